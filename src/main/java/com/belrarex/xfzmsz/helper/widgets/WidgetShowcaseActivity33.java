/*
 * Builds one long scrolling column of 96 platform widgets in code, and attaches no adapters,
 * listeners, text or data to any of them. onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView and installs that as the content view. It then runs a fixed sequence in which each
 * widget is constructed, given exact pixel LinearLayout.LayoutParams, padded, appended to the
 * column and colored. The public fields are the only state kept, and each is written once per
 * onCreate. The order of the addView calls alone decides the top-to-bottom order on screen.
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
 * Builds the whole screen in code, not from a layout resource. The result is one vertical
 * LinearLayout holding a fixed run of widgets, and each widget gets an exact size, padding and
 * background. The fields are public so other code can reach the widgets, but every one is null
 * until onCreate has run. Each is replaced by a new instance whenever the activity is recreated.
 */
public class WidgetShowcaseActivity33 extends Activity {
    
    /**
     * The fields are declared in the same order in which onCreate adds the widgets, so a field's
     * place in this list matches its widget's place in the column, top to bottom. Many types
     * repeat, for example six TimePicker fields. Inside this class, each field is read only in its
     * own block, to set params, padding and background.
     */
    public ProgressBar progressBarA;
    public FrameLayout frameLayoutB;
    public FrameLayout frameLayoutC;
    public Spinner spinnerD;
    public ToggleButton toggleButtonE;
    public FrameLayout frameLayoutF;
    public FrameLayout frameLayoutG;
    public EditText editTextH;
    /**
     * Stays null until onCreate builds it, like every field here. Code reading it earlier gets
     * null.
     */
    public ViewFlipper viewFlipperI;
    public FrameLayout frameLayoutJ;
    public SeekBar seekBarK;
    public CheckBox checkBoxL;
    public FrameLayout frameLayoutM;
    public TableLayout tableLayoutN;
    public FrameLayout frameLayoutO;
    public Button buttonP;
    public RelativeLayout relativeLayoutQ;
    public TextView textViewR;
    public RatingBar ratingBarS;
    public TableLayout tableLayoutT;
    public TimePicker timePickerU;
    public RatingBar ratingBarV;
    public FrameLayout frameLayoutW;
    public LinearLayout linearLayoutX;
    public LinearLayout linearLayoutY;
    public Switch switchZ;
    public SeekBar seekBarA;
    public TimePicker timePickerB;
    public TableLayout tableLayoutC;
    public RatingBar ratingBarD;
    public DatePicker datePickerE;
    public ScrollView scrollViewF;
    public Spinner spinnerG;
    public RelativeLayout relativeLayoutH;
    public ToggleButton toggleButtonI;
    public RadioButton radioButtonJ;
    public RelativeLayout relativeLayoutK;
    public Switch switchL;
    public Spinner spinnerM;
    public TimePicker timePickerN;
    public CheckBox checkBoxO;
    public EditText editTextP;
    public CheckBox checkBoxQ;
    public CheckBox checkBoxR;
    public ProgressBar progressBarS;
    public LinearLayout linearLayoutT;
    public GridView gridViewU;
    public ListView listViewV;
    public ListView listViewW;
    public DatePicker datePickerX;
    public RadioButton radioButtonY;
    public SeekBar seekBarZ;
    public ToggleButton toggleButtonU0;
    public GridView gridViewV0;
    public SeekBar seekBarLowerW0;
    public RadioButton radioButtonX0;
    public Button buttonY0;
    public ProgressBar progressBarZ0;
    public RelativeLayout relativeLayoutA0;
    public DatePicker datePickerB0;
    public ListView listViewC0;
    public DatePicker datePickerD0;
    public EditText editTextE0;
    public GridView gridViewF0;
    public ImageView imageViewG0;
    public TableLayout tableLayoutH0;
    public TableLayout tableLayoutI0;
    public ImageView imageViewJ0;
    public FrameLayout frameLayoutK0;
    public CheckBox checkBoxL0;
    public SeekBar seekBarM0;
    public SeekBar seekBarN0;
    public FrameLayout frameLayoutO0;
    public Spinner spinnerP0;
    public ListView listViewQ0;
    public ProgressBar progressBarR0;
    public RatingBar ratingBarS0;
    public CheckBox checkBoxT0;
    public GridView gridViewU0;
    public ToggleButton toggleButtonV0;
    public SeekBar seekBarW0;
    public RelativeLayout relativeLayoutX0;
    public TimePicker timePickerY0;
    public FrameLayout frameLayoutZ0;
    public TimePicker timePickerA1;
    public TimePicker timePickerB1;
    public RadioButton radioButtonC1;
    public LinearLayout linearLayoutD1;
    public Spinner spinnerE1;
    public RelativeLayout relativeLayoutF1;
    public DatePicker datePickerG1;
    public CheckBox checkBoxH1;
    public Spinner spinnerI1;
    public ToggleButton toggleButtonJ1;
    public EditText editTextK1;
    public Spinner spinnerL1;
    
