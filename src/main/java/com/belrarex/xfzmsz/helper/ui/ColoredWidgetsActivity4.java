/*
 * Builds one long, scrollable screen entirely in code when the activity is created. onCreate makes
 * a vertical LinearLayout, wraps it in a ScrollView that becomes the content view, and then
 * appends seventy-two framework widgets one after another, each with a fixed pixel size, padding
 * and background. Every widget is also kept in a public field; these fields are the class's only
 * state and receive new instances on each onCreate. One FrameLayout is backed by a
 * GradientBackground drawable, every other widget by a flat colour, and no text, adapters or
 * listeners are set.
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
 * Activity that builds its whole screen in code: one vertical column of framework widgets, each
 * with a fixed pixel size, padding and background. It uses no layout resource and assigns no view
 * IDs.
 */
public class ColoredWidgetsActivity4 extends Activity {
	/**
	 * onCreate is the only method here and rebuilds the whole tree on every call.
	 * savedInstanceState is only handed to the superclass, so nothing the user changed is carried
	 * over into the new widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws SuperNotCalledException
		// when a subclass's onCreate never reaches it.
		super.onCreate(savedInstanceState);
		// lin is the single column that every widget below is added to. It is a local, so once
		// onCreate returns it can be reached only through the view tree.
		LinearLayout lin = new LinearLayout(this);
		// A ScrollView takes exactly one child, so the widgets go into lin rather than into
		// rootScrollView itself.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(lin);
		// Setting the content before any widget exists still works, because each later addView on
		// the attached column requests a new layout pass. Passing lin here instead would throw
		// IllegalStateException, since it already has a parent.
		setContentView(rootScrollView);
		// MATCH_PARENT in both directions makes the column fill the activity's content area.
		lin.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order, so the order of the blocks below is the
		// on-screen order. The order of the field declarations at the end of the class has no
		// effect on layout.
		lin.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" string as a fully opaque color. A malformed
		// string throws IllegalArgumentException and ends onCreate there, so every literal passed
		// to it must stay well formed.
		lin.setBackgroundColor(Color.parseColor("#a4a74e"));
		// Every block below follows the same pattern: create, size, pad, add to the column, set
		// the background. Stretches of identical blocks are not commented again.
		gridView4 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// changes with screen density. No weight is set, so the column never shrinks a child to
		// fit. Heights simply add up: the first three children alone take 1273 + 17 + 542 = 1832
		// px. The column sits inside a vertical ScrollView, so children that fall below the bottom
		// edge can be scrolled into view.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(41, 1273));
		// Padding is also in pixels, ordered left, top, right, bottom. Here the horizontal padding
		// is 145 + 180 = 325 px on a view only 41 px wide. An exact size from LayoutParams still
		// wins over padding, so the view stays 41 px wide and leaves no room for content.
		gridView4.setPadding(145, 50, 180, 53);
		// addView keeps the LayoutParams set just before it. Without them the column would fall
		// back to its default of MATCH_PARENT width and WRAP_CONTENT height.
		lin.addView(gridView4);
		// The colour is set after the padding. A ColorDrawable reports no padding of its own, so
		// the values set above stay in force.
		gridView4.setBackgroundColor(Color.parseColor("#d19146"));
		// The field starts empty and accepts keyboard input. It has no id, so its text is not
		// restored when the activity is recreated.
		editText3 = new EditText(this);
		// Same size rule: the field is 17 px tall, while its vertical padding is 110 + 76 = 186
		// px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1952, 17));
		editText3.setPadding(6, 110, 175, 76);
		lin.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#609903"));
		// No child is ever added to this ScrollView, so it has nothing to scroll and shows only
		// its colour.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(765, 542));
		scrollView2.setPadding(68, 174, 61, 154);
		lin.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3a4ac5"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(452, 536));
		// The content box is 452 - 156 - 162 = 134 px wide and 536 - 146 - 143 = 247 px tall.
		gridView5.setPadding(156, 146, 162, 143);
		// With this row the column is 1832 + 536 = 2368 px tall.
		lin.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e72d4f"));
		// This radio button belongs to no RadioGroup, so checking it affects no other button, and
		// once it is checked a further tap leaves it checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(84, 662));
		// Horizontal padding of 158 + 126 = 284 px exceeds the 84 px width. Vertically, 662 - 77 -
		// 85 = 500 px remain.
		radioButton2.setPadding(158, 77, 126, 85);
		lin.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9faf32"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(781, 470));
		// The content box is 781 - 51 - 43 = 687 px wide and 470 - 155 - 72 = 243 px tall.
		// GradientBackground's constructor gives its shape no padding, so the background set below
		// leaves these values in place.
		frameLayout1.setPadding(51, 155, 43, 72);
		lin.addView(frameLayout1);
		// frameLayout1 is the only child given a drawable object rather than a flat color. Each
		// onCreate creates a new GradientBackground instance for it.
		frameLayout1.setBackground(new GradientBackground());
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(119, 406));
		// Horizontal padding of 80 + 59 = 139 px is more than the 119 px width, so cells would
		// have no width even once an adapter is set.
		gridView6.setPadding(80, 108, 59, 12);
		lin.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bbb6f8"));
		// No text and no click listener are set, so pressing this button runs no code in this
		// class.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1707, 1255));
		button3.setPadding(108, 76, 157, 10);
		lin.addView(button3);
		// setBackgroundColor replaces the button's default background drawable, so its stock
		// pressed and focused appearance gives way to one flat color. The same holds for every
		// Button, ToggleButton and other widget colored this way.
		button3.setBackgroundColor(Color.parseColor("#f69219"));
		// A new LinearLayout is horizontal by default. It gets no children here, so only its 1995
		// x 203 px colour block shows.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1995, 203));
		linearLayout1.setPadding(108, 70, 73, 15);
		lin.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#621266"));
		// The toggle starts unchecked. Its vertical padding of 196 + 85 = 281 px leaves a content
		// box just 294 - 281 = 13 px tall.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1319, 294));
		// A right padding of 0 lets the toggle's content run to its right edge.
		toggleButton3.setPadding(171, 196, 0, 85);
		lin.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9a7e54"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1935, 642));
		// The content box is 1935 - 194 - 14 = 1727 px wide and 642 - 141 - 176 = 325 px tall.
		spinner3.setPadding(194, 141, 14, 176);
		lin.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9e6f61"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(224, 664));
		// Only 224 - 129 - 51 = 44 px of width remain for children, against 664 - 84 - 73 = 507 px
		// of height.
		linearLayout2.setPadding(129, 84, 51, 73);
		lin.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d377a6"));
		// The bar starts at progress 0 with a default maximum of 100. No listener is attached, so
		// dragging changes only the bar itself.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1624, 502));
		seekBar2.setPadding(41, 75, 90, 82);
		lin.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a5eb5c"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1350, 1535));
		// With a top padding of 0, content starts at the top edge. The box is 1350 - 68 - 54 =
		// 1228 px wide and 1535 - 8 = 1527 px tall.
		button4.setPadding(68, 0, 54, 8);
		lin.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6dd9a1"));
		// Created without a style argument, the bar is indeterminate and animates while shown.
		// Vertical padding of 170 + 182 = 352 px leaves a content box only 353 - 352 = 1 px tall.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1147, 353));
		progressBar5.setPadding(64, 170, 70, 182);
		lin.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ddeb95"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1783, 1985));
		// The content box is 1783 - 24 - 152 = 1607 px wide and 1985 - 71 - 197 = 1717 px tall,
		// nearly the whole view.
		seekBar3.setPadding(24, 71, 152, 197);
		lin.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#026aab"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(482, 636));
		// The content box is 482 - 16 - 155 = 311 px wide and 636 - 160 - 72 = 404 px tall.
		toggleButton4.setPadding(16, 160, 155, 72);
		lin.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#07ffdc"));
		// No adapter is set in this class. The list shows no rows until one is assigned through
		// the public field. The same holds for every GridView and Spinner here.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1423, 1834));
		// Once an adapter is attached, rows would be laid out in 1423 - 131 - 28 = 1264 by 1834 -
		// 57 - 141 = 1636 px.
		listView2.setPadding(131, 57, 28, 141);
		lin.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#78b64f"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1282, 1595));
		// Children added later would get 1282 - 137 - 54 = 1091 px of width and 1595 - 178 - 160 =
		// 1257 px of height.
		linearLayout3.setPadding(137, 178, 54, 160);
		lin.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#46334c"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(413, 615));
		// The content box is 413 - 19 - 143 = 251 px wide and 615 - 14 - 198 = 403 px tall.
		button5.setPadding(19, 14, 143, 198);
		lin.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5395f0"));
		// No image is set, so only the colour shows. The vertical padding of 189 + 29 = 218 px is
		// far more than the 70 px height.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(556, 70));
		imageView3.setPadding(57, 189, 96, 29);
		lin.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5177ad"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(593, 1297));
		// Like scrollView2, this one has no child. Its padding would inset one to 593 - 149 - 140
		// = 304 by 1297 - 176 - 45 = 1076 px.
		scrollView3.setPadding(149, 176, 140, 45);
		lin.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c7f8d5"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1371, 1453));
		toggleButton5.setPadding(197, 107, 103, 163);
		lin.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#86214e"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1724, 510));
		// The content box is 1724 - 167 - 30 = 1527 px wide and 510 - 156 - 67 = 287 px tall.
		button6.setPadding(167, 156, 30, 67);
		lin.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#735853"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(860, 630));
		// The content box is 860 - 8 - 176 = 676 px wide and 630 - 118 - 169 = 343 px tall.
		radioButton3.setPadding(8, 118, 176, 169);
		lin.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#820394"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1901, 1455));
		linearLayout4.setPadding(152, 55, 45, 113);
		lin.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0d78fa"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1597, 176));
		// Vertical padding of 146 + 147 = 293 px exceeds the 176 px height, so the toggle's label
		// area has no height.
		toggleButton1.setPadding(130, 146, 159, 147);
		lin.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b4dbe9"));
		// No date is set here, so the picker opens on the date current when it was created. The
		// TimePicker blocks below likewise start at the time of creation.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1731, 552));
		datePicker1.setPadding(37, 172, 30, 33);
		lin.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ab574d"));
		// No TableRow is added, so the table has no cells and shows only its colour.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1317, 1784));
		tableLayout1.setPadding(126, 112, 131, 165);
		lin.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0a9ba2"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1152, 504));
		// A right padding of 1 px lets content run almost to the right edge. The box is 1152 - 132
		// - 1 = 1019 px wide and 504 - 188 - 125 = 191 px tall.
		button1.setPadding(132, 188, 1, 125);
		lin.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a7abda"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(327, 357));
		// Typed text is confined to 327 - 22 - 33 = 272 by 357 - 84 - 42 = 231 px.
		editText1.setPadding(22, 84, 33, 42);
		lin.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#45fc29"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(762, 1287));
		// The content box is 762 - 148 - 153 = 461 px wide and 1287 - 100 - 168 = 1019 px tall.
		checkBox1.setPadding(148, 100, 153, 168);
		lin.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f8eab0"));
		listView1 = new ListView(this);
		// At 9 by 15 px, this is the smallest child in the column. Its horizontal padding of 105 +
		// 143 = 248 px far exceeds its width.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(9, 15));
		listView1.setPadding(105, 11, 143, 67);
		lin.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8b2ad7"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(575, 1223));
		// The picker's content box is 575 - 37 - 45 = 493 px wide and 1223 - 8 - 24 = 1191 px
		// tall.
		timePicker1.setPadding(37, 8, 45, 24);
		lin.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#da6731"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1728, 595));
		// No text is set. Once some is, it is laid out in 1728 - 44 - 192 = 1492 by 595 - 153 -
		// 161 = 281 px.
		textView1.setPadding(44, 153, 192, 161);
		lin.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#560f70"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(671, 1309));
		radioButton1.setPadding(98, 46, 104, 90);
		lin.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#45766e"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1664, 444));
		imageView1.setPadding(149, 195, 38, 91);
		lin.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dc2068"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1109, 501));
		spinner1.setPadding(159, 61, 173, 186);
		lin.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b97466"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(895, 1557));
		progressBar2.setPadding(43, 106, 23, 31);
		lin.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2fc0d9"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1318, 1981));
		checkBox3.setPadding(102, 127, 55, 54);
		lin.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#804e95"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(96, 1267));
		// Horizontal padding of 20 + 161 = 181 px exceeds the 96 px width.
		scrollView1.setPadding(20, 24, 161, 87);
		lin.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#158fe3"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1832, 797));
		spinner2.setPadding(97, 152, 188, 129);
		lin.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#662153"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1200, 887));
		progressBar3.setPadding(150, 30, 36, 16);
		lin.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ae4f89"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(721, 162));
		// Vertical padding of 140 + 156 = 296 px exceeds the 162 px height.
		relativeLayout1.setPadding(88, 140, 45, 156);
		lin.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#888aeb"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1457, 1430));
		progressBar4.setPadding(23, 176, 138, 90);
		lin.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e84a46"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(331, 82));
		// Vertical padding of 27 + 106 = 133 px exceeds the 82 px height.
		seekBar1.setPadding(33, 27, 46, 106);
		lin.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#40d593"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(115, 353));
		// The left padding of 142 px alone is wider than the 115 px view.
		datePicker3.setPadding(142, 128, 199, 27);
		lin.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c409b2"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1950, 1253));
		tableLayout2.setPadding(126, 181, 31, 184);
		lin.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a645dc"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1854, 1448));
		relativeLayout2.setPadding(178, 60, 59, 39);
		lin.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9245ea"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(679, 1079));
		relativeLayout3.setPadding(197, 60, 31, 156);
		lin.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b41d49"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1305, 479));
		// A top padding of 2 px puts content nearly at the top edge. The box is 1305 - 15 - 134 =
		// 1156 by 479 - 2 - 115 = 362 px.
		gridView3.setPadding(15, 2, 134, 115);
		lin.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#33baef"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1411, 1044));
		textView2.setPadding(29, 154, 91, 109);
		lin.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#54c931"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(900, 1450));
		seekBar4.setPadding(15, 182, 101, 128);
		lin.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#615d74"));
		// The flipper has no children and is never started, so it shows only its colour.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1874, 816));
		viewFlipper2.setPadding(51, 145, 13, 139);
		lin.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#27391a"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1141, 1305));
		tableLayout3.setPadding(66, 43, 47, 47);
		lin.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cca4e1"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(95, 924));
		// With the right padding at 0, the content box is 95 - 68 = 27 px wide and 924 - 124 - 115
		// = 685 px tall.
		timePicker3.setPadding(68, 124, 0, 115);
		lin.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b3e9a3"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1201, 1903));
		radioButton4.setPadding(98, 72, 191, 105);
		lin.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#75e897"));
		switch3 = new Switch(this);
		// The switch is 57 px tall, but its vertical padding is 66 + 189 = 255 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1480, 57));
		switch3.setPadding(138, 66, 67, 189);
		lin.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#92d252"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1097, 385));
		// The content box is 1097 - 45 - 74 = 978 px wide and 385 - 98 - 187 = 100 px tall.
		gridView1.setPadding(45, 98, 74, 187);
		lin.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#421800"));
		// A default RatingBar shows five stars at a rating of 0 and accepts touches. No listener
		// reads the value.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1733, 1293));
		ratingBar1.setPadding(13, 154, 54, 31);
		lin.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#83b90c"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1966, 644));
		toggleButton2.setPadding(67, 120, 76, 74);
		lin.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5ff43c"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(171, 1772));
		// Horizontal padding of 159 + 120 = 279 px exceeds the 171 px width, while 1772 - 7 - 134
		// = 1631 px of height remain.
		button2.setPadding(159, 7, 120, 134);
		lin.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fbfe3e"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1534, 321));
		// Vertical padding of 106 + 192 = 298 px leaves a strip just 321 - 298 = 23 px tall for
		// grid content.
		gridView2.setPadding(123, 106, 100, 192);
		lin.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e93973"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1900, 827));
		progressBar1.setPadding(186, 135, 26, 113);
		lin.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7880c7"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(542, 794));
		datePicker2.setPadding(187, 4, 128, 1);
		lin.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2e3379"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1024, 738));
		switch1.setPadding(59, 66, 12, 60);
		lin.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#24d48e"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(874, 1070));
		switch2.setPadding(118, 179, 184, 191);
		lin.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#14c228"));
		checkBox2 = new CheckBox(this);
		// The check box is 12 px tall against 19 + 197 = 216 px of vertical padding. The exact
		// height still applies.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(576, 12));
		checkBox2.setPadding(32, 19, 122, 197);
		lin.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bc6913"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(486, 736));
		timePicker2.setPadding(102, 103, 131, 164);
		lin.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d519f2"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(150, 1621));
		imageView2.setPadding(52, 9, 5, 177);
		lin.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#54cec4"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1201, 131));
		editText2.setPadding(71, 86, 122, 171);
		lin.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#53a2d9"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(389, 1549));
		viewFlipper1.setPadding(79, 23, 0, 144);
		lin.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#57cd6a"));
	}
	/**
	 * These fields are public and are assigned only in onCreate, so they are null until it runs
	 * and point to new instances after each recreation. Their declaration order differs from the
	 * on-screen order, which follows the addView calls above.
	 */
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public Button button1;
	public Button button2;
	public EditText editText1;
	public GridView gridView2;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public DatePicker datePicker2;
	public TimePicker timePicker1;
	public Switch switch1;
	public TextView textView1;
	public Switch switch2;
	public RadioButton radioButton1;
	public CheckBox checkBox2;
	public ImageView imageView1;
	public TimePicker timePicker2;
	public Spinner spinner1;
	public ImageView imageView2;
	public ProgressBar progressBar2;
	public EditText editText2;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public Spinner spinner2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar4;
	public SeekBar seekBar1;
	public DatePicker datePicker3;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public GridView gridView3;
	public TextView textView2;
	public GridView gridView4;
	public EditText editText3;
	public ScrollView scrollView2;
	public GridView gridView5;
	public RadioButton radioButton2;
	public FrameLayout frameLayout1;
	public GridView gridView6;
	public Button button3;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton3;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public SeekBar seekBar2;
	public Button button4;
	public ProgressBar progressBar5;
	public SeekBar seekBar3;
	public ToggleButton toggleButton4;
	public ListView listView2;
	public LinearLayout linearLayout3;
	public Button button5;
	public ImageView imageView3;
	public SeekBar seekBar4;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout3;
	public Button button6;
	public TimePicker timePicker3;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public LinearLayout linearLayout4;
	public Switch switch3;
}
