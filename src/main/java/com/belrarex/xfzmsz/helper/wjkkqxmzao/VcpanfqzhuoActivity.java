/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout wrapped in
 * a ScrollView becomes the activity's content, and onCreate stacks a long run of widgets into that
 * column. Each widget gets the same four steps: construct it with the activity as Context, give it
 * a fixed pixel size, give it padding, add it to the column and set a solid or drawable
 * background. Every widget is also stored in its own public field, so the fields are null until
 * onCreate has run and stay pointed at the on-screen views afterwards. The column's order is the
 * order of the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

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
 * The activity keeps no state beyond the widget fields and has no callbacks besides onCreate, so
 * all of its screen is fixed at creation time.
 */
public class VcpanfqzhuoActivity extends Activity {
	
	/**
	 * onCreate assigns each field below once, to a view it creates and adds to the scrolling
	 * column; code that reads a field before onCreate runs gets null.
	 */
	public DatePicker datePicker1;
	public Switch switch2;
	public ImageView imageView3;

	public ToggleButton toggleButton4;
	public ProgressBar progressBar5;
	public ListView listView6;
	public FrameLayout frameLayout7;
	public Spinner spinner8;
	public TextView textView9;
	public RadioButton radioButton10;
	public ListView listView11;
	public GridView gridView12;
	public Spinner spinner13;
	public ToggleButton toggleButton14;
	public RadioButton radioButton15;
	public RelativeLayout relativeLayout16;
	public DatePicker datePicker17;
	public SeekBar seekBar18;
	public LinearLayout linearLayout19;
	public LinearLayout linearLayout20;
	public RatingBar ratingBar21;
	public ProgressBar progressBar22;
	public RelativeLayout relativeLayout23;
	public FrameLayout frameLayout24;
	public ToggleButton toggleButton25;
	public ProgressBar progressBar26;
	public ViewFlipper viewFlipper27;
	public ViewFlipper viewFlipper28;
	public RelativeLayout relativeLayout29;
	public EditText editText30;
	public ViewFlipper viewFlipper31;
	public Switch switch32;
	public GridView gridView33;
	public ToggleButton toggleButton34;
	/**
	 * Declared in the slot after toggleButton34, but its view is placed in the column between
	 * gridView33 and frameLayout37, as the addView calls decide.
	 */
	public TableLayout tableLayout82;
	public TimePicker timePicker36;
	public FrameLayout frameLayout37;
	public ScrollView scrollView38;
	public RadioButton radioButton39;
	public ProgressBar progressBar40;
	public TimePicker timePicker41;
	public LinearLayout linearLayout42;
	public TimePicker timePicker43;
	public RelativeLayout relativeLayout44;
	public ScrollView scrollView45;
	public RadioButton radioButton46;
	public Spinner spinner47;
	public ListView listView48;
	public TextView textView49;
	public ViewFlipper viewFlipper50;
	public Switch switch51;
	public EditText editText52;
	public EditText editText53;
	public DatePicker datePicker54;
	public DatePicker datePicker55;
	public FrameLayout frameLayout56;
	public FrameLayout frameLayout57;
	public SeekBar seekBar58;
	public TextView textView59;
	public DatePicker datePicker60;
	public ImageView imageView61;
	public TimePicker timePicker62;
	public ProgressBar progressBar63;
	public DatePicker datePicker64;
	public ListView listView65;
	public ToggleButton toggleButton66;
	public Button button67;
	public Switch switch68;
	public LinearLayout linearLayout69;
	public GridView gridView70;
	public ProgressBar progressBar71;
	public ToggleButton toggleButton72;
	public EditText editText73;
	public TableLayout tableLayout74;
	public Switch switch75;
	public ViewFlipper viewFlipper76;
	public ProgressBar progressBar77;
	public ScrollView scrollView78;
	public CheckBox checkBox79;
	public GridView gridView80;
	public LinearLayout linearLayout81;
	
	
	/**
	 * Builds the view tree in one pass: first the ScrollView and its inner column, then each
	 * widget in a fixed sequence, so the stack on screen follows the statement order below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run first; skipping this call makes the framework
		// throw when the activity is created.
		super.onCreate(savedInstanceState);
		
		// mLinear is the single child that holds every widget; a ScrollView accepts only one
		// direct child, which is why the widgets go here and not into the ScrollView.
		LinearLayout mLinear = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// The column is attached to the ScrollView before the ScrollView becomes the content view,
		// so the whole tree is in place when setContentView installs it.
		rootScrollView.addView(mLinear);
		setContentView(rootScrollView);
		// The -1 values are MATCH_PARENT. The params are FrameLayout's type because ScrollView
		// extends FrameLayout. A ScrollView measures its child's height without a limit, so the
		// column ends up as tall as the sum of its children instead of the window height.
		mLinear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in the order addView was called, each
		// on its own row.
		mLinear.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit "#rrggbb" string yields a fully opaque color; a string in an
		// unknown format makes it throw IllegalArgumentException, which would abort onCreate.
		mLinear.setBackgroundColor(Color.parseColor("#172ebb"));
		// Every widget below is created with the activity as its Context, as the constructor needs
		// a Context to load theme attributes.
		viewFlipper50 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers look smaller on denser screens. No margins are set, so each
		// child adds exactly its height to the column.
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(530, 1627));
		// setPadding takes left, top, right, bottom in pixels; here 36, 18, 62 and 136. Padding
		// sits inside the 530 by 1627 box and does not enlarge it.
		viewFlipper50.setPadding(36, 18, 62, 136);
		// The root sits inside a vertical ScrollView. Once the running total of child heights
		// passes the window's bottom, later children can be scrolled into view. The first child
		// alone is 1627 pixels tall.
		mLinear.addView(viewFlipper50);
		// The background is set after addView; the view redraws when the property changes, so the
		// order of these two steps does not change the result.
		viewFlipper50.setBackgroundColor(Color.parseColor("#e45a2d"));
		switch51 = new Switch(this);
		switch51.setLayoutParams(new LinearLayout.LayoutParams(348, 325));
		switch51.setPadding(48, 99, 35, 55);
		// With no margins, the running height of the column is now 1627 plus 325, which is 1952
		// pixels.
		mLinear.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#a7e728"));
		editText52 = new EditText(this);
		// A vertical LinearLayout hands each child its exact pixel width even when that is wider
		// than the column; on a screen narrower than 1324 pixels the part past the right edge is
		// not drawn, as the parent clips its children.
		editText52.setLayoutParams(new LinearLayout.LayoutParams(1324, 73));
		editText52.setPadding(138, 39, 148, 43);
		mLinear.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#4a4f67"));
		editText53 = new EditText(this);
		// 1422 wide and 435 tall, with 115 plus 173 pixels of horizontal padding leaving 1134
		// pixels across for the text area.
		editText53.setLayoutParams(new LinearLayout.LayoutParams(1422, 435));
		editText53.setPadding(115, 196, 173, 150);
		mLinear.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#0b032c"));
		datePicker54 = new DatePicker(this);
		// Padding counts inside the 21-pixel height: top 48 plus bottom 96 is 144, so the box
		// stays 21 pixels tall, the background fills those 21 pixels, and the inner content area
		// has no height left.
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(348, 21));
		datePicker54.setPadding(87, 48, 134, 96);
		mLinear.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#6d8675"));
		datePicker55 = new DatePicker(this);
		// At 1577 pixels tall this picker alone can be taller than a phone window, so it takes
		// scrolling to see all of it.
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(715, 1577));
		datePicker55.setPadding(123, 115, 33, 132);
		mLinear.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#6368b6"));
		frameLayout56 = new FrameLayout(this);
		// Horizontal padding is 65 plus 173, which is 238, leaving 256 minus 238, or 18 pixels,
		// across for any child of this FrameLayout.
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(256, 1918));
		frameLayout56.setPadding(65, 62, 173, 78);
		mLinear.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#040da4"));
		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1163, 305));
		frameLayout57.setPadding(157, 20, 147, 194);
		mLinear.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#7dc26a"));
		seekBar58 = new SeekBar(this);
		seekBar58.setLayoutParams(new LinearLayout.LayoutParams(754, 125));
		seekBar58.setPadding(76, 73, 133, 96);
		mLinear.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor("#b6daa7"));
		textView59 = new TextView(this);
		// 1844 pixels wide; the text area spans 1844 minus 127 minus 50, or 1667 pixels, of which
		// only the part inside the screen width is drawn.
		textView59.setLayoutParams(new LinearLayout.LayoutParams(1844, 214));
		textView59.setPadding(127, 88, 50, 186);
		mLinear.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#07e436"));
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(433, 506));
		datePicker60.setPadding(131, 195, 66, 155);
		mLinear.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#772e85"));
		imageView61 = new ImageView(this);
		// An ImageView with no image set shows only its background color over its 1176 by 1032
		// box.
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(1176, 1032));
		imageView61.setPadding(116, 121, 32, 172);
		mLinear.addView(imageView61);
		imageView61.setBackgroundColor(Color.parseColor("#e4b54b"));
		timePicker62 = new TimePicker(this);
		// 70 pixels wide and 1934 tall; the left and right padding, 85 plus 136, already exceed
		// the width, so the picker's content gets no horizontal room and the tall strip shows only
		// its background.
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(70, 1934));
		timePicker62.setPadding(85, 174, 136, 70);
		mLinear.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#8273df"));
		progressBar63 = new ProgressBar(this);
		// The smallest box in the column, 11 by 34; padding of 108 plus 77 across and 140 plus 147
		// down is larger than either side, so only the 11 by 34 background area takes space in the
		// stack.
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(11, 34));
		progressBar63.setPadding(108, 140, 77, 147);
		mLinear.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#6a16d4"));
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(1239, 555));
		datePicker64.setPadding(6, 4, 38, 158);
		mLinear.addView(datePicker64);
		// Unlike every other widget here, this one gets a drawable object instead of a color;
		// setBackground takes a Drawable, so Oxxhtruphon must be a Drawable subclass, and it is
		// drawn across the full 1239 by 555 bounds.
		datePicker64.setBackground(new Oxxhtruphon());
		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(1044, 397));
		listView65.setPadding(175, 140, 120, 96);
		mLinear.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#d3917e"));
		toggleButton66 = new ToggleButton(this);
		// 1798 by 856; the toggle's text area starts 184 pixels from the left and just 4 from the
		// top.
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1798, 856));
		toggleButton66.setPadding(184, 4, 123, 93);
		mLinear.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#2664da"));
		button67 = new Button(this);
		// The only plain Button in the column, 1024 by 1753 pixels.
		button67.setLayoutParams(new LinearLayout.LayoutParams(1024, 1753));
		button67.setPadding(63, 137, 147, 157);
		mLinear.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#bfac18"));
		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(688, 919));
		switch68.setPadding(147, 106, 98, 129);
		mLinear.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#d5109b"));
		linearLayout69 = new LinearLayout(this);
		// A nested LinearLayout that gets no children, so it occupies its 913 by 1381 box with
		// only its background.
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(913, 1381));
		linearLayout69.setPadding(89, 89, 95, 6);
		mLinear.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#904307"));
		gridView70 = new GridView(this);
		// Padding of 160 plus 197, or 357, is wider than the 251-pixel box, so the grid's item
		// area has no width.
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(251, 168));
		gridView70.setPadding(160, 25, 197, 22);
		mLinear.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#429c07"));
		// The field numbers skip 71 here; progressBar71 is added much further down, since position
		// comes only from where each addView call sits.
		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1164, 1593));
		toggleButton72.setPadding(37, 7, 10, 172);
		mLinear.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#3b3914"));
		tableLayout74 = new TableLayout(this);
		// 1883 wide but only 63 tall, while top and bottom padding add up to 12 plus 76, or 88
		// pixels.
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1883, 63));
		tableLayout74.setPadding(165, 12, 188, 76);
		mLinear.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#523ca5"));
		viewFlipper76 = new ViewFlipper(this);
		// Only 33 pixels wide with 191 plus 42 pixels of horizontal padding, so this flipper
		// appears as a narrow 1449-pixel-tall strip of color.
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(33, 1449));
		viewFlipper76.setPadding(191, 75, 42, 134);
		mLinear.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#bd13d8"));
		scrollView78 = new ScrollView(this);
		// A nested ScrollView inside the outer one; it has no child, so it shows only its
		// background.
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(97, 1087));
		scrollView78.setPadding(22, 24, 137, 61);
		mLinear.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#caa3e1"));
		gridView80 = new GridView(this);
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(1331, 781));
		gridView80.setPadding(139, 123, 157, 76);
		mLinear.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#3a2e58"));
		// The numbering starts again at 1 here, after gridView80, and runs through the odd field
		// numbers down to gridView33 before tableLayout82 comes in.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(740, 659));
		datePicker1.setPadding(48, 28, 67, 98);
		mLinear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7946d1"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(538, 1643));
		imageView3.setPadding(102, 185, 37, 101);
		mLinear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#486ffb"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(174, 951));
		progressBar5.setPadding(109, 56, 91, 71);
		mLinear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#822b0d"));
		frameLayout7 = new FrameLayout(this);
		// 1584 wide but 15 tall; the padding of 147 on top and 73 on the bottom, 220 in total, is
		// more than the height.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1584, 15));
		frameLayout7.setPadding(199, 147, 114, 73);
		mLinear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ea37ae"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(965, 1566));
		textView9.setPadding(159, 154, 27, 164);
		mLinear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#82fdaf"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1281, 1138));
		listView11.setPadding(75, 77, 109, 180);
		mLinear.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#7523ab"));
		spinner13 = new Spinner(this);
		// 75 wide, while its left and right padding come to 142 plus 173, or 315 pixels.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(75, 795));
		spinner13.setPadding(142, 159, 173, 73);
		mLinear.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#314e08"));
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1597, 450));
		radioButton15.setPadding(24, 125, 198, 154);
		mLinear.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#bab5f4"));
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(545, 1557));
		datePicker17.setPadding(67, 18, 102, 71);
		mLinear.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#119801"));
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(288, 1488));
		linearLayout19.setPadding(81, 199, 78, 147);
		mLinear.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#630b7f"));
		ratingBar21 = new RatingBar(this);
		// A RatingBar 190 pixels wide with 119 plus 163 pixels of side padding, inside a
		// 1096-pixel-tall box.
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(190, 1096));
		ratingBar21.setPadding(119, 21, 163, 15);
		mLinear.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#d0aaaf"));
		relativeLayout23 = new RelativeLayout(this);
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(453, 238));
		relativeLayout23.setPadding(41, 113, 133, 104);
		mLinear.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#1ce0d2"));
		toggleButton25 = new ToggleButton(this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(846, 1218));
		toggleButton25.setPadding(41, 189, 81, 176);
		mLinear.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#efee62"));
		viewFlipper27 = new ViewFlipper(this);
		viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(584, 236));
		viewFlipper27.setPadding(174, 143, 31, 37);
		mLinear.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(Color.parseColor("#e9c705"));
		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(977, 204));
		relativeLayout29.setPadding(183, 3, 157, 99);
		mLinear.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#d5bc24"));
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1128, 709));
		viewFlipper31.setPadding(82, 173, 108, 97);
		mLinear.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#e80986"));
		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1877, 882));
		gridView33.setPadding(196, 192, 115, 104);
		mLinear.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#475afe"));
		// tableLayout82 goes in here, between gridView33 and frameLayout37, so it leads the next
		// run of odd-numbered widgets from 37 through 49.
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(279, 273));
		tableLayout82.setPadding(171, 147, 52, 61);
		mLinear.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#f54465"));
		frameLayout37 = new FrameLayout(this);
		// 1856 by 1921, among the largest boxes in the column; the FrameLayout is empty, so it
		// adds nearly 1921 pixels of plain background to the scroll length.
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1856, 1921));
		frameLayout37.setPadding(130, 188, 71, 35);
		mLinear.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#30d962"));
		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1983, 689));
		radioButton39.setPadding(117, 76, 188, 99);
		mLinear.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#3182fe"));
		timePicker41 = new TimePicker(this);
		// 1943 by 1754; with padding 158 left and 174 right, the picker's content area is 1611
		// pixels wide.
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1943, 1754));
		timePicker41.setPadding(158, 29, 174, 160);
		mLinear.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#c7ed37"));
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1658, 423));
		timePicker43.setPadding(47, 66, 193, 187);
		mLinear.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#bd2f2b"));
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1228, 1102));
		scrollView45.setPadding(108, 78, 33, 45);
		mLinear.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#d8557e"));
		spinner47 = new Spinner(this);
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(1528, 303));
		spinner47.setPadding(187, 154, 9, 194);
		mLinear.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#72c9f7"));
		listView48 = new ListView(this);
		// Just 4 pixels wide and 1872 tall, so it shows as a thin vertical line of its background
		// color.
		listView48.setLayoutParams(new LinearLayout.LayoutParams(4, 1872));
		listView48.setPadding(40, 158, 182, 196);
		mLinear.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#2e1c30"));
		textView49 = new TextView(this);
		textView49.setLayoutParams(new LinearLayout.LayoutParams(878, 827));
		textView49.setPadding(110, 24, 191, 44);
		mLinear.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#640740"));
		progressBar71 = new ProgressBar(this);
		// The tallest box in the column at 1981 pixels; its padding is 120, 55, 162 and 57.
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1337, 1981));
		progressBar71.setPadding(120, 55, 162, 57);
		mLinear.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#ff7877"));
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(986, 822));
		editText73.setPadding(74, 61, 166, 81);
		mLinear.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#ef2d3e"));
		switch75 = new Switch(this);
		// 1480 by 1833; the switch's thumb and text sit inside the area left after 184 pixels of
		// left and 194 of right padding.
		switch75.setLayoutParams(new LinearLayout.LayoutParams(1480, 1833));
		switch75.setPadding(184, 89, 194, 51);
		mLinear.addView(switch75);
		switch75.setBackgroundColor(Color.parseColor("#111aaa"));
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(428, 1241));
		progressBar77.setPadding(88, 65, 104, 57);
		mLinear.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#76131d"));
		checkBox79 = new CheckBox(this);
		checkBox79.setLayoutParams(new LinearLayout.LayoutParams(854, 899));
		checkBox79.setPadding(142, 123, 8, 160);
		mLinear.addView(checkBox79);
		checkBox79.setBackgroundColor(Color.parseColor("#7b68ad"));
		linearLayout81 = new LinearLayout(this);
		// The same 1983-pixel width as radioButton39, so on most screens this empty LinearLayout
		// runs past the right edge of the column.
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1983, 1709));
		linearLayout81.setPadding(53, 36, 181, 69);
		mLinear.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#329062"));
		// From here to the end the even-numbered fields are added, in order from 2 up to 46.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(475, 1666));
		switch2.setPadding(193, 187, 36, 65);
		mLinear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#db03a9"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(901, 1844));
		toggleButton4.setPadding(193, 100, 184, 27);
		mLinear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5b320f"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1680, 322));
		listView6.setPadding(140, 90, 146, 48);
		mLinear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f75b3f"));
		spinner8 = new Spinner(this);
		// 1922 by 1634 with small padding, 28, 11, 69 and 40, so most of the box is the spinner's
		// own area.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1922, 1634));
		spinner8.setPadding(28, 11, 69, 40);
		mLinear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#7e4b39"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1062, 1145));
		radioButton10.setPadding(56, 30, 99, 66);
		mLinear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#999033"));
		gridView12 = new GridView(this);
		// 701 by 708 grid with padding 123, 76, 146 and 19.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(701, 708));
		gridView12.setPadding(123, 76, 146, 19);
		mLinear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#e4fd52"));
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1167, 562));
		toggleButton14.setPadding(56, 143, 176, 79);
		mLinear.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#7d79a4"));
		relativeLayout16 = new RelativeLayout(this);
		// 400 wide, 1980 tall; the side padding of 107 plus 190 leaves 103 pixels across inside
		// this empty RelativeLayout.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(400, 1980));
		relativeLayout16.setPadding(107, 44, 190, 154);
		mLinear.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#256455"));
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1423, 451));
		seekBar18.setPadding(160, 170, 132, 161);
		mLinear.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#affe50"));
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1319, 1053));
		linearLayout20.setPadding(13, 191, 180, 109);
		mLinear.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#adb1ef"));
		progressBar22 = new ProgressBar(this);
		// 1351 by 1443, with 51 pixels of left padding and just 8 on the right.
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1351, 1443));
		progressBar22.setPadding(51, 100, 8, 42);
		mLinear.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#c1889e"));
		frameLayout24 = new FrameLayout(this);
		// 127 wide against 156 plus 189 pixels of side padding, so only its 127 by 226 background
		// shows.
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(127, 226));
		frameLayout24.setPadding(156, 50, 189, 30);
		mLinear.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#189bd8"));
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1458, 1751));
		progressBar26.setPadding(80, 125, 42, 165);
		mLinear.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#29ba3d"));
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1637, 1253));
		viewFlipper28.setPadding(121, 128, 30, 23);
		mLinear.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#b81955"));
		editText30 = new EditText(this);
		editText30.setLayoutParams(new LinearLayout.LayoutParams(1101, 312));
		editText30.setPadding(52, 170, 129, 79);
		mLinear.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#8c8adc"));
		switch32 = new Switch(this);
		switch32.setLayoutParams(new LinearLayout.LayoutParams(1063, 1014));
		switch32.setPadding(78, 57, 132, 118);
		mLinear.addView(switch32);
		switch32.setBackgroundColor(Color.parseColor("#063ad4"));
		toggleButton34 = new ToggleButton(this);
		// 168 wide and 1902 tall, with padding small enough, 38 plus 29 across, to leave 101
		// pixels for its label.
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(168, 1902));
		toggleButton34.setPadding(38, 13, 29, 32);
		mLinear.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#23ad6f"));
		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1355, 1361));
		timePicker36.setPadding(16, 83, 56, 78);
		mLinear.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#40b21d"));
		scrollView38 = new ScrollView(this);
		// Another childless nested ScrollView, 1586 by 883.
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1586, 883));
		scrollView38.setPadding(183, 98, 61, 53);
		mLinear.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#e38dc9"));
		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(444, 756));
		progressBar40.setPadding(100, 2, 9, 96);
		mLinear.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#51bb7a"));
		linearLayout42 = new LinearLayout(this);
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1291, 1169));
		linearLayout42.setPadding(16, 137, 163, 33);
		mLinear.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#a4ffd6"));
		relativeLayout44 = new RelativeLayout(this);
		// 30 pixels tall while top and bottom padding total 93 plus 100, or 193, so only a
		// 30-pixel band of background is visible.
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1064, 30));
		relativeLayout44.setPadding(146, 93, 149, 100);
		mLinear.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#bcf3c4"));
		radioButton46 = new RadioButton(this);
		// 1948 by 989, the last box in the column, with padding 96, 174, 113 and 90.
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1948, 989));
		radioButton46.setPadding(96, 174, 113, 90);
		mLinear.addView(radioButton46);
		// The last child added, so it sits at the very bottom of the stack. It comes into view by
		// scrolling down past the sum of every height above it.
		radioButton46.setBackgroundColor(Color.parseColor("#e5671a"));
	}
}
