/*
 * Builds one long, vertically scrolling screen entirely in code when the activity is created, with
 * no layout resource. onCreate puts a vertical LinearLayout inside a ScrollView and makes that the
 * content view. It then creates each widget in turn, gives it a fixed pixel size and padding,
 * appends it to the column and paints its background. Each widget is kept in a public field. The
 * fields are the only state: they are null until onCreate runs and point at fresh views after
 * every recreation of the activity. No ids, listeners, adapters or child views are attached to any
 * widget here.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
 * Overrides only onCreate. The whole screen comes from that one method, so the widgets exist only
 * after the framework has called it.
 */
public class SrjdisaptemActivity extends Activity {
/**
 * The fields are declared in the same order onCreate adds their views to the column, so a field's
 * position in this list matches its widget's position on screen. Each view holds this Activity as
 * its Context. A reference kept outside the activity after it is destroyed keeps the whole
 * activity in memory.
 */
public EditText editTextLowerA;
public RatingBar ratingBarLowerB;
public RelativeLayout relativeLayoutLowerC;
/**
 * The only widget whose background is a Cobuibopdbh drawable instead of a color parsed from a
 * string.
 */
public SeekBar seekBarLowerD;
public SeekBar seekBarLowerE;
public GridView gridViewLowerF;
public ViewFlipper viewFlipperLowerG;
public EditText editTextLowerH;
public RadioButton radioButtonLowerI;
public Button buttonLowerJ;
public RelativeLayout relativeLayoutLowerK;
public SeekBar seekBarLowerL;
/**
 * The widget that onCreate gives a height of 6 px.
 */
public Button buttonLowerM;
public FrameLayout frameLayoutLowerN;
public Button buttonLowerO;
public TimePicker timePickerLowerP;
public DatePicker datePickerLowerQ;
public DatePicker datePickerLowerR;
public EditText editTextLowerS;
public LinearLayout linearLayoutLowerT;
public TableLayout tableLayoutLowerU;
public ListView listViewLowerV;
public TextView textViewLowerW;
public TextView textViewLowerX;
public RelativeLayout relativeLayoutLowerY;
public DatePicker datePickerLowerZ;
public Switch switchA;
public ProgressBar progressBarB;
public TableLayout tableLayoutC;
public Button buttonD;
public ToggleButton toggleButtonE;
public TableLayout tableLayoutF;
public ListView listViewG;
public LinearLayout linearLayoutH;
public ListView listViewI;
public TimePicker timePickerJ;
public RelativeLayout relativeLayoutK;
public ProgressBar progressBarL;
public ListView listViewM;
public ScrollView scrollViewN;
public ViewFlipper viewFlipperO;
public TimePicker timePickerP;
public Spinner spinnerQ;
public ViewFlipper viewFlipperR;
public ListView listViewS;
public TableLayout tableLayoutT;
public TableLayout tableLayoutU;
public TimePicker timePickerV;
public TimePicker timePickerW;
public RelativeLayout relativeLayoutX;
public ProgressBar progressBarY;
public RatingBar ratingBarZ;
public LinearLayout linearLayoutLowerU0;
public TableLayout tableLayoutLowerV0;
public TextView textViewLowerW0;
public FrameLayout frameLayoutLowerX0;
public ViewFlipper viewFlipperLowerY0;
public CheckBox checkBoxLowerZ0;
public GridView gridViewA0;
public TextView textViewB0;
public ViewFlipper viewFlipperC0;
public EditText editTextD0;
public ListView listViewE0;
public EditText editTextF0;
public RatingBar ratingBarG0;
public ViewFlipper viewFlipperH0;
public RatingBar ratingBarI0;
public Button buttonJ0;
public Button buttonK0;
public DatePicker datePickerL0;
public ListView listViewM0;
public GridView gridViewN0;
public ImageView imageViewO0;
public GridView gridViewP0;
public RadioButton radioButtonQ0;
public LinearLayout linearLayoutR0;
public GridView gridViewS0;
public ViewFlipper viewFlipperT0;
public ScrollView scrollViewU0;
public RatingBar ratingBarV0;
public Button buttonW0;
public CheckBox checkBoxX0;
public Switch switchY0;
public GridView gridViewZ0;
public SeekBar seekBarLowerA1;
public GridView gridViewLowerB1;
public LinearLayout linearLayoutLowerC1;
public RadioButton radioButtonLowerD1;
public SeekBar seekBarLowerE1;
public Switch switchLowerF1;
public RelativeLayout relativeLayoutLowerG1;
public EditText editTextLowerH1;
public ProgressBar progressBarLowerI1;
public FrameLayout frameLayoutLowerJ1;
public RadioButton radioButtonLowerK1;
public FrameLayout frameLayoutLowerL1;
public Spinner spinnerLowerM1;
public Switch switchLowerN1;
public Switch switchLowerO1;
public FrameLayout frameLayoutLowerP1;
public ToggleButton toggleButtonLowerQ1;
public LinearLayout linearLayoutLowerR1;
public LinearLayout linearLayoutLowerS1;
public TableLayout tableLayoutLowerT1;
public CheckBox checkBoxLowerU1;
public TimePicker timePickerLowerV1;
public GridView gridViewLowerW1;
public RelativeLayout relativeLayoutLowerX1;
public GridView gridViewLowerY1;
public ImageView imageViewLowerZ1;
public GridView gridViewA1;
public CheckBox checkBoxB1;
public GridView gridViewC1;
public TimePicker timePickerD1;
public Spinner spinnerE1;
public RatingBar ratingBarF1;
public CheckBox checkBoxG1;
public RelativeLayout relativeLayoutH1;
public GridView gridViewI1;
public CheckBox checkBoxJ1;
public ToggleButton toggleButtonK1;
public TextView textViewL1;
public DatePicker datePickerM1;
public ProgressBar progressBarN1;
public RatingBar ratingBarO1;
public CheckBox checkBoxP1;
public ViewFlipper viewFlipperQ1;
public ProgressBar progressBarR1;
public ProgressBar progressBarS1;
public GridView gridViewT1;
public LinearLayout linearLayoutU1;
/**
 * The widget that onCreate gives a height of 0.
 */
public EditText editTextV1;
public EditText editTextW1;
public ImageView imageViewX1;
public ViewFlipper viewFlipperY1;
public ProgressBar progressBarZ1;
public ScrollView scrollViewLowerA2;
public ViewFlipper viewFlipperLowerB2;
public SeekBar seekBarLowerC2;
public ListView listViewLowerD2;
public DatePicker datePickerLowerE2;
public CheckBox checkBoxLowerF2;
public RelativeLayout relativeLayoutLowerG2;
public TextView textViewLowerH2;
public ProgressBar progressBarLowerI2;
public Button buttonLowerJ2;
public ProgressBar progressBarLowerK2;
public ProgressBar progressBarLowerL2;
public ScrollView scrollViewLowerM2;
public TextView textViewLowerN2;
public ToggleButton toggleButtonLowerO2;
public TableLayout tableLayoutLowerP2;
public FrameLayout frameLayoutLowerQ2;
public ListView listViewLowerR2;
public Spinner spinnerLowerS2;
public RatingBar ratingBarLowerT2;
public RatingBar ratingBarLowerU2;
public RatingBar ratingBarLowerV2;
public Spinner spinnerLowerW2;
public EditText editTextLowerX2;
public SeekBar seekBarLowerY2;
public Button buttonLowerZ2;
public CheckBox checkBoxA2;
public ToggleButton toggleButtonB2;
public ViewFlipper viewFlipperC2;
public Switch switchD2;
public DatePicker datePickerE2;
/**
 * Runs on the main thread every time the activity is created, including recreation after a
 * configuration change. Each run builds a new view tree and reassigns every field. None of these
 * views gets an id. Android saves and restores view state by id, so text typed into the EditTexts
 * and the checked states are not carried over when the activity is recreated.
 */
@Override
 public void onCreate(Bundle savedInstanceState) {
 // Must come first. Activity throws if a subclass's onCreate skips the super call, and the super
 // call also restores the state the framework keeps for the activity itself.
 super.onCreate(savedInstanceState);
// The column that every widget below is appended to. Building it with this activity as the Context
// makes its children pick up the activity's theme.
LinearLayout linearLayout=new LinearLayout(this);
// A ScrollView accepts only one direct child and throws IllegalStateException on a second addView.
// That is why every widget goes into linearLayout and not into rootScrollView.
ScrollView rootScrollView = new ScrollView(this);
// The child has no layout params yet, so the ScrollView generates defaults for it here.
rootScrollView.addView(linearLayout);
// The tree is already live once it is set as content. Measuring and drawing happen after onCreate
// returns, so the widgets added later in this method still appear on the first frame.
setContentView(rootScrollView);
// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both directions.
// These params replace the ones addView attached above.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order of the addView calls, so
// moving a block moves that widget on screen. The root sits inside a vertical ScrollView, so each
// child's top edge is the sum of the heights above it: 0 for editTextLowerA, 298 for
// ratingBarLowerB, 298 + 1198 = 1496 for relativeLayoutLowerC, and 1496 + 1516 = 3012 for
// seekBarLowerD. Children whose top passes the window height can be scrolled into view.
linearLayout.setOrientation(1);
// Color.parseColor turns "#rrggbb" into an opaque ARGB int. It throws IllegalArgumentException on
// a malformed string, which would end onCreate before the rest of the column is built. This color
// shows wherever a child is narrower than the column or has zero height.
linearLayout.setBackgroundColor(Color.parseColor("#ec0e94"));
// Each widget follows the same five steps: construct it with this activity, set its size, set its
// padding, append it, then paint it. The blocks differ only in type and numbers.
editTextLowerA=new EditText(this);
// Layout params are set before addView because addView(View) keeps the params a child already has.
// It generates defaults only when the child has none. Sizes are raw pixels, not dp, so the same
// numbers look different across screens: 1263 px is 421 dp at density 3 but about 842 dp at
// density 1.5.
editTextLowerA.setLayoutParams(new LinearLayout.LayoutParams(1263,298));
// The arguments are left, top, right and bottom in pixels. Padding never enlarges a view with a
// fixed size; it only shrinks the inner area. Here that area is 1263 - 81 - 150 = 1032 px wide and
// 298 - 117 - 188 = -7 px high, so no vertical room is left for content.
editTextLowerA.setPadding(81,117,150,188);
// addView with no index appends, so this child becomes index 0 and every later call pushes its
// widget further down the column.
linearLayout.addView(editTextLowerA);
// setBackgroundColor swaps the EditText's default background drawable for a ColorDrawable. The
// padding set above survives because a ColorDrawable reports no padding of its own, so the
// background change does not reset it.
editTextLowerA.setBackgroundColor(Color.parseColor("#a75656"));

ratingBarLowerB=new RatingBar(this);
// Inner area after padding: 750 - 52 - 107 = 591 px wide and 1198 - 31 - 108 = 1059 px high.
ratingBarLowerB.setLayoutParams(new LinearLayout.LayoutParams(750,1198));
ratingBarLowerB.setPadding(52,31,107,108);
linearLayout.addView(ratingBarLowerB);
ratingBarLowerB.setBackgroundColor(Color.parseColor("#b50949"));

relativeLayoutLowerC=new RelativeLayout(this);
// 468 - 30 - 177 leaves 261 px of width inside the padding. The layout gets no children, so only
// its colored box is visible.
relativeLayoutLowerC.setLayoutParams(new LinearLayout.LayoutParams(468,1516));
relativeLayoutLowerC.setPadding(30,51,177,13);
linearLayout.addView(relativeLayoutLowerC);
relativeLayoutLowerC.setBackgroundColor(Color.parseColor("#ae19ca"));

seekBarLowerD=new SeekBar(this);
seekBarLowerD.setLayoutParams(new LinearLayout.LayoutParams(1034,1266));
// The inner area is 1034 - 173 - 161 = 700 px by 1266 - 166 - 126 = 974 px.
seekBarLowerD.setPadding(173,166,161,126);
linearLayout.addView(seekBarLowerD);
// setBackground takes a Drawable, so Cobuibopdbh is one. If that drawable reports padding through
// getPadding, View.setBackground replaces the padding set on the line above with the drawable's
// own.
seekBarLowerD.setBackground(new Cobuibopdbh());

// Top edge at 3012 + 1266 = 4278 px.
seekBarLowerE=new SeekBar(this);
// A fixed width is honored even when it exceeds the column's width, because a positive size in the
// params becomes an exact measure spec. Whatever lies past the column's right edge is clipped, and
// the vertical ScrollView offers no sideways scrolling.
seekBarLowerE.setLayoutParams(new LinearLayout.LayoutParams(1923,1009));
seekBarLowerE.setPadding(95,45,63,145);
linearLayout.addView(seekBarLowerE);
seekBarLowerE.setBackgroundColor(Color.parseColor("#4ed194"));

gridViewLowerF=new GridView(this);
// Top at 4278 + 1009 = 5287 px. The inner area is 1635 - 169 - 133 = 1333 px by 572 - 110 - 191 =
// 271 px.
gridViewLowerF.setLayoutParams(new LinearLayout.LayoutParams(1635,572));
gridViewLowerF.setPadding(169,110,133,191);
linearLayout.addView(gridViewLowerF);
gridViewLowerF.setBackgroundColor(Color.parseColor("#8bf5e7"));

viewFlipperLowerG=new ViewFlipper(this);
// The fixed height keeps the outer ScrollView's unbounded height out of this view's measurement.
// The same holds for every list, grid and nested scroller below.
viewFlipperLowerG.setLayoutParams(new LinearLayout.LayoutParams(1149,1286));
viewFlipperLowerG.setPadding(196,52,95,92);
linearLayout.addView(viewFlipperLowerG);
viewFlipperLowerG.setBackgroundColor(Color.parseColor("#477a6e"));

editTextLowerH=new EditText(this);
editTextLowerH.setLayoutParams(new LinearLayout.LayoutParams(1097,308));
editTextLowerH.setPadding(28,119,86,3);
linearLayout.addView(editTextLowerH);
editTextLowerH.setBackgroundColor(Color.parseColor("#3053b7"));

radioButtonLowerI=new RadioButton(this);
// A RadioButton outside any RadioGroup keeps its own state. Once checked, tapping it again does
// not clear it, because toggle only sets it checked.
radioButtonLowerI.setLayoutParams(new LinearLayout.LayoutParams(1872,1634));
radioButtonLowerI.setPadding(122,114,127,161);
linearLayout.addView(radioButtonLowerI);
radioButtonLowerI.setBackgroundColor(Color.parseColor("#698365"));

buttonLowerJ=new Button(this);
// Replacing a Button's default background with a flat color also drops the pressed and focused
// visuals that the default drawable drew.
buttonLowerJ.setLayoutParams(new LinearLayout.LayoutParams(378,877));
buttonLowerJ.setPadding(145,11,131,89);
linearLayout.addView(buttonLowerJ);
buttonLowerJ.setBackgroundColor(Color.parseColor("#4a1b02"));

relativeLayoutLowerK=new RelativeLayout(this);
relativeLayoutLowerK.setLayoutParams(new LinearLayout.LayoutParams(146,1110));
relativeLayoutLowerK.setPadding(117,79,72,41);
linearLayout.addView(relativeLayoutLowerK);
relativeLayoutLowerK.setBackgroundColor(Color.parseColor("#d3c25d"));

seekBarLowerL=new SeekBar(this);
seekBarLowerL.setLayoutParams(new LinearLayout.LayoutParams(1961,558));
seekBarLowerL.setPadding(38,55,1,62);
linearLayout.addView(seekBarLowerL);
seekBarLowerL.setBackgroundColor(Color.parseColor("#371b2a"));

buttonLowerM=new Button(this);
// Only 6 px tall, while its top and bottom padding add up to 190 + 52 = 242 px, so the button
// shows as a thin colored strip. Its top edge sits at 11632 px.
buttonLowerM.setLayoutParams(new LinearLayout.LayoutParams(798,6));
buttonLowerM.setPadding(106,190,143,52);
linearLayout.addView(buttonLowerM);
buttonLowerM.setBackgroundColor(Color.parseColor("#4e504c"));

frameLayoutLowerN=new FrameLayout(this);
// Top at 11632 + 6 = 11638 px. The short button above shifts it down by only 6 px.
frameLayoutLowerN.setLayoutParams(new LinearLayout.LayoutParams(1590,1914));
frameLayoutLowerN.setPadding(158,143,43,97);
linearLayout.addView(frameLayoutLowerN);
frameLayoutLowerN.setBackgroundColor(Color.parseColor("#fef813"));

buttonLowerO=new Button(this);
buttonLowerO.setLayoutParams(new LinearLayout.LayoutParams(1665,256));
buttonLowerO.setPadding(66,135,151,49);
linearLayout.addView(buttonLowerO);
buttonLowerO.setBackgroundColor(Color.parseColor("#af92e4"));

timePickerLowerP=new TimePicker(this);
// A TimePicker starts at the current time. At 451 px wide, minus 192 + 75 of padding, 184 px are
// left for the picker's own layout.
timePickerLowerP.setLayoutParams(new LinearLayout.LayoutParams(451,1617));
timePickerLowerP.setPadding(192,47,75,22);
linearLayout.addView(timePickerLowerP);
timePickerLowerP.setBackgroundColor(Color.parseColor("#6cd5d9"));

datePickerLowerQ=new DatePicker(this);
// A DatePicker starts at today's date. Each picker in this column keeps its own independent value.
datePickerLowerQ.setLayoutParams(new LinearLayout.LayoutParams(1134,949));
datePickerLowerQ.setPadding(65,50,196,8);
linearLayout.addView(datePickerLowerQ);
datePickerLowerQ.setBackgroundColor(Color.parseColor("#f09f18"));

datePickerLowerR=new DatePicker(this);
datePickerLowerR.setLayoutParams(new LinearLayout.LayoutParams(1632,1836));
datePickerLowerR.setPadding(130,14,193,100);
linearLayout.addView(datePickerLowerR);
datePickerLowerR.setBackgroundColor(Color.parseColor("#3cb0ae"));

editTextLowerS=new EditText(this);
editTextLowerS.setLayoutParams(new LinearLayout.LayoutParams(466,1632));
editTextLowerS.setPadding(26,84,164,118);
linearLayout.addView(editTextLowerS);
editTextLowerS.setBackgroundColor(Color.parseColor("#7143fd"));

linearLayoutLowerT=new LinearLayout(this);
// A nested LinearLayout defaults to horizontal orientation, unlike the root column. It gets no
// children here.
linearLayoutLowerT.setLayoutParams(new LinearLayout.LayoutParams(1032,838));
linearLayoutLowerT.setPadding(47,13,109,14);
linearLayout.addView(linearLayoutLowerT);
linearLayoutLowerT.setBackgroundColor(Color.parseColor("#ff7028"));

tableLayoutLowerU=new TableLayout(this);
// Top at 19842 + 838 = 20680 px, after the EditText that begins at 18210 px.
tableLayoutLowerU.setLayoutParams(new LinearLayout.LayoutParams(1332,1517));
tableLayoutLowerU.setPadding(138,135,163,198);
linearLayout.addView(tableLayoutLowerU);
tableLayoutLowerU.setBackgroundColor(Color.parseColor("#e158d4"));

listViewLowerV=new ListView(this);
// A ListView inside the outer ScrollView has a definite viewport only because its height is fixed
// at 1565 px. A wrap_content height here would be measured against unbounded space.
listViewLowerV.setLayoutParams(new LinearLayout.LayoutParams(1587,1565));
listViewLowerV.setPadding(165,168,94,115);
linearLayout.addView(listViewLowerV);
listViewLowerV.setBackgroundColor(Color.parseColor("#ab21e8"));

textViewLowerW=new TextView(this);
textViewLowerW.setLayoutParams(new LinearLayout.LayoutParams(1383,1764));
textViewLowerW.setPadding(55,157,4,135);
linearLayout.addView(textViewLowerW);
textViewLowerW.setBackgroundColor(Color.parseColor("#bf8b86"));

textViewLowerX=new TextView(this);
// The tallest height used in the column, 1999 px, shared with ratingBarI0. Its top sits at 25526
// px.
textViewLowerX.setLayoutParams(new LinearLayout.LayoutParams(1525,1999));
textViewLowerX.setPadding(58,144,7,150);
linearLayout.addView(textViewLowerX);
textViewLowerX.setBackgroundColor(Color.parseColor("#c7afac"));

relativeLayoutLowerY=new RelativeLayout(this);
// 158 px tall against 149 + 120 = 269 px of vertical padding, so nothing fits inside it.
relativeLayoutLowerY.setLayoutParams(new LinearLayout.LayoutParams(1008,158));
relativeLayoutLowerY.setPadding(157,149,74,120);
linearLayout.addView(relativeLayoutLowerY);
relativeLayoutLowerY.setBackgroundColor(Color.parseColor("#6138fa"));

datePickerLowerZ=new DatePicker(this);
datePickerLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1385,1509));
datePickerLowerZ.setPadding(117,178,78,102);
linearLayout.addView(datePickerLowerZ);
datePickerLowerZ.setBackgroundColor(Color.parseColor("#8747d9"));

