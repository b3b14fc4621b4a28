/*
 * Builds an Android screen entirely in code. onCreate wraps a vertical LinearLayout root in a
 * ScrollView and makes that the content view. It then creates 304 stock widgets one at a time,
 * gives each a fixed pixel size, pixel padding and an opaque background, and appends it to the
 * root. Each widget is also kept in a public field, so code holding the activity can reach it
 * after onCreate returns. The blocks share nothing except the root and the order of their addView
 * calls, which alone decides the vertical stacking. No widget gets data, listeners or an id, and
 * only one seek bar gets a drawable other than a flat colour.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Activity that builds its whole screen in code rather than from an XML layout. A vertical
 * LinearLayout root holds one stock widget per public field. Every size and padding value below is
 * in raw pixels, and every colour comes from a six-digit hex string. Each field stays null until
 * onCreate has run and assigned it.
 */
public class WidgetsActivity2 extends Activity {
	/**
	 * The number in a field name does not give its place on screen. onCreate adds linearLayout157
	 * first, then steps through the numbers in runs of six (157, 163, 169, …), wraps to
	 * relativeLayout1, ratingBar7 and so on, and adds gridView228 last. The vertical root stacks
	 * children in addView order, so the order of the blocks in onCreate decides the on-screen
	 * order.
	 */
	public RelativeLayout relativeLayout1;
	/**
	 * Public and non-final, so other code holding the activity can assign a different view here.
	 * That changes only this reference: the root keeps the LinearLayout that onCreate added in the
	 * block right after spinner300's.
	 */
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton3;
	public Switch switchButton4;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout6;
	/**
	 * Its block comes straight after relativeLayout1's 34 px box, so this bar's top edge sits
	 * 25408 + 34 = 25442 px below the top of the root.
	 */
	public RatingBar ratingBar7;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton10;
	public ToggleButton toggleButton11;
	/**
	 * Like every ScrollView field, the view stored here is given no child. It also sits inside a
	 * root that is itself inside a ScrollView, so it has nothing of its own to scroll.
	 */
	public ScrollView scrollView12;
	public DatePicker datePicker13;
	public ImageView imageView14;
	public RatingBar ratingBar15;
	public ViewFlipper viewFlipper16;
	public ListView listView17;
	public Switch switchButton18;
	public ListView listView19;
	public RadioButton radioButton20;
	public ScrollView scrollView21;
	/**
	 * The TableLayout stored here gets no rows. Its 719 × 1158 px box shows only padding and
	 * colour.
	 */
	public TableLayout tableLayout22;
	public ToggleButton toggleButton23;
	public ToggleButton toggleButton24;
	public ViewFlipper viewFlipper25;
	public RatingBar ratingBar26;
	public SeekBar seekBar27;
	public Switch switchButton28;
	public ToggleButton toggleButton29;
	public LinearLayout linearLayout30;
	public ViewFlipper viewFlipper31;
	public ImageView imageView32;
	public RatingBar ratingBar33;
	public TextView textView34;
	public TextView textView35;
	/**
	 * At 1812 × 1908 px this spinner has one of the largest boxes in the tree. Without an adapter,
	 * that space never holds a selected item.
	 */
	public Spinner spinner36;
	public EditText editText37;
	public TableLayout tableLayout38;
	public ListView listView39;
	public RatingBar ratingBar40;
	public ViewFlipper viewFlipper41;
	public Spinner spinner42;
	public GridView gridView43;
	public RadioButton radioButton44;
	public LinearLayout linearLayout45;
	public RelativeLayout relativeLayout46;
	public TableLayout tableLayout47;
	public Switch switchButton48;
	public RadioButton radioButton49;
	public FrameLayout frameLayout50;
	/**
	 * Holds a 1612 × 1131 px TableLayout whose 198 px left padding is the widest left inset the
	 * TableLayouts here use.
	 */
	public TableLayout tableLayout51;
	public TableLayout tableLayout52;
	public ProgressBar progressBar53;
	public CheckBox checkBox54;
	public ListView listView55;
	public RelativeLayout relativeLayout56;
	public Button button57;
	public SeekBar seekBar58;
	public CheckBox checkBox59;
	public TextView textView60;
	public EditText editText61;
	public CheckBox checkBox62;
	public LinearLayout linearLayout63;
	public ImageView imageView64;
	/**
	 * The switch stored here is 267 px wide with a left padding of only 2 px, so its content
	 * starts almost at the left edge of its box.
	 */
	public Switch switchButton65;
	public TextView textView66;
	public ViewFlipper viewFlipper67;
	public Switch switchButton68;
	public ToggleButton toggleButton69;
	public Button button70;
	public Button button71;
	public ListView listView72;
	public RelativeLayout relativeLayout73;
	public TextView textView74;
	public TimePicker timePicker75;
	/**
	 * Holds an 881 × 1526 px ImageView. No drawable is ever set on it, so the field gives access
	 * to a coloured rectangle only.
	 */
	public ImageView imageView76;
	public ScrollView scrollView77;
	public Switch switchButton78;
	public Switch switchButton79;
	public FrameLayout frameLayout80;
	public RadioButton radioButton81;
	public ToggleButton toggleButton82;
	public LinearLayout linearLayout83;
	public Button button84;
	public ListView listView85;
	public FrameLayout frameLayout86;
	public FrameLayout frameLayout87;
	public ToggleButton toggleButton88;
	public FrameLayout frameLayout89;
	public ListView listView90;
	/**
	 * The seek bar stored here is 305 px tall. Its 133 + 32 px of vertical padding leaves a 140 px
	 * band for track and thumb.
	 */
	public SeekBar seekBar91;
	public Spinner spinner92;
	public ListView listView93;
	public Button button94;
	public ViewFlipper viewFlipper95;
	public EditText editText96;
	public TextView textView97;
	public ProgressBar progressBar98;
	public LinearLayout linearLayout99;
	public GridView gridView100;
	public DatePicker datePicker101;
	public Spinner spinner102;
	public ViewFlipper viewFlipper103;
	public ImageView imageView104;
	public TimePicker timePicker105;
	public RatingBar ratingBar106;
	public Switch switchButton107;
	public GridView gridView108;
	public FrameLayout frameLayout109;
	public RatingBar ratingBar110;
	public RadioButton radioButton111;
	public CheckBox checkBox112;
	public RadioButton radioButton113;
	public SeekBar seekBar114;
	public ScrollView scrollView115;
	public EditText editText116;
	public TextView textView117;
	public ProgressBar progressBar118;
	public ImageView imageView119;
	public ToggleButton toggleButton120;
	public DatePicker datePicker121;
	/**
	 * Holds an EditText whose 178 + 99 px of horizontal padding leaves 517 − 277 = 240 px for
	 * typed text.
	 */
	public EditText editText122;
	public TimePicker timePicker123;
	public ScrollView scrollView124;
	public ScrollView scrollView125;
	public TableLayout tableLayout126;
	public ViewFlipper viewFlipper127;
	public Button button128;
	public TextView textView129;
	public TableLayout tableLayout130;
	public TableLayout tableLayout131;
	public RatingBar ratingBar132;
	public RatingBar ratingBar133;
	public ImageView imageView134;
	public TableLayout tableLayout135;
	public DatePicker datePicker136;
	public RatingBar ratingBar137;
	public TimePicker timePicker138;
	public Switch switchButton139;
	public LinearLayout linearLayout140;
	public Button button141;
	public EditText editText142;
	public ProgressBar progressBar143;
	public ImageView imageView144;
	public RatingBar ratingBar145;
	/**
	 * The progress bar stored here is 91 × 114 px, among the smallest boxes in the tree. Its block
	 * pads it well past its width.
	 */
	public ProgressBar progressBar146;
	public TimePicker timePicker147;
	public ListView listView148;
	public ViewFlipper viewFlipper149;
	public CheckBox checkBox150;
	public GridView gridView151;
	public RelativeLayout relativeLayout152;
	public ScrollView scrollView153;
	public TimePicker timePicker154;
	public Spinner spinner155;
	public ListView listView156;
	/**
	 * This view's 458 px height is the offset where listView163, the second child, begins. Any
	 * height change here moves every later child by the same amount.
	 */
	public LinearLayout linearLayout157;
	public CheckBox checkBox158;
	public ViewFlipper viewFlipper159;
	public GridView gridView160;
	public RelativeLayout relativeLayout161;
	public TimePicker timePicker162;
	public ListView listView163;
	public RatingBar ratingBar164;
	public Button button165;
	public TextView textView166;
	public ViewFlipper viewFlipper167;
	public Button button168;
	/**
	 * Holds the third child. Its top edge is the sum of the two heights above it, 458 + 1219 =
	 * 1677 px.
	 */
	public ToggleButton toggleButton169;
	public GridView gridView170;
	public TableLayout tableLayout171;
	public TableLayout tableLayout172;
	public CheckBox checkBox173;
	public RelativeLayout relativeLayout174;
	public CheckBox checkBox175;
	public Button button176;
	/**
	 * The switch stored here has a 1 px left padding and a 198 px top padding. That leaves 408 −
	 * 198 − 115 = 95 px of height inside its 1635 px width.
	 */
	public Switch switchButton177;
	public EditText editText178;
	public Button button179;
	public Button button180;
	public Switch switchButton181;
	public RatingBar ratingBar182;
	public DatePicker datePicker183;
	public RelativeLayout relativeLayout184;
	public Spinner spinner185;
	public CheckBox checkBox186;
	public TableLayout tableLayout187;
	public Switch switchButton188;
	public LinearLayout linearLayout189;
	public Spinner spinner190;
	public TableLayout tableLayout191;
	public FrameLayout frameLayout192;
	public RatingBar ratingBar193;
	public CheckBox checkBox194;
	public RadioButton radioButton195;
	public ToggleButton toggleButton196;
	public ImageView imageView197;
	public RadioButton radioButton198;
	public ListView listView199;
	/**
	 * Holds a 1442 × 1479 px GridView with a left padding of 4 px. It has no adapter, so it shows
	 * no cells.
	 */
	public GridView gridView200;
	public ScrollView scrollView201;
	public CheckBox checkBox202;
	public LinearLayout linearLayout203;
	public Button button204;
	public Spinner spinner205;
	public CheckBox checkBox206;
	public RelativeLayout relativeLayout207;
	public ListView listView208;
	public Button button209;
	public TextView textView210;
	/**
	 * This field's view has an OnSeekBarWidget as its background. Every other view in onCreate
	 * gets a flat colour through setBackgroundColor instead.
	 */
	public SeekBar seekBar211;
	public ProgressBar progressBar212;
	public TimePicker timePicker213;
	public RelativeLayout relativeLayout214;
	public TableLayout tableLayout215;
	public SeekBar seekBar216;
	public TimePicker timePicker217;
	public ImageView imageView218;
	public ToggleButton toggleButton219;
	public TableLayout tableLayout220;
	public Spinner spinner221;
	public EditText editText222;
	public ImageView imageView223;
	public ListView listView224;
	public Spinner spinner225;
	public RelativeLayout relativeLayout226;
	public ListView listView227;
	/**
	 * Holds the view added last, so it is the bottom-most child. Its position depends on all 303
	 * heights set before it.
	 */
	public GridView gridView228;
	/**
	 * Unlike seekBar211, two blocks earlier, the seek bar stored here gets a plain colour. So the
	 * padding its block sets stays in effect.
	 */
	public SeekBar seekBar229;
	public DatePicker datePicker230;
	public RatingBar ratingBar231;
	public TimePicker timePicker232;
	public SeekBar seekBar233;
	public ScrollView scrollView234;
	public ProgressBar progressBar235;
	public TableLayout tableLayout236;
	public ListView listView237;
	public RatingBar ratingBar238;
	public ToggleButton toggleButton239;
	public TableLayout tableLayout240;
	public EditText editText241;
	public CheckBox checkBox242;
	public ScrollView scrollView243;
	public TimePicker timePicker244;
	public EditText editText245;
	public ProgressBar progressBar246;
	public ViewFlipper viewFlipper247;
	public TableLayout tableLayout248;
	public ViewFlipper viewFlipper249;
	public Button button250;
	public Switch switchButton251;
	public DatePicker datePicker252;
	public ProgressBar progressBar253;
	public ToggleButton toggleButton254;
	public GridView gridView255;
	/**
	 * Holds a 142 × 544 px indeterminate progress bar with 182 px of bottom padding, more than a
	 * third of its height.
	 */
	public ProgressBar progressBar256;
	public Switch switchButton257;
	public ImageView imageView258;
	public Spinner spinner259;
	public TableLayout tableLayout260;
	public TimePicker timePicker261;
	public TextView textView262;
	public EditText editText263;
	public DatePicker datePicker264;
	public FrameLayout frameLayout265;
	public RatingBar ratingBar266;
	public Switch switchButton267;
	public SeekBar seekBar268;
	public ToggleButton toggleButton269;
	/**
	 * The LinearLayout stored here is 683 × 65 px. Its block gives it more vertical padding than
	 * height.
	 */
	public LinearLayout linearLayout270;
	public ListView listView271;
	public ListView listView272;
	public ListView listView273;
	public RelativeLayout relativeLayout274;
	public FrameLayout frameLayout275;
	public ViewFlipper viewFlipper276;
	public LinearLayout linearLayout277;
	public GridView gridView278;
	public ListView listView279;
	public TextView textView280;
	public ViewFlipper viewFlipper281;
	public ScrollView scrollView282;
	public Switch switchButton283;
	public SeekBar seekBar284;
	public DatePicker datePicker285;
	/**
	 * Holds a 379 × 620 px GridView whose 150 + 160 px of vertical padding leaves exactly 310 px,
	 * half its height.
	 */
	public GridView gridView286;
	public ProgressBar progressBar287;
	public Switch switchButton288;
	public ScrollView scrollView289;
	public ListView listView290;
	public Switch switchButton291;
	public TimePicker timePicker292;
	public GridView gridView293;
	public ScrollView scrollView294;
	public ToggleButton toggleButton295;
	public Button button296;
	public LinearLayout linearLayout297;
	public ListView listView298;
	public Switch switchButton299;
	public Spinner spinner300;
	public EditText editText301;
	public ToggleButton toggleButton302;
	public GridView gridView303;
	/**
	 * The LinearLayout stored here has equal 138 px top and bottom padding, so its empty content
	 * box is centred vertically in its 1374 px height.
	 */
	public LinearLayout linearLayout304;
	/**
	 * Builds the view tree once for each activity instance. A configuration change such as
	 * rotation recreates the activity and runs this again from scratch. None of the views is given
	 * an id, and the framework only saves and restores view state for views that have one. So
	 * checked states, typed text, picker values and seek positions are lost on recreation unless
	 * something else keeps them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity checks that the subclass called through and
		// throws SuperNotCalledException if it did not. It is also where saved fragment state
		// would be restored.
		super.onCreate(savedInstanceState);
		// Creating the root with the activity as context means it, and every child built the same
		// way, takes its default styles from the activity's theme.
		LinearLayout layout=new LinearLayout(this);
		// setContentView attaches the root, inside the ScrollView, at full width of the content
		// area, so the root exists in the window before any child is added. Adding children
		// afterwards only requests a layout pass; it does not rebuild the window.
		ScrollView rootScrollView = new ScrollView(this);
		// The root goes in without explicit params, so the ScrollView, a FrameLayout subclass,
		// supplies its own defaults. The setLayoutParams call two lines down replaces them. A
		// ScrollView holds one child, and this root is it.
		rootScrollView.addView(layout);
		// Makes the ScrollView the window's content view. Calling setContentView again later would
		// detach this whole tree, and the 304 fields would then point at detached views.
		setContentView(rootScrollView);
		// The params type is FrameLayout's because the root's direct parent is the ScrollView, not
		// a LinearLayout like the one every later child sits in. The MATCH_PARENT height does not
		// cap the root: a ScrollView measures its child's height without a limit. So the root ends
		// up as tall as the sum of all child heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// The order of children matters because of this line. With VERTICAL, children stack top to
		// bottom in addView order. LinearLayout defaults to HORIZONTAL, which would put all
		// children in a single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The root colour shows only where no child covers it. No child has a margin, weight or
		// gravity, so each child sits against the left edge and the root colour fills whatever
		// lies to the right of a narrower child. "#dd1ecc" becomes the opaque int 0xFFDD1ECC,
		// because the six-digit form always gets alpha FF.
		layout.setBackgroundColor(Color.parseColor("#dd1ecc"));
		{
			// Each braced block scopes its own localLayoutParams, so the same name can be reused
			// 304 times without clashing. Each view also gets its own LayoutParams instance. The
			// instance is mutable and held by reference, so sharing one between two views would
			// make a size change to one move the other.
			linearLayout157=new LinearLayout(this);
			// LinearLayout.LayoutParams is used because the parent is a LinearLayout. The two ints
			// are width and height in pixels, not dp. At a screen density of 3.0, 1443 px wide is
			// 481 dp; at density 1.0 it is 1443 dp. Both values are exact, so the child is
			// measured at exactly this size whatever its content wants.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1443, 458);
			// The params are set before addView, so addView keeps them instead of generating the
			// parent's WRAP_CONTENT defaults.
			linearLayout157.setLayoutParams(localLayoutParams);
			// Arguments are left, top, right, bottom in pixels, and they replace the padding the
			// widget's default background supplied at construction. The content box is 1443 − 150
			// − 15 = 1278 px wide and 458 − 177 − 54 = 227 px tall. These are absolute left and
			// right values, not start and end, so in a right-to-left locale the 150 px stays on
			// the left.
			linearLayout157.setPadding(150,177,15,54);
			// First child added, so it is drawn at the top of the root. This inner LinearLayout
			// has the default horizontal orientation and no children, so only its background
			// shows.
			layout.addView(linearLayout157);
			// parseColor accepts "#rrggbb" and "#aarrggbb" as well as a few colour names. Any
			// other string throws IllegalArgumentException right here. That aborts onCreate and
			// the activity fails to start, so a typo in any of these colour strings breaks the
			// whole screen, not just one view.
			linearLayout157.setBackgroundColor(Color.parseColor("#2d0eb8"));
		}
		{
			// No adapter is attached, so the list has no rows; the padding only insets the empty
			// area where rows would be drawn.
			listView163=new ListView(this);
			// The first three children alone are 458 + 1219 + 1104 = 2781 px tall. The root sits
			// inside a vertical ScrollView, so children below the window's bottom edge can be
			// scrolled into view.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1349, 1219);
			// Set before addView, so the ListView enters the root with these exact 1349 × 1219 px
			// params.
			listView163.setLayoutParams(localLayoutParams);
			// Content box: 1349 − 76 − 42 = 1231 px wide and 1219 − 53 − 86 = 1080 px tall.
			listView163.setPadding(76,53,42,86);
			// Second child, so its top edge is at 458 px, directly under linearLayout157.
			layout.addView(listView163);
			// "#2bcf43" becomes the int 0xFF2BCF43. This list, like the other blocks, applies its
			// colour after addView; that is fine, since nothing is drawn until onCreate has
			// returned.
			listView163.setBackgroundColor(Color.parseColor("#2bcf43"));
		}
		{
			// For ToggleButton, setBackgroundColor replaces the default background drawable, and
			// that drawable is also what draws the on/off indicator. The checked state still
			// changes the label between its on and off text.
			toggleButton169=new ToggleButton(this);
			// At a density of 3.0, 1154 × 1104 px is about 384.7 × 368 dp.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1154, 1104);
			// Each block builds its own params instance, so setting this toggle's size cannot
			// change listView163's.
			toggleButton169.setLayoutParams(localLayoutParams);
			// A right padding of 2 lets the label run almost to the right edge: 1154 − 112 − 2 =
			// 1040 px of width for the text.
			toggleButton169.setPadding(112,96,2,73);
			// Third child. Its top edge is 458 + 1219 = 1677 px below the root's top.
			layout.addView(toggleButton169);
			// "#f94547" parses to 0xFFF94547, a fully opaque fill over the whole 1154 × 1104 px
			// box, padding included.
			toggleButton169.setBackgroundColor(Color.parseColor("#f94547"));
		}
		{
			// The check box image is the compound button drawable, which is separate from the
			// background, so it stays visible under the flat colour. CompoundButton adds that
			// drawable's width to the left padding, so the text starts after both the 102 px
			// padding and the box.
			checkBox175=new CheckBox(this);
			// The box is 1623 px wide. After its padding, 1623 − 102 − 164 = 1357 px remain for
			// the check box image and text together.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1623, 671);
			checkBox175.setLayoutParams(localLayoutParams);
			// Vertically, 671 − 37 − 192 = 442 px remain. The 192 px bottom padding is the largest
			// of the four sides.
			checkBox175.setPadding(102,37,164,192);
			// Fourth child, starting at y = 2781 px.
			layout.addView(checkBox175);
			checkBox175.setBackgroundColor(Color.parseColor("#3a9818"));
		}
		{
			// A Switch draws its thumb and track as separate drawables, so replacing the
			// background with a colour leaves both visible.
			switchButton181=new Switch(this);
			// A flat band, 1532 px wide but only 135 px tall.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1532, 135);
			switchButton181.setLayoutParams(localLayoutParams);
			// The vertical padding, 181 + 194 = 375 px, is larger than the exact 135 px height, so
			// no height is left for the thumb, track or text. Changing either number here changes
			// what, if anything, the switch shows.
			switchButton181.setPadding(126,181,153,194);
			// Fifth child, starting at y = 2781 + 671 = 3452 px.
			layout.addView(switchButton181);
			switchButton181.setBackgroundColor(Color.parseColor("#30e2be"));
		}
		{
			// The children of a TableLayout are its rows. None are added, so only the padded
			// background appears.
			tableLayout187=new TableLayout(this);
			// The 1724 px width is more than three and a half times the 469 px height.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1724, 469);
			tableLayout187.setLayoutParams(localLayoutParams);
			// Content box: 1724 − 148 − 87 = 1489 px wide and 469 − 56 − 29 = 384 px tall.
			tableLayout187.setPadding(148,56,87,29);
			// Sixth child, starting at y = 3452 + 135 = 3587 px.
			layout.addView(tableLayout187);
			tableLayout187.setBackgroundColor(Color.parseColor("#97a870"));
		}
		{
			ratingBar193=new RatingBar(this);
			// 57 px is narrower than even one default star. At density 2.0 it is only 28.5 dp.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(57, 931);
			// The 931 px height is over sixteen times the 57 px width, so the bar is a tall, thin
			// strip.
			ratingBar193.setLayoutParams(localLayoutParams);
			// 106 + 158 = 264 px of horizontal padding is more than the 57 px width, so the stars
			// get no horizontal room.
			ratingBar193.setPadding(106,11,158,66);
			// Seventh child, starting at y = 3587 + 469 = 4056 px.
			layout.addView(ratingBar193);
			ratingBar193.setBackgroundColor(Color.parseColor("#f0d137"));
		}
		{
			listView199=new ListView(this);
			// At 25 px this is the narrowest list here. Its 180 + 50 = 230 px of horizontal
			// padding is more than nine times that width.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(25, 562);
			// Vertically, 562 − 127 − 70 = 365 px remain even though no width does.
			listView199.setLayoutParams(localLayoutParams);
			listView199.setPadding(180,127,50,70);
			// Eighth child, starting at y = 4056 + 931 = 4987 px.
			layout.addView(listView199);
			listView199.setBackgroundColor(Color.parseColor("#b1861b"));
		}
		{
			// Without an adapter a Spinner has no selection, and tapping it opens an empty
			// dropdown.
			spinner205=new Spinner(this);
			// A tall, narrow box: 568 px across and 1783 px down.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(568, 1783);
			spinner205.setLayoutParams(localLayoutParams);
			// Content box: 568 − 198 − 108 = 262 px wide and 1783 − 137 − 125 = 1521 px tall.
			spinner205.setPadding(198,137,108,125);
			// Ninth child, starting at y = 4987 + 562 = 5549 px.
			layout.addView(spinner205);
			spinner205.setBackgroundColor(Color.parseColor("#4aa338"));
		}
		{
			// A SeekBar built this way runs from 0 to 100 and starts at 0.
			seekBar211=new SeekBar(this);
			// At density 3.0 this is about 470.3 × 665 dp.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1411, 1995);
			// Set before addView, like every other block, so the seek bar enters the root already
			// sized.
			seekBar211.setLayoutParams(localLayoutParams);
			// This padding is set before the background, and that order matters on the next line;
			// see below.
			seekBar211.setPadding(44,119,182,110);
			// Tenth child, starting at y = 5549 + 1783 = 7332 px, about 2444 dp at density 3.0.
			layout.addView(seekBar211);
			// OnSeekBarWidget must be a Drawable subclass for this call to compile. When
			// View.setBackground gets a drawable whose getPadding returns true, it overwrites the
			// padding set just above with the drawable's own. A plain colour reports no padding,
			// so the other blocks keep theirs. setBackground(Drawable) needs API level 16 or
			// later. A fresh instance is created here because a drawable holds one set of bounds
			// and one callback, so sharing one between views would let them disturb each other.
			seekBar211.setBackground(new OnSeekBarWidget());
		}
		{
			// A TimePicker starts at the current time. Whether it shows 12-hour or 24-hour time
			// follows the device setting.
			timePicker217=new TimePicker(this);
			// 413 × 222 px is far smaller than a TimePicker usually draws itself.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(413, 222);
			timePicker217.setLayoutParams(localLayoutParams);
			// Horizontal padding leaves 413 − 191 − 168 = 54 px for the picker. Vertical padding,
			// 162 + 148 = 310 px, is more than the 222 px height.
			timePicker217.setPadding(191,162,168,148);
			// Eleventh child, starting at y = 7332 + 1995 = 9327 px.
			layout.addView(timePicker217);
			timePicker217.setBackgroundColor(Color.parseColor("#7862f5"));
		}
		{
			// No image drawable is set, so an ImageView draws only its background colour inside
			// the given size.
			imageView223=new ImageView(this);
			// At 1973 px this is among the widest children. Any part past the root's right edge is
			// clipped.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1973, 292);
			imageView223.setLayoutParams(localLayoutParams);
			// Content box: 1973 − 24 − 3 = 1946 px wide and 292 − 45 − 20 = 227 px tall. With no
			// drawable, the inset has nothing to frame.
			imageView223.setPadding(24,45,3,20);
			// Twelfth child, starting at y = 9327 + 222 = 9549 px.
			layout.addView(imageView223);
			imageView223.setBackgroundColor(Color.parseColor("#513fd4"));
		}
		{
			seekBar229=new SeekBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1545, 416);
			seekBar229.setLayoutParams(localLayoutParams);
			// Content box: 1545 − 111 − 61 = 1373 px wide and 416 − 36 − 159 = 221 px tall.
			seekBar229.setPadding(111,36,61,159);
			// Thirteenth child, starting at y = 9549 + 292 = 9841 px.
			layout.addView(seekBar229);
			// A plain ColorDrawable reports no padding, so the 111/36/61/159 values set above stay
			// in force.
			seekBar229.setBackgroundColor(Color.parseColor("#1b5461"));
		}
		{
			// A ScrollView may hold at most one direct child; adding a second throws
			// IllegalStateException. This one has none, so there is nothing to scroll.
			scrollView234=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(988, 1556);
			scrollView234.setLayoutParams(localLayoutParams);
			// Content box: 988 − 150 − 45 = 793 px wide and 1556 − 159 − 162 = 1235 px tall. That
			// is where a single child would be placed if one were added.
			scrollView234.setPadding(150,159,45,162);
			// Fourteenth child, starting at y = 9841 + 416 = 10257 px.
			layout.addView(scrollView234);
			scrollView234.setBackgroundColor(Color.parseColor("#10cbe4"));
		}
		{
			// As with toggleButton169, the flat colour replaces the drawable that shows the on/off
			// indicator.
			toggleButton239=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(603, 1603);
			toggleButton239.setLayoutParams(localLayoutParams);
			// The label gets 603 − 164 − 157 = 282 px across and 1603 − 132 − 171 = 1300 px down.
			toggleButton239.setPadding(164,132,157,171);
			// Fifteenth child, starting at y = 10257 + 1556 = 11813 px.
			layout.addView(toggleButton239);
			toggleButton239.setBackgroundColor(Color.parseColor("#d9220d"));
		}
		{
			timePicker244=new TimePicker(this);
			// 149 px wide with 97 + 19 = 116 px of horizontal padding leaves 33 px across for a
			// full time picker, while the height is 1976 px.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(149, 1976);
			timePicker244.setLayoutParams(localLayoutParams);
			timePicker244.setPadding(97,30,19,15);
			// Sixteenth child, starting at y = 11813 + 1603 = 13416 px.
			layout.addView(timePicker244);
			// "#c1c948" parses to 0xFFC1C948, which replaces the picker's themed background.
			timePicker244.setBackgroundColor(Color.parseColor("#c1c948"));
		}
		{
			// A ViewFlipper shows one child at a time and does not start flipping unless asked.
			// With no children it shows only its background.
			viewFlipper249=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1932, 806);
			viewFlipper249.setLayoutParams(localLayoutParams);
			// Content box: 1932 − 174 − 68 = 1690 px wide and 806 − 38 − 76 = 692 px tall.
			viewFlipper249.setPadding(174,38,68,76);
			// Seventeenth child, starting at y = 13416 + 1976 = 15392 px.
			layout.addView(viewFlipper249);
			viewFlipper249.setBackgroundColor(Color.parseColor("#9d7021"));
		}
		{
			toggleButton254=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1540, 191);
			toggleButton254.setLayoutParams(localLayoutParams);
			// The label area is 1540 − 96 − 43 = 1401 px wide but only 191 − 70 − 39 = 82 px tall.
			toggleButton254.setPadding(96,70,43,39);
			// Eighteenth child, starting at y = 15392 + 806 = 16198 px.
			layout.addView(toggleButton254);
			toggleButton254.setBackgroundColor(Color.parseColor("#9c9ee0"));
		}
		{
			spinner259=new Spinner(this);
			// 36 + 106 = 142 px of vertical padding leaves 164 − 142 = 22 px of height for the
			// selected item.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(575, 164);
			spinner259.setLayoutParams(localLayoutParams);
			// Horizontally, 575 − 171 − 79 = 325 px remain for the selected item.
			spinner259.setPadding(171,36,79,106);
			// Nineteenth child, starting at y = 16198 + 191 = 16389 px.
			layout.addView(spinner259);
			spinner259.setBackgroundColor(Color.parseColor("#906498"));
		}
		{
			// A DatePicker starts at today's date.
			datePicker264=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1790, 407);
			datePicker264.setLayoutParams(localLayoutParams);
			// Content box: 1790 − 14 − 144 = 1632 px wide and 407 − 28 − 117 = 262 px tall.
			datePicker264.setPadding(14,28,144,117);
			// Twentieth child, starting at y = 16389 + 164 = 16553 px.
			layout.addView(datePicker264);
			datePicker264.setBackgroundColor(Color.parseColor("#576c6e"));
		}
		{
			toggleButton269=new ToggleButton(this);
			// A tall strip of 260 × 1771 px, nearly seven times as tall as it is wide.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(260, 1771);
			toggleButton269.setLayoutParams(localLayoutParams);
			// Horizontal padding of 82 + 95 = 177 px leaves 260 − 177 = 83 px for the label.
			toggleButton269.setPadding(82,63,95,67);
			// Twenty-first child, starting at y = 16553 + 407 = 16960 px.
			layout.addView(toggleButton269);
			toggleButton269.setBackgroundColor(Color.parseColor("#4ef0ca"));
		}
		{
			// A FrameLayout stacks its children on top of each other; with none added, only the
			// padding and colour show.
			frameLayout275=new FrameLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1194, 1189);
			frameLayout275.setLayoutParams(localLayoutParams);
			// Content box: 1194 − 167 − 138 = 889 px wide and 1189 − 28 − 171 = 990 px tall.
			frameLayout275.setPadding(167,28,138,171);
			// Twenty-second child, starting at y = 16960 + 1771 = 18731 px.
			layout.addView(frameLayout275);
			frameLayout275.setBackgroundColor(Color.parseColor("#52d695"));
		}
		{
			viewFlipper281=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1948, 1656);
			viewFlipper281.setLayoutParams(localLayoutParams);
			// Content box: 1948 − 14 − 66 = 1868 px wide and 1656 − 44 − 80 = 1532 px tall.
			viewFlipper281.setPadding(14,44,66,80);
			// Twenty-third child, starting at y = 18731 + 1189 = 19920 px.
			layout.addView(viewFlipper281);
			viewFlipper281.setBackgroundColor(Color.parseColor("#6ec5a9"));
		}
		{
			// The single-argument ProgressBar constructor gives the indeterminate spinning style.
			// Its animation runs while the bar is attached and visible, independent of any
			// progress value.
			progressBar287=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(542, 1930);
			progressBar287.setLayoutParams(localLayoutParams);
			// The spinner's drawable is laid out in 542 − 52 − 41 = 449 px across and 1930 − 153 −
			// 144 = 1633 px down.
			progressBar287.setPadding(52,153,41,144);
			// Twenty-fourth child, starting at y = 19920 + 1656 = 21576 px.
			layout.addView(progressBar287);
			progressBar287.setBackgroundColor(Color.parseColor("#a5f5df"));
		}
		{
			// With no adapter, the grid has no cells.
			gridView293=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(959, 1544);
			gridView293.setLayoutParams(localLayoutParams);
			// Content box: 959 − 102 − 38 = 819 px wide and 1544 − 63 − 37 = 1444 px tall.
			gridView293.setPadding(102,63,38,37);
			// Twenty-fifth child, starting at y = 21576 + 1930 = 23506 px.
			layout.addView(gridView293);
			gridView293.setBackgroundColor(Color.parseColor("#abae40"));
		}
		{
			switchButton299=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(662, 358);
			// Horizontally, 662 − 35 − 157 = 470 px remain for the text, thumb and track.
			switchButton299.setLayoutParams(localLayoutParams);
			// 161 + 173 = 334 px of vertical padding leaves 358 − 334 = 24 px for the thumb and
			// track.
			switchButton299.setPadding(35,161,157,173);
			// Twenty-sixth child, starting at y = 23506 + 1544 = 25050 px. It is the last of the
			// first run of blocks before relativeLayout1's.
			layout.addView(switchButton299);
			switchButton299.setBackgroundColor(Color.parseColor("#5f526f"));
		}
		{
			// Although its field number is lowest, this is the 25th child added, so it sits below
			// the 24 views added before it.
			relativeLayout1=new RelativeLayout(this);
			// At 180 × 34 px this box is smaller than its own padding in both directions: 178 + 72
			// = 250 px across and 78 + 73 = 151 px down.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(180, 34);
			relativeLayout1.setLayoutParams(localLayoutParams);
			relativeLayout1.setPadding(178,78,72,73);
			// Twenty-six blocks run before this one, and their heights sum to 25408 px. So this
			// box's top edge is 25408 px below the root's top, despite its low field number.
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#98880b"));
		}
		{
			// A RatingBar built this way shows five stars and accepts touch input, because it is
			// not set as an indicator.
			ratingBar7=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(284, 1364);
			ratingBar7.setLayoutParams(localLayoutParams);
			// The stars get 284 − 99 − 3 = 182 px across and 1364 − 170 − 185 = 1009 px down.
			ratingBar7.setPadding(99,170,3,185);
			// Starts at y = 25408 + 34 = 25442 px.
			layout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#e14bf8"));
		}
		{
			datePicker13=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(393, 1499);
			datePicker13.setLayoutParams(localLayoutParams);
			// Content box: 393 − 75 − 10 = 308 px wide and 1499 − 59 − 195 = 1245 px tall.
			datePicker13.setPadding(75,59,10,195);
			// Starts at y = 25442 + 1364 = 26806 px.
			layout.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#fdc24e"));
		}
		{
			listView19=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1806, 1161);
			listView19.setLayoutParams(localLayoutParams);
			// Equal 34 px left and right padding centre the content box: 1806 − 68 = 1738 px wide,
			// and 1161 − 36 − 124 = 1001 px tall.
			listView19.setPadding(34,36,34,124);
			// Starts at y = 26806 + 1499 = 28305 px.
			layout.addView(listView19);
			listView19.setBackgroundColor(Color.parseColor("#d2a919"));
		}
		{
			viewFlipper25=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(771, 783);
			viewFlipper25.setLayoutParams(localLayoutParams);
			// Content box: 771 − 178 − 116 = 477 px wide and 783 − 102 − 153 = 528 px tall.
			viewFlipper25.setPadding(178,102,116,153);
			// Starts at y = 28305 + 1161 = 29466 px.
			layout.addView(viewFlipper25);
			viewFlipper25.setBackgroundColor(Color.parseColor("#297024"));
		}
		{
			viewFlipper31=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(992, 1554);
			viewFlipper31.setLayoutParams(localLayoutParams);
			// Content box: 992 − 126 − 160 = 706 px wide and 1554 − 192 − 101 = 1261 px tall.
			viewFlipper31.setPadding(126,192,160,101);
			// Starts at y = 29466 + 783 = 30249 px.
			layout.addView(viewFlipper31);
			viewFlipper31.setBackgroundColor(Color.parseColor("#bae6c5"));
		}
		{
			// For EditText the replaced background is the one that draws the input underline. The
			// field still takes focus and brings up the soft keyboard. With no id, its text is not
			// restored after the activity is recreated.
			editText37=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(704, 1185);
			editText37.setLayoutParams(localLayoutParams);
			// Typed text gets 704 − 135 − 117 = 452 px across and 1185 − 50 − 146 = 989 px down.
			editText37.setPadding(135,50,117,146);
			// Starts at y = 30249 + 1554 = 31803 px.
			layout.addView(editText37);
			editText37.setBackgroundColor(Color.parseColor("#b1709d"));
		}
		{
			gridView43=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1214, 221);
			// Horizontally, 1214 − 64 − 10 = 1140 px remain, against a 221 px height.
			gridView43.setLayoutParams(localLayoutParams);
			// A top padding of only 2 px puts the content almost flush with the top edge.
			// Vertically, 221 − 2 − 98 = 121 px remains.
			gridView43.setPadding(64,2,10,98);
			// Starts at y = 31803 + 1185 = 32988 px.
			layout.addView(gridView43);
			gridView43.setBackgroundColor(Color.parseColor("#4c32ce"));
		}
		{
			// This RadioButton is not in a RadioGroup. Once checked, tapping it again does not
			// uncheck it. It also does not clear any other radio button on this screen, since none
			// share a group.
			radioButton49=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1908, 1128);
			radioButton49.setLayoutParams(localLayoutParams);
			// Before the radio circle is counted, 1908 − 31 − 134 = 1743 px remain across and 1128
			// − 173 − 127 = 828 px down.
			radioButton49.setPadding(31,173,134,127);
			// Starts at y = 32988 + 221 = 33209 px.
			layout.addView(radioButton49);
			radioButton49.setBackgroundColor(Color.parseColor("#70d250"));
		}
		{
			listView55=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1887, 717);
			listView55.setLayoutParams(localLayoutParams);
			// Content box: 1887 − 131 − 44 = 1712 px wide and 717 − 125 − 186 = 406 px tall.
			listView55.setPadding(131,125,44,186);
			// Starts at y = 33209 + 1128 = 34337 px.
			layout.addView(listView55);
			listView55.setBackgroundColor(Color.parseColor("#4884de"));
		}
		{
			editText61=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(998, 1135);
			editText61.setLayoutParams(localLayoutParams);
			// Content box: 998 − 130 − 171 = 697 px wide and 1135 − 30 − 69 = 1036 px tall.
			editText61.setPadding(130,30,171,69);
			// Starts at y = 34337 + 717 = 35054 px.
			layout.addView(editText61);
			editText61.setBackgroundColor(Color.parseColor("#b0a91a"));
		}
		{
			viewFlipper67=new ViewFlipper(this);
			// 902 × 114 px with 59 + 145 = 204 px of vertical padding, which is more than the
			// height.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(902, 114);
			viewFlipper67.setLayoutParams(localLayoutParams);
			// Horizontally, 902 − 149 − 49 = 704 px remain, even though the vertical padding uses
			// up the whole height.
			viewFlipper67.setPadding(149,59,49,145);
			// Starts at y = 35054 + 1135 = 36189 px.
			layout.addView(viewFlipper67);
			viewFlipper67.setBackgroundColor(Color.parseColor("#0cb2b3"));
		}
		{
			relativeLayout73=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1550, 1157);
			relativeLayout73.setLayoutParams(localLayoutParams);
			// Content box: 1550 − 155 − 129 = 1266 px wide and 1157 − 82 − 8 = 1067 px tall. The
			// bottom padding is only 8 px.
			relativeLayout73.setPadding(155,82,129,8);
			// Starts at y = 36189 + 114 = 36303 px.
			layout.addView(relativeLayout73);
			relativeLayout73.setBackgroundColor(Color.parseColor("#fa3428"));
		}
		{
			switchButton79=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1538, 1438);
			switchButton79.setLayoutParams(localLayoutParams);
			// Content box: 1538 − 112 − 156 = 1270 px wide and 1438 − 58 − 183 = 1197 px tall.
			switchButton79.setPadding(112,58,156,183);
			// Starts at y = 36303 + 1157 = 37460 px. The switch starts unchecked, and nothing here
			// listens for a change.
			layout.addView(switchButton79);
			switchButton79.setBackgroundColor(Color.parseColor("#f8c6f5"));
		}
		{
			listView85=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(870, 1214);
			listView85.setLayoutParams(localLayoutParams);
			// Content box: 870 − 176 − 79 = 615 px wide and 1214 − 17 − 101 = 1096 px tall.
			listView85.setPadding(176,17,79,101);
			// Starts at y = 37460 + 1438 = 38898 px.
			layout.addView(listView85);
			listView85.setBackgroundColor(Color.parseColor("#44607f"));
		}
		{
			seekBar91=new SeekBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1307, 305);
			seekBar91.setLayoutParams(localLayoutParams);
			// The track gets 1307 − 190 − 194 = 923 px across, with a 305 − 133 − 32 = 140 px band
			// down.
			seekBar91.setPadding(190,133,194,32);
			// Starts at y = 38898 + 1214 = 40112 px.
			layout.addView(seekBar91);
			seekBar91.setBackgroundColor(Color.parseColor("#16b666"));
		}
		{
			// A TextView with no text set shows only its padded background.
			textView97=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1307, 1974);
			textView97.setLayoutParams(localLayoutParams);
			// Content box: 1307 − 25 − 182 = 1100 px wide and 1974 − 105 − 144 = 1725 px tall. The
			// exact size holds even with no text to measure.
			textView97.setPadding(25,105,182,144);
			// Starts at y = 40112 + 305 = 40417 px.
			layout.addView(textView97);
			textView97.setBackgroundColor(Color.parseColor("#6a7bd8"));
		}
		{
			viewFlipper103=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(230, 1227);
			viewFlipper103.setLayoutParams(localLayoutParams);
			// 196 + 3 = 199 px of horizontal padding leaves 230 − 199 = 31 px of width.
			viewFlipper103.setPadding(196,96,3,108);
			// Starts at y = 40417 + 1974 = 42391 px. Vertically, 1227 − 96 − 108 = 1023 px remain.
			layout.addView(viewFlipper103);
			viewFlipper103.setBackgroundColor(Color.parseColor("#86166a"));
		}
		{
			frameLayout109=new FrameLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1489, 1194);
			frameLayout109.setLayoutParams(localLayoutParams);
			// Content box: 1489 − 153 − 87 = 1249 px wide and 1194 − 176 − 128 = 890 px tall.
			frameLayout109.setPadding(153,176,87,128);
			// Starts at y = 42391 + 1227 = 43618 px.
			layout.addView(frameLayout109);
			frameLayout109.setBackgroundColor(Color.parseColor("#417b00"));
		}
		{
			scrollView115=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(500, 618);
			scrollView115.setLayoutParams(localLayoutParams);
			// Content box: 500 − 172 − 113 = 215 px wide and 618 − 132 − 166 = 320 px tall.
			scrollView115.setPadding(172,132,113,166);
			layout.addView(scrollView115);
			scrollView115.setBackgroundColor(Color.parseColor("#c851b5"));
		}
		{
			datePicker121=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1373, 451);
			datePicker121.setLayoutParams(localLayoutParams);
			// Content box: 1373 − 162 − 120 = 1091 px wide and 451 − 33 − 20 = 398 px tall.
			datePicker121.setPadding(162,33,120,20);
			layout.addView(datePicker121);
			datePicker121.setBackgroundColor(Color.parseColor("#57cad3"));
		}
		{
			viewFlipper127=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(875, 772);
			viewFlipper127.setLayoutParams(localLayoutParams);
			// Content box: 875 − 191 − 82 = 602 px wide and 772 − 89 − 152 = 531 px tall.
			viewFlipper127.setPadding(191,89,82,152);
			layout.addView(viewFlipper127);
			viewFlipper127.setBackgroundColor(Color.parseColor("#cc91ea"));
		}
		{
			ratingBar133=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(903, 1263);
			ratingBar133.setLayoutParams(localLayoutParams);
			// The stars get 903 − 141 − 12 = 750 px across and 1263 − 57 − 192 = 1014 px down.
			ratingBar133.setPadding(141,57,12,192);
			layout.addView(ratingBar133);
			ratingBar133.setBackgroundColor(Color.parseColor("#00ac7a"));
		}
		{
			switchButton139=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(396, 313);
			switchButton139.setLayoutParams(localLayoutParams);
			// Only 396 − 90 − 199 = 107 px of width remain for thumb, track and text. Vertically,
			// 313 − 92 − 19 = 202 px remain.
			switchButton139.setPadding(90,92,199,19);
			layout.addView(switchButton139);
			switchButton139.setBackgroundColor(Color.parseColor("#d65f13"));
		}
		{
			ratingBar145=new RatingBar(this);
			// At 27 px tall, this bar has 104 + 43 = 147 px of vertical padding, more than five
			// times its height.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1376, 27);
			ratingBar145.setLayoutParams(localLayoutParams);
			// Horizontally, 1376 − 39 − 155 = 1182 px remain, so the stars have width but no
			// height.
			ratingBar145.setPadding(39,104,155,43);
			layout.addView(ratingBar145);
			ratingBar145.setBackgroundColor(Color.parseColor("#b1fd70"));
		}
		{
			gridView151=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1150, 921);
			gridView151.setLayoutParams(localLayoutParams);
			// Content box: 1150 − 84 − 118 = 948 px wide and 921 − 58 − 136 = 727 px tall.
			gridView151.setPadding(84,58,118,136);
			layout.addView(gridView151);
			gridView151.setBackgroundColor(Color.parseColor("#6ebeeb"));
		}
		{
			linearLayout270=new LinearLayout(this);
			// A 65 px tall box with 34 + 103 = 137 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(683, 65);
			linearLayout270.setLayoutParams(localLayoutParams);
			// Horizontally, 683 − 12 − 120 = 551 px remain.
			linearLayout270.setPadding(12,34,120,103);
			layout.addView(linearLayout270);
			linearLayout270.setBackgroundColor(Color.parseColor("#1ff3f0"));
		}
		{
			viewFlipper276=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(877, 702);
			viewFlipper276.setLayoutParams(localLayoutParams);
			// Content box: 877 − 117 − 108 = 652 px wide and 702 − 61 − 8 = 633 px tall.
			viewFlipper276.setPadding(117,61,108,8);
			layout.addView(viewFlipper276);
			viewFlipper276.setBackgroundColor(Color.parseColor("#b03dbb"));
		}
		{
			scrollView282=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(337, 1036);
			scrollView282.setLayoutParams(localLayoutParams);
			// Content box: 337 − 72 − 3 = 262 px wide and 1036 − 179 − 156 = 701 px tall.
			scrollView282.setPadding(72,179,3,156);
			layout.addView(scrollView282);
			scrollView282.setBackgroundColor(Color.parseColor("#6daef0"));
		}
		{
			switchButton288=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(751, 1547);
			switchButton288.setLayoutParams(localLayoutParams);
			// Content box: 751 − 189 − 29 = 533 px wide and 1547 − 112 − 135 = 1300 px tall.
			switchButton288.setPadding(189,112,29,135);
			layout.addView(switchButton288);
			switchButton288.setBackgroundColor(Color.parseColor("#58253e"));
		}
		{
			scrollView294=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(663, 1493);
			scrollView294.setLayoutParams(localLayoutParams);
			// Content box: 663 − 75 − 119 = 469 px wide and 1493 − 167 − 49 = 1277 px tall.
			scrollView294.setPadding(75,167,119,49);
			layout.addView(scrollView294);
			scrollView294.setBackgroundColor(Color.parseColor("#4747b9"));
		}
		{
			spinner300=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1890, 716);
			spinner300.setLayoutParams(localLayoutParams);
			// Content box: 1890 − 182 − 75 = 1633 px wide and 716 − 119 − 38 = 559 px tall.
			spinner300.setPadding(182,119,75,38);
			layout.addView(spinner300);
			spinner300.setBackgroundColor(Color.parseColor("#b208bc"));
		}
		{
			linearLayout2=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1859, 775);
			linearLayout2.setLayoutParams(localLayoutParams);
			// Content box: 1859 − 44 − 39 = 1776 px wide and 775 − 52 − 58 = 665 px tall.
			linearLayout2.setPadding(44,52,39,58);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#6eda44"));
		}
		{
			toggleButton8=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(923, 938);
			toggleButton8.setLayoutParams(localLayoutParams);
			// A left padding of only 4 px puts the label near the left edge. Its area is 923 − 4 −
			// 160 = 759 px wide and 938 − 47 − 166 = 725 px tall.
			toggleButton8.setPadding(4,47,160,166);
			layout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#48323f"));
		}
		{
			imageView14=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1254, 1709);
			imageView14.setLayoutParams(localLayoutParams);
			// Content box: 1254 − 151 − 4 = 1099 px wide and 1709 − 111 − 36 = 1562 px tall.
			imageView14.setPadding(151,111,4,36);
			layout.addView(imageView14);
			imageView14.setBackgroundColor(Color.parseColor("#8e8cf5"));
		}
		{
			radioButton20=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1038, 1946);
			radioButton20.setLayoutParams(localLayoutParams);
			// A 6 px top padding lets the text and circle sit almost at the top. Vertically, 1946
			// − 6 − 122 = 1818 px remain.
			radioButton20.setPadding(101,6,61,122);
			layout.addView(radioButton20);
			radioButton20.setBackgroundColor(Color.parseColor("#3d3756"));
		}
		{
			ratingBar26=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(339, 1195);
			ratingBar26.setLayoutParams(localLayoutParams);
			// The stars get 339 − 19 − 165 = 155 px across and 1195 − 155 − 31 = 1009 px down.
			ratingBar26.setPadding(19,155,165,31);
			layout.addView(ratingBar26);
			ratingBar26.setBackgroundColor(Color.parseColor("#4e2b29"));
		}
		{
			imageView32=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1835, 518);
			imageView32.setLayoutParams(localLayoutParams);
			// Content box: 1835 − 184 − 140 = 1511 px wide and 518 − 7 − 162 = 349 px tall.
			imageView32.setPadding(184,7,140,162);
			layout.addView(imageView32);
			imageView32.setBackgroundColor(Color.parseColor("#ecc807"));
		}
		{
			tableLayout38=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(278, 1483);
			tableLayout38.setLayoutParams(localLayoutParams);
			// Content box: 278 − 23 − 131 = 124 px wide and 1483 − 134 − 63 = 1286 px tall.
			tableLayout38.setPadding(23,134,131,63);
			layout.addView(tableLayout38);
			tableLayout38.setBackgroundColor(Color.parseColor("#087a74"));
		}
		{
			// Like radioButton49, this one has no group, so checking it leaves the other radio
			// buttons as they are.
			radioButton44=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(532, 779);
			radioButton44.setLayoutParams(localLayoutParams);
			// Before the circle, 532 − 183 − 134 = 215 px remain across and 779 − 123 − 173 = 483
			// px down.
			radioButton44.setPadding(183,123,134,173);
			layout.addView(radioButton44);
			radioButton44.setBackgroundColor(Color.parseColor("#a9c3a9"));
		}
		{
			frameLayout50=new FrameLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(882, 228);
			frameLayout50.setLayoutParams(localLayoutParams);
			// Vertically, 228 − 117 − 108 leaves just 3 px. Horizontally, 882 − 74 − 163 = 645 px
			// remain.
			frameLayout50.setPadding(74,117,163,108);
			layout.addView(frameLayout50);
			frameLayout50.setBackgroundColor(Color.parseColor("#91bf29"));
		}
		{
			relativeLayout56=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(175, 1299);
			relativeLayout56.setLayoutParams(localLayoutParams);
			// Content box: 175 − 75 − 64 = 36 px wide and 1299 − 20 − 82 = 1197 px tall.
			relativeLayout56.setPadding(75,20,64,82);
			layout.addView(relativeLayout56);
			relativeLayout56.setBackgroundColor(Color.parseColor("#50fa34"));
		}
		{
			checkBox62=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(622, 274);
			checkBox62.setLayoutParams(localLayoutParams);
			// Before the box image, 622 − 149 − 140 = 333 px remain across and 274 − 28 − 93 = 153
			// px down.
			checkBox62.setPadding(149,28,140,93);
			layout.addView(checkBox62);
			checkBox62.setBackgroundColor(Color.parseColor("#074b2b"));
		}
		{
			switchButton68=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1543, 1045);
			switchButton68.setLayoutParams(localLayoutParams);
			// Content box: 1543 − 72 − 102 = 1369 px wide and 1045 − 155 − 163 = 727 px tall.
			switchButton68.setPadding(72,155,102,163);
			layout.addView(switchButton68);
			switchButton68.setBackgroundColor(Color.parseColor("#5da6ad"));
		}
		{
			textView74=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1096, 1053);
			textView74.setLayoutParams(localLayoutParams);
			// Content box: 1096 − 54 − 163 = 879 px wide and 1053 − 20 − 7 = 1026 px tall.
			textView74.setPadding(54,20,163,7);
			layout.addView(textView74);
			textView74.setBackgroundColor(Color.parseColor("#2d6bf0"));
		}
		{
			frameLayout80=new FrameLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1388, 442);
			frameLayout80.setLayoutParams(localLayoutParams);
			// Content box: 1388 − 181 − 67 = 1140 px wide and 442 − 107 − 2 = 333 px tall.
			frameLayout80.setPadding(181,107,67,2);
			layout.addView(frameLayout80);
			frameLayout80.setBackgroundColor(Color.parseColor("#dc63fb"));
		}
		{
			frameLayout86=new FrameLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1824, 1877);
			frameLayout86.setLayoutParams(localLayoutParams);
			// Right padding is 0, so content may reach the full 1824 px right edge.
			frameLayout86.setPadding(47,16,0,6);
			layout.addView(frameLayout86);
			frameLayout86.setBackgroundColor(Color.parseColor("#1460fa"));
		}
		{
			spinner92=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(688, 1920);
			spinner92.setLayoutParams(localLayoutParams);
			// Content box: 688 − 176 − 186 = 326 px wide and 1920 − 126 − 90 = 1704 px tall.
			spinner92.setPadding(176,126,186,90);
			layout.addView(spinner92);
			spinner92.setBackgroundColor(Color.parseColor("#ded6f1"));
		}
		{
			progressBar98=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(777, 1293);
			progressBar98.setLayoutParams(localLayoutParams);
			// The spinner's drawable gets 777 − 193 − 42 = 542 px across and 1293 − 10 − 151 =
			// 1132 px down.
			progressBar98.setPadding(193,10,42,151);
			layout.addView(progressBar98);
			progressBar98.setBackgroundColor(Color.parseColor("#858109"));
		}
		{
			imageView104=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1177, 493);
			imageView104.setLayoutParams(localLayoutParams);
			// Content box: 1177 − 196 − 189 = 792 px wide and 493 − 174 − 183 = 136 px tall.
			imageView104.setPadding(196,174,189,183);
			layout.addView(imageView104);
			imageView104.setBackgroundColor(Color.parseColor("#37435b"));
		}
		{
			ratingBar110=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(141, 1559);
			ratingBar110.setLayoutParams(localLayoutParams);
			// The 73 + 91 = 164 px of horizontal padding is more than the 141 px width.
			// Vertically, 1559 − 122 − 153 = 1284 px remain.
			ratingBar110.setPadding(73,122,91,153);
			layout.addView(ratingBar110);
			ratingBar110.setBackgroundColor(Color.parseColor("#08aff9"));
		}
		{
			editText116=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1539, 1369);
			editText116.setLayoutParams(localLayoutParams);
			// Content box: 1539 − 82 − 35 = 1422 px wide and 1369 − 141 − 98 = 1130 px tall.
			editText116.setPadding(82,141,35,98);
			layout.addView(editText116);
			editText116.setBackgroundColor(Color.parseColor("#221355"));
		}
		{
			editText122=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(517, 832);
			editText122.setLayoutParams(localLayoutParams);
			// Vertically, 832 − 118 − 103 = 611 px remain for text.
			editText122.setPadding(178,118,99,103);
			layout.addView(editText122);
			editText122.setBackgroundColor(Color.parseColor("#b798ef"));
		}
		{
			// For Button, the default background also draws the pressed and focused feedback. A
			// flat colour shows the same in every state, though the button still accepts clicks.
			button128=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(868, 1238);
			button128.setLayoutParams(localLayoutParams);
			// The label area is 868 − 101 − 29 = 738 px wide and 1238 − 2 − 169 = 1067 px tall.
			// The 2 px top padding leaves almost no top inset.
			button128.setPadding(101,2,29,169);
			layout.addView(button128);
			button128.setBackgroundColor(Color.parseColor("#e54c46"));
		}
		{
			imageView134=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(543, 1939);
			imageView134.setLayoutParams(localLayoutParams);
			// Content box: 543 − 189 − 9 = 345 px wide and 1939 − 75 − 137 = 1727 px tall.
			imageView134.setPadding(189,75,9,137);
			layout.addView(imageView134);
			imageView134.setBackgroundColor(Color.parseColor("#b4e7f4"));
		}
		{
			linearLayout140=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1085, 1728);
			linearLayout140.setLayoutParams(localLayoutParams);
			// Equal 68 px top and bottom padding leave 1728 − 136 = 1592 px tall. Across, 1085 −
			// 24 − 154 = 907 px remain.
			linearLayout140.setPadding(24,68,154,68);
			layout.addView(linearLayout140);
			linearLayout140.setBackgroundColor(Color.parseColor("#0dd4cb"));
		}
		{
			progressBar146=new ProgressBar(this);
			// 91 px wide with 35 + 191 = 226 px of horizontal padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(91, 114);
			progressBar146.setLayoutParams(localLayoutParams);
			// Vertically, 114 − 24 − 22 = 68 px remain, but the 226 px of horizontal padding uses
			// up the 91 px width.
			progressBar146.setPadding(35,24,191,22);
			layout.addView(progressBar146);
			progressBar146.setBackgroundColor(Color.parseColor("#c7a0f8"));
		}
		{
			relativeLayout152=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(156, 1033);
			relativeLayout152.setLayoutParams(localLayoutParams);
			// Left padding of 1 and right of 46 leave 156 − 47 = 109 px across.
			relativeLayout152.setPadding(1,7,46,37);
			layout.addView(relativeLayout152);
			relativeLayout152.setBackgroundColor(Color.parseColor("#796518"));
		}
		{
			checkBox158=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(973, 276);
			checkBox158.setLayoutParams(localLayoutParams);
			// Before the box image, 973 − 58 − 122 = 793 px remain across and 276 − 76 − 55 = 145
			// px down.
			checkBox158.setPadding(58,76,122,55);
			layout.addView(checkBox158);
			checkBox158.setBackgroundColor(Color.parseColor("#39a822"));
		}
		{
			ratingBar164=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(943, 985);
			ratingBar164.setLayoutParams(localLayoutParams);
			// The stars get 943 − 56 − 97 = 790 px across and 985 − 119 − 22 = 844 px down.
			ratingBar164.setPadding(56,119,97,22);
			layout.addView(ratingBar164);
			ratingBar164.setBackgroundColor(Color.parseColor("#f7005a"));
		}
		{
			gridView170=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(854, 1216);
			gridView170.setLayoutParams(localLayoutParams);
			// Content box: 854 − 35 − 144 = 675 px wide and 1216 − 41 − 103 = 1072 px tall.
			gridView170.setPadding(35,41,144,103);
			layout.addView(gridView170);
			gridView170.setBackgroundColor(Color.parseColor("#a7b50d"));
		}
		{
			button176=new Button(this);
			// 57 + 9 = 66 px of horizontal padding leaves 101 − 66 = 35 px for the label.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(101, 731);
			button176.setLayoutParams(localLayoutParams);
			// Vertically, 731 − 185 − 34 = 512 px remain, far more room down than across.
			button176.setPadding(57,185,9,34);
			layout.addView(button176);
			button176.setBackgroundColor(Color.parseColor("#0f46df"));
		}
		{
			ratingBar182=new RatingBar(this);
			// 104 px tall with 140 + 183 = 323 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1907, 104);
			ratingBar182.setLayoutParams(localLayoutParams);
			// Horizontally, 1907 − 72 − 126 = 1709 px remain, but there is no vertical room.
			ratingBar182.setPadding(72,140,126,183);
			layout.addView(ratingBar182);
			ratingBar182.setBackgroundColor(Color.parseColor("#84c73e"));
		}
		{
			switchButton188=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1715, 1741);
			switchButton188.setLayoutParams(localLayoutParams);
			// Left 175 and right 1 leave 1715 − 176 = 1539 px across. Top 2 and bottom 67 leave
			// 1741 − 69 = 1672 px down.
			switchButton188.setPadding(175,2,1,67);
			layout.addView(switchButton188);
			switchButton188.setBackgroundColor(Color.parseColor("#b08460"));
		}
		{
			checkBox194=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(154, 1830);
			checkBox194.setLayoutParams(localLayoutParams);
			// The 118 + 99 = 217 px of horizontal padding is more than the 154 px width.
			// Vertically, 1830 − 165 − 38 = 1627 px remain.
			checkBox194.setPadding(118,165,99,38);
			layout.addView(checkBox194);
			checkBox194.setBackgroundColor(Color.parseColor("#420d1f"));
		}
		{
			gridView200=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1442, 1479);
			gridView200.setLayoutParams(localLayoutParams);
			// Content box: 1442 − 4 − 18 = 1420 px wide and 1479 − 147 − 87 = 1245 px tall.
			gridView200.setPadding(4,147,18,87);
			layout.addView(gridView200);
			gridView200.setBackgroundColor(Color.parseColor("#8ef9fa"));
		}
		{
			checkBox206=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(319, 1309);
			checkBox206.setLayoutParams(localLayoutParams);
			// Before the box image, 319 − 120 − 50 = 149 px remain across. Vertically, 1309 − 174
			// − 21 = 1114 px remain.
			checkBox206.setPadding(120,174,50,21);
			layout.addView(checkBox206);
			checkBox206.setBackgroundColor(Color.parseColor("#42cc26"));
		}
		{
			progressBar212=new ProgressBar(this);
			// At 35 px this is the narrowest progress bar; 64 + 42 = 106 px of horizontal padding
			// is three times its width.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(35, 297);
			progressBar212.setLayoutParams(localLayoutParams);
			// Vertically, 297 − 30 − 12 = 255 px remain for the spinning drawable.
			progressBar212.setPadding(64,30,42,12);
			layout.addView(progressBar212);
			progressBar212.setBackgroundColor(Color.parseColor("#577499"));
		}
		{
			imageView218=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1480, 1843);
			imageView218.setLayoutParams(localLayoutParams);
			// Content box: 1480 − 95 − 165 = 1220 px wide and 1843 − 61 − 56 = 1726 px tall.
			imageView218.setPadding(95,61,165,56);
			layout.addView(imageView218);
			imageView218.setBackgroundColor(Color.parseColor("#3cfee7"));
		}
		{
			listView224=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1261, 452);
			listView224.setLayoutParams(localLayoutParams);
			// Content box: 1261 − 58 − 72 = 1131 px wide and 452 − 3 − 21 = 428 px tall.
			listView224.setPadding(58,3,72,21);
			layout.addView(listView224);
			listView224.setBackgroundColor(Color.parseColor("#c537e6"));
		}
		{
			datePicker230=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(205, 776);
			datePicker230.setLayoutParams(localLayoutParams);
			// Only 205 − 90 − 101 = 14 px remain across for a full date picker. Vertically, 776 −
			// 125 − 97 = 554 px remain.
			datePicker230.setPadding(90,125,101,97);
			layout.addView(datePicker230);
			datePicker230.setBackgroundColor(Color.parseColor("#136d1e"));
		}
		{
			progressBar235=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(302, 1976);
			progressBar235.setLayoutParams(localLayoutParams);
			// The spinner's drawable gets 302 − 95 − 70 = 137 px across and 1976 − 177 − 15 = 1784
			// px down.
			progressBar235.setPadding(95,177,70,15);
			layout.addView(progressBar235);
			progressBar235.setBackgroundColor(Color.parseColor("#edfb70"));
		}
		{
			tableLayout240=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(804, 1703);
			tableLayout240.setLayoutParams(localLayoutParams);
			// Content box: 804 − 179 − 4 = 621 px wide and 1703 − 72 − 108 = 1523 px tall.
			tableLayout240.setPadding(179,72,4,108);
			layout.addView(tableLayout240);
			tableLayout240.setBackgroundColor(Color.parseColor("#b1bf01"));
		}
		{
			editText245=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(314, 1723);
			editText245.setLayoutParams(localLayoutParams);
			// Typed text gets 314 − 12 − 55 = 247 px across and 1723 − 170 − 120 = 1433 px down.
			editText245.setPadding(12,170,55,120);
			layout.addView(editText245);
			editText245.setBackgroundColor(Color.parseColor("#6d30c3"));
		}
		{
			button250=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(726, 203);
			button250.setLayoutParams(localLayoutParams);
			// The 106 + 151 = 257 px of vertical padding is more than the 203 px height, so the
			// label has no room. Across, 726 − 131 − 146 = 449 px remain.
			button250.setPadding(131,106,146,151);
			layout.addView(button250);
			button250.setBackgroundColor(Color.parseColor("#3918c4"));
		}
		{
			gridView255=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1742, 722);
			gridView255.setLayoutParams(localLayoutParams);
			// Content box: 1742 − 160 − 104 = 1478 px wide and 722 − 77 − 105 = 540 px tall.
			gridView255.setPadding(160,77,104,105);
			layout.addView(gridView255);
			gridView255.setBackgroundColor(Color.parseColor("#11d72d"));
		}
		{
			tableLayout260=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1868, 1843);
			tableLayout260.setLayoutParams(localLayoutParams);
			// Content box: 1868 − 152 − 195 = 1521 px wide and 1843 − 126 − 59 = 1658 px tall.
			tableLayout260.setPadding(152,126,195,59);
			layout.addView(tableLayout260);
			tableLayout260.setBackgroundColor(Color.parseColor("#b09f03"));
		}
		{
			frameLayout265=new FrameLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1934, 1714);
			frameLayout265.setLayoutParams(localLayoutParams);
			// Content box: 1934 − 14 − 165 = 1755 px wide and 1714 − 37 − 106 = 1571 px tall.
			frameLayout265.setPadding(14,37,165,106);
			layout.addView(frameLayout265);
			frameLayout265.setBackgroundColor(Color.parseColor("#48a84e"));
		}
		{
			listView271=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1814, 1287);
			listView271.setLayoutParams(localLayoutParams);
			// Content box: 1814 − 89 − 167 = 1558 px wide and 1287 − 148 − 99 = 1040 px tall.
			listView271.setPadding(89,148,167,99);
			layout.addView(listView271);
			listView271.setBackgroundColor(Color.parseColor("#bb204d"));
		}
		{
			linearLayout277=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(210, 1678);
			linearLayout277.setLayoutParams(localLayoutParams);
			// Content box: 210 − 49 − 66 = 95 px wide and 1678 − 45 − 138 = 1495 px tall.
			linearLayout277.setPadding(49,45,66,138);
			layout.addView(linearLayout277);
			linearLayout277.setBackgroundColor(Color.parseColor("#0a59ff"));
		}
		{
			switchButton283=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1833, 363);
			switchButton283.setLayoutParams(localLayoutParams);
			// Content box: 1833 − 188 − 147 = 1498 px wide and 363 − 172 − 76 = 115 px tall.
			switchButton283.setPadding(188,172,147,76);
			layout.addView(switchButton283);
			switchButton283.setBackgroundColor(Color.parseColor("#910327"));
		}
		{
			scrollView289=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1614, 1563);
			scrollView289.setLayoutParams(localLayoutParams);
			// Content box: 1614 − 26 − 41 = 1547 px wide and 1563 − 194 − 181 = 1188 px tall.
			scrollView289.setPadding(26,194,41,181);
			layout.addView(scrollView289);
			scrollView289.setBackgroundColor(Color.parseColor("#fec9f9"));
		}
		{
			toggleButton295=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1472, 345);
			toggleButton295.setLayoutParams(localLayoutParams);
			// The label gets 1472 − 119 − 197 = 1156 px across but only 345 − 124 − 185 = 36 px
			// down.
			toggleButton295.setPadding(119,124,197,185);
			layout.addView(toggleButton295);
			toggleButton295.setBackgroundColor(Color.parseColor("#8e2525"));
		}
		{
			editText301=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1278, 777);
			editText301.setLayoutParams(localLayoutParams);
			// Typed text gets 1278 − 105 − 150 = 1023 px across and 777 − 189 − 172 = 416 px down.
			editText301.setPadding(105,189,150,172);
			layout.addView(editText301);
			editText301.setBackgroundColor(Color.parseColor("#417393"));
		}
		{
			toggleButton3=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1251, 1949);
			toggleButton3.setLayoutParams(localLayoutParams);
			// The label area is 1251 − 159 − 61 = 1031 px wide and 1949 − 58 − 75 = 1816 px tall.
			toggleButton3.setPadding(159,58,61,75);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#f4510a"));
		}
		{
			relativeLayout9=new RelativeLayout(this);
			// Only 22 px tall, against 155 + 83 = 238 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(614, 22);
			relativeLayout9.setLayoutParams(localLayoutParams);
			// Horizontally, 614 − 49 − 118 = 447 px remain.
			relativeLayout9.setPadding(49,155,118,83);
			layout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#0c16b1"));
		}
		{
			ratingBar15=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1889, 1494);
			ratingBar15.setLayoutParams(localLayoutParams);
			// The stars get 1889 − 115 − 73 = 1701 px across and 1494 − 128 − 72 = 1294 px down.
			ratingBar15.setPadding(115,128,73,72);
			layout.addView(ratingBar15);
			ratingBar15.setBackgroundColor(Color.parseColor("#8216d3"));
		}
		{
			scrollView21=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(783, 501);
			scrollView21.setLayoutParams(localLayoutParams);
			// Content box: 783 − 146 − 170 = 467 px wide and 501 − 76 − 1 = 424 px tall. The
			// bottom inset is 1 px.
			scrollView21.setPadding(146,76,170,1);
			layout.addView(scrollView21);
			scrollView21.setBackgroundColor(Color.parseColor("#c90f36"));
		}
		{
			seekBar27=new SeekBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1945, 353);
			seekBar27.setLayoutParams(localLayoutParams);
			// The track gets 1945 − 27 − 6 = 1912 px across and 353 − 29 − 19 = 305 px down, the
			// widest track area of any seek bar here.
			seekBar27.setPadding(27,29,6,19);
			layout.addView(seekBar27);
			seekBar27.setBackgroundColor(Color.parseColor("#383707"));
		}
		{
			ratingBar33=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1487, 1567);
			ratingBar33.setLayoutParams(localLayoutParams);
			// The stars get 1487 − 147 − 105 = 1235 px across and 1567 − 105 − 111 = 1351 px down.
			ratingBar33.setPadding(147,105,105,111);
			layout.addView(ratingBar33);
			ratingBar33.setBackgroundColor(Color.parseColor("#0ca9f9"));
		}
		{
			listView39=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(906, 205);
			listView39.setLayoutParams(localLayoutParams);
			// Content box: 906 − 55 − 198 = 653 px wide and 205 − 71 − 38 = 96 px tall.
			listView39.setPadding(55,71,198,38);
			layout.addView(listView39);
			// "#0a0012" parses to 0xFF0A0012. Alpha is still forced to FF by the six-digit form,
			// so the list is fully opaque.
			listView39.setBackgroundColor(Color.parseColor("#0a0012"));
		}
		{
			linearLayout45=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(588, 511);
			linearLayout45.setLayoutParams(localLayoutParams);
			// Content box: 588 − 35 − 192 = 361 px wide and 511 − 113 − 34 = 364 px tall, almost
			// square.
			linearLayout45.setPadding(35,113,192,34);
			layout.addView(linearLayout45);
			linearLayout45.setBackgroundColor(Color.parseColor("#f9fa71"));
		}
		{
			tableLayout51=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1612, 1131);
			tableLayout51.setLayoutParams(localLayoutParams);
			// Content box: 1612 − 198 − 94 = 1320 px wide and 1131 − 91 − 130 = 910 px tall.
			tableLayout51.setPadding(198,91,94,130);
			layout.addView(tableLayout51);
			tableLayout51.setBackgroundColor(Color.parseColor("#920b71"));
		}
		{
			button57=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(255, 1170);
			button57.setLayoutParams(localLayoutParams);
			// The label gets 255 − 76 − 85 = 94 px across and 1170 − 129 − 194 = 847 px down.
			button57.setPadding(76,129,85,194);
			layout.addView(button57);
			button57.setBackgroundColor(Color.parseColor("#eb4e30"));
		}
		{
			linearLayout63=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(349, 1272);
			linearLayout63.setLayoutParams(localLayoutParams);
			// Content box: 349 − 141 − 11 = 197 px wide and 1272 − 24 − 184 = 1064 px tall.
			linearLayout63.setPadding(141,24,11,184);
			layout.addView(linearLayout63);
			linearLayout63.setBackgroundColor(Color.parseColor("#ffcb16"));
		}
		{
			toggleButton69=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1303, 1079);
			toggleButton69.setLayoutParams(localLayoutParams);
			// The label area is 1303 − 57 − 181 = 1065 px wide and 1079 − 183 − 37 = 859 px tall.
			toggleButton69.setPadding(57,183,181,37);
			layout.addView(toggleButton69);
			toggleButton69.setBackgroundColor(Color.parseColor("#edb0d2"));
		}
		{
			timePicker75=new TimePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1974, 844);
			timePicker75.setLayoutParams(localLayoutParams);
			// Content box: 1974 − 8 − 84 = 1882 px wide and 844 − 187 − 35 = 622 px tall, the
			// widest room any time picker here gets.
			timePicker75.setPadding(8,187,84,35);
			layout.addView(timePicker75);
			timePicker75.setBackgroundColor(Color.parseColor("#e37bf2"));
		}
		{
			radioButton81=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1873, 972);
			radioButton81.setLayoutParams(localLayoutParams);
			// Before the circle, 1873 − 121 − 148 = 1604 px remain across and 972 − 174 − 153 =
			// 645 px down.
			radioButton81.setPadding(121,174,148,153);
			layout.addView(radioButton81);
			radioButton81.setBackgroundColor(Color.parseColor("#004a50"));
		}
		{
			frameLayout87=new FrameLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1488, 505);
			frameLayout87.setLayoutParams(localLayoutParams);
			// Content box: 1488 − 152 − 137 = 1199 px wide and 505 − 73 − 100 = 332 px tall.
			frameLayout87.setPadding(152,73,137,100);
			layout.addView(frameLayout87);
			frameLayout87.setBackgroundColor(Color.parseColor("#1472c7"));
		}
		{
			listView93=new ListView(this);
			// Horizontal padding of 83 + 157 = 240 px is more than the 104 px width. Vertically,
			// 259 − 167 − 22 = 70 px remains.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(104, 259);
			listView93.setLayoutParams(localLayoutParams);
			listView93.setPadding(83,167,157,22);
			layout.addView(listView93);
			listView93.setBackgroundColor(Color.parseColor("#488d49"));
		}
		{
			linearLayout99=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(263, 1199);
			linearLayout99.setLayoutParams(localLayoutParams);
			// Content box: 263 − 144 − 72 = 47 px wide and 1199 − 31 − 162 = 1006 px tall.
			linearLayout99.setPadding(144,31,72,162);
			layout.addView(linearLayout99);
			linearLayout99.setBackgroundColor(Color.parseColor("#02aa8a"));
		}
		{
			timePicker105=new TimePicker(this);
			// A time picker 55 px tall with 172 + 62 = 234 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(884, 55);
			timePicker105.setLayoutParams(localLayoutParams);
			// Horizontally, 884 − 63 − 11 = 810 px remain, but the vertical padding uses up the
			// height.
			timePicker105.setPadding(63,172,11,62);
			layout.addView(timePicker105);
			timePicker105.setBackgroundColor(Color.parseColor("#abbc1f"));
		}
		{
			radioButton111=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(645, 1138);
			radioButton111.setLayoutParams(localLayoutParams);
			// Before the circle, 645 − 93 − 123 = 429 px remain across and 1138 − 120 − 12 = 1006
			// px down.
			radioButton111.setPadding(93,120,123,12);
			layout.addView(radioButton111);
			radioButton111.setBackgroundColor(Color.parseColor("#c93052"));
		}
		{
			textView117=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1430, 1952);
			textView117.setLayoutParams(localLayoutParams);
			// Content box: 1430 − 158 − 190 = 1082 px wide and 1952 − 73 − 191 = 1688 px tall.
			textView117.setPadding(158,73,190,191);
			layout.addView(textView117);
			textView117.setBackgroundColor(Color.parseColor("#4b6201"));
		}
		{
			timePicker123=new TimePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(739, 468);
			timePicker123.setLayoutParams(localLayoutParams);
			// Content box: 739 − 27 − 33 = 679 px wide and 468 − 185 − 36 = 247 px tall.
			timePicker123.setPadding(27,185,33,36);
			layout.addView(timePicker123);
			timePicker123.setBackgroundColor(Color.parseColor("#cc9291"));
		}
		{
			textView129=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1331, 1582);
			textView129.setLayoutParams(localLayoutParams);
			// Content box: 1331 − 185 − 29 = 1117 px wide and 1582 − 39 − 17 = 1526 px tall.
			textView129.setPadding(185,39,29,17);
			layout.addView(textView129);
			textView129.setBackgroundColor(Color.parseColor("#5e50d4"));
		}
		{
			tableLayout135=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(781, 671);
			tableLayout135.setLayoutParams(localLayoutParams);
			// A 1 px left padding starts the content box at almost the very left edge. The box is
			// 781 − 1 − 53 = 727 px wide and 671 − 185 − 30 = 456 px tall.
			tableLayout135.setPadding(1,185,53,30);
			layout.addView(tableLayout135);
			tableLayout135.setBackgroundColor(Color.parseColor("#a1ac15"));
		}
		{
			button141=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(819, 854);
			button141.setLayoutParams(localLayoutParams);
			// The label gets 819 − 172 − 4 = 643 px across and 854 − 65 − 26 = 763 px down.
			button141.setPadding(172,65,4,26);
			layout.addView(button141);
			button141.setBackgroundColor(Color.parseColor("#d2c537"));
		}
		{
			timePicker147=new TimePicker(this);
			// At 39 px this is the narrowest time picker; its 139 + 69 = 208 px of horizontal
			// padding exceeds it more than fivefold.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(39, 501);
			timePicker147.setLayoutParams(localLayoutParams);
			// Vertically, 501 − 111 − 40 = 350 px remain.
			timePicker147.setPadding(139,111,69,40);
			layout.addView(timePicker147);
			timePicker147.setBackgroundColor(Color.parseColor("#177036"));
		}
		{
			scrollView153=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1795, 1478);
			scrollView153.setLayoutParams(localLayoutParams);
			// Content box: 1795 − 152 − 165 = 1478 px wide and 1478 − 132 − 154 = 1192 px tall.
			scrollView153.setPadding(152,132,165,154);
			layout.addView(scrollView153);
			scrollView153.setBackgroundColor(Color.parseColor("#a4cc39"));
		}
		{
			viewFlipper159=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(330, 1713);
			viewFlipper159.setLayoutParams(localLayoutParams);
			// Content box: 330 − 104 − 8 = 218 px wide and 1713 − 107 − 20 = 1586 px tall.
			viewFlipper159.setPadding(104,107,8,20);
			layout.addView(viewFlipper159);
			viewFlipper159.setBackgroundColor(Color.parseColor("#cbe3dc"));
		}
		{
			button165=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1712, 429);
			button165.setLayoutParams(localLayoutParams);
			// The label gets 1712 − 137 − 162 = 1413 px across and 429 − 95 − 62 = 272 px down.
			button165.setPadding(137,95,162,62);
			layout.addView(button165);
			button165.setBackgroundColor(Color.parseColor("#3a9d80"));
		}
		{
			tableLayout171=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(324, 1896);
			tableLayout171.setLayoutParams(localLayoutParams);
			// Content box: 324 − 69 − 164 = 91 px wide and 1896 − 111 − 145 = 1640 px tall.
			tableLayout171.setPadding(69,111,164,145);
			layout.addView(tableLayout171);
			tableLayout171.setBackgroundColor(Color.parseColor("#ea59a6"));
		}
		{
			switchButton177=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1635, 408);
			switchButton177.setLayoutParams(localLayoutParams);
			// Left 1 and right 87 leave 1635 − 88 = 1547 px across, but only 408 − 198 − 115 = 95
			// px down.
			switchButton177.setPadding(1,198,87,115);
			layout.addView(switchButton177);
			switchButton177.setBackgroundColor(Color.parseColor("#5d2b09"));
		}
		{
			datePicker183=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1709, 353);
			datePicker183.setLayoutParams(localLayoutParams);
			// Content box: 1709 − 148 − 128 = 1433 px wide and 353 − 16 − 181 = 156 px tall.
			datePicker183.setPadding(148,16,128,181);
			layout.addView(datePicker183);
			datePicker183.setBackgroundColor(Color.parseColor("#086915"));
		}
		{
			linearLayout189=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(957, 1419);
			linearLayout189.setLayoutParams(localLayoutParams);
			// Content box: 957 − 56 − 73 = 828 px wide and 1419 − 144 − 71 = 1204 px tall.
			linearLayout189.setPadding(56,144,73,71);
			layout.addView(linearLayout189);
			linearLayout189.setBackgroundColor(Color.parseColor("#3a5b27"));
		}
		{
			radioButton195=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(167, 1883);
			radioButton195.setLayoutParams(localLayoutParams);
			// The 84 + 158 = 242 px of horizontal padding is more than the 167 px width, before
			// the circle is even counted.
			radioButton195.setPadding(84,18,158,130);
			layout.addView(radioButton195);
			radioButton195.setBackgroundColor(Color.parseColor("#4a1b7c"));
		}
		{
			scrollView201=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(281, 876);
			scrollView201.setLayoutParams(localLayoutParams);
			// Content box: 281 − 14 − 137 = 130 px wide and 876 − 102 − 126 = 648 px tall.
			scrollView201.setPadding(14,102,137,126);
			layout.addView(scrollView201);
			scrollView201.setBackgroundColor(Color.parseColor("#fcb41a"));
		}
		{
			relativeLayout207=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1388, 1000);
			relativeLayout207.setLayoutParams(localLayoutParams);
			// Content box: 1388 − 31 − 120 = 1237 px wide and 1000 − 178 − 139 = 683 px tall.
			relativeLayout207.setPadding(31,178,120,139);
			layout.addView(relativeLayout207);
			relativeLayout207.setBackgroundColor(Color.parseColor("#4143a7"));
		}
		{
			timePicker213=new TimePicker(this);
			// 165 px tall with 20 + 166 = 186 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1909, 165);
			timePicker213.setLayoutParams(localLayoutParams);
			// Horizontally, 1909 − 194 − 42 = 1673 px remain, but no height does.
			timePicker213.setPadding(194,20,42,166);
			layout.addView(timePicker213);
			timePicker213.setBackgroundColor(Color.parseColor("#03fb18"));
		}
		{
			toggleButton219=new ToggleButton(this);
			// 68 px wide with 125 + 35 = 160 px of horizontal padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(68, 1703);
			toggleButton219.setLayoutParams(localLayoutParams);
			// Vertically, 1703 − 19 − 52 = 1632 px remain, but no width does.
			toggleButton219.setPadding(125,19,35,52);
			layout.addView(toggleButton219);
			toggleButton219.setBackgroundColor(Color.parseColor("#0d3939"));
		}
		{
			spinner225=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(333, 1348);
			spinner225.setLayoutParams(localLayoutParams);
			// The selected item would get 333 − 133 − 78 = 122 px across and 1348 − 105 − 53 =
			// 1190 px down.
			spinner225.setPadding(133,105,78,53);
			layout.addView(spinner225);
			spinner225.setBackgroundColor(Color.parseColor("#e8a024"));
		}
		{
			ratingBar231=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1389, 297);
			ratingBar231.setLayoutParams(localLayoutParams);
			// The stars get 1389 − 158 − 58 = 1173 px across and 297 − 10 − 197 = 90 px down.
			ratingBar231.setPadding(158,10,58,197);
			layout.addView(ratingBar231);
			ratingBar231.setBackgroundColor(Color.parseColor("#cb810e"));
		}
		{
			tableLayout236=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1341, 511);
			tableLayout236.setLayoutParams(localLayoutParams);
			// Content box: 1341 − 155 − 64 = 1122 px wide and 511 − 73 − 89 = 349 px tall.
			tableLayout236.setPadding(155,73,64,89);
			layout.addView(tableLayout236);
			tableLayout236.setBackgroundColor(Color.parseColor("#422313"));
		}
		{
			editText241=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1836, 475);
			editText241.setLayoutParams(localLayoutParams);
			// Typed text gets 1836 − 170 − 30 = 1636 px across and 475 − 9 − 77 = 389 px down.
			editText241.setPadding(170,9,30,77);
			layout.addView(editText241);
			editText241.setBackgroundColor(Color.parseColor("#bec4e3"));
		}
		{
			progressBar246=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1684, 490);
			progressBar246.setLayoutParams(localLayoutParams);
			// The spinner's drawable gets 1684 − 48 − 134 = 1502 px across and 490 − 129 − 84 =
			// 277 px down.
			progressBar246.setPadding(48,129,134,84);
			layout.addView(progressBar246);
			progressBar246.setBackgroundColor(Color.parseColor("#d7f4d6"));
		}
		{
			switchButton251=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(330, 1947);
			switchButton251.setLayoutParams(localLayoutParams);
			// Equal 11 px top and bottom padding leave 1947 − 22 = 1925 px down. Across, only 330
			// − 135 − 128 = 67 px remain.
			switchButton251.setPadding(135,11,128,11);
			layout.addView(switchButton251);
			switchButton251.setBackgroundColor(Color.parseColor("#db1338"));
		}
		{
			progressBar256=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(142, 544);
			progressBar256.setLayoutParams(localLayoutParams);
			// Content box: 142 − 15 − 44 = 83 px wide and 544 − 27 − 182 = 335 px tall.
			progressBar256.setPadding(15,27,44,182);
			layout.addView(progressBar256);
			progressBar256.setBackgroundColor(Color.parseColor("#ac5f4c"));
		}
		{
			timePicker261=new TimePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1358, 816);
			timePicker261.setLayoutParams(localLayoutParams);
			// Content box: 1358 − 45 − 83 = 1230 px wide and 816 − 79 − 105 = 632 px tall.
			timePicker261.setPadding(45,79,83,105);
			layout.addView(timePicker261);
			timePicker261.setBackgroundColor(Color.parseColor("#d1314f"));
		}
		{
			ratingBar266=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(823, 894);
			ratingBar266.setLayoutParams(localLayoutParams);
			// The stars get 823 − 184 − 30 = 609 px across and 894 − 93 − 157 = 644 px down.
			ratingBar266.setPadding(184,93,30,157);
			layout.addView(ratingBar266);
			ratingBar266.setBackgroundColor(Color.parseColor("#b43d2f"));
		}
		{
			listView272=new ListView(this);
			// 123 px tall with 142 + 17 = 159 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1367, 123);
			listView272.setLayoutParams(localLayoutParams);
			// Horizontally, 1367 − 13 − 73 = 1281 px remain.
			listView272.setPadding(13,142,73,17);
			layout.addView(listView272);
			listView272.setBackgroundColor(Color.parseColor("#150033"));
		}
		{
			gridView278=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1329, 489);
			gridView278.setLayoutParams(localLayoutParams);
			// Content box: 1329 − 130 − 162 = 1037 px wide and 489 − 58 − 120 = 311 px tall.
			gridView278.setPadding(130,58,162,120);
			layout.addView(gridView278);
			gridView278.setBackgroundColor(Color.parseColor("#9585b2"));
		}
		{
			seekBar284=new SeekBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1142, 1067);
			seekBar284.setLayoutParams(localLayoutParams);
			// The track gets 1142 − 141 − 129 = 872 px across and 1067 − 121 − 50 = 896 px down.
			seekBar284.setPadding(141,121,129,50);
			layout.addView(seekBar284);
			seekBar284.setBackgroundColor(Color.parseColor("#233822"));
		}
		{
			listView290=new ListView(this);
			// 74 px wide with 39 + 164 = 203 px of horizontal padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(74, 355);
			listView290.setLayoutParams(localLayoutParams);
			// Vertically, 355 − 138 − 45 = 172 px remain.
			listView290.setPadding(39,138,164,45);
			layout.addView(listView290);
			listView290.setBackgroundColor(Color.parseColor("#c6dc57"));
		}
		{
			button296=new Button(this);
			// 99 px wide with 162 + 49 = 211 px of horizontal padding, while the height is 1614
			// px.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(99, 1614);
			button296.setLayoutParams(localLayoutParams);
			// The 1614 px height leaves 1614 − 33 − 158 = 1423 px down, but the label has no
			// width.
			button296.setPadding(162,33,49,158);
			layout.addView(button296);
			button296.setBackgroundColor(Color.parseColor("#8cdc01"));
		}
		{
			toggleButton302=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(907, 1355);
			toggleButton302.setLayoutParams(localLayoutParams);
			// The label area is 907 − 77 − 57 = 773 px wide and 1355 − 170 − 43 = 1142 px tall.
			toggleButton302.setPadding(77,170,57,43);
			layout.addView(toggleButton302);
			toggleButton302.setBackgroundColor(Color.parseColor("#4b0599"));
		}
		{
			switchButton4=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(464, 1640);
			switchButton4.setLayoutParams(localLayoutParams);
			// Content box: 464 − 168 − 44 = 252 px wide and 1640 − 14 − 46 = 1580 px tall.
			switchButton4.setPadding(168,14,44,46);
			layout.addView(switchButton4);
			switchButton4.setBackgroundColor(Color.parseColor("#38b975"));
		}
		{
			radioButton10=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(506, 1514);
			radioButton10.setLayoutParams(localLayoutParams);
			// Before the circle, 506 − 158 − 126 = 222 px remain across and 1514 − 186 − 150 =
			// 1178 px down.
			radioButton10.setPadding(158,186,126,150);
			layout.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#c9b01e"));
		}
		{
			viewFlipper16=new ViewFlipper(this);
			// 186 px tall with 80 + 119 = 199 px of vertical padding, just over the height.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1933, 186);
			viewFlipper16.setLayoutParams(localLayoutParams);
			// Horizontally, 1933 − 80 − 146 = 1707 px remain.
			viewFlipper16.setPadding(80,80,146,119);
			layout.addView(viewFlipper16);
			viewFlipper16.setBackgroundColor(Color.parseColor("#cb2a5f"));
		}
		{
			tableLayout22=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(719, 1158);
			tableLayout22.setLayoutParams(localLayoutParams);
			// Content box: 719 − 50 − 105 = 564 px wide and 1158 − 90 − 126 = 942 px tall.
			tableLayout22.setPadding(50,90,105,126);
			layout.addView(tableLayout22);
			tableLayout22.setBackgroundColor(Color.parseColor("#b0db50"));
		}
		{
			switchButton28=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1142, 892);
			switchButton28.setLayoutParams(localLayoutParams);
			// Content box: 1142 − 183 − 133 = 826 px wide and 892 − 28 − 159 = 705 px tall.
			switchButton28.setPadding(183,28,133,159);
			layout.addView(switchButton28);
			switchButton28.setBackgroundColor(Color.parseColor("#8d29eb"));
		}
		{
			textView34=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(573, 1650);
			textView34.setLayoutParams(localLayoutParams);
			// Content box: 573 − 161 − 114 = 298 px wide and 1650 − 199 − 85 = 1366 px tall.
			textView34.setPadding(161,199,114,85);
			layout.addView(textView34);
			textView34.setBackgroundColor(Color.parseColor("#07ead8"));
		}
		{
			ratingBar40=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1265, 532);
			ratingBar40.setLayoutParams(localLayoutParams);
			// The stars get 1265 − 125 − 60 = 1080 px across and 532 − 135 − 15 = 382 px down.
			ratingBar40.setPadding(125,135,60,15);
			layout.addView(ratingBar40);
			ratingBar40.setBackgroundColor(Color.parseColor("#e86fd8"));
		}
		{
			relativeLayout46=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1019, 1140);
			relativeLayout46.setLayoutParams(localLayoutParams);
			// Content box: 1019 − 87 − 114 = 818 px wide and 1140 − 180 − 141 = 819 px tall,
			// almost square.
			relativeLayout46.setPadding(87,180,114,141);
			layout.addView(relativeLayout46);
			relativeLayout46.setBackgroundColor(Color.parseColor("#e1fbb8"));
		}
		{
			tableLayout52=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1085, 398);
			tableLayout52.setLayoutParams(localLayoutParams);
			// Content box: 1085 − 56 − 102 = 927 px wide and 398 − 93 − 26 = 279 px tall.
			tableLayout52.setPadding(56,93,102,26);
			layout.addView(tableLayout52);
			tableLayout52.setBackgroundColor(Color.parseColor("#77ccbf"));
		}
		{
			seekBar58=new SeekBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1202, 783);
			seekBar58.setLayoutParams(localLayoutParams);
			// The track gets 1202 − 96 − 121 = 985 px across and 783 − 95 − 107 = 581 px down.
			seekBar58.setPadding(96,95,121,107);
			layout.addView(seekBar58);
			seekBar58.setBackgroundColor(Color.parseColor("#6efc27"));
		}
		{
			imageView64=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(473, 1842);
			imageView64.setLayoutParams(localLayoutParams);
			// Content box: 473 − 28 − 6 = 439 px wide and 1842 − 178 − 29 = 1635 px tall.
			imageView64.setPadding(28,178,6,29);
			layout.addView(imageView64);
			imageView64.setBackgroundColor(Color.parseColor("#05ca97"));
		}
		{
			button70=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1511, 326);
			button70.setLayoutParams(localLayoutParams);
			// The label gets 1511 − 117 − 131 = 1263 px across and 326 − 12 − 59 = 255 px down.
			button70.setPadding(117,12,131,59);
			layout.addView(button70);
			button70.setBackgroundColor(Color.parseColor("#f507f7"));
		}
		{
			imageView76=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(881, 1526);
			imageView76.setLayoutParams(localLayoutParams);
			// Content box: 881 − 10 − 43 = 828 px wide and 1526 − 195 − 170 = 1161 px tall.
			imageView76.setPadding(10,195,43,170);
			layout.addView(imageView76);
			imageView76.setBackgroundColor(Color.parseColor("#19581b"));
		}
		{
			toggleButton82=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(78, 1398);
			toggleButton82.setLayoutParams(localLayoutParams);
			// Bottom padding is 0. Horizontally, 186 + 105 = 291 px of padding sits on a 78 px
			// wide button.
			toggleButton82.setPadding(186,52,105,0);
			layout.addView(toggleButton82);
			toggleButton82.setBackgroundColor(Color.parseColor("#7b30a6"));
		}
		{
			toggleButton88=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1918, 1563);
			toggleButton88.setLayoutParams(localLayoutParams);
			// The label area is 1918 − 45 − 57 = 1816 px wide and 1563 − 11 − 45 = 1507 px tall.
			toggleButton88.setPadding(45,11,57,45);
			layout.addView(toggleButton88);
			toggleButton88.setBackgroundColor(Color.parseColor("#2fab40"));
		}
		{
			button94=new Button(this);
			// 188 px tall with 55 + 148 = 203 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1213, 188);
			button94.setLayoutParams(localLayoutParams);
			// A left padding of 1 px leaves 1213 − 1 − 168 = 1044 px across, but no height.
			button94.setPadding(1,55,168,148);
			layout.addView(button94);
			button94.setBackgroundColor(Color.parseColor("#6d1e16"));
		}
		{
			gridView100=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1318, 1074);
			gridView100.setLayoutParams(localLayoutParams);
			// Content box: 1318 − 198 − 104 = 1016 px wide and 1074 − 81 − 139 = 854 px tall.
			gridView100.setPadding(198,81,104,139);
			layout.addView(gridView100);
			gridView100.setBackgroundColor(Color.parseColor("#7a41be"));
		}
		{
			ratingBar106=new RatingBar(this);
			// At 27 × 23 px this is the smallest view in the tree, with 128 + 152 = 280 px of
			// horizontal and 174 + 43 = 217 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(27, 23);
			ratingBar106.setLayoutParams(localLayoutParams);
			ratingBar106.setPadding(128,174,152,43);
			layout.addView(ratingBar106);
			ratingBar106.setBackgroundColor(Color.parseColor("#a07a0f"));
		}
		{
			checkBox112=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1286, 1425);
			checkBox112.setLayoutParams(localLayoutParams);
			// With a right padding of 2 px, the text may run almost to the right edge. Before the
			// box image, 1286 − 106 − 2 = 1178 px remain.
			checkBox112.setPadding(106,23,2,118);
			layout.addView(checkBox112);
			checkBox112.setBackgroundColor(Color.parseColor("#3d5104"));
		}
		{
			progressBar118=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1671, 1349);
			progressBar118.setLayoutParams(localLayoutParams);
			// The spinner's drawable gets 1671 − 131 − 9 = 1531 px across and 1349 − 12 − 185 =
			// 1152 px down.
			progressBar118.setPadding(131,12,9,185);
			layout.addView(progressBar118);
			progressBar118.setBackgroundColor(Color.parseColor("#d54568"));
		}
		{
			scrollView124=new ScrollView(this);
			// 4 + 5 = 9 px of vertical padding leaves 171 − 9 = 162 px, the most of any short view
			// here.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1057, 171);
			scrollView124.setLayoutParams(localLayoutParams);
			// Horizontally, 1057 − 133 − 153 = 771 px remain.
			scrollView124.setPadding(133,4,153,5);
			layout.addView(scrollView124);
			scrollView124.setBackgroundColor(Color.parseColor("#b9691e"));
		}
		{
			tableLayout130=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1519, 1711);
			tableLayout130.setLayoutParams(localLayoutParams);
			// Content box: 1519 − 116 − 177 = 1226 px wide and 1711 − 188 − 57 = 1466 px tall.
			tableLayout130.setPadding(116,188,177,57);
			layout.addView(tableLayout130);
			tableLayout130.setBackgroundColor(Color.parseColor("#08fce4"));
		}
		{
			datePicker136=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1095, 1875);
			datePicker136.setLayoutParams(localLayoutParams);
			// Content box: 1095 − 94 − 128 = 873 px wide and 1875 − 143 − 140 = 1592 px tall.
			datePicker136.setPadding(94,143,128,140);
			layout.addView(datePicker136);
			datePicker136.setBackgroundColor(Color.parseColor("#56bff7"));
		}
		{
			editText142=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1985, 519);
			editText142.setLayoutParams(localLayoutParams);
			// At 1985 px this field is almost as wide as the widest child. Typed text gets 1985 −
			// 175 − 108 = 1702 px across and 519 − 181 − 79 = 259 px down.
			editText142.setPadding(175,181,108,79);
			layout.addView(editText142);
			editText142.setBackgroundColor(Color.parseColor("#638de8"));
		}
		{
			listView148=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(397, 774);
			listView148.setLayoutParams(localLayoutParams);
			// Content box: 397 − 164 − 152 = 81 px wide and 774 − 41 − 109 = 624 px tall.
			listView148.setPadding(164,41,152,109);
			layout.addView(listView148);
			listView148.setBackgroundColor(Color.parseColor("#4429c7"));
		}
		{
			timePicker154=new TimePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1046, 1376);
			timePicker154.setLayoutParams(localLayoutParams);
			// Content box: 1046 − 131 − 50 = 865 px wide and 1376 − 78 − 99 = 1199 px tall.
			timePicker154.setPadding(131,78,50,99);
			layout.addView(timePicker154);
			timePicker154.setBackgroundColor(Color.parseColor("#b47a85"));
		}
		{
			gridView160=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1932, 1855);
			gridView160.setLayoutParams(localLayoutParams);
			// Content box: 1932 − 64 − 49 = 1819 px wide and 1855 − 175 − 136 = 1544 px tall.
			gridView160.setPadding(64,175,49,136);
			layout.addView(gridView160);
			gridView160.setBackgroundColor(Color.parseColor("#f70142"));
		}
		{
			textView166=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(285, 1152);
			textView166.setLayoutParams(localLayoutParams);
			// Horizontally, 285 − 184 − 97 leaves only 4 px of width for text. Vertically, 1152 −
			// 192 − 131 = 829 px remain.
			textView166.setPadding(184,192,97,131);
			layout.addView(textView166);
			textView166.setBackgroundColor(Color.parseColor("#c6fe14"));
		}
		{
			tableLayout172=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1281, 1582);
			tableLayout172.setLayoutParams(localLayoutParams);
			// Content box: 1281 − 180 − 78 = 1023 px wide and 1582 − 49 − 135 = 1398 px tall.
			tableLayout172.setPadding(180,49,78,135);
			layout.addView(tableLayout172);
			tableLayout172.setBackgroundColor(Color.parseColor("#c3d52e"));
		}
		{
			editText178=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1830, 666);
			editText178.setLayoutParams(localLayoutParams);
			// Typed text gets 1830 − 139 − 191 = 1500 px across and 666 − 165 − 150 = 351 px down.
			editText178.setPadding(139,165,191,150);
			layout.addView(editText178);
			editText178.setBackgroundColor(Color.parseColor("#7ac3b7"));
		}
		{
			relativeLayout184=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(915, 605);
			relativeLayout184.setLayoutParams(localLayoutParams);
			// Content box: 915 − 51 − 136 = 728 px wide and 605 − 156 − 149 = 300 px tall.
			relativeLayout184.setPadding(51,156,136,149);
			layout.addView(relativeLayout184);
			relativeLayout184.setBackgroundColor(Color.parseColor("#8ee515"));
		}
		{
			spinner190=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1888, 1991);
			spinner190.setLayoutParams(localLayoutParams);
			// The selected item would get 1888 − 40 − 166 = 1682 px across and 1991 − 138 − 128 =
			// 1725 px down.
			spinner190.setPadding(40,138,166,128);
			layout.addView(spinner190);
			spinner190.setBackgroundColor(Color.parseColor("#9f7a69"));
		}
		{
			toggleButton196=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(962, 1219);
			toggleButton196.setLayoutParams(localLayoutParams);
			// The label area is 962 − 72 − 118 = 772 px wide and 1219 − 89 − 123 = 1007 px tall.
			toggleButton196.setPadding(72,89,118,123);
			layout.addView(toggleButton196);
			toggleButton196.setBackgroundColor(Color.parseColor("#2a27f4"));
		}
		{
			checkBox202=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1717, 1101);
			checkBox202.setLayoutParams(localLayoutParams);
			// Before the box image, 1717 − 99 − 125 = 1493 px remain across and 1101 − 115 − 56 =
			// 930 px down.
			checkBox202.setPadding(99,115,125,56);
			layout.addView(checkBox202);
			checkBox202.setBackgroundColor(Color.parseColor("#19e8e0"));
		}
		{
			listView208=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(631, 1280);
			listView208.setLayoutParams(localLayoutParams);
			// Content box: 631 − 58 − 26 = 547 px wide and 1280 − 24 − 172 = 1084 px tall.
			listView208.setPadding(58,24,26,172);
			layout.addView(listView208);
			listView208.setBackgroundColor(Color.parseColor("#3498ae"));
		}
		{
			relativeLayout214=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1635, 1788);
			relativeLayout214.setLayoutParams(localLayoutParams);
			// Content box: 1635 − 152 − 38 = 1445 px wide and 1788 − 173 − 193 = 1422 px tall.
			relativeLayout214.setPadding(152,173,38,193);
			layout.addView(relativeLayout214);
			relativeLayout214.setBackgroundColor(Color.parseColor("#a3e953"));
		}
		{
			tableLayout220=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(230, 712);
			// With zero left and top padding, the content box is 230 − 2 = 228 px wide and 712 −
			// 126 = 586 px tall.
			tableLayout220.setLayoutParams(localLayoutParams);
			// Left and top padding are both 0, so the content box starts at the view's own
			// top-left corner.
			tableLayout220.setPadding(0,0,2,126);
			layout.addView(tableLayout220);
			tableLayout220.setBackgroundColor(Color.parseColor("#9db522"));
		}
		{
			relativeLayout226=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(328, 411);
			relativeLayout226.setLayoutParams(localLayoutParams);
			// Content box: 328 − 149 − 147 = 32 px wide and 411 − 61 − 184 = 166 px tall.
			relativeLayout226.setPadding(149,61,147,184);
			layout.addView(relativeLayout226);
			relativeLayout226.setBackgroundColor(Color.parseColor("#25faae"));
		}
		{
			timePicker232=new TimePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(741, 1989);
			timePicker232.setLayoutParams(localLayoutParams);
			// Content box: 741 − 183 − 43 = 515 px wide and 1989 − 30 − 95 = 1864 px tall.
			timePicker232.setPadding(183,30,43,95);
			layout.addView(timePicker232);
			timePicker232.setBackgroundColor(Color.parseColor("#e61923"));
		}
		{
			listView237=new ListView(this);
			// 59 px tall with 199 + 199 = 398 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(314, 59);
			listView237.setLayoutParams(localLayoutParams);
			// Horizontally, 314 − 80 − 56 = 178 px remain.
			listView237.setPadding(80,199,56,199);
			layout.addView(listView237);
			listView237.setBackgroundColor(Color.parseColor("#a10622"));
		}
		{
			checkBox242=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(938, 1553);
			checkBox242.setLayoutParams(localLayoutParams);
			// Before the box image, 938 − 160 − 34 = 744 px remain across and 1553 − 161 − 192 =
			// 1200 px down.
			checkBox242.setPadding(160,161,34,192);
			layout.addView(checkBox242);
			checkBox242.setBackgroundColor(Color.parseColor("#f98c29"));
		}
		{
			viewFlipper247=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(300, 1011);
			viewFlipper247.setLayoutParams(localLayoutParams);
			// The 168 + 190 = 358 px of horizontal padding is more than the 300 px width.
			// Vertically, 1011 − 48 − 80 = 883 px remain.
			viewFlipper247.setPadding(168,48,190,80);
			layout.addView(viewFlipper247);
			viewFlipper247.setBackgroundColor(Color.parseColor("#2d5bbc"));
		}
		{
			datePicker252=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1854, 608);
			datePicker252.setLayoutParams(localLayoutParams);
			// Content box: 1854 − 102 − 6 = 1746 px wide and 608 − 186 − 187 = 235 px tall.
			datePicker252.setPadding(102,186,6,187);
			layout.addView(datePicker252);
			datePicker252.setBackgroundColor(Color.parseColor("#00f155"));
		}
		{
			switchButton257=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1785, 1885);
			switchButton257.setLayoutParams(localLayoutParams);
			// Content box: 1785 − 36 − 22 = 1727 px wide and 1885 − 41 − 168 = 1676 px tall.
			switchButton257.setPadding(36,41,22,168);
			layout.addView(switchButton257);
			switchButton257.setBackgroundColor(Color.parseColor("#4c4c40"));
		}
		{
			textView262=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1301, 515);
			textView262.setLayoutParams(localLayoutParams);
			// Content box: 1301 − 120 − 68 = 1113 px wide and 515 − 29 − 172 = 314 px tall.
			textView262.setPadding(120,29,68,172);
			layout.addView(textView262);
			textView262.setBackgroundColor(Color.parseColor("#ed0633"));
		}
		{
			switchButton267=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1875, 1275);
			switchButton267.setLayoutParams(localLayoutParams);
			// Nearly even left and right padding, 20 and 21, leave 1875 − 41 = 1834 px across.
			// Vertically, 1275 − 100 − 31 = 1144 px remain.
			switchButton267.setPadding(20,100,21,31);
			layout.addView(switchButton267);
			switchButton267.setBackgroundColor(Color.parseColor("#b77a2e"));
		}
		{
			listView273=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(972, 1365);
			listView273.setLayoutParams(localLayoutParams);
			// Content box: 972 − 163 − 44 = 765 px wide and 1365 − 134 − 50 = 1181 px tall.
			listView273.setPadding(163,134,44,50);
			layout.addView(listView273);
			listView273.setBackgroundColor(Color.parseColor("#38270c"));
		}
		{
			listView279=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1742, 118);
			listView279.setLayoutParams(localLayoutParams);
			// The 118 px top padding alone equals the 118 px height, and the 132 px bottom padding
			// comes on top. Across, 1742 − 146 − 44 = 1552 px remain.
			listView279.setPadding(146,118,44,132);
			layout.addView(listView279);
			listView279.setBackgroundColor(Color.parseColor("#68fe92"));
		}
		{
			datePicker285=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(639, 1117);
			datePicker285.setLayoutParams(localLayoutParams);
			// Content box: 639 − 189 − 161 = 289 px wide and 1117 − 21 − 181 = 915 px tall.
			datePicker285.setPadding(189,21,161,181);
			layout.addView(datePicker285);
			datePicker285.setBackgroundColor(Color.parseColor("#66d32b"));
		}
		{
			switchButton291=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(661, 1341);
			switchButton291.setLayoutParams(localLayoutParams);
			// Content box: 661 − 67 − 159 = 435 px wide and 1341 − 3 − 90 = 1248 px tall.
			switchButton291.setPadding(67,3,159,90);
			layout.addView(switchButton291);
			switchButton291.setBackgroundColor(Color.parseColor("#ef5526"));
		}
		{
			linearLayout297=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1256, 1010);
			linearLayout297.setLayoutParams(localLayoutParams);
			// Content box: 1256 − 12 − 170 = 1074 px wide and 1010 − 53 − 35 = 922 px tall.
			linearLayout297.setPadding(12,53,170,35);
			layout.addView(linearLayout297);
			linearLayout297.setBackgroundColor(Color.parseColor("#e6773b"));
		}
		{
			gridView303=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1028, 1235);
			gridView303.setLayoutParams(localLayoutParams);
			// Content box: 1028 − 136 − 109 = 783 px wide and 1235 − 42 − 166 = 1027 px tall.
			gridView303.setPadding(136,42,109,166);
			layout.addView(gridView303);
			gridView303.setBackgroundColor(Color.parseColor("#49a965"));
		}
		{
			radioButton5=new RadioButton(this);
			// 53 + 30 = 83 px of padding leaves 116 − 83 = 33 px. CompoundButton then takes the
			// radio circle's width out of that as well.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(116, 576);
			radioButton5.setLayoutParams(localLayoutParams);
			radioButton5.setPadding(53,95,30,163);
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#60b7a1"));
		}
		{
			toggleButton11=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(949, 429);
			toggleButton11.setLayoutParams(localLayoutParams);
			// The label area is 949 − 89 − 13 = 847 px wide and 429 − 87 − 23 = 319 px tall.
			toggleButton11.setPadding(89,87,13,23);
			layout.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#feb550"));
		}
		{
			listView17=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1579, 661);
			listView17.setLayoutParams(localLayoutParams);
			// Content box: 1579 − 193 − 38 = 1348 px wide and 661 − 119 − 22 = 520 px tall.
			listView17.setPadding(193,119,38,22);
			layout.addView(listView17);
			listView17.setBackgroundColor(Color.parseColor("#a95264"));
		}
		{
			toggleButton23=new ToggleButton(this);
			// At 9 px this is the shortest view here, with 157 + 105 = 262 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1128, 9);
			toggleButton23.setLayoutParams(localLayoutParams);
			// Equal 9 px left and right padding leave 1128 − 18 = 1110 px across.
			toggleButton23.setPadding(9,157,9,105);
			layout.addView(toggleButton23);
			toggleButton23.setBackgroundColor(Color.parseColor("#e36c34"));
		}
		{
			toggleButton29=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1097, 695);
			toggleButton29.setLayoutParams(localLayoutParams);
			// The label area is 1097 − 157 − 127 = 813 px wide and 695 − 145 − 188 = 362 px tall.
			toggleButton29.setPadding(157,145,127,188);
			layout.addView(toggleButton29);
			toggleButton29.setBackgroundColor(Color.parseColor("#d5832d"));
		}
		{
			textView35=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1252, 1773);
			textView35.setLayoutParams(localLayoutParams);
			// Content box: 1252 − 135 − 130 = 987 px wide and 1773 − 187 − 120 = 1466 px tall.
			textView35.setPadding(135,187,130,120);
			layout.addView(textView35);
			textView35.setBackgroundColor(Color.parseColor("#367823"));
		}
		{
			viewFlipper41=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(874, 893);
			viewFlipper41.setLayoutParams(localLayoutParams);
			// Content box: 874 − 154 − 60 = 660 px wide and 893 − 58 − 107 = 728 px tall.
			viewFlipper41.setPadding(154,58,60,107);
			layout.addView(viewFlipper41);
			viewFlipper41.setBackgroundColor(Color.parseColor("#82f29b"));
		}
		{
			tableLayout47=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(582, 1994);
			tableLayout47.setLayoutParams(localLayoutParams);
			// Content box: 582 − 17 − 132 = 433 px wide and 1994 − 22 − 184 = 1788 px tall.
			tableLayout47.setPadding(17,22,132,184);
			layout.addView(tableLayout47);
			tableLayout47.setBackgroundColor(Color.parseColor("#c14cba"));
		}
		{
			progressBar53=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1874, 1113);
			progressBar53.setLayoutParams(localLayoutParams);
			// The spinner's drawable gets 1874 − 16 − 71 = 1787 px across and 1113 − 141 − 150 =
			// 822 px down.
			progressBar53.setPadding(16,141,71,150);
			layout.addView(progressBar53);
			progressBar53.setBackgroundColor(Color.parseColor("#5d797d"));
		}
		{
			checkBox59=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(908, 562);
			checkBox59.setLayoutParams(localLayoutParams);
			// Before the box image, 908 − 143 − 9 = 756 px remain across and 562 − 160 − 63 = 339
			// px down.
			checkBox59.setPadding(143,160,9,63);
			layout.addView(checkBox59);
			checkBox59.setBackgroundColor(Color.parseColor("#e94046"));
		}
		{
			switchButton65=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(267, 596);
			switchButton65.setLayoutParams(localLayoutParams);
			// Content box: 267 − 2 − 54 = 211 px wide and 596 − 100 − 56 = 440 px tall.
			switchButton65.setPadding(2,100,54,56);
			layout.addView(switchButton65);
			switchButton65.setBackgroundColor(Color.parseColor("#3016f1"));
		}
		{
			button71=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(492, 783);
			button71.setLayoutParams(localLayoutParams);
			// The label gets 492 − 68 − 11 = 413 px across and 783 − 181 − 150 = 452 px down.
			button71.setPadding(68,181,11,150);
			layout.addView(button71);
			button71.setBackgroundColor(Color.parseColor("#a26a8c"));
		}
		{
			scrollView77=new ScrollView(this);
			// 103 px tall with 87 + 84 = 171 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1285, 103);
			scrollView77.setLayoutParams(localLayoutParams);
			// Horizontally, 1285 − 105 − 27 = 1153 px remain.
			scrollView77.setPadding(105,87,27,84);
			layout.addView(scrollView77);
			scrollView77.setBackgroundColor(Color.parseColor("#7b7366"));
		}
		{
			linearLayout83=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1753, 1006);
			linearLayout83.setLayoutParams(localLayoutParams);
			// Content box: 1753 − 180 − 61 = 1512 px wide and 1006 − 177 − 5 = 824 px tall.
			linearLayout83.setPadding(180,177,61,5);
			layout.addView(linearLayout83);
			linearLayout83.setBackgroundColor(Color.parseColor("#fa5a64"));
		}
		{
			frameLayout89=new FrameLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(590, 688);
			frameLayout89.setLayoutParams(localLayoutParams);
			// Content box: 590 − 65 − 119 = 406 px wide and 688 − 127 − 111 = 450 px tall.
			frameLayout89.setPadding(65,127,119,111);
			layout.addView(frameLayout89);
			frameLayout89.setBackgroundColor(Color.parseColor("#b13745"));
		}
		{
			viewFlipper95=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(878, 430);
			viewFlipper95.setLayoutParams(localLayoutParams);
			// Content box: 878 − 7 − 146 = 725 px wide and 430 − 2 − 172 = 256 px tall.
			viewFlipper95.setPadding(7,2,146,172);
			layout.addView(viewFlipper95);
			viewFlipper95.setBackgroundColor(Color.parseColor("#0ba9ac"));
		}
		{
			datePicker101=new DatePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(408, 482);
			datePicker101.setLayoutParams(localLayoutParams);
			// Content box: 408 − 105 − 186 = 117 px wide and 482 − 187 − 60 = 235 px tall.
			datePicker101.setPadding(105,187,186,60);
			layout.addView(datePicker101);
			datePicker101.setBackgroundColor(Color.parseColor("#5d978a"));
		}
		{
			switchButton107=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(688, 394);
			switchButton107.setLayoutParams(localLayoutParams);
			// Across, 688 − 171 − 67 = 450 px remain, but only 394 − 170 − 186 = 38 px down.
			switchButton107.setPadding(171,170,67,186);
			layout.addView(switchButton107);
			switchButton107.setBackgroundColor(Color.parseColor("#ef886c"));
		}
		{
			radioButton113=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(338, 610);
			radioButton113.setLayoutParams(localLayoutParams);
			// Before the circle, 338 − 109 − 100 = 129 px remain across and 610 − 91 − 108 = 411
			// px down.
			radioButton113.setPadding(109,91,100,108);
			layout.addView(radioButton113);
			radioButton113.setBackgroundColor(Color.parseColor("#21f1a4"));
		}
		{
			imageView119=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1513, 924);
			imageView119.setLayoutParams(localLayoutParams);
			// Content box: 1513 − 77 − 105 = 1331 px wide and 924 − 51 − 179 = 694 px tall.
			imageView119.setPadding(77,51,105,179);
			layout.addView(imageView119);
			imageView119.setBackgroundColor(Color.parseColor("#2bd91e"));
		}
		{
			scrollView125=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(472, 1558);
			scrollView125.setLayoutParams(localLayoutParams);
			// Content box: 472 − 37 − 6 = 429 px wide and 1558 − 92 − 27 = 1439 px tall.
			scrollView125.setPadding(37,92,6,27);
			layout.addView(scrollView125);
			scrollView125.setBackgroundColor(Color.parseColor("#ff6b6a"));
		}
		{
			tableLayout131=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(248, 894);
			tableLayout131.setLayoutParams(localLayoutParams);
			// Content box: 248 − 131 − 28 = 89 px wide and 894 − 197 − 102 = 595 px tall.
			tableLayout131.setPadding(131,197,28,102);
			layout.addView(tableLayout131);
			tableLayout131.setBackgroundColor(Color.parseColor("#d986c7"));
		}
		{
			ratingBar137=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(644, 647);
			ratingBar137.setLayoutParams(localLayoutParams);
			// The stars get 644 − 110 − 45 = 489 px across and 647 − 46 − 110 = 491 px down.
			ratingBar137.setPadding(110,46,45,110);
			layout.addView(ratingBar137);
			ratingBar137.setBackgroundColor(Color.parseColor("#98d312"));
		}
		{
			progressBar143=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(761, 1579);
			progressBar143.setLayoutParams(localLayoutParams);
			// The spinner's drawable gets 761 − 127 − 139 = 495 px across and 1579 − 39 − 152 =
			// 1388 px down.
			progressBar143.setPadding(127,39,139,152);
			layout.addView(progressBar143);
			progressBar143.setBackgroundColor(Color.parseColor("#28599f"));
		}
		{
			viewFlipper149=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1255, 1934);
			viewFlipper149.setLayoutParams(localLayoutParams);
			// Content box: 1255 − 97 − 185 = 973 px wide and 1934 − 139 − 127 = 1668 px tall.
			viewFlipper149.setPadding(97,139,185,127);
			layout.addView(viewFlipper149);
			viewFlipper149.setBackgroundColor(Color.parseColor("#944e49"));
		}
		{
			spinner155=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(63, 496);
			spinner155.setLayoutParams(localLayoutParams);
			// The 30 + 98 = 128 px of horizontal padding is about twice the 63 px width.
			// Vertically, 496 − 23 − 9 = 464 px remain.
			spinner155.setPadding(30,23,98,9);
			layout.addView(spinner155);
			spinner155.setBackgroundColor(Color.parseColor("#92ef35"));
		}
		{
			relativeLayout161=new RelativeLayout(this);
			// 15 px tall with 29 + 39 = 68 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1504, 15);
			relativeLayout161.setLayoutParams(localLayoutParams);
			// Horizontally, 1504 − 16 − 190 = 1298 px remain, with no height.
			relativeLayout161.setPadding(16,29,190,39);
			layout.addView(relativeLayout161);
			relativeLayout161.setBackgroundColor(Color.parseColor("#8fed68"));
		}
		{
			viewFlipper167=new ViewFlipper(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1562, 1870);
			viewFlipper167.setLayoutParams(localLayoutParams);
			// Content box: 1562 − 114 − 86 = 1362 px wide and 1870 − 54 − 72 = 1744 px tall.
			viewFlipper167.setPadding(114,54,86,72);
			layout.addView(viewFlipper167);
			viewFlipper167.setBackgroundColor(Color.parseColor("#21bd76"));
		}
		{
			checkBox173=new CheckBox(this);
			// 101 + 11 = 112 px of horizontal padding is more than the 104 px width, before the
			// check box image is even counted.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(104, 493);
			checkBox173.setLayoutParams(localLayoutParams);
			checkBox173.setPadding(101,199,11,81);
			layout.addView(checkBox173);
			checkBox173.setBackgroundColor(Color.parseColor("#a13cd5"));
		}
		{
			button179=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(370, 1335);
			button179.setLayoutParams(localLayoutParams);
			// The label gets 370 − 99 − 50 = 221 px across and 1335 − 37 − 102 = 1196 px down.
			button179.setPadding(99,37,50,102);
			layout.addView(button179);
			button179.setBackgroundColor(Color.parseColor("#183019"));
		}
		{
			spinner185=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1691, 731);
			spinner185.setLayoutParams(localLayoutParams);
			// The selected item would get 1691 − 56 − 34 = 1601 px across and 731 − 104 − 2 = 625
			// px down.
			spinner185.setPadding(56,104,34,2);
			layout.addView(spinner185);
			spinner185.setBackgroundColor(Color.parseColor("#ab100d"));
		}
		{
			tableLayout191=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(140, 1269);
			tableLayout191.setLayoutParams(localLayoutParams);
			// The 8 + 164 = 172 px of horizontal padding is more than the 140 px width.
			// Vertically, 1269 − 81 − 123 = 1065 px remain.
			tableLayout191.setPadding(8,81,164,123);
			layout.addView(tableLayout191);
			tableLayout191.setBackgroundColor(Color.parseColor("#22319d"));
		}
		{
			imageView197=new ImageView(this);
			// A 48 px wide image view with 99 + 133 = 232 px of horizontal padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(48, 834);
			imageView197.setLayoutParams(localLayoutParams);
			// Vertically, 834 − 32 − 132 = 670 px remain.
			imageView197.setPadding(99,32,133,132);
			layout.addView(imageView197);
			imageView197.setBackgroundColor(Color.parseColor("#cf2b08"));
		}
		{
			linearLayout203=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1419, 381);
			linearLayout203.setLayoutParams(localLayoutParams);
			// The 199 + 190 = 389 px of vertical padding just tops the 381 px height. Across, 1419
			// − 88 − 113 = 1218 px remain.
			linearLayout203.setPadding(88,199,113,190);
			layout.addView(linearLayout203);
			linearLayout203.setBackgroundColor(Color.parseColor("#6b203e"));
		}
		{
			button209=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1112, 715);
			button209.setLayoutParams(localLayoutParams);
			// The label gets 1112 − 61 − 44 = 1007 px across and 715 − 39 − 197 = 479 px down.
			button209.setPadding(61,39,44,197);
			layout.addView(button209);
			button209.setBackgroundColor(Color.parseColor("#317b61"));
		}
		{
			tableLayout215=new TableLayout(this);
			// 96 px wide with 172 + 91 = 263 px of horizontal padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(96, 355);
			tableLayout215.setLayoutParams(localLayoutParams);
			// Vertically, 355 − 50 − 84 = 221 px remain.
			tableLayout215.setPadding(172,50,91,84);
			layout.addView(tableLayout215);
			tableLayout215.setBackgroundColor(Color.parseColor("#f74d71"));
		}
		{
			spinner221=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1289, 1454);
			spinner221.setLayoutParams(localLayoutParams);
			// The selected item would get 1289 − 84 − 147 = 1058 px across and 1454 − 198 − 123 =
			// 1133 px down.
			spinner221.setPadding(84,198,147,123);
			layout.addView(spinner221);
			spinner221.setBackgroundColor(Color.parseColor("#cecfd3"));
		}
		{
			listView227=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1962, 346);
			listView227.setLayoutParams(localLayoutParams);
			// Content box: 1962 − 77 − 107 = 1778 px wide and 346 − 63 − 131 = 152 px tall.
			listView227.setPadding(77,63,107,131);
			layout.addView(listView227);
			listView227.setBackgroundColor(Color.parseColor("#62774c"));
		}
		{
			seekBar233=new SeekBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(498, 746);
			seekBar233.setLayoutParams(localLayoutParams);
			// The track gets 498 − 34 − 29 = 435 px across and 746 − 13 − 198 = 535 px down.
			seekBar233.setPadding(34,13,29,198);
			layout.addView(seekBar233);
			seekBar233.setBackgroundColor(Color.parseColor("#15c4fe"));
		}
		{
			ratingBar238=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1269, 1532);
			ratingBar238.setLayoutParams(localLayoutParams);
			// The stars get 1269 − 14 − 32 = 1223 px across and 1532 − 38 − 60 = 1434 px down.
			ratingBar238.setPadding(14,38,32,60);
			layout.addView(ratingBar238);
			ratingBar238.setBackgroundColor(Color.parseColor("#627e83"));
		}
		{
			scrollView243=new ScrollView(this);
			// 124 px tall with 182 + 2 = 184 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(169, 124);
			scrollView243.setLayoutParams(localLayoutParams);
			// Horizontally, 169 − 29 − 12 = 128 px remain.
			scrollView243.setPadding(29,182,12,2);
			layout.addView(scrollView243);
			scrollView243.setBackgroundColor(Color.parseColor("#16a246"));
		}
		{
			tableLayout248=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1364, 967);
			tableLayout248.setLayoutParams(localLayoutParams);
			// Content box: 1364 − 128 − 152 = 1084 px wide and 967 − 100 − 196 = 671 px tall.
			tableLayout248.setPadding(128,100,152,196);
			layout.addView(tableLayout248);
			tableLayout248.setBackgroundColor(Color.parseColor("#f63c2a"));
		}
		{
			progressBar253=new ProgressBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1375, 380);
			progressBar253.setLayoutParams(localLayoutParams);
			// The spinner's drawable gets 1375 − 2 − 80 = 1293 px across and 380 − 138 − 20 = 222
			// px down.
			progressBar253.setPadding(2,138,80,20);
			layout.addView(progressBar253);
			progressBar253.setBackgroundColor(Color.parseColor("#925e8c"));
		}
		{
			imageView258=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(685, 1017);
			imageView258.setLayoutParams(localLayoutParams);
			// With zero right padding, the content box runs to the right edge: 685 − 80 = 605 px
			// wide, and 1017 − 33 − 179 = 805 px tall.
			imageView258.setPadding(80,33,0,179);
			layout.addView(imageView258);
			imageView258.setBackgroundColor(Color.parseColor("#6c0cff"));
		}
		{
			editText263=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1060, 1268);
			editText263.setLayoutParams(localLayoutParams);
			// Typed text gets 1060 − 47 − 155 = 858 px across and 1268 − 153 − 165 = 950 px down.
			editText263.setPadding(47,153,155,165);
			layout.addView(editText263);
			editText263.setBackgroundColor(Color.parseColor("#e7fe94"));
		}
		{
			seekBar268=new SeekBar(this);
			// 162 px tall with 196 + 114 = 310 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(601, 162);
			seekBar268.setLayoutParams(localLayoutParams);
			// Horizontally, 601 − 73 − 11 = 517 px remain.
			seekBar268.setPadding(73,196,11,114);
			layout.addView(seekBar268);
			seekBar268.setBackgroundColor(Color.parseColor("#d13aea"));
		}
		{
			relativeLayout274=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(730, 1631);
			relativeLayout274.setLayoutParams(localLayoutParams);
			// Content box: 730 − 119 − 140 = 471 px wide and 1631 − 95 − 39 = 1497 px tall.
			relativeLayout274.setPadding(119,95,140,39);
			layout.addView(relativeLayout274);
			relativeLayout274.setBackgroundColor(Color.parseColor("#bacb1c"));
		}
		{
			textView280=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1460, 506);
			textView280.setLayoutParams(localLayoutParams);
			// Content box: 1460 − 160 − 74 = 1226 px wide and 506 − 100 − 111 = 295 px tall.
			textView280.setPadding(160,100,74,111);
			layout.addView(textView280);
			textView280.setBackgroundColor(Color.parseColor("#000497"));
		}
		{
			gridView286=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(379, 620);
			gridView286.setLayoutParams(localLayoutParams);
			// Content box: 379 − 14 − 52 = 313 px wide.
			gridView286.setPadding(14,150,52,160);
			layout.addView(gridView286);
			gridView286.setBackgroundColor(Color.parseColor("#e64aa9"));
		}
		{
			timePicker292=new TimePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1034, 630);
			timePicker292.setLayoutParams(localLayoutParams);
			// Content box: 1034 − 112 − 37 = 885 px wide and 630 − 122 − 52 = 456 px tall.
			timePicker292.setPadding(112,122,37,52);
			layout.addView(timePicker292);
			timePicker292.setBackgroundColor(Color.parseColor("#4c5f8b"));
		}
		{
			listView298=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(310, 1165);
			listView298.setLayoutParams(localLayoutParams);
			// A 1 px right padding leaves 310 − 139 − 1 = 170 px across. Vertically, 1165 − 49 −
			// 170 = 946 px remain.
			listView298.setPadding(139,49,1,170);
			layout.addView(listView298);
			listView298.setBackgroundColor(Color.parseColor("#3bf4a4"));
		}
		{
			linearLayout304=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1338, 1374);
			linearLayout304.setLayoutParams(localLayoutParams);
			// Content box: 1338 − 96 − 119 = 1123 px wide and 1374 − 276 = 1098 px tall.
			linearLayout304.setPadding(96,138,119,138);
			layout.addView(linearLayout304);
			linearLayout304.setBackgroundColor(Color.parseColor("#c1984e"));
		}
		{
			relativeLayout6=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1559, 882);
			relativeLayout6.setLayoutParams(localLayoutParams);
			// Content box: 1559 − 54 − 66 = 1439 px wide and 882 − 27 − 160 = 695 px tall.
			relativeLayout6.setPadding(54,27,66,160);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#af8823"));
		}
		{
			scrollView12=new ScrollView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1348, 645);
			scrollView12.setLayoutParams(localLayoutParams);
			// Content box: 1348 − 45 − 143 = 1160 px wide and 645 − 139 − 57 = 449 px tall.
			scrollView12.setPadding(45,139,143,57);
			layout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#24f56e"));
		}
		{
			switchButton18=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(250, 1747);
			switchButton18.setLayoutParams(localLayoutParams);
			// The 101 + 148 = 249 px of horizontal padding leaves 250 − 249 = 1 px across.
			// Vertically, 1747 − 61 − 66 = 1620 px remain.
			switchButton18.setPadding(101,61,148,66);
			layout.addView(switchButton18);
			switchButton18.setBackgroundColor(Color.parseColor("#509942"));
		}
		{
			toggleButton24=new ToggleButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1099, 438);
			toggleButton24.setLayoutParams(localLayoutParams);
			// The label gets 1099 − 98 − 195 = 806 px across but only 438 − 182 − 196 = 60 px
			// down.
			toggleButton24.setPadding(98,182,195,196);
			layout.addView(toggleButton24);
			toggleButton24.setBackgroundColor(Color.parseColor("#0a7476"));
		}
		{
			linearLayout30=new LinearLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1062, 1752);
			linearLayout30.setLayoutParams(localLayoutParams);
			// Content box: 1062 − 21 − 60 = 981 px wide and 1752 − 87 − 4 = 1661 px tall.
			linearLayout30.setPadding(21,87,60,4);
			layout.addView(linearLayout30);
			linearLayout30.setBackgroundColor(Color.parseColor("#e55a49"));
		}
		{
			spinner36=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1812, 1908);
			spinner36.setLayoutParams(localLayoutParams);
			// The selected item would get 1812 − 34 − 199 = 1579 px across and 1908 − 47 − 74 =
			// 1787 px down.
			spinner36.setPadding(34,47,199,74);
			layout.addView(spinner36);
			spinner36.setBackgroundColor(Color.parseColor("#e6e394"));
		}
		{
			spinner42=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1780, 792);
			spinner42.setLayoutParams(localLayoutParams);
			// The selected item would get 1780 − 175 − 178 = 1427 px across and 792 − 73 − 36 =
			// 683 px down.
			spinner42.setPadding(175,73,178,36);
			layout.addView(spinner42);
			spinner42.setBackgroundColor(Color.parseColor("#07fce8"));
		}
		{
			switchButton48=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1005, 1663);
			switchButton48.setLayoutParams(localLayoutParams);
			// Content box: 1005 − 78 − 23 = 904 px wide and 1663 − 140 − 116 = 1407 px tall.
			switchButton48.setPadding(78,140,23,116);
			layout.addView(switchButton48);
			switchButton48.setBackgroundColor(Color.parseColor("#b994e4"));
		}
		{
			checkBox54=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(322, 990);
			checkBox54.setLayoutParams(localLayoutParams);
			// Before the box image, 322 − 1 − 21 = 300 px remain across and 990 − 66 − 14 = 910 px
			// down.
			checkBox54.setPadding(1,66,21,14);
			layout.addView(checkBox54);
			checkBox54.setBackgroundColor(Color.parseColor("#193d2b"));
		}
		{
			textView60=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1639, 463);
			textView60.setLayoutParams(localLayoutParams);
			// Content box: 1639 − 60 − 114 = 1465 px wide and 463 − 138 − 88 = 237 px tall.
			textView60.setPadding(60,138,114,88);
			layout.addView(textView60);
			textView60.setBackgroundColor(Color.parseColor("#6da092"));
		}
		{
			textView66=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(298, 418);
			textView66.setLayoutParams(localLayoutParams);
			// Content box: 298 − 75 − 19 = 204 px wide and 418 − 40 − 194 = 184 px tall.
			textView66.setPadding(75,40,19,194);
			layout.addView(textView66);
			textView66.setBackgroundColor(Color.parseColor("#719083"));
		}
		{
			listView72=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1508, 1788);
			listView72.setLayoutParams(localLayoutParams);
			// Content box: 1508 − 195 − 154 = 1159 px wide and 1788 − 3 − 22 = 1763 px tall.
			listView72.setPadding(195,3,154,22);
			layout.addView(listView72);
			listView72.setBackgroundColor(Color.parseColor("#c490fc"));
		}
		{
			switchButton78=new Switch(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(877, 1175);
			switchButton78.setLayoutParams(localLayoutParams);
			// Content box: 877 − 103 − 82 = 692 px wide and 1175 − 104 − 152 = 919 px tall.
			switchButton78.setPadding(103,104,82,152);
			layout.addView(switchButton78);
			switchButton78.setBackgroundColor(Color.parseColor("#4e99f1"));
		}
		{
			button84=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1015, 760);
			button84.setLayoutParams(localLayoutParams);
			// The label gets 1015 − 171 − 141 = 703 px across and 760 − 161 − 108 = 491 px down.
			button84.setPadding(171,161,141,108);
			layout.addView(button84);
			button84.setBackgroundColor(Color.parseColor("#f07ace"));
		}
		{
			listView90=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(172, 1568);
			listView90.setLayoutParams(localLayoutParams);
			// Content box: 172 − 32 − 55 = 85 px wide and 1568 − 30 − 84 = 1454 px tall.
			listView90.setPadding(32,30,55,84);
			layout.addView(listView90);
			listView90.setBackgroundColor(Color.parseColor("#2507d6"));
		}
		{
			editText96=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1691, 1371);
			editText96.setLayoutParams(localLayoutParams);
			// Typed text gets 1691 − 47 − 65 = 1579 px across and 1371 − 180 − 8 = 1183 px down.
			editText96.setPadding(47,180,65,8);
			layout.addView(editText96);
			editText96.setBackgroundColor(Color.parseColor("#5d621e"));
		}
		{
			spinner102=new Spinner(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(707, 917);
			spinner102.setLayoutParams(localLayoutParams);
			// The selected item would get 707 − 40 − 119 = 548 px across and 917 − 72 − 143 = 702
			// px down.
			spinner102.setPadding(40,72,119,143);
			layout.addView(spinner102);
			spinner102.setBackgroundColor(Color.parseColor("#fc797a"));
		}
		{
			gridView108=new GridView(this);
			// 70 px wide with 152 + 74 = 226 px of horizontal padding. Vertically, 290 − 12 − 179
			// = 99 px remains.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(70, 290);
			gridView108.setLayoutParams(localLayoutParams);
			gridView108.setPadding(152,12,74,179);
			layout.addView(gridView108);
			gridView108.setBackgroundColor(Color.parseColor("#724f4b"));
		}
		{
			seekBar114=new SeekBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(510, 1989);
			seekBar114.setLayoutParams(localLayoutParams);
			// The track gets 510 − 122 − 53 = 335 px across and 1989 − 84 − 179 = 1726 px down.
			seekBar114.setPadding(122,84,53,179);
			layout.addView(seekBar114);
			seekBar114.setBackgroundColor(Color.parseColor("#f79088"));
		}
		{
			toggleButton120=new ToggleButton(this);
			// At 1990 px this is the widest child. The vertical LinearLayout still measures it at
			// exactly 1990 px even if the root is narrower. The root clips children to its own
			// bounds by default, so any part past its right edge is not drawn.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1990, 1249);
			toggleButton120.setLayoutParams(localLayoutParams);
			// The label area is 1990 − 187 − 50 = 1753 px wide and 1249 − 80 − 43 = 1126 px tall.
			toggleButton120.setPadding(187,80,50,43);
			layout.addView(toggleButton120);
			toggleButton120.setBackgroundColor(Color.parseColor("#57f5a0"));
		}
		{
			tableLayout126=new TableLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1913, 1832);
			tableLayout126.setLayoutParams(localLayoutParams);
			// Content box: 1913 − 78 − 66 = 1769 px wide and 1832 − 124 − 174 = 1534 px tall.
			tableLayout126.setPadding(78,124,66,174);
			layout.addView(tableLayout126);
			tableLayout126.setBackgroundColor(Color.parseColor("#a61f7f"));
		}
		{
			ratingBar132=new RatingBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(390, 561);
			ratingBar132.setLayoutParams(localLayoutParams);
			// The stars get 390 − 143 − 127 = 120 px across and 561 − 30 − 104 = 427 px down.
			ratingBar132.setPadding(143,30,127,104);
			layout.addView(ratingBar132);
			ratingBar132.setBackgroundColor(Color.parseColor("#bc2609"));
		}
		{
			timePicker138=new TimePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1358, 852);
			timePicker138.setLayoutParams(localLayoutParams);
			// Content box: 1358 − 53 − 127 = 1178 px wide and 852 − 13 − 168 = 671 px tall.
			timePicker138.setPadding(53,13,127,168);
			layout.addView(timePicker138);
			timePicker138.setBackgroundColor(Color.parseColor("#386cb4"));
		}
		{
			imageView144=new ImageView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1742, 1898);
			imageView144.setLayoutParams(localLayoutParams);
			// Content box: 1742 − 84 − 179 = 1479 px wide and 1898 − 115 − 91 = 1692 px tall.
			imageView144.setPadding(84,115,179,91);
			layout.addView(imageView144);
			imageView144.setBackgroundColor(Color.parseColor("#9f0cd2"));
		}
		{
			checkBox150=new CheckBox(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(257, 833);
			checkBox150.setLayoutParams(localLayoutParams);
			// The 88 + 182 = 270 px of horizontal padding is more than the 257 px width, before
			// the box image is counted.
			checkBox150.setPadding(88,34,182,18);
			layout.addView(checkBox150);
			checkBox150.setBackgroundColor(Color.parseColor("#01d4ba"));
		}
		{
			listView156=new ListView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1528, 1295);
			listView156.setLayoutParams(localLayoutParams);
			// Content box: 1528 − 71 − 172 = 1285 px wide and 1295 − 87 − 34 = 1174 px tall.
			listView156.setPadding(71,87,172,34);
			layout.addView(listView156);
			listView156.setBackgroundColor(Color.parseColor("#1fb8b5"));
		}
		{
			timePicker162=new TimePicker(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(895, 1566);
			timePicker162.setLayoutParams(localLayoutParams);
			// Content box: 895 − 15 − 142 = 738 px wide and 1566 − 47 − 20 = 1499 px tall.
			timePicker162.setPadding(15,47,142,20);
			layout.addView(timePicker162);
			timePicker162.setBackgroundColor(Color.parseColor("#b5a2e9"));
		}
		{
			button168=new Button(this);
			// At 1998 px this is the tallest child.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1555, 1998);
			button168.setLayoutParams(localLayoutParams);
			// The label gets 1555 − 181 − 34 = 1340 px across and 1998 − 110 − 172 = 1716 px down.
			// At density 3.0 the button is 666 dp tall.
			button168.setPadding(181,110,34,172);
			layout.addView(button168);
			button168.setBackgroundColor(Color.parseColor("#2a334f"));
		}
		{
			relativeLayout174=new RelativeLayout(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1535, 1835);
			relativeLayout174.setLayoutParams(localLayoutParams);
			// Content box: 1535 − 108 − 13 = 1414 px wide and 1835 − 11 − 55 = 1769 px tall.
			relativeLayout174.setPadding(108,11,13,55);
			layout.addView(relativeLayout174);
			relativeLayout174.setBackgroundColor(Color.parseColor("#0ae10b"));
		}
		{
			button180=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(283, 1864);
			button180.setLayoutParams(localLayoutParams);
			// The 141 + 146 = 287 px of horizontal padding just tops the 283 px width. Vertically,
			// 1864 − 94 − 80 = 1690 px remain.
			button180.setPadding(141,94,146,80);
			layout.addView(button180);
			button180.setBackgroundColor(Color.parseColor("#96a9c2"));
		}
		{
			checkBox186=new CheckBox(this);
			// 132 px wide with 145 + 87 = 232 px of horizontal padding, plus the check box image
			// on the left.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(132, 379);
			checkBox186.setLayoutParams(localLayoutParams);
			checkBox186.setPadding(145,118,87,161);
			layout.addView(checkBox186);
			checkBox186.setBackgroundColor(Color.parseColor("#e603f0"));
		}
		{
			frameLayout192=new FrameLayout(this);
			// 86 px tall with 67 + 92 = 159 px of vertical padding.
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(844, 86);
			frameLayout192.setLayoutParams(localLayoutParams);
			// Horizontally, 844 − 121 − 27 = 696 px remain.
			frameLayout192.setPadding(121,67,27,92);
			layout.addView(frameLayout192);
			frameLayout192.setBackgroundColor(Color.parseColor("#7caad1"));
		}
		{
			radioButton198=new RadioButton(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(328, 1140);
			radioButton198.setLayoutParams(localLayoutParams);
			// Before the circle, 328 − 122 − 105 = 101 px remain across and 1140 − 80 − 15 = 1045
			// px down.
			radioButton198.setPadding(122,80,105,15);
			layout.addView(radioButton198);
			radioButton198.setBackgroundColor(Color.parseColor("#2117d7"));
		}
		{
			button204=new Button(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1265, 605);
			button204.setLayoutParams(localLayoutParams);
			// The label gets 1265 − 181 − 101 = 983 px across and 605 − 96 − 93 = 416 px down.
			button204.setPadding(181,96,101,93);
			layout.addView(button204);
			button204.setBackgroundColor(Color.parseColor("#06f8c1"));
		}
		{
			textView210=new TextView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1670, 215);
			textView210.setLayoutParams(localLayoutParams);
			// The 161 + 192 = 353 px of vertical padding is more than the 215 px height. Across,
			// 1670 − 145 − 135 = 1390 px remain.
			textView210.setPadding(145,161,135,192);
			layout.addView(textView210);
			textView210.setBackgroundColor(Color.parseColor("#97a80c"));
		}
		{
			seekBar216=new SeekBar(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(851, 627);
			seekBar216.setLayoutParams(localLayoutParams);
			// The track gets 851 − 64 − 30 = 757 px across and 627 − 179 − 184 = 264 px down.
			seekBar216.setPadding(64,179,30,184);
			layout.addView(seekBar216);
			seekBar216.setBackgroundColor(Color.parseColor("#4fdc32"));
		}
		{
			editText222=new EditText(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1506, 1560);
			editText222.setLayoutParams(localLayoutParams);
			// Typed text gets 1506 − 60 − 15 = 1431 px across and 1560 − 176 − 90 = 1294 px down.
			editText222.setPadding(60,176,15,90);
			layout.addView(editText222);
			editText222.setBackgroundColor(Color.parseColor("#988df3"));
		}
		{
			// Last child added, so it sits at the very bottom of the stack. Its top edge is the
			// sum of the heights of all the views added before it.
			gridView228=new GridView(this);
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(1227, 1160);
			gridView228.setLayoutParams(localLayoutParams);
			// Content box: 1227 − 44 − 163 = 1020 px wide and 1160 − 108 − 164 = 888 px tall.
			gridView228.setPadding(44,108,163,164);
			// After this call the root holds 304 children, and its measured height is the sum of
			// all 304 exact heights, the last being 1160 px.
			layout.addView(gridView228);
			gridView228.setBackgroundColor(Color.parseColor("#2a93ab"));
		}
	}
}
