/*
 * Builds a single screen entirely in code: a vertical ScrollView wraps one vertical LinearLayout,
 * and onCreate appends a long run of framework widgets and empty containers to that layout. Each
 * one gets a fixed pixel size, fixed pixel padding and a solid background color, except one inner
 * ScrollView that gets a ScrollViewBackground drawable instead. Every widget is also stored in a
 * public field, assigned once inside onCreate, so all fields are null until onCreate runs. No
 * listeners, adapters, ids, text or child views are attached to any widget, and onCreate is the
 * only method, so the only flow is the build order. The order of the addView calls is the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
 * A plain framework Activity, so every widget here is a framework class from android.widget,
 * styled by the activity's theme through the Context passed to each constructor. Like any
 * activity, it must be declared in the app manifest to be started.
 */
public class YvrguukixzkActivity extends Activity {
	/**
	 * Runs on the main thread each time the system creates this activity, including every
	 * re-creation such as after a rotation, and the first frame waits until every view below
	 * exists. No view gets an id, and the framework saves and restores view state by id, so typed
	 * text, checks, slider positions and picker values are not carried across a re-creation. Each
	 * run builds a fresh tree and overwrites every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called; if an Activity subclass skips super.onCreate, the framework throws
		// SuperNotCalledException once this method returns. The saved bundle is handed to the
		// superclass and used nowhere else here.
		super.onCreate(savedInstanceState);
		// Root container for every widget created below; it is the only direct child of the
		// ScrollView.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, and adding a second throws
		// IllegalStateException. That is why every widget below goes into the inner LinearLayout
		// and never into this ScrollView directly.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		// Setting the content view before any widget exists is fine. Nothing is measured or drawn
		// until onCreate returns and the first layout pass runs, and that pass picks up every
		// later addView.
		setContentView(rootScrollView);
		// These params replace the default ones the ScrollView generated during addView a few
		// lines up. They are FrameLayout params because ScrollView is a FrameLayout. FILL_PARENT
		// holds the same value as MATCH_PARENT. A ScrollView measures its child's height without
		// an upper bound, so the stacked children, not the screen, decide how tall this layout
		// becomes.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout starts out horizontal. Without this call, every child would sit side by
		// side in one row, and with these widths nearly all of them would lie past the right edge.
		// When stacked vertically, each child's top equals the sum of the heights added before it,
		// since no margins are set.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color and fills alpha with 0xFF. Here red 0x04,
		// green 0x40 and blue 0xa4 give 0xFF0440A4. This color shows only where no child covers
		// the layout, for example to the right of children narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#0440a4"));
		
		// Every block below repeats one pattern: create the widget with the activity as Context,
		// give LinearLayout.LayoutParams in raw pixels rather than density-independent units, set
		// padding in pixels as left, top, right, bottom, append it, then color it. For this toggle
		// the content box is 616-143-133 = 340 px wide but 167-106-138 = -77 px tall, so the
		// padding leaves no vertical room for its on/off text.
		toggleButton157 = new ToggleButton(this);
		toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(616,167));
		toggleButton157.setPadding(143,106,133,138);
		layout.addView(toggleButton157);
		// setBackgroundColor installs a plain ColorDrawable in place of the toggle's default
		// background, and with it goes the look that background gave the pressed and checked
		// states. A ColorDrawable reports no padding of its own, so the padding set two lines
		// earlier stays in effect.
		toggleButton157.setBackgroundColor(Color.parseColor("#20d2b8"));
		// Built with the default style, which is an indeterminate spinner, so no progress value is
		// ever set. It starts at y = 167, right below the toggle. Its 899 by 969 px box leaves
		// 899-43-93 = 763 by 969-9-57 = 903 px for the drawable.
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(899,969));
		progressBar163.setPadding(43,9,93,57);
		layout.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#ef9fd9"));
		// An empty RelativeLayout: nothing is ever added to it, so it shows only its color. It
		// spans y = 1136 (167 + 969) to 1984. Its 1335 px width can exceed a portrait phone
		// screen, and anything past the right edge is clipped, because the outer ScrollView
		// scrolls only vertically.
		relativeLayout169 = new RelativeLayout(this);
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1335,848));
		relativeLayout169.setPadding(156,147,136,142);
		layout.addView(relativeLayout169);
		relativeLayout169.setBackgroundColor(Color.parseColor("#940e90"));
		// Starts at y = 1984, the sum of the three heights above, and ends at 2578. Its 1802 by
		// 594 are pixel counts, so the same numbers cover less physical space on a denser display.
		progressBar174 = new ProgressBar(this);
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1802,594));
		progressBar174.setPadding(193,45,108,177);
		layout.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#f6cdc7"));
		// Content room is 330-109-147 = 74 px wide but 1860-8-181 = 1671 px tall. The picker lays
		// out its controls in that narrow strip, and whatever does not fit is clipped by its own
		// bounds.
		timePicker179 = new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(330,1860));
		timePicker179.setPadding(109,8,147,181);
		layout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#42455d"));
		// TableLayout is a vertical LinearLayout meant for TableRow children. None are added, so
		// it is an 871 by 703 px colored box with a 871-116-89 = 666 px wide inner area.
		tableLayout184 = new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(871,703));
		tableLayout184.setPadding(116,27,89,132);
		layout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#c273f6"));
		// This nested LinearLayout keeps the default horizontal orientation, which changes nothing
		// since it gets no children. Its vertical padding of 151+91 = 242 px is already larger
		// than its 119 px height.
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1177,119));
		linearLayout189.setPadding(63,151,176,91);
		layout.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#de2b1f"));
		// An inner ScrollView with no child, so it has nothing to scroll and does not compete with
		// the outer ScrollView for drag gestures. Its right padding is 0, so the inner area
		// reaches its right edge: 1538-154 = 1384 px wide.
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(1538,1132));
		scrollView194.setPadding(154,136,0,56);
		layout.addView(scrollView194);
		// The one block that passes a Drawable object instead of a color. setBackground takes a
		// Drawable, so ScrollViewBackground is a Drawable type. If that drawable reports padding
		// through getPadding, setBackground applies that padding to this view in place of the
		// values set two lines up.
		scrollView194.setBackground(new ScrollViewBackground());
		// ViewFlipper shows one child at a time and can cycle through them. Here it has no
		// children and flipping is never started, so it stays a 1052 by 510 px colored box.
		viewFlipper199 = new ViewFlipper(this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1052,510));
		viewFlipper199.setPadding(21,68,105,161);
		layout.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#951880"));
		// A RatingBar with default settings draws a row of stars and accepts touches, since it is
		// not marked as an indicator. The stars get 500-63-29 = 408 px of width inside a box that
		// is 1543 px tall.
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(500,1543));
		ratingBar204.setPadding(63,191,29,186);
		layout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#f4ac11"));
		// Second TimePicker; its inner area is 808-8-38 = 762 by 1163-123-98 = 942 px. Each picker
		// is a separate instance with its own time value, and nothing links them.
		timePicker209 = new TimePicker(this);
		timePicker209.setLayoutParams(new LinearLayout.LayoutParams(808,1163));
		timePicker209.setPadding(8,123,38,98);
		layout.addView(timePicker209);
		timePicker209.setBackgroundColor(Color.parseColor("#436f36"));
		// No adapter is set, so the list has no rows. Because the height is a fixed 303, not
		// WRAP_CONTENT, the list is measured at exactly that size even inside the unbounded outer
		// ScrollView. Its padding of 176+178 = 354 exceeds the height by 51 px, leaving no room
		// for rows.
		listView214 = new ListView(this);
		listView214.setLayoutParams(new LinearLayout.LayoutParams(1827,303));
		listView214.setPadding(5,176,5,178);
		layout.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor("#8ca0df"));
		// Content area 411-10-188 = 213 px wide and 995-199-127 = 669 px tall. With no listener,
		// toggling changes only the widget's own checked flag, which nothing reads.
		toggleButton219 = new ToggleButton(this);
		toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(411,995));
		toggleButton219.setPadding(10,199,188,127);
		layout.addView(toggleButton219);
		toggleButton219.setBackgroundColor(Color.parseColor("#de83d2"));
		// Content room is 1302-186-196 = 920 by 1076-40-70 = 966 px.
		checkBox224 = new CheckBox(this);
		checkBox224.setLayoutParams(new LinearLayout.LayoutParams(1302,1076));
		checkBox224.setPadding(186,40,196,70);
		layout.addView(checkBox224);
		// A CheckBox draws its check mark through a separate button drawable, not its background.
		// This color therefore fills only the area behind the mark, and the mark itself stays
		// visible.
		checkBox224.setBackgroundColor(Color.parseColor("#c97340"));
		// An EditText's default background draws its underline and focus highlight. The solid
		// color set at the end of this block replaces it, so the field looks like a filled
		// rectangle but still accepts input. The text area is 1498-104-159 = 1235 by 1754-131-192
		// = 1431 px.
		editText229 = new EditText(this);
		editText229.setLayoutParams(new LinearLayout.LayoutParams(1498,1754));
		editText229.setPadding(104,131,159,192);
		layout.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#c2b114"));
		// Another ViewFlipper left empty; its 1530 px height alone takes up a large share of a
		// typical screen height as the user scrolls past.
		viewFlipper234 = new ViewFlipper(this);
		viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(1011,1530));
		viewFlipper234.setPadding(112,164,88,85);
		layout.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#3c598e"));
		// An empty LinearLayout whose 1804 by 1610 px colored area shows nothing else; with no
		// children, its orientation never matters.
		linearLayout239 = new LinearLayout(this);
		linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(1804,1610));
		linearLayout239.setPadding(58,47,39,158);
		layout.addView(linearLayout239);
		linearLayout239.setBackgroundColor(Color.parseColor("#ba92d0"));
		// Content room 1311-100-78 = 1133 by 1975-169-148 = 1658 px, enough space in both
		// directions for the picker's controls at these sizes.
		timePicker244 = new TimePicker(this);
		timePicker244.setLayoutParams(new LinearLayout.LayoutParams(1311,1975));
		timePicker244.setPadding(100,169,78,148);
		layout.addView(timePicker244);
		timePicker244.setBackgroundColor(Color.parseColor("#8f23c9"));
		// Box of 1133 by 1395 px; the background color set below replaces the toggle's state
		// drawable in the same way as for the first toggle.
		toggleButton249 = new ToggleButton(this);
		toggleButton249.setLayoutParams(new LinearLayout.LayoutParams(1133,1395));
		toggleButton249.setPadding(148,29,111,153);
		layout.addView(toggleButton249);
		toggleButton249.setBackgroundColor(Color.parseColor("#3f164c"));
		// Only 331-160-161 = 10 px of vertical room remains inside this empty table after padding,
		// against 733-13-156 = 564 px of width.
		tableLayout254 = new TableLayout(this);
		tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(733,331));
		tableLayout254.setPadding(13,160,156,161);
		layout.addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor("#1ed542"));
		// A Spinner with no adapter has no items and no selection to display. Its right padding of
		// 1 leaves 1372-173-1 = 1198 px of width.
		spinner259 = new Spinner(this);
		spinner259.setLayoutParams(new LinearLayout.LayoutParams(1372,1352));
		spinner259.setPadding(173,178,1,59);
		layout.addView(spinner259);
		spinner259.setBackgroundColor(Color.parseColor("#a53bab"));
		// A SeekBar starts with progress 0 out of the ProgressBar default maximum of 100. Dragging
		// moves the thumb, but with no listener nothing reacts. The content area is 1899-78-82 =
		// 1739 px wide.
		seekBar265 = new SeekBar(this);
		seekBar265.setLayoutParams(new LinearLayout.LayoutParams(1899,987));
		seekBar265.setPadding(78,73,82,187);
		layout.addView(seekBar265);
		seekBar265.setBackgroundColor(Color.parseColor("#e656f1"));
		// A Switch draws its thumb and track with their own drawables, so this background color
		// sits behind them. Content width is 789-145-49 = 595 px.
		switch271 = new Switch(this);
		switch271.setLayoutParams(new LinearLayout.LayoutParams(789,533));
		switch271.setPadding(145,138,49,64);
		layout.addView(switch271);
		switch271.setBackgroundColor(Color.parseColor("#0f5246"));
		// Only 129-13-29 = 87 px of height is left for text, because this field's box is short
		// compared to the blocks around it.
		editText277 = new EditText(this);
		editText277.setLayoutParams(new LinearLayout.LayoutParams(1109,129));
		editText277.setPadding(90,13,144,29);
		layout.addView(editText277);
		editText277.setBackgroundColor(Color.parseColor("#880d33"));
		// Narrow and tall empty container: 494-119-168 = 207 px wide inside, 1743 px tall overall.
		linearLayout283 = new LinearLayout(this);
		linearLayout283.setLayoutParams(new LinearLayout.LayoutParams(494,1743));
		linearLayout283.setPadding(119,9,168,192);
		layout.addView(linearLayout283);
		linearLayout283.setBackgroundColor(Color.parseColor("#28a53c"));
		// An empty RelativeLayout of 1359 by 994 px; RelativeLayout positions children by rules,
		// but with no children no rule is ever evaluated.
		relativeLayout289 = new RelativeLayout(this);
		relativeLayout289.setLayoutParams(new LinearLayout.LayoutParams(1359,994));
		relativeLayout289.setPadding(105,165,33,195);
		layout.addView(relativeLayout289);
		relativeLayout289.setBackgroundColor(Color.parseColor("#752d45"));
		
		// Top padding 0 places the inner area flush with the top: 1266-0-138 = 1128 px tall and
		// 1467-17-188 = 1262 px wide. This block follows relativeLayout289 on screen, so a field's
		// number does not give its position in the layout.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1467,1266));
		seekBar1.setPadding(17,0,188,138);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#adac1a"));
		
		// Only 12 px wide, while left plus right padding is 166+105 = 271. The inner width becomes
		// 12-271 = -259, so only a thin 12 px colored strip, 988 px tall, appears.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(12,988));
		scrollView7.setPadding(166,57,105,32);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d70476"));
		
		// Bottom padding of 1 leaves 1089-77-1 = 1011 px of height and 1560-127-75 = 1358 px of
		// width.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1560,1089));
		timePicker13.setPadding(127,77,75,1);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#bc467b"));
		
		// Box 657 by 1137 px; the bar's content gets 657-90-75 = 492 px of width.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(657,1137));
		seekBar19.setPadding(90,9,75,181);
		layout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#b2681c"));
		
		// A large empty LinearLayout: 1672-124-27 = 1521 by 1642-48-64 = 1530 px inside.
		linearLayout25 = new LinearLayout(this);
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1672,1642));
		linearLayout25.setPadding(124,48,27,64);
		layout.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#ec870c"));
		
		// Right padding 0 gives 922-120 = 802 px of width and 1192-46-104 = 1042 px of height.
		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(922,1192));
		checkBox31.setPadding(120,46,0,104);
		layout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#f03fc5"));
		
		// At 147 px wide with 109+194 = 303 px of side padding, the inner width is -156. No
		// content area remains, and only the colored strip shows.
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(147,1500));
		spinner37.setPadding(109,55,194,9);
		layout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#07fabe"));
		
		// FrameLayout stacks its children on top of each other; none are added, so only the
		// 1807-16-173 = 1618 by 1063-115-199 = 749 px inner area and its color exist.
		frameLayout43 = new FrameLayout(this);
		frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1807,1063));
		frameLayout43.setPadding(16,115,173,199);
		layout.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor("#2d4cb7"));
		
		// Inner area 1557-39-64 = 1454 by 975-156-199 = 620 px, again with no adapter behind the
		// spinner.
		spinner49 = new Spinner(this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(1557,975));
		spinner49.setPadding(39,156,64,199);
		layout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#23091c"));
		
		// 91 px wide against 133+136 = 269 px of side padding gives -178. The check mark has no
		// horizontal room and is clipped by the view's own bounds.
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(91,951));
		checkBox55.setPadding(133,107,136,115);
		layout.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#559985"));
		
		// Right padding 10 gives a wide track area of 988-155-10 = 823 px but only 390-160-135 =
		// 95 px of height.
		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(988,390));
		seekBar61.setPadding(155,160,10,135);
		layout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#7d5c45"));
		
		// No text is ever set, so this TextView shows only its color. The padding leaves
		// 988-165-157 = 666 by 575-181-192 = 202 px.
		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(988,575));
		textView67.setPadding(165,181,157,192);
		layout.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#aa5d91"));
		
		// A tall list with no adapter; its fixed 1904 px height is used as-is during measurement,
		// whatever the outer ScrollView allows.
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(1365,1904));
		listView73.setPadding(162,123,98,26);
		layout.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#c4c923"));
		
		// Inner area 645-86-191 = 368 by 1123-41-160 = 922 px in an otherwise empty
		// RelativeLayout.
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(645,1123));
		relativeLayout79.setPadding(86,41,191,160);
		layout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#dda64c"));
		
		// 86 px tall with 154+194 = 348 px of vertical padding, so the inner height is -262.
		spinner85 = new Spinner(this);
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(1108,86));
		spinner85.setPadding(191,154,166,194);
		layout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#462ce7"));
		
		// Inner ScrollView with no child, 576-105-75 = 396 px wide inside; it never scrolls.
		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(576,1779));
		scrollView91.setPadding(105,162,75,187);
		layout.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#aa912f"));
		
		// Only 65 px wide; its side padding of 97+154 = 251 leaves an inner width of -186, so only
		// a narrow colored column shows.
		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(65,1746));
		tableLayout97.setPadding(97,9,154,35);
		layout.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#b0b108"));
		
		// 70 px wide with 136+44 = 180 px of side padding. The star row has no width to draw in,
		// while the box still takes 1853 px of vertical space.
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(70,1853));
		ratingBar103.setPadding(136,51,44,180);
		layout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#465106"));
		
		// Empty ScrollView of 1273 by 651 px; the inner width is 1273-150-146 = 977 px.
		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1273,651));
		scrollView109.setPadding(150,20,146,120);
		layout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#5a3074"));
		
		// With no click listener, a tap produces only the pressed state, and the solid color below
		// replaces the default background that shows it. The label area is 1447-109-193 = 1145 by
		// 272-97-115 = 60 px.
		button115 = new Button(this);
		button115.setLayoutParams(new LinearLayout.LayoutParams(1447,272));
		button115.setPadding(109,97,193,115);
		layout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#e9b500"));
		
		// Empty table of 1838 by 1548 px, 1838-145-136 = 1557 px wide inside.
		tableLayout121 = new TableLayout(this);
		tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(1838,1548));
		tableLayout121.setPadding(145,141,136,85);
		layout.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#c71241"));
		
		// Empty LinearLayout with an inner area of 590-176-133 = 281 by 755-196-92 = 467 px.
		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(590,755));
		linearLayout127.setPadding(176,196,133,92);
		layout.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#60aeec"));
		
		// Top padding 1 leaves 1446-1-125 = 1320 px of height and 345-13-38 = 294 px of width
		// inside this empty FrameLayout.
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(345,1446));
		frameLayout133.setPadding(13,1,38,125);
		layout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#d56716"));
		
		// Box 427 by 1050 px; track area 427-26-59 = 342 px wide.
		seekBar139 = new SeekBar(this);
		seekBar139.setLayoutParams(new LinearLayout.LayoutParams(427,1050));
		seekBar139.setPadding(26,159,59,116);
		layout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#b0a64b"));
		
		// Right padding 0, so the inner width is 797-119 = 678, but the height is 252-183-128 =
		// -59. The date controls get no vertical room at all.
		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(797,252));
		datePicker145.setPadding(119,183,0,128);
		layout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#4c366b"));
		
		// Wide star area of 1560-117-177 = 1266 px inside a 1367 px tall box.
		ratingBar151 = new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1560,1367));
		ratingBar151.setPadding(117,71,177,188);
		layout.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#50b036"));
		
		// Text area 929-143-17 = 769 by 1376-100-25 = 1251 px.
		editText260 = new EditText(this);
		editText260.setLayoutParams(new LinearLayout.LayoutParams(929,1376));
		editText260.setPadding(143,100,17,25);
		layout.addView(editText260);
		editText260.setBackgroundColor(Color.parseColor("#bdc868"));
		
		// Two TimePickers follow each other here. Together they take 735 + 857 = 1592 px of the
		// column's height, each with its own independent time.
		timePicker266 = new TimePicker(this);
		timePicker266.setLayoutParams(new LinearLayout.LayoutParams(1028,735));
		timePicker266.setPadding(71,116,83,178);
		layout.addView(timePicker266);
		timePicker266.setBackgroundColor(Color.parseColor("#1b535f"));
		
		// Inner area 851-171-46 = 634 by 857-88-166 = 603 px.
		timePicker272 = new TimePicker(this);
		timePicker272.setLayoutParams(new LinearLayout.LayoutParams(851,857));
		timePicker272.setPadding(171,88,46,166);
		layout.addView(timePicker272);
		timePicker272.setBackgroundColor(Color.parseColor("#5abd92"));
		
		// Empty RelativeLayout, 1434 by 1940 px, among the tallest boxes in this part of the
		// column.
		relativeLayout278 = new RelativeLayout(this);
		relativeLayout278.setLayoutParams(new LinearLayout.LayoutParams(1434,1940));
		relativeLayout278.setPadding(77,140,20,150);
		layout.addView(relativeLayout278);
		relativeLayout278.setBackgroundColor(Color.parseColor("#46215e"));
		
		// Inner width 1445-68-22 = 1355 px for the switch's thumb and track.
		switch284 = new Switch(this);
		switch284.setLayoutParams(new LinearLayout.LayoutParams(1445,819));
		switch284.setPadding(68,99,22,53);
		layout.addView(switch284);
		switch284.setBackgroundColor(Color.parseColor("#53d729"));
		
		// 1662 px tall; the bar's track sits inside 1392-128-189 = 1075 px of width.
		seekBar290 = new SeekBar(this);
		seekBar290.setLayoutParams(new LinearLayout.LayoutParams(1392,1662));
		seekBar290.setPadding(128,9,189,189);
		layout.addView(seekBar290);
		seekBar290.setBackgroundColor(Color.parseColor("#b40bdb"));
		
		// A GridView with no adapter lays out no cells. Its side padding of 72+199 = 271 is larger
		// than its 186 px width.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(186,743));
		gridView2.setPadding(72,187,199,86);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#73ab7a"));
		
		// No image is set, so the padding has nothing to inset and only the 1319 by 1654 px color
		// area shows.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1319,1654));
		imageView8.setPadding(59,79,88,28);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#49be22"));
		
		// Empty FrameLayout with 1147-81-184 = 882 by 1803-185-88 = 1530 px inside.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1147,1803));
		frameLayout14.setPadding(81,185,184,88);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#67801b"));
		
		// 93 px wide with 95+68 = 163 px of side padding, giving an inner width of -70.
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(93,1024));
		relativeLayout20.setPadding(95,165,68,134);
		layout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#aa9275"));
		
		// Empty TextView; 1088-70-106 = 912 by 389-113-72 = 204 px of text area that never
		// receives text.
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(1088,389));
		textView26.setPadding(70,113,106,72);
		layout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#ec2d31"));
		
		// Inner area 664-109-92 = 463 by 244-165-71 = 8 px; only 8 px of height remains for a
		// selection that never exists.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(664,244));
		spinner32.setPadding(109,165,92,71);
		layout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#fea490"));
		
		// Inner area 291-67-133 = 91 px wide and 1782-125-63 = 1594 px tall.
		switch38 = new Switch(this);
		switch38.setLayoutParams(new LinearLayout.LayoutParams(291,1782));
		switch38.setPadding(67,125,133,63);
		layout.addView(switch38);
		switch38.setBackgroundColor(Color.parseColor("#a5fcf4"));
		
		// Empty list, 391 by 1436 px, with light padding of 11 and 41 on the sides.
		listView44 = new ListView(this);
		listView44.setLayoutParams(new LinearLayout.LayoutParams(391,1436));
		listView44.setPadding(11,41,41,27);
		layout.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#fda30d"));
		
		// Empty table with an inner area of 1185-192-155 = 838 by 1933-51-104 = 1778 px.
		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1185,1933));
		tableLayout50.setPadding(192,51,155,104);
		layout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#342ef1"));
		
		// Only 25 px wide, while its side padding totals 130+188 = 318. The text area's width is
		// -293, so typed text has no room to show.
		editText56 = new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(25,1078));
		editText56.setPadding(130,161,188,118);
		layout.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#22b89f"));
		
		// Text area 756-39-71 = 646 by 1619-175-185 = 1259 px.
		editText62 = new EditText(this);
		editText62.setLayoutParams(new LinearLayout.LayoutParams(756,1619));
		editText62.setPadding(39,175,71,185);
		layout.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor("#9c297f"));
		
		// Box 1117 by 1873 px; inner width 1117-178-175 = 764 px.
		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(1117,1873));
		switch68.setPadding(178,123,175,66);
		layout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#aa2ac5"));
		
		// Empty TextView; 355-47-109 = 199 px of width inside.
		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(355,1602));
		textView74.setPadding(47,177,109,33);
		layout.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#83398f"));
		
		// Wide, short Switch: 1775-35-118 = 1622 by 455-163-134 = 158 px.
		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(1775,455));
		switch80.setPadding(35,163,118,134);
		layout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#309bb9"));
		
		// Track area 1508-60-133 = 1315 px wide inside a 1559 px tall box.
		seekBar86 = new SeekBar(this);
		seekBar86.setLayoutParams(new LinearLayout.LayoutParams(1508,1559));
		seekBar86.setPadding(60,38,133,147);
		layout.addView(seekBar86);
		seekBar86.setBackgroundColor(Color.parseColor("#b5bffa"));
		
		// 280 by 151 px box. Inner width is 280-127-25 = 128 and inner height is 151-54-128 = -31,
		// so the date controls get no height.
		datePicker92 = new DatePicker(this);
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(280,151));
		datePicker92.setPadding(127,54,25,128);
		layout.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#778dca"));
		
		// Left padding of only 2 gives 1275-2-29 = 1244 px of track width.
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1275,743));
		seekBar98.setPadding(2,55,29,114);
		layout.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#8b090f"));
		
		// 25 px tall with 168+5 = 173 px of vertical padding. The list has no row area, and the
		// visible strip is a 713 by 25 px band of color.
		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(713,25));
		listView104.setPadding(18,168,114,5);
		layout.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#a6b15b"));
		
		// Empty ViewFlipper, 991-112-135 = 744 by 766-50-112 = 604 px inside.
		viewFlipper110 = new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(991,766));
		viewFlipper110.setPadding(112,50,135,112);
		layout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#a74bc4"));
		
		// This RadioButton belongs to no RadioGroup. A RadioButton does not uncheck itself when
		// tapped again, and nothing else here clears it, so once checked it stays checked until
		// the activity is re-created.
		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1763,416));
		radioButton116.setPadding(44,108,197,177);
		layout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#3f124e"));
		
		// 146 px wide with 178+172 = 350 px of side padding: inner width -204.
		listView122 = new ListView(this);
		listView122.setLayoutParams(new LinearLayout.LayoutParams(146,1044));
		listView122.setPadding(178,111,172,94);
		layout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#ed75cb"));
		
		// Inner area 1012-58-132 = 822 by 277-72-129 = 76 px beside the check mark.
		checkBox128 = new CheckBox(this);
		checkBox128.setLayoutParams(new LinearLayout.LayoutParams(1012,277));
		checkBox128.setPadding(58,72,132,129);
		layout.addView(checkBox128);
		checkBox128.setBackgroundColor(Color.parseColor("#4d9821"));
		
		// Large RatingBar box of 1923 by 1772 px; star area 1923-130-93 = 1700 px wide.
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1923,1772));
		ratingBar134.setPadding(130,72,93,75);
		layout.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#063800"));
		
		// Empty table 536 by 123 px. Its vertical padding of 197+105 = 302 gives an inner height
		// of -179.
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(536,123));
		tableLayout140.setPadding(183,197,117,105);
		layout.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#29546b"));
		
		// Empty ScrollView; 1291-99-186 = 1006 by 1800-149-171 = 1480 px inside.
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1291,1800));
		scrollView146.setPadding(99,149,186,171);
		layout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#d4b3da"));
		
		// 23 px wide, the narrowest RatingBar in the column. Its side padding is 112+182 = 294, so
		// the stars are clipped away.
		ratingBar152 = new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(23,904));
		ratingBar152.setPadding(112,58,182,61);
		layout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#19797b"));
		
		// Spinner area 1677-122-57 = 1498 by 846-71-109 = 666 px, still with no items.
		spinner158 = new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(1677,846));
		spinner158.setPadding(122,71,57,109);
		layout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#dfb41c"));
		
		// 68 px wide with 125+16 = 141 px of side padding: inner width -73.
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(68,776));
		viewFlipper164.setPadding(125,55,16,145);
		layout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#fc1a78"));
		
		// Empty grid, 1712 px wide but only 286-7-15 = 264 px tall inside.
		gridView170 = new GridView(this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(1712,286));
		gridView170.setPadding(105,7,65,15);
		layout.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#3fff9b"));
		
		// 6 px tall, with padding of 10 on top and 44 below, so the inner height is 6-54 = -48. On
		// screen it is a 935 by 6 px colored line.
		imageView175 = new ImageView(this);
		imageView175.setLayoutParams(new LinearLayout.LayoutParams(935,6));
		imageView175.setPadding(70,10,7,44);
		layout.addView(imageView175);
		imageView175.setBackgroundColor(Color.parseColor("#46a0a3"));
		
		// Default indeterminate spinner in a large 1515 by 1728 px box; the drawable gets
		// 1515-16-170 = 1329 px of width.
		progressBar180 = new ProgressBar(this);
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1515,1728));
		progressBar180.setPadding(16,112,170,91);
		layout.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#4bde4f"));
		
		// Narrow empty ViewFlipper; 326-50-188 = 88 px wide inside.
		viewFlipper185 = new ViewFlipper(this);
		viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(326,1475));
		viewFlipper185.setPadding(50,57,188,194);
		layout.addView(viewFlipper185);
		viewFlipper185.setBackgroundColor(Color.parseColor("#0f8f69"));
		
		// Empty RelativeLayout, 1528-99-192 = 1237 by 1076-159-73 = 844 px inside.
		relativeLayout190 = new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(1528,1076));
		relativeLayout190.setPadding(99,159,192,73);
		layout.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor("#574031"));
		
		// Empty TextView with a 1717-28-69 = 1620 by 1759-121-109 = 1529 px text area.
		textView195 = new TextView(this);
		textView195.setLayoutParams(new LinearLayout.LayoutParams(1717,1759));
		textView195.setPadding(28,121,69,109);
		layout.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#927f9b"));
		
		// Inner area 566-73-119 = 374 by 1434-144-17 = 1273 px.
		switch200 = new Switch(this);
		switch200.setLayoutParams(new LinearLayout.LayoutParams(566,1434));
		switch200.setPadding(73,144,119,17);
		layout.addView(switch200);
		switch200.setBackgroundColor(Color.parseColor("#2c9e24"));
		
		// Empty FrameLayout; 379-180-14 = 185 px of inner height.
		frameLayout205 = new FrameLayout(this);
		frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(515,379));
		frameLayout205.setPadding(74,180,180,14);
		layout.addView(frameLayout205);
		frameLayout205.setBackgroundColor(Color.parseColor("#2ddc27"));
		
		// Inner area 492-7-116 = 369 by 1384-145-10 = 1229 px.
		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(492,1384));
		timePicker210.setPadding(7,145,116,10);
		layout.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor("#b54581"));
		
		// 1927 by 1678 px box; track area 1927-172-156 = 1599 px wide.
		seekBar215 = new SeekBar(this);
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(1927,1678));
		seekBar215.setPadding(172,91,156,63);
		layout.addView(seekBar215);
		seekBar215.setBackgroundColor(Color.parseColor("#61d1c6"));
		
		// Inner area 879-176-106 = 597 by 1144-30-43 = 1071 px for the date controls.
		datePicker220 = new DatePicker(this);
		datePicker220.setLayoutParams(new LinearLayout.LayoutParams(879,1144));
		datePicker220.setPadding(176,30,106,43);
		layout.addView(datePicker220);
		datePicker220.setBackgroundColor(Color.parseColor("#5405cf"));
		
		// No image set; only the 328 by 736 px color block shows.
		imageView225 = new ImageView(this);
		imageView225.setLayoutParams(new LinearLayout.LayoutParams(328,736));
		imageView225.setPadding(68,118,156,131);
		layout.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#f25895"));
		
		// Empty table; 1332-84-139 = 1109 by 860-94-46 = 720 px inside.
		tableLayout230 = new TableLayout(this);
		tableLayout230.setLayoutParams(new LinearLayout.LayoutParams(1332,860));
		tableLayout230.setPadding(84,94,139,46);
		layout.addView(tableLayout230);
		tableLayout230.setBackgroundColor(Color.parseColor("#26fcc7"));
		
		// 1909 by 1687 px spinner with no adapter; only its color and padding take effect.
		spinner235 = new Spinner(this);
		spinner235.setLayoutParams(new LinearLayout.LayoutParams(1909,1687));
		spinner235.setPadding(188,6,145,123);
		layout.addView(spinner235);
		spinner235.setBackgroundColor(Color.parseColor("#c38b6d"));
		
		// Inner area 545-15-193 = 337 by 627-156-158 = 313 px in an empty RelativeLayout.
		relativeLayout240 = new RelativeLayout(this);
		relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(545,627));
		relativeLayout240.setPadding(15,156,193,158);
		layout.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#4de9b0"));
		
		// Two RatingBars come next in a row. Each keeps its own rating, and nothing connects them.
		ratingBar245 = new RatingBar(this);
		ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(563,1099));
		ratingBar245.setPadding(32,150,186,160);
		layout.addView(ratingBar245);
		ratingBar245.setBackgroundColor(Color.parseColor("#2b7c9c"));
		
		// Star area 1733-124-44 = 1565 px wide inside a 1657 px tall box.
		ratingBar250 = new RatingBar(this);
		ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(1733,1657));
		ratingBar250.setPadding(124,47,44,115);
		layout.addView(ratingBar250);
		ratingBar250.setBackgroundColor(Color.parseColor("#bf7e98"));
		
		// Empty table of 1698 by 423 px; the inner height is 423-107-72 = 244 px.
		tableLayout255 = new TableLayout(this);
		tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(1698,423));
		tableLayout255.setPadding(151,107,153,72);
		layout.addView(tableLayout255);
		tableLayout255.setBackgroundColor(Color.parseColor("#27ccf6"));
		
		// Empty FrameLayout with an inner area of 1078-79-127 = 872 by 538-58-42 = 438 px.
		frameLayout261 = new FrameLayout(this);
		frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(1078,538));
		frameLayout261.setPadding(79,58,127,42);
		layout.addView(frameLayout261);
		frameLayout261.setBackgroundColor(Color.parseColor("#42233d"));
		
		// Indeterminate spinner in a 1805 by 1660 px box; the drawable area is 1805-100-170 = 1535
		// px wide.
		progressBar267 = new ProgressBar(this);
		progressBar267.setLayoutParams(new LinearLayout.LayoutParams(1805,1660));
		progressBar267.setPadding(100,68,170,151);
		layout.addView(progressBar267);
		progressBar267.setBackgroundColor(Color.parseColor("#63908a"));
		
		// 124 px wide with side padding of 102+124 = 226: inner width -102, so the date controls
		// get no width.
		datePicker273 = new DatePicker(this);
		datePicker273.setLayoutParams(new LinearLayout.LayoutParams(124,1743));
		datePicker273.setPadding(102,35,124,109);
		layout.addView(datePicker273);
		datePicker273.setBackgroundColor(Color.parseColor("#b23af6"));
		
		// Empty ViewFlipper; 1646-27-186 = 1433 by 1251-105-95 = 1051 px inside.
		viewFlipper279 = new ViewFlipper(this);
		viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(1646,1251));
		viewFlipper279.setPadding(27,105,186,95);
		layout.addView(viewFlipper279);
		viewFlipper279.setBackgroundColor(Color.parseColor("#d73dcc"));
		
		// Empty grid; 892-54-96 = 742 by 544-111-24 = 409 px with no cells.
		gridView285 = new GridView(this);
		gridView285.setLayoutParams(new LinearLayout.LayoutParams(892,544));
		gridView285.setPadding(54,111,96,24);
		layout.addView(gridView285);
		gridView285.setBackgroundColor(Color.parseColor("#e9a693"));
		
		// No image; a 471 by 1618 px color block.
		imageView291 = new ImageView(this);
		imageView291.setLayoutParams(new LinearLayout.LayoutParams(471,1618));
		imageView291.setPadding(40,144,143,63);
		layout.addView(imageView291);
		imageView291.setBackgroundColor(Color.parseColor("#16c7c8"));
		
		// Star area 1363-166-154 = 1043 px wide.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1363,1411));
		ratingBar3.setPadding(166,98,154,123);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c3c20d"));
		
		// Left padding of 7 gives a label area of 1403-7-65 = 1331 by 1095-67-77 = 951 px. There
		// is no label text and no click listener.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1403,1095));
		button9.setPadding(7,67,65,77);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b0975f"));
		
		// Inner area 280-22-129 = 129 px wide and 647-21-133 = 493 px tall.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(280,647));
		datePicker15.setPadding(22,21,129,133);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#a5a167"));
		
		// Color block of 868 by 328 px with no image.
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(868,328));
		imageView21.setPadding(71,40,107,11);
		layout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#61accf"));
		
		// Empty table with 981-124-116 = 741 px of inner width.
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(981,1773));
		tableLayout27.setPadding(124,35,116,18);
		layout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#54c67e"));
		
		// Left padding of 4 gives a text area of 765-4-165 = 596 by 1723-34-189 = 1500 px.
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(765,1723));
		editText33.setPadding(4,34,165,189);
		layout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#e5f527"));
		
		// 694 by 101 px; vertical padding of 140+90 = 230 makes the inner height -129.
		imageView39 = new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(694,101));
		imageView39.setPadding(98,140,12,90);
		layout.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#57118e"));
		
		// Empty list; 1439-41-102 = 1296 by 589-46-83 = 460 px inside.
		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(1439,589));
		listView45.setPadding(41,46,102,83);
		layout.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#43bc25"));
		
		// Two empty GridViews in a row; this one has 842-56-78 = 708 by 376-167-130 = 79 px
		// inside.
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(842,376));
		gridView51.setPadding(56,167,78,130);
		layout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#af84e6"));
		
		// Larger empty grid; 1459-191-48 = 1220 by 1663-108-11 = 1544 px.
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(1459,1663));
		gridView57.setPadding(191,108,48,11);
		layout.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#5082cf"));
		
		// 176 px wide with 49+107 = 156 px of side padding, leaving a 20 px wide inner area.
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(176,734));
		scrollView63.setPadding(49,65,107,172);
		layout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#1eac89"));
		
		// Top padding 1 gives 1291-1-95 = 1195 px of height. Like the other RadioButtons here, it
		// sits outside any RadioGroup.
		radioButton69 = new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1527,1291));
		radioButton69.setPadding(54,1,90,95);
		layout.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor("#9e4da2"));
		
		// Bottom padding 2 gives 1787-95-2 = 1690 px of height and 1934-94-194 = 1646 px of width.
		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1934,1787));
		toggleButton75.setPadding(94,95,194,2);
		layout.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#a065c8"));
		
		// Empty list of 1533 by 623 px; 1533-78-20 = 1435 px wide inside.
		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(1533,623));
		listView81.setPadding(78,64,20,35);
		layout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#6d174a"));
		
		// Indeterminate spinner with 1072-24-159 = 889 by 432-76-66 = 290 px for its drawable.
		progressBar87 = new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1072,432));
		progressBar87.setPadding(24,76,159,66);
		layout.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#ba7f8f"));
		
		// Empty ViewFlipper; 797-50-87 = 660 by 495-15-59 = 421 px.
		viewFlipper93 = new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(797,495));
		viewFlipper93.setPadding(50,15,87,59);
		layout.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor("#f69343"));
		
		// Empty FrameLayout; 1557-145-26 = 1386 by 745-21-91 = 633 px.
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1557,745));
		frameLayout99.setPadding(145,21,26,91);
		layout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#1f72b0"));
		
		// Track area 996-117-121 = 758 px wide, 1562-43-172 = 1347 px tall.
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(996,1562));
		seekBar105.setPadding(117,43,121,172);
		layout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#2ca897"));
		
		// Empty nested LinearLayout; 1395-79-126 = 1190 by 1144-198-174 = 772 px.
		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1395,1144));
		linearLayout111.setPadding(79,198,126,174);
		layout.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#242638"));
		
		// Inner area 1278-72-60 = 1146 by 1867-183-40 = 1644 px.
		timePicker117 = new TimePicker(this);
		timePicker117.setLayoutParams(new LinearLayout.LayoutParams(1278,1867));
		timePicker117.setPadding(72,183,60,40);
		layout.addView(timePicker117);
		timePicker117.setBackgroundColor(Color.parseColor("#729be8"));
		
		// 201 px wide against 95+133 = 228 px of side padding: inner width -27.
		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(201,610));
		frameLayout123.setPadding(95,81,133,101);
		layout.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#aecd15"));
		
		// Just 2 px wide, with side padding of 51+169 = 220: inner width -218. On screen it is a 2
		// by 1487 px line of color that can still take input focus if touched.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(2,1487));
		editText129.setPadding(51,93,169,47);
		layout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#0fb2e3"));
		
		// Narrow empty flipper: 244-165-183 = -104 px inner width.
		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(244,657));
		viewFlipper135.setPadding(165,9,183,8);
		layout.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#b62dd5"));
		
		// 90 px tall with 186+112 = 298 px of vertical padding: inner height -208.
		frameLayout141 = new FrameLayout(this);
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(426,90));
		frameLayout141.setPadding(154,186,198,112);
		layout.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#af9742"));
		
		// Left padding 3 gives 677-3-110 = 564 px of width and 1722-123-131 = 1468 px of height.
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(677,1722));
		toggleButton147.setPadding(3,123,110,131);
		layout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#e150a4"));
		
		// Inner area 535-9-151 = 375 by 955-3-80 = 872 px.
		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(535,955));
		datePicker153.setPadding(9,3,151,80);
		layout.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#c137f6"));
		
		// 30 px wide with 47+62 = 109 px of side padding: inner width -79, so the thumb and track
		// are clipped.
		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(30,675));
		switch159.setPadding(47,18,62,157);
		layout.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#47106a"));
		
		// Inner area 572-131-143 = 298 by 325-110-126 = 89 px.
		toggleButton165 = new ToggleButton(this);
		toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(572,325));
		toggleButton165.setPadding(131,110,143,126);
		layout.addView(toggleButton165);
		toggleButton165.setBackgroundColor(Color.parseColor("#5396b0"));
		
		// Empty list, 727-172-118 = 437 px wide inside.
		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(727,1719));
		listView171.setPadding(172,73,118,107);
		layout.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor("#b34af5"));
		
		// Track area 1681-124-20 = 1537 px wide.
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1681,1350));
		seekBar176.setPadding(124,39,20,176);
		layout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#e1e522"));
		
		// Inner area 1395-70-102 = 1223 by 1090-106-114 = 870 px with no items.
		spinner181 = new Spinner(this);
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(1395,1090));
		spinner181.setPadding(70,106,102,114);
		layout.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor("#127d26"));
		
		// Top padding 2 gives 1715-2-153 = 1560 px of inner height in an empty flipper.
		viewFlipper186 = new ViewFlipper(this);
		viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(751,1715));
		viewFlipper186.setPadding(92,2,60,153);
		layout.addView(viewFlipper186);
		viewFlipper186.setBackgroundColor(Color.parseColor("#cc0fa1"));
		
		// 87 px tall with 180+17 = 197 px of vertical padding: inner height -110.
		tableLayout191 = new TableLayout(this);
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1747,87));
		tableLayout191.setPadding(115,180,25,17);
		layout.addView(tableLayout191);
		tableLayout191.setBackgroundColor(Color.parseColor("#a96997"));
		
		// Large CheckBox box of 1939 by 1743 px; content room is 1939-164-46 = 1729 px beside the
		// mark.
		checkBox196 = new CheckBox(this);
		checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1939,1743));
		checkBox196.setPadding(164,93,46,162);
		layout.addView(checkBox196);
		checkBox196.setBackgroundColor(Color.parseColor("#8744db"));
		
		// Empty ScrollView, 1645-193-194 = 1258 px wide inside.
		scrollView201 = new ScrollView(this);
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1645,1022));
		scrollView201.setPadding(193,196,194,49);
		layout.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#070b5f"));
		
		// Inner area 214-73-49 = 92 px wide, 1965-53-25 = 1887 px tall.
		switch206 = new Switch(this);
		switch206.setLayoutParams(new LinearLayout.LayoutParams(214,1965));
		switch206.setPadding(73,53,49,25);
		layout.addView(switch206);
		switch206.setBackgroundColor(Color.parseColor("#94305a"));
		
		// Short inner area: 519-144-199 = 176 px of height for the spinner drawable.
		progressBar211 = new ProgressBar(this);
		progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1594,519));
		progressBar211.setPadding(99,144,71,199);
		layout.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor("#25e277"));
		
		// Inner area 241-118-34 = 89 by 1200-127-96 = 977 px.
		progressBar216 = new ProgressBar(this);
		progressBar216.setLayoutParams(new LinearLayout.LayoutParams(241,1200));
		progressBar216.setPadding(118,127,34,96);
		layout.addView(progressBar216);
		progressBar216.setBackgroundColor(Color.parseColor("#fe5e83"));
		
		// Empty LinearLayout; 262-161-64 = 37 px wide inside.
		linearLayout221 = new LinearLayout(this);
		linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(262,550));
		linearLayout221.setPadding(161,7,64,31);
		layout.addView(linearLayout221);
		linearLayout221.setBackgroundColor(Color.parseColor("#3bebc8"));
		
		// Wide spinner: 1945-186-128 = 1631 by 790-138-75 = 577 px.
		spinner226 = new Spinner(this);
		spinner226.setLayoutParams(new LinearLayout.LayoutParams(1945,790));
		spinner226.setPadding(186,138,128,75);
		layout.addView(spinner226);
		spinner226.setBackgroundColor(Color.parseColor("#6b7da6"));
		
		// Left padding of 2 gives 1727-2-51 = 1674 px of width and 276-104-90 = 82 px of height.
		progressBar231 = new ProgressBar(this);
		progressBar231.setLayoutParams(new LinearLayout.LayoutParams(1727,276));
		progressBar231.setPadding(2,104,51,90);
		layout.addView(progressBar231);
		progressBar231.setBackgroundColor(Color.parseColor("#cb8ae5"));
		
		// Label area 1737-91-126 = 1520 by 699-58-19 = 622 px, with no text and no listener.
		button236 = new Button(this);
		button236.setLayoutParams(new LinearLayout.LayoutParams(1737,699));
		button236.setPadding(91,58,126,19);
		layout.addView(button236);
		button236.setBackgroundColor(Color.parseColor("#6c5735"));
		
		// Bottom padding 3 leaves 1118-58-3 = 1057 px of height for the stars.
		ratingBar241 = new RatingBar(this);
		ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(1403,1118));
		ratingBar241.setPadding(111,58,151,3);
		layout.addView(ratingBar241);
		ratingBar241.setBackgroundColor(Color.parseColor("#3c5a75"));
		
		// Inner area 1810-160-137 = 1513 by 1378-70-112 = 1196 px.
		timePicker246 = new TimePicker(this);
		timePicker246.setLayoutParams(new LinearLayout.LayoutParams(1810,1378));
		timePicker246.setPadding(160,70,137,112);
		layout.addView(timePicker246);
		timePicker246.setBackgroundColor(Color.parseColor("#64d9b8"));
		
		// Only 36 px tall with 187+24 = 211 px of vertical padding: inner height -175.
		relativeLayout251 = new RelativeLayout(this);
		relativeLayout251.setLayoutParams(new LinearLayout.LayoutParams(421,36));
		relativeLayout251.setPadding(162,187,5,24);
		layout.addView(relativeLayout251);
		relativeLayout251.setBackgroundColor(Color.parseColor("#41e110"));
		
		// Empty RelativeLayout of 485 by 1764 px; 485-27-17 = 441 px wide inside.
		relativeLayout256 = new RelativeLayout(this);
		relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(485,1764));
		relativeLayout256.setPadding(27,151,17,69);
		layout.addView(relativeLayout256);
		relativeLayout256.setBackgroundColor(Color.parseColor("#0c22a9"));
		
		// Empty ScrollView of 845 by 1937 px; 845-59-144 = 642 px wide inside.
		scrollView262 = new ScrollView(this);
		scrollView262.setLayoutParams(new LinearLayout.LayoutParams(845,1937));
		scrollView262.setPadding(59,157,144,63);
		layout.addView(scrollView262);
		scrollView262.setBackgroundColor(Color.parseColor("#82dcd2"));
		
		// Wide and short spinner: 1925-60-119 = 1746 by 299-123-28 = 148 px.
		spinner268 = new Spinner(this);
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(1925,299));
		spinner268.setPadding(60,123,119,28);
		layout.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#a9c9ab"));
		
		// Inner area 343-92-101 = 150 by 1521-109-134 = 1278 px.
		checkBox274 = new CheckBox(this);
		checkBox274.setLayoutParams(new LinearLayout.LayoutParams(343,1521));
		checkBox274.setPadding(92,109,101,134);
		layout.addView(checkBox274);
		checkBox274.setBackgroundColor(Color.parseColor("#ed1f1c"));
		
		// 204 px tall with 187+99 = 286 px of vertical padding: inner height -82.
		spinner280 = new Spinner(this);
		spinner280.setLayoutParams(new LinearLayout.LayoutParams(1823,204));
		spinner280.setPadding(163,187,132,99);
		layout.addView(spinner280);
		spinner280.setBackgroundColor(Color.parseColor("#4a210a"));
		
		// Left padding 9 and top padding 5 give 862-9-32 = 821 by 586-5-106 = 475 px inside.
		scrollView286 = new ScrollView(this);
		scrollView286.setLayoutParams(new LinearLayout.LayoutParams(862,586));
		scrollView286.setPadding(9,5,32,106);
		layout.addView(scrollView286);
		scrollView286.setBackgroundColor(Color.parseColor("#902289"));
		
		// 61 px wide with 121+39 = 160 px of side padding: inner width -99.
		switch292 = new Switch(this);
		switch292.setLayoutParams(new LinearLayout.LayoutParams(61,1229));
		switch292.setPadding(121,81,39,98);
		layout.addView(switch292);
		switch292.setBackgroundColor(Color.parseColor("#287d0e"));
		
		// Inner area 476-158-163 = 155 by 1826-196-179 = 1451 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(476,1826));
		ratingBar4.setPadding(158,196,163,179);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c33964"));
		
		// Inner area 1220-26-30 = 1164 by 1172-84-106 = 982 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1220,1172));
		spinner10.setPadding(26,84,30,106);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#35313b"));
		
		// Right padding 1 gives 462-122-1 = 339 px of width.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(462,1277));
		spinner16.setPadding(122,25,1,110);
		layout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#4c54c6"));
		
		// Color block of 1322 by 1306 px with no image.
		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(1322,1306));
		imageView22.setPadding(12,167,51,88);
		layout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#3b0ca3"));
		
		// Empty TextView; 1398-135-47 = 1216 by 1150-8-113 = 1029 px.
		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1398,1150));
		textView28.setPadding(135,8,47,113);
		layout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#ed9756"));
		
		// Empty FrameLayout; 638-71-157 = 410 px wide inside.
		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(638,1149));
		frameLayout34.setPadding(71,32,157,193);
		layout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#0d354a"));
		
		// Label area 575-52-15 = 508 by 1190-133-173 = 884 px.
		button40 = new Button(this);
		button40.setLayoutParams(new LinearLayout.LayoutParams(575,1190));
		button40.setPadding(52,133,15,173);
		layout.addView(button40);
		button40.setBackgroundColor(Color.parseColor("#435736"));
		
		// 62 px wide with 105+87 = 192 px of side padding: inner width -130.
		datePicker46 = new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(62,1703));
		datePicker46.setPadding(105,15,87,33);
		layout.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor("#7d90b7"));
		
		// Inner area 1015-189-98 = 728 by 1653-80-22 = 1551 px.
		checkBox52 = new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1015,1653));
		checkBox52.setPadding(189,80,98,22);
		layout.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#934745"));
		
		// 18 px tall while its vertical padding totals 21+95 = 116, so on screen it is an 18 px
		// band of color across 1541 px.
		viewFlipper58 = new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1541,18));
		viewFlipper58.setPadding(87,21,172,95);
		layout.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#97a6f0"));
		
		// Empty table; 1407-46-12 = 1349 by 1231-33-37 = 1161 px.
		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1407,1231));
		tableLayout64.setPadding(46,33,12,37);
		layout.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor("#ad8274"));
		
		// Inner area 967-98-110 = 759 by 464-141-105 = 218 px.
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(967,464));
		checkBox70.setPadding(98,141,110,105);
		layout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#589aae"));
		
		// Two DatePickers come back to back, each holding its own date with no link between them.
		// This one has 706-43-117 = 546 px of width.
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(706,1855));
		datePicker76.setPadding(43,62,117,69);
		layout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#127901"));
		
		// Inner area 1912-160-174 = 1578 by 1118-194-141 = 783 px.
		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1912,1118));
		datePicker82.setPadding(160,194,174,141);
		layout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#4a031c"));
		
		// Inner area 984-146-163 = 675 by 234-75-151 = 8 px.
		spinner88 = new Spinner(this);
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(984,234));
		spinner88.setPadding(146,75,163,151);
		layout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#f1291d"));
		
		// Star area 616-45-193 = 378 px wide.
		ratingBar94 = new RatingBar(this);
		ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(616,880));
		ratingBar94.setPadding(45,143,193,72);
		layout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor("#3b9184"));
		
		// Inner area 1330-196-144 = 990 by 462-124-161 = 177 px.
		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1330,462));
		checkBox100.setPadding(196,124,144,161);
		layout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#6ef216"));
		
		// 363 px wide with 196+165 = 361 px of side padding, leaving 2 px of inner width.
		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(363,1043));
		imageView106.setPadding(196,99,165,187);
		layout.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#1409c8"));
		
		// 166 px tall with 144+171 = 315 px of vertical padding: inner height -149.
		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(795,166));
		linearLayout112.setPadding(76,144,43,171);
		layout.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#fd6694"));
		
		// Text area 1184-140-127 = 917 by 338-68-24 = 246 px.
		editText118 = new EditText(this);
		editText118.setLayoutParams(new LinearLayout.LayoutParams(1184,338));
		editText118.setPadding(140,68,127,24);
		layout.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#0162be"));
		
		// Inner area 960-62-158 = 740 by 546-21-13 = 512 px.
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(960,546));
		switch124.setPadding(62,21,158,13);
		layout.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#b719c4"));
		
		// 323 px wide with 171+161 = 332 px of side padding: inner width -9.
		timePicker130 = new TimePicker(this);
		timePicker130.setLayoutParams(new LinearLayout.LayoutParams(323,840));
		timePicker130.setPadding(171,81,161,144);
		layout.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor("#fe72fb"));
		
		// Right padding 6 gives 375-89-6 = 280 px of width, 1719-164-98 = 1457 px of height.
		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(375,1719));
		spinner136.setPadding(89,164,6,98);
		layout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#466eee"));
		
		// Inner area 1545-85-99 = 1361 by 1175-38-180 = 957 px.
		toggleButton142 = new ToggleButton(this);
		toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1545,1175));
		toggleButton142.setPadding(85,38,99,180);
		layout.addView(toggleButton142);
		toggleButton142.setBackgroundColor(Color.parseColor("#84e176"));
		
		// 103 px wide with 20+143 = 163 px of side padding: inner width -60.
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(103,979));
		relativeLayout148.setPadding(20,19,143,136);
		layout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#a8f861"));
		
		// 165 px tall with 187+99 = 286 px of vertical padding: no row area.
		listView154 = new ListView(this);
		listView154.setLayoutParams(new LinearLayout.LayoutParams(1053,165));
		listView154.setPadding(104,187,17,99);
		layout.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#b1d1e5"));
		
		// Empty table of 410 by 1932 px; 410-52-195 = 163 px wide inside.
		tableLayout160 = new TableLayout(this);
		tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(410,1932));
		tableLayout160.setPadding(52,192,195,29);
		layout.addView(tableLayout160);
		tableLayout160.setBackgroundColor(Color.parseColor("#93d2c6"));
		
		// 215 px wide with 137+138 = 275 px of side padding: inner width -60.
		viewFlipper166 = new ViewFlipper(this);
		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(215,474));
		viewFlipper166.setPadding(137,56,138,27);
		layout.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#c28ee8"));
		
		// Inner area 1898-140-151 = 1607 by 581-180-182 = 219 px.
		switch172 = new Switch(this);
		switch172.setLayoutParams(new LinearLayout.LayoutParams(1898,581));
		switch172.setPadding(140,180,151,182);
		layout.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#61a810"));
		
		// Inner area 1143-181-111 = 851 by 428-118-38 = 272 px.
		datePicker177 = new DatePicker(this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1143,428));
		datePicker177.setPadding(181,118,111,38);
		layout.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#e7628f"));
		
		// Only 113-7-97 = 9 px of width remains for the label, against 605-131-117 = 357 px of
		// height.
		toggleButton182 = new ToggleButton(this);
		toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(113,605));
		toggleButton182.setPadding(7,131,97,117);
		layout.addView(toggleButton182);
		toggleButton182.setBackgroundColor(Color.parseColor("#6f0d4c"));
		
		// Empty RelativeLayout; 1578-57-119 = 1402 by 406-134-21 = 251 px.
		relativeLayout187 = new RelativeLayout(this);
		relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1578,406));
		relativeLayout187.setPadding(57,134,119,21);
		layout.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor(Color.parseColor("#9c3a61"));
		
		// Tall narrow button: 365-106-176 = 83 by 1930-160-163 = 1607 px of label area.
		button192 = new Button(this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(365,1930));
		button192.setPadding(106,160,176,163);
		layout.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#99d339"));
		
		// Inner area 1172-71-54 = 1047 by 1250-172-139 = 939 px.
		toggleButton197 = new ToggleButton(this);
		toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(1172,1250));
		toggleButton197.setPadding(71,172,54,139);
		layout.addView(toggleButton197);
		toggleButton197.setBackgroundColor(Color.parseColor("#477938"));
		
		// Inner area 344-188-54 = 102 by 1135-55-140 = 940 px.
		switch202 = new Switch(this);
		switch202.setLayoutParams(new LinearLayout.LayoutParams(344,1135));
		switch202.setPadding(188,55,54,140);
		layout.addView(switch202);
		switch202.setBackgroundColor(Color.parseColor("#f801cd"));
		
		// Empty flipper; 1835-139-17 = 1679 px wide inside.
		viewFlipper207 = new ViewFlipper(this);
		viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1835,976));
		viewFlipper207.setPadding(139,80,17,76);
		layout.addView(viewFlipper207);
		viewFlipper207.setBackgroundColor(Color.parseColor("#4bf428"));
		
		// 177 px tall with 177+197 = 374 px of vertical padding: inner height -197.
		scrollView212 = new ScrollView(this);
		scrollView212.setLayoutParams(new LinearLayout.LayoutParams(1456,177));
		scrollView212.setPadding(136,177,32,197);
		layout.addView(scrollView212);
		scrollView212.setBackgroundColor(Color.parseColor("#07e90f"));
		
		// Bottom padding 7 gives 915-57-7 = 851 px of height and 332-159-91 = 82 px of width.
		checkBox217 = new CheckBox(this);
		checkBox217.setLayoutParams(new LinearLayout.LayoutParams(332,915));
		checkBox217.setPadding(159,57,91,7);
		layout.addView(checkBox217);
		checkBox217.setBackgroundColor(Color.parseColor("#f959b3"));
		
		// Text area 278-196-26 = 56 by 482-168-40 = 274 px.
		editText222 = new EditText(this);
		editText222.setLayoutParams(new LinearLayout.LayoutParams(278,482));
		editText222.setPadding(196,168,26,40);
		layout.addView(editText222);
		editText222.setBackgroundColor(Color.parseColor("#5b7c12"));
		
		// Star area 1156-62-30 = 1064 px wide.
		ratingBar227 = new RatingBar(this);
		ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1156,1484));
		ratingBar227.setPadding(62,49,30,99);
		layout.addView(ratingBar227);
		ratingBar227.setBackgroundColor(Color.parseColor("#5b9e3e"));
		
		// Inner area 537-64-46 = 427 by 822-134-192 = 496 px.
		spinner232 = new Spinner(this);
		spinner232.setLayoutParams(new LinearLayout.LayoutParams(537,822));
		spinner232.setPadding(64,134,46,192);
		layout.addView(spinner232);
		spinner232.setBackgroundColor(Color.parseColor("#f677cc"));
		
		// 77 px tall with 178+167 = 345 px of vertical padding: the spinner drawable has no
		// height.
		progressBar237 = new ProgressBar(this);
		progressBar237.setLayoutParams(new LinearLayout.LayoutParams(1635,77));
		progressBar237.setPadding(125,178,129,167);
		layout.addView(progressBar237);
		progressBar237.setBackgroundColor(Color.parseColor("#14dc01"));
		
		// 220 px tall with 181+164 = 345 px of vertical padding: no row area.
		listView242 = new ListView(this);
		listView242.setLayoutParams(new LinearLayout.LayoutParams(311,220));
		listView242.setPadding(191,181,57,164);
		layout.addView(listView242);
		listView242.setBackgroundColor(Color.parseColor("#d83d22"));
		
		// Star area 1190-137-186 = 867 px wide.
		ratingBar247 = new RatingBar(this);
		ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(1190,1236));
		ratingBar247.setPadding(137,87,186,94);
		layout.addView(ratingBar247);
		ratingBar247.setBackgroundColor(Color.parseColor("#06bb9a"));
		
		// Empty grid; 571-150-122 = 299 by 1628-99-20 = 1509 px.
		gridView252 = new GridView(this);
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(571,1628));
		gridView252.setPadding(150,99,122,20);
		layout.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#d7848e"));
		
		// Empty TextView; 423-160-32 = 231 by 1044-160-127 = 757 px.
		textView257 = new TextView(this);
		textView257.setLayoutParams(new LinearLayout.LayoutParams(423,1044));
		textView257.setPadding(160,160,32,127);
		layout.addView(textView257);
		textView257.setBackgroundColor(Color.parseColor("#6cc5d7"));
		
		// Text area 1320-124-20 = 1176 by 1133-70-31 = 1032 px.
		editText263 = new EditText(this);
		editText263.setLayoutParams(new LinearLayout.LayoutParams(1320,1133));
		editText263.setPadding(124,70,20,31);
		layout.addView(editText263);
		editText263.setBackgroundColor(Color.parseColor("#6814fd"));
		
		// 192 px wide with 100+149 = 249 px of side padding: inner width -57.
		radioButton269 = new RadioButton(this);
		radioButton269.setLayoutParams(new LinearLayout.LayoutParams(192,1115));
		radioButton269.setPadding(100,175,149,45);
		layout.addView(radioButton269);
		radioButton269.setBackgroundColor(Color.parseColor("#b99256"));
		
		// Empty FrameLayout; 693-54-98 = 541 by 1062-90-44 = 928 px.
		frameLayout275 = new FrameLayout(this);
		frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(693,1062));
		frameLayout275.setPadding(54,90,98,44);
		layout.addView(frameLayout275);
		frameLayout275.setBackgroundColor(Color.parseColor("#b19a7d"));
		
		// Inner area 609-112-30 = 467 by 870-20-119 = 731 px.
		datePicker281 = new DatePicker(this);
		datePicker281.setLayoutParams(new LinearLayout.LayoutParams(609,870));
		datePicker281.setPadding(112,20,30,119);
		layout.addView(datePicker281);
		datePicker281.setBackgroundColor(Color.parseColor("#d893d1"));
		
		// Top padding 5 gives 1690-5-135 = 1550 px of height.
		radioButton287 = new RadioButton(this);
		radioButton287.setLayoutParams(new LinearLayout.LayoutParams(1286,1690));
		radioButton287.setPadding(110,5,142,135);
		layout.addView(radioButton287);
		radioButton287.setBackgroundColor(Color.parseColor("#8a4ad3"));
		
		// Inner area 1847-58-91 = 1698 by 377-18-26 = 333 px.
		switch293 = new Switch(this);
		switch293.setLayoutParams(new LinearLayout.LayoutParams(1847,377));
		switch293.setPadding(58,18,91,26);
		layout.addView(switch293);
		switch293.setBackgroundColor(Color.parseColor("#913c49"));
		
		// Inner area 879-91-86 = 702 by 1919-91-48 = 1780 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(879,1919));
		toggleButton5.setPadding(91,91,86,48);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#64bf62"));
		
		// 18 px tall like viewFlipper58, with 69+52 = 121 px of vertical padding; it appears as a
		// thin band.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1664,18));
		viewFlipper11.setPadding(94,69,111,52);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#dd3db3"));
		
		// Star area 1733-143-158 = 1432 px wide but 338-172-56 = 110 px tall.
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1733,338));
		ratingBar17.setPadding(143,172,158,56);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#697640"));
		
		// Empty flipper of 1880 by 1911 px; 1880-147-104 = 1629 px wide inside.
		viewFlipper23 = new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1880,1911));
		viewFlipper23.setPadding(147,162,104,195);
		layout.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#696ba9"));
		
		// Right padding 4 gives 108-69-4 = 35 px of width.
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(108,1861));
		imageView29.setPadding(69,21,4,162);
		layout.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#fd5350"));
		
		// Text area 538-165-139 = 234 by 445-76-172 = 197 px.
		editText35 = new EditText(this);
		editText35.setLayoutParams(new LinearLayout.LayoutParams(538,445));
		editText35.setPadding(165,76,139,172);
		layout.addView(editText35);
		editText35.setBackgroundColor(Color.parseColor("#257f06"));
		
		// Left padding 0, yet 154-0-171 = -17 px of width and 111-160-195 = -244 px of height
		// remain.
		textView41 = new TextView(this);
		textView41.setLayoutParams(new LinearLayout.LayoutParams(154,111));
		textView41.setPadding(0,160,171,195);
		layout.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#695532"));
		
		// 255 px wide with 159+171 = 330 px of side padding: inner width -75.
		progressBar47 = new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(255,796));
		progressBar47.setPadding(159,198,171,117);
		layout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#75d9d3"));
		
		// Empty ScrollView; 1348-198-60 = 1090 px wide inside.
		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1348,1026));
		scrollView53.setPadding(198,182,60,73);
		layout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#df43a5"));
		
		// 147 px tall with 86+69 = 155 px of vertical padding: inner height -8.
		listView59 = new ListView(this);
		listView59.setLayoutParams(new LinearLayout.LayoutParams(1707,147));
		listView59.setPadding(155,86,70,69);
		layout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#b57671"));
		
		// Empty ScrollView; 491-193-165 = 133 px wide inside.
		scrollView65 = new ScrollView(this);
		scrollView65.setLayoutParams(new LinearLayout.LayoutParams(491,1599));
		scrollView65.setPadding(193,194,165,27);
		layout.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor("#fb79be"));
		
		// Star area 1568-89-74 = 1405 by 228-111-23 = 94 px.
		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1568,228));
		ratingBar71.setPadding(89,111,74,23);
		layout.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#301970"));
		
		// 107 px wide with 91+150 = 241 px of side padding: inner width -134.
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(107,826));
		gridView77.setPadding(91,49,150,189);
		layout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#748778"));
		
		// Empty flipper; bottom padding 9 gives 1324-93-9 = 1222 px of inner height.
		viewFlipper83 = new ViewFlipper(this);
		viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1386,1324));
		viewFlipper83.setPadding(121,93,131,9);
		layout.addView(viewFlipper83);
		viewFlipper83.setBackgroundColor(Color.parseColor("#87d46a"));
		
		// Empty TextView; 331-35-163 = 133 px wide inside.
		textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(331,667));
		textView89.setPadding(35,91,163,124);
		layout.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#300249"));
		
		// Left padding 10 gives 685-10-92 = 583 px of width for the spinner drawable.
		progressBar95 = new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(685,1089));
		progressBar95.setPadding(10,136,92,174);
		layout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#280f17"));
		
		// 14 px wide with 99+184 = 283 px of side padding: a 14 by 570 px strip of color.
		relativeLayout101 = new RelativeLayout(this);
		relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(14,570));
		relativeLayout101.setPadding(99,85,184,2);
		layout.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#a579e2"));
		
		// Color block of 1343 by 1829 px, no image.
		imageView107 = new ImageView(this);
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(1343,1829));
		imageView107.setPadding(142,178,138,29);
		layout.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#bc8e16"));
		
		// Inner area 1495-124-18 = 1353 by 1203-14-127 = 1062 px.
		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(1495,1203));
		switch113.setPadding(124,14,18,127);
		layout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#3987ea"));
		
		// Text area 818-98-73 = 647 by 842-158-76 = 608 px.
		editText119 = new EditText(this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(818,842));
		editText119.setPadding(98,158,73,76);
		layout.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#a32351"));
		
		// Right padding 7 gives 1813-54-7 = 1752 px of width.
		radioButton125 = new RadioButton(this);
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1813,1637));
		radioButton125.setPadding(54,26,7,66);
		layout.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor("#88f25f"));
		
		// Empty TextView; 1859-22-172 = 1665 by 1517-60-53 = 1404 px.
		textView131 = new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(1859,1517));
		textView131.setPadding(22,60,172,53);
		layout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#306172"));
		
		// Empty FrameLayout; 1894-126-90 = 1678 px wide inside.
		frameLayout137 = new FrameLayout(this);
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1894,956));
		frameLayout137.setPadding(126,147,90,35);
		layout.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#b8ad1b"));
		
		// 96 px wide with 57+48 = 105 px of side padding: inner width -9.
		toggleButton143 = new ToggleButton(this);
		toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(96,1581));
		toggleButton143.setPadding(57,154,48,57);
		layout.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor("#875f21"));
		
		// Inner area 1925-22-101 = 1802 by 1743-133-82 = 1528 px.
		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(1925,1743));
		toggleButton149.setPadding(22,133,101,82);
		layout.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor("#da4d77"));
		
		// 392 by 129 px; vertical padding of 71+68 = 139 makes the inner height -10.
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(392,129));
		imageView155.setPadding(172,71,50,68);
		layout.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#e86370"));
		
		// Inner area 204-130-12 = 62 by 1553-29-198 = 1326 px for the track.
		seekBar161 = new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(204,1553));
		seekBar161.setPadding(130,29,12,198);
		layout.addView(seekBar161);
		seekBar161.setBackgroundColor(Color.parseColor("#330997"));
		
		// Empty grid 1064 by 172 px; 172-26-153 = -7 px inner height.
		gridView167 = new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(1064,172));
		gridView167.setPadding(155,26,102,153);
		layout.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#ca9249"));
		
		// Text area 947-95-118 = 734 by 1343-86-115 = 1142 px.
		editText173 = new EditText(this);
		editText173.setLayoutParams(new LinearLayout.LayoutParams(947,1343));
		editText173.setPadding(95,86,118,115);
		layout.addView(editText173);
		editText173.setBackgroundColor(Color.parseColor("#7c89f0"));
		
		// Inner area 845-107-87 = 651 by 1387-187-155 = 1045 px.
		switch178 = new Switch(this);
		switch178.setLayoutParams(new LinearLayout.LayoutParams(845,1387));
		switch178.setPadding(107,187,87,155);
		layout.addView(switch178);
		switch178.setBackgroundColor(Color.parseColor("#222a42"));
		
		// Inner area 1287-75-66 = 1146 by 1060-72-88 = 900 px.
		timePicker183 = new TimePicker(this);
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1287,1060));
		timePicker183.setPadding(75,72,66,88);
		layout.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#29e23e"));
		
		// Top padding 3 gives 564-3-176 = 385 px of height and 204-13-121 = 70 px of width.
		editText188 = new EditText(this);
		editText188.setLayoutParams(new LinearLayout.LayoutParams(204,564));
		editText188.setPadding(13,3,121,176);
		layout.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor("#f2ee71"));
		
		// 209 px wide with 114+197 = 311 px of side padding: inner width -102.
		switch193 = new Switch(this);
		switch193.setLayoutParams(new LinearLayout.LayoutParams(209,1060));
		switch193.setPadding(114,108,197,87);
		layout.addView(switch193);
		switch193.setBackgroundColor(Color.parseColor("#7c0953"));
		
		// 33 px wide with 151+184 = 335 px of side padding: a thin 1660 px tall column.
		radioButton198 = new RadioButton(this);
		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(33,1660));
		radioButton198.setPadding(151,7,184,12);
		layout.addView(radioButton198);
		radioButton198.setBackgroundColor(Color.parseColor("#9d9037"));
		
		// Empty FrameLayout; 1210-122-195 = 893 by 455-19-62 = 374 px.
		frameLayout203 = new FrameLayout(this);
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1210,455));
		frameLayout203.setPadding(122,19,195,62);
		layout.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor("#3c17cc"));
		
		// 71 by 175 px, with negative inner size both ways: 71-99-180 = -208 and 175-160-30 = -15.
		timePicker208 = new TimePicker(this);
		timePicker208.setLayoutParams(new LinearLayout.LayoutParams(71,175));
		timePicker208.setPadding(99,160,180,30);
		layout.addView(timePicker208);
		timePicker208.setBackgroundColor(Color.parseColor("#7a3c26"));
		
		// Empty FrameLayout; 1637-86-142 = 1409 by 502-190-52 = 260 px.
		frameLayout213 = new FrameLayout(this);
		frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(1637,502));
		frameLayout213.setPadding(86,190,142,52);
		layout.addView(frameLayout213);
		frameLayout213.setBackgroundColor(Color.parseColor("#1946a8"));
		
		// Top padding 1 gives 1264-1-71 = 1192 px of height and 1370-116-163 = 1091 px of width.
		editText218 = new EditText(this);
		editText218.setLayoutParams(new LinearLayout.LayoutParams(1370,1264));
		editText218.setPadding(116,1,163,71);
		layout.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#82d99d"));
		
		// Inner area 417-89-168 = 160 by 1162-97-190 = 875 px.
		checkBox223 = new CheckBox(this);
		checkBox223.setLayoutParams(new LinearLayout.LayoutParams(417,1162));
		checkBox223.setPadding(89,97,168,190);
		layout.addView(checkBox223);
		checkBox223.setBackgroundColor(Color.parseColor("#99a376"));
		
		// Top padding 2 gives 1351-2-165 = 1184 px of height and 354-14-32 = 308 px of width.
		editText228 = new EditText(this);
		editText228.setLayoutParams(new LinearLayout.LayoutParams(354,1351));
		editText228.setPadding(14,2,32,165);
		layout.addView(editText228);
		editText228.setBackgroundColor(Color.parseColor("#e4cbf0"));
		
		// Star area 1289-68-60 = 1161 by 536-113-69 = 354 px.
		ratingBar233 = new RatingBar(this);
		ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(1289,536));
		ratingBar233.setPadding(68,113,60,69);
		layout.addView(ratingBar233);
		ratingBar233.setBackgroundColor(Color.parseColor("#3bf44b"));
		
		// Empty LinearLayout; 482-60-105 = 317 by 1304-153-11 = 1140 px.
		linearLayout238 = new LinearLayout(this);
		linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(482,1304));
		linearLayout238.setPadding(60,153,105,11);
		layout.addView(linearLayout238);
		linearLayout238.setBackgroundColor(Color.parseColor("#c3b7d5"));
		
		// Inner area 1273-81-98 = 1094 by 1929-125-132 = 1672 px.
		timePicker243 = new TimePicker(this);
		timePicker243.setLayoutParams(new LinearLayout.LayoutParams(1273,1929));
		timePicker243.setPadding(81,125,98,132);
		layout.addView(timePicker243);
		timePicker243.setBackgroundColor(Color.parseColor("#301f01"));
		
		// 62 px wide with 173+182 = 355 px of side padding: inner width -293.
		seekBar248 = new SeekBar(this);
		seekBar248.setLayoutParams(new LinearLayout.LayoutParams(62,723));
		seekBar248.setPadding(173,176,182,118);
		layout.addView(seekBar248);
		seekBar248.setBackgroundColor(Color.parseColor("#d2136e"));
		
		// 91 px tall with 120+45 = 165 px of vertical padding: inner height -74.
		spinner253 = new Spinner(this);
		spinner253.setLayoutParams(new LinearLayout.LayoutParams(649,91));
		spinner253.setPadding(11,120,48,45);
		layout.addView(spinner253);
		spinner253.setBackgroundColor(Color.parseColor("#0f69b0"));
		
		// Star area 485-42-180 = 263 px wide.
		ratingBar258 = new RatingBar(this);
		ratingBar258.setLayoutParams(new LinearLayout.LayoutParams(485,985));
		ratingBar258.setPadding(42,12,180,122);
		layout.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor("#1755da"));
		
		// 25 px wide with 35+167 = 202 px of side padding; it shows as a 25 by 1813 px colored
		// column.
		listView264 = new ListView(this);
		listView264.setLayoutParams(new LinearLayout.LayoutParams(25,1813));
		listView264.setPadding(35,34,167,67);
		layout.addView(listView264);
		listView264.setBackgroundColor(Color.parseColor("#efe588"));
		
		// 36 by 107 px: inner width 36-67-107 = -138.
		viewFlipper270 = new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(36,107));
		viewFlipper270.setPadding(67,59,107,31);
		layout.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color.parseColor("#c95ac9"));
		
		// Empty grid; 1022-74-105 = 843 by 1166-76-187 = 903 px.
		gridView276 = new GridView(this);
		gridView276.setLayoutParams(new LinearLayout.LayoutParams(1022,1166));
		gridView276.setPadding(74,76,105,187);
		layout.addView(gridView276);
		gridView276.setBackgroundColor(Color.parseColor("#6d0eb9"));
		
		// Empty list; 699-124-95 = 480 by 1495-34-20 = 1441 px.
		listView282 = new ListView(this);
		listView282.setLayoutParams(new LinearLayout.LayoutParams(699,1495));
		listView282.setPadding(124,34,95,20);
		layout.addView(listView282);
		listView282.setBackgroundColor(Color.parseColor("#cf5ac6"));
		
		// Left padding 0 gives 427-0-33 = 394 px of width and 1576-174-7 = 1395 px of height.
		toggleButton288 = new ToggleButton(this);
		toggleButton288.setLayoutParams(new LinearLayout.LayoutParams(427,1576));
		toggleButton288.setPadding(0,174,33,7);
		layout.addView(toggleButton288);
		toggleButton288.setBackgroundColor(Color.parseColor("#42f26a"));
		
		// Empty table; 1140-176-186 = 778 by 1283-141-20 = 1122 px.
		tableLayout294 = new TableLayout(this);
		tableLayout294.setLayoutParams(new LinearLayout.LayoutParams(1140,1283));
		tableLayout294.setPadding(176,141,186,20);
		layout.addView(tableLayout294);
		tableLayout294.setBackgroundColor(Color.parseColor("#c8dd1a"));
		
		// Label area 1812-38-158 = 1616 by 162-186-114 = -138 px, so no label height remains.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1812,162));
		button6.setPadding(38,186,158,114);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3f7aa3"));
		
		// Empty TextView; 1561-125-47 = 1389 by 471-84-113 = 274 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1561,471));
		textView12.setPadding(125,84,47,113);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#014f89"));
		
		// Right padding 0 gives 1699-52 = 1647 px of inner width in an empty table.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1699,599));
		tableLayout18.setPadding(52,30,0,126);
		layout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#3b7da8"));
		
		// Track area 1849-153-40 = 1656 by 606-168-118 = 320 px.
		seekBar24 = new SeekBar(this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1849,606));
		seekBar24.setPadding(153,168,40,118);
		layout.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#3998bb"));
		
		// Left padding 0 gives 894-0-113 = 781 px of width.
		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(894,842));
		switch30.setPadding(0,113,113,147);
		layout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#d6ce60"));
		
		// Empty ScrollView; 1478-15-22 = 1441 by 924-59-186 = 679 px.
		scrollView36 = new ScrollView(this);
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1478,924));
		scrollView36.setPadding(15,59,22,186);
		layout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#167257"));
		
		// Inner area 231-105-144 = -18 px wide, 784-91-61 = 632 px tall.
		switch42 = new Switch(this);
		switch42.setLayoutParams(new LinearLayout.LayoutParams(231,784));
		switch42.setPadding(105,91,144,61);
		layout.addView(switch42);
		switch42.setBackgroundColor(Color.parseColor("#b2badb"));
		
		// Track area 1232-150-97 = 985 px wide.
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1232,1233));
		seekBar48.setPadding(150,42,97,194);
		layout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#be556f"));
		
		// Empty LinearLayout of 1939 by 1765 px; right padding 6 gives 1939-170-6 = 1763 px
		// inside.
		linearLayout54 = new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1939,1765));
		linearLayout54.setPadding(170,157,6,147);
		layout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#db3980"));
		
		// Color block of 1127 by 1009 px with no image.
		imageView60 = new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(1127,1009));
		imageView60.setPadding(140,80,147,64);
		layout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#08fe98"));
		
		// Inner area 899-164-92 = 643 by 1548-182-48 = 1318 px.
		toggleButton66 = new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(899,1548));
		toggleButton66.setPadding(164,182,92,48);
		layout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#a63934"));
		
		// Inner area 1243-175-39 = 1029 by 439-100-82 = 257 px.
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1243,439));
		datePicker72.setPadding(175,100,39,82);
		layout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#3928c7"));
		
		// Empty grid; 868-172-173 = 523 by 919-92-162 = 665 px.
		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(868,919));
		gridView78.setPadding(172,92,173,162);
		layout.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#d5673a"));
		
		// 1380 by 50 px with 171+39 = 210 px of vertical padding: a 50 px band of color.
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1380,50));
		imageView84.setPadding(28,171,177,39);
		layout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#29f31d"));
		
		// Empty list of 1999 by 1651 px; 1999-111-66 = 1822 px wide inside, wider than many
		// screens, so its right side is clipped.
		listView90 = new ListView(this);
		listView90.setLayoutParams(new LinearLayout.LayoutParams(1999,1651));
		listView90.setPadding(111,140,66,95);
		layout.addView(listView90);
		listView90.setBackgroundColor(Color.parseColor("#fe32e5"));
		
		// Inner area 763-115-78 = 570 by 1583-66-113 = 1404 px.
		checkBox96 = new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(763,1583));
		checkBox96.setPadding(115,66,78,113);
		layout.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#ee2ca0"));
		
		// Empty LinearLayout; 1144-101-97 = 946 by 1118-165-79 = 874 px.
		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1144,1118));
		linearLayout102.setPadding(101,165,97,79);
		layout.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#e0d543"));
		
		// Inner area 1283-71-53 = 1159 by 1266-199-148 = 919 px.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1283,1266));
		radioButton108.setPadding(71,199,53,148);
		layout.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#e63703"));
		
		// Empty table; 1953-66-185 = 1702 by 576-70-70 = 436 px.
		tableLayout114 = new TableLayout(this);
		tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1953,576));
		tableLayout114.setPadding(66,70,185,70);
		layout.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#d964b6"));
		
		// Left padding 5 gives 1894-5-170 = 1719 px of width, 232-36-83 = 113 px of height.
		imageView120 = new ImageView(this);
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(1894,232));
		imageView120.setPadding(5,36,170,83);
		layout.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#46d22d"));
		
		// Empty list; 1678-95-197 = 1386 by 300-14-96 = 190 px.
		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1678,300));
		listView126.setPadding(95,14,197,96);
		layout.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#542604"));
		
		// Empty TextView; top padding 8 and bottom 12 leave 1711-8-12 = 1691 px of height.
		textView132 = new TextView(this);
		textView132.setLayoutParams(new LinearLayout.LayoutParams(1517,1711));
		textView132.setPadding(157,8,164,12);
		layout.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor("#9dd5e1"));
		
		// 51 px wide with 74+72 = 146 px of side padding: inner width -95.
		radioButton138 = new RadioButton(this);
		radioButton138.setLayoutParams(new LinearLayout.LayoutParams(51,920));
		radioButton138.setPadding(74,152,72,30);
		layout.addView(radioButton138);
		radioButton138.setBackgroundColor(Color.parseColor("#547433"));
		
		// 73 px wide with 77+11 = 88 px of side padding: inner width -15.
		scrollView144 = new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(73,783));
		scrollView144.setPadding(77,102,11,110);
		layout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#8b97af"));
		
		// Inner area 723-152-75 = 496 by 1670-174-125 = 1371 px.
		timePicker150 = new TimePicker(this);
		timePicker150.setLayoutParams(new LinearLayout.LayoutParams(723,1670));
		timePicker150.setPadding(152,174,75,125);
		layout.addView(timePicker150);
		timePicker150.setBackgroundColor(Color.parseColor("#794da2"));
		
		// Small track area: 267-95-126 = 46 by 225-50-123 = 52 px.
		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(267,225));
		seekBar156.setPadding(95,50,126,123);
		layout.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#8d8b02"));
		
		// Only 9 px tall with 139+26 = 165 px of vertical padding, so it shows as a 1076 by 9 px
		// line.
		checkBox162 = new CheckBox(this);
		checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1076,9));
		checkBox162.setPadding(97,139,56,26);
		layout.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#704ffa"));
		
		// Final child: 86 px wide with 177+124 = 301 px of side padding, so its inner width is
		// -215, and it shows as an 86 by 1508 px column of color.
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(86,1508));
		linearLayout168.setPadding(177,38,124,48);
		layout.addView(linearLayout168);
		// Last child. Together with all earlier heights, it sets the root's total content height,
		// which is far taller than any screen. The root sits inside a vertical ScrollView, so
		// children whose tops fall below the window can be scrolled into view and then seen or
		// touched.
		linearLayout168.setBackgroundColor(Color.parseColor("#bd6d71"));
	}
	/**
	 * Each field holds the widget built by the block with the same name in onCreate. They are
	 * public and non-final, but assigning a new object to a field does not detach or replace the
	 * view already in the layout; only the layout's own child list decides what is drawn.
	 */
	public ToggleButton toggleButton157;
	public ProgressBar progressBar163;
	public RelativeLayout relativeLayout169;
	public ProgressBar progressBar174;
	public TimePicker timePicker179;
	public TableLayout tableLayout184;
	public LinearLayout linearLayout189;
	/**
	 * The view stored here is the one whose background is a ScrollViewBackground drawable rather
	 * than a color.
	 */
	public ScrollView scrollView194;
	public ViewFlipper viewFlipper199;
	public RatingBar ratingBar204;
	public TimePicker timePicker209;
	public ListView listView214;
	public ToggleButton toggleButton219;
	public CheckBox checkBox224;
	public EditText editText229;
	public ViewFlipper viewFlipper234;
	public LinearLayout linearLayout239;
	public TimePicker timePicker244;
	public ToggleButton toggleButton249;
	public TableLayout tableLayout254;
	public Spinner spinner259;
	public SeekBar seekBar265;
	public Switch switch271;
	public EditText editText277;
	public LinearLayout linearLayout283;
	public RelativeLayout relativeLayout289;
	/**
	 * In both the fields and onCreate, this field follows relativeLayout289; this is where the
	 * numbering restarts from a low value.
	 */
	public SeekBar seekBar1;
	public ScrollView scrollView7;
	public TimePicker timePicker13;
	public SeekBar seekBar19;
	public LinearLayout linearLayout25;
	public CheckBox checkBox31;
	public Spinner spinner37;
	public FrameLayout frameLayout43;
	public Spinner spinner49;
	public CheckBox checkBox55;
	public SeekBar seekBar61;
	public TextView textView67;
	public ListView listView73;
	public RelativeLayout relativeLayout79;
	public Spinner spinner85;
	public ScrollView scrollView91;
	public TableLayout tableLayout97;
	public RatingBar ratingBar103;
	public ScrollView scrollView109;
	public Button button115;
	public TableLayout tableLayout121;
	public LinearLayout linearLayout127;
	public FrameLayout frameLayout133;
	public SeekBar seekBar139;
	public DatePicker datePicker145;
	public RatingBar ratingBar151;
	/**
	 * Assigned after ratingBar151, so its position in the column has nothing to do with
	 * editText229 or editText277 despite the similar numbers.
	 */
	public EditText editText260;
	public TimePicker timePicker266;
	public TimePicker timePicker272;
	public RelativeLayout relativeLayout278;
	public Switch switch284;
	public SeekBar seekBar290;
	public GridView gridView2;
	public ImageView imageView8;
	public FrameLayout frameLayout14;
	public RelativeLayout relativeLayout20;
	public TextView textView26;
	public Spinner spinner32;
	public Switch switch38;
	public ListView listView44;
	public TableLayout tableLayout50;
	public EditText editText56;
	public EditText editText62;
	public Switch switch68;
	public TextView textView74;
	public Switch switch80;
	public SeekBar seekBar86;
	public DatePicker datePicker92;
	public SeekBar seekBar98;
	public ListView listView104;
	public ViewFlipper viewFlipper110;
	public RadioButton radioButton116;
	public ListView listView122;
	public CheckBox checkBox128;
	public RatingBar ratingBar134;
	public TableLayout tableLayout140;
	public ScrollView scrollView146;
	public RatingBar ratingBar152;
	public Spinner spinner158;
	public ViewFlipper viewFlipper164;
	public GridView gridView170;
	public ImageView imageView175;
	public ProgressBar progressBar180;
	public ViewFlipper viewFlipper185;
	public RelativeLayout relativeLayout190;
	public TextView textView195;
	public Switch switch200;
	public FrameLayout frameLayout205;
	public TimePicker timePicker210;
	public SeekBar seekBar215;
	public DatePicker datePicker220;
	public ImageView imageView225;
	public TableLayout tableLayout230;
	public Spinner spinner235;
	public RelativeLayout relativeLayout240;
	public RatingBar ratingBar245;
	public RatingBar ratingBar250;
	public TableLayout tableLayout255;
	public FrameLayout frameLayout261;
	public ProgressBar progressBar267;
	public DatePicker datePicker273;
	public ViewFlipper viewFlipper279;
	public GridView gridView285;
	public ImageView imageView291;
	public RatingBar ratingBar3;
	public Button button9;
	public DatePicker datePicker15;
	/**
	 * The fields keep the views reachable for as long as this activity object is, and each view
	 * holds the activity as its Context, so they are released together.
	 */
	public ImageView imageView21;
	public TableLayout tableLayout27;
	public EditText editText33;
	public ImageView imageView39;
	public ListView listView45;
	public GridView gridView51;
	public GridView gridView57;
	public ScrollView scrollView63;
	public RadioButton radioButton69;
	public ToggleButton toggleButton75;
	public ListView listView81;
	public ProgressBar progressBar87;
	public ViewFlipper viewFlipper93;
	public FrameLayout frameLayout99;
	public SeekBar seekBar105;
	public LinearLayout linearLayout111;
	public TimePicker timePicker117;
	public FrameLayout frameLayout123;
	public EditText editText129;
	public ViewFlipper viewFlipper135;
	public FrameLayout frameLayout141;
	public ToggleButton toggleButton147;
	public DatePicker datePicker153;
	public Switch switch159;
	public ToggleButton toggleButton165;
	public ListView listView171;
	public SeekBar seekBar176;
	public Spinner spinner181;
	public ViewFlipper viewFlipper186;
	public TableLayout tableLayout191;
	public CheckBox checkBox196;
	public ScrollView scrollView201;
	public Switch switch206;
	public ProgressBar progressBar211;
	public ProgressBar progressBar216;
	public LinearLayout linearLayout221;
	public Spinner spinner226;
	public ProgressBar progressBar231;
	public Button button236;
	public RatingBar ratingBar241;
	public TimePicker timePicker246;
	public RelativeLayout relativeLayout251;
	public RelativeLayout relativeLayout256;
	public ScrollView scrollView262;
	public Spinner spinner268;
	public CheckBox checkBox274;
	public Spinner spinner280;
	public ScrollView scrollView286;
	public Switch switch292;
	public RatingBar ratingBar4;
	public Spinner spinner10;
	public Spinner spinner16;
	public ImageView imageView22;
	public TextView textView28;
	public FrameLayout frameLayout34;
	public Button button40;
	public DatePicker datePicker46;
	public CheckBox checkBox52;
	public ViewFlipper viewFlipper58;
	public TableLayout tableLayout64;
	public CheckBox checkBox70;
	public DatePicker datePicker76;
	public DatePicker datePicker82;
	public Spinner spinner88;
	public RatingBar ratingBar94;
	public CheckBox checkBox100;
	public ImageView imageView106;
	public LinearLayout linearLayout112;
	public EditText editText118;
	public Switch switch124;
	public TimePicker timePicker130;
	public Spinner spinner136;
	public ToggleButton toggleButton142;
	public RelativeLayout relativeLayout148;
	public ListView listView154;
	public TableLayout tableLayout160;
	public ViewFlipper viewFlipper166;
	public Switch switch172;
	public DatePicker datePicker177;
	public ToggleButton toggleButton182;
	public RelativeLayout relativeLayout187;
	public Button button192;
	public ToggleButton toggleButton197;
	public Switch switch202;
	public ViewFlipper viewFlipper207;
	public ScrollView scrollView212;
	public CheckBox checkBox217;
	/**
	 * Like every EditText field here, it gives access to typed text only while this instance
	 * lives, since no id lets the framework restore it after re-creation.
	 */
	public EditText editText222;
	public RatingBar ratingBar227;
	public Spinner spinner232;
	public ProgressBar progressBar237;
	public ListView listView242;
	public RatingBar ratingBar247;
	public GridView gridView252;
	public TextView textView257;
	public EditText editText263;
	public RadioButton radioButton269;
	public FrameLayout frameLayout275;
	public DatePicker datePicker281;
	public RadioButton radioButton287;
	public Switch switch293;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar17;
	public ViewFlipper viewFlipper23;
	public ImageView imageView29;
	public EditText editText35;
	public TextView textView41;
	public ProgressBar progressBar47;
	public ScrollView scrollView53;
	public ListView listView59;
	public ScrollView scrollView65;
	public RatingBar ratingBar71;
	public GridView gridView77;
	public ViewFlipper viewFlipper83;
	public TextView textView89;
	public ProgressBar progressBar95;
	public RelativeLayout relativeLayout101;
	public ImageView imageView107;
	public Switch switch113;
	public EditText editText119;
	public RadioButton radioButton125;
	public TextView textView131;
	public FrameLayout frameLayout137;
	public ToggleButton toggleButton143;
	public ToggleButton toggleButton149;
	public ImageView imageView155;
	public SeekBar seekBar161;
	public GridView gridView167;
	public EditText editText173;
	public Switch switch178;
	public TimePicker timePicker183;
	public EditText editText188;
	public Switch switch193;
	public RadioButton radioButton198;
	public FrameLayout frameLayout203;
	public TimePicker timePicker208;
	public FrameLayout frameLayout213;
	public EditText editText218;
	public CheckBox checkBox223;
	public EditText editText228;
	public RatingBar ratingBar233;
	public LinearLayout linearLayout238;
	public TimePicker timePicker243;
	public SeekBar seekBar248;
	public Spinner spinner253;
	public RatingBar ratingBar258;
	public ListView listView264;
	public ViewFlipper viewFlipper270;
	public GridView gridView276;
	public ListView listView282;
	public ToggleButton toggleButton288;
	public TableLayout tableLayout294;
	public Button button6;
	public TextView textView12;
	public TableLayout tableLayout18;
	public SeekBar seekBar24;
	public Switch switch30;
	public ScrollView scrollView36;
	public Switch switch42;
	public SeekBar seekBar48;
	public LinearLayout linearLayout54;
	public ImageView imageView60;
	public ToggleButton toggleButton66;
	public DatePicker datePicker72;
	public GridView gridView78;
	public ImageView imageView84;
	public ListView listView90;
	public CheckBox checkBox96;
	public LinearLayout linearLayout102;
	public RadioButton radioButton108;
	public TableLayout tableLayout114;
	public ImageView imageView120;
	public ListView listView126;
	public TextView textView132;
	public RadioButton radioButton138;
	public ScrollView scrollView144;
	public TimePicker timePicker150;
	public SeekBar seekBar156;
	public CheckBox checkBox162;
	/**
	 * Assigned by the last block in onCreate. Every color string there has the "#RRGGBB" form
	 * parseColor accepts, so once onCreate returns normally, this and every other field is
	 * non-null.
	 */
	public LinearLayout linearLayout168;
}
