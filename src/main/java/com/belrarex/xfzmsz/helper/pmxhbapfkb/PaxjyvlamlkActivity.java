/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView as the activity's content, and then creates framework
 * widgets one after another. Each widget gets an exact pixel width and height, pixel padding and a
 * background before it joins the column. The public fields keep those widget references, so they
 * are null until onCreate has run and then point at the views of that one activity instance.
 * onCreate sets only size, padding and background on each widget, so the screen's look comes
 * wholly from those values.
 */
package com.belrarex.xfzmsz.helper.pmxhbapfkb;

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
 * Extends the framework Activity directly. Each instance builds its own view tree once in
 * onCreate, so an instance the system recreates fills the fields with new widget objects. Only
 * state the framework restores by itself carries over between instances.
 */
public class PaxjyvlamlkActivity extends Activity {
	
	/**
	 * Java defaults leave these fields null, and only the statement groups in onCreate assign
	 * them, so reading one before onCreate has run gives null. The order of the declarations
	 * differs from the order on screen; only the position of a widget's group in onCreate decides
	 * where it appears. Because the fields are public, other code holding this activity can reach
	 * the widgets, and like all framework views they may only be touched from the main thread.
	 */
	public ProgressBar progressBar5;
	public RadioButton radioButton3;
	public CheckBox checkBox5;
	public TextView textView5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public LinearLayout linearLayout6;
	public SeekBar seekBar4;
	public TextView textView6;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public TimePicker timePicker6;
	public Button button4;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout8;
	public GridView gridView6;
	public DatePicker datePicker7;
	public Button button7;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout5;
	public EditText editText3;
	public Button button8;
	public Switch switch8;
	public RadioButton radioButton10;
	public RatingBar ratingBar6;
	public SeekBar seekBar1;
	public ListView listView2;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout4;
	public GridView gridView2;
	public ListView listView3;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public ImageView imageView1;
	public TimePicker timePicker3;
	public Switch switch4;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton4;
	public ScrollView scrollView4;
	public TimePicker timePicker4;
	public ImageView imageView2;
	public LinearLayout linearLayout3;
	public Spinner spinner4;
	public CheckBox checkBox2;
	public TableLayout tableLayout9;
	public ScrollView scrollView6;
	public TextView textView11;
	public TimePicker timePicker9;
	public Button button9;
	public SeekBar seekBar8;
	public RadioButton radioButton11;
	public DatePicker datePicker9;
	public ListView listView1;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public GridView gridView1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout6;
	public TextView textView1;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout7;
	public Switch switch3;
	public SeekBar seekBar2;
	public TextView textView4;
	public CheckBox checkBox1;
	public Button button2;
	public TableLayout tableLayout8;
	public Spinner spinner3;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar4;
	public ProgressBar progressBar4;
	public ScrollView scrollView5;
	public Button button3;
	public DatePicker datePicker3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper6;
	public ListView listView4;
	public LinearLayout linearLayout5;
	public CheckBox checkBox8;
	public SeekBar seekBar3;
	public GridView gridView4;
	public TableLayout tableLayout10;
	public GridView gridView5;
	public FrameLayout frameLayout4;
	public TimePicker timePicker7;
	public ProgressBar progressBar6;
	public Button button5;
	public EditText editText2;
	public Switch switch6;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout5;
	public RadioButton radioButton7;
	public SeekBar seekBar5;
	public CheckBox checkBox10;
	public Switch switch7;
	public SeekBar seekBar7;
	public RadioButton radioButton9;
	public Button button10;
	public LinearLayout linearLayout10;
	public ScrollView scrollView1;
	public EditText editText1;
	public Switch switch1;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout3;
	public TableLayout tableLayout5;
	public ScrollView scrollView2;
	public ToggleButton toggleButton2;
	public Spinner spinner2;
	public TextView textView3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView3;
	public Button button1;
	public RatingBar ratingBar3;
	public Switch switch5;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker5;
	public Spinner spinner5;
	public GridView gridView3;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public LinearLayout linearLayout4;
	public RadioButton radioButton4;
	public Spinner spinner6;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar5;
	public CheckBox checkBox9;
	public TextView textView7;
	public LinearLayout linearLayout7;
	public TextView textView8;
	public TextView textView9;
	public TableLayout tableLayout11;
	public ImageView imageView3;
	public DatePicker datePicker6;
	public Button button6;
	public GridView gridView7;
	public TextView textView10;
	public TimePicker timePicker8;
	public SeekBar seekBar6;
	public LinearLayout linearLayout9;
	public RadioButton radioButton8;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout6;
	public TimePicker timePicker10;
	public TableLayout tableLayout1;
	public TimePicker timePicker1;

