/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate wraps one vertical
 * LinearLayout in a ScrollView, makes that the content view, and then creates 93 widgets one after
 * another. Each widget is built with the activity as its Context, given a
 * LinearLayout.LayoutParams with a fixed pixel width and height, padded, appended to the column
 * and given a background. The order of the addView calls is the top-to-bottom order on screen, and
 * because no margins or weights are set, the scrollable height is the sum of the child heights. No
 * listeners, adapters, text or data are attached anywhere in this class, so every widget shows
 * only its default content. Each widget is kept in a public field of its own, and those fields are
 * filled only by onCreate.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity subclass that overrides only onCreate, so pausing, resuming, saving state and teardown
 * all use the framework defaults. Its fields expose every widget it creates to any code holding a
 * reference to the activity.
 */
public class PcelztayqiyActivity extends Activity {
	
	/**
	 * The widget fields are public and not final, and each is assigned exactly once, inside
	 * onCreate. Code that reads one before onCreate has run gets null. After the activity is
	 * recreated (for example on rotation), the new instance holds new widgets and the old
	 * instance's fields still point at the discarded ones.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	/**
	 * The ListView and GridView fields never get an adapter in this class, so they stay empty and
	 * draw only their background.
	 */
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	/**
	 * These ScrollView fields are nested inside the root ScrollView, and onCreate adds no child to
	 * any of them, so each is just a coloured box with padding and nothing to scroll.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	/**
	 * The Button fields get no click listener here, so a tap only shows the press and then does
	 * nothing.
	 */
	public Button button1;
	public Button button2;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	/**
	 * The five RadioButton fields are added straight to the column rather than to a RadioGroup, so
	 * checking one does not uncheck the others. A plain RadioButton also cannot be unchecked by
	 * tapping it again, so once checked each stays checked until code clears it.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	/**
	 * The single EditText is the only field that takes typed text. Nothing in this class reads it
	 * back.
	 */
	public EditText editText1;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	/**
	 * The DatePicker and TimePicker fields start at the current date and time, because no initial
	 * value is passed to them.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	/**
	 * Eighth and last ViewFlipper field. Like the other seven, it receives no child views and
	 * startFlipping is never called, so there is never anything to flip between.
	 */
	public ViewFlipper viewFlipper8;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity throws SuperNotCalledException if onCreate
		// skips it, and it restores window and fragment state from the Bundle. The Bundle is used
		// only here, not to restore any widget.
		super.onCreate(savedInstanceState);
		// Column that receives every widget. It is a local variable, so after onCreate it can be
		// reached only through the view hierarchy, for example as the parent of any widget field.
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second
		// addView, so every widget below has to go into linearLayout, never into rootScrollView.
		rootScrollView.addView(linearLayout);
		// Setting the content view before any widget exists works because each later addView
		// requests a new layout pass, and nothing is measured or drawn until onCreate has
		// returned.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. Without
		// fillViewport, a ScrollView measures its child's height with no limit, so MATCH_PARENT
		// height does not cap the column: it grows to the total height of its children and the
		// ScrollView scrolls over that.
		ViewGroup.LayoutParams linearLayout_layout_Params = new FrameLayout.LayoutParams(
		                                           ViewGroup.LayoutParams.MATCH_PARENT,
		                                           ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(linearLayout_layout_Params);
		
		// LinearLayout defaults to horizontal. Without this call all 93 children would sit side by
		// side in one row, far wider than the screen, and the vertical ScrollView could not scroll
		// to them.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// anything else, which would end onCreate with a crash. Every literal in this method uses
		// the six-digit form, so alpha is always 0xFF and every background is opaque.
		linearLayout.setBackgroundColor(Color.parseColor("#29ac29"));
		// Each widget is built with the activity as its Context, so it takes its default style,
		// text appearance and drawables from the activity's theme.
		tableLayout1=new TableLayout(this);
		// The two arguments are width and height in raw pixels, not dp, and the weight is left at
		// 0. The on-screen size therefore shrinks as screen density rises: 418 px is 209 dp at
		// density 2.0 and about 139 dp at density 3.0.
		LinearLayout.LayoutParams tableLayout1_layout_Params = new LinearLayout.LayoutParams(
		                                           418,
		                                           116);		
		tableLayout1.setLayoutParams(tableLayout1_layout_Params);
		// The order is left, top, right, bottom. Padding lies inside the view's own size, so the
		// horizontal space left for content here is 418 − 101 − 91 = 226 px. The TableLayout gets
		// no rows, so that space stays empty.
		tableLayout1.setPadding(101, 150,91, 92);
		// addView with no index appends to the end of the column. Moving any create-and-add block
		// moves that widget's position on screen by the same amount.
		linearLayout.addView(tableLayout1);
		/** 表格颜色 */
		tableLayout1.setBackgroundColor(Color.parseColor("#93b39c"));
		
		/** 列表项 */
		listView1=new ListView(this);
		// With width 0 and the default weight 0, the vertical column gives this list no horizontal
		// space. The fixed height of 1421 px means the list is measured at exactly that height, so
		// it is not squeezed to a single row the way a wrap-content ListView inside a ScrollView
		// is.
		LinearLayout.LayoutParams listView1_layout_Params = new LinearLayout.LayoutParams(
		                                           0,
		                                           1421);
		listView1.setLayoutParams(listView1_layout_Params);
		listView1.setPadding(93, 148,188, 56);
		linearLayout.addView(listView1);
		/** 列表颜色 */
		listView1.setBackgroundColor(Color.parseColor("#7f6a2d"));
		
		/** 关联布局 */
		relativeLayout1=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_layout_Params = new LinearLayout.LayoutParams(
		                                           169,
		                                           17);
		relativeLayout1.setLayoutParams(relativeLayout1_layout_Params);
		relativeLayout1.setPadding(185, 42,59, 162);
		linearLayout.addView(relativeLayout1);
		/** 关联布局颜色 */
		relativeLayout1.setBackgroundColor(Color.parseColor("#8aeb68"));
		
		/** 下拉列表 */
		spinner1=new Spinner(this);
		// This spinner is the only widget whose background is a Hcndmnwwjeo object set through
		// setBackground rather than a colour. That call takes a Drawable and needs API level 16 or
		// later. Each run of onCreate builds a new instance, so no drawable is shared between
		// activities. No adapter is set, so the spinner has no items.
		LinearLayout.LayoutParams spinner1_layout_Params = new LinearLayout.LayoutParams(
		                                           447,
		                                           126);
		spinner1.setLayoutParams(spinner1_layout_Params);
		spinner1.setPadding(153, 118,78, 151);
		linearLayout.addView(spinner1);
		/** 下拉列表背景 */
        spinner1.setBackground(new Hcndmnwwjeo());
		
		/** 进度条 */
		progressBar1=new ProgressBar(this);
		// Heights add up quickly: 116 + 1421 + 17 + 126 + 1577 = 3257 px after this fifth child.
		// That is already more than most screens. The root is a plain LinearLayout inside a
		// vertical ScrollView, so later children are laid out below the visible area and can be
		// scrolled into view.
		LinearLayout.LayoutParams progressBar1_layout_Params = new LinearLayout.LayoutParams(
		                                           833,
		                                           1577);
		// A ProgressBar built with no style attribute uses the theme's default indeterminate
		// style, so it animates continuously while attached and visible. No progress value is ever
		// set.
		progressBar1.setLayoutParams(progressBar1_layout_Params);
		progressBar1.setPadding(166, 108,139, 148);
		linearLayout.addView(progressBar1);
		/** 进度条颜色 */
		progressBar1.setBackgroundColor(Color.parseColor("#de0af3"));
		
		/** 拖动条 */
		seekBar1=new SeekBar(this);
		// A SeekBar starts with its range at the default maximum of 100 and its progress at 0.
		// With no change listener, dragging the thumb changes only the widget's own state.
		LinearLayout.LayoutParams seekBar1_layout_Params = new LinearLayout.LayoutParams(
		                                           557,
		                                           255);
		seekBar1.setLayoutParams(seekBar1_layout_Params);
		seekBar1.setPadding(183, 138,105, 132);
		linearLayout.addView(seekBar1);
		/** 拖动条颜色 */
		seekBar1.setBackgroundColor(Color.parseColor("#0254b4"));
		
		/** 视图转换 */
		viewFlipper1=new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. This one gets no children and startFlipping is
		// never called, so only the background colour and padding show.
		LinearLayout.LayoutParams viewFlipper1_layout_Params = new LinearLayout.LayoutParams(
		                                           952,
		                                           219);
		viewFlipper1.setLayoutParams(viewFlipper1_layout_Params);
		viewFlipper1.setPadding(56, 27,84, 25);
		linearLayout.addView(viewFlipper1);
		/** 视图转换颜色 */
		viewFlipper1.setBackgroundColor(Color.parseColor("#a66f1c"));
		
		// No image or drawable source is set, so the ImageView draws only its background inside
		// 220 × 173 px.
		imageView1=new ImageView(this);
		LinearLayout.LayoutParams imageView1_layout_Params = new LinearLayout.LayoutParams(
		                                           220,
		                                           173);
		imageView1.setLayoutParams(imageView1_layout_Params);
		imageView1.setPadding(195, 171,176, 87);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d5bde1"));
		
		/** 时间选择器 */
		timePicker1=new TimePicker(this);
		// Width 1935 px is wider than the column whenever the screen is narrower than that. The
		// column clips children at its right edge, and ScrollView scrolls only vertically, so the
		// cut-off part cannot be reached.
		LinearLayout.LayoutParams timePicker1_layout_Params = new LinearLayout.LayoutParams(
		                                           1935,
		                                           119);
		timePicker1.setLayoutParams(timePicker1_layout_Params);
		timePicker1.setPadding(164, 23,193, 52);
		linearLayout.addView(timePicker1);
		/** 时间选择器颜色 */
		timePicker1.setBackgroundColor(Color.parseColor("#6e0228"));
		
		/** 时间选择器 */
		timePicker2=new TimePicker(this);
		// Second TimePicker. With the first one it adds 119 + 1331 = 1450 px to the column,
		// bringing the running height from 3904 to 5354 px.
		LinearLayout.LayoutParams timePicker2_layout_Params = new LinearLayout.LayoutParams(
		                                           1458,
		                                           1331);
		timePicker2.setLayoutParams(timePicker2_layout_Params);
		timePicker2.setPadding(88, 14,127, 181);
		linearLayout.addView(timePicker2);
		/** 时间选择器颜色 */
		timePicker2.setBackgroundColor(Color.parseColor("#8be8dd"));
		
		/** 布局2 */
		relativeLayout2=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2_layout_Params = new LinearLayout.LayoutParams(
		                                           1925,
		                                           964);
		relativeLayout2.setLayoutParams(relativeLayout2_layout_Params);
		relativeLayout2.setPadding(66, 57,139, 37);
		linearLayout.addView(relativeLayout2);
		/** 布局2颜色 */
		relativeLayout2.setBackgroundColor(Color.parseColor("#ddfbea"));
		
		/** 日期选择器 */
		datePicker1=new DatePicker(this);
		// DatePicker built with no arguments starts at today's date. Its date is held only by the
		// widget and is not read anywhere in this class.
		LinearLayout.LayoutParams datePicker1_layout_Params = new LinearLayout.LayoutParams(
		                                           50,
		                                           1296);
		datePicker1.setLayoutParams(datePicker1_layout_Params);
		datePicker1.setPadding(135, 31,178, 86);
		linearLayout.addView(datePicker1);
		/** 日期选择器颜色 */
		datePicker1.setBackgroundColor(Color.parseColor("#d45fdd"));  
        
		// setBackgroundColor replaces the whole background drawable, including its pressed-state
		// feedback. The round check indicator is drawn from the CompoundButton's separate button
		// drawable, so it is still shown.
		radioButton1=new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_layout_Params = new LinearLayout.LayoutParams(
		                                           1158,
		                                           961);
		radioButton1.setLayoutParams(radioButton1_layout_Params);
		radioButton1.setPadding(164, 58,107, 21);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d803ad"));    
		
		/** 复选框 */
		checkBox1=new CheckBox(this);
		// Checked state lives only in the CheckBox and toggles on each tap. Nothing in this class
		// reads it or reacts to it.
		LinearLayout.LayoutParams checkBox1_layout_Params = new LinearLayout.LayoutParams(
		                                           65,
		                                           80);
		checkBox1.setLayoutParams(checkBox1_layout_Params);
		checkBox1.setPadding(101, 46,78, 69);
		linearLayout.addView(checkBox1);
		/** 复选框颜色 */
		checkBox1.setBackgroundColor(Color.parseColor("#6cf02c"));    
		
		/** 列表项 */
		listView2=new ListView(this);
		// Before this list the column already holds 8655 px of children; this one adds 1217 px,
		// for a running total of 9872 px.
		LinearLayout.LayoutParams listView2_layout_Params = new LinearLayout.LayoutParams(
		                                           1601,
		                                           1217);
		listView2.setLayoutParams(listView2_layout_Params);
		listView2.setPadding(191, 25,135, 89);
		linearLayout.addView(listView2);
		/** 列表颜色 */
		listView2.setBackgroundColor(Color.parseColor("#2ad032"));
		
		// A ToggleButton flips between its checked and unchecked text on each tap. With no
		// listener attached, the new state is never used.
		toggleButton1=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1_layout_Params = new LinearLayout.LayoutParams(
		                                           795,
		                                           1641);
		toggleButton1.setLayoutParams(toggleButton1_layout_Params);
		toggleButton1.setPadding(111, 60,57, 49);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c8708d"));
		
		radioButton2=new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_layout_Params = new LinearLayout.LayoutParams(
		                                           995,
		                                           1838);
		radioButton2.setLayoutParams(radioButton2_layout_Params);
		radioButton2.setPadding(158, 153,64, 195);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6e0d7a"));
		
		/** 框布局1 */
		frameLayout1=new FrameLayout(this);
		// A FrameLayout stacks its children on top of each other, but none is added here, so it is
		// an empty 694 × 1790 px coloured block.
		LinearLayout.LayoutParams frameLayout1_layout_Params = new LinearLayout.LayoutParams(
		                                           694,
		                                           1790);
		frameLayout1.setLayoutParams(frameLayout1_layout_Params);
		frameLayout1.setPadding(63, 34,90, 9);
		linearLayout.addView(frameLayout1);
		/** 框布局1颜色 */
		frameLayout1.setBackgroundColor(Color.parseColor("#df9827"));
		
		/** 评分条 */
		ratingBar1=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_layout_Params = new LinearLayout.LayoutParams(
		                                           955,
		                                           1574);
		ratingBar1.setLayoutParams(ratingBar1_layout_Params);
		ratingBar1.setPadding(115, 91,53, 197);
		linearLayout.addView(ratingBar1);
		/** 评分条颜色 */
		ratingBar1.setBackgroundColor(Color.parseColor("#5ff8ec"));
		
		/** 表格4 */
		tableLayout2=new TableLayout(this);
		// Running height worked through the code: after the first twenty children the column
		// totals 17436 px, and this table adds 721 px more.
		LinearLayout.LayoutParams tableLayout2_layout_Params = new LinearLayout.LayoutParams(
		                                           1861,
		                                           721);
		tableLayout2.setLayoutParams(tableLayout2_layout_Params);
		tableLayout2.setPadding(185, 56,167, 126);
		linearLayout.addView(tableLayout2);
		/** 表格4颜色 */
		tableLayout2.setBackgroundColor(Color.parseColor("#1461c5"));
		
		imageView2=new ImageView(this);
		LinearLayout.LayoutParams imageView2_layout_Params = new LinearLayout.LayoutParams(
		                                           1910,
		                                           1222);
		imageView2.setLayoutParams(imageView2_layout_Params);
		imageView2.setPadding(6, 132,7, 142);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e99979"));
		
		/** 拖动条 */
		seekBar2=new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_layout_Params = new LinearLayout.LayoutParams(
		                                           846,
		                                           708);
		seekBar2.setLayoutParams(seekBar2_layout_Params);
		seekBar2.setPadding(165, 119,174, 110);
		linearLayout.addView(seekBar2);
		/** 拖动条颜色 */
		seekBar2.setBackgroundColor(Color.parseColor("#a8f901"));
		
		/** 网格1 */
		gridView1=new GridView(this);
		LinearLayout.LayoutParams gridView1_layout_Params = new LinearLayout.LayoutParams(
		                                           1799,
		                                           533);
		gridView1.setLayoutParams(gridView1_layout_Params);
		gridView1.setPadding(112, 35,183, 37);
		linearLayout.addView(gridView1);
		/** 网格1颜色 */
		gridView1.setBackgroundColor(Color.parseColor("#9147d1"));
		
		/** 框布局2 */
		frameLayout2=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_layout_Params = new LinearLayout.LayoutParams(
		                                           1189,
		                                           1912);
		frameLayout2.setLayoutParams(frameLayout2_layout_Params);
		frameLayout2.setPadding(188, 87,187, 8);
		linearLayout.addView(frameLayout2);
		/** 框布局2颜色 */
		frameLayout2.setBackgroundColor(Color.parseColor("#04b8b9"));
		
		// No text is set, so this TextView shows only its background in a 305 × 21 px box.
		textView1=new TextView(this);
		LinearLayout.LayoutParams textView1_layout_Params = new LinearLayout.LayoutParams(
		                                           305,
		                                           21);
		textView1.setLayoutParams(textView1_layout_Params);
		textView1.setPadding(44, 133,139, 63);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3bb462"));
		
		/** 时间选择器 */
		timePicker3=new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_layout_Params = new LinearLayout.LayoutParams(
		                                           789,
		                                           1303);
		timePicker3.setLayoutParams(timePicker3_layout_Params);
		timePicker3.setPadding(79, 124,149, 143);
		linearLayout.addView(timePicker3);
		/** 时间选择器颜色 */
		timePicker3.setBackgroundColor(Color.parseColor("#7b7537"));
		
		/** 复选框2 */
		checkBox2=new CheckBox(this);
		LinearLayout.LayoutParams checkBox2_layout_Params = new LinearLayout.LayoutParams(
		                                           1890,
		                                           1198);
		checkBox2.setLayoutParams(checkBox2_layout_Params);
		checkBox2.setPadding(54, 150,192, 170);
		linearLayout.addView(checkBox2);
		/** 复选框2颜色 */
		checkBox2.setBackgroundColor(Color.parseColor("#a7a33a"));
		
		/** 视图转化2 */
		viewFlipper2=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_layout_Params = new LinearLayout.LayoutParams(
		                                           1601,
		                                           1920);
		viewFlipper2.setLayoutParams(viewFlipper2_layout_Params);
		viewFlipper2.setPadding(171, 99,52, 83);
		linearLayout.addView(viewFlipper2);
		/** 视图转化2颜色 */
		viewFlipper2.setBackgroundColor(Color.parseColor("#dcac87"));
		
		frameLayout3=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_layout_Params = new LinearLayout.LayoutParams(
		                                           1840,
		                                           1612);
		frameLayout3.setLayoutParams(frameLayout3_layout_Params);
		frameLayout3.setPadding(12, 63,115, 19);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#42e94a"));
		
		// Right padding of 0 lets content reach the view's right edge, while 194 px top padding
		// and 125 px bottom padding leave 1151 − 194 − 125 = 832 px of height for the content.
		radioButton3=new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_layout_Params = new LinearLayout.LayoutParams(
		                                           1433,
		                                           1151);
		radioButton3.setLayoutParams(radioButton3_layout_Params);
		radioButton3.setPadding(86, 194,0, 125);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fb0ca1"));
		
		/** 框布局4 */
		frameLayout4=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4_layout_Params = new LinearLayout.LayoutParams(
		                                           1275,
		                                           1359);
		frameLayout4.setLayoutParams(frameLayout4_layout_Params);
		frameLayout4.setPadding(133, 35,19, 152);
		linearLayout.addView(frameLayout4);
		/** 框布局4颜色 */
		frameLayout4.setBackgroundColor(Color.parseColor("#5a8b72"));
		
		/** 网格2 */
		gridView2=new GridView(this);
		LinearLayout.LayoutParams gridView2_layout_Params = new LinearLayout.LayoutParams(
		                                           609,
		                                           969);
		gridView2.setLayoutParams(gridView2_layout_Params);
		gridView2.setPadding(130, 134,48, 103);
		linearLayout.addView(gridView2);
		/** 网格2颜色 */
		gridView2.setBackgroundColor(Color.parseColor("#89dfcd"));
		
		/** 视图3 */
		viewFlipper3=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_layout_Params = new LinearLayout.LayoutParams(
		                                           511,
		                                           455);
		viewFlipper3.setLayoutParams(viewFlipper3_layout_Params);
		viewFlipper3.setPadding(34, 88,180, 127);
		linearLayout.addView(viewFlipper3);
		/** 视图3颜色 */
		viewFlipper3.setBackgroundColor(Color.parseColor("#493b0e"));
		
		/** 视图4 */
		viewFlipper4=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_layout_Params = new LinearLayout.LayoutParams(
		                                           889,
		                                           539);
		viewFlipper4.setLayoutParams(viewFlipper4_layout_Params);
		viewFlipper4.setPadding(149, 43,13, 10);
		linearLayout.addView(viewFlipper4);
		/** 视图4颜色 */
		viewFlipper4.setBackgroundColor(Color.parseColor("#5938d5"));
		
		/** 滚动视图2 */
		scrollView1=new ScrollView(this);
		// A ScrollView nested inside the root ScrollView. It has no child, so it has no scroll
		// range, and vertical drags starting on it move the outer page.
		LinearLayout.LayoutParams scrollView1_layout_Params = new LinearLayout.LayoutParams(
		                                           1753,
		                                           803);
		scrollView1.setLayoutParams(scrollView1_layout_Params);
		scrollView1.setPadding(63, 90,13, 172);
		linearLayout.addView(scrollView1);
		/** 滚动视图2颜色 */
		scrollView1.setBackgroundColor(Color.parseColor("#5f3be3"));
		
		/** 日期选择器2 */
		datePicker2=new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_layout_Params = new LinearLayout.LayoutParams(
		                                           1654,
		                                           430);
		datePicker2.setLayoutParams(datePicker2_layout_Params);
		datePicker2.setPadding(12, 125,76, 196);
		linearLayout.addView(datePicker2);
		/** 日期选择器2颜色 */
		datePicker2.setBackgroundColor(Color.parseColor("#377674"));
				
		/** 下拉列表2 */
		spinner2=new Spinner(this);
		// Unlike the first spinner, this one gets a plain colour through setBackgroundColor.
		// Switching it to setBackground with a drawable would also raise the minimum API level to
		// 16.
		LinearLayout.LayoutParams spinner2_layout_Params = new LinearLayout.LayoutParams(
		                                           35,
		                                           966);
		spinner2.setLayoutParams(spinner2_layout_Params);
		spinner2.setPadding(178, 187,28, 93);
		linearLayout.addView(spinner2);
		/** 下拉列表2颜色 */
		spinner2.setBackgroundColor(Color.parseColor("#aaa32f"));
		
		/** 表2格 */
		tableLayout3=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3_layout_Params = new LinearLayout.LayoutParams(
		                                           419,
		                                           319);
		tableLayout3.setLayoutParams(tableLayout3_layout_Params);
		tableLayout3.setPadding(29, 85,64, 185);
		linearLayout.addView(tableLayout3);
		/** 表2格颜色 */
		tableLayout3.setBackgroundColor(Color.parseColor("#9c03d7"));
		
		/** 滚动视图3 */
		scrollView2=new ScrollView(this);
		LinearLayout.LayoutParams scrollView2_layout_Params = new LinearLayout.LayoutParams(
		                                           1718,
		                                           1369);
		scrollView2.setLayoutParams(scrollView2_layout_Params);
		scrollView2.setPadding(68, 198,34, 112);
		linearLayout.addView(scrollView2);
		/** 滚动视图3颜色 */
		scrollView2.setBackgroundColor(Color.parseColor("#7a62b3"));
		
		/** 网格3 */
		gridView3=new GridView(this);
		// From this grid onward the column is past 36000 px tall: 36225 px before it is appended
		// and 37508 px after.
		LinearLayout.LayoutParams gridView3_layout_Params = new LinearLayout.LayoutParams(
		                                           1490,
		                                           1283);
		gridView3.setLayoutParams(gridView3_layout_Params);
		gridView3.setPadding(151, 80,47, 128);
		linearLayout.addView(gridView3);
		/** 网格3颜色 */
		gridView3.setBackgroundColor(Color.parseColor("#f0ce95"));
		
		/** 加载圈2 */
		progressBar2=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_layout_Params = new LinearLayout.LayoutParams(
		                                           1755,
		                                           1199);
		progressBar2.setLayoutParams(progressBar2_layout_Params);
		progressBar2.setPadding(141, 121,113, 127);
		linearLayout.addView(progressBar2);
		/** 加载圈2颜色 */
		progressBar2.setBackgroundColor(Color.parseColor("#2d259d"));
		
		/** 网格4 */
		gridView4=new GridView(this);
		// Width 36 px, with no adapter or column setting applied, so the grid draws only its
		// background and padding.
		LinearLayout.LayoutParams gridView4_layout_Params = new LinearLayout.LayoutParams(
		                                           36,
		                                           1854);
		gridView4.setLayoutParams(gridView4_layout_Params);
		gridView4.setPadding(16, 173,62, 166);
		linearLayout.addView(gridView4);
		/** 网格4颜色 */
		gridView4.setBackgroundColor(Color.parseColor("#792248"));
		
		/** 拖动条3 */
		seekBar3=new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_layout_Params = new LinearLayout.LayoutParams(
		                                           1438,
		                                           1065);
		seekBar3.setLayoutParams(seekBar3_layout_Params);
		seekBar3.setPadding(193, 24,43, 2);
		linearLayout.addView(seekBar3);
		/** 拖动条3颜色 */
		seekBar3.setBackgroundColor(Color.parseColor("#7a2bd8"));
		
		/** 网格5 */
		gridView5=new GridView(this);
		LinearLayout.LayoutParams gridView5_layout_Params = new LinearLayout.LayoutParams(
		                                           843,
		                                           38);
		gridView5.setLayoutParams(gridView5_layout_Params);
		gridView5.setPadding(49, 116,27, 79);
		linearLayout.addView(gridView5);
		/** 网格5颜色 */
		gridView5.setBackgroundColor(Color.parseColor("#9bf265"));
		
		/** 视图5 */
		viewFlipper5=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_layout_Params = new LinearLayout.LayoutParams(
		                                           1840,
		                                           1485);
		viewFlipper5.setLayoutParams(viewFlipper5_layout_Params);
		viewFlipper5.setPadding(190, 69,55, 121);
		linearLayout.addView(viewFlipper5);
		/** 视图5颜色 */
		viewFlipper5.setBackgroundColor(Color.parseColor("#eb448b"));
		
		/** 文字4 */
		textView2=new TextView(this);
		LinearLayout.LayoutParams textView2_layout_Params = new LinearLayout.LayoutParams(
		                                           1686,
		                                           850);
		textView2.setLayoutParams(textView2_layout_Params);
		textView2.setPadding(182, 40,188, 11);
		linearLayout.addView(textView2);
		/** 文字4颜色 */
		textView2.setBackgroundColor(Color.parseColor("#c520cb"));
		
		/** 滚动视图4 */
		scrollView3=new ScrollView(this);
		// Another empty nested ScrollView. Its 1833 px height takes the running column height from
		// 43999 to 45832 px.
		LinearLayout.LayoutParams scrollView3_layout_Params = new LinearLayout.LayoutParams(
		                                           110,
		                                           1833);
		scrollView3.setLayoutParams(scrollView3_layout_Params);
		scrollView3.setPadding(144, 8,107, 196);
		linearLayout.addView(scrollView3);
		/** 滚动视图4颜色 */
		scrollView3.setBackgroundColor(Color.parseColor("#31db00"));
		
		/** 评分条2 */
		ratingBar2=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_layout_Params = new LinearLayout.LayoutParams(
		                                           1955,
		                                           1133);
		ratingBar2.setLayoutParams(ratingBar2_layout_Params);
		ratingBar2.setPadding(150, 121,138, 115);
		linearLayout.addView(ratingBar2);
		/** 评分条2颜色 */
		ratingBar2.setBackgroundColor(Color.parseColor("#328813"));
		
		/** 加载圈3 */
		progressBar3=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3_layout_Params = new LinearLayout.LayoutParams(
		                                           196,
		                                           1190);
		progressBar3.setLayoutParams(progressBar3_layout_Params);
		progressBar3.setPadding(198, 197,175, 32);
		linearLayout.addView(progressBar3);
		/** 加载圈3颜色 */
		progressBar3.setBackgroundColor(Color.parseColor("#882cab"));
		
		// As with the other RadioButtons, tapping checks this one and a second tap does not
		// uncheck it, because no RadioGroup is involved.
		radioButton4=new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_layout_Params = new LinearLayout.LayoutParams(
		                                           723,
		                                           396);
		radioButton4.setLayoutParams(radioButton4_layout_Params);
		radioButton4.setPadding(127, 13,70, 80);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#51846b"));
		
		/** 网格7 */
		gridView6=new GridView(this);
		LinearLayout.LayoutParams gridView6_layout_Params = new LinearLayout.LayoutParams(
		                                           1348,
		                                           475);
		gridView6.setLayoutParams(gridView6_layout_Params);
		gridView6.setPadding(28, 187,93, 80);
		linearLayout.addView(gridView6);
		/** 网格7颜色 */
		gridView6.setBackgroundColor(Color.parseColor("#8181de"));
		
		/** 网格8 */
		gridView7=new GridView(this);
		LinearLayout.LayoutParams gridView7_layout_Params = new LinearLayout.LayoutParams(
		                                           285,
		                                           1963);
		gridView7.setLayoutParams(gridView7_layout_Params);
		gridView7.setPadding(51, 88,24, 81);
		linearLayout.addView(gridView7);
		/** 网格8颜色 */
		gridView7.setBackgroundColor(Color.parseColor("#1c9631"));
		
		/** 视图6 */
		viewFlipper6=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_layout_Params = new LinearLayout.LayoutParams(
		                                           1607,
		                                           448);
		viewFlipper6.setLayoutParams(viewFlipper6_layout_Params);
		viewFlipper6.setPadding(35, 134,52, 34);
		linearLayout.addView(viewFlipper6);
		/** 视图6颜色 */
		viewFlipper6.setBackgroundColor(Color.parseColor("#7c719b"));
		
		imageView3=new ImageView(this);
		LinearLayout.LayoutParams imageView3_layout_Params = new LinearLayout.LayoutParams(
		                                           161,
		                                           698);
		imageView3.setLayoutParams(imageView3_layout_Params);
		imageView3.setPadding(25, 46,74, 184);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#72eb1c"));
		
		// Once this list is appended, the column totals 53976 px, which is past the midpoint of
		// the final height.
		listView3=new ListView(this);
		LinearLayout.LayoutParams listView3_layout_Params = new LinearLayout.LayoutParams(
		                                           352,
		                                           1841);
		listView3.setLayoutParams(listView3_layout_Params);
		listView3.setPadding(101, 48,68, 113);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#979f16"));
		
		viewFlipper7=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7_layout_Params = new LinearLayout.LayoutParams(
		                                           69,
		                                           890);
		viewFlipper7.setLayoutParams(viewFlipper7_layout_Params);
		viewFlipper7.setPadding(190, 70,162, 3);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c7606b"));
		
		textView3=new TextView(this);
		LinearLayout.LayoutParams textView3_layout_Params = new LinearLayout.LayoutParams(
		                                           637,
		                                           283);
		textView3.setLayoutParams(textView3_layout_Params);
		textView3.setPadding(117, 106,1, 7);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4acb73"));
		
		// At 1958 px this button is the widest child. Its label is empty and no click listener is
		// set, so a press changes only its drawable state.
		button1=new Button(this);
		LinearLayout.LayoutParams button1_layout_Params = new LinearLayout.LayoutParams(
		                                           1958,
		                                           309);
		button1.setLayoutParams(button1_layout_Params);
		button1.setPadding(11, 141,137, 151);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#bc687c"));
		
		gridView8=new GridView(this);
		LinearLayout.LayoutParams gridView8_layout_Params = new LinearLayout.LayoutParams(
		                                           1103,
		                                           987);
		gridView8.setLayoutParams(gridView8_layout_Params);
		gridView8.setPadding(90, 180,162, 163);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d5ba18"));
		
		// Top and bottom padding of 180 px and 141 px together exceed this button's 112 px height,
		// so its content area has no height.
		button2=new Button(this);
		LinearLayout.LayoutParams button2_layout_Params = new LinearLayout.LayoutParams(
		                                           869,
		                                           112);
		button2.setLayoutParams(button2_layout_Params);
		button2.setPadding(69, 180,196, 141);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fd6b89"));
		
		/** 滚动视图5 */
		scrollView4=new ScrollView(this);
		// Empty nested ScrollView that adds 1502 px, taking the running height from 56557 to 58059
		// px.
		LinearLayout.LayoutParams scrollView4_layout_Params = new LinearLayout.LayoutParams(
		                                           1498,
		                                           1502);
		scrollView4.setLayoutParams(scrollView4_layout_Params);
		scrollView4.setPadding(49, 53,10, 90);
		linearLayout.addView(scrollView4);
		/** 滚动视图5颜色 */
		scrollView4.setBackgroundColor(Color.parseColor("#21ee3c"));
		
		/** 关联布局2 */
		relativeLayout3=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_layout_Params = new LinearLayout.LayoutParams(
		                                           664,
		                                           669);
		relativeLayout3.setLayoutParams(relativeLayout3_layout_Params);
		relativeLayout3.setPadding(54, 69,66, 130);
		linearLayout.addView(relativeLayout3);
		/** 关联布局2颜色 */
		relativeLayout3.setBackgroundColor(Color.parseColor("#bd9f6b"));
		
		/** 文字 */
		textView4=new TextView(this);
		LinearLayout.LayoutParams textView4_layout_Params = new LinearLayout.LayoutParams(
		                                           723,
		                                           287);
		textView4.setLayoutParams(textView4_layout_Params);
		textView4.setPadding(56, 104,117, 71);
		linearLayout.addView(textView4);
		/** 文字颜色 */
		textView4.setBackgroundColor(Color.parseColor("#76b01d"));
		
		/** 网格10 */
		gridView9=new GridView(this);
		// This grid adds 1549 px, taking the running height from 59015 to 60564 px. It has no
		// adapter, like every other grid here.
		LinearLayout.LayoutParams gridView9_layout_Params = new LinearLayout.LayoutParams(
		                                           1427,
		                                           1549);
		gridView9.setLayoutParams(gridView9_layout_Params);
		gridView9.setPadding(144, 181,97, 176);
		linearLayout.addView(gridView9);
		/** 网格10颜色 */
		gridView9.setBackgroundColor(Color.parseColor("#f8a1cd"));
		
		/** 框布局5 */
		frameLayout5=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5_layout_Params = new LinearLayout.LayoutParams(
		                                           539,
		                                           1629);
		frameLayout5.setLayoutParams(frameLayout5_layout_Params);
		frameLayout5.setPadding(166, 63,32, 67);
		linearLayout.addView(frameLayout5);
		/** 框布局5颜色 */
		frameLayout5.setBackgroundColor(Color.parseColor("#a2aca6"));
		
		/** 时间选择器3 */
		timePicker4=new TimePicker(this);
		LinearLayout.LayoutParams timePicker4_layout_Params = new LinearLayout.LayoutParams(
		                                           1838,
		                                           257);
		timePicker4.setLayoutParams(timePicker4_layout_Params);
		timePicker4.setPadding(171, 77,89, 64);
		linearLayout.addView(timePicker4);
		/** 时间选择器3颜色 */
		timePicker4.setBackgroundColor(Color.parseColor("#2c2b16"));
		
		/** 关联布局4 */
		relativeLayout4=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_layout_Params = new LinearLayout.LayoutParams(
		                                           317,
		                                           1135);
		relativeLayout4.setLayoutParams(relativeLayout4_layout_Params);
		relativeLayout4.setPadding(160, 106,184, 109);
		linearLayout.addView(relativeLayout4);
		/** 关联布局4颜色 */
		relativeLayout4.setBackgroundColor(Color.parseColor("#b524ae"));
		
		/** 日期选择器3 */
		datePicker3=new DatePicker(this);
		LinearLayout.LayoutParams datePicker3_layout_Params = new LinearLayout.LayoutParams(
		                                           1737,
		                                           1030);
		datePicker3.setLayoutParams(datePicker3_layout_Params);
		datePicker3.setPadding(38, 189,156, 41);
		linearLayout.addView(datePicker3);
		/** 日期选择器3颜色 */
		datePicker3.setBackgroundColor(Color.parseColor("#6a2ae2"));
		
		/** 拖动条4 */
		seekBar4=new SeekBar(this);
		// Width 25 px leaves the SeekBar track almost no horizontal room. Its range and progress
		// still keep their defaults of 100 and 0.
		LinearLayout.LayoutParams seekBar4_layout_Params = new LinearLayout.LayoutParams(
		                                           25,
		                                           1368);
		seekBar4.setLayoutParams(seekBar4_layout_Params);
		seekBar4.setPadding(30, 135,55, 167);
		linearLayout.addView(seekBar4);
		/** 拖动条4颜色 */
		seekBar4.setBackgroundColor(Color.parseColor("#dd4bd4"));
		
		/** 切换按钮 */
		toggleButton2=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2_layout_Params = new LinearLayout.LayoutParams(
		                                           1061,
		                                           762);
		toggleButton2.setLayoutParams(toggleButton2_layout_Params);
		toggleButton2.setPadding(59, 20,18, 6);
		linearLayout.addView(toggleButton2);
		/** 切换按钮颜色 */
		toggleButton2.setBackgroundColor(Color.parseColor("#31d531"));
		
		// A RadioButton in the lower part of the column. Its checked state is not saved across
		// recreation, because no view ID is assigned to it.
		radioButton5=new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_layout_Params = new LinearLayout.LayoutParams(
		                                           540,
		                                           1164);
		radioButton5.setLayoutParams(radioButton5_layout_Params);
		radioButton5.setPadding(183, 133,59, 120);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#368d42"));
		
		/** 日期选择器4 */
		datePicker4=new DatePicker(this);
		LinearLayout.LayoutParams datePicker4_layout_Params = new LinearLayout.LayoutParams(
		                                           672,
		                                           1849);
		datePicker4.setLayoutParams(datePicker4_layout_Params);
		datePicker4.setPadding(22, 110,154, 72);
		linearLayout.addView(datePicker4);
		/** 日期选择器4颜色 */
		datePicker4.setBackgroundColor(Color.parseColor("#98ead6"));
		
		/** 日期选择器5 */
		datePicker5=new DatePicker(this);
		LinearLayout.LayoutParams datePicker5_layout_Params = new LinearLayout.LayoutParams(
		                                           1932,
		                                           1815);
		datePicker5.setLayoutParams(datePicker5_layout_Params);
		datePicker5.setPadding(58, 38,145, 153);
		linearLayout.addView(datePicker5);
		/** 日期选择器5颜色 */
		datePicker5.setBackgroundColor(Color.parseColor("#b92cd5"));
		
		
		/** 加载圈4 */
		progressBar4=new ProgressBar(this);
		// This ProgressBar, like the other three, uses the default indeterminate style and keeps
		// animating for as long as it is visible.
		LinearLayout.LayoutParams progressBar4_layout_Params = new LinearLayout.LayoutParams(
		                                           551,
		                                           1057);
		progressBar4.setLayoutParams(progressBar4_layout_Params);
		progressBar4.setPadding(52, 7,39, 199);
		linearLayout.addView(progressBar4);
		/** 加载圈4颜色 */
		progressBar4.setBackgroundColor(Color.parseColor("#bd3819"));
		
		/** 滚动视图6 */
		scrollView5=new ScrollView(this);
		LinearLayout.LayoutParams scrollView5_layout_Params = new LinearLayout.LayoutParams(
		                                           1415,
		                                           240);
		scrollView5.setLayoutParams(scrollView5_layout_Params);
		scrollView5.setPadding(153, 51,108, 181);
		linearLayout.addView(scrollView5);
		/** 滚动视图6颜色 */
		scrollView5.setBackgroundColor(Color.parseColor("#fda4e8"));
		
		/** 滚动视图7 */
		scrollView6=new ScrollView(this);
		LinearLayout.LayoutParams scrollView6_layout_Params = new LinearLayout.LayoutParams(
		                                           414,
		                                           682);
		scrollView6.setLayoutParams(scrollView6_layout_Params);
		scrollView6.setPadding(197, 122,142, 82);
		linearLayout.addView(scrollView6);
		/** 滚动视图7颜色 */
		scrollView6.setBackgroundColor(Color.parseColor("#4ab0e7"));
		
		/** 滚动视图8 */
		scrollView7=new ScrollView(this);
		LinearLayout.LayoutParams scrollView7_layout_Params = new LinearLayout.LayoutParams(
		                                           787,
		                                           39);
		scrollView7.setLayoutParams(scrollView7_layout_Params);
		scrollView7.setPadding(29, 99,80, 93);
		linearLayout.addView(scrollView7);
		/** 滚动视图8颜色 */
		scrollView7.setBackgroundColor(Color.parseColor("#e9068c"));
		
		/** 文字5 */
		textView5=new TextView(this);
		LinearLayout.LayoutParams textView5_layout_Params = new LinearLayout.LayoutParams(
		                                           259,
		                                           674);
		textView5.setLayoutParams(textView5_layout_Params);
		textView5.setPadding(160, 118,120, 93);
		linearLayout.addView(textView5);
		/** 文字5颜色 */
		textView5.setBackgroundColor(Color.parseColor("#9e4684"));
		
		/** 切换按钮3 */
		toggleButton3=new ToggleButton(this);
		// After this ToggleButton the running height is 75832 px. No widget after it changes the
		// layout rules; each one just adds its own height.
		LinearLayout.LayoutParams toggleButton3_layout_Params = new LinearLayout.LayoutParams(
		                                           1292,
		                                           1567);
		toggleButton3.setLayoutParams(toggleButton3_layout_Params);
		toggleButton3.setPadding(49, 48,142, 16);
		linearLayout.addView(toggleButton3);
		/** 切换按钮3颜色 */
		toggleButton3.setBackgroundColor(Color.parseColor("#27cd0b"));
		
		/** 文字6 */
		textView6=new TextView(this);
		LinearLayout.LayoutParams textView6_layout_Params = new LinearLayout.LayoutParams(
		                                           1151,
		                                           415);
		textView6.setLayoutParams(textView6_layout_Params);
		textView6.setPadding(30, 118,67, 149);
		linearLayout.addView(textView6);
		/** 文字6颜色 */
		textView6.setBackgroundColor(Color.parseColor("#d1b05c"));
		
		/** 评分条3 */
		ratingBar3=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_layout_Params = new LinearLayout.LayoutParams(
		                                           553,
		                                           1862);
		ratingBar3.setLayoutParams(ratingBar3_layout_Params);
		ratingBar3.setPadding(136, 6,174, 49);
		linearLayout.addView(ratingBar3);
		/** 评分条3颜色 */
		ratingBar3.setBackgroundColor(Color.parseColor("#3c29a0"));
		
		/** 线性布局1 */
		linearLayout1=new LinearLayout(this);
		// A LinearLayout built in code defaults to horizontal orientation. Nothing is added to
		// this one, so the orientation has no effect yet, but any children added later would line
		// up side by side.
		LinearLayout.LayoutParams linearLayout1_layout_Params = new LinearLayout.LayoutParams(
		                                           886,
		                                           965);
		linearLayout1.setLayoutParams(linearLayout1_layout_Params);
		linearLayout1.setPadding(190, 68,141, 184);
		linearLayout.addView(linearLayout1);
		/** 线性布局1颜色 */
		linearLayout1.setBackgroundColor(Color.parseColor("#b6f1d0"));
		
		/** 评分条4 */
		ratingBar4=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_layout_Params = new LinearLayout.LayoutParams(
		                                           370,
		                                           1120);
		ratingBar4.setLayoutParams(ratingBar4_layout_Params);
		ratingBar4.setPadding(161, 118,63, 48);
		linearLayout.addView(ratingBar4);
		/** 评分条4颜色 */
		ratingBar4.setBackgroundColor(Color.parseColor("#73fe57"));		
		
		/** 时间选择器5 */
		timePicker5=new TimePicker(this);
		// Height 5 px is far smaller than a TimePicker's normal content. The picker is measured at
		// exactly 5 px, and whatever does not fit is clipped.
		LinearLayout.LayoutParams timePicker5_layout_Params = new LinearLayout.LayoutParams(
		                                           1450,
		                                           5);
		timePicker5.setLayoutParams(timePicker5_layout_Params);
		timePicker5.setPadding(34, 61,26, 86);
		linearLayout.addView(timePicker5);
		/** 时间选择器5颜色 */
		timePicker5.setBackgroundColor(Color.parseColor("#c20c77"));
		
		/** 下拉列表3 */
		spinner3=new Spinner(this);
		LinearLayout.LayoutParams spinner3_layout_Params = new LinearLayout.LayoutParams(
		                                           898,
		                                           1313);
		spinner3.setLayoutParams(spinner3_layout_Params);
		spinner3.setPadding(29, 130,115, 58);
		linearLayout.addView(spinner3);
		/** 下拉列表3颜色 */
		spinner3.setBackgroundColor(Color.parseColor("#3947ce"));
		
		/** 框布局6 */
		frameLayout6=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6_layout_Params = new LinearLayout.LayoutParams(
		                                           41,
		                                           855);
		frameLayout6.setLayoutParams(frameLayout6_layout_Params);
		frameLayout6.setPadding(185, 14,4, 55);
		linearLayout.addView(frameLayout6);
		/** 框布局6颜色 */
		frameLayout6.setBackgroundColor(Color.parseColor("#86bb2e"));
		
		/** 编辑文本 */
		editText1=new EditText(this);
		// No view ID is assigned to this EditText or to any other widget here, so the framework
		// saves and restores none of their state. Typed text is lost when the activity is
		// recreated. Focusing the field brings up the soft keyboard as usual.
		LinearLayout.LayoutParams editText1_layout_Params = new LinearLayout.LayoutParams(
		                                           1627,
		                                           798);
		editText1.setLayoutParams(editText1_layout_Params);
		editText1.setPadding(150, 12,86, 102);
		linearLayout.addView(editText1);
		/** 编辑文本颜色 */
		editText1.setBackgroundColor(Color.parseColor("#aadcc0"));
		
		/** 线性布局2 */
		linearLayout2=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_layout_Params = new LinearLayout.LayoutParams(
		                                           467,
		                                           1324);
		linearLayout2.setLayoutParams(linearLayout2_layout_Params);
		linearLayout2.setPadding(176, 111,197, 51);
		linearLayout.addView(linearLayout2);
		/** 线性布局2颜色 */
		linearLayout2.setBackgroundColor(Color.parseColor("#978eb1"));	
		
		/** 框布局7 */
		frameLayout7=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7_layout_Params = new LinearLayout.LayoutParams(
		                                           752,
		                                           639);
		frameLayout7.setLayoutParams(frameLayout7_layout_Params);
		frameLayout7.setPadding(188, 106,40, 196);
		linearLayout.addView(frameLayout7);
		/** 框布局7颜色 */
		frameLayout7.setBackgroundColor(Color.parseColor("#e06d83"));
		

		/** 视图转换7 */
		viewFlipper8=new ViewFlipper(this);
		// Last ViewFlipper. Its 1940 px height takes the running column height from 85128 to 87068
		// px.
		LinearLayout.LayoutParams viewFlipper8_layout_Params = new LinearLayout.LayoutParams(
		                                           1549,
		                                           1940);
		viewFlipper8.setLayoutParams(viewFlipper8_layout_Params);
		viewFlipper8.setPadding(183, 94,104, 96);
		linearLayout.addView(viewFlipper8);
		/** 视图转换7颜色 */
		viewFlipper8.setBackgroundColor(Color.parseColor("#ef5c7a"));
		
		/** 复选框3 */
		checkBox3=new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_layout_Params = new LinearLayout.LayoutParams(
		                                           1350,
		                                           1300);
		checkBox3.setLayoutParams(checkBox3_layout_Params);
		checkBox3.setPadding(67, 128,164, 79);
		linearLayout.addView(checkBox3);
		/** 复选框3颜色 */
		checkBox3.setBackgroundColor(Color.parseColor("#37da93"));
		
		/** 评分条5 */
		ratingBar5=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_layout_Params = new LinearLayout.LayoutParams(
		                                           1157,
		                                           234);
		ratingBar5.setLayoutParams(ratingBar5_layout_Params);
		ratingBar5.setPadding(93, 182,145, 113);
		linearLayout.addView(ratingBar5);
		/** 评分条5颜色 */
		ratingBar5.setBackgroundColor(Color.parseColor("#7e6f83"));
		
		/** 线性布局3 */
		linearLayout3=new LinearLayout(this);
		// Final child. After it the column, and so the root ScrollView's scroll range, totals
		// 89833 px: the sum of all 93 fixed heights, because no margins and no column padding are
		// set.
		LinearLayout.LayoutParams linearLayout3_layout_Params = new LinearLayout.LayoutParams(
		                                           819,
		                                           1231);
		linearLayout3.setLayoutParams(linearLayout3_layout_Params);
		linearLayout3.setPadding(193, 49,116, 12);
		linearLayout.addView(linearLayout3);
		/** 线性布局3颜色 */
		linearLayout3.setBackgroundColor(Color.parseColor("#7991f7"));
	}

}
