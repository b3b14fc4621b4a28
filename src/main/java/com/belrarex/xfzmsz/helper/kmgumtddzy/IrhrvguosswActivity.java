/*
 * Builds this activity's whole screen in code while onCreate runs. A vertical LinearLayout is
 * placed inside a ScrollView, which becomes the content view. A long series of stock widgets and
 * empty containers is then created, and each one gets a fixed pixel size, padding and background
 * before it is appended to that LinearLayout. The widgets are stored in public fields, which stay
 * null until onCreate assigns them, so code holding the activity can reach them only after that
 * method has run. Their order on screen is the order of the addView calls, which does not follow
 * the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
 * Extends the framework Activity directly, so it uses the platform's own lifecycle and theme
 * handling. The framework builds it with the implicit no-argument constructor and then calls
 * onCreate, the only method declared here.
 */
public class IrhrvguosswActivity extends Activity{
	/**
	 * This field and those below it, down to checkBox179, hold the views that onCreate builds.
	 * They are plain instance fields, so each activity instance has its own set. When the system
	 * creates a new instance, for example after a configuration change, the new fields point at
	 * newly built views, and any reference kept from the old instance still points into the old
	 * hierarchy.
	 */
	public FrameLayout  frameLayout1;
	public GridView  gridView2;
	public LinearLayout  linearLayout3;
	public CheckBox  checkBox4;
	public ImageView  imageView5;
	public ScrollView  scrollView6;
	public RatingBar  ratingBar7;
	public Button  button8;
	public RatingBar  ratingBar9;
	public FrameLayout  frameLayout10;
	public RelativeLayout  relativeLayout11;
	public ToggleButton  toggleButton12;
	public GridView  gridView13;
	public RadioButton  radioButton14;
	public EditText  editText15;
	public RatingBar  ratingBar16;
	public LinearLayout  linearLayout17;
	public ScrollView  scrollView18;
	public RadioButton  radioButton19;
	public RatingBar  ratingBar20;
	public Switch  switch21;
	public Spinner  spinner22;
	public CheckBox  checkBox23;
	public RadioButton  radioButton24;
	public Spinner  spinner25;
	public FrameLayout  frameLayout26;
	public Switch  switch27;
	public SeekBar  seekBar28;
	public TimePicker  timePicker29;
	public RatingBar  ratingBar30;
	public TimePicker  timePicker31;
	public Button  button32;
	public SeekBar  seekBar33;
	public RelativeLayout  relativeLayout34;
	public ToggleButton  toggleButton35;
	public FrameLayout  frameLayout36;
	public ProgressBar  progressBar37;
	public EditText  editText38;
	public RelativeLayout  relativeLayout39;
	public SeekBar  seekBar40;
	public LinearLayout  linearLayout41;
	public ScrollView  scrollView42;
	public LinearLayout  linearLayout43;
	public ScrollView  scrollView44;
	public ProgressBar  progressBar45;
	public DatePicker  datePicker46;
	public Button  button47;
	public DatePicker  datePicker48;
	public Button  button49;
	public TextView  textView50;
	public RadioButton  radioButton51;
	public Spinner  spinner52;
	public RatingBar  ratingBar53;
	public TextView  textView54;
	public GridView  gridView55;
	public SeekBar  seekBar56;
	public RadioButton  radioButton57;
	public ImageView  imageView58;
	public GridView  gridView59;
	public Spinner  spinner60;
	public SeekBar  seekBar61;
	public Button  button62;
	public ToggleButton  toggleButton63;
	public CheckBox  checkBox64;
	public ViewFlipper  viewFlipper65;
	public CheckBox  checkBox66;
	public GridView  gridView67;
	public FrameLayout  frameLayout68;
	public RadioButton  radioButton69;
	public TimePicker  timePicker70;
	public LinearLayout  linearLayout71;
	public ListView  listView72;
	public GridView  gridView73;
	public GridView  gridView74;
	public RelativeLayout  relativeLayout75;
	public TimePicker  timePicker76;
	public EditText  editText77;
	public TableLayout  tableLayout78;
	public ListView  listView79;
	public ProgressBar  progressBar80;
	public TextView  textView81;
	public CheckBox  checkBox82;
	public EditText  editText83;
	public GridView  gridView84;
	public CheckBox  checkBox85;
	public CheckBox  checkBox86;
	public EditText  editText87;
	public ScrollView  scrollView88;
	public EditText  editText89;
	public ImageView  imageView90;
	public RatingBar  ratingBar91;
	public EditText  editText92;
	public TextView  textView93;
	public ProgressBar  progressBar94;
	public TableLayout  tableLayout95;
	/**
	 * This field's view is the only one whose background is set from a BackgroundDrawable object
	 * rather than a solid color; the call is in onCreate.
	 */
	public TextView  textView96;
	public Button  button97;
	public TableLayout  tableLayout98;
	public ImageView  imageView99;
	public EditText  editText100;
	public ProgressBar  progressBar101;
	public DatePicker  datePicker102;
	public SeekBar  seekBar103;
	public ViewFlipper  viewFlipper104;
	public TableLayout  tableLayout105;
	public TextView  textView106;
	public TimePicker  timePicker107;
	public GridView  gridView108;
	public RadioButton  radioButton109;
	public RelativeLayout  relativeLayout110;
	public ProgressBar  progressBar111;
	public ImageView  imageView112;
	public DatePicker  datePicker113;
	public ProgressBar  progressBar114;
	public GridView  gridView115;
	public CheckBox  checkBox116;
	public RadioButton  radioButton117;
	public ViewFlipper  viewFlipper118;
	public Spinner  spinner119;
	public ImageView  imageView120;
	public GridView  gridView121;
	public Switch  switch122;
	public Switch  switch123;
	public ToggleButton  toggleButton124;
	public DatePicker  datePicker125;
	public CheckBox  checkBox126;
	public GridView  gridView127;
	public RelativeLayout  relativeLayout128;
	public RadioButton  radioButton129;
	public ListView  listView130;
	public Switch  switch131;
	public RelativeLayout  relativeLayout132;
	public ImageView  imageView133;
	public ImageView  imageView134;
	public DatePicker  datePicker135;
	public TimePicker  timePicker136;
	public Switch  switch137;
	public ProgressBar  progressBar138;
	public Switch  switch139;
	public ProgressBar  progressBar140;
	public ProgressBar  progressBar141;
	public FrameLayout  frameLayout142;
	public ImageView  imageView143;
	public ProgressBar  progressBar144;
	public DatePicker  datePicker145;
	public ScrollView  scrollView146;
	public GridView  gridView147;
	public ScrollView  scrollView148;
	public Spinner  spinner149;
	public CheckBox  checkBox150;
	public ViewFlipper  viewFlipper151;
	public ToggleButton  toggleButton152;
	public DatePicker  datePicker153;
	public ScrollView  scrollView154;
	public ViewFlipper  viewFlipper155;
	public ListView  listView156;
	public ListView  listView157;
	public ViewFlipper  viewFlipper158;
	public ViewFlipper  viewFlipper159;
	public ScrollView  scrollView160;
	public ToggleButton  toggleButton161;
	public TableLayout  tableLayout162;
	public RelativeLayout  relativeLayout163;
	public RadioButton  radioButton164;
	public ScrollView  scrollView165;
	public ImageView  imageView166;
	public RelativeLayout  relativeLayout167;
	public ToggleButton  toggleButton168;
	public RelativeLayout  relativeLayout169;
	public CheckBox  checkBox170;
	public TimePicker  timePicker171;
	public GridView  gridView172;
	public Switch  switch173;
	public ImageView  imageView174;
	public ProgressBar  progressBar175;
	public LinearLayout  linearLayout176;
	public SeekBar  seekBar177;
	public ProgressBar  progressBar178;
	public CheckBox  checkBox179;
	
