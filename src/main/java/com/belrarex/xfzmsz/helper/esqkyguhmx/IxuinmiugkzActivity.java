/*
 * Builds one screen entirely in code, with no layout XML: a vertical stack of stock Android
 * widgets. onCreate wraps a vertical LinearLayout in a ScrollView. It then creates each widget,
 * stores it in a public field, gives it a fixed pixel width and height, fixed padding and a
 * background, and appends it to the stack. Widgets appear top to bottom in the order of the
 * addView calls, not the order the fields are declared. No listeners, adapters, text, images or
 * ids are set, so each widget shows only its own defaults plus the size, padding and background
 * given here.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
 * Holds one public field per widget; each of the 140 fields is assigned exactly once, in onCreate.
 * Every field is therefore null until onCreate has run, and code outside the activity that reads
 * them must wait for that.
 */
public class IxuinmiugkzActivity extends Activity {
/**
 * The numeric suffixes and the declaration order do not decide screen order. checkBox1, for
 * example, ends up far below checkBox6 because it is added to the stack later.
 */
public CheckBox checkBox1;
public ListView listView7;
public ToggleButton toggleButton1;
public GridView gridView1;
public RelativeLayout relativeLayout3;
public ScrollView scrollView1;
public SeekBar seekBar1;
public TimePicker timePicker3;
public ViewFlipper viewFlipper1;
public ToggleButton toggleButton2;
public LinearLayout linearLayout1;
public FrameLayout frameLayout1;
public TimePicker timePicker2;
public ListView listView2;
public EditText editText1;
/**
 * The ImageView fields run from imageView2 to imageView12; none carries the suffix 1.
 */
public ImageView imageView2;
public ToggleButton toggleButton3;
public TableLayout tableLayout1;
public DatePicker datePicker1;
public Spinner spinner1;
public ViewFlipper viewFlipper2;
public ToggleButton toggleButton4;
public ViewFlipper viewFlipper3;
public ImageView imageView3;
public CheckBox checkBox2;
public CheckBox checkBox3;
public TableLayout tableLayout2;
public RatingBar ratingBar1;
public ProgressBar progressBar1;
public ViewFlipper viewFlipper4;
public DatePicker datePicker2;
public TimePicker timePicker1;
public Button button1;
public TableLayout tableLayout3;
public FrameLayout frameLayout2;
public CheckBox checkBox4;
public FrameLayout frameLayout3;
public GridView gridView2;
public ImageView imageView4;
public RelativeLayout relativeLayout2;
public ImageView imageView5;
public TextView textView1;
public RatingBar ratingBar2;
public SeekBar seekBar2;
public ScrollView scrollView2;
public ViewFlipper viewFlipper5;
public DatePicker datePicker3;
public Switch switch1;
public RadioButton radioButton1;
public ImageView imageView6;
public ScrollView scrollView3;
public TextView textView2;
public ScrollView scrollView4;
public ImageView imageView7;
public FrameLayout frameLayout4;
public DatePicker datePicker4;
public ProgressBar progressBar2;
public ScrollView scrollView5;
public TextView textView3;
public ViewFlipper viewFlipper6;
public SeekBar seekBar3;
public ImageView imageView8;
public TimePicker timePicker4;
public Spinner spinner2;
public GridView gridView3;
public Spinner spinner3;
public ToggleButton toggleButton5;
public GridView gridView4;
public ProgressBar progressBar3;
public CheckBox checkBox5;
public ListView listView3;
public Spinner spinner4;
public ProgressBar progressBar4;
public ListView listView4;
public TextView textView4;
public Button button2;
public ScrollView scrollView6;
public TextView textView5;
public ImageView imageView9;
public GridView gridView5;
public LinearLayout linearLayout2;
public ScrollView scrollView7;
public Spinner spinner5;
public ToggleButton toggleButton6;
public ProgressBar progressBar5;
public DatePicker datePicker5;
public ViewFlipper viewFlipper7;
public FrameLayout frameLayout5;
public TableLayout tableLayout4;
public RelativeLayout relativeLayout1;
public GridView gridView6;
public LinearLayout linearLayout3;
public ListView listView5;
public SeekBar seekBar4;
public ImageView imageView10;
public ViewFlipper viewFlipper8;
public RelativeLayout relativeLayout4;
public ProgressBar progressBar6;
public TimePicker timePicker5;
public LinearLayout linearLayout4;
public Spinner spinner6;
public ViewFlipper viewFlipper9;
public TableLayout tableLayout5;
public EditText editText2;
public CheckBox checkBox6;
public ProgressBar progressBar7;
public Switch switch2;
public FrameLayout frameLayout6;
public ToggleButton toggleButton7;
public Spinner spinner7;
public ViewFlipper viewFlipper10;
public ViewFlipper viewFlipper11;
public TextView textView6;
public CheckBox checkBox7;
public TableLayout tableLayout6;
public LinearLayout linearLayout5;
public FrameLayout frameLayout7;
public TimePicker timePicker6;
public ListView listView6;
public GridView gridView7;
public ToggleButton toggleButton8;
public RatingBar ratingBar3;
public TableLayout tableLayout7;
public GridView gridView8;
public ListView listView1;
public Spinner spinner8;
public ScrollView scrollView8;
public Spinner spinner9;
public DatePicker datePicker6;
public ImageView imageView11;
public TimePicker timePicker7;
public DatePicker datePicker7;
public EditText editText3;
public ImageView imageView12;
public RatingBar ratingBar4;
public ScrollView scrollView9;
public TimePicker timePicker8;
public Spinner spinner10;
public SeekBar seekBar5;
public ToggleButton toggleButton9;

/**
 * Builds the whole view tree on every call, so a recreated activity, for example after a rotation,
 * starts with fresh widgets. None of them gets an id, and the framework saves and restores view
 * state only for views that have one. Typed text and checked states are therefore not carried
 * across a recreation, even though savedInstanceState is passed to super.
 */
@Override
public void onCreate(Bundle savedInstanceState){
	// super.onCreate must run before anything else; Activity throws SuperNotCalledException if a
	// subclass skips it.
	super.onCreate(savedInstanceState);
	// layout1 is a local variable, not a field, so other code reaches the stacked widgets only
	// through their fields or by walking down from the root view.
	LinearLayout layout1=new LinearLayout(this);
	// A ScrollView accepts only one direct child, which is why every widget goes into layout1 and
	// not into rootScrollView. A second addView on the ScrollView would throw
	// IllegalStateException.
	ScrollView rootScrollView = new ScrollView(this);
	rootScrollView.addView(layout1);
	// Makes the ScrollView the activity's root. layout1 is already attached, so the whole tree is
	// installed in one step. FrameLayout.LayoutParams suits layout1 because ScrollView extends
	// FrameLayout.
	setContentView(rootScrollView);
	// This runs after addView, so these params replace the ones the root received when it was
	// attached. The MATCH_PARENT values make it fill the window's content area in both directions.
	layout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	// In a vertical LinearLayout the fixed heights below add up down one column. The first two
	// children alone take 1011 + 363 = 1374 px. The root sits inside a vertical ScrollView, so
	// children past the bottom of the window can be scrolled into view.
	layout1.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads "#rrggbb" as opaque red, green and blue bytes, so "#0491aa" gives red 4,
	// green 145, blue 170. A string it cannot parse throws IllegalArgumentException and onCreate
	// fails. This color shows only where no child covers layout1, such as to the right of the
	// narrower children.
	layout1.setBackgroundColor(Color.parseColor("#0491aa"));
	// Each block repeats the same steps: create the widget with the activity as its context, set
	// LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom, add it to
	// layout1, then set its background. The params are set before addView, so addView keeps them
	// instead of generating defaults.
	imageView9=new ImageView(this);
	// Width and height are raw pixels, not density-independent units, so the same numbers cover
	// more or less of the screen depending on the device's pixel density.
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(530,1011));
	// Padding shrinks the area a widget draws its content in, here 530 − 176 − 120 = 234 px wide
	// and 1011 − 172 − 139 = 700 px high. The background still fills the whole 530 × 1011 px box.
	imageView9.setPadding(176,172,120,139);
	layout1.addView(imageView9);
	// No margins are set, so each child starts exactly where the one above ends. No gravity is set
	// either, so each child is flush with layout1's left edge.
	imageView9.setBackgroundColor(Color.parseColor("#b2f02f"));
	// This inner ScrollView gets no child here, so it has nothing to scroll. Its 743 × 111 px
	// content area (1030 − 153 − 134, 363 − 110 − 142) stays empty.
	scrollView7=new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1030,363));
	scrollView7.setPadding(153,110,134,142);
	layout1.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#022185"));
	// With this third child the stack is 1374 + 918 = 2292 px tall.
	progressBar5=new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1416,918));
	progressBar5.setPadding(137,104,101,2);
	layout1.addView(progressBar5);
	// Unlike the other widgets, which get a solid parseColor background, progressBar5 gets a
	// PolygonDrawable instance as its background. Its look therefore depends on that class.
	progressBar5.setBackground(new PolygonDrawable());
	// The running height becomes 2292 + 1242 = 3534 px. The padding of 31, 11, 160, 0 leaves 831 ×
	// 1231 px for children, and none are added.
	frameLayout5=new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1022,1242));
	frameLayout5.setPadding(31,11,160,0);
	layout1.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#c49005"));
	// Whenever a width such as 1304 exceeds layout1's width, the part past the right edge is cut
	// off. The outer ScrollView scrolls only vertically, so that part cannot be scrolled into
	// view.
	gridView6=new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1304,1257));
	gridView6.setPadding(124,116,136,135);
	layout1.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#2c03ab"));
	// No adapter is attached, so the list has no rows. Its 912 × 677 px content area (1103 − 5 −
	// 186, 951 − 98 − 176) stays blank.
	listView5=new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1103,951));
	listView5.setPadding(5,98,186,176);
	layout1.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#c67fc4"));
	// No image is set, so only the padding and the background are drawn. The padding of 184 and
	// 145 leaves 595 px of the 924 px width.
	imageView10=new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(924,1422));
	imageView10.setPadding(184,174,145,150);
	layout1.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor("#b855f6"));
	// The uneven horizontal padding, 168 on the left and 6 on the right, leaves a content width of
	// 537 − 168 − 6 = 363 px.
	relativeLayout4=new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(537,1492));
	relativeLayout4.setPadding(168,97,6,57);
	layout1.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#7dbb06"));
	// A fixed height is applied exactly: layout1 measures the picker at 74 px, whatever height the
	// picker itself would prefer.
	timePicker5=new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(824,74));
	timePicker5.setPadding(129,43,193,74);
	layout1.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#1a0e8c"));
	// A Spinner without an adapter has no entries to show or choose. The padding leaves 1733 ×
	// 1048 px (1892 − 134 − 25, 1359 − 171 − 140).
	spinner6=new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1892,1359));
	spinner6.setPadding(134,171,25,140);
	layout1.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#e1a9b4"));
	// The table receives no rows. The padding leaves 202 × 461 px (456 − 155 − 99, 725 − 120 −
	// 144) where rows would go.
	tableLayout5=new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(456,725));
	tableLayout5.setPadding(155,120,99,144);
	layout1.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#1e34ff"));
	checkBox6=new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(9,437));
	checkBox6.setPadding(146,30,150,136);
	layout1.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#126657"));
	// The color replaces only the background; the Switch still draws its own thumb and track
	// inside a content area of 1526 × 1599 px.
	switch2=new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1720,1943));
	switch2.setPadding(182,148,12,196);
	layout1.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#24cc49"));
	// setBackgroundColor replaces the theme's default button background with a flat color
	// drawable, so any state-dependent look that came from that background no longer appears.
	toggleButton7=new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(266,1841));
	toggleButton7.setPadding(101,140,142,57);
	layout1.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#8004b0"));
	// The flipper holds no child views, so there is nothing to flip between and only its
	// background shows.
	viewFlipper10=new ViewFlipper(this);
	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(521,1249));
	viewFlipper10.setPadding(120,22,169,96);
	layout1.addView(viewFlipper10);
	viewFlipper10.setBackgroundColor(Color.parseColor("#152f2f"));
	// No text is set, so the 939 × 1012 px text area (1084 − 108 − 37, 1157 − 74 − 71) is blank.
	textView6=new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1084,1157));
	textView6.setPadding(108,74,37,71);
	layout1.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#5aa96a"));
	// A short table: 152 − 46 − 16 leaves 90 px of height inside the padding.
	tableLayout6=new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(832,152));
	tableLayout6.setPadding(128,46,80,16);
	layout1.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#6c7d17"));
	// The content area is 827 − 62 − 9 = 756 by 888 − 142 − 164 = 582 px.
	frameLayout7=new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(827,888));
	frameLayout7.setPadding(62,142,9,164);
	layout1.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#e7de7a"));
	listView6=new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1353,265));
	listView6.setPadding(52,44,34,70);
	layout1.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#10847a"));
	// The content area is 1857 − 15 − 189... rather 1861 − 15 − 189 = 1657 by 1014 − 131 − 3 = 880
	// px. "#a8de71" parses to red 168, green 222, blue 113.
	toggleButton8=new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1861,1014));
	toggleButton8.setPadding(15,131,189,3);
	layout1.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#a8de71"));
	// The tall top and bottom padding of 164 and 148 leave 422 − 312 = 110 px of height.
	tableLayout7=new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1643,422));
	tableLayout7.setPadding(100,164,189,148);
	layout1.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#490a26"));
	spinner8=new Spinner(this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(403,1825));
	spinner8.setPadding(56,129,85,106);
	layout1.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor("#cd0e1a"));
	// Two date pickers are stacked back to back here. No date is set on either, so both open on
	// the device's current date.
	datePicker6=new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1655,1369));
	datePicker6.setPadding(142,172,152,185);
	layout1.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#cce1cd"));
	datePicker7=new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1663,1104));
	datePicker7.setPadding(24,157,27,170);
	layout1.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#aeeba1"));
	
	// The rating bar gets 679 − 195 − 131 = 353 px of width and 1785 − 7 − 42 = 1736 px of height
	// inside its padding.
	ratingBar4=new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(679,1785));
	ratingBar4.setPadding(195,7,131,42);
	layout1.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#3e7d1b"));
	
	spinner10=new Spinner(this);
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(200,1332));
	spinner10.setPadding(129,192,132,150);
	layout1.addView(spinner10);
	spinner10.setBackgroundColor(Color.parseColor("#bfbc0b"));
	
	// checkBox1 sits well below checkBox6 on screen because the order of addView calls alone
	// decides position. Its content area is 1108 × 1076 px.
	checkBox1=new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1153,1282));
	checkBox1.setPadding(25,31,20,175);
	layout1.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#665642"));
	
	// The content area is 1298 − 165 − 183 = 950 by 511 − 15 − 44 = 452 px, with no adapter
	// supplying cells.
	gridView1=new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1298,511));
	gridView1.setPadding(165,15,183,44);
	layout1.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#2d49aa"));
	
	// For a SeekBar the padding decides where the track and thumb are drawn inside the 663 × 402
	// px box, leaving 380 × 254 px.
	seekBar1=new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(663,402));
	seekBar1.setPadding(158,92,125,56);
	layout1.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#88986a"));
	
	// layout1 enforces the height of 71 px exactly, like every fixed size in this method.
	toggleButton2=new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(761,71));
	toggleButton2.setPadding(20,181,52,94);
	layout1.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#774c40"));
	
	// The content area is 1993 − 112 − 143 = 1738 by 1748 − 26 − 158 = 1564 px.
	timePicker2=new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1993,1748));
	timePicker2.setPadding(112,26,143,158);
	layout1.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#cbb25b"));
	
	imageView2=new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1663,1713));
	imageView2.setPadding(127,197,23,25);
	layout1.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#bda8b7"));
	
	// At 52 px wide, layout1 gives the picker exactly that width, regardless of how wide it would
	// measure itself.
	datePicker1=new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(52,1298));
	datePicker1.setPadding(22,113,100,97);
	layout1.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#c7ad79"));
	
	
	toggleButton4=new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(219,1967));
	toggleButton4.setPadding(110,41,158,41);
	layout1.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#d9b6c9"));
	
	checkBox2=new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(186,972));
	checkBox2.setPadding(3,97,165,106);
	layout1.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#dd0a90"));
	
	// The content area is 1488 − 116 − 115 = 1257 by 620 − 20 − 34 = 566 px.
	ratingBar1=new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1488,620));
	ratingBar1.setPadding(116,20,115,34);
	layout1.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#2954b2"));
	
	datePicker2=new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(294,857));
	datePicker2.setPadding(39,100,95,33);
	layout1.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#17566d"));
	
	
	
	// The padding leaves 804 × 600 px (1154 − 176 − 174, 682 − 37 − 45).
	tableLayout3=new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1154,682));
	tableLayout3.setPadding(176,37,174,45);
	layout1.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#3eb920"));
	
	frameLayout3=new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(137,1351));
	frameLayout3.setPadding(178,93,117,125);
	layout1.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#9a406c"));
	
	// The content area is 986 − 59 − 122 = 805 by 1959 − 110 − 33 = 1816 px, with no children
	// positioned in it.
	relativeLayout2=new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(986,1959));
	relativeLayout2.setPadding(59,110,122,33);
	layout1.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#62301e"));
	
	// Equal left and right padding of 73 px centers the 616 px content width inside the 762 px
	// box.
	ratingBar2=new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(762,661));
	ratingBar2.setPadding(73,197,73,28);
	layout1.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#fc28ac"));
	
	viewFlipper5=new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(668,142));
	viewFlipper5.setPadding(172,126,90,146);
	layout1.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#758406"));
	
	
	
	// The button has no RadioGroup parent, so checking it does not uncheck any other button.
	radioButton1=new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1521,69));
	radioButton1.setPadding(66,48,168,100);
	layout1.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#941d87"));
	
	
	// No text is set. The padding leaves 1538 × 101 px (1892 − 183 − 171, 319 − 98 − 120).
	textView2=new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1892,319));
	textView2.setPadding(183,98,171,120);
	layout1.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#804522"));
	
	// The content area is 1832 − 13 − 21 = 1798 by 1962 − 190 − 83 = 1689 px.
	frameLayout4=new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1832,1962));
	frameLayout4.setPadding(13,190,21,83);
	layout1.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#f217dc"));
	
	// Like the other inner ScrollViews, this one is nested inside the root ScrollView and has no
	// child of its own. The padding leaves 1673 × 1692 px.
	scrollView5=new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1960,1850));
	scrollView5.setPadding(122,120,165,38);
	layout1.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#214273"));
	
	seekBar3=new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(426,736));
	seekBar3.setPadding(18,98,132,30);
	layout1.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#0f14a6"));
	
	spinner2=new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(119,99));
	spinner2.setPadding(147,85,29,166);
	layout1.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#ebf3de"));
	
	toggleButton5=new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1531,199));
	toggleButton5.setPadding(4,189,167,24);
	layout1.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#fe35f2"));
	
	// The content area is 1329 − 5 − 121 = 1203 by 1572 − 56 − 153 = 1363 px.
	checkBox5=new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1329,1572));
	checkBox5.setPadding(5,56,121,153);
	layout1.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#fb9b1f"));
	
	// A ProgressBar in its default style is indeterminate, so it animates without any progress
	// value being set. The padding leaves 1599 × 1215 px.
	progressBar4=new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1969,1404));
	progressBar4.setPadding(172,130,198,59);
	layout1.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#49261e"));
	
	// No click listener is registered, so a press has no effect beyond the default press handling.
	// The content area is 485 × 1125 px.
	button2=new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(845,1300));
	button2.setPadding(197,78,163,97);
	layout1.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#db4202"));
	
	// The padding leaves 589 − 177 − 144 = 268 by 948 − 114 − 62 = 772 px.
	gridView8=new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(589,948));
	gridView8.setPadding(177,114,144,62);
	layout1.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor("#c304f6"));
	
	
	scrollView8=new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(613,36));
	scrollView8.setPadding(89,8,73,158);
	layout1.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#f126a8"));
	
	// Padding of 103 and 91 leaves only 91 px of the 285 px width. The height left is 1394 − 179 −
	// 11 = 1204 px.
	imageView11=new ImageView(this);
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(285,1394));
	imageView11.setPadding(103,179,91,11);
	layout1.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor("#1fb42a"));
	
	
	// An EditText is focusable and editable by default, so the user can type here even though no
	// text or hint is set. The content area is 1040 × 1494 px.
	editText3=new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1222,1712));
	editText3.setPadding(42,141,140,77);
	layout1.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#19d68d"));
	
	// The content area is 984 − 108 − 53 = 823 by 1105 − 110 − 86 = 909 px.
	scrollView9=new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(984,1105));
	scrollView9.setPadding(108,110,53,86);
	layout1.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#031b95"));
	
	seekBar5=new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(914,29));
	seekBar5.setPadding(94,158,89,80);
	layout1.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#6dd611"));
	
	listView7=new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(22,1672));
	listView7.setPadding(143,114,62,35);
	layout1.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#751f5b"));
	
	// The padding leaves 1002 − 71 − 52 = 879 by 852 − 162 − 133 = 557 px.
	relativeLayout3=new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1002,852));
	relativeLayout3.setPadding(71,162,52,133);
	layout1.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#104fa4"));
	
	// The content area is 1035 − 31 − 168 = 836 by 1847 − 150 − 3 = 1694 px.
	timePicker3=new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1035,1847));
	timePicker3.setPadding(31,150,168,3);
	layout1.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#8a919e"));
	
	
	// This nested LinearLayout gets no children. Its orientation is left at the default,
	// horizontal, which matters only once something is added to it.
	linearLayout1=new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(637,465));
	linearLayout1.setPadding(171,94,157,79);
	layout1.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#15a814"));
	// listView2 is added to layout1, not to linearLayout1 just above it, so it becomes the next
	// item in the main stack.
	listView2=new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1916,1700));
	listView2.setPadding(74,27,96,106);
	layout1.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#c75474"));
	
	
	// The content area is 622 − 92 − 191 = 339 by 856 − 8 − 18 = 830 px.
	toggleButton3=new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(622,856));
	toggleButton3.setPadding(92,8,191,18);
	layout1.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#3c937d"));
	// The vertical padding takes most of the height: 224 − 124 − 88 leaves 12 px for the selected
	// item.
	spinner1=new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1422,224));
	spinner1.setPadding(15,124,18,88);
	layout1.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#bc1493"));
	
	// The content area is 1433 − 87 − 114 = 1232 by 1239 − 107 − 142 = 990 px.
	viewFlipper3=new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1433,1239));
	viewFlipper3.setPadding(87,107,114,142);
	layout1.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#4fb6bc"));
	
	checkBox3=new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(576,1651));
	checkBox3.setPadding(84,51,187,186);
	layout1.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#055feb"));
	
	progressBar1=new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1724,48));
	progressBar1.setPadding(104,30,2,153);
	layout1.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#d8f1d8"));
	
	
	// The padding leaves 597 − 125 − 187 = 285 by 1327 − 96 − 154 = 1077 px.
	timePicker1=new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(597,1327));
	timePicker1.setPadding(125,96,187,154);
	layout1.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#560f3a"));
	
	frameLayout2=new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(295,166));
	frameLayout2.setPadding(140,108,84,45);
	layout1.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#a204e2"));
	
	
	gridView2=new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(344,78));
	gridView2.setPadding(110,32,176,153);
	layout1.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#d4e071"));
	
	
	// With 237 px of height, padding of 94 and 133 leaves a 10 px content strip, 730 px wide.
	imageView5=new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(970,237));
	imageView5.setPadding(139,94,101,133);
	layout1.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#d31700"));
	
	
	// The track area inside the padding is 1102 − 86 − 144 = 872 by 879 − 85 − 95 = 699 px.
	seekBar2=new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1102,879));
	seekBar2.setPadding(86,85,144,95);
	layout1.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#db94a4"));
	
	// The content area is 523 − 199 − 28 = 296 by 913 − 176 − 132 = 605 px.
	datePicker3=new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(523,913));
	datePicker3.setPadding(199,176,28,132);
	layout1.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#9a1bf5"));
	
	
	// The padding leaves 1629 − 75 − 194 = 1360 by 551 − 147 − 75 = 329 px.
	imageView6=new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1629,551));
	imageView6.setPadding(75,147,194,75);
	layout1.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#0a1293"));
	
	
	
	
	// The content area is 1572 − 59 − 109 = 1404 by 1895 − 57 − 86 = 1752 px.
	scrollView4=new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1572,1895));
	scrollView4.setPadding(59,57,109,86);
	layout1.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#380d92"));
	
	// The padding leaves 1140 − 113 − 93 = 934 by 1215 − 30 − 187 = 998 px.
	datePicker4=new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1140,1215));
	datePicker4.setPadding(113,30,93,187);
	layout1.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#734e16"));
	
	
	textView3=new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(102,1987));
	textView3.setPadding(29,144,150,85);
	layout1.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#1e04ae"));
	
	
	// The content area is 1678 − 179 − 160 = 1339 by 424 − 190 − 176 = 58 px.
	imageView8=new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1678,424));
	imageView8.setPadding(179,190,160,176);
	layout1.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#2aef74"));
	// The padding leaves 1870 − 162 − 43 = 1665 by 1535 − 36 − 36 = 1463 px.
	gridView3=new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1870,1535));
	gridView3.setPadding(162,36,43,36);
	layout1.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#abf5c2"));
	
	
	
	
	
	
	gridView4=new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(156,939));
	gridView4.setPadding(161,195,55,5);
	layout1.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#376785"));
	
	listView3=new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(858,16));
	listView3.setPadding(49,142,91,125);
	layout1.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#1ed3c1"));
	
	
	
	
	
	// The content area is 1454 − 37 − 117 = 1300 by 364 − 69 − 80 = 215 px.
	listView4=new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1454,364));
	listView4.setPadding(37,69,117,80);
	layout1.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#7c1b95"));
	
	
	scrollView6=new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(43,1126));
	scrollView6.setPadding(132,90,90,60);
	layout1.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#e9a707"));
	
	
	
	
	// The padding leaves 813 − 145 − 126 = 542 by 396 − 112 − 74 = 210 px.
	gridView5=new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(813,396));
	gridView5.setPadding(145,112,126,74);
	layout1.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#0bab6c"));
	
	
	// The content area is 1458 − 81 − 52 = 1325 by 279 − 86 − 125 = 68 px.
	spinner5=new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1458,279));
	spinner5.setPadding(81,86,52,125);
	layout1.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#5f0919"));
	
	datePicker5=new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1677,65));
	datePicker5.setPadding(105,35,84,144);
	layout1.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#b41791"));
	
	
	
	
	// The padding leaves 1613 − 70 − 16 = 1527 by 1474 − 148 − 23 = 1303 px.
	tableLayout4=new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1613,1474));
	tableLayout4.setPadding(70,148,16,23);
	layout1.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#148384"));
	
	
	
	
	
	linearLayout3=new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1300,14));
	linearLayout3.setPadding(173,169,93,92);
	layout1.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#3ccb7a"));
	
	
	// Horizontal padding of 186 + 122 leaves 58 px of the 366 px width for the track.
	seekBar4=new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(366,374));
	seekBar4.setPadding(186,157,122,6);
	layout1.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#3a1dac"));
	
	
	// The content area is 1978 − 137 − 54 = 1787 by 1312 − 45 − 68 = 1199 px.
	viewFlipper8=new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1978,1312));
	viewFlipper8.setPadding(137,45,54,68);
	layout1.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor("#3ffcb8"));
	
	
	// The padding leaves 1604 − 99 − 111 = 1394 by 1760 − 190 − 36 = 1534 px.
	progressBar6=new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1604,1760));
	progressBar6.setPadding(99,190,111,36);
	layout1.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#5de0cb"));
	
	
	
	
	linearLayout4=new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(83,1209));
	linearLayout4.setPadding(82,165,171,55);
	layout1.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#80a894"));
	
	
	// The content area is 442 − 38 − 15 = 389 by 1877 − 113 − 170 = 1594 px.
	viewFlipper9=new ViewFlipper(this);
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(442,1877));
	viewFlipper9.setPadding(38,113,15,170);
	layout1.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor("#353e07"));
	
	
	editText2=new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(600,227));
	editText2.setPadding(127,183,29,113);
	layout1.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#fa0c89"));
	
	
	// The padding leaves 1623 − 48 − 101 = 1474 by 1706 − 134 − 43 = 1529 px.
	progressBar7=new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1623,1706));
	progressBar7.setPadding(48,134,101,43);
	layout1.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#31f3af"));
	
	
	// The content area is 679 − 109 − 134 = 436 by 650 − 104 − 82 = 464 px.
	frameLayout6=new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(679,650));
	frameLayout6.setPadding(109,104,134,82);
	layout1.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#89a4bb"));
	
	
	// The padding leaves 1907 − 105 − 153 = 1649 by 1702 − 165 − 120 = 1417 px.
	spinner7=new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1907,1702));
	spinner7.setPadding(105,165,153,120);
	layout1.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#0abdfe"));
	
	
	viewFlipper11=new ViewFlipper(this);
	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1793,76));
	viewFlipper11.setPadding(141,61,84,43);
	layout1.addView(viewFlipper11);
	viewFlipper11.setBackgroundColor(Color.parseColor("#2f7161"));
	
	
	// The content area is 536 − 83 − 166 = 287 by 1025 − 183 − 176 = 666 px.
	checkBox7=new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(536,1025));
	checkBox7.setPadding(83,183,166,176);
	layout1.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#2ff273"));
	
	
	
	
	// This nested LinearLayout gets no children. The padding leaves 422 × 931 px (607 − 111 − 74,
	// 1218 − 101 − 186).
	linearLayout5=new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(607,1218));
	linearLayout5.setPadding(111,101,74,186);
	layout1.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#e74f06"));
	
	
	// The content area is 1219 − 119 − 67 = 1033 by 1812 − 4 − 54 = 1754 px.
	timePicker6=new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1219,1812));
	timePicker6.setPadding(119,4,67,54);
	layout1.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#3eb6b1"));
	
	
	gridView7=new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(585,476));
	gridView7.setPadding(166,181,157,152);
	layout1.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#5fadc1"));
	
	
	// The padding leaves 1208 − 40 − 171 = 997 by 1765 − 132 − 90 = 1543 px.
	ratingBar3=new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1208,1765));
	ratingBar3.setPadding(40,132,171,90);
	layout1.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#cfcb0f"));
	
	// The content area is 1926 − 37 − 32 = 1857 by 383 − 90 − 153 = 140 px.
	listView1=new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1926,383));
	listView1.setPadding(37,90,32,153);
	layout1.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#5a9dd3"));
	
	
	// The padding leaves 1810 − 125 − 9 = 1676 by 1847 − 102 − 62 = 1683 px.
	spinner9=new Spinner(this);
	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1810,1847));
	spinner9.setPadding(125,102,9,62);
	layout1.addView(spinner9);
	spinner9.setBackgroundColor(Color.parseColor("#7ddcd8"));
	
	
	// The content area is 1200 − 171 − 185 = 844 by 768 − 140 − 65 = 563 px.
	timePicker7=new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1200,768));
	timePicker7.setPadding(171,140,185,65);
	layout1.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#f4f82f"));
	
	imageView12=new ImageView(this);
	imageView12.setLayoutParams(new LinearLayout.LayoutParams(1481,19));
	imageView12.setPadding(77,120,189,85);
	layout1.addView(imageView12);
	imageView12.setBackgroundColor(Color.parseColor("#e94b20"));
	
	
	
	// The padding leaves 1974 − 132 − 75 = 1767 by 1518 − 148 − 156 = 1214 px.
	timePicker8=new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1974,1518));
	timePicker8.setPadding(132,148,75,156);
	layout1.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#e3d6b6"));
	
	
	
	toggleButton9=new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(45,1895));
	toggleButton9.setPadding(84,147,42,162);
	layout1.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#2c355d"));
	
	// The content area is 422 − 185 − 91 = 146 by 989 − 132 − 128 = 729 px. "#fde8fa" parses to
	// red 253, green 232, blue 250.
	toggleButton1=new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(422,989));
	toggleButton1.setPadding(185,132,91,128);
	layout1.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#fde8fa"));
	
	
	
	// The padding leaves 585 − 128 − 83 = 374 by 1024 − 148 − 112 = 764 px.
	scrollView1=new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(585,1024));
	scrollView1.setPadding(128,148,83,112);
	layout1.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#d215be"));
	
	// The content area is 1972 − 15 − 92 = 1865 by 437 − 116 − 131 = 190 px.
	viewFlipper1=new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1972,437));
	viewFlipper1.setPadding(15,116,92,131);
	layout1.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#2dbcd5"));
	
	frameLayout1=new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(164,1926));
	frameLayout1.setPadding(144,1,184,129);
	layout1.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#1f83bb"));
	
	
	// Editable by default like the other EditTexts. The padding leaves 927 − 34 − 137 = 756 by 452
	// − 165 − 139 = 148 px.
	editText1=new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(927,452));
	editText1.setPadding(34,165,137,139);
	layout1.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#be90a3"));
	
	
	
	// The content area is 870 − 71 − 11 = 788 by 988 − 29 − 157 = 802 px.
	tableLayout1=new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(870,988));
	tableLayout1.setPadding(71,29,11,157);
	layout1.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#eb6bc8"));
	
	
	// Padding of 181 and 170 leaves 85 px of the 436 px width. The height left is 1507 − 53 − 138
	// = 1316 px.
	viewFlipper2=new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(436,1507));
	viewFlipper2.setPadding(181,53,170,138);
	layout1.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#1aeaad"));
	
	// The content area is 953 − 75 − 150 = 728 by 1833 − 58 − 193 = 1582 px.
	imageView3=new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(953,1833));
	imageView3.setPadding(75,58,150,193);
	layout1.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#ce7f47"));
	
	// The padding leaves 568 − 11 − 112 = 445 by 1805 − 72 − 190 = 1543 px.
	tableLayout2=new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(568,1805));
	tableLayout2.setPadding(11,72,112,190);
	layout1.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#af5bcc"));
	
	// The content area is 875 − 85 − 143 = 647 by 1024 − 41 − 20 = 963 px.
	viewFlipper4=new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(875,1024));
	viewFlipper4.setPadding(85,41,143,20);
	layout1.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#36d16f"));
	
	
	// No click listener is set here either. The padding leaves 1709 − 157 − 67 = 1485 by 1568 −
	// 174 − 104 = 1290 px.
	button1=new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(1709,1568));
	button1.setPadding(157,174,67,104);
	layout1.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#106960"));
	
	// The content area is 1623 − 50 − 92 = 1481 by 1266 − 80 − 189 = 997 px.
	checkBox4=new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1623,1266));
	checkBox4.setPadding(50,80,92,189);
	layout1.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#b155c0"));
	
	
	// The padding leaves 1966 − 28 − 150 = 1788 by 397 − 117 − 40 = 240 px.
	imageView4=new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1966,397));
	imageView4.setPadding(28,117,150,40);
	layout1.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#0887f6"));
	
	
	// The content area is 197 − 67 − 23 = 107 by 1476 − 48 − 13 = 1415 px.
	textView1=new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(197,1476));
	textView1.setPadding(67,48,23,13);
	layout1.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#85820a"));
	
	
	
	
	// The padding leaves 1655 − 36 − 164 = 1455 by 417 − 168 − 105 = 144 px.
	scrollView2=new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1655,417));
	scrollView2.setPadding(36,168,164,105);
	layout1.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#c6c114"));
	
	
	
	// The thumb and track are drawn within 1652 − 91 − 36 = 1525 by 579 − 156 − 139 = 284 px.
	switch1=new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1652,579));
	switch1.setPadding(91,156,36,139);
	layout1.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#367510"));
	
	
	// The content area is 475 − 191 − 150 = 134 by 841 − 119 − 157 = 565 px.
	scrollView3=new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(475,841));
	scrollView3.setPadding(191,119,150,157);
	layout1.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#a679ba"));
	
	
	// The padding leaves 1840 − 146 − 189 = 1505 by 1585 − 28 − 51 = 1506 px.
	imageView7=new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1840,1585));
	imageView7.setPadding(146,28,189,51);
	layout1.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#c1da19"));
	
	
	// The content area is 917 − 106 − 146 = 665 by 1326 − 26 − 89 = 1211 px.
	progressBar2=new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(917,1326));
	progressBar2.setPadding(106,26,146,89);
	layout1.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#dd6636"));
	
	
	
	viewFlipper6=new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(28,670));
	viewFlipper6.setPadding(11,37,159,12);
	layout1.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#97ed37"));
	
	
	// The padding leaves 974 − 64 − 50 = 860 by 1110 − 181 − 146 = 783 px.
	timePicker4=new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(974,1110));
	timePicker4.setPadding(64,181,50,146);
	layout1.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#0becde"));
	
	// The content area is 1517 − 21 − 66 = 1430 by 387 − 26 − 111 = 250 px.
	spinner3=new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1517,387));
	spinner3.setPadding(21,26,66,111);
	layout1.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#92e337"));
	
	
	// The padding leaves 742 − 165 − 113 = 464 by 728 − 139 − 160 = 429 px.
	progressBar3=new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(742,728));
	progressBar3.setPadding(165,139,113,160);
	layout1.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#8921c3"));
	
	// The content area is 1658 − 40 − 57 = 1561 by 1028 − 148 − 166 = 714 px.
	spinner4=new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1658,1028));
	spinner4.setPadding(40,148,57,166);
	layout1.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#10bf06"));
	
	
	
	
	// Left padding is 0, so any text would start at the box's left edge. The width left is 1987 −
	// 31 = 1956 px.
	textView4=new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1987,106));
	textView4.setPadding(0,193,31,89);
	layout1.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#50af63"));
	
	
	
	
	textView5=new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(774,170));
	textView5.setPadding(47,194,60,140);
	layout1.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#641661"));
	
	
	// This nested LinearLayout is left empty. The padding leaves 1529 − 151 − 27 = 1351 by 261 −
	// 105 − 106 = 50 px.
	linearLayout2=new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1529,261));
	linearLayout2.setPadding(151,105,27,106);
	layout1.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#a44ed0"));
	
	
	// The content area is 1164 − 183 − 153 = 828 by 824 − 52 − 13 = 759 px.
	toggleButton6=new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1164,824));
	toggleButton6.setPadding(183,52,153,13);
	layout1.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#b96d07"));
	
	
	// The padding leaves 1471 − 71 − 21 = 1379 by 767 − 86 − 126 = 555 px.
	viewFlipper7=new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1471,767));
	viewFlipper7.setPadding(71,86,21,126);
	layout1.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#2500dd"));
	
	
	
	// This is the last child added, so it sits at the bottom of the stack. The outer ScrollView's
	// scroll range ends at its lower edge, 802 px below its top.
	relativeLayout1=new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(208,802));
	relativeLayout1.setPadding(110,48,168,2);
	layout1.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#489bbb"));
	
	}
}
