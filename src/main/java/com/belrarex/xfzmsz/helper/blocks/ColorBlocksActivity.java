/*
 * Builds, entirely inside onCreate, a vertically scrolling screen made of one column of 158 stock
 * Android widgets. Each widget gets a hard-coded pixel width and height, four hard-coded padding
 * values and a solid background color parsed from a hex string, except the first, whose background
 * is a PaletteBackground drawable. Control runs straight through onCreate once per activity
 * instance: the root ScrollView and its vertical LinearLayout are set up, then each widget is
 * created, sized, padded, appended and colored in turn. Statement order alone decides
 * top-to-bottom position, and the public fields only keep a handle on each widget afterwards.
 */
package com.belrarex.xfzmsz.helper.blocks;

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
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step uses the framework's default behavior. The whole view tree is rebuilt from scratch each
 * time the activity is created, including after a configuration change such as rotation, because
 * nothing in this class restores widgets from saved state.
 */
public class ColorBlocksActivity extends Activity {
	 
	/**
	 * The 158 widget fields here are all public and non-final, and each stays null until onCreate
	 * assigns it. The number in a name does not give the widget's place on screen: onCreate adds
	 * toggleButton79 first and seekBar1 twenty-seventh, so find a widget's position by its addView
	 * call. Reassigning a field later does not detach the old widget, because the column keeps its
	 * own reference to it.
	 */
	public SeekBar seekBar1;
	public Button button2;
	public Button button3;
	public TableLayout tableLayout4;
	public TimePicker timePicker5;
	public LinearLayout linearLayout6;
	public EditText editText7;
	public ProgressBar progressBar8;
	public ListView listView9;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton11;
	public TimePicker timePicker12;
	public GridView gridView13;
	public TextView textView14;
	public TableLayout tableLayout15;
	public TextView textView16;
	public FrameLayout frameLayout17;
	public RelativeLayout relativeLayout18;
	public Button button19;
	public TableLayout tableLayout20;
	public RatingBar ratingBar21;
	public Button button22;
	public TextView textView23;
	public FrameLayout frameLayout24;
	public FrameLayout frameLayout25;
	public TimePicker timePicker26;
	public FrameLayout frameLayout27;
	public Button button28;
	public Button button29;
	public Switch switch30;
	public LinearLayout linearLayout31;
	public TextView textView32;
	public ScrollView scrollView33;
	public TextView textView34;
	public GridView gridView35;
	public ImageView imageView36;
	public LinearLayout linearLayout37;
	public TextView textView38;
	public CheckBox checkBox39;
	public ScrollView scrollView40;
	public ToggleButton toggleButton41;
	public ProgressBar progressBar42;
	public FrameLayout frameLayout43;
	public RadioButton radioButton44;
	public ProgressBar progressBar45;
	public DatePicker datePicker46;
	public RatingBar ratingBar47;
	public FrameLayout frameLayout48;
	public TextView textView49;
	public CheckBox checkBox50;
	public ScrollView scrollView51;
	public TableLayout tableLayout52;
	public SeekBar seekBar53;
	public TextView textView54;
	public EditText editText55;
	public ViewFlipper viewFlipper56;
	public RatingBar ratingBar57;
	public Switch switch58;
	public ToggleButton toggleButton59;
	public ImageView imageView60;
	public Switch switch61;
	public DatePicker datePicker62;
	public RelativeLayout relativeLayout63;
	public FrameLayout frameLayout64;
	public Switch switch65;
	public LinearLayout linearLayout66;
	public SeekBar seekBar67;
	public ProgressBar progressBar68;
	public LinearLayout linearLayout69;
	public TextView textView70;
	public SeekBar seekBar71;
	public Switch switch72;
	public EditText editText73;
	public EditText editText74;
	public TableLayout tableLayout75;
	public ProgressBar progressBar76;
	public SeekBar seekBar77;
	public ScrollView scrollView78;
	/**
	 * toggleButton79 is the topmost child of the column and the only widget whose background is
	 * not a parsed color string.
	 */
	public ToggleButton toggleButton79;
	public Switch switch80;
	public CheckBox checkBox81;
	public ImageView imageView82;
	public TextView textView83;
	public FrameLayout frameLayout84;
	public TextView textView85;
	public ScrollView scrollView86;
	public Spinner spinner87;
	public TimePicker timePicker88;
	public ToggleButton toggleButton89;
	public Spinner spinner90;
	public TableLayout tableLayout91;
	public TimePicker timePicker92;
	public RelativeLayout relativeLayout93;
	public ViewFlipper viewFlipper94;
	public LinearLayout linearLayout95;
	public ToggleButton toggleButton96;
	public Switch switch97;
	public FrameLayout frameLayout98;
	public DatePicker datePicker99;
	public Spinner spinner100;
	public RadioButton radioButton101;
	public TextView textView102;
	public Switch switch103;
	public TableLayout tableLayout104;
	public RelativeLayout relativeLayout105;
	public Button button106;
	public LinearLayout linearLayout107;
	public ViewFlipper viewFlipper108;
	public CheckBox checkBox109;
	public RelativeLayout relativeLayout110;
	public TimePicker timePicker111;
	public ToggleButton toggleButton112;
	public ProgressBar progressBar113;
	public Spinner spinner114;
	public CheckBox checkBox115;
	public RatingBar ratingBar116;
	public ViewFlipper viewFlipper117;
	public LinearLayout linearLayout118;
	public DatePicker datePicker119;
	public ListView listView120;
	public Button button121;
	public EditText editText122;
	public ImageView imageView123;
	public RelativeLayout relativeLayout124;
	public DatePicker datePicker125;
	public CheckBox checkBox126;
	public ListView listView127;
	public LinearLayout linearLayout128;
	public EditText editText129;
	public ViewFlipper viewFlipper130;
	public Switch switch131;
	public ViewFlipper viewFlipper132;
	public TextView textView133;
	public ScrollView scrollView134;
	public Button button135;
	public CheckBox checkBox136;
	public RadioButton radioButton137;
	public TableLayout tableLayout138;
	public GridView gridView139;
	public RatingBar ratingBar140;
	public GridView gridView141;
	public Switch switch142;
	public SeekBar seekBar143;
	public RadioButton radioButton144;
	public ScrollView scrollView145;
	public RatingBar ratingBar146;
	public DatePicker datePicker147;
	public Spinner spinner148;
	public ToggleButton toggleButton149;
	public TextView textView150;
	public ImageView imageView151;
	public RatingBar ratingBar152;
	public ImageView imageView153;
	public LinearLayout linearLayout154;
	public LinearLayout linearLayout155;
	public TimePicker timePicker156;
	public ImageView imageView157;
	/**
	 * Declared last but not added last; ratingBar146 is the final child and sits at the bottom of
	 * the column.
	 */
	public ScrollView scrollView158;
	
