/*
 * Builds one screen entirely in Java from stock Android widgets, stacked in a single scrolling
 * column. onCreate is the only method. It makes a ScrollView the window's content and puts a
 * vertical LinearLayout inside it. Then, for each widget in turn, it creates the widget, gives it
 * a fixed pixel size, sets padding on all four sides, appends it to the column and sets its
 * background. The public fields are the only shared state: they hold those widgets and are null
 * until onCreate has run. No IDs, listeners, adapters, text or values are set, so each widget
 * shows only its default look over its background.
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
 * Activity that builds its whole view tree in code instead of inflating a layout resource. A
 * single vertical LinearLayout, inside a ScrollView, is the content. Every field below becomes one
 * of its direct children, each with a fixed pixel size, padding and a background, and nothing is
 * nested deeper than that one level.
 */
public class ColoredViewsActivity extends Activity {
	/**
	 * Each field is assigned once, in onCreate, and is null before that. Declaration order is not
	 * screen order: the column stacks views in the order of the addView calls, so relativeLayoutA,
	 * declared far below, is the topmost child.
	 */
	public ImageView imageViewA;
	public Button buttonA0;
	public TimePicker timePickerA1;
	public TextView textViewB;
	public ImageView imageViewB0;
	public RadioButton radioButtonB1;
	public LinearLayout linearLayoutC;
	public TableLayout tableLayoutC0;
	public GridView gridViewC1;
	public EditText editTextD;
	public SeekBar seekBarD0;
	public SeekBar seekBarD1;
	/**
	 * timePickerUpperE and timePickerLowerE are two separate TimePicker instances. The lower one
	 * is added fifth and gets a BackgroundDrawable; this one is added later with a parsed color.
	 */
	public TimePicker timePickerUpperE;
	public ViewFlipper viewFlipperE0;
	public DatePicker datePickerE1;
	public ViewFlipper viewFlipperF;
	public SeekBar seekBarF0;
	public ScrollView scrollViewF1;
	public ToggleButton toggleButtonG;
	public Button buttonG0;
	public ScrollView scrollViewG1;
	public Switch switchH;
	public ProgressBar progressBarH0;
	public FrameLayout frameLayoutH1;
	public TableLayout tableLayoutI;
	public ListView listViewI0;
	public ViewFlipper viewFlipperI1;
	public EditText editTextJ;
	public ImageView imageViewJ0;
	public RadioButton radioButtonJ1;
	public ToggleButton toggleButtonK;
	public Button buttonK0;
	public Switch switchK1;
	public Switch switchL;
	public Button buttonL0;
	public RadioButton radioButtonL1;
	public ImageView imageViewM;
	public ImageView imageViewM0;
	public ToggleButton toggleButtonM1;
	public RadioButton radioButtonN;
	public RelativeLayout relativeLayoutN0;
	public ViewFlipper viewFlipperN1;
	/**
	 * progressBarUpperO and progressBarLowerO are separate views. progressBarLowerO is added
	 * first, at 1630 x 1410 px; this one comes later, at 1027 x 1531 px.
	 */
	public ProgressBar progressBarUpperO;
	public TableLayout tableLayoutO0;
	public RadioButton radioButtonO1;
	public ScrollView scrollViewP;
	public RadioButton radioButtonP0;
	public CheckBox checkBoxP1;
	public ListView listViewQ;
	public ToggleButton toggleButtonQ0;
	/**
	 * gridViewQ1 and gridViewQ1b are distinct views. gridViewQ1b is added earlier in onCreate and
	 * is 780 x 1577 px; this one is 1919 x 373 px.
	 */
	public GridView gridViewQ1;
	public TimePicker timePickerR0;
	public ScrollView scrollViewR1;
	public ScrollView scrollViewR;
	public RatingBar ratingBarS;
	public SeekBar seekBarS0;
	public ViewFlipper viewFlipperS1;
	public Switch switchT;
	public CheckBox checkBoxT0;
	public GridView gridViewT1;
	public ScrollView scrollViewU;
	public ScrollView scrollViewU0;
	public RelativeLayout relativeLayoutU1;
	public TextView textViewV;
	public DatePicker datePickerV0;
	public ProgressBar progressBarV1;
	public TextView textViewW;
	public TextView textViewW0;
	public TimePicker timePickerW1;
	public Switch switchX;
	public ListView listViewX0;
	public TextView textViewX1;
	public RadioButton radioButtonY;
	public Switch switchY0;
	public LinearLayout linearLayoutY1;
	public DatePicker datePickerZ;
	public DatePicker datePickerZ0;
	public Button buttonZ1;
	public RelativeLayout relativeLayoutA;
	public ViewFlipper viewFlipperA1;
	public ListView listViewA2;
	public RelativeLayout relativeLayoutB;
	public ToggleButton toggleButtonB1;
	public EditText editTextB2;
	public GridView gridViewC;
	public ToggleButton toggleButtonC1;
	public TextView textViewC2;
	public ListView listViewD;
	public RadioButton radioButtonD1;
	public ScrollView scrollViewD2;
	public TimePicker timePickerLowerE;
	public LinearLayout linearLayoutE1;
	public LinearLayout linearLayoutE2;
	public EditText editTextF;
	public TimePicker timePickerF1;
	public RatingBar ratingBarF2;
	public CheckBox checkBoxG;
	public TimePicker timePickerG1;
	public ListView listViewG2;
	public ListView listViewH;
	public Switch switchH1;
	public ViewFlipper viewFlipperH2;
	public ProgressBar progressBarI;
	public RelativeLayout relativeLayoutI1;
	public TextView textViewI2;
	public TableLayout tableLayoutJ;
	public TableLayout tableLayoutJ1;
	public TableLayout tableLayoutJ2;
	public ScrollView scrollViewK;
	public ImageView imageViewK1;
	public CheckBox checkBoxK2;
	public Button buttonL;
	public RatingBar ratingBarL1;
	public CheckBox checkBoxL2;
	public ToggleButton toggleButtonM;
	public GridView gridViewM1;
	public GridView gridViewM2;
	public Spinner spinnerN;
	public RadioButton radioButtonN1;
	public ToggleButton toggleButtonN2;
	public ProgressBar progressBarLowerO;
	public EditText editTextO1;
	public ListView listViewO2;
	public RadioButton radioButtonP;
	public SeekBar seekBarP1;
	public LinearLayout linearLayoutP2;
	public TableLayout tableLayoutQ;
	public GridView gridViewQ1b;
	public ProgressBar progressBarQ2;
	public TextView textViewR;
	public ImageView imageViewR1;
	public RatingBar ratingBarR2;
	public EditText editTextS;
	public ScrollView scrollViewS1;
	public FrameLayout frameLayoutS2;
	public RadioButton radioButtonT;
	public TextView textViewT1;
	public ScrollView scrollViewT2;
	public SeekBar seekBarU;
	public ViewFlipper viewFlipperU0;
	public ToggleButton toggleButtonU1;
	public SeekBar seekBarU2;
	public TimePicker timePickerV;
	public LinearLayout linearLayoutV0;
	public Switch switchV1;
	public GridView gridViewW;
	public CheckBox checkBoxW0;
	public SeekBar seekBarW1;
	public Spinner spinnerX;
	public RadioButton radioButtonX0;
	public TimePicker timePickerX1;
	public ProgressBar progressBarY;
	public SeekBar seekBarY0;
	public ProgressBar progressBarY1;
	public GridView gridViewZ;
	public ScrollView scrollViewZ0;
	public ToggleButton toggleButtonZ1;
	/**
	 * No view gets an ID. The framework saves and restores view state only for views that have
	 * one, so typed text, checked states, picker values and scroll positions are not carried over
	 * when the activity is recreated. Each new instance rebuilds the tree with default values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Activity throws if a subclass's onCreate skips the
		// superclass call. savedInstanceState is passed on here and never read anywhere else in
		// this method.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView. The children's heights add up to far more
		// than a screen: the first three alone are 668 + 1795 + 1865 = 4328 px. Whatever lies past
		// the window's bottom edge can be scrolled into view.
		LinearLayout linearlayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, so every widget below goes into the column,
		// never straight into the ScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearlayout);
		// Setting the content before the column is filled is fine: nothing is measured or drawn
		// until after onCreate returns, so views added later still appear.
		setContentView(rootScrollView);
		// These are FrameLayout params because ScrollView extends FrameLayout. They are set after
		// addView, so they skip the conversion addView applies to mismatched params and must
		// already fit the ScrollView. MATCH_PARENT width makes the column as wide as the window.
		// The MATCH_PARENT height caps nothing, because ScrollView measures its child with no
		// height limit. The column therefore grows to the sum of its children's heights.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each child on its own row, top to bottom, in addView order.
		// The default horizontal orientation would line them up side by side instead.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// A #rrggbb string parses to a fully opaque color. The column's own color shows only where
		// no child covers it, such as the 1000-plus pixels to the right of the 41 px wide
		// radioButtonP on a wide screen. A malformed string would throw IllegalArgumentException
		// here.
		linearlayout.setBackgroundColor(Color.parseColor("#5a3765"));
		 relativeLayoutA = new RelativeLayout(this);
		// Setting LinearLayout params before addView matters, because addView keeps params that
		// already fit the parent and generates defaults only when none are set. Sizes are raw
		// pixels, not dp, so the same numbers cover less of a denser screen.
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(863, 668));
		// setPadding takes left, top, right, bottom. Content area: 863 - 67 - 23 = 773 px wide and
		// 668 - 146 - 164 = 358 px tall, while the background still fills all 863 x 668.
		relativeLayoutA.setPadding(67, 146, 23, 164);
		linearlayout.addView(relativeLayoutA);
		// The color is applied after addView, but that is equivalent to before: the background is
		// first drawn after the first layout pass. A ColorDrawable reports no padding of its own,
		// so the padding set above stays in effect.
		relativeLayoutA.setBackgroundColor(Color.parseColor("#d76c5f"));
		
		 relativeLayoutB = new RelativeLayout(this);
		// Its top edge is at y = 668, directly under relativeLayoutA, since these params carry
		// zero margins. Content: 388 - 142 = 246 px wide, 1795 - 47 = 1748 px tall.
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(388, 1795));
		relativeLayoutB.setPadding(141, 40, 1, 7);
		linearlayout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#981a6f"));
		
		 gridViewC = new GridView(this);
		// It starts at y = 668 + 1795 = 2463. No adapter is set, so the grid has no cells and only
		// the background shows inside 767 x 1658 px of content.
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(831, 1865));
		gridViewC.setPadding(23, 144, 41, 63);
		linearlayout.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#b4a304"));
		
		 listViewD = new ListView(this);
		// Top plus bottom padding is 115 + 89 = 204 px, more than the 31 px height, so nothing is
		// left vertically for list content. The view still takes 31 px of the column.
		listViewD.setLayoutParams(new LinearLayout.LayoutParams(504, 31));
		listViewD.setPadding(192, 115, 199, 89);
		linearlayout.addView(listViewD);
		listViewD.setBackgroundColor(Color.parseColor("#941b54"));
		
		 timePickerLowerE = new TimePicker(this);
		// A TimePicker is forced to 308 x 660 px no matter what size its internal layout asks for,
		// with 101 x 505 px left inside the padding.
		timePickerLowerE.setLayoutParams(new LinearLayout.LayoutParams(308, 660));
		timePickerLowerE.setPadding(180, 132, 27, 23);
		linearlayout.addView(timePickerLowerE);
		// This child gets a Drawable object, not a parsed color. BackgroundDrawable is not
		// imported, so it resolves to a class in this same package, and what it paints is decided
		// there. A background drawable whose getPadding reports padding replaces the view's
		// padding when set. Whether the padding just set survives therefore depends on that class.
		timePickerLowerE.setBackground(new BackgroundDrawable());
		
		editTextF = new EditText(this);
		// At 1805 px this is wider than many screens. LinearLayout passes an exact 1805 px width
		// whatever the column's width, and anything past the column's right edge is clipped.
		// Content: 1574 x 549 px.
		editTextF.setLayoutParams(new LinearLayout.LayoutParams(1805, 706));
		editTextF.setPadding(87, 13, 144, 144);
		linearlayout.addView(editTextF);
		// The EditText's default background drawable is replaced by a flat color, so its usual
		// underline and state changes are gone.
		editTextF.setBackgroundColor(Color.parseColor("#7f311f"));
		
		checkBoxG = new CheckBox(this);
		// Content 503 - 217 = 286 px wide, 1568 - 280 = 1288 px tall. The check mark is drawn
		// separately from the background, so it still appears.
		checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(503, 1568));
		checkBoxG.setPadding(121, 162, 96, 118);
		linearlayout.addView(checkBoxG);
		checkBoxG.setBackgroundColor(Color.parseColor("#32dc05"));
		
		listViewH = new ListView(this);
		// Vertical padding is 8 + 184 = 192 px against a 121 px height, so no room is left for
		// rows. Width leaves 1238 - 75 = 1163 px.
		listViewH.setLayoutParams(new LinearLayout.LayoutParams(1238, 121));
		listViewH.setPadding(28, 8, 47, 184);
		linearlayout.addView(listViewH);
		listViewH.setBackgroundColor(Color.parseColor("#8b9852"));
		
		progressBarI = new ProgressBar(this);
		// 1924 - 167 - 97 = 1660 px wide but only 157 - 132 = 25 px tall inside the padding. No
		// progress value or maximum is set here.
		progressBarI.setLayoutParams(new LinearLayout.LayoutParams(1924, 157));
		progressBarI.setPadding(167, 10, 97, 122);
		linearlayout.addView(progressBarI);
		progressBarI.setBackgroundColor(Color.parseColor("#43659a"));
		
		tableLayoutJ = new TableLayout(this);
		// The TableLayout has no rows, so only its 1458 x 1252 px background shows.
		tableLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1458, 1252));
		tableLayoutJ.setPadding(68, 29, 25, 164);
		linearlayout.addView(tableLayoutJ);
		tableLayoutJ.setBackgroundColor(Color.parseColor("#e3bace"));
		
		scrollViewK = new ScrollView(this);
		// This ScrollView, nested inside the outer one, has no child, so it has nothing to scroll.
		// Content box: 1523 x 315 px.
		scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(1755, 586));
		scrollViewK.setPadding(113, 160, 119, 111);
		linearlayout.addView(scrollViewK);
		scrollViewK.setBackgroundColor(Color.parseColor("#d0397f"));
		
		buttonL = new Button(this);
		// 9 px tall with 66 + 164 = 230 px of vertical padding, so only a 9 px strip of the
		// background is visible. No text is set.
		buttonL.setLayoutParams(new LinearLayout.LayoutParams(700, 9));
		buttonL.setPadding(199, 66, 164, 164);
		linearlayout.addView(buttonL);
		buttonL.setBackgroundColor(Color.parseColor("#69bb73"));
		
		toggleButtonM = new ToggleButton(this);
		// Content: 657 - 33 = 624 px by 265 - 67 = 198 px.
		toggleButtonM.setLayoutParams(new LinearLayout.LayoutParams(657, 265));
		toggleButtonM.setPadding(12, 44, 21, 23);
		linearlayout.addView(toggleButtonM);
		toggleButtonM.setBackgroundColor(Color.parseColor("#6d9ff5"));
		
		spinnerN = new Spinner(this);
		// No adapter is given, so the Spinner has no items to show or select. Replacing its
		// background also drops the default dropdown look. Content: 1166 x 846 px.
		spinnerN.setLayoutParams(new LinearLayout.LayoutParams(1233, 1130));
		spinnerN.setPadding(31, 194, 36, 90);
		linearlayout.addView(spinnerN);
		spinnerN.setBackgroundColor(Color.parseColor("#cc8db8"));
		
		progressBarLowerO = new ProgressBar(this);
		// Content: 1630 - 202 = 1428 px wide, 1410 - 139 = 1271 px tall.
		progressBarLowerO.setLayoutParams(new LinearLayout.LayoutParams(1630, 1410));
		progressBarLowerO.setPadding(119, 123, 83, 16);
		linearlayout.addView(progressBarLowerO);
		progressBarLowerO.setBackgroundColor(Color.parseColor("#31e248"));
		
		radioButtonP = new RadioButton(this);
		// Neither axis has room for content: horizontal padding 193 px exceeds the 41 px width,
		// and vertical padding 357 px exceeds the 131 px height.
		radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(41, 131));
		radioButtonP.setPadding(70, 177, 123, 180);
		linearlayout.addView(radioButtonP);
		radioButtonP.setBackgroundColor(Color.parseColor("#866527"));
		
		tableLayoutQ = new TableLayout(this);
		// Content: 911 - 92 = 819 px wide, 1281 - 95 = 1186 px tall, with no rows inside.
		tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(911, 1281));
		tableLayoutQ.setPadding(65, 30, 27, 65);
		linearlayout.addView(tableLayoutQ);
		tableLayoutQ.setBackgroundColor(Color.parseColor("#a2013c"));
		
		textViewR = new TextView(this);
		textViewR.setLayoutParams(new LinearLayout.LayoutParams(611, 1040));
		// A zero bottom padding lets content reach the bottom edge: 611 - 165 = 446 px wide, 1040
		// - 50 = 990 px tall.
		textViewR.setPadding(38, 50, 127, 0);
		linearlayout.addView(textViewR);
		textViewR.setBackgroundColor(Color.parseColor("#32c286"));
		
		editTextS = new EditText(this);
		// Content: 1490 - 339 = 1151 px wide, 1260 - 95 = 1165 px tall.
		editTextS.setLayoutParams(new LinearLayout.LayoutParams(1490, 1260));
		editTextS.setPadding(184, 34, 155, 61);
		linearlayout.addView(editTextS);
		editTextS.setBackgroundColor(Color.parseColor("#5980bd"));
		
		radioButtonT = new RadioButton(this);
		// This RadioButton belongs to no RadioGroup, so checking it does not uncheck any other
		// radio button in the column. Content: 641 x 538 px.
		radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(788, 682));
		radioButtonT.setPadding(110, 44, 37, 100);
		linearlayout.addView(radioButtonT);
		radioButtonT.setBackgroundColor(Color.parseColor("#fa35fa"));
		
		seekBarU = new SeekBar(this);
		// The box is narrow and tall, 139 x 1648 px, with 112 x 1595 px left inside the padding.
		// The SeekBar keeps its default range and progress.
		seekBarU.setLayoutParams(new LinearLayout.LayoutParams(139, 1648));
		seekBarU.setPadding(5, 10, 22, 43);
		linearlayout.addView(seekBarU);
		seekBarU.setBackgroundColor(Color.parseColor("#2f26bb"));
		
		timePickerV = new TimePicker(this);
		// Content: 1429 - 179 = 1250 px wide, 553 - 284 = 269 px tall.
		timePickerV.setLayoutParams(new LinearLayout.LayoutParams(1429, 553));
		timePickerV.setPadding(63, 162, 116, 122);
		linearlayout.addView(timePickerV);
		timePickerV.setBackgroundColor(Color.parseColor("#8b9c29"));
		
		gridViewW = new GridView(this);
		// Content: 1116 x 227 px, with an empty grid because no adapter is set.
		gridViewW.setLayoutParams(new LinearLayout.LayoutParams(1237, 259));
		gridViewW.setPadding(60, 3, 61, 29);
		linearlayout.addView(gridViewW);
		gridViewW.setBackgroundColor(Color.parseColor("#27c0dd"));
		
		spinnerX = new Spinner(this);
		// Content: 1697 - 285 = 1412 px wide, 336 - 167 = 169 px tall.
		spinnerX.setLayoutParams(new LinearLayout.LayoutParams(1697, 336));
		spinnerX.setPadding(195, 122, 90, 45);
		linearlayout.addView(spinnerX);
		spinnerX.setBackgroundColor(Color.parseColor("#50b8fd"));
		
		progressBarY = new ProgressBar(this);
		// Content: 1127 - 271 = 856 px wide, 742 - 318 = 424 px tall.
		progressBarY.setLayoutParams(new LinearLayout.LayoutParams(1127, 742));
		progressBarY.setPadding(184, 151, 87, 167);
		linearlayout.addView(progressBarY);
		progressBarY.setBackgroundColor(Color.parseColor("#f89fe5"));
		
		gridViewZ = new GridView(this);
		// Content: 1031 - 366 = 665 px wide, 1526 - 294 = 1232 px tall.
		gridViewZ.setLayoutParams(new LinearLayout.LayoutParams(1031, 1526));
		gridViewZ.setPadding(186, 119, 180, 175);
		linearlayout.addView(gridViewZ);
		gridViewZ.setBackgroundColor(Color.parseColor("#2a5b67"));
		
		imageViewA = new ImageView(this);
		// No image is set on this ImageView, so only its background is drawn. Content: 1353 x 317
		// px.
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(1506, 553));
		imageViewA.setPadding(37, 139, 116, 97);
		linearlayout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#fd0ffe"));
		
		textViewB = new TextView(this);
		// Only 223 - 210 = 13 px of height is left for text, though no text is set. Width inside
		// the padding is 1570 px.
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1777, 223));
		textViewB.setPadding(185, 113, 22, 97);
		linearlayout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#6bf39c"));
		
		linearLayoutC = new LinearLayout(this);
		// Vertical padding of 61 + 109 = 170 px is more than the 142 px height, so an added child
		// would have no height to occupy.
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1867, 142));
		linearLayoutC.setPadding(149, 61, 91, 109);
		linearlayout.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#bbeb48"));
		
		editTextD = new EditText(this);
		// Content: 438 - 203 = 235 px wide, 1816 - 200 = 1616 px tall.
		editTextD.setLayoutParams(new LinearLayout.LayoutParams(438, 1816));
		editTextD.setPadding(186, 186, 17, 14);
		linearlayout.addView(editTextD);
		editTextD.setBackgroundColor(Color.parseColor("#132a39"));
		
		timePickerUpperE = new TimePicker(this);
		// Content: 1627 - 106 = 1521 px wide, 966 - 35 = 931 px tall.
		timePickerUpperE.setLayoutParams(new LinearLayout.LayoutParams(1627, 966));
		timePickerUpperE.setPadding(84, 21, 22, 14);
		linearlayout.addView(timePickerUpperE);
		timePickerUpperE.setBackgroundColor(Color.parseColor("#56fcdb"));
		
		viewFlipperF = new ViewFlipper(this);
		// The ViewFlipper has no children, so there is nothing to flip. Horizontal padding of 237
		// px is wider than the 186 px view.
		viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(186, 1748));
		viewFlipperF.setPadding(193, 23, 44, 158);
		linearlayout.addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#76b2e0"));
		
		toggleButtonG = new ToggleButton(this);
		// Horizontal padding of 191 + 124 = 315 px is more than the 213 px width. The toggle keeps
		// its default off state.
		toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(213, 1534));
		toggleButtonG.setPadding(191, 83, 124, 155);
		linearlayout.addView(toggleButtonG);
		toggleButtonG.setBackgroundColor(Color.parseColor("#827ea5"));
		
		switchH = new Switch(this);
		// Content: 403 - 228 = 175 px wide, 1118 - 263 = 855 px tall.
		switchH.setLayoutParams(new LinearLayout.LayoutParams(403, 1118));
		switchH.setPadding(44, 89, 184, 174);
		linearlayout.addView(switchH);
		switchH.setBackgroundColor(Color.parseColor("#e43e59"));
		
		tableLayoutI = new TableLayout(this);
		// Content: 831 - 228 = 603 px wide, 1709 - 131 = 1578 px tall.
		tableLayoutI.setLayoutParams(new LinearLayout.LayoutParams(831, 1709));
		tableLayoutI.setPadding(54, 39, 174, 92);
		linearlayout.addView(tableLayoutI);
		tableLayoutI.setBackgroundColor(Color.parseColor("#31fbdd"));
		
		editTextJ = new EditText(this);
		// Only 164 - 157 = 7 px of width is left inside the padding for typed text.
		editTextJ.setLayoutParams(new LinearLayout.LayoutParams(164, 1396));
		editTextJ.setPadding(112, 14, 45, 2);
		linearlayout.addView(editTextJ);
		editTextJ.setBackgroundColor(Color.parseColor("#efa314"));
		
		toggleButtonK = new ToggleButton(this);
		// 72 px wide with 348 px of horizontal padding. Height inside the padding is 1645 - 340 =
		// 1305 px.
		toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(72, 1645));
		toggleButtonK.setPadding(192, 151, 156, 189);
		linearlayout.addView(toggleButtonK);
		toggleButtonK.setBackgroundColor(Color.parseColor("#9b4b95"));
		
		switchL = new Switch(this);
		// 23 px wide with 230 px of horizontal padding. Vertical room is 594 - 265 = 329 px.
		switchL.setLayoutParams(new LinearLayout.LayoutParams(23, 594));
		switchL.setPadding(80, 85, 150, 180);
		linearlayout.addView(switchL);
		switchL.setBackgroundColor(Color.parseColor("#0a5b44"));
		
		imageViewM = new ImageView(this);
		// Content: 821 - 7 = 814 px wide, 1874 - 88 = 1786 px tall.
		imageViewM.setLayoutParams(new LinearLayout.LayoutParams(821, 1874));
		imageViewM.setPadding(2, 66, 5, 22);
		linearlayout.addView(imageViewM);
		imageViewM.setBackgroundColor(Color.parseColor("#930ded"));
		
		radioButtonN = new RadioButton(this);
		// Content width is 77 - 61 = 16 px. Vertical padding of 115 px exceeds the 59 px height.
		radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(77, 59));
		radioButtonN.setPadding(41, 13, 20, 102);
		linearlayout.addView(radioButtonN);
		radioButtonN.setBackgroundColor(Color.parseColor("#4404f4"));
		
		progressBarUpperO = new ProgressBar(this);
		// Content: 1027 - 137 = 890 px wide, 1531 - 29 = 1502 px tall.
		progressBarUpperO.setLayoutParams(new LinearLayout.LayoutParams(1027, 1531));
		progressBarUpperO.setPadding(77, 11, 60, 18);
		linearlayout.addView(progressBarUpperO);
		progressBarUpperO.setBackgroundColor(Color.parseColor("#5e8b27"));
		
		scrollViewP = new ScrollView(this);
		// An empty nested ScrollView. Content box: 1487 x 895 px.
		scrollViewP.setLayoutParams(new LinearLayout.LayoutParams(1768, 1045));
		scrollViewP.setPadding(120, 73, 161, 77);
		linearlayout.addView(scrollViewP);
		scrollViewP.setBackgroundColor(Color.parseColor("#c51c0c"));
		
		listViewQ = new ListView(this);
		// Horizontal padding 180 + 171 = 351 px exceeds the 331 px width. Vertical room is 425 -
		// 258 = 167 px.
		listViewQ.setLayoutParams(new LinearLayout.LayoutParams(331, 425));
		listViewQ.setPadding(180, 136, 171, 122);
		linearlayout.addView(listViewQ);
		listViewQ.setBackgroundColor(Color.parseColor("#e11f34"));
		
		scrollViewR = new ScrollView(this);
		// Content: 1931 - 65 = 1866 px wide, 1698 - 290 = 1408 px tall.
		scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(1931, 1698));
		scrollViewR.setPadding(21, 147, 44, 143);
		linearlayout.addView(scrollViewR);
		scrollViewR.setBackgroundColor(Color.parseColor("#81ad4f"));
		
		ratingBarS = new RatingBar(this);
		// The 123 x 57 px box is smaller than its padding on both axes: 220 px horizontal and 351
		// px vertical.
		ratingBarS.setLayoutParams(new LinearLayout.LayoutParams(123, 57));
		ratingBarS.setPadding(28, 152, 192, 199);
		linearlayout.addView(ratingBarS);
		ratingBarS.setBackgroundColor(Color.parseColor("#4402ad"));
		
		switchT = new Switch(this);
		// Content: 755 - 218 = 537 px wide, 937 - 230 = 707 px tall.
		switchT.setLayoutParams(new LinearLayout.LayoutParams(755, 937));
		switchT.setPadding(189, 193, 29, 37);
		linearlayout.addView(switchT);
		switchT.setBackgroundColor(Color.parseColor("#1c0633"));
		
		scrollViewU = new ScrollView(this);
		// Content: 1812 - 46 = 1766 px wide, 1299 - 170 = 1129 px tall.
		scrollViewU.setLayoutParams(new LinearLayout.LayoutParams(1812, 1299));
		scrollViewU.setPadding(11, 64, 35, 106);
		linearlayout.addView(scrollViewU);
		scrollViewU.setBackgroundColor(Color.parseColor("#c617ee"));
		
		textViewV = new TextView(this);
		// 60 px wide under 220 px of horizontal padding. Vertical room is 326 - 218 = 108 px.
		textViewV.setLayoutParams(new LinearLayout.LayoutParams(60, 326));
		textViewV.setPadding(43, 76, 177, 142);
		linearlayout.addView(textViewV);
		textViewV.setBackgroundColor(Color.parseColor("#d12a91"));
		
		textViewW = new TextView(this);
		textViewW.setLayoutParams(new LinearLayout.LayoutParams(452, 1371));
		// A zero top padding puts content at the top edge: 347 px wide, 1371 - 179 = 1192 px tall.
		textViewW.setPadding(12, 0, 93, 179);
		linearlayout.addView(textViewW);
		textViewW.setBackgroundColor(Color.parseColor("#e04f53"));
		
		switchX = new Switch(this);
		// Content: 1800 - 269 = 1531 px wide, 1958 - 199 = 1759 px tall.
		switchX.setLayoutParams(new LinearLayout.LayoutParams(1800, 1958));
		switchX.setPadding(104, 190, 165, 9);
		linearlayout.addView(switchX);
		switchX.setBackgroundColor(Color.parseColor("#dc8092"));
		
		radioButtonY = new RadioButton(this);
		// Content: 625 - 330 = 295 px wide, 584 - 89 = 495 px tall. No RadioGroup links it to
		// other buttons.
		radioButtonY.setLayoutParams(new LinearLayout.LayoutParams(625, 584));
		radioButtonY.setPadding(194, 47, 136, 42);
		linearlayout.addView(radioButtonY);
		radioButtonY.setBackgroundColor(Color.parseColor("#db3fe9"));
		
		datePickerZ = new DatePicker(this);
		// Content: 1180 - 261 = 919 px wide, 1790 - 227 = 1563 px tall. The picker shows its
		// default date.
		datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(1180, 1790));
		datePickerZ.setPadding(131, 187, 130, 40);
		linearlayout.addView(datePickerZ);
		datePickerZ.setBackgroundColor(Color.parseColor("#fc4f4f"));
		
		viewFlipperU0= new ViewFlipper(this);
		// Only 347 - 319 = 28 px of height is left inside the padding. Width is 491 px.
		viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(643, 347));
		viewFlipperU0.setPadding(130, 134, 22, 185);
		linearlayout.addView(viewFlipperU0);
		viewFlipperU0.setBackgroundColor(Color.parseColor("#e92035"));
		
		linearLayoutV0= new LinearLayout(this);
		// Content: 544 - 358 = 186 px wide, 622 - 150 = 472 px tall.
		linearLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(544, 622));
		linearLayoutV0.setPadding(176, 133, 182, 17);
		linearlayout.addView(linearLayoutV0);
		linearLayoutV0.setBackgroundColor(Color.parseColor("#d5703d"));
		
		checkBoxW0= new CheckBox(this);
		// Content: 430 - 66 = 364 px wide, 72 - 50 = 22 px tall.
		checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(430, 72));
		checkBoxW0.setPadding(3, 9, 63, 41);
		linearlayout.addView(checkBoxW0);
		checkBoxW0.setBackgroundColor(Color.parseColor("#e62982"));
		
		radioButtonX0= new RadioButton(this);
		// Content: 1752 - 303 = 1449 px wide, 1467 - 182 = 1285 px tall.
		radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1752, 1467));
		radioButtonX0.setPadding(138, 19, 165, 163);
		linearlayout.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#08c587"));
		
		seekBarY0= new SeekBar(this);
		// Content: 254 - 211 = 43 px wide, 589 - 236 = 353 px tall.
		seekBarY0.setLayoutParams(new LinearLayout.LayoutParams(254, 589));
		seekBarY0.setPadding(62, 60, 149, 176);
		linearlayout.addView(seekBarY0);
		seekBarY0.setBackgroundColor(Color.parseColor("#58c001"));
		
		scrollViewZ0= new ScrollView(this);
		// 337 - 334 = 3 px of height is left inside the padding of this empty ScrollView.
		scrollViewZ0.setLayoutParams(new LinearLayout.LayoutParams(230, 337));
		scrollViewZ0.setPadding(13, 197, 96, 137);
		linearlayout.addView(scrollViewZ0);
		scrollViewZ0.setBackgroundColor(Color.parseColor("#5ee80f"));
		
		buttonA0= new Button(this);
		// Content: 580 - 248 = 332 px wide, 1119 - 168 = 951 px tall. No text or click listener is
		// set.
		buttonA0.setLayoutParams(new LinearLayout.LayoutParams(580, 1119));
		buttonA0.setPadding(169, 111, 79, 57);
		linearlayout.addView(buttonA0);
		buttonA0.setBackgroundColor(Color.parseColor("#f43c40"));
		
		imageViewB0= new ImageView(this);
		// Vertical padding 168 + 173 = 341 px exceeds the 85 px height.
		imageViewB0.setLayoutParams(new LinearLayout.LayoutParams(638, 85));
		imageViewB0.setPadding(104, 168, 97, 173);
		linearlayout.addView(imageViewB0);
		imageViewB0.setBackgroundColor(Color.parseColor("#0dc5df"));
		
		tableLayoutC0= new TableLayout(this);
		// Content: 674 - 263 = 411 px wide, 661 - 191 = 470 px tall.
		tableLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(674, 661));
		tableLayoutC0.setPadding(139, 54, 124, 137);
		linearlayout.addView(tableLayoutC0);
		tableLayoutC0.setBackgroundColor(Color.parseColor("#6161b8"));
		
		seekBarD0= new SeekBar(this);
		// Content: 1946 - 291 = 1655 px wide, 1831 - 154 = 1677 px tall.
		seekBarD0.setLayoutParams(new LinearLayout.LayoutParams(1946, 1831));
		seekBarD0.setPadding(158, 2, 133, 152);
		linearlayout.addView(seekBarD0);
		seekBarD0.setBackgroundColor(Color.parseColor("#3c5689"));
		
		viewFlipperE0= new ViewFlipper(this);
		// Content: 573 - 249 = 324 px wide, 1488 - 110 = 1378 px tall.
		viewFlipperE0.setLayoutParams(new LinearLayout.LayoutParams(573, 1488));
		viewFlipperE0.setPadding(55, 34, 194, 76);
		linearlayout.addView(viewFlipperE0);
		viewFlipperE0.setBackgroundColor(Color.parseColor("#42e599"));
		
		seekBarF0= new SeekBar(this);
		// Content: 344 - 216 = 128 px wide, 1953 - 103 = 1850 px tall.
		seekBarF0.setLayoutParams(new LinearLayout.LayoutParams(344, 1953));
		seekBarF0.setPadding(165, 55, 51, 48);
		linearlayout.addView(seekBarF0);
		seekBarF0.setBackgroundColor(Color.parseColor("#424470"));
		
		buttonG0= new Button(this);
		// Content: 1286 - 239 = 1047 px wide, 488 - 42 = 446 px tall.
		buttonG0.setLayoutParams(new LinearLayout.LayoutParams(1286, 488));
		buttonG0.setPadding(59, 22, 180, 20);
		linearlayout.addView(buttonG0);
		buttonG0.setBackgroundColor(Color.parseColor("#ce92c1"));
		
		progressBarH0= new ProgressBar(this);
		// Vertical padding 197 + 124 = 321 px exceeds the 290 px height. Width inside the padding
		// is 726 px.
		progressBarH0.setLayoutParams(new LinearLayout.LayoutParams(843, 290));
		progressBarH0.setPadding(23, 197, 94, 124);
		linearlayout.addView(progressBarH0);
		progressBarH0.setBackgroundColor(Color.parseColor("#26a43b"));
		
		listViewI0= new ListView(this);
		// Content: 264 - 165 = 99 px wide, 825 - 279 = 546 px tall, with no adapter.
		listViewI0.setLayoutParams(new LinearLayout.LayoutParams(264, 825));
		listViewI0.setPadding(5, 148, 160, 131);
		linearlayout.addView(listViewI0);
		listViewI0.setBackgroundColor(Color.parseColor("#87baa3"));
		
		imageViewJ0= new ImageView(this);
		// Content: 938 - 163 = 775 px wide, 854 - 228 = 626 px tall.
		imageViewJ0.setLayoutParams(new LinearLayout.LayoutParams(938, 854));
		imageViewJ0.setPadding(49, 176, 114, 52);
		linearlayout.addView(imageViewJ0);
		imageViewJ0.setBackgroundColor(Color.parseColor("#8ce012"));
		
		buttonK0= new Button(this);
		// Content: 1770 - 156 = 1614 px wide, 1521 - 221 = 1300 px tall.
		buttonK0.setLayoutParams(new LinearLayout.LayoutParams(1770, 1521));
		buttonK0.setPadding(108, 97, 48, 124);
		linearlayout.addView(buttonK0);
		buttonK0.setBackgroundColor(Color.parseColor("#565076"));
		
		buttonL0= new Button(this);
		// Content: 886 - 99 = 787 px wide, 1617 - 215 = 1402 px tall.
		buttonL0.setLayoutParams(new LinearLayout.LayoutParams(886, 1617));
		buttonL0.setPadding(11, 88, 88, 127);
		linearlayout.addView(buttonL0);
		buttonL0.setBackgroundColor(Color.parseColor("#4db325"));
		
		imageViewM0= new ImageView(this);
		// Horizontal padding 207 px exceeds the 150 px width. Height inside is 183 px.
		imageViewM0.setLayoutParams(new LinearLayout.LayoutParams(150, 415));
		imageViewM0.setPadding(170, 93, 37, 139);
		linearlayout.addView(imageViewM0);
		imageViewM0.setBackgroundColor(Color.parseColor("#21d701"));
		
		relativeLayoutN0= new RelativeLayout(this);
		// Content: 1145 - 289 = 856 px wide, 401 - 273 = 128 px tall.
		relativeLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1145, 401));
		relativeLayoutN0.setPadding(94, 129, 195, 144);
		linearlayout.addView(relativeLayoutN0);
		relativeLayoutN0.setBackgroundColor(Color.parseColor("#a9ce44"));
		
		tableLayoutO0= new TableLayout(this);
		// Content: 1587 - 108 = 1479 px wide, 1704 - 154 = 1550 px tall.
		tableLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1587, 1704));
		tableLayoutO0.setPadding(4, 4, 104, 150);
		linearlayout.addView(tableLayoutO0);
		tableLayoutO0.setBackgroundColor(Color.parseColor("#7a449b"));
		
		radioButtonP0= new RadioButton(this);
		// Content: 1942 - 227 = 1715 px wide, 1597 - 140 = 1457 px tall.
		radioButtonP0.setLayoutParams(new LinearLayout.LayoutParams(1942, 1597));
		radioButtonP0.setPadding(37, 80, 190, 60);
		linearlayout.addView(radioButtonP0);
		radioButtonP0.setBackgroundColor(Color.parseColor("#13b79c"));
		
		toggleButtonQ0= new ToggleButton(this);
		// Content: 935 - 107 = 828 px wide, 1641 - 220 = 1421 px tall.
		toggleButtonQ0.setLayoutParams(new LinearLayout.LayoutParams(935, 1641));
		toggleButtonQ0.setPadding(25, 55, 82, 165);
		linearlayout.addView(toggleButtonQ0);
		toggleButtonQ0.setBackgroundColor(Color.parseColor("#2cc94b"));
		
		timePickerR0= new TimePicker(this);
		// Content: 944 - 233 = 711 px wide, 361 - 213 = 148 px tall.
		timePickerR0.setLayoutParams(new LinearLayout.LayoutParams(944, 361));
		timePickerR0.setPadding(75, 116, 158, 97);
		linearlayout.addView(timePickerR0);
		timePickerR0.setBackgroundColor(Color.parseColor("#6f429a"));
		
		seekBarS0= new SeekBar(this);
		// Content: 840 - 265 = 575 px wide, 81 - 19 = 62 px tall.
		seekBarS0.setLayoutParams(new LinearLayout.LayoutParams(840, 81));
		seekBarS0.setPadding(182, 4, 83, 15);
		linearlayout.addView(seekBarS0);
		seekBarS0.setBackgroundColor(Color.parseColor("#23d1e8"));
		
		checkBoxT0= new CheckBox(this);
		// Content: 1010 - 160 = 850 px wide, 1765 - 266 = 1499 px tall.
		checkBoxT0.setLayoutParams(new LinearLayout.LayoutParams(1010, 1765));
		checkBoxT0.setPadding(39, 109, 121, 157);
		linearlayout.addView(checkBoxT0);
		checkBoxT0.setBackgroundColor(Color.parseColor("#6c0d07"));
		
		scrollViewU0= new ScrollView(this);
		// Content: 1661 - 176 = 1485 px wide, 399 - 288 = 111 px tall.
		scrollViewU0.setLayoutParams(new LinearLayout.LayoutParams(1661, 399));
		scrollViewU0.setPadding(170, 196, 6, 92);
		linearlayout.addView(scrollViewU0);
		scrollViewU0.setBackgroundColor(Color.parseColor("#0b7875"));
		
		 datePickerV0= new DatePicker(this);
		// Content: 1801 - 226 = 1575 px wide, 397 - 222 = 175 px tall.
		datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1801, 397));
		datePickerV0.setPadding(59, 194, 167, 28);
		linearlayout.addView(datePickerV0);
		datePickerV0.setBackgroundColor(Color.parseColor("#49f6d1"));
		
		 textViewW0= new TextView(this);
		// Content: 1767 - 229 = 1538 px wide, 1108 - 214 = 894 px tall.
		textViewW0.setLayoutParams(new LinearLayout.LayoutParams(1767, 1108));
		textViewW0.setPadding(70, 26, 159, 188);
		linearlayout.addView(textViewW0);
		textViewW0.setBackgroundColor(Color.parseColor("#6b7b75"));
		
		 listViewX0= new ListView(this);
		// Content: 1310 - 247 = 1063 px wide, 1703 - 123 = 1580 px tall.
		listViewX0.setLayoutParams(new LinearLayout.LayoutParams(1310, 1703));
		listViewX0.setPadding(129, 81, 118, 42);
		linearlayout.addView(listViewX0);
		listViewX0.setBackgroundColor(Color.parseColor("#aa0555"));
		
		 switchY0= new Switch(this);
		// Content: 1743 - 347 = 1396 px wide, 1105 - 240 = 865 px tall.
		switchY0.setLayoutParams(new LinearLayout.LayoutParams(1743, 1105));
		switchY0.setPadding(188, 132, 159, 108);
		linearlayout.addView(switchY0);
		switchY0.setBackgroundColor(Color.parseColor("#f45f36"));
		
		 datePickerZ0= new DatePicker(this);
		// Vertical padding 178 + 194 = 372 px exceeds the 365 px height by 7 px.
		datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(605, 365));
		datePickerZ0.setPadding(87, 178, 2, 194);
		linearlayout.addView(datePickerZ0);
		datePickerZ0.setBackgroundColor(Color.parseColor("#2bc758"));
		
		 viewFlipperA1= new ViewFlipper(this);
		// Content: 832 - 266 = 566 px wide, 499 - 89 = 410 px tall.
		viewFlipperA1.setLayoutParams(new LinearLayout.LayoutParams(832, 499));
		viewFlipperA1.setPadding(110, 37, 156, 52);
		linearlayout.addView(viewFlipperA1);
		viewFlipperA1.setBackgroundColor(Color.parseColor("#069e1a"));
		
		 toggleButtonB1= new ToggleButton(this);
		// Content: 1604 - 235 = 1369 px wide, 1498 - 343 = 1155 px tall.
		toggleButtonB1.setLayoutParams(new LinearLayout.LayoutParams(1604, 1498));
		toggleButtonB1.setPadding(190, 188, 45, 155);
		linearlayout.addView(toggleButtonB1);
		toggleButtonB1.setBackgroundColor(Color.parseColor("#194c95"));
		
		 toggleButtonC1= new ToggleButton(this);
		// Vertical padding 148 + 112 = 260 px exceeds the 163 px height.
		toggleButtonC1.setLayoutParams(new LinearLayout.LayoutParams(1531, 163));
		toggleButtonC1.setPadding(145, 148, 169, 112);
		linearlayout.addView(toggleButtonC1);
		toggleButtonC1.setBackgroundColor(Color.parseColor("#8e6c53"));
		
		radioButtonD1= new RadioButton(this);
		// Content: 881 - 277 = 604 px wide, 1547 - 285 = 1262 px tall.
		radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(881, 1547));
		radioButtonD1.setPadding(105, 119, 172, 166);
		linearlayout.addView(radioButtonD1);
		radioButtonD1.setBackgroundColor(Color.parseColor("#d0792f"));
		
		linearLayoutE1= new LinearLayout(this);
		// Content: 1311 - 223 = 1088 px wide, 611 - 213 = 398 px tall.
		linearLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1311, 611));
		linearLayoutE1.setPadding(169, 44, 54, 169);
		linearlayout.addView(linearLayoutE1);
		linearLayoutE1.setBackgroundColor(Color.parseColor("#8b571a"));
		
		 timePickerF1= new TimePicker(this);
		// Content: 1859 - 227 = 1632 px wide, 1095 - 227 = 868 px tall.
		timePickerF1.setLayoutParams(new LinearLayout.LayoutParams(1859, 1095));
		timePickerF1.setPadding(162, 117, 65, 110);
		linearlayout.addView(timePickerF1);
		timePickerF1.setBackgroundColor(Color.parseColor("#62d95f"));
		
		 timePickerG1= new TimePicker(this);
		// Content: 1665 - 273 = 1392 px wide, 1537 - 252 = 1285 px tall.
		timePickerG1.setLayoutParams(new LinearLayout.LayoutParams(1665, 1537));
		timePickerG1.setPadding(108, 190, 165, 62);
		linearlayout.addView(timePickerG1);
		timePickerG1.setBackgroundColor(Color.parseColor("#0a1490"));
		
		 switchH1= new Switch(this);
		// Content: 993 - 109 = 884 px wide, 1508 - 342 = 1166 px tall.
		switchH1.setLayoutParams(new LinearLayout.LayoutParams(993, 1508));
		switchH1.setPadding(100, 194, 9, 148);
		linearlayout.addView(switchH1);
		switchH1.setBackgroundColor(Color.parseColor("#69bfbc"));
		
		 relativeLayoutI1= new RelativeLayout(this);
		// Content: 1381 - 129 = 1252 px wide, 778 - 277 = 501 px tall.
		relativeLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1381, 778));
		relativeLayoutI1.setPadding(58, 119, 71, 158);
		linearlayout.addView(relativeLayoutI1);
		relativeLayoutI1.setBackgroundColor(Color.parseColor("#604d89"));
		
		 tableLayoutJ1= new TableLayout(this);
		// Horizontal padding 184 + 165 = 349 px exceeds the 311 px width.
		tableLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(311, 411));
		tableLayoutJ1.setPadding(184, 45, 165, 103);
		linearlayout.addView(tableLayoutJ1);
		tableLayoutJ1.setBackgroundColor(Color.parseColor("#138b6c"));
		
		 imageViewK1= new ImageView(this);
		// Content: 760 - 234 = 526 px wide, 325 - 114 = 211 px tall.
		imageViewK1.setLayoutParams(new LinearLayout.LayoutParams(760, 325));
		imageViewK1.setPadding(152, 30, 82, 84);
		linearlayout.addView(imageViewK1);
		imageViewK1.setBackgroundColor(Color.parseColor("#4ce6ac"));
		
		 ratingBarL1= new RatingBar(this);
		// Content: 526 - 84 = 442 px wide, 1247 - 159 = 1088 px tall.
		ratingBarL1.setLayoutParams(new LinearLayout.LayoutParams(526, 1247));
		ratingBarL1.setPadding(61, 27, 23, 132);
		linearlayout.addView(ratingBarL1);
		ratingBarL1.setBackgroundColor(Color.parseColor("#47a1b5"));
		
		 gridViewM1= new GridView(this);
		// Vertical padding 159 + 119 = 278 px exceeds the 113 px height.
		gridViewM1.setLayoutParams(new LinearLayout.LayoutParams(871, 113));
		gridViewM1.setPadding(39, 159, 142, 119);
		linearlayout.addView(gridViewM1);
		gridViewM1.setBackgroundColor(Color.parseColor("#be6f52"));
		
		 radioButtonN1= new RadioButton(this);
		// Content: 183 - 23 = 160 px wide, 1486 - 209 = 1277 px tall.
		radioButtonN1.setLayoutParams(new LinearLayout.LayoutParams(183, 1486));
		radioButtonN1.setPadding(12, 163, 11, 46);
		linearlayout.addView(radioButtonN1);
		radioButtonN1.setBackgroundColor(Color.parseColor("#2b5b69"));
		
		 editTextO1= new EditText(this);
		// Content: 814 - 114 = 700 px wide, 980 - 252 = 728 px tall.
		editTextO1.setLayoutParams(new LinearLayout.LayoutParams(814, 980));
		editTextO1.setPadding(102, 183, 12, 69);
		linearlayout.addView(editTextO1);
		editTextO1.setBackgroundColor(Color.parseColor("#ae434f"));
		
		 seekBarP1= new SeekBar(this);
		// Content: 1381 - 122 = 1259 px wide, 252 - 118 = 134 px tall.
		seekBarP1.setLayoutParams(new LinearLayout.LayoutParams(1381, 252));
		seekBarP1.setPadding(111, 70, 11, 48);
		linearlayout.addView(seekBarP1);
		seekBarP1.setBackgroundColor(Color.parseColor("#8ad0ed"));
		
		 gridViewQ1b= new GridView(this);
		// Content: 780 - 330 = 450 px wide, 1577 - 304 = 1273 px tall.
		gridViewQ1b.setLayoutParams(new LinearLayout.LayoutParams(780, 1577));
		gridViewQ1b.setPadding(144, 108, 186, 196);
		linearlayout.addView(gridViewQ1b);
		gridViewQ1b.setBackgroundColor(Color.parseColor("#611b9d"));
		
		 imageViewR1= new ImageView(this);
		// Content: 1669 - 172 = 1497 px wide, 1828 - 301 = 1527 px tall.
		imageViewR1.setLayoutParams(new LinearLayout.LayoutParams(1669, 1828));
		imageViewR1.setPadding(80, 162, 92, 139);
		linearlayout.addView(imageViewR1);
		imageViewR1.setBackgroundColor(Color.parseColor("#8aba1e"));
		
		 scrollViewS1= new ScrollView(this);
		// Vertical padding 140 + 140 = 280 px exceeds the 82 px height.
		scrollViewS1.setLayoutParams(new LinearLayout.LayoutParams(690, 82));
		scrollViewS1.setPadding(99, 140, 126, 140);
		linearlayout.addView(scrollViewS1);
		scrollViewS1.setBackgroundColor(Color.parseColor("#074e1f"));
		
		 textViewT1= new TextView(this);
		// Content: 896 - 268 = 628 px wide, 1838 - 342 = 1496 px tall.
		textViewT1.setLayoutParams(new LinearLayout.LayoutParams(896, 1838));
		textViewT1.setPadding(114, 161, 154, 181);
		linearlayout.addView(textViewT1);
		textViewT1.setBackgroundColor(Color.parseColor("#563c98"));
		
		 toggleButtonU1= new ToggleButton(this);
		// Content: 1259 - 224 = 1035 px wide, 1747 - 304 = 1443 px tall.
		toggleButtonU1.setLayoutParams(new LinearLayout.LayoutParams(1259, 1747));
		toggleButtonU1.setPadding(63, 185, 161, 119);
		linearlayout.addView(toggleButtonU1);
		toggleButtonU1.setBackgroundColor(Color.parseColor("#a4795a"));
		
		 switchV1= new Switch(this);
		// Content: 732 - 48 = 684 px wide, 285 - 147 = 138 px tall.
		switchV1.setLayoutParams(new LinearLayout.LayoutParams(732, 285));
		switchV1.setPadding(15, 55, 33, 92);
		linearlayout.addView(switchV1);
		switchV1.setBackgroundColor(Color.parseColor("#e2779c"));
		
		 seekBarW1= new SeekBar(this);
		// Content: 637 - 132 = 505 px wide, 1034 - 246 = 788 px tall.
		seekBarW1.setLayoutParams(new LinearLayout.LayoutParams(637, 1034));
		seekBarW1.setPadding(35, 63, 97, 183);
		linearlayout.addView(seekBarW1);
		seekBarW1.setBackgroundColor(Color.parseColor("#83b686"));
		
		 timePickerX1= new TimePicker(this);
		// Content: 1320 - 123 = 1197 px wide, 512 - 225 = 287 px tall.
		timePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1320, 512));
		timePickerX1.setPadding(92, 102, 31, 123);
		linearlayout.addView(timePickerX1);
		timePickerX1.setBackgroundColor(Color.parseColor("#13fd4b"));
		
		 progressBarY1= new ProgressBar(this);
		// Vertical padding 133 + 80 = 213 px exceeds the 90 px height.
		progressBarY1.setLayoutParams(new LinearLayout.LayoutParams(1343, 90));
		progressBarY1.setPadding(35, 133, 62, 80);
		linearlayout.addView(progressBarY1);
		progressBarY1.setBackgroundColor(Color.parseColor("#de9d30"));
		
		 toggleButtonZ1= new ToggleButton(this);
		// Content: 1183 - 33 = 1150 px wide, 735 - 220 = 515 px tall.
		toggleButtonZ1.setLayoutParams(new LinearLayout.LayoutParams(1183, 735));
		toggleButtonZ1.setPadding(19, 41, 14, 179);
		linearlayout.addView(toggleButtonZ1);
		toggleButtonZ1.setBackgroundColor(Color.parseColor("#115d0d"));
		
		 timePickerA1= new TimePicker(this);
		// Content: 395 - 193 = 202 px wide, 887 - 167 = 720 px tall.
		timePickerA1.setLayoutParams(new LinearLayout.LayoutParams(395, 887));
		timePickerA1.setPadding(116, 97, 77, 70);
		linearlayout.addView(timePickerA1);
		timePickerA1.setBackgroundColor(Color.parseColor("#96b1a7"));
		
		 radioButtonB1= new RadioButton(this);
		// Only 257 - 249 = 8 px of height is left inside the padding.
		radioButtonB1.setLayoutParams(new LinearLayout.LayoutParams(1622, 257));
		radioButtonB1.setPadding(75, 190, 187, 59);
		linearlayout.addView(radioButtonB1);
		radioButtonB1.setBackgroundColor(Color.parseColor("#db3122"));
		
		 gridViewC1= new GridView(this);
		// At 10 px wide, with 193 px of horizontal padding, this grid is a thin strip of
		// background 1091 px tall.
		gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(10, 1091));
		gridViewC1.setPadding(10, 81, 183, 168);
		linearlayout.addView(gridViewC1);
		gridViewC1.setBackgroundColor(Color.parseColor("#39ddb0"));
		
		 seekBarD1= new SeekBar(this);
		seekBarD1.setLayoutParams(new LinearLayout.LayoutParams(609, 1844));
		// A zero left padding leaves 609 - 154 = 455 px of width and 1844 - 138 = 1706 px of
		// height.
		seekBarD1.setPadding(0, 26, 154, 112);
		linearlayout.addView(seekBarD1);
		seekBarD1.setBackgroundColor(Color.parseColor("#bd1a01"));
		
		datePickerE1= new DatePicker(this);
		// Smaller than its padding on both axes: 165 px horizontal against a 143 px width, and 310
		// px vertical against a 179 px height.
		datePickerE1.setLayoutParams(new LinearLayout.LayoutParams(143, 179));
		datePickerE1.setPadding(159, 135, 6, 175);
		linearlayout.addView(datePickerE1);
		datePickerE1.setBackgroundColor(Color.parseColor("#bb5940"));
		
		 scrollViewF1= new ScrollView(this);
		// Only 170 - 161 = 9 px of width is left inside the padding. Height is 1409 px.
		scrollViewF1.setLayoutParams(new LinearLayout.LayoutParams(170, 1706));
		scrollViewF1.setPadding(152, 184, 9, 113);
		linearlayout.addView(scrollViewF1);
		scrollViewF1.setBackgroundColor(Color.parseColor("#f561dc"));
		
		 scrollViewG1= new ScrollView(this);
		// Content: 357 - 146 = 211 px wide, 959 - 118 = 841 px tall.
		scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(357, 959));
		scrollViewG1.setPadding(137, 60, 9, 58);
		linearlayout.addView(scrollViewG1);
		scrollViewG1.setBackgroundColor(Color.parseColor("#a612f5"));
		
		 frameLayoutH1= new FrameLayout(this);
		// An empty FrameLayout. Content box: 374 - 144 = 230 px by 506 - 161 = 345 px.
		frameLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(374, 506));
		frameLayoutH1.setPadding(9, 64, 135, 97);
		linearlayout.addView(frameLayoutH1);
		frameLayoutH1.setBackgroundColor(Color.parseColor("#a9dd74"));
		
		 viewFlipperI1= new ViewFlipper(this);
		// Content: 1961 - 155 = 1806 px wide, 1227 - 273 = 954 px tall.
		viewFlipperI1.setLayoutParams(new LinearLayout.LayoutParams(1961, 1227));
		viewFlipperI1.setPadding(30, 82, 125, 191);
		linearlayout.addView(viewFlipperI1);
		viewFlipperI1.setBackgroundColor(Color.parseColor("#0bd644"));
		
		 radioButtonJ1= new RadioButton(this);
		// Horizontal padding 103 px exceeds the 42 px width.
		radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(42, 1301));
		radioButtonJ1.setPadding(61, 99, 42, 92);
		linearlayout.addView(radioButtonJ1);
		radioButtonJ1.setBackgroundColor(Color.parseColor("#5cde47"));
		
		 switchK1= new Switch(this);
		// Horizontal padding 241 px exceeds the 141 px width. Height inside is 176 px.
		switchK1.setLayoutParams(new LinearLayout.LayoutParams(141, 383));
		switchK1.setPadding(159, 36, 82, 171);
		linearlayout.addView(switchK1);
		switchK1.setBackgroundColor(Color.parseColor("#c4b3db"));
		
		 radioButtonL1= new RadioButton(this);
		// Content: 1037 - 198 = 839 px wide, 1705 - 106 = 1599 px tall.
		radioButtonL1.setLayoutParams(new LinearLayout.LayoutParams(1037, 1705));
		radioButtonL1.setPadding(163, 24, 35, 82);
		linearlayout.addView(radioButtonL1);
		radioButtonL1.setBackgroundColor(Color.parseColor("#d85a50"));
		
		 toggleButtonM1= new ToggleButton(this);
		// Horizontal padding 290 px exceeds the 120 px width. Height inside is 243 px.
		toggleButtonM1.setLayoutParams(new LinearLayout.LayoutParams(120, 458));
		toggleButtonM1.setPadding(173, 179, 117, 36);
		linearlayout.addView(toggleButtonM1);
		toggleButtonM1.setBackgroundColor(Color.parseColor("#3f9774"));
		
		 viewFlipperN1= new ViewFlipper(this);
		// Content: 1310 - 251 = 1059 px wide, 1279 - 312 = 967 px tall.
		viewFlipperN1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1279));
		viewFlipperN1.setPadding(121, 174, 130, 138);
		linearlayout.addView(viewFlipperN1);
		viewFlipperN1.setBackgroundColor(Color.parseColor("#104f4b"));
		
		 radioButtonO1= new RadioButton(this);
		// Content: 1609 - 122 = 1487 px wide, 423 - 292 = 131 px tall.
		radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(1609, 423));
		radioButtonO1.setPadding(76, 135, 46, 157);
		linearlayout.addView(radioButtonO1);
		radioButtonO1.setBackgroundColor(Color.parseColor("#4280fa"));
		
		 checkBoxP1= new CheckBox(this);
		checkBoxP1.setLayoutParams(new LinearLayout.LayoutParams(1456, 109));
		// The right padding is 0, but vertical padding 194 + 153 = 347 px exceeds the 109 px
		// height.
		checkBoxP1.setPadding(182, 194, 0, 153);
		linearlayout.addView(checkBoxP1);
		checkBoxP1.setBackgroundColor(Color.parseColor("#7e0756"));
		
		 gridViewQ1= new GridView(this);
		// Content: 1919 - 139 = 1780 px wide, 373 - 196 = 177 px tall.
		gridViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1919, 373));
		gridViewQ1.setPadding(13, 177, 126, 19);
		linearlayout.addView(gridViewQ1);
		gridViewQ1.setBackgroundColor(Color.parseColor("#ddd19a"));
		
		 scrollViewR1= new ScrollView(this);
		// Content: 1010 - 238 = 772 px wide, 219 - 194 = 25 px tall.
		scrollViewR1.setLayoutParams(new LinearLayout.LayoutParams(1010, 219));
		scrollViewR1.setPadding(52, 95, 186, 99);
		linearlayout.addView(scrollViewR1);
		scrollViewR1.setBackgroundColor(Color.parseColor("#d49c65"));
		
		 viewFlipperS1= new ViewFlipper(this);
		// Content: 328 - 205 = 123 px wide, 555 - 238 = 317 px tall.
		viewFlipperS1.setLayoutParams(new LinearLayout.LayoutParams(328, 555));
		viewFlipperS1.setPadding(66, 197, 139, 41);
		linearlayout.addView(viewFlipperS1);
		viewFlipperS1.setBackgroundColor(Color.parseColor("#828c8d"));
		
		 gridViewT1= new GridView(this);
		// Content: 1216 - 224 = 992 px wide, 937 - 273 = 664 px tall.
		gridViewT1.setLayoutParams(new LinearLayout.LayoutParams(1216, 937));
		gridViewT1.setPadding(194, 96, 30, 177);
		linearlayout.addView(gridViewT1);
		gridViewT1.setBackgroundColor(Color.parseColor("#2b15ac"));
		
		 relativeLayoutU1= new RelativeLayout(this);
		// Content: 1758 - 147 = 1611 px wide, 788 - 238 = 550 px tall.
		relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1758, 788));
		relativeLayoutU1.setPadding(57, 115, 90, 123);
		linearlayout.addView(relativeLayoutU1);
		relativeLayoutU1.setBackgroundColor(Color.parseColor("#f264ac"));
		
		 progressBarV1= new ProgressBar(this);
		// Horizontal padding 125 px exceeds the 64 px width. Height inside is 751 px.
		progressBarV1.setLayoutParams(new LinearLayout.LayoutParams(64, 774));
		progressBarV1.setPadding(48, 15, 77, 8);
		linearlayout.addView(progressBarV1);
		progressBarV1.setBackgroundColor(Color.parseColor("#26236c"));
		
		 timePickerW1= new TimePicker(this);
		// Content: 1159 - 334 = 825 px wide, 1735 - 152 = 1583 px tall.
		timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(1159, 1735));
		timePickerW1.setPadding(150, 24, 184, 128);
		linearlayout.addView(timePickerW1);
		timePickerW1.setBackgroundColor(Color.parseColor("#72904e"));
		
		 textViewX1= new TextView(this);
		// Content: 877 - 106 = 771 px wide, 1286 - 101 = 1185 px tall.
		textViewX1.setLayoutParams(new LinearLayout.LayoutParams(877, 1286));
		textViewX1.setPadding(95, 44, 11, 57);
		linearlayout.addView(textViewX1);
		textViewX1.setBackgroundColor(Color.parseColor("#449e01"));
		
		 linearLayoutY1= new LinearLayout(this);
		// Content: 1400 - 199 = 1201 px wide, 505 - 234 = 271 px tall.
		linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1400, 505));
		linearLayoutY1.setPadding(104, 190, 95, 44);
		linearlayout.addView(linearLayoutY1);
		linearLayoutY1.setBackgroundColor(Color.parseColor("#b6e082"));
		
		buttonZ1= new Button(this);
		buttonZ1.setLayoutParams(new LinearLayout.LayoutParams(1024, 838));
		// A zero top padding leaves 1024 - 153 = 871 px of width and 838 - 147 = 691 px of height.
		buttonZ1.setPadding(103, 0, 50, 147);
		linearlayout.addView(buttonZ1);
		buttonZ1.setBackgroundColor(Color.parseColor("#dc08f1"));
		
		listViewA2= new ListView(this);
		// Content: 1417 - 152 = 1265 px wide, 419 - 25 = 394 px tall.
		listViewA2.setLayoutParams(new LinearLayout.LayoutParams(1417, 419));
		listViewA2.setPadding(71, 13, 81, 12);
		linearlayout.addView(listViewA2);
		listViewA2.setBackgroundColor(Color.parseColor("#bf17a3"));
		
		editTextB2= new EditText(this);
		// Content: 450 - 337 = 113 px wide, 982 - 276 = 706 px tall.
		editTextB2.setLayoutParams(new LinearLayout.LayoutParams(450, 982));
		editTextB2.setPadding(153, 197, 184, 79);
		linearlayout.addView(editTextB2);
		editTextB2.setBackgroundColor(Color.parseColor("#b48edb"));
		
		textViewC2= new TextView(this);
		// Content: 1933 - 49 = 1884 px wide, 1915 - 169 = 1746 px tall.
		textViewC2.setLayoutParams(new LinearLayout.LayoutParams(1933, 1915));
		textViewC2.setPadding(17, 39, 32, 130);
		linearlayout.addView(textViewC2);
		textViewC2.setBackgroundColor(Color.parseColor("#1ddea7"));
		
		scrollViewD2= new ScrollView(this);
		// Content: 1439 - 309 = 1130 px wide, 1746 - 29 = 1717 px tall.
		scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(1439, 1746));
		scrollViewD2.setPadding(169, 20, 140, 9);
		linearlayout.addView(scrollViewD2);
		scrollViewD2.setBackgroundColor(Color.parseColor("#1a9425"));
		
		linearLayoutE2= new LinearLayout(this);
		// Content: 1196 - 187 = 1009 px wide, 1324 - 218 = 1106 px tall.
		linearLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(1196, 1324));
		linearLayoutE2.setPadding(64, 21, 123, 197);
		linearlayout.addView(linearLayoutE2);
		linearLayoutE2.setBackgroundColor(Color.parseColor("#a74d17"));
		
		ratingBarF2= new RatingBar(this);
		// Content: 1832 - 173 = 1659 px wide, 1378 - 252 = 1126 px tall.
		ratingBarF2.setLayoutParams(new LinearLayout.LayoutParams(1832, 1378));
		ratingBarF2.setPadding(116, 146, 57, 106);
		linearlayout.addView(ratingBarF2);
		ratingBarF2.setBackgroundColor(Color.parseColor("#23ab73"));
		
		listViewG2= new ListView(this);
		// Content: 1446 - 142 = 1304 px wide, 373 - 35 = 338 px tall.
		listViewG2.setLayoutParams(new LinearLayout.LayoutParams(1446, 373));
		listViewG2.setPadding(60, 10, 82, 25);
		linearlayout.addView(listViewG2);
		listViewG2.setBackgroundColor(Color.parseColor("#2c69ae"));
		
		viewFlipperH2= new ViewFlipper(this);
		// Content: 1241 - 186 = 1055 px wide, 1775 - 150 = 1625 px tall.
		viewFlipperH2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1775));
		viewFlipperH2.setPadding(101, 145, 85, 5);
		linearlayout.addView(viewFlipperH2);
		viewFlipperH2.setBackgroundColor(Color.parseColor("#4dde18"));
		
		textViewI2= new TextView(this);
		// 17 px tall with 211 px of vertical padding, so only a 17 px band of background shows.
		textViewI2.setLayoutParams(new LinearLayout.LayoutParams(474, 17));
		textViewI2.setPadding(36, 80, 46, 131);
		linearlayout.addView(textViewI2);
		textViewI2.setBackgroundColor(Color.parseColor("#b286df"));
		
		tableLayoutJ2= new TableLayout(this);
		tableLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(263, 1934));
		// Content: 263 - 224 = 39 px wide, 1934 - 15 = 1919 px tall.
		tableLayoutJ2.setPadding(173, 14, 51, 1);
		linearlayout.addView(tableLayoutJ2);
		tableLayoutJ2.setBackgroundColor(Color.parseColor("#c66878"));
		
		checkBoxK2= new CheckBox(this);
		// Content: 1967 - 210 = 1757 px wide, 331 - 205 = 126 px tall.
		checkBoxK2.setLayoutParams(new LinearLayout.LayoutParams(1967, 331));
		checkBoxK2.setPadding(100, 132, 110, 73);
		linearlayout.addView(checkBoxK2);
		checkBoxK2.setBackgroundColor(Color.parseColor("#908e4f"));
		
		checkBoxL2= new CheckBox(this);
		// Content: 942 - 294 = 648 px wide, 1610 - 332 = 1278 px tall.
		checkBoxL2.setLayoutParams(new LinearLayout.LayoutParams(942, 1610));
		checkBoxL2.setPadding(114, 160, 180, 172);
		linearlayout.addView(checkBoxL2);
		checkBoxL2.setBackgroundColor(Color.parseColor("#4a3914"));
		
		gridViewM2= new GridView(this);
		// Content: 811 - 188 = 623 px wide, 1830 - 252 = 1578 px tall.
		gridViewM2.setLayoutParams(new LinearLayout.LayoutParams(811, 1830));
		gridViewM2.setPadding(111, 80, 77, 172);
		linearlayout.addView(gridViewM2);
		gridViewM2.setBackgroundColor(Color.parseColor("#aa42ae"));
		
		toggleButtonN2= new ToggleButton(this);
		// Content: 1488 - 229 = 1259 px wide, 903 - 17 = 886 px tall.
		toggleButtonN2.setLayoutParams(new LinearLayout.LayoutParams(1488, 903));
		toggleButtonN2.setPadding(104, 11, 125, 6);
		linearlayout.addView(toggleButtonN2);
		toggleButtonN2.setBackgroundColor(Color.parseColor("#8f9277"));
		
		listViewO2= new ListView(this);
		// Content: 537 - 282 = 255 px wide, 1055 - 171 = 884 px tall.
		listViewO2.setLayoutParams(new LinearLayout.LayoutParams(537, 1055));
		listViewO2.setPadding(183, 148, 99, 23);
		linearlayout.addView(listViewO2);
		listViewO2.setBackgroundColor(Color.parseColor("#f25d1c"));
		
		linearLayoutP2= new LinearLayout(this);
		// Horizontal padding 85 px exceeds the 33 px width. Height inside is 966 px.
		linearLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(33, 1237));
		linearLayoutP2.setPadding(16, 141, 69, 130);
		linearlayout.addView(linearLayoutP2);
		linearLayoutP2.setBackgroundColor(Color.parseColor("#749cd5"));
		
		progressBarQ2= new ProgressBar(this);
		// Horizontal padding 226 px exceeds the 118 px width. Height inside is 1170 px.
		progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(118, 1339));
		progressBarQ2.setPadding(96, 5, 130, 164);
		linearlayout.addView(progressBarQ2);
		progressBarQ2.setBackgroundColor(Color.parseColor("#ad34e9"));
		
		ratingBarR2= new RatingBar(this);
		// Horizontal padding 244 px exceeds the 72 px width. Height inside is 1295 px.
		ratingBarR2.setLayoutParams(new LinearLayout.LayoutParams(72, 1375));
		ratingBarR2.setPadding(59, 56, 185, 24);
		linearlayout.addView(ratingBarR2);
		ratingBarR2.setBackgroundColor(Color.parseColor("#e043ea"));
		
		frameLayoutS2= new FrameLayout(this);
		// Content: 1299 - 295 = 1004 px wide, 740 - 204 = 536 px tall.
		frameLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1299, 740));
		frameLayoutS2.setPadding(139, 104, 156, 100);
		linearlayout.addView(frameLayoutS2);
		frameLayoutS2.setBackgroundColor(Color.parseColor("#545511"));
		
		scrollViewT2= new ScrollView(this);
		// Content: 1590 - 235 = 1355 px wide, 1969 - 138 = 1831 px tall, inside an empty nested
		// ScrollView.
		scrollViewT2.setLayoutParams(new LinearLayout.LayoutParams(1590, 1969));
		scrollViewT2.setPadding(140, 121, 95, 17);
		linearlayout.addView(scrollViewT2);
		scrollViewT2.setBackgroundColor(Color.parseColor("#d27cb9"));
		
		seekBarU2= new SeekBar(this);
		// This is the last child, so its bottom edge is the end of the outer ScrollView's scroll
		// range. Content: 1333 - 196 = 1137 px wide, 1168 - 100 = 1068 px tall.
		seekBarU2.setLayoutParams(new LinearLayout.LayoutParams(1333, 1168));
		seekBarU2.setPadding(88, 72, 108, 28);
		linearlayout.addView(seekBarU2);
		seekBarU2.setBackgroundColor(Color.parseColor("#61a977"));
	}

}
