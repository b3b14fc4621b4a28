/*
 * Builds a long, scrollable column of 315 framework widgets and containers when the activity is
 * created. Each one gets a fixed pixel size, fixed pixel padding and a solid background, and each
 * is kept in a public field. All of it happens in onCreate. A vertical LinearLayout is wrapped in
 * a ScrollView that becomes the content view, and then one brace-delimited block per widget
 * creates it, sizes it, pads it, appends it and colors it. Each field is written once, in block
 * order, so other code sees a complete set only after onCreate returns. The order of the blocks
 * alone fixes the top-to-bottom order on screen.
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
 * An activity whose whole view tree is built in code inside onCreate; no layout resource is
 * inflated. Every widget is kept in a public field so code holding the activity can reach it after
 * creation. Each field stays null until onCreate has run, and a recreated activity gets a fresh
 * set of views in the same fields.
 */
public class ColorWidgetsActivity3 extends Activity {
	
	/**
	 * The number in a field name says nothing about where the view appears. Children stack in the
	 * order onCreate adds them: timePicker157 goes in first, while progressBar1 is only the 27th
	 * child. Reordering these declarations has no effect on layout. Reordering the blocks in
	 * onCreate does.
	 */
	public ProgressBar progressBar1;
	/**
	 * Assigned by block 59, so it is the 59th child and sits directly below the 4 px tall
	 * seekBar311. Its padding leaves a track area of 1038 - 63 - 192 = 783 px by 255 - 64 - 65 =
	 * 126 px. Unlike the bar above it, this one keeps room to draw.
	 */
	public SeekBar seekBar2;
	public ImageView imageView3;
	public Spinner spinner4;
	public Spinner spinner5;
	/**
	 * Assigned by the 267th addView, deep among the blocks with no number comment. Its list area
	 * works out to 1668 - 176 - 50 = 1442 px by 1034 - 142 - 131 = 761 px. No adapter is given, so
	 * that area holds no rows.
	 */
	public ListView listView6;
	public RatingBar ratingBar7;
	public ListView listView8;
	public TimePicker timePicker9;
	public ProgressBar progressBar10;
	public TimePicker timePicker11;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public FrameLayout frameLayout14;
	public RelativeLayout relativeLayout15;
	public Spinner spinner16;
	public RadioButton radioButton17;
	public GridView gridView18;
	public ImageView imageView19;
	public ToggleButton toggleButton20;
	public ImageView imageView21;
	/**
	 * The 166th child, fourth of the blocks that carry no number comment. At 1148 x 1852 px with
	 * padding 30, 95, 66 and 196, its content box is 1148 - 96 = 1052 px by 1852 - 291 = 1561 px.
	 */
	public Switch switch22;
	public ViewFlipper viewFlipper23;
	public GridView gridView24;
	public RadioButton radioButton25;
	public TimePicker timePicker26;
	public ImageView imageView27;
	public Spinner spinner28;
	public ToggleButton toggleButton29;
	public Button button30;
	public TimePicker timePicker31;
	public CheckBox checkBox32;
	public Spinner spinner33;
	public ScrollView scrollView34;
	public ImageView imageView35;
	public CheckBox checkBox36;
	public RelativeLayout relativeLayout37;
	public Switch switch38;
	public RadioButton radioButton39;
	public CheckBox checkBox40;
	public ImageView imageView41;
	public CheckBox checkBox42;
	public GridView gridView43;
	public LinearLayout linearLayout44;
	public EditText editText45;
	public Button button46;
	public ScrollView scrollView47;
	public SeekBar seekBar48;
	public DatePicker datePicker49;
	public SeekBar seekBar50;
	public ImageView imageView51;
	public ScrollView scrollView52;
	public ListView listView53;
	public DatePicker datePicker54;
	public CheckBox checkBox55;
	public Button button56;
	public LinearLayout linearLayout57;
	public LinearLayout linearLayout58;
	public DatePicker datePicker59;
	public LinearLayout linearLayout60;
	public Button button61;
	public ViewFlipper viewFlipper62;
	public ProgressBar progressBar63;
	public ViewFlipper viewFlipper64;
	public Spinner spinner65;
	public RadioButton radioButton66;
	public LinearLayout linearLayout67;
	public ListView listView68;
	public RatingBar ratingBar69;
	public RadioButton radioButton70;
	public Switch switch71;
	public Button button72;
	public ListView listView73;
	public ProgressBar progressBar74;
	public ListView listView75;
	public ScrollView scrollView76;
	public ImageView imageView77;
	/**
	 * The 279th child. Left and right padding of 91 and 184 leave 318 - 275 = 43 px of width. Top
	 * and bottom padding of 135 and 38 leave 367 - 173 = 194 px of height. No text is ever set, so
	 * only its color shows.
	 */
	public TextView textView78;
	public Button button79;
	public ImageView imageView80;
	public ViewFlipper viewFlipper81;
	public TextView textView82;
	public EditText editText83;
	public ListView listView84;
	public ListView listView85;
	public Spinner spinner86;
	public RadioButton radioButton87;
	public TimePicker timePicker88;
	public TimePicker timePicker89;
	public ViewFlipper viewFlipper90;
	public Switch switch91;
	public FrameLayout frameLayout92;
	public ScrollView scrollView93;
	public TableLayout tableLayout94;
	public ScrollView scrollView95;
	public SeekBar seekBar96;
	public EditText editText97;
	public ViewFlipper viewFlipper98;
	public SeekBar seekBar99;
	public ProgressBar progressBar100;
	public TableLayout tableLayout101;
	public TextView textView102;
	public RadioButton radioButton103;
	public TimePicker timePicker104;
	public GridView gridView105;
	public ScrollView scrollView106;
	public ToggleButton toggleButton107;
	public ViewFlipper viewFlipper108;
	public FrameLayout frameLayout109;
	public DatePicker datePicker110;
	public SeekBar seekBar111;
	public FrameLayout frameLayout112;
	public ProgressBar progressBar113;
	public TableLayout tableLayout114;
	public RatingBar ratingBar115;
	public RatingBar ratingBar116;
	public TextView textView117;
	public ToggleButton toggleButton118;
	public SeekBar seekBar119;
	public ProgressBar progressBar120;
	public EditText editText121;
	public TextView textView122;
	public RatingBar ratingBar123;
	public RadioButton radioButton124;
	public RatingBar ratingBar125;
	public SeekBar seekBar126;
	public Button button127;
	public GridView gridView128;
	public Switch switch129;
	public TableLayout tableLayout130;
	public RelativeLayout relativeLayout131;
	public ViewFlipper viewFlipper132;
	public LinearLayout linearLayout133;
	public ScrollView scrollView134;
	public ImageView imageView135;
	public SeekBar seekBar136;
	public DatePicker datePicker137;
	public FrameLayout frameLayout138;
	public Button button139;
	public GridView gridView140;
	public Button button141;
	public RadioButton radioButton142;
	public TableLayout tableLayout143;
	public ViewFlipper viewFlipper144;
	public TimePicker timePicker145;
	public Button button146;
	public TimePicker timePicker147;
	public RelativeLayout relativeLayout148;
	public LinearLayout linearLayout149;
	public ScrollView scrollView150;
	public TableLayout tableLayout151;
	public LinearLayout linearLayout152;
	public ListView listView153;
	public CheckBox checkBox154;
	public RadioButton radioButton155;
	public TableLayout tableLayout156;
	/**
	 * The first child added, so it sits at y = 0, the top of the column. It is the only view whose
	 * position does not depend on any other child's height.
	 */
	public TimePicker timePicker157;
	public TextView textView158;
	public ViewFlipper viewFlipper159;
	public ViewFlipper viewFlipper160;
	public CheckBox checkBox161;
	public RelativeLayout relativeLayout162;
	/**
	 * The second child. Its top equals the first child's height of 92 px, and its bottom is at 92
	 * + 1274 = 1366, where relativeLayout169 begins.
	 */
	public ListView listView163;
	public RadioButton radioButton164;
	public ProgressBar progressBar165;
	public TextView textView166;
	public EditText editText167;
	public RelativeLayout relativeLayout168;
	public RelativeLayout relativeLayout169;
	public TimePicker timePicker170;
	public ProgressBar progressBar171;
	public DatePicker datePicker172;
	public ProgressBar progressBar173;
	public Button button174;
	/**
	 * The fourth child, starting at y = 2257 below the first three. At 15 px tall it ends at 2272,
	 * which is where spinner181 starts.
	 */
	public ImageView imageView175;
	public FrameLayout frameLayout176;
	public Switch switch177;
	public FrameLayout frameLayout178;
	public GridView gridView179;
	public ScrollView scrollView180;
	/**
	 * The fifth child, running from y = 2272 to 2272 + 77 = 2349, so imageView187 starts at 2349.
	 */
	public Spinner spinner181;
	public ListView listView182;
	public EditText editText183;
	public ToggleButton toggleButton184;
	public ViewFlipper viewFlipper185;
	public ViewFlipper viewFlipper186;
	public ImageView imageView187;
	public RadioButton radioButton188;
	public DatePicker datePicker189;
	public Button button190;
	public Button button191;
	public Switch switch192;
	public TableLayout tableLayout193;
	public ScrollView scrollView194;
	public ProgressBar progressBar195;
	public FrameLayout frameLayout196;
	public Spinner spinner197;
	public TimePicker timePicker198;
	public TimePicker timePicker199;
	public ViewFlipper viewFlipper200;
	public GridView gridView201;
	public SeekBar seekBar202;
	public Button button203;
	public GridView gridView204;
	public RelativeLayout relativeLayout205;
	public ProgressBar progressBar206;
	public GridView gridView207;
	public TimePicker timePicker208;
	public ImageView imageView209;
	public ViewFlipper viewFlipper210;
	public ProgressBar progressBar211;
	public ScrollView scrollView212;
	public EditText editText213;
	public ViewFlipper viewFlipper214;
	public SeekBar seekBar215;
	public LinearLayout linearLayout216;
	public GridView gridView217;
	public RatingBar ratingBar218;
	public TimePicker timePicker219;
	public GridView gridView220;
	public FrameLayout frameLayout221;
	public RadioButton radioButton222;
	public Button button223;
	public FrameLayout frameLayout224;
	public ToggleButton toggleButton225;
	public ScrollView scrollView226;
	public DatePicker datePicker227;
	public SeekBar seekBar228;
	public ToggleButton toggleButton229;
	public SeekBar seekBar230;
	public TimePicker timePicker231;
	public RelativeLayout relativeLayout232;
	public Spinner spinner233;
	public LinearLayout linearLayout234;
	public TableLayout tableLayout235;
	public Switch switch236;
	public FrameLayout frameLayout237;
	public RelativeLayout relativeLayout238;
	public TableLayout tableLayout239;
	public RelativeLayout relativeLayout240;
	/**
	 * The 15th child. At 47 px tall it is one of the shortest entries in the column, and it is
	 * given no child of its own.
	 */
	public ScrollView scrollView241;
	public ProgressBar progressBar242;
	public ViewFlipper viewFlipper243;
	public CheckBox checkBox244;
	public ImageView imageView245;
	public EditText editText246;
	public Button button247;
	public ViewFlipper viewFlipper248;
	public TimePicker timePicker249;
	public CheckBox checkBox250;
	public Button button251;
	public LinearLayout linearLayout252;
	public Switch switch253;
	public ToggleButton toggleButton254;
	public ProgressBar progressBar255;
	public Switch switch256;
	public ProgressBar progressBar257;
	public TimePicker timePicker258;
	public ListView listView259;
	public ToggleButton toggleButton260;
	public ViewFlipper viewFlipper261;
	public ToggleButton toggleButton262;
	public ScrollView scrollView263;
	public FrameLayout frameLayout264;
	public Switch switch265;
	public RadioButton radioButton266;
	public ListView listView267;
	public TimePicker timePicker268;
	public LinearLayout linearLayout269;
	public LinearLayout linearLayout270;
	public Switch switch271;
	public ToggleButton toggleButton272;
	public ToggleButton toggleButton273;
	public CheckBox checkBox274;
	public TimePicker timePicker275;
	public TimePicker timePicker276;
	public ScrollView scrollView277;
	public ImageView imageView278;
	public FrameLayout frameLayout279;
	public ViewFlipper viewFlipper280;
	public SeekBar seekBar281;
	public SeekBar seekBar282;
	public Spinner spinner283;
	public FrameLayout frameLayout284;
	public RelativeLayout relativeLayout285;
	public RadioButton radioButton286;
	public LinearLayout linearLayout287;
	public ViewFlipper viewFlipper288;
	public EditText editText289;
	public TimePicker timePicker290;
	public ImageView imageView291;
	public FrameLayout frameLayout292;
	public SeekBar seekBar293;
	public RelativeLayout relativeLayout294;
	public RelativeLayout relativeLayout295;
	public GridView gridView296;
	/**
	 * Written by the last block of onCreate, so this picker is the bottom child of the column. The
	 * scrollable content ends at its bottom edge, and anything appended after it would appear
	 * below it.
	 */
	public DatePicker datePicker297;
	public CheckBox checkBox298;
	public RatingBar ratingBar299;
	public TextView textView300;
	public ToggleButton toggleButton301;
	public CheckBox checkBox302;
	public GridView gridView303;
	public RelativeLayout relativeLayout304;
	public ViewFlipper viewFlipper305;
	public RadioButton radioButton306;
	public ScrollView scrollView307;
	public Spinner spinner308;
	public RadioButton radioButton309;
	public LinearLayout linearLayout310;
	public SeekBar seekBar311;
	public GridView gridView312;
	public ScrollView scrollView313;
	public TimePicker timePicker314;
	/**
	 * Despite the highest number, it is assigned by the 266th block, not the last one. 315 - 266 =
	 * 49 more children are stacked after it.
	 */
	public Spinner spinner315;
	