switchA=new Switch(this);
// Top at 27683 + 1509 = 29192 px.
switchA.setLayoutParams(new LinearLayout.LayoutParams(1287,883));
switchA.setPadding(13,182,32,153);
linearLayout.addView(switchA);
switchA.setBackgroundColor(Color.parseColor("#4ffb1b"));

progressBarB=new ProgressBar(this);
// A ProgressBar built with the default style is indeterminate and animates while it is attached
// and visible. The same holds for every ProgressBar in this column.
progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1998,660));
progressBarB.setPadding(88,172,32,135);
linearLayout.addView(progressBarB);
progressBarB.setBackgroundColor(Color.parseColor("#1607c1"));

tableLayoutC=new TableLayout(this);
// Top at 30075 + 660 = 30735 px.
tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1842,1474));
tableLayoutC.setPadding(132,76,172,121);
linearLayout.addView(tableLayoutC);
tableLayoutC.setBackgroundColor(Color.parseColor("#640d7f"));

buttonD=new Button(this);
buttonD.setLayoutParams(new LinearLayout.LayoutParams(612,372));
buttonD.setPadding(33,143,104,44);
linearLayout.addView(buttonD);
buttonD.setBackgroundColor(Color.parseColor("#07a71a"));

toggleButtonE=new ToggleButton(this);
// A ToggleButton flips its checked state on each click. Replacing its background with a color also
// removes the default on and off look its background drew.
toggleButtonE.setLayoutParams(new LinearLayout.LayoutParams(1185,1732));
toggleButtonE.setPadding(176,45,158,64);
linearLayout.addView(toggleButtonE);
toggleButtonE.setBackgroundColor(Color.parseColor("#2ce080"));

