/*
 * Sets up one activity screen entirely in onCreate. A ScrollView wraps a vertical LinearLayout,
 * and 94 framework widgets are created in turn, sized in pixels, padded, coloured and appended to
 * that column. The only state is the public fields, one per widget, plus the local root layout
 * that every block appends to. No listeners, adapters, text or child views are attached, so once
 * onCreate returns nothing in this class touches the views again. The one call order that matters
 * is the addView sequence, which fixes the stacking order on screen.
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
 * Builds its whole screen in code rather than from a layout resource: one vertical LinearLayout
 * holding a column of framework widgets. Each widget has a fixed pixel size, its own padding and a
 * solid background colour. Every public field below is assigned exactly once, in onCreate.
 */
public class WidgetShowcaseActivity11 extends Activity
{
	
	/**
	 * These fields stay null until onCreate has run, and a recreated activity fills them again
	 * with new views. Their declaration order is unrelated to screen order; only the addView
	 * sequence in onCreate decides that.
	 */
	public LinearLayout linearLayout1;
	/**
	 * The fields are public and not final, so other code can reassign them. Reassigning a field
	 * does not swap the view on screen: only the instance added in onCreate is displayed, and the
	 * field would then no longer point at it.
	 */
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public Button button1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public Spinner spinner2;
	public ListView listView1;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout2;
	public Spinner spinner3;
	public Switch switch1;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public ImageView imageView2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox1;
	public TableLayout tableLayout4;
	public DatePicker datePicker2;
	public TextView textView1;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView3;
	public Switch switch2;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout5;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public RadioButton radioButton2;
	public Spinner spinner4;
	public Button button2;
	public DatePicker datePicker4;
	public TableLayout tableLayout6;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker6;
	public RadioButton radioButton3;
	public FrameLayout frameLayout1;
	public RadioButton radioButton4;
	public RatingBar ratingBar1;
	public CheckBox checkBox2;
	public DatePicker datePicker7;
	public Spinner spinner5;
	public TableLayout tableLayout7;
	public Switch switch3;
	public TextView textView2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout7;
	public Button button3;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout4;
	public ListView listView2;
	public EditText editText1;
	public TimePicker timePicker4;
	public Switch switch4;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar2;
	public SeekBar seekBar1;
	public TableLayout tableLayout8;
	public SeekBar seekBar2;
	public Switch switch5;
	public CheckBox checkBox3;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout10;
	public DatePicker datePicker8;
	public RadioButton radioButton5;
	public DatePicker datePicker9;
	public SeekBar seekBar3;
	public TextView textView3;
	public LinearLayout linearLayout6;
	public Switch switch6;
	public ScrollView scrollView3;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout9;
	public ListView listView3;
	public TimePicker timePicker5;
	public Switch switch7;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public TextView textView4;