	/**
	 * Creates one vertical LinearLayout inside a ScrollView as the content view and appends every
	 * field's widget to it, one statement group per widget. The order of the groups is the
	 * top-to-bottom order on screen. Moving a group moves that widget and shifts every widget below
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come first. The framework requires the super call from onCreate and
		// throws SuperNotCalledException when it is skipped. The bundle is handed on to the base
		// class, and nothing else in this method reads it.
		super.onCreate(savedInstanceState);
		// Built with the activity as its Context, like every widget below, so each view keeps a
		// reference to this activity and lives only as long as its window. Its layout params are
		// assigned a few statements later, after it has already been attached to the scroll view.
		LinearLayout linear=new LinearLayout(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. For that reason every widget goes into the column rather than straight into the
		// scroll view.
		ScrollView rootScrollView = new ScrollView(this);
		// Attached without params. addView gives the column the scroll view's default params for
		// now, and the setLayoutParams call below replaces them.
		rootScrollView.addView(linear);
		// Layout first runs only after onCreate returns. Installing the scroll view as content
		// before any widget is appended therefore still shows all of them, because the column is
		// complete by the first layout pass.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams matches the parent type, since ScrollView is a FrameLayout
		// subclass. The MATCH_PARENT height does not cap the column: ScrollView measures its
		// child's height without a bound, so the column grows to the sum of its children's
		// heights.
		ViewGroup.LayoutParams linearParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);//创建一个布局参数对象 宽度和高度都占满全屏
		linear.setLayoutParams(linearParams);//使该布局参数对象生效!
		// With VERTICAL orientation, each addView places its child under the previous one. Widths
		// come only from each child's own params. Heights add up in order, so the first three
		// children alone take 1143 + 1354 + 549 = 3046 px. The root sits inside a vertical
		// ScrollView, so any child whose running total passes the window height can be scrolled
		// into view.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #rrggbb form as fully opaque and throws
		// IllegalArgumentException for a string it cannot parse. A malformed colour literal
		// anywhere in this method therefore aborts onCreate. The column colour shows to the right
		// of any child narrower than the window. It does not show between children, because their
		// params carry no margins and each child starts exactly where the one above ends.
		linear.setBackgroundColor(Color.parseColor("#589932"));
		  // Every group follows the same steps: construct, set exact
		  // LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom,
		  // append, then set the background. The params must be set before addView; otherwise
		  // addView supplies the vertical column's defaults of full width and wrap-content height.
		  // All sizes are raw pixels, not dp, so the physical size varies with screen density.
		  // Here the indicator gets 333 - 41 - 78 = 214 px of width and 1143 - 143 - 17 = 983 px
		  // of height inside its box.
		  progressBar5=new ProgressBar(this);      progressBar5.setLayoutParams(new LinearLayout.LayoutParams(333,1143));   progressBar5.setPadding(41,143,78,17);   linear.addView(progressBar5);       progressBar5.setBackgroundColor(Color.parseColor("#b7f956"));  
		  // An exact child width passes through measurement unchanged, so this button is laid out
		  // 1506 px wide even when the window is narrower. The vertical ScrollView scrolls only up
		  // and down, so any part beyond the right edge cannot be brought into view. No gravity is
		  // set, so each child sits against the column's left edge.
		  radioButton3=new RadioButton(this);      radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1506,1354));   radioButton3.setPadding(137,19,17,43);   linear.addView(radioButton3);       radioButton3.setBackgroundColor(Color.parseColor("#8f7b57"));  
		  // No widget here receives an id, and the framework saves per-view state such as a
		  // checked box only for views that have ids. After a recreation this box therefore shows
		  // its initial state again. Its side padding, 118 + 132 = 250 px, is more than the 210 px
		  // width, yet the column still reserves exactly 210 by 549 px for it.
		  checkBox5=new CheckBox(this);      checkBox5.setLayoutParams(new LinearLayout.LayoutParams(210,549));   checkBox5.setPadding(118,173,132,145);   linear.addView(checkBox5);       checkBox5.setBackgroundColor(Color.parseColor("#be0d05"));  
		  // The vertical padding, 190 + 142 = 332 px, exceeds the 313 px height, so no height
		  // remains for text. Padding never enlarges an exact size, though, and the next widget
		  // starts just 313 px lower, at 3046 + 313 = 3359 px from the column top.
		  textView5=new TextView(this);      textView5.setLayoutParams(new LinearLayout.LayoutParams(870,313));   textView5.setPadding(64,190,124,142);   linear.addView(textView5);       textView5.setBackgroundColor(Color.parseColor("#8b1cf8"));  
		  // A colour background is drawn across the full view bounds, padding included, so the
		  // colour fills all 1138 by 526 px. The check box and its label are confined to 1138 - 87
		  // - 88 = 963 by 526 - 148 - 149 = 229 px.
		  checkBox6=new CheckBox(this);      checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1138,526));   checkBox6.setPadding(87,148,88,149);   linear.addView(checkBox6);       checkBox6.setBackgroundColor(Color.parseColor("#ce86e3"));  
		  checkBox7=new CheckBox(this);      checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1753,363));   checkBox7.setPadding(194,88,150,71);   linear.addView(checkBox7);       checkBox7.setBackgroundColor(Color.parseColor("#e428f0"));  
		  // This is the only group in the method that calls setBackground with a drawable instead
		  // of setBackgroundColor. ShapeBackgroundDrawable carries no import, so it resolves to a
		  // class of this package. setBackground takes over a drawable's own padding when the
		  // drawable reports any, which would override the padding set just before. A
		  // ColorDrawable reports none, so the other groups keep theirs. This layout spans 4248 to
		  // 6190 px down the column.
		  linearLayout6=new LinearLayout(this);      linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1867,1942));   linearLayout6.setPadding(196,129,121,4);   linear.addView(linearLayout6);       linearLayout6.setBackground(new ShapeBackgroundDrawable());  
		  // Its top lies at 4248 + 1942 = 6190 px. The padding leaves 467 - 73 - 192 = 202 px by
		  // 1399 - 124 - 142 = 1133 px for the bar and its thumb.
		  seekBar4=new SeekBar(this);      seekBar4.setLayoutParams(new LinearLayout.LayoutParams(467,1399));   seekBar4.setPadding(73,124,192,142);   linear.addView(seekBar4);       seekBar4.setBackgroundColor(Color.parseColor("#ce81ee"));  
		  textView6=new TextView(this);      textView6.setLayoutParams(new LinearLayout.LayoutParams(1903,1147));   textView6.setPadding(187,42,57,43);   linear.addView(textView6);       textView6.setBackgroundColor(Color.parseColor("#c5b62a"));  
		  radioButton5=new RadioButton(this);      radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1389,652));   radioButton5.setPadding(156,151,68,68);   linear.addView(radioButton5);       radioButton5.setBackgroundColor(Color.parseColor("#67f266"));  
		  // It lands at 9388 px from the column top: 6190 plus 1399, 1147 and 652 from the three
		  // widgets above it. Inserting, removing or resizing any earlier group shifts this
		  // offset, and the offset of every later widget, by exactly that change in height.
		  radioButton6=new RadioButton(this);      radioButton6.setLayoutParams(new LinearLayout.LayoutParams(866,225));   radioButton6.setPadding(67,1,159,42);   linear.addView(radioButton6);       radioButton6.setBackgroundColor(Color.parseColor("#6bd568"));  
		  // A TimePicker that is never set shows the current time, and a DatePicker the current
		  // date. This method sets neither, so each picker opens on the moment the activity was
		  // created. Inside this one's padding, 721 - 21 - 147 = 553 by 673 - 87 - 165 = 421 px
		  // remain.
		  timePicker6=new TimePicker(this);      timePicker6.setLayoutParams(new LinearLayout.LayoutParams(721,673));   timePicker6.setPadding(21,87,147,165);   linear.addView(timePicker6);       timePicker6.setBackgroundColor(Color.parseColor("#0b411a"));  
		  // setBackgroundColor replaces a Button's default background drawable with a flat colour,
		  // so the pressed and focused looks that drawable supplied no longer appear. The vertical
		  // padding, 198 + 109, equals the 307 px height exactly, which leaves the label area 0 px
		  // tall.
		  button4=new Button(this);      button4.setLayoutParams(new LinearLayout.LayoutParams(294,307));   button4.setPadding(120,198,15,109);   linear.addView(button4);       button4.setBackgroundColor(Color.parseColor("#dbc7a6"));  
		  // The column honours the exact 31 px height even though the vertical padding adds up to
		  // 52 + 104 = 156 px. A flipper's padding only offsets where its own children would be
		  // placed.
		  viewFlipper7=new ViewFlipper(this);      viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(939,31));   viewFlipper7.setPadding(25,52,142,104);   linear.addView(viewFlipper7);       viewFlipper7.setBackgroundColor(Color.parseColor("#1a787f"));  
		  // It covers 10624 to 12482 px down the column: the picker above ends at 10286, then come
		  // 307 px of button and 31 px of flipper before this 1858 px layout.
		  linearLayout8=new LinearLayout(this);      linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(935,1858));   linearLayout8.setPadding(90,197,116,88);   linear.addView(linearLayout8);       linearLayout8.setBackgroundColor(Color.parseColor("#0d147b"));  
		  gridView6=new GridView(this);      gridView6.setLayoutParams(new LinearLayout.LayoutParams(780,1530));   gridView6.setPadding(56,28,87,118);   linear.addView(gridView6);       gridView6.setBackgroundColor(Color.parseColor("#ccd5a4"));  
		  // Only 379 - 180 - 98 = 101 px of height lies inside the padding, against 1328 - 184 -
		  // 54 = 1090 px of width. The picker's own content is laid out within that short band.
		  datePicker7=new DatePicker(this);      datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1328,379));   datePicker7.setPadding(184,180,54,98);   linear.addView(datePicker7);       datePicker7.setBackgroundColor(Color.parseColor("#230d85"));  
		  button7=new Button(this);      button7.setLayoutParams(new LinearLayout.LayoutParams(1060,269));   button7.setPadding(110,21,138,143);   linear.addView(button7);       button7.setBackgroundColor(Color.parseColor("#77c770"));  
		  datePicker8=new DatePicker(this);      datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1811,1615));   datePicker8.setPadding(62,37,11,132);   linear.addView(datePicker8);       datePicker8.setBackgroundColor(Color.parseColor("#e748fd"));  
		  viewFlipper9=new ViewFlipper(this);      viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(546,287));   viewFlipper9.setPadding(188,109,163,61);   linear.addView(viewFlipper9);       viewFlipper9.setBackgroundColor(Color.parseColor("#53cca0"));  
		  relativeLayout5=new RelativeLayout(this);      relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1198,1829));   relativeLayout5.setPadding(78,139,187,126);   linear.addView(relativeLayout5);       relativeLayout5.setBackgroundColor(Color.parseColor("#28c87f"));  
		  // The vertical padding, 122 + 95 = 217 px, is taller than the 204 px box, so no height
		  // remains for the text line. Without an id, any text typed here is not restored when the
		  // activity is recreated.
		  editText3=new EditText(this);      editText3.setLayoutParams(new LinearLayout.LayoutParams(1569,204));   editText3.setPadding(116,122,26,95);   linear.addView(editText3);       editText3.setBackgroundColor(Color.parseColor("#6ff3a8"));  
		  button8=new Button(this);      button8.setLayoutParams(new LinearLayout.LayoutParams(1791,1550));   button8.setPadding(51,122,187,145);   linear.addView(button8);       button8.setBackgroundColor(Color.parseColor("#534fed"));  
		  switch8=new Switch(this);      switch8.setLayoutParams(new LinearLayout.LayoutParams(482,246));   switch8.setPadding(2,68,103,15);   linear.addView(switch8);       switch8.setBackgroundColor(Color.parseColor("#757b70"));  
		  radioButton10=new RadioButton(this);      radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1870,1924));   radioButton10.setPadding(162,45,29,51);   linear.addView(radioButton10);       radioButton10.setBackgroundColor(Color.parseColor("#2a28ea"));  
		  // The exact 699 by 1710 px size replaces the size a RatingBar would otherwise measure
		  // from its star drawables. The side padding leaves 699 - 23 - 49 = 627 px of width.
		  ratingBar6=new RatingBar(this);      ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(699,1710));   ratingBar6.setPadding(23,12,49,120);   linear.addView(ratingBar6);       ratingBar6.setBackgroundColor(Color.parseColor("#ac3bd1"));  
		  seekBar1=new SeekBar(this);      seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1010,1441));   seekBar1.setPadding(9,198,115,107);   linear.addView(seekBar1);       seekBar1.setBackgroundColor(Color.parseColor("#0e1002"));  
		  // The exact 1040 px height fixes the list's viewport, so rows beyond it would scroll
		  // inside the list and would not lengthen the column.
		  listView2=new ListView(this);      listView2.setLayoutParams(new LinearLayout.LayoutParams(1670,1040));   listView2.setPadding(59,111,88,99);   linear.addView(listView2);       listView2.setBackgroundColor(Color.parseColor("#2504b6"));  
		  viewFlipper1=new ViewFlipper(this);      viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(532,36));   viewFlipper1.setPadding(160,102,143,140);   linear.addView(viewFlipper1);       viewFlipper1.setBackgroundColor(Color.parseColor("#3b80cb"));  
		  // A right padding of 0 lets the content reach the right edge of the 1088 px box, while
		  // 171 px stay empty on the left.
		  spinner1=new Spinner(this);      spinner1.setLayoutParams(new LinearLayout.LayoutParams(1088,378));   spinner1.setPadding(171,187,0,61);   linear.addView(spinner1);       spinner1.setBackgroundColor(Color.parseColor("#84ce11"));  
		  viewFlipper2=new ViewFlipper(this);      viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(864,835));   viewFlipper2.setPadding(29,86,16,155);   linear.addView(viewFlipper2);       viewFlipper2.setBackgroundColor(Color.parseColor("#a71562"));  
		  ratingBar2=new RatingBar(this);      ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1582,1139));   ratingBar2.setPadding(43,24,4,86);   linear.addView(ratingBar2);       ratingBar2.setBackgroundColor(Color.parseColor("#3c171f"));  
		  tableLayout4=new TableLayout(this);      tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1197,95));   tableLayout4.setPadding(19,166,91,112);   linear.addView(tableLayout4);       tableLayout4.setBackgroundColor(Color.parseColor("#340cf0"));  
		  gridView2=new GridView(this);      gridView2.setLayoutParams(new LinearLayout.LayoutParams(1542,1665));   gridView2.setPadding(199,162,86,165);   linear.addView(gridView2);       gridView2.setBackgroundColor(Color.parseColor("#f1e944"));  
		  listView3=new ListView(this);      listView3.setLayoutParams(new LinearLayout.LayoutParams(855,146));   listView3.setPadding(62,167,43,144);   linear.addView(listView3);       listView3.setBackgroundColor(Color.parseColor("#bc97ee"));  
		  // The vertical padding, 23 + 131 = 154 px, exceeds the 149 px height. The column
		  // reserves only those 149 px, whatever the picker's own content would need.
		  datePicker1=new DatePicker(this);      datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1093,149));   datePicker1.setPadding(130,23,174,131);   linear.addView(datePicker1);       datePicker1.setBackgroundColor(Color.parseColor("#b32325"));  
		  timePicker2=new TimePicker(this);      timePicker2.setLayoutParams(new LinearLayout.LayoutParams(500,887));   timePicker2.setPadding(136,2,44,130);   linear.addView(timePicker2);       timePicker2.setBackgroundColor(Color.parseColor("#734432"));  
		  viewFlipper3=new ViewFlipper(this);      viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(542,1625));   viewFlipper3.setPadding(85,169,93,65);   linear.addView(viewFlipper3);       viewFlipper3.setBackgroundColor(Color.parseColor("#e10d6d"));  
		  imageView1=new ImageView(this);      imageView1.setLayoutParams(new LinearLayout.LayoutParams(458,722));   imageView1.setPadding(136,159,192,18);   linear.addView(imageView1);       imageView1.setBackgroundColor(Color.parseColor("#7a11e6"));  
		  timePicker3=new TimePicker(this);      timePicker3.setLayoutParams(new LinearLayout.LayoutParams(725,1235));   timePicker3.setPadding(139,120,97,187);   linear.addView(timePicker3);       timePicker3.setBackgroundColor(Color.parseColor("#0abd60"));  
		  switch4=new Switch(this);      switch4.setLayoutParams(new LinearLayout.LayoutParams(777,216));   switch4.setPadding(65,20,193,151);   linear.addView(switch4);       switch4.setBackgroundColor(Color.parseColor("#d78d0e"));  
		  linearLayout2=new LinearLayout(this);      linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1578,1930));   linearLayout2.setPadding(132,20,5,166);   linear.addView(linearLayout2);       linearLayout2.setBackgroundColor(Color.parseColor("#d8abcb"));  
		  // At 1972 px wide with 130 + 196 = 326 px of side padding, the indicator is confined to
		  // 1646 px of width. The same exact-width rule as above applies, so any part past the
		  // window edge is clipped.
		  progressBar2=new ProgressBar(this);      progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1972,1332));   progressBar2.setPadding(130,98,196,97);   linear.addView(progressBar2);       progressBar2.setBackgroundColor(Color.parseColor("#3e4f02"));  
		  toggleButton4=new ToggleButton(this);      toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1250,1727));   toggleButton4.setPadding(148,115,8,60);   linear.addView(toggleButton4);       toggleButton4.setBackgroundColor(Color.parseColor("#577ce8"));  
		  // A ScrollView nested inside the outer one. An exact child size passes through
		  // measurement unchanged, so it keeps its 1302 px height rather than growing with
		  // content.
		  scrollView4=new ScrollView(this);      scrollView4.setLayoutParams(new LinearLayout.LayoutParams(911,1302));   scrollView4.setPadding(45,10,35,175);   linear.addView(scrollView4);       scrollView4.setBackgroundColor(Color.parseColor("#e5742c"));  
		  timePicker4=new TimePicker(this);      timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1927,935));   timePicker4.setPadding(99,136,110,136);   linear.addView(timePicker4);       timePicker4.setBackgroundColor(Color.parseColor("#f165f7"));  
		  imageView2=new ImageView(this);      imageView2.setLayoutParams(new LinearLayout.LayoutParams(1722,932));   imageView2.setPadding(143,156,35,155);   linear.addView(imageView2);       imageView2.setBackgroundColor(Color.parseColor("#0d9f0e"));  
		  linearLayout3=new LinearLayout(this);      linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1678,623));   linearLayout3.setPadding(14,192,154,10);   linear.addView(linearLayout3);       linearLayout3.setBackgroundColor(Color.parseColor("#f11e00"));  
		  spinner4=new Spinner(this);      spinner4.setLayoutParams(new LinearLayout.LayoutParams(1768,1705));   spinner4.setPadding(63,24,87,141);   linear.addView(spinner4);       spinner4.setBackgroundColor(Color.parseColor("#108d30"));  
		  checkBox2=new CheckBox(this);      checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1448,1264));   checkBox2.setPadding(14,33,149,92);   linear.addView(checkBox2);       checkBox2.setBackgroundColor(Color.parseColor("#5d2551"));  
		  // The side padding, 99 + 61 = 160 px, exceeds the 126 px width, so rows would have no
		  // width inside it. The column still reserves 126 by 658 px.
		  tableLayout9=new TableLayout(this);      tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(126,658));   tableLayout9.setPadding(99,82,61,184);   linear.addView(tableLayout9);       tableLayout9.setBackgroundColor(Color.parseColor("#1574aa"));  
		  scrollView6=new ScrollView(this);      scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1442,1391));   scrollView6.setPadding(17,24,121,137);   linear.addView(scrollView6);       scrollView6.setBackgroundColor(Color.parseColor("#5590fe"));  
		  textView11=new TextView(this);      textView11.setLayoutParams(new LinearLayout.LayoutParams(1801,1567));   textView11.setPadding(158,141,177,140);   linear.addView(textView11);       textView11.setBackgroundColor(Color.parseColor("#756275"));  
		  timePicker9=new TimePicker(this);      timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1460,1154));   timePicker9.setPadding(58,156,69,102);   linear.addView(timePicker9);       timePicker9.setBackgroundColor(Color.parseColor("#161018"));  
		  button9=new Button(this);      button9.setLayoutParams(new LinearLayout.LayoutParams(1818,671));   button9.setPadding(144,155,131,141);   linear.addView(button9);       button9.setBackgroundColor(Color.parseColor("#4fd326"));  
		  seekBar8=new SeekBar(this);      seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1194,639));   seekBar8.setPadding(103,7,90,85);   linear.addView(seekBar8);       seekBar8.setBackgroundColor(Color.parseColor("#39bcbc"));  
		  radioButton11=new RadioButton(this);      radioButton11.setLayoutParams(new LinearLayout.LayoutParams(532,1718));   radioButton11.setPadding(180,113,107,58);   linear.addView(radioButton11);       radioButton11.setBackgroundColor(Color.parseColor("#e5d8df"));  
		  datePicker9=new DatePicker(this);      datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1921,1428));   datePicker9.setPadding(54,125,111,187);   linear.addView(datePicker9);       datePicker9.setBackgroundColor(Color.parseColor("#8a3863"));  
		  listView1=new ListView(this);      listView1.setLayoutParams(new LinearLayout.LayoutParams(857,1586));   listView1.setPadding(59,43,86,194);   linear.addView(listView1);       listView1.setBackgroundColor(Color.parseColor("#d6c2af"));  
		  radioButton1=new RadioButton(this);      radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1697,809));   radioButton1.setPadding(171,153,179,191);   linear.addView(radioButton1);       radioButton1.setBackgroundColor(Color.parseColor("#60a9b3"));  
		  ratingBar1=new RatingBar(this);      ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(578,1592));   ratingBar1.setPadding(51,69,105,76);   linear.addView(ratingBar1);       ratingBar1.setBackgroundColor(Color.parseColor("#8596db"));  
		  tableLayout2=new TableLayout(this);      tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(906,1268));   tableLayout2.setPadding(90,50,156,25);   linear.addView(tableLayout2);       tableLayout2.setBackgroundColor(Color.parseColor("#d24505"));  
		  gridView1=new GridView(this);      gridView1.setLayoutParams(new LinearLayout.LayoutParams(1348,968));   gridView1.setPadding(159,150,106,156);   linear.addView(gridView1);       gridView1.setBackgroundColor(Color.parseColor("#4e0c09"));  
		  radioButton2=new RadioButton(this);      radioButton2.setLayoutParams(new LinearLayout.LayoutParams(637,517));   radioButton2.setPadding(59,189,8,89);   linear.addView(radioButton2);       radioButton2.setBackgroundColor(Color.parseColor("#09f5a6"));  
		  relativeLayout1=new RelativeLayout(this);      relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(144,1580));   relativeLayout1.setPadding(65,9,96,99);   linear.addView(relativeLayout1);       relativeLayout1.setBackgroundColor(Color.parseColor("#752393"));  
		  // The indicator gets 177 - 42 - 34 = 101 px of width and 722 - 164 - 193 = 365 px of
		  // height.
		  progressBar1=new ProgressBar(this);      progressBar1.setLayoutParams(new LinearLayout.LayoutParams(177,722));   progressBar1.setPadding(42,164,34,193);   linear.addView(progressBar1);       progressBar1.setBackgroundColor(Color.parseColor("#a0fef2"));  
		  tableLayout6=new TableLayout(this);      tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(992,934));   tableLayout6.setPadding(11,64,112,180);   linear.addView(tableLayout6);       tableLayout6.setBackgroundColor(Color.parseColor("#da0f68"));  
		  textView1=new TextView(this);      textView1.setLayoutParams(new LinearLayout.LayoutParams(638,1401));   textView1.setPadding(98,178,104,191);   linear.addView(textView1);       textView1.setBackgroundColor(Color.parseColor("#f9d940"));  
		  textView2=new TextView(this);      textView2.setLayoutParams(new LinearLayout.LayoutParams(1927,696));   textView2.setPadding(2,88,84,10);   linear.addView(textView2);       textView2.setBackgroundColor(Color.parseColor("#885718"));  
		  toggleButton3=new ToggleButton(this);      toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1025,884));   toggleButton3.setPadding(2,93,76,20);   linear.addView(toggleButton3);       toggleButton3.setBackgroundColor(Color.parseColor("#aad7b8"));  
		  tableLayout7=new TableLayout(this);      tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1861,999));   tableLayout7.setPadding(157,160,190,193);   linear.addView(tableLayout7);       tableLayout7.setBackgroundColor(Color.parseColor("#a2f03f"));  
		  switch3=new Switch(this);      switch3.setLayoutParams(new LinearLayout.LayoutParams(784,811));   switch3.setPadding(166,47,85,156);   linear.addView(switch3);       switch3.setBackgroundColor(Color.parseColor("#3e1458"));  
		  seekBar2=new SeekBar(this);      seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1189,548));   seekBar2.setPadding(12,138,180,17);   linear.addView(seekBar2);       seekBar2.setBackgroundColor(Color.parseColor("#5b0fa2"));  
		  textView4=new TextView(this);      textView4.setLayoutParams(new LinearLayout.LayoutParams(1512,1082));   textView4.setPadding(98,98,38,75);   linear.addView(textView4);       textView4.setBackgroundColor(Color.parseColor("#8680f9"));  
		  checkBox1=new CheckBox(this);      checkBox1.setLayoutParams(new LinearLayout.LayoutParams(233,352));   checkBox1.setPadding(99,101,149,10);   linear.addView(checkBox1);       checkBox1.setBackgroundColor(Color.parseColor("#12800d"));  
		  button2=new Button(this);      button2.setLayoutParams(new LinearLayout.LayoutParams(337,1828));   button2.setPadding(77,151,136,88);   linear.addView(button2);       button2.setBackgroundColor(Color.parseColor("#09fbda"));  
		  // A 19 px wide strip. Its 184 + 102 px of side padding leaves no room for rows, and only
		  // a thin band of its background shows beside the column colour.
		  tableLayout8=new TableLayout(this);      tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(19,775));   tableLayout8.setPadding(184,71,102,7);   linear.addView(tableLayout8);       tableLayout8.setBackgroundColor(Color.parseColor("#0c3ebf"));  
		  spinner3=new Spinner(this);      spinner3.setLayoutParams(new LinearLayout.LayoutParams(1451,1634));   spinner3.setPadding(6,83,108,8);   linear.addView(spinner3);       spinner3.setBackgroundColor(Color.parseColor("#1eee42"));  
		  progressBar3=new ProgressBar(this);      progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1156,892));   progressBar3.setPadding(141,179,67,110);   linear.addView(progressBar3);       progressBar3.setBackgroundColor(Color.parseColor("#28c2ea"));  
		  relativeLayout3=new RelativeLayout(this);      relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1333,598));   relativeLayout3.setPadding(19,133,133,191);   linear.addView(relativeLayout3);       relativeLayout3.setBackgroundColor(Color.parseColor("#affe2a"));  
		  ratingBar4=new RatingBar(this);      ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(698,1398));   ratingBar4.setPadding(7,172,13,161);   linear.addView(ratingBar4);       ratingBar4.setBackgroundColor(Color.parseColor("#883e47"));  
		  progressBar4=new ProgressBar(this);      progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1429,686));   progressBar4.setPadding(169,135,187,119);   linear.addView(progressBar4);       progressBar4.setBackgroundColor(Color.parseColor("#eadcc8"));  
		  // The vertical padding, 51 + 147, equals the 198 px height, so the scroll view's content
		  // area is 0 px tall while 457 - 103 - 2 = 352 px wide.
		  scrollView5=new ScrollView(this);      scrollView5.setLayoutParams(new LinearLayout.LayoutParams(457,198));   scrollView5.setPadding(103,51,2,147);   linear.addView(scrollView5);       scrollView5.setBackgroundColor(Color.parseColor("#d5242e"));  
		  button3=new Button(this);      button3.setLayoutParams(new LinearLayout.LayoutParams(782,774));   button3.setPadding(161,148,105,180);   linear.addView(button3);       button3.setBackgroundColor(Color.parseColor("#fc34c9"));  
		  datePicker3=new DatePicker(this);      datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1636,628));   datePicker3.setPadding(63,42,19,50);   linear.addView(datePicker3);       datePicker3.setBackgroundColor(Color.parseColor("#d8f19c"));  
		  checkBox4=new CheckBox(this);      checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1154,1863));   checkBox4.setPadding(16,66,22,93);   linear.addView(checkBox4);       checkBox4.setBackgroundColor(Color.parseColor("#c5e590"));  
		  viewFlipper6=new ViewFlipper(this);      viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(840,1639));   viewFlipper6.setPadding(187,47,125,20);   linear.addView(viewFlipper6);       viewFlipper6.setBackgroundColor(Color.parseColor("#74700b"));  
		  listView4=new ListView(this);      listView4.setLayoutParams(new LinearLayout.LayoutParams(555,784));   listView4.setPadding(13,89,169,9);   linear.addView(listView4);       listView4.setBackgroundColor(Color.parseColor("#8bdd76"));  
		  linearLayout5=new LinearLayout(this);      linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(459,386));   linearLayout5.setPadding(40,105,7,151);   linear.addView(linearLayout5);       linearLayout5.setBackgroundColor(Color.parseColor("#d637e3"));  
		  checkBox8=new CheckBox(this);      checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1165,1935));   checkBox8.setPadding(19,34,184,67);   linear.addView(checkBox8);       checkBox8.setBackgroundColor(Color.parseColor("#035b02"));  
		  seekBar3=new SeekBar(this);      seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1995,1587));   seekBar3.setPadding(20,167,94,55);   linear.addView(seekBar3);       seekBar3.setBackgroundColor(Color.parseColor("#7ae0b5"));  
		  gridView4=new GridView(this);      gridView4.setLayoutParams(new LinearLayout.LayoutParams(1445,1137));   gridView4.setPadding(55,192,12,117);   linear.addView(gridView4);       gridView4.setBackgroundColor(Color.parseColor("#35d33d"));  
		  tableLayout10=new TableLayout(this);      tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1195,408));   tableLayout10.setPadding(138,144,97,198);   linear.addView(tableLayout10);       tableLayout10.setBackgroundColor(Color.parseColor("#791610"));  
		  gridView5=new GridView(this);      gridView5.setLayoutParams(new LinearLayout.LayoutParams(519,732));   gridView5.setPadding(38,75,79,110);   linear.addView(gridView5);       gridView5.setBackgroundColor(Color.parseColor("#ce2a1e"));  
		  frameLayout4=new FrameLayout(this);      frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(530,1019));   frameLayout4.setPadding(190,184,96,171);   linear.addView(frameLayout4);       frameLayout4.setBackgroundColor(Color.parseColor("#9ecb05"));  
		  timePicker7=new TimePicker(this);      timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1177,510));   timePicker7.setPadding(8,189,143,187);   linear.addView(timePicker7);       timePicker7.setBackgroundColor(Color.parseColor("#57149a"));  
		  // A height of 0 gives this bar no vertical space, so its background is never seen. The
		  // button below starts at exactly the offset where this bar's top would be. Padding
		  // cannot change that, since an exact size is never enlarged by padding.
		  progressBar6=new ProgressBar(this);      progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1983,0));   progressBar6.setPadding(122,69,156,0);   linear.addView(progressBar6);       progressBar6.setBackgroundColor(Color.parseColor("#413639"));  
		  button5=new Button(this);      button5.setLayoutParams(new LinearLayout.LayoutParams(423,1984));   button5.setPadding(51,68,108,100);   linear.addView(button5);       button5.setBackgroundColor(Color.parseColor("#251cc5"));  
		  editText2=new EditText(this);      editText2.setLayoutParams(new LinearLayout.LayoutParams(1422,158));   editText2.setPadding(54,37,75,46);   linear.addView(editText2);       editText2.setBackgroundColor(Color.parseColor("#f3b8d5"));  
		  switch6=new Switch(this);      switch6.setLayoutParams(new LinearLayout.LayoutParams(652,353));   switch6.setPadding(158,95,91,87);   linear.addView(switch6);       switch6.setBackgroundColor(Color.parseColor("#34cbee"));  
		  viewFlipper8=new ViewFlipper(this);      viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1335,18));   viewFlipper8.setPadding(193,74,123,33);   linear.addView(viewFlipper8);       viewFlipper8.setBackgroundColor(Color.parseColor("#c193d5"));  
		  // The side padding, 97 + 147 = 244 px, leaves 36 px of the 280 px width for children.
		  // With bottom padding 0, that area reaches the bottom edge.
		  frameLayout5=new FrameLayout(this);      frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(280,1249));   frameLayout5.setPadding(97,97,147,0);   linear.addView(frameLayout5);       frameLayout5.setBackgroundColor(Color.parseColor("#2d5edc"));  
		  radioButton7=new RadioButton(this);      radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1785,1634));   radioButton7.setPadding(179,103,60,6);   linear.addView(radioButton7);       radioButton7.setBackgroundColor(Color.parseColor("#a8970b"));  
		  seekBar5=new SeekBar(this);      seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1178,454));   seekBar5.setPadding(118,52,1,190);   linear.addView(seekBar5);       seekBar5.setBackgroundColor(Color.parseColor("#53866c"));  
		  checkBox10=new CheckBox(this);      checkBox10.setLayoutParams(new LinearLayout.LayoutParams(624,1412));   checkBox10.setPadding(79,170,107,27);   linear.addView(checkBox10);       checkBox10.setBackgroundColor(Color.parseColor("#f89d1d"));  
		  // At 37 by 49 px, the switch has 38 + 182 = 220 px of side padding and 186 + 45 = 231 px
		  // of vertical padding, so no content area is left. Touches are still received within its
		  // 37 by 49 px bounds.
		  switch7=new Switch(this);      switch7.setLayoutParams(new LinearLayout.LayoutParams(37,49));   switch7.setPadding(38,186,182,45);   linear.addView(switch7);       switch7.setBackgroundColor(Color.parseColor("#39aa8a"));  
		  // A 63 px high bar with 171 + 38 = 209 px of vertical padding. The column advances by
		  // just 63 px.
		  seekBar7=new SeekBar(this);      seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1737,63));   seekBar7.setPadding(30,171,159,38);   linear.addView(seekBar7);       seekBar7.setBackgroundColor(Color.parseColor("#bb4d8a"));  
		  radioButton9=new RadioButton(this);      radioButton9.setLayoutParams(new LinearLayout.LayoutParams(221,366));   radioButton9.setPadding(197,187,22,133);   linear.addView(radioButton9);       radioButton9.setBackgroundColor(Color.parseColor("#9ac184"));  
		  button10=new Button(this);      button10.setLayoutParams(new LinearLayout.LayoutParams(1943,1017));   button10.setPadding(166,179,134,27);   linear.addView(button10);       button10.setBackgroundColor(Color.parseColor("#4d52d0"));  
		  linearLayout10=new LinearLayout(this);      linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(927,1366));   linearLayout10.setPadding(154,178,33,121);   linear.addView(linearLayout10);       linearLayout10.setBackgroundColor(Color.parseColor("#372e29"));  
		  scrollView1=new ScrollView(this);      scrollView1.setLayoutParams(new LinearLayout.LayoutParams(722,1409));   scrollView1.setPadding(83,27,14,80);   linear.addView(scrollView1);       scrollView1.setBackgroundColor(Color.parseColor("#54aa49"));  
		  // As with the other text fields, the exact 177 px height prevails over the 192 + 84 =
		  // 276 px of vertical padding.
		  editText1=new EditText(this);      editText1.setLayoutParams(new LinearLayout.LayoutParams(913,177));   editText1.setPadding(158,192,152,84);   linear.addView(editText1);       editText1.setBackgroundColor(Color.parseColor("#ac5c7b"));  
		  switch1=new Switch(this);      switch1.setLayoutParams(new LinearLayout.LayoutParams(1794,709));   switch1.setPadding(53,81,2,150);   linear.addView(switch1);       switch1.setBackgroundColor(Color.parseColor("#9e5dfc"));  
		  switch2=new Switch(this);      switch2.setLayoutParams(new LinearLayout.LayoutParams(559,712));   switch2.setPadding(149,12,81,198);   linear.addView(switch2);       switch2.setBackgroundColor(Color.parseColor("#85b846"));  
		  // Without an id, its checked state lasts only as long as this instance. The side padding
		  // leaves 179 - 110 - 14 = 55 px of width for the label.
		  toggleButton1=new ToggleButton(this);      toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(179,1352));   toggleButton1.setPadding(110,24,14,143);   linear.addView(toggleButton1);       toggleButton1.setBackgroundColor(Color.parseColor("#dc5c8c"));  
		  tableLayout3=new TableLayout(this);      tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(482,955));   tableLayout3.setPadding(47,4,9,49);   linear.addView(tableLayout3);       tableLayout3.setBackgroundColor(Color.parseColor("#1de7e7"));  
		  tableLayout5=new TableLayout(this);      tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(675,1257));   tableLayout5.setPadding(1,70,195,40);   linear.addView(tableLayout5);       tableLayout5.setBackgroundColor(Color.parseColor("#1eebf5"));  
		  // The padding leaves 228 - 93 - 2 = 133 px of height and 1289 - 43 - 144 = 1102 px of
		  // width for content.
		  scrollView2=new ScrollView(this);      scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1289,228));   scrollView2.setPadding(43,93,144,2);   linear.addView(scrollView2);       scrollView2.setBackgroundColor(Color.parseColor("#2d5cd9"));  
		  toggleButton2=new ToggleButton(this);      toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(606,1810));   toggleButton2.setPadding(151,159,142,94);   linear.addView(toggleButton2);       toggleButton2.setBackgroundColor(Color.parseColor("#65785b"));  
		  spinner2=new Spinner(this);      spinner2.setLayoutParams(new LinearLayout.LayoutParams(172,594));   spinner2.setPadding(178,22,88,42);   linear.addView(spinner2);       spinner2.setBackgroundColor(Color.parseColor("#764ea8"));  
		  textView3=new TextView(this);      textView3.setLayoutParams(new LinearLayout.LayoutParams(1154,1373));   textView3.setPadding(134,75,87,72);   linear.addView(textView3);       textView3.setBackgroundColor(Color.parseColor("#4bc0e7"));  
		  viewFlipper4=new ViewFlipper(this);      viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1586,1362));   viewFlipper4.setPadding(132,105,31,191);   linear.addView(viewFlipper4);       viewFlipper4.setBackgroundColor(Color.parseColor("#2edd70"));  
		  relativeLayout2=new RelativeLayout(this);      relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(224,376));   relativeLayout2.setPadding(51,172,6,24);   linear.addView(relativeLayout2);       relativeLayout2.setBackgroundColor(Color.parseColor("#b349d8"));  
		  linearLayout1=new LinearLayout(this);      linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1862,1229));   linearLayout1.setPadding(106,198,7,166);   linear.addView(linearLayout1);       linearLayout1.setBackgroundColor(Color.parseColor("#3a08f4"));  
		  viewFlipper5=new ViewFlipper(this);      viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(611,870));   viewFlipper5.setPadding(110,22,143,43);   linear.addView(viewFlipper5);       viewFlipper5.setBackgroundColor(Color.parseColor("#5a52e6"));  
		  scrollView3=new ScrollView(this);      scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1705,1004));   scrollView3.setPadding(131,105,78,21);   linear.addView(scrollView3);       scrollView3.setBackgroundColor(Color.parseColor("#2941f1"));  
		  button1=new Button(this);      button1.setLayoutParams(new LinearLayout.LayoutParams(1772,1565));   button1.setPadding(66,145,28,181);   linear.addView(button1);       button1.setBackgroundColor(Color.parseColor("#38995d"));  
		  ratingBar3=new RatingBar(this);      ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1484,1101));   ratingBar3.setPadding(87,49,196,46);   linear.addView(ratingBar3);       ratingBar3.setBackgroundColor(Color.parseColor("#c27ff6"));  
		  switch5=new Switch(this);      switch5.setLayoutParams(new LinearLayout.LayoutParams(1025,1724));   switch5.setPadding(9,139,16,159);   linear.addView(switch5);       switch5.setBackgroundColor(Color.parseColor("#f2b0d1"));  
		  // The side padding, 34 + 177 = 211 px, is about twice the 107 px width, so only the
		  // background takes part in the layout.
		  frameLayout1=new FrameLayout(this);      frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(107,543));   frameLayout1.setPadding(34,30,177,46);   linear.addView(frameLayout1);       frameLayout1.setBackgroundColor(Color.parseColor("#ee6032"));  
		  // Inside the padding, 330 - 14 - 91 = 225 px of width remains, but 100 + 97 = 197 px of
		  // vertical padding exceeds the 175 px height.
		  datePicker2=new DatePicker(this);      datePicker2.setLayoutParams(new LinearLayout.LayoutParams(330,175));   datePicker2.setPadding(14,100,91,97);   linear.addView(datePicker2);       datePicker2.setBackgroundColor(Color.parseColor("#9c5f6a"));  
		  frameLayout2=new FrameLayout(this);      frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1842,797));   frameLayout2.setPadding(32,159,181,17);   linear.addView(frameLayout2);       frameLayout2.setBackgroundColor(Color.parseColor("#8137a2"));  
		  timePicker5=new TimePicker(this);      timePicker5.setLayoutParams(new LinearLayout.LayoutParams(846,1864));   timePicker5.setPadding(170,193,20,127);   linear.addView(timePicker5);       timePicker5.setBackgroundColor(Color.parseColor("#6138cc"));  
		  spinner5=new Spinner(this);      spinner5.setLayoutParams(new LinearLayout.LayoutParams(381,502));   spinner5.setPadding(57,124,168,171);   linear.addView(spinner5);       spinner5.setBackgroundColor(Color.parseColor("#5556da"));  
		  gridView3=new GridView(this);      gridView3.setLayoutParams(new LinearLayout.LayoutParams(1153,942));   gridView3.setPadding(94,110,63,51);   linear.addView(gridView3);       gridView3.setBackgroundColor(Color.parseColor("#f0a26a"));  
		  relativeLayout4=new RelativeLayout(this);      relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1560,385));   relativeLayout4.setPadding(186,37,47,8);   linear.addView(relativeLayout4);       relativeLayout4.setBackgroundColor(Color.parseColor("#fb42a9"));  
		  checkBox3=new CheckBox(this);      checkBox3.setLayoutParams(new LinearLayout.LayoutParams(173,1272));   checkBox3.setPadding(8,161,57,188);   linear.addView(checkBox3);       checkBox3.setBackgroundColor(Color.parseColor("#d40919"));  
		  datePicker4=new DatePicker(this);      datePicker4.setLayoutParams(new LinearLayout.LayoutParams(621,1605));   datePicker4.setPadding(81,180,39,172);   linear.addView(datePicker4);       datePicker4.setBackgroundColor(Color.parseColor("#fe8a75"));  
		  datePicker5=new DatePicker(this);      datePicker5.setLayoutParams(new LinearLayout.LayoutParams(258,538));   datePicker5.setPadding(53,117,35,96);   linear.addView(datePicker5);       datePicker5.setBackgroundColor(Color.parseColor("#7aea27"));  
		  linearLayout4=new LinearLayout(this);      linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(448,1070));   linearLayout4.setPadding(5,125,22,12);   linear.addView(linearLayout4);       linearLayout4.setBackgroundColor(Color.parseColor("#b5bf0e"));  
		  radioButton4=new RadioButton(this);      radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1031,1210));   radioButton4.setPadding(140,149,177,149);   linear.addView(radioButton4);       radioButton4.setBackgroundColor(Color.parseColor("#6ad816"));  
		  spinner6=new Spinner(this);      spinner6.setLayoutParams(new LinearLayout.LayoutParams(564,1217));   spinner6.setPadding(149,56,188,191);   linear.addView(spinner6);       spinner6.setBackgroundColor(Color.parseColor("#2d03cd"));  
		  // A 55 px wide frame with 160 + 184 = 344 px of side padding. Only its 55 by 1452 px of
		  // background affects the column.
		  frameLayout3=new FrameLayout(this);      frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(55,1452));   frameLayout3.setPadding(160,33,184,90);   linear.addView(frameLayout3);       frameLayout3.setBackgroundColor(Color.parseColor("#7fcaec"));  
		  ratingBar5=new RatingBar(this);      ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1983,1463));   ratingBar5.setPadding(134,53,150,115);   linear.addView(ratingBar5);       ratingBar5.setBackgroundColor(Color.parseColor("#0f93a9"));  
		  checkBox9=new CheckBox(this);      checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1162,421));   checkBox9.setPadding(151,183,71,86);   linear.addView(checkBox9);       checkBox9.setBackgroundColor(Color.parseColor("#93cbb6"));  
		  // The padding runs to 163 + 159 = 322 px horizontally and 141 + 68 = 209 px vertically,
		  // against a 55 by 76 px box. The column still advances by only 76 px.
		  textView7=new TextView(this);      textView7.setLayoutParams(new LinearLayout.LayoutParams(55,76));   textView7.setPadding(163,141,159,68);   linear.addView(textView7);       textView7.setBackgroundColor(Color.parseColor("#6c9434"));  
		  linearLayout7=new LinearLayout(this);      linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(773,690));   linearLayout7.setPadding(173,127,188,61);   linear.addView(linearLayout7);       linearLayout7.setBackgroundColor(Color.parseColor("#161cb1"));  
		  textView8=new TextView(this);      textView8.setLayoutParams(new LinearLayout.LayoutParams(1147,1572));   textView8.setPadding(185,182,178,81);   linear.addView(textView8);       textView8.setBackgroundColor(Color.parseColor("#4b6d10"));  
		  textView9=new TextView(this);      textView9.setLayoutParams(new LinearLayout.LayoutParams(927,1224));   textView9.setPadding(19,82,144,149);   linear.addView(textView9);       textView9.setBackgroundColor(Color.parseColor("#1b448b"));  
		  tableLayout11=new TableLayout(this);      tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1368,1310));   tableLayout11.setPadding(70,51,127,82);   linear.addView(tableLayout11);       tableLayout11.setBackgroundColor(Color.parseColor("#119dd2"));  
		  imageView3=new ImageView(this);      imageView3.setLayoutParams(new LinearLayout.LayoutParams(1906,1809));   imageView3.setPadding(174,104,61,75);   linear.addView(imageView3);       imageView3.setBackgroundColor(Color.parseColor("#da5e40"));  
		  datePicker6=new DatePicker(this);      datePicker6.setLayoutParams(new LinearLayout.LayoutParams(912,579));   datePicker6.setPadding(56,34,125,80);   linear.addView(datePicker6);       datePicker6.setBackgroundColor(Color.parseColor("#36ed1d"));  
		  button6=new Button(this);      button6.setLayoutParams(new LinearLayout.LayoutParams(827,1178));   button6.setPadding(140,152,89,66);   linear.addView(button6);       button6.setBackgroundColor(Color.parseColor("#554c00"));  
		  gridView7=new GridView(this);      gridView7.setLayoutParams(new LinearLayout.LayoutParams(208,1490));   gridView7.setPadding(42,120,10,44);   linear.addView(gridView7);       gridView7.setBackgroundColor(Color.parseColor("#2d5ab6"));  
		  textView10=new TextView(this);      textView10.setLayoutParams(new LinearLayout.LayoutParams(344,756));   textView10.setPadding(130,1,85,32);   linear.addView(textView10);       textView10.setBackgroundColor(Color.parseColor("#4481b8"));  
		  timePicker8=new TimePicker(this);      timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1110,601));   timePicker8.setPadding(107,9,3,145);   linear.addView(timePicker8);       timePicker8.setBackgroundColor(Color.parseColor("#ae67ae"));  
		  // A 6 px high band. The vertical padding of 153 + 118 px does not make it taller, so the
		  // widget below starts 6 px further down.
		  seekBar6=new SeekBar(this);      seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1334,6));   seekBar6.setPadding(59,153,137,118);   linear.addView(seekBar6);       seekBar6.setBackgroundColor(Color.parseColor("#21e777"));  
		  linearLayout9=new LinearLayout(this);      linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(390,260));   linearLayout9.setPadding(18,146,38,131);   linear.addView(linearLayout9);       linearLayout9.setBackgroundColor(Color.parseColor("#c4de57"));  
		  // The side padding, 1 + 143 = 144 px, is more than the 65 px width, while 1165 - 160 - 3
		  // = 1002 px of height remain.
		  radioButton8=new RadioButton(this);      radioButton8.setLayoutParams(new LinearLayout.LayoutParams(65,1165));   radioButton8.setPadding(1,160,143,3);   linear.addView(radioButton8);       radioButton8.setBackgroundColor(Color.parseColor("#fb25d9"));  
		  progressBar7=new ProgressBar(this);      progressBar7.setLayoutParams(new LinearLayout.LayoutParams(376,169));   progressBar7.setPadding(85,29,115,191);   linear.addView(progressBar7);       progressBar7.setBackgroundColor(Color.parseColor("#834502"));  
		  frameLayout6=new FrameLayout(this);      frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(466,247));   frameLayout6.setPadding(52,109,74,49);   linear.addView(frameLayout6);       frameLayout6.setBackgroundColor(Color.parseColor("#c10532"));  
		  // The padding leaves 707 - 119 - 73 = 515 by 1424 - 69 - 72 = 1283 px for the picker's
		  // content.
		  timePicker10=new TimePicker(this);      timePicker10.setLayoutParams(new LinearLayout.LayoutParams(707,1424));   timePicker10.setPadding(119,69,73,72);   linear.addView(timePicker10);       timePicker10.setBackgroundColor(Color.parseColor("#037119"));  
		  tableLayout1=new TableLayout(this);      tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(940,1680));   tableLayout1.setPadding(158,150,125,198);   linear.addView(tableLayout1);       tableLayout1.setBackgroundColor(Color.parseColor("#fc2581"));  
		  // The last group appended, so this picker sits at the bottom of the column and its lower
		  // edge ends the scroll range. A group added after it appears below it and extends the
		  // range by that group's height. The padding leaves 180 - 13 - 193 px, below zero, for
		  // width.
		  timePicker1=new TimePicker(this);      timePicker1.setLayoutParams(new LinearLayout.LayoutParams(180,1710));   timePicker1.setPadding(13,123,193,89);   linear.addView(timePicker1);       timePicker1.setBackgroundColor(Color.parseColor("#426a48"));  
	}
}
