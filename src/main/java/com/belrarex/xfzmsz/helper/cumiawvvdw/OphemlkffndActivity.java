/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * wraps a vertical LinearLayout in a ScrollView, installs that as the content view, and then
 * appends stock widgets and containers one after another. Each gets a fixed pixel width and
 * height, explicit left, top, right and bottom padding, and a background. Every widget is also
 * stored in a public field of the activity, so code holding the activity can reach the views once
 * onCreate has returned. The order of the addView calls alone decides where each widget sits in
 * the column.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain Activity whose only work is done in onCreate. The pause, resume, configuration and
 * destroy callbacks fall back to Activity's defaults, so with Android's default configuration
 * handling a rotation recreates the activity and rebuilds the whole column from scratch.
 */
public class OphemlkffndActivity extends Activity {
	/**
	 * The widget fields are null until onCreate runs; after that they point at the views it
	 * attached. They are public and non-final. Assigning another view to one of them later changes
	 * only the field, not the screen, because the LinearLayout keeps its own reference to the view
	 * that was added.
	 */
	public Button button1;
	public ViewFlipper viewFlipper1;
	public TextView textView1;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public Button button2;
	public Button button3;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public RatingBar ratingBar2;
	public TextView textView3;
	public Spinner spinner1;
	public TextView textView4;
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public RatingBar ratingBar3;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public RatingBar ratingBar4;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public Button button4;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public Spinner spinner3;
	public TextView textView5;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public RatingBar ratingBar5;
	public Switch switch1;
	public Button button5;
	public EditText editText3;
	public ListView listView1;
	public DatePicker datePicker3;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout4;
	public Switch switch2;
	public ScrollView scrollView2;
	public RadioButton radioButton2;
	public GridView gridView1;
	public RatingBar ratingBar6;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public Switch switch3;
	public CheckBox checkBox1;
	public TableLayout tableLayout3;
	public DatePicker datePicker4;
	public ListView listView2;
	public ToggleButton toggleButton2;
	public RadioButton radioButton5;
	public TimePicker timePicker4;
	public ScrollView scrollView3;
	public EditText editText4;
	public ToggleButton toggleButton3;
	public ScrollView scrollView4;
	public RatingBar ratingBar7;
	public TextView textView6;
	public DatePicker datePicker5;
	public ProgressBar progressBar4;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public TimePicker timePicker5;
	public GridView gridView2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar8;
	public RadioButton radioButton6;
	public RatingBar ratingBar9;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton7;
	public TableLayout tableLayout5;
	public ListView listView3;
	public LinearLayout linearLayout1;
	public SeekBar seekBar4;
	public ScrollView scrollView5;
	public Button button6;
	public EditText editText5;
	public DatePicker datePicker8;
	public FrameLayout frameLayout2;
	public Button button7;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton8;
	public Button button8;
	public CheckBox checkBox3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout6;
	public Button button9;
	public RatingBar ratingBar10;
	public Spinner spinner4;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public EditText editText6;
	public TableLayout tableLayout7;
	public RadioButton radioButton9;
	public FrameLayout frameLayout3;
	public GridView gridView3;
	public TimePicker timePicker6;
	public ProgressBar progressBar5;
	public EditText editText7;
	public SeekBar seekBar5;
	public ProgressBar progressBar6;
	public ListView listView4;
	public TableLayout tableLayout8;
	public Button button10;
	public Spinner spinner5;
	public CheckBox checkBox6;
	public TextView textView7;
	public TableLayout tableLayout9;
	public GridView gridView4;
	public LinearLayout linearLayout4;
	public ImageView imageView1;
	public RadioButton radioButton10;
	public RatingBar ratingBar11;
	public ListView listView5;
	public RadioButton radioButton11;
	public Switch switch4;
	public ViewFlipper viewFlipper4;
	public TextView textView8;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout9;
	public Button button11;
	public Switch switch5;
	public TextView textView9;
	public ImageView imageView2;
	public ToggleButton toggleButton6;
	public CheckBox checkBox8;
	public ProgressBar progressBar7;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout11;
	public ScrollView scrollView6;
	public SeekBar seekBar6;
	public LinearLayout linearLayout6;
	public SeekBar seekBar7;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public GridView gridView5;
	public RelativeLayout relativeLayout11;
	public ProgressBar progressBar8;
	public RatingBar ratingBar12;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout12;
	public Spinner spinner6;
	public RatingBar ratingBar13;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar9;
	public CheckBox checkBox9;
	public DatePicker datePicker10;
	public GridView gridView6;
	public TimePicker timePicker7;
	public CheckBox checkBox10;
	public TextView textView10;
	public TextView textView11;
	public TableLayout tableLayout13;
	public Switch switch6;
	public RelativeLayout relativeLayout12;
	public ProgressBar progressBar10;
	public Switch switch7;
	public ScrollView scrollView9;
	public ListView listView6;
	public Button button12;
	public DatePicker datePicker11;
	public ScrollView scrollView10;
	public CheckBox checkBox11;
	public ListView listView7;
	public ViewFlipper viewFlipper5;
	public Switch switch8;
	public DatePicker datePicker12;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton7;
	public ListView listView8;
	public Button button13;
	public TimePicker timePicker8;
	public RelativeLayout relativeLayout13;
	public Switch switch9;
	public Switch switch10;
	public ToggleButton toggleButton8;
	public ScrollView scrollView11;
	public ProgressBar progressBar11;
	public RelativeLayout relativeLayout14;
	public Spinner spinner7;
	public TableLayout tableLayout14;
	public DatePicker datePicker13;
	public TextView textView12;
	public TextView textView13;
	public ViewFlipper viewFlipper6;
	public GridView gridView7;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout9;
	public CheckBox checkBox12;
	public TextView textView14;
	public Switch switch11;
	public Button button14;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public FrameLayout frameLayout6;
	public RadioButton radioButton12;
	public TableLayout tableLayout15;
	public ProgressBar progressBar12;
	public SeekBar seekBar8;
	public ListView listView9;
	public Button button15;
	public ViewFlipper viewFlipper7;
	public TextView textView15;
	public ScrollView scrollView12;
	public Spinner spinner8;
	public SeekBar seekBar9;
	public ListView listView10;
	public Spinner spinner9;
	public ProgressBar progressBar13;
	public LinearLayout linearLayout10;
	public ImageView imageView3;
	public ProgressBar progressBar14;
	public GridView gridView8;
	public RadioButton radioButton13;
	public RelativeLayout relativeLayout15;
	public ProgressBar progressBar15;
	public LinearLayout linearLayout11;
	public TextView textView16;
	public ImageView imageView4;
	public ScrollView scrollView13;
	public GridView gridView9;
	public Switch switch12;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public TableLayout tableLayout16;
	public GridView gridView10;
	public TextView textView17;
	public EditText editText8;
	public RadioButton radioButton14;
	public ListView listView11;
	public ScrollView scrollView14;
	public TimePicker timePicker11;
	public RatingBar ratingBar14;
	public Spinner spinner10;
	public TextView textView18;
	public LinearLayout linearLayout12;
	public TextView textView19;
	public ImageView imageView5;
	public RatingBar ratingBar15;
	public ToggleButton toggleButton11;
	public ImageView imageView6;
	public RelativeLayout relativeLayout16;
	public ScrollView scrollView15;
	public DatePicker datePicker14;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar16;
	public Button button16;
	public RelativeLayout relativeLayout17;
	public RelativeLayout relativeLayout18;
	public RadioButton radioButton15;
	public ToggleButton toggleButton12;

