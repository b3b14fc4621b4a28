/*
 * Builds one screen entirely in code: an activity whose onCreate wraps a vertical LinearLayout in
 * a ScrollView and appends sixty-five stock Android widgets to it. Every widget goes through the
 * same steps: it is created, given a fixed pixel size, given padding, appended to the column and
 * given a background. Each one is also kept in a public field, so code holding the activity can
 * reach it once onCreate has returned. No listeners, adapters, text, ids or data are set anywhere,
 * so the widgets show only their default state and whatever the user changes by hand.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Extends the plain platform Activity and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class WidgetsActivity6 extends Activity {
	/**
	 * These fields are public, so other classes can read them directly. They stay null until
	 * onCreate runs.
	 */
	public ScrollView scrollViewa;
	public ToggleButton toggleButtonb;
	public RatingBar ratingBarc;
	public GridView gridViewd;
	public ProgressBar progressBare;
	public CheckBox checkBoxf;
	public ViewFlipper viewFlipperg;
	public ProgressBar progressBarh;
	public Spinner spinneri;
	public ScrollView scrollViewj;
	public SeekBar seekBark;
	public ProgressBar progressBarl;
	public Switch switchm;
	public RadioButton radioButtonn;
	public TimePicker timePickero;
	public EditText editTextp;
	public FrameLayout frameLayoutq;
	public Spinner spinnerr;
	public TimePicker timePickers;
	public ToggleButton toggleButtont;
	public RadioButton radioButtonu;
	public RelativeLayout relativeLayoutu0;
	public RatingBar ratingBarv;
	public ListView listViewv0;
	public ProgressBar progressBarw;
	public SeekBar seekBarw0;
	public TextView textViewx;
	public GridView gridViewx0;
	public ProgressBar progressBary;
	public TimePicker timePickery0;
	public GridView gridViewz;
	public EditText editTextz0;
	public TableLayout tableLayoutA;
	public RadioButton radioButtonA0;
	public ProgressBar progressBarB;
	public TimePicker timePickerB0;
	public Button buttonC;
	public CheckBox checkBoxC0;
	public Switch switchD;
	public EditText editTextD0;
	public Spinner spinnerE;
	public ToggleButton toggleButtonE0;
	public DatePicker datePickerF;
	public Switch switchF0;
	public ImageView imageViewG;
	public GridView gridViewG0;
	public ImageView imageViewH;
	public ImageView imageViewI;
	public RadioButton radioButtonJ;
	public TableLayout tableLayoutK;
	public ViewFlipper viewFlipperL;
	public GridView gridViewM;
	public Spinner spinnerN;
	public TextView textViewO;
	public RatingBar ratingBarP;
	public GridView gridViewQ;
	public GridView gridViewR;
	public TextView textViewS;
	public RelativeLayout relativeLayoutT;
	public DatePicker datePickerU;
	public FrameLayout frameLayoutV;
	public TimePicker timePickerW;
	public ProgressBar progressBarX;
	public LinearLayout linearLayoutY;
	public TableLayout tableLayoutZ;
	/**
	 * Builds the whole view tree in code and assigns every public field, so each field is null
	 * until this has run. It runs again on each recreation, such as rotation, and then builds new
	 * instances. No view gets an id, so the framework saves and restores no widget state (checked
	 * flags, typed text, picker values) across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity's window is ready to
		// receive content.
		super.onCreate(savedInstanceState);
		// Nothing is measured or drawn until onCreate returns. Configuring linearLayout after it
		// is attached, and even after setContentView, therefore gives the same result as
		// configuring it first.
		LinearLayout linearLayout=new LinearLayout(WidgetsActivity6.this);
		// Setting the content view before any children are added is fine because every later
		// addView call attaches to the already shown root and triggers a new layout pass.
		ScrollView rootScrollView = new ScrollView(WidgetsActivity6.this);
		// A ScrollView accepts only one direct child, and adding a second throws
		// IllegalStateException. That is why every widget below is appended to linearLayout rather
		// than to rootScrollView.
		rootScrollView.addView(linearLayout);
		// setContentView(View) places the view in the window's content area at MATCH_PARENT in
		// both directions, so rootScrollView fills the screen whatever its own layout params are.
		WidgetsActivity6.this.setContentView(rootScrollView);
		// The root fills its parent in both directions, so the root's background color covers the
		// screen behind any space the children leave.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks every child below the previous one by its fixed height. The
		// root sits inside a vertical ScrollView, so children that start below the screen's bottom
		// edge can be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with "#RRGGBB" yields a fully opaque color, here 0xFF2816ED. A malformed
		// string throws IllegalArgumentException, which would abort onCreate before the later
		// views are added.
		linearLayout.setBackgroundColor(Color.parseColor("#2816ed"));
		// Like every container in this method, scrollViewa never receives a child. It has nothing
		// to scroll and shows only its background.
		scrollViewa=new ScrollView(WidgetsActivity6.this);
		// LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the physical
		// size changes with screen density. For example, 61 px at density 2.0 is about 30 dp.
		// Weight stays 0, so no child is stretched to share leftover space.
		scrollViewa.setLayoutParams(new LinearLayout.LayoutParams(61,
				1223));
		// setPadding takes left, top, right and bottom in pixels. The horizontal padding here is
		// 186 + 195 = 381, more than the 61 px width, which leaves the content area with zero
		// width.
		scrollViewa.setPadding(186,153,195,53);
		// Children are appended top to bottom with no margins, so they abut. scrollViewa spans y 0
		// to 1223, and the next child starts at y 1223.
		linearLayout.addView(scrollViewa);
		scrollViewa.setBackgroundColor(Color.parseColor("#50b44f"));
		// No textOn or textOff is set, so the toggle shows the widget's default labels and starts
		// unchecked.
		toggleButtonb=new ToggleButton(WidgetsActivity6.this);
		toggleButtonb.setLayoutParams(new LinearLayout.LayoutParams(200,
				99));
		toggleButtonb.setPadding(59,138,161,70);
		// toggleButtonb spans y 1223 to 1322, that is 1223 + 99, and ratingBarc then starts at y
		// 1322.
		linearLayout.addView(toggleButtonb);
		// setBackgroundColor replaces the theme's default background drawable with a flat color.
		// Any pressed or checked look that drawable supplied is lost, here and for every other
		// widget.
		toggleButtonb.setBackgroundColor(Color.parseColor("#b849bd"));
		ratingBarc=new RatingBar(WidgetsActivity6.this);
		// RatingBar draws its stars inside the padded area. With 132 + 128 = 260 px of horizontal
		// padding in a 14 px width, that area is empty.
		ratingBarc.setLayoutParams(new LinearLayout.LayoutParams(14,
				302));
		ratingBarc.setPadding(132,70,128,125);
		linearLayout.addView(ratingBarc);
		ratingBarc.setBackgroundColor(Color.parseColor("#52c8d8"));
		// No adapter is ever set on any GridView here, so each one shows no cells, only its
		// background or drawable.
		gridViewd=new GridView(WidgetsActivity6.this);
		gridViewd.setLayoutParams(new LinearLayout.LayoutParams(411,
				1325));
		gridViewd.setPadding(8,97,188,21);
		linearLayout.addView(gridViewd);
		// This is the only child given a drawable object instead of a flat color. A new instance
		// is created for this one view and is not shared.
		gridViewd.setBackground(new BackgroundDrawable2());
		// A ProgressBar built from only a context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBare=new ProgressBar(WidgetsActivity6.this);
		progressBare.setLayoutParams(new LinearLayout.LayoutParams(249,
				1204));
		progressBare.setPadding(23,120,49,49);
		linearLayout.addView(progressBare);
		progressBare.setBackgroundColor(Color.parseColor("#8f6829"));
		// The CheckBox starts unchecked and has no text, so only its check mark drawable is shown.
		checkBoxf=new CheckBox(WidgetsActivity6.this);
		checkBoxf.setLayoutParams(new LinearLayout.LayoutParams(966,
				508));
		checkBoxf.setPadding(48,100,167,47);
		linearLayout.addView(checkBoxf);
		checkBoxf.setBackgroundColor(Color.parseColor("#f7b7ce"));
		// A ViewFlipper shows one child at a time. With no children and no startFlipping call, it
		// stays empty.
		viewFlipperg=new ViewFlipper(WidgetsActivity6.this);
		viewFlipperg.setLayoutParams(new LinearLayout.LayoutParams(1161,
				1235));
		viewFlipperg.setPadding(5,176,146,177);
		linearLayout.addView(viewFlipperg);
		viewFlipperg.setBackgroundColor(Color.parseColor("#983014"));
		progressBarh=new ProgressBar(WidgetsActivity6.this);
		// At 1803 px this is wider than many screens. LinearLayout does not shrink fixed-size
		// children, so the part beyond the root's right edge is clipped.
		progressBarh.setLayoutParams(new LinearLayout.LayoutParams(1803,
				748));
		progressBarh.setPadding(197,91,197,23);
		linearLayout.addView(progressBarh);
		progressBarh.setBackgroundColor(Color.parseColor("#4a8a6f"));
		// No adapter is set on any Spinner in this method, so each has no items and no selection
		// to display.
		spinneri=new Spinner(WidgetsActivity6.this);
		spinneri.setLayoutParams(new LinearLayout.LayoutParams(1867,
				567));
		spinneri.setPadding(190,190,13,74);
		linearLayout.addView(spinneri);
		spinneri.setBackgroundColor(Color.parseColor("#8ffbe8"));
		// scrollViewj is a second ScrollView nested inside the scrolling root. With no child it
		// has no scroll range of its own.
		scrollViewj=new ScrollView(WidgetsActivity6.this);
		scrollViewj.setLayoutParams(new LinearLayout.LayoutParams(272,
				1747));
		scrollViewj.setPadding(127,19,114,14);
		linearLayout.addView(scrollViewj);
		scrollViewj.setBackgroundColor(Color.parseColor("#49206c"));
		// The SeekBar starts at progress 0 of the default maximum of 100. No change listener is
		// attached, so dragging it changes only its own display.
		seekBark=new SeekBar(WidgetsActivity6.this);
		seekBark.setLayoutParams(new LinearLayout.LayoutParams(1214,
				1187));
		seekBark.setPadding(45,126,112,42);
		linearLayout.addView(seekBark);
		seekBark.setBackgroundColor(Color.parseColor("#6adbf8"));
		// Here the horizontal padding is 156 + 68 = 224 px in a width of 94 px, so the
		// indeterminate drawable has no content width.
		progressBarl=new ProgressBar(WidgetsActivity6.this);
		progressBarl.setLayoutParams(new LinearLayout.LayoutParams(94,
				1638));
		progressBarl.setPadding(156,171,68,123);
		linearLayout.addView(progressBarl);
		progressBarl.setBackgroundColor(Color.parseColor("#b7b151"));
		// A Switch draws its thumb and track itself rather than through the background. They still
		// appear over the flat color set below.
		switchm=new Switch(WidgetsActivity6.this);
		switchm.setLayoutParams(new LinearLayout.LayoutParams(969,
				416));
		switchm.setPadding(149,128,190,103);
		linearLayout.addView(switchm);
		switchm.setBackgroundColor(Color.parseColor("#fddd2c"));
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks the other
		// RadioButtons. Each one toggles independently, and once checked it cannot be unchecked by
		// tapping it again.
		radioButtonn=new RadioButton(WidgetsActivity6.this);
		radioButtonn.setLayoutParams(new LinearLayout.LayoutParams(338,
				1326));
		radioButtonn.setPadding(45,30,107,11);
		linearLayout.addView(radioButtonn);
		radioButtonn.setBackgroundColor(Color.parseColor("#6135cb"));
		// A TimePicker starts at the current time. Nothing here sets a time or a 24-hour mode, so
		// the display follows the device settings.
		timePickero=new TimePicker(WidgetsActivity6.this);
		timePickero.setLayoutParams(new LinearLayout.LayoutParams(1368,
				1007));
		timePickero.setPadding(141,14,36,174);
		linearLayout.addView(timePickero);
		timePickero.setBackgroundColor(Color.parseColor("#d4a1dc"));
		// An EditText's default background includes its underline, so the color set below removes
		// it. The field stays focusable and editable, and tapping it can bring up the soft
		// keyboard.
		editTextp=new EditText(WidgetsActivity6.this);
		editTextp.setLayoutParams(new LinearLayout.LayoutParams(374,
				755));
		editTextp.setPadding(141,188,71,153);
		linearLayout.addView(editTextp);
		editTextp.setBackgroundColor(Color.parseColor("#6ad8bb"));
		// frameLayoutq receives no children, so it shows only its background and padding.
		frameLayoutq=new FrameLayout(WidgetsActivity6.this);
		frameLayoutq.setLayoutParams(new LinearLayout.LayoutParams(1131,
				929));
		frameLayoutq.setPadding(34,127,36,151);
		linearLayout.addView(frameLayoutq);
		frameLayoutq.setBackgroundColor(Color.parseColor("#9f898b"));
		spinnerr=new Spinner(WidgetsActivity6.this);
		spinnerr.setLayoutParams(new LinearLayout.LayoutParams(1058,
				293));
		spinnerr.setPadding(47,16,178,114);
		linearLayout.addView(spinnerr);
		spinnerr.setBackgroundColor(Color.parseColor("#cdfe9d"));
		// timePickers is the second of five TimePickers. Each keeps its own independent value, and
		// none is read anywhere in this method.
		timePickers=new TimePicker(WidgetsActivity6.this);
		timePickers.setLayoutParams(new LinearLayout.LayoutParams(585,
				1354));
		timePickers.setPadding(83,30,142,23);
		linearLayout.addView(timePickers);
		timePickers.setBackgroundColor(Color.parseColor("#026d25"));
		toggleButtont=new ToggleButton(WidgetsActivity6.this);
		// A width of 12 px with 174 + 73 px of horizontal padding leaves no room for the toggle's
		// text.
		toggleButtont.setLayoutParams(new LinearLayout.LayoutParams(12,
				552));
		toggleButtont.setPadding(174,122,73,60);
		linearLayout.addView(toggleButtont);
		toggleButtont.setBackgroundColor(Color.parseColor("#6a333d"));
		radioButtonu=new RadioButton(WidgetsActivity6.this);
		radioButtonu.setLayoutParams(new LinearLayout.LayoutParams(1007,
				696));
		radioButtonu.setPadding(113,72,17,35);
		linearLayout.addView(radioButtonu);
		radioButtonu.setBackgroundColor(Color.parseColor("#4ec12b"));
		// The RatingBar starts at rating 0. isIndicator is left false, so the user can change the
		// rating by touch.
		ratingBarv=new RatingBar(WidgetsActivity6.this);
		ratingBarv.setLayoutParams(new LinearLayout.LayoutParams(1334,
				795));
		ratingBarv.setPadding(21,40,119,45);
		linearLayout.addView(ratingBarv);
		ratingBarv.setBackgroundColor(Color.parseColor("#c4c652"));
		progressBarw=new ProgressBar(WidgetsActivity6.this);
		progressBarw.setLayoutParams(new LinearLayout.LayoutParams(879,
				1404));
		progressBarw.setPadding(186,25,91,184);
		linearLayout.addView(progressBarw);
		progressBarw.setBackgroundColor(Color.parseColor("#1ce962"));
		// No text is set, so the TextView draws only its background. The 140, 148, 2 and 140
		// padding only matters once text is assigned.
		textViewx=new TextView(WidgetsActivity6.this);
		textViewx.setLayoutParams(new LinearLayout.LayoutParams(1526,
				1270));
		textViewx.setPadding(140,148,2,140);
		linearLayout.addView(textViewx);
		textViewx.setBackgroundColor(Color.parseColor("#6c3d20"));
		progressBary=new ProgressBar(WidgetsActivity6.this);
		progressBary.setLayoutParams(new LinearLayout.LayoutParams(700,
				710));
		progressBary.setPadding(31,21,151,173);
		linearLayout.addView(progressBary);
		progressBary.setBackgroundColor(Color.parseColor("#1abb03"));
		// At 161 px tall with 152 + 157 = 309 px of vertical padding, gridViewz has no content
		// height.
		gridViewz=new GridView(WidgetsActivity6.this);
		gridViewz.setLayoutParams(new LinearLayout.LayoutParams(1797,
				161));
		gridViewz.setPadding(143,152,186,157);
		linearLayout.addView(gridViewz);
		gridViewz.setBackgroundColor(Color.parseColor("#f551b7"));
		// The TableLayouts, RelativeLayouts, FrameLayouts, ViewFlippers and linearLayoutY created
		// here are all left empty. Each renders only its background, and its padding affects
		// nothing until children are added.
		tableLayoutA=new TableLayout(WidgetsActivity6.this);
		tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1608,
				1332));
		tableLayoutA.setPadding(83,164,180,56);
		linearLayout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#e0d879"));
		progressBarB=new ProgressBar(WidgetsActivity6.this);
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1763,
				1348));
		progressBarB.setPadding(30,109,19,143);
		linearLayout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#1d7b66"));
		// The Button has no text and no click listener, so tapping it performs no action.
		buttonC=new Button(WidgetsActivity6.this);
		buttonC.setLayoutParams(new LinearLayout.LayoutParams(48,
				1456));
		buttonC.setPadding(165,60,13,57);
		linearLayout.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#e89484"));
		switchD=new Switch(WidgetsActivity6.this);
		switchD.setLayoutParams(new LinearLayout.LayoutParams(835,
				882));
		switchD.setPadding(42,99,7,8);
		linearLayout.addView(switchD);
		switchD.setBackgroundColor(Color.parseColor("#2f33f7"));
		spinnerE=new Spinner(WidgetsActivity6.this);
		spinnerE.setLayoutParams(new LinearLayout.LayoutParams(1607,
				1270));
		spinnerE.setPadding(40,20,53,155);
		linearLayout.addView(spinnerE);
		spinnerE.setBackgroundColor(Color.parseColor("#158d4a"));
		// A DatePicker starts at the current date, with no minimum or maximum date set.
		datePickerF=new DatePicker(WidgetsActivity6.this);
		datePickerF.setLayoutParams(new LinearLayout.LayoutParams(816,
				737));
		datePickerF.setPadding(99,39,75,147);
		linearLayout.addView(datePickerF);
		datePickerF.setBackgroundColor(Color.parseColor("#ae10ef"));
		// No image is set on any ImageView in this method, so each shows only its background
		// color.
		imageViewG=new ImageView(WidgetsActivity6.this);
		imageViewG.setLayoutParams(new LinearLayout.LayoutParams(1257,
				513));
		imageViewG.setPadding(147,191,50,31);
		linearLayout.addView(imageViewG);
		imageViewG.setBackgroundColor(Color.parseColor("#0ff41b"));
		imageViewH=new ImageView(WidgetsActivity6.this);
		imageViewH.setLayoutParams(new LinearLayout.LayoutParams(225,
				250));
		imageViewH.setPadding(5,164,66,45);
		linearLayout.addView(imageViewH);
		imageViewH.setBackgroundColor(Color.parseColor("#48fa98"));
		// Here the vertical padding is 10 + 108 = 118 px in a height of 77 px, so the content area
		// has zero height.
		imageViewI=new ImageView(WidgetsActivity6.this);
		imageViewI.setLayoutParams(new LinearLayout.LayoutParams(222,
				77));
		imageViewI.setPadding(26,10,0,108);
		linearLayout.addView(imageViewI);
		imageViewI.setBackgroundColor(Color.parseColor("#11337e"));
		// radioButtonJ is 1807 px wide but only 114 px tall. Its vertical padding of 171 + 50 =
		// 221 px exceeds that height.
		radioButtonJ=new RadioButton(WidgetsActivity6.this);
		radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1807,
				114));
		radioButtonJ.setPadding(191,171,60,50);
		linearLayout.addView(radioButtonJ);
		radioButtonJ.setBackgroundColor(Color.parseColor("#e27ef5"));
		// At 1978 px, tableLayoutK is the tallest child in the column. The next tallest are
		// gridViewM at 1974 and linearLayoutY at 1967.
		tableLayoutK=new TableLayout(WidgetsActivity6.this);
		tableLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1225,
				1978));
		tableLayoutK.setPadding(100,176,95,139);
		linearLayout.addView(tableLayoutK);
		tableLayoutK.setBackgroundColor(Color.parseColor("#302d50"));
		viewFlipperL=new ViewFlipper(WidgetsActivity6.this);
		viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(700,
				805));
		viewFlipperL.setPadding(84,139,26,1);
		linearLayout.addView(viewFlipperL);
		viewFlipperL.setBackgroundColor(Color.parseColor("#4c988d"));
		gridViewM=new GridView(WidgetsActivity6.this);
		gridViewM.setLayoutParams(new LinearLayout.LayoutParams(1382,
				1974));
		gridViewM.setPadding(66,173,4,132);
		linearLayout.addView(gridViewM);
		gridViewM.setBackgroundColor(Color.parseColor("#f92100"));
		spinnerN=new Spinner(WidgetsActivity6.this);
		spinnerN.setLayoutParams(new LinearLayout.LayoutParams(560,
				927));
		spinnerN.setPadding(57,184,73,11);
		linearLayout.addView(spinnerN);
		spinnerN.setBackgroundColor(Color.parseColor("#2317cb"));
		textViewO=new TextView(WidgetsActivity6.this);
		textViewO.setLayoutParams(new LinearLayout.LayoutParams(576,
				1193));
		textViewO.setPadding(127,100,120,24);
		linearLayout.addView(textViewO);
		textViewO.setBackgroundColor(Color.parseColor("#1f0405"));
		ratingBarP=new RatingBar(WidgetsActivity6.this);
		ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(1167,
				820));
		ratingBarP.setPadding(166,147,37,183);
		linearLayout.addView(ratingBarP);
		ratingBarP.setBackgroundColor(Color.parseColor("#19faa3"));
		gridViewQ=new GridView(WidgetsActivity6.this);
		gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(901,
				1215));
		gridViewQ.setPadding(29,196,169,65);
		linearLayout.addView(gridViewQ);
		gridViewQ.setBackgroundColor(Color.parseColor("#1bedf2"));
		gridViewR=new GridView(WidgetsActivity6.this);
		gridViewR.setLayoutParams(new LinearLayout.LayoutParams(178,
				933));
		gridViewR.setPadding(3,187,20,166);
		linearLayout.addView(gridViewR);
		gridViewR.setBackgroundColor(Color.parseColor("#256d1b"));
		// At 48 px, textViewS is the shortest child. Its vertical padding is 46 + 33 = 79 px.
		textViewS=new TextView(WidgetsActivity6.this);
		textViewS.setLayoutParams(new LinearLayout.LayoutParams(322,
				48));
		textViewS.setPadding(59,46,90,33);
		linearLayout.addView(textViewS);
		textViewS.setBackgroundColor(Color.parseColor("#155496"));
		relativeLayoutT=new RelativeLayout(WidgetsActivity6.this);
		relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1429,
				721));
		relativeLayoutT.setPadding(159,19,89,137);
		linearLayout.addView(relativeLayoutT);
		relativeLayoutT.setBackgroundColor(Color.parseColor("#75fd88"));
		// Whether a DatePicker appears as a calendar or as spinners depends on the theme. This
		// method sets no mode, so the fixed 1023 by 1774 box holds whichever one the theme picks.
		datePickerU=new DatePicker(WidgetsActivity6.this);
		datePickerU.setLayoutParams(new LinearLayout.LayoutParams(1023,
				1774));
		datePickerU.setPadding(167,21,10,66);
		linearLayout.addView(datePickerU);
		datePickerU.setBackgroundColor(Color.parseColor("#c0b15d"));
		frameLayoutV=new FrameLayout(WidgetsActivity6.this);
		frameLayoutV.setLayoutParams(new LinearLayout.LayoutParams(498,
				1627));
		frameLayoutV.setPadding(12,85,7,17);
		linearLayout.addView(frameLayoutV);
		frameLayoutV.setBackgroundColor(Color.parseColor("#b37fd7"));
		timePickerW=new TimePicker(WidgetsActivity6.this);
		timePickerW.setLayoutParams(new LinearLayout.LayoutParams(1236,
				455));
		timePickerW.setPadding(153,26,188,14);
		linearLayout.addView(timePickerW);
		timePickerW.setBackgroundColor(Color.parseColor("#8e66c9"));
		progressBarX=new ProgressBar(WidgetsActivity6.this);
		progressBarX.setLayoutParams(new LinearLayout.LayoutParams(221,
				382));
		progressBarX.setPadding(53,199,79,75);
		linearLayout.addView(progressBarX);
		progressBarX.setBackgroundColor(Color.parseColor("#71109d"));
		// No setOrientation call is made here, so this nested LinearLayout keeps the default
		// horizontal orientation.
		linearLayoutY=new LinearLayout(WidgetsActivity6.this);
		linearLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1634,
				1967));
		linearLayoutY.setPadding(57,153,165,17);
		linearLayout.addView(linearLayoutY);
		linearLayoutY.setBackgroundColor(Color.parseColor("#f91256"));
		// tableLayoutZ is the 52nd and last child before the u0 group. Summing the 52 heights so
		// far places its bottom edge at y 50087.
		tableLayoutZ=new TableLayout(WidgetsActivity6.this);
		tableLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1856,
				1838));
		tableLayoutZ.setPadding(54,153,38,142);
		linearLayout.addView(tableLayoutZ);
		tableLayoutZ.setBackgroundColor(Color.parseColor("#cba272"));
		// The on-screen order follows the addView calls, not the field declarations. The u0 to G0
		// views are declared between the single-letter ones but are appended after tableLayoutZ,
		// so they form the bottom of the stack.
		relativeLayoutu0=new RelativeLayout(WidgetsActivity6.this);
		// relativeLayoutu0 therefore spans y 50087 to 51372, that is 50087 + 1285.
		relativeLayoutu0.setLayoutParams(new LinearLayout.LayoutParams(1749,
				1285));
		relativeLayoutu0.setPadding(43,30,71,161);
		linearLayout.addView(relativeLayoutu0);
		relativeLayoutu0.setBackgroundColor(Color.parseColor("#fc0ca9"));
		// No adapter is set, so the ListView shows no rows, no dividers and no empty view.
		listViewv0=new ListView(WidgetsActivity6.this);
		listViewv0.setLayoutParams(new LinearLayout.LayoutParams(1830,
				413));
		listViewv0.setPadding(90,180,138,145);
		linearLayout.addView(listViewv0);
		listViewv0.setBackgroundColor(Color.parseColor("#9cb4db"));
		seekBarw0=new SeekBar(WidgetsActivity6.this);
		seekBarw0.setLayoutParams(new LinearLayout.LayoutParams(804,
				1166));
		seekBarw0.setPadding(188,142,112,120);
		linearLayout.addView(seekBarw0);
		seekBarw0.setBackgroundColor(Color.parseColor("#6e890f"));
		// At 128 px tall with 170 + 65 = 235 px of vertical padding, gridViewx0 has no content
		// height.
		gridViewx0=new GridView(WidgetsActivity6.this);
		gridViewx0.setLayoutParams(new LinearLayout.LayoutParams(380,
				128));
		gridViewx0.setPadding(15,170,99,65);
		linearLayout.addView(gridViewx0);
		gridViewx0.setBackgroundColor(Color.parseColor("#2749fb"));
		timePickery0=new TimePicker(WidgetsActivity6.this);
		timePickery0.setLayoutParams(new LinearLayout.LayoutParams(1517,
				1346));
		timePickery0.setPadding(81,4,77,104);
		linearLayout.addView(timePickery0);
		timePickery0.setBackgroundColor(Color.parseColor("#9f9615"));
		// editTextz0 and editTextD0 are separate editable fields. Nothing links their contents to
		// editTextp or to each other.
		editTextz0=new EditText(WidgetsActivity6.this);
		editTextz0.setLayoutParams(new LinearLayout.LayoutParams(1225,
				1464));
		editTextz0.setPadding(199,108,105,79);
		linearLayout.addView(editTextz0);
		editTextz0.setBackgroundColor(Color.parseColor("#b9cc5c"));
		// A bottom padding of 0 is valid, and here only the top padding of 93 px reduces the 216
		// px content height.
		radioButtonA0=new RadioButton(WidgetsActivity6.this);
		radioButtonA0.setLayoutParams(new LinearLayout.LayoutParams(737,
				216));
		radioButtonA0.setPadding(32,93,133,0);
		linearLayout.addView(radioButtonA0);
		radioButtonA0.setBackgroundColor(Color.parseColor("#6196f1"));
		timePickerB0=new TimePicker(WidgetsActivity6.this);
		timePickerB0.setLayoutParams(new LinearLayout.LayoutParams(1696,
				309));
		timePickerB0.setPadding(173,133,87,76);
		linearLayout.addView(timePickerB0);
		timePickerB0.setBackgroundColor(Color.parseColor("#bae131"));
		checkBoxC0=new CheckBox(WidgetsActivity6.this);
		checkBoxC0.setLayoutParams(new LinearLayout.LayoutParams(989,
				822));
		checkBoxC0.setPadding(79,180,52,129);
		linearLayout.addView(checkBoxC0);
		checkBoxC0.setBackgroundColor(Color.parseColor("#d83edf"));
		// The 70 px width is less than the horizontal padding of 80 + 179 = 259 px, so typed text
		// has no room to show.
		editTextD0=new EditText(WidgetsActivity6.this);
		editTextD0.setLayoutParams(new LinearLayout.LayoutParams(70,
				595));
		editTextD0.setPadding(80,123,179,168);
		linearLayout.addView(editTextD0);
		editTextD0.setBackgroundColor(Color.parseColor("#5b43a2"));
		toggleButtonE0=new ToggleButton(WidgetsActivity6.this);
		toggleButtonE0.setLayoutParams(new LinearLayout.LayoutParams(688,
				1632));
		toggleButtonE0.setPadding(3,191,96,99);
		linearLayout.addView(toggleButtonE0);
		toggleButtonE0.setBackgroundColor(Color.parseColor("#84a374"));
		// switchF0 is the fourth Switch. Like the others it starts unchecked and reports changes
		// to no listener.
		switchF0=new Switch(WidgetsActivity6.this);
		switchF0.setLayoutParams(new LinearLayout.LayoutParams(1059,
				849));
		switchF0.setPadding(180,68,117,33);
		linearLayout.addView(switchF0);
		switchF0.setBackgroundColor(Color.parseColor("#be0658"));
		gridViewG0=new GridView(WidgetsActivity6.this);
		gridViewG0.setLayoutParams(new LinearLayout.LayoutParams(562,
				1437));
		gridViewG0.setPadding(88,179,65,101);
		// gridViewG0 is the last child. The column's total height is the sum of all 65 fixed
		// heights, 61749 px, because the root ScrollView measures its child with an unbounded
		// height and no margins are set.
		linearLayout.addView(gridViewG0);
		gridViewG0.setBackgroundColor(Color.parseColor("#65a477"));
	}
}
