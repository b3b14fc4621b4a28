/*
 * Builds one long, vertically scrolling screen in code, with no layout resource involved. onCreate
 * makes a vertical LinearLayout and sets it as the only child of a ScrollView, which becomes the
 * content view. It then creates 224 widgets and containers one after another. Each gets a fixed
 * pixel size, a padding and a background, and is appended to that LinearLayout. Every view made
 * this way is also stored in a public field, so code holding the activity can reach it after
 * onCreate returns. No text, listeners or adapters are set, so each view shows only its default
 * state over its background.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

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
 * Plain Activity subclass whose only state is the 224 public view fields at the bottom. Those
 * fields stay null until onCreate has run on this instance. A recreated activity, for example
 * after a rotation, is a new instance with its own fresh set of views and fields.
 */
public class RantcdhfsqwActivity extends Activity {

	/**
	 * Builds the whole view tree in one pass and returns; nothing is rebuilt later. No view gets
	 * an id, and the framework's automatic saving of view state works through ids. So after
	 * recreation, text typed into an EditText, a checked box or a moved SeekBar comes back at its
	 * default. savedInstanceState is only handed to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Activity throws SuperNotCalledException when an
		// override of onCreate does not call it.
		super.onCreate(savedInstanceState);

		// Single container that receives every widget below. It is created first so it can be
		// handed to the ScrollView on the next lines before any child exists.
		LinearLayout layout = new LinearLayout(this); 
		// ScrollView scrolls vertically only. A child wider than the screen is cut off at the
		// right edge and cannot be scrolled into view sideways.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes exactly one direct child and throws IllegalStateException on a second
		// addView. That is why every widget is added to layout and never to rootScrollView. This
		// addView call gives layout default params, which are replaced two lines further down.
		rootScrollView.addView(layout);
		// Setting the content view before the rest of the setup is harmless, because nothing is
		// measured or drawn until onCreate has returned. The first layout pass sees every later
		// change to layout and its children.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
		// MATCH_PARENT for the height does not clamp the layout to the screen. ScrollView measures
		// its child with an unspecified height, so layout grows to the sum of its children's
		// heights, which is 217035 px for the 224 fixed heights below.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical orientation each child is stacked by its fixed height. The root sits inside a
		// vertical ScrollView, so children past the screen height can be scrolled into view. The
		// first three heights alone add up to 858 + 395 + 949 = 2202 px.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as a fully opaque color. It throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate before
		// the screen exists. This color is visible only where no child covers the layout, such as
		// to the right of a child narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#68b7f7"));

		// Every block below repeats five steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom, add
		// to layout, set a background. All sizes are raw pixels and are not scaled by screen
		// density, so the same block covers a different share of the screen on each device. Here
		// the content box is 1237 − 43 − 159 = 1035 px wide and 858 − 26 − 44 = 788 px tall.
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1237, 858));
		toggleButton115.setPadding(43, 26, 159, 44);
		// Children appear in the order addView is called, so moving a block in the source moves it
		// on screen. As the first child, this toggle starts at offset 0. Each later child starts
		// where the one before ends, because the default LayoutParams carry no margins.
		layout.addView(toggleButton115);
		// Setting the background after addView is fine because nothing has been drawn yet, and
		// setBackgroundColor also invalidates the view. A color background replaces the
		// ToggleButton's default background drawable, so it draws as a flat colored rectangle with
		// its label.
		toggleButton115.setBackgroundColor(Color.parseColor("#ed5fac"));

		// Starts 858 px down, directly below the toggle. A Spinner with no adapter has no items to
		// display or to choose from, so only its background and the empty spinner frame show.
		spinner119 = new Spinner(this);
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(245, 395));
		spinner119.setPadding(175, 22, 186, 52);
		layout.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#878003"));

		// Starts at 858 + 395 = 1253 px. The text area inside the padding is 534 − 181 − 134 = 219
		// px wide and 949 − 44 − 15 = 890 px tall. Typed text wraps within those 219 px.
		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(534, 949));
		editText123.setPadding(181, 44, 134, 15);
		layout.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#d022d0"));

		// Fourth child, starting at 2202 px. Its drawing area after padding is 880 − 176 − 148 =
		// 556 px wide and 483 − 46 − 25 = 412 px tall. The RatingBar's stars are drawn within that
		// box.
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(880, 483));
		ratingBar127.setPadding(176, 46, 148, 25);
		layout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#f5d363"));

		// Starts at 2202 + 483 = 2685 px and ends at 2685 + 1801 = 4486 px. A TimePicker built
		// this way starts at the current time of day. The inner box is 1185 − 133 − 50 = 1002 by
		// 1801 − 53 − 146 = 1602 px.
		timePicker131 = new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1185, 1801));
		timePicker131.setPadding(133, 53, 50, 146);
		layout.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#8e0141"));

		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(1776, 780));
		gridView135.setPadding(161, 32, 105, 199);
		layout.addView(gridView135);
		// Of the first dozen blocks, only this one sets a Drawable object instead of a parsed
		// color. Whatever BackgroundDrawable draws is given the view's full 1776 × 780 px bounds
		// when the background is drawn. The GridView starts at 4486 px, and its padded content box
		// is 1776 − 161 − 105 = 1510 by 780 − 32 − 199 = 549 px.
		gridView135.setBackground(new BackgroundDrawable());

		datePicker139 = new DatePicker(this);
		datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1201, 1851));
		datePicker139.setPadding(110, 4, 51, 155);
		layout.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#df36b4"));

		imageView143 = new ImageView(this);
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(1552, 69));
		imageView143.setPadding(118, 14, 185, 59);
		layout.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor("#32c417"));

		// Starts at 7186 px. A TableLayout lays out its children as rows; this one gets none, so
		// its 468 × 1140 px area shows only its background.
		tableLayout147 = new TableLayout(this);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(468, 1140));
		tableLayout147.setPadding(95, 20, 23, 58);
		layout.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#013424"));

		viewFlipper151 = new ViewFlipper(this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(287, 1604));
		viewFlipper151.setPadding(177, 129, 24, 4);
		layout.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor("#35d95e"));

		// The first ten children add up to 9930 px, so this eleventh child starts at 9930 px. A
		// RatingBar built with only a Context shows five stars by default and can be changed by
		// touch.
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1635, 929));
		ratingBar155.setPadding(189, 137, 131, 172);
		layout.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#7094bd"));

		// Starts at 10859 px. This RadioButton has no RadioGroup around it. Tapping it checks it,
		// but a second tap does not uncheck it, because RadioButton only toggles from unchecked to
		// checked.
		radioButton159 = new RadioButton(this);
		radioButton159.setLayoutParams(new LinearLayout.LayoutParams(263, 1575));
		radioButton159.setPadding(196, 155, 112, 107);
		layout.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#174dae"));

		ratingBar163 = new RatingBar(this);
		ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1333, 1113));
		ratingBar163.setPadding(145, 107, 60, 109);
		layout.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#a0ac6c"));

		// Starts at 13547 px. No click listener is attached, so tapping the Button only shows its
		// pressed and focus feedback. Replacing the default background with a color also removes
		// the usual pressed-state tint.
		button167 = new Button(this);
		button167.setLayoutParams(new LinearLayout.LayoutParams(231, 556));
		button167.setPadding(111, 193, 139, 120);
		layout.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#291906"));

		// Starts at 14103 px. A SeekBar built this way runs from 0 to a default maximum of 100 and
		// begins at 0. Its track is laid out in the 411 − 72 − 170 = 169 px wide content box, so
		// each of the 100 steps spans under 2 px.
		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(411, 914));
		seekBar171.setPadding(72, 39, 170, 172);
		layout.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#5e6382"));

		// Starts at 15017 px. A ListView draws rows only from an adapter, and none is set. Its 290
		// × 526 px padded area is therefore empty apart from the background.
		listView175 = new ListView(this);
		listView175.setLayoutParams(new LinearLayout.LayoutParams(496, 577));
		listView175.setPadding(195, 48, 11, 3);
		layout.addView(listView175);
		listView175.setBackgroundColor(Color.parseColor("#77c25f"));

		timePicker179 = new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(849, 748));
		timePicker179.setPadding(181, 58, 158, 97);
		layout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#f7ef79"));

		frameLayout183 = new FrameLayout(this);
		frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(1478, 780));
		frameLayout183.setPadding(80, 154, 161, 190);
		layout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#8e8310"));

		// Starts at 17122 px. The empty RelativeLayout keeps its full fixed 209 × 1651 px size.
		// Only 209 − 86 − 38 = 85 px of width would be left for any child placed inside it.
		relativeLayout187 = new RelativeLayout(this);
		relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(209, 1651));
		relativeLayout187.setPadding(86, 32, 38, 150);
		layout.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor(Color.parseColor("#3681e4"));

		editText191 = new EditText(this);
		editText191.setLayoutParams(new LinearLayout.LayoutParams(584, 1267));
		editText191.setPadding(130, 18, 168, 197);
		layout.addView(editText191);
		editText191.setBackgroundColor(Color.parseColor("#7a6783"));

		// The first twenty children total 20040 px, so this twenty-first one begins there. Its
		// fixed width of 31 px is among the narrowest on the screen; the LinearLayout uses the
		// exact size and does not stretch it.
		listView195 = new ListView(this);
		listView195.setLayoutParams(new LinearLayout.LayoutParams(31, 274));
		listView195.setPadding(157, 198, 187, 53);
		layout.addView(listView195);
		listView195.setBackgroundColor(Color.parseColor("#56a99a"));

		editText200 = new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(1530, 761));
		editText200.setPadding(133, 188, 189, 187);
		layout.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#6f7595"));

		// Starts at 21075 px. At 1990 px this TimePicker is the tallest child of the 224, so on
		// most phones it alone is taller than one full screen. It starts at the current time of
		// day.
		timePicker205 = new TimePicker(this);
		timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1105, 1990));
		timePicker205.setPadding(112, 79, 130, 1);
		layout.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#da65be"));

		// Starts at 23065 px. At only 48 px this EditText is one of the flattest children, and its
		// height stays fixed at 48 px whatever is typed. It does not grow to fit its text.
		editText210 = new EditText(this);
		editText210.setLayoutParams(new LinearLayout.LayoutParams(1467, 48));
		editText210.setPadding(87, 193, 31, 33);
		layout.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor("#a0b8e2"));

		frameLayout215 = new FrameLayout(this);
		frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(98, 553));
		frameLayout215.setPadding(92, 22, 178, 124);
		layout.addView(frameLayout215);
		frameLayout215.setBackgroundColor(Color.parseColor("#88ecbb"));

		relativeLayout220 = new RelativeLayout(this);
		relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(228, 725));
		relativeLayout220.setPadding(199, 181, 110, 63);
		layout.addView(relativeLayout220);
		relativeLayout220.setBackgroundColor(Color.parseColor("#5bbe1f"));

		// Starts at 24391 px. The field named imageView1 is filled by the twenty-seventh block,
		// not the first. No image is set, so only the color background shows.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1397, 1282));
		imageView1.setPadding(153, 16, 160, 48);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#eaaab9"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1088, 440));
		toggleButton6.setPadding(115, 70, 120, 120);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d01f1c"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(55, 438));
		viewFlipper11.setPadding(185, 53, 148, 129);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#ffb928"));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1675, 1884));
		textView16.setPadding(48, 123, 167, 44);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#0dc56b"));

		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(765, 1178));
		listView21.setPadding(89, 142, 165, 160);
		layout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#46f6da"));

		datePicker26 = new DatePicker(this);
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1841, 1837));
		datePicker26.setPadding(34, 89, 175, 38);
		layout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#63578e"));

		// Starts at 31450 px. This ScrollView sits inside the outer ScrollView and has no child. A
		// ScrollView holds at most one direct child, so content for it must be wrapped in a single
		// container.
		scrollView31 = new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(144, 1686));
		scrollView31.setPadding(13, 78, 120, 63);
		layout.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#c1a41d"));

		relativeLayout36 = new RelativeLayout(this);
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(263, 174));
		relativeLayout36.setPadding(22, 21, 90, 27);
		layout.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#0e8e4c"));

		button41 = new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(63, 1547));
		button41.setPadding(160, 184, 4, 55);
		layout.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#54bfb6"));

		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(649, 943));
		ratingBar46.setPadding(86, 187, 41, 58);
		layout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#719ee9"));

		// Starts at 35800 px. A ProgressBar built with only a Context uses the default
		// indeterminate style and keeps animating while visible. Its padded area is 1848 − 146 −
		// 114 = 1588 by 1373 − 33 − 167 = 1173 px.
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1848, 1373));
		progressBar51.setPadding(146, 33, 114, 167);
		layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#e0177e"));

		// Starts at 37173 px. The width is fixed at 29 px whatever the content needs. With no
		// adapter there is no selected item to draw, so only the background is visible.
		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(29, 837));
		spinner55.setPadding(33, 97, 175, 101);
		layout.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#1a10aa"));

		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1931, 731));
		editText59.setPadding(179, 90, 118, 70);
		layout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#35ba98"));

		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(135, 1175));
		ratingBar63.setPadding(42, 143, 73, 89);
		layout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#f9499d"));

		tableLayout67 = new TableLayout(this);
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(13, 877));
		tableLayout67.setPadding(155, 69, 146, 48);
		layout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#7da948"));

		// Starts at 40793 px. At 1772 px wide, on a screen narrower than that the part past the
		// right edge is not shown, and the outer ScrollView offers no sideways scrolling to reach
		// it.
		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1772, 1572));
		toggleButton71.setPadding(183, 121, 1, 126);
		layout.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#583e67"));

		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(786, 1690));
		relativeLayout75.setPadding(190, 165, 155, 48);
		layout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#6093a8"));

		textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(1260, 579));
		textView79.setPadding(142, 13, 88, 81);
		layout.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#a8785f"));

		// Starts at 44634 px. Switch is a CompoundButton like CheckBox and ToggleButton: tapping
		// flips its checked state. Its thumb and track are drawn inside a 425 − 148 − 162 = 115 px
		// wide content box.
		switchView83 = new Switch(this);
		switchView83.setLayoutParams(new LinearLayout.LayoutParams(425, 1209));
		switchView83.setPadding(148, 24, 162, 108);
		layout.addView(switchView83);
		switchView83.setBackgroundColor(Color.parseColor("#2873e8"));

		toggleButton87 = new ToggleButton(this);
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(821, 1958));
		toggleButton87.setPadding(130, 153, 58, 192);
		layout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#5cbea5"));

		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1022, 1622));
		scrollView91.setPadding(82, 25, 174, 19);
		layout.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#bd6da4"));

		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(334, 1790));
		tableLayout95.setPadding(191, 134, 186, 38);
		layout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#0f861a"));

		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(777, 987));
		radioButton99.setPadding(13, 80, 7, 127);
		layout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#4b5f8d"));

		// Fiftieth child, starting at 52200 px; the first fifty children total 52264 px. At 64 px
		// tall this FrameLayout is only a thin colored strip.
		frameLayout103 = new FrameLayout(this);
		frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1892, 64));
		frameLayout103.setPadding(24, 36, 1, 57);
		layout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#850b6c"));

		timePicker107 = new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1841, 1878));
		timePicker107.setPadding(151, 111, 188, 95);
		layout.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#6389b4"));

		relativeLayout111 = new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(316, 1053));
		relativeLayout111.setPadding(164, 184, 158, 126);
		layout.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#94fe82"));

		// Starts at 55195 px. Like every GridView here it has no adapter, so no cells are created
		// and only the background fills its 441 × 1941 px area.
		gridView196 = new GridView(this);
		gridView196.setLayoutParams(new LinearLayout.LayoutParams(441, 1941));
		gridView196.setPadding(69, 117, 77, 43);
		layout.addView(gridView196);
		gridView196.setBackgroundColor(Color.parseColor("#115355"));

		imageView201 = new ImageView(this);
		imageView201.setLayoutParams(new LinearLayout.LayoutParams(1222, 1338));
		imageView201.setPadding(191, 37, 21, 45);
		layout.addView(imageView201);
		imageView201.setBackgroundColor(Color.parseColor("#ea788d"));

		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(1694, 359));
		imageView206.setPadding(12, 35, 46, 178);
		layout.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#f8af50"));

		radioButton211 = new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(1687, 980));
		radioButton211.setPadding(19, 46, 170, 53);
		layout.addView(radioButton211);
		radioButton211.setBackgroundColor(Color.parseColor("#a850d1"));

		ratingBar216 = new RatingBar(this);
		ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(770, 513));
		ratingBar216.setPadding(25, 36, 166, 41);
		layout.addView(ratingBar216);
		ratingBar216.setBackgroundColor(Color.parseColor("#37c1c7"));

		timePicker221 = new TimePicker(this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1271, 1362));
		timePicker221.setPadding(43, 79, 3, 59);
		layout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#ed5e97"));

		// Starts at 61688 px. The field named scrollView2 belongs to the fifty-ninth child, a
		// second empty nested ScrollView with the same one-child limit.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(339, 458));
		scrollView2.setPadding(88, 90, 31, 93);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8871eb"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(654, 117));
		spinner7.setPadding(103, 167, 55, 86);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1f32a0"));

		switchView12 = new Switch(this);
		switchView12.setLayoutParams(new LinearLayout.LayoutParams(586, 1597));
		switchView12.setPadding(130, 106, 8, 185);
		layout.addView(switchView12);
		switchView12.setBackgroundColor(Color.parseColor("#255508"));

		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(463, 494));
		timePicker17.setPadding(175, 144, 15, 142);
		layout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#2a1a09"));

		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(195, 1510));
		textView22.setPadding(79, 167, 110, 51);
		layout.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#e662da"));

		listView27 = new ListView(this);
		listView27.setLayoutParams(new LinearLayout.LayoutParams(1322, 466));
		listView27.setPadding(177, 75, 124, 187);
		layout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#ef513a"));

		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1806, 295));
		toggleButton32.setPadding(47, 74, 82, 197);
		layout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#3e3e9d"));

		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(268, 727));
		tableLayout37.setPadding(186, 167, 6, 113);
		layout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#5ab9eb"));

		// Starts at 67352 px. With a height of 6 px this is the shortest of all 224 children, and
		// it appears as little more than a line of color.
		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(194, 6));
		frameLayout42.setPadding(11, 179, 98, 3);
		layout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#6cd9d8"));

		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(421, 548));
		seekBar47.setPadding(159, 97, 9, 170);
		layout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#2960c4"));

		// Starts at 67906 px. A LinearLayout built this way defaults to horizontal orientation,
		// unlike the root, which is set to vertical explicitly. Any children added later would
		// line up left to right within 453 px.
		linearLayout52 = new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(453, 37));
		linearLayout52.setPadding(10, 161, 107, 24);
		layout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#093879"));

		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(566, 961));
		toggleButton56.setPadding(116, 52, 195, 165);
		layout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#7037e2"));

		tableLayout60 = new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(655, 393));
		tableLayout60.setPadding(10, 23, 143, 34);
		layout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#273cb2"));

		// Starts at 69297 px. The CheckBox, unlike a lone RadioButton, can be both checked and
		// unchecked by tapping, since CompoundButton toggles in both directions.
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(349, 1829));
		checkBox64.setPadding(17, 197, 67, 172);
		layout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#7c85b9"));

		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(454, 353));
		datePicker68.setPadding(92, 134, 108, 190);
		layout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#f3ba91"));

		textView72 = new TextView(this);
		textView72.setLayoutParams(new LinearLayout.LayoutParams(302, 1642));
		textView72.setPadding(101, 180, 76, 166);
		layout.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor("#26edd1"));

		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(68, 238));
		datePicker76.setPadding(59, 41, 49, 2);
		layout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#52b3a2"));

		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1581, 520));
		scrollView80.setPadding(112, 191, 126, 196);
		layout.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#0b7348"));

		// Starts at 73879 px and is 1980 px tall, second only to the 1990 px TimePicker. Like
		// every RadioButton here it has no group, so several can be checked at once.
		radioButton84 = new RadioButton(this);
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(825, 1980));
		radioButton84.setPadding(1, 101, 195, 187);
		layout.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#019c7d"));

		radioButton88 = new RadioButton(this);
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1095, 1208));
		radioButton88.setPadding(17, 41, 25, 92);
		layout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#2ab821"));

		editText92 = new EditText(this);
		editText92.setLayoutParams(new LinearLayout.LayoutParams(29, 664));
		editText92.setPadding(89, 9, 53, 150);
		layout.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#fae64d"));

		// Starts at 77731 px. At 21 px tall but 1997 px wide, the RatingBar has far more width
		// than its stars need. Only the first 21 px of height are available for them.
		ratingBar96 = new RatingBar(this);
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(1997, 21));
		ratingBar96.setPadding(168, 191, 186, 170);
		layout.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#22f5e1"));

		// The first eighty children total 77752 px, so this Button begins there. It has no text or
		// listener, so it draws as a plain colored block.
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(1133, 849));
		button100.setPadding(86, 14, 63, 183);
		layout.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#5a06e2"));

		editText104 = new EditText(this);
		editText104.setLayoutParams(new LinearLayout.LayoutParams(1698, 1428));
		editText104.setPadding(94, 174, 11, 85);
		layout.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#75cf9c"));

		button108 = new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(689, 344));
		button108.setPadding(26, 136, 168, 52);
		layout.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#6aa5ae"));

		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1739, 361));
		linearLayout112.setPadding(89, 195, 198, 82);
		layout.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#719bef"));

		// Starts at 80734 px. Another ListView without an adapter. To show data, an adapter must
		// be set on this field after onCreate has assigned it.
		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(450, 1555));
		listView116.setPadding(13, 27, 93, 2);
		layout.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#e331dd"));

		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(728, 191));
		listView120.setPadding(110, 83, 196, 131);
		layout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#3a9d64"));

		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(471, 919));
		imageView124.setPadding(122, 92, 1, 196);
		layout.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#2378c3"));

		relativeLayout128 = new RelativeLayout(this);
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(922, 1027));
		relativeLayout128.setPadding(107, 116, 75, 132);
		layout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#4d02b5"));

		button132 = new Button(this);
		button132.setLayoutParams(new LinearLayout.LayoutParams(1563, 419));
		button132.setPadding(119, 36, 191, 171);
		layout.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#9d9b4a"));

		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(380, 1977));
		radioButton136.setPadding(55, 58, 188, 117);
		layout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#23f111"));

		// Starts at 86822 px, which is the sum of the first ninety heights. The nested ScrollView
		// is 264 px tall and empty.
		scrollView140 = new ScrollView(this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1839, 264));
		scrollView140.setPadding(98, 37, 88, 191);
		layout.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#fe8e4c"));

		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1178, 1362));
		seekBar144.setPadding(156, 37, 158, 36);
		layout.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#dc00c4"));

		spinner148 = new Spinner(this);
		spinner148.setLayoutParams(new LinearLayout.LayoutParams(1106, 227));
		spinner148.setPadding(52, 197, 179, 133);
		layout.addView(spinner148);
		spinner148.setBackgroundColor(Color.parseColor("#f0b06f"));

		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(1924, 1985));
		radioButton152.setPadding(18, 172, 65, 32);
		layout.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#da1b86"));

		relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(193, 403));
		relativeLayout156.setPadding(139, 126, 179, 122);
		layout.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#1ab8d3"));

		textView160 = new TextView(this);
		textView160.setLayoutParams(new LinearLayout.LayoutParams(271, 618));
		textView160.setPadding(176, 196, 78, 175);
		layout.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#f5e142"));

		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(1982, 413));
		spinner164.setPadding(81, 154, 18, 103);
		layout.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#35073e"));

		// Starts at 92094 px. A DatePicker starts at today's date, but in a box only 123 px tall
		// most of its controls lie outside the visible area.
		datePicker168 = new DatePicker(this);
		datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1891, 123));
		datePicker168.setPadding(49, 169, 16, 150);
		layout.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#dc9f7c"));

		datePicker172 = new DatePicker(this);
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1662, 1340));
		datePicker172.setPadding(3, 19, 30, 134);
		layout.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#9635c4"));

		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(243, 1018));
		ratingBar176.setPadding(82, 29, 164, 191);
		layout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#154e1c"));

		// Starts at 94575 px. At 14 px tall, this ImageView shows as a thin 954 px wide bar of its
		// background color.
		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(954, 14));
		imageView180.setPadding(137, 123, 29, 34);
		layout.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#146538"));

		toggleButton184 = new ToggleButton(this);
		toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(320, 1117));
		toggleButton184.setPadding(79, 121, 36, 186);
		layout.addView(toggleButton184);
		toggleButton184.setBackgroundColor(Color.parseColor("#481b21"));

		datePicker188 = new DatePicker(this);
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1562, 436));
		datePicker188.setPadding(12, 160, 104, 141);
		layout.addView(datePicker188);
		datePicker188.setBackgroundColor(Color.parseColor("#5f1a3c"));

		progressBar192 = new ProgressBar(this);
		progressBar192.setLayoutParams(new LinearLayout.LayoutParams(1461, 1157));
		progressBar192.setPadding(163, 146, 49, 147);
		layout.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor("#ce8778"));

		tableLayout197 = new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1032, 901));
		tableLayout197.setPadding(70, 175, 117, 84);
		layout.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor("#cf56f4"));

		imageView202 = new ImageView(this);
		imageView202.setLayoutParams(new LinearLayout.LayoutParams(135, 1905));
		imageView202.setPadding(36, 13, 14, 2);
		layout.addView(imageView202);
		imageView202.setBackgroundColor(Color.parseColor("#56cc67"));

		// Starts at 100105 px. This 107th child is the first whose top lies more than 100000 px
		// below the start of the scrolled content.
		button207 = new Button(this);
		button207.setLayoutParams(new LinearLayout.LayoutParams(895, 1700));
		button207.setPadding(28, 99, 39, 33);
		layout.addView(button207);
		button207.setBackgroundColor(Color.parseColor("#d1753e"));

		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(1138, 165));
		datePicker212.setPadding(91, 128, 191, 186);
		layout.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#032298"));

		listView217 = new ListView(this);
		listView217.setLayoutParams(new LinearLayout.LayoutParams(799, 1780));
		listView217.setPadding(179, 71, 198, 151);
		layout.addView(listView217);
		listView217.setBackgroundColor(Color.parseColor("#99665b"));

		textView222 = new TextView(this);
		textView222.setLayoutParams(new LinearLayout.LayoutParams(1205, 1193));
		textView222.setPadding(180, 30, 43, 117);
		layout.addView(textView222);
		textView222.setBackgroundColor(Color.parseColor("#e8b69e"));

		// The field named radioButton3 holds the 111th child, which starts at 104943 px. The
		// number in a field name does not give its position on screen.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(819, 145));
		radioButton3.setPadding(117, 70, 56, 171);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f773d5"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1751, 734));
		relativeLayout8.setPadding(57, 180, 61, 45);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8b1123"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1067, 1729));
		textView13.setPadding(88, 79, 12, 15);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#a38910"));

		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(486, 364));
		gridView18.setPadding(190, 37, 59, 112);
		layout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#a8a752"));

		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(913, 836));
		listView23.setPadding(187, 158, 40, 55);
		layout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#3288fb"));

		relativeLayout28 = new RelativeLayout(this);
		relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(542, 1298));
		relativeLayout28.setPadding(152, 66, 113, 38);
		layout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#40ae99"));

		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1345, 340));
		radioButton33.setPadding(112, 198, 61, 35);
		layout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#b76a3e"));

		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(1081, 502));
		button38.setPadding(171, 31, 82, 96);
		layout.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#fbdba6"));

		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(209, 737));
		scrollView43.setPadding(91, 15, 122, 73);
		layout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#e2e3c6"));

		timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1188, 1719));
		timePicker48.setPadding(52, 160, 42, 32);
		layout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#1d07fd"));

		textView53 = new TextView(this);
		textView53.setLayoutParams(new LinearLayout.LayoutParams(444, 1917));
		textView53.setPadding(1, 143, 50, 131);
		layout.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#e16d8a"));

		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(756, 1572));
		viewFlipper57.setPadding(61, 6, 130, 39);
		layout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#5dac83"));

		// Starts at 116836 px. At 1999 px this SeekBar is the widest child. Its track is laid out
		// in a 1999 − 27 − 94 = 1878 px wide content box, still with the default range of 0 to
		// 100.
		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1999, 1927));
		seekBar61.setPadding(27, 18, 94, 25);
		layout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#f231c1"));

		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(292, 1037));
		toggleButton65.setPadding(79, 19, 177, 10);
		layout.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#90f454"));

		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1434, 422));
		checkBox69.setPadding(94, 23, 72, 168);
		layout.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#733a68"));

		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(499, 735));
		frameLayout73.setPadding(131, 157, 169, 191);
		layout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#626bde"));

		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1217, 872));
		seekBar77.setPadding(4, 175, 123, 42);
		layout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#ff3bc7"));

		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(884, 1382));
		listView81.setPadding(148, 93, 54, 93);
		layout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#210bd1"));

		listView85 = new ListView(this);
		listView85.setLayoutParams(new LinearLayout.LayoutParams(1484, 1903));
		listView85.setPadding(3, 110, 176, 169);
		layout.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor("#0fb35f"));

		// Starts at 125114 px. This GridView is only 12 px tall, second shortest after the 6 px
		// FrameLayout.
		gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(1675, 12));
		gridView89.setPadding(126, 193, 152, 139);
		layout.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#6725a5"));

		switchView93 = new Switch(this);
		switchView93.setLayoutParams(new LinearLayout.LayoutParams(746, 1962));
		switchView93.setPadding(101, 68, 103, 148);
		layout.addView(switchView93);
		switchView93.setBackgroundColor(Color.parseColor("#5433dc"));

		toggleButton97 = new ToggleButton(this);
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1523, 1576));
		toggleButton97.setPadding(37, 82, 23, 52);
		layout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#0be77d"));

		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(563, 953));
		tableLayout101.setPadding(150, 52, 7, 198);
		layout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#2c44f9"));

		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(321, 643));
		scrollView105.setPadding(2, 181, 61, 135);
		layout.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#f08fa1"));

		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1719, 1685));
		scrollView109.setPadding(133, 149, 183, 155);
		layout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#b9faad"));

		textView113 = new TextView(this);
		textView113.setLayoutParams(new LinearLayout.LayoutParams(1777, 1210));
		textView113.setPadding(139, 138, 155, 152);
		layout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor("#a6e41a"));

		editText117 = new EditText(this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(344, 466));
		editText117.setPadding(167, 149, 144, 116);
		layout.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#fc6910"));

		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(638, 987));
		timePicker121.setPadding(77, 198, 56, 25);
		layout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#693a0d"));

		tableLayout125 = new TableLayout(this);
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(405, 809));
		tableLayout125.setPadding(46, 115, 6, 26);
		layout.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#5d1a0f"));

		radioButton129 = new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(698, 1087));
		radioButton129.setPadding(142, 161, 85, 172);
		layout.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#f44c63"));

		// Starts at 136504 px, the total of the first 140 heights. The empty FrameLayout is a 60
		// px high colored strip.
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1142, 60));
		frameLayout133.setPadding(48, 104, 153, 116);
		layout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#dc1c4e"));

		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1548, 165));
		progressBar137.setPadding(184, 39, 80, 65);
		layout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#b94281"));

		toggleButton141 = new ToggleButton(this);
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(414, 257));
		toggleButton141.setPadding(17, 92, 87, 125);
		layout.addView(toggleButton141);
		toggleButton141.setBackgroundColor(Color.parseColor("#52c90c"));

		seekBar145 = new SeekBar(this);
		seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1554, 1056));
		seekBar145.setPadding(94, 22, 99, 63);
		layout.addView(seekBar145);
		seekBar145.setBackgroundColor(Color.parseColor("#6af0a1"));

		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(1307, 526));
		viewFlipper149.setPadding(41, 68, 45, 103);
		layout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#024e3b"));

		gridView153 = new GridView(this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1370, 1894));
		gridView153.setPadding(176, 32, 132, 128);
		layout.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#3bd9f8"));

		radioButton157 = new RadioButton(this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(719, 1556));
		radioButton157.setPadding(160, 139, 140, 166);
		layout.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#5324c7"));

		tableLayout161 = new TableLayout(this);
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1030, 822));
		tableLayout161.setPadding(168, 133, 43, 111);
		layout.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor("#fc7cd6"));

		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(1545, 916));
		frameLayout165.setPadding(73, 174, 17, 166);
		layout.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#941cdb"));

		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1422, 1073));
		timePicker169.setPadding(11, 75, 137, 117);
		layout.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#2afdee"));

		// Starts at 144829 px. ListView takes its rows from an adapter; with none set, its 1659 ×
		// 1720 px area stays empty.
		listView173 = new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(1659, 1720));
		listView173.setPadding(130, 98, 54, 144);
		layout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#b0bfa2"));

		relativeLayout177 = new RelativeLayout(this);
		relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(242, 342));
		relativeLayout177.setPadding(31, 68, 72, 182);
		layout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#b02c49"));

		frameLayout181 = new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(469, 1091));
		frameLayout181.setPadding(39, 44, 31, 132);
		layout.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#a02ba9"));

		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1613, 1058));
		listView185.setPadding(184, 12, 119, 151);
		layout.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#40ea45"));

		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(1651, 814));
		textView189.setPadding(29, 124, 158, 144);
		layout.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#08d91b"));

		listView193 = new ListView(this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(205, 782));
		listView193.setPadding(140, 192, 121, 64);
		layout.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#6af384"));

		relativeLayout198 = new RelativeLayout(this);
		relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(1829, 709));
		relativeLayout198.setPadding(162, 5, 79, 195);
		layout.addView(relativeLayout198);
		relativeLayout198.setBackgroundColor(Color.parseColor("#8b6bb9"));

		timePicker203 = new TimePicker(this);
		timePicker203.setLayoutParams(new LinearLayout.LayoutParams(738, 427));
		timePicker203.setPadding(105, 159, 118, 43);
		layout.addView(timePicker203);
		timePicker203.setBackgroundColor(Color.parseColor("#321599"));

		tableLayout208 = new TableLayout(this);
		tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(934, 389));
		tableLayout208.setPadding(11, 98, 18, 27);
		layout.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#19018d"));

		progressBar213 = new ProgressBar(this);
		progressBar213.setLayoutParams(new LinearLayout.LayoutParams(1197, 1902));
		progressBar213.setPadding(114, 66, 178, 196);
		layout.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#797591"));

		// Starts at 154063 px. A TextView with no text keeps its fixed 958 × 1903 px size; it does
		// not shrink to nothing.
		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(958, 1903));
		textView218.setPadding(199, 35, 12, 166);
		layout.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor("#e7eccf"));

		button223 = new Button(this);
		button223.setLayoutParams(new LinearLayout.LayoutParams(1666, 485));
		button223.setPadding(172, 49, 117, 112);
		layout.addView(button223);
		button223.setBackgroundColor(Color.parseColor("#aabe94"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1087, 783));
		listView4.setPadding(191, 141, 51, 178);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b149f6"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(215, 1656));
		imageView9.setPadding(13, 190, 99, 160);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#8028fd"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1345, 771));
		radioButton14.setPadding(7, 1, 80, 125);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#594ecc"));

		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1246, 1431));
		imageView19.setPadding(181, 180, 66, 34);
		layout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#2c4c49"));

		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(1284, 1317));
		gridView24.setPadding(184, 39, 85, 80);
		layout.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#766a49"));

		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1037, 645));
		ratingBar29.setPadding(118, 174, 93, 192);
		layout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#f2d85a"));

		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1407, 1866));
		textView34.setPadding(2, 36, 48, 166);
		layout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#146f8d"));

		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1441, 1157));
		checkBox39.setPadding(83, 56, 134, 72);
		layout.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#cef323"));

		// Starts at 164920 + 1157 = 166077 px. Like the other nested LinearLayouts, it defaults to
		// horizontal orientation and has no children.
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1103, 1527));
		linearLayout44.setPadding(182, 175, 125, 96);
		layout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#8fe816"));

		linearLayout49 = new LinearLayout(this);
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(608, 302));
		linearLayout49.setPadding(42, 63, 191, 69);
		layout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#1e36b5"));

		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1804, 304));
		timePicker54.setPadding(127, 50, 168, 47);
		layout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#65ecfc"));

		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(1116, 1744));
		spinner58.setPadding(198, 73, 48, 130);
		layout.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#c5135c"));

		tableLayout62 = new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(293, 1954));
		tableLayout62.setPadding(22, 154, 87, 75);
		layout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#ffd3f4"));

		gridView66 = new GridView(this);
		gridView66.setLayoutParams(new LinearLayout.LayoutParams(1256, 716));
		gridView66.setPadding(11, 138, 127, 131);
		layout.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor("#eb2efb"));

		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1286, 1707));
		ratingBar70.setPadding(176, 183, 86, 170);
		layout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#af3017"));

		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1040, 591));
		imageView74.setPadding(5, 98, 61, 122);
		layout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#3943d3"));

		spinner78 = new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(489, 377));
		spinner78.setPadding(42, 30, 26, 45);
		layout.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#9a0d14"));

		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1979, 1225));
		spinner82.setPadding(137, 148, 31, 178);
		layout.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#820c71"));

		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1131, 1113));
		checkBox86.setPadding(57, 109, 134, 57);
		layout.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor("#298ba4"));

		// Starts at 177637 px. This indeterminate ProgressBar keeps animating while on screen, as
		// do the other ProgressBars built with only a Context.
		progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(407, 739));
		progressBar90.setPadding(134, 40, 116, 132);
		layout.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#e465a6"));

		timePicker94 = new TimePicker(this);
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1079, 1891));
		timePicker94.setPadding(15, 40, 72, 122);
		layout.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor("#cf7176"));

		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(278, 1287));
		datePicker98.setPadding(169, 2, 195, 139);
		layout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#79ad38"));

		ratingBar102 = new RatingBar(this);
		ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1030, 507));
		ratingBar102.setPadding(142, 33, 78, 151);
		layout.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor("#a5b596"));

		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1864, 1384));
		tableLayout106.setPadding(94, 135, 55, 160);
		layout.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#c54c21"));

		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1417, 1130));
		frameLayout110.setPadding(103, 5, 196, 194);
		layout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#54b02c"));

		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(748, 1186));
		editText114.setPadding(118, 190, 191, 179);
		layout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#5aa6fa"));

		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1624, 1456));
		progressBar118.setPadding(157, 10, 74, 42);
		layout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#3393ba"));

		progressBar122 = new ProgressBar(this);
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(611, 294));
		progressBar122.setPadding(132, 40, 147, 148);
		layout.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor("#cb695e"));

		progressBar126 = new ProgressBar(this);
		progressBar126.setLayoutParams(new LinearLayout.LayoutParams(1051, 323));
		progressBar126.setPadding(54, 104, 159, 87);
		layout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#ed665d"));

		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1461, 1428));
		button130.setPadding(81, 32, 177, 17);
		layout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#086a40"));

		// Starts at 189262 px. SeekBar with the default 0 to 100 range, laid out in a 1741 − 189 −
		// 69 = 1483 px wide content box.
		seekBar134 = new SeekBar(this);
		seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1741, 1634));
		seekBar134.setPadding(189, 82, 69, 66);
		layout.addView(seekBar134);
		seekBar134.setBackgroundColor(Color.parseColor("#4a1f2d"));

		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(347, 702));
		listView138.setPadding(43, 111, 171, 132);
		layout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#bcd7ff"));

		relativeLayout142 = new RelativeLayout(this);
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(519, 675));
		relativeLayout142.setPadding(172, 56, 11, 173);
		layout.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#225f23"));

		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(1050, 339));
		button146.setPadding(61, 187, 126, 126);
		layout.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#d68365"));

		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(218, 892));
		datePicker150.setPadding(39, 148, 174, 113);
		layout.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#80ea1d"));

		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(838, 657));
		linearLayout154.setPadding(12, 123, 146, 187);
		layout.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#41a4b6"));

		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(728, 1339));
		frameLayout158.setPadding(171, 94, 111, 145);
		layout.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#044570"));

		button162 = new Button(this);
		button162.setLayoutParams(new LinearLayout.LayoutParams(975, 733));
		button162.setPadding(33, 112, 0, 144);
		layout.addView(button162);
		button162.setBackgroundColor(Color.parseColor("#9df414"));

		frameLayout166 = new FrameLayout(this);
		frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(965, 371));
		frameLayout166.setPadding(122, 181, 82, 54);
		layout.addView(frameLayout166);
		frameLayout166.setBackgroundColor(Color.parseColor("#20d5c1"));

		button170 = new Button(this);
		button170.setLayoutParams(new LinearLayout.LayoutParams(825, 694));
		button170.setPadding(94, 173, 184, 156);
		layout.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#417d66"));

		scrollView174 = new ScrollView(this);
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(1162, 993));
		scrollView174.setPadding(98, 61, 179, 174);
		layout.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor("#54f902"));

		progressBar178 = new ProgressBar(this);
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(172, 206));
		progressBar178.setPadding(76, 180, 143, 163);
		layout.addView(progressBar178);
		progressBar178.setBackgroundColor(Color.parseColor("#0d8174"));

		frameLayout182 = new FrameLayout(this);
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(573, 106));
		frameLayout182.setPadding(153, 175, 54, 175);
		layout.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#0b20aa"));

		spinner186 = new Spinner(this);
		spinner186.setLayoutParams(new LinearLayout.LayoutParams(1066, 749));
		spinner186.setPadding(187, 22, 95, 31);
		layout.addView(spinner186);
		spinner186.setBackgroundColor(Color.parseColor("#e04aad"));

		progressBar190 = new ProgressBar(this);
		progressBar190.setLayoutParams(new LinearLayout.LayoutParams(720, 998));
		progressBar190.setPadding(70, 113, 24, 22);
		layout.addView(progressBar190);
		progressBar190.setBackgroundColor(Color.parseColor("#f921ee"));

		progressBar194 = new ProgressBar(this);
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1473, 1864));
		progressBar194.setPadding(28, 44, 77, 186);
		layout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#aeb5cd"));

		// Starts at 202214 px. As with every EditText here, typed text is lost when the activity
		// is recreated, because the view has no id for state saving.
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(1562, 1585));
		editText199.setPadding(45, 23, 124, 1);
		layout.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#266cbe"));

		datePicker204 = new DatePicker(this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(930, 792));
		datePicker204.setPadding(140, 157, 176, 80);
		layout.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#a1a085"));

		tableLayout209 = new TableLayout(this);
		tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(1141, 689));
		tableLayout209.setPadding(178, 190, 8, 32);
		layout.addView(tableLayout209);
		tableLayout209.setBackgroundColor(Color.parseColor("#1197dc"));

		radioButton214 = new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1774, 1335));
		radioButton214.setPadding(198, 77, 106, 121);
		layout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#2b8c5e"));

		scrollView219 = new ScrollView(this);
		scrollView219.setLayoutParams(new LinearLayout.LayoutParams(551, 581));
		scrollView219.setPadding(39, 112, 91, 36);
		layout.addView(scrollView219);
		scrollView219.setBackgroundColor(Color.parseColor("#a2be64"));

		// The field with the highest number, switchView224, is only the 214th child and starts at
		// 207196 px.
		switchView224 = new Switch(this);
		switchView224.setLayoutParams(new LinearLayout.LayoutParams(284, 584));
		switchView224.setPadding(34, 189, 66, 170);
		layout.addView(switchView224);
		switchView224.setBackgroundColor(Color.parseColor("#7b04bb"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(248, 421));
		ratingBar5.setPadding(143, 170, 158, 101);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c84bdf"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1807, 578));
		linearLayout10.setPadding(199, 130, 9, 3);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9bd89e"));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1105, 227));
		ratingBar15.setPadding(151, 26, 33, 138);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#9dfcc2"));

		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(571, 1162));
		scrollView20.setPadding(185, 38, 115, 162);
		layout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#0d9b5e"));

		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(776, 1652));
		button25.setPadding(115, 16, 86, 9);
		layout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#adcdd6"));

		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1721, 539));
		radioButton30.setPadding(104, 151, 153, 42);
		layout.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#19ede1"));

		progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(856, 799));
		progressBar35.setPadding(73, 171, 79, 72);
		layout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#06db88"));

		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(437, 1430));
		gridView40.setPadding(56, 27, 5, 73);
		layout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#f34bdf"));

		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1644, 1036));
		frameLayout45.setPadding(125, 8, 93, 10);
		layout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#bf62a6"));

		// Last child. It starts at 215624 px, so the scrollable content ends at 215624 + 1411 =
		// 217035 px. Its padded content box is 1926 − 93 − 41 = 1792 by 1411 − 156 − 96 = 1159 px.
		spinner50 = new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(1926, 1411));
		spinner50.setPadding(93, 156, 41, 96);
		layout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#f22731"));

	}

	/**
	 * The fields are declared in numeric order, while onCreate fills them in a different order:
	 * imageView1 is the twenty-seventh child, and toggleButton115 is the first. The fields are
	 * public and not final. Assigning a new view to one does not change the screen, because layout
	 * keeps its own reference; to swap a widget, remove the old one from layout and add the new
	 * one.
	 */
	public ImageView imageView1;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public ListView listView4;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton6;
	public Spinner spinner7;
	public RelativeLayout relativeLayout8;
	public ImageView imageView9;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper11;
	public Switch switchView12;
	public TextView textView13;
	public RadioButton radioButton14;
	public RatingBar ratingBar15;
	public TextView textView16;
	public TimePicker timePicker17;
	public GridView gridView18;
	public ImageView imageView19;
	public ScrollView scrollView20;
	public ListView listView21;
	public TextView textView22;
	public ListView listView23;
	public GridView gridView24;
	public Button button25;
	public DatePicker datePicker26;
	public ListView listView27;
	public RelativeLayout relativeLayout28;
	public RatingBar ratingBar29;
	public RadioButton radioButton30;
	public ScrollView scrollView31;
	public ToggleButton toggleButton32;
	public RadioButton radioButton33;
	public TextView textView34;
	public ProgressBar progressBar35;
	public RelativeLayout relativeLayout36;
	public TableLayout tableLayout37;
	public Button button38;
	public CheckBox checkBox39;
	public GridView gridView40;
	public Button button41;
	public FrameLayout frameLayout42;
	public ScrollView scrollView43;
	public LinearLayout linearLayout44;
	public FrameLayout frameLayout45;
	public RatingBar ratingBar46;
	public SeekBar seekBar47;
	public TimePicker timePicker48;
	public LinearLayout linearLayout49;
	public Spinner spinner50;
	public ProgressBar progressBar51;
	public LinearLayout linearLayout52;
	public TextView textView53;
	public TimePicker timePicker54;
	public Spinner spinner55;
	public ToggleButton toggleButton56;
	public ViewFlipper viewFlipper57;
	public Spinner spinner58;
	public EditText editText59;
	public TableLayout tableLayout60;
	public SeekBar seekBar61;
	public TableLayout tableLayout62;
	public RatingBar ratingBar63;
	public CheckBox checkBox64;
	public ToggleButton toggleButton65;
	public GridView gridView66;
	public TableLayout tableLayout67;
	public DatePicker datePicker68;
	public CheckBox checkBox69;
	public RatingBar ratingBar70;
	public ToggleButton toggleButton71;
	public TextView textView72;
	public FrameLayout frameLayout73;
	public ImageView imageView74;
	public RelativeLayout relativeLayout75;
	public DatePicker datePicker76;
	public SeekBar seekBar77;
	public Spinner spinner78;
	public TextView textView79;
	public ScrollView scrollView80;
	public ListView listView81;
	public Spinner spinner82;
	public Switch switchView83;
	public RadioButton radioButton84;
	public ListView listView85;
	public CheckBox checkBox86;
	public ToggleButton toggleButton87;
	public RadioButton radioButton88;
	public GridView gridView89;
	public ProgressBar progressBar90;
	public ScrollView scrollView91;
	public EditText editText92;
	public Switch switchView93;
	public TimePicker timePicker94;
	public TableLayout tableLayout95;
	public RatingBar ratingBar96;
	public ToggleButton toggleButton97;
	public DatePicker datePicker98;
	public RadioButton radioButton99;
	public Button button100;
	public TableLayout tableLayout101;
	public RatingBar ratingBar102;
	public FrameLayout frameLayout103;
	public EditText editText104;
	public ScrollView scrollView105;
	public TableLayout tableLayout106;
	public TimePicker timePicker107;
	public Button button108;
	public ScrollView scrollView109;
	public FrameLayout frameLayout110;
	public RelativeLayout relativeLayout111;
	public LinearLayout linearLayout112;
	public TextView textView113;
	public EditText editText114;
	/**
	 * Holds the first child on screen, at offset 0, even though it is declared far down the list.
	 */
	public ToggleButton toggleButton115;
	public ListView listView116;
	public EditText editText117;
	public ProgressBar progressBar118;
	public Spinner spinner119;
	public ListView listView120;
	public TimePicker timePicker121;
	public ProgressBar progressBar122;
	public EditText editText123;
	public ImageView imageView124;
	public TableLayout tableLayout125;
	public ProgressBar progressBar126;
	public RatingBar ratingBar127;
	public RelativeLayout relativeLayout128;
	public RadioButton radioButton129;
	public Button button130;
	public TimePicker timePicker131;
	public Button button132;
	public FrameLayout frameLayout133;
	public SeekBar seekBar134;
	public GridView gridView135;
	public RadioButton radioButton136;
	public ProgressBar progressBar137;
	public ListView listView138;
	public DatePicker datePicker139;
	public ScrollView scrollView140;
	public ToggleButton toggleButton141;
	public RelativeLayout relativeLayout142;
	public ImageView imageView143;
	public SeekBar seekBar144;
	public SeekBar seekBar145;
	public Button button146;
	public TableLayout tableLayout147;
	public Spinner spinner148;
	public ViewFlipper viewFlipper149;
	public DatePicker datePicker150;
	public ViewFlipper viewFlipper151;
	public RadioButton radioButton152;
	public GridView gridView153;
	public LinearLayout linearLayout154;
	public RatingBar ratingBar155;
	public RelativeLayout relativeLayout156;
	public RadioButton radioButton157;
	public FrameLayout frameLayout158;
	public RadioButton radioButton159;
	public TextView textView160;
	public TableLayout tableLayout161;
	public Button button162;
	public RatingBar ratingBar163;
	public Spinner spinner164;
	public FrameLayout frameLayout165;
	public FrameLayout frameLayout166;
	/**
	 * Each field refers to a view built with this activity as its Context. Storing these
	 * references in an object that outlives the activity keeps the activity and its whole view
	 * tree in memory.
	 */
	public Button button167;
	public DatePicker datePicker168;
	public TimePicker timePicker169;
	public Button button170;
	public SeekBar seekBar171;
	public DatePicker datePicker172;
	public ListView listView173;
	public ScrollView scrollView174;
	public ListView listView175;
	public RatingBar ratingBar176;
	public RelativeLayout relativeLayout177;
	public ProgressBar progressBar178;
	public TimePicker timePicker179;
	public ImageView imageView180;
	public FrameLayout frameLayout181;
	public FrameLayout frameLayout182;
	public FrameLayout frameLayout183;
	public ToggleButton toggleButton184;
	public ListView listView185;
	public Spinner spinner186;
	public RelativeLayout relativeLayout187;
	public DatePicker datePicker188;
	public TextView textView189;
	public ProgressBar progressBar190;
	public EditText editText191;
	public ProgressBar progressBar192;
	public ListView listView193;
	public ProgressBar progressBar194;
	public ListView listView195;
	public GridView gridView196;
	public TableLayout tableLayout197;
	public RelativeLayout relativeLayout198;
	public EditText editText199;
	public EditText editText200;
	public ImageView imageView201;
	public ImageView imageView202;
	public TimePicker timePicker203;
	public DatePicker datePicker204;
	public TimePicker timePicker205;
	public ImageView imageView206;
	public Button button207;
	public TableLayout tableLayout208;
	public TableLayout tableLayout209;
	public EditText editText210;
	public RadioButton radioButton211;
	public DatePicker datePicker212;
	public ProgressBar progressBar213;
	public RadioButton radioButton214;
	public FrameLayout frameLayout215;
	public RatingBar ratingBar216;
	public ListView listView217;
	public TextView textView218;
	public ScrollView scrollView219;
	public RelativeLayout relativeLayout220;
	public TimePicker timePicker221;
	public TextView textView222;
	public Button button223;
	/**
	 * Last declared field. It refers to the 214th child, a Switch 207196 px down, not to the final
	 * view on screen.
	 */
	public Switch switchView224;

}
