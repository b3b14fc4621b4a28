/*
 * Builds a whole screen in code. onCreate puts a vertical LinearLayout inside a ScrollView, then
 * creates sixty-two widgets one after another. Each one gets a fixed pixel size and padding, is
 * appended to that column, and gets a background. Every widget except button7 gets an opaque solid
 * color; button7 gets a ButtonBackground drawable instead. No widget gets an id, listener, child
 * view, adapter or text, so the screen is a scrollable stack of colored blocks ordered by the
 * addView calls.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The only state is the widget fields. Each time the activity is recreated, for example after a
 * rotation, onCreate runs again, builds fresh widgets and overwrites every field.
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * Each field name is the widget type plus its place in the build order, so frameLayout1 is the
	 * column's first child and listView62 its last. All are assigned only in onCreate, so reading
	 * one before onCreate has run gives null.
	 */
	public FrameLayout frameLayout1;
	public TextView textView2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout4;
	public Button button5;
	public TextView textView6;
	public Button button7;
	public SeekBar seekBar8;
	public CheckBox checkBox9;
	public SeekBar seekBar10;
	public RatingBar ratingBar11;
	public ProgressBar progressBar12;
	public FrameLayout frameLayout13;
	public RadioButton radioButton14;
	public EditText editText15;
	public ProgressBar progressBar16;
	public ImageView imageView17;
	public Button button18;
	public ViewFlipper viewFlipper19;
	public CheckBox checkBox20;
	public TimePicker timePicker21;
	public TableLayout tableLayout22;
	public TextView textView23;
	public CheckBox checkBox24;
	public ImageView imageView25;
	public EditText editText26;
	public DatePicker datePicker27;
	public RatingBar ratingBar28;
	public EditText editText29;
	public LinearLayout linearLayout30;
	public Spinner spinner31;
	public TextView textView32;
	public LinearLayout linearLayout33;
	public GridView gridView34;
	public FrameLayout frameLayout35;
	public FrameLayout frameLayout36;
	public RatingBar ratingBar37;
	public RadioButton radioButton38;
	public ProgressBar progressBar39;
	public RatingBar ratingBar40;
	public ViewFlipper viewFlipper41;
	public ToggleButton toggleButton42;
	public ProgressBar progressBar43;
	public TableLayout tableLayout44;
	public ListView listView45;
	public RadioButton radioButton46;
	
	/**
	 * This second run of fields, relativeLayout47 to listView62, is filled by the block after the
	 * blank line in onCreate and continues the same numbering.
	 */
	public RelativeLayout relativeLayout47;
	public ViewFlipper viewFlipper48;
	public RatingBar ratingBar49;
	public ToggleButton toggleButton50;
	public CheckBox checkBox51;
	public DatePicker datePicker52;
	public Spinner spinner53;
	public ProgressBar progressBar54;
	public DatePicker datePicker55;
	public SeekBar seekBar56;
	public CheckBox checkBox57;
	public Button button58;
	public EditText editText59;
	public GridView gridView60;
	public TimePicker timePicker61;
	public ListView listView62;
	
	
	/**
	 * super.onCreate must run before anything else; the platform throws if an Activity subclass
	 * skips it. The framework restores saved view state by view id, and no view built here gets
	 * one, so typed text, checked boxes and picked dates come back in their defaults after
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	// Created first so it can be handed to the ScrollView. Every later addView targets this
	// column, not the scroll view, because a ScrollView accepts only one direct child and throws
	// IllegalStateException on a second.
	LinearLayout rootLayout = new LinearLayout(this); 
		
		// setContentView attaches the root to the window. The later setLayoutParams call replaces
		// the params the ScrollView gave it. FILL_PARENT is the older name for MATCH_PARENT, so the
		// root still fills its parent.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(rootLayout);
		setContentView(rootScrollView); 
		
		// 给父容器设置布局参数,即相对于父容器的布局方式. 
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT)); 
		
		// 给父容器设置垂直布局 
		rootLayout.setOrientation(LinearLayout.VERTICAL); 
		
		// 给父容器设置背景颜色. 
		rootLayout.setBackgroundColor(Color.parseColor("#27158f")); 
		// Every widget follows the same steps: construct it with the activity as Context, set
		// LinearLayout.LayoutParams(width, height) in raw pixels, set padding in left, top, right,
		// bottom order, append it to the column, then set its background. Pixels are not scaled
		// for screen density, so the width of 1606 fills a different share of a 1080-pixel screen
		// than of a 1440-pixel one.
		frameLayout1 = new FrameLayout(this);
		// Setting LinearLayout.LayoutParams before addView means the column keeps these params. A
		// child without params would instead get the column's default wrap-content params.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1606, 1129));
		frameLayout1.setPadding(161, 56, 110, 36);
		// Children stack top to bottom in addView order. The ScrollView measures its child without
		// a height limit, so the column grows to the sum of all child heights and scrolls
		// vertically. It never scrolls sideways, so wider children are cut off at the right edge.
		rootLayout.addView(frameLayout1); 
		// Setting the background after addView gives the same result as setting it before, because
		// the background belongs to the view and a change only triggers a redraw.
		frameLayout1.setBackgroundColor(Color.parseColor("#6afb08"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(777, 605));
		textView2.setPadding(135, 135, 140, 167);
		rootLayout.addView(textView2); 
		// Color.parseColor reads "#rrggbb" as a fully opaque color: "#bbc95c" becomes 0xFFBBC95C
		// with alpha 0xFF. A malformed string would throw IllegalArgumentException and end
		// onCreate at this point, leaving later fields null.
		textView2.setBackgroundColor(Color.parseColor("#bbc95c"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(679, 1033));
		radioButton3.setPadding(62, 197, 191, 51);
		rootLayout.addView(radioButton3); 
		radioButton3.setBackgroundColor(Color.parseColor("#e0bbd1"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1812, 1905));
		relativeLayout4.setPadding(56, 43, 48, 93);
		rootLayout.addView(relativeLayout4); 
		relativeLayout4.setBackgroundColor(Color.parseColor("#604d47"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(527, 573));
		button5.setPadding(178, 132, 11, 145);
		rootLayout.addView(button5); 
		// setBackgroundColor swaps the button's default state-list background for a plain color.
		// The button then looks the same when pressed or focused. The same holds for the other
		// Buttons, CheckBoxes, RadioButtons and ToggleButtons here.
		button5.setBackgroundColor(Color.parseColor("#eb70c1"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(397, 1471));
		textView6.setPadding(139, 177, 65, 150);
		rootLayout.addView(textView6); 
		textView6.setBackgroundColor(Color.parseColor("#d85c2a"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(569, 370));
		button7.setPadding(1, 93, 33, 1);
		rootLayout.addView(button7); 
		// setBackground takes a Drawable, so ButtonBackground has to be one. It replaces the whole
		// background drawable rather than just tinting it. This is the only widget not given a
		// solid color, and the call needs API level 16 or later.
		button7.setBackground(new ButtonBackground());
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(584, 1099));
		seekBar8.setPadding(7, 13, 64, 114);
		rootLayout.addView(seekBar8); 
		seekBar8.setBackgroundColor(Color.parseColor("#80578c"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1500, 1628));
		checkBox9.setPadding(47, 53, 56, 113);
		rootLayout.addView(checkBox9); 
		checkBox9.setBackgroundColor(Color.parseColor("#e56c64"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1447, 291));
		seekBar10.setPadding(161, 92, 170, 63);
		rootLayout.addView(seekBar10); 
		seekBar10.setBackgroundColor(Color.parseColor("#871eae"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1473, 1217));
		ratingBar11.setPadding(85, 180, 115, 41);
		rootLayout.addView(ratingBar11); 
		ratingBar11.setBackgroundColor(Color.parseColor("#55ff50"));
		// A ProgressBar built from only a Context uses the default indeterminate style. It
		// animates without any progress value, over the 1896 by 184 pixel colored box.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1896, 184));
		progressBar12.setPadding(134, 13, 89, 139);
		rootLayout.addView(progressBar12); 
		progressBar12.setBackgroundColor(Color.parseColor("#aa1249"));
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1415, 638));
		frameLayout13.setPadding(88, 113, 198, 93);
		rootLayout.addView(frameLayout13); 
		frameLayout13.setBackgroundColor(Color.parseColor("#395344"));
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(813, 1185));
		radioButton14.setPadding(19, 130, 68, 152);
		rootLayout.addView(radioButton14); 
		radioButton14.setBackgroundColor(Color.parseColor("#568ab6"));
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1084, 1886));
		editText15.setPadding(69, 81, 141, 6);
		rootLayout.addView(editText15); 
		// The colored background also replaces EditText's default underline drawable. The padding
		// of 69, 81, 141 and 6 sets where the cursor and typed text begin inside the 1084 by 1886
		// box.
		editText15.setBackgroundColor(Color.parseColor("#1e1c48"));
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1083, 1004));
		progressBar16.setPadding(195, 100, 59, 90);
		rootLayout.addView(progressBar16); 
		progressBar16.setBackgroundColor(Color.parseColor("#bd519b"));
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1726, 1975));
		imageView17.setPadding(18, 137, 175, 86);
		rootLayout.addView(imageView17); 
		imageView17.setBackgroundColor(Color.parseColor("#7accb0"));
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(701, 1088));
		button18.setPadding(180, 68, 69, 31);
		rootLayout.addView(button18); 
		button18.setBackgroundColor(Color.parseColor("#35fdf2"));
		viewFlipper19 = new ViewFlipper(this);
		// The width of 17 is less than the horizontal padding 164 + 101 = 265, so the content area
		// has no width and only the background shows. The same sum applies to radioButton38 (33
		// wide, 182 padding), gridView34 (14 wide, 366 padding), datePicker52 (13 wide, 191
		// padding) and listView62 (77 wide, 263 padding).
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(17, 469));
		viewFlipper19.setPadding(164, 177, 101, 199);
		rootLayout.addView(viewFlipper19); 
		viewFlipper19.setBackgroundColor(Color.parseColor("#5aa1a1"));
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1172, 761));
		checkBox20.setPadding(162, 99, 147, 27);
		rootLayout.addView(checkBox20); 
		checkBox20.setBackgroundColor(Color.parseColor("#52ae1d"));
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(264, 944));
		timePicker21.setPadding(45, 18, 17, 111);
		rootLayout.addView(timePicker21); 
		timePicker21.setBackgroundColor(Color.parseColor("#e1e79d"));
		tableLayout22 = new TableLayout(this);
		// The height of 6 is far below the vertical padding of 110 + 101, so the table is a 333 by
		// 6 colored strip with no room for rows. textView32, 62 high with 364 vertical padding,
		// works out the same way.
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(333, 6));
		tableLayout22.setPadding(189, 110, 4, 101);
		rootLayout.addView(tableLayout22); 
		tableLayout22.setBackgroundColor(Color.parseColor("#7a90fc"));
		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(1479, 213));
		textView23.setPadding(120, 181, 12, 195);
		rootLayout.addView(textView23); 
		textView23.setBackgroundColor(Color.parseColor("#66c10e"));
		checkBox24 = new CheckBox(this);
		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(1951, 517));
		checkBox24.setPadding(95, 166, 89, 137);
		rootLayout.addView(checkBox24); 
		checkBox24.setBackgroundColor(Color.parseColor("#146654"));
		imageView25 = new ImageView(this);
		imageView25.setLayoutParams(new LinearLayout.LayoutParams(1702, 1944));
		imageView25.setPadding(3, 38, 35, 153);
		rootLayout.addView(imageView25); 
		imageView25.setBackgroundColor(Color.parseColor("#e77156"));
		editText26 = new EditText(this);
		editText26.setLayoutParams(new LinearLayout.LayoutParams(916, 1818));
		editText26.setPadding(39, 155, 1, 131);
		rootLayout.addView(editText26); 
		editText26.setBackgroundColor(Color.parseColor("#c63c0f"));
		// A DatePicker built from only a Context starts at the current date. Nothing in this class
		// reads it back, so a date the user picks is only shown, never used.
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(188, 815));
		datePicker27.setPadding(82, 183, 173, 21);
		rootLayout.addView(datePicker27); 
		datePicker27.setBackgroundColor(Color.parseColor("#eed736"));
		ratingBar28 = new RatingBar(this);
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1189, 540));
		ratingBar28.setPadding(177, 71, 174, 65);
		rootLayout.addView(ratingBar28); 
		ratingBar28.setBackgroundColor(Color.parseColor("#cf11aa"));
		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(1129, 1822));
		editText29.setPadding(168, 128, 104, 86);
		rootLayout.addView(editText29); 
		editText29.setBackgroundColor(Color.parseColor("#fb12eb"));
		// linearLayout30, like every FrameLayout, RelativeLayout, TableLayout and ViewFlipper
		// here, gets no children. It draws only its colored padding box.
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1161, 211));
		linearLayout30.setPadding(126, 145, 129, 150);
		rootLayout.addView(linearLayout30); 
		linearLayout30.setBackgroundColor(Color.parseColor("#36917a"));
		// A Spinner with no adapter has no items to show or select. Tapping it opens nothing
		// useful, and only the colored box is drawn.
		spinner31 = new Spinner(this);
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(1948, 1016));
		spinner31.setPadding(167, 180, 181, 174);
		rootLayout.addView(spinner31); 
		spinner31.setBackgroundColor(Color.parseColor("#e133f8"));
		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(189, 62));
		textView32.setPadding(121, 195, 103, 169);
		rootLayout.addView(textView32); 
		textView32.setBackgroundColor(Color.parseColor("#dc4c11"));
		linearLayout33 = new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(216, 1672));
		linearLayout33.setPadding(115, 25, 88, 27);
		rootLayout.addView(linearLayout33); 
		linearLayout33.setBackgroundColor(Color.parseColor("#a55667"));
		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(14, 1392));
		gridView34.setPadding(169, 125, 197, 179);
		rootLayout.addView(gridView34); 
		gridView34.setBackgroundColor(Color.parseColor("#2292e9"));
		frameLayout35 = new FrameLayout(this);
		frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(1387, 1446));
		frameLayout35.setPadding(125, 193, 103, 101);
		rootLayout.addView(frameLayout35); 
		frameLayout35.setBackgroundColor(Color.parseColor("#57232d"));
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1905, 340));
		frameLayout36.setPadding(107, 95, 39, 69);
		rootLayout.addView(frameLayout36); 
		frameLayout36.setBackgroundColor(Color.parseColor("#5b8272"));
		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(114, 181));
		ratingBar37.setPadding(32, 55, 137, 73);
		rootLayout.addView(ratingBar37); 
		ratingBar37.setBackgroundColor(Color.parseColor("#135b6b"));
		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(33, 485));
		radioButton38.setPadding(66, 53, 116, 119);
		rootLayout.addView(radioButton38); 
		radioButton38.setBackgroundColor(Color.parseColor("#e5fd0c"));
		progressBar39 = new ProgressBar(this);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(544, 1669));
		progressBar39.setPadding(136, 147, 51, 18);
		rootLayout.addView(progressBar39); 
		progressBar39.setBackgroundColor(Color.parseColor("#c797dc"));
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(175, 1740));
		ratingBar40.setPadding(140, 20, 25, 188);
		rootLayout.addView(ratingBar40); 
		ratingBar40.setBackgroundColor(Color.parseColor("#541766"));
		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(521, 1895));
		viewFlipper41.setPadding(90, 158, 20, 69);
		rootLayout.addView(viewFlipper41); 
		viewFlipper41.setBackgroundColor(Color.parseColor("#9a063c"));
		toggleButton42 = new ToggleButton(this);
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1392, 861));
		toggleButton42.setPadding(47, 68, 122, 190);
		rootLayout.addView(toggleButton42); 
		toggleButton42.setBackgroundColor(Color.parseColor("#ef0600"));
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1146, 655));
		progressBar43.setPadding(157, 49, 12, 49);
		rootLayout.addView(progressBar43); 
		progressBar43.setBackgroundColor(Color.parseColor("#ca0c8c"));
		tableLayout44 = new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(245, 552));
		tableLayout44.setPadding(38, 140, 145, 95);
		rootLayout.addView(tableLayout44); 
		tableLayout44.setBackgroundColor(Color.parseColor("#2b2879"));
		// Without an adapter a ListView has no rows to draw, so only its background is visible.
		// The same goes for listView62 and both GridViews.
		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(923, 1551));
		listView45.setPadding(189, 57, 50, 131);
		rootLayout.addView(listView45); 
		listView45.setBackgroundColor(Color.parseColor("#ffe0b7"));
		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1456, 1219));
		radioButton46.setPadding(92, 39, 160, 66);
		rootLayout.addView(radioButton46); 
		radioButton46.setBackgroundColor(Color.parseColor("#457083"));
		
		// The second run repeats the same construct, size, pad, append and color steps. These
		// widgets continue the column directly below radioButton46.
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1433, 1079));
		relativeLayout47.setPadding(69, 66, 148, 94);
		rootLayout.addView(relativeLayout47); 
		relativeLayout47.setBackgroundColor(Color.parseColor("#dd391f"));
		viewFlipper48 = new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(538, 819));
		viewFlipper48.setPadding(40, 136, 26, 61);
		rootLayout.addView(viewFlipper48); 
		viewFlipper48.setBackgroundColor(Color.parseColor("#4c9be3"));
		ratingBar49 = new RatingBar(this);
		ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(297, 1696));
		ratingBar49.setPadding(32, 133, 39, 175);
		rootLayout.addView(ratingBar49); 
		ratingBar49.setBackgroundColor(Color.parseColor("#07106a"));
		toggleButton50 = new ToggleButton(this);
		toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1920, 457));
		toggleButton50.setPadding(182, 119, 31, 144);
		rootLayout.addView(toggleButton50); 
		toggleButton50.setBackgroundColor(Color.parseColor("#bb16ae"));
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(199, 1878));
		checkBox51.setPadding(127, 185, 148, 39);
		rootLayout.addView(checkBox51); 
		checkBox51.setBackgroundColor(Color.parseColor("#63cd8a"));
		datePicker52 = new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(13, 1953));
		datePicker52.setPadding(189, 83, 2, 160);
		rootLayout.addView(datePicker52); 
		datePicker52.setBackgroundColor(Color.parseColor("#70600c"));
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(652, 528));
		spinner53.setPadding(199, 39, 9, 114);
		rootLayout.addView(spinner53); 
		spinner53.setBackgroundColor(Color.parseColor("#992c2f"));
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(388, 89));
		progressBar54.setPadding(39, 73, 50, 33);
		rootLayout.addView(progressBar54); 
		progressBar54.setBackgroundColor(Color.parseColor("#ce6394"));
		datePicker55 = new DatePicker(this);
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(568, 1847));
		datePicker55.setPadding(141, 38, 67, 171);
		rootLayout.addView(datePicker55); 
		datePicker55.setBackgroundColor(Color.parseColor("#fc7132"));
		seekBar56 = new SeekBar(this);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(710, 380));
		seekBar56.setPadding(191, 88, 86, 166);
		rootLayout.addView(seekBar56); 
		seekBar56.setBackgroundColor(Color.parseColor("#714959"));
		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1450, 747));
		checkBox57.setPadding(47, 56, 68, 90);
		rootLayout.addView(checkBox57); 
		checkBox57.setBackgroundColor(Color.parseColor("#4ea421"));
		button58 = new Button(this);
		button58.setLayoutParams(new LinearLayout.LayoutParams(684, 913));
		button58.setPadding(40, 78, 147, 170);
		rootLayout.addView(button58); 
		button58.setBackgroundColor(Color.parseColor("#f10366"));
		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1272, 318));
		editText59.setPadding(13, 90, 112, 77);
		rootLayout.addView(editText59); 
		editText59.setBackgroundColor(Color.parseColor("#5ccc7b"));
		gridView60 = new GridView(this);
		gridView60.setLayoutParams(new LinearLayout.LayoutParams(1815, 1763));
		gridView60.setPadding(61, 75, 24, 0);
		rootLayout.addView(gridView60); 
		gridView60.setBackgroundColor(Color.parseColor("#aef83d"));
		// A TimePicker built from only a Context starts at the current time. No listener is
		// attached, so changes the user makes stay inside the widget.
		timePicker61 = new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1236, 358));
		timePicker61.setPadding(182, 164, 93, 119);
		rootLayout.addView(timePicker61); 
		timePicker61.setBackgroundColor(Color.parseColor("#cd2566"));
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(77, 1969));
		listView62.setPadding(135, 187, 128, 30);
		rootLayout.addView(listView62); 
		// This is the last child of the column, so it sits at the bottom of the scrollable area. A
		// widget appended after this call would appear below it and extend the scroll range by its
		// height.
		listView62.setBackgroundColor(Color.parseColor("#f34f92"));
	}

}
