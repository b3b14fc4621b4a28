/*
 * Builds a single screen entirely in code: a long column of 81 standard widgets inside a vertical
 * scroll view, each given an exact pixel size, a padding and a background. onCreate is the only
 * method. It first creates and installs the scrolling root, then repeats one pattern per widget:
 * construct it, set its layout params, set its padding, append it to the column, and color it.
 * Each new view is stored in a public field, and every onCreate overwrites those fields. No
 * listeners, adapters, text or data are attached, so the screen only shows backgrounds and the
 * widgets' default drawing. The order of the addView calls is the whole top-to-bottom layout.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.fflkrjscxk.PathIconDrawableThree;

/**
 * This screen is built entirely in code, with no layout resource. A single vertical root holds a
 * fixed sequence of widgets, each with an exact pixel size, padding and background.
 */
public class ColoredWidgetsActivity6 extends Activity {
	/**
	 * These fields stay null until onCreate runs, and each onCreate assigns a new view to every
	 * one of them. Nothing in this class reads them after assignment.
	 */
	public RelativeLayout relativeLayout1;
	/**
	 * Unlike every other field, this checkbox gets a PathIconDrawableThree instance as its
	 * background instead of a solid color.
	 */
	public CheckBox checkBox1;
	public ImageView imageView1;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public ScrollView scrollView1;
	public ListView listView1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public ProgressBar progressBar1;
	public TextView textView1;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public EditText editText1;
	public ProgressBar progressBar2;
	public TextView textView2;
	public ImageView imageView2;
	public TextView textView3;
	public CheckBox checkBox3;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public Button button1;
	public Switch switch3;
	public CheckBox checkBox4;
	public ListView listView2;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public RadioButton radioButton3;
	public Spinner spinner1;
	public Switch switch4;
	public Button button2;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public TextView textView4;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public GridView gridView2;
	public EditText editText2;
	public CheckBox checkBox5;
	public ImageView imageView3;
	public SeekBar seekBar2;
	public TimePicker timePicker3;
	public Button button3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public GridView gridView3;
	public RadioButton radioButton4;
	public ProgressBar progressBar3;
	public EditText editText3;
	public TableLayout tableLayout3;
	public EditText editText4;
	public LinearLayout linearLayout4;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;
	public TextView textView5;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar2;
	public EditText editText5;
	public ProgressBar progressBar4;
	public CheckBox checkBox6;
	public GridView gridView4;
	public DatePicker datePicker4;
	public Spinner spinner4;
	public TimePicker timePicker4;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper3;
	public ListView listView3;
	public FrameLayout frameLayout5;
	public RadioButton radioButton5;
	
