/*
 * Builds one long, scrollable screen entirely in code when the activity is created. onCreate makes
 * a vertical LinearLayout (ll1), places it as the only child of a vertical ScrollView, and sets
 * that ScrollView as the content view. It then repeats the same steps for each widget: construct
 * it with the activity as Context, give it a fixed pixel size, set pixel padding, append it to ll1
 * and give it a background. The order of the addView calls alone decides where each widget sits,
 * because ll1 stacks its children top to bottom. The public fields only keep references to the
 * views built here and are filled in that same order.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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

/*
 * Builds a long vertical column of assorted widgets in code, each with fixed size, padding and background.
 */
public class ViewShowcaseActivity extends Activity {
	/**
	 * frameLayout1 to frameLayout11 are eleven names; the number follows creation order, so
	 * frameLayout1 sits highest in the column and frameLayout11 lowest, with other widgets between
	 * them.
	 */
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11;
	/**
	 * Twenty SeekBar references. Like every group here, each is created and appended once in
	 * onCreate, in numeric order from top to bottom of the column.
	 */
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14, seekBar15, seekBar16, seekBar17, seekBar18, seekBar19, seekBar20;
	/**
	 * Fourteen TimePicker references, created in onCreate from timePicker1 at the top of the
	 * column to timePicker14 near its end.
	 */
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12, timePicker13, timePicker14;
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11, checkBox12;
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12;
	/**
	 * Nineteen DatePicker references; datePicker19 is one of the last widgets appended, so it sits
	 * close to the bottom of the scrollable column.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12, datePicker13, datePicker14, datePicker15, datePicker16, datePicker17, datePicker18, datePicker19;
	/**
	 * linearLayout1 to linearLayout17 are nested rows inside ll1, not to be confused with ll1
	 * itself, which is a local variable and is not kept in any field.
	 */
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17;
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13;
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout14, relativeLayout15;
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11;
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15;
	/**
	 * Twenty-one ScrollView references. Each one is nested inside ll1, which itself sits in the
	 * root ScrollView, so these are scroll containers inside a scrolling column.
	 */
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14, scrollView15, scrollView16, scrollView17, scrollView18, scrollView19, scrollView20, scrollView21;
	public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14;
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11;
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7;
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16, radioButton17, radioButton18, radioButton19, radioButton20;
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16;
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17;
	/**
	 * Twenty-two ToggleButton references, the largest group declared here.
	 */
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13, toggleButton14, toggleButton15, toggleButton16, toggleButton17, toggleButton18, toggleButton19, toggleButton20, toggleButton21, toggleButton22;
	/**
	 * Five ProgressBar references, the smallest group declared here.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
	public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10;

	/**
	 * Builds the whole screen in code: one vertical LinearLayout, inside a ScrollView, becomes the
	 * content, then each widget is created, sized, padded, appended and coloured in a fixed
	 * sequence. Nothing is inflated from XML, so every field above stays null until this method
	 * runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before the rest of the method; Activity throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		// Assemble layout dynamically
		LinearLayout ll1 = new LinearLayout(this);
		// A ScrollView scrolls vertically only, so widgets wider than the screen are cut off at
		// the right edge, while the total height of ll1 can be reached by scrolling.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second, so every widget below goes into ll1 rather than into rootScrollView.
		rootScrollView.addView(ll1);
		// Calling setContentView before ll1 is filled works because the first measure and layout
		// pass runs only after onCreate returns, by which time every widget below has been
		// appended.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams are needed because ll1's parent is the ScrollView, not a
		// LinearLayout. MATCH_PARENT in both directions fills that frame.
		ll1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout defaults to horizontal orientation; without this call all widgets would
		// be squeezed into a single row instead of being stacked.
		ll1.setOrientation(LinearLayout.VERTICAL);
		// This colour is visible only where no child covers ll1, such as to the right of widgets
		// narrower than the screen. A six-digit colour string parses to a fully opaque colour:
		// here red 0x89, green 0x3d, blue 0x0d, alpha 0xFF.
		ll1.setBackgroundColor(Color.parseColor("#893d0d"));

		//FrameLayout1 Properties...
		frameLayout1 = new FrameLayout(this);
		// LinearLayout.LayoutParams fits because the parent is ll1. Both numbers are raw pixels,
		// not dp, so the on-screen size changes with screen density. A positive size gives the
		// child an exact measure spec, so the widget measures at 548 by 444 whatever its content.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(548, 444));
		// setPadding also takes pixels, in left, top, right, bottom order. The space left for
		// content is 548 - 142 - 41 = 365 wide and 444 - 35 - 91 = 318 tall.
		frameLayout1.setPadding(142, 35, 41, 91);
		// addView(View) keeps the LayoutParams already set on the child; only a child without
		// params would receive ll1's generated defaults.
		ll1.addView(frameLayout1);
		// Setting the background after addView is harmless: a colour does not change the fixed
		// size, and the view is first drawn only after onCreate returns.
		frameLayout1.setBackgroundColor(Color.parseColor("#4cb6fb"));

		//SeekBar1 Properties...
		seekBar1 = new SeekBar(this);
		// At 1495 px wide the bar may be wider than the screen; its exact measure spec still gives
		// it 1495, and the part past ll1's right edge cannot be scrolled to.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1495, 721));
		// The padding leaves 1332 by 516 px, and the SeekBar draws its track and thumb inside it.
		// The background colour set below fills the whole 1495 by 721 box behind them.
		seekBar1.setPadding(72, 12, 91, 193);
		ll1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8e7c24"));

		//TimePicker1 Properties...
		timePicker1 = new TimePicker(this);
		// Starts at y = 444 + 721 = 1165 and ends at 2411. ll1 sits inside a vertical ScrollView,
		// so rows below the window's height can be scrolled into view.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1070, 1246));
		// Content area inside this padding is 1070 - 175 - 127 = 768 by 1246 - 2 - 71 = 1173 px.
		timePicker1.setPadding(175, 2, 127, 71);
		ll1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#da5355"));

		//TimePicker2 Properties...
		timePicker2 = new TimePicker(this);
		// Starts at y = 2411, right where timePicker1 ends, and ends at 2411 + 1170 = 3581; ll1
		// has no padding and no margins are set, so the rows touch.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1917, 1170));
		// Leaves 1917 - 169 - 10 = 1738 by 1170 - 134 - 83 = 953 px for the picker's own layout.
		timePicker2.setPadding(169, 134, 10, 83);
		ll1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bdeaed"));

		//CheckBox1 Properties...
		checkBox1 = new CheckBox(this);
		// The check box drawable is drawn separately from the background, so the colour below
		// fills the whole 1986 by 1081 area behind the box and its text.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1986, 1081));
		// Padding leaves 1986 - 66 - 18 = 1902 wide and 1081 - 84 - 24 = 973 tall for box and
		// text.
		checkBox1.setPadding(66, 84, 18, 24);
		ll1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#437d2e"));

		//ImageView1 Properties...
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1813, 1705));
		// The inner area is 1813 - 73 - 54 = 1686 by 1705 - 109 - 57 = 1539 px; no image is set,
		// so only the background fills the view.
		imageView1.setPadding(73, 109, 54, 57);
		ll1.addView(imageView1);
		// Here the background is a BackgroundDrawable6 object instead of a colour. If that
		// drawable reports padding of its own, View.setBackground applies it in place of the
		// padding set two lines above.
		imageView1.setBackground(new BackgroundDrawable6());

		//DatePicker1 Properties...
		datePicker1 = new DatePicker(this);
		// Top edge at y = 6367, the sum of the six heights above it: 444 + 721 + 1246 + 1170 +
		// 1081 + 1705.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1109, 1126));
		// Leaves 1109 - 164 - 85 = 860 by 1126 - 81 - 68 = 977 px for the date controls.
		datePicker1.setPadding(164, 81, 85, 68);
		ll1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#01ac62"));

		//LinearLayout1 Properties...
		linearLayout1 = new LinearLayout(this);
		// A nested, horizontal LinearLayout: 301 px wide but 1915 px tall, a narrow strip down the
		// left side of the column.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(301, 1915));
		// Left and right padding together take 279 of the 301 px width, leaving only 22 px across;
		// height inside is 1915 - 155 - 9 = 1751.
		linearLayout1.setPadding(82, 155, 197, 9);
		ll1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0984c7"));

		//FrameLayout2 Properties...
		frameLayout2 = new FrameLayout(this);
		// Starts at y = 9408 and ends at 9408 + 1196 = 10604.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1358, 1196));
		// Children of this FrameLayout would be placed within 1358 - 133 - 17 = 1208 by 1196 - 35
		// - 60 = 1101 px.
		frameLayout2.setPadding(133, 35, 17, 60);
		ll1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8d2c54"));

		//TableLayout1 Properties...
		tableLayout1 = new TableLayout(this);
		// A TableLayout is itself a vertical LinearLayout subclass, so it accepts the same
		// padding; any rows would fit in 661 - 148 - 22 = 491 px across.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(661, 855));
		// Vertical room inside is 855 - 147 - 164 = 544 px.
		tableLayout1.setPadding(148, 147, 22, 164);
		ll1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#581f1b"));

		//ViewFlipper1 Properties...
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper is a FrameLayout that shows one child at a time; this one is 854 by 1958
		// px, among the tallest rows here.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(854, 1958));
		// Inner space: 854 - 80 - 66 = 708 wide, 1958 - 179 - 187 = 1592 tall.
		viewFlipper1.setPadding(80, 179, 66, 187);
		ll1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#022950"));

		//TimePicker3 Properties...
		timePicker3 = new TimePicker(this);
		// Only 464 px tall yet 1716 wide, so the exact measure spec squeezes the picker's vertical
		// content.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1716, 464));
		// Top and bottom padding take 357 of the 464 px, leaving 107 px of height and 1716 - 48 -
		// 187 = 1481 of width.
		timePicker3.setPadding(48, 165, 187, 192);
		ll1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#afd656"));

		//SeekBar2 Properties...
		seekBar2 = new SeekBar(this);
		// Starts at y = 13881 after the eleven rows above and ends at 14285.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(608, 404));
		// Track area is 608 - 156 - 111 = 341 by 404 - 69 - 145 = 190 px.
		seekBar2.setPadding(156, 69, 111, 145);
		ll1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#41871a"));

		//LinearLayout2 Properties...
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1578));
		// Leaves 1045 - 197 - 149 = 699 by 1578 - 125 - 51 = 1402 px inside.
		linearLayout2.setPadding(197, 125, 149, 51);
		ll1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#141709"));

		//RelativeLayout1 Properties...
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(362, 957));
		// Equal top and bottom padding of 152 leave 957 - 304 = 653 px of height; width inside is
		// 362 - 74 - 195 = 93.
		relativeLayout1.setPadding(74, 152, 195, 152);
		ll1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b5954d"));

		//DatePicker2 Properties...
		datePicker2 = new DatePicker(this);
		// A tiny 102 by 380 px DatePicker; the exact spec forces this size no matter how much room
		// the picker's controls ask for.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(102, 380));
		datePicker2.setPadding(70, 52, 50, 12);
		ll1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d7c43f"));

		//TimePicker4 Properties...
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(65, 974));
		timePicker4.setPadding(76, 129, 152, 162);
		ll1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7e85c8"));

		//EditText1 Properties...
		editText1 = new EditText(this);
		// Replacing an EditText's default background with a plain colour also removes whatever the
		// theme drew there, such as an underline, so only the colour block marks the field.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(210, 286));
		editText1.setPadding(112, 42, 101, 137);
		ll1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e8c8e2"));

		//ListView1 Properties...
		listView1 = new ListView(this);
		// Top edge at y = 18460; at 1874 px wide the list may extend past the screen's right edge.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1874, 1187));
		// List rows would be laid out within 1874 - 185 - 48 = 1641 by 1187 - 27 - 67 = 1093 px.
		listView1.setPadding(185, 27, 48, 67);
		ll1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#609190"));

		//ScrollView1 Properties...
		scrollView1 = new ScrollView(this);
		// A ScrollView nested inside the root ScrollView; it ends at y = 21537.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1493, 1890));
		// Leaves 1493 - 191 - 150 = 1152 by 1890 - 75 - 139 = 1676 px for a child.
		scrollView1.setPadding(191, 75, 150, 139);
		ll1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6ebdf6"));

		//SeekBar3 Properties...
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(90, 1036));
		seekBar3.setPadding(68, 137, 148, 127);
		ll1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#28535d"));

		//RelativeLayout2 Properties...
		relativeLayout2 = new RelativeLayout(this);
		// Very wide but short: 1776 by 247 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1776, 247));
		// Padding leaves 1776 - 133 - 119 = 1524 wide but only 247 - 60 - 143 = 44 tall for
		// children.
		relativeLayout2.setPadding(133, 60, 119, 143);
		ll1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#be60fd"));

		//Button1 Properties...
		button1 = new Button(this);
		// A Button's default background reacts to pressed and focused states; the single colour
		// set below replaces it, so the background no longer changes with touch.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1886, 826));
		// Leaves 1886 - 164 - 44 = 1678 by 826 - 35 - 15 = 776 px, and the button text is centred
		// in that area.
		button1.setPadding(164, 35, 44, 15);
		ll1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4ad4b4"));

		//RelativeLayout3 Properties...
		relativeLayout3 = new RelativeLayout(this);
		// At 1997 px this is one of the tallest rows, 1573 px wide.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1573, 1997));
		// Inner area 1573 - 100 - 169 = 1304 by 1997 - 150 - 32 = 1815 px.
		relativeLayout3.setPadding(100, 150, 169, 32);
		ll1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#497867"));

		//DatePicker3 Properties...
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(863, 494));
		// Leaves 863 - 194 - 170 = 499 by 494 - 177 - 41 = 276 px for the picker's controls.
		datePicker3.setPadding(194, 177, 170, 41);
		ll1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ad9af5"));

		//ListView2 Properties...
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1655, 890));
		// Row area is 1655 - 196 - 153 = 1306 by 890 - 119 - 96 = 675 px.
		listView2.setPadding(196, 119, 153, 96);
		ll1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ff61b7"));

		//GridView1 Properties...
		gridView1 = new GridView(this);
		// A GridView arranges items in columns; its columns would share the width left inside the
		// padding.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(539, 493));
		// Width inside is 539 - 8 - 86 = 445; height inside is 493 - 196 - 174 = 123.
		gridView1.setPadding(8, 196, 86, 174);
		ll1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#28d02b"));

		//ListView3 Properties...
		listView3 = new ListView(this);
		// Only 78 px tall, so this list adds just 78 px to the column: its bottom is at y = 27598.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1878, 78));
		listView3.setPadding(66, 103, 163, 189);
		ll1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#24b8ce"));

		//RatingBar1 Properties...
		ratingBar1 = new RatingBar(this);
		// Only 38 px wide; the exact measure spec holds the RatingBar to that width even though a
		// row of stars needs more.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(38, 536));
		ratingBar1.setPadding(188, 193, 111, 176);
		ll1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0b69d8"));

		//ImageView2 Properties...
		imageView2 = new ImageView(this);
		// Leaves 516 - 170 - 24 = 322 by 749 - 180 - 92 = 477 px where an image would be drawn.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(516, 749));
		imageView2.setPadding(170, 180, 24, 92);
		ll1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#05b49e"));

		//TimePicker5 Properties...
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(355, 1879));
		// Inside the padding: 355 - 109 - 141 = 105 px wide, 1879 - 154 - 21 = 1704 px tall.
		timePicker5.setPadding(109, 154, 141, 21);
		ll1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#114989"));

		//ScrollView2 Properties...
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(46, 985));
		scrollView2.setPadding(6, 166, 170, 112);
		ll1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c44cc6"));

		//TextView1 Properties...
		textView1 = new TextView(this);
		// Without text set, the TextView shows only its background; text added later would wrap
		// within the area inside the padding.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1035, 931));
		// That text area is 1035 - 129 - 178 = 728 by 931 - 78 - 169 = 684 px.
		textView1.setPadding(129, 78, 178, 169);
		ll1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1077ac"));

		//DatePicker4 Properties...
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1554, 1316));
		// Leaves 1554 - 92 - 144 = 1318 by 1316 - 27 - 131 = 1158 px.
		datePicker4.setPadding(92, 27, 144, 131);
		ll1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2c7912"));

		//RadioButton1 Properties...
		radioButton1 = new RadioButton(this);
		// A RadioButton not placed in a RadioGroup is not grouped with any other button, so each
		// one here toggles on its own.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1945, 774));
		// Leaves 1945 - 160 - 28 = 1757 by 774 - 118 - 121 = 535 px for the circle and text.
		radioButton1.setPadding(160, 118, 28, 121);
		ll1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d434ce"));

		//Button2 Properties...
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(710, 1204));
		// Text area is 710 - 24 - 181 = 505 by 1204 - 12 - 54 = 1138 px.
		button2.setPadding(24, 12, 181, 54);
		ll1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ada7ee"));

		//Button3 Properties...
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1523, 336));
		// Vertical padding of 62 + 179 leaves 336 - 241 = 95 px of height; width inside is 1523 -
		// 177 - 95 = 1251.
		button3.setPadding(177, 62, 95, 179);
		ll1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#171733"));

		//Button4 Properties...
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1039, 1254));
		// Leaves 1039 - 183 - 194 = 662 by 1254 - 1 - 75 = 1178 px.
		button4.setPadding(183, 1, 194, 75);
		ll1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e93e53"));

		//RadioButton2 Properties...
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1296, 684));
		// Top padding 180 and bottom 1 leave 684 - 181 = 503 px tall and 1296 - 143 - 19 = 1134
		// wide.
		radioButton2.setPadding(143, 180, 19, 1);
		ll1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c2c309"));

		//ListView4 Properties...
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(939, 1243));
		// Leaves 939 - 10 - 170 = 759 by 1243 - 192 - 3 = 1048 px.
		listView4.setPadding(10, 192, 170, 3);
		ll1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2c08e8"));

		//Spinner1 Properties...
		spinner1 = new Spinner(this);
		// A Spinner's default background draws its drop-down indicator; the colour below replaces
		// it, so only the colour block shows.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(695, 1149));
		// Leaves 695 - 173 - 23 = 499 by 1149 - 80 - 24 = 1045 px.
		spinner1.setPadding(173, 80, 23, 24);
		ll1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#14a7c3"));

		//ToggleButton1 Properties...
		toggleButton1 = new ToggleButton(this);
		// 1594 px wide but only 54 tall; it brings the column's running height to 40692.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1594, 54));
		toggleButton1.setPadding(199, 162, 194, 32);
		ll1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#01834e"));

		//TimePicker6 Properties...
		timePicker6 = new TimePicker(this);
		// Leaves 1544 - 116 - 190 = 1238 by 1584 - 130 - 78 = 1376 px for the picker.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1544, 1584));
		timePicker6.setPadding(116, 130, 190, 78);
		ll1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3d134d"));

		//TextView2 Properties...
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(141, 1463));
		textView2.setPadding(21, 126, 160, 141);
		ll1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#95e2e0"));

		//GridView2 Properties...
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(106, 1593));
		gridView2.setPadding(176, 23, 113, 26);
		ll1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#43b926"));

		//RadioButton3 Properties...
		radioButton3 = new RadioButton(this);
		// Leaves 1274 - 179 - 76 = 1019 by 1551 - 40 - 108 = 1403 px.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1274, 1551));
		radioButton3.setPadding(179, 40, 76, 108);
		ll1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0cd506"));

		//TableLayout2 Properties...
		tableLayout2 = new TableLayout(this);
		// Only 27 px tall, the second-thinnest row in the column after scrollView13 and
		// scrollView4.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1546, 27));
		tableLayout2.setPadding(81, 130, 168, 147);
		ll1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e85bdd"));

		//Spinner2 Properties...
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1961, 875));
		// Leaves 1961 - 186 - 166 = 1609 by 875 - 97 - 55 = 723 px.
		spinner2.setPadding(186, 97, 166, 55);
		ll1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3568ec"));

		//RadioButton4 Properties...
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(180, 372));
		radioButton4.setPadding(88, 38, 193, 199);
		ll1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fc10d5"));

		//ListView5 Properties...
		listView5 = new ListView(this);
		// Square 411 by 411 px; its top edge is at y = 48157.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(411, 411));
		// Inside: 411 - 169 - 156 = 86 wide, 411 - 170 - 102 = 139 tall.
		listView5.setPadding(169, 170, 156, 102);
		ll1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#bd3c4a"));

		//RelativeLayout4 Properties...
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(420, 1648));
		// Leaves 420 - 76 - 128 = 216 by 1648 - 163 - 3 = 1482 px for children.
		relativeLayout4.setPadding(76, 163, 128, 3);
		ll1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#28244f"));

		//FrameLayout3 Properties...
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(457, 817));
		// Zero left padding, so content would start at the frame's left edge; inner area is 457 -
		// 69 = 388 by 817 - 48 = 769 px.
		frameLayout3.setPadding(0, 24, 69, 24);
		ll1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d7c3eb"));

		//CheckBox2 Properties...
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(587, 1094));
		// Leaves 587 - 128 - 183 = 276 by 1094 - 133 - 121 = 840 px.
		checkBox2.setPadding(128, 133, 183, 121);
		ll1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e730c2"));

		//SeekBar4 Properties...
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1680, 59));
		seekBar4.setPadding(34, 177, 48, 22);
		ll1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e57e01"));

		//DatePicker5 Properties...
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1110, 1894));
		// Leaves 1110 - 41 - 45 = 1024 by 1894 - 69 - 193 = 1632 px.
		datePicker5.setPadding(41, 69, 45, 193);
		ll1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#898ce5"));

		//ToggleButton2 Properties...
		toggleButton2 = new ToggleButton(this);
		// The toggle's on/off label is drawn as text inside the padding; the background colour
		// fills the whole 429 by 837 box.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(429, 837));
		// That text area is 429 - 105 - 82 = 242 by 837 - 172 - 185 = 480 px.
		toggleButton2.setPadding(105, 172, 82, 185);
		ll1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3a9c6d"));

		//DatePicker6 Properties...
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1642, 1572));
		// Leaves 1642 - 74 - 46 = 1522 by 1572 - 162 - 102 = 1308 px.
		datePicker6.setPadding(74, 162, 46, 102);
		ll1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#fb4631"));

		//ListView6 Properties...
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(393, 608));
		// Leaves 393 - 95 - 111 = 187 by 608 - 80 - 131 = 397 px.
		listView6.setPadding(95, 80, 111, 131);
		ll1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#83e3d9"));

		//ScrollView3 Properties...
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(505, 1698));
		// Leaves 505 - 151 - 19 = 335 by 1698 - 168 - 90 = 1440 px for a child.
		scrollView3.setPadding(151, 168, 19, 90);
		ll1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7a6756"));

		//TextView3 Properties...
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1369, 1026));
		// Text area 1369 - 56 - 65 = 1248 by 1026 - 127 - 11 = 888 px.
		textView3.setPadding(56, 127, 65, 11);
		ll1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d4ea34"));

		//ViewFlipper2 Properties...
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1244, 779));
		// Leaves 1244 - 75 - 12 = 1157 by 779 - 48 - 93 = 638 px for the flipper's child.
		viewFlipper2.setPadding(75, 48, 12, 93);
		ll1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bde844"));

		//SeekBar5 Properties...
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1430, 160));
		// Vertical padding of 100 + 35 leaves 160 - 135 = 25 px of height for the track; width
		// inside is 1430 - 192 - 139 = 1099.
		seekBar5.setPadding(192, 100, 139, 35);
		ll1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#101ae5"));

		//SeekBar6 Properties...
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(733, 197));
		seekBar6.setPadding(77, 148, 146, 77);
		ll1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0b66e0"));

		//ViewFlipper3 Properties...
		viewFlipper3 = new ViewFlipper(this);
		// A narrow, tall flipper: 320 px wide, 1393 px tall.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(320, 1393));
		// Leaves 320 - 54 - 108 = 158 by 1393 - 71 - 32 = 1290 px.
		viewFlipper3.setPadding(54, 71, 108, 32);
		ll1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fd5893"));

		//ToggleButton3 Properties...
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1132, 535));
		// Leaves 1132 - 163 - 190 = 779 by 535 - 164 - 175 = 196 px for the label.
		toggleButton3.setPadding(163, 164, 190, 175);
		ll1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b5bba9"));

		//Spinner3 Properties...
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(241, 589));
		spinner3.setPadding(135, 107, 187, 103);
		ll1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c0497f"));

		//ImageView3 Properties...
		imageView3 = new ImageView(this);
		// At 1983 px this is among the tallest rows, and with 1735 px of width it likely spans
		// more than a screen on most phones.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1735, 1983));
		// Leaves 1735 - 192 - 149 = 1394 by 1983 - 16 - 45 = 1922 px.
		imageView3.setPadding(192, 16, 149, 45);
		ll1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#55beec"));

		//TimePicker7 Properties...
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1894, 920));
		// Leaves 1894 - 75 - 113 = 1706 by 920 - 62 - 175 = 683 px.
		timePicker7.setPadding(75, 62, 113, 175);
		ll1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e677c6"));

		//FrameLayout4 Properties...
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1062, 1755));
		// Leaves 1062 - 57 - 180 = 825 by 1755 - 186 - 141 = 1428 px.
		frameLayout4.setPadding(57, 186, 180, 141);
		ll1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0e8edb"));

		//DatePicker7 Properties...
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(683, 1975));
		// Leaves 683 - 149 - 77 = 457 by 1975 - 111 - 15 = 1849 px.
		datePicker7.setPadding(149, 111, 77, 15);
		ll1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#3a0f1e"));

		//Spinner4 Properties...
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(542, 649));
		// Leaves 542 - 17 - 136 = 389 by 649 - 118 - 153 = 378 px.
		spinner4.setPadding(17, 118, 136, 153);
		ll1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e31d14"));

		//ScrollView4 Properties...
		scrollView4 = new ScrollView(this);
		// Only 12 px tall, so this ScrollView adds just a thin stripe of colour to the column.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(586, 12));
		scrollView4.setPadding(83, 149, 198, 148);
		ll1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#35a00b"));

		//Switch1 Properties...
		switch1 = new Switch(this);
		// A Switch draws its thumb and track with their own drawables, so the colour below sits
		// behind them and fills the full 1141 by 885 box.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1141, 885));
		// Leaves 1141 - 82 - 9 = 1050 by 885 - 174 - 45 = 666 px.
		switch1.setPadding(82, 174, 9, 45);
		ll1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cf06ab"));

		//TimePicker8 Properties...
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1272, 287));
		// Top padding 163 and bottom 30 leave 287 - 193 = 94 px of height; width inside is 1272 -
		// 72 - 68 = 1132.
		timePicker8.setPadding(72, 163, 68, 30);
		ll1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#6433e2"));

		//ViewFlipper4 Properties...
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1359, 1058));
		// Leaves 1359 - 117 - 96 = 1146 by 1058 - 70 - 93 = 895 px.
		viewFlipper4.setPadding(117, 70, 96, 93);
		ll1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a5604e"));

		//LinearLayout3 Properties...
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1508));
		// Leaves 1024 - 141 - 76 = 807 by 1508 - 76 - 172 = 1260 px.
		linearLayout3.setPadding(141, 76, 76, 172);
		ll1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9d49f8"));

		//ListView7 Properties...
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(437, 1618));
		// Leaves 437 - 128 - 25 = 284 by 1618 - 112 - 175 = 1331 px.
		listView7.setPadding(128, 112, 25, 175);
		ll1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#076336"));

		//Button5 Properties...
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1832, 1329));
		// Leaves 1832 - 77 - 42 = 1713 by 1329 - 60 - 6 = 1263 px for the label.
		button5.setPadding(77, 60, 42, 6);
		ll1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#fbdf09"));

		//RadioButton5 Properties...
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1713, 1067));
		// Leaves 1713 - 119 - 92 = 1502 by 1067 - 151 - 16 = 900 px.
		radioButton5.setPadding(119, 151, 92, 16);
		ll1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#34dc40"));

		//CheckBox3 Properties...
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(672, 1973));
		// Small padding on a 672 by 1973 box leaves 672 - 45 - 37 = 590 by 1973 - 28 - 16 = 1929
		// px.
		checkBox3.setPadding(45, 28, 37, 16);
		ll1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ea4491"));

		//ListView8 Properties...
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(879, 1813));
		// Leaves 879 - 13 - 97 = 769 by 1813 - 97 - 101 = 1615 px.
		listView8.setPadding(13, 97, 97, 101);
		ll1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#555c78"));

		//Spinner5 Properties...
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1075, 1843));
		// Leaves 1075 - 49 - 192 = 834 by 1843 - 104 - 74 = 1665 px.
		spinner5.setPadding(49, 104, 192, 74);
		ll1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ec97ed"));

		//ImageView4 Properties...
		imageView4 = new ImageView(this);
		// Wide but short: 1861 by 144 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1861, 144));
		imageView4.setPadding(161, 103, 180, 116);
		ll1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2150be"));

		//RelativeLayout5 Properties...
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1741, 898));
		// Leaves 1741 - 105 - 99 = 1537 by 898 - 179 - 39 = 680 px.
		relativeLayout5.setPadding(105, 179, 99, 39);
		ll1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#929a19"));

		//TextView4 Properties...
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1406, 1822));
		// Text area 1406 - 69 - 61 = 1276 by 1822 - 78 - 170 = 1574 px.
		textView4.setPadding(69, 78, 61, 170);
		ll1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d0fab3"));

		//SeekBar7 Properties...
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1034, 1474));
		// Leaves 1034 - 158 - 105 = 771 by 1474 - 116 - 34 = 1324 px for track and thumb.
		seekBar7.setPadding(158, 116, 105, 34);
		ll1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c28c96"));

		//ViewFlipper5 Properties...
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1707, 1900));
		// A left padding of only 5 against 126 on the right leaves 1707 - 131 = 1576 px wide;
		// height inside is 1900 - 311 = 1589.
		viewFlipper5.setPadding(5, 137, 126, 174);
		ll1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1dad72"));

		//Spinner6 Properties...
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1309, 1329));
		// Leaves 1309 - 62 - 48 = 1199 by 1329 - 131 - 122 = 1076 px.
		spinner6.setPadding(62, 131, 48, 122);
		ll1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5ffb40"));

		//RatingBar2 Properties...
		ratingBar2 = new RatingBar(this);
		// The stars are the RatingBar's progress drawable, drawn separately from the background
		// colour set below.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(873, 191));
		// Leaves 873 - 173 - 113 = 587 by 191 - 6 - 17 = 168 px for the stars.
		ratingBar2.setPadding(173, 6, 113, 17);
		ll1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c1ce48"));

		//ProgressBar1 Properties...
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the theme's default progress style, which
		// is indeterminate, so it animates without any progress value being set.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1579, 375));
		// Leaves 1579 - 8 - 165 = 1406 by 375 - 67 - 74 = 234 px for the indicator.
		progressBar1.setPadding(8, 67, 165, 74);
		ll1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d039db"));

		//TableLayout3 Properties...
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1252, 935));
		// Leaves 1252 - 183 - 174 = 895 by 935 - 185 - 51 = 699 px for rows.
		tableLayout3.setPadding(183, 185, 174, 51);
		ll1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cf88d4"));

		//RelativeLayout6 Properties...
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1957, 262));
		// Leaves 1957 - 33 - 15 = 1909 px wide but only 262 - 168 - 15 = 79 px tall.
		relativeLayout6.setPadding(33, 168, 15, 15);
		ll1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#7525b7"));

		//TextView5 Properties...
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1701, 832));
		// Text area 1701 - 183 - 190 = 1328 by 832 - 68 - 130 = 634 px.
		textView5.setPadding(183, 68, 190, 130);
		ll1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#49396d"));

		//TimePicker9 Properties...
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(712, 1461));
		// Leaves 712 - 117 - 153 = 442 by 1461 - 40 - 118 = 1303 px.
		timePicker9.setPadding(117, 40, 153, 118);
		ll1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b975fb"));

		//FrameLayout5 Properties...
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(894, 603));
		// Leaves 894 - 158 - 134 = 602 by 603 - 164 - 25 = 414 px.
		frameLayout5.setPadding(158, 164, 134, 25);
		ll1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f0d647"));

		//ScrollView5 Properties...
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(334, 1795));
		// Side paddings of 160 and 159 leave only 334 - 319 = 15 px across; height inside is 1795
		// - 131 - 11 = 1653.
		scrollView5.setPadding(160, 131, 159, 11);
		ll1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a4a5ac"));

		//ScrollView6 Properties...
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(706, 430));
		// Leaves 706 - 98 - 118 = 490 by 430 - 185 - 150 = 95 px.
		scrollView6.setPadding(98, 185, 118, 150);
		ll1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c06868"));

		//Spinner7 Properties...
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1500, 569));
		// Leaves 1500 - 72 - 58 = 1370 by 569 - 70 - 83 = 416 px.
		spinner7.setPadding(72, 70, 58, 83);
		ll1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#43979c"));

		//ToggleButton4 Properties...
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(850, 1140));
		// Leaves 850 - 195 - 108 = 547 by 1140 - 142 - 198 = 800 px.
		toggleButton4.setPadding(195, 142, 108, 198);
		ll1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#11076a"));

		//ImageView5 Properties...
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1338, 1247));
		// Leaves 1338 - 113 - 184 = 1041 by 1247 - 132 - 135 = 980 px for an image.
		imageView5.setPadding(113, 132, 184, 135);
		ll1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e5d6d1"));

		//ToggleButton5 Properties...
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1147, 1521));
		// Leaves 1147 - 182 - 126 = 839 by 1521 - 113 - 14 = 1394 px.
		toggleButton5.setPadding(182, 113, 126, 14);
		ll1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2a6163"));

		//ScrollView7 Properties...
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(321, 725));
		// Leaves 321 - 195 - 101 = 25 by 725 - 197 - 175 = 353 px.
		scrollView7.setPadding(195, 197, 101, 175);
		ll1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b3fbef"));

		//RadioButton6 Properties...
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1482, 1847));
		// Zero bottom padding, so content can reach the bottom edge; inside is 1482 - 164 = 1318
		// by 1847 - 155 = 1692 px.
		radioButton6.setPadding(58, 155, 106, 0);
		ll1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b680c5"));

		//TableLayout4 Properties...
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1018));
		// Leaves 1127 - 128 - 193 = 806 by 1018 - 164 - 148 = 706 px.
		tableLayout4.setPadding(128, 164, 193, 148);
		ll1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f86df1"));

		//EditText2 Properties...
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(184, 1727));
		editText2.setPadding(191, 152, 80, 84);
		ll1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9a5ed9"));

		//ScrollView8 Properties...
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1816, 1509));
		// Leaves 1816 - 136 - 45 = 1635 by 1509 - 83 - 189 = 1237 px.
		scrollView8.setPadding(136, 83, 45, 189);
		ll1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#94642e"));

		//RadioButton7 Properties...
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(872, 84));
		radioButton7.setPadding(128, 115, 43, 23);
		ll1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#a663b8"));

		//CheckBox4 Properties...
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1521, 1046));
		// Leaves 1521 - 141 - 185 = 1195 by 1046 - 49 - 80 = 917 px.
		checkBox4.setPadding(141, 49, 185, 80);
		ll1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#287bfb"));

		//SeekBar8 Properties...
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1957, 181));
		seekBar8.setPadding(25, 192, 160, 167);
		ll1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#6c4675"));

		//ScrollView9 Properties...
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(567, 244));
		// Leaves 567 - 23 - 81 = 463 by 244 - 35 - 190 = 19 px.
		scrollView9.setPadding(23, 35, 81, 190);
		ll1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9af05b"));

		//ToggleButton6 Properties...
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1825, 1085));
		// Leaves 1825 - 193 - 156 = 1476 by 1085 - 127 - 103 = 855 px.
		toggleButton6.setPadding(193, 127, 156, 103);
		ll1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#051ec4"));

		//RelativeLayout7 Properties...
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(865, 1489));
		// Leaves 865 - 161 - 43 = 661 by 1489 - 184 - 79 = 1226 px.
		relativeLayout7.setPadding(161, 184, 43, 79);
		ll1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d3c056"));

		//Button6 Properties...
		button6 = new Button(this);
		// 1970 by 1907 px, so this single button covers about one full screen height or more on
		// most phones.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1970, 1907));
		// Leaves 1970 - 140 - 16 = 1814 by 1907 - 178 - 23 = 1706 px for the label.
		button6.setPadding(140, 178, 16, 23);
		ll1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#af7181"));

		//GridView3 Properties...
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(73, 1846));
		gridView3.setPadding(128, 153, 191, 154);
		ll1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#aec040"));

		//GridView4 Properties...
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(481, 829));
		// Leaves 481 - 13 - 101 = 367 by 829 - 76 - 173 = 580 px for grid columns.
		gridView4.setPadding(13, 76, 101, 173);
		ll1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ad4451"));

		//ViewFlipper6 Properties...
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(315, 817));
		// Leaves 315 - 90 - 162 = 63 by 817 - 50 - 85 = 682 px.
		viewFlipper6.setPadding(90, 50, 162, 85);
		ll1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#08a741"));

		//RelativeLayout8 Properties...
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(383, 1178));
		// Top and bottom padding of 4 and 1 leave 1178 - 5 = 1173 px tall; width inside is 383 -
		// 177 - 62 = 144.
		relativeLayout8.setPadding(177, 4, 62, 1);
		ll1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#55c11a"));

		//Button7 Properties...
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1889, 79));
		button7.setPadding(30, 196, 164, 42);
		ll1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5c6154"));

		//ListView9 Properties...
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1865, 415));
		// Leaves 1865 - 97 - 187 = 1581 by 415 - 190 - 127 = 98 px for rows.
		listView9.setPadding(97, 190, 187, 127);
		ll1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#7eb03a"));

		//TableLayout5 Properties...
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(292, 1033));
		// Leaves 292 - 3 - 140 = 149 by 1033 - 60 - 14 = 959 px.
		tableLayout5.setPadding(3, 60, 140, 14);
		ll1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#77dd6d"));

		//FrameLayout6 Properties...
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(192, 634));
		frameLayout6.setPadding(29, 33, 181, 169);
		ll1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#dee3e7"));

		//Switch2 Properties...
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1660, 732));
		// Leaves 1660 - 184 - 72 = 1404 by 732 - 77 - 71 = 584 px.
		switch2.setPadding(184, 77, 72, 71);
		ll1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9f4b0e"));

		//TableLayout6 Properties...
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1419, 1652));
		// Leaves 1419 - 14 - 175 = 1230 by 1652 - 169 - 45 = 1438 px.
		tableLayout6.setPadding(14, 169, 175, 45);
		ll1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#083ae2"));

		//DatePicker8 Properties...
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1146, 110));
		datePicker8.setPadding(140, 121, 73, 119);
		ll1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#a9a47b"));

		//RadioButton8 Properties...
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(731, 548));
		// Leaves 731 - 80 - 71 = 580 by 548 - 11 - 72 = 465 px.
		radioButton8.setPadding(80, 11, 71, 72);
		ll1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#773384"));

		//SeekBar9 Properties...
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(727, 1715));
		// Leaves 727 - 162 - 79 = 486 by 1715 - 174 - 147 = 1394 px.
		seekBar9.setPadding(162, 174, 79, 147);
		ll1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#aabd50"));

		//CheckBox5 Properties...
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1726, 404));
		// Leaves 1726 - 74 - 147 = 1505 by 404 - 48 - 186 = 170 px.
		checkBox5.setPadding(74, 48, 147, 186);
		ll1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#453162"));

		//ToggleButton7 Properties...
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1110, 1297));
		// Leaves 1110 - 194 - 22 = 894 by 1297 - 115 - 199 = 983 px.
		toggleButton7.setPadding(194, 115, 22, 199);
		ll1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6b35c6"));

		//LinearLayout4 Properties...
		linearLayout4 = new LinearLayout(this);
		// At 53 by 33 px this is the smallest LinearLayout appended.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(53, 33));
		linearLayout4.setPadding(42, 126, 10, 58);
		ll1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#66528a"));

		//Switch3 Properties...
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1876, 1957));
		// Leaves 1876 - 142 - 167 = 1567 by 1957 - 191 - 187 = 1579 px.
		switch3.setPadding(142, 191, 167, 187);
		ll1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#29fa5f"));

		//Switch4 Properties...
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1404, 1869));
		// Leaves 1404 - 97 - 114 = 1193 by 1869 - 193 - 135 = 1541 px.
		switch4.setPadding(97, 193, 114, 135);
		ll1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cbf45f"));

		//TimePicker10 Properties...
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(77, 779));
		timePicker10.setPadding(76, 186, 42, 199);
		ll1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#397787"));

		//ScrollView10 Properties...
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1273, 560));
		// Leaves 1273 - 122 - 4 = 1147 by 560 - 95 - 88 = 377 px.
		scrollView10.setPadding(122, 95, 4, 88);
		ll1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#066f49"));

		//ScrollView11 Properties...
		scrollView11 = new ScrollView(this);
		// 1999 px wide, the widest row in the column.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1999, 1541));
		// Leaves 1999 - 141 - 88 = 1770 by 1541 - 173 - 25 = 1343 px.
		scrollView11.setPadding(141, 173, 88, 25);
		ll1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#dbfaa0"));

		//DatePicker9 Properties...
		datePicker9 = new DatePicker(this);
		// 24 by 138 px; the exact measure spec forces the picker into this small box.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(24, 138));
		datePicker9.setPadding(87, 91, 76, 44);
		ll1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#ebf88e"));

		//ListView10 Properties...
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(592, 187));
		listView10.setPadding(183, 140, 47, 193);
		ll1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a4b26b"));

		//LinearLayout5 Properties...
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1929, 1692));
		// Leaves 1929 - 148 - 165 = 1616 by 1692 - 154 - 166 = 1372 px.
		linearLayout5.setPadding(148, 154, 165, 166);
		ll1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#dd60fe"));

		//GridView5 Properties...
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1866, 217));
		// The 1866 px width leaves 1866 - 195 - 128 = 1543 px across for grid columns.
		gridView5.setPadding(195, 185, 128, 123);
		ll1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7a7239"));

		//GridView6 Properties...
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1517, 182));
		gridView6.setPadding(75, 31, 142, 168);
		ll1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#402b3b"));

		//ToggleButton8 Properties...
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1637, 1621));
		// Leaves 1637 - 197 - 110 = 1330 by 1621 - 93 - 10 = 1518 px.
		toggleButton8.setPadding(197, 93, 110, 10);
		ll1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#d5c0ef"));

		//GridView7 Properties...
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(481, 1637));
		// Leaves 481 - 17 - 25 = 439 by 1637 - 39 - 58 = 1540 px.
		gridView7.setPadding(17, 39, 25, 58);
		ll1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c1484b"));

		//DatePicker10 Properties...
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(931, 991));
		// Zero bottom padding; inside is 931 - 45 - 43 = 843 by 991 - 165 = 826 px.
		datePicker10.setPadding(45, 165, 43, 0);
		ll1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#638bec"));

		//FrameLayout7 Properties...
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1853, 1861));
		// Leaves 1853 - 66 - 118 = 1669 by 1861 - 152 - 41 = 1668 px, nearly square.
		frameLayout7.setPadding(66, 152, 118, 41);
		ll1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#955644"));

		//RadioButton9 Properties...
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1592, 1529));
		// Zero right padding; inside is 1592 - 179 = 1413 by 1529 - 9 - 19 = 1501 px.
		radioButton9.setPadding(179, 9, 0, 19);
		ll1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#44568a"));

		//RadioButton10 Properties...
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1075, 1328));
		// Leaves 1075 - 33 - 131 = 911 by 1328 - 18 - 157 = 1153 px.
		radioButton10.setPadding(33, 18, 131, 157);
		ll1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#ce5766"));

		//ListView11 Properties...
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1891, 1160));
		// Leaves 1891 - 17 - 42 = 1832 by 1160 - 189 - 179 = 792 px.
		listView11.setPadding(17, 189, 42, 179);
		ll1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#76d81e"));

		//EditText3 Properties...
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(170, 652));
		editText3.setPadding(55, 101, 167, 180);
		ll1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2157e4"));

		//ToggleButton9 Properties...
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1216, 1656));
		// Leaves 1216 - 75 - 11 = 1130 by 1656 - 40 - 142 = 1474 px.
		toggleButton9.setPadding(75, 40, 11, 142);
		ll1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#bcf0de"));

		//ImageView6 Properties...
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1253, 703));
		// Leaves 1253 - 180 - 55 = 1018 by 703 - 134 - 23 = 546 px.
		imageView6.setPadding(180, 134, 55, 23);
		ll1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#af29ee"));

		//TableLayout7 Properties...
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(604, 389));
		// Leaves 604 - 27 - 42 = 535 by 389 - 87 - 85 = 217 px.
		tableLayout7.setPadding(27, 87, 42, 85);
		ll1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f121ff"));

		//ListView12 Properties...
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1706, 1060));
		// Leaves 1706 - 39 - 66 = 1601 by 1060 - 65 - 117 = 878 px.
		listView12.setPadding(39, 65, 66, 117);
		ll1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#fe3353"));

		//CheckBox6 Properties...
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(759, 549));
		// Leaves 759 - 66 - 24 = 669 by 549 - 83 - 2 = 464 px.
		checkBox6.setPadding(66, 83, 24, 2);
		ll1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c2e511"));

		//ScrollView12 Properties...
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(679, 660));
		// Leaves 679 - 144 - 161 = 374 by 660 - 68 - 175 = 417 px.
		scrollView12.setPadding(144, 68, 161, 175);
		ll1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#1dcaa3"));

		//ToggleButton10 Properties...
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(80, 871));
		toggleButton10.setPadding(55, 184, 55, 51);
		ll1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cd474b"));

		//ProgressBar2 Properties...
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(747, 1865));
		// Leaves 747 - 18 - 183 = 546 by 1865 - 142 - 124 = 1599 px for the indicator.
		progressBar2.setPadding(18, 142, 183, 124);
		ll1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#502341"));

		//RadioButton11 Properties...
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(862, 805));
		// Leaves 862 - 45 - 185 = 632 by 805 - 90 - 169 = 546 px.
		radioButton11.setPadding(45, 90, 185, 169);
		ll1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#c5b323"));

		//RadioButton12 Properties...
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1529, 902));
		// Leaves 1529 - 186 - 108 = 1235 by 902 - 199 - 137 = 566 px.
		radioButton12.setPadding(186, 199, 108, 137);
		ll1.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#b57c75"));

		//LinearLayout6 Properties...
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(271, 1742));
		linearLayout6.setPadding(169, 152, 167, 191);
		ll1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#1623e5"));

		//ListView13 Properties...
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(465, 1861));
		// Left padding of 1 leaves 465 - 1 - 142 = 322 px across; height inside is 1861 - 169 -
		// 143 = 1549.
		listView13.setPadding(1, 169, 142, 143);
		ll1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#fa6dc8"));

		//TableLayout8 Properties...
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1467, 1811));
		// Leaves 1467 - 174 - 106 = 1187 by 1811 - 156 - 95 = 1560 px.
		tableLayout8.setPadding(174, 156, 106, 95);
		ll1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ef5fab"));

		//TextView6 Properties...
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1498, 366));
		// Text area 1498 - 75 - 158 = 1265 by 366 - 94 - 26 = 246 px.
		textView6.setPadding(75, 94, 158, 26);
		ll1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f11bcd"));

		//DatePicker11 Properties...
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(894, 1886));
		// Leaves 894 - 22 - 99 = 773 by 1886 - 134 - 40 = 1712 px.
		datePicker11.setPadding(22, 134, 99, 40);
		ll1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f40f85"));

		//EditText4 Properties...
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(644, 739));
		// Leaves 644 - 36 - 176 = 432 by 739 - 67 - 178 = 494 px for typed text.
		editText4.setPadding(36, 67, 176, 178);
		ll1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a3d5be"));

		//ScrollView13 Properties...
		scrollView13 = new ScrollView(this);
		// Only 3 px tall, the thinnest row in the column: a 1947 px wide hairline of colour.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1947, 3));
		scrollView13.setPadding(116, 119, 72, 47);
		ll1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#421aaa"));

		//ScrollView14 Properties...
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(966, 1618));
		// Leaves 966 - 131 - 47 = 788 by 1618 - 150 - 96 = 1372 px.
		scrollView14.setPadding(131, 150, 47, 96);
		ll1.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#1ef806"));

		//ToggleButton11 Properties...
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(640, 673));
		// Leaves 640 - 13 - 69 = 558 by 673 - 154 - 137 = 382 px.
		toggleButton11.setPadding(13, 154, 69, 137);
		ll1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#e31f5f"));

		//EditText5 Properties...
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1136, 1870));
		// Zero bottom padding; inside is 1136 - 86 - 146 = 904 by 1870 - 194 = 1676 px for typed
		// text.
		editText5.setPadding(86, 194, 146, 0);
		ll1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#fa8701"));

		//ScrollView15 Properties...
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1589, 980));
		// Leaves 1589 - 175 - 122 = 1292 by 980 - 7 - 121 = 852 px.
		scrollView15.setPadding(175, 7, 122, 121);
		ll1.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#01cabc"));

		//ImageView7 Properties...
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(163, 342));
		// Leaves 163 - 98 - 25 = 40 by 342 - 176 - 130 = 36 px where an image would go.
		imageView7.setPadding(98, 176, 25, 130);
		ll1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#0a6a86"));

		//ToggleButton12 Properties...
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1384, 1280));
		// Leaves 1384 - 59 - 167 = 1158 by 1280 - 56 - 154 = 1070 px.
		toggleButton12.setPadding(59, 56, 167, 154);
		ll1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#b2bc36"));

		//CheckBox7 Properties...
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(79, 1017));
		checkBox7.setPadding(165, 19, 89, 179);
		ll1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#286b50"));

		//SeekBar10 Properties...
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(167, 45));
		seekBar10.setPadding(77, 36, 199, 146);
		ll1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8b9a8a"));

		//SeekBar11 Properties...
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(456, 1785));
		// Leaves 456 - 84 - 145 = 227 by 1785 - 2 - 170 = 1613 px.
		seekBar11.setPadding(84, 2, 145, 170);
		ll1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#f630cc"));

		//DatePicker12 Properties...
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1720, 1661));
		// Leaves 1720 - 68 - 147 = 1505 by 1661 - 184 - 67 = 1410 px.
		datePicker12.setPadding(68, 184, 147, 67);
		ll1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#bc54ab"));

		//Spinner8 Properties...
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1542, 1981));
		// Leaves 1542 - 24 - 46 = 1472 by 1981 - 97 - 149 = 1735 px.
		spinner8.setPadding(24, 97, 46, 149);
		ll1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#c278ae"));

		//RelativeLayout9 Properties...
		relativeLayout9 = new RelativeLayout(this);
		// Width inside is 659 - 151 - 110 = 398 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(659, 339));
		relativeLayout9.setPadding(151, 188, 110, 178);
		ll1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0820aa"));

		//LinearLayout7 Properties...
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(51, 1758));
		linearLayout7.setPadding(16, 34, 53, 44);
		ll1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#aaa306"));

		//Switch5 Properties...
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(393, 173));
		switch5.setPadding(107, 34, 22, 160);
		ll1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e6f9d9"));

		//ToggleButton13 Properties...
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1796, 68));
		toggleButton13.setPadding(108, 76, 30, 64);
		ll1.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#a332a0"));

		//LinearLayout8 Properties...
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(432, 1989));
		// Leaves 432 - 172 - 8 = 252 by 1989 - 2 - 197 = 1790 px.
		linearLayout8.setPadding(172, 2, 8, 197);
		ll1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#aee0d0"));

		//TableLayout9 Properties...
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1928, 955));
		// Leaves 1928 - 3 - 124 = 1801 by 955 - 192 - 41 = 722 px.
		tableLayout9.setPadding(3, 192, 124, 41);
		ll1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#ae3e44"));

		//FrameLayout8 Properties...
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1214, 1221));
		// Leaves 1214 - 177 - 56 = 981 by 1221 - 64 - 182 = 975 px.
		frameLayout8.setPadding(177, 64, 56, 182);
		ll1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#402697"));

		//Button8 Properties...
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(691, 1876));
		// Leaves 691 - 87 - 150 = 454 by 1876 - 75 - 196 = 1605 px for the label.
		button8.setPadding(87, 75, 150, 196);
		ll1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#db31a0"));

		//Button9 Properties...
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(149, 247));
		button9.setPadding(134, 168, 26, 35);
		ll1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#723e6d"));

		//CheckBox8 Properties...
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1674, 765));
		// Leaves 1674 - 128 - 32 = 1514 by 765 - 129 - 165 = 471 px.
		checkBox8.setPadding(128, 129, 32, 165);
		ll1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b04262"));

		//ImageView8 Properties...
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(829, 1030));
		// Leaves 829 - 46 - 172 = 611 by 1030 - 108 - 156 = 766 px.
		imageView8.setPadding(46, 108, 172, 156);
		ll1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#25d061"));

		//EditText6 Properties...
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1885, 907));
		// Leaves 1885 - 128 - 195 = 1562 by 907 - 49 - 105 = 753 px.
		editText6.setPadding(128, 49, 195, 105);
		ll1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2e1f00"));

		//ToggleButton14 Properties...
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(312, 63));
		toggleButton14.setPadding(148, 36, 192, 69);
		ll1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#383de5"));

		//SeekBar12 Properties...
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(137, 1119));
		seekBar12.setPadding(116, 20, 100, 57);
		ll1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#e82ea4"));

		//SeekBar13 Properties...
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(257, 1224));
		// Side paddings of 131 and 118 leave 257 - 249 = 8 px for the track; height inside is 1224
		// - 33 - 54 = 1137.
		seekBar13.setPadding(131, 33, 118, 54);
		ll1.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#9637b3"));

		//LinearLayout9 Properties...
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1071, 1457));
		// Leaves 1071 - 121 - 92 = 858 by 1457 - 150 - 172 = 1135 px.
		linearLayout9.setPadding(121, 150, 92, 172);
		ll1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#f03bd5"));

		//TimePicker11 Properties...
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1296, 801));
		// Leaves 1296 - 65 - 147 = 1084 by 801 - 65 - 148 = 588 px.
		timePicker11.setPadding(65, 65, 147, 148);
		ll1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#95acd6"));

		//Switch6 Properties...
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(547, 1311));
		// Leaves 547 - 174 - 107 = 266 by 1311 - 71 - 34 = 1206 px.
		switch6.setPadding(174, 71, 107, 34);
		ll1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2abb13"));

		//EditText7 Properties...
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(148, 855));
		// Leaves 148 - 33 - 2 = 113 by 855 - 118 - 180 = 557 px.
		editText7.setPadding(33, 118, 2, 180);
		ll1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#968328"));

		//TableLayout10 Properties...
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1851, 1935));
		// Leaves 1851 - 125 - 121 = 1605 by 1935 - 107 - 123 = 1705 px.
		tableLayout10.setPadding(125, 107, 121, 123);
		ll1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d9d726"));

		//LinearLayout10 Properties...
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1899, 1400));
		// Leaves 1899 - 30 - 182 = 1687 by 1400 - 94 - 131 = 1175 px.
		linearLayout10.setPadding(30, 94, 182, 131);
		ll1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c625f1"));

		//TextView7 Properties...
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1016, 1570));
		// Text area 1016 - 155 - 92 = 769 by 1570 - 124 - 136 = 1310 px.
		textView7.setPadding(155, 124, 92, 136);
		ll1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a66ff7"));

		//CheckBox9 Properties...
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(848, 914));
		// Leaves 848 - 154 - 166 = 528 by 914 - 167 - 26 = 721 px.
		checkBox9.setPadding(154, 167, 166, 26);
		ll1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#1e2497"));

		//Spinner9 Properties...
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1983, 669));
		// Leaves 1983 - 45 - 174 = 1764 by 669 - 96 - 25 = 548 px.
		spinner9.setPadding(45, 96, 174, 25);
		ll1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#204ca9"));

		//RelativeLayout10 Properties...
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(772, 1944));
		// Leaves 772 - 40 - 100 = 632 by 1944 - 23 - 92 = 1829 px.
		relativeLayout10.setPadding(40, 23, 100, 92);
		ll1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#8bce29"));

		//TextView8 Properties...
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1429, 599));
		// Right padding of 2 leaves 1429 - 27 - 2 = 1400 px across; height inside is 599 - 82 - 73
		// = 444.
		textView8.setPadding(27, 82, 2, 73);
		ll1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d5b7fa"));

		//TimePicker12 Properties...
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1220, 1970));
		// Leaves 1220 - 85 - 21 = 1114 by 1970 - 120 - 26 = 1824 px.
		timePicker12.setPadding(85, 120, 21, 26);
		ll1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#6c20cb"));

		//Spinner10 Properties...
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(156, 1756));
		spinner10.setPadding(112, 132, 146, 152);
		ll1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#09f75a"));

		//TextView9 Properties...
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1615, 1668));
		// Text area 1615 - 47 - 61 = 1507 by 1668 - 44 - 158 = 1466 px.
		textView9.setPadding(47, 44, 61, 158);
		ll1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#7e9158"));

		//LinearLayout11 Properties...
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(697, 1911));
		// Leaves 697 - 127 - 71 = 499 by 1911 - 97 - 169 = 1645 px.
		linearLayout11.setPadding(127, 97, 71, 169);
		ll1.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#631c10"));

		//Switch7 Properties...
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(44, 736));
		switch7.setPadding(56, 143, 172, 17);
		ll1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ac8c9c"));

		//RadioButton13 Properties...
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(843, 1875));
		// Leaves 843 - 56 - 163 = 624 by 1875 - 77 - 172 = 1626 px.
		radioButton13.setPadding(56, 77, 163, 172);
		ll1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#5e45b2"));

		//DatePicker13 Properties...
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(396, 1893));
		// Leaves 396 - 128 - 14 = 254 by 1893 - 70 - 88 = 1735 px.
		datePicker13.setPadding(128, 70, 14, 88);
		ll1.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#68cb0b"));

		//ToggleButton15 Properties...
		toggleButton15 = new ToggleButton(this);
		// 1919 by 1984 px, one of the largest boxes in the column.
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1919, 1984));
		// Leaves 1919 - 88 - 122 = 1709 by 1984 - 63 - 167 = 1754 px.
		toggleButton15.setPadding(88, 63, 122, 167);
		ll1.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#584f23"));

		//LinearLayout12 Properties...
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(745, 730));
		// Leaves 745 - 95 - 30 = 620 by 730 - 174 - 177 = 379 px.
		linearLayout12.setPadding(95, 174, 30, 177);
		ll1.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#0a0b4f"));

		//DatePicker14 Properties...
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(274, 607));
		// Leaves 274 - 196 - 48 = 30 by 607 - 148 - 69 = 390 px.
		datePicker14.setPadding(196, 148, 48, 69);
		ll1.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#4c1330"));

		//ViewFlipper7 Properties...
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(954, 512));
		// Leaves 954 - 120 - 57 = 777 by 512 - 197 - 70 = 245 px.
		viewFlipper7.setPadding(120, 197, 57, 70);
		ll1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8afc72"));

		//ListView14 Properties...
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1206, 422));
		// Leaves 1206 - 99 - 35 = 1072 by 422 - 194 - 28 = 200 px for rows.
		listView14.setPadding(99, 194, 35, 28);
		ll1.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#053495"));

		//EditText8 Properties...
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1410, 1286));
		// Leaves 1410 - 162 - 130 = 1118 by 1286 - 130 - 144 = 1012 px.
		editText8.setPadding(162, 130, 130, 144);
		ll1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#068119"));

		//SeekBar14 Properties...
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(296, 756));
		// Leaves 296 - 117 - 138 = 41 by 756 - 6 - 86 = 664 px.
		seekBar14.setPadding(117, 6, 138, 86);
		ll1.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#ad3cf7"));

		//RelativeLayout11 Properties...
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1453, 1128));
		// Zero left padding; inside is 1453 - 112 = 1341 by 1128 - 125 - 29 = 974 px.
		relativeLayout11.setPadding(0, 125, 112, 29);
		ll1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#af0e59"));

		//RadioButton14 Properties...
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(164, 82));
		radioButton14.setPadding(143, 112, 6, 34);
		ll1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#898c30"));

		//CheckBox10 Properties...
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1375, 359));
		// Leaves 1375 - 17 - 190 = 1168 by 359 - 57 - 129 = 173 px.
		checkBox10.setPadding(17, 57, 190, 129);
		ll1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#13335b"));

		//ImageView9 Properties...
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1990, 1413));
		// Leaves 1990 - 41 - 181 = 1768 by 1413 - 111 - 25 = 1277 px.
		imageView9.setPadding(41, 111, 181, 25);
		ll1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#898237"));

		//Spinner11 Properties...
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(797, 659));
		// Leaves 797 - 12 - 62 = 723 by 659 - 125 - 71 = 463 px.
		spinner11.setPadding(12, 125, 62, 71);
		ll1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#a990c1"));

		//ToggleButton16 Properties...
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(580, 1461));
		// Leaves 580 - 17 - 47 = 516 by 1461 - 97 - 121 = 1243 px.
		toggleButton16.setPadding(17, 97, 47, 121);
		ll1.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#f66e81"));

		//EditText9 Properties...
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(213, 1743));
		// Leaves 213 - 23 - 29 = 161 by 1743 - 91 - 139 = 1513 px.
		editText9.setPadding(23, 91, 29, 139);
		ll1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c331fc"));

		//ImageView10 Properties...
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(392, 303));
		imageView10.setPadding(154, 176, 119, 164);
		ll1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#108446"));

		//ProgressBar3 Properties...
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1988, 1689));
		// Leaves 1988 - 100 - 133 = 1755 by 1689 - 46 - 134 = 1509 px; the indeterminate animation
		// is drawn inside that area.
		progressBar3.setPadding(100, 46, 133, 134);
		ll1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e1fc84"));

		//DatePicker15 Properties...
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1258, 1869));
		// Leaves 1258 - 16 - 125 = 1117 by 1869 - 177 - 49 = 1643 px.
		datePicker15.setPadding(16, 177, 125, 49);
		ll1.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#fb272c"));

		//ScrollView16 Properties...
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1966, 605));
		// Leaves 1966 - 8 - 91 = 1867 by 605 - 12 - 183 = 410 px.
		scrollView16.setPadding(8, 12, 91, 183);
		ll1.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#f1a045"));

		//SeekBar15 Properties...
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1165, 409));
		// Leaves 1165 - 140 - 155 = 870 by 409 - 19 - 55 = 335 px.
		seekBar15.setPadding(140, 19, 155, 55);
		ll1.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#4a79d7"));

		//ToggleButton17 Properties...
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(766, 596));
		// Leaves 766 - 132 - 143 = 491 by 596 - 32 - 103 = 461 px.
		toggleButton17.setPadding(132, 32, 143, 103);
		ll1.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#6e72cc"));

		//TableLayout11 Properties...
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(551, 1293));
		// Leaves 551 - 61 - 83 = 407 by 1293 - 125 - 110 = 1058 px.
		tableLayout11.setPadding(61, 125, 83, 110);
		ll1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#cbfc1c"));

		//DatePicker16 Properties...
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(220, 227));
		datePicker16.setPadding(190, 199, 164, 196);
		ll1.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#b4a860"));

		//Switch8 Properties...
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1141, 848));
		// Leaves 1141 - 177 - 17 = 947 by 848 - 110 - 74 = 664 px.
		switch8.setPadding(177, 110, 17, 74);
		ll1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#53dd48"));

		//RadioButton15 Properties...
		radioButton15 = new RadioButton(this);
		// Only 3 px wide, the narrowest widget in the column.
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(3, 226));
		radioButton15.setPadding(179, 96, 79, 142);
		ll1.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#ed93a4"));

		//Spinner12 Properties...
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1075, 198));
		// Leaves 1075 - 39 - 17 = 1019 by 198 - 30 - 29 = 139 px.
		spinner12.setPadding(39, 30, 17, 29);
		ll1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#aed809"));

		//Button10 Properties...
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(529, 1597));
		// Leaves 529 - 181 - 103 = 245 by 1597 - 91 - 162 = 1344 px.
		button10.setPadding(181, 91, 103, 162);
		ll1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#36ec80"));

		//RatingBar3 Properties...
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(457, 988));
		// Leaves 457 - 37 - 197 = 223 by 988 - 165 - 178 = 645 px for the stars.
		ratingBar3.setPadding(37, 165, 197, 178);
		ll1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f88c49"));

		//ListView15 Properties...
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(962, 1090));
		// Leaves 962 - 3 - 185 = 774 by 1090 - 131 - 6 = 953 px.
		listView15.setPadding(3, 131, 185, 6);
		ll1.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#71877d"));

		//EditText10 Properties...
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(762, 1925));
		// Leaves 762 - 4 - 106 = 652 by 1925 - 164 - 37 = 1724 px.
		editText10.setPadding(4, 164, 106, 37);
		ll1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#81acc0"));

		//TableLayout12 Properties...
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(736, 870));
		// Leaves 736 - 112 - 118 = 506 by 870 - 148 - 64 = 658 px.
		tableLayout12.setPadding(112, 148, 118, 64);
		ll1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#c07191"));

		//ScrollView17 Properties...
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1853, 796));
		// Leaves 1853 - 111 - 191 = 1551 by 796 - 174 - 96 = 526 px.
		scrollView17.setPadding(111, 174, 191, 96);
		ll1.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#c5a700"));

		//Spinner13 Properties...
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(998, 1106));
		// Leaves 998 - 70 - 140 = 788 by 1106 - 111 - 188 = 807 px.
		spinner13.setPadding(70, 111, 140, 188);
		ll1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#6a9631"));

		//Spinner14 Properties...
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1232, 1710));
		// Leaves 1232 - 50 - 5 = 1177 by 1710 - 64 - 22 = 1624 px.
		spinner14.setPadding(50, 64, 5, 22);
		ll1.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#ccf082"));

		//RadioButton16 Properties...
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(961, 1130));
		// Leaves 961 - 31 - 150 = 780 by 1130 - 127 - 115 = 888 px.
		radioButton16.setPadding(31, 127, 150, 115);
		ll1.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#a7b9dd"));

		//RadioButton17 Properties...
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(881, 586));
		// Leaves 881 - 98 - 51 = 732 by 586 - 62 - 188 = 336 px.
		radioButton17.setPadding(98, 62, 51, 188);
		ll1.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#97c24e"));

		//RelativeLayout12 Properties...
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(512, 697));
		// Leaves 512 - 39 - 166 = 307 by 697 - 29 - 51 = 617 px.
		relativeLayout12.setPadding(39, 29, 166, 51);
		ll1.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#ab90a1"));

		//RatingBar4 Properties...
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(981, 1047));
		// Leaves 981 - 68 - 20 = 893 by 1047 - 192 - 173 = 682 px.
		ratingBar4.setPadding(68, 192, 20, 173);
		ll1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d7d677"));

		//DatePicker17 Properties...
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1454, 1970));
		// Leaves 1454 - 20 - 114 = 1320 by 1970 - 4 - 160 = 1806 px.
		datePicker17.setPadding(20, 4, 114, 160);
		ll1.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#bdd813"));

		//ToggleButton18 Properties...
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1881, 1205));
		// Leaves 1881 - 8 - 109 = 1764 by 1205 - 30 - 63 = 1112 px.
		toggleButton18.setPadding(8, 30, 109, 63);
		ll1.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#b36d75"));

		//GridView8 Properties...
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1691, 911));
		// Leaves 1691 - 51 - 177 = 1463 by 911 - 18 - 43 = 850 px.
		gridView8.setPadding(51, 18, 177, 43);
		ll1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#53b67d"));

		//LinearLayout13 Properties...
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1981, 1580));
		// Leaves 1981 - 140 - 23 = 1818 by 1580 - 146 - 158 = 1276 px.
		linearLayout13.setPadding(140, 146, 23, 158);
		ll1.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#64aaf3"));

		//ViewFlipper8 Properties...
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1466, 1865));
		// Leaves 1466 - 76 - 22 = 1368 by 1865 - 66 - 12 = 1787 px.
		viewFlipper8.setPadding(76, 66, 22, 12);
		ll1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#862ba0"));

		//ScrollView18 Properties...
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1533, 408));
		// Leaves 1533 - 19 - 2 = 1512 by 408 - 154 - 162 = 92 px.
		scrollView18.setPadding(19, 154, 2, 162);
		ll1.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#65f42e"));

		//FrameLayout9 Properties...
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1768, 229));
		// Top padding 197 and bottom 26 leave 229 - 223 = 6 px of height; width inside is 1768 -
		// 50 - 149 = 1569.
		frameLayout9.setPadding(50, 197, 149, 26);
		ll1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#436f2e"));

		//SeekBar16 Properties...
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1933, 155));
		seekBar16.setPadding(49, 142, 27, 183);
		ll1.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#906d4b"));

		//LinearLayout14 Properties...
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(690, 1439));
		// Leaves 690 - 197 - 41 = 452 by 1439 - 89 - 140 = 1210 px.
		linearLayout14.setPadding(197, 89, 41, 140);
		ll1.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#647076"));

		//ViewFlipper9 Properties...
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1126, 214));
		viewFlipper9.setPadding(32, 186, 17, 71);
		ll1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#225253"));

		//CheckBox11 Properties...
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1169, 872));
		// Leaves 1169 - 24 - 91 = 1054 by 872 - 47 - 184 = 641 px.
		checkBox11.setPadding(24, 47, 91, 184);
		ll1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#f06bcc"));

		//SeekBar17 Properties...
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(925, 289));
		// Leaves 925 - 101 - 17 = 807 by 289 - 43 - 28 = 218 px.
		seekBar17.setPadding(101, 43, 17, 28);
		ll1.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#5946ef"));

		//RadioButton18 Properties...
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(318, 1486));
		// Side paddings of 128 and 181 leave 318 - 309 = 9 px across; height inside is 1486 - 66 -
		// 130 = 1290.
		radioButton18.setPadding(128, 66, 181, 130);
		ll1.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#c0170f"));

		//RadioButton19 Properties...
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(452, 1547));
		// Leaves 452 - 5 - 35 = 412 by 1547 - 187 - 29 = 1331 px.
		radioButton19.setPadding(5, 187, 35, 29);
		ll1.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#7250cb"));

		//RatingBar5 Properties...
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(280, 802));
		// Leaves 280 - 41 - 107 = 132 by 802 - 98 - 164 = 540 px.
		ratingBar5.setPadding(41, 98, 107, 164);
		ll1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6af8e2"));

		//ToggleButton19 Properties...
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1429, 1285));
		// Symmetric side padding of 20 leaves 1429 - 40 = 1389 px across; height inside is 1285 -
		// 164 - 144 = 977.
		toggleButton19.setPadding(20, 164, 20, 144);
		ll1.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#ba4023"));

		//TextView10 Properties...
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1952, 910));
		// Zero bottom padding; inside is 1952 - 131 - 137 = 1684 by 910 - 122 = 788 px.
		textView10.setPadding(131, 122, 137, 0);
		ll1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#c3a65d"));

		//ScrollView19 Properties...
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(485, 1286));
		// Leaves 485 - 195 - 145 = 145 by 1286 - 130 - 180 = 976 px.
		scrollView19.setPadding(195, 130, 145, 180);
		ll1.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#0c71b9"));

		//TextView11 Properties...
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1642, 181));
		textView11.setPadding(1, 56, 55, 157);
		ll1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#0c4efe"));

		//FrameLayout10 Properties...
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(440, 804));
		// Leaves 440 - 159 - 49 = 232 by 804 - 179 - 66 = 559 px.
		frameLayout10.setPadding(159, 179, 49, 66);
		ll1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#59fe5c"));

		//TextView12 Properties...
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1538, 1657));
		// Text area 1538 - 143 - 20 = 1375 by 1657 - 50 - 100 = 1507 px.
		textView12.setPadding(143, 50, 20, 100);
		ll1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#b6c902"));

		//GridView9 Properties...
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1308, 781));
		// Leaves 1308 - 80 - 111 = 1117 by 781 - 54 - 105 = 622 px.
		gridView9.setPadding(80, 54, 111, 105);
		ll1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#e6eaba"));

		//LinearLayout15 Properties...
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1508, 1355));
		// Leaves 1508 - 9 - 117 = 1382 by 1355 - 39 - 184 = 1132 px.
		linearLayout15.setPadding(9, 39, 117, 184);
		ll1.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#f60ef5"));

		//LinearLayout16 Properties...
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1226, 1342));
		// Leaves 1226 - 9 - 158 = 1059 by 1342 - 7 - 98 = 1237 px.
		linearLayout16.setPadding(9, 7, 158, 98);
		ll1.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#3e17a9"));

		//TableLayout13 Properties...
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1460, 1136));
		// Leaves 1460 - 104 - 185 = 1171 by 1136 - 52 - 170 = 914 px.
		tableLayout13.setPadding(104, 52, 185, 170);
		ll1.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#eceef0"));

		//TextView13 Properties...
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(752, 1145));
		// Text area 752 - 106 - 138 = 508 by 1145 - 5 - 11 = 1129 px.
		textView13.setPadding(106, 5, 138, 11);
		ll1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#676e97"));

		//ImageView11 Properties...
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1213, 1207));
		// Leaves 1213 - 71 - 110 = 1032 by 1207 - 172 - 179 = 856 px.
		imageView11.setPadding(71, 172, 110, 179);
		ll1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#2637a3"));

		//ToggleButton20 Properties...
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(671, 1932));
		// Leaves 671 - 177 - 187 = 307 by 1932 - 74 - 136 = 1722 px.
		toggleButton20.setPadding(177, 74, 187, 136);
		ll1.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#932ad9"));

		//RadioButton20 Properties...
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(540, 932));
		// Leaves 540 - 5 - 88 = 447 by 932 - 113 - 99 = 720 px.
		radioButton20.setPadding(5, 113, 88, 99);
		ll1.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#f3d565"));

		//RelativeLayout13 Properties...
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1340, 1963));
		// Leaves 1340 - 160 - 163 = 1017 by 1963 - 148 - 131 = 1684 px.
		relativeLayout13.setPadding(160, 148, 163, 131);
		ll1.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#92b3b9"));

		//RatingBar6 Properties...
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1425, 1457));
		// Side padding of 45 each leaves 1425 - 90 = 1335 px across; height inside is 1457 - 40 -
		// 190 = 1227.
		ratingBar6.setPadding(45, 40, 45, 190);
		ll1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#4e4552"));

		//ImageView12 Properties...
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(684, 1012));
		// Leaves 684 - 107 - 180 = 397 by 1012 - 122 - 115 = 775 px.
		imageView12.setPadding(107, 122, 180, 115);
		ll1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#2bfa98"));

		//GridView10 Properties...
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(405, 1166));
		// Leaves 405 - 152 - 12 = 241 by 1166 - 67 - 165 = 934 px.
		gridView10.setPadding(152, 67, 12, 165);
		ll1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#164e73"));

		//FrameLayout11 Properties...
		frameLayout11 = new FrameLayout(this);
		// A 38 px wide strip, 1371 px tall.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(38, 1371));
		frameLayout11.setPadding(162, 163, 109, 115);
		ll1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#12d193"));

		//ViewFlipper10 Properties...
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1572, 1020));
		// Leaves 1572 - 5 - 65 = 1502 by 1020 - 175 - 176 = 669 px.
		viewFlipper10.setPadding(5, 175, 65, 176);
		ll1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#847730"));

		//ToggleButton21 Properties...
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1866, 1208));
		// Leaves 1866 - 116 - 128 = 1622 by 1208 - 181 - 78 = 949 px.
		toggleButton21.setPadding(116, 181, 128, 78);
		ll1.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#005f5e"));

		//Spinner15 Properties...
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1017, 1575));
		// Leaves 1017 - 175 - 36 = 806 by 1575 - 71 - 102 = 1402 px.
		spinner15.setPadding(175, 71, 36, 102);
		ll1.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#2e9abb"));

		//TextView14 Properties...
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1361, 1771));
		// Text area 1361 - 163 - 52 = 1146 by 1771 - 37 - 180 = 1554 px.
		textView14.setPadding(163, 37, 52, 180);
		ll1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#dd0dba"));

		//Switch9 Properties...
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1685, 1378));
		// Leaves 1685 - 49 - 46 = 1590 by 1378 - 180 - 86 = 1112 px.
		switch9.setPadding(49, 180, 46, 86);
		ll1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#54bd8f"));

		//ViewFlipper11 Properties...
		viewFlipper11 = new ViewFlipper(this);
		// 1978 px wide but only 97 tall, another thin stripe across the column.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1978, 97));
		viewFlipper11.setPadding(113, 100, 77, 78);
		ll1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#e7a9e9"));

		//GridView11 Properties...
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(310, 943));
		gridView11.setPadding(140, 138, 188, 117);
		ll1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#d49d80"));

		//Button11 Properties...
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1681, 1780));
		// Leaves 1681 - 190 - 185 = 1306 by 1780 - 188 - 129 = 1463 px for the label.
		button11.setPadding(190, 188, 185, 129);
		ll1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#c0a64b"));

		//SeekBar18 Properties...
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(82, 45));
		seekBar18.setPadding(129, 193, 141, 6);
		ll1.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#0c6e60"));

		//ProgressBar4 Properties...
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1081, 1849));
		// Leaves 1081 - 14 - 100 = 967 by 1849 - 185 - 35 = 1629 px.
		progressBar4.setPadding(14, 185, 100, 35);
		ll1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c35104"));

		//TimePicker13 Properties...
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(78, 996));
		timePicker13.setPadding(172, 57, 102, 143);
		ll1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#1e89a4"));

		//RelativeLayout14 Properties...
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1123, 544));
		// Leaves 1123 - 62 - 71 = 990 by 544 - 185 - 116 = 243 px.
		relativeLayout14.setPadding(62, 185, 71, 116);
		ll1.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#b7467e"));

		//Spinner16 Properties...
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(732, 937));
		// Leaves 732 - 44 - 82 = 606 by 937 - 199 - 196 = 542 px.
		spinner16.setPadding(44, 199, 82, 196);
		ll1.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#b20941"));

		//ViewFlipper12 Properties...
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(374, 1419));
		// Leaves 374 - 86 - 50 = 238 by 1419 - 165 - 110 = 1144 px.
		viewFlipper12.setPadding(86, 165, 50, 110);
		ll1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#c482c3"));

		//ProgressBar5 Properties...
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1449, 1929));
		// Leaves 1449 - 126 - 177 = 1146 by 1929 - 134 - 154 = 1641 px.
		progressBar5.setPadding(126, 134, 177, 154);
		ll1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d30c52"));

		//Button12 Properties...
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(344, 519));
		// Side paddings of 152 and 180 leave 344 - 332 = 12 px across; height inside is 519 - 5 -
		// 97 = 417.
		button12.setPadding(152, 5, 180, 97);
		ll1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#6b186d"));

		//SeekBar19 Properties...
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(65, 284));
		seekBar19.setPadding(59, 163, 139, 162);
		ll1.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#ac0ee1"));

		//SeekBar20 Properties...
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1615, 1298));
		// Leaves 1615 - 168 - 141 = 1306 by 1298 - 80 - 161 = 1057 px.
		seekBar20.setPadding(168, 80, 141, 161);
		ll1.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#858518"));

		//ToggleButton22 Properties...
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1453, 826));
		// Leaves 1453 - 7 - 70 = 1376 by 826 - 163 - 44 = 619 px.
		toggleButton22.setPadding(7, 163, 70, 44);
		ll1.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#1f6719"));

		//TextView15 Properties...
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1268, 486));
		// Text area 1268 - 161 - 99 = 1008 by 486 - 68 - 18 = 400 px.
		textView15.setPadding(161, 68, 99, 18);
		ll1.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#f7ab91"));

		//Switch10 Properties...
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1644, 825));
		// Leaves 1644 - 144 - 109 = 1391 by 825 - 73 - 97 = 655 px.
		switch10.setPadding(144, 73, 109, 97);
		ll1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#3116a2"));

		//ViewFlipper13 Properties...
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1193, 114));
		viewFlipper13.setPadding(130, 173, 102, 97);
		ll1.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#779e07"));

		//DatePicker18 Properties...
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1806, 674));
		// Leaves 1806 - 162 - 116 = 1528 by 674 - 197 - 65 = 412 px.
		datePicker18.setPadding(162, 197, 116, 65);
		ll1.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#dcbe20"));

		//RatingBar7 Properties...
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(69, 176));
		ratingBar7.setPadding(88, 195, 93, 77);
		ll1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b4cb59"));

		//Button13 Properties...
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1382, 1553));
		// Leaves 1382 - 161 - 83 = 1138 by 1553 - 48 - 84 = 1421 px.
		button13.setPadding(161, 48, 83, 84);
		ll1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#36cacb"));

		//CheckBox12 Properties...
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1508, 535));
		// Leaves 1508 - 121 - 93 = 1294 by 535 - 111 - 109 = 315 px.
		checkBox12.setPadding(121, 111, 93, 109);
		ll1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#fff498"));

		//ScrollView20 Properties...
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1712, 477));
		// Leaves 1712 - 197 - 75 = 1440 by 477 - 158 - 57 = 262 px.
		scrollView20.setPadding(197, 158, 75, 57);
		ll1.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#75d9bd"));

		//Spinner17 Properties...
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(249, 1820));
		// Leaves 249 - 135 - 20 = 94 by 1820 - 131 - 25 = 1664 px.
		spinner17.setPadding(135, 131, 20, 25);
		ll1.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#46333b"));

		//Button14 Properties...
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(7, 1320));
		button14.setPadding(179, 106, 8, 9);
		ll1.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#3ad803"));

		//TimePicker14 Properties...
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1152, 1399));
		// Leaves 1152 - 156 - 45 = 951 by 1399 - 42 - 169 = 1188 px.
		timePicker14.setPadding(156, 42, 45, 169);
		ll1.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#4eb700"));

		//DatePicker19 Properties...
		datePicker19 = new DatePicker(this);
		// 1815 px wide but only 55 tall, so the exact measure spec leaves the picker a thin band.
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1815, 55));
		datePicker19.setPadding(97, 77, 48, 129);
		ll1.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#62e723"));

		//LinearLayout17 Properties...
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1111, 463));
		// Leaves 1111 - 5 - 79 = 1027 by 463 - 82 - 75 = 306 px.
		linearLayout17.setPadding(5, 82, 79, 75);
		ll1.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#cfcb66"));

		//EditText11 Properties...
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1740, 707));
		// Leaves 1740 - 192 - 101 = 1447 by 707 - 134 - 102 = 471 px for typed text.
		editText11.setPadding(192, 134, 101, 102);
		ll1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#eadcd8"));

		//TextView16 Properties...
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(765, 1303));
		// Text area 765 - 142 - 140 = 483 by 1303 - 187 - 110 = 1006 px.
		textView16.setPadding(142, 187, 140, 110);
		ll1.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#369ebe"));

		//RelativeLayout15 Properties...
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1997, 1656));
		// Leaves 1997 - 29 - 35 = 1933 by 1656 - 156 - 139 = 1361 px.
		relativeLayout15.setPadding(29, 156, 35, 139);
		ll1.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#605944"));

		//ScrollView21 Properties...
		scrollView21 = new ScrollView(this);
		// The last child appended, so it forms the bottom of ll1 and marks the end of the root
		// ScrollView's scroll range.
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(593, 645));
		// Leaves 593 - 141 - 99 = 353 by 645 - 7 - 159 = 479 px for a child.
		scrollView21.setPadding(141, 7, 99, 159);
		ll1.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#401928"));
	}
}
