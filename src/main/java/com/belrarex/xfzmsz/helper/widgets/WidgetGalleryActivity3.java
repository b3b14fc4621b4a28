/*
 * Lays out one scrolling screen entirely in Java: a ScrollView holds a vertical LinearLayout, and
 * onCreate places 72 framework widgets into it one after another. Control makes a single pass
 * through onCreate. Each widget is created with the activity as its context, given a fixed pixel
 * width and height, padded, appended to the root and then coloured, and its reference is left in a
 * public field. No text, adapter, listener or id is set on any widget, so the screen shows
 * coloured blocks of assorted sizes, with each widget's built-in drawing on top, for the user to
 * scroll through.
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
 * Builds the whole screen in code, with no XML layout: 72 widgets stacked in one vertical
 * LinearLayout. Each public field below holds one of those widgets and is assigned exactly once in
 * onCreate. Every field is null until onCreate has run, and a recreated activity gets a fresh set.
 */
public class WidgetGalleryActivity3 extends Activity {

	//Button
	public Button button1;
	/**
	 * button2 is child 45 of the root, button1 is child 38 and button3 is child 15, so the digit
	 * in a field name gives no hint of where the widget sits on screen.
	 */
	public Button button2;
	public Button button3;

	//TextView
	public TextView textView1;

	//EditText
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;

	//ImageView
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;

	//Spinner
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	
	 //CheckBox
    public CheckBox checkBox1;
    
    //RadioButton
    public RadioButton radioButton1;
    /**
     * From radioButton1 to radioButton9, the nine RadioButtons land at children 29, 61, 62, 69,
     * 44, 7, 17, 21 and 56. They are scattered across the stack, not grouped together.
     */
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    
    //Toggle Button
    public ToggleButton toggleButton1;
    /**
     * toggleButton3 is declared before toggleButton2. In the stack it is child 6, toggleButton2 is
     * child 43 and toggleButton1 is child 58. Reordering these declarations changes nothing on
     * screen.
     */
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton2;
    
    //Switch
    public Switch switch1;
    public Switch switch2;
    
    //Tablelayout
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    
	
	    //DatePicker
    public DatePicker datePicker1;
    public DatePicker datePicker2;

    //TimePicker
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    
	//LinearLayout
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;

	//RelativeLayout
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;

    //ScrollView
    public ScrollView scrollView1;
    public ScrollView scrollView2;
	//ListView
    public ListView listView1;
    public ListView listView2;
	//GridView
	public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
	//FrameLayout
	public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
	//SeekBar
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
	//ViewFlipper
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
	//ProgressBar
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
	//RatingBar
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;

