/*
 * Builds one scrolling screen entirely in code. onCreate makes a vertical LinearLayout, puts it
 * inside a ScrollView that becomes the window content, then creates each widget in turn, gives it
 * a fixed pixel size, padding and background, and appends it to that column, so the order of the
 * blocks is the order on screen. Each widget is also kept in a public field that other code can
 * reach after onCreate returns. No text, adapters, listeners or ids are set, so most widgets show
 * only a padded, coloured box.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds the whole view tree in code, with no XML layout. Every widget field is assigned only in
 * onCreate, so each one is null until onCreate has run.
 */
public class WidgetLayoutActivity12 extends Activity {
	
	/**
	 * Rebuilds the whole tree on every creation, including each recreation after a configuration
	 * change, and reads nothing from savedInstanceState itself. Every block below repeats the same
	 * steps: construct with this activity as context, set LinearLayout params, set padding, add to
	 * base, then set the background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws if a subclass's onCreate never calls
		// through to super.
		super.onCreate(savedInstanceState);
		// base is the single column that receives every widget. Apart from the ScrollView that
		// holds base, no container in this method is given children.
		LinearLayout base = new LinearLayout(this);
		// Attaches base, inside a ScrollView, as the root of the window's content. The children
		// added below show up because they are added to this same, already attached, object.
		ScrollView rootScrollView = new ScrollView(this);
		// base is added here without layout params, so the ScrollView first gives it default ones,
		// and the setLayoutParams call below replaces them. ScrollView measures its child with no
		// height limit, so base ends up as tall as the sum of its children's heights rather than
		// the window height.
		rootScrollView.addView(base);
		// The qualified WidgetLayoutActivity12.this is the same object as a plain this, because
		// onCreate is not inside an inner class.
		WidgetLayoutActivity12.this.setContentView(rootScrollView);
		// FILL_PARENT has the same value as MATCH_PARENT, so base takes the full width and height
		// of its parent.
		base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Children stack top to bottom in the order of the addView calls below, so the order of
		// these blocks is the on-screen order.
		base.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes #RRGGBB with no alpha digits, so the colour is fully opaque. A
		// malformed string throws IllegalArgumentException and aborts onCreate. Every literal
		// below follows the same form.
		base.setBackgroundColor(Color.parseColor("#7c3855"));
		
		// First child, so its top edge is at y = 0 in the column. No margins are set anywhere, so
		// every later block starts exactly where the one before it ends.
		textHeader = new TextView(this);
		// LinearLayout.LayoutParams(width, height) is in raw pixels, not dp, so the same numbers
		// cover a different share of the screen on different densities.
		textHeader.setLayoutParams(new LinearLayout.LayoutParams(1008, 1324));
		// setPadding order is left, top, right, bottom, in pixels. Here the text area is 1008 - 80
		// - 49 = 879 px wide and 1324 - 0 - 154 = 1170 px tall.
		textHeader.setPadding(80, 0, 49, 154);
		base.addView(textHeader);
		// Setting the background after addView gives the same result as setting it before, because
		// the change only triggers a redraw. It replaces the widget's default background drawable
		// with a flat colour.
		textHeader.setBackgroundColor(Color.parseColor("#b9e5a5"));
		
		// ListView is an AdapterView. It shows rows only once an adapter is set, and calling
		// addView on it throws UnsupportedOperationException, so content must come from an
		// adapter.
		listHeader = new ListView(this);
		// listHeader starts at y = 1324, right under textHeader. Its content box is 1146 - 181 -
		// 81 = 884 px wide and 1107 - 83 - 150 = 874 px tall.
		listHeader.setLayoutParams(new LinearLayout.LayoutParams(1146, 1107));
		listHeader.setPadding(181, 83, 81, 150);
		base.addView(listHeader);
		listHeader.setBackgroundColor(Color.parseColor("#4c3972"));
		
		// ViewFlipper shows only one of its children at a time. None is added here, so it draws
		// just its background.
		flipperHeader = new ViewFlipper(this);
		// Top edge at 1324 + 1107 = 2431 px. Horizontal padding 171 + 46 = 217 exceeds the 148 px
		// width, so the content box has no positive width.
		flipperHeader.setLayoutParams(new LinearLayout.LayoutParams(148, 741));
		flipperHeader.setPadding(171, 177, 46, 54);
		base.addView(flipperHeader);
		flipperHeader.setBackgroundColor(Color.parseColor("#f220f4"));
		
		buttonHeader = new Button(this);
		// Starts at y = 2431 + 741 = 3172. No text is set, so the 430 x 1784 px button shows only
		// its colour.
		buttonHeader.setLayoutParams(new LinearLayout.LayoutParams(430, 1784));
		buttonHeader.setPadding(17, 166, 113, 144);
		base.addView(buttonHeader);
		// The plain colour replaces the platform button background, so there is no separate
		// pressed or focused look. The same applies to the other buttons, toggles, switches, check
		// boxes and radio buttons below.
		buttonHeader.setBackgroundColor(Color.parseColor("#686162"));
		
		frameHeader = new FrameLayout(this);
		// At 1938 px this box may be wider than the screen. The ScrollView scrolls only
		// vertically, so any part past the right edge stays out of view. It starts at y = 3172 +
		// 1784 = 4956.
		frameHeader.setLayoutParams(new LinearLayout.LayoutParams(1938, 1251));
		frameHeader.setPadding(31, 135, 0, 126);
		base.addView(frameHeader);
		frameHeader.setBackgroundColor(Color.parseColor("#0fa277"));
		
		// This radio button is added straight to base, not to a RadioGroup. No RadioGroup appears
		// here, so the radio buttons are not mutually exclusive.
		radioHeader = new RadioButton(this);
		// Vertical padding 145 + 13 = 158 exceeds the 55 px height, so the circle and label have
		// no room.
		radioHeader.setLayoutParams(new LinearLayout.LayoutParams(1078, 55));
		radioHeader.setPadding(63, 145, 95, 13);
		base.addView(radioHeader);
		radioHeader.setBackgroundColor(Color.parseColor("#b59ce8"));
		
		linearHeader = new LinearLayout(this);
		linearHeader.setLayoutParams(new LinearLayout.LayoutParams(1295, 1760));
		linearHeader.setPadding(45, 84, 119, 112);
		base.addView(linearHeader);
		linearHeader.setBackgroundColor(Color.parseColor("#02a737"));
		
		checkHeader = new CheckBox(this);
		// Vertical padding 78 + 55 = 133 exceeds the 65 px height.
		checkHeader.setLayoutParams(new LinearLayout.LayoutParams(1389, 65));
		checkHeader.setPadding(72, 78, 175, 55);
		base.addView(checkHeader);
		checkHeader.setBackgroundColor(Color.parseColor("#b6f1a4"));
		
		gridHeader = new GridView(this);
		// Starts at y = 8087, the sum of the eight heights above it: 1324, 1107, 741, 1784, 1251,
		// 55, 1760 and 65.
		gridHeader.setLayoutParams(new LinearLayout.LayoutParams(1471, 1494));
		gridHeader.setPadding(32, 51, 26, 103);
		base.addView(gridHeader);
		gridHeader.setBackgroundColor(Color.parseColor("#7c738b"));
		
		checkUpper = new CheckBox(this);
		// Content box 1802 - 140 - 194 = 1468 px wide and 958 - 121 - 80 = 757 px tall.
		checkUpper.setLayoutParams(new LinearLayout.LayoutParams(1802, 958));
		checkUpper.setPadding(140, 121, 194, 80);
		base.addView(checkUpper);
		checkUpper.setBackgroundColor(Color.parseColor("#1fa502"));
		
		gridUpper = new GridView(this);
		gridUpper.setLayoutParams(new LinearLayout.LayoutParams(359, 1593));
		gridUpper.setPadding(108, 81, 98, 142);
		base.addView(gridUpper);
		gridUpper.setBackgroundColor(Color.parseColor("#f25b20"));
		
		// Spinner is also an AdapterView, so its choices must come from an adapter, and it shows
		// nothing until one is set.
		spinnerLeft = new Spinner(this);
		// Starts at y = 8087 + 1494 + 958 + 1593 = 12132. Horizontal padding 82 + 148 = 230 leaves
		// 36 px of its 266 px width.
		spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(266, 1202));
		spinnerLeft.setPadding(82, 17, 148, 72);
		base.addView(spinnerLeft);
		// This is the only widget whose background is a drawable object rather than a parsed
		// colour. A new BackgroundDrawable instance is created for this spinner alone.
		spinnerLeft.setBackground(new BackgroundDrawable());
		
		spinnerRight = new Spinner(this);
		// Content box 818 - 96 - 45 = 677 by 692 - 170 - 31 = 491 px. No adapter is set here
		// either.
		spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(818, 692));
		spinnerRight.setPadding(96, 170, 45, 31);
		base.addView(spinnerRight);
		spinnerRight.setBackgroundColor(Color.parseColor("#c27ae5"));
		
		buttonMiddle = new Button(this);
		// Content box 1721 - 182 - 46 = 1493 px wide, with an empty label.
		buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1721, 1193));
		buttonMiddle.setPadding(182, 74, 46, 66);
		base.addView(buttonMiddle);
		buttonMiddle.setBackgroundColor(Color.parseColor("#ab886a"));
		
		radioLeft = new RadioButton(this);
		radioLeft.setLayoutParams(new LinearLayout.LayoutParams(604, 552));
		radioLeft.setPadding(196, 143, 134, 43);
		base.addView(radioLeft);
		radioLeft.setBackgroundColor(Color.parseColor("#cde0eb"));
		
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. Anything meant to scroll here has to go inside a single container
		// added to it.
		scrollHeader = new ScrollView(this);
		// Vertical padding 175 + 95 = 270 leaves 48 px of the 318 px height.
		scrollHeader.setLayoutParams(new LinearLayout.LayoutParams(656, 318));
		scrollHeader.setPadding(15, 175, 148, 95);
		base.addView(scrollHeader);
		scrollHeader.setBackgroundColor(Color.parseColor("#7ea968"));
		
		flipperMiddle = new ViewFlipper(this);
		// Horizontal padding 127 + 134 = 261 exceeds the 203 px width, while vertical padding 175
		// + 102 = 277 leaves 23 px of the 300 px height.
		flipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(203, 300));
		flipperMiddle.setPadding(127, 175, 134, 102);
		base.addView(flipperMiddle);
		flipperMiddle.setBackgroundColor(Color.parseColor("#330bce"));
		
		checkMiddle = new CheckBox(this);
		checkMiddle.setLayoutParams(new LinearLayout.LayoutParams(506, 1133));
		checkMiddle.setPadding(106, 67, 70, 156);
		base.addView(checkMiddle);
		checkMiddle.setBackgroundColor(Color.parseColor("#b3e733"));
		
		gridMiddle = new GridView(this);
		// Vertical padding 114 + 192 = 306 is one pixel more than the 305 px height.
		gridMiddle.setLayoutParams(new LinearLayout.LayoutParams(942, 305));
		gridMiddle.setPadding(45, 114, 57, 192);
		base.addView(gridMiddle);
		gridMiddle.setBackgroundColor(Color.parseColor("#904848"));
		
		switchHeader = new Switch(this);
		switchHeader.setLayoutParams(new LinearLayout.LayoutParams(1737, 404));
		switchHeader.setPadding(86, 151, 114, 57);
		base.addView(switchHeader);
		switchHeader.setBackgroundColor(Color.parseColor("#6fad73"));
		
		// TableLayout lays out its children as rows, normally TableRow objects. It is empty here,
		// so only the padded background shows.
		tableHeader = new TableLayout(this);
		tableHeader.setLayoutParams(new LinearLayout.LayoutParams(655, 559));
		tableHeader.setPadding(65, 17, 169, 179);
		base.addView(tableHeader);
		tableHeader.setBackgroundColor(Color.parseColor("#584b51"));
		
		linearLeft = new LinearLayout(this);
		// Vertical padding 138 + 176 = 314 exceeds the 79 px height. Only base has setOrientation
		// called, so this LinearLayout keeps the horizontal default, though it has no children.
		linearLeft.setLayoutParams(new LinearLayout.LayoutParams(682, 79));
		linearLeft.setPadding(1, 138, 147, 176);
		base.addView(linearLeft);
		linearLeft.setBackgroundColor(Color.parseColor("#4a2177"));
		
		// The view has no id, so text typed here is not restored when the activity is recreated,
		// for example after rotation. Framework view-state saving keys on view ids. The same
		// applies to the check boxes, switches, toggles, seek bars and date pickers.
		editText = new EditText(this);
		// Horizontal padding 190 + 116 = 306 equals the 306 px width, leaving a text column of 0
		// px.
		editText.setLayoutParams(new LinearLayout.LayoutParams(306, 529));
		editText.setPadding(190, 101, 116, 155);
		base.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#dee359"));
		
		relativeLeft = new RelativeLayout(this);
		// Horizontal padding 28 + 166 = 194 leaves 110 px of width, but vertical padding 138 + 149
		// = 287 exceeds the 229 px height.
		relativeLeft.setLayoutParams(new LinearLayout.LayoutParams(304, 229));
		relativeLeft.setPadding(28, 138, 166, 149);
		base.addView(relativeLeft);
		relativeLeft.setBackgroundColor(Color.parseColor("#557214"));
		
		tableLower = new TableLayout(this);
		// A table with no rows. Content box 1971 - 60 - 50 = 1861 by 1115 - 171 - 161 = 783 px.
		tableLower.setLayoutParams(new LinearLayout.LayoutParams(1971, 1115));
		tableLower.setPadding(60, 171, 50, 161);
		base.addView(tableLower);
		tableLower.setBackgroundColor(Color.parseColor("#002e4a"));
		
		listLower = new ListView(this);
		listLower.setLayoutParams(new LinearLayout.LayoutParams(1549, 450));
		listLower.setPadding(68, 99, 60, 86);
		base.addView(listLower);
		listLower.setBackgroundColor(Color.parseColor("#a938cc"));
		
		toggleTop = new ToggleButton(this);
		// Content box 1754 - 16 - 120 = 1618 by 546 - 13 - 23 = 510 px.
		toggleTop.setLayoutParams(new LinearLayout.LayoutParams(1754, 546));
		toggleTop.setPadding(16, 13, 120, 23);
		base.addView(toggleTop);
		toggleTop.setBackgroundColor(Color.parseColor("#692a1b"));
		
		radioTop = new RadioButton(this);
		// Content box 582 - 156 - 61 = 365 by 773 - 72 - 164 = 537 px.
		radioTop.setLayoutParams(new LinearLayout.LayoutParams(582, 773));
		radioTop.setPadding(156, 72, 61, 164);
		base.addView(radioTop);
		radioTop.setBackgroundColor(Color.parseColor("#12cf7f"));
		
		toggleBottom = new ToggleButton(this);
		toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(1266, 845));
		toggleBottom.setPadding(142, 4, 153, 190);
		base.addView(toggleBottom);
		toggleBottom.setBackgroundColor(Color.parseColor("#dda83e"));
		
		frameTop = new FrameLayout(this);
		frameTop.setLayoutParams(new LinearLayout.LayoutParams(1943, 1262));
		frameTop.setPadding(156, 148, 24, 15);
		base.addView(frameTop);
		frameTop.setBackgroundColor(Color.parseColor("#d7cbe0"));
		
		// The seek bar's range and progress keep their widget defaults. Only its size, padding and
		// background are set here.
		seekTop = new SeekBar(this);
		seekTop.setLayoutParams(new LinearLayout.LayoutParams(1331, 1034));
		seekTop.setPadding(76, 188, 29, 169);
		base.addView(seekTop);
		seekTop.setBackgroundColor(Color.parseColor("#3a48a4"));
		
		linearTop = new LinearLayout(this);
		linearTop.setLayoutParams(new LinearLayout.LayoutParams(1190, 1685));
		linearTop.setPadding(184, 87, 169, 110);
		base.addView(linearTop);
		linearTop.setBackgroundColor(Color.parseColor("#af9545"));
		
		// A ProgressBar built with only a context uses the default style, which is the
		// indeterminate spinning indicator.
		progressTop = new ProgressBar(this);
		progressTop.setLayoutParams(new LinearLayout.LayoutParams(1811, 1752));
		progressTop.setPadding(108, 73, 110, 138);
		base.addView(progressTop);
		progressTop.setBackgroundColor(Color.parseColor("#14fb27"));
		
		seekUpper = new SeekBar(this);
		seekUpper.setLayoutParams(new LinearLayout.LayoutParams(1852, 292));
		seekUpper.setPadding(50, 80, 103, 24);
		base.addView(seekUpper);
		seekUpper.setBackgroundColor(Color.parseColor("#6dd3b6"));
		
		datePickerTop = new DatePicker(this);
		// Left and right padding are both 166, so the 1490 - 332 = 1158 px content box is centred
		// horizontally.
		datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1490, 1072));
		datePickerTop.setPadding(166, 15, 166, 69);
		base.addView(datePickerTop);
		datePickerTop.setBackgroundColor(Color.parseColor("#a1ce84"));
		
		linearUpper = new LinearLayout(this);
		linearUpper.setLayoutParams(new LinearLayout.LayoutParams(1108, 1555));
		linearUpper.setPadding(177, 176, 41, 195);
		base.addView(linearUpper);
		linearUpper.setBackgroundColor(Color.parseColor("#6c6b10"));
		
		linearMiddle = new LinearLayout(this);
		linearMiddle.setLayoutParams(new LinearLayout.LayoutParams(1536, 910));
		linearMiddle.setPadding(131, 59, 9, 48);
		base.addView(linearMiddle);
		linearMiddle.setBackgroundColor(Color.parseColor("#3c007e"));
		
		imageTop = new ImageView(this);
		// Horizontal padding 62 + 179 = 241 exceeds the 163 px width. No image is set, so only the
		// background is drawn.
		imageTop.setLayoutParams(new LinearLayout.LayoutParams(163, 1418));
		imageTop.setPadding(62, 58, 179, 46);
		base.addView(imageTop);
		imageTop.setBackgroundColor(Color.parseColor("#8accbd"));
		
		switchUpper = new Switch(this);
		switchUpper.setLayoutParams(new LinearLayout.LayoutParams(1974, 553));
		switchUpper.setPadding(78, 4, 10, 197);
		base.addView(switchUpper);
		switchUpper.setBackgroundColor(Color.parseColor("#6f1813"));
		
		seekUpperMiddle = new SeekBar(this);
		seekUpperMiddle.setLayoutParams(new LinearLayout.LayoutParams(1084, 1413));
		seekUpperMiddle.setPadding(34, 68, 104, 169);
		base.addView(seekUpperMiddle);
		seekUpperMiddle.setBackgroundColor(Color.parseColor("#d001f1"));
		
		buttonUpper = new Button(this);
		buttonUpper.setLayoutParams(new LinearLayout.LayoutParams(928, 342));
		buttonUpper.setPadding(19, 72, 38, 62);
		base.addView(buttonUpper);
		buttonUpper.setBackgroundColor(Color.parseColor("#70eb0c"));
		
		textUpper = new TextView(this);
		// Bottom padding is 1 px. The content box is 1610 - 17 - 96 = 1497 px wide and holds no
		// text.
		textUpper.setLayoutParams(new LinearLayout.LayoutParams(1610, 1326));
		textUpper.setPadding(17, 75, 96, 1);
		base.addView(textUpper);
		textUpper.setBackgroundColor(Color.parseColor("#7e94f7"));
		
		relativeUpper = new RelativeLayout(this);
		relativeUpper.setLayoutParams(new LinearLayout.LayoutParams(576, 816));
		relativeUpper.setPadding(108, 141, 130, 118);
		base.addView(relativeUpper);
		relativeUpper.setBackgroundColor(Color.parseColor("#35ca32"));
		
		flipperUpper = new ViewFlipper(this);
		flipperUpper.setLayoutParams(new LinearLayout.LayoutParams(1162, 409));
		flipperUpper.setPadding(41, 118, 168, 50);
		base.addView(flipperUpper);
		flipperUpper.setBackgroundColor(Color.parseColor("#90bf1c"));
		
		seekMiddle = new SeekBar(this);
		// Vertical padding 75 + 141 = 216 exceeds the 148 px height, so the track has no room.
		seekMiddle.setLayoutParams(new LinearLayout.LayoutParams(276, 148));
		seekMiddle.setPadding(126, 75, 60, 141);
		base.addView(seekMiddle);
		seekMiddle.setBackgroundColor(Color.parseColor("#803e5b"));
		
		datePickerMiddle = new DatePicker(this);
		// At 73 px this is the narrowest widget in the column, and horizontal padding 132 + 95 =
		// 227 exceeds that width.
		datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(73, 1011));
		datePickerMiddle.setPadding(132, 42, 95, 183);
		base.addView(datePickerMiddle);
		datePickerMiddle.setBackgroundColor(Color.parseColor("#f90000"));
		
		switchMiddle = new Switch(this);
		switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(1128, 1414));
		switchMiddle.setPadding(190, 194, 80, 34);
		base.addView(switchMiddle);
		switchMiddle.setBackgroundColor(Color.parseColor("#ae0637"));
		
		datePickerLower = new DatePicker(this);
		datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(328, 943));
		datePickerLower.setPadding(143, 170, 164, 191);
		base.addView(datePickerLower);
		datePickerLower.setBackgroundColor(Color.parseColor("#4c8f37"));
		
		listUpper = new ListView(this);
		// At 31 px this is the lowest widget in the column, and vertical padding 97 + 25 = 122
		// exceeds that height.
		listUpper.setLayoutParams(new LinearLayout.LayoutParams(1816, 31));
		listUpper.setPadding(117, 97, 131, 25);
		base.addView(listUpper);
		listUpper.setBackgroundColor(Color.parseColor("#b15a33"));
		
		relativeMiddle = new RelativeLayout(this);
		// Vertical padding 53 + 119 = 172 exceeds the 44 px height.
		relativeMiddle.setLayoutParams(new LinearLayout.LayoutParams(412, 44));
		relativeMiddle.setPadding(107, 53, 132, 119);
		base.addView(relativeMiddle);
		relativeMiddle.setBackgroundColor(Color.parseColor("#78f8ab"));
		
		listMiddle = new ListView(this);
		listMiddle.setLayoutParams(new LinearLayout.LayoutParams(512, 567));
		listMiddle.setPadding(141, 1, 16, 181);
		base.addView(listMiddle);
		listMiddle.setBackgroundColor(Color.parseColor("#dc8029"));
		
		seekLower = new SeekBar(this);
		seekLower.setLayoutParams(new LinearLayout.LayoutParams(1137, 1399));
		seekLower.setPadding(111, 104, 35, 157);
		base.addView(seekLower);
		seekLower.setBackgroundColor(Color.parseColor("#a593a1"));
		
		tableMiddle = new TableLayout(this);
		tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(899, 744));
		tableMiddle.setPadding(47, 5, 62, 176);
		base.addView(tableMiddle);
		tableMiddle.setBackgroundColor(Color.parseColor("#f3e642"));
		
		progressLower = new ProgressBar(this);
		// Vertical padding 7 + 31 = 38 leaves 151 px of the 189 px height, and the width left is
		// 1390 - 181 - 71 = 1138 px.
		progressLower.setLayoutParams(new LinearLayout.LayoutParams(1390, 189));
		progressLower.setPadding(181, 7, 71, 31);
		base.addView(progressLower);
		progressLower.setBackgroundColor(Color.parseColor("#368db0"));
		
		radioLower = new RadioButton(this);
		radioLower.setLayoutParams(new LinearLayout.LayoutParams(1316, 1402));
		radioLower.setPadding(75, 59, 147, 113);
		base.addView(radioLower);
		radioLower.setBackgroundColor(Color.parseColor("#5a5cda"));
		
		gridLower = new GridView(this);
		// At 1833 px this is the tallest widget in the column. Horizontal padding 51 + 32 = 83
		// leaves 144 px of its width.
		gridLower.setLayoutParams(new LinearLayout.LayoutParams(227, 1833));
		gridLower.setPadding(51, 197, 32, 42);
		base.addView(gridLower);
		gridLower.setBackgroundColor(Color.parseColor("#5bea28"));
		
		flipperLower = new ViewFlipper(this);
		// Last block, so flipperLower is the bottom-most widget in the column.
		flipperLower.setLayoutParams(new LinearLayout.LayoutParams(388, 1538));
		flipperLower.setPadding(99, 92, 42, 61);
		base.addView(flipperLower);
		flipperLower.setBackgroundColor(Color.parseColor("#740185"));
		
	}
	
	/**
	 * All widget fields are public and replaced on every onCreate. References kept from an earlier
	 * activity instance point at views that are no longer on screen.
	 */
	public SeekBar seekTop;
	/**
	 * Together with seekTop, these SeekBars are added in declaration order, so seekTop is highest
	 * in the column and seekLower lowest.
	 */
	public SeekBar seekUpper;
	public SeekBar seekUpperMiddle;
	public SeekBar seekMiddle;
	public SeekBar seekLower;
	
