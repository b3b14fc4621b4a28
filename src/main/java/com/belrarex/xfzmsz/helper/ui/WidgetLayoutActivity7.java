/*
 * Builds one tall scrolling screen in code whenever the activity is created. onCreate wraps a
 * vertical LinearLayout in a ScrollView and makes that ScrollView the content view. It then runs
 * the same step once per widget: construct the widget with the activity as context, set its size
 * and padding, append it to the layout, and colour it. Screen order follows the order of those
 * steps, not the numbers in the field names. The fields are written only in onCreate and make up
 * the class's entire state, and no method of this class reads them back.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds its whole screen in code, with no layout resource. One vertical LinearLayout holds 164
 * widgets, each with a fixed pixel size, pixel padding and its own background, and each kept in a
 * public field. No listeners, text, adapters or ids are set, so the widgets only take their
 * default behaviour.
 */
public class WidgetLayoutActivity7 extends Activity {
	/**
	 * Runs on the main thread every time an instance is created, including after a rotation, so
	 * every widget and field is rebuilt from scratch each time. savedInstanceState is only passed
	 * to the superclass, and no widget setting depends on it. All construction finishes before the
	 * first frame, so the cost of building every widget is paid before anything appears.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first. Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView, and its children's fixed heights add up to
		// many screens. Children whose top falls below the window's bottom edge can be scrolled
		// into view. Children wider than the screen are clipped at the right edge.
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before it has any children. This works because the tree is live:
		// children added later in this method are part of the first measure, layout and draw, and
		// none of those happen until onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// layout becomes the one child that the ScrollView scrolls, so every further widget has to
		// be added to layout, not to rootScrollView.
		rootScrollView.addView(layout);
		// setContentView places the ScrollView directly under the window's content frame. The root
		// LinearLayout is held only in a local variable, so after onCreate it can be reached only
		// through a child's getParent or by walking the view tree.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// width and height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A new LinearLayout is horizontal by default. Vertical stacks the children top to bottom
		// in the order addView is called below, so moving a block moves that widget on screen. The
		// order of the field declarations has no effect on layout.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gets full alpha, so "#3c322d" becomes 0xFF3C322D and every
		// background here is opaque. parseColor throws IllegalArgumentException on a malformed
		// string. Every block calls it inside onCreate, so one bad colour string stops the whole
		// screen from being created. The root colour only shows where no child covers it, which is
		// to the right of children narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#3c322d"));
		// This is the first child added, so it sits at the very top of the screen.
		linearLayout81 = new LinearLayout(this);
		// Widths and heights are raw pixels, not dp, and the weight is 0, so the vertical layout
		// gives each child exactly its stated height on any screen. The same number looks very
		// different by density: 1876 px is about 625 dp on a 3x screen but 1876 dp on a 1x screen.
		// No child has margins, so the children sit edge to edge. LinearLayout.LayoutParams is
		// used because the parent is a LinearLayout.
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1876, 703));
		// setPadding takes left, top, right, bottom in pixels, and the padding is carved out of
		// the fixed size. Here the content area is 1876 − 141 − 170 = 1565 px wide and 703 − 27 −
		// 60 = 616 px high.
		linearLayout81.setPadding(141, 27, 170, 60);
		// addView(View) keeps the params already set on the child. A child added without params
		// would instead get the vertical LinearLayout defaults, MATCH_PARENT width and
		// WRAP_CONTENT height, which is why each block sets its params before adding the widget.
		layout.addView(linearLayout81);
		// Colouring after addView changes nothing visible, because nothing is drawn until onCreate
		// returns. These two calls could run in either order.
		linearLayout81.setBackgroundColor(Color.parseColor("#23db00"));

		// A DatePicker starts at today's date. Whether it shows spinners or a calendar depends on
		// the theme.
		datePicker84 = new DatePicker(this);
		// Only linearLayout81 is above this picker, so its top edge is 703 px down the root, the
		// height of the first child. Every later child starts at the sum of the heights added
		// before it.
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(616, 1476));
		datePicker84.setPadding(4, 71, 115, 140);
		layout.addView(datePicker84);
		// BackgroundDrawable2 is the only background in this method that is not a plain colour.
		// setBackground runs after setPadding, so if this drawable's getPadding returns true, the
		// view takes that padding and drops the 4, 71, 115, 140 set above. A ColorDrawable reports
		// no padding, which is why the colour backgrounds in every other block keep the padding
		// set just before them.
		datePicker84.setBackground(new BackgroundDrawable2());


		// Two children sit above it, so its top is at 703 + 1476 = 2179 px.
		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1257, 656));
		// The content area left by this padding is 1257 − 34 − 4 = 1219 px wide and 656 − 20 − 149
		// = 487 px high.
		checkBox87.setPadding(34, 20, 4, 149);
		layout.addView(checkBox87);
		// A CheckBox draws its check mark with its button drawable, not its background, so the
		// mark still shows on top of the colour. RadioButton draws its circle the same way.
		checkBox87.setBackgroundColor(Color.parseColor("#5f75d5"));

		// Its top is at 2179 + 656 = 2835 px, just below checkBox87.
		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(1701, 749));
		// The content area is 1701 − 14 − 108 = 1579 px wide and 749 − 156 − 35 = 558 px high.
		gridView90.setPadding(14, 156, 108, 35);
		layout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#ef0202"));

		// Its top is at 2835 + 749 = 3584 px.
		textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(369, 172));
		// Horizontally 369 − 190 − 115 = 64 px remain. Vertically the padding of 180 + 110 = 290
		// px is more than the 172 px height, so the content area has no height left.
		textView93.setPadding(190, 180, 115, 110);
		layout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#91872f"));

		// Nothing is added to this LinearLayout in this method, so it shows only its background.
		// Its size comes entirely from its layout params. Like any new LinearLayout it is
		// horizontal, so children added to it later would line up side by side.
		linearLayout96 = new LinearLayout(this);
		// The content area is 761 − 38 − 52 = 671 px wide and 991 − 198 − 69 = 724 px high.
		linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(761, 991));
		linearLayout96.setPadding(38, 198, 52, 69);
		layout.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#857e95"));

		// Its top is at 3584 + 172 + 991 = 4747 px, and the next picker starts 701 px lower, at
		// 5448.
		textView99 = new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1844, 701));
		// The content area is 1844 − 193 − 32 = 1619 px wide and 701 − 120 − 89 = 492 px high.
		textView99.setPadding(193, 120, 32, 89);
		layout.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#fbf064"));

		datePicker102 = new DatePicker(this);
		// The fixed params give the picker exactly 1691 × 1819 px, whatever its own views would
		// ask for. The padding leaves 1691 − 45 − 130 = 1516 by 1819 − 184 − 181 = 1454 px for
		// them.
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1691, 1819));
		datePicker102.setPadding(45, 184, 130, 181);
		layout.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#cc4fec"));

		datePicker105 = new DatePicker(this);
		// The picker's internal views must fit into 457 − 76 − 28 = 353 px of width, because the
		// measured width is exactly 457 px.
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(457, 1019));
		datePicker105.setPadding(76, 136, 28, 6);
		layout.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#1a0162"));

		// No children are added to this FrameLayout in this method. Children added later would
		// stack at its top-left corner, inside the padding.
		frameLayout108 = new FrameLayout(this);
		// A child added later would get at most 796 − 40 − 48 = 708 by 1730 − 141 − 27 = 1562 px.
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(796, 1730));
		frameLayout108.setPadding(40, 141, 48, 27);
		layout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#bff7b4"));

		// A Button is clickable by default, so a tap on it is consumed even though nothing
		// responds. A vertical drag that starts on it still scrolls the outer ScrollView once the
		// move passes the touch slop.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(244, 727));
		// Only 244 − 20 − 110 = 114 px of width remain for the button's text area.
		button111.setPadding(20, 100, 110, 16);
		layout.addView(button111);
		// The colour replaces the Button's default state-list background, so pressing or focusing
		// the button no longer changes how its background looks. The same holds for every other
		// Button block.
		button111.setBackgroundColor(Color.parseColor("#742888"));

		// A ViewFlipper shows one child at a time and does not flip on its own until it is
		// started. No children are added to it in this method.
		viewFlipper114 = new ViewFlipper(this);
		// Any child added later would get 290 − 90 − 98 = 102 px of width.
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(290, 1693));
		viewFlipper114.setPadding(90, 9, 98, 57);
		layout.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#9fbd28"));

		linearLayout117 = new LinearLayout(this);
		// The content area is 877 − 7 − 69 = 801 px wide and 1978 − 104 − 54 = 1820 px high.
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(877, 1978));
		linearLayout117.setPadding(7, 104, 69, 54);
		layout.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#fc7249"));

		datePicker120 = new DatePicker(this);
		// The padding leaves the picker's views 794 − 125 − 158 = 511 px of width.
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(794, 1763));
		datePicker120.setPadding(125, 85, 158, 103);
		layout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#4e3a35"));

		// No image is set, so an ImageView draws nothing beyond its background. Its padding would
		// only shift an image set later, for example with setImageDrawable.
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(1426, 610));
		// An image set later would be fitted into 1426 − 13 − 174 = 1239 by 610 − 40 − 57 = 513
		// px.
		imageView123.setPadding(13, 40, 174, 57);
		layout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#4e361b"));

		imageView126 = new ImageView(this);
		// The content area is 937 − 196 − 88 = 653 px wide and 603 − 137 − 71 = 395 px high.
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(937, 603));
		imageView126.setPadding(196, 137, 88, 71);
		layout.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#8fd8aa"));

		editText129 = new EditText(this);
		// The horizontal padding of 33 + 161 = 194 px is far more than the 28 px width, so no
		// width is left for text.
		editText129.setLayoutParams(new LinearLayout.LayoutParams(28, 625));
		editText129.setPadding(33, 49, 161, 146);
		layout.addView(editText129);
		// For an EditText the colour replaces the default background and with it the underline.
		// Text entry and the cursor still work.
		editText129.setBackgroundColor(Color.parseColor("#cfcaa1"));

		// Children of a TableLayout are expected to be TableRow objects. Any other view added to
		// it is laid out as one row spanning all columns. This one gets no children in this
		// method.
		tableLayout132 = new TableLayout(this);
		// The vertical padding of 38 + 75 = 113 px is more than the 96 px height, so any row added
		// later would have no height to occupy.
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(458, 96));
		tableLayout132.setPadding(132, 38, 29, 75);
		layout.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#2c3f65"));

		// The progress track is drawn inside the padding, so it spans 581 − 150 − 58 = 373 px, and
		// the thumb starts at its left end.
		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(581, 527));
		seekBar135.setPadding(150, 199, 58, 115);
		layout.addView(seekBar135);
		// A SeekBar draws its thumb and progress track as separate drawables, so both stay visible
		// over the colour. It starts at progress 0 with a maximum of 100.
		seekBar135.setBackgroundColor(Color.parseColor("#025089"));

		// No children are added to this RelativeLayout in this method. Children added later
		// without rules would all sit at its top-left corner, inside the padding.
		relativeLayout138 = new RelativeLayout(this);
		// The content area is 1978 − 47 − 177 = 1754 px wide and 1163 − 61 − 113 = 989 px high.
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1978, 1163));
		relativeLayout138.setPadding(47, 61, 177, 113);
		layout.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#6b62ca"));

		// The padding leaves 1912 − 42 − 55 = 1815 by 1169 − 115 − 7 = 1047 px for the selected
		// item view.
		spinner141 = new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(1912, 1169));
		spinner141.setPadding(42, 115, 55, 7);
		layout.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#fdc6b7"));

		// A Spinner's default background carries the drop-down arrow. The plain colour replaces
		// that background, so the arrow is no longer drawn.
		spinner145 = new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(820, 303));
		spinner145.setPadding(94, 131, 28, 146);
		layout.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#a50e5f"));

		spinner149 = new Spinner(this);
		// The height is 139 px and the vertical padding takes 63 + 36 = 99 px, leaving a 40 px
		// strip.
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(833, 139));
		spinner149.setPadding(18, 63, 90, 36);
		layout.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor("#df9041"));

		seekBar153 = new SeekBar(this);
		// The track spans 1158 − 187 − 110 = 861 px.
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1158, 476));
		seekBar153.setPadding(187, 167, 110, 42);
		layout.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#eb2d77"));

		switch157 = new Switch(this);
		// The height is 35 px, while the vertical padding adds up to 44 + 138 = 182 px, so the
		// content area has no height.
		switch157.setLayoutParams(new LinearLayout.LayoutParams(1191, 35));
		switch157.setPadding(56, 44, 11, 138);
		layout.addView(switch157);
		// A Switch draws its thumb and track separately from the background, so the colour only
		// fills the space behind them.
		switch157.setBackgroundColor(Color.parseColor("#fce1ba"));

		button161 = new Button(this);
		// The content area is 542 − 111 − 107 = 324 px wide and 1990 − 176 − 139 = 1675 px high.
		button161.setLayoutParams(new LinearLayout.LayoutParams(542, 1990));
		button161.setPadding(111, 176, 107, 139);
		layout.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#afa084"));

		// This is the 27th child added, so the 1 in its name says nothing about where it appears.
		// A tap toggles it through the CompoundButton default, with no listener involved.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1194, 1080));
		toggleButton1.setPadding(27, 52, 139, 145);
		layout.addView(toggleButton1);
		// A ToggleButton's default background holds its on/off indicator. The colour replaces it,
		// so the checked state shows only through the ON/OFF text.
		toggleButton1.setBackgroundColor(Color.parseColor("#66c65c"));

		checkBox5 = new CheckBox(this);
		// The horizontal padding of 8 + 107 = 115 px is more than the 52 px width.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(52, 1155));
		checkBox5.setPadding(8, 138, 107, 154);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4e1377"));

		// This button is not inside a RadioGroup, so it is not exclusive with the other
		// RadioButtons here. Once it is checked, a tap never unchecks it, because
		// RadioButton.toggle only acts while the button is unchecked.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(175, 453));
		radioButton9.setPadding(97, 40, 68, 30);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#351c29"));

		frameLayout12 = new FrameLayout(this);
		// The content area is 700 − 102 − 197 = 401 px wide and 753 − 124 − 41 = 588 px high.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(700, 753));
		frameLayout12.setPadding(102, 124, 197, 41);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#eed294"));

		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(167, 712));
		switch15.setPadding(86, 39, 89, 136);
		layout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#ce885c"));

		// Like every EditText here, it is focusable and editable by default, so a tap can bring up
		// the soft keyboard even though nothing reads what is typed.
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(602, 1685));
		// Text and cursor are kept within 602 − 146 − 84 = 372 by 1685 − 185 − 119 = 1381 px.
		editText18.setPadding(146, 185, 84, 119);
		layout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#7887a7"));

		switch21 = new Switch(this);
		// The content area is 1794 − 91 − 101 = 1602 px wide and 1291 − 80 − 163 = 1048 px high.
		switch21.setLayoutParams(new LinearLayout.LayoutParams(1794, 1291));
		switch21.setPadding(91, 80, 101, 163);
		layout.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#108111"));

		// A ListView with no adapter shows no rows and draws only its background and padding. The
		// GridView and Spinner blocks behave the same way, since none of them is given an adapter.
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(1205, 953));
		// With a right padding of 0, rows added later would reach the right edge. They would have
		// 1205 − 174 = 1031 px of width.
		listView24.setPadding(174, 46, 0, 1);
		layout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#fd05c4"));

		editText27 = new EditText(this);
		// The content area is 1109 − 35 − 89 = 985 px wide and 1700 − 152 − 165 = 1383 px high.
		editText27.setLayoutParams(new LinearLayout.LayoutParams(1109, 1700));
		editText27.setPadding(35, 152, 89, 165);
		layout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#027c60"));

		checkBox30 = new CheckBox(this);
		// The content area is 1822 − 100 − 12 = 1710 px wide and 773 − 27 − 172 = 574 px high.
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1822, 773));
		checkBox30.setPadding(100, 27, 12, 172);
		layout.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#ad98e3"));

		checkBox33 = new CheckBox(this);
		// The 88 px width minus 42 + 35 px of padding leaves 11 px.
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(88, 1525));
		checkBox33.setPadding(42, 177, 35, 154);
		layout.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor("#c4ef0a"));

		// A RatingBar shows five stars by default, and extra width does not add more stars.
		ratingBar36 = new RatingBar(this);
		// A RatingBar is not an indicator by default, so a tap or drag on the stars changes its
		// rating.
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1268, 188));
		// The stars are placed within 1268 − 168 − 37 = 1063 px of width and 188 − 4 − 132 = 52 px
		// of height.
		ratingBar36.setPadding(168, 4, 37, 132);
		layout.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#8b87dd"));

		frameLayout39 = new FrameLayout(this);
		// The horizontal padding of 27 + 118 = 145 px is more than the 32 px width.
		frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(32, 515));
		frameLayout39.setPadding(27, 129, 118, 150);
		layout.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#df2ce8"));

		// A ProgressBar created without a style is indeterminate. It animates continuously and
		// ignores progress values.
		progressBar42 = new ProgressBar(this);
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1846, 1575));
		// The padding leaves a drawing area of 1846 − 10 − 4 = 1832 by 1575 − 180 − 31 = 1364 px.
		progressBar42.setPadding(10, 180, 4, 31);
		layout.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#1522a8"));

		checkBox45 = new CheckBox(this);
		// The horizontal padding of 73 + 167 = 240 px is more than the 151 px width.
		checkBox45.setLayoutParams(new LinearLayout.LayoutParams(151, 1655));
		checkBox45.setPadding(73, 10, 167, 197);
		layout.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#c5a461"));

		switch48 = new Switch(this);
		// The content area is 1573 − 104 − 95 = 1374 px wide and 1291 − 140 − 66 = 1085 px high.
		switch48.setLayoutParams(new LinearLayout.LayoutParams(1573, 1291));
		switch48.setPadding(104, 140, 95, 66);
		layout.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#a9937f"));

		radioButton51 = new RadioButton(this);
		// Only 204 − 42 − 65 = 97 px of width remain inside the padding.
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(204, 1889));
		radioButton51.setPadding(42, 106, 65, 174);
		layout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#fdd35d"));

		gridView54 = new GridView(this);
		// Cells added through an adapter later would be laid out within 1378 − 37 − 154 = 1187 px
		// of width.
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(1378, 1165));
		gridView54.setPadding(37, 195, 154, 12);
		layout.addView(gridView54);
		gridView54.setBackgroundColor(Color.parseColor("#3bddb3"));

		relativeLayout57 = new RelativeLayout(this);
		// The content area is 1004 − 61 − 194 = 749 px wide and 1732 − 120 − 143 = 1469 px high.
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1004, 1732));
		relativeLayout57.setPadding(61, 120, 194, 143);
		layout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#123bdd"));

		listView60 = new ListView(this);
		// Rows added later would get 302 − 118 − 57 = 127 px of width.
		listView60.setLayoutParams(new LinearLayout.LayoutParams(302, 1553));
		listView60.setPadding(118, 99, 57, 188);
		layout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#5b66b6"));

		switch63 = new Switch(this);
		switch63.setLayoutParams(new LinearLayout.LayoutParams(1371, 1682));
		switch63.setPadding(65, 20, 137, 137);
		layout.addView(switch63);
		switch63.setBackgroundColor(Color.parseColor("#cce47d"));

		linearLayout66 = new LinearLayout(this);
		// The content area is 1086 − 178 − 83 = 825 px wide and 1190 − 123 − 130 = 937 px high.
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1086, 1190));
		linearLayout66.setPadding(178, 123, 83, 130);
		layout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#f36424"));

		relativeLayout69 = new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1817, 951));
		relativeLayout69.setPadding(179, 51, 146, 84);
		layout.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#2c63e7"));

		gridView72 = new GridView(this);
		// Cells added later would get 522 − 132 − 31 = 359 px of width.
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(522, 1375));
		gridView72.setPadding(132, 23, 31, 83);
		layout.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#41c5c6"));

		radioButton75 = new RadioButton(this);
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(630, 555));
		radioButton75.setPadding(63, 47, 21, 91);
		layout.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#fe3ee2"));

		textView78 = new TextView(this);
		// The content area is 490 − 182 − 109 = 199 px wide and 292 − 51 − 37 = 204 px high.
		textView78.setLayoutParams(new LinearLayout.LayoutParams(490, 292));
		textView78.setPadding(182, 51, 109, 37);
		layout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#f8b270"));

		// The numbers in the names jump here from 78 to 142. This list is the 53rd child, and
		// screen order comes only from the addView order.
		listView142 = new ListView(this);
		listView142.setLayoutParams(new LinearLayout.LayoutParams(599, 1004));
		listView142.setPadding(166, 62, 2, 183);
		layout.addView(listView142);
		listView142.setBackgroundColor(Color.parseColor("#bd8cae"));

		switch146 = new Switch(this);
		switch146.setLayoutParams(new LinearLayout.LayoutParams(783, 665));
		switch146.setPadding(137, 146, 115, 31);
		layout.addView(switch146);
		switch146.setBackgroundColor(Color.parseColor("#bece48"));

		ratingBar150 = new RatingBar(this);
		// The padding leaves 336 − 193 − 55 = 88 px of width for the stars.
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(336, 1904));
		ratingBar150.setPadding(193, 142, 55, 121);
		layout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#43c0cb"));

		datePicker154 = new DatePicker(this);
		// The padding leaves 277 − 4 − 19 = 254 px of height for the picker's views.
		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1442, 277));
		datePicker154.setPadding(15, 4, 86, 19);
		layout.addView(datePicker154);
		datePicker154.setBackgroundColor(Color.parseColor("#6d2499"));

		frameLayout158 = new FrameLayout(this);
		// The content area is 699 − 82 − 40 = 577 px wide and 1113 − 162 − 102 = 849 px high.
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(699, 1113));
		frameLayout158.setPadding(82, 162, 40, 102);
		layout.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#cb981a"));

		// A TimePicker starts at the current time. It shows 12-hour or 24-hour format according to
		// the device setting unless setIs24HourView is called.
		timePicker162 = new TimePicker(this);
		// The picker's views get 847 − 172 − 148 = 527 by 895 − 51 − 185 = 659 px.
		timePicker162.setLayoutParams(new LinearLayout.LayoutParams(847, 895));
		timePicker162.setPadding(172, 51, 148, 185);
		layout.addView(timePicker162);
		timePicker162.setBackgroundColor(Color.parseColor("#558ff2"));

		// It is added 59th, right after timePicker162, so its place on screen has nothing to do
		// with the 2 in its name.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1399, 1923));
		timePicker2.setPadding(51, 167, 182, 155);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1f3c5b"));

		seekBar6 = new SeekBar(this);
		// The track spans 818 − 118 − 89 = 611 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(818, 1574));
		seekBar6.setPadding(118, 13, 89, 185);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ca5a9e"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1308, 1926));
		// With a right padding of only 6 px, the content area is 1308 − 163 − 6 = 1139 px wide.
		button10.setPadding(163, 155, 6, 105);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#8084bf"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1508, 629));
		frameLayout13.setPadding(117, 72, 194, 108);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#8ce483"));

		switch16 = new Switch(this);
		// The vertical padding of 130 + 54 = 184 px is more than the 170 px height.
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1173, 170));
		switch16.setPadding(142, 130, 45, 54);
		layout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#a91177"));

		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(530, 1004));
		switch19.setPadding(84, 115, 80, 118);
		layout.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#3c16bc"));

		switch22 = new Switch(this);
		// The padding leaves 211 − 103 − 11 = 97 px of width.
		switch22.setLayoutParams(new LinearLayout.LayoutParams(211, 1375));
		switch22.setPadding(103, 140, 11, 27);
		layout.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#151639"));

		spinner25 = new Spinner(this);
		// The content area is 1908 − 170 − 103 = 1635 px wide and 1836 − 73 − 141 = 1622 px high.
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(1908, 1836));
		spinner25.setPadding(170, 73, 103, 141);
		layout.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor("#823a2a"));

		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1578, 1177));
		datePicker28.setPadding(169, 74, 90, 109);
		layout.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#97ddde"));

		linearLayout31 = new LinearLayout(this);
		// The content area is 458 − 34 − 15 = 409 px wide and 1029 − 158 − 7 = 864 px high.
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(458, 1029));
		linearLayout31.setPadding(34, 158, 15, 7);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#772301"));

		toggleButton34 = new ToggleButton(this);
		// The horizontal padding of 121 + 161 = 282 px is more than the 47 px width.
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(47, 1055));
		toggleButton34.setPadding(121, 195, 161, 127);
		layout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#77479a"));

		seekBar37 = new SeekBar(this);
		// The track spans 1945 − 64 − 178 = 1703 px.
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1945, 1252));
		seekBar37.setPadding(64, 53, 178, 69);
		layout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#bbdd1f"));

		linearLayout40 = new LinearLayout(this);
		// The content area is 829 − 77 − 76 = 676 px wide and 551 − 141 − 146 = 264 px high.
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(829, 551));
		linearLayout40.setPadding(77, 141, 76, 146);
		layout.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#a4b1e7"));

		timePicker43 = new TimePicker(this);
		// The bottom padding is only 2 px, so the picker's views get 714 − 60 − 2 = 652 px of
		// height.
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(970, 714));
		timePicker43.setPadding(49, 60, 17, 2);
		layout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#5bf9f9"));

		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1357, 1297));
		timePicker46.setPadding(49, 143, 9, 66);
		layout.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#9eaa5a"));

		// A ScrollView accepts at most one direct child; a second addView on it throws
		// IllegalStateException. No child is added to it in this method, so it has nothing to
		// scroll.
		scrollView49 = new ScrollView(this);
		// A child added later would be laid out inside the padding, in 1794 − 142 − 151 = 1501 px
		// of width. By default it is clipped to that area.
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1794, 1441));
		scrollView49.setPadding(142, 166, 151, 104);
		layout.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#60413f"));

		scrollView52 = new ScrollView(this);
		// The content area is 1464 − 59 − 164 = 1241 px wide and 991 − 168 − 47 = 776 px high.
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1464, 991));
		scrollView52.setPadding(59, 168, 164, 47);
		layout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#ac0d75"));

		timePicker55 = new TimePicker(this);
		// The picker's views get 1903 − 62 − 80 = 1761 by 929 − 175 − 192 = 562 px.
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1903, 929));
		timePicker55.setPadding(62, 175, 80, 192);
		layout.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#e5ce40"));

		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(902, 1948));
		switch58.setPadding(152, 137, 177, 12);
		layout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#258d11"));

		seekBar61 = new SeekBar(this);
		// The track spans 1994 − 65 − 191 = 1738 px.
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1994, 1507));
		seekBar61.setPadding(65, 20, 191, 173);
		layout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#235c93"));

		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(1712, 836));
		// A left padding of 0 puts the text start at the very left edge of the field.
		editText64.setPadding(0, 43, 178, 8);
		layout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#390713"));

		toggleButton67 = new ToggleButton(this);
		toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1412, 756));
		toggleButton67.setPadding(185, 95, 73, 71);
		layout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#1f9626"));

		radioButton70 = new RadioButton(this);
		// A top padding of 0 lets the content start at the top edge, and 983 − 148 = 835 px of
		// height remain.
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(707, 983));
		radioButton70.setPadding(71, 0, 92, 148);
		layout.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#3ad998"));

		frameLayout73 = new FrameLayout(this);
		// The content area is 435 − 92 − 88 = 255 px wide and 709 − 21 − 65 = 623 px high.
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(435, 709));
		frameLayout73.setPadding(92, 21, 88, 65);
		layout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#5233e0"));

		timePicker76 = new TimePicker(this);
		// The vertical padding of 177 + 198 = 375 px leaves 572 − 375 = 197 px of height.
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(788, 572));
		timePicker76.setPadding(3, 177, 30, 198);
		layout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#1e9c93"));

		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1434, 339));
		timePicker79.setPadding(68, 91, 77, 33);
		layout.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#38a45e"));

		relativeLayout82 = new RelativeLayout(this);
		// At 1998 px this is the tallest height given to any child here.
		relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1004, 1998));
		relativeLayout82.setPadding(103, 44, 145, 64);
		layout.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#0ab8ed"));

		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1454, 955));
		relativeLayout85.setPadding(108, 67, 150, 196);
		layout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#cfb6f8"));

		viewFlipper88 = new ViewFlipper(this);
		// A child added later would get 1913 − 174 − 30 = 1709 px of width.
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1913, 1302));
		viewFlipper88.setPadding(174, 88, 30, 44);
		layout.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#24cc72"));

		switch91 = new Switch(this);
		switch91.setLayoutParams(new LinearLayout.LayoutParams(164, 1670));
		switch91.setPadding(72, 40, 159, 28);
		layout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor("#df677c"));

		tableLayout94 = new TableLayout(this);
		// The content area is 1212 − 49 − 62 = 1101 px wide and 859 − 48 − 46 = 765 px high.
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1212, 859));
		tableLayout94.setPadding(49, 48, 62, 46);
		layout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#d9c395"));

		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1456, 1086));
		ratingBar97.setPadding(72, 89, 15, 19);
		layout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#1e9506"));

		datePicker100 = new DatePicker(this);
		// The picker's views get 1648 − 191 − 63 = 1394 by 1688 − 114 − 17 = 1557 px.
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1648, 1688));
		datePicker100.setPadding(191, 114, 63, 17);
		layout.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#8a7338"));

		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1143, 890));
		radioButton103.setPadding(55, 196, 151, 143);
		layout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#da2198"));

		linearLayout106 = new LinearLayout(this);
		// The horizontal padding of 166 + 44 = 210 px is more than the 76 px width.
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(76, 1113));
		linearLayout106.setPadding(166, 8, 44, 16);
		layout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#58d552"));

		button109 = new Button(this);
		button109.setLayoutParams(new LinearLayout.LayoutParams(1829, 590));
		button109.setPadding(135, 20, 14, 182);
		layout.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#787888"));

		tableLayout112 = new TableLayout(this);
		// The content area is 1375 − 103 − 154 = 1118 px wide and 969 − 100 − 149 = 720 px high.
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1375, 969));
		tableLayout112.setPadding(103, 100, 154, 149);
		layout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#17c72d"));

		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1020, 1528));
		seekBar115.setPadding(152, 38, 58, 121);
		layout.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#5c13e5"));

		toggleButton118 = new ToggleButton(this);
		// The content area is 753 − 174 − 170 = 409 px wide and 1571 − 72 − 172 = 1327 px high.
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(753, 1571));
		toggleButton118.setPadding(174, 72, 170, 172);
		layout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#673c21"));

		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(1699, 193));
		button121.setPadding(104, 83, 152, 18);
		layout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#3ceb2b"));

		toggleButton124 = new ToggleButton(this);
		// The vertical padding of 106 + 28 = 134 px is more than the 53 px height.
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1138, 53));
		toggleButton124.setPadding(41, 106, 148, 28);
		layout.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#86ec9b"));

		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(161, 1384));
		switch127.setPadding(94, 80, 74, 30);
		layout.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#59ff23"));

		relativeLayout130 = new RelativeLayout(this);
		// The height is 4 px, but the vertical padding is 102 + 89 = 191 px, so the content area
		// has no height.
		relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1889, 4));
		relativeLayout130.setPadding(114, 102, 199, 89);
		layout.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#ae1db6"));

		seekBar133 = new SeekBar(this);
		// With a right padding of 5 px, the track spans 649 − 104 − 5 = 540 px.
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(649, 1451));
		seekBar133.setPadding(104, 87, 5, 116);
		layout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#891957"));

		gridView136 = new GridView(this);
		// Cells added later would get 1132 − 177 − 170 = 785 px of width.
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(1132, 1814));
		gridView136.setPadding(177, 122, 170, 166);
		layout.addView(gridView136);
		gridView136.setBackgroundColor(Color.parseColor("#38ee1f"));

		textView139 = new TextView(this);
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1329, 336));
		textView139.setPadding(142, 154, 105, 115);
		layout.addView(textView139);
		textView139.setBackgroundColor(Color.parseColor("#43b77b"));

		imageView143 = new ImageView(this);
		// An image set later would be fitted into 1931 − 51 − 156 = 1724 by 1178 − 94 − 134 = 950
		// px.
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(1931, 1178));
		imageView143.setPadding(51, 94, 156, 134);
		layout.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor("#c3e0a1"));

		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(1058, 640));
		textView147.setPadding(148, 9, 39, 98);
		layout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#6d4ada"));

		spinner151 = new Spinner(this);
		// The vertical padding of 29 + 168 = 197 px is more than the 33 px height.
		spinner151.setLayoutParams(new LinearLayout.LayoutParams(733, 33));
		spinner151.setPadding(39, 29, 78, 168);
		layout.addView(spinner151);
		spinner151.setBackgroundColor(Color.parseColor("#a2ac64"));

		editText155 = new EditText(this);
		// Text and cursor are kept within 929 − 53 − 186 = 690 by 310 − 34 − 60 = 216 px.
		editText155.setLayoutParams(new LinearLayout.LayoutParams(929, 310));
		editText155.setPadding(53, 34, 186, 60);
		layout.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#0aa149"));

		scrollView159 = new ScrollView(this);
		// A child added later would get 1891 − 69 − 179 = 1643 px of width.
		scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1891, 1008));
		scrollView159.setPadding(69, 185, 179, 120);
		layout.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor("#a5cefe"));

		frameLayout163 = new FrameLayout(this);
		frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1023, 247));
		frameLayout163.setPadding(191, 15, 86, 83);
		layout.addView(frameLayout163);
		frameLayout163.setBackgroundColor(Color.parseColor("#2b1b7f"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(643, 1023));
		radioButton3.setPadding(27, 43, 102, 79);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3995c6"));

		viewFlipper7 = new ViewFlipper(this);
		// The horizontal padding of 18 + 60 = 78 px is more than the 21 px width.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(21, 1134));
		viewFlipper7.setPadding(18, 15, 60, 156);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#ef1a0e"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1842, 983));
		tableLayout11.setPadding(153, 65, 49, 97);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#022653"));

		progressBar14 = new ProgressBar(this);
		// The padding leaves a drawing area of 923 − 41 − 106 = 776 by 1701 − 22 − 161 = 1518 px.
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(923, 1701));
		progressBar14.setPadding(41, 22, 106, 161);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#b15211"));

		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1555, 1918));
		checkBox17.setPadding(106, 31, 154, 54);
		layout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#d608f0"));

		switch20 = new Switch(this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(1310, 586));
		switch20.setPadding(30, 17, 93, 16);
		layout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#4fdeda"));

		viewFlipper23 = new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1865, 482));
		viewFlipper23.setPadding(78, 52, 73, 164);
		layout.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#984de7"));

		ratingBar26 = new RatingBar(this);
		// The padding leaves 303 − 62 − 73 = 168 px of width for the stars.
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(303, 1431));
		ratingBar26.setPadding(62, 38, 73, 188);
		layout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#9acc55"));

		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(1554, 1979));
		button29.setPadding(64, 67, 53, 118);
		layout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#2038ab"));

		checkBox32 = new CheckBox(this);
		// The horizontal padding of 140 + 180 = 320 px is more than the 276 px width.
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(276, 1210));
		checkBox32.setPadding(140, 100, 180, 83);
		layout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#2a3e10"));

		timePicker35 = new TimePicker(this);
		// The picker's views get 1905 − 27 − 139 = 1739 by 883 − 114 − 149 = 620 px.
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1905, 883));
		timePicker35.setPadding(27, 114, 139, 149);
		layout.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#3d70a3"));

		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1476, 872));
		linearLayout38.setPadding(155, 154, 182, 56);
		layout.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#5e66c1"));

		textView41 = new TextView(this);
		textView41.setLayoutParams(new LinearLayout.LayoutParams(1859, 1220));
		textView41.setPadding(163, 166, 177, 51);
		layout.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#b8955a"));

		button44 = new Button(this);
		// The content area is 1923 − 168 − 21 = 1734 px wide and 1940 − 117 − 23 = 1800 px high.
		button44.setLayoutParams(new LinearLayout.LayoutParams(1923, 1940));
		button44.setPadding(168, 117, 21, 23);
		layout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#180b6f"));

		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1412, 527));
		relativeLayout47.setPadding(13, 24, 71, 161);
		layout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#146447"));

		radioButton50 = new RadioButton(this);
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(869, 571));
		radioButton50.setPadding(140, 107, 71, 176);
		layout.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#36fc54"));

		scrollView53 = new ScrollView(this);
		// The content area is 338 − 29 − 191 = 118 px wide and 1875 − 100 − 55 = 1720 px high.
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(338, 1875));
		scrollView53.setPadding(29, 100, 191, 55);
		layout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#eb0505"));

		checkBox56 = new CheckBox(this);
		// A bottom padding of 0 leaves 331 − 115 = 216 px of height.
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1961, 331));
		checkBox56.setPadding(132, 115, 53, 0);
		layout.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#725e11"));

		toggleButton59 = new ToggleButton(this);
		toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(276, 574));
		toggleButton59.setPadding(142, 106, 102, 175);
		layout.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#2bea10"));

		toggleButton62 = new ToggleButton(this);
		// The padding leaves 135 − 55 − 18 = 62 px of height for the on and off text.
		toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(904, 135));
		toggleButton62.setPadding(34, 55, 176, 18);
		layout.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#bff1ac"));

		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(747, 730));
		progressBar65.setPadding(167, 116, 129, 45);
		layout.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#c873d1"));

		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(640, 1192));
		switch68.setPadding(196, 102, 25, 195);
		layout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#7213e6"));

		button71 = new Button(this);
		// The content area is 1984 − 198 − 155 = 1631 px wide and 1577 − 156 − 142 = 1279 px high.
		button71.setLayoutParams(new LinearLayout.LayoutParams(1984, 1577));
		button71.setPadding(198, 156, 155, 142);
		layout.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#5d35e0"));

		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1900, 617));
		scrollView74.setPadding(5, 134, 130, 190);
		layout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#da0a20"));

		button77 = new Button(this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(87, 1041));
		button77.setPadding(11, 34, 52, 53);
		layout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#e70a26"));

		switch80 = new Switch(this);
		// The width is 1 px, while the horizontal padding is 104 + 118 = 222 px, so nothing of the
		// thumb or track has room.
		switch80.setLayoutParams(new LinearLayout.LayoutParams(1, 296));
		switch80.setPadding(104, 168, 118, 132);
		layout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#0e8c9a"));

		switch83 = new Switch(this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(782, 1752));
		switch83.setPadding(84, 170, 15, 150);
		layout.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor("#dfd4f5"));

		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(510, 853));
		relativeLayout86.setPadding(111, 22, 63, 65);
		layout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#bcfdb1"));

		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1408, 301));
		toggleButton89.setPadding(57, 60, 17, 194);
		layout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#9d689a"));

		ratingBar92 = new RatingBar(this);
		ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(1016, 911));
		ratingBar92.setPadding(27, 177, 193, 158);
		layout.addView(ratingBar92);
		ratingBar92.setBackgroundColor(Color.parseColor("#c479ea"));

		frameLayout95 = new FrameLayout(this);
		// The padding leaves 181 − 27 − 34 = 120 px of height.
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1055, 181));
		frameLayout95.setPadding(114, 27, 89, 34);
		layout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#3b14be"));

		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1086, 1866));
		checkBox98.setPadding(191, 35, 188, 143);
		layout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#392c2d"));

		switch101 = new Switch(this);
		// The horizontal padding of 41 + 182 = 223 px is more than the 35 px width.
		switch101.setLayoutParams(new LinearLayout.LayoutParams(35, 1804));
		switch101.setPadding(41, 43, 182, 167);
		layout.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor("#1c93ef"));

		switch104 = new Switch(this);
		switch104.setLayoutParams(new LinearLayout.LayoutParams(515, 1913));
		switch104.setPadding(182, 95, 119, 89);
		layout.addView(switch104);
		switch104.setBackgroundColor(Color.parseColor("#167d7a"));

		frameLayout107 = new FrameLayout(this);
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1007, 343));
		frameLayout107.setPadding(42, 166, 47, 71);
		layout.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor("#7c40c0"));

		datePicker110 = new DatePicker(this);
		// The padding leaves 240 − 101 − 96 = 43 px of height for the picker's views.
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1689, 240));
		datePicker110.setPadding(158, 101, 64, 96);
		layout.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#29c5e6"));

		frameLayout113 = new FrameLayout(this);
		// The padding leaves 287 − 110 − 159 = 18 px of width.
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(287, 985));
		frameLayout113.setPadding(110, 12, 159, 41);
		layout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#f9be97"));

		frameLayout116 = new FrameLayout(this);
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1668, 892));
		frameLayout116.setPadding(169, 13, 12, 105);
		layout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#b0bde2"));

		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(737, 1653));
		tableLayout119.setPadding(95, 10, 102, 103);
		layout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#330871"));

		datePicker122 = new DatePicker(this);
		// The padding leaves 245 − 103 − 74 = 68 px of width for the picker's views.
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(245, 922));
		datePicker122.setPadding(103, 53, 74, 21);
		layout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor("#f59d90"));

		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1760, 1904));
		progressBar125.setPadding(108, 123, 48, 135);
		layout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#14da2e"));

		datePicker128 = new DatePicker(this);
		// At 1999 px this is the widest child here. Its 20 px height is smaller than its top
		// padding of 110 px alone.
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1999, 20));
		datePicker128.setPadding(37, 110, 138, 20);
		layout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#75ba3b"));

		relativeLayout131 = new RelativeLayout(this);
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1808, 669));
		relativeLayout131.setPadding(126, 103, 6, 179);
		layout.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#ff8615"));

		ratingBar134 = new RatingBar(this);
		// The horizontal padding of 186 + 79 = 265 px is more than the 153 px width.
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(153, 1272));
		ratingBar134.setPadding(186, 92, 79, 47);
		layout.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#26e796"));

		tableLayout137 = new TableLayout(this);
		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1659, 1885));
		tableLayout137.setPadding(50, 140, 125, 158);
		layout.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#26ce85"));

		textView140 = new TextView(this);
		// The content area is 1714 − 51 − 147 = 1516 px wide and 1455 − 22 − 163 = 1270 px high.
		textView140.setLayoutParams(new LinearLayout.LayoutParams(1714, 1455));
		textView140.setPadding(51, 22, 147, 163);
		layout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#75727a"));

		tableLayout144 = new TableLayout(this);
		// The horizontal padding of 182 + 104 = 286 px is more than the 244 px width.
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(244, 654));
		tableLayout144.setPadding(182, 75, 104, 172);
		layout.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#1f0248"));

		checkBox148 = new CheckBox(this);
		// The vertical padding of 145 + 120 = 265 px is more than the 69 px height.
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1834, 69));
		checkBox148.setPadding(42, 145, 45, 120);
		layout.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor("#e8e4f1"));

		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(769, 1538));
		progressBar152.setPadding(84, 111, 127, 98);
		layout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#f74025"));

		gridView156 = new GridView(this);
		// Cells added later would get 1677 − 132 − 140 = 1405 px of width.
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(1677, 1741));
		gridView156.setPadding(132, 108, 140, 40);
		layout.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor("#a2899f"));

		progressBar160 = new ProgressBar(this);
		progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1522, 1941));
		progressBar160.setPadding(110, 54, 77, 53);
		layout.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor("#1f9de5"));

		textView164 = new TextView(this);
		// The vertical padding of 137 + 197 = 334 px is more than the 272 px height.
		textView164.setLayoutParams(new LinearLayout.LayoutParams(1326, 272));
		textView164.setPadding(118, 137, 27, 197);
		layout.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#a714fc"));

		datePicker4 = new DatePicker(this);
		// The picker's views get 1009 − 193 − 96 = 720 by 1410 − 106 − 7 = 1297 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1009, 1410));
		datePicker4.setPadding(193, 106, 96, 7);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9aea8e"));

		// This is the last child added, so it sits below every other widget, far beyond the bottom
		// edge of any screen.
		button8 = new Button(this);
		// The content area is 1477 − 160 − 140 = 1177 px wide and 1537 − 181 − 179 = 1177 px high.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1477, 1537));
		button8.setPadding(160, 181, 140, 179);
		// The root's total height is the sum of every child height added above, because the root
		// has no padding and no child has margins. A widget added after this call would appear
		// below button8.
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9cb380"));
	}
	/**
	 * Each field is assigned only in onCreate. It is null until onCreate runs and holds a new view
	 * after every recreation of the activity. None of the views is given an id, so findViewById
	 * cannot reach them and these fields are the only handle. Without an id the framework also
	 * does not save or restore a view's state, such as a checked flag, typed text or a picked
	 * date, across a configuration change. Every view keeps a reference to this Activity, so
	 * holding one past onDestroy keeps the whole Activity alive.
	 */
	public ToggleButton toggleButton1;
	public TimePicker timePicker2;
	public RadioButton radioButton3;
	public DatePicker datePicker4;
	public CheckBox checkBox5;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper7;
	/**
	 * It is the 164th and last child on screen, even though the 8 in its name is low.
	 */
	public Button button8;
	public RadioButton radioButton9;
	public Button button10;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public ProgressBar progressBar14;
	public Switch switch15;
	public Switch switch16;
	public CheckBox checkBox17;
	public EditText editText18;
	public Switch switch19;
	public Switch switch20;
	public Switch switch21;
	public Switch switch22;
	public ViewFlipper viewFlipper23;
	public ListView listView24;
	public Spinner spinner25;
	public RatingBar ratingBar26;
	public EditText editText27;
	public DatePicker datePicker28;
	public Button button29;
	public CheckBox checkBox30;
	public LinearLayout linearLayout31;
	public CheckBox checkBox32;
	public CheckBox checkBox33;
	public ToggleButton toggleButton34;
	public TimePicker timePicker35;
	public RatingBar ratingBar36;
	public SeekBar seekBar37;
	public LinearLayout linearLayout38;
	public FrameLayout frameLayout39;
	public LinearLayout linearLayout40;
	public TextView textView41;
	public ProgressBar progressBar42;
	public TimePicker timePicker43;
	public Button button44;
	public CheckBox checkBox45;
	public TimePicker timePicker46;
	public RelativeLayout relativeLayout47;
	public Switch switch48;
	public ScrollView scrollView49;
	public RadioButton radioButton50;
	public RadioButton radioButton51;
	public ScrollView scrollView52;
	public ScrollView scrollView53;
	public GridView gridView54;
	public TimePicker timePicker55;
	public CheckBox checkBox56;
	public RelativeLayout relativeLayout57;
	public Switch switch58;
	public ToggleButton toggleButton59;
	public ListView listView60;
	public SeekBar seekBar61;
	public ToggleButton toggleButton62;
	public Switch switch63;
	public EditText editText64;
	public ProgressBar progressBar65;
	public LinearLayout linearLayout66;
	public ToggleButton toggleButton67;
	public Switch switch68;
	public RelativeLayout relativeLayout69;
	public RadioButton radioButton70;
	public Button button71;
	public GridView gridView72;
	public FrameLayout frameLayout73;
	public ScrollView scrollView74;
	public RadioButton radioButton75;
	public TimePicker timePicker76;
	public Button button77;
	public TextView textView78;
	public TimePicker timePicker79;
	public Switch switch80;
	/**
	 * It is the first child on screen, with its top at y = 0 in the root.
	 */
	public LinearLayout linearLayout81;
	public RelativeLayout relativeLayout82;
	public Switch switch83;
	public DatePicker datePicker84;
	public RelativeLayout relativeLayout85;
	public RelativeLayout relativeLayout86;
	public CheckBox checkBox87;
	public ViewFlipper viewFlipper88;
	public ToggleButton toggleButton89;
	public GridView gridView90;
	public Switch switch91;
	public RatingBar ratingBar92;
	public TextView textView93;
	public TableLayout tableLayout94;
	public FrameLayout frameLayout95;
	public LinearLayout linearLayout96;
	public RatingBar ratingBar97;
	public CheckBox checkBox98;
	public TextView textView99;
	public DatePicker datePicker100;
	public Switch switch101;
	public DatePicker datePicker102;
	public RadioButton radioButton103;
	public Switch switch104;
	public DatePicker datePicker105;
	public LinearLayout linearLayout106;
	public FrameLayout frameLayout107;
	public FrameLayout frameLayout108;
	public Button button109;
	public DatePicker datePicker110;
	public Button button111;
	public TableLayout tableLayout112;
	public FrameLayout frameLayout113;
	public ViewFlipper viewFlipper114;
	public SeekBar seekBar115;
	public FrameLayout frameLayout116;
	public LinearLayout linearLayout117;
	public ToggleButton toggleButton118;
	public TableLayout tableLayout119;
	public DatePicker datePicker120;
	public Button button121;
	public DatePicker datePicker122;
	public ImageView imageView123;
	public ToggleButton toggleButton124;
	public ProgressBar progressBar125;
	public ImageView imageView126;
	public Switch switch127;
	public DatePicker datePicker128;
	public EditText editText129;
	public RelativeLayout relativeLayout130;
	public RelativeLayout relativeLayout131;
	public TableLayout tableLayout132;
	public SeekBar seekBar133;
	public RatingBar ratingBar134;
	public SeekBar seekBar135;
	public GridView gridView136;
	public TableLayout tableLayout137;
	public RelativeLayout relativeLayout138;
	public TextView textView139;
	public TextView textView140;
	public Spinner spinner141;
	public ListView listView142;
	public ImageView imageView143;
	public TableLayout tableLayout144;
	public Spinner spinner145;
	public Switch switch146;
	public TextView textView147;
	public CheckBox checkBox148;
	public Spinner spinner149;
	public RatingBar ratingBar150;
	public Spinner spinner151;
	public ProgressBar progressBar152;
	public SeekBar seekBar153;
	public DatePicker datePicker154;
	public EditText editText155;
	public GridView gridView156;
	public Switch switch157;
	public FrameLayout frameLayout158;
	public ScrollView scrollView159;
	public ProgressBar progressBar160;
	public Button button161;
	public TimePicker timePicker162;
	public FrameLayout frameLayout163;
	public TextView textView164;
}
