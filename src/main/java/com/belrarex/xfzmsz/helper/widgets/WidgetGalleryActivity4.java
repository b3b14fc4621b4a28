/*
 * Builds a much longer scrolling screen of the same kind: 245 widgets of 22 framework types, each
 * with a fixed pixel size, padding and background, stacked in one vertical LinearLayout inside a
 * ScrollView. All work happens in one pass through onCreate. It creates the ScrollView and root
 * and makes them the content view. Then, for each widget, it repeats the same create, size, pad,
 * add and colour sequence and stores the widget in its public field. Stack position depends only
 * on the order of those blocks. Nothing else is attached to the widgets: no text, adapter,
 * listener or child, so each shows only its own built-in drawing over its background.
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
 * Builds the whole screen in code, with no layout resource. Every field is assigned exactly once
 * per onCreate call and stays null until then. A recreated activity gets a new set of views. No
 * view is given an id, so the framework's automatic view-state saving, which keys on ids, skips
 * all of them. Checked states, typed text and picked dates therefore reset to defaults when the
 * activity is recreated.
 */
public class WidgetGalleryActivity4 extends Activity {

	/**
	 * Fields are declared in the same order their views are added to the root, with the single
	 * exception of the linearLayoutR1 / linearLayoutR1b pair. Child index in the root equals add
	 * order, so timePickerA is index 0.
	 */
	public TimePicker timePickerA;
	/**
	 * relativeLayoutB sits at index 1, directly under timePickerA, whose 450 px height puts its
	 * top at y = 450.
	 */
	public RelativeLayout relativeLayoutB;
	public RadioButton radioButtonC;
	public TextView textViewD;
	public ViewFlipper viewFlipperE;
	public ToggleButton toggleButtonF;
	public Spinner spinnerG;
	public ListView listViewH;
	public ProgressBar progressBarI;
	public RatingBar ratingBarJ;
	public ViewFlipper viewFlipperK;
	public TableLayout tableLayoutL;
	public TimePicker timePickerM;
	public TableLayout tableLayoutN;
	public RelativeLayout relativeLayoutO;
	public ToggleButton toggleButtonP;
	public DatePicker datePickerQ;
	public ViewFlipper viewFlipperR;
	public DatePicker datePickerS;
	public SeekBar seekBarT;
	public FrameLayout frameLayoutU;
	public ImageView imageViewV;
	public ImageView imageViewW;
	public ToggleButton toggleButtonX;
	public Button buttonY;
	public Button buttonZ;
	/**
	 * radioButtonA is index 26, far below radioButtonC at index 2.
	 */
	public RadioButton radioButtonA;
	public TextView textViewB;
	public ViewFlipper viewFlipperC;
	public ToggleButton toggleButtonD;
	public TableLayout tableLayoutE;
	public Spinner spinnerF;
	public Switch switchG;
	public SeekBar seekBarH;
	public SeekBar seekBarI;
	public DatePicker datePickerJ;
	public TimePicker timePickerK;
	public FrameLayout frameLayoutL;
	public TextView textViewM;
	public RadioButton radioButtonN;
	public ScrollView scrollViewO;
	public FrameLayout frameLayoutP;
	public Button buttonQ;
	public Button buttonR;
	public Spinner spinnerS;
	public RelativeLayout relativeLayoutT;
	public TableLayout tableLayoutU;
	public Button buttonV;
	public TimePicker timePickerW;
	public EditText editTextX;
	public LinearLayout linearLayoutY;
	public LinearLayout linearLayoutZ;
	public RatingBar ratingBarU0;
	public RelativeLayout relativeLayoutV0;
	public ProgressBar progressBarW0;
	public DatePicker datePickerX0;
	public ListView listViewY0;
	public Spinner spinnerZ0;
	public Button buttonA0;
	public RadioButton radioButtonB0;
	public CheckBox checkBoxC0;
	public GridView gridViewD0;
	public ViewFlipper viewFlipperE0;
	public ProgressBar progressBarF0;
	public ToggleButton toggleButtonG0;
	public LinearLayout linearLayoutH0;
	public TimePicker timePickerI0;
	public Spinner spinnerJ0;
	public ProgressBar progressBarK0;
	public TimePicker timePickerL0;
	public ImageView imageViewM0;
	public GridView gridViewN0;
	public TimePicker timePickerO0;
	public ImageView imageViewP0;
	public Spinner spinnerQ0;
	public ImageView imageViewR0;
	public ToggleButton toggleButtonS0;
	public TimePicker timePickerT0;
	public TextView textViewU0;
	public ToggleButton toggleButtonV0;
	public CheckBox checkBoxW0;
	public TextView textViewX0;
	public Button buttonY0;
	public ListView listViewZ0;
	public Spinner spinnerA1;
	public TableLayout tableLayoutB1;
	public TableLayout tableLayoutC1;
	public DatePicker datePickerD1;
	/**
	 * viewFlipperE1 is index 88. The separate viewFlipperE1b is index 114, 26 children further
	 * down.
	 */
	public ViewFlipper viewFlipperE1;
	public RadioButton radioButtonF1;
	public RelativeLayout relativeLayoutG1;
	public LinearLayout linearLayoutH1;
	public LinearLayout linearLayoutI1;
	public ImageView imageViewJ1;
	public EditText editTextK1;
	public DatePicker datePickerL1;
	public TimePicker timePickerM1;
	public RatingBar ratingBarN1;
	public EditText editTextO1;
	public SeekBar seekBarP1;
	/**
	 * frameLayoutQ1 is index 100. The view added right after it is linearLayoutR1b at index 101,
	 * not the linearLayoutR1 declared just below.
	 */
	public FrameLayout frameLayoutQ1;
	/**
	 * Declared here, but added to the root much later, after viewFlipperQ1. Its place in the add
	 * order is taken by linearLayoutR1b.
	 */
	public LinearLayout linearLayoutR1;
	public CheckBox checkBoxS1;
	public RadioButton radioButtonT1;
	public ListView listViewU1;
	public ImageView imageViewV1;
	public ViewFlipper viewFlipperW1;
	public RelativeLayout relativeLayoutX1;
	public RadioButton radioButtonY1;
	public TimePicker timePickerZ1;
	public DatePicker datePickerA1;
	public DatePicker datePickerB1;
	public RatingBar ratingBarC1;
	public SeekBar seekBarD1;
	/**
	 * viewFlipperE1b is index 114, between seekBarD1 and imageViewF1, which matches its place in
	 * this list.
	 */
	public ViewFlipper viewFlipperE1b;
	public ImageView imageViewF1;
	public Switch switchG1;
	public DatePicker datePickerH1;
	public DatePicker datePickerI1;
	public ProgressBar progressBarJ1;
	public RelativeLayout relativeLayoutK1;
	public Switch switchL1;
	public Switch switchM1;
	public LinearLayout linearLayoutN1;
	public TextView textViewO1;
	public TextView textViewP1;
	/**
	 * viewFlipperQ1 is index 126, and linearLayoutR1 follows it at index 127. From there on,
	 * declaration order and add order agree again.
	 */
	public ViewFlipper viewFlipperQ1;
	/**
	 * A separate field from linearLayoutR1. It is added right after frameLayoutQ1, where
	 * linearLayoutR1 would sit if add order followed declaration order.
	 */
	public LinearLayout linearLayoutR1b;
	public Switch switchS1;
	public TextView textViewT1;
	public ProgressBar progressBarU1;
	public GridView gridViewV1;
	public RadioButton radioButtonW1;
	public ImageView imageViewX1;
	public ListView listViewY1;
	public RatingBar ratingBarZ1;
	public ProgressBar progressBarA2;
	public GridView gridViewB2;
	public ToggleButton toggleButtonC2;
	public CheckBox checkBoxD2;
	public RadioButton radioButtonE2;
	public Switch switchF2;
	public Switch switchG2;
	public RatingBar ratingBarH2;
	public EditText editTextI2;
	public RatingBar ratingBarJ2;
	public ImageView imageViewK2;
	public EditText editTextL2;
	public ImageView imageViewM2;
	public ViewFlipper viewFlipperN2;
	public SeekBar seekBarO2;
	public TableLayout tableLayoutP2;
	public ProgressBar progressBarQ2;
	public ProgressBar progressBarR2;
	public TextView textViewS2;
	public DatePicker datePickerT2;
	public SeekBar seekBarU2;
	public RelativeLayout relativeLayoutV2;
	/**
	 * scrollViewW2 is index 158 and, like every nested ScrollView here, never receives a child.
	 */
	public ScrollView scrollViewW2;
	public RatingBar ratingBarX2;
	public TimePicker timePickerY2;
	public CheckBox checkBoxZ2;
	public DatePicker datePickerA2;
	public TableLayout tableLayoutB2;
	public ImageView imageViewC2;
	public ProgressBar progressBarD2;
	public ViewFlipper viewFlipperE2;
	public LinearLayout linearLayoutF2;
	public FrameLayout frameLayoutG2;
	public Button buttonH2;
	public ScrollView scrollViewI2;
	public RadioButton radioButtonJ2;
	public CheckBox checkBoxK2;
	public TableLayout tableLayoutL2;
	public ListView listViewM2;
	public ToggleButton toggleButtonN2;
	public RatingBar ratingBarO2;
	public RatingBar ratingBarP2;
	public SeekBar seekBarQ2;
	public ListView listViewR2;
	public LinearLayout linearLayoutS2;
	public FrameLayout frameLayoutT2;
	public CheckBox checkBoxU2;
	public CheckBox checkBoxV2;
	public FrameLayout frameLayoutW2;
	public Button buttonX2;
	public ListView listViewY2;
	public RelativeLayout relativeLayoutZ2;
	public RatingBar ratingBarA3;
	public EditText editTextB3;
	public Button buttonC3;
	public FrameLayout frameLayoutD3;
	public GridView gridViewE3;
	public ScrollView scrollViewF3;
	public EditText editTextG3;
	public Button buttonH3;
	public Button buttonI3;
	public TimePicker timePickerJ3;
	public CheckBox checkBoxK3;
	public EditText editTextL3;
	public RatingBar ratingBarM3;
	public DatePicker datePickerN3;
	public GridView gridViewO3;
	public RatingBar ratingBarP3;
	public EditText editTextQ3;
	public RadioButton radioButtonR3;
	public RelativeLayout relativeLayoutS3;
	public GridView gridViewT3;
	public TimePicker timePickerU3;
	public ToggleButton toggleButtonV3;
	public GridView gridViewW3;
	public EditText editTextX3;
	public RatingBar ratingBarY3;
	public ScrollView scrollViewZ3;
	public ProgressBar progressBarA3;
	public Spinner spinnerB3;
	public LinearLayout linearLayoutC3;
	public ImageView imageViewD3;
	public RadioButton radioButtonE3;
	public GridView gridViewF3;
	public FrameLayout frameLayoutG3;
	public ImageView imageViewH3;
	public CheckBox checkBoxI3;
	public TableLayout tableLayoutJ3;
	public SeekBar seekBarK3;
	public ListView listViewL3;
	public ScrollView scrollViewM3;
	public TextView textViewN3;
	public RelativeLayout relativeLayoutO3;
	public RadioButton radioButtonP3;
	public DatePicker datePickerQ3;
	public EditText editTextR3;
	public SeekBar seekBarS3;
	public LinearLayout linearLayoutT3;
	public ToggleButton toggleButtonU3;
	public ProgressBar progressBarV3;
	public ListView listViewW3;
	public TextView textViewX3;
	public FrameLayout frameLayoutY3;
	public Switch switchZ3;
	public RatingBar ratingBarA4;
	public FrameLayout frameLayoutB4;
	public Spinner spinnerC4;
	/**
	 * tableLayoutD4 is index 243, second to last. checkBoxE4 below it is the final child.
	 */
	public TableLayout tableLayoutD4;
	public CheckBox checkBoxE4;

