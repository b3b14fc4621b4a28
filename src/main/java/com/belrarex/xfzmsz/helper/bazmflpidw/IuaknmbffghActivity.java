/*
 * Builds a single scrolling screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, then creates 55 stock widgets one after another. Each widget gets
 * a fixed pixel size, padding and a background, is appended to that layout, and is kept in a
 * public field. No listeners, adapters, text or data are attached, so the screen is a static stack
 * of coloured boxes. The fields are written only in onCreate and stay null before it runs; nothing
 * else in the class reads them.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class IuaknmbffghActivity extends Activity
{
/**
 * Each of these 55 fields is assigned exactly once in onCreate. The letter suffixes do not follow
 * screen order: progressBarA is the first child, frameLayoutA is the twenty-seventh, and spinnerW0
 * is the last.
 */
public FrameLayout frameLayoutA;
public Spinner spinnerB;
public TextView textViewC;
public RadioButton radioButtonD;
public GridView gridViewE;
public RatingBar ratingBarF;
public ProgressBar progressBarG;
public Spinner spinnerH;
public ScrollView scrollViewI;
public ListView listViewJ;
public ToggleButton toggleButtonK;
public RadioButton radioButtonL;
public Button buttonM;
public SeekBar seekBarN;
public LinearLayout linearLayoutO;
public Switch switchP;
public CheckBox checkBoxQ;
public DatePicker datePickerR;
public FrameLayout frameLayoutS;
public SeekBar seekBarT;
public ListView listViewU;
public CheckBox checkBoxV;
public ProgressBar progressBarW;
public ImageView imageViewX;
public LinearLayout linearLayoutY;
public ProgressBar progressBarZ;
public ProgressBar progressBarA;
public LinearLayout linearLayoutB;
public ListView listViewC;
public SeekBar seekBarD;
public Spinner spinnerE;
public ListView listViewF;
public ImageView imageViewG;
public LinearLayout linearLayoutH;
public TimePicker timePickerI;
public TextView textViewJ;
public CheckBox checkBoxK;
public ViewFlipper viewFlipperL;
public RatingBar ratingBarM;
public ImageView imageViewN;
public FrameLayout frameLayoutO;
public LinearLayout linearLayoutP;
public DatePicker datePickerQ;
public Button buttonR;
public RadioButton radioButtonS;
public Switch switchT;
public ListView listViewUa;
public RatingBar ratingBarU0;
public Button buttonV;
public Button buttonV0;
public CheckBox checkBoxW;
public Spinner spinnerW0;
public RelativeLayout relativeLayoutX;
public Spinner spinnerY;
public Switch switchZ;


	/**
	 * Order matters here. The root pair is built and installed first, then every widget is
	 * appended to the same LinearLayout, top to bottom. The sequence of addView calls is the only
	 * thing deciding vertical position, because no margins, weights or gravity are set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the super call before any view work; Activity throws if it is
		// skipped.
		super.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, so layout is that child and every widget
		// below goes into layout, never into rootScrollView.
		rootScrollView.addView(layout);
		// Installing the root before the children exist is fine: later addView calls on the
		// attached layout request a new layout pass and still appear.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is used because ScrollView is a FrameLayout subclass.
		// MATCH_PARENT height does not cap the list: a ScrollView without fillViewport measures
		// its child's height as unspecified, so layout grows to the sum of its children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child's height. Those heights add up to tens of
		// thousands of pixels, and the root sits inside a vertical ScrollView, so everything past
		// the window height can be scrolled into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a "#rrggbb" string yields a fully opaque colour; a malformed string
		// would throw IllegalArgumentException here and abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#a1de77"));

		//插入first条 progress
progressBarA = new ProgressBar(this);		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1371,273));
	// Sizes are raw pixels, not dp: 1371 by 273 covers a different physical area on each screen
	// density. Padding arguments run left, top, right, bottom.
	progressBarA.setPadding(121,86,102,89);
		// As the first child, progressBarA sits at y = 0. The next child starts at 273, the third
		// at 273 + 367 = 640, and so on.
		layout.addView(progressBarA);
		// This is the only child given a drawable object instead of a solid colour; setBackground
		// replaces whatever default background the ProgressBar had.
		progressBarA.setBackground(new ProgressBackgroundDrawable());

		//插入second条 LinearLayout
linearLayoutB = new LinearLayout(this);		linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(394,367));
	// An empty LinearLayout draws only its background, so this appears as a 394 by 367 block; the
	// padding has nothing to offset.
	linearLayoutB.setPadding(4,122,1,118);
		layout.addView(linearLayoutB);
		linearLayoutB.setBackgroundColor(Color.parseColor("#50b48b"));

		//插入third条 ListView
listViewC = new ListView(this);		listViewC.setLayoutParams(new LinearLayout.LayoutParams(243,1135));
	// With no adapter the ListView has no rows and shows only its background. Horizontal padding
	// of 171 + 26 = 197 leaves 46 of its 243 pixels for content.
	listViewC.setPadding(171,133,26,53);
		layout.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#6d64ad"));

		//插入forth条 SeekBar
seekBarD = new SeekBar(this);		seekBarD.setLayoutParams(new LinearLayout.LayoutParams(1678,1369));
	// A width like 1678 is kept as an exact size even when the parent is narrower. Because the
	// root scrolls only vertically, the overflow to the right is clipped rather than reachable.
	seekBarD.setPadding(74,8,20,28);
		layout.addView(seekBarD);
		seekBarD.setBackgroundColor(Color.parseColor("#a03496"));

		//插入fifth条 Spinner
spinnerE = new Spinner(this);		spinnerE.setLayoutParams(new LinearLayout.LayoutParams(808,929));
	spinnerE.setPadding(112,169,126,109);
		// No adapter is set, so the Spinner has no entries to show or pick.
		layout.addView(spinnerE);
		spinnerE.setBackgroundColor(Color.parseColor("#f75a45"));

		//插入sixth条 ListView
listViewF = new ListView(this);		listViewF.setLayoutParams(new LinearLayout.LayoutParams(83,419));
	listViewF.setPadding(130,8,182,154);
		layout.addView(listViewF);
		listViewF.setBackgroundColor(Color.parseColor("#a8fee1"));

		//插入seventh条 ImageView
imageViewG = new ImageView(this);		imageViewG.setLayoutParams(new LinearLayout.LayoutParams(1102,540));
	imageViewG.setPadding(117,51,145,32);
		layout.addView(imageViewG);
		imageViewG.setBackgroundColor(Color.parseColor("#ff7485"));

		//插入eighth条 LinearLayout
linearLayoutH = new LinearLayout(this);		linearLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1172,416));
	linearLayoutH.setPadding(80,35,76,75);
		layout.addView(linearLayoutH);
		linearLayoutH.setBackgroundColor(Color.parseColor("#cd88e5"));

		//插入ninth条 TimePicker
timePickerI = new TimePicker(this);		timePickerI.setLayoutParams(new LinearLayout.LayoutParams(827,861));
	// The picker keeps its default current time, since no hour or minute is set.
	timePickerI.setPadding(43,90,39,161);
		layout.addView(timePickerI);
		timePickerI.setBackgroundColor(Color.parseColor("#f6fdde"));

		//插入tenth条 TextView
textViewJ = new TextView(this);		textViewJ.setLayoutParams(new LinearLayout.LayoutParams(984,1454));
	textViewJ.setPadding(31,42,149,51);
		layout.addView(textViewJ);
		// No text is set, so this TextView renders as a 984 by 1454 coloured area.
		textViewJ.setBackgroundColor(Color.parseColor("#65065d"));

		//插入eleventh条 CheckBox
checkBoxK = new CheckBox(this);		checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(695,1565));
	checkBoxK.setPadding(146,107,38,95);
		layout.addView(checkBoxK);
		checkBoxK.setBackgroundColor(Color.parseColor("#5da2e6"));

		//插入twelfth条 ViewFlipper
viewFlipperL = new ViewFlipper(this);		viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1268,371));
	viewFlipperL.setPadding(78,173,189,100);
		layout.addView(viewFlipperL);
		// The ViewFlipper has no children, so there is nothing to flip between and nothing is
		// auto-started.
		viewFlipperL.setBackgroundColor(Color.parseColor("#0f0286"));

		//插入thirteenth条 RatingBar
ratingBarM = new RatingBar(this);		ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(953,1530));
	ratingBarM.setPadding(101,104,103,93);
		layout.addView(ratingBarM);
		ratingBarM.setBackgroundColor(Color.parseColor("#ebab96"));

		//插入fourteenth条 ImageView
imageViewN = new ImageView(this);		imageViewN.setLayoutParams(new LinearLayout.LayoutParams(888,1007));
	imageViewN.setPadding(109,70,5,59);
		layout.addView(imageViewN);
		imageViewN.setBackgroundColor(Color.parseColor("#083cf9"));

		//插入fifteenth条 FrameLayout
frameLayoutO = new FrameLayout(this);		frameLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1176,1463));
	frameLayoutO.setPadding(69,175,31,125);
		layout.addView(frameLayoutO);
		frameLayoutO.setBackgroundColor(Color.parseColor("#131fc3"));

		//插入sixteenth条 LinearLayout
linearLayoutP = new LinearLayout(this);		linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1590,465));
	linearLayoutP.setPadding(153,23,94,3);
		layout.addView(linearLayoutP);
		linearLayoutP.setBackgroundColor(Color.parseColor("#7e6f58"));

		//插入seventeenth条 DatePicker
datePickerQ = new DatePicker(this);		datePickerQ.setLayoutParams(new LinearLayout.LayoutParams(500,657));
	datePickerQ.setPadding(49,31,99,96);
		layout.addView(datePickerQ);
		datePickerQ.setBackgroundColor(Color.parseColor("#ea096e"));

		//插入eighteenth条 Button
buttonR = new Button(this);		buttonR.setLayoutParams(new LinearLayout.LayoutParams(1245,1283));
	buttonR.setPadding(52,145,34,188);
		layout.addView(buttonR);
		// setBackgroundColor replaces the Button's default styled background with a flat colour,
		// including the drawable that gives pressed-state feedback.
		buttonR.setBackgroundColor(Color.parseColor("#eff43a"));

		//插入nineteenth条 RadioButton
radioButtonS = new RadioButton(this);		radioButtonS.setLayoutParams(new LinearLayout.LayoutParams(510,1731));
	radioButtonS.setPadding(138,108,33,109);
		layout.addView(radioButtonS);
		radioButtonS.setBackgroundColor(Color.parseColor("#769cf5"));

		//插入twentieth条 Switch
switchT = new Switch(this);		switchT.setLayoutParams(new LinearLayout.LayoutParams(39,27));
	// Horizontal padding of 178 + 34 = 212 exceeds the 39 pixel width, so no room is left for the
	// switch track or thumb. Only the 39 by 27 background shows.
	switchT.setPadding(178,67,34,16);
		layout.addView(switchT);
		switchT.setBackgroundColor(Color.parseColor("#699981"));

		//插入twentyfirst条 ListView
listViewUa = new ListView(this);		listViewUa.setLayoutParams(new LinearLayout.LayoutParams(1218,1091));
	// Bottom padding is 0 while the other three sides are padded, so any content would reach the
	// bottom edge.
	listViewUa.setPadding(182,157,173,0);
		layout.addView(listViewUa);
		listViewUa.setBackgroundColor(Color.parseColor("#15a68a"));

		//插入twentysecond条 Button
buttonV = new Button(this);		buttonV.setLayoutParams(new LinearLayout.LayoutParams(477,697));
	buttonV.setPadding(15,79,0,78);
		layout.addView(buttonV);
		buttonV.setBackgroundColor(Color.parseColor("#da864b"));

		//插入twentythird条 CheckBox
checkBoxW = new CheckBox(this);		checkBoxW.setLayoutParams(new LinearLayout.LayoutParams(531,1980));
	checkBoxW.setPadding(118,60,102,153);
		layout.addView(checkBoxW);
		checkBoxW.setBackgroundColor(Color.parseColor("#885f68"));

		//插入twentyforth条 RelativeLayout
relativeLayoutX = new RelativeLayout(this);		relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1507,534));
	relativeLayoutX.setPadding(125,169,85,52);
		layout.addView(relativeLayoutX);
		// A RelativeLayout with no children draws only its background.
		relativeLayoutX.setBackgroundColor(Color.parseColor("#b0a05d"));

		//插入twentyfifth条 Spinner
spinnerY = new Spinner(this);		spinnerY.setLayoutParams(new LinearLayout.LayoutParams(974,933));
	spinnerY.setPadding(142,86,32,60);
		layout.addView(spinnerY);
		spinnerY.setBackgroundColor(Color.parseColor("#c4da45"));

		//插入twentysixth条 Switch
switchZ = new Switch(this);		switchZ.setLayoutParams(new LinearLayout.LayoutParams(799,487));
	switchZ.setPadding(170,186,108,101);
		layout.addView(switchZ);
		switchZ.setBackgroundColor(Color.parseColor("#725015"));

		//插入twentyseventh条 FrameLayout
frameLayoutA = new FrameLayout(this);		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1792,1141));
	frameLayoutA.setPadding(129,195,164,35);
		layout.addView(frameLayoutA);
		// frameLayoutA shares its letter with progressBarA but is a separate view, placed halfway
		// down the stack.
		frameLayoutA.setBackgroundColor(Color.parseColor("#ce1d99"));

		//插入twentyeighth条 Spinner
spinnerB = new Spinner(this);		spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1418,1849));
	spinnerB.setPadding(169,144,113,161);
		layout.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#592b33"));

		//插入twentyninth条 TextView
textViewC = new TextView(this);		textViewC.setLayoutParams(new LinearLayout.LayoutParams(363,918));
	textViewC.setPadding(88,127,178,82);
		layout.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#ebcf66"));

		//插入thirtieth条 RadioButton
radioButtonD = new RadioButton(this);		radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1252,1872));
	radioButtonD.setPadding(144,52,168,45);
		layout.addView(radioButtonD);
		radioButtonD.setBackgroundColor(Color.parseColor("#7478d7"));

		//插入thirtyfirst条 GridView
gridViewE = new GridView(this);		gridViewE.setLayoutParams(new LinearLayout.LayoutParams(927,22));
	// Top and bottom padding of 45 + 185 = 230 is far larger than the 22 pixel height, so only a
	// thin strip of background is visible and no cells could fit. There is also no adapter.
	gridViewE.setPadding(62,45,199,185);
		layout.addView(gridViewE);
		gridViewE.setBackgroundColor(Color.parseColor("#ee2d1b"));

		//插入thirtysecond条 RatingBar
ratingBarF = new RatingBar(this);		ratingBarF.setLayoutParams(new LinearLayout.LayoutParams(240,980));
	ratingBarF.setPadding(39,49,46,194);
		layout.addView(ratingBarF);
		ratingBarF.setBackgroundColor(Color.parseColor("#80343f"));

		//插入thirtythird条 ProgressBar
progressBarG = new ProgressBar(this);		progressBarG.setLayoutParams(new LinearLayout.LayoutParams(1957,507));
	progressBarG.setPadding(127,66,197,102);
		layout.addView(progressBarG);
		progressBarG.setBackgroundColor(Color.parseColor("#8a9185"));

		//插入thirtyforth条 Spinner
spinnerH = new Spinner(this);		spinnerH.setLayoutParams(new LinearLayout.LayoutParams(457,1773));
	spinnerH.setPadding(52,174,43,181);
		layout.addView(spinnerH);
		spinnerH.setBackgroundColor(Color.parseColor("#fab28f"));

		//插入thirtyfifth条 ScrollView
scrollViewI = new ScrollView(this);		scrollViewI.setLayoutParams(new LinearLayout.LayoutParams(1906,228));
	// A ScrollView nested in the root ScrollView, with no child of its own, so it has nothing to
	// scroll and shows only its background.
	scrollViewI.setPadding(130,79,164,61);
		layout.addView(scrollViewI);
		scrollViewI.setBackgroundColor(Color.parseColor("#91c570"));

		//插入thirtysixth条 ListView
listViewJ = new ListView(this);		listViewJ.setLayoutParams(new LinearLayout.LayoutParams(116,1808));
	listViewJ.setPadding(10,136,147,61);
		layout.addView(listViewJ);
		listViewJ.setBackgroundColor(Color.parseColor("#df415f"));

		//插入thirtyseventh条 ToggleButton
toggleButtonK = new ToggleButton(this);		toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(1058,613));
	toggleButtonK.setPadding(76,150,141,195);
		layout.addView(toggleButtonK);
		// The ToggleButton's default on and off labels come from the platform. Its styled
		// background is replaced by the flat colour here.
		toggleButtonK.setBackgroundColor(Color.parseColor("#45b05e"));

		//插入thirtyeighth条 RadioButton
radioButtonL = new RadioButton(this);		radioButtonL.setLayoutParams(new LinearLayout.LayoutParams(453,1185));
	radioButtonL.setPadding(10,97,17,134);
		layout.addView(radioButtonL);
		radioButtonL.setBackgroundColor(Color.parseColor("#dc1401"));

		//插入thirtyninth条 Button
buttonM = new Button(this);		buttonM.setLayoutParams(new LinearLayout.LayoutParams(1591,1569));
	buttonM.setPadding(51,66,168,122);
		layout.addView(buttonM);
		buttonM.setBackgroundColor(Color.parseColor("#917ca4"));

		//插入fortieth条 SeekBar
seekBarN = new SeekBar(this);		seekBarN.setLayoutParams(new LinearLayout.LayoutParams(1661,836));
	seekBarN.setPadding(117,84,118,171);
		layout.addView(seekBarN);
		seekBarN.setBackgroundColor(Color.parseColor("#11445e"));

		//插入fortyfirst条 LinearLayout
linearLayoutO = new LinearLayout(this);		linearLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1072,47));
	// The height of 47 is below the 47 + 145 pixels of vertical padding, so the content area has
	// no height.
	linearLayoutO.setPadding(7,47,147,145);
		layout.addView(linearLayoutO);
		linearLayoutO.setBackgroundColor(Color.parseColor("#3b3706"));

		//插入fortysecond条 Switch
switchP = new Switch(this);		switchP.setLayoutParams(new LinearLayout.LayoutParams(654,1750));
	switchP.setPadding(116,185,98,129);
		layout.addView(switchP);
		switchP.setBackgroundColor(Color.parseColor("#d91cfa"));

		//插入fortythird条 CheckBox
checkBoxQ = new CheckBox(this);		checkBoxQ.setLayoutParams(new LinearLayout.LayoutParams(475,876));
	checkBoxQ.setPadding(20,165,3,18);
		layout.addView(checkBoxQ);
		checkBoxQ.setBackgroundColor(Color.parseColor("#10c770"));

		//插入fortyforth条 DatePicker
datePickerR = new DatePicker(this);		datePickerR.setLayoutParams(new LinearLayout.LayoutParams(944,1915));
	datePickerR.setPadding(105,113,72,169);
		layout.addView(datePickerR);
		datePickerR.setBackgroundColor(Color.parseColor("#f73486"));

		//插入fortyfifth条 FrameLayout
frameLayoutS = new FrameLayout(this);		frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1181,385));
	frameLayoutS.setPadding(7,150,186,0);
		layout.addView(frameLayoutS);
		// Bottom padding is 0, as with listViewUa.
		frameLayoutS.setBackgroundColor(Color.parseColor("#2ffac5"));

		//插入fortysixth条 SeekBar
seekBarT = new SeekBar(this);		seekBarT.setLayoutParams(new LinearLayout.LayoutParams(119,1005));
	seekBarT.setPadding(170,156,8,89);
		layout.addView(seekBarT);
		seekBarT.setBackgroundColor(Color.parseColor("#c8b422"));

		//插入fortyseventh条 ListView
listViewU = new ListView(this);		listViewU.setLayoutParams(new LinearLayout.LayoutParams(687,450));
	listViewU.setPadding(197,155,64,168);
		layout.addView(listViewU);
		listViewU.setBackgroundColor(Color.parseColor("#19e852"));

		//插入fortyeighth条 CheckBox
checkBoxV = new CheckBox(this);		checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1570,1468));
	checkBoxV.setPadding(194,27,19,170);
		layout.addView(checkBoxV);
		checkBoxV.setBackgroundColor(Color.parseColor("#810ce6"));

		//插入fortyninth条 ProgressBar
progressBarW = new ProgressBar(this);		progressBarW.setLayoutParams(new LinearLayout.LayoutParams(1689,879));
	progressBarW.setPadding(91,21,165,29);
		layout.addView(progressBarW);
		// An indeterminate ProgressBar animates by default, so this is one of the few children
		// that moves without any code driving it.
		progressBarW.setBackgroundColor(Color.parseColor("#1fe0d3"));

		//插入fiftieth条 ImageView
imageViewX = new ImageView(this);		imageViewX.setLayoutParams(new LinearLayout.LayoutParams(1203,1438));
	imageViewX.setPadding(108,133,174,4);
		layout.addView(imageViewX);
		imageViewX.setBackgroundColor(Color.parseColor("#074280"));

		//插入fiftyfirst条 LinearLayout
linearLayoutY = new LinearLayout(this);		linearLayoutY.setLayoutParams(new LinearLayout.LayoutParams(315,1391));
	linearLayoutY.setPadding(170,83,61,35);
		layout.addView(linearLayoutY);
		linearLayoutY.setBackgroundColor(Color.parseColor("#6f7352"));

		//插入fiftysecond条 ProgressBar
progressBarZ = new ProgressBar(this);		progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(297,1714));
	progressBarZ.setPadding(191,146,20,120);
		layout.addView(progressBarZ);
		progressBarZ.setBackgroundColor(Color.parseColor("#59fba3"));

		//插入fiftythird条 RatingBar
ratingBarU0 = new RatingBar(this);		ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(600,1013));
	ratingBarU0.setPadding(27,40,117,54);
		layout.addView(ratingBarU0);
		ratingBarU0.setBackgroundColor(Color.parseColor("#ee805f"));

		//插入fiftyforth条 Button
buttonV0 = new Button(this);		buttonV0.setLayoutParams(new LinearLayout.LayoutParams(6,1984));
	// A width of 6 against horizontal padding of 194 + 158 = 352 leaves no content width. The
	// button shows as a 6 pixel wide, 1984 pixel tall coloured line.
	buttonV0.setPadding(194,132,158,26);
		layout.addView(buttonV0);
		buttonV0.setBackgroundColor(Color.parseColor("#768bdb"));

		//插入fiftyfifth条 Spinner
spinnerW0 = new Spinner(this);		spinnerW0.setLayoutParams(new LinearLayout.LayoutParams(1398,1352));
	spinnerW0.setPadding(187,4,110,191);
		layout.addView(spinnerW0);
		// As the last child, its bottom edge defines the end of the scroll range. With no margins,
		// the scroll range equals the sum of all 55 heights.
		spinnerW0.setBackgroundColor(Color.parseColor("#6f2c5e"));
	}
}