	// Builds a vertical column of fixed-size widgets, each with its own padding and background.
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException otherwise. The saved bundle goes only to the superclass.
		// No widget here is given an id, and the framework's automatic per-view state saving only
		// covers views with ids, so text typed into the EditTexts or a flipped Switch is not
		// carried into a recreated instance.
		super.onCreate(savedInstanceState);
		// Every widget below becomes a direct child of this one root. A vertical ScrollView wraps
		// it, so children whose running height passes the bottom of the window can be scrolled into
		// view.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException if a second
		// is added, which is why every widget goes into linearLayout rather than into the scroll
		// view. It scrolls only vertically, so any child wider than the screen is cut off at the
		// right edge instead of becoming reachable by a sideways scroll.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// Installing the root before the column is configured has no effect on the result.
		// Measuring, layout and drawing happen only after onCreate returns, and by then every
		// child below has been added and styled.
		setContentView(rootScrollView);
		// The params type must match the parent. ScrollView is a FrameLayout subclass, hence
		// FrameLayout.LayoutParams even though the view being sized is a LinearLayout. Width
		// MATCH_PARENT makes the column exactly as wide as the scroll view. The MATCH_PARENT
		// height does not cap the column: ScrollView measures its child with an unspecified
		// height, so the column grows to the sum of all child heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal orientation. Without this call all 158 children
		// would sit side by side in one row, far wider than the screen and out of reach of the
		// vertical scroll view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// This color shows wherever children do not cover the column, mostly to the right of
		// narrower children. parseColor reads "#rrggbb" as a fully opaque color, so "#44954f"
		// becomes 0xFF44954F: red 68, green 149 and blue 79 out of 255.
		linearLayout.setBackgroundColor(Color.parseColor("#44954f"));