tableLayoutF=new TableLayout(this);
tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1236,941));
tableLayoutF.setPadding(88,99,1,61);
linearLayout.addView(tableLayoutF);
tableLayoutF.setBackgroundColor(Color.parseColor("#b5dcaa"));

listViewG=new ListView(this);
listViewG.setLayoutParams(new LinearLayout.LayoutParams(930,1299));
listViewG.setPadding(11,157,173,156);
linearLayout.addView(listViewG);
listViewG.setBackgroundColor(Color.parseColor("#0f5120"));

linearLayoutH=new LinearLayout(this);
linearLayoutH.setLayoutParams(new LinearLayout.LayoutParams(746,276));
linearLayoutH.setPadding(115,181,134,123);
linearLayout.addView(linearLayoutH);
linearLayoutH.setBackgroundColor(Color.parseColor("#247f4c"));

listViewI=new ListView(this);
listViewI.setLayoutParams(new LinearLayout.LayoutParams(908,563));
listViewI.setPadding(98,68,178,163);
linearLayout.addView(listViewI);
listViewI.setBackgroundColor(Color.parseColor("#37787a"));

timePickerJ=new TimePicker(this);
// At 173 by 183 px the picker is smaller than its padding: 123 + 115 = 238 px across and 199 + 63
// = 262 px down.
timePickerJ.setLayoutParams(new LinearLayout.LayoutParams(173,183));
timePickerJ.setPadding(123,199,115,63);
linearLayout.addView(timePickerJ);
timePickerJ.setBackgroundColor(Color.parseColor("#50d199"));

relativeLayoutK=new RelativeLayout(this);
relativeLayoutK.setLayoutParams(new LinearLayout.LayoutParams(643,1052));
relativeLayoutK.setPadding(144,42,39,127);
linearLayout.addView(relativeLayoutK);
relativeLayoutK.setBackgroundColor(Color.parseColor("#6014e9"));

progressBarL=new ProgressBar(this);
// Only 49 px wide, and its left and right padding total 208 px.
progressBarL.setLayoutParams(new LinearLayout.LayoutParams(49,422));
progressBarL.setPadding(53,136,155,24);
linearLayout.addView(progressBarL);
progressBarL.setBackgroundColor(Color.parseColor("#322a43"));

listViewM=new ListView(this);
listViewM.setLayoutParams(new LinearLayout.LayoutParams(311,683));
listViewM.setPadding(80,124,49,72);
linearLayout.addView(listViewM);
listViewM.setBackgroundColor(Color.parseColor("#d206f4"));

scrollViewN=new ScrollView(this);
// A second ScrollView nested inside the outer one. It has no child, so it has nothing to scroll.
scrollViewN.setLayoutParams(new LinearLayout.LayoutParams(1519,341));
scrollViewN.setPadding(84,50,3,199);
linearLayout.addView(scrollViewN);
scrollViewN.setBackgroundColor(Color.parseColor("#5c1064"));