	/**
	 * Each call creates 245 views plus the root and overwrites every field. The savedInstanceState
	 * bundle only goes to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Activity requires the superclass call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);

		// The root is the only parent in this screen; every other view is one of its direct
		// children.
		LinearLayout __root = new LinearLayout(this);
		// Attaching before the children are added costs no extra layout passes. Each addView only
		// requests a layout, and the first pass runs after onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException if given a
		// second one. __root is that child, and all 245 widgets go into __root.
		rootScrollView.addView(__root);
		setContentView(rootScrollView);

		// These are FrameLayout.LayoutParams because ScrollView extends FrameLayout, and setting
		// them after addView replaces the params addView created. MATCH_PARENT width makes the
		// root as wide as the ScrollView. The height value is overridden in practice: ScrollView
		// measures its child with no height limit, so the root ends up exactly as tall as the 245
		// child heights added together.
		__root.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		// Children stack top to bottom in the order they are added, each at the fixed height given
		// in its parameters, with no weights. The root sits inside a vertical ScrollView, so a
		// child below the summed heights that fill the window can be scrolled into view.
		__root.setOrientation(LinearLayout.VERTICAL);

		// A six-digit "#RRGGBB" string is read as fully opaque, so "#1fc0b9" becomes 0xFF1FC0B9. A
		// malformed string makes parseColor throw IllegalArgumentException, which would abort
		// onCreate.
		__root.setBackgroundColor(Color.parseColor("#1fc0b9"));

		// Every widget is built with the activity as its context, so it takes the activity's
		// theme. A TimePicker built this way starts at the current time.
		timePickerA = new TimePicker(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so physical
		// size varies with screen density. 1378 px is 689 dp at density 2.0 and about 459 dp at
		// density 3.0. A width larger than the root is kept as given, and whatever lies past the
		// root's edge is clipped.
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1378, 450));
		// setPadding takes left, top, right, bottom in pixels. Content area here is 1378 - 109 -
		// 142 = 1127 px wide and 450 - 118 - 149 = 183 px tall.
		timePickerA.setPadding(109, 118, 142, 149);
		// Add order fixes both on-screen position and child index. Inserting or moving a block
		// here shifts every later child.
		__root.addView(timePickerA);

		// Setting the colour after the padding is fine because a colour drawable reports no
		// padding of its own. The padding set above survives. A background drawable that reports
		// padding would overwrite it.
		timePickerA.setBackgroundColor(Color.parseColor("#4f83f9"));

		// Added with no children, so only its padding and background take up space.
		relativeLayoutB = new RelativeLayout(this);
		// timePickerA's 450 px height puts relativeLayoutB's top at y = 450. Scrolling the root by
		// 450 px brings this block to the top of the viewport.
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(442, 826));
		relativeLayoutB.setPadding(45, 105, 120, 79);
		__root.addView(relativeLayoutB);

		// This is the one view in the screen that gets a drawable object rather than a solid
		// colour. If this drawable reports padding through getPadding, the framework replaces the
		// 45, 105, 120, 79 padding set above with that value.
		relativeLayoutB.setBackground(new BackgroundDrawable());

		// The radio buttons here are not inside a RadioGroup, so they do not exclude each other.
		// Each can be checked independently, and once checked, a RadioButton is not unchecked by
		// tapping it again.
		radioButtonC = new RadioButton(this);
		// radioButtonC starts at y = 450 + 826 = 1276. Its content area is 1642 - 152 - 72 = 1418
		// px wide and 932 - 33 - 37 = 862 px tall, and it stays unchecked until tapped.
		radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1642, 932));
		radioButtonC.setPadding(152, 33, 72, 37);
		__root.addView(radioButtonC);

		radioButtonC.setBackgroundColor(Color.parseColor("#559327"));

		textViewD = new TextView(this);
		// textViewD starts at y = 2208. Its content area is only 240 - 172 - 41 = 27 px wide,
		// though nothing fills it because no text is ever set. The root's colour shows to the
		// right of this 240 px block.
		textViewD.setLayoutParams(new LinearLayout.LayoutParams(240, 794));
		textViewD.setPadding(172, 29, 41, 156);
		__root.addView(textViewD);

		textViewD.setBackgroundColor(Color.parseColor("#8a9cba"));

		// No children are added, so there is nothing for this flipper to switch between.
		viewFlipperE = new ViewFlipper(this);
		// viewFlipperE starts at y = 3002 and leaves a 528 - 156 - 72 = 300 px by 864 - 69 - 101 =
		// 694 px content area. startFlipping is never called on any flipper here.
		viewFlipperE.setLayoutParams(new LinearLayout.LayoutParams(528, 864));
		viewFlipperE.setPadding(156, 69, 72, 101);
		__root.addView(viewFlipperE);

		viewFlipperE.setBackgroundColor(Color.parseColor("#8402de"));

		// A solid colour replaces the theme's default toggle background, including its pressed
		// feedback. The on/off state stays visible through the button's text.
		toggleButtonF = new ToggleButton(this);
		// toggleButtonF's top is at y = 3866, and its label is laid out inside 891 - 80 - 110 =
		// 701 px by 456 - 126 - 151 = 179 px.
		toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(891, 456));
		toggleButtonF.setPadding(80, 126, 110, 151);
		__root.addView(toggleButtonF);

		toggleButtonF.setBackgroundColor(Color.parseColor("#1ca3ea"));

		// No adapter is set, so the spinner has no items to show or select. The colour also
		// replaces the default background, which is where the theme draws the drop-down arrow.
		spinnerG = new Spinner(this);
		// spinnerG starts at y = 4322 and is the tallest child so far at 1951 px. It leaves 429 -
		// 118 - 127 = 184 px by 1951 - 76 - 160 = 1715 px for content.
		spinnerG.setLayoutParams(new LinearLayout.LayoutParams(429, 1951));
		spinnerG.setPadding(118, 76, 127, 160);
		__root.addView(spinnerG);

		spinnerG.setBackgroundColor(Color.parseColor("#f62f92"));

		// Without an adapter the list has no rows and draws only its background within the
		// padding.
		listViewH = new ListView(this);
		// listViewH begins at y = 6273. Its content area is 420 - 177 - 123 = 120 px wide by 1630
		// - 63 - 28 = 1539 px tall.
		listViewH.setLayoutParams(new LinearLayout.LayoutParams(420, 1630));
		listViewH.setPadding(177, 63, 123, 28);
		__root.addView(listViewH);

		listViewH.setBackgroundColor(Color.parseColor("#780dd3"));

		// With the default style this is an indeterminate spinner. It animates whenever it is
		// attached and visible, on every one of the ProgressBars in this screen.
		progressBarI = new ProgressBar(this);
		// progressBarI starts at y = 7903. Its drawable is placed inside 394 - 32 - 86 = 276 px by
		// 1619 - 194 - 193 = 1232 px.
		progressBarI.setLayoutParams(new LinearLayout.LayoutParams(394, 1619));
		progressBarI.setPadding(32, 194, 86, 193);
		__root.addView(progressBarI);

		progressBarI.setBackgroundColor(Color.parseColor("#66d19d"));

		// A RatingBar built this way uses its default star count and step. Its rating starts at
		// zero and the user can change it.
		ratingBarJ = new RatingBar(this);
		// RatingBar extends the seek-bar base class, so a drag across the 1019 - 121 - 55 = 843 px
		// content width sets the rating. ratingBarJ starts at y = 9522.
		ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(1019, 918));
		ratingBarJ.setPadding(121, 151, 55, 5);
		__root.addView(ratingBarJ);

		ratingBarJ.setBackgroundColor(Color.parseColor("#da2f36"));

		viewFlipperK = new ViewFlipper(this);
		// viewFlipperK starts at y = 10440, with a 1462 - 166 - 8 = 1288 px by 505 - 71 - 52 = 382
		// px content area.
		viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(1462, 505));
		viewFlipperK.setPadding(166, 71, 8, 52);
		__root.addView(viewFlipperK);

		viewFlipperK.setBackgroundColor(Color.parseColor("#451a1a"));

		// Empty table; with no rows, its 46 px height is less than the 173 + 157 px of vertical
		// padding.
		tableLayoutL = new TableLayout(this);
		tableLayoutL.setLayoutParams(new LinearLayout.LayoutParams(451, 46));
		tableLayoutL.setPadding(12, 173, 73, 157);
		__root.addView(tableLayoutL);

		tableLayoutL.setBackgroundColor(Color.parseColor("#077a0b"));

		timePickerM = new TimePicker(this);
		// Because tableLayoutL adds only 46 px, timePickerM starts at y = 10945 + 46 = 10991. The
		// picker's own layout fits into 682 - 85 - 137 = 460 px by 980 - 69 - 143 = 768 px.
		timePickerM.setLayoutParams(new LinearLayout.LayoutParams(682, 980));
		timePickerM.setPadding(85, 69, 137, 143);
		__root.addView(timePickerM);

		timePickerM.setBackgroundColor(Color.parseColor("#c4554d"));

		tableLayoutN = new TableLayout(this);
		// tableLayoutN holds no rows, so the 1354 - 8 - 183 = 1163 px by 797 - 70 - 119 = 608 px
		// area inside its padding stays blank. Its top is at y = 11971.
		tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1354, 797));
		tableLayoutN.setPadding(8, 70, 183, 119);
		__root.addView(tableLayoutN);

		tableLayoutN.setBackgroundColor(Color.parseColor("#c6be4a"));

		relativeLayoutO = new RelativeLayout(this);
		// relativeLayoutO starts at y = 12768. At 1800 px tall, it pushes toggleButtonP down to y
		// = 14568.
		relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1572, 1800));
		relativeLayoutO.setPadding(15, 36, 186, 153);
		__root.addView(relativeLayoutO);

		relativeLayoutO.setBackgroundColor(Color.parseColor("#c19196"));

		toggleButtonP = new ToggleButton(this);
		// toggleButtonP keeps just 250 - 9 - 186 = 55 px of height for its label, against 822 - 72
		// - 129 = 621 px of width.
		toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(822, 250));
		toggleButtonP.setPadding(72, 9, 129, 186);
		__root.addView(toggleButtonP);

		toggleButtonP.setBackgroundColor(Color.parseColor("#9da1e8"));

		// Starts at the current date. The picker's own internal layout is squeezed into whatever
		// content area the padding leaves.
		datePickerQ = new DatePicker(this);
		datePickerQ.setLayoutParams(new LinearLayout.LayoutParams(154, 1609));
		datePickerQ.setPadding(87, 32, 106, 40);
		__root.addView(datePickerQ);

		datePickerQ.setBackgroundColor(Color.parseColor("#441048"));

		viewFlipperR = new ViewFlipper(this);
		// viewFlipperR leaves 1159 - 146 - 39 = 974 px by 329 - 20 - 151 = 158 px inside its
		// padding.
		viewFlipperR.setLayoutParams(new LinearLayout.LayoutParams(1159, 329));
		viewFlipperR.setPadding(146, 20, 39, 151);
		__root.addView(viewFlipperR);

		viewFlipperR.setBackgroundColor(Color.parseColor("#4923da"));

		datePickerS = new DatePicker(this);
		// datePickerS fits its picker layout into 1796 - 73 - 183 = 1540 px by 316 - 22 - 7 = 287
		// px.
		datePickerS.setLayoutParams(new LinearLayout.LayoutParams(1796, 316));
		datePickerS.setPadding(73, 22, 183, 7);
		__root.addView(datePickerS);

		datePickerS.setBackgroundColor(Color.parseColor("#fc6c5d"));

		// Starts at progress 0 of the default maximum of 100. The colour fills the area behind the
		// track and thumb, which are still drawn over it.
		seekBarT = new SeekBar(this);
		// seekBarT's track spans 791 - 107 - 94 = 590 px. A touch 295 px right of its left
		// padding, the midpoint, sets progress to about 50.
		seekBarT.setLayoutParams(new LinearLayout.LayoutParams(791, 626));
		seekBarT.setPadding(107, 67, 94, 147);
		__root.addView(seekBarT);

		seekBarT.setBackgroundColor(Color.parseColor("#40b922"));

		frameLayoutU = new FrameLayout(this);
		frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1494, 64));
		frameLayoutU.setPadding(19, 114, 173, 124);
		__root.addView(frameLayoutU);

		frameLayoutU.setBackgroundColor(Color.parseColor("#ba7f8f"));

		// No image is set, so only the background colour is drawn.
		imageViewV = new ImageView(this);
		imageViewV.setLayoutParams(new LinearLayout.LayoutParams(1467, 140));
		imageViewV.setPadding(129, 129, 16, 70);
		__root.addView(imageViewV);

		imageViewV.setBackgroundColor(Color.parseColor("#2140fb"));

		imageViewW = new ImageView(this);
		imageViewW.setLayoutParams(new LinearLayout.LayoutParams(43, 544));
		imageViewW.setPadding(76, 76, 159, 145);
		__root.addView(imageViewW);

		imageViewW.setBackgroundColor(Color.parseColor("#0ca920"));

		toggleButtonX = new ToggleButton(this);
		// toggleButtonX starts unchecked. Its label area is 1255 - 199 - 100 = 956 px by 471 - 191
		// - 158 = 122 px.
		toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(1255, 471));
		toggleButtonX.setPadding(199, 191, 100, 158);
		__root.addView(toggleButtonX);

		toggleButtonX.setBackgroundColor(Color.parseColor("#bcf8ab"));

		// The solid colour replaces the theme's button background, and with it the pressed and
		// focused feedback that background provided. The button still receives clicks, but no
		// click listener is attached anywhere in this class.
		buttonY = new Button(this);
		// No text is set on any Button in this class, so buttonY's 490 - 89 - 23 = 378 px by 1465
		// - 112 - 11 = 1342 px content area is empty.
		buttonY.setLayoutParams(new LinearLayout.LayoutParams(490, 1465));
		buttonY.setPadding(89, 112, 23, 11);
		__root.addView(buttonY);

		buttonY.setBackgroundColor(Color.parseColor("#122255"));

		buttonZ = new Button(this);
		// buttonZ is index 25 and leaves 1307 - 23 - 140 = 1144 px by 1559 - 56 - 88 = 1415 px
		// inside its padding.
		buttonZ.setLayoutParams(new LinearLayout.LayoutParams(1307, 1559));
		buttonZ.setPadding(23, 56, 140, 88);
		__root.addView(buttonZ);

		buttonZ.setBackgroundColor(Color.parseColor("#75b0c7"));

		radioButtonA = new RadioButton(this);
		// radioButtonA's content area is 1309 - 148 - 104 = 1057 px by 741 - 101 - 133 = 507 px.
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1309, 741));
		radioButtonA.setPadding(148, 101, 104, 133);
		__root.addView(radioButtonA);

		radioButtonA.setBackgroundColor(Color.parseColor("#48bd0e"));

		textViewB = new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(261, 475));
		textViewB.setPadding(133, 79, 157, 10);
		__root.addView(textViewB);

		textViewB.setBackgroundColor(Color.parseColor("#5af08c"));

		viewFlipperC = new ViewFlipper(this);
		// viewFlipperC is index 28, with 519 - 164 - 40 = 315 px by 1175 - 105 - 108 = 962 px
		// inside its padding.
		viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(519, 1175));
		viewFlipperC.setPadding(164, 105, 40, 108);
		__root.addView(viewFlipperC);

		viewFlipperC.setBackgroundColor(Color.parseColor("#996674"));

		toggleButtonD = new ToggleButton(this);
		// toggleButtonD's label area is 1116 - 104 - 165 = 847 px by 498 - 58 - 114 = 326 px.
		toggleButtonD.setLayoutParams(new LinearLayout.LayoutParams(1116, 498));
		toggleButtonD.setPadding(104, 58, 165, 114);
		__root.addView(toggleButtonD);

		toggleButtonD.setBackgroundColor(Color.parseColor("#e56b8e"));

		tableLayoutE = new TableLayout(this);
		tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1464, 23));
		tableLayoutE.setPadding(126, 121, 91, 36);
		__root.addView(tableLayoutE);

		tableLayoutE.setBackgroundColor(Color.parseColor("#06651f"));

		spinnerF = new Spinner(this);
		spinnerF.setLayoutParams(new LinearLayout.LayoutParams(1, 578));
		spinnerF.setPadding(72, 91, 66, 83);
		__root.addView(spinnerF);

		spinnerF.setBackgroundColor(Color.parseColor("#5163ee"));

		// The switch's track and thumb are drawn over the background colour, not replaced by it.
		// It starts unchecked.
		switchG = new Switch(this);
		switchG.setLayoutParams(new LinearLayout.LayoutParams(1400, 118));
		switchG.setPadding(5, 128, 32, 91);
		__root.addView(switchG);

		switchG.setBackgroundColor(Color.parseColor("#e54d98"));

		seekBarH = new SeekBar(this);
		// seekBarH's track is 1084 - 97 - 183 = 804 px wide, so each unit of the default 0 to 100
		// range covers about 8 px of drag.
		seekBarH.setLayoutParams(new LinearLayout.LayoutParams(1084, 1577));
		seekBarH.setPadding(97, 114, 183, 79);
		__root.addView(seekBarH);

		seekBarH.setBackgroundColor(Color.parseColor("#03c1f8"));

		seekBarI = new SeekBar(this);
		// seekBarI has a 712 - 155 - 107 = 450 px track. A touch 225 px past its left padding
		// lands near progress 50.
		seekBarI.setLayoutParams(new LinearLayout.LayoutParams(712, 670));
		seekBarI.setPadding(155, 86, 107, 108);
		__root.addView(seekBarI);

		seekBarI.setBackgroundColor(Color.parseColor("#fa4e58"));

		datePickerJ = new DatePicker(this);
		// datePickerJ's picker layout gets 1445 - 156 - 56 = 1233 px by 1657 - 152 - 131 = 1374
		// px.
		datePickerJ.setLayoutParams(new LinearLayout.LayoutParams(1445, 1657));
		datePickerJ.setPadding(156, 152, 56, 131);
		__root.addView(datePickerJ);

		datePickerJ.setBackgroundColor(Color.parseColor("#1128cd"));

		timePickerK = new TimePicker(this);
		// timePickerK gets 1665 - 177 - 115 = 1373 px by 992 - 152 - 120 = 720 px for its internal
		// layout.
		timePickerK.setLayoutParams(new LinearLayout.LayoutParams(1665, 992));
		timePickerK.setPadding(177, 152, 115, 120);
		__root.addView(timePickerK);

		timePickerK.setBackgroundColor(Color.parseColor("#91e0e8"));

		frameLayoutL = new FrameLayout(this);
		// frameLayoutL is empty. Nearly equal paddings leave a 882 - 105 - 103 = 674 px by 1333 -
		// 93 - 97 = 1143 px area near its centre.
		frameLayoutL.setLayoutParams(new LinearLayout.LayoutParams(882, 1333));
		frameLayoutL.setPadding(105, 93, 103, 97);
		__root.addView(frameLayoutL);

		frameLayoutL.setBackgroundColor(Color.parseColor("#11c91d"));

		textViewM = new TextView(this);
		// textViewM stays blank, since no text is set. At 1957 px it is one of the widest
		// children, and its content area is 1957 - 129 - 5 = 1823 px by 1737 - 76 - 140 = 1521 px.
		textViewM.setLayoutParams(new LinearLayout.LayoutParams(1957, 1737));
		textViewM.setPadding(129, 76, 5, 140);
		__root.addView(textViewM);

		textViewM.setBackgroundColor(Color.parseColor("#429d28"));

		radioButtonN = new RadioButton(this);
		radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(595, 1704));
		radioButtonN.setPadding(22, 68, 96, 147);
		__root.addView(radioButtonN);

		radioButtonN.setBackgroundColor(Color.parseColor("#a2eed1"));

		// A ScrollView with no child has nothing to scroll.
		scrollViewO = new ScrollView(this);
		// The padding would inset a child by 71 px on the left and 55 px on top, leaving 873 - 71
		// - 119 = 683 px by 1126 - 55 - 167 = 904 px, but scrollViewO receives no child.
		scrollViewO.setLayoutParams(new LinearLayout.LayoutParams(873, 1126));
		scrollViewO.setPadding(71, 55, 119, 167);
		__root.addView(scrollViewO);

		scrollViewO.setBackgroundColor(Color.parseColor("#8e66b8"));

		frameLayoutP = new FrameLayout(this);
		frameLayoutP.setLayoutParams(new LinearLayout.LayoutParams(829, 1766));
		frameLayoutP.setPadding(183, 181, 142, 188);
		__root.addView(frameLayoutP);

		frameLayoutP.setBackgroundColor(Color.parseColor("#3c01ae"));

		buttonQ = new Button(this);
		// buttonQ is index 42 and leaves 558 - 12 - 105 = 441 px by 621 - 22 - 63 = 536 px inside
		// its padding.
		buttonQ.setLayoutParams(new LinearLayout.LayoutParams(558, 621));
		buttonQ.setPadding(12, 22, 105, 63);
		__root.addView(buttonQ);

		buttonQ.setBackgroundColor(Color.parseColor("#6086e0"));

		buttonR = new Button(this);
		// buttonR's empty content area is 851 - 196 - 28 = 627 px by 1291 - 156 - 75 = 1060 px.
		buttonR.setLayoutParams(new LinearLayout.LayoutParams(851, 1291));
		buttonR.setPadding(196, 156, 28, 75);
		__root.addView(buttonR);

		buttonR.setBackgroundColor(Color.parseColor("#580360"));

		spinnerS = new Spinner(this);
		spinnerS.setLayoutParams(new LinearLayout.LayoutParams(363, 1949));
		spinnerS.setPadding(15, 80, 51, 41);
		__root.addView(spinnerS);

		spinnerS.setBackgroundColor(Color.parseColor("#2c3d60"));

		relativeLayoutT = new RelativeLayout(this);
		// relativeLayoutT has no children to position, so the 802 - 106 - 111 = 585 px by 1065 -
		// 110 - 88 = 867 px area inside its padding stays blank.
		relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(802, 1065));
		relativeLayoutT.setPadding(106, 110, 111, 88);
		__root.addView(relativeLayoutT);

		relativeLayoutT.setBackgroundColor(Color.parseColor("#3771b8"));

		tableLayoutU = new TableLayout(this);
		// tableLayoutU keeps 1395 - 70 - 111 = 1214 px by 1002 - 99 - 6 = 897 px inside its
		// padding.
		tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1395, 1002));
		tableLayoutU.setPadding(70, 99, 111, 6);
		__root.addView(tableLayoutU);

		tableLayoutU.setBackgroundColor(Color.parseColor("#5beef6"));

		buttonV = new Button(this);
		buttonV.setLayoutParams(new LinearLayout.LayoutParams(517, 878));
		buttonV.setPadding(67, 69, 131, 111);
		__root.addView(buttonV);

		buttonV.setBackgroundColor(Color.parseColor("#14f9a9"));

		timePickerW = new TimePicker(this);
		// At 1929 px, timePickerW is among the widest children. Its layout gets 1929 - 107 - 135 =
		// 1687 px by 1296 - 55 - 43 = 1198 px.
		timePickerW.setLayoutParams(new LinearLayout.LayoutParams(1929, 1296));
		timePickerW.setPadding(107, 55, 135, 43);
		__root.addView(timePickerW);

		timePickerW.setBackgroundColor(Color.parseColor("#95590e"));

		// The colour replaces the default EditText background, which is what draws the underline.
		// The field still takes focus and text input. Typed text is not restored after recreation,
		// because the view has no id.
		editTextX = new EditText(this);
		editTextX.setLayoutParams(new LinearLayout.LayoutParams(1941, 500));
		// Typed text begins 183 px from the left edge and 163 px from the top, inside an area of
		// 1941 - 183 - 53 = 1705 px by 500 - 163 - 116 = 221 px.
		editTextX.setPadding(183, 163, 53, 116);
		__root.addView(editTextX);

		editTextX.setBackgroundColor(Color.parseColor("#3852bb"));

		// A LinearLayout built in code defaults to horizontal orientation. This one stays empty.
		linearLayoutY = new LinearLayout(this);
		// linearLayoutY keeps only 221 - 121 - 84 = 16 px of height inside its padding, against
		// 1340 - 65 - 121 = 1154 px of width.
		linearLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1340, 221));
		linearLayoutY.setPadding(65, 121, 121, 84);
		__root.addView(linearLayoutY);

		linearLayoutY.setBackgroundColor(Color.parseColor("#e0b9ec"));

		linearLayoutZ = new LinearLayout(this);
		linearLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1965, 176));
		linearLayoutZ.setPadding(195, 96, 37, 113);
		__root.addView(linearLayoutZ);

		linearLayoutZ.setBackgroundColor(Color.parseColor("#9c116d"));

		ratingBarU0 = new RatingBar(this);
		// ratingBarU0 is index 52. Its content area is 1402 - 171 - 141 = 1090 px by 1682 - 144 -
		// 112 = 1426 px.
		ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(1402, 1682));
		ratingBarU0.setPadding(171, 144, 141, 112);
		__root.addView(ratingBarU0);

		ratingBarU0.setBackgroundColor(Color.parseColor("#d584cd"));

		relativeLayoutV0 = new RelativeLayout(this);
		relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(895, 1150));
		relativeLayoutV0.setPadding(9, 95, 114, 26);
		__root.addView(relativeLayoutV0);

		relativeLayoutV0.setBackgroundColor(Color.parseColor("#90a0e1"));

		progressBarW0 = new ProgressBar(this);
		// progressBarW0 draws inside 961 - 179 - 72 = 710 px by 881 - 47 - 137 = 697 px.
		progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(961, 881));
		progressBarW0.setPadding(179, 47, 72, 137);
		__root.addView(progressBarW0);

		progressBarW0.setBackgroundColor(Color.parseColor("#41d6b1"));

		datePickerX0 = new DatePicker(this);
		// datePickerX0 is squeezed to 578 - 182 - 128 = 268 px wide by 1425 - 109 - 41 = 1275 px
		// tall.
		datePickerX0.setLayoutParams(new LinearLayout.LayoutParams(578, 1425));
		datePickerX0.setPadding(182, 109, 128, 41);
		__root.addView(datePickerX0);

		datePickerX0.setBackgroundColor(Color.parseColor("#b9984c"));

		listViewY0 = new ListView(this);
		listViewY0.setLayoutParams(new LinearLayout.LayoutParams(216, 875));
		listViewY0.setPadding(141, 70, 83, 134);
		__root.addView(listViewY0);

		listViewY0.setBackgroundColor(Color.parseColor("#0dd58c"));

		spinnerZ0 = new Spinner(this);
		// spinnerZ0 has nothing to list. Inside its padding, 1227 - 139 - 98 = 990 px by 1321 -
		// 157 - 161 = 1003 px remain.
		spinnerZ0.setLayoutParams(new LinearLayout.LayoutParams(1227, 1321));
		spinnerZ0.setPadding(139, 157, 98, 161);
		__root.addView(spinnerZ0);

		spinnerZ0.setBackgroundColor(Color.parseColor("#bd2ae3"));

		buttonA0 = new Button(this);
		// buttonA0's paddings leave 362 - 142 - 114 = 106 px of width and 966 - 198 - 81 = 687 px
		// of height.
		buttonA0.setLayoutParams(new LinearLayout.LayoutParams(362, 966));
		buttonA0.setPadding(142, 198, 114, 81);
		__root.addView(buttonA0);

		buttonA0.setBackgroundColor(Color.parseColor("#ef5fc9"));

		radioButtonB0 = new RadioButton(this);
		// radioButtonB0 is index 59. Its content area is 1483 - 196 - 7 = 1280 px by 1216 - 42 -
		// 193 = 981 px.
		radioButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1483, 1216));
		radioButtonB0.setPadding(196, 42, 7, 193);
		__root.addView(radioButtonB0);

		radioButtonB0.setBackgroundColor(Color.parseColor("#698075"));

		// The check mark is drawn separately from the background and stays visible over the
		// colour.
		checkBoxC0 = new CheckBox(this);
		// checkBoxC0 keeps 281 - 71 - 13 = 197 px by 1301 - 100 - 81 = 1120 px inside its padding.
		checkBoxC0.setLayoutParams(new LinearLayout.LayoutParams(281, 1301));
		checkBoxC0.setPadding(71, 100, 13, 81);
		__root.addView(checkBoxC0);

		checkBoxC0.setBackgroundColor(Color.parseColor("#270cb6"));

		// No adapter is set, so the grid has no cells.
		gridViewD0 = new GridView(this);
		gridViewD0.setLayoutParams(new LinearLayout.LayoutParams(166, 1908));
		gridViewD0.setPadding(125, 71, 136, 99);
		__root.addView(gridViewD0);

		gridViewD0.setBackgroundColor(Color.parseColor("#9c4a27"));

		viewFlipperE0 = new ViewFlipper(this);
		viewFlipperE0.setLayoutParams(new LinearLayout.LayoutParams(488, 560));
		viewFlipperE0.setPadding(37, 11, 104, 167);
		__root.addView(viewFlipperE0);

		viewFlipperE0.setBackgroundColor(Color.parseColor("#65efe3"));

		progressBarF0 = new ProgressBar(this);
		// progressBarF0 keeps only 335 - 120 - 190 = 25 px of height inside its padding for its
		// drawable, against 1776 - 160 - 53 = 1563 px of width.
		progressBarF0.setLayoutParams(new LinearLayout.LayoutParams(1776, 335));
		progressBarF0.setPadding(160, 120, 53, 190);
		__root.addView(progressBarF0);

		progressBarF0.setBackgroundColor(Color.parseColor("#b50764"));

		toggleButtonG0 = new ToggleButton(this);
		// toggleButtonG0 is index 64, with a label area of 1355 - 143 - 119 = 1093 px by 1440 - 97
		// - 28 = 1315 px.
		toggleButtonG0.setLayoutParams(new LinearLayout.LayoutParams(1355, 1440));
		toggleButtonG0.setPadding(143, 97, 119, 28);
		__root.addView(toggleButtonG0);

		toggleButtonG0.setBackgroundColor(Color.parseColor("#6e179f"));

		linearLayoutH0 = new LinearLayout(this);
		linearLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(207, 1546));
		linearLayoutH0.setPadding(144, 196, 79, 141);
		__root.addView(linearLayoutH0);

		linearLayoutH0.setBackgroundColor(Color.parseColor("#19ca8d"));

		timePickerI0 = new TimePicker(this);
		timePickerI0.setLayoutParams(new LinearLayout.LayoutParams(67, 792));
		timePickerI0.setPadding(16, 179, 68, 76);
		__root.addView(timePickerI0);

		timePickerI0.setBackgroundColor(Color.parseColor("#a7afc3"));

		spinnerJ0 = new Spinner(this);
		// spinnerJ0's thin side paddings of 2 and 14 px leave 592 - 2 - 14 = 576 px of width. The
		// height inside its padding is 1430 - 120 - 45 = 1265 px.
		spinnerJ0.setLayoutParams(new LinearLayout.LayoutParams(592, 1430));
		spinnerJ0.setPadding(2, 120, 14, 45);
		__root.addView(spinnerJ0);

		spinnerJ0.setBackgroundColor(Color.parseColor("#730716"));

		progressBarK0 = new ProgressBar(this);
		// A top padding of 0 lets the content area start at the view's top edge. It measures 1363
		// - 177 - 156 = 1030 px by 714 - 151 = 563 px.
		progressBarK0.setLayoutParams(new LinearLayout.LayoutParams(1363, 714));
		progressBarK0.setPadding(177, 0, 156, 151);
		__root.addView(progressBarK0);

		progressBarK0.setBackgroundColor(Color.parseColor("#4b176f"));

		timePickerL0 = new TimePicker(this);
		timePickerL0.setLayoutParams(new LinearLayout.LayoutParams(385, 1896));
		timePickerL0.setPadding(102, 62, 162, 85);
		__root.addView(timePickerL0);

		timePickerL0.setBackgroundColor(Color.parseColor("#7a13a8"));

		imageViewM0 = new ImageView(this);
		imageViewM0.setLayoutParams(new LinearLayout.LayoutParams(1811, 132));
		imageViewM0.setPadding(65, 135, 119, 0);
		__root.addView(imageViewM0);

		imageViewM0.setBackgroundColor(Color.parseColor("#89fd25"));

		gridViewN0 = new GridView(this);
		// gridViewN0 is index 71 and keeps 1390 - 52 - 163 = 1175 px by 1685 - 192 - 160 = 1333 px
		// inside its padding.
		gridViewN0.setLayoutParams(new LinearLayout.LayoutParams(1390, 1685));
		gridViewN0.setPadding(52, 192, 163, 160);
		__root.addView(gridViewN0);

		gridViewN0.setBackgroundColor(Color.parseColor("#cf1993"));

		timePickerO0 = new TimePicker(this);
		// timePickerO0 lays out in 1950 - 176 - 69 = 1705 px by 779 - 169 - 177 = 433 px.
		timePickerO0.setLayoutParams(new LinearLayout.LayoutParams(1950, 779));
		timePickerO0.setPadding(176, 169, 69, 177);
		__root.addView(timePickerO0);

		timePickerO0.setBackgroundColor(Color.parseColor("#60cbd8"));

		imageViewP0 = new ImageView(this);
		imageViewP0.setLayoutParams(new LinearLayout.LayoutParams(658, 215));
		imageViewP0.setPadding(168, 60, 3, 129);
		__root.addView(imageViewP0);

		imageViewP0.setBackgroundColor(Color.parseColor("#4ef774"));

		spinnerQ0 = new Spinner(this);
		spinnerQ0.setLayoutParams(new LinearLayout.LayoutParams(75, 468));
		spinnerQ0.setPadding(62, 88, 145, 191);
		__root.addView(spinnerQ0);

		spinnerQ0.setBackgroundColor(Color.parseColor("#97b0e0"));

		imageViewR0 = new ImageView(this);
		// imageViewR0 has no image, so its 1065 - 90 - 44 = 931 px by 1217 - 62 - 12 = 1143 px
		// content area is empty.
		imageViewR0.setLayoutParams(new LinearLayout.LayoutParams(1065, 1217));
		imageViewR0.setPadding(90, 62, 44, 12);
		__root.addView(imageViewR0);

		imageViewR0.setBackgroundColor(Color.parseColor("#6f6cc8"));

		toggleButtonS0 = new ToggleButton(this);
		// toggleButtonS0's label area is 903 - 157 - 102 = 644 px by 534 - 148 - 119 = 267 px.
		toggleButtonS0.setLayoutParams(new LinearLayout.LayoutParams(903, 534));
		toggleButtonS0.setPadding(157, 148, 102, 119);
		__root.addView(toggleButtonS0);

		toggleButtonS0.setBackgroundColor(Color.parseColor("#0805e9"));

		timePickerT0 = new TimePicker(this);
		timePickerT0.setLayoutParams(new LinearLayout.LayoutParams(150, 270));
		timePickerT0.setPadding(101, 12, 27, 149);
		__root.addView(timePickerT0);

		timePickerT0.setBackgroundColor(Color.parseColor("#35c85b"));

		textViewU0 = new TextView(this);
		textViewU0.setLayoutParams(new LinearLayout.LayoutParams(651, 22));
		textViewU0.setPadding(180, 152, 186, 24);
		__root.addView(textViewU0);

		textViewU0.setBackgroundColor(Color.parseColor("#d1ec03"));

		toggleButtonV0 = new ToggleButton(this);
		// toggleButtonV0 is among the tallest children at 1946 px. Its label area is 937 - 131 -
		// 24 = 782 px by 1946 - 123 - 179 = 1644 px.
		toggleButtonV0.setLayoutParams(new LinearLayout.LayoutParams(937, 1946));
		toggleButtonV0.setPadding(131, 123, 24, 179);
		__root.addView(toggleButtonV0);

		toggleButtonV0.setBackgroundColor(Color.parseColor("#5d86d7"));

		checkBoxW0 = new CheckBox(this);
		// checkBoxW0 is index 80 and keeps 768 - 124 - 53 = 591 px by 465 - 60 - 156 = 249 px
		// inside its padding.
		checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(768, 465));
		checkBoxW0.setPadding(124, 60, 53, 156);
		__root.addView(checkBoxW0);

		checkBoxW0.setBackgroundColor(Color.parseColor("#5e6adf"));

		textViewX0 = new TextView(this);
		textViewX0.setLayoutParams(new LinearLayout.LayoutParams(271, 1992));
		textViewX0.setPadding(191, 10, 93, 78);
		__root.addView(textViewX0);

		textViewX0.setBackgroundColor(Color.parseColor("#dc7f87"));

		buttonY0 = new Button(this);
		// buttonY0's empty content area is 1082 - 112 - 22 = 948 px by 485 - 49 - 107 = 329 px.
		buttonY0.setLayoutParams(new LinearLayout.LayoutParams(1082, 485));
		buttonY0.setPadding(112, 49, 22, 107);
		__root.addView(buttonY0);

		buttonY0.setBackgroundColor(Color.parseColor("#3bb47c"));

		listViewZ0 = new ListView(this);
		listViewZ0.setLayoutParams(new LinearLayout.LayoutParams(75, 1243));
		listViewZ0.setPadding(46, 151, 72, 93);
		__root.addView(listViewZ0);

		listViewZ0.setBackgroundColor(Color.parseColor("#4b995e"));

		spinnerA1 = new Spinner(this);
		// spinnerA1 is index 84, with 717 - 69 - 89 = 559 px by 1671 - 35 - 136 = 1500 px inside
		// its padding.
		spinnerA1.setLayoutParams(new LinearLayout.LayoutParams(717, 1671));
		spinnerA1.setPadding(69, 35, 89, 136);
		__root.addView(spinnerA1);

		spinnerA1.setBackgroundColor(Color.parseColor("#1471f2"));

		tableLayoutB1 = new TableLayout(this);
		tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(980, 30));
		tableLayoutB1.setPadding(30, 50, 177, 4);
		__root.addView(tableLayoutB1);

		tableLayoutB1.setBackgroundColor(Color.parseColor("#980e49"));

		tableLayoutC1 = new TableLayout(this);
		// tableLayoutC1 keeps 318 - 158 - 72 = 88 px of width and 815 - 166 - 51 = 598 px of
		// height inside its padding.
		tableLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(318, 815));
		tableLayoutC1.setPadding(158, 166, 72, 51);
		__root.addView(tableLayoutC1);

		tableLayoutC1.setBackgroundColor(Color.parseColor("#4b0a6e"));

		datePickerD1 = new DatePicker(this);
		datePickerD1.setLayoutParams(new LinearLayout.LayoutParams(916, 132));
		datePickerD1.setPadding(95, 65, 49, 24);
		__root.addView(datePickerD1);

		datePickerD1.setBackgroundColor(Color.parseColor("#398910"));

		viewFlipperE1 = new ViewFlipper(this);
		// viewFlipperE1, at index 88, keeps 760 - 13 - 185 = 562 px by 1964 - 126 - 55 = 1783 px
		// inside its padding.
		viewFlipperE1.setLayoutParams(new LinearLayout.LayoutParams(760, 1964));
		viewFlipperE1.setPadding(13, 126, 185, 55);
		__root.addView(viewFlipperE1);

		viewFlipperE1.setBackgroundColor(Color.parseColor("#f8a6ad"));

		radioButtonF1 = new RadioButton(this);
		// radioButtonF1's content area is 1851 - 112 - 88 = 1651 px by 1622 - 116 - 154 = 1352 px.
		radioButtonF1.setLayoutParams(new LinearLayout.LayoutParams(1851, 1622));
		radioButtonF1.setPadding(112, 116, 88, 154);
		__root.addView(radioButtonF1);

		radioButtonF1.setBackgroundColor(Color.parseColor("#7e67f1"));

		relativeLayoutG1 = new RelativeLayout(this);
		relativeLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1219, 71));
		relativeLayoutG1.setPadding(46, 102, 127, 161);
		__root.addView(relativeLayoutG1);

		relativeLayoutG1.setBackgroundColor(Color.parseColor("#3fe949"));

		linearLayoutH1 = new LinearLayout(this);
		// linearLayoutH1 keeps 1138 - 21 - 12 = 1105 px by 576 - 44 - 148 = 384 px inside its
		// padding.
		linearLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1138, 576));
		linearLayoutH1.setPadding(21, 44, 12, 148);
		__root.addView(linearLayoutH1);

		linearLayoutH1.setBackgroundColor(Color.parseColor("#51799e"));

		linearLayoutI1 = new LinearLayout(this);
		// linearLayoutI1 keeps 1808 - 169 - 41 = 1598 px by 500 - 162 - 141 = 197 px inside its
		// padding.
		linearLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1808, 500));
		linearLayoutI1.setPadding(169, 162, 41, 141);
		__root.addView(linearLayoutI1);

		linearLayoutI1.setBackgroundColor(Color.parseColor("#47c3d0"));

		imageViewJ1 = new ImageView(this);
		// imageViewJ1 keeps 1023 - 192 - 100 = 731 px by 1056 - 167 - 196 = 693 px where an image
		// would go.
		imageViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1023, 1056));
		imageViewJ1.setPadding(192, 167, 100, 196);
		__root.addView(imageViewJ1);

		imageViewJ1.setBackgroundColor(Color.parseColor("#51dd28"));

		editTextK1 = new EditText(this);
		editTextK1.setLayoutParams(new LinearLayout.LayoutParams(1385, 274));
		editTextK1.setPadding(87, 164, 58, 120);
		__root.addView(editTextK1);

		editTextK1.setBackgroundColor(Color.parseColor("#ecf2a9"));

		datePickerL1 = new DatePicker(this);
		// datePickerL1's bottom padding is only 1 px. Its layout gets 789 - 17 - 22 = 750 px by
		// 904 - 31 - 1 = 872 px.
		datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(789, 904));
		datePickerL1.setPadding(17, 31, 22, 1);
		__root.addView(datePickerL1);

		datePickerL1.setBackgroundColor(Color.parseColor("#403435"));

		timePickerM1 = new TimePicker(this);
		// timePickerM1 lays out in 1594 - 162 - 104 = 1328 px by 918 - 117 - 19 = 782 px.
		timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(1594, 918));
		timePickerM1.setPadding(162, 117, 104, 19);
		__root.addView(timePickerM1);

		timePickerM1.setBackgroundColor(Color.parseColor("#48009a"));

		ratingBarN1 = new RatingBar(this);
		ratingBarN1.setLayoutParams(new LinearLayout.LayoutParams(429, 1881));
		ratingBarN1.setPadding(163, 92, 188, 59);
		__root.addView(ratingBarN1);

		ratingBarN1.setBackgroundColor(Color.parseColor("#7d5125"));

		editTextO1 = new EditText(this);
		// editTextO1 lays its text out from 114 px in and 115 px down, in 682 - 114 - 13 = 555 px
		// by 1256 - 115 - 52 = 1089 px.
		editTextO1.setLayoutParams(new LinearLayout.LayoutParams(682, 1256));
		editTextO1.setPadding(114, 115, 13, 52);
		__root.addView(editTextO1);

		editTextO1.setBackgroundColor(Color.parseColor("#5ad382"));

		seekBarP1 = new SeekBar(this);
		seekBarP1.setLayoutParams(new LinearLayout.LayoutParams(62, 66));
		seekBarP1.setPadding(196, 136, 52, 118);
		__root.addView(seekBarP1);

		seekBarP1.setBackgroundColor(Color.parseColor("#eeacb5"));

		frameLayoutQ1 = new FrameLayout(this);
		// frameLayoutQ1 is index 100 and keeps 1680 - 115 - 137 = 1428 px by 763 - 169 - 21 = 573
		// px inside its padding.
		frameLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(1680, 763));
		frameLayoutQ1.setPadding(115, 169, 137, 21);
		__root.addView(frameLayoutQ1);

		frameLayoutQ1.setBackgroundColor(Color.parseColor("#f51d94"));

		// Added at this point in the stack, ahead of checkBoxS1, even though it is declared near
		// the end of the field list.
		linearLayoutR1b = new LinearLayout(this);
		linearLayoutR1b.setLayoutParams(new LinearLayout.LayoutParams(10, 1538));
		linearLayoutR1b.setPadding(183, 6, 121, 164);
		__root.addView(linearLayoutR1b);

		linearLayoutR1b.setBackgroundColor(Color.parseColor("#4daa7c"));

		checkBoxS1 = new CheckBox(this);
		// checkBoxS1, at index 102, keeps 340 - 54 - 142 = 144 px by 591 - 162 - 11 = 418 px
		// inside its padding.
		checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(340, 591));
		checkBoxS1.setPadding(54, 162, 142, 11);
		__root.addView(checkBoxS1);

		checkBoxS1.setBackgroundColor(Color.parseColor("#3916da"));

		radioButtonT1 = new RadioButton(this);
		// radioButtonT1's content area is 602 - 68 - 5 = 529 px by 1427 - 192 - 63 = 1172 px.
		radioButtonT1.setLayoutParams(new LinearLayout.LayoutParams(602, 1427));
		radioButtonT1.setPadding(68, 192, 5, 63);
		__root.addView(radioButtonT1);

		radioButtonT1.setBackgroundColor(Color.parseColor("#c2ffff"));

		listViewU1 = new ListView(this);
		// listViewU1 keeps 651 - 124 - 171 = 356 px by 1596 - 15 - 194 = 1387 px inside its
		// padding, with no rows to show.
		listViewU1.setLayoutParams(new LinearLayout.LayoutParams(651, 1596));
		listViewU1.setPadding(124, 15, 171, 194);
		__root.addView(listViewU1);

		listViewU1.setBackgroundColor(Color.parseColor("#50a851"));

		imageViewV1 = new ImageView(this);
		imageViewV1.setLayoutParams(new LinearLayout.LayoutParams(994, 1163));
		imageViewV1.setPadding(20, 32, 198, 152);
		__root.addView(imageViewV1);

		imageViewV1.setBackgroundColor(Color.parseColor("#155a57"));

		viewFlipperW1 = new ViewFlipper(this);
		// viewFlipperW1 keeps 1235 - 122 - 75 = 1038 px by 764 - 162 - 44 = 558 px inside its
		// padding.
		viewFlipperW1.setLayoutParams(new LinearLayout.LayoutParams(1235, 764));
		viewFlipperW1.setPadding(122, 162, 75, 44);
		__root.addView(viewFlipperW1);

		viewFlipperW1.setBackgroundColor(Color.parseColor("#12987b"));

		relativeLayoutX1 = new RelativeLayout(this);
		// relativeLayoutX1 keeps 1329 - 185 - 131 = 1013 px by 623 - 55 - 34 = 534 px inside its
		// padding.
		relativeLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1329, 623));
		relativeLayoutX1.setPadding(185, 55, 131, 34);
		__root.addView(relativeLayoutX1);

		relativeLayoutX1.setBackgroundColor(Color.parseColor("#7078ba"));

		radioButtonY1 = new RadioButton(this);
		radioButtonY1.setLayoutParams(new LinearLayout.LayoutParams(768, 797));
		radioButtonY1.setPadding(118, 70, 80, 149);
		__root.addView(radioButtonY1);

		radioButtonY1.setBackgroundColor(Color.parseColor("#67bbd5"));

		timePickerZ1 = new TimePicker(this);
		timePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(293, 1339));
		timePickerZ1.setPadding(30, 129, 192, 45);
		__root.addView(timePickerZ1);

		timePickerZ1.setBackgroundColor(Color.parseColor("#a137cb"));

		datePickerA1 = new DatePicker(this);
		datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(128, 1672));
		datePickerA1.setPadding(24, 114, 40, 31);
		__root.addView(datePickerA1);

		datePickerA1.setBackgroundColor(Color.parseColor("#e9e835"));

		datePickerB1 = new DatePicker(this);
		// datePickerB1 lays out in 1803 - 85 - 24 = 1694 px by 1391 - 143 - 192 = 1056 px.
		datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(1803, 1391));
		datePickerB1.setPadding(85, 143, 24, 192);
		__root.addView(datePickerB1);

		datePickerB1.setBackgroundColor(Color.parseColor("#c4e698"));

		ratingBarC1 = new RatingBar(this);
		// ratingBarC1's drag width is 641 - 161 - 101 = 379 px, and 1424 - 34 - 185 = 1205 px of
		// height sit inside its padding.
		ratingBarC1.setLayoutParams(new LinearLayout.LayoutParams(641, 1424));
		ratingBarC1.setPadding(161, 34, 101, 185);
		__root.addView(ratingBarC1);

		ratingBarC1.setBackgroundColor(Color.parseColor("#d96787"));

		seekBarD1 = new SeekBar(this);
		// seekBarD1 has a 1236 - 70 - 96 = 1070 px track. The midpoint, 535 px past the left
		// padding, maps to progress of about 50.
		seekBarD1.setLayoutParams(new LinearLayout.LayoutParams(1236, 1787));
		seekBarD1.setPadding(70, 46, 96, 2);
		__root.addView(seekBarD1);

		seekBarD1.setBackgroundColor(Color.parseColor("#ac8f1d"));

		// A separate ViewFlipper from viewFlipperE1, added much later in the stack.
		viewFlipperE1b = new ViewFlipper(this);
		viewFlipperE1b.setLayoutParams(new LinearLayout.LayoutParams(11, 1962));
		viewFlipperE1b.setPadding(75, 19, 129, 121);
		__root.addView(viewFlipperE1b);

		viewFlipperE1b.setBackgroundColor(Color.parseColor("#4bdbc6"));

		imageViewF1 = new ImageView(this);
		imageViewF1.setLayoutParams(new LinearLayout.LayoutParams(606, 629));
		imageViewF1.setPadding(108, 148, 84, 22);
		__root.addView(imageViewF1);

		imageViewF1.setBackgroundColor(Color.parseColor("#6e3dde"));

		switchG1 = new Switch(this);
		switchG1.setLayoutParams(new LinearLayout.LayoutParams(33, 1526));
		switchG1.setPadding(42, 125, 118, 187);
		__root.addView(switchG1);

		switchG1.setBackgroundColor(Color.parseColor("#db63c2"));

		datePickerH1 = new DatePicker(this);
		// datePickerH1 is one of the widest children at 1982 px. Its layout gets 1982 - 149 - 91 =
		// 1742 px by 1854 - 182 - 54 = 1618 px.
		datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1982, 1854));
		datePickerH1.setPadding(149, 182, 91, 54);
		__root.addView(datePickerH1);

		datePickerH1.setBackgroundColor(Color.parseColor("#65d170"));

		datePickerI1 = new DatePicker(this);
		// datePickerI1 lays out in 1564 - 71 - 183 = 1310 px by 614 - 128 - 63 = 423 px.
		datePickerI1.setLayoutParams(new LinearLayout.LayoutParams(1564, 614));
		datePickerI1.setPadding(71, 128, 183, 63);
		__root.addView(datePickerI1);

		datePickerI1.setBackgroundColor(Color.parseColor("#206336"));

		progressBarJ1 = new ProgressBar(this);
		// progressBarJ1 draws inside 985 - 79 - 112 = 794 px by 504 - 73 - 58 = 373 px.
		progressBarJ1.setLayoutParams(new LinearLayout.LayoutParams(985, 504));
		progressBarJ1.setPadding(79, 73, 112, 58);
		__root.addView(progressBarJ1);

		progressBarJ1.setBackgroundColor(Color.parseColor("#28adbb"));

		relativeLayoutK1 = new RelativeLayout(this);
		relativeLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(550, 1720));
		relativeLayoutK1.setPadding(123, 128, 42, 195);
		__root.addView(relativeLayoutK1);

		relativeLayoutK1.setBackgroundColor(Color.parseColor("#c4a5dd"));

		switchL1 = new Switch(this);
		// switchL1 starts unchecked and keeps 1102 - 185 - 45 = 872 px by 1911 - 83 - 189 = 1639
		// px inside its padding.
		switchL1.setLayoutParams(new LinearLayout.LayoutParams(1102, 1911));
		switchL1.setPadding(185, 83, 45, 189);
		__root.addView(switchL1);

		switchL1.setBackgroundColor(Color.parseColor("#5afdbb"));

		switchM1 = new Switch(this);
		// switchM1's 2 px top padding leaves 532 - 128 - 121 = 283 px by 1656 - 2 - 53 = 1601 px.
		switchM1.setLayoutParams(new LinearLayout.LayoutParams(532, 1656));
		switchM1.setPadding(128, 2, 121, 53);
		__root.addView(switchM1);

		switchM1.setBackgroundColor(Color.parseColor("#aba22b"));

		linearLayoutN1 = new LinearLayout(this);
		// linearLayoutN1 keeps 871 - 162 - 67 = 642 px by 1724 - 149 - 86 = 1489 px inside its
		// padding.
		linearLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(871, 1724));
		linearLayoutN1.setPadding(162, 149, 67, 86);
		__root.addView(linearLayoutN1);

		linearLayoutN1.setBackgroundColor(Color.parseColor("#add6bd"));

		textViewO1 = new TextView(this);
		textViewO1.setLayoutParams(new LinearLayout.LayoutParams(357, 595));
		textViewO1.setPadding(131, 157, 27, 112);
		__root.addView(textViewO1);

		textViewO1.setBackgroundColor(Color.parseColor("#048fd7"));

		textViewP1 = new TextView(this);
		// textViewP1, at 1989 px, is among the tallest children. With no text, its 1259 - 134 -
		// 150 = 975 px by 1989 - 89 - 181 = 1719 px content area stays empty.
		textViewP1.setLayoutParams(new LinearLayout.LayoutParams(1259, 1989));
		textViewP1.setPadding(134, 89, 150, 181);
		__root.addView(textViewP1);

		textViewP1.setBackgroundColor(Color.parseColor("#be9c94"));

		viewFlipperQ1 = new ViewFlipper(this);
		// viewFlipperQ1 keeps 1988 - 52 - 181 = 1755 px by 516 - 7 - 164 = 345 px inside its
		// padding.
		viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(1988, 516));
		viewFlipperQ1.setPadding(52, 7, 181, 164);
		__root.addView(viewFlipperQ1);

		viewFlipperQ1.setBackgroundColor(Color.parseColor("#dc2074"));

		// Added here, between viewFlipperQ1 and switchS1, not at its declaration position.
		linearLayoutR1 = new LinearLayout(this);
		// linearLayoutR1 lands at index 127. Its area inside padding is 1826 - 196 - 65 = 1565 px
		// by 539 - 138 - 104 = 297 px.
		linearLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(1826, 539));
		linearLayoutR1.setPadding(196, 138, 65, 104);
		__root.addView(linearLayoutR1);

		linearLayoutR1.setBackgroundColor(Color.parseColor("#dd89ab"));

		switchS1 = new Switch(this);
		// switchS1, at index 128, keeps 1178 - 198 - 103 = 877 px by 1758 - 155 - 94 = 1509 px
		// inside its padding.
		switchS1.setLayoutParams(new LinearLayout.LayoutParams(1178, 1758));
		switchS1.setPadding(198, 155, 103, 94);
		__root.addView(switchS1);

		switchS1.setBackgroundColor(Color.parseColor("#266f0e"));

		textViewT1 = new TextView(this);
		textViewT1.setLayoutParams(new LinearLayout.LayoutParams(1121, 119));
		textViewT1.setPadding(60, 59, 39, 111);
		__root.addView(textViewT1);

		textViewT1.setBackgroundColor(Color.parseColor("#d7390d"));

		progressBarU1 = new ProgressBar(this);
		progressBarU1.setLayoutParams(new LinearLayout.LayoutParams(388, 1711));
		progressBarU1.setPadding(107, 189, 186, 74);
		__root.addView(progressBarU1);

		progressBarU1.setBackgroundColor(Color.parseColor("#7f5c7d"));

		gridViewV1 = new GridView(this);
		gridViewV1.setLayoutParams(new LinearLayout.LayoutParams(172, 1539));
		gridViewV1.setPadding(118, 87, 154, 197);
		__root.addView(gridViewV1);

		gridViewV1.setBackgroundColor(Color.parseColor("#ee294e"));

		radioButtonW1 = new RadioButton(this);
		// radioButtonW1's content area is 1661 - 100 - 72 = 1489 px by 786 - 172 - 117 = 497 px.
		radioButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1661, 786));
		radioButtonW1.setPadding(100, 172, 72, 117);
		__root.addView(radioButtonW1);

		radioButtonW1.setBackgroundColor(Color.parseColor("#1c8813"));

		imageViewX1 = new ImageView(this);
		imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(1816, 414));
		imageViewX1.setPadding(178, 196, 76, 177);
		__root.addView(imageViewX1);

		imageViewX1.setBackgroundColor(Color.parseColor("#c380ea"));

		listViewY1 = new ListView(this);
		listViewY1.setLayoutParams(new LinearLayout.LayoutParams(159, 222));
		listViewY1.setPadding(37, 107, 159, 188);
		__root.addView(listViewY1);

		listViewY1.setBackgroundColor(Color.parseColor("#8791a5"));

		ratingBarZ1 = new RatingBar(this);
		// ratingBarZ1's drag width is 573 - 46 - 187 = 340 px, and its height inside padding is
		// 959 - 58 - 57 = 844 px.
		ratingBarZ1.setLayoutParams(new LinearLayout.LayoutParams(573, 959));
		ratingBarZ1.setPadding(46, 58, 187, 57);
		__root.addView(ratingBarZ1);

		ratingBarZ1.setBackgroundColor(Color.parseColor("#80bb8d"));

		progressBarA2 = new ProgressBar(this);
		// progressBarA2 draws inside 577 - 54 - 39 = 484 px by 1769 - 95 - 39 = 1635 px.
		progressBarA2.setLayoutParams(new LinearLayout.LayoutParams(577, 1769));
		progressBarA2.setPadding(54, 95, 39, 39);
		__root.addView(progressBarA2);

		progressBarA2.setBackgroundColor(Color.parseColor("#6a2f36"));

		gridViewB2 = new GridView(this);
		gridViewB2.setLayoutParams(new LinearLayout.LayoutParams(735, 1065));
		gridViewB2.setPadding(128, 112, 10, 2);
		__root.addView(gridViewB2);

		gridViewB2.setBackgroundColor(Color.parseColor("#5e420c"));

		toggleButtonC2 = new ToggleButton(this);
		// toggleButtonC2's label area is 1469 - 174 - 44 = 1251 px by 1100 - 84 - 41 = 975 px.
		toggleButtonC2.setLayoutParams(new LinearLayout.LayoutParams(1469, 1100));
		toggleButtonC2.setPadding(174, 84, 44, 41);
		__root.addView(toggleButtonC2);

		toggleButtonC2.setBackgroundColor(Color.parseColor("#b81a58"));

		checkBoxD2 = new CheckBox(this);
		checkBoxD2.setLayoutParams(new LinearLayout.LayoutParams(653, 32));
		checkBoxD2.setPadding(14, 132, 188, 95);
		__root.addView(checkBoxD2);

		checkBoxD2.setBackgroundColor(Color.parseColor("#b4e078"));

		radioButtonE2 = new RadioButton(this);
		radioButtonE2.setLayoutParams(new LinearLayout.LayoutParams(1494, 218));
		// radioButtonE2 has small vertical paddings of 12 and 4 px, leaving 1494 - 69 - 75 = 1350
		// px by 218 - 12 - 4 = 202 px.
		radioButtonE2.setPadding(69, 12, 75, 4);
		__root.addView(radioButtonE2);

		radioButtonE2.setBackgroundColor(Color.parseColor("#a91772"));

		switchF2 = new Switch(this);
		switchF2.setLayoutParams(new LinearLayout.LayoutParams(655, 785));
		switchF2.setPadding(175, 4, 58, 113);
		__root.addView(switchF2);

		switchF2.setBackgroundColor(Color.parseColor("#54590b"));

		switchG2 = new Switch(this);
		// switchG2 keeps 1887 - 112 - 8 = 1767 px of width but only 371 - 55 - 183 = 133 px of
		// height inside its padding.
		switchG2.setLayoutParams(new LinearLayout.LayoutParams(1887, 371));
		switchG2.setPadding(112, 55, 8, 183);
		__root.addView(switchG2);

		switchG2.setBackgroundColor(Color.parseColor("#16a036"));

		ratingBarH2 = new RatingBar(this);
		// ratingBarH2's drag width is 1359 - 142 - 49 = 1168 px, with 1022 - 105 - 65 = 852 px of
		// height inside its padding.
		ratingBarH2.setLayoutParams(new LinearLayout.LayoutParams(1359, 1022));
		ratingBarH2.setPadding(142, 105, 49, 65);
		__root.addView(ratingBarH2);

		ratingBarH2.setBackgroundColor(Color.parseColor("#45674f"));

		editTextI2 = new EditText(this);
		editTextI2.setLayoutParams(new LinearLayout.LayoutParams(60, 1562));
		editTextI2.setPadding(43, 99, 16, 145);
		__root.addView(editTextI2);

		editTextI2.setBackgroundColor(Color.parseColor("#7c35fc"));

		ratingBarJ2 = new RatingBar(this);
		ratingBarJ2.setLayoutParams(new LinearLayout.LayoutParams(6, 1106));
		ratingBarJ2.setPadding(1, 104, 69, 192);
		__root.addView(ratingBarJ2);

		ratingBarJ2.setBackgroundColor(Color.parseColor("#ba1aea"));

		imageViewK2 = new ImageView(this);
		// imageViewK2 keeps 1448 - 166 - 150 = 1132 px by 1948 - 85 - 153 = 1710 px where an image
		// would be drawn.
		imageViewK2.setLayoutParams(new LinearLayout.LayoutParams(1448, 1948));
		imageViewK2.setPadding(166, 85, 150, 153);
		__root.addView(imageViewK2);

		imageViewK2.setBackgroundColor(Color.parseColor("#7635c3"));

		editTextL2 = new EditText(this);
		editTextL2.setLayoutParams(new LinearLayout.LayoutParams(583, 1498));
		editTextL2.setPadding(65, 38, 161, 95);
		__root.addView(editTextL2);

		editTextL2.setBackgroundColor(Color.parseColor("#5b73da"));

		imageViewM2 = new ImageView(this);
		imageViewM2.setLayoutParams(new LinearLayout.LayoutParams(946, 1232));
		imageViewM2.setPadding(150, 121, 160, 44);
		__root.addView(imageViewM2);

		imageViewM2.setBackgroundColor(Color.parseColor("#126f2f"));

		viewFlipperN2 = new ViewFlipper(this);
		viewFlipperN2.setLayoutParams(new LinearLayout.LayoutParams(791, 854));
		viewFlipperN2.setPadding(151, 146, 142, 75);
		__root.addView(viewFlipperN2);

		viewFlipperN2.setBackgroundColor(Color.parseColor("#521a8e"));

		seekBarO2 = new SeekBar(this);
		// seekBarO2's track is 947 - 15 - 112 = 820 px, so one step of the 0 to 100 range is about
		// 8.2 px of drag.
		seekBarO2.setLayoutParams(new LinearLayout.LayoutParams(947, 842));
		seekBarO2.setPadding(15, 12, 112, 80);
		__root.addView(seekBarO2);

		seekBarO2.setBackgroundColor(Color.parseColor("#5fe72a"));

		tableLayoutP2 = new TableLayout(this);
		tableLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(1443, 752));
		tableLayoutP2.setPadding(198, 111, 53, 130);
		__root.addView(tableLayoutP2);

		tableLayoutP2.setBackgroundColor(Color.parseColor("#aeaaef"));

		progressBarQ2 = new ProgressBar(this);
		progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(99, 1281));
		progressBarQ2.setPadding(30, 193, 118, 132);
		__root.addView(progressBarQ2);

		progressBarQ2.setBackgroundColor(Color.parseColor("#e0eb7c"));

		progressBarR2 = new ProgressBar(this);
		// progressBarR2 draws inside 925 - 170 - 199 = 556 px by 924 - 69 - 99 = 756 px.
		progressBarR2.setLayoutParams(new LinearLayout.LayoutParams(925, 924));
		progressBarR2.setPadding(170, 69, 199, 99);
		__root.addView(progressBarR2);

		progressBarR2.setBackgroundColor(Color.parseColor("#09f0d1"));

		textViewS2 = new TextView(this);
		// textViewS2 keeps 1033 - 117 - 97 = 819 px by 1515 - 32 - 24 = 1459 px inside its
		// padding, with no text to fill it.
		textViewS2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1515));
		textViewS2.setPadding(117, 32, 97, 24);
		__root.addView(textViewS2);

		textViewS2.setBackgroundColor(Color.parseColor("#b904cc"));

		datePickerT2 = new DatePicker(this);
		datePickerT2.setLayoutParams(new LinearLayout.LayoutParams(565, 1817));
		datePickerT2.setPadding(138, 190, 41, 165);
		__root.addView(datePickerT2);

		datePickerT2.setBackgroundColor(Color.parseColor("#b91eb9"));

		seekBarU2 = new SeekBar(this);
		// seekBarU2's track spans 929 - 134 - 49 = 746 px. A touch 373 px past its left padding
		// sits at about progress 50.
		seekBarU2.setLayoutParams(new LinearLayout.LayoutParams(929, 978));
		seekBarU2.setPadding(134, 137, 49, 71);
		__root.addView(seekBarU2);

		seekBarU2.setBackgroundColor(Color.parseColor("#a6a787"));

		relativeLayoutV2 = new RelativeLayout(this);
		relativeLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(829, 433));
		relativeLayoutV2.setPadding(148, 20, 16, 15);
		__root.addView(relativeLayoutV2);

		relativeLayoutV2.setBackgroundColor(Color.parseColor("#e4b780"));

		scrollViewW2 = new ScrollView(this);
		// scrollViewW2, at index 158, keeps 1774 - 110 - 184 = 1480 px by 620 - 134 - 92 = 394 px
		// inside its padding.
		scrollViewW2.setLayoutParams(new LinearLayout.LayoutParams(1774, 620));
		scrollViewW2.setPadding(110, 134, 184, 92);
		__root.addView(scrollViewW2);

		scrollViewW2.setBackgroundColor(Color.parseColor("#2e3c93"));

		ratingBarX2 = new RatingBar(this);
		ratingBarX2.setLayoutParams(new LinearLayout.LayoutParams(616, 21));
		ratingBarX2.setPadding(194, 47, 21, 119);
		__root.addView(ratingBarX2);

		ratingBarX2.setBackgroundColor(Color.parseColor("#ab6890"));

		timePickerY2 = new TimePicker(this);
		// timePickerY2 lays out in 746 - 22 - 65 = 659 px by 1113 - 11 - 184 = 918 px.
		timePickerY2.setLayoutParams(new LinearLayout.LayoutParams(746, 1113));
		timePickerY2.setPadding(22, 11, 65, 184);
		__root.addView(timePickerY2);

		timePickerY2.setBackgroundColor(Color.parseColor("#071eca"));

		checkBoxZ2 = new CheckBox(this);
		checkBoxZ2.setLayoutParams(new LinearLayout.LayoutParams(253, 374));
		checkBoxZ2.setPadding(97, 101, 118, 142);
		__root.addView(checkBoxZ2);

		checkBoxZ2.setBackgroundColor(Color.parseColor("#3809ed"));

		datePickerA2 = new DatePicker(this);
		// datePickerA2 is narrowed to 518 - 161 - 165 = 192 px of width, with 1646 - 34 - 112 =
		// 1500 px of height.
		datePickerA2.setLayoutParams(new LinearLayout.LayoutParams(518, 1646));
		datePickerA2.setPadding(161, 34, 165, 112);
		__root.addView(datePickerA2);

		datePickerA2.setBackgroundColor(Color.parseColor("#7451cd"));

		tableLayoutB2 = new TableLayout(this);
		tableLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(248, 607));
		tableLayoutB2.setPadding(71, 72, 120, 9);
		__root.addView(tableLayoutB2);

		tableLayoutB2.setBackgroundColor(Color.parseColor("#a54443"));

		imageViewC2 = new ImageView(this);
		imageViewC2.setLayoutParams(new LinearLayout.LayoutParams(1147, 1560));
		imageViewC2.setPadding(68, 36, 116, 1);
		__root.addView(imageViewC2);

		imageViewC2.setBackgroundColor(Color.parseColor("#961860"));

		progressBarD2 = new ProgressBar(this);
		// progressBarD2 draws inside 1274 - 120 - 33 = 1121 px by 1431 - 128 - 63 = 1240 px.
		progressBarD2.setLayoutParams(new LinearLayout.LayoutParams(1274, 1431));
		progressBarD2.setPadding(120, 128, 33, 63);
		__root.addView(progressBarD2);

		progressBarD2.setBackgroundColor(Color.parseColor("#7ed507"));

		viewFlipperE2 = new ViewFlipper(this);
		viewFlipperE2.setLayoutParams(new LinearLayout.LayoutParams(1085, 445));
		viewFlipperE2.setPadding(131, 15, 186, 39);
		__root.addView(viewFlipperE2);

		viewFlipperE2.setBackgroundColor(Color.parseColor("#afe8fb"));

		linearLayoutF2 = new LinearLayout(this);
		linearLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(64, 125));
		linearLayoutF2.setPadding(95, 127, 156, 37);
		__root.addView(linearLayoutF2);

		linearLayoutF2.setBackgroundColor(Color.parseColor("#9a2f1a"));

		frameLayoutG2 = new FrameLayout(this);
		// frameLayoutG2 keeps 473 - 195 - 123 = 155 px by 1769 - 119 - 134 = 1516 px inside its
		// padding.
		frameLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(473, 1769));
		frameLayoutG2.setPadding(195, 119, 123, 134);
		__root.addView(frameLayoutG2);

		frameLayoutG2.setBackgroundColor(Color.parseColor("#766de9"));

		buttonH2 = new Button(this);
		buttonH2.setLayoutParams(new LinearLayout.LayoutParams(1617, 600));
		buttonH2.setPadding(74, 52, 157, 4);
		__root.addView(buttonH2);

		buttonH2.setBackgroundColor(Color.parseColor("#4f88ac"));

		scrollViewI2 = new ScrollView(this);
		// Equal left and right padding of 154 px centres scrollViewI2's 1778 - 308 = 1470 px wide
		// content area. The height inside its padding is 1872 - 173 - 123 = 1576 px.
		scrollViewI2.setLayoutParams(new LinearLayout.LayoutParams(1778, 1872));
		scrollViewI2.setPadding(154, 173, 154, 123);
		__root.addView(scrollViewI2);

		scrollViewI2.setBackgroundColor(Color.parseColor("#7f902b"));

		radioButtonJ2 = new RadioButton(this);
		radioButtonJ2.setLayoutParams(new LinearLayout.LayoutParams(1324, 1557));
		radioButtonJ2.setPadding(112, 12, 39, 54);
		__root.addView(radioButtonJ2);

		radioButtonJ2.setBackgroundColor(Color.parseColor("#cf2965"));

		checkBoxK2 = new CheckBox(this);
		checkBoxK2.setLayoutParams(new LinearLayout.LayoutParams(164, 1669));
		checkBoxK2.setPadding(197, 83, 175, 187);
		__root.addView(checkBoxK2);

		checkBoxK2.setBackgroundColor(Color.parseColor("#fc44d4"));

		tableLayoutL2 = new TableLayout(this);
		tableLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(1196, 683));
		tableLayoutL2.setPadding(87, 111, 174, 194);
		__root.addView(tableLayoutL2);

		tableLayoutL2.setBackgroundColor(Color.parseColor("#ca69ac"));

		listViewM2 = new ListView(this);
		// listViewM2 keeps 1948 - 141 - 163 = 1644 px by 836 - 28 - 20 = 788 px inside its
		// padding.
		listViewM2.setLayoutParams(new LinearLayout.LayoutParams(1948, 836));
		listViewM2.setPadding(141, 28, 163, 20);
		__root.addView(listViewM2);

		listViewM2.setBackgroundColor(Color.parseColor("#17ad66"));

		toggleButtonN2 = new ToggleButton(this);
		toggleButtonN2.setLayoutParams(new LinearLayout.LayoutParams(1320, 1881));
		toggleButtonN2.setPadding(89, 44, 36, 33);
		__root.addView(toggleButtonN2);

		toggleButtonN2.setBackgroundColor(Color.parseColor("#440c2a"));

		ratingBarO2 = new RatingBar(this);
		// ratingBarO2 is one of the tallest children at 1930 px. Its drag width is 1478 - 23 - 118
		// = 1337 px.
		ratingBarO2.setLayoutParams(new LinearLayout.LayoutParams(1478, 1930));
		ratingBarO2.setPadding(23, 129, 118, 68);
		__root.addView(ratingBarO2);

		ratingBarO2.setBackgroundColor(Color.parseColor("#cc77dd"));

		ratingBarP2 = new RatingBar(this);
		ratingBarP2.setLayoutParams(new LinearLayout.LayoutParams(1001, 1844));
		ratingBarP2.setPadding(155, 117, 48, 12);
		__root.addView(ratingBarP2);

		ratingBarP2.setBackgroundColor(Color.parseColor("#aebcda"));

		seekBarQ2 = new SeekBar(this);
		// seekBarQ2 has a 1923 - 108 - 95 = 1720 px track, so the midpoint, 860 px past the left
		// padding, gives progress of about 50.
		seekBarQ2.setLayoutParams(new LinearLayout.LayoutParams(1923, 704));
		seekBarQ2.setPadding(108, 92, 95, 54);
		__root.addView(seekBarQ2);

		seekBarQ2.setBackgroundColor(Color.parseColor("#813f66"));

		listViewR2 = new ListView(this);
		listViewR2.setLayoutParams(new LinearLayout.LayoutParams(1462, 1743));
		listViewR2.setPadding(59, 153, 176, 158);
		__root.addView(listViewR2);

		listViewR2.setBackgroundColor(Color.parseColor("#174b5f"));

		linearLayoutS2 = new LinearLayout(this);
		linearLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(759, 9));
		linearLayoutS2.setPadding(4, 85, 141, 39);
		__root.addView(linearLayoutS2);

		linearLayoutS2.setBackgroundColor(Color.parseColor("#1813b2"));

		frameLayoutT2 = new FrameLayout(this);
		// frameLayoutT2 keeps 1549 - 98 - 21 = 1430 px by 1339 - 171 - 98 = 1070 px inside its
		// padding.
		frameLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(1549, 1339));
		frameLayoutT2.setPadding(98, 171, 21, 98);
		__root.addView(frameLayoutT2);

		frameLayoutT2.setBackgroundColor(Color.parseColor("#7a34b2"));

		checkBoxU2 = new CheckBox(this);
		checkBoxU2.setLayoutParams(new LinearLayout.LayoutParams(1069, 171));
		checkBoxU2.setPadding(195, 86, 69, 7);
		__root.addView(checkBoxU2);

		checkBoxU2.setBackgroundColor(Color.parseColor("#723a4b"));

		checkBoxV2 = new CheckBox(this);
		checkBoxV2.setLayoutParams(new LinearLayout.LayoutParams(1360, 455));
		checkBoxV2.setPadding(121, 50, 48, 166);
		__root.addView(checkBoxV2);

		checkBoxV2.setBackgroundColor(Color.parseColor("#5f8c69"));

		frameLayoutW2 = new FrameLayout(this);
		frameLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1));
		frameLayoutW2.setPadding(156, 151, 175, 176);
		__root.addView(frameLayoutW2);

		frameLayoutW2.setBackgroundColor(Color.parseColor("#aef46a"));

		buttonX2 = new Button(this);
		// buttonX2's empty content area is 1929 - 88 - 5 = 1836 px by 1489 - 165 - 29 = 1295 px.
		buttonX2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1489));
		buttonX2.setPadding(88, 165, 5, 29);
		__root.addView(buttonX2);

		buttonX2.setBackgroundColor(Color.parseColor("#db42c3"));

		listViewY2 = new ListView(this);
		listViewY2.setLayoutParams(new LinearLayout.LayoutParams(989, 1066));
		listViewY2.setPadding(29, 184, 188, 181);
		__root.addView(listViewY2);

		listViewY2.setBackgroundColor(Color.parseColor("#fa20cb"));

		relativeLayoutZ2 = new RelativeLayout(this);
		relativeLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(1669, 1262));
		relativeLayoutZ2.setPadding(189, 49, 5, 166);
		__root.addView(relativeLayoutZ2);

		relativeLayoutZ2.setBackgroundColor(Color.parseColor("#dd7293"));

		ratingBarA3 = new RatingBar(this);
		ratingBarA3.setLayoutParams(new LinearLayout.LayoutParams(627, 567));
		ratingBarA3.setPadding(107, 140, 24, 168);
		__root.addView(ratingBarA3);

		ratingBarA3.setBackgroundColor(Color.parseColor("#f18404"));

		editTextB3 = new EditText(this);
		// editTextB3 starts its text 59 px in and 135 px down, inside 1606 - 59 - 175 = 1372 px by
		// 1896 - 135 - 162 = 1599 px.
		editTextB3.setLayoutParams(new LinearLayout.LayoutParams(1606, 1896));
		editTextB3.setPadding(59, 135, 175, 162);
		__root.addView(editTextB3);

		editTextB3.setBackgroundColor(Color.parseColor("#7266d2"));

		buttonC3 = new Button(this);
		// buttonC3's top and bottom paddings are 4 and 19 px, leaving 1684 - 106 - 168 = 1410 px
		// by 1455 - 4 - 19 = 1432 px.
		buttonC3.setLayoutParams(new LinearLayout.LayoutParams(1684, 1455));
		buttonC3.setPadding(106, 4, 168, 19);
		__root.addView(buttonC3);

		buttonC3.setBackgroundColor(Color.parseColor("#7354af"));

		frameLayoutD3 = new FrameLayout(this);
		frameLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(53, 1476));
		frameLayoutD3.setPadding(74, 29, 176, 191);
		__root.addView(frameLayoutD3);

		frameLayoutD3.setBackgroundColor(Color.parseColor("#7b2a18"));

		gridViewE3 = new GridView(this);
		gridViewE3.setLayoutParams(new LinearLayout.LayoutParams(1868, 882));
		gridViewE3.setPadding(192, 37, 22, 133);
		__root.addView(gridViewE3);

		gridViewE3.setBackgroundColor(Color.parseColor("#3e1891"));

		scrollViewF3 = new ScrollView(this);
		// scrollViewF3 keeps 500 - 13 - 50 = 437 px by 1434 - 12 - 157 = 1265 px inside its
		// padding.
		scrollViewF3.setLayoutParams(new LinearLayout.LayoutParams(500, 1434));
		scrollViewF3.setPadding(13, 12, 50, 157);
		__root.addView(scrollViewF3);

		scrollViewF3.setBackgroundColor(Color.parseColor("#7e62a9"));

		editTextG3 = new EditText(this);
		editTextG3.setLayoutParams(new LinearLayout.LayoutParams(1325, 1821));
		editTextG3.setPadding(95, 157, 144, 102);
		__root.addView(editTextG3);

		editTextG3.setBackgroundColor(Color.parseColor("#7549a2"));

		buttonH3 = new Button(this);
		buttonH3.setLayoutParams(new LinearLayout.LayoutParams(1266, 615));
		buttonH3.setPadding(22, 155, 21, 2);
		__root.addView(buttonH3);

		buttonH3.setBackgroundColor(Color.parseColor("#4d7d72"));

		buttonI3 = new Button(this);
		buttonI3.setLayoutParams(new LinearLayout.LayoutParams(1608, 144));
		buttonI3.setPadding(85, 153, 89, 57);
		__root.addView(buttonI3);

		buttonI3.setBackgroundColor(Color.parseColor("#8e40f6"));

		timePickerJ3 = new TimePicker(this);
		// timePickerJ3's internal layout gets 1872 - 176 - 94 = 1602 px of width but only 316 - 84
		// - 174 = 58 px of height.
		timePickerJ3.setLayoutParams(new LinearLayout.LayoutParams(1872, 316));
		timePickerJ3.setPadding(176, 84, 94, 174);
		__root.addView(timePickerJ3);

		timePickerJ3.setBackgroundColor(Color.parseColor("#0758d4"));

		checkBoxK3 = new CheckBox(this);
		checkBoxK3.setLayoutParams(new LinearLayout.LayoutParams(438, 108));
		checkBoxK3.setPadding(27, 132, 18, 150);
		__root.addView(checkBoxK3);

		checkBoxK3.setBackgroundColor(Color.parseColor("#906d6d"));

		editTextL3 = new EditText(this);
		editTextL3.setLayoutParams(new LinearLayout.LayoutParams(673, 1743));
		editTextL3.setPadding(5, 39, 19, 89);
		__root.addView(editTextL3);

		editTextL3.setBackgroundColor(Color.parseColor("#3033b7"));

		ratingBarM3 = new RatingBar(this);
		// ratingBarM3's drag width is 1337 - 58 - 31 = 1248 px, and 1730 - 132 - 100 = 1498 px of
		// height sit inside its padding.
		ratingBarM3.setLayoutParams(new LinearLayout.LayoutParams(1337, 1730));
		ratingBarM3.setPadding(58, 132, 31, 100);
		__root.addView(ratingBarM3);

		ratingBarM3.setBackgroundColor(Color.parseColor("#fbeebe"));

		datePickerN3 = new DatePicker(this);
		datePickerN3.setLayoutParams(new LinearLayout.LayoutParams(1810, 73));
		datePickerN3.setPadding(192, 58, 59, 199);
		__root.addView(datePickerN3);

		datePickerN3.setBackgroundColor(Color.parseColor("#8fdaf7"));

		gridViewO3 = new GridView(this);
		// gridViewO3 keeps 1625 - 3 - 34 = 1588 px by 1804 - 156 - 169 = 1479 px inside its
		// padding.
		gridViewO3.setLayoutParams(new LinearLayout.LayoutParams(1625, 1804));
		gridViewO3.setPadding(3, 156, 34, 169);
		__root.addView(gridViewO3);

		gridViewO3.setBackgroundColor(Color.parseColor("#ab8c5d"));

		ratingBarP3 = new RatingBar(this);
		ratingBarP3.setLayoutParams(new LinearLayout.LayoutParams(692, 928));
		ratingBarP3.setPadding(160, 159, 21, 153);
		__root.addView(ratingBarP3);

		ratingBarP3.setBackgroundColor(Color.parseColor("#fbc250"));

		editTextQ3 = new EditText(this);
		editTextQ3.setLayoutParams(new LinearLayout.LayoutParams(1979, 174));
		editTextQ3.setPadding(31, 159, 34, 42);
		__root.addView(editTextQ3);

		editTextQ3.setBackgroundColor(Color.parseColor("#83d145"));

		radioButtonR3 = new RadioButton(this);
		radioButtonR3.setLayoutParams(new LinearLayout.LayoutParams(215, 856));
		radioButtonR3.setPadding(86, 52, 178, 114);
		__root.addView(radioButtonR3);

		radioButtonR3.setBackgroundColor(Color.parseColor("#d9c227"));

		relativeLayoutS3 = new RelativeLayout(this);
		// A bottom padding of 0 lets relativeLayoutS3's content area reach its bottom edge. It
		// measures 836 - 154 - 51 = 631 px by 557 - 36 = 521 px.
		relativeLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(836, 557));
		relativeLayoutS3.setPadding(154, 36, 51, 0);
		__root.addView(relativeLayoutS3);

		relativeLayoutS3.setBackgroundColor(Color.parseColor("#4d1d5e"));

		gridViewT3 = new GridView(this);
		gridViewT3.setLayoutParams(new LinearLayout.LayoutParams(1274, 466));
		gridViewT3.setPadding(2, 171, 171, 198);
		__root.addView(gridViewT3);

		gridViewT3.setBackgroundColor(Color.parseColor("#f6a036"));

		timePickerU3 = new TimePicker(this);
		timePickerU3.setLayoutParams(new LinearLayout.LayoutParams(1887, 95));
		timePickerU3.setPadding(164, 182, 128, 74);
		__root.addView(timePickerU3);

		timePickerU3.setBackgroundColor(Color.parseColor("#1123af"));

		toggleButtonV3 = new ToggleButton(this);
		// toggleButtonV3's label area is 1897 - 64 - 130 = 1703 px by 1192 - 31 - 170 = 991 px.
		toggleButtonV3.setLayoutParams(new LinearLayout.LayoutParams(1897, 1192));
		toggleButtonV3.setPadding(64, 31, 130, 170);
		__root.addView(toggleButtonV3);

		toggleButtonV3.setBackgroundColor(Color.parseColor("#bca245"));

		gridViewW3 = new GridView(this);
		gridViewW3.setLayoutParams(new LinearLayout.LayoutParams(1443, 140));
		gridViewW3.setPadding(31, 152, 99, 127);
		__root.addView(gridViewW3);

		gridViewW3.setBackgroundColor(Color.parseColor("#183808"));

		editTextX3 = new EditText(this);
		// editTextX3 lays its text out in 896 - 92 - 128 = 676 px by 1576 - 127 - 93 = 1356 px.
		editTextX3.setLayoutParams(new LinearLayout.LayoutParams(896, 1576));
		editTextX3.setPadding(92, 127, 128, 93);
		__root.addView(editTextX3);

		editTextX3.setBackgroundColor(Color.parseColor("#13e3d1"));

		ratingBarY3 = new RatingBar(this);
		ratingBarY3.setLayoutParams(new LinearLayout.LayoutParams(571, 1544));
		ratingBarY3.setPadding(4, 72, 144, 40);
		__root.addView(ratingBarY3);

		ratingBarY3.setBackgroundColor(Color.parseColor("#8bece0"));

		scrollViewZ3 = new ScrollView(this);
		// scrollViewZ3, at index 213, keeps 928 - 102 - 108 = 718 px by 1309 - 56 - 30 = 1223 px
		// inside its padding.
		scrollViewZ3.setLayoutParams(new LinearLayout.LayoutParams(928, 1309));
		scrollViewZ3.setPadding(102, 56, 108, 30);
		__root.addView(scrollViewZ3);

		scrollViewZ3.setBackgroundColor(Color.parseColor("#091374"));

		progressBarA3 = new ProgressBar(this);
		progressBarA3.setLayoutParams(new LinearLayout.LayoutParams(662, 1169));
		progressBarA3.setPadding(135, 94, 39, 39);
		__root.addView(progressBarA3);

		progressBarA3.setBackgroundColor(Color.parseColor("#948571"));

		spinnerB3 = new Spinner(this);
		// spinnerB3 keeps 808 - 30 - 50 = 728 px by 1343 - 19 - 197 = 1127 px inside its padding.
		spinnerB3.setLayoutParams(new LinearLayout.LayoutParams(808, 1343));
		spinnerB3.setPadding(30, 19, 50, 197);
		__root.addView(spinnerB3);

		spinnerB3.setBackgroundColor(Color.parseColor("#b5402c"));

		linearLayoutC3 = new LinearLayout(this);
		linearLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(1468, 892));
		linearLayoutC3.setPadding(84, 190, 23, 74);
		__root.addView(linearLayoutC3);

		linearLayoutC3.setBackgroundColor(Color.parseColor("#cac1f2"));

		imageViewD3 = new ImageView(this);
		imageViewD3.setLayoutParams(new LinearLayout.LayoutParams(1548, 1809));
		imageViewD3.setPadding(46, 153, 152, 97);
		__root.addView(imageViewD3);

		imageViewD3.setBackgroundColor(Color.parseColor("#f03047"));

		radioButtonE3 = new RadioButton(this);
		// radioButtonE3's content area is 1608 - 34 - 92 = 1482 px by 1689 - 51 - 105 = 1533 px.
		radioButtonE3.setLayoutParams(new LinearLayout.LayoutParams(1608, 1689));
		radioButtonE3.setPadding(34, 51, 92, 105);
		__root.addView(radioButtonE3);

		radioButtonE3.setBackgroundColor(Color.parseColor("#f7b827"));

		gridViewF3 = new GridView(this);
		gridViewF3.setLayoutParams(new LinearLayout.LayoutParams(1670, 276));
		gridViewF3.setPadding(35, 199, 176, 108);
		__root.addView(gridViewF3);

		gridViewF3.setBackgroundColor(Color.parseColor("#e4b533"));

		frameLayoutG3 = new FrameLayout(this);
		frameLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(360, 894));
		frameLayoutG3.setPadding(155, 53, 33, 103);
		__root.addView(frameLayoutG3);

		frameLayoutG3.setBackgroundColor(Color.parseColor("#42f92a"));

		imageViewH3 = new ImageView(this);
		imageViewH3.setLayoutParams(new LinearLayout.LayoutParams(1532, 158));
		imageViewH3.setPadding(197, 167, 132, 187);
		__root.addView(imageViewH3);

		imageViewH3.setBackgroundColor(Color.parseColor("#f45b66"));

		checkBoxI3 = new CheckBox(this);
		checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(166, 1518));
		checkBoxI3.setPadding(48, 12, 133, 31);
		__root.addView(checkBoxI3);

		checkBoxI3.setBackgroundColor(Color.parseColor("#2739dc"));

		tableLayoutJ3 = new TableLayout(this);
		tableLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(469, 489));
		tableLayoutJ3.setPadding(128, 88, 82, 121);
		__root.addView(tableLayoutJ3);

		tableLayoutJ3.setBackgroundColor(Color.parseColor("#22be81"));

		seekBarK3 = new SeekBar(this);
		// seekBarK3's track is 879 - 66 - 89 = 724 px. A touch 362 px past its left padding lands
		// near progress 50.
		seekBarK3.setLayoutParams(new LinearLayout.LayoutParams(879, 951));
		seekBarK3.setPadding(66, 65, 89, 187);
		__root.addView(seekBarK3);

		seekBarK3.setBackgroundColor(Color.parseColor("#928f0b"));

		listViewL3 = new ListView(this);
		listViewL3.setLayoutParams(new LinearLayout.LayoutParams(1156, 1320));
		listViewL3.setPadding(91, 70, 108, 115);
		__root.addView(listViewL3);

		listViewL3.setBackgroundColor(Color.parseColor("#e6fe4a"));

		scrollViewM3 = new ScrollView(this);
		// scrollViewM3 keeps 398 - 23 - 186 = 189 px by 711 - 33 - 53 = 625 px inside its padding.
		scrollViewM3.setLayoutParams(new LinearLayout.LayoutParams(398, 711));
		scrollViewM3.setPadding(23, 33, 186, 53);
		__root.addView(scrollViewM3);

		scrollViewM3.setBackgroundColor(Color.parseColor("#64fba1"));

		textViewN3 = new TextView(this);
		textViewN3.setLayoutParams(new LinearLayout.LayoutParams(1456, 26));
		textViewN3.setPadding(33, 24, 76, 97);
		__root.addView(textViewN3);

		textViewN3.setBackgroundColor(Color.parseColor("#84a298"));

		relativeLayoutO3 = new RelativeLayout(this);
		relativeLayoutO3.setLayoutParams(new LinearLayout.LayoutParams(1053, 883));
		relativeLayoutO3.setPadding(144, 162, 30, 39);
		__root.addView(relativeLayoutO3);

		relativeLayoutO3.setBackgroundColor(Color.parseColor("#9f21a1"));

		radioButtonP3 = new RadioButton(this);
		// radioButtonP3's content area is 1852 - 110 - 166 = 1576 px by 1687 - 113 - 165 = 1409
		// px.
		radioButtonP3.setLayoutParams(new LinearLayout.LayoutParams(1852, 1687));
		radioButtonP3.setPadding(110, 113, 166, 165);
		__root.addView(radioButtonP3);

		radioButtonP3.setBackgroundColor(Color.parseColor("#437063"));

		datePickerQ3 = new DatePicker(this);
		datePickerQ3.setLayoutParams(new LinearLayout.LayoutParams(1597, 1851));
		datePickerQ3.setPadding(113, 12, 110, 162);
		__root.addView(datePickerQ3);

		datePickerQ3.setBackgroundColor(Color.parseColor("#36b4d2"));

		editTextR3 = new EditText(this);
		editTextR3.setLayoutParams(new LinearLayout.LayoutParams(1125, 127));
		editTextR3.setPadding(194, 194, 67, 73);
		__root.addView(editTextR3);

		editTextR3.setBackgroundColor(Color.parseColor("#ae8f36"));

		seekBarS3 = new SeekBar(this);
		// seekBarS3's track spans 1900 - 107 - 175 = 1618 px, inside a height of 563 - 194 - 185 =
		// 184 px.
		seekBarS3.setLayoutParams(new LinearLayout.LayoutParams(1900, 563));
		seekBarS3.setPadding(107, 194, 175, 185);
		__root.addView(seekBarS3);

		seekBarS3.setBackgroundColor(Color.parseColor("#4814ef"));

		linearLayoutT3 = new LinearLayout(this);
		linearLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(329, 1517));
		linearLayoutT3.setPadding(39, 22, 10, 90);
		__root.addView(linearLayoutT3);

		linearLayoutT3.setBackgroundColor(Color.parseColor("#394b54"));

		toggleButtonU3 = new ToggleButton(this);
		// toggleButtonU3 keeps only 251 - 88 - 124 = 39 px of height for its label, against 1514 -
		// 113 - 149 = 1252 px of width.
		toggleButtonU3.setLayoutParams(new LinearLayout.LayoutParams(1514, 251));
		toggleButtonU3.setPadding(113, 88, 149, 124);
		__root.addView(toggleButtonU3);

		toggleButtonU3.setBackgroundColor(Color.parseColor("#bcc3d2"));

		progressBarV3 = new ProgressBar(this);
		progressBarV3.setLayoutParams(new LinearLayout.LayoutParams(311, 1470));
		progressBarV3.setPadding(41, 105, 151, 73);
		__root.addView(progressBarV3);

		progressBarV3.setBackgroundColor(Color.parseColor("#876cdf"));

		listViewW3 = new ListView(this);
		// listViewW3 is narrowed to 230 - 81 - 97 = 52 px by 1046 - 45 - 5 = 996 px inside its
		// padding.
		listViewW3.setLayoutParams(new LinearLayout.LayoutParams(230, 1046));
		listViewW3.setPadding(81, 45, 97, 5);
		__root.addView(listViewW3);

		listViewW3.setBackgroundColor(Color.parseColor("#bf0a3d"));

		textViewX3 = new TextView(this);
		textViewX3.setLayoutParams(new LinearLayout.LayoutParams(1055, 1738));
		textViewX3.setPadding(86, 161, 195, 67);
		__root.addView(textViewX3);

		textViewX3.setBackgroundColor(Color.parseColor("#599d60"));

		frameLayoutY3 = new FrameLayout(this);
		frameLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(1603, 1111));
		// A right padding of 0 lets frameLayoutY3's content area reach its right edge: 1603 - 154
		// = 1449 px wide and 1111 - 174 - 108 = 829 px tall.
		frameLayoutY3.setPadding(154, 174, 0, 108);
		__root.addView(frameLayoutY3);

		frameLayoutY3.setBackgroundColor(Color.parseColor("#089d68"));

		switchZ3 = new Switch(this);
		// switchZ3 keeps 830 - 101 - 100 = 629 px of width but only 232 - 186 - 28 = 18 px of
		// height inside its padding.
		switchZ3.setLayoutParams(new LinearLayout.LayoutParams(830, 232));
		switchZ3.setPadding(101, 186, 100, 28);
		__root.addView(switchZ3);

		switchZ3.setBackgroundColor(Color.parseColor("#4bf10e"));

		ratingBarA4 = new RatingBar(this);
		// ratingBarA4's drag width is only 444 - 190 - 156 = 98 px, so the whole rating range is
		// covered by a very short drag.
		ratingBarA4.setLayoutParams(new LinearLayout.LayoutParams(444, 1202));
		ratingBarA4.setPadding(190, 29, 156, 73);
		__root.addView(ratingBarA4);

		ratingBarA4.setBackgroundColor(Color.parseColor("#98a4ae"));

		frameLayoutB4 = new FrameLayout(this);
		// frameLayoutB4 keeps 1765 - 88 - 94 = 1583 px by 644 - 63 - 138 = 443 px inside its
		// padding.
		frameLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(1765, 644));
		frameLayoutB4.setPadding(88, 63, 94, 138);
		__root.addView(frameLayoutB4);

		frameLayoutB4.setBackgroundColor(Color.parseColor("#3e42b4"));

		spinnerC4 = new Spinner(this);
		// spinnerC4 is left with 177 - 103 - 63 = 11 px of width inside its padding and 1880 - 178
		// - 27 = 1675 px of height.
		spinnerC4.setLayoutParams(new LinearLayout.LayoutParams(177, 1880));
		spinnerC4.setPadding(103, 178, 63, 27);
		__root.addView(spinnerC4);

		spinnerC4.setBackgroundColor(Color.parseColor("#39c37d"));

		tableLayoutD4 = new TableLayout(this);
		// tableLayoutD4, at index 243, keeps 612 - 69 - 55 = 488 px by 337 - 127 - 73 = 137 px
		// inside its padding.
		tableLayoutD4.setLayoutParams(new LinearLayout.LayoutParams(612, 337));
		tableLayoutD4.setPadding(69, 127, 55, 73);
		__root.addView(tableLayoutD4);

		tableLayoutD4.setBackgroundColor(Color.parseColor("#87d987"));

		// The last of 245 children, at index 244. Any view added after this block lands below it,
		// at index 245.
		checkBoxE4 = new CheckBox(this);
		checkBoxE4.setLayoutParams(new LinearLayout.LayoutParams(1007, 56));
		checkBoxE4.setPadding(22, 64, 26, 96);
		__root.addView(checkBoxE4);

		// This colour is the last call in onCreate. Once it returns, the first layout pass
		// measures all 245 children and sizes the root to their summed heights.
		checkBoxE4.setBackgroundColor(Color.parseColor("#c38a8c"));
	}
}
