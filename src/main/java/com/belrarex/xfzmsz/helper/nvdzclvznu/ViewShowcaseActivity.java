/*
 * Builds one screen entirely in code when the activity is created: a vertical ScrollView wraps a
 * single vertical LinearLayout, and onCreate appends 169 stock Android widgets and layouts to that
 * column one after another. Every child goes through the same four steps in the same order: a
 * fixed pixel width and height, pixel padding, insertion into the column, then a background. The
 * order of the addView calls is therefore the top-to-bottom order on screen. Each child is kept in
 * a public field, and the fields are declared after onCreate in that same order. Only one child
 * takes its background from ViewBackground rather than from a parsed hex colour.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
 * Holds no logic besides building the view tree; its only state is the widget references that
 * onCreate fills in, and nothing in this class touches them once onCreate returns.
 */
public class ViewShowcaseActivity extends Activity {
	/**
	 * onCreate runs once per activity instance, before the first measure and layout pass, so the
	 * whole tree can be put together here in any order and is still measured as one tree
	 * afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity requires it and the framework
		// throws if it is skipped. The bundle is read nowhere else in this method, so nothing in
		// the built tree depends on saved state.
		super.onCreate(savedInstanceState);
		// Kept only in a local, with no field, so after onCreate this column can be reached only
		// through the ScrollView or through a child's getParent().
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The root goes into the content view before any children exist. Children added to it
		// afterwards still show, because layout and drawing only happen after onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child, so all 169 widgets go into this LinearLayout
		// rather than into rootScrollView; a second addView on rootScrollView would throw.
		rootScrollView.addView(linearLayout0);
		// From here on the ScrollView is the window's content view and takes the area the window
		// gives it; the column is reached only through it.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. MATCH_PARENT
		// width makes the column as wide as the ScrollView. The height setting has no real effect,
		// because ScrollView measures its child with no height limit, so the column grows to the
		// sum of its children, 166417 px for the heights below.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical stacking makes each child's top edge the
		// sum of the heights added before it, because no child sets margins and the column has no
		// padding of its own.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit colour string gets full alpha, so this background is opaque. It shows
		// through any gap a child leaves, such as the strip to the right of a child narrower than
		// the column.
		linearLayout0.setBackgroundColor(Color.parseColor("#7e9cb8"));

		// First child, so its top edge is 0 and its bottom is 788. The raw ints are pixels, not
		// dp, so the same numbers cover different physical sizes on screens of different density.
		editText7 = new EditText(this);
		// Setting the params before addView matters: the column keeps these instead of generating
		// its vertical default of MATCH_PARENT width and WRAP_CONTENT height.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(788,788));
		// Padding order is left, top, right, bottom, in pixels, and it sits inside the 788 × 788
		// size rather than adding to it. The text area left over is 788 − 60 − 17 = 711 wide and
		// 788 − 65 − 17 = 706 tall.
		editText7.setPadding(60,65,17,17);
		linearLayout0.addView(editText7);
		// The padding from setPadding survives this call. A plain colour drawable reports no
		// padding of its own, so replacing the EditText's default background leaves 60/65/17/17 in
		// place; the same holds for every setBackgroundColor after setPadding below.
		editText7.setBackgroundColor(Color.parseColor("#ffc542"));

		// Spans 788 to 1469. At 1883 px wide it can run past the column's right edge. The root
		// scrolls only vertically, so any part beyond that edge is clipped rather than reachable
		// by scrolling.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1883,681));
		// Leaves a 1682 × 390 content box for the track: 1883 − 20 − 181 by 681 − 128 − 163.
		seekBar3.setPadding(20,128,181,163);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b0fe05"));

		// The top edge here is 788 + 681 = 1469 and the bottom is 1469 + 1758 = 3227. The root sits
		// inside a vertical ScrollView, so a child whose running total passes the window's height
		// can be scrolled into view.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(409,1758));
		// Padding counts inside the 409 × 1758 size, so the area left for rows shrinks to 409 −
		// 170 − 176 = 63 wide and 1758 − 111 − 27 = 1620 tall.
		tableLayout9.setPadding(170,111,176,27);
		linearLayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b72da5"));

		// Covers 3227 to 3691. Its 1989 px width is the largest requested in the column, matched
		// only by relativeLayout1 near the end.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1989,464));
		// Content box 1989 − 64 − 146 = 1779 wide and 464 − 65 − 38 = 361 tall.
		scrollView7.setPadding(64,65,146,38);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#147d4c"));

		// Occupies 3691 to 4295. Top padding 174 and bottom padding 4 put the label's 426 px box
		// between y 174 and y 600 inside the button.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1445,604));
		button6.setPadding(45,174,18,4);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8257ed"));

		// Spans 4295 to 4574; after padding the list area is 1287 − 196 − 61 = 1030 wide and 279 −
		// 79 − 114 = 86 tall.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1287,279));
		listView5.setPadding(196,79,61,114);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#30dbdc"));

		// Spans 4574 to 6301, with a 1438 × 1411 box inside its padding (1519 − 27 − 54 by 1727 −
		// 143 − 173).
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1519,1727));
		viewFlipper5.setPadding(27,143,54,173);
		linearLayout0.addView(viewFlipper5);
		// The only child not given a colour. setBackground takes a Drawable, so ViewBackground
		// must be one. The padding set just above is kept only if that drawable reports no padding
		// of its own.
		viewFlipper5.setBackground(new ViewBackground());

		// Spans 6301 to 7546. The content box is 225 − 72 − 129 = 24 px wide but 1245 − 137 − 12 =
		// 1096 tall.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(225,1245));
		switch9.setPadding(72,137,129,12);
		linearLayout0.addView(switch9);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
		// malformed literal in any block would end onCreate with that exception.
		switch9.setBackgroundColor(Color.parseColor("#fa5ea3"));

		// Spans 7546 to 8891. Passing the activity as the Context means each widget is styled by
		// the activity's theme.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(138,1345));
		textView2.setPadding(167,18,142,160);
		// Each widget is created just before its addView and has no parent yet. addView throws
		// IllegalStateException for a view that is already attached elsewhere.
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#01e158"));

		// Spans 8891 to 9790; the grid's content box is 523 − 172 − 176 = 175 wide and 899 − 89 −
		// 110 = 700 tall.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(523,899));
		gridView3.setPadding(172,89,176,110);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#134000"));

		// Spans 9790 to 10183, with a 253 × 252 box inside its padding (494 − 182 − 59 by 393 − 41
		// − 100).
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(494,393));
		ratingBar5.setPadding(182,41,59,100);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#67ab65"));

		// Spans 10183 to 11870; after padding the list area is 549 × 1506 (744 − 24 − 171 by 1687
		// − 20 − 161).
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(744,1687));
		listView7.setPadding(24,20,171,161);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#994386"));

		// Spans 11870 to 13583; its content box is 1786 − 91 − 117 = 1578 wide and 1713 − 199 − 65
		// = 1449 tall.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1786,1713));
		switch10.setPadding(91,199,117,65);
		linearLayout0.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#8cd8d9"));

		// Spans 13583 to 14166, with a 1606 × 390 box left after padding (1821 − 39 − 176 by 583 −
		// 92 − 101).
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1821,583));
		gridView4.setPadding(39,92,176,101);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#92777d"));

		// At 1987 px this is the tallest child in the column; it spans 14166 to 16153. Its content
		// box is 1155 − 45 − 168 = 942 wide and 1987 − 74 − 13 = 1900 tall.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1155,1987));
		checkBox6.setPadding(45,74,168,13);
		linearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b80c85"));

		// Spans 16153 to 16902; the indicator gets a 761 × 464 box (1006 − 123 − 122 by 749 − 184
		// − 101).
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1006,749));
		progressBar7.setPadding(123,184,122,101);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ca4e1e"));

		// Spans 16902 to 17812. At 79 px wide it is the narrowest of the EditTexts in the column.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(79,910));
		editText8.setPadding(58,16,77,152);
		linearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e87c4e"));

		// Spans 17812 to 18510, leaving the picker a 1295 × 347 box inside its padding (1590 − 151
		// − 144 by 698 − 172 − 179).
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1590,698));
		timePicker7.setPadding(151,172,144,179);
		linearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#490a7c"));

		// Spans 18510 to 20376; its content box is 857 − 18 − 29 = 810 wide and 1866 − 169 − 61 =
		// 1636 tall.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(857,1866));
		relativeLayout8.setPadding(18,169,29,61);
		linearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8d7d8c"));

		// Spans 20376 to 21488, with a 608 × 898 label box (828 − 136 − 84 by 1112 − 177 − 37).
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(828,1112));
		button9.setPadding(136,177,84,37);
		linearLayout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d76503"));

		// Spans 21488 to 22995; at 65 px it is one of the narrowest children in the column.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(65,1507));
		textView4.setPadding(175,67,119,126);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#528bb4"));

		// Spans 22995 to 23465. It is a nested LinearLayout of its own, with padding leaving 1633
		// − 163 − 64 = 1406 by 470 − 30 − 117 = 323.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1633,470));
		linearLayout10.setPadding(163,30,64,117);
		linearLayout0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#ff778f"));

		// Spans 23465 to 25010; the content box is 1902 − 196 − 34 = 1672 wide and 1545 − 193 −
		// 184 = 1168 tall.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1902,1545));
		viewFlipper6.setPadding(196,193,34,184);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#927e46"));

		// Spans 25010 to 26585, with 1488 × 1279 left inside the padding (1769 − 175 − 106 by 1575
		// − 192 − 104).
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1769,1575));
		gridView6.setPadding(175,192,106,104);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0f6f88"));

		// Spans 26585 to 26802; its content box is 353 − 187 − 44 = 122 wide and 217 − 18 − 99 =
		// 100 tall.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(353,217));
		relativeLayout10.setPadding(187,18,44,99);
		linearLayout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#e0199d"));

		// Spans 26802 to 28786. The width is only 19 px while the height is 1984, the second
		// largest in the column.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(19,1984));
		seekBar5.setPadding(145,44,17,135);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a038e7"));

		// Spans 28786 to 29414; the padding leaves 774 − 49 − 116 = 609 by 628 − 199 − 185 = 244.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(774,628));
		switch1.setPadding(49,199,116,185);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9fcf96"));

		// Spans 29414 to 30544, with a 1076 × 754 box inside the padding (1168 − 77 − 15 by 1130 −
		// 181 − 195).
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1168,1130));
		linearLayout1.setPadding(77,181,15,195);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#23079c"));

		// Spans 30544 to 30656, only 112 px tall, because the exact height from its params is what
		// the column uses.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(728,112));
		timePicker1.setPadding(107,109,187,150);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#eba2bd"));

		// Spans 30656 to 31477; the picker's content box is 1245 − 54 − 140 = 1051 wide and 821 −
		// 113 − 78 = 630 tall.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1245,821));
		timePicker2.setPadding(54,113,140,78);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#734186"));

		// Spans 31477 to 31654; the padding leaves 736 px across but only 177 − 59 − 92 = 26 px
		// down.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1064,177));
		tableLayout2.setPadding(136,59,192,92);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#530de4"));

		// Spans 31654 to 31739, a 25 × 85 block.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(25,85));
		tableLayout4.setPadding(198,31,61,113);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d3becf"));

		// Spans 31739 to 33176, with a 1716 × 1336 text area (1846 − 87 − 43 by 1437 − 6 − 95).
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1846,1437));
		editText3.setPadding(87,6,43,95);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#90631d"));

		// Spans 33176 to 34872; the label box is 1620 − 35 − 13 = 1572 wide and 1696 − 63 − 163 =
		// 1470 tall.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1620,1696));
		button3.setPadding(35,63,13,163);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2e992e"));

		// Spans 34872 to 36569. Bottom padding of only 3 gives a 604 × 1588 content box (801 − 69
		// − 128 by 1697 − 106 − 3).
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(801,1697));
		viewFlipper3.setPadding(69,106,128,3);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#23f639"));

		// Spans 36569 to 37810. Equal top and bottom padding of 150 leaves 1387 × 941 (1676 − 192
		// − 97 by 1241 − 300).
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1676,1241));
		listView1.setPadding(192,150,97,150);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8cbac5"));

		// Spans 37810 to 39760, with 1673 × 1731 left inside the padding (1716 − 17 − 26 by 1950 −
		// 74 − 145).
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1716,1950));
		listView2.setPadding(17,74,26,145);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#21e104"));

		// Only 11 px tall, the shortest child in the column, covering 39760 to 39771. The column
		// gives each child the exact height in its params.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(389,11));
		spinner4.setPadding(32,92,112,135);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3e2534"));

		// Spans 39771 to 40366; the content box is 720 − 69 − 119 = 532 wide and 595 − 184 − 168 =
		// 243 tall.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(720,595));
		scrollView4.setPadding(69,184,119,168);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#121401"));

		// Spans 40366 to 40515, a 1205 px wide strip only 149 px tall.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1205,149));
		switch3.setPadding(66,38,127,155);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fc3502"));

		// Spans 40515 to 42466, with a 1437 × 1865 box inside the padding (1678 − 167 − 74 by 1951
		// − 8 − 78).
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1678,1951));
		ratingBar1.setPadding(167,8,74,78);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#780cbf"));

		// Spans 42466 to 43117; the padding leaves 825 − 87 − 20 = 718 by 651 − 156 − 57 = 438.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(825,651));
		timePicker3.setPadding(87,156,20,57);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0dfb35"));

		// Spans 43117 to 43426. Bottom padding of 1 gives a 705 × 244 label box (905 − 178 − 22 by
		// 309 − 64 − 1).
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(905,309));
		button4.setPadding(178,64,22,1);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c35f74"));

		// Spans 43426 to 44100, a 99 px wide, 674 px tall block.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(99,674));
		progressBar1.setPadding(178,22,106,127);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1a87d9"));

		// Spans 44100 to 44722, with 1186 × 308 left for the picker (1330 − 131 − 13 by 622 − 136
		// − 178).
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1330,622));
		timePicker4.setPadding(131,136,13,178);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8d5366"));

		// Spans 44722 to 45141; the content box is 1893 − 92 − 64 = 1737 wide and 419 − 29 − 67 =
		// 323 tall.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1893,419));
		tableLayout8.setPadding(92,29,64,67);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4254ec"));

		// Spans 45141 to 45188, a 47 px tall band.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(357,47));
		linearLayout4.setPadding(24,163,97,60);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3c063b"));

		// Spans 45188 to 46522, with 958 × 1064 left after padding (1226 − 120 − 148 by 1334 − 86
		// − 184).
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1226,1334));
		viewFlipper4.setPadding(120,86,148,184);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a44853"));

		// Spans 46522 to 48318; the padding leaves 586 − 103 − 145 = 338 by 1796 − 144 − 39 =
		// 1613.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(586,1796));
		linearLayout5.setPadding(103,144,145,39);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0ff849"));

		// Spans 48318 to 50232. Side padding of 171 on each side leaves only 352 − 342 = 10 px of
		// width for the picker.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(352,1914));
		datePicker2.setPadding(171,104,171,37);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1481da"));

		// Spans 50232 to 50800, with a 1313 × 482 box (1660 − 167 − 180 by 568 − 33 − 53).
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1660,568));
		linearLayout6.setPadding(167,33,180,53);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#62a8e3"));

		// Spans 50800 to 52398; the text area is 889 − 140 − 142 = 607 wide and 1598 − 134 − 36 =
		// 1428 tall.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(889,1598));
		textView1.setPadding(140,134,142,36);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#536f25"));

		// Spans 52398 to 53200, with a 1220 × 626 content box (1581 − 167 − 194 by 802 − 153 −
		// 23).
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1581,802));
		radioButton2.setPadding(167,153,194,23);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#569307"));

		// Spans 53200 to 54280; the padding leaves 201 − 99 − 69 = 33 by 1080 − 182 − 195 = 703.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(201,1080));
		tableLayout11.setPadding(99,182,69,195);
		linearLayout0.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#48df1b"));

		// Spans 54280 to 55036, with 924 × 713 left inside (1220 − 101 − 195 by 756 − 8 − 35).
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1220,756));
		switch13.setPadding(101,8,195,35);
		linearLayout0.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#b086b0"));

		// Spans 55036 to 55833. Equal side padding of 16 leaves 1610 px across; the height left is
		// 797 − 141 − 188 = 468.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1642,797));
		relativeLayout9.setPadding(16,141,16,188);
		linearLayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b80552"));

		// Spans 55833 to 56699; the track box is 1818 − 121 − 5 = 1692 wide and 866 − 15 − 122 =
		// 729 tall.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1818,866));
		seekBar4.setPadding(121,15,5,122);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#192c9b"));

		// Spans 56699 to 57657, with 753 × 782 left after padding (1098 − 149 − 196 by 958 − 87 −
		// 89).
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1098,958));
		radioButton7.setPadding(149,87,196,89);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#63cc96"));

		// Spans 57657 to 59609; the content box is 383 − 58 − 165 = 160 wide and 1952 − 193 − 133
		// = 1626 tall.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(383,1952));
		spinner1.setPadding(58,193,165,133);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d0799e"));

		// Spans 59609 to 61162, with 1593 × 1332 inside the padding (1772 − 5 − 174 by 1553 − 58 −
		// 163).
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1772,1553));
		tableLayout1.setPadding(5,58,174,163);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9371ac"));

		// Spans 61162 to 62967; the padding leaves 385 − 26 − 8 = 351 by 1805 − 120 − 34 = 1651.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(385,1805));
		linearLayout3.setPadding(26,120,8,34);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e3affe"));

		// Spans 62967 to 63997, with a 1613 × 806 box (1839 − 33 − 193 by 1030 − 150 − 74).
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1839,1030));
		viewFlipper1.setPadding(33,150,193,74);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ca3bd4"));

		// Spans 63997 to 64681; the indicator box is 1801 − 45 − 127 = 1629 wide and 684 − 149 −
		// 62 = 473 tall.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1801,684));
		progressBar2.setPadding(45,149,127,62);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#912157"));

		// Spans 64681 to 64789; the padding leaves 519 px across but only 108 − 44 − 42 = 22 px
		// down.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(637,108));
		spinner2.setPadding(37,44,81,42);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c3295a"));

		// Spans 64789 to 64823, a 74 × 34 block.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(74,34));
		spinner3.setPadding(197,139,139,177);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#fbed63"));

		// Spans 64823 to 66375, with a 686 × 1391 content box (916 − 100 − 130 by 1552 − 139 −
		// 22).
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(916,1552));
		tableLayout6.setPadding(100,139,130,22);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#3745ad"));

		// Spans 66375 to 66753; the padding leaves 345 − 11 − 158 = 176 by 378 − 9 − 20 = 349.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(345,378));
		frameLayout1.setPadding(11,9,158,20);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#38ec47"));

		// Spans 66753 to 67247, with a 266 × 315 track box (618 − 163 − 189 by 494 − 121 − 58).
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(618,494));
		seekBar2.setPadding(163,121,189,58);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#656637"));

		// Spans 67247 to 67387, a wide 1623 px strip just 140 px tall.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1623,140));
		datePicker1.setPadding(61,15,44,160);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0ac998"));

		// Spans 67387 to 67975; the content box is 1401 − 194 − 61 = 1146 wide and 588 − 64 − 144
		// = 380 tall.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1401,588));
		relativeLayout3.setPadding(194,64,61,144);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#676772"));

		// Spans 67975 to 69880, with 691 × 1681 inside the padding (978 − 163 − 124 by 1905 − 168
		// − 56).
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(978,1905));
		gridView1.setPadding(163,168,124,56);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#57238a"));

		// Spans 69880 to 71319; the padding leaves 1721 − 147 − 113 = 1461 by 1439 − 89 − 144 =
		// 1206.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1721,1439));
		relativeLayout4.setPadding(147,89,113,144);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#031eac"));

		// Spans 71319 to 72480, with an 818 × 958 box (1005 − 144 − 43 by 1161 − 24 − 179).
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1005,1161));
		tableLayout7.setPadding(144,24,43,179);
		linearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d2e10c"));

		// Spans 72480 to 73540; the content box is 256 − 41 − 111 = 104 wide and 1060 − 94 − 92 =
		// 874 tall.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(256,1060));
		switch4.setPadding(41,94,111,92);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#597ebe"));

		// Spans 73540 to 73860. The content box is 1941 − 12 − 40 = 1889 wide but only 320 − 152 −
		// 167 = 1 px tall.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1941,320));
		toggleButton2.setPadding(12,152,40,167);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c3b392"));

		// Spans 73860 to 74617. Its bottom padding of 0 lets the 1152 × 719 content box (1378 − 49
		// − 177 by 757 − 38) reach the lower edge.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1378,757));
		frameLayout2.setPadding(49,38,177,0);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#52def4"));

		// Spans 74617 to 75193, with 178 × 343 left inside (398 − 56 − 164 by 576 − 130 − 103).
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(398,576));
		ratingBar4.setPadding(56,130,164,103);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1b72c1"));

		// Spans 75193 to 76290; the padding leaves 1885 − 112 − 79 = 1694 by 1097 − 44 − 131 =
		// 922.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1885,1097));
		radioButton6.setPadding(112,44,79,131);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0ba383"));

		// Spans 76290 to 76513, a 265 × 223 block.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(265,223));
		switch5.setPadding(154,141,154,175);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#86ee7d"));

		// Spans 76513 to 77182, with a 662 × 535 content box (879 − 38 − 179 by 669 − 91 − 43).
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(879,669));
		scrollView6.setPadding(38,91,179,43);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#33509c"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(643,1509));
		switch6.setPadding(6,43,167,153);
		linearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6d104b"));

		// Spans 78691 to 80476; the padding leaves 339 − 114 − 33 = 192 by 1785 − 135 − 177 =
		// 1473.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(339,1785));
		switch7.setPadding(114,135,33,177);
		linearLayout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#0e9058"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1270,392));
		relativeLayout5.setPadding(12,76,53,126);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#30b059"));

		// Spans 80868 to 81056, with a 221 × 31 indicator box (398 − 137 − 40 by 188 − 104 − 53).
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(398,188));
		progressBar4.setPadding(137,104,40,53);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a134dc"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1541,245));
		listView3.setPadding(28,40,4,162);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#79779a"));

		// Spans 81301 to 81695. Top padding of 3 and bottom padding of 186 push the 185 × 205
		// label box toward the top.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(375,394));
		button5.setPadding(28,3,162,186);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0859a6"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(479,562));
		radioButton4.setPadding(19,130,178,131);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#eb178f"));

		// Spans 82257 to 84042, with a 1138 × 1675 list area (1261 − 29 − 94 by 1785 − 65 − 45).
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1261,1785));
		listView4.setPadding(29,65,94,45);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#87308a"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1218,606));
		radioButton5.setPadding(121,47,145,152);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4f30c5"));

		// Spans 84648 to 84685, a 37 px tall band that is nearly as wide as the widest children.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1906,37));
		linearLayout7.setPadding(107,18,190,33);
		linearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d40791"));

		// Spans 84685 to 85934; the label box is 1875 − 97 − 121 = 1657 wide and 1249 − 64 − 27 =
		// 1158 tall.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1875,1249));
		button7.setPadding(97,64,121,27);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#515ba7"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(394,588));
		relativeLayout6.setPadding(111,52,46,77);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#4f3d78"));

		// Spans 86522 to 86646, 124 px tall.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1036,124));
		toggleButton4.setPadding(55,175,26,151);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1990a9"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(333,1474));
		spinner5.setPadding(5,41,170,81);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#90f903"));

		// Spans 88120 to 89886, a picker only 41 px wide but 1766 px tall.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(41,1766));
		timePicker6.setPadding(184,116,24,191);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1e8d8e"));

		// Spans 89886 to 91133, with 1446 × 866 left inside (1647 − 149 − 52 by 1247 − 193 − 188).
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1647,1247));
		toggleButton5.setPadding(149,193,52,188);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fd833e"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(152,143));
		datePicker3.setPadding(15,166,60,159);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e15e6b"));

		// Spans 91276 to 93101; the content box is 693 − 76 − 82 = 535 wide and 1825 − 6 − 36 =
		// 1783 tall.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(693,1825));
		toggleButton6.setPadding(76,6,82,36);
		linearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4ce761"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(100,1781));
		frameLayout7.setPadding(68,152,197,68);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ac10c1"));

		// Spans 94882 to 95555. Bottom padding of 0 leaves 1641 × 575 (1771 − 55 − 75 by 673 −
		// 98).
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1771,673));
		switch11.setPadding(55,98,75,0);
		linearLayout0.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#afd1bc"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(446,723));
		spinner6.setPadding(141,83,183,131);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fba5cf"));

		// Spans 96278 to 96348, an 810 px wide, 70 px tall strip.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(810,70));
		textView3.setPadding(114,72,25,28);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f7dbab"));

		// Spans 96348 to 97950, with 1584 × 1511 left inside (1823 − 146 − 93 by 1602 − 54 − 37).
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1823,1602));
		scrollView8.setPadding(146,54,93,37);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b14c30"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(375,1138));
		switch12.setPadding(5,172,30,185);
		linearLayout0.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#21d415"));

		// Spans 99088 to 100410, so from the next child on every top edge lies more than 100000 px
		// down the column.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1199,1322));
		textView5.setPadding(188,42,27,130);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d306ef"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1051,107));
		ratingBar6.setPadding(86,175,172,64);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0c4200"));

		// Spans 100517 to 101459; the picker's box is 1874 − 135 − 176 = 1563 wide and 942 − 141 −
		// 126 = 675 tall.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1874,942));
		timePicker8.setPadding(135,141,176,126);
		linearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#17f2ee"));

		// Spans 101459 to 101482. At 23 px it is the second shortest child, after the 11 px
		// spinner4.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1115,23));
		checkBox7.setPadding(18,66,128,89);
		linearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#399e2b"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(505,995));
		checkBox8.setPadding(199,180,30,1);
		linearLayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#8a1ea5"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1297,361));
		radioButton8.setPadding(154,165,81,124);
		linearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#cf02d6"));

		// Spans 102838 to 104581, with 1579 × 1583 inside the padding (1746 − 64 − 103 by 1743 −
		// 156 − 4).
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1746,1743));
		scrollView1.setPadding(64,156,103,4);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f091c4"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1312,1860));
		linearLayout2.setPadding(83,137,28,132);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2134df"));

		// Spans 106441 to 108113; the text area is 386 − 75 − 115 = 196 wide and 1672 − 199 − 18 =
		// 1455 tall.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(386,1672));
		editText1.setPadding(75,199,115,18);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#02cdc0"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1611,1031));
		editText2.setPadding(156,151,168,96);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#546b26"));

		// Spans 109144 to 110873, with a 1676 × 1497 box (1777 − 56 − 45 by 1729 − 84 − 148).
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1777,1729));
		tableLayout3.setPadding(56,84,45,148);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#13a111"));

		// Spans 110873 to 111488. At 4 px wide it is the second narrowest child, after the 3 px
		// ratingBar7.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(4,615));
		relativeLayout2.setPadding(198,66,184,84);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fab972"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1537,521));
		button2.setPadding(125,8,128,72);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f89bff"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1838,1691));
		viewFlipper2.setPadding(132,164,75,44);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a9509a"));

		// Spans 113700 to 115397; the padding leaves 1102 − 92 − 16 = 994 by 1697 − 82 − 183 =
		// 1432.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1102,1697));
		toggleButton1.setPadding(92,82,16,183);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fca6fc"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(73,88));
		switch2.setPadding(182,143,165,60);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b8fce9"));

		// Spans 115485 to 116688, with 371 × 1145 left inside (492 − 62 − 59 by 1203 − 50 − 8).
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(492,1203));
		radioButton1.setPadding(62,50,59,8);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#75779d"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(214,130));
		editText4.setPadding(99,162,3,140);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#172d78"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(289,395));
		scrollView5.setPadding(37,187,36,158);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ddcd99"));

		// Spans 117213 to 119009; the content box is 750 − 153 − 16 = 581 wide and 1796 − 83 − 74
		// = 1639 tall.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(750,1796));
		checkBox1.setPadding(153,83,16,74);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6037c8"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(627,1624));
		ratingBar2.setPadding(134,133,155,16);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5fd175"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(474,1825));
		checkBox2.setPadding(34,174,169,133);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2a9eaf"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(158,445));
		ratingBar3.setPadding(5,148,155,16);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#daf29a"));

		// Spans 122903 to 124623, with a 192 × 1602 text area (401 − 156 − 53 by 1720 − 98 − 20).
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(401,1720));
		editText5.setPadding(156,98,53,20);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2afe5c"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1587,274));
		checkBox3.setPadding(156,120,123,173);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6ef9a6"));

		// Spans 124897 to 126783; the padding leaves 1452 − 199 − 47 = 1206 by 1886 − 53 − 20 =
		// 1813.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1452,1886));
		checkBox4.setPadding(199,53,47,20);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e08ed3"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1416,1089));
		editText6.setPadding(116,64,83,80);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#18b8ed"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(300,1289));
		radioButton3.setPadding(147,24,14,198);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0e05d7"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1331,252));
		checkBox5.setPadding(80,81,106,62);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6c56f9"));

		// Spans 129413 to 130248, with 445 × 687 inside (689 − 89 − 155 by 835 − 123 − 25).
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(689,835));
		frameLayout3.setPadding(89,123,155,25);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ab69ea"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1137,347));
		frameLayout4.setPadding(156,50,187,86);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ee1b4a"));

		// Spans 130595 to 130980; the content box is 635 − 68 − 199 = 368 wide and 385 − 163 − 148
		// = 74 tall.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(635,385));
		switch8.setPadding(68,163,199,148);
		linearLayout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6f0434"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1473,1594));
		timePicker5.setPadding(139,40,81,115);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b3feb1"));

		// Spans 132574 to 134061, with a 976 × 1244 indicator box (1203 − 48 − 179 by 1487 − 118 −
		// 125).
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1203,1487));
		progressBar5.setPadding(48,118,179,125);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f3f55a"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(337,548));
		tableLayout10.setPadding(100,163,121,171);
		linearLayout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#2be492"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1330,442));
		progressBar6.setPadding(115,71,168,52);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#42f502"));

		// Spans 135051 to 136998; the grid's box is 1231 − 67 − 159 = 1005 wide and 1947 − 24 − 36
		// = 1887 tall.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1231,1947));
		gridView2.setPadding(67,24,159,36);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2b4b8e"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(216,917));
		linearLayout8.setPadding(137,70,139,181);
		linearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#88abf8"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(166,726));
		toggleButton3.setPadding(185,168,43,64);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f0d486"));

		// Spans 138641 to 140393. The padding leaves only 231 − 139 − 78 = 14 px of width but 1752
		// − 192 − 13 = 1547 of height.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(231,1752));
		frameLayout5.setPadding(139,192,78,13);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e40277"));

		// Spans 140393 to 141928, with a 1355 × 1332 label box (1649 − 122 − 172 by 1535 − 155 −
		// 48).
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1649,1535));
		button8.setPadding(122,155,172,48);
		linearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9f72a6"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1733,159));
		relativeLayout7.setPadding(140,185,43,171);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#fa45ed"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1024,518));
		listView6.setPadding(13,18,140,159);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e0de36"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(260,1075));
		linearLayout9.setPadding(129,80,110,165);
		linearLayout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e41cff"));

		// Spans 143680 to 144946; the list area is 983 − 63 − 117 = 803 wide and 1266 − 167 − 62 =
		// 1037 tall.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(983,1266));
		listView8.setPadding(63,167,117,62);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#64b3ee"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(768,1631));
		frameLayout6.setPadding(4,58,13,128);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#148473"));

		// Spans 146577 to 147962, with 1169 × 1193 inside (1240 − 47 − 24 by 1385 − 25 − 167).
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1240,1385));
		frameLayout8.setPadding(47,25,24,167);
		linearLayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#2e4cc5"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1919,494));
		listView9.setPadding(23,38,3,38);
		linearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#fa1aa9"));

		// The only ImageView; it spans 148456 to 148790, and the padding leaves a 422 × 283 box
		// (651 − 101 − 128 by 334 − 11 − 40).
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(651,334));
		imageView1.setPadding(101,11,128,40);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a59ecf"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1234,424));
		gridView5.setPadding(67,125,93,153);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f0f1ea"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(613,488));
		datePicker4.setPadding(111,44,187,96);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bd177f"));

		// Spans 149702 to 151453; the content box is 605 − 40 − 188 = 377 wide and 1751 − 67 − 165
		// = 1519 tall.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(605,1751));
		spinner7.setPadding(40,67,188,165);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#efd9b4"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(782,1170));
		button10.setPadding(177,6,33,30);
		linearLayout0.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#2ace0c"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1414,477));
		scrollView9.setPadding(139,23,43,24);
		linearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#7c074d"));

		// Spans 153100 to 154824, with 1569 × 1524 left for the indicator (1691 − 95 − 27 by 1724
		// − 90 − 110).
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1691,1724));
		progressBar8.setPadding(95,90,27,110);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4bf3a1"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1580,1829));
		linearLayout11.setPadding(124,41,179,140);
		linearLayout0.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#41f161"));

		// At 3 px wide this is the narrowest child in the column; it spans 156653 to 156731.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(3,78));
		ratingBar7.setPadding(148,182,71,86);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#371d3b"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1318,1037));
		textView6.setPadding(140,128,58,165);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e2a603"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(623,1866));
		progressBar3.setPadding(22,181,195,65);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#58b496"));

		// Spans 159634 to 160462. Equal side padding of 80 centres a 1251 px wide label box, and
		// the box is 828 − 39 − 127 = 662 tall.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1411,828));
		button1.setPadding(80,39,80,127);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3b9bed"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1926,750));
		seekBar1.setPadding(75,27,34,101);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f027bb"));

		// Spans 161212 to 162474, at the column's widest requested width of 1989; the padding
		// leaves 1928 × 1087.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1989,1262));
		relativeLayout1.setPadding(4,134,57,41);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dc563e"));

		// Spans 162474 to 163821; the content box is 1452 − 134 − 61 = 1257 wide and 1347 − 152 −
		// 145 = 1050 tall.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1452,1347));
		scrollView2.setPadding(134,152,61,145);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d7c03a"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(399,1470));
		tableLayout5.setPadding(148,17,124,71);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#aa5909"));

		// Last child, spanning 165291 to 166417. Its bottom edge is the column's full height, the
		// most the root ScrollView can scroll through.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(990,1126));
		scrollView3.setPadding(46,193,139,133);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0f5c66"));

	}

	/**
	 * Every field is null until onCreate assigns it and is assigned only there, once per activity
	 * instance. The declaration order matches the addView order, so the nth field holds the nth
	 * child of the column.
	 */
	public EditText editText7;
	public SeekBar seekBar3;
	public TableLayout tableLayout9;
	public ScrollView scrollView7;
	public Button button6;
	public ListView listView5;
	public ViewFlipper viewFlipper5;
	public Switch switch9;
	public TextView textView2;
	public GridView gridView3;
	public RatingBar ratingBar5;
	public ListView listView7;
	public Switch switch10;
	public GridView gridView4;
	public CheckBox checkBox6;
	public ProgressBar progressBar7;
	public EditText editText8;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout8;
	public Button button9;
	public TextView textView4;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper6;
	public GridView gridView6;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar5;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TableLayout tableLayout2;
	public TableLayout tableLayout4;
	public EditText editText3;
	public Button button3;
	public ViewFlipper viewFlipper3;
	public ListView listView1;
	public ListView listView2;
	public Spinner spinner4;
	public ScrollView scrollView4;
	public Switch switch3;
	public RatingBar ratingBar1;
	public TimePicker timePicker3;
	public Button button4;
	public ProgressBar progressBar1;
	public TimePicker timePicker4;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout5;
	public DatePicker datePicker2;
	public LinearLayout linearLayout6;
	public TextView textView1;
	public RadioButton radioButton2;
	public TableLayout tableLayout11;
	public Switch switch13;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar4;
	public RadioButton radioButton7;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public Spinner spinner2;
	public Spinner spinner3;
	public TableLayout tableLayout6;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout3;
	public GridView gridView1;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout7;
	public Switch switch4;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar4;
	public RadioButton radioButton6;
	public Switch switch5;
	public ScrollView scrollView6;
	public Switch switch6;
	public Switch switch7;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar4;
	public ListView listView3;
	public Button button5;
	public RadioButton radioButton4;
	public ListView listView4;
	public RadioButton radioButton5;
	public LinearLayout linearLayout7;
	public Button button7;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton4;
	public Spinner spinner5;
	public TimePicker timePicker6;
	public ToggleButton toggleButton5;
	public DatePicker datePicker3;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout7;
	public Switch switch11;
	public Spinner spinner6;
	public TextView textView3;
	public ScrollView scrollView8;
	public Switch switch12;
	public TextView textView5;
	public RatingBar ratingBar6;
	public TimePicker timePicker8;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public RadioButton radioButton8;
	public ScrollView scrollView1;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public EditText editText2;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout2;
	public Button button2;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton1;
	public Switch switch2;
	public RadioButton radioButton1;
	public EditText editText4;
	public ScrollView scrollView5;
	public CheckBox checkBox1;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public RatingBar ratingBar3;
	public EditText editText5;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public EditText editText6;
	public RadioButton radioButton3;
	public CheckBox checkBox5;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public Switch switch8;
	public TimePicker timePicker5;
	public ProgressBar progressBar5;
	public TableLayout tableLayout10;
	public ProgressBar progressBar6;
	public GridView gridView2;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout5;
	public Button button8;
	public RelativeLayout relativeLayout7;
	public ListView listView6;
	public LinearLayout linearLayout9;
	public ListView listView8;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout8;
	public ListView listView9;
	public ImageView imageView1;
	public GridView gridView5;
	public DatePicker datePicker4;
	public Spinner spinner7;
	public Button button10;
	public ScrollView scrollView9;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout11;
	public RatingBar ratingBar7;
	public TextView textView6;
	public ProgressBar progressBar3;
	public Button button1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public TableLayout tableLayout5;
	/**
	 * Last field; it holds the column's last child, whose bottom edge at 166417 px ends the
	 * scrollable content.
	 */
	public ScrollView scrollView3;
}