	/**
	 * Runs once per activity instance, on the main thread, before the first layout pass, so every
	 * size set here takes effect when the framework measures the tree after this method returns.
	 * savedInstanceState goes only to the superclass. None of the views gets an id, and automatic
	 * view-state restore matches views by id, so typed text or a checked box is not carried over
	 * when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this superclass call; if it is removed, the framework
		// throws SuperNotCalledException once onCreate returns. Making it first lets the base
		// class restore its own window-level state before any widget is built.
		super.onCreate(savedInstanceState);
		// Created with the activity as its Context, as are all the widgets below, so each one
		// takes its default styles from the activity's theme. This local is the parent that every
		// later addView call targets.
		LinearLayout layout = new LinearLayout(this);
		// The root sits inside a vertical ScrollView, so children whose top lies below the visible
		// height can be scrolled into view. The first three children alone stack to 1754 + 695 +
		// 1088 = 3537 px.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException if a second
		// one is added. Any further widget therefore has to go into layout, as all the ones below
		// do.
		rootScrollView.addView(layout);
		// Installing the ScrollView as content before layout has its parameters or children causes
		// no problem. Nothing is measured until after onCreate returns, so every change made below
		// is in place for the first layout pass.
		setContentView(rootScrollView);
		// The parent is the ScrollView, a FrameLayout subclass, so FrameLayout.LayoutParams are
		// needed here; they replace the defaults that addView generated. -1 is MATCH_PARENT on
		// both axes, but a ScrollView measures its child's height without an upper limit. The
		// column therefore grows to the sum of its children's heights instead of stopping at the
		// screen height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to HORIZONTAL. Without this call the children would share one row,
		// and with widths running from tens of pixels up to 1996 most of them would be pushed past
		// the right edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The root color shows wherever a child is narrower than the column. Children have no
		// margins and are start-aligned (left in a left-to-right locale), so it appears, for
		// example, to the right of button1, which is only 368 px wide.
		layout.setBackgroundColor(Color.parseColor("#ef1be8"));

		// First child, so its top edge is at y = 0 inside the column. The theme styles the Button
		// at construction; the size, padding and color set in the next lines override what the
		// theme supplied for those properties.
		button1 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, with weight 0 and no margins. The same 368 x 1754 px covers about 184 x 877 dp on
		// a 2.0-density screen but about 123 x 585 dp on a 3.0-density one, so the physical size
		// differs from device to device.
		button1.setLayoutParams(new LinearLayout.LayoutParams(368, 1754));
		// setPadding takes left, top, right and bottom in pixels, in that order. It uses absolute
		// sides, so the 62 px stays on the left even in a right-to-left locale. The content box
		// left inside is 368 - 62 - 117 = 189 px wide and 1754 - 83 - 170 = 1501 px tall.
		button1.setPadding(62, 83, 117, 170);
		// The call order fixes the vertical order: each child is placed directly below the one
		// added before it. Moving a block moves its widget in the column and shifts every later
		// widget by that widget's height.
		layout.addView(button1);
		// setBackgroundColor swaps the Button's theme background for a plain ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set two lines above survives
		// the swap. A '#' followed by six hex digits parses as a fully opaque color; a malformed
		// string makes parseColor throw IllegalArgumentException, which would abort onCreate.
		button1.setBackgroundColor(Color.parseColor("#cb1460"));

		// ViewFlipper is a ViewAnimator that shows one child at a time. Its 1525 x 695 px box,
		// minus padding, leaves a content area of 1525 - 150 - 94 = 1281 by 695 - 133 - 119 = 443
		// px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1525, 695));
		viewFlipper1.setPadding(150, 133, 94, 119);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7cd099"));

		// Content area is 734 - 86 - 158 = 490 by 1088 - 101 - 28 = 959 px. With TextView's
		// default top gravity, any text would start 101 px below the widget's top edge.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(734, 1088));
		textView1.setPadding(86, 101, 158, 28);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2d0835"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(57, 261));
		editText1.setPadding(71, 137, 194, 87);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#973866"));

		// Sits at y = 3537 + 261 = 3798 in the column, directly below editText1. The 292 px height
		// minus 154 top and 98 bottom padding leaves 40 px of vertical room for the on/off label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(611, 292));
		toggleButton1.setPadding(68, 154, 136, 98);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8a1667"));

		// Starts at y = 3798 + 292 = 4090. Content area is 858 - 101 - 152 = 605 by 752 - 29 - 141
		// = 582 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(858, 752));
		textView2.setPadding(101, 29, 152, 141);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#acda80"));

		// Starts at y = 4090 + 752 = 4842 and is 1944 px tall. Content area is 1073 - 172 - 92 =
		// 809 by 1944 - 15 - 196 = 1733 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1073, 1944));
		button2.setPadding(172, 15, 92, 196);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#99a6a4"));

		// A LinearLayout measures a child that asks for an exact size at that size, even when it
		// is wider than the parent. The overflow is clipped at the column's right edge, not
		// wrapped: in a column 1080 px wide, the last 1978 - 1080 = 898 px of this button are not
		// visible. Its content area is 1978 - 47 - 72 = 1859 by 1725 - 45 - 178 = 1502 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1978, 1725));
		button3.setPadding(47, 45, 72, 178);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d8206d"));

		// The stars are drawn inside the padded area, here 973 - 188 - 158 = 627 by 1590 - 94 -
		// 152 = 1344 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(973, 1590));
		ratingBar1.setPadding(188, 94, 158, 152);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#35dc78"));

		// A SeekBar insets its track by its padding. The 166 px left and 28 px right padding leave
		// a track about 1072 - 166 - 28 = 878 px long, and the thumb travels along that span.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1072, 1955));
		seekBar1.setPadding(166, 27, 28, 184);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#42ee0a"));

		// Content area is 510 - 168 - 138 = 204 by 942 - 69 - 183 = 690 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(510, 942));
		ratingBar2.setPadding(168, 69, 138, 183);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#db040f"));

		// Content area is 606 - 15 - 122 = 469 by 810 - 47 - 99 = 664 px, as long as the
		// background set below leaves this padding in place.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(606, 810));
		// View.setBackground replaces the current padding with the drawable's own padding whenever
		// the drawable reports some from getPadding. Whether these four values survive therefore
		// depends on what BackgroundDrawable returns there. The ColorDrawables that
		// setBackgroundColor installs on the other widgets report none, so their explicit padding
		// stays.
		textView3.setPadding(15, 47, 122, 99);
		// Attached before its background is set. Changing the background of an attached view only
		// invalidates it and, if needed, requests a new layout, so swapping these two calls does
		// not change the result.
		layout.addView(textView3);
		// this one view uses a custom drawable instead of a plain color
		textView3.setBackground(new BackgroundDrawable());

		// A Spinner shows its selected item inside the padded area, here 612 - 91 - 119 = 402 by
		// 1702 - 150 - 166 = 1386 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(612, 1702));
		spinner1.setPadding(91, 150, 119, 166);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9fe470"));

		// At 1986 x 380 px it is far wider than it is tall. Subtracting 161 top and 158 bottom
		// padding leaves 61 px of height for text, and 1986 - 59 - 98 = 1829 px of width.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1986, 380));
		textView4.setPadding(59, 161, 98, 158);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#36f654"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(949, 14));
		timePicker1.setPadding(85, 151, 154, 80);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#730014"));

		// Constructed without a style argument, a ProgressBar uses the theme's default
		// progressBarStyle, the indeterminate spinning indicator, so it keeps animating while on
		// screen. Its content area is 941 - 26 - 125 = 790 by 1108 - 44 - 121 = 943 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(941, 1108));
		progressBar1.setPadding(26, 44, 125, 121);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9c792a"));

		// Content area is 373 - 158 - 150 = 65 px wide by 1478 - 69 - 181 = 1228 px tall.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(373, 1478));
		radioButton1.setPadding(158, 69, 150, 181);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#02506f"));

		// Content area is 1037 - 185 - 20 = 832 by 524 - 99 - 57 = 368 px; the small right padding
		// lets the selected item reach close to the right edge.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1037, 524));
		spinner2.setPadding(185, 99, 20, 57);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9de594"));

		// Content area is 1251 - 36 - 14 = 1201 by 1968 - 144 - 146 = 1678 px. The top and bottom
		// padding are nearly equal.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1251, 1968));
		ratingBar3.setPadding(36, 144, 14, 146);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#31c496"));

		// A TimePicker builds its own internal view hierarchy in its constructor, so each picker
		// in this column adds that work to onCreate on the main thread. This one's content area is
		// 1201 - 194 - 32 = 975 by 597 - 163 - 48 = 386 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1201, 597));
		timePicker2.setPadding(194, 163, 32, 48);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f98c6b"));

		// Content area is 1326 - 124 - 18 = 1184 by 498 - 111 - 57 = 330 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1326, 498));
		timePicker3.setPadding(124, 111, 18, 57);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2ed58e"));

		// Content area is 1875 - 184 - 98 = 1593 by 1207 - 97 - 84 = 1026 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1875, 1207));
		ratingBar4.setPadding(184, 97, 98, 84);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#cd5f15"));

		// TableLayout is a vertical LinearLayout subclass. At 1996 px this is one of the widest
		// children; its content box is 1996 - 32 - 60 = 1904 by 700 - 14 - 157 = 529 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1996, 700));
		tableLayout1.setPadding(32, 14, 60, 157);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4f693f"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(903, 47));
		datePicker1.setPadding(172, 44, 188, 152);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4e485e"));

		// Content area is 687 - 126 - 46 = 515 by 1843 - 161 - 50 = 1632 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(687, 1843));
		button4.setPadding(126, 161, 46, 50);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#53e168"));

		// RelativeLayout positions children relative to its padded box, here 1076 - 63 - 161 = 852
		// by 378 - 199 - 57 = 122 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1076, 378));
		relativeLayout1.setPadding(63, 199, 161, 57);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4860c7"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(18, 1130));
		tableLayout2.setPadding(198, 13, 110, 77);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fecf9e"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(48, 28));
		spinner3.setPadding(65, 48, 113, 194);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e422d2"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(40, 1741));
		textView5.setPadding(199, 140, 127, 26);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#bbdf3a"));

		// Content area is 1188 - 146 - 145 = 897 by 1655 - 37 - 143 = 1475 px. With equal side
		// padding, the text field sits centered horizontally in the box.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1188, 1655));
		editText2.setPadding(146, 37, 145, 143);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6e78ec"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1701, 326));
		relativeLayout2.setPadding(81, 153, 121, 173);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#28888a"));

		// Content area is 960 - 91 - 163 = 706 by 984 - 129 - 109 = 746 px; the indicator is drawn
		// within that area.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(960, 984));
		progressBar2.setPadding(91, 129, 163, 109);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#455e49"));

		// Like TimePicker, a DatePicker inflates its own child layout when constructed. Content
		// area is 808 - 170 - 22 = 616 by 883 - 57 - 154 = 672 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(808, 883));
		datePicker2.setPadding(170, 57, 22, 154);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c8c1fc"));

		// Light padding on every side leaves 1587 - 48 - 18 = 1521 by 752 - 51 - 8 = 693 px for
		// the stars.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1587, 752));
		ratingBar5.setPadding(48, 51, 18, 8);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e35a3a"));

		// In a left-to-right layout a Switch places its track against the right padding edge, here
		// 128 px in from the right side. The padded area is 943 - 149 - 128 = 666 by 1760 - 34 -
		// 176 = 1550 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(943, 1760));
		switch1.setPadding(149, 34, 128, 176);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#650f02"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(124, 1519));
		button5.setPadding(167, 96, 59, 104);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a9f5df"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(73, 1724));
		editText3.setPadding(142, 44, 93, 79);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5f5c5c"));

		// Content area is 672 - 76 - 153 = 443 by 1894 - 21 - 128 = 1745 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(672, 1894));
		listView1.setPadding(76, 21, 153, 128);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#826fe8"));

		// Content area is 1707 - 47 - 19 = 1641 by 1232 - 174 - 45 = 1013 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1707, 1232));
		datePicker3.setPadding(47, 174, 19, 45);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2c15d9"));

		// Content area is 1047 - 156 - 6 = 885 by 299 - 54 - 183 = 62 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1047, 299));
		scrollView1.setPadding(156, 54, 6, 183);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2159bb"));

		// Content area is 339 - 61 - 102 = 176 by 595 - 77 - 160 = 358 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(339, 595));
		relativeLayout3.setPadding(61, 77, 102, 160);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7ed2d9"));

		// Content area is 630 - 60 - 193 = 377 by 1932 - 90 - 67 = 1775 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(630, 1932));
		viewFlipper2.setPadding(60, 90, 193, 67);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#67f451"));

		// Content area is 1029 - 122 - 44 = 863 by 408 - 173 - 18 = 217 px. The heavy top padding
		// pushes the indicator's area toward the bottom of the box.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1029, 408));
		progressBar3.setPadding(122, 173, 44, 18);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#54305e"));

		// Content area is 586 - 48 - 137 = 401 by 1636 - 33 - 184 = 1419 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(586, 1636));
		viewFlipper3.setPadding(48, 33, 137, 184);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#56059f"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(509, 138));
		relativeLayout4.setPadding(126, 88, 155, 193);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a0c5ef"));

		// With only 2 px of right padding, a Switch track placed against the right padding edge
		// sits almost at the widget's edge. Content area is 1614 - 52 - 2 = 1560 by 1576 - 110 -
		// 156 = 1310 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1614, 1576));
		switch2.setPadding(52, 110, 2, 156);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#458f41"));

		// Content area is 270 - 17 - 104 = 149 by 1947 - 71 - 26 = 1850 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(270, 1947));
		scrollView2.setPadding(17, 71, 104, 26);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7a3337"));

		// Content area is 1036 - 21 - 115 = 900 by 1798 - 63 - 85 = 1650 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1036, 1798));
		radioButton2.setPadding(21, 63, 115, 85);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bbff90"));

		// Left and right padding differ by one pixel (183 vs 184), leaving 1786 - 367 = 1419 by
		// 467 - 37 - 136 = 294 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1786, 467));
		gridView1.setPadding(183, 37, 184, 136);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#188c26"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(259, 1968));
		ratingBar6.setPadding(77, 159, 135, 132);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cad152"));

		// Content area is 690 - 151 - 157 = 382 by 923 - 168 - 124 = 631 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(690, 923));
		radioButton3.setPadding(151, 168, 157, 124);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0885c5"));

		// Content area is 1576 - 133 - 110 = 1333 by 1055 - 50 - 48 = 957 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1576, 1055));
		radioButton4.setPadding(133, 50, 110, 48);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#39b395"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(573, 1861));
		switch3.setPadding(78, 173, 182, 83);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#83d6a7"));

		// Content area is 1077 - 136 - 127 = 814 px wide but only 164 - 20 - 106 = 38 px tall.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1077, 164));
		checkBox1.setPadding(136, 20, 127, 106);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6a5a3f"));

		// Content area is 1369 - 117 - 49 = 1203 by 778 - 140 - 141 = 497 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1369, 778));
		tableLayout3.setPadding(117, 140, 49, 141);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ea6595"));

		// Content area is 1152 - 178 - 49 = 925 by 1966 - 89 - 6 = 1871 px; the 6 px bottom
		// padding leaves the content nearly flush with the bottom edge.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1152, 1966));
		datePicker4.setPadding(178, 89, 49, 6);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6b7612"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(836, 973));
		listView2.setPadding(12, 114, 199, 180);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#115c66"));

		// Content area is 1284 - 153 - 127 = 1004 by 278 - 142 - 52 = 84 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1284, 278));
		toggleButton2.setPadding(153, 142, 127, 52);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#60c42b"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1834, 414));
		radioButton5.setPadding(119, 199, 8, 167);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#18abe3"));

		// Content area is 1713 - 42 - 179 = 1492 by 648 - 100 - 122 = 426 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1713, 648));
		timePicker4.setPadding(42, 100, 179, 122);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a1d439"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1214, 72));
		scrollView3.setPadding(78, 125, 53, 71);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bdd545"));

		// Content area is 1345 - 103 - 92 = 1150 by 1697 - 140 - 173 = 1384 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1345, 1697));
		editText4.setPadding(103, 140, 92, 173);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6ca47e"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1421, 1146));
		toggleButton3.setPadding(56, 67, 97, 139);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#95f3da"));

		// Content area is 1870 - 73 - 55 = 1742 by 1530 - 161 - 166 = 1203 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1870, 1530));
		scrollView4.setPadding(73, 161, 55, 166);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e2bd25"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(600, 179));
		ratingBar7.setPadding(65, 42, 84, 76);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#129e4c"));

		// Content area is 618 - 18 - 110 = 490 by 919 - 104 - 74 = 741 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(618, 919));
		textView6.setPadding(18, 104, 110, 74);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bee43d"));

		// Content area is 706 - 186 - 169 = 351 by 1775 - 169 - 89 = 1517 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(706, 1775));
		datePicker5.setPadding(186, 169, 169, 89);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5361ad"));

		// Content area is 1259 - 172 - 82 = 1005 by 1966 - 125 - 86 = 1755 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1259, 1966));
		progressBar4.setPadding(172, 125, 82, 86);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#72505c"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(817, 1912));
		datePicker6.setPadding(91, 67, 74, 181);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#08c103"));

		// Content area is 1632 - 14 - 152 = 1466 by 945 - 33 - 137 = 775 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1632, 945));
		datePicker7.setPadding(14, 33, 152, 137);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#18f400"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1768, 1809));
		checkBox2.setPadding(135, 142, 103, 106);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a7ed18"));

		// FrameLayout stacks its children at the top-left of its padded area by default. Here that
		// area is 552 - 24 - 39 = 489 by 1619 - 143 - 23 = 1453 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(552, 1619));
		frameLayout1.setPadding(24, 143, 39, 23);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#68e113"));

		// Light padding leaves most of the box for the picker: 1040 - 24 - 8 = 1008 by 1706 - 47 -
		// 29 = 1630 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1040, 1706));
		timePicker5.setPadding(24, 47, 8, 29);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9821c9"));

		// Content area is 1708 - 59 - 93 = 1556 by 1394 - 37 - 148 = 1209 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1708, 1394));
		gridView2.setPadding(59, 37, 93, 148);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#932345"));

		// Track length is about 501 - 77 - 40 = 384 px; the box is 1962 px tall, so the bar
		// occupies a small band of it.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(501, 1962));
		seekBar2.setPadding(77, 187, 40, 90);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3e898b"));

		// Track length is about 348 - 125 - 52 = 171 px, and the padded height is 971 - 111 - 88 =
		// 772 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(348, 971));
		seekBar3.setPadding(125, 111, 52, 88);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#45796f"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(934, 1299));
		toggleButton4.setPadding(133, 69, 74, 98);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3b0bfb"));

		// Content area is 713 - 146 - 106 = 461 by 1034 - 190 - 20 = 824 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(713, 1034));
		ratingBar8.setPadding(146, 190, 106, 20);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e5499d"));

		// Content area is 1512 - 140 - 98 = 1274 by 509 - 146 - 126 = 237 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1512, 509));
		radioButton6.setPadding(140, 146, 98, 126);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#608b08"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1244, 322));
		ratingBar9.setPadding(167, 46, 62, 97);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#6e0de0"));

		// Content area is 490 - 161 - 119 = 210 by 1258 - 85 - 33 = 1140 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(490, 1258));
		tableLayout4.setPadding(161, 85, 119, 33);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5eb181"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(112, 778));
		toggleButton5.setPadding(2, 2, 137, 148);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#aa17d8"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(674, 234));
		relativeLayout5.setPadding(163, 144, 180, 175);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ab189f"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(587, 1541));
		radioButton7.setPadding(126, 138, 195, 167);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#848a3a"));

		// Content area is 816 - 177 - 196 = 443 by 757 - 46 - 9 = 702 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(816, 757));
		tableLayout5.setPadding(177, 46, 196, 9);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3c3dc2"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1803, 1061));
		listView3.setPadding(9, 104, 12, 154);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f5e3d0"));

		// setOrientation is not called on this nested LinearLayout, so it keeps the default
		// HORIZONTAL orientation. Its content area is 1795 - 166 - 31 = 1598 by 1833 - 52 - 164 =
		// 1617 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1795, 1833));
		linearLayout1.setPadding(166, 52, 31, 164);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d9edec"));

		// Track length is about 1636 - 143 - 14 = 1479 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1636, 1856));
		seekBar4.setPadding(143, 56, 14, 5);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6c30b0"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(391, 1098));
		scrollView5.setPadding(199, 193, 1, 12);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c78b9f"));

		// Content area is 1904 - 126 - 81 = 1697 by 1551 - 57 - 174 = 1320 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1904, 1551));
		button6.setPadding(126, 57, 81, 174);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6fdbf1"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1284, 1958));
		editText5.setPadding(155, 148, 115, 188);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8805a6"));

		// Content area is 1570 - 173 - 81 = 1316 by 246 - 4 - 84 = 158 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1570, 246));
		datePicker8.setPadding(173, 4, 81, 84);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d3558b"));

		// Content area is 881 - 98 - 7 = 776 by 1024 - 107 - 45 = 872 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(881, 1024));
		frameLayout2.setPadding(98, 107, 7, 45);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8a4a60"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(958, 55));
		button7.setPadding(130, 91, 15, 119);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#834020"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1801, 734));
		linearLayout2.setPadding(107, 109, 54, 138);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1d06e1"));

		// With zero top padding, content starts at the widget's top edge; the area is 906 - 55 -
		// 98 = 753 by 1654 - 0 - 92 = 1562 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(906, 1654));
		relativeLayout6.setPadding(55, 0, 98, 92);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#fc400f"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1102, 1536));
		radioButton8.setPadding(176, 170, 105, 140);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#9a9390"));

		// Zero bottom padding lets content reach the bottom edge; the area is 1551 - 78 - 32 =
		// 1441 by 1347 - 181 = 1166 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1551, 1347));
		button8.setPadding(78, 181, 32, 0);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#331fd9"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(270, 381));
		checkBox3.setPadding(187, 198, 66, 6);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#769850"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(85, 655));
		linearLayout3.setPadding(168, 80, 64, 154);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9da976"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(466, 63));
		tableLayout6.setPadding(66, 170, 160, 95);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#66193f"));

		// Content area is 1254 - 118 - 10 = 1126 by 65 - 10 - 31 = 24 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1254, 65));
		button9.setPadding(118, 10, 10, 31);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#6a4719"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(226, 559));
		ratingBar10.setPadding(176, 130, 81, 131);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8c9cc2"));

		// Content area is 1653 - 178 - 95 = 1380 by 1752 - 14 - 77 = 1661 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1653, 1752));
		spinner4.setPadding(178, 14, 95, 77);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#124443"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(573, 602));
		relativeLayout7.setPadding(16, 133, 139, 127);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#148ba3"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1817, 79));
		checkBox4.setPadding(185, 53, 36, 145);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1f1651"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(191, 1574));
		checkBox5.setPadding(32, 84, 188, 32);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2dde02"));

		// Content area is 1735 - 41 - 198 = 1496 by 670 - 93 - 18 = 559 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1735, 670));
		editText6.setPadding(41, 93, 198, 18);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0c1aca"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1266, 240));
		tableLayout7.setPadding(175, 21, 1, 114);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#cdf087"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(510, 1881));
		radioButton9.setPadding(117, 130, 126, 67);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4c724b"));

		// Content area is 1956 - 91 - 174 = 1691 by 283 - 41 - 111 = 131 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1956, 283));
		frameLayout3.setPadding(91, 41, 174, 111);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b8ac85"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1328, 258));
		gridView3.setPadding(52, 115, 72, 101);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4d8896"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(472, 1867));
		timePicker6.setPadding(54, 27, 107, 89);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c01c85"));

		// Content area is 1590 - 148 - 171 = 1271 by 1744 - 156 - 121 = 1467 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1590, 1744));
		progressBar5.setPadding(148, 156, 171, 121);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#141c49"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1247, 1115));
		editText7.setPadding(28, 122, 25, 163);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#8580ab"));

		// Track length is about 448 - 194 - 75 = 179 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(448, 1839));
		seekBar5.setPadding(194, 195, 75, 86);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#bd218d"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1160, 1296));
		progressBar6.setPadding(99, 164, 77, 23);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#39d14e"));

		// Content area is 987 - 62 - 166 = 759 by 1574 - 77 - 32 = 1465 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(987, 1574));
		listView4.setPadding(62, 77, 166, 32);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#222f08"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(983, 1301));
		tableLayout8.setPadding(123, 158, 31, 123);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#490dd4"));

		// Content area is 826 - 161 - 12 = 653 by 361 - 12 - 108 = 241 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(826, 361));
		button10.setPadding(161, 12, 12, 108);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d0aad3"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(640, 746));
		spinner5.setPadding(185, 49, 28, 39);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#51c54a"));

		// Content area is 1193 - 199 - 32 = 962 by 1494 - 127 - 189 = 1178 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1193, 1494));
		checkBox6.setPadding(199, 127, 32, 189);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e8b353"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(63, 1339));
		textView7.setPadding(192, 112, 76, 77);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5bc614"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(462, 502));
		tableLayout9.setPadding(174, 141, 109, 61);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#145d1c"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(76, 279));
		gridView4.setPadding(121, 101, 105, 36);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#289b7d"));

		// Content area is 792 - 196 - 36 = 560 by 569 - 56 - 87 = 426 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(792, 569));
		linearLayout4.setPadding(196, 56, 36, 87);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#55ce85"));

		// An ImageView draws any image it holds inside its padding, while the background color
		// fills the whole 1280 x 1292 box. The padded area here is 1280 - 172 - 67 = 1041 by 1292
		// - 127 - 190 = 975 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1280, 1292));
		imageView1.setPadding(172, 127, 67, 190);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4d22c9"));

		// Content area is 1309 - 160 - 155 = 994 px wide but 105 - 6 - 91 = 8 px tall.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1309, 105));
		radioButton10.setPadding(160, 6, 155, 91);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#d14265"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1364, 117));
		ratingBar11.setPadding(65, 178, 1, 192);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#e6d3aa"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(692, 1175));
		listView5.setPadding(74, 121, 65, 96);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d7371e"));

		// Content area is 1888 - 29 - 150 = 1709 by 1038 - 188 - 189 = 661 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1888, 1038));
		radioButton11.setPadding(29, 188, 150, 189);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#01db5e"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(619, 154));
		switch4.setPadding(137, 82, 195, 77);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fee849"));

		// Content area is 1912 - 22 - 50 = 1840 by 1116 - 51 - 61 = 1004 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1912, 1116));
		viewFlipper4.setPadding(22, 51, 50, 61);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5ed893"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(530, 1239));
		textView8.setPadding(151, 190, 198, 89);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#46fe11"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(335, 562));
		linearLayout5.setPadding(154, 182, 193, 48);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#db228f"));

		// Content area is 800 - 150 - 166 = 484 by 1867 - 52 - 11 = 1804 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(800, 1867));
		tableLayout10.setPadding(150, 52, 166, 11);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e36e45"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1880, 799));
		relativeLayout8.setPadding(134, 188, 26, 173);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6d5859"));

		// Content area is 1715 - 89 - 85 = 1541 by 1154 - 162 - 112 = 880 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1715, 1154));
		checkBox7.setPadding(89, 162, 85, 112);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#bd4e52"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(739, 1967));
		relativeLayout9.setPadding(140, 92, 146, 174);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#5bb02f"));

		// Content area is 1204 - 121 - 22 = 1061 by 1978 - 53 - 54 = 1871 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1204, 1978));
		button11.setPadding(121, 53, 22, 54);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#cb3e1c"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1696, 1149));
		switch5.setPadding(64, 125, 23, 34);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f3297b"));

		// At 1983 px this is one of the tallest children. Its content area is 744 - 89 - 116 = 539
		// by 1983 - 147 - 128 = 1708 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(744, 1983));
		textView9.setPadding(89, 147, 116, 128);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b5deae"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(493, 1325));
		imageView2.setPadding(43, 76, 196, 3);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0b30a9"));

		// Content area is 1388 - 164 - 2 = 1222 by 1407 - 77 - 199 = 1131 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1388, 1407));
		toggleButton6.setPadding(164, 77, 2, 199);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f7c811"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1290, 349));
		checkBox8.setPadding(190, 180, 157, 79);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#52b59b"));

		// Content area is 1845 - 121 - 189 = 1535 by 868 - 4 - 68 = 796 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1845, 868));
		progressBar7.setPadding(121, 4, 189, 68);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e2dbd0"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1681, 474));
		datePicker9.setPadding(60, 9, 108, 40);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#48a84a"));

		// Content area is 1869 - 168 - 111 = 1590 by 1841 - 197 - 105 = 1539 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1869, 1841));
		relativeLayout10.setPadding(168, 197, 111, 105);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#523de5"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1226, 1336));
		tableLayout11.setPadding(137, 172, 150, 144);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#c4d2af"));

		// Content area is 709 - 41 - 50 = 618 by 1059 - 24 - 8 = 1027 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(709, 1059));
		scrollView6.setPadding(41, 24, 50, 8);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#22ac94"));

		// Equal 156 px padding on both sides centers the track horizontally in the 658 px box,
		// leaving about 658 - 312 = 346 px of travel.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(658, 588));
		seekBar6.setPadding(156, 166, 156, 92);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3d854c"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(894, 1863));
		linearLayout6.setPadding(163, 1, 64, 33);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e9e62a"));

		// Track length is about 1360 - 126 - 36 = 1198 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1360, 1796));
		seekBar7.setPadding(126, 113, 36, 121);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#8f995d"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(519, 1916));
		scrollView7.setPadding(8, 90, 23, 70);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8e3438"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1565, 210));
		scrollView8.setPadding(181, 174, 100, 187);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#174510"));

		// Content area is 1251 - 57 - 185 = 1009 by 923 - 105 - 148 = 670 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1251, 923));
		gridView5.setPadding(57, 105, 185, 148);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8ee23a"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(492, 1396));
		relativeLayout11.setPadding(50, 183, 55, 90);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#069707"));

		// Content area is 1651 - 187 - 27 = 1437 by 1504 - 36 - 144 = 1324 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1651, 1504));
		progressBar8.setPadding(187, 36, 27, 144);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#345b59"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(779, 1090));
		ratingBar12.setPadding(113, 21, 159, 198);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#70b57a"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(918, 505));
		frameLayout4.setPadding(198, 4, 189, 26);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fdf5a9"));

		// Equal 181 px top and bottom padding center the content vertically, leaving 1269 - 73 -
		// 127 = 1069 by 1893 - 362 = 1531 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1269, 1893));
		tableLayout12.setPadding(73, 181, 127, 181);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#30a8b5"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1238, 1498));
		spinner6.setPadding(123, 167, 164, 197);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#90ee64"));

		// Content area is 1885 - 71 - 56 = 1758 by 1339 - 47 - 130 = 1162 px.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1885, 1339));
		ratingBar13.setPadding(71, 47, 56, 130);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#aafcf5"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(50, 1073));
		linearLayout7.setPadding(11, 167, 109, 44);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4e5e15"));

		// Content area is 1720 - 8 - 194 = 1518 by 1175 - 67 - 3 = 1105 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1720, 1175));
		progressBar9.setPadding(8, 67, 194, 3);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#39481a"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1306, 1006));
		checkBox9.setPadding(100, 85, 36, 95);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#da2697"));

		// Content area is 1428 - 142 - 98 = 1188 by 1468 - 97 - 170 = 1201 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1428, 1468));
		datePicker10.setPadding(142, 97, 98, 170);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#505b1a"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1226, 1100));
		gridView6.setPadding(53, 26, 196, 130);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#2daf4e"));

		// Content area is 610 - 127 - 25 = 458 by 1011 - 45 - 3 = 963 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(610, 1011));
		timePicker7.setPadding(127, 45, 25, 3);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ce5449"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(949, 401));
		checkBox10.setPadding(107, 162, 108, 81);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#ee56ab"));

		// Content area is 532 - 117 - 57 = 358 by 1710 - 85 - 43 = 1582 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(532, 1710));
		textView10.setPadding(117, 85, 57, 43);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#7706d0"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(607, 390));
		textView11.setPadding(151, 82, 37, 31);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#343342"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1168, 739));
		tableLayout13.setPadding(51, 85, 124, 164);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#99e01a"));

		// Content area is 621 - 8 - 121 = 492 by 1360 - 17 - 101 = 1242 px. The Switch track sits
		// 121 px in from the right edge.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(621, 1360));
		switch6.setPadding(8, 17, 121, 101);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#dc10f2"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1627, 1773));
		relativeLayout12.setPadding(101, 110, 136, 152);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#dee488"));

		// Content area is 1832 - 42 - 195 = 1595 by 718 - 117 - 79 = 522 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1832, 718));
		progressBar10.setPadding(42, 117, 195, 79);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#3d8912"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1369, 1384));
		switch7.setPadding(23, 41, 79, 99);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f3cbb7"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(122, 521));
		scrollView9.setPadding(111, 76, 149, 0);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#8ee843"));

		// Content area is 1963 - 97 - 58 = 1808 by 1119 - 160 - 21 = 938 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1963, 1119));
		listView6.setPadding(97, 160, 58, 21);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3e76dd"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1501, 1770));
		button12.setPadding(81, 124, 123, 182);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#bb0223"));

		// Content area is 773 - 93 - 15 = 665 by 1873 - 65 - 141 = 1667 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(773, 1873));
		datePicker11.setPadding(93, 65, 15, 141);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#73539d"));

		// Content area is 1985 - 25 - 26 = 1934 by 915 - 27 - 44 = 844 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1985, 915));
		scrollView10.setPadding(25, 27, 26, 44);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#5ccf0d"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1755, 1075));
		checkBox11.setPadding(112, 121, 104, 194);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#ef6b9b"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(948, 1405));
		listView7.setPadding(148, 55, 74, 29);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e93144"));

		// Content area is 1464 - 23 - 144 = 1297 by 1834 - 177 - 58 = 1599 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1464, 1834));
		viewFlipper5.setPadding(23, 177, 144, 58);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#bce82d"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1801, 621));
		switch8.setPadding(113, 90, 181, 37);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#2c74ab"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(64, 1150));
		datePicker12.setPadding(17, 145, 21, 67);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#89a5c7"));

		// Content area is 1133 - 105 - 75 = 953 by 1770 - 4 - 92 = 1674 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1133, 1770));
		linearLayout8.setPadding(105, 4, 75, 92);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#42e1db"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1356, 77));
		toggleButton7.setPadding(135, 103, 199, 131);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#1be294"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1056, 667));
		listView8.setPadding(157, 144, 36, 180);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#12741b"));

		// Content area is 809 - 102 - 74 = 633 by 820 - 45 - 152 = 623 px, close to square.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(809, 820));
		button13.setPadding(102, 45, 74, 152);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#a50b61"));

		// Content area is 1593 - 49 - 83 = 1461 by 1727 - 62 - 74 = 1591 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1593, 1727));
		timePicker8.setPadding(49, 62, 83, 74);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#0ce904"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(215, 1320));
		relativeLayout13.setPadding(134, 70, 19, 86);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#d23322"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(120, 218));
		switch9.setPadding(101, 17, 161, 80);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#a80e21"));

		// Content area is 388 - 101 - 63 = 224 by 1893 - 92 - 71 = 1730 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(388, 1893));
		switch10.setPadding(101, 92, 63, 71);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#09af62"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(519, 1792));
		toggleButton8.setPadding(154, 86, 174, 22);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#05a9d5"));

		// Content area is 1769 - 153 - 71 = 1545 by 421 - 127 - 109 = 185 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1769, 421));
		scrollView11.setPadding(153, 127, 71, 109);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#bf4a26"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(494, 1635));
		progressBar11.setPadding(64, 10, 19, 135);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#36bd9d"));

		// Content area is 1281 - 117 - 151 = 1013 by 1890 - 60 - 19 = 1811 px.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1281, 1890));
		relativeLayout14.setPadding(117, 60, 151, 19);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#3ddfb2"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(414, 279));
		spinner7.setPadding(185, 157, 182, 26);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f61480"));

		// Content area is 1179 - 121 - 111 = 947 by 1420 - 29 - 70 = 1321 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1179, 1420));
		tableLayout14.setPadding(121, 29, 111, 70);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#e53e7b"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1792, 649));
		datePicker13.setPadding(57, 32, 90, 86);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#aebc8a"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(181, 1811));
		textView12.setPadding(172, 52, 71, 182);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#c967c3"));

		// Content area is 1899 - 186 - 75 = 1638 by 922 - 92 - 100 = 730 px.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1899, 922));
		textView13.setPadding(186, 92, 75, 100);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#e2bbee"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1794, 1450));
		viewFlipper6.setPadding(120, 149, 96, 66);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#06a74c"));

		// Content area is 1971 - 6 - 126 = 1839 by 1906 - 35 - 66 = 1805 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1971, 1906));
		gridView7.setPadding(6, 35, 126, 66);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a0e8df"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(531, 1492));
		frameLayout5.setPadding(51, 186, 28, 195);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fa0ba4"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(56, 877));
		linearLayout9.setPadding(109, 41, 144, 5);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e4c720"));

		// Content area is 915 - 122 - 152 = 641 by 1630 - 173 - 100 = 1357 px.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(915, 1630));
		checkBox12.setPadding(122, 173, 152, 100);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#1f08bd"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1025, 1116));
		textView14.setPadding(105, 179, 183, 15);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#6c6db7"));

		// Content area is 1898 - 125 - 28 = 1745 by 470 - 194 - 124 = 152 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1898, 470));
		switch11.setPadding(125, 194, 28, 124);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#fdffe4"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(116, 1468));
		button14.setPadding(111, 25, 156, 85);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#40e64a"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1398, 200));
		timePicker9.setPadding(131, 199, 164, 78);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#909907"));

		// Content area is 1170 - 42 - 118 = 1010 by 1449 - 13 - 179 = 1257 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1170, 1449));
		timePicker10.setPadding(42, 13, 118, 179);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#bd1f8e"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1448, 303));
		frameLayout6.setPadding(160, 16, 35, 46);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#8e292a"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(87, 1364));
		radioButton12.setPadding(104, 74, 59, 119);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#5ea053"));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(581, 234));
		tableLayout15.setPadding(105, 138, 163, 31);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#86efff"));

		// Content area is 793 - 144 - 42 = 607 by 857 - 3 - 122 = 732 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(793, 857));
		progressBar12.setPadding(144, 3, 42, 122);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#53c0b7"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1099, 902));
		seekBar8.setPadding(146, 16, 81, 181);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#9f6ef9"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(930, 1432));
		listView9.setPadding(129, 120, 161, 78);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#78af48"));

		// Zero left padding lets content start at the widget's left edge; the area is 1973 - 125 =
		// 1848 by 1967 - 42 - 114 = 1811 px.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1973, 1967));
		button15.setPadding(0, 42, 125, 114);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#e492c6"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1325, 1745));
		viewFlipper7.setPadding(36, 144, 165, 70);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b5662c"));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(96, 1629));
		textView15.setPadding(56, 142, 168, 65);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#70e883"));

		// Also has zero left padding, so content starts flush left; the area is 832 - 19 = 813 by
		// 1685 - 178 - 92 = 1415 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(832, 1685));
		scrollView12.setPadding(0, 178, 19, 92);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#434eae"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(441, 1204));
		spinner8.setPadding(17, 149, 16, 3);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#07fa7a"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(776, 712));
		seekBar9.setPadding(162, 157, 88, 160);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6c5276"));

		// Content area is 1590 - 40 - 110 = 1440 by 1839 - 119 - 149 = 1571 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1590, 1839));
		listView10.setPadding(40, 119, 110, 149);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b184da"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1563, 379));
		spinner9.setPadding(79, 155, 100, 152);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#10c30a"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(389, 1386));
		progressBar13.setPadding(11, 88, 186, 25);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#a3143e"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1113, 847));
		linearLayout10.setPadding(102, 35, 91, 171);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e722f9"));

		// Content area is 1761 - 39 - 13 = 1709 by 809 - 124 - 73 = 612 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1761, 809));
		imageView3.setPadding(39, 124, 13, 73);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e56a04"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(585, 1177));
		progressBar14.setPadding(41, 146, 92, 56);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#4e065d"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(471, 1842));
		gridView8.setPadding(191, 4, 84, 75);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#873439"));

		// Content area is 1926 - 190 - 173 = 1563 by 376 - 20 - 52 = 304 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1926, 376));
		radioButton13.setPadding(190, 20, 173, 52);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#a85105"));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1101, 1293));
		relativeLayout15.setPadding(65, 27, 60, 132);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#4116c0"));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1123, 1536));
		progressBar15.setPadding(52, 131, 34, 9);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#3816b4"));

		// Content area is 1945 - 48 - 78 = 1819 by 192 - 37 - 38 = 117 px.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1945, 192));
		linearLayout11.setPadding(48, 37, 78, 38);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#f17be0"));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1372, 481));
		textView16.setPadding(81, 128, 136, 129);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#d54f99"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1000, 792));
		imageView4.setPadding(90, 110, 81, 3);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7aad0a"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1011, 122));
		scrollView13.setPadding(34, 69, 54, 163);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#92fc89"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1781, 15));
		gridView9.setPadding(198, 195, 7, 121);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#3875a1"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1111, 244));
		switch12.setPadding(39, 128, 5, 93);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#12572b"));

		// Content area is 1788 - 38 - 9 = 1741 by 846 - 68 - 13 = 765 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1788, 846));
		toggleButton9.setPadding(38, 68, 9, 13);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4d95ea"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1861, 1039));
		toggleButton10.setPadding(124, 179, 119, 69);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#0abd9b"));

		// Content area is 1616 - 49 - 2 = 1565 by 1263 - 37 - 100 = 1126 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1616, 1263));
		tableLayout16.setPadding(49, 37, 2, 100);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#1880ea"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(970, 1269));
		gridView10.setPadding(157, 65, 19, 184);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#127060"));

		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(969, 1454));
		textView17.setPadding(106, 116, 176, 46);
		layout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#cf9aee"));

		// Content area is 1063 - 3 - 166 = 894 by 1770 - 153 - 96 = 1521 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1063, 1770));
		editText8.setPadding(3, 153, 166, 96);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#bdab2a"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1670, 88));
		radioButton14.setPadding(144, 83, 147, 87);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#72562f"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(280, 531));
		listView11.setPadding(20, 55, 89, 45);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#b4fdd7"));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(260, 77));
		scrollView14.setPadding(86, 177, 167, 80);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#8254d6"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1074, 325));
		timePicker11.setPadding(158, 104, 152, 80);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#de7457"));

		// Content area is 1675 - 146 - 20 = 1509 by 1641 - 84 - 19 = 1538 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1675, 1641));
		ratingBar14.setPadding(146, 84, 20, 19);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#4bca98"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(994, 613));
		spinner10.setPadding(183, 98, 115, 156);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#2e9d84"));

		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(391, 1571));
		textView18.setPadding(173, 71, 122, 44);
		layout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#93c3d5"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1025, 1163));
		linearLayout12.setPadding(131, 154, 153, 118);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#cc1a5a"));

		// Content area is 1199 - 16 - 110 = 1073 by 411 - 19 - 12 = 380 px.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1199, 411));
		textView19.setPadding(16, 19, 110, 12);
		layout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#ab55d9"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(971, 213));
		imageView5.setPadding(198, 84, 54, 70);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#50ac83"));

		// Content area is 1785 - 72 - 38 = 1675 by 657 - 132 - 121 = 404 px.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1785, 657));
		ratingBar15.setPadding(72, 132, 38, 121);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#52938b"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1643, 501));
		toggleButton11.setPadding(24, 175, 47, 113);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#e69698"));

		// Content area is 1145 - 5 - 107 = 1033 by 1173 - 105 - 136 = 932 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1145, 1173));
		imageView6.setPadding(5, 105, 107, 136);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#02e090"));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(324, 278));
		relativeLayout16.setPadding(198, 131, 164, 59);
		layout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#df168d"));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(671, 855));
		scrollView15.setPadding(124, 18, 118, 178);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#869201"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(989, 487));
		datePicker14.setPadding(29, 47, 194, 44);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#036fa1"));

		// Content area is 1506 - 112 - 110 = 1284 by 1855 - 25 - 165 = 1665 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1506, 1855));
		frameLayout7.setPadding(112, 25, 110, 165);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8367e3"));

		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(84, 260));
		progressBar16.setPadding(145, 65, 177, 57);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#a78234"));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(619, 1503));
		button16.setPadding(116, 145, 131, 130);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#e48dc6"));

		// Content area is 1026 - 52 - 108 = 866 by 944 - 151 - 128 = 665 px.
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1026, 944));
		relativeLayout17.setPadding(52, 151, 108, 128);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#5fd112"));

		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(269, 536));
		relativeLayout18.setPadding(18, 140, 59, 103);
		layout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#f4d9ac"));

		// Content area is 1246 - 8 - 84 = 1154 by 603 - 64 - 29 = 510 px.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1246, 603));
		radioButton15.setPadding(8, 64, 84, 29);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#76c41f"));

		// Added last, so its bottom edge is the bottom of the column and marks the end of the root
		// ScrollView's scroll range. Its content area is 841 - 108 - 95 = 638 by 835 - 25 - 167 =
		// 643 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(841, 835));
		toggleButton12.setPadding(108, 25, 95, 167);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#854e2c"));
	}
}
