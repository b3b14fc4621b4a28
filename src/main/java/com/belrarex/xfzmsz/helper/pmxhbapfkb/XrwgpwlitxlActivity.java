/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate creates a
 * vertical LinearLayout, makes it the single child of a ScrollView that becomes the content view,
 * and then appends a long run of framework widgets and containers to it one after another. Each
 * widget gets a fixed pixel width and height, its own padding, and a solid background parsed from
 * a hex string, except one grid whose background is a PatternDrawable object. Every widget is also
 * stored in a public field of its own type, so once onCreate has run, code holding the activity
 * can reach each view directly; before that, every field is null.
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
 * Keeps no state besides the view references below. Nothing in this class reads them back, and
 * onCreate is its only callback, so after creation the screen behaves the way the framework
 * widgets behave by default.
 */
public class XrwgpwlitxlActivity extends Activity {
	
	/**
	 * Each field is filled inside onCreate with a newly built view that is then added to mainLay.
	 * Declaration order here does not match on-screen order. Vertical position comes from the
	 * order of the addView calls, so radioButton4 is first in the column and relativeLayout3 is
	 * last.
	 */
	public RadioButton radioButton4;
	public Spinner spinner3;
	public FrameLayout frameLayout6;
	public ImageView imageView3;
	public RadioButton radioButton5;
	public FrameLayout frameLayout7;
	public ScrollView scrollView7;
	public Switch switch8;
	/**
	 * The only field whose view gets a drawable object as its background instead of a parsed
	 * color.
	 */
	public GridView gridView12;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout7;
	public ListView listView8;
	public Switch switch10;
	public ScrollView scrollView9;
	public ImageView imageView7;
	public ImageView imageView8;
	public GridView gridView14;
	public Switch switch11;
	public RadioButton radioButton6;
	public Button button8;
	public ImageView imageView9;
	public FrameLayout frameLayout13;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout9;
	public FrameLayout frameLayout14;
	/**
	 * Text typed into this field lives only in the widget. No view here is given an id, and the
	 * framework saves view state only for views that have one, so after the activity is recreated
	 * this field points to a new, empty EditText.
	 */
	public EditText editText1;
	public TextView textView1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView2;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public CheckBox checkBox3;
	public ListView listView2;
	public GridView gridView6;
	public ImageView imageView1;
	public FrameLayout frameLayout1;
	public Spinner spinner1;
	public LinearLayout linearLayout4;
	public TextView textView2;
	public RatingBar ratingBar4;
	public Switch switch5;
	public TableLayout tableLayout5;
	public GridView gridView9;
	public DatePicker datePicker3;
	public ListView listView6;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout4;
	public Switch switch7;
	public ProgressBar progressBar3;
	public TextView textView4;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public RelativeLayout relativeLayout8;
	public EditText editText4;
	public GridView gridView18;
	public ProgressBar progressBar4;
	public Button button1;
	public GridView gridView1;
	public Switch switch1;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public RadioButton radioButton2;
	public RatingBar ratingBar3;
	public RadioButton radioButton3;
	public ScrollView scrollView4;
	public ToggleButton toggleButton2;
	public GridView gridView7;
	public CheckBox checkBox4;
	public GridView gridView8;
	public TableLayout tableLayout3;
	public CheckBox checkBox6;
	public RatingBar ratingBar5;
	public ListView listView5;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker4;
	public GridView gridView10;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public CheckBox checkBox8;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout6;
	public SeekBar seekBar5;
	public GridView gridView11;
	public TextView textView5;
	public Spinner spinner5;
	public TextView textView7;
	public CheckBox checkBox9;
	public GridView gridView13;
	public TableLayout tableLayout6;
	public Switch switch9;
	public FrameLayout frameLayout10;
	public ImageView imageView6;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar9;
	public DatePicker datePicker5;
	public GridView gridView15;
	public GridView gridView16;
	public SeekBar seekBar6;
	public Button button9;
	public ViewFlipper viewFlipper4;
	public GridView gridView17;
	public CheckBox checkBox13;
	public ToggleButton toggleButton5;
	public ListView listView10;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public GridView gridView3;
	public GridView gridView4;
	public TimePicker timePicker1;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout1;
	public Switch switch3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout2;
	public Spinner spinner2;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker2;
	public Button button4;
	public TimePicker timePicker3;
	public CheckBox checkBox7;
	public DatePicker datePicker4;
	public EditText editText2;
	public SeekBar seekBar3;
	public Switch switch6;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton3;
	public EditText editText3;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar4;
	public Button button6;
	public Button button7;
	public Spinner spinner4;
	public ImageView imageView4;
	public TextView textView6;
	public ScrollView scrollView8;
	public ListView listView7;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar7;
	public CheckBox checkBox10;
	public FrameLayout frameLayout9;
	public ImageView imageView5;
	public RatingBar ratingBar8;
	public Spinner spinner6;
	public FrameLayout frameLayout11;
	public Spinner spinner7;
	public TimePicker timePicker5;
	public ListView listView9;
	public RadioButton radioButton7;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout12;
	public TextView textView8;
	public ScrollView scrollView10;
	public TableLayout tableLayout8;
	public GridView gridView19;
	public RadioButton radioButton1;
	public ListView listView1;
	public GridView gridView2;
	public CheckBox checkBox1;
	public ScrollView scrollView3;
	public Button button2;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public GridView gridView5;
	public ListView listView3;
	public RelativeLayout relativeLayout1;
	public ListView listView4;
	public Switch switch4;
	public Button button3;
	public CheckBox checkBox5;
	public ImageView imageView2;
	public TableLayout tableLayout4;
	public TextView textView3;
	public Button button5;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout5;
	/**
	 * Filled last in onCreate, so its view is appended last and sits at the bottom of the
	 * scrolling column.
	 */
	public RelativeLayout relativeLayout3;
	