	/**
	 * Where each widget sits is set by the order of the addView calls, not by the order of the
	 * fields. switch2 is child 0 at the top and seekBar2 is child 71 at the bottom. Every child
	 * follows the same steps: create, size, pad, attach, colour.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws if an Activity subclass skips the super call.
		super.onCreate(savedInstanceState);
		// The root and every child are built with this Activity as their Context, so they use its
		// theme and share its lifetime.
		LinearLayout mLayout = new LinearLayout(this);
		// Attaching the root before configuring it and adding children costs nothing extra.
		// Nothing is measured or drawn until the window is shown after onCreate returns, so all
		// later changes land in the first layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView. mLayout is therefore its only child, and every widget below goes into mLayout.
		rootScrollView.addView(mLayout);
		setContentView(rootScrollView);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams, and these
		// replace the default params that addView gave mLayout. The MATCH_PARENT height does not
		// cap the root, because ScrollView measures its child with no height limit. The root ends
		// up as tall as all its children together, 77690 px here, and the scroll range is 77690 px
		// minus the viewport height.
		mLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. No child sets a weight, so each
		// one takes exactly the pixel height passed to its LayoutParams.
		mLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour and throws IllegalArgumentException on a
		// string it cannot parse, so a mistyped colour anywhere here fails at startup. The root
		// colour shows only where no child covers it, for example to the right of a child narrower
		// than the window.
		mLayout.setBackgroundColor(Color.parseColor("#887ed9"));

		switch2 = new Switch(this);
		// LinearLayout.LayoutParams matches the type of the parent mLayout, so addView keeps these
		// params as given instead of converting them. Both numbers are raw pixels, not dp, so the
		// physical size changes with display density.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1392, 817));
		// Padding is in pixels, ordered left, top, right, bottom, and is taken from inside the
		// size above. Here the content area is 1392 - 181 - 63 = 1148 px wide and 817 - 118 - 196
		// = 503 px tall. When two opposite paddings add up to more than the size, the content area
		// in that direction is zero.
		switch2.setPadding(181, 118, 63, 196);
		// As child 0, switch2 spans y = 0 to 817 in the root. Every later child starts where the
		// one above it ends, so scrollView1 begins at y = 817 and gridView3 at 817 + 588 = 1405.
		mLayout.addView(switch2);
		// The colour can be set after addView because changing the background only invalidates the
		// view.
		switch2.setBackgroundColor(Color.parseColor("#297262"));

		// No view is ever added to scrollView1, so it scrolls nothing. It only fills a 217 by 588
		// px coloured slot starting at y = 817.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(217, 588));
		scrollView1.setPadding(126, 60, 152, 22);
		mLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ca27ea"));

		gridView3 = new GridView(this);
		// No adapter is set, so the grid shows no cells. Its content area is 1899 - 82 - 198 =
		// 1619 px wide and 1703 - 27 - 137 = 1539 px tall, starting at y = 1405.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1899, 1703));
		gridView3.setPadding(82, 27, 198, 137);
		mLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6f5bf6"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1953, 233));
		scrollView2.setPadding(16, 157, 91, 72);
		mLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#078746"));

		viewFlipper5 = new ViewFlipper(this);
		// viewFlipper5 gets no children and startFlipping is never called, so nothing flips or
		// animates. Only its 1154 by 219 px colour block shows.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1154, 219));
		viewFlipper5.setPadding(80, 61, 21, 0);
		mLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#78b44a"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1275, 584));
		relativeLayout2.setPadding(74, 109, 2, 147);
		mLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#684961"));

		toggleButton3 = new ToggleButton(this);
		// toggleButton3 starts at y = 4144, the sum of the six heights above it (817 + 588 + 1703
		// + 233 + 219 + 584). Its label area is 843 - 70 - 72 = 701 px by 987 - 56 - 135 = 796 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(843, 987));
		toggleButton3.setPadding(70, 56, 72, 135);
		mLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bf64ae"));

		// The RadioButtons are added straight to mLayout, not to a RadioGroup, so checking one
		// never unchecks another.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(199, 1735));
		radioButton6.setPadding(10, 148, 194, 187);
		mLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d7d8b8"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(495, 1616));
		gridView4.setPadding(46, 46, 175, 168);
		mLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c78220"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1639, 1785));
		frameLayout3.setPadding(85, 120, 196, 86);
		mLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2fe0f6"));

		// A SeekBar maps touches to progress only across the width left after horizontal padding:
		// 1333 - 77 - 98 = 1158 px here. Changing this padding also changes how far a drag moves
		// the thumb.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1333, 1656));
		seekBar3.setPadding(77, 105, 98, 183);
		// With a SeekBar's default maximum of 100, a touch 579 px right of the left padding,
		// halfway along the 1158 px track, sets progress to about 50.
		mLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#98508d"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1353, 292));
		editText2.setPadding(53, 34, 156, 98);
		mLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d44448"));

		checkBox1 = new CheckBox(this);
		// checkBox1 gets no text, so its content area of 739 - 11 - 48 = 680 px by 1119 - 174 -
		// 104 = 841 px holds only the check box drawable, which the colour does not replace.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(739, 1119));
		checkBox1.setPadding(11, 174, 48, 104);
		mLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5b0989"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1507, 1526));
		imageView3.setPadding(40, 121, 120, 131);
		mLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cf2cb2"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(668, 1902));
		tableLayout3.setPadding(107, 131, 75, 14);
		mLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d26c08"));

		button3 = new Button(this);
		// button3 has no text set, so the colour fills the whole 936 by 1745 px view and its 886
		// by 1461 px content area stays empty.
		button3.setLayoutParams(new LinearLayout.LayoutParams(936, 1745));
		button3.setPadding(34, 108, 16, 176);
		mLayout.addView(button3);
		// On a Button, a plain colour replaces the default background drawable, so pressed and
		// focused states no longer change its look. The same holds for the ToggleButton, EditText
		// and Spinner children coloured the same way.
		button3.setBackgroundColor(Color.parseColor("#dfcff3"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(377, 965));
		editText3.setPadding(151, 17, 70, 187);
		mLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6ccbcc"));

		radioButton7 = new RadioButton(this);
		// radioButton7 stays unchecked until tapped. Its content area is 1925 - 23 - 51 = 1851 px
		// wide and 1565 - 146 - 37 = 1382 px tall.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1925, 1565));
		radioButton7.setPadding(23, 146, 51, 37);
		mLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#70aa46"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(152, 886));
		spinner6.setPadding(16, 51, 147, 13);
		mLayout.addView(spinner6);
		// The only child given a drawable instead of a colour; setBackground needs API level 16 or
		// later.
		spinner6.setBackground(new SpinnerBackgroundDrawable());

		linearLayout2 = new LinearLayout(this);
		// linearLayout2 receives no children, so it measures to exactly 1988 by 1641 px and its
		// 1755 by 1534 px content area stays empty.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1641));
		linearLayout2.setPadding(195, 53, 38, 54);
		mLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c44297"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1092, 290));
		imageView4.setPadding(41, 165, 162, 42);
		mLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5bb99b"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1942, 1689));
		radioButton8.setPadding(146, 151, 60, 51);
		mLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#02032c"));

		// A ProgressBar built from only a Context uses the default indeterminate style. The
		// padding shrinks the area its animated drawable is fitted into.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1187, 1858));
		progressBar4.setPadding(140, 142, 17, 65);
		mLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c8769d"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1764));
		listView2.setPadding(53, 36, 173, 25);
		mLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8c7213"));

		timePicker2 = new TimePicker(this);
		// timePicker2 fits its own internal layout into 990 - 125 - 31 = 834 px by 1374 - 65 - 90
		// = 1219 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(990, 1374));
		timePicker2.setPadding(125, 65, 31, 90);
		mLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8b3bcb"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1644, 1776));
		relativeLayout4.setPadding(81, 78, 62, 147);
		mLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#fabebd"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(96, 226));
		datePicker1.setPadding(173, 5, 3, 39);
		mLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cc2dc4"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(567, 1661));
		datePicker2.setPadding(13, 184, 47, 79);
		mLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ba2347"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1558, 1606));
		imageView1.setPadding(50, 191, 74, 58);
		mLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#92915d"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(640, 1784));
		radioButton1.setPadding(90, 20, 52, 66);
		mLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#fccc50"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(777, 1877));
		tableLayout1.setPadding(82, 141, 148, 81);
		mLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ba922a"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1027, 194));
		ratingBar1.setPadding(158, 33, 67, 95);
		mLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e204c4"));

		textView1 = new TextView(this);
		// textView1 never gets text, so nothing is drawn in its 1991 - 149 - 8 = 1834 px by 1384 -
		// 174 - 121 = 1089 px content area.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1991, 1384));
		textView1.setPadding(149, 174, 8, 121);
		mLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a5adb3"));

		ratingBar2 = new RatingBar(this);
		// A RatingBar is a seek bar underneath, so dragging across its 1202 - 199 - 185 = 818 px
		// content width changes the rating.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1202, 449));
		ratingBar2.setPadding(199, 95, 185, 115);
		mLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f091b0"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(269, 1083));
		progressBar2.setPadding(170, 153, 74, 85);
		mLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ae777a"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(780, 1407));
		spinner2.setPadding(150, 171, 194, 164);
		mLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bf0e58"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1632, 992));
		linearLayout1.setPadding(111, 152, 154, 42);
		mLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#617c21"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1411, 955));
		spinner3.setPadding(189, 36, 152, 70);
		mLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3565d2"));

		button1 = new Button(this);
		// button1 is child 38. Its content area is 970 - 132 - 62 = 776 px by 467 - 171 - 82 = 214
		// px, and it stays empty because no text is set.
		button1.setLayoutParams(new LinearLayout.LayoutParams(970, 467));
		button1.setPadding(132, 171, 62, 82);
		mLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#73d821"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(390, 1079));
		frameLayout1.setPadding(19, 130, 53, 132);
		mLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#855181"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(914, 1167));
		frameLayout2.setPadding(66, 22, 85, 175);
		mLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#621056"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1389, 804));
		spinner4.setPadding(38, 96, 74, 159);
		mLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0c780e"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(816, 372));
		imageView2.setPadding(170, 154, 84, 197);
		mLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1f93a8"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1672, 1780));
		toggleButton2.setPadding(57, 47, 152, 136);
		mLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#770ca7"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(637, 977));
		radioButton5.setPadding(119, 78, 22, 130);
		mLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a72072"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(321, 1928));
		button2.setPadding(97, 62, 193, 194);
		mLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#718288"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1323, 654));
		spinner5.setPadding(51, 16, 46, 59);
		mLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c2a1fb"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(911, 722));
		switch1.setPadding(110, 68, 87, 161);
		mLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#19472b"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(476, 302));
		relativeLayout1.setPadding(79, 168, 132, 35);
		mLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1d9c98"));

		editText1 = new EditText(this);
		// editText1 still takes focus and input. Typed text is laid out from 163 px in and 177 px
		// down, inside a 638 by 335 px area (872 - 163 - 71 and 635 - 177 - 123).
		editText1.setLayoutParams(new LinearLayout.LayoutParams(872, 635));
		editText1.setPadding(163, 177, 71, 123);
		mLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#195b3c"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(779, 1382));
		viewFlipper4.setPadding(9, 168, 132, 185);
		mLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#82b725"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1792, 264));
		tableLayout2.setPadding(196, 61, 12, 171);
		mLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#222dd9"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(458, 1261));
		progressBar3.setPadding(34, 71, 76, 197);
		mLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1cc845"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1274, 407));
		relativeLayout3.setPadding(2, 0, 181, 192);
		mLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#37afb5"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1506, 1250));
		tableLayout4.setPadding(5, 99, 9, 43);
		mLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0e5be5"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1620, 212));
		timePicker1.setPadding(20, 145, 133, 181);
		mLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0b6295"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1299, 1712));
		radioButton9.setPadding(65, 141, 15, 151);
		mLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#57d053"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1580, 787));
		imageView5.setPadding(192, 134, 71, 61);
		mLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f8f54f"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(465, 1954));
		toggleButton1.setPadding(140, 91, 52, 43);
		mLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a4098f"));

		viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 is child 59. Like the other flippers it has no children to switch between,
		// so only its 669 by 1968 px colour block shows.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(669, 1968));
		viewFlipper1.setPadding(88, 68, 126, 106);
		mLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3e30b3"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(909, 451));
		spinner1.setPadding(99, 54, 34, 1);
		mLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#99cbde"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1388, 83));
		radioButton2.setPadding(149, 104, 180, 72);
		mLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#208e5a"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(483, 392));
		radioButton3.setPadding(176, 147, 5, 180);
		mLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ebd27d"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(907, 1970));
		gridView1.setPadding(31, 198, 187, 158);
		mLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d9ee7b"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1855, 37));
		listView1.setPadding(189, 43, 90, 163);
		mLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#86c40c"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(366, 816));
		progressBar1.setPadding(43, 21, 76, 141);
		mLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#95b95c"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1165, 370));
		gridView2.setPadding(30, 91, 72, 36);
		mLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#23489a"));

		seekBar1 = new SeekBar(this);
		// seekBar1's track spans 1534 - 2 - 168 = 1364 px, so a touch 682 px past its left padding
		// gives progress near 50 out of the default 100.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1534, 1688));
		seekBar1.setPadding(2, 62, 168, 98);
		mLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5b2bc6"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1576, 1743));
		viewFlipper2.setPadding(146, 173, 193, 60);
		mLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a40eb6"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(764, 795));
		radioButton4.setPadding(141, 28, 150, 78);
		mLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a7e936"));

		viewFlipper3 = new ViewFlipper(this);
		// Equal top and bottom padding of 141 px centres the 1009 - 282 = 727 px tall content area
		// vertically. The width left is 1726 - 110 - 149 = 1467 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1726, 1009));
		viewFlipper3.setPadding(110, 141, 149, 141);
		mLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2127fd"));

		seekBar2 = new SeekBar(this);
		// seekBar2 is the last child, index 71, at y = 77371, so its bottom edge at 77690 px is
		// the bottom of the root. Its track is 741 - 92 - 72 = 577 px wide.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(741, 319));
		seekBar2.setPadding(92, 56, 72, 144);
		mLayout.addView(seekBar2);
		// Nothing runs after this in onCreate. The first measure and layout of all 72 children
		// happen once the window is shown.
		seekBar2.setBackgroundColor(Color.parseColor("#d6a85a"));

	}

}