viewFlipperO=new ViewFlipper(this);
// 74 px tall while the padding totals 67 + 8 = 75 px, leaving an inner height of -1 px. Its top
// sits at 40073 px.
viewFlipperO.setLayoutParams(new LinearLayout.LayoutParams(1738,74));
viewFlipperO.setPadding(80,67,123,8);
linearLayout.addView(viewFlipperO);
viewFlipperO.setBackgroundColor(Color.parseColor("#bcf458"));

timePickerP=new TimePicker(this);
timePickerP.setLayoutParams(new LinearLayout.LayoutParams(1411,1577));
timePickerP.setPadding(26,156,100,93);
linearLayout.addView(timePickerP);
timePickerP.setBackgroundColor(Color.parseColor("#9df242"));

spinnerQ=new Spinner(this);
spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(1724,1011));
// Symmetric padding leaves an inner area of 1724 - 140 - 141 = 1443 px by 1011 - 170 - 170 = 671
// px.
spinnerQ.setPadding(140,170,141,170);
linearLayout.addView(spinnerQ);
spinnerQ.setBackgroundColor(Color.parseColor("#4b3e02"));

viewFlipperR=new ViewFlipper(this);
viewFlipperR.setLayoutParams(new LinearLayout.LayoutParams(608,167));
viewFlipperR.setPadding(71,125,45,55);
linearLayout.addView(viewFlipperR);
viewFlipperR.setBackgroundColor(Color.parseColor("#8c4ddf"));

listViewS=new ListView(this);
// A narrow, tall list: 92 px wide, minus 76 + 83 of padding, leaves no width for rows.
listViewS.setLayoutParams(new LinearLayout.LayoutParams(92,1818));
listViewS.setPadding(76,99,83,49);
linearLayout.addView(listViewS);
listViewS.setBackgroundColor(Color.parseColor("#aeb197"));

tableLayoutT=new TableLayout(this);
tableLayoutT.setLayoutParams(new LinearLayout.LayoutParams(868,1523));
tableLayoutT.setPadding(169,106,120,166);
linearLayout.addView(tableLayoutT);
tableLayoutT.setBackgroundColor(Color.parseColor("#87816a"));

tableLayoutU=new TableLayout(this);
tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1680,350));
tableLayoutU.setPadding(32,29,126,57);
linearLayout.addView(tableLayoutU);
tableLayoutU.setBackgroundColor(Color.parseColor("#f4ce45"));

timePickerV=new TimePicker(this);
timePickerV.setLayoutParams(new LinearLayout.LayoutParams(1126,624));
// A right padding of 1 px puts the picker's content almost against its right edge.
timePickerV.setPadding(96,40,1,191);
linearLayout.addView(timePickerV);
timePickerV.setBackgroundColor(Color.parseColor("#eafb61"));

timePickerW=new TimePicker(this);
timePickerW.setLayoutParams(new LinearLayout.LayoutParams(1761,631));
timePickerW.setPadding(40,8,80,124);
linearLayout.addView(timePickerW);
timePickerW.setBackgroundColor(Color.parseColor("#5e2171"));

relativeLayoutX=new RelativeLayout(this);
relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(899,1682));
relativeLayoutX.setPadding(111,144,179,43);
linearLayout.addView(relativeLayoutX);
relativeLayoutX.setBackgroundColor(Color.parseColor("#5f11d3"));

progressBarY=new ProgressBar(this);
// Top at 47848 + 1682 = 49530 px.
progressBarY.setLayoutParams(new LinearLayout.LayoutParams(625,1186));
progressBarY.setPadding(35,108,16,55);
linearLayout.addView(progressBarY);
progressBarY.setBackgroundColor(Color.parseColor("#36ffd6"));

ratingBarZ=new RatingBar(this);
// Top at 49530 + 1186 = 50716 px, so this rating bar lies more than fifty thousand pixels into the
// scroll range.
ratingBarZ.setLayoutParams(new LinearLayout.LayoutParams(1406,279));
ratingBarZ.setPadding(178,92,187,47);
linearLayout.addView(ratingBarZ);
ratingBarZ.setBackgroundColor(Color.parseColor("#7c50d6"));

linearLayoutLowerU0=new LinearLayout(this);
linearLayoutLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1136,1908));
linearLayoutLowerU0.setPadding(177,97,113,119);
linearLayout.addView(linearLayoutLowerU0);
linearLayoutLowerU0.setBackgroundColor(Color.parseColor("#0dae52"));

tableLayoutLowerV0=new TableLayout(this);
tableLayoutLowerV0.setLayoutParams(new LinearLayout.LayoutParams(270,1300));
tableLayoutLowerV0.setPadding(4,115,190,96);
linearLayout.addView(tableLayoutLowerV0);
tableLayoutLowerV0.setBackgroundColor(Color.parseColor("#130519"));

textViewLowerW0=new TextView(this);
// 34 px wide with 83 + 5 = 88 px of horizontal padding, so any text it were given would have no
// width to lay out in.
textViewLowerW0.setLayoutParams(new LinearLayout.LayoutParams(34,783));
textViewLowerW0.setPadding(83,132,5,147);
linearLayout.addView(textViewLowerW0);
textViewLowerW0.setBackgroundColor(Color.parseColor("#884e52"));

frameLayoutLowerX0=new FrameLayout(this);
frameLayoutLowerX0.setLayoutParams(new LinearLayout.LayoutParams(751,335));
frameLayoutLowerX0.setPadding(37,80,7,189);
linearLayout.addView(frameLayoutLowerX0);
frameLayoutLowerX0.setBackgroundColor(Color.parseColor("#f80924"));

viewFlipperLowerY0=new ViewFlipper(this);
// 74 px wide against 90 + 168 = 258 px of horizontal padding.
viewFlipperLowerY0.setLayoutParams(new LinearLayout.LayoutParams(74,957));
viewFlipperLowerY0.setPadding(90,24,168,64);
linearLayout.addView(viewFlipperLowerY0);
viewFlipperLowerY0.setBackgroundColor(Color.parseColor("#eb7468"));

checkBoxLowerZ0=new CheckBox(this);
checkBoxLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(220,421));
checkBoxLowerZ0.setPadding(107,10,34,193);
linearLayout.addView(checkBoxLowerZ0);
checkBoxLowerZ0.setBackgroundColor(Color.parseColor("#0111ea"));

gridViewA0=new GridView(this);
gridViewA0.setLayoutParams(new LinearLayout.LayoutParams(1745,931));
gridViewA0.setPadding(8,59,159,184);
linearLayout.addView(gridViewA0);
gridViewA0.setBackgroundColor(Color.parseColor("#e61140"));

textViewB0=new TextView(this);
// A TextView created without text. Only its padded colored box takes up space in the column.
textViewB0.setLayoutParams(new LinearLayout.LayoutParams(1447,1243));
textViewB0.setPadding(116,196,49,137);
linearLayout.addView(textViewB0);
textViewB0.setBackgroundColor(Color.parseColor("#80efe7"));

viewFlipperC0=new ViewFlipper(this);
viewFlipperC0.setLayoutParams(new LinearLayout.LayoutParams(94,1705));
viewFlipperC0.setPadding(129,163,31,69);
linearLayout.addView(viewFlipperC0);
viewFlipperC0.setBackgroundColor(Color.parseColor("#b67a06"));

editTextD0=new EditText(this);
editTextD0.setLayoutParams(new LinearLayout.LayoutParams(1761,901));
editTextD0.setPadding(179,110,98,40);
linearLayout.addView(editTextD0);
editTextD0.setBackgroundColor(Color.parseColor("#b439c9"));

listViewE0=new ListView(this);
listViewE0.setLayoutParams(new LinearLayout.LayoutParams(1685,1126));
listViewE0.setPadding(148,96,38,94);
linearLayout.addView(listViewE0);
listViewE0.setBackgroundColor(Color.parseColor("#18e819"));

editTextF0=new EditText(this);
editTextF0.setLayoutParams(new LinearLayout.LayoutParams(1528,370));
editTextF0.setPadding(197,186,40,156);
linearLayout.addView(editTextF0);
editTextF0.setBackgroundColor(Color.parseColor("#81b7f8"));

ratingBarG0=new RatingBar(this);
// 54 px tall against 134 + 112 = 246 px of vertical padding.
ratingBarG0.setLayoutParams(new LinearLayout.LayoutParams(568,54));
ratingBarG0.setPadding(98,134,171,112);
linearLayout.addView(ratingBarG0);
ratingBarG0.setBackgroundColor(Color.parseColor("#81d6aa"));

viewFlipperH0=new ViewFlipper(this);
viewFlipperH0.setLayoutParams(new LinearLayout.LayoutParams(1009,474));
viewFlipperH0.setPadding(172,14,146,149);
linearLayout.addView(viewFlipperH0);
viewFlipperH0.setBackgroundColor(Color.parseColor("#547762"));

