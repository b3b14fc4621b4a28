/*
 * Builds a screen entirely in code: a vertical column of 56 widgets inside a ScrollView, each with
 * a fixed pixel size, padding and background colour. onCreate is the only method and the only
 * writer of the public fields. It creates the column, attaches it as the content view, and then
 * repeats one pattern per widget: construct, set params, set padding, append, colour. No widget
 * gets text, data, listeners or children, so the screen shows coloured boxes and each widget's
 * default look. The vertical order comes only from the sequence of addView calls.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code rather than from an XML layout. Every widget is kept in a public
 * field so other code can reach it, and each field stays null until onCreate has run.
 */
public class WidgetShowcaseActivity2 extends Activity {
	/**
	 * Declaration order does not match screen order. After onCreate, each field holds the instance
	 * created by the most recent onCreate call. The four fields ending in 0 are created after
	 * frameLayoutZ and so sit at the bottom of the column.
	 */
	public ListView listViewA;
	public DatePicker datePickerB;
	public TextView textViewC;
	public TimePicker timePickerD;
	public GridView gridViewE;
	public DatePicker datePickerF;
	public ListView listViewG;
	public ListView listViewH;
	public CheckBox checkBoxI;
	public Switch toggleSwitchJ;
	public TimePicker timePickerK;
	public TextView textViewL;
	public ListView listViewM;
	public RadioButton radioButtonN;
	public RadioButton radioButtonO;
	public FrameLayout frameLayoutP;
	public RatingBar ratingBarQ;
	public TimePicker timePickerR;
	public Spinner spinnerS;
	public Switch toggleSwitchT;
	public TextView textViewU;
	public Spinner spinnerV;
	public Switch toggleSwitchW;
	public FrameLayout frameLayoutX;
	public SeekBar seekBarY;
	public FrameLayout frameLayoutZ;
	public SeekBar seekBarA;
	public Button buttonB;
	public ScrollView scrollViewC;
	public ListView listViewD;
	public DatePicker datePickerE;
	public Switch toggleSwitchF;
	public RadioButton radioButtonG;
	public FrameLayout frameLayoutH;
	public LinearLayout linearLayoutI;
	public ViewFlipper viewFlipperJ;
	public RadioButton radioButtonK;
	public ViewFlipper viewFlipperL;
	public ProgressBar progressBarM;
	public EditText editTextN;
	public ProgressBar progressBarO;
	public ToggleButton toggleButtonP;
	public EditText editTextQ;
	public ProgressBar progressBarR;
	public ViewFlipper viewFlipperS;
	public GridView gridViewT;
	public CheckBox checkBoxU;
	public GridView gridViewU0;
	public CheckBox checkBoxV;
	public GridView gridViewV0;
	public SeekBar seekBarW;
	public ViewFlipper viewFlipperW0;
	public ProgressBar progressBarX;
	public Button buttonX0;
	public TimePicker timePickerY;
	public TextView textViewZ;

