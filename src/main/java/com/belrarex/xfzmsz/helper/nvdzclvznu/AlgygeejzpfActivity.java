/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate wraps a single
 * vertical LinearLayout in a ScrollView, then creates widgets one by one. Each widget gets a fixed
 * pixel size, padding and a background, and is appended to that column. The order of the addView
 * calls alone sets the top-to-bottom order, and that order doesn't follow the numbers in the field
 * names. Each widget is also kept in a public field, which is the only state the class holds. No
 * listeners, adapters, text or images are attached, so apart from size, padding and background the
 * widgets show only framework defaults.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
 * Overrides only onCreate, so every other lifecycle step uses Activity's default behaviour. The
 * public fields let code in or outside the package reach a widget after onCreate has run on this
 * instance.
 */
public class AlgygeejzpfActivity extends Activity {
    /**
     * Each field starts null and gets its widget only when onCreate runs on that activity
     * instance; reading it earlier yields null.
     */
    public SeekBar seekBar1;
	/**
	 * Field numbers don't give screen position: relativeLayout2 is appended near the middle of the
	 * column, well after relativeLayout263.
	 */
	public RelativeLayout relativeLayout2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ScrollView scrollView5;
	/**
	 * A view can have only one parent, so a second addView with the same instance would throw
	 * IllegalStateException. That is why each block in onCreate constructs a fresh widget before
	 * storing it here.
	 */
	public Button button6;
	public EditText editText7;
	public TableLayout tableLayout8;
	public Spinner spinner9;
	public TimePicker timePicker10;
	public ToggleButton toggleButton11;
	public RelativeLayout relativeLayout12;
	public TimePicker timePicker13;
	public ListView listView14;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout16;
	public ToggleButton toggleButton17;
	public GridView gridView18;
	public ImageView imageView19;
	public GridView gridView20;
	public SeekBar seekBar21;
	public DatePicker datePicker22;
	public ViewFlipper viewFlipper23;
	public Switch switch24;
	public RatingBar ratingBar25;
	public LinearLayout linearLayout26;
	public EditText editText27;
	public ImageView imageView28;
	public RelativeLayout relativeLayout29;
	public RatingBar ratingBar30;
	public EditText editText31;
	public RelativeLayout relativeLayout32;
	public FrameLayout frameLayout33;
	public FrameLayout frameLayout34;
	public ListView listView35;
	public TextView textView36;
	public ProgressBar progressBar37;
	public RelativeLayout relativeLayout38;
	public EditText editText39;
	public ImageView imageView40;
	public DatePicker datePicker41;
	public Button button42;
	public FrameLayout frameLayout43;
	public LinearLayout linearLayout44;
	public SeekBar seekBar45;
	public ToggleButton toggleButton46;
	public ImageView imageView47;
	public EditText editText48;
	public DatePicker datePicker49;
	public ToggleButton toggleButton50;
	public TextView textView51;
	public TimePicker timePicker52;
	public GridView gridView53;
	public ImageView imageView54;
	public GridView gridView55;
	public TimePicker timePicker56;
	public ListView listView57;
	public ScrollView scrollView58;
	public Spinner spinner59;
	public FrameLayout frameLayout60;
	public Switch switch61;
	public CheckBox checkBox62;
	public Switch switch63;
	public TimePicker timePicker64;
	public SeekBar seekBar65;
	public RadioButton radioButton66;
	public EditText editText67;
	public RelativeLayout relativeLayout68;
	public Button button69;
	public RadioButton radioButton70;
	public ViewFlipper viewFlipper71;
	public Switch switch72;
	public Button button73;
	public Switch switch74;
	public GridView gridView75;
	public RadioButton radioButton76;
	public ScrollView scrollView77;
	public DatePicker datePicker78;
	public TableLayout tableLayout79;
	public RadioButton radioButton80;
	public EditText editText81;
	public ProgressBar progressBar82;
	public ListView listView83;
	public TimePicker timePicker84;
	public DatePicker datePicker85;
	public TimePicker timePicker86;
	/**
	 * The one field without a number. Its block in onCreate names its params imageViewParams and
	 * places it between progressBar82 and viewFlipper92 in the column.
	 */
	public ImageView imageView;
	public ToggleButton toggleButton88;
	public FrameLayout frameLayout89;
	public ListView listView90;
	public RadioButton radioButton91;
	public ViewFlipper viewFlipper92;
	public ViewFlipper viewFlipper93;
	public RelativeLayout relativeLayout94;
	public ListView listView95;
	public ScrollView scrollView96;
	public RadioButton radioButton97;
	public CheckBox checkBox98;
	public RadioButton radioButton99;
	public FrameLayout frameLayout100;
	public ToggleButton toggleButton101;
	public Button button102;
	public SeekBar seekBar103;
	public ScrollView scrollView104;
	public RatingBar ratingBar105;
	public TextView textView106;
	public SeekBar seekBar107;
	public RatingBar ratingBar108;
	public TimePicker timePicker109;
	public CheckBox checkBox110;
	public ImageView imageView111;
	public Button button112;
	public ViewFlipper viewFlipper113;
	public ToggleButton toggleButton114;
	public ImageView imageView115;
	public SeekBar seekBar116;
	public ListView listView117;
	public ScrollView scrollView118;
	public TableLayout tableLayout119;
	public TextView textView120;
	public ListView listView121;
	public ViewFlipper viewFlipper122;
	public FrameLayout frameLayout123;
	public ProgressBar progressBar124;
	public FrameLayout frameLayout125;
	public ImageView imageView126;
	public DatePicker datePicker127;
	public ListView listView128;
	public RatingBar ratingBar129;
	public ProgressBar progressBar130;
	public DatePicker datePicker131;
	public EditText editText132;
	public ProgressBar progressBar133;
	public Button button134;
	public GridView gridView135;
	public ProgressBar progressBar136;
	public Switch switch137;
	public DatePicker datePicker138;
	public SeekBar seekBar139;
	public DatePicker datePicker140;
	public DatePicker datePicker141;
	public TextView textView142;
	public SeekBar seekBar143;
	public Spinner spinner144;
	public RatingBar ratingBar145;
	public TextView textView146;
	public SeekBar seekBar147;
	public FrameLayout frameLayout148;
	public ViewFlipper viewFlipper149;
	public TimePicker timePicker150;
	public SeekBar seekBar151;
	public SeekBar seekBar152;
	public EditText editText153;
	public Button button154;
	public LinearLayout linearLayout155;
	public LinearLayout linearLayout156;
	public LinearLayout linearLayout157;
	public RadioButton radioButton158;
	public DatePicker datePicker159;
	public Button button160;
	public RadioButton radioButton161;
	public RadioButton radioButton162;
	public TableLayout tableLayout163;
	public RadioButton radioButton164;
	public LinearLayout linearLayout165;
	public ScrollView scrollView166;
	public Button button167;
	public ListView listView168;
	public DatePicker datePicker169;
	public TextView textView170;
	public CheckBox checkBox171;
	public Button button172;
	public ProgressBar progressBar173;
	public RatingBar ratingBar174;
	public ToggleButton toggleButton175;
	public CheckBox checkBox176;
	public RadioButton radioButton177;
	public TextView textView178;
	public ImageView imageView179;
	public TableLayout tableLayout180;
	public ScrollView scrollView181;
	public ScrollView scrollView182;
	public RelativeLayout relativeLayout183;
	public EditText editText184;
	public SeekBar seekBar185;
	public SeekBar seekBar186;
	public GridView gridView187;
	public Spinner spinner188;
	public SeekBar seekBar189;
	public EditText editText190;
	public ProgressBar progressBar191;
	public CheckBox checkBox192;
	public ImageView imageView193;
	public RatingBar ratingBar194;
	public ToggleButton toggleButton195;
	public RatingBar ratingBar196;
	public FrameLayout frameLayout197;
	public ScrollView scrollView198;
	public ImageView imageView199;
	public CheckBox checkBox200;
	public EditText editText201;
	public FrameLayout frameLayout202;
	public ScrollView scrollView203;
	public CheckBox checkBox204;
	public ImageView imageView205;
	public FrameLayout frameLayout206;
	public EditText editText207;
	public RatingBar ratingBar208;
	public ViewFlipper viewFlipper209;
	public DatePicker datePicker210;
	public ViewFlipper viewFlipper211;
	public CheckBox checkBox212;
	public ToggleButton toggleButton213;
	public Switch switch214;
	public ToggleButton toggleButton215;
	public DatePicker datePicker216;
	public Button button217;
	public TextView textView218;
	public LinearLayout linearLayout219;
	public RatingBar ratingBar220;
	public FrameLayout frameLayout221;
	public RelativeLayout relativeLayout222;
	public RatingBar ratingBar223;
	public FrameLayout frameLayout224;
	public LinearLayout linearLayout225;
	public LinearLayout linearLayout226;
	public Button button227;
	public CheckBox checkBox228;
	public TableLayout tableLayout229;
	public ProgressBar progressBar230;
	public ImageView imageView231;
	public ImageView imageView232;
	public CheckBox checkBox233;
	public ProgressBar progressBar234;
	public FrameLayout frameLayout235;
	public LinearLayout linearLayout236;
	public Switch switch237;
	public CheckBox checkBox238;
	public RelativeLayout relativeLayout239;
	public ScrollView scrollView240;
	public ViewFlipper viewFlipper241;
	public CheckBox checkBox242;
	public RatingBar ratingBar243;
	public CheckBox checkBox244;
	public Switch switch245;
	public EditText editText246;
	public TextView textView247;
	public Switch switch248;
	public CheckBox checkBox249;
	public CheckBox checkBox250;
	public GridView gridView251;
	public GridView gridView252;
	public ToggleButton toggleButton253;
	public ToggleButton toggleButton254;
	public FrameLayout frameLayout255;
	public ViewFlipper viewFlipper256;
	public RelativeLayout relativeLayout257;
	public LinearLayout linearLayout258;
	public DatePicker datePicker259;
	public ProgressBar progressBar260;
	public CheckBox checkBox261;
	public TimePicker timePicker262;
	public RelativeLayout relativeLayout263;
	public ListView listView264;
	public GridView gridView265;
	public GridView gridView266;
	public Switch switch267;
	
