/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView receives a long column of stock Android widgets. Each widget goes through the same
 * steps: it is created, sized in raw pixels, padded, attached and then colored. onCreate is the
 * only method and does all of this in one pass. The public fields keep a reference to each widget
 * it adds to the column. No text, adapters or listeners are supplied in onCreate, so every widget
 * shows its default state over a solid background, except the first progress bar, which gets a
 * TrackBackgroundDrawable instance.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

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

public class YcmblwybigzActivity extends Activity {
/**
 * Runs once per activity instance when the system creates it. It builds the whole view tree before
 * returning; the framework measures and draws that tree only after this method returns.
 * super.onCreate must be the first call, because Activity requires its own setup to run and fails
 * with an exception if a subclass skips it.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Children appear top to bottom in the order of the addView calls, not in the order the
		// fields are declared, so moving a block moves that widget on screen. The root sits inside
		// a vertical ScrollView, so children that start below the window's bottom edge can be
		// scrolled into view.
		LinearLayout rootLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For this reason every widget below is added to rootLayout, never to
		// rootScrollView itself.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(rootLayout);
		// The content view is set while rootLayout is still empty. Children added after this call
		// still appear, because layout and drawing happen only after onCreate returns. Moving this
		// call later would not change the result.
		this.setContentView(rootScrollView);
		// FILL_PARENT has the same value, -1, as MATCH_PARENT, so the root fills the content area.
		// These params replace the ones addView assigned.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal orientation. Without this line, all children would
		// sit side by side in one row rather than stacking into a scrollable column.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color, so "#21675d" becomes
		// 0xFF21675D. parseColor throws IllegalArgumentException for a string it cannot parse, and
		// that would abort onCreate before the screen is shown.
		rootLayout.setBackgroundColor(Color.parseColor("#21675d"));
		// Each block uses LinearLayout.LayoutParams because the parent is a LinearLayout, and its
		// two arguments are width and height in pixels, not dp. At a density of 3.0, the 1219 px
		// width here is about 406 dp, so the same numbers give different physical sizes on
		// different screens.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1219, 1344));
		// setPadding takes left, top, right and bottom in that order. The space left for content
		// is the size minus the padding: 1219 - 133 - 98 = 988 px wide and 1344 - 173 - 103 = 1068
		// px tall.
		editText1.setPadding(133, 173, 98, 103);
		rootLayout.addView(editText1);
		// Padding is set before the background changes. setBackgroundColor installs a
		// ColorDrawable, which reports no padding of its own, so the explicit values above stay in
		// force. This also replaces the EditText's theme background, which normally draws its
		// underline.
		editText1.setBackgroundColor(Color.parseColor("#f7a0a8"));
		// No adapter is set on this GridView in onCreate, so it shows no cells. Only its 1317 x
		// 135 colored rectangle appears, with 135 - 38 - 14 = 83 px of height inside the padding.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1317, 135));
		gridView1.setPadding(140, 38, 87, 14);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cfb470"));
		listView1 = new ListView(this);
		// The horizontal padding of 106 + 134 = 240 px leaves 248 - 240 = 8 px of content width.
		// This is one of several blocks where the padding nearly or fully uses up the view's size.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(248, 1418));
		listView1.setPadding(106, 129, 134, 75);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e24cba"));
		// A ViewFlipper displays one of its children at a time. None is added here, so it draws
		// only its background at 350 x 1757 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(350, 1757));
		viewFlipper1.setPadding(42, 147, 0, 160);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#677ebe"));
		frameLayout1 = new FrameLayout(this);
		// The horizontal padding of 197 + 114 = 311 px exceeds the 100 px width, so no width is
		// left for content. The 100 x 194 background is still drawn across the full bounds.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(100, 194));
		frameLayout1.setPadding(197, 129, 114, 188);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d749bb"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(974, 228));
		gridView2.setPadding(63, 128, 125, 120);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a95779"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(378, 950));
		toggleButton1.setPadding(132, 17, 197, 153);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9482ba"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(247, 624));
		spinner1.setPadding(104, 8, 93, 17);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#75a1c2"));
		// This ScrollView sits inside the root ScrollView but has no child. There is nothing for
		// it to scroll, and it takes up 1366 x 1020 px of the column.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1366, 1020));
		scrollView1.setPadding(49, 190, 29, 29);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8c1408"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1003, 75));
		listView2.setPadding(23, 93, 80, 151);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2e3669"));
		// A ProgressBar in its default style is indeterminate. It animates continuously while
		// visible and needs no progress value to be set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(600, 1039));
		progressBar1.setPadding(28, 18, 23, 40);
		rootLayout.addView(progressBar1);
progressBar1.setBackground(new TrackBackgroundDrawable());
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1160, 1066));
		relativeLayout1.setPadding(55, 97, 17, 125);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#101922"));
		// A TimePicker builds its own internal child views. Forcing it into 1077 x 1521 px with
		// this padding decides how much of that internal layout fits, and whatever falls outside
		// is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1077, 1521));
		timePicker1.setPadding(113, 134, 36, 47);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#dcc973"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(398, 142));
		spinner2.setPadding(81, 100, 63, 194);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dd0df9"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(353, 486));
		editText2.setPadding(70, 190, 175, 128);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#db1faf"));
		checkBox1 = new CheckBox(this);
		// A child of this vertical LinearLayout keeps its exact pixel width even when it is wider
		// than the parent. On a screen narrower than 1909 px, the right part is cut off, because
		// the enclosing ScrollView scrolls vertically only.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1909, 1500));
		checkBox1.setPadding(79, 180, 78, 108);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a69631"));
		// This RadioButton is not in a RadioGroup, so it excludes none of the other radio buttons.
		// Once a tap checks it, another tap does not clear it, because RadioButton only toggles
		// from unchecked to checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(407, 1207));
		radioButton1.setPadding(36, 133, 65, 98);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#273323"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(830, 1896));
		toggleButton2.setPadding(58, 128, 113, 34);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9333cd"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(928, 1199));
		spinner3.setPadding(68, 156, 9, 115);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d9ada7"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1434, 374));
		timePicker2.setPadding(188, 57, 185, 7);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b2afc8"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1221, 151));
		switch1.setPadding(189, 47, 14, 101);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d61af3"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1140, 1295));
		gridView3.setPadding(72, 38, 111, 17);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b2a99f"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1047, 1916));
		gridView4.setPadding(25, 73, 3, 188);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7b859c"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1267, 1239));
		toggleButton3.setPadding(71, 61, 83, 76);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#08be89"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1109, 840));
		imageView1.setPadding(177, 116, 159, 178);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5aa3b4"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1983, 692));
		button1.setPadding(155, 30, 24, 84);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6078f3"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(808, 224));
		listView3.setPadding(189, 196, 34, 156);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#be8b05"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1674, 1614));
		radioButton2.setPadding(133, 38, 173, 138);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6e2410"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1339, 1426));
		button2.setPadding(22, 42, 102, 188);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fc00da"));
		listView4 = new ListView(this);
		// At 5 px wide with 118 + 75 px of horizontal padding, this ListView has no content width.
		// It shows as a 5 x 1142 px colored strip.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(5, 1142));
		listView4.setPadding(118, 176, 75, 186);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#617905"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(743, 154));
		scrollView2.setPadding(93, 54, 137, 49);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1d6693"));
		// A RatingBar that is not set as an indicator accepts touch input by default. Its stars
		// can therefore be changed by the user even though no rating is assigned here.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1443, 1616));
		ratingBar1.setPadding(26, 180, 86, 76);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fc9255"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(951, 894));
		radioButton3.setPadding(51, 142, 192, 114);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c280f3"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1773, 1980));
		editText3.setPadding(175, 109, 159, 110);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#19fd9a"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(61, 341));
		listView5.setPadding(177, 62, 41, 121);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#91536f"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1550, 1961));
		switch2.setPadding(18, 42, 173, 82);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#85f0ff"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(863, 1167));
		spinner4.setPadding(122, 10, 41, 79);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a7226d"));
		editText4 = new EditText(this);
		// A 4 px height with 90 + 74 px of vertical padding leaves no room for the EditText's text
		// line. On screen it is a 818 x 4 px colored band.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(818, 4));
		editText4.setPadding(166, 90, 4, 74);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#982f0c"));
		// A SeekBar lays out its track between the left and right padding. That gives 225 - 46 -
		// 20 = 159 px of track inside a view that is 1963 px tall.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(225, 1963));
		seekBar1.setPadding(46, 20, 20, 2);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d0c6cc"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1012, 1735));
		viewFlipper2.setPadding(35, 48, 140, 135);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#511ad7"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1472, 1776));
		scrollView3.setPadding(18, 180, 19, 131);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0dc03b"));
		datePicker1 = new DatePicker(this);
		// The DatePicker is forced to exactly 16 px wide, smaller than its 84 + 193 px of
		// horizontal padding. Almost none of its internal views can be seen.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(16, 1544));
		datePicker1.setPadding(84, 122, 193, 28);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#41bec6"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(848, 146));
		scrollView4.setPadding(111, 94, 182, 185);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b7645a"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(677, 966));
		gridView5.setPadding(18, 176, 68, 193);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f62125"));
		// This nested LinearLayout keeps the default horizontal orientation and receives no
		// children. Only its padded, colored 1688 x 594 px box appears.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1688, 594));
		linearLayout1.setPadding(81, 42, 88, 63);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#365b3c"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1096, 395));
		switch3.setPadding(138, 137, 36, 0);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fd74bd"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1620));
		datePicker2.setPadding(178, 165, 23, 189);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#59f029"));
		textView1 = new TextView(this);
		// A 5 px height against 25 + 110 px of vertical padding leaves no text area. No text is
		// set on this TextView in any case.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(632, 5));
		textView1.setPadding(79, 25, 85, 110);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#02f673"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(434, 679));
		toggleButton4.setPadding(118, 114, 20, 55);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#71c4d1"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1373, 1952));
		editText5.setPadding(113, 32, 51, 118);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#62a741"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1346, 1034));
		spinner5.setPadding(85, 21, 69, 184);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bf6636"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(681, 380));
		button3.setPadding(134, 136, 143, 154);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f819fd"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(726, 1611));
		switch4.setPadding(44, 100, 117, 55);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e470db"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(503, 613));
		relativeLayout2.setPadding(62, 146, 12, 100);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7b4f02"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(283, 182));
		frameLayout2.setPadding(167, 52, 63, 61);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#98e339"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1022, 726));
		textView2.setPadding(77, 27, 114, 102);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2a6912"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(518, 831));
		radioButton4.setPadding(108, 4, 177, 75);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#405441"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1086, 414));
		editText6.setPadding(173, 39, 135, 85);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#21e63a"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(999, 1216));
		seekBar2.setPadding(160, 169, 155, 2);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c8fea2"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1817, 162));
		progressBar2.setPadding(84, 47, 109, 70);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0b9ec6"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(897, 1401));
		ratingBar2.setPadding(6, 61, 117, 85);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bd516d"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1599, 262));
		imageView2.setPadding(166, 63, 69, 2);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#25b8ed"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(558, 358));
		radioButton5.setPadding(115, 152, 2, 168);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5213c0"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1187, 1713));
		checkBox2.setPadding(24, 158, 94, 100);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e2317d"));
		// A TableLayout with no TableRow children measures to its padding and background only. It
		// appears as a 694 x 305 px rectangle.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(694, 305));
		tableLayout1.setPadding(99, 172, 27, 191);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4426a4"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1695, 1879));
		timePicker3.setPadding(16, 143, 41, 88);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#648972"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(53, 1258));
		datePicker3.setPadding(114, 176, 160, 94);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#328dde"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1120, 236));
		datePicker4.setPadding(38, 163, 122, 24);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f3ac88"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(230, 377));
		relativeLayout3.setPadding(192, 10, 86, 172);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f8e2f3"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(240, 1533));
		scrollView5.setPadding(185, 114, 197, 25);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d2b8b9"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1929, 393));
		progressBar3.setPadding(139, 142, 33, 14);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#367bf0"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1987, 707));
		tableLayout2.setPadding(21, 146, 199, 158);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b2f282"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(411, 1543));
		linearLayout2.setPadding(116, 92, 37, 116);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#04f390"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(868, 1200));
		button4.setPadding(158, 182, 2, 142);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#badf9d"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1785, 1503));
		relativeLayout4.setPadding(87, 82, 92, 186);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5eb12e"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1088, 496));
		frameLayout3.setPadding(11, 94, 108, 44);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5d9585"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1763, 1389));
		scrollView6.setPadding(153, 174, 119, 62);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ca3c24"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1154, 561));
		checkBox3.setPadding(150, 175, 74, 192);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f8d26f"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(332, 923));
		relativeLayout5.setPadding(54, 57, 21, 155);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#452108"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(949, 503));
		frameLayout4.setPadding(30, 87, 52, 199);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#97a883"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(432, 1887));
		datePicker5.setPadding(168, 110, 165, 113);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2d958a"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(351, 613));
		imageView3.setPadding(187, 7, 174, 107);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8d904e"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(22, 688));
		gridView6.setPadding(42, 160, 4, 102);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d33650"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1877, 185));
		radioButton6.setPadding(32, 43, 59, 35);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#bd8a2c"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1612, 494));
		timePicker4.setPadding(187, 113, 11, 79);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a93bdb"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(950, 14));
		viewFlipper3.setPadding(152, 177, 115, 47);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3ff994"));
		scrollView7 = new ScrollView(this);
		// At 5 px wide, this empty ScrollView is a thin vertical stripe 946 px tall. Its 49 + 189
		// px of horizontal padding leaves no content width.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(5, 946));
		scrollView7.setPadding(49, 136, 189, 68);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ac5e9c"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(550, 1608));
		toggleButton5.setPadding(140, 116, 82, 44);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6d6758"));
		radioButton7 = new RadioButton(this);
		// The 41 px height is smaller than the 62 + 73 px of vertical padding. The radio circle
		// and any text fall outside the view's bounds and are clipped.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1171, 41));
		radioButton7.setPadding(105, 62, 163, 73);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c240e0"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(795, 1223));
		toggleButton6.setPadding(51, 120, 48, 4);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d1e699"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(517, 927));
		progressBar4.setPadding(115, 1, 181, 80);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3555b6"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(401, 1474));
		ratingBar3.setPadding(184, 84, 197, 185);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#72d641"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1126, 1567));
		imageView4.setPadding(144, 31, 31, 167);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fa8b7f"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(897, 749));
		timePicker5.setPadding(127, 21, 45, 69);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#96153a"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1648, 1230));
		listView6.setPadding(69, 8, 199, 36);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#307902"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(888, 1353));
		radioButton8.setPadding(51, 74, 44, 132);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#7beb80"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(903, 1543));
		viewFlipper4.setPadding(46, 130, 185, 193);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#75f10b"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(969, 1710));
		progressBar5.setPadding(83, 151, 21, 1);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#77cc9e"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(315, 1209));
		ratingBar4.setPadding(40, 15, 196, 107);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ebe8a1"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1580, 190));
		button5.setPadding(103, 63, 172, 169);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#cf0983"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(736, 790));
		radioButton9.setPadding(4, 169, 115, 166);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4de317"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(665, 177));
		button6.setPadding(35, 55, 85, 163);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e437d9"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(465, 1567));
		switch5.setPadding(86, 187, 35, 53);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#aa7eae"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(271, 1895));
		ratingBar5.setPadding(75, 99, 32, 199);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8c6d39"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1203, 1180));
		radioButton10.setPadding(82, 69, 57, 152);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#c36f00"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(548, 451));
		linearLayout3.setPadding(7, 198, 182, 52);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c6ff1c"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1857, 268));
		textView3.setPadding(39, 70, 35, 178);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#413144"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1146, 1630));
		timePicker6.setPadding(9, 35, 51, 139);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d7e47d"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(292, 753));
		progressBar6.setPadding(21, 48, 133, 37);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c3a835"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1196, 94));
		scrollView8.setPadding(54, 61, 199, 134);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f4e478"));
		// ImageView receives no image in onCreate. It shows only its background color across the
		// full 1154 x 526 px, with the padding reserving space that stays empty.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1154, 526));
		imageView5.setPadding(98, 187, 151, 119);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#aeb24b"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1209, 1179));
		gridView7.setPadding(161, 70, 32, 20);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#151126"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1065));
		viewFlipper5.setPadding(69, 60, 140, 133);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#7847a3"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(656, 476));
		button7.setPadding(191, 45, 166, 63);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#dab253"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1241, 1607));
		button8.setPadding(156, 139, 99, 131);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#586f41"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(935, 662));
		scrollView9.setPadding(166, 47, 122, 30);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#e85525"));
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(432, 236));
		radioButton11.setPadding(158, 97, 185, 151);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#55fb0d"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1401, 1338));
		textView4.setPadding(88, 192, 27, 9);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7d0a81"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1870, 1747));
		seekBar3.setPadding(163, 29, 195, 97);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0da159"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(697, 1301));
		gridView8.setPadding(43, 84, 63, 93);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f83a71"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(607, 426));
		gridView9.setPadding(64, 96, 108, 63);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#7f04f2"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1015, 1320));
		seekBar4.setPadding(89, 109, 10, 64);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a1d1f1"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(913, 876));
		imageView6.setPadding(98, 38, 26, 36);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ef30e6"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1352, 1017));
		scrollView10.setPadding(51, 100, 98, 131);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#036e7b"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1041, 377));
		editText7.setPadding(139, 8, 121, 150);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3156cc"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1435, 573));
		checkBox4.setPadding(97, 53, 68, 104);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e04681"));
		toggleButton7 = new ToggleButton(this);
		// This ToggleButton is 1796 px wide but only 34 px tall, with 71 + 19 px of vertical
		// padding. Its text cannot fit and is clipped to a thin colored strip.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1796, 34));
		toggleButton7.setPadding(191, 71, 165, 19);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8bc339"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(419, 1207));
		button9.setPadding(122, 180, 178, 15);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f18f12"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1472, 1243));
		editText8.setPadding(136, 83, 179, 163);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#634303"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(954, 422));
		tableLayout3.setPadding(29, 77, 40, 38);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#96e034"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(226, 1579));
		progressBar7.setPadding(11, 3, 136, 122);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#0c750f"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1992, 237));
		seekBar5.setPadding(91, 37, 192, 27);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#33ad3b"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1489, 260));
		textView5.setPadding(51, 8, 22, 148);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8d6ede"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1437, 252));
		ratingBar6.setPadding(89, 1, 14, 83);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#915f0d"));
		// This is the last view added, so it ends the scrollable column. Any widget meant to
		// appear below it must be added after this block.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1364, 732));
		spinner6.setPadding(150, 85, 36, 109);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2889e5"));
	}


/**
 * These public fields keep references to the widgets created in onCreate. They hold null until
 * onCreate runs on this instance. Their declaration order differs from the order in which the
 * widgets appear on screen.
 */
public EditText editText1;

public GridView gridView1;

public ListView listView1;

public ViewFlipper viewFlipper1;

public GridView gridView2;

public ToggleButton toggleButton1;

public Spinner spinner1;

public ScrollView scrollView1;

public ListView listView2;

public ProgressBar progressBar1;

public TimePicker timePicker1;

public Spinner spinner2;

public EditText editText2;

public CheckBox checkBox1;

public Button button1;

public RadioButton radioButton1;

public ToggleButton toggleButton2;

public TimePicker timePicker2;

public Switch switch1;

public GridView gridView3;

public GridView gridView4;

public ToggleButton toggleButton3;

public ImageView imageView1;

public ListView listView3;

public RadioButton radioButton2;

public Button button2;

public ListView listView4;

public ScrollView scrollView2;

public RatingBar ratingBar1;

public RadioButton radioButton3;

public EditText editText3;

public ListView listView5;

public Switch switch2;

public Spinner spinner3;

public EditText editText4;

public SeekBar seekBar1;

public ViewFlipper viewFlipper2;

public ScrollView scrollView3;

public DatePicker datePicker1;

public GridView gridView5;

public ScrollView scrollView4;

public LinearLayout linearLayout1;

public Switch switch3;

public Button button3;

public ToggleButton toggleButton4;

public EditText editText5;

public Spinner spinner4;

public TableLayout tableLayout1;

public Spinner spinner5;

public Switch switch4;

public LinearLayout linearLayout2;

public RelativeLayout relativeLayout1;

public FrameLayout frameLayout1;

public SeekBar seekBar2;

public ProgressBar progressBar2;

public RatingBar ratingBar2;

public ImageView imageView2;

public RadioButton radioButton4;

public EditText editText6;

public CheckBox checkBox2;

public TableLayout tableLayout2;

public DatePicker datePicker2;

public TextView textView1;

public RadioButton radioButton5;

public Switch switch5;

/**
 * Although it is declared in the middle of the list, this field refers to the widget added last,
 * at the bottom of the column.
 */
public Spinner spinner6;

public TimePicker timePicker3;

public RadioButton radioButton6;

public RatingBar ratingBar3;

public DatePicker datePicker3;

public RatingBar ratingBar4;

public TimePicker timePicker4;

public RatingBar ratingBar5;

public Button button4;

public GridView gridView6;

public ScrollView scrollView5;

public TimePicker timePicker5;

public ProgressBar progressBar3;

public RadioButton radioButton7;

public DatePicker datePicker4;

public Button button5;

public RelativeLayout relativeLayout2;

public FrameLayout frameLayout2;

public TableLayout tableLayout3;

public LinearLayout linearLayout3;

public TextView textView2;

public ProgressBar progressBar4;

public RadioButton radioButton8;

public ViewFlipper viewFlipper3;

public CheckBox checkBox3;

public FrameLayout frameLayout3;

public ProgressBar progressBar5;

public RatingBar ratingBar6;

public DatePicker datePicker5;

public GridView gridView7;

public ScrollView scrollView6;

public EditText editText7;

public GridView gridView8;

public SeekBar seekBar3;

public TextView textView3;

public ListView listView6;

public ScrollView scrollView7;

public ImageView imageView3;

public EditText editText8;

public Button button6;

public ViewFlipper viewFlipper4;

public ProgressBar progressBar6;

public TextView textView4;

public RelativeLayout relativeLayout3;

public FrameLayout frameLayout4;

public ScrollView scrollView8;

public ScrollView scrollView9;

public ToggleButton toggleButton5;

public RadioButton radioButton9;

public Button button7;

public Button button8;

public ImageView imageView4;

public CheckBox checkBox4;

public ToggleButton toggleButton6;

public Button button9;

public TimePicker timePicker6;

public RelativeLayout relativeLayout4;

public ToggleButton toggleButton7;

public ScrollView scrollView10;

public RadioButton radioButton10;

public GridView gridView9;

public RelativeLayout relativeLayout5;

public SeekBar seekBar4;

public ImageView imageView5;

public TextView textView5;

public SeekBar seekBar5;

public ProgressBar progressBar7;

public RadioButton radioButton11;

public ViewFlipper viewFlipper5;

/**
 * This field is declared last, but its widget is placed before scrollView10 and several others in
 * the column, because on-screen position follows only the addView order in onCreate.
 */
public ImageView imageView6;

}
