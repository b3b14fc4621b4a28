/*
 * Fills the screen with a long vertical stack of 225 empty Android widgets, each given a fixed
 * pixel size, fixed padding and its own background, and keeps a public reference to each one.
 * onCreate builds a vertical LinearLayout inside a ScrollView. It then runs the same steps for
 * each widget in turn: create it, give it LinearLayout.LayoutParams, pad it, add it to the stack
 * and set its background. No text, listeners, adapters or child views are set, so the widgets show
 * only their boxes and colours. One TableLayout takes a BackgroundDrawable object instead of a
 * parsed colour string, and the fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * Builds a vertical layout of fixed-size, coloured widgets in code.
 * Each field is named after the widget's child index in the root layout.
 */
public class WidgetGalleryActivity extends Activity {
	
	/**
	 * Public and assigned only in onCreate, so each reference is null before that call and
	 * afterwards points at the child holding that position in the stack. The position comes from
	 * the order of the addView calls, not from the order of declaration; the two match for all 225
	 * fields.
	 */
	public Button buttonAt0;
	
	public SeekBar seekBarAt1;
	
	public TextView textViewAt2;
	
	/**
	 * This layout field, like the other layout fields, gets no rows or children in this class, so
	 * it shows only its background.
	 */
	public TableLayout tableLayoutAt3;
	
	public CheckBox checkBoxAt4;
	
	public EditText editTextAt5;
	
	/**
	 * This radio button and all the others are added straight to the root rather than to a
	 * RadioGroup, so checking one never unchecks another.
	 */
	public RadioButton radioButtonAt6;
	
	public TimePicker timePickerAt7;
	
	public TableLayout tableLayoutAt8;
	
	public TableLayout tableLayoutAt9;
	
	public FrameLayout frameLayoutAt10;
	
	public ToggleButton toggleButtonAt11;
	
	public Switch switchWidgetAt12;
	
	/**
	 * This ViewFlipper, like the other flippers, is given no child views here, so there is nothing
	 * for it to flip between.
	 */
	public ViewFlipper viewFlipperAt13;
	
	public SeekBar seekBarAt14;
	
	public EditText editTextAt15;
	
	public RelativeLayout relativeLayoutAt16;
	
	/**
	 * This Spinner and the others get no adapter in this class, so they offer no entries until
	 * other code supplies one.
	 */
	public Spinner spinnerAt17;
	
	public TimePicker timePickerAt18;
	
	public EditText editTextAt19;
	
	/**
	 * A ScrollView accepts one direct child, and none is added to this one, so it has no content
	 * to scroll.
	 */
	public ScrollView scrollViewAt20;
	
	public TableLayout tableLayoutAt21;
	
	public TextView textViewAt22;
	
	/**
	 * This GridView gets no adapter here, so it has no cells, and the same holds for the ListView
	 * fields.
	 */
	public GridView gridViewAt23;
	
	public TableLayout tableLayoutAt24;
	
	public TableLayout tableLayoutAt25;
	
	public ImageView imageViewAt26;
	
	public RelativeLayout relativeLayoutAt27;
	
	public ProgressBar progressBarAt28;
	
	public ListView listViewAt29;
	
	public RelativeLayout relativeLayoutAt30;
	
	public ScrollView scrollViewAt31;
	
	public ViewFlipper viewFlipperAt32;
	
	public ProgressBar progressBarAt33;
	
	public RadioButton radioButtonAt34;
	
	public RadioButton radioButtonAt35;
	
	public ToggleButton toggleButtonAt36;
	
	public CheckBox checkBoxAt37;
	
	public RatingBar ratingBarAt38;
	
	public ScrollView scrollViewAt39;
	
	public ListView listViewAt40;
	
	public RatingBar ratingBarAt41;
	
	public GridView gridViewAt42;
	
	public ProgressBar progressBarAt43;
	
	public Button buttonAt44;
	
	public ViewFlipper viewFlipperAt45;
	
	public SeekBar seekBarAt46;
	
	public FrameLayout frameLayoutAt47;
	
	public TimePicker timePickerAt48;
	
	public TimePicker timePickerAt49;
	
	public EditText editTextAt50;
	
	public CheckBox checkBoxAt51;
	
	public CheckBox checkBoxAt52;
	
	public SeekBar seekBarAt53;
	
	public TimePicker timePickerAt54;
	
	public RadioButton radioButtonAt55;
	
	public EditText editTextAt56;
	
	public ImageView imageViewAt57;
	
	public RatingBar ratingBarAt58;
	
	public ViewFlipper viewFlipperAt59;
	
	public TextView textViewAt60;
	
	public ScrollView scrollViewAt61;
	
	public TimePicker timePickerAt62;
	
	public Spinner spinnerAt63;
	
	public DatePicker datePickerAt64;
	
	public RadioButton radioButtonAt65;
	
	public Button buttonAt66;
	
	public LinearLayout linearLayoutAt67;
	
	public RadioButton radioButtonAt68;
	
	public Switch switchWidgetAt69;
	
	public TextView textViewAt70;
	
	public RatingBar ratingBarAt71;
	
	public ListView listViewAt72;
	
	public ListView listViewAt73;
	
	public GridView gridViewAt74;
	
	public Switch switchWidgetAt75;
	
	public TableLayout tableLayoutAt76;
	
	public Button buttonAt77;
	
	public SeekBar seekBarAt78;
	
	public EditText editTextAt79;
	
	public Switch switchWidgetAt80;
	
	public LinearLayout linearLayoutAt81;
	
	public ScrollView scrollViewAt82;
	
	public EditText editTextAt83;
	
	public GridView gridViewAt84;
	
	public RatingBar ratingBarAt85;
	
	public TableLayout tableLayoutAt86;
	
	public CheckBox checkBoxAt87;
	
	public TableLayout tableLayoutAt88;
	
	public ProgressBar progressBarAt89;
	
	public TextView textViewAt90;
	
	public ViewFlipper viewFlipperAt91;
	
	public TimePicker timePickerAt92;
	
	public ProgressBar progressBarAt93;
	
	public ImageView imageViewAt94;
	
	public ToggleButton toggleButtonAt95;
	
	public TextView textViewAt96;
	
	public TableLayout tableLayoutAt97;
	
	public Switch switchWidgetAt98;
	
	public DatePicker datePickerAt99;
	
	public ListView listViewAt100;
	
	public TimePicker timePickerAt101;
	
	public LinearLayout linearLayoutAt102;
	
	public ImageView imageViewAt103;
	
	public ViewFlipper viewFlipperAt104;
	
	public DatePicker datePickerAt105;
	
	public LinearLayout linearLayoutAt106;
	
	public GridView gridViewAt107;
	
	public ToggleButton toggleButtonAt108;
	
	public RadioButton radioButtonAt109;
	
	public LinearLayout linearLayoutAt110;
	
	public ListView listViewAt111;
	
	public TimePicker timePickerAt112;
	
	public TimePicker timePickerAt113;
	
	public ViewFlipper viewFlipperAt114;
	
	public LinearLayout linearLayoutAt115;
	
	public RelativeLayout relativeLayoutAt116;
	
	public GridView gridViewAt117;
	
	public CheckBox checkBoxAt118;
	
	public ToggleButton toggleButtonAt119;
	
	public RatingBar ratingBarAt120;
	
	public CheckBox checkBoxAt121;
	
	public RelativeLayout relativeLayoutAt122;
	
	public TableLayout tableLayoutAt123;
	
	public Switch switchWidgetAt124;
	
	public ToggleButton toggleButtonAt125;
	
	public RelativeLayout relativeLayoutAt126;
	
	public ImageView imageViewAt127;
	
	public ProgressBar progressBarAt128;
	
	public RadioButton radioButtonAt129;
	
	public ImageView imageViewAt130;
	
	public RatingBar ratingBarAt131;
	
	public ListView listViewAt132;
	
	public ListView listViewAt133;
	
	public GridView gridViewAt134;
	
	public Button buttonAt135;
	
	public ProgressBar progressBarAt136;
	
	public LinearLayout linearLayoutAt137;
	
	public RatingBar ratingBarAt138;
	
	public RatingBar ratingBarAt139;
	
	public TableLayout tableLayoutAt140;
	
	public Spinner spinnerAt141;
	
	public ListView listViewAt142;
	
	public EditText editTextAt143;
	
	public ListView listViewAt144;
	
	public RatingBar ratingBarAt145;
	
	public ListView listViewAt146;
	
	public RelativeLayout relativeLayoutAt147;
	
	public Button buttonAt148;
	
	public RadioButton radioButtonAt149;
	
	public FrameLayout frameLayoutAt150;
	
	public Spinner spinnerAt151;
	
	public Spinner spinnerAt152;
	
	public CheckBox checkBoxAt153;
	
	public FrameLayout frameLayoutAt154;
	
	public Button buttonAt155;
	
	public Spinner spinnerAt156;
	
	public DatePicker datePickerAt157;
	
	public ScrollView scrollViewAt158;
	
	public DatePicker datePickerAt159;
	
	public RatingBar ratingBarAt160;
	
	public ImageView imageViewAt161;
	
	public TimePicker timePickerAt162;
	
	public ScrollView scrollViewAt163;
	
	public ProgressBar progressBarAt164;
	
	public LinearLayout linearLayoutAt165;
	
	public Switch switchWidgetAt166;
	
	public ProgressBar progressBarAt167;
	
	public RelativeLayout relativeLayoutAt168;
	
	public ProgressBar progressBarAt169;
	
	public ImageView imageViewAt170;
	
	public RelativeLayout relativeLayoutAt171;
	
	public FrameLayout frameLayoutAt172;
	
	public RelativeLayout relativeLayoutAt173;
	
	public RatingBar ratingBarAt174;
	
	public LinearLayout linearLayoutAt175;
	
	public RelativeLayout relativeLayoutAt176;
	
	public TextView textViewAt177;
	
	public GridView gridViewAt178;
	
	public Button buttonAt179;
	
	public Spinner spinnerAt180;
	
	public FrameLayout frameLayoutAt181;
	
	public Spinner spinnerAt182;
	
	public FrameLayout frameLayoutAt183;
	
	public SeekBar seekBarAt184;
	
	public ImageView imageViewAt185;
	
	public ToggleButton toggleButtonAt186;
	
	public SeekBar seekBarAt187;
	
	public ToggleButton toggleButtonAt188;
	
	public ImageView imageViewAt189;
	
	public ImageView imageViewAt190;
	
	public TableLayout tableLayoutAt191;
	
	public ToggleButton toggleButtonAt192;
	
	public RatingBar ratingBarAt193;
	
	public RelativeLayout relativeLayoutAt194;
	
	public ToggleButton toggleButtonAt195;
	
	public RatingBar ratingBarAt196;
	
	public EditText editTextAt197;
	
	public ViewFlipper viewFlipperAt198;
	
	public Switch switchWidgetAt199;
	
	public Spinner spinnerAt200;
	
	public FrameLayout frameLayoutAt201;
	
	public TableLayout tableLayoutAt202;
	
	public LinearLayout linearLayoutAt203;
	
	public Button buttonAt204;
	
	public SeekBar seekBarAt205;
	
	public ScrollView scrollViewAt206;
	
	public TableLayout tableLayoutAt207;
	
	public TimePicker timePickerAt208;
	
	public SeekBar seekBarAt209;
	
	public ProgressBar progressBarAt210;
	
	public Switch switchWidgetAt211;
	
	public Spinner spinnerAt212;
	
	public FrameLayout frameLayoutAt213;
	
	public DatePicker datePickerAt214;
	
	public Switch switchWidgetAt215;
	
	public TimePicker timePickerAt216;
	
	public Spinner spinnerAt217;
	
	public TimePicker timePickerAt218;
	
	public DatePicker datePickerAt219;
	
	public FrameLayout frameLayoutAt220;
	
	public TextView textViewAt221;
	
	public TextView textViewAt222;
	
	public ListView listViewAt223;
	
	/**
	 * Last in both declaration and stack order, so it sits at the very bottom of the scrolled
	 * content.
	 */
	public TimePicker timePickerAt224;
	
	
	
