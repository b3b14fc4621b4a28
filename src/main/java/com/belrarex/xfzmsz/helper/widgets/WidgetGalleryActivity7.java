/*
 * Builds one long, scrollable screen entirely in code. onCreate puts a single vertical
 * LinearLayout inside a ScrollView, then creates each widget in turn: it gives the widget fixed
 * pixel LinearLayout params and padding, appends it to that column and sets its background. The
 * public fields are the only state shared with other code, and onCreate reassigns each of them on
 * every run. No listeners, adapters, text or IDs are set, so the screen is static apart from each
 * widget's built-in behaviour. No other method of this class reads or changes the widgets.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * This Activity builds its whole screen in code rather than from a layout resource. It is one
 * vertical LinearLayout with 216 widgets, each created, sized, padded, attached and coloured in
 * the same five steps.
 */
public class WidgetGalleryActivity7 extends Activity {

	/**
	 * These public fields stay null until onCreate assigns them. Code that reads them from outside
	 * must not run before this Activity has been created.
	 */
	public ViewFlipper viewFlipper1;
	/**
	 * The digit suffix counts instances of one widget type and says nothing about position on
	 * screen. imageView1 is placed well below imageView5, because the blocks in onCreate run in
	 * their own order rather than in field order.
	 */
	public ImageView imageView1;
	public TextView textView1;
	/**
	 * No TableRow children are ever added to tableLayout1 through tableLayout11 in this class, so
	 * each one renders as an empty rectangle of its background colour.
	 */
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public TableLayout tableLayout2;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public ImageView imageView3;
	/**
	 * The Spinner fields never get an adapter. getSelectedItem() on any of them returns null, and
	 * getSelectedItemPosition() returns INVALID_POSITION, which is -1.
	 */
	public Spinner spinner1;
	public Button button1;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout3;
	public CheckBox checkBox1;
	/**
	 * The ListView fields likewise get no adapter, so their item count stays 0 and no row views
	 * are ever created.
	 */
	public ListView listView1;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout1;
	/**
	 * The Switch fields start unchecked. isChecked() stays false until the user taps or drags one,
	 * since no code here calls setChecked.
	 */
	public Switch switch1;
	public EditText editText1;
	public ProgressBar progressBar2;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout4;
	public RadioButton radioButton1;
	public RatingBar ratingBar3;
	public CheckBox checkBox2;
	public GridView gridView1;
	public TimePicker timePicker2;
	public EditText editText2;
	public Spinner spinner2;
	public Switch switch2;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton5;
	public TimePicker timePicker3;
	public RatingBar ratingBar4;
	public CheckBox checkBox3;
	public EditText editText3;
	public LinearLayout linearLayout2;
	public CheckBox checkBox4;
	public ToggleButton toggleButton6;
	public TextView textView3;
	public FrameLayout frameLayout5;
	public DatePicker datePicker1;
	public ToggleButton toggleButton7;
	public SeekBar seekBar2;
	public RatingBar ratingBar5;
	public SeekBar seekBar3;
	public TextView textView4;
	public ListView listView2;
	public LinearLayout linearLayout3;
	public Switch switch3;
	public Switch switch4;
	public Button button2;
	public LinearLayout linearLayout4;
	public TextView textView5;
	public Button button3;
	public DatePicker datePicker2;
	public ScrollView scrollView2;
	public DatePicker datePicker3;
	public ProgressBar progressBar3;
	public GridView gridView2;
	public RatingBar ratingBar6;
	public ListView listView3;
	public Spinner spinner3;
	public ListView listView4;
	public EditText editText4;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	/**
	 * The SeekBar fields start at progress 0 with the default maximum of 100. No change listener
	 * is attached, so no code in this class observes the user's drags.
	 */
	public SeekBar seekBar4;
	public TextView textView6;
	public ListView listView5;
	public GridView gridView3;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout6;
	public Switch switch5;
	public CheckBox checkBox5;
	public SeekBar seekBar5;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public GridView gridView4;
	public Spinner spinner4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton8;
	public TimePicker timePicker5;
	public RadioButton radioButton4;
	public CheckBox checkBox6;
	public Button button4;
	public FrameLayout frameLayout6;
	public ImageView imageView4;
	public GridView gridView5;
	public LinearLayout linearLayout5;
	public TextView textView7;
	public FrameLayout frameLayout7;
	public ScrollView scrollView3;
	public DatePicker datePicker6;
	public TextView textView8;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton5;
	public RatingBar ratingBar7;
	public Spinner spinner5;
	public TableLayout tableLayout7;
	public GridView gridView6;
	public Switch switch6;
	public Spinner spinner6;
	public SeekBar seekBar6;
	public Button button5;
	public DatePicker datePicker7;
	public LinearLayout linearLayout6;
	public RadioButton radioButton6;
	public FrameLayout frameLayout8;
	public GridView gridView7;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout9;
	public SeekBar seekBar7;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout2;
	public GridView gridView8;
	public DatePicker datePicker8;
	public CheckBox checkBox7;
	public Button button6;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar7;
	public SeekBar seekBar8;
	public Button button7;
	public TextView textView9;
	public ImageView imageView5;
	public Spinner spinner7;
	public EditText editText5;
	public Spinner spinner8;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout3;
	public ImageView imageView6;
	public Switch switch7;
	public RatingBar ratingBar8;
	public TableLayout tableLayout8;
	public RadioButton radioButton7;
	public CheckBox checkBox8;
	public ScrollView scrollView5;
	public SeekBar seekBar9;
	public ImageView imageView7;
	public Button button8;
	public LinearLayout linearLayout7;
	public Switch switch8;
	public TextView textView10;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker9;
	public Button button9;
	public EditText editText6;
	public Switch switch9;
	public TextView textView11;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout4;
	public Spinner spinner9;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker10;
	public Switch switch10;
	public ScrollView scrollView6;
	public EditText editText7;
	public Spinner spinner10;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar8;
	public SeekBar seekBar11;
	public Spinner spinner11;
	public EditText editText8;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar9;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker12;
	public RatingBar ratingBar9;
	public Button button10;
	public TableLayout tableLayout9;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar10;
	public DatePicker datePicker13;
	public RatingBar ratingBar11;
	public CheckBox checkBox9;
	public Switch switch11;
	public Button button11;
	public TimePicker timePicker8;
	public RatingBar ratingBar12;
	public GridView gridView9;
	public RadioButton radioButton10;
	public ScrollView scrollView7;
	public LinearLayout linearLayout9;
	public DatePicker datePicker14;
	public TimePicker timePicker9;
	public TableLayout tableLayout10;
	public SeekBar seekBar12;
	public ToggleButton toggleButton9;
	public TimePicker timePicker10;
	public GridView gridView10;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout11;
	public TimePicker timePicker11;
	public ProgressBar progressBar10;
	public GridView gridView11;
	public RadioButton radioButton11;

