/*
 * Builds one scrollable screen of solid colour blocks in code. onCreate creates many standard
 * framework widgets and gives each a fixed pixel width, height and padding. It appends each one to
 * a vertical LinearLayout inside a ScrollView, then paints its background. Vertical position comes
 * only from the order of the addView calls; the field declarations at the bottom follow another
 * order and do not affect layout. Each widget is kept in a public field, so code holding the
 * activity can reach it once onCreate has returned. One ToggleButton gets a
 * ToggleBackgroundDrawable object; every other widget gets a colour parsed from a six-digit hex
 * string.
 */
package com.belrarex.xfzmsz.helper.screen;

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
 * Overrides only onCreate, so the whole view tree is built once per activity instance. Nothing
 * here rebuilds or resizes the blocks later, and every size is a literal integer rather than a
 * value read from resources.
 */
public class ColorBlocksActivity extends Activity {

	// Builds a vertical layout of fixed-size widgets, each with its own padding and background colour.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and the framework throws
		// SuperNotCalledException if they don't. The saved state bundle goes only to the
		// superclass. The building code reads nothing from it, so every creation produces the same
		// fixed sizes and colours.
		super.onCreate(savedInstanceState);
		// Every widget below is added to this layout and never to the ScrollView. A ScrollView
		// holds at most one direct child and throws IllegalStateException when given a second.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		// Passing a View to setContentView makes the ScrollView the window content, sized to match
		// the window. The scroll viewport therefore equals the visible area, and the LinearLayout
		// inside it supplies the scrollable height.
		setContentView(rootScrollView);
		// These are FrameLayout params because ScrollView extends FrameLayout, and its child must
		// carry that parent's params type. The MATCH_PARENT height does not cap the content: a
		// ScrollView measures its child with no height limit, so the layout grows to the sum of
		// its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would line the blocks up side by side in one
		// row far wider than the window. Vertical orientation stacks them, so each block's top
		// equals the previous block's bottom.
		layout.setOrientation(LinearLayout.VERTICAL);


		// The root colour shows to the right of any block narrower than the window. For example,
		// the 190-pixel-wide EditText further down leaves the strip from x = 190 to the window's
		// right edge in this colour.
		layout.setBackgroundColor(Color.parseColor("#08721d"));