	/**
	 * Creates one vertical LinearLayout inside a ScrollView as the content view and appends every
	 * widget to it. The top-to-bottom order on screen follows the addView calls below, from
	 * seekBarA to buttonX0. It does not follow the field declarations or the letters in the names,
	 * so moving a block moves its widget.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws if an onCreate override does not call through to super.
		super.onCreate(savedInstanceState);
		
		// The column is a local rather than a field, so no field gives other code the root layout.
		// It can be reached only through the views' parents.
		android.widget.LinearLayout linearLayoutA0 = new android.widget.LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayoutA0);
		// The column is attached to the ScrollView, and the ScrollView to the window, before any
		// widget is added. Later addView calls request a new layout pass, so the widgets still
		// appear.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT for width and height, so the root fills the window. These params
		// replace the ones addView supplied.
		linearLayoutA0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks one child per row, so the children's heights add up down the screen.
		// The root sits inside a vertical ScrollView.
		linearLayoutA0.setOrientation(android.widget.LinearLayout.VERTICAL);
		// The root colour shows wherever a child is narrower than the column, to the right of that
		// child.
		linearLayoutA0.setBackgroundColor(Color.parseColor("#4a3e0e"));

		// seekBarA is the first child, so its top edge is at y = 0. No range, progress or listener
		// is set, so it keeps the SeekBar defaults.
		seekBarA = new SeekBar(this);
		// Integer sizes and paddings are raw pixels, not dp, so the physical size differs with
		// screen density. The two-int LinearLayout.LayoutParams has weight 0, so each child keeps
		// exactly the width and height given.
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1667, 1843));
		// setPadding takes left, top, right, bottom, and the padding sits inside the given size.
		// Here the content area is 1667-100-181 = 1386 px wide and 1843-128-122 = 1593 px tall.
		seekBarA.setPadding(100, 128, 181, 122);
		// Each addView appends at the end. Top edges follow from the heights before them: buttonB
		// starts at 1843, scrollViewC at 1843 + 59 = 1902, and listViewD at 1902 + 468 = 2370.
		linearLayoutA0.addView(seekBarA);
		// Setting the background after addView is fine, since the view redraws when its background
		// changes. Color.parseColor reads "#rrggbb" as fully opaque and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		seekBarA.setBackgroundColor(Color.parseColor("#e88948"));

		// buttonB is only 59 px tall, but its top and bottom padding add up to 94 + 35 = 129 px.
		// That leaves no vertical room for content, and it has no text anyway.
		buttonB = new Button(this);
		buttonB.setLayoutParams(new LinearLayout.LayoutParams(1886, 59));
		buttonB.setPadding(130, 94, 90, 35);
		linearLayoutA0.addView(buttonB);
		buttonB.setBackgroundColor(Color.parseColor("#cc5c00"));

		// The ScrollView is left empty and has nothing to scroll. It accepts only one direct
		// child.
		scrollViewC = new ScrollView(this);
		scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1363, 468));
		scrollViewC.setPadding(174, 11, 162, 155);
		linearLayoutA0.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#9dd47d"));

		// No adapter is set, so this list shows no rows. The same holds for the other ListViews,
		// GridViews and Spinners below.
		listViewD = new ListView(this);
		listViewD.setLayoutParams(new LinearLayout.LayoutParams(239, 1254));
		listViewD.setPadding(25, 43, 101, 76);
		linearLayoutA0.addView(listViewD);
		listViewD.setBackgroundColor(Color.parseColor("#9e1208"));

		// The DatePicker is forced into a fixed 659 × 740 px box. It is measured at that size
		// whether or not its own content fits.
		datePickerE = new DatePicker(this);
		datePickerE.setLayoutParams(new LinearLayout.LayoutParams(659, 740));
		datePickerE.setPadding(116, 39, 149, 193);
		linearLayoutA0.addView(datePickerE);
		datePickerE.setBackgroundColor(Color.parseColor("#a1c9dd"));

		// The Switch has no text and no listener, so toggling it changes only its own checked
		// state. Nothing else reads that state.
		toggleSwitchF = new Switch(this);
		toggleSwitchF.setLayoutParams(new LinearLayout.LayoutParams(1969, 872));
		toggleSwitchF.setPadding(97, 63, 13, 81);
		linearLayoutA0.addView(toggleSwitchF);
		toggleSwitchF.setBackgroundColor(Color.parseColor("#5da512"));

		// Nothing groups radioButtonG with the other RadioButtons. Each one can be checked on its
		// own, because none of them shares a RadioGroup.
		radioButtonG = new RadioButton(this);
		radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(918, 615));
		radioButtonG.setPadding(169, 115, 133, 117);
		linearLayoutA0.addView(radioButtonG);
		radioButtonG.setBackgroundColor(Color.parseColor("#41452d"));

		// The FrameLayouts are empty containers, so only their background and padding show.
		frameLayoutH = new FrameLayout(this);
		frameLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1312, 1730));
		frameLayoutH.setPadding(20, 125, 157, 19);
		linearLayoutA0.addView(frameLayoutH);
		frameLayoutH.setBackgroundColor(Color.parseColor("#568ee8"));

		// This nested LinearLayout keeps the default horizontal orientation and gets no children.
		linearLayoutI = new LinearLayout(this);
		linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(228, 1871));
		linearLayoutI.setPadding(136, 41, 139, 64);
		linearLayoutA0.addView(linearLayoutI);
		linearLayoutI.setBackgroundColor(Color.parseColor("#b06fab"));

		// A ViewFlipper with no children shows nothing and has nothing to flip to.
		viewFlipperJ = new ViewFlipper(this);
		viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(1920, 1933));
		viewFlipperJ.setPadding(68, 17, 102, 11);
		linearLayoutA0.addView(viewFlipperJ);
		viewFlipperJ.setBackgroundColor(Color.parseColor("#13923a"));

		// radioButtonK, like the other RadioButtons, gets no text. Only the default button graphic
		// is drawn inside its 493 × 523 px box.
		radioButtonK = new RadioButton(this);
		radioButtonK.setLayoutParams(new LinearLayout.LayoutParams(493, 523));
		radioButtonK.setPadding(52, 27, 81, 100);
		linearLayoutA0.addView(radioButtonK);
		radioButtonK.setBackgroundColor(Color.parseColor("#48a069"));

		// The right padding of 1 px leaves the content area 1295 − 83 − 1 = 1211 px wide.
		viewFlipperL = new ViewFlipper(this);
		viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1295, 807));
		viewFlipperL.setPadding(83, 146, 1, 47);
		linearLayoutA0.addView(viewFlipperL);
		// This is the only block that uses a drawable instead of a flat colour. As a background it
		// is sized to this view's 1295 x 807 px bounds.
		viewFlipperL.setBackground(new GradientBackgroundDrawable());

		// A ProgressBar built with only a Context uses the default style, which is an
		// indeterminate spinner. No progress value is set here or elsewhere in the shown code.
		progressBarM = new ProgressBar(this);
		progressBarM.setLayoutParams(new LinearLayout.LayoutParams(1771, 1027));
		progressBarM.setPadding(54, 113, 95, 87);
		linearLayoutA0.addView(progressBarM);
		progressBarM.setBackgroundColor(Color.parseColor("#7599dc"));

		// The content width is 203 − 71 − 94 = 38 px, so any text typed into this EditText has a
		// very narrow column.
		editTextN = new EditText(this);
		editTextN.setLayoutParams(new LinearLayout.LayoutParams(203, 1881));
		editTextN.setPadding(71, 90, 94, 142);
		linearLayoutA0.addView(editTextN);
		editTextN.setBackgroundColor(Color.parseColor("#528634"));

		progressBarO = new ProgressBar(this);
		progressBarO.setLayoutParams(new LinearLayout.LayoutParams(874, 271));
		progressBarO.setPadding(80, 65, 47, 175);
		linearLayoutA0.addView(progressBarO);
		progressBarO.setBackgroundColor(Color.parseColor("#dc1808"));

		// The ToggleButton's background colour replaces its default background, so its on/off
		// indicator drawing is replaced along with it.
		toggleButtonP = new ToggleButton(this);
		toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(1044, 777));
		toggleButtonP.setPadding(170, 135, 64, 170);
		linearLayoutA0.addView(toggleButtonP);
		toggleButtonP.setBackgroundColor(Color.parseColor("#0c5356"));

		editTextQ = new EditText(this);
		editTextQ.setLayoutParams(new LinearLayout.LayoutParams(1873, 1532));
		editTextQ.setPadding(43, 182, 46, 126);
		linearLayoutA0.addView(editTextQ);
		editTextQ.setBackgroundColor(Color.parseColor("#70ea79"));

		progressBarR = new ProgressBar(this);
		progressBarR.setLayoutParams(new LinearLayout.LayoutParams(1443, 1774));
		progressBarR.setPadding(198, 48, 45, 161);
		linearLayoutA0.addView(progressBarR);
		progressBarR.setBackgroundColor(Color.parseColor("#85a109"));

		viewFlipperS = new ViewFlipper(this);
		viewFlipperS.setLayoutParams(new LinearLayout.LayoutParams(432, 584));
		viewFlipperS.setPadding(42, 15, 59, 55);
		linearLayoutA0.addView(viewFlipperS);
		viewFlipperS.setBackgroundColor(Color.parseColor("#64f8f6"));

		gridViewT = new GridView(this);
		gridViewT.setLayoutParams(new LinearLayout.LayoutParams(1466, 739));
		gridViewT.setPadding(50, 95, 192, 67);
		linearLayoutA0.addView(gridViewT);
		gridViewT.setBackgroundColor(Color.parseColor("#799d07"));

		// checkBoxU is 76 px wide, while its left and right padding total 9 + 149 = 158 px. The
		// content width therefore falls below zero, and the box shows only colour.
		checkBoxU = new CheckBox(this);
		checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(76, 1115));
		checkBoxU.setPadding(9, 196, 149, 34);
		linearLayoutA0.addView(checkBoxU);
		checkBoxU.setBackgroundColor(Color.parseColor("#b8750f"));

		checkBoxV = new CheckBox(this);
		checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1903, 150));
		checkBoxV.setPadding(135, 178, 84, 46);
		linearLayoutA0.addView(checkBoxV);
		checkBoxV.setBackgroundColor(Color.parseColor("#82ec43"));

		// seekBarW is 23 px tall, with vertical padding of 126 + 158 = 284 px. The track has no
		// room, so only the pink strip is visible.
		seekBarW = new SeekBar(this);
		seekBarW.setLayoutParams(new LinearLayout.LayoutParams(1639, 23));
		seekBarW.setPadding(87, 126, 1, 158);
		linearLayoutA0.addView(seekBarW);
		seekBarW.setBackgroundColor(Color.parseColor("#eb49be"));

		progressBarX = new ProgressBar(this);
		progressBarX.setLayoutParams(new LinearLayout.LayoutParams(895, 855));
		progressBarX.setPadding(1, 121, 99, 179);
		linearLayoutA0.addView(progressBarX);
		progressBarX.setBackgroundColor(Color.parseColor("#c5b712"));

		// The TimePickers get fixed heights, some as small as 217 px here. The picker's internal
		// layout is clipped to that box rather than enlarging it.
		timePickerY = new TimePicker(this);
		timePickerY.setLayoutParams(new LinearLayout.LayoutParams(1668, 217));
		timePickerY.setPadding(59, 192, 129, 124);
		linearLayoutA0.addView(timePickerY);
		timePickerY.setBackgroundColor(Color.parseColor("#597fae"));

		// The top padding is 0, so any text would start at the top edge of the 1607 px tall box.
		textViewZ = new TextView(this);
		textViewZ.setLayoutParams(new LinearLayout.LayoutParams(235, 1607));
		textViewZ.setPadding(62, 0, 113, 29);
		linearLayoutA0.addView(textViewZ);
		textViewZ.setBackgroundColor(Color.parseColor("#e18e18"));

		// The fields from listViewA on are created here, after textViewZ. They therefore appear
		// below it on screen even though they are declared first.
		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(1287, 532));
		listViewA.setPadding(185, 98, 68, 189);
		linearLayoutA0.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#93ec96"));

		datePickerB = new DatePicker(this);
		datePickerB.setLayoutParams(new LinearLayout.LayoutParams(735, 1469));
		datePickerB.setPadding(172, 132, 83, 146);
		linearLayoutA0.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#071464"));

		textViewC = new TextView(this);
		textViewC.setLayoutParams(new LinearLayout.LayoutParams(694, 500));
		textViewC.setPadding(119, 189, 130, 58);
		linearLayoutA0.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#f74ba1"));

		timePickerD = new TimePicker(this);
		timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1930, 263));
		timePickerD.setPadding(133, 29, 103, 23);
		linearLayoutA0.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#01e41b"));

		gridViewE = new GridView(this);
		gridViewE.setLayoutParams(new LinearLayout.LayoutParams(236, 91));
		gridViewE.setPadding(37, 91, 91, 60);
		linearLayoutA0.addView(gridViewE);
		gridViewE.setBackgroundColor(Color.parseColor("#027ed2"));

		datePickerF = new DatePicker(this);
		datePickerF.setLayoutParams(new LinearLayout.LayoutParams(1030, 1201));
		datePickerF.setPadding(31, 182, 101, 6);
		linearLayoutA0.addView(datePickerF);
		datePickerF.setBackgroundColor(Color.parseColor("#baab37"));

		// listViewG is 63 px tall, with top and bottom padding totalling 91 + 33 = 124 px. It
		// would have no room for rows even with an adapter.
		listViewG = new ListView(this);
		listViewG.setLayoutParams(new LinearLayout.LayoutParams(466, 63));
		listViewG.setPadding(133, 91, 150, 33);
		linearLayoutA0.addView(listViewG);
		listViewG.setBackgroundColor(Color.parseColor("#d2a811"));

		listViewH = new ListView(this);
		listViewH.setLayoutParams(new LinearLayout.LayoutParams(651, 950));
		listViewH.setPadding(46, 131, 139, 168);
		linearLayoutA0.addView(listViewH);
		listViewH.setBackgroundColor(Color.parseColor("#6a7635"));

		// A fixed width of 1468 px is passed to the child as an exact size. LinearLayout does not
		// shrink it to fit a narrower screen, and the part past the column's right edge is
		// clipped.
		checkBoxI = new CheckBox(this);
		checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(1468, 894));
		checkBoxI.setPadding(71, 108, 89, 64);
		linearLayoutA0.addView(checkBoxI);
		checkBoxI.setBackgroundColor(Color.parseColor("#b3d05d"));

		toggleSwitchJ = new Switch(this);
		toggleSwitchJ.setLayoutParams(new LinearLayout.LayoutParams(200, 496));
		toggleSwitchJ.setPadding(104, 125, 93, 190);
		linearLayoutA0.addView(toggleSwitchJ);
		toggleSwitchJ.setBackgroundColor(Color.parseColor("#5fc7f2"));

		timePickerK = new TimePicker(this);
		timePickerK.setLayoutParams(new LinearLayout.LayoutParams(271, 1634));
		timePickerK.setPadding(58, 42, 124, 76);
		linearLayoutA0.addView(timePickerK);
		timePickerK.setBackgroundColor(Color.parseColor("#e87f38"));

		textViewL = new TextView(this);
		textViewL.setLayoutParams(new LinearLayout.LayoutParams(748, 1347));
		textViewL.setPadding(63, 15, 173, 196);
		linearLayoutA0.addView(textViewL);
		textViewL.setBackgroundColor(Color.parseColor("#f6b4b5"));

		listViewM = new ListView(this);
		listViewM.setLayoutParams(new LinearLayout.LayoutParams(1106, 947));
		listViewM.setPadding(39, 58, 97, 125);
		linearLayoutA0.addView(listViewM);
		listViewM.setBackgroundColor(Color.parseColor("#5c7ca2"));

		// At 1971 px wide, this is one of the widest children. If it exceeds the window width, it
		// runs past the right edge in the same way.
		radioButtonN = new RadioButton(this);
		radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(1971, 296));
		radioButtonN.setPadding(53, 141, 180, 144);
		linearLayoutA0.addView(radioButtonN);
		radioButtonN.setBackgroundColor(Color.parseColor("#7426f2"));

		radioButtonO = new RadioButton(this);
		radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(190, 1188));
		radioButtonO.setPadding(158, 151, 146, 124);
		linearLayoutA0.addView(radioButtonO);
		radioButtonO.setBackgroundColor(Color.parseColor("#985b63"));

		frameLayoutP = new FrameLayout(this);
		frameLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1391, 1646));
		frameLayoutP.setPadding(53, 80, 168, 104);
		linearLayoutA0.addView(frameLayoutP);
		frameLayoutP.setBackgroundColor(Color.parseColor("#d671d9"));

		// The RatingBar is given no star count, rating or listener, so it shows its defaults
		// stretched over a 1923 × 587 px box.
		ratingBarQ = new RatingBar(this);
		ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(1923, 587));
		ratingBarQ.setPadding(199, 184, 129, 197);
		linearLayoutA0.addView(ratingBarQ);
		ratingBarQ.setBackgroundColor(Color.parseColor("#b5f968"));

		timePickerR = new TimePicker(this);
		timePickerR.setLayoutParams(new LinearLayout.LayoutParams(1990, 1942));
		timePickerR.setPadding(36, 55, 74, 148);
		linearLayoutA0.addView(timePickerR);
		timePickerR.setBackgroundColor(Color.parseColor("#dba4c3"));

		// The Spinners have no adapter, so tapping one has no entries to show.
		spinnerS = new Spinner(this);
		spinnerS.setLayoutParams(new LinearLayout.LayoutParams(1283, 860));
		spinnerS.setPadding(123, 29, 84, 154);
		linearLayoutA0.addView(spinnerS);
		spinnerS.setBackgroundColor(Color.parseColor("#966ff6"));

		toggleSwitchT = new Switch(this);
		toggleSwitchT.setLayoutParams(new LinearLayout.LayoutParams(1347, 767));
		toggleSwitchT.setPadding(48, 79, 166, 40);
		linearLayoutA0.addView(toggleSwitchT);
		toggleSwitchT.setBackgroundColor(Color.parseColor("#f0099f"));

		textViewU = new TextView(this);
		textViewU.setLayoutParams(new LinearLayout.LayoutParams(222, 1703));
		textViewU.setPadding(151, 31, 4, 32);
		linearLayoutA0.addView(textViewU);
		textViewU.setBackgroundColor(Color.parseColor("#b2099d"));

		spinnerV = new Spinner(this);
		spinnerV.setLayoutParams(new LinearLayout.LayoutParams(1523, 1872));
		spinnerV.setPadding(159, 154, 134, 158);
		linearLayoutA0.addView(spinnerV);
		spinnerV.setBackgroundColor(Color.parseColor("#a837a8"));

		toggleSwitchW = new Switch(this);
		toggleSwitchW.setLayoutParams(new LinearLayout.LayoutParams(1111, 1148));
		toggleSwitchW.setPadding(188, 32, 52, 27);
		linearLayoutA0.addView(toggleSwitchW);
		toggleSwitchW.setBackgroundColor(Color.parseColor("#495c4d"));

		// frameLayoutX is the third of four empty FrameLayouts. All of them differ only in size,
		// padding and colour.
		frameLayoutX = new FrameLayout(this);
		frameLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1272, 672));
		frameLayoutX.setPadding(28, 162, 187, 37);
		linearLayoutA0.addView(frameLayoutX);
		frameLayoutX.setBackgroundColor(Color.parseColor("#3a6989"));

		seekBarY = new SeekBar(this);
		seekBarY.setLayoutParams(new LinearLayout.LayoutParams(1294, 1474));
		seekBarY.setPadding(168, 155, 33, 92);
		linearLayoutA0.addView(seekBarY);
		seekBarY.setBackgroundColor(Color.parseColor("#e8e260"));

		// frameLayoutZ closes the A-to-Z run. The fields with a 0 suffix follow, so their blocks
		// come last on screen.
		frameLayoutZ = new FrameLayout(this);
		frameLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(284, 198));
		frameLayoutZ.setPadding(30, 178, 139, 71);
		linearLayoutA0.addView(frameLayoutZ);
		frameLayoutZ.setBackgroundColor(Color.parseColor("#60b4e8"));

		// gridViewU0 is only 24 px wide, but its left and right padding add up to 151 + 151 = 302
		// px. Its content width is therefore far below zero.
		gridViewU0 = new GridView(this);
		gridViewU0.setLayoutParams(new LinearLayout.LayoutParams(24, 585));
		gridViewU0.setPadding(151, 27, 151, 96);
		linearLayoutA0.addView(gridViewU0);
		gridViewU0.setBackgroundColor(Color.parseColor("#426e16"));

		// gridViewV0 is 1973 px tall, one of the tallest children. It pushes every later widget
		// that far down the scrolled column.
		gridViewV0 = new GridView(this);
		gridViewV0.setLayoutParams(new LinearLayout.LayoutParams(560, 1973));
		gridViewV0.setPadding(123, 137, 89, 84);
		linearLayoutA0.addView(gridViewV0);
		gridViewV0.setBackgroundColor(Color.parseColor("#f87fe1"));

		// viewFlipperW0 is another empty ViewFlipper with no auto-start, so it draws only its
		// colour.
		viewFlipperW0 = new ViewFlipper(this);
		viewFlipperW0.setLayoutParams(new LinearLayout.LayoutParams(1312, 1746));
		viewFlipperW0.setPadding(171, 110, 130, 185);
		linearLayoutA0.addView(viewFlipperW0);
		viewFlipperW0.setBackgroundColor(Color.parseColor("#058a61"));

		// buttonX0 is the last child appended, so it sits at the bottom of the column. Any widget
		// added after it lands below it. Moving this block changes which widget ends the
		// scrollable content.
		buttonX0 = new Button(this);
		buttonX0.setLayoutParams(new LinearLayout.LayoutParams(1445, 1076));
		buttonX0.setPadding(147, 23, 51, 26);
		linearLayoutA0.addView(buttonX0);
		buttonX0.setBackgroundColor(Color.parseColor("#5a31da"));
	}
}
