/*
 * Builds a long scrolling screen of many widgets and layouts entirely in code. onCreate wraps a
 * single vertical LinearLayout in a ScrollView. For each view it then creates it, fixes its size
 * and padding in pixels, appends it to that LinearLayout and sets its background, which is a flat
 * colour for all but one view. Every created view is also stored in a public field, so the fields
 * mirror the tree. Nothing is read back and no listener is attached, so the screen is decided
 * entirely by the addView order and the numbers passed in.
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
 * Builds the whole screen in code with no layout resource. Every widget is a direct child of one
 * vertical LinearLayout, in the order of the addView calls below, not the order of the fields.
 */
public class WidgetLayoutActivity6 extends Activity {
	/**
	 * The fields are public and assigned only in onCreate. They are null until it runs, and each
	 * recreation of the activity replaces them with new instances.
	 */
	public RelativeLayout relativeLayout1;
	/**
	 * Numbered names give neither creation order nor screen order. viewFlipper3 is the first child
	 * added and seekBar5 the last, while relativeLayout1, declared first, is the 27th.
	 */
	public ProgressBar progressBar1;
	public TextView textView1;
	public Button button1;
	public CheckBox checkBox1;
	public TextView textView2;
	public ImageView imageView1;
        /**
         * timePicker1 is declared among the first fields but is added near the end of the column,
         * right after textView2.
         */
        public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public ScrollView scrollView1;
	public GridView gridView1;
	public TextView textView3;
	public CheckBox checkBox3;
	public ImageView imageView2;
	public TableLayout tableLayout2;
	public Button button2;
	public EditText editText1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public RadioButton radioButton2;
	public TextView textView4;
	public Spinner spinner1;
	public SeekBar seekBar3;
	public ImageView imageView3;
	public Button button3;
	public ScrollView scrollView2;
	public Switch switch2;
	public DatePicker datePicker1;
	public Spinner spinner2;
	public Switch switch3;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public Spinner spinner3;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public Switch switch4;
	public ListView listView1;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker4;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView3;
	public RatingBar ratingBar2;
	public SeekBar seekBar4;
	public TableLayout tableLayout4;
	public DatePicker datePicker5;
	public TextView textView5;
	public Button button4;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout3;
	public ImageView imageView4;
	public SeekBar seekBar5;
	public Switch switch5;
	public RatingBar ratingBar4;
	public SeekBar seekBar6;
	public TextView textView6;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public TableLayout tableLayout5;
	public Switch switch6;
	public Button button5;
	public ScrollView scrollView4;
	public TimePicker timePicker3;
	public ScrollView scrollView5;
	public Button button6;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout4;
	public CheckBox checkBox5;
	public Button button7;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton4;
	public EditText editText2;
	public FrameLayout frameLayout5;
	public ListView listView2;
	public SeekBar seekBar7;
	/**
	 * editText3, the last field declared, sits in the lower part of the column, right after
	 * listView2 and before progressBar1.
	 */
	public EditText editText3;

	
	/**
	 * Sizes and padding below are raw pixels, not dp, so the same numbers look larger on
	 * low-density screens and smaller on high-density ones.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// View state is restored later, in onRestoreInstanceState, and is matched by view id. No
		// view here gets an id, so checked, typed or picked values are not brought back after a
		// recreation.
		super.onCreate(savedInstanceState);
		// The root fills the window. Everything else is stacked inside it.
		LinearLayout linear=new LinearLayout(this);
		// The root is attached before its children exist. This is fine because layout runs after
		// onCreate returns, so children added below still appear on the first pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes only one direct child and throws IllegalStateException on a second.
		// This LinearLayout is that child, and every widget goes into it.
		rootScrollView.addView(linear);
		// Passing a View instead of a layout id skips inflation. The ScrollView becomes the
		// window's content view and is sized to fill it.
		setContentView(rootScrollView);
		// ScrollView measures its child with an unbounded height, so MATCH_PARENT here does not
		// limit the root to the window. The root becomes as tall as its children combined, and
		// that height is what the ScrollView scrolls through.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		
		// LinearLayout defaults to horizontal. Without this line the children would sit side by
		// side instead of stacking top to bottom.
		linear.setOrientation(LinearLayout.VERTICAL);
		// The six-digit "#rrggbb" form gives a fully opaque color. A string parseColor cannot read
		// throws IllegalArgumentException and aborts onCreate.
		linear.setBackgroundColor(Color.parseColor("#cf8603"));
		
		// Creation order here differs from field declaration order. Only the addView order decides
		// vertical position.
		viewFlipper3 = new ViewFlipper(this);
		// With an explicit pixel size, LinearLayout measures the child at exactly that size even
		// when it is wider than the parent. Parts past the parent's edge are clipped. At density
		// 3.0, 1148 px is about 383 dp.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1148,1131));
		// Arguments are left, top, right, bottom, in pixels. The content area is the size minus
		// the padding: 1148 − 76 − 105 = 967 px wide and 1131 − 135 − 68 = 928 px high.
		viewFlipper3.setPadding(76,135,105,68);
		// This is the first child added, so its top edge is at y = 0 in the root.
		linear.addView(viewFlipper3);
	     // The color is set after addView and after setPadding. A ColorDrawable reports no padding
	     // of its own, so the padding set above is kept.
	     viewFlipper3.setBackgroundColor(Color.parseColor("#b440c7"));
		
		// FrameLayout stacks any children at its top-left corner inside the padding, one over
		// another, rather than in a row.
		frameLayout2 = new FrameLayout(this);
		// The root sits inside a vertical ScrollView, and each child starts where the previous one
		// ended. This one starts 1131 px down and reaches 1131 + 1431 = 2562 px. Children whose top
		// is past the window height can be scrolled into view.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(545,1431));
		// Children would get 545 − 25 − 129 = 391 by 1431 − 182 − 199 = 1050 px inside this frame.
		frameLayout2.setPadding(25,182,129,199);
		linear.addView(frameLayout2);
	     frameLayout2.setBackgroundColor(Color.parseColor("#d700d7"));
		
		linearLayout2 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation, unlike the root. Its
		// children would line up left to right within 1637 − 124 − 189 = 1324 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1637,1762));
		linearLayout2.setPadding(124,88,189,125);
		linear.addView(linearLayout2);
	     linearLayout2.setBackgroundColor(Color.parseColor("#4e0c13"));
		
		ratingBar2 = new RatingBar(this);
		// RatingBar shows five stars by default, drawn from its progress drawable, so the colour
		// set below fills only the area behind them.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1903,851));
		ratingBar2.setPadding(116,172,152,18);
		linear.addView(ratingBar2);
	     ratingBar2.setBackgroundColor(Color.parseColor("#d16606"));
		
		tableLayout4 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that treats each direct child as a row. Rows here
		// would be inset to 673 − 178 − 65 = 430 px of width.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(673,1567));
		tableLayout4.setPadding(178,187,65,142);
		linear.addView(tableLayout4);
	     tableLayout4.setBackgroundColor(Color.parseColor("#bda3d8"));
	     
		textView5 = new TextView(this);
		// Vertical padding of 183 + 35 = 218 px is more than the 40 px height. This leaves the
		// text no vertical room inside the padding.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1728,40));
		textView5.setPadding(13,183,34,35);
		linear.addView(textView5);
	     textView5.setBackgroundColor(Color.parseColor("#93abe4"));
		
		ratingBar3 = new RatingBar(this);
		// The top edge is at 1131 + 1431 + 1762 + 851 + 1567 + 40 = 6782 px, and the view reaches
		// 6782 + 1840 = 8622 px. At 1904 px wide it is clipped at the right on narrower screens,
		// because the ScrollView does not scroll sideways.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1904,1840));
		ratingBar3.setPadding(37,189,127,103);
		linear.addView(ratingBar3);
	     ratingBar3.setBackgroundColor(Color.parseColor("#66756f"));
	
		imageView4= new ImageView(this);
		// An ImageView insets its drawable by this padding. An image given to it would be scaled
		// into 1315 − 67 − 129 = 1119 by 1563 − 86 − 95 = 1382 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1315,1563));
		imageView4.setPadding(67,86,129,95);
		linear.addView(imageView4);
	     imageView4.setBackgroundColor(Color.parseColor("#01039a"));
		
	     switch5 = new Switch(this);
	     // The height is 13 px while the vertical padding is 33 + 68 = 101 px, so the content area
	     // is already used up by padding.
	     switch5.setLayoutParams(new LinearLayout.LayoutParams(741,13));
	     switch5.setPadding(22,33,112,68);
	     linear.addView(switch5);
	     switch5.setBackgroundColor(Color.parseColor("#a1f627"));
	     
		ratingBar4 = new RatingBar(this);
		// The stars are laid out within 1081 − 164 − 67 = 850 by 1137 − 138 − 178 = 821 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1081,1137));
		ratingBar4.setPadding(164,138,67,178);
		linear.addView(ratingBar4);
	     ratingBar4.setBackgroundColor(Color.parseColor("#535083"));
		
		seekBar6 = new SeekBar(this);
		// The SeekBar track spans the content width, 1051 − 89 − 45 = 917 px. The thumb starts at
		// progress 0 of a default maximum of 100.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1051,592));
		seekBar6.setPadding(89,148,45,65);
		linear.addView(seekBar6);
	     seekBar6.setBackgroundColor(Color.parseColor("#5c0f73"));
		
		textView6 = new TextView(this);
		// Text set on this TextView would wrap at 1924 − 19 − 79 = 1826 px, the width left inside
		// its padding, and would start 61 px below the top edge.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1924,1982));
		textView6.setPadding(19,61,79,74);
		linear.addView(textView6);
	     textView6.setBackgroundColor(Color.parseColor("#f29bf9"));
		
		datePicker6 = new DatePicker(this);
		// DatePicker builds its own inner views and starts on the current date. Those views are
		// laid out inside 561 − 46 − 46 = 469 by 1728 − 150 − 182 = 1396 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(561,1728));
		datePicker6.setPadding(46,150,46,182);
		linear.addView(datePicker6);
	     datePicker6.setBackgroundColor(Color.parseColor("#49c7d9"));
		
		datePicker7 = new DatePicker(this);
		// This second date picker is independent of datePicker6 and has 960 − 164 − 20 = 776 by
		// 1374 − 165 − 62 = 1147 px inside its padding.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(960,1374));
		datePicker7.setPadding(164,165,20,62);
		linear.addView(datePicker7);
	     datePicker7.setBackgroundColor(Color.parseColor("#230813"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1786,1715));
		tableLayout5.setPadding(108,27,80,176);
		linear.addView(tableLayout5);
	     tableLayout5.setBackgroundColor(Color.parseColor("#b30f49"));
		
		switch6 = new Switch(this);
		// The Switch's thumb and text sit within 1232 − 41 − 190 = 1001 by 190 − 95 − 34 = 61 px.
		// setBackgroundColor below does not touch the thumb and track, which are separate
		// drawables.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1232,190));
		switch6.setPadding(41,95,190,34);
		linear.addView(switch6);
	     switch6.setBackgroundColor(Color.parseColor("#4f2d35"));
		
		button5= new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(178,8));
		button5.setPadding(45,30,83,56);
		linear.addView(button5);
	     // Unlike the other widgets, this one gets a custom drawable rather than a flat color. It
	     // is set after setPadding. If ButtonBackgroundDrawable returns true from getPadding, the
	     // View replaces the 45, 30, 83, 56 padding with the drawable's.
	     button5.setBackground(new ButtonBackgroundDrawable());
	     
		scrollView4 = new ScrollView(this);
		// The height is 46 px against 30 + 189 = 219 px of vertical padding. Anything placed
		// inside would have no visible area.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(820,46));
		scrollView4.setPadding(100,30,135,189);
		linear.addView(scrollView4);
	     scrollView4.setBackgroundColor(Color.parseColor("#2e803c"));
	     
		timePicker3 = new TimePicker(this);
	     timePicker3.setLayoutParams(new LinearLayout.LayoutParams(22,411));
		timePicker3.setPadding(26,170,140,83);
		linear.addView(timePicker3);
	     timePicker3.setBackgroundColor(Color.parseColor("#3cc5c8"));
		// Inside its padding this ScrollView has 359 − 189 − 12 = 158 px of height, so a child
		// would begin 189 px below its top edge.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1803,359));
		scrollView5.setPadding(109,189,20,12);
		linear.addView(scrollView5);
	     scrollView5.setBackgroundColor(Color.parseColor("#0bcb87"));
		
		button6 = new Button(this);
		// Button centres its label by default, so text would sit in the middle of 1619 − 159 − 5 =
		// 1455 by 463 − 25 − 197 = 241 px.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1619,463));
		button6.setPadding(159,25,5,197);
		linear.addView(button6);
	     // A flat color replaces the default button background. The button still takes clicks, but
	     // the background no longer changes color when pressed or focused.
	     button6.setBackgroundColor(Color.parseColor("#c2c316"));
		
		frameLayout4 = new FrameLayout(this);
		// Children of this frame would be placed in 772 − 28 − 14 = 730 by 1055 − 112 − 75 = 868
		// px, starting 28 px in and 112 px down.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(772,1055));
		frameLayout4.setPadding(28,112,14,75);
		linear.addView(frameLayout4);
	     frameLayout4.setBackgroundColor(Color.parseColor("#2e8ac4"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1827,1508));
		button7.setPadding(60,53,173,128);
		linear.addView(button7);
	     button7.setBackgroundColor(Color.parseColor("#2cc974"));
		
		toggleButton4 = new ToggleButton(this);
		// The checked state still toggles and swaps the On/Off text. The default background, which
		// carries the state indicator, is replaced by the flat color.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1691,1924));
		toggleButton4.setPadding(175,60,68,82);
		linear.addView(toggleButton4);
	     toggleButton4.setBackgroundColor(Color.parseColor("#8bbb91"));
		
		
		frameLayout5 = new FrameLayout(this);
		// The top padding is only 11 px, so a child would start almost at the top edge, 168 px in
		// from the left.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1703,1585));
		frameLayout5.setPadding(168,11,22,134);
		linear.addView(frameLayout5);
	     frameLayout5.setBackgroundColor(Color.parseColor("#828423"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(44,1339));
		seekBar7.setPadding(113,68,128,103);
		linear.addView(seekBar7);
	     seekBar7.setBackgroundColor(Color.parseColor("#204812"));
	     
		relativeLayout1 = new RelativeLayout(this);
		// Although declared first, relativeLayout1 is the 27th view added, so it appears well down
		// the column, directly below seekBar7.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1271,573));
		relativeLayout1.setPadding(199,61,131,195);
		linear.addView(relativeLayout1);
	     relativeLayout1.setBackgroundColor(Color.parseColor("#b607e3"));
	     
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1200,1906));
		textView1.setPadding(75,37,144,166);
		linear.addView(textView1);
	     textView1.setBackgroundColor(Color.parseColor("#f2a75c"));
	     
		checkBox1 = new CheckBox(this);
		// A CheckBox draws its box as a button drawable separate from the background, so the
		// colour set below leaves the box itself visible.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1193,1162));
		checkBox1.setPadding(41,34,182,180);
		linear.addView(checkBox1);
	     checkBox1.setBackgroundColor(Color.parseColor("#86992b"));
	     
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1399,1189));
		imageView1.setPadding(95,37,3,78);
		linear.addView(imageView1);
	     imageView1.setBackgroundColor(Color.parseColor("#f3789e"));
	     
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(481,54));
		viewFlipper1.setPadding(61,7,53,96);
		linear.addView(viewFlipper1);
	     viewFlipper1.setBackgroundColor(Color.parseColor("#0734dd"));
	     
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(470,1555));
		tableLayout1.setPadding(98,193,114,42);
		linear.addView(tableLayout1);
	     tableLayout1.setBackgroundColor(Color.parseColor("#11cd91"));
	     
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(27,395));
		timePicker2.setPadding(172,40,71,92);
		linear.addView(timePicker2);
	     timePicker2.setBackgroundColor(Color.parseColor("#068b7d"));
	     
		checkBox2 = new CheckBox(this);
		// Text beside the box starts after the 174 px left padding. The content area is 1145 − 174
		// − 97 = 874 by 1773 − 191 − 134 = 1448 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1145,1773));
		checkBox2.setPadding(174,191,97,134);
		linear.addView(checkBox2);
	     checkBox2.setBackgroundColor(Color.parseColor("#66630a"));
	     
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1081,1857));
		ratingBar1.setPadding(30,51,84,47);
		linear.addView(ratingBar1);
	     ratingBar1.setBackgroundColor(Color.parseColor("#017793"));
	     
		seekBar2 =new SeekBar(this);
		// With 135 + 164 = 299 px of side padding on a 420 px view, the track is 121 px long.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(420,577));
		seekBar2.setPadding(135,73,164,50);
		linear.addView(seekBar2);
	     seekBar2.setBackgroundColor(Color.parseColor("#73be16"));
	     
		gridView1 = new GridView(this);
		// GridView cells would be laid out in 897 − 195 − 21 = 681 by 590 − 188 − 96 = 306 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(897,590));
		gridView1.setPadding(195,188,21,96);
		linear.addView(gridView1);
	     gridView1.setBackgroundColor(Color.parseColor("#dd9a7e"));
	     
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(779,1880));
		checkBox3.setPadding(98,139,96,136);
		linear.addView(checkBox3);
	     checkBox3.setBackgroundColor(Color.parseColor("#98acb1"));
	     
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(967,1029));
		tableLayout2.setPadding(195,78,164,74);
		linear.addView(tableLayout2);
	     tableLayout2.setBackgroundColor(Color.parseColor("#868263"));
	     
	     // The flat color replaces the default EditText background, including its underline. Text
	     // entry itself is unaffected.
	     editText1 = new EditText(this);
	     // Typed text and the cursor start 185 px in from the left and 35 px down. Each EditText
	     // here holds its own separate text.
	     editText1.setLayoutParams(new LinearLayout.LayoutParams(1577,493));
	     editText1.setPadding(185,35,26,37);
	     linear.addView(editText1);
	     editText1.setBackgroundColor(Color.parseColor("#3324f5"));
	     
	     toggleButton1 = new ToggleButton(this);
	     // Each tap still flips the checked state and switches between the On and Off labels,
	     // whatever the background.
	     toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(778,1553));
	     toggleButton1.setPadding(127,25,192,32);
	     linear.addView(toggleButton1);
	     toggleButton1.setBackgroundColor(Color.parseColor("#2d33a4"));
	     
	     radioButton2 = new RadioButton(this);
	     radioButton2.setLayoutParams(new LinearLayout.LayoutParams(182,11));
	     radioButton2.setPadding(11,34,22,68);
	     linear.addView(radioButton2);
	     radioButton2.setBackgroundColor(Color.parseColor("#ffbf93"));
	     
	     spinner1 = new Spinner(this);
	     // With the platform themes, a Spinner's drop-down arrow is part of its default
	     // background. The flat colour below removes the arrow without changing tap handling.
	     spinner1.setLayoutParams(new LinearLayout.LayoutParams(1117,1515));
	     spinner1.setPadding(145,44,133,149);
	     linear.addView(spinner1);
	     spinner1.setBackgroundColor(Color.parseColor("#8914ac"));
	     
	     imageView3 = new ImageView(this);
	     imageView3.setLayoutParams(new LinearLayout.LayoutParams(1627,1754));
	     imageView3.setPadding(147,155,160,82);
	     linear.addView(imageView3);
	     imageView3.setBackgroundColor(Color.parseColor("#d9fdef"));
	     
	     scrollView2 = new ScrollView(this);
	     scrollView2.setLayoutParams(new LinearLayout.LayoutParams(263,1611));
	     scrollView2.setPadding(106,190,192,175);
	     linear.addView(scrollView2);
	     scrollView2.setBackgroundColor(Color.parseColor("#229b31"));
	     
	     datePicker1 = new DatePicker(this);
	     datePicker1.setLayoutParams(new LinearLayout.LayoutParams(142,974));
	     datePicker1.setPadding(52,188,146,0);
	     linear.addView(datePicker1);
	     datePicker1.setBackgroundColor(Color.parseColor("#c3a057"));
	     
	     switch3 = new Switch(this);
	     switch3.setLayoutParams(new LinearLayout.LayoutParams(1124,654));
	     switch3.setPadding(155,34,68,88);
	     linear.addView(switch3);
	     switch3.setBackgroundColor(Color.parseColor("#2e806e"));
	     
	     datePicker2 = new DatePicker(this);
	     datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1055,456));
	     datePicker2.setPadding(4,194,37,169);
	     linear.addView(datePicker2);
	     datePicker2.setBackgroundColor(Color.parseColor("#f65cf2"));
	     
	     spinner3 = new Spinner(this);
	     spinner3.setLayoutParams(new LinearLayout.LayoutParams(266,1196));
	     spinner3.setPadding(16,31,191,141);
	     linear.addView(spinner3);
	     spinner3.setBackgroundColor(Color.parseColor("#1c546c"));
	     
	     toggleButton2 = new ToggleButton(this);
	     // LinearLayout keeps the 1959 px width even past the root's edge, so on narrower screens
	     // the right part is clipped rather than shrunk.
	     toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1959,1205));
	     toggleButton2.setPadding(10,88,33,147);
	     linear.addView(toggleButton2);
	     toggleButton2.setBackgroundColor(Color.parseColor("#3ac84d"));
	     
	     listView1 = new ListView(this);
	     // ListView rows would be laid out inside 1303 − 37 − 99 = 1167 px of width, starting 123
	     // px below the top.
	     listView1.setLayoutParams(new LinearLayout.LayoutParams(1303,1037));
	     listView1.setPadding(37,123,99,148);
	     linear.addView(listView1);
		// Indentation differs from the neighbouring blocks, but the steps match them: size,
		// padding, attach, then color.
		listView1.setBackgroundColor(Color.parseColor("#b94c4b"));
		
		relativeLayout3 = new RelativeLayout(this);
		// RelativeLayout positions children by rules relative to each other or to its own padded
		// edges. Here those edges enclose 695 − 181 − 54 = 460 by 622 − 99 − 159 = 364 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(695,622));
		relativeLayout3.setPadding(181,99,54,159);
		linear.addView(relativeLayout3);
	     relativeLayout3.setBackgroundColor(Color.parseColor("#427a9d"));
	     
		ratingBar5 = new RatingBar(this);
		// This bar also shows five stars by default. At 1930 px tall it is one of the tallest rows
		// in the column.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1730,1930));
		ratingBar5.setPadding(62,70,109,198);
		linear.addView(ratingBar5);
	     ratingBar5.setBackgroundColor(Color.parseColor("#aa8b87"));
	     
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1873,1681));
		// A left padding of 0 lets the content start at the very left edge of this view.
		checkBox5.setPadding(0,139,65,29);
		linear.addView(checkBox5);
	     checkBox5.setBackgroundColor(Color.parseColor("#46b88b"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(458,1940));
		tableLayout6.setPadding(184,47,171,128);
		linear.addView(tableLayout6);
	     tableLayout6.setBackgroundColor(Color.parseColor("#085c5a"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(193,1486));
		editText2.setPadding(187,182,49,179);
		linear.addView(editText2);
	     editText2.setBackgroundColor(Color.parseColor("#6cb5b9"));
	     
	     listView2 = new ListView(this);
	     listView2.setLayoutParams(new LinearLayout.LayoutParams(1181,899));
	     listView2.setPadding(5,192,117,186);
	     linear.addView(listView2);
	     listView2.setBackgroundColor(Color.parseColor("#ecfc01"));
	     
	     editText3 = new EditText(this);
	     // The symmetric 7 px side padding gives 752 − 14 = 738 px for text, and the 163 px bottom
	     // padding leaves 1093 − 8 − 163 = 922 px of height.
	     editText3.setLayoutParams(new LinearLayout.LayoutParams(752,1093));
	     editText3.setPadding(7,8,7,163);
	     linear.addView(editText3);
	     editText3.setBackgroundColor(Color.parseColor("#9478ac"));

		progressBar1= new ProgressBar(this);
		// The one-argument ProgressBar constructor uses the default indeterminate style, so this
		// animates a spinner instead of showing a fill level.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(665,1326));
		progressBar1.setPadding(144,23,95,109);
		linear.addView(progressBar1);
	     progressBar1.setBackgroundColor(Color.parseColor("#219615"));	     
	     
	     button1 = new Button(this);
	     button1.setLayoutParams(new LinearLayout.LayoutParams(1418,1498));
	     button1.setPadding(43,9,110,107);
	     linear.addView(button1);
	     button1.setBackgroundColor(Color.parseColor("#5faf90"));
	     
	     textView2 = new TextView(this);
	     // A bottom padding of 0 lets the text area run to the bottom edge, making it 986 − 136 =
	     // 850 px high and 517 − 126 − 9 = 382 px wide.
	     textView2.setLayoutParams(new LinearLayout.LayoutParams(517,986));
	     textView2.setPadding(126,136,9,0);
	     linear.addView(textView2);
	     textView2.setBackgroundColor(Color.parseColor("#6b8917"));
	     
	     timePicker1 = new TimePicker(this);
	     timePicker1.setLayoutParams(new LinearLayout.LayoutParams(170,1934));
	     timePicker1.setPadding(118,81,122,193);
	     linear.addView(timePicker1);
	     timePicker1.setBackgroundColor(Color.parseColor("#0f1936"));

		seekBar1 = new SeekBar(this);
		// The track length is 1625 − 92 − 30 = 1503 px, and progress starts at 0 of 100.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1625,1300));
		seekBar1.setPadding(92,37,30,53);
		linear.addView(seekBar1);
	     seekBar1.setBackgroundColor(Color.parseColor("#498b5d"));
	     
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout is horizontal by default, like linearLayout2, so any children
		// would sit side by side.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(570,862));
		linearLayout1.setPadding(57,12,26,113);
		linear.addView(linearLayout1);
	     linearLayout1.setBackgroundColor(Color.parseColor("#923ee7"));
	     
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(218,1575));
		viewFlipper2.setPadding(26,188,88,166);
		linear.addView(viewFlipper2);
	     viewFlipper2.setBackgroundColor(Color.parseColor("#c96a45"));
	     
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(543,1809));
		frameLayout1.setPadding(197,61,74,2);
		linear.addView(frameLayout1);
	     frameLayout1.setBackgroundColor(Color.parseColor("#8a2337"));
	     
		relativeLayout2 = new RelativeLayout(this);
		// At 1927 by 1986 px this is among the largest children. Its 122 px left padding and 53 px
		// right padding leave 1752 px of width.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1927,1986));
		relativeLayout2.setPadding(122,53,53,66);
		linear.addView(relativeLayout2);
	     relativeLayout2.setBackgroundColor(Color.parseColor("#35ee98"));
	     
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1134,1365));
		scrollView1.setPadding(31,160,96,81);
		linear.addView(scrollView1);
	     scrollView1.setBackgroundColor(Color.parseColor("#844116"));
	     
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(109,862));
		textView3.setPadding(123,169,170,5);
		linear.addView(textView3);
	     textView3.setBackgroundColor(Color.parseColor("#477112"));
	     
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(513,632));
		imageView2.setPadding(168,190,179,107);
		linear.addView(imageView2);
	     imageView2.setBackgroundColor(Color.parseColor("#3f2d37"));
	     
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1124,1092));
		button2.setPadding(151,20,120,115);
		linear.addView(button2);
	     button2.setBackgroundColor(Color.parseColor("#ee66d5"));
	     
	     radioButton1 = new RadioButton(this);
	     // No RadioGroup contains any of the three RadioButtons, so they are not mutually
	     // exclusive. A checked RadioButton is not unchecked by tapping it again.
	     radioButton1.setLayoutParams(new LinearLayout.LayoutParams(774,1378));
	     radioButton1.setPadding(101,72,3,10);
	     linear.addView(radioButton1);
	     radioButton1.setBackgroundColor(Color.parseColor("#1fb2f7"));
	     
	     switch1 = new Switch(this);
	     // The Switch's thumb and track keep their theme drawables. Only the area behind them
	     // takes the colour.
	     switch1.setLayoutParams(new LinearLayout.LayoutParams(1499,1083));
	     switch1.setPadding(170,160,29,107);
	     linear.addView(switch1);
	     switch1.setBackgroundColor(Color.parseColor("#3a82c8"));
	     
	     textView4 = new TextView(this);
	     textView4.setLayoutParams(new LinearLayout.LayoutParams(1468,425));
	     textView4.setPadding(13,41,33,13);
	     linear.addView(textView4);
	     textView4.setBackgroundColor(Color.parseColor("#f2a271"));
	     
	     seekBar3 = new SeekBar(this);
	     seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1971,1679));
	     seekBar3.setPadding(95,88,57,127);
	     linear.addView(seekBar3);
	     seekBar3.setBackgroundColor(Color.parseColor("#a32e5d"));
	     
	     button3 = new Button(this);
	     // A left padding of 0 puts the content flush against the left edge. That is also the
	     // screen's edge, since the root has no padding and left-aligns each child.
	     button3.setLayoutParams(new LinearLayout.LayoutParams(1805,1762));
	     button3.setPadding(0,64,29,184);
	     linear.addView(button3);
	     button3.setBackgroundColor(Color.parseColor("#ae8f4e"));
	     
	     switch2 = new Switch(this);
	     switch2.setLayoutParams(new LinearLayout.LayoutParams(175,29));
	     switch2.setPadding(41,35,61,92);
	     linear.addView(switch2);
	     switch2.setBackgroundColor(Color.parseColor("#22486e"));
	     
	     spinner2 = new Spinner(this);
	     spinner2.setLayoutParams(new LinearLayout.LayoutParams(35,1680));
	     spinner2.setPadding(26,168,57,148);
	     linear.addView(spinner2);
	     spinner2.setBackgroundColor(Color.parseColor("#f2aaac"));
	     
	     radioButton3 = new RadioButton(this);
	     // At 1922 px this RadioButton is wider than many screens. Its button graphic is drawn at
	     // the left edge, so it stays visible even when the right side is clipped.
	     radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1922,797));
	     radioButton3.setPadding(6,53,12,46);
	     linear.addView(radioButton3);
	     radioButton3.setBackgroundColor(Color.parseColor("#44b624"));
	     
	     datePicker3 = new DatePicker(this);
	     datePicker3.setLayoutParams(new LinearLayout.LayoutParams(954,400));
	     datePicker3.setPadding(64,29,126,125);
	     linear.addView(datePicker3);
	     datePicker3.setBackgroundColor(Color.parseColor("#b826b0"));
	     
	     tableLayout3 = new TableLayout(this);
	     tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(78,1716));
	     tableLayout3.setPadding(139,52,14,193);
	     linear.addView(tableLayout3);
	     tableLayout3.setBackgroundColor(Color.parseColor("#480dad"));
	     
	     switch4 = new Switch(this);
	     switch4.setLayoutParams(new LinearLayout.LayoutParams(1340,950));
	     switch4.setPadding(19,159,119,107);
	     linear.addView(switch4);
	     switch4.setBackgroundColor(Color.parseColor("#936cd7"));
	     
	     checkBox4 = new CheckBox(this);
	     checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1190,306));
	     checkBox4.setPadding(125,52,171,82);
	     linear.addView(checkBox4);
	     checkBox4.setBackgroundColor(Color.parseColor("#865828"));
	     
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1549,1051));
		toggleButton3.setPadding(87,191,180,115);
		linear.addView(toggleButton3);
	     toggleButton3.setBackgroundColor(Color.parseColor("#d78c2f"));
	     
	     datePicker4 = new DatePicker(this);
	     // This is another independent date picker starting on the current date, with 729 − 128 −
	     // 14 = 587 by 914 − 29 − 139 = 746 px for its inner views.
	     datePicker4.setLayoutParams(new LinearLayout.LayoutParams(729,914));
	     datePicker4.setPadding(128,29,14,139);
	     linear.addView(datePicker4);
	     datePicker4.setBackgroundColor(Color.parseColor("#4523cb"));
	     
	     progressBar2 = new ProgressBar(this);
	     // This is indeterminate by default, like progressBar1. Its indicator fits within 674 − 85
	     // − 9 = 580 by 1477 − 43 − 175 = 1259 px.
	     progressBar2.setLayoutParams(new LinearLayout.LayoutParams(674,1477));
	     progressBar2.setPadding(85,43,9,175);
	     linear.addView(progressBar2);
	     progressBar2.setBackgroundColor(Color.parseColor("#84a82e"));
	     
	     scrollView3 = new ScrollView(this);
	     scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1548,1214));
	     scrollView3.setPadding(168,69,17,50);
	     linear.addView(scrollView3);
	     scrollView3.setBackgroundColor(Color.parseColor("#dfba61"));
	     
	     seekBar4 = new SeekBar(this);
	     seekBar4.setLayoutParams(new LinearLayout.LayoutParams(958,739));
	     seekBar4.setPadding(177,112,79,39);
	     linear.addView(seekBar4);
	     seekBar4.setBackgroundColor(Color.parseColor("#0330e6"));
	     
	     datePicker5 = new DatePicker(this);
	     // At 1973 px this is the tallest date picker. Its inner views get 1798 − 57 − 114 = 1627
	     // by 1973 − 52 − 143 = 1778 px.
	     datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1798,1973));
	     datePicker5.setPadding(57,52,114,143);
	     linear.addView(datePicker5);
	     datePicker5.setBackgroundColor(Color.parseColor("#12e9e4"));
	     
	     button4 = new Button(this);
	     button4.setLayoutParams(new LinearLayout.LayoutParams(54,1372));
	     button4.setPadding(163,45,155,72);
	     linear.addView(button4);
	     button4.setBackgroundColor(Color.parseColor("#f8caa6"));
	     
	     frameLayout3 = new FrameLayout(this);
	     frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(215,267));
	     frameLayout3.setPadding(160,77,26,196);
	     linear.addView(frameLayout3);
	     frameLayout3.setBackgroundColor(Color.parseColor("#b8b58b"));
	     
	     seekBar5 = new SeekBar(this);
	     seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1888,1627));
	     seekBar5.setPadding(150,41,64,60);
	     linear.addView(seekBar5);
	     // The last child added ends up lowest in the column. With the heights above, it lies far
	     // below any window height and comes into view by scrolling the ScrollView around the root.
	     seekBar5.setBackgroundColor(Color.parseColor("#e02f99"));     



	}
}
