/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes a
 * ScrollView the content view, puts one vertical LinearLayout inside it, and appends a fixed
 * sequence of 94 framework widgets and childless containers to that LinearLayout. Every widget
 * goes through the same steps: construct it with the activity as context, store it in its public
 * field, give it an exact pixel width and height plus padding, add it to the stack, then set its
 * background. The order of the addView calls is the top-to-bottom order on screen. No view gets
 * margins, so each child's top edge is the sum of the heights above it.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each public widget field is assigned exactly once, inside onCreate. The fields read as null
 * until that method runs, and afterwards they point at the views in the current tree.
 */
public class IgldqcxgmwzActivity extends Activity {
	 
	/**
	 * Six SeekBars spread through the stack rather than grouped: in zero-based child order of the
	 * inner LinearLayout they sit at indices 0, 7, 33, 37, 45 and 71.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;

	/**
	 * DatePickers at child indices 1, 38, 41, 73 and 93. datePicker5 is the last child added, so
	 * its bottom edge is the end of the scrollable content.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;

	/**
	 * Spinners at child indices 2, 25 and 57.
	 */
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;

	/**
	 * RatingBars at child indices 3, 17, 54, 59, 78, 81 and 85. Only ratingBar1 gets a
	 * BackgroundDrawable; the others get flat colors.
	 */
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;

	/**
	 * EditTexts at child indices 4, 14, 28, 30 and 42. None is given an id, so the framework's
	 * per-view state saving does not restore their text when the activity is recreated.
	 */
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;

	/**
	 * Switches at child indices 5, 9, 21, 27, 29 and 32.
	 */
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;

	/**
	 * ListViews at child indices 6, 11, 35, 56, 62 and 65.
	 */
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;

	/**
	 * RadioButtons at child indices 20, 23, 75, 76, 86 and 92. They are direct children of the
	 * LinearLayout, not of a RadioGroup, so checking one leaves the others as they are.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;

	/**
	 * FrameLayouts at child indices 22, 61 and 84. onCreate adds no children to them, so only
	 * their background fills their fixed area.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;

	/**
	 * TimePickers at child indices 10, 24, 69 and 79.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;

	/**
	 * Buttons at child indices 40, 63 and 89. setBackgroundColor swaps their whole default
	 * background drawable for a flat color.
	 */
	public Button button1;
	public Button button2;
	public Button button3;

	/**
	 * TableLayouts at child indices 12, 18, 66, 82 and 88. Each is left without rows.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;

	/**
	 * GridViews at child indices 15, 51, 53, 68 and 80.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;

	/**
	 * ImageViews at child indices 34 and 50. No image is assigned, so only the background color
	 * shows.
	 */
	public ImageView imageView1;
	public ImageView imageView2;

	/**
	 * ToggleButtons at child indices 60 and 83.
	 */
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	/**
	 * ProgressBars at child indices 13, 48, 49, 58 and 74.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;

	/**
	 * ViewFlippers at child indices 36, 39, 55 and 72. No children are added, so there is nothing
	 * for them to flip between.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;

	/**
	 * CheckBoxes at child indices 26, 31, 43, 44, 52 and 90.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;

	/**
	 * RelativeLayouts at child indices 46, 67, 77 and 91, all left without children.
	 */
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;

