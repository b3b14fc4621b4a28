/*
 * Builds a long scrollable screen entirely in code. onCreate puts one vertical LinearLayout inside
 * a ScrollView, then appends 85 platform widgets to it, each with a fixed pixel size, its own
 * padding and a background. Every widget is also kept in a public field, which is the only handle
 * other code has on a particular view once onCreate has run. The order on screen is exactly the
 * order of the addView calls, so the stack is 80532 px tall in total. No listener, adapter, text
 * or child content is set, so each view shows only its background and whatever it draws by
 * default.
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
 * Builds its whole screen in code, with no layout resource and no view IDs, on the platform
 * Activity and platform widgets.
 */
public class WidgetShowcaseActivity20 extends Activity{

	/**
	 * Every widget field is public and stays null until onCreate runs. Each onCreate call creates
	 * new widgets and overwrites all of these fields.
	 */
	public Spinner spinnerA, spinnerJ, spinnerW, spinnerS, spinnerZ0;

	/**
	 * editTextB is child 28 of the 85 added to the root.
	 */
	public EditText editTextB;
	/**
	 * In declared order these are children 7, 16, 75, 64 and 59 of the 85 in the root.
	 */
	public DatePicker datePickerG, datePickerP, datePickerQ0, datePickerF0, datePickerA0;
	/**
	 * In declared order these are children 9, 46, 63, 68 and 61 of the root.
	 */
	public TimePicker timePickerI, timePickerT, timePickerE0, timePickerJ0, timePickerC0;

	/**
	 * In declared order these are children 2, 5 and 74 of the root.
	 */
	public Button buttonB, buttonE, buttonP0;
	/**
	 * In declared order these are children 1, 14 and 80; radioButtonA is the first view in the
	 * stack.
	 */
	public RadioButton radioButtonA, radioButtonN, radioButtonV0;
	/**
	 * In declared order these are children 3 and 67 of the root.
	 */
	public CheckBox checkBoxC, checkBoxI0;

	/**
	 * In declared order these are children 4, 42, 81 and 58 of the root.
	 */
	public GridView gridViewD, gridViewP, gridViewW0, gridViewZ0;
	/**
	 * In declared order these are children 38, 20, 83, 26, 66 and 77 of the root.
	 */
	public ImageView imageViewL, imageViewT, imageViewY0, imageViewZ, imageViewH0, imageViewS0;
	/**
	 * In declared order these are children 33 and 39 of the root.
	 */
	public ListView listViewG, listViewM;

	/**
	 * In declared order these are children 6, 8, 35, 40, 15, 71 and 70 of the root.
	 */
	public TableLayout tableLayoutF, tableLayoutH, tableLayoutI, tableLayoutN, tableLayoutO, tableLayoutM0, tableLayoutL0;
	/**
	 * In declared order these are children 11, 47, 22 and 72 of the root.
	 */
	public ProgressBar progressBarK, progressBarU, progressBarV, progressBarN0;
	/**
	 * In declared order these are children 44, 54, 55 and 57 of the root.
	 */
	public FrameLayout frameLayoutR, frameLayoutV0, frameLayoutW0, frameLayoutY0;

	/**
	 * In declared order these are children 29, 30, 34, 41, 50 and 76 of the root.
	 */
	public SeekBar seekBarC, seekBarD, seekBarH, seekBarO, seekBarX, seekBarR0;
	/**
	 * In declared order these are children 48, 24 and 62. None of them is the ScrollView that
	 * wraps the root, which is held only in a local.
	 */
	public ScrollView scrollViewV, scrollViewX, scrollViewD0;
	/**
	 * In declared order these are children 69, 13, 17 and 56 of the root.
	 */
	public ToggleButton toggleButtonK0, toggleButtonM, toggleButtonQ, toggleButtonX0;
	/**
	 * In declared order these are children 37, 52, 60 and 85; ratingBarA1 is the last view in the
	 * stack.
	 */
	public RatingBar ratingBarK, ratingBarZ, ratingBarB0, ratingBarA1;
	/**
	 * In declared order these are children 31, 12, 53 and 65 of the root.
	 */
	public ViewFlipper viewFlipperE, viewFlipperL, viewFlipperU0, viewFlipperG0;
	/**
	 * In declared order these are children 45, 78 and 79. None of them is the root LinearLayout,
	 * which is held only in a local.
	 */
	public LinearLayout linearLayoutS, linearLayoutT0, linearLayoutU0;
	/**
	 * In declared order these are children 43, 73 and 82 of the root.
	 */
	public RelativeLayout relativeLayoutQ, relativeLayoutO0, relativeLayoutX0;

	/**
	 * In declared order these are children 25 and 51 of the root.
	 */
	public TextView textViewY, textViewYy;
	/**
	 * In declared order these are children 32, 36, 21, 18 and 49 of the root.
	 */
	public Switch switchF, switchJ, switchU, switchR, switchW;

