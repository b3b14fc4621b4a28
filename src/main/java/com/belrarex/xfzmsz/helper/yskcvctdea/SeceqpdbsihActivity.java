/*
 * Builds a single scrolling screen entirely in code, with no layout resource. onCreate makes a
 * vertical LinearLayout, wraps it in a ScrollView and installs that as the content view. It then
 * runs a long series of numbered blocks, each of which creates one framework widget, gives it
 * fixed pixel LayoutParams, padding and a background, and appends it to the LinearLayout. Every
 * widget's addView goes to that same vertical container, so the order of the blocks is exactly the
 * top-to-bottom order on screen. Each widget is kept in a public field, and those fields stay null
 * until onCreate has run; onCreate sets no text, listeners, adapters or child views on them.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
 * A plain framework Activity: the system creates it and calls onCreate, which does all of the
 * setup. The only state it keeps is the widget fields declared below, and once onCreate returns
 * each of them points at a view owned by the activity's window.
 */
public class SeceqpdbsihActivity extends Activity {
	
	/**
	 * Each field is written once, in onCreate, with the widget from one numbered block. The
	 * numeric suffixes do not follow the block order: seekBar145 is block 011 while seekBar1 is
	 * block 027, so find a widget by searching for its field name rather than by counting blocks.
	 */
	public SeekBar seekBar145,seekBar1,seekBar167,seekBar7,seekBar79,seekBar135,seekBar189,seekBar4,seekBar44,seekBar120;
	/**
	 * progressBar, the one name here without a suffix, is the widget built in block 044. A
	 * ProgressBar constructed from just a Context uses the default indeterminate style, so each of
	 * these shows a looping animation rather than a fill level.
	 */
	public ProgressBar progressBar169,progressBar5,progressBar,progressBar199,progressBar6,progressBar58,progressBar192,progressBar3,progressBar168,progressBar72,progressBar156;
	/**
	 * These rating bars keep their constructor defaults: the rating starts at 0, and because none
	 * is made an indicator, the user can change it by touch.
	 */
	public RatingBar ratingBar73,ratingBar101,ratingBar98,ratingBar130,ratingBar150,ratingBar173,ratingBar55,ratingBar107,ratingBar139,ratingBar8;
	public TextView textView129,textView141,textView163,textView9,textView57,textView85,textView106,textView196,textView11,textView15,textView16,textView64,textView116;
	/**
	 * None of the date or time pickers is initialised in onCreate, so each opens on the device's
	 * current date or time at the moment the activity is created. Each picker holds its own value,
	 * independent of the others.
	 */
	public DatePicker datePicker160,datePicker178,datePicker61,datePicker10,datePicker14,datePicker70,datePicker23,datePicker28,datePicker48;
	public LinearLayout linearLayout179,linearLayout62,linearLayout39,linearLayout75,linearLayout103,linearLayout151,linearLayout201,linearLayout12,linearLayout24,linearLayout60;
	/**
	 * Each check box toggles on its own, because none is linked to another view or grouped with
	 * one.
	 */
	public CheckBox checkBox157,checkBox13,checkBox53,checkBox94,checkBox134,checkBox184,checkBox31,checkBox115;
	public ToggleButton toggleButton105,toggleButton117,toggleButton17,toggleButton22,toggleButton102,toggleButton126,toggleButton111,toggleButton32,toggleButton68,toggleButton104;
	public ScrollView scrollView18,scrollView74,scrollView131,scrollView143,scrollView177,scrollView185,scrollView76;
	public Spinner spinner125,spinner175,spinner21,spinner30,spinner38,spinner114,spinner142,spinner87,spinner127,spinner144;
	public ImageView imageView113,imageView29,imageView45,imageView65,imageView81,imageView187,imageView191,imageView180,imageView27,imageView147,imageView20,imageView88,imageView96,imageView100;
	/**
	 * A ViewFlipper shows one child at a time and cycles only when startFlipping is called or
	 * autoStart is set. onCreate does neither and adds no children, so each flipper draws only its
	 * background.
	 */
	public ViewFlipper viewFlipper133,viewFlipper33,viewFlipper90,viewFlipper138,viewFlipper35,viewFlipper59,viewFlipper84;
	public TableLayout tableLayout137,tableLayout26,tableLayout110,tableLayout122,tableLayout154,tableLayout164,tableLayout174,tableLayout193,tableLayout140;
	public FrameLayout frameLayout109,frameLayout37,frameLayout41,frameLayout54,frameLayout118,frameLayout51,frameLayout95,frameLayout197,frameLayout124;
	/**
	 * A TimePicker created without a setIs24HourView call follows the device's 12- or 24-hour
	 * setting, so the same picker can show a different layout on different devices.
	 */
	public TimePicker timePicker166,timePicker186,timePicker198,timePicker25,timePicker66,timePicker99,timePicker123,timePicker36,timePicker136;
	public RelativeLayout relativeLayout121,relativeLayout149,relativeLayout190,relativeLayout97,relativeLayout183,relativeLayout195,relativeLayout50,relativeLayout158,relativeLayout170,relativeLayout188,relativeLayout200,relativeLayout119,relativeLayout171,relativeLayout128;
	/**
	 * A Switch draws its thumb and track with drawables of its own, separate from the view
	 * background. The setBackgroundColor calls in onCreate therefore recolor the area behind each
	 * switch without removing the switch itself.
	 */
	public Switch switch172,switch194,switch34,switch78,switch82,switch155,switch152;
	public EditText editText77,editText42,editText43,editText108;
	/**
	 * GridView and ListView are adapter views: they build their cells and rows only from an
	 * adapter. Until one is set, each draws only its background over its fixed area.
	 */
	public GridView gridView182,gridView49,gridView89,gridView2,gridView46,gridView146,gridView176,gridView67,gridView71,gridView83,gridView91;
	public ListView listView153,listView86,listView47,listView159,listView162,listView80,listView112,listView132,listView148;
	/**
	 * These radio buttons are added straight to the LinearLayout, not to a RadioGroup, so checking
	 * one never unchecks another. A RadioButton's toggle only sets it checked, so once tapped it
	 * stays checked.
	 */
	public RadioButton radioButton93,radioButton19,radioButton63,radioButton165,radioButton40,radioButton52,radioButton56;
	/**
	 * Each button's background becomes a ColorDrawable in onCreate. That drawable has no pressed
	 * or focused states, so tapping these buttons does not change how they look.
	 */
	public Button button161,button181,button92;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else, because Activity throws if a subclass
		// skips it. The widgets get no view ids, and the framework saves and restores view state
		// only for views that have an id. After a configuration change such as rotation, the
		// activity is rebuilt here with checked boxes, typed text and picker values back at their
		// defaults.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for every view built here. All widgets therefore take
		// their default styles from the activity's theme and hold a reference to this activity for
		// as long as they exist.
		LinearLayout linearMain=new LinearLayout(this);
		// setContentView attaches linearMain, inside the ScrollView, to the window's content frame.
		// The widgets are added afterwards, so the layout fills in while already attached.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget goes into linearMain and the ScrollView only provides vertical
		// scrolling. It measures that child with no height limit, so linearMain's height comes out
		// as the sum of all its children's heights.
		rootScrollView.addView(linearMain);
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container takes the full width and
		// height of the ScrollView. This call replaces the params that addView set.
		linearMain.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, which stacks each child below the previous one. With 0,
		// HORIZONTAL, all widgets would sit in one row many thousands of pixels wide, and the
		// outer ScrollView, which scrolls only vertically, could not bring most of them on screen.
		linearMain.setOrientation(1);
		// Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color, so #7d929f
		// becomes 0xFF7D929F; a malformed string throws IllegalArgumentException. The children are
		// stacked with no margins between them, so this color shows only beside children narrower
		// than the screen.
		linearMain.setBackgroundColor(Color.parseColor("#7d929f"));
		//001
		toggleButton105=new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this toggle is 93 by 1942 px on every device. At density 3.0 that is 31 by
		// about 647 dp, and at density 2.0 about 46 by 971 dp, so the layout looks different
		// across screens.
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(93,1942));
		// setPadding takes left, top, right and bottom in pixels. Here left plus right is 135 + 79
		// = 214 px, more than the 93-px width, so the toggle's label has no horizontal room inside
		// the padding.
		toggleButton105.setPadding(135,168,79,37);
		// After this addView the toggle is the first child of linearMain, drawn from y = 0.
		// Setting the background afterwards still works, because changing the background of an
		// attached view schedules its own redraw.
		linearMain.addView(toggleButton105);
		// Where the other blocks use a plain color, this one installs a BackgroundDrawable5
		// instance. View.setBackground replaces the view's padding with the drawable's own
		// whenever the drawable reports some through getPadding, so the padding set just above
		// survives only if it reports none.
		toggleButton105.setBackground(new BackgroundDrawable5());
		//002
		frameLayout109=new FrameLayout(this);
		// LinearLayout gives a child with an exact width that width even when it exceeds the
		// parent's, so this frame stays 1141 px wide. On a screen 1080 px wide, its rightmost 61
		// px are clipped by linearMain and cannot be scrolled into view, because only vertical
		// scrolling is available.
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1141,1097));
		frameLayout109.setPadding(23,185,60,137);
		linearMain.addView(frameLayout109);
		// setBackgroundColor installs a ColorDrawable that covers the whole view, padding
		// included, so the 23/185/60/137 padding does not shrink the colored area; it only shrinks
		// the space children of this frame would get. A ColorDrawable reports no padding, so the
		// padding set just before is kept.
		frameLayout109.setBackgroundColor(Color.parseColor("#59d0dd"));
		//003
		imageView113=new ImageView(this);
		// An ImageView with no drawable has nothing to draw but its background. Because its
		// LayoutParams are exact, it is measured at exactly 655 by 665 px whatever its content.
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(655,665));
		imageView113.setPadding(88,96,132,32);
		// With no margins between children, the first three widgets fill y = 0 to 3704 px (1942 +
		// 1097 + 665), and the next block starts at 3704. Changing any earlier height shifts every
		// later widget by the same amount.
		linearMain.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#10d3ab"));
		//004
		toggleButton117=new ToggleButton(this);
		// The framework's on/off indicator for a ToggleButton is part of its default background,
		// so replacing that background with a color removes the indicator. The checked state then
		// shows only through the label switching between its on and off text.
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1482,1382));
		toggleButton117.setPadding(72,64,42,36);
		linearMain.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#6a60ac"));
		//005
		relativeLayout121=new RelativeLayout(this);
		// The padding leaves an inner area of 286 - (108 + 139) = 39 px wide and 599 - (184 + 1) =
		// 414 px tall. Any children placed in this RelativeLayout would be laid out within that
		// area.
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(286,599));
		relativeLayout121.setPadding(108,184,139,1);
		linearMain.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#6c69c1"));
		//006
		spinner125=new Spinner(this);
		// A Spinner's default background draws its dropdown arrow, so the plain color here hides
		// the arrow. The spinner has no adapter, so nothing is selected and its content area stays
		// empty.
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(621,1890));
		spinner125.setPadding(29,51,153,146);
		linearMain.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#dbd99f"));
		//007
		textView129=new TextView(this);
		// No text is set, so this TextView is empty and its 358 by 1414 px area shows only the
		// background. Its 190-px top padding would push any text set on it down from the top edge.
		textView129.setLayoutParams(new LinearLayout.LayoutParams(358,1414));
		textView129.setPadding(43,190,27,55);
		linearMain.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#20c6cd"));
		//008
		viewFlipper133=new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1205,1383));
		viewFlipper133.setPadding(29,57,93,194);
		linearMain.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#a8b92d"));
		//009
		tableLayout137=new TableLayout(this);
		// The padding across, 78 + 67 = 145 px, is larger than the 140-px width. The platform
		// computes a child's available size as max(0, size - padding), so any row of this table
		// would be measured with a width of 0.
		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(140,1109));
		tableLayout137.setPadding(78,151,67,84);
		linearMain.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#5c1642"));
		//010
		textView141=new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(1330,433));
		textView141.setPadding(12,176,65,193);
		linearMain.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#3b396e"));
		//011
		seekBar145=new SeekBar(this);
		// A SeekBar built this way ranges from 0 to its default maximum of 100 and starts at 0.
		// Its 96-px width is smaller than its 62 + 53 = 115 px of horizontal padding, so its track
		// has no length to drag along.
		seekBar145.setLayoutParams(new LinearLayout.LayoutParams(96,1373));
		seekBar145.setPadding(62,86,53,74);
		linearMain.addView(seekBar145);
		seekBar145.setBackgroundColor(Color.parseColor("#1cd5b5"));
		//012
		relativeLayout149=new RelativeLayout(this);
		relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(515,1923));
		relativeLayout149.setPadding(126,150,117,17);
		linearMain.addView(relativeLayout149);
		relativeLayout149.setBackgroundColor(Color.parseColor("#19aabb"));
		//013
		listView153=new ListView(this);
		// The side padding, 153 + 193 = 346 px, is far larger than this 101-px list, so rows from
		// any adapter set on it would get a width of 0.
		listView153.setLayoutParams(new LinearLayout.LayoutParams(101,640));
		listView153.setPadding(153,4,193,133);
		linearMain.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#01a6fa"));
		//014
		checkBox157=new CheckBox(this);
		// The check mark of a CheckBox is its button drawable, not its background. After this
		// color is applied the box still shows and toggles; only the area behind it changes color.
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1771,566));
		checkBox157.setPadding(18,93,29,138);
		linearMain.addView(checkBox157);
		checkBox157.setBackgroundColor(Color.parseColor("#dee1c3"));
		//015
		datePicker160=new DatePicker(this);
		// Its 1918-px width exceeds a 1080-px screen by 838 px, and that part is clipped in the
		// same way as the wide frame near the top of the page.
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1918,1377));
		datePicker160.setPadding(97,42,20,3);
		linearMain.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#829909"));
		//016
		textView163=new TextView(this);
		textView163.setLayoutParams(new LinearLayout.LayoutParams(504,1183));
		textView163.setPadding(138,69,163,166);
		linearMain.addView(textView163);
		textView163.setBackgroundColor(Color.parseColor("#b2e310"));
		//017
		timePicker166=new TimePicker(this);
		// The picker is only 125 px tall, and its top and bottom padding take 91 + 25 = 116 px.
		// Its inner views are left 9 px of height, so most of the picker is cut off.
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1858,125));
		timePicker166.setPadding(128,91,65,25);
		linearMain.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#aa1a95"));
		//018
		progressBar169=new ProgressBar(this);
		// A ProgressBar positions its drawable inside its padding. The spinner here is drawn in
		// the 252 by 219 px area left after padding (487 - 129 - 106 and 377 - 63 - 95).
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(487,377));
		progressBar169.setPadding(129,63,106,95);
		linearMain.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#c99cf6"));
		//019
		switch172=new Switch(this);
		// The left and right padding, 197 + 173 = 370 px, exceed the 118-px width, so the switch's
		// thumb and track get no horizontal room inside the padding.
		switch172.setLayoutParams(new LinearLayout.LayoutParams(118,833));
		switch172.setPadding(197,180,173,140);
		linearMain.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#4c2928"));
		//020
		spinner175=new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(274,994));
		spinner175.setPadding(128,147,118,130);
		linearMain.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#337966"));
		//021
		datePicker178=new DatePicker(this);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1840,318));
		datePicker178.setPadding(7,181,67,127);
		linearMain.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor("#7d1eff"));
		//022
		gridView182=new GridView(this);
		// This grid is wider than its parent on narrower screens: its 1879-px exact width is kept
		// regardless, and with no adapter only the colored rectangle is drawn.
		gridView182.setLayoutParams(new LinearLayout.LayoutParams(1879,1230));
		gridView182.setPadding(122,65,197,26);
		linearMain.addView(gridView182);
		gridView182.setBackgroundColor(Color.parseColor("#3c9de1"));
		//023
		timePicker186=new TimePicker(this);
		timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1681,585));
		timePicker186.setPadding(57,55,141,8);
		linearMain.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#fd31a9"));
		//024
		relativeLayout190=new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(980,1463));
		relativeLayout190.setPadding(30,156,91,7);
		linearMain.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor("#8d2bcd"));
		//025
		switch194=new Switch(this);
		switch194.setLayoutParams(new LinearLayout.LayoutParams(291,346));
		switch194.setPadding(109,138,76,152);
		linearMain.addView(switch194);
		switch194.setBackgroundColor(Color.parseColor("#89b4e6"));
		//026
		timePicker198=new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(775,214));
		timePicker198.setPadding(187,76,96,93);
		linearMain.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#40d26d"));
		//027
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1704,499));
		seekBar1.setPadding(97,123,60,134);
		linearMain.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#36b824"));
		//028
		progressBar5=new ProgressBar(this);
		// This ProgressBar is 43 px wide, but its left and right padding are 130 + 29 = 159 px.
		// The width left for its spinner is negative, so the indicator gets no space.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(43,1762));
		progressBar5.setPadding(130,107,29,2);
		linearMain.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#478951"));
		//029
		textView9=new TextView(this);
		// At 1984 px this is one of the tallest children. rootScrollView's scroll range is the sum
		// of every child's height minus the visible height, so a tall block like this pushes all
		// later widgets that much further down.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(874,1984));
		textView9.setPadding(172,60,67,91);
		linearMain.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#1f4ea5"));
		//030
		checkBox13=new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1308,1609));
		checkBox13.setPadding(171,100,84,61);
		linearMain.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#1c4ee5"));
		//031
		toggleButton17=new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(82,1792));
		toggleButton17.setPadding(89,47,159,140);
		linearMain.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#5bafe9"));
		//032
		spinner21=new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(1740,1192));
		spinner21.setPadding(178,44,156,106);
		linearMain.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#885cac"));
		//033
		timePicker25=new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(425,148));
		timePicker25.setPadding(9,74,7,198);
		linearMain.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#b6c56e"));
		//034
		imageView29=new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(230,341));
		imageView29.setPadding(164,36,181,70);
		linearMain.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#b0a762"));
		//035
		viewFlipper33=new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1632,397));
		viewFlipper33.setPadding(92,80,166,152);
		linearMain.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#4eb87c"));
		//036
		frameLayout37=new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1828,1263));
		frameLayout37.setPadding(136,175,159,28);
		linearMain.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#048dee"));
		//037
		frameLayout41=new FrameLayout(this);
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(347,1510));
		frameLayout41.setPadding(49,42,175,190);
		linearMain.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor("#6b8fbc"));
		//038
		imageView45=new ImageView(this);
		// A 7-px width against 168 + 75 = 243 px of side padding leaves this ImageView no content
		// width. If a drawable were set, the view would still measure 7 by 766 px because its
		// LayoutParams are exact.
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(7,766));
		imageView45.setPadding(168,146,75,95);
		linearMain.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#620487"));
		//039
		gridView49=new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1547,1804));
		gridView49.setPadding(174,195,99,103);
		linearMain.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#d34c92"));
		//040
		checkBox53=new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(683,1838));
		checkBox53.setPadding(59,33,160,117);
		linearMain.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#4ef2cc"));
		//041
		textView57=new TextView(this);
		textView57.setLayoutParams(new LinearLayout.LayoutParams(1293,508));
		textView57.setPadding(65,120,52,24);
		linearMain.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor("#a8b5af"));
		//042
		datePicker61=new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(647,514));
		datePicker61.setPadding(128,93,126,116);
		linearMain.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#d097a1"));
		//043
		imageView65=new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(1279,1973));
		imageView65.setPadding(160,117,194,155);
		linearMain.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#13b4ae"));
		//044
		progressBar=new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(440,1625));
		progressBar.setPadding(5,165,196,186);
		linearMain.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#46400f"));
		//045
		ratingBar73=new RatingBar(this);
		// This RatingBar starts at a rating of 0 with the framework's default star count and step
		// size. Its padding of 42 px on the left and 1 px on the right shifts where the stars
		// begin inside the 836-px width.
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(836,1416));
		ratingBar73.setPadding(42,118,1,178);
		linearMain.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#5bdeb5"));
		//046
		editText77=new EditText(this);
		// An EditText's default background draws its underline, so the color here removes it. The
		// field stays focusable and editable, and its text area is 1750 - 39 - 55 = 1656 by 381 -
		// 22 - 65 = 294 px.
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1750,381));
		editText77.setPadding(39,22,55,65);
		linearMain.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#3c70f2"));
		//047
		imageView81=new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(761,988));
		imageView81.setPadding(198,53,56,157);
		linearMain.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#9980c4"));
		//048
		textView85=new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1336,1374));
		textView85.setPadding(26,80,198,119);
		linearMain.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#48fefb"));
		//049
		gridView89=new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(1974,1966));
		gridView89.setPadding(32,139,152,146);
		linearMain.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#17be18"));
		//050
		radioButton93=new RadioButton(this);
		// This radio button is 93 px tall but has 162 + 57 = 219 px of vertical padding, so its
		// label area gets no height at all.
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(692,93));
		radioButton93.setPadding(70,162,169,57);
		linearMain.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#8a71b2"));
		//051
		relativeLayout97=new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1635,843));
		relativeLayout97.setPadding(174,146,65,7);
		linearMain.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#a6e988"));
		//052
		ratingBar101=new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(991,268));
		ratingBar101.setPadding(190,170,162,9);
		linearMain.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#b8fb4f"));
		//053
		linearLayout179=new LinearLayout(this);
		// A LinearLayout made with only a Context defaults to HORIZONTAL orientation, unlike
		// linearMain, which is set to vertical explicitly. Children added to this one would line
		// up side by side.
		linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(1137,1774));
		linearLayout179.setPadding(105,67,172,14);
		linearMain.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#941e01"));
		//054
		relativeLayout183=new RelativeLayout(this);
		relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1636,1029));
		relativeLayout183.setPadding(164,151,198,194);
		linearMain.addView(relativeLayout183);
		relativeLayout183.setBackgroundColor(Color.parseColor("#f350e2"));
		//055
		imageView187=new ImageView(this);
		imageView187.setLayoutParams(new LinearLayout.LayoutParams(394,690));
		imageView187.setPadding(11,110,113,120);
		linearMain.addView(imageView187);
		imageView187.setBackgroundColor(Color.parseColor("#f0cb11"));
		//056
		imageView191=new ImageView(this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(1479,1417));
		imageView191.setPadding(171,92,173,78);
		linearMain.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#db3f74"));
		//057
		relativeLayout195=new RelativeLayout(this);
		relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(776,1720));
		relativeLayout195.setPadding(66,64,90,111);
		linearMain.addView(relativeLayout195);
		relativeLayout195.setBackgroundColor(Color.parseColor("#f14402"));
		//058
		progressBar199=new ProgressBar(this);
		progressBar199.setLayoutParams(new LinearLayout.LayoutParams(1284,1268));
		progressBar199.setPadding(169,157,67,77);
		linearMain.addView(progressBar199);
		progressBar199.setBackgroundColor(Color.parseColor("#522ede"));
		//059
		gridView2=new GridView(this);
		// The grid is 71 px tall but has 172 + 171 = 343 px of vertical padding, so no row could
		// fit inside it.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1162,71));
		gridView2.setPadding(7,172,65,171);
		linearMain.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#760a28"));
		//060
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1414,849));
		progressBar6.setPadding(58,82,183,166);
		linearMain.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6ff776"));
		//061
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(25,547));
		datePicker10.setPadding(27,96,56,47);
		linearMain.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#130a1d"));
		//062
		datePicker14=new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1,865));
		datePicker14.setPadding(161,22,123,93);
		linearMain.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#5bb131"));
		//063
		scrollView18=new ScrollView(this);
		// This ScrollView sits inside the outer one and has no child, so it has nothing to scroll.
		// Vertical drags that start over it scroll the outer rootScrollView instead.
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1520,468));
		scrollView18.setPadding(22,69,73,78);
		linearMain.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#e2ec15"));
		//064
		toggleButton22=new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(36,1537));
		toggleButton22.setPadding(15,47,155,39);
		linearMain.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#3f1d69"));
		//065
		tableLayout26=new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(999,215));
		tableLayout26.setPadding(89,109,90,196);
		linearMain.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#ce820c"));
		//066
		spinner30=new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(1947,1443));
		spinner30.setPadding(54,22,28,95);
		linearMain.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#68e12f"));
		//067
		switch34=new Switch(this);
		switch34.setLayoutParams(new LinearLayout.LayoutParams(512,1715));
		switch34.setPadding(151,105,140,184);
		linearMain.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#3d0836"));
		//068
		spinner38=new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(1717,1894));
		spinner38.setPadding(150,97,133,36);
		linearMain.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#84974c"));
		//069
		editText42=new EditText(this);
		// This field is 37 px tall with 60 + 129 = 189 px of vertical padding, so typed text has
		// no vertical room, though the field still takes focus and input.
		editText42.setLayoutParams(new LinearLayout.LayoutParams(1317,37));
		editText42.setPadding(193,60,88,129);
		linearMain.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#3b8369"));
		//070
		gridView46=new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(907,1879));
		gridView46.setPadding(199,40,177,183);
		linearMain.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#3d7559"));
		//071
		relativeLayout50=new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(169,144));
		relativeLayout50.setPadding(29,51,185,195);
		linearMain.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#9894a8"));
		//072
		frameLayout54=new FrameLayout(this);
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(952,777));
		frameLayout54.setPadding(17,97,70,107);
		linearMain.addView(frameLayout54);
		frameLayout54.setBackgroundColor(Color.parseColor("#543b6d"));
		//073
		progressBar58=new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1199,657));
		progressBar58.setPadding(9,96,109,177);
		linearMain.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#becaa2"));
		//074
		linearLayout62=new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1716,830));
		linearLayout62.setPadding(12,11,177,24);
		linearMain.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#01b923"));
		//075
		timePicker66=new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1973,870));
		timePicker66.setPadding(113,193,72,118);
		linearMain.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#1422b2"));
		//076
		datePicker70=new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1678,1926));
		datePicker70.setPadding(125,178,197,65);
		linearMain.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#d07b8a"));
		//077
		scrollView74=new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1913,622));
		scrollView74.setPadding(48,23,60,121);
		linearMain.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#bc1f0e"));
		//078
		switch78=new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(1121,1973));
		switch78.setPadding(110,79,101,46);
		linearMain.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#dcbcd0"));
		//079
		switch82=new Switch(this);
		switch82.setLayoutParams(new LinearLayout.LayoutParams(242,1427));
		switch82.setPadding(90,1,177,67);
		linearMain.addView(switch82);
		switch82.setBackgroundColor(Color.parseColor("#6c8a96"));
		//080
		listView86=new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(1048,282));
		listView86.setPadding(49,111,102,111);
		linearMain.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#3052a3"));
		//081
		viewFlipper90=new ViewFlipper(this);
		viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(594,1252));
		viewFlipper90.setPadding(34,93,33,106);
		linearMain.addView(viewFlipper90);
		viewFlipper90.setBackgroundColor(Color.parseColor("#d1bd16"));
		//082
		checkBox94=new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(800,463));
		checkBox94.setPadding(86,170,158,113);
		linearMain.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#4b66cd"));
		//083
		ratingBar98=new RatingBar(this);
		ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(777,1651));
		ratingBar98.setPadding(103,184,79,101);
		linearMain.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#79f1d9"));
		//084
		toggleButton102=new ToggleButton(this);
		// At 76 px tall, this toggle's top and bottom padding of 76 + 20 = 96 px already exceed
		// its height.
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(964,76));
		toggleButton102.setPadding(89,76,158,20);
		linearMain.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#501760"));
		//085
		textView106=new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(1991,123));
		textView106.setPadding(177,105,188,19);
		linearMain.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#58b302"));
		//086
		tableLayout110=new TableLayout(this);
		// With a width of 3 px this table is a thin colored strip 1907 px tall. Its 56 + 193 px of
		// side padding would give any rows a width of 0.
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(3,1907));
		tableLayout110.setPadding(56,17,193,106);
		linearMain.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#2795a7"));
		//087
		spinner114=new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(513,517));
		spinner114.setPadding(36,106,142,76);
		linearMain.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#3b7f05"));
		//088
		frameLayout118=new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(433,1331));
		frameLayout118.setPadding(21,196,85,155);
		linearMain.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#f70c97"));
		//089
		tableLayout122=new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(423,656));
		tableLayout122.setPadding(94,176,20,57);
		linearMain.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#887329"));
		//090
		toggleButton126=new ToggleButton(this);
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(1184,93));
		toggleButton126.setPadding(111,138,155,133);
		linearMain.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#caa90e"));
		//091
		ratingBar130=new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(901,713));
		ratingBar130.setPadding(18,65,47,160);
		linearMain.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#c0ba13"));
		//092
		checkBox134=new CheckBox(this);
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(410,586));
		checkBox134.setPadding(46,138,66,30);
		linearMain.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#c9016d"));
		//093
		viewFlipper138=new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1384,355));
		viewFlipper138.setPadding(129,64,62,81);
		linearMain.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#412b8d"));
		//094
		spinner142=new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(1780,972));
		spinner142.setPadding(114,51,109,17);
		linearMain.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#389e5c"));
		//095
		gridView146=new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(1610,1724));
		gridView146.setPadding(57,78,144,182);
		linearMain.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#9f184a"));
		//096
		ratingBar150=new RatingBar(this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(266,897));
		ratingBar150.setPadding(124,127,155,167);
		linearMain.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#ec7f31"));
		//097
		tableLayout154=new TableLayout(this);
		tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1949,1869));
		tableLayout154.setPadding(131,147,35,80);
		linearMain.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#a7400d"));
		//098
		relativeLayout158=new RelativeLayout(this);
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1566,1500));
		relativeLayout158.setPadding(12,132,49,30);
		linearMain.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#4b4ee6"));
		//099
		button161=new Button(this);
		// At 1874 by 1633 px this is the largest of the three buttons. It is clipped on the right
		// on any screen narrower than 1874 px, because its exact width is kept.
		button161.setLayoutParams(new LinearLayout.LayoutParams(1874,1633));
		button161.setPadding(150,15,64,100);
		linearMain.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#13a0ec"));
		//100
		tableLayout164=new TableLayout(this);
		tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(576,729));
		tableLayout164.setPadding(3,82,16,109);
		linearMain.addView(tableLayout164);
		tableLayout164.setBackgroundColor(Color.parseColor("#2ef7f5"));
		//101
		seekBar167=new SeekBar(this);
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1376,890));
		seekBar167.setPadding(36,179,106,1);
		linearMain.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#bfa64b"));
		//102
		relativeLayout170=new RelativeLayout(this);
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1826,994));
		relativeLayout170.setPadding(30,44,150,67);
		linearMain.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#7cb2d3"));
		//103
		ratingBar173=new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(868,785));
		ratingBar173.setPadding(11,41,153,7);
		linearMain.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#9d34ee"));
		//104
		gridView176=new GridView(this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(1039,140));
		// The bottom padding is 0 and the top is 56, so in this 140-px-tall grid the inner area
		// runs from y = 56 to the bottom edge, 84 px in all.
		gridView176.setPadding(191,56,45,0);
		linearMain.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#8254d3"));
		//105
		imageView180=new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(1686,1060));
		imageView180.setPadding(144,31,49,145);
		linearMain.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#614077"));
		//106
		checkBox184=new CheckBox(this);
		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(116,1126));
		checkBox184.setPadding(59,93,119,71);
		linearMain.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#318528"));
		//107
		relativeLayout188=new RelativeLayout(this);
		relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(133,521));
		relativeLayout188.setPadding(133,22,157,135);
		linearMain.addView(relativeLayout188);
		relativeLayout188.setBackgroundColor(Color.parseColor("#383dcf"));
		//108
		progressBar192=new ProgressBar(this);
		progressBar192.setLayoutParams(new LinearLayout.LayoutParams(66,558));
		progressBar192.setPadding(34,107,159,95);
		linearMain.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor("#f13792"));
		//109
		textView196=new TextView(this);
		textView196.setLayoutParams(new LinearLayout.LayoutParams(292,1598));
		textView196.setPadding(162,140,81,69);
		linearMain.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#7e163c"));
		//110
		relativeLayout200=new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(549,437));
		relativeLayout200.setPadding(136,16,25,8);
		linearMain.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#1eedb1"));
		//111
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(382,72));
		progressBar3.setPadding(78,196,149,142);
		linearMain.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3985b3"));
		//112
		seekBar7=new SeekBar(this);
		// This seek bar is 37 px tall with 139 + 123 = 262 px of vertical padding, so its track
		// and thumb have no vertical room inside the padding.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1737,37));
		seekBar7.setPadding(177,139,92,123);
		linearMain.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5174b7"));
		//113
		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1386,892));
		textView11.setPadding(72,142,174,27);
		linearMain.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#f8cf24"));
		//114
		textView15=new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(347,1349));
		textView15.setPadding(197,110,64,163);
		linearMain.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#2b4005"));
		//115
		radioButton19=new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(717,483));
		radioButton19.setPadding(36,150,37,3);
		linearMain.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#9749cd"));
		//116
		datePicker23=new DatePicker(this);
		// The 308-px width minus 80 + 99 px of side padding leaves 129 px for the picker's inner
		// views, far narrower than a DatePicker normally lays itself out.
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(308,1616));
		datePicker23.setPadding(80,17,99,2);
		linearMain.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#b45743"));
		//117
		imageView27=new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(28,803));
		imageView27.setPadding(105,48,68,62);
		linearMain.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#00913d"));
		//118
		checkBox31=new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(166,1170));
		checkBox31.setPadding(21,142,180,113);
		linearMain.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#486220"));
		//119
		viewFlipper35=new ViewFlipper(this);
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(1844,1686));
		// A left padding of 0 is valid and puts any child flush against the left edge; only the
		// top, right and bottom sides are inset here.
		viewFlipper35.setPadding(0,135,137,61);
		linearMain.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#9dcec0"));
		//120
		linearLayout39=new LinearLayout(this);
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(934,1901));
		linearLayout39.setPadding(14,43,148,120);
		linearMain.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor("#61d09d"));
		//121
		editText43=new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(387,409));
		editText43.setPadding(157,123,37,81);
		linearMain.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#c002e9"));
		//122
		listView47=new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(1264,1886));
		listView47.setPadding(36,38,51,197);
		linearMain.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#92bf3b"));
		//123
		frameLayout51=new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(843,930));
		frameLayout51.setPadding(97,163,16,98);
		linearMain.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#de11f4"));
		//124
		ratingBar55=new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1544,983));
		ratingBar55.setPadding(186,37,170,15);
		linearMain.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#b34c4d"));
		//125
		viewFlipper59=new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(833,1875));
		viewFlipper59.setPadding(5,85,196,158);
		linearMain.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#f9ed2d"));
		//126
		radioButton63=new RadioButton(this);
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(11,928));
		radioButton63.setPadding(136,60,73,199);
		linearMain.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor("#b353bc"));
		//127
		gridView67=new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(1467,1197));
		gridView67.setPadding(142,105,102,27);
		linearMain.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#470f57"));
		//128
		gridView71=new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(1511,1379));
		gridView71.setPadding(165,45,6,46);
		linearMain.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#fe8f6c"));
		//129
		linearLayout75=new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1259,842));
		linearLayout75.setPadding(99,111,34,27);
		linearMain.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#e90579"));
		//130
		seekBar79=new SeekBar(this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1594,533));
		seekBar79.setPadding(118,61,80,38);
		linearMain.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#d7aad8"));
		//131
		gridView83=new GridView(this);
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(73,851));
		gridView83.setPadding(194,59,14,46);
		linearMain.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#23e2d4"));
		//132
		spinner87=new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1238,1030));
		spinner87.setPadding(105,131,48,168);
		linearMain.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#710d65"));
		//133
		gridView91=new GridView(this);
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(1215,337));
		gridView91.setPadding(110,8,111,157);
		linearMain.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#94eb39"));
		//134
		frameLayout95=new FrameLayout(this);
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1215,905));
		frameLayout95.setPadding(27,104,48,53);
		linearMain.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#0975c6"));
		//135
		timePicker99=new TimePicker(this);
		// The padding leaves an inner area of 1328 - 187 - 195 = 946 px by 1590 - 187 - 167 = 1236
		// px, which is the space this TimePicker's own views are measured in.
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1328,1590));
		timePicker99.setPadding(187,187,195,167);
		linearMain.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#42cdb6"));
		//136
		linearLayout103=new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(557,1746));
		linearLayout103.setPadding(194,60,182,79);
		linearMain.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#0984f2"));
		//137
		ratingBar107=new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1169,1110));
		ratingBar107.setPadding(0,31,109,79);
		linearMain.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#ab7011"));
		//138
		toggleButton111=new ToggleButton(this);
		toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(885,1301));
		toggleButton111.setPadding(14,91,92,25);
		linearMain.addView(toggleButton111);
		toggleButton111.setBackgroundColor(Color.parseColor("#d74fd7"));
		//139
		checkBox115=new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(460,168));
		checkBox115.setPadding(91,113,157,181);
		linearMain.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#d4178c"));
		//140
		relativeLayout119=new RelativeLayout(this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1567,336));
		relativeLayout119.setPadding(195,43,194,66);
		linearMain.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#b6cfae"));
		//141
		timePicker123=new TimePicker(this);
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(738,898));
		timePicker123.setPadding(108,9,137,12);
		linearMain.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#de8b5c"));
		//142
		spinner127=new Spinner(this);
		// The spinner is 80 px wide, but its side padding is 65 + 116 = 181 px, so even with an
		// adapter the selected item would get a width of 0.
		spinner127.setLayoutParams(new LinearLayout.LayoutParams(80,723));
		spinner127.setPadding(65,194,116,51);
		linearMain.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor("#dfc589"));
		//143
		scrollView131=new ScrollView(this);
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(354,1334));
		scrollView131.setPadding(90,163,25,5);
		linearMain.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#6757b8"));
		//144
		seekBar135=new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1057,666));
		seekBar135.setPadding(25,169,63,160);
		linearMain.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#8bb8cb"));
		//145
		ratingBar139=new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1507,371));
		ratingBar139.setPadding(9,49,136,82);
		linearMain.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#63a1a8"));
		//146
		scrollView143=new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(1208,522));
		scrollView143.setPadding(78,92,79,7);
		linearMain.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#22c8ab"));
		//147
		imageView147=new ImageView(this);
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(1421,1927));
		imageView147.setPadding(97,67,15,44);
		linearMain.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#bb5fd2"));
		//148
		linearLayout151=new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(549,1940));
		linearLayout151.setPadding(192,180,163,25);
		linearMain.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#e65d06"));
		//149
		switch155=new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(547,95));
		switch155.setPadding(86,59,93,197);
		linearMain.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#7145f5"));
		//150
		listView159=new ListView(this);
		listView159.setLayoutParams(new LinearLayout.LayoutParams(534,931));
		listView159.setPadding(158,115,128,78);
		linearMain.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#b52f62"));
		//151
		listView162=new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(1679,1491));
		listView162.setPadding(179,41,142,44);
		linearMain.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#cbbf7b"));
		//152
		radioButton165=new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1060,1805));
		radioButton165.setPadding(97,22,106,64);
		linearMain.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#2a576d"));
		//153
		progressBar168=new ProgressBar(this);
		progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1328,1020));
		progressBar168.setPadding(39,113,54,144);
		linearMain.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#02acf9"));
		//154
		relativeLayout171=new RelativeLayout(this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(57,1071));
		relativeLayout171.setPadding(171,55,175,189);
		linearMain.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#937396"));
		//155
		tableLayout174=new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1857,355));
		tableLayout174.setPadding(151,117,140,173);
		linearMain.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#4af314"));
		//156
		scrollView177=new ScrollView(this);
		// Only 61 px tall, with 92 + 108 px of vertical padding. As a ScrollView with no child, it
		// fills a 61-px band of the page and adds exactly 61 px to the total scroll height.
		scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1558,61));
		scrollView177.setPadding(69,92,178,108);
		linearMain.addView(scrollView177);
		scrollView177.setBackgroundColor(Color.parseColor("#610840"));
		//157
		button181=new Button(this);
		// The button is 41 px tall while its top and bottom padding total 43 + 53 = 96 px, so any
		// label set on it would have no vertical room.
		button181.setLayoutParams(new LinearLayout.LayoutParams(1837,41));
		button181.setPadding(152,43,12,53);
		linearMain.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#5c0dee"));
		//158
		scrollView185=new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1618,96));
		scrollView185.setPadding(89,180,37,139);
		linearMain.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#d32b26"));
		//159
		seekBar189=new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(1601,324));
		seekBar189.setPadding(89,91,44,115);
		linearMain.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#044a53"));
		//160
		tableLayout193=new TableLayout(this);
		tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1899,955));
		tableLayout193.setPadding(158,34,176,140);
		linearMain.addView(tableLayout193);
		tableLayout193.setBackgroundColor(Color.parseColor("#dff629"));
		//161
		frameLayout197=new FrameLayout(this);
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1769,417));
		frameLayout197.setPadding(136,143,84,64);
		linearMain.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#ecdf68"));
		//162
		linearLayout201=new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1980,1025));
		linearLayout201.setPadding(31,140,39,160);
		linearMain.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor("#9b3ea4"));
		//163
		seekBar4=new SeekBar(this);
		// The track gets 332 - 107 - 141 = 84 px of width inside the padding, so dragging from 0
		// to the default maximum of 100 covers just 84 px.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(332,1258));
		seekBar4.setPadding(107,76,141,190);
		linearMain.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#bbc17e"));
		//164
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(689,801));
		ratingBar8.setPadding(87,23,81,126);
		linearMain.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#fcee01"));
		//165
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(782,958));
		linearLayout12.setPadding(85,173,30,60);
		linearMain.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#ee8146"));
		//166
		textView16=new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1165,159));
		textView16.setPadding(20,76,103,10);
		linearMain.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#cce74a"));
		//167
		imageView20=new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1668,703));
		imageView20.setPadding(80,43,66,182);
		linearMain.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#0fdaa8"));
		//168
		linearLayout24=new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1522,158));
		linearLayout24.setPadding(126,198,67,139);
		linearMain.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#af19ee"));
		//169
		datePicker28=new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1385,686));
		datePicker28.setPadding(103,1,116,142);
		linearMain.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#866737"));
		//170
		toggleButton32=new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(808,1164));
		toggleButton32.setPadding(91,154,132,3);
		linearMain.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#f7c8fb"));
		//171
		timePicker36=new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(517,355));
		timePicker36.setPadding(176,15,98,173);
		linearMain.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#644c5b"));
		//172
		radioButton40=new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1026,354));
		radioButton40.setPadding(53,198,150,197);
		linearMain.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#62a042"));
		//173
		seekBar44=new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(661,1086));
		seekBar44.setPadding(16,79,194,175);
		linearMain.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#27fb1e"));
		//174
		datePicker48=new DatePicker(this);
		// The 188-px width is smaller than the 169 + 53 = 222 px of side padding, so, as with the
		// other narrow pickers, its inner views are measured with a width of 0.
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(188,1286));
		datePicker48.setPadding(169,139,53,199);
		linearMain.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#b84739"));
		//175
		radioButton52=new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1562,1380));
		radioButton52.setPadding(34,173,186,99);
		linearMain.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#2d4025"));
		//176
		radioButton56=new RadioButton(this);
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(388,892));
		radioButton56.setPadding(46,122,85,189);
		linearMain.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#ab2b85"));
		//177
		linearLayout60=new LinearLayout(this);
		// At 41 px wide this horizontal LinearLayout has 119 + 192 = 311 px of side padding, so
		// any child added to it would be measured with a width of 0.
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(41,1828));
		linearLayout60.setPadding(119,59,192,34);
		linearMain.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#c827e5"));
		//178
		textView64=new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(139,1973));
		textView64.setPadding(162,12,161,129);
		linearMain.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#418f74"));
		//179
		toggleButton68=new ToggleButton(this);
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(695,1945));
		toggleButton68.setPadding(1,94,88,103);
		linearMain.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor("#45b40d"));
		//180
		progressBar72=new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1700,1308));
		// The top padding is 0, so the spinner's area starts at the top edge. It spans 1308 - 152
		// = 1156 px of height and 1700 - 40 - 98 = 1562 px of width.
		progressBar72.setPadding(40,0,98,152);
		linearMain.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#60bbe5"));
		//181
		scrollView76=new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(611,1346));
		scrollView76.setPadding(31,93,151,40);
		linearMain.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#2de4f3"));
		//182
		listView80=new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(683,1228));
		listView80.setPadding(80,172,185,128);
		linearMain.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#4eb4f4"));
		//183
		viewFlipper84=new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(369,257));
		viewFlipper84.setPadding(130,173,146,1);
		linearMain.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#c5248f"));
		//184
		imageView88=new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(1443,1628));
		imageView88.setPadding(10,87,150,80);
		linearMain.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#ef4fe2"));
		//185
		button92=new Button(this);
		// Like the other two buttons, this one has no text and loses its default raised background
		// to a flat color. Its exact 1763-px width is kept even where the screen is narrower.
		button92.setLayoutParams(new LinearLayout.LayoutParams(1763,763));
		button92.setPadding(21,164,16,131);
		linearMain.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#818bf2"));
		//186
		imageView96=new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(1011,1082));
		imageView96.setPadding(84,193,97,127);
		linearMain.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#4cd19e"));
		//187
		imageView100=new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1303,1759));
		imageView100.setPadding(2,15,110,121);
		linearMain.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#3fd8a8"));
		//188
		toggleButton104=new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1015,1836));
		toggleButton104.setPadding(35,82,190,48);
		linearMain.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#cbb8ff"));
		//189
		editText108=new EditText(this);
		editText108.setLayoutParams(new LinearLayout.LayoutParams(1735,1055));
		editText108.setPadding(107,103,75,12);
		linearMain.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#70ce3b"));
		//190
		listView112=new ListView(this);
		listView112.setLayoutParams(new LinearLayout.LayoutParams(1944,807));
		listView112.setPadding(71,108,151,57);
		linearMain.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#e584a2"));
		//191
		textView116=new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(1621,872));
		textView116.setPadding(109,163,166,23);
		linearMain.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#6a622e"));
		//192
		seekBar120=new SeekBar(this);
		// The seek bar's track gets 453 - 102 - 84 = 267 px of width. Its 173 + 21 = 194 px of
		// vertical padding exceed the 132-px height, leaving no vertical room for the thumb.
		seekBar120.setLayoutParams(new LinearLayout.LayoutParams(453,132));
		seekBar120.setPadding(102,173,84,21);
		linearMain.addView(seekBar120);
		seekBar120.setBackgroundColor(Color.parseColor("#b4f3f1"));
		//193
		frameLayout124=new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1151,1867));
		frameLayout124.setPadding(65,103,171,9);
		linearMain.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#e155f0"));
		//194
		relativeLayout128=new RelativeLayout(this);
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(606,1399));
		relativeLayout128.setPadding(30,76,159,40);
		linearMain.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#554cf6"));
		//195
		listView132=new ListView(this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(469,1066));
		listView132.setPadding(106,179,109,10);
		linearMain.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#c78aea"));
		//196
		timePicker136=new TimePicker(this);
		timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1345,1590));
		timePicker136.setPadding(185,121,199,55);
		linearMain.addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor("#1ec915"));
		//197
		tableLayout140=new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1302,1149));
		tableLayout140.setPadding(130,137,90,56);
		linearMain.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#b8053d"));
		//198
		spinner144=new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(571,620));
		spinner144.setPadding(34,130,82,50);
		linearMain.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#56f11b"));
		//199
		listView148=new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(1030,501));
		listView148.setPadding(88,132,179,193);
		linearMain.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#e8527d"));
		//200
		switch152=new Switch(this);
		// The 1848-px width leaves 1848 - 8 - 22 = 1818 px inside the padding, which is where the
		// switch lays out its thumb, track and any text.
		switch152.setLayoutParams(new LinearLayout.LayoutParams(1848,272));
		switch152.setPadding(8,93,22,170);
		linearMain.addView(switch152);
		switch152.setBackgroundColor(Color.parseColor("#1855d2"));
		//201
		progressBar156=new ProgressBar(this);
		// This ProgressBar is the bottom child, so the page scrolls until its bottom edge, at the
		// sum of all child heights, meets the bottom of the screen. A widget appended after this
		// block would appear below it and lengthen the scroll range by its height.
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(875,1048));
		progressBar156.setPadding(42,106,71,51);
		linearMain.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#e2c61f"));
	}
}