	/**
	 * Creates the root pair, then runs the same five steps for each widget: construct it with this
	 * activity as its Context, give it LinearLayout.LayoutParams with a width and height, set
	 * padding in left, top, right, bottom order, append it to the root, and set its background.
	 * All sizes and paddings are raw pixels, not dp, so the same numbers give a different physical
	 * size on screens of different density. The method returns nothing; its only results are the
	 * view tree and the assigned fields.
	 */
	@Override 
	 public void onCreate(Bundle savedInstanceState) { 
		 // Must run first: Activity.onCreate sets up the framework's side of the activity. An
		 // Activity whose onCreate skips this super call fails with SuperNotCalledException when
		 // the framework checks after the call returns.
		 super.onCreate(savedInstanceState); 
		// This is the root that receives the widgets below. A new LinearLayout lays out
		// horizontally until setOrientation changes that, so without the call further down the
		// children would sit in one row.
		LinearLayout linearLayout = new LinearLayout(this); 
		 ScrollView rootScrollView = new ScrollView(this);
		 // A ScrollView accepts only one direct child and throws IllegalStateException on a second
		 // one. That is why every widget below goes into linearLayout and not into the ScrollView.
		 rootScrollView.addView(linearLayout);
		 // Attaching the ScrollView before any widget exists causes no trouble, because measuring
		 // and drawing happen only after onCreate returns. The children added below are therefore
		 // already in place for the first layout pass.
		 setContentView(rootScrollView); 
		 // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		 // the content area. This replaces the params that addView assigned.
		 linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); 
		 // 1 is LinearLayout.VERTICAL. Each child is placed below the previous one, and its top
		 // edge equals the sum of the heights of the children before it. With 0, which is
		 // LinearLayout.HORIZONTAL, all children would share one row.
		 linearLayout.setOrientation(1); 
		 // The root sits inside a vertical ScrollView, so children past the screen height can be
		 // scrolled into view. Reordering the addView calls changes which children those are.
		 // parseColor takes "#RRGGBB" here, and this six-digit form gives a fully opaque color. A
		 // malformed string throws IllegalArgumentException, which would stop this activity from
		 // starting.
		 linearLayout.setBackgroundColor(Color.parseColor("#6bf835")); 
		
		
		
		// This is the first child, so its top edge is at y = 0 of the root. The box is 1303 by
		// 1991 with padding 124, 93, 133, 94, so the area left for content is 1303 - 124 - 133 =
		// 1046 pixels wide and 1991 - 93 - 94 = 1804 pixels tall. No text is set on it in this
		// method.
		textView96= new TextView (this); 
		textView96.setLayoutParams(new LinearLayout.LayoutParams(1303, 1991)); 
		textView96.setPadding(124, 93, 133, 94); 
		linearLayout.addView(textView96); 
		// setBackground accepts any Drawable, so BackgroundDrawable must be a Drawable subtype;
		// the call needs API 16 or later. Because it runs after setPadding, a drawable that
		// reports padding through getPadding makes the view use that padding in place of the 124,
		// 93, 133, 94 set above. A Drawable that does not override getPadding reports none and
		// leaves those values in place.
		textView96.setBackground(new BackgroundDrawable());
		