	/**
	 * Runs each time the activity is created, including recreation after a configuration change,
	 * and each time it builds the entire tree again from new view objects, overwriting every
	 * field. savedInstanceState is passed only to the superclass; nothing is read from it here.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Must stay: Activity requires subclasses to call through to super.onCreate and throws an
	    // exception when the call is missing.
	    super.onCreate(savedInstanceState);
	    // Every view in this method is built with the activity itself as its Context, so each one
	    // takes its default styling, such as text appearance and compound button drawables, from
	    // the activity's theme.
	    LinearLayout mainLay = new LinearLayout(this);
	    // addView gives the root MATCH_PARENT params, and the params set below replace them.
	    ScrollView rootScrollView = new ScrollView(this);
	    // ScrollView allows only one direct child and throws if a second is added. That is why
	    // mainLay is its one child and every other view is added to mainLay, never to the scroll
	    // view.
	    rootScrollView.addView(mainLay);
	    // The tree can keep growing after this call. Each later addView on mainLay only requests a
	    // layout, and the first measure and draw happen after onCreate returns, so the screen
	    // never shows a half-built column.
	    setContentView(rootScrollView);
	    // FrameLayout.LayoutParams, not the LinearLayout kind used for the children, because
	    // mainLay's params are read by its parent and ScrollView is a FrameLayout subclass. The
	    // MATCH_PARENT height does not limit mainLay: ScrollView measures its child with no height
	    // bound, so mainLay becomes as tall as all its children's heights added together.
	    mainLay.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
	    // Vertical orientation stacks children one under another. mainLay sits inside a vertical
	    // ScrollView, so a child that starts below the window height can be scrolled into view. The
	    // first four children alone need 1243 + 1138 + 1714 + 400 = 4495 px of height.
	    mainLay.setOrientation(LinearLayout.VERTICAL);
	    
		// Parsed as #rrggbb with no alpha digits, so the color is fully opaque, with red 0x20,
		// green 0x72 and blue 0x84. Color.parseColor throws IllegalArgumentException on a string
		// it cannot read, which would end onCreate there. This color shows wherever no child
		// covers mainLay, mostly to the right of each child that is narrower than the screen.
		mainLay.setBackgroundColor(Color.parseColor("#207284"));
		
		// None of the RadioButtons in this method is inside a RadioGroup, so each one checks on
		// its own and never unchecks another. Tapping a RadioButton that is already checked leaves
		// it checked, because RadioButton only toggles from off to on.
		radioButton4 = new RadioButton(this);
		// LayoutParams here is LinearLayout.LayoutParams through the nested-class import, which is
		// the type mainLay expects from its children. The two numbers are width then height in raw
		// pixels, not dp, so the same view covers a different physical size on screens of
		// different density.
		radioButton4.setLayoutParams(new LayoutParams(1810 ,1243));
		radioButton4.setPadding(148 ,117 ,98 ,150);
		// addView with no index appends to the end, so each block lands directly below the one
		// before it, and moving a block moves its view in the column. No child has margins or
		// weights, so each starts at the start edge, at a y offset equal to the summed heights of
		// all views added before it.
		mainLay.addView(radioButton4);
		// Setting the background after setPadding keeps the padding. A new background resets
		// padding only when the drawable carries padding of its own, and the ColorDrawable that
		// setBackgroundColor installs carries none. The color replaces the widget's default themed
		// background rather than tinting it.
		radioButton4.setBackgroundColor(Color.parseColor("#086fd1"));
		
		// Starts at y = 1243, right under radioButton4. A Spinner would normally size itself from
		// its content, but exact pixel sizes in LayoutParams override that, so it stays 777 by
		// 1138 px whatever it holds.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(777 ,1138));
		spinner3.setPadding(56 ,47 ,114 ,162);
		mainLay.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#70ac2f"));
		
		// Starts at y = 1243 + 1138 = 2381.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LayoutParams(1363 ,1714));
		// Padding order is left, top, right, bottom. For a FrameLayout it bounds where children
		// are placed but not where the background is drawn: children would get 1363 - 59 - 151 =
		// 1153 px by 1714 - 162 - 153 = 1399 px, while the background covers the full 1363 by
		// 1714.
		frameLayout6.setPadding(59 ,162 ,151 ,153);
		mainLay.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f47445"));
		
		// Starts at y = 2381 + 1714 = 4095 and ends at 4495. At 530 px wide it leaves the rest of
		// its row, screen width minus 530, showing mainLay's background.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(530 ,400));
		imageView3.setPadding(104 ,189 ,159 ,58);
		mainLay.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c005af"));
		
		// First child past the four whose heights are summed above, so it starts at y = 4495.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(1354 ,1062));
		radioButton5.setPadding(91 ,18 ,19 ,197);
		mainLay.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c9e26c"));
		
		// Starts at y = 4495 + 1062 = 5557.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LayoutParams(131 ,1276));
		frameLayout7.setPadding(173 ,66 ,145 ,77);
		mainLay.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#cd3a3b"));
		
		// Starts at y = 5557 + 1276 = 6833. Nested inside rootScrollView, it is measured like any
		// other child and keeps its exact 1147 px height.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LayoutParams(1441 ,1147));
		scrollView7.setPadding(104 ,126 ,148 ,112);
		mainLay.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#35abdb"));
		
		// Starts at y = 6833 + 1147 = 7980. A Switch keeps its own checked state, which flips on
		// each tap or drag of the thumb.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LayoutParams(1326 ,446));
		switch8.setPadding(112 ,29 ,191 ,145);
		mainLay.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#7315bd"));
		
		// Starts at y = 7980 + 446 = 8426.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LayoutParams(1641 ,602));
		gridView12.setPadding(129 ,65 ,53 ,100);
		mainLay.addView(gridView12);
		// PatternDrawable has no import, so Java resolves it from this class's own package.
		// setBackground installs that object as the background in place of any default; how the
		// grid looks then depends wholly on PatternDrawable's drawing code.
		gridView12.setBackground(new PatternDrawable());
		
		// Starts at y = 8426 + 602 = 9028. On any screen narrower than 1942 px, the part past the
		// edge cannot be brought into view, because rootScrollView scrolls only vertically.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LayoutParams(1942 ,1578));
		frameLayout8.setPadding(165 ,81 ,114 ,66);
		mainLay.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#6a52eb"));
		
		// Starts at y = 9028 + 1578 = 10606. A LinearLayout defaults to horizontal orientation,
		// which is why mainLay needed its explicit VERTICAL call while this one stays horizontal.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(626 ,1791));
		linearLayout7.setPadding(12 ,82 ,167 ,40);
		mainLay.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#97eec4"));
		
		// Starts at y = 10606 + 1791 = 12397.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LayoutParams(767 ,1928));
		tableLayout7.setPadding(173 ,135 ,170 ,176);
		mainLay.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fca8d0"));
		
		// Starts at y = 12397 + 1928 = 14325 and, at 283 px tall, ends at 14608, where switch10
		// begins.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LayoutParams(1546 ,283));
		listView8.setPadding(188 ,122 ,39 ,93);
		mainLay.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#3f55ef"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LayoutParams(407 ,755));
		switch10.setPadding(174 ,36 ,85 ,151);
		mainLay.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#29efa7"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(1121 ,606));
		scrollView9.setPadding(13 ,77 ,67 ,186);
		mainLay.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#d68812"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(1173 ,571));
		imageView7.setPadding(41 ,83 ,166 ,53);
		mainLay.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8009c2"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(197 ,1245));
		imageView8.setPadding(101 ,167 ,105 ,74);
		mainLay.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3d12b1"));
		
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LayoutParams(490 ,442));
		gridView14.setPadding(173 ,48 ,184 ,19);
		mainLay.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#8ab344"));
		
		// Left padding of 64 and right padding of 0 leave 75 - 64 - 0 = 11 px of width between the
		// paddings for the switch's own drawing.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LayoutParams(75 ,844));
		switch11.setPadding(64 ,68 ,0 ,154);
		mainLay.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#2e880a"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(182 ,1209));
		radioButton6.setPadding(73 ,161 ,146 ,39);
		mainLay.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#18ed87"));
		
		// Button is a TextView subclass, so its padding frames the text area: 1135 - 99 - 142 =
		// 894 px wide and 1005 - 199 - 28 = 778 px tall.
		button8 = new Button(this);
		button8.setLayoutParams(new LayoutParams(1135 ,1005));
		button8.setPadding(99 ,199 ,142 ,28);
		mainLay.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#381dd2"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LayoutParams(1362 ,1908));
		imageView9.setPadding(163 ,68 ,172 ,90);
		mainLay.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#2e6fa8"));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LayoutParams(1990 ,1730));
		frameLayout13.setPadding(55 ,38 ,31 ,160);
		mainLay.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#24ff90"));
		
		// SeekBar takes ProgressBar's defaults, a range of 0 to 100 starting at 0, and dragging
		// the thumb changes that progress.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(908 ,900));
		seekBar7.setPadding(109 ,66 ,49 ,133);
		mainLay.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#277649"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LayoutParams(1732 ,1167));
		relativeLayout9.setPadding(40 ,66 ,99 ,164);
		mainLay.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b0b7d2"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LayoutParams(553 ,108));
		frameLayout14.setPadding(92 ,131 ,58 ,170);
		mainLay.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#8c4159"));
		
		// Text area is 800 - 119 - 196 = 485 px wide and 219 - 77 - 47 = 95 px tall, which bounds
		// where typed text is drawn.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(800 ,219));
		editText1.setPadding(119 ,77 ,196 ,47);
		mainLay.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#55df38"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(379 ,747));
		textView1.setPadding(20 ,56 ,190 ,39);
		mainLay.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#19f234"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(872 ,515));
		toggleButton1.setPadding(194 ,175 ,98 ,98);
		mainLay.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7c6df3"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(1302 ,1575));
		scrollView2.setPadding(187 ,23 ,164 ,71);
		mainLay.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#96d039"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(856 ,1635));
		linearLayout1.setPadding(27 ,156 ,150 ,44);
		mainLay.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#acc30f"));
		
		// ViewFlipper shows one child at a time; its fixed 780 by 1911 px size does not change
		// with the number of children it holds.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(780 ,1911));
		viewFlipper1.setPadding(142 ,133 ,61 ,34);
		mainLay.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#72f1d9"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(1213 ,1028));
		switch2.setPadding(40 ,103 ,11 ,196);
		mainLay.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4db927"));
		
		// CheckBox, like the Switch and ToggleButton widgets here, is a CompoundButton whose
		// checked state flips on every tap, unlike a RadioButton, which only turns on.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(91 ,1071));
		checkBox3.setPadding(165 ,165 ,168 ,60);
		mainLay.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#04155d"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(1161 ,17));
		listView2.setPadding(174 ,28 ,48 ,46);
		mainLay.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0a36cd"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(1702 ,1876));
		gridView6.setPadding(14 ,95 ,150 ,199);
		mainLay.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b2ab87"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(773 ,563));
		imageView1.setPadding(164 ,105 ,34 ,19);
		mainLay.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f047ba"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(584 ,745));
		frameLayout1.setPadding(52 ,27 ,190 ,174);
		mainLay.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#efd8ee"));
		
		// Padding of 151, 1, 102, 2 leaves 1194 - 151 - 102 = 941 px by 1049 - 1 - 2 = 1046 px for
		// the selected item.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(1194 ,1049));
		spinner1.setPadding(151 ,1 ,102 ,2);
		mainLay.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#962c23"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(302 ,569));
		linearLayout4.setPadding(0 ,52 ,6 ,121);
		mainLay.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0369fe"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(846 ,314));
		textView2.setPadding(83 ,22 ,59 ,111);
		mainLay.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#948fad"));
		
		// RatingBar extends AbsSeekBar, so a touch or drag sets its rating, which by default spans
		// five stars in half-star steps.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(1130 ,945));
		ratingBar4.setPadding(101 ,190 ,83 ,143);
		mainLay.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d6b278"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(197 ,1005));
		switch5.setPadding(5 ,124 ,27 ,178);
		mainLay.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#bcec09"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(8 ,1458));
		tableLayout5.setPadding(125 ,20 ,137 ,60);
		mainLay.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2c318e"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(345 ,553));
		gridView9.setPadding(95 ,2 ,19 ,55);
		mainLay.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f32b5d"));
		
		// A DatePicker starts on the current date and keeps any date the user picks inside the
		// widget itself.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(354 ,928));
		datePicker3.setPadding(169 ,154 ,183 ,67);
		mainLay.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5c70c8"));
		
		// A ListView draws rows from an adapter and scrolls them within its own fixed height, here
		// 1679 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(353 ,1679));
		listView6.setPadding(43 ,106 ,2 ,41);
		mainLay.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#beeeb9"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LayoutParams(911 ,1967));
		ratingBar6.setPadding(89 ,198 ,173 ,76);
		mainLay.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f5998f"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(1704 ,1876));
		relativeLayout4.setPadding(165 ,3 ,7 ,114);
		mainLay.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a76a6b"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LayoutParams(475 ,453));
		switch7.setPadding(147 ,6 ,114 ,137);
		mainLay.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#88f97c"));
		
		// A ProgressBar built with only a Context uses the default style, an indeterminate spinner
		// that animates while it is visible.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(1446 ,1794));
		progressBar3.setPadding(110 ,86 ,77 ,30);
		mainLay.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#589328"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(997 ,1055));
		textView4.setPadding(93 ,177 ,127 ,72);
		mainLay.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#761a1f"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LayoutParams(1265 ,340));
		checkBox11.setPadding(48 ,71 ,19 ,111);
		mainLay.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#03cfbc"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LayoutParams(782 ,663));
		checkBox12.setPadding(138 ,133 ,124 ,22);
		mainLay.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#f9b3b5"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LayoutParams(1078 ,928));
		relativeLayout8.setPadding(96 ,90 ,157 ,44);
		mainLay.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#407300"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LayoutParams(342 ,858));
		editText4.setPadding(24 ,154 ,188 ,103);
		mainLay.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8ef411"));
		
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LayoutParams(1132 ,1657));
		gridView18.setPadding(173 ,86 ,142 ,161);
		mainLay.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#9ba10b"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(1814 ,570));
		progressBar4.setPadding(63 ,59 ,32 ,149);
		mainLay.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fb1b52"));
		
		// Fixed at 130 px wide, this button takes exactly that width no matter how its padding
		// compares to it, since exact sizes in LayoutParams are not reduced to fit content.
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(130 ,1400));
		button1.setPadding(154 ,63 ,8 ,51);
		mainLay.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d9c9fe"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(942 ,660));
		gridView1.setPadding(8 ,149 ,136 ,5);
		mainLay.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4e5266"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(136 ,1941));
		switch1.setPadding(156 ,66 ,10 ,4);
		mainLay.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#edd019"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(73 ,435));
		datePicker2.setPadding(51 ,158 ,51 ,43);
		mainLay.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9efacd"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(1491 ,1444));
		checkBox2.setPadding(89 ,57 ,23 ,26);
		mainLay.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5998b1"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(1891 ,245));
		ratingBar1.setPadding(178 ,41 ,121 ,68);
		mainLay.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8b1c98"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(1934 ,1307));
		radioButton2.setPadding(21 ,9 ,150 ,61);
		mainLay.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#787a23"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(971 ,652));
		ratingBar3.setPadding(78 ,85 ,55 ,182);
		mainLay.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#917d1e"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(466 ,1539));
		radioButton3.setPadding(74 ,123 ,39 ,100);
		mainLay.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ff5fcc"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(148 ,1352));
		scrollView4.setPadding(147 ,100 ,92 ,154);
		mainLay.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#46f44b"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(349 ,1162));
		toggleButton2.setPadding(122 ,47 ,2 ,28);
		mainLay.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7188cb"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(123 ,303));
		gridView7.setPadding(79 ,52 ,62 ,127);
		mainLay.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#51143b"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(1265 ,1169));
		checkBox4.setPadding(189 ,121 ,104 ,61);
		mainLay.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#06ca5c"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LayoutParams(1616 ,553));
		gridView8.setPadding(105 ,104 ,11 ,91);
		mainLay.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#96b28c"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(816 ,1374));
		tableLayout3.setPadding(145 ,104 ,46 ,176);
		mainLay.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#40aebe"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(520 ,845));
		checkBox6.setPadding(88 ,11 ,76 ,9);
		mainLay.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7e353d"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LayoutParams(543 ,1331));
		ratingBar5.setPadding(154 ,32 ,68 ,141);
		mainLay.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c11bfa"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(835 ,838));
		listView5.setPadding(90 ,146 ,153 ,77);
		mainLay.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#79f476"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(1650 ,991));
		relativeLayout2.setPadding(86 ,9 ,173 ,78);
		mainLay.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dbfeeb"));
		
		// A TimePicker starts at the current time and chooses 12 or 24 hour display from the
		// device setting unless told otherwise.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(337 ,307));
		timePicker4.setPadding(148 ,25 ,191 ,108);
		mainLay.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#70ab6d"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(791 ,1408));
		// Zero left and bottom padding leave 791 - 0 - 183 = 608 px by 1408 - 175 - 0 = 1233 px
		// inside the padding.
		gridView10.setPadding(0 ,175 ,183 ,0);
		mainLay.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#690f6a"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(210 ,689));
		scrollView5.setPadding(51 ,184 ,58 ,146);
		mainLay.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#dd6767"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LayoutParams(902 ,509));
		scrollView6.setPadding(3 ,96 ,2 ,178);
		mainLay.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f507ef"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LayoutParams(571 ,1989));
		checkBox8.setPadding(117 ,133 ,143 ,125);
		mainLay.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#6b1020"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(97 ,538));
		frameLayout3.setPadding(156 ,188 ,48 ,93);
		mainLay.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f7d886"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(560 ,1377));
		relativeLayout5.setPadding(95 ,66 ,158 ,132);
		mainLay.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9c8364"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(885 ,1815));
		frameLayout4.setPadding(110 ,156 ,158 ,46);
		mainLay.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#201761"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(593 ,421));
		frameLayout5.setPadding(21 ,178 ,173 ,190);
		mainLay.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#aa24ae"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LayoutParams(1180 ,1671));
		linearLayout6.setPadding(99 ,37 ,2 ,190);
		mainLay.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e5c6e0"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(51 ,591));
		seekBar5.setPadding(178 ,55 ,10 ,90);
		mainLay.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8fdee9"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LayoutParams(645 ,1024));
		gridView11.setPadding(169 ,185 ,6 ,6);
		mainLay.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#843ec8"));
		
		// Text area is 337 - 28 - 166 = 143 px wide by 1867 - 157 - 112 = 1598 px tall, so any
		// long text would wrap to a narrow column.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(337 ,1867));
		textView5.setPadding(28 ,157 ,166 ,112);
		mainLay.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#7fca7b"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(1719 ,1701));
		spinner5.setPadding(53 ,49 ,105 ,14);
		mainLay.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bdb1e9"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LayoutParams(140 ,1138));
		textView7.setPadding(120 ,54 ,159 ,120);
		mainLay.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#609455"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LayoutParams(1614 ,479));
		checkBox9.setPadding(187 ,168 ,133 ,43);
		mainLay.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b39a43"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LayoutParams(1763 ,380));
		gridView13.setPadding(146 ,107 ,54 ,15);
		mainLay.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#c20ab1"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(812 ,1611));
		tableLayout6.setPadding(18 ,136 ,87 ,26);
		mainLay.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#89105e"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LayoutParams(1441 ,1015));
		switch9.setPadding(149 ,73 ,17 ,183);
		mainLay.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#51c4f6"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LayoutParams(1935 ,1646));
		frameLayout10.setPadding(143 ,189 ,185 ,135);
		mainLay.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ad0c71"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(1075 ,380));
		imageView6.setPadding(186 ,17 ,193 ,151);
		mainLay.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#71001c"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LayoutParams(1278 ,1645));
		relativeLayout7.setPadding(39 ,165 ,116 ,89);
		mainLay.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7cf17e"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LayoutParams(1385 ,1997));
		// With no left padding, the area inside is 1385 - 0 - 34 = 1351 px by 1997 - 171 - 173 =
		// 1653 px.
		ratingBar9.setPadding(0 ,171 ,34 ,173);
		mainLay.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2d726b"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LayoutParams(1571 ,17));
		datePicker5.setPadding(168 ,111 ,6 ,153);
		mainLay.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#131377"));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LayoutParams(1697 ,1835));
		gridView15.setPadding(142 ,102 ,28 ,70);
		mainLay.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#90bf33"));
		
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LayoutParams(315 ,1781));
		gridView16.setPadding(28 ,166 ,192 ,92);
		mainLay.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#424b6e"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(961 ,734));
		seekBar6.setPadding(31 ,185 ,53 ,3);
		mainLay.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6b2746"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LayoutParams(1449 ,1864));
		button9.setPadding(178 ,121 ,198 ,45);
		mainLay.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#053a87"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(340 ,130));
		viewFlipper4.setPadding(92 ,66 ,9 ,93);
		mainLay.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0d05a5"));
		
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LayoutParams(963 ,1767));
		gridView17.setPadding(121 ,115 ,26 ,6);
		mainLay.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#094dcc"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LayoutParams(221 ,334));
		checkBox13.setPadding(66 ,16 ,158 ,117);
		mainLay.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#0be732"));
		
		// A ToggleButton shows the platform's default on and off labels, and each tap flips its
		// checked state and the label with it.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LayoutParams(1307 ,72));
		toggleButton5.setPadding(57 ,93 ,1 ,17);
		mainLay.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#207f74"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LayoutParams(137 ,1418));
		listView10.setPadding(80 ,156 ,12 ,166);
		mainLay.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e13189"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(897 ,908));
		// Inside the padding the picker has 897 - 47 - 29 = 821 px by 908 - 65 - 59 = 784 px.
		datePicker1.setPadding(47 ,65 ,29 ,59);
		mainLay.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ca6ba8"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(875 ,1149));
		scrollView1.setPadding(174 ,91 ,33 ,44);
		mainLay.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4c4847"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(1582 ,324));
		seekBar1.setPadding(22 ,104 ,126 ,157);
		mainLay.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8fbd9d"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(144 ,1460));
		seekBar2.setPadding(199 ,129 ,72 ,83);
		mainLay.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#438302"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(847 ,218));
		gridView3.setPadding(134 ,101 ,186 ,148);
		mainLay.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7efff5"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(1350 ,420));
		gridView4.setPadding(118 ,31 ,73 ,10);
		mainLay.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e8018c"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(1722 ,1457));
		// Inside the padding the picker has 1722 - 97 - 2 = 1623 px by 1457 - 43 - 38 = 1376 px.
		timePicker1.setPadding(97 ,43 ,2 ,38);
		mainLay.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#865761"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(891 ,78));
		linearLayout2.setPadding(115 ,22 ,102 ,9);
		mainLay.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fa8e5f"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(456 ,915));
		tableLayout1.setPadding(64 ,139 ,182 ,102);
		mainLay.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e35263"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LayoutParams(1780 ,373));
		// Zero top padding lets the content start at the view's top edge; the area inside is 1780
		// - 23 - 122 = 1635 px by 373 - 0 - 74 = 299 px.
		switch3.setPadding(23 ,0 ,122 ,74);
		mainLay.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a0af94"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(313 ,945));
		linearLayout3.setPadding(196 ,195 ,133 ,32);
		mainLay.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e37405"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(1425 ,1060));
		tableLayout2.setPadding(77 ,150 ,191 ,177);
		mainLay.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#881128"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(963 ,943));
		spinner2.setPadding(19 ,111 ,160 ,193);
		mainLay.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ad350f"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(832 ,1827));
		// Equal top and bottom padding of 138 leave 1827 - 276 = 1551 px of height and 832 - 13 -
		// 165 = 654 px of width for the shown child.
		viewFlipper2.setPadding(13 ,138 ,165 ,138);
		mainLay.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#04677d"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(1496 ,638));
		timePicker2.setPadding(105 ,150 ,155 ,94);
		mainLay.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#780811"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(323 ,1907));
		button4.setPadding(77 ,135 ,78 ,183);
		mainLay.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e5cf15"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(1953 ,1032));
		timePicker3.setPadding(8 ,190 ,73 ,106);
		mainLay.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b04081"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(931 ,123));
		checkBox7.setPadding(94 ,153 ,52 ,148);
		mainLay.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9eb84f"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(1316 ,1805));
		datePicker4.setPadding(184 ,184 ,137 ,60);
		mainLay.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c3e49f"));
		
		// setBackgroundColor below replaces EditText's default themed background, so the field is
		// drawn as a flat block of color with no underline.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(1979 ,64));
		editText2.setPadding(144 ,143 ,104 ,58);
		mainLay.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#107f62"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(775 ,262));
		seekBar3.setPadding(174 ,51 ,187 ,102);
		mainLay.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9b5fad"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LayoutParams(1027 ,785));
		switch6.setPadding(110 ,152 ,45 ,98);
		mainLay.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a10326"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(5 ,1240));
		progressBar2.setPadding(135 ,58 ,49 ,105);
		mainLay.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d6c4a1"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(1696 ,674));
		toggleButton3.setPadding(99 ,190 ,121 ,166);
		mainLay.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4668bc"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LayoutParams(1326 ,1077));
		editText3.setPadding(32 ,44 ,100 ,24);
		mainLay.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f532d7"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(157 ,1377));
		viewFlipper3.setPadding(158 ,162 ,122 ,161);
		mainLay.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#85bdca"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(1745 ,1817));
		seekBar4.setPadding(66 ,169 ,43 ,160);
		mainLay.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#83eade"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LayoutParams(1032 ,1805));
		// Text area of this button is 1032 - 64 - 132 = 836 px wide and 1805 - 165 - 70 = 1570 px
		// tall.
		button6.setPadding(64 ,165 ,132 ,70);
		mainLay.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b86718"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(1269 ,151));
		button7.setPadding(169 ,53 ,120 ,9);
		mainLay.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5e8567"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(1968 ,46));
		spinner4.setPadding(120 ,196 ,161 ,165);
		mainLay.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a75efc"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(167 ,197));
		imageView4.setPadding(174 ,93 ,9 ,177);
		mainLay.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6a7393"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(1336 ,512));
		textView6.setPadding(59 ,167 ,196 ,27);
		mainLay.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#19f8e4"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LayoutParams(557 ,495));
		scrollView8.setPadding(5 ,180 ,52 ,107);
		mainLay.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e5addd"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(452 ,501));
		listView7.setPadding(120 ,101 ,150 ,139);
		mainLay.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#567cfa"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(556 ,1146));
		relativeLayout6.setPadding(50 ,39 ,60 ,180);
		mainLay.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9140ad"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LayoutParams(278 ,34));
		ratingBar7.setPadding(163 ,69 ,168 ,121);
		mainLay.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#69f346"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LayoutParams(1513 ,87));
		checkBox10.setPadding(52 ,184 ,197 ,155);
		mainLay.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#e46108"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LayoutParams(379 ,1226));
		// Equal side padding of 185 leaves 379 - 370 = 9 px of width and 1226 - 91 - 1 = 1134 px
		// of height for children.
		frameLayout9.setPadding(185 ,91 ,185 ,1);
		mainLay.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#2b7548"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(1014 ,475));
		imageView5.setPadding(128 ,82 ,123 ,109);
		mainLay.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d67984"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LayoutParams(95 ,1571));
		ratingBar8.setPadding(195 ,85 ,126 ,61);
		mainLay.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#2b9a7f"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(1604 ,626));
		spinner6.setPadding(144 ,21 ,106 ,91);
		mainLay.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#244dab"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LayoutParams(1998 ,147));
		frameLayout11.setPadding(169 ,132 ,109 ,107);
		mainLay.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#2ee829"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(1070 ,608));
		spinner7.setPadding(25 ,77 ,128 ,189);
		mainLay.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#eaaa4a"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LayoutParams(1882 ,1394));
		// Inside the padding the picker has 1882 - 172 - 144 = 1566 px by 1394 - 61 - 48 = 1285
		// px.
		timePicker5.setPadding(172 ,61 ,144 ,48);
		mainLay.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#01ce62"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LayoutParams(899 ,1469));
		listView9.setPadding(193 ,185 ,50 ,127);
		mainLay.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f04f36"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LayoutParams(471 ,376));
		radioButton7.setPadding(111 ,44 ,21 ,190);
		mainLay.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2618ec"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(1873 ,1762));
		toggleButton4.setPadding(85 ,53 ,70 ,100);
		mainLay.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#659ca3"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LayoutParams(1073 ,452));
		frameLayout12.setPadding(98 ,141 ,27 ,107);
		mainLay.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#56d355"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LayoutParams(497 ,130));
		textView8.setPadding(78 ,68 ,187 ,110);
		mainLay.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b1a106"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LayoutParams(791 ,1397));
		scrollView10.setPadding(122 ,62 ,51 ,32);
		mainLay.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#07da58"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LayoutParams(1339 ,72));
		tableLayout8.setPadding(123 ,182 ,184 ,155);
		mainLay.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#860c81"));
		
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LayoutParams(117 ,1897));
		gridView19.setPadding(166 ,178 ,85 ,164);
		mainLay.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#139893"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(1449 ,675));
		radioButton1.setPadding(158 ,149 ,66 ,59);
		mainLay.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#167a94"));
		
		// Like every ListView here, it scrolls its rows within its own fixed 1361 px height.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(635 ,1361));
		listView1.setPadding(106 ,151 ,161 ,135);
		mainLay.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#612b43"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(1709 ,885));
		gridView2.setPadding(27 ,127 ,159 ,55);
		mainLay.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#92e645"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(1931 ,176));
		checkBox1.setPadding(77 ,166 ,152 ,178);
		mainLay.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fa4cb9"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(1449 ,330));
		// Zero left padding; inside the padding it has 1449 - 0 - 38 = 1411 px by 330 - 120 - 87 =
		// 123 px.
		scrollView3.setPadding(0 ,120 ,38 ,87);
		mainLay.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#06fb95"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(1793 ,831));
		button2.setPadding(39 ,20 ,71 ,50);
		mainLay.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#901d00"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(550 ,536));
		ratingBar2.setPadding(95 ,181 ,190 ,67);
		mainLay.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9dca17"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1820 ,1266));
		// The spinner animation is drawn in the area left by the padding, 1820 - 40 - 113 = 1667
		// px by 1266 - 35 - 59 = 1172 px.
		progressBar1.setPadding(40 ,35 ,113 ,59);
		mainLay.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4ca8d0"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(1185 ,762));
		gridView5.setPadding(104 ,95 ,111 ,53);
		mainLay.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#38fb21"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(1176 ,599));
		listView3.setPadding(162 ,139 ,92 ,94);
		mainLay.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#91d650"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(788 ,1856));
		// Small side padding leaves nearly the full width for children: 788 - 7 - 5 = 776 px by
		// 1856 - 87 - 91 = 1678 px.
		relativeLayout1.setPadding(7 ,87 ,5 ,91);
		mainLay.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dc7ebc"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(1375 ,996));
		listView4.setPadding(127 ,177 ,129 ,3);
		mainLay.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a4d4f6"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(316 ,1345));
		switch4.setPadding(14 ,99 ,19 ,175);
		mainLay.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#728677"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(517 ,1452));
		button3.setPadding(97 ,111 ,9 ,98);
		mainLay.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4120a5"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(430 ,646));
		checkBox5.setPadding(45 ,78 ,116 ,43);
		mainLay.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e30711"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(713 ,81));
		imageView2.setPadding(178 ,197 ,80 ,179);
		mainLay.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#22399b"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(210 ,1537));
		tableLayout4.setPadding(8 ,114 ,142 ,169);
		mainLay.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#98d8cd"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(503 ,471));
		textView3.setPadding(148 ,114 ,23 ,120);
		mainLay.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6e0a08"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(541 ,580));
		button5.setPadding(67 ,34 ,90 ,53);
		mainLay.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7f5ef3"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(1238 ,1112));
		// Children would be placed within 1238 - 12 - 117 = 1109 px by 1112 - 45 - 26 = 1041 px.
		frameLayout2.setPadding(12 ,45 ,117 ,26);
		mainLay.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bab86f"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(481 ,1842));
		linearLayout5.setPadding(82 ,141 ,98 ,189);
		mainLay.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#67032c"));
		
		// Last child added, so it is the bottom of the column, and its lower edge is the bottom of
		// mainLay and the furthest point rootScrollView can scroll to.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(997 ,592));
		// Inside the padding it has 997 - 52 - 194 = 751 px by 592 - 2 - 82 = 508 px.
		relativeLayout3.setPadding(52 ,2 ,194 ,82);
		mainLay.addView(relativeLayout3);
		// After this last call onCreate returns, and the framework measures the whole column for
		// the first time, giving mainLay a height equal to every child height added together.
		relativeLayout3.setBackgroundColor(Color.parseColor("#7a57e6"));
		
	  }
}