		// The root sits inside a vertical ScrollView. Widgets whose top falls below the window's
		// bottom edge can be scrolled into view. Widths wider than the window are cut at its right
		// edge. This first widget alone is 1322 pixels tall.
		viewFlipper2 = new ViewFlipper(this);
		// Because the parent is the LinearLayout, each child gets LinearLayout.LayoutParams. The
		// two integers are width and height in raw pixels, not density-independent units, so the
		// same block covers more of the screen on a low-density display than on a high-density
		// one. No margins or weights are set, so adjacent blocks touch.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(946,
				1322));


		// Padding arguments run left, top, right, bottom. The content area left inside this block
		// is 946 − (52 + 144) = 750 pixels wide and 1322 − (25 + 65) = 1232 pixels tall.
		viewFlipper2.setPadding(52, 25, 144, 65);


		// addView with no index appends at the end, so this first call puts the block at y = 0 of
		// the layout. Every later call lands directly under the previous block.
		layout.addView(viewFlipper2);



		// A background is drawn across the view's full bounds, padding included, so the whole 946
		// × 1322 rectangle takes this colour. parseColor reads #RRGGBB as an opaque colour. It
		// throws IllegalArgumentException on a string it cannot parse, which would end onCreate
		// before the remaining blocks exist.
		viewFlipper2.setBackgroundColor(Color.parseColor("#610dba"));



		editText4 = new EditText(this);
		// Top edge at y = 1322, directly below the first block's 1322-pixel height.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(190,
				969));


		// Left plus right padding is 74 + 180 = 254 pixels, more than the 190-pixel width, so the
		// padding alone spans the block horizontally.
		editText4.setPadding(74, 160, 180, 17);


		layout.addView(editText4);



		editText4.setBackgroundColor(Color.parseColor("#cc729f"));



		gridView4 = new GridView(this);
		// Top edge at 1322 + 969 = 2291 and bottom edge at 2291 + 1497 = 3788. At 1518 pixels,
		// this block is far wider than the preceding 190-pixel EditText.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1518,
				1497));


		gridView4.setPadding(59, 118, 125, 93);


		layout.addView(gridView4);



		gridView4.setBackgroundColor(Color.parseColor("#7ea2a2"));



		gridView5 = new GridView(this);
		// Starts at y = 3788. Its horizontal padding, 195 + 56 = 251, is again larger than its
		// 116-pixel width.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(116,
				1206));


		gridView5.setPadding(195, 74, 56, 11);


		layout.addView(gridView5);



		gridView5.setBackgroundColor(Color.parseColor("#7f3f3d"));



		frameLayout4 = new FrameLayout(this);
		// Top edge at 3788 + 1206 = 4994. Content area: 1056 − (116 + 69) = 871 pixels wide and
		// 1534 − (163 + 53) = 1318 tall.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1056,
				1534));


		frameLayout4.setPadding(116, 163, 69, 53);


		layout.addView(frameLayout4);



		frameLayout4.setBackgroundColor(Color.parseColor("#a34ea1"));



		seekBar3 = new SeekBar(this);
		// Exact pixel sizes in LayoutParams override the widget's own preferred size. This bar is
		// therefore measured at exactly 726 × 786, however tall its track would naturally be.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(726,
				786));


		seekBar3.setPadding(144, 84, 68, 135);


		layout.addView(seekBar3);



		seekBar3.setBackgroundColor(Color.parseColor("#d68c67"));



		viewFlipper4 = new ViewFlipper(this);
		// With no margins, this block's left edge sits at x = 0. A vertical LinearLayout's default
		// left gravity places each child against the root's left side.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1897,
				1575));


		viewFlipper4.setPadding(136, 24, 175, 157);


		layout.addView(viewFlipper4);



		viewFlipper4.setBackgroundColor(Color.parseColor("#9f2903"));



		editText5 = new EditText(this);
		// Unlike the earlier 190-pixel EditText, this one is 1821 pixels wide and leaves 1821 −
		// (122 + 104) = 1595 pixels for text between its paddings.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1821,
				1586));


		editText5.setPadding(122, 74, 104, 50);


		layout.addView(editText5);



		editText5.setBackgroundColor(Color.parseColor("#c2512a"));



		textView5 = new TextView(this);
		// Text is laid out inside the content box. With left padding 126 and top padding 118, any
		// text region starts 126 pixels in from the block's left edge and 118 down from its top.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1406,
				1818));


		textView5.setPadding(126, 118, 33, 183);


		layout.addView(textView5);



		textView5.setBackgroundColor(Color.parseColor("#87aa58"));



		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(505,
				1950));


		viewFlipper5.setPadding(58, 192, 155, 102);


		layout.addView(viewFlipper5);



		viewFlipper5.setBackgroundColor(Color.parseColor("#2405de"));



		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(377,
				821));


		ratingBar5.setPadding(194, 147, 163, 155);


		layout.addView(ratingBar5);



		// Each colour is parsed into an int at its own call, and no colour value is shared between
		// blocks, so changing one hex string changes only that block.
		ratingBar5.setBackgroundColor(Color.parseColor("#f8ff33"));



		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(553,
				1912));


		imageView4.setPadding(179, 185, 99, 123);


		layout.addView(imageView4);



		imageView4.setBackgroundColor(Color.parseColor("#44be3c"));



		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(194,
				1034));


		// A left padding of 1 pixel puts this layout's content almost flush with its left edge.
		// With the right padding of 39, that leaves 194 − 40 = 154 pixels of content width.
		relativeLayout9.setPadding(1, 113, 39, 51);


		layout.addView(relativeLayout9);



		relativeLayout9.setBackgroundColor(Color.parseColor("#a52f93"));



		ratingBar6 = new RatingBar(this);
		// This block is only 74 pixels tall, while its vertical padding in the next step totals
		// 137 + 15 = 152 pixels, more than the height itself.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1288,
				74));


		// A right padding of 0 leaves the content flush with the block's right edge.
		ratingBar6.setPadding(169, 137, 0, 15);


		layout.addView(ratingBar6);



		ratingBar6.setBackgroundColor(Color.parseColor("#cbfb29"));



		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(485,
				349));


		viewFlipper6.setPadding(19, 102, 28, 87);


		layout.addView(viewFlipper6);



		viewFlipper6.setBackgroundColor(Color.parseColor("#d4a5f5"));



		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(114,
				334));


		toggleButton3.setPadding(4, 92, 31, 103);


		layout.addView(toggleButton3);



		// Held only in a local variable, so after onCreate this drawable is reachable through
		// toggleButton3.getBackground() and through no field of this class.
		ToggleBackgroundDrawable toggleBackground = new ToggleBackgroundDrawable();
		// This is the one widget that receives a Drawable object through setBackground instead of
		// a colour through setBackgroundColor. Its appearance is defined in
		// ToggleBackgroundDrawable, not by a hex string in this method.
		toggleButton3.setBackground(toggleBackground);



		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1641,
				510));


		textView6.setPadding(103, 180, 30, 92);


		layout.addView(textView6);



		textView6.setBackgroundColor(Color.parseColor("#52cdd5"));



		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1811,
				928));


		toggleButton4.setPadding(143, 21, 183, 173);


		layout.addView(toggleButton4);



		// The other ToggleButtons, this one included, take a flat colour; only toggleButton3 above
		// differs.
		toggleButton4.setBackgroundColor(Color.parseColor("#9d7ba9"));



		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1746,
				1987));


		gridView6.setPadding(145, 16, 55, 111);


		layout.addView(gridView6);



		gridView6.setBackgroundColor(Color.parseColor("#20df4e"));



		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(925,
				1381));


		progressBar4.setPadding(198, 23, 18, 86);


		layout.addView(progressBar4);



		progressBar4.setBackgroundColor(Color.parseColor("#5d3663"));



		listView8 = new ListView(this);
		// Top and bottom padding of 103 and 48 leave 1193 − 151 = 1042 pixels of content height
		// inside this list.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(906,
				1193));


		listView8.setPadding(122, 103, 64, 48);


		layout.addView(listView8);



		listView8.setBackgroundColor(Color.parseColor("#9f9a66"));



		tableLayout3 = new TableLayout(this);
		// A 566 × 751 block; its padding leaves 566 − 82 = 484 by 751 − 208 = 543 pixels of
		// content.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(566,
				751));


		tableLayout3.setPadding(54, 40, 28, 168);


		layout.addView(tableLayout3);



		tableLayout3.setBackgroundColor(Color.parseColor("#588558"));



		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1365,
				1231));


		tableLayout5.setPadding(16, 102, 55, 69);


		layout.addView(tableLayout5);



		tableLayout5.setBackgroundColor(Color.parseColor("#60f26a"));



		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1073,
				1434));


		relativeLayout11.setPadding(184, 34, 158, 160);


		layout.addView(relativeLayout11);



		relativeLayout11.setBackgroundColor(Color.parseColor("#d60138"));



		checkBox4 = new CheckBox(this);
		// A tall, narrow block, 318 wide and 1969 tall. Its 144 + 130 = 274 pixels of horizontal
		// padding leave 44 pixels of content width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(318,
				1969));


		checkBox4.setPadding(144, 94, 130, 110);


		layout.addView(checkBox4);



		checkBox4.setBackgroundColor(Color.parseColor("#b34fcd"));



		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(694,
				1273));


		toggleButton5.setPadding(197, 163, 78, 2);


		layout.addView(toggleButton5);



		toggleButton5.setBackgroundColor(Color.parseColor("#4627c5"));



		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1735,
				777));


		button1.setPadding(81, 144, 130, 174);


		layout.addView(button1);



		// setBackgroundColor replaces the button's theme background, which normally changes with
		// press and focus, with a single colour. The block therefore looks the same in every
		// state.
		button1.setBackgroundColor(Color.parseColor("#d79deb"));



		spinner1 = new Spinner(this);
		// The bottom padding of 169 is larger than the top padding of 17, so content sits toward
		// the top, with 432 − 186 = 246 pixels of content height.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(240,
				432));


		spinner1.setPadding(58, 17, 5, 169);


		layout.addView(spinner1);



		spinner1.setBackgroundColor(Color.parseColor("#41b5ed"));



		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1280,
				349));


		editText1.setPadding(117, 38, 151, 79);


		layout.addView(editText1);



		editText1.setBackgroundColor(Color.parseColor("#c6e8aa"));



		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(432,
				1400));


		frameLayout1.setPadding(45, 83, 41, 119);


		layout.addView(frameLayout1);



		frameLayout1.setBackgroundColor(Color.parseColor("#4cb616"));



		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(457,
				536));


		// A top padding of 7 and bottom padding of 0 leave 536 − 7 = 529 pixels of content height.
		// Horizontally, 457 − (30 + 182) = 245 pixels remain.
		switch1.setPadding(30, 7, 182, 0);


		layout.addView(switch1);



		switch1.setBackgroundColor(Color.parseColor("#365f14"));



		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1307,
				1321));


		spinner2.setPadding(135, 154, 90, 145);


		layout.addView(spinner2);



		spinner2.setBackgroundColor(Color.parseColor("#8e3954"));



		timePicker1 = new TimePicker(this);
		// Like every widget here, this picker is created with the activity as its context, so it
		// takes its style from the activity's theme.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(963,
				897));


		timePicker1.setPadding(30, 69, 40, 48);


		layout.addView(timePicker1);



		timePicker1.setBackgroundColor(Color.parseColor("#b1cd66"));



		datePicker2 = new DatePicker(this);
		// Height 18 pixels: the next block starts only 18 pixels below this one's top.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(246,
				18));


		// Top and bottom padding total 127 + 23 = 150 pixels, more than the 18-pixel height. The
		// left padding of 0 keeps content against the left edge.
		datePicker2.setPadding(0, 127, 124, 23);


		layout.addView(datePicker2);



		datePicker2.setBackgroundColor(Color.parseColor("#b4178c"));



		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(110,
				671));


		// Horizontal padding of 199 + 180 = 379 pixels against a width of 110.
		scrollView2.setPadding(199, 196, 180, 29);


		layout.addView(scrollView2);



		scrollView2.setBackgroundColor(Color.parseColor("#dd385c"));



		linearLayout3 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation, since only the root's
		// orientation is changed in this method.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(626,
				229));


		linearLayout3.setPadding(137, 181, 173, 10);


		layout.addView(linearLayout3);



		linearLayout3.setBackgroundColor(Color.parseColor("#347c6b"));



		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(979,
				501));


		relativeLayout4.setPadding(92, 110, 103, 30);


		layout.addView(relativeLayout4);



		relativeLayout4.setBackgroundColor(Color.parseColor("#4dfcb1"));



		scrollView4 = new ScrollView(this);
		// At 43 pixels wide, with 84 + 98 = 182 pixels of horizontal padding, this block's padding
		// is over four times its width.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(43,
				995));


		scrollView4.setPadding(84, 13, 98, 149);


		layout.addView(scrollView4);



		scrollView4.setBackgroundColor(Color.parseColor("#ed8352"));



		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(629,
				600));


		timePicker3.setPadding(9, 153, 90, 73);


		layout.addView(timePicker3);



		timePicker3.setBackgroundColor(Color.parseColor("#23435b"));



		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(301,
				968));


		scrollView5.setPadding(64, 94, 3, 17);


		layout.addView(scrollView5);



		scrollView5.setBackgroundColor(Color.parseColor("#bad04b"));



		gridView1 = new GridView(this);
		// Content area 1219 − 267 = 952 pixels wide and 898 − 313 = 585 tall.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1219,
				898));


		gridView1.setPadding(106, 174, 161, 139);


		layout.addView(gridView1);



		gridView1.setBackgroundColor(Color.parseColor("#479b1a"));



		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1009,
				1851));


		frameLayout2.setPadding(171, 118, 71, 176);


		layout.addView(frameLayout2);



		frameLayout2.setBackgroundColor(Color.parseColor("#566ee9"));



		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(335,
				1134));


		textView1.setPadding(56, 90, 198, 29);


		layout.addView(textView1);



		textView1.setBackgroundColor(Color.parseColor("#04384c"));



		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(383,
				1866));


		radioButton2.setPadding(105, 162, 99, 32);


		layout.addView(radioButton2);



		radioButton2.setBackgroundColor(Color.parseColor("#6f421d"));



		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1436,
				1133));


		textView2.setPadding(74, 111, 152, 7);


		layout.addView(textView2);



		textView2.setBackgroundColor(Color.parseColor("#5e308c"));



		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1856,
				527));


		switch2.setPadding(121, 26, 103, 110);


		layout.addView(switch2);



		switch2.setBackgroundColor(Color.parseColor("#45e9ec"));



		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(791,
				1676));


		frameLayout3.setPadding(141, 115, 30, 121);


		layout.addView(frameLayout3);



		frameLayout3.setBackgroundColor(Color.parseColor("#174f95"));



		listView5 = new ListView(this);
		// 164 pixels wide, with 194 + 167 = 361 pixels of horizontal padding.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(164,
				559));


		listView5.setPadding(194, 85, 167, 81);


		layout.addView(listView5);



		listView5.setBackgroundColor(Color.parseColor("#45589a"));



		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(171,
				764));


		ratingBar2.setPadding(199, 116, 121, 25);


		layout.addView(ratingBar2);



		ratingBar2.setBackgroundColor(Color.parseColor("#df3218"));



		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1451,
				1335));


		textView3.setPadding(75, 53, 9, 28);


		layout.addView(textView3);



		textView3.setBackgroundColor(Color.parseColor("#373d70"));



		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(600,
				1179));


		toggleButton2.setPadding(53, 37, 72, 116);


		layout.addView(toggleButton2);



		toggleButton2.setBackgroundColor(Color.parseColor("#9ae6c7"));



		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(740,
				556));


		listView6.setPadding(92, 51, 150, 61);


		layout.addView(listView6);



		listView6.setBackgroundColor(Color.parseColor("#ca73cd"));



		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1566,
				337));


		listView9.setPadding(42, 46, 190, 84);


		layout.addView(listView9);



		listView9.setBackgroundColor(Color.parseColor("#de0cad"));



		scrollView6 = new ScrollView(this);
		// Vertical padding of 135 + 191 = 326 pixels exceeds this block's 313-pixel height, and
		// horizontal padding of 163 + 164 = 327 is close to its 345-pixel width.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(345,
				313));


		scrollView6.setPadding(163, 135, 164, 191);


		layout.addView(scrollView6);



		scrollView6.setBackgroundColor(Color.parseColor("#8ef320"));



		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1356,
				484));


		button6.setPadding(129, 100, 59, 154);


		layout.addView(button6);



		button6.setBackgroundColor(Color.parseColor("#ce2c23"));



		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(719,
				945));


		checkBox3.setPadding(152, 177, 89, 15);


		layout.addView(checkBox3);



		checkBox3.setBackgroundColor(Color.parseColor("#ad5595"));



		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1045,
				578));


		relativeLayout12.setPadding(46, 87, 102, 116);


		layout.addView(relativeLayout12);



		relativeLayout12.setBackgroundColor(Color.parseColor("#503f63"));



		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(433,
				1005));


		tableLayout6.setPadding(140, 107, 20, 188);


		layout.addView(tableLayout6);



		tableLayout6.setBackgroundColor(Color.parseColor("#cff804"));



		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(359,
				1100));


		linearLayout1.setPadding(20, 195, 145, 52);


		layout.addView(linearLayout1);



		linearLayout1.setBackgroundColor(Color.parseColor("#e734aa"));



		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1881,
				455));


		ratingBar1.setPadding(119, 133, 126, 11);


		layout.addView(ratingBar1);



		ratingBar1.setBackgroundColor(Color.parseColor("#824115"));



		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(348,
				1804));


		editText2.setPadding(141, 97, 101, 95);


		layout.addView(editText2);



		editText2.setBackgroundColor(Color.parseColor("#cb0442"));



		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(662,
				1761));


		toggleButton1.setPadding(185, 119, 140, 9);


		layout.addView(toggleButton1);



		toggleButton1.setBackgroundColor(Color.parseColor("#f76934"));



		datePicker1 = new DatePicker(this);
		// Only 179 pixels tall, with 67 + 143 = 210 pixels of vertical padding.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(866,
				179));


		datePicker1.setPadding(153, 67, 195, 143);


		layout.addView(datePicker1);



		datePicker1.setBackgroundColor(Color.parseColor("#0dccc6"));



		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(228,
				386));


		relativeLayout2.setPadding(43, 137, 144, 30);


		layout.addView(relativeLayout2);



		relativeLayout2.setBackgroundColor(Color.parseColor("#ad7f7f"));



		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(259,
				1033));


		timePicker2.setPadding(166, 73, 167, 62);


		layout.addView(timePicker2);



		timePicker2.setBackgroundColor(Color.parseColor("#1daf66"));



		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1242,
				1665));


		datePicker3.setPadding(131, 28, 92, 74);


		layout.addView(datePicker3);



		datePicker3.setBackgroundColor(Color.parseColor("#d26c09"));



		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1588,
				1211));


		imageView1.setPadding(141, 148, 72, 22);


		layout.addView(imageView1);



		imageView1.setBackgroundColor(Color.parseColor("#9edc38"));



		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1595,
				174));


		scrollView3.setPadding(100, 7, 9, 43);


		layout.addView(scrollView3);



		scrollView3.setBackgroundColor(Color.parseColor("#67545a"));



		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1129,
				1363));


		datePicker4.setPadding(99, 51, 90, 56);


		layout.addView(datePicker4);



		datePicker4.setBackgroundColor(Color.parseColor("#9f13d6"));



		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1489,
				431));


		listView3.setPadding(35, 16, 148, 121);


		layout.addView(listView3);



		listView3.setBackgroundColor(Color.parseColor("#0d8a3a"));



		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1782,
				365));


		listView4.setPadding(136, 119, 22, 61);


		layout.addView(listView4);



		listView4.setBackgroundColor(Color.parseColor("#836ad8"));



		imageView2 = new ImageView(this);
		// 1880 wide but only 115 tall, padded 180 + 87 = 267 pixels vertically.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1880,
				115));


		imageView2.setPadding(135, 180, 182, 87);


		layout.addView(imageView2);



		imageView2.setBackgroundColor(Color.parseColor("#140970"));



		button3 = new Button(this);
		// 1990 pixels wide by 1000 tall; the content area is 1990 − (72 + 86) = 1832 by 1000 − (70
		// + 44) = 886.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1990,
				1000));


		button3.setPadding(72, 70, 86, 44);


		layout.addView(button3);



		button3.setBackgroundColor(Color.parseColor("#0eaf82"));



		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1886,
				523));


		button4.setPadding(150, 23, 60, 8);


		layout.addView(button4);



		button4.setBackgroundColor(Color.parseColor("#35d97c"));



		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(89,
				1954));


		// Horizontal padding of 147 + 144 = 291 pixels on an 89-pixel-wide bar.
		progressBar3.setPadding(147, 17, 144, 96);


		layout.addView(progressBar3);



		progressBar3.setBackgroundColor(Color.parseColor("#0076ca"));



		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1832,
				1426));


		imageView3.setPadding(133, 7, 127, 51);


		layout.addView(imageView3);



		imageView3.setBackgroundColor(Color.parseColor("#6ca7f3"));



		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1759,
				136));


		seekBar1.setPadding(22, 14, 162, 33);


		layout.addView(seekBar1);



		seekBar1.setBackgroundColor(Color.parseColor("#f25d75"));



		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1896,
				999));


		tableLayout1.setPadding(64, 134, 149, 181);


		layout.addView(tableLayout1);



		tableLayout1.setBackgroundColor(Color.parseColor("#50e8ec"));



		editText3 = new EditText(this);
		// 98 pixels wide but padded 171 + 188 = 359 pixels horizontally.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(98,
				1765));


		editText3.setPadding(171, 147, 188, 94);


		layout.addView(editText3);



		editText3.setBackgroundColor(Color.parseColor("#9f1cf4"));



		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1696,
				89));


		// Top plus bottom padding is 127 + 135 = 262 pixels on a block only 89 pixels tall.
		relativeLayout7.setPadding(68, 127, 132, 135);


		layout.addView(relativeLayout7);



		relativeLayout7.setBackgroundColor(Color.parseColor("#be7719"));



		viewFlipper1 = new ViewFlipper(this);
		// A narrow column, 46 pixels wide and 1564 tall, padded 54 + 96 = 150 pixels horizontally.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(46,
				1564));


		viewFlipper1.setPadding(54, 32, 96, 143);


		layout.addView(viewFlipper1);



		viewFlipper1.setBackgroundColor(Color.parseColor("#45337d"));



		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1900,
				1318));


		gridView2.setPadding(119, 155, 122, 124);


		layout.addView(gridView2);



		gridView2.setBackgroundColor(Color.parseColor("#3e456c"));



		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(715,
				372));


		tableLayout2.setPadding(118, 18, 78, 175);


		layout.addView(tableLayout2);



		tableLayout2.setBackgroundColor(Color.parseColor("#db3a39"));



		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(687,
				747));


		textView4.setPadding(49, 128, 114, 137);


		layout.addView(textView4);



		textView4.setBackgroundColor(Color.parseColor("#74dc0d"));



		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1237,
				990));


		gridView3.setPadding(68, 173, 91, 70);


		layout.addView(gridView3);



		gridView3.setBackgroundColor(Color.parseColor("#128ba1"));



		viewFlipper3 = new ViewFlipper(this);
		// 124 pixels tall, with 132 + 4 = 136 pixels of vertical padding.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1228,
				124));


		viewFlipper3.setPadding(67, 132, 39, 4);


		layout.addView(viewFlipper3);



		viewFlipper3.setBackgroundColor(Color.parseColor("#41d657"));



		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(868,
				1264));


		seekBar2.setPadding(5, 118, 186, 49);


		layout.addView(seekBar2);



		seekBar2.setBackgroundColor(Color.parseColor("#fe288f"));



		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1335,
				1261));


		ratingBar3.setPadding(69, 152, 103, 109);


		layout.addView(ratingBar3);



		ratingBar3.setBackgroundColor(Color.parseColor("#7bd61a"));



		button5 = new Button(this);
		// Content area 1926 − 58 = 1868 by 1200 − 136 = 1064 pixels.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1926,
				1200));


		button5.setPadding(37, 66, 21, 70);


		layout.addView(button5);



		button5.setBackgroundColor(Color.parseColor("#433c82"));



		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(819,
				790));


		relativeLayout8.setPadding(66, 52, 78, 2);


		layout.addView(relativeLayout8);



		relativeLayout8.setBackgroundColor(Color.parseColor("#8251bd"));



		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(617,
				695));


		listView7.setPadding(61, 55, 87, 75);


		layout.addView(listView7);



		listView7.setBackgroundColor(Color.parseColor("#864333"));



		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1986,
				252));


		// A right padding of 1 on a 1986-pixel-wide bar leaves 1986 − 184 = 1802 pixels of content
		// width.
		seekBar4.setPadding(183, 82, 1, 123);


		layout.addView(seekBar4);



		seekBar4.setBackgroundColor(Color.parseColor("#3677d8"));



		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(955,
				1400));


		ratingBar4.setPadding(111, 50, 52, 159);


		layout.addView(ratingBar4);



		ratingBar4.setBackgroundColor(Color.parseColor("#029d36"));



		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1755,
				1006));


		datePicker6.setPadding(38, 188, 90, 22);


		layout.addView(datePicker6);



		datePicker6.setBackgroundColor(Color.parseColor("#8aef35"));



		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1141,
				1964));


		frameLayout5.setPadding(139, 146, 15, 143);


		layout.addView(frameLayout5);



		frameLayout5.setBackgroundColor(Color.parseColor("#6b03dd"));



		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1058,
				69));


		// Vertical padding of 68 + 158 = 226 pixels on a 69-pixel-tall field.
		editText6.setPadding(17, 68, 108, 158);


		layout.addView(editText6);



		editText6.setBackgroundColor(Color.parseColor("#849328"));



		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1699,
				247));


		seekBar5.setPadding(184, 103, 176, 50);


		layout.addView(seekBar5);



		seekBar5.setBackgroundColor(Color.parseColor("#2560d9"));



		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(748,
				691));


		imageView5.setPadding(119, 92, 84, 140);


		layout.addView(imageView5);



		imageView5.setBackgroundColor(Color.parseColor("#e71d9d"));



		seekBar6 = new SeekBar(this);
		// 278 wide, padded 127 + 178 = 305 pixels horizontally.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(278,
				1267));


		seekBar6.setPadding(127, 25, 178, 86);


		layout.addView(seekBar6);



		seekBar6.setBackgroundColor(Color.parseColor("#542309"));



		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(237,
				523));


		linearLayout5.setPadding(105, 103, 168, 133);


		layout.addView(linearLayout5);



		linearLayout5.setBackgroundColor(Color.parseColor("#defaeb"));



		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1632,
				1878));


		imageView6.setPadding(182, 83, 111, 123);


		layout.addView(imageView6);



		imageView6.setBackgroundColor(Color.parseColor("#30d30d"));



		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(185,
				1386));


		checkBox1.setPadding(27, 176, 103, 47);


		layout.addView(checkBox1);



		checkBox1.setBackgroundColor(Color.parseColor("#3cbfdc"));



		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(426,
				1721));


		relativeLayout10.setPadding(35, 99, 158, 125);


		layout.addView(relativeLayout10);



		relativeLayout10.setBackgroundColor(Color.parseColor("#0108fb"));



		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(698,
				1546));


		timePicker4.setPadding(143, 94, 97, 26);


		layout.addView(timePicker4);



		timePicker4.setBackgroundColor(Color.parseColor("#e1ecf9"));



		checkBox2 = new CheckBox(this);
		// 149 wide, padded 109 + 84 = 193 pixels horizontally.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(149,
				1301));


		checkBox2.setPadding(109, 172, 84, 55);


		layout.addView(checkBox2);



		checkBox2.setBackgroundColor(Color.parseColor("#e22f94"));



		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1544,
				839));


		tableLayout4.setPadding(30, 125, 8, 72);


		layout.addView(tableLayout4);



		tableLayout4.setBackgroundColor(Color.parseColor("#c55549"));



		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1783,
				862));


		editText7.setPadding(77, 54, 160, 47);


		layout.addView(editText7);



		editText7.setBackgroundColor(Color.parseColor("#51cdb6"));



		ratingBar7 = new RatingBar(this);
		// A 483 × 1980 block; content height is 1980 − (86 + 16) = 1878.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(483,
				1980));


		ratingBar7.setPadding(132, 86, 92, 16);


		layout.addView(ratingBar7);



		ratingBar7.setBackgroundColor(Color.parseColor("#d7dbce"));



		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(225,
				1658));


		ratingBar8.setPadding(129, 28, 94, 55);


		layout.addView(ratingBar8);



		ratingBar8.setBackgroundColor(Color.parseColor("#651e51"));



		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(320,
				1925));


		viewFlipper7.setPadding(160, 67, 174, 145);


		layout.addView(viewFlipper7);



		viewFlipper7.setBackgroundColor(Color.parseColor("#6d4f7f"));



		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1298,
				1955));


		listView1.setPadding(102, 113, 121, 18);


		layout.addView(listView1);



		listView1.setBackgroundColor(Color.parseColor("#44d412"));



		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(333,
				1280));


		relativeLayout1.setPadding(146, 3, 112, 69);


		layout.addView(relativeLayout1);



		relativeLayout1.setBackgroundColor(Color.parseColor("#f5657d"));



		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1769,
				1409));


		button2.setPadding(171, 121, 134, 17);


		layout.addView(button2);



		button2.setBackgroundColor(Color.parseColor("#b6e3a2"));



		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(85,
				1679));


		// Horizontal padding of 51 + 107 = 158 pixels on an 85-pixel-wide bar.
		progressBar1.setPadding(51, 18, 107, 147);


		layout.addView(progressBar1);



		progressBar1.setBackgroundColor(Color.parseColor("#940222"));



		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1017,
				270));


		radioButton1.setPadding(194, 131, 198, 36);


		layout.addView(radioButton1);



		radioButton1.setBackgroundColor(Color.parseColor("#8f6250"));



		scrollView1 = new ScrollView(this);
		// 126 wide, padded 113 + 56 = 169 pixels horizontally, and 1736 tall.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(126,
				1736));


		scrollView1.setPadding(113, 6, 56, 28);


		layout.addView(scrollView1);



		scrollView1.setBackgroundColor(Color.parseColor("#b346ca"));



		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(614,
				1666));


		relativeLayout3.setPadding(88, 67, 151, 95);


		layout.addView(relativeLayout3);



		relativeLayout3.setBackgroundColor(Color.parseColor("#24fe58"));



		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1303,
				1282));


		listView2.setPadding(126, 86, 67, 113);


		layout.addView(listView2);



		listView2.setBackgroundColor(Color.parseColor("#967e92"));



		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(380,
				1051));


		linearLayout2.setPadding(139, 196, 142, 67);


		layout.addView(linearLayout2);



		linearLayout2.setBackgroundColor(Color.parseColor("#f9f309"));



		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(539,
				437));


		spinner3.setPadding(24, 153, 54, 125);


		layout.addView(spinner3);



		spinner3.setBackgroundColor(Color.parseColor("#1444f4"));



		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(20,
				1721));


		// A 20-pixel-wide block with 90 + 39 = 129 pixels of horizontal padding; its 1721-pixel
		// height still adds that much to the scrollable length.
		relativeLayout5.setPadding(90, 132, 39, 126);


		layout.addView(relativeLayout5);



		relativeLayout5.setBackgroundColor(Color.parseColor("#86ccd6"));



		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(792,
				1262));


		relativeLayout6.setPadding(104, 165, 132, 186);


		layout.addView(relativeLayout6);



		relativeLayout6.setBackgroundColor(Color.parseColor("#58638c"));



		progressBar2 = new ProgressBar(this);
		// Content area 1050 − 294 = 756 by 726 − 144 = 582 pixels.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1050,
				726));


		progressBar2.setPadding(138, 112, 156, 32);


		layout.addView(progressBar2);



		progressBar2.setBackgroundColor(Color.parseColor("#5a0819"));



		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1079,
				1945));


		// Top and bottom padding of 199 and 194 leave 1945 − 393 = 1552 pixels of content height;
		// horizontally, 1079 − 76 = 1003 remain.
		datePicker5.setPadding(62, 199, 14, 194);


		layout.addView(datePicker5);



		datePicker5.setBackgroundColor(Color.parseColor("#e1c9b3"));



		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1418,
				1854));


		linearLayout4.setPadding(103, 115, 67, 159);


		// As the last addView, this block's bottom edge is the bottom of the scrollable content. A
		// block added after it would appear below it, and one inserted earlier in the method would
		// push it further down.
		layout.addView(linearLayout4);



		linearLayout4.setBackgroundColor(Color.parseColor("#2d61c0"));

	}
	/**
	 * These public fields are declared after onCreate, which Java allows the method to assign
	 * regardless of textual position. They stay null until onCreate assigns them, so outside code
	 * must wait until the activity has been created. Each activity instance, including one the
	 * system recreates, gets its own new widgets.
	 */
	public ViewFlipper viewFlipper2,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper1,viewFlipper3;
	public EditText editText4,editText5,editText1,editText2,editText3,editText6,editText7;
	public GridView gridView4,gridView5,gridView2,gridView3,gridView6,gridView1;
	public FrameLayout frameLayout4,frameLayout5,frameLayout1,frameLayout2,frameLayout3;
	public SeekBar seekBar3,seekBar4,seekBar5,seekBar6,seekBar1,seekBar2;
	public ToggleButton toggleButton3,toggleButton4,toggleButton5,toggleButton1,toggleButton2;
	public TextView textView5,textView1,textView2,textView6,textView3,textView4;
	public ListView listView8,listView7,listView6,listView9,listView5,listView1,listView3,listView4,listView2;
	public RatingBar ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar2,ratingBar1,ratingBar3,ratingBar4;
	public ImageView imageView4,imageView5,imageView6,imageView1,imageView2,imageView3;
	/**
	 * relativeLayout1 is declared on its own line below; the split has no effect, since both
	 * declarations create ordinary public fields of the same type.
	 */
	public RelativeLayout relativeLayout9,relativeLayout11,relativeLayout12,relativeLayout7,relativeLayout8,relativeLayout10,relativeLayout2,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout3;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout3,tableLayout5,tableLayout6,tableLayout4,tableLayout1,tableLayout2;
	public ProgressBar progressBar4,progressBar3,progressBar1,progressBar2;
	public TimePicker timePicker4,timePicker1,timePicker2,timePicker3;
	public Spinner spinner2,spinner1,spinner3;
	public CheckBox checkBox4,checkBox1,checkBox3,checkBox2;
	public LinearLayout linearLayout5,linearLayout3,linearLayout1,linearLayout2,linearLayout4;
	public Button button6,button1,button3,button4,button5,button2;
	public Switch switch1,switch2;
	public DatePicker datePicker6,datePicker2,datePicker5,datePicker1,datePicker3,datePicker4;
	public ScrollView scrollView5,scrollView4,scrollView2,scrollView6,scrollView1,scrollView3;
	/**
	 * The field order within each declaration does not match creation order. Renaming or
	 * reordering fields changes nothing on screen, while reordering the addView calls in onCreate
	 * does.
	 */
	public RadioButton radioButton1,radioButton2;
}