	/**
	 * Creates and attaches every view. Nothing reads savedInstanceState, which is null on a first
	 * launch. None of the views is given an id, so the framework saves and restores no widget
	 * state for them when the activity is recreated, for example on rotation. Checked states,
	 * typed text, picked dates and bar positions all start from their defaults each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to be called; leaving it out makes the activity
		// fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This root sits inside a vertical ScrollView. Children are placed one below another past
		// the bottom of the window, and those below the window height can be scrolled into view.
		LinearLayout layout=new LinearLayout(this);
		// addView sizes the root to MATCH_PARENT in both directions, since it has no params of its
		// own yet.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException. It measures that child with an unspecified height, so the column
		// grows to the sum of its children's heights, however large that is.
		rootScrollView.addView(layout);
		// Setting the content before the root gets its params, orientation and children is fine.
		// Measuring and layout run in a later pass after onCreate returns, so every setting made
		// below is in place by the first draw.
		setContentView(rootScrollView);
		// This sets the same fill-the-window size as params on the view itself, so changing it to
		// WRAP_CONTENT here would still leave the root filling the window.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this, all children would sit side by side
		// in one row and be clipped at the right edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque, so "#b60832" becomes 0xFFB60832. An
		// unrecognised string throws IllegalArgumentException and stops onCreate.
		layout.setBackgroundColor(Color.parseColor("#b60832"));

		// From here on, the order of the addView calls is the top-to-bottom order on screen.
		// Moving a block moves that widget and shifts every widget after it by the block's height.
		ratingBar1=new RatingBar(this);
		// LayoutParams(width, height) takes raw pixels, not dp, so the same numbers cover a
		// different share of the screen on each density. Widths larger than the window, up to 1936
		// here, are clipped at the right edge.
		layout.addView(ratingBar1,new LinearLayout.LayoutParams(1183,262));
		// Padding order is left, top, right, bottom, also in pixels. For this bar, 1183 - 46 - 8 =
		// 1129 px of width and 262 - 128 - 44 = 90 px of height are left for its stars.
		ratingBar1.setPadding(46,128,8,44);
		// The background colour fills the whole 1183 x 262 box, padding included, because padding
		// only insets the content. The 46 px left strip and the 128 px top strip therefore show
		// this colour too.
		ratingBar1.setBackgroundColor(Color.parseColor("#0ed87a"));

		// This is the only widget given a drawable rather than a solid colour. setBackground takes
		// any Drawable, so GradientBackground is used here as one.
		datePicker7=new DatePicker(this);
		// A DatePicker created this way starts on the current date, so its shown value differs
		// from launch to launch. Its padding leaves a content box of 631 - 181 - 113 = 337 px by
		// 1929 - 5 - 57 = 1867 px.
		layout.addView(datePicker7,new LinearLayout.LayoutParams(631,1929));
		datePicker7.setPadding(181,5,113,57);
		// A new GradientBackground instance is created for this picker alone, so no other view
		// shares that drawable object.
		datePicker7.setBackground(new GradientBackground());

		// The container views in this column, TableLayouts, LinearLayouts, RelativeLayouts,
		// FrameLayouts, ScrollViews and ViewFlippers, are added with no children. They show only
		// their background colour and padding.
		tableLayout7=new TableLayout(this);
		// After padding, 1936 - 151 - 58 = 1727 px of width and only 257 - 116 - 135 = 6 px of
		// height remain inside this table.
		layout.addView(tableLayout7,new LinearLayout.LayoutParams(1936,257));
		tableLayout7.setPadding(151,116,58,135);
		tableLayout7.setBackgroundColor(Color.parseColor("#4e54b7"));

		textView2=new TextView(this);
		// Children keep the LinearLayout's default start alignment, so each begins at the column's
		// left edge. Where a child is narrower than the window, the root's background shows to its
		// right. This TextView is never given text, so its 1362 x 1570 px content box, computed as
		// 1575 - 73 - 140 by 1902 - 183 - 149, stays empty.
		layout.addView(textView2,new LinearLayout.LayoutParams(1575,1902));
		textView2.setPadding(73,183,140,149);
		textView2.setBackgroundColor(Color.parseColor("#09fac5"));

		timePicker3=new TimePicker(this);
		// The TimePicker starts at the current time. Its content box is 549 - 38 - 44 = 467 px
		// wide and 1210 - 83 - 178 = 949 px tall.
		layout.addView(timePicker3,new LinearLayout.LayoutParams(549,1210));
		timePicker3.setPadding(38,83,44,178);
		timePicker3.setBackgroundColor(Color.parseColor("#b79de6"));

		// setBackgroundColor replaces the view's background with a plain colour. Buttons, toggle
		// buttons, switches, checkboxes and radio buttons therefore lose the background drawable
		// that drew their pressed or focused look.
		button3=new Button(this);
		// No text and no click listener are set. A tap is accepted but reaches nothing, and the
		// 497 x 1174 px content area stays blank.
		layout.addView(button3,new LinearLayout.LayoutParams(680,1458));
		button3.setPadding(83,161,100,123);
		button3.setBackgroundColor(Color.parseColor("#fb7bd6"));

		linearLayout4=new LinearLayout(this);
		layout.addView(linearLayout4,new LinearLayout.LayoutParams(411,421));
		linearLayout4.setPadding(17,109,50,96);
		linearLayout4.setBackgroundColor(Color.parseColor("#aa3118"));

		// The field starts empty and, with no id, loses any typed text when the activity is
		// recreated.
		editText1=new EditText(this);
		// Only 305 - 161 - 39 = 105 px of width are left for the text the user types, inside a box
		// 923 - 189 - 191 = 543 px tall.
		layout.addView(editText1,new LinearLayout.LayoutParams(305,923));
		editText1.setPadding(161,189,39,191);
		editText1.setBackgroundColor(Color.parseColor("#10cd7b"));

		switch4=new Switch(this);
		// Like every Switch, CheckBox and RadioButton in this column, this switch starts unchecked
		// and has no listener. A tap changes only its own checked state, which nothing reads.
		layout.addView(switch4,new LinearLayout.LayoutParams(1628,1231));
		switch4.setPadding(59,112,25,71);
		switch4.setBackgroundColor(Color.parseColor("#b24dec"));

		// This bar is 87 px tall, but its vertical padding is 198 + 35 = 233 px, more than the
		// height, so no height is left for the stars inside the padding.
		ratingBar2=new RatingBar(this);
		layout.addView(ratingBar2,new LinearLayout.LayoutParams(605,87));
		ratingBar2.setPadding(0,198,21,35);
		ratingBar2.setBackgroundColor(Color.parseColor("#01c5cf"));

		tableLayout8=new TableLayout(this);
		layout.addView(tableLayout8,new LinearLayout.LayoutParams(431,886));
		tableLayout8.setPadding(88,111,165,180);
		tableLayout8.setBackgroundColor(Color.parseColor("#7c33eb"));

		seekBar2=new SeekBar(this);
		// A SeekBar starts at progress 0 out of a default maximum of 100, and no listener reads it
		// when dragged. Here the bar is 83 px tall against 43 + 77 = 120 px of vertical padding.
		layout.addView(seekBar2,new LinearLayout.LayoutParams(1659,83));
		seekBar2.setPadding(160,43,125,77);
		seekBar2.setBackgroundColor(Color.parseColor("#c61e7c"));

		switch5=new Switch(this);
		// This switch keeps 268 - 32 - 130 = 106 px of width and 228 - 8 - 127 = 93 px of height
		// inside its padding.
		layout.addView(switch5,new LinearLayout.LayoutParams(268,228));
		switch5.setPadding(32,8,130,127);
		switch5.setBackgroundColor(Color.parseColor("#e8ea5f"));

		checkBox3=new CheckBox(this);
		layout.addView(checkBox3,new LinearLayout.LayoutParams(1284,1533));
		checkBox3.setPadding(112,194,67,38);
		checkBox3.setBackgroundColor(Color.parseColor("#62e62f"));

		linearLayout5=new LinearLayout(this);
		layout.addView(linearLayout5,new LinearLayout.LayoutParams(879,1156));
		linearLayout5.setPadding(121,192,167,154);
		linearLayout5.setBackgroundColor(Color.parseColor("#628743"));

		relativeLayout10=new RelativeLayout(this);
		// The empty RelativeLayout keeps a 410 - 32 - 174 = 204 px by 1044 - 194 - 8 = 842 px area
		// inside its padding, with nothing to lay out in it.
		layout.addView(relativeLayout10,new LinearLayout.LayoutParams(410,1044));
		relativeLayout10.setPadding(32,194,174,8);
		relativeLayout10.setBackgroundColor(Color.parseColor("#09a35a"));

		// This picker gets only 62 px of height, and its top and bottom padding alone add up to
		// 146 px.
		datePicker8=new DatePicker(this);
		layout.addView(datePicker8,new LinearLayout.LayoutParams(705,62));
		datePicker8.setPadding(69,82,104,64);
		datePicker8.setBackgroundColor(Color.parseColor("#ba5ac4"));

		radioButton5=new RadioButton(this);
		// None of the radio buttons belongs to a RadioGroup, so checking one never unchecks
		// another. A RadioButton ignores a tap once it is checked, so the user cannot clear it
		// again.
		layout.addView(radioButton5,new LinearLayout.LayoutParams(1729,743));
		radioButton5.setPadding(138,33,162,22);
		radioButton5.setBackgroundColor(Color.parseColor("#0dc557"));

		datePicker9=new DatePicker(this);
		layout.addView(datePicker9,new LinearLayout.LayoutParams(1828,777));
		datePicker9.setPadding(157,165,17,89);
		datePicker9.setBackgroundColor(Color.parseColor("#3951e8"));

		seekBar3=new SeekBar(this);
		// This bar is 78 px wide, while its left and right padding add up to 137 + 25 = 162 px.
		layout.addView(seekBar3,new LinearLayout.LayoutParams(78,345));
		seekBar3.setPadding(137,124,25,169);
		seekBar3.setBackgroundColor(Color.parseColor("#16ae03"));

		textView3=new TextView(this);
		layout.addView(textView3,new LinearLayout.LayoutParams(708,1306));
		textView3.setPadding(43,156,131,16);
		textView3.setBackgroundColor(Color.parseColor("#5907a7"));

		switch6=new Switch(this);
		layout.addView(switch6,new LinearLayout.LayoutParams(1699,749));
		switch6.setPadding(28,68,192,193);
		switch6.setBackgroundColor(Color.parseColor("#cf9af1"));

		toggleButton3=new ToggleButton(this);
		// Each tap flips the ToggleButton's checked state. No listener is attached, so the state
		// is only visible on the button itself.
		layout.addView(toggleButton3,new LinearLayout.LayoutParams(1787,685));
		toggleButton3.setPadding(82,135,115,172);
		toggleButton3.setBackgroundColor(Color.parseColor("#3f7334"));

		// No adapter is set on this list, or on the other ListViews, GridViews and Spinners in the
		// column, so they show no items.
		listView3=new ListView(this);
		layout.addView(listView3,new LinearLayout.LayoutParams(395,916));
		listView3.setPadding(186,40,75,64);
		listView3.setBackgroundColor(Color.parseColor("#67559c"));

		switch7=new Switch(this);
		layout.addView(switch7,new LinearLayout.LayoutParams(1809,450));
		switch7.setPadding(19,12,55,95);
		switch7.setBackgroundColor(Color.parseColor("#e80882"));

		radioButton7=new RadioButton(this);
		layout.addView(radioButton7,new LinearLayout.LayoutParams(1003,379));
		radioButton7.setPadding(104,127,125,165);
		radioButton7.setBackgroundColor(Color.parseColor("#0ca8cc"));

		linearLayout1=new LinearLayout(this);
		// This is an empty child in the column, not the root. The root is the local variable
		// layout, and no field holds it or the wrapping ScrollView.
		layout.addView(linearLayout1,new LinearLayout.LayoutParams(1160,1484));
		linearLayout1.setPadding(96,81,116,50);
		linearLayout1.setBackgroundColor(Color.parseColor("#bc444a"));

		relativeLayout1=new RelativeLayout(this);
		layout.addView(relativeLayout1,new LinearLayout.LayoutParams(1367,140));
		relativeLayout1.setPadding(141,13,185,107);
		relativeLayout1.setBackgroundColor(Color.parseColor("#365ef9"));

		progressBar1=new ProgressBar(this);
		// Inside its padding the ProgressBar gets 965 - 38 - 113 = 814 px by 520 - 43 - 61 = 416
		// px. No progress value is set on it.
		layout.addView(progressBar1,new LinearLayout.LayoutParams(965,520));
		progressBar1.setPadding(38,43,113,61);
		progressBar1.setBackgroundColor(Color.parseColor("#67dea2"));

		toggleButton1=new ToggleButton(this);
		layout.addView(toggleButton1,new LinearLayout.LayoutParams(1313,1115));
		toggleButton1.setPadding(11,27,28,95);
		toggleButton1.setBackgroundColor(Color.parseColor("#214b73"));

		tableLayout1=new TableLayout(this);
		layout.addView(tableLayout1,new LinearLayout.LayoutParams(1536,962));
		tableLayout1.setPadding(98,187,103,25);
		tableLayout1.setBackgroundColor(Color.parseColor("#ada2e5"));

		datePicker1=new DatePicker(this);
		// With a left padding of 0, the picker's content starts at the column's left edge. Its
		// content box is 841 - 110 = 731 px by 1982 - 67 - 197 = 1718 px.
		layout.addView(datePicker1,new LinearLayout.LayoutParams(841,1982));
		datePicker1.setPadding(0,67,110,197);
		datePicker1.setBackgroundColor(Color.parseColor("#6ea570"));

		linearLayout2=new LinearLayout(this);
		layout.addView(linearLayout2,new LinearLayout.LayoutParams(1508,640));
		linearLayout2.setPadding(184,84,84,58);
		linearLayout2.setBackgroundColor(Color.parseColor("#af516d"));

		spinner2=new Spinner(this);
		// Without an adapter the Spinner has no entries, so getSelectedItem returns null and a tap
		// has nothing to offer.
		layout.addView(spinner2,new LinearLayout.LayoutParams(1670,1262));
		spinner2.setPadding(178,11,38,4);
		spinner2.setBackgroundColor(Color.parseColor("#ca6327"));

		tableLayout3=new TableLayout(this);
		layout.addView(tableLayout3,new LinearLayout.LayoutParams(1418,556));
		tableLayout3.setPadding(90,124,118,102);
		tableLayout3.setBackgroundColor(Color.parseColor("#d66090"));

		spinner3=new Spinner(this);
		layout.addView(spinner3,new LinearLayout.LayoutParams(1711,1518));
		spinner3.setPadding(10,31,185,158);
		spinner3.setBackgroundColor(Color.parseColor("#68fd28"));

		toggleButton2=new ToggleButton(this);
		layout.addView(toggleButton2,new LinearLayout.LayoutParams(1389,1776));
		toggleButton2.setPadding(123,44,12,181);
		toggleButton2.setBackgroundColor(Color.parseColor("#9b21a0"));

		imageView2=new ImageView(this);
		// No image is set on the ImageView, so only its background shows, and the padding frames
		// an empty area.
		layout.addView(imageView2,new LinearLayout.LayoutParams(335,1057));
		imageView2.setPadding(62,77,100,156);
		imageView2.setBackgroundColor(Color.parseColor("#ea3149"));

		checkBox1=new CheckBox(this);
		layout.addView(checkBox1,new LinearLayout.LayoutParams(1356,497));
		checkBox1.setPadding(191,163,152,136);
		checkBox1.setBackgroundColor(Color.parseColor("#81cab4"));

		datePicker2=new DatePicker(this);
		layout.addView(datePicker2,new LinearLayout.LayoutParams(673,1284));
		datePicker2.setPadding(122,189,8,12);
		datePicker2.setBackgroundColor(Color.parseColor("#a48538"));

		progressBar2=new ProgressBar(this);
		layout.addView(progressBar2,new LinearLayout.LayoutParams(1341,295));
		progressBar2.setPadding(169,110,93,71);
		progressBar2.setBackgroundColor(Color.parseColor("#80ed0d"));

		scrollView2=new ScrollView(this);
		// This ScrollView sits inside the root ScrollView but has no child, so it has nothing to
		// scroll.
		layout.addView(scrollView2,new LinearLayout.LayoutParams(818,693));
		scrollView2.setPadding(149,140,151,172);
		scrollView2.setBackgroundColor(Color.parseColor("#51efa0"));

		viewFlipper1=new ViewFlipper(this);
		// The ViewFlipper has no children and startFlipping is never called, so it never flips.
		layout.addView(viewFlipper1,new LinearLayout.LayoutParams(913,478));
		viewFlipper1.setPadding(144,138,38,94);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ab186f"));

		switch2=new Switch(this);
		// This switch is 75 px tall against 32 + 144 = 176 px of vertical padding. Its width
		// leaves 377 - 120 - 174 = 83 px.
		layout.addView(switch2,new LinearLayout.LayoutParams(377,75));
		switch2.setPadding(120,32,174,144);
		switch2.setBackgroundColor(Color.parseColor("#5a8d9d"));

		tableLayout5=new TableLayout(this);
		layout.addView(tableLayout5,new LinearLayout.LayoutParams(1873,1420));
		tableLayout5.setPadding(31,106,16,29);
		tableLayout5.setBackgroundColor(Color.parseColor("#c3f8f1"));

		relativeLayout5=new RelativeLayout(this);
		layout.addView(relativeLayout5,new LinearLayout.LayoutParams(426,894));
		relativeLayout5.setPadding(82,89,179,66);
		relativeLayout5.setBackgroundColor(Color.parseColor("#65b544"));

		linearLayout3=new LinearLayout(this);
		// This layout is 40 px tall, while its top and bottom padding add up to 44 + 70 = 114 px.
		layout.addView(linearLayout3,new LinearLayout.LayoutParams(1680,40));
		linearLayout3.setPadding(95,44,62,70);
		linearLayout3.setBackgroundColor(Color.parseColor("#547212"));

		spinner4=new Spinner(this);
		layout.addView(spinner4,new LinearLayout.LayoutParams(1398,1257));
		spinner4.setPadding(73,101,98,116);
		spinner4.setBackgroundColor(Color.parseColor("#faae56"));

		datePicker4=new DatePicker(this);
		layout.addView(datePicker4,new LinearLayout.LayoutParams(795,1710));
		datePicker4.setPadding(121,146,167,170);
		datePicker4.setBackgroundColor(Color.parseColor("#d68148"));

		datePicker5=new DatePicker(this);
		layout.addView(datePicker5,new LinearLayout.LayoutParams(855,488));
		datePicker5.setPadding(0,183,75,118);
		datePicker5.setBackgroundColor(Color.parseColor("#452e06"));

		// This picker is 11 px wide, while its left and right padding add up to 24 + 67 = 91 px.
		datePicker6=new DatePicker(this);
		layout.addView(datePicker6,new LinearLayout.LayoutParams(11,1531));
		datePicker6.setPadding(24,33,67,119);
		datePicker6.setBackgroundColor(Color.parseColor("#806101"));

		frameLayout1=new FrameLayout(this);
		layout.addView(frameLayout1,new LinearLayout.LayoutParams(1823,367));
		frameLayout1.setPadding(120,168,164,62);
		frameLayout1.setBackgroundColor(Color.parseColor("#eeeb62"));

		linearLayout6=new LinearLayout(this);
		layout.addView(linearLayout6,new LinearLayout.LayoutParams(785,571));
		linearLayout6.setPadding(165,83,38,32);
		linearLayout6.setBackgroundColor(Color.parseColor("#85fbeb"));

		scrollView3=new ScrollView(this);
		// A fixed height gives each child an exact measure even under the scroll parent's
		// unspecified height, so this view is always 548 px tall.
		layout.addView(scrollView3,new LinearLayout.LayoutParams(451,548));
		scrollView3.setPadding(78,174,27,60);
		scrollView3.setBackgroundColor(Color.parseColor("#affe5f"));

		tableLayout9=new TableLayout(this);
		layout.addView(tableLayout9,new LinearLayout.LayoutParams(1499,636));
		tableLayout9.setPadding(130,33,20,136);
		tableLayout9.setBackgroundColor(Color.parseColor("#1b4f4a"));

		timePicker5=new TimePicker(this);
		layout.addView(timePicker5,new LinearLayout.LayoutParams(1029,1794));
		timePicker5.setPadding(66,41,177,84);
		timePicker5.setBackgroundColor(Color.parseColor("#b92ee0"));

		radioButton6=new RadioButton(this);
		layout.addView(radioButton6,new LinearLayout.LayoutParams(1764,816));
		radioButton6.setPadding(166,44,30,157);
		radioButton6.setBackgroundColor(Color.parseColor("#4b066b"));

		textView4=new TextView(this);
		// This TextView is 37 px tall against 44 + 172 = 216 px of vertical padding. It holds no
		// text, so there is nothing to cut off.
		layout.addView(textView4,new LinearLayout.LayoutParams(1117,37));
		textView4.setPadding(197,44,10,172);
		textView4.setBackgroundColor(Color.parseColor("#9f10bf"));

		timePicker1=new TimePicker(this);
		layout.addView(timePicker1,new LinearLayout.LayoutParams(1408,462));
		timePicker1.setPadding(17,149,141,195);
		timePicker1.setBackgroundColor(Color.parseColor("#70ffb2"));

		// This grid is 71 px tall, with top and bottom padding of 165 + 156 = 321 px.
		gridView1=new GridView(this);
		layout.addView(gridView1,new LinearLayout.LayoutParams(316,71));
		gridView1.setPadding(32,165,166,156);
		gridView1.setBackgroundColor(Color.parseColor("#52adc4"));

		button1=new Button(this);
		layout.addView(button1,new LinearLayout.LayoutParams(688,417));
		button1.setPadding(109,111,172,126);
		button1.setBackgroundColor(Color.parseColor("#a76015"));

		scrollView1=new ScrollView(this);
		// This scroll view is 23 px wide against 89 + 184 = 273 px of horizontal padding.
		layout.addView(scrollView1,new LinearLayout.LayoutParams(23,1558));
		scrollView1.setPadding(89,117,184,153);
		scrollView1.setBackgroundColor(Color.parseColor("#b3dea8"));

		spinner1=new Spinner(this);
		// At 1916 px this Spinner is one of the widest views, and 1916 - 186 - 112 = 1618 px
		// remain inside its padding.
		layout.addView(spinner1,new LinearLayout.LayoutParams(1916,517));
		spinner1.setPadding(186,167,112,39);
		spinner1.setBackgroundColor(Color.parseColor("#5200fb"));

		tableLayout2=new TableLayout(this);
		layout.addView(tableLayout2,new LinearLayout.LayoutParams(1215,1694));
		tableLayout2.setPadding(6,189,177,80);
		tableLayout2.setBackgroundColor(Color.parseColor("#32ecb7"));

		gridView2=new GridView(this);
		// Like the other GridView, this grid has no adapter and shows no cells, only its 1100 x
		// 1406 px coloured box.
		layout.addView(gridView2,new LinearLayout.LayoutParams(1100,1406));
		gridView2.setPadding(81,119,151,157);
		gridView2.setBackgroundColor(Color.parseColor("#cca253"));

		listView1=new ListView(this);
		layout.addView(listView1,new LinearLayout.LayoutParams(1733,711));
		listView1.setPadding(46,136,3,23);
		listView1.setBackgroundColor(Color.parseColor("#557fa7"));

		relativeLayout2=new RelativeLayout(this);
		// This layout is tall and narrow: 217 - 74 - 84 = 59 px wide and 1976 - 23 - 94 = 1859 px
		// tall inside its padding.
		layout.addView(relativeLayout2,new LinearLayout.LayoutParams(217,1976));
		relativeLayout2.setPadding(74,23,84,94);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e5f8da"));

		switch1=new Switch(this);
		layout.addView(switch1,new LinearLayout.LayoutParams(755,989));
		// Equal top and bottom padding of 80 px leave an 829 px tall content box, computed as 989
		// - 160, centred vertically in the switch's box. The width inside is 755 - 179 - 158 = 418
		// px.
		switch1.setPadding(179,80,158,80);
		switch1.setBackgroundColor(Color.parseColor("#e10867"));

		imageView1=new ImageView(this);
		layout.addView(imageView1,new LinearLayout.LayoutParams(1314,1763));
		imageView1.setPadding(8,95,31,175);
		imageView1.setBackgroundColor(Color.parseColor("#c57487"));

		relativeLayout3=new RelativeLayout(this);
		// This layout is 100 px wide, while its left and right padding add up to 141 + 59 = 200
		// px.
		layout.addView(relativeLayout3,new LinearLayout.LayoutParams(100,1287));
		relativeLayout3.setPadding(141,152,59,127);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ab8d84"));

		tableLayout4=new TableLayout(this);
		layout.addView(tableLayout4,new LinearLayout.LayoutParams(1162,1934));
		tableLayout4.setPadding(195,118,26,62);
		tableLayout4.setBackgroundColor(Color.parseColor("#5b33c8"));

		textView1=new TextView(this);
		layout.addView(textView1,new LinearLayout.LayoutParams(735,802));
		textView1.setPadding(54,1,164,17);
		textView1.setBackgroundColor(Color.parseColor("#bf9a76"));

		timePicker2=new TimePicker(this);
		// The TimePicker keeps only 221 - 13 - 158 = 50 px of width for its content.
		layout.addView(timePicker2,new LinearLayout.LayoutParams(221,1257));
		timePicker2.setPadding(13,158,158,173);
		timePicker2.setBackgroundColor(Color.parseColor("#885243"));

		radioButton1=new RadioButton(this);
		layout.addView(radioButton1,new LinearLayout.LayoutParams(948,1738));
		radioButton1.setPadding(24,159,57,51);
		radioButton1.setBackgroundColor(Color.parseColor("#d70d28"));

		imageView3=new ImageView(this);
		layout.addView(imageView3,new LinearLayout.LayoutParams(902,900));
		imageView3.setPadding(97,41,12,173);
		imageView3.setBackgroundColor(Color.parseColor("#1dbf9c"));

		relativeLayout4=new RelativeLayout(this);
		layout.addView(relativeLayout4,new LinearLayout.LayoutParams(1584,477));
		relativeLayout4.setPadding(45,107,18,191);
		relativeLayout4.setBackgroundColor(Color.parseColor("#648eb7"));

		datePicker3=new DatePicker(this);
		layout.addView(datePicker3,new LinearLayout.LayoutParams(961,1383));
		datePicker3.setPadding(19,65,185,76);
		datePicker3.setBackgroundColor(Color.parseColor("#6fb8e1"));

		viewFlipper2=new ViewFlipper(this);
		layout.addView(viewFlipper2,new LinearLayout.LayoutParams(1576,1118));
		viewFlipper2.setPadding(164,119,190,129);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2d0f69"));

		radioButton2=new RadioButton(this);
		// This radio button is 236 px wide, which leaves 236 - 11 - 88 = 137 px beside its
		// padding, while its box is 1863 px tall.
		layout.addView(radioButton2,new LinearLayout.LayoutParams(236,1863));
		radioButton2.setPadding(11,118,88,79);
		radioButton2.setBackgroundColor(Color.parseColor("#c5d6fa"));

		button2=new Button(this);
		layout.addView(button2,new LinearLayout.LayoutParams(751,400));
		button2.setPadding(154,15,65,134);
		button2.setBackgroundColor(Color.parseColor("#118991"));

		tableLayout6=new TableLayout(this);
		// This table is 101 px tall, while its top and bottom padding add up to 145 + 192 = 337
		// px.
		layout.addView(tableLayout6,new LinearLayout.LayoutParams(527,101));
		tableLayout6.setPadding(8,145,146,192);
		tableLayout6.setBackgroundColor(Color.parseColor("#f62e1f"));

		relativeLayout6=new RelativeLayout(this);
		layout.addView(relativeLayout6,new LinearLayout.LayoutParams(142,838));
		relativeLayout6.setPadding(20,16,17,90);
		relativeLayout6.setBackgroundColor(Color.parseColor("#343407"));

		radioButton3=new RadioButton(this);
		layout.addView(radioButton3,new LinearLayout.LayoutParams(918,289));
		radioButton3.setPadding(93,64,168,86);
		radioButton3.setBackgroundColor(Color.parseColor("#7e077a"));

		radioButton4=new RadioButton(this);
		layout.addView(radioButton4,new LinearLayout.LayoutParams(1755,848));
		radioButton4.setPadding(100,5,124,139);
		radioButton4.setBackgroundColor(Color.parseColor("#8e507a"));

		checkBox2=new CheckBox(this);
		layout.addView(checkBox2,new LinearLayout.LayoutParams(1783,551));
		checkBox2.setPadding(89,65,51,45);
		checkBox2.setBackgroundColor(Color.parseColor("#643a49"));

		spinner5=new Spinner(this);
		layout.addView(spinner5,new LinearLayout.LayoutParams(352,1498));
		spinner5.setPadding(32,121,44,86);
		spinner5.setBackgroundColor(Color.parseColor("#e112e3"));

		switch3=new Switch(this);
		// The switch keeps 1872 - 177 - 123 = 1572 px by 1515 - 151 - 176 = 1188 px inside its
		// padding.
		layout.addView(switch3,new LinearLayout.LayoutParams(1872,1515));
		switch3.setPadding(177,151,123,176);
		switch3.setBackgroundColor(Color.parseColor("#dff1ac"));

		frameLayout2=new FrameLayout(this);
		layout.addView(frameLayout2,new LinearLayout.LayoutParams(1663,193));
		frameLayout2.setPadding(174,87,21,36);
		frameLayout2.setBackgroundColor(Color.parseColor("#4e07ce"));

		relativeLayout7=new RelativeLayout(this);
		layout.addView(relativeLayout7,new LinearLayout.LayoutParams(1905,1507));
		relativeLayout7.setPadding(80,130,108,13);
		relativeLayout7.setBackgroundColor(Color.parseColor("#494d77"));

		relativeLayout8=new RelativeLayout(this);
		layout.addView(relativeLayout8,new LinearLayout.LayoutParams(1787,374));
		// With a top padding of 0, the content area starts flush with the top edge. The content is
		// 374 - 118 = 256 px tall.
		relativeLayout8.setPadding(49,0,56,118);
		relativeLayout8.setBackgroundColor(Color.parseColor("#16d653"));

		// This list is 22 px tall against 132 + 147 = 279 px of vertical padding.
		listView2=new ListView(this);
		layout.addView(listView2,new LinearLayout.LayoutParams(663,22));
		listView2.setPadding(113,132,185,147);
		listView2.setBackgroundColor(Color.parseColor("#18ab3b"));

		timePicker4=new TimePicker(this);
		layout.addView(timePicker4,new LinearLayout.LayoutParams(1246,1202));
		timePicker4.setPadding(78,189,171,102);
		timePicker4.setBackgroundColor(Color.parseColor("#2660d0"));

		relativeLayout9=new RelativeLayout(this);
		layout.addView(relativeLayout9,new LinearLayout.LayoutParams(1869,856));
		relativeLayout9.setPadding(168,162,98,199);
		relativeLayout9.setBackgroundColor(Color.parseColor("#023b77"));

		// This is the last child added, so it sits at the very bottom of the column. Its top edge
		// is the sum of the heights of every view added before it.
		seekBar1=new SeekBar(this);
		layout.addView(seekBar1,new LinearLayout.LayoutParams(1632,79));
		// This bar is 79 px tall against 143 + 19 = 162 px of vertical padding. It starts at
		// progress 0 like the other SeekBars.
		seekBar1.setPadding(17,143,61,19);
		seekBar1.setBackgroundColor(Color.parseColor("#9bd4ae"));

	}
}