	// Fills a vertical layout with fixed-size, padded, colored widgets
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run first. Activity throws SuperNotCalledException if a subclass skips it, and it
		// is the call that restores window state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// The root is held only in this local. Later code can reach it through any child's
		// getParent().
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView's scroll range is the root's full height, 80532 px, which is the sum of
		// all 85 child heights.
		ScrollView rootScrollView = new ScrollView(this);
		// No params are passed here, so the ScrollView supplies defaults. The
		// FrameLayout.LayoutParams set a few steps below replace them, and that type fits because
		// ScrollView extends FrameLayout.
		rootScrollView.addView(linearLayout);
		// The first measure and layout pass runs only after onCreate returns, so the children
		// appended after this call are still laid out before the screen is first drawn.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both
		// directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Needed because a new LinearLayout is HORIZONTAL by default. Without this line every
		// child below would be placed side by side in one row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and makes an opaque color, with alpha 0xFF. A malformed
		// string throws IllegalArgumentException and aborts onCreate before setContentView has any
		// children.
		linearLayout.setBackgroundColor(Color.parseColor("#0cf047"));

		// Each block below follows the same steps: create the widget, give it a size, give it
		// padding, append it to the root, then set its background. Background and padding can be
		// set after addView because each setter requests its own redraw or relayout.
		radioButtonA = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0 and no margins,
		// so these sizes do not scale with screen density.
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1212,1378));
		// Padding order is left, top, right, bottom, in pixels. Here the content area is 1212 - 4
		// - 158 = 1050 px wide and 1378 - 101 - 120 = 1157 px tall.
		radioButtonA.setPadding(4,101,158,120);
		// The order of addView calls is the top-to-bottom order on screen. With no margins, each
		// child starts where the previous one ends. For example, buttonB's top edge is at 1378 px
		// and checkBoxC's top edge is at 1378 + 1720 = 3098 px. Inserting a block shifts every
		// later child down by its height.
		linearLayout.addView(radioButtonA);
		// setBackgroundColor replaces the widget's default background drawable. On a RadioButton,
		// CheckBox or Switch, the checked indicator is a separate drawable and is kept.
		radioButtonA.setBackgroundColor(Color.parseColor("#66e8b3"));

		buttonB = new Button(this);
		buttonB.setLayoutParams(new LinearLayout.LayoutParams(1173,1720));
		buttonB.setPadding(129,128,32,87);
		linearLayout.addView(buttonB);
		// On a Button the themed background also carries the pressed and focused look. After this
		// call the button draws one flat color in every state.
		buttonB.setBackgroundColor(Color.parseColor("#e103f4"));

		checkBoxC = new CheckBox(this);
		// At 9 px wide and 1999 px tall, this is both the narrowest and the tallest child in the
		// stack.
		checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(9,1999));
		// Content area: 9 - 85 - 197 = -273 px wide, so nothing fits across; height is 1999 - 3 -
		// 190 = 1806 px.
		checkBoxC.setPadding(85,3,197,190);
		// Bottom edge at 5097 px (3098 + 1999), where gridViewD begins.
		linearLayout.addView(checkBoxC);
		// This is the only child given a drawable object instead of a flat color. The check mark
		// is the CheckBox's button drawable, so it is not replaced by this background.
		checkBoxC.setBackground(new BackgroundDrawable2());

		// GridView, ListView and Spinner are AdapterViews. Calling addView on them throws
		// UnsupportedOperationException, so any items for them have to come through an adapter.
		gridViewD = new GridView(this);
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(345,394));
		gridViewD.setPadding(120,179,98,88);
		// Top edge at 5097 px, bottom at 5491 px.
		linearLayout.addView(gridViewD);
		gridViewD.setBackgroundColor(Color.parseColor("#301959"));

		buttonE = new Button(this);
		buttonE.setLayoutParams(new LinearLayout.LayoutParams(1119,976));
		buttonE.setPadding(143,126,109,65);
		// Top edge at 5491 px, bottom at 6467 px.
		linearLayout.addView(buttonE);
		buttonE.setBackgroundColor(Color.parseColor("#3e3cd7"));

		tableLayoutF = new TableLayout(this);
		tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(886,41));
		// Inner height is 41 - 82 - 34 = -75 px, so the padding alone is taller than the view;
		// inner width is 886 - 17 - 178 = 691 px.
		tableLayoutF.setPadding(17,82,178,34);
		// Top edge at 6467 px, bottom at 6508 px.
		linearLayout.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#525fa2"));

		datePickerG = new DatePicker(this);
		datePickerG.setLayoutParams(new LinearLayout.LayoutParams(41,1992));
		// Inner width is 41 - 75 - 129 = -163 px, which leaves the picker's controls no horizontal
		// room; inner height is 1992 - 68 - 90 = 1834 px.
		datePickerG.setPadding(75,68,129,90);
		// Top edge at 6508 px, bottom at 8500 px.
		linearLayout.addView(datePickerG);
		datePickerG.setBackgroundColor(Color.parseColor("#2a12ce"));

		tableLayoutH = new TableLayout(this);
		tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1212,1370));
		tableLayoutH.setPadding(154,0,23,47);
		// Top edge at 8500 px, bottom at 9870 px.
		linearLayout.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#4324a0"));

		timePickerI = new TimePicker(this);
		timePickerI.setLayoutParams(new LinearLayout.LayoutParams(117,119));
		// Padding exceeds the size both ways: 117 - 114 - 180 = -177 px wide and 119 - 196 - 152 =
		// -229 px tall.
		timePickerI.setPadding(114,196,180,152);
		// Top edge at 9870 px, bottom at 9989 px.
		linearLayout.addView(timePickerI);
		timePickerI.setBackgroundColor(Color.parseColor("#36ca6b"));

		spinnerJ = new Spinner(this);
		spinnerJ.setLayoutParams(new LinearLayout.LayoutParams(1651,693));
		spinnerJ.setPadding(111,168,9,20);
		// Top edge at 9989 px, bottom at 10682 px.
		linearLayout.addView(spinnerJ);
		spinnerJ.setBackgroundColor(Color.parseColor("#9ec07e"));

		// A ProgressBar created with only a Context uses the default style, which is
		// indeterminate. It animates for as long as it is visible and ignores setProgress.
		progressBarK = new ProgressBar(this);
		progressBarK.setLayoutParams(new LinearLayout.LayoutParams(1360,1916));
		progressBarK.setPadding(97,99,13,136);
		// Top edge at 10682 px, bottom at 12598 px.
		linearLayout.addView(progressBarK);
		progressBarK.setBackgroundColor(Color.parseColor("#c2e96f"));

		// A ViewFlipper shows one child at a time. Until children are added, only its background
		// and padding are drawn.
		viewFlipperL = new ViewFlipper(this);
		viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1186,1152));
		viewFlipperL.setPadding(191,152,186,36);
		// Top edge at 12598 px, bottom at 13750 px.
		linearLayout.addView(viewFlipperL);
		viewFlipperL.setBackgroundColor(Color.parseColor("#e8c854"));

		toggleButtonM = new ToggleButton(this);
		toggleButtonM.setLayoutParams(new LinearLayout.LayoutParams(1149,1336));
		toggleButtonM.setPadding(68,116,149,80);
		// Top edge at 13750 px, bottom at 15086 px.
		linearLayout.addView(toggleButtonM);
		toggleButtonM.setBackgroundColor(Color.parseColor("#db8ff2"));

		radioButtonN = new RadioButton(this);
		radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(1983,22));
		// Inner height is 22 - 118 - 86 = -182 px, because the padding exceeds the 22 px height.
		radioButtonN.setPadding(138,118,102,86);
		// Top edge at 15086 px, bottom at 15108 px.
		linearLayout.addView(radioButtonN);
		radioButtonN.setBackgroundColor(Color.parseColor("#778973"));

		tableLayoutO = new TableLayout(this);
		tableLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1085,1515));
		tableLayoutO.setPadding(95,68,175,47);
		// Top edge at 15108 px, bottom at 16623 px.
		linearLayout.addView(tableLayoutO);
		tableLayoutO.setBackgroundColor(Color.parseColor("#29585f"));

		datePickerP = new DatePicker(this);
		datePickerP.setLayoutParams(new LinearLayout.LayoutParams(850,798));
		datePickerP.setPadding(11,109,143,48);
		// Top edge at 16623 px, bottom at 17421 px.
		linearLayout.addView(datePickerP);
		datePickerP.setBackgroundColor(Color.parseColor("#4c2ac6"));

		toggleButtonQ = new ToggleButton(this);
		toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1077,422));
		toggleButtonQ.setPadding(35,144,193,155);
		// Top edge at 17421 px, bottom at 17843 px.
		linearLayout.addView(toggleButtonQ);
		toggleButtonQ.setBackgroundColor(Color.parseColor("#545bef"));

		// Padding on a Switch is applied around its text and thumb. With 106 + 134 horizontal
		// padding, the row needs more than its 206 px width to show any content.
		switchR = new Switch(this);
		switchR.setLayoutParams(new LinearLayout.LayoutParams(206,49));
		switchR.setPadding(106,135,134,56);
		// Top edge at 17843 px, bottom at 17892 px.
		linearLayout.addView(switchR);
		switchR.setBackgroundColor(Color.parseColor("#9c35eb"));

		spinnerS = new Spinner(this);
		spinnerS.setLayoutParams(new LinearLayout.LayoutParams(1649,700));
		spinnerS.setPadding(5,174,164,186);
		// Top edge at 17892 px, bottom at 18592 px.
		linearLayout.addView(spinnerS);
		spinnerS.setBackgroundColor(Color.parseColor("#3b7d0c"));

		imageViewT = new ImageView(this);
		imageViewT.setLayoutParams(new LinearLayout.LayoutParams(338,695));
		imageViewT.setPadding(166,109,7,95);
		// Top edge at 18592 px, bottom at 19287 px.
		linearLayout.addView(imageViewT);
		imageViewT.setBackgroundColor(Color.parseColor("#c1d2ea"));

		switchU = new Switch(this);
		switchU.setLayoutParams(new LinearLayout.LayoutParams(722,1350));
		switchU.setPadding(62,160,152,183);
		// Top edge at 19287 px, bottom at 20637 px.
		linearLayout.addView(switchU);
		switchU.setBackgroundColor(Color.parseColor("#f6d2de"));

		progressBarV = new ProgressBar(this);
		progressBarV.setLayoutParams(new LinearLayout.LayoutParams(537,1769));
		progressBarV.setPadding(156,162,9,114);
		// Top edge at 20637 px, bottom at 22406 px.
		linearLayout.addView(progressBarV);
		progressBarV.setBackgroundColor(Color.parseColor("#70f292"));

		spinnerW = new Spinner(this);
		spinnerW.setLayoutParams(new LinearLayout.LayoutParams(45,652));
		spinnerW.setPadding(150,120,34,45);
		// Top edge at 22406 px, bottom at 23058 px.
		linearLayout.addView(spinnerW);
		spinnerW.setBackgroundColor(Color.parseColor("#9dc2a6"));

		// A ScrollView may hold at most one direct child. A second addView on it throws
		// IllegalStateException, so several items must go inside one nested layout.
		scrollViewX = new ScrollView(this);
		scrollViewX.setLayoutParams(new LinearLayout.LayoutParams(1869,728));
		scrollViewX.setPadding(190,13,174,89);
		// Top edge at 23058 px, bottom at 23786 px.
		linearLayout.addView(scrollViewX);
		scrollViewX.setBackgroundColor(Color.parseColor("#768581"));

		// No text is set here, so the TextView draws only its background within the 1408 x 958 px
		// box.
		textViewY = new TextView(this);
		textViewY.setLayoutParams(new LinearLayout.LayoutParams(1408,958));
		textViewY.setPadding(157,81,40,95);
		// Top edge at 23786 px, bottom at 24744 px.
		linearLayout.addView(textViewY);
		textViewY.setBackgroundColor(Color.parseColor("#3dfca9"));

		imageViewZ = new ImageView(this);
		imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(1333,1245));
		imageViewZ.setPadding(191,61,165,117);
		// Top edge at 24744 px, bottom at 25989 px.
		linearLayout.addView(imageViewZ);
		imageViewZ.setBackgroundColor(Color.parseColor("#a84bec"));

		spinnerA = new Spinner(this);
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(450,395));
		spinnerA.setPadding(180,25,154,128);
		// Top edge at 25989 px, bottom at 26384 px.
		linearLayout.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#883a83"));

		// This EditText has no ID, so the framework does not save its text across recreation, for
		// example after a rotation. Typed text is lost when onCreate builds a new one.
		editTextB = new EditText(this);
		editTextB.setLayoutParams(new LinearLayout.LayoutParams(1129,964));
		editTextB.setPadding(52,67,176,111);
		// Top edge at 26384 px, bottom at 27348 px.
		linearLayout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#51ecc5"));

		seekBarC = new SeekBar(this);
		seekBarC.setLayoutParams(new LinearLayout.LayoutParams(315,1144));
		seekBarC.setPadding(123,79,102,70);
		// Top edge at 27348 px, bottom at 28492 px.
		linearLayout.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor("#2d8853"));

		seekBarD = new SeekBar(this);
		seekBarD.setLayoutParams(new LinearLayout.LayoutParams(504,90));
		seekBarD.setPadding(153,113,88,69);
		// Top edge at 28492 px, bottom at 28582 px.
		linearLayout.addView(seekBarD);
		seekBarD.setBackgroundColor(Color.parseColor("#058f28"));

		viewFlipperE = new ViewFlipper(this);
		viewFlipperE.setLayoutParams(new LinearLayout.LayoutParams(87,1378));
		// Inner width is 87 - 54 - 110 = -77 px; inner height is 1378 - 102 - 93 = 1183 px.
		viewFlipperE.setPadding(54,102,110,93);
		// Top edge at 28582 px, bottom at 29960 px.
		linearLayout.addView(viewFlipperE);
		viewFlipperE.setBackgroundColor(Color.parseColor("#aca1e3"));

		switchF = new Switch(this);
		switchF.setLayoutParams(new LinearLayout.LayoutParams(1634,635));
		switchF.setPadding(6,160,91,79);
		// Top edge at 29960 px, bottom at 30595 px.
		linearLayout.addView(switchF);
		switchF.setBackgroundColor(Color.parseColor("#4d9e34"));

		listViewG = new ListView(this);
		listViewG.setLayoutParams(new LinearLayout.LayoutParams(1584,134));
		listViewG.setPadding(44,30,37,177);
		// Top edge at 30595 px, bottom at 30729 px.
		linearLayout.addView(listViewG);
		listViewG.setBackgroundColor(Color.parseColor("#27223f"));

		seekBarH = new SeekBar(this);
		// At 18 px this is the shortest child. Its top and bottom padding, 42 + 36, leave 18 - 78
		// = -60 px of inner height.
		seekBarH.setLayoutParams(new LinearLayout.LayoutParams(1074,18));
		seekBarH.setPadding(118,42,72,36);
		// Top edge at 30729 px, bottom at 30747 px.
		linearLayout.addView(seekBarH);
		seekBarH.setBackgroundColor(Color.parseColor("#20b7e0"));

		tableLayoutI = new TableLayout(this);
		tableLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1031,1089));
		tableLayoutI.setPadding(14,161,161,1);
		// Top edge at 30747 px, bottom at 31836 px.
		linearLayout.addView(tableLayoutI);
		tableLayoutI.setBackgroundColor(Color.parseColor("#0e6e87"));

		switchJ = new Switch(this);
		switchJ.setLayoutParams(new LinearLayout.LayoutParams(70,1263));
		switchJ.setPadding(155,45,9,167);
		// Top edge at 31836 px, bottom at 33099 px.
		linearLayout.addView(switchJ);
		switchJ.setBackgroundColor(Color.parseColor("#bccb7b"));

		// A RatingBar created this way uses the default rating style. Its star count and step size
		// come from that style, because none are set here.
		ratingBarK = new RatingBar(this);
		ratingBarK.setLayoutParams(new LinearLayout.LayoutParams(1861,1219));
		ratingBarK.setPadding(66,28,130,89);
		// Top edge at 33099 px, bottom at 34318 px.
		linearLayout.addView(ratingBarK);
		ratingBarK.setBackgroundColor(Color.parseColor("#1e1312"));

		imageViewL = new ImageView(this);
		imageViewL.setLayoutParams(new LinearLayout.LayoutParams(206,1036));
		imageViewL.setPadding(32,26,187,96);
		// Top edge at 34318 px, bottom at 35354 px.
		linearLayout.addView(imageViewL);
		imageViewL.setBackgroundColor(Color.parseColor("#416bc3"));

		listViewM = new ListView(this);
		listViewM.setLayoutParams(new LinearLayout.LayoutParams(228,1076));
		listViewM.setPadding(198,171,114,88);
		// Top edge at 35354 px, bottom at 36430 px.
		linearLayout.addView(listViewM);
		listViewM.setBackgroundColor(Color.parseColor("#73f7af"));

		tableLayoutN = new TableLayout(this);
		tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(965,1659));
		tableLayoutN.setPadding(87,23,38,185);
		// Top edge at 36430 px, bottom at 38089 px.
		linearLayout.addView(tableLayoutN);
		tableLayoutN.setBackgroundColor(Color.parseColor("#df95ec"));

		seekBarO = new SeekBar(this);
		seekBarO.setLayoutParams(new LinearLayout.LayoutParams(923,1591));
		seekBarO.setPadding(94,38,73,128);
		// Top edge at 38089 px, bottom at 39680 px.
		linearLayout.addView(seekBarO);
		seekBarO.setBackgroundColor(Color.parseColor("#170905"));

		gridViewP = new GridView(this);
		gridViewP.setLayoutParams(new LinearLayout.LayoutParams(369,1364));
		gridViewP.setPadding(156,97,184,68);
		// Top edge at 39680 px, bottom at 41044 px.
		linearLayout.addView(gridViewP);
		gridViewP.setBackgroundColor(Color.parseColor("#be8dcc"));

		relativeLayoutQ = new RelativeLayout(this);
		relativeLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(216,568));
		relativeLayoutQ.setPadding(121,130,6,21);
		// Top edge at 41044 px, bottom at 41612 px.
		linearLayout.addView(relativeLayoutQ);
		relativeLayoutQ.setBackgroundColor(Color.parseColor("#9eb8be"));

		frameLayoutR = new FrameLayout(this);
		frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(843,648));
		frameLayoutR.setPadding(87,115,9,143);
		// Top edge at 41612 px, bottom at 42260 px.
		linearLayout.addView(frameLayoutR);
		frameLayoutR.setBackgroundColor(Color.parseColor("#e42eb4"));

		// This nested LinearLayout keeps the default HORIZONTAL orientation. Anything added to it
		// would be placed left to right within its 753 px width, minus 91 + 78 padding, which
		// leaves 584 px.
		linearLayoutS = new LinearLayout(this);
		linearLayoutS.setLayoutParams(new LinearLayout.LayoutParams(753,200));
		linearLayoutS.setPadding(91,66,78,55);
		// Top edge at 42260 px, bottom at 42460 px.
		linearLayout.addView(linearLayoutS);
		linearLayoutS.setBackgroundColor(Color.parseColor("#13b36d"));

		// Content width is 1960 - 178 - 184 = 1598 px and content height is 1618 - 153 - 89 = 1376
		// px. The picker lays out its own controls within that area.
		timePickerT = new TimePicker(this);
		timePickerT.setLayoutParams(new LinearLayout.LayoutParams(1960,1618));
		timePickerT.setPadding(178,153,184,89);
		// Top edge at 42460 px, bottom at 44078 px.
		linearLayout.addView(timePickerT);
		timePickerT.setBackgroundColor(Color.parseColor("#6c1ebb"));

		progressBarU = new ProgressBar(this);
		progressBarU.setLayoutParams(new LinearLayout.LayoutParams(1765,548));
		progressBarU.setPadding(190,37,157,70);
		// Top edge at 44078 px, bottom at 44626 px.
		linearLayout.addView(progressBarU);
		progressBarU.setBackgroundColor(Color.parseColor("#759622"));

		scrollViewV = new ScrollView(this);
		scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(1648,1707));
		scrollViewV.setPadding(154,67,170,58);
		// Top edge at 44626 px, bottom at 46333 px.
		linearLayout.addView(scrollViewV);
		scrollViewV.setBackgroundColor(Color.parseColor("#0acb82"));

		switchW = new Switch(this);
		switchW.setLayoutParams(new LinearLayout.LayoutParams(686,1290));
		switchW.setPadding(43,38,154,125);
		// Top edge at 46333 px, bottom at 47623 px.
		linearLayout.addView(switchW);
		switchW.setBackgroundColor(Color.parseColor("#2790ea"));

		seekBarX = new SeekBar(this);
		seekBarX.setLayoutParams(new LinearLayout.LayoutParams(1830,1263));
		seekBarX.setPadding(197,91,177,48);
		// Top edge at 47623 px, bottom at 48886 px.
		linearLayout.addView(seekBarX);
		seekBarX.setBackgroundColor(Color.parseColor("#67de8b"));

		// This view is separate from textViewY, despite the similar name. Both are kept in their
		// own public fields.
		textViewYy = new TextView(this);
		textViewYy.setLayoutParams(new LinearLayout.LayoutParams(1872,544));
		textViewYy.setPadding(87,158,95,66);
		// Top edge at 48886 px, bottom at 49430 px.
		linearLayout.addView(textViewYy);
		textViewYy.setBackgroundColor(Color.parseColor("#80d7db"));

		ratingBarZ = new RatingBar(this);
		ratingBarZ.setLayoutParams(new LinearLayout.LayoutParams(1243,1355));
		ratingBarZ.setPadding(33,199,179,138);
		// Top edge at 49430 px, bottom at 50785 px.
		linearLayout.addView(ratingBarZ);
		ratingBarZ.setBackgroundColor(Color.parseColor("#6c0f93"));

		// The fields ending in 0 or 1 continue after the single-letter names. Their order in the
		// root is the order of these blocks, not the alphabetical order of their names.
		viewFlipperU0 = new ViewFlipper(this);
		viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(1556,984));
		viewFlipperU0.setPadding(41,191,139,128);
		// Top edge at 50785 px, bottom at 51769 px.
		linearLayout.addView(viewFlipperU0);
		viewFlipperU0.setBackgroundColor(Color.parseColor("#9ed7de"));

		frameLayoutV0 = new FrameLayout(this);
		frameLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(339,713));
		frameLayoutV0.setPadding(21,132,99,45);
		// Top edge at 51769 px, bottom at 52482 px.
		linearLayout.addView(frameLayoutV0);
		frameLayoutV0.setBackgroundColor(Color.parseColor("#786ec2"));

		frameLayoutW0 = new FrameLayout(this);
		frameLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(174,1767));
		frameLayoutW0.setPadding(45,67,199,77);
		// Top edge at 52482 px, bottom at 54249 px.
		linearLayout.addView(frameLayoutW0);
		frameLayoutW0.setBackgroundColor(Color.parseColor("#32a525"));

		toggleButtonX0 = new ToggleButton(this);
		toggleButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1163,1920));
		toggleButtonX0.setPadding(182,167,12,78);
		// Top edge at 54249 px, bottom at 56169 px.
		linearLayout.addView(toggleButtonX0);
		toggleButtonX0.setBackgroundColor(Color.parseColor("#fb3058"));

		frameLayoutY0 = new FrameLayout(this);
		frameLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1682,1923));
		frameLayoutY0.setPadding(57,114,173,177);
		// Top edge at 56169 px, bottom at 58092 px.
		linearLayout.addView(frameLayoutY0);
		frameLayoutY0.setBackgroundColor(Color.parseColor("#2589a6"));

		gridViewZ0 = new GridView(this);
		gridViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1365,200));
		gridViewZ0.setPadding(190,143,36,106);
		// Top edge at 58092 px, bottom at 58292 px.
		linearLayout.addView(gridViewZ0);
		gridViewZ0.setBackgroundColor(Color.parseColor("#6fbe4e"));

		datePickerA0 = new DatePicker(this);
		datePickerA0.setLayoutParams(new LinearLayout.LayoutParams(1153,759));
		datePickerA0.setPadding(143,20,17,134);
		// Top edge at 58292 px, bottom at 59051 px.
		linearLayout.addView(datePickerA0);
		datePickerA0.setBackgroundColor(Color.parseColor("#aacecb"));

		ratingBarB0 = new RatingBar(this);
		ratingBarB0.setLayoutParams(new LinearLayout.LayoutParams(1134,617));
		ratingBarB0.setPadding(70,119,176,183);
		// Top edge at 59051 px, bottom at 59668 px.
		linearLayout.addView(ratingBarB0);
		ratingBarB0.setBackgroundColor(Color.parseColor("#2bc383"));

		timePickerC0 = new TimePicker(this);
		timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(808,318));
		timePickerC0.setPadding(136,53,115,120);
		// Top edge at 59668 px, bottom at 59986 px.
		linearLayout.addView(timePickerC0);
		timePickerC0.setBackgroundColor(Color.parseColor("#b5fdca"));

		scrollViewD0 = new ScrollView(this);
		scrollViewD0.setLayoutParams(new LinearLayout.LayoutParams(163,118));
		// Padding exceeds the size both ways: 163 - 151 - 177 = -165 px wide and 118 - 22 - 188 =
		// -92 px tall.
		scrollViewD0.setPadding(151,22,177,188);
		// Top edge at 59986 px, bottom at 60104 px.
		linearLayout.addView(scrollViewD0);
		scrollViewD0.setBackgroundColor(Color.parseColor("#537d84"));

		timePickerE0 = new TimePicker(this);
		timePickerE0.setLayoutParams(new LinearLayout.LayoutParams(1137,470));
		timePickerE0.setPadding(14,106,3,17);
		// Top edge at 60104 px, bottom at 60574 px.
		linearLayout.addView(timePickerE0);
		timePickerE0.setBackgroundColor(Color.parseColor("#90ef7f"));

		datePickerF0 = new DatePicker(this);
		datePickerF0.setLayoutParams(new LinearLayout.LayoutParams(304,297));
		datePickerF0.setPadding(170,104,28,164);
		// Top edge at 60574 px, bottom at 60871 px.
		linearLayout.addView(datePickerF0);
		datePickerF0.setBackgroundColor(Color.parseColor("#cac3fa"));

		viewFlipperG0 = new ViewFlipper(this);
		viewFlipperG0.setLayoutParams(new LinearLayout.LayoutParams(1442,653));
		viewFlipperG0.setPadding(169,67,142,54);
		// Top edge at 60871 px, bottom at 61524 px.
		linearLayout.addView(viewFlipperG0);
		viewFlipperG0.setBackgroundColor(Color.parseColor("#b451b9"));

		imageViewH0 = new ImageView(this);
		imageViewH0.setLayoutParams(new LinearLayout.LayoutParams(1126,153));
		imageViewH0.setPadding(61,112,143,27);
		// Top edge at 61524 px, bottom at 61677 px.
		linearLayout.addView(imageViewH0);
		imageViewH0.setBackgroundColor(Color.parseColor("#672606"));

		checkBoxI0 = new CheckBox(this);
		// At 1990 px this is the widest child. The root does not widen for it, so on any window
		// narrower than 1990 px its right side is cut off.
		checkBoxI0.setLayoutParams(new LinearLayout.LayoutParams(1990,872));
		checkBoxI0.setPadding(185,115,165,180);
		// Top edge at 61677 px, bottom at 62549 px.
		linearLayout.addView(checkBoxI0);
		checkBoxI0.setBackgroundColor(Color.parseColor("#7ea099"));

		timePickerJ0 = new TimePicker(this);
		timePickerJ0.setLayoutParams(new LinearLayout.LayoutParams(1487,529));
		timePickerJ0.setPadding(104,149,91,24);
		// Top edge at 62549 px, bottom at 63078 px.
		linearLayout.addView(timePickerJ0);
		timePickerJ0.setBackgroundColor(Color.parseColor("#09936e"));

		toggleButtonK0 = new ToggleButton(this);
		toggleButtonK0.setLayoutParams(new LinearLayout.LayoutParams(43,1260));
		// Inner width is 43 - 68 - 172 = -197 px; inner height is 1260 - 70 - 69 = 1121 px.
		toggleButtonK0.setPadding(68,70,172,69);
		// Top edge at 63078 px, bottom at 64338 px.
		linearLayout.addView(toggleButtonK0);
		toggleButtonK0.setBackgroundColor(Color.parseColor("#4341b9"));

		tableLayoutL0 = new TableLayout(this);
		tableLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(699,1459));
		tableLayoutL0.setPadding(44,184,22,138);
		// Top edge at 64338 px, bottom at 65797 px.
		linearLayout.addView(tableLayoutL0);
		tableLayoutL0.setBackgroundColor(Color.parseColor("#9a86b2"));

		tableLayoutM0 = new TableLayout(this);
		tableLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(934,423));
		tableLayoutM0.setPadding(113,52,131,5);
		// Top edge at 65797 px, bottom at 66220 px.
		linearLayout.addView(tableLayoutM0);
		tableLayoutM0.setBackgroundColor(Color.parseColor("#f38904"));

		progressBarN0 = new ProgressBar(this);
		progressBarN0.setLayoutParams(new LinearLayout.LayoutParams(453,1481));
		progressBarN0.setPadding(62,36,70,138);
		// Top edge at 66220 px, bottom at 67701 px.
		linearLayout.addView(progressBarN0);
		progressBarN0.setBackgroundColor(Color.parseColor("#2add15"));

		relativeLayoutO0 = new RelativeLayout(this);
		relativeLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1782,1647));
		relativeLayoutO0.setPadding(105,56,184,187);
		// Top edge at 67701 px, bottom at 69348 px.
		linearLayout.addView(relativeLayoutO0);
		relativeLayoutO0.setBackgroundColor(Color.parseColor("#78d89f"));

		buttonP0 = new Button(this);
		buttonP0.setLayoutParams(new LinearLayout.LayoutParams(177,696));
		buttonP0.setPadding(165,40,95,121);
		// Top edge at 69348 px, bottom at 70044 px.
		linearLayout.addView(buttonP0);
		buttonP0.setBackgroundColor(Color.parseColor("#eea873"));

		datePickerQ0 = new DatePicker(this);
		datePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(1352,676));
		datePickerQ0.setPadding(31,9,131,192);
		// Top edge at 70044 px, bottom at 70720 px.
		linearLayout.addView(datePickerQ0);
		datePickerQ0.setBackgroundColor(Color.parseColor("#a3745e"));

		seekBarR0 = new SeekBar(this);
		seekBarR0.setLayoutParams(new LinearLayout.LayoutParams(1711,204));
		seekBarR0.setPadding(199,72,125,187);
		// Top edge at 70720 px, bottom at 70924 px.
		linearLayout.addView(seekBarR0);
		seekBarR0.setBackgroundColor(Color.parseColor("#1939dd"));

		imageViewS0 = new ImageView(this);
		imageViewS0.setLayoutParams(new LinearLayout.LayoutParams(1078,1681));
		imageViewS0.setPadding(141,184,153,124);
		// Top edge at 70924 px, bottom at 72605 px.
		linearLayout.addView(imageViewS0);
		imageViewS0.setBackgroundColor(Color.parseColor("#745e11"));

		// Like linearLayoutS, this layout is horizontal by default and has no children. Its
		// content area is 280 - 142 - 56 = 82 px wide and 259 - 150 - 149 = -40 px tall.
		linearLayoutT0 = new LinearLayout(this);
		linearLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(280,259));
		linearLayoutT0.setPadding(142,150,56,149);
		// Top edge at 72605 px, bottom at 72864 px.
		linearLayout.addView(linearLayoutT0);
		linearLayoutT0.setBackgroundColor(Color.parseColor("#c93e9b"));

		linearLayoutU0 = new LinearLayout(this);
		linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1794,388));
		linearLayoutU0.setPadding(114,189,162,42);
		// Top edge at 72864 px, bottom at 73252 px.
		linearLayout.addView(linearLayoutU0);
		linearLayoutU0.setBackgroundColor(Color.parseColor("#7e78eb"));

		radioButtonV0 = new RadioButton(this);
		radioButtonV0.setLayoutParams(new LinearLayout.LayoutParams(1175,1110));
		radioButtonV0.setPadding(9,105,182,56);
		// Top edge at 73252 px, bottom at 74362 px.
		linearLayout.addView(radioButtonV0);
		radioButtonV0.setBackgroundColor(Color.parseColor("#b6de9f"));

		gridViewW0 = new GridView(this);
		gridViewW0.setLayoutParams(new LinearLayout.LayoutParams(1217,1965));
		gridViewW0.setPadding(182,42,147,32);
		// Top edge at 74362 px, bottom at 76327 px.
		linearLayout.addView(gridViewW0);
		gridViewW0.setBackgroundColor(Color.parseColor("#628bac"));

		relativeLayoutX0 = new RelativeLayout(this);
		relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(990,1582));
		relativeLayoutX0.setPadding(29,81,51,130);
		// Top edge at 76327 px, bottom at 77909 px.
		linearLayout.addView(relativeLayoutX0);
		relativeLayoutX0.setBackgroundColor(Color.parseColor("#2aed03"));

		imageViewY0 = new ImageView(this);
		imageViewY0.setLayoutParams(new LinearLayout.LayoutParams(854,457));
		imageViewY0.setPadding(196,162,89,51);
		// Top edge at 77909 px, bottom at 78366 px.
		linearLayout.addView(imageViewY0);
		imageViewY0.setBackgroundColor(Color.parseColor("#00602d"));

		spinnerZ0 = new Spinner(this);
		spinnerZ0.setLayoutParams(new LinearLayout.LayoutParams(1132,1467));
		spinnerZ0.setPadding(197,69,87,25);
		// Top edge at 78366 px, bottom at 79833 px.
		linearLayout.addView(spinnerZ0);
		spinnerZ0.setBackgroundColor(Color.parseColor("#79a092"));

		// This is the last child, so it sits at the bottom of the stack. Its top edge is the sum
		// of the heights of every child added before it.
		ratingBarA1 = new RatingBar(this);
		ratingBarA1.setLayoutParams(new LinearLayout.LayoutParams(868,699));
		ratingBarA1.setPadding(99,85,132,129);
		// Top edge at 79833 px. Its bottom, 79833 + 699 = 80532 px, is the full height of the root
		// and so the ScrollView's scroll range.
		linearLayout.addView(ratingBarA1);
		ratingBarA1.setBackgroundColor(Color.parseColor("#329ff2"));

	}
}
