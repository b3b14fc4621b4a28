/*
 * Builds one long, scrollable screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and then creates stock widgets and containers one after another. Each one gets a
 * fixed pixel size, a padding and a background, and is appended to that column, so the order of
 * the code is the top-to-bottom order on screen. The public fields only keep references to these
 * views: onCreate assigns each of them once, and nothing else in the class reads or changes them.
 * Every child gets a solid colour except relativeLayout4, which gets a BackgroundDrawable6
 * instance.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Holds no state beyond the widget fields. It registers no listeners and sets no adapters, text,
 * images or values, so each widget shows its platform default content on top of the colour it is
 * given.
 */
public class ColoredWidgetsActivity extends Activity{
	/**
	 * Each field stays null until onCreate reaches its assignment, and each new activity instance
	 * builds its own set. The order of these declarations has no effect on layout; only the order
	 * of addView calls in onCreate decides where a widget appears.
	 */
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public Button button1;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public Button button2;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public Switch switch1;
	public SeekBar seekBar1;
	public ScrollView scrollView3;
	public LinearLayout linearLayout1;
	public RadioButton radioButton2;
	public ScrollView scrollView4;
	public LinearLayout linearLayout2;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public RadioButton radioButton3;
	public TimePicker timePicker3;
	public RadioButton radioButton4;
	public Spinner spinner2;
	public EditText editText1;
	public CheckBox checkBox2;
	public ListView listView1;
	public LinearLayout linearLayout3;
	public GridView gridView1;
	public DatePicker datePicker1;
	public Switch switch2;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public Switch switch3;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout6;
	public Switch switch4;
	public TextView textView1;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public TextView textView2;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker2;
	public ToggleButton toggleButton2;
	public GridView gridView2;
	public TimePicker timePicker4;
	public ImageView imageView1;
	public RadioButton radioButton7;
	public ImageView imageView2;
	public TextView textView3;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker5;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar3;
	public ProgressBar progressBar8;
	public EditText editText2;
	public TimePicker timePicker6;
	public LinearLayout linearLayout7;
	public ListView listView2;
	public Button button3;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout4;
	public RadioButton radioButton8;
	public GridView gridView3;
	public TableLayout tableLayout2;
	public Button button4;
	public RadioButton radioButton9;
	public Button button5;
	public DatePicker datePicker4;
	public GridView gridView4;
	public SeekBar seekBar4;
	public ScrollView scrollView5;
	public TimePicker timePicker7;
	public Switch switch5;
	public ProgressBar progressBar9;
	public Button button6;
	public TextView textView4;
	public SeekBar seekBar5;
	public EditText editText3;
	public FrameLayout frameLayout5;
	public ImageView imageView3;
	public Button button7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public ListView listView3;
	public GridView gridView5;
	public DatePicker datePicker5;
	public Spinner spinner6;
	public TableLayout tableLayout3;
	public GridView gridView6;
	public DatePicker datePicker6;
	public ImageView imageView4;
	public ImageView imageView5;
	public EditText editText4;
	public RatingBar ratingBar2;
	public DatePicker datePicker7;
	public ListView listView4;
	public DatePicker datePicker8;
	public TimePicker timePicker8;
	public Button button8;
	public RadioButton radioButton10;
	public ToggleButton toggleButton5;
	public EditText editText5;
	public DatePicker datePicker9;
	public Switch switch6;
	public TableLayout tableLayout4;
	public ProgressBar progressBar10;
	public TableLayout tableLayout5;
	public DatePicker datePicker10;
	public CheckBox checkBox5;
	public Spinner spinner7;
	public GridView gridView7;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton11;
	public ProgressBar progressBar11;
	public ProgressBar progressBar12;
	public RelativeLayout relativeLayout4;
	public GridView gridView8;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper4;
	public TextView textView5;
	public ListView listView5;
	public ProgressBar progressBar13;
	public ImageView imageView6;
	public EditText editText6;
	public ImageView imageView7;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public LinearLayout linearLayout11;
	public ListView listView6;
	public RadioButton radioButton12;
	public TimePicker timePicker9;
	public Switch switch7;
	public RatingBar ratingBar3;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public DatePicker datePicker13;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar4;
	public TextView textView6;
	public Spinner spinner8;
	public ScrollView scrollView6;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public Spinner spinner9;
	public ScrollView scrollView7;
	public TableLayout tableLayout6;
	public ListView listView7;
	public ViewFlipper viewFlipper5;
	public ImageView imageView8;
	public ProgressBar progressBar14;
	public RatingBar ratingBar5;
	public ListView listView8;
	public ViewFlipper viewFlipper6;
	public Switch switch8;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar6;
	public Switch switch9;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	/**
	 * Runs once for each activity instance, before the window is first drawn. super.onCreate must
	 * be called, or the framework throws SuperNotCalledException. None of the views gets an id, so
	 * the saved Bundle restores no view state: after recreation, typed text, checked boxes, seek
	 * positions and picked dates go back to their defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// linearLayout_ must be the ScrollView's only child. ScrollView throws
		// IllegalStateException on a second direct child, so every widget below is added to
		// linearLayout_ and never to rootScrollView.
		LinearLayout linearLayout_ = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout_);
		// The tree is attached before any widget exists. Each later addView still joins it, and
		// all of them are measured together in the first layout pass after onCreate returns. The
		// params set on linearLayout_ just below are FrameLayout params because ScrollView extends
		// FrameLayout, so its child needs that params type.
		setContentView(rootScrollView);
		// The root sits inside a vertical ScrollView. Children whose stacked heights pass the
		// screen height can be scrolled into view. For example, the first three children already
		// take 1096 + 58 + 1589 = 2743 px before the fourth one starts.
		linearLayout_.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call, every child would be squeezed
		// into one row instead of being stacked down the scrollable column.
		linearLayout_.setOrientation(LinearLayout.VERTICAL);
		// This colour shows wherever a child is narrower than the root. Children are left-aligned
		// by default, so for example a 273 px wide child leaves the rest of the row in this
		// colour.
		linearLayout_ .setBackgroundColor(Color.parseColor("#81bd39"));
		// First child, so its top edge is at 0 px inside the scrolling column.
		imageView3=new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels and sets zero margins. Sizes
		// are therefore not scaled by screen density, and each child's top is exactly the sum of
		// the heights above it.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1569,1096));
		// The arguments are left, top, right, bottom, in pixels. The content area is 1569 - (96 +
		// 72) = 1401 px wide and 1096 - (81 + 132) = 883 px tall. No drawable is set, so only the
		// background fills it.
		imageView3.setPadding(96,81,72,132);
		linearLayout_.addView(imageView3);
		// Setting the colour after addView is fine, because changing a background redraws the
		// view. A ColorDrawable reports no padding of its own, so the padding set just above stays
		// in effect.
		imageView3.setBackgroundColor(Color.parseColor("#01cdb6"));
		// Its top sits at 1096 px, directly under imageView3.
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(273,58));
		// The vertical padding, 134 + 162 = 296 px, is more than the 58 px height, so there is no
		// room for content. Only the 58 px colour band is drawn. Horizontally, 273 - 209 = 64 px
		// remain.
		linearLayout9.setPadding(193,134,16,162);
		linearLayout_.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#949dce"));
		// Starts at 1096 + 58 = 1154 px. Its content area is 774 - 164 = 610 by 1589 - 202 = 1387
		// px, and it opens on the current date since no date is set.
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(774,1589));
		datePicker5.setPadding(119,97,45,105);
		linearLayout_.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f46c43"));
		// Gets no adapter, so it shows no cells. Its 61 px wide content area (320 - 259) leaves
		// almost all of its width to padding.
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(320,1985));
		gridView6.setPadding(133,81,126,185);
		linearLayout_.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#45bdd7"));
		// Top at 2743 + 1985 = 4728 px. Content area is 447 - 228 = 219 by 972 - 92 = 880 px.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(447,972));
		imageView5.setPadding(63,87,165,5);
		linearLayout_.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#27a207"));
		// Top at 4728 + 972 = 5700 px, with a 728 by 1136 px content area.
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(894,1343));
		datePicker7.setPadding(31,107,135,100);
		linearLayout_.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#db53c4"));
		// At 1986 px wide, on any root narrower than that the right part is cut off, because the
		// root column scrolls only vertically. Only 161 - 149 = 12 px of height remain for the
		// picker itself.
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1986,161));
		timePicker8.setPadding(85,27,187,122);
		linearLayout_.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9ea198"));
		// setBackgroundColor below replaces the button's default background drawable with a plain
		// colour. Whatever that drawable drew is no longer drawn. Content area is 1649 by 764 px.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1750,1022));
		toggleButton5.setPadding(17,146,84,112);
		linearLayout_.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#591a2c"));
		// The thumb and track of a Switch are drawables separate from its background, so they
		// still draw over the colour. Only 169 - 161 = 8 px of content height remain.
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1204,169));
		switch6.setPadding(162,56,78,105);
		linearLayout_.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#19840d"));
		// Gets no rows, so only its colour shows, with a 101 by 1181 px empty content area.
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(345,1382));
		tableLayout5.setPadding(55,129,189,72);
		linearLayout_.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#162a84"));
		// Top at 9777 px. The horizontal padding, 76 + 14 = 90 px, is five times its 18 px width,
		// and the vertical padding, 329 px, is more than its 98 px height, so its content area is
		// empty. It also gets no adapter, so it has nothing to show.
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(18,98));
		spinner7.setPadding(76,176,14,153);
		linearLayout_.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#2e8ceb"));
		// Sits directly in the column rather than in a RadioGroup, so checking it does not uncheck
		// any other radio button here. Its padding (199 px across, 289 px down) is larger than its
		// 183 by 81 px size.
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(183,81));
		radioButton11.setPadding(137,127,62,162);
		linearLayout_.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#d16095"));
		// Top at 9875 + 81 = 9956 px. Content area is 953 - 182 = 771 by 1929 - 228 = 1701 px.
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(953,1929));
		relativeLayout4.setPadding(104,44,78,184);
		linearLayout_.addView(relativeLayout4);
		// A new BackgroundDrawable6 is made in each onCreate and given only to this layout. This
		// is the one child in the column whose background is set with setBackground (API 16 and
		// later) instead of a colour.
		BackgroundDrawable6 bd6= new BackgroundDrawable6();
		relativeLayout4 .setBackground(bd6);
		// Has no children to flip between, and flipping is never started. Content area is 626 by
		// 592 px.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(703,853));
		viewFlipper4.setPadding(57,90,20,171);
		linearLayout_.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ba6f74"));
		// The default ProgressBar style is indeterminate, so it animates while visible. Here the
		// 242 px of side padding is wider than its 27 px width, leaving no room for it to draw.
		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(27,260));
		progressBar13.setPadding(60,55,182,78);
		linearLayout_.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#99ecf3"));
		// Only 17 px tall, while 22 + 107 = 129 px of vertical padding is asked for, so just a
		// thin colour strip shows.
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1741,17));
		imageView7.setPadding(48,22,188,107);
		linearLayout_.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c55dc8"));
		// Content area is 1201 - 219 = 982 by 1973 - 318 = 1655 px. Its checked state starts false
		// and is not restored after recreation.
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1201,1973));
		checkBox8.setPadding(24,155,195,163);
		linearLayout_.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#2e80fa"));
		// This nested LinearLayout keeps the default horizontal orientation but gets no children,
		// so it shows a 1939 by 1762 px colour block with a 1642 by 1671 px empty inside.
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1939,1762));
		linearLayout11.setPadding(105,44,192,47);
		linearLayout_.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#7df8bb"));
		// Its vertical padding of 170 + 98 = 268 px is more than its 248 px height, so the picker
		// has no height to draw in.
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1975,248));
		timePicker9.setPadding(194,170,18,98);
		linearLayout_.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#a81c9b"));
		// Content area is 1779 by 929 px. Text typed here is lost on recreation, because the view
		// has no id for its state to be saved under.
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1927,1166));
		editText7.setPadding(118,98,30,139);
		linearLayout_.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#311d17"));
		// Content area is 654 - 269 = 385 by 1057 - 120 = 937 px.
		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(654,1057));
		datePicker13.setPadding(140,29,129,91);
		linearLayout_.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#e705e1"));
		// With no adapter, the spinner shows no selection inside its 954 by 1475 px content area.
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1195,1665));
		spinner8.setPadding(128,136,113,54);
		linearLayout_.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3b2ea9"));
		// Content area is 1364 - 197 = 1167 by 1868 - 60 = 1808 px.
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1364,1868));
		spinner9.setPadding(174,21,23,39);
		linearLayout_.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#3f766f"));
		// Content area is 189 by 504 px, since 159 + 137 px of side padding takes most of its 485
		// px width.
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(485,668));
		viewFlipper5.setPadding(159,31,137,133);
		linearLayout_.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f33914"));
		// Without an adapter it shows no rows. Content area is 906 by 1696 px.
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1062,1909));
		listView8.setPadding(87,147,69,66);
		linearLayout_.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#856950"));
		// Content area is 1557 - 175 = 1382 by 426 - 244 = 182 px, which is where its stars are
		// laid out.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1557,426));
		ratingBar6.setPadding(119,103,56,141);
		linearLayout_.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c6ac9a"));
		// Nearly the full width of many screens at 1973 px, with a 1915 by 973 px content area and
		// no items.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1973,1211));
		spinner1.setPadding(44,106,14,132);
		linearLayout_.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2e5d73"));
		// Content area is 1300 by 1507 px, and no child is placed in it.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1582,1636));
		frameLayout1.setPadding(149,73,133,56);
		linearLayout_.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#042a0a"));
		// A ScrollView nested inside the root ScrollView, but it gets no child, so it has nothing
		// of its own to scroll. Inner area is 648 by 491 px.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(778,710));
		scrollView2.setPadding(98,135,32,84);
		linearLayout_.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3c9299"));
		// The time picker has only 63 by 109 px of content space, because its padding (215 px
		// across, 281 px down) takes nearly all of its 278 by 390 px size.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(278,390));
		timePicker1.setPadding(127,199,88,82);
		linearLayout_.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5f75e8"));
		// Content area is 1555 - 83 = 1472 by 287 - 158 = 129 px.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1555,287));
		switch1.setPadding(50,54,33,104);
		linearLayout_.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4921bc"));
		// Vertical padding 81 + 142 = 223 px is more than its 188 px height, so the button and its
		// label get no vertical room. It is not in a RadioGroup with the others.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1455,188));
		radioButton2.setPadding(195,81,157,142);
		linearLayout_.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5a5550"));
		// Content area is 1588 by 41 px. The seek range is the default 0 to 100, since no maximum
		// is set.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1845,92));
		seekBar2.setPadding(96,48,161,3);
		linearLayout_.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#729a35"));
		// The vertical padding 142 + 43 equals its 185 px height exactly, leaving a content area
		// of 1016 by 0 px.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1037,185));
		spinner2.setPadding(2,142,19,43);
		linearLayout_.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bffab7"));
		// Content area is 1833 by 1204 px, 1923 - 90 and 1506 - 302.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1923,1506));
		linearLayout3.setPadding(82,117,8,185);
		linearLayout_.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6e36a9"));
		// Top padding is only 3 px against 157 px at the bottom. Content area is 968 by 1201 px.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1124,1361));
		linearLayout4.setPadding(149,3,7,157);
		linearLayout_.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b6e5f0"));
		// Horizontally 58 px are left (228 - 170). Vertically, 158 + 79 = 237 px of padding is
		// more than the 223 px height.
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(228,223));
		radioButton6.setPadding(152,158,18,79);
		linearLayout_.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cbda0b"));
		// Content area is 1732 by 438 px, while the switch thumb and track keep their own
		// drawables.
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1982,556));
		switch4.setPadding(156,26,94,92);
		linearLayout_.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5d4427"));
		// Content area is 1370 by 1167 px.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1579,1411));
		spinner5.setPadding(139,183,70,61);
		linearLayout_.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#db2f10"));
		// Narrow at 393 px. After 256 px of side padding, 137 px of width and 1492 px of height
		// remain.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(393,1682));
		relativeLayout1.setPadding(159,121,97,69);
		linearLayout_.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#315734"));
		// Content area is 983 - 176 = 807 by 1225 - 203 = 1022 px.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(983,1225));
		timePicker4.setPadding(76,30,100,173);
		linearLayout_.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#df79f6"));
		// Bottom padding is 0. The content area of 570 by 1478 px runs to the view's bottom edge,
		// and no text is set in it.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(934,1581));
		textView3.setPadding(176,103,188,0);
		linearLayout_.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#076ac9"));
		// Content area is 1034 by 1117 px.
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1173,1407));
		checkBox3.setPadding(99,121,40,169);
		linearLayout_.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#dd739f"));
		// Content area is 488 by 663 px, with only 6 px of left padding.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(571,747));
		viewFlipper2.setPadding(6,17,77,67);
		linearLayout_.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e51d0d"));
		// Its 26 px width is far less than its 184 px side padding, so the indeterminate spinner
		// has no width to draw in, although 770 px of height remain.
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(26,839));
		progressBar8.setPadding(88,67,96,2);
		linearLayout_.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d902f6"));
		// Content area is 1232 by 1402 px, empty because no adapter is set.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1345,1654));
		listView2.setPadding(106,61,7,191);
		linearLayout_.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0770ab"));
		// Content area is 983 by 1541 px, and its checked state is independent of every other
		// radio button.
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1290,1621));
		radioButton8.setPadding(138,52,169,28);
		linearLayout_.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d45bb8"));
		// No text and no click listener are set. Content area is 183 by 734 px.
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(311,965));
		button4.setPadding(73,168,55,63);
		linearLayout_.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a1b6ce"));
		// Content area is 1825 by 929 px. The date starts at the current day.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1913,1297));
		datePicker4.setPadding(50,174,38,194);
		linearLayout_.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#92b1d3"));
		// Another nested, childless ScrollView. Inner area is 421 by 1569 px.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(641,1750));
		scrollView5.setPadding(168,70,52,111);
		linearLayout_.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#601d20"));
		// Content area is 1036 by 969 px, with just 2 px of top padding.
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1268,1048));
		progressBar9.setPadding(178,2,54,77);
		linearLayout_.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e9856f"));
		// A tall, narrow seek bar. Content area is 316 by 1773 px, and the bar still runs
		// horizontally, since SeekBar has no vertical mode.
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(474,1945));
		seekBar5.setPadding(108,79,50,93);
		linearLayout_.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ed2e46"));
		// Content area is 910 by 1344 px.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1233,1545));
		frameLayout6.setPadding(183,178,140,23);
		linearLayout_.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a3c4aa"));
		// A nested, empty ScrollView with a 1657 by 1075 px inner area.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1784,1384));
		scrollView6.setPadding(67,114,60,195);
		linearLayout_.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ecceda"));
		// Inner area is 146 by 1780 px after 318 px of side padding.
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(464,1929));
		scrollView7.setPadding(148,134,170,15);
		linearLayout_.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4659a8"));
		// Content area is 353 by 1343 px, and no image is set.
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(628,1503));
		imageView8.setPadding(81,59,194,101);
		linearLayout_.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f09019"));
		// Content area is 387 by 652 px, and there are no children to flip.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(589,840));
		viewFlipper6.setPadding(50,11,152,177);
		linearLayout_.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7ce3c1"));
		// Content area is 1809 by 82 px.
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1859,257));
		switch9.setPadding(39,121,11,54);
		linearLayout_.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#213f22"));
		// Side padding 53 + 144 = 197 px is more than the 148 px width. Vertically, 309 - 251 = 58
		// px remain.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(148,309));
		tableLayout1.setPadding(53,83,144,168);
		linearLayout_.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#531fad"));
		// Content area is 627 by 1275 px.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(800,1597));
		button1.setPadding(59,124,114,198);
		linearLayout_.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#594942"));
		// Content area is 582 by 1682 px.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(855,1926));
		button2.setPadding(95,198,178,46);
		linearLayout_.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7d228d"));
		// Content area is 97 by 542 px.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(321,729));
		checkBox1.setPadding(157,94,67,93);
		linearLayout_.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#35b191"));
		// Content area is 388 by 635 px.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(734,852));
		seekBar1.setPadding(149,73,197,144);
		linearLayout_.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cb5218"));
		// Inner area is 693 by 1510 px. It holds no child.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1059,1700));
		scrollView4.setPadding(173,75,193,115);
		linearLayout_.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4a9a99"));
		// Content area is 290 by 1766 px.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(615,1972));
		radioButton3.setPadding(128,111,197,95);
		linearLayout_.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3573ca"));
		// Only 20 px of height remain for the text line (177 - 157), within a 1273 px width.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1469,177));
		editText1.setPadding(179,138,17,19);
		linearLayout_.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ecfff5"));
		// Content area is 1676 by 551 px, and there are no cells without an adapter.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1927,682));
		gridView1.setPadding(161,43,90,88);
		linearLayout_.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c44276"));
		// Side padding of 236 px is more than the 155 px width. Vertically, 553 - 263 = 290 px
		// remain.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(155,553));
		linearLayout5.setPadding(79,142,157,121);
		linearLayout_.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fc2a65"));
		// Vertical padding 198 + 28 = 226 px is more than its 154 px height. Width leaves 173 px.
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(347,154));
		frameLayout3.setPadding(149,198,25,28);
		linearLayout_.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#31c720"));
		// No text is set. Its vertical padding of 168 px is more than its 100 px height anyway.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(631,100));
		textView1.setPadding(199,42,103,126);
		linearLayout_.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#27b0aa"));
		// Content area is 920 by 77 px.
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1211,132));
		textView2.setPadding(165,44,126,11);
		linearLayout_.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#625225"));
		// Content area is 1517 by 1235 px.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1674,1434));
		datePicker2.setPadding(18,173,139,26);
		linearLayout_.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fc0cac"));
		// Only 6 px tall, while 243 px of vertical padding is requested, so it shows as a 6 px
		// colour line.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1579,6));
		imageView1.setPadding(162,117,198,126);
		linearLayout_.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#670a2e"));
		// Left padding is just 1 px. Content area is 1731 by 923 px.
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1772,1063));
		progressBar7.setPadding(1,80,40,60);
		linearLayout_.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3137f2"));
		// Content area is 449 by 1285 px.
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(648,1527));
		checkBox4.setPadding(127,194,72,48);
		linearLayout_.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#640ef7"));
		// Content area is 375 by 711 px. Its default background drawable is replaced by the colour
		// below.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(461,878));
		toggleButton3.setPadding(3,34,83,133);
		linearLayout_.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#eee02e"));
		// Content area is 859 by 791 px. Typed text is not kept across recreation.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1215,906));
		editText2.setPadding(157,80,199,35);
		linearLayout_.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7945d6"));
		// Content area is 1133 by 266 px.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1244,478));
		button3.setPadding(46,108,65,104);
		linearLayout_.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f6a024"));
		// Content area is 1095 by 1079 px.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1367,1249));
		gridView3.setPadding(170,66,102,104);
		linearLayout_.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#868956"));
		// Content area is 568 by 428 px.
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(825,631));
		radioButton9.setPadding(197,170,60,33);
		linearLayout_.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b077e5"));
		// Content area is 1240 by 1046 px.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1397,1147));
		gridView4.setPadding(104,29,53,72);
		linearLayout_.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9c9f9b"));
		// Content area is 1660 by 1083 px. The time starts at the current time.
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1844,1278));
		timePicker7.setPadding(90,155,94,40);
		linearLayout_.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#317670"));
		// Content area is 963 by 917 px.
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1286,1037));
		button6.setPadding(169,24,154,96);
		linearLayout_.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b5a554"));
		// Content area is 1109 by 1182 px.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1375,1430));
		editText3.setPadding(161,115,105,133);
		linearLayout_.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fcbed8"));
		// Content area is 1344 by 194 px.
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1725,336));
		button7.setPadding(199,101,182,41);
		linearLayout_.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#16eab1"));
		// Content area is 155 by 312 px, and it shows no rows.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(460,574));
		listView3.setPadding(192,69,113,193);
		linearLayout_.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7bae0a"));
		// Content area is 416 by 1093 px.
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(598,1264));
		spinner6.setPadding(164,115,18,56);
		linearLayout_.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ec6538"));
		// A 223 px wide date picker, left with 124 by 875 px of content space.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(223,1117));
		datePicker6.setPadding(33,133,66,109);
		linearLayout_.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#aa7aa6"));
		// Content area is 493 by 224 px, with 194 px of bottom padding against 4 px at the top.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(566,422));
		editText4.setPadding(29,4,44,194);
		linearLayout_.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ad23f7"));
		// Content area is 416 by 619 px.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(456,745));
		listView4.setPadding(6,1,34,125);
		linearLayout_.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0d8b7f"));
		// Vertical padding 199 + 162 = 361 px is slightly more than its 354 px height. Width
		// leaves 1159 px.
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1422,354));
		button8.setPadding(116,199,147,162);
		linearLayout_.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#34d9b1"));
		// Content area is 1087 by 1505 px.
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1164,1524));
		editText5.setPadding(16,8,61,11);
		linearLayout_.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5cf2d1"));
		// Only 49 px tall against 291 px of vertical padding, so it is a flat colour strip.
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1343,49));
		tableLayout4.setPadding(137,187,30,104);
		linearLayout_.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#22f8ab"));
		// Vertical padding 298 px is more than its 177 px height, so the date picker has no
		// vertical space.
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1804,177));
		datePicker10.setPadding(23,179,30,119);
		linearLayout_.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#8528a1"));
		// Content area is 26 by 557 px.
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(267,810));
		gridView7.setPadding(179,54,62,199);
		linearLayout_.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#45b7f5"));
		// Content area is 798 by 1381 px. The indeterminate animation runs in it.
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1173,1471));
		progressBar11.setPadding(180,32,195,58);
		linearLayout_.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#609788"));
		// Content area is 885 by 795 px.
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1052,1113));
		gridView8.setPadding(39,164,128,154);
		linearLayout_.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#73d4ed"));
		// Content area is 922 by 213 px, and no text is set.
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1133,450));
		textView5.setPadding(103,121,108,116);
		linearLayout_.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#66f09b"));
		// Content area is 1410 by 1387 px.
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1631,1622));
		imageView6.setPadding(27,95,194,140);
		linearLayout_.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b65dfe"));
		// Content area is 1191 by 1867 px.
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1423,1962));
		checkBox6.setPadding(155,26,77,69);
		linearLayout_.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a54655"));
		// Content area is 1494 by 433 px.
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1755,706));
		datePicker11.setPadding(113,137,148,136);
		linearLayout_.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#2b0f32"));
		// Content area is 1582 by 237 px.
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1732,485));
		listView6.setPadding(110,71,40,177);
		linearLayout_.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#9adf14"));
		// Side padding 163 + 151 = 314 px is more than its 132 px width. Vertically, 848 px
		// remain.
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(132,1089));
		switch7.setPadding(163,181,151,60);
		linearLayout_.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4d3ea7"));
		// Content area is 1711 by 587 px.
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1935,609));
		editText8.setPadding(176,5,48,17);
		linearLayout_.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#92465b"));
		// Content area is 641 by 1856 px.
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(835,1992));
		ratingBar4.setPadding(170,98,24,38);
		linearLayout_.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2f078f"));
		// Content area is 1226 by 384 px.
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1479,579));
		linearLayout12.setPadding(199,130,54,65);
		linearLayout_.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#d85dc1"));
		// Content area is 1805 by 581 px, with no rows in it.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1945,834));
		tableLayout6.setPadding(24,197,116,56);
		linearLayout_.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#aa725b"));
		// Content area is 233 by 774 px.
		progressBar14=new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(435,927));
		progressBar14.setPadding(39,124,163,29);
		linearLayout_.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#12d992"));
		// Content area is 1043 by 436 px.
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1288,629));
		switch8.setPadding(46,130,199,63);
		linearLayout_.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#de3906"));
		// Content area is 1841 by 1521 px. The default 0 to 100 range applies.
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1973,1874));
		seekBar6.setPadding(47,173,85,180);
		linearLayout_.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1bbba3"));
		// Content area is 1618 by 1583 px.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1758,1783));
		radioButton1.setPadding(22,73,118,127);
		linearLayout_.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c8769f"));
		// A nested, empty ScrollView with a 745 by 427 px inner area.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1001,725));
		scrollView1.setPadding(103,158,153,140);
		linearLayout_.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b0f0f2"));
		// Content area is 1427 by 1033 px.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1662,1155));
		progressBar2.setPadding(90,36,145,86);
		linearLayout_.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ce61c1"));
		// Content area is 894 by 1719 px.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(990,1903));
		progressBar3.setPadding(79,71,17,113);
		linearLayout_.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#36b570"));
		// Inner area is 1644 by 990 px.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1771,1207));
		scrollView3.setPadding(61,50,66,167);
		linearLayout_.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#82a329"));
		// Content area is 1108 by 1290 px.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1311,1516));
		linearLayout2.setPadding(4,173,199,53);
		linearLayout_.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#cebe1f"));
		// Content area is 60 by 632 px.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(220,752));
		timePicker3.setPadding(92,92,68,28);
		linearLayout_.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a78006"));
		// Content area is 1162 by 1461 px.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1344,1571));
		checkBox2.setPadding(74,30,108,80);
		linearLayout_.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fca47b"));
		// Only 324 - 307 = 17 px of height remain for the picker.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1442,324));
		datePicker1.setPadding(183,190,3,117);
		linearLayout_.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4a156d"));
		// Content area is 1160 by 1398 px.
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1369,1565));
		switch3.setPadding(99,22,110,145);
		linearLayout_.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9ab2c5"));
		// Content area is 794 by 501 px.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1063,654));
		ratingBar1.setPadding(188,88,81,65);
		linearLayout_.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#54180e"));
		// Content area is 960 by 43 px.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1252,216));
		spinner3.setPadding(156,157,136,16);
		linearLayout_.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#415b11"));
		// Content area is 625 by 1273 px.
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(838,1398));
		progressBar5.setPadding(103,40,110,85);
		linearLayout_.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6e212a"));
		// Content area is 1831 by 1490 px.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1941,1699));
		toggleButton2.setPadding(66,166,44,43);
		linearLayout_.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bca500"));
		// Content area is 751 by 417 px.
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1063,640));
		radioButton7.setPadding(181,58,131,165);
		linearLayout_.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c49d49"));
		// Only 75 px wide. Content area is 40 by 457 px.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(75,614));
		viewFlipper1.setPadding(27,47,8,110);
		linearLayout_.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fdccd2"));
		// Vertical padding 209 px is more than the 198 px height.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(469,198));
		datePicker3.setPadding(143,100,10,109);
		linearLayout_.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cfc4a1"));
		// Content area is 144 by 226 px.
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(432,513));
		relativeLayout3.setPadding(122,151,166,136);
		linearLayout_.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#26d035"));
		// 58 px tall against 187 px of vertical padding, leaving the time picker no height.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(942,58));
		timePicker6.setPadding(86,117,79,70);
		linearLayout_.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#dfd1b4"));
		// Content area is 1361 by 649 px.
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1513,731));
		toggleButton4.setPadding(92,14,60,68);
		linearLayout_.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#17d344"));
		// Content area is 889 by 475 px.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(974,597));
		tableLayout2.setPadding(80,103,5,19);
		linearLayout_.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6f9514"));
		// Content area is 238 by 377 px.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(458,539));
		button5.setPadding(73,86,147,76);
		linearLayout_.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#fae5e6"));
		// Content area is 575 by 389 px.
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(786,561));
		seekBar4.setPadding(184,56,27,116);
		linearLayout_.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5b355b"));
		// Vertical padding 279 px is more than the 100 px height, so the switch has no vertical
		// room.
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1032,100));
		switch5.setPadding(106,177,166,102);
		linearLayout_.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b1992b"));
		// Vertical padding 271 px is more than the 103 px height. Width leaves 1232 px.
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1442,103));
		textView4.setPadding(185,124,25,147);
		linearLayout_.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2ac39b"));
		// Content area is 206 by 714 px.
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(428,883));
		frameLayout5.setPadding(81,35,141,134);
		linearLayout_.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#72b291"));
		// Side padding 323 px is more than the 145 px width. Height leaves 65 px.
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(145,269));
		linearLayout8.setPadding(167,101,156,103);
		linearLayout_.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ad2d72"));
		// Content area is 1230 by 125 px.
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1385,363));
		gridView5.setPadding(151,80,4,158);
		linearLayout_.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4cdb37"));
		// Content area is 991 by 1479 px.
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1312,1588));
		tableLayout3.setPadding(194,99,127,10);
		linearLayout_.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7eaef4"));
		// Content area is 692 by 1165 px.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(748,1302));
		imageView4.setPadding(13,118,43,19);
		linearLayout_.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f6cdea"));
		// Content area is 1884 by 885 px.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1988,1094));
		ratingBar2.setPadding(73,143,31,66);
		linearLayout_.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#dabbe2"));
		// Vertical padding 291 px is more than the 179 px height.
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(444,179));
		datePicker8.setPadding(160,197,14,94);
		linearLayout_.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#ca3807"));
		// Content area is 1520 by 361 px.
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1687,528));
		radioButton10.setPadding(102,5,65,162);
		linearLayout_.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#bd4b42"));
		// Content area is 1298 by 1584 px.
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1540,1658));
		datePicker9.setPadding(76,10,166,64);
		linearLayout_.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#2040e3"));
		// Content area is 237 by 1195 px.
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(505,1375));
		progressBar10.setPadding(83,19,185,161);
		linearLayout_.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#94e810"));
		// Content area is 1555 by 1257 px.
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1824,1506));
		checkBox5.setPadding(163,53,106,196);
		linearLayout_.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0f05d1"));
		// Content area is 541 by 1404 px.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(697,1658));
		viewFlipper3.setPadding(113,117,43,137);
		linearLayout_.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4a26e6"));
		// Vertical padding 182 + 11 = 193 px leaves exactly 1 px of its 194 px height for the
		// spinner.
		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(945,194));
		progressBar12.setPadding(158,182,36,11);
		linearLayout_.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#fcb906"));
		// Side padding 222 px is more than the 196 px width.
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(196,616));
		linearLayout10.setPadding(135,75,87,20);
		linearLayout_.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#f0675e"));
		// Content area is 758 by 1625 px.
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1098,1687));
		listView5.setPadding(158,39,182,23);
		linearLayout_.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f54e3e"));
		// Content area is 736 by 1635 px.
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(843,1795));
		editText6.setPadding(10,1,97,159);
		linearLayout_.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#563f62"));
		// Content area is 1666 by 1021 px.
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1828,1197));
		checkBox7.setPadding(66,128,96,48);
		linearLayout_.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f9cc1c"));
		// Content area is 936 by 153 px.
		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1152,467));
		datePicker12.setPadding(58,125,158,189);
		linearLayout_.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#9f6e85"));
		// Content area is 1230 by 205 px.
		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1472,379));
		radioButton12.setPadding(141,121,101,53);
		linearLayout_.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#9358fe"));
		// Content area is 566 by 986 px.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(761,1181));
		ratingBar3.setPadding(187,52,8,143);
		linearLayout_.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4222f8"));
		// Side padding 263 px is more than the 125 px width, so no text can show.
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(125,605));
		editText9.setPadding(151,199,112,19);
		linearLayout_.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#3a3f4a"));
		// Content area is 1708 by 1296 px.
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1779,1479));
		textView6.setPadding(24,46,47,137);
		linearLayout_.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3d4077"));
		// Only 27 px tall, against 270 px of vertical padding.
		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1704,27));
		linearLayout13.setPadding(176,140,135,130);
		linearLayout_.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#b3c21b"));
		// Left padding is 0. Content area is 1391 by 1723 px.
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1432,1936));
		listView7.setPadding(0,94,41,119);
		linearLayout_.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#cc5681"));
		// Vertical padding 339 px is almost three times the 117 px height.
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(862,117));
		ratingBar5.setPadding(186,190,176,149);
		linearLayout_.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0e7639"));
		// Left and right padding are both 95 px. Content area is 1691 by 1375 px.
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1881,1498));
		frameLayout7.setPadding(95,69,95,54);
		linearLayout_.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2b00e0"));
		// Content area is 377 by 1519 px.
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(691,1780));
		seekBar7.setPadding(175,158,139,103);
		linearLayout_.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#63e9a6"));
		// Content area is 389 by 1265 px.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(689,1447));
		toggleButton1.setPadding(125,86,175,96);
		linearLayout_.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#84bdd9"));
		// Content area is 1329 by 23 px.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1565,142));
		progressBar1.setPadding(71,48,165,71);
		linearLayout_.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2149f6"));
		// Content area is 1094 by 1189 px.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1221,1393));
		frameLayout2.setPadding(53,8,74,196);
		linearLayout_.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2f2615"));
		// Content area is 1612 by 1170 px.
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1737,1293));
		progressBar4.setPadding(34,96,91,27);
		linearLayout_.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#cd4b24"));
		// Content area is 775 by 454 px.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1012,630));
		linearLayout1.setPadding(73,49,164,127);
		linearLayout_.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b2ac01"));
		// Content area is 1562 by 325 px.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1793,617));
		timePicker2.setPadding(130,172,101,120);
		linearLayout_.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#50548e"));
		// Content area is 1425 by 225 px.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1576,297));
		radioButton4.setPadding(47,3,104,69);
		linearLayout_.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#67b482"));
		// Right padding is 0. Content area is 354 by 1685 px.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(442,1950));
		listView1.setPadding(88,111,0,154);
		linearLayout_.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#666e74"));
		// Vertical padding 152 px is more than the 82 px height.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1993,82));
		switch2.setPadding(98,5,11,147);
		linearLayout_.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#473382"));
		// Content area is 57 by 1446 px.
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(341,1793));
		radioButton5.setPadding(98,194,186,153);
		linearLayout_.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4c2ccd"));
		// Vertical padding 237 px is more than the 203 px height.
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(928,203));
		linearLayout6.setPadding(53,197,115,40);
		linearLayout_.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#73f58a"));
		// Vertical padding 280 px is more than the 213 px height.
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(960,213));
		spinner4.setPadding(66,192,133,88);
		linearLayout_.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#974a23"));
		// Content area is 1801 by 775 px.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1964,974));
		progressBar6.setPadding(26,59,137,140);
		linearLayout_.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#94a7b1"));
		// Content area is 123 by 408 px.
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(190,627));
		gridView2.setPadding(41,110,26,109);
		linearLayout_.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#961d28"));
		// Content area is 913 by 1602 px.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1110,1689));
		imageView2.setPadding(107,4,90,83);
		linearLayout_.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#df79fe"));
		// Content area is 1821 by 224 px.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1842,540));
		timePicker5.setPadding(14,122,7,194);
		linearLayout_.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3c0a74"));
		// Content area is 1062 by 1694 px.
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1356,1940));
		relativeLayout2.setPadding(181,162,113,84);
		linearLayout_.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#084f1e"));
		// Content area is 825 by 460 px.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(946,609));
		seekBar3.setPadding(17,146,104,3);
		linearLayout_.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c835d7"));
		// Content area is 848 by 429 px.
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1081,528));
		linearLayout7.setPadding(35,23,198,76);
		linearLayout_.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#ac411e"));
		// Last child, so its bottom edge is the end of the scrollable column. Content area is 258
		// by 1171 px.
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(307,1504));
		frameLayout4.setPadding(39,169,10,164);
		linearLayout_.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5bd905"));
	}
}
