/*
 * Builds one screen in code when the activity is created: a vertical ScrollView holds a single
 * vertical LinearLayout, groot, and onCreate appends 138 widgets to it, one after another. Each
 * widget gets its own brace block with the same steps: construct it with the activity as context,
 * add it to groot, give it a fixed pixel width and height, set its padding, then set its
 * background. The public fields are the only state, one per widget, and each is assigned once.
 * Screen order comes from the order of the blocks, not from the order the fields are declared. The
 * only use of savedInstanceState is passing it to super, so every onCreate builds the same layout
 * from scratch.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
 * A plain Activity subclass. Its visible content exists only as the views built in onCreate and
 * the fields that point to them, so each new instance of the activity builds fresh widgets and
 * reassigns every field.
 */
public class RzaxwjuucknActivity extends Activity {
	/**
	 * Each public field stays null until its block in onCreate runs, and every one of the 138 is
	 * assigned there exactly once. Where a widget appears on screen depends only on when its
	 * addView call happens. toggleButtonA is declared first but is added as the 27th child, after
	 * relativeLayoutz.
	 */
	public ToggleButton toggleButtonA;
	public SeekBar seekBarA0;
	public Button buttonA1;
	public LinearLayout linearLayoutB;
	public TextView textViewB0;
	public TextView textViewB1;
	public RelativeLayout relativeLayoutC;
	public ViewFlipper viewFlipperC0;
	public ListView listViewC1;
	public ProgressBar progressBarD;
	public DatePicker datePickerD0;
	public ProgressBar progressBarD1;
	public RatingBar ratingBarE;
	public Button buttonE0;
	public RelativeLayout relativeLayoutE1;
	public TextView textViewF;
	public FrameLayout frameLayoutF0;
	public ProgressBar progressBarF1;
	public RatingBar ratingBarG;
	public RadioButton radioButtonG0;
	public Switch switchG1;
	public Spinner spinnerH;
	public RelativeLayout relativeLayoutH0;
	public RelativeLayout relativeLayoutH1;
	public ListView listViewI;
	public TextView textViewI0;
	public RadioButton radioButtonI1;
	public ListView listViewJ;
	public LinearLayout linearLayoutJ0;
	public TextView textViewJ1;
	public ViewFlipper viewFlipperK;
	public ToggleButton toggleButtonK0;
	public Button buttonK1;
	public TimePicker timePickerL;
	public FrameLayout frameLayoutL0;
	public SeekBar seekBarL1;
	public RelativeLayout relativeLayoutM;
	public Spinner spinnerM0;
	public Button buttonM1;
	public DatePicker datePickerN;
	public SeekBar seekBarN0;
	public DatePicker datePickerN1;
	public Switch switchO;
	public LinearLayout linearLayoutO0;
	public ProgressBar progressBarO1;
	public EditText editTextP;
	public RadioButton radioButtonP0;
	public GridView gridViewP1;
	public RatingBar ratingBarQ;
	public FrameLayout frameLayoutQ0;
	public ViewFlipper viewFlipperQ1;
	public ListView listViewR;
	public ListView listViewR0;
	public TextView textViewR1;
	public TimePicker timePickerS;
	public ToggleButton toggleButtonS0;
	public RelativeLayout relativeLayoutS1;
	public DatePicker datePickerT;
	public ToggleButton toggleButtonT0;
	public LinearLayout linearLayoutT1;
	public RelativeLayout relativeLayoutU;
	public RadioButton radioButtonU0;
	public ScrollView scrollViewU1;
	public RadioButton radioButtonV;
	public Switch switchV0;
	public TextView textViewV1;
	public ViewFlipper viewFlipperW;
	public RatingBar ratingBarW0;
	public RatingBar ratingBarW1;
	public TextView textViewX;
	public GridView gridViewX0;
	public LinearLayout linearLayoutX1;
	public Button buttonY;
	public RatingBar ratingBarY0;
	public DatePicker datePickerY1;
	public CheckBox checkBoxZ;
	public ListView listViewZ0;
	public RatingBar ratingBarZ1;
	public ScrollView scrollViewa;
	public RelativeLayout relativeLayouta1;
	public TimePicker timePickera2;
	public EditText editTextb;
	public FrameLayout frameLayoutb1;
	public SeekBar seekBarb2;
	public DatePicker datePickerc;
	public RadioButton radioButtonc1;
	public RadioButton radioButtond;
	public GridView gridViewd1;
	public Button buttone;
	public Button buttone1;
	public LinearLayout linearLayoutf;
	public RelativeLayout relativeLayoutf1;
	public TextView textViewg;
	public ScrollView scrollViewg1;
	public GridView gridViewh;
	public ImageView imageViewh1;
	public ListView listViewi;
	public LinearLayout linearLayouti1;
	public RadioButton radioButtonj;
	public Button buttonj1;
	public FrameLayout frameLayoutk;
	public EditText editTextk1;
	public Switch switchl;
	public SeekBar seekBarl1;
	public ImageView imageViewm;
	public RelativeLayout relativeLayoutm1;
	public RadioButton radioButtonn;
	public Switch switchn1;
	public TableLayout tableLayouto;
	public Button buttono1;
	public SeekBar seekBarp;
	public ListView listViewp1;
	public TableLayout tableLayoutq;
	public RadioButton radioButtonq1;
	public RadioButton radioButtonr;
	public RadioButton radioButtonr1;
	public TableLayout tableLayouts;
	public FrameLayout frameLayouts1;
	public Switch switcht;
	public EditText editTextt1;
	public DatePicker datePickeru;
	public FrameLayout frameLayoutu0;
	public TimePicker timePickeru1;
	public TimePicker timePickerv;
	public RadioButton radioButtonv0;
	public Switch switchv1;
	public RatingBar ratingBarw;
	public TableLayout tableLayoutw0;
	public DatePicker datePickerw1;
	public CheckBox checkBoxx;
	public ScrollView scrollViewx0;
	public TimePicker timePickerx1;
	public SeekBar seekBary;
	public Switch switchy0;
	public ListView listViewy1;
	public RelativeLayout relativeLayoutz;
	public Switch switchz0;
	public Switch switchz1;

