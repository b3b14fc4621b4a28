/*
 * Builds one Android screen entirely from Java. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that ScrollView the content view, and then fills the LinearLayout with a long
 * run of standard widgets. Each widget gets a fixed pixel size, fixed padding and a background,
 * and is kept in a public field of its own. No adapters, listeners, ids, text or images are set
 * anywhere. The result is a tall, scrollable stack of colored blocks, and its top-to-bottom order
 * is exactly the order of the addView calls.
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
 * Builds its whole screen in code, with no layout XML. Each widget is created, sized, padded,
 * given a background and appended to one vertical LinearLayout, and the order of the addView calls
 * fixes the order on screen.
 */
public class MainActivity4 extends Activity {
	 // 声明组件编号
	public ListView listView1;
	/**
	 * The numeric suffix in each field name has no link to screen position. onCreate creates and
	 * adds these views in its own order (editText131, frameLayout136, imageView141, …), not in the
	 * order of these declarations.
	 */
	public RatingBar ratingBar2;
	/**
	 * Each field holds the view onCreate builds for it and is null until onCreate has run. Code
	 * that reads these public fields from outside must wait until after creation.
	 */
	public GridView gridView3;
	/**
	 * imageView4 is assigned late in onCreate, between scrollView251 and ratingBar9, and at 1532
	 * by 1823 px it is one of the larger blocks. No drawable is ever set on it, so it shows only
	 * its background color. If onCreate stops early, for instance because Color.parseColor rejects
	 * a string and throws, this field and every field assigned after that point stay null.
	 */
	public ImageView imageView4;
	public TableLayout tableLayout5;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout7;
	/**
	 * radioButton8 is not placed in a RadioGroup, and neither is any other RadioButton here, so
	 * checking one never unchecks another. A RadioButton also ignores a tap that would uncheck it,
	 * so once the user checks it, only code can clear it.
	 */
	public RadioButton radioButton8;
	public RatingBar ratingBar9;
	/**
	 * switchView10 starts unchecked. The Switch class exists only from API level 14, so this
	 * activity cannot be created on an older device.
	 */
	public Switch switchView10;
	public ViewFlipper viewFlipper11;
	/**
	 * linearLayout12 is never given an orientation or any children in onCreate, so it stays
	 * horizontal by default and empty, showing only its background inside its 378 by 1588 px box.
	 */
	public LinearLayout linearLayout12;
	public EditText editText13;
	public RatingBar ratingBar14;
	public TableLayout tableLayout15;
	public GridView gridView16;
	public SeekBar seekBar17;
	public GridView gridView18;
	public Switch switchView19;
	/**
	 * timePicker20 is never given a time in onCreate, so it starts at the time of day read when it
	 * was constructed.
	 */
	public TimePicker timePicker20;
	public GridView gridView21;
	public ImageView imageView22;
	public FrameLayout frameLayout23;
	public ImageView imageView24;
	public CheckBox checkBox25;
	public ImageView imageView26;
	public SeekBar seekBar27;
	public EditText editText28;
	public EditText editText29;
	public Button button30;
	public EditText editText31;
	public Button button32;
	public SeekBar seekBar33;
	public RadioButton radioButton34;
	public RatingBar ratingBar35;
	public EditText editText36;
	public TableLayout tableLayout37;
	public ToggleButton toggleButton38;
	public TextView textView39;
	public SeekBar seekBar40;
	public ListView listView41;
	public TextView textView42;
	/**
	 * spinner43 has no adapter, so it has nothing to drop down and no selected item. To give it
	 * entries, call setAdapter on it after onCreate has built it.
	 */
	public Spinner spinner43;
	public RelativeLayout relativeLayout44;
	public ImageView imageView45;
	public EditText editText46;
	public FrameLayout frameLayout47;
	public ScrollView scrollView48;
	/**
	 * progressBar49 takes ProgressBar's default style from the theme, which is the indeterminate
	 * spinning indicator. It animates while it is visible, and a progress value set on it has no
	 * visible effect.
	 */
	public ProgressBar progressBar49;
	public Button button50;
	public ListView listView51;
	public GridView gridView52;
	/**
	 * seekBar53 keeps SeekBar's default range of 0 to 100 and starts at 0, because onCreate sets
	 * neither the maximum nor the progress on it or on any other SeekBar.
	 */
	public SeekBar seekBar53;
	public CheckBox checkBox54;
	public RelativeLayout relativeLayout55;
	public GridView gridView56;
	public ImageView imageView57;
	/**
	 * ratingBar58 is a plain RatingBar, not an indicator, so the user can drag it to change the
	 * rating. Its star count and step size come from the defaults, because onCreate sets neither.
	 */
	public RatingBar ratingBar58;
	public EditText editText59;
	public TimePicker timePicker60;
	public ScrollView scrollView61;
	public ScrollView scrollView62;
	public SeekBar seekBar63;
	public ScrollView scrollView64;
	/**
	 * toggleButton65 starts unchecked. The solid background set in onCreate replaces the theme's
	 * state drawable, so checked and unchecked look alike apart from the on and off label.
	 */
	public ToggleButton toggleButton65;
	public RatingBar ratingBar66;
	public ProgressBar progressBar67;
	public Button button68;
	public Spinner spinner69;
	public ImageView imageView70;
	public SeekBar seekBar71;
	public RelativeLayout relativeLayout72;
	public ToggleButton toggleButton73;
	public ListView listView74;
	public ScrollView scrollView75;
	public FrameLayout frameLayout76;
	public ScrollView scrollView77;
	public FrameLayout frameLayout78;
	public TimePicker timePicker79;
	public RadioButton radioButton80;
	public RatingBar ratingBar81;
	public Spinner spinner82;
	public TableLayout tableLayout83;
	public RelativeLayout relativeLayout84;
	public ProgressBar progressBar85;
	public TableLayout tableLayout86;
	public FrameLayout frameLayout87;
	public ToggleButton toggleButton88;
	public RelativeLayout relativeLayout89;
	public ToggleButton toggleButton90;
	public ViewFlipper viewFlipper91;
	public EditText editText92;
	public TimePicker timePicker93;
	public GridView gridView94;
	public SeekBar seekBar95;
	public ViewFlipper viewFlipper96;
	public Spinner spinner97;
	public ListView listView98;
	public ViewFlipper viewFlipper99;
	public CheckBox checkBox100;
	public ImageView imageView101;
	public LinearLayout linearLayout102;
	public RatingBar ratingBar103;
	public Switch switchView104;
	public Spinner spinner105;
	public ToggleButton toggleButton106;
	public CheckBox checkBox107;
	public RadioButton radioButton108;
	public EditText editText109;
	public ToggleButton toggleButton110;
	public EditText editText111;
	public GridView gridView112;
	public TableLayout tableLayout113;
	public EditText editText114;
	public ImageView imageView115;
	public ToggleButton toggleButton116;
	public TableLayout tableLayout117;
	public ImageView imageView118;
	public FrameLayout frameLayout119;
	public SeekBar seekBar120;
	public Spinner spinner121;
	public ScrollView scrollView122;
	public CheckBox checkBox123;
	/**
	 * datePicker124 starts at the current date. At 515 by 238 px it is far smaller than a
	 * DatePicker normally measures, and because the LinearLayout gives it that exact size, the
	 * parts that do not fit are clipped, not shrunk.
	 */
	public DatePicker datePicker124;
	public GridView gridView125;
	public FrameLayout frameLayout126;
	public DatePicker datePicker127;
	public LinearLayout linearLayout128;
	public CheckBox checkBox129;
	public RadioButton radioButton130;
	public EditText editText131;
	public ListView listView132;
	public RadioButton radioButton133;
	public SeekBar seekBar134;
	public TextView textView135;
	public FrameLayout frameLayout136;
	public SeekBar seekBar137;
	public Switch switchView138;
	public ListView listView139;
	public RadioButton radioButton140;
	public ImageView imageView141;
	public EditText editText142;
	public TableLayout tableLayout143;
	public SeekBar seekBar144;
	public Spinner spinner145;
	public DatePicker datePicker146;
	public ProgressBar progressBar147;
	public RatingBar ratingBar148;
	public SeekBar seekBar149;
	public ToggleButton toggleButton150;
	public RatingBar ratingBar151;
	public ScrollView scrollView152;
	public CheckBox checkBox153;
	public ViewFlipper viewFlipper154;
	public Switch switchView155;
	public DatePicker datePicker156;
	public SeekBar seekBar157;
	public ImageView imageView158;
	public ScrollView scrollView159;
	public GridView gridView160;
	public FrameLayout frameLayout161;
	public ViewFlipper viewFlipper162;
	public FrameLayout frameLayout163;
	public ProgressBar progressBar164;
	public ProgressBar progressBar165;
	public RatingBar ratingBar166;
	public ListView listView167;
	public ProgressBar progressBar168;
	public TableLayout tableLayout169;
	public RatingBar ratingBar170;
	public TextView textView171;
	public ListView listView172;
	public ProgressBar progressBar173;
	public ImageView imageView174;
	public GridView gridView175;
	/**
	 * button176 has no text and no click listener, so tapping it runs only the standard Button
	 * click handling and triggers nothing in this class.
	 */
	public Button button176;
	public RadioButton radioButton177;
	public Spinner spinner178;
	public RatingBar ratingBar179;
	public Switch switchView180;
	public ToggleButton toggleButton181;
	public SeekBar seekBar182;
	public ImageView imageView183;
	public RatingBar ratingBar184;
	public CheckBox checkBox185;
	public Switch switchView186;
	public Spinner spinner187;
	public LinearLayout linearLayout188;
	public ListView listView189;
	public EditText editText190;
	public GridView gridView191;
	public ListView listView192;
	public ScrollView scrollView193;
	public ViewFlipper viewFlipper194;
	public TableLayout tableLayout195;
	public RelativeLayout relativeLayout196;
	public FrameLayout frameLayout197;
	public Switch switchView198;
	public Switch switchView199;
	public Switch switchView200;
	public RelativeLayout relativeLayout201;
	public GridView gridView202;
	public FrameLayout frameLayout203;
	public Switch switchView204;
	public ScrollView scrollView205;
	public Spinner spinner206;
	public GridView gridView207;
	public Switch switchView208;
	public ScrollView scrollView209;
	public ProgressBar progressBar210;
	public ScrollView scrollView211;
	public SeekBar seekBar212;
	public TextView textView213;
	public TimePicker timePicker214;
	public Button button215;
	public FrameLayout frameLayout216;
	public RatingBar ratingBar217;
	public RatingBar ratingBar218;
	public LinearLayout linearLayout219;
	public TimePicker timePicker220;
	public TableLayout tableLayout221;
	public ListView listView222;
	public DatePicker datePicker223;
	public GridView gridView224;
	public DatePicker datePicker225;
	public RadioButton radioButton226;
	public ViewFlipper viewFlipper227;
	public Spinner spinner228;
	public TextView textView229;
	public RatingBar ratingBar230;
	public Switch switchView231;
	public ScrollView scrollView232;
	public EditText editText233;
	public GridView gridView234;
	public ProgressBar progressBar235;
	public ListView listView236;
	public Spinner spinner237;
	public RatingBar ratingBar238;
	public Button button239;
	public LinearLayout linearLayout240;
	public ScrollView scrollView241;
	public EditText editText242;
	public FrameLayout frameLayout243;
	public ScrollView scrollView244;
	public SeekBar seekBar245;
	public GridView gridView246;
	public EditText editText247;
	public FrameLayout frameLayout248;
	public SeekBar seekBar249;
	public TimePicker timePicker250;
	public ScrollView scrollView251;
	/**
	 * button252 has the largest suffix but is not the last view onCreate builds; editText190 is.
	 * Its 1611 px width is wider than many phone screens, and the LinearLayout gives it that exact
	 * width, so the part past the root's right edge is cut off.
	 */
	public Button button252;