ratingBarI0=new RatingBar(this);
// Ties textViewLowerX for the tallest height, 1999 px. The rating bar's stars are drawn inside
// whatever area remains after padding.
ratingBarI0.setLayoutParams(new LinearLayout.LayoutParams(1017,1999));
ratingBarI0.setPadding(164,31,185,165);
linearLayout.addView(ratingBarI0);
ratingBarI0.setBackgroundColor(Color.parseColor("#1571d6"));

buttonJ0=new Button(this);
buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(1132,774));
// Equal left and right padding of 187 px leaves 1132 - 374 = 758 px of width, and the height
// leaves 774 - 36 - 192 = 546 px.
buttonJ0.setPadding(187,36,187,192);
linearLayout.addView(buttonJ0);
buttonJ0.setBackgroundColor(Color.parseColor("#047c7a"));

buttonK0=new Button(this);
buttonK0.setLayoutParams(new LinearLayout.LayoutParams(1591,1380));
buttonK0.setPadding(117,87,86,189);
linearLayout.addView(buttonK0);
buttonK0.setBackgroundColor(Color.parseColor("#76c117"));

datePickerL0=new DatePicker(this);
datePickerL0.setLayoutParams(new LinearLayout.LayoutParams(1119,1562));
datePickerL0.setPadding(171,147,105,178);
linearLayout.addView(datePickerL0);
datePickerL0.setBackgroundColor(Color.parseColor("#8c2cd4"));

listViewM0=new ListView(this);
listViewM0.setLayoutParams(new LinearLayout.LayoutParams(530,617));
listViewM0.setPadding(172,16,166,160);
linearLayout.addView(listViewM0);
listViewM0.setBackgroundColor(Color.parseColor("#5aa6ef"));

gridViewN0=new GridView(this);
gridViewN0.setLayoutParams(new LinearLayout.LayoutParams(275,347));
gridViewN0.setPadding(103,121,104,6);
linearLayout.addView(gridViewN0);
gridViewN0.setBackgroundColor(Color.parseColor("#53896a"));

imageViewO0=new ImageView(this);
// No image is set on this ImageView, so only its background color is drawn.
imageViewO0.setLayoutParams(new LinearLayout.LayoutParams(773,745));
// Equal top and bottom padding of 198 px leave 745 - 396 = 349 px of inner height, and the width
// leaves 773 - 116 - 79 = 578 px.
imageViewO0.setPadding(116,198,79,198);
linearLayout.addView(imageViewO0);
imageViewO0.setBackgroundColor(Color.parseColor("#b148f9"));

gridViewP0=new GridView(this);
gridViewP0.setLayoutParams(new LinearLayout.LayoutParams(529,175));
gridViewP0.setPadding(82,76,30,172);
linearLayout.addView(gridViewP0);
gridViewP0.setBackgroundColor(Color.parseColor("#b8b0ac"));

radioButtonQ0=new RadioButton(this);
radioButtonQ0.setLayoutParams(new LinearLayout.LayoutParams(435,1460));
radioButtonQ0.setPadding(82,7,57,101);
linearLayout.addView(radioButtonQ0);
radioButtonQ0.setBackgroundColor(Color.parseColor("#4e7999"));

linearLayoutR0=new LinearLayout(this);
linearLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(705,1050));
linearLayoutR0.setPadding(7,54,86,160);
linearLayout.addView(linearLayoutR0);
linearLayoutR0.setBackgroundColor(Color.parseColor("#987543"));

gridViewS0=new GridView(this);
// 44 px wide with 186 + 18 = 204 px of horizontal padding.
gridViewS0.setLayoutParams(new LinearLayout.LayoutParams(44,415));
gridViewS0.setPadding(186,103,18,9);
linearLayout.addView(gridViewS0);
gridViewS0.setBackgroundColor(Color.parseColor("#394120"));

viewFlipperT0=new ViewFlipper(this);
viewFlipperT0.setLayoutParams(new LinearLayout.LayoutParams(1326,1080));
viewFlipperT0.setPadding(136,34,164,198);
linearLayout.addView(viewFlipperT0);
viewFlipperT0.setBackgroundColor(Color.parseColor("#5ade12"));

scrollViewU0=new ScrollView(this);
// Nearly 2000 px tall but empty. A ScrollView with no child has no scroll range of its own.
scrollViewU0.setLayoutParams(new LinearLayout.LayoutParams(919,1993));
scrollViewU0.setPadding(32,143,39,81);
linearLayout.addView(scrollViewU0);
scrollViewU0.setBackgroundColor(Color.parseColor("#ce40ea"));

ratingBarV0=new RatingBar(this);
ratingBarV0.setLayoutParams(new LinearLayout.LayoutParams(1942,1034));
ratingBarV0.setPadding(166,17,77,145);
linearLayout.addView(ratingBarV0);
ratingBarV0.setBackgroundColor(Color.parseColor("#d80f70"));

buttonW0=new Button(this);
// The smallest button, 11 by 49 px. Its padding of 40 + 40 across and 33 + 141 down exceeds both
// dimensions.
buttonW0.setLayoutParams(new LinearLayout.LayoutParams(11,49));
buttonW0.setPadding(40,33,40,141);
linearLayout.addView(buttonW0);
buttonW0.setBackgroundColor(Color.parseColor("#1567de"));

checkBoxX0=new CheckBox(this);
checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1963,996));
checkBoxX0.setPadding(174,67,73,190);
linearLayout.addView(checkBoxX0);
checkBoxX0.setBackgroundColor(Color.parseColor("#5b7817"));

switchY0=new Switch(this);
switchY0.setLayoutParams(new LinearLayout.LayoutParams(1221,101));
switchY0.setPadding(64,173,199,70);
linearLayout.addView(switchY0);
switchY0.setBackgroundColor(Color.parseColor("#125ca0"));

gridViewZ0=new GridView(this);
gridViewZ0.setLayoutParams(new LinearLayout.LayoutParams(132,1574));
gridViewZ0.setPadding(126,199,146,57);
linearLayout.addView(gridViewZ0);
gridViewZ0.setBackgroundColor(Color.parseColor("#b02a85"));

seekBarLowerA1=new SeekBar(this);
seekBarLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1904,1888));
seekBarLowerA1.setPadding(180,99,70,171);
linearLayout.addView(seekBarLowerA1);
seekBarLowerA1.setBackgroundColor(Color.parseColor("#52a9af"));

gridViewLowerB1=new GridView(this);
gridViewLowerB1.setLayoutParams(new LinearLayout.LayoutParams(745,91));
gridViewLowerB1.setPadding(76,126,179,3);
linearLayout.addView(gridViewLowerB1);
gridViewLowerB1.setBackgroundColor(Color.parseColor("#e8b8ba"));

linearLayoutLowerC1=new LinearLayout(this);
// Another horizontal LinearLayout with no children. Its inner area is 583 - 174 - 181 = 228 px by
// 1946 - 171 - 161 = 1614 px.
linearLayoutLowerC1.setLayoutParams(new LinearLayout.LayoutParams(583,1946));
linearLayoutLowerC1.setPadding(174,171,181,161);
linearLayout.addView(linearLayoutLowerC1);
linearLayoutLowerC1.setBackgroundColor(Color.parseColor("#f5cf2c"));

radioButtonLowerD1=new RadioButton(this);
radioButtonLowerD1.setLayoutParams(new LinearLayout.LayoutParams(1461,1404));
radioButtonLowerD1.setPadding(36,6,120,176);
linearLayout.addView(radioButtonLowerD1);
radioButtonLowerD1.setBackgroundColor(Color.parseColor("#3e27f4"));

seekBarLowerE1=new SeekBar(this);
seekBarLowerE1.setLayoutParams(new LinearLayout.LayoutParams(1706,254));
// A left padding of only 2 px starts the seek bar's track almost at the widget's left edge.
seekBarLowerE1.setPadding(2,53,25,23);
linearLayout.addView(seekBarLowerE1);
seekBarLowerE1.setBackgroundColor(Color.parseColor("#df7fee"));

switchLowerF1=new Switch(this);
switchLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1976,242));
switchLowerF1.setPadding(4,63,62,125);
linearLayout.addView(switchLowerF1);
switchLowerF1.setBackgroundColor(Color.parseColor("#1dbcc5"));

relativeLayoutLowerG1=new RelativeLayout(this);
// A RelativeLayout with no children. Only its padded colored box takes up room in the column.
relativeLayoutLowerG1.setLayoutParams(new LinearLayout.LayoutParams(675,1241));
relativeLayoutLowerG1.setPadding(96,13,124,74);
linearLayout.addView(relativeLayoutLowerG1);
relativeLayoutLowerG1.setBackgroundColor(Color.parseColor("#b26516"));