	public ToggleButton toggleTop;
	public ToggleButton toggleBottom;
	
	/**
	 * Declared in the reverse of screen order. frameHeader is added early in onCreate and sits
	 * well above frameTop.
	 */
	public FrameLayout frameTop;
	public FrameLayout frameHeader;
	
	public DatePicker datePickerTop;
	public DatePicker datePickerMiddle;
	public DatePicker datePickerLower;
	
	/**
	 * On screen the order is linearHeader, linearLeft, linearTop, linearUpper, linearMiddle, not
	 * the declaration order.
	 */
	public LinearLayout linearTop;
	public LinearLayout linearUpper;
	public LinearLayout linearMiddle;
	public LinearLayout linearHeader;
	public LinearLayout linearLeft;
	
	/**
	 * On screen the order is radioHeader, radioLeft, radioTop, radioLower.
	 */
	public RadioButton radioHeader;
	public RadioButton radioTop;
	public RadioButton radioLeft;
	public RadioButton radioLower;
	
	public ImageView imageTop;
	
	public ProgressBar progressTop;
	public ProgressBar progressLower;
	
	public Switch switchHeader;
	public Switch switchUpper;
	public Switch switchMiddle;
	
	/**
	 * On screen the order is listHeader, listLower, listUpper, listMiddle.
	 */
	public ListView listHeader;
	public ListView listMiddle;
	public ListView listUpper;
	public ListView listLower;
	
