/*
 * Builds one long scrolling screen entirely in code, with no layout resource, by stacking many
 * standard Android widgets in a single vertical column. onCreate makes a ScrollView the window
 * content and puts one vertical LinearLayout inside it. Then, block by block, it creates a widget,
 * gives it a fixed pixel size and padding, appends it to that column, sets its background and
 * keeps it in a public field. Row order on screen is the order of the addView calls, so moving a
 * block moves its row. Only size, padding and background are configured on the widgets, and one
 * row's background is a BackgroundDrawable rather than a parsed color.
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
 * The public widget fields let other code reach each row once onCreate has run. Until then they
 * are null, and each new instance of this activity builds and stores its own new widgets.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Declaration order here differs from screen order: gridViewA, declared first, is the 27th row
	 * added in onCreate, while buttonA, declared much further down, is the first row.
	 */
	public GridView gridViewA;
	public EditText editTextA0;
	public Switch switchA1;

	public DatePicker datePickerB;
	public ViewFlipper viewFlipperB0;
	public ProgressBar progressBarB1;

	public LinearLayout linearLayoutC;
	public LinearLayout linearLayoutC0;
	public TableLayout tableLayoutC1;

	public DatePicker datePickerD;
	public ScrollView scrollViewD0;
	public RelativeLayout relativeLayoutD1;

	public ProgressBar progressBarE;
	public DatePicker datePickerE0;
	public GridView gridViewE1;

	public ImageView imageViewF;
	public RatingBar ratingBarF0;
	public ScrollView scrollViewF1;

	public TextView textViewG;
	public EditText editTextG0;
	public Spinner spinnerG1;

	public CheckBox checkBoxH;
	public LinearLayout linearLayoutH0;
	public ScrollView scrollViewH1;

	public Spinner spinnerI;
	public DatePicker datePickerI0;
	public RatingBar ratingBarI1;

	public SeekBar seekBarJ;
	public Switch switchJ0;
	public TableLayout tableLayoutJ1;

	public RadioButton radioButtonK;
	public ImageView imageViewK0;
	public LinearLayout linearLayoutK1;

	public Button buttonL;
	public TableLayout tableLayoutL0;
	public ToggleButton toggleButtonL1;

	public CheckBox checkBoxM;
	public RelativeLayout relativeLayoutM0;
	public Spinner spinnerM1;

	public GridView gridViewN;
	public TimePicker timePickerN0;
	public LinearLayout linearLayoutN1;

	public DatePicker datePickerO;
	public FrameLayout frameLayoutO0;
	public RelativeLayout relativeLayoutO1;

	public ListView listViewP;
	public TextView textViewP0;
	public ImageView imageViewP1;

	public FrameLayout frameLayoutQ;
	public ListView listViewQ0;
	public ScrollView scrollViewQ1;

	public TextView textViewR;
	public TextView textViewR0;
	public ListView listViewR1;

	public ListView listViewS;
	public GridView gridViewS0;
	public EditText editTextS1;

	public Switch switchT;
	public FrameLayout frameLayoutT0;
	public TimePicker timePickerT1;

	public FrameLayout frameLayoutU;
	public EditText editTextU0;
	public Switch switchU1;

	public ListView listViewV;
	public LinearLayout linearLayoutV0;
	public RatingBar ratingBarV1;

	public ScrollView scrollViewW;
	public ViewFlipper viewFlipperW0;
	public TableLayout tableLayoutW1;

	public CheckBox checkBoxX;
	public RadioButton radioButtonX0;
	public ListView listViewX1;

	public RatingBar ratingBarY;
	public EditText editTextY0;
	public FrameLayout frameLayoutY1;

	public EditText editTextZ;
	public RadioButton radioButtonZ0;
	public ToggleButton toggleButtonZ1;

	public Button buttonA;
	public TextView textViewA1;
	public TextView textViewA2;

	public EditText editTextB;
	public FrameLayout frameLayoutB1;
	public FrameLayout frameLayoutB2;

	public GridView gridViewC;
	public ToggleButton toggleButtonC1;
	public RelativeLayout relativeLayoutC2;

	public DatePicker datePickerLowerD;
	public Spinner spinnerD1;
	public ImageView imageViewD2;

	public ListView listViewE;
	public EditText editTextE1;
	public ScrollView scrollViewE2;

	public RadioButton radioButtonF;
	public LinearLayout linearLayoutF1;
	public FrameLayout frameLayoutF2;

	public TextView textViewLowerG;
	public TextView textViewG1;
	public TextView textViewG2;

	public Switch switchH;
	public DatePicker datePickerH1;
	public ListView listViewH2;

	public TimePicker timePickerI;
	public ListView listViewI1;
	public RatingBar ratingBarI2;

	public RatingBar ratingBarJ;
	public TableLayout tableLayoutLowerJ1;
	public RelativeLayout relativeLayoutJ2;

	public LinearLayout linearLayoutK;
	public ViewFlipper viewFlipperK1;
	public TextView textViewK2;

	public DatePicker datePickerL;
	public DatePicker datePickerL1;
	public RadioButton radioButtonL2;

	public EditText editTextM;
	public CheckBox checkBoxM1;
	public EditText editTextM2;

	public SeekBar seekBarN;
	public RelativeLayout relativeLayoutLowerN1;

	public LinearLayout linearLayoutO;
	public ListView listViewO1;
	public TimePicker timePickerP;

	public RatingBar ratingBarP1;
	public TableLayout tableLayoutQ;
	public ScrollView scrollViewLowerQ1;

	public Button buttonR;
	public ImageView imageViewR1;
	public FrameLayout frameLayoutS;

	public ViewFlipper viewFlipperS1;
	public TableLayout tableLayoutT;
	public GridView gridViewT1;

	public Button buttonU;
	public Switch switchU0;
	public RelativeLayout relativeLayoutU1;

	public ToggleButton toggleButtonV;
	public ListView listViewV0;
	public ViewFlipper viewFlipperV1;

	public ToggleButton toggleButtonW;
	public RatingBar ratingBarW0;
	public TableLayout tableLayoutLowerW1;

	public RelativeLayout relativeLayoutX;
	public Spinner spinnerX0;
	public EditText editTextX1;

	public TableLayout tableLayoutY;
	public CheckBox checkBoxY0;
	public Spinner spinnerY1;

	public ListView listViewZ;
	public TextView textViewZ0;
	public Switch switchZ1;

	/**
	 * Runs once per activity instance and builds the whole tree on every run. The Bundle goes only
	 * to the superclass. No widget is given an id, so the framework's automatic view-state saving
	 * skips all of them, and typed text, checked boxes, switch positions and picked dates return
	 * to their defaults whenever the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call: Activity requires subclasses to call super.onCreate and throws
		// SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);

		// Root column for every widget below. It is the only child of the ScrollView handed to
		// setContentView, so a widget that is not added to it is never shown.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The root sits inside a vertical ScrollView, so rows below the window's bottom edge can be
		// scrolled into view. The first three rows alone take 728 + 133 + 435 = 1296 pixels of
		// height.
		ScrollView rootScrollView = new ScrollView(this);
		// The column is attached while still empty. Rows added further down still appear because
		// measuring, layout and drawing happen only after onCreate returns.
		rootScrollView.addView(linearLayout1);
		// A ScrollView allows only one direct child and throws IllegalStateException on a second
		// addView, so new rows belong in linearLayout1, not in rootScrollView.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams fit here because ScrollView extends FrameLayout. MATCH_PARENT
		// width ties the column to the screen width. Its height is not capped by the screen,
		// because ScrollView measures its child with an unbounded height, so the column grows to
		// the sum of its rows.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each added child below the one before it. The root has no
		// padding, so a row's top offset is the sum of the heights of all rows above it.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB, among other forms; six digits give an opaque
		// color, here 0xFFF88FFC. An unparseable string throws IllegalArgumentException, which
		// would abort onCreate. The root color shows only where rows leave the column bare, such
		// as to the right of narrow rows.
		linearLayout1.setBackgroundColor(Color.parseColor("#f88ffc"));

		// Every block keeps the same order: construct, set LinearLayout.LayoutParams, set padding,
		// add to the column, set the background. Params are set before addView so the column keeps
		// them. A child added without params would get the vertical LinearLayout default of full
		// width and wrap-content height.
		buttonA = new Button(this);
		// Sizes are raw pixels, not dp, so a row's physical size depends on screen density: at a
		// density factor of 3, 728 pixels is about 243 dp. Because the sizes are fixed, they also
		// override the widget's own preferred size.
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(57, 728));
		// setPadding takes left, top, right, bottom. The horizontal padding, 53 + 62 = 115,
		// exceeds the 57-pixel width, so no width is left for the button's content. Vertically,
		// 728 − 78 − 192 = 458 pixels remain.
		buttonA.setPadding(53, 78, 62, 192);
		linearLayout1.addView(buttonA);
		// setBackgroundColor replaces the default background drawable, so the usual button frame
		// and pressed-state feedback are not drawn. A plain color drawable reports no padding, so
		// the padding set two lines up survives; a background that reported padding would
		// overwrite it.
		buttonA.setBackgroundColor(Color.parseColor("#d958e5"));

		editTextB = new EditText(this);
		// Horizontally, 347 − 167 − 79 leaves 101 pixels for typed text. The vertical padding, 164
		// + 159 = 323, already exceeds the 133-pixel height.
		editTextB.setLayoutParams(new LinearLayout.LayoutParams(347, 133));
		editTextB.setPadding(167, 164, 79, 159);
		linearLayout1.addView(editTextB);
		// An EditText draws its underline as part of its default background, so this color removes
		// the underline along with the rest of that background.
		editTextB.setBackgroundColor(Color.parseColor("#5ac087"));

		gridViewC = new GridView(this);
		// A fixed width is measured exactly whatever the screen width. On a screen narrower than
		// 1974 pixels the column clips the grid's right part, and the root ScrollView scrolls only
		// vertically, so that part cannot be brought into view.
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(1974, 435));
		gridViewC.setPadding(101, 136, 121, 98);
		linearLayout1.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#070e06"));

		datePickerLowerD = new DatePicker(this);
		// The 139-pixel height is less than the vertical padding alone, 114 + 65 = 179, so the
		// picker's controls get no vertical space.
		datePickerLowerD.setLayoutParams(new LinearLayout.LayoutParams(1055,
				139));
		datePickerLowerD.setPadding(92, 114, 29, 65);
		linearLayout1.addView(datePickerLowerD);
		datePickerLowerD.setBackgroundColor(Color.parseColor("#e32f4c"));

		listViewE = new ListView(this);
		// A ListView takes its rows from an adapter. With none set, this row shows only its 858 ×
		// 1332 background.
		listViewE.setLayoutParams(new LinearLayout.LayoutParams(858, 1332));
		listViewE.setPadding(101, 149, 194, 98);
		linearLayout1.addView(listViewE);
		listViewE.setBackgroundColor(Color.parseColor("#e2ce75"));

		radioButtonF = new RadioButton(this);
		// None of the radio buttons sits in a RadioGroup. Checking one never unchecks another, and
		// once checked, a RadioButton stays checked when tapped again.
		radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(1410, 289));
		radioButtonF.setPadding(46, 129, 157, 95);
		linearLayout1.addView(radioButtonF);
		radioButtonF.setBackgroundColor(Color.parseColor("#727565"));

		textViewLowerG = new TextView(this);
		// This row is 36 pixels tall but carries 95 + 166 = 261 pixels of vertical padding, and it
		// has no text, so only its background strip shows.
		textViewLowerG.setLayoutParams(new LinearLayout.LayoutParams(1212, 36));
		textViewLowerG.setPadding(64, 95, 91, 166);
		linearLayout1.addView(textViewLowerG);
		textViewLowerG.setBackgroundColor(Color.parseColor("#69146f"));

		switchH = new Switch(this);
		// The row is 59 pixels wide against 163 + 146 = 309 pixels of horizontal padding, so the
		// switch has no width for its track. Its 1239-pixel height still adds that much to the
		// scroll range.
		switchH.setLayoutParams(new LinearLayout.LayoutParams(59, 1239));
		switchH.setPadding(163, 170, 146, 178);
		linearLayout1.addView(switchH);
		switchH.setBackgroundColor(Color.parseColor("#90c021"));

		timePickerI = new TimePicker(this);
		// This row's top lies 728 + 133 + 435 + 139 + 1332 + 289 + 36 + 1239 = 4331 pixels down
		// the column, and its bottom at 4331 + 1700 = 6031.
		timePickerI.setLayoutParams(new LinearLayout.LayoutParams(1348, 1700));
		timePickerI.setPadding(167, 23, 12, 96);
		linearLayout1.addView(timePickerI);
		timePickerI.setBackgroundColor(Color.parseColor("#044765"));

		ratingBarJ = new RatingBar(this);
		// A RatingBar built this way is not an indicator, so tapping or dragging across it changes
		// its rating.
		ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(781, 628));
		ratingBarJ.setPadding(35, 99, 82, 67);
		linearLayout1.addView(ratingBarJ);
		ratingBarJ.setBackgroundColor(Color.parseColor("#bdbfcb"));

		linearLayoutK = new LinearLayout(this);
		// An empty LinearLayout: its 173 + 197 = 370 pixels of horizontal padding exceed its
		// 199-pixel width. Its orientation stays at the default, horizontal, which matters only
		// once children are added.
		linearLayoutK.setLayoutParams(new LinearLayout.LayoutParams(199, 664));
		linearLayoutK.setPadding(173, 77, 197, 88);
		linearLayout1.addView(linearLayoutK);
		linearLayoutK.setBackgroundColor(Color.parseColor("#c7937d"));

		datePickerL = new DatePicker(this);
		datePickerL.setLayoutParams(new LinearLayout.LayoutParams(1320, 637));
		datePickerL.setPadding(69, 144, 28, 18);
		linearLayout1.addView(datePickerL);
		datePickerL.setBackgroundColor(Color.parseColor("#8267b5"));

		editTextM = new EditText(this);
		// Right padding is only 7 pixels, so typed text can run almost to the right edge of this
		// 1550-pixel row. On narrower screens that edge lies beyond the column's clipped edge.
		editTextM.setLayoutParams(new LinearLayout.LayoutParams(1550, 972));
		editTextM.setPadding(97, 64, 7, 180);
		linearLayout1.addView(editTextM);
		editTextM.setBackgroundColor(Color.parseColor("#1ee92f"));

		seekBarN = new SeekBar(this);
		// The row is 5 pixels tall, less than its 7 + 6 vertical padding, so the track and thumb
		// have no room.
		seekBarN.setLayoutParams(new LinearLayout.LayoutParams(790, 5));
		seekBarN.setPadding(40, 7, 81, 6);
		linearLayout1.addView(seekBarN);
		seekBarN.setBackgroundColor(Color.parseColor("#31538f"));

		linearLayoutO = new LinearLayout(this);
		linearLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1016, 1064));
		linearLayoutO.setPadding(128, 39, 121, 55);
		linearLayout1.addView(linearLayoutO);
		linearLayoutO.setBackgroundColor(Color.parseColor("#079e9b"));

		// The fifteen rows above sum to 728 + 133 + 435 + 139 + 1332 + 289 + 36 + 1239 + 1700 +
		// 628 + 664 + 637 + 972 + 5 + 1064 = 10001 pixels, so this picker starts 10001 pixels down
		// the column.
		timePickerP = new TimePicker(this);
		timePickerP.setLayoutParams(new LinearLayout.LayoutParams(729, 522));
		timePickerP.setPadding(164, 56, 180, 129);
		linearLayout1.addView(timePickerP);
		// The only row whose background comes from setBackground with a new BackgroundDrawable
		// instead of a parsed color; setBackground needs API level 16 or higher. It runs after
		// setPadding, so if that drawable reports padding through getPadding, the view takes that
		// padding in place of 164, 56, 180, 129.
		timePickerP.setBackground(new BackgroundDrawable());

		tableLayoutQ = new TableLayout(this);
		// A TableLayout without TableRow children lays out nothing, yet its full 1906-pixel height
		// still counts toward the column's scroll range.
		tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(823, 1906));
		tableLayoutQ.setPadding(66, 50, 113, 104);
		linearLayout1.addView(tableLayoutQ);
		tableLayoutQ.setBackgroundColor(Color.parseColor("#7a5375"));

		buttonR = new Button(this);
		buttonR.setLayoutParams(new LinearLayout.LayoutParams(886, 1893));
		buttonR.setPadding(149, 83, 122, 76);
		linearLayout1.addView(buttonR);
		buttonR.setBackgroundColor(Color.parseColor("#de175d"));

		frameLayoutS = new FrameLayout(this);
		// Left padding 7 against right padding 193 would push any child of this FrameLayout toward
		// its left side. Empty, it shows only its background.
		frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1772, 1466));
		frameLayoutS.setPadding(7, 132, 193, 107);
		linearLayout1.addView(frameLayoutS);
		frameLayoutS.setBackgroundColor(Color.parseColor("#da8a0d"));

		tableLayoutT = new TableLayout(this);
		tableLayoutT.setLayoutParams(new LinearLayout.LayoutParams(276, 725));
		tableLayoutT.setPadding(41, 108, 22, 89);
		linearLayout1.addView(tableLayoutT);
		tableLayoutT.setBackgroundColor(Color.parseColor("#f3fe20"));

		buttonU = new Button(this);
		buttonU.setLayoutParams(new LinearLayout.LayoutParams(1675, 1477));
		buttonU.setPadding(27, 171, 171, 149);
		linearLayout1.addView(buttonU);
		buttonU.setBackgroundColor(Color.parseColor("#dc0223"));

		toggleButtonV = new ToggleButton(this);
		// Tapping a ToggleButton flips its checked state and switches its text between its on and
		// off labels. The color set below replaces its default background.
		toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(1249, 1882));
		toggleButtonV.setPadding(13, 122, 94, 108);
		linearLayout1.addView(toggleButtonV);
		toggleButtonV.setBackgroundColor(Color.parseColor("#7e8f9f"));

		toggleButtonW = new ToggleButton(this);
		toggleButtonW.setLayoutParams(new LinearLayout.LayoutParams(1445, 344));
		toggleButtonW.setPadding(66, 184, 154, 152);
		linearLayout1.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#ec570a"));

		relativeLayoutX = new RelativeLayout(this);
		// Of the 471-pixel width, 154 + 155 = 309 pixels go to padding, leaving 162 pixels for any
		// child of this RelativeLayout.
		relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(471, 1840));
		relativeLayoutX.setPadding(154, 116, 155, 18);
		linearLayout1.addView(relativeLayoutX);
		relativeLayoutX.setBackgroundColor(Color.parseColor("#0ba644"));

		tableLayoutY = new TableLayout(this);
		tableLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1164, 1359));
		tableLayoutY.setPadding(137, 13, 157, 27);
		linearLayout1.addView(tableLayoutY);
		tableLayoutY.setBackgroundColor(Color.parseColor("#2295ab"));

		listViewZ = new ListView(this);
		// Like the other list rows, this ListView shows no items without an adapter, only its 388
		// × 1300 background.
		listViewZ.setLayoutParams(new LinearLayout.LayoutParams(388, 1300));
		listViewZ.setPadding(36, 41, 136, 106);
		linearLayout1.addView(listViewZ);
		listViewZ.setBackgroundColor(Color.parseColor("#151f9a"));

		// The blocks from here on fill the fields declared first in the class. Their place on
		// screen still follows only the order of these addView calls.
		gridViewA = new GridView(this);
		// The row is 31 pixels wide against 182 + 81 = 263 pixels of horizontal padding, so the
		// grid has no width for columns and appears as a thin band 456 pixels tall.
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(31, 456));
		gridViewA.setPadding(182, 182, 81, 118);
		linearLayout1.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#1c75b5"));

		datePickerB = new DatePicker(this);
		datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1614, 1419));
		datePickerB.setPadding(191, 63, 61, 158);
		linearLayout1.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#fa5eb3"));

		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1415, 1994));
		linearLayoutC.setPadding(54, 6, 157, 93);
		linearLayout1.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#c12bd1"));

		datePickerD = new DatePicker(this);
		datePickerD.setLayoutParams(new LinearLayout.LayoutParams(856, 787));
		datePickerD.setPadding(95, 147, 33, 27);
		linearLayout1.addView(datePickerD);
		datePickerD.setBackgroundColor(Color.parseColor("#160938"));

		progressBarE = new ProgressBar(this);
		// ProgressBar(Context) uses the default style, an indeterminate spinner that animates
		// while visible. Its 44-pixel height is less than its 30 + 102 vertical padding.
		progressBarE.setLayoutParams(new LinearLayout.LayoutParams(411, 44));
		progressBarE.setPadding(83, 30, 165, 102);
		linearLayout1.addView(progressBarE);
		progressBarE.setBackgroundColor(Color.parseColor("#a7f683"));

		imageViewF = new ImageView(this);
		// No image is set, so this ImageView draws only its background, a stripe 8 pixels tall and
		// 1199 wide. Its 94 + 83 vertical padding does not fit inside that height.
		imageViewF.setLayoutParams(new LinearLayout.LayoutParams(1199, 8));
		imageViewF.setPadding(65, 94, 195, 83);
		linearLayout1.addView(imageViewF);
		imageViewF.setBackgroundColor(Color.parseColor("#e89cae"));

		textViewG = new TextView(this);
		textViewG.setLayoutParams(new LinearLayout.LayoutParams(1416, 123));
		textViewG.setPadding(18, 137, 95, 80);
		linearLayout1.addView(textViewG);
		textViewG.setBackgroundColor(Color.parseColor("#9d7b64"));

		checkBoxH = new CheckBox(this);
		// Each tap flips this CheckBox independently of every other row, and the whole 1710 × 1474
		// view is its touch area.
		checkBoxH.setLayoutParams(new LinearLayout.LayoutParams(1710, 1474));
		checkBoxH.setPadding(198, 130, 81, 132);
		linearLayout1.addView(checkBoxH);
		checkBoxH.setBackgroundColor(Color.parseColor("#c6e6d5"));

		spinnerI = new Spinner(this);
		// A Spinner without an adapter has no items to show or select. Its horizontal padding, 38
		// + 118 = 156, also exceeds its 133-pixel width.
		spinnerI.setLayoutParams(new LinearLayout.LayoutParams(133, 218));
		spinnerI.setPadding(38, 78, 118, 107);
		linearLayout1.addView(spinnerI);
		spinnerI.setBackgroundColor(Color.parseColor("#6a0191"));

		seekBarJ = new SeekBar(this);
		// A square 808 × 808 row. Dragging the thumb moves the SeekBar's progress between 0 and
		// the default maximum of 100.
		seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(808, 808));
		seekBarJ.setPadding(22, 37, 193, 9);
		linearLayout1.addView(seekBarJ);
		seekBarJ.setBackgroundColor(Color.parseColor("#52d1ec"));

		radioButtonK = new RadioButton(this);
		radioButtonK.setLayoutParams(new LinearLayout.LayoutParams(280, 1261));
		radioButtonK.setPadding(111, 62, 57, 120);
		linearLayout1.addView(radioButtonK);
		radioButtonK.setBackgroundColor(Color.parseColor("#39d3cd"));

		buttonL = new Button(this);
		buttonL.setLayoutParams(new LinearLayout.LayoutParams(1603, 1331));
		// Equal top and bottom padding of 126 leaves 1331 − 252 = 1079 pixels of height, and 1603
		// − 19 − 34 = 1550 pixels of width, for the button's label area.
		buttonL.setPadding(19, 126, 34, 126);
		linearLayout1.addView(buttonL);
		buttonL.setBackgroundColor(Color.parseColor("#d6c461"));

		checkBoxM = new CheckBox(this);
		checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(1067, 1312));
		checkBoxM.setPadding(56, 62, 58, 189);
		linearLayout1.addView(checkBoxM);
		checkBoxM.setBackgroundColor(Color.parseColor("#ee255d"));

		gridViewN = new GridView(this);
		gridViewN.setLayoutParams(new LinearLayout.LayoutParams(1595, 760));
		gridViewN.setPadding(2, 46, 102, 42);
		linearLayout1.addView(gridViewN);
		gridViewN.setBackgroundColor(Color.parseColor("#878fff"));

		datePickerO = new DatePicker(this);
		datePickerO.setLayoutParams(new LinearLayout.LayoutParams(606, 1142));
		datePickerO.setPadding(70, 170, 118, 119);
		linearLayout1.addView(datePickerO);
		datePickerO.setBackgroundColor(Color.parseColor("#a20d7b"));

		listViewP = new ListView(this);
		listViewP.setLayoutParams(new LinearLayout.LayoutParams(737, 1850));
		listViewP.setPadding(102, 34, 44, 184);
		linearLayout1.addView(listViewP);
		listViewP.setBackgroundColor(Color.parseColor("#564a4f"));

		frameLayoutQ = new FrameLayout(this);
		// The row is 90 pixels wide with 16 + 88 = 104 pixels of horizontal padding, so a child of
		// this FrameLayout would get no width.
		frameLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(90, 825));
		frameLayoutQ.setPadding(16, 41, 88, 145);
		linearLayout1.addView(frameLayoutQ);
		frameLayoutQ.setBackgroundColor(Color.parseColor("#bb7a96"));

		textViewR = new TextView(this);
		textViewR.setLayoutParams(new LinearLayout.LayoutParams(1003, 218));
		textViewR.setPadding(149, 176, 34, 88);
		linearLayout1.addView(textViewR);
		textViewR.setBackgroundColor(Color.parseColor("#ae7ba3"));

		listViewS = new ListView(this);
		listViewS.setLayoutParams(new LinearLayout.LayoutParams(1173, 797));
		// A ListView's padding insets its scrolling area: 140 and 120 pixels at the sides, 1 pixel
		// at the top and 126 at the bottom.
		listViewS.setPadding(140, 1, 120, 126);
		linearLayout1.addView(listViewS);
		listViewS.setBackgroundColor(Color.parseColor("#70b015"));

		switchT = new Switch(this);
		switchT.setLayoutParams(new LinearLayout.LayoutParams(596, 198));
		switchT.setPadding(67, 58, 120, 91);
		linearLayout1.addView(switchT);
		switchT.setBackgroundColor(Color.parseColor("#e04b7a"));

		frameLayoutU = new FrameLayout(this);
		frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(677, 1678));
		frameLayoutU.setPadding(174, 142, 156, 6);
		linearLayout1.addView(frameLayoutU);
		frameLayoutU.setBackgroundColor(Color.parseColor("#ebedb5"));

		listViewV = new ListView(this);
		listViewV.setLayoutParams(new LinearLayout.LayoutParams(1674, 1709));
		listViewV.setPadding(62, 100, 194, 12);
		linearLayout1.addView(listViewV);
		listViewV.setBackgroundColor(Color.parseColor("#90ca38"));

		scrollViewW = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll and does not consume the drag, so drags
		// that start over it scroll the root ScrollView instead.
		scrollViewW.setLayoutParams(new LinearLayout.LayoutParams(182, 1792));
		scrollViewW.setPadding(170, 65, 104, 197);
		linearLayout1.addView(scrollViewW);
		scrollViewW.setBackgroundColor(Color.parseColor("#943adc"));

		checkBoxX = new CheckBox(this);
		checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(289, 1788));
		checkBoxX.setPadding(163, 48, 22, 97);
		linearLayout1.addView(checkBoxX);
		checkBoxX.setBackgroundColor(Color.parseColor("#01acb3"));

		ratingBarY = new RatingBar(this);
		// The row is 41 pixels wide against 142 + 98 = 240 pixels of horizontal padding, so the
		// stars have no width to draw in.
		ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(41, 540));
		ratingBarY.setPadding(142, 187, 98, 69);
		linearLayout1.addView(ratingBarY);
		ratingBarY.setBackgroundColor(Color.parseColor("#464253"));

		editTextZ = new EditText(this);
		editTextZ.setLayoutParams(new LinearLayout.LayoutParams(1544, 1425));
		editTextZ.setPadding(122, 147, 94, 89);
		linearLayout1.addView(editTextZ);
		editTextZ.setBackgroundColor(Color.parseColor("#4ce9f2"));

		switchU0 = new Switch(this);
		switchU0.setLayoutParams(new LinearLayout.LayoutParams(677, 630));
		switchU0.setPadding(13, 194, 49, 50);
		linearLayout1.addView(switchU0);
		switchU0.setBackgroundColor(Color.parseColor("#705ff1"));

		listViewV0 = new ListView(this);
		listViewV0.setLayoutParams(new LinearLayout.LayoutParams(1833, 808));
		listViewV0.setPadding(127, 59, 80, 102);
		linearLayout1.addView(listViewV0);
		listViewV0.setBackgroundColor(Color.parseColor("#51a326"));

		ratingBarW0 = new RatingBar(this);
		ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(1214, 1991));
		ratingBarW0.setPadding(191, 27, 92, 130);
		linearLayout1.addView(ratingBarW0);
		ratingBarW0.setBackgroundColor(Color.parseColor("#f7ab6b"));

		spinnerX0 = new Spinner(this);
		spinnerX0.setLayoutParams(new LinearLayout.LayoutParams(1984, 774));
		// Left padding 0 puts the spinner's content flush against the left edge of its 1984-pixel
		// row.
		spinnerX0.setPadding(0, 123, 50, 106);
		linearLayout1.addView(spinnerX0);
		spinnerX0.setBackgroundColor(Color.parseColor("#aecfe7"));

		checkBoxY0 = new CheckBox(this);
		checkBoxY0.setLayoutParams(new LinearLayout.LayoutParams(334, 455));
		checkBoxY0.setPadding(51, 179, 194, 54);
		linearLayout1.addView(checkBoxY0);
		checkBoxY0.setBackgroundColor(Color.parseColor("#571a98"));

		textViewZ0 = new TextView(this);
		// The 41-pixel height is smaller than the 18 + 120 vertical padding, so this TextView is a
		// bare colored strip.
		textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(713, 41));
		textViewZ0.setPadding(197, 18, 19, 120);
		linearLayout1.addView(textViewZ0);
		textViewZ0.setBackgroundColor(Color.parseColor("#49621b"));

		editTextA0 = new EditText(this);
		// Only 51 pixels wide with 3 + 72 pixels of horizontal padding, so typed text has no
		// visible width, although the field can still take focus.
		editTextA0.setLayoutParams(new LinearLayout.LayoutParams(51, 1526));
		editTextA0.setPadding(3, 106, 72, 71);
		linearLayout1.addView(editTextA0);
		editTextA0.setBackgroundColor(Color.parseColor("#f10bc0"));

		viewFlipperB0 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between, so only its 1220 × 1951
		// background shows.
		viewFlipperB0.setLayoutParams(new LinearLayout.LayoutParams(1220, 1951));
		viewFlipperB0.setPadding(81, 39, 167, 188);
		linearLayout1.addView(viewFlipperB0);
		viewFlipperB0.setBackgroundColor(Color.parseColor("#2291f1"));

		linearLayoutC0 = new LinearLayout(this);
		// A square, empty LinearLayout. Padding of 182 + 149 horizontally and 161 + 193 vertically
		// leaves an inner area of 1292 − 331 = 961 by 1292 − 354 = 938 pixels.
		linearLayoutC0
				.setLayoutParams(new LinearLayout.LayoutParams(1292, 1292));
		linearLayoutC0.setPadding(182, 161, 149, 193);
		linearLayout1.addView(linearLayoutC0);
		linearLayoutC0.setBackgroundColor(Color.parseColor("#f14753"));

		scrollViewD0 = new ScrollView(this);
		scrollViewD0.setLayoutParams(new LinearLayout.LayoutParams(223, 1865));
		scrollViewD0.setPadding(23, 33, 101, 190);
		linearLayout1.addView(scrollViewD0);
		scrollViewD0.setBackgroundColor(Color.parseColor("#f6e558"));

		datePickerE0 = new DatePicker(this);
		// Left padding 186 against right padding 2 shifts the picker's content toward the right
		// side of its 829-pixel width.
		datePickerE0.setLayoutParams(new LinearLayout.LayoutParams(829, 1380));
		datePickerE0.setPadding(186, 69, 2, 27);
		linearLayout1.addView(datePickerE0);
		datePickerE0.setBackgroundColor(Color.parseColor("#76da2d"));

		ratingBarF0 = new RatingBar(this);
		ratingBarF0.setLayoutParams(new LinearLayout.LayoutParams(1933, 1370));
		ratingBarF0.setPadding(183, 173, 116, 195);
		linearLayout1.addView(ratingBarF0);
		ratingBarF0.setBackgroundColor(Color.parseColor("#2dbedd"));

		editTextG0 = new EditText(this);
		// Typed text gets 380 − 15 − 83 = 282 pixels of width and 422 − 85 − 68 = 269 pixels of
		// height.
		editTextG0.setLayoutParams(new LinearLayout.LayoutParams(380, 422));
		editTextG0.setPadding(15, 85, 83, 68);
		linearLayout1.addView(editTextG0);
		editTextG0.setBackgroundColor(Color.parseColor("#fb7b02"));

		linearLayoutH0 = new LinearLayout(this);
		linearLayoutH0
				.setLayoutParams(new LinearLayout.LayoutParams(1887, 1015));
		linearLayoutH0.setPadding(111, 134, 188, 36);
		linearLayout1.addView(linearLayoutH0);
		linearLayoutH0.setBackgroundColor(Color.parseColor("#1cf643"));

		datePickerI0 = new DatePicker(this);
		datePickerI0.setLayoutParams(new LinearLayout.LayoutParams(1202, 1293));
		datePickerI0.setPadding(171, 60, 72, 77);
		linearLayout1.addView(datePickerI0);
		datePickerI0.setBackgroundColor(Color.parseColor("#6524a2"));

		switchJ0 = new Switch(this);
		switchJ0.setLayoutParams(new LinearLayout.LayoutParams(781, 247));
		switchJ0.setPadding(91, 115, 181, 83);
		linearLayout1.addView(switchJ0);
		switchJ0.setBackgroundColor(Color.parseColor("#d3edc1"));

		imageViewK0 = new ImageView(this);
		// Only 23 pixels wide, less than its 20 + 36 horizontal padding, but 1612 pixels tall, so
		// this empty ImageView is a narrow vertical stripe.
		imageViewK0.setLayoutParams(new LinearLayout.LayoutParams(23, 1612));
		imageViewK0.setPadding(20, 66, 36, 198);
		linearLayout1.addView(imageViewK0);
		imageViewK0.setBackgroundColor(Color.parseColor("#c6fd98"));

		tableLayoutL0 = new TableLayout(this);
		tableLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(462, 1664));
		tableLayoutL0.setPadding(61, 37, 111, 23);
		linearLayout1.addView(tableLayoutL0);
		tableLayoutL0.setBackgroundColor(Color.parseColor("#78417c"));

		relativeLayoutM0 = new RelativeLayout(this);
		relativeLayoutM0
				.setLayoutParams(new LinearLayout.LayoutParams(1713, 824));
		relativeLayoutM0.setPadding(198, 24, 162, 182);
		linearLayout1.addView(relativeLayoutM0);
		relativeLayoutM0.setBackgroundColor(Color.parseColor("#17697c"));

		timePickerN0 = new TimePicker(this);
		timePickerN0.setLayoutParams(new LinearLayout.LayoutParams(780, 995));
		timePickerN0.setPadding(7, 43, 65, 22);
		linearLayout1.addView(timePickerN0);
		timePickerN0.setBackgroundColor(Color.parseColor("#1c4cd9"));

		frameLayoutO0 = new FrameLayout(this);
		frameLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1032, 1868));
		frameLayoutO0.setPadding(133, 128, 95, 156);
		linearLayout1.addView(frameLayoutO0);
		frameLayoutO0.setBackgroundColor(Color.parseColor("#14c59b"));

		textViewP0 = new TextView(this);
		textViewP0.setLayoutParams(new LinearLayout.LayoutParams(897, 495));
		textViewP0.setPadding(31, 78, 170, 146);
		linearLayout1.addView(textViewP0);
		textViewP0.setBackgroundColor(Color.parseColor("#e52bb8"));

		listViewQ0 = new ListView(this);
		// Padding leaves the list a scrolling area of 1997 − 100 − 69 = 1828 by 700 − 23 − 176 =
		// 501 pixels. Any part wider than the screen is clipped by the column.
		listViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1997, 700));
		listViewQ0.setPadding(100, 23, 69, 176);
		linearLayout1.addView(listViewQ0);
		listViewQ0.setBackgroundColor(Color.parseColor("#16133d"));

		textViewR0 = new TextView(this);
		// A 2-pixel-wide TextView whose 70 + 19 horizontal padding exceeds its width: a hairline
		// of color 1604 pixels tall.
		textViewR0.setLayoutParams(new LinearLayout.LayoutParams(2, 1604));
		textViewR0.setPadding(70, 77, 19, 124);
		linearLayout1.addView(textViewR0);
		textViewR0.setBackgroundColor(Color.parseColor("#dba5dc"));

		gridViewS0 = new GridView(this);
		gridViewS0.setLayoutParams(new LinearLayout.LayoutParams(1567, 453));
		gridViewS0.setPadding(110, 81, 154, 18);
		linearLayout1.addView(gridViewS0);
		gridViewS0.setBackgroundColor(Color.parseColor("#dfa7b2"));

		frameLayoutT0 = new FrameLayout(this);
		// The row is 40 pixels tall while its vertical padding is 164 + 105 = 269, so only the
		// background band shows.
		frameLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(1866, 40));
		frameLayoutT0.setPadding(115, 164, 147, 105);
		linearLayout1.addView(frameLayoutT0);
		frameLayoutT0.setBackgroundColor(Color.parseColor("#412725"));

		editTextU0 = new EditText(this);
		// One pixel of right padding lets text run to the right edge of this 332-pixel field,
		// which is inset by 86 pixels on the left.
		editTextU0.setLayoutParams(new LinearLayout.LayoutParams(332, 1111));
		editTextU0.setPadding(86, 139, 1, 145);
		linearLayout1.addView(editTextU0);
		editTextU0.setBackgroundColor(Color.parseColor("#06c577"));

		linearLayoutV0 = new LinearLayout(this);
		linearLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(805, 556));
		linearLayoutV0.setPadding(95, 14, 163, 63);
		linearLayout1.addView(linearLayoutV0);
		linearLayoutV0.setBackgroundColor(Color.parseColor("#782043"));

		viewFlipperW0 = new ViewFlipper(this);
		// An empty ViewFlipper whose 96 + 198 = 294 pixels of horizontal padding exceed its
		// 267-pixel width.
		viewFlipperW0.setLayoutParams(new LinearLayout.LayoutParams(267, 1220));
		viewFlipperW0.setPadding(96, 146, 198, 194);
		linearLayout1.addView(viewFlipperW0);
		viewFlipperW0.setBackgroundColor(Color.parseColor("#e8357c"));

		radioButtonX0 = new RadioButton(this);
		radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1220, 983));
		radioButtonX0.setPadding(31, 75, 188, 132);
		linearLayout1.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#f50afa"));

		editTextY0 = new EditText(this);
		// Vertical padding of 5 + 130 = 135 exceeds the 107-pixel height, leaving the field no
		// room for a line of text.
		editTextY0.setLayoutParams(new LinearLayout.LayoutParams(448, 107));
		editTextY0.setPadding(179, 5, 190, 130);
		linearLayout1.addView(editTextY0);
		editTextY0.setBackgroundColor(Color.parseColor("#fd32e3"));

		radioButtonZ0 = new RadioButton(this);
		radioButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(664, 415));
		radioButtonZ0.setPadding(22, 27, 14, 36);
		linearLayout1.addView(radioButtonZ0);
		radioButtonZ0.setBackgroundColor(Color.parseColor("#0bd8e6"));

		textViewA1 = new TextView(this);
		textViewA1.setLayoutParams(new LinearLayout.LayoutParams(1311, 482));
		textViewA1.setPadding(141, 151, 77, 13);
		linearLayout1.addView(textViewA1);
		textViewA1.setBackgroundColor(Color.parseColor("#52f90d"));

		frameLayoutB1 = new FrameLayout(this);
		// Padding leaves this empty FrameLayout an inner area of 1901 − 139 = 1762 by 780 − 315 =
		// 465 pixels.
		frameLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1901, 780));
		frameLayoutB1.setPadding(118, 147, 21, 168);
		linearLayout1.addView(frameLayoutB1);
		frameLayoutB1.setBackgroundColor(Color.parseColor("#2a68d1"));

		toggleButtonC1 = new ToggleButton(this);
		toggleButtonC1.setLayoutParams(new LinearLayout.LayoutParams(137, 510));
		toggleButtonC1.setPadding(5, 8, 94, 118);
		linearLayout1.addView(toggleButtonC1);
		toggleButtonC1.setBackgroundColor(Color.parseColor("#648001"));

		spinnerD1 = new Spinner(this);
		spinnerD1.setLayoutParams(new LinearLayout.LayoutParams(690, 1127));
		spinnerD1.setPadding(65, 75, 12, 19);
		linearLayout1.addView(spinnerD1);
		spinnerD1.setBackgroundColor(Color.parseColor("#f61644"));

		editTextE1 = new EditText(this);
		// A large field: 1895 − 173 − 131 = 1591 pixels of width and 1664 − 194 − 97 = 1373 pixels
		// of height remain for text.
		editTextE1.setLayoutParams(new LinearLayout.LayoutParams(1895, 1664));
		editTextE1.setPadding(173, 194, 131, 97);
		linearLayout1.addView(editTextE1);
		editTextE1.setBackgroundColor(Color.parseColor("#9e9f7e"));

		linearLayoutF1 = new LinearLayout(this);
		linearLayoutF1
				.setLayoutParams(new LinearLayout.LayoutParams(1808, 335));
		linearLayoutF1.setPadding(106, 47, 26, 150);
		linearLayout1.addView(linearLayoutF1);
		linearLayoutF1.setBackgroundColor(Color.parseColor("#54f7cd"));

		textViewG1 = new TextView(this);
		textViewG1.setLayoutParams(new LinearLayout.LayoutParams(1945, 280));
		textViewG1.setPadding(172, 91, 46, 60);
		linearLayout1.addView(textViewG1);
		textViewG1.setBackgroundColor(Color.parseColor("#1b270d"));

		datePickerH1 = new DatePicker(this);
		// A small DatePicker: its padding takes 163 + 96 = 259 pixels across a 131-pixel width and
		// 40 + 61 = 101 of its 182-pixel height.
		datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(131, 182));
		datePickerH1.setPadding(163, 40, 96, 61);
		linearLayout1.addView(datePickerH1);
		datePickerH1.setBackgroundColor(Color.parseColor("#010484"));

		listViewI1 = new ListView(this);
		listViewI1.setLayoutParams(new LinearLayout.LayoutParams(1622, 1230));
		listViewI1.setPadding(68, 71, 191, 63);
		linearLayout1.addView(listViewI1);
		listViewI1.setBackgroundColor(Color.parseColor("#e49d14"));

		tableLayoutLowerJ1 = new TableLayout(this);
		tableLayoutLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(684,
				1969));
		tableLayoutLowerJ1.setPadding(54, 181, 44, 131);
		linearLayout1.addView(tableLayoutLowerJ1);
		tableLayoutLowerJ1.setBackgroundColor(Color.parseColor("#f2b426"));

		viewFlipperK1 = new ViewFlipper(this);
		viewFlipperK1.setLayoutParams(new LinearLayout.LayoutParams(4, 1182));
		viewFlipperK1.setPadding(119, 42, 171, 37);
		linearLayout1.addView(viewFlipperK1);
		viewFlipperK1.setBackgroundColor(Color.parseColor("#847c19"));

		datePickerL1 = new DatePicker(this);
		// The 90-pixel width is smaller than the 168 + 60 horizontal padding, so the picker's
		// controls have no width.
		datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(90, 1479));
		datePickerL1.setPadding(168, 86, 60, 46);
		linearLayout1.addView(datePickerL1);
		datePickerL1.setBackgroundColor(Color.parseColor("#246448"));

		checkBoxM1 = new CheckBox(this);
		checkBoxM1.setLayoutParams(new LinearLayout.LayoutParams(285, 1191));
		checkBoxM1.setPadding(67, 31, 117, 198);
		linearLayout1.addView(checkBoxM1);
		checkBoxM1.setBackgroundColor(Color.parseColor("#b15c78"));

		relativeLayoutLowerN1 = new RelativeLayout(this);
		// Padding leaves this empty RelativeLayout 1792 − 203 = 1589 by 962 − 166 = 796 pixels for
		// children.
		relativeLayoutLowerN1.setLayoutParams(new LinearLayout.LayoutParams(
				1792, 962));
		relativeLayoutLowerN1.setPadding(134, 130, 69, 36);
		linearLayout1.addView(relativeLayoutLowerN1);
		relativeLayoutLowerN1.setBackgroundColor(Color.parseColor("#42eb5a"));

		listViewO1 = new ListView(this);
		listViewO1.setLayoutParams(new LinearLayout.LayoutParams(716, 1179));
		listViewO1.setPadding(70, 131, 104, 119);
		linearLayout1.addView(listViewO1);
		listViewO1.setBackgroundColor(Color.parseColor("#96b43b"));

		ratingBarP1 = new RatingBar(this);
		ratingBarP1.setLayoutParams(new LinearLayout.LayoutParams(469, 1463));
		ratingBarP1.setPadding(82, 110, 90, 73);
		linearLayout1.addView(ratingBarP1);
		ratingBarP1.setBackgroundColor(Color.parseColor("#b46b26"));

		// Another empty nested ScrollView. Drags over it pass to the root, and its padding would
		// inset a child to 1896 − 68 − 181 = 1647 pixels of width.
		scrollViewLowerQ1 = new ScrollView(this);
		scrollViewLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1896,
				1683));
		scrollViewLowerQ1.setPadding(68, 191, 181, 13);
		linearLayout1.addView(scrollViewLowerQ1);
		scrollViewLowerQ1.setBackgroundColor(Color.parseColor("#f3d09e"));

		imageViewR1 = new ImageView(this);
		imageViewR1.setLayoutParams(new LinearLayout.LayoutParams(626, 1121));
		imageViewR1.setPadding(81, 193, 140, 156);
		linearLayout1.addView(imageViewR1);
		imageViewR1.setBackgroundColor(Color.parseColor("#63bfb2"));

		viewFlipperS1 = new ViewFlipper(this);
		viewFlipperS1.setLayoutParams(new LinearLayout.LayoutParams(1047, 1590));
		viewFlipperS1.setPadding(167, 145, 123, 9);
		linearLayout1.addView(viewFlipperS1);
		viewFlipperS1.setBackgroundColor(Color.parseColor("#743d91"));

		gridViewT1 = new GridView(this);
		gridViewT1.setLayoutParams(new LinearLayout.LayoutParams(612, 1851));
		gridViewT1.setPadding(172, 92, 134, 174);
		linearLayout1.addView(gridViewT1);
		gridViewT1.setBackgroundColor(Color.parseColor("#439de2"));

		relativeLayoutU1 = new RelativeLayout(this);
		// The row is 154 pixels wide against 182 + 189 = 371 pixels of horizontal padding, so it
		// is a tall 1988-pixel stripe with no usable inner width.
		relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(154,
				1988));
		relativeLayoutU1.setPadding(182, 57, 189, 185);
		linearLayout1.addView(relativeLayoutU1);
		relativeLayoutU1.setBackgroundColor(Color.parseColor("#6bd8b3"));

		viewFlipperV1 = new ViewFlipper(this);
		viewFlipperV1.setLayoutParams(new LinearLayout.LayoutParams(1590, 990));
		viewFlipperV1.setPadding(31, 52, 11, 69);
		linearLayout1.addView(viewFlipperV1);
		viewFlipperV1.setBackgroundColor(Color.parseColor("#a6f61d"));

		tableLayoutLowerW1 = new TableLayout(this);
		tableLayoutLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1769,
				1670));
		tableLayoutLowerW1.setPadding(119, 172, 51, 196);
		linearLayout1.addView(tableLayoutLowerW1);
		tableLayoutLowerW1.setBackgroundColor(Color.parseColor("#801857"));

		editTextX1 = new EditText(this);
		editTextX1.setLayoutParams(new LinearLayout.LayoutParams(1219, 648));
		editTextX1.setPadding(169, 51, 47, 63);
		linearLayout1.addView(editTextX1);
		editTextX1.setBackgroundColor(Color.parseColor("#fed88e"));

		spinnerY1 = new Spinner(this);
		spinnerY1.setLayoutParams(new LinearLayout.LayoutParams(1648, 848));
		spinnerY1.setPadding(66, 123, 5, 45);
		linearLayout1.addView(spinnerY1);
		spinnerY1.setBackgroundColor(Color.parseColor("#9a3009"));

		switchZ1 = new Switch(this);
		switchZ1.setLayoutParams(new LinearLayout.LayoutParams(661, 271));
		switchZ1.setPadding(86, 2, 117, 143);
		linearLayout1.addView(switchZ1);
		switchZ1.setBackgroundColor(Color.parseColor("#2e1317"));

		switchA1 = new Switch(this);
		switchA1.setLayoutParams(new LinearLayout.LayoutParams(1317, 1054));
		switchA1.setPadding(88, 36, 34, 61);
		linearLayout1.addView(switchA1);
		switchA1.setBackgroundColor(Color.parseColor("#6c1b80"));

		progressBarB1 = new ProgressBar(this);
		// A second default ProgressBar, again an indeterminate spinner that animates while on
		// screen, here sized 1522 × 1503 pixels.
		progressBarB1
				.setLayoutParams(new LinearLayout.LayoutParams(1522, 1503));
		progressBarB1.setPadding(31, 116, 85, 10);
		linearLayout1.addView(progressBarB1);
		progressBarB1.setBackgroundColor(Color.parseColor("#5c57fb"));

		tableLayoutC1 = new TableLayout(this);
		tableLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1979, 739));
		// Left padding 0 leaves 1979 − 117 = 1862 pixels of inner width for any TableRow added to
		// this layout.
		tableLayoutC1.setPadding(0, 107, 117, 163);
		linearLayout1.addView(tableLayoutC1);
		tableLayoutC1.setBackgroundColor(Color.parseColor("#e3ef60"));

		relativeLayoutD1 = new RelativeLayout(this);
		relativeLayoutD1
				.setLayoutParams(new LinearLayout.LayoutParams(174, 736));
		relativeLayoutD1.setPadding(103, 166, 102, 12);
		linearLayout1.addView(relativeLayoutD1);
		relativeLayoutD1.setBackgroundColor(Color.parseColor("#56052f"));

		gridViewE1 = new GridView(this);
		// The grid is 312 pixels wide with 16 + 177 = 193 pixels of padding, leaving 119 pixels of
		// width for columns.
		gridViewE1.setLayoutParams(new LinearLayout.LayoutParams(312, 1703));
		gridViewE1.setPadding(16, 67, 177, 127);
		linearLayout1.addView(gridViewE1);
		gridViewE1.setBackgroundColor(Color.parseColor("#a180e9"));

		scrollViewF1 = new ScrollView(this);
		scrollViewF1.setLayoutParams(new LinearLayout.LayoutParams(927, 930));
		scrollViewF1.setPadding(59, 32, 145, 90);
		linearLayout1.addView(scrollViewF1);
		scrollViewF1.setBackgroundColor(Color.parseColor("#a32f65"));

		spinnerG1 = new Spinner(this);
		spinnerG1.setLayoutParams(new LinearLayout.LayoutParams(411, 1839));
		spinnerG1.setPadding(116, 87, 172, 28);
		linearLayout1.addView(spinnerG1);
		spinnerG1.setBackgroundColor(Color.parseColor("#c6fa34"));

		scrollViewH1 = new ScrollView(this);
		scrollViewH1.setLayoutParams(new LinearLayout.LayoutParams(1224, 1681));
		scrollViewH1.setPadding(66, 112, 53, 134);
		linearLayout1.addView(scrollViewH1);
		scrollViewH1.setBackgroundColor(Color.parseColor("#a414e0"));

		ratingBarI1 = new RatingBar(this);
		// Vertical padding of 7 + 172 = 179 leaves only 204 − 179 = 25 pixels of height for the
		// stars.
		ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(861, 204));
		ratingBarI1.setPadding(121, 7, 9, 172);
		linearLayout1.addView(ratingBarI1);
		ratingBarI1.setBackgroundColor(Color.parseColor("#4db945"));

		tableLayoutJ1 = new TableLayout(this);
		// The 108-pixel width is far below the 125 + 196 = 321 pixels of horizontal padding.
		tableLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(108, 730));
		tableLayoutJ1.setPadding(125, 136, 196, 107);
		linearLayout1.addView(tableLayoutJ1);
		tableLayoutJ1.setBackgroundColor(Color.parseColor("#c9ae53"));

		linearLayoutK1 = new LinearLayout(this);
		linearLayoutK1
				.setLayoutParams(new LinearLayout.LayoutParams(1899, 1154));
		linearLayoutK1.setPadding(190, 100, 47, 185);
		linearLayout1.addView(linearLayoutK1);
		linearLayoutK1.setBackgroundColor(Color.parseColor("#0acba5"));

		toggleButtonL1 = new ToggleButton(this);
		// Vertical padding of 194 + 82 = 276 exceeds the 198-pixel height, so the on and off label
		// has no vertical room.
		toggleButtonL1.setLayoutParams(new LinearLayout.LayoutParams(800, 198));
		toggleButtonL1.setPadding(47, 194, 14, 82);
		linearLayout1.addView(toggleButtonL1);
		toggleButtonL1.setBackgroundColor(Color.parseColor("#4491f7"));

		spinnerM1 = new Spinner(this);
		spinnerM1.setLayoutParams(new LinearLayout.LayoutParams(851, 563));
		spinnerM1.setPadding(74, 164, 144, 94);
		linearLayout1.addView(spinnerM1);
		spinnerM1.setBackgroundColor(Color.parseColor("#6adcc0"));

		linearLayoutN1 = new LinearLayout(this);
		// Padding leaves this empty LinearLayout an inner area of 391 − 135 = 256 by 473 − 271 =
		// 202 pixels.
		linearLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(391, 473));
		linearLayoutN1.setPadding(69, 104, 66, 167);
		linearLayout1.addView(linearLayoutN1);
		linearLayoutN1.setBackgroundColor(Color.parseColor("#55743f"));

		relativeLayoutO1 = new RelativeLayout(this);
		relativeLayoutO1
				.setLayoutParams(new LinearLayout.LayoutParams(1632, 768));
		relativeLayoutO1.setPadding(72, 42, 135, 174);
		linearLayout1.addView(relativeLayoutO1);
		relativeLayoutO1.setBackgroundColor(Color.parseColor("#ab0c32"));

		imageViewP1 = new ImageView(this);
		imageViewP1.setLayoutParams(new LinearLayout.LayoutParams(1532, 676));
		imageViewP1.setPadding(148, 174, 106, 116);
		linearLayout1.addView(imageViewP1);
		imageViewP1.setBackgroundColor(Color.parseColor("#001dbf"));

		scrollViewQ1 = new ScrollView(this);
		// The 209-pixel width is just below the 50 + 165 = 215 pixels of horizontal padding, so an
		// added child would get no width.
		scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(209, 1592));
		scrollViewQ1.setPadding(50, 150, 165, 168);
		linearLayout1.addView(scrollViewQ1);
		scrollViewQ1.setBackgroundColor(Color.parseColor("#a09f09"));

		listViewR1 = new ListView(this);
		listViewR1.setLayoutParams(new LinearLayout.LayoutParams(516, 1099));
		// Equal top and bottom padding of 126 leaves 1099 − 252 = 847 pixels of scrolling height
		// in this list.
		listViewR1.setPadding(68, 126, 98, 126);
		linearLayout1.addView(listViewR1);
		listViewR1.setBackgroundColor(Color.parseColor("#e468dc"));

		editTextS1 = new EditText(this);
		// Horizontal padding of 86 + 118 = 204 exceeds the 179-pixel width of this field.
		editTextS1.setLayoutParams(new LinearLayout.LayoutParams(179, 1733));
		editTextS1.setPadding(86, 137, 118, 117);
		linearLayout1.addView(editTextS1);
		editTextS1.setBackgroundColor(Color.parseColor("#9fcdc1"));

		timePickerT1 = new TimePicker(this);
		// The 135-pixel width is under the 133 + 25 = 158 pixels of horizontal padding, so the
		// time controls get no width.
		timePickerT1.setLayoutParams(new LinearLayout.LayoutParams(135, 1142));
		timePickerT1.setPadding(133, 153, 25, 119);
		linearLayout1.addView(timePickerT1);
		timePickerT1.setBackgroundColor(Color.parseColor("#1217cd"));

		switchU1 = new Switch(this);
		switchU1.setLayoutParams(new LinearLayout.LayoutParams(1323, 1617));
		switchU1.setPadding(12, 120, 62, 15);
		linearLayout1.addView(switchU1);
		switchU1.setBackgroundColor(Color.parseColor("#44eaf4"));

		ratingBarV1 = new RatingBar(this);
		ratingBarV1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1725));
		// Right padding 0 leaves the stars 1648 − 31 = 1617 pixels of width.
		ratingBarV1.setPadding(31, 47, 0, 132);
		linearLayout1.addView(ratingBarV1);
		ratingBarV1.setBackgroundColor(Color.parseColor("#f6aaff"));

		tableLayoutW1 = new TableLayout(this);
		tableLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1339));
		tableLayoutW1.setPadding(66, 175, 10, 68);
		linearLayout1.addView(tableLayoutW1);
		tableLayoutW1.setBackgroundColor(Color.parseColor("#9a9b1c"));

		listViewX1 = new ListView(this);
		listViewX1.setLayoutParams(new LinearLayout.LayoutParams(197, 203));
		// Padding leaves this list 197 − 130 = 67 by 203 − 70 = 133 pixels of scrolling area.
		listViewX1.setPadding(128, 41, 2, 29);
		linearLayout1.addView(listViewX1);
		listViewX1.setBackgroundColor(Color.parseColor("#ae9aac"));

		frameLayoutY1 = new FrameLayout(this);
		// Vertical padding of 190 + 188 = 378 leaves 467 − 378 = 89 pixels of height inside this
		// FrameLayout.
		frameLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(672, 467));
		frameLayoutY1.setPadding(28, 190, 129, 188);
		linearLayout1.addView(frameLayoutY1);
		frameLayoutY1.setBackgroundColor(Color.parseColor("#929739"));

		toggleButtonZ1 = new ToggleButton(this);
		// The toggle's label area is 986 − 191 − 162 = 633 by 400 − 175 − 29 = 196 pixels.
		toggleButtonZ1.setLayoutParams(new LinearLayout.LayoutParams(986, 400));
		toggleButtonZ1.setPadding(191, 175, 162, 29);
		linearLayout1.addView(toggleButtonZ1);
		toggleButtonZ1.setBackgroundColor(Color.parseColor("#287fd4"));

		textViewA2 = new TextView(this);
		textViewA2.setLayoutParams(new LinearLayout.LayoutParams(1081, 1768));
		// With 1 pixel of left padding, any text would start at this TextView's left edge.
		textViewA2.setPadding(1, 108, 52, 104);
		linearLayout1.addView(textViewA2);
		textViewA2.setBackgroundColor(Color.parseColor("#f8bb06"));

		frameLayoutB2 = new FrameLayout(this);
		// The 47-pixel width is smaller than the 32 + 115 = 147 pixels of horizontal padding.
		frameLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(47, 1305));
		frameLayoutB2.setPadding(32, 57, 115, 53);
		linearLayout1.addView(frameLayoutB2);
		frameLayoutB2.setBackgroundColor(Color.parseColor("#36a9fa"));

		relativeLayoutC2 = new RelativeLayout(this);
		relativeLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1919,
				1328));
		relativeLayoutC2.setPadding(24, 38, 158, 172);
		linearLayout1.addView(relativeLayoutC2);
		relativeLayoutC2.setBackgroundColor(Color.parseColor("#373c1f"));

		imageViewD2 = new ImageView(this);
		imageViewD2.setLayoutParams(new LinearLayout.LayoutParams(837, 726));
		imageViewD2.setPadding(174, 185, 168, 17);
		linearLayout1.addView(imageViewD2);
		imageViewD2.setBackgroundColor(Color.parseColor("#7760d1"));

		scrollViewE2 = new ScrollView(this);
		scrollViewE2.setLayoutParams(new LinearLayout.LayoutParams(812, 1440));
		scrollViewE2.setPadding(139, 160, 92, 18);
		linearLayout1.addView(scrollViewE2);
		scrollViewE2.setBackgroundColor(Color.parseColor("#4a4854"));

		frameLayoutF2 = new FrameLayout(this);
		// Padding leaves this FrameLayout an inner area of 504 − 310 = 194 by 576 − 140 = 436
		// pixels.
		frameLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(504, 576));
		frameLayoutF2.setPadding(149, 123, 161, 17);
		linearLayout1.addView(frameLayoutF2);
		frameLayoutF2.setBackgroundColor(Color.parseColor("#727754"));

		textViewG2 = new TextView(this);
		textViewG2.setLayoutParams(new LinearLayout.LayoutParams(321, 63));
		// The 63-pixel height is smaller than the 4 + 162 vertical padding, and left padding 0
		// puts any content at the left edge.
		textViewG2.setPadding(0, 4, 179, 162);
		linearLayout1.addView(textViewG2);
		textViewG2.setBackgroundColor(Color.parseColor("#20a560"));

		listViewH2 = new ListView(this);
		listViewH2.setLayoutParams(new LinearLayout.LayoutParams(621, 1359));
		listViewH2.setPadding(148, 32, 8, 125);
		linearLayout1.addView(listViewH2);
		listViewH2.setBackgroundColor(Color.parseColor("#c64e69"));

		ratingBarI2 = new RatingBar(this);
		// Top padding 2 against bottom padding 199 pushes the stars toward the top of this
		// 1015-pixel row.
		ratingBarI2.setLayoutParams(new LinearLayout.LayoutParams(962, 1015));
		ratingBarI2.setPadding(140, 2, 53, 199);
		linearLayout1.addView(ratingBarI2);
		ratingBarI2.setBackgroundColor(Color.parseColor("#605964"));

		relativeLayoutJ2 = new RelativeLayout(this);
		relativeLayoutJ2
				.setLayoutParams(new LinearLayout.LayoutParams(1169, 707));
		relativeLayoutJ2.setPadding(141, 197, 51, 80);
		linearLayout1.addView(relativeLayoutJ2);
		relativeLayoutJ2.setBackgroundColor(Color.parseColor("#b7316a"));

		textViewK2 = new TextView(this);
		// Horizontal padding 50 + 165 leaves 320 − 215 = 105 pixels of width for text.
		textViewK2.setLayoutParams(new LinearLayout.LayoutParams(320, 1583));
		textViewK2.setPadding(50, 150, 165, 128);
		linearLayout1.addView(textViewK2);
		textViewK2.setBackgroundColor(Color.parseColor("#50b0f6"));

		radioButtonL2 = new RadioButton(this);
		radioButtonL2.setLayoutParams(new LinearLayout.LayoutParams(1567, 393));
		radioButtonL2.setPadding(52, 111, 116, 74);
		linearLayout1.addView(radioButtonL2);
		radioButtonL2.setBackgroundColor(Color.parseColor("#4dcf19"));

		// The final row: a block appended after this one shows at the very bottom of the column.
		// Its padding, 105 + 146 across and 173 + 113 down, exceeds its 174 × 239 size.
		editTextM2 = new EditText(this);
		editTextM2.setLayoutParams(new LinearLayout.LayoutParams(174, 239));
		editTextM2.setPadding(105, 173, 146, 113);
		linearLayout1.addView(editTextM2);
		editTextM2.setBackgroundColor(Color.parseColor("#b87058"));

	}
}