		// Every widget follows the same five-step block: construct with this activity as Context,
		// set LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom,
		// append with addView, then set the background. Size and padding are raw pixels, not dp,
		// so physical size depends on screen density; on a 3.0-density screen this 1486 by 1352
		// pixel toggle button is about 495 by 451 dp.
		toggleButton79 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) leaves the margins at zero and the weight at 0.
		// The fixed height is therefore used as given, consecutive children touch with no gap, and
		// each child's top edge equals the sum of the heights added before it.
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1486,1352));
		toggleButton79.setPadding(45,91,48,64);
		// addView with no index appends to the end, so the position of this call within onCreate
		// fixes the widget's row. Adding the view before its background is set does not change
		// what appears, since nothing is drawn until onCreate has finished.
		linearLayout.addView(toggleButton79);
		// setBackground takes a Drawable, so PaletteBackground must be a Drawable subclass. A new
		// instance is created for this one view, and it replaces the ToggleButton's themed
		// background entirely.
		toggleButton79.setBackground(new PaletteBackground());
		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(859,1967));
		imageView82.setPadding(197,97,50,148);
		linearLayout.addView(imageView82);
		// No image is set on this ImageView, so only its background color and padding show.
		// parseColor throws IllegalArgumentException for a malformed string; each string in this
		// method is "#" followed by six hex digits, a form it accepts. With no margins, this
		// child's top edge sits at 1352 px, the height of the toggle button above it.
		imageView82.setBackgroundColor(Color.parseColor("#1a363f"));

		textView85 = new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1890,1239));
		textView85.setPadding(196,48,172,51);
		linearLayout.addView(textView85);
		// Running height: 1352 + 1967 + 1239 = 4558 px of column above the time picker. No text is
		// set, so the 196 px and 172 px side padding only narrows an empty content area to 1890 -
		// 196 - 172 = 1522 px.
		textView85.setBackgroundColor(Color.parseColor("#6b5884"));

		timePicker88 = new TimePicker(this);
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1976,1020));
		timePicker88.setPadding(77,173,111,121);
		linearLayout.addView(timePicker88);
		// TimePicker is a ViewGroup, and its inner controls are laid out within the box left after
		// padding: 1976 - 77 - 111 = 1788 px wide and 1020 - 173 - 121 = 726 px tall. Those
		// controls draw on top of this background color.
		timePicker88.setBackgroundColor(Color.parseColor("#c7230d"));

		tableLayout91 = new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(454,208));
		tableLayout91.setPadding(145,57,27,129);
		linearLayout.addView(tableLayout91);
		// Top and bottom padding of 57 + 129 = 186 px leave 208 - 186 = 22 px for rows, but no
		// rows are added, so the table shows only its color. After this child the running height
		// is 4558 + 1020 + 208 = 5786 px.
		tableLayout91.setBackgroundColor(Color.parseColor("#5f0d5d"));

		viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1853,1074));
		viewFlipper94.setPadding(45,17,148,49);
		linearLayout.addView(viewFlipper94);
		// A ViewFlipper switches between its children, but none are added here, so it has nothing
		// to flip and draws only its background.
		viewFlipper94.setBackgroundColor(Color.parseColor("#5befec"));

		switch97 = new Switch(this);
		switch97.setLayoutParams(new LinearLayout.LayoutParams(1022,320));
		switch97.setPadding(96,155,22,191);
		linearLayout.addView(switch97);
		// setBackgroundColor swaps the themed background for a flat ColorDrawable. A Switch draws
		// its thumb and track as separate drawables, so those still appear on top of the color.
		switch97.setBackgroundColor(Color.parseColor("#3f25c6"));

		spinner100 = new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(949,1804));
		spinner100.setPadding(86,154,198,15);
		linearLayout.addView(spinner100);
		// No adapter is set on this spinner in this method, so it has no items to show. Its 1804
		// px height still pushes every later child down by that amount.
		spinner100.setBackgroundColor(Color.parseColor("#00b096"));

		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(726,602));
		switch103.setPadding(179,169,88,97);
		linearLayout.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#08a95c"));

		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(1667,1251));
		button106.setPadding(97,164,164,159);
		linearLayout.addView(button106);
		// On a Button the themed background carries the pressed-state look. Replacing it with a
		// single color leaves a background that does not change when pressed, while the padding
		// set above still positions any label.
		button106.setBackgroundColor(Color.parseColor("#a1a68a"));

		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1322,725));
		checkBox109.setPadding(26,99,72,91);
		linearLayout.addView(checkBox109);
		// A CheckBox draws its check mark with a separate button drawable, not the background, so
		// the mark stays visible over this color.
		checkBox109.setBackgroundColor(Color.parseColor("#3be28f"));

		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(294,377));
		toggleButton112.setPadding(2,175,68,113);
		linearLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#34459c"));

		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(626,1510));
		checkBox115.setPadding(76,119,141,35);
		linearLayout.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#a3e4ff"));

		linearLayout118 = new LinearLayout(this);
		// The height of 93 px is smaller than the vertical padding of 51 + 158 = 209 px, which
		// leaves no room for content. The nested layout has no children, so the only visible
		// effect is a 93 px stripe of color in the column.
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1596,93));
		linearLayout118.setPadding(14,51,12,158);
		linearLayout.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#c2b31b"));

		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(867,876));
		button121.setPadding(171,155,67,33);
		linearLayout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#bb203e"));

		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1214,388));
		relativeLayout124.setPadding(70,42,25,6);
		linearLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#7cb9bb"));

		listView127 = new ListView(this);
		listView127.setLayoutParams(new LinearLayout.LayoutParams(1405,1279));
		listView127.setPadding(141,53,116,70);
		linearLayout.addView(listView127);
		// A ListView shows rows only from an adapter, and none is set in this method. It renders
		// as an empty 1405 by 1279 px block of color, and the 141 px left padding would inset any
		// rows it were given.
		listView127.setBackgroundColor(Color.parseColor("#580a4f"));

		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1992,1485));
		viewFlipper130.setPadding(124,79,162,18);
		linearLayout.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#102738"));

		textView133 = new TextView(this);
		// Only 123 px wide, yet its side padding is 161 + 188 = 349 px, leaving no width for text.
		// No text is set, and the 1960 px height still adds to the column's scroll length.
		textView133.setLayoutParams(new LinearLayout.LayoutParams(123,1960));
		textView133.setPadding(161,85,188,118);
		linearLayout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#776de0"));

		checkBox136 = new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(1946,547));
		checkBox136.setPadding(75,140,39,39);
		linearLayout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#8feb89"));

		gridView139 = new GridView(this);
		// An 11 px tall grid with 153 + 181 px of vertical padding. What shows is a thin 866 px
		// wide stripe of color, and no adapter supplies cells.
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(866,11));
		gridView139.setPadding(188,153,57,181);
		linearLayout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#468398"));

		seekBar143 = new SeekBar(this);
		seekBar143.setLayoutParams(new LinearLayout.LayoutParams(410,294));
		seekBar143.setPadding(153,77,4,109);
		linearLayout.addView(seekBar143);
		seekBar143.setBackgroundColor(Color.parseColor("#b625d1"));

		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(95,358));
		// 95 px wide with 45 + 189 px of side padding, so the picker's inner layout gets no usable
		// width. A ViewGroup clips children to its bounds by default, so any part of the inner
		// controls outside the 95 by 358 px box is cut off.
		datePicker147.setPadding(45,9,189,6);
		linearLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#72b4ba"));

		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(1573,1521));
		textView150.setPadding(80,186,195,50);
		linearLayout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#192a3e"));

		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(1166,526));
		imageView153.setPadding(143,117,36,81);
		linearLayout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#64bc1d"));

		timePicker156 = new TimePicker(this);
		timePicker156.setLayoutParams(new LinearLayout.LayoutParams(1577,786));
		timePicker156.setPadding(192,127,198,151);
		linearLayout.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#bc37ce"));

		seekBar1 = new SeekBar(this);
		// Despite its suffix, seekBar1 is the 27th child: the 26 widgets from toggleButton79
		// through timePicker156 sit above it. From here the suffixes run 1, 4, 7 and on up to 76,
		// then jump to 140.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1899,969));
		seekBar1.setPadding(196,83,113,65);
		linearLayout.addView(seekBar1);
		// A SeekBar draws its track and thumb inside its padded area, here 1899 - 196 - 113 = 1590
		// px wide. The background color fills the whole 1899 by 969 px box behind that area.
		seekBar1.setBackgroundColor(Color.parseColor("#2aa389"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(286,592));
		tableLayout4.setPadding(22,119,46,108);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b93f6e"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1178,390));
		editText7.setPadding(110,195,186,138);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#efbfd6"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1645,1305));
		ratingBar10.setPadding(161,2,100,169);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#56ef45"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(307,1454));
		gridView13.setPadding(63,27,108,115);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#d27bca"));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(815,1522));
		textView16.setPadding(19,133,65,65);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#c0b3b5"));

		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(1472,638));
		button19.setPadding(110,165,118,58);
		linearLayout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#206e37"));

		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(1427,864));
		button22.setPadding(28,54,33,190);
		linearLayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#ea622f"));

		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(49,579));
		// The width is 49 px but the side padding totals 194 + 123 = 317 px, so the frame has no
		// content width. It has no children, so it shows as a narrow 579 px tall bar.
		frameLayout25.setPadding(194,35,123,128);
		linearLayout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#12f330"));

		button28 = new Button(this);
		button28.setLayoutParams(new LinearLayout.LayoutParams(1119,1719));
		button28.setPadding(158,111,126,164);
		linearLayout.addView(button28);
		button28.setBackgroundColor(Color.parseColor("#7c560d"));

		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(778,390));
		linearLayout31.setPadding(156,147,35,26);
		linearLayout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#b73836"));

		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1989,1830));
		textView34.setPadding(57,2,196,77);
		linearLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#90a7bb"));

		linearLayout37 = new LinearLayout(this);
		linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(670,1298));
		linearLayout37.setPadding(148,102,49,80);
		linearLayout.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#fe2c08"));

		scrollView40 = new ScrollView(this);
		// Nesting a ScrollView here is allowed because its parent is linearLayout; the one-child
		// rule applies to each scroll view separately. This one has no child, so at its fixed 1611
		// px height it has nothing to scroll.
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(897,1611));
		scrollView40.setPadding(48,175,150,169);
		linearLayout.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#298c6e"));

		frameLayout43 = new FrameLayout(this);
		frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1310,1355));
		frameLayout43.setPadding(26,184,23,87);
		linearLayout.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor("#35305d"));

		datePicker46 = new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1207,526));
		datePicker46.setPadding(115,112,164,193);
		linearLayout.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor("#d31af8"));

		textView49 = new TextView(this);
		textView49.setLayoutParams(new LinearLayout.LayoutParams(1209,1376));
		textView49.setPadding(66,122,151,69);
		linearLayout.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#71b05d"));

		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1271,1064));
		tableLayout52.setPadding(143,41,128,73);
		linearLayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#8e3bae"));

		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(916,223));
		editText55.setPadding(37,140,96,135);
		linearLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#c20453"));

		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(768,1368));
		switch58.setPadding(16,174,67,172);
		linearLayout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#c3a013"));

		switch61 = new Switch(this);
		switch61.setLayoutParams(new LinearLayout.LayoutParams(695,209));
		switch61.setPadding(75,72,25,188);
		linearLayout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#afe2cd"));

		frameLayout64 = new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1915,331));
		frameLayout64.setPadding(31,190,96,184);
		linearLayout.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#b62107"));

		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1149,1646));
		// A bottom padding of 0 is valid and adds no inset. The bar's drawable area is 1149 - 183
		// - 159 = 807 px wide and 1646 - 145 = 1501 px tall.
		seekBar67.setPadding(183,145,159,0);
		linearLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#690602"));

		textView70 = new TextView(this);
		textView70.setLayoutParams(new LinearLayout.LayoutParams(628,310));
		textView70.setPadding(149,59,30,110);
		linearLayout.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#407019"));

		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(1293,1885));
		editText73.setPadding(69,73,79,124);
		linearLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#bcbe69"));

		progressBar76 = new ProgressBar(this);
		// A ProgressBar built from only a Context takes the default progress bar style, an
		// indeterminate spinner, so it animates while on screen without further calls. Its 32 + 21
		// px side padding leaves 531 - 53 = 478 px of width for the spinner.
		progressBar76.setLayoutParams(new LinearLayout.LayoutParams(531,960));
		progressBar76.setPadding(32,33,21,166);
		linearLayout.addView(progressBar76);
		progressBar76.setBackgroundColor(Color.parseColor("#5f459f"));

		ratingBar140 = new RatingBar(this);
		// After progressBar76 the suffixes jump to 140, 144, 148, 151, 154 and 157 before
		// restarting at 2. This rating bar is therefore the 53rd child: the two runs above it hold
		// 26 widgets each.
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1829,694));
		ratingBar140.setPadding(89,91,18,43);
		linearLayout.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#3371d2"));

		radioButton144 = new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(1898,407));
		radioButton144.setPadding(85,165,2,49);
		linearLayout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#0baad5"));

		spinner148 = new Spinner(this);
		spinner148.setLayoutParams(new LinearLayout.LayoutParams(395,854));
		spinner148.setPadding(3,144,14,21);
		linearLayout.addView(spinner148);
		spinner148.setBackgroundColor(Color.parseColor("#c7bfd6"));

		imageView151 = new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(1165,445));
		imageView151.setPadding(157,188,113,74);
		linearLayout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#f6b403"));

		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1408,1227));
		linearLayout154.setPadding(141,90,20,83);
		linearLayout.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#7d75de"));

		imageView157 = new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(1501,1049));
		imageView157.setPadding(41,9,94,7);
		linearLayout.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#2eba31"));

		button2 = new Button(this);
		// button2 is the 58th child and starts the run whose suffixes go 2, 5, 8 up to 137, then
		// 141, 145, 149, 152, 155 and 158.
		button2.setLayoutParams(new LinearLayout.LayoutParams(773,756));
		button2.setPadding(123,3,177,90);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#83168d"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1063,634));
		timePicker5.setPadding(29,67,112,36);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3d971e"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(239,1479));
		progressBar8.setPadding(96,98,101,72);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#050a44"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1274,1983));
		toggleButton11.setPadding(87,69,86,199);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#0b61c0"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(575,220));
		textView14.setPadding(32,149,65,169);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#6e0f03"));

		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(658,1461));
		frameLayout17.setPadding(149,190,177,66);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#ee9c91"));

		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1608,781));
		tableLayout20.setPadding(195,66,118,9);
		linearLayout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#2a3e3a"));

		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(1749,1875));
		textView23.setPadding(3,193,56,199);
		linearLayout.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#878eb7"));

		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(701,1751));
		timePicker26.setPadding(133,5,129,90);
		linearLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#846e8c"));

		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(806,1722));
		button29.setPadding(52,163,24,127);
		linearLayout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#c28476"));

		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(925,1539));
		textView32.setPadding(116,174,124,36);
		linearLayout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#9c0975"));

		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1887,1592));
		gridView35.setPadding(68,54,85,113);
		linearLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#6eda0b"));

		textView38 = new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(496,727));
		textView38.setPadding(76,100,165,28);
		linearLayout.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#fa3c2f"));

		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1520,1144));
		toggleButton41.setPadding(19,63,29,176);
		linearLayout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#4fc1cd"));

		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1423,1882));
		radioButton44.setPadding(189,151,117,69);
		linearLayout.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#3ff5a3"));

		ratingBar47 = new RatingBar(this);
		ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(369,1777));
		ratingBar47.setPadding(38,99,65,32);
		linearLayout.addView(ratingBar47);
		ratingBar47.setBackgroundColor(Color.parseColor("#ec7256"));

		checkBox50 = new CheckBox(this);
		checkBox50.setLayoutParams(new LinearLayout.LayoutParams(591,354));
		checkBox50.setPadding(163,66,61,174);
		linearLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#2292d6"));

		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1566,1555));
		seekBar53.setPadding(189,115,195,157);
		linearLayout.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#76a9a7"));

		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1694,811));
		viewFlipper56.setPadding(17,45,176,75);
		linearLayout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#da117c"));

		toggleButton59 = new ToggleButton(this);
		toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1992,942));
		toggleButton59.setPadding(10,190,132,39);
		linearLayout.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#78f263"));

		datePicker62 = new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1799,1270));
		datePicker62.setPadding(36,94,165,63);
		linearLayout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#4479e5"));

		switch65 = new Switch(this);
		switch65.setLayoutParams(new LinearLayout.LayoutParams(397,1093));
		switch65.setPadding(49,86,182,18);
		linearLayout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#4ef80f"));

		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(806,1998));
		progressBar68.setPadding(4,140,138,146);
		linearLayout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#609248"));

		seekBar71 = new SeekBar(this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1493,1355));
		seekBar71.setPadding(63,198,91,174);
		linearLayout.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#b41e94"));

		editText74 = new EditText(this);
		editText74.setLayoutParams(new LinearLayout.LayoutParams(1351,396));
		editText74.setPadding(51,57,184,188);
		linearLayout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#820a15"));

		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(962,1470));
		seekBar77.setPadding(123,183,56,79);
		linearLayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#e05869"));

		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(344,318));
		switch80.setPadding(102,123,149,189);
		linearLayout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#34cc25"));

		textView83 = new TextView(this);
		textView83.setLayoutParams(new LinearLayout.LayoutParams(1643,1443));
		textView83.setPadding(67,42,178,17);
		linearLayout.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor("#4dae45"));

		scrollView86 = new ScrollView(this);
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(207,801));
		scrollView86.setPadding(80,45,183,19);
		linearLayout.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#bb59c8"));

		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(580,227));
		toggleButton89.setPadding(169,91,123,114);
		linearLayout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#568c72"));

		timePicker92 = new TimePicker(this);
		timePicker92.setLayoutParams(new LinearLayout.LayoutParams(562,1189));
		timePicker92.setPadding(154,62,114,98);
		linearLayout.addView(timePicker92);
		timePicker92.setBackgroundColor(Color.parseColor("#8df80c"));

		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1740,1644));
		linearLayout95.setPadding(108,113,71,44);
		linearLayout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#ccc143"));

		frameLayout98 = new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1494,1721));
		frameLayout98.setPadding(112,135,156,164);
		linearLayout.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor("#1a04f2"));

		radioButton101 = new RadioButton(this);
		// A width of 0 with weight 0 gives the radio button no horizontal space, so neither its
		// mark nor its background is visible. Its 69 px height still separates frameLayout98 above
		// from tableLayout104 below with a strip of the column's own color.
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(0,69));
		radioButton101.setPadding(184,51,25,143);
		linearLayout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#91565c"));

		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1535,706));
		tableLayout104.setPadding(4,92,153,138);
		linearLayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#4ea797"));

		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1690,731));
		linearLayout107.setPadding(101,107,47,81);
		linearLayout.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#b62359"));

		relativeLayout110 = new RelativeLayout(this);
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(908,1493));
		relativeLayout110.setPadding(179,63,5,66);
		linearLayout.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor("#bebc3a"));

		progressBar113 = new ProgressBar(this);
		progressBar113.setLayoutParams(new LinearLayout.LayoutParams(91,1284));
		progressBar113.setPadding(109,54,116,139);
		linearLayout.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor("#4c5259"));

		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1483,1178));
		ratingBar116.setPadding(60,186,183,57);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#14e753"));

		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(794,1516));
		datePicker119.setPadding(176,141,112,106);
		linearLayout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#e7809e"));

		editText122 = new EditText(this);
		editText122.setLayoutParams(new LinearLayout.LayoutParams(916,1199));
		editText122.setPadding(84,164,85,8);
		linearLayout.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor("#937eaa"));

		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(206,103));
		datePicker125.setPadding(67,130,131,175);
		linearLayout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#105daa"));

		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1954,1136));
		linearLayout128.setPadding(165,105,69,126);
		linearLayout.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#3bfec3"));

		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(1290,1071));
		switch131.setPadding(25,44,153,46);
		linearLayout.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor("#25636f"));

		scrollView134 = new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1380,1145));
		scrollView134.setPadding(121,116,113,58);
		linearLayout.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#244bf2"));

		radioButton137 = new RadioButton(this);
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(681,1126));
		radioButton137.setPadding(126,43,114,50);
		linearLayout.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#8dcb35"));

		gridView141 = new GridView(this);
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(1854,716));
		gridView141.setPadding(115,94,184,63);
		linearLayout.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor("#3ecf32"));

		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1849,1298));
		scrollView145.setPadding(131,189,63,188);
		linearLayout.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#a5553e"));

		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(1763,506));
		toggleButton149.setPadding(137,40,4,100);
		linearLayout.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor("#26eba3"));

		ratingBar152 = new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1400,1035));
		ratingBar152.setPadding(76,164,142,126);
		linearLayout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#4f1e47"));

		linearLayout155 = new LinearLayout(this);
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(1978,941));
		linearLayout155.setPadding(139,78,165,127);
		linearLayout.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#e93dc5"));

		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(740,425));
		scrollView158.setPadding(46,101,53,44);
		linearLayout.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#0b3d48"));

		button3 = new Button(this);
		// button3 is the 110th child and starts the last run, whose suffixes go 3, 6, 9 up to 138,
		// then 142 and 146. Its side padding of 193 + 6 = 199 px leaves only 14 px of its 213 px
		// width for a label.
		button3.setLayoutParams(new LinearLayout.LayoutParams(213,1905));
		button3.setPadding(193,111,6,186);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#40a0e7"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1060,640));
		linearLayout6.setPadding(47,185,81,105);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5d5d6e"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1374,501));
		listView9.setPadding(123,12,76,95);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#bf4915"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(260,887));
		timePicker12.setPadding(11,171,40,178);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#0129d3"));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(702,727));
		tableLayout15.setPadding(177,151,118,33);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#fcaccb"));

		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(711,1190));
		relativeLayout18.setPadding(177,179,65,173);
		linearLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#1a7940"));

		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(942,747));
		ratingBar21.setPadding(112,11,123,138);
		linearLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#be58ea"));

		frameLayout24 = new FrameLayout(this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1824,343));
		frameLayout24.setPadding(50,45,83,141);
		linearLayout.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#b213bf"));

		frameLayout27 = new FrameLayout(this);
		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(148,1332));
		frameLayout27.setPadding(25,115,186,125);
		linearLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#1a3552"));

		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(999,1367));
		switch30.setPadding(25,45,118,39);
		linearLayout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#c9cc5f"));

		scrollView33 = new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1964,248));
		scrollView33.setPadding(69,112,87,14);
		linearLayout.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#46bb08"));

		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(590,899));
		imageView36.setPadding(182,161,161,64);
		linearLayout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#db212a"));

		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1402,958));
		checkBox39.setPadding(67,113,26,78);
		linearLayout.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#be09ea"));

		progressBar42 = new ProgressBar(this);
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(630,320));
		progressBar42.setPadding(119,100,113,84);
		linearLayout.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#4b0c87"));

		progressBar45 = new ProgressBar(this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1316,1705));
		progressBar45.setPadding(6,104,179,14);
		linearLayout.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#fc532f"));

		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(529,1724));
		frameLayout48.setPadding(146,144,137,47);
		linearLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#b96b1f"));

		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1532,1571));
		scrollView51.setPadding(115,95,27,168);
		linearLayout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#a548a2"));

		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1850,211));
		textView54.setPadding(178,117,109,116);
		linearLayout.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#9ad742"));

		ratingBar57 = new RatingBar(this);
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1475,599));
		ratingBar57.setPadding(1,192,95,15);
		linearLayout.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#9a9e31"));

		imageView60 = new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(1840,1028));
		imageView60.setPadding(20,126,44,89);
		linearLayout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#a389ee"));

		relativeLayout63 = new RelativeLayout(this);
		relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(1899,1425));
		relativeLayout63.setPadding(33,132,143,120);
		linearLayout.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#d9d9a0"));

		linearLayout66 = new LinearLayout(this);
		// 20 px wide, although its side padding totals 4 + 86 = 90 px. The empty layout appears as
		// a 20 by 350 px bar of color.
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(20,350));
		linearLayout66.setPadding(4,57,86,49);
		linearLayout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#740eb0"));

		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1420,1383));
		linearLayout69.setPadding(121,110,154,43);
		linearLayout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#554a02"));

		switch72 = new Switch(this);
		switch72.setLayoutParams(new LinearLayout.LayoutParams(112,1895));
		switch72.setPadding(49,171,117,133);
		linearLayout.addView(switch72);
		switch72.setBackgroundColor(Color.parseColor("#b7e507"));

		tableLayout75 = new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(809,1474));
		tableLayout75.setPadding(87,71,56,155);
		linearLayout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#c1bc13"));

		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(496,208));
		scrollView78.setPadding(183,23,182,106);
		linearLayout.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#0a0119"));

		checkBox81 = new CheckBox(this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(432,1583));
		checkBox81.setPadding(87,65,175,20);
		linearLayout.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#5c8ef0"));

		frameLayout84 = new FrameLayout(this);
		frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(1004,991));
		frameLayout84.setPadding(26,123,118,41);
		linearLayout.addView(frameLayout84);
		frameLayout84.setBackgroundColor(Color.parseColor("#aa3d8f"));

		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1762,305));
		spinner87.setPadding(177,75,79,179);
		linearLayout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#e07ac1"));

		spinner90 = new Spinner(this);
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(1927,1800));
		spinner90.setPadding(176,64,197,87);
		linearLayout.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#2cf555"));

		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1250,504));
		relativeLayout93.setPadding(74,36,25,145);
		linearLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#75a13b"));

		toggleButton96 = new ToggleButton(this);
		// Only 22 px tall against 192 + 32 px of vertical padding, so the toggle's label has no
		// vertical room and is clipped to this short row.
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(859,22));
		toggleButton96.setPadding(108,192,28,32);
		linearLayout.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#ab239d"));

		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1244,371));
		datePicker99.setPadding(196,162,192,120);
		linearLayout.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#2f2da2"));

		textView102 = new TextView(this);
		textView102.setLayoutParams(new LinearLayout.LayoutParams(1698,641));
		textView102.setPadding(70,14,95,146);
		linearLayout.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor("#184362"));

		relativeLayout105 = new RelativeLayout(this);
		relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1083,206));
		relativeLayout105.setPadding(148,143,166,188);
		linearLayout.addView(relativeLayout105);
		relativeLayout105.setBackgroundColor(Color.parseColor("#e03571"));

		viewFlipper108 = new ViewFlipper(this);
		// 68 px wide with 154 + 136 px of side padding, and 1925 px tall, so this empty flipper is
		// a tall, thin strip that adds almost two thousand pixels to the scroll length.
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(68,1925));
		viewFlipper108.setPadding(154,195,136,186);
		linearLayout.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#a77d05"));

		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(388,1323));
		timePicker111.setPadding(102,135,110,123);
		linearLayout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#2aa224"));

		spinner114 = new Spinner(this);
		// 139 px wide with 193 + 112 px of side padding, so any selected item would have no width;
		// no adapter is set here, and the 1940 px height is the widget's main effect on the
		// column.
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(139,1940));
		spinner114.setPadding(193,135,112,176);
		linearLayout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#71a3ab"));

		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1339,218));
		viewFlipper117.setPadding(35,125,199,175);
		linearLayout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#6a8c5e"));

		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(712,1193));
		listView120.setPadding(89,11,128,191);
		linearLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#779894"));

		imageView123 = new ImageView(this);
		// Both padding sums exceed the size: 43 + 152 = 195 px against a 59 px width, and 109 + 50
		// = 159 px against a 153 px height. The view shows as a small 59 by 153 px block of color.
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(59,153));
		imageView123.setPadding(43,109,152,50);
		linearLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#5f6a4c"));

		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1182,1451));
		checkBox126.setPadding(159,133,63,81);
		linearLayout.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#fce54e"));

		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(638,1390));
		editText129.setPadding(166,1,141,160);
		linearLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#f503df"));

		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1738,653));
		viewFlipper132.setPadding(177,88,103,50);
		linearLayout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#8ec909"));

		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(351,1855));
		button135.setPadding(119,119,70,49);
		linearLayout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#c7f1c7"));

		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1969,536));
		tableLayout138.setPadding(119,118,127,174);
		linearLayout.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#35c203"));

		switch142 = new Switch(this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams(1086,1903));
		// A top padding of 0 is valid; only the left, right and bottom insets of 122, 129 and 53
		// px apply.
		switch142.setPadding(122,0,129,53);
		linearLayout.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#c1a723"));

		ratingBar146 = new RatingBar(this);
		// ratingBar146 is the 158th and last child. Its bottom edge is the bottom of the column
		// and so the farthest point the root scroll view can reach. After this block onCreate
		// returns and the framework measures the column at the sum of all 158 child heights.
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1098,268));
		ratingBar146.setPadding(62,102,161,91);
		linearLayout.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#a682db"));

	}
	
}