	/**
	 * Rebuilds the whole view tree on every creation. None of these views is given an id, so the
	 * framework does not save their checked states, typed text, picker values or seek positions,
	 * and they start fresh whenever the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. Leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView. Children whose combined height runs past the
		// bottom of the window can be scrolled into view. The first three children alone take 1222
		// + 1588 + 814 = 3624 px of height.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget below goes into linearLayout and never
		// into rootScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// setContentView runs before any widget exists. Measuring and drawing happen only after
		// onCreate returns, so the children added below still appear in the first frame.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout subclass. The
		// MATCH_PARENT height does not cap the column: ScrollView measures its child's height
		// without a bound, so linearLayout grows to the sum of its children, 80832 px with the
		// sizes below. The width follows the scroll view.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical orientation, children stack top to bottom in addView order. Moving a block
		// moves that widget on screen and shifts every widget added after it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form used throughout is
		// fully opaque. A malformed string throws IllegalArgumentException here, during onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#41a062"));
		
		// No child views are added to any container view in this method, whether a relative,
		// frame, table or linear layout, a scroll view or a flipper. Each one shows only its
		// background at the given size.
		relativeLayout1 = new RelativeLayout(this);
		// LayoutParams sizes are raw pixels, not dp, so the same numbers cover a different
		// physical area on each screen density. A positive size is measured exactly as given, even
		// when it is larger than the parent.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(429, 1222));
		// setPadding takes left, top, right, bottom, also in pixels. On a container with no
		// children, padding only changes where children would be placed.
		relativeLayout1.setPadding(18, 19, 17, 0);
		// addView without a params argument keeps the LinearLayout.LayoutParams set just before.
		// Weight stays 0, so the column hands out no spare height, and with no gravity set each
		// child sits at the left edge.
		linearLayout.addView(relativeLayout1);
		// A ColorDrawable reports no padding, so setting it after setPadding leaves the 18, 19,
		// 17, 0 values in place. The same holds for every setBackgroundColor call below.
		relativeLayout1.setBackgroundColor(Color.parseColor("#089b59"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(742, 1588));
		// This padding is set before setBackground. If the new drawable reports padding through
		// getPadding, setBackground replaces 94, 49, 12, 101 with it. Otherwise the content area
		// is 742 − 94 − 12 = 636 px wide and 1588 − 49 − 101 = 1438 px high.
		checkBox1.setPadding(94, 49, 12, 101);
		linearLayout.addView(checkBox1);
		// This is the one child whose background is a drawable object rather than a solid color. A
		// new PathIconDrawableThree instance is created for this call, so no other view here
		// shares it.
		checkBox1.setBackground(new PathIconDrawableThree());
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1283, 814));
		// No image or drawable is set on this ImageView, so only the background fills its 1283 by
		// 814 px box, and the padding has nothing to inset.
		imageView1.setPadding(128, 122, 1, 1);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2f3383"));
		
		// No text is set on any checkbox, radio button or switch in this method, so each shows its
		// box or toggle with an empty label.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1206, 339));
		// Content area is 1206 − 85 − 190 = 931 px wide and 339 − 102 − 69 = 168 px high.
		checkBox2.setPadding(85, 102, 190, 69);
		linearLayout.addView(checkBox2);
		// setBackgroundColor replaces whatever background the theme gave a button, checkbox,
		// switch or text field with a flat color. This drops its pressed and focus feedback, and
		// for EditText the underline.
		checkBox2.setBackgroundColor(Color.parseColor("#650232"));
		
		ratingBar1 = new RatingBar(this);
		// No listener or indicator flag is set, so a tap can change the rating, but nothing in
		// this class reads it.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(385, 1759));
		ratingBar1.setPadding(3, 87, 111, 126);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c6efb9"));
		
		scrollView1 = new ScrollView(this);
		// When an exact width is larger than the root's width, the vertical parent still measures
		// the child at that width. The part past the right edge is clipped.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1906, 1293));
		scrollView1.setPadding(127, 80, 24, 192);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#47ae2d"));
		
		// No adapter is set on the list, grid or spinner views in this method, so they show no
		// items.
		listView1 = new ListView(this);
		// The vertical padding is 42 + 186 = 228 px against a 224 px height. Even with an adapter,
		// no row would have room.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1816, 224));
		listView1.setPadding(65, 42, 0, 186);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#41df46"));
		
		tableLayout1 = new TableLayout(this);
		// Content area is 1042 − 66 − 93 = 883 px wide and 809 − 168 − 61 = 580 px high.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1042, 809));
		tableLayout1.setPadding(66, 168, 93, 61);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#332a6d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1155, 1869));
		frameLayout1.setPadding(187, 140, 35, 165);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#23138e"));
		
		switch1 = new Switch(this);
		// At 1989 px this is the widest child. It does not widen the root, because the root's
		// MATCH_PARENT width takes the scroll view's width whatever the children ask for.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1989, 509));
		switch1.setPadding(174, 132, 73, 150);
		linearLayout.addView(switch1);
		// No OnCheckedChangeListener is attached to any switch here, so toggling changes only the
		// switch's own checked state.
		switch1.setBackgroundColor(Color.parseColor("#07daed"));
		
		progressBar1 = new ProgressBar(this);
		// Built with only a context, the bar takes the theme's progressBarStyle. No progress, max
		// or indeterminate flag is set here.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(834, 927));
		progressBar1.setPadding(27, 103, 158, 136);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#039343"));
		
		textView1 = new TextView(this);
		// No text is set, so the 1689 − 181 − 64 = 1444 px wide text area stays empty.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1689, 1007));
		textView1.setPadding(181, 156, 64, 83);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#27d56f"));
		
		datePicker1 = new DatePicker(this);
		// No init call or listener is made, so the picker starts at the current date and a chosen
		// date is read nowhere.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(912, 1583));
		datePicker1.setPadding(24, 82, 156, 109);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e38740"));
		
		tableLayout2 = new TableLayout(this);
		// Content area is 1593 − 26 − 51 = 1516 px wide and 279 − 50 − 16 = 213 px high.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1593, 279));
		tableLayout2.setPadding(26, 50, 51, 16);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#90970f"));
		
		viewFlipper1 = new ViewFlipper(this);
		// startFlipping is never called, and there are no children to flip between.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(500, 1660));
		viewFlipper1.setPadding(22, 180, 101, 85);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#09c019"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(563, 1429));
		switch2.setPadding(11, 120, 40, 28);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#faaf94"));
		
		editText1 = new EditText(this);
		// An EditText takes focus and text input on a tap. Typed text stays in the view, with 1191
		// − 178 − 53 = 960 px of width to show it.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1191, 1896));
		editText1.setPadding(178, 85, 53, 151);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#51c875"));
		
		progressBar2 = new ProgressBar(this);
		// The indicator draws inside the content box of 896 − 50 − 134 = 712 px by 577 − 95 − 130
		// = 352 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(896, 577));
		progressBar2.setPadding(50, 95, 134, 130);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b3d476"));
		
		textView2 = new TextView(this);
		// Equal left and right padding of 79 px leaves a text area 610 − 158 = 452 px wide.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(610, 1281));
		textView2.setPadding(79, 158, 79, 12);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e46aa7"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1684, 1522));
		imageView2.setPadding(100, 67, 30, 97);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#08ca03"));
		
		textView3 = new TextView(this);
		// Content area is 1353 − 109 − 166 = 1078 px wide and 1565 − 128 − 23 = 1414 px high.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1565));
		textView3.setPadding(109, 128, 166, 23);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#99bfa8"));
		
		checkBox3 = new CheckBox(this);
		// The height is 30 px, but the top and bottom padding add up to 28 + 28 = 56 px. No
		// vertical content area is left, so the box and its label have no room inside the padding.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(608, 30));
		checkBox3.setPadding(13, 28, 119, 28);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#68283f"));
		
		// None of the five radio buttons is in a RadioGroup, so checking one never unchecks
		// another. Because RadioButton.toggle only checks, a checked button stays checked when
		// tapped again.
		radioButton1 = new RadioButton(this);
		// The width is 76 px, but the horizontal padding is 103 + 28 = 131 px, so no width is left
		// for the button or its label.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(76, 1894));
		radioButton1.setPadding(103, 119, 28, 169);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b559df"));
		
		radioButton2 = new RadioButton(this);
		// The height is 4 px against 66 + 124 = 190 px of vertical padding. Only a 4 px strip of
		// background shows, and no content fits.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(519, 4));
		radioButton2.setPadding(42, 66, 194, 124);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#30296f"));
		
		timePicker1 = new TimePicker(this);
		// No time is set and no listener is attached, so the picker starts at the current time and
		// its value is never read.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1183, 1939));
		timePicker1.setPadding(103, 92, 187, 187);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2ee0ce"));
		
		button1 = new Button(this);
		// The height is 159 px against 116 + 124 = 240 px of vertical padding, so no content
		// height remains. The left padding is 0.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1497, 159));
		button1.setPadding(0, 116, 144, 124);
		linearLayout.addView(button1);
		// No OnClickListener is set on any of the three buttons, so a tap does nothing beyond the
		// view's own click handling.
		button1.setBackgroundColor(Color.parseColor("#a1f908"));
		
		switch3 = new Switch(this);
		// Content width is 1539 − 199 − 90 = 1250 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1539, 790));
		switch3.setPadding(199, 163, 90, 187);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e811ed"));
		
		checkBox4 = new CheckBox(this);
		// The vertical padding is 94 + 14 = 108 px, leaving 151 − 108 = 43 px of height for the
		// box.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(939, 151));
		checkBox4.setPadding(99, 94, 104, 14);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#11ae47"));
		
		listView2 = new ListView(this);
		// Content width is 562 − 186 − 135 = 241 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(562, 1100));
		listView2.setPadding(186, 39, 135, 86);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0810e6"));
		
		relativeLayout2 = new RelativeLayout(this);
		// Content height is 262 − 70 − 91 = 101 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(667, 262));
		relativeLayout2.setPadding(186, 70, 60, 91);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#cc4069"));
		
		gridView1 = new GridView(this);
		// The horizontal padding is 105 + 153 = 258 px, leaving 276 − 258 = 18 px for grid
		// columns.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(276, 684));
		gridView1.setPadding(105, 110, 153, 90);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#efe9dd"));
		
		radioButton3 = new RadioButton(this);
		// The vertical padding is 151 + 111 = 262 px, which is 6 px more than the 256 px height.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(301, 256));
		radioButton3.setPadding(39, 151, 87, 111);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a3c802"));
		
		spinner1 = new Spinner(this);
		// With no adapter the spinner has no selection, so getSelectedItem returns null.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1135, 324));
		spinner1.setPadding(49, 64, 70, 150);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#09e1ce"));
		
		switch4 = new Switch(this);
		// Content width is 540 − 13 − 136 = 391 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(540, 506));
		switch4.setPadding(13, 59, 136, 94);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#48d190"));
		
		button2 = new Button(this);
		// The vertical padding is 42 + 164 = 206 px against a 126 px height. Horizontally, 404 −
		// 31 − 194 = 179 px remain.
		button2.setLayoutParams(new LinearLayout.LayoutParams(404, 126));
		button2.setPadding(31, 42, 194, 164);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9add4e"));
		
		seekBar1 = new SeekBar(this);
		// SeekBar starts at its default max of 100 and progress 0. The track area spans 811 − 31 −
		// 147 = 633 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(811, 1385));
		seekBar1.setPadding(31, 193, 147, 74);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5ae7fe"));
		
		linearLayout1 = new LinearLayout(this);
		// Unlike the root, this LinearLayout keeps the default horizontal orientation, which has
		// no visible effect while it is empty.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1673, 264));
		linearLayout1.setPadding(106, 119, 75, 107);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9a9419"));
		
		timePicker2 = new TimePicker(this);
		// Width left inside the padding is 305 − 33 − 70 = 202 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(305, 1392));
		timePicker2.setPadding(33, 61, 70, 82);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9138a3"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1350, 631));
		spinner2.setPadding(42, 140, 48, 100);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d09821"));
		
		datePicker2 = new DatePicker(this);
		// Content area is 1566 − 168 − 44 = 1354 px wide and 722 − 186 − 157 = 379 px high.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1566, 722));
		datePicker2.setPadding(168, 186, 44, 157);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#65e911"));
		
		textView4 = new TextView(this);
		// Text area width is 1621 − 22 − 197 = 1402 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1621, 567));
		textView4.setPadding(22, 78, 197, 26);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7cba14"));
		
		frameLayout2 = new FrameLayout(this);
		// The vertical padding is 118 + 100 = 218 px, leaving only 220 − 218 = 2 px of content
		// height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1288, 220));
		frameLayout2.setPadding(195, 118, 35, 100);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ed3542"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(522, 1171));
		frameLayout3.setPadding(108, 59, 92, 17);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#77f7ee"));
		
		gridView2 = new GridView(this);
		// Content width is 679 − 40 − 96 = 543 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(679, 1664));
		gridView2.setPadding(40, 166, 96, 32);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f7073f"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1804, 753));
		editText2.setPadding(51, 156, 173, 118);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7344bd"));
		
		checkBox5 = new CheckBox(this);
		// Content area is 1624 − 10 − 58 = 1556 px wide and 1810 − 59 − 148 = 1603 px high.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1624, 1810));
		checkBox5.setPadding(10, 59, 58, 148);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d78a44"));
		
		imageView3 = new ImageView(this);
		// The height is 24 px against 112 + 130 = 242 px of vertical padding, so only a 24 px band
		// of background shows.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1472, 24));
		imageView3.setPadding(116, 112, 9, 130);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ac65a5"));
		
		seekBar2 = new SeekBar(this);
		// The width is 191 px with horizontal padding of 165 + 123 = 288 px, so the track and
		// thumb have no width left to draw in.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(191, 1772));
		seekBar2.setPadding(165, 10, 123, 78);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7fde6d"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(731, 650));
		timePicker3.setPadding(131, 29, 8, 108);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#290c65"));
		
		button3 = new Button(this);
		// Content area is 1601 − 71 − 90 = 1440 px wide and 1723 − 180 − 141 = 1402 px high.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1601, 1723));
		button3.setPadding(71, 180, 90, 141);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2a30eb"));
		
		scrollView2 = new ScrollView(this);
		// Content width is 689 − 87 − 187 = 415 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(689, 1394));
		scrollView2.setPadding(87, 41, 187, 22);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9a84ee"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1222, 1373));
		viewFlipper2.setPadding(67, 41, 88, 35);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#47e1b1"));
		
		spinner3 = new Spinner(this);
		// The box is square, but the uneven padding makes the content area 1348 − 49 − 32 = 1267
		// px wide and 1348 − 33 − 30 = 1285 px high.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1348, 1348));
		spinner3.setPadding(49, 33, 32, 30);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#18c518"));
		
		linearLayout2 = new LinearLayout(this);
		// Content width is 1744 − 71 − 186 = 1487 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1744, 1522));
		linearLayout2.setPadding(71, 93, 186, 60);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a1c82c"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1329, 1471));
		linearLayout3.setPadding(171, 41, 137, 183);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ed256f"));
		
		gridView3 = new GridView(this);
		// Content width is 609 − 182 − 64 = 363 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(609, 858));
		gridView3.setPadding(182, 42, 64, 53);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d95592"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(929, 1649));
		radioButton4.setPadding(42, 93, 126, 9);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ed7ad5"));
		
		progressBar3 = new ProgressBar(this);
		// Content area is 1766 − 118 − 188 = 1460 px wide and 144 − 18 − 6 = 120 px high.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1766, 144));
		progressBar3.setPadding(118, 18, 188, 6);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#66bd20"));
		
		editText3 = new EditText(this);
		// The width is 175 px against 48 + 135 = 183 px of horizontal padding, so no width is left
		// for text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(175, 600));
		editText3.setPadding(48, 62, 135, 170);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#898076"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(935, 1251));
		tableLayout3.setPadding(93, 87, 168, 198);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#707b75"));
		
		editText4 = new EditText(this);
		// The left padding is 0, so text starts at the edge. Content height is only 270 − 83 − 171
		// = 16 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(997, 270));
		editText4.setPadding(0, 83, 185, 171);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#456446"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(638, 544));
		linearLayout4.setPadding(32, 100, 124, 126);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fc0396"));
		
		datePicker3 = new DatePicker(this);
		// At 284 by 108 px the picker is smaller than its own content and is clipped. The vertical
		// padding of 167 + 92 = 259 px already exceeds the 108 px height.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(284, 108));
		datePicker3.setPadding(145, 167, 17, 92);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#09c782"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(576, 1277));
		relativeLayout3.setPadding(92, 54, 80, 130);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4c9b28"));
		
		tableLayout4 = new TableLayout(this);
		// The top padding is 0, so rows would start at the top edge of the table.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(933, 1045));
		tableLayout4.setPadding(73, 0, 143, 126);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c68e00"));
		
		textView5 = new TextView(this);
		// Text area width is 414 − 177 − 120 = 117 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(414, 753));
		textView5.setPadding(177, 18, 120, 148);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#91460e"));
		
		linearLayout5 = new LinearLayout(this);
		// The width is 83 px against 156 + 34 = 190 px of horizontal padding.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(83, 933));
		linearLayout5.setPadding(156, 51, 34, 67);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#59c92e"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1252, 1546));
		frameLayout4.setPadding(43, 67, 88, 177);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#11b2e4"));
		
		ratingBar2 = new RatingBar(this);
		// Content width is 666 − 177 − 23 = 466 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(666, 1405));
		ratingBar2.setPadding(177, 154, 23, 159);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8682bf"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(719, 1285));
		editText5.setPadding(107, 43, 6, 91);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e05080"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1139, 1364));
		progressBar4.setPadding(6, 185, 108, 106);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#db6d89"));
		
		checkBox6 = new CheckBox(this);
		// The horizontal padding is 149 + 84 = 233 px, which is 13 px more than the 220 px width.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(220, 1486));
		checkBox6.setPadding(149, 80, 84, 70);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1c7a48"));
		
		gridView4 = new GridView(this);
		// Content area is 1699 − 177 − 100 = 1422 px wide and 1397 − 107 − 183 = 1107 px high.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1699, 1397));
		gridView4.setPadding(177, 107, 100, 183);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#531c16"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1313, 611));
		datePicker4.setPadding(105, 100, 34, 15);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#10bbd1"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1768, 853));
		spinner4.setPadding(182, 124, 114, 187);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7dcda3"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(634, 1738));
		timePicker4.setPadding(43, 113, 137, 63);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ae1d61"));
		
		scrollView3 = new ScrollView(this);
		// Content width is 582 − 179 − 165 = 238 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(582, 1762));
		scrollView3.setPadding(179, 110, 165, 159);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d9ff0c"));
		
		viewFlipper3 = new ViewFlipper(this);
		// The width is 40 px with 108 + 156 = 264 px of horizontal padding. Since the flipper has
		// no children, it shows only a 40 px wide stripe of its background color.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(40, 845));
		viewFlipper3.setPadding(108, 186, 156, 146);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#cf727e"));
		
		listView3 = new ListView(this);
		// Content area is 83 − 1 − 41 = 41 px wide and 481 − 5 − 180 = 296 px high.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(83, 481));
		listView3.setPadding(1, 5, 41, 180);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#156eba"));
		
		frameLayout5 = new FrameLayout(this);
		// Content width is 933 − 140 − 147 = 646 px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(933, 403));
		frameLayout5.setPadding(140, 113, 147, 50);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d13761"));
		
		radioButton5 = new RadioButton(this);
		// Because it is added last, this child sits below all the others. Its top offset equals
		// the sum of every earlier child's height.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1799, 1991));
		radioButton5.setPadding(156, 197, 10, 198);
		// The 80 children before it add up to 78841 px of height, so this button's top is at 78841
		// and its bottom at 78841 + 1991 = 80832 px, the full height of the root column.
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7de737"));
		
	}
}
