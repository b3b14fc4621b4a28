/*
 * Builds one screen entirely from code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that the content view, then constructs 117 widgets one after another and appends each to
 * the LinearLayout. Every widget goes through the same four calls: a fixed pixel size, fixed pixel
 * padding, addView, then a background. As a result, the order of the blocks in onCreate alone sets
 * the top-to-bottom order on screen. The public fields are the only state the class keeps, and
 * each is assigned exactly once per onCreate; nothing reacts to input or restores saved values.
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
 * Builds its whole screen in code, with no layout resource: one vertical LinearLayout holding a
 * fixed list of widgets, each with a pixel size, pixel padding and a background. Nothing here
 * reads saved state, sets listeners or reacts to input.
 */
public class WidgetLayoutActivity8 extends Activity {
	
	/**
	 * Each public field is null until onCreate runs, then points at one child of the root layout.
	 * The number in a field's name is not its position on screen; only the order of the addView
	 * calls in onCreate decides that.
	 */
	public SeekBar seekBar1;
	/**
	 * Assigned in the 59th block of onCreate, so after onCreate it is also
	 * linearLayout0.getChildAt(58).
	 */
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	/**
	 * linearLayout4 is the 28th child, at index 27, so its top edge lies below the summed heights
	 * of the 27 children added before it.
	 */
	public LinearLayout linearLayout4;
	public ListView listView5;
	public DatePicker datePicker6;
	public RadioButton radioButton7;
	public ListView listView8;
	/**
	 * button9 is the 113th of 117 children, at index 112, so it sits near the bottom of the
	 * column.
	 */
	public Button button9;
	public Button button10;
	public GridView gridView11;
	public GridView gridView12;
	public ToggleButton toggleButton13;
	public ViewFlipper viewFlipper14;
	public TextView textView15;
	public Spinner spinner16;
	public Button button17;
	public FrameLayout frameLayout18;
	public TableLayout tableLayout19;
	public FrameLayout frameLayout20;
	public RadioButton radioButton21;
	public ListView listView22;
	public RadioButton radioButton23;
	public LinearLayout linearLayout24;
	public ProgressBar progressBar25;
	public TableLayout tableLayout26;
	public CheckBox checkBox27;
	public Spinner spinner28;
	public Spinner spinner29;
	public GridView gridView30;
	public ImageView imageView31;
	public RatingBar ratingBar32;
	public ProgressBar progressBar33;
	public CheckBox checkBox34;
	public TextView textView35;
	public LinearLayout linearLayout36;
	public CheckBox checkBox37;
	public Spinner spinner38;
	public ImageView imageView39;
	public GridView gridView40;
	public RadioButton radioButton41;
	public ImageView imageView42;
	public RatingBar ratingBar43;
	public Spinner spinner44;
	public Switch switch45;
	/**
	 * button46 is the 46th child, at index 45, so its number happens to equal its position. Its
	 * neighbours show that this does not hold in general: spinner44 is at index 44 and
	 * relativeLayout48 at index 46.
	 */
	public Button button46;
	/**
	 * Declaration order here has no effect on the layout. This field and the one below are listed
	 * with their numbers swapped, and nothing depends on that.
	 */
	public RelativeLayout relativeLayout48;
	/**
	 * scrollView47 is the 78th child, at index 77, while relativeLayout48 is the 47th, at index
	 * 46. On screen, relativeLayout48 therefore comes far earlier despite its larger number.
	 */
	public ScrollView scrollView47;
	public EditText editText49;
	public ListView listView50;
	public LinearLayout linearLayout51;
	public Spinner spinner52;
	public ListView listView53;
	public ImageView imageView54;
	public RadioButton radioButton55;
	public ScrollView scrollView56;
	public TableLayout tableLayout57;
	public Button button58;
	public RatingBar ratingBar59;
	public Switch switch60;
	public LinearLayout linearLayout61;
	/**
	 * toggleButton62 is the second child, at index 1, directly under switch60 at index 0. The
	 * low-numbered fields only begin after the first 26 blocks.
	 */
	public ToggleButton toggleButton62;
	public FrameLayout frameLayout63;
	public ScrollView scrollView64;
	public Button button65;
	public FrameLayout frameLayout66;
	public CheckBox checkBox67;
	public ListView listView68;
	public ScrollView scrollView69;
	public SeekBar seekBar70;
	public RadioButton radioButton71;
	public ScrollView scrollView72;
	public Switch switch73;
	public ListView listView74;
	public TableLayout tableLayout75;
	public ToggleButton toggleButton76;
	public TextView textView77;
	public RelativeLayout relativeLayout78;
	public RelativeLayout relativeLayout79;
	public ListView listView80;
	public RelativeLayout relativeLayout81;
	public TableLayout tableLayout82;
	public Button button83;
	public LinearLayout linearLayout84;
	public RadioButton radioButton85;
	public SeekBar seekBar86;
	public RelativeLayout relativeLayout87;
	public FrameLayout frameLayout88;
	public RelativeLayout relativeLayout89;
	public RatingBar ratingBar90;
	public ToggleButton toggleButton91;
	public GridView gridView92;
	public LinearLayout linearLayout93;
	public RadioButton radioButton94;
	public CheckBox checkBox95;
	public TextView textView96;
	public ViewFlipper viewFlipper97;
	public ViewFlipper viewFlipper98;
	public CheckBox checkBox99;
	public RadioButton radioButton100;
	public EditText editText101;
	public GridView gridView102;
	public TimePicker timePicker103;
	public LinearLayout linearLayout104;
	public Switch switch105;
	public GridView gridView106;
	public Spinner spinner107;
	public DatePicker datePicker108;
	public DatePicker datePicker109;
	public ToggleButton toggleButton110;
	public ProgressBar progressBar111;
	public ToggleButton toggleButton112;
	public CheckBox checkBox113;
	public Button button114;
	public TimePicker timePicker115;
	public ProgressBar progressBar116;
	/**
	 * switch117 holds the highest number but is the 110th child, at index 109. radioButton21, at
	 * index 116, is the last child and so forms the bottom of the column.
	 */
	public Switch switch117;


