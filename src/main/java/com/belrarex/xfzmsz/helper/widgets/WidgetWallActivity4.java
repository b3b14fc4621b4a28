/*
 * Builds a static, scrollable wall of standard Android widgets entirely in code when the activity
 * is created. onCreate nests one vertical LinearLayout (root) inside a ScrollView that becomes the
 * content view. It then runs the same short sequence for each widget: create it, size it, pad it,
 * append it to root and color it. The order of those appends alone decides the top-to-bottom order
 * on screen. The only state is the public widget fields, which onCreate fills in. No listeners,
 * adapters or values are attached, so each widget shows only its own default behaviour.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Builds its whole screen in code: one vertical LinearLayout holding every widget field below,
 * with no XML layout. Every size and padding here is in raw pixels, not dp, so the same numbers
 * look larger on low-density screens and smaller on high-density ones.
 */
public class WidgetWallActivity4 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity throws SuperNotCalledException if an override of onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		
		// Widgets stack top to bottom in the order they are passed to addView, not in the order
		// the fields are declared at the end of the class.
		LinearLayout root = new LinearLayout(this);
		// The ScrollView, not root, becomes the content view. It scrolls only vertically, so root
		// may grow taller than the window but never scrolls sideways.
		ScrollView rootScrollView = new ScrollView(this);
		// root is the ScrollView's single child. Every widget below is added to root and never to
		// rootScrollView directly.
		rootScrollView.addView(root);
		// root is already attached when this runs, and the later addView calls on it each request
		// a new layout, so widgets added afterwards still appear.
		setContentView(rootScrollView);
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so this keeps the full-window size
		// addView already gave the root. Because it runs after addView, it replaces those params
		// with FrameLayout ones.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					  ViewGroup.LayoutParams.FILL_PARENT));
		// A new LinearLayout is horizontal by default. Without this every child would sit in one
		// row.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and makes it fully opaque. A malformed string throws
		// IllegalArgumentException and onCreate fails.
		root.setBackgroundColor(Color.parseColor("#50701c"));
		
		// Each block repeats the same steps: create, size, pad, add to root, color. Sizes use
		// LinearLayout.LayoutParams because the parent is a LinearLayout. Setting the background
		// after addView gives the same result as setting it before.
		toggleTop = new ToggleButton(this);
		// Heights add up fast: this child and the next already take 351 + 1565 = 1916 px. Root
		// sits inside a vertical ScrollView, so later children can be scrolled into view.
		toggleTop.setLayoutParams(new LinearLayout.LayoutParams(1568, 351));
		// setPadding takes left, top, right, bottom in pixels.
		toggleTop.setPadding(149, 169, 190, 179);
		// This is the first addView on root, so toggleTop is the topmost child.
		root.addView(toggleTop);
		// setBackgroundColor replaces the widget's default background drawable with a flat color,
		// including any state-dependent look that drawable carried.
		toggleTop.setBackgroundColor(Color.parseColor("#97b837"));
		
		// This and the other layout containers below get no children in this method, so each shows
		// only as a colored block of its size.
		relativeTop = new RelativeLayout(this);
		// Inside the padding this leaves 1263 - 99 - 82 = 1082 px of width and 1565 - 59 - 117 =
		// 1389 px of height, none of it used.
		relativeTop.setLayoutParams(new LinearLayout.LayoutParams(1263, 1565));
		relativeTop.setPadding(99, 59, 82, 117);
		root.addView(relativeTop);
		relativeTop.setBackgroundColor(Color.parseColor("#a7eaf0"));
		
		ratingUpper = new RatingBar(this);
		// The bar is 157 px wide against 162 + 5 = 167 px of side padding, so the stars get no
		// width. The 1945 px height still counts toward the column.
		ratingUpper.setLayoutParams(new LinearLayout.LayoutParams(157, 1945));
		ratingUpper.setPadding(162, 70, 5, 197);
		root.addView(ratingUpper);
		// This is the only child given a Drawable instead of a flat color. setBackground needs API
		// level 16 or later.
		ratingUpper.setBackground(new GradientBackground2());
		
		gridUpper = new GridView(this);
		// The padding is wider than the view: 5 + 74 = 79 px against a width of 35 px, which
		// leaves no room for content.
		gridUpper.setLayoutParams(new LinearLayout.LayoutParams(35, 1768));
		gridUpper.setPadding(5, 173, 74, 49);
		root.addView(gridUpper);
		gridUpper.setBackgroundColor(Color.parseColor("#cf7933"));
		
		radioUpper = new RadioButton(this);
		// The content area is 349 - 119 - 35 = 195 px wide and 274 - 88 - 93 = 93 px tall.
		radioUpper.setLayoutParams(new LinearLayout.LayoutParams(349, 274));
		radioUpper.setPadding(119, 88, 35, 93);
		// No RadioGroup wraps this or the other radio buttons, so checking one leaves the rest
		// unchanged.
		root.addView(radioUpper);
		radioUpper.setBackgroundColor(Color.parseColor("#edf5cd"));
		
		// No adapter is set on this list, nor on the other ListViews, the GridViews or the
		// Spinner, so they show no items.
		listUpper = new ListView(this);
		listUpper.setLayoutParams(new LinearLayout.LayoutParams(1884, 789));
		// This leaves 1884 - 193 - 10 = 1681 px of width and 789 - 146 - 35 = 608 px of height for
		// list rows.
		listUpper.setPadding(193, 146, 10, 35);
		root.addView(listUpper);
		listUpper.setBackgroundColor(Color.parseColor("#a880d2"));
		
		seekUpper = new SeekBar(this);
		// The bar is 65 px wide with 172 + 137 = 309 px of side padding, so the track has no
		// width. Its 1918 px height still pushes later children down.
		seekUpper.setLayoutParams(new LinearLayout.LayoutParams(65, 1918));
		seekUpper.setPadding(172, 175, 137, 75);
		root.addView(seekUpper);
		seekUpper.setBackgroundColor(Color.parseColor("#ce73ee"));
		
		// No date is set here, so this and the other DatePickers and the TimePicker start at the
		// current date and time.
		dateUpper = new DatePicker(this);
		dateUpper.setLayoutParams(new LinearLayout.LayoutParams(1443, 705));
		// This leaves 1443 - 56 - 120 = 1267 by 705 - 47 - 31 = 627 px inside the padding.
		dateUpper.setPadding(56, 47, 120, 31);
		root.addView(dateUpper);
		dateUpper.setBackgroundColor(Color.parseColor("#de9f2e"));
		
		checkUpper = new CheckBox(this);
		checkUpper.setLayoutParams(new LinearLayout.LayoutParams(929, 505));
		// That leaves 929 - 46 - 24 = 859 by 505 - 56 - 97 = 352 px for the box and its label,
		// which stays empty because no text is set.
		checkUpper.setPadding(46, 56, 24, 97);
		root.addView(checkUpper);
		checkUpper.setBackgroundColor(Color.parseColor("#05b7e5"));
		
		timeUpper = new TimePicker(this);
		// From the 420 px height, 143 + 155 = 298 px go to padding, leaving 122 px for the time
		// picker.
		timeUpper.setLayoutParams(new LinearLayout.LayoutParams(1513, 420));
		timeUpper.setPadding(45, 143, 17, 155);
		root.addView(timeUpper);
		timeUpper.setBackgroundColor(Color.parseColor("#1051b7"));
		
		editUpper = new EditText(this);
		// The field is 353 px wide against 170 + 189 = 359 px of side padding, so there is no
		// horizontal room for text.
		editUpper.setLayoutParams(new LinearLayout.LayoutParams(353, 1101));
		editUpper.setPadding(170, 60, 189, 61);
		root.addView(editUpper);
		editUpper.setBackgroundColor(Color.parseColor("#d55097"));
		
		// No orientation is set, so this nested layout keeps LinearLayout's default horizontal
		// direction, unlike root.
		linearUpper = new LinearLayout(this);
		linearUpper.setLayoutParams(new LinearLayout.LayoutParams(665, 330));
		linearUpper.setPadding(29, 1, 82, 47);
		root.addView(linearUpper);
		linearUpper.setBackgroundColor(Color.parseColor("#b43eb0"));
		
		frameUpper = new FrameLayout(this);
		// This leaves 987 - 109 - 52 = 826 by 1545 - 108 - 8 = 1429 px inside the padding.
		frameUpper.setLayoutParams(new LinearLayout.LayoutParams(987, 1545));
		frameUpper.setPadding(109, 108, 52, 8);
		root.addView(frameUpper);
		frameUpper.setBackgroundColor(Color.parseColor("#fa932a"));
		
		frameUpperTwo = new FrameLayout(this);
		// This leaves 452 - 14 - 145 = 293 by 972 - 182 - 80 = 710 px.
		frameUpperTwo.setLayoutParams(new LinearLayout.LayoutParams(452, 972));
		frameUpperTwo.setPadding(14, 182, 145, 80);
		root.addView(frameUpperTwo);
		frameUpperTwo.setBackgroundColor(Color.parseColor("#fa6c60"));
		
		frameUpperThree = new FrameLayout(this);
		// Width leaves 210 - 98 - 4 = 108 px, but 190 + 148 = 338 px of vertical padding exceeds
		// the 117 px height.
		frameUpperThree.setLayoutParams(new LinearLayout.LayoutParams(210, 117));
		frameUpperThree.setPadding(98, 190, 4, 148);
		root.addView(frameUpperThree);
		frameUpperThree.setBackgroundColor(Color.parseColor("#b89f3c"));
		
		// No child views are added to this flipper here, so it shows only its padding and
		// background.
		flipperUpper = new ViewFlipper(this);
		// Although the flipper is empty, its full 1959 px height is reserved in the column and
		// moves every later child that much further down.
		flipperUpper.setLayoutParams(new LinearLayout.LayoutParams(560, 1959));
		flipperUpper.setPadding(140, 169, 123, 117);
		root.addView(flipperUpper);
		flipperUpper.setBackgroundColor(Color.parseColor("#7b20fd"));
		
		listMiddle = new ListView(this);
		// The view is 205 px wide against 152 + 135 = 287 px of side padding, so no row width
		// remains.
		listMiddle.setLayoutParams(new LinearLayout.LayoutParams(205, 1247));
		listMiddle.setPadding(152, 123, 135, 168);
		root.addView(listMiddle);
		listMiddle.setBackgroundColor(Color.parseColor("#264c74"));
		
		ratingMiddle = new RatingBar(this);
		// This leaves 558 - 46 - 76 = 436 px of width and 1955 - 46 - 54 = 1855 px of height for
		// the stars.
		ratingMiddle.setLayoutParams(new LinearLayout.LayoutParams(558, 1955));
		ratingMiddle.setPadding(46, 46, 76, 54);
		root.addView(ratingMiddle);
		ratingMiddle.setBackgroundColor(Color.parseColor("#0d17cd"));
		
		checkMiddle = new CheckBox(this);
		checkMiddle.setLayoutParams(new LinearLayout.LayoutParams(1633, 1518));
		checkMiddle.setPadding(74, 26, 171, 28);
		root.addView(checkMiddle);
		checkMiddle.setBackgroundColor(Color.parseColor("#78ea5d"));
		
		radioMiddle = new RadioButton(this);
		radioMiddle.setLayoutParams(new LinearLayout.LayoutParams(1034, 1117));
		radioMiddle.setPadding(60, 150, 69, 132);
		root.addView(radioMiddle);
		radioMiddle.setBackgroundColor(Color.parseColor("#509452"));
	
		tableUpper = new TableLayout(this);
		// The table's inner area is 1380 - 185 - 57 = 1138 by 885 - 125 - 76 = 684 px.
		tableUpper.setLayoutParams(new LinearLayout.LayoutParams(1380, 885));
		tableUpper.setPadding(185, 125, 57, 76);
		root.addView(tableUpper);
		tableUpper.setBackgroundColor(Color.parseColor("#7cdc09"));
		
		textUpper = new TextView(this);
		// No text is set, so only the 440 x 846 px block of color shows.
		textUpper.setLayoutParams(new LinearLayout.LayoutParams(440, 846));
		textUpper.setPadding(23, 110, 64, 81);
		root.addView(textUpper);
		textUpper.setBackgroundColor(Color.parseColor("#832f86"));
		
		imageUpper = new ImageView(this);
		// The top padding of 0 changes nothing visible here. A background always fills the whole
		// view, whatever the padding, and no image is set.
		imageUpper.setLayoutParams(new LinearLayout.LayoutParams(345, 250));
		imageUpper.setPadding(50, 0, 113, 61);
		root.addView(imageUpper);
		imageUpper.setBackgroundColor(Color.parseColor("#f4ca86"));
		
		dateMiddle = new DatePicker(this);
		// This leaves 777 - 41 - 42 = 694 by 1708 - 79 - 113 = 1516 px for the picker.
		dateMiddle.setLayoutParams(new LinearLayout.LayoutParams(777, 1708));
		dateMiddle.setPadding(41, 79, 42, 113);
		root.addView(dateMiddle);
		dateMiddle.setBackgroundColor(Color.parseColor("#715d43"));
		
		dateMiddleTwo = new DatePicker(this);
		dateMiddleTwo.setLayoutParams(new LinearLayout.LayoutParams(1636, 1314));
		dateMiddleTwo.setPadding(181, 31, 55, 65);
		root.addView(dateMiddleTwo);
		dateMiddleTwo.setBackgroundColor(Color.parseColor("#241e19"));
		
		dateMiddleThree = new DatePicker(this);
		// Horizontal padding of 156 + 131 = 287 px leaves 400 of the 687 px width.
		dateMiddleThree.setLayoutParams(new LinearLayout.LayoutParams(687, 1758));
		dateMiddleThree.setPadding(156, 123, 131, 29);
		root.addView(dateMiddleThree);
		dateMiddleThree.setBackgroundColor(Color.parseColor("#123fe1"));
		
		imageTop = new ImageView(this);
		// The view is 85 px wide with 28 + 114 = 142 px of side padding, so no width remains for
		// an image.
		imageTop.setLayoutParams(new LinearLayout.LayoutParams(85, 1878));
		imageTop.setPadding(28, 45, 114, 187);
		root.addView(imageTop);
		imageTop.setBackgroundColor(Color.parseColor("#e807f1"));
		
		radioTop = new RadioButton(this);
		radioTop.setLayoutParams(new LinearLayout.LayoutParams(886, 683));
		radioTop.setPadding(25, 55, 165, 182);
		root.addView(radioTop);
		radioTop.setBackgroundColor(Color.parseColor("#33c063"));
		
		progressTop = new ProgressBar(this);
		// This leaves 1827 - 17 - 66 = 1744 by 421 - 28 - 106 = 287 px for the progress indicator.
		progressTop.setLayoutParams(new LinearLayout.LayoutParams(1827, 421));
		progressTop.setPadding(17, 28, 66, 106);
		root.addView(progressTop);
		progressTop.setBackgroundColor(Color.parseColor("#37f082"));
		
		frameTop = new FrameLayout(this);
		frameTop.setLayoutParams(new LinearLayout.LayoutParams(1519, 670));
		frameTop.setPadding(56, 64, 115, 166);
		root.addView(frameTop);
		frameTop.setBackgroundColor(Color.parseColor("#73fe65"));
		
		spinnerTop = new Spinner(this);
		// This leaves 443 - 142 - 110 = 191 px of width and 1686 - 187 - 170 = 1329 px of height.
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(443, 1686));
		spinnerTop.setPadding(142, 187, 110, 170);
		root.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#67e1e2"));
		
		relativeMiddle = new RelativeLayout(this);
		relativeMiddle.setLayoutParams(new LinearLayout.LayoutParams(1610, 1340));
		relativeMiddle.setPadding(82, 80, 74, 127);
		root.addView(relativeMiddle);
		relativeMiddle.setBackgroundColor(Color.parseColor("#0c7b56"));
		
		progressMiddle = new ProgressBar(this);
		progressMiddle.setLayoutParams(new LinearLayout.LayoutParams(588, 401));
		progressMiddle.setPadding(140, 40, 31, 66);
		root.addView(progressMiddle);
		progressMiddle.setBackgroundColor(Color.parseColor("#3f40af"));
		
		progressLower = new ProgressBar(this);
		// Only 225 - 97 - 25 = 103 px of width remain for the indicator.
		progressLower.setLayoutParams(new LinearLayout.LayoutParams(225, 1103));
		progressLower.setPadding(97, 18, 25, 138);
		root.addView(progressLower);
		progressLower.setBackgroundColor(Color.parseColor("#7a3546"));
		
		editLower = new EditText(this);
		// The field is 193 px wide with 156 + 154 = 310 px of side padding, so no text width
		// remains.
		editLower.setLayoutParams(new LinearLayout.LayoutParams(193, 272));
		editLower.setPadding(156, 121, 154, 52);
		root.addView(editLower);
		editLower.setBackgroundColor(Color.parseColor("#2c1bfc"));
		
		gridLower = new GridView(this);
		// The grid is 140 px tall with 99 + 163 = 262 px of vertical padding, so no row height
		// remains.
		gridLower.setLayoutParams(new LinearLayout.LayoutParams(1515, 140));
		gridLower.setPadding(122, 99, 171, 163);
		root.addView(gridLower);
		gridLower.setBackgroundColor(Color.parseColor("#98bda8"));
		
		frameLower = new FrameLayout(this);
		frameLower.setLayoutParams(new LinearLayout.LayoutParams(468, 1462));
		frameLower.setPadding(128, 4, 32, 45);
		root.addView(frameLower);
		frameLower.setBackgroundColor(Color.parseColor("#e18dd5"));
		
		scrollLower = new ScrollView(this);
		// A height of 26 px with 83 + 87 = 170 px of vertical padding leaves the scroll view no
		// content area.
		scrollLower.setLayoutParams(new LinearLayout.LayoutParams(416, 26));
		scrollLower.setPadding(103, 83, 56, 87);
		root.addView(scrollLower);
		scrollLower.setBackgroundColor(Color.parseColor("#1d1b23"));
		
		datePickerLower = new DatePicker(this);
		// The picker is 232 px tall, and 58 + 35 = 93 px of that is padding, leaving 139 px.
		datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1904, 232));
		datePickerLower.setPadding(173, 58, 23, 35);
		root.addView(datePickerLower);
		datePickerLower.setBackgroundColor(Color.parseColor("#11469c"));
		
		relativeLower = new RelativeLayout(this);
		relativeLower.setLayoutParams(new LinearLayout.LayoutParams(594, 867));
		relativeLower.setPadding(30, 50, 21, 182);
		root.addView(relativeLower);
		relativeLower.setBackgroundColor(Color.parseColor("#a0d9e3"));
		
		seekLower = new SeekBar(this);
		seekLower.setLayoutParams(new LinearLayout.LayoutParams(747, 1916));
		seekLower.setPadding(116, 139, 54, 187);
		root.addView(seekLower);
		seekLower.setBackgroundColor(Color.parseColor("#7c354e"));
		
		textLower = new TextView(this);
		// The view is 140 px tall against 199 + 133 = 332 px of vertical padding.
		textLower.setLayoutParams(new LinearLayout.LayoutParams(459, 140));
		textLower.setPadding(171, 199, 126, 133);
		root.addView(textLower);
		textLower.setBackgroundColor(Color.parseColor("#b0cfb1"));
		
		checkLower = new CheckBox(this);
		checkLower.setLayoutParams(new LinearLayout.LayoutParams(592, 1591));
		checkLower.setPadding(135, 183, 25, 188);
		root.addView(checkLower);
		checkLower.setBackgroundColor(Color.parseColor("#89e28f"));
		
		listLower = new ListView(this);
		// The list is 229 px wide against 149 + 110 = 259 px of side padding.
		listLower.setLayoutParams(new LinearLayout.LayoutParams(229, 1140));
		listLower.setPadding(149, 136, 110, 85);
		root.addView(listLower);
		listLower.setBackgroundColor(Color.parseColor("#514413"));
		
		frameBottom = new FrameLayout(this);
		// The same applies here: the frame is 28 px tall against 186 + 25 = 211 px of vertical
		// padding.
		frameBottom.setLayoutParams(new LinearLayout.LayoutParams(524, 28));
		frameBottom.setPadding(29, 186, 11, 25);
		root.addView(frameBottom);
		frameBottom.setBackgroundColor(Color.parseColor("#9ef394"));
		
		gridBottom = new GridView(this);
		// This leaves 760 - 195 - 156 = 409 by 1220 - 10 - 100 = 1110 px.
		gridBottom.setLayoutParams(new LinearLayout.LayoutParams(760, 1220));
		gridBottom.setPadding(195, 10, 156, 100);
		root.addView(gridBottom);
		gridBottom.setBackgroundColor(Color.parseColor("#f16dfa"));
		
		toggleBottom = new ToggleButton(this);
		toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(824, 924));
		toggleBottom.setPadding(31, 14, 72, 129);
		root.addView(toggleBottom);
		toggleBottom.setBackgroundColor(Color.parseColor("#dfd152"));
		
		ratingBottom = new RatingBar(this);
		// Vertical padding of 9 + 191 = 200 px leaves 208 px of the 408 px height for the stars.
		ratingBottom.setLayoutParams(new LinearLayout.LayoutParams(1391, 408));
		ratingBottom.setPadding(168, 9, 141, 191);
		root.addView(ratingBottom);
		ratingBottom.setBackgroundColor(Color.parseColor("#28f507"));
		
		linearBottom = new LinearLayout(this);
		// Like linearUpper, this nested layout keeps the default horizontal direction. Its inner
		// area is 1758 - 189 - 145 = 1424 by 961 - 105 - 112 = 744 px.
		linearBottom.setLayoutParams(new LinearLayout.LayoutParams(1758, 961));
		linearBottom.setPadding(189, 105, 145, 112);
		root.addView(linearBottom);
		linearBottom.setBackgroundColor(Color.parseColor("#1f419f"));
		
		// Switch needs API level 14 or later.
		switchBottom = new Switch(this);
		switchBottom.setLayoutParams(new LinearLayout.LayoutParams(1076, 321));
		// This leaves 1076 - 120 - 69 = 887 by 321 - 7 - 136 = 178 px for thumb, track and text.
		switchBottom.setPadding(120, 7, 69, 136);
		root.addView(switchBottom);
		switchBottom.setBackgroundColor(Color.parseColor("#8b1a83"));
		
		seekBottom = new SeekBar(this);
		seekBottom.setLayoutParams(new LinearLayout.LayoutParams(1094, 597));
		seekBottom.setPadding(118, 135, 9, 144);
		root.addView(seekBottom);
		seekBottom.setBackgroundColor(Color.parseColor("#b342cc"));
		
		listBottom = new ListView(this);
		// This leaves 1614 - 146 - 123 = 1345 by 674 - 109 - 142 = 423 px.
		listBottom.setLayoutParams(new LinearLayout.LayoutParams(1614, 674));
		listBottom.setPadding(146, 109, 123, 142);
		root.addView(listBottom);
		listBottom.setBackgroundColor(Color.parseColor("#f33128"));
		
		toggleLast = new ToggleButton(this);
		// At 1965 px wide this is wider than many screens. Root clips whatever extends past its
		// right edge.
		toggleLast.setLayoutParams(new LinearLayout.LayoutParams(1965, 1571));
		toggleLast.setPadding(168, 147, 33, 153);
		root.addView(toggleLast);
		toggleLast.setBackgroundColor(Color.parseColor("#337ebf"));
		
		flipperLast = new ViewFlipper(this);
		// This is the final addView, so flipperLast is the bottom child and is reached only by
		// scrolling to the end.
		flipperLast.setLayoutParams(new LinearLayout.LayoutParams(608, 1154));
		flipperLast.setPadding(34, 156, 4, 153);
		root.addView(flipperLast);
		flipperLast.setBackgroundColor(Color.parseColor("#f7f69b"));

	}
	/**
	 * The fields are public and set only in onCreate, so they are null until it runs. Their
	 * declaration order has no effect on layout.
	 */
	public ToggleButton toggleTop;
	public RelativeLayout relativeTop;
	/**
	 * toggleLast is declared third but assigned in the second-to-last block, so it sits near the
	 * bottom of the screen, not near toggleTop.
	 */
	public ToggleButton toggleLast;
	public RatingBar ratingUpper;
	public GridView gridUpper;
	public RadioButton radioUpper;
	public ListView listUpper;
	public SeekBar seekUpper;
	public DatePicker dateUpper;
	public CheckBox checkUpper;
	public TimePicker timeUpper;
	public EditText editUpper;
	public LinearLayout linearUpper;
	public FrameLayout frameUpper;
	public FrameLayout frameUpperTwo;
	public FrameLayout frameUpperThree;
	public ViewFlipper flipperUpper;
	public ListView listMiddle;
	public RatingBar ratingMiddle;
	public CheckBox checkMiddle;
	public RadioButton radioMiddle;
	public TableLayout tableUpper;
	public TextView textUpper;
	public ImageView imageUpper;
	public DatePicker dateMiddle;
	public DatePicker dateMiddleTwo;
	public DatePicker dateMiddleThree;
	public ImageView imageTop;
	public RadioButton radioTop;
	public ProgressBar progressTop;
	public FrameLayout frameTop;
	public Spinner spinnerTop;
	public RelativeLayout relativeMiddle;
	public ProgressBar progressMiddle;
	public ProgressBar progressLower;
	public EditText editLower;
	public GridView gridLower;
	public FrameLayout frameLower;
	public ScrollView scrollLower;
	public DatePicker datePickerLower;
	public RelativeLayout relativeLower;
	public SeekBar seekLower;
	public TextView textLower;
	public CheckBox checkLower;
	public ListView listLower;
	public FrameLayout frameBottom;
	public GridView gridBottom;
	public ToggleButton toggleBottom;
	public RatingBar ratingBottom;
	public LinearLayout linearBottom;
	public Switch switchBottom;
	public SeekBar seekBottom;
	public ListView listBottom;
	public ViewFlipper flipperLast;
}
