/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, makes it the only child of a ScrollView, installs that ScrollView as the
 * content view, and then appends 208 widgets and containers to the column, one block at a time.
 * Each block gives its view a fixed size in pixels, an explicit four-sided padding and a
 * background, and stores the view in a public field. The order of the addView calls alone decides
 * the top-to-bottom order on screen. No view is given children, an id, a listener or data, and the
 * fields are only written inside onCreate.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * An Activity whose whole view tree is created in onCreate. It overrides no other lifecycle
 * callback, so pause, resume and configuration changes keep Activity's default handling. On a
 * default configuration change the system creates a new instance, and its onCreate builds every
 * view again from scratch.
 */
public class ColorWidgetShowcaseActivity extends Activity {

	// Builds a vertical column of fixed-size widgets, each with its own padding and background.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity checks that subclasses call through to
		// super.onCreate and throws SuperNotCalledException if they don't.
		super.onCreate(savedInstanceState);
		
// The root column is kept in a local variable, unlike every child, which is stored in a field.
// Once this method returns, outside code can reach the column only through the content view. Every
// block below adds its view to this column and to no other parent.
LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why all 208 views go into the column and none goes into the ScrollView
		// directly.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// The tree can be installed before it is filled. Children added afterwards are measured
		// and drawn on the next layout pass, so moving this call below the blocks would not change
		// what appears.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams are the correct type for its
		// child, and they replace whatever params addView assigned. The MATCH_PARENT height does
		// not cap the column. ScrollView measures its child's height without a limit, so the
		// column is as tall as the sum of its children's heights, and that sum sets how far the
		// screen scrolls.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call, all 208 children would sit side
		// by side in a single row instead of stacking from top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" and sets alpha to 0xFF, so this and every other
		// background set from a six-digit string is fully opaque. A malformed string would throw
		// IllegalArgumentException when the activity starts, not when the code is compiled.
		linearLayout.setBackgroundColor(Color.parseColor("#87120F"));