	/**
	 * Every block below follows the same pattern: construct the widget with this Activity as its
	 * Context, set LinearLayout.LayoutParams, set padding, add it to the root, then set its
	 * background. None of the views gets an id, so findViewById cannot reach them and the public
	 * fields are the only handles kept.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call. Leaving it out makes the framework throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);		
		
				// The root carries the number 0 and is kept only in this local, so no field refers
				// to it once onCreate returns.
				LinearLayout linearLayout0 = new LinearLayout(this);
		// Makes this LinearLayout, inside a ScrollView, the window's content before any child is
		// added. Each later addView requests another layout, but the first layout pass runs only
		// after onCreate returns, so all children are measured together.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child, so a second addView on rootScrollView would
		// throw IllegalStateException. All widgets therefore go into linearLayout0, which is added
		// here with the ScrollView's default params.
		rootScrollView.addView(linearLayout0);
		setContentView(rootScrollView);

		// These params replace the defaults given by the addView above, and they must be
		// FrameLayout.LayoutParams because ScrollView is a FrameLayout. The vertical ScrollView
		// measures its child with no height limit, so despite FILL_PARENT the root ends up as tall
		// as its children's heights summed. Its width still follows the ScrollView's.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. The root sits inside
		// a vertical ScrollView, so children whose running total of heights passes the window
		// height can be scrolled into view. The first three heights alone are 1330 + 531 + 1232 =
		// 3093 pixels.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string gives an alpha of 0xFF, so this backdrop is opaque and shows only
		// where children leave gaps. An unrecognised string makes parseColor throw
		// IllegalArgumentException here, before any child exists.
		linearLayout0.setBackgroundColor(Color.parseColor("#06cfd6"));
		


		// The first child added, so it sits at the top of the column. The blocks below are not in
		// the numeric order of the field names, so find a widget by its name rather than by
		// counting.
		switch60 = new Switch(this);
		// LayoutParams take width first, then height, in raw pixels rather than dp, so the same
		// numbers cover a different share of the screen on each screen density. No weight is
		// given, so each child is measured at exactly this size, whatever space the root has left.
		switch60.setLayoutParams(new LinearLayout.LayoutParams(1174,1330));
		// Padding is given as left, top, right, bottom, in pixels, and counts inside the size set
		// above. For this switch the content area is 1174 - 52 - 152 = 970 pixels wide and 1330 -
		// 138 - 117 = 1075 pixels tall.
		switch60.setPadding(52,138,152,117);
		// addView with no params argument keeps the LinearLayout.LayoutParams already set on the
		// child.
		linearLayout0.addView(switch60);
		// The background is set after addView, which works because the view redraws with the new
		// color whether or not it is attached. A color background carries no padding, so the
		// padding set above is kept.
		switch60.setBackgroundColor(Color.parseColor("#026fad"));
		
		// setBackgroundColor replaces the whole default button background. That includes the
		// on/off indicator, so the checked state stays visible only through the button's text.
		toggleButton62 = new ToggleButton(this);
		// Starts at y = 1330, directly under switch60, because the root has no padding and no
		// child has margins. Content area: 1848 - 62 - 188 = 1598 wide and 531 - 104 - 104 = 323
		// tall.
		toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1848,531));
		toggleButton62.setPadding(62,104,188,104);
		linearLayout0.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#b942a4"));
		
		// A ScrollView holds at most one direct child. None is added to any of the ScrollViews
		// here, so they have nothing to scroll.
		scrollView64 = new ScrollView(this);
		// Top edge at 1330 + 531 = 1861. The padding narrows the area a child would get to 534 -
		// 141 - 189 = 204 pixels wide and 1232 - 39 - 39 = 1154 tall.
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(534,1232));
		scrollView64.setPadding(141,39,189,39);
		linearLayout0.addView(scrollView64);
		scrollView64.setBackgroundColor(Color.parseColor("#9c59ba"));
		
		frameLayout66 = new FrameLayout(this);
		// Top edge at 1861 + 1232 = 3093, which matches the sum given for the first three
		// children. Content area is 1253 - 62 - 87 = 1104 by 1244 - 120 - 45 = 1079.
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1253,1244));
		frameLayout66.setPadding(62,120,87,45);
		linearLayout0.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#969e80"));
		
		// No adapter is set on this list or on any ListView, GridView or Spinner below, so they
		// show no rows or items and only their background and padding are visible.
		listView68 = new ListView(this);
		// Top edge at 3093 + 1244 = 4337. A left padding of 1 keeps content almost flush with the
		// left edge: 594 - 1 - 107 = 486 wide and 1394 - 93 - 176 = 1125 tall.
		listView68.setLayoutParams(new LinearLayout.LayoutParams(594,1394));
		listView68.setPadding(1,93,107,176);
		linearLayout0.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#d24788"));
		
		seekBar70 = new SeekBar(this);
		// Top edge at 4337 + 1394 = 5731. A SeekBar starts at progress 0 of a maximum of 100, and
		// no listener is set, so a drag changes a value that nothing reads.
		seekBar70.setLayoutParams(new LinearLayout.LayoutParams(144,269));
		seekBar70.setPadding(87,21,110,0);
		linearLayout0.addView(seekBar70);
		seekBar70.setBackgroundColor(Color.parseColor("#8f4aa6"));
		
		scrollView72 = new ScrollView(this);
		// Top edge at 5731 + 269 = 6000. At 1979 pixels this is the tallest child in the column,
		// and its padded area is 943 - 152 - 19 = 772 by 1979 - 195 - 18 = 1766.
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(943,1979));
		scrollView72.setPadding(152,195,19,18);
		linearLayout0.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#846c7b"));
		
		listView74 = new ListView(this);
		// Top edge at 6000 + 1979 = 7979. Padded area is 492 - 47 - 185 = 260 wide by 1280 - 80 -
		// 49 = 1151 tall.
		listView74.setLayoutParams(new LinearLayout.LayoutParams(492,1280));
		listView74.setPadding(47,80,185,49);
		linearLayout0.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#79c03b"));
		
		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(266,146));
		toggleButton76.setPadding(183,85,128,107);
		linearLayout0.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#e8fff2"));
		
		relativeLayout78 = new RelativeLayout(this);
		// Top edge at 9259 + 146 = 9405, below the 146-pixel toggleButton76 that was added just
		// before it.
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(911,1765));
		relativeLayout78.setPadding(54,37,112,128);
		linearLayout0.addView(relativeLayout78);
		// If the drawable reports padding of its own through getPadding, setBackground replaces
		// the padding set just above with those values; a color background never does that. The
		// drawable is created here and is held only by this view.
		BackgroundDrawable backgroundDrawable78 = new BackgroundDrawable();
		relativeLayout78.setBackground(backgroundDrawable78);
		
		listView80 = new ListView(this);
		// Top edge at 9405 + 1765 = 11170. Padded area is 1726 - 199 - 42 = 1485 by 1478 - 122 -
		// 152 = 1204.
		listView80.setLayoutParams(new LinearLayout.LayoutParams(1726,1478));
		listView80.setPadding(199,122,42,152);
		linearLayout0.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#3a819c"));
		
		tableLayout82 = new TableLayout(this);
		// Top edge at 11170 + 1478 = 12648. Padding uses most of the height: 616 - 189 - 177
		// leaves 250 pixels, and 1625 - 113 - 152 leaves 1360 across.
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1625,616));
		tableLayout82.setPadding(113,189,152,177);
		linearLayout0.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#115a51"));
		
		// The nested LinearLayouts, FrameLayouts, RelativeLayouts and TableLayouts get no
		// children. Each shows as a colored block of the given size, and a new LinearLayout keeps
		// the default horizontal orientation.
		linearLayout84 = new LinearLayout(this);
		// Padding on an empty LinearLayout only affects where future children would go: 762 - 118
		// - 109 = 535 across and 1099 - 149 - 25 = 925 down.
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(762,1099));
		linearLayout84.setPadding(118,149,109,25);
		linearLayout0.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor("#7cd299"));
		
		seekBar86 = new SeekBar(this);
		// For a SeekBar the left and right padding also bound the track. Here the track spans 1194
		// - 197 - 199 = 798 pixels, and the thumb travels within that range.
		seekBar86.setLayoutParams(new LinearLayout.LayoutParams(1194,1928));
		seekBar86.setPadding(197,156,199,70);
		linearLayout0.addView(seekBar86);
		seekBar86.setBackgroundColor(Color.parseColor("#4ee728"));
		
		frameLayout88 = new FrameLayout(this);
		// A right padding of 0 lets content reach the right edge. The padded area is 347 - 150 - 0
		// = 197 by 298 - 52 - 42 = 204.
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(347,298));
		frameLayout88.setPadding(150,52,0,42);
		linearLayout0.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#8b7538"));
		
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(69,181));
		ratingBar90.setPadding(16,163,52,131);
		linearLayout0.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#e597cc"));
		
		gridView92 = new GridView(this);
		// The padded area, 1759 - 121 - 195 = 1443 by 538 - 186 - 53 = 299, is where grid cells
		// would be laid out if an adapter were attached.
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1759,538));
		gridView92.setPadding(121,186,195,53);
		linearLayout0.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#6ee099"));
		
		// The RadioButtons are added straight to a LinearLayout rather than a RadioGroup, so
		// checking one never unchecks another. Tapping a RadioButton that is already checked does
		// not clear it, so once checked each one stays checked until code changes it.
		radioButton94 = new RadioButton(this);
		// Padded area is 1675 - 193 - 195 = 1287 wide by 1214 - 62 - 124 = 1028 tall. The radio
		// circle comes from the button drawable, not the background, so it stays visible after the
		// color is set.
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1675,1214));
		radioButton94.setPadding(193,62,195,124);
		linearLayout0.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#3840cb"));
		
		textView96 = new TextView(this);
		// No text is set, so the 623 - 180 - 197 = 246 by 956 - 132 - 77 = 747 area holds nothing
		// and only the color shows.
		textView96.setLayoutParams(new LinearLayout.LayoutParams(623,956));
		textView96.setPadding(180,132,197,77);
		linearLayout0.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#42b122"));
		
		// Neither ViewFlipper gets any children, and startFlipping is never called, so each shows
		// only its background.
		viewFlipper98 = new ViewFlipper(this);
		// Padded area is 1277 - 143 - 164 = 970 by 1100 - 145 - 183 = 772.
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1277,1100));
		viewFlipper98.setPadding(143,145,164,183);
		linearLayout0.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor("#3566d7"));
		
		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(110,599));
		radioButton100.setPadding(66,143,98,80);
		linearLayout0.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#4392e8"));
		
		// Built from a Context alone, each TimePicker and DatePicker starts at the current time or
		// date from the device clock at the moment it is created.
		timePicker103 = new TimePicker(this);
		// The padded area is 1677 - 76 - 71 = 1530 wide but only 423 - 50 - 171 = 202 tall.
		// Because the fixed height is kept, the picker is given that strip to lay out its own
		// children in.
		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1677,423));
		timePicker103.setPadding(76,50,71,171);
		linearLayout0.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#31167d"));
		
		gridView106 = new GridView(this);
		// Padded area is 1089 - 110 - 104 = 875 by 1958 - 144 - 149 = 1665.
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(1089,1958));
		gridView106.setPadding(110,144,104,149);
		linearLayout0.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor("#de99d3"));
		
		datePicker109 = new DatePicker(this);
		// Only 196 - 66 - 86 = 44 pixels remain across, against 1289 - 55 - 68 = 1166 down.
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(196,1289));
		datePicker109.setPadding(66,55,86,68);
		linearLayout0.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#deeb90"));
		
		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(9,1636));
		toggleButton112.setPadding(67,37,15,13);
		linearLayout0.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#16c4bd"));
		
		timePicker115 = new TimePicker(this);
		// Padded area is 1795 - 37 - 32 = 1726 by 321 - 102 - 5 = 214.
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1795,321));
		timePicker115.setPadding(37,102,32,5);
		linearLayout0.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#80286c"));
		
		seekBar1 = new SeekBar(this);
		// This is the first of the low-numbered fields in screen order: the 27th child, at index
		// 26. Its track spans 770 - 122 - 86 = 562 pixels.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(770,1093));
		seekBar1.setPadding(122,63,86,151);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c9db3e"));
		
		linearLayout4 = new LinearLayout(this);
		// Padded area is 1475 - 5 - 186 = 1284 by 1611 - 62 - 77 = 1472, with the 5-pixel left
		// padding sitting almost flush.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1475,1611));
		linearLayout4.setPadding(5,62,186,77);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3eb2d3"));
		
		radioButton7 = new RadioButton(this);
		// Top and bottom padding of 6 each leave 514 - 12 = 502 pixels of height, and 1230 - 138 -
		// 56 = 1036 across.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1230,514));
		radioButton7.setPadding(138,6,56,6);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#07125f"));
		
		// A plain color background has a single state, so this button shows no pressed-state
		// change from its background.
		button10 = new Button(this);
		// Padded area is 992 - 98 - 94 = 800 by 937 - 59 - 51 = 827. That is where the button's
		// text would be laid out, but none is set.
		button10.setLayoutParams(new LinearLayout.LayoutParams(992,937));
		button10.setPadding(98,59,94,51);
		linearLayout0.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#15ecc2"));
		
		toggleButton13 = new ToggleButton(this);
		// Padded area is 1881 - 23 - 88 = 1770 by 1617 - 160 - 39 = 1418.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1881,1617));
		toggleButton13.setPadding(23,160,88,39);
		linearLayout0.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#94643d"));
		
		spinner16 = new Spinner(this);
		// Padded area is 855 - 112 - 133 = 610 by 720 - 63 - 38 = 619. Without an adapter there is
		// no selected item, so nothing is drawn inside it.
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(855,720));
		spinner16.setPadding(112,63,133,38);
		linearLayout0.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#9bd173"));
		
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(84,880));
		tableLayout19.setPadding(133,88,47,60);
		linearLayout0.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#eca9b8"));
		
		listView22 = new ListView(this);
		// Narrow and tall: 383 - 71 - 192 = 120 across and 1756 - 74 - 193 = 1489 down.
		listView22.setLayoutParams(new LinearLayout.LayoutParams(383,1756));
		listView22.setPadding(71,74,192,193);
		linearLayout0.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#819378"));
		
		linearLayout24 = new LinearLayout(this);
		// Padded area is 1422 - 78 - 77 = 1267 by 521 - 132 - 49 = 340.
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1422,521));
		linearLayout24.setPadding(78,132,77,49);
		linearLayout0.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#853fa9"));
		
		tableLayout26 = new TableLayout(this);
		// Padded area is 955 - 163 - 141 = 651 by 1590 - 137 - 124 = 1329.
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(955,1590));
		tableLayout26.setPadding(163,137,141,124);
		linearLayout0.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#f1bb31"));
		
		spinner28 = new Spinner(this);
		// Padded area is 1164 - 46 - 96 = 1022 by 980 - 116 - 119 = 745.
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(1164,980));
		spinner28.setPadding(46,116,96,119);
		linearLayout0.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#a8ad7f"));
		
		gridView30 = new GridView(this);
		// Padded area is 1019 - 170 - 192 = 657 by 1876 - 186 - 55 = 1635.
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(1019,1876));
		gridView30.setPadding(170,186,192,55);
		linearLayout0.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#c0f80d"));
		
		ratingBar32 = new RatingBar(this);
		// A RatingBar built from a Context alone accepts touches, so dragging across it changes a
		// rating that nothing here reads. Padded area is 106 - 28 - 45 = 33 by 744 - 55 - 17 =
		// 672.
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(106,744));
		ratingBar32.setPadding(28,55,45,17);
		linearLayout0.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#41b33f"));
		
		checkBox34 = new CheckBox(this);
		// The view has no id, so the framework's saved view state skips it, and a ticked box is
		// not restored when the Activity is recreated. Padded area is 751 - 90 - 186 = 475 by 1473
		// - 158 - 70 = 1245.
		checkBox34.setLayoutParams(new LinearLayout.LayoutParams(751,1473));
		checkBox34.setPadding(90,158,186,70);
		linearLayout0.addView(checkBox34);
		checkBox34.setBackgroundColor(Color.parseColor("#477f2b"));
		
		linearLayout36 = new LinearLayout(this);
		// Padded area is 959 - 95 - 38 = 826 by 1153 - 163 - 170 = 820.
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(959,1153));
		linearLayout36.setPadding(95,163,38,170);
		linearLayout0.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#8c34fa"));
		
		spinner38 = new Spinner(this);
		// Padded area is 296 - 121 - 3 = 172 by 302 - 29 - 95 = 178.
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(296,302));
		spinner38.setPadding(121,29,3,95);
		linearLayout0.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#bbc11b"));
		
		gridView40 = new GridView(this);
		// Padded area is 996 - 150 - 128 = 718 by 1860 - 87 - 179 = 1594.
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(996,1860));
		gridView40.setPadding(150,87,128,179);
		linearLayout0.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#fbe303"));
		
		// No image is set on this or on any other ImageView, so each draws only its background
		// color inside its fixed size.
		imageView42 = new ImageView(this);
		// Padded area is 1035 - 181 - 108 = 746 by 1479 - 45 - 46 = 1388, which would bound a
		// drawable if one were set.
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(1035,1479));
		imageView42.setPadding(181,45,108,46);
		linearLayout0.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#be12c2"));
		
		spinner44 = new Spinner(this);
		// A bottom padding of 3 leaves 1020 - 88 - 3 = 929 pixels of height, and 863 - 39 - 60 =
		// 764 across.
		spinner44.setLayoutParams(new LinearLayout.LayoutParams(863,1020));
		spinner44.setPadding(39,88,60,3);
		linearLayout0.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#4e7380"));
		
		button46 = new Button(this);
		// Padded area is 413 - 38 - 44 = 331 by 783 - 185 - 128 = 470.
		button46.setLayoutParams(new LinearLayout.LayoutParams(413,783));
		button46.setPadding(38,185,44,128);
		linearLayout0.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#4e7eb8"));
		
		relativeLayout48 = new RelativeLayout(this);
		// The 47th child, at index 46. Padded area is 934 - 98 - 195 = 641 by 252 - 111 - 27 =
		// 114.
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(934,252));
		relativeLayout48.setPadding(98,111,195,27);
		linearLayout0.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#529c4c"));
		
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(16,27));
		listView50.setPadding(99,94,30,171);
		linearLayout0.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#c535e8"));
		
		spinner52 = new Spinner(this);
		// Padded area is 502 - 12 - 143 = 347 by 998 - 171 - 112 = 715.
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(502,998));
		spinner52.setPadding(12,171,143,112);
		linearLayout0.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#101d72"));
		
		imageView54 = new ImageView(this);
		// Padded area is 1527 - 117 - 144 = 1266 by 1899 - 184 - 112 = 1603.
		imageView54.setLayoutParams(new LinearLayout.LayoutParams(1527,1899));
		imageView54.setPadding(117,184,144,112);
		linearLayout0.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor("#61116a"));
		
		scrollView56 = new ScrollView(this);
		// Padded area is 346 - 69 - 63 = 214 by 243 - 48 - 80 = 115.
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(346,243));
		scrollView56.setPadding(69,48,63,80);
		linearLayout0.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#cac9e2"));
		
		button58 = new Button(this);
		// A top padding of 9 leaves 688 - 9 - 49 = 630 pixels of height, and 1671 - 97 - 158 =
		// 1416 across.
		button58.setLayoutParams(new LinearLayout.LayoutParams(1671,688));
		button58.setPadding(97,9,158,49);
		linearLayout0.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#95e6ca"));
		
		// Setting a color replaces the default text field background. The padding set just above
		// stays in force because a color background brings no padding of its own.
		editText101 = new EditText(this);
		// Placed 53rd, at index 52, well before editText49 at index 78 even though its number is
		// higher. Padded area is 432 - 27 - 155 = 250 by 298 - 4 - 45 = 249.
		editText101.setLayoutParams(new LinearLayout.LayoutParams(432,298));
		editText101.setPadding(27,4,155,45);
		linearLayout0.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#53b282"));
		
		linearLayout104 = new LinearLayout(this);
		// Padded area is 1811 - 55 - 46 = 1710 by 633 - 171 - 160 = 302.
		linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1811,633));
		linearLayout104.setPadding(55,171,46,160);
		linearLayout0.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#da48df"));
		
		spinner107 = new Spinner(this);
		// Padded area is 1080 - 92 - 100 = 888 by 1913 - 191 - 41 = 1681.
		spinner107.setLayoutParams(new LinearLayout.LayoutParams(1080,1913));
		spinner107.setPadding(92,191,100,41);
		linearLayout0.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#a7eb99"));
		
		toggleButton110 = new ToggleButton(this);
		// At 1968 pixels this is the widest child. Any part past the root's right edge is cut off,
		// because a ViewGroup clips its children by default and the vertical ScrollView does not
		// scroll sideways. Padded area is 1968 - 72 - 44 = 1852 by 982 - 41 - 160 = 781.
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1968,982));
		toggleButton110.setPadding(72,41,44,160);
		linearLayout0.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#986b62"));
		
		checkBox113 = new CheckBox(this);
		// Padded area is 941 - 98 - 125 = 718 by 876 - 198 - 76 = 602.
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(941,876));
		checkBox113.setPadding(98,198,125,76);
		linearLayout0.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#bf9101"));
		
		progressBar116 = new ProgressBar(this);
		// A ProgressBar made from a Context alone uses the default style, an indeterminate
		// indicator that animates while shown, and nothing here stops it. Padded area is 791 - 149
		// - 87 = 555 by 997 - 144 - 41 = 812.
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(791,997));
		progressBar116.setPadding(149,144,87,41);
		linearLayout0.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#b30b58"));
		
		radioButton2 = new RadioButton(this);
		// Padded area is 1530 - 63 - 100 = 1367 by 750 - 124 - 146 = 480.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1530,750));
		radioButton2.setPadding(63,124,100,146);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fb2a4b"));
		
		listView5 = new ListView(this);
		// Padded area is 1355 - 57 - 147 = 1151 by 1102 - 72 - 12 = 1018.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1355,1102));
		listView5.setPadding(57,72,147,12);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#756e9c"));
		
		listView8 = new ListView(this);
		// Padded area is 1519 - 20 - 33 = 1466 by 820 - 35 - 196 = 589.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1519,820));
		listView8.setPadding(20,35,33,196);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0f5dcd"));
		
		gridView11 = new GridView(this);
		// Padded area is 839 - 33 - 19 = 787 by 1123 - 56 - 148 = 919.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(839,1123));
		gridView11.setPadding(33,56,19,148);
		linearLayout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#7a6154"));
		
		viewFlipper14 = new ViewFlipper(this);
		// Padded area is 928 - 170 - 112 = 646 by 1618 - 142 - 197 = 1279.
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(928,1618));
		viewFlipper14.setPadding(170,142,112,197);
		linearLayout0.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#ec77df"));
		
		button17 = new Button(this);
		// Padded area is 1686 - 117 - 132 = 1437 by 1351 - 52 - 186 = 1113.
		button17.setLayoutParams(new LinearLayout.LayoutParams(1686,1351));
		button17.setPadding(117,52,132,186);
		linearLayout0.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#45c9aa"));
		
		frameLayout20 = new FrameLayout(this);
		// A right padding of 4 leaves 987 - 156 - 4 = 827 across, and 1271 - 110 - 18 = 1143 down.
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(987,1271));
		frameLayout20.setPadding(156,110,4,18);
		linearLayout0.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#dc7d39"));
		
		radioButton23 = new RadioButton(this);
		// Padded area is 1717 - 138 - 53 = 1526 by 1750 - 8 - 109 = 1633.
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1717,1750));
		radioButton23.setPadding(138,8,53,109);
		linearLayout0.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#03c589"));
		
		progressBar25 = new ProgressBar(this);
		// Padded area is 669 - 88 - 191 = 390 by 1681 - 199 - 78 = 1404, and the indeterminate
		// indicator is drawn inside it.
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(669,1681));
		progressBar25.setPadding(88,199,191,78);
		linearLayout0.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#a9fba0"));
		
		checkBox27 = new CheckBox(this);
		// Padded area is 910 - 16 - 19 = 875 by 202 - 57 - 68 = 77, a wide, shallow strip.
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(910,202));
		checkBox27.setPadding(16,57,19,68);
		linearLayout0.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#3ca3f9"));
		
		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(1681,2));
		spinner29.setPadding(41,96,56,145);
		linearLayout0.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#4c1c63"));
		
		imageView31 = new ImageView(this);
		// With a left padding of 2, the padded area is 422 - 2 - 39 = 381 by 406 - 88 - 35 = 283.
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(422,406));
		imageView31.setPadding(2,88,39,35);
		linearLayout0.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#792624"));
		
		progressBar33 = new ProgressBar(this);
		// Padded area is 487 - 18 - 26 = 443 by 1341 - 189 - 81 = 1071.
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(487,1341));
		progressBar33.setPadding(18,189,26,81);
		linearLayout0.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#c7abf8"));
		
		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(168,16));
		textView35.setPadding(150,76,41,116);
		linearLayout0.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#2c6236"));
		
		checkBox37 = new CheckBox(this);
		checkBox37.setLayoutParams(new LinearLayout.LayoutParams(1360,151));
		checkBox37.setPadding(3,34,153,110);
		linearLayout0.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor("#b6afc3"));
		
		imageView39 = new ImageView(this);
		// The only square child, 1695 by 1695. Its padding makes the inner area 1695 - 68 - 197 =
		// 1430 by 1695 - 146 - 121 = 1428, almost square.
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1695,1695));
		imageView39.setPadding(68,146,197,121);
		linearLayout0.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#2046b7"));
		
		radioButton41 = new RadioButton(this);
		// Padded area is 1954 - 53 - 176 = 1725 by 798 - 138 - 164 = 496.
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1954,798));
		radioButton41.setPadding(53,138,176,164);
		linearLayout0.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#10e868"));
		
		ratingBar43 = new RatingBar(this);
		// Padded area is 653 - 99 - 60 = 494 by 1398 - 97 - 171 = 1130.
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(653,1398));
		ratingBar43.setPadding(99,97,60,171);
		linearLayout0.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#4636a1"));
		
		switch45 = new Switch(this);
		switch45.setLayoutParams(new LinearLayout.LayoutParams(1826,96));
		switch45.setPadding(107,85,177,143);
		linearLayout0.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#1d4337"));
		
		scrollView47 = new ScrollView(this);
		// The 78th child, at index 77. Padded area is 1749 - 51 - 8 = 1690 by 483 - 146 - 123 =
		// 214.
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1749,483));
		scrollView47.setPadding(51,146,8,123);
		linearLayout0.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#d0af81"));
		
		editText49 = new EditText(this);
		// No text or hint is set, so the field starts empty. Padded area is 1544 - 56 - 12 = 1476
		// by 1164 - 161 - 190 = 813.
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1544,1164));
		editText49.setPadding(56,161,12,190);
		linearLayout0.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#a7fb40"));

		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(67,1171));
		linearLayout51.setPadding(193,154,108,125);
		linearLayout0.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#8c2f61"));
		
		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(1786,75));
		listView53.setPadding(99,127,143,54);
		linearLayout0.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#4bf355"));
		
		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(12,1523));
		radioButton55.setPadding(178,144,90,132);
		linearLayout0.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#f6c0cc"));
		
		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(792,215));
		tableLayout57.setPadding(159,91,13,29);
		linearLayout0.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#9dd746"));
		
		ratingBar59 = new RatingBar(this);
		// With a left padding of 0, the padded area is 1466 - 0 - 149 = 1317 by 1142 - 105 - 175 =
		// 862.
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1466,1142));
		ratingBar59.setPadding(0,105,149,175);
		linearLayout0.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#ba8695"));
		
		linearLayout61 = new LinearLayout(this);
		// Padded area is 1762 - 101 - 154 = 1507 by 906 - 54 - 79 = 773.
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1762,906));
		linearLayout61.setPadding(101,54,154,79);
		linearLayout0.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#487803"));
		
		frameLayout63 = new FrameLayout(this);
		// Padded area is 1296 - 189 - 138 = 969 by 804 - 79 - 179 = 546.
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1296,804));
		frameLayout63.setPadding(189,79,138,179);
		linearLayout0.addView(frameLayout63);
		frameLayout63.setBackgroundColor(Color.parseColor("#698545"));
		
		button65 = new Button(this);
		// Padded area is 1561 - 29 - 53 = 1479 by 936 - 193 - 53 = 690.
		button65.setLayoutParams(new LinearLayout.LayoutParams(1561,936));
		button65.setPadding(29,193,53,53);
		linearLayout0.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#407d62"));
		
		checkBox67 = new CheckBox(this);
		// Padded area is 1210 - 138 - 22 = 1050 by 887 - 34 - 94 = 759.
		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1210,887));
		checkBox67.setPadding(138,34,22,94);
		linearLayout0.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor("#29c946"));
		
		scrollView69 = new ScrollView(this);
		// Padding takes nearly all the height: 181 - 118 - 54 leaves 9 pixels, while 1072 - 1 - 89
		// = 982 remain across.
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1072,181));
		scrollView69.setPadding(1,118,89,54);
		linearLayout0.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#3fb4e8"));
		
		radioButton71 = new RadioButton(this);
		// Padded area is 381 - 78 - 21 = 282 by 1185 - 144 - 108 = 933.
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(381,1185));
		radioButton71.setPadding(78,144,21,108);
		linearLayout0.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#b5a25e"));
		
		switch73 = new Switch(this);
		// The switch's thumb and track are drawn separately from the background, so they stay
		// visible over the color. Padded area is 1849 - 100 - 85 = 1664 by 1162 - 162 - 6 = 994.
		switch73.setLayoutParams(new LinearLayout.LayoutParams(1849,1162));
		switch73.setPadding(100,162,85,6);
		linearLayout0.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#83d9f2"));
		
		tableLayout75 = new TableLayout(this);
		// Padded area is 701 - 53 - 45 = 603 by 1065 - 187 - 134 = 744.
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(701,1065));
		tableLayout75.setPadding(53,187,45,134);
		linearLayout0.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#c56a2f"));

		textView77 = new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(1451,114));
		textView77.setPadding(172,159,117,10);
		linearLayout0.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#d04d98"));

		relativeLayout79 = new RelativeLayout(this);
		// Padded area is 421 - 59 - 188 = 174 by 784 - 178 - 47 = 559.
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(421,784));
		relativeLayout79.setPadding(59,178,188,47);
		linearLayout0.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#3d4a40"));
		
		relativeLayout81 = new RelativeLayout(this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(136,1110));
		relativeLayout81.setPadding(170,66,3,110);
		linearLayout0.addView(relativeLayout81);
		relativeLayout81.setBackgroundColor(Color.parseColor("#6bc1e0"));
		
		button83 = new Button(this);
		// Padded area is 944 - 28 - 66 = 850 by 1545 - 72 - 74 = 1399.
		button83.setLayoutParams(new LinearLayout.LayoutParams(944,1545));
		button83.setPadding(28,72,66,74);
		linearLayout0.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#437058"));
		
		radioButton85 = new RadioButton(this);
		// Padded area is 1741 - 40 - 33 = 1668 by 1002 - 195 - 149 = 658.
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1741,1002));
		radioButton85.setPadding(40,195,33,149);
		linearLayout0.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#d36d08"));
		
		relativeLayout87 = new RelativeLayout(this);
		// Padded area is 948 - 194 - 64 = 690 by 1318 - 111 - 48 = 1159.
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(948,1318));
		relativeLayout87.setPadding(194,111,64,48);
		linearLayout0.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#c85c78"));
		
		relativeLayout89 = new RelativeLayout(this);
		// With a right padding of 5, the padded area is 1615 - 121 - 5 = 1489 by 260 - 43 - 99 =
		// 118.
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1615,260));
		relativeLayout89.setPadding(121,43,5,99);
		linearLayout0.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#d2707c"));
		
		toggleButton91 = new ToggleButton(this);
		toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(323,897));
		toggleButton91.setPadding(195,57,194,146);
		linearLayout0.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#633e6b"));
		
		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(86,413));
		linearLayout93.setPadding(175,151,88,24);
		linearLayout0.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#ffe56f"));
		
		checkBox95 = new CheckBox(this);
		// Padded area is 1861 - 101 - 68 = 1692 by 1185 - 167 - 102 = 916.
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1861,1185));
		checkBox95.setPadding(101,167,68,102);
		linearLayout0.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#95df25"));
		
		viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(536,172));
		viewFlipper97.setPadding(183,108,10,56);
		linearLayout0.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#7caaf6"));
		
		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(254,986));
		checkBox99.setPadding(126,155,134,153);
		linearLayout0.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#96444c"));
		
		gridView102 = new GridView(this);
		// Padded area is 419 - 49 - 61 = 309 by 1471 - 51 - 23 = 1397.
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(419,1471));
		gridView102.setPadding(49,51,61,23);
		linearLayout0.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#dad538"));
		
		switch105 = new Switch(this);
		// Padded area is 972 - 12 - 88 = 872 by 985 - 30 - 153 = 802.
		switch105.setLayoutParams(new LinearLayout.LayoutParams(972,985));
		switch105.setPadding(12,30,88,153);
		linearLayout0.addView(switch105);
		switch105.setBackgroundColor(Color.parseColor("#64793d"));
		
		datePicker108 = new DatePicker(this);
		// Created after datePicker109 and so placed lower, at index 106 against 23, even though
		// its number is smaller.
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(250,1180));
		datePicker108.setPadding(193,5,199,131);
		linearLayout0.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#039780"));
		
		progressBar111 = new ProgressBar(this);
		// At 1959 pixels this is the second-tallest child, one pixel taller than gridView106 and
		// 20 shorter than scrollView72.
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(182,1959));
		progressBar111.setPadding(22,158,170,26);
		linearLayout0.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#fad872"));
		
		button114 = new Button(this);
		// With a right padding of 5, the padded area is 689 - 130 - 5 = 554 by 1176 - 94 - 27 =
		// 1055.
		button114.setLayoutParams(new LinearLayout.LayoutParams(689,1176));
		button114.setPadding(130,94,5,27);
		linearLayout0.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#e803ab"));
		
		switch117 = new Switch(this);
		// With a bottom padding of 0, the padded area is 1479 - 71 - 54 = 1354 by 560 - 44 - 0 =
		// 516.
		switch117.setLayoutParams(new LinearLayout.LayoutParams(1479,560));
		switch117.setPadding(71,44,54,0);
		linearLayout0.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#44fa90"));
		
		toggleButton3 = new ToggleButton(this);
		// Padded area is 1120 - 127 - 145 = 848 by 1948 - 102 - 53 = 1793.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1120,1948));
		toggleButton3.setPadding(127,102,145,53);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#1fa73f"));
		
		datePicker6 = new DatePicker(this);
		// The 112th child, at index 111. Padded area is 705 - 17 - 149 = 539 by 1205 - 48 - 64 =
		// 1093.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(705,1205));
		datePicker6.setPadding(17,48,149,64);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#efbe2e"));
		
		button9 = new Button(this);
		// Padded area is 1479 - 159 - 96 = 1224 by 357 - 73 - 177 = 107.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1479,357));
		button9.setPadding(159,73,96,177);
		linearLayout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#4d3ee0"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1581,84));
		gridView12.setPadding(146,130,17,184);
		linearLayout0.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#c829fa"));
		
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1492,100));
		textView15.setPadding(194,180,7,89);
		linearLayout0.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#ae5cda"));
		
		frameLayout18 = new FrameLayout(this);
		// Padded area is 135 - 74 - 10 = 51 by 1543 - 59 - 180 = 1304.
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(135,1543));
		frameLayout18.setPadding(74,59,10,180);
		linearLayout0.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#4904be"));
		
		radioButton21 = new RadioButton(this);
		// The last block, so this is the bottom child, index 116 of 117. Padded area is 1335 - 172
		// - 119 = 1044 by 1563 - 128 - 19 = 1416.
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1335,1563));
		radioButton21.setPadding(172,128,119,19);
		// After this call linearLayout0.getChildCount() is 117, with indices 0 to 116 following
		// block order.
		linearLayout0.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#2f25d5"));
	}		
}
