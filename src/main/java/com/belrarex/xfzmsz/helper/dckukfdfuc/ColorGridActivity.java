/*
 * Builds one long, scrollable screen entirely in code when the activity is created, with no layout
 * resource involved. onCreate wraps a vertical LinearLayout in a ScrollView, makes that the
 * content view, then creates stock framework widgets one after another: each is sized and padded,
 * appended to the root, then coloured. Every created widget is kept in a public field of its own
 * type, so those fields are the only state, and all of them are null until onCreate has run. No
 * adapter, listener, text or image is set on any widget, so each shows only its defaults over its
 * colour.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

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
 * Only onCreate is overridden; every other lifecycle callback, including state saving and
 * restoring, is left to Activity, so the view tree built here lasts until the framework discards
 * this instance.
 */
public class ColorGridActivity extends Activity {
	/**
	 * Each public field holds one child of the root and is assigned exactly once, in onCreate.
	 * Fields are declared in the same order the children are added, which is also their
	 * top-to-bottom order on screen, so a field's position in this list tells where its view sits.
	 */
	public ToggleButton toggleButtonLowerA;

	public TimePicker timePickerLowerB;

	public FrameLayout frameLayoutLowerC;

	public Button buttonLowerD;

	public Spinner spinnerLowerE;

	public RatingBar ratingBarLowerF;

	public ToggleButton toggleButtonLowerG;

	public LinearLayout linearLayoutLowerH;

	public TableLayout tableLayoutLowerI;

	public GridView gridViewLowerJ;

	public SeekBar seekBarLowerK;

	public Spinner spinnerLowerL;

	public SeekBar seekBarLowerM;

	public ViewFlipper viewFlipperLowerN;

	public TextView textViewLowerO;

	public RadioButton radioButtonLowerP;

	public Spinner spinnerLowerQ;

	public Spinner spinnerLowerR;

	public Button buttonLowerS;

	public SeekBar seekBarLowerT;

	public TextView textViewLowerU;

	public CheckBox checkBoxLowerV;

	public LinearLayout linearLayoutLowerW;

	public ToggleButton toggleButtonLowerX;

	public SeekBar seekBarLowerY;

	public LinearLayout linearLayoutLowerZ;

	public RelativeLayout relativeLayoutA;

	public EditText editTextB;

	public Spinner spinnerC;

	public ScrollView scrollViewD;

	public DatePicker datePickerE;

	public TableLayout tableLayoutF;

	public ProgressBar progressBarG;

	public TextView textViewH;

	public CheckBox checkBoxI;

	public ProgressBar progressBarJ;

	public RadioButton radioButtonK;

	public CheckBox checkBoxL;

	public GridView gridViewM;

	public TimePicker timePickerN;

	public GridView gridViewO;

	public Switch switchP;

	public ViewFlipper viewFlipperQ;

	public CheckBox checkBoxR;

	public Spinner spinnerS;

	public RelativeLayout relativeLayoutT;

	public FrameLayout frameLayoutU;

	public RatingBar ratingBarV;

	public Button buttonW;

	public TextView textViewX;

	public LinearLayout linearLayoutY;

	public RelativeLayout relativeLayoutZ;

	public RelativeLayout relativeLayoutU0;

	public EditText editTextV0;

	public ToggleButton toggleButtonW0;

	public CheckBox checkBoxX0;

	public GridView gridViewY0;

	public ViewFlipper viewFlipperZ0;

	public ListView listViewA0;

	public ToggleButton toggleButtonB0;

	public ScrollView scrollViewC0;

	public LinearLayout linearLayoutD0;

	public ImageView imageViewE0;

	public FrameLayout frameLayoutF0;

	public SeekBar seekBarG0;

	public Button buttonH0;

	public DatePicker datePickerI0;

	public ViewFlipper viewFlipperJ0;

	public GridView gridViewK0;

	public RadioButton radioButtonL0;

	public ToggleButton toggleButtonM0;

	public DatePicker datePickerN0;

	public ImageView imageViewO0;

	public ImageView imageViewP0;

	public ListView listViewQ0;

	public Spinner spinnerR0;

	public Spinner spinnerS0;

	public CheckBox checkBoxT0;

	public ImageView imageViewU0;

	public Button buttonV0;

	public TimePicker timePickerW0;

	public Spinner spinnerX0;

	public CheckBox checkBoxY0;

	public Switch switchZ0;

	public CheckBox checkBoxA1;

	public LinearLayout linearLayoutB1;

	public ProgressBar progressBarC1;

	/**
	 * Separate from toggleButtonD1 further down: each name gets its own ToggleButton, added at a
	 * different place in the stack, so a change meant for one must use the exact name.
	 */
	public ToggleButton toggleButtonD1Lower;

	public DatePicker datePickerE1;

	public ScrollView scrollViewF1;

	public ListView listViewG1;

	public ListView listViewH1;

	public ScrollView scrollViewI1;

	public Spinner spinnerJ1;

	public TimePicker timePickerK1;

	public ViewFlipper viewFlipperL1;

	public SeekBar seekBarM1;

	public EditText editTextN1;

	public LinearLayout linearLayoutO1;

	public Switch switchP1;

	public ListView listViewQ1;

	public TimePicker timePickerR1;

	public TableLayout tableLayoutS1;

	public Switch switchT1;

	public TableLayout tableLayoutU1;

	public TableLayout tableLayoutV1;

	/**
	 * Separate from textViewW1: the two TextViews have different sizes, padding and colours and
	 * sit at different places in the stack.
	 */
	public TextView textViewW1Lower;

	public ListView listViewX1;

	public FrameLayout frameLayoutY1;

	public EditText editTextZ1;

	public GridView gridViewA1;

	public TableLayout tableLayoutB1;

	public Switch switchC1;

	public ToggleButton toggleButtonD1;

	public RelativeLayout relativeLayoutE1;

	public DatePicker datePickerF1;

	public ImageView imageViewG1;

	public ToggleButton toggleButtonH1;

	public RadioButton radioButtonI1;

	public ListView listViewJ1;

	public FrameLayout frameLayoutK1;

	public Spinner spinnerL1;

	public FrameLayout frameLayoutM1;

	public RelativeLayout relativeLayoutN1;

	public FrameLayout frameLayoutO1;

	public ToggleButton toggleButtonP1;

	public ImageView imageViewQ1;

	public ListView listViewR1;

	public Switch switchS1;

	public LinearLayout linearLayoutT1;

	public Spinner spinnerU1;

	public CheckBox checkBoxV1;

	public TextView textViewW1;

	public ProgressBar progressBarX1;

	public Spinner spinnerY1;

	public Switch switchZ1;

	public ImageView imageViewA2;

	public Button buttonB2;

	public LinearLayout linearLayoutC2;

	/**
	 * Last field and last child added, so this view sits at the very bottom of the scrollable
	 * content.
	 */
	public TimePicker timePickerD2;

