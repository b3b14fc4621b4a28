/*
 * Builds one long, vertically scrolling screen of colored blocks in code when the activity is
 * created. onCreate wraps a vertical LinearLayout in a ScrollView and installs that as the content
 * view. It then appends each widget or empty container in turn, giving each one an exact pixel
 * size, explicit padding and a background. Each created view is also stored in a public field, and
 * those fields are the only handles other code gets; they hold views only after onCreate has run.
 * No view receives text, items, rows, children or listeners, so the screen shows mostly
 * backgrounds and each widget's default chrome.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout is the root,
 * and 272 widgets and empty containers are appended to it. Each child gets a fixed pixel size,
 * fixed pixel padding and a background of its own.
 */
public class ColorBlocksActivity4 extends Activity {

	/**
	 * Every block below takes the same steps in the same order: construct with this activity as
	 * context, set exact size, set padding, append to linear, then set the background. Moving a
	 * block moves that view on screen, because each addView appends at the end. All 272 views,
	 * including every DatePicker and TimePicker, are built on the main thread before the first
	 * frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. The Activity framework throws SuperNotCalledException
		// when an override skips it. The saved bundle is only forwarded here, and nothing below
		// reads it.
		super.onCreate(savedInstanceState);

		// The root lives only in this local variable. After onCreate returns, other code can reach
		// it only as the parent of one of the field views, for example toggleButton1.getParent().
		LinearLayout linear = new LinearLayout(this);
		// The content view is set while the root is still empty. The children appended below still
		// appear, because the window measures and lays out only after onCreate has returned.
		ScrollView rootScrollView = new ScrollView(this);
		// linear becomes the ScrollView's single direct child, so the vertical scrolling moves the
		// whole stack as one unit. Every later view has to go into linear, because rootScrollView
		// takes no second direct child.
		rootScrollView.addView(linear);
		// A ScrollView measures its child's height without a limit. linear therefore grows to the
		// sum of all its children's fixed heights rather than to the screen height, and that sum
		// is the scroll range. The ScrollView scrolls only vertically, so any part of a child past
		// the right edge of a narrow screen can never be brought into view.
		setContentView(rootScrollView);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and
		// height.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children from the top in addView order, each against the
		// start edge. Any child narrower than the root leaves the root's background visible beside
		// it.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB". The six-digit form comes back fully opaque,
		// so "#84bcec" becomes 0xFF84BCEC. A malformed string makes parseColor throw
		// IllegalArgumentException, which aborts onCreate and the activity with it. Every color
		// literal below must keep one of those two forms.
		linear.setBackgroundColor(Color.parseColor("#84bcec"));

		// This is the first child, index 0 of linear. All sizes and paddings in this method are
		// raw pixels, not dp, so the same numbers cover different physical areas on screens of
		// different density.
		linearLayout137 = new LinearLayout(this);
		// Each child's height and width are exact pixel values. Weight stays 0, so the vertical
		// LinearLayout gives this child exactly 1065 px of height and never stretches or shrinks
		// it to fit the window. The content box left inside the padding is 1281 - 195 - 47 = 1039
		// px wide and 1065 - 169 - 139 = 757 px tall.
		linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1281, 1065));
		// The setPadding arguments run left, top, right, bottom.
		linearLayout137.setPadding( 195, 169, 47, 139);
		// The params are set before addView, so addView keeps them and does not generate the
		// parent's default params.
		linear.addView(linearLayout137);
		// The background is set after padding and after addView, and either order works for a
		// plain color. A ColorDrawable reports no padding of its own, so setBackgroundColor keeps
		// the padding from two lines up. The same holds for every setBackgroundColor call in this
		// method.
		linearLayout137.setBackgroundColor(Color.parseColor("#fc00d0"));

		// No text and no click listener are given to this button, so a tap on it has no visible
		// effect beyond the framework's own pressed handling.
		button138 = new Button(this);
		// A width of 1814 px is applied exactly even when the root is narrower: the child is
		// measured at this width regardless of its parent. Whatever lies past the root's right
		// edge is clipped.
		button138.setLayoutParams(new LinearLayout.LayoutParams(1814, 1201));
		// These values replace the padding from the Button's style. The content area is 1814 - 121
		// - 100 = 1593 px wide and 1201 - 8 - 12 = 1181 px tall, and the default button style
		// centers any text inside it.
		button138.setPadding( 121, 8, 100, 12);
		// This is index 1. No child sets margins and linear has no padding, so its top edge is at
		// exactly 1065 px, the height of linearLayout137 above it.
		linear.addView(button138);
		// On a Button, setBackgroundColor replaces the default background drawable with a flat
		// color. That drawable is also what shows pressed and focused feedback.
		button138.setBackgroundColor(Color.parseColor("#544777"));

		// The SeekBar lays out its progress track inside the padding, which leaves at most 741 -
		// 30 - 17 = 694 px of track width.
		seekBar139 = new SeekBar(this);
		// A SeekBar's range defaults to 0 to 100 with progress at 0. Nothing here changes the
		// range or attaches a listener, so dragging the thumb changes only the widget's own
		// progress value.
		seekBar139.setLayoutParams(new LinearLayout.LayoutParams(741, 1363));
		// Vertically, 1363 - 72 - 162 = 1129 px remain inside the padding for the track and thumb.
		seekBar139.setPadding( 30, 72, 17, 162);
		// This is index 2. Its top edge sits at 1065 + 1201 = 2266 px.
		linear.addView(seekBar139);
		// The color fills the whole 741 x 1363 box behind the track, because the track comes from
		// the progress drawable and not from the background.
		seekBar139.setBackgroundColor(Color.parseColor("#2730e2"));

		// A DatePicker inflates its own internal layout when constructed. With a width of 402 and
		// side padding of 178 + 91, that layout gets at most 133 px of width, and anything wider
		// is clipped.
		datePicker140 = new DatePicker(this);
		// Vertically the picker is far less cramped than horizontally: 1296 - 45 - 129 = 1122 px
		// of height remain.
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(402, 1296));
		datePicker140.setPadding( 178, 45, 91, 129);
		// This is index 3, with its top edge at 2266 + 1363 = 3629 px.
		linear.addView(datePicker140);
		// A DatePicker starts at the current date, and no change listener is attached, so a date
		// chosen here stays inside the widget and nothing else reads it.
		datePicker140.setBackgroundColor(Color.parseColor("#8d2daa"));

		// TableLayout is a vertical LinearLayout that lines up TableRow children into columns. No
		// rows are ever added, so this block is an empty 1988 x 1988 square of color.
		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1988, 1988));
		tableLayout141.setPadding( 138, 71, 96, 104);
		// This is index 4, with its top at 3629 + 1296 = 4925 px. Its 1988 px height is the
		// largest of the first few blocks.
		linear.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#db302e"));

		// The EditText starts empty, with no hint and no input type set here, so it takes the
		// default text input. Whatever is typed lives only in the widget.
		editText142 = new EditText(this);
		editText142.setLayoutParams(new LinearLayout.LayoutParams(1581, 1324));
		// The editable area is 1581 - 54 - 83 = 1444 px wide and 1324 - 5 - 195 = 1124 px tall.
		// The large bottom padding sits below the text.
		editText142.setPadding( 54, 5, 83, 195);
		linear.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor("#4dbea6"));

		// Vertical padding of 167 + 198 leaves 469 - 365 = 104 px of height for the picker's
		// layout.
		timePicker143 = new TimePicker(this);
		// setIs24HourView is never called, so the TimePicker follows the device's 12-hour or
		// 24-hour setting. It starts at the current time.
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1377, 469));
		timePicker143.setPadding( 117, 167, 35, 198);
		// This is index 6. Its top edge is at 6913 + 1324 = 8237 px, because tableLayout141 took
		// 1988 px starting at 4925.
		linear.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#5d845d"));

		// This is another empty table. Its 1880 px of height adds to linear's total even though
		// only color shows.
		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1785, 1880));
		// Any rows added later would start 27 px from the top and end 3 px from the bottom, within
		// 1785 - 192 - 139 = 1454 px of width.
		tableLayout144.setPadding( 192, 27, 139, 3);
		linear.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#26fcfc"));

		// Horizontal padding of 68 + 150 = 218 px is larger than the 189 px width. The space left
		// for the picker's own layout works out to 189 - 218 = -29 px, and the measure pass clamps
		// that to 0, so the picker gets no width to draw into. Vertically, 370 - 171 - 116 = 83 px
		// remain.
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(189, 370));
		timePicker145.setPadding( 68, 171, 150, 116);
		linear.addView(timePicker145);
		// Even though the picker's content area is empty, the color covers the full 189 x 370 box,
		// so on screen this block looks like a plain colored rectangle.
		timePicker145.setBackgroundColor(Color.parseColor("#0367bc"));

		// No adapter is set, so the ListView has no rows and only its background is drawn.
		listView146 = new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(1287, 1365));
		// Rows supplied later through an adapter would be inset by this padding and span 1287 - 86
		// - 48 = 1153 px.
		listView146.setPadding( 86, 27, 48, 161);
		linear.addView(listView146);
		listView146.setBackgroundColor(Color.parseColor("#bcbf39"));

		// A ScrollView accepts only one direct child. A second addView on scrollView147 throws
		// IllegalStateException.
		scrollView147 = new ScrollView(this);
		// scrollView147 has no child yet, so it has nothing to scroll. A child added later would
		// be laid out within 1990 - 7 - 14 = 1969 px of width.
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1990, 1255));
		scrollView147.setPadding( 7, 66, 14, 173);
		linear.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor("#6880a5"));

		// The exact width of 704 px overrides the width the stars would ask for. After side
		// padding of 128 + 199, 377 px remain for them.
		ratingBar148 = new RatingBar(this);
		// A RatingBar defaults to five stars, a rating of 0 and a step of 0.5. No indicator mode
		// is set, so it takes touch input.
		ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(704, 284));
		ratingBar148.setPadding( 128, 146, 199, 101);
		// This is index 11. Its top is at 13576 px, the sum of the eleven heights above it: 1065,
		// 1201, 1363, 1296, 1988, 1324, 469, 1880, 370, 1365 and 1255.
		linear.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor("#5d85ed"));

		// This TextView has no text, so it would measure almost nothing on its own. The exact 659
		// x 853 size still reserves the whole box in the stack.
		textView149 = new TextView(this);
		textView149.setLayoutParams(new LinearLayout.LayoutParams(659, 853));
		// The text area is 659 - 22 - 69 = 568 px wide and 853 - 83 - 77 = 693 px tall. A plain
		// TextView's default gravity places text at its top-left.
		textView149.setPadding( 22, 83, 69, 77);
		// This is index 12, with its top at 13576 + 284 = 13860 px.
		linear.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor("#e690af"));

		// The 51 px width is smaller than the side padding of 176 + 151 = 327 px. The text area
		// gets 0 px of width, while 1795 - 162 - 66 = 1567 px of height remain.
		editText150 = new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(51, 1795));
		editText150.setPadding( 176, 162, 151, 66);
		linear.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#0560bc"));

		// The default button style centers any text in a box of 859 - 109 - 175 = 575 px by 730 -
		// 181 - 197 = 352 px.
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(859, 730));
		button151.setPadding( 109, 181, 175, 197);
		linear.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#076c7a"));

		// A LinearLayout created in code is horizontal by default. It holds no children, so its
		// orientation matters only for views added to it later through this field.
		linearLayout152 = new LinearLayout(this);
		linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1742, 744));
		linearLayout152.setPadding( 154, 159, 195, 123);
		linear.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#09f7cb"));

		// No drawable is set, so the ImageView has nothing to draw but its background. An image
		// set later would be inset to 741 - 98 - 122 = 521 by 490 - 66 - 3 = 421 px.
		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(741, 490));
		imageView153.setPadding( 98, 66, 122, 3);
		linear.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#b8324a"));

		// Like linearLayout152, this container stays horizontal and empty. Only its background
		// differs from the other blocks.
		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1624, 1420));
		linearLayout154.setPadding( 117, 122, 47, 153);
		// This is index 17. Adding 853, 1795, 730, 744 and 490 to 13860 puts its top edge at 18472
		// px.
		linear.addView(linearLayout154);
		// This is the only block that uses setBackground with a drawable object instead of
		// setBackgroundColor. setBackground adopts the drawable's own padding whenever the
		// drawable reports any, and that would replace the 117, 122, 47, 153 set two lines up.
		// Calling setPadding after setBackground is the order that keeps explicit padding no
		// matter what the drawable reports. View.setBackground exists from API level 16 onward.
		linearLayout154.setBackground(new GradientBackground());

		timePicker155 = new TimePicker(this);
		// A 40 px width set against side padding of 59 + 164 = 223 px leaves the picker no
		// horizontal room at all.
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(40, 1226));
		timePicker155.setPadding( 59, 185, 164, 80);
		// The background still fills the whole 40 x 1226 box, so this block shows as a thin
		// vertical strip of color.
		linear.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#5feae3"));

		// The Switch places its track and thumb inside the padded area, which is 716 - 103 - 167 =
		// 446 px wide and 542 - 58 - 142 = 342 px tall.
		switch156 = new Switch(this);
		// The Switch starts unchecked, and no listener is attached, so flipping it changes only
		// its own checked state.
		switch156.setLayoutParams(new LinearLayout.LayoutParams(716, 542));
		switch156.setPadding( 103, 58, 167, 142);
		linear.addView(switch156);
		// The track and thumb are separate drawables from the background, so they still draw on
		// top of this color.
		switch156.setBackgroundColor(Color.parseColor("#68ec08"));

		timePicker157 = new TimePicker(this);
		// With bottom padding of 0, the picker's content runs to the bottom edge. It gets 879 -
		// 100 = 779 px of height and 1475 - 57 - 6 = 1412 px of width.
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1475, 879));
		timePicker157.setPadding( 57, 100, 6, 0);
		linear.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#aae218"));

		// No adapter is set, so this Spinner has no items and no selection.
		spinner158 = new Spinner(this);
		// The width is only 2 px, while side padding is 15 + 69 = 84 px and vertical padding 87 +
		// 172 = 259 px exceeds the 144 px height. The content box is 0 x 0.
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(2, 144));
		spinner158.setPadding( 15, 87, 69, 172);
		linear.addView(spinner158);
		// On a Spinner, the replaced background is the drawable that carries the dropdown arrow,
		// so the plain color shows no arrow.
		spinner158.setBackgroundColor(Color.parseColor("#f4193b"));

		// A height of 0 gives this view no vertical space in the stack. Its background never
		// shows, and the next view starts exactly where the previous one ended. Its vertical
		// padding of 131 + 144 px applies to an empty box.
		imageView159 = new ImageView(this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(1128, 0));
		imageView159.setPadding( 19, 131, 127, 144);
		// This is index 21. With a height of 0, it shares its top edge with scrollView160 at index
		// 22.
		linear.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#c3ecd7"));

		// Like scrollView147, this ScrollView gets no child, so it only shows color.
		scrollView160 = new ScrollView(this);
		// Side padding of 130 + 46 = 176 px exceeds the 63 px width, so the content box has no
		// width.
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(63, 448));
		scrollView160.setPadding( 130, 130, 46, 2);
		linear.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#ecd57b"));

		// A ToggleButton starts unchecked. Its text switches between the theme's on and off labels
		// when toggled, and neither label is changed here.
		toggleButton161 = new ToggleButton(this);
		toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1349, 237));
		toggleButton161.setPadding( 102, 99, 188, 116);
		linear.addView(toggleButton161);
		// A ToggleButton's default background is what displays its on and off state. With a flat
		// color in its place, the checked state no longer shows through the background.
		toggleButton161.setBackgroundColor(Color.parseColor("#5c4a53"));

		imageView162 = new ImageView(this);
		imageView162.setLayoutParams(new LinearLayout.LayoutParams(1043, 1570));
		// An image would get 1043 - 122 - 163 = 758 px of width and 1570 - 5 - 192 = 1373 px of
		// height.
		imageView162.setPadding( 122, 5, 163, 192);
		linear.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#7de54d"));

		// Despite its suffix, toggleButton1 is the child at index 26 of linear, added after the 26
		// views suffixed 137 through 162. Position on screen follows the order of the addView
		// calls and is unrelated to the numbers in the field names.
		toggleButton1 = new ToggleButton(this);
		// Any label would sit in 1173 - 66 - 35 = 1072 px by 1892 - 124 - 176 = 1592 px. That
		// makes this one of the tallest toggle buttons on the screen.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1173, 1892));
		toggleButton1.setPadding( 66, 124, 35, 176);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#692fb1"));

		// Built with only a context, the Spinner takes its popup mode from the theme. With no
		// adapter, that mode never has anything to show.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1642, 691));
		spinner7.setPadding( 14, 196, 81, 50);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ccbc69"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1013, 1751));
		// The right padding is only 3 px against a left padding of 88. Children added later would
		// run nearly to the right edge, within 1013 - 91 = 922 px.
		linearLayout13.setPadding( 88, 173, 3, 132);
		linear.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#0cb3d6"));

		// Like listView146, this list has no adapter, so it shows only its background.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1123, 865));
		listView19.setPadding( 44, 88, 17, 112);
		linear.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#c139df"));

		// A CheckBox adds the width of its box drawable to the left padding it uses for text. Any
		// text therefore starts further right than 193 px.
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1072, 169));
		checkBox25.setPadding( 193, 159, 82, 78);
		linear.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#f6a743"));

		listView31 = new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(592, 1338));
		// The right padding of 198 px is much larger than the left padding of 63. Rows would be
		// 592 - 261 = 331 px wide and set toward the left.
		listView31.setPadding( 63, 73, 198, 25);
		linear.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#949be5"));

		// This RadioButton is in no RadioGroup, so checking it unchecks nothing else. Once a tap
		// checks it, tapping again does not uncheck it, because a RadioButton only toggles from
		// unchecked to checked.
		radioButton37 = new RadioButton(this);
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(1041, 551));
		radioButton37.setPadding( 158, 23, 145, 35);
		linear.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#227d7b"));

		// A GridView with no adapter has no cells. Only the 1728 x 846 background is drawn.
		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(1728, 846));
		gridView42.setPadding( 108, 86, 79, 21);
		linear.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#ac9360"));

		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1102, 1667));
		// The picker gets 1102 - 198 - 109 = 795 px of width and 1667 - 103 - 146 = 1418 px of
		// height, enough room for more than the narrow datePicker140 gets.
		datePicker47.setPadding( 198, 103, 109, 146);
		linear.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#4e8c99"));

		toggleButton52 = new ToggleButton(this);
		toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(1760, 797));
		toggleButton52.setPadding( 82, 102, 65, 124);
		linear.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#a113b6"));

		// As with radioButton37, this button stands alone, so checking it is one-way.
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1569, 1046));
		radioButton57.setPadding( 83, 73, 196, 181);
		linear.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#c5004c"));

		scrollView62 = new ScrollView(this);
		// At 1966 px this is one of the tallest children. A ScrollView only scrolls its own single
		// child, never its siblings in linear.
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1656, 1966));
		scrollView62.setPadding( 34, 141, 162, 108);
		linear.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#17a042"));

		datePicker67 = new DatePicker(this);
		// The 56 px height is below the vertical padding of 13 + 118 = 131 px, so the picker gets
		// no height for its layout.
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1308, 56));
		datePicker67.setPadding( 141, 13, 161, 118);
		linear.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#782c3b"));

		// At 188 px tall with 67 + 56 = 123 px of vertical padding, the picker keeps only 65 px of
		// height. Any part of its layout taller than that is cut off.
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(867, 188));
		datePicker72.setPadding( 82, 67, 117, 56);
		linear.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#81f276"));

		listView77 = new ListView(this);
		listView77.setLayoutParams(new LinearLayout.LayoutParams(922, 1671));
		// With a top padding of 5, rows would start almost at the top edge, inside 922 - 156 - 48
		// = 718 px of width.
		listView77.setPadding( 156, 5, 48, 135);
		linear.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#814145"));

		relativeLayout82 = new RelativeLayout(this);
		// A height of 16 px against vertical padding of 8 + 78 = 86 px gives this RelativeLayout a
		// content box 0 px tall and 1761 - 141 = 1620 px wide.
		relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1761, 16));
		relativeLayout82.setPadding( 50, 8, 91, 78);
		linear.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#0d88e7"));

		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(694, 1363));
		// Any text set on textView87 wraps within 694 - 197 - 198 = 299 px of line width.
		textView87.setPadding( 197, 100, 198, 62);
		linear.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#f8ef93"));

		// A ViewFlipper shows one child at a time. Children later added through viewFlipper92
		// start with the first one displayed.
		viewFlipper92 = new ViewFlipper(this);
		// The flipper has no children and auto-start is not set, so it never flips. Only its
		// background is visible.
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1204, 1703));
		viewFlipper92.setPadding( 127, 30, 140, 85);
		linear.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#9eb436"));

		// A ProgressBar built with only a context uses the default style. It is indeterminate and
		// keeps animating while visible and attached. The color fills the whole 371 x 1735 box
		// behind the animation.
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(371, 1735));
		// The indeterminate drawable is drawn inside 371 - 3 - 95 = 273 px of width and 1735 - 198
		// - 146 = 1391 px of height.
		progressBar97.setPadding( 3, 198, 95, 146);
		linear.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#f79a28"));

		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1764, 626));
		// A bottom padding of 1 leaves 626 - 119 - 1 = 506 px of height and 1764 - 306 = 1458 px
		// of width for the label.
		toggleButton102.setPadding( 173, 119, 133, 1);
		linear.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#83fd87"));

		listView107 = new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(783, 1513));
		listView107.setPadding( 135, 12, 129, 157);
		linear.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#7e0c36"));

		// This is an empty GridView like gridView42, here 773 x 1592.
		gridView112 = new GridView(this);
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(773, 1592));
		gridView112.setPadding( 103, 93, 40, 182);
		linear.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#4ee0cd"));

		ratingBar117 = new RatingBar(this);
		ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1581, 819));
		// The stars are laid out inside 1581 - 55 - 135 = 1391 px of width and 819 - 44 - 38 = 737
		// px of height.
		ratingBar117.setPadding( 55, 44, 135, 38);
		linear.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#9a3b59"));

		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(837, 571));
		button122.setPadding( 17, 99, 127, 95);
		linear.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#6f2938"));

		// With the right padding at 197, the picker gets 868 - 33 - 197 = 638 px of width.
		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(868, 1080));
		datePicker127.setPadding( 33, 45, 197, 101);
		linear.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#f2eaa1"));

		button132 = new Button(this);
		button132.setLayoutParams(new LinearLayout.LayoutParams(1465, 1454));
		// A top padding of 3 and a bottom padding of 141 shift the centered text area upward. It
		// is 1465 - 188 = 1277 px wide and 1454 - 144 = 1310 px tall.
		button132.setPadding( 63, 3, 125, 141);
		linear.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#d55fe5"));

		// This TextView has no text, so the 1401 x 1351 box shows only green.
		textView243 = new TextView(this);
		textView243.setLayoutParams(new LinearLayout.LayoutParams(1401, 1351));
		textView243.setPadding( 142, 37, 99, 6);
		linear.addView(textView243);
		textView243.setBackgroundColor(Color.parseColor("#359b09"));

		linearLayout248 = new LinearLayout(this);
		linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(1424, 288));
		// The container is wide but shallow inside its padding: 1424 - 95 - 22 = 1307 px by 288 -
		// 41 - 173 = 74 px.
		linearLayout248.setPadding( 95, 41, 22, 173);
		linear.addView(linearLayout248);
		linearLayout248.setBackgroundColor(Color.parseColor("#3dfa52"));

		// RelativeLayout places children by rules relative to each other and to itself. Empty, it
		// is a 1155 x 668 colored box whose content area is 931 x 370 px.
		relativeLayout253 = new RelativeLayout(this);
		relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(1155, 668));
		relativeLayout253.setPadding( 199, 147, 25, 151);
		linear.addView(relativeLayout253);
		relativeLayout253.setBackgroundColor(Color.parseColor("#2ec260"));

		tableLayout258 = new TableLayout(this);
		tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(1334, 833));
		tableLayout258.setPadding( 25, 70, 6, 121);
		linear.addView(tableLayout258);
		tableLayout258.setBackgroundColor(Color.parseColor("#7bcda8"));

		// At 108 px tall with 151 + 56 = 207 px of vertical padding, the picker has no content
		// height, though it is 1989 - 262 = 1727 px wide.
		timePicker263 = new TimePicker(this);
		timePicker263.setLayoutParams(new LinearLayout.LayoutParams(1989, 108));
		timePicker263.setPadding( 147, 151, 115, 56);
		linear.addView(timePicker263);
		timePicker263.setBackgroundColor(Color.parseColor("#33f71a"));

		// By default a FrameLayout stacks children at its top-left inside the padding. Here the
		// content area is 442 - 170 = 272 px by 764 - 106 = 658 px.
		frameLayout268 = new FrameLayout(this);
		frameLayout268.setLayoutParams(new LinearLayout.LayoutParams(442, 764));
		frameLayout268.setPadding( 39, 64, 131, 42);
		linear.addView(frameLayout268);
		frameLayout268.setBackgroundColor(Color.parseColor("#9f4c32"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1524, 1367));
		// Top and bottom padding are both 134, so rows would fill 1367 - 268 = 1099 px centered
		// between them.
		tableLayout2.setPadding( 141, 134, 52, 134);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b905ef"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(746, 1282));
		linearLayout8.setPadding( 38, 105, 166, 100);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#4cdba9"));

		// Unlike the RadioButtons, this CheckBox switches both ways on each tap. It starts
		// unchecked.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1517, 1275));
		checkBox14.setPadding( 21, 152, 144, 68);
		linear.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#c43037"));

		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(482, 1279));
		// Side padding of 193 + 70 = 263 px leaves 482 - 263 = 219 px for the label.
		toggleButton20.setPadding( 193, 80, 70, 12);
		linear.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#854117"));

		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(1935, 1555));
		spinner26.setPadding( 27, 49, 161, 52);
		linear.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#af6df7"));

		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1454, 145));
		// Vertical padding of 52 + 19 = 71 px leaves 145 - 71 = 74 px of height for the picker's
		// layout.
		timePicker32.setPadding( 9, 52, 51, 19);
		linear.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#d24c71"));

		textView38 = new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(724, 407));
		textView38.setPadding( 66, 85, 193, 111);
		linear.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#5d2656"));

		// EditText's default background is the drawable that draws the underline and the focused
		// state. The flat color replaces it, so the field shows no underline.
		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(1504, 1711));
		editText43.setPadding( 146, 122, 135, 104);
		linear.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#4af20d"));

		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1052, 1006));
		// The picker keeps 1052 - 189 = 863 px of width and 1006 - 184 = 822 px of height.
		datePicker48.setPadding( 151, 118, 38, 66);
		linear.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#0dc0e3"));

		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(446, 838));
		// The top padding of 182 and bottom padding of 3 leave 838 - 185 = 653 px of height.
		spinner53.setPadding( 55, 182, 193, 3);
		linear.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#d5b9ee"));

		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(702, 810));
		// Side padding of 183 + 191 = 374 px takes more than half of the 702 px width, leaving 328
		// px.
		frameLayout58.setPadding( 183, 94, 191, 175);
		linear.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#6f945b"));

		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1502, 1499));
		scrollView63.setPadding( 67, 44, 28, 100);
		linear.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#2349ea"));

		// A width of 210 px against side padding of 156 + 109 = 265 px leaves the label no
		// horizontal room. The whole box still takes taps.
		toggleButton68 = new ToggleButton(this);
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(210, 800));
		toggleButton68.setPadding( 156, 27, 109, 178);
		linear.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor("#7c764a"));

		textView73 = new TextView(this);
		// A height of 71 px against vertical padding of 67 + 78 = 145 px leaves no height for
		// text.
		textView73.setLayoutParams(new LinearLayout.LayoutParams(1739, 71));
		textView73.setPadding( 86, 67, 66, 78);
		linear.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#fc46fb"));

		switch78 = new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(406, 681));
		// The track and thumb are placed in 406 - 153 - 24 = 229 px of width and 681 - 68 - 105 =
		// 508 px of height.
		switch78.setPadding( 153, 68, 24, 105);
		linear.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#d2407c"));

		button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(1090, 749));
		button83.setPadding( 151, 109, 124, 138);
		linear.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#a2361f"));

		checkBox88 = new CheckBox(this);
		checkBox88.setLayoutParams(new LinearLayout.LayoutParams(964, 1581));
		checkBox88.setPadding( 9, 138, 90, 80);
		linear.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#197916"));

		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(457, 617));
		toggleButton93.setPadding( 52, 152, 97, 189);
		linear.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#c4043e"));

		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(577, 1164));
		spinner98.setPadding( 54, 113, 163, 70);
		linear.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#2d5bcc"));

		// A 129 px width against 177 + 146 = 323 px of side padding leaves this button no room for
		// text.
		button103 = new Button(this);
		button103.setLayoutParams(new LinearLayout.LayoutParams(129, 391));
		button103.setPadding( 177, 2, 146, 131);
		linear.addView(button103);
		button103.setBackgroundColor(Color.parseColor("#32b79e"));

		// This GridView is 109 px wide, but its side padding is 185 + 161 = 346 px, so no width is
		// left for cells.
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(109, 1637));
		gridView108.setPadding( 185, 152, 161, 181);
		linear.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#afa7b2"));

		linearLayout113 = new LinearLayout(this);
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1890, 1328));
		linearLayout113.setPadding( 43, 57, 174, 146);
		linear.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#295a99"));

		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(1236, 402));
		button118.setPadding( 66, 14, 47, 8);
		linear.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#9936ce"));

		// With a bottom padding of 0, a child would reach the bottom edge within 353 - 63 = 290 px
		// of height.
		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1421, 353));
		frameLayout123.setPadding( 80, 63, 29, 0);
		linear.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#d1a78e"));

		listView128 = new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(559, 246));
		listView128.setPadding( 83, 6, 126, 28);
		linear.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#e37f5c"));

		relativeLayout133 = new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(210, 1675));
		// Side padding of 67 + 109 = 176 px leaves this 210 px wide RelativeLayout just 34 px for
		// children.
		relativeLayout133.setPadding( 67, 60, 109, 131);
		linear.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#7f34b8"));

		// Like progressBar97, this bar is indeterminate and animates while attached, inside 468 -
		// 185 = 283 px by 1566 - 73 = 1493 px.
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(468, 1566));
		progressBar163.setPadding( 87, 49, 98, 24);
		linear.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#79ac7c"));

		tableLayout167 = new TableLayout(this);
		tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(1918, 1099));
		tableLayout167.setPadding( 171, 195, 163, 192);
		linear.addView(tableLayout167);
		tableLayout167.setBackgroundColor(Color.parseColor("#4ae306"));

		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(479, 735));
		// The track gets at most 479 - 143 - 128 = 208 px of width, much shorter than
		// seekBar139's.
		seekBar171.setPadding( 143, 60, 128, 99);
		linear.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#e02d3b"));

		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(136, 1447));
		// Side padding of 192 + 181 = 373 px exceeds the 136 px width, so children would get no
		// width.
		relativeLayout175.setPadding( 192, 107, 181, 27);
		linear.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#9dea9d"));

		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1039, 1980));
		scrollView179.setPadding( 185, 193, 165, 97);
		linear.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor("#605ac0"));

		switch183 = new Switch(this);
		switch183.setLayoutParams(new LinearLayout.LayoutParams(1975, 836));
		switch183.setPadding( 65, 114, 152, 5);
		linear.addView(switch183);
		switch183.setBackgroundColor(Color.parseColor("#ff9187"));

		linearLayout187 = new LinearLayout(this);
		linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(330, 1681));
		// Side padding of 98 + 178 = 276 px leaves 330 - 276 = 54 px of width.
		linearLayout187.setPadding( 98, 68, 178, 43);
		linear.addView(linearLayout187);
		linearLayout187.setBackgroundColor(Color.parseColor("#e6a774"));

		progressBar191 = new ProgressBar(this);
		progressBar191.setLayoutParams(new LinearLayout.LayoutParams(1635, 851));
		progressBar191.setPadding( 21, 144, 170, 77);
		linear.addView(progressBar191);
		progressBar191.setBackgroundColor(Color.parseColor("#d582ba"));

		timePicker195 = new TimePicker(this);
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1526, 576));
		timePicker195.setPadding( 38, 83, 188, 11);
		linear.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor("#ede7f0"));

		switch199 = new Switch(this);
		switch199.setLayoutParams(new LinearLayout.LayoutParams(716, 345));
		switch199.setPadding( 46, 193, 104, 51);
		linear.addView(switch199);
		switch199.setBackgroundColor(Color.parseColor("#5c01a1"));

		spinner203 = new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(1298, 1906));
		spinner203.setPadding( 141, 162, 23, 39);
		linear.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#ff1a97"));

		checkBox207 = new CheckBox(this);
		checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1837, 1804));
		checkBox207.setPadding( 7, 81, 87, 44);
		linear.addView(checkBox207);
		checkBox207.setBackgroundColor(Color.parseColor("#a52b50"));

		// As a standalone RadioButton, this one can also only go from unchecked to checked.
		radioButton211 = new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(1040, 1241));
		radioButton211.setPadding( 137, 186, 187, 109);
		linear.addView(radioButton211);
		radioButton211.setBackgroundColor(Color.parseColor("#a707d5"));

		ratingBar215 = new RatingBar(this);
		ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(1343, 1497));
		ratingBar215.setPadding( 141, 21, 155, 174);
		linear.addView(ratingBar215);
		ratingBar215.setBackgroundColor(Color.parseColor("#4639e2"));

		relativeLayout219 = new RelativeLayout(this);
		// 164 px of height against 135 + 73 = 208 px of vertical padding gives a content box 0 px
		// tall.
		relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(1024, 164));
		relativeLayout219.setPadding( 158, 135, 52, 73);
		linear.addView(relativeLayout219);
		relativeLayout219.setBackgroundColor(Color.parseColor("#b274b6"));

		textView223 = new TextView(this);
		textView223.setLayoutParams(new LinearLayout.LayoutParams(1407, 840));
		textView223.setPadding( 191, 88, 150, 50);
		linear.addView(textView223);
		textView223.setBackgroundColor(Color.parseColor("#01ec4c"));

		relativeLayout227 = new RelativeLayout(this);
		relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(61, 1509));
		// A width of 61 px against 188 + 193 = 381 px of side padding leaves no width inside.
		relativeLayout227.setPadding( 188, 199, 193, 106);
		linear.addView(relativeLayout227);
		relativeLayout227.setBackgroundColor(Color.parseColor("#0cf0dd"));

		toggleButton231 = new ToggleButton(this);
		toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(1396, 730));
		toggleButton231.setPadding( 5, 116, 112, 184);
		linear.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#c03297"));

		datePicker235 = new DatePicker(this);
		datePicker235.setLayoutParams(new LinearLayout.LayoutParams(1738, 264));
		// The height of 264 px less 64 + 182 = 246 px of padding leaves only 18 px for the picker.
		datePicker235.setPadding( 2, 64, 174, 182);
		linear.addView(datePicker235);
		datePicker235.setBackgroundColor(Color.parseColor("#c5d6e8"));

		datePicker239 = new DatePicker(this);
		datePicker239.setLayoutParams(new LinearLayout.LayoutParams(1620, 1896));
		// The bottom padding of 0 lets the picker's layout run to the bottom of its 1896 px box.
		datePicker239.setPadding( 23, 81, 178, 0);
		linear.addView(datePicker239);
		datePicker239.setBackgroundColor(Color.parseColor("#284a2f"));

		tableLayout244 = new TableLayout(this);
		// A 24 px width against side padding of 143 + 5 = 148 px leaves the table no width.
		tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(24, 1240));
		tableLayout244.setPadding( 143, 122, 5, 20);
		linear.addView(tableLayout244);
		tableLayout244.setBackgroundColor(Color.parseColor("#e6b1e9"));

		listView249 = new ListView(this);
		listView249.setLayoutParams(new LinearLayout.LayoutParams(969, 206));
		// A height of 206 px against vertical padding of 57 + 195 = 252 px leaves no room for
		// rows.
		listView249.setPadding( 165, 57, 66, 195);
		linear.addView(listView249);
		listView249.setBackgroundColor(Color.parseColor("#7fd86c"));

		tableLayout254 = new TableLayout(this);
		tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(867, 1411));
		tableLayout254.setPadding( 133, 132, 64, 190);
		linear.addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor("#64f22e"));

		spinner259 = new Spinner(this);
		spinner259.setLayoutParams(new LinearLayout.LayoutParams(1240, 638));
		spinner259.setPadding( 18, 21, 155, 99);
		linear.addView(spinner259);
		spinner259.setBackgroundColor(Color.parseColor("#a293ba"));

		tableLayout264 = new TableLayout(this);
		tableLayout264.setLayoutParams(new LinearLayout.LayoutParams(1464, 1684));
		tableLayout264.setPadding( 145, 51, 160, 191);
		linear.addView(tableLayout264);
		tableLayout264.setBackgroundColor(Color.parseColor("#767315"));

		spinner269 = new Spinner(this);
		spinner269.setLayoutParams(new LinearLayout.LayoutParams(1359, 698));
		spinner269.setPadding( 35, 180, 172, 105);
		linear.addView(spinner269);
		spinner269.setBackgroundColor(Color.parseColor("#d65c46"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1391, 1258));
		frameLayout3.setPadding( 84, 149, 137, 33);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c884e1"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1431, 579));
		gridView9.setPadding( 171, 76, 125, 7);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#31d428"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1810, 1866));
		imageView15.setPadding( 76, 149, 36, 103);
		linear.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#5d607b"));

		// This flipper is also empty, showing only its dark background over 1323 x 1589 px.
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1323, 1589));
		viewFlipper21.setPadding( 27, 170, 124, 37);
		linear.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#121f20"));

		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(643, 825));
		relativeLayout27.setPadding( 165, 75, 60, 6);
		linear.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#f944fb"));

		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(155, 1199));
		// Side padding of 158 + 93 = 251 px exceeds the 155 px width, so the picker has no width
		// to draw in.
		timePicker33.setPadding( 158, 17, 93, 90);
		linear.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#0d1fa6"));

		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(552, 1257));
		// The track gets 552 - 43 - 28 = 481 px of width.
		seekBar39.setPadding( 43, 92, 28, 32);
		linear.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#277a64"));

		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1583, 1859));
		frameLayout44.setPadding( 114, 74, 179, 7);
		linear.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#d4c0c1"));

		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(1101, 907));
		imageView49.setPadding( 116, 102, 70, 98);
		linear.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#55ca6c"));

		viewFlipper54 = new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(514, 807));
		// The right padding of 1 against a left padding of 121 leaves 514 - 122 = 392 px for a
		// displayed child.
		viewFlipper54.setPadding( 121, 51, 1, 188);
		linear.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#d42abb"));

		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1418, 1922));
		viewFlipper59.setPadding( 24, 181, 177, 98);
		linear.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#81a67d"));

		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1327, 537));
		toggleButton64.setPadding( 12, 42, 30, 170);
		linear.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#3cfb81"));

		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1259, 819));
		ratingBar69.setPadding( 65, 68, 50, 65);
		linear.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#406fd7"));

		gridView74 = new GridView(this);
		// A width of 186 px against 154 + 54 = 208 px of side padding leaves no width for cells.
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(186, 741));
		gridView74.setPadding( 154, 148, 54, 197);
		linear.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#fa05c3"));

		relativeLayout79 = new RelativeLayout(this);
		// A height of 48 px against vertical padding of 135 + 199 = 334 px gives a content box 0
		// px tall.
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1338, 48));
		relativeLayout79.setPadding( 2, 135, 24, 199);
		linear.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#11f84d"));

		radioButton84 = new RadioButton(this);
		// 190 px of width against 182 + 155 = 337 px of side padding leaves the radio button's
		// text no width. The tall 1954 px height is unaffected.
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(190, 1954));
		radioButton84.setPadding( 182, 0, 155, 148);
		linear.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#f7ba00"));

		radioButton89 = new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(202, 369));
		// Side padding of 47 + 135 = 182 px leaves 20 px, less than the width of the radio
		// button's own circle, so anything placed there is cut off.
		radioButton89.setPadding( 47, 51, 135, 39);
		linear.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#6ad14b"));

		toggleButton94 = new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(615, 784));
		toggleButton94.setPadding( 110, 106, 191, 177);
		linear.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#7f3b33"));

		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(297, 1472));
		// The track gets 297 - 112 - 87 = 98 px of width.
		seekBar99.setPadding( 112, 186, 87, 123);
		linear.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#0fffbe"));

		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1812, 239));
		// A height of 239 px against vertical padding of 188 + 164 = 352 px leaves no height for
		// the button's content.
		radioButton104.setPadding( 132, 188, 174, 164);
		linear.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#03121f"));

		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1884, 1645));
		toggleButton109.setPadding( 50, 97, 177, 47);
		linear.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#1a884f"));

		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(682, 1299));
		linearLayout114.setPadding( 121, 52, 164, 77);
		linear.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#38322d"));

		button119 = new Button(this);
		button119.setLayoutParams(new LinearLayout.LayoutParams(581, 450));
		button119.setPadding( 189, 81, 70, 178);
		linear.addView(button119);
		button119.setBackgroundColor(Color.parseColor("#72fbdc"));

		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(201, 1731));
		// Only 201 - 8 - 114 = 79 px of width remain beside the tall 1731 px box.
		radioButton124.setPadding( 8, 162, 114, 99);
		linear.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#2c042e"));

		linearLayout129 = new LinearLayout(this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1778, 872));
		linearLayout129.setPadding( 198, 79, 11, 152);
		linear.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#c6b8d2"));

		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(536, 1173));
		switch134.setPadding( 77, 174, 122, 147);
		linear.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#0e7bb2"));

		ratingBar164 = new RatingBar(this);
		ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(220, 884));
		// Side padding of 16 + 162 = 178 px leaves 42 px, far too narrow for five stars. Stars
		// past that width are cut off.
		ratingBar164.setPadding( 16, 158, 162, 59);
		linear.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#3a4de3"));

		checkBox168 = new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(54, 1792));
		// A width of 54 px against 77 + 118 = 195 px of side padding leaves no horizontal room.
		checkBox168.setPadding( 77, 110, 118, 33);
		linear.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#04f0b1"));

		ratingBar172 = new RatingBar(this);
		ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(95, 823));
		// A width of 95 px against 7 + 149 = 156 px of side padding leaves the stars no width.
		ratingBar172.setPadding( 7, 63, 149, 123);
		linear.addView(ratingBar172);
		ratingBar172.setBackgroundColor(Color.parseColor("#0318c4"));

		imageView176 = new ImageView(this);
		imageView176.setLayoutParams(new LinearLayout.LayoutParams(1706, 309));
		// Vertical padding of 151 + 163 = 314 px is just over the 309 px height, so the content
		// area has no height.
		imageView176.setPadding( 109, 151, 154, 163);
		linear.addView(imageView176);
		imageView176.setBackgroundColor(Color.parseColor("#8e0c14"));

		datePicker180 = new DatePicker(this);
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(790, 215));
		// The 215 px height is below the vertical padding of 120 + 172 = 292 px, so the picker
		// gets no height.
		datePicker180.setPadding( 106, 120, 135, 172);
		linear.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor("#a5e5b3"));

		imageView184 = new ImageView(this);
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(529, 1798));
		imageView184.setPadding( 100, 106, 50, 4);
		linear.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#9d58f2"));

		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(1180, 821));
		progressBar188.setPadding( 180, 111, 189, 165);
		linear.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#525292"));

		ratingBar192 = new RatingBar(this);
		// At 54 x 24 px, this RatingBar is smaller than its padding in both directions: 75 + 184 =
		// 259 px across and 96 + 156 = 252 px down. Both content dimensions are 0.
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(54, 24));
		ratingBar192.setPadding( 75, 96, 184, 156);
		linear.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor("#eeb20c"));

		radioButton196 = new RadioButton(this);
		radioButton196.setLayoutParams(new LinearLayout.LayoutParams(918, 687));
		radioButton196.setPadding( 24, 93, 12, 2);
		linear.addView(radioButton196);
		radioButton196.setBackgroundColor(Color.parseColor("#19011b"));

		// This Spinner is empty, with 568 - 249 = 319 px of width and 507 - 194 = 313 px of height
		// inside its padding.
		spinner200 = new Spinner(this);
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(568, 507));
		spinner200.setPadding( 152, 8, 97, 186);
		linear.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#806693"));

		linearLayout204 = new LinearLayout(this);
		linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(1894, 716));
		linearLayout204.setPadding( 104, 79, 167, 73);
		linear.addView(linearLayout204);
		linearLayout204.setBackgroundColor(Color.parseColor("#3dc9ac"));

		tableLayout208 = new TableLayout(this);
		tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(360, 225));
		// Vertical padding of 27 + 199 = 226 px exceeds the 225 px height by 1 px, so rows would
		// get no height.
		tableLayout208.setPadding( 81, 27, 66, 199);
		linear.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#b17e7b"));

		timePicker212 = new TimePicker(this);
		// At 1994 px this TimePicker is taller than any other picker here, with 1994 - 43 - 173 =
		// 1778 px of inner height.
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1224, 1994));
		timePicker212.setPadding( 89, 43, 19, 173);
		linear.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#e7cda8"));

		listView216 = new ListView(this);
		listView216.setLayoutParams(new LinearLayout.LayoutParams(1357, 534));
		listView216.setPadding( 189, 16, 76, 29);
		linear.addView(listView216);
		listView216.setBackgroundColor(Color.parseColor("#9bf061"));

		toggleButton220 = new ToggleButton(this);
		toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(268, 1508));
		// Side padding of 58 + 199 = 257 px leaves 268 - 257 = 11 px for the label.
		toggleButton220.setPadding( 58, 55, 199, 66);
		linear.addView(toggleButton220);
		toggleButton220.setBackgroundColor(Color.parseColor("#bbca81"));

		editText224 = new EditText(this);
		// The EditText is nearly 2000 px wide. On a screen narrower than that, the ScrollView
		// cannot reveal the cut-off right part.
		editText224.setLayoutParams(new LinearLayout.LayoutParams(1999, 994));
		// With a left padding of 0, text sits flush against the left edge. Line width is 1999 - 0
		// - 113 = 1886 px.
		editText224.setPadding( 0, 3, 113, 128);
		linear.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#5111e2"));

		timePicker228 = new TimePicker(this);
		// 64 px of height against 138 + 32 = 170 px of vertical padding gives the picker no
		// height.
		timePicker228.setLayoutParams(new LinearLayout.LayoutParams(889, 64));
		timePicker228.setPadding( 156, 138, 68, 32);
		linear.addView(timePicker228);
		timePicker228.setBackgroundColor(Color.parseColor("#71cb78"));

		checkBox232 = new CheckBox(this);
		checkBox232.setLayoutParams(new LinearLayout.LayoutParams(1352, 1932));
		checkBox232.setPadding( 162, 126, 166, 57);
		linear.addView(checkBox232);
		checkBox232.setBackgroundColor(Color.parseColor("#cfd6a5"));

		// Each padding here is about 100 px, and the flipper holds nothing to show inside 1026 -
		// 189 = 837 by 1638 - 201 = 1437 px.
		viewFlipper236 = new ViewFlipper(this);
		viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(1026, 1638));
		viewFlipper236.setPadding( 106, 106, 83, 95);
		linear.addView(viewFlipper236);
		viewFlipper236.setBackgroundColor(Color.parseColor("#e7cf71"));

		scrollView240 = new ScrollView(this);
		// A height of 33 px against vertical padding of 103 + 197 = 300 px leaves the ScrollView's
		// child, if one is added, a 0 px viewport.
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(817, 33));
		scrollView240.setPadding( 187, 103, 193, 197);
		linear.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor("#43fc8b"));

		viewFlipper245 = new ViewFlipper(this);
		viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(926, 1986));
		viewFlipper245.setPadding( 140, 89, 155, 29);
		linear.addView(viewFlipper245);
		viewFlipper245.setBackgroundColor(Color.parseColor("#af31ab"));

		relativeLayout250 = new RelativeLayout(this);
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1316, 1044));
		// The content area is 1316 - 13 - 101 = 1202 px wide and 1044 - 152 - 155 = 737 px tall.
		relativeLayout250.setPadding( 13, 152, 101, 155);
		linear.addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor("#6e5ac9"));

		frameLayout255 = new FrameLayout(this);
		frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(805, 1542));
		frameLayout255.setPadding( 67, 129, 193, 93);
		linear.addView(frameLayout255);
		frameLayout255.setBackgroundColor(Color.parseColor("#6a6738"));

		progressBar260 = new ProgressBar(this);
		progressBar260.setLayoutParams(new LinearLayout.LayoutParams(1578, 1315));
		progressBar260.setPadding( 46, 47, 119, 89);
		linear.addView(progressBar260);
		progressBar260.setBackgroundColor(Color.parseColor("#19f74e"));

		switch265 = new Switch(this);
		switch265.setLayoutParams(new LinearLayout.LayoutParams(785, 1364));
		switch265.setPadding( 174, 199, 52, 132);
		linear.addView(switch265);
		switch265.setBackgroundColor(Color.parseColor("#3675ef"));

		spinner270 = new Spinner(this);
		spinner270.setLayoutParams(new LinearLayout.LayoutParams(511, 491));
		// Side padding of 122 + 186 = 308 px leaves 511 - 308 = 203 px of width.
		spinner270.setPadding( 122, 62, 186, 9);
		linear.addView(spinner270);
		spinner270.setBackgroundColor(Color.parseColor("#af0d62"));

		checkBox4 = new CheckBox(this);
		// 46 px of width against side padding of 15 + 49 = 64 px leaves no horizontal space.
		// Vertically, 157 - 132 - 6 = 19 px remain.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(46, 157));
		checkBox4.setPadding( 15, 132, 49, 6);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f4c1a1"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(792, 901));
		// The default centered text area is 792 - 98 = 694 px by 901 - 87 = 814 px.
		button10.setPadding( 73, 10, 25, 77);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#8fd58b"));

		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1620, 1082));
		switch16.setPadding( 191, 128, 93, 157);
		linear.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#a3b98b"));

		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(368, 1609));
		// Side padding of 185 + 151 = 336 px leaves 368 - 336 = 32 px of width.
		linearLayout22.setPadding( 185, 13, 151, 170);
		linear.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#57bbc6"));

		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(82, 799));
		// A width of 82 px against 91 + 136 = 227 px of side padding leaves no width for rows.
		listView28.setPadding( 91, 194, 136, 57);
		linear.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#5526fc"));

		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(67, 806));
		// A width of 67 px against 149 + 91 = 240 px of side padding leaves no width.
		viewFlipper34.setPadding( 149, 156, 91, 194);
		linear.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#99faad"));

		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1165, 553));
		radioButton40.setPadding( 180, 191, 66, 148);
		linear.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#24d2eb"));

		radioButton45 = new RadioButton(this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(1291, 1196));
		radioButton45.setPadding( 49, 95, 119, 127);
		linear.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#1b3fc0"));

		seekBar50 = new SeekBar(this);
		seekBar50.setLayoutParams(new LinearLayout.LayoutParams(103, 1755));
		// A width of 103 px against 124 + 3 = 127 px of side padding leaves the track no width.
		seekBar50.setPadding( 124, 33, 3, 117);
		linear.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor("#fb7ab7"));

		listView55 = new ListView(this);
		listView55.setLayoutParams(new LinearLayout.LayoutParams(1228, 1610));
		listView55.setPadding( 45, 138, 123, 192);
		linear.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor("#1a2b51"));

		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(1867, 1685));
		// Top and bottom padding are equal at 116, so centered text would sit exactly mid-height
		// in 1685 - 232 = 1453 px.
		button60.setPadding( 10, 116, 141, 116);
		linear.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#651498"));

		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(150, 1606));
		// A width of 150 px against 17 + 145 = 162 px of side padding leaves no room for the box
		// and text.
		checkBox65.setPadding( 17, 115, 145, 189);
		linear.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#6e62aa"));

		listView70 = new ListView(this);
		listView70.setLayoutParams(new LinearLayout.LayoutParams(510, 893));
		listView70.setPadding( 31, 185, 128, 103);
		linear.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor("#6f4cb7"));

		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(870, 274));
		// Vertical padding of 37 + 191 = 228 px leaves 274 - 228 = 46 px of height for a line of
		// text.
		editText75.setPadding( 16, 37, 105, 191);
		linear.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#1c0263"));

		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(1177, 1409));
		imageView80.setPadding( 32, 55, 82, 144);
		linear.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#3bb9e5"));

		spinner85 = new Spinner(this);
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(55, 419));
		// A width of 55 px against 184 + 70 = 254 px of side padding leaves no width.
		spinner85.setPadding( 184, 31, 70, 124);
		linear.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#357381"));

		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(668, 1726));
		scrollView90.setPadding( 161, 43, 110, 12);
		linear.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#0b4c5f"));

		progressBar95 = new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(850, 642));
		progressBar95.setPadding( 9, 125, 196, 92);
		linear.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#8e6399"));

		toggleButton100 = new ToggleButton(this);
		toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(386, 931));
		toggleButton100.setPadding( 59, 47, 49, 43);
		linear.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor("#df61a9"));

		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(281, 1061));
		// Side padding of 197 + 114 = 311 px exceeds the 281 px width, so rows would get no width.
		listView105.setPadding( 197, 193, 114, 6);
		linear.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#d20cfa"));

		datePicker110 = new DatePicker(this);
		// The picker is 1957 px wide but only 40 px tall, while its vertical padding totals 97 +
		// 94 = 191 px. The content height is 0.
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1957, 40));
		datePicker110.setPadding( 113, 97, 89, 94);
		linear.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#34e4c6"));

		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1981, 661));
		// A right padding of 2 lets the track run to 2 px short of the right edge, which is off
		// screen on most displays because the box is 1981 px wide.
		seekBar115.setPadding( 179, 175, 2, 155);
		linear.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#2b5ebc"));

		textView120 = new TextView(this);
		// 36 px of height against vertical padding of 34 + 134 = 168 px leaves the TextView a
		// content height of 0.
		textView120.setLayoutParams(new LinearLayout.LayoutParams(1671, 36));
		textView120.setPadding( 67, 34, 88, 134);
		linear.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#4c728f"));

		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1337, 1979));
		toggleButton125.setPadding( 80, 64, 63, 140);
		linear.addView(toggleButton125);
		toggleButton125.setBackgroundColor(Color.parseColor("#9a78ce"));

		tableLayout130 = new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1566, 1348));
		tableLayout130.setPadding( 105, 163, 97, 175);
		linear.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#7f387e"));

		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(737, 1751));
		switch135.setPadding( 68, 138, 195, 34);
		linear.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#7d36f1"));

		seekBar165 = new SeekBar(this);
		seekBar165.setLayoutParams(new LinearLayout.LayoutParams(979, 1107));
		seekBar165.setPadding( 28, 43, 90, 112);
		linear.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor("#35bb08"));

		scrollView169 = new ScrollView(this);
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1167, 981));
		scrollView169.setPadding( 41, 66, 97, 67);
		linear.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#0dcb29"));

		tableLayout173 = new TableLayout(this);
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1728, 274));
		// A left padding of 1 puts any row's start almost on the left edge, within 1728 - 27 =
		// 1701 px of width.
		tableLayout173.setPadding( 1, 15, 26, 92);
		linear.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor("#f60376"));

		spinner177 = new Spinner(this);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(1780, 991));
		spinner177.setPadding( 101, 116, 197, 194);
		linear.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#10d418"));

		frameLayout181 = new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(792, 96));
		// Side padding of 195 + 130 = 325 px leaves 467 px of width, and vertical padding leaves
		// 96 - 29 = 67 px of height.
		frameLayout181.setPadding( 195, 16, 130, 13);
		linear.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#2c5d62"));

		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1322, 602));
		listView185.setPadding( 117, 105, 157, 147);
		linear.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#11aed6"));

		gridView189 = new GridView(this);
		gridView189.setLayoutParams(new LinearLayout.LayoutParams(907, 789));
		// A top padding of 0 means rows would start right at the top edge.
		gridView189.setPadding( 83, 0, 102, 39);
		linear.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#a304c5"));

		radioButton193 = new RadioButton(this);
		radioButton193.setLayoutParams(new LinearLayout.LayoutParams(1681, 1054));
		radioButton193.setPadding( 88, 115, 186, 88);
		linear.addView(radioButton193);
		radioButton193.setBackgroundColor(Color.parseColor("#64e6d6"));

		viewFlipper197 = new ViewFlipper(this);
		viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(215, 1415));
		// Side padding of 20 + 133 = 153 px leaves 215 - 153 = 62 px of width.
		viewFlipper197.setPadding( 20, 62, 133, 61);
		linear.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(Color.parseColor("#7aa855"));

		editText201 = new EditText(this);
		editText201.setLayoutParams(new LinearLayout.LayoutParams(1106, 1074));
		editText201.setPadding( 152, 132, 18, 6);
		linear.addView(editText201);
		editText201.setBackgroundColor(Color.parseColor("#f90ae4"));

		scrollView205 = new ScrollView(this);
		scrollView205.setLayoutParams(new LinearLayout.LayoutParams(1893, 915));
		scrollView205.setPadding( 109, 136, 28, 157);
		linear.addView(scrollView205);
		scrollView205.setBackgroundColor(Color.parseColor("#3e404a"));

		checkBox209 = new CheckBox(this);
		checkBox209.setLayoutParams(new LinearLayout.LayoutParams(287, 1901));
		// Side padding of 102 + 84 = 186 px leaves 101 px, which the box drawable shares with any
		// text.
		checkBox209.setPadding( 102, 193, 84, 127);
		linear.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#efa7da"));

		button213 = new Button(this);
		button213.setLayoutParams(new LinearLayout.LayoutParams(479, 155));
		// The text area is 479 - 294 = 185 px wide and 155 - 53 = 102 px tall.
		button213.setPadding( 95, 50, 199, 3);
		linear.addView(button213);
		button213.setBackgroundColor(Color.parseColor("#33563c"));

		seekBar217 = new SeekBar(this);
		// At 19 px high with 104 + 27 = 131 px of vertical padding, the SeekBar's track gets no
		// height.
		seekBar217.setLayoutParams(new LinearLayout.LayoutParams(1147, 19));
		seekBar217.setPadding( 129, 104, 113, 27);
		linear.addView(seekBar217);
		seekBar217.setBackgroundColor(Color.parseColor("#ccda3b"));

		tableLayout221 = new TableLayout(this);
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(1456, 1297));
		tableLayout221.setPadding( 74, 152, 144, 87);
		linear.addView(tableLayout221);
		tableLayout221.setBackgroundColor(Color.parseColor("#995222"));

		checkBox225 = new CheckBox(this);
		checkBox225.setLayoutParams(new LinearLayout.LayoutParams(498, 372));
		checkBox225.setPadding( 3, 10, 176, 4);
		linear.addView(checkBox225);
		checkBox225.setBackgroundColor(Color.parseColor("#3502ae"));

		textView229 = new TextView(this);
		textView229.setLayoutParams(new LinearLayout.LayoutParams(484, 126));
		// Vertical padding of 12 + 156 = 168 px exceeds the 126 px height, so any text gets no
		// room.
		textView229.setPadding( 120, 12, 152, 156);
		linear.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#e0841f"));

		editText233 = new EditText(this);
		editText233.setLayoutParams(new LinearLayout.LayoutParams(301, 1031));
		editText233.setPadding( 6, 63, 11, 60);
		linear.addView(editText233);
		editText233.setBackgroundColor(Color.parseColor("#22b2f5"));

		frameLayout237 = new FrameLayout(this);
		frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(830, 161));
		// Vertical padding of 26 + 130 = 156 px leaves only 5 px of height out of 161.
		frameLayout237.setPadding( 53, 26, 111, 130);
		linear.addView(frameLayout237);
		frameLayout237.setBackgroundColor(Color.parseColor("#1f5ec4"));

		tableLayout241 = new TableLayout(this);
		tableLayout241.setLayoutParams(new LinearLayout.LayoutParams(219, 1489));
		// A right padding of 0 lets rows reach the right edge within 219 - 121 = 98 px.
		tableLayout241.setPadding( 121, 70, 0, 144);
		linear.addView(tableLayout241);
		tableLayout241.setBackgroundColor(Color.parseColor("#d918f3"));

		button246 = new Button(this);
		button246.setLayoutParams(new LinearLayout.LayoutParams(844, 729));
		button246.setPadding( 40, 169, 87, 154);
		linear.addView(button246);
		button246.setBackgroundColor(Color.parseColor("#6311e8"));

		frameLayout251 = new FrameLayout(this);
		frameLayout251.setLayoutParams(new LinearLayout.LayoutParams(78, 694));
		// A width of 78 px against 185 + 150 = 335 px of side padding leaves no width.
		frameLayout251.setPadding( 185, 195, 150, 120);
		linear.addView(frameLayout251);
		frameLayout251.setBackgroundColor(Color.parseColor("#b27c5e"));

		toggleButton256 = new ToggleButton(this);
		toggleButton256.setLayoutParams(new LinearLayout.LayoutParams(279, 1499));
		// Side padding of 26 + 196 = 222 px leaves 57 px for the label.
		toggleButton256.setPadding( 26, 168, 196, 184);
		linear.addView(toggleButton256);
		toggleButton256.setBackgroundColor(Color.parseColor("#9a2faf"));

		frameLayout261 = new FrameLayout(this);
		frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(1459, 1801));
		frameLayout261.setPadding( 89, 150, 180, 77);
		linear.addView(frameLayout261);
		frameLayout261.setBackgroundColor(Color.parseColor("#3ff974"));

		datePicker266 = new DatePicker(this);
		datePicker266.setLayoutParams(new LinearLayout.LayoutParams(375, 707));
		// Side padding of 129 + 169 = 298 px leaves the picker 77 px of width.
		datePicker266.setPadding( 129, 114, 169, 69);
		linear.addView(datePicker266);
		datePicker266.setBackgroundColor(Color.parseColor("#337e82"));

		viewFlipper271 = new ViewFlipper(this);
		viewFlipper271.setLayoutParams(new LinearLayout.LayoutParams(829, 377));
		// Vertical padding of 121 + 153 = 274 px leaves 103 px of height.
		viewFlipper271.setPadding( 68, 121, 125, 153);
		linear.addView(viewFlipper271);
		viewFlipper271.setBackgroundColor(Color.parseColor("#e5f14a"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(842, 1853));
		linearLayout5.setPadding( 124, 154, 146, 182);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#dd728b"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(754, 1944));
		imageView11.setPadding( 63, 144, 24, 169);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#5f262c"));

		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(91, 1614));
		// A width of 91 px against 12 + 130 = 142 px of side padding leaves no width.
		viewFlipper17.setPadding( 12, 20, 130, 74);
		linear.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#0a083d"));

		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(778, 725));
		radioButton23.setPadding( 98, 101, 171, 186);
		linear.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#1b4980"));

		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1242, 490));
		relativeLayout29.setPadding( 189, 41, 70, 192);
		linear.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#cbc06c"));

		datePicker35 = new DatePicker(this);
		// At 1997 px tall this is one of the tallest blocks. Its picker gets 1720 - 159 = 1561 by
		// 1997 - 266 = 1731 px.
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1720, 1997));
		datePicker35.setPadding( 88, 158, 71, 108);
		linear.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#2496c5"));

		ratingBar41 = new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1372, 723));
		ratingBar41.setPadding( 63, 15, 123, 91);
		linear.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#93ac87"));

		datePicker46 = new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(214, 284));
		// A width of 214 px against 122 + 134 = 256 px of side padding leaves the picker no width.
		datePicker46.setPadding( 122, 101, 134, 30);
		linear.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor("#04b4b2"));

		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1169, 566));
		scrollView51.setPadding( 12, 13, 125, 17);
		linear.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#19a8a2"));

		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(823, 1843));
		relativeLayout56.setPadding( 150, 138, 151, 165);
		linear.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#1f551d"));

		ratingBar61 = new RatingBar(this);
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(192, 448));
		// Side padding of 157 + 3 = 160 px leaves 32 px for the stars.
		ratingBar61.setPadding( 157, 186, 3, 168);
		linear.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#d0b907"));

		frameLayout66 = new FrameLayout(this);
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(222, 1588));
		// Side padding of 8 + 173 = 181 px leaves 41 px of width.
		frameLayout66.setPadding( 8, 117, 173, 63);
		linear.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#35f5d9"));

		scrollView71 = new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(530, 1288));
		scrollView71.setPadding( 150, 30, 112, 115);
		linear.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#eca43d"));

		scrollView76 = new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(547, 793));
		scrollView76.setPadding( 5, 64, 147, 15);
		linear.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#24cf9b"));

		checkBox81 = new CheckBox(this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1820, 145));
		// Vertical padding of 139 + 79 = 218 px exceeds the 145 px height, so the box and text get
		// no height.
		checkBox81.setPadding( 186, 139, 128, 79);
		linear.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#c40fea"));

		toggleButton86 = new ToggleButton(this);
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(905, 533));
		toggleButton86.setPadding( 199, 165, 169, 71);
		linear.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#d2e2af"));

		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1020, 208));
		radioButton91.setPadding( 109, 16, 50, 60);
		linear.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#1db7d6"));

		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(1951, 759));
		gridView96.setPadding( 33, 169, 162, 126);
		linear.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#6897bb"));

		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(1251, 685));
		button101.setPadding( 60, 188, 89, 121);
		linear.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#d2fef5"));

		radioButton106 = new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(756, 67));
		// A height of 67 px against 149 + 146 = 295 px of vertical padding leaves no height.
		radioButton106.setPadding( 37, 149, 18, 146);
		linear.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor("#617428"));

		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1086, 1902));
		timePicker111.setPadding( 18, 153, 120, 16);
		linear.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#23d517"));

		checkBox116 = new CheckBox(this);
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(803, 1734));
		checkBox116.setPadding( 78, 108, 36, 41);
		linear.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#bc9efe"));

		datePicker121 = new DatePicker(this);
		datePicker121.setLayoutParams(new LinearLayout.LayoutParams(318, 1065));
		datePicker121.setPadding( 27, 115, 98, 119);
		linear.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor("#432c2a"));

		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(120, 1172));
		// A width of 120 px against 199 + 88 = 287 px of side padding leaves no width.
		viewFlipper126.setPadding( 199, 107, 88, 173);
		linear.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#7b79f9"));

		scrollView131 = new ScrollView(this);
		// 79 px of height against vertical padding of 161 + 142 = 303 px leaves a 0 px viewport.
		// The width still has 597 - 52 - 141 = 404 px.
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(597, 79));
		scrollView131.setPadding( 52, 161, 141, 142);
		linear.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#fdf029"));

		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(328, 1139));
		spinner136.setPadding( 53, 27, 105, 131);
		linear.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#4a7228"));

		switch166 = new Switch(this);
		switch166.setLayoutParams(new LinearLayout.LayoutParams(456, 680));
		switch166.setPadding( 93, 162, 73, 10);
		linear.addView(switch166);
		switch166.setBackgroundColor(Color.parseColor("#f0524c"));

		scrollView170 = new ScrollView(this);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(50, 1291));
		// A width of 50 px against 126 + 67 = 193 px of side padding leaves a child no width.
		scrollView170.setPadding( 126, 136, 67, 163);
		linear.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#b4f41a"));

		toggleButton174 = new ToggleButton(this);
		toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(227, 1774));
		// Equal side padding of 129 each totals 258 px, more than the 227 px width.
		toggleButton174.setPadding( 129, 2, 129, 125);
		linear.addView(toggleButton174);
		toggleButton174.setBackgroundColor(Color.parseColor("#ddfc44"));

		listView178 = new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(825, 61));
		// Vertical padding of 56 + 13 = 69 px exceeds the 61 px height, so rows get no height.
		listView178.setPadding( 101, 56, 76, 13);
		linear.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#91e7f2"));

		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1334, 940));
		ratingBar182.setPadding( 51, 144, 61, 197);
		linear.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#78ab3c"));

		toggleButton186 = new ToggleButton(this);
		toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(1561, 192));
		// Vertical padding of 168 + 69 = 237 px exceeds the 192 px height.
		toggleButton186.setPadding( 69, 168, 13, 69);
		linear.addView(toggleButton186);
		toggleButton186.setBackgroundColor(Color.parseColor("#8a27b5"));

		switch190 = new Switch(this);
		switch190.setLayoutParams(new LinearLayout.LayoutParams(572, 1281));
		switch190.setPadding( 7, 138, 196, 132);
		linear.addView(switch190);
		switch190.setBackgroundColor(Color.parseColor("#250dc1"));

		listView194 = new ListView(this);
		listView194.setLayoutParams(new LinearLayout.LayoutParams(922, 644));
		listView194.setPadding( 7, 121, 82, 153);
		linear.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#66f333"));

		switch198 = new Switch(this);
		switch198.setLayoutParams(new LinearLayout.LayoutParams(77, 1262));
		// A width of 77 px against 57 + 110 = 167 px of side padding leaves the track and thumb no
		// content width.
		switch198.setPadding( 57, 120, 110, 86);
		linear.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor("#1739f2"));

		relativeLayout202 = new RelativeLayout(this);
		// At 72 x 120 px, this RelativeLayout has padding of 50 + 93 = 143 px across and 125 + 62
		// = 187 px down. The content box is 0 x 0.
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(72, 120));
		relativeLayout202.setPadding( 50, 125, 93, 62);
		linear.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#e65c8a"));

		viewFlipper206 = new ViewFlipper(this);
		viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(520, 1215));
		viewFlipper206.setPadding( 42, 83, 100, 12);
		linear.addView(viewFlipper206);
		viewFlipper206.setBackgroundColor(Color.parseColor("#a07711"));

		toggleButton210 = new ToggleButton(this);
		toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(1316, 1835));
		toggleButton210.setPadding( 133, 196, 55, 130);
		linear.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#b926ae"));

		gridView214 = new GridView(this);
		gridView214.setLayoutParams(new LinearLayout.LayoutParams(991, 908));
		gridView214.setPadding( 17, 105, 67, 49);
		linear.addView(gridView214);
		gridView214.setBackgroundColor(Color.parseColor("#1476d6"));

		scrollView218 = new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(941, 586));
		scrollView218.setPadding( 97, 67, 34, 25);
		linear.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#e862c0"));

		radioButton222 = new RadioButton(this);
		radioButton222.setLayoutParams(new LinearLayout.LayoutParams(1727, 197));
		// Vertical padding of 51 + 141 = 192 px leaves 5 px of height out of 197.
		radioButton222.setPadding( 60, 51, 6, 141);
		linear.addView(radioButton222);
		radioButton222.setBackgroundColor(Color.parseColor("#499e77"));

		textView226 = new TextView(this);
		textView226.setLayoutParams(new LinearLayout.LayoutParams(463, 1330));
		// Side padding of 181 + 154 = 335 px leaves 128 px of line width for any text.
		textView226.setPadding( 181, 186, 154, 83);
		linear.addView(textView226);
		textView226.setBackgroundColor(Color.parseColor("#80c28c"));

		frameLayout230 = new FrameLayout(this);
		frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(810, 1049));
		frameLayout230.setPadding( 110, 134, 61, 118);
		linear.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor("#0a2391"));

		ratingBar234 = new RatingBar(this);
		ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1505, 717));
		ratingBar234.setPadding( 23, 13, 119, 37);
		linear.addView(ratingBar234);
		ratingBar234.setBackgroundColor(Color.parseColor("#e2096a"));

		scrollView238 = new ScrollView(this);
		// The box is 1895 px wide but only 19 px tall, while vertical padding totals 164 + 13 =
		// 177 px.
		scrollView238.setLayoutParams(new LinearLayout.LayoutParams(1895, 19));
		scrollView238.setPadding( 135, 164, 192, 13);
		linear.addView(scrollView238);
		scrollView238.setBackgroundColor(Color.parseColor("#4fd4ab"));

		timePicker242 = new TimePicker(this);
		timePicker242.setLayoutParams(new LinearLayout.LayoutParams(866, 324));
		timePicker242.setPadding( 115, 85, 190, 40);
		linear.addView(timePicker242);
		timePicker242.setBackgroundColor(Color.parseColor("#491be6"));

		scrollView247 = new ScrollView(this);
		scrollView247.setLayoutParams(new LinearLayout.LayoutParams(1637, 1736));
		scrollView247.setPadding( 87, 81, 78, 85);
		linear.addView(scrollView247);
		scrollView247.setBackgroundColor(Color.parseColor("#7694ac"));

		toggleButton252 = new ToggleButton(this);
		toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(1904, 1475));
		toggleButton252.setPadding( 100, 96, 65, 33);
		linear.addView(toggleButton252);
		toggleButton252.setBackgroundColor(Color.parseColor("#54413e"));

		scrollView257 = new ScrollView(this);
		scrollView257.setLayoutParams(new LinearLayout.LayoutParams(729, 1678));
		scrollView257.setPadding( 147, 89, 131, 142);
		linear.addView(scrollView257);
		scrollView257.setBackgroundColor(Color.parseColor("#c05b6e"));

		gridView262 = new GridView(this);
		gridView262.setLayoutParams(new LinearLayout.LayoutParams(1730, 907));
		gridView262.setPadding( 132, 114, 99, 13);
		linear.addView(gridView262);
		gridView262.setBackgroundColor(Color.parseColor("#d33237"));

		datePicker267 = new DatePicker(this);
		datePicker267.setLayoutParams(new LinearLayout.LayoutParams(808, 699));
		datePicker267.setPadding( 120, 69, 133, 113);
		linear.addView(datePicker267);
		datePicker267.setBackgroundColor(Color.parseColor("#198918"));

		listView272 = new ListView(this);
		listView272.setLayoutParams(new LinearLayout.LayoutParams(278, 1509));
		// Side padding of 43 + 197 = 240 px leaves 38 px of width for rows.
		listView272.setPadding( 43, 159, 197, 77);
		linear.addView(listView272);
		listView272.setBackgroundColor(Color.parseColor("#6656e5"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1422, 1646));
		spinner6.setPadding( 179, 181, 137, 29);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a500d5"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1859, 998));
		progressBar12.setPadding( 187, 116, 20, 192);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#c57125"));

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1448, 844));
		checkBox18.setPadding( 66, 100, 85, 43);
		linear.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#e198a5"));

		radioButton24 = new RadioButton(this);
		// 112 px of width against 169 + 43 = 212 px of side padding, and 147 px of height against
		// 149 + 102 = 251 px of vertical padding, leave a 0 x 0 content box.
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(112, 147));
		radioButton24.setPadding( 169, 149, 43, 102);
		linear.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor("#33756a"));

		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(468, 627));
		// Side padding of 180 + 146 = 326 px leaves 142 px of width for an image.
		imageView30.setPadding( 180, 71, 146, 42);
		linear.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#12b925"));

		// This is the last child, at index 271 of 272. Its top edge sits at the sum of the 271
		// fixed heights above it. The root is a plain LinearLayout inside a vertical ScrollView, so
		// any child that starts below the window's bottom edge can be scrolled into view.
		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(156, 668));
		// Side padding of 50 + 125 = 175 px exceeds the 156 px width, so this last block has no
		// width for cells.
		gridView36.setPadding( 50, 155, 125, 34);
		linear.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#3c7933"));

	}

	/**
	 * Every field is public and non-final, is null until onCreate assigns it, and receives a new
	 * view each time onCreate runs on a new instance. Assigning a different view to a field later
	 * does not touch the tree: the view created in onCreate stays in linear at its index. None of
	 * these views gets an id, so findViewById cannot return them. The framework's automatic
	 * instance-state saving also skips them, so typed text, checked states, seek positions and
	 * picker values reset whenever the activity is recreated.
	 */
	public ToggleButton toggleButton1;
	/**
	 * This field holds a table added far down linear, long after toggleButton1, even though it is
	 * declared right after it.
	 */
	public TableLayout tableLayout2;
	public FrameLayout frameLayout3;
	/**
	 * This field holds the CheckBox with no content width. It still takes taps over its full 46 x
	 * 157 box, so isChecked can become true.
	 */
	public CheckBox checkBox4;
	public LinearLayout linearLayout5;
	public Spinner spinner6;
	public Spinner spinner7;
	public LinearLayout linearLayout8;
	public GridView gridView9;
	public Button button10;
	public ImageView imageView11;
	public ProgressBar progressBar12;
	public LinearLayout linearLayout13;
	public CheckBox checkBox14;
	public ImageView imageView15;
	public Switch switch16;
	public ViewFlipper viewFlipper17;
	public CheckBox checkBox18;
	public ListView listView19;
	public ToggleButton toggleButton20;
	public ViewFlipper viewFlipper21;
	public LinearLayout linearLayout22;
	public RadioButton radioButton23;
	public RadioButton radioButton24;
	public CheckBox checkBox25;
	public Spinner spinner26;
	public RelativeLayout relativeLayout27;
	public ListView listView28;
	public RelativeLayout relativeLayout29;
	public ImageView imageView30;
	public ListView listView31;
	public TimePicker timePicker32;
	public TimePicker timePicker33;
	public ViewFlipper viewFlipper34;
	public DatePicker datePicker35;
	/**
	 * This field holds the last view appended to linear, at the very bottom of the scroll range.
	 */
	public GridView gridView36;
	public RadioButton radioButton37;
	public TextView textView38;
	/**
	 * getProgress on this SeekBar returns 0 until the user drags the thumb.
	 */
	public SeekBar seekBar39;
	public RadioButton radioButton40;
	public RatingBar ratingBar41;
	public GridView gridView42;
	public EditText editText43;
	public FrameLayout frameLayout44;
	public RadioButton radioButton45;
	public DatePicker datePicker46;
	public DatePicker datePicker47;
	public DatePicker datePicker48;
	public ImageView imageView49;
	public SeekBar seekBar50;
	public ScrollView scrollView51;
	public ToggleButton toggleButton52;
	public Spinner spinner53;
	public ViewFlipper viewFlipper54;
	public ListView listView55;
	public RelativeLayout relativeLayout56;
	public RadioButton radioButton57;
	public FrameLayout frameLayout58;
	public ViewFlipper viewFlipper59;
	public Button button60;
	public RatingBar ratingBar61;
	public ScrollView scrollView62;
	public ScrollView scrollView63;
	public ToggleButton toggleButton64;
	public CheckBox checkBox65;
	public FrameLayout frameLayout66;
	public DatePicker datePicker67;
	public ToggleButton toggleButton68;
	public RatingBar ratingBar69;
	public ListView listView70;
	public ScrollView scrollView71;
	public DatePicker datePicker72;
	public TextView textView73;
	public GridView gridView74;
	public EditText editText75;
	public ScrollView scrollView76;
	public ListView listView77;
	public Switch switch78;
	public RelativeLayout relativeLayout79;
	public ImageView imageView80;
	public CheckBox checkBox81;
	public RelativeLayout relativeLayout82;
	public Button button83;
	public RadioButton radioButton84;
	public Spinner spinner85;
	public ToggleButton toggleButton86;
	public TextView textView87;
	public CheckBox checkBox88;
	public RadioButton radioButton89;
	public ScrollView scrollView90;
	public RadioButton radioButton91;
	/**
	 * Views added through this field go into the flipper, not into linear, and the first one added
	 * is displayed.
	 */
	public ViewFlipper viewFlipper92;
	public ToggleButton toggleButton93;
	public ToggleButton toggleButton94;
	public ProgressBar progressBar95;
	public GridView gridView96;
	public ProgressBar progressBar97;
	public Spinner spinner98;
	public SeekBar seekBar99;
	public ToggleButton toggleButton100;
	public Button button101;
	public ToggleButton toggleButton102;
	public Button button103;
	public RadioButton radioButton104;
	public ListView listView105;
	public RadioButton radioButton106;
	public ListView listView107;
	public GridView gridView108;
	public ToggleButton toggleButton109;
	public DatePicker datePicker110;
	public TimePicker timePicker111;
	public GridView gridView112;
	public LinearLayout linearLayout113;
	public LinearLayout linearLayout114;
	public SeekBar seekBar115;
	public CheckBox checkBox116;
	public RatingBar ratingBar117;
	public Button button118;
	public Button button119;
	public TextView textView120;
	public DatePicker datePicker121;
	public Button button122;
	public FrameLayout frameLayout123;
	public RadioButton radioButton124;
	public ToggleButton toggleButton125;
	public ViewFlipper viewFlipper126;
	public DatePicker datePicker127;
	public ListView listView128;
	public LinearLayout linearLayout129;
	public TableLayout tableLayout130;
	public ScrollView scrollView131;
	public Button button132;
	public RelativeLayout relativeLayout133;
	public Switch switch134;
	public Switch switch135;
	public Spinner spinner136;
	/**
	 * Declared far down this list, linearLayout137 is still the first child added to linear, at
	 * index 0. The order of these declarations has no effect on layout.
	 */
	public LinearLayout linearLayout137;
	public ProgressBar progressBar163;
	public RatingBar ratingBar164;
	public SeekBar seekBar165;
	public Switch switch166;
	/**
	 * This field holds the view at index 1 of linear, directly below linearLayout137.
	 */
	public Button button138;
	public TableLayout tableLayout167;
	public CheckBox checkBox168;
	public ScrollView scrollView169;
	public ScrollView scrollView170;
	public SeekBar seekBar139;
	public SeekBar seekBar171;
	public RatingBar ratingBar172;
	public TableLayout tableLayout173;
	public ToggleButton toggleButton174;
	public DatePicker datePicker140;
	public RelativeLayout relativeLayout175;
	public ImageView imageView176;
	public Spinner spinner177;
	public ListView listView178;
	public TableLayout tableLayout141;
	public ScrollView scrollView179;
	public DatePicker datePicker180;
	public FrameLayout frameLayout181;
	public RatingBar ratingBar182;
	public EditText editText142;
	public Switch switch183;
	public ImageView imageView184;
	public ListView listView185;
	public ToggleButton toggleButton186;
	public TimePicker timePicker143;
	public LinearLayout linearLayout187;
	public ProgressBar progressBar188;
	public GridView gridView189;
	public Switch switch190;
	public TableLayout tableLayout144;
	public ProgressBar progressBar191;
	public RatingBar ratingBar192;
	public RadioButton radioButton193;
	public ListView listView194;
	public TimePicker timePicker145;
	public TimePicker timePicker195;
	public RadioButton radioButton196;
	public ViewFlipper viewFlipper197;
	public Switch switch198;
	public ListView listView146;
	public Switch switch199;
	public Spinner spinner200;
	public EditText editText201;
	public RelativeLayout relativeLayout202;
	public ScrollView scrollView147;
	public Spinner spinner203;
	public LinearLayout linearLayout204;
	public ScrollView scrollView205;
	public ViewFlipper viewFlipper206;
	public RatingBar ratingBar148;
	public CheckBox checkBox207;
	public TableLayout tableLayout208;
	public CheckBox checkBox209;
	public ToggleButton toggleButton210;
	public TextView textView149;
	public RadioButton radioButton211;
	public TimePicker timePicker212;
	public Button button213;
	public GridView gridView214;
	public EditText editText150;
	public RatingBar ratingBar215;
	public ListView listView216;
	public SeekBar seekBar217;
	public ScrollView scrollView218;
	public Button button151;
	public RelativeLayout relativeLayout219;
	public ToggleButton toggleButton220;
	public TableLayout tableLayout221;
	public RadioButton radioButton222;
	public LinearLayout linearLayout152;
	public TextView textView223;
	public EditText editText224;
	public CheckBox checkBox225;
	public TextView textView226;
	public ImageView imageView153;
	public RelativeLayout relativeLayout227;
	public TimePicker timePicker228;
	public TextView textView229;
	public FrameLayout frameLayout230;
	/**
	 * getBackground on this view returns the GradientBackground instance rather than a
	 * ColorDrawable. It is the only field for which that holds.
	 */
	public LinearLayout linearLayout154;
	public ToggleButton toggleButton231;
	public CheckBox checkBox232;
	public EditText editText233;
	public RatingBar ratingBar234;
	public TimePicker timePicker155;
	public DatePicker datePicker235;
	public ViewFlipper viewFlipper236;
	public FrameLayout frameLayout237;
	public ScrollView scrollView238;
	public Switch switch156;
	public DatePicker datePicker239;
	public ScrollView scrollView240;
	public TableLayout tableLayout241;
	public TimePicker timePicker242;
	public TimePicker timePicker157;
	public TextView textView243;
	public TableLayout tableLayout244;
	public ViewFlipper viewFlipper245;
	public Button button246;
	public ScrollView scrollView247;
	public Spinner spinner158;
	public LinearLayout linearLayout248;
	public ListView listView249;
	public RelativeLayout relativeLayout250;
	public FrameLayout frameLayout251;
	public ToggleButton toggleButton252;
	public ImageView imageView159;
	public RelativeLayout relativeLayout253;
	public TableLayout tableLayout254;
	public FrameLayout frameLayout255;
	public ToggleButton toggleButton256;
	public ScrollView scrollView257;
	public ScrollView scrollView160;
	public TableLayout tableLayout258;
	public Spinner spinner259;
	public ProgressBar progressBar260;
	public FrameLayout frameLayout261;
	public GridView gridView262;
	public ToggleButton toggleButton161;
	public TimePicker timePicker263;
	public TableLayout tableLayout264;
	public Switch switch265;
	public DatePicker datePicker266;
	public DatePicker datePicker267;
	public ImageView imageView162;
	public FrameLayout frameLayout268;
	public Spinner spinner269;
	public Spinner spinner270;
	public ViewFlipper viewFlipper271;
	/**
	 * This list is not the last child: six more views follow it in linear, ending with gridView36.
	 */
	public ListView listView272;
}
