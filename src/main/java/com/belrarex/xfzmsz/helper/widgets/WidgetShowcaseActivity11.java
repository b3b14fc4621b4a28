/*
 * Lays out a long, scrollable column of stock Android widgets as coloured, fixed-size boxes, and
 * builds it all in one onCreate call. The method wraps a vertical LinearLayout in a ScrollView. It
 * then creates each widget, sizes and pads it in raw pixels, appends it to the column and colours
 * it. Each widget is also kept in a public field, so other code can reach it after onCreate has
 * run. No listeners, adapters, children or data are attached to any widget, and nothing is read
 * back from them.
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
 * Builds its whole screen in code, with no XML layout and no view IDs. Every child goes into one
 * vertical LinearLayout, in the order the children are added.
 */
public class WidgetShowcaseActivity11 extends Activity {
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change.
	 * Each run builds a fresh set of views and reassigns every public field below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity fails with SuperNotCalledException if the super call is
		// skipped. It also restores only state keyed by view ID, and none of these views has one.
		// So text typed into the EditTexts, checked boxes, switch positions and picker values are
		// not restored on recreation.
		super.onCreate(savedInstanceState);
		
		// Root container. It sits inside a vertical ScrollView, so children laid out past the
		// bottom edge of the window can be scrolled into view.
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView is the content view and the LinearLayout is its single child. ScrollView
		// takes only one direct child, so every widget below goes into the LinearLayout, never
		// into the ScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView measures its child with no height limit. So the column grows to the sum of
		// all child heights, even though its own height is later set to match parent.
		rootScrollView.addView(linearLayout);
		// The root is attached before any widget is added. That works because the widgets join the
		// same LinearLayout object, and nothing is measured or drawn until onCreate has returned.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both
		// dimensions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. The order
		// in which the fields are declared has no effect on this.
		linearLayout.setOrientation(1);
		// parseColor takes "#rrggbb" as fully opaque (alpha 0xff) and throws
		// IllegalArgumentException on a string it cannot parse. Every background colour below
		// follows the same rule.
		linearLayout.setBackgroundColor(Color.parseColor("#5d15ff"));
		
		// Every child follows the same steps. Create it, give it LinearLayout.LayoutParams(width,
		// height) in raw pixels with weight 0, set padding as (left, top, right, bottom) in
		// pixels, add it to the root, then set its background. None of the sizes is scaled by
		// screen density, so the same numbers cover more or less of the screen depending on the
		// device.
		ratingBar1 = new RatingBar(this);
		// The width is an exact pixel count, not a match or wrap constant. On a screen narrower
		// than 1661 px the child is still measured at 1661 and the root clips the overflow.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1661, 771));
		// Content area is 1661 - 77 - 130 = 1454 px wide and 771 - 97 - 180 = 494 px tall. That is
		// what is left for the stars inside the padding.
		ratingBar1.setPadding(77, 97, 130, 180);
		linearLayout.addView(ratingBar1);
		// Colour is applied after setPadding. setBackgroundColor installs a ColorDrawable, which
		// reports no padding of its own, so the padding set above is kept. A background drawable
		// that carries its own padding would overwrite those values if it were set after
		// setPadding.
		ratingBar1.setBackgroundColor(Color.parseColor("#6e227b"));
		
		checkBox3 = new CheckBox(this);
		// The whole 1488 x 1955 px area takes touches, so a tap anywhere inside it toggles the
		// box, not only a tap on the check mark.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1955));
		// Inside the padding this leaves 1488 - 168 - 27 = 1293 px by 1955 - 71 - 181 = 1703 px.
		checkBox3.setPadding(168, 71, 27, 181);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#da960c"));
		
		// A Switch starts unchecked on every creation, because no saved state is restored for it.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(593, 685));
		// Horizontal content is 593 - 4 - 138 = 451 px, which leaves the track more room on the
		// left than on the right.
		switch3.setPadding(4, 39, 138, 100);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#87e35e"));
		