editTextLowerH1=new EditText(this);
editTextLowerH1.setLayoutParams(new LinearLayout.LayoutParams(772,689));
editTextLowerH1.setPadding(173,113,49,183);
linearLayout.addView(editTextLowerH1);
editTextLowerH1.setBackgroundColor(Color.parseColor("#7b9842"));

progressBarLowerI1=new ProgressBar(this);
progressBarLowerI1.setLayoutParams(new LinearLayout.LayoutParams(752,1914));
progressBarLowerI1.setPadding(13,169,52,109);
linearLayout.addView(progressBarLowerI1);
progressBarLowerI1.setBackgroundColor(Color.parseColor("#8f75e1"));

frameLayoutLowerJ1=new FrameLayout(this);
frameLayoutLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(1721,939));
frameLayoutLowerJ1.setPadding(55,179,11,59);
linearLayout.addView(frameLayoutLowerJ1);
frameLayoutLowerJ1.setBackgroundColor(Color.parseColor("#5d719b"));

radioButtonLowerK1=new RadioButton(this);
radioButtonLowerK1.setLayoutParams(new LinearLayout.LayoutParams(355,1042));
radioButtonLowerK1.setPadding(9,34,63,51);
linearLayout.addView(radioButtonLowerK1);
radioButtonLowerK1.setBackgroundColor(Color.parseColor("#f62f32"));

frameLayoutLowerL1=new FrameLayout(this);
frameLayoutLowerL1.setLayoutParams(new LinearLayout.LayoutParams(1031,1768));
frameLayoutLowerL1.setPadding(174,125,134,85);
linearLayout.addView(frameLayoutLowerL1);
frameLayoutLowerL1.setBackgroundColor(Color.parseColor("#6bb3d7"));

spinnerLowerM1=new Spinner(this);
spinnerLowerM1.setLayoutParams(new LinearLayout.LayoutParams(450,409));
spinnerLowerM1.setPadding(33,165,103,38);
linearLayout.addView(spinnerLowerM1);
spinnerLowerM1.setBackgroundColor(Color.parseColor("#39a2c4"));

switchLowerN1=new Switch(this);
// Among the tallest switches, at 1939 px. The switch's thumb and track are drawn inside the padded
// inner area.
switchLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1258,1939));
switchLowerN1.setPadding(34,157,113,69);
linearLayout.addView(switchLowerN1);
switchLowerN1.setBackgroundColor(Color.parseColor("#d01d1f"));

switchLowerO1=new Switch(this);
switchLowerO1.setLayoutParams(new LinearLayout.LayoutParams(1961,823));
switchLowerO1.setPadding(186,187,81,52);
linearLayout.addView(switchLowerO1);
switchLowerO1.setBackgroundColor(Color.parseColor("#174115"));

frameLayoutLowerP1=new FrameLayout(this);
frameLayoutLowerP1.setLayoutParams(new LinearLayout.LayoutParams(1850,1274));
frameLayoutLowerP1.setPadding(14,94,98,182);
linearLayout.addView(frameLayoutLowerP1);
frameLayoutLowerP1.setBackgroundColor(Color.parseColor("#2c02e4"));

toggleButtonLowerQ1=new ToggleButton(this);
toggleButtonLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(544,1179));
toggleButtonLowerQ1.setPadding(11,164,141,11);
linearLayout.addView(toggleButtonLowerQ1);
toggleButtonLowerQ1.setBackgroundColor(Color.parseColor("#27560b"));

linearLayoutLowerR1=new LinearLayout(this);
linearLayoutLowerR1.setLayoutParams(new LinearLayout.LayoutParams(1810,206));
linearLayoutLowerR1.setPadding(188,104,113,78);
linearLayout.addView(linearLayoutLowerR1);
linearLayoutLowerR1.setBackgroundColor(Color.parseColor("#c8663f"));

linearLayoutLowerS1=new LinearLayout(this);
// 106 px tall with 198 + 89 = 287 px of vertical padding.
linearLayoutLowerS1.setLayoutParams(new LinearLayout.LayoutParams(800,106));
linearLayoutLowerS1.setPadding(11,198,2,89);
linearLayout.addView(linearLayoutLowerS1);
linearLayoutLowerS1.setBackgroundColor(Color.parseColor("#473f1e"));

tableLayoutLowerT1=new TableLayout(this);
// 55 px wide with 122 + 28 = 150 px of horizontal padding.
tableLayoutLowerT1.setLayoutParams(new LinearLayout.LayoutParams(55,856));
tableLayoutLowerT1.setPadding(122,195,28,80);
linearLayout.addView(tableLayoutLowerT1);
tableLayoutLowerT1.setBackgroundColor(Color.parseColor("#c07f87"));

checkBoxLowerU1=new CheckBox(this);
checkBoxLowerU1.setLayoutParams(new LinearLayout.LayoutParams(539,1041));
checkBoxLowerU1.setPadding(67,138,77,152);
linearLayout.addView(checkBoxLowerU1);
checkBoxLowerU1.setBackgroundColor(Color.parseColor("#f0927d"));

timePickerLowerV1=new TimePicker(this);
timePickerLowerV1.setLayoutParams(new LinearLayout.LayoutParams(713,561));
timePickerLowerV1.setPadding(150,104,158,9);
linearLayout.addView(timePickerLowerV1);
timePickerLowerV1.setBackgroundColor(Color.parseColor("#35aac7"));

gridViewLowerW1=new GridView(this);
gridViewLowerW1.setLayoutParams(new LinearLayout.LayoutParams(667,1694));
gridViewLowerW1.setPadding(125,117,22,63);
linearLayout.addView(gridViewLowerW1);
gridViewLowerW1.setBackgroundColor(Color.parseColor("#7503cf"));

relativeLayoutLowerX1=new RelativeLayout(this);
relativeLayoutLowerX1.setLayoutParams(new LinearLayout.LayoutParams(478,615));
relativeLayoutLowerX1.setPadding(69,191,78,69);
linearLayout.addView(relativeLayoutLowerX1);
relativeLayoutLowerX1.setBackgroundColor(Color.parseColor("#781313"));

gridViewLowerY1=new GridView(this);
gridViewLowerY1.setLayoutParams(new LinearLayout.LayoutParams(1445,1153));
gridViewLowerY1.setPadding(197,60,18,198);
linearLayout.addView(gridViewLowerY1);
gridViewLowerY1.setBackgroundColor(Color.parseColor("#e6e79b"));

imageViewLowerZ1=new ImageView(this);
// An ImageView with no image, so only the 560 by 173 px colored box shows.
imageViewLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(560,173));
imageViewLowerZ1.setPadding(73,104,41,45);
linearLayout.addView(imageViewLowerZ1);
imageViewLowerZ1.setBackgroundColor(Color.parseColor("#68024e"));

gridViewA1=new GridView(this);
// 97 px tall with 9 + 129 = 138 px of vertical padding.
gridViewA1.setLayoutParams(new LinearLayout.LayoutParams(835,97));
gridViewA1.setPadding(158,9,16,129);
linearLayout.addView(gridViewA1);
gridViewA1.setBackgroundColor(Color.parseColor("#445fac"));

checkBoxB1=new CheckBox(this);
checkBoxB1.setLayoutParams(new LinearLayout.LayoutParams(1953,1099));
checkBoxB1.setPadding(112,21,194,153);
linearLayout.addView(checkBoxB1);
checkBoxB1.setBackgroundColor(Color.parseColor("#422a35"));

gridViewC1=new GridView(this);
gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(1265,281));
gridViewC1.setPadding(22,183,113,159);
linearLayout.addView(gridViewC1);
gridViewC1.setBackgroundColor(Color.parseColor("#16fd5c"));

timePickerD1=new TimePicker(this);
timePickerD1.setLayoutParams(new LinearLayout.LayoutParams(1887,1012));
timePickerD1.setPadding(156,138,111,46);
linearLayout.addView(timePickerD1);
timePickerD1.setBackgroundColor(Color.parseColor("#865893"));

spinnerE1=new Spinner(this);
spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(1459,882));
spinnerE1.setPadding(85,56,48,29);
linearLayout.addView(spinnerE1);
spinnerE1.setBackgroundColor(Color.parseColor("#5292c9"));

ratingBarF1=new RatingBar(this);
ratingBarF1.setLayoutParams(new LinearLayout.LayoutParams(218,1352));
ratingBarF1.setPadding(66,25,148,159);
linearLayout.addView(ratingBarF1);
ratingBarF1.setBackgroundColor(Color.parseColor("#9a0478"));

checkBoxG1=new CheckBox(this);
checkBoxG1.setLayoutParams(new LinearLayout.LayoutParams(1277,181));
checkBoxG1.setPadding(66,139,37,105);
linearLayout.addView(checkBoxG1);
checkBoxG1.setBackgroundColor(Color.parseColor("#6ed799"));