	 /**
	  * Runs once per activity instance, so every view is built fresh and none is reused. After a
	  * configuration change that recreates the activity, widget state goes back to what this
	  * method sets, apart from whatever the framework restores by view id. None of these views is
	  * given an id here.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
  		// Must come first. Activity checks that the superclass onCreate ran and throws if it did
  		// not.
  		super.onCreate(savedInstanceState);
		// 创建布局管理器
		LinearLayout root = new LinearLayout(this);
		// 设置当前界面
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView holds just one direct child, so root is that child and every widget goes
		// into root instead. Adding root before calling root.setLayoutParams is allowed: the
		// ScrollView first gives it default params, and the call below replaces them with
		// FrameLayout.LayoutParams, the type a ScrollView expects because it extends FrameLayout.
		// A FILL_PARENT height does not cap root, because ScrollView measures its child with no
		// height limit, so root grows to the sum of its children's heights.
		rootScrollView.addView(root);
		// setContentView runs while root is still empty. That is fine because onCreate runs before
		// the first layout pass, so every addView below finishes before anything is measured or
		// drawn, and the screen first appears fully built. All of this runs on the main thread, so
		// building every widget, including the heavier DatePicker and TimePicker views, delays the
		// first frame.
		setContentView(rootScrollView);
		// 设置根布局的参数
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks the children top to bottom in addView order with no overlap. Each
		// child's top edge is the sum of the heights of the children added before it.
		root.setOrientation(LinearLayout.VERTICAL);root.setBackgroundColor(Color.parseColor("#935bdc"));editText131 = new EditText(this);editText131.setLayoutParams(new LinearLayout.LayoutParams(
				433, 984));editText131.setPadding(6,1,48,54);
		// Setting the background after addView still works because the change invalidates the view
		// and it is redrawn. The order of these two steps within each block can be swapped freely.
		root.addView(editText131);editText131.setBackgroundColor(Color.parseColor("#a88c22"));frameLayout136 = new FrameLayout(this);frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(
				433, 1138));frameLayout136.setPadding(103,112,95,110);
		// imageView141 starts at 984 + 1138 = 2122 px. Its left and right padding together are 82
		// + 192 = 274 px, more than its 18 px width, so no width is left for content.
		root.addView(frameLayout136);frameLayout136.setBackgroundColor(Color.parseColor("#113aee"));imageView141 = new ImageView(this);imageView141.setLayoutParams(new LinearLayout.LayoutParams(
				18, 327));imageView141.setPadding(82,97,192,150);
		// datePicker146 starts at 2122 + 327 = 2449 px. The children above already total more
		// height than most phone screens.
		root.addView(imageView141);imageView141.setBackgroundColor(Color.parseColor("#8835d6"));datePicker146 = new DatePicker(this);datePicker146.setLayoutParams(new LinearLayout.LayoutParams(
				930, 1425));datePicker146.setPadding(180,124,64,140);
		// datePicker146 is 1425 px tall, so ratingBar151 starts at 2449 + 1425 = 3874 px.
		root.addView(datePicker146);datePicker146.setBackgroundColor(Color.parseColor("#e88218"));ratingBar151 = new RatingBar(this);ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(
				459, 133));ratingBar151.setPadding(176,96,78,66);
		// A view instance can be added to only one parent. Passing the same view to addView a
		// second time throws IllegalStateException because it already has a parent, so every block
		// creates a new instance.
		root.addView(ratingBar151);ratingBar151.setBackgroundColor(Color.parseColor("#f3ad26"));datePicker156 = new DatePicker(this);datePicker156.setLayoutParams(new LinearLayout.LayoutParams(
				1911, 263));datePicker156.setPadding(32,198,168,2);
		// datePicker156 is 1911 px wide. LinearLayout turns a fixed width into an exact measure
		// spec whatever its own width is, so on a 1080 px wide root this view keeps its 1911 px
		// and the right-hand 831 px are clipped. Its top is at 3874 + 133 = 4007 px, and after its
		// 263 px height, frameLayout161, created here, starts at 4270 px.
		root.addView(datePicker156);datePicker156.setBackgroundColor(Color.parseColor("#9459ad"));frameLayout161 = new FrameLayout(this);frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(
				1344, 1927));frameLayout161.setPadding(37,118,27,115);
		// ratingBar166 is only 22 px tall, but its vertical padding is 102 + 184 = 286 px, so it
		// has no room for content.
		root.addView(frameLayout161);frameLayout161.setBackgroundColor(Color.parseColor("#115126"));ratingBar166 = new RatingBar(this);ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(
				1544, 22));ratingBar166.setPadding(129,102,101,184);
		// Every LinearLayout.LayoutParams built here has zero margins, so each position is a plain
		// running sum. frameLayout161 ends at 4270 + 1927 = 6197 px, ratingBar166 adds 22, and
		// textView171, created here, starts at 6219 px. textView171 never receives text, so only
		// its background fills its 780 by 1392 px box.
		root.addView(ratingBar166);ratingBar166.setBackgroundColor(Color.parseColor("#243bd6"));textView171 = new TextView(this);textView171.setLayoutParams(new LinearLayout.LayoutParams(
				780, 1392));textView171.setPadding(29,24,122,59);
		// All sizes here are raw pixels, not dp, so their physical size changes with screen
		// density. On a density 3.0 screen, button176's 1921 px width is about 640 dp; on a
		// density 1.5 screen it is about 1281 dp. button176 starts at 6219 + 1392 = 7611 px.
		root.addView(textView171);textView171.setBackgroundColor(Color.parseColor("#0a78d2"));button176 = new Button(this);button176.setLayoutParams(new LinearLayout.LayoutParams(
				1921, 1064));button176.setPadding(42,84,165,193);
		// toggleButton181 is 32 px wide with horizontal padding 42 + 176 = 218 px. The width stays
		// at 32 px regardless of the padding.
		root.addView(button176);button176.setBackgroundColor(Color.parseColor("#5d0197"));toggleButton181 = new ToggleButton(this);toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(
				32, 1590));toggleButton181.setPadding(42,75,176,67);
		// Switch needs API level 14 or later.
		root.addView(toggleButton181);toggleButton181.setBackgroundColor(Color.parseColor("#b12a6e"));switchView186 = new Switch(this);switchView186.setLayoutParams(new LinearLayout.LayoutParams(
				1652, 1736));switchView186.setPadding(100,101,142,47);
		// gridView191 is given no adapter here, so it shows no items. The same holds for every
		// ListView, GridView and Spinner in this method.
		root.addView(switchView186);switchView186.setBackgroundColor(Color.parseColor("#7e3d30"));gridView191 = new GridView(this);gridView191.setLayoutParams(new LinearLayout.LayoutParams(
				106, 562));gridView191.setPadding(170,182,131,193);
		// gridView191, added here, is 106 px wide, while its left and right padding add up to 170
		// + 131 = 301 px, so it has no content width at all. It still takes its full 562 px slot
		// in the stack.
		root.addView(gridView191);gridView191.setBackgroundColor(Color.parseColor("#1bdf6e"));tableLayout195 = new TableLayout(this);tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(
				1638, 1297));tableLayout195.setPadding(46,95,72,143);
		// tableLayout195 is the only child whose background is a BackgroundDrawable instance and
		// not a solid colour. The instance is created here and belongs to this one view.
		root.addView(tableLayout195);BackgroundDrawable background = new BackgroundDrawable();tableLayout195.setBackground(background);switchView199 = new Switch(this);switchView199.setLayoutParams(new LinearLayout.LayoutParams(
				735, 1744));switchView199.setPadding(11,69,152,165);
		// tableLayout195, finished just above, gets its background through View.setBackground,
		// which exists only from API level 16, a higher minimum than Switch's 14.
		// BackgroundDrawable is not imported, so Java looks the name up in this class's own
		// package. switchView199, added here, uses setBackgroundColor like the other views.
		root.addView(switchView199);switchView199.setBackgroundColor(Color.parseColor("#adf958"));frameLayout203 = new FrameLayout(this);frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(
				1074, 580));frameLayout203.setPadding(58,56,197,119);
		// frameLayout203 shows how padding shrinks the space left for children: 1074 − 58 − 197 =
		// 819 px wide and 580 − 56 − 119 = 405 px tall. It is given no children, so that space
		// stays empty background.
		root.addView(frameLayout203);frameLayout203.setBackgroundColor(Color.parseColor("#dae96e"));gridView207 = new GridView(this);gridView207.setLayoutParams(new LinearLayout.LayoutParams(
				558, 1196));gridView207.setPadding(59,33,192,158);
		// scrollView211, built here, keeps its fixed 1774 px height even though it is empty,
		// because an exact height in LayoutParams takes priority over content size. The same holds
		// for every empty container in this method.
		root.addView(gridView207);gridView207.setBackgroundColor(Color.parseColor("#9f540f"));scrollView211 = new ScrollView(this);scrollView211.setLayoutParams(new LinearLayout.LayoutParams(
				676, 1774));scrollView211.setPadding(19,152,77,41);
		// scrollView211 gets no child view here. A ScrollView can hold at most one direct child,
		// and adding a second one throws IllegalStateException.
		root.addView(scrollView211);scrollView211.setBackgroundColor(Color.parseColor("#edfd44"));button215 = new Button(this);button215.setLayoutParams(new LinearLayout.LayoutParams(
				229, 92));button215.setPadding(187,129,38,194);
		// button215 is 229 by 92 px. Its left and right padding of 187 + 38 = 225 px leave 4 px,
		// and its top and bottom padding of 129 + 194 = 323 px leave no height. linearLayout219,
		// built here, is 629 by 175 px with 66 + 93 = 159 px of vertical padding, which leaves 16
		// px of height for any child added later.
		root.addView(button215);button215.setBackgroundColor(Color.parseColor("#ea5e7a"));linearLayout219 = new LinearLayout(this);linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(
				629, 175));linearLayout219.setPadding(20,66,147,93);
		// linearLayout219 has no orientation set, so any children added to it later line up
		// horizontally, which is LinearLayout's default.
		root.addView(linearLayout219);linearLayout219.setBackgroundColor(Color.parseColor("#070fbd"));datePicker223 = new DatePicker(this);datePicker223.setLayoutParams(new LinearLayout.LayoutParams(
				295, 1935));datePicker223.setPadding(65,144,193,49);
		// datePicker223 is only 295 px wide, and its padding of 65 + 193 = 258 px leaves 37 px,
		// while a DatePicker normally measures much wider. The exact width from the LinearLayout
		// takes priority, so its contents are cut off, not scaled. spinner228, made here, starts
		// with no adapter.
		root.addView(datePicker223);datePicker223.setBackgroundColor(Color.parseColor("#eae00e"));spinner228 = new Spinner(this);spinner228.setLayoutParams(new LinearLayout.LayoutParams(
				1030, 1185));spinner228.setPadding(121,155,132,55);
		// spinner228 is built with the one-argument constructor, so its dropdown or dialog mode
		// comes from the theme. Without an adapter, tapping it has nothing to show.
		root.addView(spinner228);spinner228.setBackgroundColor(Color.parseColor("#5d7f7f"));editText233 = new EditText(this);editText233.setLayoutParams(new LinearLayout.LayoutParams(
				240, 481));editText233.setPadding(88,70,181,48);
		// editText233 is 240 px wide, but its padding adds up to 88 + 181 = 269 px, 29 px more
		// than its width. Its text area has no width, so typed text cannot be seen, even though
		// the field can still be focused.
		root.addView(editText233);editText233.setBackgroundColor(Color.parseColor("#82114b"));ratingBar238 = new RatingBar(this);ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(
				892, 1623));ratingBar238.setPadding(88,103,161,67);
		// ratingBar238 gets a 1623 px tall box. The exact height is kept however tall the stars
		// are, so the space they do not use shows only the background.
		root.addView(ratingBar238);ratingBar238.setBackgroundColor(Color.parseColor("#dab0f9"));frameLayout243 = new FrameLayout(this);frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(
				765, 1982));frameLayout243.setPadding(179,7,30,155);
		// frameLayout243 has only 7 px of top padding, so its content area is 765 − 179 − 30 = 556
		// px wide and 1982 − 7 − 155 = 1820 px tall, one of the tallest empty areas in the stack.
		root.addView(frameLayout243);frameLayout243.setBackgroundColor(Color.parseColor("#3b3f03"));frameLayout248 = new FrameLayout(this);frameLayout248.setLayoutParams(new LinearLayout.LayoutParams(
				1471, 1528));frameLayout248.setPadding(147,72,102,50);
		// listView1 is 263 by 190 px. Its horizontal padding of 194 + 62 = 256 px leaves 7 px, and
		// its vertical padding of 160 + 116 = 276 px is more than its height, so even with an
		// adapter no row would have room to show.
		root.addView(frameLayout248);frameLayout248.setBackgroundColor(Color.parseColor("#b035ba"));listView1 = new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(
				263, 190));listView1.setPadding(194,160,62,116);
		// listView1 is the 27th child, so root.getChildAt(26) returns it; the first 26 run from
		// editText131 to frameLayout248 in suffix steps of about five. Field suffixes never match
		// child indexes, so code should reach views through the fields, not through indexes worked
		// out from the names.
		root.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#3f5661"));scrollView6 = new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
				400, 1836));scrollView6.setPadding(116,147,151,132);
		// scrollView6, added here, is 400 by 1836 px with no child, so it has nothing to scroll
		// and behaves like a plain colored box.
		root.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#c791ac"));viewFlipper11 = new ViewFlipper(this);viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
				1286, 1595));viewFlipper11.setPadding(152,183,44,127);
		// viewFlipper11 gets no children here, so it has nothing to flip between until views are
		// added to it.
		root.addView(viewFlipper11);viewFlipper11.setBackgroundColor(Color.parseColor("#f38e0e"));gridView16 = new GridView(this);gridView16.setLayoutParams(new LinearLayout.LayoutParams(
				292, 625));gridView16.setPadding(82,60,89,35);
		// gridView16 is 292 px wide, and its padding of 82 + 89 = 171 px leaves 121 px of content
		// width. From listView1 up to frameLayout126, the suffixes go up by exactly five each
		// time: 1, 6, 11, 16 and so on.
		root.addView(gridView16);gridView16.setBackgroundColor(Color.parseColor("#1bbc82"));gridView21 = new GridView(this);gridView21.setLayoutParams(new LinearLayout.LayoutParams(
				1577, 674));gridView21.setPadding(104,180,84,135);
		// gridView21 is added here. imageView26, built here, has 427 − 171 − 165 = 91 px of
		// content width and 1074 − 144 − 8 = 922 px of content height; no image is set to fill it.
		root.addView(gridView21);gridView21.setBackgroundColor(Color.parseColor("#ea8783"));imageView26 = new ImageView(this);imageView26.setLayoutParams(new LinearLayout.LayoutParams(
				427, 1074));imageView26.setPadding(171,144,165,8);
		// editText31 is 1803 by 346 px, with 3 px of top padding and 190 px of bottom padding, so
		// its text sits in a 153 px tall content area. As with every EditText here, the solid
		// background replaces the theme's underline or frame, so focus shows only through the
		// cursor.
		root.addView(imageView26);imageView26.setBackgroundColor(Color.parseColor("#0c4e30"));editText31 = new EditText(this);editText31.setLayoutParams(new LinearLayout.LayoutParams(
				1803, 346));editText31.setPadding(99,3,72,190);
		// editText36 is 88 px wide with only 20 + 2 = 22 px of horizontal padding, which leaves 66
		// px for text. At 1018 px tall with 182 + 117 = 299 px of vertical padding, it has 719 px
		// of height.
		root.addView(editText31);editText31.setBackgroundColor(Color.parseColor("#bc0e2b"));editText36 = new EditText(this);editText36.setLayoutParams(new LinearLayout.LayoutParams(
				88, 1018));editText36.setPadding(20,182,2,117);
		root.addView(editText36);editText36.setBackgroundColor(Color.parseColor("#77499e"));listView41 = new ListView(this);listView41.setLayoutParams(new LinearLayout.LayoutParams(
				81, 1656));listView41.setPadding(183,73,53,10);
		// listView41 is 81 px wide with horizontal padding 183 + 53 = 236 px, which leaves no
		// content width.
		root.addView(listView41);listView41.setBackgroundColor(Color.parseColor("#73a64d"));editText46 = new EditText(this);editText46.setLayoutParams(new LinearLayout.LayoutParams(
				851, 639));editText46.setPadding(187,106,115,37);
		// listView51, built here, has 918 − 166 − 178 = 574 px of content width and 1381 − 152 −
		// 75 = 1154 px of content height, all of it empty because it has no adapter.
		root.addView(editText46);editText46.setBackgroundColor(Color.parseColor("#702249"));listView51 = new ListView(this);listView51.setLayoutParams(new LinearLayout.LayoutParams(
				918, 1381));listView51.setPadding(166,152,178,75);
		root.addView(listView51);listView51.setBackgroundColor(Color.parseColor("#2c8921"));gridView56 = new GridView(this);gridView56.setLayoutParams(new LinearLayout.LayoutParams(
				1594, 1506));gridView56.setPadding(153,78,139,114);
		root.addView(gridView56);gridView56.setBackgroundColor(Color.parseColor("#5d51d7"));scrollView61 = new ScrollView(this);scrollView61.setLayoutParams(new LinearLayout.LayoutParams(
				1336, 1339));scrollView61.setPadding(59,165,59,199);
		// ratingBar66, built here, is 133 px wide, while its left and right padding add up to 88 +
		// 105 = 193 px, so its stars have no width to draw in.
		root.addView(scrollView61);scrollView61.setBackgroundColor(Color.parseColor("#86b208"));ratingBar66 = new RatingBar(this);ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(
				133, 1319));ratingBar66.setPadding(88,134,105,75);
		// A SeekBar lays out its track and thumb inside its padding, so seekBar71's usable drag
		// width is 1369 − 178 − 100 = 1091 px.
		root.addView(ratingBar66);ratingBar66.setBackgroundColor(Color.parseColor("#6db7c4"));seekBar71 = new SeekBar(this);seekBar71.setLayoutParams(new LinearLayout.LayoutParams(
				1369, 800));seekBar71.setPadding(178,191,100,118);
		// frameLayout76, built here, is 137 by 139 px, smaller in both directions than its
		// padding: 124 + 95 = 219 px across and 44 + 177 = 221 px down. It still takes its full
		// 139 px slot in the stack.
		root.addView(seekBar71);seekBar71.setBackgroundColor(Color.parseColor("#451619"));frameLayout76 = new FrameLayout(this);frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(
				137, 139));frameLayout76.setPadding(124,44,95,177);
		// ratingBar81, built here, has 438 − 1 − 180 = 257 px of width and 231 − 10 − 146 = 75 px
		// of height left for its stars.
		root.addView(frameLayout76);frameLayout76.setBackgroundColor(Color.parseColor("#676695"));ratingBar81 = new RatingBar(this);ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(
				438, 231));ratingBar81.setPadding(1,10,180,146);
		root.addView(ratingBar81);ratingBar81.setBackgroundColor(Color.parseColor("#7ce0c8"));tableLayout86 = new TableLayout(this);tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(
				440, 16));tableLayout86.setPadding(98,54,196,193);
		// tableLayout86 is 16 px tall against vertical padding 54 + 193 = 247 px.
		root.addView(tableLayout86);tableLayout86.setBackgroundColor(Color.parseColor("#7a50b3"));viewFlipper91 = new ViewFlipper(this);viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(
				171, 861));viewFlipper91.setPadding(11,193,191,162);
		// viewFlipper91 is 171 px wide with horizontal padding of 11 + 191 = 202 px, so any child
		// added to it later would get no width.
		root.addView(viewFlipper91);viewFlipper91.setBackgroundColor(Color.parseColor("#3cd55c"));viewFlipper96 = new ViewFlipper(this);viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(
				1659, 524));viewFlipper96.setPadding(80,87,87,62);
		root.addView(viewFlipper96);viewFlipper96.setBackgroundColor(Color.parseColor("#64fd62"));imageView101 = new ImageView(this);imageView101.setLayoutParams(new LinearLayout.LayoutParams(
				912, 1117));imageView101.setPadding(7,5,171,153);
		// toggleButton106, built here, is 153 px wide and its padding of 23 + 130 = 153 px exactly
		// matches that, leaving zero width for its on and off label.
		root.addView(imageView101);imageView101.setBackgroundColor(Color.parseColor("#cabf33"));toggleButton106 = new ToggleButton(this);toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(
				153, 1162));toggleButton106.setPadding(23,58,130,110);
		root.addView(toggleButton106);toggleButton106.setBackgroundColor(Color.parseColor("#0b1a59"));editText111 = new EditText(this);editText111.setLayoutParams(new LinearLayout.LayoutParams(
				1402, 1479));editText111.setPadding(185,24,88,119);
		// toggleButton116, built here, is 67 px tall with vertical padding of 112 + 186 = 298 px,
		// so its label has no height, although its 1509 px width leaves 1255 px across.
		root.addView(editText111);editText111.setBackgroundColor(Color.parseColor("#e94f10"));toggleButton116 = new ToggleButton(this);toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(
				1509, 67));toggleButton116.setPadding(141,112,113,186);
		root.addView(toggleButton116);toggleButton116.setBackgroundColor(Color.parseColor("#fbfed0"));spinner121 = new Spinner(this);spinner121.setLayoutParams(new LinearLayout.LayoutParams(
				1787, 330));spinner121.setPadding(68,129,190,90);
		// frameLayout126 is the last view in the run of suffixes 1, 6, 11 and so on. The next view
		// built is gridView224, then the run 2, 7, 12 begins. The order matters only because it
		// sets the order on screen.
		root.addView(spinner121);spinner121.setBackgroundColor(Color.parseColor("#f23aa1"));frameLayout126 = new FrameLayout(this);frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(
				1903, 1747));frameLayout126.setPadding(92,89,189,63);
		// gridView224 is 940 px wide with padding of 94 + 39 = 133 px, leaving 807 px, and 777 −
		// 28 − 104 = 645 px of height.
		root.addView(frameLayout126);frameLayout126.setBackgroundColor(Color.parseColor("#3ef6ba"));gridView224 = new GridView(this);gridView224.setLayoutParams(new LinearLayout.LayoutParams(
				940, 777));gridView224.setPadding(94,28,39,104);
		root.addView(gridView224);gridView224.setBackgroundColor(Color.parseColor("#2ecd7e"));textView229 = new TextView(this);textView229.setLayoutParams(new LinearLayout.LayoutParams(
				966, 443));textView229.setPadding(145,24,46,79);
		root.addView(textView229);textView229.setBackgroundColor(Color.parseColor("#d870bf"));gridView234 = new GridView(this);gridView234.setLayoutParams(new LinearLayout.LayoutParams(
				476, 1105));gridView234.setPadding(11,80,190,56);
		root.addView(gridView234);gridView234.setBackgroundColor(Color.parseColor("#2c11d0"));button239 = new Button(this);button239.setLayoutParams(new LinearLayout.LayoutParams(
				45, 606));button239.setPadding(152,194,85,40);
		// button239 is 45 px wide with horizontal padding 152 + 85 = 237 px, so its label has no
		// width to draw in.
		root.addView(button239);button239.setBackgroundColor(Color.parseColor("#938c13"));scrollView244 = new ScrollView(this);scrollView244.setLayoutParams(new LinearLayout.LayoutParams(
				1001, 1998));scrollView244.setPadding(154,3,11,35);
		root.addView(scrollView244);scrollView244.setBackgroundColor(Color.parseColor("#fca481"));seekBar249 = new SeekBar(this);seekBar249.setLayoutParams(new LinearLayout.LayoutParams(
				1491, 1331));seekBar249.setPadding(86,155,78,65);
		// ratingBar2, built here, starts the run of suffixes 2, 7, 12 that continues through
		// timePicker250. Like every RatingBar here, it starts at a rating of zero.
		root.addView(seekBar249);seekBar249.setBackgroundColor(Color.parseColor("#852de9"));ratingBar2 = new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1291, 1571));ratingBar2.setPadding(129,113,115,102);
		root.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#c4b62d"));relativeLayout7 = new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				552, 96));relativeLayout7.setPadding(24,114,86,179);
		// relativeLayout7 is 96 px tall with vertical padding 114 + 179 = 293 px.
		root.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#3c5fd6"));linearLayout12 = new LinearLayout(this);linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				378, 1588));linearLayout12.setPadding(14,149,17,103);
		// linearLayout12 is added here with 378 − 14 − 17 = 347 px of content width. seekBar17,
		// built here, has a usable track width of 1473 − 186 − 149 = 1138 px.
		root.addView(linearLayout12);linearLayout12.setBackgroundColor(Color.parseColor("#c5f8d4"));seekBar17 = new SeekBar(this);seekBar17.setLayoutParams(new LinearLayout.LayoutParams(
				1473, 748));seekBar17.setPadding(186,129,149,132);
		root.addView(seekBar17);seekBar17.setBackgroundColor(Color.parseColor("#dec0f4"));imageView22 = new ImageView(this);imageView22.setLayoutParams(new LinearLayout.LayoutParams(
				340, 791));imageView22.setPadding(131,163,97,78);
		root.addView(imageView22);imageView22.setBackgroundColor(Color.parseColor("#48629c"));seekBar27 = new SeekBar(this);seekBar27.setLayoutParams(new LinearLayout.LayoutParams(
				568, 1904));seekBar27.setPadding(60,133,143,158);
		// button32 has only 8 px of top padding. Its content area is 692 − 41 − 50 = 601 px wide
		// and 1258 − 8 − 114 = 1136 px tall, and it stays empty because no text is set.
		root.addView(seekBar27);seekBar27.setBackgroundColor(Color.parseColor("#6189e4"));button32 = new Button(this);button32.setLayoutParams(new LinearLayout.LayoutParams(
				692, 1258));button32.setPadding(41,8,50,114);
		root.addView(button32);button32.setBackgroundColor(Color.parseColor("#d75131"));tableLayout37 = new TableLayout(this);tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(
				1408, 335));tableLayout37.setPadding(85,161,47,155);
		root.addView(tableLayout37);tableLayout37.setBackgroundColor(Color.parseColor("#14653f"));textView42 = new TextView(this);textView42.setLayoutParams(new LinearLayout.LayoutParams(
				1272, 1112));textView42.setPadding(93,146,122,156);
		root.addView(textView42);textView42.setBackgroundColor(Color.parseColor("#0bfc92"));frameLayout47 = new FrameLayout(this);frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(
				1040, 450));frameLayout47.setPadding(57,188,152,51);
		// gridView52, built here, is 133 px wide with padding of 80 + 56 = 136 px, 3 px more than
		// its width. Its height of 326 px minus 151 + 99 = 250 px of padding leaves 76 px.
		root.addView(frameLayout47);frameLayout47.setBackgroundColor(Color.parseColor("#f65f80"));gridView52 = new GridView(this);gridView52.setLayoutParams(new LinearLayout.LayoutParams(
				133, 326));gridView52.setPadding(80,151,56,99);
		root.addView(gridView52);gridView52.setBackgroundColor(Color.parseColor("#df2828"));imageView57 = new ImageView(this);imageView57.setLayoutParams(new LinearLayout.LayoutParams(
				20, 1767));imageView57.setPadding(110,65,141,93);
		// imageView57 is 20 px wide with horizontal padding 110 + 141 = 251 px.
		root.addView(imageView57);imageView57.setBackgroundColor(Color.parseColor("#0b8c52"));scrollView62 = new ScrollView(this);scrollView62.setLayoutParams(new LinearLayout.LayoutParams(
				255, 1542));scrollView62.setPadding(188,65,132,110);
		// scrollView62 is 255 px wide with horizontal padding of 188 + 132 = 320 px, so a child
		// added to it later would get no width.
		root.addView(scrollView62);scrollView62.setBackgroundColor(Color.parseColor("#6d20f0"));progressBar67 = new ProgressBar(this);progressBar67.setLayoutParams(new LinearLayout.LayoutParams(
				577, 1718));progressBar67.setPadding(36,57,16,55);
		root.addView(progressBar67);progressBar67.setBackgroundColor(Color.parseColor("#cebea9"));relativeLayout72 = new RelativeLayout(this);relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(
				7, 746));relativeLayout72.setPadding(34,28,187,155);
		// relativeLayout72 is 7 px wide with horizontal padding 34 + 187 = 221 px.
		root.addView(relativeLayout72);relativeLayout72.setBackgroundColor(Color.parseColor("#4ab42b"));scrollView77 = new ScrollView(this);scrollView77.setLayoutParams(new LinearLayout.LayoutParams(
				1712, 762));scrollView77.setPadding(87,100,27,188);
		// spinner82, built here, has just 4 px of left padding, and its content area is 1091 − 4 −
		// 36 = 1051 px wide and 1081 − 60 − 181 = 840 px tall.
		root.addView(scrollView77);scrollView77.setBackgroundColor(Color.parseColor("#d42b90"));spinner82 = new Spinner(this);spinner82.setLayoutParams(new LinearLayout.LayoutParams(
				1091, 1081));spinner82.setPadding(4,60,36,181);
		root.addView(spinner82);spinner82.setBackgroundColor(Color.parseColor("#dc2455"));frameLayout87 = new FrameLayout(this);frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(
				1754, 1092));frameLayout87.setPadding(90,131,130,19);
		// editText92, built here, is 149 px tall with vertical padding of 134 + 110 = 244 px, so
		// its text line has no height even though 845 px of width remain.
		root.addView(frameLayout87);frameLayout87.setBackgroundColor(Color.parseColor("#a9d53b"));editText92 = new EditText(this);editText92.setLayoutParams(new LinearLayout.LayoutParams(
				1017, 149));editText92.setPadding(148,134,24,110);
		root.addView(editText92);editText92.setBackgroundColor(Color.parseColor("#4e7ccd"));spinner97 = new Spinner(this);spinner97.setLayoutParams(new LinearLayout.LayoutParams(
				557, 758));spinner97.setPadding(178,36,67,118);
		root.addView(spinner97);spinner97.setBackgroundColor(Color.parseColor("#2ad7f2"));linearLayout102 = new LinearLayout(this);linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(
				1597, 586));linearLayout102.setPadding(41,33,91,105);
		root.addView(linearLayout102);linearLayout102.setBackgroundColor(Color.parseColor("#ae75dc"));checkBox107 = new CheckBox(this);checkBox107.setLayoutParams(new LinearLayout.LayoutParams(
				917, 283));checkBox107.setPadding(186,58,124,106);
		root.addView(checkBox107);checkBox107.setBackgroundColor(Color.parseColor("#f6ba90"));gridView112 = new GridView(this);gridView112.setLayoutParams(new LinearLayout.LayoutParams(
				1117, 822));gridView112.setPadding(39,72,39,132);
		// tableLayout117 uses the same 1912 px width as datePicker156 and is clipped the same way
		// on narrower roots.
		root.addView(gridView112);gridView112.setBackgroundColor(Color.parseColor("#26ff3f"));tableLayout117 = new TableLayout(this);tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(
				1912, 205));tableLayout117.setPadding(190,42,79,31);
		root.addView(tableLayout117);tableLayout117.setBackgroundColor(Color.parseColor("#75d0af"));scrollView122 = new ScrollView(this);scrollView122.setLayoutParams(new LinearLayout.LayoutParams(
				1192, 1216));scrollView122.setPadding(4,175,8,93);
		root.addView(scrollView122);scrollView122.setBackgroundColor(Color.parseColor("#fda10b"));datePicker127 = new DatePicker(this);datePicker127.setLayoutParams(new LinearLayout.LayoutParams(
				619, 1487));datePicker127.setPadding(112,187,130,172);
		// listView132, built here, is 1951 px tall, close to the tallest child in the stack, so on
		// a typical phone it takes more than one screen of scrolling to pass.
		root.addView(datePicker127);datePicker127.setBackgroundColor(Color.parseColor("#61237d"));listView132 = new ListView(this);listView132.setLayoutParams(new LinearLayout.LayoutParams(
				1506, 1951));listView132.setPadding(124,155,105,117);
		root.addView(listView132);listView132.setBackgroundColor(Color.parseColor("#15e312"));seekBar137 = new SeekBar(this);seekBar137.setLayoutParams(new LinearLayout.LayoutParams(
				439, 1442));seekBar137.setPadding(12,101,67,3);
		root.addView(seekBar137);seekBar137.setBackgroundColor(Color.parseColor("#15c18d"));editText142 = new EditText(this);editText142.setLayoutParams(new LinearLayout.LayoutParams(
				760, 1555));editText142.setPadding(178,116,14,127);
		root.addView(editText142);editText142.setBackgroundColor(Color.parseColor("#08e8c8"));progressBar147 = new ProgressBar(this);progressBar147.setLayoutParams(new LinearLayout.LayoutParams(
				1697, 1913));progressBar147.setPadding(129,85,93,123);
		root.addView(progressBar147);progressBar147.setBackgroundColor(Color.parseColor("#0ee50e"));scrollView152 = new ScrollView(this);scrollView152.setLayoutParams(new LinearLayout.LayoutParams(
				1442, 1068));scrollView152.setPadding(197,124,93,130);
		root.addView(scrollView152);scrollView152.setBackgroundColor(Color.parseColor("#cb22cd"));seekBar157 = new SeekBar(this);seekBar157.setLayoutParams(new LinearLayout.LayoutParams(
				764, 1155));seekBar157.setPadding(143,12,56,195);
		root.addView(seekBar157);seekBar157.setBackgroundColor(Color.parseColor("#3957be"));viewFlipper162 = new ViewFlipper(this);viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(
				1282, 355));viewFlipper162.setPadding(31,116,108,47);
		root.addView(viewFlipper162);viewFlipper162.setBackgroundColor(Color.parseColor("#135e0e"));listView167 = new ListView(this);listView167.setLayoutParams(new LinearLayout.LayoutParams(
				1519, 1640));listView167.setPadding(38,30,83,142);
		root.addView(listView167);listView167.setBackgroundColor(Color.parseColor("#67d4a2"));listView172 = new ListView(this);listView172.setLayoutParams(new LinearLayout.LayoutParams(
				1906, 1071));listView172.setPadding(140,186,62,148);
		root.addView(listView172);listView172.setBackgroundColor(Color.parseColor("#fbea7a"));radioButton177 = new RadioButton(this);radioButton177.setLayoutParams(new LinearLayout.LayoutParams(
				346, 72));radioButton177.setPadding(146,157,29,131);
		// radioButton177 is 72 px tall with vertical padding 157 + 131 = 288 px.
		root.addView(radioButton177);radioButton177.setBackgroundColor(Color.parseColor("#e458a6"));seekBar182 = new SeekBar(this);seekBar182.setLayoutParams(new LinearLayout.LayoutParams(
				94, 1518));seekBar182.setPadding(6,15,180,157);
		// seekBar182 is 94 px wide with horizontal padding 6 + 180 = 186 px, so the track has no
		// width.
		root.addView(seekBar182);seekBar182.setBackgroundColor(Color.parseColor("#e12d2f"));spinner187 = new Spinner(this);spinner187.setLayoutParams(new LinearLayout.LayoutParams(
				1617, 501));spinner187.setPadding(156,77,151,73);
		root.addView(spinner187);spinner187.setBackgroundColor(Color.parseColor("#9dffc3"));listView192 = new ListView(this);listView192.setLayoutParams(new LinearLayout.LayoutParams(
				1711, 1427));listView192.setPadding(188,96,167,37);
		root.addView(listView192);listView192.setBackgroundColor(Color.parseColor("#340be7"));relativeLayout196 = new RelativeLayout(this);relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(
				439, 1725));relativeLayout196.setPadding(95,57,7,183);
		root.addView(relativeLayout196);relativeLayout196.setBackgroundColor(Color.parseColor("#293d48"));switchView200 = new Switch(this);switchView200.setLayoutParams(new LinearLayout.LayoutParams(
				419, 678));switchView200.setPadding(193,95,177,108);
		// switchView204, built here, is 1934 px wide with 3 px of left padding and 199 px of right
		// padding. A Switch draws its track at the end of its content area, so the track sits near
		// the right side of this wide box, which on a narrower root lies past the clipped edge.
		root.addView(switchView200);switchView200.setBackgroundColor(Color.parseColor("#a4884d"));switchView204 = new Switch(this);switchView204.setLayoutParams(new LinearLayout.LayoutParams(
				1934, 627));switchView204.setPadding(3,127,199,80);
		root.addView(switchView204);switchView204.setBackgroundColor(Color.parseColor("#f248f3"));switchView208 = new Switch(this);switchView208.setLayoutParams(new LinearLayout.LayoutParams(
				868, 1277));switchView208.setPadding(160,175,104,48);
		root.addView(switchView208);switchView208.setBackgroundColor(Color.parseColor("#7e2f05"));seekBar212 = new SeekBar(this);seekBar212.setLayoutParams(new LinearLayout.LayoutParams(
				1279, 1928));seekBar212.setPadding(112,187,186,24);
		// frameLayout216, built here, is 187 px wide with horizontal padding of 193 + 134 = 327
		// px, so no child would get width. Its 1004 px height minus 196 + 36 px leaves 772 px.
		root.addView(seekBar212);seekBar212.setBackgroundColor(Color.parseColor("#9bbd76"));frameLayout216 = new FrameLayout(this);frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(
				187, 1004));frameLayout216.setPadding(193,196,134,36);
		root.addView(frameLayout216);frameLayout216.setBackgroundColor(Color.parseColor("#032228"));timePicker220 = new TimePicker(this);timePicker220.setLayoutParams(new LinearLayout.LayoutParams(
				843, 1387));timePicker220.setPadding(73,26,85,42);
		// datePicker225, built here, has small padding on all sides, so its content area is 1788 −
		// 13 − 27 = 1748 px by 417 − 13 − 9 = 395 px. The height is well below what a DatePicker
		// usually needs, so the bottom of its contents is clipped.
		root.addView(timePicker220);timePicker220.setBackgroundColor(Color.parseColor("#82a1b6"));datePicker225 = new DatePicker(this);datePicker225.setLayoutParams(new LinearLayout.LayoutParams(
				1788, 417));datePicker225.setPadding(13,13,27,9);
		root.addView(datePicker225);datePicker225.setBackgroundColor(Color.parseColor("#f89497"));ratingBar230 = new RatingBar(this);ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(
				1738, 640));ratingBar230.setPadding(160,6,179,122);
		root.addView(ratingBar230);ratingBar230.setBackgroundColor(Color.parseColor("#24c27f"));progressBar235 = new ProgressBar(this);progressBar235.setLayoutParams(new LinearLayout.LayoutParams(
				1137, 1502));progressBar235.setPadding(24,86,195,144);
		root.addView(progressBar235);progressBar235.setBackgroundColor(Color.parseColor("#292758"));linearLayout240 = new LinearLayout(this);linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(
				448, 1114));linearLayout240.setPadding(177,30,185,149);
		root.addView(linearLayout240);linearLayout240.setBackgroundColor(Color.parseColor("#15d1ee"));seekBar245 = new SeekBar(this);seekBar245.setLayoutParams(new LinearLayout.LayoutParams(
				462, 1463));seekBar245.setPadding(71,137,2,55);
		root.addView(seekBar245);seekBar245.setBackgroundColor(Color.parseColor("#361768"));timePicker250 = new TimePicker(this);timePicker250.setLayoutParams(new LinearLayout.LayoutParams(
				927, 473));timePicker250.setPadding(89,22,195,120);
		// gridView3, built here, is 151 px wide with horizontal padding of 112 + 67 = 179 px, so
		// it has no content width. Its height of 359 px leaves 188 px after padding.
		root.addView(timePicker250);timePicker250.setBackgroundColor(Color.parseColor("#5d09a5"));gridView3 = new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				151, 359));gridView3.setPadding(112,76,67,95);
		root.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#995115"));radioButton8 = new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
				1426, 384));radioButton8.setPadding(147,171,111,32);
		root.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#a4149a"));editText13 = new EditText(this);editText13.setLayoutParams(new LinearLayout.LayoutParams(
				52, 1169));editText13.setPadding(7,2,5,190);
		// editText13 is 52 px wide. Its horizontal padding is only 7 + 5 = 12 px, leaving 40 px
		// for text.
		root.addView(editText13);editText13.setBackgroundColor(Color.parseColor("#4cf90f"));gridView18 = new GridView(this);gridView18.setLayoutParams(new LinearLayout.LayoutParams(
				241, 689));gridView18.setPadding(186,150,115,174);
		// gridView18 is 241 px wide with horizontal padding of 186 + 115 = 301 px, so it has no
		// content width. Its 689 px height leaves 365 px after 150 + 174 px of vertical padding.
		root.addView(gridView18);gridView18.setBackgroundColor(Color.parseColor("#d9063d"));frameLayout23 = new FrameLayout(this);frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(
				1325, 1627));frameLayout23.setPadding(120,125,175,66);
		root.addView(frameLayout23);frameLayout23.setBackgroundColor(Color.parseColor("#fd5a76"));editText28 = new EditText(this);editText28.setLayoutParams(new LinearLayout.LayoutParams(
				1685, 1142));editText28.setPadding(154,48,56,197);
		root.addView(editText28);editText28.setBackgroundColor(Color.parseColor("#60737b"));seekBar33 = new SeekBar(this);seekBar33.setLayoutParams(new LinearLayout.LayoutParams(
				1091, 1518));seekBar33.setPadding(17,56,158,14);
		// toggleButton38, built here, is 74 px tall with vertical padding of 130 + 169 = 299 px,
		// so its label has no height. Its 1349 px width leaves 1270 px after 22 + 57 px of
		// horizontal padding.
		root.addView(seekBar33);seekBar33.setBackgroundColor(Color.parseColor("#1e88df"));toggleButton38 = new ToggleButton(this);toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(
				1349, 74));toggleButton38.setPadding(22,130,57,169);
		root.addView(toggleButton38);toggleButton38.setBackgroundColor(Color.parseColor("#be76a6"));spinner43 = new Spinner(this);spinner43.setLayoutParams(new LinearLayout.LayoutParams(
				1796, 1205));spinner43.setPadding(75,193,119,85);
		root.addView(spinner43);spinner43.setBackgroundColor(Color.parseColor("#8b6478"));scrollView48 = new ScrollView(this);scrollView48.setLayoutParams(new LinearLayout.LayoutParams(
				1956, 721));scrollView48.setPadding(22,37,39,164);
		root.addView(scrollView48);scrollView48.setBackgroundColor(Color.parseColor("#3541b8"));seekBar53 = new SeekBar(this);seekBar53.setLayoutParams(new LinearLayout.LayoutParams(
				617, 1831));seekBar53.setPadding(48,145,91,60);
		root.addView(seekBar53);seekBar53.setBackgroundColor(Color.parseColor("#764eef"));ratingBar58 = new RatingBar(this);ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(
				1677, 274));ratingBar58.setPadding(119,106,133,141);
		root.addView(ratingBar58);ratingBar58.setBackgroundColor(Color.parseColor("#487fdc"));seekBar63 = new SeekBar(this);seekBar63.setLayoutParams(new LinearLayout.LayoutParams(
				28, 1196));seekBar63.setPadding(40,160,78,63);
		// seekBar63 is 28 px wide with horizontal padding 40 + 78 = 118 px.
		root.addView(seekBar63);seekBar63.setBackgroundColor(Color.parseColor("#9b0fdc"));button68 = new Button(this);button68.setLayoutParams(new LinearLayout.LayoutParams(
				1519, 1531));button68.setPadding(61,13,98,194);
		root.addView(button68);button68.setBackgroundColor(Color.parseColor("#aaa73a"));toggleButton73 = new ToggleButton(this);toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(
				835, 1027));toggleButton73.setPadding(148,181,103,99);
		// frameLayout78, built here, is 185 px wide with horizontal padding of 75 + 130 = 205 px,
		// so it has no content width, while its 403 px height leaves 307 px.
		root.addView(toggleButton73);toggleButton73.setBackgroundColor(Color.parseColor("#1e6b09"));frameLayout78 = new FrameLayout(this);frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(
				185, 403));frameLayout78.setPadding(75,70,130,26);
		// tableLayout83, built here, has no rows. TableLayout stacks rows vertically like a
		// vertical LinearLayout, so rows added later would go into a content area 1940 − 50 − 16 =
		// 1874 px wide and 170 − 50 − 45 = 75 px tall.
		root.addView(frameLayout78);frameLayout78.setBackgroundColor(Color.parseColor("#dc7675"));tableLayout83 = new TableLayout(this);tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(
				1940, 170));tableLayout83.setPadding(50,50,16,45);
		root.addView(tableLayout83);tableLayout83.setBackgroundColor(Color.parseColor("#d83efb"));toggleButton88 = new ToggleButton(this);toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(
				1414, 1482));toggleButton88.setPadding(136,27,196,179);
		root.addView(toggleButton88);toggleButton88.setBackgroundColor(Color.parseColor("#953c58"));timePicker93 = new TimePicker(this);timePicker93.setLayoutParams(new LinearLayout.LayoutParams(
				482, 1263));timePicker93.setPadding(83,55,75,169);
		root.addView(timePicker93);timePicker93.setBackgroundColor(Color.parseColor("#e33aa6"));listView98 = new ListView(this);listView98.setLayoutParams(new LinearLayout.LayoutParams(
				1560, 454));listView98.setPadding(133,80,98,107);
		root.addView(listView98);listView98.setBackgroundColor(Color.parseColor("#e879b9"));ratingBar103 = new RatingBar(this);ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(
				417, 1125));ratingBar103.setPadding(100,23,110,150);
		root.addView(ratingBar103);ratingBar103.setBackgroundColor(Color.parseColor("#a86768"));radioButton108 = new RadioButton(this);radioButton108.setLayoutParams(new LinearLayout.LayoutParams(
				600, 485));radioButton108.setPadding(21,117,75,10);
		// tableLayout113, built here, is 139 px tall with vertical padding of 191 + 165 = 356 px,
		// so it has no content height. Its width of 923 px leaves 551 px after 187 + 185 px of
		// horizontal padding.
		root.addView(radioButton108);radioButton108.setBackgroundColor(Color.parseColor("#f2547d"));tableLayout113 = new TableLayout(this);tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(
				923, 139));tableLayout113.setPadding(187,191,185,165);
		root.addView(tableLayout113);tableLayout113.setBackgroundColor(Color.parseColor("#95b143"));imageView118 = new ImageView(this);imageView118.setLayoutParams(new LinearLayout.LayoutParams(
				1289, 1656));imageView118.setPadding(72,158,98,26);
		root.addView(imageView118);imageView118.setBackgroundColor(Color.parseColor("#4dbfd4"));checkBox123 = new CheckBox(this);checkBox123.setLayoutParams(new LinearLayout.LayoutParams(
				1658, 1628));checkBox123.setPadding(114,130,40,182);
		root.addView(checkBox123);checkBox123.setBackgroundColor(Color.parseColor("#97c30d"));linearLayout128 = new LinearLayout(this);linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(
				1881, 1224));linearLayout128.setPadding(92,10,82,126);
		root.addView(linearLayout128);linearLayout128.setBackgroundColor(Color.parseColor("#754ed1"));radioButton133 = new RadioButton(this);radioButton133.setLayoutParams(new LinearLayout.LayoutParams(
				878, 1914));radioButton133.setPadding(128,81,66,78);
		// switchView138, built here, is 263 px tall with vertical padding of 168 + 102 = 270 px, 7
		// px more than its height, though its 1720 px width leaves 1543 px across.
		root.addView(radioButton133);radioButton133.setBackgroundColor(Color.parseColor("#952574"));switchView138 = new Switch(this);switchView138.setLayoutParams(new LinearLayout.LayoutParams(
				1720, 263));switchView138.setPadding(5,168,172,102);
		// tableLayout143, built here, has a content area of 671 − 6 − 187 = 478 px by 652 − 179 −
		// 187 = 286 px for any rows added later.
		root.addView(switchView138);switchView138.setBackgroundColor(Color.parseColor("#fa3e5e"));tableLayout143 = new TableLayout(this);tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(
				671, 652));tableLayout143.setPadding(6,179,187,187);
		root.addView(tableLayout143);tableLayout143.setBackgroundColor(Color.parseColor("#2aba60"));ratingBar148 = new RatingBar(this);ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(
				1323, 1321));ratingBar148.setPadding(141,44,3,86);
		root.addView(ratingBar148);ratingBar148.setBackgroundColor(Color.parseColor("#670982"));checkBox153 = new CheckBox(this);checkBox153.setLayoutParams(new LinearLayout.LayoutParams(
				931, 1629));checkBox153.setPadding(94,18,184,73);
		root.addView(checkBox153);checkBox153.setBackgroundColor(Color.parseColor("#f2ad8c"));imageView158 = new ImageView(this);imageView158.setLayoutParams(new LinearLayout.LayoutParams(
				422, 630));imageView158.setPadding(152,173,48,53);
		root.addView(imageView158);imageView158.setBackgroundColor(Color.parseColor("#0219f0"));frameLayout163 = new FrameLayout(this);frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(
				1701, 277));frameLayout163.setPadding(178,67,99,27);
		root.addView(frameLayout163);frameLayout163.setBackgroundColor(Color.parseColor("#fb5e8a"));progressBar168 = new ProgressBar(this);progressBar168.setLayoutParams(new LinearLayout.LayoutParams(
				892, 906));progressBar168.setPadding(8,93,29,150);
		root.addView(progressBar168);progressBar168.setBackgroundColor(Color.parseColor("#d701d4"));progressBar173 = new ProgressBar(this);progressBar173.setLayoutParams(new LinearLayout.LayoutParams(
				1065, 328));progressBar173.setPadding(91,110,143,118);
		root.addView(progressBar173);progressBar173.setBackgroundColor(Color.parseColor("#70af07"));spinner178 = new Spinner(this);spinner178.setLayoutParams(new LinearLayout.LayoutParams(
				416, 582));spinner178.setPadding(197,61,64,178);
		root.addView(spinner178);spinner178.setBackgroundColor(Color.parseColor("#ca0336"));imageView183 = new ImageView(this);imageView183.setLayoutParams(new LinearLayout.LayoutParams(
				846, 1416));imageView183.setPadding(140,181,41,125);
		root.addView(imageView183);imageView183.setBackgroundColor(Color.parseColor("#7ccd36"));linearLayout188 = new LinearLayout(this);linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(
				1627, 1547));linearLayout188.setPadding(5,124,168,34);
		root.addView(linearLayout188);linearLayout188.setBackgroundColor(Color.parseColor("#ff5b83"));scrollView193 = new ScrollView(this);scrollView193.setLayoutParams(new LinearLayout.LayoutParams(
				1061, 1103));scrollView193.setPadding(179,51,44,50);
		root.addView(scrollView193);scrollView193.setBackgroundColor(Color.parseColor("#59e9f3"));frameLayout197 = new FrameLayout(this);frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(
				463, 1776));frameLayout197.setPadding(91,97,88,100);
		root.addView(frameLayout197);frameLayout197.setBackgroundColor(Color.parseColor("#b51347"));relativeLayout201 = new RelativeLayout(this);relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(
				439, 1280));relativeLayout201.setPadding(27,47,4,144);
		// scrollView205, built here, has a content area of 640 − 30 − 139 = 471 px by 1003 − 187 −
		// 168 = 648 px, but no child to put in it.
		root.addView(relativeLayout201);relativeLayout201.setBackgroundColor(Color.parseColor("#882b2f"));scrollView205 = new ScrollView(this);scrollView205.setLayoutParams(new LinearLayout.LayoutParams(
				640, 1003));scrollView205.setPadding(30,187,139,168);
		root.addView(scrollView205);scrollView205.setBackgroundColor(Color.parseColor("#50f4a5"));scrollView209 = new ScrollView(this);scrollView209.setLayoutParams(new LinearLayout.LayoutParams(
				57, 1285));scrollView209.setPadding(103,17,42,104);
		// scrollView209 is 57 px wide with horizontal padding 103 + 42 = 145 px.
		root.addView(scrollView209);scrollView209.setBackgroundColor(Color.parseColor("#24dd6a"));textView213 = new TextView(this);textView213.setLayoutParams(new LinearLayout.LayoutParams(
				1637, 1247));textView213.setPadding(74,115,136,186);
		root.addView(textView213);textView213.setBackgroundColor(Color.parseColor("#8a763f"));ratingBar217 = new RatingBar(this);ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(
				83, 686));ratingBar217.setPadding(93,62,110,100);
		// ratingBar217 is 83 px wide with horizontal padding 93 + 110 = 203 px.
		root.addView(ratingBar217);ratingBar217.setBackgroundColor(Color.parseColor("#c6958d"));tableLayout221 = new TableLayout(this);tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(
				969, 1558));tableLayout221.setPadding(90,11,176,95);
		root.addView(tableLayout221);tableLayout221.setBackgroundColor(Color.parseColor("#6d5032"));radioButton226 = new RadioButton(this);radioButton226.setLayoutParams(new LinearLayout.LayoutParams(
				1390, 661));radioButton226.setPadding(26,150,36,93);
		root.addView(radioButton226);radioButton226.setBackgroundColor(Color.parseColor("#41f227"));switchView231 = new Switch(this);switchView231.setLayoutParams(new LinearLayout.LayoutParams(
				1570, 883));switchView231.setPadding(139,198,61,67);
		root.addView(switchView231);switchView231.setBackgroundColor(Color.parseColor("#1ef10a"));listView236 = new ListView(this);listView236.setLayoutParams(new LinearLayout.LayoutParams(
				1667, 1555));listView236.setPadding(154,193,12,154);
		root.addView(listView236);listView236.setBackgroundColor(Color.parseColor("#d4d259"));scrollView241 = new ScrollView(this);scrollView241.setLayoutParams(new LinearLayout.LayoutParams(
				963, 378));scrollView241.setPadding(55,194,17,87);
		root.addView(scrollView241);scrollView241.setBackgroundColor(Color.parseColor("#8aa1fe"));gridView246 = new GridView(this);gridView246.setLayoutParams(new LinearLayout.LayoutParams(
				720, 1467));gridView246.setPadding(58,58,34,89);
		root.addView(gridView246);gridView246.setBackgroundColor(Color.parseColor("#2fceb0"));scrollView251 = new ScrollView(this);scrollView251.setLayoutParams(new LinearLayout.LayoutParams(
				613, 819));scrollView251.setPadding(158,168,94,153);
		root.addView(scrollView251);scrollView251.setBackgroundColor(Color.parseColor("#d8880f"));imageView4 = new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				1532, 1823));imageView4.setPadding(2,121,33,62);
		// ratingBar9, built here, is 1958 px wide. Because the LinearLayout gives it that exact
		// width, stars laid out past the root's right edge fall into the clipped part.
		root.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#cb2302"));ratingBar9 = new RatingBar(this);ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
				1958, 1399));ratingBar9.setPadding(192,119,117,95);
		root.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#be1d43"));ratingBar14 = new RatingBar(this);ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(
				1334, 1752));ratingBar14.setPadding(20,188,3,80);
		root.addView(ratingBar14);ratingBar14.setBackgroundColor(Color.parseColor("#47a5fc"));switchView19 = new Switch(this);switchView19.setLayoutParams(new LinearLayout.LayoutParams(
				1109, 744));switchView19.setPadding(129,16,25,96);
		root.addView(switchView19);switchView19.setBackgroundColor(Color.parseColor("#7cd791"));imageView24 = new ImageView(this);imageView24.setLayoutParams(new LinearLayout.LayoutParams(
				900, 1837));imageView24.setPadding(178,161,114,185);
		root.addView(imageView24);imageView24.setBackgroundColor(Color.parseColor("#88dde5"));editText29 = new EditText(this);editText29.setLayoutParams(new LinearLayout.LayoutParams(
				1788, 1486));editText29.setPadding(35,82,197,83);
		// radioButton34, built here, has only 2 px of top padding and is 1915 px wide, so like the
		// other very wide children, part of it lies past the right edge of a narrower root.
		root.addView(editText29);editText29.setBackgroundColor(Color.parseColor("#f98226"));radioButton34 = new RadioButton(this);radioButton34.setLayoutParams(new LinearLayout.LayoutParams(
				1915, 1108));radioButton34.setPadding(94,2,111,62);
		root.addView(radioButton34);radioButton34.setBackgroundColor(Color.parseColor("#684bcc"));textView39 = new TextView(this);textView39.setLayoutParams(new LinearLayout.LayoutParams(
				1643, 6));textView39.setPadding(119,109,31,131);
		// textView39 is 6 px tall with vertical padding 109 + 131 = 240 px, so any text set on it
		// later has no vertical room.
		root.addView(textView39);textView39.setBackgroundColor(Color.parseColor("#0ad5b1"));relativeLayout44 = new RelativeLayout(this);relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(
				205, 1290));relativeLayout44.setPadding(31,30,44,44);
		// relativeLayout44 is 205 px wide with horizontal padding of 31 + 44 = 75 px, which leaves
		// 130 px, and its 1290 px height leaves 1216 px after 30 + 44 px of vertical padding.
		root.addView(relativeLayout44);relativeLayout44.setBackgroundColor(Color.parseColor("#325690"));progressBar49 = new ProgressBar(this);progressBar49.setLayoutParams(new LinearLayout.LayoutParams(
				698, 833));progressBar49.setPadding(86,89,160,98);
		root.addView(progressBar49);progressBar49.setBackgroundColor(Color.parseColor("#af61e9"));checkBox54 = new CheckBox(this);checkBox54.setLayoutParams(new LinearLayout.LayoutParams(
				1626, 488));checkBox54.setPadding(102,121,129,180);
		root.addView(checkBox54);checkBox54.setBackgroundColor(Color.parseColor("#3cc1c6"));editText59 = new EditText(this);editText59.setLayoutParams(new LinearLayout.LayoutParams(
				956, 557));editText59.setPadding(85,175,140,151);
		root.addView(editText59);editText59.setBackgroundColor(Color.parseColor("#c4d457"));scrollView64 = new ScrollView(this);scrollView64.setLayoutParams(new LinearLayout.LayoutParams(
				660, 1464));scrollView64.setPadding(97,93,40,162);
		// spinner69, built here, has zero top padding and 16 px of bottom padding, so its content
		// area uses nearly all of its 509 px height.
		root.addView(scrollView64);scrollView64.setBackgroundColor(Color.parseColor("#07f45e"));spinner69 = new Spinner(this);spinner69.setLayoutParams(new LinearLayout.LayoutParams(
				1481, 509));spinner69.setPadding(188,0,31,16);
		root.addView(spinner69);spinner69.setBackgroundColor(Color.parseColor("#00bb57"));listView74 = new ListView(this);listView74.setLayoutParams(new LinearLayout.LayoutParams(
				1624, 1764));listView74.setPadding(39,193,174,35);
		root.addView(listView74);listView74.setBackgroundColor(Color.parseColor("#431a21"));timePicker79 = new TimePicker(this);timePicker79.setLayoutParams(new LinearLayout.LayoutParams(
				407, 1648));timePicker79.setPadding(79,40,112,32);
		root.addView(timePicker79);timePicker79.setBackgroundColor(Color.parseColor("#57e6bc"));relativeLayout84 = new RelativeLayout(this);relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(
				1480, 1076));relativeLayout84.setPadding(131,132,186,199);
		// relativeLayout89, built here, is 329 px tall, and its vertical padding of 178 + 151 =
		// 329 px matches that exactly, leaving zero height. Its horizontal padding of 97 + 179 =
		// 276 px leaves 133 px of its 409 px width.
		root.addView(relativeLayout84);relativeLayout84.setBackgroundColor(Color.parseColor("#9ccfe2"));relativeLayout89 = new RelativeLayout(this);relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(
				409, 329));relativeLayout89.setPadding(97,178,179,151);
		root.addView(relativeLayout89);relativeLayout89.setBackgroundColor(Color.parseColor("#8e51fc"));gridView94 = new GridView(this);gridView94.setLayoutParams(new LinearLayout.LayoutParams(
				1736, 1361));gridView94.setPadding(95,121,158,114);
		root.addView(gridView94);gridView94.setBackgroundColor(Color.parseColor("#f2435b"));viewFlipper99 = new ViewFlipper(this);viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(
				1703, 654));viewFlipper99.setPadding(60,5,90,32);
		root.addView(viewFlipper99);viewFlipper99.setBackgroundColor(Color.parseColor("#dc8331"));switchView104 = new Switch(this);switchView104.setLayoutParams(new LinearLayout.LayoutParams(
				5, 221));switchView104.setPadding(155,190,52,104);
		// switchView104 is 5 px wide with horizontal padding 155 + 52 = 207 px.
		root.addView(switchView104);switchView104.setBackgroundColor(Color.parseColor("#8b5d2f"));editText109 = new EditText(this);editText109.setLayoutParams(new LinearLayout.LayoutParams(
				1764, 435));editText109.setPadding(151,57,3,170);
		// editText114, built here, is 162 px wide with horizontal padding of 138 + 53 = 191 px, so
		// typed text has no width, though 1051 px of height remain after 194 + 178 px of vertical
		// padding.
		root.addView(editText109);editText109.setBackgroundColor(Color.parseColor("#9a94ac"));editText114 = new EditText(this);editText114.setLayoutParams(new LinearLayout.LayoutParams(
				162, 1423));editText114.setPadding(138,194,53,178);
		root.addView(editText114);editText114.setBackgroundColor(Color.parseColor("#aa1261"));frameLayout119 = new FrameLayout(this);frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(
				1706, 1237));frameLayout119.setPadding(123,174,185,165);
		root.addView(frameLayout119);frameLayout119.setBackgroundColor(Color.parseColor("#a1dc6b"));datePicker124 = new DatePicker(this);datePicker124.setLayoutParams(new LinearLayout.LayoutParams(
				515, 238));datePicker124.setPadding(184,62,56,87);
		root.addView(datePicker124);datePicker124.setBackgroundColor(Color.parseColor("#b125e9"));checkBox129 = new CheckBox(this);checkBox129.setLayoutParams(new LinearLayout.LayoutParams(
				1680, 1871));checkBox129.setPadding(188,148,167,75);
		root.addView(checkBox129);checkBox129.setBackgroundColor(Color.parseColor("#02fef4"));seekBar134 = new SeekBar(this);seekBar134.setLayoutParams(new LinearLayout.LayoutParams(
				295, 1872));seekBar134.setPadding(39,193,26,67);
		root.addView(seekBar134);seekBar134.setBackgroundColor(Color.parseColor("#b46a44"));listView139 = new ListView(this);listView139.setLayoutParams(new LinearLayout.LayoutParams(
				1170, 1095));listView139.setPadding(30,63,18,15);
		root.addView(listView139);listView139.setBackgroundColor(Color.parseColor("#002098"));seekBar144 = new SeekBar(this);seekBar144.setLayoutParams(new LinearLayout.LayoutParams(
				546, 1707));seekBar144.setPadding(107,144,90,108);
		root.addView(seekBar144);seekBar144.setBackgroundColor(Color.parseColor("#35546a"));seekBar149 = new SeekBar(this);seekBar149.setLayoutParams(new LinearLayout.LayoutParams(
				1701, 1122));seekBar149.setPadding(15,63,24,104);
		root.addView(seekBar149);seekBar149.setBackgroundColor(Color.parseColor("#bf4728"));viewFlipper154 = new ViewFlipper(this);viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(
				674, 1336));viewFlipper154.setPadding(32,87,9,13);
		root.addView(viewFlipper154);viewFlipper154.setBackgroundColor(Color.parseColor("#358c9e"));scrollView159 = new ScrollView(this);scrollView159.setLayoutParams(new LinearLayout.LayoutParams(
				45, 502));scrollView159.setPadding(23,135,18,35);
		// scrollView159 is 45 px wide with horizontal padding 23 + 18 = 41 px, leaving 4 px of
		// content width.
		root.addView(scrollView159);scrollView159.setBackgroundColor(Color.parseColor("#b2815b"));progressBar164 = new ProgressBar(this);progressBar164.setLayoutParams(new LinearLayout.LayoutParams(
				696, 726));progressBar164.setPadding(131,178,123,176);
		root.addView(progressBar164);progressBar164.setBackgroundColor(Color.parseColor("#4d20e6"));tableLayout169 = new TableLayout(this);tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(
				1213, 1991));tableLayout169.setPadding(37,29,105,74);
		root.addView(tableLayout169);tableLayout169.setBackgroundColor(Color.parseColor("#11ea8e"));imageView174 = new ImageView(this);imageView174.setLayoutParams(new LinearLayout.LayoutParams(
				1222, 1296));imageView174.setPadding(47,73,31,125);
		root.addView(imageView174);imageView174.setBackgroundColor(Color.parseColor("#aa7064"));ratingBar179 = new RatingBar(this);ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(
				527, 1704));ratingBar179.setPadding(12,124,42,83);
		root.addView(ratingBar179);ratingBar179.setBackgroundColor(Color.parseColor("#a6c34c"));ratingBar184 = new RatingBar(this);ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(
				1930, 1206));ratingBar184.setPadding(182,195,24,66);
		root.addView(ratingBar184);ratingBar184.setBackgroundColor(Color.parseColor("#34393d"));listView189 = new ListView(this);listView189.setLayoutParams(new LinearLayout.LayoutParams(
				627, 1056));listView189.setPadding(113,21,65,124);
		root.addView(listView189);listView189.setBackgroundColor(Color.parseColor("#4cc23d"));viewFlipper194 = new ViewFlipper(this);viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(
				329, 1929));viewFlipper194.setPadding(170,72,34,136);
		root.addView(viewFlipper194);viewFlipper194.setBackgroundColor(Color.parseColor("#b822fc"));switchView198 = new Switch(this);switchView198.setLayoutParams(new LinearLayout.LayoutParams(
				71, 819));switchView198.setPadding(1,175,84,185);
		// switchView198 is 71 px wide with horizontal padding 1 + 84 = 85 px.
		root.addView(switchView198);switchView198.setBackgroundColor(Color.parseColor("#514570"));gridView202 = new GridView(this);gridView202.setLayoutParams(new LinearLayout.LayoutParams(
				1298, 296));gridView202.setPadding(175,20,77,136);
		root.addView(gridView202);gridView202.setBackgroundColor(Color.parseColor("#8f84c0"));spinner206 = new Spinner(this);spinner206.setLayoutParams(new LinearLayout.LayoutParams(
				968, 1573));spinner206.setPadding(49,22,14,58);
		root.addView(spinner206);spinner206.setBackgroundColor(Color.parseColor("#319ec0"));progressBar210 = new ProgressBar(this);progressBar210.setLayoutParams(new LinearLayout.LayoutParams(
				339, 1422));progressBar210.setPadding(82,126,37,12);
		// timePicker214, built here, is 1989 px wide, the widest child in the stack. On a 1080 px
		// root, 909 px of it are clipped.
		root.addView(progressBar210);progressBar210.setBackgroundColor(Color.parseColor("#1fc588"));timePicker214 = new TimePicker(this);timePicker214.setLayoutParams(new LinearLayout.LayoutParams(
				1989, 553));timePicker214.setPadding(92,72,90,27);
		root.addView(timePicker214);timePicker214.setBackgroundColor(Color.parseColor("#4523bd"));ratingBar218 = new RatingBar(this);ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(
				476, 369));ratingBar218.setPadding(18,10,164,141);
		root.addView(ratingBar218);ratingBar218.setBackgroundColor(Color.parseColor("#020937"));listView222 = new ListView(this);listView222.setLayoutParams(new LinearLayout.LayoutParams(
				21, 709));listView222.setPadding(105,65,65,135);
		// listView222 is 21 px wide with horizontal padding 105 + 65 = 170 px.
		root.addView(listView222);listView222.setBackgroundColor(Color.parseColor("#9b91d1"));viewFlipper227 = new ViewFlipper(this);viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(
				268, 1112));viewFlipper227.setPadding(21,7,199,13);
		// viewFlipper227 is 268 px wide with horizontal padding of 21 + 199 = 220 px, leaving 48
		// px, and 1112 − 7 − 13 = 1092 px of height for children that are never added.
		root.addView(viewFlipper227);viewFlipper227.setBackgroundColor(Color.parseColor("#0f8d21"));scrollView232 = new ScrollView(this);scrollView232.setLayoutParams(new LinearLayout.LayoutParams(
				1738, 94));scrollView232.setPadding(140,1,97,129);
		// scrollView232 is 94 px tall with vertical padding 1 + 129 = 130 px.
		root.addView(scrollView232);scrollView232.setBackgroundColor(Color.parseColor("#7461f9"));spinner237 = new Spinner(this);spinner237.setLayoutParams(new LinearLayout.LayoutParams(
				1182, 299));spinner237.setPadding(124,45,153,8);
		root.addView(spinner237);spinner237.setBackgroundColor(Color.parseColor("#ae1628"));editText242 = new EditText(this);editText242.setLayoutParams(new LinearLayout.LayoutParams(
				924, 33));editText242.setPadding(60,160,109,98);
		// editText242 is 33 px tall with vertical padding 160 + 98 = 258 px, so its text line has
		// no height.
		root.addView(editText242);editText242.setBackgroundColor(Color.parseColor("#28a918"));editText247 = new EditText(this);editText247.setLayoutParams(new LinearLayout.LayoutParams(
				693, 1144));editText247.setPadding(64,88,142,119);
		// button252, built here, has a content area of 1611 − 19 − 29 = 1563 px by 991 − 109 − 156
		// = 726 px, empty because no text is set.
		root.addView(editText247);editText247.setBackgroundColor(Color.parseColor("#f7e6a3"));button252 = new Button(this);button252.setLayoutParams(new LinearLayout.LayoutParams(
				1611, 991));button252.setPadding(19,109,29,156);
		root.addView(button252);button252.setBackgroundColor(Color.parseColor("#137b3e"));tableLayout5 = new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1831, 869));tableLayout5.setPadding(90,62,46,48);
		root.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#bc072a"));switchView10 = new Switch(this);switchView10.setLayoutParams(new LinearLayout.LayoutParams(
				695, 1475));switchView10.setPadding(77,87,59,129);
		// tableLayout15, built here, is 176 px tall with vertical padding of 56 + 145 = 201 px, so
		// rows added later would have no height. Its width of 897 px leaves 696 px.
		root.addView(switchView10);switchView10.setBackgroundColor(Color.parseColor("#051289"));tableLayout15 = new TableLayout(this);tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(
				897, 176));tableLayout15.setPadding(74,56,127,145);
		root.addView(tableLayout15);tableLayout15.setBackgroundColor(Color.parseColor("#55d4eb"));timePicker20 = new TimePicker(this);timePicker20.setLayoutParams(new LinearLayout.LayoutParams(
				1640, 1672));timePicker20.setPadding(157,43,60,175);
		root.addView(timePicker20);timePicker20.setBackgroundColor(Color.parseColor("#e3d7af"));checkBox25 = new CheckBox(this);checkBox25.setLayoutParams(new LinearLayout.LayoutParams(
				783, 1928));checkBox25.setPadding(143,47,136,145);
		root.addView(checkBox25);checkBox25.setBackgroundColor(Color.parseColor("#60b235"));button30 = new Button(this);button30.setLayoutParams(new LinearLayout.LayoutParams(
				1068, 1617));button30.setPadding(75,180,148,141);
		root.addView(button30);button30.setBackgroundColor(Color.parseColor("#af15c9"));ratingBar35 = new RatingBar(this);ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(
				1005, 742));ratingBar35.setPadding(130,148,41,5);
		root.addView(ratingBar35);ratingBar35.setBackgroundColor(Color.parseColor("#c27bb4"));seekBar40 = new SeekBar(this);seekBar40.setLayoutParams(new LinearLayout.LayoutParams(
				1468, 294));seekBar40.setPadding(10,60,193,120);
		root.addView(seekBar40);seekBar40.setBackgroundColor(Color.parseColor("#7e7214"));imageView45 = new ImageView(this);imageView45.setLayoutParams(new LinearLayout.LayoutParams(
				463, 1200));imageView45.setPadding(101,160,79,21);
		// button50, built here, is 1965 by 1982 px with zero top padding, among the largest boxes
		// in the stack in both directions.
		root.addView(imageView45);imageView45.setBackgroundColor(Color.parseColor("#2d4c86"));button50 = new Button(this);button50.setLayoutParams(new LinearLayout.LayoutParams(
				1965, 1982));button50.setPadding(49,0,131,126);
		root.addView(button50);button50.setBackgroundColor(Color.parseColor("#7ed361"));relativeLayout55 = new RelativeLayout(this);relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(
				1456, 402));relativeLayout55.setPadding(151,23,9,147);
		root.addView(relativeLayout55);relativeLayout55.setBackgroundColor(Color.parseColor("#444bfa"));timePicker60 = new TimePicker(this);timePicker60.setLayoutParams(new LinearLayout.LayoutParams(
				845, 1668));timePicker60.setPadding(28,184,89,48);
		root.addView(timePicker60);timePicker60.setBackgroundColor(Color.parseColor("#b9ff28"));toggleButton65 = new ToggleButton(this);toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(
				621, 75));toggleButton65.setPadding(184,44,145,195);
		// toggleButton65 is 75 px tall with vertical padding 44 + 195 = 239 px.
		root.addView(toggleButton65);toggleButton65.setBackgroundColor(Color.parseColor("#e800fd"));imageView70 = new ImageView(this);imageView70.setLayoutParams(new LinearLayout.LayoutParams(
				503, 566));imageView70.setPadding(13,82,74,24);
		// scrollView75, built here, is 291 by 383 px. Its padding leaves 291 − 197 − 29 = 65 px of
		// width and 383 − 98 − 179 = 106 px of height for a child it never receives.
		root.addView(imageView70);imageView70.setBackgroundColor(Color.parseColor("#32bc0e"));scrollView75 = new ScrollView(this);scrollView75.setLayoutParams(new LinearLayout.LayoutParams(
				291, 383));scrollView75.setPadding(197,98,29,179);
		root.addView(scrollView75);scrollView75.setBackgroundColor(Color.parseColor("#298979"));radioButton80 = new RadioButton(this);radioButton80.setLayoutParams(new LinearLayout.LayoutParams(
				1180, 1646));radioButton80.setPadding(198,69,197,173);
		root.addView(radioButton80);radioButton80.setBackgroundColor(Color.parseColor("#06ff2d"));progressBar85 = new ProgressBar(this);progressBar85.setLayoutParams(new LinearLayout.LayoutParams(
				1928, 1722));progressBar85.setPadding(155,147,28,137);
		root.addView(progressBar85);progressBar85.setBackgroundColor(Color.parseColor("#94029d"));toggleButton90 = new ToggleButton(this);toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(
				1729, 1816));toggleButton90.setPadding(50,11,171,8);
		root.addView(toggleButton90);toggleButton90.setBackgroundColor(Color.parseColor("#272db1"));seekBar95 = new SeekBar(this);seekBar95.setLayoutParams(new LinearLayout.LayoutParams(
				726, 591));seekBar95.setPadding(195,110,128,37);
		root.addView(seekBar95);seekBar95.setBackgroundColor(Color.parseColor("#7cffa7"));checkBox100 = new CheckBox(this);checkBox100.setLayoutParams(new LinearLayout.LayoutParams(
				1305, 1064));checkBox100.setPadding(195,190,37,39);
		root.addView(checkBox100);checkBox100.setBackgroundColor(Color.parseColor("#0a0526"));spinner105 = new Spinner(this);spinner105.setLayoutParams(new LinearLayout.LayoutParams(
				471, 259));spinner105.setPadding(107,25,171,71);
		root.addView(spinner105);spinner105.setBackgroundColor(Color.parseColor("#fd0f82"));toggleButton110 = new ToggleButton(this);toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(
				794, 1970));toggleButton110.setPadding(102,85,77,44);
		// imageView115, built here, is 249 px tall with vertical padding of 170 + 166 = 336 px, so
		// an image set on it later would have no height to draw in.
		root.addView(toggleButton110);toggleButton110.setBackgroundColor(Color.parseColor("#f76be4"));imageView115 = new ImageView(this);imageView115.setLayoutParams(new LinearLayout.LayoutParams(
				827, 249));imageView115.setPadding(140,170,193,166);
		root.addView(imageView115);imageView115.setBackgroundColor(Color.parseColor("#0f4f34"));seekBar120 = new SeekBar(this);seekBar120.setLayoutParams(new LinearLayout.LayoutParams(
				342, 656));seekBar120.setPadding(25,55,136,143);
		root.addView(seekBar120);seekBar120.setBackgroundColor(Color.parseColor("#51f92c"));gridView125 = new GridView(this);gridView125.setLayoutParams(new LinearLayout.LayoutParams(
				1060, 1106));gridView125.setPadding(28,117,126,155);
		root.addView(gridView125);gridView125.setBackgroundColor(Color.parseColor("#06e8fa"));radioButton130 = new RadioButton(this);radioButton130.setLayoutParams(new LinearLayout.LayoutParams(
				1051, 820));radioButton130.setPadding(113,24,41,83);
		// textView135, built here, is 149 px tall with vertical padding of 38 + 108 = 146 px,
		// leaving 3 px of height. Any text set later would be cut down to a sliver.
		root.addView(radioButton130);radioButton130.setBackgroundColor(Color.parseColor("#bd766d"));textView135 = new TextView(this);textView135.setLayoutParams(new LinearLayout.LayoutParams(
				1502, 149));textView135.setPadding(193,38,188,108);
		root.addView(textView135);textView135.setBackgroundColor(Color.parseColor("#636c86"));radioButton140 = new RadioButton(this);radioButton140.setLayoutParams(new LinearLayout.LayoutParams(
				937, 1471));radioButton140.setPadding(155,148,137,51);
		root.addView(radioButton140);radioButton140.setBackgroundColor(Color.parseColor("#659ac3"));spinner145 = new Spinner(this);spinner145.setLayoutParams(new LinearLayout.LayoutParams(
				1715, 516));spinner145.setPadding(6,162,56,119);
		root.addView(spinner145);spinner145.setBackgroundColor(Color.parseColor("#4f97bc"));toggleButton150 = new ToggleButton(this);toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(
				1553, 1466));toggleButton150.setPadding(158,139,60,192);
		root.addView(toggleButton150);toggleButton150.setBackgroundColor(Color.parseColor("#0c1fa6"));switchView155 = new Switch(this);switchView155.setLayoutParams(new LinearLayout.LayoutParams(
				2, 1515));switchView155.setPadding(137,16,85,136);
		// switchView155 is 2 px wide, the narrowest child here, with horizontal padding 137 + 85 =
		// 222 px.
		root.addView(switchView155);switchView155.setBackgroundColor(Color.parseColor("#1f17ea"));gridView160 = new GridView(this);gridView160.setLayoutParams(new LinearLayout.LayoutParams(
				1647, 1846));gridView160.setPadding(88,161,88,82);
		// gridView160 has equal left and right padding of 88 px, so its 1471 px content area is
		// centered within its 1647 px width. progressBar165, built here, has 311 − 170 − 4 = 137
		// px of height for its indicator.
		root.addView(gridView160);gridView160.setBackgroundColor(Color.parseColor("#60610f"));progressBar165 = new ProgressBar(this);progressBar165.setLayoutParams(new LinearLayout.LayoutParams(
				622, 311));progressBar165.setPadding(13,170,154,4);
		root.addView(progressBar165);progressBar165.setBackgroundColor(Color.parseColor("#e58948"));ratingBar170 = new RatingBar(this);ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(
				1263, 1524));ratingBar170.setPadding(56,172,122,70);
		root.addView(ratingBar170);ratingBar170.setBackgroundColor(Color.parseColor("#09d7d8"));gridView175 = new GridView(this);gridView175.setLayoutParams(new LinearLayout.LayoutParams(
				1965, 1007));gridView175.setPadding(191,137,120,43);
		// switchView180, built here, has 136 px of left padding and only 10 px of right padding,
		// so its 705 px content area ends close to its right edge, where the Switch draws its
		// track.
		root.addView(gridView175);gridView175.setBackgroundColor(Color.parseColor("#2a5616"));switchView180 = new Switch(this);switchView180.setLayoutParams(new LinearLayout.LayoutParams(
				851, 1443));switchView180.setPadding(136,31,10,123);
		root.addView(switchView180);switchView180.setBackgroundColor(Color.parseColor("#5c0442"));checkBox185 = new CheckBox(this);checkBox185.setLayoutParams(new LinearLayout.LayoutParams(
				1295, 755));checkBox185.setPadding(0,114,139,115);
		// checkBox185 has zero left padding, so its button drawable starts at the view's left
		// edge.
		root.addView(checkBox185);checkBox185.setBackgroundColor(Color.parseColor("#f949fc"));editText190 = new EditText(this);editText190.setLayoutParams(new LinearLayout.LayoutParams(
				1767, 999));editText190.setPadding(20,94,29,196);
		// editText190 is the last child added, so it sits at the bottom of the stack, below every
		// other view's height.
		root.addView(editText190);editText190.setBackgroundColor(Color.parseColor("#9eadbd"));}
	}