		// Every block has the same five steps: construct the view with the activity as its
		// Context, give it LinearLayout.LayoutParams in pixels, set padding in the order left,
		// top, right, bottom, add it to the column, and set its background. For this SeekBar the
		// area inside the padding is 1205 - 181 - 16 = 1008 px wide and 362 - 28 - 185 = 149 px
		// tall.
		seekBar105 = new SeekBar(this);
		// The two-int constructor takes raw pixels, not density-independent units, so the physical
		// size changes with screen density. The weight is left at 0, so the column hands no
		// leftover space to this view.
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1205, 362));
		seekBar105.setPadding(181, 28, 16, 185);
		// As the first child, this view is placed at y = 0 in the column. The next child starts at
		// y = 362, and the third starts at 362 + 1221 = 1583, because each child begins where the
		// previous one ends.
		linearLayout.addView(seekBar105);
		// A background can be set before or after the view is added, because the view redraws
		// itself when the background changes. So the order of addView and this call within each
		// block does not affect the result.
		seekBar105.setBackgroundColor(Color.parseColor("#40B2BE"));

		// The area inside the padding of this EditText is 1763 - 158 - 60 = 1545 px by 1221 - 74 -
		// 181 = 966 px. Any text typed into it is drawn within that area.
		editText109 = new EditText(this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(1763, 1221));
		editText109.setPadding(158, 74, 60, 181);
		linearLayout.addView(editText109);
		// A plain color replaces the EditText's default themed background. The padding set two
		// lines up is kept, because a color drawable reports no padding of its own that could
		// override it.
		editText109.setBackgroundColor(Color.parseColor("#A766B0"));

		// Built with only a Context, a ProgressBar takes its look from the theme's
		// progressBarStyle. Here the space inside the padding is just 259 - 104 - 144 = 11 px wide
		// but 1850 - 156 - 29 = 1665 px tall.
		progressBar113 = new ProgressBar(this);
		progressBar113.setLayoutParams(new LinearLayout.LayoutParams(259, 1850));
		progressBar113.setPadding(104, 156, 144, 29);
		linearLayout.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor("#3D88BF"));

		// At 1989 px, this view is the tallest child in the column. Inside the padding it keeps
		// 1012 - 29 - 32 = 951 px by 1989 - 147 - 4 = 1838 px.
		editText117 = new EditText(this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(1012, 1989));
		editText117.setPadding(29, 147, 32, 4);
		linearLayout.addView(editText117);
		// This is the one view whose background is a Drawable object rather than a color.
		// setBackground accepts any Drawable. If that Drawable reports padding of its own, View
		// applies it in place of the 29, 147, 32, 4 padding set just above, so the order of these
		// two calls matters here.
		editText117.setBackground(new PatternDrawable2());

		// The ImageView receives no image, so the 1550 by 1577 px area inside its padding (1700 -
		// 22 - 128, 1769 - 162 - 30) shows only the background color.
		imageView121 = new ImageView(this);
		imageView121.setLayoutParams(new LinearLayout.LayoutParams(1700, 1769));
		imageView121.setPadding(22, 162, 128, 30);
		linearLayout.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#91DA5B"));

		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(968, 1447));
		frameLayout125.setPadding(168, 160, 79, 108);
		linearLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#C5E0F1"));

		// The vertical padding is 168 + 11 = 179 px, which is more than the 52 px height. That
		// leaves no height for content, and only the background strip is visible.
		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(1400, 52));
		imageView129.setPadding(124, 168, 2, 11);
		linearLayout.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#F8D580"));

		// The area inside the padding is 511 - 133 - 113 = 265 px wide by 1925 - 175 - 98 = 1652
		// px tall. The TextView is given no text, so that area stays empty.
		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(511, 1925));
		textView133.setPadding(133, 175, 113, 98);
		linearLayout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#598BDE"));

		// A RadioButton added directly to a LinearLayout belongs to no RadioGroup, so it is not
		// mutually exclusive with the other radio buttons in the column. The area inside its
		// padding is 926 - 357 = 569 px by 791 - 381 = 410 px.
		radioButton137 = new RadioButton(this);
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(926, 791));
		radioButton137.setPadding(180, 186, 177, 195);
		linearLayout.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#AA4447"));

		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1479, 470));
		relativeLayout141.setPadding(20, 20, 4, 158);
		linearLayout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#5F2D50"));

		// The ToggleButton's checked state starts at its default and changes only through user
		// taps, since no code here reads or sets it. The area inside the padding is 707 - 8 - 173
		// = 526 px by 1275 - 105 - 8 = 1162 px.
		toggleButton145 = new ToggleButton(this);
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(707, 1275));
		toggleButton145.setPadding(8, 105, 173, 8);
		linearLayout.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor("#A75596"));

		button149 = new Button(this);
		button149.setLayoutParams(new LinearLayout.LayoutParams(889, 1650));
		button149.setPadding(136, 48, 78, 89);
		linearLayout.addView(button149);
		button149.setBackgroundColor(Color.parseColor("#0175AA"));

		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1797, 928));
		seekBar153.setPadding(135, 14, 199, 43);
		linearLayout.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#ED2251"));

		// This is one of the smallest boxes in the column. It is 42 px wide, and 42 - 10 - 20 = 12
		// px remain across. It is 178 px tall, and 178 - 51 - 112 = 15 px remain down. The
		// ViewFlipper holds no child views, so there is nothing for it to flip between.
		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(42, 178));
		viewFlipper157.setPadding(10, 51, 20, 112);
		linearLayout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#BD96AE"));

		spinner161 = new Spinner(this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(1158, 1317));
		spinner161.setPadding(64, 130, 184, 12);
		linearLayout.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#37ABD0"));

		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(598, 611));
		viewFlipper165.setPadding(190, 158, 54, 182);
		linearLayout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#918C8F"));

		// The top padding of 46 plus the bottom padding of 168 is 214 px, which is more than the
		// 186 px height. The toggle's label therefore has no vertical room inside the padding.
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1421, 186));
		toggleButton169.setPadding(65, 46, 129, 168);
		linearLayout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#A1D628"));

		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(490, 1948));
		spinner173.setPadding(94, 78, 150, 10);
		linearLayout.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#FE428E"));

		linearLayout177 = new LinearLayout(this);
		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(534, 1597));
		linearLayout177.setPadding(87, 85, 169, 99);
		linearLayout.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor("#635D30"));

		viewFlipper181 = new ViewFlipper(this);
		viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(428, 708));
		viewFlipper181.setPadding(115, 190, 168, 86);
		linearLayout.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#95C405"));

		// This ScrollView sits inside the outer ScrollView and has no child of its own, so it has
		// nothing to scroll. It shows only its 1397 by 911 px background.
		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1397, 911));
		scrollView185.setPadding(191, 47, 21, 198);
		linearLayout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#AE24DC"));

		toggleButton189 = new ToggleButton(this);
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1463, 597));
		toggleButton189.setPadding(8, 154, 120, 73);
		linearLayout.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#9177EE"));

		viewFlipper193 = new ViewFlipper(this);
		viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1460, 1034));
		viewFlipper193.setPadding(42, 120, 59, 124);
		linearLayout.addView(viewFlipper193);
		viewFlipper193.setBackgroundColor(Color.parseColor("#98B4B0"));

		spinner197 = new Spinner(this);
		spinner197.setLayoutParams(new LinearLayout.LayoutParams(535, 812));
		spinner197.setPadding(37, 1, 42, 101);
		linearLayout.addView(spinner197);
		spinner197.setBackgroundColor(Color.parseColor("#0665F9"));

		scrollView201 = new ScrollView(this);
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1225, 1865));
		scrollView201.setPadding(36, 53, 137, 108);
		linearLayout.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#0DBE21"));

		// Created in code, TimePicker and DatePicker get their display mode and internal layout
		// from the current theme. LinearLayout measures them at exactly the size given here, so
		// any part of their internal layout that does not fit is cut off at the box's edge.
		timePicker205 = new TimePicker(this);
		timePicker205.setLayoutParams(new LinearLayout.LayoutParams(849, 1069));
		timePicker205.setPadding(120, 133, 29, 167);
		linearLayout.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#91A1FB"));

		// The number in a field's name does not reflect its position. This is the 27th view added,
		// and the 27th field declared further down, despite its suffix.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(404, 946));
		scrollView1.setPadding(144, 102, 35, 41);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#61E084"));

		// The area inside the padding is 1326 - 22 - 123 = 1181 px by 1317 - 32 - 83 = 1202 px.
		// The Switch draws its thumb and track within that space.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1326, 1317));
		switch5.setPadding(22, 32, 123, 83);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#A08148"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1195, 378));
		viewFlipper9.setPadding(55, 171, 101, 134);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#D9FF28"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(520, 896));
		editText13.setPadding(54, 119, 84, 2);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#F007C7"));

		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(918, 789));
		editText17.setPadding(154, 145, 84, 100);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#40F6FC"));

		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(906, 1134));
		timePicker21.setPadding(10, 67, 85, 149);
		linearLayout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#03FBE3"));

		viewFlipper25 = new ViewFlipper(this);
		viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(532, 768));
		viewFlipper25.setPadding(190, 165, 192, 13);
		linearLayout.addView(viewFlipper25);
		viewFlipper25.setBackgroundColor(Color.parseColor("#977C30"));

		// A CheckBox with no text and no listener. Its checked state lives only in the widget and
		// is lost when the activity is recreated, because the view has no id.
		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1239, 1507));
		checkBox29.setPadding(79, 194, 48, 26);
		linearLayout.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#FB7FB2"));

		frameLayout33 = new FrameLayout(this);
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1273, 1706));
		frameLayout33.setPadding(41, 36, 82, 164);
		linearLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#E347B6"));

		imageView37 = new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(769, 825));
		imageView37.setPadding(120, 23, 138, 178);
		linearLayout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#8EE152"));

		// The grid is 1972 px wide. On screens narrower than that, LinearLayout still measures it
		// at exactly 1972 px, because a fixed width becomes an exact measure spec whatever the
		// parent's size. The part past the column's right edge is clipped.
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(1972, 1929));
		gridView41.setPadding(180, 7, 7, 163);
		linearLayout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#1A393A"));

		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(768, 264));
		imageView45.setPadding(55, 86, 65, 114);
		linearLayout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#2C45D7"));

		// After padding, 1525 - 116 - 173 = 1236 px by 746 - 163 - 199 = 384 px remain. Whatever
		// part of the picker does not fit in that space is cut off.
		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1525, 746));
		datePicker49.setPadding(116, 163, 173, 199);
		linearLayout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#B4D17C"));

		switch53 = new Switch(this);
		switch53.setLayoutParams(new LinearLayout.LayoutParams(1319, 472));
		switch53.setPadding(150, 31, 62, 117);
		linearLayout.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#7922E9"));

		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(666, 1594));
		relativeLayout57.setPadding(37, 53, 158, 132);
		linearLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#0B4471"));

		// Left padding 55 plus right padding 181 is 236 px, which is more than the 117 px width.
		// Only the 838 px tall background strip is visible.
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(117, 838));
		frameLayout61.setPadding(55, 136, 181, 8);
		linearLayout.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#F6763E"));

		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(432, 1721));
		relativeLayout65.setPadding(91, 93, 171, 66);
		linearLayout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#C4A4C8"));

		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(478, 1427));
		tableLayout69.setPadding(164, 83, 77, 73);
		linearLayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#4523E6"));

		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(814, 252));
		relativeLayout73.setPadding(141, 42, 171, 141);
		linearLayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#215F0C"));

		frameLayout77 = new FrameLayout(this);
		frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1403, 1154));
		frameLayout77.setPadding(175, 60, 183, 185);
		linearLayout.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#6C01BD"));

		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1171, 446));
		ratingBar81.setPadding(58, 192, 196, 78);
		linearLayout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#727C55"));

		progressBar85 = new ProgressBar(this);
		progressBar85.setLayoutParams(new LinearLayout.LayoutParams(632, 729));
		progressBar85.setPadding(23, 75, 67, 135);
		linearLayout.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#33DA49"));

		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(652, 148));
		imageView89.setPadding(16, 91, 156, 37);
		linearLayout.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#EEC545"));

		// Horizontal padding of 136 + 157 = 293 px is more than the 102 px width. Vertically, 403
		// - 146 - 48 = 209 px would remain.
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(102, 403));
		relativeLayout93.setPadding(136, 146, 157, 48);
		linearLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#B69E97"));

		// Only 102 px tall, yet padded 165 px on top and 189 px at the bottom, so the toggle's
		// label has no vertical room.
		toggleButton97 = new ToggleButton(this);
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1791, 102));
		toggleButton97.setPadding(20, 165, 115, 189);
		linearLayout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#D377AF"));

		// A nested LinearLayout without a setOrientation call is horizontal by default. It
		// receives no children, so it shows only its 1211 by 125 px background.
		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1211, 125));
		linearLayout101.setPadding(44, 19, 74, 89);
		linearLayout.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#95C3B1"));

		// Here the suffixes jump again. This is the 53rd view added, and its field is the 53rd one
		// declared.
		radioButton186 = new RadioButton(this);
		radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1347, 1192));
		radioButton186.setPadding(160, 128, 65, 46);
		linearLayout.addView(radioButton186);
		radioButton186.setBackgroundColor(Color.parseColor("#D28AE8"));

		progressBar190 = new ProgressBar(this);
		progressBar190.setLayoutParams(new LinearLayout.LayoutParams(1735, 1786));
		progressBar190.setPadding(138, 54, 139, 97);
		linearLayout.addView(progressBar190);
		progressBar190.setBackgroundColor(Color.parseColor("#ABBFB1"));

		progressBar194 = new ProgressBar(this);
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(820, 1082));
		progressBar194.setPadding(78, 127, 66, 106);
		linearLayout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#1374FE"));

		progressBar198 = new ProgressBar(this);
		progressBar198.setLayoutParams(new LinearLayout.LayoutParams(195, 639));
		progressBar198.setPadding(7, 118, 30, 146);
		linearLayout.addView(progressBar198);
		progressBar198.setBackgroundColor(Color.parseColor("#A9A462"));

		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(853, 468));
		relativeLayout202.setPadding(35, 194, 2, 115);
		linearLayout.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#FCE5B4"));

		// Only 87 px wide, with 61 + 107 = 168 px of horizontal padding, so no width is left for
		// the EditText's text. The field still accepts focus if tapped.
		editText206 = new EditText(this);
		editText206.setLayoutParams(new LinearLayout.LayoutParams(87, 1393));
		editText206.setPadding(61, 7, 107, 139);
		linearLayout.addView(editText206);
		editText206.setBackgroundColor(Color.parseColor("#7176AF"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1748, 1221));
		datePicker2.setPadding(120, 145, 113, 31);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#B854BE"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1174, 1498));
		seekBar6.setPadding(123, 8, 150, 69);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3FFDB8"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(674, 989));
		viewFlipper10.setPadding(77, 128, 9, 73);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#32B70F"));

		// The 37 px height is less than the 92 + 125 = 217 px of vertical padding. Only a thin
		// band of background shows.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(540, 37));
		tableLayout14.setPadding(78, 92, 123, 125);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#1E2D71"));

		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1758, 1141));
		relativeLayout18.setPadding(59, 34, 76, 3);
		linearLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#902A0C"));

		frameLayout22 = new FrameLayout(this);
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(777, 634));
		frameLayout22.setPadding(194, 97, 22, 176);
		linearLayout.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#3D4A34"));

		// The area inside the padding is 1970 - 70 - 88 = 1812 px wide but only 124 - 61 - 24 = 39
		// px tall. That is very wide for its height.
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(1970, 124));
		textView26.setPadding(70, 61, 88, 24);
		linearLayout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#571091"));

		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(472, 1419));
		seekBar30.setPadding(130, 28, 95, 36);
		linearLayout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#22F975"));

		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(400, 1981));
		spinner34.setPadding(100, 88, 169, 11);
		linearLayout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#795CCE"));

		ratingBar38 = new RatingBar(this);
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1141, 606));
		ratingBar38.setPadding(189, 1, 55, 41);
		linearLayout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor("#B662C8"));

		viewFlipper42 = new ViewFlipper(this);
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1289, 516));
		viewFlipper42.setPadding(16, 110, 148, 146);
		linearLayout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#56B5F0"));

		// The vertical padding, 132 + 118 = 250 px, is almost three times the 92 px height.
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(1255, 92));
		linearLayout46.setPadding(122, 132, 134, 118);
		linearLayout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#C25E41"));

		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(750, 792));
		scrollView50.setPadding(38, 152, 75, 148);
		linearLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#343B42"));

		// A left padding of 0 is valid and puts content flush with the left edge of the table's
		// box.
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(783, 792));
		tableLayout54.setPadding(0, 95, 63, 1);
		linearLayout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#60CC8E"));

		seekBar58 = new SeekBar(this);
		seekBar58.setLayoutParams(new LinearLayout.LayoutParams(415, 1809));
		seekBar58.setPadding(179, 104, 163, 169);
		linearLayout.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor("#BFB493"));

		progressBar62 = new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1373, 693));
		progressBar62.setPadding(106, 130, 141, 45);
		linearLayout.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#C74F8F"));

		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(488, 1893));
		scrollView66.setPadding(187, 59, 71, 155);
		linearLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#BD6D06"));

		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(418, 313));
		ratingBar70.setPadding(191, 107, 128, 142);
		linearLayout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#E75921"));

		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(686, 1032));
		seekBar74.setPadding(127, 159, 45, 130);
		linearLayout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#643BF8"));

		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(1121, 740));
		textView78.setPadding(60, 171, 171, 104);
		linearLayout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#C6D5F2"));

		// At 1996 px, this is the widest view in the column. Inside the padding, 1996 - 29 - 73 =
		// 1894 px of width remain, but 271 - 195 - 92 is negative, so the bar's track has no
		// vertical space inside the padding.
		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1996, 271));
		seekBar82.setPadding(29, 195, 73, 92);
		linearLayout.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#81CBA7"));

		// The top padding of 199 on its own is more than the 196 px height. The stars of the
		// RatingBar have no room inside the padding.
		ratingBar86 = new RatingBar(this);
		ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1444, 196));
		ratingBar86.setPadding(168, 199, 24, 147);
		linearLayout.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#0176C8"));

		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(1654, 416));
		gridView90.setPadding(77, 19, 127, 100);
		linearLayout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#156F11"));

		frameLayout94 = new FrameLayout(this);
		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1095, 472));
		frameLayout94.setPadding(144, 123, 131, 25);
		linearLayout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#647A84"));

		// The area inside the padding is 283 - 98 - 18 = 167 px wide and 1082 - 71 - 183 = 828 px
		// tall.
		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(283, 1082));
		listView98.setPadding(98, 71, 18, 183);
		linearLayout.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#B564AC"));

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(160, 1301));
		viewFlipper102.setPadding(122, 189, 85, 154);
		linearLayout.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#6499ED"));

		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1041, 195));
		frameLayout106.setPadding(158, 153, 38, 124);
		linearLayout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#7BD567"));

		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1202, 525));
		linearLayout110.setPadding(13, 71, 116, 79);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#CBF446"));

		// Both dimensions are smaller than their padding. The width is 26 px against 56 + 180 =
		// 236 px, and the height is 133 px against 181 + 62 = 243 px.
		gridView114 = new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(26, 133));
		gridView114.setPadding(56, 181, 180, 62);
		linearLayout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#CE40B3"));

		switch118 = new Switch(this);
		switch118.setLayoutParams(new LinearLayout.LayoutParams(997, 1264));
		switch118.setPadding(167, 22, 30, 124);
		linearLayout.addView(switch118);
		switch118.setBackgroundColor(Color.parseColor("#0FA5E2"));

		// The width of 101 px is less than the horizontal padding of 19 + 120 = 139 px. The height
		// leaves 904 - 68 - 195 = 641 px.
		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(101, 904));
		seekBar122.setPadding(19, 68, 120, 195);
		linearLayout.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#D25B9A"));

		ratingBar126 = new RatingBar(this);
		ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1495, 1828));
		ratingBar126.setPadding(24, 143, 195, 134);
		linearLayout.addView(ratingBar126);
		ratingBar126.setBackgroundColor(Color.parseColor("#63BF4D"));

		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(1422, 1319));
		textView130.setPadding(41, 74, 66, 190);
		linearLayout.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#3259B7"));

		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1720, 1872));
		relativeLayout134.setPadding(33, 191, 128, 6);
		linearLayout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#6A6BD4"));

		checkBox138 = new CheckBox(this);
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1422, 1485));
		checkBox138.setPadding(125, 88, 60, 15);
		linearLayout.addView(checkBox138);
		checkBox138.setBackgroundColor(Color.parseColor("#679ADF"));

		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(1329, 1433));
		textView142.setPadding(75, 83, 132, 122);
		linearLayout.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor("#9189C5"));

		timePicker146 = new TimePicker(this);
		timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1223, 404));
		timePicker146.setPadding(19, 167, 78, 40);
		linearLayout.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#A8A45E"));

		gridView150 = new GridView(this);
		gridView150.setLayoutParams(new LinearLayout.LayoutParams(1765, 861));
		gridView150.setPadding(122, 162, 76, 76);
		linearLayout.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor("#7798AF"));

		tableLayout154 = new TableLayout(this);
		tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(236, 514));
		tableLayout154.setPadding(87, 44, 93, 84);
		linearLayout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#9F1E24"));

		// The area inside the padding is 1137 - 7 - 106 = 1024 px wide by 295 - 12 - 2 = 281 px
		// tall. That is short for a time picker, so its lower part is clipped.
		timePicker158 = new TimePicker(this);
		timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1137, 295));
		timePicker158.setPadding(7, 12, 106, 2);
		linearLayout.addView(timePicker158);
		timePicker158.setBackgroundColor(Color.parseColor("#C6D003"));

		seekBar162 = new SeekBar(this);
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(1296, 698));
		seekBar162.setPadding(17, 166, 19, 145);
		linearLayout.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#BAB4B1"));

		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(1031, 1325));
		gridView166.setPadding(31, 175, 69, 92);
		linearLayout.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#61A0B1"));

		relativeLayout170 = new RelativeLayout(this);
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(296, 871));
		relativeLayout170.setPadding(64, 95, 120, 45);
		linearLayout.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#1B0E93"));

		relativeLayout174 = new RelativeLayout(this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(853, 661));
		relativeLayout174.setPadding(191, 166, 71, 139);
		linearLayout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#7D175A"));

		switch178 = new Switch(this);
		switch178.setLayoutParams(new LinearLayout.LayoutParams(723, 1194));
		switch178.setPadding(163, 154, 190, 42);
		linearLayout.addView(switch178);
		switch178.setBackgroundColor(Color.parseColor("#5769F0"));

		datePicker182 = new DatePicker(this);
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1534, 1527));
		datePicker182.setPadding(121, 126, 31, 99);
		linearLayout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#D0A2D0"));

		scrollView187 = new ScrollView(this);
		scrollView187.setLayoutParams(new LinearLayout.LayoutParams(688, 1864));
		scrollView187.setPadding(177, 33, 23, 144);
		linearLayout.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#17BCC0"));

		button191 = new Button(this);
		button191.setLayoutParams(new LinearLayout.LayoutParams(604, 610));
		button191.setPadding(160, 168, 38, 129);
		linearLayout.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#BCB4E7"));

		frameLayout195 = new FrameLayout(this);
		frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(301, 1838));
		frameLayout195.setPadding(50, 8, 176, 57);
		linearLayout.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor("#8239B5"));

		button199 = new Button(this);
		button199.setLayoutParams(new LinearLayout.LayoutParams(702, 1959));
		button199.setPadding(38, 138, 185, 139);
		linearLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#6DCB46"));

		switch203 = new Switch(this);
		switch203.setLayoutParams(new LinearLayout.LayoutParams(1194, 280));
		switch203.setPadding(77, 145, 69, 188);
		linearLayout.addView(switch203);
		switch203.setBackgroundColor(Color.parseColor("#D121C8"));

		datePicker207 = new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(600, 700));
		datePicker207.setPadding(58, 106, 146, 83);
		linearLayout.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor("#E4BBA7"));

		// The width of 17 px is less than the 109 + 84 = 193 px of horizontal padding, while 1823
		// - 105 - 181 = 1537 px of height remain. The view shows as a tall, thin stripe of
		// background.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(17, 1823));
		relativeLayout3.setPadding(109, 105, 84, 181);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#88A6A7"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1880, 605));
		ratingBar7.setPadding(110, 67, 87, 43);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#023AA5"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1116, 1464));
		editText11.setPadding(135, 169, 18, 103);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#D6DFF0"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1929, 131));
		seekBar15.setPadding(190, 186, 72, 121);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#82C6BB"));

		// Only 39 px wide, against 79 + 44 = 123 px of horizontal padding. The box and any label
		// get no width inside the padding.
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(39, 940));
		checkBox19.setPadding(79, 116, 44, 127);
		linearLayout.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#7E63C5"));

		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(870, 1354));
		frameLayout23.setPadding(125, 48, 1, 173);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#EC76AF"));

		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(830, 1580));
		scrollView27.setPadding(122, 36, 22, 140);
		linearLayout.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#7D1132"));

		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(1797, 500));
		button31.setPadding(153, 141, 42, 54);
		linearLayout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#E396C0"));

		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1274, 746));
		spinner35.setPadding(73, 111, 144, 86);
		linearLayout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#531388"));

		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(786, 108));
		spinner39.setPadding(172, 108, 91, 199);
		linearLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#D8DE57"));

		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(574, 1225));
		checkBox43.setPadding(175, 108, 28, 61);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#CD42D8"));

		// Just 181 - 32 - 136 = 13 px of width remain inside the padding, with 1328 - 133 - 10 =
		// 1185 px of height.
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(181, 1328));
		radioButton47.setPadding(32, 133, 136, 10);
		linearLayout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#1F50EF"));

		datePicker51 = new DatePicker(this);
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1381, 1963));
		datePicker51.setPadding(17, 85, 137, 61);
		linearLayout.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#5E12EC"));

		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(867, 473));
		editText55.setPadding(21, 70, 139, 54);
		linearLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#B43319"));

		// A top padding of 0 keeps the grid's content at the top edge. Across, 147 - 48 - 81 = 18
		// px remain.
		gridView59 = new GridView(this);
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(147, 1259));
		gridView59.setPadding(48, 0, 81, 169);
		linearLayout.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#C84501"));

		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1398, 1100));
		seekBar63.setPadding(135, 189, 48, 132);
		linearLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#FFFA19"));

		checkBox67 = new CheckBox(this);
		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1476, 1065));
		checkBox67.setPadding(58, 80, 152, 147);
		linearLayout.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor("#906CB5"));

		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1563, 170));
		frameLayout71.setPadding(53, 74, 151, 168);
		linearLayout.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#0F4408"));

		// The right padding of 180 alone is more than the 130 px width, so the progress drawable
		// has no horizontal room.
		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(130, 1405));
		progressBar75.setPadding(11, 43, 180, 6);
		linearLayout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#57DC2D"));

		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(118, 510));
		relativeLayout79.setPadding(69, 63, 185, 40);
		linearLayout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#82D235"));

		frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1887, 202));
		frameLayout83.setPadding(154, 170, 14, 58);
		linearLayout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#FA00F3"));

		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(802, 1033));
		tableLayout87.setPadding(55, 26, 57, 128);
		linearLayout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#D1F2BF"));

		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(837, 831));
		editText91.setPadding(159, 23, 101, 90);
		linearLayout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#E1FBA6"));

		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(765, 555));
		tableLayout95.setPadding(52, 144, 11, 45);
		linearLayout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#B2F3BE"));

		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(407, 478));
		progressBar99.setPadding(77, 89, 164, 132);
		linearLayout.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor("#90B6FD"));

		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(1513, 491));
		listView103.setPadding(152, 16, 64, 124);
		linearLayout.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#D8CEFB"));

		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(870, 1492));
		ratingBar107.setPadding(42, 48, 149, 72);
		linearLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#F60250"));

		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(1553, 849));
		gridView111.setPadding(99, 130, 157, 122);
		linearLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#D79B43"));

		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(286, 606));
		viewFlipper115.setPadding(170, 28, 50, 109);
		linearLayout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#B654F1"));

		// Horizontally, 135 - 74 - 52 = 9 px remain. Vertically, 1609 - 174 - 105 = 1330 px
		// remain. The list is a tall, narrow strip.
		listView119 = new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(135, 1609));
		listView119.setPadding(74, 174, 52, 105);
		linearLayout.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#9ADFF1"));

		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(632, 896));
		gridView123.setPadding(59, 1, 58, 164);
		linearLayout.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#8A4B1E"));

		editText127 = new EditText(this);
		editText127.setLayoutParams(new LinearLayout.LayoutParams(640, 244));
		editText127.setPadding(125, 199, 183, 44);
		linearLayout.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor("#6BB301"));

		spinner131 = new Spinner(this);
		spinner131.setLayoutParams(new LinearLayout.LayoutParams(1063, 1201));
		spinner131.setPadding(90, 155, 119, 41);
		linearLayout.addView(spinner131);
		spinner131.setBackgroundColor(Color.parseColor("#F17FA5"));

		progressBar135 = new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1634, 1227));
		progressBar135.setPadding(167, 100, 44, 104);
		linearLayout.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#848235"));

		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(896, 1027));
		scrollView139.setPadding(67, 25, 148, 127);
		linearLayout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#B48508"));

		// The width of 171 px is less than the 166 + 83 = 249 px of horizontal padding. Only 279 -
		// 168 - 69 = 42 px of height are left inside.
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(171, 279));
		editText143.setPadding(166, 168, 83, 69);
		linearLayout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#DEB87F"));

		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(783, 1467));
		textView147.setPadding(13, 170, 32, 52);
		linearLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#5C8436"));

		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1650, 434));
		scrollView151.setPadding(58, 96, 108, 16);
		linearLayout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#5B0830"));

		// Horizontal padding of 121 + 34 = 155 px is 11 px more than the 144 px width.
		button155 = new Button(this);
		button155.setLayoutParams(new LinearLayout.LayoutParams(144, 1331));
		button155.setPadding(121, 12, 34, 49);
		linearLayout.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#1E05DD"));

		textView159 = new TextView(this);
		textView159.setLayoutParams(new LinearLayout.LayoutParams(468, 1230));
		textView159.setPadding(140, 45, 140, 161);
		linearLayout.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor("#17E252"));

		frameLayout163 = new FrameLayout(this);
		frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1126, 1401));
		frameLayout163.setPadding(26, 5, 48, 86);
		linearLayout.addView(frameLayout163);
		frameLayout163.setBackgroundColor(Color.parseColor("#6E106B"));

		switch167 = new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(1454, 904));
		switch167.setPadding(16, 74, 95, 85);
		linearLayout.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#D55B24"));

		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(1196, 583));
		editText171.setPadding(8, 161, 160, 5);
		linearLayout.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#D5EB45"));

		ratingBar175 = new RatingBar(this);
		ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(235, 1135));
		ratingBar175.setPadding(90, 93, 191, 186);
		linearLayout.addView(ratingBar175);
		ratingBar175.setBackgroundColor(Color.parseColor("#7F543C"));

		// Only 82 px wide, against 71 + 171 = 242 px of horizontal padding.
		timePicker179 = new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(82, 1375));
		timePicker179.setPadding(71, 77, 171, 173);
		linearLayout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#1C6DD1"));

		textView183 = new TextView(this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(1221, 805));
		textView183.setPadding(84, 70, 67, 34);
		linearLayout.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor("#ECF2BC"));

		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(867, 1641));
		progressBar188.setPadding(186, 50, 174, 73);
		linearLayout.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#C918D3"));

		// Across, 1384 - 32 - 122 = 1230 px remain. Down, only 54 - 9 - 38 = 7 px remain.
		imageView192 = new ImageView(this);
		imageView192.setLayoutParams(new LinearLayout.LayoutParams(1384, 54));
		imageView192.setPadding(32, 9, 122, 38);
		linearLayout.addView(imageView192);
		imageView192.setBackgroundColor(Color.parseColor("#819CED"));

		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(869, 1579));
		ratingBar196.setPadding(28, 32, 52, 146);
		linearLayout.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#D1E6FB"));

		relativeLayout200 = new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1508, 1097));
		relativeLayout200.setPadding(40, 1, 161, 160);
		linearLayout.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#E10C95"));

		// The 161 px height is less than the 16 + 164 = 180 px of vertical padding. Almost nothing
		// of the picker shows inside the padding.
		timePicker204 = new TimePicker(this);
		timePicker204.setLayoutParams(new LinearLayout.LayoutParams(1928, 161));
		timePicker204.setPadding(30, 16, 119, 164);
		linearLayout.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#1DCD45"));

		// Both dimensions are smaller than their padding. The width is 21 px against 52 + 191 =
		// 243 px, and the height is 296 px against 121 + 197 = 318 px.
		imageView208 = new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(21, 296));
		imageView208.setPadding(52, 121, 191, 197);
		linearLayout.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor("#27743D"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1737, 920));
		seekBar4.setPadding(170, 79, 157, 83);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#39B9B1"));

		// Only 20 px wide, against 153 + 91 = 244 px of horizontal padding. Vertically, 1172 - 15
		// - 15 = 1142 px remain.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(20, 1172));
		frameLayout8.setPadding(153, 15, 91, 15);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#A6FADF"));

		// A right padding of 0 leaves 168 - 94 = 74 px across and 839 - 171 - 62 = 606 px down for
		// the stars.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(168, 839));
		ratingBar12.setPadding(94, 171, 0, 62);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#AFF0B5"));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1198, 679));
		frameLayout16.setPadding(62, 15, 173, 50);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#996C9B"));

		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1679, 389));
		button20.setPadding(60, 59, 164, 191);
		linearLayout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#950A0F"));

		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(851, 1907));
		progressBar24.setPadding(199, 195, 46, 113);
		linearLayout.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#6DBFCE"));

		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(1079, 226));
		switch28.setPadding(130, 40, 129, 2);
		linearLayout.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#4B83D0"));

		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1119, 1455));
		timePicker32.setPadding(73, 188, 13, 197);
		linearLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#9757B1"));

		listView36 = new ListView(this);
		listView36.setLayoutParams(new LinearLayout.LayoutParams(785, 1859));
		listView36.setPadding(49, 134, 73, 181);
		linearLayout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#EC672B"));

		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1807, 1385));
		linearLayout40.setPadding(183, 164, 74, 71);
		linearLayout.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#69BA38"));

		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1497, 1447));
		viewFlipper44.setPadding(7, 21, 154, 128);
		linearLayout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#E31FF8"));

		// At 13 px, this is the shortest view in the column. Its 157 + 60 = 217 px of vertical
		// padding leave it no content height.
		scrollView48 = new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(435, 13));
		scrollView48.setPadding(79, 157, 93, 60);
		linearLayout.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#AD4FE2"));

		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(815, 1408));
		spinner52.setPadding(76, 83, 8, 198);
		linearLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#13C45A"));

		switch56 = new Switch(this);
		switch56.setLayoutParams(new LinearLayout.LayoutParams(1723, 877));
		switch56.setPadding(45, 102, 168, 185);
		linearLayout.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#5A098B"));

		switch60 = new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(1989, 897));
		switch60.setPadding(96, 178, 198, 187);
		linearLayout.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#855508"));

		// Only 30 px wide, against 110 + 195 = 305 px of horizontal padding.
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(30, 663));
		checkBox64.setPadding(110, 79, 195, 138);
		linearLayout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#A1A303"));

		// Horizontal padding of 103 + 161 = 264 px is 16 px more than the 248 px width.
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(248, 1870));
		gridView68.setPadding(103, 71, 161, 180);
		linearLayout.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#96DC5F"));

		timePicker72 = new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(702, 1246));
		timePicker72.setPadding(85, 27, 189, 173);
		linearLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#0378ED"));

		seekBar76 = new SeekBar(this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(203, 1368));
		seekBar76.setPadding(186, 182, 179, 30);
		linearLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#6370B7"));

		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(896, 1255));
		checkBox80.setPadding(66, 56, 56, 100);
		linearLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#48C1F9"));

		textView84 = new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(1731, 1955));
		textView84.setPadding(121, 171, 141, 177);
		linearLayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#AE9A8D"));

		relativeLayout88 = new RelativeLayout(this);
		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(168, 665));
		relativeLayout88.setPadding(184, 125, 172, 27);
		linearLayout.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#3E2FE4"));

		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(968, 953));
		gridView92.setPadding(128, 84, 74, 116);
		linearLayout.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#AA385F"));

		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1822, 445));
		viewFlipper96.setPadding(110, 163, 33, 167);
		linearLayout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#28DF48"));

		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(220, 1199));
		progressBar100.setPadding(89, 179, 185, 41);
		linearLayout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#BCA157"));

		// Small side and bottom padding leave 399 - 4 - 3 = 392 px by 1640 - 143 - 5 = 1492 px.
		// That is most of the box.
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(399, 1640));
		spinner104.setPadding(4, 143, 3, 5);
		linearLayout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#AC44A2"));

		// Across, 492 - 135 - 105 = 252 px remain. The 144 px height is less than the 136 + 92 =
		// 228 px of vertical padding.
		relativeLayout108 = new RelativeLayout(this);
		relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(492, 144));
		relativeLayout108.setPadding(135, 136, 105, 92);
		linearLayout.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#8AFAFC"));

		// The area inside the padding is 1268 - 106 - 6 = 1156 px wide by 194 - 58 - 44 = 92 px
		// tall.
		listView112 = new ListView(this);
		listView112.setLayoutParams(new LinearLayout.LayoutParams(1268, 194));
		listView112.setPadding(106, 58, 6, 44);
		linearLayout.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#E42CB8"));

		linearLayout116 = new LinearLayout(this);
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(937, 838));
		linearLayout116.setPadding(33, 120, 34, 33);
		linearLayout.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#799935"));

		imageView120 = new ImageView(this);
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(387, 571));
		imageView120.setPadding(121, 2, 53, 31);
		linearLayout.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#984D0C"));

		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(205, 1722));
		scrollView124.setPadding(168, 193, 63, 83);
		linearLayout.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#AF01DB"));

		ratingBar128 = new RatingBar(this);
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(420, 1131));
		ratingBar128.setPadding(128, 56, 117, 37);
		linearLayout.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#289F10"));

		tableLayout132 = new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(634, 990));
		tableLayout132.setPadding(192, 78, 120, 87);
		linearLayout.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#DB629F"));

		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1178, 1507));
		radioButton136.setPadding(58, 33, 0, 176);
		linearLayout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#750846"));

		ratingBar140 = new RatingBar(this);
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(420, 1723));
		ratingBar140.setPadding(34, 108, 119, 186);
		linearLayout.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#9F4A94"));

		button144 = new Button(this);
		button144.setLayoutParams(new LinearLayout.LayoutParams(1354, 211));
		button144.setPadding(11, 68, 161, 89);
		linearLayout.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#BB5DD6"));

		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(707, 994));
		listView148.setPadding(153, 175, 1, 75);
		linearLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#DB1F8D"));

		frameLayout152 = new FrameLayout(this);
		frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(1524, 834));
		frameLayout152.setPadding(171, 50, 197, 156);
		linearLayout.addView(frameLayout152);
		frameLayout152.setBackgroundColor(Color.parseColor("#BA1E8B"));

		// Left over inside the padding are 422 - 167 - 175 = 80 px of width and 394 - 189 - 56 =
		// 149 px of height.
		viewFlipper156 = new ViewFlipper(this);
		viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(422, 394));
		viewFlipper156.setPadding(167, 189, 175, 56);
		linearLayout.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor("#787426"));

		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(1344, 1824));
		listView160.setPadding(40, 101, 41, 66);
		linearLayout.addView(listView160);
		listView160.setBackgroundColor(Color.parseColor("#50820A"));

		// The width leaves 64 - 22 - 4 = 38 px. The height leaves 333 - 191 - 141 = 1 px.
		frameLayout164 = new FrameLayout(this);
		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(64, 333));
		frameLayout164.setPadding(22, 191, 4, 141);
		linearLayout.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor("#AC5C78"));

		// At 1972 px, this is one of the tallest children. A SeekBar that tall but only 670 - 87 -
		// 102 = 481 px wide inside its padding still lays out its track horizontally.
		seekBar168 = new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(670, 1972));
		seekBar168.setPadding(87, 23, 102, 54);
		linearLayout.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#7E4024"));

		datePicker172 = new DatePicker(this);
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(665, 606));
		datePicker172.setPadding(33, 145, 45, 162);
		linearLayout.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#4BDE50"));

		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(973, 347));
		scrollView176.setPadding(150, 109, 97, 13);
		linearLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#C94E12"));

		linearLayout180 = new LinearLayout(this);
		linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1973, 988));
		linearLayout180.setPadding(28, 18, 35, 30);
		linearLayout.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color.parseColor("#11114B"));

		// This is the 208th and last child. Its bottom edge is the bottom of the column, and so
		// the end of the scroll range. A view added after this block would appear below it.
		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(566, 881));
		listView184.setPadding(102, 16, 134, 159);
		linearLayout.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#77119B"));
	}

	/**
	 * These fields are written only in onCreate, so each is null until that method has run. They
	 * are public and not final. Reassigning one later changes only the reference, not the view
	 * already placed in the column. Each field's position in this list matches its view's position
	 * in the column: this one is first, and listView184 is the 208th.
	 */
	public SeekBar seekBar105;
	/**
	 * No view created here is given an id. The framework therefore saves and restores none of
	 * their state, such as typed text, checked states or picked dates, when the activity is
	 * recreated, and the new instance's fields point to new, default views.
	 */
	public EditText editText109;
	public ProgressBar progressBar113;
	public EditText editText117;
	public ImageView imageView121;
	public FrameLayout frameLayout125;
	public ImageView imageView129;
	public TextView textView133;
	public RadioButton radioButton137;
	public RelativeLayout relativeLayout141;
	public ToggleButton toggleButton145;
	public Button button149;
	public SeekBar seekBar153;
	public ViewFlipper viewFlipper157;
	public Spinner spinner161;
	public ViewFlipper viewFlipper165;
	public ToggleButton toggleButton169;
	public Spinner spinner173;
	public LinearLayout linearLayout177;
	public ViewFlipper viewFlipper181;
	public ScrollView scrollView185;
	public ToggleButton toggleButton189;
	public ViewFlipper viewFlipper193;
	public Spinner spinner197;
	public ScrollView scrollView201;
	public TimePicker timePicker205;
	/**
	 * Declared 27th, like its block, even though its suffix breaks the numbering of the fields
	 * before it.
	 */
	public ScrollView scrollView1;
	public Switch switch5;
	public ViewFlipper viewFlipper9;
	public EditText editText13;
	public EditText editText17;
	public TimePicker timePicker21;
	public ViewFlipper viewFlipper25;
	public CheckBox checkBox29;
	public FrameLayout frameLayout33;
	public ImageView imageView37;
	public GridView gridView41;
	public ImageView imageView45;
	public DatePicker datePicker49;
	public Switch switch53;
	public RelativeLayout relativeLayout57;
	public FrameLayout frameLayout61;
	public RelativeLayout relativeLayout65;
	public TableLayout tableLayout69;
	public RelativeLayout relativeLayout73;
	public FrameLayout frameLayout77;
	public RatingBar ratingBar81;
	public ProgressBar progressBar85;
	public ImageView imageView89;
	public RelativeLayout relativeLayout93;
	public ToggleButton toggleButton97;
	public LinearLayout linearLayout101;
	/**
	 * Declared 53rd, matching the 53rd block, where the numbering of the suffixes jumps again.
	 */
	public RadioButton radioButton186;
	public ProgressBar progressBar190;
	public ProgressBar progressBar194;
	public ProgressBar progressBar198;
	public RelativeLayout relativeLayout202;
	public EditText editText206;
	public DatePicker datePicker2;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout14;
	public RelativeLayout relativeLayout18;
	public FrameLayout frameLayout22;
	public TextView textView26;
	public SeekBar seekBar30;
	public Spinner spinner34;
	public RatingBar ratingBar38;
	public ViewFlipper viewFlipper42;
	public LinearLayout linearLayout46;
	public ScrollView scrollView50;
	public TableLayout tableLayout54;
	public SeekBar seekBar58;
	public ProgressBar progressBar62;
	public ScrollView scrollView66;
	public RatingBar ratingBar70;
	public SeekBar seekBar74;
	public TextView textView78;
	public SeekBar seekBar82;
	public RatingBar ratingBar86;
	public GridView gridView90;
	public FrameLayout frameLayout94;
	public ListView listView98;
	public ViewFlipper viewFlipper102;
	public FrameLayout frameLayout106;
	public LinearLayout linearLayout110;
	public GridView gridView114;
	public Switch switch118;
	public SeekBar seekBar122;
	public RatingBar ratingBar126;
	public TextView textView130;
	public RelativeLayout relativeLayout134;
	public CheckBox checkBox138;
	public TextView textView142;
	public TimePicker timePicker146;
	public GridView gridView150;
	public TableLayout tableLayout154;
	public TimePicker timePicker158;
	public SeekBar seekBar162;
	public GridView gridView166;
	public RelativeLayout relativeLayout170;
	public RelativeLayout relativeLayout174;
	public Switch switch178;
	public DatePicker datePicker182;
	public ScrollView scrollView187;
	public Button button191;
	public FrameLayout frameLayout195;
	public Button button199;
	public Switch switch203;
	public DatePicker datePicker207;
	/**
	 * Declared 111th, matching relativeLayout3's place as the 111th child of the column.
	 */
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar7;
	public EditText editText11;
	public SeekBar seekBar15;
	public CheckBox checkBox19;
	public FrameLayout frameLayout23;
	public ScrollView scrollView27;
	public Button button31;
	public Spinner spinner35;
	public Spinner spinner39;
	public CheckBox checkBox43;
	public RadioButton radioButton47;
	public DatePicker datePicker51;
	public EditText editText55;
	public GridView gridView59;
	public SeekBar seekBar63;
	public CheckBox checkBox67;
	public FrameLayout frameLayout71;
	public ProgressBar progressBar75;
	public RelativeLayout relativeLayout79;
	public FrameLayout frameLayout83;
	public TableLayout tableLayout87;
	public EditText editText91;
	public TableLayout tableLayout95;
	public ProgressBar progressBar99;
	public ListView listView103;
	public RatingBar ratingBar107;
	public GridView gridView111;
	public ViewFlipper viewFlipper115;
	public ListView listView119;
	public GridView gridView123;
	public EditText editText127;
	public Spinner spinner131;
	public ProgressBar progressBar135;
	public ScrollView scrollView139;
	public EditText editText143;
	public TextView textView147;
	public ScrollView scrollView151;
	public Button button155;
	public TextView textView159;
	public FrameLayout frameLayout163;
	public Switch switch167;
	public EditText editText171;
	public RatingBar ratingBar175;
	public TimePicker timePicker179;
	public TextView textView183;
	public ProgressBar progressBar188;
	public ImageView imageView192;
	public RatingBar ratingBar196;
	public RelativeLayout relativeLayout200;
	public TimePicker timePicker204;
	public ImageView imageView208;
	public SeekBar seekBar4;
	/**
	 * Declared 164th, matching frameLayout8, the 164th view added.
	 */
	public FrameLayout frameLayout8;
	public RatingBar ratingBar12;
	public FrameLayout frameLayout16;
	public Button button20;
	public ProgressBar progressBar24;
	public Switch switch28;
	public TimePicker timePicker32;
	public ListView listView36;
	public LinearLayout linearLayout40;
	public ViewFlipper viewFlipper44;
	public ScrollView scrollView48;
	public Spinner spinner52;
	public Switch switch56;
	public Switch switch60;
	public CheckBox checkBox64;
	public GridView gridView68;
	public TimePicker timePicker72;
	public SeekBar seekBar76;
	public CheckBox checkBox80;
	public TextView textView84;
	public RelativeLayout relativeLayout88;
	public GridView gridView92;
	public ViewFlipper viewFlipper96;
	public ProgressBar progressBar100;
	public Spinner spinner104;
	public RelativeLayout relativeLayout108;
	public ListView listView112;
	public LinearLayout linearLayout116;
	public ImageView imageView120;
	public ScrollView scrollView124;
	public RatingBar ratingBar128;
	public TableLayout tableLayout132;
	public RadioButton radioButton136;
	public RatingBar ratingBar140;
	public Button button144;
	public ListView listView148;
	public FrameLayout frameLayout152;
	public ViewFlipper viewFlipper156;
	public ListView listView160;
	public FrameLayout frameLayout164;
	public SeekBar seekBar168;
	public DatePicker datePicker172;
	public ScrollView scrollView176;
	public LinearLayout linearLayout180;
	/**
	 * This last field matches the last block in onCreate, so the column holds exactly as many
	 * children as there are fields.
	 */
	public ListView listView184;
}