		// A ViewFlipper shows one child at a time. This one is given none, so only its background
		// and size matter.
		viewFlipper4 = new ViewFlipper(this);
		// Padding can exceed the height. Here 136 top plus 140 bottom is 276 px against a 4 px
		// height, which leaves no room for content inside the padding.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(652, 4));
		viewFlipper4.setPadding(47, 136, 1, 140);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#68fdc1"));
		
		// An ImageView with no drawable set shows only its background colour.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1281, 643));
		// Content area is 1281 - 186 - 194 = 901 px by 643 - 97 - 6 = 540 px. Any drawable set
		// later would be fitted into that area.
		imageView6.setPadding(186, 97, 194, 6);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a24437"));
		
		// A ToggleButton starts unchecked and flips its checked state on each click.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1109, 901));
		// Zero left padding puts the content flush with the left edge. Height left is 901 - 2 -
		// 100 = 799 px.
		toggleButton4.setPadding(0, 2, 173, 100);
		linearLayout.addView(toggleButton4);
        // The only child given a drawable object instead of a flat colour. setBackground(Drawable)
        // needs API 16 or later.
        toggleButton4.setBackground(new ToggleBackground());
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1759, 503));
		// Content width is 1759 - 130 - 164 = 1465 px.
		viewFlipper5.setPadding(130, 58, 164, 181);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5338f7"));
		
		// EditText starts empty and can take focus. Its default background, which draws the
		// underline and focus state, is replaced by the flat colour below.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(219, 332));
		// Width left for text is 219 - 121 - 162 = -64 px, so the field has no room to show typed
		// characters.
		editText4.setPadding(121, 123, 162, 160);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4391ed"));
		
		// No adapter is set, so this ListView has no rows. Only its background and padding take up
		// space.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(269, 415));
		// Horizontal content is 269 - 76 - 160 = 33 px. That is the space any rows would get if an
		// adapter were set.
		listView1.setPadding(76, 7, 160, 12);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#801d25"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1124, 150));
		// Vertical padding is 144 + 27 = 171 px, against a 150 px height, so no content height
		// remains.
		viewFlipper6.setPadding(97, 144, 81, 27);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0e7557"));
		
		// A SeekBar starts at progress 0 of a maximum of 100, and the user can drag the thumb at
		// once.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1569, 480));
		// The track spans the width inside the padding, 1569 - 37 - 43 = 1489 px.
		seekBar2.setPadding(37, 161, 43, 58);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b82d1d"));
		
		// None of the RadioButtons is in a RadioGroup, so they do not exclude each other. Once a
		// button is checked, clicking it again does not uncheck it.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1651, 527));
		// Vertical padding takes 188 + 163 = 351 px of the 527 px height, which leaves 176 px.
		radioButton5.setPadding(97, 188, 55, 163);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e6aa6f"));
		
		button3 = new Button(this);
		// Height 12 px with 54 top and 154 bottom padding. The padding alone is 208 px, so the
		// label area is squeezed to nothing.
		button3.setLayoutParams(new LinearLayout.LayoutParams(856, 12));
		button3.setPadding(11, 54, 134, 154);
		linearLayout.addView(button3);
		// The flat colour fills the whole 856 x 12 px bounds, padding included. So the strip is
		// visible even though its content area is empty.
		button3.setBackgroundColor(Color.parseColor("#196773"));
		
		// An empty RelativeLayout. With no children, its fixed size alone sets the space it takes
		// in the column.
		relativeLayout3 = new RelativeLayout(this);
		// Width 22 px with 100 left and 32 right padding. The horizontal padding is 132 px, more
		// than the view is wide.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(22, 1175));
		relativeLayout3.setPadding(100, 176, 32, 169);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c8b6fb"));
		
		// DatePicker starts at the current date each time it is created.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1691, 1681));
		datePicker2.setPadding(143, 42, 19, 9);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#181986"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1596, 475));
		// Content width is 1596 - 63 - 162 = 1371 px.
		imageView7.setPadding(63, 28, 162, 121);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#3073bc"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1266, 523));
		// Vertical content is 523 - 39 - 148 = 336 px.
		listView2.setPadding(12, 39, 125, 148);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a73571"));
		
		// ScrollView has no child here. It accepts at most one direct child and throws
		// IllegalStateException on a second addView.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1670, 1411));
		// Content area would be 1670 - 140 - 142 = 1388 px wide, but with no child inside, nothing
		// scrolls.
		scrollView5.setPadding(140, 102, 142, 157);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6abd7b"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(951, 1700));
		listView3.setPadding(133, 16, 28, 60);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#520e6c"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(995, 1792));
		// Content width is 995 - 182 - 26 = 787 px. Children added later would be positioned
		// inside it.
		relativeLayout4.setPadding(182, 19, 26, 82);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4c4c9b"));
		
		// Unlike toggleButton4, this ToggleButton keeps a plain colour background.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(372, 766));
		// Content area is 372 - 13 - 17 = 342 px by 766 - 71 - 65 = 630 px.
		toggleButton5.setPadding(13, 71, 17, 65);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5d1c56"));
		
		// An empty FrameLayout. Only the background and the 243 x 538 px box show.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(243, 538));
		// Horizontal padding is 164 + 170 = 334 px against a 243 px width. A child added later
		// would get -91 px of width.
		frameLayout5.setPadding(164, 59, 170, 48);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9aa9b6"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1529, 1936));
		// Bottom padding is only 5 px, so nearly all of the 1936 - 127 = 1809 px below the top
		// padding would go to content.
		viewFlipper7.setPadding(158, 127, 191, 5);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1cc926"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(576, 183));
		// Width left is 576 - 183 - 136 = 257 px. Height left is 183 - 140 - 137 = -94 px, so the
		// label area is empty.
		button4.setPadding(183, 140, 136, 137);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e72965"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(845, 1091));
		// Label area is 845 - 178 - 194 = 473 px by 1091 - 138 - 181 = 772 px.
		button5.setPadding(178, 138, 194, 181);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c677ae"));
		
		switch5 = new Switch(this);
		// Width 32 px with 93 + 70 px horizontal padding. The switch track has no horizontal room
		// left inside the padding.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(32, 1325));
		switch5.setPadding(93, 0, 70, 89);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0ae473"));
		
		// The TimePicker and DatePicker instances use the platform's default style, so how they
		// lay out inside these fixed boxes depends on the device's Android version.
		timePicker1 = new TimePicker(this);
		// Content area is 1568 - 19 - 5 = 1544 px by 1226 - 94 - 188 = 944 px. TimePicker starts
		// at the current time.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1568, 1226));
		timePicker1.setPadding(19, 94, 5, 188);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3892d3"));
		
		// A TableLayout with no TableRow children draws nothing but its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1681, 838));
		// Content width is 1681 - 165 - 3 = 1513 px. That is what rows would share if TableRows
		// were added.
		tableLayout1.setPadding(165, 62, 3, 70);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6d439a"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(820, 1294));
		// Vertical content is 1294 - 28 - 139 = 1127 px.
		datePicker1.setPadding(11, 28, 35, 139);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f3c354"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1817));
		// Content width is 1223 - 191 - 196 = 836 px.
		checkBox1.setPadding(191, 12, 196, 174);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fa361d"));
		
		// No orientation is set, so this nested LinearLayout keeps the default HORIZONTAL. It has
		// no children.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(426, 1723));
		// Horizontal content is 426 - 56 - 190 = 180 px.
		linearLayout1.setPadding(56, 2, 190, 120);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#85fec9"));
		
		// No adapter and no column count are set, so the grid is empty.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1547, 1565));
		// Content area is 1547 - 149 - 92 = 1306 px by 1565 - 62 - 191 = 1312 px.
		gridView1.setPadding(149, 62, 92, 191);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cc0193"));
		
		// No text is set, so the TextView draws only its background.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(498, 537));
		textView1.setPadding(166, 108, 22, 133);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2224bb"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(235, 748));
		// Horizontal padding is 199 + 129 = 328 px against a 235 px width, and the view has no
		// child.
		scrollView1.setPadding(199, 54, 129, 74);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e84b55"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(225, 1087));
		// Text width is 225 - 198 - 86 = -59 px, so typed text has no room across.
		editText1.setPadding(198, 71, 86, 48);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5443a3"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(575, 404));
		// Label area is 575 - 101 - 126 = 348 px by 404 - 37 - 48 = 319 px.
		button1.setPadding(101, 37, 126, 48);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#42837c"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(36, 1883));
		// Width is 36 px and padding 172 + 153 = 325 px, which leaves -289 px across.
		relativeLayout1.setPadding(172, 41, 153, 30);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#215b0f"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(750, 1832));
		// Content area is 750 - 96 - 76 = 578 px by 1832 - 191 - 111 = 1530 px.
		editText2.setPadding(96, 191, 76, 111);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c56fca"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1618, 1865));
		switch1.setPadding(62, 22, 139, 108);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#33333d"));
		
		// A ProgressBar built with only a Context is the indeterminate spinner style. It animates
		// inside a 46 px wide box minus 108 + 15 px of horizontal padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(46, 1725));
		progressBar1.setPadding(108, 4, 15, 182);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#eff091"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1676, 934));
		tableLayout3.setPadding(18, 159, 117, 114);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8ae30d"));
		
		// Text width is 1664 - 72 - 80 = 1512 px, the most of the four EditTexts. The others get
		// -59, 578 and -64 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1664, 607));
		editText3.setPadding(72, 73, 80, 95);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6adf65"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(382, 150));
		// Content area is 382 - 104 - 124 = 154 px by 150 - 40 - 53 = 57 px.
		radioButton3.setPadding(104, 40, 124, 53);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4185fa"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1141, 73));
		// Vertical padding is 166 + 165 = 331 px against a 73 px height.
		frameLayout2.setPadding(125, 166, 112, 165);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bd8656"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(29, 762));
		// Width is 29 px with 95 + 75 = 170 px of horizontal padding.
		viewFlipper2.setPadding(95, 16, 75, 197);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#be7608"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1780, 306));
		// Height left inside the padding is 306 - 60 - 179 = 67 px.
		toggleButton1.setPadding(124, 60, 68, 179);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a7adb0"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1189, 886));
		// Content area is 1189 - 108 - 78 = 1003 px by 886 - 64 - 126 = 696 px.
		textView2.setPadding(108, 64, 78, 126);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#24473d"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(91, 983));
		// Width is 91 px and padding 119 + 80 = 199 px, which leaves -108 px across.
		relativeLayout2.setPadding(119, 123, 80, 5);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#27a9d9"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1758, 1622));
		viewFlipper3.setPadding(19, 57, 100, 34);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a14f30"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(491, 1080));
		// Track width inside the padding is 491 - 35 - 36 = 420 px.
		switch2.setPadding(35, 9, 36, 164);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2afd78"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1844, 1724));
		// Content area is 1844 - 100 - 191 = 1553 px by 1724 - 191 - 113 = 1420 px.
		scrollView4.setPadding(100, 191, 191, 113);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#925536"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1002, 1535));
		imageView4.setPadding(94, 68, 52, 101);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#175827"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1199, 653));
		// Zero left padding, and vertical content of 653 - 138 - 177 = 338 px.
		frameLayout4.setPadding(0, 138, 89, 177);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#459321"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1004, 1062));
		// Bottom padding of 190 px leaves 1062 - 23 - 190 = 849 px of height.
		timePicker6.setPadding(19, 23, 8, 190);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ae9b48"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1825, 1969));
		// Zero right padding, so content runs to the right edge. Width left is 1825 - 184 = 1641
		// px.
		switch4.setPadding(184, 6, 0, 4);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9d9143"));
		
		// Like linearLayout1, this one keeps the default horizontal orientation and has no
		// children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(638, 713));
		linearLayout2.setPadding(76, 95, 26, 154);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b685fb"));
		
		// Another indeterminate spinner. It gets 1012 - 10 - 2 = 1000 px by 1763 - 37 - 159 = 1567
		// px to animate in.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1012, 1763));
		progressBar2.setPadding(10, 37, 2, 159);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9b4e8e"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1954, 643));
		// Content width is 1954 - 89 - 183 = 1682 px.
		progressBar3.setPadding(89, 80, 183, 133);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b7c949"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1710, 170));
		// Vertical content is 170 - 40 - 43 = 87 px.
		viewFlipper1.setPadding(182, 40, 105, 43);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7c174e"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(216, 404));
		// Width is 216 px and padding 156 + 163 = 319 px, so the stars get -103 px across.
		ratingBar2.setPadding(156, 92, 163, 66);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0a2666"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1343, 394));
		// Track width is 1343 - 172 - 128 = 1043 px.
		seekBar1.setPadding(172, 6, 128, 96);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0f5805"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(694, 1252));
		// Vertical content is 1252 - 162 - 170 = 920 px.
		checkBox2.setPadding(28, 162, 103, 170);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#cbe99e"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1642, 1743));
		// Content width is 1642 - 7 - 166 = 1469 px.
		radioButton1.setPadding(7, 160, 166, 161);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5b2fce"));
		
		// No adapter is set, so the Spinner has no items and getSelectedItem() returns null.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(291, 76));
		// Vertical padding is 164 + 92 = 256 px against a 76 px height.
		spinner1.setPadding(140, 164, 134, 92);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6ca92a"));
		
		frameLayout1 = new FrameLayout(this);
		// At 1995 px, this is the tallest child in the column.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1873, 1995));
		frameLayout1.setPadding(37, 76, 166, 17);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#24a6a5"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1275, 862));
		// Zero left padding, and vertical content of 862 - 188 - 191 = 483 px.
		imageView1.setPadding(0, 188, 155, 191);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#83f114"));
		
		tableLayout2 = new TableLayout(this);
		// At 1992 px, this is the widest child in the column.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1667));
		tableLayout2.setPadding(75, 198, 120, 183);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a906be"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(613, 1709));
		// Content width is 613 - 198 - 116 = 299 px.
		radioButton2.setPadding(198, 190, 116, 67);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#72ce44"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(214, 1747));
		// Horizontal padding is 63 + 176 = 239 px against a 214 px width, with no child inside.
		scrollView2.setPadding(63, 198, 176, 61);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6c2d6e"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1168, 130));
		// Vertical padding is 128 + 106 = 234 px against a 130 px height.
		imageView2.setPadding(154, 128, 141, 106);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#bdee9a"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(169, 1512));
		// Content width is 169 - 2 - 73 = 94 px for the whole picker.
		timePicker2.setPadding(2, 68, 73, 42);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#23b74a"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(82, 1077));
		// Width is 82 px and padding 175 + 115 = 290 px, which leaves -208 px across.
		timePicker3.setPadding(175, 110, 115, 147);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e476d7"));
		
		// A ViewFlipper only cycles through its children. With none added, flipping does nothing.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1055, 1707));
		viewFlipper8.setPadding(13, 187, 66, 38);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6b378d"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1019, 1131));
		// Content area is 1019 - 40 - 127 = 852 px by 1131 - 57 - 30 = 1044 px.
		timePicker4.setPadding(40, 57, 127, 30);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d1a478"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(903, 1307));
		// Label area is 903 - 182 - 55 = 666 px by 1307 - 172 - 156 = 979 px.
		button2.setPadding(182, 172, 55, 156);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3c14b0"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(505, 1093));
		imageView3.setPadding(12, 89, 135, 37);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7665c0"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1294, 945));
		// Content width is 1294 - 149 - 4 = 1141 px.
		tableLayout4.setPadding(149, 117, 4, 5);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ffd33a"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(324, 1557));
		// Content width is 324 - 114 - 77 = 133 px.
		radioButton4.setPadding(114, 134, 77, 52);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5d2387"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(148, 1595));
		// Content width is 148 - 6 - 23 = 119 px.
		scrollView3.setPadding(6, 102, 23, 100);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b8bed6"));
		
		// Height 65 px with 114 + 97 px vertical padding. That is 211 px of padding against a 65
		// px box.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(367, 65));
		timePicker5.setPadding(181, 114, 53, 97);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#81f35c"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(799, 398));
		// Label height is 398 - 51 - 184 = 163 px.
		toggleButton2.setPadding(111, 51, 51, 184);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6dd266"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(25, 1583));
		// Width is 25 px and padding 16 + 83 = 99 px, so the label has no room across.
		toggleButton3.setPadding(16, 73, 83, 44);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d1273a"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(65, 1435));
		// Width is 65 px and padding 118 + 7 = 125 px, so the stars get -60 px across.
		ratingBar3.setPadding(118, 58, 7, 75);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#38ccca"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(632, 1422));
		// Content area is 632 - 116 - 50 = 466 px by 1422 - 124 - 183 = 1115 px.
		imageView5.setPadding(116, 124, 50, 183);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#23d4b6"));
		
		// Added last, so it sits at the bottom of the scrolled column.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1626, 583));
		// Content area is 1626 - 138 - 63 = 1425 px by 583 - 174 - 92 = 317 px.
		frameLayout3.setPadding(138, 174, 63, 92);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d9da0a"));
		
	}
	/**
	 * Public fields, all null until onCreate runs and replaced with new instances on each later
	 * onCreate. Code holding a reference from an earlier instance keeps a view that is no longer
	 * on screen. Declaration order here differs from on-screen order, which follows the addView
	 * calls above.
	 */
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public Button button4;
	public ListView listView1;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox1;
	public ProgressBar progressBar3;
	public Spinner spinner1;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView3;
	public EditText editText1;
	public SeekBar seekBar1;
	public ImageView imageView2;
	public ImageView imageView5;
	public ImageView imageView4;
	public Button button5;
	public ListView listView3;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper8;
	public EditText editText4;
	public EditText editText3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar2;
	public Switch switch3;
	public LinearLayout linearLayout2;
	public ImageView imageView3;
	public ImageView imageView6;
	public ImageView imageView1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public Button button1;
	public ToggleButton toggleButton3;
	public EditText editText2;
	public ListView listView2;
	public TimePicker timePicker5;
	public TextView textView1;
	public ToggleButton toggleButton5;
	public TextView textView2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout4;
	/**
	 * The 856 x 12 px button whose padding is taller than the button itself.
	 */
	public Button button3;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout2;
	public ScrollView scrollView2;
	public RadioButton radioButton4;
	public TableLayout tableLayout3;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout5;
	public Switch switch5;
	public Switch switch2;
	public RadioButton radioButton5;
	public TableLayout tableLayout2;
	public Switch switch4;
	public ImageView imageView7;
	public ScrollView scrollView5;
	public FrameLayout frameLayout4;
	public CheckBox checkBox3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton3;
	/**
	 * The only field whose background is set with setBackground rather than setBackgroundColor.
	 * Code reading getBackground() here gets the object created in onCreate.
	 */
	public ToggleButton toggleButton4;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker6;
	public Switch switch1;
	public TimePicker timePicker4;
	public DatePicker datePicker2;
	public RatingBar ratingBar2;
	public Button button2;
	public TableLayout tableLayout1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout3;
	/**
	 * Declared last, but on screen it sits in the middle of the column, after linearLayout1.
	 */
	public GridView gridView1;
	
}
