/*
 * Builds, in onCreate, a screen of 317 widgets stacked in one column, each with a fixed pixel
 * size, four-sided padding and a solid background. A vertical LinearLayout is wrapped in a
 * ScrollView, and that ScrollView becomes the content view. Each widget is then created with this
 * activity as context, given exact LinearLayout.LayoutParams and padding, and appended to the
 * column. A public field keeps a reference to each one. No listener, adapter, text, image or value
 * is set on any widget, so each one shows its own defaults over its color. The code never reads
 * the fields back. The only order that matters is the order of the addView calls, because it fixes
 * each widget's position in the column, and that order follows the blocks, not the numbers in the
 * field names.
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
 * This activity builds its whole screen by hand in onCreate. It has one vertical LinearLayout root
 * with 317 direct children, each given a fixed pixel size, padding and a background. No child is
 * nested inside another.
 */
public class WidgetsActivity9 extends Activity{

	/**
	 * Each field is assigned in onCreate and is null until it runs. The number in a name is not
	 * the child's position, because the views are appended to the root in call order:
	 * linearLayout157 sits at index 0 and relativeLayout1 at index 26. Assigning another view to
	 * one of these public fields does not change the screen; the tree keeps the instance added in
	 * onCreate.
	 */
	public RelativeLayout relativeLayout1;
	public GridView gridView2;
	/**
	 * Root index 110. It is appended with layoutParams114, between editText314 and seekBar9.
	 */
	public ScrollView scrollView3;
	public ProgressBar progressBar4;
	/**
	 * Root index 214. It is appended with layoutParams218, right after gridView316.
	 */
	public TimePicker timePicker5;
	/**
	 * Root index 266, the tallest child at 1996 px. It is appended with layoutParams270.
	 */
	public ProgressBar progressBar6;
	/**
	 * Root index 27. It is appended with layoutParams31, directly after relativeLayout1.
	 */
	public ViewFlipper viewFlipper7;
	/**
	 * Root index 59. It is appended with layoutParams63, directly after gridView2.
	 */
	public ViewFlipper viewFlipper8;
	/**
	 * Root index 111. It is appended with layoutParams115, directly after scrollView3.
	 */
	public SeekBar seekBar9;
	/**
	 * Root index 163. It is appended with layoutParams167, directly after progressBar4.
	 */
	public Button button10;
	/**
	 * Root index 215. It is appended with layoutParams219, directly after timePicker5.
	 */
	public Switch switch11;
	/**
	 * Root index 267. It is appended with layoutParams271, directly after progressBar6.
	 */
	public EditText editText12;
	/**
	 * Root index 28. It is appended with layoutParams32.
	 */
	public ProgressBar progressBar13;
	/**
	 * Root index 60. It is appended with layoutParams64.
	 */
	public ListView listView14;
	/**
	 * Root index 112. It is appended with layoutParams116.
	 */
	public Button button15;
	public ListView listView16;
	public TextView textView17;
	public ToggleButton toggleButton18;
	public SeekBar seekBar19;
	public ProgressBar progressBar20;
	public GridView gridView21;
	public ViewFlipper viewFlipper22;
	public CheckBox checkBox23;
	public DatePicker datePicker24;
	public CheckBox checkBox25;
	public EditText editText26;
	public ListView listView27;
	public TimePicker timePicker28;
	public ScrollView scrollView29;
	public LinearLayout linearLayout30;
	public TableLayout tableLayout31;
	public RelativeLayout relativeLayout32;
	public GridView gridView33;
	public ListView listView34;
	public GridView gridView35;
	public EditText editText36;
	public RelativeLayout relativeLayout37;
	public Button button38;
	public ListView listView39;
	public TableLayout tableLayout40;
	public TimePicker timePicker41;
	public FrameLayout frameLayout42;
	public TimePicker timePicker43;
	public ScrollView scrollView44;
	public Button button45;
	public RadioButton radioButton46;
	public ToggleButton toggleButton47;
	public ToggleButton toggleButton48;
	public TableLayout tableLayout49;
	public ImageView imageView50;
	public TextView textView51;
	public FrameLayout frameLayout52;
	public FrameLayout frameLayout53;
	public ToggleButton toggleButton54;
	public ProgressBar progressBar55;
	public Spinner spinner56;
	public RelativeLayout relativeLayout57;
	public EditText editText58;
	public Spinner spinner59;
	public TextView textView60;
	public GridView gridView61;
	public ImageView imageView62;
	public ToggleButton toggleButton63;
	public LinearLayout linearLayout64;
	public ListView listView65;
	public EditText editText66;
	public EditText editText67;
	public FrameLayout frameLayout68;
	public ScrollView scrollView69;
	public TextView textView70;
	public ScrollView scrollView71;
	public RatingBar ratingBar72;
	public TextView textView73;
	public TimePicker timePicker74;
	public Spinner spinner75;
	public Switch switch76;
	public ToggleButton toggleButton77;
	public ImageView imageView78;
	public ListView listView79;
	public RatingBar ratingBar80;
	public DatePicker datePicker81;
	public FrameLayout frameLayout82;
	public ImageView imageView83;
	public ProgressBar progressBar84;
	public GridView gridView85;
	public ToggleButton toggleButton86;
	public Switch switch87;
	public RadioButton radioButton88;
	public TableLayout tableLayout89;
	public FrameLayout frameLayout90;
	public Spinner spinner91;
	public RatingBar ratingBar92;
	public SeekBar seekBar93;
	public RadioButton radioButton94;
	public SeekBar seekBar95;
	public FrameLayout frameLayout96;
	public ToggleButton toggleButton97;
	public ViewFlipper viewFlipper98;
	public TextView textView99;
	public TableLayout tableLayout100;
	public GridView gridView101;
	public CheckBox checkBox102;
	public FrameLayout frameLayout103;
	public RelativeLayout relativeLayout104;
	public ProgressBar progressBar105;
	public DatePicker datePicker106;
	public ImageView imageView107;
	public Spinner spinner108;
	public DatePicker datePicker109;
	public FrameLayout frameLayout110;
	public Switch switch111;
	public FrameLayout frameLayout112;
	public ProgressBar progressBar113;
	public ScrollView scrollView114;
	public ViewFlipper viewFlipper115;
	public ProgressBar progressBar116;
	public ListView listView117;
	public RelativeLayout relativeLayout118;
	public DatePicker datePicker119;
	public ToggleButton toggleButton120;
	public SeekBar seekBar121;
	public GridView gridView122;
	public TextView textView123;
	public FrameLayout frameLayout124;
	public ScrollView scrollView125;
	public GridView gridView126;
	public GridView gridView127;
	public ImageView imageView128;
	public Switch switch129;
	public Spinner spinner130;
	public TableLayout tableLayout131;
	public RadioButton radioButton132;
	public DatePicker datePicker133;
	public LinearLayout linearLayout134;
	public TableLayout tableLayout135;
	public RatingBar ratingBar136;
	public ProgressBar progressBar137;
	public DatePicker datePicker138;
	public FrameLayout frameLayout139;
	public Spinner spinner140;
	public EditText editText141;
	public Button button142;
	public RadioButton radioButton143;
	public CheckBox checkBox144;
	public TableLayout tableLayout145;
	public LinearLayout linearLayout146;
	public RelativeLayout relativeLayout147;
	public CheckBox checkBox148;
	public RelativeLayout relativeLayout149;
	public ProgressBar progressBar150;
	public CheckBox checkBox151;
	public LinearLayout linearLayout152;
	public CheckBox checkBox153;
	public TextView textView154;
	public TimePicker timePicker155;
	public RadioButton radioButton156;
	public LinearLayout linearLayout157;
	public DatePicker datePicker158;
	public ToggleButton toggleButton159;
	public ScrollView scrollView160;
	public Switch switch161;
	public TimePicker timePicker162;
	public RadioButton radioButton163;
	public TextView textView164;
	public TableLayout tableLayout165;
	public TimePicker timePicker166;
	public ScrollView scrollView167;
	public Switch switch168;
	public Switch switch169;
	public Spinner spinner170;
	public Spinner spinner171;
	public ToggleButton toggleButton172;
	public ProgressBar progressBar173;
	public TextView textView174;
	public RatingBar ratingBar175;
	public TimePicker timePicker176;
	public ImageView imageView177;
	public GridView gridView178;
	public ViewFlipper viewFlipper179;
	public TimePicker timePicker180;
	public TimePicker timePicker181;
	public ProgressBar progressBar182;
	public RelativeLayout relativeLayout183;
	public FrameLayout frameLayout184;
	public ImageView imageView185;
	public FrameLayout frameLayout186;
	public LinearLayout linearLayout187;
	public ListView listView188;
	public RelativeLayout relativeLayout189;
	public DatePicker datePicker190;
	public RadioButton radioButton191;
	public TimePicker timePicker192;
	public DatePicker datePicker193;
	public Switch switch194;
	public ProgressBar progressBar195;
	public LinearLayout linearLayout196;
	public DatePicker datePicker197;
	public Button button198;
	public TableLayout tableLayout199;
	public LinearLayout linearLayout200;
	public SeekBar seekBar201;
	public DatePicker datePicker202;
	public ToggleButton toggleButton203;
	public ScrollView scrollView204;
	public FrameLayout frameLayout205;
	public SeekBar seekBar206;
	public TimePicker timePicker207;
	public RatingBar ratingBar208;
	public RatingBar ratingBar209;
	public EditText editText210;
	public FrameLayout frameLayout211;
	public RatingBar ratingBar212;
	public TextView textView213;
	public GridView gridView214;
	public SeekBar seekBar215;
	public ToggleButton toggleButton216;
	public ViewFlipper viewFlipper217;
	public Spinner spinner218;
	public RelativeLayout relativeLayout219;
	public Spinner spinner220;
	public TimePicker timePicker221;
	public ToggleButton toggleButton222;
	public CheckBox checkBox223;
	public CheckBox checkBox224;
	public Switch switch225;
	public ImageView imageView226;
	public GridView gridView227;
	public TextView textView228;
	public RadioButton radioButton229;
	public FrameLayout frameLayout230;
	public DatePicker datePicker231;
	public ImageView imageView232;
	public LinearLayout linearLayout233;
	public DatePicker datePicker234;
	public LinearLayout linearLayout235;
	public SeekBar seekBar236;
	public DatePicker datePicker237;
	public RelativeLayout relativeLayout238;
	public ImageView imageView239;
	public CheckBox checkBox240;
	public ProgressBar progressBar241;
	public RatingBar ratingBar242;
	public EditText editText243;
	public ViewFlipper viewFlipper244;
	public SeekBar seekBar245;
	public Switch switch246;
	public CheckBox checkBox247;
	public TimePicker timePicker248;
	public TimePicker timePicker249;
	public ToggleButton toggleButton250;
	public FrameLayout frameLayout251;
	public Switch switch252;
	public ImageView imageView253;
	public ListView listView254;
	public RatingBar ratingBar255;
	public RadioButton radioButton256;
	public ScrollView scrollView257;
	public EditText editText258;
	public TextView textView259;
	public FrameLayout frameLayout260;
	public ScrollView scrollView261;
	public TextView textView262;
	public Switch switch263;
	public RelativeLayout relativeLayout264;
	public GridView gridView265;
	public ListView listView266;
	public RadioButton radioButton267;
	public Switch switch268;
	public TextView textView269;
	public Switch switch270;
	public RelativeLayout relativeLayout271;
	public TimePicker timePicker272;
	public ViewFlipper viewFlipper273;
	public RatingBar ratingBar274;
	public DatePicker datePicker275;
	public RadioButton radioButton276;
	public Button button277;
	public LinearLayout linearLayout278;
	public Spinner spinner279;
	public RadioButton radioButton280;
	public GridView gridView281;
	public TableLayout tableLayout282;
	public TimePicker timePicker283;
	public Switch switch284;
	public ListView listView285;
	public ImageView imageView286;
	public GridView gridView287;
	public RelativeLayout relativeLayout288;
	public TableLayout tableLayout289;
	public ViewFlipper viewFlipper290;
	public TextView textView291;
	public CheckBox checkBox292;
	public FrameLayout frameLayout293;
	public ViewFlipper viewFlipper294;
	public ScrollView scrollView295;
	public ToggleButton toggleButton296;
	public CheckBox checkBox297;
	public ScrollView scrollView298;
	public ListView listView299;
	public ProgressBar progressBar300;
	public FrameLayout frameLayout301;
	public LinearLayout linearLayout302;
	public RatingBar ratingBar303;
	public RadioButton radioButton304;
	public SeekBar seekBar305;
	public Switch switch306;
	public ToggleButton toggleButton307;
	public ListView listView308;
	public ProgressBar progressBar309;
	public LinearLayout linearLayout310;
	public GridView gridView311;
	/**
	 * Root index 25. It is appended with layoutParams29, the last child before relativeLayout1.
	 */
	public DatePicker datePicker312;
	public EditText editText313;
	public EditText editText314;
	public TimePicker timePicker315;
	public GridView gridView316;
	/**
	 * Root index 265. It is appended with layoutParams269, just before progressBar6.
	 */
	public LinearLayout linearLayout317;