	/**
	 * Inner ScrollViews at child indices 8, 16, 64, 70 and 87. Each is empty and sits in the root
	 * ScrollView's stack as an ordinary fixed-size child.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;

	/**
	 * Nested LinearLayouts at child indices 19 and 47. They are separate from the local
	 * linearLayout in onCreate that holds every widget, keep the default horizontal orientation
	 * and get no children.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;

 

	/**
	 * Runs on every creation of the activity, including each recreation. savedInstanceState is
	 * only passed to the superclass, so the tree is rebuilt from the same fixed values every time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// The superclass call comes first. Activity requires it and fails the launch if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Single container for all 94 widgets. Every addView below targets this local view, not
		// the fields linearLayout1 or linearLayout2.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child, so the widgets go into linearLayout
		// instead of the root. The root provides vertical scrolling over a stack whose heights sum
		// to 92021 px.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// Setting the content view before the children exist works because nothing is measured
		// until the first layout pass after onCreate returns.
		setContentView(rootScrollView);
		// The params type follows the parent, since ScrollView extends FrameLayout. MATCH_PARENT
		// height does not cap the stack: ScrollView measures its child with no height limit, so
		// the LinearLayout grows to the full sum of its children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child under the previous one. The default horizontal
		// orientation would put all 94 in a single row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);


		// Color.parseColor reads #RRGGBB with full alpha and throws IllegalArgumentException on an
		// unknown format, which would abort onCreate. This color shows wherever a child is
		// narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#fc4840"));


// Pattern shared by every block. Params are set before addView, so the LinearLayout keeps them
// instead of generating defaults. Sizes are raw pixels, not dp, so on-screen size changes with
// display density. Child index 0, top edge at 0 px.
seekBar1 = new SeekBar(this);
// A non-negative size in LinearLayout.LayoutParams gives an exact measure spec. The view is 1293
// by 198 px whatever its content asks for, and the next child starts 198 px down.
LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(1293, 198);
seekBar1.setLayoutParams(seekBar1LayoutParams);
// setPadding takes left, top, right and bottom in pixels. Here the content box is 1293 - 58 - 66 =
// 1169 px wide.
seekBar1.setPadding(58,120,66,132);
linearLayout.addView(seekBar1);
// The background is set after addView; the order does not matter, because setBackgroundColor only
// replaces the background drawable and redraws.
seekBar1.setBackgroundColor(Color.parseColor("#301370"));


// Child index 1, top edge at 198 px, directly under seekBar1; 148 px tall.
datePicker1 = new DatePicker(this);
LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(1248, 148);
datePicker1.setLayoutParams(datePicker1LayoutParams);
datePicker1.setPadding(55,21,10,190);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#3b1ab3"));


// Child index 2, top at 198 + 148 = 346 px. The 1806 px width is exact even on a narrower screen,
// and the root scrolls only vertically, so anything past the right edge is cut off.
spinner1 = new Spinner(this);
LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(1806, 1387);
spinner1.setLayoutParams(spinner1LayoutParams);
spinner1.setPadding(135,121,129,39);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#055022"));


// Child index 3, top at 346 + 1387 = 1733 px.
ratingBar1 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1682, 928);
ratingBar1.setLayoutParams(ratingBar1LayoutParams);
ratingBar1.setPadding(125,117,27,23);
linearLayout.addView(ratingBar1);
// The only block that calls setBackground with a BackgroundDrawable instance instead of a parsed
// color. The drawable replaces ratingBar1's entire background.
ratingBar1.setBackground(new BackgroundDrawable());


// Child index 4, top at 2661 px. Content box is 1053 - 3 - 64 = 986 by 237 - 48 - 57 = 132 px.
editText1 = new EditText(this);
LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1053, 237);
editText1.setLayoutParams(editText1LayoutParams);
editText1.setPadding(3,48,64,57);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#5d6706"));


// Child index 5, top at 2898 px.
switch1 = new Switch(this);
LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(792, 698);
switch1.setLayoutParams(switch1LayoutParams);
switch1.setPadding(53,33,111,27);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#d4b2ca"));


// Child index 6, top at 3596 px. At 1907 px it is one of the tallest children.
listView1 = new ListView(this);
LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(861, 1907);
listView1.setLayoutParams(listView1LayoutParams);
listView1.setPadding(71,197,78,50);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#ad8bd8"));


// Child index 7, top at 5503 px. At 244 px wide, the 94 + 33 px of side padding leaves 117 px for
// content.
seekBar2 = new SeekBar(this);
LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(244, 1685);
seekBar2.setLayoutParams(seekBar2LayoutParams);
seekBar2.setPadding(94,62,33,18);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#8f6562"));


// Child index 8, top at 7188 px. Its inner width is 215 - 73 - 112 = 30 px.
scrollView1 = new ScrollView(this);
LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(215, 851);
scrollView1.setLayoutParams(scrollView1LayoutParams);
scrollView1.setPadding(73,114,112,38);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#d59210"));


// Child index 9, top at 8039 px.
switch2 = new Switch(this);
LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(1123, 983);
switch2.setLayoutParams(switch2LayoutParams);
switch2.setPadding(126,20,160,97);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#1cd3ce"));


// Child index 10, top at 9022 px. Side padding 189 + 192 leaves 424 - 381 = 43 px of content
// width.
timePicker1 = new TimePicker(this);
LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(424, 840);
timePicker1.setLayoutParams(timePicker1LayoutParams);
timePicker1.setPadding(189,58,192,199);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#7aff26"));


// Child index 11, top at 9862 px.
listView2 = new ListView(this);
LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(1241, 816);
listView2.setLayoutParams(listView2LayoutParams);
listView2.setPadding(131,152,38,29);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#83bc65"));


// Child index 12, top at 10678 px. Content box is 780 - 43 - 5 = 732 by 1172 - 53 - 177 = 942 px.
tableLayout1 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(780, 1172);
tableLayout1.setLayoutParams(tableLayout1LayoutParams);
tableLayout1.setPadding(43,53,5,177);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#26a0b2"));


// Child index 13, top at 11850 px.
progressBar1 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(1227, 1303);
progressBar1.setLayoutParams(progressBar1LayoutParams);
progressBar1.setPadding(44,87,105,119);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#9ef916"));


// Child index 14, top at 13153 px.
editText2 = new EditText(this);
LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(1047, 425);
editText2.setLayoutParams(editText2LayoutParams);
editText2.setPadding(186,81,12,63);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#58f9bb"));


// Child index 15, top at 13578 px.
gridView1 = new GridView(this);
LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(1088, 757);
gridView1.setLayoutParams(gridView1LayoutParams);
gridView1.setPadding(3,88,101,37);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#a20cbb"));


// Child index 16, top at 14335 px. The exact 168 px height holds even though top and bottom
// padding add up to 175 px; padding never enlarges a view given an exact size.
scrollView2 = new ScrollView(this);
LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(1845, 168);
scrollView2.setLayoutParams(scrollView2LayoutParams);
scrollView2.setPadding(71,20,22,155);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#191a15"));


// Child index 17, top at 14503 px, with zero left padding.
ratingBar2 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(1946, 1368);
ratingBar2.setLayoutParams(ratingBar2LayoutParams);
ratingBar2.setPadding(0,41,28,199);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#2bb5b6"));


// Child index 18, top at 15871 px.
tableLayout2 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(473, 186);
tableLayout2.setLayoutParams(tableLayout2LayoutParams);
tableLayout2.setPadding(166,155,175,196);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#e9b07b"));


// Child index 19, top at 16057 px. This is the field linearLayout1, added as a child of the local
// container.
linearLayout1 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(288, 248);
linearLayout1.setLayoutParams(linearLayout1LayoutParams);
linearLayout1.setPadding(130,75,141,6);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#5bfa08"));


// Child index 20, top at 16305 px.
radioButton1 = new RadioButton(this);
LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(619, 629);
radioButton1.setLayoutParams(radioButton1LayoutParams);
radioButton1.setPadding(161,162,69,36);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#ed2e45"));


// Child index 21, top at 16934 px.
switch3 = new Switch(this);
LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(499, 1264);
switch3.setLayoutParams(switch3LayoutParams);
switch3.setPadding(126,154,124,13);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#89211a"));


// Child index 22, top at 18198 px. Content box is 1327 by 506 px.
frameLayout1 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(1563, 620);
frameLayout1.setLayoutParams(frameLayout1LayoutParams);
frameLayout1.setPadding(170,79,66,35);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#fe41db"));


// Child index 23, top at 18818 px.
radioButton2 = new RadioButton(this);
LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(1665, 594);
radioButton2.setLayoutParams(radioButton2LayoutParams);
radioButton2.setPadding(23,160,90,174);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#aaaccb"));


// Child index 24, top at 19412 px.
timePicker2 = new TimePicker(this);
LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(1338, 1034);
timePicker2.setLayoutParams(timePicker2LayoutParams);
timePicker2.setPadding(130,182,183,6);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#fab0da"));


// Child index 25, top at 20446 px. At 1993 px it is the widest child in the stack.
spinner2 = new Spinner(this);
LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(1993, 530);
spinner2.setLayoutParams(spinner2LayoutParams);
spinner2.setPadding(68,127,24,48);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#aedad9"));


// Child index 26, top at 20976 px.
checkBox1 = new CheckBox(this);
LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(1412, 1853);
checkBox1.setLayoutParams(checkBox1LayoutParams);
checkBox1.setPadding(35,60,198,152);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#5be247"));


// Child index 27, top at 22829 px. The width stays 93 px even though side padding adds up to 142
// px.
switch4 = new Switch(this);
LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(93, 145);
switch4.setLayoutParams(switch4LayoutParams);
switch4.setPadding(80,42,62,13);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#e47882"));


// Child index 28, top at 22974 px.
editText3 = new EditText(this);
LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(1364, 201);
editText3.setLayoutParams(editText3LayoutParams);
editText3.setPadding(143,141,86,195);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#894c5b"));


// Child index 29, top at 23175 px.
switch5 = new Switch(this);
LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(1861, 1049);
switch5.setLayoutParams(switch5LayoutParams);
switch5.setPadding(76,139,3,53);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#5a2136"));


// Child index 30, top at 24224 px; 1935 px tall.
editText4 = new EditText(this);
LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(1108, 1935);
editText4.setLayoutParams(editText4LayoutParams);
editText4.setPadding(32,39,84,154);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#37bfb3"));


// Child index 31, top at 26159 px.
checkBox2 = new CheckBox(this);
LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(1471, 1465);
checkBox2.setLayoutParams(checkBox2LayoutParams);
checkBox2.setPadding(103,26,132,79);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#68d6d9"));


// Child index 32, top at 27624 px.
switch6 = new Switch(this);
LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(1968, 1588);
switch6.setLayoutParams(switch6LayoutParams);
switch6.setPadding(160,192,192,129);
linearLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#243c98"));


// Child index 33, top at 29212 px.
seekBar3 = new SeekBar(this);
LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(1353, 1546);
seekBar3.setLayoutParams(seekBar3LayoutParams);
seekBar3.setPadding(82,30,78,7);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#df3c2a"));


// Child index 34, top at 30758 px. The width stays 88 px even though side padding adds up to 279
// px.
imageView1 = new ImageView(this);
LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(88, 617);
imageView1.setLayoutParams(imageView1LayoutParams);
imageView1.setPadding(129,66,150,91);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#47c6eb"));


// Child index 35, top at 31375 px.
listView3 = new ListView(this);
LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(372, 744);
listView3.setLayoutParams(listView3LayoutParams);
listView3.setPadding(177,96,135,110);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#2519b3"));


// Child index 36, top at 32119 px. 332 - 146 - 182 leaves 4 px of inner width.
viewFlipper1 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(332, 1448);
viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
viewFlipper1.setPadding(146,132,182,51);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#9d621d"));


// Child index 37, top at 33567 px.
seekBar4 = new SeekBar(this);
LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(903, 145);
seekBar4.setLayoutParams(seekBar4LayoutParams);
seekBar4.setPadding(133,148,33,49);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#6ebaa5"));


// Child index 38, top at 33712 px.
datePicker2 = new DatePicker(this);
LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(1413, 1793);
datePicker2.setLayoutParams(datePicker2LayoutParams);
datePicker2.setPadding(199,199,96,70);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#cbef6b"));


// Child index 39, top at 35505 px.
viewFlipper2 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(1615, 1241);
viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
viewFlipper2.setPadding(130,46,15,52);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#e5a739"));


// Child index 40, top at 36746 px.
button1 = new Button(this);
LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(354, 414);
button1.setLayoutParams(button1LayoutParams);
button1.setPadding(142,40,70,147);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#89facf"));


// Child index 41, top at 37160 px. The height stays exactly 91 px against 181 px of vertical
// padding.
datePicker3 = new DatePicker(this);
LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(1281, 91);
datePicker3.setLayoutParams(datePicker3LayoutParams);
datePicker3.setPadding(171,14,86,167);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#8c0470"));


// Child index 42, top at 37251 px.
editText5 = new EditText(this);
LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(950, 808);
editText5.setLayoutParams(editText5LayoutParams);
editText5.setPadding(162,87,80,101);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#878532"));


// Child index 43, top at 38059 px.
checkBox3 = new CheckBox(this);
LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(1659, 888);
checkBox3.setLayoutParams(checkBox3LayoutParams);
checkBox3.setPadding(35,176,155,78);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#2206f0"));


// Child index 44, top at 38947 px.
checkBox4 = new CheckBox(this);
LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(432, 292);
checkBox4.setLayoutParams(checkBox4LayoutParams);
checkBox4.setPadding(122,34,39,127);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#10e72d"));


// Child index 45, top at 39239 px.
seekBar5 = new SeekBar(this);
LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(868, 833);
seekBar5.setLayoutParams(seekBar5LayoutParams);
seekBar5.setPadding(65,84,185,136);
linearLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#9e920e"));


// Child index 46, top at 40072 px. At 1952 px it is the tallest child.
relativeLayout1 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(779, 1952);
relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
relativeLayout1.setPadding(31,27,51,122);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#2fe595"));


// Child index 47, top at 42024 px. This is the field linearLayout2, not the container it is added
// to.
linearLayout2 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(1165, 992);
linearLayout2.setLayoutParams(linearLayout2LayoutParams);
linearLayout2.setPadding(145,113,7,116);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#7f5aeb"));


// Child index 48, top at 43016 px.
progressBar2 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(1055, 1285);
progressBar2.setLayoutParams(progressBar2LayoutParams);
progressBar2.setPadding(110,160,1,162);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#a6248b"));


// Child index 49, top at 44301 px.
progressBar3 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(333, 675);
progressBar3.setLayoutParams(progressBar3LayoutParams);
progressBar3.setPadding(131,196,10,129);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#df5bfc"));


// Child index 50, top at 44976 px.
imageView2 = new ImageView(this);
LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(1750, 1859);
imageView2.setLayoutParams(imageView2LayoutParams);
imageView2.setPadding(110,80,76,28);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#f486a2"));


// Child index 51, top at 46835 px.
gridView2 = new GridView(this);
LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(782, 1557);
gridView2.setLayoutParams(gridView2LayoutParams);
gridView2.setPadding(178,139,165,46);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#fb96ce"));


// Child index 52, top at 48392 px.
checkBox5 = new CheckBox(this);
LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(403, 1306);
checkBox5.setLayoutParams(checkBox5LayoutParams);
checkBox5.setPadding(84,162,140,124);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#ba1173"));


// Child index 53, top at 49698 px.
gridView3 = new GridView(this);
LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(1248, 917);
gridView3.setLayoutParams(gridView3LayoutParams);
gridView3.setPadding(27,109,42,198);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#c0e0d1"));


// Child index 54, top at 50615 px.
ratingBar3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(1336, 1214);
ratingBar3.setLayoutParams(ratingBar3LayoutParams);
ratingBar3.setPadding(121,16,40,110);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#202145"));


// Child index 55, top at 51829 px.
viewFlipper3 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(698, 208);
viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
viewFlipper3.setPadding(120,41,166,174);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#29110d"));


// Child index 56, top at 52037 px.
listView4 = new ListView(this);
LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(1718, 1390);
listView4.setLayoutParams(listView4LayoutParams);
listView4.setPadding(43,192,133,56);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#097833"));


// Child index 57, top at 53427 px.
spinner3 = new Spinner(this);
LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(837, 608);
spinner3.setLayoutParams(spinner3LayoutParams);
spinner3.setPadding(138,116,161,115);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#570b71"));


// Child index 58, top at 54035 px. Only 60 px tall, while top and bottom padding add up to 238 px.
progressBar4 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(1338, 60);
progressBar4.setLayoutParams(progressBar4LayoutParams);
progressBar4.setPadding(155,169,112,69);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#f5c2fe"));


// Child index 59, top at 54095 px.
ratingBar4 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(1459, 914);
ratingBar4.setLayoutParams(ratingBar4LayoutParams);
ratingBar4.setPadding(146,181,177,53);
linearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#47e549"));


// Child index 60, top at 55009 px.
toggleButton1 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(925, 233);
toggleButton1.setLayoutParams(toggleButton1LayoutParams);
toggleButton1.setPadding(110,121,109,195);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#3508ab"));


// Child index 61, top at 55242 px.
frameLayout2 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(1357, 1383);
frameLayout2.setLayoutParams(frameLayout2LayoutParams);
frameLayout2.setPadding(128,162,3,89);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#a5bcac"));


// Child index 62, top at 56625 px.
listView5 = new ListView(this);
LinearLayout.LayoutParams listView5LayoutParams = new LinearLayout.LayoutParams(1104, 838);
listView5.setLayoutParams(listView5LayoutParams);
listView5.setPadding(134,57,138,54);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#97f97d"));


// Child index 63, top at 57463 px.
button2 = new Button(this);
LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(1020, 1874);
button2.setLayoutParams(button2LayoutParams);
button2.setPadding(120,56,107,12);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#cc3430"));


// Child index 64, top at 59337 px. 174 - 1 - 167 leaves 6 px of inner width.
scrollView3 = new ScrollView(this);
LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(174, 1730);
scrollView3.setLayoutParams(scrollView3LayoutParams);
scrollView3.setPadding(1,71,167,112);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#7ed5e4"));


// Child index 65, top at 61067 px.
listView6 = new ListView(this);
LinearLayout.LayoutParams listView6LayoutParams = new LinearLayout.LayoutParams(945, 261);
listView6.setLayoutParams(listView6LayoutParams);
listView6.setPadding(54,63,24,81);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#cb1dab"));


// Child index 66, top at 61328 px.
tableLayout3 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(1072, 616);
tableLayout3.setLayoutParams(tableLayout3LayoutParams);
tableLayout3.setPadding(170,1,142,197);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#bd36c8"));


// Child index 67, top at 61944 px.
relativeLayout2 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(229, 1109);
relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
relativeLayout2.setPadding(143,129,186,62);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#5c95e0"));


// Child index 68, top at 63053 px.
gridView4 = new GridView(this);
LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(1809, 946);
gridView4.setLayoutParams(gridView4LayoutParams);
gridView4.setPadding(141,80,141,121);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#f8b8a2"));


// Child index 69, top at 63999 px.
timePicker3 = new TimePicker(this);
LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(295, 311);
timePicker3.setLayoutParams(timePicker3LayoutParams);
timePicker3.setPadding(68,105,146,69);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#87461d"));


// Child index 70, top at 64310 px.
scrollView4 = new ScrollView(this);
LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(1164, 417);
scrollView4.setLayoutParams(scrollView4LayoutParams);
scrollView4.setPadding(5,192,146,67);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#b9ca52"));


// Child index 71, top at 64727 px.
seekBar6 = new SeekBar(this);
LinearLayout.LayoutParams seekBar6LayoutParams = new LinearLayout.LayoutParams(1199, 841);
seekBar6.setLayoutParams(seekBar6LayoutParams);
seekBar6.setPadding(157,69,151,148);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#7d9090"));


// Child index 72, top at 65568 px.
viewFlipper4 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(1285, 1533);
viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
viewFlipper4.setPadding(178,97,180,82);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#439d14"));


// Child index 73, top at 67101 px.
datePicker4 = new DatePicker(this);
LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(1159, 1615);
datePicker4.setLayoutParams(datePicker4LayoutParams);
datePicker4.setPadding(178,128,120,32);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#f553aa"));


// Child index 74, top at 68716 px.
progressBar5 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(1791, 1411);
progressBar5.setLayoutParams(progressBar5LayoutParams);
progressBar5.setPadding(12,63,123,122);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#6f5c49"));


// Child index 75, top at 70127 px. The exact 7 px height holds even though its top and bottom
// padding add up to 307 px.
radioButton3 = new RadioButton(this);
LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(1467, 7);
radioButton3.setLayoutParams(radioButton3LayoutParams);
radioButton3.setPadding(61,130,72,177);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#32173b"));


// Child index 76, top at 70127 + 7 = 70134 px, directly under the 7 px row above.
radioButton4 = new RadioButton(this);
LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(1491, 1089);
radioButton4.setLayoutParams(radioButton4LayoutParams);
radioButton4.setPadding(18,74,120,185);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#77463d"));


// Child index 77, top at 71223 px.
relativeLayout3 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(1231, 988);
relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
relativeLayout3.setPadding(155,113,66,51);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#ebbbcc"));


// Child index 78, top at 72211 px.
ratingBar5 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(841, 651);
ratingBar5.setLayoutParams(ratingBar5LayoutParams);
ratingBar5.setPadding(13,37,145,43);
linearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#065856"));


// Child index 79, top at 72862 px.
timePicker4 = new TimePicker(this);
LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(1951, 1851);
timePicker4.setLayoutParams(timePicker4LayoutParams);
timePicker4.setPadding(199,9,136,97);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#d22c23"));


// Child index 80, top at 74713 px.
gridView5 = new GridView(this);
LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(243, 1395);
gridView5.setLayoutParams(gridView5LayoutParams);
gridView5.setPadding(154,41,64,179);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#b1d480"));


// Child index 81, top at 76108 px.
ratingBar6 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(1265, 850);
ratingBar6.setLayoutParams(ratingBar6LayoutParams);
ratingBar6.setPadding(73,136,187,190);
linearLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#f703d6"));


// Child index 82, top at 76958 px.
tableLayout4 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(1866, 1859);
tableLayout4.setLayoutParams(tableLayout4LayoutParams);
tableLayout4.setPadding(36,148,65,107);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#aeaa9a"));


// Child index 83, top at 78817 px.
toggleButton2 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(848, 1710);
toggleButton2.setLayoutParams(toggleButton2LayoutParams);
toggleButton2.setPadding(117,157,136,42);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#147d3c"));


// Child index 84, top at 80527 px. The width stays exactly 2 px against 230 px of side padding.
frameLayout3 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(2, 1300);
frameLayout3.setLayoutParams(frameLayout3LayoutParams);
frameLayout3.setPadding(152,22,78,132);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#4d7553"));


// Child index 85, top at 81827 px.
ratingBar7 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar7LayoutParams = new LinearLayout.LayoutParams(433, 1862);
ratingBar7.setLayoutParams(ratingBar7LayoutParams);
ratingBar7.setPadding(113,159,196,82);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#ccb0db"));


// Child index 86, top at 83689 px.
radioButton5 = new RadioButton(this);
LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(178, 921);
radioButton5.setLayoutParams(radioButton5LayoutParams);
radioButton5.setPadding(181,102,5,139);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#889752"));


// Child index 87, top at 84610 px.
scrollView5 = new ScrollView(this);
LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(1324, 317);
scrollView5.setLayoutParams(scrollView5LayoutParams);
scrollView5.setPadding(197,118,88,51);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#ddc4cd"));


// Child index 88, top at 84927 px.
tableLayout5 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(1053, 552);
tableLayout5.setLayoutParams(tableLayout5LayoutParams);
tableLayout5.setPadding(68,178,177,165);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#6f5c46"));


// Child index 89, top at 85479 px.
button3 = new Button(this);
LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(807, 1949);
button3.setLayoutParams(button3LayoutParams);
button3.setPadding(160,106,115,130);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#f0302a"));


// Child index 90, top at 87428 px.
checkBox6 = new CheckBox(this);
LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(1000, 387);
checkBox6.setLayoutParams(checkBox6LayoutParams);
checkBox6.setPadding(108,94,181,68);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#fc6cea"));


// Child index 91, top at 87815 px.
relativeLayout4 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(1430, 1267);
relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
relativeLayout4.setPadding(17,39,23,130);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#372042"));


// Child index 92, top at 89082 px.
radioButton6 = new RadioButton(this);
LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(1516, 1603);
radioButton6.setLayoutParams(radioButton6LayoutParams);
radioButton6.setPadding(163,198,32,194);
linearLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#dd93f4"));


// Last child, index 93, top at 90685 px. Its 1336 px height brings the scrollable content to 92021
// px, the bottom limit of the root ScrollView.
datePicker5 = new DatePicker(this);
LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(92, 1336);
datePicker5.setLayoutParams(datePicker5LayoutParams);
datePicker5.setPadding(59,134,188,11);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#7746a5"));

	}
   

}