	/**
	 * Builds the vertical root, then appends 315 children, one block each. Each child gets a fixed
	 * pixel size, pixel padding and a background. None of the views is given an id, and the
	 * framework saves and restores hierarchy state only for views that have one. So checked
	 * states, typed text and picker values are not brought back from savedInstanceState after the
	 * activity is recreated.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		// Must run before anything else here. The framework throws SuperNotCalledException if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Created with the activity as context, so the root and every child below pick up the
		// activity's theme. Children added after setContentView still appear, because layout
		// happens only after onCreate returns.
		LinearLayout linearLayout = new LinearLayout(this); 
		// The ScrollView measures its one child with no height limit. The column can therefore
		// grow as tall as all 315 children stacked together, while the ScrollView itself stays the
		// window's size; the difference is the scroll range. Without it, the column would be held
		// to the window's height, and every child below that line would be laid out past the edge
		// and clipped, with no way to reach it.
		ScrollView rootScrollView = new ScrollView(this);
		// Attaching the root before it has params of its own makes the ScrollView generate default
		// ones for it, and the setLayoutParams call two lines down replaces them. Every widget is
		// added to the root, never to rootScrollView itself.
		rootScrollView.addView(linearLayout);
		// A bare View passed to setContentView is given MATCH_PARENT in both directions, so
		// rootScrollView's viewport is the whole content area of the window. A recreated activity
		// runs this again and installs a completely new tree, so none of the previous instance's
		// views are reused.
		setContentView(rootScrollView); 
		// FrameLayout.LayoutParams are the type a ScrollView, itself a FrameLayout subclass,
		// expects from its child. MATCH_PARENT width makes the column exactly as wide as the
		// viewport, and that width decides how much of each over-wide child is clipped. The
		// MATCH_PARENT height does not cap the column, because the ScrollView measures its child's
		// height without a limit. The column's height comes out as the sum of its children's
		// heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. A new
		// LinearLayout starts horizontal (0), and the nested LinearLayout fields below keep that
		// default. The root sits inside a vertical ScrollView. Children whose top falls below the
		// window's height can be scrolled into view. The first three children alone take 92 + 1274
		// + 891 = 2257 px of height.
		linearLayout.setOrientation(1);
		// Color.parseColor reads a "#rrggbb" string as fully opaque. For example, "#255b4d" gives
		// 0xFF255B4D: red 37, green 91, blue 77. A malformed string makes it throw
		// IllegalArgumentException, which would abort onCreate before any later child is added.
		// This color shows wherever a child is narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#255b4d"));
		{// 1
			// The braces around each block only mark where it starts and ends. Nothing local is
			// declared inside them, and every result lives in a field, so merging or removing the
			// braces would not change behavior. Every block keeps the same order of steps: create,
			// set size, set padding, add to the root, set the color.
			timePicker157 = new TimePicker(this);
			// All sizes here are raw pixels, not dp, so the same numbers give different physical
			// sizes on different screen densities. A vertical LinearLayout measures a child that
			// has an explicit size at exactly that size, even when it is wider than the root.
			// Anything past the root's right edge is clipped. This picker is held to 92 px tall
			// whatever height it would naturally take.
			timePicker157.setLayoutParams(new LinearLayout.LayoutParams(920, 92));
			// setPadding takes left, top, right, bottom in pixels. The vertical padding is 50 +
			// 144 = 194, more than the 92 px height, so the height left for the picker's children
			// clamps to 0. Horizontally, 83 + 83 leaves 754 of the 920 px.
			timePicker157.setPadding(83, 50, 83, 144);
			// Because setLayoutParams ran first, addView keeps these params. A child added with
			// none would get the vertical root's defaults instead: MATCH_PARENT width and
			// WRAP_CONTENT height.
			linearLayout.addView(timePicker157);
			// Nothing is measured or drawn until onCreate returns, so setting the background after
			// addView gives the same result as setting it before. setBackgroundColor installs a
			// ColorDrawable, or recolors one already there. A ColorDrawable reports no padding, so
			// the padding set two lines up is kept.
			timePicker157.setBackgroundColor(Color.parseColor("#0c3881")); 
		}
		{// 2
			listView163 = new ListView(this);
			// The two-argument LinearLayout.LayoutParams constructor leaves weight at 0 and
			// gravity unset. The root therefore gives this list exactly 1014 x 1274 px, shares no
			// spare space with it, and aligns it to the left edge like every other child in the
			// column.
			listView163.setLayoutParams(new LinearLayout.LayoutParams(1014, 1274));
			// Rows would be laid out in 1014 - 174 - 71 = 769 px by 1274 - 57 - 41 = 1176 px. No
			// adapter is set, though, so the list has zero items and draws only its background.
			listView163.setPadding(174, 57, 71, 41);
			// A view can have only one parent. Adding a view that is already attached somewhere
			// throws IllegalStateException, so reusing any of these fields for a second addView
			// needs a removeView first.
			linearLayout.addView(listView163);
			listView163.setBackgroundColor(Color.parseColor("#2da9c3")); 
		}
		{// 3
			relativeLayout169 = new RelativeLayout(this);
			// Content area is 1083 - 184 - 172 = 727 px wide and 891 - 118 - 151 = 622 px tall.
			relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1083, 891));
			relativeLayout169.setPadding(184, 118, 172, 151);
			linearLayout.addView(relativeLayout169);
			// This is the only block that sets a custom Drawable instead of a flat color.
			// View.setBackground replaces the view's padding with the drawable's own padding
			// whenever the drawable's getPadding reports any. So the 184, 118, 172, 151 set above
			// survive only if BackgroundDrawable3 reports none. Calling setPadding after this line
			// instead would make the explicit padding win either way. The instance is created here
			// and not shared with any other view.
			relativeLayout169.setBackground(new BackgroundDrawable3()); 
		}
		{// 4
			// No image resource or bitmap is ever set on this ImageView. Even if its padding left
			// room, it would draw nothing but its background.
			imageView175 = new ImageView(this);
			imageView175.setLayoutParams(new LinearLayout.LayoutParams(180, 15));
			// Horizontal padding 197 + 9 = 206 exceeds the 180 px width, and vertical padding 105
			// + 122 = 227 exceeds the 15 px height. No room is left for an image. A background
			// ignores padding, so the colored 180 x 15 strip still shows.
			imageView175.setPadding(197, 105, 9, 122);
			linearLayout.addView(imageView175);
			imageView175.setBackgroundColor(Color.parseColor("#2671f4")); 
		}
		{// 5
			spinner181 = new Spinner(this);
			// 1935 px is wider than many roots; only the part inside the root is visible. The
			// padding below leaves 1935 - 34 - 193 = 1708 by 77 - 1 - 23 = 53 px inside.
			spinner181.setLayoutParams(new LinearLayout.LayoutParams(1935, 77));
			spinner181.setPadding(34, 1, 193, 23);
			// No adapter is set, so the spinner has no items and no selection to display inside
			// its 1708 x 53 px content area.
			linearLayout.addView(spinner181);
			// On a Spinner, Button, ToggleButton, Switch, CheckBox, RadioButton or EditText, this
			// replaces the themed background drawable with a flat color. The pressed and focused
			// visuals that drawable drew disappear with it. On an EditText, that drawable is also
			// what draws the underline. Every such widget below is treated the same way.
			spinner181.setBackgroundColor(Color.parseColor("#35aa35")); 
		}
		{// 6
			imageView187 = new ImageView(this);
			// 1524 px wide. On a root narrower than that, the right part of the view lies past the
			// root's edge and is clipped, including the 171 px right padding.
			imageView187.setLayoutParams(new LinearLayout.LayoutParams(1524, 40));
			// Vertical padding 99 + 27 = 126 is more than the 40 px height, so the image area is
			// empty.
			imageView187.setPadding(24, 99, 171, 27);
			linearLayout.addView(imageView187);
			imageView187.setBackgroundColor(Color.parseColor("#803eb8")); 
		}
		{// 7
			// TableLayout is a vertical LinearLayout. A child that is not a TableRow is laid out
			// as a single row spanning all columns. With zero top padding, its content spans 1974
			// - 61 - 43 = 1870 by 605 - 108 = 497 px.
			tableLayout193 = new TableLayout(this);
			tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1974, 605));
			tableLayout193.setPadding(61, 0, 43, 108);
			linearLayout.addView(tableLayout193);
			tableLayout193.setBackgroundColor(Color.parseColor("#6c14e9")); 
		}
		{// 8
			// A TimePicker built with only a context starts at the current hour and minute, read
			// when this line runs, and follows the device's 12- or 24-hour setting. Nothing in
			// this class listens for changes or reads the chosen time.
			timePicker199 = new TimePicker(this);
			timePicker199.setLayoutParams(new LinearLayout.LayoutParams(354, 1499));
			// Content is 354 - 46 - 59 = 249 px wide by 1499 - 140 - 60 = 1299 px tall: a narrow,
			// tall box for a picker.
			timePicker199.setPadding(46, 140, 59, 60);
			linearLayout.addView(timePicker199);
			timePicker199.setBackgroundColor(Color.parseColor("#614faa")); 
		}
		{// 9
			// This RelativeLayout is never given children, so on screen it is just a 435 x 855
			// colored box. The padding below would leave 435 - 97 - 130 = 208 px by 855 - 132 -
			// 105 = 618 px for any child added later.
			relativeLayout205 = new RelativeLayout(this);
			relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(435, 855));
			relativeLayout205.setPadding(97, 132, 130, 105);
			linearLayout.addView(relativeLayout205);
			relativeLayout205.setBackgroundColor(Color.parseColor("#e6d948")); 
		}
		{// 10
			// A ProgressBar built with only a context uses the theme's default indeterminate
			// style. It keeps animating while visible, inside 654 - 169 - 110 = 375 by 1497 - 113
			// - 75 = 1309 px.
			progressBar211 = new ProgressBar(this);
			progressBar211.setLayoutParams(new LinearLayout.LayoutParams(654, 1497));
			progressBar211.setPadding(169, 113, 110, 75);
			linearLayout.addView(progressBar211);
			progressBar211.setBackgroundColor(Color.parseColor("#d38a8b")); 
		}
		{// 11
			// Like the ListViews, this GridView never gets an adapter, so it lays out no cells.
			// Its padding leaves 1664 - 191 - 36 = 1437 px by 1086 - 71 - 171 = 844 px where cells
			// would go.
			gridView217 = new GridView(this);
			gridView217.setLayoutParams(new LinearLayout.LayoutParams(1664, 1086));
			gridView217.setPadding(191, 71, 36, 171);
			linearLayout.addView(gridView217);
			gridView217.setBackgroundColor(Color.parseColor("#50340d")); 
		}
		{// 12
			button223 = new Button(this);
			button223.setLayoutParams(new LinearLayout.LayoutParams(1301, 1171));
			// A Button's default gravity centers its label inside 1301 - 10 - 54 = 1237 px by 1171
			// - 188 - 160 = 823 px. No text is set, so the label is empty and only the color
			// shows.
			button223.setPadding(10, 188, 54, 160);
			linearLayout.addView(button223);
			button223.setBackgroundColor(Color.parseColor("#f08bd1")); 
		}
		{// 13
			// A ToggleButton starts unchecked, and each tap flips it and switches its text between
			// the off and on labels. The flat color set below is the same in both states, so only
			// the text shows which state it is in.
			toggleButton229 = new ToggleButton(this);
			toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(1595, 1118));
			toggleButton229.setPadding(19, 139, 62, 69);
			linearLayout.addView(toggleButton229);
			toggleButton229.setBackgroundColor(Color.parseColor("#a4ffb5")); 
		}
		{// 14
			tableLayout235 = new TableLayout(this);
			tableLayout235.setLayoutParams(new LinearLayout.LayoutParams(1603, 521));
			// Top padding of only 3 and bottom padding of 0 give rows 521 - 3 = 518 px of height.
			// The 192 + 198 = 390 px of horizontal padding leaves 1603 - 390 = 1213 px of width.
			tableLayout235.setPadding(192, 3, 198, 0);
			linearLayout.addView(tableLayout235);
			tableLayout235.setBackgroundColor(Color.parseColor("#8ba39c")); 
		}
		{// 15
			// A ScrollView can host only one direct child. A second addView on it throws
			// IllegalStateException.
			scrollView241 = new ScrollView(this);
			scrollView241.setLayoutParams(new LinearLayout.LayoutParams(1366, 47));
			// Vertical padding 10 + 132 = 142 exceeds the 47 px height, so any child would get 0
			// px of height.
			scrollView241.setPadding(180, 10, 157, 132);
			linearLayout.addView(scrollView241);
			scrollView241.setBackgroundColor(Color.parseColor("#73d466")); 
		}
		{// 16
			button247 = new Button(this);
			button247.setLayoutParams(new LinearLayout.LayoutParams(1817, 426));
			// Content box is 1817 - 51 - 178 = 1588 px by 426 - 113 - 121 = 192 px. No click
			// listener is attached anywhere in this class, so a tap runs none of its code.
			button247.setPadding(51, 113, 178, 121);
			linearLayout.addView(button247);
			button247.setBackgroundColor(Color.parseColor("#beaa7b")); 
		}
		{// 17
			// Every Switch here starts off. A tap or drag flips it, and nothing in this class
			// reads the new state.
			switch253 = new Switch(this);
			switch253.setLayoutParams(new LinearLayout.LayoutParams(313, 1468));
			// Horizontal padding 72 + 67 = 139 leaves 313 - 139 = 174 px for the switch's text and
			// thumb.
			switch253.setPadding(72, 8, 67, 20);
			linearLayout.addView(switch253);
			switch253.setBackgroundColor(Color.parseColor("#601dfa")); 
		}
		{// 18
			listView259 = new ListView(this);
			listView259.setLayoutParams(new LinearLayout.LayoutParams(1085, 466));
			// Rows would get 1085 - 21 - 72 = 992 px by 466 - 109 - 183 = 174 px, but with no
			// adapter the list stays empty.
			listView259.setPadding(21, 109, 72, 183);
			linearLayout.addView(listView259);
			listView259.setBackgroundColor(Color.parseColor("#5c3fbc")); 
		}
		{// 19
			switch265 = new Switch(this);
			switch265.setLayoutParams(new LinearLayout.LayoutParams(1105, 454));
			// Leaves 1105 - 130 - 160 = 815 px by 454 - 65 - 53 = 336 px for the thumb, the track
			// and any text. No text is set.
			switch265.setPadding(130, 65, 160, 53);
			linearLayout.addView(switch265);
			switch265.setBackgroundColor(Color.parseColor("#02329a")); 
		}
		{// 20
			switch271 = new Switch(this);
			switch271.setLayoutParams(new LinearLayout.LayoutParams(721, 1522));
			// Left padding of 140 against right padding of 16 shifts the content box toward the
			// right. 721 - 156 = 565 px of width remain, starting 140 px in, with 1522 - 130 =
			// 1392 px of height.
			switch271.setPadding(140, 108, 16, 22);
			linearLayout.addView(switch271);
			switch271.setBackgroundColor(Color.parseColor("#67bcb8")); 
		}
		{// 21
			scrollView277 = new ScrollView(this);
			scrollView277.setLayoutParams(new LinearLayout.LayoutParams(286, 816));
			// Horizontal padding 179 + 90 = 269 leaves 286 - 269 = 17 px of width, and vertical
			// padding leaves 816 - 124 - 53 = 639 px. No child is ever added, so this ScrollView
			// has nothing to scroll.
			scrollView277.setPadding(179, 124, 90, 53);
			linearLayout.addView(scrollView277);
			scrollView277.setBackgroundColor(Color.parseColor("#88acc2")); 
		}
		{// 22
			frameLayout284 = new FrameLayout(this);
			frameLayout284.setLayoutParams(new LinearLayout.LayoutParams(1511, 1078));
			// A FrameLayout places children at its padded top-left corner by default, here 16 px
			// in and 109 px down. The space for them is 1511 - 23 = 1488 px by 1078 - 171 = 907
			// px.
			frameLayout284.setPadding(16, 109, 7, 62);
			linearLayout.addView(frameLayout284);
			frameLayout284.setBackgroundColor(Color.parseColor("#33e421")); 
		}
		{// 23
			imageView291 = new ImageView(this);
			// At 1975 px this is one of the tallest children. On a window shorter than that, it
			// can never be seen whole and is brought into view in pieces by scrolling. Its empty
			// content area is 794 - 267 = 527 px by 1975 - 259 = 1716 px.
			imageView291.setLayoutParams(new LinearLayout.LayoutParams(794, 1975));
			imageView291.setPadding(155, 130, 112, 129);
			linearLayout.addView(imageView291);
			imageView291.setBackgroundColor(Color.parseColor("#2e4c8a")); 
		}
		{// 24
			checkBox298 = new CheckBox(this);
			checkBox298.setLayoutParams(new LinearLayout.LayoutParams(1458, 1259));
			// A CompoundButton draws its check indicator at the left edge of the view, not inside
			// the padding. The 1 px left padding only offsets the label, which starts after the
			// indicator's width plus that pixel and ends 192 px before the right edge.
			checkBox298.setPadding(1, 7, 192, 44);
			linearLayout.addView(checkBox298);
			checkBox298.setBackgroundColor(Color.parseColor("#4242a4")); 
		}
		{// 25
			relativeLayout304 = new RelativeLayout(this);
			relativeLayout304.setLayoutParams(new LinearLayout.LayoutParams(1194, 1255));
			// Children would get 1194 - 177 = 1017 px by 1255 - 223 = 1032 px, but this
			// RelativeLayout is never given any.
			relativeLayout304.setPadding(20, 192, 157, 31);
			linearLayout.addView(relativeLayout304);
			relativeLayout304.setBackgroundColor(Color.parseColor("#ac2f70")); 
		}
		{// 26
			// This nested LinearLayout keeps the default horizontal orientation. Children added to
			// it later would line up left to right within 1423 - 2 - 120 = 1301 px.
			linearLayout310 = new LinearLayout(this);
			linearLayout310.setLayoutParams(new LinearLayout.LayoutParams(1423, 1000));
			linearLayout310.setPadding(2, 44, 120, 137);
			linearLayout.addView(linearLayout310);
			linearLayout310.setBackgroundColor(Color.parseColor("#73f24b")); 
		}
		{// 27
			// Like every ProgressBar here, this one is indeterminate. ProgressBar ignores
			// setProgress in that mode, so a progress value set on it would not show until it is
			// switched to determinate. Its indicator area is 548 - 97 = 451 px by 1244 - 280 = 964
			// px.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(548, 1244));
			progressBar1.setPadding(89, 178, 8, 102);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#b628ac")); 
		}
		{// 28
			// The star count and step come from the theme's rating bar style, since only a context
			// is given.
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1310, 218));
			// Vertical padding 175 + 107 = 282 exceeds the 218 px height, so no star row has room
			// to draw.
			ratingBar7.setPadding(42, 175, 175, 107);
			linearLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#cdf8e8")); 
		}
		{// 29
			checkBox13 = new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1992, 827));
			// At 1992 px this is the widest CheckBox. Its label gets 1992 - 22 - 78 = 1892 px less
			// the indicator's width, and 827 - 117 = 710 px of height.
			checkBox13.setPadding(22, 15, 78, 102);
			linearLayout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#3242c1")); 
		}
		{// 30
			imageView19 = new ImageView(this);
			// Content is 441 - 227 = 214 px by 1811 - 269 = 1542 px, and it stays empty because no
			// image is set.
			imageView19.setLayoutParams(new LinearLayout.LayoutParams(441, 1811));
			imageView19.setPadding(140, 143, 87, 126);
			linearLayout.addView(imageView19);
			imageView19.setBackgroundColor(Color.parseColor("#bada2d")); 
		}
		{// 31
			// Radio buttons here are added straight to a LinearLayout, not a RadioGroup. Nothing
			// makes them mutually exclusive, so several can be checked at once. A RadioButton also
			// cannot be unchecked by tapping it again; only code can clear it.
			radioButton25 = new RadioButton(this);
			radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1573, 1719));
			radioButton25.setPadding(79, 68, 177, 12);
			linearLayout.addView(radioButton25);
			radioButton25.setBackgroundColor(Color.parseColor("#3edf92")); 
		}
		{// 32
			timePicker31 = new TimePicker(this);
			timePicker31.setLayoutParams(new LinearLayout.LayoutParams(142, 991));
			// Horizontal padding 90 + 197 = 287 is about twice the 142 px width, so the picker's
			// children get 0 px of width.
			timePicker31.setPadding(90, 50, 197, 52);
			linearLayout.addView(timePicker31);
			timePicker31.setBackgroundColor(Color.parseColor("#b45a18")); 
		}
		{// 33
			relativeLayout37 = new RelativeLayout(this);
			relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(36, 963));
			// Only 36 px wide, with 169 + 123 = 292 px of horizontal padding. Any child would be
			// measured at 0 width.
			relativeLayout37.setPadding(169, 92, 123, 12);
			linearLayout.addView(relativeLayout37);
			relativeLayout37.setBackgroundColor(Color.parseColor("#19df96")); 
		}
		{// 34
			gridView43 = new GridView(this);
			gridView43.setLayoutParams(new LinearLayout.LayoutParams(1307, 1878));
			// Cells would fill 1307 - 58 = 1249 px by 1878 - 348 = 1530 px. With no adapter the
			// grid has nothing to place there.
			gridView43.setPadding(49, 164, 9, 184);
			linearLayout.addView(gridView43);
			gridView43.setBackgroundColor(Color.parseColor("#487117")); 
		}
		{// 35
			// A DatePicker built with only a context starts at the current date, read when this
			// line runs. Its built-in layout gets 707 - 95 = 612 px by 854 - 103 = 751 px, and how
			// much of it shows depends on the layout the theme gives the picker.
			datePicker49 = new DatePicker(this);
			datePicker49.setLayoutParams(new LinearLayout.LayoutParams(707, 854));
			datePicker49.setPadding(37, 19, 58, 84);
			linearLayout.addView(datePicker49);
			datePicker49.setBackgroundColor(Color.parseColor("#1a2b80")); 
		}
		{// 36
			checkBox55 = new CheckBox(this);
			checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1403, 529));
			checkBox55.setPadding(132, 41, 183, 141);
			linearLayout.addView(checkBox55);
			checkBox55.setBackgroundColor(Color.parseColor("#bc522d")); 
		}
		{// 37
			button61 = new Button(this);
			button61.setLayoutParams(new LinearLayout.LayoutParams(216, 1659));
			// Horizontal padding 157 + 16 = 173 leaves 216 - 173 = 43 px for the label.
			button61.setPadding(157, 8, 16, 62);
			linearLayout.addView(button61);
			button61.setBackgroundColor(Color.parseColor("#5815a4")); 
		}
		{// 38
			// Another nested LinearLayout left at the default horizontal orientation and given no
			// children. Its padded space of 1072 - 126 = 946 px by 1618 - 277 = 1341 px holds only
			// the background.
			linearLayout67 = new LinearLayout(this);
			linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1072, 1618));
			linearLayout67.setPadding(12, 166, 114, 111);
			linearLayout.addView(linearLayout67);
			linearLayout67.setBackgroundColor(Color.parseColor("#0d688c")); 
		}
		{// 39
			listView73 = new ListView(this);
			listView73.setLayoutParams(new LinearLayout.LayoutParams(1465, 456));
			listView73.setPadding(163, 177, 54, 51);
			linearLayout.addView(listView73);
			listView73.setBackgroundColor(Color.parseColor("#a5facb")); 
		}
		{// 40
			button79 = new Button(this);
			button79.setLayoutParams(new LinearLayout.LayoutParams(1539, 1102));
			button79.setPadding(50, 109, 62, 64);
			linearLayout.addView(button79);
			button79.setBackgroundColor(Color.parseColor("#c485c9")); 
		}
		{// 41
			listView85 = new ListView(this);
			listView85.setLayoutParams(new LinearLayout.LayoutParams(1563, 1855));
			listView85.setPadding(65, 125, 24, 180);
			linearLayout.addView(listView85);
			listView85.setBackgroundColor(Color.parseColor("#554c16")); 
		}
		{// 42
			switch91 = new Switch(this);
			switch91.setLayoutParams(new LinearLayout.LayoutParams(622, 222));
			// Vertical padding 199 + 66 = 265 exceeds the 222 px height, so the space between the
			// top and bottom padding is negative. Horizontally, 622 - 233 = 389 px remain.
			switch91.setPadding(182, 199, 51, 66);
			linearLayout.addView(switch91);
			switch91.setBackgroundColor(Color.parseColor("#5ecdf2")); 
		}
		{// 43
			editText97 = new EditText(this);
			// The text area is 1971 - 135 = 1836 px by 730 - 221 = 509 px. An EditText takes focus
			// when tapped, the typed text lives only in this view, and nothing in this class reads
			// it.
			editText97.setLayoutParams(new LinearLayout.LayoutParams(1971, 730));
			editText97.setPadding(86, 161, 49, 60);
			linearLayout.addView(editText97);
			editText97.setBackgroundColor(Color.parseColor("#6570cb")); 
		}
		{// 44
			radioButton103 = new RadioButton(this);
			radioButton103.setLayoutParams(new LinearLayout.LayoutParams(426, 100));
			// Padding leaves 426 - 68 - 148 = 210 by 100 - 24 - 5 = 71 px. The radio indicator
			// takes part of that width before any text.
			radioButton103.setPadding(68, 24, 148, 5);
			linearLayout.addView(radioButton103);
			radioButton103.setBackgroundColor(Color.parseColor("#fa0e7b")); 
		}
		{// 45
			frameLayout109 = new FrameLayout(this);
			frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(185, 943));
			// Horizontal padding 190 + 119 = 309 exceeds the 185 px width, so children would get
			// no width.
			frameLayout109.setPadding(190, 96, 119, 30);
			linearLayout.addView(frameLayout109);
			frameLayout109.setBackgroundColor(Color.parseColor("#7262d5")); 
		}
		{// 46
			ratingBar115 = new RatingBar(this);
			ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(462, 1012));
			// The star area is 462 - 81 = 381 px by 1012 - 217 = 795 px. Nothing in this class
			// sets or reads the rating.
			ratingBar115.setPadding(18, 81, 63, 136);
			linearLayout.addView(ratingBar115);
			ratingBar115.setBackgroundColor(Color.parseColor("#a88a98")); 
		}
		{// 47
			editText121 = new EditText(this);
			editText121.setLayoutParams(new LinearLayout.LayoutParams(1833, 1475));
			editText121.setPadding(148, 36, 73, 148);
			linearLayout.addView(editText121);
			editText121.setBackgroundColor(Color.parseColor("#3196c5")); 
		}
		{// 48
			button127 = new Button(this);
			button127.setLayoutParams(new LinearLayout.LayoutParams(1601, 483));
			// Vertical padding 103 + 178 = 281 leaves 483 - 281 = 202 px for the label. Horizontal
			// padding 146 + 160 = 306 leaves 1601 - 306 = 1295 px.
			button127.setPadding(146, 103, 160, 178);
			linearLayout.addView(button127);
			button127.setBackgroundColor(Color.parseColor("#465378")); 
		}
		{// 49
			linearLayout133 = new LinearLayout(this);
			linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1183, 1467));
			linearLayout133.setPadding(163, 96, 129, 154);
			linearLayout.addView(linearLayout133);
			linearLayout133.setBackgroundColor(Color.parseColor("#e21a99")); 
		}
		{// 50
			button139 = new Button(this);
			button139.setLayoutParams(new LinearLayout.LayoutParams(1171, 632));
			button139.setPadding(57, 168, 87, 63);
			linearLayout.addView(button139);
			button139.setBackgroundColor(Color.parseColor("#e945fb")); 
		}
		{// 51
			timePicker145 = new TimePicker(this);
			// 1907 px wide. On a root narrower than that, the right-hand part of the picker and
			// its 182 px right padding are clipped. Its content is 1907 - 222 = 1685 px by 1262 -
			// 212 = 1050 px.
			timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1907, 1262));
			timePicker145.setPadding(40, 16, 182, 196);
			linearLayout.addView(timePicker145);
			timePicker145.setBackgroundColor(Color.parseColor("#e7e563")); 
		}
		{// 52
			tableLayout151 = new TableLayout(this);
			tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1524, 455));
			// Rows would get 1524 - 130 = 1394 px of width and 455 - 312 = 143 px of height. This
			// TableLayout is never given rows, so only the background is drawn.
			tableLayout151.setPadding(112, 116, 18, 196);
			linearLayout.addView(tableLayout151);
			tableLayout151.setBackgroundColor(Color.parseColor("#f4bef6")); 
		}
		{// 53
			imageView278 = new ImageView(this);
			imageView278.setLayoutParams(new LinearLayout.LayoutParams(377, 506));
			imageView278.setPadding(188, 35, 54, 116);
			linearLayout.addView(imageView278);
			imageView278.setBackgroundColor(Color.parseColor("#76a1c3")); 
		}
		{// 54
			relativeLayout285 = new RelativeLayout(this);
			relativeLayout285.setLayoutParams(new LinearLayout.LayoutParams(291, 921));
			// Horizontal padding 26 + 195 = 221 leaves 291 - 221 = 70 px. Vertical padding 167 +
			// 68 = 235 leaves 921 - 235 = 686 px.
			relativeLayout285.setPadding(26, 167, 195, 68);
			linearLayout.addView(relativeLayout285);
			relativeLayout285.setBackgroundColor(Color.parseColor("#2d66db")); 
		}
		{// 55
			frameLayout292 = new FrameLayout(this);
			frameLayout292.setLayoutParams(new LinearLayout.LayoutParams(673, 1751));
			// Bottom padding is 0, so children could reach the frame's bottom edge. The space is
			// 1751 - 38 = 1713 px tall and 673 - 156 = 517 px wide.
			frameLayout292.setPadding(11, 38, 145, 0);
			linearLayout.addView(frameLayout292);
			frameLayout292.setBackgroundColor(Color.parseColor("#dd6c94")); 
		}
		{// 56
			ratingBar299 = new RatingBar(this);
			ratingBar299.setLayoutParams(new LinearLayout.LayoutParams(582, 755));
			ratingBar299.setPadding(159, 106, 119, 84);
			linearLayout.addView(ratingBar299);
			ratingBar299.setBackgroundColor(Color.parseColor("#d316bb")); 
		}
		{// 57
			// A ViewFlipper shows one child at a time. This one has no children, so only its
			// background is drawn. Its content area is 1012 - 23 - 76 = 913 by 262 - 63 - 176 = 23
			// px.
			viewFlipper305 = new ViewFlipper(this);
			viewFlipper305.setLayoutParams(new LinearLayout.LayoutParams(1012, 262));
			viewFlipper305.setPadding(23, 63, 76, 176);
			linearLayout.addView(viewFlipper305);
			viewFlipper305.setBackgroundColor(Color.parseColor("#933160")); 
		}
		{// 58
			// A SeekBar built with only a context has the default range 0 to 100 and starts at 0.
			seekBar311 = new SeekBar(this);
			seekBar311.setLayoutParams(new LinearLayout.LayoutParams(1807, 4));
			// The bar is 4 px tall, but its vertical padding is 107 + 10 = 117, so the track and
			// thumb have no height to draw in.
			seekBar311.setPadding(19, 107, 187, 10);
			linearLayout.addView(seekBar311);
			seekBar311.setBackgroundColor(Color.parseColor("#f77993")); 
		}
		{// 59
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1038, 255));
			seekBar2.setPadding(63, 64, 192, 65);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#6f3d8f")); 
		}
		{// 60
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(735, 1377));
			// Row area is 735 - 238 = 497 px by 1377 - 174 = 1203 px, empty for lack of an
			// adapter.
			listView8.setPadding(62, 41, 176, 133);
			linearLayout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#a8d5f5")); 
		}
		{// 61
			frameLayout14 = new FrameLayout(this);
			frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1332, 983));
			frameLayout14.setPadding(104, 114, 40, 160);
			linearLayout.addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#874c7e")); 
		}
		{// 62
			toggleButton20 = new ToggleButton(this);
			toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1424, 1560));
			toggleButton20.setPadding(23, 75, 67, 19);
			linearLayout.addView(toggleButton20);
			toggleButton20.setBackgroundColor(Color.parseColor("#e667a8")); 
		}
		{// 63
			timePicker26 = new TimePicker(this);
			timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1801, 1735));
			timePicker26.setPadding(130, 109, 49, 87);
			linearLayout.addView(timePicker26);
			timePicker26.setBackgroundColor(Color.parseColor("#2cf30e")); 
		}
		{// 64
			checkBox32 = new CheckBox(this);
			checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1883, 1076));
			checkBox32.setPadding(177, 119, 31, 195);
			linearLayout.addView(checkBox32);
			checkBox32.setBackgroundColor(Color.parseColor("#2e9425")); 
		}
		{// 65
			switch38 = new Switch(this);
			switch38.setLayoutParams(new LinearLayout.LayoutParams(1017, 238));
			// Vertical padding 133 + 140 = 273 exceeds the 238 px height by 35 px. Horizontally,
			// 1017 - 68 = 949 px remain.
			switch38.setPadding(3, 133, 65, 140);
			linearLayout.addView(switch38);
			switch38.setBackgroundColor(Color.parseColor("#6cd28c")); 
		}
		{// 66
			linearLayout44 = new LinearLayout(this);
			linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(126, 1888));
			// Horizontal padding 3 + 152 = 155 exceeds the 126 px width.
			linearLayout44.setPadding(3, 188, 152, 20);
			linearLayout.addView(linearLayout44);
			linearLayout44.setBackgroundColor(Color.parseColor("#d8100c")); 
		}
		{// 67
			seekBar50 = new SeekBar(this);
			seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1725, 962));
			// The track area is 1725 - 85 = 1640 px by 962 - 105 = 857 px. The SeekBar spreads its
			// range across that padded width.
			seekBar50.setPadding(42, 13, 43, 92);
			linearLayout.addView(seekBar50);
			seekBar50.setBackgroundColor(Color.parseColor("#b4a435")); 
		}
		{// 68
			button56 = new Button(this);
			button56.setLayoutParams(new LinearLayout.LayoutParams(917, 1990));
			button56.setPadding(158, 128, 165, 79);
			linearLayout.addView(button56);
			button56.setBackgroundColor(Color.parseColor("#c97767")); 
		}
		{// 69
			viewFlipper62 = new ViewFlipper(this);
			viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(885, 184));
			// Vertical padding 188 + 96 = 284 exceeds the 184 px height. Horizontally, 885 - 276 =
			// 609 px remain.
			viewFlipper62.setPadding(174, 188, 102, 96);
			linearLayout.addView(viewFlipper62);
			viewFlipper62.setBackgroundColor(Color.parseColor("#1205b0")); 
		}
		{// 70
			listView68 = new ListView(this);
			listView68.setLayoutParams(new LinearLayout.LayoutParams(124, 461));
			// Horizontal padding 112 + 183 = 295 exceeds the 124 px width, so list rows would be
			// measured at 0 width.
			listView68.setPadding(112, 193, 183, 71);
			linearLayout.addView(listView68);
			listView68.setBackgroundColor(Color.parseColor("#5704d7")); 
		}
		{// 71
			progressBar74 = new ProgressBar(this);
			progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1538, 650));
			// Bottom padding of only 9 gives an indicator area of 1538 - 211 = 1327 px by 650 -
			// 117 = 533 px.
			progressBar74.setPadding(122, 108, 89, 9);
			linearLayout.addView(progressBar74);
			progressBar74.setBackgroundColor(Color.parseColor("#3e997c")); 
		}
		{// 72
			imageView80 = new ImageView(this);
			imageView80.setLayoutParams(new LinearLayout.LayoutParams(90, 1812));
			// Horizontal padding 134 + 124 = 258 is nearly three times the 90 px width. The tall
			// strip shows only its background.
			imageView80.setPadding(134, 173, 124, 98);
			linearLayout.addView(imageView80);
			imageView80.setBackgroundColor(Color.parseColor("#f56d6b")); 
		}
		{// 73
			spinner86 = new Spinner(this);
			spinner86.setLayoutParams(new LinearLayout.LayoutParams(1274, 163));
			// Vertical padding 182 + 99 = 281 exceeds the 163 px height. Horizontally, 1274 - 129
			// = 1145 px remain.
			spinner86.setPadding(32, 182, 97, 99);
			linearLayout.addView(spinner86);
			spinner86.setBackgroundColor(Color.parseColor("#591452")); 
		}
		{// 74
			frameLayout92 = new FrameLayout(this);
			frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(87, 1204));
			// Horizontal padding 5 + 30 = 35 leaves 87 - 35 = 52 px of width for children, and
			// 1204 - 165 - 85 = 954 px of height.
			frameLayout92.setPadding(5, 165, 30, 85);
			linearLayout.addView(frameLayout92);
			frameLayout92.setBackgroundColor(Color.parseColor("#709e84")); 
		}
		{// 75
			viewFlipper98 = new ViewFlipper(this);
			viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(76, 814));
			// Horizontal padding 22 + 138 = 160 exceeds the 76 px width.
			viewFlipper98.setPadding(22, 69, 138, 151);
			linearLayout.addView(viewFlipper98);
			viewFlipper98.setBackgroundColor(Color.parseColor("#571e66")); 
		}
		{// 76
			timePicker104 = new TimePicker(this);
			timePicker104.setLayoutParams(new LinearLayout.LayoutParams(842, 1500));
			timePicker104.setPadding(69, 101, 151, 61);
			linearLayout.addView(timePicker104);
			timePicker104.setBackgroundColor(Color.parseColor("#154199")); 
		}
		{// 77
			datePicker110 = new DatePicker(this);
			datePicker110.setLayoutParams(new LinearLayout.LayoutParams(413, 781));
			// Horizontal padding 168 + 133 = 301 leaves 413 - 301 = 112 px of width for the
			// picker's fields or calendar. Vertical padding leaves 781 - 179 = 602 px.
			datePicker110.setPadding(168, 144, 133, 35);
			linearLayout.addView(datePicker110);
			datePicker110.setBackgroundColor(Color.parseColor("#069024")); 
		}
		{// 78
			ratingBar116 = new RatingBar(this);
			ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(748, 279));
			// Vertical padding 152 + 146 = 298 exceeds the 279 px height by 19 px, so the stars
			// have no height. Horizontally, 748 - 202 = 546 px remain.
			ratingBar116.setPadding(166, 152, 36, 146);
			linearLayout.addView(ratingBar116);
			ratingBar116.setBackgroundColor(Color.parseColor("#cf0674")); 
		}
		{// 79
			textView122 = new TextView(this);
			// No text is ever set, so the only visible result is a colored rectangle. A plain
			// TextView is neither clickable nor focusable by default, so it also takes no input.
			// Its content area is 1947 - 142 = 1805 px by 1419 - 209 = 1210 px.
			textView122.setLayoutParams(new LinearLayout.LayoutParams(1947, 1419));
			textView122.setPadding(128, 155, 14, 54);
			linearLayout.addView(textView122);
			textView122.setBackgroundColor(Color.parseColor("#a4e7f0")); 
		}
		{// 80
			gridView128 = new GridView(this);
			gridView128.setLayoutParams(new LinearLayout.LayoutParams(1374, 408));
			// Bottom padding of 1 px gives 1374 - 288 = 1086 px by 408 - 68 = 340 px for cells.
			gridView128.setPadding(122, 67, 166, 1);
			linearLayout.addView(gridView128);
			gridView128.setBackgroundColor(Color.parseColor("#32f31d")); 
		}
		{// 81
			scrollView134 = new ScrollView(this);
			scrollView134.setLayoutParams(new LinearLayout.LayoutParams(979, 1273));
			scrollView134.setPadding(129, 124, 86, 106);
			linearLayout.addView(scrollView134);
			scrollView134.setBackgroundColor(Color.parseColor("#c40852")); 
		}
		{// 82
			gridView140 = new GridView(this);
			gridView140.setLayoutParams(new LinearLayout.LayoutParams(1144, 600));
			gridView140.setPadding(72, 20, 115, 14);
			linearLayout.addView(gridView140);
			gridView140.setBackgroundColor(Color.parseColor("#944b31")); 
		}
		{// 83
			button146 = new Button(this);
			button146.setLayoutParams(new LinearLayout.LayoutParams(1448, 399));
			button146.setPadding(171, 61, 70, 48);
			linearLayout.addView(button146);
			button146.setBackgroundColor(Color.parseColor("#ed0571")); 
		}
		{// 84
			linearLayout152 = new LinearLayout(this);
			linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(417, 1487));
			// Padded space is 417 - 25 = 392 px by 1487 - 218 = 1269 px, with no children to fill
			// it.
			linearLayout152.setPadding(11, 186, 14, 32);
			linearLayout.addView(linearLayout152);
			linearLayout152.setBackgroundColor(Color.parseColor("#0c1a49")); 
		}
		{// 85
			textView158 = new TextView(this);
			textView158.setLayoutParams(new LinearLayout.LayoutParams(1422, 72));
			// Vertical padding 20 + 181 = 201 is almost three times the 72 px height, so no line
			// of text fits.
			textView158.setPadding(39, 20, 95, 181);
			linearLayout.addView(textView158);
			textView158.setBackgroundColor(Color.parseColor("#ffbc92")); 
		}
		{// 86
			radioButton164 = new RadioButton(this);
			radioButton164.setLayoutParams(new LinearLayout.LayoutParams(386, 35));
			// Vertical padding 104 + 124 = 228 exceeds the 35 px height. The horizontal padding
			// leaves 386 - 231 = 155 px, which the indicator shares with the text.
			radioButton164.setPadding(127, 104, 104, 124);
			linearLayout.addView(radioButton164);
			radioButton164.setBackgroundColor(Color.parseColor("#8ccc79")); 
		}
		{// 87
			timePicker170 = new TimePicker(this);
			timePicker170.setLayoutParams(new LinearLayout.LayoutParams(118, 1590));
			// Horizontal padding 186 + 51 = 237 is twice the 118 px width.
			timePicker170.setPadding(186, 51, 51, 125);
			linearLayout.addView(timePicker170);
			timePicker170.setBackgroundColor(Color.parseColor("#191f60")); 
		}
		{// 88
			frameLayout176 = new FrameLayout(this);
			frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(788, 1517));
			frameLayout176.setPadding(9, 147, 15, 140);
			linearLayout.addView(frameLayout176);
			frameLayout176.setBackgroundColor(Color.parseColor("#0e41e7")); 
		}
		{// 89
			listView182 = new ListView(this);
			listView182.setLayoutParams(new LinearLayout.LayoutParams(992, 472));
			listView182.setPadding(106, 91, 55, 126);
			linearLayout.addView(listView182);
			listView182.setBackgroundColor(Color.parseColor("#569eda")); 
		}
		{// 90
			radioButton188 = new RadioButton(this);
			radioButton188.setLayoutParams(new LinearLayout.LayoutParams(1155, 1131));
			radioButton188.setPadding(166, 110, 122, 90);
			linearLayout.addView(radioButton188);
			radioButton188.setBackgroundColor(Color.parseColor("#e81a7d")); 
		}
		{// 91
			scrollView194 = new ScrollView(this);
			scrollView194.setLayoutParams(new LinearLayout.LayoutParams(1533, 594));
			// A child would get 594 - 292 = 302 px of viewport height and 1533 - 153 = 1380 px of
			// width. This ScrollView is never given one.
			scrollView194.setPadding(53, 136, 100, 156);
			linearLayout.addView(scrollView194);
			scrollView194.setBackgroundColor(Color.parseColor("#5ef96e")); 
		}
		{// 92
			viewFlipper200 = new ViewFlipper(this);
			viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(449, 1913));
			viewFlipper200.setPadding(139, 55, 44, 143);
			linearLayout.addView(viewFlipper200);
			viewFlipper200.setBackgroundColor(Color.parseColor("#3362cc")); 
		}
		{// 93
			progressBar206 = new ProgressBar(this);
			progressBar206.setLayoutParams(new LinearLayout.LayoutParams(1192, 1998));
			progressBar206.setPadding(188, 110, 150, 78);
			linearLayout.addView(progressBar206);
			progressBar206.setBackgroundColor(Color.parseColor("#8875e2")); 
		}
		{// 94
			scrollView212 = new ScrollView(this);
			scrollView212.setLayoutParams(new LinearLayout.LayoutParams(1328, 859));
			scrollView212.setPadding(51, 131, 130, 13);
			linearLayout.addView(scrollView212);
			scrollView212.setBackgroundColor(Color.parseColor("#4fbd6f")); 
		}
		{// 95
			ratingBar218 = new RatingBar(this);
			ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(490, 1520));
			// Horizontal padding 124 + 132 = 256 leaves 490 - 256 = 234 px of width for the stars.
			// Vertical padding leaves 1520 - 138 = 1382 px.
			ratingBar218.setPadding(124, 11, 132, 127);
			linearLayout.addView(ratingBar218);
			ratingBar218.setBackgroundColor(Color.parseColor("#dfa72b")); 
		}
		{// 96
			frameLayout224 = new FrameLayout(this);
			frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1743, 1278));
			frameLayout224.setPadding(155, 175, 156, 115);
			linearLayout.addView(frameLayout224);
			frameLayout224.setBackgroundColor(Color.parseColor("#0c5174")); 
		}
		{// 97
			seekBar230 = new SeekBar(this);
			seekBar230.setLayoutParams(new LinearLayout.LayoutParams(1415, 354));
			// Vertical padding 190 + 52 = 242 leaves 354 - 242 = 112 px for track and thumb.
			// Horizontal padding leaves 1415 - 334 = 1081 px.
			seekBar230.setPadding(182, 190, 152, 52);
			linearLayout.addView(seekBar230);
			seekBar230.setBackgroundColor(Color.parseColor("#2f6c00")); 
		}
		{// 98
			switch236 = new Switch(this);
			switch236.setLayoutParams(new LinearLayout.LayoutParams(1836, 1595));
			switch236.setPadding(41, 78, 183, 195);
			linearLayout.addView(switch236);
			switch236.setBackgroundColor(Color.parseColor("#3f7ca4")); 
		}
		{// 99
			progressBar242 = new ProgressBar(this);
			progressBar242.setLayoutParams(new LinearLayout.LayoutParams(1527, 457));
			progressBar242.setPadding(180, 166, 78, 131);
			linearLayout.addView(progressBar242);
			progressBar242.setBackgroundColor(Color.parseColor("#c39791")); 
		}
		{// 100
			viewFlipper248 = new ViewFlipper(this);
			viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(526, 901));
			// Horizontal padding 55 + 183 = 238 leaves 526 - 238 = 288 px. Vertical padding 94 +
			// 153 = 247 leaves 901 - 247 = 654 px.
			viewFlipper248.setPadding(55, 94, 183, 153);
			linearLayout.addView(viewFlipper248);
			viewFlipper248.setBackgroundColor(Color.parseColor("#03f6fe")); 
		}
		{// 101
			toggleButton254 = new ToggleButton(this);
			toggleButton254.setLayoutParams(new LinearLayout.LayoutParams(985, 181));
			// Vertical padding 161 + 148 = 309 exceeds the 181 px height, so the label's text area
			// has no height. Horizontally, 985 - 267 = 718 px remain.
			toggleButton254.setPadding(92, 161, 175, 148);
			linearLayout.addView(toggleButton254);
			toggleButton254.setBackgroundColor(Color.parseColor("#2eb9f7")); 
		}
		{// 102
			toggleButton260 = new ToggleButton(this);
			toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(600, 1424));
			toggleButton260.setPadding(7, 151, 17, 132);
			linearLayout.addView(toggleButton260);
			toggleButton260.setBackgroundColor(Color.parseColor("#b8e93b")); 
		}
		{// 103
			radioButton266 = new RadioButton(this);
			radioButton266.setLayoutParams(new LinearLayout.LayoutParams(1017, 1121));
			radioButton266.setPadding(136, 101, 146, 13);
			linearLayout.addView(radioButton266);
			radioButton266.setBackgroundColor(Color.parseColor("#a2ebba")); 
		}
		{// 104
			toggleButton272 = new ToggleButton(this);
			toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(323, 451));
			// Horizontal padding 192 + 191 = 383 exceeds the 323 px width by 60 px. Vertically,
			// 451 - 203 = 248 px remain.
			toggleButton272.setPadding(192, 7, 191, 196);
			linearLayout.addView(toggleButton272);
			toggleButton272.setBackgroundColor(Color.parseColor("#2ed99b")); 
		}
		{// 105
			frameLayout279 = new FrameLayout(this);
			frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(1354, 270));
			// Top padding 5 and bottom padding 143 leave 270 - 148 = 122 px of height.
			// Horizontally, 1354 - 134 = 1220 px remain.
			frameLayout279.setPadding(69, 5, 65, 143);
			linearLayout.addView(frameLayout279);
			frameLayout279.setBackgroundColor(Color.parseColor("#e32856")); 
		}
		{// 106
			radioButton286 = new RadioButton(this);
			radioButton286.setLayoutParams(new LinearLayout.LayoutParams(684, 1649));
			radioButton286.setPadding(191, 146, 165, 107);
			linearLayout.addView(radioButton286);
			radioButton286.setBackgroundColor(Color.parseColor("#b12f9d")); 
		}
		{// 107
			seekBar293 = new SeekBar(this);
			seekBar293.setLayoutParams(new LinearLayout.LayoutParams(1991, 1721));
			seekBar293.setPadding(117, 106, 180, 130);
			linearLayout.addView(seekBar293);
			seekBar293.setBackgroundColor(Color.parseColor("#c729db")); 
		}
		{// 108
			textView300 = new TextView(this);
			textView300.setLayoutParams(new LinearLayout.LayoutParams(1836, 1142));
			textView300.setPadding(32, 160, 114, 17);
			linearLayout.addView(textView300);
			textView300.setBackgroundColor(Color.parseColor("#29473a")); 
		}
		{// 109
			radioButton306 = new RadioButton(this);
			radioButton306.setLayoutParams(new LinearLayout.LayoutParams(559, 1133));
			radioButton306.setPadding(182, 3, 11, 25);
			linearLayout.addView(radioButton306);
			radioButton306.setBackgroundColor(Color.parseColor("#3584d2")); 
		}
		{// 110
			gridView312 = new GridView(this);
			gridView312.setLayoutParams(new LinearLayout.LayoutParams(924, 1723));
			// Vertical padding 149 + 194 = 343 leaves 1723 - 343 = 1380 px. Horizontal padding 119
			// + 186 = 305 leaves 924 - 305 = 619 px.
			gridView312.setPadding(119, 149, 186, 194);
			linearLayout.addView(gridView312);
			gridView312.setBackgroundColor(Color.parseColor("#187b1b")); 
		}
		{// 111
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(680, 201));
			// Vertical padding 7 + 187 = 194 leaves 201 - 194 = 7 px. Horizontal padding 113 + 185
			// = 298 leaves 680 - 298 = 382 px.
			imageView3.setPadding(113, 7, 185, 187);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#616dcd")); 
		}
		{// 112
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(899, 1556));
			timePicker9.setPadding(1, 161, 179, 6);
			linearLayout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#b76a41")); 
		}
		{// 113
			relativeLayout15 = new RelativeLayout(this);
			relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(759, 634));
			// Children would get 759 - 219 = 540 px by 634 - 220 = 414 px.
			relativeLayout15.setPadding(126, 40, 93, 180);
			linearLayout.addView(relativeLayout15);
			relativeLayout15.setBackgroundColor(Color.parseColor("#a1c5a7")); 
		}
		{// 114
			imageView21 = new ImageView(this);
			imageView21.setLayoutParams(new LinearLayout.LayoutParams(535, 759));
			imageView21.setPadding(32, 114, 58, 182);
			linearLayout.addView(imageView21);
			imageView21.setBackgroundColor(Color.parseColor("#b166ea")); 
		}
		{// 115
			imageView27 = new ImageView(this);
			imageView27.setLayoutParams(new LinearLayout.LayoutParams(163, 284));
			// Horizontal padding 37 + 142 = 179 exceeds the 163 px width by 16 px, so no image
			// area remains.
			imageView27.setPadding(37, 121, 142, 45);
			linearLayout.addView(imageView27);
			imageView27.setBackgroundColor(Color.parseColor("#4eb87e")); 
		}
		{// 116
			spinner33 = new Spinner(this);
			spinner33.setLayoutParams(new LinearLayout.LayoutParams(963, 973));
			spinner33.setPadding(128, 55, 93, 70);
			linearLayout.addView(spinner33);
			spinner33.setBackgroundColor(Color.parseColor("#b9db83")); 
		}
		{// 117
			radioButton39 = new RadioButton(this);
			radioButton39.setLayoutParams(new LinearLayout.LayoutParams(489, 624));
			radioButton39.setPadding(34, 64, 132, 113);
			linearLayout.addView(radioButton39);
			radioButton39.setBackgroundColor(Color.parseColor("#fbe7ba")); 
		}
		{// 118
			editText45 = new EditText(this);
			editText45.setLayoutParams(new LinearLayout.LayoutParams(250, 669));
			// Horizontal padding 104 + 152 = 256 exceeds the 250 px width by 6 px, leaving no
			// width for text.
			editText45.setPadding(104, 110, 152, 116);
			linearLayout.addView(editText45);
			editText45.setBackgroundColor(Color.parseColor("#f55da4")); 
		}
		{// 119
			imageView51 = new ImageView(this);
			imageView51.setLayoutParams(new LinearLayout.LayoutParams(900, 146));
			// Vertical padding 29 + 23 = 52 leaves 146 - 52 = 94 px. Horizontal padding 21 + 157 =
			// 178 leaves 900 - 178 = 722 px.
			imageView51.setPadding(21, 29, 157, 23);
			linearLayout.addView(imageView51);
			imageView51.setBackgroundColor(Color.parseColor("#c21fe3")); 
		}
		{// 120
			linearLayout57 = new LinearLayout(this);
			linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1563, 1320));
			linearLayout57.setPadding(103, 134, 185, 125);
			linearLayout.addView(linearLayout57);
			linearLayout57.setBackgroundColor(Color.parseColor("#e897bf")); 
		}
		{// 121
			progressBar63 = new ProgressBar(this);
			progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1951, 1388));
			progressBar63.setPadding(9, 27, 62, 123);
			linearLayout.addView(progressBar63);
			progressBar63.setBackgroundColor(Color.parseColor("#78649c")); 
		}
		{// 122
			ratingBar69 = new RatingBar(this);
			ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(863, 1593));
			ratingBar69.setPadding(153, 11, 3, 117);
			linearLayout.addView(ratingBar69);
			ratingBar69.setBackgroundColor(Color.parseColor("#591301")); 
		}
		{// 123
			listView75 = new ListView(this);
			listView75.setLayoutParams(new LinearLayout.LayoutParams(820, 1072));
			listView75.setPadding(36, 99, 107, 133);
			linearLayout.addView(listView75);
			listView75.setBackgroundColor(Color.parseColor("#02d724")); 
		}
		{// 124
			viewFlipper81 = new ViewFlipper(this);
			viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1519, 1751));
			viewFlipper81.setPadding(63, 104, 138, 188);
			linearLayout.addView(viewFlipper81);
			viewFlipper81.setBackgroundColor(Color.parseColor("#ff4787")); 
		}
		{// 125
			radioButton87 = new RadioButton(this);
			radioButton87.setLayoutParams(new LinearLayout.LayoutParams(733, 656));
			radioButton87.setPadding(147, 31, 25, 124);
			linearLayout.addView(radioButton87);
			radioButton87.setBackgroundColor(Color.parseColor("#40dfa8")); 
		}
		{// 126
			scrollView93 = new ScrollView(this);
			scrollView93.setLayoutParams(new LinearLayout.LayoutParams(243, 1187));
			// Horizontal padding 122 + 123 = 245 exceeds the 243 px width by only 2 px, so a
			// child's width still clamps to 0. Vertically, 1187 - 209 = 978 px remain.
			scrollView93.setPadding(122, 114, 123, 95);
			linearLayout.addView(scrollView93);
			scrollView93.setBackgroundColor(Color.parseColor("#b3b679")); 
		}
		{// 127
			seekBar99 = new SeekBar(this);
			seekBar99.setLayoutParams(new LinearLayout.LayoutParams(990, 962));
			seekBar99.setPadding(55, 39, 143, 132);
			linearLayout.addView(seekBar99);
			seekBar99.setBackgroundColor(Color.parseColor("#43dcd0")); 
		}
		{// 128
			gridView105 = new GridView(this);
			gridView105.setLayoutParams(new LinearLayout.LayoutParams(301, 345));
			// Horizontal padding 9 + 159 = 168 leaves 301 - 168 = 133 px. Vertical padding 79 + 50
			// = 129 leaves 345 - 129 = 216 px.
			gridView105.setPadding(9, 79, 159, 50);
			linearLayout.addView(gridView105);
			gridView105.setBackgroundColor(Color.parseColor("#bdcba0")); 
		}
		{// 129
			seekBar111 = new SeekBar(this);
			seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1112, 1498));
			seekBar111.setPadding(37, 24, 130, 62);
			linearLayout.addView(seekBar111);
			seekBar111.setBackgroundColor(Color.parseColor("#695b01")); 
		}
		{// 130
			textView117 = new TextView(this);
			textView117.setLayoutParams(new LinearLayout.LayoutParams(1949, 993));
			textView117.setPadding(145, 134, 149, 192);
			linearLayout.addView(textView117);
			textView117.setBackgroundColor(Color.parseColor("#4d1237")); 
		}
		{// 131
			ratingBar123 = new RatingBar(this);
			ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(584, 75));
			// Zero left padding, but vertical padding 154 + 143 = 297 is about four times the 75
			// px height.
			ratingBar123.setPadding(0, 154, 128, 143);
			linearLayout.addView(ratingBar123);
			ratingBar123.setBackgroundColor(Color.parseColor("#c6bfe1")); 
		}
		{// 132
			switch129 = new Switch(this);
			switch129.setLayoutParams(new LinearLayout.LayoutParams(124, 1642));
			// Horizontal padding 179 + 191 = 370 is three times the 124 px width.
			switch129.setPadding(179, 137, 191, 69);
			linearLayout.addView(switch129);
			switch129.setBackgroundColor(Color.parseColor("#2a754a")); 
		}
		{// 133
			imageView135 = new ImageView(this);
			imageView135.setLayoutParams(new LinearLayout.LayoutParams(233, 519));
			// Horizontal padding 195 + 108 = 303 exceeds the 233 px width.
			imageView135.setPadding(195, 39, 108, 48);
			linearLayout.addView(imageView135);
			imageView135.setBackgroundColor(Color.parseColor("#1e3121")); 
		}
		{// 134
			button141 = new Button(this);
			button141.setLayoutParams(new LinearLayout.LayoutParams(724, 1685));
			button141.setPadding(34, 18, 187, 124);
			linearLayout.addView(button141);
			button141.setBackgroundColor(Color.parseColor("#e69a17")); 
		}
		{// 135
			timePicker147 = new TimePicker(this);
			timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1331, 617));
			// Content is 1331 - 237 = 1094 px by 617 - 205 = 412 px.
			timePicker147.setPadding(77, 78, 160, 127);
			linearLayout.addView(timePicker147);
			timePicker147.setBackgroundColor(Color.parseColor("#26823d")); 
		}
		{// 136
			listView153 = new ListView(this);
			listView153.setLayoutParams(new LinearLayout.LayoutParams(1216, 214));
			// Vertical padding 138 + 154 = 292 exceeds the 214 px height, so list rows would get
			// no height.
			listView153.setPadding(153, 138, 87, 154);
			linearLayout.addView(listView153);
			listView153.setBackgroundColor(Color.parseColor("#8f1c3e")); 
		}
		{// 137
			viewFlipper159 = new ViewFlipper(this);
			viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(709, 529));
			// Horizontal padding 71 + 171 = 242 leaves 709 - 242 = 467 px. Vertical padding 80 +
			// 165 = 245 leaves 529 - 245 = 284 px.
			viewFlipper159.setPadding(71, 80, 171, 165);
			linearLayout.addView(viewFlipper159);
			viewFlipper159.setBackgroundColor(Color.parseColor("#4fc267")); 
		}
		{// 138
			progressBar165 = new ProgressBar(this);
			progressBar165.setLayoutParams(new LinearLayout.LayoutParams(896, 34));
			// Vertical padding 24 + 53 = 77 exceeds the 34 px height, so the progress indicator
			// has no room.
			progressBar165.setPadding(89, 24, 47, 53);
			linearLayout.addView(progressBar165);
			progressBar165.setBackgroundColor(Color.parseColor("#c700db")); 
		}
		{// 139
			progressBar171 = new ProgressBar(this);
			progressBar171.setLayoutParams(new LinearLayout.LayoutParams(369, 1376));
			// Left padding 1 and right padding 123 give an indicator area 369 - 124 = 245 px wide,
			// starting 1 px in, and 1376 - 186 = 1190 px tall.
			progressBar171.setPadding(1, 114, 123, 72);
			linearLayout.addView(progressBar171);
			progressBar171.setBackgroundColor(Color.parseColor("#493839")); 
		}
		{// 140
			switch177 = new Switch(this);
			switch177.setLayoutParams(new LinearLayout.LayoutParams(1933, 568));
			switch177.setPadding(163, 64, 117, 151);
			linearLayout.addView(switch177);
			switch177.setBackgroundColor(Color.parseColor("#3e87a3")); 
		}
		{// 141
			editText183 = new EditText(this);
			editText183.setLayoutParams(new LinearLayout.LayoutParams(993, 1314));
			editText183.setPadding(185, 74, 14, 114);
			linearLayout.addView(editText183);
			editText183.setBackgroundColor(Color.parseColor("#dcc4eb")); 
		}
		{// 142
			datePicker189 = new DatePicker(this);
			datePicker189.setLayoutParams(new LinearLayout.LayoutParams(828, 1116));
			datePicker189.setPadding(86, 95, 183, 85);
			linearLayout.addView(datePicker189);
			datePicker189.setBackgroundColor(Color.parseColor("#665715")); 
		}
		{// 143
			progressBar195 = new ProgressBar(this);
			progressBar195.setLayoutParams(new LinearLayout.LayoutParams(1363, 5));
			// The bar is 5 px tall, with 112 + 66 = 178 px of vertical padding.
			progressBar195.setPadding(78, 112, 37, 66);
			linearLayout.addView(progressBar195);
			progressBar195.setBackgroundColor(Color.parseColor("#994104")); 
		}
		{// 144
			gridView201 = new GridView(this);
			gridView201.setLayoutParams(new LinearLayout.LayoutParams(410, 639));
			// Horizontal padding 121 + 92 = 213 leaves 410 - 213 = 197 px. Vertical padding 178 +
			// 95 = 273 leaves 639 - 273 = 366 px.
			gridView201.setPadding(121, 178, 92, 95);
			linearLayout.addView(gridView201);
			gridView201.setBackgroundColor(Color.parseColor("#9d6e9b")); 
		}
		{// 145
			gridView207 = new GridView(this);
			gridView207.setLayoutParams(new LinearLayout.LayoutParams(570, 1748));
			gridView207.setPadding(65, 110, 78, 86);
			linearLayout.addView(gridView207);
			gridView207.setBackgroundColor(Color.parseColor("#139725")); 
		}
		{// 146
			editText213 = new EditText(this);
			editText213.setLayoutParams(new LinearLayout.LayoutParams(677, 1798));
			editText213.setPadding(9, 165, 52, 43);
			linearLayout.addView(editText213);
			editText213.setBackgroundColor(Color.parseColor("#6e19ce")); 
		}
		{// 147
			timePicker219 = new TimePicker(this);
			timePicker219.setLayoutParams(new LinearLayout.LayoutParams(896, 1866));
			timePicker219.setPadding(143, 21, 44, 160);
			linearLayout.addView(timePicker219);
			timePicker219.setBackgroundColor(Color.parseColor("#48e677")); 
		}
		{// 148
			toggleButton225 = new ToggleButton(this);
			toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(676, 795));
			// Horizontal padding 31 + 179 = 210 leaves 676 - 210 = 466 px for the label. Vertical
			// padding 79 + 101 = 180 leaves 795 - 180 = 615 px.
			toggleButton225.setPadding(31, 79, 179, 101);
			linearLayout.addView(toggleButton225);
			toggleButton225.setBackgroundColor(Color.parseColor("#7af45d")); 
		}
		{// 149
			timePicker231 = new TimePicker(this);
			timePicker231.setLayoutParams(new LinearLayout.LayoutParams(1326, 781));
			// Top and bottom padding are both 168, so the content box is centered vertically with
			// 781 - 336 = 445 px of height. Horizontally, 1326 - 214 = 1112 px remain.
			timePicker231.setPadding(17, 168, 197, 168);
			linearLayout.addView(timePicker231);
			timePicker231.setBackgroundColor(Color.parseColor("#5708fa")); 
		}
		{// 150
			frameLayout237 = new FrameLayout(this);
			frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(1510, 1957));
			frameLayout237.setPadding(119, 128, 184, 53);
			linearLayout.addView(frameLayout237);
			frameLayout237.setBackgroundColor(Color.parseColor("#c54961")); 
		}
		{// 151
			viewFlipper243 = new ViewFlipper(this);
			viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(54, 931));
			// Horizontal padding 18 + 140 = 158 exceeds the 54 px width.
			viewFlipper243.setPadding(18, 63, 140, 102);
			linearLayout.addView(viewFlipper243);
			viewFlipper243.setBackgroundColor(Color.parseColor("#17894c")); 
		}
		{// 152
			timePicker249 = new TimePicker(this);
			timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1906, 1697));
			timePicker249.setPadding(179, 72, 61, 54);
			linearLayout.addView(timePicker249);
			timePicker249.setBackgroundColor(Color.parseColor("#d2052c")); 
		}
		{// 153
			progressBar255 = new ProgressBar(this);
			progressBar255.setLayoutParams(new LinearLayout.LayoutParams(1330, 1239));
			progressBar255.setPadding(4, 140, 95, 145);
			linearLayout.addView(progressBar255);
			progressBar255.setBackgroundColor(Color.parseColor("#7cb845")); 
		}
		{// 154
			viewFlipper261 = new ViewFlipper(this);
			viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(1350, 1939));
			viewFlipper261.setPadding(152, 169, 45, 114);
			linearLayout.addView(viewFlipper261);
			viewFlipper261.setBackgroundColor(Color.parseColor("#c4da5a")); 
		}
		{// 155
			listView267 = new ListView(this);
			listView267.setLayoutParams(new LinearLayout.LayoutParams(331, 587));
			// Horizontal padding 166 + 141 = 307 leaves 331 - 307 = 24 px. Vertical padding 174 +
			// 74 = 248 leaves 587 - 248 = 339 px.
			listView267.setPadding(166, 174, 141, 74);
			linearLayout.addView(listView267);
			listView267.setBackgroundColor(Color.parseColor("#2909ad")); 
		}
		{// 156
			toggleButton273 = new ToggleButton(this);
			toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(919, 1163));
			toggleButton273.setPadding(104, 176, 122, 79);
			linearLayout.addView(toggleButton273);
			toggleButton273.setBackgroundColor(Color.parseColor("#b043eb")); 
		}
		{// 157
			viewFlipper280 = new ViewFlipper(this);
			viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(1585, 1751));
			viewFlipper280.setPadding(103, 137, 188, 33);
			linearLayout.addView(viewFlipper280);
			viewFlipper280.setBackgroundColor(Color.parseColor("#61dd28")); 
		}
		{// 158
			linearLayout287 = new LinearLayout(this);
			linearLayout287.setLayoutParams(new LinearLayout.LayoutParams(1619, 1141));
			linearLayout287.setPadding(111, 133, 51, 51);
			linearLayout.addView(linearLayout287);
			linearLayout287.setBackgroundColor(Color.parseColor("#7dc12f")); 
		}
		{// 159
			relativeLayout294 = new RelativeLayout(this);
			relativeLayout294.setLayoutParams(new LinearLayout.LayoutParams(1256, 1354));
			relativeLayout294.setPadding(126, 105, 146, 151);
			linearLayout.addView(relativeLayout294);
			relativeLayout294.setBackgroundColor(Color.parseColor("#93d053")); 
		}
		{// 160
			toggleButton301 = new ToggleButton(this);
			toggleButton301.setLayoutParams(new LinearLayout.LayoutParams(1590, 1393));
			toggleButton301.setPadding(117, 120, 143, 153);
			linearLayout.addView(toggleButton301);
			toggleButton301.setBackgroundColor(Color.parseColor("#89f28c")); 
		}
		{// 161
			scrollView307 = new ScrollView(this);
			// With 89 + 41 = 130 px of vertical padding, a child would get 1961 - 130 = 1831 px of
			// viewport and 1218 - 185 = 1033 px of width. No child is added, so the viewport stays
			// empty.
			scrollView307.setLayoutParams(new LinearLayout.LayoutParams(1218, 1961));
			scrollView307.setPadding(139, 89, 46, 41);
			linearLayout.addView(scrollView307);
			scrollView307.setBackgroundColor(Color.parseColor("#bbec90")); 
		}
		{// 162
			scrollView313 = new ScrollView(this);
			scrollView313.setLayoutParams(new LinearLayout.LayoutParams(1146, 61));
			// Vertical padding 150 + 113 = 263 exceeds the 61 px height. A child here would get 0
			// px of viewport.
			scrollView313.setPadding(81, 150, 163, 113);
			linearLayout.addView(scrollView313);
			scrollView313.setBackgroundColor(Color.parseColor("#f1e193")); 
		}
		{
			// Blocks from here on carry no number comment but follow the same five steps. They
			// keep stacking below the 162 blocks above, so on the window they lie below everything
			// added before them.
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(648, 397));
			// Padding leaves 648 - 209 = 439 px by 397 - 221 = 176 px for the spinner's
			// selected-item view. With no adapter there is none.
			spinner4.setPadding(51, 85, 158, 136);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#a0191f")); 
		}
		{
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1550, 1863));
			progressBar10.setPadding(86, 24, 190, 40);
			linearLayout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#fbdc6d")); 
		}
		{
			spinner16 = new Spinner(this);
			spinner16.setLayoutParams(new LinearLayout.LayoutParams(602, 1080));
			// Horizontal padding 145 + 191 = 336 leaves 602 - 336 = 266 px. Vertical padding 119 +
			// 191 = 310 leaves 1080 - 310 = 770 px.
			spinner16.setPadding(145, 119, 191, 191);
			linearLayout.addView(spinner16);
			spinner16.setBackgroundColor(Color.parseColor("#36a452")); 
		}
		{
			switch22 = new Switch(this);
			switch22.setLayoutParams(new LinearLayout.LayoutParams(1148, 1852));
			switch22.setPadding(30, 95, 66, 196);
			linearLayout.addView(switch22);
			switch22.setBackgroundColor(Color.parseColor("#37d951")); 
		}
		{
			spinner28 = new Spinner(this);
			spinner28.setLayoutParams(new LinearLayout.LayoutParams(1151, 276));
			// Vertical padding 135 + 197 = 332 exceeds the 276 px height by 56 px. Horizontally,
			// 1151 - 124 = 1027 px remain.
			spinner28.setPadding(62, 135, 62, 197);
			linearLayout.addView(spinner28);
			spinner28.setBackgroundColor(Color.parseColor("#d6c092")); 
		}
		{
			scrollView34 = new ScrollView(this);
			scrollView34.setLayoutParams(new LinearLayout.LayoutParams(702, 997));
			// Horizontal padding 152 + 149 = 301 leaves 702 - 301 = 401 px. Vertical padding 113 +
			// 188 = 301 leaves 997 - 301 = 696 px.
			scrollView34.setPadding(152, 113, 149, 188);
			linearLayout.addView(scrollView34);
			scrollView34.setBackgroundColor(Color.parseColor("#fa1e97")); 
		}
		{
			checkBox40 = new CheckBox(this);
			checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1069, 1657));
			checkBox40.setPadding(187, 138, 101, 46);
			linearLayout.addView(checkBox40);
			checkBox40.setBackgroundColor(Color.parseColor("#e04ee4")); 
		}
		{
			button46 = new Button(this);
			button46.setLayoutParams(new LinearLayout.LayoutParams(865, 745));
			button46.setPadding(93, 40, 196, 61);
			linearLayout.addView(button46);
			button46.setBackgroundColor(Color.parseColor("#16eab3")); 
		}
		{
			scrollView52 = new ScrollView(this);
			scrollView52.setLayoutParams(new LinearLayout.LayoutParams(883, 676));
			scrollView52.setPadding(43, 135, 144, 137);
			linearLayout.addView(scrollView52);
			scrollView52.setBackgroundColor(Color.parseColor("#7bc1bf")); 
		}
		{
			linearLayout58 = new LinearLayout(this);
			linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1277, 1866));
			linearLayout58.setPadding(42, 130, 117, 40);
			linearLayout.addView(linearLayout58);
			linearLayout58.setBackgroundColor(Color.parseColor("#20da40")); 
		}
		{
			viewFlipper64 = new ViewFlipper(this);
			viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(298, 566));
			// Content is 298 - 214 = 84 px by 566 - 104 = 462 px. Like every ViewFlipper here, it
			// gets no children and so shows none.
			viewFlipper64.setPadding(139, 43, 75, 61);
			linearLayout.addView(viewFlipper64);
			viewFlipper64.setBackgroundColor(Color.parseColor("#2da759")); 
		}
		{
			radioButton70 = new RadioButton(this);
			radioButton70.setLayoutParams(new LinearLayout.LayoutParams(326, 904));
			// Horizontal padding 155 + 165 = 320 leaves only 326 - 320 = 6 px. The radio
			// indicator's width is added to the left padding before the label starts, so the
			// label's width is below zero and clamps to 0.
			radioButton70.setPadding(155, 111, 165, 138);
			linearLayout.addView(radioButton70);
			radioButton70.setBackgroundColor(Color.parseColor("#9800eb")); 
		}
		{
			scrollView76 = new ScrollView(this);
			scrollView76.setLayoutParams(new LinearLayout.LayoutParams(444, 326));
			// Vertical padding 164 + 118 = 282 leaves 326 - 282 = 44 px of viewport height.
			// Horizontally, 444 - 166 = 278 px remain.
			scrollView76.setPadding(90, 164, 76, 118);
			linearLayout.addView(scrollView76);
			scrollView76.setBackgroundColor(Color.parseColor("#6a7f46")); 
		}
		{
			textView82 = new TextView(this);
			textView82.setLayoutParams(new LinearLayout.LayoutParams(1376, 129));
			// Vertical padding 65 + 155 = 220 exceeds the 129 px height. Horizontally, 1376 - 234
			// = 1142 px remain, with no text to show.
			textView82.setPadding(192, 65, 42, 155);
			linearLayout.addView(textView82);
			textView82.setBackgroundColor(Color.parseColor("#ea23fe")); 
		}
		{
			timePicker88 = new TimePicker(this);
			timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1849, 555));
			// Vertical padding 141 + 192 = 333 leaves 555 - 333 = 222 px. Horizontally, 1849 - 18
			// = 1831 px remain.
			timePicker88.setPadding(1, 141, 17, 192);
			linearLayout.addView(timePicker88);
			timePicker88.setBackgroundColor(Color.parseColor("#52d9bb")); 
		}
		{
			tableLayout94 = new TableLayout(this);
			tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(917, 71));
			// Vertical padding 68 + 199 = 267 exceeds the 71 px height, so no row fits.
			tableLayout94.setPadding(153, 68, 72, 199);
			linearLayout.addView(tableLayout94);
			tableLayout94.setBackgroundColor(Color.parseColor("#aa05b3")); 
		}
		{
			progressBar100 = new ProgressBar(this);
			progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1423, 1907));
			progressBar100.setPadding(127, 68, 169, 65);
			linearLayout.addView(progressBar100);
			progressBar100.setBackgroundColor(Color.parseColor("#87ad69")); 
		}
		{
			scrollView106 = new ScrollView(this);
			scrollView106.setLayoutParams(new LinearLayout.LayoutParams(687, 1665));
			scrollView106.setPadding(19, 64, 118, 152);
			linearLayout.addView(scrollView106);
			scrollView106.setBackgroundColor(Color.parseColor("#685cf2")); 
		}
		{
			frameLayout112 = new FrameLayout(this);
			frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(311, 921));
			// Horizontal padding 29 + 134 = 163 leaves 311 - 163 = 148 px. Vertical padding 68 +
			// 99 = 167 leaves 921 - 167 = 754 px.
			frameLayout112.setPadding(29, 68, 134, 99);
			linearLayout.addView(frameLayout112);
			frameLayout112.setBackgroundColor(Color.parseColor("#a437c5")); 
		}
		{
			toggleButton118 = new ToggleButton(this);
			toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1629, 208));
			// Vertical padding 69 + 42 = 111 leaves 208 - 111 = 97 px for the on or off label.
			// Horizontally, 1629 - 58 = 1571 px remain.
			toggleButton118.setPadding(33, 69, 25, 42);
			linearLayout.addView(toggleButton118);
			toggleButton118.setBackgroundColor(Color.parseColor("#dc8cef")); 
		}
		{
			radioButton124 = new RadioButton(this);
			radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1650, 1953));
			radioButton124.setPadding(27, 103, 0, 135);
			linearLayout.addView(radioButton124);
			radioButton124.setBackgroundColor(Color.parseColor("#0836fd")); 
		}
		{
			tableLayout130 = new TableLayout(this);
			tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(204, 1628));
			// Horizontal padding 133 + 74 = 207 exceeds the 204 px width by just 3 px. The width
			// left for rows still clamps to 0.
			tableLayout130.setPadding(133, 159, 74, 140);
			linearLayout.addView(tableLayout130);
			tableLayout130.setBackgroundColor(Color.parseColor("#1b1db9")); 
		}
		{
			seekBar136 = new SeekBar(this);
			seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1744, 206));
			// Vertical padding 186 + 27 = 213 exceeds the 206 px height by 7 px. Horizontally,
			// 1744 - 321 = 1423 px remain.
			seekBar136.setPadding(182, 186, 139, 27);
			linearLayout.addView(seekBar136);
			seekBar136.setBackgroundColor(Color.parseColor("#4eeb80")); 
		}
		{
			radioButton142 = new RadioButton(this);
			radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1638, 46));
			// Vertical padding 100 + 124 = 224 exceeds the 46 px height.
			radioButton142.setPadding(172, 100, 10, 124);
			linearLayout.addView(radioButton142);
			radioButton142.setBackgroundColor(Color.parseColor("#05a8c7")); 
		}
		{
			relativeLayout148 = new RelativeLayout(this);
			relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1055, 1476));
			relativeLayout148.setPadding(43, 24, 110, 125);
			linearLayout.addView(relativeLayout148);
			relativeLayout148.setBackgroundColor(Color.parseColor("#3f5573")); 
		}
		{
			checkBox154 = new CheckBox(this);
			checkBox154.setLayoutParams(new LinearLayout.LayoutParams(832, 540));
			checkBox154.setPadding(39, 157, 63, 45);
			linearLayout.addView(checkBox154);
			checkBox154.setBackgroundColor(Color.parseColor("#4a175e")); 
		}
		{
			viewFlipper160 = new ViewFlipper(this);
			viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(1364, 395));
			// Vertical padding 166 + 118 = 284 leaves 395 - 284 = 111 px. Horizontally, 1364 - 188
			// = 1176 px remain.
			viewFlipper160.setPadding(40, 166, 148, 118);
			linearLayout.addView(viewFlipper160);
			viewFlipper160.setBackgroundColor(Color.parseColor("#1478dc")); 
		}
		{
			textView166 = new TextView(this);
			textView166.setLayoutParams(new LinearLayout.LayoutParams(562, 633));
			textView166.setPadding(36, 29, 50, 137);
			linearLayout.addView(textView166);
			textView166.setBackgroundColor(Color.parseColor("#446c4c")); 
		}
		{
			datePicker172 = new DatePicker(this);
			datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1548, 1885));
			datePicker172.setPadding(77, 15, 1, 144);
			linearLayout.addView(datePicker172);
			datePicker172.setBackgroundColor(Color.parseColor("#f43495")); 
		}
		{
			frameLayout178 = new FrameLayout(this);
			frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1812, 1662));
			frameLayout178.setPadding(87, 77, 117, 8);
			linearLayout.addView(frameLayout178);
			frameLayout178.setBackgroundColor(Color.parseColor("#e9c9d2")); 
		}
		{
			toggleButton184 = new ToggleButton(this);
			toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1569, 1151));
			toggleButton184.setPadding(52, 122, 171, 126);
			linearLayout.addView(toggleButton184);
			toggleButton184.setBackgroundColor(Color.parseColor("#ff6328")); 
		}
		{
			button190 = new Button(this);
			button190.setLayoutParams(new LinearLayout.LayoutParams(1192, 1406));
			button190.setPadding(108, 56, 120, 70);
			linearLayout.addView(button190);
			button190.setBackgroundColor(Color.parseColor("#88679f")); 
		}
		{
			frameLayout196 = new FrameLayout(this);
			frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(1226, 1685));
			// Vertical padding 197 + 144 = 341 leaves 1685 - 341 = 1344 px. Horizontal padding 26
			// + 167 = 193 leaves 1226 - 193 = 1033 px.
			frameLayout196.setPadding(26, 197, 167, 144);
			linearLayout.addView(frameLayout196);
			frameLayout196.setBackgroundColor(Color.parseColor("#7df77b")); 
		}
		{
			seekBar202 = new SeekBar(this);
			seekBar202.setLayoutParams(new LinearLayout.LayoutParams(543, 525));
			// Horizontal padding 36 + 150 = 186 leaves 543 - 186 = 357 px of track. Vertical
			// padding 61 + 195 = 256 leaves 525 - 256 = 269 px.
			seekBar202.setPadding(36, 61, 150, 195);
			linearLayout.addView(seekBar202);
			seekBar202.setBackgroundColor(Color.parseColor("#1c2978")); 
		}
		{
			timePicker208 = new TimePicker(this);
			timePicker208.setLayoutParams(new LinearLayout.LayoutParams(696, 1815));
			timePicker208.setPadding(16, 109, 110, 166);
			linearLayout.addView(timePicker208);
			timePicker208.setBackgroundColor(Color.parseColor("#8ba22f")); 
		}
		{
			viewFlipper214 = new ViewFlipper(this);
			viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(1548, 1514));
			viewFlipper214.setPadding(3, 172, 178, 132);
			linearLayout.addView(viewFlipper214);
			viewFlipper214.setBackgroundColor(Color.parseColor("#89b708")); 
		}
		{
			gridView220 = new GridView(this);
			gridView220.setLayoutParams(new LinearLayout.LayoutParams(1792, 644));
			gridView220.setPadding(72, 92, 178, 64);
			linearLayout.addView(gridView220);
			gridView220.setBackgroundColor(Color.parseColor("#3d27fe")); 
		}
		{
			scrollView226 = new ScrollView(this);
			scrollView226.setLayoutParams(new LinearLayout.LayoutParams(784, 1512));
			scrollView226.setPadding(12, 155, 160, 17);
			linearLayout.addView(scrollView226);
			scrollView226.setBackgroundColor(Color.parseColor("#43498a")); 
		}
		{
			relativeLayout232 = new RelativeLayout(this);
			relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(1402, 1014));
			relativeLayout232.setPadding(128, 77, 93, 58);
			linearLayout.addView(relativeLayout232);
			relativeLayout232.setBackgroundColor(Color.parseColor("#749c06")); 
		}
		{
			relativeLayout238 = new RelativeLayout(this);
			relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(179, 937));
			// Horizontal padding 100 + 83 = 183 exceeds the 179 px width by 4 px.
			relativeLayout238.setPadding(100, 34, 83, 102);
			linearLayout.addView(relativeLayout238);
			relativeLayout238.setBackgroundColor(Color.parseColor("#de1c20")); 
		}
		{
			checkBox244 = new CheckBox(this);
			checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1972, 1594));
			checkBox244.setPadding(139, 47, 63, 100);
			linearLayout.addView(checkBox244);
			checkBox244.setBackgroundColor(Color.parseColor("#6adec3")); 
		}
		{
			checkBox250 = new CheckBox(this);
			checkBox250.setLayoutParams(new LinearLayout.LayoutParams(872, 1597));
			checkBox250.setPadding(77, 98, 69, 92);
			linearLayout.addView(checkBox250);
			checkBox250.setBackgroundColor(Color.parseColor("#c0f716")); 
		}
		{
			switch256 = new Switch(this);
			switch256.setLayoutParams(new LinearLayout.LayoutParams(918, 979));
			// Bottom padding 0 lets the content run to the bottom edge, 979 - 140 = 839 px tall
			// and 918 - 201 = 717 px wide.
			switch256.setPadding(89, 140, 112, 0);
			linearLayout.addView(switch256);
			switch256.setBackgroundColor(Color.parseColor("#5aecba")); 
		}
		{
			toggleButton262 = new ToggleButton(this);
			toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(1899, 306));
			// Only 7 + 5 = 12 px of vertical padding, leaving 306 - 12 = 294 px. Horizontally,
			// 1899 - 150 = 1749 px remain.
			toggleButton262.setPadding(25, 7, 125, 5);
			linearLayout.addView(toggleButton262);
			toggleButton262.setBackgroundColor(Color.parseColor("#39848d")); 
		}
		{
			timePicker268 = new TimePicker(this);
			timePicker268.setLayoutParams(new LinearLayout.LayoutParams(46, 1560));
			// Horizontal padding 99 + 53 = 152 exceeds the 46 px width.
			timePicker268.setPadding(99, 54, 53, 23);
			linearLayout.addView(timePicker268);
			timePicker268.setBackgroundColor(Color.parseColor("#eb97e4")); 
		}
		{
			checkBox274 = new CheckBox(this);
			checkBox274.setLayoutParams(new LinearLayout.LayoutParams(619, 1788));
			// Vertical padding 188 + 192 = 380 leaves 1788 - 380 = 1408 px. Horizontally, 619 -
			// 162 = 457 px remain, shared by the indicator and the empty label.
			checkBox274.setPadding(20, 188, 142, 192);
			linearLayout.addView(checkBox274);
			checkBox274.setBackgroundColor(Color.parseColor("#810c0f")); 
		}
		{
			seekBar281 = new SeekBar(this);
			seekBar281.setLayoutParams(new LinearLayout.LayoutParams(1664, 1020));
			seekBar281.setPadding(163, 190, 178, 86);
			linearLayout.addView(seekBar281);
			seekBar281.setBackgroundColor(Color.parseColor("#985a3e")); 
		}
		{
			viewFlipper288 = new ViewFlipper(this);
			viewFlipper288.setLayoutParams(new LinearLayout.LayoutParams(141, 1485));
			// Horizontal padding 146 + 110 = 256 exceeds the 141 px width.
			viewFlipper288.setPadding(146, 106, 110, 122);
			linearLayout.addView(viewFlipper288);
			viewFlipper288.setBackgroundColor(Color.parseColor("#cd306b")); 
		}
		{
			relativeLayout295 = new RelativeLayout(this);
			relativeLayout295.setLayoutParams(new LinearLayout.LayoutParams(1360, 1599));
			relativeLayout295.setPadding(181, 142, 94, 39);
			linearLayout.addView(relativeLayout295);
			relativeLayout295.setBackgroundColor(Color.parseColor("#e81bc0")); 
		}
		{
			checkBox302 = new CheckBox(this);
			checkBox302.setLayoutParams(new LinearLayout.LayoutParams(877, 1007));
			checkBox302.setPadding(39, 127, 108, 177);
			linearLayout.addView(checkBox302);
			checkBox302.setBackgroundColor(Color.parseColor("#1eeb0d")); 
		}
		{
			spinner308 = new Spinner(this);
			spinner308.setLayoutParams(new LinearLayout.LayoutParams(1857, 1997));
			spinner308.setPadding(159, 90, 157, 145);
			linearLayout.addView(spinner308);
			spinner308.setBackgroundColor(Color.parseColor("#34455a")); 
		}
		{
			timePicker314 = new TimePicker(this);
			timePicker314.setLayoutParams(new LinearLayout.LayoutParams(1802, 487));
			timePicker314.setPadding(93, 78, 85, 13);
			linearLayout.addView(timePicker314);
			timePicker314.setBackgroundColor(Color.parseColor("#0cd95b")); 
		}
		{
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(880, 857));
			spinner5.setPadding(133, 49, 52, 111);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#e0d1bc")); 
		}
		{
			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1153, 1001));
			timePicker11.setPadding(4, 94, 39, 128);
			linearLayout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#d664c1")); 
		}
		{
			radioButton17 = new RadioButton(this);
			radioButton17.setLayoutParams(new LinearLayout.LayoutParams(777, 1451));
			radioButton17.setPadding(31, 115, 155, 22);
			linearLayout.addView(radioButton17);
			radioButton17.setBackgroundColor(Color.parseColor("#94f37b")); 
		}
		{
			viewFlipper23 = new ViewFlipper(this);
			viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(81, 1311));
			// Horizontal padding 175 + 73 = 248 is about three times the 81 px width.
			viewFlipper23.setPadding(175, 11, 73, 46);
			linearLayout.addView(viewFlipper23);
			viewFlipper23.setBackgroundColor(Color.parseColor("#499230")); 
		}
		{
			toggleButton29 = new ToggleButton(this);
			toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1788, 472));
			// Small padding on every side gives 1788 - 33 = 1755 px by 472 - 100 = 372 px for the
			// label.
			toggleButton29.setPadding(14, 44, 19, 56);
			linearLayout.addView(toggleButton29);
			toggleButton29.setBackgroundColor(Color.parseColor("#778532")); 
		}
		{
			imageView35 = new ImageView(this);
			imageView35.setLayoutParams(new LinearLayout.LayoutParams(1671, 1087));
			imageView35.setPadding(24, 136, 83, 172);
			linearLayout.addView(imageView35);
			imageView35.setBackgroundColor(Color.parseColor("#f568e8")); 
		}
		{
			imageView41 = new ImageView(this);
			imageView41.setLayoutParams(new LinearLayout.LayoutParams(843, 1189));
			imageView41.setPadding(15, 63, 91, 58);
			linearLayout.addView(imageView41);
			imageView41.setBackgroundColor(Color.parseColor("#074bc6")); 
		}
		{
			scrollView47 = new ScrollView(this);
			scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1194, 1982));
			scrollView47.setPadding(94, 143, 183, 140);
			linearLayout.addView(scrollView47);
			scrollView47.setBackgroundColor(Color.parseColor("#c74e2a")); 
		}
		{
			listView53 = new ListView(this);
			listView53.setLayoutParams(new LinearLayout.LayoutParams(1088, 1319));
			// Left padding of 1 px against right padding of 192 gives rows 1088 - 193 = 895 px of
			// width and 1319 - 150 = 1169 px of height.
			listView53.setPadding(1, 138, 192, 12);
			linearLayout.addView(listView53);
			listView53.setBackgroundColor(Color.parseColor("#be4fe6")); 
		}
		{
			datePicker59 = new DatePicker(this);
			datePicker59.setLayoutParams(new LinearLayout.LayoutParams(24, 1309));
			// The picker is 24 px wide, with 139 + 194 = 333 px of horizontal padding.
			datePicker59.setPadding(139, 118, 194, 55);
			linearLayout.addView(datePicker59);
			datePicker59.setBackgroundColor(Color.parseColor("#eb9af3")); 
		}
		{
			spinner65 = new Spinner(this);
			spinner65.setLayoutParams(new LinearLayout.LayoutParams(646, 755));
			// Right padding of 3 px against left padding of 115 leaves 646 - 118 = 528 px of width
			// and 755 - 164 = 591 px of height.
			spinner65.setPadding(115, 136, 3, 28);
			linearLayout.addView(spinner65);
			spinner65.setBackgroundColor(Color.parseColor("#f1d8bd")); 
		}
		{
			switch71 = new Switch(this);
			switch71.setLayoutParams(new LinearLayout.LayoutParams(1677, 319));
			// Vertical padding 120 + 160 = 280 leaves 319 - 280 = 39 px. Horizontally, 1677 - 282
			// = 1395 px remain.
			switch71.setPadding(126, 120, 156, 160);
			linearLayout.addView(switch71);
			switch71.setBackgroundColor(Color.parseColor("#c404dd")); 
		}
		{
			imageView77 = new ImageView(this);
			imageView77.setLayoutParams(new LinearLayout.LayoutParams(456, 640));
			imageView77.setPadding(142, 63, 68, 199);
			linearLayout.addView(imageView77);
			imageView77.setBackgroundColor(Color.parseColor("#f2119b")); 
		}
		{
			editText83 = new EditText(this);
			editText83.setLayoutParams(new LinearLayout.LayoutParams(47, 87));
			// Both directions exceed the 47 x 87 size: 3 + 154 = 157 px horizontally and 98 + 37 =
			// 135 px vertically. The field can still take focus, but there is no area to show
			// typed text.
			editText83.setPadding(3, 98, 154, 37);
			linearLayout.addView(editText83);
			editText83.setBackgroundColor(Color.parseColor("#0f33dc")); 
		}
		{
			timePicker89 = new TimePicker(this);
			timePicker89.setLayoutParams(new LinearLayout.LayoutParams(305, 701));
			// Horizontal padding 109 + 171 = 280 leaves 305 - 280 = 25 px. Vertical padding 136 +
			// 183 = 319 leaves 701 - 319 = 382 px.
			timePicker89.setPadding(109, 136, 171, 183);
			linearLayout.addView(timePicker89);
			timePicker89.setBackgroundColor(Color.parseColor("#f90d30")); 
		}
		{
			scrollView95 = new ScrollView(this);
			scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1711, 838));
			scrollView95.setPadding(98, 110, 28, 60);
			linearLayout.addView(scrollView95);
			scrollView95.setBackgroundColor(Color.parseColor("#a5119e")); 
		}
		{
			tableLayout101 = new TableLayout(this);
			tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(206, 407));
			// Horizontal padding 126 + 175 = 301 exceeds the 206 px width.
			tableLayout101.setPadding(126, 121, 175, 107);
			linearLayout.addView(tableLayout101);
			tableLayout101.setBackgroundColor(Color.parseColor("#a623f9")); 
		}
		{
			toggleButton107 = new ToggleButton(this);
			toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1574, 283));
			// Vertical padding 149 + 137 = 286 exceeds the 283 px height by 3 px, so even this
			// small overrun leaves the label no height.
			toggleButton107.setPadding(116, 149, 59, 137);
			linearLayout.addView(toggleButton107);
			toggleButton107.setBackgroundColor(Color.parseColor("#f6d2fd")); 
		}
		{
			progressBar113 = new ProgressBar(this);
			progressBar113.setLayoutParams(new LinearLayout.LayoutParams(1893, 1712));
			progressBar113.setPadding(42, 87, 113, 13);
			linearLayout.addView(progressBar113);
			progressBar113.setBackgroundColor(Color.parseColor("#f5169b")); 
		}
		{
			seekBar119 = new SeekBar(this);
			seekBar119.setLayoutParams(new LinearLayout.LayoutParams(875, 1505));
			seekBar119.setPadding(98, 16, 188, 87);
			linearLayout.addView(seekBar119);
			seekBar119.setBackgroundColor(Color.parseColor("#da371a")); 
		}
		{
			ratingBar125 = new RatingBar(this);
			ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(980, 444));
			ratingBar125.setPadding(147, 67, 102, 20);
			linearLayout.addView(ratingBar125);
			ratingBar125.setBackgroundColor(Color.parseColor("#4c818d")); 
		}
		{
			relativeLayout131 = new RelativeLayout(this);
			relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(923, 625));
			relativeLayout131.setPadding(84, 140, 88, 118);
			linearLayout.addView(relativeLayout131);
			relativeLayout131.setBackgroundColor(Color.parseColor("#e898be")); 
		}
		{
			datePicker137 = new DatePicker(this);
			datePicker137.setLayoutParams(new LinearLayout.LayoutParams(1875, 1863));
			datePicker137.setPadding(45, 125, 40, 83);
			linearLayout.addView(datePicker137);
			datePicker137.setBackgroundColor(Color.parseColor("#e1a376")); 
		}
		{
			tableLayout143 = new TableLayout(this);
			tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(496, 1351));
			tableLayout143.setPadding(18, 107, 43, 94);
			linearLayout.addView(tableLayout143);
			tableLayout143.setBackgroundColor(Color.parseColor("#dd1a15")); 
		}
		{
			linearLayout149 = new LinearLayout(this);
			linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(888, 1965));
			linearLayout149.setPadding(58, 52, 113, 119);
			linearLayout.addView(linearLayout149);
			linearLayout149.setBackgroundColor(Color.parseColor("#25d3ce")); 
		}
		{
			radioButton155 = new RadioButton(this);
			radioButton155.setLayoutParams(new LinearLayout.LayoutParams(938, 1257));
			radioButton155.setPadding(43, 130, 78, 104);
			linearLayout.addView(radioButton155);
			radioButton155.setBackgroundColor(Color.parseColor("#e410ad")); 
		}
		{
			checkBox161 = new CheckBox(this);
			checkBox161.setLayoutParams(new LinearLayout.LayoutParams(977, 901));
			// Top padding 197 against bottom padding 17 leaves 901 - 214 = 687 px of height.
			// Horizontally, 977 - 140 = 837 px remain.
			checkBox161.setPadding(113, 197, 27, 17);
			linearLayout.addView(checkBox161);
			checkBox161.setBackgroundColor(Color.parseColor("#4c9937")); 
		}
		{
			editText167 = new EditText(this);
			editText167.setLayoutParams(new LinearLayout.LayoutParams(303, 424));
			// Horizontal padding 197 + 185 = 382 exceeds the 303 px width.
			editText167.setPadding(197, 143, 185, 73);
			linearLayout.addView(editText167);
			editText167.setBackgroundColor(Color.parseColor("#d5a935")); 
		}
		{
			progressBar173 = new ProgressBar(this);
			progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1066, 106));
			// Vertical padding 114 + 49 = 163 exceeds the 106 px height.
			progressBar173.setPadding(165, 114, 49, 49);
			linearLayout.addView(progressBar173);
			progressBar173.setBackgroundColor(Color.parseColor("#ba309b")); 
		}
		{
			gridView179 = new GridView(this);
			gridView179.setLayoutParams(new LinearLayout.LayoutParams(127, 1138));
			// Horizontal padding 106 + 56 = 162 exceeds the 127 px width, so grid cells get no
			// width.
			gridView179.setPadding(106, 52, 56, 43);
			linearLayout.addView(gridView179);
			gridView179.setBackgroundColor(Color.parseColor("#352da1")); 
		}
		{
			viewFlipper185 = new ViewFlipper(this);
			viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1235, 1779));
			viewFlipper185.setPadding(47, 180, 153, 120);
			linearLayout.addView(viewFlipper185);
			viewFlipper185.setBackgroundColor(Color.parseColor("#341d8a")); 
		}
		{
			button191 = new Button(this);
			button191.setLayoutParams(new LinearLayout.LayoutParams(1837, 1562));
			button191.setPadding(11, 137, 149, 32);
			linearLayout.addView(button191);
			button191.setBackgroundColor(Color.parseColor("#505253")); 
		}
		{
			spinner197 = new Spinner(this);
			spinner197.setLayoutParams(new LinearLayout.LayoutParams(1225, 1598));
			spinner197.setPadding(129, 54, 60, 34);
			linearLayout.addView(spinner197);
			spinner197.setBackgroundColor(Color.parseColor("#428cec")); 
		}
		{
			button203 = new Button(this);
			button203.setLayoutParams(new LinearLayout.LayoutParams(1272, 291));
			// Horizontal padding 198 + 188 = 386 leaves 1272 - 386 = 886 px. Vertical padding 169
			// + 63 = 232 leaves 291 - 232 = 59 px.
			button203.setPadding(198, 169, 188, 63);
			linearLayout.addView(button203);
			button203.setBackgroundColor(Color.parseColor("#0bbbcb")); 
		}
		{
			imageView209 = new ImageView(this);
			imageView209.setLayoutParams(new LinearLayout.LayoutParams(473, 1340));
			imageView209.setPadding(71, 136, 137, 104);
			linearLayout.addView(imageView209);
			imageView209.setBackgroundColor(Color.parseColor("#8bd7e5")); 
		}
		{
			seekBar215 = new SeekBar(this);
			seekBar215.setLayoutParams(new LinearLayout.LayoutParams(1390, 278));
			// Vertical padding 124 + 7 = 131 leaves 278 - 131 = 147 px. Horizontally, 1390 - 83 =
			// 1307 px of track remain.
			seekBar215.setPadding(56, 124, 27, 7);
			linearLayout.addView(seekBar215);
			seekBar215.setBackgroundColor(Color.parseColor("#354471")); 
		}
		{
			frameLayout221 = new FrameLayout(this);
			frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(412, 1469));
			frameLayout221.setPadding(61, 128, 61, 56);
			linearLayout.addView(frameLayout221);
			frameLayout221.setBackgroundColor(Color.parseColor("#8176ab")); 
		}
		{
			datePicker227 = new DatePicker(this);
			datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1519, 1993));
			datePicker227.setPadding(54, 28, 59, 44);
			linearLayout.addView(datePicker227);
			datePicker227.setBackgroundColor(Color.parseColor("#28577a")); 
		}
		{
			spinner233 = new Spinner(this);
			spinner233.setLayoutParams(new LinearLayout.LayoutParams(239, 641));
			// Padding leaves 239 - 22 - 142 = 75 px of width and 641 - 129 - 4 = 508 px of height.
			spinner233.setPadding(22, 129, 142, 4);
			linearLayout.addView(spinner233);
			spinner233.setBackgroundColor(Color.parseColor("#720c8a")); 
		}
		{
			tableLayout239 = new TableLayout(this);
			tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(299, 266));
			// Horizontal padding 36 + 87 = 123 leaves 299 - 123 = 176 px. Vertical padding 97 +
			// 117 = 214 leaves 266 - 214 = 52 px.
			tableLayout239.setPadding(36, 97, 87, 117);
			linearLayout.addView(tableLayout239);
			tableLayout239.setBackgroundColor(Color.parseColor("#d7bf70")); 
		}
		{
			imageView245 = new ImageView(this);
			imageView245.setLayoutParams(new LinearLayout.LayoutParams(1777, 1219));
			imageView245.setPadding(183, 124, 78, 0);
			linearLayout.addView(imageView245);
			imageView245.setBackgroundColor(Color.parseColor("#78efc3")); 
		}
		{
			button251 = new Button(this);
			button251.setLayoutParams(new LinearLayout.LayoutParams(1464, 1738));
			button251.setPadding(181, 71, 145, 168);
			linearLayout.addView(button251);
			button251.setBackgroundColor(Color.parseColor("#6bfff9")); 
		}
		{
			progressBar257 = new ProgressBar(this);
			progressBar257.setLayoutParams(new LinearLayout.LayoutParams(57, 1601));
			// Horizontal padding 75 + 159 = 234 is about four times the 57 px width.
			progressBar257.setPadding(75, 20, 159, 151);
			linearLayout.addView(progressBar257);
			progressBar257.setBackgroundColor(Color.parseColor("#6c61c7")); 
		}
		{
			scrollView263 = new ScrollView(this);
			scrollView263.setLayoutParams(new LinearLayout.LayoutParams(5, 1204));
			// At 5 px, this is the narrowest child. Horizontal padding of 186 + 23 = 209 leaves
			// any child 0 px.
			scrollView263.setPadding(186, 75, 23, 95);
			linearLayout.addView(scrollView263);
			scrollView263.setBackgroundColor(Color.parseColor("#b00f73")); 
		}
		{
			linearLayout269 = new LinearLayout(this);
			linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(1847, 500));
			// Horizontal padding of only 8 + 9 = 17 leaves 1847 - 17 = 1830 px. Vertical padding
			// 73 + 97 = 170 leaves 500 - 170 = 330 px.
			linearLayout269.setPadding(8, 73, 9, 97);
			linearLayout.addView(linearLayout269);
			linearLayout269.setBackgroundColor(Color.parseColor("#05c160")); 
		}
		{
			timePicker275 = new TimePicker(this);
			timePicker275.setLayoutParams(new LinearLayout.LayoutParams(581, 685));
			// Horizontal padding 108 + 181 = 289 leaves 581 - 289 = 292 px. Vertical padding 147 +
			// 127 = 274 leaves 685 - 274 = 411 px.
			timePicker275.setPadding(108, 147, 181, 127);
			linearLayout.addView(timePicker275);
			timePicker275.setBackgroundColor(Color.parseColor("#a6837e")); 
		}
		{
			seekBar282 = new SeekBar(this);
			seekBar282.setLayoutParams(new LinearLayout.LayoutParams(447, 1362));
			seekBar282.setPadding(113, 131, 116, 59);
			linearLayout.addView(seekBar282);
			seekBar282.setBackgroundColor(Color.parseColor("#b280d3")); 
		}
		{
			editText289 = new EditText(this);
			editText289.setLayoutParams(new LinearLayout.LayoutParams(356, 200));
			// Horizontal padding 40 + 53 = 93 leaves 356 - 93 = 263 px. Vertical padding 103 + 19
			// = 122 leaves 200 - 122 = 78 px for the text line.
			editText289.setPadding(40, 103, 53, 19);
			linearLayout.addView(editText289);
			editText289.setBackgroundColor(Color.parseColor("#52104d")); 
		}
		{
			gridView296 = new GridView(this);
			gridView296.setLayoutParams(new LinearLayout.LayoutParams(860, 291));
			// Vertical padding 98 + 181 = 279 leaves only 291 - 279 = 12 px of height for grid
			// cells.
			gridView296.setPadding(84, 98, 115, 181);
			linearLayout.addView(gridView296);
			gridView296.setBackgroundColor(Color.parseColor("#a4da4e")); 
		}
		{
			gridView303 = new GridView(this);
			gridView303.setLayoutParams(new LinearLayout.LayoutParams(924, 1511));
			gridView303.setPadding(19, 103, 16, 46);
			linearLayout.addView(gridView303);
			gridView303.setBackgroundColor(Color.parseColor("#62e85f")); 
		}
		{
			radioButton309 = new RadioButton(this);
			radioButton309.setLayoutParams(new LinearLayout.LayoutParams(1574, 582));
			radioButton309.setPadding(28, 14, 5, 97);
			linearLayout.addView(radioButton309);
			radioButton309.setBackgroundColor(Color.parseColor("#b97cde")); 
		}
		{
			spinner315 = new Spinner(this);
			spinner315.setLayoutParams(new LinearLayout.LayoutParams(1278, 1327));
			// Left padding 0 leaves 1278 - 125 = 1153 px of width, and vertical padding leaves
			// 1327 - 126 = 1201 px.
			spinner315.setPadding(0, 18, 125, 108);
			linearLayout.addView(spinner315);
			spinner315.setBackgroundColor(Color.parseColor("#8d0f3f")); 
		}
		{
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1668, 1034));
			listView6.setPadding(176, 142, 50, 131);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#ee2d46")); 
		}
		{
			checkBox12 = new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1371, 517));
			// Vertical padding 61 + 199 = 260 leaves 517 - 260 = 257 px. Horizontally, 1371 - 234
			// = 1137 px remain for indicator and label.
			checkBox12.setPadding(198, 61, 36, 199);
			linearLayout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#fadea9")); 
		}
		{
			gridView18 = new GridView(this);
			gridView18.setLayoutParams(new LinearLayout.LayoutParams(1229, 65));
			// Vertical padding 198 + 41 = 239 exceeds the 65 px height.
			gridView18.setPadding(11, 198, 158, 41);
			linearLayout.addView(gridView18);
			gridView18.setBackgroundColor(Color.parseColor("#9bb2dd")); 
		}
		{
			gridView24 = new GridView(this);
			gridView24.setLayoutParams(new LinearLayout.LayoutParams(742, 1901));
			gridView24.setPadding(167, 142, 54, 163);
			linearLayout.addView(gridView24);
			gridView24.setBackgroundColor(Color.parseColor("#a7b811")); 
		}
		{
			button30 = new Button(this);
			// At 1998 px this is the widest child in the column. On any root narrower than that,
			// its right part is clipped. Its label area is 1998 - 252 = 1746 px by 1764 - 112 =
			// 1652 px.
			button30.setLayoutParams(new LinearLayout.LayoutParams(1998, 1764));
			button30.setPadding(94, 79, 158, 33);
			linearLayout.addView(button30);
			button30.setBackgroundColor(Color.parseColor("#40ed8b")); 
		}
		{
			checkBox36 = new CheckBox(this);
			checkBox36.setLayoutParams(new LinearLayout.LayoutParams(977, 570));
			// Vertical padding 177 + 187 = 364 leaves 570 - 364 = 206 px. Horizontally, 977 - 113
			// = 864 px remain.
			checkBox36.setPadding(79, 177, 34, 187);
			linearLayout.addView(checkBox36);
			checkBox36.setBackgroundColor(Color.parseColor("#b24032")); 
		}
		{
			checkBox42 = new CheckBox(this);
			checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1568, 380));
			checkBox42.setPadding(165, 20, 9, 156);
			linearLayout.addView(checkBox42);
			checkBox42.setBackgroundColor(Color.parseColor("#d79be1")); 
		}
		{
			seekBar48 = new SeekBar(this);
			seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1661, 11));
			// The bar is 11 px tall, with 100 + 72 = 172 px of vertical padding.
			seekBar48.setPadding(139, 100, 5, 72);
			linearLayout.addView(seekBar48);
			seekBar48.setBackgroundColor(Color.parseColor("#3ba7df")); 
		}
		{
			datePicker54 = new DatePicker(this);
			datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1023, 798));
			datePicker54.setPadding(14, 161, 33, 34);
			linearLayout.addView(datePicker54);
			datePicker54.setBackgroundColor(Color.parseColor("#b43440")); 
		}
		{
			linearLayout60 = new LinearLayout(this);
			linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(1247, 12));
			// Vertical padding 1 + 43 = 44 exceeds the 12 px height.
			linearLayout60.setPadding(25, 1, 180, 43);
			linearLayout.addView(linearLayout60);
			linearLayout60.setBackgroundColor(Color.parseColor("#c05690")); 
		}
		{
			radioButton66 = new RadioButton(this);
			// 1998 px tall, tied with progressBar206 for the tallest child. Its content is 749 -
			// 264 = 485 px by 1998 - 208 = 1790 px.
			radioButton66.setLayoutParams(new LinearLayout.LayoutParams(749, 1998));
			radioButton66.setPadding(170, 160, 94, 48);
			linearLayout.addView(radioButton66);
			radioButton66.setBackgroundColor(Color.parseColor("#c732da")); 
		}
		{
			button72 = new Button(this);
			button72.setLayoutParams(new LinearLayout.LayoutParams(592, 1948));
			button72.setPadding(157, 142, 185, 14);
			linearLayout.addView(button72);
			button72.setBackgroundColor(Color.parseColor("#a8c011")); 
		}
		{
			textView78 = new TextView(this);
			textView78.setLayoutParams(new LinearLayout.LayoutParams(318, 367));
			textView78.setPadding(91, 135, 184, 38);
			linearLayout.addView(textView78);
			textView78.setBackgroundColor(Color.parseColor("#dd5797")); 
		}
		{
			listView84 = new ListView(this);
			listView84.setLayoutParams(new LinearLayout.LayoutParams(1380, 1210));
			listView84.setPadding(139, 151, 142, 124);
			linearLayout.addView(listView84);
			listView84.setBackgroundColor(Color.parseColor("#411e2d")); 
		}
		{
			viewFlipper90 = new ViewFlipper(this);
			// Content is 1751 - 153 = 1598 px by 1751 - 197 = 1554 px, with no children to flip
			// between.
			viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1751, 1751));
			viewFlipper90.setPadding(63, 50, 90, 147);
			linearLayout.addView(viewFlipper90);
			viewFlipper90.setBackgroundColor(Color.parseColor("#57d661")); 
		}
		{
			seekBar96 = new SeekBar(this);
			seekBar96.setLayoutParams(new LinearLayout.LayoutParams(106, 714));
			// Horizontal padding 73 + 5 = 78 leaves 106 - 78 = 28 px for the track.
			seekBar96.setPadding(73, 175, 5, 51);
			linearLayout.addView(seekBar96);
			seekBar96.setBackgroundColor(Color.parseColor("#36877b")); 
		}
		{
			textView102 = new TextView(this);
			textView102.setLayoutParams(new LinearLayout.LayoutParams(1194, 389));
			// Padding that is nearly even on all sides gives 1194 - 252 = 942 px by 389 - 234 =
			// 155 px of empty text area.
			textView102.setPadding(124, 119, 128, 115);
			linearLayout.addView(textView102);
			textView102.setBackgroundColor(Color.parseColor("#e97a29")); 
		}
		{
			viewFlipper108 = new ViewFlipper(this);
			viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(16, 1546));
			// Horizontal padding 4 + 107 = 111 exceeds the 16 px width.
			viewFlipper108.setPadding(4, 89, 107, 14);
			linearLayout.addView(viewFlipper108);
			viewFlipper108.setBackgroundColor(Color.parseColor("#07a1e0")); 
		}
		{
			tableLayout114 = new TableLayout(this);
			tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(142, 1448));
			// Horizontal padding 62 + 119 = 181 exceeds the 142 px width.
			tableLayout114.setPadding(62, 23, 119, 23);
			linearLayout.addView(tableLayout114);
			tableLayout114.setBackgroundColor(Color.parseColor("#ce69b7")); 
		}
		{
			progressBar120 = new ProgressBar(this);
			progressBar120.setLayoutParams(new LinearLayout.LayoutParams(956, 1187));
			progressBar120.setPadding(155, 66, 118, 55);
			linearLayout.addView(progressBar120);
			progressBar120.setBackgroundColor(Color.parseColor("#905b31")); 
		}
		{
			seekBar126 = new SeekBar(this);
			seekBar126.setLayoutParams(new LinearLayout.LayoutParams(459, 1841));
			// Horizontal padding 93 + 166 = 259 leaves 459 - 259 = 200 px of track. Vertical
			// padding leaves 1841 - 240 = 1601 px.
			seekBar126.setPadding(93, 48, 166, 192);
			linearLayout.addView(seekBar126);
			seekBar126.setBackgroundColor(Color.parseColor("#14ab67")); 
		}
		{
			viewFlipper132 = new ViewFlipper(this);
			viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(728, 992));
			viewFlipper132.setPadding(112, 121, 9, 37);
			linearLayout.addView(viewFlipper132);
			viewFlipper132.setBackgroundColor(Color.parseColor("#58c17e")); 
		}
		{
			frameLayout138 = new FrameLayout(this);
			frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(890, 782));
			// Vertical padding 169 + 165 = 334 leaves 782 - 334 = 448 px. Horizontally, 890 - 197
			// = 693 px remain.
			frameLayout138.setPadding(135, 169, 62, 165);
			linearLayout.addView(frameLayout138);
			frameLayout138.setBackgroundColor(Color.parseColor("#95fe2a")); 
		}
		{
			viewFlipper144 = new ViewFlipper(this);
			viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(983, 576));
			viewFlipper144.setPadding(104, 136, 86, 4);
			linearLayout.addView(viewFlipper144);
			viewFlipper144.setBackgroundColor(Color.parseColor("#2c2736")); 
		}
		{
			scrollView150 = new ScrollView(this);
			scrollView150.setLayoutParams(new LinearLayout.LayoutParams(208, 681));
			// Horizontal padding 153 + 185 = 338 exceeds the 208 px width, so the single child a
			// ScrollView allows would get 0 width.
			scrollView150.setPadding(153, 140, 185, 119);
			linearLayout.addView(scrollView150);
			scrollView150.setBackgroundColor(Color.parseColor("#6f9e32")); 
		}
		{
			tableLayout156 = new TableLayout(this);
			tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1055, 933));
			tableLayout156.setPadding(118, 162, 66, 163);
			linearLayout.addView(tableLayout156);
			tableLayout156.setBackgroundColor(Color.parseColor("#cd2c2e")); 
		}
		{
			relativeLayout162 = new RelativeLayout(this);
			relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1353, 225));
			// Zero right padding, but vertical padding 189 + 193 = 382 exceeds the 225 px height.
			relativeLayout162.setPadding(145, 189, 0, 193);
			linearLayout.addView(relativeLayout162);
			relativeLayout162.setBackgroundColor(Color.parseColor("#c2ddb0")); 
		}
		{
			relativeLayout168 = new RelativeLayout(this);
			relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(384, 765));
			// Horizontal padding 127 + 171 = 298 leaves 384 - 298 = 86 px. Vertical padding 157 +
			// 68 = 225 leaves 765 - 225 = 540 px.
			relativeLayout168.setPadding(127, 157, 171, 68);
			linearLayout.addView(relativeLayout168);
			relativeLayout168.setBackgroundColor(Color.parseColor("#64b0d8")); 
		}
		{
			button174 = new Button(this);
			button174.setLayoutParams(new LinearLayout.LayoutParams(668, 269));
			// Vertical padding 158 + 65 = 223 leaves 269 - 223 = 46 px for the label.
			// Horizontally, 668 - 221 = 447 px remain.
			button174.setPadding(113, 158, 108, 65);
			linearLayout.addView(button174);
			button174.setBackgroundColor(Color.parseColor("#730990")); 
		}
		{
			scrollView180 = new ScrollView(this);
			scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1220, 1895));
			scrollView180.setPadding(68, 110, 133, 178);
			linearLayout.addView(scrollView180);
			scrollView180.setBackgroundColor(Color.parseColor("#011143")); 
		}
		{
			viewFlipper186 = new ViewFlipper(this);
			viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(630, 138));
			// Horizontal padding 32 + 181 = 213 leaves 630 - 213 = 417 px. Vertical padding 12 +
			// 37 = 49 leaves 138 - 49 = 89 px.
			viewFlipper186.setPadding(32, 12, 181, 37);
			linearLayout.addView(viewFlipper186);
			viewFlipper186.setBackgroundColor(Color.parseColor("#ea75f8")); 
		}
		{
			switch192 = new Switch(this);
			switch192.setLayoutParams(new LinearLayout.LayoutParams(181, 1682));
			// Horizontal padding 87 + 102 = 189 exceeds the 181 px width by 8 px.
			switch192.setPadding(87, 49, 102, 121);
			linearLayout.addView(switch192);
			switch192.setBackgroundColor(Color.parseColor("#b12a7b")); 
		}
		{
			timePicker198 = new TimePicker(this);
			timePicker198.setLayoutParams(new LinearLayout.LayoutParams(444, 24));
			// The picker is 24 px tall, with 7 + 61 = 68 px of vertical padding.
			timePicker198.setPadding(180, 7, 61, 61);
			linearLayout.addView(timePicker198);
			timePicker198.setBackgroundColor(Color.parseColor("#92b02b")); 
		}
		{
			gridView204 = new GridView(this);
			gridView204.setLayoutParams(new LinearLayout.LayoutParams(574, 617));
			// Vertical padding 173 + 180 = 353 leaves 617 - 353 = 264 px. Horizontal padding 133 +
			// 71 = 204 leaves 574 - 204 = 370 px.
			gridView204.setPadding(133, 173, 71, 180);
			linearLayout.addView(gridView204);
			gridView204.setBackgroundColor(Color.parseColor("#1191bc")); 
		}
		{
			viewFlipper210 = new ViewFlipper(this);
			viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(82, 2));
			// An 82 x 2 px strip. Padding exceeds it in both directions: 118 + 45 = 163
			// horizontally and 189 + 85 = 274 vertically.
			viewFlipper210.setPadding(118, 189, 45, 85);
			linearLayout.addView(viewFlipper210);
			viewFlipper210.setBackgroundColor(Color.parseColor("#ae6788")); 
		}
		{
			linearLayout216 = new LinearLayout(this);
			linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(1023, 1174));
			linearLayout216.setPadding(182, 36, 110, 164);
			linearLayout.addView(linearLayout216);
			linearLayout216.setBackgroundColor(Color.parseColor("#c3302e")); 
		}
		{
			radioButton222 = new RadioButton(this);
			radioButton222.setLayoutParams(new LinearLayout.LayoutParams(480, 1590));
			radioButton222.setPadding(161, 98, 15, 123);
			linearLayout.addView(radioButton222);
			radioButton222.setBackgroundColor(Color.parseColor("#08dedd")); 
		}
		{
			seekBar228 = new SeekBar(this);
			seekBar228.setLayoutParams(new LinearLayout.LayoutParams(627, 584));
			// Horizontal padding 125 + 140 = 265 leaves 627 - 265 = 362 px of track. Vertical
			// padding 146 + 17 = 163 leaves 584 - 163 = 421 px.
			seekBar228.setPadding(125, 146, 140, 17);
			linearLayout.addView(seekBar228);
			seekBar228.setBackgroundColor(Color.parseColor("#17da84")); 
		}
		{
			linearLayout234 = new LinearLayout(this);
			linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(1047, 353));
			// Vertical padding 169 + 118 = 287 leaves 353 - 287 = 66 px. Horizontally, 1047 - 140
			// = 907 px remain.
			linearLayout234.setPadding(76, 169, 64, 118);
			linearLayout.addView(linearLayout234);
			linearLayout234.setBackgroundColor(Color.parseColor("#1163f2")); 
		}
		{
			relativeLayout240 = new RelativeLayout(this);
			relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(1233, 1437));
			relativeLayout240.setPadding(4, 68, 96, 192);
			linearLayout.addView(relativeLayout240);
			relativeLayout240.setBackgroundColor(Color.parseColor("#1a759e")); 
		}
		{
			editText246 = new EditText(this);
			editText246.setLayoutParams(new LinearLayout.LayoutParams(1463, 758));
			// Horizontal padding 163 + 182 = 345 leaves 1463 - 345 = 1118 px. Vertical padding 116
			// + 35 = 151 leaves 758 - 151 = 607 px for typed text.
			editText246.setPadding(163, 116, 182, 35);
			linearLayout.addView(editText246);
			editText246.setBackgroundColor(Color.parseColor("#c75df5")); 
		}
		{
			linearLayout252 = new LinearLayout(this);
			linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(1213, 638));
			linearLayout252.setPadding(135, 68, 149, 40);
			linearLayout.addView(linearLayout252);
			linearLayout252.setBackgroundColor(Color.parseColor("#27a102")); 
		}
		{
			timePicker258 = new TimePicker(this);
			timePicker258.setLayoutParams(new LinearLayout.LayoutParams(1427, 1006));
			timePicker258.setPadding(170, 157, 106, 2);
			linearLayout.addView(timePicker258);
			timePicker258.setBackgroundColor(Color.parseColor("#09755d")); 
		}
		{
			frameLayout264 = new FrameLayout(this);
			frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(429, 1482));
			// Horizontal padding 35 + 184 = 219 leaves 429 - 219 = 210 px. Vertical padding 61 +
			// 95 = 156 leaves 1482 - 156 = 1326 px.
			frameLayout264.setPadding(35, 61, 184, 95);
			linearLayout.addView(frameLayout264);
			frameLayout264.setBackgroundColor(Color.parseColor("#62abc0")); 
		}
		{
			linearLayout270 = new LinearLayout(this);
			linearLayout270.setLayoutParams(new LinearLayout.LayoutParams(493, 201));
			// Vertical padding 25 + 176 = 201 equals the 201 px height exactly, so the content
			// height is exactly 0. One more pixel of height would give children 1 px.
			linearLayout270.setPadding(2, 25, 144, 176);
			linearLayout.addView(linearLayout270);
			linearLayout270.setBackgroundColor(Color.parseColor("#10d50c")); 
		}
		{
			timePicker276 = new TimePicker(this);
			timePicker276.setLayoutParams(new LinearLayout.LayoutParams(1209, 668));
			// Vertical padding 195 + 125 = 320 leaves 668 - 320 = 348 px. Right padding of only 6
			// leaves 1209 - 83 = 1126 px of width.
			timePicker276.setPadding(77, 195, 6, 125);
			linearLayout.addView(timePicker276);
			timePicker276.setBackgroundColor(Color.parseColor("#7c67f9")); 
		}
		{
			spinner283 = new Spinner(this);
			spinner283.setLayoutParams(new LinearLayout.LayoutParams(486, 969));
			// Horizontal padding 59 + 141 = 200 leaves 486 - 200 = 286 px. Vertical padding 20 +
			// 94 = 114 leaves 969 - 114 = 855 px.
			spinner283.setPadding(59, 20, 141, 94);
			linearLayout.addView(spinner283);
			spinner283.setBackgroundColor(Color.parseColor("#051231")); 
		}
		{
			timePicker290 = new TimePicker(this);
			timePicker290.setLayoutParams(new LinearLayout.LayoutParams(1573, 1264));
			// Vertical padding 197 + 127 = 324 leaves 1264 - 324 = 940 px. Horizontal padding 144
			// + 36 = 180 leaves 1573 - 180 = 1393 px.
			timePicker290.setPadding(144, 197, 36, 127);
			linearLayout.addView(timePicker290);
			timePicker290.setBackgroundColor(Color.parseColor("#d63183")); 
		}
		{
			datePicker297 = new DatePicker(this);
			datePicker297.setLayoutParams(new LinearLayout.LayoutParams(1711, 1463));
			// Content is 1711 - 291 = 1420 px by 1463 - 323 = 1140 px for the picker's own layout.
			datePicker297.setPadding(128, 161, 163, 162);
			// The final addView. Nothing is appended after it, so this picker's bottom edge is the
			// bottom of the scrollable content once layout runs after onCreate returns.
			linearLayout.addView(datePicker297);
			datePicker297.setBackgroundColor(Color.parseColor("#b89b7a")); 
		}
	}
 
}
