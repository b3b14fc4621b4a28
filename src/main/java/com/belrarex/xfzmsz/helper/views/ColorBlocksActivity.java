/*
 * Builds a tall, vertically scrolling column of fixed-size colored blocks entirely in code, with
 * no layout resource. onCreate wraps a vertical LinearLayout in a ScrollView and makes that the
 * content view. It then repeats one pattern for each of 248 stock widgets and containers:
 * construct it, give it LinearLayout.LayoutParams with a pixel width and height, set pixel
 * padding, append it to the column, and paint its background. Every block but one gets a solid
 * color parsed from a hex string; one Switch gets a SwitchBackgroundDrawable instead. The public
 * fields expose each created view; they are null until onCreate runs, and each is assigned exactly
 * once there.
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
 * The class defines only onCreate, so any behavior after the initial build comes from the widgets'
 * own default handling of touches; no listener, adapter or content is attached to any of them.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Each field holds one view that onCreate creates and adds to the column. Declaration order
	 * here differs from the on-screen order, which only the sequence of addView calls in onCreate
	 * decides. The fields are public and non-final, so other code can read them, but assigning a
	 * new object to one does not change the view tree.
	 */
	public LinearLayout linearLayoutA;
	public LinearLayout linearLayoutA0;
	public LinearLayout linearLayoutA1;
	public FrameLayout frameLayoutA2;
	public GridView gridViewA3;
	public FrameLayout frameLayoutB;
	public TimePicker timePickerB0;
	public ImageView imageViewB1;
	public RelativeLayout relativeLayoutB2;
	public ListView listViewB3;
	public GridView gridViewC;
	public ImageView imageViewC0;
	public RatingBar ratingBarC1;
	public ImageView imageViewC2;
	public GridView gridViewC3;
	public DatePicker datePickerD;
	public Button buttonD0;
	public FrameLayout frameLayoutD1;
	public ImageView imageViewD2;
	public DatePicker datePickerD3;
	public LinearLayout linearLayoutE;
	public RadioButton radioButtonE0;
	public TimePicker timePickerE1;
	public GridView gridViewE2;
	public ProgressBar progressBarE3;
	public FrameLayout frameLayoutF;
	public ViewFlipper viewFlipperF0;
	public RatingBar ratingBarF1;
	public Spinner spinnerF2;
	public TimePicker timePickerF3;
	public TableLayout tableLayoutG;
	public GridView gridViewG0;
	public DatePicker datePickerG1;
	public DatePicker datePickerG2;
	public Spinner spinnerG3;
	public ImageView imageViewH;
	public LinearLayout linearLayoutH0;
	public Spinner spinnerH1;
	public SeekBar seekBarH2;
	public Button buttonH3;
	public Spinner spinnerI;
	public ScrollView scrollViewI0;
	public Button buttonI1;
	public TableLayout tableLayoutI2;
	public ScrollView scrollViewI3;
	public ViewFlipper viewFlipperJ;
	public RatingBar ratingBarJ0;
	public EditText editTextJ1;
	public LinearLayout linearLayoutJ2;
	public LinearLayout linearLayoutJ3;
	public GridView gridViewK;
	public TimePicker timePickerK0;
	public ListView listViewK1;
	public DatePicker datePickerK2;
	public CheckBox checkBoxK3;
	public RelativeLayout relativeLayoutL;
	public ImageView imageViewL0;
	public ProgressBar progressBarL1;
	public ScrollView scrollViewL2;
	public ProgressBar progressBarL3;
	public ViewFlipper viewFlipperM;
	public Button buttonM0;
	public ImageView imageViewM1;
	public ScrollView scrollViewM2;
	public DatePicker datePickerM3;
	public EditText editTextN;
	public SeekBar seekBarN0;
	public Switch switchControlN1;
	public ScrollView scrollViewN2;
	public ScrollView scrollViewN3;
	public Button buttonO;
	public RatingBar ratingBarO0;
	public RatingBar ratingBarO1;
	public GridView gridViewO2;
	public TextView textViewO3;
	public RadioButton radioButtonP;
	public ViewFlipper viewFlipperP0;
	public ListView listViewP1;
	public DatePicker datePickerP2;
	public ListView listViewP3;
	public ToggleButton toggleButtonQ;
	public Spinner spinnerQ0;
	public RadioButton radioButtonQ1;
	public ProgressBar progressBarQ2;
	public ScrollView scrollViewQ3;
	public ImageView imageViewR;
	public ViewFlipper viewFlipperR0;
	public TextView textViewR1;
	public ScrollView scrollViewR2;
	public RelativeLayout relativeLayoutR3;
	public Switch switchControlS;
	public ScrollView scrollViewS0;
	public ProgressBar progressBarS1;
	public EditText editTextS2;
	public SeekBar seekBarS3;
	public EditText editTextT;
	public TableLayout tableLayoutT0;
	public Button buttonT1;
	public LinearLayout linearLayoutT2;
	public EditText editTextT3;
	public RelativeLayout relativeLayoutU;
	public LinearLayout linearLayoutU0;
	public Switch switchControlU1;
	public GridView gridViewU2;
	public FrameLayout frameLayoutU3;
	public Switch switchControlV;
	public ListView listViewV0;
	public FrameLayout frameLayoutV1;
	public RadioButton radioButtonV2;
	public CheckBox checkBoxV3;
	public ImageView imageViewW;
	public SeekBar seekBarW0;
	public CheckBox checkBoxW1;
	public RelativeLayout relativeLayoutW2;
	public RadioButton radioButtonW3;
	public FrameLayout frameLayoutX;
	public ListView listViewX0;
	public LinearLayout linearLayoutX1;
	public ListView listViewX2;
	public ImageView imageViewX3;
	public ToggleButton toggleButtonY;
	public Spinner spinnerY0;
	public ToggleButton toggleButtonY1;
	/**
	 * Several fields differ from another only by a suffix (checkBoxY2 and checkBoxY2b,
	 * viewFlipperZ0 and viewFlipperZ0b, editTextT3 and editTextT3b, listViewP3 and listViewP32);
	 * each names a separate view with its own block, so renames must keep them apart.
	 */
	public CheckBox checkBoxY2;
	public LinearLayout linearLayoutY3;
	public ToggleButton toggleButtonZ;
	public ViewFlipper viewFlipperZ0b;
	public DatePicker datePickerZ1;
	public EditText editTextZ2;
	public ViewFlipper viewFlipperZ3;
	public CheckBox checkBoxA;
	public TimePicker timePickerA1;
	public DatePicker datePickerA2;
	public LinearLayout linearLayoutA3;
	public TableLayout tableLayoutA4;
	public ListView listViewB;
	public ViewFlipper viewFlipperB1;
	public ProgressBar progressBarB2;
	public ToggleButton toggleButtonB3;
	public ProgressBar progressBarB4;
	public ListView listViewC;
	public LinearLayout linearLayoutC1;
	public ToggleButton toggleButtonC2;
	public LinearLayout linearLayoutC3;
	public ToggleButton toggleButtonC4;
	public TimePicker timePickerD;
	public ListView listViewD1;
	public EditText editTextD2;
	public TextView textViewD3;
	public TextView textViewD4;
	public TimePicker timePickerE;
	public RadioButton radioButtonE1;
	public DatePicker datePickerE2;
	public Spinner spinnerE3;
	public ImageView imageViewE4;
	public Button buttonF;
	public FrameLayout frameLayoutF1;
	public Button buttonF2;
	public SeekBar seekBarF3;
	public Button buttonF4;
	public RelativeLayout relativeLayoutG;
	public TextView textViewG1;
	public ImageView imageViewG2;
	public CheckBox checkBoxG3;
	public RadioButton radioButtonG4;
	public ProgressBar progressBarH;
	public TimePicker timePickerH1;
	public ViewFlipper viewFlipperH2;
	public TableLayout tableLayoutH3;
	public SeekBar seekBarH4;
	public Spinner spinnerI2;
	public FrameLayout frameLayoutI1;
	public ScrollView scrollViewI2;
	public Button buttonI3;
	public TextView textViewJ;
	public FrameLayout frameLayoutJ1;
	public ProgressBar progressBarJ2;
	public EditText editTextJ3;
	public ScrollView scrollViewK;
	public RelativeLayout relativeLayoutK1;
	public Switch switchControlK2;
	public ScrollView scrollViewK3;
	public ListView listViewL;
	public ToggleButton toggleButtonL1;
	public LinearLayout linearLayoutL2;
	public SeekBar seekBarL3;
	public Switch switchControlM;
	public FrameLayout frameLayoutM1;
	public Button buttonM2;
	public Spinner spinnerM3;
	public ScrollView scrollViewN;
	public RelativeLayout relativeLayoutN1;
	public TextView textViewN2;
	public RelativeLayout relativeLayoutN3;
	public ListView listViewO;
	public Switch switchControlO1;
	public CheckBox checkBoxO2;
	public SeekBar seekBarO3;
	public GridView gridViewP;
	public TableLayout tableLayoutP1;
	public LinearLayout linearLayoutP2;
	public ListView listViewP32;
	public ViewFlipper viewFlipperQ;
	public DatePicker datePickerQ1;
	public RelativeLayout relativeLayoutQ2;
	public Switch switchControlQ3;
	public LinearLayout linearLayoutR;
	public ListView listViewR1;
	public ListView listViewR2;
	public ViewFlipper viewFlipperR3;
	public LinearLayout linearLayoutS;
	public ToggleButton toggleButtonS1;
	public Switch switchControlS2;
	public ScrollView scrollViewS3;
	public CheckBox checkBoxT;
	public ViewFlipper viewFlipperT1;
	public Spinner spinnerT2;
	public EditText editTextT3b;
	public FrameLayout frameLayoutU;
	public GridView gridViewU0;
	public CheckBox checkBoxU1;
	public ImageView imageViewU2;
	public TimePicker timePickerU3;
	public Spinner spinnerV;
	public ScrollView scrollViewV0;
	public ProgressBar progressBarV1;
	public CheckBox checkBoxV2;
	public TableLayout tableLayoutV3;
	public SeekBar seekBarW;
	public GridView gridViewW0;
	public Switch switchControlW1;
	public ListView listViewW2;
	public TimePicker timePickerW3;
	public ViewFlipper viewFlipperX;
	public Spinner spinnerX0;
	public TimePicker timePickerX1;
	public Switch switchControlX2;
	public SeekBar seekBarX3;
	public Switch switchControlY;
	public TextView textViewY0;
	public Button buttonY1;
	public CheckBox checkBoxY2b;
	public Switch switchControlY3;
	public ScrollView scrollViewZ;
	public ViewFlipper viewFlipperZ0;
	public RadioButton radioButtonZ1;
	public ToggleButton toggleButtonZ2;
	public ImageView imageViewZ3;
	/**
	 * Runs once for each activity instance. When the system recreates the activity, a new instance
	 * runs this again and builds an entirely new tree, so nothing from the previous views carries
	 * over through these fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity checks that subclasses call through and throws if they
		// don't. None of the views created below gets an id, and the framework saves and restores
		// view state only for views with ids, so checked states, typed text and picker values are
		// not restored from savedInstanceState.
		super.onCreate(savedInstanceState);
		// layoutMain is a local variable, so after onCreate returns it is reachable only as
		// rootScrollView's child; no field refers to it.
		LinearLayout layoutMain = new LinearLayout(this);
		// ScrollView accepts exactly one direct child and throws IllegalStateException on a second
		// addView, which is why every block below goes into layoutMain and never into
		// rootScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		// The ScrollView lets layoutMain grow to the sum of its children's heights, and whatever
		// exceeds the window becomes the scroll range.
		rootScrollView.addView(layoutMain);
		// Setting the content view before any block exists is fine: the first measure and draw
		// pass happens after onCreate returns, when all 248 blocks are attached.
		this.setContentView(rootScrollView);
		// MATCH_PARENT in both directions makes the column exactly as large as the content area.
		// The column sits inside a vertical ScrollView, so blocks that start below the window's
		// bottom edge can be scrolled into view.
		layoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. With no margins and no padding
		// on layoutMain, each block's top is the sum of the heights before it: checkBoxA spans y 0
		// to 410, listViewB 410 to 1285 (410 + 875), listViewC 1285 to 3055 (1285 + 1770).
		layoutMain.setOrientation(LinearLayout.VERTICAL);
		// This fill shows beside any block narrower than the column, because children line up at
		// the start edge by default and nothing here sets gravity.
		layoutMain.setBackgroundColor(Color.parseColor("#422cd7"));

		// A CheckBox flips its checked state on each tap without needing a listener. Its check
		// mark is the compound button drawable, separate from the background, so the fill color
		// set below does not replace it.
		checkBoxA = new CheckBox(this);
		// Width and height are raw pixels, not dp, so each block's physical size varies with
		// screen density. Where a width exceeds the column's width, the overflow is not visible,
		// because the outer ScrollView scrolls only vertically.
		LinearLayout.LayoutParams lpLayoutcheckBoxA = new LinearLayout.LayoutParams(1609, 410);
		checkBoxA.setLayoutParams(lpLayoutcheckBoxA);
		// setPadding takes left, top, right and bottom in pixels and shrinks the area left for the
		// widget's own content: 1609 − 61 − 178 = 1370 px across and 410 − 88 − 146 = 176 px down.
		checkBoxA.setPadding(61, 88, 178, 146);
		// addView without a params argument keeps the LinearLayout.LayoutParams already set on the
		// child and appends the child after every block added so far.
		layoutMain.addView(checkBoxA);
		// parseColor accepts #RRGGBB and #AARRGGBB, and the six-digit form used throughout gives a
		// fully opaque color. A string in any other form makes it throw IllegalArgumentException,
		// which would abort onCreate and the activity's start.
		checkBoxA.setBackgroundColor(Color.parseColor("#95241d"));

		// No adapter is set, so this ListView has no rows and shows only its colored box, at y 410
		// to 1285.
		listViewB = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewB = new LinearLayout.LayoutParams(968, 875);
		listViewB.setLayoutParams(lpLayoutlistViewB);
		// Content area: 968 − 72 − 2 = 894 px across and 875 − 188 − 163 = 524 px down.
		listViewB.setPadding(72, 188, 2, 163);
		layoutMain.addView(listViewB);
		// Painting after addView still takes effect, since a background change invalidates the
		// view and the first draw comes after onCreate anyway.
		listViewB.setBackgroundColor(Color.parseColor("#573401"));

		// At 1770 px high this block occupies y 1285 to 3055.
		listViewC = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewC = new LinearLayout.LayoutParams(1940, 1770);
		listViewC.setLayoutParams(lpLayoutlistViewC);
		// 1940 − 153 − 75 = 1712 px across and 1770 − 154 − 180 = 1436 px down remain inside the
		// padding.
		listViewC.setPadding(153, 154, 75, 180);
		layoutMain.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#50c9a3"));

		// A TimePicker builds its own child views from the current theme and, with no hour or
		// minute set here, starts at the current time. It begins at y 3055.
		timePickerD = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerD = new LinearLayout.LayoutParams(1505, 1396);
		timePickerD.setLayoutParams(lpLayouttimePickerD);
		// Padding leaves 1505 − 115 − 55 = 1335 px across and 1396 − 120 − 31 = 1245 px down for
		// the picker's child views.
		timePickerD.setPadding(115, 120, 55, 31);
		layoutMain.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#ecec1f"));

		// Begins at y 4451 (3055 + 1396).
		timePickerE = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerE = new LinearLayout.LayoutParams(231, 1112);
		timePickerE.setLayoutParams(lpLayouttimePickerE);
		// Horizontal padding nearly fills the 231 px width: 231 − 55 − 153 leaves 23 px across,
		// while 1112 − 184 − 124 leaves 804 px down.
		timePickerE.setPadding(55, 184, 153, 124);
		layoutMain.addView(timePickerE);
		timePickerE.setBackgroundColor(Color.parseColor("#5d7abf"));

		// No click listener is attached, so a tap gives only the button's press feedback. This
		// block begins at y 5563 (4451 + 1112).
		buttonF = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonF = new LinearLayout.LayoutParams(1400, 925);
		buttonF.setLayoutParams(lpLayoutbuttonF);
		// Inner area: 1400 − 163 − 66 = 1171 px across and 925 − 192 − 100 = 633 px down.
		buttonF.setPadding(163, 192, 66, 100);
		layoutMain.addView(buttonF);
		// setBackgroundColor replaces the button's themed background drawable with a plain color
		// drawable, so the themed shape is no longer drawn.
		buttonF.setBackgroundColor(Color.parseColor("#f015d4"));

		// An empty RelativeLayout positions nothing and shows only its fill. It begins at y 6488
		// (5563 + 925).
		relativeLayoutG = new RelativeLayout(this);
		LinearLayout.LayoutParams lpLayoutrelativeLayoutG = new LinearLayout.LayoutParams(678, 1180);
		relativeLayoutG.setLayoutParams(lpLayoutrelativeLayoutG);
		// 678 − 93 − 51 = 534 px across and 1180 − 110 − 123 = 947 px down would remain for
		// children.
		relativeLayoutG.setPadding(93, 110, 51, 123);
		layoutMain.addView(relativeLayoutG);
		relativeLayoutG.setBackgroundColor(Color.parseColor("#bf25ac"));

		// Built with the default style, a ProgressBar is indeterminate and animates on its own. It
		// begins at y 7668 (6488 + 1180).
		progressBarH = new ProgressBar(this);
		LinearLayout.LayoutParams lpLayoutprogressBarH = new LinearLayout.LayoutParams(1373, 1565);
		progressBarH.setLayoutParams(lpLayoutprogressBarH);
		// The indicator is drawn within 1373 − 144 − 98 = 1131 px across and 1565 − 166 − 20 =
		// 1379 px down.
		progressBarH.setPadding(144, 166, 98, 20);
		layoutMain.addView(progressBarH);
		progressBarH.setBackgroundColor(Color.parseColor("#8f06d8"));

		// A Spinner with no adapter has no items to offer. It begins at y 9233 (7668 + 1565).
		spinnerI2 = new Spinner(this);
		// Only 54 px wide, so most of this row shows the column's own fill to its right.
		LinearLayout.LayoutParams lpLayoutspinnerI2 = new LinearLayout.LayoutParams(54, 1273);
		spinnerI2.setLayoutParams(lpLayoutspinnerI2);
		spinnerI2.setPadding(79, 94, 77, 56);
		layoutMain.addView(spinnerI2);
		spinnerI2.setBackgroundColor(Color.parseColor("#f6b646"));

		// No text is set, so this TextView's size comes entirely from its fixed params. It begins
		// at y 10506 (9233 + 1273).
		textViewJ = new TextView(this);
		LinearLayout.LayoutParams lpLayouttextViewJ = new LinearLayout.LayoutParams(1200, 732);
		textViewJ.setLayoutParams(lpLayouttextViewJ);
		// 1200 − 60 − 176 = 964 px across and 732 − 171 − 8 = 553 px down for text.
		textViewJ.setPadding(60, 171, 176, 8);
		layoutMain.addView(textViewJ);
		textViewJ.setBackgroundColor(Color.parseColor("#5fe408"));

		// This inner ScrollView has no child, so it has nothing to scroll; it begins at y 11238
		// (10506 + 732).
		scrollViewK = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewK = new LinearLayout.LayoutParams(721, 1102);
		scrollViewK.setLayoutParams(lpLayoutscrollViewK);
		// 721 − 13 − 45 = 663 px across and 1102 − 17 − 51 = 1034 px down inside the padding.
		scrollViewK.setPadding(13, 17, 45, 51);
		layoutMain.addView(scrollViewK);
		scrollViewK.setBackgroundColor(Color.parseColor("#c18a8d"));

		// A small 283 by 238 px block beginning at y 12340 (11238 + 1102).
		listViewL = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewL = new LinearLayout.LayoutParams(283, 238);
		listViewL.setLayoutParams(lpLayoutlistViewL);
		listViewL.setPadding(95, 178, 180, 110);
		layoutMain.addView(listViewL);
		listViewL.setBackgroundColor(Color.parseColor("#9a6177"));

		// A Switch flips its checked state on a tap or a drag of the thumb; no listener is
		// attached.
		switchControlM = new Switch(this);
		// At 1986 px this block is taller than any before it and spans y 12578 to 14564.
		LinearLayout.LayoutParams lpLayoutswitchControlM = new LinearLayout.LayoutParams(1733, 1986);
		switchControlM.setLayoutParams(lpLayoutswitchControlM);
		// 1733 − 92 − 106 = 1535 px across and 1986 − 99 − 129 = 1758 px down for the switch's
		// content.
		switchControlM.setPadding(92, 99, 106, 129);
		layoutMain.addView(switchControlM);
		// This is the only block painted with a drawable object instead of a parsed color, so its
		// look depends wholly on SwitchBackgroundDrawable. setBackground replaces the themed
		// background just as setBackgroundColor does for the other blocks.
		switchControlM.setBackground(new SwitchBackgroundDrawable());

		// Another child-less inner ScrollView, beginning at y 14564.
		scrollViewN = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewN = new LinearLayout.LayoutParams(743, 1028);
		scrollViewN.setLayoutParams(lpLayoutscrollViewN);
		// 743 − 156 − 17 = 570 px across and 1028 − 152 − 46 = 830 px down.
		scrollViewN.setPadding(156, 152, 17, 46);
		layoutMain.addView(scrollViewN);
		scrollViewN.setBackgroundColor(Color.parseColor("#39bf40"));

		listViewO = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewO = new LinearLayout.LayoutParams(1207, 570);
		listViewO.setLayoutParams(lpLayoutlistViewO);
		// 1207 − 198 − 148 = 861 px across and 570 − 137 − 129 = 304 px down.
		listViewO.setPadding(198, 137, 148, 129);
		layoutMain.addView(listViewO);
		listViewO.setBackgroundColor(Color.parseColor("#1d050a"));

		// A GridView with no adapter has no cells, so only its fill appears.
		gridViewP = new GridView(this);
		LinearLayout.LayoutParams lpLayoutgridViewP = new LinearLayout.LayoutParams(1881, 525);
		gridViewP.setLayoutParams(lpLayoutgridViewP);
		// 1881 − 83 − 172 = 1626 px across and 525 − 50 − 195 = 280 px down.
		gridViewP.setPadding(83, 50, 172, 195);
		layoutMain.addView(gridViewP);
		gridViewP.setBackgroundColor(Color.parseColor("#d9700f"));

		// A ViewFlipper with no child views has nothing to show or flip; only its fill appears.
		viewFlipperQ = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperQ = new LinearLayout.LayoutParams(403, 845);
		viewFlipperQ.setLayoutParams(lpLayoutviewFlipperQ);
		// 403 − 107 − 39 = 257 px across and 845 − 61 − 179 = 605 px down.
		viewFlipperQ.setPadding(107, 61, 39, 179);
		layoutMain.addView(viewFlipperQ);
		viewFlipperQ.setBackgroundColor(Color.parseColor("#db1963"));

		// A LinearLayout made in code defaults to horizontal orientation, which matters only if
		// children are ever added; this one stays empty.
		linearLayoutR = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutR = new LinearLayout.LayoutParams(814, 1093);
		linearLayoutR.setLayoutParams(lpLayoutlinearLayoutR);
		// Zero top padding lets content start at the block's top edge; 814 − 117 − 27 = 670 px
		// across and 1093 − 0 − 117 = 976 px down.
		linearLayoutR.setPadding(117, 0, 27, 117);
		layoutMain.addView(linearLayoutR);
		linearLayoutR.setBackgroundColor(Color.parseColor("#225c91"));

		linearLayoutS = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutS = new LinearLayout.LayoutParams(1194, 1449);
		linearLayoutS.setLayoutParams(lpLayoutlinearLayoutS);
		// 1194 − 28 − 126 = 1040 px across and 1449 − 56 − 117 = 1276 px down.
		linearLayoutS.setPadding(28, 56, 126, 117);
		layoutMain.addView(linearLayoutS);
		linearLayoutS.setBackgroundColor(Color.parseColor("#d67d63"));

		checkBoxT = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxT = new LinearLayout.LayoutParams(574, 266);
		checkBoxT.setLayoutParams(lpLayoutcheckBoxT);
		// 574 − 61 − 93 = 420 px across but only 266 − 10 − 169 = 87 px down for the box and
		// label.
		checkBoxT.setPadding(61, 10, 93, 169);
		layoutMain.addView(checkBoxT);
		checkBoxT.setBackgroundColor(Color.parseColor("#4a89c7"));

		// An empty FrameLayout showing only its fill.
		frameLayoutU = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutU = new LinearLayout.LayoutParams(169, 1016);
		frameLayoutU.setLayoutParams(lpLayoutframeLayoutU);
		// 169 − 6 − 133 = 30 px across and 1016 − 150 − 10 = 856 px down.
		frameLayoutU.setPadding(6, 150, 133, 10);
		layoutMain.addView(frameLayoutU);
		frameLayoutU.setBackgroundColor(Color.parseColor("#b6b167"));

		// Another Spinner with no adapter.
		spinnerV = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerV = new LinearLayout.LayoutParams(1573, 1681);
		spinnerV.setLayoutParams(lpLayoutspinnerV);
		// 1573 − 67 − 189 = 1317 px across and 1681 − 154 − 36 = 1491 px down.
		spinnerV.setPadding(67, 154, 189, 36);
		layoutMain.addView(spinnerV);
		spinnerV.setBackgroundColor(Color.parseColor("#4dd70a"));

		// A SeekBar starts with the default range of 0 to 100 and progress 0; dragging moves the
		// thumb, and nothing here reads the value.
		seekBarW = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarW = new LinearLayout.LayoutParams(555, 1882);
		seekBarW.setLayoutParams(lpLayoutseekBarW);
		// The track is laid out inside the padding: 555 − 154 − 63 = 338 px across and 1882 − 59 −
		// 154 = 1669 px down.
		seekBarW.setPadding(154, 59, 63, 154);
		layoutMain.addView(seekBarW);
		seekBarW.setBackgroundColor(Color.parseColor("#c6f397"));

		// At 57 by 171 px this is one of the smallest blocks.
		viewFlipperX = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperX = new LinearLayout.LayoutParams(57, 171);
		viewFlipperX.setLayoutParams(lpLayoutviewFlipperX);
		viewFlipperX.setPadding(51, 46, 19, 158);
		layoutMain.addView(viewFlipperX);
		viewFlipperX.setBackgroundColor(Color.parseColor("#c6a94b"));

		switchControlY = new Switch(this);
		LinearLayout.LayoutParams lpLayoutswitchControlY = new LinearLayout.LayoutParams(804, 1334);
		switchControlY.setLayoutParams(lpLayoutswitchControlY);
		// 804 − 15 − 122 = 667 px across and 1334 − 73 − 36 = 1225 px down.
		switchControlY.setPadding(15, 73, 122, 36);
		layoutMain.addView(switchControlY);
		switchControlY.setBackgroundColor(Color.parseColor("#aae235"));

		scrollViewZ = new ScrollView(this);
		// Wide but only 166 px tall.
		LinearLayout.LayoutParams lpLayoutscrollViewZ = new LinearLayout.LayoutParams(1781, 166);
		scrollViewZ.setLayoutParams(lpLayoutscrollViewZ);
		// 1781 − 69 − 140 = 1572 px remain across.
		scrollViewZ.setPadding(69, 180, 140, 151);
		layoutMain.addView(scrollViewZ);
		scrollViewZ.setBackgroundColor(Color.parseColor("#341f6f"));

		linearLayoutA = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutA = new LinearLayout.LayoutParams(670, 1403);
		linearLayoutA.setLayoutParams(lpLayoutlinearLayoutA);
		// 670 − 122 − 68 = 480 px across and 1403 − 143 − 9 = 1251 px down.
		linearLayoutA.setPadding(122, 143, 68, 9);
		layoutMain.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#02182a"));

		frameLayoutB = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutB = new LinearLayout.LayoutParams(633, 445);
		frameLayoutB.setLayoutParams(lpLayoutframeLayoutB);
		// 633 − 101 − 61 = 471 px across and 445 − 69 − 177 = 199 px down.
		frameLayoutB.setPadding(101, 69, 61, 177);
		layoutMain.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#0efc33"));

		gridViewC = new GridView(this);
		// Only 64 px tall, one of the shortest blocks in the column.
		LinearLayout.LayoutParams lpLayoutgridViewC = new LinearLayout.LayoutParams(818, 64);
		gridViewC.setLayoutParams(lpLayoutgridViewC);
		gridViewC.setPadding(182, 114, 15, 33);
		layoutMain.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#7c043e"));

		// A DatePicker builds its own child views from the theme and, with no date set here,
		// starts at the current date.
		datePickerD = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerD = new LinearLayout.LayoutParams(1218, 1864);
		datePickerD.setLayoutParams(lpLayoutdatePickerD);
		// 1218 − 71 − 176 = 971 px across and 1864 − 10 − 62 = 1792 px down for the picker's
		// views.
		datePickerD.setPadding(71, 10, 176, 62);
		layoutMain.addView(datePickerD);
		datePickerD.setBackgroundColor(Color.parseColor("#f446b3"));

		linearLayoutE = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutE = new LinearLayout.LayoutParams(704, 1179);
		linearLayoutE.setLayoutParams(lpLayoutlinearLayoutE);
		// 704 − 136 − 142 = 426 px across and 1179 − 195 − 35 = 949 px down.
		linearLayoutE.setPadding(136, 195, 142, 35);
		layoutMain.addView(linearLayoutE);
		linearLayoutE.setBackgroundColor(Color.parseColor("#bd6b7e"));

		frameLayoutF = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutF = new LinearLayout.LayoutParams(395, 1453);
		frameLayoutF.setLayoutParams(lpLayoutframeLayoutF);
		// 395 − 91 − 164 = 140 px across and 1453 − 93 − 151 = 1209 px down.
		frameLayoutF.setPadding(91, 93, 164, 151);
		layoutMain.addView(frameLayoutF);
		frameLayoutF.setBackgroundColor(Color.parseColor("#39916e"));

		// A TableLayout with no rows shows only its fill.
		tableLayoutG = new TableLayout(this);
		LinearLayout.LayoutParams lpLayouttableLayoutG = new LinearLayout.LayoutParams(549, 317);
		tableLayoutG.setLayoutParams(lpLayouttableLayoutG);
		// 549 − 185 − 171 = 193 px across and 317 − 172 − 91 = 54 px down.
		tableLayoutG.setPadding(185, 172, 171, 91);
		layoutMain.addView(tableLayoutG);
		tableLayoutG.setBackgroundColor(Color.parseColor("#bac0ca"));

		// An ImageView with no drawable set shows only its background.
		imageViewH = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewH = new LinearLayout.LayoutParams(1649, 1090);
		imageViewH.setLayoutParams(lpLayoutimageViewH);
		// 1649 − 181 − 159 = 1309 px across and 1090 − 62 − 177 = 851 px down.
		imageViewH.setPadding(181, 62, 159, 177);
		layoutMain.addView(imageViewH);
		imageViewH.setBackgroundColor(Color.parseColor("#45df9c"));

		spinnerI = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerI = new LinearLayout.LayoutParams(1776, 711);
		spinnerI.setLayoutParams(lpLayoutspinnerI);
		// 1776 − 165 − 68 = 1543 px across and 711 − 117 − 42 = 552 px down.
		spinnerI.setPadding(165, 117, 68, 42);
		layoutMain.addView(spinnerI);
		spinnerI.setBackgroundColor(Color.parseColor("#0d16ba"));

		viewFlipperJ = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperJ = new LinearLayout.LayoutParams(448, 1551);
		viewFlipperJ.setLayoutParams(lpLayoutviewFlipperJ);
		// 448 − 75 − 4 = 369 px across and 1551 − 144 − 32 = 1375 px down.
		viewFlipperJ.setPadding(75, 144, 4, 32);
		layoutMain.addView(viewFlipperJ);
		viewFlipperJ.setBackgroundColor(Color.parseColor("#67daf6"));

		gridViewK = new GridView(this);
		// Only 117 px tall.
		LinearLayout.LayoutParams lpLayoutgridViewK = new LinearLayout.LayoutParams(1028, 117);
		gridViewK.setLayoutParams(lpLayoutgridViewK);
		gridViewK.setPadding(121, 105, 25, 84);
		layoutMain.addView(gridViewK);
		gridViewK.setBackgroundColor(Color.parseColor("#b13ca7"));

		relativeLayoutL = new RelativeLayout(this);
		LinearLayout.LayoutParams lpLayoutrelativeLayoutL = new LinearLayout.LayoutParams(1747, 1152);
		relativeLayoutL.setLayoutParams(lpLayoutrelativeLayoutL);
		// 1747 − 29 − 120 = 1598 px across and 1152 − 28 − 28 = 1096 px down.
		relativeLayoutL.setPadding(29, 28, 120, 28);
		layoutMain.addView(relativeLayoutL);
		relativeLayoutL.setBackgroundColor(Color.parseColor("#b57ac4"));

		viewFlipperM = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperM = new LinearLayout.LayoutParams(173, 1613);
		viewFlipperM.setLayoutParams(lpLayoutviewFlipperM);
		// 173 − 107 − 63 leaves just 3 px across, while 1613 − 185 − 27 = 1401 px remain down.
		viewFlipperM.setPadding(107, 185, 63, 27);
		layoutMain.addView(viewFlipperM);
		viewFlipperM.setBackgroundColor(Color.parseColor("#89528f"));

		// An EditText is focusable and editable, so tapping it brings up input. setBackgroundColor
		// replaces its themed background, the drawable that normally draws the underline.
		editTextN = new EditText(this);
		LinearLayout.LayoutParams lpLayouteditTextN = new LinearLayout.LayoutParams(1230, 1054);
		editTextN.setLayoutParams(lpLayouteditTextN);
		// Typed text is laid out within 1230 − 131 − 57 = 1042 px across and 1054 − 122 − 144 =
		// 788 px down.
		editTextN.setPadding(131, 122, 57, 144);
		layoutMain.addView(editTextN);
		editTextN.setBackgroundColor(Color.parseColor("#7c9e64"));

		buttonO = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonO = new LinearLayout.LayoutParams(418, 892);
		buttonO.setLayoutParams(lpLayoutbuttonO);
		// 418 − 92 − 104 = 222 px across and 892 − 52 − 68 = 772 px down.
		buttonO.setPadding(92, 52, 104, 68);
		layoutMain.addView(buttonO);
		buttonO.setBackgroundColor(Color.parseColor("#77759d"));

		// A RadioButton outside any RadioGroup becomes checked on the first tap and stays checked;
		// further taps do not uncheck it.
		radioButtonP = new RadioButton(this);
		LinearLayout.LayoutParams lpLayoutradioButtonP = new LinearLayout.LayoutParams(631, 1283);
		radioButtonP.setLayoutParams(lpLayoutradioButtonP);
		// 631 − 23 − 110 = 498 px across and 1283 − 70 − 115 = 1098 px down.
		radioButtonP.setPadding(23, 70, 110, 115);
		layoutMain.addView(radioButtonP);
		radioButtonP.setBackgroundColor(Color.parseColor("#acd5ae"));

		// A ToggleButton flips its checked state on each tap, and its label switches between its
		// on and off texts.
		toggleButtonQ = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonQ = new LinearLayout.LayoutParams(1929, 1944);
		toggleButtonQ.setLayoutParams(lpLayouttoggleButtonQ);
		// 1929 − 154 − 106 = 1669 px across and 1944 − 44 − 55 = 1845 px down.
		toggleButtonQ.setPadding(154, 44, 106, 55);
		layoutMain.addView(toggleButtonQ);
		toggleButtonQ.setBackgroundColor(Color.parseColor("#49255a"));

		imageViewR = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewR = new LinearLayout.LayoutParams(1424, 910);
		imageViewR.setLayoutParams(lpLayoutimageViewR);
		// 1424 − 56 − 166 = 1202 px across and 910 − 176 − 14 = 720 px down.
		imageViewR.setPadding(56, 176, 166, 14);
		layoutMain.addView(imageViewR);
		imageViewR.setBackgroundColor(Color.parseColor("#679450"));

		switchControlS = new Switch(this);
		LinearLayout.LayoutParams lpLayoutswitchControlS = new LinearLayout.LayoutParams(615, 1956);
		switchControlS.setLayoutParams(lpLayoutswitchControlS);
		// 615 − 77 − 160 = 378 px across and 1956 − 68 − 166 = 1722 px down.
		switchControlS.setPadding(77, 68, 160, 166);
		layoutMain.addView(switchControlS);
		switchControlS.setBackgroundColor(Color.parseColor("#7f52bc"));

		editTextT = new EditText(this);
		LinearLayout.LayoutParams lpLayouteditTextT = new LinearLayout.LayoutParams(1769, 478);
		editTextT.setLayoutParams(lpLayouteditTextT);
		// 1769 − 106 − 146 = 1517 px across and 478 − 53 − 78 = 347 px down for text.
		editTextT.setPadding(106, 53, 146, 78);
		layoutMain.addView(editTextT);
		editTextT.setBackgroundColor(Color.parseColor("#a423c4"));

		relativeLayoutU = new RelativeLayout(this);
		// 758 by 324 px.
		LinearLayout.LayoutParams lpLayoutrelativeLayoutU = new LinearLayout.LayoutParams(758, 324);
		relativeLayoutU.setLayoutParams(lpLayoutrelativeLayoutU);
		relativeLayoutU.setPadding(153, 191, 183, 137);
		layoutMain.addView(relativeLayoutU);
		relativeLayoutU.setBackgroundColor(Color.parseColor("#dfaa8b"));

		switchControlV = new Switch(this);
		// A wide, short strip: 1306 by 106 px.
		LinearLayout.LayoutParams lpLayoutswitchControlV = new LinearLayout.LayoutParams(1306, 106);
		switchControlV.setLayoutParams(lpLayoutswitchControlV);
		switchControlV.setPadding(193, 77, 132, 134);
		layoutMain.addView(switchControlV);
		switchControlV.setBackgroundColor(Color.parseColor("#f5d825"));

		imageViewW = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewW = new LinearLayout.LayoutParams(1806, 1312);
		imageViewW.setLayoutParams(lpLayoutimageViewW);
		// 1806 − 188 − 136 = 1482 px across and 1312 − 154 − 194 = 964 px down.
		imageViewW.setPadding(188, 154, 136, 194);
		layoutMain.addView(imageViewW);
		imageViewW.setBackgroundColor(Color.parseColor("#f92d51"));

		frameLayoutX = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutX = new LinearLayout.LayoutParams(727, 675);
		frameLayoutX.setLayoutParams(lpLayoutframeLayoutX);
		// 727 − 122 − 76 = 529 px across and 675 − 79 − 66 = 530 px down, nearly square.
		frameLayoutX.setPadding(122, 79, 76, 66);
		layoutMain.addView(frameLayoutX);
		frameLayoutX.setBackgroundColor(Color.parseColor("#04522b"));

		toggleButtonY = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonY = new LinearLayout.LayoutParams(1800, 1979);
		toggleButtonY.setLayoutParams(lpLayouttoggleButtonY);
		// 1800 − 160 − 111 = 1529 px across and 1979 − 21 − 99 = 1859 px down.
		toggleButtonY.setPadding(160, 21, 111, 99);
		layoutMain.addView(toggleButtonY);
		toggleButtonY.setBackgroundColor(Color.parseColor("#dcb369"));

		toggleButtonZ = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonZ = new LinearLayout.LayoutParams(878, 693);
		toggleButtonZ.setLayoutParams(lpLayouttoggleButtonZ);
		// 878 − 69 − 78 = 731 px across and 693 − 164 − 41 = 488 px down.
		toggleButtonZ.setPadding(69, 164, 78, 41);
		layoutMain.addView(toggleButtonZ);
		toggleButtonZ.setBackgroundColor(Color.parseColor("#103ec0"));

		gridViewU0 = new GridView(this);
		LinearLayout.LayoutParams lpLayoutgridViewU0 = new LinearLayout.LayoutParams(820, 1438);
		gridViewU0.setLayoutParams(lpLayoutgridViewU0);
		// A bottom padding of 1 px leaves almost the full height: 1438 − 182 − 1 = 1255 px down,
		// and 820 − 180 − 84 = 556 px across.
		gridViewU0.setPadding(180, 182, 84, 1);
		layoutMain.addView(gridViewU0);
		gridViewU0.setBackgroundColor(Color.parseColor("#96ed0e"));

		scrollViewV0 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewV0 = new LinearLayout.LayoutParams(1637, 537);
		scrollViewV0.setLayoutParams(lpLayoutscrollViewV0);
		// 1637 − 147 − 198 = 1292 px across and 537 − 123 − 153 = 261 px down.
		scrollViewV0.setPadding(147, 123, 198, 153);
		layoutMain.addView(scrollViewV0);
		scrollViewV0.setBackgroundColor(Color.parseColor("#4c236f"));

		gridViewW0 = new GridView(this);
		LinearLayout.LayoutParams lpLayoutgridViewW0 = new LinearLayout.LayoutParams(1272, 1273);
		gridViewW0.setLayoutParams(lpLayoutgridViewW0);
		// 1272 − 106 − 118 = 1048 px across and 1273 − 50 − 149 = 1074 px down.
		gridViewW0.setPadding(106, 50, 118, 149);
		layoutMain.addView(gridViewW0);
		gridViewW0.setBackgroundColor(Color.parseColor("#3f75e9"));

		spinnerX0 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerX0 = new LinearLayout.LayoutParams(1693, 1545);
		spinnerX0.setLayoutParams(lpLayoutspinnerX0);
		// 1693 − 126 − 159 = 1408 px across and 1545 − 55 − 42 = 1448 px down.
		spinnerX0.setPadding(126, 55, 159, 42);
		layoutMain.addView(spinnerX0);
		spinnerX0.setBackgroundColor(Color.parseColor("#b67cad"));

		textViewY0 = new TextView(this);
		LinearLayout.LayoutParams lpLayouttextViewY0 = new LinearLayout.LayoutParams(1724, 1826);
		textViewY0.setLayoutParams(lpLayouttextViewY0);
		// 1724 − 198 − 94 = 1432 px across and 1826 − 67 − 61 = 1698 px down.
		textViewY0.setPadding(198, 67, 94, 61);
		layoutMain.addView(textViewY0);
		textViewY0.setBackgroundColor(Color.parseColor("#6d15d9"));

		viewFlipperZ0 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperZ0 = new LinearLayout.LayoutParams(594, 880);
		viewFlipperZ0.setLayoutParams(lpLayoutviewFlipperZ0);
		// 594 − 197 − 81 = 316 px across and 880 − 150 − 90 = 640 px down.
		viewFlipperZ0.setPadding(197, 150, 81, 90);
		layoutMain.addView(viewFlipperZ0);
		viewFlipperZ0.setBackgroundColor(Color.parseColor("#f3682a"));

		linearLayoutA0 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutA0 = new LinearLayout.LayoutParams(1610, 487);
		linearLayoutA0.setLayoutParams(lpLayoutlinearLayoutA0);
		// 1610 − 73 − 178 = 1359 px across and 487 − 56 − 49 = 382 px down.
		linearLayoutA0.setPadding(73, 56, 178, 49);
		layoutMain.addView(linearLayoutA0);
		linearLayoutA0.setBackgroundColor(Color.parseColor("#5b0620"));

		timePickerB0 = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerB0 = new LinearLayout.LayoutParams(1344, 471);
		timePickerB0.setLayoutParams(lpLayouttimePickerB0);
		// 1344 − 125 − 40 = 1179 px across and 471 − 31 − 61 = 379 px down for the picker's child
		// views.
		timePickerB0.setPadding(125, 31, 40, 61);
		layoutMain.addView(timePickerB0);
		timePickerB0.setBackgroundColor(Color.parseColor("#e93f7d"));

		imageViewC0 = new ImageView(this);
		// A small 117 by 167 px block.
		LinearLayout.LayoutParams lpLayoutimageViewC0 = new LinearLayout.LayoutParams(117, 167);
		imageViewC0.setLayoutParams(lpLayoutimageViewC0);
		imageViewC0.setPadding(45, 146, 142, 39);
		layoutMain.addView(imageViewC0);
		imageViewC0.setBackgroundColor(Color.parseColor("#c4c66e"));

		buttonD0 = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonD0 = new LinearLayout.LayoutParams(844, 504);
		buttonD0.setLayoutParams(lpLayoutbuttonD0);
		// 844 − 190 − 146 = 508 px across and 504 − 11 − 96 = 397 px down.
		buttonD0.setPadding(190, 11, 146, 96);
		layoutMain.addView(buttonD0);
		buttonD0.setBackgroundColor(Color.parseColor("#f95686"));

		radioButtonE0 = new RadioButton(this);
		LinearLayout.LayoutParams lpLayoutradioButtonE0 = new LinearLayout.LayoutParams(1910, 903);
		radioButtonE0.setLayoutParams(lpLayoutradioButtonE0);
		// 1910 − 62 − 143 = 1705 px across and 903 − 167 − 170 = 566 px down.
		radioButtonE0.setPadding(62, 167, 143, 170);
		layoutMain.addView(radioButtonE0);
		radioButtonE0.setBackgroundColor(Color.parseColor("#45956f"));

		viewFlipperF0 = new ViewFlipper(this);
		// Narrow and tall: 155 by 1643 px.
		LinearLayout.LayoutParams lpLayoutviewFlipperF0 = new LinearLayout.LayoutParams(155, 1643);
		viewFlipperF0.setLayoutParams(lpLayoutviewFlipperF0);
		viewFlipperF0.setPadding(193, 6, 142, 197);
		layoutMain.addView(viewFlipperF0);
		viewFlipperF0.setBackgroundColor(Color.parseColor("#6ce67e"));

		gridViewG0 = new GridView(this);
		LinearLayout.LayoutParams lpLayoutgridViewG0 = new LinearLayout.LayoutParams(1697, 1965);
		gridViewG0.setLayoutParams(lpLayoutgridViewG0);
		// 1697 − 15 − 55 = 1627 px across and 1965 − 36 − 39 = 1890 px down.
		gridViewG0.setPadding(15, 36, 55, 39);
		layoutMain.addView(gridViewG0);
		gridViewG0.setBackgroundColor(Color.parseColor("#2fa93c"));

		linearLayoutH0 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutH0 = new LinearLayout.LayoutParams(1901, 1081);
		linearLayoutH0.setLayoutParams(lpLayoutlinearLayoutH0);
		// 1901 − 55 − 39 = 1807 px across and 1081 − 187 − 118 = 776 px down.
		linearLayoutH0.setPadding(55, 187, 39, 118);
		layoutMain.addView(linearLayoutH0);
		linearLayoutH0.setBackgroundColor(Color.parseColor("#9b978e"));

		scrollViewI0 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewI0 = new LinearLayout.LayoutParams(467, 714);
		scrollViewI0.setLayoutParams(lpLayoutscrollViewI0);
		// 467 − 36 − 133 = 298 px across and 714 − 77 − 147 = 490 px down.
		scrollViewI0.setPadding(36, 77, 133, 147);
		layoutMain.addView(scrollViewI0);
		scrollViewI0.setBackgroundColor(Color.parseColor("#086882"));

		// A RatingBar accepts taps and drags to set a rating; no listener is attached and nothing
		// here reads the value.
		ratingBarJ0 = new RatingBar(this);
		LinearLayout.LayoutParams lpLayoutratingBarJ0 = new LinearLayout.LayoutParams(359, 1884);
		ratingBarJ0.setLayoutParams(lpLayoutratingBarJ0);
		// 359 − 8 − 127 = 224 px across and 1884 − 171 − 136 = 1577 px down.
		ratingBarJ0.setPadding(8, 171, 127, 136);
		layoutMain.addView(ratingBarJ0);
		ratingBarJ0.setBackgroundColor(Color.parseColor("#3e73bf"));

		timePickerK0 = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerK0 = new LinearLayout.LayoutParams(1646, 820);
		timePickerK0.setLayoutParams(lpLayouttimePickerK0);
		// 1646 − 162 − 119 = 1365 px across and 820 − 138 − 39 = 643 px down.
		timePickerK0.setPadding(162, 138, 119, 39);
		layoutMain.addView(timePickerK0);
		timePickerK0.setBackgroundColor(Color.parseColor("#cc5449"));

		imageViewL0 = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewL0 = new LinearLayout.LayoutParams(1424, 448);
		imageViewL0.setLayoutParams(lpLayoutimageViewL0);
		// 1424 − 143 − 114 = 1167 px across and 448 − 34 − 177 = 237 px down.
		imageViewL0.setPadding(143, 34, 114, 177);
		layoutMain.addView(imageViewL0);
		imageViewL0.setBackgroundColor(Color.parseColor("#5af432"));

		buttonM0 = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonM0 = new LinearLayout.LayoutParams(1898, 1807);
		buttonM0.setLayoutParams(lpLayoutbuttonM0);
		// Light padding leaves 1898 − 63 − 49 = 1786 px across and 1807 − 29 − 10 = 1768 px down.
		buttonM0.setPadding(63, 29, 49, 10);
		layoutMain.addView(buttonM0);
		buttonM0.setBackgroundColor(Color.parseColor("#32f8da"));

		seekBarN0 = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarN0 = new LinearLayout.LayoutParams(991, 379);
		seekBarN0.setLayoutParams(lpLayoutseekBarN0);
		// 991 − 148 − 8 = 835 px across and 379 − 99 − 127 = 153 px down for the track and thumb.
		seekBarN0.setPadding(148, 99, 8, 127);
		layoutMain.addView(seekBarN0);
		seekBarN0.setBackgroundColor(Color.parseColor("#af9729"));

		ratingBarO0 = new RatingBar(this);
		LinearLayout.LayoutParams lpLayoutratingBarO0 = new LinearLayout.LayoutParams(762, 1743);
		ratingBarO0.setLayoutParams(lpLayoutratingBarO0);
		// 762 − 162 − 111 = 489 px across and 1743 − 187 − 146 = 1410 px down.
		ratingBarO0.setPadding(162, 187, 111, 146);
		layoutMain.addView(ratingBarO0);
		ratingBarO0.setBackgroundColor(Color.parseColor("#c324b1"));

		viewFlipperP0 = new ViewFlipper(this);
		// A small 133 by 439 px block.
		LinearLayout.LayoutParams lpLayoutviewFlipperP0 = new LinearLayout.LayoutParams(133, 439);
		viewFlipperP0.setLayoutParams(lpLayoutviewFlipperP0);
		viewFlipperP0.setPadding(133, 88, 155, 91);
		layoutMain.addView(viewFlipperP0);
		viewFlipperP0.setBackgroundColor(Color.parseColor("#0a59c9"));

		spinnerQ0 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerQ0 = new LinearLayout.LayoutParams(1858, 1810);
		spinnerQ0.setLayoutParams(lpLayoutspinnerQ0);
		// 1858 − 25 − 51 = 1782 px across and 1810 − 134 − 63 = 1613 px down.
		spinnerQ0.setPadding(25, 134, 51, 63);
		layoutMain.addView(spinnerQ0);
		spinnerQ0.setBackgroundColor(Color.parseColor("#91a3c2"));

		viewFlipperR0 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperR0 = new LinearLayout.LayoutParams(980, 944);
		viewFlipperR0.setLayoutParams(lpLayoutviewFlipperR0);
		// 980 − 157 − 187 = 636 px across and 944 − 144 − 138 = 662 px down.
		viewFlipperR0.setPadding(157, 144, 187, 138);
		layoutMain.addView(viewFlipperR0);
		viewFlipperR0.setBackgroundColor(Color.parseColor("#a0bc7b"));

		scrollViewS0 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewS0 = new LinearLayout.LayoutParams(1796, 1748);
		scrollViewS0.setLayoutParams(lpLayoutscrollViewS0);
		// 1796 − 141 − 108 = 1547 px across and 1748 − 170 − 133 = 1445 px down.
		scrollViewS0.setPadding(141, 170, 108, 133);
		layoutMain.addView(scrollViewS0);
		scrollViewS0.setBackgroundColor(Color.parseColor("#6beac4"));

		tableLayoutT0 = new TableLayout(this);
		// Narrow: 137 by 741 px.
		LinearLayout.LayoutParams lpLayouttableLayoutT0 = new LinearLayout.LayoutParams(137, 741);
		tableLayoutT0.setLayoutParams(lpLayouttableLayoutT0);
		tableLayoutT0.setPadding(135, 10, 61, 149);
		layoutMain.addView(tableLayoutT0);
		tableLayoutT0.setBackgroundColor(Color.parseColor("#8c32d9"));

		linearLayoutU0 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutU0 = new LinearLayout.LayoutParams(1627, 455);
		linearLayoutU0.setLayoutParams(lpLayoutlinearLayoutU0);
		// 1627 − 169 − 10 = 1448 px across and 455 − 33 − 99 = 323 px down.
		linearLayoutU0.setPadding(169, 33, 10, 99);
		layoutMain.addView(linearLayoutU0);
		linearLayoutU0.setBackgroundColor(Color.parseColor("#d3f4c3"));

		listViewV0 = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewV0 = new LinearLayout.LayoutParams(413, 1189);
		listViewV0.setLayoutParams(lpLayoutlistViewV0);
		// 413 − 56 − 171 = 186 px across and 1189 − 56 − 124 = 1009 px down.
		listViewV0.setPadding(56, 56, 171, 124);
		layoutMain.addView(listViewV0);
		listViewV0.setBackgroundColor(Color.parseColor("#139961"));

		seekBarW0 = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarW0 = new LinearLayout.LayoutParams(1067, 250);
		seekBarW0.setLayoutParams(lpLayoutseekBarW0);
		// 1067 − 132 − 161 = 774 px across and 250 − 107 − 19 = 124 px down.
		seekBarW0.setPadding(132, 107, 161, 19);
		layoutMain.addView(seekBarW0);
		seekBarW0.setBackgroundColor(Color.parseColor("#5e782a"));

		listViewX0 = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewX0 = new LinearLayout.LayoutParams(241, 351);
		listViewX0.setLayoutParams(lpLayoutlistViewX0);
		// 241 − 150 − 54 = 37 px across and 351 − 118 − 152 = 81 px down.
		listViewX0.setPadding(150, 118, 54, 152);
		layoutMain.addView(listViewX0);
		listViewX0.setBackgroundColor(Color.parseColor("#bd127a"));

		spinnerY0 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerY0 = new LinearLayout.LayoutParams(434, 491);
		spinnerY0.setLayoutParams(lpLayoutspinnerY0);
		// 434 − 6 − 39 = 389 px across and 491 − 145 − 137 = 209 px down.
		spinnerY0.setPadding(6, 145, 39, 137);
		layoutMain.addView(spinnerY0);
		spinnerY0.setBackgroundColor(Color.parseColor("#0ea9c8"));

		viewFlipperZ0b = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperZ0b = new LinearLayout.LayoutParams(755, 1825);
		viewFlipperZ0b.setLayoutParams(lpLayoutviewFlipperZ0b);
		// 755 − 153 − 101 = 501 px across and 1825 − 163 − 12 = 1650 px down.
		viewFlipperZ0b.setPadding(153, 163, 101, 12);
		layoutMain.addView(viewFlipperZ0b);
		viewFlipperZ0b.setBackgroundColor(Color.parseColor("#10417d"));

		timePickerA1 = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerA1 = new LinearLayout.LayoutParams(1294, 843);
		timePickerA1.setLayoutParams(lpLayouttimePickerA1);
		// 1294 − 98 − 171 = 1025 px across and 843 − 164 − 18 = 661 px down.
		timePickerA1.setPadding(98, 164, 171, 18);
		layoutMain.addView(timePickerA1);
		timePickerA1.setBackgroundColor(Color.parseColor("#fad739"));

		viewFlipperB1 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperB1 = new LinearLayout.LayoutParams(1669, 1195);
		viewFlipperB1.setLayoutParams(lpLayoutviewFlipperB1);
		// 1669 − 5 − 119 = 1545 px across and 1195 − 82 − 36 = 1077 px down.
		viewFlipperB1.setPadding(5, 82, 119, 36);
		layoutMain.addView(viewFlipperB1);
		viewFlipperB1.setBackgroundColor(Color.parseColor("#2bfbb2"));

		linearLayoutC1 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutC1 = new LinearLayout.LayoutParams(1624, 881);
		linearLayoutC1.setLayoutParams(lpLayoutlinearLayoutC1);
		// 1624 − 99 − 85 = 1440 px across and 881 − 85 − 89 = 707 px down.
		linearLayoutC1.setPadding(99, 85, 85, 89);
		layoutMain.addView(linearLayoutC1);
		linearLayoutC1.setBackgroundColor(Color.parseColor("#4c797c"));

		listViewD1 = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewD1 = new LinearLayout.LayoutParams(1566, 1594);
		listViewD1.setLayoutParams(lpLayoutlistViewD1);
		// 1566 − 68 − 83 = 1415 px across and 1594 − 131 − 118 = 1345 px down.
		listViewD1.setPadding(68, 131, 83, 118);
		layoutMain.addView(listViewD1);
		listViewD1.setBackgroundColor(Color.parseColor("#0a3fad"));

		radioButtonE1 = new RadioButton(this);
		LinearLayout.LayoutParams lpLayoutradioButtonE1 = new LinearLayout.LayoutParams(1542, 542);
		radioButtonE1.setLayoutParams(lpLayoutradioButtonE1);
		// 1542 − 191 − 42 = 1309 px across and 542 − 30 − 54 = 458 px down.
		radioButtonE1.setPadding(191, 30, 42, 54);
		layoutMain.addView(radioButtonE1);
		radioButtonE1.setBackgroundColor(Color.parseColor("#6fda7c"));

		frameLayoutF1 = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutF1 = new LinearLayout.LayoutParams(1256, 1878);
		frameLayoutF1.setLayoutParams(lpLayoutframeLayoutF1);
		// 1256 − 141 − 74 = 1041 px across and 1878 − 45 − 23 = 1810 px down.
		frameLayoutF1.setPadding(141, 45, 74, 23);
		layoutMain.addView(frameLayoutF1);
		frameLayoutF1.setBackgroundColor(Color.parseColor("#e080ec"));

		textViewG1 = new TextView(this);
		LinearLayout.LayoutParams lpLayouttextViewG1 = new LinearLayout.LayoutParams(199, 1573);
		textViewG1.setLayoutParams(lpLayouttextViewG1);
		// 199 − 12 − 131 = 56 px across and 1573 − 102 − 27 = 1444 px down.
		textViewG1.setPadding(12, 102, 131, 27);
		layoutMain.addView(textViewG1);
		textViewG1.setBackgroundColor(Color.parseColor("#ea7ca1"));

		timePickerH1 = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerH1 = new LinearLayout.LayoutParams(729, 263);
		timePickerH1.setLayoutParams(lpLayouttimePickerH1);
		// 729 − 111 − 121 = 497 px across but only 263 − 116 − 117 = 30 px down.
		timePickerH1.setPadding(111, 116, 121, 117);
		layoutMain.addView(timePickerH1);
		timePickerH1.setBackgroundColor(Color.parseColor("#57581b"));

		frameLayoutI1 = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutI1 = new LinearLayout.LayoutParams(1315, 1342);
		frameLayoutI1.setLayoutParams(lpLayoutframeLayoutI1);
		// 1315 − 9 − 56 = 1250 px across and 1342 − 122 − 40 = 1180 px down.
		frameLayoutI1.setPadding(9, 122, 56, 40);
		layoutMain.addView(frameLayoutI1);
		frameLayoutI1.setBackgroundColor(Color.parseColor("#101a0b"));

		frameLayoutJ1 = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutJ1 = new LinearLayout.LayoutParams(1799, 859);
		frameLayoutJ1.setLayoutParams(lpLayoutframeLayoutJ1);
		// 1799 − 157 − 153 = 1489 px across and 859 − 107 − 129 = 623 px down.
		frameLayoutJ1.setPadding(157, 107, 153, 129);
		layoutMain.addView(frameLayoutJ1);
		frameLayoutJ1.setBackgroundColor(Color.parseColor("#2a0269"));

		relativeLayoutK1 = new RelativeLayout(this);
		LinearLayout.LayoutParams lpLayoutrelativeLayoutK1 = new LinearLayout.LayoutParams(1698, 307);
		relativeLayoutK1.setLayoutParams(lpLayoutrelativeLayoutK1);
		// 1698 − 9 − 68 = 1621 px across and 307 − 153 − 42 = 112 px down.
		relativeLayoutK1.setPadding(9, 153, 68, 42);
		layoutMain.addView(relativeLayoutK1);
		relativeLayoutK1.setBackgroundColor(Color.parseColor("#2d385d"));

		toggleButtonL1 = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonL1 = new LinearLayout.LayoutParams(1569, 1433);
		toggleButtonL1.setLayoutParams(lpLayouttoggleButtonL1);
		// 1569 − 142 − 128 = 1299 px across and 1433 − 54 − 101 = 1278 px down.
		toggleButtonL1.setPadding(142, 54, 128, 101);
		layoutMain.addView(toggleButtonL1);
		toggleButtonL1.setBackgroundColor(Color.parseColor("#e4beb7"));

		frameLayoutM1 = new FrameLayout(this);
		// Narrow and tall: 126 by 1588 px.
		LinearLayout.LayoutParams lpLayoutframeLayoutM1 = new LinearLayout.LayoutParams(126, 1588);
		frameLayoutM1.setLayoutParams(lpLayoutframeLayoutM1);
		frameLayoutM1.setPadding(122, 88, 73, 182);
		layoutMain.addView(frameLayoutM1);
		frameLayoutM1.setBackgroundColor(Color.parseColor("#a5eac4"));

		relativeLayoutN1 = new RelativeLayout(this);
		// A small 127 by 475 px block.
		LinearLayout.LayoutParams lpLayoutrelativeLayoutN1 = new LinearLayout.LayoutParams(127, 475);
		relativeLayoutN1.setLayoutParams(lpLayoutrelativeLayoutN1);
		relativeLayoutN1.setPadding(169, 119, 106, 19);
		layoutMain.addView(relativeLayoutN1);
		relativeLayoutN1.setBackgroundColor(Color.parseColor("#9955c2"));

		switchControlO1 = new Switch(this);
		LinearLayout.LayoutParams lpLayoutswitchControlO1 = new LinearLayout.LayoutParams(1394, 1287);
		switchControlO1.setLayoutParams(lpLayoutswitchControlO1);
		// 1394 − 137 − 94 = 1163 px across and 1287 − 134 − 28 = 1125 px down.
		switchControlO1.setPadding(137, 134, 94, 28);
		layoutMain.addView(switchControlO1);
		switchControlO1.setBackgroundColor(Color.parseColor("#2953dc"));

		tableLayoutP1 = new TableLayout(this);
		LinearLayout.LayoutParams lpLayouttableLayoutP1 = new LinearLayout.LayoutParams(241, 918);
		tableLayoutP1.setLayoutParams(lpLayouttableLayoutP1);
		// 241 − 34 − 14 = 193 px across and 918 − 125 − 148 = 645 px down.
		tableLayoutP1.setPadding(34, 125, 14, 148);
		layoutMain.addView(tableLayoutP1);
		tableLayoutP1.setBackgroundColor(Color.parseColor("#02fdf0"));

		datePickerQ1 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerQ1 = new LinearLayout.LayoutParams(1026, 1860);
		datePickerQ1.setLayoutParams(lpLayoutdatePickerQ1);
		// 1026 − 169 − 157 = 700 px across and 1860 − 75 − 123 = 1662 px down.
		datePickerQ1.setPadding(169, 75, 157, 123);
		layoutMain.addView(datePickerQ1);
		datePickerQ1.setBackgroundColor(Color.parseColor("#aa58a8"));

		listViewR1 = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewR1 = new LinearLayout.LayoutParams(726, 770);
		listViewR1.setLayoutParams(lpLayoutlistViewR1);
		// 726 − 141 − 189 = 396 px across and 770 − 133 − 7 = 630 px down.
		listViewR1.setPadding(141, 133, 189, 7);
		layoutMain.addView(listViewR1);
		listViewR1.setBackgroundColor(Color.parseColor("#9b12ab"));

		toggleButtonS1 = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonS1 = new LinearLayout.LayoutParams(1450, 1814);
		toggleButtonS1.setLayoutParams(lpLayouttoggleButtonS1);
		// 1450 − 95 − 21 = 1334 px across and 1814 − 133 − 3 = 1678 px down.
		toggleButtonS1.setPadding(95, 133, 21, 3);
		layoutMain.addView(toggleButtonS1);
		toggleButtonS1.setBackgroundColor(Color.parseColor("#bb9627"));

		viewFlipperT1 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperT1 = new LinearLayout.LayoutParams(1987, 1738);
		viewFlipperT1.setLayoutParams(lpLayoutviewFlipperT1);
		// 1987 − 114 − 113 = 1760 px across and 1738 − 152 − 104 = 1482 px down.
		viewFlipperT1.setPadding(114, 152, 113, 104);
		layoutMain.addView(viewFlipperT1);
		viewFlipperT1.setBackgroundColor(Color.parseColor("#342c46"));

		checkBoxU1 = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxU1 = new LinearLayout.LayoutParams(939, 1092);
		checkBoxU1.setLayoutParams(lpLayoutcheckBoxU1);
		// 939 − 189 − 82 = 668 px across and 1092 − 96 − 75 = 921 px down.
		checkBoxU1.setPadding(189, 96, 82, 75);
		layoutMain.addView(checkBoxU1);
		checkBoxU1.setBackgroundColor(Color.parseColor("#852ae9"));

		progressBarV1 = new ProgressBar(this);
		LinearLayout.LayoutParams lpLayoutprogressBarV1 = new LinearLayout.LayoutParams(1787, 865);
		progressBarV1.setLayoutParams(lpLayoutprogressBarV1);
		// 1787 − 58 − 99 = 1630 px across and 865 − 113 − 19 = 733 px down for the spinning
		// indicator.
		progressBarV1.setPadding(58, 113, 99, 19);
		layoutMain.addView(progressBarV1);
		progressBarV1.setBackgroundColor(Color.parseColor("#425376"));

		switchControlW1 = new Switch(this);
		// Narrow and tall: 209 by 1885 px.
		LinearLayout.LayoutParams lpLayoutswitchControlW1 = new LinearLayout.LayoutParams(209, 1885);
		switchControlW1.setLayoutParams(lpLayoutswitchControlW1);
		switchControlW1.setPadding(51, 192, 159, 115);
		layoutMain.addView(switchControlW1);
		switchControlW1.setBackgroundColor(Color.parseColor("#95a468"));

		timePickerX1 = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerX1 = new LinearLayout.LayoutParams(857, 1574);
		timePickerX1.setLayoutParams(lpLayouttimePickerX1);
		// 857 − 87 − 188 = 582 px across and 1574 − 172 − 125 = 1277 px down.
		timePickerX1.setPadding(87, 172, 188, 125);
		layoutMain.addView(timePickerX1);
		timePickerX1.setBackgroundColor(Color.parseColor("#b8ad4d"));

		buttonY1 = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonY1 = new LinearLayout.LayoutParams(347, 1345);
		buttonY1.setLayoutParams(lpLayoutbuttonY1);
		// 347 − 84 − 196 = 67 px across and 1345 − 158 − 151 = 1036 px down.
		buttonY1.setPadding(84, 158, 196, 151);
		layoutMain.addView(buttonY1);
		buttonY1.setBackgroundColor(Color.parseColor("#afafaf"));

		radioButtonZ1 = new RadioButton(this);
		LinearLayout.LayoutParams lpLayoutradioButtonZ1 = new LinearLayout.LayoutParams(1693, 961);
		radioButtonZ1.setLayoutParams(lpLayoutradioButtonZ1);
		// 1693 − 5 − 178 = 1510 px across and 961 − 15 − 36 = 910 px down.
		radioButtonZ1.setPadding(5, 15, 178, 36);
		layoutMain.addView(radioButtonZ1);
		radioButtonZ1.setBackgroundColor(Color.parseColor("#8a3353"));

		linearLayoutA1 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutA1 = new LinearLayout.LayoutParams(1473, 1131);
		linearLayoutA1.setLayoutParams(lpLayoutlinearLayoutA1);
		// 1473 − 58 − 49 = 1366 px across and 1131 − 56 − 85 = 990 px down.
		linearLayoutA1.setPadding(58, 56, 49, 85);
		layoutMain.addView(linearLayoutA1);
		linearLayoutA1.setBackgroundColor(Color.parseColor("#700bfc"));

		imageViewB1 = new ImageView(this);
		// Wide and short: 1531 by 166 px.
		LinearLayout.LayoutParams lpLayoutimageViewB1 = new LinearLayout.LayoutParams(1531, 166);
		imageViewB1.setLayoutParams(lpLayoutimageViewB1);
		imageViewB1.setPadding(169, 196, 11, 95);
		layoutMain.addView(imageViewB1);
		imageViewB1.setBackgroundColor(Color.parseColor("#a8696d"));

		ratingBarC1 = new RatingBar(this);
		LinearLayout.LayoutParams lpLayoutratingBarC1 = new LinearLayout.LayoutParams(413, 455);
		ratingBarC1.setLayoutParams(lpLayoutratingBarC1);
		// 413 − 128 − 80 = 205 px across and 455 − 149 − 18 = 288 px down.
		ratingBarC1.setPadding(128, 149, 80, 18);
		layoutMain.addView(ratingBarC1);
		ratingBarC1.setBackgroundColor(Color.parseColor("#36d219"));

		frameLayoutD1 = new FrameLayout(this);
		// At 37 px, this block is shorter than any other in the column.
		LinearLayout.LayoutParams lpLayoutframeLayoutD1 = new LinearLayout.LayoutParams(945, 37);
		frameLayoutD1.setLayoutParams(lpLayoutframeLayoutD1);
		frameLayoutD1.setPadding(46, 39, 94, 187);
		layoutMain.addView(frameLayoutD1);
		frameLayoutD1.setBackgroundColor(Color.parseColor("#1dab7b"));

		timePickerE1 = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerE1 = new LinearLayout.LayoutParams(1268, 514);
		timePickerE1.setLayoutParams(lpLayouttimePickerE1);
		// 1268 − 156 − 72 = 1040 px across and 514 − 39 − 117 = 358 px down.
		timePickerE1.setPadding(156, 39, 72, 117);
		layoutMain.addView(timePickerE1);
		timePickerE1.setBackgroundColor(Color.parseColor("#60eeaf"));

		ratingBarF1 = new RatingBar(this);
		LinearLayout.LayoutParams lpLayoutratingBarF1 = new LinearLayout.LayoutParams(829, 499);
		ratingBarF1.setLayoutParams(lpLayoutratingBarF1);
		// 829 − 126 − 39 = 664 px across and 499 − 28 − 91 = 380 px down.
		ratingBarF1.setPadding(126, 28, 39, 91);
		layoutMain.addView(ratingBarF1);
		ratingBarF1.setBackgroundColor(Color.parseColor("#903421"));

		datePickerG1 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerG1 = new LinearLayout.LayoutParams(88, 731);
		datePickerG1.setLayoutParams(lpLayoutdatePickerG1);
		// 88 − 28 − 46 = 14 px across and 731 − 21 − 175 = 535 px down.
		datePickerG1.setPadding(28, 21, 46, 175);
		layoutMain.addView(datePickerG1);
		datePickerG1.setBackgroundColor(Color.parseColor("#39ef49"));

		spinnerH1 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerH1 = new LinearLayout.LayoutParams(540, 1589);
		spinnerH1.setLayoutParams(lpLayoutspinnerH1);
		// 540 − 122 − 143 = 275 px across and 1589 − 158 − 18 = 1413 px down.
		spinnerH1.setPadding(122, 158, 143, 18);
		layoutMain.addView(spinnerH1);
		spinnerH1.setBackgroundColor(Color.parseColor("#730abe"));

		buttonI1 = new Button(this);
		// Wide and very short: 1476 by 94 px.
		LinearLayout.LayoutParams lpLayoutbuttonI1 = new LinearLayout.LayoutParams(1476, 94);
		buttonI1.setLayoutParams(lpLayoutbuttonI1);
		buttonI1.setPadding(141, 56, 173, 199);
		layoutMain.addView(buttonI1);
		buttonI1.setBackgroundColor(Color.parseColor("#6a54b2"));

		editTextJ1 = new EditText(this);
		// 1505 by 201 px.
		LinearLayout.LayoutParams lpLayouteditTextJ1 = new LinearLayout.LayoutParams(1505, 201);
		editTextJ1.setLayoutParams(lpLayouteditTextJ1);
		editTextJ1.setPadding(42, 126, 187, 176);
		layoutMain.addView(editTextJ1);
		editTextJ1.setBackgroundColor(Color.parseColor("#e3ca03"));

		listViewK1 = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewK1 = new LinearLayout.LayoutParams(1864, 691);
		listViewK1.setLayoutParams(lpLayoutlistViewK1);
		// 1864 − 94 − 68 = 1702 px across and 691 − 42 − 154 = 495 px down.
		listViewK1.setPadding(94, 42, 68, 154);
		layoutMain.addView(listViewK1);
		listViewK1.setBackgroundColor(Color.parseColor("#1e7758"));

		progressBarL1 = new ProgressBar(this);
		LinearLayout.LayoutParams lpLayoutprogressBarL1 = new LinearLayout.LayoutParams(1776, 1749);
		progressBarL1.setLayoutParams(lpLayoutprogressBarL1);
		// 1776 − 55 − 11 = 1710 px across and 1749 − 123 − 8 = 1618 px down.
		progressBarL1.setPadding(55, 123, 11, 8);
		layoutMain.addView(progressBarL1);
		progressBarL1.setBackgroundColor(Color.parseColor("#f4d3c4"));

		imageViewM1 = new ImageView(this);
		// 564 by 171 px.
		LinearLayout.LayoutParams lpLayoutimageViewM1 = new LinearLayout.LayoutParams(564, 171);
		imageViewM1.setLayoutParams(lpLayoutimageViewM1);
		imageViewM1.setPadding(50, 195, 181, 189);
		layoutMain.addView(imageViewM1);
		imageViewM1.setBackgroundColor(Color.parseColor("#4fbf21"));

		switchControlN1 = new Switch(this);
		LinearLayout.LayoutParams lpLayoutswitchControlN1 = new LinearLayout.LayoutParams(1514, 1837);
		switchControlN1.setLayoutParams(lpLayoutswitchControlN1);
		// 1514 − 30 − 69 = 1415 px across and 1837 − 86 − 45 = 1706 px down.
		switchControlN1.setPadding(30, 86, 69, 45);
		layoutMain.addView(switchControlN1);
		switchControlN1.setBackgroundColor(Color.parseColor("#8bc66d"));

		ratingBarO1 = new RatingBar(this);
		LinearLayout.LayoutParams lpLayoutratingBarO1 = new LinearLayout.LayoutParams(1337, 515);
		ratingBarO1.setLayoutParams(lpLayoutratingBarO1);
		// 1337 − 8 − 114 = 1215 px across and 515 − 57 − 35 = 423 px down.
		ratingBarO1.setPadding(8, 57, 114, 35);
		layoutMain.addView(ratingBarO1);
		ratingBarO1.setBackgroundColor(Color.parseColor("#26b0b9"));

		listViewP1 = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewP1 = new LinearLayout.LayoutParams(1011, 538);
		listViewP1.setLayoutParams(lpLayoutlistViewP1);
		// 1011 − 98 − 108 = 805 px across and 538 − 102 − 17 = 419 px down.
		listViewP1.setPadding(98, 102, 108, 17);
		layoutMain.addView(listViewP1);
		listViewP1.setBackgroundColor(Color.parseColor("#5601c0"));

		radioButtonQ1 = new RadioButton(this);
		LinearLayout.LayoutParams lpLayoutradioButtonQ1 = new LinearLayout.LayoutParams(1134, 871);
		radioButtonQ1.setLayoutParams(lpLayoutradioButtonQ1);
		// 1134 − 70 − 71 = 993 px across and 871 − 171 − 187 = 513 px down.
		radioButtonQ1.setPadding(70, 171, 71, 187);
		layoutMain.addView(radioButtonQ1);
		radioButtonQ1.setBackgroundColor(Color.parseColor("#05f525"));

		textViewR1 = new TextView(this);
		// At 21 px wide, this is one of the narrowest blocks.
		LinearLayout.LayoutParams lpLayouttextViewR1 = new LinearLayout.LayoutParams(21, 1352);
		textViewR1.setLayoutParams(lpLayouttextViewR1);
		textViewR1.setPadding(43, 59, 165, 6);
		layoutMain.addView(textViewR1);
		textViewR1.setBackgroundColor(Color.parseColor("#993650"));

		progressBarS1 = new ProgressBar(this);
		LinearLayout.LayoutParams lpLayoutprogressBarS1 = new LinearLayout.LayoutParams(344, 1847);
		progressBarS1.setLayoutParams(lpLayoutprogressBarS1);
		// 344 − 77 − 128 = 139 px across and 1847 − 39 − 44 = 1764 px down.
		progressBarS1.setPadding(77, 39, 128, 44);
		layoutMain.addView(progressBarS1);
		progressBarS1.setBackgroundColor(Color.parseColor("#6be8f7"));

		buttonT1 = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonT1 = new LinearLayout.LayoutParams(1458, 531);
		buttonT1.setLayoutParams(lpLayoutbuttonT1);
		// 1458 − 172 − 119 = 1167 px across and 531 − 11 − 12 = 508 px down.
		buttonT1.setPadding(172, 11, 119, 12);
		layoutMain.addView(buttonT1);
		buttonT1.setBackgroundColor(Color.parseColor("#717df0"));

		switchControlU1 = new Switch(this);
		LinearLayout.LayoutParams lpLayoutswitchControlU1 = new LinearLayout.LayoutParams(1070, 1362);
		switchControlU1.setLayoutParams(lpLayoutswitchControlU1);
		// 1070 − 169 − 92 = 809 px across and 1362 − 187 − 143 = 1032 px down.
		switchControlU1.setPadding(169, 187, 92, 143);
		layoutMain.addView(switchControlU1);
		switchControlU1.setBackgroundColor(Color.parseColor("#7b6899"));

		frameLayoutV1 = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutV1 = new LinearLayout.LayoutParams(1349, 563);
		frameLayoutV1.setLayoutParams(lpLayoutframeLayoutV1);
		// 1349 − 165 − 129 = 1055 px across and 563 − 84 − 191 = 288 px down.
		frameLayoutV1.setPadding(165, 84, 129, 191);
		layoutMain.addView(frameLayoutV1);
		frameLayoutV1.setBackgroundColor(Color.parseColor("#abdb38"));

		checkBoxW1 = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxW1 = new LinearLayout.LayoutParams(1012, 358);
		checkBoxW1.setLayoutParams(lpLayoutcheckBoxW1);
		// 1012 − 91 − 62 = 859 px across and 358 − 85 − 130 = 143 px down.
		checkBoxW1.setPadding(91, 85, 62, 130);
		layoutMain.addView(checkBoxW1);
		checkBoxW1.setBackgroundColor(Color.parseColor("#14b74d"));

		linearLayoutX1 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutX1 = new LinearLayout.LayoutParams(633, 824);
		linearLayoutX1.setLayoutParams(lpLayoutlinearLayoutX1);
		// 633 − 177 − 112 = 344 px across and 824 − 57 − 143 = 624 px down.
		linearLayoutX1.setPadding(177, 57, 112, 143);
		layoutMain.addView(linearLayoutX1);
		linearLayoutX1.setBackgroundColor(Color.parseColor("#81b103"));

		toggleButtonY1 = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonY1 = new LinearLayout.LayoutParams(1039, 1098);
		toggleButtonY1.setLayoutParams(lpLayouttoggleButtonY1);
		// 1039 − 29 − 79 = 931 px across and 1098 − 12 − 129 = 957 px down.
		toggleButtonY1.setPadding(29, 12, 79, 129);
		layoutMain.addView(toggleButtonY1);
		toggleButtonY1.setBackgroundColor(Color.parseColor("#349a2e"));

		datePickerZ1 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerZ1 = new LinearLayout.LayoutParams(1950, 706);
		datePickerZ1.setLayoutParams(lpLayoutdatePickerZ1);
		// 1950 − 39 − 192 = 1719 px across and 706 − 142 − 184 = 380 px down.
		datePickerZ1.setPadding(39, 142, 192, 184);
		layoutMain.addView(datePickerZ1);
		datePickerZ1.setBackgroundColor(Color.parseColor("#a2a8d8"));

		datePickerA2 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerA2 = new LinearLayout.LayoutParams(1129, 1472);
		datePickerA2.setLayoutParams(lpLayoutdatePickerA2);
		// 1129 − 69 − 59 = 1001 px across and 1472 − 150 − 132 = 1190 px down.
		datePickerA2.setPadding(69, 150, 59, 132);
		layoutMain.addView(datePickerA2);
		datePickerA2.setBackgroundColor(Color.parseColor("#8ec6d4"));

		progressBarB2 = new ProgressBar(this);
		LinearLayout.LayoutParams lpLayoutprogressBarB2 = new LinearLayout.LayoutParams(489, 1273);
		progressBarB2.setLayoutParams(lpLayoutprogressBarB2);
		// A right padding of 3 px: 489 − 181 − 3 = 305 px across and 1273 − 120 − 106 = 1047 px
		// down.
		progressBarB2.setPadding(181, 120, 3, 106);
		layoutMain.addView(progressBarB2);
		progressBarB2.setBackgroundColor(Color.parseColor("#da773f"));

		toggleButtonC2 = new ToggleButton(this);
		// 1519 by 341 px.
		LinearLayout.LayoutParams lpLayouttoggleButtonC2 = new LinearLayout.LayoutParams(1519, 341);
		toggleButtonC2.setLayoutParams(lpLayouttoggleButtonC2);
		toggleButtonC2.setPadding(196, 190, 163, 185);
		layoutMain.addView(toggleButtonC2);
		toggleButtonC2.setBackgroundColor(Color.parseColor("#721d79"));

		editTextD2 = new EditText(this);
		LinearLayout.LayoutParams lpLayouteditTextD2 = new LinearLayout.LayoutParams(363, 630);
		editTextD2.setLayoutParams(lpLayouteditTextD2);
		// 363 − 146 − 27 = 190 px across and 630 − 51 − 99 = 480 px down for typed text.
		editTextD2.setPadding(146, 51, 27, 99);
		layoutMain.addView(editTextD2);
		editTextD2.setBackgroundColor(Color.parseColor("#46f700"));

		datePickerE2 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerE2 = new LinearLayout.LayoutParams(1181, 1726);
		datePickerE2.setLayoutParams(lpLayoutdatePickerE2);
		// 1181 − 117 − 104 = 960 px across and 1726 − 45 − 164 = 1517 px down.
		datePickerE2.setPadding(117, 45, 104, 164);
		layoutMain.addView(datePickerE2);
		datePickerE2.setBackgroundColor(Color.parseColor("#f88363"));

		buttonF2 = new Button(this);
		// A small 183 by 441 px block.
		LinearLayout.LayoutParams lpLayoutbuttonF2 = new LinearLayout.LayoutParams(183, 441);
		buttonF2.setLayoutParams(lpLayoutbuttonF2);
		buttonF2.setPadding(142, 35, 112, 17);
		layoutMain.addView(buttonF2);
		buttonF2.setBackgroundColor(Color.parseColor("#4a2632"));

		imageViewG2 = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewG2 = new LinearLayout.LayoutParams(1544, 499);
		imageViewG2.setLayoutParams(lpLayoutimageViewG2);
		// 1544 − 188 − 7 = 1349 px across and 499 − 93 − 121 = 285 px down.
		imageViewG2.setPadding(188, 93, 7, 121);
		layoutMain.addView(imageViewG2);
		imageViewG2.setBackgroundColor(Color.parseColor("#99d584"));

		viewFlipperH2 = new ViewFlipper(this);
		// Narrow and tall: 182 by 1440 px.
		LinearLayout.LayoutParams lpLayoutviewFlipperH2 = new LinearLayout.LayoutParams(182, 1440);
		viewFlipperH2.setLayoutParams(lpLayoutviewFlipperH2);
		viewFlipperH2.setPadding(159, 47, 144, 158);
		layoutMain.addView(viewFlipperH2);
		viewFlipperH2.setBackgroundColor(Color.parseColor("#d53b86"));

		scrollViewI2 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewI2 = new LinearLayout.LayoutParams(520, 697);
		scrollViewI2.setLayoutParams(lpLayoutscrollViewI2);
		// 520 − 174 − 157 = 189 px across and 697 − 125 − 30 = 542 px down.
		scrollViewI2.setPadding(174, 125, 157, 30);
		layoutMain.addView(scrollViewI2);
		scrollViewI2.setBackgroundColor(Color.parseColor("#4bd9ce"));

		progressBarJ2 = new ProgressBar(this);
		LinearLayout.LayoutParams lpLayoutprogressBarJ2 = new LinearLayout.LayoutParams(1910, 308);
		progressBarJ2.setLayoutParams(lpLayoutprogressBarJ2);
		// 1910 − 70 − 7 = 1833 px across and 308 − 126 − 40 = 142 px down.
		progressBarJ2.setPadding(70, 126, 7, 40);
		layoutMain.addView(progressBarJ2);
		progressBarJ2.setBackgroundColor(Color.parseColor("#5df740"));

		switchControlK2 = new Switch(this);
		// Narrow and tall: 79 by 1595 px.
		LinearLayout.LayoutParams lpLayoutswitchControlK2 = new LinearLayout.LayoutParams(79, 1595);
		switchControlK2.setLayoutParams(lpLayoutswitchControlK2);
		switchControlK2.setPadding(84, 42, 97, 59);
		layoutMain.addView(switchControlK2);
		switchControlK2.setBackgroundColor(Color.parseColor("#6205d3"));

		linearLayoutL2 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutL2 = new LinearLayout.LayoutParams(608, 1603);
		linearLayoutL2.setLayoutParams(lpLayoutlinearLayoutL2);
		// 608 − 76 − 19 = 513 px across and 1603 − 146 − 17 = 1440 px down.
		linearLayoutL2.setPadding(76, 146, 19, 17);
		layoutMain.addView(linearLayoutL2);
		linearLayoutL2.setBackgroundColor(Color.parseColor("#018ed4"));

		buttonM2 = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonM2 = new LinearLayout.LayoutParams(1100, 852);
		buttonM2.setLayoutParams(lpLayoutbuttonM2);
		// 1100 − 51 − 84 = 965 px across and 852 − 72 − 76 = 704 px down.
		buttonM2.setPadding(51, 72, 84, 76);
		layoutMain.addView(buttonM2);
		buttonM2.setBackgroundColor(Color.parseColor("#43e917"));

		textViewN2 = new TextView(this);
		LinearLayout.LayoutParams lpLayouttextViewN2 = new LinearLayout.LayoutParams(1160, 1172);
		textViewN2.setLayoutParams(lpLayouttextViewN2);
		// 1160 − 15 − 162 = 983 px across and 1172 − 42 − 112 = 1018 px down for text.
		textViewN2.setPadding(15, 42, 162, 112);
		layoutMain.addView(textViewN2);
		textViewN2.setBackgroundColor(Color.parseColor("#768901"));

		checkBoxO2 = new CheckBox(this);
		// Narrow: 161 by 923 px.
		LinearLayout.LayoutParams lpLayoutcheckBoxO2 = new LinearLayout.LayoutParams(161, 923);
		checkBoxO2.setLayoutParams(lpLayoutcheckBoxO2);
		checkBoxO2.setPadding(181, 28, 135, 151);
		layoutMain.addView(checkBoxO2);
		checkBoxO2.setBackgroundColor(Color.parseColor("#42c3d5"));

		linearLayoutP2 = new LinearLayout(this);
		// At 19 px high, this is one of the thinnest strips in the column.
		LinearLayout.LayoutParams lpLayoutlinearLayoutP2 = new LinearLayout.LayoutParams(745, 19);
		linearLayoutP2.setLayoutParams(lpLayoutlinearLayoutP2);
		linearLayoutP2.setPadding(5, 120, 155, 7);
		layoutMain.addView(linearLayoutP2);
		linearLayoutP2.setBackgroundColor(Color.parseColor("#f3f4f2"));

		relativeLayoutQ2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lpLayoutrelativeLayoutQ2 = new LinearLayout.LayoutParams(452, 1477);
		relativeLayoutQ2.setLayoutParams(lpLayoutrelativeLayoutQ2);
		// 452 − 134 − 5 = 313 px across and 1477 − 16 − 31 = 1430 px down.
		relativeLayoutQ2.setPadding(134, 16, 5, 31);
		layoutMain.addView(relativeLayoutQ2);
		relativeLayoutQ2.setBackgroundColor(Color.parseColor("#386478"));

		listViewR2 = new ListView(this);
		// Narrow: 121 by 771 px.
		LinearLayout.LayoutParams lpLayoutlistViewR2 = new LinearLayout.LayoutParams(121, 771);
		listViewR2.setLayoutParams(lpLayoutlistViewR2);
		listViewR2.setPadding(28, 110, 122, 163);
		layoutMain.addView(listViewR2);
		listViewR2.setBackgroundColor(Color.parseColor("#580c19"));

		switchControlS2 = new Switch(this);
		LinearLayout.LayoutParams lpLayoutswitchControlS2 = new LinearLayout.LayoutParams(276, 1559);
		switchControlS2.setLayoutParams(lpLayoutswitchControlS2);
		// 276 − 148 − 82 = 46 px across and 1559 − 44 − 66 = 1449 px down.
		switchControlS2.setPadding(148, 44, 82, 66);
		layoutMain.addView(switchControlS2);
		switchControlS2.setBackgroundColor(Color.parseColor("#de36db"));

		spinnerT2 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerT2 = new LinearLayout.LayoutParams(519, 425);
		spinnerT2.setLayoutParams(lpLayoutspinnerT2);
		// 519 − 78 − 136 = 305 px across and 425 − 126 − 56 = 243 px down.
		spinnerT2.setPadding(78, 126, 136, 56);
		layoutMain.addView(spinnerT2);
		spinnerT2.setBackgroundColor(Color.parseColor("#c42507"));

		imageViewU2 = new ImageView(this);
		// Narrow: 116 by 857 px.
		LinearLayout.LayoutParams lpLayoutimageViewU2 = new LinearLayout.LayoutParams(116, 857);
		imageViewU2.setLayoutParams(lpLayoutimageViewU2);
		imageViewU2.setPadding(152, 79, 137, 3);
		layoutMain.addView(imageViewU2);
		imageViewU2.setBackgroundColor(Color.parseColor("#05bfcf"));

		checkBoxV2 = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxV2 = new LinearLayout.LayoutParams(1430, 290);
		checkBoxV2.setLayoutParams(lpLayoutcheckBoxV2);
		// 1430 − 67 − 131 = 1232 px across but only 290 − 148 − 117 = 25 px down for the box and
		// label.
		checkBoxV2.setPadding(67, 148, 131, 117);
		layoutMain.addView(checkBoxV2);
		checkBoxV2.setBackgroundColor(Color.parseColor("#964bf0"));

		listViewW2 = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewW2 = new LinearLayout.LayoutParams(265, 1018);
		listViewW2.setLayoutParams(lpLayoutlistViewW2);
		// 265 − 127 − 83 = 55 px across and 1018 − 81 − 164 = 773 px down.
		listViewW2.setPadding(127, 81, 83, 164);
		layoutMain.addView(listViewW2);
		listViewW2.setBackgroundColor(Color.parseColor("#8a8b21"));

		switchControlX2 = new Switch(this);
		LinearLayout.LayoutParams lpLayoutswitchControlX2 = new LinearLayout.LayoutParams(1889, 365);
		switchControlX2.setLayoutParams(lpLayoutswitchControlX2);
		// 1889 − 18 − 171 = 1700 px across and 365 − 13 − 60 = 292 px down.
		switchControlX2.setPadding(18, 13, 171, 60);
		layoutMain.addView(switchControlX2);
		switchControlX2.setBackgroundColor(Color.parseColor("#c87864"));

		checkBoxY2b = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxY2b = new LinearLayout.LayoutParams(1400, 552);
		checkBoxY2b.setLayoutParams(lpLayoutcheckBoxY2b);
		// 1400 − 25 − 166 = 1209 px across and 552 − 137 − 163 = 252 px down.
		checkBoxY2b.setPadding(25, 137, 166, 163);
		layoutMain.addView(checkBoxY2b);
		checkBoxY2b.setBackgroundColor(Color.parseColor("#e8bb1d"));

		toggleButtonZ2 = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonZ2 = new LinearLayout.LayoutParams(1059, 1832);
		toggleButtonZ2.setLayoutParams(lpLayouttoggleButtonZ2);
		// 1059 − 158 − 169 = 732 px across and 1832 − 173 − 71 = 1588 px down.
		toggleButtonZ2.setPadding(158, 173, 169, 71);
		layoutMain.addView(toggleButtonZ2);
		toggleButtonZ2.setBackgroundColor(Color.parseColor("#d3a526"));

		frameLayoutA2 = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutA2 = new LinearLayout.LayoutParams(704, 1557);
		frameLayoutA2.setLayoutParams(lpLayoutframeLayoutA2);
		// A bottom padding of 2 px: 704 − 195 − 95 = 414 px across and 1557 − 145 − 2 = 1410 px
		// down.
		frameLayoutA2.setPadding(195, 145, 95, 2);
		layoutMain.addView(frameLayoutA2);
		frameLayoutA2.setBackgroundColor(Color.parseColor("#7d3104"));

		relativeLayoutB2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lpLayoutrelativeLayoutB2 = new LinearLayout.LayoutParams(1184, 1301);
		relativeLayoutB2.setLayoutParams(lpLayoutrelativeLayoutB2);
		// 1184 − 143 − 172 = 869 px across and 1301 − 129 − 61 = 1111 px down.
		relativeLayoutB2.setPadding(143, 129, 172, 61);
		layoutMain.addView(relativeLayoutB2);
		relativeLayoutB2.setBackgroundColor(Color.parseColor("#289016"));

		imageViewC2 = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewC2 = new LinearLayout.LayoutParams(1660, 783);
		imageViewC2.setLayoutParams(lpLayoutimageViewC2);
		// 1660 − 69 − 34 = 1557 px across and 783 − 93 − 36 = 654 px down.
		imageViewC2.setPadding(69, 93, 34, 36);
		layoutMain.addView(imageViewC2);
		imageViewC2.setBackgroundColor(Color.parseColor("#be7607"));

		imageViewD2 = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewD2 = new LinearLayout.LayoutParams(1893, 329);
		imageViewD2.setLayoutParams(lpLayoutimageViewD2);
		// 1893 − 176 − 198 = 1519 px across and 329 − 6 − 106 = 217 px down.
		imageViewD2.setPadding(176, 6, 198, 106);
		layoutMain.addView(imageViewD2);
		imageViewD2.setBackgroundColor(Color.parseColor("#dca3f9"));

		gridViewE2 = new GridView(this);
		LinearLayout.LayoutParams lpLayoutgridViewE2 = new LinearLayout.LayoutParams(194, 447);
		gridViewE2.setLayoutParams(lpLayoutgridViewE2);
		// 194 − 168 − 15 = 11 px across and 447 − 159 − 25 = 263 px down.
		gridViewE2.setPadding(168, 159, 15, 25);
		layoutMain.addView(gridViewE2);
		gridViewE2.setBackgroundColor(Color.parseColor("#37253c"));

		spinnerF2 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerF2 = new LinearLayout.LayoutParams(1235, 1875);
		spinnerF2.setLayoutParams(lpLayoutspinnerF2);
		// 1235 − 2 − 19 = 1214 px across and 1875 − 154 − 182 = 1539 px down.
		spinnerF2.setPadding(2, 154, 19, 182);
		layoutMain.addView(spinnerF2);
		spinnerF2.setBackgroundColor(Color.parseColor("#17df34"));

		datePickerG2 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerG2 = new LinearLayout.LayoutParams(1519, 1416);
		datePickerG2.setLayoutParams(lpLayoutdatePickerG2);
		// 1519 − 95 − 58 = 1366 px across and 1416 − 103 − 34 = 1279 px down.
		datePickerG2.setPadding(95, 103, 58, 34);
		layoutMain.addView(datePickerG2);
		datePickerG2.setBackgroundColor(Color.parseColor("#b2b8cf"));

		seekBarH2 = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarH2 = new LinearLayout.LayoutParams(112, 290);
		seekBarH2.setLayoutParams(lpLayoutseekBarH2);
		// 112 − 11 − 79 = 22 px across and 290 − 143 − 38 = 109 px down for the track.
		seekBarH2.setPadding(11, 143, 79, 38);
		layoutMain.addView(seekBarH2);
		seekBarH2.setBackgroundColor(Color.parseColor("#d08e37"));

		tableLayoutI2 = new TableLayout(this);
		LinearLayout.LayoutParams lpLayouttableLayoutI2 = new LinearLayout.LayoutParams(206, 839);
		tableLayoutI2.setLayoutParams(lpLayouttableLayoutI2);
		// 206 − 193 − 1 = 12 px across and 839 − 134 − 150 = 555 px down.
		tableLayoutI2.setPadding(193, 134, 1, 150);
		layoutMain.addView(tableLayoutI2);
		tableLayoutI2.setBackgroundColor(Color.parseColor("#988213"));

		linearLayoutJ2 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutJ2 = new LinearLayout.LayoutParams(525, 164);
		linearLayoutJ2.setLayoutParams(lpLayoutlinearLayoutJ2);
		// 525 − 79 − 109 = 337 px across and 164 − 23 − 103 = 38 px down.
		linearLayoutJ2.setPadding(79, 23, 109, 103);
		layoutMain.addView(linearLayoutJ2);
		linearLayoutJ2.setBackgroundColor(Color.parseColor("#5988f4"));

		datePickerK2 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerK2 = new LinearLayout.LayoutParams(91, 720);
		datePickerK2.setLayoutParams(lpLayoutdatePickerK2);
		// 91 − 7 − 48 = 36 px across and 720 − 159 − 93 = 468 px down.
		datePickerK2.setPadding(7, 159, 48, 93);
		layoutMain.addView(datePickerK2);
		datePickerK2.setBackgroundColor(Color.parseColor("#ba3f9a"));

		scrollViewL2 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewL2 = new LinearLayout.LayoutParams(1760, 1691);
		scrollViewL2.setLayoutParams(lpLayoutscrollViewL2);
		// 1760 − 74 − 33 = 1653 px across and 1691 − 134 − 96 = 1461 px down.
		scrollViewL2.setPadding(74, 134, 33, 96);
		layoutMain.addView(scrollViewL2);
		scrollViewL2.setBackgroundColor(Color.parseColor("#9aaf49"));

		scrollViewM2 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewM2 = new LinearLayout.LayoutParams(853, 906);
		scrollViewM2.setLayoutParams(lpLayoutscrollViewM2);
		// 853 − 78 − 182 = 593 px across and 906 − 102 − 79 = 725 px down.
		scrollViewM2.setPadding(78, 102, 182, 79);
		layoutMain.addView(scrollViewM2);
		scrollViewM2.setBackgroundColor(Color.parseColor("#f0f644"));

		scrollViewN2 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewN2 = new LinearLayout.LayoutParams(957, 677);
		scrollViewN2.setLayoutParams(lpLayoutscrollViewN2);
		// 957 − 180 − 175 = 602 px across and 677 − 180 − 10 = 487 px down.
		scrollViewN2.setPadding(180, 180, 175, 10);
		layoutMain.addView(scrollViewN2);
		scrollViewN2.setBackgroundColor(Color.parseColor("#a81746"));

		gridViewO2 = new GridView(this);
		LinearLayout.LayoutParams lpLayoutgridViewO2 = new LinearLayout.LayoutParams(1213, 1599);
		gridViewO2.setLayoutParams(lpLayoutgridViewO2);
		// 1213 − 69 − 22 = 1122 px across and 1599 − 80 − 103 = 1416 px down.
		gridViewO2.setPadding(69, 80, 22, 103);
		layoutMain.addView(gridViewO2);
		gridViewO2.setBackgroundColor(Color.parseColor("#35b0b1"));

		datePickerP2 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerP2 = new LinearLayout.LayoutParams(1205, 302);
		datePickerP2.setLayoutParams(lpLayoutdatePickerP2);
		// 1205 − 165 − 47 = 993 px across but only 302 − 137 − 78 = 87 px down.
		datePickerP2.setPadding(165, 137, 47, 78);
		layoutMain.addView(datePickerP2);
		datePickerP2.setBackgroundColor(Color.parseColor("#b11bbc"));

		progressBarQ2 = new ProgressBar(this);
		// Only 334 by 64 px.
		LinearLayout.LayoutParams lpLayoutprogressBarQ2 = new LinearLayout.LayoutParams(334, 64);
		progressBarQ2.setLayoutParams(lpLayoutprogressBarQ2);
		progressBarQ2.setPadding(135, 91, 1, 152);
		layoutMain.addView(progressBarQ2);
		progressBarQ2.setBackgroundColor(Color.parseColor("#ca9651"));

		scrollViewR2 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewR2 = new LinearLayout.LayoutParams(1022, 1828);
		scrollViewR2.setLayoutParams(lpLayoutscrollViewR2);
		// 1022 − 98 − 118 = 806 px across and 1828 − 129 − 124 = 1575 px down.
		scrollViewR2.setPadding(98, 129, 118, 124);
		layoutMain.addView(scrollViewR2);
		scrollViewR2.setBackgroundColor(Color.parseColor("#2bd6dc"));

		editTextS2 = new EditText(this);
		LinearLayout.LayoutParams lpLayouteditTextS2 = new LinearLayout.LayoutParams(1508, 1018);
		editTextS2.setLayoutParams(lpLayouteditTextS2);
		// 1508 − 2 − 11 = 1495 px across and 1018 − 155 − 113 = 750 px down.
		editTextS2.setPadding(2, 155, 11, 113);
		layoutMain.addView(editTextS2);
		editTextS2.setBackgroundColor(Color.parseColor("#880956"));

		linearLayoutT2 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutT2 = new LinearLayout.LayoutParams(1218, 127);
		linearLayoutT2.setLayoutParams(lpLayoutlinearLayoutT2);
		// 1218 − 177 − 141 = 900 px across and only 127 − 54 − 70 = 3 px down.
		linearLayoutT2.setPadding(177, 54, 141, 70);
		layoutMain.addView(linearLayoutT2);
		linearLayoutT2.setBackgroundColor(Color.parseColor("#44e18c"));

		gridViewU2 = new GridView(this);
		LinearLayout.LayoutParams lpLayoutgridViewU2 = new LinearLayout.LayoutParams(759, 1786);
		gridViewU2.setLayoutParams(lpLayoutgridViewU2);
		// Light padding: 759 − 7 − 16 = 736 px across and 1786 − 38 − 24 = 1724 px down.
		gridViewU2.setPadding(7, 38, 16, 24);
		layoutMain.addView(gridViewU2);
		gridViewU2.setBackgroundColor(Color.parseColor("#060379"));

		radioButtonV2 = new RadioButton(this);
		LinearLayout.LayoutParams lpLayoutradioButtonV2 = new LinearLayout.LayoutParams(768, 1414);
		radioButtonV2.setLayoutParams(lpLayoutradioButtonV2);
		// 768 − 61 − 51 = 656 px across and 1414 − 131 − 44 = 1239 px down.
		radioButtonV2.setPadding(61, 131, 51, 44);
		layoutMain.addView(radioButtonV2);
		radioButtonV2.setBackgroundColor(Color.parseColor("#f2d9c0"));

		relativeLayoutW2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lpLayoutrelativeLayoutW2 = new LinearLayout.LayoutParams(1398, 1436);
		relativeLayoutW2.setLayoutParams(lpLayoutrelativeLayoutW2);
		// 1398 − 147 − 13 = 1238 px across and 1436 − 155 − 140 = 1141 px down.
		relativeLayoutW2.setPadding(147, 155, 13, 140);
		layoutMain.addView(relativeLayoutW2);
		relativeLayoutW2.setBackgroundColor(Color.parseColor("#09d6c1"));

		listViewX2 = new ListView(this);
		// 964 by 125 px.
		LinearLayout.LayoutParams lpLayoutlistViewX2 = new LinearLayout.LayoutParams(964, 125);
		listViewX2.setLayoutParams(lpLayoutlistViewX2);
		listViewX2.setPadding(156, 73, 14, 155);
		layoutMain.addView(listViewX2);
		listViewX2.setBackgroundColor(Color.parseColor("#a01a2f"));

		checkBoxY2 = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxY2 = new LinearLayout.LayoutParams(1984, 1757);
		checkBoxY2.setLayoutParams(lpLayoutcheckBoxY2);
		// 1984 − 27 − 169 = 1788 px across and 1757 − 85 − 117 = 1555 px down.
		checkBoxY2.setPadding(27, 85, 169, 117);
		layoutMain.addView(checkBoxY2);
		checkBoxY2.setBackgroundColor(Color.parseColor("#86520c"));

		editTextZ2 = new EditText(this);
		LinearLayout.LayoutParams lpLayouteditTextZ2 = new LinearLayout.LayoutParams(1196, 1006);
		editTextZ2.setLayoutParams(lpLayouteditTextZ2);
		// 1196 − 118 − 37 = 1041 px across and 1006 − 64 − 152 = 790 px down.
		editTextZ2.setPadding(118, 64, 37, 152);
		layoutMain.addView(editTextZ2);
		editTextZ2.setBackgroundColor(Color.parseColor("#19ead4"));

		linearLayoutA3 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutA3 = new LinearLayout.LayoutParams(921, 1034);
		linearLayoutA3.setLayoutParams(lpLayoutlinearLayoutA3);
		// 921 − 36 − 15 = 870 px across and 1034 − 198 − 185 = 651 px down.
		linearLayoutA3.setPadding(36, 198, 15, 185);
		layoutMain.addView(linearLayoutA3);
		linearLayoutA3.setBackgroundColor(Color.parseColor("#5707c9"));

		toggleButtonB3 = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonB3 = new LinearLayout.LayoutParams(793, 1621);
		toggleButtonB3.setLayoutParams(lpLayouttoggleButtonB3);
		// 793 − 128 − 103 = 562 px across and 1621 − 54 − 142 = 1425 px down.
		toggleButtonB3.setPadding(128, 54, 103, 142);
		layoutMain.addView(toggleButtonB3);
		toggleButtonB3.setBackgroundColor(Color.parseColor("#6266b5"));

		linearLayoutC3 = new LinearLayout(this);
		// At 12 px high, this is the thinnest strip in the column.
		LinearLayout.LayoutParams lpLayoutlinearLayoutC3 = new LinearLayout.LayoutParams(1479, 12);
		linearLayoutC3.setLayoutParams(lpLayoutlinearLayoutC3);
		linearLayoutC3.setPadding(10, 54, 179, 171);
		layoutMain.addView(linearLayoutC3);
		linearLayoutC3.setBackgroundColor(Color.parseColor("#079125"));

		textViewD3 = new TextView(this);
		LinearLayout.LayoutParams lpLayouttextViewD3 = new LinearLayout.LayoutParams(1028, 479);
		textViewD3.setLayoutParams(lpLayouttextViewD3);
		// 1028 − 46 − 86 = 896 px across and 479 − 59 − 103 = 317 px down.
		textViewD3.setPadding(46, 59, 86, 103);
		layoutMain.addView(textViewD3);
		textViewD3.setBackgroundColor(Color.parseColor("#033fc1"));

		spinnerE3 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerE3 = new LinearLayout.LayoutParams(857, 865);
		spinnerE3.setLayoutParams(lpLayoutspinnerE3);
		// 857 − 104 − 140 = 613 px across and 865 − 145 − 75 = 645 px down.
		spinnerE3.setPadding(104, 145, 140, 75);
		layoutMain.addView(spinnerE3);
		spinnerE3.setBackgroundColor(Color.parseColor("#be6368"));

		seekBarF3 = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarF3 = new LinearLayout.LayoutParams(1174, 1600);
		seekBarF3.setLayoutParams(lpLayoutseekBarF3);
		// 1174 − 147 − 44 = 983 px across and 1600 − 135 − 20 = 1445 px down.
		seekBarF3.setPadding(147, 135, 44, 20);
		layoutMain.addView(seekBarF3);
		seekBarF3.setBackgroundColor(Color.parseColor("#9ccd7c"));

		checkBoxG3 = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxG3 = new LinearLayout.LayoutParams(650, 1621);
		checkBoxG3.setLayoutParams(lpLayoutcheckBoxG3);
		// 650 − 150 − 155 = 345 px across and 1621 − 171 − 192 = 1258 px down.
		checkBoxG3.setPadding(150, 171, 155, 192);
		layoutMain.addView(checkBoxG3);
		checkBoxG3.setBackgroundColor(Color.parseColor("#6b375d"));

		tableLayoutH3 = new TableLayout(this);
		LinearLayout.LayoutParams lpLayouttableLayoutH3 = new LinearLayout.LayoutParams(1012, 1329);
		tableLayoutH3.setLayoutParams(lpLayouttableLayoutH3);
		// 1012 − 196 − 154 = 662 px across and 1329 − 44 − 95 = 1190 px down.
		tableLayoutH3.setPadding(196, 44, 154, 95);
		layoutMain.addView(tableLayoutH3);
		tableLayoutH3.setBackgroundColor(Color.parseColor("#868999"));

		buttonI3 = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonI3 = new LinearLayout.LayoutParams(634, 991);
		buttonI3.setLayoutParams(lpLayoutbuttonI3);
		// 634 − 52 − 162 = 420 px across and 991 − 193 − 184 = 614 px down.
		buttonI3.setPadding(52, 193, 162, 184);
		layoutMain.addView(buttonI3);
		buttonI3.setBackgroundColor(Color.parseColor("#419926"));

		editTextJ3 = new EditText(this);
		// 428 by 120 px.
		LinearLayout.LayoutParams lpLayouteditTextJ3 = new LinearLayout.LayoutParams(428, 120);
		editTextJ3.setLayoutParams(lpLayouteditTextJ3);
		editTextJ3.setPadding(193, 184, 175, 29);
		layoutMain.addView(editTextJ3);
		editTextJ3.setBackgroundColor(Color.parseColor("#e1af10"));

		scrollViewK3 = new ScrollView(this);
		// Only 85 px tall.
		LinearLayout.LayoutParams lpLayoutscrollViewK3 = new LinearLayout.LayoutParams(891, 85);
		scrollViewK3.setLayoutParams(lpLayoutscrollViewK3);
		scrollViewK3.setPadding(13, 60, 166, 32);
		layoutMain.addView(scrollViewK3);
		scrollViewK3.setBackgroundColor(Color.parseColor("#10ba02"));

		seekBarL3 = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarL3 = new LinearLayout.LayoutParams(511, 705);
		seekBarL3.setLayoutParams(lpLayoutseekBarL3);
		// 511 − 3 − 64 = 444 px across and 705 − 96 − 29 = 580 px down.
		seekBarL3.setPadding(3, 96, 64, 29);
		layoutMain.addView(seekBarL3);
		seekBarL3.setBackgroundColor(Color.parseColor("#ca2391"));

		spinnerM3 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerM3 = new LinearLayout.LayoutParams(1457, 198);
		spinnerM3.setLayoutParams(lpLayoutspinnerM3);
		// 1457 − 159 − 178 = 1120 px across and 198 − 109 − 24 = 65 px down.
		spinnerM3.setPadding(159, 109, 178, 24);
		layoutMain.addView(spinnerM3);
		spinnerM3.setBackgroundColor(Color.parseColor("#e96d2c"));

		relativeLayoutN3 = new RelativeLayout(this);
		LinearLayout.LayoutParams lpLayoutrelativeLayoutN3 = new LinearLayout.LayoutParams(986, 284);
		relativeLayoutN3.setLayoutParams(lpLayoutrelativeLayoutN3);
		// 986 − 26 − 143 = 817 px across and 284 − 190 − 50 = 44 px down.
		relativeLayoutN3.setPadding(26, 190, 143, 50);
		layoutMain.addView(relativeLayoutN3);
		relativeLayoutN3.setBackgroundColor(Color.parseColor("#6baefe"));

		seekBarO3 = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarO3 = new LinearLayout.LayoutParams(1782, 1147);
		seekBarO3.setLayoutParams(lpLayoutseekBarO3);
		// 1782 − 182 − 50 = 1550 px across and 1147 − 191 − 193 = 763 px down.
		seekBarO3.setPadding(182, 191, 50, 193);
		layoutMain.addView(seekBarO3);
		seekBarO3.setBackgroundColor(Color.parseColor("#3496ec"));

		listViewP32 = new ListView(this);
		LinearLayout.LayoutParams lpLayoutlistViewP32 = new LinearLayout.LayoutParams(1008, 1518);
		listViewP32.setLayoutParams(lpLayoutlistViewP32);
		// 1008 − 136 − 26 = 846 px across and 1518 − 98 − 133 = 1287 px down.
		listViewP32.setPadding(136, 98, 26, 133);
		layoutMain.addView(listViewP32);
		listViewP32.setBackgroundColor(Color.parseColor("#446a32"));

		switchControlQ3 = new Switch(this);
		// Narrow and tall: 217 by 1297 px.
		LinearLayout.LayoutParams lpLayoutswitchControlQ3 = new LinearLayout.LayoutParams(217, 1297);
		switchControlQ3.setLayoutParams(lpLayoutswitchControlQ3);
		switchControlQ3.setPadding(145, 159, 189, 184);
		layoutMain.addView(switchControlQ3);
		switchControlQ3.setBackgroundColor(Color.parseColor("#a72ab7"));

		viewFlipperR3 = new ViewFlipper(this);
		// At 18 px wide, the narrowest block in the column.
		LinearLayout.LayoutParams lpLayoutviewFlipperR3 = new LinearLayout.LayoutParams(18, 884);
		viewFlipperR3.setLayoutParams(lpLayoutviewFlipperR3);
		viewFlipperR3.setPadding(97, 98, 105, 63);
		layoutMain.addView(viewFlipperR3);
		viewFlipperR3.setBackgroundColor(Color.parseColor("#3f67c4"));

		scrollViewS3 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewS3 = new LinearLayout.LayoutParams(547, 1429);
		scrollViewS3.setLayoutParams(lpLayoutscrollViewS3);
		// 547 − 123 − 162 = 262 px across and 1429 − 199 − 126 = 1104 px down.
		scrollViewS3.setPadding(123, 199, 162, 126);
		layoutMain.addView(scrollViewS3);
		scrollViewS3.setBackgroundColor(Color.parseColor("#f1998b"));

		editTextT3b = new EditText(this);
		LinearLayout.LayoutParams lpLayouteditTextT3b = new LinearLayout.LayoutParams(507, 531);
		editTextT3b.setLayoutParams(lpLayouteditTextT3b);
		// 507 − 28 − 121 = 358 px across and 531 − 76 − 75 = 380 px down.
		editTextT3b.setPadding(28, 76, 121, 75);
		layoutMain.addView(editTextT3b);
		editTextT3b.setBackgroundColor(Color.parseColor("#0818c2"));

		timePickerU3 = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerU3 = new LinearLayout.LayoutParams(244, 1970);
		timePickerU3.setLayoutParams(lpLayouttimePickerU3);
		// 244 − 9 − 76 = 159 px across and 1970 − 157 − 27 = 1786 px down.
		timePickerU3.setPadding(9, 157, 76, 27);
		layoutMain.addView(timePickerU3);
		timePickerU3.setBackgroundColor(Color.parseColor("#4a973b"));

		tableLayoutV3 = new TableLayout(this);
		LinearLayout.LayoutParams lpLayouttableLayoutV3 = new LinearLayout.LayoutParams(1642, 1342);
		tableLayoutV3.setLayoutParams(lpLayouttableLayoutV3);
		// 1642 − 124 − 72 = 1446 px across and 1342 − 22 − 17 = 1303 px down.
		tableLayoutV3.setPadding(124, 22, 72, 17);
		layoutMain.addView(tableLayoutV3);
		tableLayoutV3.setBackgroundColor(Color.parseColor("#7977cc"));

		timePickerW3 = new TimePicker(this);
		// Only 321 by 75 px.
		LinearLayout.LayoutParams lpLayouttimePickerW3 = new LinearLayout.LayoutParams(321, 75);
		timePickerW3.setLayoutParams(lpLayouttimePickerW3);
		timePickerW3.setPadding(54, 199, 63, 140);
		layoutMain.addView(timePickerW3);
		timePickerW3.setBackgroundColor(Color.parseColor("#a3638f"));

		seekBarX3 = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarX3 = new LinearLayout.LayoutParams(166, 1282);
		seekBarX3.setLayoutParams(lpLayoutseekBarX3);
		// 166 − 42 − 91 = 33 px across and 1282 − 37 − 100 = 1145 px down.
		seekBarX3.setPadding(42, 37, 91, 100);
		layoutMain.addView(seekBarX3);
		seekBarX3.setBackgroundColor(Color.parseColor("#38acf6"));

		switchControlY3 = new Switch(this);
		LinearLayout.LayoutParams lpLayoutswitchControlY3 = new LinearLayout.LayoutParams(1416, 726);
		switchControlY3.setLayoutParams(lpLayoutswitchControlY3);
		// 1416 − 147 − 84 = 1185 px across and 726 − 111 − 31 = 584 px down.
		switchControlY3.setPadding(147, 111, 84, 31);
		layoutMain.addView(switchControlY3);
		switchControlY3.setBackgroundColor(Color.parseColor("#35f54d"));

		imageViewZ3 = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewZ3 = new LinearLayout.LayoutParams(957, 1439);
		imageViewZ3.setLayoutParams(lpLayoutimageViewZ3);
		// 957 − 28 − 114 = 815 px across and 1439 − 85 − 86 = 1268 px down.
		imageViewZ3.setPadding(28, 85, 114, 86);
		layoutMain.addView(imageViewZ3);
		imageViewZ3.setBackgroundColor(Color.parseColor("#59c384"));

		gridViewA3 = new GridView(this);
		LinearLayout.LayoutParams lpLayoutgridViewA3 = new LinearLayout.LayoutParams(876, 361);
		gridViewA3.setLayoutParams(lpLayoutgridViewA3);
		// 876 − 188 − 139 = 549 px across and 361 − 150 − 130 = 81 px down.
		gridViewA3.setPadding(188, 150, 139, 130);
		layoutMain.addView(gridViewA3);
		gridViewA3.setBackgroundColor(Color.parseColor("#046a58"));

		listViewB3 = new ListView(this);
		// A small 156 by 124 px block.
		LinearLayout.LayoutParams lpLayoutlistViewB3 = new LinearLayout.LayoutParams(156, 124);
		listViewB3.setLayoutParams(lpLayoutlistViewB3);
		listViewB3.setPadding(35, 96, 166, 85);
		layoutMain.addView(listViewB3);
		listViewB3.setBackgroundColor(Color.parseColor("#940af7"));

		gridViewC3 = new GridView(this);
		// At 41 px wide, one of the narrowest blocks.
		LinearLayout.LayoutParams lpLayoutgridViewC3 = new LinearLayout.LayoutParams(41, 647);
		gridViewC3.setLayoutParams(lpLayoutgridViewC3);
		gridViewC3.setPadding(54, 52, 135, 164);
		layoutMain.addView(gridViewC3);
		gridViewC3.setBackgroundColor(Color.parseColor("#dc4271"));

		datePickerD3 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerD3 = new LinearLayout.LayoutParams(334, 989);
		datePickerD3.setLayoutParams(lpLayoutdatePickerD3);
		// 334 − 196 − 79 = 59 px across and 989 − 123 − 46 = 820 px down.
		datePickerD3.setPadding(196, 123, 79, 46);
		layoutMain.addView(datePickerD3);
		datePickerD3.setBackgroundColor(Color.parseColor("#846baa"));

		progressBarE3 = new ProgressBar(this);
		// Narrow: 144 by 1495 px.
		LinearLayout.LayoutParams lpLayoutprogressBarE3 = new LinearLayout.LayoutParams(144, 1495);
		progressBarE3.setLayoutParams(lpLayoutprogressBarE3);
		progressBarE3.setPadding(142, 9, 22, 36);
		layoutMain.addView(progressBarE3);
		progressBarE3.setBackgroundColor(Color.parseColor("#8ae91a"));

		timePickerF3 = new TimePicker(this);
		LinearLayout.LayoutParams lpLayouttimePickerF3 = new LinearLayout.LayoutParams(1412, 1356);
		timePickerF3.setLayoutParams(lpLayouttimePickerF3);
		// 1412 − 89 − 28 = 1295 px across and 1356 − 54 − 189 = 1113 px down.
		timePickerF3.setPadding(89, 54, 28, 189);
		layoutMain.addView(timePickerF3);
		timePickerF3.setBackgroundColor(Color.parseColor("#96b059"));

		spinnerG3 = new Spinner(this);
		LinearLayout.LayoutParams lpLayoutspinnerG3 = new LinearLayout.LayoutParams(346, 875);
		spinnerG3.setLayoutParams(lpLayoutspinnerG3);
		// 346 − 119 − 176 = 51 px across and 875 − 184 − 100 = 591 px down.
		spinnerG3.setPadding(119, 184, 176, 100);
		layoutMain.addView(spinnerG3);
		spinnerG3.setBackgroundColor(Color.parseColor("#19f189"));

		buttonH3 = new Button(this);
		LinearLayout.LayoutParams lpLayoutbuttonH3 = new LinearLayout.LayoutParams(621, 342);
		buttonH3.setLayoutParams(lpLayoutbuttonH3);
		// 621 − 142 − 68 = 411 px across and 342 − 5 − 51 = 286 px down.
		buttonH3.setPadding(142, 5, 68, 51);
		layoutMain.addView(buttonH3);
		buttonH3.setBackgroundColor(Color.parseColor("#5f2cc6"));

		scrollViewI3 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewI3 = new LinearLayout.LayoutParams(317, 1221);
		scrollViewI3.setLayoutParams(lpLayoutscrollViewI3);
		// 317 − 35 − 111 = 171 px across and 1221 − 196 − 33 = 992 px down.
		scrollViewI3.setPadding(35, 196, 111, 33);
		layoutMain.addView(scrollViewI3);
		scrollViewI3.setBackgroundColor(Color.parseColor("#c3e767"));

		linearLayoutJ3 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutJ3 = new LinearLayout.LayoutParams(522, 829);
		linearLayoutJ3.setLayoutParams(lpLayoutlinearLayoutJ3);
		// 522 − 188 − 64 = 270 px across and 829 − 30 − 10 = 789 px down.
		linearLayoutJ3.setPadding(188, 30, 64, 10);
		layoutMain.addView(linearLayoutJ3);
		linearLayoutJ3.setBackgroundColor(Color.parseColor("#fdf9e0"));

		checkBoxK3 = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxK3 = new LinearLayout.LayoutParams(402, 1743);
		checkBoxK3.setLayoutParams(lpLayoutcheckBoxK3);
		// 402 − 177 − 115 = 110 px across and 1743 − 42 − 74 = 1627 px down.
		checkBoxK3.setPadding(177, 42, 115, 74);
		layoutMain.addView(checkBoxK3);
		checkBoxK3.setBackgroundColor(Color.parseColor("#66e392"));

		progressBarL3 = new ProgressBar(this);
		LinearLayout.LayoutParams lpLayoutprogressBarL3 = new LinearLayout.LayoutParams(1619, 1069);
		progressBarL3.setLayoutParams(lpLayoutprogressBarL3);
		// 1619 − 177 − 115 = 1327 px across and 1069 − 192 − 75 = 802 px down.
		progressBarL3.setPadding(177, 192, 115, 75);
		layoutMain.addView(progressBarL3);
		progressBarL3.setBackgroundColor(Color.parseColor("#d908ea"));

		datePickerM3 = new DatePicker(this);
		LinearLayout.LayoutParams lpLayoutdatePickerM3 = new LinearLayout.LayoutParams(476, 1648);
		datePickerM3.setLayoutParams(lpLayoutdatePickerM3);
		// 476 − 24 − 89 = 363 px across and 1648 − 28 − 144 = 1476 px down.
		datePickerM3.setPadding(24, 28, 89, 144);
		layoutMain.addView(datePickerM3);
		datePickerM3.setBackgroundColor(Color.parseColor("#08fd1c"));

		scrollViewN3 = new ScrollView(this);
		// Narrow: 102 by 1158 px.
		LinearLayout.LayoutParams lpLayoutscrollViewN3 = new LinearLayout.LayoutParams(102, 1158);
		scrollViewN3.setLayoutParams(lpLayoutscrollViewN3);
		scrollViewN3.setPadding(190, 194, 78, 32);
		layoutMain.addView(scrollViewN3);
		scrollViewN3.setBackgroundColor(Color.parseColor("#d0e6f3"));

		textViewO3 = new TextView(this);
		LinearLayout.LayoutParams lpLayouttextViewO3 = new LinearLayout.LayoutParams(337, 1123);
		textViewO3.setLayoutParams(lpLayouttextViewO3);
		// 337 − 175 − 106 = 56 px across and 1123 − 44 − 90 = 989 px down.
		textViewO3.setPadding(175, 44, 106, 90);
		layoutMain.addView(textViewO3);
		textViewO3.setBackgroundColor(Color.parseColor("#7c281c"));

		listViewP3 = new ListView(this);
		// Only 20 px high despite being 1601 px wide.
		LinearLayout.LayoutParams lpLayoutlistViewP3 = new LinearLayout.LayoutParams(1601, 20);
		listViewP3.setLayoutParams(lpLayoutlistViewP3);
		listViewP3.setPadding(140, 78, 197, 21);
		layoutMain.addView(listViewP3);
		listViewP3.setBackgroundColor(Color.parseColor("#955bcf"));

		scrollViewQ3 = new ScrollView(this);
		LinearLayout.LayoutParams lpLayoutscrollViewQ3 = new LinearLayout.LayoutParams(816, 1440);
		scrollViewQ3.setLayoutParams(lpLayoutscrollViewQ3);
		// 816 − 156 − 42 = 618 px across and 1440 − 179 − 13 = 1248 px down.
		scrollViewQ3.setPadding(156, 179, 42, 13);
		layoutMain.addView(scrollViewQ3);
		scrollViewQ3.setBackgroundColor(Color.parseColor("#6dc8f2"));

		relativeLayoutR3 = new RelativeLayout(this);
		LinearLayout.LayoutParams lpLayoutrelativeLayoutR3 = new LinearLayout.LayoutParams(834, 1895);
		relativeLayoutR3.setLayoutParams(lpLayoutrelativeLayoutR3);
		// 834 − 80 − 139 = 615 px across and 1895 − 173 − 57 = 1665 px down.
		relativeLayoutR3.setPadding(80, 173, 139, 57);
		layoutMain.addView(relativeLayoutR3);
		relativeLayoutR3.setBackgroundColor(Color.parseColor("#c4e61e"));

		seekBarS3 = new SeekBar(this);
		// Narrow: 66 by 844 px.
		LinearLayout.LayoutParams lpLayoutseekBarS3 = new LinearLayout.LayoutParams(66, 844);
		seekBarS3.setLayoutParams(lpLayoutseekBarS3);
		seekBarS3.setPadding(27, 153, 75, 194);
		layoutMain.addView(seekBarS3);
		seekBarS3.setBackgroundColor(Color.parseColor("#8a6c38"));

		editTextT3 = new EditText(this);
		// Narrow: 127 by 841 px.
		LinearLayout.LayoutParams lpLayouteditTextT3 = new LinearLayout.LayoutParams(127, 841);
		editTextT3.setLayoutParams(lpLayouteditTextT3);
		editTextT3.setPadding(123, 171, 103, 12);
		layoutMain.addView(editTextT3);
		editTextT3.setBackgroundColor(Color.parseColor("#0137c2"));

		frameLayoutU3 = new FrameLayout(this);
		LinearLayout.LayoutParams lpLayoutframeLayoutU3 = new LinearLayout.LayoutParams(1455, 1419);
		frameLayoutU3.setLayoutParams(lpLayoutframeLayoutU3);
		// 1455 − 104 − 47 = 1304 px across and 1419 − 135 − 175 = 1109 px down.
		frameLayoutU3.setPadding(104, 135, 47, 175);
		layoutMain.addView(frameLayoutU3);
		frameLayoutU3.setBackgroundColor(Color.parseColor("#0dd93f"));

		checkBoxV3 = new CheckBox(this);
		LinearLayout.LayoutParams lpLayoutcheckBoxV3 = new LinearLayout.LayoutParams(554, 629);
		checkBoxV3.setLayoutParams(lpLayoutcheckBoxV3);
		// 554 − 129 − 190 = 235 px across and 629 − 100 − 162 = 367 px down.
		checkBoxV3.setPadding(129, 100, 190, 162);
		layoutMain.addView(checkBoxV3);
		checkBoxV3.setBackgroundColor(Color.parseColor("#0a7a1b"));

		radioButtonW3 = new RadioButton(this);
		LinearLayout.LayoutParams lpLayoutradioButtonW3 = new LinearLayout.LayoutParams(507, 1600);
		radioButtonW3.setLayoutParams(lpLayoutradioButtonW3);
		// 507 − 62 − 196 = 249 px across and 1600 − 37 − 74 = 1489 px down.
		radioButtonW3.setPadding(62, 37, 196, 74);
		layoutMain.addView(radioButtonW3);
		radioButtonW3.setBackgroundColor(Color.parseColor("#c8449d"));

		imageViewX3 = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewX3 = new LinearLayout.LayoutParams(1377, 1295);
		imageViewX3.setLayoutParams(lpLayoutimageViewX3);
		// 1377 − 155 − 85 = 1137 px across and 1295 − 79 − 82 = 1134 px down.
		imageViewX3.setPadding(155, 79, 85, 82);
		layoutMain.addView(imageViewX3);
		imageViewX3.setBackgroundColor(Color.parseColor("#edf405"));

		linearLayoutY3 = new LinearLayout(this);
		LinearLayout.LayoutParams lpLayoutlinearLayoutY3 = new LinearLayout.LayoutParams(346, 752);
		linearLayoutY3.setLayoutParams(lpLayoutlinearLayoutY3);
		// 346 − 178 − 89 = 79 px across and 752 − 167 − 100 = 485 px down.
		linearLayoutY3.setPadding(178, 167, 89, 100);
		layoutMain.addView(linearLayoutY3);
		linearLayoutY3.setBackgroundColor(Color.parseColor("#45ee4b"));

		viewFlipperZ3 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpLayoutviewFlipperZ3 = new LinearLayout.LayoutParams(434, 1096);
		viewFlipperZ3.setLayoutParams(lpLayoutviewFlipperZ3);
		// 434 − 71 − 30 = 333 px across and 1096 − 134 − 148 = 814 px down.
		viewFlipperZ3.setPadding(71, 134, 30, 148);
		layoutMain.addView(viewFlipperZ3);
		viewFlipperZ3.setBackgroundColor(Color.parseColor("#6ef91b"));

		tableLayoutA4 = new TableLayout(this);
		LinearLayout.LayoutParams lpLayouttableLayoutA4 = new LinearLayout.LayoutParams(1342, 1689);
		tableLayoutA4.setLayoutParams(lpLayouttableLayoutA4);
		// 1342 − 19 − 51 = 1272 px across and 1689 − 166 − 163 = 1360 px down.
		tableLayoutA4.setPadding(19, 166, 51, 163);
		layoutMain.addView(tableLayoutA4);
		tableLayoutA4.setBackgroundColor(Color.parseColor("#102578"));

		progressBarB4 = new ProgressBar(this);
		LinearLayout.LayoutParams lpLayoutprogressBarB4 = new LinearLayout.LayoutParams(585, 416);
		progressBarB4.setLayoutParams(lpLayoutprogressBarB4);
		// 585 − 12 − 105 = 468 px across and 416 − 38 − 108 = 270 px down.
		progressBarB4.setPadding(12, 38, 105, 108);
		layoutMain.addView(progressBarB4);
		progressBarB4.setBackgroundColor(Color.parseColor("#b0d11a"));

		toggleButtonC4 = new ToggleButton(this);
		LinearLayout.LayoutParams lpLayouttoggleButtonC4 = new LinearLayout.LayoutParams(1800, 1512);
		toggleButtonC4.setLayoutParams(lpLayouttoggleButtonC4);
		// 1800 − 32 − 178 = 1590 px across and 1512 − 21 − 71 = 1420 px down.
		toggleButtonC4.setPadding(32, 21, 178, 71);
		layoutMain.addView(toggleButtonC4);
		toggleButtonC4.setBackgroundColor(Color.parseColor("#620b40"));

		textViewD4 = new TextView(this);
		LinearLayout.LayoutParams lpLayouttextViewD4 = new LinearLayout.LayoutParams(1973, 1509);
		textViewD4.setLayoutParams(lpLayouttextViewD4);
		// 1973 − 158 − 43 = 1772 px across and 1509 − 3 − 111 = 1395 px down.
		textViewD4.setPadding(158, 3, 43, 111);
		layoutMain.addView(textViewD4);
		textViewD4.setBackgroundColor(Color.parseColor("#976a30"));

		imageViewE4 = new ImageView(this);
		LinearLayout.LayoutParams lpLayoutimageViewE4 = new LinearLayout.LayoutParams(547, 246);
		imageViewE4.setLayoutParams(lpLayoutimageViewE4);
		// 547 − 185 − 104 = 258 px across and 246 − 126 − 9 = 111 px down.
		imageViewE4.setPadding(185, 126, 104, 9);
		layoutMain.addView(imageViewE4);
		imageViewE4.setBackgroundColor(Color.parseColor("#26651c"));

		buttonF4 = new Button(this);
		// A small 149 by 39 px block.
		LinearLayout.LayoutParams lpLayoutbuttonF4 = new LinearLayout.LayoutParams(149, 39);
		buttonF4.setLayoutParams(lpLayoutbuttonF4);
		buttonF4.setPadding(105, 81, 32, 110);
		layoutMain.addView(buttonF4);
		buttonF4.setBackgroundColor(Color.parseColor("#031af6"));

		radioButtonG4 = new RadioButton(this);
		LinearLayout.LayoutParams lpLayoutradioButtonG4 = new LinearLayout.LayoutParams(852, 1316);
		radioButtonG4.setLayoutParams(lpLayoutradioButtonG4);
		// 852 − 176 − 33 = 643 px across and 1316 − 79 − 50 = 1187 px down.
		radioButtonG4.setPadding(176, 79, 33, 50);
		layoutMain.addView(radioButtonG4);
		radioButtonG4.setBackgroundColor(Color.parseColor("#1c4928"));

		// The last block added, so it sits at the very bottom of the scrollable column, below all
		// 247 others.
		seekBarH4 = new SeekBar(this);
		LinearLayout.LayoutParams lpLayoutseekBarH4 = new LinearLayout.LayoutParams(236, 1423);
		seekBarH4.setLayoutParams(lpLayoutseekBarH4);
		// 236 − 64 − 114 = 58 px across and 1423 − 172 − 59 = 1192 px down for the track and
		// thumb.
		seekBarH4.setPadding(64, 172, 114, 59);
		layoutMain.addView(seekBarH4);
		seekBarH4.setBackgroundColor(Color.parseColor("#299858"));

	}
}
