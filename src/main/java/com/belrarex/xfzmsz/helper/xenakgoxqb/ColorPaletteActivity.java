/*
 * Builds one screen entirely in code, with no layout resource: onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, and then appends framework widgets to
 * the LinearLayout one after another. Every widget goes through the same steps. It is constructed
 * with the activity as its context, given LinearLayout.LayoutParams with a fixed pixel width and
 * height, given four padding values, added to the root, and then given a background, which in all
 * but one case is an opaque color parsed from a hex string. The public fields keep a reference to
 * each added widget so other code can reach them after onCreate has run; before that they are
 * null. Nothing in this file attaches listeners, adapters, text or children to the widgets, so
 * apart from what each widget draws by default the screen is a scrollable column of colored
 * blocks.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Its whole view tree is created in onCreate, and it overrides no other lifecycle method. None of
 * the widgets gets a view ID, so the framework does not save or restore their state (typed text,
 * checked state, progress) when the activity is recreated; onCreate simply builds fresh widgets.
 */
public class ColorPaletteActivity extends Activity {

	/**
	 * Runs once per activity instance. If the activity is recreated, for example on rotation, this
	 * runs again, builds a new set of widgets and overwrites every field. savedInstanceState is
	 * only passed up to super and is never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException if an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		
		// The container that every widget is added to. It is held only in a local, so once
		// onCreate returns it can be reached only through the view tree, for example through a
		// widget's getParent().
		LinearLayout colorPalette = new LinearLayout(this);
		// The outer scroller. It measures its child with an unspecified height, so the column
		// reports the sum of its children's heights and the scroll range covers all of them. It
		// scrolls only vertically.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child, and a second addView on it would throw
		// IllegalStateException. That is why the widgets go into colorPalette rather than in here.
		rootScrollView.addView(colorPalette);
		// Setting the content view before the widgets exist works because nothing is measured or
		// drawn until after onCreate returns. Every later addView therefore appears on the first
		// layout pass.
		setContentView(rootScrollView);
		
		// FrameLayout.LayoutParams is the type that ScrollView, a FrameLayout subclass, works
		// with, so the parent keeps these params as given. The MATCH_PARENT height does not cap
		// the column: ScrollView measures its child's height as unspecified, so the column still
		// grows to fit every widget.
		ViewGroup.LayoutParams colorPaletteParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// This replaces the params that addView attached. Both dimensions stay MATCH_PARENT, so the
		// root fills the content area.
		colorPalette.setLayoutParams(colorPaletteParams);
		
		// In vertical orientation, children stack top to bottom in the order of the addView calls
		// below; the order of the field declarations plays no part. The root sits inside a vertical
		// ScrollView. The first three heights alone, 1900 + 121 + 675 = 2696 px, already run past
		// most screens, so later children lie below the visible area.
		colorPalette.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor reads a #RRGGBB string and fills in full alpha, so this background and every
		// other color background set in this method is opaque. A malformed string would throw
		// IllegalArgumentException and end onCreate at that point. The root's color shows only
		// where widgets leave room, such as to the right of narrow ones.
		colorPalette.setBackgroundColor(Color.parseColor("#b2b11f"));
		
		// The first child added, so it sits at the top of the column. Its width, 97 px, is smaller
		// than its left plus right padding, 115 + 17 = 132 px, which leaves no content width for
		// the indicator. The background still covers the full 97 × 1900 px, because backgrounds
		// ignore padding.
		progressBar1 = new ProgressBar(this);
		// LayoutParams here is LinearLayout.LayoutParams (see the imports). The arguments are
		// width then height in raw pixels, not density-independent units, and the weight is 0. A
		// numeric size gives the child an exact measure spec, so the widget is drawn at exactly
		// this size, whatever it would prefer and whatever the parent's width.
		LayoutParams progressBar1Params = new LayoutParams(97, 1900);
		progressBar1.setLayoutParams(progressBar1Params);
		// Padding values are left, top, right, bottom, in pixels.
		progressBar1.setPadding(115, 188, 17, 137);
		// Because params were set first, addView keeps them. A child added with no params would
		// instead get default params generated by the LinearLayout.
		colorPalette.addView(progressBar1);
		// The only widget here whose background is a drawable object rather than a color. Its look
		// comes from SwatchDrawable, a class from this package (it has no import). setBackground
		// runs after setPadding, and a drawable that reports its own padding through getPadding
		// replaces the 115/188/17/137 values set above.
		progressBar1.setBackground(new SwatchDrawable());
		
		// Nothing in this method adds a child to this ScrollView, so its scroll range is zero and
		// it only paints its background.
		scrollView1 = new ScrollView(this);
		// 587 × 121 px. With 160 px of top padding and 11 px of bottom padding, the vertical
		// content area would be 121 − 160 − 11 = −50 px, so it is empty.
		LayoutParams scrollView1Params = new LayoutParams(587, 121);
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(33, 160, 64, 11);
		colorPalette.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e2bc56"));
		
		// A width of 0 with weight 0 gives an exact width of 0, so this flipper is invisible
		// horizontally. It still pushes every later widget 675 px further down the column.
		viewFlipper1 = new ViewFlipper(this);
		LayoutParams viewFlipper1Params = new LayoutParams(0, 675);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		viewFlipper1.setPadding(19, 196, 185, 160);
		colorPalette.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0656ac"));
		
		// No adapter is set in this method, so the spinner has no items to show. It still occupies
		// its fixed 939 × 1202 px slot.
		spinner1 = new Spinner(this);
		LayoutParams spinner1Params = new LayoutParams(939, 1202);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(61, 136, 120, 138);
		colorPalette.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1a93e7"));
		
		// 87 px wide against 49 + 87 = 136 px of horizontal padding. This is the same no-room case
		// as progressBar1, but with a plain color background.
		progressBar2 = new ProgressBar(this);
		LayoutParams progressBar2Params = new LayoutParams(87, 521);
		progressBar2.setLayoutParams(progressBar2Params);
		progressBar2.setPadding(49, 85, 87, 138);
		colorPalette.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#746247"));
		
		// 1412 px wide. A numeric width larger than the screen is still honored, because the
		// LinearLayout passes an exact spec. The part beyond the column's right edge is clipped,
		// and the outer ScrollView does not scroll sideways to reveal it.
		toggleButton1 = new ToggleButton(this);
		LayoutParams toggleButton1Params = new LayoutParams(1412, 1059);
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(144, 34, 109, 17);
		colorPalette.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#206773"));
		
		// setBackgroundColor wraps the color in a new ColorDrawable unless the current background
		// already is one. That replaces the button's default background drawable, so pressed and
		// checked states no longer change how the background looks.
		toggleButton2 = new ToggleButton(this);
		LayoutParams toggleButton2Params = new LayoutParams(778, 1088);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(84, 49, 70, 2);
		colorPalette.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#73702e"));
		
		// No rows are added in this method, so the table is an empty block of 591 × 133 px. Its 20
		// + 110 = 130 px of vertical padding leave 3 px of content height.
		tableLayout1 = new TableLayout(this);
		LayoutParams tableLayout1Params = new LayoutParams(591, 133);
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(198, 20, 4, 110);
		colorPalette.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f74f46"));
		
		// No image is set here, so the view draws only its background. The height of 90 px is less
		// than its 24 + 174 = 198 px of vertical padding, so an image set later would get no room
		// unless the padding changes.
		imageView1 = new ImageView(this);
		LayoutParams imageView1Params = new LayoutParams(369, 90);
		imageView1.setLayoutParams(imageView1Params);
		imageView1.setPadding(111, 24, 149, 174);
		colorPalette.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a0a67b"));
		
		// An empty RelativeLayout, 163 px wide with 29 + 175 = 204 px of horizontal padding, so no
		// content width remains.
		relativeLayout1 = new RelativeLayout(this);
		LayoutParams relativeLayout1Params = new LayoutParams(163, 1163);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(29, 121, 175, 92);
		colorPalette.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#82919e"));
		
		// No text is set here, so the 833 × 1967 px box is filled by its background alone.
		textView1 = new TextView(this);
		LayoutParams textView1Params = new LayoutParams(833, 1967);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(24, 189, 46, 88);
		colorPalette.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a40c46"));
		
		spinner2 = new Spinner(this);
		LayoutParams spinner2Params = new LayoutParams(819, 1981);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(189, 36, 127, 198);
		colorPalette.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b42b25"));
		
		// A ListView with no adapter set here, so it lists nothing. On any screen narrower than
		// 1698 px its right part is clipped.
		listView1 = new ListView(this);
		LayoutParams listView1Params = new LayoutParams(1698, 566);
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(65, 160, 51, 86);
		colorPalette.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bc2a60"));
		
		// As a view without an ID, this RatingBar does not keep a rating the user sets once the
		// activity is recreated. onCreate builds a new bar with the default rating.
		ratingBar1 = new RatingBar(this);
		LayoutParams ratingBar1Params = new LayoutParams(1213, 1762);
		ratingBar1.setLayoutParams(ratingBar1Params);
		ratingBar1.setPadding(169, 151, 40, 31);
		colorPalette.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#40657e"));
		
		// 1620 × 243 px. A RadioButton ignores a tap when it is already checked, and this one sits
		// in no RadioGroup that could uncheck it, so once checked it stays checked.
		radioButton1 = new RadioButton(this);
		LayoutParams radioButton1Params = new LayoutParams(1620, 243);
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(2, 67, 93, 173);
		colorPalette.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3f4fd7"));
		
		// No children are added to this flipper here, so there is nothing to flip between; only
		// its 432 × 828 px background shows.
		viewFlipper2 = new ViewFlipper(this);
		LayoutParams viewFlipper2Params = new LayoutParams(432, 828);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(198, 29, 96, 14);
		colorPalette.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#372a85"));
		
		// The tick box and the toggle on click are the widget's defaults. Its checked state is not
		// read anywhere in this method.
		checkBox1 = new CheckBox(this);
		LayoutParams checkBox1Params = new LayoutParams(873, 397);
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(87, 10, 192, 76);
		colorPalette.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b6044b"));
		
		// 1911 × 1966 px. Because its size is exact, it alone consumes 1966 px of the outer
		// ScrollView's range, and anything past the screen's right edge is clipped.
		timePicker1 = new TimePicker(this);
		LayoutParams timePicker1Params = new LayoutParams(1911, 1966);
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(136, 75, 171, 185);
		colorPalette.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#59e669"));
		
		progressBar3 = new ProgressBar(this);
		LayoutParams progressBar3Params = new LayoutParams(1121, 1707);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(33, 123, 22, 89);
		colorPalette.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#57b040"));
		
		// 143 px wide against 129 + 68 = 197 px of horizontal padding, so any text set on this
		// button later would have no width to draw in.
		button1 = new Button(this);
		LayoutParams button1Params = new LayoutParams(143, 940);
		button1.setLayoutParams(button1Params);
		button1.setPadding(129, 35, 68, 87);
		colorPalette.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#83fed2"));
		
		imageView2 = new ImageView(this);
		LayoutParams imageView2Params = new LayoutParams(1506, 679);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(147, 87, 143, 131);
		colorPalette.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#904acd"));
		
		// No hint or input type is set, so the field uses the EditText defaults. The 22/55/142/195
		// padding survives the color background, because a ColorDrawable reports no padding of its
		// own and so does not overwrite the padding.
		editText1 = new EditText(this);
		LayoutParams editText1Params = new LayoutParams(1925, 657);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(22, 55, 142, 195);
		colorPalette.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fb7d29"));
		
		listView2 = new ListView(this);
		LayoutParams listView2Params = new LayoutParams(767, 1543);
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(73, 72, 3, 167);
		colorPalette.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b70778"));
		
		// Only 221 px tall, and the 144 + 192 = 336 px of vertical padding already exceeds that.
		// The picker's parts are laid out in a negative content height and are clipped to the
		// exact bounds.
		timePicker2 = new TimePicker(this);
		LayoutParams timePicker2Params = new LayoutParams(1002, 221);
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(27, 144, 150, 192);
		colorPalette.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#728417"));
		
		// 132 px wide with 115 + 160 = 275 px of horizontal padding, which leaves no content width
		// for the switch's thumb and track.
		switch1 = new Switch(this);
		LayoutParams switch1Params = new LayoutParams(132, 1436);
		switch1.setLayoutParams(switch1Params);
		switch1.setPadding(115, 113, 160, 161);
		colorPalette.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9a60e8"));
		
		spinner3 = new Spinner(this);
		LayoutParams spinner3Params = new LayoutParams(1461, 1681);
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(26, 180, 163, 143);
		colorPalette.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#471e5f"));
		
		// The seek track spans the padded width, 431 − 92 − 20 = 319 px, less the thumb. No change
		// listener is set here, so moving the thumb affects nothing else on the screen.
		seekBar1 = new SeekBar(this);
		LayoutParams seekBar1Params = new LayoutParams(431, 1391);
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(92, 47, 20, 131);
		colorPalette.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bc3109"));
		
		toggleButton3 = new ToggleButton(this);
		LayoutParams toggleButton3Params = new LayoutParams(1464, 1786);
		toggleButton3.setLayoutParams(toggleButton3Params);
		toggleButton3.setPadding(173, 40, 91, 71);
		colorPalette.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#02fb9a"));
		
		// Same layout rule as seekBar1; here the padded width is 580 − 178 − 159 = 243 px.
		seekBar2 = new SeekBar(this);
		LayoutParams seekBar2Params = new LayoutParams(580, 1697);
		seekBar2.setLayoutParams(seekBar2Params);
		seekBar2.setPadding(178, 108, 159, 191);
		colorPalette.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8639ea"));
		
		checkBox2 = new CheckBox(this);
		LayoutParams checkBox2Params = new LayoutParams(1475, 291);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(188, 195, 177, 145);
		colorPalette.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5a745d"));
		
		switch2 = new Switch(this);
		LayoutParams switch2Params = new LayoutParams(496, 689);
		switch2.setLayoutParams(switch2Params);
		switch2.setPadding(137, 179, 191, 105);
		colorPalette.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#68f219"));
		
		// A 1843 px tall strip only 33 px wide, with 74 + 199 px of horizontal padding. Nothing is
		// added to it in this method.
		linearLayout1 = new LinearLayout(this);
		LayoutParams linearLayout1Params = new LayoutParams(33, 1843);
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(74, 51, 199, 90);
		colorPalette.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#505ecd"));
		
		spinner4 = new Spinner(this);
		LayoutParams spinner4Params = new LayoutParams(1248, 1337);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(47, 28, 108, 72);
		colorPalette.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b0e8e6"));
		
		textView2 = new TextView(this);
		LayoutParams textView2Params = new LayoutParams(205, 1153);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(15, 124, 196, 161);
		colorPalette.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#449ae8"));
		
		editText2 = new EditText(this);
		LayoutParams editText2Params = new LayoutParams(810, 1041);
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(100, 115, 58, 63);
		colorPalette.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e06480"));
		
		progressBar4 = new ProgressBar(this);
		LayoutParams progressBar4Params = new LayoutParams(868, 1543);
		progressBar4.setLayoutParams(progressBar4Params);
		progressBar4.setPadding(8, 163, 104, 69);
		colorPalette.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#636fbc"));
		
		button2 = new Button(this);
		LayoutParams button2Params = new LayoutParams(1721, 484);
		button2.setLayoutParams(button2Params);
		button2.setPadding(114, 11, 117, 125);
		colorPalette.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2a93f4"));
		
		imageView3 = new ImageView(this);
		LayoutParams imageView3Params = new LayoutParams(702, 1537);
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(195, 180, 188, 39);
		colorPalette.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7329f2"));
		
		linearLayout2 = new LinearLayout(this);
		LayoutParams linearLayout2Params = new LayoutParams(1623, 439);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(38, 40, 75, 28);
		colorPalette.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5fd92e"));
		
		radioButton2 = new RadioButton(this);
		LayoutParams radioButton2Params = new LayoutParams(1254, 1240);
		radioButton2.setLayoutParams(radioButton2Params);
		radioButton2.setPadding(121, 138, 88, 168);
		colorPalette.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d70088"));
		
		switch3 = new Switch(this);
		LayoutParams switch3Params = new LayoutParams(1473, 825);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(168, 89, 195, 196);
		colorPalette.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c70661"));
		
		seekBar3 = new SeekBar(this);
		LayoutParams seekBar3Params = new LayoutParams(1108, 1674);
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(38, 100, 95, 43);
		colorPalette.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#609680"));
		
		linearLayout3 = new LinearLayout(this);
		LayoutParams linearLayout3Params = new LayoutParams(474, 1223);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(95, 162, 29, 126);
		colorPalette.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ca08dc"));
		
		relativeLayout3 = new RelativeLayout(this);
		LayoutParams relativeLayout3Params = new LayoutParams(1774, 539);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(104, 52, 68, 192);
		colorPalette.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e9ce4d"));
		
		timePicker3 = new TimePicker(this);
		LayoutParams timePicker3Params = new LayoutParams(788, 1470);
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(30, 165, 183, 50);
		colorPalette.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e9b07f"));
		
		// A GridView shows cells only from an adapter, and none is set here, so this is a 1553 ×
		// 280 px colored band.
		gridView1 = new GridView(this);
		LayoutParams gridView1Params = new LayoutParams(1553, 280);
		gridView1.setLayoutParams(gridView1Params);
		gridView1.setPadding(27, 24, 154, 36);
		colorPalette.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0a1562"));
		
		toggleButton4 = new ToggleButton(this);
		LayoutParams toggleButton4Params = new LayoutParams(459, 906);
		toggleButton4.setLayoutParams(toggleButton4Params);
		toggleButton4.setPadding(52, 33, 96, 176);
		colorPalette.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ef1fb1"));
		
		gridView2 = new GridView(this);
		LayoutParams gridView2Params = new LayoutParams(1663, 1512);
		gridView2.setLayoutParams(gridView2Params);
		gridView2.setPadding(166, 12, 143, 46);
		colorPalette.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3e9581"));
		
		// 217 px wide, which is less than its 120 + 146 = 266 px of horizontal padding.
		toggleButton5 = new ToggleButton(this);
		LayoutParams toggleButton5Params = new LayoutParams(217, 1448);
		toggleButton5.setLayoutParams(toggleButton5Params);
		toggleButton5.setPadding(120, 89, 146, 78);
		colorPalette.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#34d78e"));
		
		toggleButton6 = new ToggleButton(this);
		LayoutParams toggleButton6Params = new LayoutParams(1222, 1290);
		toggleButton6.setLayoutParams(toggleButton6Params);
		toggleButton6.setPadding(29, 151, 107, 79);
		colorPalette.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#da562a"));
		
		ratingBar2 = new RatingBar(this);
		LayoutParams ratingBar2Params = new LayoutParams(1501, 273);
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(29, 26, 105, 185);
		colorPalette.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c28e70"));
		
		// The bottom padding is 0, so the content height is 172 − 45 = 127 px.
		editText3 = new EditText(this);
		LayoutParams editText3Params = new LayoutParams(981, 172);
		editText3.setLayoutParams(editText3Params);
		editText3.setPadding(52, 45, 173, 0);
		colorPalette.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#760d95"));
		
		viewFlipper3 = new ViewFlipper(this);
		LayoutParams viewFlipper3Params = new LayoutParams(810, 189);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(106, 95, 96, 62);
		colorPalette.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6f675c"));
		
		radioButton3 = new RadioButton(this);
		LayoutParams radioButton3Params = new LayoutParams(881, 55);
		radioButton3.setLayoutParams(radioButton3Params);
		radioButton3.setPadding(17, 178, 109, 119);
		colorPalette.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a8016f"));
		
		// Another ScrollView given no child here, 1984 × 1941 px. Its 178 + 166 px of vertical
		// padding would matter only to a child added later.
		scrollView2 = new ScrollView(this);
		LayoutParams scrollView2Params = new LayoutParams(1984, 1941);
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(70, 178, 100, 166);
		colorPalette.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#dc5f13"));
		
		gridView3 = new GridView(this);
		LayoutParams gridView3Params = new LayoutParams(1110, 781);
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(195, 108, 168, 149);
		colorPalette.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2105df"));
		
		switch4 = new Switch(this);
		LayoutParams switch4Params = new LayoutParams(387, 1389);
		switch4.setLayoutParams(switch4Params);
		switch4.setPadding(43, 91, 183, 57);
		colorPalette.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3e8ba1"));
		
		toggleButton7 = new ToggleButton(this);
		LayoutParams toggleButton7Params = new LayoutParams(733, 347);
		toggleButton7.setLayoutParams(toggleButton7Params);
		toggleButton7.setPadding(172, 105, 144, 31);
		colorPalette.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#96bf4b"));
		
		switch5 = new Switch(this);
		LayoutParams switch5Params = new LayoutParams(259, 396);
		switch5.setLayoutParams(switch5Params);
		switch5.setPadding(11, 71, 71, 42);
		colorPalette.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#09ff20"));
		
		viewFlipper4 = new ViewFlipper(this);
		LayoutParams viewFlipper4Params = new LayoutParams(524, 1029);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(113, 55, 20, 91);
		colorPalette.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3f4992"));
		
		checkBox3 = new CheckBox(this);
		LayoutParams checkBox3Params = new LayoutParams(1376, 366);
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(60, 45, 16, 9);
		colorPalette.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f6240f"));
		
		// 98 px wide against 17 + 185 = 202 px of horizontal padding, so even with an adapter its
		// rows would have no width.
		listView3 = new ListView(this);
		LayoutParams listView3Params = new LayoutParams(98, 1060);
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(17, 193, 185, 145);
		colorPalette.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4d612a"));
		
		switch6 = new Switch(this);
		LayoutParams switch6Params = new LayoutParams(1173, 670);
		switch6.setLayoutParams(switch6Params);
		switch6.setPadding(8, 183, 68, 26);
		colorPalette.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#97b192"));
		
		gridView4 = new GridView(this);
		LayoutParams gridView4Params = new LayoutParams(1004, 215);
		gridView4.setLayoutParams(gridView4Params);
		gridView4.setPadding(28, 76, 62, 67);
		colorPalette.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#be7139"));
		
		checkBox4 = new CheckBox(this);
		LayoutParams checkBox4Params = new LayoutParams(1148, 1380);
		checkBox4.setLayoutParams(checkBox4Params);
		checkBox4.setPadding(34, 53, 29, 132);
		colorPalette.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0b64b3"));
		
		// 517 px wide with 191 + 182 = 373 px of horizontal padding, leaving 144 px across for the
		// picker's parts. Anything wider is clipped.
		timePicker4 = new TimePicker(this);
		LayoutParams timePicker4Params = new LayoutParams(517, 1885);
		timePicker4.setLayoutParams(timePicker4Params);
		timePicker4.setPadding(191, 26, 182, 6);
		colorPalette.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bd3a75"));
		
		ratingBar3 = new RatingBar(this);
		LayoutParams ratingBar3Params = new LayoutParams(465, 1075);
		ratingBar3.setLayoutParams(ratingBar3Params);
		ratingBar3.setPadding(127, 54, 108, 188);
		colorPalette.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e4cf37"));
		
		textView3 = new TextView(this);
		LayoutParams textView3Params = new LayoutParams(324, 1814);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(159, 94, 36, 72);
		colorPalette.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c1658b"));
		
		textView4 = new TextView(this);
		LayoutParams textView4Params = new LayoutParams(1572, 728);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(104, 195, 37, 196);
		colorPalette.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b685e6"));
		
		editText4 = new EditText(this);
		LayoutParams editText4Params = new LayoutParams(452, 101);
		editText4.setLayoutParams(editText4Params);
		editText4.setPadding(44, 72, 16, 0);
		colorPalette.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#80103f"));
		
		seekBar4 = new SeekBar(this);
		LayoutParams seekBar4Params = new LayoutParams(1804, 1324);
		seekBar4.setLayoutParams(seekBar4Params);
		seekBar4.setPadding(120, 4, 66, 89);
		colorPalette.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#258e8b"));
		
		timePicker5 = new TimePicker(this);
		LayoutParams timePicker5Params = new LayoutParams(973, 846);
		timePicker5.setLayoutParams(timePicker5Params);
		timePicker5.setPadding(37, 113, 84, 62);
		colorPalette.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#1fcd05"));
		
		// Only 23 px tall, while its vertical padding is 7 + 62 = 69 px. The exact height keeps
		// the row at 23 px even though the button's own content cannot fit.
		toggleButton8 = new ToggleButton(this);
		LayoutParams toggleButton8Params = new LayoutParams(840, 23);
		toggleButton8.setLayoutParams(toggleButton8Params);
		toggleButton8.setPadding(77, 7, 140, 62);
		colorPalette.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#172045"));
		
		relativeLayout2 = new RelativeLayout(this);
		LayoutParams relativeLayout2Params = new LayoutParams(1713, 1321);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(25, 40, 35, 139);
		colorPalette.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1c616a"));
		
		timePicker6 = new TimePicker(this);
		LayoutParams timePicker6Params = new LayoutParams(1835, 342);
		timePicker6.setLayoutParams(timePicker6Params);
		timePicker6.setPadding(0, 44, 83, 83);
		colorPalette.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#071a3b"));
		
		viewFlipper5 = new ViewFlipper(this);
		LayoutParams viewFlipper5Params = new LayoutParams(602, 633);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		viewFlipper5.setPadding(68, 169, 110, 5);
		colorPalette.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c9f413"));
		
		gridView5 = new GridView(this);
		LayoutParams gridView5Params = new LayoutParams(282, 833);
		gridView5.setLayoutParams(gridView5Params);
		gridView5.setPadding(157, 194, 187, 190);
		colorPalette.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7cf47e"));
		
		radioButton4 = new RadioButton(this);
		LayoutParams radioButton4Params = new LayoutParams(1073, 465);
		radioButton4.setLayoutParams(radioButton4Params);
		radioButton4.setPadding(136, 88, 116, 78);
		colorPalette.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3f19d7"));
		
		// 250 × 119 px with padding 99/38/42/35, which leaves a content area of 109 × 46 px for
		// the box and any label.
		checkBox5 = new CheckBox(this);
		LayoutParams checkBox5Params = new LayoutParams(250, 119);
		checkBox5.setLayoutParams(checkBox5Params);
		checkBox5.setPadding(99, 38, 42, 35);
		colorPalette.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9f5073"));
		
		progressBar5 = new ProgressBar(this);
		LayoutParams progressBar5Params = new LayoutParams(1843, 1375);
		progressBar5.setLayoutParams(progressBar5Params);
		progressBar5.setPadding(94, 145, 26, 121);
		colorPalette.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7d2f13"));
		
		// 43 px tall against 79 + 27 = 106 px of vertical padding, so the bar has no content
		// height.
		progressBar6 = new ProgressBar(this);
		LayoutParams progressBar6Params = new LayoutParams(1691, 43);
		progressBar6.setLayoutParams(progressBar6Params);
		progressBar6.setPadding(188, 79, 34, 27);
		colorPalette.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#769dc9"));
		
		toggleButton9 = new ToggleButton(this);
		LayoutParams toggleButton9Params = new LayoutParams(312, 1998);
		toggleButton9.setLayoutParams(toggleButton9Params);
		toggleButton9.setPadding(134, 176, 79, 46);
		colorPalette.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#98e9de"));
		
		datePicker1 = new DatePicker(this);
		LayoutParams datePicker1Params = new LayoutParams(1051, 502);
		datePicker1.setLayoutParams(datePicker1Params);
		datePicker1.setPadding(119, 125, 91, 172);
		colorPalette.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#664120"));
		
		textView5 = new TextView(this);
		LayoutParams textView5Params = new LayoutParams(1045, 175);
		textView5.setLayoutParams(textView5Params);
		textView5.setPadding(188, 158, 187, 70);
		colorPalette.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#35e1ad"));
		
		ratingBar4 = new RatingBar(this);
		LayoutParams ratingBar4Params = new LayoutParams(400, 1954);
		ratingBar4.setLayoutParams(ratingBar4Params);
		ratingBar4.setPadding(10, 43, 91, 197);
		colorPalette.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4291c8"));
		
		progressBar7 = new ProgressBar(this);
		LayoutParams progressBar7Params = new LayoutParams(716, 719);
		progressBar7.setLayoutParams(progressBar7Params);
		progressBar7.setPadding(187, 50, 43, 59);
		colorPalette.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#01bb2d"));
		
		listView4 = new ListView(this);
		LayoutParams listView4Params = new LayoutParams(1796, 1680);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(174, 111, 98, 121);
		colorPalette.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#aec4c4"));
		
		radioButton5 = new RadioButton(this);
		LayoutParams radioButton5Params = new LayoutParams(1882, 935);
		radioButton5.setLayoutParams(radioButton5Params);
		radioButton5.setPadding(45, 122, 97, 147);
		colorPalette.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#46bd67"));
		
		frameLayout1 = new FrameLayout(this);
		LayoutParams frameLayout1Params = new LayoutParams(1827, 1379);
		frameLayout1.setLayoutParams(frameLayout1Params);
		frameLayout1.setPadding(45, 181, 96, 179);
		colorPalette.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f42ed5"));
		
		progressBar8 = new ProgressBar(this);
		LayoutParams progressBar8Params = new LayoutParams(1134, 388);
		progressBar8.setLayoutParams(progressBar8Params);
		progressBar8.setPadding(98, 128, 46, 0);
		colorPalette.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#3fe49a"));
		
		seekBar5 = new SeekBar(this);
		LayoutParams seekBar5Params = new LayoutParams(1913, 545);
		seekBar5.setLayoutParams(seekBar5Params);
		seekBar5.setPadding(177, 143, 191, 30);
		colorPalette.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1d7047"));
		
		// A 1508 × 24 px band whose vertical padding, 85 + 118 = 203 px, is far beyond its height.
		progressBar9 = new ProgressBar(this);
		LayoutParams progressBar9Params = new LayoutParams(1508, 24);
		progressBar9.setLayoutParams(progressBar9Params);
		progressBar9.setPadding(35, 85, 126, 118);
		colorPalette.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3c8901"));
		
		datePicker2 = new DatePicker(this);
		LayoutParams datePicker2Params = new LayoutParams(1542, 1487);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(99, 164, 150, 29);
		colorPalette.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f8b19c"));
		
		progressBar10 = new ProgressBar(this);
		LayoutParams progressBar10Params = new LayoutParams(1935, 168);
		progressBar10.setLayoutParams(progressBar10Params);
		progressBar10.setPadding(174, 139, 14, 16);
		colorPalette.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#162eeb"));
		
		listView5 = new ListView(this);
		LayoutParams listView5Params = new LayoutParams(1056, 866);
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(24, 135, 179, 6);
		colorPalette.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0139d9"));
		
		toggleButton10 = new ToggleButton(this);
		LayoutParams toggleButton10Params = new LayoutParams(1478, 1154);
		toggleButton10.setLayoutParams(toggleButton10Params);
		toggleButton10.setPadding(158, 27, 46, 169);
		colorPalette.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6400e4"));
		
		relativeLayout4 = new RelativeLayout(this);
		LayoutParams relativeLayout4Params = new LayoutParams(1230, 1516);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(9, 116, 117, 180);
		colorPalette.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ad6861"));
		
		imageView4 = new ImageView(this);
		LayoutParams imageView4Params = new LayoutParams(1801, 337);
		imageView4.setLayoutParams(imageView4Params);
		imageView4.setPadding(180, 147, 74, 180);
		colorPalette.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#27fdaf"));
		
		spinner5 = new Spinner(this);
		LayoutParams spinner5Params = new LayoutParams(846, 164);
		spinner5.setLayoutParams(spinner5Params);
		spinner5.setPadding(17, 28, 15, 198);
		colorPalette.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c8d5a6"));
		
		// The padding 43/19/192/55 leaves a content area of 354 − 235 = 119 px by 300 − 74 = 226
		// px, with no child in it here.
		frameLayout2 = new FrameLayout(this);
		LayoutParams frameLayout2Params = new LayoutParams(354, 300);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(43, 19, 192, 55);
		colorPalette.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fc9a03"));
		
		tableLayout2 = new TableLayout(this);
		LayoutParams tableLayout2Params = new LayoutParams(1564, 1441);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(58, 113, 46, 68);
		colorPalette.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#64812e"));
		
		timePicker7 = new TimePicker(this);
		LayoutParams timePicker7Params = new LayoutParams(1175, 1814);
		timePicker7.setLayoutParams(timePicker7Params);
		timePicker7.setPadding(153, 183, 117, 86);
		colorPalette.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#59d264"));
		
		// 140 px wide against 134 + 150 = 284 px of horizontal padding, and no rows are added.
		tableLayout3 = new TableLayout(this);
		LayoutParams tableLayout3Params = new LayoutParams(140, 1153);
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(134, 121, 150, 182);
		colorPalette.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c9a2f3"));
		
		gridView6 = new GridView(this);
		LayoutParams gridView6Params = new LayoutParams(425, 1143);
		gridView6.setLayoutParams(gridView6Params);
		gridView6.setPadding(50, 76, 76, 15);
		colorPalette.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a30b82"));
		
		radioButton6 = new RadioButton(this);
		LayoutParams radioButton6Params = new LayoutParams(1822, 1811);
		radioButton6.setLayoutParams(radioButton6Params);
		radioButton6.setPadding(144, 67, 140, 158);
		colorPalette.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d08ed3"));
		
		// Just 3 px wide, with 28 + 189 = 217 px of horizontal padding and 88 + 160 = 248 px of
		// vertical padding against a height of 174 px. It still draws a 3 × 174 px sliver of
		// background and takes 174 px of the column's height.
		frameLayout3 = new FrameLayout(this);
		LayoutParams frameLayout3Params = new LayoutParams(3, 174);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(28, 88, 189, 160);
		colorPalette.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a2f59e"));
		
		progressBar11 = new ProgressBar(this);
		LayoutParams progressBar11Params = new LayoutParams(748, 443);
		progressBar11.setLayoutParams(progressBar11Params);
		progressBar11.setPadding(138, 122, 96, 73);
		colorPalette.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#472d86"));
		
		spinner6 = new Spinner(this);
		LayoutParams spinner6Params = new LayoutParams(784, 1629);
		spinner6.setLayoutParams(spinner6Params);
		spinner6.setPadding(169, 128, 104, 86);
		colorPalette.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#89d4f8"));
		
		timePicker8 = new TimePicker(this);
		LayoutParams timePicker8Params = new LayoutParams(374, 997);
		timePicker8.setLayoutParams(timePicker8Params);
		timePicker8.setPadding(116, 119, 98, 131);
		colorPalette.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#35e402"));
		
		tableLayout4 = new TableLayout(this);
		LayoutParams tableLayout4Params = new LayoutParams(536, 377);
		tableLayout4.setLayoutParams(tableLayout4Params);
		tableLayout4.setPadding(21, 59, 176, 160);
		colorPalette.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2ef7e7"));
		
		// The last addView in the method, so this ScrollView ends the column. Its bottom edge
		// marks the end of the outer scroll range, and its 64 px of bottom padding lies inside its
		// own box, adding nothing to that range.
		scrollView3 = new ScrollView(this);
		LayoutParams scrollView3Params = new LayoutParams(1619, 1260);
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(85, 2, 186, 64);
		colorPalette.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1c2e94"));
		
	}

	/**
	 * Widget references filled in by onCreate. Each is null until onCreate has run and points to a
	 * new instance after every later run. The fields are plain public, non-final fields, so any
	 * code holding the activity can replace or read them. Replacing a field does not remove the
	 * widget it pointed to from the view tree.
	 */
	public Switch switch5;
	/**
	 * The bottom-most widget in the column, since it is added last.
	 */
	public ScrollView scrollView3;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public CheckBox checkBox3;
	public CheckBox checkBox2;
	public ListView listView3;
	public Switch switch2;
	public Switch switch6;
	public LinearLayout linearLayout1;
	public GridView gridView4;
	public Spinner spinner4;
	public CheckBox checkBox4;
	public TextView textView2;
	public TimePicker timePicker4;
	public EditText editText2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar4;
	public TextView textView3;
	public Button button2;
	public TextView textView4;
	public ImageView imageView3;
	public EditText editText4;
	public LinearLayout linearLayout2;
	public SeekBar seekBar4;
	public RadioButton radioButton2;
	public TimePicker timePicker5;
	public Switch switch3;
	public ToggleButton toggleButton8;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout3;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker3;
	public GridView gridView5;
	public GridView gridView1;
	public RadioButton radioButton4;
	public ToggleButton toggleButton4;
	public CheckBox checkBox5;
	public GridView gridView2;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar2;
	public DatePicker datePicker1;
	public EditText editText3;
	public TextView textView5;
	/**
	 * The top-most widget, and the only one whose background is a SwatchDrawable.
	 */
	public ProgressBar progressBar1;
	public RatingBar ratingBar4;
	public ScrollView scrollView1;
	public ProgressBar progressBar7;
	/**
	 * Has an exact width of 0, so it shows nothing but still takes 675 px of height.
	 */
	public ViewFlipper viewFlipper1;
	public ListView listView4;
	public Spinner spinner1;
	public RadioButton radioButton5;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton2;
	public SeekBar seekBar5;
	public TableLayout tableLayout1;
	public ProgressBar progressBar9;
	public ImageView imageView1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar10;
	public TextView textView1;
	public ListView listView5;
	public Spinner spinner2;
	public ToggleButton toggleButton10;
	public ListView listView1;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar1;
	public ImageView imageView4;
	public RadioButton radioButton1;
	public Spinner spinner5;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox1;
	public TableLayout tableLayout2;
	public TimePicker timePicker1;
	public TimePicker timePicker7;
	public ProgressBar progressBar3;
	public TableLayout tableLayout3;
	public Button button1;
	public GridView gridView6;
	public ImageView imageView2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton6;
	public EditText editText1;
	public RadioButton radioButton3;
	/**
	 * 3 px wide, with padding larger than both of its dimensions.
	 */
	public FrameLayout frameLayout3;
	public ListView listView2;
	public ScrollView scrollView2;
	public ProgressBar progressBar11;
	public TimePicker timePicker2;
	public GridView gridView3;
	public Spinner spinner6;
	public Switch switch1;
	public Switch switch4;
	public TimePicker timePicker8;
	public Spinner spinner3;
	public ToggleButton toggleButton7;
	/**
	 * 536 × 377 px, added between timePicker8 and scrollView3.
	 */
	public TableLayout tableLayout4;

}