	/**
	 * None of these views gets an id, and framework views only save their state when they have
	 * one. After recreation, checked boxes, typed text and picker values come back at their
	 * defaults, even though savedInstanceState is passed to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity verifies that super.onCreate was called and throws
		// SuperNotCalledException if it wasn't.
		super.onCreate(savedInstanceState);
// Every widget below is appended to this column rather than to the ScrollView.
LinearLayout rootLinearLayout = new LinearLayout(this);
	// ScrollView accepts only one direct child, so a second addView on rootScrollView would throw
	// IllegalStateException; the column is that single child.
	ScrollView rootScrollView = new ScrollView(this);
	rootScrollView.addView(rootLinearLayout);
	// Installing the root before any widget exists works because measuring and drawing happen
	// after onCreate returns, so the first layout pass already sees all later addView calls.
	setContentView(rootScrollView);
	// addView already gives the root a full-window size. These params request the same MATCH_PARENT
	// in both directions.
	ViewGroup.LayoutParams rootLinearLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
	// ScrollView measures its child's height as unspecified, so despite MATCH_PARENT the column
	// grows to the sum of its children's heights, and the part below the window is reached by
	// scrolling.
	rootLinearLayout.setLayoutParams(rootLinearLayoutParams);
	// VERTICAL gives each child its own row in the order of the addView calls; LinearLayout's
	// default HORIZONTAL would squeeze every widget into one row.
	rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
	// A six-digit hex string yields an opaque color (alpha 0xFF), e.g. this one becomes
	// 0xFF4C3B05. parseColor throws IllegalArgumentException on a malformed string, which would
	// abort onCreate. This color shows wherever a child is narrower than the window.
	rootLinearLayout.setBackgroundColor(Color.parseColor("#4c3b05"));


// Each block follows the same steps: construct with the activity as Context, attach fixed
// LinearLayout.LayoutParams, set padding, append to the column, then set the background. Sizes are
// raw pixels, not dp, so on-screen size varies with display density.
editText132 = new EditText(this);
	// LinearLayout.LayoutParams(width, height) sets weight 0 and no margins, so each row is
	// exactly its height and starts directly under the previous one; this first row covers y 0 to
	// 1741.
	LinearLayout.LayoutParams editText132Params = new LinearLayout.LayoutParams(1315,1741);
	// Params are set before addView because addView(View) keeps a child's existing params when the
	// parent accepts them. Without this the vertical column would supply its defaults,
	// MATCH_PARENT wide and WRAP_CONTENT tall.
	editText132.setLayoutParams(editText132Params);
	// setPadding takes left, top, right, bottom, so the text area is 1315-164-115 = 1036 px wide
	// and 1741-59-65 = 1617 px tall.
	editText132.setPadding(164,59,115,65);
	rootLinearLayout.addView(editText132);
	// setBackgroundColor swaps the themed EditText background for a flat color, which also drops
	// its default underline. Setting it after addView has no visible effect on order, since
	// nothing is drawn before onCreate returns.
	editText132.setBackgroundColor(Color.parseColor("#605d6a"));
	
// Switch draws its track and thumb separately from its background, so the toggle still shows on
// top of the color set below.
switch137 = new Switch(this);
	// This row runs from y 1741 to 1741+1500 = 3241.
	LinearLayout.LayoutParams switch137Params = new LinearLayout.LayoutParams(568,1500);
	switch137.setLayoutParams(switch137Params);
	switch137.setPadding(187,77,42,13);
	rootLinearLayout.addView(switch137);
	switch137.setBackgroundColor(Color.parseColor("#16413f"));
	
// No text is ever set, so the TextView shows only its background color across rows y 3241 to
// 3241+1649 = 4890.
textView142 = new TextView(this);
	LinearLayout.LayoutParams textView142Params = new LinearLayout.LayoutParams(1391,1649);
	textView142.setLayoutParams(textView142Params);
	textView142.setPadding(20,191,102,168);
	rootLinearLayout.addView(textView142);
	textView142.setBackgroundColor(Color.parseColor("#b87877"));
	
// SeekBar keeps ProgressBar's defaults of range 0 to 100 and progress 0. With no listener
// attached, dragging it changes only its own position.
seekBar147 = new SeekBar(this);
	// At 186 px wide this bar leaves the rest of its row showing the column's color, because a
	// vertical LinearLayout never places two children side by side.
	LinearLayout.LayoutParams seekBar147Params = new LinearLayout.LayoutParams(186,618);
	seekBar147.setLayoutParams(seekBar147Params);
	// Horizontal padding of 81+104 = 185 leaves just 186-185 = 1 px of width for the track inside
	// the box.
	seekBar147.setPadding(81,162,104,107);
	rootLinearLayout.addView(seekBar147);
	seekBar147.setBackgroundColor(Color.parseColor("#e90808"));
	
seekBar152 = new SeekBar(this);
	// Occupies y 4890+618 = 5508 to 5508+447 = 5955, directly under seekBar147.
	LinearLayout.LayoutParams seekBar152Params = new LinearLayout.LayoutParams(825,447);
	seekBar152.setLayoutParams(seekBar152Params);
	// The track gets 825-177-58 = 590 px of width.
	seekBar152.setPadding(177,141,58,75);
	rootLinearLayout.addView(seekBar152);
	seekBar152.setBackgroundColor(Color.parseColor("#e08b53"));
	
// A nested LinearLayout with the default horizontal orientation and no children, so only its
// 1408×353 colored box appears.
linearLayout157 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout157Params = new LinearLayout.LayoutParams(1408,353);
	linearLayout157.setLayoutParams(linearLayout157Params);
	// A bottom padding of 0 would let any child added later reach the box's lower edge; the top
	// inset is 185.
	linearLayout157.setPadding(180,185,145,0);
	rootLinearLayout.addView(linearLayout157);
	linearLayout157.setBackgroundColor(Color.parseColor("#390c10"));
	
// RadioStateDrawable is used with no import, so by Java's rules it resolves to a class in this
// same package.
radioButton162 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton162Params = new LinearLayout.LayoutParams(1056,222);
	radioButton162.setLayoutParams(radioButton162Params);
	radioButton162.setPadding(87,18,21,3);
	rootLinearLayout.addView(radioButton162);
	
// The only block in the column that gets a drawable object instead of a parsed color.
// setBackground replaces the themed background, while the radio circle, a separate button
// drawable, still draws.
radioButton162.setBackground(new RadioStateDrawable());
	
// setBackgroundColor on a Button replaces its themed state-list background with one flat color, so
// a press no longer changes its look.
button167 = new Button(this);
	// A window shorter than 1905 px can't show this button whole at once; the outer ScrollView
	// reaches the rest.
	LinearLayout.LayoutParams button167Params = new LinearLayout.LayoutParams(1750,1905);
	button167.setLayoutParams(button167Params);
	button167.setPadding(147,87,70,10);
	rootLinearLayout.addView(button167);
	button167.setBackgroundColor(Color.parseColor("#092005"));
	
button172 = new Button(this);
	// Its text area is 1767-121-136 = 1510 px wide and 970-149-99 = 722 px tall.
	LinearLayout.LayoutParams button172Params = new LinearLayout.LayoutParams(1767,970);
	button172.setLayoutParams(button172Params);
	button172.setPadding(121,149,136,99);
	rootLinearLayout.addView(button172);
	button172.setBackgroundColor(Color.parseColor("#a9f1a5"));
	
// Neither this nor any other RadioButton here sits in a RadioGroup, so checking one never unchecks
// another, and once checked a lone RadioButton can't be unchecked by tapping.
radioButton177 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton177Params = new LinearLayout.LayoutParams(1233,671);
	radioButton177.setLayoutParams(radioButton177Params);
	radioButton177.setPadding(100,106,59,173);
	rootLinearLayout.addView(radioButton177);
	radioButton177.setBackgroundColor(Color.parseColor("#019f37"));
	
// An empty nested ScrollView: with no child it has nothing to scroll and shows only its 1600×1259
// colored area.
scrollView182 = new ScrollView(this);
	// A fixed height gives an EXACTLY measure spec, so the outer ScrollView's unspecified height
	// can't stretch or shrink this row.
	LinearLayout.LayoutParams scrollView182Params = new LinearLayout.LayoutParams(1600,1259);
	scrollView182.setLayoutParams(scrollView182Params);
	scrollView182.setPadding(177,198,34,88);
	rootLinearLayout.addView(scrollView182);
	scrollView182.setBackgroundColor(Color.parseColor("#a6fced"));
	
// No adapter is set, so the GridView creates no item views and shows only its background.
gridView187 = new GridView(this);
	LinearLayout.LayoutParams gridView187Params = new LinearLayout.LayoutParams(1305,1997);
	gridView187.setLayoutParams(gridView187Params);
	// The padding would inset items added later to 1305-20-178 = 1107 px wide and 1997-159-185 =
	// 1653 px tall.
	gridView187.setPadding(20,159,178,185);
	rootLinearLayout.addView(gridView187);
	gridView187.setBackgroundColor(Color.parseColor("#5756d7"));
	
// The check mark is CheckBox's button drawable, not its background, so it still draws over the
// color.
checkBox192 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox192Params = new LinearLayout.LayoutParams(1057,793);
	checkBox192.setLayoutParams(checkBox192Params);
	// Vertical padding of 107+182 = 289 leaves 793-289 = 504 px of content height.
	checkBox192.setPadding(120,107,24,182);
	rootLinearLayout.addView(checkBox192);
	checkBox192.setBackgroundColor(Color.parseColor("#bd7d1a"));
	
// An empty container whose inner area, 377-158-93 = 126 by 1521-122-61 = 1338 px, stays unused
// until a child is added.
frameLayout197 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout197Params = new LinearLayout.LayoutParams(377,1521);
	frameLayout197.setLayoutParams(frameLayout197Params);
	frameLayout197.setPadding(158,122,93,61);
	rootLinearLayout.addView(frameLayout197);
	frameLayout197.setBackgroundColor(Color.parseColor("#5d75ff"));
	
frameLayout202 = new FrameLayout(this);
	// Its inner area is 635-28-171 = 436 px wide but only 413-30-170 = 213 px tall.
	LinearLayout.LayoutParams frameLayout202Params = new LinearLayout.LayoutParams(635,413);
	frameLayout202.setLayoutParams(frameLayout202Params);
	frameLayout202.setPadding(28,30,171,170);
	rootLinearLayout.addView(frameLayout202);
	frameLayout202.setBackgroundColor(Color.parseColor("#a9b40c"));
	
// Top plus bottom padding, 49+187 = 236, exceeds the 148 px height, which leaves no vertical room
// for text.
editText207 = new EditText(this);
	LinearLayout.LayoutParams editText207Params = new LinearLayout.LayoutParams(1654,148);
	editText207.setLayoutParams(editText207Params);
	editText207.setPadding(130,49,13,187);
	rootLinearLayout.addView(editText207);
	editText207.setBackgroundColor(Color.parseColor("#802530"));
	
checkBox212 = new CheckBox(this);
	// Vertical padding of 178+195 = 373 leaves 516-373 = 143 px of height for the box and label.
	LinearLayout.LayoutParams checkBox212Params = new LinearLayout.LayoutParams(734,516);
	checkBox212.setLayoutParams(checkBox212Params);
	checkBox212.setPadding(77,178,165,195);
	rootLinearLayout.addView(checkBox212);
	checkBox212.setBackgroundColor(Color.parseColor("#b2f268"));
	
button217 = new Button(this);
	// Unlike button167, this one's top padding (162) is far larger than its bottom padding (15),
	// which pushes its content area toward the lower edge.
	LinearLayout.LayoutParams button217Params = new LinearLayout.LayoutParams(1325,1327);
	button217.setLayoutParams(button217Params);
	button217.setPadding(57,162,197,15);
	rootLinearLayout.addView(button217);
	button217.setBackgroundColor(Color.parseColor("#5a4d9a"));
	
// Only 440-176-144 = 120 px of width is left inside for children.
relativeLayout222 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout222Params = new LinearLayout.LayoutParams(440,1930);
	relativeLayout222.setLayoutParams(relativeLayout222Params);
	relativeLayout222.setPadding(176,176,144,40);
	rootLinearLayout.addView(relativeLayout222);
	relativeLayout222.setBackgroundColor(Color.parseColor("#42f3ca"));
	
button227 = new Button(this);
	// Bottom padding of 199 against a 515 px height leaves 515-82-199 = 234 px for content.
	LinearLayout.LayoutParams button227Params = new LinearLayout.LayoutParams(1302,515);
	button227.setLayoutParams(button227Params);
	button227.setPadding(140,82,158,199);
	rootLinearLayout.addView(button227);
	button227.setBackgroundColor(Color.parseColor("#2287d0"));
	
// No image is set, so the padding matters only once one is; it would then fit inside 1405-9-141 =
// 1255 by 1649-69-194 = 1386 px.
imageView232 = new ImageView(this);
	LinearLayout.LayoutParams imageView232Params = new LinearLayout.LayoutParams(1405,1649);
	imageView232.setLayoutParams(imageView232Params);
	imageView232.setPadding(9,69,141,194);
	rootLinearLayout.addView(imageView232);
	imageView232.setBackgroundColor(Color.parseColor("#a93dfb"));
	
// The left and right padding of 16 and 5 are the smallest horizontal insets among the CheckBoxes
// built here.
checkBox238 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox238Params = new LinearLayout.LayoutParams(974,1123);
	checkBox238.setLayoutParams(checkBox238Params);
	checkBox238.setPadding(16,145,5,43);
	rootLinearLayout.addView(checkBox238);
	checkBox238.setBackgroundColor(Color.parseColor("#8b10c7"));
	
// Vertical padding of 91+65 = 156 leaves 188-156 = 32 px of height.
checkBox244 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox244Params = new LinearLayout.LayoutParams(1089,188);
	checkBox244.setLayoutParams(checkBox244Params);
	checkBox244.setPadding(132,91,156,65);
	rootLinearLayout.addView(checkBox244);
	checkBox244.setBackgroundColor(Color.parseColor("#47473a"));
	
// Top plus bottom padding, 26+196 = 222, exceeds the 200 px height, so no vertical room remains
// for content.
checkBox250 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox250Params = new LinearLayout.LayoutParams(955,200);
	checkBox250.setLayoutParams(checkBox250Params);
	checkBox250.setPadding(138,26,103,196);
	rootLinearLayout.addView(checkBox250);
	checkBox250.setBackgroundColor(Color.parseColor("#a6effa"));
	
// A ViewFlipper with no children whose flipping is never started, so it stays a static colored
// box.
viewFlipper256 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper256Params = new LinearLayout.LayoutParams(1435,1362);
	viewFlipper256.setLayoutParams(viewFlipper256Params);
	viewFlipper256.setPadding(174,58,59,74);
	rootLinearLayout.addView(viewFlipper256);
	viewFlipper256.setBackgroundColor(Color.parseColor("#5ff282"));
	
// The row is exactly 554×1659 whatever size the picker would prefer; its theme-chosen layout has
// to fit inside that box.
timePicker262 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker262Params = new LinearLayout.LayoutParams(554,1659);
	timePicker262.setLayoutParams(timePicker262Params);
	timePicker262.setPadding(33,76,153,51);
	rootLinearLayout.addView(timePicker262);
	timePicker262.setBackgroundColor(Color.parseColor("#8a37f4"));
	
// seekBar1 has the lowest field number but is appended after timePicker262, which shows again that
// the statements set the order, not the names.
seekBar1 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1462,1219);
	seekBar1.setLayoutParams(seekBar1Params);
	seekBar1.setPadding(73,153,123,7);
	rootLinearLayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#911ee0"));
	
editText7 = new EditText(this);
	LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(648,1261);
	editText7.setLayoutParams(editText7Params);
	// A right padding of 3 leaves 648-90-3 = 555 px of width for text.
	editText7.setPadding(90,196,3,69);
	rootLinearLayout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#952dcc"));
	
// Only 5 px wide, so the row shows a thin strip of color.
relativeLayout12 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout12Params = new LinearLayout.LayoutParams(5,1194);
	relativeLayout12.setLayoutParams(relativeLayout12Params);
	// Horizontal padding of 165+105 = 270 far exceeds the 5 px width, so any child added later
	// would get no room at all.
	relativeLayout12.setPadding(165,159,105,122);
	rootLinearLayout.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor("#f4b61b"));
	
// 1974 px wide. In a window narrower than that, the part past the right edge is clipped, because
// the column doesn't scroll sideways.
toggleButton17 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton17Params = new LinearLayout.LayoutParams(1974,854);
	toggleButton17.setLayoutParams(toggleButton17Params);
	toggleButton17.setPadding(36,138,72,160);
	rootLinearLayout.addView(toggleButton17);
	toggleButton17.setBackgroundColor(Color.parseColor("#7c462f"));
	
// DatePicker's mode comes from the theme; whichever it is, its content is laid out inside this
// exact 375×906 box.
datePicker22 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker22Params = new LinearLayout.LayoutParams(375,906);
	datePicker22.setLayoutParams(datePicker22Params);
	datePicker22.setPadding(158,108,39,32);
	rootLinearLayout.addView(datePicker22);
	datePicker22.setBackgroundColor(Color.parseColor("#0d753e"));
	
editText27 = new EditText(this);
	// Among the taller rows in this column at 1751 px; the text area is 712-15-143 = 554 px wide.
	LinearLayout.LayoutParams editText27Params = new LinearLayout.LayoutParams(712,1751);
	editText27.setLayoutParams(editText27Params);
	editText27.setPadding(15,57,143,73);
	rootLinearLayout.addView(editText27);
	editText27.setBackgroundColor(Color.parseColor("#2df184"));
	
relativeLayout32 = new RelativeLayout(this);
	// Its inner area is 1505-35-73 = 1397 by 609-37-109 = 463 px.
	LinearLayout.LayoutParams relativeLayout32Params = new LinearLayout.LayoutParams(1505,609);
	relativeLayout32.setLayoutParams(relativeLayout32Params);
	relativeLayout32.setPadding(35,37,73,109);
	rootLinearLayout.addView(relativeLayout32);
	relativeLayout32.setBackgroundColor(Color.parseColor("#79d9b3"));
	
// The default constructor gives the indeterminate style, which animates with no progress value;
// nothing here stops or hides it.
progressBar37 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar37Params = new LinearLayout.LayoutParams(1787,839);
	progressBar37.setLayoutParams(progressBar37Params);
	progressBar37.setPadding(31,58,137,30);
	rootLinearLayout.addView(progressBar37);
	progressBar37.setBackgroundColor(Color.parseColor("#bda574"));
	
button42 = new Button(this);
	// 786-179-75 = 532 px of width remain for the label.
	LinearLayout.LayoutParams button42Params = new LinearLayout.LayoutParams(786,1291);
	button42.setLayoutParams(button42Params);
	button42.setPadding(179,46,75,145);
	rootLinearLayout.addView(button42);
	button42.setBackgroundColor(Color.parseColor("#216d87"));
	
// Only 176-43-8 = 125 px of width remain for an image.
imageView47 = new ImageView(this);
	LinearLayout.LayoutParams imageView47Params = new LinearLayout.LayoutParams(176,1367);
	imageView47.setLayoutParams(imageView47Params);
	imageView47.setPadding(43,134,8,51);
	rootLinearLayout.addView(imageView47);
	imageView47.setBackgroundColor(Color.parseColor("#64b428"));
	
// At 575×655 the picker is held to a box that may be smaller than its natural size; the fixed
// params keep the row that size regardless.
timePicker52 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker52Params = new LinearLayout.LayoutParams(575,655);
	timePicker52.setLayoutParams(timePicker52Params);
	timePicker52.setPadding(134,69,34,31);
	rootLinearLayout.addView(timePicker52);
	timePicker52.setBackgroundColor(Color.parseColor("#649fc3"));
	
// Padding of 68+145 = 213 exceeds the 71 px width, and there is no adapter either, so the list has
// neither items nor room for them.
listView57 = new ListView(this);
	LinearLayout.LayoutParams listView57Params = new LinearLayout.LayoutParams(71,1761);
	listView57.setLayoutParams(listView57Params);
	listView57.setPadding(68,148,145,198);
	rootLinearLayout.addView(listView57);
	listView57.setBackgroundColor(Color.parseColor("#c5b228"));
	
checkBox62 = new CheckBox(this);
	// The 1488×1957 size is far larger than a check box needs; the extra area is just background
	// color.
	LinearLayout.LayoutParams checkBox62Params = new LinearLayout.LayoutParams(1488,1957);
	checkBox62.setLayoutParams(checkBox62Params);
	checkBox62.setPadding(172,189,181,186);
	rootLinearLayout.addView(checkBox62);
	checkBox62.setBackgroundColor(Color.parseColor("#e63d00"));
	
// Its text area is 851-158-132 = 561 by 1327-118-49 = 1160 px.
editText67 = new EditText(this);
	LinearLayout.LayoutParams editText67Params = new LinearLayout.LayoutParams(851,1327);
	editText67.setLayoutParams(editText67Params);
	editText67.setPadding(158,118,132,49);
	rootLinearLayout.addView(editText67);
	editText67.setBackgroundColor(Color.parseColor("#decc11"));
	
switch72 = new Switch(this);
	// Horizontal padding 187+174 leaves 1677-361 = 1316 px for the label and toggle.
	LinearLayout.LayoutParams switch72Params = new LinearLayout.LayoutParams(1677,1994);
	switch72.setLayoutParams(switch72Params);
	switch72.setPadding(187,119,174,155);
	rootLinearLayout.addView(switch72);
	switch72.setBackgroundColor(Color.parseColor("#b28551"));
	
// 1854 px wide and empty. In a window narrower than that, its right part is clipped.
scrollView77 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView77Params = new LinearLayout.LayoutParams(1854,1323);
	scrollView77.setLayoutParams(scrollView77Params);
	scrollView77.setPadding(133,117,11,38);
	rootLinearLayout.addView(scrollView77);
	scrollView77.setBackgroundColor(Color.parseColor("#7296f9"));
	
// Another indeterminate ProgressBar; each instance animates on its own.
progressBar82 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar82Params = new LinearLayout.LayoutParams(873,1506);
	progressBar82.setLayoutParams(progressBar82Params);
	progressBar82.setPadding(155,25,13,111);
	rootLinearLayout.addView(progressBar82);
	progressBar82.setBackgroundColor(Color.parseColor("#e5032a"));
	
// The unnumbered field follows the same construction as the numbered ImageViews and, like them,
// gets no image.
imageView = new ImageView(this);
	LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(699,890);
	imageView.setLayoutParams(imageViewParams);
	imageView.setPadding(160,165,65,83);
	rootLinearLayout.addView(imageView);
	imageView.setBackgroundColor(Color.parseColor("#04af30"));
	
// A left padding of 5 leaves nearly the full 1742 px width for a child, if one were ever added.
viewFlipper92 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper92Params = new LinearLayout.LayoutParams(1742,1630);
	viewFlipper92.setLayoutParams(viewFlipper92Params);
	viewFlipper92.setPadding(5,104,36,35);
	rootLinearLayout.addView(viewFlipper92);
	viewFlipper92.setBackgroundColor(Color.parseColor("#7ccd7f"));
	
// Top plus bottom padding, 117+179 = 296, exceeds the 128 px height, so the label and circle have
// no vertical room.
radioButton97 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton97Params = new LinearLayout.LayoutParams(972,128);
	radioButton97.setLayoutParams(radioButton97Params);
	radioButton97.setPadding(112,117,183,179);
	rootLinearLayout.addView(radioButton97);
	radioButton97.setBackgroundColor(Color.parseColor("#35feb8"));
	
// Only 30 px wide, while its padding sums to 192+183 = 375, so nothing inside the button has
// width.
button102 = new Button(this);
	LinearLayout.LayoutParams button102Params = new LinearLayout.LayoutParams(30,1444);
	button102.setLayoutParams(button102Params);
	button102.setPadding(192,103,183,53);
	rootLinearLayout.addView(button102);
	button102.setBackgroundColor(Color.parseColor("#30502e"));
	
// Horizontal padding of 51+129 = 180 is more than the 177 px width, so the track has no width
// left.
seekBar107 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar107Params = new LinearLayout.LayoutParams(177,873);
	seekBar107.setLayoutParams(seekBar107Params);
	seekBar107.setPadding(51,76,129,57);
	rootLinearLayout.addView(seekBar107);
	seekBar107.setBackgroundColor(Color.parseColor("#a93ee0"));
	
button112 = new Button(this);
	// Its label area is 1129-191-170 = 768 by 1334-144-169 = 1021 px.
	LinearLayout.LayoutParams button112Params = new LinearLayout.LayoutParams(1129,1334);
	button112.setLayoutParams(button112Params);
	button112.setPadding(191,144,170,169);
	rootLinearLayout.addView(button112);
	button112.setBackgroundColor(Color.parseColor("#458e08"));
	
// Like the other ListViews, it has no adapter, so only its background draws.
listView117 = new ListView(this);
	LinearLayout.LayoutParams listView117Params = new LinearLayout.LayoutParams(853,1545);
	listView117.setLayoutParams(listView117Params);
	listView117.setPadding(26,72,145,93);
	rootLinearLayout.addView(listView117);
	listView117.setBackgroundColor(Color.parseColor("#79615a"));
	
// Its padding on all four sides sums to 88+184 wide and 78+190 tall, leaving 374 by 1622 px.
viewFlipper122 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper122Params = new LinearLayout.LayoutParams(646,1890);
	viewFlipper122.setLayoutParams(viewFlipper122Params);
	viewFlipper122.setPadding(88,78,184,190);
	rootLinearLayout.addView(viewFlipper122);
	viewFlipper122.setBackgroundColor(Color.parseColor("#c6c093"));
	
// Only 8 px wide, so this DatePicker appears as a thin colored line.
datePicker127 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker127Params = new LinearLayout.LayoutParams(8,649);
	datePicker127.setLayoutParams(datePicker127Params);
	datePicker127.setPadding(31,93,58,192);
	rootLinearLayout.addView(datePicker127);
	datePicker127.setBackgroundColor(Color.parseColor("#1ff781"));
	
checkBox233 = new CheckBox(this);
	// The box and label get 959-34-150 = 775 px of width.
	LinearLayout.LayoutParams checkBox233Params = new LinearLayout.LayoutParams(959,1459);
	checkBox233.setLayoutParams(checkBox233Params);
	checkBox233.setPadding(34,102,150,45);
	rootLinearLayout.addView(checkBox233);
	checkBox233.setBackgroundColor(Color.parseColor("#c4aa37"));
	
// Padding of 194+129 = 323 exceeds the 64 px width.
relativeLayout239 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout239Params = new LinearLayout.LayoutParams(64,717);
	relativeLayout239.setLayoutParams(relativeLayout239Params);
	relativeLayout239.setPadding(194,180,129,139);
	rootLinearLayout.addView(relativeLayout239);
	relativeLayout239.setBackgroundColor(Color.parseColor("#b21325"));
	
// Padding of 139+45 = 184 exceeds the 151 px width, leaving the switch no room inside its box.
switch245 = new Switch(this);
	LinearLayout.LayoutParams switch245Params = new LinearLayout.LayoutParams(151,559);
	switch245.setLayoutParams(switch245Params);
	switch245.setPadding(139,46,45,56);
	rootLinearLayout.addView(switch245);
	switch245.setBackgroundColor(Color.parseColor("#b14d9e"));
	
// 1607×1991, with no adapter and therefore no cells.
gridView251 = new GridView(this);
	LinearLayout.LayoutParams gridView251Params = new LinearLayout.LayoutParams(1607,1991);
	gridView251.setLayoutParams(gridView251Params);
	gridView251.setPadding(69,126,29,170);
	rootLinearLayout.addView(gridView251);
	gridView251.setBackgroundColor(Color.parseColor("#488cdb"));
	
// Its inner area is 1649-71-147 = 1431 by 485-178-100 = 207 px.
relativeLayout257 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout257Params = new LinearLayout.LayoutParams(1649,485);
	relativeLayout257.setLayoutParams(relativeLayout257Params);
	relativeLayout257.setPadding(71,178,147,100);
	rootLinearLayout.addView(relativeLayout257);
	relativeLayout257.setBackgroundColor(Color.parseColor("#4f42e0"));
	
// Padding of 153+83 = 236 exceeds the 83 px height.
relativeLayout263 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout263Params = new LinearLayout.LayoutParams(760,83);
	relativeLayout263.setLayoutParams(relativeLayout263Params);
	relativeLayout263.setPadding(81,153,105,83);
	rootLinearLayout.addView(relativeLayout263);
	relativeLayout263.setBackgroundColor(Color.parseColor("#521501"));
	
// The first relativeLayout field by number, but appended only after relativeLayout263.
relativeLayout2 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1082,1086);
	relativeLayout2.setLayoutParams(relativeLayout2Params);
	relativeLayout2.setPadding(58,38,133,131);
	rootLinearLayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#a668b3"));
	
// TableLayout extends LinearLayout with vertical orientation, so rows added later would stack
// inside its padding. It has none now.
tableLayout8 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(1179,1265);
	tableLayout8.setLayoutParams(tableLayout8Params);
	tableLayout8.setPadding(74,49,88,74);
	rootLinearLayout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#27cc7d"));
	
// 213 px wide, narrow for a TimePicker; the picker's layout is held to that width.
timePicker13 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker13Params = new LinearLayout.LayoutParams(213,1867);
	timePicker13.setLayoutParams(timePicker13Params);
	timePicker13.setPadding(24,140,189,25);
	rootLinearLayout.addView(timePicker13);
	timePicker13.setBackgroundColor(Color.parseColor("#027e07"));
	
gridView18 = new GridView(this);
	// Its cells, if any, would get 561-110-146 = 305 px of width.
	LinearLayout.LayoutParams gridView18Params = new LinearLayout.LayoutParams(561,1441);
	gridView18.setLayoutParams(gridView18Params);
	gridView18.setPadding(110,119,146,27);
	rootLinearLayout.addView(gridView18);
	gridView18.setBackgroundColor(Color.parseColor("#7ed4dd"));
	
viewFlipper23 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper23Params = new LinearLayout.LayoutParams(916,834);
	viewFlipper23.setLayoutParams(viewFlipper23Params);
	// A right padding of 1 and left padding of 150 shift any child toward the right edge.
	viewFlipper23.setPadding(150,140,1,191);
	rootLinearLayout.addView(viewFlipper23);
	viewFlipper23.setBackgroundColor(Color.parseColor("#c2559d"));
	
// Only 17 px wide, while its horizontal padding is 100+176 = 276.
imageView28 = new ImageView(this);
	LinearLayout.LayoutParams imageView28Params = new LinearLayout.LayoutParams(17,307);
	imageView28.setLayoutParams(imageView28Params);
	imageView28.setPadding(100,103,176,112);
	rootLinearLayout.addView(imageView28);
	imageView28.setBackgroundColor(Color.parseColor("#d2cdca"));
	
frameLayout33 = new FrameLayout(this);
	// Vertical padding of 24+170 leaves 262-194 = 68 px of height.
	LinearLayout.LayoutParams frameLayout33Params = new LinearLayout.LayoutParams(372,262);
	frameLayout33.setLayoutParams(frameLayout33Params);
	frameLayout33.setPadding(116,24,15,170);
	rootLinearLayout.addView(frameLayout33);
	frameLayout33.setBackgroundColor(Color.parseColor("#59cdbb"));
	
relativeLayout38 = new RelativeLayout(this);
	// Only 217-83-112 = 22 px of inner height remain.
	LinearLayout.LayoutParams relativeLayout38Params = new LinearLayout.LayoutParams(1231,217);
	relativeLayout38.setLayoutParams(relativeLayout38Params);
	relativeLayout38.setPadding(55,83,119,112);
	rootLinearLayout.addView(relativeLayout38);
	relativeLayout38.setBackgroundColor(Color.parseColor("#57e4b4"));
	
frameLayout43 = new FrameLayout(this);
	// A top padding of 13 and bottom padding of 4 leave almost the full 1115 px height inside.
	LinearLayout.LayoutParams frameLayout43Params = new LinearLayout.LayoutParams(1411,1115);
	frameLayout43.setLayoutParams(frameLayout43Params);
	frameLayout43.setPadding(141,13,20,4);
	rootLinearLayout.addView(frameLayout43);
	frameLayout43.setBackgroundColor(Color.parseColor("#33f9c9"));
	
// Its text area is 534-140-178 = 216 px tall.
editText48 = new EditText(this);
	LinearLayout.LayoutParams editText48Params = new LinearLayout.LayoutParams(1643,534);
	editText48.setLayoutParams(editText48Params);
	editText48.setPadding(50,140,44,178);
	rootLinearLayout.addView(editText48);
	editText48.setBackgroundColor(Color.parseColor("#592c0a"));
	
// 416×205 with padding 132+39 and 70+102, leaving 245 by 33 px for cells.
gridView53 = new GridView(this);
	LinearLayout.LayoutParams gridView53Params = new LinearLayout.LayoutParams(416,205);
	gridView53.setLayoutParams(gridView53Params);
	gridView53.setPadding(132,70,39,102);
	rootLinearLayout.addView(gridView53);
	gridView53.setBackgroundColor(Color.parseColor("#12bc6a"));
	
// An empty scroll container with a fixed 1116 px height, unaffected by the outer ScrollView's
// measuring.
scrollView58 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView58Params = new LinearLayout.LayoutParams(1725,1116);
	scrollView58.setLayoutParams(scrollView58Params);
	scrollView58.setPadding(191,171,159,188);
	rootLinearLayout.addView(scrollView58);
	scrollView58.setBackgroundColor(Color.parseColor("#cf5a55"));
	
// Vertical padding of 18+177 leaves 397-195 = 202 px for the switch.
switch63 = new Switch(this);
	LinearLayout.LayoutParams switch63Params = new LinearLayout.LayoutParams(1529,397);
	switch63.setLayoutParams(switch63Params);
	switch63.setPadding(180,18,50,177);
	rootLinearLayout.addView(switch63);
	switch63.setBackgroundColor(Color.parseColor("#ad5416"));
	
// Inner height is 413-42-194 = 177 px.
relativeLayout68 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout68Params = new LinearLayout.LayoutParams(608,413);
	relativeLayout68.setLayoutParams(relativeLayout68Params);
	relativeLayout68.setPadding(180,42,80,194);
	rootLinearLayout.addView(relativeLayout68);
	relativeLayout68.setBackgroundColor(Color.parseColor("#3720e9"));
	
// Horizontal padding of 190+180 leaves 637-370 = 267 px of label width.
button73 = new Button(this);
	LinearLayout.LayoutParams button73Params = new LinearLayout.LayoutParams(637,1480);
	button73.setLayoutParams(button73Params);
	button73.setPadding(190,32,180,21);
	rootLinearLayout.addView(button73);
	button73.setBackgroundColor(Color.parseColor("#3a7e14"));
	
// Only 184 px tall, far less than a DatePicker's usual size, so most of its content can't fit.
datePicker78 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker78Params = new LinearLayout.LayoutParams(1049,184);
	datePicker78.setLayoutParams(datePicker78Params);
	datePicker78.setPadding(199,175,133,120);
	rootLinearLayout.addView(datePicker78);
	datePicker78.setBackgroundColor(Color.parseColor("#0836d3"));
	
// Its inset area would be 254-80-82 = 92 px wide.
listView83 = new ListView(this);
	LinearLayout.LayoutParams listView83Params = new LinearLayout.LayoutParams(254,1231);
	listView83.setLayoutParams(listView83Params);
	listView83.setPadding(80,154,82,109);
	rootLinearLayout.addView(listView83);
	listView83.setBackgroundColor(Color.parseColor("#912ee3"));
	
// ToggleButton starts unchecked with its framework on/off labels, and with no listener a tap
// changes only its own checked state and text.
toggleButton88 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton88Params = new LinearLayout.LayoutParams(751,1647);
	toggleButton88.setLayoutParams(toggleButton88Params);
	toggleButton88.setPadding(122,64,178,86);
	rootLinearLayout.addView(toggleButton88);
	toggleButton88.setBackgroundColor(Color.parseColor("#fd315f"));
	
// 1928 px wide, so in a narrower window the overflow past the right edge is clipped.
viewFlipper93 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper93Params = new LinearLayout.LayoutParams(1928,1117);
	viewFlipper93.setLayoutParams(viewFlipper93Params);
	viewFlipper93.setPadding(143,21,139,55);
	rootLinearLayout.addView(viewFlipper93);
	viewFlipper93.setBackgroundColor(Color.parseColor("#c22a1f"));
	
// Padding of 148+162 = 310 exceeds the 223 px width.
checkBox98 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox98Params = new LinearLayout.LayoutParams(223,1797);
	checkBox98.setLayoutParams(checkBox98Params);
	checkBox98.setPadding(148,83,162,155);
	rootLinearLayout.addView(checkBox98);
	checkBox98.setBackgroundColor(Color.parseColor("#121699"));
	
// Only 20 px wide, so the bar is a thin vertical strip 1471 px tall.
seekBar103 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar103Params = new LinearLayout.LayoutParams(20,1471);
	seekBar103.setLayoutParams(seekBar103Params);
	seekBar103.setPadding(127,173,153,105);
	rootLinearLayout.addView(seekBar103);
	seekBar103.setBackgroundColor(Color.parseColor("#abc4ad"));
	
// RatingBar starts at a rating of 0, and with no change listener a rating the user picks stays
// inside the widget.
ratingBar108 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar108Params = new LinearLayout.LayoutParams(1179,1403);
	ratingBar108.setLayoutParams(ratingBar108Params);
	ratingBar108.setPadding(140,20,29,41);
	rootLinearLayout.addView(ratingBar108);
	ratingBar108.setBackgroundColor(Color.parseColor("#c029f6"));
	
// Padding of 193+167 = 360 exceeds the 146 px width.
viewFlipper113 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper113Params = new LinearLayout.LayoutParams(146,1563);
	viewFlipper113.setLayoutParams(viewFlipper113Params);
	viewFlipper113.setPadding(193,15,167,23);
	rootLinearLayout.addView(viewFlipper113);
	viewFlipper113.setBackgroundColor(Color.parseColor("#a00e7f"));
	
// Inner width is 539-132-52 = 355 px.
scrollView118 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView118Params = new LinearLayout.LayoutParams(539,1284);
	scrollView118.setLayoutParams(scrollView118Params);
	scrollView118.setPadding(132,13,52,22);
	rootLinearLayout.addView(scrollView118);
	scrollView118.setBackgroundColor(Color.parseColor("#65993b"));
	
// Vertical padding of 95+181 leaves 346-276 = 70 px of height.
frameLayout123 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout123Params = new LinearLayout.LayoutParams(1055,346);
	frameLayout123.setLayoutParams(frameLayout123Params);
	frameLayout123.setPadding(176,95,185,181);
	rootLinearLayout.addView(frameLayout123);
	frameLayout123.setBackgroundColor(Color.parseColor("#a31096"));
	
// Padding of 140+11 = 151 exceeds the 98 px height.
listView128 = new ListView(this);
	LinearLayout.LayoutParams listView128Params = new LinearLayout.LayoutParams(1611,98);
	listView128.setLayoutParams(listView128Params);
	listView128.setPadding(141,140,24,11);
	rootLinearLayout.addView(listView128);
	listView128.setBackgroundColor(Color.parseColor("#19be48"));
	
// Inner area is 625-71-114 = 440 by 1417-119-185 = 1113 px for the spinning indicator.
progressBar133 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar133Params = new LinearLayout.LayoutParams(625,1417);
	progressBar133.setLayoutParams(progressBar133Params);
	progressBar133.setPadding(71,119,114,185);
	rootLinearLayout.addView(progressBar133);
	progressBar133.setBackgroundColor(Color.parseColor("#9cc185"));
	
// At 272 px tall, far shorter than a DatePicker's usual size, most of it can't fit.
datePicker138 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker138Params = new LinearLayout.LayoutParams(1121,272);
	datePicker138.setLayoutParams(datePicker138Params);
	datePicker138.setPadding(29,158,78,47);
	rootLinearLayout.addView(datePicker138);
	datePicker138.setBackgroundColor(Color.parseColor("#2c010b"));
	
// The track gets 941-31-61 = 849 px of width.
seekBar143 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar143Params = new LinearLayout.LayoutParams(941,658);
	seekBar143.setLayoutParams(seekBar143Params);
	seekBar143.setPadding(31,115,61,18);
	rootLinearLayout.addView(seekBar143);
	seekBar143.setBackgroundColor(Color.parseColor("#a09f9c"));
	
// A height of 0 makes this row take no vertical space, so neither its color nor its padding is
// ever visible; the next row starts exactly where the previous one ended.
frameLayout148 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout148Params = new LinearLayout.LayoutParams(1190,0);
	frameLayout148.setLayoutParams(frameLayout148Params);
	frameLayout148.setPadding(146,107,71,4);
	rootLinearLayout.addView(frameLayout148);
	frameLayout148.setBackgroundColor(Color.parseColor("#411188"));
	
// A left padding of 3 leaves 566-3-65 = 498 px of width for text.
editText153 = new EditText(this);
	LinearLayout.LayoutParams editText153Params = new LinearLayout.LayoutParams(566,1684);
	editText153.setLayoutParams(editText153Params);
	editText153.setPadding(3,170,65,6);
	rootLinearLayout.addView(editText153);
	editText153.setBackgroundColor(Color.parseColor("#083665"));
	
// Its label area is 1152-168-124 = 860 by 632-156-161 = 315 px.
radioButton158 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton158Params = new LinearLayout.LayoutParams(1152,632);
	radioButton158.setLayoutParams(radioButton158Params);
	radioButton158.setPadding(168,156,124,161);
	rootLinearLayout.addView(radioButton158);
	radioButton158.setBackgroundColor(Color.parseColor("#193970"));
	
// Inner width is 351-66-193 = 92 px for any rows added later.
tableLayout163 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout163Params = new LinearLayout.LayoutParams(351,1535);
	tableLayout163.setLayoutParams(tableLayout163Params);
	tableLayout163.setPadding(66,191,193,127);
	rootLinearLayout.addView(tableLayout163);
	tableLayout163.setBackgroundColor(Color.parseColor("#00b5ce"));
	
// Only 36 px tall, while its padding sums to 141+71 = 212.
listView168 = new ListView(this);
	LinearLayout.LayoutParams listView168Params = new LinearLayout.LayoutParams(1986,36);
	listView168.setLayoutParams(listView168Params);
	listView168.setPadding(24,141,126,71);
	rootLinearLayout.addView(listView168);
	listView168.setBackgroundColor(Color.parseColor("#8fd684"));
	
// This indeterminate indicator is drawn within 1121-124-30 = 967 by 1550-49-12 = 1489 px.
progressBar173 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar173Params = new LinearLayout.LayoutParams(1121,1550);
	progressBar173.setLayoutParams(progressBar173Params);
	progressBar173.setPadding(124,49,30,12);
	rootLinearLayout.addView(progressBar173);
	progressBar173.setBackgroundColor(Color.parseColor("#159245"));
	
// No text is set, so the 670×1154 area shows only color.
textView178 = new TextView(this);
	LinearLayout.LayoutParams textView178Params = new LinearLayout.LayoutParams(670,1154);
	textView178.setLayoutParams(textView178Params);
	textView178.setPadding(21,91,115,96);
	rootLinearLayout.addView(textView178);
	textView178.setBackgroundColor(Color.parseColor("#b858ca"));
	
// Inner area is 1525-197-97 = 1231 by 1710-197-45 = 1468 px.
relativeLayout183 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout183Params = new LinearLayout.LayoutParams(1525,1710);
	relativeLayout183.setLayoutParams(relativeLayout183Params);
	relativeLayout183.setPadding(197,197,97,45);
	rootLinearLayout.addView(relativeLayout183);
	relativeLayout183.setBackgroundColor(Color.parseColor("#cfb5c7"));
	
// A Spinner with no adapter has no items, so opening it offers nothing to choose.
spinner188 = new Spinner(this);
	LinearLayout.LayoutParams spinner188Params = new LinearLayout.LayoutParams(868,1790);
	spinner188.setLayoutParams(spinner188Params);
	spinner188.setPadding(78,38,58,38);
	rootLinearLayout.addView(spinner188);
	spinner188.setBackgroundColor(Color.parseColor("#7111f0"));
	
// A top padding of 4 and bottom padding of 191 would push any image toward the top.
imageView193 = new ImageView(this);
	LinearLayout.LayoutParams imageView193Params = new LinearLayout.LayoutParams(1155,489);
	imageView193.setLayoutParams(imageView193Params);
	imageView193.setPadding(165,4,172,191);
	rootLinearLayout.addView(imageView193);
	imageView193.setBackgroundColor(Color.parseColor("#b94f66"));
	
// 1751×1917 and empty; its fixed size makes it one of the largest blocks of plain color in the
// column.
scrollView198 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView198Params = new LinearLayout.LayoutParams(1751,1917);
	scrollView198.setLayoutParams(scrollView198Params);
	scrollView198.setPadding(176,189,151,93);
	rootLinearLayout.addView(scrollView198);
	scrollView198.setBackgroundColor(Color.parseColor("#7283aa"));
	
// Its top and bottom padding are equal at 127, so a child would be centred vertically within the
// insets.
scrollView203 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView203Params = new LinearLayout.LayoutParams(1309,1646);
	scrollView203.setLayoutParams(scrollView203Params);
	scrollView203.setPadding(159,131,127,127);
	rootLinearLayout.addView(scrollView203);
	scrollView203.setBackgroundColor(Color.parseColor("#b94d8d"));
	
// Horizontal padding of 102+165 = 267 exceeds the 155 px width.
ratingBar208 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar208Params = new LinearLayout.LayoutParams(155,122);
	ratingBar208.setLayoutParams(ratingBar208Params);
	ratingBar208.setPadding(102,54,165,114);
	rootLinearLayout.addView(ratingBar208);
	ratingBar208.setBackgroundColor(Color.parseColor("#e910b4"));
	
// Label area is 704-182-112 = 410 by 1820-117-115 = 1588 px.
toggleButton213 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton213Params = new LinearLayout.LayoutParams(704,1820);
	toggleButton213.setLayoutParams(toggleButton213Params);
	toggleButton213.setPadding(182,117,112,115);
	rootLinearLayout.addView(toggleButton213);
	toggleButton213.setBackgroundColor(Color.parseColor("#699f78"));
	
// Horizontal padding leaves 270-137-110 = 23 px, and vertical padding of 116+28 = 144 exceeds the
// 113 px height.
textView218 = new TextView(this);
	LinearLayout.LayoutParams textView218Params = new LinearLayout.LayoutParams(270,113);
	textView218.setLayoutParams(textView218Params);
	textView218.setPadding(137,116,110,28);
	rootLinearLayout.addView(textView218);
	textView218.setBackgroundColor(Color.parseColor("#4b1fbc"));
	
// Inner area is 699-102-126 = 471 by 1273-39-178 = 1056 px.
ratingBar223 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar223Params = new LinearLayout.LayoutParams(699,1273);
	ratingBar223.setLayoutParams(ratingBar223Params);
	ratingBar223.setPadding(102,39,126,178);
	rootLinearLayout.addView(ratingBar223);
	ratingBar223.setBackgroundColor(Color.parseColor("#42c9f1"));
	
// Same 699 px width as ratingBar223 above, but its own padding of 130+160 leaves 409 px.
checkBox228 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox228Params = new LinearLayout.LayoutParams(699,1067);
	checkBox228.setLayoutParams(checkBox228Params);
	checkBox228.setPadding(130,109,160,107);
	rootLinearLayout.addView(checkBox228);
	checkBox228.setBackgroundColor(Color.parseColor("#934319"));
	
// 127 px wide, with 127-64-17 = 46 px left for the indicator.
progressBar234 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar234Params = new LinearLayout.LayoutParams(127,1286);
	progressBar234.setLayoutParams(progressBar234Params);
	progressBar234.setPadding(64,112,17,10);
	rootLinearLayout.addView(progressBar234);
	progressBar234.setBackgroundColor(Color.parseColor("#fea885"));
	
// Inner area is 1605-15-132 = 1458 by 642-146-38 = 458 px.
scrollView240 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView240Params = new LinearLayout.LayoutParams(1605,642);
	scrollView240.setLayoutParams(scrollView240Params);
	scrollView240.setPadding(15,146,132,38);
	rootLinearLayout.addView(scrollView240);
	scrollView240.setBackgroundColor(Color.parseColor("#572473"));
	
// 1972 px wide, so a narrower window clips its right part, including any text typed past that
// edge.
editText246 = new EditText(this);
	LinearLayout.LayoutParams editText246Params = new LinearLayout.LayoutParams(1972,416);
	editText246.setLayoutParams(editText246Params);
	editText246.setPadding(61,60,47,38);
	rootLinearLayout.addView(editText246);
	editText246.setBackgroundColor(Color.parseColor("#099aa5"));
	
// Top and right padding of 3 leave 1171-81-3 = 1087 by 653-3-141 = 509 px for cells.
gridView252 = new GridView(this);
	LinearLayout.LayoutParams gridView252Params = new LinearLayout.LayoutParams(1171,653);
	gridView252.setLayoutParams(gridView252Params);
	gridView252.setPadding(81,3,3,141);
	rootLinearLayout.addView(gridView252);
	gridView252.setBackgroundColor(Color.parseColor("#4add2d"));
	
// An empty horizontal LinearLayout with 432-146-155 = 131 px of inner width.
linearLayout258 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout258Params = new LinearLayout.LayoutParams(432,445);
	linearLayout258.setLayoutParams(linearLayout258Params);
	linearLayout258.setPadding(146,135,155,51);
	rootLinearLayout.addView(linearLayout258);
	linearLayout258.setBackgroundColor(Color.parseColor("#a16b92"));
	
// 340 px wide but 1961 px tall; its fixed height stops the outer ScrollView from affecting its
// size.
listView264 = new ListView(this);
	LinearLayout.LayoutParams listView264Params = new LinearLayout.LayoutParams(340,1961);
	listView264.setLayoutParams(listView264Params);
	listView264.setPadding(5,144,110,9);
	rootLinearLayout.addView(listView264);
	listView264.setBackgroundColor(Color.parseColor("#89a5ca"));
	
imageView3 = new ImageView(this);
	// Image area, if an image were set, would be 1267-138-56 = 1073 by 560-162-131 = 267 px.
	LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1267,560);
	imageView3.setLayoutParams(imageView3Params);
	imageView3.setPadding(138,162,56,131);
	rootLinearLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#4e5756"));
	
// Vertical padding of 163+23 leaves 220-186 = 34 px for the selected item.
spinner9 = new Spinner(this);
	LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1653,220);
	spinner9.setLayoutParams(spinner9Params);
	spinner9.setPadding(93,163,178,23);
	rootLinearLayout.addView(spinner9);
	spinner9.setBackgroundColor(Color.parseColor("#d54afd"));
	
listView14 = new ListView(this);
	// With no adapter the list stays empty; its row is 300 px tall.
	LinearLayout.LayoutParams listView14Params = new LinearLayout.LayoutParams(1287,300);
	listView14.setLayoutParams(listView14Params);
	listView14.setPadding(128,113,57,33);
	rootLinearLayout.addView(listView14);
	listView14.setBackgroundColor(Color.parseColor("#e77f67"));
	
imageView19 = new ImageView(this);
	LinearLayout.LayoutParams imageView19Params = new LinearLayout.LayoutParams(881,1210);
	imageView19.setLayoutParams(imageView19Params);
	// A top padding of 1 and bottom padding of 167 bias any image upward.
	imageView19.setPadding(163,1,23,167);
	rootLinearLayout.addView(imageView19);
	imageView19.setBackgroundColor(Color.parseColor("#6b5499"));
	
// Switch area after padding: 475-150-29 = 296 by 993-73-121 = 799 px.
switch24 = new Switch(this);
	LinearLayout.LayoutParams switch24Params = new LinearLayout.LayoutParams(475,993);
	switch24.setLayoutParams(switch24Params);
	switch24.setPadding(150,73,29,121);
	rootLinearLayout.addView(switch24);
	switch24.setBackgroundColor(Color.parseColor("#2032db"));
	
// Only 296-158-118 = 20 px of inner width.
relativeLayout29 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout29Params = new LinearLayout.LayoutParams(296,775);
	relativeLayout29.setLayoutParams(relativeLayout29Params);
	relativeLayout29.setPadding(158,198,118,26);
	rootLinearLayout.addView(relativeLayout29);
	relativeLayout29.setBackgroundColor(Color.parseColor("#09d243"));
	
// Padding of 63+190 leaves 224-253, so no width remains inside.
frameLayout34 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout34Params = new LinearLayout.LayoutParams(224,1838);
	frameLayout34.setLayoutParams(frameLayout34Params);
	frameLayout34.setPadding(63,138,190,150);
	rootLinearLayout.addView(frameLayout34);
	frameLayout34.setBackgroundColor(Color.parseColor("#335f6d"));
	
// Padding of 123+96 = 219 exceeds the 151 px height.
editText39 = new EditText(this);
	LinearLayout.LayoutParams editText39Params = new LinearLayout.LayoutParams(1339,151);
	editText39.setLayoutParams(editText39Params);
	editText39.setPadding(183,123,77,96);
	rootLinearLayout.addView(editText39);
	editText39.setBackgroundColor(Color.parseColor("#eb04df"));
	
// Inner area is 1672-174-134 = 1364 by 1285-71-20 = 1194 px.
linearLayout44 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout44Params = new LinearLayout.LayoutParams(1672,1285);
	linearLayout44.setLayoutParams(linearLayout44Params);
	linearLayout44.setPadding(174,71,134,20);
	rootLinearLayout.addView(linearLayout44);
	linearLayout44.setBackgroundColor(Color.parseColor("#505a5e"));
	
// Only 19 px wide, a thin colored strip.
datePicker49 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker49Params = new LinearLayout.LayoutParams(19,289);
	datePicker49.setLayoutParams(datePicker49Params);
	datePicker49.setPadding(176,3,104,44);
	rootLinearLayout.addView(datePicker49);
	datePicker49.setBackgroundColor(Color.parseColor("#718df6"));
	
// Horizontal padding of 184+38 leaves 297-222 = 75 px.
imageView54 = new ImageView(this);
	LinearLayout.LayoutParams imageView54Params = new LinearLayout.LayoutParams(297,1671);
	imageView54.setLayoutParams(imageView54Params);
	imageView54.setPadding(184,183,38,165);
	rootLinearLayout.addView(imageView54);
	imageView54.setBackgroundColor(Color.parseColor("#2e1f56"));
	
// Padding of 69+190 = 259 exceeds the 74 px height.
spinner59 = new Spinner(this);
	LinearLayout.LayoutParams spinner59Params = new LinearLayout.LayoutParams(1650,74);
	spinner59.setLayoutParams(spinner59Params);
	spinner59.setPadding(6,69,74,190);
	rootLinearLayout.addView(spinner59);
	spinner59.setBackgroundColor(Color.parseColor("#73512e"));
	
// Bottom padding of 2 lets the picker use nearly the full 1637 px height.
timePicker64 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker64Params = new LinearLayout.LayoutParams(497,1637);
	timePicker64.setLayoutParams(timePicker64Params);
	timePicker64.setPadding(39,55,14,2);
	rootLinearLayout.addView(timePicker64);
	timePicker64.setBackgroundColor(Color.parseColor("#e5feb1"));
	
// Label area is 1054-55-189 = 810 by 1063-157-61 = 845 px.
button69 = new Button(this);
	LinearLayout.LayoutParams button69Params = new LinearLayout.LayoutParams(1054,1063);
	button69.setLayoutParams(button69Params);
	button69.setPadding(55,157,189,61);
	rootLinearLayout.addView(button69);
	button69.setBackgroundColor(Color.parseColor("#21e632"));
	
// A bottom padding of 1 with top padding 55 leaves 378-56 = 322 px of height.
switch74 = new Switch(this);
	LinearLayout.LayoutParams switch74Params = new LinearLayout.LayoutParams(1696,378);
	switch74.setLayoutParams(switch74Params);
	switch74.setPadding(131,55,114,1);
	rootLinearLayout.addView(switch74);
	switch74.setBackgroundColor(Color.parseColor("#d73b9d"));
	
// Inner area is 585-16-19 = 550 by 594-11-178 = 405 px for rows.
tableLayout79 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout79Params = new LinearLayout.LayoutParams(585,594);
	tableLayout79.setLayoutParams(tableLayout79Params);
	tableLayout79.setPadding(16,11,19,178);
	rootLinearLayout.addView(tableLayout79);
	tableLayout79.setBackgroundColor(Color.parseColor("#0c89d0"));
	
// 711 px wide and 1835 tall, so the width rather than the height bounds its layout.
timePicker84 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker84Params = new LinearLayout.LayoutParams(711,1835);
	timePicker84.setLayoutParams(timePicker84Params);
	timePicker84.setPadding(25,7,97,69);
	rootLinearLayout.addView(timePicker84);
	timePicker84.setBackgroundColor(Color.parseColor("#429505"));
	
// Padding of 117+18 = 135 exceeds the 118 px width.
frameLayout89 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout89Params = new LinearLayout.LayoutParams(118,735);
	frameLayout89.setLayoutParams(frameLayout89Params);
	frameLayout89.setPadding(117,192,18,164);
	rootLinearLayout.addView(frameLayout89);
	frameLayout89.setBackgroundColor(Color.parseColor("#edeb45"));
	
// Inner area is 919-37-74 = 808 by 1600-96-169 = 1335 px.
relativeLayout94 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout94Params = new LinearLayout.LayoutParams(919,1600);
	relativeLayout94.setLayoutParams(relativeLayout94Params);
	relativeLayout94.setPadding(37,96,74,169);
	rootLinearLayout.addView(relativeLayout94);
	relativeLayout94.setBackgroundColor(Color.parseColor("#e3d09d"));
	
// 1532×1905, a tall row; its large box is mostly background color around the radio circle.
radioButton99 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton99Params = new LinearLayout.LayoutParams(1532,1905);
	radioButton99.setLayoutParams(radioButton99Params);
	radioButton99.setPadding(105,196,74,149);
	rootLinearLayout.addView(radioButton99);
	radioButton99.setBackgroundColor(Color.parseColor("#e00dfd"));
	
// Inner area is 1140-55-85 = 1000 by 1304-142-27 = 1135 px.
scrollView104 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView104Params = new LinearLayout.LayoutParams(1140,1304);
	scrollView104.setLayoutParams(scrollView104Params);
	scrollView104.setPadding(55,142,85,27);
	rootLinearLayout.addView(scrollView104);
	scrollView104.setBackgroundColor(Color.parseColor("#05fd18"));
	
// A right padding of 1 leaves 1347-163-1 = 1183 px of width.
timePicker109 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker109Params = new LinearLayout.LayoutParams(1347,1814);
	timePicker109.setLayoutParams(timePicker109Params);
	timePicker109.setPadding(163,183,1,76);
	rootLinearLayout.addView(timePicker109);
	timePicker109.setBackgroundColor(Color.parseColor("#a4b6eb"));
	
// Padding of 4+146 = 150 exceeds the 115 px width.
toggleButton114 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton114Params = new LinearLayout.LayoutParams(115,1478);
	toggleButton114.setLayoutParams(toggleButton114Params);
	toggleButton114.setPadding(4,20,146,56);
	rootLinearLayout.addView(toggleButton114);
	toggleButton114.setBackgroundColor(Color.parseColor("#bacf48"));
	
// Padding of 16+124 = 140 exceeds the 125 px width.
tableLayout119 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout119Params = new LinearLayout.LayoutParams(125,1841);
	tableLayout119.setLayoutParams(tableLayout119Params);
	tableLayout119.setPadding(16,82,124,123);
	rootLinearLayout.addView(tableLayout119);
	tableLayout119.setBackgroundColor(Color.parseColor("#6aa2e9"));
	
// The largest padding set in the column on one box; it still leaves 1259-176-196 = 887 by
// 1714-145-197 = 1372 px.
progressBar124 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar124Params = new LinearLayout.LayoutParams(1259,1714);
	progressBar124.setLayoutParams(progressBar124Params);
	progressBar124.setPadding(176,145,196,197);
	rootLinearLayout.addView(progressBar124);
	progressBar124.setBackgroundColor(Color.parseColor("#07079f"));
	
// A top padding of 10 against a bottom of 193 puts the stars near the top.
ratingBar129 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar129Params = new LinearLayout.LayoutParams(1388,1210);
	ratingBar129.setLayoutParams(ratingBar129Params);
	ratingBar129.setPadding(146,10,58,193);
	rootLinearLayout.addView(ratingBar129);
	ratingBar129.setBackgroundColor(Color.parseColor("#f52fdb"));
	
// Label area is 559-49-3 = 507 by 301-87-136 = 78 px.
button134 = new Button(this);
	LinearLayout.LayoutParams button134Params = new LinearLayout.LayoutParams(559,301);
	button134.setLayoutParams(button134Params);
	button134.setPadding(49,87,3,136);
	rootLinearLayout.addView(button134);
	button134.setBackgroundColor(Color.parseColor("#e0a4fc"));
	
// Top padding of 198 against a 405 px height leaves 405-198-48 = 159 px.
seekBar139 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar139Params = new LinearLayout.LayoutParams(1824,405);
	seekBar139.setLayoutParams(seekBar139Params);
	seekBar139.setPadding(26,198,116,48);
	rootLinearLayout.addView(seekBar139);
	seekBar139.setBackgroundColor(Color.parseColor("#dd6030"));
	
// Another adapter-less Spinner, 983×1023, with nothing to select.
spinner144 = new Spinner(this);
	LinearLayout.LayoutParams spinner144Params = new LinearLayout.LayoutParams(983,1023);
	spinner144.setLayoutParams(spinner144Params);
	spinner144.setPadding(106,86,127,66);
	rootLinearLayout.addView(spinner144);
	spinner144.setBackgroundColor(Color.parseColor("#d08769"));
	
// Inner area is 497-171-23 = 303 by 850-97-39 = 714 px.
viewFlipper149 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper149Params = new LinearLayout.LayoutParams(497,850);
	viewFlipper149.setLayoutParams(viewFlipper149Params);
	viewFlipper149.setPadding(171,97,23,39);
	rootLinearLayout.addView(viewFlipper149);
	viewFlipper149.setBackgroundColor(Color.parseColor("#26b088"));
	
// Label area is 1313-168-11 = 1134 by 1940-168-175 = 1597 px.
button154 = new Button(this);
	LinearLayout.LayoutParams button154Params = new LinearLayout.LayoutParams(1313,1940);
	button154.setLayoutParams(button154Params);
	button154.setPadding(168,168,11,175);
	rootLinearLayout.addView(button154);
	button154.setBackgroundColor(Color.parseColor("#5769e3"));
	
// 426 px wide, so the picker's layout is held to 426-56-78 = 292 px of inner width.
datePicker159 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker159Params = new LinearLayout.LayoutParams(426,1524);
	datePicker159.setLayoutParams(datePicker159Params);
	datePicker159.setPadding(56,98,78,187);
	rootLinearLayout.addView(datePicker159);
	datePicker159.setBackgroundColor(Color.parseColor("#c0584f"));
	
// Inner area is 821-86-102 = 633 by 1692-145-151 = 1396 px.
radioButton164 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton164Params = new LinearLayout.LayoutParams(821,1692);
	radioButton164.setLayoutParams(radioButton164Params);
	radioButton164.setPadding(86,145,102,151);
	rootLinearLayout.addView(radioButton164);
	radioButton164.setBackgroundColor(Color.parseColor("#832f93"));
	
// At 1768×1796 it is the roomiest of the DatePickers in this column.
datePicker169 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker169Params = new LinearLayout.LayoutParams(1768,1796);
	datePicker169.setLayoutParams(datePicker169Params);
	datePicker169.setPadding(134,113,155,61);
	rootLinearLayout.addView(datePicker169);
	datePicker169.setBackgroundColor(Color.parseColor("#99c872"));
	
// A top padding of 1 and bottom of 45 leave 864-46 = 818 px of height.
ratingBar174 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar174Params = new LinearLayout.LayoutParams(1519,864);
	ratingBar174.setLayoutParams(ratingBar174Params);
	ratingBar174.setPadding(98,1,159,45);
	rootLinearLayout.addView(ratingBar174);
	ratingBar174.setBackgroundColor(Color.parseColor("#6d079e"));
	
// A square 1543×1543 box whose image area would be 1543-163-54 = 1326 by 1543-157-94 = 1292 px.
imageView179 = new ImageView(this);
	LinearLayout.LayoutParams imageView179Params = new LinearLayout.LayoutParams(1543,1543);
	imageView179.setLayoutParams(imageView179Params);
	imageView179.setPadding(163,157,54,94);
	rootLinearLayout.addView(imageView179);
	imageView179.setBackgroundColor(Color.parseColor("#57c3bd"));
	
// Text area is 782-55-113 = 614 by 853-97-176 = 580 px.
editText184 = new EditText(this);
	LinearLayout.LayoutParams editText184Params = new LinearLayout.LayoutParams(782,853);
	editText184.setLayoutParams(editText184Params);
	editText184.setPadding(55,97,113,176);
	rootLinearLayout.addView(editText184);
	editText184.setBackgroundColor(Color.parseColor("#496afc"));
	
// The track gets 1574-37-41 = 1496 px of width.
seekBar189 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar189Params = new LinearLayout.LayoutParams(1574,1478);
	seekBar189.setLayoutParams(seekBar189Params);
	seekBar189.setPadding(37,194,41,171);
	rootLinearLayout.addView(seekBar189);
	seekBar189.setBackgroundColor(Color.parseColor("#4d9e29"));
	
// Inner area is 593-55-81 = 457 by 930-169-90 = 671 px.
ratingBar194 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar194Params = new LinearLayout.LayoutParams(593,930);
	ratingBar194.setLayoutParams(ratingBar194Params);
	ratingBar194.setPadding(55,169,81,90);
	rootLinearLayout.addView(ratingBar194);
	ratingBar194.setBackgroundColor(Color.parseColor("#d15d69"));
	
// 1858×1965; in a window narrower than 1858 px its right part is clipped.
imageView199 = new ImageView(this);
	LinearLayout.LayoutParams imageView199Params = new LinearLayout.LayoutParams(1858,1965);
	imageView199.setLayoutParams(imageView199Params);
	imageView199.setPadding(132,47,137,50);
	rootLinearLayout.addView(imageView199);
	imageView199.setBackgroundColor(Color.parseColor("#a6510e"));
	
// Inner area is 624-139-29 = 456 by 1856-159-76 = 1621 px.
checkBox204 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox204Params = new LinearLayout.LayoutParams(624,1856);
	checkBox204.setLayoutParams(checkBox204Params);
	checkBox204.setPadding(139,159,29,76);
	rootLinearLayout.addView(checkBox204);
	checkBox204.setBackgroundColor(Color.parseColor("#4f430e"));
	
// Empty flipper with 766-30-38 = 698 by 438-171-74 = 193 px of inner space.
viewFlipper209 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper209Params = new LinearLayout.LayoutParams(766,438);
	viewFlipper209.setLayoutParams(viewFlipper209Params);
	viewFlipper209.setPadding(30,171,38,74);
	rootLinearLayout.addView(viewFlipper209);
	viewFlipper209.setBackgroundColor(Color.parseColor("#51ab28"));
	
// Padding of 156+199 leaves 809-355 = 454 px of width for the switch and label.
switch214 = new Switch(this);
	LinearLayout.LayoutParams switch214Params = new LinearLayout.LayoutParams(809,318);
	switch214.setLayoutParams(switch214Params);
	switch214.setPadding(156,166,199,13);
	rootLinearLayout.addView(switch214);
	switch214.setBackgroundColor(Color.parseColor("#b35b1b"));
	
// A nested horizontal LinearLayout, 1891 px wide, whose small padding leaves 1855 by 851 px
// unused.
linearLayout219 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout219Params = new LinearLayout.LayoutParams(1891,918);
	linearLayout219.setLayoutParams(linearLayout219Params);
	linearLayout219.setPadding(22,57,14,10);
	rootLinearLayout.addView(linearLayout219);
	linearLayout219.setBackgroundColor(Color.parseColor("#2328a9"));
	
// Padding of 88+45 = 133 exceeds the 124 px width.
frameLayout224 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout224Params = new LinearLayout.LayoutParams(124,859);
	frameLayout224.setLayoutParams(frameLayout224Params);
	frameLayout224.setPadding(88,64,45,132);
	rootLinearLayout.addView(frameLayout224);
	frameLayout224.setBackgroundColor(Color.parseColor("#07957e"));
	
// Inner area is 1300-23-165 = 1112 by 732-141-58 = 533 px.
tableLayout229 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout229Params = new LinearLayout.LayoutParams(1300,732);
	tableLayout229.setLayoutParams(tableLayout229Params);
	tableLayout229.setPadding(23,141,165,58);
	rootLinearLayout.addView(tableLayout229);
	tableLayout229.setBackgroundColor(Color.parseColor("#759655"));
	
// Padding of 170+85 = 255 exceeds the 70 px height.
frameLayout235 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout235Params = new LinearLayout.LayoutParams(1461,70);
	frameLayout235.setLayoutParams(frameLayout235Params);
	frameLayout235.setPadding(100,170,23,85);
	rootLinearLayout.addView(frameLayout235);
	frameLayout235.setBackgroundColor(Color.parseColor("#7d606c"));
	
// Inner area is 675-67-55 = 553 by 1726-45-191 = 1490 px.
viewFlipper241 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper241Params = new LinearLayout.LayoutParams(675,1726);
	viewFlipper241.setLayoutParams(viewFlipper241Params);
	viewFlipper241.setPadding(67,45,55,191);
	rootLinearLayout.addView(viewFlipper241);
	viewFlipper241.setBackgroundColor(Color.parseColor("#86cad5"));
	
// Padding of 184+144 = 328 exceeds the 179 px height.
textView247 = new TextView(this);
	LinearLayout.LayoutParams textView247Params = new LinearLayout.LayoutParams(1055,179);
	textView247.setLayoutParams(textView247Params);
	textView247.setPadding(78,184,175,144);
	rootLinearLayout.addView(textView247);
	textView247.setBackgroundColor(Color.parseColor("#c45301"));
	
// A bottom padding of 6 leaves 381-91-6 = 284 px for the label.
toggleButton253 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton253Params = new LinearLayout.LayoutParams(1658,381);
	toggleButton253.setLayoutParams(toggleButton253Params);
	toggleButton253.setPadding(109,91,57,6);
	rootLinearLayout.addView(toggleButton253);
	toggleButton253.setBackgroundColor(Color.parseColor("#9b67fb"));
	
// Only 479×259, so most of the picker can't fit; its inner area is 160 by 11 px.
datePicker259 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker259Params = new LinearLayout.LayoutParams(479,259);
	datePicker259.setLayoutParams(datePicker259Params);
	datePicker259.setPadding(184,111,135,137);
	rootLinearLayout.addView(datePicker259);
	datePicker259.setBackgroundColor(Color.parseColor("#8acd59"));
	
// Only 28 px tall, while padding sums to 94+148 = 242.
gridView265 = new GridView(this);
	LinearLayout.LayoutParams gridView265Params = new LinearLayout.LayoutParams(1738,28);
	gridView265.setLayoutParams(gridView265Params);
	gridView265.setPadding(115,94,6,148);
	rootLinearLayout.addView(gridView265);
	gridView265.setBackgroundColor(Color.parseColor("#1d30b4"));
	
// 1911 px wide, clipped where the window is narrower.
imageView4 = new ImageView(this);
	LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1911,1678);
	imageView4.setLayoutParams(imageView4Params);
	imageView4.setPadding(173,36,102,198);
	rootLinearLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#d0665a"));
	
// At 117×151 the TimePicker row is a small colored box; padding of 43+192 exceeds the width.
timePicker10 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(117,151);
	timePicker10.setLayoutParams(timePicker10Params);
	timePicker10.setPadding(43,6,192,28);
	rootLinearLayout.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor("#70cb88"));
	
// Inner area is 736-103-79 = 554 by 528-117-30 = 381 px.
frameLayout15 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout15Params = new LinearLayout.LayoutParams(736,528);
	frameLayout15.setLayoutParams(frameLayout15Params);
	frameLayout15.setPadding(103,117,79,30);
	rootLinearLayout.addView(frameLayout15);
	frameLayout15.setBackgroundColor(Color.parseColor("#78b95c"));
	
// Only 325 px wide but 1988 tall, with 166 px of inner width for cells.
gridView20 = new GridView(this);
	LinearLayout.LayoutParams gridView20Params = new LinearLayout.LayoutParams(325,1988);
	gridView20.setLayoutParams(gridView20Params);
	gridView20.setPadding(47,112,112,63);
	rootLinearLayout.addView(gridView20);
	gridView20.setBackgroundColor(Color.parseColor("#becda0"));
	
// Inner area is 1528-106-151 = 1271 by 772-100-144 = 528 px.
ratingBar25 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar25Params = new LinearLayout.LayoutParams(1528,772);
	ratingBar25.setLayoutParams(ratingBar25Params);
	ratingBar25.setPadding(106,100,151,144);
	rootLinearLayout.addView(ratingBar25);
	ratingBar25.setBackgroundColor(Color.parseColor("#f552ed"));
	
// Padding of 191+22 = 213 exceeds the 121 px height.
ratingBar30 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar30Params = new LinearLayout.LayoutParams(1038,121);
	ratingBar30.setLayoutParams(ratingBar30Params);
	ratingBar30.setPadding(198,191,55,22);
	rootLinearLayout.addView(ratingBar30);
	ratingBar30.setBackgroundColor(Color.parseColor("#0e6214"));
	
// Inner area is 734-38-155 = 541 by 1398-106-179 = 1113 px, empty without an adapter.
listView35 = new ListView(this);
	LinearLayout.LayoutParams listView35Params = new LinearLayout.LayoutParams(734,1398);
	listView35.setLayoutParams(listView35Params);
	listView35.setPadding(38,106,155,179);
	rootLinearLayout.addView(listView35);
	listView35.setBackgroundColor(Color.parseColor("#6aecec"));
	
// A bottom padding of 3 would let an image nearly touch the lower edge.
imageView40 = new ImageView(this);
	LinearLayout.LayoutParams imageView40Params = new LinearLayout.LayoutParams(1269,1440);
	imageView40.setLayoutParams(imageView40Params);
	imageView40.setPadding(13,109,84,3);
	rootLinearLayout.addView(imageView40);
	imageView40.setBackgroundColor(Color.parseColor("#280e9f"));
	
// Vertical padding of 69+89 leaves 247-158 = 89 px for the thumb and track.
seekBar45 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar45Params = new LinearLayout.LayoutParams(1349,247);
	seekBar45.setLayoutParams(seekBar45Params);
	seekBar45.setPadding(188,69,130,89);
	rootLinearLayout.addView(seekBar45);
	seekBar45.setBackgroundColor(Color.parseColor("#888398"));
	
// Label area is 831-87-60 = 684 by 869-39-79 = 751 px.
toggleButton50 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton50Params = new LinearLayout.LayoutParams(831,869);
	toggleButton50.setLayoutParams(toggleButton50Params);
	toggleButton50.setPadding(87,39,60,79);
	rootLinearLayout.addView(toggleButton50);
	toggleButton50.setBackgroundColor(Color.parseColor("#56067c"));
	
// Inner area is 816-28-156 = 632 by 651-8-15 = 628 px.
gridView55 = new GridView(this);
	LinearLayout.LayoutParams gridView55Params = new LinearLayout.LayoutParams(816,651);
	gridView55.setLayoutParams(gridView55Params);
	gridView55.setPadding(28,8,156,15);
	rootLinearLayout.addView(gridView55);
	gridView55.setBackgroundColor(Color.parseColor("#a70307"));
	
// Inner area is 568-31-45 = 492 by 1705-140-120 = 1445 px.
frameLayout60 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout60Params = new LinearLayout.LayoutParams(568,1705);
	frameLayout60.setLayoutParams(frameLayout60Params);
	frameLayout60.setPadding(31,140,45,120);
	rootLinearLayout.addView(frameLayout60);
	frameLayout60.setBackgroundColor(Color.parseColor("#32ed0a"));
	
// The track gets 1736-30-19 = 1687 px, wider than many other bars here.
seekBar65 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar65Params = new LinearLayout.LayoutParams(1736,1877);
	seekBar65.setLayoutParams(seekBar65Params);
	seekBar65.setPadding(30,144,19,141);
	rootLinearLayout.addView(seekBar65);
	seekBar65.setBackgroundColor(Color.parseColor("#71a2d5"));
	
// Inner area is 1740-31-191 = 1518 by 736-154-130 = 452 px.
radioButton70 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton70Params = new LinearLayout.LayoutParams(1740,736);
	radioButton70.setLayoutParams(radioButton70Params);
	radioButton70.setPadding(31,154,191,130);
	rootLinearLayout.addView(radioButton70);
	radioButton70.setBackgroundColor(Color.parseColor("#125759"));
	
// Inner width is 150-69-8 = 73 px.
gridView75 = new GridView(this);
	LinearLayout.LayoutParams gridView75Params = new LinearLayout.LayoutParams(150,777);
	gridView75.setLayoutParams(gridView75Params);
	gridView75.setPadding(69,177,8,44);
	rootLinearLayout.addView(gridView75);
	gridView75.setBackgroundColor(Color.parseColor("#962f38"));
	
// Padding of 170+134 = 304 exceeds the 289 px width.
radioButton80 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton80Params = new LinearLayout.LayoutParams(289,1181);
	radioButton80.setLayoutParams(radioButton80Params);
	radioButton80.setPadding(170,107,134,70);
	rootLinearLayout.addView(radioButton80);
	radioButton80.setBackgroundColor(Color.parseColor("#5d15e7"));
	
// A bottom padding of 10 leaves 1481-116-10 = 1355 px of height.
datePicker85 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker85Params = new LinearLayout.LayoutParams(1525,1481);
	datePicker85.setLayoutParams(datePicker85Params);
	datePicker85.setPadding(124,116,121,10);
	rootLinearLayout.addView(datePicker85);
	datePicker85.setBackgroundColor(Color.parseColor("#001bb9"));
	
// Inner area is 1751-180-26 = 1545 by 1335-140-151 = 1044 px.
listView90 = new ListView(this);
	LinearLayout.LayoutParams listView90Params = new LinearLayout.LayoutParams(1751,1335);
	listView90.setLayoutParams(listView90Params);
	listView90.setPadding(180,140,26,151);
	rootLinearLayout.addView(listView90);
	listView90.setBackgroundColor(Color.parseColor("#5dbbb2"));
	
// 1879 px wide, clipped in a narrower window.
listView95 = new ListView(this);
	LinearLayout.LayoutParams listView95Params = new LinearLayout.LayoutParams(1879,1307);
	listView95.setLayoutParams(listView95Params);
	listView95.setPadding(77,171,76,11);
	rootLinearLayout.addView(listView95);
	listView95.setBackgroundColor(Color.parseColor("#2552bf"));
	
// Inner area is 912-113-133 = 666 by 569-126-76 = 367 px.
frameLayout100 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout100Params = new LinearLayout.LayoutParams(912,569);
	frameLayout100.setLayoutParams(frameLayout100Params);
	frameLayout100.setPadding(113,126,133,76);
	rootLinearLayout.addView(frameLayout100);
	frameLayout100.setBackgroundColor(Color.parseColor("#87f510"));
	
// A bottom padding of 197 leaves 466-22-197 = 247 px of height.
ratingBar105 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar105Params = new LinearLayout.LayoutParams(1460,466);
	ratingBar105.setLayoutParams(ratingBar105Params);
	ratingBar105.setPadding(125,22,133,197);
	rootLinearLayout.addView(ratingBar105);
	ratingBar105.setBackgroundColor(Color.parseColor("#f2a928"));
	
// Padding of 145+149 = 294 exceeds the 130 px height.
checkBox110 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox110Params = new LinearLayout.LayoutParams(421,130);
	checkBox110.setLayoutParams(checkBox110Params);
	checkBox110.setPadding(45,145,108,149);
	rootLinearLayout.addView(checkBox110);
	checkBox110.setBackgroundColor(Color.parseColor("#e70843"));
	
// Inner area is 1465-174-136 = 1155 by 1692-45-30 = 1617 px.
imageView115 = new ImageView(this);
	LinearLayout.LayoutParams imageView115Params = new LinearLayout.LayoutParams(1465,1692);
	imageView115.setLayoutParams(imageView115Params);
	imageView115.setPadding(174,45,136,30);
	rootLinearLayout.addView(imageView115);
	imageView115.setBackgroundColor(Color.parseColor("#fad6ae"));
	
// Horizontal padding leaves only 338-160-159 = 19 px of width for text.
textView120 = new TextView(this);
	LinearLayout.LayoutParams textView120Params = new LinearLayout.LayoutParams(338,838);
	textView120.setLayoutParams(textView120Params);
	textView120.setPadding(160,110,159,95);
	rootLinearLayout.addView(textView120);
	textView120.setBackgroundColor(Color.parseColor("#918662"));
	
// Inner width is 351-22-83 = 246 px.
frameLayout125 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout125Params = new LinearLayout.LayoutParams(351,1393);
	frameLayout125.setLayoutParams(frameLayout125Params);
	frameLayout125.setPadding(22,134,83,41);
	rootLinearLayout.addView(frameLayout125);
	frameLayout125.setBackgroundColor(Color.parseColor("#b8da61"));
	
// A right padding of 12 against a left of 131 shifts the indicator's area right.
progressBar130 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar130Params = new LinearLayout.LayoutParams(1065,1517);
	progressBar130.setLayoutParams(progressBar130Params);
	progressBar130.setPadding(131,121,12,77);
	rootLinearLayout.addView(progressBar130);
	progressBar130.setBackgroundColor(Color.parseColor("#dc530a"));
	
// Padding of 160+179 = 339 exceeds the 310 px height.
gridView135 = new GridView(this);
	LinearLayout.LayoutParams gridView135Params = new LinearLayout.LayoutParams(325,310);
	gridView135.setLayoutParams(gridView135Params);
	gridView135.setPadding(67,160,180,179);
	rootLinearLayout.addView(gridView135);
	gridView135.setBackgroundColor(Color.parseColor("#9ec065"));
	
// 783×1972; its fixed height bounds the picker's layout to 1972-189-159 = 1624 px.
datePicker140 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker140Params = new LinearLayout.LayoutParams(783,1972);
	datePicker140.setLayoutParams(datePicker140Params);
	datePicker140.setPadding(40,189,76,159);
	rootLinearLayout.addView(datePicker140);
	datePicker140.setBackgroundColor(Color.parseColor("#4adce1"));
	
// A top padding of 2 and bottom of 135 leave 178-137 = 41 px.
ratingBar145 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar145Params = new LinearLayout.LayoutParams(1152,178);
	ratingBar145.setLayoutParams(ratingBar145Params);
	ratingBar145.setPadding(189,2,11,135);
	rootLinearLayout.addView(ratingBar145);
	ratingBar145.setBackgroundColor(Color.parseColor("#bc8327"));
	
// Inner area is 1546-22-42 = 1482 by 1779-188-149 = 1442 px.
timePicker150 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker150Params = new LinearLayout.LayoutParams(1546,1779);
	timePicker150.setLayoutParams(timePicker150Params);
	timePicker150.setPadding(22,188,42,149);
	rootLinearLayout.addView(timePicker150);
	timePicker150.setBackgroundColor(Color.parseColor("#47309b"));
	
// Only 84 px wide, with padding of 126+155 = 281.
linearLayout155 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout155Params = new LinearLayout.LayoutParams(84,1451);
	linearLayout155.setLayoutParams(linearLayout155Params);
	linearLayout155.setPadding(126,144,155,57);
	rootLinearLayout.addView(linearLayout155);
	linearLayout155.setBackgroundColor(Color.parseColor("#a78d7a"));
	
// Label area is 1782-151-193 = 1438 by 890-136-60 = 694 px.
button160 = new Button(this);
	LinearLayout.LayoutParams button160Params = new LinearLayout.LayoutParams(1782,890);
	button160.setLayoutParams(button160Params);
	button160.setPadding(151,136,193,60);
	rootLinearLayout.addView(button160);
	button160.setBackgroundColor(Color.parseColor("#653a3e"));
	
// Inner area is 1502-177-191 = 1134 by 842-134-54 = 654 px.
linearLayout165 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout165Params = new LinearLayout.LayoutParams(1502,842);
	linearLayout165.setLayoutParams(linearLayout165Params);
	linearLayout165.setPadding(177,134,191,54);
	rootLinearLayout.addView(linearLayout165);
	linearLayout165.setBackgroundColor(Color.parseColor("#6a2332"));
	
// 1950 px wide, clipped where the window is narrower; no text is set.
textView170 = new TextView(this);
	LinearLayout.LayoutParams textView170Params = new LinearLayout.LayoutParams(1950,1487);
	textView170.setLayoutParams(textView170Params);
	textView170.setPadding(104,83,69,80);
	rootLinearLayout.addView(textView170);
	textView170.setBackgroundColor(Color.parseColor("#3a2529"));
	
// Label area is 1594-174-43 = 1377 by 394-173-90 = 131 px.
toggleButton175 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton175Params = new LinearLayout.LayoutParams(1594,394);
	toggleButton175.setLayoutParams(toggleButton175Params);
	toggleButton175.setPadding(174,173,43,90);
	rootLinearLayout.addView(toggleButton175);
	toggleButton175.setBackgroundColor(Color.parseColor("#4f2493"));
	
// A right padding of 1 leaves 1928-185-1 = 1742 px for rows.
tableLayout180 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout180Params = new LinearLayout.LayoutParams(1928,413);
	tableLayout180.setLayoutParams(tableLayout180Params);
	tableLayout180.setPadding(185,47,1,78);
	rootLinearLayout.addView(tableLayout180);
	tableLayout180.setBackgroundColor(Color.parseColor("#981673"));
	
// A bottom padding of 4 with top 141 leaves 1621-145 = 1476 px of height.
seekBar185 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar185Params = new LinearLayout.LayoutParams(956,1621);
	seekBar185.setLayoutParams(seekBar185Params);
	seekBar185.setPadding(105,141,107,4);
	rootLinearLayout.addView(seekBar185);
	seekBar185.setBackgroundColor(Color.parseColor("#bb65ff"));
	
// Text area is 441-9-149 = 283 by 638-37-182 = 419 px.
editText190 = new EditText(this);
	LinearLayout.LayoutParams editText190Params = new LinearLayout.LayoutParams(441,638);
	editText190.setLayoutParams(editText190Params);
	editText190.setPadding(9,37,149,182);
	rootLinearLayout.addView(editText190);
	editText190.setBackgroundColor(Color.parseColor("#ca4be6"));
	
// Label area is 900-159-184 = 557 by 692-60-84 = 548 px.
toggleButton195 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton195Params = new LinearLayout.LayoutParams(900,692);
	toggleButton195.setLayoutParams(toggleButton195Params);
	toggleButton195.setPadding(159,60,184,84);
	rootLinearLayout.addView(toggleButton195);
	toggleButton195.setBackgroundColor(Color.parseColor("#3b8bc8"));
	
// Inner area is 812-90-121 = 601 by 759-66-77 = 616 px.
checkBox200 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox200Params = new LinearLayout.LayoutParams(812,759);
	checkBox200.setLayoutParams(checkBox200Params);
	checkBox200.setPadding(90,66,121,77);
	rootLinearLayout.addView(checkBox200);
	checkBox200.setBackgroundColor(Color.parseColor("#27f0f5"));
	
// A top padding of 19 and bottom of 184 leave 374-203 = 171 px.
imageView205 = new ImageView(this);
	LinearLayout.LayoutParams imageView205Params = new LinearLayout.LayoutParams(1645,374);
	imageView205.setLayoutParams(imageView205Params);
	imageView205.setPadding(57,19,27,184);
	rootLinearLayout.addView(imageView205);
	imageView205.setBackgroundColor(Color.parseColor("#850ec6"));
	
// Inner area is 1392-100-140 = 1152 by 1466-166-108 = 1192 px.
datePicker210 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker210Params = new LinearLayout.LayoutParams(1392,1466);
	datePicker210.setLayoutParams(datePicker210Params);
	datePicker210.setPadding(100,166,140,108);
	rootLinearLayout.addView(datePicker210);
	datePicker210.setBackgroundColor(Color.parseColor("#653e58"));
	
// Padding of 192+75 leaves 358-267 = 91 px of width.
toggleButton215 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton215Params = new LinearLayout.LayoutParams(358,807);
	toggleButton215.setLayoutParams(toggleButton215Params);
	toggleButton215.setPadding(192,172,75,108);
	rootLinearLayout.addView(toggleButton215);
	toggleButton215.setBackgroundColor(Color.parseColor("#a84009"));
	
// A top padding of 4 and bottom of 120 leave 427-124 = 303 px.
ratingBar220 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar220Params = new LinearLayout.LayoutParams(595,427);
	ratingBar220.setLayoutParams(ratingBar220Params);
	ratingBar220.setPadding(94,4,120,120);
	rootLinearLayout.addView(ratingBar220);
	ratingBar220.setBackgroundColor(Color.parseColor("#b2bf0c"));
	
// Inner area is 977-130-188 = 659 by 442-103-91 = 248 px.
linearLayout225 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout225Params = new LinearLayout.LayoutParams(977,442);
	linearLayout225.setLayoutParams(linearLayout225Params);
	linearLayout225.setPadding(130,103,188,91);
	rootLinearLayout.addView(linearLayout225);
	linearLayout225.setBackgroundColor(Color.parseColor("#53988b"));
	
// Horizontal padding of 10+174 leaves 758-184 = 574 px.
progressBar230 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar230Params = new LinearLayout.LayoutParams(758,632);
	progressBar230.setLayoutParams(progressBar230Params);
	progressBar230.setPadding(10,196,174,114);
	rootLinearLayout.addView(progressBar230);
	progressBar230.setBackgroundColor(Color.parseColor("#f3397a"));
	
// Inner area is 1862-107-37 = 1718 by 840-166-109 = 565 px.
linearLayout236 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout236Params = new LinearLayout.LayoutParams(1862,840);
	linearLayout236.setLayoutParams(linearLayout236Params);
	linearLayout236.setPadding(107,166,37,109);
	rootLinearLayout.addView(linearLayout236);
	linearLayout236.setBackgroundColor(Color.parseColor("#36e9e7"));
	
// A bottom padding of 6 leaves 1792-53-6 = 1733 px of height.
checkBox242 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox242Params = new LinearLayout.LayoutParams(514,1792);
	checkBox242.setLayoutParams(checkBox242Params);
	checkBox242.setPadding(82,53,156,6);
	rootLinearLayout.addView(checkBox242);
	checkBox242.setBackgroundColor(Color.parseColor("#b48538"));
	
// Inner area is 746-133-16 = 597 by 1209-70-120 = 1019 px.
switch248 = new Switch(this);
	LinearLayout.LayoutParams switch248Params = new LinearLayout.LayoutParams(746,1209);
	switch248.setLayoutParams(switch248Params);
	switch248.setPadding(133,70,16,120);
	rootLinearLayout.addView(switch248);
	switch248.setBackgroundColor(Color.parseColor("#ba4031"));
	
// Label area is 920-43-174 = 703 by 1084-90-164 = 830 px.
toggleButton254 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton254Params = new LinearLayout.LayoutParams(920,1084);
	toggleButton254.setLayoutParams(toggleButton254Params);
	toggleButton254.setPadding(43,90,174,164);
	rootLinearLayout.addView(toggleButton254);
	toggleButton254.setBackgroundColor(Color.parseColor("#5c8b9b"));
	
// 1962×1989, one of the largest rows; where the window is narrower, its right part is clipped.
progressBar260 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar260Params = new LinearLayout.LayoutParams(1962,1989);
	progressBar260.setLayoutParams(progressBar260Params);
	progressBar260.setPadding(178,104,153,16);
	rootLinearLayout.addView(progressBar260);
	progressBar260.setBackgroundColor(Color.parseColor("#3a43d4"));
	
// Inner area is 468-43-175 = 250 by 419-109-160 = 150 px.
gridView266 = new GridView(this);
	LinearLayout.LayoutParams gridView266Params = new LinearLayout.LayoutParams(468,419);
	gridView266.setLayoutParams(gridView266Params);
	gridView266.setPadding(43,109,175,160);
	rootLinearLayout.addView(gridView266);
	gridView266.setBackgroundColor(Color.parseColor("#aab1d6"));
	
// An empty ScrollView only 90×204 px; its padding of 150+113 exceeds its width.
scrollView5 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(90,204);
	scrollView5.setLayoutParams(scrollView5Params);
	scrollView5.setPadding(150,172,113,137);
	rootLinearLayout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#0a3df8"));
	
// Label area is 1488-180-43 = 1265 by 1167-147-189 = 831 px.
toggleButton11 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(1488,1167);
	toggleButton11.setLayoutParams(toggleButton11Params);
	toggleButton11.setPadding(180,147,43,189);
	rootLinearLayout.addView(toggleButton11);
	toggleButton11.setBackgroundColor(Color.parseColor("#d5af2e"));
	
// Inner area is 1557-191-103 = 1263 by 832-198-49 = 585 px.
frameLayout16 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout16Params = new LinearLayout.LayoutParams(1557,832);
	frameLayout16.setLayoutParams(frameLayout16Params);
	frameLayout16.setPadding(191,198,103,49);
	rootLinearLayout.addView(frameLayout16);
	frameLayout16.setBackgroundColor(Color.parseColor("#71775a"));
	
// Vertical padding of 134+180 leaves 481-314 = 167 px for the bar.
seekBar21 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar21Params = new LinearLayout.LayoutParams(1094,481);
	seekBar21.setLayoutParams(seekBar21Params);
	seekBar21.setPadding(198,134,64,180);
	rootLinearLayout.addView(seekBar21);
	seekBar21.setBackgroundColor(Color.parseColor("#665473"));
	
// Inner area is 1231-152-180 = 899 by 1522-182-85 = 1255 px.
linearLayout26 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout26Params = new LinearLayout.LayoutParams(1231,1522);
	linearLayout26.setLayoutParams(linearLayout26Params);
	linearLayout26.setPadding(152,182,180,85);
	rootLinearLayout.addView(linearLayout26);
	linearLayout26.setBackgroundColor(Color.parseColor("#a16db9"));
	
// Equal top and bottom padding of 174 leave 446-348 = 98 px of text height.
editText31 = new EditText(this);
	LinearLayout.LayoutParams editText31Params = new LinearLayout.LayoutParams(1152,446);
	editText31.setLayoutParams(editText31Params);
	editText31.setPadding(134,174,17,174);
	rootLinearLayout.addView(editText31);
	editText31.setBackgroundColor(Color.parseColor("#c81ad0"));
	
// Inner area is 799-135-95 = 569 by 614-172-34 = 408 px.
textView36 = new TextView(this);
	LinearLayout.LayoutParams textView36Params = new LinearLayout.LayoutParams(799,614);
	textView36.setLayoutParams(textView36Params);
	textView36.setPadding(135,172,95,34);
	rootLinearLayout.addView(textView36);
	textView36.setBackgroundColor(Color.parseColor("#8e6e5d"));
	
// 703×1005; the picker is laid out within 546 by 789 px after padding.
datePicker41 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker41Params = new LinearLayout.LayoutParams(703,1005);
	datePicker41.setLayoutParams(datePicker41Params);
	datePicker41.setPadding(106,154,51,62);
	rootLinearLayout.addView(datePicker41);
	datePicker41.setBackgroundColor(Color.parseColor("#905a7a"));
	
// A right padding of 1 leaves 1711-126-1 = 1584 px of width.
toggleButton46 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton46Params = new LinearLayout.LayoutParams(1711,521);
	toggleButton46.setLayoutParams(toggleButton46Params);
	toggleButton46.setPadding(126,113,1,59);
	rootLinearLayout.addView(toggleButton46);
	toggleButton46.setBackgroundColor(Color.parseColor("#ab9f0d"));
	
// A left padding of 2 leaves 1004-2-181 = 821 px for text.
textView51 = new TextView(this);
	LinearLayout.LayoutParams textView51Params = new LinearLayout.LayoutParams(1004,1634);
	textView51.setLayoutParams(textView51Params);
	textView51.setPadding(2,102,181,117);
	rootLinearLayout.addView(textView51);
	textView51.setBackgroundColor(Color.parseColor("#8062b5"));
	
// 350 px wide but 1947 tall; width is the tighter bound at 350-52-112 = 186 px.
timePicker56 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker56Params = new LinearLayout.LayoutParams(350,1947);
	timePicker56.setLayoutParams(timePicker56Params);
	timePicker56.setPadding(52,44,112,62);
	rootLinearLayout.addView(timePicker56);
	timePicker56.setBackgroundColor(Color.parseColor("#593ad5"));
	
// Inner area is 349-47-185 = 117 by 816-153-59 = 604 px.
switch61 = new Switch(this);
	LinearLayout.LayoutParams switch61Params = new LinearLayout.LayoutParams(349,816);
	switch61.setLayoutParams(switch61Params);
	switch61.setPadding(47,153,185,59);
	rootLinearLayout.addView(switch61);
	switch61.setBackgroundColor(Color.parseColor("#f0f47d"));
	
// Inner area is 1579-127-49 = 1403 by 612-76-64 = 472 px.
radioButton66 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton66Params = new LinearLayout.LayoutParams(1579,612);
	radioButton66.setLayoutParams(radioButton66Params);
	radioButton66.setPadding(127,76,49,64);
	rootLinearLayout.addView(radioButton66);
	radioButton66.setBackgroundColor(Color.parseColor("#8eb36a"));
	
// Inner area is 323-43-19 = 261 by 1208-87-61 = 1060 px.
viewFlipper71 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper71Params = new LinearLayout.LayoutParams(323,1208);
	viewFlipper71.setLayoutParams(viewFlipper71Params);
	viewFlipper71.setPadding(43,87,19,61);
	rootLinearLayout.addView(viewFlipper71);
	viewFlipper71.setBackgroundColor(Color.parseColor("#36e9f1"));
	
// Vertical padding of 189+43 leaves 229-232, so no height remains.
radioButton76 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton76Params = new LinearLayout.LayoutParams(1146,229);
	radioButton76.setLayoutParams(radioButton76Params);
	radioButton76.setPadding(169,189,140,43);
	rootLinearLayout.addView(radioButton76);
	radioButton76.setBackgroundColor(Color.parseColor("#8c86e9"));
	
// Text area is 648-8-28 = 612 by 701-94-106 = 501 px.
editText81 = new EditText(this);
	LinearLayout.LayoutParams editText81Params = new LinearLayout.LayoutParams(648,701);
	editText81.setLayoutParams(editText81Params);
	editText81.setPadding(8,94,28,106);
	rootLinearLayout.addView(editText81);
	editText81.setBackgroundColor(Color.parseColor("#a4507c"));
	
// Only 304 px tall, leaving 304-148-27 = 129 px for the picker.
timePicker86 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker86Params = new LinearLayout.LayoutParams(811,304);
	timePicker86.setLayoutParams(timePicker86Params);
	timePicker86.setPadding(70,148,86,27);
	rootLinearLayout.addView(timePicker86);
	timePicker86.setBackgroundColor(Color.parseColor("#19eae1"));
	
// A bottom padding of 6 leaves 1263-36-6 = 1221 px of height.
radioButton91 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton91Params = new LinearLayout.LayoutParams(1088,1263);
	radioButton91.setLayoutParams(radioButton91Params);
	radioButton91.setPadding(157,36,12,6);
	rootLinearLayout.addView(radioButton91);
	radioButton91.setBackgroundColor(Color.parseColor("#e5fb03"));
	
// Padding of 135+104 = 239 exceeds the 158 px width of this empty scroll container.
scrollView96 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView96Params = new LinearLayout.LayoutParams(158,1263);
	scrollView96.setLayoutParams(scrollView96Params);
	scrollView96.setPadding(135,104,104,48);
	rootLinearLayout.addView(scrollView96);
	scrollView96.setBackgroundColor(Color.parseColor("#60b23a"));
	
// Padding of 92+57 = 149 exceeds the 71 px height.
toggleButton101 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton101Params = new LinearLayout.LayoutParams(1316,71);
	toggleButton101.setLayoutParams(toggleButton101Params);
	toggleButton101.setPadding(154,92,44,57);
	rootLinearLayout.addView(toggleButton101);
	toggleButton101.setBackgroundColor(Color.parseColor("#bcc434"));
	
// A right padding of 5 leaves 610-143-5 = 462 px of width.
textView106 = new TextView(this);
	LinearLayout.LayoutParams textView106Params = new LinearLayout.LayoutParams(610,1791);
	textView106.setLayoutParams(textView106Params);
	textView106.setPadding(143,198,5,144);
	rootLinearLayout.addView(textView106);
	textView106.setBackgroundColor(Color.parseColor("#f1183c"));
	
// Inner area is 570-95-21 = 454 by 924-55-117 = 752 px.
imageView111 = new ImageView(this);
	LinearLayout.LayoutParams imageView111Params = new LinearLayout.LayoutParams(570,924);
	imageView111.setLayoutParams(imageView111Params);
	imageView111.setPadding(95,55,21,117);
	rootLinearLayout.addView(imageView111);
	imageView111.setBackgroundColor(Color.parseColor("#788eb1"));
	
// The track gets 1717-141-171 = 1405 px of width.
seekBar116 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar116Params = new LinearLayout.LayoutParams(1717,1195);
	seekBar116.setLayoutParams(seekBar116Params);
	seekBar116.setPadding(141,110,171,30);
	rootLinearLayout.addView(seekBar116);
	seekBar116.setBackgroundColor(Color.parseColor("#853fea"));
	
// 1963 px wide, clipped past the right edge in a narrower window.
listView121 = new ListView(this);
	LinearLayout.LayoutParams listView121Params = new LinearLayout.LayoutParams(1963,640);
	listView121.setLayoutParams(listView121Params);
	listView121.setPadding(142,4,57,156);
	rootLinearLayout.addView(listView121);
	listView121.setBackgroundColor(Color.parseColor("#b800f9"));
	
// Inner area is 1579-122-141 = 1316 by 1588-157-140 = 1291 px.
imageView126 = new ImageView(this);
	LinearLayout.LayoutParams imageView126Params = new LinearLayout.LayoutParams(1579,1588);
	imageView126.setLayoutParams(imageView126Params);
	imageView126.setPadding(122,157,141,140);
	rootLinearLayout.addView(imageView126);
	imageView126.setBackgroundColor(Color.parseColor("#effd6b"));
	
// Inner area is 898-22-161 = 715 by 1532-64-153 = 1315 px.
datePicker131 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker131Params = new LinearLayout.LayoutParams(898,1532);
	datePicker131.setLayoutParams(datePicker131Params);
	datePicker131.setPadding(22,64,161,153);
	rootLinearLayout.addView(datePicker131);
	datePicker131.setBackgroundColor(Color.parseColor("#3a5d8f"));
	
// The indicator's area is 1245-110-124 = 1011 by 1433-46-180 = 1207 px.
progressBar136 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar136Params = new LinearLayout.LayoutParams(1245,1433);
	progressBar136.setLayoutParams(progressBar136Params);
	progressBar136.setPadding(110,46,124,180);
	rootLinearLayout.addView(progressBar136);
	progressBar136.setBackgroundColor(Color.parseColor("#542b52"));
	
// Only 300 px tall, leaving 300-157-127 = 16 px for the picker.
datePicker141 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker141Params = new LinearLayout.LayoutParams(1857,300);
	datePicker141.setLayoutParams(datePicker141Params);
	datePicker141.setPadding(14,157,33,127);
	rootLinearLayout.addView(datePicker141);
	datePicker141.setBackgroundColor(Color.parseColor("#a23c44"));
	
// Inner area is 1596-50-167 = 1379 by 676-77-175 = 424 px.
textView146 = new TextView(this);
	LinearLayout.LayoutParams textView146Params = new LinearLayout.LayoutParams(1596,676);
	textView146.setLayoutParams(textView146Params);
	textView146.setPadding(50,77,167,175);
	rootLinearLayout.addView(textView146);
	textView146.setBackgroundColor(Color.parseColor("#d48f35"));
	
// The track gets 671-130-30 = 511 px of width.
seekBar151 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar151Params = new LinearLayout.LayoutParams(671,806);
	seekBar151.setLayoutParams(seekBar151Params);
	seekBar151.setPadding(130,178,30,42);
	rootLinearLayout.addView(seekBar151);
	seekBar151.setBackgroundColor(Color.parseColor("#34efd2"));
	
// A bottom padding of 3 leaves 781-123-3 = 655 px of height.
linearLayout156 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout156Params = new LinearLayout.LayoutParams(1215,781);
	linearLayout156.setLayoutParams(linearLayout156Params);
	linearLayout156.setPadding(140,123,61,3);
	rootLinearLayout.addView(linearLayout156);
	linearLayout156.setBackgroundColor(Color.parseColor("#3ae90e"));
	
// Inner area is 817-86-169 = 562 by 619-131-111 = 377 px.
radioButton161 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton161Params = new LinearLayout.LayoutParams(817,619);
	radioButton161.setLayoutParams(radioButton161Params);
	radioButton161.setPadding(86,131,169,111);
	rootLinearLayout.addView(radioButton161);
	radioButton161.setBackgroundColor(Color.parseColor("#e5871c"));
	
// A top padding of 10 leaves 845-10-141 = 694 px inside this empty scroll container.
scrollView166 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView166Params = new LinearLayout.LayoutParams(1315,845);
	scrollView166.setLayoutParams(scrollView166Params);
	scrollView166.setPadding(65,10,157,141);
	rootLinearLayout.addView(scrollView166);
	scrollView166.setBackgroundColor(Color.parseColor("#9f7355"));
	
// Padding of 54+163 = 217 exceeds the 161 px height.
checkBox171 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox171Params = new LinearLayout.LayoutParams(1234,161);
	checkBox171.setLayoutParams(checkBox171Params);
	checkBox171.setPadding(157,54,69,163);
	rootLinearLayout.addView(checkBox171);
	checkBox171.setBackgroundColor(Color.parseColor("#b7b5b2"));
	
// Only 63 px tall, with 59+119 = 178 px of vertical padding.
checkBox176 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox176Params = new LinearLayout.LayoutParams(377,63);
	checkBox176.setLayoutParams(checkBox176Params);
	checkBox176.setPadding(190,59,57,119);
	rootLinearLayout.addView(checkBox176);
	checkBox176.setBackgroundColor(Color.parseColor("#bbb105"));
	
// 434 px wide but 1978 tall; inner width is 434-28-186 = 220 px.
scrollView181 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView181Params = new LinearLayout.LayoutParams(434,1978);
	scrollView181.setLayoutParams(scrollView181Params);
	scrollView181.setPadding(28,78,186,188);
	rootLinearLayout.addView(scrollView181);
	scrollView181.setBackgroundColor(Color.parseColor("#e8db98"));
	
// A left padding of 1 leaves 675-1-87 = 587 px of track width.
seekBar186 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar186Params = new LinearLayout.LayoutParams(675,1116);
	seekBar186.setLayoutParams(seekBar186Params);
	seekBar186.setPadding(1,179,87,138);
	rootLinearLayout.addView(seekBar186);
	seekBar186.setBackgroundColor(Color.parseColor("#1781c7"));
	
// Vertical padding of 197+171 leaves 671-368 = 303 px.
progressBar191 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar191Params = new LinearLayout.LayoutParams(1236,671);
	progressBar191.setLayoutParams(progressBar191Params);
	progressBar191.setPadding(109,197,30,171);
	rootLinearLayout.addView(progressBar191);
	progressBar191.setBackgroundColor(Color.parseColor("#c590e0"));
	
// A top padding of 2 and bottom of 9 leave 246-11 = 235 px for the stars.
ratingBar196 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar196Params = new LinearLayout.LayoutParams(922,246);
	ratingBar196.setLayoutParams(ratingBar196Params);
	ratingBar196.setPadding(180,2,39,9);
	rootLinearLayout.addView(ratingBar196);
	ratingBar196.setBackgroundColor(Color.parseColor("#8aa2df"));
	
// Only 28 px wide, with padding of 106+19, so there is no room for text.
editText201 = new EditText(this);
	LinearLayout.LayoutParams editText201Params = new LinearLayout.LayoutParams(28,1244);
	editText201.setLayoutParams(editText201Params);
	editText201.setPadding(106,34,19,96);
	rootLinearLayout.addView(editText201);
	editText201.setBackgroundColor(Color.parseColor("#6537ae"));
	
// Inner area is 1808-65-61 = 1682 by 566-172-109 = 285 px.
frameLayout206 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout206Params = new LinearLayout.LayoutParams(1808,566);
	frameLayout206.setLayoutParams(frameLayout206Params);
	frameLayout206.setPadding(65,172,61,109);
	rootLinearLayout.addView(frameLayout206);
	frameLayout206.setBackgroundColor(Color.parseColor("#a5dffc"));
	
// Inner area is 1662-128-166 = 1368 by 1228-42-35 = 1151 px.
viewFlipper211 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper211Params = new LinearLayout.LayoutParams(1662,1228);
	viewFlipper211.setLayoutParams(viewFlipper211Params);
	viewFlipper211.setPadding(128,42,166,35);
	rootLinearLayout.addView(viewFlipper211);
	viewFlipper211.setBackgroundColor(Color.parseColor("#059f35"));
	
// Inner area is 1177-191-76 = 910 by 1143-89-119 = 935 px.
datePicker216 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker216Params = new LinearLayout.LayoutParams(1177,1143);
	datePicker216.setLayoutParams(datePicker216Params);
	datePicker216.setPadding(191,89,76,119);
	rootLinearLayout.addView(datePicker216);
	datePicker216.setBackgroundColor(Color.parseColor("#7692d2"));
	
// Inner area is 1361-132-150 = 1079 by 369-107-88 = 174 px.
frameLayout221 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout221Params = new LinearLayout.LayoutParams(1361,369);
	frameLayout221.setLayoutParams(frameLayout221Params);
	frameLayout221.setPadding(132,107,150,88);
	rootLinearLayout.addView(frameLayout221);
	frameLayout221.setBackgroundColor(Color.parseColor("#4ef07a"));
	
// Inner area is 982-190-106 = 686 by 1225-24-81 = 1120 px.
linearLayout226 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout226Params = new LinearLayout.LayoutParams(982,1225);
	linearLayout226.setLayoutParams(linearLayout226Params);
	linearLayout226.setPadding(190,24,106,81);
	rootLinearLayout.addView(linearLayout226);
	linearLayout226.setBackgroundColor(Color.parseColor("#bf82ba"));
	
// Inner area is 1197-39-160 = 998 by 1184-172-66 = 946 px.
imageView231 = new ImageView(this);
	LinearLayout.LayoutParams imageView231Params = new LinearLayout.LayoutParams(1197,1184);
	imageView231.setLayoutParams(imageView231Params);
	imageView231.setPadding(39,172,160,66);
	rootLinearLayout.addView(imageView231);
	imageView231.setBackgroundColor(Color.parseColor("#d392b1"));
	
// Inner area is 810-60-147 = 603 by 789-155-140 = 494 px.
switch237 = new Switch(this);
	LinearLayout.LayoutParams switch237Params = new LinearLayout.LayoutParams(810,789);
	switch237.setLayoutParams(switch237Params);
	switch237.setPadding(60,155,147,140);
	rootLinearLayout.addView(switch237);
	switch237.setBackgroundColor(Color.parseColor("#7dd72b"));
	
// Inner area is 1165-48-126 = 991 by 1606-98-132 = 1376 px.
ratingBar243 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar243Params = new LinearLayout.LayoutParams(1165,1606);
	ratingBar243.setLayoutParams(ratingBar243Params);
	ratingBar243.setPadding(48,98,126,132);
	rootLinearLayout.addView(ratingBar243);
	ratingBar243.setBackgroundColor(Color.parseColor("#3a78f1"));
	
// Padding of 139+118 = 257 exceeds the 127 px height.
checkBox249 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox249Params = new LinearLayout.LayoutParams(541,127);
	checkBox249.setLayoutParams(checkBox249Params);
	checkBox249.setPadding(86,139,24,118);
	rootLinearLayout.addView(checkBox249);
	checkBox249.setBackgroundColor(Color.parseColor("#7aca95"));
	
// 1983 px wide, so it is clipped in a narrower window. Its vertical padding of 152+57 also exceeds
// the 105 px height.
frameLayout255 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout255Params = new LinearLayout.LayoutParams(1983,105);
	frameLayout255.setLayoutParams(frameLayout255Params);
	frameLayout255.setPadding(49,152,62,57);
	rootLinearLayout.addView(frameLayout255);
	frameLayout255.setBackgroundColor(Color.parseColor("#51ce7f"));
	
// Inner area is 1145-14-154 = 977 by 1584-122-59 = 1403 px.
checkBox261 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox261Params = new LinearLayout.LayoutParams(1145,1584);
	checkBox261.setLayoutParams(checkBox261Params);
	checkBox261.setPadding(14,122,154,59);
	rootLinearLayout.addView(checkBox261);
	checkBox261.setBackgroundColor(Color.parseColor("#1f2225"));
	
// Inner area is 519-11-99 = 409 by 550-164-22 = 364 px.
switch267 = new Switch(this);
	LinearLayout.LayoutParams switch267Params = new LinearLayout.LayoutParams(519,550);
	switch267.setLayoutParams(switch267Params);
	switch267.setPadding(11,164,99,22);
	rootLinearLayout.addView(switch267);
	switch267.setBackgroundColor(Color.parseColor("#4f1517"));
	
// The last addView, so this button is the bottom row. The column's scrollable height is the sum of
// all row heights, to which frameLayout148 adds 0.
button6 = new Button(this);
	LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1646,1335);
	button6.setLayoutParams(button6Params);
	// Label area is 1646-10-8 = 1628 by 1335-98-149 = 1088 px.
	button6.setPadding(10,98,8,149);
	rootLinearLayout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#2e65d4"));
	
	}
}