relativeLayoutH1=new RelativeLayout(this);
relativeLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1092,347));
relativeLayoutH1.setPadding(142,163,152,71);
linearLayout.addView(relativeLayoutH1);
relativeLayoutH1.setBackgroundColor(Color.parseColor("#6b33c3"));

gridViewI1=new GridView(this);
// 71 px wide with 119 + 152 = 271 px of horizontal padding.
gridViewI1.setLayoutParams(new LinearLayout.LayoutParams(71,1405));
gridViewI1.setPadding(119,41,152,71);
linearLayout.addView(gridViewI1);
gridViewI1.setBackgroundColor(Color.parseColor("#022bbe"));

checkBoxJ1=new CheckBox(this);
// 137 px tall while the padding totals 24 + 140 = 164 px.
checkBoxJ1.setLayoutParams(new LinearLayout.LayoutParams(864,137));
checkBoxJ1.setPadding(65,24,81,140);
linearLayout.addView(checkBoxJ1);
checkBoxJ1.setBackgroundColor(Color.parseColor("#03f889"));

toggleButtonK1=new ToggleButton(this);
toggleButtonK1.setLayoutParams(new LinearLayout.LayoutParams(312,1104));
toggleButtonK1.setPadding(17,12,63,59);
linearLayout.addView(toggleButtonK1);
toggleButtonK1.setBackgroundColor(Color.parseColor("#83c4f9"));

textViewL1=new TextView(this);
textViewL1.setLayoutParams(new LinearLayout.LayoutParams(1036,231));
textViewL1.setPadding(78,31,83,99);
linearLayout.addView(textViewL1);
textViewL1.setBackgroundColor(Color.parseColor("#328781"));

datePickerM1=new DatePicker(this);
datePickerM1.setLayoutParams(new LinearLayout.LayoutParams(533,761));
datePickerM1.setPadding(192,112,187,171);
linearLayout.addView(datePickerM1);
datePickerM1.setBackgroundColor(Color.parseColor("#1485f5"));

progressBarN1=new ProgressBar(this);
progressBarN1.setLayoutParams(new LinearLayout.LayoutParams(1106,854));
progressBarN1.setPadding(87,20,193,82);
linearLayout.addView(progressBarN1);
progressBarN1.setBackgroundColor(Color.parseColor("#88a1d9"));

ratingBarO1=new RatingBar(this);
ratingBarO1.setLayoutParams(new LinearLayout.LayoutParams(1157,769));
ratingBarO1.setPadding(79,86,165,125);
linearLayout.addView(ratingBarO1);
ratingBarO1.setBackgroundColor(Color.parseColor("#bf9829"));

checkBoxP1=new CheckBox(this);
checkBoxP1.setLayoutParams(new LinearLayout.LayoutParams(1312,1424));
checkBoxP1.setPadding(71,118,165,7);
linearLayout.addView(checkBoxP1);
checkBoxP1.setBackgroundColor(Color.parseColor("#d44ec8"));

viewFlipperQ1=new ViewFlipper(this);
viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(1703,1869));
viewFlipperQ1.setPadding(24,133,23,68);
linearLayout.addView(viewFlipperQ1);
viewFlipperQ1.setBackgroundColor(Color.parseColor("#95b856"));

progressBarR1=new ProgressBar(this);
progressBarR1.setLayoutParams(new LinearLayout.LayoutParams(293,200));
progressBarR1.setPadding(88,137,24,25);
linearLayout.addView(progressBarR1);
progressBarR1.setBackgroundColor(Color.parseColor("#c11930"));

progressBarS1=new ProgressBar(this);
progressBarS1.setLayoutParams(new LinearLayout.LayoutParams(686,435));
progressBarS1.setPadding(51,166,19,83);
linearLayout.addView(progressBarS1);
progressBarS1.setBackgroundColor(Color.parseColor("#9adddd"));

gridViewT1=new GridView(this);
gridViewT1.setLayoutParams(new LinearLayout.LayoutParams(166,700));
gridViewT1.setPadding(106,159,140,150);
linearLayout.addView(gridViewT1);
gridViewT1.setBackgroundColor(Color.parseColor("#b600c6"));

linearLayoutU1=new LinearLayout(this);
linearLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(278,500));
linearLayoutU1.setPadding(25,42,72,12);
linearLayout.addView(linearLayoutU1);
linearLayoutU1.setBackgroundColor(Color.parseColor("#7815ec"));

editTextV1=new EditText(this);
// A height of 0 means this EditText takes no vertical space. The next widget starts at the same y
// as this one, and its padding and color are never visible.
editTextV1.setLayoutParams(new LinearLayout.LayoutParams(1066,0));
editTextV1.setPadding(189,60,138,171);
linearLayout.addView(editTextV1);
editTextV1.setBackgroundColor(Color.parseColor("#6baf2e"));

editTextW1=new EditText(this);
editTextW1.setLayoutParams(new LinearLayout.LayoutParams(1698,1683));
editTextW1.setPadding(72,59,109,108);
linearLayout.addView(editTextW1);
editTextW1.setBackgroundColor(Color.parseColor("#ef6637"));

imageViewX1=new ImageView(this);
// 7 px wide with 152 + 96 px of horizontal padding, so the column shows a 7 px colored strip 1681
// px tall.
imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(7,1681));
imageViewX1.setPadding(152,12,96,157);
linearLayout.addView(imageViewX1);
imageViewX1.setBackgroundColor(Color.parseColor("#acca22"));

viewFlipperY1=new ViewFlipper(this);
viewFlipperY1.setLayoutParams(new LinearLayout.LayoutParams(1367,1846));
viewFlipperY1.setPadding(162,7,17,94);
linearLayout.addView(viewFlipperY1);
viewFlipperY1.setBackgroundColor(Color.parseColor("#33435c"));

progressBarZ1=new ProgressBar(this);
// 67 px wide and 1980 px tall. The indeterminate animation is drawn inside whatever area the
// padding leaves.
progressBarZ1.setLayoutParams(new LinearLayout.LayoutParams(67,1980));
progressBarZ1.setPadding(27,123,76,166);
linearLayout.addView(progressBarZ1);
progressBarZ1.setBackgroundColor(Color.parseColor("#2505ca"));

scrollViewLowerA2=new ScrollView(this);
// An empty nested ScrollView, 252 by 1922 px.
scrollViewLowerA2.setLayoutParams(new LinearLayout.LayoutParams(252,1922));
scrollViewLowerA2.setPadding(47,172,107,49);
linearLayout.addView(scrollViewLowerA2);
scrollViewLowerA2.setBackgroundColor(Color.parseColor("#29a600"));

viewFlipperLowerB2=new ViewFlipper(this);
viewFlipperLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1064,1700));
viewFlipperLowerB2.setPadding(189,149,89,146);
linearLayout.addView(viewFlipperLowerB2);
viewFlipperLowerB2.setBackgroundColor(Color.parseColor("#e0cd53"));

seekBarLowerC2=new SeekBar(this);
seekBarLowerC2.setLayoutParams(new LinearLayout.LayoutParams(278,228));
seekBarLowerC2.setPadding(128,61,71,135);
linearLayout.addView(seekBarLowerC2);
seekBarLowerC2.setBackgroundColor(Color.parseColor("#70babd"));

listViewLowerD2=new ListView(this);
listViewLowerD2.setLayoutParams(new LinearLayout.LayoutParams(1330,931));
listViewLowerD2.setPadding(165,144,152,15);
linearLayout.addView(listViewLowerD2);
listViewLowerD2.setBackgroundColor(Color.parseColor("#879927"));

datePickerLowerE2=new DatePicker(this);
datePickerLowerE2.setLayoutParams(new LinearLayout.LayoutParams(656,351));
datePickerLowerE2.setPadding(160,48,142,70);
linearLayout.addView(datePickerLowerE2);
datePickerLowerE2.setBackgroundColor(Color.parseColor("#d3e06d"));

checkBoxLowerF2=new CheckBox(this);
// 46 px tall against 44 + 80 = 124 px of vertical padding, so only a thin band of color shows.
checkBoxLowerF2.setLayoutParams(new LinearLayout.LayoutParams(1858,46));
checkBoxLowerF2.setPadding(106,44,23,80);
linearLayout.addView(checkBoxLowerF2);
checkBoxLowerF2.setBackgroundColor(Color.parseColor("#095cb8"));

relativeLayoutLowerG2=new RelativeLayout(this);
// 118 px tall against 192 + 19 = 211 px of vertical padding.
relativeLayoutLowerG2.setLayoutParams(new LinearLayout.LayoutParams(600,118));
relativeLayoutLowerG2.setPadding(16,192,79,19);
linearLayout.addView(relativeLayoutLowerG2);
relativeLayoutLowerG2.setBackgroundColor(Color.parseColor("#8cba1e"));