		// Second child. Its top is at 1991, directly below textView96's 1991-pixel height. No
		// image is set on it here, so only the background color and the 593 by 492 box are
		// visible; an image would be inset to 593 - 170 - 38 = 385 by 492 - 86 - 16 = 390.
		imageView99= new ImageView (this); 
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(593, 492)); 
		imageView99.setPadding(170, 86, 38, 16); 
		linearLayout.addView(imageView99); 
		// setBackgroundColor wraps the color in a ColorDrawable, which reports no padding. Unlike
		// the BackgroundDrawable case above, the padding set two lines earlier therefore stays in
		// effect.
		imageView99.setBackgroundColor(Color.parseColor("#66768b")); 
		
		
		// Its top is at 1991 + 492 = 2483. A DatePicker built in code starts at the current date
		// at creation time. No style is passed to the constructor, so its calendar or spinner look
		// comes from the activity's theme.
		datePicker102= new DatePicker (this); 
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1753, 776)); 
		datePicker102.setPadding(129, 31, 5, 133); 
		linearLayout.addView(datePicker102); 
		datePicker102.setBackgroundColor(Color.parseColor("#c048db")); 
		
		
		// Its top is at 2483 + 776 = 3259. No TableRow is added to it here, so its size comes only
		// from the fixed 1787 by 908 parameters.
		tableLayout105= new TableLayout (this); 
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1787, 908)); 
		tableLayout105.setPadding(40, 141, 116, 156); 
		linearLayout.addView(tableLayout105); 
		tableLayout105.setBackgroundColor(Color.parseColor("#3bbae3")); 
		
		
		// Its top is at 3259 + 908 = 4167. setAdapter is not called on this GridView in this
		// method, so it has no cells to lay out, and only the 714 by 1574 box and its color show.
		gridView108= new GridView (this); 
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(714, 1574)); 
		gridView108.setPadding(197, 89, 178, 146); 
		linearLayout.addView(gridView108); 
		gridView108.setBackgroundColor(Color.parseColor("#413fd9")); 
		
		
		// Its top is at 4167 + 1574 = 5741. The bar's own progress or indeterminate drawable is
		// separate from the background, so the color set below fills the whole 822 by 1321 box
		// behind it.
		progressBar111= new ProgressBar (this); 
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(822, 1321)); 
		progressBar111.setPadding(9, 191, 198, 138); 
		linearLayout.addView(progressBar111); 
		progressBar111.setBackgroundColor(Color.parseColor("#1b5b85")); 
		
		
		// Its top is at 5741 + 1321 = 7062. The padding leaves 711 - 36 - 1 = 674 by 590 - 32 -
		// 169 = 389 pixels for the indicator.
		progressBar114= new ProgressBar (this); 
		progressBar114.setLayoutParams(new LinearLayout.LayoutParams(711, 590)); 
		progressBar114.setPadding(36, 32, 1, 169); 
		linearLayout.addView(progressBar114); 
		progressBar114.setBackgroundColor(Color.parseColor("#54f31b")); 
		
		
		// A RadioButton added straight to a LinearLayout is not in a RadioGroup, so checking it
		// unchecks no other radio button here. RadioButton.toggle only ever turns it on, so once
		// it is checked, a tap leaves it checked.
		radioButton117= new RadioButton (this); 
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(395, 1659)); 
		radioButton117.setPadding(175, 67, 122, 169); 
		linearLayout.addView(radioButton117); 
		radioButton117.setBackgroundColor(Color.parseColor("#412bc5")); 
		
		
		// Its top is at 9311, that is, 7652 plus radioButton117's height of 1659.
		imageView120= new ImageView (this); 
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(492, 1969)); 
		imageView120.setPadding(76, 96, 81, 13); 
		linearLayout.addView(imageView120); 
		imageView120.setBackgroundColor(Color.parseColor("#6d47da")); 
		
		
		// Switch draws its thumb and track from its own drawables, not from the background. The
		// background color below only fills the 1173 by 440 area behind them, and the switch
		// starts unchecked.
		switch123= new Switch (this); 
		switch123.setLayoutParams(new LinearLayout.LayoutParams(1173, 440)); 
		switch123.setPadding(104, 22, 34, 101); 
		linearLayout.addView(switch123); 
		switch123.setBackgroundColor(Color.parseColor("#ce25f6")); 
		
		
		// Content area: 842 - 18 - 191 = 633 by 1110 - 88 - 45 = 977. The check mark comes from
		// CompoundButton's button drawable, which the background color does not replace.
		checkBox126= new CheckBox (this); 
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(842, 1110)); 
		checkBox126.setPadding(18, 88, 191, 45); 
		linearLayout.addView(checkBox126); 
		checkBox126.setBackgroundColor(Color.parseColor("#a19334")); 
		
		
		radioButton129= new RadioButton (this); 
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(15, 204)); 
		radioButton129.setPadding(181, 37, 24, 149); 
		linearLayout.addView(radioButton129); 
		radioButton129.setBackgroundColor(Color.parseColor("#966fd2")); 
		
		
		// An empty RelativeLayout. With no children, its size is just the fixed 825 by 947, and
		// its padding has nothing to inset.
		relativeLayout132= new RelativeLayout (this); 
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(825, 947)); 
		relativeLayout132.setPadding(2, 128, 134, 134); 
		linearLayout.addView(relativeLayout132); 
		relativeLayout132.setBackgroundColor(Color.parseColor("#be87b6")); 
		
		
		// Another DatePicker. Each picker keeps its own value, and in this method none is linked
		// to another picker or given a date-changed listener.
		datePicker135= new DatePicker (this); 
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1611, 442)); 
		datePicker135.setPadding(171, 192, 67, 80); 
		linearLayout.addView(datePicker135); 
		datePicker135.setBackgroundColor(Color.parseColor("#802292")); 
		
		
		progressBar138= new ProgressBar (this); 
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1613, 543)); 
		progressBar138.setPadding(81, 80, 28, 184); 
		linearLayout.addView(progressBar138); 
		progressBar138.setBackgroundColor(Color.parseColor("#0b56cc")); 
		
		
		// Its top is at 14966. Because it is 18 pixels tall, the next child, progressBar144,
		// starts at 14966 + 18 = 14984.
		progressBar141= new ProgressBar (this); 
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1303, 18)); 
		progressBar141.setPadding(190, 50, 10, 81); 
		linearLayout.addView(progressBar141); 
		progressBar141.setBackgroundColor(Color.parseColor("#a2be9e")); 
		
		
		progressBar144= new ProgressBar (this); 
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(1955, 137)); 
		progressBar144.setPadding(16, 90, 146, 35); 
		linearLayout.addView(progressBar144); 
		progressBar144.setBackgroundColor(Color.parseColor("#04c380")); 
		
		
		gridView147= new GridView (this); 
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(272, 783)); 
		gridView147.setPadding(20, 127, 24, 181); 
		linearLayout.addView(gridView147); 
		gridView147.setBackgroundColor(Color.parseColor("#78070d")); 
		
		
		checkBox150= new CheckBox (this); 
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(957, 673)); 
		checkBox150.setPadding(170, 49, 51, 74); 
		linearLayout.addView(checkBox150); 
		checkBox150.setBackgroundColor(Color.parseColor("#d5886c")); 
		
		
		datePicker153= new DatePicker (this); 
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(897, 409)); 
		datePicker153.setPadding(25, 75, 176, 39); 
		linearLayout.addView(datePicker153); 
		datePicker153.setBackgroundColor(Color.parseColor("#b6a5bc")); 
		
		
		// Its top is at 16986. No adapter is set on it either, so the list has no rows, and the
		// 535 by 558 box shows only its background color.
		listView156= new ListView (this); 
		listView156.setLayoutParams(new LinearLayout.LayoutParams(535, 558)); 
		listView156.setPadding(85, 186, 39, 145); 
		linearLayout.addView(listView156); 
		listView156.setBackgroundColor(Color.parseColor("#0cd7d5")); 
		
		
		// A ScrollView nested in the outer one, with its top at 17544. It gets no child here. Like
		// the root ScrollView, it would accept only one.
		scrollView160= new ScrollView (this); 
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(159, 114)); 
		scrollView160.setPadding(199, 182, 23, 104); 
		linearLayout.addView(scrollView160); 
		scrollView160.setBackgroundColor(Color.parseColor("#ceccd0")); 
		
		
		radioButton164= new RadioButton (this); 
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(605, 1496)); 
		radioButton164.setPadding(134, 94, 122, 192); 
		linearLayout.addView(radioButton164); 
		radioButton164.setBackgroundColor(Color.parseColor("#d2f852")); 
		
		
		// A ToggleButton starts unchecked and, as a CompoundButton, flips its checked state on
		// each click. Its on and off labels come from its default textOn and textOff, since
		// neither is set here.
		toggleButton168= new ToggleButton (this); 
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(683, 409)); 
		toggleButton168.setPadding(87, 175, 23, 58); 
		linearLayout.addView(toggleButton168); 
		toggleButton168.setBackgroundColor(Color.parseColor("#6b4d89")); 
		
		
		gridView172= new GridView (this); 
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(158, 558)); 
		gridView172.setPadding(31, 177, 178, 95); 
		linearLayout.addView(gridView172); 
		gridView172.setBackgroundColor(Color.parseColor("#be8dd0")); 
		
		
		// This nested LinearLayout keeps the default horizontal orientation, because
		// setOrientation is called only on the root. It gets no children in this method.
		linearLayout176= new LinearLayout (this); 
		linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(1538, 331)); 
		linearLayout176.setPadding(149, 118, 122, 107); 
		linearLayout.addView(linearLayout176); 
		linearLayout176.setBackgroundColor(Color.parseColor("#73035e")); 
		
		
		// Its top is at 20452, the sum of the 26 heights added before it. The number in a field's
		// name has no effect on position: frameLayout1 appears after linearLayout176 only because
		// its addView call comes later.
		frameLayout1= new FrameLayout (this); 
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1202, 361)); 
		frameLayout1.setPadding(91, 146, 191, 129); 
		linearLayout.addView(frameLayout1); 
		frameLayout1.setBackgroundColor(Color.parseColor("#e869ba")); 
		
		
		// Its top is at 20452 + 361 = 20813, right below frameLayout1.
		imageView5= new ImageView (this); 
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1558, 1006)); 
		imageView5.setPadding(175, 94, 94, 88); 
		linearLayout.addView(imageView5); 
		imageView5.setBackgroundColor(Color.parseColor("#e08f41")); 
		
		
		// RatingBar extends AbsSeekBar and is not an indicator by default, so touching it changes
		// the rating even with no listener set. The stars come from its progress drawable and are
		// drawn over the background color.
		ratingBar9= new RatingBar (this); 
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(105, 554)); 
		ratingBar9.setPadding(189, 126, 45, 195); 
		linearLayout.addView(ratingBar9); 
		ratingBar9.setBackgroundColor(Color.parseColor("#aecabe")); 
		
		
		gridView13= new GridView (this); 
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(415, 417)); 
		gridView13.setPadding(167, 174, 187, 45); 
		linearLayout.addView(gridView13); 
		gridView13.setBackgroundColor(Color.parseColor("#cf8016")); 
		
		
		linearLayout17= new LinearLayout (this); 
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1291, 1466)); 
		linearLayout17.setPadding(184, 24, 74, 161); 
		linearLayout.addView(linearLayout17); 
		linearLayout17.setBackgroundColor(Color.parseColor("#794e84")); 
		
		
		switch21= new Switch (this); 
		switch21.setLayoutParams(new LinearLayout.LayoutParams(687, 571)); 
		switch21.setPadding(33, 47, 198, 30); 
		linearLayout.addView(switch21); 
		switch21.setBackgroundColor(Color.parseColor("#ce6ab7")); 
		
		
		// No adapter is given, so the Spinner has no items to show or select. Its content area is
		// 1515 - 192 - 143 = 1180 by 1227 - 148 - 69 = 1010.
		spinner25= new Spinner (this); 
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(1515, 1227)); 
		spinner25.setPadding(192, 148, 143, 69); 
		linearLayout.addView(spinner25); 
		spinner25.setBackgroundColor(Color.parseColor("#9b79ee")); 
		
		
		// A TimePicker starts at the current time. Whether it shows 12- or 24-hour format follows
		// the device setting unless setIs24HourView is called, and it is not called here.
		timePicker29= new TimePicker (this); 
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1711, 508)); 
		timePicker29.setPadding(110, 164, 163, 4); 
		linearLayout.addView(timePicker29); 
		timePicker29.setBackgroundColor(Color.parseColor("#0d1993")); 
		
		
		// A SeekBar starts at progress 0 with a default maximum of 100. Dragging changes that
		// value even with no listener attached, and nothing in this activity reads it.
		seekBar33= new SeekBar (this); 
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1660, 45)); 
		seekBar33.setPadding(89, 166, 190, 76); 
		linearLayout.addView(seekBar33); 
		seekBar33.setBackgroundColor(Color.parseColor("#c6e70f")); 
		
		
		progressBar37= new ProgressBar (this); 
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(494, 1683)); 
		progressBar37.setPadding(7, 162, 59, 184); 
		linearLayout.addView(progressBar37); 
		progressBar37.setBackgroundColor(Color.parseColor("#357205")); 
		
		
		linearLayout41= new LinearLayout (this); 
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1293, 1645)); 
		linearLayout41.setPadding(107, 0, 39, 180); 
		linearLayout.addView(linearLayout41); 
		linearLayout41.setBackgroundColor(Color.parseColor("#a5d756")); 
		
		
		progressBar45= new ProgressBar (this); 
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(866, 832)); 
		progressBar45.setPadding(177, 172, 180, 7); 
		linearLayout.addView(progressBar45); 
		progressBar45.setBackgroundColor(Color.parseColor("#61c105")); 
		
		
		// setBackgroundColor swaps the button's default background, which changes with press and
		// focus, for a ColorDrawable that draws one color in every state. The padding set just
		// above replaces the padding that the default background applied at construction.
		button49= new Button (this); 
		button49.setLayoutParams(new LinearLayout.LayoutParams(306, 398)); 
		button49.setPadding(19, 112, 153, 175); 
		linearLayout.addView(button49); 
		button49.setBackgroundColor(Color.parseColor("#a02d98")); 
		
		
		ratingBar53= new RatingBar (this); 
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(325, 1438)); 
		ratingBar53.setPadding(126, 57, 136, 17); 
		linearLayout.addView(ratingBar53); 
		ratingBar53.setBackgroundColor(Color.parseColor("#38a24c")); 
		
		
		radioButton57= new RadioButton (this); 
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1725, 271)); 
		radioButton57.setPadding(38, 194, 61, 114); 
		linearLayout.addView(radioButton57); 
		radioButton57.setBackgroundColor(Color.parseColor("#7dbe73")); 
		
		
		seekBar61= new SeekBar (this); 
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(905, 190)); 
		seekBar61.setPadding(138, 126, 179, 79); 
		linearLayout.addView(seekBar61); 
		seekBar61.setBackgroundColor(Color.parseColor("#6ad7e9")); 
		
		
		// A ViewFlipper shows one child at a time and flips only after startFlipping, or when
		// autoStart is set. It has no children and neither is used here, so it shows as a 1935 by
		// 1801 colored box.
		viewFlipper65= new ViewFlipper (this); 
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1935, 1801)); 
		viewFlipper65.setPadding(189, 171, 79, 76); 
		linearLayout.addView(viewFlipper65); 
		viewFlipper65.setBackgroundColor(Color.parseColor("#12cc31")); 
		
		
		radioButton69= new RadioButton (this); 
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(780, 1293)); 
		radioButton69.setPadding(69, 2, 76, 181); 
		linearLayout.addView(radioButton69); 
		radioButton69.setBackgroundColor(Color.parseColor("#826835")); 
		
		
		// ListView, GridView and Spinner are AdapterView subclasses, and AdapterView.addView
		// throws UnsupportedOperationException. Their items can only come from an adapter, and no
		// adapter is set for any of them in this method.
		listView72= new ListView (this); 
		listView72.setLayoutParams(new LinearLayout.LayoutParams(1376, 609)); 
		listView72.setPadding(120, 102, 67, 56); 
		linearLayout.addView(listView72); 
		listView72.setBackgroundColor(Color.parseColor("#a53046")); 
		
		
		relativeLayout75= new RelativeLayout (this); 
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(139, 1127)); 
		relativeLayout75.setPadding(182, 139, 139, 195); 
		linearLayout.addView(relativeLayout75); 
		relativeLayout75.setBackgroundColor(Color.parseColor("#dd009d")); 
		
		
		// TableLayout is itself a vertical LinearLayout subclass, so any TableRow added later
		// would stack inside its 35, 20, 54, 182 padding. This one gets no rows here.
		tableLayout78= new TableLayout (this); 
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1741, 1858)); 
		tableLayout78.setPadding(35, 20, 54, 182); 
		linearLayout.addView(tableLayout78); 
		tableLayout78.setBackgroundColor(Color.parseColor("#c8d7ba")); 
		
		
		textView81= new TextView (this); 
		textView81.setLayoutParams(new LinearLayout.LayoutParams(1796, 1305)); 
		textView81.setPadding(77, 80, 161, 49); 
		linearLayout.addView(textView81); 
		textView81.setBackgroundColor(Color.parseColor("#9ed055")); 
		
		
		gridView84= new GridView (this); 
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(1938, 464)); 
		gridView84.setPadding(95, 189, 136, 189); 
		linearLayout.addView(gridView84); 
		gridView84.setBackgroundColor(Color.parseColor("#45e3f3")); 
		
		
		// The default EditText background is what draws its input line. Once setBackgroundColor
		// replaces it, the field shows as a flat colored area, while text entry and the cursor
		// still work.
		editText87= new EditText (this); 
		editText87.setLayoutParams(new LinearLayout.LayoutParams(1672, 688)); 
		editText87.setPadding(99, 36, 42, 127); 
		linearLayout.addView(editText87); 
		editText87.setBackgroundColor(Color.parseColor("#4855ca")); 
		
		
		imageView90= new ImageView (this); 
		imageView90.setLayoutParams(new LinearLayout.LayoutParams(1869, 215)); 
		imageView90.setPadding(125, 180, 95, 191); 
		linearLayout.addView(imageView90); 
		imageView90.setBackgroundColor(Color.parseColor("#4c5969")); 
		
		
		textView93= new TextView (this); 
		textView93.setLayoutParams(new LinearLayout.LayoutParams(1457, 653)); 
		textView93.setPadding(158, 172, 149, 81); 
		linearLayout.addView(textView93); 
		textView93.setBackgroundColor(Color.parseColor("#bd70b1")); 
		
		
		// The field numbers jump here from textView93 to listView157. The order of the calls, not
		// the numbers, still decides each view's position.
		listView157= new ListView (this); 
		listView157.setLayoutParams(new LinearLayout.LayoutParams(1419, 1466)); 
		listView157.setPadding(184, 153, 179, 72); 
		linearLayout.addView(listView157); 
		listView157.setBackgroundColor(Color.parseColor("#a080eb")); 
		
		
		toggleButton161= new ToggleButton (this); 
		toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1456, 1432)); 
		toggleButton161.setPadding(85, 184, 116, 120); 
		linearLayout.addView(toggleButton161); 
		toggleButton161.setBackgroundColor(Color.parseColor("#bf673c")); 
		
		
		scrollView165= new ScrollView (this); 
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(251, 192)); 
		scrollView165.setPadding(123, 137, 57, 114); 
		linearLayout.addView(scrollView165); 
		scrollView165.setBackgroundColor(Color.parseColor("#b7ebbf")); 
		
		
		relativeLayout169= new RelativeLayout (this); 
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(19, 291)); 
		relativeLayout169.setPadding(197, 17, 190, 15); 
		linearLayout.addView(relativeLayout169); 
		relativeLayout169.setBackgroundColor(Color.parseColor("#3af44e")); 
		
		
		switch173= new Switch (this); 
		switch173.setLayoutParams(new LinearLayout.LayoutParams(441, 1614)); 
		switch173.setPadding(49, 171, 88, 16); 
		linearLayout.addView(switch173); 
		switch173.setBackgroundColor(Color.parseColor("#ababa1")); 
		
		
		seekBar177= new SeekBar (this); 
		seekBar177.setLayoutParams(new LinearLayout.LayoutParams(327, 1483)); 
		seekBar177.setPadding(191, 186, 187, 20); 
		linearLayout.addView(seekBar177); 
		seekBar177.setBackgroundColor(Color.parseColor("#1d04fd")); 
		
		
		gridView2= new GridView (this); 
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(252, 926)); 
		gridView2.setPadding(64, 136, 180, 2); 
		linearLayout.addView(gridView2); 
		gridView2.setBackgroundColor(Color.parseColor("#7695e7")); 
		
		
		scrollView6= new ScrollView (this); 
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(77, 1630)); 
		scrollView6.setPadding(34, 159, 186, 175); 
		linearLayout.addView(scrollView6); 
		scrollView6.setBackgroundColor(Color.parseColor("#465182")); 
		
		
		frameLayout10= new FrameLayout (this); 
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(137, 414)); 
		frameLayout10.setPadding(22, 117, 47, 31); 
		linearLayout.addView(frameLayout10); 
		frameLayout10.setBackgroundColor(Color.parseColor("#a2001b")); 
		
		
		radioButton14= new RadioButton (this); 
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(532, 1853)); 
		radioButton14.setPadding(81, 173, 91, 179); 
		linearLayout.addView(radioButton14); 
		radioButton14.setBackgroundColor(Color.parseColor("#e2dd40")); 
		
		
		scrollView18= new ScrollView (this); 
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(144, 1161)); 
		scrollView18.setPadding(23, 148, 86, 188); 
		linearLayout.addView(scrollView18); 
		scrollView18.setBackgroundColor(Color.parseColor("#4b408f")); 
		
		
		spinner22= new Spinner (this); 
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(530, 1183)); 
		spinner22.setPadding(18, 163, 46, 125); 
		linearLayout.addView(spinner22); 
		spinner22.setBackgroundColor(Color.parseColor("#721598")); 
		
		
		frameLayout26= new FrameLayout (this); 
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(591, 1756)); 
		frameLayout26.setPadding(108, 130, 11, 110); 
		linearLayout.addView(frameLayout26); 
		frameLayout26.setBackgroundColor(Color.parseColor("#625a94")); 
		
		
		// Content area: 1369 - 25 - 163 = 1181 by 1436 - 79 - 101 = 1256, and the stars are laid
		// out inside it.
		ratingBar30= new RatingBar (this); 
		ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1369, 1436)); 
		ratingBar30.setPadding(25, 79, 163, 101); 
		linearLayout.addView(ratingBar30); 
		ratingBar30.setBackgroundColor(Color.parseColor("#f3bc93")); 
		
		
		relativeLayout34= new RelativeLayout (this); 
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(934, 907)); 
		relativeLayout34.setPadding(193, 65, 95, 199); 
		linearLayout.addView(relativeLayout34); 
		relativeLayout34.setBackgroundColor(Color.parseColor("#ff337f")); 
		
		
		// Each EditText keeps its own text and can take focus when touched. No text watcher or
		// input type is set on any of them in this method.
		editText38= new EditText (this); 
		editText38.setLayoutParams(new LinearLayout.LayoutParams(272, 1435)); 
		editText38.setPadding(51, 142, 138, 166); 
		linearLayout.addView(editText38); 
		editText38.setBackgroundColor(Color.parseColor("#d528ed")); 
		
		
		scrollView42= new ScrollView (this); 
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(752, 1683)); 
		scrollView42.setPadding(151, 141, 186, 131); 
		linearLayout.addView(scrollView42); 
		scrollView42.setBackgroundColor(Color.parseColor("#25dbc0")); 
		
		
		datePicker46= new DatePicker (this); 
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1263, 44)); 
		datePicker46.setPadding(116, 142, 157, 162); 
		linearLayout.addView(datePicker46); 
		datePicker46.setBackgroundColor(Color.parseColor("#142ed8")); 
		
		
		textView50= new TextView (this); 
		textView50.setLayoutParams(new LinearLayout.LayoutParams(1846, 1240)); 
		textView50.setPadding(15, 176, 141, 66); 
		linearLayout.addView(textView50); 
		textView50.setBackgroundColor(Color.parseColor("#24c898")); 
		
		
		textView54= new TextView (this); 
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1517, 1004)); 
		textView54.setPadding(29, 103, 46, 28); 
		linearLayout.addView(textView54); 
		textView54.setBackgroundColor(Color.parseColor("#e03477")); 
		
		
		imageView58= new ImageView (this); 
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(199, 1876)); 
		imageView58.setPadding(157, 76, 39, 19); 
		linearLayout.addView(imageView58); 
		imageView58.setBackgroundColor(Color.parseColor("#d3c713")); 
		
		
		// No click listener is attached to this button in this method, so a tap on it runs no code
		// of this activity.
		button62= new Button (this); 
		button62.setLayoutParams(new LinearLayout.LayoutParams(413, 1709)); 
		button62.setPadding(74, 38, 61, 63); 
		linearLayout.addView(button62); 
		button62.setBackgroundColor(Color.parseColor("#1558f9")); 
		
		
		checkBox66= new CheckBox (this); 
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(517, 1126)); 
		checkBox66.setPadding(80, 69, 88, 167); 
		linearLayout.addView(checkBox66); 
		checkBox66.setBackgroundColor(Color.parseColor("#f160e9")); 
		
		
		// Like the other TimePickers, it is independent of the rest and has no
		// OnTimeChangedListener, so a chosen time is kept only inside this view.
		timePicker70= new TimePicker (this); 
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1328, 613)); 
		timePicker70.setPadding(187, 147, 132, 93); 
		linearLayout.addView(timePicker70); 
		timePicker70.setBackgroundColor(Color.parseColor("#0dea56")); 
		
		
		gridView73= new GridView (this); 
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(834, 810)); 
		gridView73.setPadding(84, 144, 103, 58); 
		linearLayout.addView(gridView73); 
		gridView73.setBackgroundColor(Color.parseColor("#85510c")); 
		
		
		timePicker76= new TimePicker (this); 
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1765, 187)); 
		timePicker76.setPadding(185, 50, 115, 191); 
		linearLayout.addView(timePicker76); 
		timePicker76.setBackgroundColor(Color.parseColor("#55aed3")); 
		
		
		listView79= new ListView (this); 
		listView79.setLayoutParams(new LinearLayout.LayoutParams(71, 1755)); 
		listView79.setPadding(103, 33, 195, 32); 
		linearLayout.addView(listView79); 
		listView79.setBackgroundColor(Color.parseColor("#887f49")); 
		
		
		// A CheckBox flips its own checked state on each click without needing a listener. That
		// state lives in the view and is not copied anywhere else in this activity.
		checkBox82= new CheckBox (this); 
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1282, 1092)); 
		checkBox82.setPadding(197, 78, 48, 87); 
		linearLayout.addView(checkBox82); 
		checkBox82.setBackgroundColor(Color.parseColor("#a8cd93")); 
		
		
		checkBox85= new CheckBox (this); 
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(432, 1608)); 
		checkBox85.setPadding(175, 0, 101, 121); 
		linearLayout.addView(checkBox85); 
		checkBox85.setBackgroundColor(Color.parseColor("#588625")); 
		
		
		scrollView88= new ScrollView (this); 
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1782, 1831)); 
		scrollView88.setPadding(157, 193, 34, 39); 
		linearLayout.addView(scrollView88); 
		scrollView88.setBackgroundColor(Color.parseColor("#7a47af")); 
		
		
		ratingBar91= new RatingBar (this); 
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1416, 1378)); 
		ratingBar91.setPadding(68, 82, 54, 37); 
		linearLayout.addView(ratingBar91); 
		ratingBar91.setBackgroundColor(Color.parseColor("#a432f9")); 
		
		
		progressBar94= new ProgressBar (this); 
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(81, 1343)); 
		progressBar94.setPadding(99, 107, 73, 19); 
		linearLayout.addView(progressBar94); 
		progressBar94.setBackgroundColor(Color.parseColor("#3ab0e3")); 
		
		
		button97= new Button (this); 
		button97.setLayoutParams(new LinearLayout.LayoutParams(1066, 1984)); 
		button97.setPadding(42, 116, 162, 110); 
		linearLayout.addView(button97); 
		button97.setBackgroundColor(Color.parseColor("#677d9a")); 
		
		
		editText100= new EditText (this); 
		editText100.setLayoutParams(new LinearLayout.LayoutParams(1028, 1296)); 
		editText100.setPadding(76, 40, 177, 6); 
		linearLayout.addView(editText100); 
		editText100.setBackgroundColor(Color.parseColor("#1b846b")); 
		
		
		// The padding leaves 1846 - 163 - 88 = 1595 by 923 - 75 - 128 = 720 pixels inside for the
		// track and thumb.
		seekBar103= new SeekBar (this); 
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1846, 923)); 
		seekBar103.setPadding(163, 75, 88, 128); 
		linearLayout.addView(seekBar103); 
		seekBar103.setBackgroundColor(Color.parseColor("#99b068")); 
		
		
		textView106= new TextView (this); 
		textView106.setLayoutParams(new LinearLayout.LayoutParams(409, 507)); 
		textView106.setPadding(91, 194, 146, 40); 
		linearLayout.addView(textView106); 
		textView106.setBackgroundColor(Color.parseColor("#a11de2")); 
		
		
		radioButton109= new RadioButton (this); 
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1846, 1047)); 
		radioButton109.setPadding(94, 53, 8, 11); 
		linearLayout.addView(radioButton109); 
		radioButton109.setBackgroundColor(Color.parseColor("#96c5aa")); 
		
		
		imageView112= new ImageView (this); 
		imageView112.setLayoutParams(new LinearLayout.LayoutParams(310, 674)); 
		imageView112.setPadding(49, 115, 175, 97); 
		linearLayout.addView(imageView112); 
		imageView112.setBackgroundColor(Color.parseColor("#8448d7")); 
		
		
		gridView115= new GridView (this); 
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(677, 510)); 
		gridView115.setPadding(102, 145, 20, 24); 
		linearLayout.addView(gridView115); 
		gridView115.setBackgroundColor(Color.parseColor("#753889")); 
		
		
		viewFlipper118= new ViewFlipper (this); 
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(85, 1080)); 
		viewFlipper118.setPadding(65, 99, 81, 130); 
		linearLayout.addView(viewFlipper118); 
		viewFlipper118.setBackgroundColor(Color.parseColor("#ccce09")); 
		
		
		gridView121= new GridView (this); 
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(1057, 55)); 
		gridView121.setPadding(55, 196, 100, 88); 
		linearLayout.addView(gridView121); 
		gridView121.setBackgroundColor(Color.parseColor("#367416")); 
		
		
		toggleButton124= new ToggleButton (this); 
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1235, 1311)); 
		toggleButton124.setPadding(26, 192, 192, 166); 
		linearLayout.addView(toggleButton124); 
		toggleButton124.setBackgroundColor(Color.parseColor("#ef7ac4")); 
		
		
		gridView127= new GridView (this); 
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(377, 46)); 
		gridView127.setPadding(170, 43, 26, 30); 
		linearLayout.addView(gridView127); 
		gridView127.setBackgroundColor(Color.parseColor("#37da71")); 
		
		
		listView130= new ListView (this); 
		listView130.setLayoutParams(new LinearLayout.LayoutParams(377, 1998)); 
		listView130.setPadding(73, 152, 117, 168); 
		linearLayout.addView(listView130); 
		listView130.setBackgroundColor(Color.parseColor("#9d5f0a")); 
		
		
		imageView133= new ImageView (this); 
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(1929, 490)); 
		imageView133.setPadding(152, 28, 78, 18); 
		linearLayout.addView(imageView133); 
		imageView133.setBackgroundColor(Color.parseColor("#21be8a")); 
		
		
		timePicker136= new TimePicker (this); 
		timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1565, 268)); 
		timePicker136.setPadding(35, 33, 9, 65); 
		linearLayout.addView(timePicker136); 
		timePicker136.setBackgroundColor(Color.parseColor("#595bb7")); 
		
		
		switch139= new Switch (this); 
		switch139.setLayoutParams(new LinearLayout.LayoutParams(56, 706)); 
		switch139.setPadding(93, 160, 190, 194); 
		linearLayout.addView(switch139); 
		switch139.setBackgroundColor(Color.parseColor("#b80ee9")); 
		
		
		frameLayout142= new FrameLayout (this); 
		frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(1821, 217)); 
		frameLayout142.setPadding(53, 35, 55, 191); 
		linearLayout.addView(frameLayout142); 
		frameLayout142.setBackgroundColor(Color.parseColor("#cea548")); 
		
		
		datePicker145= new DatePicker (this); 
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(341, 741)); 
		datePicker145.setPadding(162, 86, 73, 20); 
		linearLayout.addView(datePicker145); 
		datePicker145.setBackgroundColor(Color.parseColor("#5b9c8f")); 
		
		
		scrollView148= new ScrollView (this); 
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(515, 1736)); 
		scrollView148.setPadding(167, 116, 132, 164); 
		linearLayout.addView(scrollView148); 
		scrollView148.setBackgroundColor(Color.parseColor("#8796f4")); 
		
		
		viewFlipper151= new ViewFlipper (this); 
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(1400, 1941)); 
		viewFlipper151.setPadding(130, 146, 145, 123); 
		linearLayout.addView(viewFlipper151); 
		viewFlipper151.setBackgroundColor(Color.parseColor("#146444")); 
		
		
		scrollView154= new ScrollView (this); 
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(628, 1767)); 
		scrollView154.setPadding(130, 40, 74, 184); 
		linearLayout.addView(scrollView154); 
		scrollView154.setBackgroundColor(Color.parseColor("#3c72f8")); 
		
		
		viewFlipper158= new ViewFlipper (this); 
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(386, 1002)); 
		viewFlipper158.setPadding(46, 134, 20, 28); 
		linearLayout.addView(viewFlipper158); 
		viewFlipper158.setBackgroundColor(Color.parseColor("#474850")); 
		
		
		tableLayout162= new TableLayout (this); 
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1382, 833)); 
		tableLayout162.setPadding(141, 62, 19, 186); 
		linearLayout.addView(tableLayout162); 
		tableLayout162.setBackgroundColor(Color.parseColor("#08e5f5")); 
		
		
		imageView166= new ImageView (this); 
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(1363, 1373)); 
		imageView166.setPadding(32, 7, 86, 191); 
		linearLayout.addView(imageView166); 
		imageView166.setBackgroundColor(Color.parseColor("#557b4c")); 
		
		
		checkBox170= new CheckBox (this); 
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1368, 646)); 
		checkBox170.setPadding(6, 105, 9, 53); 
		linearLayout.addView(checkBox170); 
		checkBox170.setBackgroundColor(Color.parseColor("#6f23b2")); 
		
		
		imageView174= new ImageView (this); 
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(1267, 1621)); 
		imageView174.setPadding(145, 92, 45, 148); 
		linearLayout.addView(imageView174); 
		imageView174.setBackgroundColor(Color.parseColor("#6fe7f3")); 
		
		
		progressBar178= new ProgressBar (this); 
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(935, 1985)); 
		progressBar178.setPadding(103, 72, 44, 45); 
		linearLayout.addView(progressBar178); 
		progressBar178.setBackgroundColor(Color.parseColor("#1cbeff")); 
		
		
		linearLayout3= new LinearLayout (this); 
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(450, 21)); 
		linearLayout3.setPadding(153, 181, 194, 28); 
		linearLayout.addView(linearLayout3); 
		linearLayout3.setBackgroundColor(Color.parseColor("#c1d5a2")); 
		
		
		ratingBar7= new RatingBar (this); 
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(249, 723)); 
		ratingBar7.setPadding(88, 41, 91, 138); 
		linearLayout.addView(ratingBar7); 
		ratingBar7.setBackgroundColor(Color.parseColor("#b91f76")); 
		
		
		relativeLayout11= new RelativeLayout (this); 
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1421, 1313)); 
		relativeLayout11.setPadding(6, 99, 5, 27); 
		linearLayout.addView(relativeLayout11); 
		relativeLayout11.setBackgroundColor(Color.parseColor("#475e0e")); 
		
		
		// None of the views in this method gets an id through setId. The framework saves and
		// restores view state only for views with ids, so typed text, checked states and picker
		// values here are not carried over when the activity is recreated.
		editText15= new EditText (this); 
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1775, 772)); 
		editText15.setPadding(60, 140, 144, 189); 
		linearLayout.addView(editText15); 
		editText15.setBackgroundColor(Color.parseColor("#b07423")); 
		
		
		radioButton19= new RadioButton (this); 
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(369, 1999)); 
		radioButton19.setPadding(98, 15, 126, 133); 
		linearLayout.addView(radioButton19); 
		radioButton19.setBackgroundColor(Color.parseColor("#0c5392")); 
		
		
		checkBox23= new CheckBox (this); 
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1570, 1791)); 
		checkBox23.setPadding(29, 153, 89, 6); 
		linearLayout.addView(checkBox23); 
		checkBox23.setBackgroundColor(Color.parseColor("#1294ec")); 
		
		
		switch27= new Switch (this); 
		switch27.setLayoutParams(new LinearLayout.LayoutParams(859, 129)); 
		switch27.setPadding(51, 187, 70, 162); 
		linearLayout.addView(switch27); 
		switch27.setBackgroundColor(Color.parseColor("#b4ca24")); 
		
		
		timePicker31= new TimePicker (this); 
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(550, 1020)); 
		timePicker31.setPadding(146, 38, 195, 83); 
		linearLayout.addView(timePicker31); 
		timePicker31.setBackgroundColor(Color.parseColor("#64c77a")); 
		
		
		toggleButton35= new ToggleButton (this); 
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(498, 42)); 
		toggleButton35.setPadding(1, 57, 13, 32); 
		linearLayout.addView(toggleButton35); 
		toggleButton35.setBackgroundColor(Color.parseColor("#0be703")); 
		
		
		relativeLayout39= new RelativeLayout (this); 
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1278, 602)); 
		relativeLayout39.setPadding(47, 174, 42, 115); 
		linearLayout.addView(relativeLayout39); 
		relativeLayout39.setBackgroundColor(Color.parseColor("#524a22")); 
		
		
		linearLayout43= new LinearLayout (this); 
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1864, 64)); 
		linearLayout43.setPadding(129, 189, 168, 76); 
		linearLayout.addView(linearLayout43); 
		linearLayout43.setBackgroundColor(Color.parseColor("#b64db4")); 
		
		
		button47= new Button (this); 
		button47.setLayoutParams(new LinearLayout.LayoutParams(89, 1157)); 
		button47.setPadding(73, 136, 49, 156); 
		linearLayout.addView(button47); 
		button47.setBackgroundColor(Color.parseColor("#0919f6")); 
		
		
		radioButton51= new RadioButton (this); 
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(316, 127)); 
		radioButton51.setPadding(56, 66, 165, 177); 
		linearLayout.addView(radioButton51); 
		radioButton51.setBackgroundColor(Color.parseColor("#13e7a5")); 
		
		
		gridView55= new GridView (this); 
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(1397, 180)); 
		gridView55.setPadding(63, 137, 147, 178); 
		linearLayout.addView(gridView55); 
		gridView55.setBackgroundColor(Color.parseColor("#348888")); 
		
		
		gridView59= new GridView (this); 
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(1297, 1702)); 
		gridView59.setPadding(95, 99, 121, 96); 
		linearLayout.addView(gridView59); 
		gridView59.setBackgroundColor(Color.parseColor("#b1d07b")); 
		
		
		toggleButton63= new ToggleButton (this); 
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1398, 824)); 
		toggleButton63.setPadding(122, 139, 115, 120); 
		linearLayout.addView(toggleButton63); 
		toggleButton63.setBackgroundColor(Color.parseColor("#bfad24")); 
		
		
		gridView67= new GridView (this); 
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(1844, 1229)); 
		gridView67.setPadding(33, 44, 42, 41); 
		linearLayout.addView(gridView67); 
		gridView67.setBackgroundColor(Color.parseColor("#41b84f")); 
		
		
		linearLayout71= new LinearLayout (this); 
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1221, 1600)); 
		linearLayout71.setPadding(66, 92, 89, 8); 
		linearLayout.addView(linearLayout71); 
		linearLayout71.setBackgroundColor(Color.parseColor("#394877")); 
		
		
		gridView74= new GridView (this); 
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(507, 657)); 
		gridView74.setPadding(143, 32, 28, 13); 
		linearLayout.addView(gridView74); 
		gridView74.setBackgroundColor(Color.parseColor("#42fb25")); 
		
		
		// Content area: 1694 - 83 - 128 = 1483 by 1412 - 19 - 43 = 1350. Typed text wraps within
		// the 1483-pixel width.
		editText77= new EditText (this); 
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1694, 1412)); 
		editText77.setPadding(83, 19, 128, 43); 
		linearLayout.addView(editText77); 
		editText77.setBackgroundColor(Color.parseColor("#f75186")); 
		
		
		progressBar80= new ProgressBar (this); 
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1048, 121)); 
		progressBar80.setPadding(65, 18, 98, 44); 
		linearLayout.addView(progressBar80); 
		progressBar80.setBackgroundColor(Color.parseColor("#b2819b")); 
		
		
		editText83= new EditText (this); 
		editText83.setLayoutParams(new LinearLayout.LayoutParams(397, 1412)); 
		editText83.setPadding(192, 33, 164, 104); 
		linearLayout.addView(editText83); 
		editText83.setBackgroundColor(Color.parseColor("#caaa29")); 
		
		
		checkBox86= new CheckBox (this); 
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(611, 1526)); 
		checkBox86.setPadding(184, 195, 106, 58); 
		linearLayout.addView(checkBox86); 
		checkBox86.setBackgroundColor(Color.parseColor("#87bf3a")); 
		
		
		editText89= new EditText (this); 
		editText89.setLayoutParams(new LinearLayout.LayoutParams(267, 1154)); 
		editText89.setPadding(65, 190, 31, 127); 
		linearLayout.addView(editText89); 
		editText89.setBackgroundColor(Color.parseColor("#278ac9")); 
		
		
		editText92= new EditText (this); 
		editText92.setLayoutParams(new LinearLayout.LayoutParams(368, 353)); 
		editText92.setPadding(110, 92, 69, 32); 
		linearLayout.addView(editText92); 
		editText92.setBackgroundColor(Color.parseColor("#74e527")); 
		
		
		tableLayout95= new TableLayout (this); 
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(318, 156)); 
		tableLayout95.setPadding(113, 129, 72, 97); 
		linearLayout.addView(tableLayout95); 
		tableLayout95.setBackgroundColor(Color.parseColor("#3e6e41")); 
		
		
		tableLayout98= new TableLayout (this); 
		tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(692, 2)); 
		tableLayout98.setPadding(154, 40, 182, 10); 
		linearLayout.addView(tableLayout98); 
		tableLayout98.setBackgroundColor(Color.parseColor("#d9c91c")); 
		
		
		progressBar101= new ProgressBar (this); 
		progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1829, 1781)); 
		progressBar101.setPadding(34, 73, 109, 44); 
		linearLayout.addView(progressBar101); 
		progressBar101.setBackgroundColor(Color.parseColor("#ad5287")); 
		
		
		viewFlipper104= new ViewFlipper (this); 
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1765, 641)); 
		viewFlipper104.setPadding(48, 179, 42, 9); 
		linearLayout.addView(viewFlipper104); 
		viewFlipper104.setBackgroundColor(Color.parseColor("#395ad2")); 
		
		
		timePicker107= new TimePicker (this); 
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(413, 670)); 
		timePicker107.setPadding(51, 186, 74, 146); 
		linearLayout.addView(timePicker107); 
		timePicker107.setBackgroundColor(Color.parseColor("#d2b856")); 
		
		
		relativeLayout110= new RelativeLayout (this); 
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(1710, 822)); 
		relativeLayout110.setPadding(139, 198, 90, 48); 
		linearLayout.addView(relativeLayout110); 
		relativeLayout110.setBackgroundColor(Color.parseColor("#64ca44")); 
		
		
		datePicker113= new DatePicker (this); 
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(652, 1897)); 
		datePicker113.setPadding(191, 35, 163, 193); 
		linearLayout.addView(datePicker113); 
		datePicker113.setBackgroundColor(Color.parseColor("#0a0dda")); 
		
		
		checkBox116= new CheckBox (this); 
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(562, 1070)); 
		checkBox116.setPadding(5, 81, 70, 56); 
		linearLayout.addView(checkBox116); 
		checkBox116.setBackgroundColor(Color.parseColor("#6d2e41")); 
		
		
		spinner119= new Spinner (this); 
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(1691, 47)); 
		spinner119.setPadding(73, 187, 28, 89); 
		linearLayout.addView(spinner119); 
		spinner119.setBackgroundColor(Color.parseColor("#a45023")); 
		
		
		// The layout parameters make it square, 1153 by 1153. The thumb and track are drawn inside
		// the padded area over the background color.
		switch122= new Switch (this); 
		switch122.setLayoutParams(new LinearLayout.LayoutParams(1153, 1153)); 
		switch122.setPadding(39, 74, 23, 183); 
		linearLayout.addView(switch122); 
		switch122.setBackgroundColor(Color.parseColor("#816466")); 
		
		
		datePicker125= new DatePicker (this); 
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1574, 1550)); 
		datePicker125.setPadding(64, 58, 134, 191); 
		linearLayout.addView(datePicker125); 
		datePicker125.setBackgroundColor(Color.parseColor("#2e2b52")); 
		
		
		relativeLayout128= new RelativeLayout (this); 
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(813, 274)); 
		relativeLayout128.setPadding(199, 137, 41, 130); 
		linearLayout.addView(relativeLayout128); 
		relativeLayout128.setBackgroundColor(Color.parseColor("#d7c103")); 
		
		
		switch131= new Switch (this); 
		switch131.setLayoutParams(new LinearLayout.LayoutParams(499, 335)); 
		switch131.setPadding(95, 35, 193, 137); 
		linearLayout.addView(switch131); 
		switch131.setBackgroundColor(Color.parseColor("#bb8052")); 
		
		
		imageView134= new ImageView (this); 
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(35, 210)); 
		imageView134.setPadding(159, 162, 74, 153); 
		linearLayout.addView(imageView134); 
		imageView134.setBackgroundColor(Color.parseColor("#0cf63d")); 
		
		
		switch137= new Switch (this); 
		switch137.setLayoutParams(new LinearLayout.LayoutParams(1541, 963)); 
		switch137.setPadding(10, 136, 117, 18); 
		linearLayout.addView(switch137); 
		switch137.setBackgroundColor(Color.parseColor("#815d87")); 
		
		
		progressBar140= new ProgressBar (this); 
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1847, 1895)); 
		progressBar140.setPadding(168, 97, 123, 14); 
		linearLayout.addView(progressBar140); 
		progressBar140.setBackgroundColor(Color.parseColor("#a2241f")); 
		
		
		imageView143= new ImageView (this); 
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(764, 306)); 
		imageView143.setPadding(110, 14, 184, 130); 
		linearLayout.addView(imageView143); 
		imageView143.setBackgroundColor(Color.parseColor("#9e660e")); 
		
		
		scrollView146= new ScrollView (this); 
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(798, 1720)); 
		scrollView146.setPadding(99, 119, 68, 135); 
		linearLayout.addView(scrollView146); 
		scrollView146.setBackgroundColor(Color.parseColor("#2b1999")); 
		
		
		spinner149= new Spinner (this); 
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(1182, 1546)); 
		spinner149.setPadding(98, 109, 23, 134); 
		linearLayout.addView(spinner149); 
		spinner149.setBackgroundColor(Color.parseColor("#3b8aea")); 
		
		
		toggleButton152= new ToggleButton (this); 
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1330, 1970)); 
		toggleButton152.setPadding(67, 37, 199, 95); 
		linearLayout.addView(toggleButton152); 
		toggleButton152.setBackgroundColor(Color.parseColor("#b89c9d")); 
		
		
		viewFlipper155= new ViewFlipper (this); 
		viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(471, 1755)); 
		viewFlipper155.setPadding(194, 20, 121, 99); 
		linearLayout.addView(viewFlipper155); 
		viewFlipper155.setBackgroundColor(Color.parseColor("#a2f6c8")); 
		
		
		viewFlipper159= new ViewFlipper (this); 
		viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(568, 1785)); 
		viewFlipper159.setPadding(83, 98, 59, 189); 
		linearLayout.addView(viewFlipper159); 
		viewFlipper159.setBackgroundColor(Color.parseColor("#5a4aab")); 
		
		
		relativeLayout163= new RelativeLayout (this); 
		relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(961, 858)); 
		relativeLayout163.setPadding(189, 186, 20, 135); 
		linearLayout.addView(relativeLayout163); 
		relativeLayout163.setBackgroundColor(Color.parseColor("#3b0b14")); 
		
		
		relativeLayout167= new RelativeLayout (this); 
		relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1918, 1444)); 
		relativeLayout167.setPadding(79, 136, 161, 32); 
		linearLayout.addView(relativeLayout167); 
		relativeLayout167.setBackgroundColor(Color.parseColor("#e22cd8")); 
		
		
		timePicker171= new TimePicker (this); 
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1295, 13)); 
		timePicker171.setPadding(97, 14, 145, 87); 
		linearLayout.addView(timePicker171); 
		timePicker171.setBackgroundColor(Color.parseColor("#1550ff")); 
		
		
		progressBar175= new ProgressBar (this); 
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1525, 310)); 
		progressBar175.setPadding(102, 142, 1, 70); 
		linearLayout.addView(progressBar175); 
		progressBar175.setBackgroundColor(Color.parseColor("#2583fa")); 
		
		
		checkBox179= new CheckBox (this); 
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1053, 286)); 
		checkBox179.setPadding(138, 104, 124, 69); 
		linearLayout.addView(checkBox179); 
		checkBox179.setBackgroundColor(Color.parseColor("#f5a15a")); 
		
		
		// Start of the last run of widgets. From here to frameLayout68, each one is still appended
		// below the one added before it.
		checkBox4= new CheckBox (this); 
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1424, 1167)); 
		checkBox4.setPadding(90, 168, 15, 111); 
		linearLayout.addView(checkBox4); 
		checkBox4.setBackgroundColor(Color.parseColor("#981ff2")); 
		
		
		button8= new Button (this); 
		button8.setLayoutParams(new LinearLayout.LayoutParams(548, 558)); 
		button8.setPadding(83, 50, 96, 172); 
		linearLayout.addView(button8); 
		button8.setBackgroundColor(Color.parseColor("#e946c7")); 
		
		
		toggleButton12= new ToggleButton (this); 
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(40, 1235)); 
		toggleButton12.setPadding(85, 67, 125, 13); 
		linearLayout.addView(toggleButton12); 
		toggleButton12.setBackgroundColor(Color.parseColor("#d241f7")); 
		
		
		ratingBar16= new RatingBar (this); 
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(642, 363)); 
		ratingBar16.setPadding(151, 192, 57, 35); 
		linearLayout.addView(ratingBar16); 
		ratingBar16.setBackgroundColor(Color.parseColor("#9e2223")); 
		
		
		ratingBar20= new RatingBar (this); 
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(874, 1027)); 
		ratingBar20.setPadding(160, 81, 74, 118); 
		linearLayout.addView(ratingBar20); 
		ratingBar20.setBackgroundColor(Color.parseColor("#2d9441")); 
		
		
		radioButton24= new RadioButton (this); 
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1875, 1259)); 
		radioButton24.setPadding(68, 175, 83, 159); 
		linearLayout.addView(radioButton24); 
		radioButton24.setBackgroundColor(Color.parseColor("#759578")); 
		
		
		seekBar28= new SeekBar (this); 
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(287, 1570)); 
		seekBar28.setPadding(144, 175, 22, 16); 
		linearLayout.addView(seekBar28); 
		seekBar28.setBackgroundColor(Color.parseColor("#d6c1e5")); 
		
		
		button32= new Button (this); 
		button32.setLayoutParams(new LinearLayout.LayoutParams(666, 1832)); 
		button32.setPadding(182, 4, 151, 148); 
		linearLayout.addView(button32); 
		button32.setBackgroundColor(Color.parseColor("#a37b79")); 
		
		
		// An empty FrameLayout. Its 39, 56, 52, 71 padding would only inset children, and it gets
		// none here.
		frameLayout36= new FrameLayout (this); 
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1535, 1018)); 
		frameLayout36.setPadding(39, 56, 52, 71); 
		linearLayout.addView(frameLayout36); 
		frameLayout36.setBackgroundColor(Color.parseColor("#2f2a4b")); 
		
		
		seekBar40= new SeekBar (this); 
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1730, 1246)); 
		seekBar40.setPadding(137, 143, 132, 117); 
		linearLayout.addView(seekBar40); 
		seekBar40.setBackgroundColor(Color.parseColor("#ebb099")); 
		
		
		scrollView44= new ScrollView (this); 
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(294, 1769)); 
		scrollView44.setPadding(31, 120, 108, 1); 
		linearLayout.addView(scrollView44); 
		scrollView44.setBackgroundColor(Color.parseColor("#cdf69b")); 
		
		
		datePicker48= new DatePicker (this); 
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(253, 1877)); 
		datePicker48.setPadding(123, 158, 65, 35); 
		linearLayout.addView(datePicker48); 
		datePicker48.setBackgroundColor(Color.parseColor("#800108")); 
		
		
		spinner52= new Spinner (this); 
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(405, 1537)); 
		spinner52.setPadding(78, 165, 73, 116); 
		linearLayout.addView(spinner52); 
		spinner52.setBackgroundColor(Color.parseColor("#836e41")); 
		
		
		seekBar56= new SeekBar (this); 
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1622, 1618)); 
		seekBar56.setPadding(32, 163, 29, 173); 
		linearLayout.addView(seekBar56); 
		seekBar56.setBackgroundColor(Color.parseColor("#fcd299")); 
		
		
		spinner60= new Spinner (this); 
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(47, 1331)); 
		spinner60.setPadding(66, 157, 151, 194); 
		linearLayout.addView(spinner60); 
		spinner60.setBackgroundColor(Color.parseColor("#26ac6c")); 
		
		
		checkBox64= new CheckBox (this); 
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(756, 905)); 
		checkBox64.setPadding(0, 113, 17, 56); 
		linearLayout.addView(checkBox64); 
		checkBox64.setBackgroundColor(Color.parseColor("#c29fce")); 
		
		
		// Added last, so it is the bottom child of the root. Its bottom edge marks the end of the
		// range the outer ScrollView can scroll to.
		frameLayout68= new FrameLayout (this); 
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1092, 805)); 
		frameLayout68.setPadding(112, 198, 93, 47); 
		linearLayout.addView(frameLayout68); 
		frameLayout68.setBackgroundColor(Color.parseColor("#0df53b")); 
		
		
		
	} 

}
