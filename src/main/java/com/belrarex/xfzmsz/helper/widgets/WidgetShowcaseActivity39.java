/*
 * Builds a long, scrollable column of Android widgets in code each time the activity is created.
 * onCreate first makes an empty vertical LinearLayout the only child of a ScrollView and makes
 * that ScrollView the window content. It then repeats one fixed step for every public field:
 * create the view, give it a pixel size and padding, append it to the column and replace its
 * background. The fields are the only state, and each onCreate overwrites them. No adapters,
 * listeners, text or images are attached, so each widget shows only its built-in parts over its
 * background.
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
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout holds 62
 * children, one per field, added in the same order the fields are declared.
 */
public class WidgetShowcaseActivity39 extends Activity {
	
	/**
	 * Every field stays null until onCreate runs. Each recreation of the activity replaces every
	 * field with a new view, so a reference taken earlier points at a view that is no longer on
	 * screen.
	 */
	public DatePicker datePicker1;
	/**
	 * Reassigning one of these public fields later does not change the screen, because the column
	 * keeps its own reference to the view that was added.
	 */
	public EditText editText1;
	public ToggleButton toggleButton1;
	/**
	 * textView, button, radioButton, timePicker and checkBox carry no number because each of those
	 * types appears only once in the column.
	 */
	public TextView textView;
	public Switch switch1;
	/**
	 * The LinearLayout, FrameLayout, RelativeLayout and TableLayout fields never receive children
	 * in this class, so each draws only its background.
	 */
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public ImageView imageView1;
	public ListView listView1;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper1;
	public Button button;
	public ViewFlipper viewFlipper2;
	public ListView listView2;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout3;
	public ScrollView scrollView1;
	public GridView gridView1;
	public LinearLayout linearLayout4;
	public ImageView imageView2;
	public LinearLayout linearLayout5;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper3;
	public Switch switch2;
	public SeekBar seekBar1;
	public ScrollView scrollView3;
	public Switch switch3;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper4;
	public ListView listView3;
	public RadioButton radioButton;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout6;
	public ImageView imageView3;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar1;
	public TimePicker timePicker;
	public EditText editText3;
	public SeekBar seekBar2;
	public FrameLayout frameLayout3;
	public EditText editText4;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout3;
	public GridView gridView2;
	public CheckBox checkBox;
	public ProgressBar progressBar2;
	public Spinner spinner2;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker3;
	public FrameLayout frameLayout4;
	public SeekBar seekBar3;
	public TableLayout tableLayout4;
	public ProgressBar progressBar3;
	public Spinner spinner3;
	public RatingBar ratingBar2;
	