    /**
     * Runs each time an instance of the activity is created, including when the system recreates
     * it, so the whole hierarchy and every field are built again from scratch. The bundle is only
     * handed to super, and none of the widget settings below depend on it. All 96 widgets are
     * constructed eagerly on the main thread in this one call, so the work grows with every block
     * added below.
     */
    @Override
        public void onCreate(Bundle bundle){

        // super.onCreate has to be called. Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(bundle);

        // linearLayout is a local, not a field, so other code can only reach it through
        // rootScrollView or a child's getParent. A new LinearLayout starts horizontal. It is
        // switched to vertical below, before any widget is added, so no child is ever laid out
        // side by side.
        LinearLayout linearLayout = new LinearLayout(this);

        // The root is attached before the children are created. Each later addView triggers a new
        // layout of the attached root, so the children still appear.
        ScrollView rootScrollView = new ScrollView(this);
        // linearLayout becomes the ScrollView's only child here. Every widget below is appended to
        // linearLayout, not to rootScrollView. The ScrollView is what lets the user reach children
        // placed below the bottom of the window.
        rootScrollView.addView(linearLayout);
        // Installs rootScrollView as the window's content view. Everything below changes views
        // that already belong to this hierarchy. Nothing is measured or drawn until onCreate
        // returns and the first layout pass runs, so the many later changes still cost a single
        // layout.
        setContentView(rootScrollView);

        // MATCH_PARENT on both axes makes the root fill the window's content area in both
        // directions.
        ViewGroup.LayoutParams myLayoutParams25=new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        // Replaces the default params that addView gave linearLayout when it was attached to
        // rootScrollView. FrameLayout.LayoutParams is the params type used here because ScrollView
        // extends FrameLayout.
        linearLayout.setLayoutParams(myLayoutParams25);

        // VERTICAL stacks the children top to bottom in the order of the addView calls below, so
        // moving a block moves that widget on screen. The root sits inside a vertical ScrollView.
        // The first two children alone take 1696 + 1154 = 2850 px of height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // "#f0c15f" parses to 0xFFF0C15F. Six hex digits give a fully opaque color with alpha FF,
        // and every color string below uses the same form. A string parseColor cannot read throws
        // IllegalArgumentException, which would end onCreate partway through, with only the
        // widgets added so far on screen.
        int colorA1=Color.parseColor("#f0c15f");

        // This color shows wherever no child covers the column. Children sit at the left edge and
        // keep their own widths, so a narrower child leaves a strip of this color to its right.
        // For example, if the column is 1080 px wide, frameLayoutC at 597 px leaves 1080 - 597 =
        // 483 px of it.
        linearLayout.setBackgroundColor(colorA1);

// ProgressBar(Context) uses the default indeterminate style, so it animates continuously and does
// not draw a progress value.
progressBarA=new ProgressBar(this);
// This constructor takes raw pixels, not dp, and leaves weight at 0, so the child gets exactly
// this size on any screen. For example, 1181 px is about 394 dp at density 3.0 but about 787 dp at
// density 1.5. On a 1080 px wide screen this bar runs past the right edge.
LinearLayout.LayoutParams myLayoutParams3=new LinearLayout.LayoutParams(1181,1696);
// Set the params before addView. addView(View) keeps params the child already has and only falls
// back to wrap-content defaults when there are none, so swapping these two lines would lose the
// fixed size. Every widget below follows the same order.
progressBarA.setLayoutParams(myLayoutParams3);
// setPadding takes left, top, right, bottom, also in pixels. Here 180 top and 188 bottom leave
// 1696 - 368 = 1328 px of height for the indicator.
progressBarA.setPadding(0,180,92,188);
// addView(View) appends, so progressBarA becomes child 0 of linearLayout and each later addView
// takes the next index. No margins are set, so each child starts exactly where the previous
// child's height ends.
linearLayout.addView(progressBarA);
// Here and in every block below, the color is set after addView. The exact size in the params
// already fixes the measured size, so changing the background afterwards does not move the widget.
int colorA2=Color.parseColor("#bf384a");
// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The padding
// set above therefore stays in force after the background is replaced.
progressBarA.setBackgroundColor(colorA2);

// An empty FrameLayout: no child is ever added to it, so on screen it is only a 1259 x 1154 px
// block of its color. The same holds for every FrameLayout, RelativeLayout, TableLayout and nested
// LinearLayout below.
frameLayoutB=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams4=new LinearLayout.LayoutParams(1259,1154);
frameLayoutB.setLayoutParams(myLayoutParams4);
// Padding only moves where children would be placed. The background is drawn across the full
// bounds, padding included, so on an empty container these four values change nothing visible.
frameLayoutB.setPadding(85,122,123,116);
linearLayout.addView(frameLayoutB);
int colorA3=Color.parseColor("#fccf61");
frameLayoutB.setBackgroundColor(colorA3);

// At 38 px, this is one of the thinnest rows in the column. After 11 + 6 px of vertical padding,
// 21 px of height would remain for a child.
frameLayoutC=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams5=new LinearLayout.LayoutParams(597,38);
frameLayoutC.setLayoutParams(myLayoutParams5);
frameLayoutC.setPadding(143,11,16,6);
linearLayout.addView(frameLayoutC);
int colorA4=Color.parseColor("#9ac441");
frameLayoutC.setBackgroundColor(colorA4);

// No adapter is set on this Spinner or any other one here, so it has no entries and
// getSelectedItem returns null.
spinnerD=new Spinner(this);
LinearLayout.LayoutParams myLayoutParams6=new LinearLayout.LayoutParams(317,459);
spinnerD.setLayoutParams(myLayoutParams6);
// With 91 px on the left and 108 px on the right, the selected-item area is 317 - 199 = 118 px
// wide and 459 - (168 + 65) = 226 px tall.
spinnerD.setPadding(91,168,108,65);
linearLayout.addView(spinnerD);
int colorA5=Color.parseColor("#cce9bd");
// setBackgroundColor replaces the theme's entire background drawable. On a Spinner that drawable
// is also where the drop-down arrow is drawn, so only the flat color remains.
spinnerD.setBackgroundColor(colorA5);

// A new ToggleButton starts unchecked and takes its on and off labels from the theme, since
// setTextOn and setTextOff are never called. Tapping it still flips its checked state, though no
// listener observes the change.
toggleButtonE=new ToggleButton(this);
LinearLayout.LayoutParams myLayoutParams7=new LinearLayout.LayoutParams(922,744);
toggleButtonE.setLayoutParams(myLayoutParams7);
// The label area is 922 - (159 + 175) = 588 px wide and 744 - (119 + 53) = 572 px tall. The label
// is placed inside that area, not inside the full 922 x 744 px bounds.
toggleButtonE.setPadding(159,119,175,53);
linearLayout.addView(toggleButtonE);
int colorA6=Color.parseColor("#118091");
// This replaces the whole background drawable, including the pressed and checked visuals the theme
// draws there for a ToggleButton. The same holds for each Button, ToggleButton and Switch colored
// below.
toggleButtonE.setBackgroundColor(colorA6);

// Running total: after this block the column is 1696 + 1154 + 38 + 459 + 744 + 1791 = 5882 px
// tall, so most of it is reached by scrolling.
frameLayoutF=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams8=new LinearLayout.LayoutParams(1264,1791);
frameLayoutF.setLayoutParams(myLayoutParams8);
frameLayoutF.setPadding(90,44,12,151);
linearLayout.addView(frameLayoutF);
int colorA7=Color.parseColor("#f9bcff");
frameLayoutF.setBackgroundColor(colorA7);

// frameLayoutG starts at y = 5882 px, directly below frameLayoutF, because the column adds no
// margins or dividers between children.
frameLayoutG=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams9=new LinearLayout.LayoutParams(766,1300);
frameLayoutG.setLayoutParams(myLayoutParams9);
frameLayoutG.setPadding(91,110,167,99);
linearLayout.addView(frameLayoutG);
int colorA8=Color.parseColor("#29582b");
frameLayoutG.setBackgroundColor(colorA8);

// No view here is given an id. The framework only saves and restores view state, such as typed
// text or a checked box, for views that have one. Input in this field and in the other EditText,
// CheckBox, Switch and picker widgets is therefore rebuilt empty after recreation.
editTextH=new EditText(this);
// LinearLayout honors an exact child width even when it is larger than the column, so this field
// is laid out 1991 px wide. Only the part within the column's width is drawn.
LinearLayout.LayoutParams myLayoutParams10=new LinearLayout.LayoutParams(1991,370);
editTextH.setLayoutParams(myLayoutParams10);
// Typed text starts 168 px in from the left edge and 158 px down. The 11 px bottom padding is the
// smallest of the four sides.
editTextH.setPadding(168,158,63,11);
linearLayout.addView(editTextH);
int colorA9=Color.parseColor("#77eff6");
editTextH.setBackgroundColor(colorA9);

// A ViewFlipper shows one child at a time. With a 68 px height and 112 + 139 px of vertical
// padding, no height is left for that child.
viewFlipperI=new ViewFlipper(this);
LinearLayout.LayoutParams myLayoutParams11=new LinearLayout.LayoutParams(396,68);
viewFlipperI.setLayoutParams(myLayoutParams11);
viewFlipperI.setPadding(78,112,55,139);
// Nothing is added to viewFlipperI and startFlipping is never called, so it holds no child to show
// or flip between.
linearLayout.addView(viewFlipperI);
int colorB1=Color.parseColor("#a646db");
viewFlipperI.setBackgroundColor(colorB1);

frameLayoutJ=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams12=new LinearLayout.LayoutParams(1338,547);
frameLayoutJ.setLayoutParams(myLayoutParams12);
frameLayoutJ.setPadding(91,53,28,98);
linearLayout.addView(frameLayoutJ);
int colorB2=Color.parseColor("#47c560");
frameLayoutJ.setBackgroundColor(colorB2);

// After 138 + 91 = 229 px of side padding, 70 px of the 299 px width is left for the track and
// thumb.
seekBarK=new SeekBar(this);
// A new SeekBar starts at progress 0 of the default maximum of 100, so the thumb sits at the left
// end of its 70 px track area. Dragging it changes the progress even with no listener attached.
LinearLayout.LayoutParams myLayoutParams13=new LinearLayout.LayoutParams(299,1223);
seekBarK.setLayoutParams(myLayoutParams13);
seekBarK.setPadding(138,32,91,12);
linearLayout.addView(seekBarK);
int colorB3=Color.parseColor("#0b380b");
seekBarK.setBackgroundColor(colorB3);

// No text is set, so only the check box graphic is drawn. The rest of the 1946 px wide row shows
// the background color.
checkBoxL=new CheckBox(this);
LinearLayout.LayoutParams myLayoutParams14=new LinearLayout.LayoutParams(1946,746);
checkBoxL.setLayoutParams(myLayoutParams14);
checkBoxL.setPadding(28,67,57,12);
linearLayout.addView(checkBoxL);
int colorB4=Color.parseColor("#11332a");
checkBoxL.setBackgroundColor(colorB4);

frameLayoutM=new FrameLayout(this);
// At 1992 px, this is the tallest child in the column; no other widget's height exceeds it.
LinearLayout.LayoutParams myLayoutParams15=new LinearLayout.LayoutParams(1491,1992);
frameLayoutM.setLayoutParams(myLayoutParams15);
frameLayoutM.setPadding(81,8,116,193);
linearLayout.addView(frameLayoutM);
int colorB5=Color.parseColor("#9cf7f7");
frameLayoutM.setBackgroundColor(colorB5);

tableLayoutN=new TableLayout(this);
LinearLayout.LayoutParams myLayoutParams16=new LinearLayout.LayoutParams(19,1783);
// The horizontal padding is 165 + 169 = 334 px, far more than the 19 px width, so no width is left
// for any rows added to this table.
tableLayoutN.setLayoutParams(myLayoutParams16);
tableLayoutN.setPadding(165,32,169,199);
linearLayout.addView(tableLayoutN);
int colorB6=Color.parseColor("#27976b");
tableLayoutN.setBackgroundColor(colorB6);

frameLayoutO=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams17=new LinearLayout.LayoutParams(776,1941);
frameLayoutO.setLayoutParams(myLayoutParams17);
frameLayoutO.setPadding(77,124,114,83);
linearLayout.addView(frameLayoutO);
int colorB7=Color.parseColor("#e34793");
frameLayoutO.setBackgroundColor(colorB7);

// A Button with no text and no OnClickListener. A tap performs a click that nothing handles.
buttonP=new Button(this);
LinearLayout.LayoutParams myLayoutParams18=new LinearLayout.LayoutParams(453,347);
buttonP.setLayoutParams(myLayoutParams18);
buttonP.setPadding(139,143,91,30);
linearLayout.addView(buttonP);
int colorB8=Color.parseColor("#394b5c");
buttonP.setBackgroundColor(colorB8);

// RelativeLayout rules only position children, and none are added, so relativeLayoutQ draws
// nothing but its background.
relativeLayoutQ=new RelativeLayout(this);
LinearLayout.LayoutParams myLayoutParams19=new LinearLayout.LayoutParams(1328,804);
relativeLayoutQ.setLayoutParams(myLayoutParams19);
relativeLayoutQ.setPadding(110,4,51,73);
// When the view is drawn, its background is sized to the view's full 1328 x 804 px bounds, padding
// included.
linearLayout.addView(relativeLayoutQ);
// This is the only child given a drawable instead of a parsed color. setBackground installs the
// PatternDrawable2 as the whole background. Each call makes a fresh instance, because a Drawable
// keeps its own bounds and callback to the view it draws for, so one instance should not be shared
// between views.
relativeLayoutQ.setBackground(new PatternDrawable2());

// textViewR has no text, so its 1322 x 1159 px bounds are filled by the background alone. The 107
// px left and 40 px top padding would set where the first line of text starts.
textViewR=new TextView(this);
LinearLayout.LayoutParams myLayoutParams20=new LinearLayout.LayoutParams(1322,1159);
textViewR.setLayoutParams(myLayoutParams20);
textViewR.setPadding(107,40,36,196);
linearLayout.addView(textViewR);
int colorB9=Color.parseColor("#2b5285");
textViewR.setBackgroundColor(colorB9);

// A new RatingBar starts at rating 0 with the theme's star count. setIsIndicator is never called,
// so the user can still change the rating. At 1993 px, it is the widest child in the column.
ratingBarS=new RatingBar(this);
LinearLayout.LayoutParams myLayoutParams21=new LinearLayout.LayoutParams(1993,684);
ratingBarS.setLayoutParams(myLayoutParams21);
ratingBarS.setPadding(77,156,143,192);
linearLayout.addView(ratingBarS);
int colorC1=Color.parseColor("#40d524");
ratingBarS.setBackgroundColor(colorC1);

// No rows are added to tableLayoutT, so it is an empty 768 x 1111 px block.
tableLayoutT=new TableLayout(this);
LinearLayout.LayoutParams myLayoutParams22=new LinearLayout.LayoutParams(768,1111);
tableLayoutT.setLayoutParams(myLayoutParams22);
tableLayoutT.setPadding(190,121,152,118);
linearLayout.addView(tableLayoutT);
int colorC2=Color.parseColor("#1c4bf8");
tableLayoutT.setBackgroundColor(colorC2);

// A new TimePicker shows the current time at construction and follows the device's 12- or 24-hour
// setting. What it displays therefore differs between runs and devices.
timePickerU=new TimePicker(this);
LinearLayout.LayoutParams myLayoutParams23=new LinearLayout.LayoutParams(1076,1856);
timePickerU.setLayoutParams(myLayoutParams23);
// The picker's own views are laid out within 1076 - (184 + 105) = 787 px of width and 1856 - (100
// + 192) = 1564 px of height.
timePickerU.setPadding(184,100,105,192);
linearLayout.addView(timePickerU);
int colorC3=Color.parseColor("#cf9b01");
timePickerU.setBackgroundColor(colorC3);

// 254 px of height, less 58 + 120 px of vertical padding, leaves 76 px of height for the stars.
ratingBarV=new RatingBar(this);
LinearLayout.LayoutParams myLayoutParams24=new LinearLayout.LayoutParams(1640,254);
ratingBarV.setLayoutParams(myLayoutParams24);
ratingBarV.setPadding(97,58,44,120);
linearLayout.addView(ratingBarV);
int colorC4=Color.parseColor("#133cde");
ratingBarV.setBackgroundColor(colorC4);

// Side padding of 191 and 192 px leaves 966 - 383 = 583 px of width for children, almost centered.
frameLayoutW=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams27=new LinearLayout.LayoutParams(966,1724);
frameLayoutW.setLayoutParams(myLayoutParams27);
frameLayoutW.setPadding(191,141,192,130);
linearLayout.addView(frameLayoutW);
int colorC6=Color.parseColor("#25c9ba");
frameLayoutW.setBackgroundColor(colorC6);

// This nested LinearLayout keeps the default horizontal orientation, because setOrientation is
// only called on the outer column. With no children, the orientation makes no visible difference.
linearLayoutX=new LinearLayout(this);
LinearLayout.LayoutParams myLayoutParams28=new LinearLayout.LayoutParams(402,1226);
linearLayoutX.setLayoutParams(myLayoutParams28);
linearLayoutX.setPadding(173,60,124,26);
linearLayout.addView(linearLayoutX);
int colorC7=Color.parseColor("#9966ac");
linearLayoutX.setBackgroundColor(colorC7);

linearLayoutY=new LinearLayout(this);
// The height is 36 px against 12 + 169 = 181 px of vertical padding, so children added to this
// layout get no height.
LinearLayout.LayoutParams myLayoutParams29=new LinearLayout.LayoutParams(808,36);
linearLayoutY.setLayoutParams(myLayoutParams29);
linearLayoutY.setPadding(183,12,99,169);
linearLayout.addView(linearLayoutY);
int colorC8=Color.parseColor("#7d51bd");
linearLayoutY.setBackgroundColor(colorC8);

// A new Switch starts unchecked. Its thumb and track are drawn by the Switch itself, not by the
// background, so they still appear on the 1896 x 636 px colored block.
switchZ=new Switch(this);
LinearLayout.LayoutParams myLayoutParams30=new LinearLayout.LayoutParams(1896,636);
switchZ.setLayoutParams(myLayoutParams30);
switchZ.setPadding(58,134,77,131);
linearLayout.addView(switchZ);
int colorC9=Color.parseColor("#537de8");
switchZ.setBackgroundColor(colorC9);

// The track area is 589 - (114 + 117) = 358 px wide.
seekBarA=new SeekBar(this);
LinearLayout.LayoutParams myLayoutParams31=new LinearLayout.LayoutParams(589,857);
seekBarA.setLayoutParams(myLayoutParams31);
seekBarA.setPadding(114,131,117,70);
linearLayout.addView(seekBarA);
int colorD1=Color.parseColor("#ad7ac2");
seekBarA.setBackgroundColor(colorD1);

// Built the same way as timePickerU. Each TimePicker here is independent, and none is read back
// after this block.
timePickerB=new TimePicker(this);
LinearLayout.LayoutParams myLayoutParams32=new LinearLayout.LayoutParams(1349,1450);
timePickerB.setLayoutParams(myLayoutParams32);
timePickerB.setPadding(190,64,8,191);
linearLayout.addView(timePickerB);
int colorD2=Color.parseColor("#1d00f9");
timePickerB.setBackgroundColor(colorD2);

// After 76 + 199 px of horizontal and 47 + 131 px of vertical padding, tableLayoutC would give any
// rows 319 x 268 px.
tableLayoutC=new TableLayout(this);
LinearLayout.LayoutParams myLayoutParams33=new LinearLayout.LayoutParams(594,446);
tableLayoutC.setLayoutParams(myLayoutParams33);
tableLayoutC.setPadding(76,47,199,131);
linearLayout.addView(tableLayoutC);
int colorD3=Color.parseColor("#0fb297");
tableLayoutC.setBackgroundColor(colorD3);

ratingBarD=new RatingBar(this);
LinearLayout.LayoutParams myLayoutParams34=new LinearLayout.LayoutParams(483,51);
ratingBarD.setLayoutParams(myLayoutParams34);
ratingBarD.setPadding(174,79,24,0);
linearLayout.addView(ratingBarD);
int colorD4=Color.parseColor("#4a07e5");
ratingBarD.setBackgroundColor(colorD4);

// A new DatePicker starts at the current date and takes its display mode from the theme. No
// minimum or maximum date is set.
datePickerE=new DatePicker(this);
LinearLayout.LayoutParams myLayoutParams35=new LinearLayout.LayoutParams(918,1342);
datePickerE.setLayoutParams(myLayoutParams35);
datePickerE.setPadding(148,198,92,163);
linearLayout.addView(datePickerE);
int colorD5=Color.parseColor("#75d3ec");
datePickerE.setBackgroundColor(colorD5);

// A ScrollView accepts at most one direct child and throws IllegalStateException when a second is
// added. Anything placed in it needs to be wrapped in a single container first.
scrollViewF=new ScrollView(this);
LinearLayout.LayoutParams myLayoutParams36=new LinearLayout.LayoutParams(1372,1798);
scrollViewF.setLayoutParams(myLayoutParams36);
scrollViewF.setPadding(88,43,116,190);
linearLayout.addView(scrollViewF);
int colorD6=Color.parseColor("#0be4f1");
scrollViewF.setBackgroundColor(colorD6);

// spinnerG is 1540 px wide but only 186 px tall. 57 + 88 px of vertical padding leaves 41 px for
// the selected item.
spinnerG=new Spinner(this);
LinearLayout.LayoutParams myLayoutParams37=new LinearLayout.LayoutParams(1540,186);
spinnerG.setLayoutParams(myLayoutParams37);
spinnerG.setPadding(171,57,142,88);
linearLayout.addView(spinnerG);
int colorD7=Color.parseColor("#29e024");
spinnerG.setBackgroundColor(colorD7);

relativeLayoutH=new RelativeLayout(this);
LinearLayout.LayoutParams myLayoutParams38=new LinearLayout.LayoutParams(1196,726);
relativeLayoutH.setLayoutParams(myLayoutParams38);
// Equal 198 px padding on both sides centers the content area, leaving 1196 - 396 = 800 px of
// width.
relativeLayoutH.setPadding(198,13,198,137);
linearLayout.addView(relativeLayoutH);
int colorD8=Color.parseColor("#4adfc8");
relativeLayoutH.setBackgroundColor(colorD8);

toggleButtonI=new ToggleButton(this);
LinearLayout.LayoutParams myLayoutParams39=new LinearLayout.LayoutParams(252,690);
toggleButtonI.setLayoutParams(myLayoutParams39);
toggleButtonI.setPadding(107,35,152,33);
linearLayout.addView(toggleButtonI);
int colorD9=Color.parseColor("#cdd1b9");
toggleButtonI.setBackgroundColor(colorD9);

// This RadioButton belongs to no RadioGroup. A tap checks it, but a second tap does not clear it,
// because RadioButton only toggles from unchecked to checked.
radioButtonJ=new RadioButton(this);
LinearLayout.LayoutParams myLayoutParams40=new LinearLayout.LayoutParams(1493,1328);
radioButtonJ.setLayoutParams(myLayoutParams40);
radioButtonJ.setPadding(195,193,69,56);
linearLayout.addView(radioButtonJ);
// Each color local is read exactly once, on the next line, so these names carry no meaning beyond
// this block.
int colorediblesTwo1=Color.parseColor("#bf8516");
radioButtonJ.setBackgroundColor(colorediblesTwo1);

// Left padding of 17 px and right padding of 192 px give an off-center content area 1669 - 209 =
// 1460 px wide, starting 17 px from the left edge.
relativeLayoutK=new RelativeLayout(this);
LinearLayout.LayoutParams myLayoutParams41=new LinearLayout.LayoutParams(1669,1877);
relativeLayoutK.setLayoutParams(myLayoutParams41);
relativeLayoutK.setPadding(17,124,192,117);
linearLayout.addView(relativeLayoutK);
int colorediblesTwo2=Color.parseColor("#55f239");
relativeLayoutK.setBackgroundColor(colorediblesTwo2);

switchL=new Switch(this);
LinearLayout.LayoutParams myLayoutParams42=new LinearLayout.LayoutParams(174,688);
switchL.setLayoutParams(myLayoutParams42);
switchL.setPadding(46,136,160,127);
linearLayout.addView(switchL);
int colorediblesTwo3=Color.parseColor("#8ee829");
switchL.setBackgroundColor(colorediblesTwo3);

spinnerM=new Spinner(this);
LinearLayout.LayoutParams myLayoutParams43=new LinearLayout.LayoutParams(176,1691);
spinnerM.setLayoutParams(myLayoutParams43);
spinnerM.setPadding(62,33,183,133);
linearLayout.addView(spinnerM);
int colorediblesTwo4=Color.parseColor("#f30767");
spinnerM.setBackgroundColor(colorediblesTwo4);

// After 147 + 170 px of side padding, timePickerN has 768 - 317 = 451 px of width for its own
// views.
timePickerN=new TimePicker(this);
LinearLayout.LayoutParams myLayoutParams44=new LinearLayout.LayoutParams(768,1845);
timePickerN.setLayoutParams(myLayoutParams44);
timePickerN.setPadding(147,28,170,37);
linearLayout.addView(timePickerN);
int colorediblesTwo5=Color.parseColor("#3bdb0d");
timePickerN.setBackgroundColor(colorediblesTwo5);

// The check box graphic sits 19 px from the left edge. The 198 px right padding only narrows the
// empty label area.
checkBoxO=new CheckBox(this);
LinearLayout.LayoutParams myLayoutParams45=new LinearLayout.LayoutParams(1600,1527);
checkBoxO.setLayoutParams(myLayoutParams45);
checkBoxO.setPadding(19,108,198,130);
linearLayout.addView(checkBoxO);
int colorediblesTwo6=Color.parseColor("#54939f");
checkBoxO.setBackgroundColor(colorediblesTwo6);

// Like editTextH, no hint, input type or listener is set, so it accepts free text that nothing in
// this class reads.
editTextP=new EditText(this);
LinearLayout.LayoutParams myLayoutParams46=new LinearLayout.LayoutParams(779,1603);
editTextP.setLayoutParams(myLayoutParams46);
editTextP.setPadding(117,31,65,31);
linearLayout.addView(editTextP);
int colorediblesTwo7=Color.parseColor("#595a39");
editTextP.setBackgroundColor(colorediblesTwo7);

checkBoxQ=new CheckBox(this);
LinearLayout.LayoutParams myLayoutParams47=new LinearLayout.LayoutParams(241,68);
checkBoxQ.setLayoutParams(myLayoutParams47);
checkBoxQ.setPadding(137,126,3,151);
linearLayout.addView(checkBoxQ);
int colorediblesTwo8=Color.parseColor("#daacf4");
checkBoxQ.setBackgroundColor(colorediblesTwo8);

checkBoxR=new CheckBox(this);
LinearLayout.LayoutParams myLayoutParams48=new LinearLayout.LayoutParams(1515,839);
checkBoxR.setLayoutParams(myLayoutParams48);
checkBoxR.setPadding(114,185,18,78);
linearLayout.addView(checkBoxR);
int colorediblesTwo9=Color.parseColor("#635bdc");
checkBoxR.setBackgroundColor(colorediblesTwo9);

// One of four indeterminate ProgressBars in the column, each animating independently while it is
// on screen.
progressBarS=new ProgressBar(this);
LinearLayout.LayoutParams myLayoutParams49=new LinearLayout.LayoutParams(1054,1979);
progressBarS.setLayoutParams(myLayoutParams49);
progressBarS.setPadding(127,13,155,13);
linearLayout.addView(progressBarS);
int colorediblesThree1=Color.parseColor("#34d821");
progressBarS.setBackgroundColor(colorediblesThree1);

linearLayoutT=new LinearLayout(this);
LinearLayout.LayoutParams myLayoutParams50=new LinearLayout.LayoutParams(1522,712);
linearLayoutT.setLayoutParams(myLayoutParams50);
linearLayoutT.setPadding(91,78,178,101);
linearLayout.addView(linearLayoutT);
int colorediblesThree2=Color.parseColor("#53555b");
linearLayoutT.setBackgroundColor(colorediblesThree2);

// With no adapter set, gridViewU creates no cells. The same holds for every GridView and ListView
// in the column.
gridViewU=new GridView(this);
LinearLayout.LayoutParams myLayoutParams51=new LinearLayout.LayoutParams(486,789);
gridViewU.setLayoutParams(myLayoutParams51);
gridViewU.setPadding(127,7,70,55);
linearLayout.addView(gridViewU);
int colorediblesThree3=Color.parseColor("#4a0688");
gridViewU.setBackgroundColor(colorediblesThree3);

// If rows were supplied, they would start 148 px down. The 501 px height less 148 + 144 px of
// padding leaves 209 px of list area.
listViewV=new ListView(this);
LinearLayout.LayoutParams myLayoutParams52=new LinearLayout.LayoutParams(723,501);
listViewV.setLayoutParams(myLayoutParams52);
listViewV.setPadding(148,148,117,144);
linearLayout.addView(listViewV);
int colorediblesThree4=Color.parseColor("#72a053");
listViewV.setBackgroundColor(colorediblesThree4);

listViewW=new ListView(this);
LinearLayout.LayoutParams myLayoutParams53=new LinearLayout.LayoutParams(789,2);
// The height is 2 px while the vertical padding is 127 + 115 = 242 px. Only a sliver of background
// shows and no rows have room to draw.
listViewW.setLayoutParams(myLayoutParams53);
listViewW.setPadding(40,127,36,115);
linearLayout.addView(listViewW);
int colorediblesThree5=Color.parseColor("#4fd720");
listViewW.setBackgroundColor(colorediblesThree5);

// After 57 + 72 px of side padding, the picker has 509 - 129 = 380 px of width.
datePickerX=new DatePicker(this);
LinearLayout.LayoutParams myLayoutParams54=new LinearLayout.LayoutParams(509,1913);
datePickerX.setLayoutParams(myLayoutParams54);
datePickerX.setPadding(57,150,72,170);
linearLayout.addView(datePickerX);
int colorediblesThree6=Color.parseColor("#8726c3");
datePickerX.setBackgroundColor(colorediblesThree6);

// No RadioGroup links radioButtonY with radioButtonJ, so both can be checked at the same time.
radioButtonY=new RadioButton(this);
LinearLayout.LayoutParams myLayoutParams55=new LinearLayout.LayoutParams(1047,1325);
radioButtonY.setLayoutParams(myLayoutParams55);
radioButtonY.setPadding(164,71,185,80);
linearLayout.addView(radioButtonY);
int colorediblesThree7=Color.parseColor("#05b4b5");
radioButtonY.setBackgroundColor(colorediblesThree7);

// The track area is 1566 - (166 + 111) = 1289 px wide, the longest of the seven SeekBars here.
seekBarZ=new SeekBar(this);
LinearLayout.LayoutParams myLayoutParams56=new LinearLayout.LayoutParams(1566,1162);
seekBarZ.setLayoutParams(myLayoutParams56);
seekBarZ.setPadding(166,22,111,77);
linearLayout.addView(seekBarZ);
int colorediblesThree8=Color.parseColor("#3c2d2c");
seekBarZ.setBackgroundColor(colorediblesThree8);

toggleButtonU0=new ToggleButton(this);
LinearLayout.LayoutParams myLayoutParams57=new LinearLayout.LayoutParams(1562,715);
toggleButtonU0.setLayoutParams(myLayoutParams57);
toggleButtonU0.setPadding(69,17,159,170);
linearLayout.addView(toggleButtonU0);
int colorediblesThree9=Color.parseColor("#68b97f");
toggleButtonU0.setBackgroundColor(colorediblesThree9);

gridViewV0=new GridView(this);
LinearLayout.LayoutParams myLayoutParams58=new LinearLayout.LayoutParams(891,1021);
gridViewV0.setLayoutParams(myLayoutParams58);
gridViewV0.setPadding(75,180,188,22);
linearLayout.addView(gridViewV0);
int colorediblesFour1=Color.parseColor("#a97960");
gridViewV0.setBackgroundColor(colorediblesFour1);

// The track area is 1328 - 150 = 1178 px wide. Vertical padding takes 125 + 170 = 295 px of the
// 332 px height, leaving 37 px.
seekBarLowerW0=new SeekBar(this);
LinearLayout.LayoutParams myLayoutParams59=new LinearLayout.LayoutParams(1328,332);
seekBarLowerW0.setLayoutParams(myLayoutParams59);
seekBarLowerW0.setPadding(48,125,102,170);
linearLayout.addView(seekBarLowerW0);
int colorediblesFour2=Color.parseColor("#48cedc");
seekBarLowerW0.setBackgroundColor(colorediblesFour2);

// The third of four separate RadioButtons. Each keeps its own checked state.
radioButtonX0=new RadioButton(this);
LinearLayout.LayoutParams myLayoutParams60=new LinearLayout.LayoutParams(1315,582);
radioButtonX0.setLayoutParams(myLayoutParams60);
radioButtonX0.setPadding(34,31,145,158);
linearLayout.addView(radioButtonX0);
int colorediblesFour3=Color.parseColor("#547db8");
radioButtonX0.setBackgroundColor(colorediblesFour3);

// If text were set, this Button's label area would be 685 - 27 = 658 px wide and 405 - 230 = 175
// px tall.
buttonY0=new Button(this);
LinearLayout.LayoutParams myLayoutParams61=new LinearLayout.LayoutParams(685,405);
buttonY0.setLayoutParams(myLayoutParams61);
buttonY0.setPadding(17,93,10,137);
linearLayout.addView(buttonY0);
int colorediblesFour4=Color.parseColor("#2174e7");
buttonY0.setBackgroundColor(colorediblesFour4);

progressBarZ0=new ProgressBar(this);
LinearLayout.LayoutParams myLayoutParams62=new LinearLayout.LayoutParams(1803,1003);
progressBarZ0.setLayoutParams(myLayoutParams62);
progressBarZ0.setPadding(79,1,120,93);
linearLayout.addView(progressBarZ0);
int colorediblesFour5=Color.parseColor("#ef9fe6");
progressBarZ0.setBackgroundColor(colorediblesFour5);

relativeLayoutA0=new RelativeLayout(this);
LinearLayout.LayoutParams myLayoutParams63=new LinearLayout.LayoutParams(1821,1235);
relativeLayoutA0.setLayoutParams(myLayoutParams63);
relativeLayoutA0.setPadding(63,36,158,132);
linearLayout.addView(relativeLayoutA0);
int colorediblesFour6=Color.parseColor("#0192c6");
relativeLayoutA0.setBackgroundColor(colorediblesFour6);

datePickerB0=new DatePicker(this);
LinearLayout.LayoutParams myLayoutParams64=new LinearLayout.LayoutParams(34,558);
// The width is 34 px against 190 + 2 px of horizontal padding. The exact size overrides what
// DatePicker asks for, so the picker is clipped to that strip.
datePickerB0.setLayoutParams(myLayoutParams64);
datePickerB0.setPadding(190,168,2,31);
linearLayout.addView(datePickerB0);
int colorediblesFour7=Color.parseColor("#3ce829");
datePickerB0.setBackgroundColor(colorediblesFour7);

listViewC0=new ListView(this);
LinearLayout.LayoutParams myLayoutParams65=new LinearLayout.LayoutParams(1884,663);
listViewC0.setLayoutParams(myLayoutParams65);
listViewC0.setPadding(88,138,131,13);
linearLayout.addView(listViewC0);
int colorediblesFour8=Color.parseColor("#79ecc1");
listViewC0.setBackgroundColor(colorediblesFour8);

datePickerD0=new DatePicker(this);
LinearLayout.LayoutParams myLayoutParams66=new LinearLayout.LayoutParams(1686,108);
datePickerD0.setLayoutParams(myLayoutParams66);
datePickerD0.setPadding(61,151,112,197);
linearLayout.addView(datePickerD0);
int colorediblesFour9=Color.parseColor("#3969e8");
datePickerD0.setBackgroundColor(colorediblesFour9);

editTextE0=new EditText(this);
LinearLayout.LayoutParams myLayoutParams67=new LinearLayout.LayoutParams(432,203);
editTextE0.setLayoutParams(myLayoutParams67);
editTextE0.setPadding(56,127,183,188);
linearLayout.addView(editTextE0);
int colorediblesFive1=Color.parseColor("#b184bc");
editTextE0.setBackgroundColor(colorediblesFive1);

gridViewF0=new GridView(this);
LinearLayout.LayoutParams myLayoutParams68=new LinearLayout.LayoutParams(144,1608);
gridViewF0.setLayoutParams(myLayoutParams68);
gridViewF0.setPadding(67,181,191,35);
linearLayout.addView(gridViewF0);
int colorediblesFive2=Color.parseColor("#d08a90");
gridViewF0.setBackgroundColor(colorediblesFive2);

imageViewG0=new ImageView(this);
LinearLayout.LayoutParams myLayoutParams69=new LinearLayout.LayoutParams(10,149);
// The width is 10 px against 17 + 167 = 184 px of horizontal padding, so no width is left to draw
// an image in.
imageViewG0.setLayoutParams(myLayoutParams69);
imageViewG0.setPadding(17,106,167,72);
linearLayout.addView(imageViewG0);
int colorediblesFive3=Color.parseColor("#5967e7");
imageViewG0.setBackgroundColor(colorediblesFive3);

// tableLayoutH0's content area is 682 - 187 = 495 px by 1218 - 317 = 901 px.
tableLayoutH0=new TableLayout(this);
LinearLayout.LayoutParams myLayoutParams70=new LinearLayout.LayoutParams(682,1218);
tableLayoutH0.setLayoutParams(myLayoutParams70);
tableLayoutH0.setPadding(18,178,169,139);
linearLayout.addView(tableLayoutH0);
int colorediblesFive4=Color.parseColor("#5083c4");
tableLayoutH0.setBackgroundColor(colorediblesFive4);

tableLayoutI0=new TableLayout(this);
LinearLayout.LayoutParams myLayoutParams71=new LinearLayout.LayoutParams(451,1882);
tableLayoutI0.setLayoutParams(myLayoutParams71);
tableLayoutI0.setPadding(123,140,113,115);
linearLayout.addView(tableLayoutI0);
int colorediblesFive5=Color.parseColor("#5a45a7");
tableLayoutI0.setBackgroundColor(colorediblesFive5);

// No image drawable is set, so imageViewJ0 draws only its background. Its content area would be
// 1068 - 68 = 1000 px by 785 - 237 = 548 px.
imageViewJ0=new ImageView(this);
LinearLayout.LayoutParams myLayoutParams72=new LinearLayout.LayoutParams(1068,785);
imageViewJ0.setLayoutParams(myLayoutParams72);
imageViewJ0.setPadding(21,194,47,43);
linearLayout.addView(imageViewJ0);
int colorediblesFive6=Color.parseColor("#806868");
imageViewJ0.setBackgroundColor(colorediblesFive6);

frameLayoutK0=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams73=new LinearLayout.LayoutParams(545,184);
frameLayoutK0.setLayoutParams(myLayoutParams73);
frameLayoutK0.setPadding(163,183,14,49);
linearLayout.addView(frameLayoutK0);
int colorediblesFive7=Color.parseColor("#24c36e");
frameLayoutK0.setBackgroundColor(colorediblesFive7);

checkBoxL0=new CheckBox(this);
LinearLayout.LayoutParams myLayoutParams74=new LinearLayout.LayoutParams(786,1332);
checkBoxL0.setLayoutParams(myLayoutParams74);
checkBoxL0.setPadding(115,11,91,97);
linearLayout.addView(checkBoxL0);
int colorediblesFive8=Color.parseColor("#3d8635");
checkBoxL0.setBackgroundColor(colorediblesFive8);

seekBarM0=new SeekBar(this);
LinearLayout.LayoutParams myLayoutParams75=new LinearLayout.LayoutParams(584,1026);
seekBarM0.setLayoutParams(myLayoutParams75);
seekBarM0.setPadding(16,100,168,155);
linearLayout.addView(seekBarM0);
int colorediblesFive9=Color.parseColor("#f1e806");
seekBarM0.setBackgroundColor(colorediblesFive9);

// The track area is 1256 - (191 + 187) = 878 px wide.
seekBarN0=new SeekBar(this);
LinearLayout.LayoutParams myLayoutParams76=new LinearLayout.LayoutParams(1256,979);
seekBarN0.setLayoutParams(myLayoutParams76);
seekBarN0.setPadding(191,81,187,144);
linearLayout.addView(seekBarN0);
int colorediblesSix1=Color.parseColor("#366bd2");
seekBarN0.setBackgroundColor(colorediblesSix1);

frameLayoutO0=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams77=new LinearLayout.LayoutParams(1348,1305);
frameLayoutO0.setLayoutParams(myLayoutParams77);
frameLayoutO0.setPadding(60,110,128,52);
linearLayout.addView(frameLayoutO0);
int colorediblesSix2=Color.parseColor("#2256cf");
frameLayoutO0.setBackgroundColor(colorediblesSix2);

// Another Spinner with no adapter. At 1943 x 1797 px, it is nearly as wide and as tall as the
// largest children in the column.
spinnerP0=new Spinner(this);
LinearLayout.LayoutParams myLayoutParams78=new LinearLayout.LayoutParams(1943,1797);
spinnerP0.setLayoutParams(myLayoutParams78);
spinnerP0.setPadding(96,130,81,166);
linearLayout.addView(spinnerP0);
int colorediblesSix3=Color.parseColor("#f2b31d");
spinnerP0.setBackgroundColor(colorediblesSix3);

listViewQ0=new ListView(this);
LinearLayout.LayoutParams myLayoutParams79=new LinearLayout.LayoutParams(1817,1527);
listViewQ0.setLayoutParams(myLayoutParams79);
listViewQ0.setPadding(93,150,19,121);
linearLayout.addView(listViewQ0);
int colorediblesSix4=Color.parseColor("#27f787");
listViewQ0.setBackgroundColor(colorediblesSix4);

// Side padding of only 15 and 9 px gives the indicator 432 - 24 = 408 px of width and 1120 - 232 =
// 888 px of height.
progressBarR0=new ProgressBar(this);
LinearLayout.LayoutParams myLayoutParams80=new LinearLayout.LayoutParams(432,1120);
progressBarR0.setLayoutParams(myLayoutParams80);
progressBarR0.setPadding(15,124,9,108);
linearLayout.addView(progressBarR0);
int colorediblesSix5=Color.parseColor("#612e20");
progressBarR0.setBackgroundColor(colorediblesSix5);

ratingBarS0=new RatingBar(this);
LinearLayout.LayoutParams myLayoutParams81=new LinearLayout.LayoutParams(454,1584);
ratingBarS0.setLayoutParams(myLayoutParams81);
ratingBarS0.setPadding(120,36,185,158);
linearLayout.addView(ratingBarS0);
int colorediblesSix6=Color.parseColor("#bdfa14");
ratingBarS0.setBackgroundColor(colorediblesSix6);

checkBoxT0=new CheckBox(this);
LinearLayout.LayoutParams myLayoutParams82=new LinearLayout.LayoutParams(596,16);
// The height is 16 px against 20 + 116 = 136 px of vertical padding. The check mark and label are
// squeezed into an area with no usable height.
checkBoxT0.setLayoutParams(myLayoutParams82);
checkBoxT0.setPadding(2,20,96,116);
linearLayout.addView(checkBoxT0);
int colorediblesSix7=Color.parseColor("#0cce70");
checkBoxT0.setBackgroundColor(colorediblesSix7);

gridViewU0=new GridView(this);
LinearLayout.LayoutParams myLayoutParams83=new LinearLayout.LayoutParams(524,1858);
gridViewU0.setLayoutParams(myLayoutParams83);
gridViewU0.setPadding(13,180,160,20);
linearLayout.addView(gridViewU0);
int colorediblesSix8=Color.parseColor("#805cdf");
gridViewU0.setBackgroundColor(colorediblesSix8);

toggleButtonV0=new ToggleButton(this);
LinearLayout.LayoutParams myLayoutParams84=new LinearLayout.LayoutParams(735,1554);
toggleButtonV0.setLayoutParams(myLayoutParams84);
toggleButtonV0.setPadding(36,63,163,59);
linearLayout.addView(toggleButtonV0);
int colorediblesSix9=Color.parseColor("#a7ee01");
toggleButtonV0.setBackgroundColor(colorediblesSix9);

seekBarW0=new SeekBar(this);
LinearLayout.LayoutParams myLayoutParams85=new LinearLayout.LayoutParams(587,1745);
seekBarW0.setLayoutParams(myLayoutParams85);
seekBarW0.setPadding(176,35,33,72);
linearLayout.addView(seekBarW0);
int colorediblesSeven1=Color.parseColor("#fd5eb4");
seekBarW0.setBackgroundColor(colorediblesSeven1);

relativeLayoutX0=new RelativeLayout(this);
LinearLayout.LayoutParams myLayoutParams86=new LinearLayout.LayoutParams(1875,229);
relativeLayoutX0.setLayoutParams(myLayoutParams86);
relativeLayoutX0.setPadding(96,55,141,177);
linearLayout.addView(relativeLayoutX0);
int colorediblesSeven2=Color.parseColor("#3537ae");
relativeLayoutX0.setBackgroundColor(colorediblesSeven2);

// The exact 273 x 350 px size is imposed on the TimePicker regardless of the room it asks for.
// After 128 + 44 px of side padding, only 101 px of width remain, and the rest of the picker is
// clipped.
timePickerY0=new TimePicker(this);
LinearLayout.LayoutParams myLayoutParams87=new LinearLayout.LayoutParams(273,350);
timePickerY0.setLayoutParams(myLayoutParams87);
timePickerY0.setPadding(128,149,44,131);
linearLayout.addView(timePickerY0);
int colorediblesSeven3=Color.parseColor("#ed373f");
timePickerY0.setBackgroundColor(colorediblesSeven3);

frameLayoutZ0=new FrameLayout(this);
LinearLayout.LayoutParams myLayoutParams88=new LinearLayout.LayoutParams(1607,502);
frameLayoutZ0.setLayoutParams(myLayoutParams88);
frameLayoutZ0.setPadding(65,145,77,159);
linearLayout.addView(frameLayoutZ0);
int colorediblesSeven4=Color.parseColor("#67eb4b");
frameLayoutZ0.setBackgroundColor(colorediblesSeven4);

// Each TimePicker reads the current time when it is constructed, so timePickerA1 and timePickerB1
// start at the time of their own construction.
timePickerA1=new TimePicker(this);
LinearLayout.LayoutParams myLayoutParams89=new LinearLayout.LayoutParams(869,1312);
timePickerA1.setLayoutParams(myLayoutParams89);
timePickerA1.setPadding(145,163,160,15);
linearLayout.addView(timePickerA1);
int colorediblesSeven5=Color.parseColor("#c70b79");
timePickerA1.setBackgroundColor(colorediblesSeven5);

timePickerB1=new TimePicker(this);
LinearLayout.LayoutParams myLayoutParams90=new LinearLayout.LayoutParams(1365,386);
timePickerB1.setLayoutParams(myLayoutParams90);
timePickerB1.setPadding(38,160,74,65);
linearLayout.addView(timePickerB1);
int colorediblesSeven6=Color.parseColor("#09831d");
timePickerB1.setBackgroundColor(colorediblesSeven6);

// The fourth RadioButton. Checking it leaves the other three unchanged.
radioButtonC1=new RadioButton(this);
LinearLayout.LayoutParams myLayoutParams91=new LinearLayout.LayoutParams(1538,1494);
radioButtonC1.setLayoutParams(myLayoutParams91);
radioButtonC1.setPadding(33,36,56,151);
linearLayout.addView(radioButtonC1);
int colorediblesSeven7=Color.parseColor("#7ee132");
radioButtonC1.setBackgroundColor(colorediblesSeven7);

// Horizontal by default, like linearLayoutX. It has 368 - 203 = 165 px of width for children.
linearLayoutD1=new LinearLayout(this);
LinearLayout.LayoutParams myLayoutParams92=new LinearLayout.LayoutParams(368,1966);
linearLayoutD1.setLayoutParams(myLayoutParams92);
linearLayoutD1.setPadding(84,51,119,30);
linearLayout.addView(linearLayoutD1);
int colorediblesSeven8=Color.parseColor("#f50d16");
linearLayoutD1.setBackgroundColor(colorediblesSeven8);

spinnerE1=new Spinner(this);
LinearLayout.LayoutParams myLayoutParams93=new LinearLayout.LayoutParams(105,261);
spinnerE1.setLayoutParams(myLayoutParams93);
spinnerE1.setPadding(69,99,116,15);
linearLayout.addView(spinnerE1);
int colorediblesSeven9=Color.parseColor("#c26d40");
spinnerE1.setBackgroundColor(colorediblesSeven9);

relativeLayoutF1=new RelativeLayout(this);
LinearLayout.LayoutParams myLayoutParams94=new LinearLayout.LayoutParams(1220,103);
relativeLayoutF1.setLayoutParams(myLayoutParams94);
relativeLayoutF1.setPadding(164,14,191,82);
linearLayout.addView(relativeLayoutF1);
int colorediblesEight1=Color.parseColor("#7e2977");
relativeLayoutF1.setBackgroundColor(colorediblesEight1);

datePickerG1=new DatePicker(this);
LinearLayout.LayoutParams myLayoutParams95=new LinearLayout.LayoutParams(557,1835);
datePickerG1.setLayoutParams(myLayoutParams95);
datePickerG1.setPadding(63,49,42,82);
linearLayout.addView(datePickerG1);
int colorediblesEight2=Color.parseColor("#462951");
datePickerG1.setBackgroundColor(colorediblesEight2);

checkBoxH1=new CheckBox(this);
LinearLayout.LayoutParams myLayoutParams96=new LinearLayout.LayoutParams(33,256);
checkBoxH1.setLayoutParams(myLayoutParams96);
checkBoxH1.setPadding(108,66,22,175);
linearLayout.addView(checkBoxH1);
int colorediblesEight3=Color.parseColor("#9b6d30");
checkBoxH1.setBackgroundColor(colorediblesEight3);

spinnerI1=new Spinner(this);
LinearLayout.LayoutParams myLayoutParams97=new LinearLayout.LayoutParams(52,1473);
spinnerI1.setLayoutParams(myLayoutParams97);
spinnerI1.setPadding(19,65,110,152);
linearLayout.addView(spinnerI1);
int colorediblesEight4=Color.parseColor("#864eb2");
spinnerI1.setBackgroundColor(colorediblesEight4);

toggleButtonJ1=new ToggleButton(this);
LinearLayout.LayoutParams myLayoutParams98=new LinearLayout.LayoutParams(428,1719);
toggleButtonJ1.setLayoutParams(myLayoutParams98);
toggleButtonJ1.setPadding(103,111,69,139);
linearLayout.addView(toggleButtonJ1);
int colorediblesEight5=Color.parseColor("#ea2f7b");
toggleButtonJ1.setBackgroundColor(colorediblesEight5);

// No focus is requested anywhere in code, so which of the EditTexts, if any, gets focus when the
// window opens is left to the framework.
editTextK1=new EditText(this);
LinearLayout.LayoutParams myLayoutParams99=new LinearLayout.LayoutParams(1012,1643);
editTextK1.setLayoutParams(myLayoutParams99);
editTextK1.setPadding(147,183,160,115);
linearLayout.addView(editTextK1);
int colorediblesEight6=Color.parseColor("#88ac2e");
editTextK1.setBackgroundColor(colorediblesEight6);

// spinnerL1 is the last child, so it ends the column. After this block, onCreate returns and the
// framework measures the whole column in one pass.
spinnerL1=new Spinner(this);
LinearLayout.LayoutParams myLayoutParams100=new LinearLayout.LayoutParams(225,649);
spinnerL1.setLayoutParams(myLayoutParams100);
spinnerL1.setPadding(39,74,42,128);
linearLayout.addView(spinnerL1);
int colorediblesEight7=Color.parseColor("#264825");
spinnerL1.setBackgroundColor(colorediblesEight7);


    }

}