	/**
	 * Builds the whole view tree in one pass on the main thread: the root stack first, then 225
	 * children appended in field order. Each child only affects where later children land through
	 * its height, because the stack places every child directly below the one before.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws SuperNotCalledException after
		// onCreate returns if it is skipped.
		super.onCreate(savedInstanceState);
		// The root stack that receives every child below; it and each widget are created with this
		// activity as their Context.
		LinearLayout rootLayout = new LinearLayout(WidgetGalleryActivity.this);
		// addView gives the root MATCH_PARENT params of its own. The next line replaces them with
		// FILL_PARENT, which has the same value (-1), so the root fills the window either way.
		ScrollView rootScrollView = new ScrollView(WidgetGalleryActivity.this);
		// All the widgets must go into one LinearLayout because a ScrollView takes a single direct
		// child and throws IllegalStateException on a second addView.
		rootScrollView.addView(rootLayout);
		// The ScrollView becomes the window content, so the stack can run past the bottom of the
		// screen and be scrolled. A ScrollView scrolls only vertically, so any child wider than
		// the root is cut off at its right edge.
		setContentView(rootScrollView);
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order.
		// With the zero margins of these params, a child's top edge is the sum of the heights
		// above it: textViewAt2 starts at 145 + 961 = 1106 pixels.
		rootLayout.setOrientation(1);
		// This colour shows to the right of any child narrower than the root. The six-digit form
		// yields an opaque colour with alpha 0xFF.
		rootLayout.setBackgroundColor(Color.parseColor("#c9688d"));
		
		// Each block runs the same order: create, set pixel LayoutParams, pad (left, top, right,
		// bottom), add, colour. Here the inner width is 1716 - 122 - 120 = 1474, but the top and
		// bottom padding, 59 + 132 = 191, exceed the 145-pixel height.
		buttonAt0 = new Button(WidgetGalleryActivity.this);
		buttonAt0.setLayoutParams(new LinearLayout.LayoutParams(1716,145));
		buttonAt0.setPadding(122,59,120,132);
		// The params are set before addView, so addView(View) keeps them; without them the
		// vertical stack would apply its default of full width and wrapped height.
		rootLayout.addView(buttonAt0);
		// The colour replaces the Button's default background drawable, so the platform's
		// pressed-state look goes with it. Setting it after addView has the same effect as setting
		// it before.
		buttonAt0.setBackgroundColor(Color.parseColor("#18dfe1"));
		
		// Sits 145 pixels down, directly under buttonAt0. No max is set, so it keeps the default
		// range of 0 to 100; its track area is 599 - 164 = 435 by 961 - 241 = 720.
		seekBarAt1 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt1.setLayoutParams(new LinearLayout.LayoutParams(599,961));
		seekBarAt1.setPadding(64,160,100,81);
		rootLayout.addView(seekBarAt1);
		seekBarAt1.setBackgroundColor(Color.parseColor("#5c82d7"));
		
		// No text is set, so only the colour shows; the inner area is 1490 - 107 - 58 = 1325 by
		// 1135 - 31 - 147 = 957.
		textViewAt2 = new TextView(WidgetGalleryActivity.this);
		textViewAt2.setLayoutParams(new LinearLayout.LayoutParams(1490,1135));
		textViewAt2.setPadding(107,31,58,147);
		rootLayout.addView(textViewAt2);
		textViewAt2.setBackgroundColor(Color.parseColor("#c2bb66"));
		
		// Its top edge is at 145 + 961 + 1135 = 2241. The padded area is 1526 - 132 = 1394 wide
		// and 847 - 257 = 590 high, with no rows to fill it.
		tableLayoutAt3 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt3.setLayoutParams(new LinearLayout.LayoutParams(1526,847));
		tableLayoutAt3.setPadding(14,174,118,83);
		rootLayout.addView(tableLayoutAt3);
		tableLayoutAt3.setBackgroundColor(Color.parseColor("#ea179e"));
		
		// Leaves 1115 - 189 - 170 = 756 by 313 - 147 - 35 = 131 pixels for the check box and its
		// empty label.
		checkBoxAt4 = new CheckBox(WidgetGalleryActivity.this);
		checkBoxAt4.setLayoutParams(new LinearLayout.LayoutParams(1115,313));
		checkBoxAt4.setPadding(189,147,170,35);
		rootLayout.addView(checkBoxAt4);
		checkBoxAt4.setBackgroundColor(Color.parseColor("#f5f67d"));
		
		// The inner text area is 1569 - 344 = 1225 by 623 - 119 = 504; the colour set below
		// replaces the EditText's default background drawable.
		editTextAt5 = new EditText(WidgetGalleryActivity.this);
		editTextAt5.setLayoutParams(new LinearLayout.LayoutParams(1569,623));
		editTextAt5.setPadding(178,60,166,59);
		rootLayout.addView(editTextAt5);
		editTextAt5.setBackgroundColor(Color.parseColor("#320e0a"));
		
		// The vertical padding of 140 + 129 = 269 exceeds the 86-pixel height. It has no
		// RadioGroup, so checking it leaves the other radio buttons alone.
		radioButtonAt6 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt6.setLayoutParams(new LinearLayout.LayoutParams(498,86));
		radioButtonAt6.setPadding(23,140,173,129);
		rootLayout.addView(radioButtonAt6);
		radioButtonAt6.setBackgroundColor(Color.parseColor("#809f9c"));
		
		// The thin padding (98, 7, 9, 1) leaves the picker 1203 - 107 = 1096 by 314 - 8 = 306
		// pixels for its own built-in controls.
		timePickerAt7 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt7.setLayoutParams(new LinearLayout.LayoutParams(1203,314));
		timePickerAt7.setPadding(98,7,9,1);
		rootLayout.addView(timePickerAt7);
		timePickerAt7.setBackgroundColor(Color.parseColor("#2a0971"));
		
		// The padding sums to 145 + 101 = 246 across and 31 + 66 = 97 down against a 345 by 24
		// box, so no height is left inside it.
		tableLayoutAt8 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt8.setLayoutParams(new LinearLayout.LayoutParams(345,24));
		tableLayoutAt8.setPadding(145,31,101,66);
		rootLayout.addView(tableLayoutAt8);
		// The only child whose background is an object rather than a parsed colour string.
		// setBackground accepts any Drawable, and what appears is decided by BackgroundDrawable
		// itself.
		tableLayoutAt8.setBackground(new BackgroundDrawable());
		
		// The side padding of 97 + 109 = 206 is one pixel more than the 205-pixel width, while
		// 1161 - 149 = 1012 pixels of height remain.
		tableLayoutAt9 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt9.setLayoutParams(new LinearLayout.LayoutParams(205,1161));
		tableLayoutAt9.setPadding(97,118,109,31);
		rootLayout.addView(tableLayoutAt9);
		tableLayoutAt9.setBackgroundColor(Color.parseColor("#cc92b9"));
		
		// The inner area is 1629 - 237 = 1392 by 1841 - 238 = 1603, and no child is placed in the
		// frame.
		frameLayoutAt10 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt10.setLayoutParams(new LinearLayout.LayoutParams(1629,1841));
		frameLayoutAt10.setPadding(93,79,144,159);
		rootLayout.addView(frameLayoutAt10);
		frameLayoutAt10.setBackgroundColor(Color.parseColor("#3ba0c8"));
		
		// A 90 by 16 box with padding of 102 + 29 = 131 across and 186 + 188 = 374 down, so both
		// inner dimensions come out below zero.
		toggleButtonAt11 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt11.setLayoutParams(new LinearLayout.LayoutParams(90,16));
		toggleButtonAt11.setPadding(102,186,29,188);
		rootLayout.addView(toggleButtonAt11);
		toggleButtonAt11.setBackgroundColor(Color.parseColor("#a9e0a6"));
		
		// The padding leaves 523 - 189 = 334 by 1927 - 84 = 1843 for the switch's track and thumb.
		switchWidgetAt12 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt12.setLayoutParams(new LinearLayout.LayoutParams(523,1927));
		switchWidgetAt12.setPadding(55,48,134,36);
		rootLayout.addView(switchWidgetAt12);
		switchWidgetAt12.setBackgroundColor(Color.parseColor("#7c4627"));
		
		// It has no child views, so it shows only its background; the padding leaves 490 - 223 =
		// 267 by 917 - 128 = 789.
		viewFlipperAt13 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipperAt13.setLayoutParams(new LinearLayout.LayoutParams(490,917));
		viewFlipperAt13.setPadding(173,106,50,22);
		rootLayout.addView(viewFlipperAt13);
		viewFlipperAt13.setBackgroundColor(Color.parseColor("#41c6e8"));
		
		// The padded area is 483 - 168 = 315 by 1405 - 212 = 1193, and no change listener is
		// attached here.
		seekBarAt14 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt14.setLayoutParams(new LinearLayout.LayoutParams(483,1405));
		seekBarAt14.setPadding(91,147,77,65);
		rootLayout.addView(seekBarAt14);
		seekBarAt14.setBackgroundColor(Color.parseColor("#8be23c"));
		
		// A height of 4 against top and bottom padding of 46 + 28 = 74 leaves no height for the
		// text line; the width keeps 342 - 191 = 151.
		editTextAt15 = new EditText(WidgetGalleryActivity.this);
		editTextAt15.setLayoutParams(new LinearLayout.LayoutParams(342,4));
		editTextAt15.setPadding(94,46,97,28);
		rootLayout.addView(editTextAt15);
		editTextAt15.setBackgroundColor(Color.parseColor("#44093b"));
		
		// No children are given, so no RelativeLayout rules apply; the inner area is 1359 - 85 =
		// 1274 by 1424 - 171 = 1253.
		relativeLayoutAt16 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt16.setLayoutParams(new LinearLayout.LayoutParams(1359,1424));
		relativeLayoutAt16.setPadding(7,56,78,115);
		rootLayout.addView(relativeLayoutAt16);
		relativeLayoutAt16.setBackgroundColor(Color.parseColor("#87b9a5"));
		
		// No adapter is set in this method, so there are no entries to pick. The bottom padding is
		// 0, which leaves 596 - 193 = 403 of height.
		spinnerAt17 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt17.setLayoutParams(new LinearLayout.LayoutParams(1287,596));
		spinnerAt17.setPadding(90,193,79,0);
		rootLayout.addView(spinnerAt17);
		spinnerAt17.setBackgroundColor(Color.parseColor("#72095c"));
		
		// The inner area is 832 - 334 = 498 wide and 1036 - 175 = 861 high for the picker's own
		// layout.
		timePickerAt18 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt18.setLayoutParams(new LinearLayout.LayoutParams(832,1036));
		timePickerAt18.setPadding(163,104,171,71);
		rootLayout.addView(timePickerAt18);
		timePickerAt18.setBackgroundColor(Color.parseColor("#e17b57"));
		
		// A tall input box, with 1970 - 174 = 1796 pixels of height and 1237 - 313 = 924 of width
		// inside the padding.
		editTextAt19 = new EditText(WidgetGalleryActivity.this);
		editTextAt19.setLayoutParams(new LinearLayout.LayoutParams(1237,1970));
		editTextAt19.setPadding(133,94,180,80);
		rootLayout.addView(editTextAt19);
		editTextAt19.setBackgroundColor(Color.parseColor("#8abadc"));
		
		// A ScrollView nested inside the root one. It holds no child, so it has nothing to scroll;
		// its padded area is 1647 - 277 = 1370 by 1818 - 179 = 1639.
		scrollViewAt20 = new ScrollView(WidgetGalleryActivity.this);
		scrollViewAt20.setLayoutParams(new LinearLayout.LayoutParams(1647,1818));
		scrollViewAt20.setPadding(183,162,94,17);
		rootLayout.addView(scrollViewAt20);
		scrollViewAt20.setBackgroundColor(Color.parseColor("#2536a5"));
		
		// Equal top and bottom padding of 41 leaves 519 - 82 = 437 of height and 1388 - 90 = 1298
		// of width.
		tableLayoutAt21 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt21.setLayoutParams(new LinearLayout.LayoutParams(1388,519));
		tableLayoutAt21.setPadding(62,41,28,41);
		rootLayout.addView(tableLayoutAt21);
		tableLayoutAt21.setBackgroundColor(Color.parseColor("#dddfbe"));
		
		// At 1873 pixels wide, the inner area is 1873 - 287 = 1586 by 1534 - 208 = 1326.
		textViewAt22 = new TextView(WidgetGalleryActivity.this);
		textViewAt22.setLayoutParams(new LinearLayout.LayoutParams(1873,1534));
		textViewAt22.setPadding(175,27,112,181);
		rootLayout.addView(textViewAt22);
		textViewAt22.setBackgroundColor(Color.parseColor("#4159b3"));
		
		// No adapter is set here, so the grid has no cells; the padded area is 1293 - 145 = 1148
		// by 564 - 306 = 258.
		gridViewAt23 = new GridView(WidgetGalleryActivity.this);
		gridViewAt23.setLayoutParams(new LinearLayout.LayoutParams(1293,564));
		gridViewAt23.setPadding(64,131,81,175);
		rootLayout.addView(gridViewAt23);
		gridViewAt23.setBackgroundColor(Color.parseColor("#41df73"));
		
		// With 191 pixels of left padding and 75 of right, the inner width is 1522 - 266 = 1256
		// and the inner height 582 - 216 = 366.
		tableLayoutAt24 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt24.setLayoutParams(new LinearLayout.LayoutParams(1522,582));
		tableLayoutAt24.setPadding(191,86,75,130);
		rootLayout.addView(tableLayoutAt24);
		tableLayoutAt24.setBackgroundColor(Color.parseColor("#384770"));
		
		// The side padding of 190 + 178 = 368 leaves only 376 - 368 = 8 pixels of inner width,
		// against 612 of height.
		tableLayoutAt25 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt25.setLayoutParams(new LinearLayout.LayoutParams(376,760));
		tableLayoutAt25.setPadding(190,55,178,93);
		rootLayout.addView(tableLayoutAt25);
		tableLayoutAt25.setBackgroundColor(Color.parseColor("#4c85b3"));
		
		// No image drawable is set, so only the background colour shows; the padding leaves 368 -
		// 261 = 107 by 702 - 251 = 451.
		imageViewAt26 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt26.setLayoutParams(new LinearLayout.LayoutParams(368,702));
		imageViewAt26.setPadding(188,58,73,193);
		rootLayout.addView(imageViewAt26);
		imageViewAt26.setBackgroundColor(Color.parseColor("#371a52"));
		
		// The vertical padding of 119 + 154 = 273 out of the 339-pixel height leaves a 66-pixel
		// band; the inner width is 953 - 215 = 738.
		relativeLayoutAt27 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt27.setLayoutParams(new LinearLayout.LayoutParams(953,339));
		relativeLayoutAt27.setPadding(135,119,80,154);
		rootLayout.addView(relativeLayoutAt27);
		relativeLayoutAt27.setBackgroundColor(Color.parseColor("#4fcbfa"));
		
		// Created with the default ProgressBar style; its inner area is 382 - 200 = 182 by 1157 -
		// 293 = 864.
		progressBarAt28 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt28.setLayoutParams(new LinearLayout.LayoutParams(382,1157));
		progressBarAt28.setPadding(144,158,56,135);
		rootLayout.addView(progressBarAt28);
		progressBarAt28.setBackgroundColor(Color.parseColor("#25c79d"));
		
		// Without an adapter the list has no rows. Top padding of 172 and bottom padding of 1
		// leave 1232 - 173 = 1059 of height, and the width is 1109 - 113 = 996.
		listViewAt29 = new ListView(WidgetGalleryActivity.this);
		listViewAt29.setLayoutParams(new LinearLayout.LayoutParams(1109,1232));
		listViewAt29.setPadding(78,172,35,1);
		rootLayout.addView(listViewAt29);
		listViewAt29.setBackgroundColor(Color.parseColor("#261bf0"));
		
		// Only 85 pixels wide, while the left and right padding add up to 173 + 198 = 371, so the
		// inner width is below zero.
		relativeLayoutAt30 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt30.setLayoutParams(new LinearLayout.LayoutParams(85,1260));
		relativeLayoutAt30.setPadding(173,60,198,128);
		rootLayout.addView(relativeLayoutAt30);
		relativeLayoutAt30.setBackgroundColor(Color.parseColor("#ef3be8"));
		
		// A nested ScrollView with no child; the padding leaves 644 - 345 = 299 by 601 - 190 =
		// 411.
		scrollViewAt31 = new ScrollView(WidgetGalleryActivity.this);
		scrollViewAt31.setLayoutParams(new LinearLayout.LayoutParams(644,601));
		scrollViewAt31.setPadding(183,47,162,143);
		rootLayout.addView(scrollViewAt31);
		scrollViewAt31.setBackgroundColor(Color.parseColor("#a82b2c"));
		
		// The inner area is 1650 - 88 = 1562 by 1399 - 166 = 1233, with no child views to switch
		// between.
		viewFlipperAt32 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipperAt32.setLayoutParams(new LinearLayout.LayoutParams(1650,1399));
		viewFlipperAt32.setPadding(19,20,69,146);
		rootLayout.addView(viewFlipperAt32);
		viewFlipperAt32.setBackgroundColor(Color.parseColor("#9c03e3"));
		
		// Padded to 784 - 132 = 652 wide and 1203 - 204 = 999 high.
		progressBarAt33 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt33.setLayoutParams(new LinearLayout.LayoutParams(784,1203));
		progressBarAt33.setPadding(21,123,111,81);
		rootLayout.addView(progressBarAt33);
		progressBarAt33.setBackgroundColor(Color.parseColor("#7c763b"));
		
		// Tapping a checked RadioButton does not uncheck it, and with no RadioGroup nothing else
		// clears it either, so once checked it stays checked unless code resets it.
		radioButtonAt34 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt34.setLayoutParams(new LinearLayout.LayoutParams(1428,575));
		radioButtonAt34.setPadding(130,64,129,22);
		rootLayout.addView(radioButtonAt34);
		radioButtonAt34.setBackgroundColor(Color.parseColor("#5fd6c4"));
		
		// Almost square at 1971 by 1973; the padding leaves 1971 - 256 = 1715 by 1973 - 111 = 1862
		// for the button and its empty label.
		radioButtonAt35 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt35.setLayoutParams(new LinearLayout.LayoutParams(1971,1973));
		radioButtonAt35.setPadding(112,51,144,60);
		rootLayout.addView(radioButtonAt35);
		radioButtonAt35.setBackgroundColor(Color.parseColor("#71f90d"));
		
		// The inner area is 415 - 233 = 182 by 1646 - 288 = 1358; the colour set below replaces
		// its default background drawable.
		toggleButtonAt36 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt36.setLayoutParams(new LinearLayout.LayoutParams(415,1646));
		toggleButtonAt36.setPadding(80,120,153,168);
		rootLayout.addView(toggleButtonAt36);
		toggleButtonAt36.setBackgroundColor(Color.parseColor("#d7f998"));
		
		// The inner area is 339 - 189 = 150 by 957 - 289 = 668. No listener is attached in this
		// method, so checking it changes only its own state.
		checkBoxAt37 = new CheckBox(WidgetGalleryActivity.this);
		checkBoxAt37.setLayoutParams(new LinearLayout.LayoutParams(339,957));
		checkBoxAt37.setPadding(123,143,66,146);
		rootLayout.addView(checkBoxAt37);
		checkBoxAt37.setBackgroundColor(Color.parseColor("#aca485"));
		
		// The stars are laid out inside 1287 - 211 = 1076 by 673 - 193 = 480; no rating or star
		// count is set here.
		ratingBarAt38 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt38.setLayoutParams(new LinearLayout.LayoutParams(1287,673));
		ratingBarAt38.setPadding(131,77,80,116);
		rootLayout.addView(ratingBarAt38);
		ratingBarAt38.setBackgroundColor(Color.parseColor("#7e8003"));
		
		// The vertical padding of 152 + 183 = 335 exceeds the 210-pixel height, and the view has
		// no child.
		scrollViewAt39 = new ScrollView(WidgetGalleryActivity.this);
		scrollViewAt39.setLayoutParams(new LinearLayout.LayoutParams(1184,210));
		scrollViewAt39.setPadding(140,152,100,183);
		rootLayout.addView(scrollViewAt39);
		scrollViewAt39.setBackgroundColor(Color.parseColor("#4f3392"));
		
		// The padding of 190 + 60 = 250 is 29 pixels more than the 221-pixel height, so no room is
		// left for rows; the width keeps 744 - 158 = 586.
		listViewAt40 = new ListView(WidgetGalleryActivity.this);
		listViewAt40.setLayoutParams(new LinearLayout.LayoutParams(744,221));
		listViewAt40.setPadding(87,190,71,60);
		rootLayout.addView(listViewAt40);
		listViewAt40.setBackgroundColor(Color.parseColor("#b13b14"));
		
		// With zero bottom padding the inner area is 1571 - 177 = 1394 high and 1828 - 224 = 1604
		// wide.
		ratingBarAt41 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt41.setLayoutParams(new LinearLayout.LayoutParams(1828,1571));
		ratingBarAt41.setPadding(170,177,54,0);
		rootLayout.addView(ratingBarAt41);
		ratingBarAt41.setBackgroundColor(Color.parseColor("#4ad645"));
		
		// Uneven side padding, 179 on the left and 18 on the right, leaves 411 - 197 = 214 pixels
		// across and 1096 - 142 = 954 down.
		gridViewAt42 = new GridView(WidgetGalleryActivity.this);
		gridViewAt42.setLayoutParams(new LinearLayout.LayoutParams(411,1096));
		gridViewAt42.setPadding(179,80,18,62);
		rootLayout.addView(gridViewAt42);
		gridViewAt42.setBackgroundColor(Color.parseColor("#7f17ff"));
		
		// The inner area is 592 - 311 = 281 by 392 - 218 = 174.
		progressBarAt43 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt43.setLayoutParams(new LinearLayout.LayoutParams(592,392));
		progressBarAt43.setPadding(160,178,151,40);
		rootLayout.addView(progressBarAt43);
		progressBarAt43.setBackgroundColor(Color.parseColor("#92e8ba"));
		
		// It has no click listener or text, so tapping it triggers nothing in this class; the
		// inner area is 1146 - 86 = 1060 by 1042 - 202 = 840.
		buttonAt44 = new Button(WidgetGalleryActivity.this);
		buttonAt44.setLayoutParams(new LinearLayout.LayoutParams(1146,1042));
		buttonAt44.setPadding(21,171,65,31);
		rootLayout.addView(buttonAt44);
		buttonAt44.setBackgroundColor(Color.parseColor("#ce47d7"));
		
		// The padded area is 1426 - 66 = 1360 by 1451 - 105 = 1346, and no children are added.
		viewFlipperAt45 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipperAt45.setLayoutParams(new LinearLayout.LayoutParams(1426,1451));
		viewFlipperAt45.setPadding(17,83,49,22);
		rootLayout.addView(viewFlipperAt45);
		viewFlipperAt45.setBackgroundColor(Color.parseColor("#41adab"));
		
		// The inner area is 1187 - 150 = 1037 by 1385 - 162 = 1223. No change listener is attached
		// here, so a drag updates only the bar itself.
		seekBarAt46 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt46.setLayoutParams(new LinearLayout.LayoutParams(1187,1385));
		seekBarAt46.setPadding(53,129,97,33);
		rootLayout.addView(seekBarAt46);
		seekBarAt46.setBackgroundColor(Color.parseColor("#a9365a"));
		
		// A 42-pixel width against padding of 107 + 190 = 297 leaves no inner width; the frame is
		// 778 pixels high.
		frameLayoutAt47 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt47.setLayoutParams(new LinearLayout.LayoutParams(42,778));
		frameLayoutAt47.setPadding(107,69,190,24);
		rootLayout.addView(frameLayoutAt47);
		frameLayoutAt47.setBackgroundColor(Color.parseColor("#baeb00"));
		
		// The inner area is 683 - 138 = 545 by 439 - 166 = 273 for the picker's controls.
		timePickerAt48 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt48.setLayoutParams(new LinearLayout.LayoutParams(683,439));
		timePickerAt48.setPadding(59,155,79,11);
		rootLayout.addView(timePickerAt48);
		timePickerAt48.setBackgroundColor(Color.parseColor("#a4c32d"));
		
		// The second TimePicker in a row; the padding leaves 694 - 249 = 445 by 1359 - 63 = 1296.
		timePickerAt49 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt49.setLayoutParams(new LinearLayout.LayoutParams(694,1359));
		timePickerAt49.setPadding(121,60,128,3);
		rootLayout.addView(timePickerAt49);
		timePickerAt49.setBackgroundColor(Color.parseColor("#9be91d"));
		
		// 50 pixels wide with 93 + 151 = 244 of side padding, so no inner width is left for text.
		editTextAt50 = new EditText(WidgetGalleryActivity.this);
		editTextAt50.setLayoutParams(new LinearLayout.LayoutParams(50,1556));
		editTextAt50.setPadding(93,185,151,72);
		rootLayout.addView(editTextAt50);
		editTextAt50.setBackgroundColor(Color.parseColor("#bf266b"));
		
		// Top padding of 3 against bottom padding of 85 leaves 929 - 88 = 841 of height and 1643 -
		// 218 = 1425 of width.
		checkBoxAt51 = new CheckBox(WidgetGalleryActivity.this);
		checkBoxAt51.setLayoutParams(new LinearLayout.LayoutParams(1643,929));
		checkBoxAt51.setPadding(117,3,101,85);
		rootLayout.addView(checkBoxAt51);
		checkBoxAt51.setBackgroundColor(Color.parseColor("#21e1c9"));
		
		// The width of 82 is smaller than the left padding alone (170), so no inner width remains.
		checkBoxAt52 = new CheckBox(WidgetGalleryActivity.this);
		checkBoxAt52.setLayoutParams(new LinearLayout.LayoutParams(82,631));
		checkBoxAt52.setPadding(170,167,144,119);
		rootLayout.addView(checkBoxAt52);
		checkBoxAt52.setBackgroundColor(Color.parseColor("#3507e5"));
		
		// The right padding is only 5 pixels, giving an inner width of 735 - 128 = 607 and a
		// height of 397 - 144 = 253.
		seekBarAt53 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt53.setLayoutParams(new LinearLayout.LayoutParams(735,397));
		seekBarAt53.setPadding(123,112,5,32);
		rootLayout.addView(seekBarAt53);
		seekBarAt53.setBackgroundColor(Color.parseColor("#78453d"));
		
		// The inner area is 1697 - 137 = 1560 by 836 - 217 = 619.
		timePickerAt54 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt54.setLayoutParams(new LinearLayout.LayoutParams(1697,836));
		timePickerAt54.setPadding(87,23,50,194);
		rootLayout.addView(timePickerAt54);
		timePickerAt54.setBackgroundColor(Color.parseColor("#2ba636"));
		
		// Only 39 pixels high, while the top and bottom padding add up to 56 + 100 = 156; the
		// width keeps 1768 - 208 = 1560.
		radioButtonAt55 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt55.setLayoutParams(new LinearLayout.LayoutParams(1768,39));
		radioButtonAt55.setPadding(197,56,11,100);
		rootLayout.addView(radioButtonAt55);
		radioButtonAt55.setBackgroundColor(Color.parseColor("#d2b815"));
		
		// Heavy padding on all sides (169, 187, 125, 163) still leaves 1482 - 294 = 1188 by 1670 -
		// 350 = 1320 for input.
		editTextAt56 = new EditText(WidgetGalleryActivity.this);
		editTextAt56.setLayoutParams(new LinearLayout.LayoutParams(1482,1670));
		editTextAt56.setPadding(169,187,125,163);
		rootLayout.addView(editTextAt56);
		editTextAt56.setBackgroundColor(Color.parseColor("#a11208"));
		
		// No image is set; the inner area is 306 - 113 = 193 by 1336 - 334 = 1002.
		imageViewAt57 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt57.setLayoutParams(new LinearLayout.LayoutParams(306,1336));
		imageViewAt57.setPadding(74,148,39,186);
		rootLayout.addView(imageViewAt57);
		imageViewAt57.setBackgroundColor(Color.parseColor("#8d6a15"));
		
		// The star area is 1754 - 221 = 1533 by 528 - 254 = 274.
		ratingBarAt58 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt58.setLayoutParams(new LinearLayout.LayoutParams(1754,528));
		ratingBarAt58.setPadding(115,117,106,137);
		rootLayout.addView(ratingBarAt58);
		ratingBarAt58.setBackgroundColor(Color.parseColor("#0a3621"));
		
		// The inner area is 1389 - 34 = 1355 by 548 - 154 = 394.
		viewFlipperAt59 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipperAt59.setLayoutParams(new LinearLayout.LayoutParams(1389,548));
		viewFlipperAt59.setPadding(9,34,25,120);
		rootLayout.addView(viewFlipperAt59);
		viewFlipperAt59.setBackgroundColor(Color.parseColor("#5317da"));
		
		// With top padding of 5, the inner area is 622 - 31 = 591 high and 1483 - 229 = 1254 wide,
		// with no text to lay out.
		textViewAt60 = new TextView(WidgetGalleryActivity.this);
		textViewAt60.setLayoutParams(new LinearLayout.LayoutParams(1483,622));
		textViewAt60.setPadding(195,5,34,26);
		rootLayout.addView(textViewAt60);
		textViewAt60.setBackgroundColor(Color.parseColor("#d49d32"));
		
		// Padded to 1090 - 320 = 770 by 900 - 102 = 798, and empty like the other nested
		// ScrollViews.
		scrollViewAt61 = new ScrollView(WidgetGalleryActivity.this);
		scrollViewAt61.setLayoutParams(new LinearLayout.LayoutParams(1090,900));
		scrollViewAt61.setPadding(173,40,147,62);
		rootLayout.addView(scrollViewAt61);
		scrollViewAt61.setBackgroundColor(Color.parseColor("#2956f0"));
		
		// The inner area is 1402 - 282 = 1120 by 1368 - 219 = 1149.
		timePickerAt62 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt62.setLayoutParams(new LinearLayout.LayoutParams(1402,1368));
		timePickerAt62.setPadding(146,168,136,51);
		rootLayout.addView(timePickerAt62);
		timePickerAt62.setBackgroundColor(Color.parseColor("#3575c1"));
		
		// With left padding of 2, the inner width is 1871 - 26 = 1845 and the height 1032 - 193 =
		// 839; with no adapter, there are no entries.
		spinnerAt63 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt63.setLayoutParams(new LinearLayout.LayoutParams(1871,1032));
		spinnerAt63.setPadding(2,35,24,158);
		rootLayout.addView(spinnerAt63);
		spinnerAt63.setBackgroundColor(Color.parseColor("#25e3e7"));
		
		// The first DatePicker in the stack. No date is set, so it opens on the current date, with
		// 696 - 177 = 519 by 1103 - 78 = 1025 inside the padding.
		datePickerAt64 = new DatePicker(WidgetGalleryActivity.this);
		datePickerAt64.setLayoutParams(new LinearLayout.LayoutParams(696,1103));
		datePickerAt64.setPadding(57,21,120,57);
		rootLayout.addView(datePickerAt64);
		datePickerAt64.setBackgroundColor(Color.parseColor("#ee9d02"));
		
		// The inner area is 785 - 155 = 630 by 1006 - 334 = 672.
		radioButtonAt65 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt65.setLayoutParams(new LinearLayout.LayoutParams(785,1006));
		radioButtonAt65.setPadding(130,193,25,141);
		rootLayout.addView(radioButtonAt65);
		radioButtonAt65.setBackgroundColor(Color.parseColor("#64db7a"));
		
		// With right padding of 9, the inner area is 852 - 83 = 769 wide and 1370 - 175 = 1195
		// high.
		buttonAt66 = new Button(WidgetGalleryActivity.this);
		buttonAt66.setLayoutParams(new LinearLayout.LayoutParams(852,1370));
		buttonAt66.setPadding(74,100,9,75);
		rootLayout.addView(buttonAt66);
		buttonAt66.setBackgroundColor(Color.parseColor("#578d47"));
		
		// A nested LinearLayout with no children; its vertical padding of 142 + 144 = 286 exceeds
		// its 213-pixel height.
		linearLayoutAt67 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt67.setLayoutParams(new LinearLayout.LayoutParams(595,213));
		linearLayoutAt67.setPadding(43,142,182,144);
		rootLayout.addView(linearLayoutAt67);
		linearLayoutAt67.setBackgroundColor(Color.parseColor("#9df605"));
		
		// 255 pixels wide with 192 + 168 = 360 of side padding, so no inner width remains; the
		// inner height is 1668 - 95 = 1573.
		radioButtonAt68 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt68.setLayoutParams(new LinearLayout.LayoutParams(255,1668));
		radioButtonAt68.setPadding(192,45,168,50);
		rootLayout.addView(radioButtonAt68);
		radioButtonAt68.setBackgroundColor(Color.parseColor("#ac6587"));
		
		// The inner area is 1321 - 270 = 1051 by 768 - 247 = 521.
		switchWidgetAt69 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt69.setLayoutParams(new LinearLayout.LayoutParams(1321,768));
		switchWidgetAt69.setPadding(170,102,100,145);
		rootLayout.addView(switchWidgetAt69);
		switchWidgetAt69.setBackgroundColor(Color.parseColor("#105d06"));
		
		// 28 pixels high, but the top padding alone is 38, so the inner height is 28 - 38 = -10
		// even with zero bottom padding.
		textViewAt70 = new TextView(WidgetGalleryActivity.this);
		textViewAt70.setLayoutParams(new LinearLayout.LayoutParams(1433,28));
		textViewAt70.setPadding(58,38,126,0);
		rootLayout.addView(textViewAt70);
		textViewAt70.setBackgroundColor(Color.parseColor("#ca66c3"));
		
		// The inner area is 681 - 212 = 469 by 1534 - 350 = 1184.
		ratingBarAt71 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt71.setLayoutParams(new LinearLayout.LayoutParams(681,1534));
		ratingBarAt71.setPadding(15,163,197,187);
		rootLayout.addView(ratingBarAt71);
		ratingBarAt71.setBackgroundColor(Color.parseColor("#70a757"));
		
		// An empty list area of 1487 - 255 = 1232 by 1377 - 227 = 1150.
		listViewAt72 = new ListView(WidgetGalleryActivity.this);
		listViewAt72.setLayoutParams(new LinearLayout.LayoutParams(1487,1377));
		listViewAt72.setPadding(98,45,157,182);
		rootLayout.addView(listViewAt72);
		listViewAt72.setBackgroundColor(Color.parseColor("#31befd"));
		
		// A tall list of 1923 pixels; inside the padding it is 897 - 96 = 801 by 1923 - 79 = 1844.
		listViewAt73 = new ListView(WidgetGalleryActivity.this);
		listViewAt73.setLayoutParams(new LinearLayout.LayoutParams(897,1923));
		listViewAt73.setPadding(81,75,15,4);
		rootLayout.addView(listViewAt73);
		listViewAt73.setBackgroundColor(Color.parseColor("#82ddf3"));
		
		// An empty grid area of 1182 - 185 = 997 by 978 - 151 = 827.
		gridViewAt74 = new GridView(WidgetGalleryActivity.this);
		gridViewAt74.setLayoutParams(new LinearLayout.LayoutParams(1182,978));
		gridViewAt74.setPadding(130,48,55,103);
		rootLayout.addView(gridViewAt74);
		gridViewAt74.setBackgroundColor(Color.parseColor("#092d7f"));
		
		// 107 pixels high against 136 + 124 = 260 of vertical padding; the width keeps 675 - 371 =
		// 304.
		switchWidgetAt75 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt75.setLayoutParams(new LinearLayout.LayoutParams(675,107));
		switchWidgetAt75.setPadding(198,136,173,124);
		rootLayout.addView(switchWidgetAt75);
		switchWidgetAt75.setBackgroundColor(Color.parseColor("#e35abe"));
		
		// Vertical padding of 105 + 107 = 212 out of 250 leaves a 38-pixel band; the inner width
		// is 983 - 256 = 727.
		tableLayoutAt76 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt76.setLayoutParams(new LinearLayout.LayoutParams(983,250));
		tableLayoutAt76.setPadding(174,105,82,107);
		rootLayout.addView(tableLayoutAt76);
		tableLayoutAt76.setBackgroundColor(Color.parseColor("#f3c4aa"));
		
		// The inner area is 965 - 211 = 754 by 976 - 150 = 826.
		buttonAt77 = new Button(WidgetGalleryActivity.this);
		buttonAt77.setLayoutParams(new LinearLayout.LayoutParams(965,976));
		buttonAt77.setPadding(95,86,116,64);
		rootLayout.addView(buttonAt77);
		buttonAt77.setBackgroundColor(Color.parseColor("#5dc6a1"));
		
		// With left padding of 4, the track area is 1665 - 52 = 1613 by 1116 - 325 = 791.
		seekBarAt78 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt78.setLayoutParams(new LinearLayout.LayoutParams(1665,1116));
		seekBarAt78.setPadding(4,142,48,183);
		rootLayout.addView(seekBarAt78);
		seekBarAt78.setBackgroundColor(Color.parseColor("#e42630"));
		
		// The inner area is 1188 - 88 = 1100 by 636 - 310 = 326.
		editTextAt79 = new EditText(WidgetGalleryActivity.this);
		editTextAt79.setLayoutParams(new LinearLayout.LayoutParams(1188,636));
		editTextAt79.setPadding(24,125,64,185);
		rootLayout.addView(editTextAt79);
		editTextAt79.setBackgroundColor(Color.parseColor("#bc60b7"));
		
		// The inner area is 1152 - 180 = 972 by 1559 - 277 = 1282.
		switchWidgetAt80 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt80.setLayoutParams(new LinearLayout.LayoutParams(1152,1559));
		switchWidgetAt80.setPadding(22,78,158,199);
		rootLayout.addView(switchWidgetAt80);
		switchWidgetAt80.setBackgroundColor(Color.parseColor("#015209"));
		
		// A nested LinearLayout, left empty; the inner area is 1774 - 280 = 1494 by 531 - 261 =
		// 270.
		linearLayoutAt81 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt81.setLayoutParams(new LinearLayout.LayoutParams(1774,531));
		linearLayoutAt81.setPadding(164,62,116,199);
		rootLayout.addView(linearLayoutAt81);
		linearLayoutAt81.setBackgroundColor(Color.parseColor("#a6cf26"));
		
		// 120 pixels high with 83 + 152 = 235 of vertical padding, so the inner height is below
		// zero.
		scrollViewAt82 = new ScrollView(WidgetGalleryActivity.this);
		scrollViewAt82.setLayoutParams(new LinearLayout.LayoutParams(854,120));
		scrollViewAt82.setPadding(76,83,127,152);
		rootLayout.addView(scrollViewAt82);
		scrollViewAt82.setBackgroundColor(Color.parseColor("#510d04"));
		
		// Vertical padding of 177 + 78 = 255 out of 296 leaves 41 pixels of height for text; the
		// width is 484 - 102 = 382.
		editTextAt83 = new EditText(WidgetGalleryActivity.this);
		editTextAt83.setLayoutParams(new LinearLayout.LayoutParams(484,296));
		editTextAt83.setPadding(39,177,63,78);
		rootLayout.addView(editTextAt83);
		editTextAt83.setBackgroundColor(Color.parseColor("#4f8e16"));
		
		// Equal side padding of 63 leaves 185 - 126 = 59 pixels across and 435 - 201 = 234 down.
		gridViewAt84 = new GridView(WidgetGalleryActivity.this);
		gridViewAt84.setLayoutParams(new LinearLayout.LayoutParams(185,435));
		gridViewAt84.setPadding(63,160,63,41);
		rootLayout.addView(gridViewAt84);
		gridViewAt84.setBackgroundColor(Color.parseColor("#bac369"));
		
		// With right padding of 2, the inner area is 968 - 157 = 811 by 1586 - 247 = 1339.
		ratingBarAt85 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt85.setLayoutParams(new LinearLayout.LayoutParams(968,1586));
		ratingBarAt85.setPadding(155,152,2,95);
		rootLayout.addView(ratingBarAt85);
		ratingBarAt85.setBackgroundColor(Color.parseColor("#7559b7"));
		
		// The inner area is 713 - 98 = 615 by 1747 - 140 = 1607.
		tableLayoutAt86 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt86.setLayoutParams(new LinearLayout.LayoutParams(713,1747));
		tableLayoutAt86.setPadding(52,89,46,51);
		rootLayout.addView(tableLayoutAt86);
		tableLayoutAt86.setBackgroundColor(Color.parseColor("#0c4b2d"));
		
		// 123 pixels wide with 9 + 121 = 130 of side padding, seven pixels more than the width.
		checkBoxAt87 = new CheckBox(WidgetGalleryActivity.this);
		checkBoxAt87.setLayoutParams(new LinearLayout.LayoutParams(123,1531));
		checkBoxAt87.setPadding(9,14,121,125);
		rootLayout.addView(checkBoxAt87);
		checkBoxAt87.setBackgroundColor(Color.parseColor("#df900b"));
		
		// The inner area is 529 - 232 = 297 by 749 - 294 = 455.
		tableLayoutAt88 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt88.setLayoutParams(new LinearLayout.LayoutParams(529,749));
		tableLayoutAt88.setPadding(156,128,76,166);
		rootLayout.addView(tableLayoutAt88);
		tableLayoutAt88.setBackgroundColor(Color.parseColor("#eb8f47"));
		
		// The inner area is 1330 - 249 = 1081 by 838 - 231 = 607.
		progressBarAt89 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt89.setLayoutParams(new LinearLayout.LayoutParams(1330,838));
		progressBarAt89.setPadding(76,134,173,97);
		rootLayout.addView(progressBarAt89);
		progressBarAt89.setBackgroundColor(Color.parseColor("#68950a"));
		
		// The tallest child, at 1991 pixels; inside the padding it is 1573 - 207 = 1366 by 1991 -
		// 166 = 1825.
		textViewAt90 = new TextView(WidgetGalleryActivity.this);
		textViewAt90.setLayoutParams(new LinearLayout.LayoutParams(1573,1991));
		textViewAt90.setPadding(163,134,44,32);
		rootLayout.addView(textViewAt90);
		textViewAt90.setBackgroundColor(Color.parseColor("#834342"));
		
		// The inner area is 1251 - 220 = 1031 by 1160 - 295 = 865, with no child views.
		viewFlipperAt91 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipperAt91.setLayoutParams(new LinearLayout.LayoutParams(1251,1160));
		viewFlipperAt91.setPadding(156,128,64,167);
		rootLayout.addView(viewFlipperAt91);
		viewFlipperAt91.setBackgroundColor(Color.parseColor("#03d2f5"));
		
		// 122 pixels wide with 95 + 195 = 290 of side padding, so the picker gets no inner width.
		timePickerAt92 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt92.setLayoutParams(new LinearLayout.LayoutParams(122,1076));
		timePickerAt92.setPadding(95,27,195,44);
		rootLayout.addView(timePickerAt92);
		timePickerAt92.setBackgroundColor(Color.parseColor("#c477f9"));
		
		// The inner area is 1381 - 214 = 1167 by 1917 - 276 = 1641.
		progressBarAt93 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt93.setLayoutParams(new LinearLayout.LayoutParams(1381,1917));
		progressBarAt93.setPadding(155,153,59,123);
		rootLayout.addView(progressBarAt93);
		progressBarAt93.setBackgroundColor(Color.parseColor("#34beeb"));
		
		// No drawable is set; the inner area is 1292 - 246 = 1046 by 1434 - 361 = 1073.
		imageViewAt94 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt94.setLayoutParams(new LinearLayout.LayoutParams(1292,1434));
		imageViewAt94.setPadding(119,171,127,190);
		rootLayout.addView(imageViewAt94);
		imageViewAt94.setBackgroundColor(Color.parseColor("#b086fd"));
		
		// 98 pixels wide with 48 + 44 = 92 of side padding, leaving a column 6 pixels wide and
		// 1779 - 166 = 1613 high.
		toggleButtonAt95 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt95.setLayoutParams(new LinearLayout.LayoutParams(98,1779));
		toggleButtonAt95.setPadding(48,145,44,21);
		rootLayout.addView(toggleButtonAt95);
		toggleButtonAt95.setBackgroundColor(Color.parseColor("#1b57a0"));
		
		// Light padding (9, 7, 37, 10) leaves an inner area of 628 - 46 = 582 by 708 - 17 = 691.
		textViewAt96 = new TextView(WidgetGalleryActivity.this);
		textViewAt96.setLayoutParams(new LinearLayout.LayoutParams(628,708));
		textViewAt96.setPadding(9,7,37,10);
		rootLayout.addView(textViewAt96);
		textViewAt96.setBackgroundColor(Color.parseColor("#d31130"));
		
		// With top padding of 6, the inner area is 545 - 238 = 307 by 734 - 117 = 617.
		tableLayoutAt97 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt97.setLayoutParams(new LinearLayout.LayoutParams(545,734));
		tableLayoutAt97.setPadding(157,6,81,111);
		rootLayout.addView(tableLayoutAt97);
		tableLayoutAt97.setBackgroundColor(Color.parseColor("#2edef1"));
		
		// The inner area is 1811 - 125 = 1686 by 736 - 168 = 568.
		switchWidgetAt98 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt98.setLayoutParams(new LinearLayout.LayoutParams(1811,736));
		switchWidgetAt98.setPadding(29,133,96,35);
		rootLayout.addView(switchWidgetAt98);
		switchWidgetAt98.setBackgroundColor(Color.parseColor("#6244cf"));
		
		// The inner area is 1028 - 162 = 866 by 983 - 363 = 620; the date is left at its initial
		// value.
		datePickerAt99 = new DatePicker(WidgetGalleryActivity.this);
		datePickerAt99.setLayoutParams(new LinearLayout.LayoutParams(1028,983));
		datePickerAt99.setPadding(34,172,128,191);
		rootLayout.addView(datePickerAt99);
		datePickerAt99.setBackgroundColor(Color.parseColor("#c6b473"));
		
		// The inner area is 317 - 158 = 159 by 1739 - 249 = 1490, and there is no adapter.
		listViewAt100 = new ListView(WidgetGalleryActivity.this);
		listViewAt100.setLayoutParams(new LinearLayout.LayoutParams(317,1739));
		listViewAt100.setPadding(107,163,51,86);
		rootLayout.addView(listViewAt100);
		listViewAt100.setBackgroundColor(Color.parseColor("#f3c98d"));
		
		// Vertical padding of 177 + 149 = 326 out of 455 leaves 129 pixels of height; the width is
		// 1087 - 279 = 808.
		timePickerAt101 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt101.setLayoutParams(new LinearLayout.LayoutParams(1087,455));
		timePickerAt101.setPadding(83,177,196,149);
		rootLayout.addView(timePickerAt101);
		timePickerAt101.setBackgroundColor(Color.parseColor("#bb2f3d"));
		
		// An empty nested LinearLayout whose orientation stays at the horizontal default; the
		// inner area is 1505 - 169 = 1336 by 1151 - 222 = 929.
		linearLayoutAt102 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt102.setLayoutParams(new LinearLayout.LayoutParams(1505,1151));
		linearLayoutAt102.setPadding(144,158,25,64);
		rootLayout.addView(linearLayoutAt102);
		linearLayoutAt102.setBackgroundColor(Color.parseColor("#e7f5d9"));
		
		// The inner area is 777 - 255 = 522 by 1211 - 244 = 967.
		imageViewAt103 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt103.setLayoutParams(new LinearLayout.LayoutParams(777,1211));
		imageViewAt103.setPadding(197,105,58,139);
		rootLayout.addView(imageViewAt103);
		imageViewAt103.setBackgroundColor(Color.parseColor("#c6a7c8"));
		
		// Small padding (4, 17, 10, 86) leaves an inner area of 1906 - 14 = 1892 by 746 - 103 =
		// 643.
		viewFlipperAt104 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipperAt104.setLayoutParams(new LinearLayout.LayoutParams(1906,746));
		viewFlipperAt104.setPadding(4,17,10,86);
		rootLayout.addView(viewFlipperAt104);
		viewFlipperAt104.setBackgroundColor(Color.parseColor("#c995a7"));
		
		// The inner area is 1023 - 307 = 716 by 854 - 254 = 600.
		datePickerAt105 = new DatePicker(WidgetGalleryActivity.this);
		datePickerAt105.setLayoutParams(new LinearLayout.LayoutParams(1023,854));
		datePickerAt105.setPadding(194,94,113,160);
		rootLayout.addView(datePickerAt105);
		datePickerAt105.setBackgroundColor(Color.parseColor("#067409"));
		
		// Only 37 pixels high, while the top padding alone is 138; the width keeps 1396 - 190 =
		// 1206.
		linearLayoutAt106 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt106.setLayoutParams(new LinearLayout.LayoutParams(1396,37));
		linearLayoutAt106.setPadding(33,138,157,191);
		rootLayout.addView(linearLayoutAt106);
		linearLayoutAt106.setBackgroundColor(Color.parseColor("#9e22d1"));
		
		// An empty grid area of 1068 - 236 = 832 by 1690 - 160 = 1530.
		gridViewAt107 = new GridView(WidgetGalleryActivity.this);
		gridViewAt107.setLayoutParams(new LinearLayout.LayoutParams(1068,1690));
		gridViewAt107.setPadding(134,74,102,86);
		rootLayout.addView(gridViewAt107);
		gridViewAt107.setBackgroundColor(Color.parseColor("#a614c3"));
		
		// The inner area is 1739 - 208 = 1531 by 1388 - 142 = 1246.
		toggleButtonAt108 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt108.setLayoutParams(new LinearLayout.LayoutParams(1739,1388));
		toggleButtonAt108.setPadding(44,50,164,92);
		rootLayout.addView(toggleButtonAt108);
		toggleButtonAt108.setBackgroundColor(Color.parseColor("#af5106"));
		
		// The inner area is 727 - 169 = 558 by 1172 - 108 = 1064. With no RadioGroup, it works
		// independently of the other radio buttons.
		radioButtonAt109 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt109.setLayoutParams(new LinearLayout.LayoutParams(727,1172));
		radioButtonAt109.setPadding(121,51,48,57);
		rootLayout.addView(radioButtonAt109);
		radioButtonAt109.setBackgroundColor(Color.parseColor("#1aeb66"));
		
		// The inner area is 803 - 224 = 579 by 1023 - 266 = 757, with no children.
		linearLayoutAt110 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt110.setLayoutParams(new LinearLayout.LayoutParams(803,1023));
		linearLayoutAt110.setPadding(166,146,58,120);
		rootLayout.addView(linearLayoutAt110);
		linearLayoutAt110.setBackgroundColor(Color.parseColor("#ad3ed5"));
		
		// 42 pixels wide against 87 + 47 = 134 of side padding, and there is no adapter.
		listViewAt111 = new ListView(WidgetGalleryActivity.this);
		listViewAt111.setLayoutParams(new LinearLayout.LayoutParams(42,1945));
		listViewAt111.setPadding(87,89,47,188);
		rootLayout.addView(listViewAt111);
		listViewAt111.setBackgroundColor(Color.parseColor("#dc31da"));
		
		// 153 pixels high with 72 + 191 = 263 of vertical padding; the width keeps 1184 - 307 =
		// 877.
		timePickerAt112 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt112.setLayoutParams(new LinearLayout.LayoutParams(1184,153));
		timePickerAt112.setPadding(176,72,131,191);
		rootLayout.addView(timePickerAt112);
		timePickerAt112.setBackgroundColor(Color.parseColor("#2ae61e"));
		
		// The inner area is 362 - 187 = 175 by 1459 - 370 = 1089.
		timePickerAt113 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt113.setLayoutParams(new LinearLayout.LayoutParams(362,1459));
		timePickerAt113.setPadding(36,176,151,194);
		rootLayout.addView(timePickerAt113);
		timePickerAt113.setBackgroundColor(Color.parseColor("#90a385"));
		
		// The narrowest box so far, at 12 pixels, against 125 + 136 = 261 of side padding.
		viewFlipperAt114 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipperAt114.setLayoutParams(new LinearLayout.LayoutParams(12,1396));
		viewFlipperAt114.setPadding(125,86,136,131);
		rootLayout.addView(viewFlipperAt114);
		viewFlipperAt114.setBackgroundColor(Color.parseColor("#347549"));
		
		// The inner area is 903 - 258 = 645 by 1121 - 155 = 966.
		linearLayoutAt115 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt115.setLayoutParams(new LinearLayout.LayoutParams(903,1121));
		linearLayoutAt115.setPadding(106,36,152,119);
		rootLayout.addView(linearLayoutAt115);
		linearLayoutAt115.setBackgroundColor(Color.parseColor("#2f7615"));
		
		// The inner area is 846 - 211 = 635 by 446 - 233 = 213.
		relativeLayoutAt116 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt116.setLayoutParams(new LinearLayout.LayoutParams(846,446));
		relativeLayoutAt116.setPadding(181,44,30,189);
		rootLayout.addView(relativeLayoutAt116);
		relativeLayoutAt116.setBackgroundColor(Color.parseColor("#2cd0e7"));
		
		// 138 pixels wide with 49 + 116 = 165 of side padding, 27 pixels more than the width.
		gridViewAt117 = new GridView(WidgetGalleryActivity.this);
		gridViewAt117.setLayoutParams(new LinearLayout.LayoutParams(138,1395));
		gridViewAt117.setPadding(49,11,116,105);
		rootLayout.addView(gridViewAt117);
		gridViewAt117.setBackgroundColor(Color.parseColor("#f8b995"));
		
		// 64 pixels wide against 109 + 130 = 239 of side padding; the inner height is 816 - 365 =
		// 451.
		checkBoxAt118 = new CheckBox(WidgetGalleryActivity.this);
		checkBoxAt118.setLayoutParams(new LinearLayout.LayoutParams(64,816));
		checkBoxAt118.setPadding(109,184,130,181);
		rootLayout.addView(checkBoxAt118);
		checkBoxAt118.setBackgroundColor(Color.parseColor("#e1bd12"));
		
		// 74 pixels wide against 132 + 60 = 192 of side padding; the inner height is 968 - 116 =
		// 852.
		toggleButtonAt119 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt119.setLayoutParams(new LinearLayout.LayoutParams(74,968));
		toggleButtonAt119.setPadding(132,28,60,88);
		rootLayout.addView(toggleButtonAt119);
		toggleButtonAt119.setBackgroundColor(Color.parseColor("#f81b85"));
		
		// The inner area is 1738 - 208 = 1530 by 450 - 71 = 379.
		ratingBarAt120 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt120.setLayoutParams(new LinearLayout.LayoutParams(1738,450));
		ratingBarAt120.setPadding(120,13,88,58);
		rootLayout.addView(ratingBarAt120);
		ratingBarAt120.setBackgroundColor(Color.parseColor("#9af666"));
		
		// Side padding of 161 + 91 = 252 out of 273 leaves a column 21 pixels wide and 1915 - 263
		// = 1652 high.
		checkBoxAt121 = new CheckBox(WidgetGalleryActivity.this);
		checkBoxAt121.setLayoutParams(new LinearLayout.LayoutParams(273,1915));
		checkBoxAt121.setPadding(161,65,91,198);
		rootLayout.addView(checkBoxAt121);
		checkBoxAt121.setBackgroundColor(Color.parseColor("#57c9ef"));
		
		// The inner area is 1495 - 175 = 1320 by 892 - 225 = 667.
		relativeLayoutAt122 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt122.setLayoutParams(new LinearLayout.LayoutParams(1495,892));
		relativeLayoutAt122.setPadding(94,58,81,167);
		rootLayout.addView(relativeLayoutAt122);
		relativeLayoutAt122.setBackgroundColor(Color.parseColor("#363436"));
		
		// 32 pixels high against 107 + 146 = 253 of vertical padding.
		tableLayoutAt123 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt123.setLayoutParams(new LinearLayout.LayoutParams(773,32));
		tableLayoutAt123.setPadding(128,107,26,146);
		rootLayout.addView(tableLayoutAt123);
		tableLayoutAt123.setBackgroundColor(Color.parseColor("#beefe7"));
		
		// 31 pixels wide against 70 + 16 = 86 of side padding; the inner height is 553 - 208 =
		// 345.
		switchWidgetAt124 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt124.setLayoutParams(new LinearLayout.LayoutParams(31,553));
		switchWidgetAt124.setPadding(70,184,16,24);
		rootLayout.addView(switchWidgetAt124);
		switchWidgetAt124.setBackgroundColor(Color.parseColor("#e05c17"));
		
		// The inner area is 844 - 164 = 680 by 736 - 250 = 486.
		toggleButtonAt125 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt125.setLayoutParams(new LinearLayout.LayoutParams(844,736));
		toggleButtonAt125.setPadding(60,174,104,76);
		rootLayout.addView(toggleButtonAt125);
		toggleButtonAt125.setBackgroundColor(Color.parseColor("#40ebd1"));
		
		// The inner area is 1469 - 100 = 1369 by 534 - 150 = 384.
		relativeLayoutAt126 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt126.setLayoutParams(new LinearLayout.LayoutParams(1469,534));
		relativeLayoutAt126.setPadding(38,112,62,38);
		rootLayout.addView(relativeLayoutAt126);
		relativeLayoutAt126.setBackgroundColor(Color.parseColor("#ed6410"));
		
		// The inner area is 477 - 236 = 241 by 1709 - 222 = 1487.
		imageViewAt127 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt127.setLayoutParams(new LinearLayout.LayoutParams(477,1709));
		imageViewAt127.setPadding(162,154,74,68);
		rootLayout.addView(imageViewAt127);
		imageViewAt127.setBackgroundColor(Color.parseColor("#056334"));
		
		// The inner area is 375 - 131 = 244 by 1530 - 238 = 1292.
		progressBarAt128 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt128.setLayoutParams(new LinearLayout.LayoutParams(375,1530));
		progressBarAt128.setPadding(9,125,122,113);
		rootLayout.addView(progressBarAt128);
		progressBarAt128.setBackgroundColor(Color.parseColor("#93061d"));
		
		// The inner area is 785 - 192 = 593 by 1958 - 169 = 1789.
		radioButtonAt129 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt129.setLayoutParams(new LinearLayout.LayoutParams(785,1958));
		radioButtonAt129.setPadding(11,146,181,23);
		rootLayout.addView(radioButtonAt129);
		radioButtonAt129.setBackgroundColor(Color.parseColor("#a80d65"));
		
		// Side padding of 27 + 104 = 131 out of 149 leaves 18 pixels across and 1837 - 196 = 1641
		// down.
		imageViewAt130 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt130.setLayoutParams(new LinearLayout.LayoutParams(149,1837));
		imageViewAt130.setPadding(27,22,104,174);
		rootLayout.addView(imageViewAt130);
		imageViewAt130.setBackgroundColor(Color.parseColor("#debde4"));
		
		// Side padding of 76 + 107 = 183 out of 260 leaves 77 pixels for the stars, with 1107 -
		// 230 = 877 of height.
		ratingBarAt131 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt131.setLayoutParams(new LinearLayout.LayoutParams(260,1107));
		ratingBarAt131.setPadding(76,63,107,167);
		rootLayout.addView(ratingBarAt131);
		ratingBarAt131.setBackgroundColor(Color.parseColor("#b346e0"));
		
		// Padding of (92, 9, 9, 18) leaves 425 - 101 = 324 by 617 - 27 = 590.
		listViewAt132 = new ListView(WidgetGalleryActivity.this);
		listViewAt132.setLayoutParams(new LinearLayout.LayoutParams(425,617));
		listViewAt132.setPadding(92,9,9,18);
		rootLayout.addView(listViewAt132);
		listViewAt132.setBackgroundColor(Color.parseColor("#e89ca7"));
		
		// The inner area is 392 - 119 = 273 by 936 - 236 = 700.
		listViewAt133 = new ListView(WidgetGalleryActivity.this);
		listViewAt133.setLayoutParams(new LinearLayout.LayoutParams(392,936));
		listViewAt133.setPadding(40,58,79,178);
		rootLayout.addView(listViewAt133);
		listViewAt133.setBackgroundColor(Color.parseColor("#032220"));
		
		// With 7 pixels of left padding and 197 of right, the inner area is 1662 - 204 = 1458 by
		// 1047 - 127 = 920.
		gridViewAt134 = new GridView(WidgetGalleryActivity.this);
		gridViewAt134.setLayoutParams(new LinearLayout.LayoutParams(1662,1047));
		gridViewAt134.setPadding(7,74,197,53);
		rootLayout.addView(gridViewAt134);
		gridViewAt134.setBackgroundColor(Color.parseColor("#efbb46"));
		
		// Thin vertical padding (8 and 10) leaves 419 - 18 = 401 of height; the width is 1031 -
		// 274 = 757.
		buttonAt135 = new Button(WidgetGalleryActivity.this);
		buttonAt135.setLayoutParams(new LinearLayout.LayoutParams(1031,419));
		buttonAt135.setPadding(154,8,120,10);
		rootLayout.addView(buttonAt135);
		buttonAt135.setBackgroundColor(Color.parseColor("#e71d4a"));
		
		// Vertical padding of 168 + 75 = 243 is five pixels more than the 238-pixel height.
		progressBarAt136 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt136.setLayoutParams(new LinearLayout.LayoutParams(864,238));
		progressBarAt136.setPadding(118,168,122,75);
		rootLayout.addView(progressBarAt136);
		progressBarAt136.setBackgroundColor(Color.parseColor("#b422aa"));
		
		// 77 pixels wide against 30 + 85 = 115 of side padding; the inner height is 1672 - 203 =
		// 1469.
		linearLayoutAt137 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt137.setLayoutParams(new LinearLayout.LayoutParams(77,1672));
		linearLayoutAt137.setPadding(30,144,85,59);
		rootLayout.addView(linearLayoutAt137);
		linearLayoutAt137.setBackgroundColor(Color.parseColor("#62c1b7"));
		
		// With top padding of 1, the inner area is 351 - 93 = 258 by 1907 - 98 = 1809.
		ratingBarAt138 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt138.setLayoutParams(new LinearLayout.LayoutParams(351,1907));
		ratingBarAt138.setPadding(10,1,83,97);
		rootLayout.addView(ratingBarAt138);
		ratingBarAt138.setBackgroundColor(Color.parseColor("#09a234"));
		
		// The inner area is 1749 - 254 = 1495 by 1366 - 63 = 1303.
		ratingBarAt139 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt139.setLayoutParams(new LinearLayout.LayoutParams(1749,1366));
		ratingBarAt139.setPadding(66,32,188,31);
		rootLayout.addView(ratingBarAt139);
		ratingBarAt139.setBackgroundColor(Color.parseColor("#fc50a0"));
		
		// A 175 by 287 box against side padding of 167 + 147 = 314 and vertical padding of 196 +
		// 195 = 391, so neither inner dimension is positive.
		tableLayoutAt140 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt140.setLayoutParams(new LinearLayout.LayoutParams(175,287));
		tableLayoutAt140.setPadding(167,196,147,195);
		rootLayout.addView(tableLayoutAt140);
		tableLayoutAt140.setBackgroundColor(Color.parseColor("#a4f562"));
		
		// The inner area is 1467 - 206 = 1261 by 1269 - 148 = 1121, and there is no adapter.
		spinnerAt141 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt141.setLayoutParams(new LinearLayout.LayoutParams(1467,1269));
		spinnerAt141.setPadding(191,29,15,119);
		rootLayout.addView(spinnerAt141);
		spinnerAt141.setBackgroundColor(Color.parseColor("#5457f1"));
		
		// The inner area is 1834 - 155 = 1679 by 1938 - 172 = 1766.
		listViewAt142 = new ListView(WidgetGalleryActivity.this);
		listViewAt142.setLayoutParams(new LinearLayout.LayoutParams(1834,1938));
		listViewAt142.setPadding(73,93,82,79);
		rootLayout.addView(listViewAt142);
		listViewAt142.setBackgroundColor(Color.parseColor("#ec5505"));
		
		// 139 pixels wide against 36 + 104 = 140 of side padding, one pixel over.
		editTextAt143 = new EditText(WidgetGalleryActivity.this);
		editTextAt143.setLayoutParams(new LinearLayout.LayoutParams(139,1832));
		editTextAt143.setPadding(36,20,104,32);
		rootLayout.addView(editTextAt143);
		editTextAt143.setBackgroundColor(Color.parseColor("#43b9d1"));
		
		// The inner area is 644 - 273 = 371 by 1549 - 372 = 1177.
		listViewAt144 = new ListView(WidgetGalleryActivity.this);
		listViewAt144.setLayoutParams(new LinearLayout.LayoutParams(644,1549));
		listViewAt144.setPadding(155,190,118,182);
		rootLayout.addView(listViewAt144);
		listViewAt144.setBackgroundColor(Color.parseColor("#5ff5df"));
		
		// The inner area is 507 - 137 = 370 by 945 - 174 = 771.
		ratingBarAt145 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt145.setLayoutParams(new LinearLayout.LayoutParams(507,945));
		ratingBarAt145.setPadding(118,93,19,81);
		rootLayout.addView(ratingBarAt145);
		ratingBarAt145.setBackgroundColor(Color.parseColor("#2e4748"));
		
		// With bottom padding of 3, the inner area is 1755 - 199 = 1556 by 1981 - 123 = 1858.
		listViewAt146 = new ListView(WidgetGalleryActivity.this);
		listViewAt146.setLayoutParams(new LinearLayout.LayoutParams(1755,1981));
		listViewAt146.setPadding(148,120,51,3);
		rootLayout.addView(listViewAt146);
		listViewAt146.setBackgroundColor(Color.parseColor("#501c0b"));
		
		// Side padding of 198 + 169 = 367 out of 397 leaves 30 pixels across and 1444 - 135 = 1309
		// down.
		relativeLayoutAt147 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt147.setLayoutParams(new LinearLayout.LayoutParams(397,1444));
		relativeLayoutAt147.setPadding(198,50,169,85);
		rootLayout.addView(relativeLayoutAt147);
		relativeLayoutAt147.setBackgroundColor(Color.parseColor("#31f349"));
		
		// The inner area is 1180 - 90 = 1090 by 1733 - 226 = 1507.
		buttonAt148 = new Button(WidgetGalleryActivity.this);
		buttonAt148.setLayoutParams(new LinearLayout.LayoutParams(1180,1733));
		buttonAt148.setPadding(46,118,44,108);
		rootLayout.addView(buttonAt148);
		buttonAt148.setBackgroundColor(Color.parseColor("#288f0c"));
		
		// The inner area is 1188 - 174 = 1014 by 1458 - 207 = 1251.
		radioButtonAt149 = new RadioButton(WidgetGalleryActivity.this);
		radioButtonAt149.setLayoutParams(new LinearLayout.LayoutParams(1188,1458));
		radioButtonAt149.setPadding(122,162,52,45);
		rootLayout.addView(radioButtonAt149);
		radioButtonAt149.setBackgroundColor(Color.parseColor("#25b68e"));
		
		// An empty frame with an inner area of 1580 - 210 = 1370 by 1548 - 220 = 1328.
		frameLayoutAt150 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt150.setLayoutParams(new LinearLayout.LayoutParams(1580,1548));
		frameLayoutAt150.setPadding(141,27,69,193);
		rootLayout.addView(frameLayoutAt150);
		frameLayoutAt150.setBackgroundColor(Color.parseColor("#712c52"));
		
		// 24 pixels wide against 40 + 67 = 107 of side padding; the inner height is 806 - 320 =
		// 486.
		spinnerAt151 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt151.setLayoutParams(new LinearLayout.LayoutParams(24,806));
		spinnerAt151.setPadding(40,147,67,173);
		rootLayout.addView(spinnerAt151);
		spinnerAt151.setBackgroundColor(Color.parseColor("#de5257"));
		
		// The inner area is 661 - 103 = 558 by 946 - 198 = 748.
		spinnerAt152 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt152.setLayoutParams(new LinearLayout.LayoutParams(661,946));
		spinnerAt152.setPadding(7,182,96,16);
		rootLayout.addView(spinnerAt152);
		spinnerAt152.setBackgroundColor(Color.parseColor("#1633fa"));
		
		// With top padding of 6, the inner area is 896 - 153 = 743 by 1196 - 101 = 1095.
		checkBoxAt153 = new CheckBox(WidgetGalleryActivity.this);
		checkBoxAt153.setLayoutParams(new LinearLayout.LayoutParams(896,1196));
		checkBoxAt153.setPadding(82,6,71,95);
		rootLayout.addView(checkBoxAt153);
		checkBoxAt153.setBackgroundColor(Color.parseColor("#6c0bf3"));
		
		// A 210 by 175 box against side padding of 179 + 112 = 291 and vertical padding of 188 +
		// 15 = 203, so both inner sizes fall below zero.
		frameLayoutAt154 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt154.setLayoutParams(new LinearLayout.LayoutParams(210,175));
		frameLayoutAt154.setPadding(179,188,112,15);
		rootLayout.addView(frameLayoutAt154);
		frameLayoutAt154.setBackgroundColor(Color.parseColor("#158fce"));
		
		// 46 pixels wide against 142 + 82 = 224 of side padding; the inner height is 1011 - 172 =
		// 839.
		buttonAt155 = new Button(WidgetGalleryActivity.this);
		buttonAt155.setLayoutParams(new LinearLayout.LayoutParams(46,1011));
		buttonAt155.setPadding(142,41,82,131);
		rootLayout.addView(buttonAt155);
		buttonAt155.setBackgroundColor(Color.parseColor("#0e1b7d"));
		
		// The inner area is 1098 - 100 = 998 by 279 - 151 = 128.
		spinnerAt156 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt156.setLayoutParams(new LinearLayout.LayoutParams(1098,279));
		spinnerAt156.setPadding(19,114,81,37);
		rootLayout.addView(spinnerAt156);
		spinnerAt156.setBackgroundColor(Color.parseColor("#16abf8"));
		
		// The inner area is 624 - 208 = 416 by 1335 - 340 = 995.
		datePickerAt157 = new DatePicker(WidgetGalleryActivity.this);
		datePickerAt157.setLayoutParams(new LinearLayout.LayoutParams(624,1335));
		datePickerAt157.setPadding(108,143,100,197);
		rootLayout.addView(datePickerAt157);
		datePickerAt157.setBackgroundColor(Color.parseColor("#c7acef"));
		
		// A 281 by 88 box against padding of 186 + 111 = 297 across and 52 + 42 = 94 down.
		scrollViewAt158 = new ScrollView(WidgetGalleryActivity.this);
		scrollViewAt158.setLayoutParams(new LinearLayout.LayoutParams(281,88));
		scrollViewAt158.setPadding(186,52,111,42);
		rootLayout.addView(scrollViewAt158);
		scrollViewAt158.setBackgroundColor(Color.parseColor("#f763b6"));
		
		// The narrowest child in the stack, at 8 pixels, against 37 + 48 = 85 of side padding.
		datePickerAt159 = new DatePicker(WidgetGalleryActivity.this);
		datePickerAt159.setLayoutParams(new LinearLayout.LayoutParams(8,1259));
		datePickerAt159.setPadding(37,82,48,155);
		rootLayout.addView(datePickerAt159);
		datePickerAt159.setBackgroundColor(Color.parseColor("#c52d3f"));
		
		// The inner area is 1927 - 269 = 1658 by 952 - 217 = 735.
		ratingBarAt160 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt160.setLayoutParams(new LinearLayout.LayoutParams(1927,952));
		ratingBarAt160.setPadding(143,26,126,191);
		rootLayout.addView(ratingBarAt160);
		ratingBarAt160.setBackgroundColor(Color.parseColor("#6a1d10"));
		
		// The inner area is 1692 - 246 = 1446 by 738 - 301 = 437.
		imageViewAt161 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt161.setLayoutParams(new LinearLayout.LayoutParams(1692,738));
		imageViewAt161.setPadding(160,186,86,115);
		rootLayout.addView(imageViewAt161);
		imageViewAt161.setBackgroundColor(Color.parseColor("#f4ddcc"));
		
		// The inner area is 1359 - 196 = 1163 by 617 - 204 = 413.
		timePickerAt162 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt162.setLayoutParams(new LinearLayout.LayoutParams(1359,617));
		timePickerAt162.setPadding(107,56,89,148);
		rootLayout.addView(timePickerAt162);
		timePickerAt162.setBackgroundColor(Color.parseColor("#b9c677"));
		
		// The inner area is 1487 - 198 = 1289 by 1612 - 259 = 1353, with no child to scroll.
		scrollViewAt163 = new ScrollView(WidgetGalleryActivity.this);
		scrollViewAt163.setLayoutParams(new LinearLayout.LayoutParams(1487,1612));
		scrollViewAt163.setPadding(75,152,123,107);
		rootLayout.addView(scrollViewAt163);
		scrollViewAt163.setBackgroundColor(Color.parseColor("#17afc7"));
		
		// The widest child in the stack, at 1986 pixels; its inner area is 1986 - 58 = 1928 by
		// 1246 - 163 = 1083.
		progressBarAt164 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt164.setLayoutParams(new LinearLayout.LayoutParams(1986,1246));
		progressBarAt164.setPadding(30,146,28,17);
		rootLayout.addView(progressBarAt164);
		progressBarAt164.setBackgroundColor(Color.parseColor("#f52b4a"));
		
		// The inner area is 1760 - 28 = 1732 by 1150 - 338 = 812.
		linearLayoutAt165 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt165.setLayoutParams(new LinearLayout.LayoutParams(1760,1150));
		linearLayoutAt165.setPadding(10,167,18,171);
		rootLayout.addView(linearLayoutAt165);
		linearLayoutAt165.setBackgroundColor(Color.parseColor("#f30a6d"));
		
		// The inner area is 1621 - 219 = 1402 by 1493 - 215 = 1278.
		switchWidgetAt166 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt166.setLayoutParams(new LinearLayout.LayoutParams(1621,1493));
		switchWidgetAt166.setPadding(43,114,176,101);
		rootLayout.addView(switchWidgetAt166);
		switchWidgetAt166.setBackgroundColor(Color.parseColor("#e3b983"));
		
		// The inner area is 1875 - 321 = 1554 by 1419 - 270 = 1149.
		progressBarAt167 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt167.setLayoutParams(new LinearLayout.LayoutParams(1875,1419));
		progressBarAt167.setPadding(144,109,177,161);
		rootLayout.addView(progressBarAt167);
		progressBarAt167.setBackgroundColor(Color.parseColor("#153a51"));
		
		// Equal top and bottom padding of 48 gives an inner area of 820 - 185 = 635 by 1467 - 96 =
		// 1371.
		relativeLayoutAt168 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt168.setLayoutParams(new LinearLayout.LayoutParams(820,1467));
		relativeLayoutAt168.setPadding(164,48,21,48);
		rootLayout.addView(relativeLayoutAt168);
		relativeLayoutAt168.setBackgroundColor(Color.parseColor("#92c5fd"));
		
		// 184 pixels wide against 145 + 188 = 333 of side padding.
		progressBarAt169 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt169.setLayoutParams(new LinearLayout.LayoutParams(184,666));
		progressBarAt169.setPadding(145,92,188,7);
		rootLayout.addView(progressBarAt169);
		progressBarAt169.setBackgroundColor(Color.parseColor("#2a765e"));
		
		// 101 pixels wide against 126 + 66 = 192 of side padding; the inner height is 1512 - 199 =
		// 1313.
		imageViewAt170 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt170.setLayoutParams(new LinearLayout.LayoutParams(101,1512));
		imageViewAt170.setPadding(126,68,66,131);
		rootLayout.addView(imageViewAt170);
		imageViewAt170.setBackgroundColor(Color.parseColor("#b7b813"));
		
		// The inner area is 1256 - 244 = 1012 by 1333 - 317 = 1016.
		relativeLayoutAt171 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt171.setLayoutParams(new LinearLayout.LayoutParams(1256,1333));
		relativeLayoutAt171.setPadding(92,195,152,122);
		rootLayout.addView(relativeLayoutAt171);
		relativeLayoutAt171.setBackgroundColor(Color.parseColor("#cb468e"));
		
		// The inner area is 654 - 355 = 299 by 407 - 218 = 189.
		frameLayoutAt172 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt172.setLayoutParams(new LinearLayout.LayoutParams(654,407));
		frameLayoutAt172.setPadding(172,191,183,27);
		rootLayout.addView(frameLayoutAt172);
		frameLayoutAt172.setBackgroundColor(Color.parseColor("#dcac2b"));
		
		// Vertical padding of 53 + 82 = 135 out of 142 leaves a 7-pixel band; the inner width is
		// 1416 - 215 = 1201.
		relativeLayoutAt173 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt173.setLayoutParams(new LinearLayout.LayoutParams(1416,142));
		relativeLayoutAt173.setPadding(130,53,85,82);
		rootLayout.addView(relativeLayoutAt173);
		relativeLayoutAt173.setBackgroundColor(Color.parseColor("#d52bcf"));
		
		// The inner area is 1410 - 262 = 1148 by 1235 - 267 = 968.
		ratingBarAt174 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt174.setLayoutParams(new LinearLayout.LayoutParams(1410,1235));
		ratingBarAt174.setPadding(182,99,80,168);
		rootLayout.addView(ratingBarAt174);
		ratingBarAt174.setBackgroundColor(Color.parseColor("#64dd23"));
		
		// The inner area is 253 - 141 = 112 by 1137 - 110 = 1027.
		linearLayoutAt175 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt175.setLayoutParams(new LinearLayout.LayoutParams(253,1137));
		linearLayoutAt175.setPadding(32,37,109,73);
		rootLayout.addView(linearLayoutAt175);
		linearLayoutAt175.setBackgroundColor(Color.parseColor("#8ed3e4"));
		
		// The inner area is 1321 - 273 = 1048 by 989 - 317 = 672.
		relativeLayoutAt176 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt176.setLayoutParams(new LinearLayout.LayoutParams(1321,989));
		relativeLayoutAt176.setPadding(157,179,116,138);
		rootLayout.addView(relativeLayoutAt176);
		relativeLayoutAt176.setBackgroundColor(Color.parseColor("#bb7098"));
		
		// With bottom padding of 3, the inner area is 1812 - 219 = 1593 by 400 - 165 = 235.
		textViewAt177 = new TextView(WidgetGalleryActivity.this);
		textViewAt177.setLayoutParams(new LinearLayout.LayoutParams(1812,400));
		textViewAt177.setPadding(46,162,173,3);
		rootLayout.addView(textViewAt177);
		textViewAt177.setBackgroundColor(Color.parseColor("#25bb04"));
		
		// The inner area is 1347 - 250 = 1097 by 1955 - 146 = 1809.
		gridViewAt178 = new GridView(WidgetGalleryActivity.this);
		gridViewAt178.setLayoutParams(new LinearLayout.LayoutParams(1347,1955));
		gridViewAt178.setPadding(99,107,151,39);
		rootLayout.addView(gridViewAt178);
		gridViewAt178.setBackgroundColor(Color.parseColor("#46ed99"));
		
		// Equal side padding of 74 gives an inner area of 1820 - 148 = 1672 by 1754 - 53 = 1701.
		buttonAt179 = new Button(WidgetGalleryActivity.this);
		buttonAt179.setLayoutParams(new LinearLayout.LayoutParams(1820,1754));
		buttonAt179.setPadding(74,5,74,48);
		rootLayout.addView(buttonAt179);
		buttonAt179.setBackgroundColor(Color.parseColor("#80c752"));
		
		// The inner area is 1472 - 251 = 1221 by 672 - 352 = 320.
		spinnerAt180 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt180.setLayoutParams(new LinearLayout.LayoutParams(1472,672));
		spinnerAt180.setPadding(138,155,113,197);
		rootLayout.addView(spinnerAt180);
		spinnerAt180.setBackgroundColor(Color.parseColor("#37bdf5"));
		
		// The inner area is 945 - 175 = 770 by 1653 - 187 = 1466.
		frameLayoutAt181 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt181.setLayoutParams(new LinearLayout.LayoutParams(945,1653));
		frameLayoutAt181.setPadding(158,96,17,91);
		rootLayout.addView(frameLayoutAt181);
		frameLayoutAt181.setBackgroundColor(Color.parseColor("#063335"));
		
		// The inner area is 1854 - 313 = 1541 by 1714 - 245 = 1469.
		spinnerAt182 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt182.setLayoutParams(new LinearLayout.LayoutParams(1854,1714));
		spinnerAt182.setPadding(193,179,120,66);
		rootLayout.addView(spinnerAt182);
		spinnerAt182.setBackgroundColor(Color.parseColor("#5b8324"));
		
		// With zero top padding, the inner area is 481 - 342 = 139 by 562 - 183 = 379.
		frameLayoutAt183 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt183.setLayoutParams(new LinearLayout.LayoutParams(481,562));
		frameLayoutAt183.setPadding(191,0,151,183);
		rootLayout.addView(frameLayoutAt183);
		frameLayoutAt183.setBackgroundColor(Color.parseColor("#96a890"));
		
		// Side padding of 56 + 33 = 89 out of 97 leaves a track 8 pixels wide and 479 - 234 = 245
		// high.
		seekBarAt184 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt184.setLayoutParams(new LinearLayout.LayoutParams(97,479));
		seekBarAt184.setPadding(56,58,33,176);
		rootLayout.addView(seekBarAt184);
		seekBarAt184.setBackgroundColor(Color.parseColor("#63c30b"));
		
		// The inner area is 1168 - 276 = 892 by 1986 - 306 = 1680.
		imageViewAt185 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt185.setLayoutParams(new LinearLayout.LayoutParams(1168,1986));
		imageViewAt185.setPadding(108,165,168,141);
		rootLayout.addView(imageViewAt185);
		imageViewAt185.setBackgroundColor(Color.parseColor("#b2b0e2"));
		
		// The inner area is 651 - 287 = 364 by 1743 - 205 = 1538.
		toggleButtonAt186 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt186.setLayoutParams(new LinearLayout.LayoutParams(651,1743));
		toggleButtonAt186.setPadding(94,79,193,126);
		rootLayout.addView(toggleButtonAt186);
		toggleButtonAt186.setBackgroundColor(Color.parseColor("#f2e8b9"));
		
		// The inner area is 522 - 104 = 418 by 1813 - 199 = 1614.
		seekBarAt187 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt187.setLayoutParams(new LinearLayout.LayoutParams(522,1813));
		seekBarAt187.setPadding(78,24,26,175);
		rootLayout.addView(seekBarAt187);
		seekBarAt187.setBackgroundColor(Color.parseColor("#d04672"));
		
		// The inner area is 1879 - 153 = 1726 by 407 - 230 = 177.
		toggleButtonAt188 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt188.setLayoutParams(new LinearLayout.LayoutParams(1879,407));
		toggleButtonAt188.setPadding(73,52,80,178);
		rootLayout.addView(toggleButtonAt188);
		toggleButtonAt188.setBackgroundColor(Color.parseColor("#043a35"));
		
		// Vertical padding of 23 + 70 = 93 out of 105 leaves 12 pixels of height; the width is
		// 1128 - 285 = 843.
		imageViewAt189 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt189.setLayoutParams(new LinearLayout.LayoutParams(1128,105));
		imageViewAt189.setPadding(196,23,89,70);
		rootLayout.addView(imageViewAt189);
		imageViewAt189.setBackgroundColor(Color.parseColor("#9da154"));
		
		// The inner area is 967 - 149 = 818 by 610 - 311 = 299.
		imageViewAt190 = new ImageView(WidgetGalleryActivity.this);
		imageViewAt190.setLayoutParams(new LinearLayout.LayoutParams(967,610));
		imageViewAt190.setPadding(125,182,24,129);
		rootLayout.addView(imageViewAt190);
		imageViewAt190.setBackgroundColor(Color.parseColor("#b5cfbe"));
		
		// The inner area is 1248 - 173 = 1075 by 605 - 289 = 316.
		tableLayoutAt191 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt191.setLayoutParams(new LinearLayout.LayoutParams(1248,605));
		tableLayoutAt191.setPadding(155,161,18,128);
		rootLayout.addView(tableLayoutAt191);
		tableLayoutAt191.setBackgroundColor(Color.parseColor("#7a83da"));
		
		// With bottom padding of 1, the inner area is 675 - 299 = 376 by 894 - 82 = 812.
		toggleButtonAt192 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt192.setLayoutParams(new LinearLayout.LayoutParams(675,894));
		toggleButtonAt192.setPadding(186,81,113,1);
		rootLayout.addView(toggleButtonAt192);
		toggleButtonAt192.setBackgroundColor(Color.parseColor("#7cce4d"));
		
		// The inner area is 1387 - 204 = 1183 by 1893 - 268 = 1625.
		ratingBarAt193 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt193.setLayoutParams(new LinearLayout.LayoutParams(1387,1893));
		ratingBarAt193.setPadding(13,153,191,115);
		rootLayout.addView(ratingBarAt193);
		ratingBarAt193.setBackgroundColor(Color.parseColor("#8444ab"));
		
		// 43 pixels high against 159 + 107 = 266 of vertical padding; the width is 480 - 308 =
		// 172.
		relativeLayoutAt194 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayoutAt194.setLayoutParams(new LinearLayout.LayoutParams(480,43));
		relativeLayoutAt194.setPadding(144,159,164,107);
		rootLayout.addView(relativeLayoutAt194);
		relativeLayoutAt194.setBackgroundColor(Color.parseColor("#8f4d61"));
		
		// The inner area is 1516 - 264 = 1252 by 724 - 150 = 574.
		toggleButtonAt195 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButtonAt195.setLayoutParams(new LinearLayout.LayoutParams(1516,724));
		toggleButtonAt195.setPadding(171,107,93,43);
		rootLayout.addView(toggleButtonAt195);
		toggleButtonAt195.setBackgroundColor(Color.parseColor("#2d7d13"));
		
		// The inner area is 1281 - 191 = 1090 by 1320 - 187 = 1133.
		ratingBarAt196 = new RatingBar(WidgetGalleryActivity.this);
		ratingBarAt196.setLayoutParams(new LinearLayout.LayoutParams(1281,1320));
		ratingBarAt196.setPadding(100,39,91,148);
		rootLayout.addView(ratingBarAt196);
		ratingBarAt196.setBackgroundColor(Color.parseColor("#ba38e8"));
		
		// 166 pixels high against 117 + 129 = 246 of vertical padding; the width is 1059 - 57 =
		// 1002.
		editTextAt197 = new EditText(WidgetGalleryActivity.this);
		editTextAt197.setLayoutParams(new LinearLayout.LayoutParams(1059,166));
		editTextAt197.setPadding(27,117,30,129);
		rootLayout.addView(editTextAt197);
		editTextAt197.setBackgroundColor(Color.parseColor("#54587f"));
		
		// 235 pixels high against 186 + 126 = 312 of vertical padding; the width is 1530 - 135 =
		// 1395.
		viewFlipperAt198 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipperAt198.setLayoutParams(new LinearLayout.LayoutParams(1530,235));
		viewFlipperAt198.setPadding(43,186,92,126);
		rootLayout.addView(viewFlipperAt198);
		viewFlipperAt198.setBackgroundColor(Color.parseColor("#65f473"));
		
		// The inner area is 745 - 175 = 570 by 267 - 106 = 161.
		switchWidgetAt199 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt199.setLayoutParams(new LinearLayout.LayoutParams(745,267));
		switchWidgetAt199.setPadding(55,18,120,88);
		rootLayout.addView(switchWidgetAt199);
		switchWidgetAt199.setBackgroundColor(Color.parseColor("#402fbc"));
		
		// The inner area is 1323 - 304 = 1019 by 1626 - 266 = 1360.
		spinnerAt200 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt200.setLayoutParams(new LinearLayout.LayoutParams(1323,1626));
		spinnerAt200.setPadding(193,98,111,168);
		rootLayout.addView(spinnerAt200);
		spinnerAt200.setBackgroundColor(Color.parseColor("#c7f7f2"));
		
		// 141 pixels wide against 55 + 118 = 173 of side padding; the inner height is 592 - 157 =
		// 435.
		frameLayoutAt201 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt201.setLayoutParams(new LinearLayout.LayoutParams(141,592));
		frameLayoutAt201.setPadding(55,144,118,13);
		rootLayout.addView(frameLayoutAt201);
		frameLayoutAt201.setBackgroundColor(Color.parseColor("#e7c17a"));
		
		// The inner area is 430 - 137 = 293 by 709 - 98 = 611.
		tableLayoutAt202 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt202.setLayoutParams(new LinearLayout.LayoutParams(430,709));
		tableLayoutAt202.setPadding(43,23,94,75);
		rootLayout.addView(tableLayoutAt202);
		tableLayoutAt202.setBackgroundColor(Color.parseColor("#e6521f"));
		
		// The inner area is 560 - 96 = 464 by 696 - 242 = 454.
		linearLayoutAt203 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayoutAt203.setLayoutParams(new LinearLayout.LayoutParams(560,696));
		linearLayoutAt203.setPadding(32,134,64,108);
		rootLayout.addView(linearLayoutAt203);
		linearLayoutAt203.setBackgroundColor(Color.parseColor("#68b5d8"));
		
		// 50 pixels high against 12 + 40 = 52 of vertical padding, two pixels over; the width is
		// 1324 - 130 = 1194.
		buttonAt204 = new Button(WidgetGalleryActivity.this);
		buttonAt204.setLayoutParams(new LinearLayout.LayoutParams(1324,50));
		buttonAt204.setPadding(96,12,34,40);
		rootLayout.addView(buttonAt204);
		buttonAt204.setBackgroundColor(Color.parseColor("#8d5326"));
		
		// The inner area is 1028 - 206 = 822 by 1488 - 186 = 1302.
		seekBarAt205 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt205.setLayoutParams(new LinearLayout.LayoutParams(1028,1488));
		seekBarAt205.setPadding(135,46,71,140);
		rootLayout.addView(seekBarAt205);
		seekBarAt205.setBackgroundColor(Color.parseColor("#14bc27"));
		
		// The inner area is 655 - 292 = 363 by 1985 - 115 = 1870, and it holds no child.
		scrollViewAt206 = new ScrollView(WidgetGalleryActivity.this);
		scrollViewAt206.setLayoutParams(new LinearLayout.LayoutParams(655,1985));
		scrollViewAt206.setPadding(180,9,112,106);
		rootLayout.addView(scrollViewAt206);
		scrollViewAt206.setBackgroundColor(Color.parseColor("#51bcae"));
		
		// 162 pixels wide against 64 + 125 = 189 of side padding.
		tableLayoutAt207 = new TableLayout(WidgetGalleryActivity.this);
		tableLayoutAt207.setLayoutParams(new LinearLayout.LayoutParams(162,656));
		tableLayoutAt207.setPadding(64,87,125,91);
		rootLayout.addView(tableLayoutAt207);
		tableLayoutAt207.setBackgroundColor(Color.parseColor("#7b0b4a"));
		
		// The inner area is 936 - 246 = 690 by 417 - 189 = 228.
		timePickerAt208 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt208.setLayoutParams(new LinearLayout.LayoutParams(936,417));
		timePickerAt208.setPadding(63,41,183,148);
		rootLayout.addView(timePickerAt208);
		timePickerAt208.setBackgroundColor(Color.parseColor("#baae65"));
		
		// 18 pixels wide against 97 + 152 = 249 of side padding; the inner height is 666 - 78 =
		// 588.
		seekBarAt209 = new SeekBar(WidgetGalleryActivity.this);
		seekBarAt209.setLayoutParams(new LinearLayout.LayoutParams(18,666));
		seekBarAt209.setPadding(97,74,152,4);
		rootLayout.addView(seekBarAt209);
		seekBarAt209.setBackgroundColor(Color.parseColor("#2b7298"));
		
		// 113 pixels high against 69 + 70 = 139 of vertical padding; the width is 1715 - 94 =
		// 1621.
		progressBarAt210 = new ProgressBar(WidgetGalleryActivity.this);
		progressBarAt210.setLayoutParams(new LinearLayout.LayoutParams(1715,113));
		progressBarAt210.setPadding(67,69,27,70);
		rootLayout.addView(progressBarAt210);
		progressBarAt210.setBackgroundColor(Color.parseColor("#3d1a61"));
		
		// 229 pixels high against 185 + 172 = 357 of vertical padding; the width is 1283 - 250 =
		// 1033.
		switchWidgetAt211 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt211.setLayoutParams(new LinearLayout.LayoutParams(1283,229));
		switchWidgetAt211.setPadding(108,185,142,172);
		rootLayout.addView(switchWidgetAt211);
		switchWidgetAt211.setBackgroundColor(Color.parseColor("#f66eeb"));
		
		// With top padding of 9, the inner area is 1216 - 187 = 1029 by 645 - 120 = 525.
		spinnerAt212 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt212.setLayoutParams(new LinearLayout.LayoutParams(1216,645));
		spinnerAt212.setPadding(53,9,134,111);
		rootLayout.addView(spinnerAt212);
		spinnerAt212.setBackgroundColor(Color.parseColor("#cf4f94"));
		
		// The inner area is 1804 - 293 = 1511 by 681 - 213 = 468.
		frameLayoutAt213 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt213.setLayoutParams(new LinearLayout.LayoutParams(1804,681));
		frameLayoutAt213.setPadding(115,92,178,121);
		rootLayout.addView(frameLayoutAt213);
		frameLayoutAt213.setBackgroundColor(Color.parseColor("#ba02eb"));
		
		// The inner area is 1603 - 117 = 1486 by 920 - 128 = 792.
		datePickerAt214 = new DatePicker(WidgetGalleryActivity.this);
		datePickerAt214.setLayoutParams(new LinearLayout.LayoutParams(1603,920));
		datePickerAt214.setPadding(21,14,96,114);
		rootLayout.addView(datePickerAt214);
		datePickerAt214.setBackgroundColor(Color.parseColor("#1bf38a"));
		
		// The inner area is 637 - 122 = 515 by 1423 - 204 = 1219.
		switchWidgetAt215 = new Switch(WidgetGalleryActivity.this);
		switchWidgetAt215.setLayoutParams(new LinearLayout.LayoutParams(637,1423));
		switchWidgetAt215.setPadding(13,80,109,124);
		rootLayout.addView(switchWidgetAt215);
		switchWidgetAt215.setBackgroundColor(Color.parseColor("#9c9648"));
		
		// 138 pixels high against 67 + 99 = 166 of vertical padding; the width is 1134 - 196 =
		// 938.
		timePickerAt216 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt216.setLayoutParams(new LinearLayout.LayoutParams(1134,138));
		timePickerAt216.setPadding(82,67,114,99);
		rootLayout.addView(timePickerAt216);
		timePickerAt216.setBackgroundColor(Color.parseColor("#213e7a"));
		
		// Vertical padding of 1 + 138 = 139 out of 153 leaves a 14-pixel band; the width is 543 -
		// 215 = 328.
		spinnerAt217 = new Spinner(WidgetGalleryActivity.this);
		spinnerAt217.setLayoutParams(new LinearLayout.LayoutParams(543,153));
		spinnerAt217.setPadding(168,1,47,138);
		rootLayout.addView(spinnerAt217);
		spinnerAt217.setBackgroundColor(Color.parseColor("#1608e2"));
		
		// The second widest child, at 1983 pixels; its inner area is 1983 - 165 = 1818 by 458 -
		// 174 = 284.
		timePickerAt218 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt218.setLayoutParams(new LinearLayout.LayoutParams(1983,458));
		timePickerAt218.setPadding(58,91,107,83);
		rootLayout.addView(timePickerAt218);
		timePickerAt218.setBackgroundColor(Color.parseColor("#7b2da5"));
		
		// The inner area is 564 - 232 = 332 by 1602 - 223 = 1379.
		datePickerAt219 = new DatePicker(WidgetGalleryActivity.this);
		datePickerAt219.setLayoutParams(new LinearLayout.LayoutParams(564,1602));
		datePickerAt219.setPadding(92,58,140,165);
		rootLayout.addView(datePickerAt219);
		datePickerAt219.setBackgroundColor(Color.parseColor("#3dac63"));
		
		// The inner area is 1940 - 144 = 1796 by 867 - 100 = 767.
		frameLayoutAt220 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayoutAt220.setLayoutParams(new LinearLayout.LayoutParams(1940,867));
		frameLayoutAt220.setPadding(120,94,24,6);
		rootLayout.addView(frameLayoutAt220);
		frameLayoutAt220.setBackgroundColor(Color.parseColor("#95b761"));
		
		// The inner area is 978 - 224 = 754 by 1319 - 326 = 993.
		textViewAt221 = new TextView(WidgetGalleryActivity.this);
		textViewAt221.setLayoutParams(new LinearLayout.LayoutParams(978,1319));
		textViewAt221.setPadding(74,171,150,155);
		rootLayout.addView(textViewAt221);
		textViewAt221.setBackgroundColor(Color.parseColor("#5ee64a"));
		
		// 178 pixels high against 114 + 70 = 184 of vertical padding; the width is 252 - 60 = 192.
		textViewAt222 = new TextView(WidgetGalleryActivity.this);
		textViewAt222.setLayoutParams(new LinearLayout.LayoutParams(252,178));
		textViewAt222.setPadding(14,114,46,70);
		rootLayout.addView(textViewAt222);
		textViewAt222.setBackgroundColor(Color.parseColor("#644364"));
		
		// 104 pixels high against 36 + 179 = 215 of vertical padding; the width is 978 - 162 =
		// 816.
		listViewAt223 = new ListView(WidgetGalleryActivity.this);
		listViewAt223.setLayoutParams(new LinearLayout.LayoutParams(978,104));
		listViewAt223.setPadding(76,36,84,179);
		rootLayout.addView(listViewAt223);
		listViewAt223.setBackgroundColor(Color.parseColor("#bb0332"));
		
		// The last child, so its bottom edge ends the scrollable content. It is 47 pixels high
		// against 149 + 80 = 229 of vertical padding.
		timePickerAt224 = new TimePicker(WidgetGalleryActivity.this);
		timePickerAt224.setLayoutParams(new LinearLayout.LayoutParams(488,47));
		timePickerAt224.setPadding(106,149,120,80);
		rootLayout.addView(timePickerAt224);
		timePickerAt224.setBackgroundColor(Color.parseColor("#05722e"));
	}
}