	/**
	 * Creates the root, attaches it inside a ScrollView as the content view, then builds and
	 * appends each child in a fixed order. All of this runs before the first measure and layout
	 * pass, so the order of size, padding and colour calls within each block does not change what
	 * is first drawn. savedInstanceState is only handed to the superclass. No child is given an id,
	 * so the framework's per-view state saving, which is keyed by id, does not run for them. Text
	 * typed into the EditTexts and the checked, toggled, picked or progress state of the other
	 * widgets is not restored when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the method returns, or the framework throws; it also
		// has to come before setContentView, so the window is set up first.
		super.onCreate(savedInstanceState);
		// The root is held only in this local. After onCreate returns, it is reachable only as the
		// ScrollView's single child, never through a field.
		LinearLayout rootLayout = new LinearLayout(this);
		// A ScrollView scrolls vertically only, which matches the root's vertical stack; wide
		// children are not made horizontally scrollable by it.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView, so every widget below must go into rootLayout, never into rootScrollView.
		rootScrollView.addView(rootLayout);
		// Setting the content view before the children exist works because each later addView only
		// asks for a new layout, and the window does its first measure after onCreate returns.
		setContentView(rootScrollView);
		// Minus one in both positions is MATCH_PARENT, so the root fills the window content area.
		// This replaces whatever params addView assigned.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A new LinearLayout is horizontal by default; without this line all children would sit
		// side by side in one row and the outer vertical ScrollView would have nothing to scroll.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string is parsed as fully opaque, alpha 0xFF. This colour shows to
		// the right of every child narrower than the root, and nowhere else, because the stacked
		// children fill the root's height.
		rootLayout.setBackgroundColor(Color.parseColor("#2d7aef"));

		// Every block that follows has the same five steps: construct with this activity as
		// context, set fixed LinearLayout params, set padding, append to the root, set a
		// background. Params built for LinearLayout are the kind the root reads while measuring.
		toggleButtonLowerA = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size changes with screen density. Weight is left at its default
		// of zero, so the root never shrinks a child to fit. The heights add up well past any
		// screen: the first three children alone take 451 + 1370 + 1838 = 3659 px. Because the
		// root sits inside a vertical ScrollView, children below the bottom edge can be scrolled
		// into view. A fixed width larger than the root is kept as given, and the excess is clipped
		// on the right.
		toggleButtonLowerA.setLayoutParams(
				new LinearLayout.LayoutParams(1395, 451));
		// setPadding takes left, top, right, bottom. Here the area left for the button's text is
		// 1395 - 24 - 27 = 1344 px wide and 451 - 108 - 158 = 185 px tall.
		toggleButtonLowerA.setPadding(24, 108, 27, 158);
		rootLayout.addView(toggleButtonLowerA);
		// setBackgroundColor swaps the widget's theme background for a plain colour drawable, and
		// with it any pressed or checked look that drawable drew. A colour drawable reports no
		// padding, so the padding set above is kept.
		toggleButtonLowerA.setBackgroundColor(Color.parseColor("#ff5e8d"));

		// A new TimePicker starts at the current time. Nothing reads its value here, and no
		// listener is attached.
		timePickerLowerB = new TimePicker(this);
		timePickerLowerB.setLayoutParams(
				new LinearLayout.LayoutParams(764, 1370));
		// Content area: 764 - 164 - 96 = 504 px wide by 1370 - 92 - 180 = 1098 px tall. The picker
		// lays out its own parts inside that box.
		timePickerLowerB.setPadding(164, 92, 96, 180);
		rootLayout.addView(timePickerLowerB);
		timePickerLowerB.setBackgroundColor(Color.parseColor("#9aa3da"));

		// Empty FrameLayout: with no children, its padding insets nothing and only its background
		// colour is visible.
		frameLayoutLowerC = new FrameLayout(this);
		frameLayoutLowerC.setLayoutParams(
				new LinearLayout.LayoutParams(548, 1838));
		frameLayoutLowerC.setPadding(154, 98, 198, 101);
		rootLayout.addView(frameLayoutLowerC);
		frameLayoutLowerC.setBackgroundColor(Color.parseColor("#bb17f9"));

		// No text or click listener is set, so this button shows an empty label, and a tap has no
		// effect in this class.
		buttonLowerD = new Button(this);
		buttonLowerD.setLayoutParams(new LinearLayout.LayoutParams(1190,
				696));
		buttonLowerD.setPadding(170, 164, 6, 117);
		rootLayout.addView(buttonLowerD);
		buttonLowerD.setBackgroundColor(Color.parseColor("#07a769"));

		// No adapter is set, so the Spinner has no items and no selection to show in its 1508 x
		// 550 px box.
		spinnerLowerE = new Spinner(this);
		spinnerLowerE.setLayoutParams(new LinearLayout.LayoutParams(1508,
				550));
		spinnerLowerE.setPadding(35, 81, 84, 24);
		rootLayout.addView(spinnerLowerE);
		spinnerLowerE.setBackgroundColor(Color.parseColor("#228d67"));

		// Content width is 921 - 109 - 137 = 675 px and height is 1917 - 153 - 88 = 1676 px; the
		// stars are drawn inside that area, not across the full bounds.
		ratingBarLowerF = new RatingBar(this);
		ratingBarLowerF.setLayoutParams(
				new LinearLayout.LayoutParams(921, 1917));
		ratingBarLowerF.setPadding(109, 153, 137, 88);
		rootLayout.addView(ratingBarLowerF);
		ratingBarLowerF.setBackgroundColor(Color.parseColor("#912247"));

		// A ToggleButton starts unchecked, and with no on or off text set it shows whatever its
		// theme style supplies.
		toggleButtonLowerG = new ToggleButton(this);
		toggleButtonLowerG.setLayoutParams(
				new LinearLayout.LayoutParams(1623, 1264));
		toggleButtonLowerG.setPadding(183, 181, 105, 127);
		rootLayout.addView(toggleButtonLowerG);
		toggleButtonLowerG.setBackgroundColor(Color.parseColor("#2f1d07"));

		// This LinearLayout keeps the default horizontal orientation, but it has no children, so
		// the orientation has no effect.
		linearLayoutLowerH = new LinearLayout(this);
		linearLayoutLowerH.setLayoutParams(new LinearLayout.LayoutParams(901, 172));
		linearLayoutLowerH.setPadding(119, 135, 141, 60);
		// The view joins the root before its background is set. That is harmless, since nothing is
		// drawn until after onCreate returns.
		rootLayout.addView(linearLayoutLowerH);

		// This is the only child given a drawable through setBackground; every other child gets
		// setBackgroundColor. If this drawable reports padding of its own, setBackground replaces
		// the 119, 135, 141, 60 padding set two lines above. A new instance is made here, so no
		// drawable state is shared with other views.
		linearLayoutLowerH.setBackground(new GradientBackground2());

		// A TableLayout with no TableRow children has nothing to lay out and shows only its
		// colour.
		tableLayoutLowerI = new TableLayout(this);
		tableLayoutLowerI.setLayoutParams(
				new LinearLayout.LayoutParams(904, 1386));
		tableLayoutLowerI.setPadding(118, 164, 63, 42);
		rootLayout.addView(tableLayoutLowerI);
		tableLayoutLowerI.setBackgroundColor(Color.parseColor("#10f5aa"));

		// No adapter is set, so the grid has no cells. A GridView starts with one column unless a
		// count is set.
		gridViewLowerJ = new GridView(this);
		gridViewLowerJ.setLayoutParams(
				new LinearLayout.LayoutParams(4, 1851));
		// Left plus right padding is 148 + 80 = 228 px, more than the 4 px width, so there is no
		// content width. The background still covers the full 4 x 1851 px bounds, because
		// backgrounds ignore padding.
		gridViewLowerJ.setPadding(148, 175, 80, 37);
		rootLayout.addView(gridViewLowerJ);
		gridViewLowerJ.setBackgroundColor(Color.parseColor("#31f6d9"));

		// A SeekBar starts at progress 0 of a default maximum of 100. Dragging changes the
		// progress, but no change listener is attached.
		seekBarLowerK = new SeekBar(this);
		seekBarLowerK.setLayoutParams(
				new LinearLayout.LayoutParams(690, 1866));
		seekBarLowerK.setPadding(135, 113, 135, 110);
		rootLayout.addView(seekBarLowerK);
		seekBarLowerK.setBackgroundColor(Color.parseColor("#16b3a7"));

		spinnerLowerL = new Spinner(this);
		spinnerLowerL.setLayoutParams(
				new LinearLayout.LayoutParams(1215, 1797));
		spinnerLowerL.setPadding(162, 158, 131, 24);
		rootLayout.addView(spinnerLowerL);
		spinnerLowerL.setBackgroundColor(Color.parseColor("#a876a9"));

		seekBarLowerM = new SeekBar(this);
		seekBarLowerM.setLayoutParams(
				new LinearLayout.LayoutParams(1357, 781));
		// Horizontal padding of 198 + 197 = 395 px leaves a track 1357 - 395 = 962 px wide for the
		// thumb to travel.
		seekBarLowerM.setPadding(198, 147, 197, 187);
		rootLayout.addView(seekBarLowerM);
		seekBarLowerM.setBackgroundColor(Color.parseColor("#31352b"));

		// The flipper has no child views, so there is nothing to show or flip between. Only its
		// background is drawn.
		viewFlipperLowerN = new ViewFlipper(this);
		viewFlipperLowerN.setLayoutParams(
				new LinearLayout.LayoutParams(756, 1264));
		viewFlipperLowerN.setPadding(49, 85, 117, 51);
		rootLayout.addView(viewFlipperLowerN);
		viewFlipperLowerN.setBackgroundColor(Color.parseColor("#8b810c"));

		// No text is set, so the TextView is an empty 1209 x 1582 px coloured block.
		textViewLowerO = new TextView(this);
		textViewLowerO.setLayoutParams(
				new LinearLayout.LayoutParams(1209, 1582));
		textViewLowerO.setPadding(38, 72, 152, 175);
		rootLayout.addView(textViewLowerO);
		textViewLowerO.setBackgroundColor(Color.parseColor("#1ac576"));

		// This RadioButton is added straight to the root, not to a RadioGroup, so it does not
		// exclude any of the other RadioButtons. Once tapped on, another tap does not turn it off,
		// because a RadioButton only toggles from unchecked to checked.
		radioButtonLowerP = new RadioButton(this);
		radioButtonLowerP.setLayoutParams(
				new LinearLayout.LayoutParams(1270, 1244));
		radioButtonLowerP.setPadding(168, 125, 5, 186);
		rootLayout.addView(radioButtonLowerP);
		radioButtonLowerP.setBackgroundColor(Color.parseColor("#1bc737"));

		spinnerLowerQ = new Spinner(this);
		spinnerLowerQ.setLayoutParams(
				new LinearLayout.LayoutParams(180, 1738));
		// Width 180 minus padding 9 + 112 leaves 59 px for the spinner's content.
		spinnerLowerQ.setPadding(9, 30, 112, 186);
		rootLayout.addView(spinnerLowerQ);
		spinnerLowerQ.setBackgroundColor(Color.parseColor("#eb0e70"));

		spinnerLowerR = new Spinner(this);
		spinnerLowerR.setLayoutParams(
				new LinearLayout.LayoutParams(1543, 264));
		spinnerLowerR.setPadding(166, 17, 192, 77);
		rootLayout.addView(spinnerLowerR);
		spinnerLowerR.setBackgroundColor(Color.parseColor("#c12ed5"));

		buttonLowerS = new Button(this);
		buttonLowerS.setLayoutParams(new LinearLayout.LayoutParams(882, 189));
		// Top plus bottom padding is 183 + 166 = 349 px, more than the 189 px height, so no
		// vertical room is left for a label; the colour still fills all 189 px.
		buttonLowerS.setPadding(109, 183, 145, 166);
		rootLayout.addView(buttonLowerS);
		buttonLowerS.setBackgroundColor(Color.parseColor("#02ece1"));

		seekBarLowerT = new SeekBar(this);
		seekBarLowerT.setLayoutParams(
				new LinearLayout.LayoutParams(86, 412));
		// Left plus right padding is 148 + 12 = 160 px against an 86 px width, so the track has no
		// horizontal room.
		seekBarLowerT.setPadding(148, 159, 12, 185);
		rootLayout.addView(seekBarLowerT);
		seekBarLowerT.setBackgroundColor(Color.parseColor("#610685"));

		textViewLowerU = new TextView(this);
		textViewLowerU.setLayoutParams(
				new LinearLayout.LayoutParams(1552, 1654));
		textViewLowerU.setPadding(168, 58, 103, 77);
		rootLayout.addView(textViewLowerU);
		textViewLowerU.setBackgroundColor(Color.parseColor("#04dae9"));

		checkBoxLowerV = new CheckBox(this);
		checkBoxLowerV.setLayoutParams(
				new LinearLayout.LayoutParams(1687, 39));
		// Vertical padding is 20 + 35 = 55 px in a 39 px tall box, so the check mark's row has no
		// height left.
		checkBoxLowerV.setPadding(86, 20, 99, 35);
		rootLayout.addView(checkBoxLowerV);
		checkBoxLowerV.setBackgroundColor(Color.parseColor("#2f8f4e"));

		linearLayoutLowerW = new LinearLayout(this);
		linearLayoutLowerW.setLayoutParams(
				new LinearLayout.LayoutParams(779, 1642));
		linearLayoutLowerW.setPadding(93, 127, 27, 167);
		rootLayout.addView(linearLayoutLowerW);
		// Empty LinearLayout, like the others: only its colour is drawn.
		linearLayoutLowerW.setBackgroundColor(Color.parseColor("#bb1ead"));

		toggleButtonLowerX = new ToggleButton(this);
		toggleButtonLowerX.setLayoutParams(
				new LinearLayout.LayoutParams(1223, 550));
		toggleButtonLowerX.setPadding(139, 60, 192, 95);
		rootLayout.addView(toggleButtonLowerX);
		toggleButtonLowerX.setBackgroundColor(Color.parseColor("#135878"));

		seekBarLowerY = new SeekBar(this);
		seekBarLowerY.setLayoutParams(
				new LinearLayout.LayoutParams(724, 1480));
		seekBarLowerY.setPadding(104, 7, 111, 55);
		rootLayout.addView(seekBarLowerY);
		seekBarLowerY.setBackgroundColor(Color.parseColor("#9e25ad"));

		linearLayoutLowerZ = new LinearLayout(this);
		linearLayoutLowerZ.setLayoutParams(
				new LinearLayout.LayoutParams(464, 1073));
		linearLayoutLowerZ.setPadding(43, 15, 94, 22);
		rootLayout.addView(linearLayoutLowerZ);
		linearLayoutLowerZ.setBackgroundColor(Color.parseColor("#ccfa9e"));

		// A RelativeLayout with no children has no rules to resolve; only the colour shows.
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(
				new LinearLayout.LayoutParams(323, 1327));
		relativeLayoutA.setPadding(16, 145, 92, 139);
		rootLayout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#a192e6"));

		// Text typed here lives only in this view; nothing in this class reads it. Setting the
		// colour below also removes the theme's default field background.
		editTextB = new EditText(this);
		editTextB.setLayoutParams(
				new LinearLayout.LayoutParams(724, 1229));
		editTextB.setPadding(81, 57, 186, 148);
		rootLayout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#07e70c"));

		spinnerC = new Spinner(this);
		spinnerC.setLayoutParams(
				new LinearLayout.LayoutParams(1761, 1503));
		// Top padding is only 1 px, so the spinner's content starts almost at the view's top edge.
		spinnerC.setPadding(147, 1, 61, 158);
		rootLayout.addView(spinnerC);
		spinnerC.setBackgroundColor(Color.parseColor("#50703a"));

		// This ScrollView and the other ScrollViews here get no child, so they have nothing to
		// scroll. The root scrolls through the vertical ScrollView around it instead.
		scrollViewD = new ScrollView(this);
		scrollViewD.setLayoutParams(
				new LinearLayout.LayoutParams(676, 616));
		scrollViewD.setPadding(143, 78, 55, 131);
		rootLayout.addView(scrollViewD);
		scrollViewD.setBackgroundColor(Color.parseColor("#3a8811"));

		// A new DatePicker starts at the current date. Its content box is 1845 - 58 - 146 = 1641
		// px wide by 596 - 128 - 140 = 328 px tall.
		datePickerE = new DatePicker(this);
		datePickerE.setLayoutParams(
				new LinearLayout.LayoutParams(1845, 596));
		datePickerE.setPadding(58, 128, 146, 140);
		rootLayout.addView(datePickerE);
		datePickerE.setBackgroundColor(Color.parseColor("#28ef30"));

		tableLayoutF = new TableLayout(this);
		tableLayoutF.setLayoutParams(
				new LinearLayout.LayoutParams(1254, 20));
		// Vertical padding of 57 + 51 = 108 px exceeds the 20 px height; this table has no rows,
		// so only a 20 px strip of colour shows.
		tableLayoutF.setPadding(193, 57, 31, 51);
		rootLayout.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#d884df"));

		// A ProgressBar made with only a context uses the theme's default style, which is
		// indeterminate: it animates continuously while visible and has no progress value to set.
		progressBarG = new ProgressBar(this);
		progressBarG.setLayoutParams(
				new LinearLayout.LayoutParams(749, 1945));
		progressBarG.setPadding(48, 95, 109, 62);
		rootLayout.addView(progressBarG);
		progressBarG.setBackgroundColor(Color.parseColor("#27f295"));

		textViewH = new TextView(this);
		textViewH.setLayoutParams(
				new LinearLayout.LayoutParams(1259, 1531));
		textViewH.setPadding(112, 198, 35, 72);
		rootLayout.addView(textViewH);
		textViewH.setBackgroundColor(Color.parseColor("#9862d9"));

		checkBoxI = new CheckBox(this);
		checkBoxI.setLayoutParams(
				new LinearLayout.LayoutParams(1933, 1134));
		// Content box is 1933 - 6 - 125 = 1802 px wide by 1134 - 69 - 151 = 914 px tall, for a
		// CheckBox that starts unchecked and has no label.
		checkBoxI.setPadding(6, 69, 125, 151);
		rootLayout.addView(checkBoxI);
		checkBoxI.setBackgroundColor(Color.parseColor("#c77e50"));

		progressBarJ = new ProgressBar(this);
		progressBarJ.setLayoutParams(
				new LinearLayout.LayoutParams(766, 621));
		progressBarJ.setPadding(126, 134, 19, 162);
		rootLayout.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#0e65f7"));

		// Like every RadioButton here, this one stands alone in the root, with no group, so
		// several can be checked at the same time.
		radioButtonK = new RadioButton(this);
		radioButtonK.setLayoutParams(
				new LinearLayout.LayoutParams(880, 228));
		radioButtonK.setPadding(39, 183, 33, 119);
		rootLayout.addView(radioButtonK);
		radioButtonK.setBackgroundColor(Color.parseColor("#e148eb"));

		checkBoxL = new CheckBox(this);
		checkBoxL.setLayoutParams(
				new LinearLayout.LayoutParams(1527, 1020));
		checkBoxL.setPadding(45, 16, 188, 72);
		rootLayout.addView(checkBoxL);
		checkBoxL.setBackgroundColor(Color.parseColor("#45792f"));

		gridViewM = new GridView(this);
		gridViewM.setLayoutParams(
				new LinearLayout.LayoutParams(1658, 553));
		// Content box is 1658 - 28 - 107 = 1523 by 553 - 154 - 137 = 262 px; the grid is still
		// empty, as no adapter is set.
		gridViewM.setPadding(28, 154, 107, 137);
		rootLayout.addView(gridViewM);
		gridViewM.setBackgroundColor(Color.parseColor("#761462"));

		timePickerN = new TimePicker(this);
		timePickerN.setLayoutParams(
				new LinearLayout.LayoutParams(1017, 1426));
		timePickerN.setPadding(15, 136, 82, 122);
		rootLayout.addView(timePickerN);
		timePickerN.setBackgroundColor(Color.parseColor("#68904c"));

		gridViewO = new GridView(this);
		gridViewO.setLayoutParams(
				new LinearLayout.LayoutParams(143, 1982));
		// Width 143 minus padding 64 + 26 leaves 53 px of column space for a grid that has no
		// items.
		gridViewO.setPadding(64, 116, 26, 90);
		rootLayout.addView(gridViewO);
		gridViewO.setBackgroundColor(Color.parseColor("#1a4704"));

		// A Switch starts unchecked and has no text, so only its thumb and track are drawn, inside
		// the padded area, over the colour.
		switchP = new Switch(this);
		switchP.setLayoutParams(
				new LinearLayout.LayoutParams(727, 1039));
		switchP.setPadding(122, 180, 70, 134);
		rootLayout.addView(switchP);
		switchP.setBackgroundColor(Color.parseColor("#7e9ce7"));

		viewFlipperQ = new ViewFlipper(this);
		viewFlipperQ.setLayoutParams(
				new LinearLayout.LayoutParams(310, 1149));
		// Left padding of 197 in a 310 px wide view leaves 310 - 197 - 18 = 95 px of content
		// width; with no children, nothing uses it.
		viewFlipperQ.setPadding(197, 16, 18, 100);
		rootLayout.addView(viewFlipperQ);
		viewFlipperQ.setBackgroundColor(Color.parseColor("#21423b"));

		checkBoxR = new CheckBox(this);
		checkBoxR.setLayoutParams(
				new LinearLayout.LayoutParams(773, 946));
		checkBoxR.setPadding(6, 50, 51, 154);
		rootLayout.addView(checkBoxR);
		checkBoxR.setBackgroundColor(Color.parseColor("#6ddc46"));

		spinnerS = new Spinner(this);
		spinnerS.setLayoutParams(
				new LinearLayout.LayoutParams(212, 636));
		// Width 212 minus padding 76 + 32 leaves 104 px; height 636 minus 68 + 197 leaves 371 px.
		spinnerS.setPadding(76, 68, 32, 197);
		rootLayout.addView(spinnerS);
		spinnerS.setBackgroundColor(Color.parseColor("#98247b"));

		relativeLayoutT = new RelativeLayout(this);
		relativeLayoutT.setLayoutParams(
				new LinearLayout.LayoutParams(933, 876));
		relativeLayoutT.setPadding(130, 146, 108, 109);
		rootLayout.addView(relativeLayoutT);
		relativeLayoutT.setBackgroundColor(Color.parseColor("#f93590"));

		frameLayoutU = new FrameLayout(this);
		frameLayoutU.setLayoutParams(
				new LinearLayout.LayoutParams(1346, 411));
		frameLayoutU.setPadding(169, 155, 187, 181);
		rootLayout.addView(frameLayoutU);
		frameLayoutU.setBackgroundColor(Color.parseColor("#ddfaf2"));

		ratingBarV = new RatingBar(this);
		ratingBarV.setLayoutParams(
				new LinearLayout.LayoutParams(1146, 1161));
		// Content box is 1146 - 27 - 186 = 933 by 1161 - 41 - 109 = 1011 px for the stars.
		ratingBarV.setPadding(27, 41, 186, 109);
		rootLayout.addView(ratingBarV);
		ratingBarV.setBackgroundColor(Color.parseColor("#4f81a1"));

		buttonW = new Button(this);
		buttonW.setLayoutParams(new LinearLayout.LayoutParams(1779, 1828));
		// Horizontal padding of 193 + 155 = 348 px leaves 1431 px for a label that is never set.
		buttonW.setPadding(193, 44, 155, 42);
		rootLayout.addView(buttonW);
		buttonW.setBackgroundColor(Color.parseColor("#f8062f"));

		textViewX = new TextView(this);
		textViewX.setLayoutParams(
				new LinearLayout.LayoutParams(1740, 1347));
		textViewX.setPadding(155, 138, 5, 58);
		rootLayout.addView(textViewX);
		textViewX.setBackgroundColor(Color.parseColor("#cb08bf"));

		linearLayoutY = new LinearLayout(this);
		linearLayoutY.setLayoutParams(
				new LinearLayout.LayoutParams(710, 778));
		linearLayoutY.setPadding(73, 185, 78, 118);
		rootLayout.addView(linearLayoutY);
		linearLayoutY.setBackgroundColor(Color.parseColor("#49d448"));

		relativeLayoutZ = new RelativeLayout(this);
		relativeLayoutZ.setLayoutParams(
				new LinearLayout.LayoutParams(1013, 1384));
		// Top padding of only 5 px; with no children, this inset has no visible effect.
		relativeLayoutZ.setPadding(119, 5, 124, 52);
		rootLayout.addView(relativeLayoutZ);
		relativeLayoutZ.setBackgroundColor(Color.parseColor("#e5fb35"));

		relativeLayoutU0 = new RelativeLayout(this);
		relativeLayoutU0.setLayoutParams(
				new LinearLayout.LayoutParams(376, 329));
		relativeLayoutU0.setPadding(132, 115, 156, 168);
		rootLayout.addView(relativeLayoutU0);
		relativeLayoutU0.setBackgroundColor(Color.parseColor("#3421d4"));

		editTextV0 = new EditText(this);
		editTextV0.setLayoutParams(
				new LinearLayout.LayoutParams(180, 872));
		// Width 180 minus padding 135 + 39 leaves 6 px for typed text, so the field can hold only
		// a sliver of a character.
		editTextV0.setPadding(135, 180, 39, 68);
		rootLayout.addView(editTextV0);
		editTextV0.setBackgroundColor(Color.parseColor("#4ee990"));

		toggleButtonW0 = new ToggleButton(this);
		toggleButtonW0.setLayoutParams(
				new LinearLayout.LayoutParams(674, 1154));
		toggleButtonW0.setPadding(69, 79, 19, 171);
		rootLayout.addView(toggleButtonW0);
		toggleButtonW0.setBackgroundColor(Color.parseColor("#d359a7"));

		checkBoxX0 = new CheckBox(this);
		checkBoxX0.setLayoutParams(
				new LinearLayout.LayoutParams(213, 1810));
		// Width 213 minus 76 + 11 leaves 126 px; the box is 1810 px tall, and its check mark stays
		// inside the padded area.
		checkBoxX0.setPadding(76, 42, 11, 144);
		rootLayout.addView(checkBoxX0);
		checkBoxX0.setBackgroundColor(Color.parseColor("#5ca8ac"));

		gridViewY0 = new GridView(this);
		gridViewY0.setLayoutParams(
				new LinearLayout.LayoutParams(1951, 643));
		gridViewY0.setPadding(169, 71, 112, 145);
		rootLayout.addView(gridViewY0);
		gridViewY0.setBackgroundColor(Color.parseColor("#41df0d"));

		viewFlipperZ0 = new ViewFlipper(this);
		viewFlipperZ0.setLayoutParams(
				new LinearLayout.LayoutParams(1798, 1590));
		viewFlipperZ0.setPadding(118, 43, 171, 118);
		rootLayout.addView(viewFlipperZ0);
		viewFlipperZ0.setBackgroundColor(Color.parseColor("#8c23d5"));

		// No adapter, so the list has no rows. Width 198 minus 23 + 122 leaves 53 px of row width.
		listViewA0 = new ListView(this);
		listViewA0.setLayoutParams(
				new LinearLayout.LayoutParams(198, 1321));
		listViewA0.setPadding(23, 126, 122, 130);
		rootLayout.addView(listViewA0);
		listViewA0.setBackgroundColor(Color.parseColor("#acfac9"));

		toggleButtonB0 = new ToggleButton(this);
		toggleButtonB0.setLayoutParams(
				new LinearLayout.LayoutParams(305, 693));
		// Horizontal padding of 195 + 147 = 342 px exceeds the 305 px width, so the toggle's text
		// has no room.
		toggleButtonB0.setPadding(195, 110, 147, 48);
		rootLayout.addView(toggleButtonB0);
		toggleButtonB0.setBackgroundColor(Color.parseColor("#7d42cc"));

		scrollViewC0 = new ScrollView(this);
		scrollViewC0.setLayoutParams(
				new LinearLayout.LayoutParams(713, 1061));
		scrollViewC0.setPadding(32, 157, 71, 165);
		rootLayout.addView(scrollViewC0);
		scrollViewC0.setBackgroundColor(Color.parseColor("#c32548"));

		linearLayoutD0 = new LinearLayout(this);
		linearLayoutD0.setLayoutParams(
				new LinearLayout.LayoutParams(585, 89));
		// Vertical padding of 67 + 143 = 210 px exceeds the 89 px height of this empty layout.
		linearLayoutD0.setPadding(84, 67, 98, 143);
		rootLayout.addView(linearLayoutD0);
		linearLayoutD0.setBackgroundColor(Color.parseColor("#3bc07d"));

		// No drawable is set on the ImageView, so it shows only its background across 1398 x 134
		// px.
		imageViewE0 = new ImageView(this);
		imageViewE0.setLayoutParams(
				new LinearLayout.LayoutParams(1398, 134));
		imageViewE0.setPadding(102, 51, 47, 153);
		rootLayout.addView(imageViewE0);
		imageViewE0.setBackgroundColor(Color.parseColor("#e9cade"));

		frameLayoutF0 = new FrameLayout(this);
		frameLayoutF0.setLayoutParams(
				new LinearLayout.LayoutParams(1141, 1788));
		frameLayoutF0.setPadding(99, 48, 77, 124);
		rootLayout.addView(frameLayoutF0);
		frameLayoutF0.setBackgroundColor(Color.parseColor("#2bca0d"));

		seekBarG0 = new SeekBar(this);
		seekBarG0.setLayoutParams(
				new LinearLayout.LayoutParams(1571, 1139));
		seekBarG0.setPadding(131, 89, 185, 87);
		rootLayout.addView(seekBarG0);
		seekBarG0.setBackgroundColor(Color.parseColor("#ae1127"));

		buttonH0 = new Button(this);
		// Content box is 1778 - 115 - 195 = 1468 by 1887 - 26 - 34 = 1827 px, the tallest button
		// in the stack.
		buttonH0.setLayoutParams(new LinearLayout.LayoutParams(1778, 1887));
		buttonH0.setPadding(115, 26, 195, 34);
		rootLayout.addView(buttonH0);
		buttonH0.setBackgroundColor(Color.parseColor("#14f582"));

		datePickerI0 = new DatePicker(this);
		datePickerI0.setLayoutParams(
				new LinearLayout.LayoutParams(925, 1415));
		datePickerI0.setPadding(183, 165, 160, 142);
		rootLayout.addView(datePickerI0);
		datePickerI0.setBackgroundColor(Color.parseColor("#9a42c6"));

		viewFlipperJ0 = new ViewFlipper(this);
		viewFlipperJ0.setLayoutParams(
				new LinearLayout.LayoutParams(872, 993));
		viewFlipperJ0.setPadding(171, 168, 47, 179);
		rootLayout.addView(viewFlipperJ0);
		viewFlipperJ0.setBackgroundColor(Color.parseColor("#5ffd9e"));

		// Height 119 minus padding 45 + 68 leaves 6 px for rows of an empty grid.
		gridViewK0 = new GridView(this);
		gridViewK0.setLayoutParams(
				new LinearLayout.LayoutParams(1247, 119));
		gridViewK0.setPadding(156, 45, 29, 68);
		rootLayout.addView(gridViewK0);
		gridViewK0.setBackgroundColor(Color.parseColor("#6e0599"));

		radioButtonL0 = new RadioButton(this);
		radioButtonL0.setLayoutParams(
				new LinearLayout.LayoutParams(1334, 274));
		radioButtonL0.setPadding(61, 188, 53, 122);
		rootLayout.addView(radioButtonL0);
		radioButtonL0.setBackgroundColor(Color.parseColor("#de0bde"));

		toggleButtonM0 = new ToggleButton(this);
		toggleButtonM0.setLayoutParams(
				new LinearLayout.LayoutParams(1013, 1784));
		// Right and bottom padding of 1 and 3 px put the content almost flush with those edges.
		toggleButtonM0.setPadding(124, 123, 1, 3);
		rootLayout.addView(toggleButtonM0);
		toggleButtonM0.setBackgroundColor(Color.parseColor("#9eb62c"));

		datePickerN0 = new DatePicker(this);
		datePickerN0.setLayoutParams(
				new LinearLayout.LayoutParams(1559, 207));
		// Height 207 minus 103 + 11 leaves 93 px for the date fields, which start at today's date.
		datePickerN0.setPadding(167, 103, 138, 11);
		rootLayout.addView(datePickerN0);
		datePickerN0.setBackgroundColor(Color.parseColor("#16c631"));

		imageViewO0 = new ImageView(this);
		imageViewO0.setLayoutParams(
				new LinearLayout.LayoutParams(1647, 441));
		imageViewO0.setPadding(111, 130, 42, 107);
		rootLayout.addView(imageViewO0);
		imageViewO0.setBackgroundColor(Color.parseColor("#5013f0"));

		// Empty ImageView: 1476 x 1816 px of colour with no image; the 8 px right padding has
		// nothing to inset.
		imageViewP0 = new ImageView(this);
		imageViewP0.setLayoutParams(
				new LinearLayout.LayoutParams(1476, 1816));
		imageViewP0.setPadding(163, 110, 8, 112);
		rootLayout.addView(imageViewP0);
		imageViewP0.setBackgroundColor(Color.parseColor("#bc9e92"));

		listViewQ0 = new ListView(this);
		listViewQ0.setLayoutParams(
				new LinearLayout.LayoutParams(1847, 1907));
		// No adapter; content box is 1847 - 114 - 116 = 1617 by 1907 - 144 - 149 = 1614 px.
		listViewQ0.setPadding(114, 144, 116, 149);
		rootLayout.addView(listViewQ0);
		listViewQ0.setBackgroundColor(Color.parseColor("#d3aa17"));

		spinnerR0 = new Spinner(this);
		spinnerR0.setLayoutParams(
				new LinearLayout.LayoutParams(1296, 30));
		// Vertical padding of 128 + 60 = 188 px exceeds the 30 px height, so the spinner's content
		// has no height.
		spinnerR0.setPadding(8, 128, 61, 60);
		rootLayout.addView(spinnerR0);
		spinnerR0.setBackgroundColor(Color.parseColor("#c0d958"));

		spinnerS0 = new Spinner(this);
		spinnerS0.setLayoutParams(
				new LinearLayout.LayoutParams(275, 351));
		spinnerS0.setPadding(69, 168, 88, 29);
		rootLayout.addView(spinnerS0);
		spinnerS0.setBackgroundColor(Color.parseColor("#a750fc"));

		checkBoxT0 = new CheckBox(this);
		checkBoxT0.setLayoutParams(
				new LinearLayout.LayoutParams(274, 964));
		// Horizontal padding of 168 + 89 = 257 px leaves 17 px of width in a 274 px CheckBox.
		checkBoxT0.setPadding(168, 34, 89, 143);
		rootLayout.addView(checkBoxT0);
		checkBoxT0.setBackgroundColor(Color.parseColor("#558e65"));

		imageViewU0 = new ImageView(this);
		imageViewU0.setLayoutParams(
				new LinearLayout.LayoutParams(1305, 587));
		imageViewU0.setPadding(15, 13, 196, 136);
		rootLayout.addView(imageViewU0);
		imageViewU0.setBackgroundColor(Color.parseColor("#52a299"));

		buttonV0 = new Button(this);
		// Button with no text or listener; its content box is 760 - 36 - 180 = 544 by 458 - 144 -
		// 26 = 288 px.
		buttonV0.setLayoutParams(new LinearLayout.LayoutParams(760, 458));
		buttonV0.setPadding(36, 144, 180, 26);
		rootLayout.addView(buttonV0);
		buttonV0.setBackgroundColor(Color.parseColor("#63d2dd"));

		timePickerW0 = new TimePicker(this);
		timePickerW0.setLayoutParams(
				new LinearLayout.LayoutParams(659, 1440));
		timePickerW0.setPadding(74, 80, 35, 91);
		rootLayout.addView(timePickerW0);
		timePickerW0.setBackgroundColor(Color.parseColor("#1b426e"));

		spinnerX0 = new Spinner(this);
		spinnerX0.setLayoutParams(
				new LinearLayout.LayoutParams(99, 1605));
		// Width 99 minus padding 51 + 40 leaves 8 px for the spinner's content.
		spinnerX0.setPadding(51, 189, 40, 80);
		rootLayout.addView(spinnerX0);
		spinnerX0.setBackgroundColor(Color.parseColor("#c1e732"));

		checkBoxY0 = new CheckBox(this);
		checkBoxY0.setLayoutParams(
				new LinearLayout.LayoutParams(1563, 473));
		checkBoxY0.setPadding(96, 184, 25, 96);
		rootLayout.addView(checkBoxY0);
		checkBoxY0.setBackgroundColor(Color.parseColor("#e1e6d1"));

		switchZ0 = new Switch(this);
		switchZ0.setLayoutParams(
				new LinearLayout.LayoutParams(953, 318));
		switchZ0.setPadding(77, 34, 28, 80);
		rootLayout.addView(switchZ0);
		// Starts unchecked; 953 - 77 - 28 = 848 px of width is left for the thumb and track.
		switchZ0.setBackgroundColor(Color.parseColor("#b9cf6c"));

		checkBoxA1 = new CheckBox(this);
		checkBoxA1.setLayoutParams(
				new LinearLayout.LayoutParams(1659, 1105));
		checkBoxA1.setPadding(133, 114, 79, 49);
		rootLayout.addView(checkBoxA1);
		checkBoxA1.setBackgroundColor(Color.parseColor("#f1e352"));

		linearLayoutB1 = new LinearLayout(this);
		linearLayoutB1.setLayoutParams(
				new LinearLayout.LayoutParams(1830, 411));
		linearLayoutB1.setPadding(191, 175, 50, 86);
		rootLayout.addView(linearLayoutB1);
		linearLayoutB1.setBackgroundColor(Color.parseColor("#3b8690"));

		progressBarC1 = new ProgressBar(this);
		progressBarC1.setLayoutParams(
				new LinearLayout.LayoutParams(723, 167));
		// Height 167 minus padding 89 + 75 leaves 3 px for the indeterminate animation.
		progressBarC1.setPadding(147, 89, 144, 75);
		rootLayout.addView(progressBarC1);
		progressBarC1.setBackgroundColor(Color.parseColor("#9e44d4"));

		// Separate from toggleButtonD1, added further down the stack.
		toggleButtonD1Lower = new ToggleButton(this);
		toggleButtonD1Lower.setLayoutParams(
				new LinearLayout.LayoutParams(1175, 1199));
		toggleButtonD1Lower.setPadding(80, 163, 79, 32);
		rootLayout.addView(toggleButtonD1Lower);
		toggleButtonD1Lower.setBackgroundColor(Color.parseColor("#426524"));

		datePickerE1 = new DatePicker(this);
		datePickerE1.setLayoutParams(
				new LinearLayout.LayoutParams(1975, 325));
		// Right and bottom padding of 7 and 5 px; the picker's 325 px height leaves 280 px after
		// the 40 px top padding.
		datePickerE1.setPadding(99, 40, 7, 5);
		rootLayout.addView(datePickerE1);
		datePickerE1.setBackgroundColor(Color.parseColor("#151837"));

		scrollViewF1 = new ScrollView(this);
		scrollViewF1.setLayoutParams(
				new LinearLayout.LayoutParams(1976, 768));
		scrollViewF1.setPadding(60, 191, 51, 19);
		rootLayout.addView(scrollViewF1);
		scrollViewF1.setBackgroundColor(Color.parseColor("#43b1a5"));

		listViewG1 = new ListView(this);
		listViewG1.setLayoutParams(
				new LinearLayout.LayoutParams(1569, 740));
		// No adapter; 1569 - 99 - 37 = 1433 px of row width stays unused.
		listViewG1.setPadding(99, 62, 37, 176);
		rootLayout.addView(listViewG1);
		listViewG1.setBackgroundColor(Color.parseColor("#84c62a"));

		listViewH1 = new ListView(this);
		listViewH1.setLayoutParams(
				new LinearLayout.LayoutParams(1967, 1493));
		listViewH1.setPadding(149, 88, 85, 188);
		rootLayout.addView(listViewH1);
		listViewH1.setBackgroundColor(Color.parseColor("#c45b01"));

		scrollViewI1 = new ScrollView(this);
		scrollViewI1.setLayoutParams(
				new LinearLayout.LayoutParams(971, 1879));
		scrollViewI1.setPadding(151, 24, 19, 52);
		rootLayout.addView(scrollViewI1);
		scrollViewI1.setBackgroundColor(Color.parseColor("#a0c750"));

		spinnerJ1 = new Spinner(this);
		spinnerJ1.setLayoutParams(
				new LinearLayout.LayoutParams(298, 1242));
		// Horizontal padding of 65 + 193 = 258 px leaves 40 px in a 298 px wide spinner.
		spinnerJ1.setPadding(65, 89, 193, 146);
		rootLayout.addView(spinnerJ1);
		spinnerJ1.setBackgroundColor(Color.parseColor("#5b5f38"));

		timePickerK1 = new TimePicker(this);
		timePickerK1.setLayoutParams(
				new LinearLayout.LayoutParams(967, 354));
		// Height 354 minus 131 + 74 leaves 149 px for the time fields.
		timePickerK1.setPadding(108, 131, 192, 74);
		rootLayout.addView(timePickerK1);
		timePickerK1.setBackgroundColor(Color.parseColor("#d15759"));

		viewFlipperL1 = new ViewFlipper(this);
		viewFlipperL1.setLayoutParams(
				new LinearLayout.LayoutParams(1658, 1525));
		viewFlipperL1.setPadding(39, 118, 65, 175);
		rootLayout.addView(viewFlipperL1);
		viewFlipperL1.setBackgroundColor(Color.parseColor("#0beb5f"));

		seekBarM1 = new SeekBar(this);
		seekBarM1.setLayoutParams(
				new LinearLayout.LayoutParams(298, 1501));
		// Width 298 minus 183 + 43 leaves a 72 px track for the thumb, starting at progress 0.
		seekBarM1.setPadding(183, 40, 43, 105);
		rootLayout.addView(seekBarM1);
		seekBarM1.setBackgroundColor(Color.parseColor("#f9f133"));

		editTextN1 = new EditText(this);
		editTextN1.setLayoutParams(
				new LinearLayout.LayoutParams(1579, 963));
		// Content box is 1579 - 166 - 122 = 1291 by 963 - 193 - 187 = 583 px; typed text is held
		// only in this view.
		editTextN1.setPadding(166, 193, 122, 187);
		rootLayout.addView(editTextN1);
		editTextN1.setBackgroundColor(Color.parseColor("#21628e"));

		linearLayoutO1 = new LinearLayout(this);
		linearLayoutO1.setLayoutParams(
				new LinearLayout.LayoutParams(1608, 1259));
		linearLayoutO1.setPadding(125, 170, 67, 73);
		rootLayout.addView(linearLayoutO1);
		linearLayoutO1.setBackgroundColor(Color.parseColor("#cf93ab"));

		switchP1 = new Switch(this);
		switchP1.setLayoutParams(
				new LinearLayout.LayoutParams(1479, 526));
		// Starts unchecked; the switch is drawn inside 1479 - 86 - 169 = 1224 px of width.
		switchP1.setPadding(86, 147, 169, 116);
		rootLayout.addView(switchP1);
		switchP1.setBackgroundColor(Color.parseColor("#7db7c6"));

		listViewQ1 = new ListView(this);
		listViewQ1.setLayoutParams(
				new LinearLayout.LayoutParams(690, 678));
		// No adapter; width 690 minus 170 + 35 leaves 485 px.
		listViewQ1.setPadding(170, 169, 35, 41);
		rootLayout.addView(listViewQ1);
		listViewQ1.setBackgroundColor(Color.parseColor("#ee4561"));

		timePickerR1 = new TimePicker(this);
		timePickerR1.setLayoutParams(
				new LinearLayout.LayoutParams(1060, 909));
		timePickerR1.setPadding(36, 96, 63, 47);
		rootLayout.addView(timePickerR1);
		timePickerR1.setBackgroundColor(Color.parseColor("#f3e50c"));

		tableLayoutS1 = new TableLayout(this);
		tableLayoutS1.setLayoutParams(
				new LinearLayout.LayoutParams(1932, 46));
		// Vertical padding of 78 + 125 = 203 px exceeds the 46 px height of this empty table.
		tableLayoutS1.setPadding(132, 78, 92, 125);
		rootLayout.addView(tableLayoutS1);
		tableLayoutS1.setBackgroundColor(Color.parseColor("#bb4fb7"));

		switchT1 = new Switch(this);
		switchT1.setLayoutParams(
				new LinearLayout.LayoutParams(1648, 1424));
		// Top and bottom padding are both 34 px, so the switch's content is centred vertically in
		// its 1424 px box.
		switchT1.setPadding(181, 34, 191, 34);
		rootLayout.addView(switchT1);
		switchT1.setBackgroundColor(Color.parseColor("#e8904f"));

		tableLayoutU1 = new TableLayout(this);
		tableLayoutU1.setLayoutParams(
				new LinearLayout.LayoutParams(1012, 808));
		tableLayoutU1.setPadding(122, 21, 53, 130);
		rootLayout.addView(tableLayoutU1);
		tableLayoutU1.setBackgroundColor(Color.parseColor("#dc887e"));

		tableLayoutV1 = new TableLayout(this);
		tableLayoutV1.setLayoutParams(
				new LinearLayout.LayoutParams(1018, 126));
		// Vertical padding of 74 + 61 = 135 px exceeds the 126 px height.
		tableLayoutV1.setPadding(56, 74, 132, 61);
		rootLayout.addView(tableLayoutV1);
		tableLayoutV1.setBackgroundColor(Color.parseColor("#c28b08"));

		textViewW1Lower = new TextView(this);
		textViewW1Lower.setLayoutParams(
				new LinearLayout.LayoutParams(653, 1141));
		// Separate from textViewW1; its bottom padding is 3 px, leaving 1141 - 107 - 3 = 1031 px
		// of text height.
		textViewW1Lower.setPadding(83, 107, 43, 3);
		rootLayout.addView(textViewW1Lower);
		textViewW1Lower.setBackgroundColor(Color.parseColor("#2409e0"));

		listViewX1 = new ListView(this);
		listViewX1.setLayoutParams(
				new LinearLayout.LayoutParams(229, 1706));
		// Horizontal padding of 37 + 161 = 198 px leaves 31 px of row width for an empty list.
		listViewX1.setPadding(37, 91, 161, 116);
		rootLayout.addView(listViewX1);
		listViewX1.setBackgroundColor(Color.parseColor("#39b570"));

		frameLayoutY1 = new FrameLayout(this);
		frameLayoutY1.setLayoutParams(
				new LinearLayout.LayoutParams(1074, 1470));
		frameLayoutY1.setPadding(116, 13, 163, 97);
		rootLayout.addView(frameLayoutY1);
		frameLayoutY1.setBackgroundColor(Color.parseColor("#52e877"));

		editTextZ1 = new EditText(this);
		editTextZ1.setLayoutParams(
				new LinearLayout.LayoutParams(47, 1010));
		// Horizontal padding of 38 + 44 = 82 px exceeds the 47 px width, so typed text has no room
		// to show.
		editTextZ1.setPadding(38, 104, 44, 155);
		rootLayout.addView(editTextZ1);
		editTextZ1.setBackgroundColor(Color.parseColor("#d3deda"));

		gridViewA1 = new GridView(this);
		gridViewA1.setLayoutParams(
				new LinearLayout.LayoutParams(1590, 1665));
		gridViewA1.setPadding(192, 111, 82, 149);
		rootLayout.addView(gridViewA1);
		gridViewA1.setBackgroundColor(Color.parseColor("#26cd4b"));

		tableLayoutB1 = new TableLayout(this);
		tableLayoutB1.setLayoutParams(
				new LinearLayout.LayoutParams(1309, 1405));
		// Empty table; its padding of 138, 155, 171, 96 px insets nothing.
		tableLayoutB1.setPadding(138, 155, 171, 96);
		rootLayout.addView(tableLayoutB1);
		tableLayoutB1.setBackgroundColor(Color.parseColor("#a24596"));

		switchC1 = new Switch(this);
		switchC1.setLayoutParams(
				new LinearLayout.LayoutParams(1924, 1241));
		// Content box is 1924 - 33 - 66 = 1825 by 1241 - 148 - 198 = 895 px; the switch starts
		// unchecked.
		switchC1.setPadding(33, 148, 66, 198);
		rootLayout.addView(switchC1);
		switchC1.setBackgroundColor(Color.parseColor("#93e199"));

		// Separate from toggleButtonD1Lower; the top padding of 7 px leaves 1223 - 7 - 38 = 1178
		// px of height.
		toggleButtonD1 = new ToggleButton(this);
		toggleButtonD1.setLayoutParams(new LinearLayout.LayoutParams(854, 1223));
		toggleButtonD1.setPadding(43, 7, 28, 38);
		rootLayout.addView(toggleButtonD1);
		toggleButtonD1.setBackgroundColor(Color.parseColor("#403f2e"));

		relativeLayoutE1 = new RelativeLayout(this);
		relativeLayoutE1.setLayoutParams(
				new LinearLayout.LayoutParams(532, 1734));
		relativeLayoutE1.setPadding(112, 184, 129, 65);
		rootLayout.addView(relativeLayoutE1);
		relativeLayoutE1.setBackgroundColor(Color.parseColor("#defd2d"));

		datePickerF1 = new DatePicker(this);
		datePickerF1.setLayoutParams(
				new LinearLayout.LayoutParams(337, 1898));
		// Horizontal padding of 103 + 181 = 284 px leaves 53 px in a 337 px wide picker.
		datePickerF1.setPadding(103, 96, 181, 170);
		rootLayout.addView(datePickerF1);
		datePickerF1.setBackgroundColor(Color.parseColor("#58a0e1"));

		imageViewG1 = new ImageView(this);
		imageViewG1.setLayoutParams(
				new LinearLayout.LayoutParams(1032, 408));
		imageViewG1.setPadding(109, 141, 72, 106);
		rootLayout.addView(imageViewG1);
		imageViewG1.setBackgroundColor(Color.parseColor("#0e9a48"));

		toggleButtonH1 = new ToggleButton(this);
		toggleButtonH1.setLayoutParams(
				new LinearLayout.LayoutParams(706, 634));
		toggleButtonH1.setPadding(192, 90, 178, 159);
		rootLayout.addView(toggleButtonH1);
		toggleButtonH1.setBackgroundColor(Color.parseColor("#5619da"));

		// A standalone RadioButton like the others: width 314 minus 180 + 28 leaves 106 px beside
		// its button graphic.
		radioButtonI1 = new RadioButton(this);
		radioButtonI1.setLayoutParams(
				new LinearLayout.LayoutParams(314, 823));
		radioButtonI1.setPadding(180, 12, 28, 144);
		rootLayout.addView(radioButtonI1);
		radioButtonI1.setBackgroundColor(Color.parseColor("#5f9b0e"));

		listViewJ1 = new ListView(this);
		listViewJ1.setLayoutParams(
				new LinearLayout.LayoutParams(198, 828));
		// Horizontal padding of 141 + 31 = 172 px leaves 26 px of row width.
		listViewJ1.setPadding(141, 101, 31, 190);
		rootLayout.addView(listViewJ1);
		listViewJ1.setBackgroundColor(Color.parseColor("#9390b6"));

		frameLayoutK1 = new FrameLayout(this);
		frameLayoutK1.setLayoutParams(
				new LinearLayout.LayoutParams(1726, 589));
		frameLayoutK1.setPadding(135, 12, 194, 18);
		rootLayout.addView(frameLayoutK1);
		frameLayoutK1.setBackgroundColor(Color.parseColor("#facc11"));

		spinnerL1 = new Spinner(this);
		spinnerL1.setLayoutParams(
				new LinearLayout.LayoutParams(292, 480));
		// Horizontal padding of 165 + 31 = 196 px leaves 96 px for the spinner's content.
		spinnerL1.setPadding(165, 137, 31, 144);
		rootLayout.addView(spinnerL1);
		spinnerL1.setBackgroundColor(Color.parseColor("#14aded"));

		frameLayoutM1 = new FrameLayout(this);
		frameLayoutM1.setLayoutParams(
				new LinearLayout.LayoutParams(450, 1380));
		frameLayoutM1.setPadding(98, 54, 174, 108);
		rootLayout.addView(frameLayoutM1);
		frameLayoutM1.setBackgroundColor(Color.parseColor("#8feb2a"));

		relativeLayoutN1 = new RelativeLayout(this);
		relativeLayoutN1.setLayoutParams(
				new LinearLayout.LayoutParams(1971, 568));
		// Content width is 1971 - 187 - 12 = 1772 px in an empty RelativeLayout.
		relativeLayoutN1.setPadding(187, 196, 12, 114);
		rootLayout.addView(relativeLayoutN1);
		relativeLayoutN1.setBackgroundColor(Color.parseColor("#f50086"));

		frameLayoutO1 = new FrameLayout(this);
		frameLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(636, 1573));
		frameLayoutO1.setPadding(163, 108, 50, 82);
		rootLayout.addView(frameLayoutO1);
		frameLayoutO1.setBackgroundColor(Color.parseColor("#1e5f1c"));

		toggleButtonP1 = new ToggleButton(this);
		toggleButtonP1.setLayoutParams(
				new LinearLayout.LayoutParams(1041, 1246));
		// Bottom padding of 2 px leaves 1246 - 40 - 2 = 1204 px of height for the toggle's theme
		// text.
		toggleButtonP1.setPadding(20, 40, 170, 2);
		rootLayout.addView(toggleButtonP1);
		toggleButtonP1.setBackgroundColor(Color.parseColor("#149f08"));

		imageViewQ1 = new ImageView(this);
		imageViewQ1.setLayoutParams(
				new LinearLayout.LayoutParams(1857, 1713));
		imageViewQ1.setPadding(58, 64, 96, 160);
		rootLayout.addView(imageViewQ1);
		imageViewQ1.setBackgroundColor(Color.parseColor("#69281c"));

		listViewR1 = new ListView(this);
		listViewR1.setLayoutParams(
				new LinearLayout.LayoutParams(486, 113));
		// Height 113 minus padding 14 + 96 leaves 3 px of row height.
		listViewR1.setPadding(27, 14, 79, 96);
		rootLayout.addView(listViewR1);
		listViewR1.setBackgroundColor(Color.parseColor("#2641d0"));

		switchS1 = new Switch(this);
		switchS1.setLayoutParams(
				new LinearLayout.LayoutParams(811, 1538));
		switchS1.setPadding(165, 65, 128, 43);
		rootLayout.addView(switchS1);
		switchS1.setBackgroundColor(Color.parseColor("#6acef9"));

		linearLayoutT1 = new LinearLayout(this);
		linearLayoutT1.setLayoutParams(
				new LinearLayout.LayoutParams(893, 1744));
		// Bottom padding of 9 px; with no children, the inset has no visible effect.
		linearLayoutT1.setPadding(48, 103, 125, 9);
		rootLayout.addView(linearLayoutT1);
		linearLayoutT1.setBackgroundColor(Color.parseColor("#5e498b"));

		spinnerU1 = new Spinner(this);
		spinnerU1.setLayoutParams(
				new LinearLayout.LayoutParams(1271, 969));
		spinnerU1.setPadding(148, 56, 181, 132);
		rootLayout.addView(spinnerU1);
		spinnerU1.setBackgroundColor(Color.parseColor("#5d6517"));

		checkBoxV1 = new CheckBox(this);
		checkBoxV1.setLayoutParams(
				new LinearLayout.LayoutParams(81, 200));
		// Horizontal padding of 21 + 84 = 105 px exceeds the 81 px width of this CheckBox.
		checkBoxV1.setPadding(21, 26, 84, 65);
		rootLayout.addView(checkBoxV1);
		checkBoxV1.setBackgroundColor(Color.parseColor("#75af6c"));

		textViewW1 = new TextView(this);
		// Only 2 px tall, so in the stack it shows as a thin band of colour; its 164 + 52 px
		// vertical padding leaves no text height.
		textViewW1.setLayoutParams(
				new LinearLayout.LayoutParams(1745, 2));
		textViewW1.setPadding(16, 164, 32, 52);
		rootLayout.addView(textViewW1);
		textViewW1.setBackgroundColor(Color.parseColor("#1926d8"));

		progressBarX1 = new ProgressBar(this);
		progressBarX1.setLayoutParams(
				new LinearLayout.LayoutParams(1850, 1726));
		// Left padding of 3 px; the indeterminate animation gets 1850 - 3 - 176 = 1671 by 1726 -
		// 151 - 60 = 1515 px.
		progressBarX1.setPadding(3, 151, 176, 60);
		rootLayout.addView(progressBarX1);
		progressBarX1.setBackgroundColor(Color.parseColor("#594935"));

		spinnerY1 = new Spinner(this);
		spinnerY1.setLayoutParams(
				new LinearLayout.LayoutParams(1555, 1725));
		spinnerY1.setPadding(123, 119, 117, 72);
		rootLayout.addView(spinnerY1);
		spinnerY1.setBackgroundColor(Color.parseColor("#a862b5"));

		switchZ1 = new Switch(this);
		switchZ1.setLayoutParams(
				new LinearLayout.LayoutParams(944, 755));
		// Right padding of 7 px; the content box is 944 - 190 - 7 = 747 by 755 - 174 - 103 = 478
		// px.
		switchZ1.setPadding(190, 174, 7, 103);
		rootLayout.addView(switchZ1);
		switchZ1.setBackgroundColor(Color.parseColor("#54cf0d"));

		imageViewA2 = new ImageView(this);
		imageViewA2.setLayoutParams(
				new LinearLayout.LayoutParams(601, 1129));
		imageViewA2.setPadding(152, 18, 124, 132);
		rootLayout.addView(imageViewA2);
		imageViewA2.setBackgroundColor(Color.parseColor("#3c754a"));

		buttonB2 = new Button(this);
		buttonB2.setLayoutParams(new LinearLayout.LayoutParams(1803, 1129));
		// Equal 52 px left and top padding; the content box is 1803 - 52 - 82 = 1669 by 1129 - 52
		// - 75 = 1002 px.
		buttonB2.setPadding(52, 52, 82, 75);
		rootLayout.addView(buttonB2);
		buttonB2.setBackgroundColor(Color.parseColor("#b959ca"));

		linearLayoutC2 = new LinearLayout(this);
		linearLayoutC2.setLayoutParams(
				new LinearLayout.LayoutParams(1489, 159));
		// Vertical padding of 151 + 26 = 177 px exceeds the 159 px height of this empty layout.
		linearLayoutC2.setPadding(98, 151, 70, 26);
		rootLayout.addView(linearLayoutC2);
		linearLayoutC2.setBackgroundColor(Color.parseColor("#8faecc"));

		// Added last, so its bottom edge is the bottom of the root and marks the end of the
		// ScrollView's range.
		timePickerD2 = new TimePicker(this);
		timePickerD2.setLayoutParams(
				new LinearLayout.LayoutParams(1109, 572));
		timePickerD2.setPadding(82, 61, 188, 165);
		rootLayout.addView(timePickerD2);
		// The final statement of onCreate. Measuring and drawing of the whole stack happen only
		// after the method returns.
		timePickerD2.setBackgroundColor(Color.parseColor("#9eaaa0"));
	}
}