	/**
	 * savedInstanceState is only forwarded to super and never read here, so every run builds the
	 * same column from the constants below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Android throws SuperNotCalledException if an Activity's
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Built with the activity as Context, like every child below, so all views take their
		// default styling from the activity's theme.
		LinearLayout linearLayout=new LinearLayout(this);
		// The root is attached before it has any children. Each later addView triggers a new
		// layout, so the children still appear.
		ScrollView rootScrollView = new ScrollView(this);
		// The column is the ScrollView's single child, and every widget below is added to the
		// column.
		rootScrollView.addView(linearLayout);
		this.setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, which
		// replace the default params given by addView above. The ScrollView measures its child
		// with unbounded height, so MATCH_PARENT does not cap the column, and it grows to the sum
		// of its children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView calls below. The root sits
		// inside a vertical ScrollView, so anything past the window's bottom edge can be scrolled
		// into view. The first two children alone need 225 + 1100 = 1325 px of height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque. A malformed string throws
		// IllegalArgumentException, which ends onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#c2575a"));
		
		// No date is set, so the picker opens on the current date.
		datePicker1=new DatePicker(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same numbers cover a
		// different share of the screen on each density.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1489,225));
		// Argument order is left, top, right, bottom, in pixels.
		datePicker1.setPadding(117, 90, 44, 193);
		// The position of this call fixes the widget's vertical slot. Moving a block moves the
		// widget on screen.
		linearLayout.addView(datePicker1);
		// A ColorDrawable reports no padding, so swapping in this background keeps the padding set
		// two lines above.
		datePicker1.setBackgroundColor(Color.parseColor("#3baa0f"));
		
		// These views have no id, and Android saves view state only for views that have one. Typed
		// text, toggle and check states and picker values are therefore not restored on
		// recreation, even though savedInstanceState is passed to super.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1580,1100));
		// Padding sits inside the view's own box, leaving 1580 − 196 − 187 = 1197 px of width and
		// 1100 − 21 − 198 = 881 px of height for the text.
		editText1.setPadding(196, 21, 187, 198);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ea4964"));
		
		toggleButton1=new ToggleButton(this);
		// Content area is 791 − 12 − 179 = 600 px wide and 326 − 126 − 196 = 4 px tall for the
		// on/off label.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(791,326));
		toggleButton1.setPadding(12, 126, 179, 196);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1340b9"));
		
		textView=new TextView(this);
		// No text is ever set, so only the colour shows. Its content area would be 483 − 93 − 32 =
		// 358 by 1271 − 187 − 44 = 1040 px.
		textView.setLayoutParams(new LinearLayout.LayoutParams(483,1271));
		textView.setPadding(93, 187, 32, 44);
		linearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#ff56cb"));
		
		switch1=new Switch(this);
		// The thumb, track and text share 703 − 154 − 184 = 365 px of width and 331 − 72 − 46 =
		// 213 px of height.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(703,331));
		switch1.setPadding(154, 72, 184, 46);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#48fdfa"));
		
		// BackgroundDrawable8 is not imported, so it resolves from this package. A new instance is
		// created on every onCreate, so no instance is shared between activity instances.
		linearLayout1=new LinearLayout(this);
		// At 1907 px this is the tallest child so far, and after it the column already reaches
		// 5160 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1232,1907));
		linearLayout1.setPadding(142, 186, 88, 23);
		linearLayout.addView(linearLayout1);
		// The only child given a custom drawable instead of a color. Unlike a ColorDrawable, a
		// drawable whose getPadding reports padding replaces the padding set on the line above.
		linearLayout1.setBackground(new BackgroundDrawable8());
		
		// No adapter is ever set, so this Spinner has zero items and shows only its background.
		// The same holds for the ListViews and GridViews below.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1188,1341));
		spinner1.setPadding(190, 184, 179, 120);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c421d1"));
		
		frameLayout1=new FrameLayout(this);
		// Vertical padding of 193 + 141 = 334 px is larger than the 218 px height, so no height
		// remains inside it.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(953,218));
		frameLayout1.setPadding(197, 193, 27, 141);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#083b37"));
		
		linearLayout2=new LinearLayout(this);
		// Padding leaves 417 − 169 − 83 = 165 px by 1151 − 137 − 101 = 913 px inside this empty
		// layout.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(417,1151));
		linearLayout2.setPadding(169, 137, 83, 101);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#80d746"));
		
		editText2=new EditText(this);
		// Content area is 1691 − 110 − 176 = 1405 px wide and 1676 − 116 − 182 = 1378 px tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1691,1676));
		editText2.setPadding(110, 116, 176, 182);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#aaacf8"));
		
		imageView1=new ImageView(this);
		// No drawable is ever set, so the padding only insets an empty area. Its 121 + 112 = 233
		// px of horizontal padding is larger than the 156 px width.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(156,483));
		imageView1.setPadding(121, 140, 112, 136);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#126e1d"));
		
		listView1=new ListView(this);
		// Vertical padding of 101 + 193 = 294 px leaves 807 − 294 = 513 px where rows would be
		// laid out.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1869,807));
		listView1.setPadding(78, 101, 3, 193);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c4c5bd"));
		
		toggleButton2=new ToggleButton(this);
		// This second toggle is independent of toggleButton1, and its content area is 419 − 165 −
		// 155 = 99 by 813 − 88 − 157 = 568 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(419,813));
		toggleButton2.setPadding(165, 88, 155, 157);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4ce176"));
		
		frameLayout2=new FrameLayout(this);
		// Wide but short, it keeps 1782 − 165 − 179 = 1438 px of width and only 269 − 137 − 36 =
		// 96 px of height inside.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1782,269));
		frameLayout2.setPadding(165, 137, 179, 36);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e87524"));
		
		// Has no children and never starts flipping, so only its background shows. The same holds
		// for the other ViewFlippers.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1393,945));
		viewFlipper1.setPadding(32, 57, 180, 78);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#712fd3"));
		
		button=new Button(this);
		// No text is set, so the button is a blank 1171 by 1282 px colour block that still accepts
		// clicks.
		button.setLayoutParams(new LinearLayout.LayoutParams(1171,1282));
		button.setPadding(5, 122, 167, 175);
		linearLayout.addView(button);
		// A flat color replaces the Button's themed background, which also removes its pressed and
		// focused appearance.
		button.setBackgroundColor(Color.parseColor("#d36d70"));
		
		viewFlipper2=new ViewFlipper(this);
		// At 141 px wide with 19 + 4 px of side padding, 118 px of width remain inside.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(141,1351));
		viewFlipper2.setPadding(19, 129, 4, 171);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f1556d"));
		
		listView2=new ListView(this);
		// Content area is 381 − 23 − 20 = 338 by 234 − 67 − 7 = 160 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(381,234));
		listView2.setPadding(23, 67, 20, 7);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7e0104"));
		
		tableLayout1=new TableLayout(this);
		// No TableRow or other child is added, so the table has no rows or columns.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1738,323));
		tableLayout1.setPadding(104, 71, 115, 168);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#46407c"));
		
		linearLayout3=new LinearLayout(this);
		// After this block the column holds 20 children totalling 16558 px of height.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1622,505));
		linearLayout3.setPadding(43, 67, 101, 83);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9df25c"));
		
		scrollView1=new ScrollView(this);
		// This ScrollView sits inside the root ScrollView. With no child, it has no scroll range
		// of its own.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1722,1747));
		scrollView1.setPadding(76, 70, 173, 89);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#29fab7"));
		
		gridView1=new GridView(this);
		// Only 189 − 44 − 60 = 85 px of height remain inside for grid cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1633,189));
		gridView1.setPadding(35, 44, 79, 60);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e07292"));
		
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(452,1362));
		linearLayout4.setPadding(122, 5, 174, 173);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2b843a"));
		
		imageView2=new ImageView(this);
		// Vertical padding of 134 + 195 = 329 px is larger than the 278 px height.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(822,278));
		imageView2.setPadding(119, 134, 72, 195);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cfdd90"));
		
		linearLayout5=new LinearLayout(this);
		// Side padding of 130 + 188 px leaves just 367 − 318 = 49 px of inner width.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(367,1685));
		linearLayout5.setPadding(130, 117, 188, 173);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#833a96"));
		
		scrollView2=new ScrollView(this);
		// Like scrollView1, this one has no child to scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1100,1138));
		scrollView2.setPadding(133, 75, 135, 120);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b096a9"));
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(227,467));
		viewFlipper3.setPadding(4, 39, 13, 56);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7022a1"));
		
		switch2=new Switch(this);
		// Nearly the full width at 1904 px, but its vertical padding of 46 + 195 = 241 px is
		// larger than the 217 px height.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1904,217));
		switch2.setPadding(41, 46, 29, 195);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#fefa98"));
		
		seekBar1=new SeekBar(this);
		// Built with default settings, so progress starts at 0 of a maximum of 100. The track gets
		// 248 − 66 − 87 = 95 px of width.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(248,1484));
		seekBar1.setPadding(66, 53, 87, 60);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#28b15a"));
		
		scrollView3=new ScrollView(this);
		// Padding leaves 478 − 75 − 169 = 234 px by 1107 − 181 − 34 = 892 px inside.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(478,1107));
		scrollView3.setPadding(75, 181, 169, 34);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#648357"));
		
		switch3=new Switch(this);
		// Horizontal padding of 51 + 61 = 112 px is larger than the 8 px width, so no width
		// remains for the thumb and track. The checkBox (121 + 132 against 115) and tableLayout4
		// (105 + 65 against 83) are in the same state.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(8,758));
		switch3.setPadding(51, 104, 61, 104);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b49b5a"));
		
		datePicker2=new DatePicker(this);
		// Content area is 1932 − 132 − 77 = 1723 by 552 − 11 − 103 = 438 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1932,552));
		datePicker2.setPadding(132, 11, 77, 103);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ea97c1"));
		
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1534,747));
		relativeLayout1.setPadding(160, 16, 141, 45);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#796513"));
		
		// Built without a style argument, this ProgressBar takes the theme's default style, which
		// shows indeterminate progress.
		progressBar1=new ProgressBar(this);
		// Content area is 538 − 2 − 12 = 524 by 944 − 52 − 50 = 842 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(538,944));
		progressBar1.setPadding(2, 52, 12, 50);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4d6214"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(670,1207));
		viewFlipper4.setPadding(70, 115, 146, 57);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e8bd60"));
		
		listView3=new ListView(this);
		// Only 75 px tall, while the vertical padding of 18 + 66 = 84 px is larger than that.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1836,75));
		listView3.setPadding(134, 18, 148, 66);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3a6552"));
		
		radioButton=new RadioButton(this);
		// It belongs to no RadioGroup. A RadioButton cannot be unchecked by tapping it again, so
		// once tapped it stays checked until the activity is recreated.
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(416,969));
		radioButton.setPadding(94, 174, 91, 49);
		linearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#7220ee"));
		
		tableLayout2=new TableLayout(this);
		// At 1999 px this is the widest child in the column.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1999,1387));
		tableLayout2.setPadding(34, 107, 15, 62);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c79f91"));
		
		linearLayout6=new LinearLayout(this);
		// Vertical padding of 102 + 190 = 292 px is larger than the 253 px height.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(877,253));
		linearLayout6.setPadding(48, 102, 109, 190);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#08d471"));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(729,1833));
		imageView3.setPadding(13, 119, 148, 105);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9b97eb"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1542,408));
		linearLayout7.setPadding(27, 114, 84, 143);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#7fe890"));
		
		ratingBar1=new RatingBar(this);
		// Vertical padding of 173 + 23 = 196 px is larger than the 47 px height, so no height
		// remains for the stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(358,47));
		ratingBar1.setPadding(108, 173, 124, 23);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#73543f"));
		
		// No time is set, so the picker opens on the current time.
		timePicker=new TimePicker(this);
		// Side padding of 43 + 24 px leaves 232 − 67 = 165 px of width for the picker.
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(232,729));
		timePicker.setPadding(43, 184, 24, 11);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#2aff7f"));
		
		editText3=new EditText(this);
		// Top padding is only 4 px, so its content area is 642 − 133 − 165 = 344 by 1659 − 4 − 74
		// = 1581 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(642,1659));
		editText3.setPadding(133, 4, 165, 74);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f338b6"));
		
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(907,1829));
		seekBar2.setPadding(78, 60, 189, 114);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1922bf"));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(584,1236));
		frameLayout3.setPadding(126, 66, 134, 153);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#896572"));
		
		editText4=new EditText(this);
		// Right padding is 1 px, leaving 1895 − 114 − 1 = 1780 px of text width.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1895,1603));
		editText4.setPadding(114, 75, 1, 134);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#89f5a2"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(875,819));
		relativeLayout2.setPadding(194, 193, 105, 28);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4807cf"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1446,1719));
		tableLayout3.setPadding(50, 162, 145, 130);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d424b2"));
		
		gridView2=new GridView(this);
		// No adapter and no column settings are applied, so the grid lays out no cells.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1538,653));
		gridView2.setPadding(18, 111, 179, 189);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#43e9bb"));
		
		checkBox=new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(115,1224));
		checkBox.setPadding(121, 34, 132, 32);
		linearLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#408e88"));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1686,754));
		progressBar2.setPadding(55, 68, 120, 35);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7e0023"));
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(595,1460));
		spinner2.setPadding(179, 156, 142, 46);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bd93ab"));
		
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(654,1735));
		linearLayout8.setPadding(28, 188, 66, 8);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#fbf334"));
		
		viewFlipper5=new ViewFlipper(this);
		// Vertical padding of 83 + 149 = 232 px is larger than the 111 px height.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(367,111));
		viewFlipper5.setPadding(83, 83, 178, 149);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ac2a0c"));
		
		datePicker3=new DatePicker(this);
		// Padding of 183 + 87 = 270 px leaves 290 − 270 = 20 px of height for the picker.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(444,290));
		datePicker3.setPadding(71, 183, 82, 87);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#07ecea"));
		
		frameLayout4=new FrameLayout(this);
		// Content area is 1284 − 99 − 191 = 994 by 332 − 121 − 157 = 54 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1284,332));
		frameLayout4.setPadding(99, 121, 191, 157);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d6bb9e"));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1655,1680));
		seekBar3.setPadding(105, 23, 67, 43);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#20016d"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(83,1870));
		tableLayout4.setPadding(105, 147, 65, 107);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8a3b7c"));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(747,1569));
		progressBar3.setPadding(137, 171, 35, 58);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b34792"));
		
		spinner3=new Spinner(this);
		// At 1973 px this is the tallest child in the column.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(485,1973));
		spinner3.setPadding(17, 151, 191, 37);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b0208e"));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(908,1157));
		ratingBar2.setPadding(151, 135, 139, 181);
		linearLayout.addView(ratingBar2);
		// This is the 62nd and last child, and the heights of all 62 sum to 59814 px. The root
		// ScrollView's range is that total minus its own visible height.
		ratingBar2.setBackgroundColor(Color.parseColor("#31c8b6"));
		
	}
	
}