	/**
	 * This runs on every creation of the Activity, including recreation after a configuration
	 * change such as rotation. None of the widgets gets an ID, so the framework saves no per-view
	 * state for them. A checked box, a moved slider or typed text is lost on recreation, and every
	 * field then points at a fresh widget.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the window and any saved instance state are set up.
		// Activity throws if a subclass's onCreate never calls it.
		super.onCreate(savedInstanceState);
		// The column is held only in this local variable, unlike the widgets, which are also kept
		// in public fields. Every later addView goes through this one reference.
		LinearLayout linear = new LinearLayout(this);
		// Attaching the root before configuring it still works, because each later setter only
		// triggers a new layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// Every widget below is added to this column, never to the ScrollView itself. A second
		// direct child of the ScrollView would make addView throw IllegalStateException.
		rootScrollView.addView(linear);
		// The ScrollView becomes the window's content and fills it. It measures its child with no
		// height limit, which lets the column grow to the sum of all the fixed child heights.
		setContentView(rootScrollView);
		// Here -1 is MATCH_PARENT in both directions. This replaces the params addView installed
		// with the same full-window size.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// The children have no weights, so each child gets exactly its fixed height. Children are
		// laid end to end past the bottom edge, where they can be scrolled into view. For example,
		// the first three heights alone sum to 1578 + 1193 + 1169 = 3940 px.
		linear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour; "#03e26f" becomes
		// 0xFF03E26F. A string parseColor cannot read throws IllegalArgumentException here, which
		// aborts onCreate.
		linear.setBackgroundColor(Color.parseColor("#03e26f"));

		// The order of these blocks is the on-screen order. Each addView appends below the
		// previous child, so moving a block moves its widget up or down the column.
		scrollView3 = new ScrollView(this);
		// Every width, height and padding in this method is a raw pixel count, not dp, so the
		// physical size changes with screen density. At density 3.0, for example, 1042 px is about
		// 347 dp. Widths above the screen width run past the right edge and are clipped by the
		// root.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1042, 1578));
		// Inside the padding there remains 1042 - 104 - 66 = 872 px of width and 1578 - 141 - 185
		// = 1252 px of height. Because this ScrollView gets no child, that area stays empty and
		// only the background shows.
		scrollView3.setPadding(104, 141, 66, 185);
		// The layout params were set before this call, so addView keeps this width and height.
		// With no params set, it would fall back to the vertical LinearLayout default of
		// match-parent width and wrap-content height.
		linear.addView(scrollView3);
		// A ColorDrawable reports no padding of its own, so replacing the background here leaves
		// the explicit padding set above in place.
		scrollView3.setBackgroundColor(Color.parseColor("#ceced5"));

		// This block's top edge is at y = 1578 px, directly below scrollView3. The column has no
		// padding and no child has margins, so each block's top is simply the sum of the heights
		// above it.
		radioButton5 = new RadioButton(this);
		// These RadioButtons are not inside a RadioGroup, so checking one never unchecks another.
		// Once checked by a tap, a RadioButton cannot be unchecked by tapping it again.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(534, 1193));
		// Inside its 534 × 1193 px box the padding leaves 534 - 144 - 120 = 270 px by 1193 - 117 -
		// 35 = 1041 px. No label text is set, so that space holds nothing but the radio circle.
		radioButton5.setPadding(144, 117, 120, 35);
		linear.addView(radioButton5);
		// The radio circle is the CompoundButton's button drawable, separate from the background.
		// Replacing the background with #1651a0 (red 22, green 81, blue 160) therefore leaves the
		// circle drawn.
		radioButton5.setBackgroundColor(Color.parseColor("#1651a0"));

		// GridView, ListView and Spinner show items only through an adapter. This method sets
		// none, so they start empty and draw just their background.
		gridView6 = new GridView(this);
		// The grid's content area is 1402 - 164 - 182 = 1056 px by 1169 - 99 - 143 = 927 px. With
		// no adapter, nothing is laid out there.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1402, 1169));
		gridView6.setPadding(164, 99, 182, 143);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7e2399"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(994, 104));
		// Vertical padding of 163 + 64 = 227 px is already more than the 104 px height, so with
		// this padding in force the button has no inner height at all.
		button5.setPadding(85, 163, 21, 64);
		linear.addView(button5);
		// This is the only widget in the method that gets a Drawable object as its background
		// instead of a flat colour. Any padding that drawable reports can override the padding set
		// just above.
		button5.setBackground(new ButtonBackgroundDrawable2());

		// This frame starts at y = 3940 + 104 = 4044 px, which is the first three heights plus
		// button5's 104 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1889, 344));
		// The empty frame keeps an inner area of 1889 - 121 - 135 = 1633 px by 344 - 69 - 178 = 97
		// px. Any child added later would be placed in that area, at the top-left by default.
		frameLayout8.setPadding(121, 69, 135, 178);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#500f9a"));

		seekBar7 = new SeekBar(this);
		// This SeekBar spans y = 4044 + 344 = 4388 px down to 4388 + 1837 = 6225 px, where
		// datePicker8 begins.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1556, 1837));
		seekBar7.setPadding(181, 157, 111, 197);
		linear.addView(seekBar7);
		// The default SeekBar range is 0 to 100, starting at 0. Dragging moves the thumb, but
		// nothing in this class reacts to it.
		seekBar7.setBackgroundColor(Color.parseColor("#2bcda5"));

		// A DatePicker created this way starts at the current date. A TimePicker starts at the
		// current time.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1535, 157));
		// Vertical padding of 114 + 88 = 202 px exceeds the 157 px height. The picker keeps its
		// fixed box, but none of its own content fits inside.
		datePicker8.setPadding(91, 114, 85, 88);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#be112a"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(881, 286));
		// A ProgressBar built from the context alone uses the default indeterminate style and
		// animates while visible. Here it animates in 881 - 31 - 154 = 696 px by 286 - 104 - 93 =
		// 89 px.
		progressBar7.setPadding(31, 104, 154, 93);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f7d8cb"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(872, 1869));
		// Top padding is 0, so only the left (190), right (115) and bottom (178) sides are inset.
		// With no drawable set, the 567 × 1691 px content area draws nothing over the #e90999
		// background.
		imageView5.setPadding(190, 0, 115, 178);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e90999"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1532, 1240));
		// The picker gets 1532 - 199 - 176 = 1157 px by 1240 - 77 - 53 = 1110 px inside the
		// padding. Whatever does not fit there is cut off at the box edge; the 1240 px slot does
		// not grow.
		timePicker6.setPadding(199, 77, 176, 53);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#73bfbc"));

		ratingBar8 = new RatingBar(this);
		// A RatingBar defaults to five stars, half-star steps and a rating of 0. It is not set as
		// an indicator, so the user can change the rating by touch.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1872, 1942));
		ratingBar8.setPadding(126, 105, 21, 139);
		linear.addView(ratingBar8);
		// #6cec1c is red 108, green 236, blue 28. Every colour in this method has six digits, so
		// every background is fully opaque and hides the column colour behind the widget.
		ratingBar8.setBackgroundColor(Color.parseColor("#6cec1c"));

		// A ScrollView accepts at most one direct child. Anything scrollable added later must be
		// wrapped in a single container.
		scrollView5 = new ScrollView(this);
		// Children of a vertical LinearLayout with no gravity set are aligned to the left edge.
		// The column's #03e26f background therefore shows to the right of this 777 px box.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(777, 1788));
		scrollView5.setPadding(74, 111, 48, 81);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8346d2"));

		linearLayout7 = new LinearLayout(this);
		// A LinearLayout created in code is horizontal by default, unlike the root column. That
		// only matters if children are ever added to it, and none are here.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(472, 1370));
		linearLayout7.setPadding(78, 129, 27, 189);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#2ad71f"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(700, 939));
		// The padding leaves 700 - 88 - 95 = 517 px by 939 - 129 - 63 = 747 px for the picker's
		// own views.
		datePicker9.setPadding(88, 129, 95, 63);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6dcc00"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(212, 1201));
		// Only 212 - 15 - 78 = 119 px of width remains for text, so any text set later would wrap
		// into a narrow strip. For now the box shows only its background.
		textView11.setPadding(15, 51, 78, 194);
		linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#9e0758"));

		// A ViewFlipper switches between its own children. With none added here, there is nothing
		// to flip to.
		viewFlipper6 = new ViewFlipper(this);
		// A ViewFlipper flips only after startFlipping() is called or autoStart is set. Neither
		// happens in this class.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(420, 688));
		viewFlipper6.setPadding(87, 4, 127, 108);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2eb4ff"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(325, 1590));
		// The EditText accepts typing even though no text, hint or input type is set. The
		// setBackgroundColor call below replaces the default background, which normally draws its
		// underline. The editable width is 325 - 82 - 151 = 92 px.
		editText7.setPadding(82, 80, 151, 37);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0decba"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(858, 1246));
		// The spinning indicator is confined to 858 - 166 - 31 = 661 px by 1246 - 109 - 103 = 1034
		// px.
		progressBar8.setPadding(166, 109, 31, 103);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b23127"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(734, 667));
		// The padding leaves 734 - 194 - 139 = 401 px by 667 - 154 - 49 = 464 px. Tapping only
		// sets the checked state, because no listener is attached.
		radioButton8.setPadding(194, 154, 139, 49);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#71de05"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(438, 317));
		// Top padding is 9 px but bottom padding is 141 px. That leaves 438 - 57 - 17 = 364 px by
		// 317 - 9 - 141 = 167 px, and anything taller is cut off.
		datePicker11.setPadding(57, 9, 17, 141);
		linear.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#22ceae"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1564, 1538));
		// A Button centres its label by default, so any text added later would sit in the middle
		// of the 1564 - 185 - 19 = 1360 px by 1538 - 22 - 43 = 1473 px area inside this padding.
		button10.setPadding(185, 22, 19, 43);
		linear.addView(button10);
		// Unlike a theme background, setBackgroundColor replaces the widget's default background
		// with one flat colour. That removes the pressed, focused and disabled state visuals the
		// default drawable supplied.
		button10.setBackgroundColor(Color.parseColor("#747f8a"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(173, 1249));
		// Horizontal padding of 170 + 114 = 284 px is more than the 173 px width, so the stars get
		// no drawing width.
		ratingBar10.setPadding(170, 194, 114, 67);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#643694"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(554, 1610));
		// Inside the padding the button keeps 554 - 195 - 13 = 346 px by 1610 - 104 - 82 = 1424
		// px.
		button11.setPadding(195, 104, 13, 82);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#46c2e0"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(304, 1713));
		// Horizontal padding of 161 + 152 = 313 px exceeds the 304 px width, so even a child added
		// later would get no visible width.
		scrollView7.setPadding(161, 121, 152, 24);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2c249c"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(662, 473));
		// The left and right padding also set where the track starts and ends, so the thumb
		// travels over 662 - 50 - 70 = 542 px.
		seekBar12.setPadding(50, 160, 70, 125);
		linear.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#2fb85e"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1435, 630));
		// Rows added later would fit in 1435 - 172 - 10 = 1253 px by 630 - 135 - 54 = 441 px.
		tableLayout11.setPadding(172, 135, 10, 54);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#775880"));

		viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 is the first ViewFlipper field, but 26 blocks run before this one, so it is
		// the 27th child of the column, at index 26.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(403, 1323));
		viewFlipper1.setPadding(80, 31, 114, 150);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#91f403"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1037, 524));
		// The frame's inner area is 1037 - 27 - 159 = 851 px by 524 - 89 - 111 = 324 px.
		frameLayout1.setPadding(27, 89, 159, 111);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3e3897"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(971, 893));
		// The picker's own views get 971 - 26 - 70 = 875 px by 893 - 124 - 177 = 592 px.
		timePicker1.setPadding(26, 124, 70, 177);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#10d200"));

		imageView2 = new ImageView(this);
		// A 7 px width is smaller than the 75 + 25 = 100 px of horizontal padding, so no content
		// area remains. Only a 7 px strip of background shows.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(7, 421));
		imageView2.setPadding(75, 14, 25, 120);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4f2557"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(738, 381));
		// With no drawable this area draws nothing. An image set later would be scaled into 738 -
		// 155 - 124 = 459 px by 381 - 135 - 64 = 182 px, using the default FIT_CENTER scale type.
		imageView3.setPadding(155, 135, 124, 64);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4c7213"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1222));
		// The padding leaves 1825 - 36 - 94 = 1695 px by 1222 - 66 - 57 = 1099 px for children
		// this layout never receives.
		linearLayout1.setPadding(36, 66, 94, 57);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#278421"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1315, 721));
		// A ListView's padding insets its rows, so any rows would be 1315 - 41 - 57 = 1217 px
		// wide. With no adapter, there are none.
		listView1.setPadding(41, 119, 57, 192);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#94672b"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(945, 487));
		// Typed text would start 160 px from the left edge and 168 px from the top, inside 945 -
		// 160 - 180 = 605 px by 487 - 168 - 51 = 268 px.
		editText1.setPadding(160, 168, 180, 51);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#54d5bb"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(155, 1890));
		// Horizontal padding of 186 + 17 = 203 px is larger than the 155 px width, so the box has
		// no room for a label.
		radioButton1.setPadding(186, 120, 17, 154);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c11d5c"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1760, 1773));
		// The padding leaves 1760 - 13 - 64 = 1683 px by 1773 - 142 - 98 = 1533 px inside this
		// TimePicker.
		timePicker2.setPadding(13, 142, 64, 98);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c8465d"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1922, 1983));
		// TableLayout is itself a vertical LinearLayout, so TableRows added later would stack
		// inside 1922 - 102 - 70 = 1750 px by 1983 - 13 - 20 = 1950 px.
		tableLayout5.setPadding(102, 13, 70, 20);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#df2f5a"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(400, 143));
		// Vertical padding of 1 + 156 = 157 px exceeds the 143 px height, so this checkbox has no
		// inner height.
		checkBox3.setPadding(13, 1, 59, 156);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#2badce"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1621, 612));
		// A ToggleButton starts unchecked and flips its checked state on each tap. The box leaves
		// 1621 - 77 - 61 = 1483 px by 612 - 99 - 137 = 376 px inside the padding.
		toggleButton6.setPadding(77, 99, 61, 137);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#fe581d"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(476, 962));
		// Inside the padding the button keeps 476 - 127 - 82 = 267 px by 962 - 88 - 149 = 725 px.
		toggleButton7.setPadding(127, 88, 82, 149);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#df0ea2"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1469, 118));
		// Vertical padding of 198 + 114 = 312 px against a 118 px height leaves no line height for
		// text.
		textView4.setPadding(66, 198, 106, 114);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ac145f"));

		switch4 = new Switch(this);
		// At 1 px high, only one row of this switch's background is visible. The 121 + 17 px of
		// vertical padding leaves no room for the thumb or text.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1945, 1));
		switch4.setPadding(8, 121, 135, 17);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#07d046"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1855, 275));
		// Vertical padding of 119 + 192 = 311 px is more than the 275 px height, so the label area
		// is empty even though the button is 1855 px wide.
		button3.setPadding(4, 119, 53, 192);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e45860"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(728, 982));
		// The indicator animates in 728 - 155 - 87 = 486 px by 982 - 140 - 166 = 676 px.
		progressBar3.setPadding(155, 140, 87, 166);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6e7e97"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(408, 1053));
		// With no adapter this Spinner has no items to list. Its box keeps 408 - 96 - 34 = 278 px
		// by 1053 - 76 - 147 = 830 px inside the padding.
		spinner3.setPadding(96, 76, 34, 147);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ef371d"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(108, 699));
		// Horizontal padding of 130 + 55 = 185 px exceeds the 108 px width.
		radioButton3.setPadding(130, 23, 55, 22);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#aa2a1f"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(830, 1408));
		// Text set later would wrap within 830 - 175 - 61 = 594 px and could use 1408 - 178 - 44 =
		// 1186 px of height.
		textView6.setPadding(175, 178, 61, 44);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3d5dff"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1522, 495));
		// Rows added later would have 1522 - 56 - 23 = 1443 px by 495 - 89 - 147 = 259 px.
		tableLayout6.setPadding(56, 89, 23, 147);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#58cdfa"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1659, 619));
		// This indeterminate bar gets 1659 - 158 - 33 = 1468 px by 619 - 146 - 131 = 342 px.
		progressBar4.setPadding(158, 146, 33, 131);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c410b9"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1767, 1735));
		// This picker has one of the larger content areas on the screen: 1767 - 51 - 174 = 1542 px
		// by 1735 - 56 - 59 = 1620 px.
		datePicker5.setPadding(51, 56, 174, 59);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#002beb"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1754, 250));
		// Only 250 - 173 - 8 = 69 px of height remains inside the padding, with 1754 - 146 - 89 =
		// 1519 px of width.
		checkBox6.setPadding(146, 173, 89, 8);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0a77f1"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(859, 737));
		// The empty grid's content area is 859 - 86 - 123 = 650 px by 737 - 43 - 168 = 526 px.
		gridView5.setPadding(86, 43, 123, 168);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#bbfe05"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1232, 1325));
		// Rows added later would have 1232 - 74 - 114 = 1044 px by 1325 - 100 - 28 = 1197 px.
		tableLayout9.setPadding(74, 100, 114, 28);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#cdd64f"));

		datePicker13 = new DatePicker(this);
		// A 9 px width against 196 + 110 = 306 px of horizontal padding leaves the picker no
		// content width.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(9, 1023));
		datePicker13.setPadding(196, 135, 110, 142);
		linear.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#4e3b40"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1617, 85));
		// Vertical padding of 173 + 132 = 305 px against an 85 px height leaves this TimePicker no
		// inner height.
		timePicker8.setPadding(37, 173, 50, 132);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#068abb"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1547, 1850));
		// The padding leaves 1547 - 16 - 83 = 1448 px by 1850 - 57 - 24 = 1769 px. This layout
		// stays horizontal and empty.
		linearLayout9.setPadding(16, 57, 83, 24);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#35616c"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(415, 387));
		// Inside the padding the toggle keeps 415 - 130 - 56 = 229 px by 387 - 109 - 131 = 147 px.
		toggleButton9.setPadding(130, 109, 56, 131);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f7a74f"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1426, 1627));
		// The picker gets 1426 - 161 - 122 = 1143 px by 1627 - 155 - 56 = 1416 px.
		timePicker11.setPadding(161, 155, 122, 56);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ac768c"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1573, 1853));
		// The content area is 1573 - 71 - 181 = 1321 px by 1853 - 52 - 26 = 1775 px. With no
		// drawable, the #f9f0ab background fills the whole box.
		imageView1.setPadding(71, 52, 181, 26);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f9f0ab"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1586, 359));
		// Side padding of only 11 and 8 px leaves 1586 - 19 = 1567 px of width and 359 - 41 - 75 =
		// 243 px of height.
		viewFlipper2.setPadding(11, 41, 8, 75);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d1daff"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(489, 1229));
		// The frame's inner area is 489 - 130 - 15 = 344 px by 1229 - 168 - 95 = 966 px.
		frameLayout2.setPadding(130, 168, 15, 95);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ccbccb"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1841, 1237));
		// Rows added later would have 1841 - 133 - 190 = 1518 px by 1237 - 43 - 83 = 1111 px.
		tableLayout2.setPadding(133, 43, 190, 83);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#392672"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1114, 1982));
		// The padding leaves 1114 - 79 - 73 = 962 px by 1982 - 155 - 182 = 1645 px, with no items
		// to show.
		spinner1.setPadding(79, 155, 73, 182);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9e5a02"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1889, 871));
		// Inside the padding the toggle keeps 1889 - 23 - 186 = 1680 px by 871 - 83 - 159 = 629
		// px.
		toggleButton4.setPadding(23, 83, 186, 159);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a8f8f2"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(797, 1539));
		// Bottom padding is only 3 px, so this table keeps 1539 - 162 - 3 = 1374 px of height but
		// only 797 - 199 - 168 = 430 px of width.
		tableLayout3.setPadding(199, 162, 168, 3);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#368249"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1959, 939));
		// #004c0e is red 0, green 76, blue 14. The indicator animates in 1959 - 44 - 106 = 1809 px
		// by 939 - 99 - 121 = 719 px.
		progressBar2.setPadding(44, 99, 106, 121);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#004c0e"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1653, 1497));
		// The stars are laid out in 1653 - 146 - 172 = 1335 px by 1497 - 159 - 35 = 1303 px.
		ratingBar3.setPadding(146, 159, 172, 35);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#92b9f2"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1840, 1071));
		// A left padding of 2 px puts typed text almost against the left edge. The editable area
		// is 1840 - 2 - 148 = 1690 px by 1071 - 29 - 110 = 932 px.
		editText2.setPadding(2, 29, 148, 110);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fded11"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1574, 1942));
		// Inside the padding the toggle keeps 1574 - 54 - 191 = 1329 px by 1942 - 70 - 50 = 1822
		// px.
		toggleButton5.setPadding(54, 70, 191, 50);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#53adda"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(602, 1754));
		// The editable area is 602 - 4 - 136 = 462 px by 1754 - 134 - 30 = 1590 px.
		editText3.setPadding(4, 134, 136, 30);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5113fc"));

		textView3 = new TextView(this);
		// A 61 × 40 px box is smaller than both its horizontal padding (40 + 82 = 122) and its
		// vertical padding (95 + 63 = 158), so no text can be drawn.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(61, 40));
		textView3.setPadding(40, 95, 82, 63);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a2c576"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(260, 1493));
		// Horizontal padding of 171 + 106 = 277 px exceeds the 260 px width, so the track has no
		// length and the thumb has nowhere to travel.
		seekBar2.setPadding(171, 130, 106, 127);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c23739"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(362, 1436));
		// Rows, if any existed, would be 362 - 91 - 9 = 262 px wide within 1436 - 53 - 42 = 1341
		// px of height.
		listView2.setPadding(91, 53, 9, 42);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#90e3b0"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1884, 1385));
		// The padding leaves 1884 - 71 - 181 = 1632 px by 1385 - 79 - 39 = 1267 px for a label
		// that is never set.
		button2.setPadding(71, 79, 181, 39);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1fa7a7"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1941, 472));
		// The picker gets 1941 - 147 - 72 = 1722 px of width but only 472 - 166 - 164 = 142 px of
		// height.
		datePicker2.setPadding(147, 166, 72, 164);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#38a150"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1543, 101));
		// Only 101 - 53 - 38 = 10 px of height remains inside the padding, with 1543 - 147 - 185 =
		// 1211 px of width.
		gridView2.setPadding(147, 53, 185, 38);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9cf230"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1902, 440));
		// Top padding is 0 and bottom padding is 2 px, leaving 1902 - 14 - 7 = 1881 px by 438 px.
		listView4.setPadding(14, 0, 7, 2);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8ea49a"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1981, 1703));
		// This picker has 1981 - 93 - 81 = 1807 px by 1703 - 119 - 104 = 1480 px.
		timePicker4.setPadding(93, 119, 81, 104);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6561af"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(128, 788));
		// Horizontal padding of 73 + 176 = 249 px is nearly twice the 128 px width, so rows would
		// get no width.
		listView5.setPadding(73, 81, 176, 26);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b0c41b"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1136, 1912));
		// A Switch starts off. Its thumb and track are drawables of their own, so the flat
		// background set below does not replace them. The padding leaves 1136 - 121 - 194 = 821 px
		// by 1912 - 40 - 11 = 1861 px.
		switch5.setPadding(121, 40, 194, 11);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7d2ab3"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(66, 692));
		// Horizontal padding of 170 + 173 = 343 px against a 66 px width leaves the indicator no
		// room to draw.
		progressBar5.setPadding(170, 117, 173, 131);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#91a6cc"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1819, 1613));
		// Inside the padding the toggle keeps 1819 - 58 - 172 = 1589 px by 1613 - 31 - 161 = 1421
		// px.
		toggleButton8.setPadding(58, 31, 172, 161);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4b3982"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1373, 205));
		// Only 205 - 93 - 78 = 34 px of height remains inside the padding, with 1373 - 94 - 176 =
		// 1103 px of width.
		button4.setPadding(94, 93, 176, 78);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6b77b4"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1985, 1125));
		// Top padding is just 1 px, so this layout keeps 1125 - 1 - 161 = 963 px of height and
		// 1985 - 129 - 10 = 1846 px of width.
		linearLayout5.setPadding(129, 1, 10, 161);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b0c6fd"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1838, 495));
		// The picker gets 1838 - 89 - 134 = 1615 px by 495 - 59 - 26 = 410 px.
		datePicker6.setPadding(89, 59, 134, 26);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f0d22e"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1422, 37));
		// Vertical padding of 182 + 96 = 278 px is more than seven times the 37 px height.
		ratingBar7.setPadding(144, 182, 148, 96);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d1ab43"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(509, 1039));
		// The padding leaves 509 - 75 - 76 = 358 px by 1039 - 169 - 191 = 679 px.
		switch6.setPadding(75, 169, 76, 191);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4f7174"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(476, 271));
		// The picker gets 476 - 117 - 79 = 280 px by 271 - 12 - 46 = 213 px, and anything larger
		// is cut off.
		datePicker7.setPadding(117, 12, 79, 46);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e9be3d"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(801, 1036));
		// The empty grid's content area is 801 - 194 - 56 = 551 px by 1036 - 176 - 22 = 838 px.
		gridView7.setPadding(194, 176, 56, 22);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7f8520"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(961, 504));
		// The top and bottom padding are equal at 59 px, leaving 504 - 118 = 386 px of height and
		// 961 - 161 - 188 = 612 px of width.
		scrollView4.setPadding(161, 59, 188, 59);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#733c37"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1582, 1801));
		// The top and bottom padding are both 42 px, leaving 1801 - 84 = 1717 px by 1582 - 73 - 91
		// = 1418 px.
		checkBox7.setPadding(73, 42, 91, 42);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#64380a"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(696, 1213));
		// The thumb travels over 696 - 17 - 189 = 490 px of track.
		seekBar8.setPadding(17, 168, 189, 181);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#43ab40"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1174, 1620));
		// The padding leaves 1174 - 58 - 22 = 1094 px by 1620 - 190 - 142 = 1288 px.
		spinner7.setPadding(58, 190, 22, 142);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#0da4c0"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1381, 1659));
		// Children added later would be positioned within 1381 - 94 - 158 = 1129 px by 1659 - 151
		// - 83 = 1425 px.
		relativeLayout3.setPadding(94, 151, 158, 83);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#50108a"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1169, 1609));
		// Equal top and bottom padding of 145 px leaves 1609 - 290 = 1319 px of height and 1169 -
		// 88 - 146 = 935 px of width.
		tableLayout8.setPadding(88, 145, 146, 145);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#0dd1fc"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(904, 670));
		// The track runs over 904 - 136 - 95 = 673 px.
		seekBar9.setPadding(136, 108, 95, 128);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5d990f"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(808, 1219));
		// The padding leaves 808 - 105 - 38 = 665 px by 1219 - 46 - 23 = 1150 px.
		switch8.setPadding(105, 46, 38, 23);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8aed35"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(908, 531));
		// The label area is 908 - 33 - 85 = 790 px by 531 - 177 - 119 = 235 px.
		button9.setPadding(33, 177, 85, 119);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#26b23b"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(585, 635));
		// The picker gets 585 - 167 - 31 = 387 px by 635 - 33 - 194 = 408 px.
		timePicker7.setPadding(167, 33, 31, 194);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4eec7a"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(876, 1962));
		// The equal top and left padding of 70 px leave 876 - 70 - 99 = 707 px by 1962 - 70 - 56 =
		// 1836 px.
		datePicker10.setPadding(70, 70, 99, 56);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#092ad5"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(268, 929));
		// Only 268 - 184 - 8 = 76 px of width remains inside the padding.
		spinner10.setPadding(184, 13, 8, 180);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#9b2400"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1534, 519));
		// With right padding of just 4 px, the track runs over 1534 - 70 - 4 = 1460 px.
		seekBar11.setPadding(70, 17, 4, 3);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#480f1e"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(134, 1742));
		// Horizontal padding of 156 + 42 = 198 px exceeds the 134 px width.
		radioButton9.setPadding(156, 137, 42, 24);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4ad3f7"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(949, 778));
		// The flipper's inner area is 949 - 162 - 38 = 749 px by 778 - 60 - 188 = 530 px.
		viewFlipper7.setPadding(162, 60, 38, 188);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#014fc8"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1783, 1604));
		// The flipper's inner area is 1783 - 51 - 68 = 1664 px by 1604 - 63 - 24 = 1517 px.
		viewFlipper8.setPadding(51, 63, 68, 24);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c01edc"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1834, 1021));
		// Left padding of 7 px against right padding of 192 px puts the stars near the left edge,
		// within 1834 - 199 = 1635 px.
		ratingBar11.setPadding(7, 60, 192, 162);
		linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#3d462e"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1278, 1827));
		// The stars are laid out in 1278 - 96 - 179 = 1003 px by 1827 - 184 - 161 = 1482 px.
		ratingBar12.setPadding(96, 184, 179, 161);
		linear.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#7c413c"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(197, 189));
		// Vertical padding of 159 + 173 = 332 px exceeds the 189 px height, although 197 - 29 - 85
		// = 83 px of width remains.
		datePicker14.setPadding(29, 159, 85, 173);
		linear.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#b2ac42"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(149, 1816));
		// Only 149 - 37 - 2 = 110 px of width remains for a picker that is 1816 px tall.
		timePicker10.setPadding(37, 138, 2, 89);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#6611b3"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(600, 112));
		// Right padding is 0, but vertical padding of 144 + 36 = 180 px exceeds the 112 px height,
		// so the indicator has no room.
		progressBar10.setPadding(148, 144, 0, 36);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9295a5"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1190, 1137));
		// Top padding is 0, so text set later would start at the top edge, within 1190 - 76 - 189
		// = 925 px of width.
		textView1.setPadding(76, 0, 189, 51);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bc4319"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(776, 1525));
		// The inner area is 776 - 109 - 153 = 514 px by 1525 - 58 - 85 = 1382 px.
		scrollView1.setPadding(109, 58, 153, 85);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2d6da0"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1825));
		// The stars are laid out in 1967 - 167 - 190 = 1610 px by 1825 - 42 - 47 = 1736 px.
		ratingBar1.setPadding(167, 42, 190, 47);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5fc91a"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1274, 1885));
		// Left padding is 0, so text would start at the left edge, within 1274 - 191 = 1083 px by
		// 1885 - 57 - 194 = 1634 px.
		textView2.setPadding(0, 57, 191, 194);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#369c90"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1035, 357));
		// The label area is 1035 - 113 - 53 = 869 px by 357 - 57 - 161 = 139 px.
		button1.setPadding(113, 57, 53, 161);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2b38fb"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1514, 979));
		// The frame's inner area is 1514 - 171 - 175 = 1168 px by 979 - 156 - 137 = 686 px.
		frameLayout3.setPadding(171, 156, 175, 137);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#09d268"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(286, 1130));
		// Only 286 - 80 - 183 = 23 px of width remains inside the padding.
		relativeLayout1.setPadding(80, 56, 183, 26);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7ac498"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(185, 1356));
		// Rows added later would be only 185 - 89 - 23 = 73 px wide.
		tableLayout4.setPadding(89, 88, 23, 13);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bb83e9"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(135, 692));
		// Horizontal padding of 1 + 165 = 166 px exceeds the 135 px width.
		checkBox2.setPadding(1, 34, 165, 97);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7adeff"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(490, 1488));
		// The nearly equal side padding of 160 and 161 px leaves 490 - 321 = 169 px of width.
		spinner2.setPadding(160, 69, 161, 182);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bc6816"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(405, 420));
		// The picker keeps only 405 - 143 - 187 = 75 px of width and 420 - 59 - 56 = 305 px of
		// height.
		timePicker3.setPadding(143, 59, 187, 56);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#980520"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1090, 1165));
		// The padding leaves 1090 - 76 - 169 = 845 px by 1165 - 174 - 65 = 926 px.
		linearLayout2.setPadding(76, 174, 169, 65);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#01fe0a"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(272, 955));
		// Horizontal padding of 167 + 123 = 290 px exceeds the 272 px width.
		frameLayout5.setPadding(167, 192, 123, 139);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9d9dcb"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1630, 674));
		// The stars are laid out in 1630 - 29 - 6 = 1595 px by 674 - 86 - 119 = 469 px.
		ratingBar5.setPadding(29, 86, 6, 119);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#458250"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1944, 1603));
		// Right padding of 2 px leaves 1944 - 134 - 2 = 1808 px of width and 1603 - 155 - 199 =
		// 1249 px of height.
		linearLayout3.setPadding(134, 155, 2, 199);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e0d237"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1239, 1536));
		// The padding leaves 1239 - 163 - 93 = 983 px by 1536 - 124 - 11 = 1401 px.
		linearLayout4.setPadding(163, 124, 93, 11);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#74a126"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1055, 1273));
		// The inner area is 1055 - 77 - 95 = 883 px by 1273 - 167 - 129 = 977 px.
		scrollView2.setPadding(77, 167, 95, 129);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e57e7c"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(488, 277));
		// Vertical padding of 179 + 156 = 335 px exceeds the 277 px height.
		ratingBar6.setPadding(124, 179, 149, 156);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b7ad78"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1585, 30));
		// Vertical padding of 90 + 69 = 159 px against a 30 px height leaves no line for typed
		// text, though the field can still take focus.
		editText4.setPadding(146, 90, 91, 69);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e2be7d"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1492, 88));
		// Vertical padding of 95 + 163 = 258 px is nearly three times the 88 px height.
		datePicker4.setPadding(73, 95, 79, 163);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#12bf88"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(359, 401));
		// The grid keeps only 359 - 59 - 124 = 176 px by 401 - 194 - 164 = 43 px inside the
		// padding.
		gridView3.setPadding(59, 194, 124, 164);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0619b1"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(480, 136));
		// Vertical padding of 115 + 50 = 165 px exceeds the 136 px height.
		checkBox5.setPadding(133, 115, 121, 50);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2cbeff"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1872, 438));
		// The empty grid's content area is 1872 - 190 - 199 = 1483 px by 438 - 93 - 37 = 308 px.
		gridView4.setPadding(190, 93, 199, 37);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#094484"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1181, 345));
		// Only 345 - 175 - 106 = 64 px of height remains, with 1181 - 87 - 34 = 1060 px of width.
		timePicker5.setPadding(87, 175, 34, 106);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c18710"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(205, 1365));
		// Horizontal padding of 197 + 144 = 341 px exceeds the 205 px width.
		frameLayout6.setPadding(197, 7, 144, 2);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#719cd2"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(123, 260));
		// The padding exceeds the box in both directions: 152 + 94 = 246 px against a 123 px
		// width, and 193 + 168 = 361 px against a 260 px height.
		textView7.setPadding(152, 193, 94, 168);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d1a2e4"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(311, 724));
		// Text set later would have 311 - 161 - 21 = 129 px of width and 724 - 49 - 161 = 514 px
		// of height.
		textView8.setPadding(161, 49, 21, 161);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#625eb6"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1522, 1652));
		// The padding leaves 1522 - 54 - 187 = 1281 px by 1652 - 136 - 23 = 1493 px.
		spinner5.setPadding(54, 136, 187, 23);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cb50d6"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(715, 1875));
		// The padding leaves 715 - 141 - 103 = 471 px by 1875 - 19 - 71 = 1785 px.
		spinner6.setPadding(141, 19, 103, 71);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e6a2a8"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(906, 810));
		// Right padding is 0, so this layout keeps 906 - 138 = 768 px by 810 - 184 - 163 = 463 px.
		linearLayout6.setPadding(138, 184, 0, 163);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0df74f"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1127, 1899));
		// The indicator animates in 1127 - 71 - 122 = 934 px by 1899 - 123 - 189 = 1587 px.
		progressBar6.setPadding(71, 123, 122, 189);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#eebb31"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1293, 1165));
		// The padding leaves 1293 - 138 - 163 = 992 px by 1165 - 77 - 181 = 907 px.
		relativeLayout2.setPadding(138, 77, 163, 181);
		linear.addView(relativeLayout2);
		// #ff020c is red 255, green 2, blue 12.
		relativeLayout2.setBackgroundColor(Color.parseColor("#ff020c"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1914, 460));
		// Narrow side padding of 19 and 8 px leaves 1914 - 27 = 1887 px by 460 - 111 - 43 = 306
		// px.
		button6.setPadding(19, 111, 8, 43);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#eb79aa"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(819, 711));
		// The label area is 819 - 33 - 52 = 734 px by 711 - 110 - 167 = 434 px.
		button7.setPadding(33, 110, 52, 167);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6537b3"));

		editText5 = new EditText(this);
		// A 16 px height against 112 + 124 = 236 px of vertical padding leaves no room for a line
		// of text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(744, 16));
		editText5.setPadding(114, 112, 41, 124);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2c2f43"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1314, 915));
		// Almost even padding leaves 1314 - 59 - 66 = 1189 px by 915 - 59 - 72 = 784 px for an
		// image that is never set.
		imageView6.setPadding(59, 59, 66, 72);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bf880a"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(693, 1670));
		// The padding leaves 693 - 97 - 130 = 466 px by 1670 - 108 - 180 = 1382 px.
		radioButton7.setPadding(97, 108, 130, 180);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#41f233"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(966, 444));
		// The content area is 966 - 168 - 178 = 620 px by 444 - 143 - 176 = 125 px.
		imageView7.setPadding(168, 143, 178, 176);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#4916e0"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(673, 799));
		// Text set later would wrap within 673 - 151 - 96 = 426 px and could use 799 - 44 - 47 =
		// 708 px of height.
		textView10.setPadding(151, 44, 96, 47);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#9e44d9"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1042, 30));
		// Vertical padding of 68 + 85 = 153 px is about five times the 30 px height.
		editText6.setPadding(174, 68, 105, 85);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1c84c6"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1957, 963));
		// Children added later would be positioned within 1957 - 72 - 193 = 1692 px by 963 - 39 -
		// 162 = 762 px.
		relativeLayout4.setPadding(72, 39, 193, 162);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#71a8da"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1875, 542));
		// Bottom padding of 5 px and top padding of 173 px leave 542 - 178 = 364 px of height and
		// 1875 - 14 - 110 = 1751 px of width.
		switch10.setPadding(14, 173, 110, 5);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#24df21"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1746, 947));
		// The track runs over 1746 - 196 - 178 = 1372 px.
		seekBar10.setPadding(196, 121, 178, 172);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#e44605"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1043, 1462));
		// Top padding of 4 px leaves 1462 - 4 - 27 = 1431 px by 1043 - 135 - 74 = 834 px.
		spinner11.setPadding(135, 4, 74, 27);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#7d863a"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(956, 175));
		// Vertical padding of 197 + 110 = 307 px exceeds the 175 px height.
		linearLayout8.setPadding(150, 197, 183, 110);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#977dd8"));

		datePicker12 = new DatePicker(this);
		// At 214 × 30 px with 149 + 6 = 155 px of vertical padding, this picker has no content
		// height.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(214, 30));
		datePicker12.setPadding(55, 149, 64, 6);
		linear.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#7a6199"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(624, 676));
		// Children added later would be positioned within 624 - 21 - 20 = 583 px by 676 - 19 - 113
		// = 544 px.
		relativeLayout6.setPadding(21, 19, 20, 113);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#49b783"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1328, 1704));
		// Right padding of 3 px leaves 1328 - 137 - 3 = 1188 px by 1704 - 174 - 98 = 1432 px.
		checkBox9.setPadding(137, 174, 3, 98);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#74c3b1"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1496, 834));
		// The empty grid's content area is 1496 - 175 - 70 = 1251 px by 834 - 156 - 97 = 581 px.
		gridView9.setPadding(175, 156, 70, 97);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ce0416"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(201, 326));
		// Horizontal padding of 188 + 153 = 341 px exceeds the 201 px width.
		timePicker9.setPadding(188, 97, 153, 31);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#228803"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(784, 1168));
		// The empty grid's content area is 784 - 48 - 56 = 680 px by 1168 - 64 - 155 = 949 px.
		gridView10.setPadding(48, 64, 56, 155);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#72c316"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1709, 1342));
		// The empty grid's content area is 1709 - 72 - 193 = 1444 px by 1342 - 34 - 122 = 1186 px.
		gridView11.setPadding(72, 34, 193, 122);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#cd176b"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(728, 1981));
		// Rows added later would have 728 - 189 - 33 = 506 px by 1981 - 66 - 133 = 1782 px.
		tableLayout1.setPadding(189, 66, 33, 133);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#206a51"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1798, 93));
		// Vertical padding of 37 + 71 = 108 px exceeds the 93 px height.
		toggleButton1.setPadding(113, 37, 112, 71);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5268e9"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(108, 169));
		// The padding exceeds the box in both directions: 43 + 174 = 217 px against a 108 px
		// width, and 25 + 187 = 212 px against a 169 px height.
		toggleButton2.setPadding(43, 25, 174, 187);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#48edcc"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1629, 1205));
		// Inside the padding the toggle keeps 1629 - 161 - 75 = 1393 px by 1205 - 15 - 34 = 1156
		// px.
		toggleButton3.setPadding(161, 15, 75, 34);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5c99d7"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(309, 847));
		// The stars get 309 - 71 - 75 = 163 px of width and 847 - 7 - 4 = 836 px of height.
		ratingBar2.setPadding(71, 7, 75, 4);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#db104b"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(521, 1589));
		// A left padding of 2 px leaves 521 - 2 - 66 = 453 px by 1589 - 107 - 191 = 1291 px.
		checkBox1.setPadding(2, 107, 66, 191);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7b4f07"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(133, 1631));
		// Horizontal padding of 90 + 184 = 274 px is about twice the 133 px width.
		switch1.setPadding(90, 38, 184, 121);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#997c81"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(724, 1725));
		// The frame's inner area is 724 - 96 - 117 = 511 px by 1725 - 33 - 22 = 1670 px.
		frameLayout4.setPadding(96, 33, 117, 22);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#648dc2"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(686, 1832));
		// The empty grid's content area is 686 - 108 - 145 = 433 px by 1832 - 88 - 12 = 1732 px.
		gridView1.setPadding(108, 88, 145, 12);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#30ad36"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1683, 40));
		// Vertical padding of 130 + 18 = 148 px exceeds the 40 px height.
		switch2.setPadding(185, 130, 125, 18);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d62496"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1389, 96));
		// Vertical padding of 116 + 197 = 313 px exceeds the 96 px height.
		ratingBar4.setPadding(148, 116, 37, 197);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1df89c"));

		checkBox4 = new CheckBox(this);
		// A 57 px width against 176 + 90 = 266 px of horizontal padding leaves the checkbox with
		// no content width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(57, 1578));
		checkBox4.setPadding(176, 42, 90, 165);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8674fc"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(202, 132));
		// The padding exceeds the box in both directions: 85 + 181 = 266 px against a 202 px
		// width, and 130 + 111 = 241 px against a 132 px height.
		datePicker1.setPadding(85, 130, 181, 111);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e5c4a5"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(656, 1915));
		// The track runs over 656 - 108 - 20 = 528 px.
		seekBar3.setPadding(108, 129, 20, 99);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6b904a"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1729, 1949));
		// The padding leaves 1729 - 89 - 76 = 1564 px by 1949 - 39 - 121 = 1789 px.
		switch3.setPadding(89, 39, 76, 121);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e99dea"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(544, 986));
		// Text set later would wrap within 544 - 95 - 28 = 421 px and could use 986 - 91 - 76 =
		// 819 px of height.
		textView5.setPadding(95, 91, 28, 76);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a00903"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1825, 313));
		// Vertical padding of 185 + 193 = 378 px exceeds this picker's 313 px height, so its
		// content area is empty.
		datePicker3.setPadding(99, 185, 74, 193);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c30733"));

		listView3 = new ListView(this);
		// A 21 px height against 181 + 71 = 252 px of vertical padding leaves no room for any row.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1920, 21));
		listView3.setPadding(51, 181, 76, 71);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#83d60c"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(560, 1684));
		// Bottom padding is 1 px, leaving 1684 - 52 - 1 = 1631 px of height and 560 - 24 - 147 =
		// 389 px of width.
		radioButton2.setPadding(24, 52, 147, 1);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5c7224"));

		seekBar4 = new SeekBar(this);
		// A 51 px width against 110 + 128 = 238 px of horizontal padding leaves the track no
		// length.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(51, 556));
		seekBar4.setPadding(110, 153, 128, 40);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#210d10"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(669, 1334));
		// Equal top and bottom padding of 60 px leaves 1334 - 120 = 1214 px by 669 - 38 - 189 =
		// 442 px.
		viewFlipper3.setPadding(38, 60, 189, 60);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e27d23"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(379, 1538));
		// The track runs over only 379 - 109 - 72 = 198 px, although the box is 1538 px tall.
		seekBar5.setPadding(109, 190, 72, 154);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#93fbb3"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(148, 1471));
		// Horizontal padding of 14 + 156 = 170 px exceeds the 148 px width.
		spinner4.setPadding(14, 11, 156, 70);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ea37a9"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1884, 243));
		// Inside the padding only 243 - 146 - 96 = 1 px of height remains, across 1884 - 129 - 51
		// = 1704 px of width.
		radioButton4.setPadding(129, 146, 51, 96);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7f532f"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(139, 1625));
		// Horizontal padding of 71 + 152 = 223 px exceeds the 139 px width.
		imageView4.setPadding(71, 1, 152, 153);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#608b70"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1704, 1281));
		// The frame's inner area is 1704 - 172 - 156 = 1376 px by 1281 - 17 - 8 = 1256 px.
		frameLayout7.setPadding(172, 17, 156, 8);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#943689"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1128, 922));
		// The flipper's inner area is 1128 - 79 - 103 = 946 px by 922 - 77 - 143 = 702 px.
		viewFlipper4.setPadding(79, 77, 103, 143);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#018825"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(419, 567));
		// Rows added later would be only 419 - 190 - 174 = 55 px wide within 567 - 7 - 198 = 362
		// px of height.
		tableLayout7.setPadding(190, 7, 174, 198);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#75c590"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(293, 338));
		// The track runs over 293 - 8 - 155 = 130 px.
		seekBar6.setPadding(8, 184, 155, 11);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5e9724"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1670, 805));
		// The padding leaves 1670 - 43 - 106 = 1521 px by 805 - 50 - 55 = 700 px.
		radioButton6.setPadding(43, 50, 106, 55);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#26f54b"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(216, 1782));
		// Horizontal padding of 157 + 184 = 341 px exceeds the 216 px width.
		frameLayout9.setPadding(157, 97, 184, 144);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#880d38"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1980, 1128));
		// The empty grid's content area is 1980 - 184 - 186 = 1610 px by 1128 - 149 - 20 = 959 px.
		gridView8.setPadding(184, 149, 186, 20);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#4eeabb"));

		frameLayout10 = new FrameLayout(this);
		// A 27 px height against 146 + 48 = 194 px of vertical padding leaves this frame no inner
		// space.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(598, 27));
		frameLayout10.setPadding(154, 146, 46, 48);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#6c9909"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1869, 1700));
		// Text set later would wrap within 1869 - 92 - 148 = 1629 px and could use 1700 - 85 - 199
		// = 1416 px of height.
		textView9.setPadding(92, 85, 148, 199);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#0e8e60"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1007, 99));
		// Vertical padding of 133 + 80 = 213 px exceeds the 99 px height.
		spinner8.setPadding(113, 133, 28, 80);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e8b920"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1610, 105));
		// Vertical padding of 138 + 109 = 247 px exceeds the 105 px height, so the thumb and track
		// get no inner height.
		switch7.setPadding(114, 138, 85, 109);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#3b0604"));

		checkBox8 = new CheckBox(this);
		// A 94 px height against 153 + 151 = 304 px of vertical padding leaves no room for the box
		// or its label.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(996, 94));
		checkBox8.setPadding(103, 153, 158, 151);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#612f5b"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1296, 663));
		// The label area is 1296 - 109 - 32 = 1155 px by 663 - 188 - 159 = 316 px.
		button8.setPadding(109, 188, 32, 159);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#fbce39"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(228, 909));
		// Only 228 - 49 - 146 = 33 px of width remains inside the padding.
		viewFlipper5.setPadding(49, 67, 146, 70);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f827a7"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1863, 846));
		// The padding leaves 1863 - 53 - 80 = 1730 px by 846 - 132 - 119 = 595 px.
		switch9.setPadding(53, 132, 80, 119);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#51c126"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1099, 1795));
		// The padding leaves 1099 - 90 - 123 = 886 px by 1795 - 173 - 165 = 1457 px.
		spinner9.setPadding(90, 173, 123, 165);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#92b4cd"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(315, 962));
		// The inner area is 315 - 133 - 41 = 141 px by 962 - 16 - 166 = 780 px.
		scrollView6.setPadding(133, 16, 41, 166);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7dac69"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1573, 822));
		// Children added later would be positioned within 1573 - 80 - 182 = 1311 px by 822 - 165 -
		// 124 = 533 px.
		relativeLayout5.setPadding(80, 165, 182, 124);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#aa4f8a"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1006, 852));
		// The editable area is 1006 - 86 - 141 = 779 px by 852 - 71 - 172 = 609 px.
		editText8.setPadding(86, 71, 141, 172);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#58f329"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1392, 1610));
		// The indicator animates in 1392 - 98 - 9 = 1285 px by 1610 - 72 - 110 = 1428 px.
		progressBar9.setPadding(98, 72, 9, 110);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#543d00"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(557, 722));
		// Bottom padding is 0, so the stars get 722 - 88 = 634 px of height and 557 - 186 - 87 =
		// 284 px of width.
		ratingBar9.setPadding(186, 88, 87, 0);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#651e79"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(364, 803));
		// The frame's inner area is only 364 - 178 - 133 = 53 px wide, by 803 - 57 - 185 = 561 px.
		frameLayout11.setPadding(178, 57, 133, 185);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#ec5226"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1796, 1031));
		// The padding leaves 1796 - 199 - 151 = 1446 px by 1031 - 94 - 178 = 759 px.
		switch11.setPadding(199, 94, 151, 178);
		linear.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#02fe28"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(539, 1780));
		// The padding leaves 539 - 182 - 109 = 248 px by 1780 - 102 - 69 = 1609 px.
		radioButton10.setPadding(182, 102, 109, 69);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#b28f7c"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1846, 772));
		// Rows added later would have 1846 - 24 - 19 = 1803 px by 772 - 10 - 104 = 658 px.
		tableLayout10.setPadding(24, 10, 19, 104);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#76ebbe"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(230, 873));
		// Children added later would be positioned within 230 - 126 - 44 = 60 px by 873 - 14 - 67
		// = 792 px.
		relativeLayout7.setPadding(126, 14, 44, 67);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#70ad03"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1584, 1295));
		// The padding leaves 1584 - 55 - 8 = 1521 px by 1295 - 198 - 4 = 1093 px.
		radioButton11.setPadding(55, 198, 8, 4);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#977900"));

		progressBar1 = new ProgressBar(this);
		// A 90 px width against 193 + 6 = 199 px of horizontal padding leaves the progress
		// indicator no content area.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(90, 684));
		progressBar1.setPadding(193, 0, 6, 61);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d0c594"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(521, 888));
		// This last block is the bottom-most child, so the scroll range ends at its bottom edge,
		// 888 px below its top. The track runs over 521 - 191 - 9 = 321 px.
		seekBar1.setPadding(191, 14, 9, 195);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#52e964"));
	}

}
