/*
 * Builds one scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and installs the ScrollView as the Activity's content view. It then appends a long,
 * fixed run of stock Android widgets to the LinearLayout. Each appended widget gets a hard-coded
 * pixel width, height and padding plus a background, and is kept in a public field so code holding
 * this Activity can reach it after onCreate returns. No text, adapters, listeners or child views
 * are attached to any widget here. The sequence of addView calls alone decides the vertical order
 * on screen.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
 * Hosts the generated screen as a plain android.app.Activity. Its only state is the view
 * references in the public fields below, and no layout resource is involved. Those fields hold
 * null until onCreate runs. A new instance of the Activity, such as one created after a
 * configuration change, builds a fresh set of views and overwrites nothing from the old one.
 */
public class ImgofjwcwieActivity extends Activity {

	/**
	 * Builds the whole view tree in one pass and records each widget as it goes. The root pair is
	 * created and installed first. The widgets then follow in blocks that each create a view with
	 * this Activity as its Context, set its LayoutParams and padding, append it to totalLayout and
	 * give it a background. Moving a block moves its widget on screen, because the LinearLayout
	 * places children in addView order. The method has no error handling, so any exception thrown
	 * inside it propagates out of onCreate and the Activity does not start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; the platform checks that Activity.onCreate was reached
		// and throws SuperNotCalledException otherwise. The Bundle is passed through untouched.
		// None of the widgets built below is given an id, so the framework's per-view state saving
		// skips them. Text typed into an EditText or a checked CheckBox is therefore not restored
		// when the Activity is recreated.
		super.onCreate(savedInstanceState);

		// Held only in a local variable, like rootScrollView. Once onCreate returns, this
		// container is reachable only through the installed content view hierarchy, not through a
		// field as the widgets are.
		LinearLayout totalLayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into totalLayout rather than into
		// rootScrollView. The ScrollView scrolls vertically only.
		rootScrollView.addView(totalLayout);
		// The tree is installed before it is filled. No measure, layout or draw pass runs while
		// onCreate is still executing. The first traversal happens after the method returns, by
		// which time every widget has been appended, so no half-built frame is ever shown.
		setContentView(rootScrollView);

		// Replaces the params that ScrollView generated during addView. FrameLayout.LayoutParams
		// fit because ScrollView is a FrameLayout subclass, and both -1 values mean MATCH_PARENT,
		// so the width equals the ScrollView's width. For height, ScrollView measures its child
		// without a height limit. The LinearLayout therefore grows to the sum of its children's
		// heights instead of stopping at the screen height.
		totalLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
		// No margins or weights are set anywhere. Each child's top edge is therefore the sum of
		// the heights of the children added before it. The root scrolls through the vertical
		// ScrollView around it. Children whose top edge lies below the window's height can be
		// scrolled into view.
		totalLayout.setOrientation(1);
		// Color.parseColor reads "#RRGGBB" with an implied full alpha, so this fill is opaque. It
		// shows only where no child covers the root, chiefly to the right of each child narrower
		// than the root, because a vertical LinearLayout places children at its left edge by
		// default.
		totalLayout.setBackgroundColor(Color.parseColor("#7de709"));

		// First child, so its top edge is 0 and its bottom 766. The running total continues from
		// there: checkBox137 spans 766 to 2299, linearLayout142 2299 to 4279, toggleButton147 4279
		// to 4415, progressBar152 4415 to 4982, and switch157 4982 to 6654.
		listView132 = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the widget's
		// physical size depends on the device. At density 3.0 the 1692-pixel width is 564 dp, and
		// at density 2.0 it is 846 dp. Any width larger than the root's width runs past the right
		// edge and is cut off there, because the vertical ScrollView does not scroll sideways.
		listView132.setLayoutParams(new LinearLayout.LayoutParams(1692, 766));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area left for the
		// view's own content. Here that area is 1692 - 6 - 83 = 1603 pixels wide and 766 - 70 - 18
		// = 678 pixels tall. The background still fills the whole 1692 by 766 box.
		listView132.setPadding(6, 70, 83, 18);
		// addView without an index appends, so this call fixes the widget's slot in the stack. The
		// LayoutParams set just before are kept as they are, because LinearLayout accepts any
		// LinearLayout.LayoutParams without converting them.
		totalLayout.addView(listView132);
		// parseColor throws IllegalArgumentException for a string it cannot read, and nothing here
		// catches it, so an unreadable color string in any block stops onCreate. Setting the
		// background after addView rather than before makes no visible difference, since nothing
		// has been drawn yet.
		listView132.setBackgroundColor(Color.parseColor("#2fe473"));
		// CheckBox draws its check mark as a separate button drawable, so the color set below
		// fills the area behind the mark without hiding it. Its content area is 1766 - 59 - 15 =
		// 1692 by 1533 - 161 - 41 = 1331 pixels.
		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1766, 1533));
		checkBox137.setPadding(59, 161, 15, 41);
		totalLayout.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#e4e996"));
		// A LinearLayout created with only a Context is horizontal by default. It receives no
		// children here, so its orientation has no effect and it shows only its background, an 11
		// by 1980 pixel strip at the root's left edge.
		linearLayout142 = new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(11, 1980));
		linearLayout142.setPadding(42, 179, 39, 129);
		totalLayout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#21c74b"));
		// ToggleButton flips its checked state on each click. Its theme background contains the
		// on/off indicator layer it looks up, so replacing that background with a plain color
		// leaves no indicator. The checked state still changes on click, but the background no
		// longer shows it.
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1502, 136));
		toggleButton147.setPadding(52, 160, 108, 34);
		totalLayout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#66b6b1"));
		// Created with only a Context, ProgressBar takes the theme's default progress style, which
		// is indeterminate, so it animates without any progress value being set. Its content area
		// is 836 - 180 - 99 = 557 by 567 - 187 - 170 = 210 pixels.
		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(836, 567));
		progressBar152.setPadding(180, 187, 99, 170);
		totalLayout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#38734a"));
		// Switch draws its thumb and track as drawables of its own. The color set below paints
		// only the rectangle behind them, so the switch control stays visible and usable.
		switch157 = new Switch(this);
		switch157.setLayoutParams(new LinearLayout.LayoutParams(764, 1672));
		switch157.setPadding(179, 196, 169, 20);
		totalLayout.addView(switch157);
		switch157.setBackgroundColor(Color.parseColor("#9455c6"));
		// An EditText's theme background is what draws its underline, so setBackgroundColor turns
		// it into a flat block; it still takes focus and accepts typing. Its content area is 1893
		// - 129 - 82 = 1682 by 983 - 143 - 106 = 734 pixels.
		editText162 = new EditText(this);
		editText162.setLayoutParams(new LinearLayout.LayoutParams(1893, 983));
		editText162.setPadding(129, 143, 82, 106);
		totalLayout.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#a02578"));
		// The RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. A RadioButton's click only ever sets it checked, so
		// once a user checks one, tapping it again leaves it checked.
		radioButton167 = new RadioButton(this);
		radioButton167.setLayoutParams(new LinearLayout.LayoutParams(1563, 1404));
		radioButton167.setPadding(166, 194, 127, 92);
		totalLayout.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#ace524"));
		// Its top edge is 9041, the sum of the eight heights above it: 766 + 1533 + 1980 + 136 +
		// 567 + 1672 + 983 + 1404. With no children, the RelativeLayout measures to exactly the
		// fixed 1222 by 394 given here.
		relativeLayout172 = new RelativeLayout(this);
		relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(1222, 394));
		relativeLayout172.setPadding(24, 61, 191, 180);
		totalLayout.addView(relativeLayout172);
		// This is the one block in onCreate that sets a Drawable object instead of a parsed color.
		// A new BackgroundDrawable instance is made for this view alone and fills its 1222 by 394
		// box.
		relativeLayout172.setBackground(new BackgroundDrawable());
		// A ViewFlipper shows one child at a time, but no child is added and flipping is never
		// started. Until code adds children through the public field, it draws only the background
		// set below.
		viewFlipper177 = new ViewFlipper(this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1556, 666));
		viewFlipper177.setPadding(184, 64, 107, 89);
		totalLayout.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#2a4e37"));
		radioButton182 = new RadioButton(this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1257, 1383));
		radioButton182.setPadding(30, 176, 144, 197);
		totalLayout.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#5456c2"));
		// Fixed at 83 pixels tall, so anything the DatePicker would draw below that height is
		// clipped to its bounds. Its top edge is 11484: relativeLayout172 ends at 9441 - 6, that
		// is 9435, then viewFlipper177 adds 666 and radioButton182 adds 1383.
		datePicker187 = new DatePicker(this);
		datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1158, 83));
		datePicker187.setPadding(137, 100, 184, 56);
		totalLayout.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#67fd51"));
		// Same setup as editText162, with a different box. Its content area is 706 - 33 - 19 = 654
		// pixels wide and 1755 - 46 - 178 = 1531 pixels tall.
		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(706, 1755));
		editText192.setPadding(33, 46, 19, 178);
		totalLayout.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#4c3a92"));
		// Button's theme background carries its pressed and focused visuals. The flat color set
		// below replaces that drawable, so those visuals are gone, though clicks still reach any
		// listener added later. Its content area is 426 - 142 - 17 = 267 by 811 - 148 - 166 = 497
		// pixels.
		button197 = new Button(this);
		button197.setLayoutParams(new LinearLayout.LayoutParams(426, 811));
		button197.setPadding(142, 148, 17, 166);
		totalLayout.addView(button197);
		button197.setBackgroundColor(Color.parseColor("#e5517e"));
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns. No
		// rows are added to this table or to any other TableLayout in onCreate, so each shows only
		// its background.
		tableLayout202 = new TableLayout(this);
		tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1165, 1336));
		tableLayout202.setPadding(157, 137, 143, 142);
		totalLayout.addView(tableLayout202);
		tableLayout202.setBackgroundColor(Color.parseColor("#dda319"));
		tableLayout207 = new TableLayout(this);
		tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1304, 789));
		tableLayout207.setPadding(61, 61, 30, 190);
		totalLayout.addView(tableLayout207);
		tableLayout207.setBackgroundColor(Color.parseColor("#c2f72a"));
		// SeekBar draws its track and thumb inside its padding, and a padding of 0, as on the top
		// here, leaves that edge flush. The background color fills the whole 158 by 235 box behind
		// the track.
		seekBar212 = new SeekBar(this);
		seekBar212.setLayoutParams(new LinearLayout.LayoutParams(158, 235));
		seekBar212.setPadding(13, 0, 160, 132);
		totalLayout.addView(seekBar212);
		seekBar212.setBackgroundColor(Color.parseColor("#b90f7b"));
		linearLayout217 = new LinearLayout(this);
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(222, 896));
		linearLayout217.setPadding(195, 59, 17, 79);
		totalLayout.addView(linearLayout217);
		linearLayout217.setBackgroundColor(Color.parseColor("#dbfc4e"));
		// FrameLayout stacks its children at the top-left of its padded area. It has none here, so
		// its 1576 by 1049 box shows only the fill.
		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1576, 1049));
		frameLayout222.setPadding(4, 170, 129, 172);
		totalLayout.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#963fc6"));
		// With no image set, the ImageView draws only its background. A drawable assigned later
		// through the public field would be placed inside the 1020 - 114 - 52 = 854 by 784 - 5 -
		// 129 = 650 pixel content area.
		imageView227 = new ImageView(this);
		imageView227.setLayoutParams(new LinearLayout.LayoutParams(1020, 784));
		imageView227.setPadding(114, 5, 52, 129);
		totalLayout.addView(imageView227);
		imageView227.setBackgroundColor(Color.parseColor("#1b8652"));
		relativeLayout232 = new RelativeLayout(this);
		relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(1619, 107));
		relativeLayout232.setPadding(38, 135, 121, 155);
		totalLayout.addView(relativeLayout232);
		relativeLayout232.setBackgroundColor(Color.parseColor("#5a2820"));
		// GridView, like every ListView in this method, builds its cells from an adapter. None is
		// set in onCreate, so it shows no cells, only its background.
		gridView238 = new GridView(this);
		gridView238.setLayoutParams(new LinearLayout.LayoutParams(1508, 1620));
		gridView238.setPadding(125, 196, 23, 138);
		totalLayout.addView(gridView238);
		gridView238.setBackgroundColor(Color.parseColor("#8a6c5a"));
		button244 = new Button(this);
		button244.setLayoutParams(new LinearLayout.LayoutParams(1905, 750));
		button244.setPadding(100, 24, 37, 100);
		totalLayout.addView(button244);
		button244.setBackgroundColor(Color.parseColor("#6cf055"));
		// This nested ScrollView is empty and, like the root, can take at most one direct child.
		// Here it is just a 754 by 266 block of color inside the outer scrolling stack.
		scrollView250 = new ScrollView(this);
		scrollView250.setLayoutParams(new LinearLayout.LayoutParams(754, 266));
		scrollView250.setPadding(97, 148, 93, 91);
		totalLayout.addView(scrollView250);
		scrollView250.setBackgroundColor(Color.parseColor("#b7ba5c"));
		scrollView256 = new ScrollView(this);
		scrollView256.setLayoutParams(new LinearLayout.LayoutParams(163, 1239));
		scrollView256.setPadding(105, 62, 116, 196);
		totalLayout.addView(scrollView256);
		scrollView256.setBackgroundColor(Color.parseColor("#9eb8f7"));
		timePicker262 = new TimePicker(this);
		timePicker262.setLayoutParams(new LinearLayout.LayoutParams(1607, 196));
		timePicker262.setPadding(73, 75, 193, 130);
		totalLayout.addView(timePicker262);
		timePicker262.setBackgroundColor(Color.parseColor("#50eccf"));
		// Only 20 pixels tall, so it shifts every later widget down by just 20 pixels. An empty
		// ListView draws nothing of its own, which leaves a thin strip of color.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(827, 20));
		listView1.setPadding(35, 39, 81, 83);
		totalLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#98c94f"));
		// Full-size counterpart of button197. Its content area is 1859 - 83 - 168 = 1608 by 819 -
		// 88 - 57 = 674 pixels, and the theme's button visuals are again replaced by the flat
		// color set below.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1859, 819));
		button7.setPadding(83, 88, 168, 57);
		totalLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#705fb6"));
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(888, 613));
		tableLayout12.setPadding(93, 9, 127, 37);
		totalLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#655670"));
		// No text is set, so this 108 by 1707 TextView draws no glyphs and shows only as a narrow
		// colored column.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(108, 1707));
		textView17.setPadding(132, 53, 171, 47);
		totalLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#a4d031"));
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(735, 1844));
		listView22.setPadding(0, 143, 12, 127);
		totalLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#2e0525"));
		toggleButton27 = new ToggleButton(this);
		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(364, 1747));
		toggleButton27.setPadding(176, 122, 111, 166);
		totalLayout.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor("#298566"));
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(764, 1828));
		datePicker32.setPadding(182, 6, 41, 22);
		totalLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#46b43b"));
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(835, 552));
		tableLayout37.setPadding(184, 182, 132, 6);
		totalLayout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#339e65"));
		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(360, 1802));
		textView42.setPadding(156, 153, 33, 115);
		totalLayout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#1e8de5"));
		button47 = new Button(this);
		button47.setLayoutParams(new LinearLayout.LayoutParams(714, 1729));
		button47.setPadding(13, 31, 176, 46);
		totalLayout.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#311ff5"));
		// A Spinner shows its selected item through an adapter. None is set, so the Spinner
		// displays no item and has nothing to offer in its dropdown.
		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(334, 1513));
		spinner52.setPadding(166, 50, 76, 66);
		totalLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#4bef10"));
		imageView57 = new ImageView(this);
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(1595, 242));
		imageView57.setPadding(61, 123, 72, 72);
		totalLayout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#b91538"));
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1183, 694));
		radioButton62.setPadding(96, 197, 37, 190);
		totalLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#45f110"));
		editText67 = new EditText(this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(178, 212));
		editText67.setPadding(178, 126, 141, 56);
		totalLayout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#f5534b"));
		tableLayout72 = new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1573, 1608));
		tableLayout72.setPadding(34, 176, 182, 187);
		totalLayout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#6b70ea"));
		// Its content area is 1176 - 56 - 81 = 1039 by 1799 - 97 - 95 = 1607 pixels. As with
		// checkBox137, the check mark stays visible in front of the fill.
		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1176, 1799));
		checkBox77.setPadding(56, 97, 81, 95);
		totalLayout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#b2cfe4"));
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(1378, 1009));
		listView82.setPadding(28, 186, 46, 93);
		totalLayout.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#701df0"));
		// Its content area is 1693 - 189 - 35 = 1469 pixels wide and 818 - 24 - 137 = 657 pixels
		// tall. The underline is replaced by the fill here too.
		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(1693, 818));
		editText87.setPadding(189, 24, 35, 137);
		totalLayout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#bf6d64"));
		switch92 = new Switch(this);
		switch92.setLayoutParams(new LinearLayout.LayoutParams(1001, 608));
		switch92.setPadding(119, 185, 12, 77);
		totalLayout.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor("#be3828"));
		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1255, 1734));
		tableLayout97.setPadding(30, 67, 103, 36);
		totalLayout.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#c26638"));
		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(1044, 1275));
		spinner102.setPadding(94, 20, 150, 63);
		totalLayout.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#5e0231"));
		// Its content area is 1813 - 91 - 75 = 1647 by 427 - 139 - 182 = 106 pixels. Padding on an
		// empty RelativeLayout matters only for children added later.
		relativeLayout107 = new RelativeLayout(this);
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1813, 427));
		relativeLayout107.setPadding(91, 139, 75, 182);
		totalLayout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#67fe56"));
		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1725, 635));
		progressBar112.setPadding(195, 57, 156, 52);
		totalLayout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#2f5621"));
		frameLayout117 = new FrameLayout(this);
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(721, 1544));
		frameLayout117.setPadding(133, 123, 154, 71);
		totalLayout.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#df8c4a"));
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(727, 1735));
		checkBox122.setPadding(147, 51, 66, 73);
		totalLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#fd37e3"));
		viewFlipper127 = new ViewFlipper(this);
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(884, 1369));
		viewFlipper127.setPadding(70, 162, 22, 25);
		totalLayout.addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor("#96cd9e"));
		timePicker233 = new TimePicker(this);
		timePicker233.setLayoutParams(new LinearLayout.LayoutParams(1521, 285));
		timePicker233.setPadding(152, 87, 49, 26);
		totalLayout.addView(timePicker233);
		timePicker233.setBackgroundColor(Color.parseColor("#9a246e"));
		switch239 = new Switch(this);
		switch239.setLayoutParams(new LinearLayout.LayoutParams(113, 1451));
		switch239.setPadding(138, 76, 197, 74);
		totalLayout.addView(switch239);
		switch239.setBackgroundColor(Color.parseColor("#fc44d1"));
		progressBar245 = new ProgressBar(this);
		progressBar245.setLayoutParams(new LinearLayout.LayoutParams(311, 214));
		progressBar245.setPadding(119, 26, 191, 104);
		totalLayout.addView(progressBar245);
		progressBar245.setBackgroundColor(Color.parseColor("#e5293f"));
		listView251 = new ListView(this);
		listView251.setLayoutParams(new LinearLayout.LayoutParams(1348, 1026));
		listView251.setPadding(91, 139, 104, 82);
		totalLayout.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#df3fac"));
		linearLayout257 = new LinearLayout(this);
		linearLayout257.setLayoutParams(new LinearLayout.LayoutParams(225, 651));
		linearLayout257.setPadding(154, 17, 42, 43);
		totalLayout.addView(linearLayout257);
		linearLayout257.setBackgroundColor(Color.parseColor("#3d6929"));
		tableLayout263 = new TableLayout(this);
		tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(1935, 413));
		tableLayout263.setPadding(182, 42, 195, 22);
		totalLayout.addView(tableLayout263);
		tableLayout263.setBackgroundColor(Color.parseColor("#aafa0d"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(75, 354));
		gridView2.setPadding(199, 150, 121, 18);
		totalLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#42a911"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(841, 1619));
		radioButton8.setPadding(144, 72, 110, 160);
		totalLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0c6a86"));
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1327, 1080));
		datePicker13.setPadding(100, 30, 49, 91);
		totalLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#9a2bc7"));
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(218, 1417));
		toggleButton18.setPadding(40, 152, 132, 126);
		totalLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#91a116"));
		toggleButton23 = new ToggleButton(this);
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1140, 1042));
		toggleButton23.setPadding(119, 4, 73, 38);
		totalLayout.addView(toggleButton23);
		toggleButton23.setBackgroundColor(Color.parseColor("#6c82ab"));
		// RatingBar belongs to the SeekBar family; its stars are drawn as its progress drawable.
		// The fill set below therefore sits behind the stars rather than replacing them, and the
		// bar stays interactive since no indicator mode is set.
		ratingBar28 = new RatingBar(this);
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(652, 319));
		ratingBar28.setPadding(118, 137, 139, 35);
		totalLayout.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#13a6f4"));
		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1804, 1438));
		ratingBar33.setPadding(29, 190, 112, 109);
		totalLayout.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#0fd769"));
		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(455, 1076));
		viewFlipper38.setPadding(38, 85, 95, 59);
		totalLayout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#d06531"));
		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(134, 175));
		spinner43.setPadding(128, 20, 194, 157);
		totalLayout.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#77143c"));
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(417, 1269));
		toggleButton48.setPadding(74, 47, 14, 193);
		totalLayout.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#2349d2"));
		// frameLayout53 is 200 pixels tall and nothing in the stack adds margins. frameLayout58,
		// added next, therefore starts exactly 200 pixels below frameLayout53's top.
		frameLayout53 = new FrameLayout(this);
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1602, 200));
		frameLayout53.setPadding(12, 34, 41, 141);
		totalLayout.addView(frameLayout53);
		frameLayout53.setBackgroundColor(Color.parseColor("#77b158"));
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1722, 1203));
		frameLayout58.setPadding(16, 16, 101, 155);
		totalLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#378e0a"));
		// A right padding of 0 lets the spinning indicator's area reach the right edge of the
		// 1167-pixel box.
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1167, 86));
		progressBar63.setPadding(114, 159, 0, 81);
		totalLayout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#319071"));
		spinner68 = new Spinner(this);
		spinner68.setLayoutParams(new LinearLayout.LayoutParams(578, 1303));
		spinner68.setPadding(133, 158, 140, 56);
		totalLayout.addView(spinner68);
		spinner68.setBackgroundColor(Color.parseColor("#f0cb70"));
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1481, 964));
		relativeLayout73.setPadding(156, 77, 71, 32);
		totalLayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#89f8e4"));
		datePicker78 = new DatePicker(this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(245, 1796));
		datePicker78.setPadding(112, 141, 159, 148);
		totalLayout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#c25701"));
		progressBar83 = new ProgressBar(this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1092, 1984));
		progressBar83.setPadding(141, 82, 132, 18);
		totalLayout.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#c043c3"));
		// At 71 pixels tall, this RatingBar's stars are limited to that height by its bounds. It
		// adds 71 pixels to the running offset before frameLayout93.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(731, 71));
		ratingBar88.setPadding(107, 121, 190, 39);
		totalLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#7eb363"));
		frameLayout93 = new FrameLayout(this);
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(246, 1057));
		frameLayout93.setPadding(129, 57, 195, 89);
		totalLayout.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#898a4f"));
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1534, 309));
		datePicker98.setPadding(25, 192, 12, 152);
		totalLayout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#0163fd"));
		frameLayout103 = new FrameLayout(this);
		frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(148, 1166));
		frameLayout103.setPadding(141, 70, 153, 165);
		totalLayout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#59f59a"));
		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(1715, 1727));
		spinner108.setPadding(73, 178, 14, 125);
		totalLayout.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor("#375c0a"));
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(638, 585));
		checkBox113.setPadding(82, 23, 38, 12);
		totalLayout.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#630cc5"));
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1637, 462));
		toggleButton118.setPadding(71, 2, 96, 180);
		totalLayout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#09ada0"));
		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(815, 1021));
		datePicker123.setPadding(132, 131, 89, 147);
		totalLayout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#d7270c"));
		datePicker128 = new DatePicker(this);
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(63, 882));
		datePicker128.setPadding(45, 100, 106, 92);
		totalLayout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#3f5677"));
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1776, 1234));
		frameLayout133.setPadding(155, 167, 8, 128);
		totalLayout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#5fed27"));
		textView138 = new TextView(this);
		textView138.setLayoutParams(new LinearLayout.LayoutParams(1386, 526));
		textView138.setPadding(133, 173, 114, 72);
		totalLayout.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#153c06"));
		frameLayout143 = new FrameLayout(this);
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1012, 732));
		frameLayout143.setPadding(143, 193, 28, 192);
		totalLayout.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor("#e17296"));
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(41, 1014));
		relativeLayout148.setPadding(25, 75, 175, 5);
		totalLayout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#bd56b6"));
		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(1402, 1506));
		textView153.setPadding(126, 85, 8, 65);
		totalLayout.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#0b11cc"));
		gridView158 = new GridView(this);
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(332, 1991));
		gridView158.setPadding(177, 77, 150, 161);
		totalLayout.addView(gridView158);
		gridView158.setBackgroundColor(Color.parseColor("#23b632"));
		checkBox163 = new CheckBox(this);
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(1243, 1014));
		checkBox163.setPadding(194, 43, 3, 162);
		totalLayout.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#dbc665"));
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1493, 1333));
		linearLayout168.setPadding(67, 126, 155, 34);
		totalLayout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#2184a7"));
		editText173 = new EditText(this);
		editText173.setLayoutParams(new LinearLayout.LayoutParams(278, 327));
		editText173.setPadding(104, 27, 195, 84);
		totalLayout.addView(editText173);
		editText173.setBackgroundColor(Color.parseColor("#9f12f0"));
		spinner178 = new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(1140, 823));
		spinner178.setPadding(67, 44, 127, 60);
		totalLayout.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#1f10db"));
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(121, 714));
		tableLayout183.setPadding(78, 123, 57, 123);
		totalLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor("#9f6920"));
		linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(1842, 528));
		linearLayout188.setPadding(52, 100, 41, 193);
		totalLayout.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#a23efa"));
		// Left and right padding are both 80, so text set later would get a content area 1571 -
		// 160 = 1411 pixels wide, centered by Button's default gravity. The height left is 586 -
		// 53 - 28 = 505 pixels.
		button193 = new Button(this);
		button193.setLayoutParams(new LinearLayout.LayoutParams(1571, 586));
		button193.setPadding(80, 53, 80, 28);
		totalLayout.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#31406e"));
		toggleButton198 = new ToggleButton(this);
		toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(264, 1349));
		toggleButton198.setPadding(31, 153, 136, 20);
		totalLayout.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor("#cb7ee3"));
		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1672, 1551));
		datePicker203.setPadding(58, 86, 138, 186);
		totalLayout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#10c7c4"));
		spinner208 = new Spinner(this);
		spinner208.setLayoutParams(new LinearLayout.LayoutParams(104, 332));
		spinner208.setPadding(89, 147, 53, 48);
		totalLayout.addView(spinner208);
		spinner208.setBackgroundColor(Color.parseColor("#df02dc"));
		// Only 1 pixel tall, so this LinearLayout adds a single pixel to the running offset.
		// editText218 starts one pixel below linearLayout213's top.
		linearLayout213 = new LinearLayout(this);
		linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(1617, 1));
		linearLayout213.setPadding(58, 13, 196, 53);
		totalLayout.addView(linearLayout213);
		linearLayout213.setBackgroundColor(Color.parseColor("#a759ad"));
		editText218 = new EditText(this);
		editText218.setLayoutParams(new LinearLayout.LayoutParams(706, 1364));
		editText218.setPadding(159, 0, 31, 193);
		totalLayout.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#7034f4"));
		spinner223 = new Spinner(this);
		spinner223.setLayoutParams(new LinearLayout.LayoutParams(221, 1015));
		spinner223.setPadding(39, 37, 31, 181);
		totalLayout.addView(spinner223);
		spinner223.setBackgroundColor(Color.parseColor("#580f0e"));
		checkBox228 = new CheckBox(this);
		checkBox228.setLayoutParams(new LinearLayout.LayoutParams(571, 1291));
		checkBox228.setPadding(169, 145, 167, 198);
		totalLayout.addView(checkBox228);
		checkBox228.setBackgroundColor(Color.parseColor("#c1578b"));
		relativeLayout234 = new RelativeLayout(this);
		relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(61, 1957));
		relativeLayout234.setPadding(199, 55, 15, 159);
		totalLayout.addView(relativeLayout234);
		relativeLayout234.setBackgroundColor(Color.parseColor("#698d98"));
		frameLayout240 = new FrameLayout(this);
		frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(966, 884));
		frameLayout240.setPadding(176, 26, 2, 5);
		totalLayout.addView(frameLayout240);
		frameLayout240.setBackgroundColor(Color.parseColor("#17f12e"));
		// Its content area is 1601 - 6 - 177 = 1418 by 866 - 128 - 197 = 541 pixels. The left
		// padding of 6 puts text nearly against the left edge.
		editText246 = new EditText(this);
		editText246.setLayoutParams(new LinearLayout.LayoutParams(1601, 866));
		editText246.setPadding(6, 128, 177, 197);
		totalLayout.addView(editText246);
		editText246.setBackgroundColor(Color.parseColor("#df0933"));
		listView252 = new ListView(this);
		listView252.setLayoutParams(new LinearLayout.LayoutParams(520, 1921));
		listView252.setPadding(93, 119, 137, 72);
		totalLayout.addView(listView252);
		listView252.setBackgroundColor(Color.parseColor("#60c30a"));
		listView258 = new ListView(this);
		listView258.setLayoutParams(new LinearLayout.LayoutParams(300, 1022));
		listView258.setPadding(94, 143, 18, 128);
		totalLayout.addView(listView258);
		listView258.setBackgroundColor(Color.parseColor("#c28380"));
		seekBar264 = new SeekBar(this);
		seekBar264.setLayoutParams(new LinearLayout.LayoutParams(707, 951));
		seekBar264.setPadding(18, 59, 102, 44);
		totalLayout.addView(seekBar264);
		seekBar264.setBackgroundColor(Color.parseColor("#02039f"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1228, 1838));
		tableLayout3.setPadding(86, 128, 39, 53);
		totalLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#62522b"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(345, 119));
		spinner9.setPadding(91, 111, 185, 193);
		totalLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#9113a8"));
		// A top padding of 0 and a bottom padding of 7 leave 1291 - 7 = 1284 pixels of height for
		// the picker. Its width after padding is 1177 - 153 - 166 = 858 pixels.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1177, 1291));
		timePicker14.setPadding(153, 0, 166, 7);
		totalLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#d3e59f"));
		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(874, 932));
		imageView19.setPadding(45, 61, 59, 108);
		totalLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#5b26a4"));
		radioButton24 = new RadioButton(this);
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(172, 1787));
		radioButton24.setPadding(60, 190, 4, 142);
		totalLayout.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor("#480877"));
		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(636, 522));
		checkBox29.setPadding(191, 80, 44, 169);
		totalLayout.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#c15066"));
		linearLayout34 = new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1647, 549));
		linearLayout34.setPadding(39, 172, 61, 10);
		totalLayout.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#6733ce"));
		textView39 = new TextView(this);
		textView39.setLayoutParams(new LinearLayout.LayoutParams(971, 538));
		textView39.setPadding(4, 139, 120, 165);
		totalLayout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#dfc191"));
		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(204, 170));
		imageView44.setPadding(20, 144, 8, 174);
		totalLayout.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#6dcb4f"));
		// Its content area is 765 - 113 - 161 = 491 by 1281 - 158 - 100 = 1023 pixels. It is
		// another focusable text field with no underline.
		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(765, 1281));
		editText49.setPadding(113, 158, 161, 100);
		totalLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#c295a2"));
		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1748, 1121));
		timePicker54.setPadding(149, 125, 185, 135);
		totalLayout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#df1d90"));
		ratingBar59 = new RatingBar(this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1044, 1594));
		ratingBar59.setPadding(95, 63, 199, 109);
		totalLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#b59f1a"));
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(469, 476));
		relativeLayout64.setPadding(158, 8, 108, 75);
		totalLayout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#a2c0bb"));
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(208, 1292));
		gridView69.setPadding(158, 190, 67, 86);
		totalLayout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#32b243"));
		relativeLayout74 = new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1673, 1282));
		relativeLayout74.setPadding(190, 104, 53, 57);
		totalLayout.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#69119e"));
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1538, 362));
		toggleButton79.setPadding(29, 107, 46, 132);
		totalLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#853594"));
		listView84 = new ListView(this);
		listView84.setLayoutParams(new LinearLayout.LayoutParams(605, 1624));
		listView84.setPadding(99, 16, 168, 196);
		totalLayout.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor("#b2cac4"));
		ratingBar89 = new RatingBar(this);
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1641, 777));
		ratingBar89.setPadding(76, 107, 171, 13);
		totalLayout.addView(ratingBar89);
		ratingBar89.setBackgroundColor(Color.parseColor("#0d6dd1"));
		textView94 = new TextView(this);
		textView94.setLayoutParams(new LinearLayout.LayoutParams(443, 1974));
		textView94.setPadding(70, 22, 36, 197);
		totalLayout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#1ca9a9"));
		listView99 = new ListView(this);
		listView99.setLayoutParams(new LinearLayout.LayoutParams(1065, 40));
		listView99.setPadding(93, 137, 76, 160);
		totalLayout.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#98d2b5"));
		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(1442, 1171));
		imageView104.setPadding(53, 172, 160, 80);
		totalLayout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#b6df06"));
		textView109 = new TextView(this);
		textView109.setLayoutParams(new LinearLayout.LayoutParams(1741, 1636));
		textView109.setPadding(89, 33, 184, 134);
		totalLayout.addView(textView109);
		textView109.setBackgroundColor(Color.parseColor("#cc2dd1"));
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1496, 1337));
		scrollView114.setPadding(29, 104, 62, 75);
		totalLayout.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#773082"));
		// A right padding of 0 lets any later child of this FrameLayout reach the right edge of
		// its 1002-pixel width.
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1002, 1259));
		frameLayout119.setPadding(38, 164, 0, 79);
		totalLayout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#f12aec"));
		linearLayout124 = new LinearLayout(this);
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(487, 71));
		linearLayout124.setPadding(148, 78, 171, 59);
		totalLayout.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#26f29e"));
		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(1116, 1902));
		imageView129.setPadding(53, 136, 146, 90);
		totalLayout.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#3f0f0f"));
		checkBox134 = new CheckBox(this);
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1421, 1853));
		checkBox134.setPadding(143, 173, 171, 161);
		totalLayout.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#f1d211"));
		tableLayout139 = new TableLayout(this);
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1970, 1097));
		tableLayout139.setPadding(116, 109, 45, 2);
		totalLayout.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#0b2c34"));
		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1753, 224));
		tableLayout144.setPadding(174, 24, 11, 38);
		totalLayout.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#6fffb5"));
		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(998, 173));
		timePicker149.setPadding(86, 40, 124, 121);
		totalLayout.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#77bb01"));
		// Only 5 pixels tall, so this empty TextView shows as a 308 by 5 sliver and shifts
		// everything after it by 5 pixels.
		textView154 = new TextView(this);
		textView154.setLayoutParams(new LinearLayout.LayoutParams(308, 5));
		textView154.setPadding(42, 89, 63, 57);
		totalLayout.addView(textView154);
		textView154.setBackgroundColor(Color.parseColor("#c0f1c5"));
		viewFlipper159 = new ViewFlipper(this);
		viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1343, 1033));
		viewFlipper159.setPadding(114, 76, 113, 175);
		totalLayout.addView(viewFlipper159);
		viewFlipper159.setBackgroundColor(Color.parseColor("#f78df1"));
		ratingBar164 = new RatingBar(this);
		ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(1774, 410));
		ratingBar164.setPadding(78, 95, 166, 29);
		totalLayout.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#e74fd1"));
		scrollView169 = new ScrollView(this);
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(510, 1592));
		scrollView169.setPadding(11, 104, 16, 24);
		totalLayout.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#cbf446"));
		ratingBar174 = new RatingBar(this);
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(76, 133));
		ratingBar174.setPadding(168, 11, 177, 89);
		totalLayout.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor("#46ff6b"));
		viewFlipper179 = new ViewFlipper(this);
		viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(632, 583));
		viewFlipper179.setPadding(188, 142, 141, 195);
		totalLayout.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#e12362"));
		ratingBar184 = new RatingBar(this);
		ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(508, 1623));
		ratingBar184.setPadding(130, 145, 38, 185);
		totalLayout.addView(ratingBar184);
		ratingBar184.setBackgroundColor(Color.parseColor("#986bcc"));
		button189 = new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(300, 323));
		button189.setPadding(163, 60, 123, 193);
		totalLayout.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#70d336"));
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1307, 954));
		relativeLayout194.setPadding(159, 23, 79, 21);
		totalLayout.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#5a5691"));
		button199 = new Button(this);
		button199.setLayoutParams(new LinearLayout.LayoutParams(1263, 528));
		button199.setPadding(107, 153, 30, 77);
		totalLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#540d67"));
		radioButton204 = new RadioButton(this);
		radioButton204.setLayoutParams(new LinearLayout.LayoutParams(1348, 1957));
		radioButton204.setPadding(139, 14, 86, 104);
		totalLayout.addView(radioButton204);
		radioButton204.setBackgroundColor(Color.parseColor("#656f34"));
		switch209 = new Switch(this);
		switch209.setLayoutParams(new LinearLayout.LayoutParams(1617, 1439));
		switch209.setPadding(187, 39, 80, 26);
		totalLayout.addView(switch209);
		switch209.setBackgroundColor(Color.parseColor("#51b6fc"));
		relativeLayout214 = new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(528, 1242));
		relativeLayout214.setPadding(71, 6, 168, 90);
		totalLayout.addView(relativeLayout214);
		relativeLayout214.setBackgroundColor(Color.parseColor("#953dc8"));
		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(260, 1021));
		radioButton219.setPadding(169, 194, 188, 143);
		totalLayout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#e01c16"));
		progressBar224 = new ProgressBar(this);
		progressBar224.setLayoutParams(new LinearLayout.LayoutParams(570, 1835));
		progressBar224.setPadding(82, 123, 14, 138);
		totalLayout.addView(progressBar224);
		progressBar224.setBackgroundColor(Color.parseColor("#3a2934"));
		ratingBar229 = new RatingBar(this);
		ratingBar229.setLayoutParams(new LinearLayout.LayoutParams(1767, 1426));
		ratingBar229.setPadding(168, 88, 107, 166);
		totalLayout.addView(ratingBar229);
		ratingBar229.setBackgroundColor(Color.parseColor("#4901ad"));
		checkBox235 = new CheckBox(this);
		checkBox235.setLayoutParams(new LinearLayout.LayoutParams(1670, 1133));
		checkBox235.setPadding(135, 194, 122, 26);
		totalLayout.addView(checkBox235);
		checkBox235.setBackgroundColor(Color.parseColor("#7de33e"));
		linearLayout241 = new LinearLayout(this);
		linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(857, 1360));
		linearLayout241.setPadding(138, 188, 10, 55);
		totalLayout.addView(linearLayout241);
		linearLayout241.setBackgroundColor(Color.parseColor("#7961ed"));
		button247 = new Button(this);
		button247.setLayoutParams(new LinearLayout.LayoutParams(1311, 996));
		button247.setPadding(84, 1, 53, 123);
		totalLayout.addView(button247);
		button247.setBackgroundColor(Color.parseColor("#76760a"));
		seekBar253 = new SeekBar(this);
		seekBar253.setLayoutParams(new LinearLayout.LayoutParams(1945, 154));
		seekBar253.setPadding(89, 70, 29, 72);
		totalLayout.addView(seekBar253);
		seekBar253.setBackgroundColor(Color.parseColor("#586514"));
		datePicker259 = new DatePicker(this);
		datePicker259.setLayoutParams(new LinearLayout.LayoutParams(1113, 904));
		datePicker259.setPadding(76, 83, 133, 53);
		totalLayout.addView(datePicker259);
		datePicker259.setBackgroundColor(Color.parseColor("#a9de9e"));
		viewFlipper265 = new ViewFlipper(this);
		viewFlipper265.setLayoutParams(new LinearLayout.LayoutParams(581, 186));
		viewFlipper265.setPadding(3, 98, 76, 110);
		totalLayout.addView(viewFlipper265);
		viewFlipper265.setBackgroundColor(Color.parseColor("#9de03b"));
		// Same default indeterminate style as the other ProgressBars. Its content area is 817 - 72
		// - 60 = 685 by 506 - 145 - 125 = 236 pixels.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(817, 506));
		progressBar4.setPadding(72, 145, 60, 125);
		totalLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#73595f"));
		// Its content area is 1906 - 75 - 170 = 1661 by 1276 - 56 - 165 = 1055 pixels. At density
		// 2.0 the 1906-pixel width is 953 dp.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1906, 1276));
		button10.setPadding(75, 56, 170, 165);
		totalLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#afcf77"));
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1606, 1539));
		scrollView15.setPadding(29, 138, 29, 2);
		totalLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#777376"));
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1774, 135));
		toggleButton20.setPadding(143, 79, 119, 135);
		totalLayout.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#1458b5"));
		toggleButton25 = new ToggleButton(this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1642, 547));
		toggleButton25.setPadding(135, 89, 151, 22);
		totalLayout.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#b256d1"));
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1730, 1323));
		checkBox30.setPadding(120, 65, 134, 106);
		totalLayout.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#fb3fe2"));
		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1547, 1123));
		scrollView35.setPadding(154, 75, 84, 132);
		totalLayout.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#8a6991"));
		switch40 = new Switch(this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(1630, 1584));
		switch40.setPadding(114, 49, 196, 117);
		totalLayout.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#011000"));
		// Only 4 pixels wide; the background reduces to a narrow 4 by 1644 column at the root's
		// left edge.
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(4, 1644));
		scrollView45.setPadding(176, 123, 107, 48);
		totalLayout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#1e6f6c"));
		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1303, 641));
		tableLayout50.setPadding(171, 6, 83, 104);
		totalLayout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#8d62b8"));
		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(753, 1622));
		imageView55.setPadding(14, 41, 33, 9);
		totalLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#90e7f4"));
		switch60 = new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(1950, 1645));
		switch60.setPadding(136, 145, 91, 184);
		totalLayout.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#bf22c4"));
		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(320, 299));
		relativeLayout65.setPadding(41, 97, 61, 104);
		totalLayout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#356e08"));
		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(604, 1767));
		scrollView70.setPadding(163, 26, 112, 48);
		totalLayout.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#f834dc"));
		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(448, 1424));
		listView75.setPadding(149, 120, 179, 185);
		totalLayout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#422d0a"));
		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1730, 767));
		progressBar80.setPadding(118, 195, 33, 197);
		totalLayout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#f4b326"));
		scrollView85 = new ScrollView(this);
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(466, 1347));
		scrollView85.setPadding(28, 137, 151, 79);
		totalLayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#e75e87"));
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1474, 228));
		button90.setPadding(98, 44, 179, 199);
		totalLayout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#289cad"));
		// Its track area is 1716 - 37 - 193 = 1486 pixels wide and 344 - 123 - 8 = 213 pixels
		// tall. The thumb moves only within that width.
		seekBar95 = new SeekBar(this);
		seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1716, 344));
		seekBar95.setPadding(37, 123, 193, 8);
		totalLayout.addView(seekBar95);
		seekBar95.setBackgroundColor(Color.parseColor("#d57c14"));
		seekBar100 = new SeekBar(this);
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(410, 550));
		seekBar100.setPadding(118, 44, 129, 92);
		totalLayout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#69a238"));
		spinner105 = new Spinner(this);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(532, 1392));
		spinner105.setPadding(27, 73, 179, 119);
		totalLayout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#33a485"));
		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(249, 700));
		tableLayout110.setPadding(28, 29, 36, 146);
		totalLayout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#28052a"));
		// Equal 127-pixel left and right padding leave a 652 - 254 = 398 pixel wide content area
		// with the same margin on each side.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(652, 277));
		timePicker115.setPadding(127, 54, 127, 96);
		totalLayout.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#41997a"));
		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(891, 1539));
		linearLayout120.setPadding(6, 92, 156, 129);
		totalLayout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#433ee5"));
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(901, 1928));
		spinner125.setPadding(147, 145, 45, 94);
		totalLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#fdf851"));
		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1419, 1805));
		gridView130.setPadding(116, 87, 59, 1);
		totalLayout.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor("#4b4849"));
		datePicker135 = new DatePicker(this);
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(291, 1652));
		datePicker135.setPadding(138, 14, 73, 142);
		totalLayout.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#1da5a2"));
		switch140 = new Switch(this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(888, 1052));
		switch140.setPadding(143, 186, 112, 159);
		totalLayout.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#da7926"));
		imageView145 = new ImageView(this);
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(162, 743));
		imageView145.setPadding(123, 156, 117, 145);
		totalLayout.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#3e0593"));
		seekBar150 = new SeekBar(this);
		seekBar150.setLayoutParams(new LinearLayout.LayoutParams(1043, 1651));
		seekBar150.setPadding(122, 106, 96, 33);
		totalLayout.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor("#9bc9ac"));
		timePicker155 = new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(808, 630));
		timePicker155.setPadding(18, 97, 20, 174);
		totalLayout.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#3cd87c"));
		// At 1979 pixels wide, on any screen narrower than that the part past the root's right
		// edge is clipped and cannot be scrolled to, because the outer ScrollView moves only
		// vertically.
		radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1979, 706));
		radioButton160.setPadding(182, 193, 147, 184);
		totalLayout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#967ae3"));
		button165 = new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(873, 531));
		button165.setPadding(31, 148, 73, 4);
		totalLayout.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#9d78a9"));
		viewFlipper170 = new ViewFlipper(this);
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1733, 562));
		viewFlipper170.setPadding(46, 194, 154, 51);
		totalLayout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#291f1e"));
		datePicker175 = new DatePicker(this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(137, 1540));
		datePicker175.setPadding(155, 27, 101, 128);
		totalLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#199210"));
		spinner180 = new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(720, 1744));
		spinner180.setPadding(39, 143, 191, 195);
		totalLayout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#a089c8"));
		textView185 = new TextView(this);
		textView185.setLayoutParams(new LinearLayout.LayoutParams(1117, 115));
		textView185.setPadding(16, 155, 175, 19);
		totalLayout.addView(textView185);
		textView185.setBackgroundColor(Color.parseColor("#015988"));
		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1263, 1196));
		scrollView190.setPadding(97, 135, 193, 190);
		totalLayout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#7ac6f3"));
		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(326, 666));
		datePicker195.setPadding(73, 45, 111, 193);
		totalLayout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#28ceed"));
		gridView200 = new GridView(this);
		// Like linearLayout213, only 1 pixel tall. This GridView adds a single pixel to the stack,
		// so ratingBar205 begins one pixel below gridView200's top.
		gridView200.setLayoutParams(new LinearLayout.LayoutParams(1484, 1));
		gridView200.setPadding(31, 119, 139, 138);
		totalLayout.addView(gridView200);
		gridView200.setBackgroundColor(Color.parseColor("#822c67"));
		ratingBar205 = new RatingBar(this);
		ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(781, 359));
		ratingBar205.setPadding(189, 54, 174, 152);
		totalLayout.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor("#78f487"));
		datePicker210 = new DatePicker(this);
		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(654, 357));
		datePicker210.setPadding(9, 25, 74, 194);
		totalLayout.addView(datePicker210);
		datePicker210.setBackgroundColor(Color.parseColor("#703a64"));
		gridView215 = new GridView(this);
		gridView215.setLayoutParams(new LinearLayout.LayoutParams(567, 1730));
		gridView215.setPadding(114, 4, 106, 99);
		totalLayout.addView(gridView215);
		gridView215.setBackgroundColor(Color.parseColor("#17d3a3"));
		linearLayout220 = new LinearLayout(this);
		linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(1705, 1165));
		linearLayout220.setPadding(198, 194, 91, 147);
		totalLayout.addView(linearLayout220);
		linearLayout220.setBackgroundColor(Color.parseColor("#aad0df"));
		textView225 = new TextView(this);
		textView225.setLayoutParams(new LinearLayout.LayoutParams(1295, 1616));
		textView225.setPadding(91, 9, 120, 176);
		totalLayout.addView(textView225);
		textView225.setBackgroundColor(Color.parseColor("#e84f14"));
		radioButton230 = new RadioButton(this);
		radioButton230.setLayoutParams(new LinearLayout.LayoutParams(27, 689));
		radioButton230.setPadding(20, 136, 89, 106);
		totalLayout.addView(radioButton230);
		radioButton230.setBackgroundColor(Color.parseColor("#0a9e8d"));
		seekBar236 = new SeekBar(this);
		seekBar236.setLayoutParams(new LinearLayout.LayoutParams(231, 806));
		seekBar236.setPadding(196, 151, 137, 109);
		totalLayout.addView(seekBar236);
		seekBar236.setBackgroundColor(Color.parseColor("#71aa51"));
		spinner242 = new Spinner(this);
		spinner242.setLayoutParams(new LinearLayout.LayoutParams(1509, 1167));
		spinner242.setPadding(29, 24, 113, 166);
		totalLayout.addView(spinner242);
		spinner242.setBackgroundColor(Color.parseColor("#b7edce"));
		viewFlipper248 = new ViewFlipper(this);
		viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(694, 899));
		viewFlipper248.setPadding(125, 191, 39, 171);
		totalLayout.addView(viewFlipper248);
		viewFlipper248.setBackgroundColor(Color.parseColor("#ccf184"));
		gridView254 = new GridView(this);
		gridView254.setLayoutParams(new LinearLayout.LayoutParams(607, 767));
		gridView254.setPadding(58, 10, 76, 2);
		totalLayout.addView(gridView254);
		gridView254.setBackgroundColor(Color.parseColor("#296fd4"));
		relativeLayout260 = new RelativeLayout(this);
		relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(601, 1323));
		relativeLayout260.setPadding(177, 4, 176, 67);
		totalLayout.addView(relativeLayout260);
		relativeLayout260.setBackgroundColor(Color.parseColor("#ab9a8e"));
		// A bottom padding of 0 leaves the lower edge flush. This RadioButton's field sits near
		// the end of the field list, which has no effect; only the addView order here places it
		// between relativeLayout260 and progressBar5.
		radioButton266 = new RadioButton(this);
		radioButton266.setLayoutParams(new LinearLayout.LayoutParams(115, 1257));
		radioButton266.setPadding(78, 87, 39, 0);
		totalLayout.addView(radioButton266);
		radioButton266.setBackgroundColor(Color.parseColor("#287af6"));
		// Only 48 pixels wide. The indeterminate animation is drawn within those 48 pixels, while
		// the 603-pixel height adds to the running offset.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(48, 603));
		progressBar5.setPadding(10, 45, 72, 3);
		totalLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e9f447"));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1391, 1187));
		seekBar11.setPadding(169, 153, 117, 174);
		totalLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#433d84"));
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1116, 1160));
		radioButton16.setPadding(48, 194, 114, 190);
		totalLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#53a582"));
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(302, 1435));
		textView21.setPadding(17, 169, 96, 28);
		totalLayout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#e6c5c5"));
		// At 74 pixels tall, the TimePicker is clipped to that strip just as datePicker187 is
		// clipped to 83 pixels.
		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1383, 74));
		timePicker26.setPadding(53, 29, 111, 123);
		totalLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#959357"));
		listView31 = new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(160, 1071));
		listView31.setPadding(162, 23, 186, 137);
		totalLayout.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#19362b"));
		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(1255, 584));
		gridView36.setPadding(57, 106, 77, 120);
		totalLayout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#9937cd"));
		ratingBar41 = new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(446, 1453));
		ratingBar41.setPadding(170, 125, 159, 177);
		totalLayout.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#8cc511"));
		spinner46 = new Spinner(this);
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(729, 90));
		spinner46.setPadding(91, 112, 155, 47);
		totalLayout.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#ad12ea"));
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(704, 245));
		progressBar51.setPadding(55, 49, 40, 115);
		totalLayout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#eb9991"));
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(1229, 1471));
		button56.setPadding(160, 94, 90, 45);
		totalLayout.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#a247de"));
		switch61 = new Switch(this);
		switch61.setLayoutParams(new LinearLayout.LayoutParams(1082, 455));
		switch61.setPadding(199, 77, 69, 55);
		totalLayout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#16173c"));
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1088, 1846));
		spinner66.setPadding(28, 175, 142, 91);
		totalLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#5025c5"));
		linearLayout71 = new LinearLayout(this);
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1522, 291));
		linearLayout71.setPadding(93, 155, 141, 169);
		totalLayout.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#d93b29"));
		progressBar76 = new ProgressBar(this);
		progressBar76.setLayoutParams(new LinearLayout.LayoutParams(446, 1465));
		progressBar76.setPadding(133, 74, 139, 199);
		totalLayout.addView(progressBar76);
		progressBar76.setBackgroundColor(Color.parseColor("#12a7dd"));
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(381, 1907));
		ratingBar81.setPadding(99, 47, 127, 92);
		totalLayout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#7691cb"));
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(932, 826));
		spinner86.setPadding(175, 68, 70, 61);
		totalLayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#a0c8ca"));
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1718, 1104));
		relativeLayout91.setPadding(187, 17, 21, 71);
		totalLayout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#edf328"));
		scrollView96 = new ScrollView(this);
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(826, 1625));
		scrollView96.setPadding(116, 81, 10, 71);
		totalLayout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#2fe0c7"));
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1541, 1414));
		spinner101.setPadding(64, 0, 110, 40);
		totalLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#f1e64f"));
		toggleButton106 = new ToggleButton(this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(571, 134));
		toggleButton106.setPadding(52, 50, 40, 177);
		totalLayout.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#6523f2"));
		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1402, 135));
		checkBox111.setPadding(3, 125, 90, 138);
		totalLayout.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#36f3a4"));
		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(227, 909));
		seekBar116.setPadding(72, 195, 107, 161);
		totalLayout.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#498832"));
		// Its content area is 1191 - 139 - 114 = 938 by 815 - 155 - 19 = 641 pixels. Anything the
		// picker draws beyond 815 pixels tall is clipped.
		datePicker121 = new DatePicker(this);
		datePicker121.setLayoutParams(new LinearLayout.LayoutParams(1191, 815));
		datePicker121.setPadding(139, 155, 114, 19);
		totalLayout.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor("#35851a"));
		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(200, 316));
		button126.setPadding(50, 35, 29, 114);
		totalLayout.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#fa2845"));
		imageView131 = new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(1809, 838));
		imageView131.setPadding(49, 53, 81, 21);
		totalLayout.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor("#7fdb99"));
		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(388, 1133));
		radioButton136.setPadding(30, 83, 191, 9);
		totalLayout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#89c95e"));
		scrollView141 = new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1421, 1829));
		scrollView141.setPadding(13, 57, 59, 157);
		totalLayout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#3b3db9"));
		datePicker146 = new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1125, 1004));
		datePicker146.setPadding(126, 101, 151, 55);
		totalLayout.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#e02146"));
		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(1344, 1234));
		listView151.setPadding(74, 198, 136, 151);
		totalLayout.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#cea821"));
		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(823, 1514));
		progressBar156.setPadding(42, 1, 56, 169);
		totalLayout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#6bf98f"));
		switch161 = new Switch(this);
		switch161.setLayoutParams(new LinearLayout.LayoutParams(896, 357));
		switch161.setPadding(142, 10, 147, 152);
		totalLayout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#957980"));
		// Only 24 pixels wide, so the TimePicker is cut to a 24 by 378 column and most of its
		// drawing falls outside its bounds.
		timePicker166 = new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(24, 378));
		timePicker166.setPadding(16, 127, 166, 175);
		totalLayout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#03c360"));
		datePicker171 = new DatePicker(this);
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1775, 1018));
		datePicker171.setPadding(108, 111, 43, 167);
		totalLayout.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#0064bb"));
		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1606, 1534));
		scrollView176.setPadding(119, 160, 178, 131);
		totalLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#2cdbc7"));
		imageView181 = new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1370, 1698));
		imageView181.setPadding(34, 138, 61, 86);
		totalLayout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#7b94ab"));
		textView186 = new TextView(this);
		textView186.setLayoutParams(new LinearLayout.LayoutParams(848, 258));
		textView186.setPadding(78, 53, 70, 76);
		totalLayout.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor("#d76a3e"));
		scrollView191 = new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams(1007, 1758));
		scrollView191.setPadding(121, 197, 106, 176);
		totalLayout.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#f2cf06"));
		datePicker196 = new DatePicker(this);
		datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1707, 1280));
		datePicker196.setPadding(64, 103, 15, 115);
		totalLayout.addView(datePicker196);
		datePicker196.setBackgroundColor(Color.parseColor("#3346fe"));
		timePicker201 = new TimePicker(this);
		timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1726, 1083));
		timePicker201.setPadding(105, 44, 46, 108);
		totalLayout.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#85bbd4"));
		listView206 = new ListView(this);
		listView206.setLayoutParams(new LinearLayout.LayoutParams(185, 896));
		listView206.setPadding(131, 160, 97, 77);
		totalLayout.addView(listView206);
		listView206.setBackgroundColor(Color.parseColor("#a8fb98"));
		listView211 = new ListView(this);
		listView211.setLayoutParams(new LinearLayout.LayoutParams(1663, 1397));
		listView211.setPadding(150, 128, 80, 94);
		totalLayout.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor("#921405"));
		// A 17 by 72 EditText: it still takes focus and text through the public field, though the
		// box is this small.
		editText216 = new EditText(this);
		editText216.setLayoutParams(new LinearLayout.LayoutParams(17, 72));
		editText216.setPadding(124, 168, 192, 1);
		totalLayout.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor("#d5c74b"));
		// Its content area is 1930 - 32 - 19 = 1879 by 1870 - 105 - 124 = 1641 pixels. At density
		// 2.0 the 1930-pixel width is 965 dp.
		editText221 = new EditText(this);
		editText221.setLayoutParams(new LinearLayout.LayoutParams(1930, 1870));
		editText221.setPadding(32, 105, 19, 124);
		totalLayout.addView(editText221);
		editText221.setBackgroundColor(Color.parseColor("#1b1e6a"));
		// A right padding of 0 with left 145 leaves 815 - 145 = 670 pixels of width and 443 - 7 -
		// 159 = 277 of height for a child added later.
		scrollView226 = new ScrollView(this);
		scrollView226.setLayoutParams(new LinearLayout.LayoutParams(815, 443));
		scrollView226.setPadding(145, 7, 0, 159);
		totalLayout.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#49bfcf"));
		switch231 = new Switch(this);
		switch231.setLayoutParams(new LinearLayout.LayoutParams(994, 946));
		switch231.setPadding(41, 10, 37, 46);
		totalLayout.addView(switch231);
		switch231.setBackgroundColor(Color.parseColor("#40fae3"));
		// A top padding of 0 would let list rows, once an adapter is set, start flush at the top.
		// The area left is 513 - 52 - 183 = 278 by 1621 - 188 = 1433 pixels.
		listView237 = new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(513, 1621));
		listView237.setPadding(52, 0, 183, 188);
		totalLayout.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#d920b7"));
		scrollView243 = new ScrollView(this);
		scrollView243.setLayoutParams(new LinearLayout.LayoutParams(879, 60));
		scrollView243.setPadding(78, 73, 111, 193);
		totalLayout.addView(scrollView243);
		scrollView243.setBackgroundColor(Color.parseColor("#293a7d"));
		viewFlipper249 = new ViewFlipper(this);
		viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1640, 1272));
		viewFlipper249.setPadding(161, 173, 131, 85);
		totalLayout.addView(viewFlipper249);
		viewFlipper249.setBackgroundColor(Color.parseColor("#879c2d"));
		// A bottom padding of 0 gives the Switch 1192 - 80 = 1112 pixels of height and 647 - 188 -
		// 66 = 393 of width for its thumb and track.
		switch255 = new Switch(this);
		switch255.setLayoutParams(new LinearLayout.LayoutParams(647, 1192));
		switch255.setPadding(188, 80, 66, 0);
		totalLayout.addView(switch255);
		switch255.setBackgroundColor(Color.parseColor("#71d063"));
		ratingBar261 = new RatingBar(this);
		ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(1233, 1952));
		ratingBar261.setPadding(177, 68, 149, 133);
		totalLayout.addView(ratingBar261);
		ratingBar261.setBackgroundColor(Color.parseColor("#8a0a89"));
		// Its field sits beside radioButton266's near the end of the list, away from where its
		// view lands in the stack. Its content area is 185 - 34 - 57 = 94 by 1294 - 39 - 107 =
		// 1148 pixels.
		checkBox267 = new CheckBox(this);
		checkBox267.setLayoutParams(new LinearLayout.LayoutParams(185, 1294));
		checkBox267.setPadding(34, 39, 57, 107);
		totalLayout.addView(checkBox267);
		checkBox267.setBackgroundColor(Color.parseColor("#e572db"));
		// Last child appended, so it sits at the bottom of the stack. Its bottom edge equals the
		// root LinearLayout's total height. The content area is 1683 - 4 - 178 = 1501 by 1453 - 97
		// - 154 = 1202 pixels.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1683, 1453));
		relativeLayout6.setPadding(4, 97, 178, 154);
		totalLayout.addView(relativeLayout6);
		// After this call onCreate returns, and the first layout pass measures the whole stack.
		// The deepest the ScrollView can scroll is the LinearLayout's total height minus the
		// ScrollView's own height.
		relativeLayout6.setBackgroundColor(Color.parseColor("#79ee64"));
	}

	/**
	 * Public, non-final view references. Each widget onCreate creates is stored in one of these,
	 * and they hold null until it runs. They point at the live views in the hierarchy, so calling
	 * setText or setAdapter through one changes the screen directly. Such calls must run on the
	 * main thread, since touching a view from another thread throws
	 * CalledFromWrongThreadException.
	 */
	public ListView listView132;
	public CheckBox checkBox137;
	public LinearLayout linearLayout142;
	public ToggleButton toggleButton147;
	public ProgressBar progressBar152;
	public Switch switch157;
	public EditText editText162;
	public RadioButton radioButton167;
	public RelativeLayout relativeLayout172;
	public ViewFlipper viewFlipper177;
	public RadioButton radioButton182;
	public DatePicker datePicker187;
	public EditText editText192;
	public Button button197;
	public TableLayout tableLayout202;
	public TableLayout tableLayout207;
	public SeekBar seekBar212;
	public LinearLayout linearLayout217;
	public FrameLayout frameLayout222;
	public ImageView imageView227;
	public RelativeLayout relativeLayout232;
	public GridView gridView238;
	public Button button244;
	public ScrollView scrollView250;
	public ScrollView scrollView256;
	public TimePicker timePicker262;
	/**
	 * The declaration order of these fields does not follow the creation order in onCreate. Only
	 * the addView sequence decides what appears where, so reordering these declarations changes
	 * nothing on screen.
	 */
	public ListView listView1;
	public Button button7;
	public TableLayout tableLayout12;
	public TextView textView17;
	public ListView listView22;
	public ToggleButton toggleButton27;
	public DatePicker datePicker32;
	public TableLayout tableLayout37;
	public TextView textView42;
	public Button button47;
	public Spinner spinner52;
	public ImageView imageView57;
	public RadioButton radioButton62;
	public EditText editText67;
	public TableLayout tableLayout72;
	public CheckBox checkBox77;
	public ListView listView82;
	public EditText editText87;
	public Switch switch92;
	public TableLayout tableLayout97;
	public Spinner spinner102;
	public RelativeLayout relativeLayout107;
	public ProgressBar progressBar112;
	public FrameLayout frameLayout117;
	public CheckBox checkBox122;
	public ViewFlipper viewFlipper127;
	public TimePicker timePicker233;
	public Switch switch239;
	public ProgressBar progressBar245;
	public ListView listView251;
	public LinearLayout linearLayout257;
	public TableLayout tableLayout263;
	public GridView gridView2;
	public RadioButton radioButton8;
	public DatePicker datePicker13;
	public ToggleButton toggleButton18;
	public ToggleButton toggleButton23;
	public RatingBar ratingBar28;
	public RatingBar ratingBar33;
	public ViewFlipper viewFlipper38;
	public Spinner spinner43;
	public ToggleButton toggleButton48;
	public FrameLayout frameLayout53;
	public FrameLayout frameLayout58;
	public ProgressBar progressBar63;
	public Spinner spinner68;
	public RelativeLayout relativeLayout73;
	public DatePicker datePicker78;
	public ProgressBar progressBar83;
	public RatingBar ratingBar88;
	public FrameLayout frameLayout93;
	public DatePicker datePicker98;
	public FrameLayout frameLayout103;
	public Spinner spinner108;
	public CheckBox checkBox113;
	public ToggleButton toggleButton118;
	public DatePicker datePicker123;
	public DatePicker datePicker128;
	public FrameLayout frameLayout133;
	public TextView textView138;
	public FrameLayout frameLayout143;
	public RelativeLayout relativeLayout148;
	public TextView textView153;
	public GridView gridView158;
	public CheckBox checkBox163;
	public LinearLayout linearLayout168;
	public EditText editText173;
	public Spinner spinner178;
	public TableLayout tableLayout183;
	public LinearLayout linearLayout188;
	public Button button193;
	public ToggleButton toggleButton198;
	public DatePicker datePicker203;
	public Spinner spinner208;
	public LinearLayout linearLayout213;
	public EditText editText218;
	public Spinner spinner223;
	public CheckBox checkBox228;
	public RelativeLayout relativeLayout234;
	public FrameLayout frameLayout240;
	public EditText editText246;
	public ListView listView252;
	public ListView listView258;
	public SeekBar seekBar264;
	public TableLayout tableLayout3;
	public Spinner spinner9;
	public TimePicker timePicker14;
	public ImageView imageView19;
	public RadioButton radioButton24;
	public CheckBox checkBox29;
	public LinearLayout linearLayout34;
	public TextView textView39;
	public ImageView imageView44;
	public EditText editText49;
	public TimePicker timePicker54;
	public RatingBar ratingBar59;
	public RelativeLayout relativeLayout64;
	public GridView gridView69;
	public RelativeLayout relativeLayout74;
	public ToggleButton toggleButton79;
	public ListView listView84;
	public RatingBar ratingBar89;
	public TextView textView94;
	public ListView listView99;
	public ImageView imageView104;
	public TextView textView109;
	public ScrollView scrollView114;
	public FrameLayout frameLayout119;
	public LinearLayout linearLayout124;
	public ImageView imageView129;
	public CheckBox checkBox134;
	public TableLayout tableLayout139;
	public TableLayout tableLayout144;
	public TimePicker timePicker149;
	public TextView textView154;
	public ViewFlipper viewFlipper159;
	public RatingBar ratingBar164;
	public ScrollView scrollView169;
	public RatingBar ratingBar174;
	public ViewFlipper viewFlipper179;
	public RatingBar ratingBar184;
	public Button button189;
	public RelativeLayout relativeLayout194;
	public Button button199;
	public RadioButton radioButton204;
	public Switch switch209;
	public RelativeLayout relativeLayout214;
	public RadioButton radioButton219;
	public ProgressBar progressBar224;
	public RatingBar ratingBar229;
	public CheckBox checkBox235;
	public LinearLayout linearLayout241;
	public Button button247;
	public SeekBar seekBar253;
	public DatePicker datePicker259;
	public ViewFlipper viewFlipper265;
	/**
	 * radioButton266 and checkBox267 are declared here, among fields for views created earlier.
	 * Their views are appended near the end of onCreate, so their screen position comes from that
	 * code, not from where the fields are declared.
	 */
	public RadioButton radioButton266;
	public CheckBox checkBox267;
	public ProgressBar progressBar4;
	public Button button10;
	public ScrollView scrollView15;
	public ToggleButton toggleButton20;
	public ToggleButton toggleButton25;
	public CheckBox checkBox30;
	public ScrollView scrollView35;
	public Switch switch40;
	public ScrollView scrollView45;
	public TableLayout tableLayout50;
	public ImageView imageView55;
	public Switch switch60;
	public RelativeLayout relativeLayout65;
	public ScrollView scrollView70;
	public ListView listView75;
	public ProgressBar progressBar80;
	public ScrollView scrollView85;
	public Button button90;
	public SeekBar seekBar95;
	public SeekBar seekBar100;
	public Spinner spinner105;
	public TableLayout tableLayout110;
	public TimePicker timePicker115;
	public LinearLayout linearLayout120;
	public Spinner spinner125;
	public GridView gridView130;
	public DatePicker datePicker135;
	public Switch switch140;
	public ImageView imageView145;
	public SeekBar seekBar150;
	public TimePicker timePicker155;
	public RadioButton radioButton160;
	public Button button165;
	public ViewFlipper viewFlipper170;
	public DatePicker datePicker175;
	public Spinner spinner180;
	public TextView textView185;
	public ScrollView scrollView190;
	public DatePicker datePicker195;
	public GridView gridView200;
	public RatingBar ratingBar205;
	public DatePicker datePicker210;
	public GridView gridView215;
	public LinearLayout linearLayout220;
	public TextView textView225;
	public RadioButton radioButton230;
	public SeekBar seekBar236;
	public Spinner spinner242;
	public ViewFlipper viewFlipper248;
	public GridView gridView254;
	public RelativeLayout relativeLayout260;
	public ProgressBar progressBar5;
	public SeekBar seekBar11;
	public RadioButton radioButton16;
	public TextView textView21;
	public TimePicker timePicker26;
	public ListView listView31;
	public GridView gridView36;
	public RatingBar ratingBar41;
	public Spinner spinner46;
	public ProgressBar progressBar51;
	public Button button56;
	public Switch switch61;
	public Spinner spinner66;
	public LinearLayout linearLayout71;
	public ProgressBar progressBar76;
	public RatingBar ratingBar81;
	public Spinner spinner86;
	public RelativeLayout relativeLayout91;
	public ScrollView scrollView96;
	public Spinner spinner101;
	public ToggleButton toggleButton106;
	public CheckBox checkBox111;
	public SeekBar seekBar116;
	public DatePicker datePicker121;
	public Button button126;
	public ImageView imageView131;
	public RadioButton radioButton136;
	public ScrollView scrollView141;
	public DatePicker datePicker146;
	public ListView listView151;
	public ProgressBar progressBar156;
	public Switch switch161;
	public TimePicker timePicker166;
	public DatePicker datePicker171;
	public ScrollView scrollView176;
	public ImageView imageView181;
	public TextView textView186;
	public ScrollView scrollView191;
	public DatePicker datePicker196;
	public TimePicker timePicker201;
	public ListView listView206;
	public ListView listView211;
	public EditText editText216;
	public EditText editText221;
	public ScrollView scrollView226;
	public Switch switch231;
	public ListView listView237;
	public ScrollView scrollView243;
	public ViewFlipper viewFlipper249;
	public Switch switch255;
	public RatingBar ratingBar261;
	/**
	 * Holds the last view appended in onCreate, the bottom of the scrolling stack. It is null
	 * until onCreate has finished that final block.
	 */
	public RelativeLayout relativeLayout6;
}
