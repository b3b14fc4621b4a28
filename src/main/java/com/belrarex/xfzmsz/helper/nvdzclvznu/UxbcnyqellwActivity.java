/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout is
 * wrapped in a ScrollView, the pair becomes the content view, and a long run of platform widgets
 * and empty containers is stacked into the column one after another. Each stacked widget gets a
 * fixed pixel width and height, a four-sided pixel padding and a background; all but one
 * background are parsed colors. The public fields keep references to the stacked widgets, and
 * onCreate is the only shown code that assigns them. No listeners, adapters, text or ids are set,
 * so each widget behaves only as its platform defaults allow.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
 * An Activity subclass with no constructor of its own, so the inherited no-argument constructor is
 * used and all setup happens in onCreate.
 */
public class UxbcnyqellwActivity extends Activity {
	/**
	 * Each field is named after a widget type plus a numeric suffix, and the suffix does not give
	 * the position on screen. The vertical position comes only from the order of the addView calls
	 * in onCreate: scrollView79 is added first, listView158 last, and viewFlipper1 only after
	 * switch159. Until onCreate runs, every field holds Java's default null. A recreated activity
	 * is a new instance, so its fields are filled again with new widgets.
	 */
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton4;
	public ListView listView5;
	public DatePicker datePicker6;
	public GridView gridView7;
	public Switch switch8;
	public Switch switch9;
	public LinearLayout linearLayout10;
	public GridView gridView11;
	public Spinner spinner12;
	public Switch switch13;
	public ToggleButton toggleButton14;
	public SeekBar seekBar15;
	public ViewFlipper viewFlipper16;
	public EditText editText17;
	public ListView listView18;
	public TextView textView19;
	public RelativeLayout relativeLayout20;
	public Button button21;
	public RatingBar ratingBar22;
	public DatePicker datePicker23;
	public TimePicker timePicker24;
	public ScrollView scrollView25;
	public ImageView imageView26;
	public TableLayout tableLayout27;
	public DatePicker datePicker28;
	public Button button29;
	public LinearLayout linearLayout30;
	public ProgressBar progressBar31;
	public LinearLayout linearLayout32;
	public SeekBar seekBar33;
	public Switch switch34;
	public ImageView imageView35;
	public GridView gridView36;
	public CheckBox checkBox37;
	public CheckBox checkBox38;
	public Button button39;
	public RatingBar ratingBar40;
	public GridView gridView41;
	public TableLayout tableLayout42;
	public ScrollView scrollView43;
	public ProgressBar progressBar44;
	public TimePicker timePicker45;
	public TextView textView46;
	public RelativeLayout relativeLayout47;
	public FrameLayout frameLayout48;
	public FrameLayout frameLayout49;
	public ListView listView50;
	public RelativeLayout relativeLayout51;
	public CheckBox checkBox52;
	public FrameLayout frameLayout53;
	public TableLayout tableLayout54;
	public Spinner spinner55;
	public ProgressBar progressBar56;
	public GridView gridView57;
	public TableLayout tableLayout58;
	public GridView gridView59;
	public ViewFlipper viewFlipper60;
	public EditText editText61;
	public ToggleButton toggleButton62;
	public SeekBar seekBar63;
	public RadioButton radioButton64;
	public CheckBox checkBox65;
	public CheckBox checkBox66;
	public ListView listView67;
	public Spinner spinner68;
	public CheckBox checkBox69;
	public FrameLayout frameLayout70;
	public ListView listView71;
	public Button button72;
	public ScrollView scrollView73;
	public ProgressBar progressBar74;
	public LinearLayout linearLayout75;
	public ImageView imageView76;
	public FrameLayout frameLayout77;
	public FrameLayout frameLayout78;
	public ScrollView scrollView79;
	public ListView listView80;
	public TableLayout tableLayout81;
	public DatePicker datePicker82;
	public RatingBar ratingBar83;
	public GridView gridView84;
	public RadioButton radioButton85;
	public Button button86;
	public Switch switch87;
	public GridView gridView88;
	public TimePicker timePicker89;
	public EditText editText90;
	public ListView listView91;
	public RadioButton radioButton92;
	public LinearLayout linearLayout93;
	public ImageView imageView94;
	public TextView textView95;
	public SeekBar seekBar96;
	public GridView gridView97;
	public DatePicker datePicker98;
	public ListView listView99;
	public TableLayout tableLayout100;
	public Spinner spinner101;
	public RelativeLayout relativeLayout102;
	public ToggleButton toggleButton103;
	public TimePicker timePicker104;
	public ListView listView105;
	public Switch switch106;
	public TextView textView107;
	public EditText editText108;
	public RelativeLayout relativeLayout109;
	public LinearLayout linearLayout110;
	public ListView listView111;
	public ProgressBar progressBar112;
	public ViewFlipper viewFlipper113;
	public RadioButton radioButton114;
	public ToggleButton toggleButton115;
	public Switch switch116;
	public TextView textView117;
	public GridView gridView118;
	public ScrollView scrollView119;
	public EditText editText120;
	public ProgressBar progressBar121;
	public Spinner spinner122;
	public ImageView imageView123;
	public Spinner spinner124;
	public ProgressBar progressBar125;
	public ScrollView scrollView126;
	public RadioButton radioButton127;
	public TimePicker timePicker128;
	public ToggleButton toggleButton129;
	public ViewFlipper viewFlipper130;
	public CheckBox checkBox131;
	public Switch switch132;
	public ToggleButton toggleButton133;
	public RatingBar ratingBar134;
	public TextView textView135;
	public ToggleButton toggleButton136;
	public TimePicker timePicker137;
	public ImageView imageView138;
	public FrameLayout frameLayout139;
	public ToggleButton toggleButton140;
	public FrameLayout frameLayout141;
	public RatingBar ratingBar142;
	public TextView textView143;
	public ProgressBar progressBar144;
	public ListView listView145;
	public RelativeLayout relativeLayout146;
	public SeekBar seekBar147;
	public CheckBox checkBox148;
	public RatingBar ratingBar149;
	public RelativeLayout relativeLayout150;
	public ListView listView151;
	public TableLayout tableLayout152;
	public SeekBar seekBar153;
	public Switch switch154;
	public Button button155;
	public Switch switch156;
	public Button button157;
	public ListView listView158;
	public Switch switch159;
	public DatePicker datePicker160;
	public Button button161;
	/**
	 * Runs once per activity instance, on the main thread, before the first frame is drawn. It
	 * builds the root pair of views and installs it as the content view. Then, for each widget in
	 * turn, it creates the widget, gives it LinearLayout.LayoutParams and padding, appends it to
	 * the column and sets its background. The saved-state bundle goes only to the superclass.
	 * Because none of these views gets an id, the platform's automatic view-state saving skips
	 * them, and values such as checked states or typed text are not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not. savedInstanceState is null on a first launch, and
		// that is valid here because nothing else reads it.
		super.onCreate(savedInstanceState);
		// The column that receives every widget created below. It is a local variable, not a
		// field, so after onCreate it can be reached only through the view tree, as the single
		// child of rootScrollView.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// addView with no explicit params already fills the window. The params set on the next line
		// also ask for match_parent in both directions, so the root covers the whole content area.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget goes into linearLayout1 and none goes straight
		// into rootScrollView.
		rootScrollView.addView(linearLayout1);
		// Installing the content view before the children exist is fine. Measuring and layout run
		// in a later traversal after onCreate returns, so all the widgets appended below are
		// present when the screen is first drawn.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type, and it
		// replaces the default params that addView generated. ScrollView measures its child with
		// an unspecified height, so MATCH_PARENT does not cap the column at the window height. The
		// column grows to the sum of its children's heights, and that extra height is what the
		// outer ScrollView scrolls through.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL. Without this call every widget would be placed side
		// by side in a single row, and the outer ScrollView, which scrolls only vertically, could
		// not bring the off-screen ones into view.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a #RRGGBB string returns an opaque color with alpha 0xFF; here red is
		// 0x0e = 14, green 0x5b = 91 and blue 0x8d = 141. It throws IllegalArgumentException for a
		// string it cannot parse, which would end onCreate early. This color shows to the right of
		// any child that is narrower than the window.
		linearLayout1.setBackgroundColor(Color.parseColor("#0e5b8d"));
		// This ScrollView is a sibling of the other views, not a wrapper around them, and it is
		// never given a child. It does not make the page scroll; the vertical ScrollView around the
		// root does. So views whose running height passes the bottom of the window can be scrolled
		// into view.
		scrollView79 = new ScrollView(this);
		// Sizes are raw pixels, not dp, so the block's physical size depends on the device. At a
		// display density of 3.0, 776 × 1860 px is about 259 × 620 dp. With no margins or weights,
		// each child's top edge is the sum of the heights added before it, so this first child
		// spans y 0 to 1860.
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(776,1860));
		// setPadding takes left, top, right and bottom, in pixels. Padding only shrinks the area
		// left for content. This ScrollView never gets a child, so the padding changes nothing
		// visible, and the background still fills the full 776 × 1860 box.
		scrollView79.setPadding(72,97,195,197);
		linearLayout1.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#97d8d5"));
		// Second in the column, so its top edge sits at y = 1860, the height of scrollView79. A
		// DatePicker created this way starts on the current date, and no listener reads the date
		// the user picks.
		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(270,1848));
		// Padding of 61 left and 118 right leaves 270 − 179 = 91 px of width for the picker's own
		// content. Padding of 170 top and 74 bottom leaves 1848 − 244 = 1604 px of height.
		datePicker82.setPadding(61,170,118,74);
		linearLayout1.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#7b580d"));
		// Spans y 3708 to 3866, from 1860 + 1848 and then + 158. This RadioButton has no
		// RadioGroup parent, so it is not exclusive with the other RadioButtons. Once it is
		// checked, tapping it again does not clear it, because a RadioButton only toggles from
		// unchecked to checked.
		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1584,158));
		radioButton85.setPadding(134,129,109,3);
		linearLayout1.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#a3f71d"));
		// Like every ListView, GridView and Spinner in this method, it gets no adapter here, so it
		// has no items and draws only its background. It spans y 3866 to 5788.
		gridView88 = new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(1033,1922));
		// The 1033 × 1922 box minus padding (126 + 174 across, 139 + 167 down) leaves a 733 × 1616
		// px area where grid cells would be laid out if an adapter were set.
		gridView88.setPadding(126,139,174,167);
		linearLayout1.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#c9e067"));
		// Spans y 5788 to 7402. Without an adapter a ListView draws no rows; rows added later
		// would be inset by the 75, 40, 136 and 93 px padding.
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(627,1614));
		listView91.setPadding(75,40,136,93);
		linearLayout1.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor("#03fe07"));
		// No image is set, so only the background color fills its 1103 × 1777 box. An image set
		// later would be drawn inside the padding, within 1103 − (159 + 173) = 771 px of width.
		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1103,1777));
		imageView94.setPadding(159,25,173,3);
		linearLayout1.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#37241a"));
		gridView97 = new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(887,1654));
		gridView97.setPadding(169,13,120,52);
		linearLayout1.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#eab404"));
		// Like the other layouts and ViewFlippers created here, it is given no children, so it
		// renders only as a 98 × 471 colored block.
		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(98,471));
		tableLayout100.setPadding(50,170,132,137);
		linearLayout1.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#38a2f4"));
		// Its top edge is at y 11304: the running offset 5788 grows by 1614, 1777, 1654 and 471
		// for the four blocks in between.
		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(41,606));
		toggleButton103.setPadding(67,199,158,21);
		linearLayout1.addView(toggleButton103);
		// The one widget in this method whose background is set with setBackground to a drawable
		// object rather than with a parsed color. The BackgroundDrawable9 instance is held only in
		// a local variable, so after onCreate the button's background is the only reference to it.
		BackgroundDrawable9 backgroundDrawable9 = new BackgroundDrawable9();
		toggleButton103.setBackground(backgroundDrawable9);
		// A Switch starts unchecked. With no listener attached, flipping it changes only its own
		// checked state and nothing else reads that state.
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(987,957));
		switch106.setPadding(138,15,147,173);
		linearLayout1.addView(switch106);
		// setBackgroundColor replaces the whole background drawable with a plain color, so any
		// pressed or focus feedback the theme draws in that background no longer shows on this
		// Switch. The same applies to the Buttons and ToggleButtons below.
		switch106.setBackgroundColor(Color.parseColor("#264deb"));
		relativeLayout109 = new RelativeLayout(this);
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(591,155));
		relativeLayout109.setPadding(22,35,140,49);
		linearLayout1.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor("#ddae02"));
		// A ProgressBar built with only a Context uses the default indeterminate style. It
		// animates continuously and has no progress value for any code to update.
		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(496,847));
		progressBar112.setPadding(103,95,23,23);
		linearLayout1.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#571c77"));
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(382,1524));
		toggleButton115.setPadding(199,174,89,25);
		linearLayout1.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#4e7b8f"));
		// At 1976 px wide it is wider than any window narrower than that. The outer ScrollView
		// scrolls only vertically, so the part beyond the column's right edge cannot be scrolled
		// into view.
		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(1976,1569));
		gridView118.setPadding(6,13,11,165);
		linearLayout1.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#a8b290"));
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(800,680));
		// The bottom padding of 0 is allowed; only the left, top and right sides inset the
		// content.
		progressBar121.setPadding(177,51,150,0);
		linearLayout1.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#0d2b91"));
		// A Spinner's dropdown arrow is part of its default background drawable. Replacing that
		// background with a color on the line after addView leaves a plain block with no arrow,
		// and with no adapter, tapping it has no entries to show.
		spinner124 = new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(575,1680));
		spinner124.setPadding(196,115,187,87);
		linearLayout1.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor("#7e0432"));
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(443,1713));
		radioButton127.setPadding(101,118,89,101);
		linearLayout1.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#c817e2"));
		// A ViewFlipper shows one child at a time, but none are added and startFlipping is never
		// called, so it stays a static colored strip 10 px wide and 1815 px tall.
		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(10,1815));
		viewFlipper130.setPadding(16,48,146,166);
		linearLayout1.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#3b6d9d"));
		toggleButton133 = new ToggleButton(this);
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1400,1515));
		toggleButton133.setPadding(111,196,28,91);
		linearLayout1.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor("#a66b64"));
		toggleButton136 = new ToggleButton(this);
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1521,1747));
		toggleButton136.setPadding(7,144,83,173);
		linearLayout1.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#9facfb"));
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(416,1686));
		frameLayout139.setPadding(165,73,20,157);
		linearLayout1.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#db41c7"));
		// No text is set, so this TextView shows only its background. Text assigned later through
		// the public field would start 136 px from the left and 107 px from the top.
		textView143 = new TextView(this);
		textView143.setLayoutParams(new LinearLayout.LayoutParams(293,1213));
		textView143.setPadding(136,107,114,85);
		linearLayout1.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor("#6bc67a"));
		// A SeekBar starts at progress 0 on the default range 0 to 100. The user can drag it, but
		// no listener observes the change.
		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(1161,1832));
		seekBar147.setPadding(193,26,119,81);
		linearLayout1.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#701d5f"));
		listView151 = new ListView(this);
		// Only 51 px tall, the shortest block so far, yet it still pushes every later widget 51 px
		// further down.
		listView151.setLayoutParams(new LinearLayout.LayoutParams(187,51));
		listView151.setPadding(197,65,73,196);
		linearLayout1.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#8e7b9f"));
		// No click listener is set, so a tap gives only the platform's default click handling. Any
		// pressed-state look from the theme is lost to the plain color set after addView.
		button155 = new Button(this);
		button155.setLayoutParams(new LinearLayout.LayoutParams(720,1073));
		button155.setPadding(34,182,70,108);
		linearLayout1.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#d1d0be"));
		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(456,613));
		switch159.setPadding(127,145,9,139);
		linearLayout1.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#6ea806"));
		// Despite the suffix 1, it is added after switch159, and its place on screen follows that
		// call order. Moving one of these five-line blocks moves the widget up or down the page,
		// and nothing in this method depends on the order.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(390,229));
		viewFlipper1.setPadding(128,114,7,32);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d88953"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(220,1193));
		radioButton4.setPadding(178,22,22,13);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5f261b"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(380,659));
		gridView7.setPadding(44,7,153,59);
		linearLayout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#805a07"));
		// A nested LinearLayout keeps the default HORIZONTAL orientation because setOrientation is
		// not called on it, but it gets no children, so it renders only as a 1540 × 270 colored
		// block.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1540,270));
		linearLayout10.setPadding(144,16,7,166);
		linearLayout1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#101c6d"));
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(184,620));
		switch13.setPadding(33,79,43,156);
		linearLayout1.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#a6caf2"));
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1110,50));
		viewFlipper16.setPadding(162,113,179,61);
		linearLayout1.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#06baea"));
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1850,1799));
		textView19.setPadding(96,21,170,19);
		linearLayout1.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#da0512"));
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(1069,220));
		ratingBar22.setPadding(172,46,20,106);
		linearLayout1.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#a9b06b"));
		// A ScrollView nested inside the outer one. With no child it has nothing to scroll, so it
		// shows only its background.
		scrollView25 = new ScrollView(this);
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1123,581));
		scrollView25.setPadding(31,24,90,28);
		linearLayout1.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#dfd346"));
		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1322,1638));
		datePicker28.setPadding(170,55,2,25);
		linearLayout1.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#ce6e96"));
		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(840,1029));
		progressBar31.setPadding(10,183,98,152);
		linearLayout1.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#afe671"));
		switch34 = new Switch(this);
		switch34.setLayoutParams(new LinearLayout.LayoutParams(240,1107));
		switch34.setPadding(4,54,14,80);
		linearLayout1.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#956ac4"));
		// CheckBoxes start unchecked. Tapping one flips its state, and nothing in this method
		// reads the result.
		checkBox37 = new CheckBox(this);
		checkBox37.setLayoutParams(new LinearLayout.LayoutParams(340,557));
		checkBox37.setPadding(13,13,53,3);
		linearLayout1.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor("#ac6fd1"));
		// A RatingBar starts at a rating of 0 and can be changed by touch because it is not set as
		// an indicator. Its 873 × 1720 box is far taller than the stars themselves.
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(873,1720));
		ratingBar40.setPadding(15,112,89,20);
		linearLayout1.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#b6f3cb"));
		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(620,1293));
		scrollView43.setPadding(115,51,130,57);
		linearLayout1.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#1e5025"));
		textView46 = new TextView(this);
		textView46.setLayoutParams(new LinearLayout.LayoutParams(485,1334));
		textView46.setPadding(104,121,31,111);
		linearLayout1.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#1befb4"));
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1518,756));
		frameLayout49.setPadding(33,154,17,44);
		linearLayout1.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#6d971d"));
		checkBox52 = new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1384,1128));
		checkBox52.setPadding(0,68,169,81);
		linearLayout1.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#c07bee"));
		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(1444,431));
		spinner55.setPadding(95,9,38,114);
		linearLayout1.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#43d4b4"));
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(949,1464));
		tableLayout58.setPadding(95,194,119,21);
		linearLayout1.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#d3aa9f"));
		// An EditText is focusable and can bring up the soft keyboard when tapped. Typed text
		// stays only in the widget, and since the view has no id it is not restored after
		// recreation. The plain color replaces the default background, including the underline
		// drawn in it.
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(1309,1311));
		editText61.setPadding(6,37,57,93);
		linearLayout1.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#42c6af"));
		// At 1833 × 1796 px this RadioButton is among the largest blocks, and its padding of 185,
		// 136, 71 and 190 leaves a 1577 × 1470 px content area.
		radioButton64 = new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1833,1796));
		radioButton64.setPadding(185,136,71,190);
		linearLayout1.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#452991"));
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(1872,414));
		listView67.setPadding(86,99,73,84);
		linearLayout1.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#810b07"));
		frameLayout70 = new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(19,377));
		frameLayout70.setPadding(135,138,80,155);
		linearLayout1.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#637403"));
		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(952,1276));
		scrollView73.setPadding(184,20,7,116);
		linearLayout1.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#1ab545"));
		imageView76 = new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(1228,1763));
		imageView76.setPadding(165,1,125,41);
		linearLayout1.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#c72c25"));
		toggleButton140 = new ToggleButton(this);
		toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(253,1170));
		toggleButton140.setPadding(124,199,168,111);
		linearLayout1.addView(toggleButton140);
		toggleButton140.setBackgroundColor(Color.parseColor("#12d703"));
		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(433,1292));
		progressBar144.setPadding(134,103,160,138);
		linearLayout1.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor("#029f2d"));
		checkBox148 = new CheckBox(this);
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1944,575));
		checkBox148.setPadding(182,16,193,50);
		linearLayout1.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor("#5563ea"));
		tableLayout152 = new TableLayout(this);
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1670,754));
		tableLayout152.setPadding(178,129,134,131);
		linearLayout1.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#da900f"));
		switch156 = new Switch(this);
		switch156.setLayoutParams(new LinearLayout.LayoutParams(1307,1245));
		switch156.setPadding(111,139,162,159);
		linearLayout1.addView(switch156);
		switch156.setBackgroundColor(Color.parseColor("#86c4a3"));
		// Another DatePicker, independent of the others. Each starts on the current date and keeps
		// its own selection.
		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(225,757));
		datePicker160.setPadding(86,82,61,107);
		linearLayout1.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#fee13a"));
		// A TimePicker created this way starts at the current time. Its 140 px width minus 77 +
		// 162 padding leaves no room for its content.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(140,1879));
		timePicker2.setPadding(77,35,162,38);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#259b5b"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1229,675));
		listView5.setPadding(196,137,67,3);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#412ad3"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1095,273));
		switch8.setPadding(57,89,31,162);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#5ae186"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1855,1528));
		gridView11.setPadding(124,98,28,181);
		linearLayout1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#aacb37"));
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1668,823));
		toggleButton14.setPadding(136,87,105,157);
		linearLayout1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#29dbf6"));
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(773,377));
		editText17.setPadding(72,104,166,105);
		linearLayout1.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#99395a"));
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1429,720));
		relativeLayout20.setPadding(139,149,147,8);
		linearLayout1.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#3ad0d7"));
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1911,793));
		datePicker23.setPadding(15,0,75,25);
		linearLayout1.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#d3dcea"));
		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(884,1761));
		imageView26.setPadding(41,112,53,145);
		linearLayout1.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#970a47"));
		// A Button only 99 px wide but 1222 px tall. Like the other Buttons, its click does
		// nothing beyond default handling.
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(99,1222));
		button29.setPadding(53,58,94,171);
		linearLayout1.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#ae906c"));
		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(1526,1351));
		linearLayout32.setPadding(15,165,104,151);
		linearLayout1.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#d68f39"));
		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(555,23));
		imageView35.setPadding(147,199,109,22);
		linearLayout1.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#048555"));
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1576,1635));
		checkBox38.setPadding(131,3,47,168);
		linearLayout1.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#d641dd"));
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(678,792));
		gridView41.setPadding(136,31,197,153);
		linearLayout1.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#6752c7"));
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(876,1992));
		progressBar44.setPadding(83,178,119,21);
		linearLayout1.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#7e973f"));
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(793,898));
		relativeLayout47.setPadding(24,72,83,170);
		linearLayout1.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#063a5e"));
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(298,1012));
		listView50.setPadding(10,26,170,97);
		linearLayout1.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#3468f8"));
		frameLayout53 = new FrameLayout(this);
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1846,267));
		frameLayout53.setPadding(117,31,199,81);
		linearLayout1.addView(frameLayout53);
		frameLayout53.setBackgroundColor(Color.parseColor("#a7bee9"));
		progressBar56 = new ProgressBar(this);
		progressBar56.setLayoutParams(new LinearLayout.LayoutParams(533,1633));
		progressBar56.setPadding(199,48,71,155);
		linearLayout1.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor("#8621ec"));
		gridView59 = new GridView(this);
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(1166,959));
		gridView59.setPadding(57,15,34,31);
		linearLayout1.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#4ca6f2"));
		toggleButton62 = new ToggleButton(this);
		toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1624,1863));
		toggleButton62.setPadding(2,28,33,26);
		linearLayout1.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#2775da"));
		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(1790,670));
		checkBox65.setPadding(185,175,122,53);
		linearLayout1.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#05d220"));
		// Only 15 px tall, so it adds almost nothing to the running height, and the Spinner has no
		// adapter to open.
		spinner68 = new Spinner(this);
		spinner68.setLayoutParams(new LinearLayout.LayoutParams(872,15));
		spinner68.setPadding(139,66,165,115);
		linearLayout1.addView(spinner68);
		spinner68.setBackgroundColor(Color.parseColor("#7ef3ee"));
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LinearLayout.LayoutParams(1866,728));
		listView71.setPadding(158,105,22,179);
		linearLayout1.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#9c4e66"));
		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1229,724));
		progressBar74.setPadding(136,20,122,72);
		linearLayout1.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#4faa7f"));
		frameLayout77 = new FrameLayout(this);
		frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1161,1682));
		frameLayout77.setPadding(95,33,160,186);
		linearLayout1.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#6d625f"));
		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(625,1190));
		listView80.setPadding(99,64,54,166);
		linearLayout1.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#9a4b31"));
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(874,850));
		ratingBar83.setPadding(84,109,141,44);
		linearLayout1.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#71a9cf"));
		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(1744,1167));
		button86.setPadding(141,16,81,15);
		linearLayout1.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#96ca66"));
		// Like the other TimePickers, it runs its own internal controls but has no listener, so
		// time changes are not reported anywhere.
		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(377,147));
		timePicker89.setPadding(190,183,118,158);
		linearLayout1.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#22de98"));
		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1869,1717));
		radioButton92.setPadding(0,120,56,194);
		linearLayout1.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#b4709c"));
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LinearLayout.LayoutParams(329,1124));
		textView95.setPadding(164,72,156,114);
		linearLayout1.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#bf73a4"));
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1112,345));
		datePicker98.setPadding(133,145,64,179);
		linearLayout1.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#197221"));
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1166,1032));
		spinner101.setPadding(2,150,50,144);
		linearLayout1.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#247d0d"));
		timePicker104 = new TimePicker(this);
		timePicker104.setLayoutParams(new LinearLayout.LayoutParams(862,595));
		timePicker104.setPadding(173,67,188,29);
		linearLayout1.addView(timePicker104);
		timePicker104.setBackgroundColor(Color.parseColor("#1006fd"));
		textView107 = new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(267,566));
		textView107.setPadding(189,28,181,5);
		linearLayout1.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#3cab26"));
		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(683,1190));
		linearLayout110.setPadding(197,18,149,185);
		linearLayout1.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#d3ec8a"));
		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1572,1609));
		viewFlipper113.setPadding(122,26,95,93);
		linearLayout1.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#91b262"));
		switch116 = new Switch(this);
		switch116.setLayoutParams(new LinearLayout.LayoutParams(361,1621));
		switch116.setPadding(191,29,60,74);
		linearLayout1.addView(switch116);
		switch116.setBackgroundColor(Color.parseColor("#8dad0b"));
		scrollView119 = new ScrollView(this);
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1516,1707));
		scrollView119.setPadding(194,76,69,190);
		linearLayout1.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#a498e5"));
		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(1230,104));
		spinner122.setPadding(106,54,138,74);
		linearLayout1.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#7ed69e"));
		// A 285 × 977 indeterminate ProgressBar; its padding of 196 on the left and 41 on the
		// right leaves 48 px of width for the spinning indicator.
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(285,977));
		progressBar125.setPadding(196,12,41,142);
		linearLayout1.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#1febab"));
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1473,1793));
		timePicker128.setPadding(109,196,188,46);
		linearLayout1.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#b5394d"));
		checkBox131 = new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(724,373));
		checkBox131.setPadding(177,48,177,97);
		linearLayout1.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#9770de"));
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(881,155));
		ratingBar134.setPadding(82,175,79,46);
		linearLayout1.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#dd86f6"));
		timePicker137 = new TimePicker(this);
		timePicker137.setLayoutParams(new LinearLayout.LayoutParams(722,1983));
		timePicker137.setPadding(122,68,23,24);
		linearLayout1.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor("#e0bed0"));
		frameLayout141 = new FrameLayout(this);
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(659,1905));
		frameLayout141.setPadding(167,46,12,31);
		linearLayout1.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#70b5b6"));
		listView145 = new ListView(this);
		listView145.setLayoutParams(new LinearLayout.LayoutParams(1591,394));
		listView145.setPadding(64,97,119,152);
		linearLayout1.addView(listView145);
		listView145.setBackgroundColor(Color.parseColor("#0be9f9"));
		ratingBar149 = new RatingBar(this);
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1989,837));
		ratingBar149.setPadding(10,26,107,102);
		linearLayout1.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#7e81b7"));
		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(901,326));
		seekBar153.setPadding(116,187,197,73);
		linearLayout1.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#64822d"));
		button157 = new Button(this);
		button157.setLayoutParams(new LinearLayout.LayoutParams(606,1894));
		button157.setPadding(87,121,188,4);
		linearLayout1.addView(button157);
		button157.setBackgroundColor(Color.parseColor("#d5608f"));
		button161 = new Button(this);
		button161.setLayoutParams(new LinearLayout.LayoutParams(1099,391));
		button161.setPadding(84,144,151,104);
		linearLayout1.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#95d807"));
		// An empty RelativeLayout. A child added later through the field would be positioned
		// inside the 111, 26, 84 and 153 px padding.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1170,1564));
		relativeLayout3.setPadding(111,26,84,153);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#49af6e"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(855,1489));
		datePicker6.setPadding(48,183,189,97);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#926188"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(629,427));
		switch9.setPadding(105,96,119,156);
		linearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#229e21"));
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(651,1033));
		spinner12.setPadding(120,0,114,174);
		linearLayout1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#496c3e"));
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(737,1441));
		seekBar15.setPadding(136,20,112,79);
		linearLayout1.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#c5996b"));
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1991,1071));
		listView18.setPadding(150,41,109,105);
		linearLayout1.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#ba8fe3"));
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(1011,1959));
		button21.setPadding(34,186,165,22);
		linearLayout1.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#dca260"));
		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1702,981));
		timePicker24.setPadding(65,132,162,84);
		linearLayout1.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#a8b904"));
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1898,1694));
		tableLayout27.setPadding(69,67,98,63);
		linearLayout1.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#bbe723"));
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(635,54));
		linearLayout30.setPadding(41,23,21,130);
		linearLayout1.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#f54f93"));
		// Only 74 px tall while its top and bottom padding add up to 353, so the padding takes
		// more than the block's whole height.
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(616,74));
		seekBar33.setPadding(50,194,136,159);
		linearLayout1.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#aa9579"));
		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(1575,1795));
		gridView36.setPadding(18,52,14,155);
		linearLayout1.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#ff526f"));
		button39 = new Button(this);
		button39.setLayoutParams(new LinearLayout.LayoutParams(215,671));
		button39.setPadding(173,153,188,94);
		linearLayout1.addView(button39);
		button39.setBackgroundColor(Color.parseColor("#8fb9c8"));
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(1809,1095));
		tableLayout42.setPadding(125,28,13,145);
		linearLayout1.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#c17e12"));
		timePicker45 = new TimePicker(this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1017,1717));
		timePicker45.setPadding(79,151,14,98);
		linearLayout1.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#04e520"));
		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(384,624));
		frameLayout48.setPadding(168,51,125,194);
		linearLayout1.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#674eab"));
		relativeLayout51 = new RelativeLayout(this);
		relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(1824,1069));
		relativeLayout51.setPadding(23,69,120,31);
		linearLayout1.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color.parseColor("#58db1a"));
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(728,1837));
		tableLayout54.setPadding(141,94,129,35);
		linearLayout1.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#c2d8f0"));
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(842,499));
		gridView57.setPadding(105,14,151,194);
		linearLayout1.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#2e46aa"));
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1230,498));
		viewFlipper60.setPadding(191,6,23,129);
		linearLayout1.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#ac92c3"));
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1537,1666));
		seekBar63.setPadding(38,191,63,51);
		linearLayout1.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#d76229"));
		checkBox66 = new CheckBox(this);
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1323,1390));
		checkBox66.setPadding(197,17,107,81);
		linearLayout1.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#a4f241"));
		// At 1987 px wide it is among the widest blocks. On narrower windows its right part is cut
		// off at the column's edge because horizontal scrolling is not available.
		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1987,1613));
		checkBox69.setPadding(185,5,16,100);
		linearLayout1.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#08c37a"));
		button72 = new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(846,426));
		button72.setPadding(95,41,16,32);
		linearLayout1.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#49b0b8"));
		linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1306,997));
		linearLayout75.setPadding(147,172,176,118);
		linearLayout1.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#39686c"));
		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(482,376));
		frameLayout78.setPadding(84,115,74,150);
		linearLayout1.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#9c0731"));
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1362,1361));
		tableLayout81.setPadding(184,194,176,114);
		linearLayout1.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#76ebd7"));
		gridView84 = new GridView(this);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(174,861));
		gridView84.setPadding(20,109,151,72);
		linearLayout1.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#15f682"));
		switch87 = new Switch(this);
		switch87.setLayoutParams(new LinearLayout.LayoutParams(1665,1590));
		switch87.setPadding(16,148,193,16);
		linearLayout1.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#9222ad"));
		// A second independent EditText. Focus moves between the EditTexts as the user taps them,
		// and each keeps its own text.
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(433,938));
		editText90.setPadding(12,178,125,127);
		linearLayout1.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#8fe2d6"));
		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(578,1812));
		linearLayout93.setPadding(80,181,28,11);
		linearLayout1.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#172d36"));
		seekBar96 = new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1083,1208));
		seekBar96.setPadding(84,103,85,174);
		linearLayout1.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor("#17c7af"));
		listView99 = new ListView(this);
		listView99.setLayoutParams(new LinearLayout.LayoutParams(620,320));
		listView99.setPadding(154,164,178,93);
		linearLayout1.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#8f1d0d"));
		relativeLayout102 = new RelativeLayout(this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(107,302));
		relativeLayout102.setPadding(156,59,157,109);
		linearLayout1.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#d88157"));
		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(1381,939));
		listView105.setPadding(108,30,117,52);
		linearLayout1.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#65c30d"));
		editText108 = new EditText(this);
		editText108.setLayoutParams(new LinearLayout.LayoutParams(494,796));
		editText108.setPadding(100,60,100,104);
		linearLayout1.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#b970ef"));
		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1352,348));
		listView111.setPadding(178,175,67,11);
		linearLayout1.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#4f916b"));
		radioButton114 = new RadioButton(this);
		radioButton114.setLayoutParams(new LinearLayout.LayoutParams(1853,127));
		radioButton114.setPadding(83,154,110,71);
		linearLayout1.addView(radioButton114);
		radioButton114.setBackgroundColor(Color.parseColor("#9ce7b9"));
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(1438,492));
		textView117.setPadding(78,163,100,76);
		linearLayout1.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#73550a"));
		// The last EditText in the column. Its padding of 164, 159, 170 and 120 leaves 1752 − 334
		// = 1418 by 1197 − 279 = 918 px for text.
		editText120 = new EditText(this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(1752,1197));
		editText120.setPadding(164,159,170,120);
		linearLayout1.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#d4611e"));
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(510,1972));
		imageView123.setPadding(92,31,13,174);
		linearLayout1.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#9bb8a9"));
		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(336,1109));
		scrollView126.setPadding(39,150,145,99);
		linearLayout1.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#551633"));
		toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(679,663));
		toggleButton129.setPadding(69,121,69,96);
		linearLayout1.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#24dc42"));
		switch132 = new Switch(this);
		switch132.setLayoutParams(new LinearLayout.LayoutParams(1698,1080));
		switch132.setPadding(38,34,196,20);
		linearLayout1.addView(switch132);
		switch132.setBackgroundColor(Color.parseColor("#97f81d"));
		textView135 = new TextView(this);
		textView135.setLayoutParams(new LinearLayout.LayoutParams(438,376));
		textView135.setPadding(70,87,57,167);
		linearLayout1.addView(textView135);
		// #f6f8f3 gives red 246, green 248 and blue 243. This is close to white, so this empty
		// TextView's block contrasts strongly with the darker blocks around it.
		textView135.setBackgroundColor(Color.parseColor("#f6f8f3"));
		imageView138 = new ImageView(this);
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(1499,1239));
		imageView138.setPadding(33,128,95,101);
		linearLayout1.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#bf3292"));
		// Only 33 px tall, so a RatingBar this short has little height for its stars. It still
		// takes its own slot in the stack.
		ratingBar142 = new RatingBar(this);
		ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(407,33));
		ratingBar142.setPadding(120,23,152,7);
		linearLayout1.addView(ratingBar142);
		ratingBar142.setBackgroundColor(Color.parseColor("#fbbf7e"));
		relativeLayout146 = new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(934,548));
		relativeLayout146.setPadding(97,119,198,186);
		linearLayout1.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#872782"));
		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(694,1716));
		relativeLayout150.setPadding(64,115,134,134);
		linearLayout1.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor("#4a3934"));
		// The Switch added just before the final ListView. Like the other Switches, it starts
		// unchecked and reports its state to nothing.
		switch154 = new Switch(this);
		switch154.setLayoutParams(new LinearLayout.LayoutParams(1830,996));
		switch154.setPadding(192,47,69,196);
		linearLayout1.addView(switch154);
		switch154.setBackgroundColor(Color.parseColor("#74be17"));
		// Last child added, so it sits at the very bottom of the stack, after roughly the sum of
		// all earlier heights. On any normal window it comes into view only after scrolling down.
		listView158 = new ListView(this);
		// As the last child, its bottom edge sets the total height of the column and so the
		// furthest point the outer ScrollView can scroll to.
		listView158.setLayoutParams(new LinearLayout.LayoutParams(1157,720));
		listView158.setPadding(190,191,81,92);
		linearLayout1.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#bf1cac"));
	}

}