	/**
	 * Runs once per activity instance, on the main thread, before the activity is shown, so all
	 * the views below exist before the first layout and draw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call through to super is required: Activity throws SuperNotCalledException when a
		// subclass's onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		// Every widget here, groot included, is built with this activity as its Context. Each one
		// takes its styling from the activity's theme and keeps a reference to the activity.
		LinearLayout groot = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// one. That is why groot is its sole child and every widget below goes into groot instead.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(groot);
		// Calling setContentView before groot is sized or filled still works, because nothing is
		// measured until the first layout pass after onCreate returns, and that pass sees the
		// final params and children.
		setContentView(rootScrollView);
		// The ScrollView positions its child by FrameLayout rules, so groot needs
		// FrameLayout.LayoutParams. The MATCH_PARENT height does not cap groot at the window
		// height, because a vertical ScrollView measures its child's height with no limit, and
		// groot ends up as tall as all its children combined.
		groot.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in add order, and each child starts below the summed
		// heights of those before it. For example, the first three take 778 + 32 + 1100 = 1910 px
		// before radioButtond begins. groot sits inside a vertical ScrollView, so a child below the
		// heights that fill the window can be scrolled into view.
		groot.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as a fully opaque color and throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate. This
		// color shows wherever a child is narrower than groot, such as to the right of the 313 px
		// scrollViewa.
		groot.setBackgroundColor(Color.parseColor("#74142f"));
		{
// The braces only group one widget's steps and declare no locals, because the widget is stored in
// a field. This ScrollView sits inside the outer ScrollView and gets no child, so it has nothing
// to scroll and shows only its background.
scrollViewa = new ScrollView(this);
// Calling addView before setLayoutParams is fine. addView first gives the child groot's default
// params (full width, wrap height for a vertical LinearLayout), and the next line replaces them
// before any layout happens.
groot.addView(scrollViewa);
scrollViewa.setLayoutParams(new LinearLayout.LayoutParams(313,778));
// setPadding takes left, top, right, bottom in pixels and carves the content area out of the fixed
// size: 313 - 61 - 133 = 119 px wide and 778 - 103 - 156 = 519 px tall.
scrollViewa.setPadding(61,103,133,156);
			// Padding is set before the background. setBackgroundColor swaps in a ColorDrawable,
			// which reports no padding of its own, so the padding set just above survives. This
			// holds for every block that sets a color.
			scrollViewa.setBackgroundColor(Color.parseColor("#412d79"));
		}
		{
editTextb = new EditText(this);
groot.addView(editTextb);
// A 1761 px width can exceed groot's width on many screens. The part past groot's right edge is
// clipped, since the outer ScrollView scrolls only vertically.
editTextb.setLayoutParams(new LinearLayout.LayoutParams(1761,32));
// The 15 + 81 = 96 px of top and bottom padding exceeds the 32 px height, so the content height
// works out below zero. No line of text fits, and only the background strip shows.
editTextb.setPadding(145,15,177,81);
			editTextb.setBackgroundColor(Color.parseColor("#9dfc13"));
		}
		{
datePickerc = new DatePicker(this);
groot.addView(datePickerc);
// With no margins anywhere, each child starts exactly where the previous one ends. The 1100 px
// height minus 189 + 39 of padding leaves 872 px for the picker's content, and 1753 - 88 - 86 =
// 1667 px of width.
datePickerc.setLayoutParams(new LinearLayout.LayoutParams(1753,1100));
datePickerc.setPadding(88,189,86,39);
			datePickerc.setBackgroundColor(Color.parseColor("#8d25a3"));
		}
		{
radioButtond = new RadioButton(this);
groot.addView(radioButtond);
// This radio button spans y = 1910 to 2361 inside groot, so buttone starts at 2361 and
// linearLayoutf at 2361 + 177 = 2538.
radioButtond.setLayoutParams(new LinearLayout.LayoutParams(541,451));
radioButtond.setPadding(99,164,131,26);
			radioButtond.setBackgroundColor(Color.parseColor("#a6c431"));
		}
		{
buttone = new Button(this);
groot.addView(buttone);
// Of the 177 px height, 129 + 25 = 154 px go to padding, leaving 23 px for the label.
buttone.setLayoutParams(new LinearLayout.LayoutParams(1415,177));
buttone.setPadding(120,129,78,25);
			// On a Button, setBackgroundColor replaces the theme's button background drawable with
			// a flat color, so that drawable's pressed and focused looks no longer appear.
			buttone.setBackgroundColor(Color.parseColor("#856ab3"));
		}
		{
linearLayoutf = new LinearLayout(this);
groot.addView(linearLayoutf);
// An empty container still takes its full 1776 px, because the height is fixed rather than
// wrap_content. It covers y = 2538 to 4314.
linearLayoutf.setLayoutParams(new LinearLayout.LayoutParams(1539,1776));
linearLayoutf.setPadding(198,33,172,122);
			linearLayoutf.setBackgroundColor(Color.parseColor("#f22b61"));
		}
		{
textViewg = new TextView(this);
groot.addView(textViewg);
textViewg.setLayoutParams(new LinearLayout.LayoutParams(678,1681));
textViewg.setPadding(13,100,147,139);
			textViewg.setBackgroundColor(Color.parseColor("#7fa586"));
		}
		{
gridViewh = new GridView(this);
groot.addView(gridViewh);
// The horizontal padding, 91 + 189 = 280 px, is wider than the 143 px view, so the grid has no
// horizontal room inside its padding. The view still occupies y = 5995 to 6331.
gridViewh.setLayoutParams(new LinearLayout.LayoutParams(143,336));
gridViewh.setPadding(91,181,189,192);
			gridViewh.setBackgroundColor(Color.parseColor("#980e16"));
		}
		{
listViewi = new ListView(this);
groot.addView(listViewi);
// ListView under a scrolling parent is usually measured from its rows when wrap_content is used.
// This fixed 631 px height reaches the list as an exact size instead, because groot passes fixed
// child heights through even when its own height is unbounded.
listViewi.setLayoutParams(new LinearLayout.LayoutParams(564,631));
listViewi.setPadding(88,2,81,22);
			listViewi.setBackgroundColor(Color.parseColor("#5c67d1"));
		}
		{
radioButtonj = new RadioButton(this);
groot.addView(radioButtonj);
// At 1969 px this button is wider than most screens, so its right side, and any right padding, is
// clipped by groot.
radioButtonj.setLayoutParams(new LinearLayout.LayoutParams(1969,1008));
radioButtonj.setPadding(49,140,7,108);
			radioButtonj.setBackgroundColor(Color.parseColor("#efa5da"));
		}
		{
frameLayoutk = new FrameLayout(this);
groot.addView(frameLayoutk);
// Runs from y = 7970 to 9778. Everything up to this point, including the ScrollView and the first
// date picker, is already more than a typical screen tall, so the screen must be scrolled to see
// these later views.
frameLayoutk.setLayoutParams(new LinearLayout.LayoutParams(1344,1808));
frameLayoutk.setPadding(42,17,161,132);
			frameLayoutk.setBackgroundColor(Color.parseColor("#027b56"));
		}
		{
switchl = new Switch(this);
groot.addView(switchl);
switchl.setLayoutParams(new LinearLayout.LayoutParams(1492,1610));
switchl.setPadding(166,101,142,29);
			switchl.setBackgroundColor(Color.parseColor("#27c187"));
		}
		{
imageViewm = new ImageView(this);
groot.addView(imageViewm);
// An ImageView with no image set draws only its background, so the full 590 by 259 px area shows
// this color.
imageViewm.setLayoutParams(new LinearLayout.LayoutParams(590,259));
imageViewm.setPadding(31,39,149,61);
			imageViewm.setBackgroundColor(Color.parseColor("#cb8856"));
		}
		{
radioButtonn = new RadioButton(this);
groot.addView(radioButtonn);
radioButtonn.setLayoutParams(new LinearLayout.LayoutParams(520,1348));
radioButtonn.setPadding(68,130,152,73);
			radioButtonn.setBackgroundColor(Color.parseColor("#ca30f2"));
		}
		{
tableLayouto = new TableLayout(this);
groot.addView(tableLayouto);
// The view is only 65 px wide, while its horizontal padding is 107 + 198 = 305 px. It runs from y
// = 12995 down to 14905.
tableLayouto.setLayoutParams(new LinearLayout.LayoutParams(65,1910));
tableLayouto.setPadding(107,35,198,131);
			tableLayouto.setBackgroundColor(Color.parseColor("#6f48b1"));
		}
		{
seekBarp = new SeekBar(this);
groot.addView(seekBarp);
// seekBarp starts at y = 14905, directly under tableLayouto's 1910 px. Its 149 + 154 = 303 px of
// vertical padding leaves 616 px of the 919 px height for the track.
seekBarp.setLayoutParams(new LinearLayout.LayoutParams(1126,919));
seekBarp.setPadding(96,149,76,154);
			seekBarp.setBackgroundColor(Color.parseColor("#ca4ec9"));
		}
		{
tableLayoutq = new TableLayout(this);
groot.addView(tableLayoutq);
tableLayoutq.setLayoutParams(new LinearLayout.LayoutParams(1589,629));
tableLayoutq.setPadding(50,110,144,25);
			tableLayoutq.setBackgroundColor(Color.parseColor("#7ec804"));
		}
		{
radioButtonr = new RadioButton(this);
groot.addView(radioButtonr);
// At 7 px wide this radio button is far narrower than its 143 + 148 = 291 px of side padding, so
// its visible width is only the 7 px strip of background.
radioButtonr.setLayoutParams(new LinearLayout.LayoutParams(7,704));
radioButtonr.setPadding(143,153,148,90);
			radioButtonr.setBackgroundColor(Color.parseColor("#ea7b6c"));
		}
		{
tableLayouts = new TableLayout(this);
groot.addView(tableLayouts);
tableLayouts.setLayoutParams(new LinearLayout.LayoutParams(1713,1034));
tableLayouts.setPadding(87,128,138,26);
			// This is the one block that sets a Drawable instead of a color. It runs after
			// setPadding, and if the drawable's getPadding reports padding, View applies that
			// padding in place of 87, 128, 138, 26. Otherwise the padding set above stays.
			tableLayouts.setBackground(new BackgroundDrawable2());
		}
		{
switcht = new Switch(this);
groot.addView(switcht);
// A 378 by 1736 px switch; the 115 + 9 px of vertical padding leaves 1612 px, and the switch's
// content is placed within that tall area.
switcht.setLayoutParams(new LinearLayout.LayoutParams(378,1736));
switcht.setPadding(137,115,123,9);
			switcht.setBackgroundColor(Color.parseColor("#d3034a"));
		}
		{
datePickeru = new DatePicker(this);
groot.addView(datePickeru);
datePickeru.setLayoutParams(new LinearLayout.LayoutParams(857,810));
datePickeru.setPadding(178,122,29,121);
			datePickeru.setBackgroundColor(Color.parseColor("#bfebea"));
		}
		{
timePickerv = new TimePicker(this);
groot.addView(timePickerv);
timePickerv.setLayoutParams(new LinearLayout.LayoutParams(1706,1590));
timePickerv.setPadding(10,30,21,71);
			timePickerv.setBackgroundColor(Color.parseColor("#f8113d"));
		}
		{
ratingBarw = new RatingBar(this);
groot.addView(ratingBarw);
ratingBarw.setLayoutParams(new LinearLayout.LayoutParams(989,490));
ratingBarw.setPadding(79,34,21,194);
			ratingBarw.setBackgroundColor(Color.parseColor("#e9f18e"));
		}
		{
checkBoxx = new CheckBox(this);
groot.addView(checkBoxx);
checkBoxx.setLayoutParams(new LinearLayout.LayoutParams(353,484));
checkBoxx.setPadding(0,5,139,180);
			checkBoxx.setBackgroundColor(Color.parseColor("#11dadf"));
		}
		{
seekBary = new SeekBar(this);
groot.addView(seekBary);
seekBary.setLayoutParams(new LinearLayout.LayoutParams(1762,1467));
seekBary.setPadding(50,81,135,175);
			seekBary.setBackgroundColor(Color.parseColor("#2c1f9c"));
		}
		{
relativeLayoutz = new RelativeLayout(this);
groot.addView(relativeLayoutz);
// relativeLayoutz is the 26th child. The next block starts with toggleButtonA, which is still
// stacked below this one, because placement follows call order alone.
relativeLayoutz.setLayoutParams(new LinearLayout.LayoutParams(1846,1076));
relativeLayoutz.setPadding(120,184,72,86);
			relativeLayoutz.setBackgroundColor(Color.parseColor("#c1275b"));
		}
		{
toggleButtonA = new ToggleButton(this);
groot.addView(toggleButtonA);
// Of 1592 by 1975 px, after padding 1592 - 27 - 168 = 1397 px wide and 1975 - 15 - 102 = 1858 px
// tall remain for the toggle's content.
toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1592,1975));
toggleButtonA.setPadding(27,15,168,102);
			toggleButtonA.setBackgroundColor(Color.parseColor("#6aaf83"));
		}
		{
linearLayoutB = new LinearLayout(this);
groot.addView(linearLayoutB);
linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(188,1443));
linearLayoutB.setPadding(199,127,51,4);
			linearLayoutB.setBackgroundColor(Color.parseColor("#570a84"));
		}
		{
relativeLayoutC = new RelativeLayout(this);
groot.addView(relativeLayoutC);
relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1818,1480));
relativeLayoutC.setPadding(18,104,72,106);
			relativeLayoutC.setBackgroundColor(Color.parseColor("#774f1c"));
		}
		{
progressBarD = new ProgressBar(this);
groot.addView(progressBarD);
// A fixed 1054 by 1746 px box. The progress indicator draws inside the 900 by 1676 px area left by
// the padding.
progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1054,1746));
progressBarD.setPadding(94,61,54,9);
			progressBarD.setBackgroundColor(Color.parseColor("#89a72f"));
		}
		{
ratingBarE = new RatingBar(this);
groot.addView(ratingBarE);
ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(1480,1805));
ratingBarE.setPadding(113,37,9,130);
			ratingBarE.setBackgroundColor(Color.parseColor("#f4ae76"));
		}
		{
textViewF = new TextView(this);
groot.addView(textViewF);
textViewF.setLayoutParams(new LinearLayout.LayoutParams(927,545));
textViewF.setPadding(153,139,96,89);
			textViewF.setBackgroundColor(Color.parseColor("#3e2690"));
		}
		{
ratingBarG = new RatingBar(this);
groot.addView(ratingBarG);
ratingBarG.setLayoutParams(new LinearLayout.LayoutParams(1056,717));
ratingBarG.setPadding(88,25,4,9);
			ratingBarG.setBackgroundColor(Color.parseColor("#4accab"));
		}
		{
spinnerH = new Spinner(this);
groot.addView(spinnerH);
spinnerH.setLayoutParams(new LinearLayout.LayoutParams(656,963));
spinnerH.setPadding(191,183,76,148);
			spinnerH.setBackgroundColor(Color.parseColor("#5393bb"));
		}
		{
listViewI = new ListView(this);
groot.addView(listViewI);
listViewI.setLayoutParams(new LinearLayout.LayoutParams(693,1271));
listViewI.setPadding(193,68,162,147);
			listViewI.setBackgroundColor(Color.parseColor("#54cdd3"));
		}
		{
listViewJ = new ListView(this);
groot.addView(listViewJ);
listViewJ.setLayoutParams(new LinearLayout.LayoutParams(1780,1701));
listViewJ.setPadding(29,81,153,144);
			listViewJ.setBackgroundColor(Color.parseColor("#dde3d7"));
		}
		{
viewFlipperK = new ViewFlipper(this);
groot.addView(viewFlipperK);
viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(1595,1131));
viewFlipperK.setPadding(134,5,189,159);
			viewFlipperK.setBackgroundColor(Color.parseColor("#38559b"));
		}
		{
timePickerL = new TimePicker(this);
groot.addView(timePickerL);
timePickerL.setLayoutParams(new LinearLayout.LayoutParams(1812,1293));
timePickerL.setPadding(90,86,20,199);
			timePickerL.setBackgroundColor(Color.parseColor("#56e344"));
		}
		{
relativeLayoutM = new RelativeLayout(this);
groot.addView(relativeLayoutM);
relativeLayoutM.setLayoutParams(new LinearLayout.LayoutParams(898,1947));
relativeLayoutM.setPadding(182,24,80,74);
			relativeLayoutM.setBackgroundColor(Color.parseColor("#70b6c3"));
		}
		{
datePickerN = new DatePicker(this);
groot.addView(datePickerN);
datePickerN.setLayoutParams(new LinearLayout.LayoutParams(575,1413));
datePickerN.setPadding(161,88,37,182);
			datePickerN.setBackgroundColor(Color.parseColor("#126d01"));
		}
		{
switchO = new Switch(this);
groot.addView(switchO);
// 126 px tall with 14 + 24 px of padding, which leaves 88 px for the switch's content.
switchO.setLayoutParams(new LinearLayout.LayoutParams(957,126));
switchO.setPadding(16,14,52,24);
			switchO.setBackgroundColor(Color.parseColor("#d45e77"));
		}
		{
editTextP = new EditText(this);
groot.addView(editTextP);
editTextP.setLayoutParams(new LinearLayout.LayoutParams(259,1509));
editTextP.setPadding(79,153,193,16);
			editTextP.setBackgroundColor(Color.parseColor("#422863"));
		}
		{
ratingBarQ = new RatingBar(this);
groot.addView(ratingBarQ);
ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(440,1146));
ratingBarQ.setPadding(115,7,118,44);
			ratingBarQ.setBackgroundColor(Color.parseColor("#a138a3"));
		}
		{
listViewR = new ListView(this);
groot.addView(listViewR);
listViewR.setLayoutParams(new LinearLayout.LayoutParams(1000,1884));
listViewR.setPadding(67,23,112,194);
			listViewR.setBackgroundColor(Color.parseColor("#286417"));
		}
		{
timePickerS = new TimePicker(this);
groot.addView(timePickerS);
timePickerS.setLayoutParams(new LinearLayout.LayoutParams(922,1745));
timePickerS.setPadding(145,125,39,184);
			timePickerS.setBackgroundColor(Color.parseColor("#aa7d13"));
		}
		{
datePickerT = new DatePicker(this);
groot.addView(datePickerT);
datePickerT.setLayoutParams(new LinearLayout.LayoutParams(658,619));
datePickerT.setPadding(187,52,115,99);
			datePickerT.setBackgroundColor(Color.parseColor("#4926c5"));
		}
		{
relativeLayoutU = new RelativeLayout(this);
groot.addView(relativeLayoutU);
relativeLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1593,1699));
relativeLayoutU.setPadding(166,142,120,183);
			relativeLayoutU.setBackgroundColor(Color.parseColor("#2295fe"));
		}
		{
radioButtonV = new RadioButton(this);
groot.addView(radioButtonV);
// The vertical padding is 35 + 129 = 164 px, which is 23 px more than the 141 px height, so no
// content height remains.
radioButtonV.setLayoutParams(new LinearLayout.LayoutParams(1548,141));
radioButtonV.setPadding(26,35,151,129);
			radioButtonV.setBackgroundColor(Color.parseColor("#a1356e"));
		}
		{
viewFlipperW = new ViewFlipper(this);
groot.addView(viewFlipperW);
viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(958,433));
viewFlipperW.setPadding(77,14,59,190);
			viewFlipperW.setBackgroundColor(Color.parseColor("#e73fba"));
		}
		{
textViewX = new TextView(this);
groot.addView(textViewX);
textViewX.setLayoutParams(new LinearLayout.LayoutParams(1748,679));
textViewX.setPadding(187,188,12,31);
			textViewX.setBackgroundColor(Color.parseColor("#525f10"));
		}
		{
buttonY = new Button(this);
groot.addView(buttonY);
// buttonY is 140 px tall but padded 190 + 184 = 374 px vertically, so its content height is below
// zero and only the colored strip shows.
buttonY.setLayoutParams(new LinearLayout.LayoutParams(1421,140));
buttonY.setPadding(62,190,185,184);
			buttonY.setBackgroundColor(Color.parseColor("#edba4f"));
		}
		{
checkBoxZ = new CheckBox(this);
groot.addView(checkBoxZ);
checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(1224,421));
checkBoxZ.setPadding(149,188,97,49);
			checkBoxZ.setBackgroundColor(Color.parseColor("#e32648"));
		}
		{
frameLayoutu0 = new FrameLayout(this);
groot.addView(frameLayoutu0);
// frameLayoutu0 is the first of the children named with a trailing 0, and it comes right after
// checkBoxZ.
frameLayoutu0.setLayoutParams(new LinearLayout.LayoutParams(596,1843));
frameLayoutu0.setPadding(158,161,17,174);
			frameLayoutu0.setBackgroundColor(Color.parseColor("#167d23"));
		}
		{
radioButtonv0 = new RadioButton(this);
groot.addView(radioButtonv0);
radioButtonv0.setLayoutParams(new LinearLayout.LayoutParams(1332,1436));
radioButtonv0.setPadding(137,35,29,66);
			radioButtonv0.setBackgroundColor(Color.parseColor("#345029"));
		}
		{
tableLayoutw0 = new TableLayout(this);
groot.addView(tableLayoutw0);
tableLayoutw0.setLayoutParams(new LinearLayout.LayoutParams(772,1318));
tableLayoutw0.setPadding(155,195,91,136);
			tableLayoutw0.setBackgroundColor(Color.parseColor("#9cea23"));
		}
		{
scrollViewx0 = new ScrollView(this);
groot.addView(scrollViewx0);
// A second nested ScrollView with no child, 148 px tall with 93 + 125 = 218 px of vertical
// padding. Like scrollViewa, it shows only its background.
scrollViewx0.setLayoutParams(new LinearLayout.LayoutParams(797,148));
scrollViewx0.setPadding(186,93,66,125);
			scrollViewx0.setBackgroundColor(Color.parseColor("#f24d9a"));
		}
		{
switchy0 = new Switch(this);
groot.addView(switchy0);
switchy0.setLayoutParams(new LinearLayout.LayoutParams(1639,1218));
switchy0.setPadding(111,196,195,98);
			switchy0.setBackgroundColor(Color.parseColor("#ad5b5a"));
		}
		{
switchz0 = new Switch(this);
groot.addView(switchz0);
switchz0.setLayoutParams(new LinearLayout.LayoutParams(1442,735));
switchz0.setPadding(9,127,69,7);
			switchz0.setBackgroundColor(Color.parseColor("#075139"));
		}
		{
seekBarA0 = new SeekBar(this);
groot.addView(seekBarA0);
seekBarA0.setLayoutParams(new LinearLayout.LayoutParams(1162,873));
seekBarA0.setPadding(89,78,23,63);
			seekBarA0.setBackgroundColor(Color.parseColor("#0c2673"));
		}
		{
textViewB0 = new TextView(this);
groot.addView(textViewB0);
// At 1995 px this is the widest child. Anything past groot's width is clipped on the right, since
// nothing scrolls horizontally.
textViewB0.setLayoutParams(new LinearLayout.LayoutParams(1995,1290));
textViewB0.setPadding(75,100,69,64);
			textViewB0.setBackgroundColor(Color.parseColor("#66c88d"));
		}
		{
viewFlipperC0 = new ViewFlipper(this);
groot.addView(viewFlipperC0);
viewFlipperC0.setLayoutParams(new LinearLayout.LayoutParams(1462,884));
viewFlipperC0.setPadding(146,171,182,114);
			viewFlipperC0.setBackgroundColor(Color.parseColor("#0c2969"));
		}
		{
datePickerD0 = new DatePicker(this);
groot.addView(datePickerD0);
datePickerD0.setLayoutParams(new LinearLayout.LayoutParams(788,980));
datePickerD0.setPadding(17,106,189,153);
			datePickerD0.setBackgroundColor(Color.parseColor("#e3d406"));
		}
		{
buttonE0 = new Button(this);
groot.addView(buttonE0);
buttonE0.setLayoutParams(new LinearLayout.LayoutParams(1677,337));
buttonE0.setPadding(166,103,41,22);
			buttonE0.setBackgroundColor(Color.parseColor("#942b9f"));
		}
		{
frameLayoutF0 = new FrameLayout(this);
groot.addView(frameLayoutF0);
frameLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(716,1136));
frameLayoutF0.setPadding(104,60,182,163);
			frameLayoutF0.setBackgroundColor(Color.parseColor("#df5261"));
		}
		{
radioButtonG0 = new RadioButton(this);
groot.addView(radioButtonG0);
radioButtonG0.setLayoutParams(new LinearLayout.LayoutParams(867,1980));
radioButtonG0.setPadding(129,72,100,102);
			radioButtonG0.setBackgroundColor(Color.parseColor("#9d0754"));
		}
		{
relativeLayoutH0 = new RelativeLayout(this);
groot.addView(relativeLayoutH0);
// The padding, 73 + 110 = 183 px, is larger than the 111 px height.
relativeLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(1801,111));
relativeLayoutH0.setPadding(154,73,169,110);
			relativeLayoutH0.setBackgroundColor(Color.parseColor("#32b467"));
		}
		{
textViewI0 = new TextView(this);
groot.addView(textViewI0);
textViewI0.setLayoutParams(new LinearLayout.LayoutParams(1477,594));
textViewI0.setPadding(117,151,13,54);
			textViewI0.setBackgroundColor(Color.parseColor("#5bc1ab"));
		}
		{
linearLayoutJ0 = new LinearLayout(this);
groot.addView(linearLayoutJ0);
linearLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(578,473));
linearLayoutJ0.setPadding(151,19,61,168);
			linearLayoutJ0.setBackgroundColor(Color.parseColor("#e64f54"));
		}
		{
toggleButtonK0 = new ToggleButton(this);
groot.addView(toggleButtonK0);
toggleButtonK0.setLayoutParams(new LinearLayout.LayoutParams(1885,1389));
toggleButtonK0.setPadding(109,86,82,171);
			toggleButtonK0.setBackgroundColor(Color.parseColor("#8566fc"));
		}
		{
frameLayoutL0 = new FrameLayout(this);
groot.addView(frameLayoutL0);
frameLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(1287,1443));
frameLayoutL0.setPadding(197,54,132,53);
			frameLayoutL0.setBackgroundColor(Color.parseColor("#dd20b8"));
		}
		{
spinnerM0 = new Spinner(this);
groot.addView(spinnerM0);
spinnerM0.setLayoutParams(new LinearLayout.LayoutParams(1407,1153));
spinnerM0.setPadding(101,142,82,91);
			spinnerM0.setBackgroundColor(Color.parseColor("#af1d43"));
		}
		{
seekBarN0 = new SeekBar(this);
groot.addView(seekBarN0);
seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(782,1254));
seekBarN0.setPadding(6,77,53,33);
			seekBarN0.setBackgroundColor(Color.parseColor("#e14f3b"));
		}
		{
linearLayoutO0 = new LinearLayout(this);
groot.addView(linearLayoutO0);
linearLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(957,1390));
linearLayoutO0.setPadding(147,107,42,156);
			linearLayoutO0.setBackgroundColor(Color.parseColor("#f842c1"));
		}
		{
radioButtonP0 = new RadioButton(this);
groot.addView(radioButtonP0);
radioButtonP0.setLayoutParams(new LinearLayout.LayoutParams(441,1978));
radioButtonP0.setPadding(159,180,109,103);
			radioButtonP0.setBackgroundColor(Color.parseColor("#792fb3"));
		}
		{
frameLayoutQ0 = new FrameLayout(this);
groot.addView(frameLayoutQ0);
frameLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(271,1783));
frameLayoutQ0.setPadding(145,33,136,45);
			frameLayoutQ0.setBackgroundColor(Color.parseColor("#8e2dee"));
		}
		{
listViewR0 = new ListView(this);
groot.addView(listViewR0);
// The list is 138 px tall and padded 8 + 153 = 161 px vertically, so the padding alone exceeds its
// height.
listViewR0.setLayoutParams(new LinearLayout.LayoutParams(846,138));
listViewR0.setPadding(60,8,190,153);
			listViewR0.setBackgroundColor(Color.parseColor("#2cb5c6"));
		}
		{
toggleButtonS0 = new ToggleButton(this);
groot.addView(toggleButtonS0);
// After 137 + 173 = 310 px of vertical padding, 30 px of the 340 px height remain for the toggle's
// content.
toggleButtonS0.setLayoutParams(new LinearLayout.LayoutParams(691,340));
toggleButtonS0.setPadding(145,137,8,173);
			toggleButtonS0.setBackgroundColor(Color.parseColor("#022e3c"));
		}
		{
toggleButtonT0 = new ToggleButton(this);
groot.addView(toggleButtonT0);
toggleButtonT0.setLayoutParams(new LinearLayout.LayoutParams(1391,631));
toggleButtonT0.setPadding(101,195,71,55);
			toggleButtonT0.setBackgroundColor(Color.parseColor("#67a674"));
		}
		{
radioButtonU0 = new RadioButton(this);
groot.addView(radioButtonU0);
radioButtonU0.setLayoutParams(new LinearLayout.LayoutParams(1127,231));
radioButtonU0.setPadding(33,187,33,136);
			radioButtonU0.setBackgroundColor(Color.parseColor("#fb4024"));
		}
		{
switchV0 = new Switch(this);
groot.addView(switchV0);
switchV0.setLayoutParams(new LinearLayout.LayoutParams(1162,1432));
switchV0.setPadding(10,176,154,80);
			switchV0.setBackgroundColor(Color.parseColor("#d7dc60"));
		}
		{
ratingBarW0 = new RatingBar(this);
groot.addView(ratingBarW0);
ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(697,838));
ratingBarW0.setPadding(28,86,61,101);
			ratingBarW0.setBackgroundColor(Color.parseColor("#14a035"));
		}
		{
gridViewX0 = new GridView(this);
groot.addView(gridViewX0);
gridViewX0.setLayoutParams(new LinearLayout.LayoutParams(1669,1477));
gridViewX0.setPadding(188,198,166,132);
			gridViewX0.setBackgroundColor(Color.parseColor("#0a7bb2"));
		}
		{
ratingBarY0 = new RatingBar(this);
groot.addView(ratingBarY0);
// At 1992 px this is the tallest child. On its own it is likely to fill more than one screen
// height of the outer scroll.
ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(1433,1992));
ratingBarY0.setPadding(25,74,177,46);
			ratingBarY0.setBackgroundColor(Color.parseColor("#eb4cd3"));
		}
		{
listViewZ0 = new ListView(this);
groot.addView(listViewZ0);
listViewZ0.setLayoutParams(new LinearLayout.LayoutParams(537,602));
listViewZ0.setPadding(42,60,43,199);
			listViewZ0.setBackgroundColor(Color.parseColor("#df77af"));
		}
		{
relativeLayouta1 = new RelativeLayout(this);
groot.addView(relativeLayouta1);
// relativeLayouta1 is the first of the children named with a trailing 1. It follows listViewZ0,
// and the blocks now run through names ending in 1 until buttonA1 and the rest.
relativeLayouta1.setLayoutParams(new LinearLayout.LayoutParams(1896,1514));
relativeLayouta1.setPadding(42,109,16,125);
			relativeLayouta1.setBackgroundColor(Color.parseColor("#26c474"));
		}
		{
frameLayoutb1 = new FrameLayout(this);
groot.addView(frameLayoutb1);
frameLayoutb1.setLayoutParams(new LinearLayout.LayoutParams(1648,1777));
frameLayoutb1.setPadding(82,55,179,52);
			frameLayoutb1.setBackgroundColor(Color.parseColor("#c906ca"));
		}
		{
radioButtonc1 = new RadioButton(this);
groot.addView(radioButtonc1);
radioButtonc1.setLayoutParams(new LinearLayout.LayoutParams(583,797));
radioButtonc1.setPadding(77,61,67,62);
			radioButtonc1.setBackgroundColor(Color.parseColor("#2c97a4"));
		}
		{
gridViewd1 = new GridView(this);
groot.addView(gridViewd1);
gridViewd1.setLayoutParams(new LinearLayout.LayoutParams(1857,1206));
gridViewd1.setPadding(79,66,31,62);
			gridViewd1.setBackgroundColor(Color.parseColor("#657cfc"));
		}
		{
buttone1 = new Button(this);
groot.addView(buttone1);
buttone1.setLayoutParams(new LinearLayout.LayoutParams(1755,580));
buttone1.setPadding(124,5,151,63);
			buttone1.setBackgroundColor(Color.parseColor("#73f299"));
		}
		{
relativeLayoutf1 = new RelativeLayout(this);
groot.addView(relativeLayoutf1);
relativeLayoutf1.setLayoutParams(new LinearLayout.LayoutParams(1174,637));
relativeLayoutf1.setPadding(51,173,120,58);
			relativeLayoutf1.setBackgroundColor(Color.parseColor("#0ab7f5"));
		}
		{
scrollViewg1 = new ScrollView(this);
groot.addView(scrollViewg1);
// Another empty nested ScrollView, this one 1480 by 1255 px, placed between relativeLayoutf1 and
// imageViewh1.
scrollViewg1.setLayoutParams(new LinearLayout.LayoutParams(1480,1255));
scrollViewg1.setPadding(109,106,141,137);
			scrollViewg1.setBackgroundColor(Color.parseColor("#c654a8"));
		}
		{
imageViewh1 = new ImageView(this);
groot.addView(imageViewh1);
imageViewh1.setLayoutParams(new LinearLayout.LayoutParams(486,955));
imageViewh1.setPadding(171,90,148,126);
			imageViewh1.setBackgroundColor(Color.parseColor("#dbf124"));
		}
		{
linearLayouti1 = new LinearLayout(this);
groot.addView(linearLayouti1);
linearLayouti1.setLayoutParams(new LinearLayout.LayoutParams(1459,1476));
linearLayouti1.setPadding(28,46,2,189);
			linearLayouti1.setBackgroundColor(Color.parseColor("#675c29"));
		}
		{
buttonj1 = new Button(this);
groot.addView(buttonj1);
buttonj1.setLayoutParams(new LinearLayout.LayoutParams(1496,1453));
buttonj1.setPadding(61,175,155,1);
			buttonj1.setBackgroundColor(Color.parseColor("#5e73e6"));
		}
		{
editTextk1 = new EditText(this);
groot.addView(editTextk1);
// An EditText with a fixed 1657 px height. Its 113 + 70 px of vertical padding still leaves 1474
// px, so a text line has room, unlike editTextb.
editTextk1.setLayoutParams(new LinearLayout.LayoutParams(984,1657));
editTextk1.setPadding(23,113,47,70);
			editTextk1.setBackgroundColor(Color.parseColor("#2fa489"));
		}
		{
seekBarl1 = new SeekBar(this);
groot.addView(seekBarl1);
seekBarl1.setLayoutParams(new LinearLayout.LayoutParams(1199,541));
seekBarl1.setPadding(137,70,155,40);
			seekBarl1.setBackgroundColor(Color.parseColor("#8b51f7"));
		}
		{
relativeLayoutm1 = new RelativeLayout(this);
groot.addView(relativeLayoutm1);
relativeLayoutm1.setLayoutParams(new LinearLayout.LayoutParams(1340,1515));
relativeLayoutm1.setPadding(190,155,136,147);
			relativeLayoutm1.setBackgroundColor(Color.parseColor("#239fab"));
		}
		{
switchn1 = new Switch(this);
groot.addView(switchn1);
switchn1.setLayoutParams(new LinearLayout.LayoutParams(1440,819));
switchn1.setPadding(47,164,13,1);
			switchn1.setBackgroundColor(Color.parseColor("#a38e34"));
		}
		{
buttono1 = new Button(this);
groot.addView(buttono1);
buttono1.setLayoutParams(new LinearLayout.LayoutParams(1399,1057));
buttono1.setPadding(56,142,150,90);
			buttono1.setBackgroundColor(Color.parseColor("#5c2d3f"));
		}
		{
listViewp1 = new ListView(this);
groot.addView(listViewp1);
listViewp1.setLayoutParams(new LinearLayout.LayoutParams(942,1385));
listViewp1.setPadding(109,196,99,138);
			listViewp1.setBackgroundColor(Color.parseColor("#e6af51"));
		}
		{
radioButtonq1 = new RadioButton(this);
groot.addView(radioButtonq1);
radioButtonq1.setLayoutParams(new LinearLayout.LayoutParams(1555,992));
radioButtonq1.setPadding(46,101,66,137);
			radioButtonq1.setBackgroundColor(Color.parseColor("#6432d1"));
		}
		{
radioButtonr1 = new RadioButton(this);
groot.addView(radioButtonr1);
radioButtonr1.setLayoutParams(new LinearLayout.LayoutParams(1110,457));
radioButtonr1.setPadding(76,134,111,43);
			radioButtonr1.setBackgroundColor(Color.parseColor("#d66958"));
		}
		{
frameLayouts1 = new FrameLayout(this);
groot.addView(frameLayouts1);
frameLayouts1.setLayoutParams(new LinearLayout.LayoutParams(1456,1464));
frameLayouts1.setPadding(164,42,50,29);
			frameLayouts1.setBackgroundColor(Color.parseColor("#54b673"));
		}
		{
editTextt1 = new EditText(this);
groot.addView(editTextt1);
// At 2 px wide this is the narrowest child, far narrower than its 31 + 105 = 136 px of side
// padding, so almost nothing of it is visible.
editTextt1.setLayoutParams(new LinearLayout.LayoutParams(2,559));
editTextt1.setPadding(31,8,105,30);
			editTextt1.setBackgroundColor(Color.parseColor("#d484f1"));
		}
		{
timePickeru1 = new TimePicker(this);
groot.addView(timePickeru1);
timePickeru1.setLayoutParams(new LinearLayout.LayoutParams(915,1252));
timePickeru1.setPadding(46,51,139,15);
			timePickeru1.setBackgroundColor(Color.parseColor("#0bab00"));
		}
		{
switchv1 = new Switch(this);
groot.addView(switchv1);
// The padding, 111 + 163 = 274 px, is three times the 92 px height.
switchv1.setLayoutParams(new LinearLayout.LayoutParams(880,92));
switchv1.setPadding(5,111,180,163);
			switchv1.setBackgroundColor(Color.parseColor("#0e8eff"));
		}
		{
datePickerw1 = new DatePicker(this);
groot.addView(datePickerw1);
datePickerw1.setLayoutParams(new LinearLayout.LayoutParams(1359,511));
datePickerw1.setPadding(128,86,192,193);
			datePickerw1.setBackgroundColor(Color.parseColor("#41d914"));
		}
		{
timePickerx1 = new TimePicker(this);
groot.addView(timePickerx1);
timePickerx1.setLayoutParams(new LinearLayout.LayoutParams(482,963));
timePickerx1.setPadding(85,24,173,52);
			timePickerx1.setBackgroundColor(Color.parseColor("#32e4f8"));
		}
		{
listViewy1 = new ListView(this);
groot.addView(listViewy1);
listViewy1.setLayoutParams(new LinearLayout.LayoutParams(1173,1497));
listViewy1.setPadding(166,147,1,99);
			listViewy1.setBackgroundColor(Color.parseColor("#4d8116"));
		}
		{
switchz1 = new Switch(this);
groot.addView(switchz1);
switchz1.setLayoutParams(new LinearLayout.LayoutParams(1717,1609));
switchz1.setPadding(62,151,31,57);
			switchz1.setBackgroundColor(Color.parseColor("#db207d"));
		}
		{
buttonA1 = new Button(this);
groot.addView(buttonA1);
buttonA1.setLayoutParams(new LinearLayout.LayoutParams(736,332));
buttonA1.setPadding(168,140,5,51);
			buttonA1.setBackgroundColor(Color.parseColor("#f201cd"));
		}
		{
textViewB1 = new TextView(this);
groot.addView(textViewB1);
textViewB1.setLayoutParams(new LinearLayout.LayoutParams(718,389));
textViewB1.setPadding(174,83,147,167);
			textViewB1.setBackgroundColor(Color.parseColor("#d2e64b"));
		}
		{
listViewC1 = new ListView(this);
groot.addView(listViewC1);
// listViewC1 is 37 px tall with 63 + 172 = 235 px of vertical padding, so the rows have no height
// to draw in.
listViewC1.setLayoutParams(new LinearLayout.LayoutParams(618,37));
listViewC1.setPadding(53,63,50,172);
			listViewC1.setBackgroundColor(Color.parseColor("#4b9f91"));
		}
		{
progressBarD1 = new ProgressBar(this);
groot.addView(progressBarD1);
progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(316,1444));
progressBarD1.setPadding(30,120,71,117);
			progressBarD1.setBackgroundColor(Color.parseColor("#8b113c"));
		}
		{
relativeLayoutE1 = new RelativeLayout(this);
groot.addView(relativeLayoutE1);
relativeLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1728,1470));
relativeLayoutE1.setPadding(8,179,171,78);
			relativeLayoutE1.setBackgroundColor(Color.parseColor("#e9527a"));
		}
		{
progressBarF1 = new ProgressBar(this);
groot.addView(progressBarF1);
progressBarF1.setLayoutParams(new LinearLayout.LayoutParams(1027,1042));
progressBarF1.setPadding(44,139,102,35);
			progressBarF1.setBackgroundColor(Color.parseColor("#cefed9"));
		}
		{
switchG1 = new Switch(this);
groot.addView(switchG1);
switchG1.setLayoutParams(new LinearLayout.LayoutParams(677,867));
switchG1.setPadding(125,151,188,88);
			switchG1.setBackgroundColor(Color.parseColor("#59e947"));
		}
		{
relativeLayoutH1 = new RelativeLayout(this);
groot.addView(relativeLayoutH1);
relativeLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(328,1938));
relativeLayoutH1.setPadding(82,173,74,36);
			relativeLayoutH1.setBackgroundColor(Color.parseColor("#7d519d"));
		}
		{
radioButtonI1 = new RadioButton(this);
groot.addView(radioButtonI1);
radioButtonI1.setLayoutParams(new LinearLayout.LayoutParams(1783,659));
radioButtonI1.setPadding(111,104,172,10);
			radioButtonI1.setBackgroundColor(Color.parseColor("#88ff31"));
		}
		{
textViewJ1 = new TextView(this);
groot.addView(textViewJ1);
textViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1254,207));
textViewJ1.setPadding(33,49,101,68);
			textViewJ1.setBackgroundColor(Color.parseColor("#5dec0e"));
		}
		{
buttonK1 = new Button(this);
groot.addView(buttonK1);
// 209 px wide with 174 + 90 = 264 px of side padding, so the button's label has no horizontal
// room.
buttonK1.setLayoutParams(new LinearLayout.LayoutParams(209,192));
buttonK1.setPadding(174,67,90,147);
			buttonK1.setBackgroundColor(Color.parseColor("#294899"));
		}
		{
seekBarL1 = new SeekBar(this);
groot.addView(seekBarL1);
seekBarL1.setLayoutParams(new LinearLayout.LayoutParams(536,602));
seekBarL1.setPadding(180,177,100,170);
			seekBarL1.setBackgroundColor(Color.parseColor("#63d33f"));
		}
		{
buttonM1 = new Button(this);
groot.addView(buttonM1);
buttonM1.setLayoutParams(new LinearLayout.LayoutParams(1797,585));
buttonM1.setPadding(35,119,33,174);
			buttonM1.setBackgroundColor(Color.parseColor("#807b5b"));
		}
		{
datePickerN1 = new DatePicker(this);
groot.addView(datePickerN1);
datePickerN1.setLayoutParams(new LinearLayout.LayoutParams(323,1898));
datePickerN1.setPadding(123,106,21,11);
			datePickerN1.setBackgroundColor(Color.parseColor("#5bc8d3"));
		}
		{
progressBarO1 = new ProgressBar(this);
groot.addView(progressBarO1);
// The 132 + 92 = 224 px of vertical padding leaves 76 px of the 300 px height for the indicator.
progressBarO1.setLayoutParams(new LinearLayout.LayoutParams(1557,300));
progressBarO1.setPadding(74,132,62,92);
			progressBarO1.setBackgroundColor(Color.parseColor("#0b142f"));
		}
		{
gridViewP1 = new GridView(this);
groot.addView(gridViewP1);
gridViewP1.setLayoutParams(new LinearLayout.LayoutParams(773,627));
gridViewP1.setPadding(4,27,108,11);
			gridViewP1.setBackgroundColor(Color.parseColor("#ada935"));
		}
		{
viewFlipperQ1 = new ViewFlipper(this);
groot.addView(viewFlipperQ1);
viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(855,624));
viewFlipperQ1.setPadding(99,14,95,166);
			viewFlipperQ1.setBackgroundColor(Color.parseColor("#fe68c7"));
		}
		{
textViewR1 = new TextView(this);
groot.addView(textViewR1);
textViewR1.setLayoutParams(new LinearLayout.LayoutParams(1555,543));
textViewR1.setPadding(70,62,135,11);
			textViewR1.setBackgroundColor(Color.parseColor("#2b5d57"));
		}
		{
relativeLayoutS1 = new RelativeLayout(this);
groot.addView(relativeLayoutS1);
relativeLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(681,1534));
relativeLayoutS1.setPadding(122,173,5,154);
			relativeLayoutS1.setBackgroundColor(Color.parseColor("#aa85f0"));
		}
		{
linearLayoutT1 = new LinearLayout(this);
groot.addView(linearLayoutT1);
linearLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(488,1408));
linearLayoutT1.setPadding(176,134,85,194);
			linearLayoutT1.setBackgroundColor(Color.parseColor("#610489"));
		}
		{
scrollViewU1 = new ScrollView(this);
groot.addView(scrollViewU1);
// This empty nested ScrollView has 80 + 80 = 160 px of vertical padding inside a 100 px height.
scrollViewU1.setLayoutParams(new LinearLayout.LayoutParams(828,100));
scrollViewU1.setPadding(149,80,160,80);
			scrollViewU1.setBackgroundColor(Color.parseColor("#6195b7"));
		}
		{
textViewV1 = new TextView(this);
groot.addView(textViewV1);
textViewV1.setLayoutParams(new LinearLayout.LayoutParams(731,212));
textViewV1.setPadding(163,39,143,51);
			textViewV1.setBackgroundColor(Color.parseColor("#421b8c"));
		}
		{
ratingBarW1 = new RatingBar(this);
groot.addView(ratingBarW1);
// At 21 px this is the shortest child. Its 114 + 44 = 158 px of vertical padding leaves no room
// for the stars.
ratingBarW1.setLayoutParams(new LinearLayout.LayoutParams(465,21));
ratingBarW1.setPadding(102,114,63,44);
			ratingBarW1.setBackgroundColor(Color.parseColor("#574681"));
		}
		{
linearLayoutX1 = new LinearLayout(this);
groot.addView(linearLayoutX1);
linearLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1215,393));
linearLayoutX1.setPadding(25,77,132,169);
			linearLayoutX1.setBackgroundColor(Color.parseColor("#ecbb97"));
		}
		{
datePickerY1 = new DatePicker(this);
groot.addView(datePickerY1);
datePickerY1.setLayoutParams(new LinearLayout.LayoutParams(859,655));
datePickerY1.setPadding(26,80,171,41);
			datePickerY1.setBackgroundColor(Color.parseColor("#d87fbf"));
		}
		{
ratingBarZ1 = new RatingBar(this);
groot.addView(ratingBarZ1);
ratingBarZ1.setLayoutParams(new LinearLayout.LayoutParams(895,1902));
ratingBarZ1.setPadding(73,157,19,68);
			ratingBarZ1.setBackgroundColor(Color.parseColor("#52bd67"));
		}
		{
// timePickera2 and seekBarb2, the only children named with a trailing 2, come last, at the bottom
// of the scrollable area.
timePickera2 = new TimePicker(this);
groot.addView(timePickera2);
timePickera2.setLayoutParams(new LinearLayout.LayoutParams(746,1557));
timePickera2.setPadding(33,94,101,164);
			timePickera2.setBackgroundColor(Color.parseColor("#a0654a"));
		}
		{
seekBarb2 = new SeekBar(this);
groot.addView(seekBarb2);
// The last child ends the scroll range. Its 122 + 91 = 213 px of vertical padding is more than its
// 186 px height, and groot's full height is the sum of all 138 fixed heights.
seekBarb2.setLayoutParams(new LinearLayout.LayoutParams(1956,186));
seekBarb2.setPadding(6,122,141,91);
			seekBarb2.setBackgroundColor(Color.parseColor("#40c5c9"));
		}
	}
}