textViewLowerH2=new TextView(this);
textViewLowerH2.setLayoutParams(new LinearLayout.LayoutParams(1536,1484));
textViewLowerH2.setPadding(100,162,96,56);
linearLayout.addView(textViewLowerH2);
textViewLowerH2.setBackgroundColor(Color.parseColor("#538964"));

progressBarLowerI2=new ProgressBar(this);
progressBarLowerI2.setLayoutParams(new LinearLayout.LayoutParams(1606,746));
progressBarLowerI2.setPadding(67,129,37,101);
linearLayout.addView(progressBarLowerI2);
progressBarLowerI2.setBackgroundColor(Color.parseColor("#e6b4f5"));

buttonLowerJ2=new Button(this);
buttonLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(1411,1629));
buttonLowerJ2.setPadding(139,138,52,100);
linearLayout.addView(buttonLowerJ2);
buttonLowerJ2.setBackgroundColor(Color.parseColor("#d49d48"));

progressBarLowerK2=new ProgressBar(this);
progressBarLowerK2.setLayoutParams(new LinearLayout.LayoutParams(257,1620));
progressBarLowerK2.setPadding(198,118,181,136);
linearLayout.addView(progressBarLowerK2);
progressBarLowerK2.setBackgroundColor(Color.parseColor("#11fc46"));

progressBarLowerL2=new ProgressBar(this);
progressBarLowerL2.setLayoutParams(new LinearLayout.LayoutParams(620,607));
progressBarLowerL2.setPadding(2,146,125,148);
linearLayout.addView(progressBarLowerL2);
progressBarLowerL2.setBackgroundColor(Color.parseColor("#417850"));

scrollViewLowerM2=new ScrollView(this);
scrollViewLowerM2.setLayoutParams(new LinearLayout.LayoutParams(658,349));
scrollViewLowerM2.setPadding(11,104,182,185);
linearLayout.addView(scrollViewLowerM2);
scrollViewLowerM2.setBackgroundColor(Color.parseColor("#97b48b"));

textViewLowerN2=new TextView(this);
textViewLowerN2.setLayoutParams(new LinearLayout.LayoutParams(906,393));
textViewLowerN2.setPadding(36,52,151,166);
linearLayout.addView(textViewLowerN2);
textViewLowerN2.setBackgroundColor(Color.parseColor("#889d14"));

toggleButtonLowerO2=new ToggleButton(this);
// 102 px wide with 94 + 102 = 196 px of horizontal padding.
toggleButtonLowerO2.setLayoutParams(new LinearLayout.LayoutParams(102,1714));
toggleButtonLowerO2.setPadding(94,4,102,144);
linearLayout.addView(toggleButtonLowerO2);
toggleButtonLowerO2.setBackgroundColor(Color.parseColor("#55aa67"));

tableLayoutLowerP2=new TableLayout(this);
tableLayoutLowerP2.setLayoutParams(new LinearLayout.LayoutParams(1679,1043));
tableLayoutLowerP2.setPadding(131,11,38,158);
linearLayout.addView(tableLayoutLowerP2);
tableLayoutLowerP2.setBackgroundColor(Color.parseColor("#79513f"));

frameLayoutLowerQ2=new FrameLayout(this);
frameLayoutLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(1441,1919));
frameLayoutLowerQ2.setPadding(156,13,194,198);
linearLayout.addView(frameLayoutLowerQ2);
frameLayoutLowerQ2.setBackgroundColor(Color.parseColor("#a02e0a"));

listViewLowerR2=new ListView(this);
listViewLowerR2.setLayoutParams(new LinearLayout.LayoutParams(1831,796));
listViewLowerR2.setPadding(74,176,7,111);
linearLayout.addView(listViewLowerR2);
listViewLowerR2.setBackgroundColor(Color.parseColor("#11201d"));

spinnerLowerS2=new Spinner(this);
// A Spinner created without an adapter has no entries to show or select.
spinnerLowerS2.setLayoutParams(new LinearLayout.LayoutParams(1817,1009));
spinnerLowerS2.setPadding(54,98,20,142);
linearLayout.addView(spinnerLowerS2);
spinnerLowerS2.setBackgroundColor(Color.parseColor("#d05e65"));

ratingBarLowerT2=new RatingBar(this);
ratingBarLowerT2.setLayoutParams(new LinearLayout.LayoutParams(1376,523));
ratingBarLowerT2.setPadding(174,136,20,118);
linearLayout.addView(ratingBarLowerT2);
ratingBarLowerT2.setBackgroundColor(Color.parseColor("#a7e02c"));

ratingBarLowerU2=new RatingBar(this);
// A tall, narrow rating bar, 195 by 1404 px, whose inner width after padding is 195 - 56 - 142 =
// -3 px.
ratingBarLowerU2.setLayoutParams(new LinearLayout.LayoutParams(195,1404));
ratingBarLowerU2.setPadding(56,187,142,51);
linearLayout.addView(ratingBarLowerU2);
ratingBarLowerU2.setBackgroundColor(Color.parseColor("#e8ffa4"));

ratingBarLowerV2=new RatingBar(this);
ratingBarLowerV2.setLayoutParams(new LinearLayout.LayoutParams(379,872));
ratingBarLowerV2.setPadding(16,29,198,46);
linearLayout.addView(ratingBarLowerV2);
ratingBarLowerV2.setBackgroundColor(Color.parseColor("#9ab7f1"));

spinnerLowerW2=new Spinner(this);
spinnerLowerW2.setLayoutParams(new LinearLayout.LayoutParams(511,1159));
spinnerLowerW2.setPadding(194,32,174,136);
linearLayout.addView(spinnerLowerW2);
spinnerLowerW2.setBackgroundColor(Color.parseColor("#6df2c5"));

editTextLowerX2=new EditText(this);
editTextLowerX2.setLayoutParams(new LinearLayout.LayoutParams(1227,332));
editTextLowerX2.setPadding(71,10,160,107);
linearLayout.addView(editTextLowerX2);
editTextLowerX2.setBackgroundColor(Color.parseColor("#44a4dc"));

seekBarLowerY2=new SeekBar(this);
seekBarLowerY2.setLayoutParams(new LinearLayout.LayoutParams(897,1168));
seekBarLowerY2.setPadding(70,167,163,10);
linearLayout.addView(seekBarLowerY2);
seekBarLowerY2.setBackgroundColor(Color.parseColor("#feab93"));

buttonLowerZ2=new Button(this);
// The inner area is 1932 - 89 - 158 = 1685 px by 1564 - 119 - 57 = 1388 px.
buttonLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(1932,1564));
buttonLowerZ2.setPadding(89,119,158,57);
linearLayout.addView(buttonLowerZ2);
buttonLowerZ2.setBackgroundColor(Color.parseColor("#0b1cfa"));

checkBoxA2=new CheckBox(this);
checkBoxA2.setLayoutParams(new LinearLayout.LayoutParams(1505,974));
checkBoxA2.setPadding(159,89,196,37);
linearLayout.addView(checkBoxA2);
checkBoxA2.setBackgroundColor(Color.parseColor("#de5d1a"));

toggleButtonB2=new ToggleButton(this);
toggleButtonB2.setLayoutParams(new LinearLayout.LayoutParams(1530,285));
toggleButtonB2.setPadding(101,19,132,165);
linearLayout.addView(toggleButtonB2);
toggleButtonB2.setBackgroundColor(Color.parseColor("#c29956"));

viewFlipperC2=new ViewFlipper(this);
viewFlipperC2.setLayoutParams(new LinearLayout.LayoutParams(482,1204));
viewFlipperC2.setPadding(76,92,181,56);
linearLayout.addView(viewFlipperC2);
viewFlipperC2.setBackgroundColor(Color.parseColor("#a9d557"));

switchD2=new Switch(this);
// Inner area after padding: 1902 - 132 - 54 = 1716 px by 1081 - 174 - 138 = 769 px.
switchD2.setLayoutParams(new LinearLayout.LayoutParams(1902,1081));
switchD2.setPadding(132,174,54,138);
linearLayout.addView(switchD2);
switchD2.setBackgroundColor(Color.parseColor("#ab737e"));

datePickerE2=new DatePicker(this);
datePickerE2.setLayoutParams(new LinearLayout.LayoutParams(1858,631));
datePickerE2.setPadding(98,85,124,73);
// The last child. Its bottom edge, the sum of every height above plus 631, is the column's full
// height. The outer ScrollView's range is that total minus the window height. A widget appended
// after this block would extend the range by its own height.
linearLayout.addView(datePickerE2);
datePickerE2.setBackgroundColor(Color.parseColor("#1be7e1"));
}
}