	public TextView textHeader;
	public TextView textUpper;
	
	public EditText editText;
	
	public RelativeLayout relativeUpper;
	public RelativeLayout relativeMiddle;
	
	public Button buttonHeader;
	public Button buttonUpper;
	public Button buttonMiddle;
	
	public GridView gridHeader;
	public GridView gridUpper;
	public GridView gridMiddle;
	public GridView gridLower;
	
	/**
	 * scrollHeader is the only ScrollView kept in a field. The ScrollView at the root of the
	 * window is a local in onCreate and is not stored.
	 */
	public ScrollView scrollHeader;
	public Spinner spinnerLeft;
	public Spinner spinnerRight;
	/**
	 * Declared apart from the other RelativeLayout fields. On screen relativeLeft sits above
	 * relativeUpper and relativeMiddle.
	 */
	public RelativeLayout relativeLeft;
	
	public ViewFlipper flipperHeader;
	public ViewFlipper flipperUpper;
	public ViewFlipper flipperMiddle;
	public ViewFlipper flipperLower;
	public CheckBox checkHeader;
	public CheckBox checkUpper;
	public CheckBox checkMiddle;
	
	/**
	 * Added in the order tableHeader, tableLower, tableMiddle.
	 */
	public TableLayout tableHeader;
	public TableLayout tableMiddle;
	public TableLayout tableLower;
}