	/**
	 * The whole view tree is built in code on every creation, including after a rotation or any
	 * other recreation. All sizes and paddings below are raw pixels, not dp. On a 3x density
	 * screen a 733 px width is about 244 dp; on a 1x screen it is the full 733 dp.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must stay the first call, because the framework throws SuperNotCalledException when
		// an Activity's onCreate skips it. The bundle is passed on, but none of the views below
		// gets an id. The framework only saves and restores state for views that have one, so
		// checked states, typed text and picker values start over whenever the activity is
		// recreated.
		super.onCreate(savedInstanceState);

		// The root goes into the content view before any child exists. Children appended later
		// still show, because addView on an attached parent requests a new layout pass.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// A ScrollView measures its one child with an unspecified height. The column therefore
		// takes the sum of all 317 fixed child heights instead of being capped at the window's
		// height, and the part below the window is reached by scrolling.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. For that reason every widget below goes into linearLayout1 and never into
		// rootScrollView.
		rootScrollView.addView(linearLayout1);
		// From here on the ScrollView is the activity's content root. It fills the window's
		// content area, and only the slice of the column inside that area shows at once.
		setContentView(rootScrollView);
		// addView already gives the root MATCH_PARENT in both directions. This line swaps in
		// another object with the same two values, so the root still fills the window's content
		// area.
		ViewGroup.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// These params are a FrameLayout.LayoutParams because ScrollView extends FrameLayout and
		// checks for that type. Inside the ScrollView the MATCH_PARENT height does not limit
		// measuring, because the child height is passed as unspecified. The MATCH_PARENT width
		// makes the column exactly as wide as the ScrollView, and wider children are cut off at
		// that edge.
		linearLayout1.setLayoutParams(layoutParams2);
		// Vertical orientation stacks the children top to bottom in addView order. Each child's
		// height is a fixed pixel value and the root sits inside a vertical ScrollView. A child is
		// on screen before scrolling only if the heights before it add up to less than the window's
		// height; the first five alone total 376 + 874 + 83 + 440 + 562 = 2335 px. A child wider
		// than the root keeps its full width and is clipped at the root's right edge.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" or "#aarrggbb" and throws IllegalArgumentException on
		// anything it cannot read. A six-digit value gets alpha ff, so "#b00d5f" becomes
		// 0xffb00d5f and every background set this way is opaque.
		linearLayout1.setBackgroundColor(Color.parseColor("#b00d5f"));

		// Every child below follows the same pattern: create it with this activity as context,
		// give it fixed LinearLayout.LayoutParams, set padding as left, top, right, bottom, append
		// it to the root, then color the background. The layoutParamsN local belongs to the child
		// at root index N minus 4. So layoutParams4 is index 0 and layoutParams320 is the last
		// child, index 316.
		this.linearLayout157 = new LinearLayout(this);
		// An exact size is measured as exactly that size, whatever the padding or the parent's
		// width. LinearLayout passes a fixed dimension on as an EXACTLY measure spec.
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(733, 376);
		this.linearLayout157.setLayoutParams(layoutParams4);
		// The content area is 733 − 199 − 165 = 369 px wide and 376 − 186 − 2 = 188 px tall. The
		// background still fills the full 733 × 376 bounds, padding included.
		this.linearLayout157.setPadding(199, 186, 165, 2);
		// Appended first, so this child is root index 0 and its top edge is at y = 0 in the
		// column. The next child starts at y = 376.
		linearLayout1.addView(this.linearLayout157);
		// The background is set after setPadding. setBackgroundColor installs a ColorDrawable,
		// which reports no padding of its own, so the padding set above survives. A drawable that
		// does report padding would replace it; see the linearLayout235 block.
		this.linearLayout157.setBackgroundColor(Color.parseColor("#911f1a"));

		// RadioButton is used on its own, not inside a RadioGroup. Nothing links it to the other
		// radio buttons in this column.
		this.radioButton163 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(278, 874);
		this.radioButton163.setLayoutParams(layoutParams5);
		// Horizontal padding of 168 + 50 = 218 leaves 60 px of the 278 px width. The radio circle
		// is a separate button drawable, so the background color does not remove it.
		this.radioButton163.setPadding(168, 114, 50, 82);
		// Root index 1. Its top is at y = 376, directly below index 0, and the next child starts
		// at 376 + 874 = 1250.
		linearLayout1.addView(this.radioButton163);
		this.radioButton163.setBackgroundColor(Color.parseColor("#796ab5"));

		this.switch169 = new Switch(this);
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1187, 83);
		this.switch169.setLayoutParams(layoutParams6);
		// Vertical padding of 122 + 176 = 298 px is more than the 83 px height, so no content
		// height remains, yet the view is still exactly 83 px tall. Thumb and track are drawables
		// separate from the background and still draw.
		this.switch169.setPadding(134, 122, 166, 176);
		// Root index 2, covering y = 1250 to 1250 + 83 = 1333. A tap flips the checked state, and
		// no listener observes it.
		linearLayout1.addView(this.switch169);
		this.switch169.setBackgroundColor(Color.parseColor("#6594c0"));

		this.ratingBar175 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(177, 440);
		this.ratingBar175.setLayoutParams(layoutParams7);
		// Horizontal padding of 166 + 75 = 241 px exceeds the 177 px width, leaving no room
		// between the padding edges for the stars.
		this.ratingBar175.setPadding(166, 97, 75, 122);
		// Root index 3, covering y = 1333 to 1773. No star count, step or rating is set, so the
		// RatingBar keeps its defaults, and a touch can change the rating with nothing reading it.
		linearLayout1.addView(this.ratingBar175);
		this.ratingBar175.setBackgroundColor(Color.parseColor("#18ddf1"));

		this.timePicker181 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1019, 562);
		this.timePicker181.setLayoutParams(layoutParams8);
		// The content area is 1019 − 116 − 50 = 853 px by 562 − 104 − 155 = 303 px.
		this.timePicker181.setPadding(116, 104, 50, 155);
		// Root index 4, covering y = 1773 to 2335. No hour or minute is set, so the picker starts
		// at the time it was built. setIs24HourView is never called, so the clock format follows
		// the device setting.
		linearLayout1.addView(this.timePicker181);
		this.timePicker181.setBackgroundColor(Color.parseColor("#8ad549"));

		this.linearLayout187 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(83, 24);
		this.linearLayout187.setLayoutParams(layoutParams9);
		// Padding exceeds the size in both directions: 58 + 171 = 229 against 83 px of width, and
		// 48 + 35 = 83 against 24 px of height. Only the 83 × 24 background shows.
		this.linearLayout187.setPadding(58, 48, 171, 35);
		// Root index 5. Its 24 px height moves the next child down to y = 2335 + 24 = 2359.
		linearLayout1.addView(this.linearLayout187);
		this.linearLayout187.setBackgroundColor(Color.parseColor("#7455e7"));

		this.datePicker193 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(83, 1220);
		this.datePicker193.setLayoutParams(layoutParams10);
		// Horizontal padding of 189 + 53 = 242 px is almost three times the 83 px width, while the
		// 1220 px height is kept as given.
		this.datePicker193.setPadding(189, 161, 53, 32);
		// Root index 6, covering y = 2359 to 2359 + 1220 = 3579. No date and no min or max range
		// is set, so the picker opens at the current date.
		linearLayout1.addView(this.datePicker193);
		this.datePicker193.setBackgroundColor(Color.parseColor("#c0c1c5"));

		this.tableLayout199 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(980, 8);
		this.tableLayout199.setLayoutParams(layoutParams11);
		// This child is only 8 px tall but has 7 + 145 = 152 px of vertical padding. Its slot in
		// the column is still 8 px, so the next child starts 8 px lower.
		this.tableLayout199.setPadding(127, 7, 121, 145);
		// Root index 7, covering y = 3579 to 3587. TableLayout stacks TableRow children
		// vertically, but none is added, so only an 8 px strip of color shows.
		linearLayout1.addView(this.tableLayout199);
		this.tableLayout199.setBackgroundColor(Color.parseColor("#d6c59f"));

		this.frameLayout205 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1898, 1608);
		// At 1898 × 1608 this is one of the largest children. Its content area is 1898 − 186 − 3 =
		// 1709 px by 1608 − 85 − 146 = 1377 px.
		this.frameLayout205.setLayoutParams(layoutParams12);
		this.frameLayout205.setPadding(186, 85, 3, 146);
		// Root index 8. It starts at y = 3587 and ends at 3587 + 1608 = 5195, and its content area
		// holds no child.
		linearLayout1.addView(this.frameLayout205);
		this.frameLayout205.setBackgroundColor(Color.parseColor("#a13f2f"));

		this.frameLayout211 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(353, 1669);
		this.frameLayout211.setLayoutParams(layoutParams13);
		// The content area is 353 − 135 − 151 = 67 px wide and 1669 − 119 − 176 = 1374 px tall.
		// The FrameLayout has no children, so the area stays empty.
		this.frameLayout211.setPadding(135, 119, 151, 176);
		linearLayout1.addView(this.frameLayout211);
		this.frameLayout211.setBackgroundColor(Color.parseColor("#eb7aec"));

		this.viewFlipper217 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(828, 179);
		this.viewFlipper217.setLayoutParams(layoutParams14);
		// Vertical padding of 194 + 102 = 296 px exceeds the 179 px height.
		this.viewFlipper217.setPadding(168, 194, 35, 102);
		// No child view is added to the flipper and startFlipping is never called, so it has
		// nothing to show or animate and draws only its background.
		linearLayout1.addView(this.viewFlipper217);
		this.viewFlipper217.setBackgroundColor(Color.parseColor("#3043c4"));

		this.checkBox223 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(214, 1874);
		this.checkBox223.setLayoutParams(layoutParams15);
		// Horizontal padding of 141 + 78 = 219 px is 5 px more than the 214 px width, while the
		// 1874 px height is kept.
		this.checkBox223.setPadding(141, 186, 78, 44);
		// No text is set on the checkbox, so only its check-box drawable and the color show. A tap
		// still toggles the checked state.
		linearLayout1.addView(this.checkBox223);
		this.checkBox223.setBackgroundColor(Color.parseColor("#a27a3c"));

		this.radioButton229 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(886, 327);
		this.radioButton229.setLayoutParams(layoutParams16);
		// The content area is 886 − 106 − 189 = 591 px by 327 − 31 − 7 = 289 px.
		this.radioButton229.setPadding(106, 31, 189, 7);
		// Outside a RadioGroup, a tap checks this button, and a RadioButton's toggle never
		// unchecks itself. Once checked it stays checked until the activity is recreated, when it
		// starts unchecked because it has no id.
		linearLayout1.addView(this.radioButton229);
		// A six-digit string gets full alpha, so "#001c4f" becomes 0xff001c4f and the view is
		// opaque.
		this.radioButton229.setBackgroundColor(Color.parseColor("#001c4f"));

		this.linearLayout235 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1277, 1511);
		this.linearLayout235.setLayoutParams(layoutParams17);
		// If these values survive the background call below, the content area is 1277 − 109 − 125
		// = 1043 px wide and 1511 − 22 − 149 = 1340 px tall.
		this.linearLayout235.setPadding(109, 22, 125, 149);
		// Root index 13. The view is attached before its background is installed, so the drawable
		// is bound to a view that is already in the tree.
		linearLayout1.addView(this.linearLayout235);
		// setBackground runs after setPadding. If a drawable reports padding through getPadding,
		// the framework replaces the padding set on the line above with the drawable's own. The
		// ColorDrawable installed by setBackgroundColor in the other blocks reports none, so they
		// keep their padding. setBackground(Drawable) needs API level 16 or later. This is the
		// only child not given a solid color.
		this.linearLayout235.setBackground(new PlaceholderBackground());

		// ProgressBar is built with no style argument, so it gets the default style, an
		// indeterminate circular indicator that animates while visible. No max or progress is set
		// anywhere.
		this.progressBar241 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(323, 1857);
		this.progressBar241.setLayoutParams(layoutParams18);
		// ProgressBar draws its indicator inside the padding, over the color. Here that area is
		// 323 − 144 − 61 = 118 px wide and 1857 − 150 − 21 = 1686 px tall.
		this.progressBar241.setPadding(144, 150, 61, 21);
		// Root index 14. Because the bar is indeterminate, any progress value would not show here,
		// and only the spinning indicator draws over the color.
		linearLayout1.addView(this.progressBar241);
		this.progressBar241.setBackgroundColor(Color.parseColor("#f231d5"));

		this.checkBox247 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(1588, 969);
		this.checkBox247.setLayoutParams(layoutParams19);
		// The content area is 1588 − 190 − 143 = 1255 px by 969 − 75 − 6 = 888 px. The check mark
		// is the button drawable, not the background, so the color does not hide it.
		this.checkBox247.setPadding(190, 75, 143, 6);
		// Root index 15. The checkbox has no label, so the content area to the right of the
		// check-box drawable stays empty.
		linearLayout1.addView(this.checkBox247);
		this.checkBox247.setBackgroundColor(Color.parseColor("#254611"));

		this.imageView253 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(627, 750);
		this.imageView253.setLayoutParams(layoutParams20);
		// ImageView places its image inside the padding. Left 16 and right 98 leave 627 − 114 =
		// 513 px of width; top 122 and bottom 156 leave 750 − 278 = 472 px of height.
		this.imageView253.setPadding(16, 122, 98, 156);
		// No drawable or bitmap is set, so nothing draws inside the padding, and the whole 627 ×
		// 750 px slot shows only the color.
		linearLayout1.addView(this.imageView253);
		this.imageView253.setBackgroundColor(Color.parseColor("#e5df98"));

		this.textView259 = new TextView(this);
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1290, 363);
		this.textView259.setLayoutParams(layoutParams21);
		// Any text is laid out within 1290 − 194 − 139 = 957 px of width. The color covers the
		// padding as well.
		this.textView259.setPadding(194, 150, 139, 156);
		// No text is set. The 363 px height is fixed in the params, so text added later would be
		// clipped rather than change this child's height.
		linearLayout1.addView(this.textView259);
		this.textView259.setBackgroundColor(Color.parseColor("#9c1f48"));

		this.gridView265 = new GridView(this);
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1444, 1395);
		this.gridView265.setLayoutParams(layoutParams22);
		// Cells would be placed inside 1444 − 40 − 148 = 1256 px by 1395 − 57 − 165 = 1173 px.
		this.gridView265.setPadding(40, 57, 148, 165);
		// No adapter is set, so the grid creates no cells and shows only its background over the
		// content area described above.
		linearLayout1.addView(this.gridView265);
		this.gridView265.setBackgroundColor(Color.parseColor("#35eb81"));

		this.relativeLayout271 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1507, 1470);
		this.relativeLayout271.setLayoutParams(layoutParams23);
		// The content area is 1507 − 30 − 77 = 1400 px wide and 1470 − 166 − 63 = 1241 px tall.
		// This RelativeLayout gets no children.
		this.relativeLayout271.setPadding(30, 166, 77, 63);
		linearLayout1.addView(this.relativeLayout271);
		this.relativeLayout271.setBackgroundColor(Color.parseColor("#6367ff"));

		this.button277 = new Button(this);
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1681, 1449);
		this.button277.setLayoutParams(layoutParams24);
		// The content area is 1681 − 156 − 81 = 1444 px wide and 1449 − 57 − 137 = 1255 px tall.
		// The button has no text, so nothing draws inside it.
		this.button277.setPadding(156, 57, 81, 137);
		linearLayout1.addView(this.button277);
		// The default Button background is a drawable that changes with pressed and disabled
		// state. This ColorDrawable replaces it, so the background no longer changes with the
		// button's state.
		this.button277.setBackgroundColor(Color.parseColor("#63e78f"));

		this.switch284 = new Switch(this);
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(998, 1824);
		this.switch284.setLayoutParams(layoutParams25);
		// The content area is 998 − 33 − 87 = 878 px wide and 1824 − 199 − 102 = 1523 px tall. The
		// switch has no text set, so only its thumb and track draw inside it.
		this.switch284.setPadding(33, 199, 87, 102);
		// Root index 21. A tap flips the checked state with no listener attached, and because the
		// view has no id the state is lost on recreation.
		linearLayout1.addView(this.switch284);
		this.switch284.setBackgroundColor(Color.parseColor("#bf0483"));

		this.textView291 = new TextView(this);
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1641, 1994);
		this.textView291.setLayoutParams(layoutParams26);
		// At 1994 px this is the second tallest child; only progressBar6, at 1996 px, is taller.
		this.textView291.setPadding(35, 89, 26, 64);
		// Padding is small next to this size: the content area is 1641 − 35 − 26 = 1580 px wide
		// and 1994 − 89 − 64 = 1841 px tall.
		linearLayout1.addView(this.textView291);
		this.textView291.setBackgroundColor(Color.parseColor("#ee453f"));

		this.scrollView298 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1102, 247);
		this.scrollView298.setLayoutParams(layoutParams27);
		// Vertical padding of 87 + 193 = 280 px exceeds the 247 px height, so a child placed in
		// this ScrollView would get no visible height.
		this.scrollView298.setPadding(108, 87, 37, 193);
		// This ScrollView gets no child, so it has nothing to scroll. Touches on it can still
		// start a scroll of the outer rootScrollView, because the inner one has no scroll range.
		linearLayout1.addView(this.scrollView298);
		this.scrollView298.setBackgroundColor(Color.parseColor("#3625ed"));

		this.seekBar305 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(426, 1290);
		this.seekBar305.setLayoutParams(layoutParams28);
		// A right padding of 1 px lets the track run almost to the right edge, spanning 426 − 51 −
		// 1 = 374 px.
		this.seekBar305.setPadding(51, 52, 1, 174);
		// No max or progress is set, so the SeekBar keeps its default range of 0 to 100 at
		// progress 0. Dragging changes the progress with no listener reading it.
		linearLayout1.addView(this.seekBar305);
		this.seekBar305.setBackgroundColor(Color.parseColor("#f4f730"));

		this.datePicker312 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(376, 1459);
		this.datePicker312.setLayoutParams(layoutParams29);
		// The content area is 376 − 34 − 114 = 228 px wide and 1459 − 127 − 177 = 1155 px tall.
		// The picker is measured inside that width whatever its preferred size.
		this.datePicker312.setPadding(34, 127, 114, 177);
		linearLayout1.addView(this.datePicker312);
		this.datePicker312.setBackgroundColor(Color.parseColor("#3995ad"));

		// Despite the 1 in its name, this is root index 26, added after 26 other children. The
		// root itself is the local linearLayout1.
		this.relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(510, 1807);
		this.relativeLayout1.setLayoutParams(layoutParams30);
		// The content area is 510 − 118 − 43 = 349 px wide and 1807 − 99 − 96 = 1612 px tall.
		this.relativeLayout1.setPadding(118, 99, 43, 96);
		linearLayout1.addView(this.relativeLayout1);
		this.relativeLayout1.setBackgroundColor(Color.parseColor("#6467b0"));

		this.viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(606, 727);
		this.viewFlipper7.setLayoutParams(layoutParams31);
		// The content area is 606 − 177 − 40 = 389 px wide and 727 − 50 − 84 = 593 px tall. The
		// flipper holds no child to place in it.
		this.viewFlipper7.setPadding(177, 50, 40, 84);
		linearLayout1.addView(this.viewFlipper7);
		this.viewFlipper7.setBackgroundColor(Color.parseColor("#604724"));

		this.progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1118, 1350);
		this.progressBar13.setLayoutParams(layoutParams32);
		// The indeterminate indicator is drawn inside 1118 − 181 − 74 = 863 px by 1350 − 186 − 174
		// = 990 px.
		this.progressBar13.setPadding(181, 186, 74, 174);
		linearLayout1.addView(this.progressBar13);
		this.progressBar13.setBackgroundColor(Color.parseColor("#09d3a1"));

		this.seekBar19 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1138, 293);
		this.seekBar19.setLayoutParams(layoutParams33);
		// SeekBar centres its track in the height left between the paddings, here 293 − 193 − 2 =
		// 98 px, so the track sits low in its slot. The track is 1138 − 187 − 186 = 765 px long.
		this.seekBar19.setPadding(187, 193, 186, 2);
		linearLayout1.addView(this.seekBar19);
		this.seekBar19.setBackgroundColor(Color.parseColor("#fd37d9"));

		this.checkBox25 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1320, 295);
		this.checkBox25.setLayoutParams(layoutParams34);
		// With 18 px of left padding against 191 px of right padding, the content area is 1320 −
		// 209 = 1111 px wide and starts 18 px from the left edge. It is 295 − 159 = 136 px tall.
		this.checkBox25.setPadding(18, 76, 191, 83);
		linearLayout1.addView(this.checkBox25);
		this.checkBox25.setBackgroundColor(Color.parseColor("#bdb705"));

		this.tableLayout31 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(159, 1347);
		this.tableLayout31.setLayoutParams(layoutParams35);
		// Horizontal padding of 164 + 128 = 292 px exceeds the 159 px width.
		this.tableLayout31.setPadding(164, 83, 128, 183);
		// TableLayout is a vertical LinearLayout for rows, but no TableRow is added, so it shows
		// as an empty colored box 159 px wide.
		linearLayout1.addView(this.tableLayout31);
		this.tableLayout31.setBackgroundColor(Color.parseColor("#fbcb78"));

		this.relativeLayout37 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1233, 1326);
		this.relativeLayout37.setLayoutParams(layoutParams36);
		// A top padding of 185 px against a bottom padding of 9 px leaves 1326 − 194 = 1132 px of
		// height, pushed toward the bottom. The width leaves 1233 − 348 = 885 px.
		this.relativeLayout37.setPadding(160, 185, 188, 9);
		linearLayout1.addView(this.relativeLayout37);
		this.relativeLayout37.setBackgroundColor(Color.parseColor("#6d91eb"));

		this.timePicker43 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(1231, 1345);
		this.timePicker43.setLayoutParams(layoutParams37);
		// The content area is 1231 − 152 − 18 = 1061 px wide and 1345 − 166 − 42 = 1137 px tall.
		this.timePicker43.setPadding(152, 166, 18, 42);
		linearLayout1.addView(this.timePicker43);
		this.timePicker43.setBackgroundColor(Color.parseColor("#528560"));

		this.tableLayout49 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1943, 335);
		this.tableLayout49.setLayoutParams(layoutParams38);
		// At 1943 px wide and 335 px tall, this strip is cut off on the right wherever the column
		// is narrower. Its content height is 335 − 96 − 160 = 79 px.
		this.tableLayout49.setPadding(57, 96, 138, 160);
		linearLayout1.addView(this.tableLayout49);
		this.tableLayout49.setBackgroundColor(Color.parseColor("#06c705"));

		this.progressBar55 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(983, 1766);
		this.progressBar55.setLayoutParams(layoutParams39);
		// With a right padding of 0, the indicator area reaches the right edge and is 983 − 137 =
		// 846 px wide.
		this.progressBar55.setPadding(137, 98, 0, 119);
		// Root index 35. As with every ProgressBar here, the default style is indeterminate, so
		// the indicator keeps animating while it is on screen.
		linearLayout1.addView(this.progressBar55);
		this.progressBar55.setBackgroundColor(Color.parseColor("#003881"));

		this.gridView61 = new GridView(this);
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(495, 594);
		this.gridView61.setLayoutParams(layoutParams40);
		// Vertical padding of 182 + 139 = 321 px leaves 594 − 321 = 273 px of height. Horizontal
		// padding leaves 495 − 114 − 30 = 351 px of width.
		this.gridView61.setPadding(114, 182, 30, 139);
		linearLayout1.addView(this.gridView61);
		this.gridView61.setBackgroundColor(Color.parseColor("#ee7df4"));

		this.editText67 = new EditText(this);
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(378, 427);
		this.editText67.setLayoutParams(layoutParams41);
		// The text width is 378 − 77 − 96 = 205 px. EditText takes focus on a tap, which can bring
		// up the soft keyboard.
		this.editText67.setPadding(77, 3, 96, 47);
		linearLayout1.addView(this.editText67);
		// EditText draws its underline through its default background. This plain color replaces
		// that background, so no underline appears. The top padding of 3 px puts the text almost
		// against the top edge.
		this.editText67.setBackgroundColor(Color.parseColor("#04c17e"));

		this.textView73 = new TextView(this);
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1502, 1541);
		this.textView73.setLayoutParams(layoutParams42);
		// The content area is 1502 − 40 − 181 = 1281 px wide and 1541 − 43 − 66 = 1432 px tall,
		// and it holds no text.
		this.textView73.setPadding(40, 43, 181, 66);
		linearLayout1.addView(this.textView73);
		this.textView73.setBackgroundColor(Color.parseColor("#f7e4af"));

		this.listView79 = new ListView(this);
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(766, 1824);
		this.listView79.setLayoutParams(layoutParams43);
		// No adapter is set, so ListView lays out no rows. The padding only offsets where rows
		// would go, leaving 766 − 135 − 149 = 482 px of width.
		this.listView79.setPadding(135, 96, 149, 103);
		linearLayout1.addView(this.listView79);
		this.listView79.setBackgroundColor(Color.parseColor("#07058d"));

		this.gridView85 = new GridView(this);
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(952, 1313);
		this.gridView85.setLayoutParams(layoutParams44);
		// The content area is 952 − 180 − 192 = 580 px wide and 1313 − 162 − 146 = 1005 px tall.
		// With no adapter, no cells fill it.
		this.gridView85.setPadding(180, 162, 192, 146);
		linearLayout1.addView(this.gridView85);
		this.gridView85.setBackgroundColor(Color.parseColor("#6112fb"));

		this.spinner91 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(693, 1605);
		this.spinner91.setLayoutParams(layoutParams45);
		// The content area is 693 − 84 − 90 = 519 px wide and 1605 − 146 − 183 = 1276 px tall.
		// With no adapter there is no selected item to draw in it.
		this.spinner91.setPadding(84, 146, 90, 183);
		linearLayout1.addView(this.spinner91);
		// The default Spinner background also draws the drop-down arrow. Replacing it with a plain
		// color leaves no arrow.
		this.spinner91.setBackgroundColor(Color.parseColor("#ea63df"));

		this.toggleButton97 = new ToggleButton(this);
		// At 47 px wide and 1802 px tall, this is one of the narrowest children in the column.
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(47, 1802);
		this.toggleButton97.setLayoutParams(layoutParams46);
		// This child is 47 px wide with 43 + 88 = 131 px of horizontal padding, but 1802 px tall.
		this.toggleButton97.setPadding(43, 30, 88, 192);
		linearLayout1.addView(this.toggleButton97);
		// ToggleButton's on/off indicator belongs to its default background, so this color removes
		// it and only the ON/OFF text still reflects the state.
		this.toggleButton97.setBackgroundColor(Color.parseColor("#4ed446"));

		this.frameLayout103 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(1093, 1764);
		this.frameLayout103.setLayoutParams(layoutParams47);
		// The content area is 1093 − 148 − 46 = 899 px wide and 1764 − 82 − 133 = 1549 px tall.
		this.frameLayout103.setPadding(148, 82, 46, 133);
		linearLayout1.addView(this.frameLayout103);
		this.frameLayout103.setBackgroundColor(Color.parseColor("#57078e"));

		this.datePicker109 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1433, 1022);
		this.datePicker109.setLayoutParams(layoutParams48);
		// A top padding of 13 px against a bottom padding of 193 px leaves 1022 − 206 = 816 px of
		// height, sitting near the top. The width leaves 1433 − 157 = 1276 px.
		this.datePicker109.setPadding(85, 13, 72, 193);
		linearLayout1.addView(this.datePicker109);
		this.datePicker109.setBackgroundColor(Color.parseColor("#11e0a3"));

		this.viewFlipper115 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(1791, 1281);
		this.viewFlipper115.setLayoutParams(layoutParams49);
		// The content area is 1791 − 180 − 158 = 1453 px wide and 1281 − 30 − 138 = 1113 px tall.
		this.viewFlipper115.setPadding(180, 30, 158, 138);
		linearLayout1.addView(this.viewFlipper115);
		this.viewFlipper115.setBackgroundColor(Color.parseColor("#f84e9b"));

		this.seekBar121 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(434, 1828);
		this.seekBar121.setLayoutParams(layoutParams50);
		// Horizontal padding of 139 + 164 = 303 px leaves a 434 − 303 = 131 px track.
		this.seekBar121.setPadding(139, 55, 164, 25);
		// Root index 46. The SeekBar draws its thumb over a track that only 131 px wide, so
		// dragging covers the whole 0 to 100 range in that span.
		linearLayout1.addView(this.seekBar121);
		this.seekBar121.setBackgroundColor(Color.parseColor("#d07545"));

		this.gridView127 = new GridView(this);
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1837, 1746);
		this.gridView127.setLayoutParams(layoutParams51);
		// The content area is 1837 − 100 − 164 = 1573 px wide and 1746 − 16 − 63 = 1667 px tall.
		this.gridView127.setPadding(100, 16, 164, 63);
		linearLayout1.addView(this.gridView127);
		this.gridView127.setBackgroundColor(Color.parseColor("#ffdfe5"));

		this.datePicker133 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(380, 565);
		this.datePicker133.setLayoutParams(layoutParams52);
		// A right padding of 6 px against a left padding of 76 px leaves 380 − 82 = 298 px of
		// width. The height leaves 565 − 200 = 365 px.
		this.datePicker133.setPadding(76, 111, 6, 89);
		linearLayout1.addView(this.datePicker133);
		this.datePicker133.setBackgroundColor(Color.parseColor("#f4f998"));

		this.frameLayout139 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1487, 960);
		this.frameLayout139.setLayoutParams(layoutParams53);
		// The content area is 1487 − 34 − 47 = 1406 px wide and 960 − 59 − 116 = 785 px tall.
		this.frameLayout139.setPadding(34, 59, 47, 116);
		linearLayout1.addView(this.frameLayout139);
		this.frameLayout139.setBackgroundColor(Color.parseColor("#22a9a3"));

		this.tableLayout145 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1966, 1384);
		this.tableLayout145.setLayoutParams(layoutParams54);
		// The content area is 1966 − 119 − 135 = 1712 px wide and 1384 − 68 − 6 = 1310 px tall.
		// The 6 px bottom padding puts the content almost at the bottom edge.
		this.tableLayout145.setPadding(119, 68, 135, 6);
		linearLayout1.addView(this.tableLayout145);
		this.tableLayout145.setBackgroundColor(Color.parseColor("#07b22f"));

		this.checkBox151 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(441, 1671);
		this.checkBox151.setLayoutParams(layoutParams55);
		// The content area is 441 − 112 − 75 = 254 px wide and 1671 − 152 − 115 = 1404 px tall.
		this.checkBox151.setPadding(112, 152, 75, 115);
		linearLayout1.addView(this.checkBox151);
		this.checkBox151.setBackgroundColor(Color.parseColor("#d0d9f6"));

		this.linearLayout278 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(1232, 1432);
		this.linearLayout278.setLayoutParams(layoutParams56);
		// No orientation is set on this inner LinearLayout, so it stays horizontal, which has no
		// visible effect with no children. The content area is 1232 − 137 = 1095 px wide and 1432
		// − 353 = 1079 px tall.
		this.linearLayout278.setPadding(54, 178, 83, 175);
		linearLayout1.addView(this.linearLayout278);
		this.linearLayout278.setBackgroundColor(Color.parseColor("#4e6d2c"));

		this.listView285 = new ListView(this);
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1017, 576);
		this.listView285.setLayoutParams(layoutParams57);
		// The content area is 1017 − 114 − 155 = 748 px wide and 576 − 59 − 11 = 506 px tall. It
		// holds no rows because no adapter is set.
		this.listView285.setPadding(114, 59, 155, 11);
		linearLayout1.addView(this.listView285);
		this.listView285.setBackgroundColor(Color.parseColor("#fc6498"));

		this.checkBox292 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(875, 1336);
		this.checkBox292.setLayoutParams(layoutParams58);
		// The content area is 875 − 49 − 193 = 633 px by 1336 − 175 − 95 = 1066 px.
		this.checkBox292.setPadding(49, 175, 193, 95);
		// Root index 54. A tap toggles the check mark. The state is not saved across recreation,
		// because the view has no id.
		linearLayout1.addView(this.checkBox292);
		this.checkBox292.setBackgroundColor(Color.parseColor("#84f811"));

		this.listView299 = new ListView(this);
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(1816, 1490);
		this.listView299.setLayoutParams(layoutParams59);
		// The content area is 1816 − 78 − 39 = 1699 px wide and 1490 − 103 − 122 = 1265 px tall.
		this.listView299.setPadding(78, 103, 39, 122);
		linearLayout1.addView(this.listView299);
		this.listView299.setBackgroundColor(Color.parseColor("#de3e89"));

		this.switch306 = new Switch(this);
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1935, 848);
		this.switch306.setLayoutParams(layoutParams60);
		// The content area is 1935 − 106 − 82 = 1747 px wide and 848 − 133 − 90 = 625 px tall.
		this.switch306.setPadding(106, 133, 82, 90);
		linearLayout1.addView(this.switch306);
		this.switch306.setBackgroundColor(Color.parseColor("#3ae817"));

		this.editText313 = new EditText(this);
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(1668, 435);
		this.editText313.setLayoutParams(layoutParams61);
		// A bottom padding of 27 px against a top padding of 94 px leaves 435 − 121 = 314 px of
		// height. The text width is 1668 − 281 = 1387 px.
		this.editText313.setPadding(103, 94, 178, 27);
		linearLayout1.addView(this.editText313);
		this.editText313.setBackgroundColor(Color.parseColor("#c12a04"));

		this.gridView2 = new GridView(this);
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1566, 1497);
		this.gridView2.setLayoutParams(layoutParams62);
		// Despite the 2 in its name, this is root index 58 (layoutParams62).
		this.gridView2.setPadding(167, 140, 59, 190);
		linearLayout1.addView(this.gridView2);
		// Root index 58. Appending in call order gives it this slot whatever number its field name
		// carries.
		this.gridView2.setBackgroundColor(Color.parseColor("#252fa6"));

		this.viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(583, 298);
		this.viewFlipper8.setLayoutParams(layoutParams63);
		// The content area is 583 − 98 − 40 = 445 px wide and only 298 − 136 − 109 = 53 px tall,
		// because the top and bottom padding take most of the height.
		this.viewFlipper8.setPadding(98, 136, 40, 109);
		linearLayout1.addView(this.viewFlipper8);
		this.viewFlipper8.setBackgroundColor(Color.parseColor("#bf8e9c"));

		this.listView14 = new ListView(this);
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(222, 1893);
		this.listView14.setLayoutParams(layoutParams64);
		// Horizontal padding of 48 + 90 = 138 px leaves 222 − 138 = 84 px for rows in this 1893 px
		// tall list.
		this.listView14.setPadding(48, 107, 90, 70);
		linearLayout1.addView(this.listView14);
		// Root index 60. Like the other lists here it has no adapter, so nothing scrolls within
		// it, and vertical drags pass to rootScrollView.
		this.listView14.setBackgroundColor(Color.parseColor("#14c046"));

		this.progressBar20 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(492, 700);
		this.progressBar20.setLayoutParams(layoutParams65);
		// The indicator area is 492 − 149 − 124 = 219 px wide and 700 − 79 − 166 = 455 px tall.
		this.progressBar20.setPadding(149, 79, 124, 166);
		linearLayout1.addView(this.progressBar20);
		this.progressBar20.setBackgroundColor(Color.parseColor("#d9cf2f"));

		this.editText26 = new EditText(this);
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1670, 1494);
		this.editText26.setLayoutParams(layoutParams66);
		// A left padding of 6 px starts the text almost at the left edge. The text area is 1670 −
		// 84 = 1586 px wide and 1494 − 201 = 1293 px tall.
		this.editText26.setPadding(6, 81, 78, 120);
		linearLayout1.addView(this.editText26);
		this.editText26.setBackgroundColor(Color.parseColor("#545b0c"));

		this.relativeLayout32 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(1067, 327);
		this.relativeLayout32.setLayoutParams(layoutParams67);
		// The content area is 1067 − 9 − 181 = 877 px wide and 327 − 157 − 96 = 74 px tall.
		this.relativeLayout32.setPadding(9, 157, 181, 96);
		linearLayout1.addView(this.relativeLayout32);
		this.relativeLayout32.setBackgroundColor(Color.parseColor("#77f24c"));

		this.button38 = new Button(this);
		LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(1619, 931);
		this.button38.setLayoutParams(layoutParams68);
		// Top and left padding are 20 px each, but bottom padding is 191 px, so the content is 931
		// − 20 − 191 = 720 px tall and sits high in the slot.
		this.button38.setPadding(20, 20, 25, 191);
		linearLayout1.addView(this.button38);
		// Root index 64. This ColorDrawable replaces the default button background, so a press
		// gives no visual feedback from the background.
		this.button38.setBackgroundColor(Color.parseColor("#416b7f"));

		this.scrollView44 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(88, 704);
		this.scrollView44.setLayoutParams(layoutParams69);
		// Horizontal padding of 65 + 160 = 225 px exceeds the 88 px width.
		this.scrollView44.setPadding(65, 47, 160, 85);
		// Root index 65. The ScrollView is 88 px wide, and it holds no child.
		linearLayout1.addView(this.scrollView44);
		this.scrollView44.setBackgroundColor(Color.parseColor("#d215db"));

		this.imageView50 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(125, 1619);
		this.imageView50.setLayoutParams(layoutParams70);
		// Horizontal padding of 120 + 118 = 238 px exceeds the 125 px width.
		this.imageView50.setPadding(120, 93, 118, 123);
		// Root index 66. No image is set, so only the 125 × 1619 px strip of color shows.
		linearLayout1.addView(this.imageView50);
		this.imageView50.setBackgroundColor(Color.parseColor("#cc77d6"));

		this.spinner56 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(1740, 1343);
		this.spinner56.setLayoutParams(layoutParams71);
		// The content area is 1740 − 79 − 154 = 1507 px wide and 1343 − 103 − 102 = 1138 px tall.
		this.spinner56.setPadding(79, 103, 154, 102);
		linearLayout1.addView(this.spinner56);
		this.spinner56.setBackgroundColor(Color.parseColor("#f6b1a8"));

		this.imageView62 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1256, 1649);
		this.imageView62.setLayoutParams(layoutParams72);
		// A top padding of 132 px and a bottom padding of 55 px leave 1649 − 187 = 1462 px of
		// height. The width leaves 1256 − 173 = 1083 px.
		this.imageView62.setPadding(55, 132, 118, 55);
		linearLayout1.addView(this.imageView62);
		this.imageView62.setBackgroundColor(Color.parseColor("#42f68c"));

		this.frameLayout68 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(999, 1840);
		this.frameLayout68.setLayoutParams(layoutParams73);
		// The content area is 999 − 149 − 121 = 729 px wide and 1840 − 28 − 165 = 1647 px tall.
		this.frameLayout68.setPadding(149, 28, 121, 165);
		linearLayout1.addView(this.frameLayout68);
		this.frameLayout68.setBackgroundColor(Color.parseColor("#e6869d"));

		this.timePicker74 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(649, 521);
		this.timePicker74.setLayoutParams(layoutParams74);
		// A top padding of 6 px puts the content almost at the top edge. The area is 649 − 160 =
		// 489 px wide and 521 − 61 = 460 px tall.
		this.timePicker74.setPadding(93, 6, 67, 55);
		linearLayout1.addView(this.timePicker74);
		this.timePicker74.setBackgroundColor(Color.parseColor("#b98373"));

		this.ratingBar80 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1838, 1341);
		this.ratingBar80.setLayoutParams(layoutParams75);
		// A right padding of 1 px brings the content area to within 1 px of the right edge, 1838 −
		// 162 = 1676 px wide. The height is 1341 − 223 = 1118 px.
		this.ratingBar80.setPadding(161, 84, 1, 139);
		linearLayout1.addView(this.ratingBar80);
		this.ratingBar80.setBackgroundColor(Color.parseColor("#2fd2f1"));

		this.toggleButton86 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(1833, 553);
		this.toggleButton86.setLayoutParams(layoutParams76);
		// The content area is 1833 − 119 − 37 = 1677 px wide and 553 − 150 − 62 = 341 px tall. The
		// ON/OFF text is laid out inside it.
		this.toggleButton86.setPadding(119, 150, 37, 62);
		linearLayout1.addView(this.toggleButton86);
		this.toggleButton86.setBackgroundColor(Color.parseColor("#6e112c"));

		this.ratingBar92 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(651, 1372);
		this.ratingBar92.setLayoutParams(layoutParams77);
		// The content area is 651 − 34 − 98 = 519 px wide and 1372 − 148 − 177 = 1047 px tall.
		this.ratingBar92.setPadding(34, 148, 98, 177);
		linearLayout1.addView(this.ratingBar92);
		this.ratingBar92.setBackgroundColor(Color.parseColor("#41dfe5"));

		this.viewFlipper98 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(1238, 1037);
		this.viewFlipper98.setLayoutParams(layoutParams78);
		// A right padding of 7 px against a left padding of 163 px gives a content area 1238 − 170
		// = 1068 px wide and 1037 − 351 = 686 px tall.
		this.viewFlipper98.setPadding(163, 194, 7, 157);
		linearLayout1.addView(this.viewFlipper98);
		this.viewFlipper98.setBackgroundColor(Color.parseColor("#3ee6ad"));

		this.relativeLayout104 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(42, 543);
		this.relativeLayout104.setLayoutParams(layoutParams79);
		// Horizontal padding of 169 + 49 = 218 px exceeds the 42 px width.
		this.relativeLayout104.setPadding(169, 28, 49, 147);
		linearLayout1.addView(this.relativeLayout104);
		// Root index 75. At 42 px wide it is among the narrowest children, and nothing draws
		// inside it.
		this.relativeLayout104.setBackgroundColor(Color.parseColor("#ea6b92"));

		this.frameLayout110 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(943, 138);
		this.frameLayout110.setLayoutParams(layoutParams80);
		// Vertical padding of 148 + 140 = 288 px exceeds the 138 px height.
		this.frameLayout110.setPadding(14, 148, 197, 140);
		linearLayout1.addView(this.frameLayout110);
		// Root index 76. The background is a neutral gray given as a six-digit string, so it is
		// opaque like the others.
		this.frameLayout110.setBackgroundColor(Color.parseColor("#787a7e"));

		this.progressBar116 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1813, 930);
		this.progressBar116.setLayoutParams(layoutParams81);
		// The indicator area is 1813 − 47 − 38 = 1728 px wide and 930 − 55 − 158 = 717 px tall.
		this.progressBar116.setPadding(47, 55, 38, 158);
		linearLayout1.addView(this.progressBar116);
		this.progressBar116.setBackgroundColor(Color.parseColor("#d9be09"));

		this.gridView122 = new GridView(this);
		LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(318, 1564);
		this.gridView122.setLayoutParams(layoutParams82);
		// A right padding of 4 px gives a content width of 318 − 90 − 4 = 224 px.
		this.gridView122.setPadding(90, 154, 4, 164);
		linearLayout1.addView(this.gridView122);
		// Root index 78. With no adapter, no cells fill the 224 px content width.
		this.gridView122.setBackgroundColor(Color.parseColor("#062ed1"));

		this.imageView128 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1607, 1198);
		this.imageView128.setLayoutParams(layoutParams83);
		// The image area is 1607 − 27 − 191 = 1389 px wide and 1198 − 54 − 46 = 1098 px tall. No
		// image is set to fill it.
		this.imageView128.setPadding(27, 54, 191, 46);
		linearLayout1.addView(this.imageView128);
		this.imageView128.setBackgroundColor(Color.parseColor("#30ab36"));

		this.linearLayout134 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(527, 378);
		this.linearLayout134.setLayoutParams(layoutParams84);
		// The content area is 527 − 177 − 30 = 320 px wide and 378 − 83 − 186 = 109 px tall.
		this.linearLayout134.setPadding(177, 83, 30, 186);
		linearLayout1.addView(this.linearLayout134);
		this.linearLayout134.setBackgroundColor(Color.parseColor("#d06afe"));

		this.spinner140 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(633, 1199);
		this.spinner140.setLayoutParams(layoutParams85);
		// The content area is 633 − 177 − 54 = 402 px wide and 1199 − 33 − 174 = 992 px tall.
		this.spinner140.setPadding(177, 33, 54, 174);
		linearLayout1.addView(this.spinner140);
		this.spinner140.setBackgroundColor(Color.parseColor("#40b16b"));

		this.linearLayout146 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(1099, 160);
		this.linearLayout146.setLayoutParams(layoutParams86);
		// Vertical padding of 106 + 78 = 184 px exceeds the 160 px height.
		this.linearLayout146.setPadding(162, 106, 178, 78);
		linearLayout1.addView(this.linearLayout146);
		// Root index 82. Only the 1099 × 160 px band of color shows.
		this.linearLayout146.setBackgroundColor(Color.parseColor("#f1463f"));

		this.linearLayout152 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1350, 976);
		this.linearLayout152.setLayoutParams(layoutParams87);
		// The content area is 1350 − 33 − 196 = 1121 px wide and 976 − 59 − 69 = 848 px tall.
		this.linearLayout152.setPadding(33, 59, 196, 69);
		linearLayout1.addView(this.linearLayout152);
		this.linearLayout152.setBackgroundColor(Color.parseColor("#b18f25"));

		this.datePicker158 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(1368, 1966);
		this.datePicker158.setLayoutParams(layoutParams88);
		// The content area is 1368 − 18 − 58 = 1292 px wide and 1966 − 151 − 66 = 1749 px tall.
		this.datePicker158.setPadding(18, 151, 58, 66);
		linearLayout1.addView(this.datePicker158);
		this.datePicker158.setBackgroundColor(Color.parseColor("#963104"));

		this.textView164 = new TextView(this);
		LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(942, 1934);
		this.textView164.setLayoutParams(layoutParams89);
		// The content area is 942 − 89 − 135 = 718 px wide and 1934 − 67 − 142 = 1725 px tall.
		this.textView164.setPadding(89, 67, 135, 142);
		linearLayout1.addView(this.textView164);
		this.textView164.setBackgroundColor(Color.parseColor("#d281ee"));

		this.spinner170 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(1055, 397);
		this.spinner170.setLayoutParams(layoutParams90);
		// The content area is 1055 − 22 − 65 = 968 px wide and 397 − 148 − 127 = 122 px tall.
		this.spinner170.setPadding(22, 148, 65, 127);
		linearLayout1.addView(this.spinner170);
		this.spinner170.setBackgroundColor(Color.parseColor("#22fc18"));

		this.timePicker176 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1436, 1926);
		this.timePicker176.setLayoutParams(layoutParams91);
		// The content area is 1436 − 20 − 183 = 1233 px wide and 1926 − 38 − 154 = 1734 px tall.
		this.timePicker176.setPadding(20, 38, 183, 154);
		linearLayout1.addView(this.timePicker176);
		this.timePicker176.setBackgroundColor(Color.parseColor("#8d19fa"));

		this.progressBar182 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(210, 86);
		this.progressBar182.setLayoutParams(layoutParams92);
		// Left 194 and right 5 leave 210 − 199 = 11 px of width. Vertical padding of 63 + 144 =
		// 207 px exceeds the 86 px height.
		this.progressBar182.setPadding(194, 63, 5, 144);
		linearLayout1.addView(this.progressBar182);
		// Root index 88. Only the 210 × 86 px box of color shows.
		this.progressBar182.setBackgroundColor(Color.parseColor("#96978c"));

		this.listView188 = new ListView(this);
		LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(1277, 1385);
		this.listView188.setLayoutParams(layoutParams93);
		// The content area is 1277 − 100 − 125 = 1052 px wide and 1385 − 106 − 42 = 1237 px tall.
		this.listView188.setPadding(100, 106, 125, 42);
		linearLayout1.addView(this.listView188);
		this.listView188.setBackgroundColor(Color.parseColor("#bd4919"));

		this.switch194 = new Switch(this);
		LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(1186, 739);
		this.switch194.setLayoutParams(layoutParams94);
		// A top padding of 2 px puts the content at the top edge. The area is 1186 − 241 = 945 px
		// wide and 739 − 88 = 651 px tall.
		this.switch194.setPadding(119, 2, 122, 86);
		linearLayout1.addView(this.switch194);
		this.switch194.setBackgroundColor(Color.parseColor("#6c9579"));

		this.linearLayout200 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(1128, 1085);
		this.linearLayout200.setLayoutParams(layoutParams95);
		// A bottom padding of 1 px gives a content height of 1085 − 133 − 1 = 951 px.
		this.linearLayout200.setPadding(198, 133, 34, 1);
		linearLayout1.addView(this.linearLayout200);
		// Root index 91. This inner LinearLayout has no children, so the 951 px content height
		// stays empty.
		this.linearLayout200.setBackgroundColor(Color.parseColor("#b780bf"));

		this.seekBar206 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(1039, 384);
		this.seekBar206.setLayoutParams(layoutParams96);
		// The track runs 1039 − 187 − 67 = 785 px. The height between the paddings is 384 − 31 −
		// 22 = 331 px, with the track centred in it.
		this.seekBar206.setPadding(187, 31, 67, 22);
		linearLayout1.addView(this.seekBar206);
		this.seekBar206.setBackgroundColor(Color.parseColor("#a2078d"));

		this.ratingBar212 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(1151, 527);
		this.ratingBar212.setLayoutParams(layoutParams97);
		// The content area is 1151 − 72 − 182 = 897 px wide and 527 − 69 − 166 = 292 px tall.
		this.ratingBar212.setPadding(72, 69, 182, 166);
		linearLayout1.addView(this.ratingBar212);
		this.ratingBar212.setBackgroundColor(Color.parseColor("#22e91f"));

		this.spinner218 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(1167, 448);
		this.spinner218.setLayoutParams(layoutParams98);
		// The content area is 1167 − 196 − 19 = 952 px wide and 448 − 81 − 88 = 279 px tall.
		this.spinner218.setPadding(196, 81, 19, 88);
		linearLayout1.addView(this.spinner218);
		this.spinner218.setBackgroundColor(Color.parseColor("#4026d0"));

		this.checkBox224 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1217, 479);
		this.checkBox224.setLayoutParams(layoutParams99);
		// The content area is 1217 − 63 − 172 = 982 px wide and 479 − 135 − 16 = 328 px tall.
		this.checkBox224.setPadding(63, 135, 172, 16);
		linearLayout1.addView(this.checkBox224);
		this.checkBox224.setBackgroundColor(Color.parseColor("#104f80"));

		this.frameLayout230 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(1572, 1539);
		this.frameLayout230.setLayoutParams(layoutParams100);
		// The content area is 1572 − 176 − 11 = 1385 px wide and 1539 − 40 − 152 = 1347 px tall.
		this.frameLayout230.setPadding(176, 40, 11, 152);
		linearLayout1.addView(this.frameLayout230);
		this.frameLayout230.setBackgroundColor(Color.parseColor("#eb9ffe"));

		this.seekBar236 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1687, 1076);
		this.seekBar236.setLayoutParams(layoutParams101);
		// The track runs 1687 − 160 − 87 = 1440 px. The height between the paddings is 1076 − 76 =
		// 1000 px.
		this.seekBar236.setPadding(160, 36, 87, 40);
		linearLayout1.addView(this.seekBar236);
		this.seekBar236.setBackgroundColor(Color.parseColor("#9ebfec"));

		this.ratingBar242 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(206, 293);
		this.ratingBar242.setLayoutParams(layoutParams102);
		// Horizontal padding of 93 + 106 = 199 px leaves only 7 px of the 206 px width for the
		// stars.
		this.ratingBar242.setPadding(93, 74, 106, 106);
		linearLayout1.addView(this.ratingBar242);
		// Root index 98. Touch input can still change the rating, even though only 7 px of width
		// lies between the paddings.
		this.ratingBar242.setBackgroundColor(Color.parseColor("#4d1fba"));

		this.timePicker248 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(445, 1716);
		this.timePicker248.setLayoutParams(layoutParams103);
		// The padding is left 5, top 196, right 45 and bottom 5, which leaves 445 − 50 = 395 px of
		// width and 1716 − 201 = 1515 px of height.
		this.timePicker248.setPadding(5, 196, 45, 5);
		linearLayout1.addView(this.timePicker248);
		this.timePicker248.setBackgroundColor(Color.parseColor("#435dce"));

		this.listView254 = new ListView(this);
		LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(252, 166);
		this.listView254.setLayoutParams(layoutParams104);
		// Vertical padding of 135 + 91 = 226 px exceeds the 166 px height.
		this.listView254.setPadding(93, 135, 69, 91);
		linearLayout1.addView(this.listView254);
		// Root index 100. A list only 166 px tall and without an adapter shows nothing but color.
		this.listView254.setBackgroundColor(Color.parseColor("#694cf7"));

		this.frameLayout260 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1759, 1117);
		this.frameLayout260.setLayoutParams(layoutParams105);
		// The content area is 1759 − 134 − 62 = 1563 px wide and 1117 − 144 − 56 = 917 px tall.
		this.frameLayout260.setPadding(134, 144, 62, 56);
		linearLayout1.addView(this.frameLayout260);
		this.frameLayout260.setBackgroundColor(Color.parseColor("#2e6f30"));

		this.listView266 = new ListView(this);
		LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(222, 107);
		this.listView266.setLayoutParams(layoutParams106);
		// Vertical padding of 175 + 184 = 359 px exceeds the 107 px height, and only 222 − 55 −
		// 123 = 44 px of width remains.
		this.listView266.setPadding(55, 175, 123, 184);
		linearLayout1.addView(this.listView266);
		// Root index 102. At 107 px tall it is one of the short strips in the column.
		this.listView266.setBackgroundColor(Color.parseColor("#19b612"));

		this.timePicker272 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1614, 1467);
		this.timePicker272.setLayoutParams(layoutParams107);
		// The content area is 1614 − 162 − 148 = 1304 px wide and 1467 − 29 − 58 = 1380 px tall.
		this.timePicker272.setPadding(162, 29, 148, 58);
		linearLayout1.addView(this.timePicker272);
		this.timePicker272.setBackgroundColor(Color.parseColor("#d97370"));

		this.spinner279 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(465, 1247);
		this.spinner279.setLayoutParams(layoutParams108);
		// A top padding of 7 px and a left padding of 186 px give a content area 465 − 257 = 208
		// px wide and 1247 − 68 = 1179 px tall.
		this.spinner279.setPadding(186, 7, 71, 61);
		linearLayout1.addView(this.spinner279);
		this.spinner279.setBackgroundColor(Color.parseColor("#3ed507"));

		this.imageView286 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(685, 1068);
		this.imageView286.setLayoutParams(layoutParams109);
		// The image area is 685 − 83 − 21 = 581 px wide and 1068 − 17 − 83 = 968 px tall.
		this.imageView286.setPadding(83, 17, 21, 83);
		linearLayout1.addView(this.imageView286);
		this.imageView286.setBackgroundColor(Color.parseColor("#ce62fa"));

		this.frameLayout293 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(1043, 1583);
		this.frameLayout293.setLayoutParams(layoutParams110);
		// The content area is 1043 − 76 − 133 = 834 px wide and 1583 − 160 − 21 = 1402 px tall.
		this.frameLayout293.setPadding(76, 160, 133, 21);
		linearLayout1.addView(this.frameLayout293);
		this.frameLayout293.setBackgroundColor(Color.parseColor("#8cf240"));

		this.progressBar300 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1234, 739);
		this.progressBar300.setLayoutParams(layoutParams111);
		// The indicator area is 1234 − 72 − 177 = 985 px wide and 739 − 95 − 191 = 453 px tall.
		this.progressBar300.setPadding(72, 95, 177, 191);
		linearLayout1.addView(this.progressBar300);
		this.progressBar300.setBackgroundColor(Color.parseColor("#ab425d"));

		this.toggleButton307 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(442, 1952);
		this.toggleButton307.setLayoutParams(layoutParams112);
		// The content area is 442 − 46 − 14 = 382 px wide and 1952 − 20 − 59 = 1873 px tall. At
		// 1952 px this toggle is one of the tallest children.
		this.toggleButton307.setPadding(46, 20, 14, 59);
		linearLayout1.addView(this.toggleButton307);
		this.toggleButton307.setBackgroundColor(Color.parseColor("#cc4f17"));

		this.editText314 = new EditText(this);
		LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(225, 1551);
		this.editText314.setLayoutParams(layoutParams113);
		// The text area is 225 − 20 − 113 = 92 px wide and 1551 − 142 − 122 = 1287 px tall.
		this.editText314.setPadding(20, 142, 113, 122);
		linearLayout1.addView(this.editText314);
		this.editText314.setBackgroundColor(Color.parseColor("#637282"));

		this.scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(863, 581);
		this.scrollView3.setLayoutParams(layoutParams114);
		// With a bottom padding of 0, content runs to the bottom edge and is 581 − 5 = 576 px
		// tall.
		this.scrollView3.setPadding(185, 5, 178, 0);
		linearLayout1.addView(this.scrollView3);
		// Root index 110. This inner ScrollView gets no child, so its 576 px content height has
		// nothing to scroll.
		this.scrollView3.setBackgroundColor(Color.parseColor("#204cba"));

		this.seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1985, 1412);
		this.seekBar9.setLayoutParams(layoutParams115);
		// A left padding of 2 px starts the track almost at the left edge of this 1985 px wide
		// bar; the track is 1985 − 2 − 77 = 1906 px long.
		this.seekBar9.setPadding(2, 99, 77, 122);
		linearLayout1.addView(this.seekBar9);
		// Root index 111. At 1985 px wide the bar extends past the column's right edge on any
		// screen narrower than that, and the far end of its track is then cut off.
		this.seekBar9.setBackgroundColor(Color.parseColor("#a2e52a"));

		this.button15 = new Button(this);
		LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(679, 519);
		this.button15.setLayoutParams(layoutParams116);
		// The content area is 679 − 25 − 40 = 614 px wide and 519 − 12 − 183 = 324 px tall. The
		// 183 px bottom padding keeps it near the top.
		this.button15.setPadding(25, 12, 40, 183);
		linearLayout1.addView(this.button15);
		this.button15.setBackgroundColor(Color.parseColor("#8a54cf"));

		this.gridView21 = new GridView(this);
		LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(698, 1021);
		this.gridView21.setLayoutParams(layoutParams117);
		// The content area is 698 − 50 − 186 = 462 px wide and 1021 − 37 − 17 = 967 px tall.
		this.gridView21.setPadding(50, 37, 186, 17);
		linearLayout1.addView(this.gridView21);
		this.gridView21.setBackgroundColor(Color.parseColor("#358c56"));

		this.listView27 = new ListView(this);
		LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(650, 895);
		this.listView27.setLayoutParams(layoutParams118);
		// The content area is 650 − 16 − 11 = 623 px wide and 895 − 91 − 107 = 697 px tall.
		this.listView27.setPadding(16, 91, 11, 107);
		linearLayout1.addView(this.listView27);
		this.listView27.setBackgroundColor(Color.parseColor("#f59a70"));

		this.gridView33 = new GridView(this);
		LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(1617, 1025);
		this.gridView33.setLayoutParams(layoutParams119);
		// The content area is 1617 − 37 − 36 = 1544 px wide and 1025 − 111 − 76 = 838 px tall.
		this.gridView33.setPadding(37, 111, 36, 76);
		linearLayout1.addView(this.gridView33);
		this.gridView33.setBackgroundColor(Color.parseColor("#b53de5"));

		this.listView39 = new ListView(this);
		LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(1093, 1690);
		this.listView39.setLayoutParams(layoutParams120);
		// The content area is 1093 − 142 − 161 = 790 px wide and 1690 − 197 − 27 = 1466 px tall.
		this.listView39.setPadding(142, 197, 161, 27);
		linearLayout1.addView(this.listView39);
		this.listView39.setBackgroundColor(Color.parseColor("#ebec54"));

		this.button45 = new Button(this);
		LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(969, 1388);
		this.button45.setLayoutParams(layoutParams121);
		// The content area is 969 − 109 − 199 = 661 px wide and 1388 − 10 − 72 = 1306 px tall.
		this.button45.setPadding(109, 10, 199, 72);
		linearLayout1.addView(this.button45);
		this.button45.setBackgroundColor(Color.parseColor("#cd2616"));

		this.textView51 = new TextView(this);
		LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(106, 1600);
		this.textView51.setLayoutParams(layoutParams122);
		// Horizontal padding of 24 + 180 = 204 px exceeds the 106 px width.
		this.textView51.setPadding(24, 72, 180, 156);
		linearLayout1.addView(this.textView51);
		// Root index 118. The text area has no width, so text set later would have no room to lay
		// out.
		this.textView51.setBackgroundColor(Color.parseColor("#28eaa7"));

		this.relativeLayout57 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1595, 1144);
		this.relativeLayout57.setLayoutParams(layoutParams123);
		// The content area is 1595 − 171 − 55 = 1369 px wide and 1144 − 47 − 114 = 983 px tall.
		this.relativeLayout57.setPadding(171, 47, 55, 114);
		linearLayout1.addView(this.relativeLayout57);
		this.relativeLayout57.setBackgroundColor(Color.parseColor("#cbc587"));

		this.toggleButton63 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(1681, 574);
		this.toggleButton63.setLayoutParams(layoutParams124);
		// The content area is 1681 − 12 − 128 = 1541 px wide and 574 − 14 − 183 = 377 px tall.
		this.toggleButton63.setPadding(12, 14, 128, 183);
		linearLayout1.addView(this.toggleButton63);
		this.toggleButton63.setBackgroundColor(Color.parseColor("#2e3a18"));

		this.scrollView69 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(1181, 613);
		this.scrollView69.setLayoutParams(layoutParams125);
		// The content area is 1181 − 70 − 87 = 1024 px wide and 613 − 160 − 177 = 276 px tall.
		this.scrollView69.setPadding(70, 160, 87, 177);
		linearLayout1.addView(this.scrollView69);
		this.scrollView69.setBackgroundColor(Color.parseColor("#7405e9"));

		this.spinner75 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1373, 393);
		this.spinner75.setLayoutParams(layoutParams126);
		// The content area is 1373 − 34 − 192 = 1147 px wide and 393 − 125 − 74 = 194 px tall.
		this.spinner75.setPadding(34, 125, 192, 74);
		linearLayout1.addView(this.spinner75);
		this.spinner75.setBackgroundColor(Color.parseColor("#35d532"));

		this.datePicker81 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(87, 834);
		this.datePicker81.setLayoutParams(layoutParams127);
		// Horizontal padding of 56 + 95 = 151 px exceeds the 87 px width.
		this.datePicker81.setPadding(56, 49, 95, 12);
		linearLayout1.addView(this.datePicker81);
		// Root index 123. Only an 87 px wide column of color shows, 834 px tall.
		this.datePicker81.setBackgroundColor(Color.parseColor("#bf16c5"));

		this.switch87 = new Switch(this);
		LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(30, 1049);
		this.switch87.setLayoutParams(layoutParams128);
		// At 30 px this is one of the narrowest children; its horizontal padding of 99 + 30 = 129
		// px is more than four times its width.
		this.switch87.setPadding(99, 92, 30, 151);
		linearLayout1.addView(this.switch87);
		// Root index 124. A tap on the 30 px strip still flips the switch's checked state.
		this.switch87.setBackgroundColor(Color.parseColor("#d9018b"));

		this.seekBar93 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1236, 539);
		this.seekBar93.setLayoutParams(layoutParams129);
		// The track runs 1236 − 64 − 141 = 1031 px. The height between the paddings is 539 − 167 −
		// 104 = 268 px.
		this.seekBar93.setPadding(64, 167, 141, 104);
		linearLayout1.addView(this.seekBar93);
		this.seekBar93.setBackgroundColor(Color.parseColor("#4a4ea1"));

		this.textView99 = new TextView(this);
		LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(260, 1429);
		this.textView99.setLayoutParams(layoutParams130);
		// The content area is 260 − 63 − 41 = 156 px wide and 1429 − 170 − 134 = 1125 px tall.
		this.textView99.setPadding(63, 170, 41, 134);
		linearLayout1.addView(this.textView99);
		this.textView99.setBackgroundColor(Color.parseColor("#f51189"));

		this.progressBar105 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(1726, 941);
		this.progressBar105.setLayoutParams(layoutParams131);
		// The indicator area is 1726 − 71 − 125 = 1530 px wide and 941 − 36 − 194 = 711 px tall.
		this.progressBar105.setPadding(71, 36, 125, 194);
		linearLayout1.addView(this.progressBar105);
		this.progressBar105.setBackgroundColor(Color.parseColor("#0d1ca4"));

		this.switch111 = new Switch(this);
		LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(542, 1495);
		this.switch111.setLayoutParams(layoutParams132);
		// The content area is 542 − 150 − 67 = 325 px wide and 1495 − 153 − 194 = 1148 px tall.
		this.switch111.setPadding(150, 153, 67, 194);
		linearLayout1.addView(this.switch111);
		this.switch111.setBackgroundColor(Color.parseColor("#88ee55"));

		this.listView117 = new ListView(this);
		LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(1780, 359);
		this.listView117.setLayoutParams(layoutParams133);
		// The content area is 1780 − 95 − 124 = 1561 px wide and 359 − 47 − 91 = 221 px tall.
		this.listView117.setPadding(95, 47, 124, 91);
		linearLayout1.addView(this.listView117);
		this.listView117.setBackgroundColor(Color.parseColor("#a21dab"));

		this.textView123 = new TextView(this);
		LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(267, 894);
		this.textView123.setLayoutParams(layoutParams134);
		// A bottom padding of 9 px gives a content height of 894 − 97 − 9 = 788 px.
		this.textView123.setPadding(91, 97, 58, 9);
		linearLayout1.addView(this.textView123);
		// Root index 130. The gray is given as a six-digit string, so it is opaque.
		this.textView123.setBackgroundColor(Color.parseColor("#727779"));

		this.switch129 = new Switch(this);
		LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(1883, 656);
		this.switch129.setLayoutParams(layoutParams135);
		// The content area is 1883 − 36 − 184 = 1663 px wide and 656 − 24 − 176 = 456 px tall.
		this.switch129.setPadding(36, 24, 184, 176);
		linearLayout1.addView(this.switch129);
		this.switch129.setBackgroundColor(Color.parseColor("#dda134"));

		this.tableLayout135 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(369, 1849);
		this.tableLayout135.setLayoutParams(layoutParams136);
		// Horizontal padding of 124 + 180 = 304 px leaves 369 − 304 = 65 px of width.
		this.tableLayout135.setPadding(124, 117, 180, 23);
		linearLayout1.addView(this.tableLayout135);
		// Root index 132. With no TableRow added, only the 65 px content column lies between the
		// paddings, and it is empty.
		this.tableLayout135.setBackgroundColor(Color.parseColor("#f4b5be"));

		this.editText141 = new EditText(this);
		LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(201, 1748);
		this.editText141.setLayoutParams(layoutParams137);
		// Horizontal padding of 174 + 74 = 248 px exceeds the 201 px width.
		this.editText141.setPadding(174, 183, 74, 181);
		linearLayout1.addView(this.editText141);
		// Root index 133. The text area has no width, although a tap can still focus the field.
		this.editText141.setBackgroundColor(Color.parseColor("#080432"));

		this.relativeLayout147 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(334, 543);
		this.relativeLayout147.setLayoutParams(layoutParams138);
		// Horizontal padding of 190 + 177 = 367 px exceeds the 334 px width; height keeps 543 − 78
		// − 190 = 275 px.
		this.relativeLayout147.setPadding(190, 78, 177, 190);
		linearLayout1.addView(this.relativeLayout147);
		// Root index 134. This RelativeLayout gets no children.
		this.relativeLayout147.setBackgroundColor(Color.parseColor("#b24fa1"));

		this.checkBox153 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(1214, 1024);
		this.checkBox153.setLayoutParams(layoutParams139);
		// The content area is 1214 − 183 − 158 = 873 px wide and 1024 − 119 − 125 = 780 px tall.
		this.checkBox153.setPadding(183, 119, 158, 125);
		linearLayout1.addView(this.checkBox153);
		this.checkBox153.setBackgroundColor(Color.parseColor("#072e16"));

		this.toggleButton159 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(1539, 1503);
		this.toggleButton159.setLayoutParams(layoutParams140);
		// The content area is 1539 − 119 − 44 = 1376 px wide and 1503 − 147 − 143 = 1213 px tall.
		this.toggleButton159.setPadding(119, 147, 44, 143);
		linearLayout1.addView(this.toggleButton159);
		this.toggleButton159.setBackgroundColor(Color.parseColor("#c69ff2"));

		this.tableLayout165 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(1096, 1472);
		this.tableLayout165.setLayoutParams(layoutParams141);
		// The content area is 1096 − 38 − 50 = 1008 px wide and 1472 − 22 − 167 = 1283 px tall.
		this.tableLayout165.setPadding(38, 22, 50, 167);
		linearLayout1.addView(this.tableLayout165);
		this.tableLayout165.setBackgroundColor(Color.parseColor("#11bda5"));

		this.spinner171 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(1163, 1488);
		this.spinner171.setLayoutParams(layoutParams142);
		// The content area is 1163 − 147 − 55 = 961 px wide and 1488 − 32 − 22 = 1434 px tall.
		this.spinner171.setPadding(147, 32, 55, 22);
		linearLayout1.addView(this.spinner171);
		this.spinner171.setBackgroundColor(Color.parseColor("#b15f65"));

		this.imageView177 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(1558, 1877);
		this.imageView177.setLayoutParams(layoutParams143);
		// A left padding of 1 px and a right padding of 6 px give an image area of nearly the full
		// width, 1558 − 7 = 1551 px, and 1877 − 336 = 1541 px of height.
		this.imageView177.setPadding(1, 146, 6, 190);
		linearLayout1.addView(this.imageView177);
		this.imageView177.setBackgroundColor(Color.parseColor("#0887f3"));

		this.relativeLayout183 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(221, 1098);
		this.relativeLayout183.setLayoutParams(layoutParams144);
		// With a top padding of 0, content starts at the top edge. Width leaves only 221 − 149 −
		// 44 = 28 px.
		this.relativeLayout183.setPadding(149, 0, 44, 178);
		linearLayout1.addView(this.relativeLayout183);
		// Root index 140. This RelativeLayout gets no children.
		this.relativeLayout183.setBackgroundColor(Color.parseColor("#3b2751"));

		this.relativeLayout189 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(268, 1934);
		this.relativeLayout189.setLayoutParams(layoutParams145);
		// Horizontal padding of 89 + 164 = 253 px leaves 268 − 253 = 15 px of width.
		this.relativeLayout189.setPadding(89, 33, 164, 177);
		linearLayout1.addView(this.relativeLayout189);
		// Root index 141. At 1934 px it is one of the tallest children, with only 15 px of content
		// width.
		this.relativeLayout189.setBackgroundColor(Color.parseColor("#7beaf6"));

		this.progressBar195 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(655, 547);
		this.progressBar195.setLayoutParams(layoutParams146);
		// The indicator area is 655 − 8 − 32 = 615 px wide and 547 − 140 − 175 = 232 px tall.
		this.progressBar195.setPadding(8, 140, 32, 175);
		linearLayout1.addView(this.progressBar195);
		this.progressBar195.setBackgroundColor(Color.parseColor("#2c8722"));

		this.seekBar201 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(1259, 467);
		this.seekBar201.setLayoutParams(layoutParams147);
		// The track runs 1259 − 195 − 141 = 923 px. The height between the paddings is 467 − 164 −
		// 186 = 117 px.
		this.seekBar201.setPadding(195, 164, 141, 186);
		linearLayout1.addView(this.seekBar201);
		this.seekBar201.setBackgroundColor(Color.parseColor("#7a39a6"));

		this.timePicker207 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(1853, 1594);
		this.timePicker207.setLayoutParams(layoutParams148);
		// A bottom padding of 2 px gives a content area 1853 − 319 = 1534 px wide and 1594 − 140 =
		// 1454 px tall.
		this.timePicker207.setPadding(147, 138, 172, 2);
		linearLayout1.addView(this.timePicker207);
		this.timePicker207.setBackgroundColor(Color.parseColor("#89ae9d"));

		this.textView213 = new TextView(this);
		LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(821, 135);
		this.textView213.setLayoutParams(layoutParams149);
		// Vertical padding of 123 + 21 = 144 px is 9 px more than the 135 px height.
		this.textView213.setPadding(132, 123, 86, 21);
		linearLayout1.addView(this.textView213);
		// Root index 145. With no height left between the paddings, text set later would not fit.
		this.textView213.setBackgroundColor(Color.parseColor("#62a8fc"));

		this.relativeLayout219 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(1946, 828);
		this.relativeLayout219.setLayoutParams(layoutParams150);
		// The content area is 1946 − 115 − 186 = 1645 px wide and 828 − 76 − 178 = 574 px tall.
		this.relativeLayout219.setPadding(115, 76, 186, 178);
		linearLayout1.addView(this.relativeLayout219);
		this.relativeLayout219.setBackgroundColor(Color.parseColor("#038402"));

		this.switch225 = new Switch(this);
		LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(1756, 895);
		this.switch225.setLayoutParams(layoutParams151);
		// The content area is 1756 − 183 − 110 = 1463 px wide and 895 − 24 − 52 = 819 px tall.
		this.switch225.setPadding(183, 24, 110, 52);
		linearLayout1.addView(this.switch225);
		this.switch225.setBackgroundColor(Color.parseColor("#e35993"));

		this.datePicker231 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(746, 1107);
		this.datePicker231.setLayoutParams(layoutParams152);
		// The content area is 746 − 25 − 161 = 560 px wide and 1107 − 145 − 19 = 943 px tall.
		this.datePicker231.setPadding(25, 145, 161, 19);
		linearLayout1.addView(this.datePicker231);
		this.datePicker231.setBackgroundColor(Color.parseColor("#6d34c4"));

		this.datePicker237 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(1234, 1554);
		this.datePicker237.setLayoutParams(layoutParams153);
		// The content area is 1234 − 34 − 126 = 1074 px wide and 1554 − 137 − 75 = 1342 px tall.
		this.datePicker237.setPadding(34, 137, 126, 75);
		linearLayout1.addView(this.datePicker237);
		this.datePicker237.setBackgroundColor(Color.parseColor("#38453a"));

		this.editText243 = new EditText(this);
		LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(743, 74);
		this.editText243.setLayoutParams(layoutParams154);
		// With a left padding of 0, text starts at the left edge. Vertical padding of 72 + 158 =
		// 230 px exceeds the 74 px height.
		this.editText243.setPadding(0, 72, 117, 158);
		linearLayout1.addView(this.editText243);
		// Root index 150. With no content height left, the field can take focus but has no room to
		// show text.
		this.editText243.setBackgroundColor(Color.parseColor("#e4f4a8"));

		this.timePicker249 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1320, 443);
		this.timePicker249.setLayoutParams(layoutParams155);
		// The content area is 1320 − 10 − 45 = 1265 px wide and 443 − 196 − 32 = 215 px tall.
		this.timePicker249.setPadding(10, 196, 45, 32);
		linearLayout1.addView(this.timePicker249);
		this.timePicker249.setBackgroundColor(Color.parseColor("#58b2e1"));

		this.ratingBar255 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(1820, 7);
		this.ratingBar255.setLayoutParams(layoutParams156);
		// At 7 px this is one of the shortest children, with 62 + 97 = 159 px of vertical padding.
		this.ratingBar255.setPadding(125, 62, 85, 97);
		linearLayout1.addView(this.ratingBar255);
		// Root index 152. The 7 px strip leaves almost no vertical room for the stars.
		this.ratingBar255.setBackgroundColor(Color.parseColor("#c00f85"));

		this.scrollView261 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(663, 830);
		this.scrollView261.setLayoutParams(layoutParams157);
		// The content area is 663 − 175 − 38 = 450 px wide and 830 − 195 − 56 = 579 px tall.
		this.scrollView261.setPadding(175, 195, 38, 56);
		linearLayout1.addView(this.scrollView261);
		this.scrollView261.setBackgroundColor(Color.parseColor("#066a86"));

		this.radioButton267 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(83, 136);
		this.radioButton267.setLayoutParams(layoutParams158);
		// Padding exceeds the size in both directions: 46 + 137 = 183 px against 83 px of width,
		// and 173 + 97 = 270 px against 136 px of height.
		this.radioButton267.setPadding(46, 173, 137, 97);
		linearLayout1.addView(this.radioButton267);
		// Root index 154. Outside a RadioGroup, a tap checks it, and it cannot then be unchecked
		// by touch.
		this.radioButton267.setBackgroundColor(Color.parseColor("#59f833"));

		this.viewFlipper273 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(1618, 1618);
		// This is the only square child, 1618 × 1618; its content area is 1618 − 186 − 176 = 1256
		// px by 1618 − 194 − 66 = 1358 px.
		this.viewFlipper273.setLayoutParams(layoutParams159);
		this.viewFlipper273.setPadding(186, 194, 176, 66);
		linearLayout1.addView(this.viewFlipper273);
		// Root index 155. The flipper has no children, so nothing draws inside its content area.
		this.viewFlipper273.setBackgroundColor(Color.parseColor("#e21554"));

		this.radioButton280 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(984, 1888);
		this.radioButton280.setLayoutParams(layoutParams160);
		// The content area is 984 − 69 − 68 = 847 px wide and 1888 − 197 − 11 = 1680 px tall.
		this.radioButton280.setPadding(69, 197, 68, 11);
		linearLayout1.addView(this.radioButton280);
		this.radioButton280.setBackgroundColor(Color.parseColor("#29d3ba"));

		this.gridView287 = new GridView(this);
		LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(1645, 46);
		this.gridView287.setLayoutParams(layoutParams161);
		// Vertical padding of 147 + 121 = 268 px exceeds the 46 px height.
		this.gridView287.setPadding(96, 147, 167, 121);
		linearLayout1.addView(this.gridView287);
		// Root index 157. Only a 46 px band of color shows.
		this.gridView287.setBackgroundColor(Color.parseColor("#241c77"));

		this.viewFlipper294 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(1073, 725);
		this.viewFlipper294.setLayoutParams(layoutParams162);
		// The content area is 1073 − 78 − 184 = 811 px wide and 725 − 77 − 31 = 617 px tall.
		this.viewFlipper294.setPadding(78, 77, 184, 31);
		linearLayout1.addView(this.viewFlipper294);
		this.viewFlipper294.setBackgroundColor(Color.parseColor("#a39504"));

		this.frameLayout301 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(1322, 1963);
		this.frameLayout301.setLayoutParams(layoutParams163);
		// The content area is 1322 − 197 − 15 = 1110 px wide and 1963 − 72 − 52 = 1839 px tall.
		this.frameLayout301.setPadding(197, 72, 15, 52);
		linearLayout1.addView(this.frameLayout301);
		this.frameLayout301.setBackgroundColor(Color.parseColor("#e57875"));

		this.listView308 = new ListView(this);
		LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(1706, 1223);
		this.listView308.setLayoutParams(layoutParams164);
		// The content area is 1706 − 80 − 170 = 1456 px wide and 1223 − 39 − 164 = 1020 px tall.
		this.listView308.setPadding(80, 39, 170, 164);
		linearLayout1.addView(this.listView308);
		this.listView308.setBackgroundColor(Color.parseColor("#81dfb6"));

		this.timePicker315 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(1885, 1239);
		this.timePicker315.setLayoutParams(layoutParams165);
		// The content area is 1885 − 181 − 21 = 1683 px wide and 1239 − 142 − 10 = 1087 px tall.
		this.timePicker315.setPadding(181, 142, 21, 10);
		linearLayout1.addView(this.timePicker315);
		this.timePicker315.setBackgroundColor(Color.parseColor("#5a661a"));

		this.progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(1093, 968);
		this.progressBar4.setLayoutParams(layoutParams166);
		// Despite the 4 in its name, this is root index 162 (layoutParams166).
		this.progressBar4.setPadding(166, 19, 137, 170);
		linearLayout1.addView(this.progressBar4);
		// Root index 162. Like the other ProgressBars, it is indeterminate by default.
		this.progressBar4.setBackgroundColor(Color.parseColor("#476c99"));

		this.button10 = new Button(this);
		LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(192, 947);
		this.button10.setLayoutParams(layoutParams167);
		// With a left padding of 0, content starts at the left edge and is 192 − 132 = 60 px wide.
		this.button10.setPadding(0, 96, 132, 21);
		linearLayout1.addView(this.button10);
		// Root index 163. The plain color replaces the button's state drawable, so a press gives
		// no visual change.
		this.button10.setBackgroundColor(Color.parseColor("#6e8874"));

		this.listView16 = new ListView(this);
		LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1496, 1147);
		this.listView16.setLayoutParams(layoutParams168);
		// Side paddings of 6 and 7 px give a content area 1496 − 13 = 1483 px wide and 1147 − 159
		// − 94 = 894 px tall.
		this.listView16.setPadding(6, 159, 7, 94);
		linearLayout1.addView(this.listView16);
		this.listView16.setBackgroundColor(Color.parseColor("#7787c8"));

		this.viewFlipper22 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(502, 1746);
		this.viewFlipper22.setLayoutParams(layoutParams169);
		// The content area is 502 − 174 − 128 = 200 px wide and 1746 − 82 − 194 = 1470 px tall.
		this.viewFlipper22.setPadding(174, 82, 128, 194);
		linearLayout1.addView(this.viewFlipper22);
		this.viewFlipper22.setBackgroundColor(Color.parseColor("#bfe1d9"));

		this.timePicker28 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(413, 1307);
		this.timePicker28.setLayoutParams(layoutParams170);
		// The content area is 413 − 100 − 21 = 292 px wide and 1307 − 53 − 42 = 1212 px tall.
		this.timePicker28.setPadding(100, 53, 21, 42);
		linearLayout1.addView(this.timePicker28);
		this.timePicker28.setBackgroundColor(Color.parseColor("#7e75b2"));

		this.listView34 = new ListView(this);
		LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(1994, 1731);
		this.listView34.setLayoutParams(layoutParams171);
		// At 1994 px this is the second widest child, after button142 at 1998 px. Its content area
		// is 1994 − 174 = 1820 px wide and 1731 − 193 = 1538 px tall.
		this.listView34.setPadding(157, 113, 17, 80);
		linearLayout1.addView(this.listView34);
		this.listView34.setBackgroundColor(Color.parseColor("#f75579"));

		this.tableLayout40 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(227, 662);
		this.tableLayout40.setLayoutParams(layoutParams172);
		// Horizontal padding of 59 + 114 = 173 px leaves 227 − 173 = 54 px of width.
		this.tableLayout40.setPadding(59, 97, 114, 100);
		linearLayout1.addView(this.tableLayout40);
		// Root index 168. This TableLayout gets no TableRow, so it shows only color.
		this.tableLayout40.setBackgroundColor(Color.parseColor("#45c739"));

		this.radioButton46 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(1060, 1704);
		this.radioButton46.setLayoutParams(layoutParams173);
		// A top padding of 5 px and a left padding of 9 px give a content area 1060 − 90 = 970 px
		// wide and 1704 − 79 = 1625 px tall.
		this.radioButton46.setPadding(9, 5, 81, 74);
		linearLayout1.addView(this.radioButton46);
		this.radioButton46.setBackgroundColor(Color.parseColor("#4df82a"));

		this.frameLayout52 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(1948, 349);
		this.frameLayout52.setLayoutParams(layoutParams174);
		// The content area is 1948 − 84 − 26 = 1838 px wide and 349 − 191 − 6 = 152 px tall.
		this.frameLayout52.setPadding(84, 191, 26, 6);
		linearLayout1.addView(this.frameLayout52);
		this.frameLayout52.setBackgroundColor(Color.parseColor("#11c710"));

		this.editText58 = new EditText(this);
		LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(605, 1410);
		this.editText58.setLayoutParams(layoutParams175);
		// The text area is 605 − 164 − 174 = 267 px wide and 1410 − 25 − 198 = 1187 px tall.
		this.editText58.setPadding(164, 25, 174, 198);
		linearLayout1.addView(this.editText58);
		this.editText58.setBackgroundColor(Color.parseColor("#28e774"));

		this.linearLayout64 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(532, 1018);
		this.linearLayout64.setLayoutParams(layoutParams176);
		// The content area is 532 − 98 − 199 = 235 px wide and 1018 − 48 − 175 = 795 px tall.
		this.linearLayout64.setPadding(98, 48, 199, 175);
		linearLayout1.addView(this.linearLayout64);
		this.linearLayout64.setBackgroundColor(Color.parseColor("#102262"));

		this.textView70 = new TextView(this);
		LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(539, 497);
		this.textView70.setLayoutParams(layoutParams177);
		// The content area is 539 − 58 − 102 = 379 px wide and 497 − 17 − 34 = 446 px tall.
		this.textView70.setPadding(58, 17, 102, 34);
		linearLayout1.addView(this.textView70);
		this.textView70.setBackgroundColor(Color.parseColor("#8ae7db"));

		this.switch76 = new Switch(this);
		LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(1387, 1247);
		this.switch76.setLayoutParams(layoutParams178);
		// The content area is 1387 − 78 − 121 = 1188 px wide and 1247 − 89 − 165 = 993 px tall.
		this.switch76.setPadding(78, 89, 121, 165);
		linearLayout1.addView(this.switch76);
		this.switch76.setBackgroundColor(Color.parseColor("#f3412e"));

		this.frameLayout82 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(762, 404);
		this.frameLayout82.setLayoutParams(layoutParams179);
		// The content area is 762 − 185 − 141 = 436 px wide and 404 − 91 − 168 = 145 px tall.
		this.frameLayout82.setPadding(185, 91, 141, 168);
		linearLayout1.addView(this.frameLayout82);
		this.frameLayout82.setBackgroundColor(Color.parseColor("#f1b701"));

		this.radioButton88 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(1052, 1522);
		this.radioButton88.setLayoutParams(layoutParams180);
		// The content area is 1052 − 165 − 62 = 825 px wide and 1522 − 41 − 154 = 1327 px tall.
		this.radioButton88.setPadding(165, 41, 62, 154);
		linearLayout1.addView(this.radioButton88);
		this.radioButton88.setBackgroundColor(Color.parseColor("#ddab5e"));

		this.radioButton94 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(438, 246);
		this.radioButton94.setLayoutParams(layoutParams181);
		// Vertical padding of 186 + 85 = 271 px exceeds the 246 px height by 25 px.
		this.radioButton94.setPadding(79, 186, 23, 85);
		linearLayout1.addView(this.radioButton94);
		// Root index 177. Its 246 px slot in the column is unchanged by the padding.
		this.radioButton94.setBackgroundColor(Color.parseColor("#6af81a"));

		this.tableLayout100 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(1574, 1087);
		this.tableLayout100.setLayoutParams(layoutParams182);
		// An 8 px left padding gives a content area 1574 − 121 = 1453 px wide and 1087 − 152 = 935
		// px tall.
		this.tableLayout100.setPadding(8, 114, 113, 38);
		linearLayout1.addView(this.tableLayout100);
		this.tableLayout100.setBackgroundColor(Color.parseColor("#354eb7"));

		this.datePicker106 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(1385, 1857);
		this.datePicker106.setLayoutParams(layoutParams183);
		// A top padding of 8 px puts the content almost at the top. The area is 1385 − 209 = 1176
		// px wide and 1857 − 63 = 1794 px tall.
		this.datePicker106.setPadding(137, 8, 72, 55);
		linearLayout1.addView(this.datePicker106);
		this.datePicker106.setBackgroundColor(Color.parseColor("#f160a5"));

		this.frameLayout112 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(1137, 225);
		this.frameLayout112.setLayoutParams(layoutParams184);
		// Vertical padding of 74 + 163 = 237 px exceeds the 225 px height by 12 px.
		this.frameLayout112.setPadding(53, 74, 128, 163);
		linearLayout1.addView(this.frameLayout112);
		// Root index 180. Only the 225 px tall band of color shows.
		this.frameLayout112.setBackgroundColor(Color.parseColor("#03e7ac"));

		this.relativeLayout118 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(1405, 689);
		this.relativeLayout118.setLayoutParams(layoutParams185);
		// The content area is 1405 − 192 − 53 = 1160 px wide and 689 − 116 − 33 = 540 px tall.
		this.relativeLayout118.setPadding(192, 116, 53, 33);
		linearLayout1.addView(this.relativeLayout118);
		this.relativeLayout118.setBackgroundColor(Color.parseColor("#232164"));

		this.frameLayout124 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(130, 483);
		this.frameLayout124.setLayoutParams(layoutParams186);
		// Horizontal padding of 92 + 142 = 234 px exceeds the 130 px width, while height keeps 483
		// − 157 − 160 = 166 px.
		this.frameLayout124.setPadding(92, 157, 142, 160);
		linearLayout1.addView(this.frameLayout124);
		// Root index 182. This FrameLayout gets no children.
		this.frameLayout124.setBackgroundColor(Color.parseColor("#f5e6c8"));

		this.spinner130 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(58, 1336);
		this.spinner130.setLayoutParams(layoutParams187);
		// Horizontal padding of 27 + 24 = 51 px leaves 58 − 51 = 7 px of width.
		this.spinner130.setPadding(27, 183, 24, 49);
		linearLayout1.addView(this.spinner130);
		// Root index 183. With no adapter and 7 px of width, nothing but color shows.
		this.spinner130.setBackgroundColor(Color.parseColor("#11de93"));

		this.ratingBar136 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(173, 1005);
		this.ratingBar136.setLayoutParams(layoutParams188);
		// Horizontal padding of 109 + 170 = 279 px exceeds the 173 px width.
		this.ratingBar136.setPadding(109, 6, 170, 73);
		linearLayout1.addView(this.ratingBar136);
		// Root index 184. The stars have no horizontal room, though touch can still set a rating.
		this.ratingBar136.setBackgroundColor(Color.parseColor("#c4cc03"));

		this.button142 = new Button(this);
		// At 1998 px this is the widest child.
		LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1998, 769);
		this.button142.setLayoutParams(layoutParams189);
		// The content area is 1998 − 137 − 55 = 1806 px wide and 769 − 117 − 139 = 513 px tall.
		this.button142.setPadding(137, 117, 55, 139);
		linearLayout1.addView(this.button142);
		this.button142.setBackgroundColor(Color.parseColor("#45472d"));

		this.checkBox148 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(518, 1636);
		this.checkBox148.setLayoutParams(layoutParams190);
		// The content area is 518 − 116 − 165 = 237 px wide and 1636 − 161 − 137 = 1338 px tall.
		this.checkBox148.setPadding(116, 161, 165, 137);
		linearLayout1.addView(this.checkBox148);
		this.checkBox148.setBackgroundColor(Color.parseColor("#8bb765"));

		this.textView154 = new TextView(this);
		LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(687, 1523);
		this.textView154.setLayoutParams(layoutParams191);
		// The content area is 687 − 17 − 161 = 509 px wide and 1523 − 100 − 182 = 1241 px tall.
		this.textView154.setPadding(17, 100, 161, 182);
		linearLayout1.addView(this.textView154);
		this.textView154.setBackgroundColor(Color.parseColor("#165bf9"));

		this.scrollView160 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(312, 590);
		this.scrollView160.setLayoutParams(layoutParams192);
		// The content area is 312 − 12 − 172 = 128 px wide and 590 − 52 − 196 = 342 px tall.
		this.scrollView160.setPadding(12, 52, 172, 196);
		linearLayout1.addView(this.scrollView160);
		this.scrollView160.setBackgroundColor(Color.parseColor("#85415d"));

		this.timePicker166 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(329, 1530);
		this.timePicker166.setLayoutParams(layoutParams193);
		// The content area is 329 − 46 − 143 = 140 px wide and 1530 − 12 − 13 = 1505 px tall.
		this.timePicker166.setPadding(46, 12, 143, 13);
		linearLayout1.addView(this.timePicker166);
		this.timePicker166.setBackgroundColor(Color.parseColor("#3d069e"));

		this.toggleButton172 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(668, 1594);
		this.toggleButton172.setLayoutParams(layoutParams194);
		// A left padding of 1 px gives a content area 668 − 143 = 525 px wide and 1594 − 170 =
		// 1424 px tall.
		this.toggleButton172.setPadding(1, 165, 142, 5);
		linearLayout1.addView(this.toggleButton172);
		this.toggleButton172.setBackgroundColor(Color.parseColor("#f5897b"));

		this.gridView178 = new GridView(this);
		LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(1869, 1272);
		this.gridView178.setLayoutParams(layoutParams195);
		// The content area is 1869 − 52 − 116 = 1701 px wide and 1272 − 114 − 169 = 989 px tall.
		this.gridView178.setPadding(52, 114, 116, 169);
		linearLayout1.addView(this.gridView178);
		this.gridView178.setBackgroundColor(Color.parseColor("#bc505e"));

		this.frameLayout184 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(669, 853);
		this.frameLayout184.setLayoutParams(layoutParams196);
		// The content area is 669 − 139 − 115 = 415 px wide and 853 − 141 − 151 = 561 px tall.
		this.frameLayout184.setPadding(139, 141, 115, 151);
		linearLayout1.addView(this.frameLayout184);
		this.frameLayout184.setBackgroundColor(Color.parseColor("#2786bb"));

		this.datePicker190 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(931, 1367);
		this.datePicker190.setLayoutParams(layoutParams197);
		// The content area is 931 − 114 − 96 = 721 px wide and 1367 − 109 − 70 = 1188 px tall.
		this.datePicker190.setPadding(114, 109, 96, 70);
		linearLayout1.addView(this.datePicker190);
		this.datePicker190.setBackgroundColor(Color.parseColor("#b027f7"));

		this.linearLayout196 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(1640, 896);
		this.linearLayout196.setLayoutParams(layoutParams198);
		// The content area is 1640 − 35 − 112 = 1493 px wide and 896 − 120 − 104 = 672 px tall.
		this.linearLayout196.setPadding(35, 120, 112, 104);
		linearLayout1.addView(this.linearLayout196);
		// A six-digit string gets alpha ff, so "#00051d" becomes 0xff00051d, an opaque and very
		// dark color rather than a transparent one.
		this.linearLayout196.setBackgroundColor(Color.parseColor("#00051d"));

		this.datePicker202 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(1811, 1565);
		this.datePicker202.setLayoutParams(layoutParams199);
		// The content area is 1811 − 17 − 28 = 1766 px wide and 1565 − 152 − 10 = 1403 px tall.
		this.datePicker202.setPadding(17, 152, 28, 10);
		linearLayout1.addView(this.datePicker202);
		this.datePicker202.setBackgroundColor(Color.parseColor("#3c32b4"));

		this.ratingBar208 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(1030, 1565);
		this.ratingBar208.setLayoutParams(layoutParams200);
		// The content area is 1030 − 68 − 158 = 804 px wide and 1565 − 86 − 102 = 1377 px tall.
		this.ratingBar208.setPadding(68, 86, 158, 102);
		linearLayout1.addView(this.ratingBar208);
		this.ratingBar208.setBackgroundColor(Color.parseColor("#27eea7"));

		this.gridView214 = new GridView(this);
		LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(1107, 1453);
		this.gridView214.setLayoutParams(layoutParams201);
		// The content area is 1107 − 106 − 171 = 830 px wide and 1453 − 183 − 113 = 1157 px tall.
		this.gridView214.setPadding(106, 183, 171, 113);
		linearLayout1.addView(this.gridView214);
		this.gridView214.setBackgroundColor(Color.parseColor("#27d450"));

		this.spinner220 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(484, 396);
		this.spinner220.setLayoutParams(layoutParams202);
		// The content area is 484 − 198 − 35 = 251 px by 396 − 13 − 136 = 247 px.
		this.spinner220.setPadding(198, 13, 35, 136);
		linearLayout1.addView(this.spinner220);
		// Root index 198. The plain color leaves the spinner with no drop-down arrow, as with
		// every Spinner here.
		this.spinner220.setBackgroundColor(Color.parseColor("#44b53b"));

		this.imageView226 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(326, 109);
		this.imageView226.setLayoutParams(layoutParams203);
		// Padding exceeds the size in both directions: 197 + 143 = 340 px against 326 px of width,
		// and 130 + 194 = 324 px against 109 px of height.
		this.imageView226.setPadding(197, 130, 143, 194);
		linearLayout1.addView(this.imageView226);
		// Root index 199. Only the 326 × 109 px box of color shows.
		this.imageView226.setBackgroundColor(Color.parseColor("#a9887f"));

		this.imageView232 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(1496, 1400);
		this.imageView232.setLayoutParams(layoutParams204);
		// The padding is 141 px on left, top and bottom but 38 px on the right, so the image area
		// is 1496 − 179 = 1317 px by 1400 − 282 = 1118 px, shifted right.
		this.imageView232.setPadding(141, 141, 38, 141);
		linearLayout1.addView(this.imageView232);
		this.imageView232.setBackgroundColor(Color.parseColor("#994d1f"));

		this.relativeLayout238 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(387, 1069);
		this.relativeLayout238.setLayoutParams(layoutParams205);
		// The content area is 387 − 178 − 86 = 123 px wide and 1069 − 149 − 21 = 899 px tall.
		this.relativeLayout238.setPadding(178, 149, 86, 21);
		linearLayout1.addView(this.relativeLayout238);
		this.relativeLayout238.setBackgroundColor(Color.parseColor("#c514e7"));

		this.viewFlipper244 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(1691, 324);
		this.viewFlipper244.setLayoutParams(layoutParams206);
		// The content area is 1691 − 19 − 180 = 1492 px wide and 324 − 70 − 19 = 235 px tall.
		this.viewFlipper244.setPadding(19, 70, 180, 19);
		linearLayout1.addView(this.viewFlipper244);
		this.viewFlipper244.setBackgroundColor(Color.parseColor("#7ce01d"));

		this.toggleButton250 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(582, 1440);
		this.toggleButton250.setLayoutParams(layoutParams207);
		// The content area is 582 − 100 − 145 = 337 px wide and 1440 − 96 − 107 = 1237 px tall.
		this.toggleButton250.setPadding(100, 96, 145, 107);
		linearLayout1.addView(this.toggleButton250);
		this.toggleButton250.setBackgroundColor(Color.parseColor("#c91fba"));

		this.radioButton256 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(1720, 1406);
		this.radioButton256.setLayoutParams(layoutParams208);
		// The content area is 1720 − 111 − 138 = 1471 px wide and 1406 − 174 − 181 = 1051 px tall.
		this.radioButton256.setPadding(111, 174, 138, 181);
		linearLayout1.addView(this.radioButton256);
		this.radioButton256.setBackgroundColor(Color.parseColor("#a9d449"));

		this.textView262 = new TextView(this);
		LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(1177, 470);
		this.textView262.setLayoutParams(layoutParams209);
		// The content area is 1177 − 113 − 68 = 996 px wide and 470 − 23 − 154 = 293 px tall.
		this.textView262.setPadding(113, 23, 68, 154);
		linearLayout1.addView(this.textView262);
		this.textView262.setBackgroundColor(Color.parseColor("#b22f14"));

		this.switch268 = new Switch(this);
		LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(144, 1649);
		this.switch268.setLayoutParams(layoutParams210);
		// Horizontal padding of 179 + 145 = 324 px exceeds the 144 px width.
		this.switch268.setPadding(179, 186, 145, 178);
		linearLayout1.addView(this.switch268);
		// Root index 206. A tap still flips the checked state on the 144 px strip.
		this.switch268.setBackgroundColor(Color.parseColor("#f841a7"));

		this.ratingBar274 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(465, 1126);
		this.ratingBar274.setLayoutParams(layoutParams211);
		// Equal top and bottom padding of 185 px each leaves 1126 − 370 = 756 px of height,
		// centred.
		this.ratingBar274.setPadding(39, 185, 10, 185);
		linearLayout1.addView(this.ratingBar274);
		this.ratingBar274.setBackgroundColor(Color.parseColor("#372eb4"));

		this.gridView281 = new GridView(this);
		LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(1983, 1204);
		this.gridView281.setLayoutParams(layoutParams212);
		// The content area is 1983 − 171 − 63 = 1749 px wide and 1204 − 110 − 66 = 1028 px tall.
		this.gridView281.setPadding(171, 110, 63, 66);
		linearLayout1.addView(this.gridView281);
		this.gridView281.setBackgroundColor(Color.parseColor("#8f4461"));

		this.relativeLayout288 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(12, 1047);
		this.relativeLayout288.setLayoutParams(layoutParams213);
		// At 12 px this is the narrowest child, with 83 + 9 = 92 px of horizontal padding.
		this.relativeLayout288.setPadding(83, 169, 9, 37);
		linearLayout1.addView(this.relativeLayout288);
		// Root index 209. The whole view is a 12 × 1047 px line of color.
		this.relativeLayout288.setBackgroundColor(Color.parseColor("#f0e714"));

		this.scrollView295 = new ScrollView(this);
		// A height of 0 gives this ScrollView no vertical space at all. The next child starts at
		// the same y, and the 107 + 157 px of vertical padding has no effect on the column.
		LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(1378, 0);
		this.scrollView295.setLayoutParams(layoutParams214);
		this.scrollView295.setPadding(114, 107, 150, 157);
		linearLayout1.addView(this.scrollView295);
		// Root index 210. With zero height it draws nothing, and the next child starts where this
		// one does.
		this.scrollView295.setBackgroundColor(Color.parseColor("#cae07f"));

		this.linearLayout302 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(366, 803);
		this.linearLayout302.setLayoutParams(layoutParams215);
		// The content area is 366 − 93 − 141 = 132 px wide and 803 − 37 − 186 = 580 px tall.
		this.linearLayout302.setPadding(93, 37, 141, 186);
		linearLayout1.addView(this.linearLayout302);
		this.linearLayout302.setBackgroundColor(Color.parseColor("#8046de"));

		this.progressBar309 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(713, 975);
		this.progressBar309.setLayoutParams(layoutParams216);
		// The indicator area is 713 − 122 − 155 = 436 px wide and 975 − 11 − 178 = 786 px tall.
		this.progressBar309.setPadding(122, 11, 155, 178);
		linearLayout1.addView(this.progressBar309);
		this.progressBar309.setBackgroundColor(Color.parseColor("#5f6fc4"));

		this.gridView316 = new GridView(this);
		LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(1990, 107);
		this.gridView316.setLayoutParams(layoutParams217);
		// Vertical padding of 137 + 181 = 318 px exceeds the 107 px height.
		this.gridView316.setPadding(3, 137, 107, 181);
		linearLayout1.addView(this.gridView316);
		// Root index 213. Only a 107 px tall band of color shows.
		this.gridView316.setBackgroundColor(Color.parseColor("#59dee1"));

		this.timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(729, 881);
		this.timePicker5.setLayoutParams(layoutParams218);
		// The content area is 729 − 197 − 14 = 518 px wide and 881 − 17 − 174 = 690 px tall.
		this.timePicker5.setPadding(197, 17, 14, 174);
		linearLayout1.addView(this.timePicker5);
		this.timePicker5.setBackgroundColor(Color.parseColor("#069e50"));

		this.switch11 = new Switch(this);
		LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(770, 1454);
		this.switch11.setLayoutParams(layoutParams219);
		// The content area is 770 − 50 − 90 = 630 px wide and 1454 − 76 − 182 = 1196 px tall.
		this.switch11.setPadding(50, 76, 90, 182);
		linearLayout1.addView(this.switch11);
		this.switch11.setBackgroundColor(Color.parseColor("#21a043"));

		this.textView17 = new TextView(this);
		LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(247, 1186);
		this.textView17.setLayoutParams(layoutParams220);
		// The content area is 247 − 28 − 87 = 132 px wide and 1186 − 73 − 105 = 1008 px tall.
		this.textView17.setPadding(28, 73, 87, 105);
		linearLayout1.addView(this.textView17);
		this.textView17.setBackgroundColor(Color.parseColor("#d34f21"));

		this.checkBox23 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(472, 1558);
		this.checkBox23.setLayoutParams(layoutParams221);
		// The content area is 472 − 173 − 134 = 165 px wide and 1558 − 94 − 59 = 1405 px tall.
		this.checkBox23.setPadding(173, 94, 134, 59);
		linearLayout1.addView(this.checkBox23);
		this.checkBox23.setBackgroundColor(Color.parseColor("#73fcf6"));

		this.scrollView29 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(1842, 309);
		this.scrollView29.setLayoutParams(layoutParams222);
		// The content area is 1842 − 80 − 79 = 1683 px wide and 309 − 54 − 78 = 177 px tall.
		this.scrollView29.setPadding(80, 54, 79, 78);
		linearLayout1.addView(this.scrollView29);
		this.scrollView29.setBackgroundColor(Color.parseColor("#bd8134"));

		this.gridView35 = new GridView(this);
		LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(659, 1955);
		this.gridView35.setLayoutParams(layoutParams223);
		// A bottom padding of 4 px gives a content area 659 − 239 = 420 px wide and 1955 − 80 =
		// 1875 px tall.
		this.gridView35.setPadding(62, 76, 177, 4);
		linearLayout1.addView(this.gridView35);
		this.gridView35.setBackgroundColor(Color.parseColor("#19e356"));

		this.timePicker41 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(1695, 1990);
		this.timePicker41.setLayoutParams(layoutParams224);
		// At 1990 px this is the third tallest child, after progressBar6 and textView291. Its
		// content area is 1695 − 334 = 1361 px wide and 1990 − 212 = 1778 px tall.
		this.timePicker41.setPadding(177, 117, 157, 95);
		linearLayout1.addView(this.timePicker41);
		this.timePicker41.setBackgroundColor(Color.parseColor("#e98878"));

		this.toggleButton47 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(663, 462);
		this.toggleButton47.setLayoutParams(layoutParams225);
		// The content area is 663 − 78 − 45 = 540 px wide and 462 − 151 − 164 = 147 px tall.
		this.toggleButton47.setPadding(78, 151, 45, 164);
		linearLayout1.addView(this.toggleButton47);
		this.toggleButton47.setBackgroundColor(Color.parseColor("#38eb99"));

		this.frameLayout53 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(1176, 977);
		this.frameLayout53.setLayoutParams(layoutParams226);
		// The content area is 1176 − 129 − 110 = 937 px wide and 977 − 20 − 133 = 824 px tall.
		this.frameLayout53.setPadding(129, 20, 110, 133);
		linearLayout1.addView(this.frameLayout53);
		this.frameLayout53.setBackgroundColor(Color.parseColor("#7200e7"));

		this.spinner59 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(1271, 254);
		this.spinner59.setLayoutParams(layoutParams227);
		// Vertical padding of 191 + 35 = 226 px leaves 254 − 226 = 28 px of height.
		this.spinner59.setPadding(108, 191, 32, 35);
		linearLayout1.addView(this.spinner59);
		// Root index 223. The 28 px content height is all that is left for an item, and none is
		// supplied.
		this.spinner59.setBackgroundColor(Color.parseColor("#882228"));

		this.listView65 = new ListView(this);
		LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(384, 1459);
		this.listView65.setLayoutParams(layoutParams228);
		// The content area is 384 − 162 − 28 = 194 px wide and 1459 − 99 − 94 = 1266 px tall.
		this.listView65.setPadding(162, 99, 28, 94);
		linearLayout1.addView(this.listView65);
		this.listView65.setBackgroundColor(Color.parseColor("#33249b"));

		this.scrollView71 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(1298, 30);
		this.scrollView71.setLayoutParams(layoutParams229);
		// Vertical padding of 61 + 195 = 256 px exceeds the 30 px height.
		this.scrollView71.setPadding(21, 61, 80, 195);
		linearLayout1.addView(this.scrollView71);
		// Root index 225. Only the 30 px band of color shows, and the ScrollView holds no child.
		this.scrollView71.setBackgroundColor(Color.parseColor("#da3cd6"));

		this.toggleButton77 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(1604, 54);
		this.toggleButton77.setLayoutParams(layoutParams230);
		// Vertical padding of 74 + 151 = 225 px exceeds the 54 px height.
		this.toggleButton77.setPadding(111, 74, 189, 151);
		linearLayout1.addView(this.toggleButton77);
		// Root index 226. Its ON/OFF text has no height to draw in.
		this.toggleButton77.setBackgroundColor(Color.parseColor("#6110ab"));

		this.imageView83 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(254, 1616);
		this.imageView83.setLayoutParams(layoutParams231);
		// The image area is 254 − 37 − 29 = 188 px wide and 1616 − 128 − 13 = 1475 px tall.
		this.imageView83.setPadding(37, 128, 29, 13);
		linearLayout1.addView(this.imageView83);
		this.imageView83.setBackgroundColor(Color.parseColor("#7ea97b"));

		this.tableLayout89 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(158, 1688);
		this.tableLayout89.setLayoutParams(layoutParams232);
		// Horizontal padding of 165 + 26 = 191 px exceeds the 158 px width.
		this.tableLayout89.setPadding(165, 54, 26, 54);
		linearLayout1.addView(this.tableLayout89);
		// Root index 228. This TableLayout gets no TableRow.
		this.tableLayout89.setBackgroundColor(Color.parseColor("#ee841a"));

		this.seekBar95 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(1595, 1940);
		this.seekBar95.setLayoutParams(layoutParams233);
		// The track runs 1595 − 124 − 181 = 1290 px. The height between the paddings is 1940 − 80
		// − 178 = 1682 px.
		this.seekBar95.setPadding(124, 80, 181, 178);
		linearLayout1.addView(this.seekBar95);
		this.seekBar95.setBackgroundColor(Color.parseColor("#479ebb"));

		this.gridView101 = new GridView(this);
		LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(1199, 594);
		this.gridView101.setLayoutParams(layoutParams234);
		// The content area is 1199 − 155 − 127 = 917 px wide and 594 − 5 − 114 = 475 px tall.
		this.gridView101.setPadding(155, 5, 127, 114);
		linearLayout1.addView(this.gridView101);
		this.gridView101.setBackgroundColor(Color.parseColor("#9b746d"));

		this.imageView107 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(1548, 972);
		this.imageView107.setLayoutParams(layoutParams235);
		// The image area is 1548 − 51 − 106 = 1391 px wide and 972 − 160 − 25 = 787 px tall.
		this.imageView107.setPadding(51, 160, 106, 25);
		linearLayout1.addView(this.imageView107);
		this.imageView107.setBackgroundColor(Color.parseColor("#948c9d"));

		this.progressBar113 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(1754, 47);
		this.progressBar113.setLayoutParams(layoutParams236);
		// Vertical padding of 127 + 151 = 278 px exceeds the 47 px height.
		this.progressBar113.setPadding(24, 127, 29, 151);
		linearLayout1.addView(this.progressBar113);
		// Root index 232. The indeterminate indicator has no height to draw in.
		this.progressBar113.setBackgroundColor(Color.parseColor("#453c8d"));

		this.datePicker119 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(899, 1606);
		this.datePicker119.setLayoutParams(layoutParams237);
		// A right padding of 3 px gives a content area 899 − 120 = 779 px wide and 1606 − 261 =
		// 1345 px tall.
		this.datePicker119.setPadding(117, 166, 3, 95);
		linearLayout1.addView(this.datePicker119);
		this.datePicker119.setBackgroundColor(Color.parseColor("#a240d0"));

		this.scrollView125 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(1120, 1071);
		this.scrollView125.setLayoutParams(layoutParams238);
		// The content area is 1120 − 20 − 172 = 928 px wide and 1071 − 13 − 196 = 862 px tall.
		this.scrollView125.setPadding(20, 13, 172, 196);
		linearLayout1.addView(this.scrollView125);
		this.scrollView125.setBackgroundColor(Color.parseColor("#768037"));

		this.tableLayout131 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(108, 1265);
		this.tableLayout131.setLayoutParams(layoutParams239);
		// Horizontal padding of 103 + 90 = 193 px exceeds the 108 px width.
		this.tableLayout131.setPadding(103, 34, 90, 175);
		linearLayout1.addView(this.tableLayout131);
		// Root index 235. Only the 108 px wide strip of color shows.
		this.tableLayout131.setBackgroundColor(Color.parseColor("#6babaf"));

		this.progressBar137 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(1564, 1204);
		this.progressBar137.setLayoutParams(layoutParams240);
		// The indicator area is 1564 − 86 − 26 = 1452 px wide and 1204 − 131 − 58 = 1015 px tall.
		this.progressBar137.setPadding(86, 131, 26, 58);
		linearLayout1.addView(this.progressBar137);
		this.progressBar137.setBackgroundColor(Color.parseColor("#a3a7ea"));

		this.radioButton143 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(162, 358);
		this.radioButton143.setLayoutParams(layoutParams241);
		// Horizontal padding of 12 + 184 = 196 px exceeds the 162 px width.
		this.radioButton143.setPadding(12, 194, 184, 99);
		linearLayout1.addView(this.radioButton143);
		// Root index 237. Outside a RadioGroup, once checked by a tap it stays checked.
		this.radioButton143.setBackgroundColor(Color.parseColor("#6d544d"));

		this.relativeLayout149 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(800, 740);
		this.relativeLayout149.setLayoutParams(layoutParams242);
		// Equal side paddings of 26 px centre the content width of 800 − 52 = 748 px. The height
		// is 740 − 80 − 176 = 484 px.
		this.relativeLayout149.setPadding(26, 80, 26, 176);
		linearLayout1.addView(this.relativeLayout149);
		this.relativeLayout149.setBackgroundColor(Color.parseColor("#f37a28"));

		this.timePicker155 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(1793, 627);
		this.timePicker155.setLayoutParams(layoutParams243);
		// The content area is 1793 − 150 − 47 = 1596 px wide and 627 − 33 − 185 = 409 px tall.
		this.timePicker155.setPadding(150, 33, 47, 185);
		linearLayout1.addView(this.timePicker155);
		this.timePicker155.setBackgroundColor(Color.parseColor("#a0e356"));

		this.switch161 = new Switch(this);
		LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(1039, 912);
		this.switch161.setLayoutParams(layoutParams244);
		// The content area is 1039 − 191 − 144 = 704 px wide and 912 − 147 − 160 = 605 px tall.
		this.switch161.setPadding(191, 147, 144, 160);
		linearLayout1.addView(this.switch161);
		this.switch161.setBackgroundColor(Color.parseColor("#8e1cb1"));

		this.scrollView167 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(191, 344);
		this.scrollView167.setLayoutParams(layoutParams245);
		// Padding exceeds the size in both directions: 148 + 100 = 248 px against 191 px of width,
		// and 185 + 170 = 355 px against 344 px of height.
		this.scrollView167.setPadding(148, 185, 100, 170);
		linearLayout1.addView(this.scrollView167);
		// Root index 241. The ScrollView holds no child.
		this.scrollView167.setBackgroundColor(Color.parseColor("#a952a5"));

		this.progressBar173 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(1024, 107);
		this.progressBar173.setLayoutParams(layoutParams246);
		// Vertical padding of 132 + 26 = 158 px exceeds the 107 px height.
		this.progressBar173.setPadding(4, 132, 151, 26);
		linearLayout1.addView(this.progressBar173);
		// Root index 242. At 107 px tall it is one of the short strips.
		this.progressBar173.setBackgroundColor(Color.parseColor("#6a7f4c"));

		this.viewFlipper179 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(454, 1519);
		this.viewFlipper179.setLayoutParams(layoutParams247);
		// The content area is 454 − 172 − 9 = 273 px wide and 1519 − 177 − 196 = 1146 px tall.
		this.viewFlipper179.setPadding(172, 177, 9, 196);
		linearLayout1.addView(this.viewFlipper179);
		this.viewFlipper179.setBackgroundColor(Color.parseColor("#d0ef1f"));

		this.imageView185 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(1564, 872);
		this.imageView185.setLayoutParams(layoutParams248);
		// The image area is 1564 − 166 − 177 = 1221 px wide and 872 − 102 − 63 = 707 px tall.
		this.imageView185.setPadding(166, 102, 177, 63);
		linearLayout1.addView(this.imageView185);
		this.imageView185.setBackgroundColor(Color.parseColor("#a30de9"));

		this.radioButton191 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(762, 468);
		this.radioButton191.setLayoutParams(layoutParams249);
		// The content area is 762 − 8 − 87 = 667 px wide and 468 − 77 − 90 = 301 px tall.
		this.radioButton191.setPadding(8, 77, 87, 90);
		linearLayout1.addView(this.radioButton191);
		this.radioButton191.setBackgroundColor(Color.parseColor("#74ba29"));

		this.datePicker197 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(1263, 936);
		this.datePicker197.setLayoutParams(layoutParams250);
		// The content area is 1263 − 75 − 113 = 1075 px wide and 936 − 70 − 80 = 786 px tall.
		this.datePicker197.setPadding(75, 70, 113, 80);
		linearLayout1.addView(this.datePicker197);
		this.datePicker197.setBackgroundColor(Color.parseColor("#64dfba"));

		this.toggleButton203 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(1494, 260);
		this.toggleButton203.setLayoutParams(layoutParams251);
		// Vertical padding of 178 + 84 = 262 px exceeds the 260 px height by 2 px.
		this.toggleButton203.setPadding(108, 178, 182, 84);
		linearLayout1.addView(this.toggleButton203);
		// Root index 247. No height is left for the ON/OFF text.
		this.toggleButton203.setBackgroundColor(Color.parseColor("#bb0566"));

		this.ratingBar209 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams252 = new LinearLayout.LayoutParams(1029, 506);
		this.ratingBar209.setLayoutParams(layoutParams252);
		// The content area is 1029 − 10 − 130 = 889 px wide and 506 − 130 − 104 = 272 px tall.
		this.ratingBar209.setPadding(10, 130, 130, 104);
		linearLayout1.addView(this.ratingBar209);
		this.ratingBar209.setBackgroundColor(Color.parseColor("#5725af"));

		this.seekBar215 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(1360, 1646);
		this.seekBar215.setLayoutParams(layoutParams253);
		// The track runs 1360 − 197 − 167 = 996 px. The height between the paddings is 1646 − 108
		// − 103 = 1435 px.
		this.seekBar215.setPadding(197, 108, 167, 103);
		linearLayout1.addView(this.seekBar215);
		this.seekBar215.setBackgroundColor(Color.parseColor("#e0f755"));

		this.timePicker221 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(103, 1728);
		this.timePicker221.setLayoutParams(layoutParams254);
		// Horizontal padding of 98 + 136 = 234 px exceeds the 103 px width.
		this.timePicker221.setPadding(98, 34, 136, 184);
		linearLayout1.addView(this.timePicker221);
		// Root index 250. Only the 103 px wide strip of color shows.
		this.timePicker221.setBackgroundColor(Color.parseColor("#4cfbd8"));

		this.gridView227 = new GridView(this);
		LinearLayout.LayoutParams layoutParams255 = new LinearLayout.LayoutParams(858, 1359);
		this.gridView227.setLayoutParams(layoutParams255);
		// The content area is 858 − 104 − 158 = 596 px wide and 1359 − 29 − 67 = 1263 px tall.
		this.gridView227.setPadding(104, 29, 158, 67);
		linearLayout1.addView(this.gridView227);
		this.gridView227.setBackgroundColor(Color.parseColor("#fa1a1c"));

		this.linearLayout233 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams256 = new LinearLayout.LayoutParams(948, 691);
		this.linearLayout233.setLayoutParams(layoutParams256);
		// The content area is 948 − 126 − 179 = 643 px wide and 691 − 80 − 82 = 529 px tall.
		this.linearLayout233.setPadding(126, 80, 179, 82);
		linearLayout1.addView(this.linearLayout233);
		this.linearLayout233.setBackgroundColor(Color.parseColor("#81aa57"));

		this.imageView239 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams257 = new LinearLayout.LayoutParams(177, 1377);
		this.imageView239.setLayoutParams(layoutParams257);
		// Horizontal padding of 72 + 122 = 194 px exceeds the 177 px width by 17 px.
		this.imageView239.setPadding(72, 144, 122, 46);
		linearLayout1.addView(this.imageView239);
		// Root index 253. No image is set.
		this.imageView239.setBackgroundColor(Color.parseColor("#20f216"));

		this.seekBar245 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(149, 55);
		this.seekBar245.setLayoutParams(layoutParams258);
		// Padding exceeds the size in both directions: 95 + 75 = 170 px against 149 px of width,
		// and 96 + 24 = 120 px against 55 px of height.
		this.seekBar245.setPadding(95, 96, 75, 24);
		linearLayout1.addView(this.seekBar245);
		// Root index 254. At 149 × 55 px, this is one of the smallest children.
		this.seekBar245.setBackgroundColor(Color.parseColor("#903d55"));

		this.frameLayout251 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams259 = new LinearLayout.LayoutParams(521, 1595);
		this.frameLayout251.setLayoutParams(layoutParams259);
		// The content area is 521 − 102 − 57 = 362 px wide and 1595 − 179 − 93 = 1323 px tall.
		this.frameLayout251.setPadding(102, 179, 57, 93);
		linearLayout1.addView(this.frameLayout251);
		this.frameLayout251.setBackgroundColor(Color.parseColor("#2d8a51"));

		this.scrollView257 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams260 = new LinearLayout.LayoutParams(1620, 1466);
		this.scrollView257.setLayoutParams(layoutParams260);
		// The content area is 1620 − 44 − 160 = 1416 px wide and 1466 − 28 − 47 = 1391 px tall.
		this.scrollView257.setPadding(44, 28, 160, 47);
		linearLayout1.addView(this.scrollView257);
		this.scrollView257.setBackgroundColor(Color.parseColor("#e7d8ee"));

		this.switch263 = new Switch(this);
		LinearLayout.LayoutParams layoutParams261 = new LinearLayout.LayoutParams(1012, 1550);
		this.switch263.setLayoutParams(layoutParams261);
		// The content area is 1012 − 25 − 128 = 859 px wide and 1550 − 74 − 88 = 1388 px tall.
		this.switch263.setPadding(25, 74, 128, 88);
		linearLayout1.addView(this.switch263);
		this.switch263.setBackgroundColor(Color.parseColor("#79cff7"));

		this.textView269 = new TextView(this);
		LinearLayout.LayoutParams layoutParams262 = new LinearLayout.LayoutParams(1001, 911);
		this.textView269.setLayoutParams(layoutParams262);
		// The content area is 1001 − 146 − 169 = 686 px wide and 911 − 48 − 74 = 789 px tall.
		this.textView269.setPadding(146, 48, 169, 74);
		linearLayout1.addView(this.textView269);
		this.textView269.setBackgroundColor(Color.parseColor("#03663b"));

		this.datePicker275 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams263 = new LinearLayout.LayoutParams(1302, 1627);
		this.datePicker275.setLayoutParams(layoutParams263);
		// The content area is 1302 − 188 − 11 = 1103 px wide and 1627 − 195 − 100 = 1332 px tall.
		this.datePicker275.setPadding(188, 195, 11, 100);
		linearLayout1.addView(this.datePicker275);
		this.datePicker275.setBackgroundColor(Color.parseColor("#2e5662"));

		this.tableLayout282 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams264 = new LinearLayout.LayoutParams(755, 610);
		this.tableLayout282.setLayoutParams(layoutParams264);
		// The content area is 755 − 36 − 170 = 549 px wide and 610 − 121 − 128 = 361 px tall.
		this.tableLayout282.setPadding(36, 121, 170, 128);
		linearLayout1.addView(this.tableLayout282);
		this.tableLayout282.setBackgroundColor(Color.parseColor("#55bbbe"));

		this.tableLayout289 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams265 = new LinearLayout.LayoutParams(1787, 409);
		this.tableLayout289.setLayoutParams(layoutParams265);
		// The content area is 1787 − 26 − 28 = 1733 px wide and 409 − 164 − 122 = 123 px tall.
		this.tableLayout289.setPadding(26, 164, 28, 122);
		linearLayout1.addView(this.tableLayout289);
		this.tableLayout289.setBackgroundColor(Color.parseColor("#7e7903"));

		this.toggleButton296 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams266 = new LinearLayout.LayoutParams(1467, 884);
		this.toggleButton296.setLayoutParams(layoutParams266);
		// The content area is 1467 − 84 − 114 = 1269 px wide and 884 − 194 − 125 = 565 px tall.
		this.toggleButton296.setPadding(84, 194, 114, 125);
		linearLayout1.addView(this.toggleButton296);
		this.toggleButton296.setBackgroundColor(Color.parseColor("#3667f4"));

		this.ratingBar303 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams267 = new LinearLayout.LayoutParams(270, 960);
		this.ratingBar303.setLayoutParams(layoutParams267);
		// Horizontal padding of 122 + 91 = 213 px leaves 270 − 213 = 57 px for the stars.
		this.ratingBar303.setPadding(122, 91, 91, 193);
		linearLayout1.addView(this.ratingBar303);
		// Root index 263. Touch can still change the rating within the 57 px between the paddings.
		this.ratingBar303.setBackgroundColor(Color.parseColor("#bbf229"));

		this.linearLayout310 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams268 = new LinearLayout.LayoutParams(70, 418);
		this.linearLayout310.setLayoutParams(layoutParams268);
		// Horizontal padding of 117 + 28 = 145 px exceeds the 70 px width.
		this.linearLayout310.setPadding(117, 97, 28, 44);
		linearLayout1.addView(this.linearLayout310);
		// Root index 264. Only a 70 px wide block of color shows.
		this.linearLayout310.setBackgroundColor(Color.parseColor("#c9bb14"));

		this.linearLayout317 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams269 = new LinearLayout.LayoutParams(1292, 420);
		this.linearLayout317.setLayoutParams(layoutParams269);
		// A left padding of 2 px gives a content area 1292 − 74 = 1218 px wide and 420 − 189 = 231
		// px tall.
		this.linearLayout317.setPadding(2, 175, 72, 14);
		linearLayout1.addView(this.linearLayout317);
		this.linearLayout317.setBackgroundColor(Color.parseColor("#554d13"));

		this.progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams270 = new LinearLayout.LayoutParams(1468, 1996);
		this.progressBar6.setLayoutParams(layoutParams270);
		// At 1996 px this is the tallest child.
		this.progressBar6.setPadding(139, 75, 64, 40);
		linearLayout1.addView(this.progressBar6);
		// Root index 266. Its 1996 px height alone is more than many screens show at once, so
		// scrolling is needed to see all of it.
		this.progressBar6.setBackgroundColor(Color.parseColor("#a92dae"));

		this.editText12 = new EditText(this);
		LinearLayout.LayoutParams layoutParams271 = new LinearLayout.LayoutParams(1866, 749);
		this.editText12.setLayoutParams(layoutParams271);
		// The text area is 1866 − 112 − 83 = 1671 px wide and 749 − 14 − 96 = 639 px tall.
		this.editText12.setPadding(112, 14, 83, 96);
		linearLayout1.addView(this.editText12);
		this.editText12.setBackgroundColor(Color.parseColor("#c5a8db"));

		this.toggleButton18 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams272 = new LinearLayout.LayoutParams(532, 1274);
		this.toggleButton18.setLayoutParams(layoutParams272);
		// The content area is 532 − 52 − 60 = 420 px wide and 1274 − 159 − 29 = 1086 px tall.
		this.toggleButton18.setPadding(52, 159, 60, 29);
		linearLayout1.addView(this.toggleButton18);
		this.toggleButton18.setBackgroundColor(Color.parseColor("#2a4050"));

		this.datePicker24 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams273 = new LinearLayout.LayoutParams(1372, 92);
		this.datePicker24.setLayoutParams(layoutParams273);
		// Vertical padding of 22 + 58 = 80 px leaves 92 − 80 = 12 px of height for the picker.
		this.datePicker24.setPadding(138, 22, 51, 58);
		linearLayout1.addView(this.datePicker24);
		// Root index 269. The picker is measured into 12 px of content height.
		this.datePicker24.setBackgroundColor(Color.parseColor("#3da77f"));

		this.linearLayout30 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams274 = new LinearLayout.LayoutParams(1952, 1461);
		this.linearLayout30.setLayoutParams(layoutParams274);
		// The content area is 1952 − 74 − 129 = 1749 px wide and 1461 − 24 − 52 = 1385 px tall.
		this.linearLayout30.setPadding(74, 24, 129, 52);
		linearLayout1.addView(this.linearLayout30);
		this.linearLayout30.setBackgroundColor(Color.parseColor("#f21021"));

		this.editText36 = new EditText(this);
		LinearLayout.LayoutParams layoutParams275 = new LinearLayout.LayoutParams(1291, 1634);
		this.editText36.setLayoutParams(layoutParams275);
		// The text area is 1291 − 118 − 182 = 991 px wide and 1634 − 135 − 94 = 1405 px tall.
		this.editText36.setPadding(118, 135, 182, 94);
		linearLayout1.addView(this.editText36);
		this.editText36.setBackgroundColor(Color.parseColor("#5a18a1"));

		this.frameLayout42 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams276 = new LinearLayout.LayoutParams(909, 1237);
		this.frameLayout42.setLayoutParams(layoutParams276);
		// The content area is 909 − 96 − 156 = 657 px wide and 1237 − 65 − 118 = 1054 px tall.
		this.frameLayout42.setPadding(96, 65, 156, 118);
		linearLayout1.addView(this.frameLayout42);
		this.frameLayout42.setBackgroundColor(Color.parseColor("#03b78f"));

		this.toggleButton48 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams277 = new LinearLayout.LayoutParams(1935, 1071);
		this.toggleButton48.setLayoutParams(layoutParams277);
		// The content area is 1935 − 129 − 168 = 1638 px wide and 1071 − 151 − 80 = 840 px tall.
		this.toggleButton48.setPadding(129, 151, 168, 80);
		linearLayout1.addView(this.toggleButton48);
		this.toggleButton48.setBackgroundColor(Color.parseColor("#a4a565"));

		this.toggleButton54 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams278 = new LinearLayout.LayoutParams(455, 1402);
		this.toggleButton54.setLayoutParams(layoutParams278);
		// With a top padding of 0, content starts at the top edge; the width leaves 455 − 20 − 186
		// = 249 px.
		this.toggleButton54.setPadding(20, 0, 186, 114);
		linearLayout1.addView(this.toggleButton54);
		// Root index 274. Its ON/OFF text lays out from the top edge.
		this.toggleButton54.setBackgroundColor(Color.parseColor("#250699"));

		this.textView60 = new TextView(this);
		LinearLayout.LayoutParams layoutParams279 = new LinearLayout.LayoutParams(30, 1988);
		this.textView60.setLayoutParams(layoutParams279);
		// Horizontal padding of 123 + 156 = 279 px exceeds the 30 px width.
		this.textView60.setPadding(123, 144, 156, 89);
		linearLayout1.addView(this.textView60);
		// Root index 275. At 30 px wide and 1988 px tall, it shows as a thin, tall line of color.
		this.textView60.setBackgroundColor(Color.parseColor("#53a3c9"));

		this.editText66 = new EditText(this);
		LinearLayout.LayoutParams layoutParams280 = new LinearLayout.LayoutParams(1622, 776);
		this.editText66.setLayoutParams(layoutParams280);
		// The text area is 1622 − 88 − 103 = 1431 px wide and 776 − 75 − 123 = 578 px tall.
		this.editText66.setPadding(88, 75, 103, 123);
		linearLayout1.addView(this.editText66);
		this.editText66.setBackgroundColor(Color.parseColor("#cce2f2"));

		this.ratingBar72 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams281 = new LinearLayout.LayoutParams(514, 1957);
		this.ratingBar72.setLayoutParams(layoutParams281);
		// The content area is 514 − 17 − 119 = 378 px wide and 1957 − 168 − 29 = 1760 px tall.
		this.ratingBar72.setPadding(17, 168, 119, 29);
		linearLayout1.addView(this.ratingBar72);
		this.ratingBar72.setBackgroundColor(Color.parseColor("#6e0229"));

		this.imageView78 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams282 = new LinearLayout.LayoutParams(1431, 1484);
		this.imageView78.setLayoutParams(layoutParams282);
		// A bottom padding of 1 px gives an image area 1431 − 238 = 1193 px wide and 1484 − 189 =
		// 1295 px tall.
		this.imageView78.setPadding(115, 188, 123, 1);
		linearLayout1.addView(this.imageView78);
		this.imageView78.setBackgroundColor(Color.parseColor("#fb97a2"));

		this.progressBar84 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams283 = new LinearLayout.LayoutParams(1132, 1744);
		this.progressBar84.setLayoutParams(layoutParams283);
		// With a left padding of 0, the indicator area starts at the left edge and is 1132 − 131 =
		// 1001 px wide.
		this.progressBar84.setPadding(0, 131, 131, 93);
		linearLayout1.addView(this.progressBar84);
		// Root index 279. The indeterminate indicator animates in the area described above.
		this.progressBar84.setBackgroundColor(Color.parseColor("#394957"));

		this.frameLayout90 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams284 = new LinearLayout.LayoutParams(1077, 1355);
		this.frameLayout90.setLayoutParams(layoutParams284);
		// The content area is 1077 − 183 − 44 = 850 px wide and 1355 − 114 − 119 = 1122 px tall.
		this.frameLayout90.setPadding(183, 114, 44, 119);
		linearLayout1.addView(this.frameLayout90);
		this.frameLayout90.setBackgroundColor(Color.parseColor("#a596ac"));

		this.frameLayout96 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams285 = new LinearLayout.LayoutParams(743, 1471);
		this.frameLayout96.setLayoutParams(layoutParams285);
		// The content area is 743 − 41 − 173 = 529 px wide and 1471 − 48 − 33 = 1390 px tall.
		this.frameLayout96.setPadding(41, 48, 173, 33);
		linearLayout1.addView(this.frameLayout96);
		this.frameLayout96.setBackgroundColor(Color.parseColor("#a1cf79"));

		this.checkBox102 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams286 = new LinearLayout.LayoutParams(1745, 1481);
		this.checkBox102.setLayoutParams(layoutParams286);
		// The content area is 1745 − 38 − 112 = 1595 px wide and 1481 − 155 − 81 = 1245 px tall.
		this.checkBox102.setPadding(38, 155, 112, 81);
		linearLayout1.addView(this.checkBox102);
		this.checkBox102.setBackgroundColor(Color.parseColor("#2e80e4"));

		this.spinner108 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams287 = new LinearLayout.LayoutParams(1579, 641);
		this.spinner108.setLayoutParams(layoutParams287);
		// The content area is 1579 − 118 − 116 = 1345 px wide and 641 − 123 − 80 = 438 px tall.
		this.spinner108.setPadding(118, 123, 116, 80);
		linearLayout1.addView(this.spinner108);
		this.spinner108.setBackgroundColor(Color.parseColor("#1bfd3c"));

		this.scrollView114 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams288 = new LinearLayout.LayoutParams(633, 412);
		this.scrollView114.setLayoutParams(layoutParams288);
		// The content area is 633 − 77 − 129 = 427 px wide and 412 − 76 − 126 = 210 px tall.
		this.scrollView114.setPadding(77, 76, 129, 126);
		linearLayout1.addView(this.scrollView114);
		this.scrollView114.setBackgroundColor(Color.parseColor("#54f795"));

		this.toggleButton120 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams289 = new LinearLayout.LayoutParams(892, 1759);
		this.toggleButton120.setLayoutParams(layoutParams289);
		// The content area is 892 − 105 − 188 = 599 px wide and 1759 − 82 − 191 = 1486 px tall.
		this.toggleButton120.setPadding(105, 82, 188, 191);
		linearLayout1.addView(this.toggleButton120);
		this.toggleButton120.setBackgroundColor(Color.parseColor("#f27d04"));

		this.gridView126 = new GridView(this);
		LinearLayout.LayoutParams layoutParams290 = new LinearLayout.LayoutParams(1957, 306);
		this.gridView126.setLayoutParams(layoutParams290);
		// A top padding of 3 px gives a content area 1957 − 267 = 1690 px wide and 306 − 76 = 230
		// px tall.
		this.gridView126.setPadding(79, 3, 188, 73);
		linearLayout1.addView(this.gridView126);
		this.gridView126.setBackgroundColor(Color.parseColor("#1a32cf"));

		this.radioButton132 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams291 = new LinearLayout.LayoutParams(1935, 895);
		this.radioButton132.setLayoutParams(layoutParams291);
		// The content area is 1935 − 83 − 48 = 1804 px wide and 895 − 44 − 92 = 759 px tall.
		this.radioButton132.setPadding(83, 44, 48, 92);
		linearLayout1.addView(this.radioButton132);
		this.radioButton132.setBackgroundColor(Color.parseColor("#a317fb"));

		this.datePicker138 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams292 = new LinearLayout.LayoutParams(140, 577);
		this.datePicker138.setLayoutParams(layoutParams292);
		// Horizontal padding of 67 + 105 = 172 px exceeds the 140 px width.
		this.datePicker138.setPadding(67, 170, 105, 124);
		linearLayout1.addView(this.datePicker138);
		// Root index 288. Only the 140 px wide block of color shows.
		this.datePicker138.setBackgroundColor(Color.parseColor("#9f7c12"));

		this.checkBox144 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams293 = new LinearLayout.LayoutParams(1122, 608);
		this.checkBox144.setLayoutParams(layoutParams293);
		// With a bottom padding of 0, content reaches the bottom edge and is 608 − 73 = 535 px
		// tall.
		this.checkBox144.setPadding(2, 73, 121, 0);
		linearLayout1.addView(this.checkBox144);
		// Root index 289. A tap toggles the check mark, and the state resets on recreation because
		// the view has no id.
		this.checkBox144.setBackgroundColor(Color.parseColor("#d8744b"));

		this.progressBar150 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams294 = new LinearLayout.LayoutParams(33, 272);
		this.progressBar150.setLayoutParams(layoutParams294);
		// Horizontal padding of 134 + 136 = 270 px exceeds the 33 px width.
		this.progressBar150.setPadding(134, 55, 136, 85);
		linearLayout1.addView(this.progressBar150);
		// Root index 290. At 33 px wide, the indicator has no horizontal room.
		this.progressBar150.setBackgroundColor(Color.parseColor("#bc94f3"));

		this.radioButton156 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams295 = new LinearLayout.LayoutParams(1643, 1305);
		this.radioButton156.setLayoutParams(layoutParams295);
		// The content area is 1643 − 118 − 76 = 1449 px wide and 1305 − 139 − 69 = 1097 px tall.
		this.radioButton156.setPadding(118, 139, 76, 69);
		linearLayout1.addView(this.radioButton156);
		this.radioButton156.setBackgroundColor(Color.parseColor("#51c751"));

		this.timePicker162 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams296 = new LinearLayout.LayoutParams(894, 1587);
		this.timePicker162.setLayoutParams(layoutParams296);
		// The content area is 894 − 58 − 17 = 819 px wide and 1587 − 66 − 10 = 1511 px tall.
		this.timePicker162.setPadding(58, 66, 17, 10);
		linearLayout1.addView(this.timePicker162);
		this.timePicker162.setBackgroundColor(Color.parseColor("#043868"));

		this.switch168 = new Switch(this);
		LinearLayout.LayoutParams layoutParams297 = new LinearLayout.LayoutParams(760, 323);
		this.switch168.setLayoutParams(layoutParams297);
		// The content area is 760 − 55 − 108 = 597 px wide and 323 − 22 − 116 = 185 px tall.
		this.switch168.setPadding(55, 22, 108, 116);
		linearLayout1.addView(this.switch168);
		this.switch168.setBackgroundColor(Color.parseColor("#d867d7"));

		this.textView174 = new TextView(this);
		LinearLayout.LayoutParams layoutParams298 = new LinearLayout.LayoutParams(344, 495);
		this.textView174.setLayoutParams(layoutParams298);
		// The content area is 344 − 121 − 26 = 197 px wide and 495 − 188 − 106 = 201 px tall.
		this.textView174.setPadding(121, 188, 26, 106);
		linearLayout1.addView(this.textView174);
		this.textView174.setBackgroundColor(Color.parseColor("#4e663c"));

		this.timePicker180 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams299 = new LinearLayout.LayoutParams(401, 114);
		this.timePicker180.setLayoutParams(layoutParams299);
		// Vertical padding of 12 + 120 = 132 px exceeds the 114 px height; width leaves 401 − 141
		// − 151 = 109 px.
		this.timePicker180.setPadding(141, 12, 151, 120);
		linearLayout1.addView(this.timePicker180);
		// Root index 295. The picker is measured with no content height.
		this.timePicker180.setBackgroundColor(Color.parseColor("#35ae0f"));

		this.frameLayout186 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams300 = new LinearLayout.LayoutParams(1716, 1476);
		this.frameLayout186.setLayoutParams(layoutParams300);
		// The content area is 1716 − 50 − 155 = 1511 px wide and 1476 − 79 − 147 = 1250 px tall.
		this.frameLayout186.setPadding(50, 79, 155, 147);
		linearLayout1.addView(this.frameLayout186);
		this.frameLayout186.setBackgroundColor(Color.parseColor("#cd0146"));

		this.timePicker192 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams301 = new LinearLayout.LayoutParams(1805, 1009);
		this.timePicker192.setLayoutParams(layoutParams301);
		// The content area is 1805 − 78 − 80 = 1647 px wide and 1009 − 148 − 33 = 828 px tall.
		this.timePicker192.setPadding(78, 148, 80, 33);
		linearLayout1.addView(this.timePicker192);
		this.timePicker192.setBackgroundColor(Color.parseColor("#4888cb"));

		this.button198 = new Button(this);
		LinearLayout.LayoutParams layoutParams302 = new LinearLayout.LayoutParams(321, 1957);
		this.button198.setLayoutParams(layoutParams302);
		// Horizontal padding of 195 + 188 = 383 px exceeds the 321 px width.
		this.button198.setPadding(195, 149, 188, 17);
		linearLayout1.addView(this.button198);
		// Root index 298. The button has no width left for text, and its background no longer
		// changes on press.
		this.button198.setBackgroundColor(Color.parseColor("#bee91d"));

		this.scrollView204 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams303 = new LinearLayout.LayoutParams(1703, 12);
		this.scrollView204.setLayoutParams(layoutParams303);
		// Vertical padding of 103 + 32 = 135 px exceeds the 12 px height.
		this.scrollView204.setPadding(14, 103, 4, 32);
		linearLayout1.addView(this.scrollView204);
		// Root index 299. Only a 12 px band of color shows.
		this.scrollView204.setBackgroundColor(Color.parseColor("#231db1"));

		this.editText210 = new EditText(this);
		LinearLayout.LayoutParams layoutParams304 = new LinearLayout.LayoutParams(607, 547);
		this.editText210.setLayoutParams(layoutParams304);
		// The text area is 607 − 103 − 157 = 347 px wide and 547 − 50 − 38 = 459 px tall.
		this.editText210.setPadding(103, 50, 157, 38);
		linearLayout1.addView(this.editText210);
		this.editText210.setBackgroundColor(Color.parseColor("#29560b"));

		this.toggleButton216 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams305 = new LinearLayout.LayoutParams(521, 1436);
		this.toggleButton216.setLayoutParams(layoutParams305);
		// The content area is 521 − 159 − 107 = 255 px wide and 1436 − 41 − 195 = 1200 px tall.
		this.toggleButton216.setPadding(159, 41, 107, 195);
		linearLayout1.addView(this.toggleButton216);
		this.toggleButton216.setBackgroundColor(Color.parseColor("#cc5ac2"));

		this.toggleButton222 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams306 = new LinearLayout.LayoutParams(1326, 775);
		this.toggleButton222.setLayoutParams(layoutParams306);
		// The content area is 1326 − 38 − 149 = 1139 px wide and 775 − 34 − 170 = 571 px tall.
		this.toggleButton222.setPadding(38, 34, 149, 170);
		linearLayout1.addView(this.toggleButton222);
		this.toggleButton222.setBackgroundColor(Color.parseColor("#1a68fa"));

		this.textView228 = new TextView(this);
		LinearLayout.LayoutParams layoutParams307 = new LinearLayout.LayoutParams(342, 1287);
		this.textView228.setLayoutParams(layoutParams307);
		// The content area is 342 − 97 − 23 = 222 px wide and 1287 − 80 − 163 = 1044 px tall.
		this.textView228.setPadding(97, 80, 23, 163);
		linearLayout1.addView(this.textView228);
		this.textView228.setBackgroundColor(Color.parseColor("#874c23"));

		this.datePicker234 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams308 = new LinearLayout.LayoutParams(260, 1077);
		this.datePicker234.setLayoutParams(layoutParams308);
		// Horizontal padding of 199 + 11 = 210 px leaves 260 − 210 = 50 px of width.
		this.datePicker234.setPadding(199, 122, 11, 41);
		linearLayout1.addView(this.datePicker234);
		// Root index 304. The picker is measured into the 50 px content width.
		this.datePicker234.setBackgroundColor(Color.parseColor("#ea8bf3"));

		this.checkBox240 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams309 = new LinearLayout.LayoutParams(832, 874);
		this.checkBox240.setLayoutParams(layoutParams309);
		// The content area is 832 − 127 − 69 = 636 px wide and 874 − 82 − 134 = 658 px tall.
		this.checkBox240.setPadding(127, 82, 69, 134);
		linearLayout1.addView(this.checkBox240);
		this.checkBox240.setBackgroundColor(Color.parseColor("#39cb48"));

		this.switch246 = new Switch(this);
		LinearLayout.LayoutParams layoutParams310 = new LinearLayout.LayoutParams(668, 357);
		this.switch246.setLayoutParams(layoutParams310);
		// A top padding of 5 px gives a content area 668 − 86 = 582 px wide and 357 − 173 = 184 px
		// tall.
		this.switch246.setPadding(22, 5, 64, 168);
		linearLayout1.addView(this.switch246);
		this.switch246.setBackgroundColor(Color.parseColor("#033572"));

		this.switch252 = new Switch(this);
		LinearLayout.LayoutParams layoutParams311 = new LinearLayout.LayoutParams(914, 282);
		this.switch252.setLayoutParams(layoutParams311);
		// Vertical padding of 146 + 196 = 342 px exceeds the 282 px height.
		this.switch252.setPadding(75, 146, 87, 196);
		linearLayout1.addView(this.switch252);
		// Root index 307. A tap still flips its checked state, even though the content area has no
		// height.
		this.switch252.setBackgroundColor(Color.parseColor("#a5cbb1"));

		this.editText258 = new EditText(this);
		LinearLayout.LayoutParams layoutParams312 = new LinearLayout.LayoutParams(1733, 275);
		this.editText258.setLayoutParams(layoutParams312);
		// The text area is 1733 − 103 − 174 = 1456 px wide and 275 − 21 − 94 = 160 px tall.
		this.editText258.setPadding(103, 21, 174, 94);
		linearLayout1.addView(this.editText258);
		this.editText258.setBackgroundColor(Color.parseColor("#8755a5"));

		this.relativeLayout264 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams313 = new LinearLayout.LayoutParams(776, 1079);
		this.relativeLayout264.setLayoutParams(layoutParams313);
		// The content area is 776 − 147 − 77 = 552 px wide and 1079 − 60 − 149 = 870 px tall.
		this.relativeLayout264.setPadding(147, 60, 77, 149);
		linearLayout1.addView(this.relativeLayout264);
		this.relativeLayout264.setBackgroundColor(Color.parseColor("#2608dd"));

		this.switch270 = new Switch(this);
		LinearLayout.LayoutParams layoutParams314 = new LinearLayout.LayoutParams(274, 1882);
		this.switch270.setLayoutParams(layoutParams314);
		// The content area is 274 − 29 − 40 = 205 px wide and 1882 − 184 − 126 = 1572 px tall.
		this.switch270.setPadding(29, 184, 40, 126);
		linearLayout1.addView(this.switch270);
		this.switch270.setBackgroundColor(Color.parseColor("#0423ed"));

		this.radioButton276 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams315 = new LinearLayout.LayoutParams(988, 99);
		this.radioButton276.setLayoutParams(layoutParams315);
		// Vertical padding of 69 + 152 = 221 px exceeds the 99 px height.
		this.radioButton276.setPadding(143, 69, 9, 152);
		linearLayout1.addView(this.radioButton276);
		// Root index 311. Outside a RadioGroup, once checked it stays checked.
		this.radioButton276.setBackgroundColor(Color.parseColor("#e83342"));

		this.timePicker283 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams316 = new LinearLayout.LayoutParams(1210, 409);
		this.timePicker283.setLayoutParams(layoutParams316);
		// The content area is 1210 − 195 − 119 = 896 px wide and 409 − 134 − 58 = 217 px tall.
		this.timePicker283.setPadding(195, 134, 119, 58);
		linearLayout1.addView(this.timePicker283);
		this.timePicker283.setBackgroundColor(Color.parseColor("#b873f6"));

		this.viewFlipper290 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams317 = new LinearLayout.LayoutParams(1370, 1131);
		this.viewFlipper290.setLayoutParams(layoutParams317);
		// The content area is 1370 − 159 − 129 = 1082 px wide and 1131 − 175 − 100 = 856 px tall.
		this.viewFlipper290.setPadding(159, 175, 129, 100);
		linearLayout1.addView(this.viewFlipper290);
		this.viewFlipper290.setBackgroundColor(Color.parseColor("#31d857"));

		this.checkBox297 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams318 = new LinearLayout.LayoutParams(1165, 969);
		this.checkBox297.setLayoutParams(layoutParams318);
		// A right padding of 2 px gives a content area 1165 − 144 = 1021 px wide and 969 − 114 =
		// 855 px tall.
		this.checkBox297.setPadding(142, 99, 2, 15);
		linearLayout1.addView(this.checkBox297);
		this.checkBox297.setBackgroundColor(Color.parseColor("#9cd30b"));

		this.radioButton304 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams319 = new LinearLayout.LayoutParams(1078, 844);
		this.radioButton304.setLayoutParams(layoutParams319);
		// The content area is 1078 − 52 − 143 = 883 px wide and 844 − 196 − 74 = 574 px tall.
		this.radioButton304.setPadding(52, 196, 143, 74);
		linearLayout1.addView(this.radioButton304);
		this.radioButton304.setBackgroundColor(Color.parseColor("#db71fa"));

		this.gridView311 = new GridView(this);
		LinearLayout.LayoutParams layoutParams320 = new LinearLayout.LayoutParams(110, 62);
		this.gridView311.setLayoutParams(layoutParams320);
		// This is the last child, root index 316. Padding exceeds the size in both directions: 125
		// + 11 = 136 px against 110 px of width, and 24 + 136 = 160 px against 62 px of height.
		this.gridView311.setPadding(125, 24, 11, 136);
		// This last addView completes the column. Its measured height is the sum of all 317 child
		// heights, and rootScrollView lets the user scroll through that height.
		linearLayout1.addView(this.gridView311);
		this.gridView311.setBackgroundColor(Color.parseColor("#01f09c"));
	}
}
