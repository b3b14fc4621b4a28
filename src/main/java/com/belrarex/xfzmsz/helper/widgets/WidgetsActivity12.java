/*
 * Builds a scrollable screen of 144 stock Android widgets and keeps each one in a public field.
 * All the work happens in one onCreate call. It wraps a vertical LinearLayout in a ScrollView,
 * makes that ScrollView the content view, and then runs one block per widget. Each block creates
 * the widget with the activity as its Context, gives it fixed pixel LinearLayout.LayoutParams,
 * sets its padding, appends it to the column and paints its background. No listener, adapter, text
 * or id is attached anywhere, and this class writes the fields but never reads them back.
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
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout holds a
 * fixed list of widgets, each with an exact pixel size, padding and background. Every widget is a
 * public field set only in onCreate, so all fields are null before onCreate runs. Each recreation
 * of the activity replaces every widget with a new one.
 */
public class WidgetsActivity12 extends Activity {

    /**
     * None of these views gets an id. The framework saves and restores view state only for views
     * that have ids, so typed text, checked states, picker values and seek positions are not
     * carried across a recreation such as a rotation.
     */
    public ToggleButton toggleButtonLowerA;
    /**
     * Fields are declared in the same order that onCreate appends the widgets, from
     * toggleButtonLowerA at the top of the column to editTextH3 at the bottom. Nothing depends on
     * that match, but it lets a field's place in the list show its place on screen.
     */
    public Button buttonLowerB;
    public EditText editTextLowerC;
    public SeekBar seekBarLowerD;
    public RadioButton radioButtonLowerE;
    public DatePicker datePickerLowerF;
    public ImageView imageViewLowerG;
    public TableLayout tableLayoutLowerH;
    public GridView gridViewLowerI;
    public RadioButton radioButtonLowerJ;
    public RatingBar ratingBarLowerK;
    public RadioButton radioButtonLowerL;
    public TimePicker timePickerLowerM;
    public TableLayout tableLayoutLowerN;
    public ToggleButton toggleButtonLowerO;
    public RelativeLayout relativeLayoutLowerP;
    public RadioButton radioButtonLowerQ;
    public TimePicker timePickerLowerR;
    public ImageView imageViewLowerS;
    public RelativeLayout relativeLayoutLowerT;
    public ScrollView scrollViewLowerU;
    public ViewFlipper viewFlipperLowerV;
    public ToggleButton toggleButtonLowerW;
    public GridView gridViewLowerX;
    public RelativeLayout relativeLayoutLowerY;
    public RelativeLayout relativeLayoutLowerZ;
    public FrameLayout frameLayoutA;
    public RadioButton radioButtonB;
    public Spinner spinnerC;
    public FrameLayout frameLayoutD;
    public ViewFlipper viewFlipperE;
    public RelativeLayout relativeLayoutF;
    public ViewFlipper viewFlipperG;
    public Switch switchH;
    public FrameLayout frameLayoutI;
    public EditText editTextJ;
    public GridView gridViewK;
    public ListView listViewL;
    public DatePicker datePickerM;
    public RadioButton radioButtonN;
    public RelativeLayout relativeLayoutO;
    public RelativeLayout relativeLayoutP;
    public RatingBar ratingBarQ;
    public ProgressBar progressBarR;
    public TimePicker timePickerS;
    public ToggleButton toggleButtonT;
    public ListView listViewU;
    public ScrollView scrollViewV;
    public SeekBar seekBarW;
    public Switch switchX;
    public DatePicker datePickerY;
    public Spinner spinnerZ;
    public Switch switchLowerU0;
    public ImageView imageViewLowerV0;
    public GridView gridViewLowerW0;
    public ProgressBar progressBarLowerX0;
    public ImageView imageViewLowerY0;
    public ProgressBar progressBarLowerZ0;
    public Button buttonA0;
    public RatingBar ratingBarB0;
    public ViewFlipper viewFlipperC0;
    public ProgressBar progressBarD0;
    public Button buttonE0;
    public RatingBar ratingBarF0;
    public ToggleButton toggleButtonG0;
    public DatePicker datePickerH0;
    public TextView textViewI0;
    public FrameLayout frameLayoutJ0;
    public RatingBar ratingBarK0;
    public TableLayout tableLayoutL0;
    public CheckBox checkBoxM0;
    public ListView listViewN0;
    public TableLayout tableLayoutO0;
    public RadioButton radioButtonP0;
    public Spinner spinnerQ0;
    public Button buttonR0;
    public FrameLayout frameLayoutS0;
    public RelativeLayout relativeLayoutT0;
    public EditText editTextU0;
    public Switch switchV0;
    public GridView gridViewW0;
    public ViewFlipper viewFlipperX0;
    public GridView gridViewY0;
    public EditText editTextZ0;
    public RelativeLayout relativeLayoutA1;
    public DatePicker datePickerB1;
    public ProgressBar progressBarC1;
    public RatingBar ratingBarD1;
    public RadioButton radioButtonE1;
    public RelativeLayout relativeLayoutF1;
    public ProgressBar progressBarG1;
    public TextView textViewH1;
    public ImageView imageViewI1;
    public RadioButton radioButtonJ1;
    public ListView listViewK1;
    public RelativeLayout relativeLayoutL1;
    /**
     * These LinearLayout fields are children inside the column. The root column itself is a local
     * variable in onCreate and is not kept in any field.
     */
    public LinearLayout linearLayoutM1;
    public ViewFlipper viewFlipperN1;
    public Spinner spinnerO1;
    public TextView textViewP1;
    public EditText editTextQ1;
    public DatePicker datePickerR1;
    public ViewFlipper viewFlipperS1;
    public ToggleButton toggleButtonT1;
    public LinearLayout linearLayoutU1;
    public Button buttonV1;
    public FrameLayout frameLayoutW1;
    public TimePicker timePickerX1;
    public ToggleButton toggleButtonY1;
    public LinearLayout linearLayoutZ1;
    public TextView textViewA2;
    public TableLayout tableLayoutB2;
    public RatingBar ratingBarC2;
    public RadioButton radioButtonD2;
    public ScrollView scrollViewE2;
    public GridView gridViewF2;
    public RelativeLayout relativeLayoutG2;
    public Spinner spinnerH2;
    public ViewFlipper viewFlipperI2;
    public Spinner spinnerJ2;
    public Button buttonK2;
    public ProgressBar progressBarL2;
    public ProgressBar progressBarM2;
    public DatePicker datePickerN2;
    public FrameLayout frameLayoutO2;
    public GridView gridViewP2;
    public Spinner spinnerQ2;
    public ToggleButton toggleButtonR2;
    public Spinner spinnerS2;
    public RelativeLayout relativeLayoutT2;
    public SeekBar seekBarU2;
    public GridView gridViewV2;
    public CheckBox checkBoxW2;
    public Button buttonX2;
    public ViewFlipper viewFlipperY2;
    public RelativeLayout relativeLayoutZ2;
    public Switch switchA3;
    public ProgressBar progressBarB3;
    public Button buttonC3;
    public LinearLayout linearLayoutD3;
    public DatePicker datePickerE3;
    public LinearLayout linearLayoutF3;
    public RadioButton radioButtonG3;
    public EditText editTextH3;

    /**
     * savedInstanceState is passed only to super. The code below ignores it and builds exactly the
     * same widgets whether the bundle is null or not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity needs its own onCreate to run first, and the
        // framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);

        // This column is the parent of every widget added below. It reaches the screen only
        // through rootScrollView, and each block refers to it by this local name.
        LinearLayout linearLayout = new LinearLayout(this);
        // addView gives the root MATCH_PARENT in both directions. The setLayoutParams call just
        // below then replaces those params with FrameLayout.LayoutParams of the same size.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget goes into linearLayout and never into
        // rootScrollView.
        rootScrollView.addView(linearLayout);
        // setContentView runs before any widget exists. This works because the first measure and
        // draw happen after onCreate returns, so widgets appended later are still laid out on that
        // first pass.
        setContentView(rootScrollView);
        // A vertical ScrollView measures its child with no height limit, so MATCH_PARENT height
        // does not cap the column. The column grows to the sum of its children's fixed heights,
        // and the excess becomes scroll range. The MATCH_PARENT width, by contrast, ties the
        // column to the ScrollView's width.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order addView is called, so the block order below is
        // the on-screen order. Heights add up inside the vertical ScrollView around the root. The
        // first four children alone take 1537 + 55 + 169 + 540 = 2301 px, so moving a block changes
        // which widgets land inside the window.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only #RRGGBB or #AARRGGBB and throws IllegalArgumentException
        // otherwise. Six hex digits mean alpha 0xFF, so every color here is fully opaque and hides
        // whatever is behind it.
        linearLayout.setBackgroundColor(Color.parseColor("#865d94"));

        // No child sets margins, so this first widget spans y = 0 to 1537 of the column. Each
        // later block starts exactly where the previous one ends.
        toggleButtonLowerA = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same number
        // looks smaller on denser screens. For example, 1362 px at density 3.0 is 454 dp, and at
        // density 2.0 it is 681 dp. Weight stays 0, so the child gets exactly this size.
        LinearLayout.LayoutParams togglelowerA = new LinearLayout.LayoutParams(1362, 1537);
        // Setting params before addView means addView(View) keeps them. With the order reversed,
        // the child would first get the column's generated defaults (MATCH_PARENT wide and
        // WRAP_CONTENT high for a vertical LinearLayout) and then have them replaced, with the
        // same final layout.
        toggleButtonLowerA.setLayoutParams(togglelowerA);
        // Padding order is left, top, right, bottom. Here 158 + 85 = 243 px of horizontal padding
        // leaves 1362 - 243 = 1119 px of content width. Vertically, 188 + 100 = 288 px leaves 1537
        // - 288 = 1249 px.
        toggleButtonLowerA.setPadding(158, 188, 85, 100);
        // addView with no index appends at the end of the child list, so the order of these calls
        // alone decides each widget's position in the column.
        linearLayout.addView(toggleButtonLowerA);
        // setBackgroundColor replaces the widget's default background drawable rather than tinting
        // it. Any pressed, focused or checked visuals carried by that default background go with
        // it.
        toggleButtonLowerA.setBackgroundColor(Color.parseColor("#436d6f"));

        // This button spans y = 1537 to 1592. Its content width is 1342 - (60 + 18) = 1264 px, but
        // its vertical padding takes all of its height.
        buttonLowerB = new Button(this);
        LinearLayout.LayoutParams buttonlowerB = new LinearLayout.LayoutParams(1342, 55);
        buttonLowerB.setLayoutParams(buttonlowerB);
        // Vertical padding 161 + 127 = 288 px is larger than the 55 px height. When padding
        // exceeds the size, the content box has no height, so the button's text has no room to
        // draw.
        buttonLowerB.setPadding(60, 161, 18, 127);
        linearLayout.addView(buttonLowerB);
        // No click listener is set on this or any other button in the class, so a tap is accepted
        // but triggers no action.
        buttonLowerB.setBackgroundColor(Color.parseColor("#be484f"));

        // An EditText draws its underline and focus states through its default background. The
        // setBackgroundColor call below replaces that with a flat color.
        editTextLowerC = new EditText(this);
        LinearLayout.LayoutParams editTextlowerC = new LinearLayout.LayoutParams(451, 169);
        editTextLowerC.setLayoutParams(editTextlowerC);
        // The top padding of 175 px alone is more than the 169 px height. With the 10 px bottom,
        // the vertical padding is 185 px, so the field gets no text height at all.
        editTextLowerC.setPadding(183, 175, 181, 10);
        // The field spans y = 1592 to 1761, between buttonLowerB and seekBarLowerD.
        linearLayout.addView(editTextLowerC);
        // After this call the field shows only the flat color and its text. Padding 183 + 181 =
        // 364 px leaves 451 - 364 = 87 px of width for the text.
        editTextLowerC.setBackgroundColor(Color.parseColor("#18f3bc"));

        // Default SeekBar range is 0 to 100, starting at 0. Padding 22 + 166 = 188 px across
        // narrows the track to 517 - 188 = 329 px.
        seekBarLowerD = new SeekBar(this);
        // The track and thumb get 540 - (100 + 184) = 256 px of padded height, but only if the
        // padding set below is still in place after the background call.
        LinearLayout.LayoutParams seekBarlowerD = new LinearLayout.LayoutParams(517, 540);
        seekBarLowerD.setLayoutParams(seekBarlowerD);
        // The padding is set before the background on purpose. Swapping the background can reset
        // padding, and only a drawable that reports padding does so (see the next call). Keep this
        // order if the background changes.
        seekBarLowerD.setPadding(22, 100, 166, 184);
        // The widget is added between the padding and background calls. Where addView sits makes
        // no difference to which padding wins; only the order of setPadding and setBackground
        // matters.
        linearLayout.addView(seekBarLowerD);
        // This is the only widget whose background is not a plain color, and it gets its own new
        // instance. A drawable that reports its own padding replaces the padding set just above,
        // so whether 22, 100, 166, 184 survives depends on what BackgroundDrawable returns from
        // getPadding. The solid-color calls elsewhere use a ColorDrawable, which reports no
        // padding, so their padding is kept.
        seekBarLowerD.setBackground(new BackgroundDrawable());

        // These radio buttons are added straight to a LinearLayout, not to a RadioGroup, so
        // checking one never unchecks another. A RadioButton only moves to checked when clicked,
        // so once checked the user cannot clear it by tapping.
        radioButtonLowerE = new RadioButton(this);
        // Padding leaves a label box of at most 364 - (124 + 31) = 209 by 283 - (186 + 94) = 3 px.
        // A compound button also takes its circle's width from the left side of that box. No text
        // is set, so the label stays empty.
        LinearLayout.LayoutParams radioButtonlowerE = new LinearLayout.LayoutParams(364, 283);
        radioButtonLowerE.setLayoutParams(radioButtonlowerE);
        radioButtonLowerE.setPadding(124, 186, 31, 94);
        linearLayout.addView(radioButtonLowerE);
        radioButtonLowerE.setBackgroundColor(Color.parseColor("#659981"));

        // A DatePicker built without an explicit date starts at the current date. Its content area
        // here is 197 - (36 + 83) = 78 px high.
        datePickerLowerF = new DatePicker(this);
        // After E ends at 1537 + 55 + 169 + 540 + 283 = 2584, this picker spans y = 2584 to 2781.
        // Its content width is 1555 - (105 + 152) = 1298 px.
        LinearLayout.LayoutParams datePickerlowerF = new LinearLayout.LayoutParams(1555, 197);
        datePickerLowerF.setLayoutParams(datePickerlowerF);
        datePickerLowerF.setPadding(105, 36, 152, 83);
        linearLayout.addView(datePickerLowerF);
        // parseColor runs during onCreate. If any string in these calls were malformed, the
        // exception would leave onCreate at that point and every later widget would never be
        // built.
        datePickerLowerF.setBackgroundColor(Color.parseColor("#381ad2"));

        // No drawable is set, so this ImageView draws only its background. An image added later
        // would be scaled by the default FIT_CENTER into 749 - (51 + 97) = 601 by 450 - (70 + 64)
        // = 316 px, starting at y = 2781.
        imageViewLowerG = new ImageView(this);
        LinearLayout.LayoutParams imageViewlowerG = new LinearLayout.LayoutParams(749, 450);
        imageViewLowerG.setLayoutParams(imageViewlowerG);
        imageViewLowerG.setPadding(51, 70, 97, 64);
        linearLayout.addView(imageViewLowerG);
        imageViewLowerG.setBackgroundColor(Color.parseColor("#8049c7"));

        // A TableLayout with no rows draws only its background within its fixed size.
        tableLayoutLowerH = new TableLayout(this);
        // TableLayout stacks its rows vertically like a LinearLayout. Rows added later would share
        // 415 - (12 + 180) = 223 px of width and 895 - (148 + 180) = 567 px of height. The table
        // spans y = 3231 to 4126.
        LinearLayout.LayoutParams tableLayoutlowerH = new LinearLayout.LayoutParams(415, 895);
        tableLayoutLowerH.setLayoutParams(tableLayoutlowerH);
        tableLayoutLowerH.setPadding(12, 148, 180, 180);
        linearLayout.addView(tableLayoutLowerH);
        tableLayoutLowerH.setBackgroundColor(Color.parseColor("#07bda6"));

        // A GridView with no adapter lays out no cells, so only its background and padding take up
        // space.
        gridViewLowerI = new GridView(this);
        // Cells supplied by a later adapter would be laid out in 598 - (163 + 191) = 244 by 1628 -
        // (19 + 169) = 1440 px. This grid spans y = 4126 to 5754.
        LinearLayout.LayoutParams gridViewlowerI = new LinearLayout.LayoutParams(598, 1628);
        gridViewLowerI.setLayoutParams(gridViewlowerI);
        gridViewLowerI.setPadding(163, 19, 191, 169);
        linearLayout.addView(gridViewLowerI);
        gridViewLowerI.setBackgroundColor(Color.parseColor("#fe1b36"));

        radioButtonLowerJ = new RadioButton(this);
        // A tap anywhere on this 1469 x 1678 px view checks it, not just a tap on the circle. Its
        // padded box is 1469 - (45 + 166) = 1258 by 1678 - (4 + 11) = 1663 px, and it spans y =
        // 5754 to 7432.
        LinearLayout.LayoutParams radioButtonlowerJ = new LinearLayout.LayoutParams(1469, 1678);
        radioButtonLowerJ.setLayoutParams(radioButtonlowerJ);
        radioButtonLowerJ.setPadding(45, 4, 166, 11);
        linearLayout.addView(radioButtonLowerJ);
        radioButtonLowerJ.setBackgroundColor(Color.parseColor("#1dcc35"));

        ratingBarLowerK = new RatingBar(this);
        // With the default style a RatingBar takes touch input and changes its own rating, but
        // nothing here reads the value. Its padded area is 1598 - (146 + 140) = 1312 by 1086 - (54
        // + 29) = 1003 px.
        LinearLayout.LayoutParams ratingBarlowerK = new LinearLayout.LayoutParams(1598, 1086);
        ratingBarLowerK.setLayoutParams(ratingBarlowerK);
        ratingBarLowerK.setPadding(146, 54, 140, 29);
        linearLayout.addView(ratingBarLowerK);
        ratingBarLowerK.setBackgroundColor(Color.parseColor("#2cd788"));

        radioButtonLowerL = new RadioButton(this);
        // This button keeps its own checked state apart from E, J and Q, so all of them can be
        // checked at once. Its padded box is 1224 - (21 + 135) = 1068 by 1228 - (10 + 182) = 1036
        // px.
        LinearLayout.LayoutParams radioButtonlowerL = new LinearLayout.LayoutParams(1224, 1228);
        radioButtonLowerL.setLayoutParams(radioButtonlowerL);
        radioButtonLowerL.setPadding(21, 10, 135, 182);
        linearLayout.addView(radioButtonLowerL);
        radioButtonLowerL.setBackgroundColor(Color.parseColor("#fe58dd"));

        // A TimePicker built in code starts at the current time, in the 12- or 24-hour form the
        // device setting chooses.
        timePickerLowerM = new TimePicker(this);
        // The padded area for the picker's own views is 1289 - (163 + 80) = 1046 by 865 - (155 +
        // 161) = 549 px. The picker spans y = 9746 to 10611.
        LinearLayout.LayoutParams timePickerlowerM = new LinearLayout.LayoutParams(1289, 865);
        timePickerLowerM.setLayoutParams(timePickerlowerM);
        timePickerLowerM.setPadding(163, 155, 80, 161);
        linearLayout.addView(timePickerLowerM);
        timePickerLowerM.setBackgroundColor(Color.parseColor("#caeb13"));

        tableLayoutLowerN = new TableLayout(this);
        // At 1841 px wide this table is likely wider than the column on narrower windows, and the
        // part past the right edge is not drawn. Its padding leaves 1841 - (67 + 83) = 1691 by 391
        // - (128 + 83) = 180 px.
        LinearLayout.LayoutParams tableLayoutlowerN = new LinearLayout.LayoutParams(1841, 391);
        tableLayoutLowerN.setLayoutParams(tableLayoutlowerN);
        tableLayoutLowerN.setPadding(67, 128, 83, 83);
        linearLayout.addView(tableLayoutLowerN);
        tableLayoutLowerN.setBackgroundColor(Color.parseColor("#e55021"));

        // LinearLayout honors an exact 1 px width as given. It does not widen a child to fit its
        // padding or its text when the size is a fixed number.
        toggleButtonLowerO = new ToggleButton(this);
        // A width of 1 px with horizontal padding 157 + 94 = 251 px leaves no content width, so
        // the toggle's label cannot draw inside it. Only a one-pixel strip of its background
        // shows.
        LinearLayout.LayoutParams togglelowerO = new LinearLayout.LayoutParams(1, 525);
        toggleButtonLowerO.setLayoutParams(togglelowerO);
        toggleButtonLowerO.setPadding(157, 100, 94, 136);
        linearLayout.addView(toggleButtonLowerO);
        toggleButtonLowerO.setBackgroundColor(Color.parseColor("#3e921e"));

        // An empty RelativeLayout. Children added later would be placed relative to its padded box
        // of 1825 - 233 by 1537 - 269 px, that is 1592 x 1268 px.
        relativeLayoutLowerP = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutlowerP = new LinearLayout.LayoutParams(1825, 1537);
        relativeLayoutLowerP.setLayoutParams(relativeLayoutlowerP);
        relativeLayoutLowerP.setPadding(197, 108, 36, 161);
        linearLayout.addView(relativeLayoutLowerP);
        // Like every other block, this one sets the background last. A plain color here keeps the
        // 197, 108, 36, 161 padding that gives the 1592 x 1268 px box.
        relativeLayoutLowerP.setBackgroundColor(Color.parseColor("#03e770"));

        radioButtonLowerQ = new RadioButton(this);
        // The label box is at most 679 - (172 + 142) = 365 by 796 - (22 + 195) = 579 px. The
        // circle's width also comes off the left side.
        LinearLayout.LayoutParams radioButtonlowerQ = new LinearLayout.LayoutParams(679, 796);
        radioButtonLowerQ.setLayoutParams(radioButtonlowerQ);
        radioButtonLowerQ.setPadding(172, 22, 142, 195);
        linearLayout.addView(radioButtonLowerQ);
        radioButtonLowerQ.setBackgroundColor(Color.parseColor("#c4fe01"));

        timePickerLowerR = new TimePicker(this);
        // The picker's padded area is 987 - (106 + 131) = 750 by 1334 - (101 + 80) = 1153 px.
        LinearLayout.LayoutParams timePickerlowerR = new LinearLayout.LayoutParams(987, 1334);
        timePickerLowerR.setLayoutParams(timePickerlowerR);
        timePickerLowerR.setPadding(106, 101, 131, 80);
        linearLayout.addView(timePickerLowerR);
        timePickerLowerR.setBackgroundColor(Color.parseColor("#c63427"));

        imageViewLowerS = new ImageView(this);
        // This image area is narrow and tall: 474 - (108 + 85) = 281 by 1689 - (102 + 40) = 1547
        // px. A square image set later would be scaled by FIT_CENTER to 281 x 281 px and centered
        // vertically.
        LinearLayout.LayoutParams imageViewlowerS = new LinearLayout.LayoutParams(474, 1689);
        imageViewLowerS.setLayoutParams(imageViewlowerS);
        imageViewLowerS.setPadding(108, 102, 85, 40);
        linearLayout.addView(imageViewLowerS);
        imageViewLowerS.setBackgroundColor(Color.parseColor("#a463f5"));

        relativeLayoutLowerT = new RelativeLayout(this);
        // Children added later would be placed relative to a 464 - (188 + 175) = 101 by 1740 - (87
        // + 104) = 1549 px box.
        LinearLayout.LayoutParams relativeLayoutlowerT = new LinearLayout.LayoutParams(464, 1740);
        relativeLayoutLowerT.setLayoutParams(relativeLayoutlowerT);
        relativeLayoutLowerT.setPadding(188, 87, 175, 104);
        linearLayout.addView(relativeLayoutLowerT);
        relativeLayoutLowerT.setBackgroundColor(Color.parseColor("#30e0c0"));

        // This ScrollView has no child, so there is nothing to scroll. It occupies its fixed 252 x
        // 250 px.
        scrollViewLowerU = new ScrollView(this);
        // The vertical padding of 172 + 187 = 359 px is more than the 250 px height. A child added
        // later would get no visible height. The width left is 252 - (7 + 86) = 159 px.
        LinearLayout.LayoutParams scrollViewlowerU = new LinearLayout.LayoutParams(252, 250);
        scrollViewLowerU.setLayoutParams(scrollViewlowerU);
        scrollViewLowerU.setPadding(7, 172, 86, 187);
        linearLayout.addView(scrollViewLowerU);
        scrollViewLowerU.setBackgroundColor(Color.parseColor("#6c5188"));

        // A ViewFlipper with no children has nothing to show or flip between.
        viewFlipperLowerV = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. It advances on its own only after startFlipping
        // or with auto-start enabled, and neither is done here. Its padded area is 1530 - (56 +
        // 103) = 1371 by 616 - (83 + 66) = 467 px.
        LinearLayout.LayoutParams viewFlipperlowerV = new LinearLayout.LayoutParams(1530, 616);
        viewFlipperLowerV.setLayoutParams(viewFlipperlowerV);
        viewFlipperLowerV.setPadding(56, 83, 103, 66);
        linearLayout.addView(viewFlipperLowerV);
        viewFlipperLowerV.setBackgroundColor(Color.parseColor("#7ff8ef"));

        toggleButtonLowerW = new ToggleButton(this);
        // Each click flips the checked state and swaps the label between the on and off texts,
        // drawn within 1284 - (167 + 106) = 1011 by 1542 - (82 + 21) = 1439 px.
        LinearLayout.LayoutParams togglelowerW = new LinearLayout.LayoutParams(1284, 1542);
        toggleButtonLowerW.setLayoutParams(togglelowerW);
        toggleButtonLowerW.setPadding(167, 82, 106, 21);
        linearLayout.addView(toggleButtonLowerW);
        toggleButtonLowerW.setBackgroundColor(Color.parseColor("#1d480e"));

        gridViewLowerX = new GridView(this);
        // Cells from a future adapter would get 921 - (81 + 83) = 757 by 287 - (43 + 135) = 109
        // px.
        LinearLayout.LayoutParams gridViewlowerX = new LinearLayout.LayoutParams(921, 287);
        gridViewLowerX.setLayoutParams(gridViewlowerX);
        gridViewLowerX.setPadding(81, 43, 83, 135);
        linearLayout.addView(gridViewLowerX);
        gridViewLowerX.setBackgroundColor(Color.parseColor("#3c5d9b"));

        // An empty RelativeLayout only 91 px tall. It adds 91 px to the column's scroll height and
        // shows as a thin colored strip.
        relativeLayoutLowerY = new RelativeLayout(this);
        // Height 91 px with vertical padding 105 + 141 = 246 px leaves no content height.
        LinearLayout.LayoutParams relativeLayoutlowerY = new LinearLayout.LayoutParams(1026, 91);
        relativeLayoutLowerY.setLayoutParams(relativeLayoutlowerY);
        relativeLayoutLowerY.setPadding(71, 105, 118, 141);
        linearLayout.addView(relativeLayoutLowerY);
        relativeLayoutLowerY.setBackgroundColor(Color.parseColor("#997da8"));

        relativeLayoutLowerZ = new RelativeLayout(this);
        // The padded box is 924 - (41 + 39) = 844 by 1138 - (84 + 166) = 888 px.
        LinearLayout.LayoutParams relativeLayoutlowerZ = new LinearLayout.LayoutParams(924, 1138);
        relativeLayoutLowerZ.setLayoutParams(relativeLayoutlowerZ);
        relativeLayoutLowerZ.setPadding(41, 84, 39, 166);
        linearLayout.addView(relativeLayoutLowerZ);
        relativeLayoutLowerZ.setBackgroundColor(Color.parseColor("#6bd3b3"));

        // FrameLayout children stack at the top-left of the padded area, which here is 1137 - 147
        // = 990 px wide and 1942 - 177 = 1765 px high.
        frameLayoutA = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutAParams = new LinearLayout.LayoutParams(1137, 1942);
        frameLayoutA.setLayoutParams(frameLayoutAParams);
        frameLayoutA.setPadding(121, 3, 26, 174);
        linearLayout.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#b4a032"));

        radioButtonB = new RadioButton(this);
        // Width 46 px with horizontal padding 34 + 178 = 212 px leaves no room for the button or
        // its label. Only the 46 px background strip is visible.
        LinearLayout.LayoutParams radioButtonBParams = new LinearLayout.LayoutParams(46, 1120);
        radioButtonB.setLayoutParams(radioButtonBParams);
        radioButtonB.setPadding(34, 75, 178, 33);
        linearLayout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#ef5a67"));

        // A Spinner with no adapter has no items to show or select. Its default background, which
        // carries the dropdown arrow, is replaced by a flat color below.
        spinnerC = new Spinner(this);
        // At 1978 px this Spinner is the tallest block in the column. Its padding leaves 1544 -
        // (70 + 131) = 1343 by 1978 - (152 + 158) = 1668 px for the selected item view, if an
        // adapter ever supplies one.
        LinearLayout.LayoutParams spinnerCParams = new LinearLayout.LayoutParams(1544, 1978);
        spinnerC.setLayoutParams(spinnerCParams);
        spinnerC.setPadding(70, 152, 131, 158);
        linearLayout.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor("#39b954"));

        frameLayoutD = new FrameLayout(this);
        // The horizontal padding leaves only 342 - (140 + 170) = 32 px of width, with 543 - (49 +
        // 96) = 398 px of height, for any child stacked into this frame.
        LinearLayout.LayoutParams frameLayoutDParams = new LinearLayout.LayoutParams(342, 543);
        frameLayoutD.setLayoutParams(frameLayoutDParams);
        frameLayoutD.setPadding(140, 49, 170, 96);
        linearLayout.addView(frameLayoutD);
        frameLayoutD.setBackgroundColor(Color.parseColor("#8c105a"));

        viewFlipperE = new ViewFlipper(this);
        // The padded area for flipped children is 1493 - (117 + 86) = 1290 by 1645 - (97 + 140) =
        // 1408 px.
        LinearLayout.LayoutParams viewFlipperEParams = new LinearLayout.LayoutParams(1493, 1645);
        viewFlipperE.setLayoutParams(viewFlipperEParams);
        viewFlipperE.setPadding(117, 97, 86, 140);
        linearLayout.addView(viewFlipperE);
        viewFlipperE.setBackgroundColor(Color.parseColor("#45799a"));

        relativeLayoutF = new RelativeLayout(this);
        // The padded box is 1576 - (89 + 61) = 1426 by 1589 - (22 + 19) = 1548 px. The small top
        // and bottom padding leave almost the full height.
        LinearLayout.LayoutParams relativeLayoutFParams = new LinearLayout.LayoutParams(1576, 1589);
        relativeLayoutF.setLayoutParams(relativeLayoutFParams);
        relativeLayoutF.setPadding(89, 22, 61, 19);
        linearLayout.addView(relativeLayoutF);
        relativeLayoutF.setBackgroundColor(Color.parseColor("#b5f75c"));

        viewFlipperG = new ViewFlipper(this);
        // Vertical padding 19 + 59 = 78 px leaves 145 - 78 = 67 px for flipped children.
        LinearLayout.LayoutParams viewFlipperGParams = new LinearLayout.LayoutParams(1393, 145);
        viewFlipperG.setLayoutParams(viewFlipperGParams);
        viewFlipperG.setPadding(66, 19, 82, 59);
        linearLayout.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#ca7d14"));

        // Switch text and thumb share the content width: 342 - (140 + 28) = 174 px.
        switchH = new Switch(this);
        // A Switch toggles when clicked anywhere in its bounds as well as when its thumb is
        // dragged. Its content height is 1288 - (44 + 31) = 1213 px.
        LinearLayout.LayoutParams switchHParams = new LinearLayout.LayoutParams(342, 1288);
        switchH.setLayoutParams(switchHParams);
        switchH.setPadding(140, 44, 28, 31);
        linearLayout.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#038837"));

        frameLayoutI = new FrameLayout(this);
        // Only 280 - (114 + 139) = 27 px of height is left inside, with 902 - (52 + 108) = 850 px
        // of width.
        LinearLayout.LayoutParams frameLayoutIParams = new LinearLayout.LayoutParams(902, 280);
        frameLayoutI.setLayoutParams(frameLayoutIParams);
        frameLayoutI.setPadding(52, 114, 108, 139);
        linearLayout.addView(frameLayoutI);
        frameLayoutI.setBackgroundColor(Color.parseColor("#573de3"));

        editTextJ = new EditText(this);
        // This text field has plenty of room: 1846 - (161 + 8) = 1677 by 1268 - (74 + 139) = 1055
        // px for typed text.
        LinearLayout.LayoutParams editTextJParams = new LinearLayout.LayoutParams(1846, 1268);
        editTextJ.setLayoutParams(editTextJParams);
        editTextJ.setPadding(161, 74, 8, 139);
        linearLayout.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#8ba60b"));

        gridViewK = new GridView(this);
        // Cells from a later adapter would get 1170 - (187 + 95) = 888 by 977 - (133 + 88) = 756
        // px.
        LinearLayout.LayoutParams gridViewKParams = new LinearLayout.LayoutParams(1170, 977);
        gridViewK.setLayoutParams(gridViewKParams);
        gridViewK.setPadding(187, 133, 95, 88);
        linearLayout.addView(gridViewK);
        gridViewK.setBackgroundColor(Color.parseColor("#a6e9c4"));

        // No adapter is set on this ListView, so it shows no rows. Its 1380 px height is all
        // background.
        listViewL = new ListView(this);
        LinearLayout.LayoutParams listViewLParams = new LinearLayout.LayoutParams(1512, 1380);
        listViewL.setLayoutParams(listViewLParams);
        listViewL.setPadding(191, 71, 55, 100);
        linearLayout.addView(listViewL);
        listViewL.setBackgroundColor(Color.parseColor("#4b0882"));

        datePickerM = new DatePicker(this);
        // The padded area is 1889 - (156 + 50) = 1683 by 1158 - (161 + 64) = 933 px.
        LinearLayout.LayoutParams datePickerMParams = new LinearLayout.LayoutParams(1889, 1158);
        datePickerM.setLayoutParams(datePickerMParams);
        datePickerM.setPadding(156, 161, 50, 64);
        linearLayout.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#aaebd0"));

        radioButtonN = new RadioButton(this);
        // The label box is at most 1690 - (194 + 138) = 1358 by 1620 - (47 + 169) = 1404 px, and a
        // tap anywhere in the 1690 x 1620 px view checks it.
        LinearLayout.LayoutParams radioButtonNParams = new LinearLayout.LayoutParams(1690, 1620);
        radioButtonN.setLayoutParams(radioButtonNParams);
        radioButtonN.setPadding(194, 47, 138, 169);
        linearLayout.addView(radioButtonN);
        radioButtonN.setBackgroundColor(Color.parseColor("#2edbf4"));

        relativeLayoutO = new RelativeLayout(this);
        // The padded box is 1026 - (116 + 99) = 811 by 1625 - (93 + 115) = 1417 px.
        LinearLayout.LayoutParams relativeLayoutOParams = new LinearLayout.LayoutParams(1026, 1625);
        relativeLayoutO.setLayoutParams(relativeLayoutOParams);
        relativeLayoutO.setPadding(116, 93, 99, 115);
        linearLayout.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#7a3fcd"));

        relativeLayoutP = new RelativeLayout(this);
        // Height 32 px with vertical padding 132 + 8 = 140 px leaves no content height. Children
        // added here later would get no vertical room.
        LinearLayout.LayoutParams relativeLayoutPParams = new LinearLayout.LayoutParams(233, 32);
        relativeLayoutP.setLayoutParams(relativeLayoutPParams);
        relativeLayoutP.setPadding(75, 132, 142, 8);
        linearLayout.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#709c68"));

        ratingBarQ = new RatingBar(this);
        // The stars are drawn within 1119 - (101 + 160) = 858 by 1183 - (117 + 43) = 1023 px.
        LinearLayout.LayoutParams ratingBarQParams = new LinearLayout.LayoutParams(1119, 1183);
        ratingBarQ.setLayoutParams(ratingBarQParams);
        ratingBarQ.setPadding(101, 117, 160, 43);
        linearLayout.addView(ratingBarQ);
        ratingBarQ.setBackgroundColor(Color.parseColor("#b3623e"));

        // The one-argument ProgressBar constructor uses the default style, an indeterminate
        // spinning indicator, so no progress value applies.
        progressBarR = new ProgressBar(this);
        // The spinning indicator is drawn within 1260 - (185 + 178) = 897 by 1390 - (110 + 188) =
        // 1092 px of padded area.
        LinearLayout.LayoutParams progressBarRParams = new LinearLayout.LayoutParams(1260, 1390);
        progressBarR.setLayoutParams(progressBarRParams);
        progressBarR.setPadding(185, 110, 178, 188);
        linearLayout.addView(progressBarR);
        progressBarR.setBackgroundColor(Color.parseColor("#e38517"));

        timePickerS = new TimePicker(this);
        // The padded area is 1881 - (34 + 11) = 1836 by 1852 - (101 + 21) = 1730 px.
        LinearLayout.LayoutParams timePickerSParams = new LinearLayout.LayoutParams(1881, 1852);
        timePickerS.setLayoutParams(timePickerSParams);
        timePickerS.setPadding(34, 101, 11, 21);
        linearLayout.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#34a13e"));

        toggleButtonT = new ToggleButton(this);
        // The label has only 385 - (182 + 112) = 91 px of width and 545 - (136 + 53) = 356 px of
        // height. A longer on or off text would be cut or wrapped inside that width.
        LinearLayout.LayoutParams toggleButtonTParams = new LinearLayout.LayoutParams(385, 545);
        toggleButtonT.setLayoutParams(toggleButtonTParams);
        toggleButtonT.setPadding(182, 136, 112, 53);
        linearLayout.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#34245d"));

        listViewU = new ListView(this);
        // A wide but short list. Rows from an adapter would get 1913 - (141 + 41) = 1731 px of
        // width but only 261 - (72 + 121) = 68 px of height before scrolling.
        LinearLayout.LayoutParams listViewUParams = new LinearLayout.LayoutParams(1913, 261);
        listViewU.setLayoutParams(listViewUParams);
        listViewU.setPadding(141, 72, 41, 121);
        linearLayout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#bf3470"));

        scrollViewV = new ScrollView(this);
        // Like scrollViewLowerU it has no child. Its padding leaves 272 - (142 + 5) = 125 by 939 -
        // (26 + 198) = 715 px for one.
        LinearLayout.LayoutParams scrollViewVParams = new LinearLayout.LayoutParams(272, 939);
        scrollViewV.setLayoutParams(scrollViewVParams);
        scrollViewV.setPadding(142, 26, 5, 198);
        linearLayout.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#e20b87"));

        seekBarW = new SeekBar(this);
        // With left padding 0, the track starts at the view's left edge and runs 945 - 8 = 937 px.
        // The vertical padding leaves 1907 - (5 + 171) = 1731 px of height.
        LinearLayout.LayoutParams seekBarWParams = new LinearLayout.LayoutParams(945, 1907);
        seekBarW.setLayoutParams(seekBarWParams);
        seekBarW.setPadding(0, 5, 8, 171);
        linearLayout.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#2e2e1f"));

        switchX = new Switch(this);
        // The switch's text and thumb share 1087 - (12 + 9) = 1066 by 676 - (57 + 80) = 539 px.
        LinearLayout.LayoutParams switchXParams = new LinearLayout.LayoutParams(1087, 676);
        switchX.setLayoutParams(switchXParams);
        switchX.setPadding(12, 57, 9, 80);
        linearLayout.addView(switchX);
        switchX.setBackgroundColor(Color.parseColor("#8be822"));

        datePickerY = new DatePicker(this);
        // The vertical padding of 154 + 197 = 351 px is 3 px more than the 348 px height, so this
        // picker has no content height. Its content width is 1385 - (76 + 18) = 1291 px.
        LinearLayout.LayoutParams datePickerYParams = new LinearLayout.LayoutParams(1385, 348);
        datePickerY.setLayoutParams(datePickerYParams);
        datePickerY.setPadding(76, 154, 18, 197);
        linearLayout.addView(datePickerY);
        datePickerY.setBackgroundColor(Color.parseColor("#782019"));

        spinnerZ = new Spinner(this);
        // The padded area is 800 - (34 + 111) = 655 by 1224 - (71 + 17) = 1136 px.
        LinearLayout.LayoutParams spinnerZParams = new LinearLayout.LayoutParams(800, 1224);
        spinnerZ.setLayoutParams(spinnerZParams);
        spinnerZ.setPadding(34, 71, 111, 17);
        linearLayout.addView(spinnerZ);
        spinnerZ.setBackgroundColor(Color.parseColor("#3683a9"));

        switchLowerU0 = new Switch(this);
        // Height 45 px with vertical padding 43 + 177 = 220 px leaves the switch no content
        // height.
        LinearLayout.LayoutParams switchlowerU0 = new LinearLayout.LayoutParams(814, 45);
        switchLowerU0.setLayoutParams(switchlowerU0);
        switchLowerU0.setPadding(192, 43, 105, 177);
        linearLayout.addView(switchLowerU0);
        switchLowerU0.setBackgroundColor(Color.parseColor("#b72731"));

        imageViewLowerV0 = new ImageView(this);
        // An image set later would be fitted into 1282 - (78 + 135) = 1069 by 1317 - (47 + 10) =
        // 1260 px.
        LinearLayout.LayoutParams imageViewlowerV0 = new LinearLayout.LayoutParams(1282, 1317);
        imageViewLowerV0.setLayoutParams(imageViewlowerV0);
        imageViewLowerV0.setPadding(78, 47, 135, 10);
        linearLayout.addView(imageViewLowerV0);
        imageViewLowerV0.setBackgroundColor(Color.parseColor("#c428b9"));

        gridViewLowerW0 = new GridView(this);
        // Width 64 px with horizontal padding 175 + 138 = 313 px leaves the grid no column width.
        LinearLayout.LayoutParams gridViewlowerW0 = new LinearLayout.LayoutParams(64, 575);
        gridViewLowerW0.setLayoutParams(gridViewlowerW0);
        gridViewLowerW0.setPadding(175, 113, 138, 126);
        linearLayout.addView(gridViewLowerW0);
        gridViewLowerW0.setBackgroundColor(Color.parseColor("#324815"));

        progressBarLowerX0 = new ProgressBar(this);
        // Vertical padding 39 + 36 = 75 px leaves 82 - 75 = 7 px of content height for the
        // progress indicator.
        LinearLayout.LayoutParams progressBarlowerX0 = new LinearLayout.LayoutParams(1011, 82);
        progressBarLowerX0.setLayoutParams(progressBarlowerX0);
        progressBarLowerX0.setPadding(172, 39, 197, 36);
        linearLayout.addView(progressBarLowerX0);
        progressBarLowerX0.setBackgroundColor(Color.parseColor("#931e11"));

        imageViewLowerY0 = new ImageView(this);
        // The image area is only 291 - (115 + 55) = 121 px wide and 1088 - (38 + 71) = 979 px
        // tall, so a square image set later would be scaled to 121 x 121 px.
        LinearLayout.LayoutParams imageViewlowerY0 = new LinearLayout.LayoutParams(291, 1088);
        imageViewLowerY0.setLayoutParams(imageViewlowerY0);
        imageViewLowerY0.setPadding(115, 38, 55, 71);
        linearLayout.addView(imageViewLowerY0);
        imageViewLowerY0.setBackgroundColor(Color.parseColor("#3e6d58"));

        progressBarLowerZ0 = new ProgressBar(this);
        // The indicator gets 1226 - (129 + 12) = 1085 by 344 - (149 + 63) = 132 px of padded area.
        LinearLayout.LayoutParams progressBarlowerZ0 = new LinearLayout.LayoutParams(1226, 344);
        progressBarLowerZ0.setLayoutParams(progressBarlowerZ0);
        progressBarLowerZ0.setPadding(129, 149, 12, 63);
        linearLayout.addView(progressBarLowerZ0);
        progressBarLowerZ0.setBackgroundColor(Color.parseColor("#36428e"));

        buttonA0 = new Button(this);
        // The text area is 1667 - (179 + 111) = 1377 by 1911 - (131 + 70) = 1710 px. No text is
        // set, so only the background shows.
        LinearLayout.LayoutParams buttonA0Params = new LinearLayout.LayoutParams(1667, 1911);
        buttonA0.setLayoutParams(buttonA0Params);
        buttonA0.setPadding(179, 131, 111, 70);
        linearLayout.addView(buttonA0);
        buttonA0.setBackgroundColor(Color.parseColor("#2c4e96"));

        ratingBarB0 = new RatingBar(this);
        // The stars are drawn within 937 - (128 + 138) = 671 by 1531 - (174 + 111) = 1246 px.
        LinearLayout.LayoutParams ratingBarB0Params = new LinearLayout.LayoutParams(937, 1531);
        ratingBarB0.setLayoutParams(ratingBarB0Params);
        ratingBarB0.setPadding(128, 174, 138, 111);
        linearLayout.addView(ratingBarB0);
        ratingBarB0.setBackgroundColor(Color.parseColor("#6d9325"));

        viewFlipperC0 = new ViewFlipper(this);
        // The padded area for flipped children is 1650 - (9 + 188) = 1453 by 1630 - (11 + 122) =
        // 1497 px.
        LinearLayout.LayoutParams viewFlipperC0Params = new LinearLayout.LayoutParams(1650, 1630);
        viewFlipperC0.setLayoutParams(viewFlipperC0Params);
        viewFlipperC0.setPadding(9, 11, 188, 122);
        linearLayout.addView(viewFlipperC0);
        viewFlipperC0.setBackgroundColor(Color.parseColor("#397235"));

        progressBarD0 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarD0Params = new LinearLayout.LayoutParams(1522, 172);
        progressBarD0.setLayoutParams(progressBarD0Params);
        // Vertical padding 195 + 112 = 307 px is larger than the 172 px height, so nothing inside
        // has room.
        progressBarD0.setPadding(144, 195, 168, 112);
        linearLayout.addView(progressBarD0);
        progressBarD0.setBackgroundColor(Color.parseColor("#89d014"));

        buttonE0 = new Button(this);
        // Height 106 px with vertical padding 147 + 85 = 232 px leaves no room for the button's
        // text.
        LinearLayout.LayoutParams buttonE0Params = new LinearLayout.LayoutParams(1209, 106);
        buttonE0.setLayoutParams(buttonE0Params);
        buttonE0.setPadding(13, 147, 86, 85);
        linearLayout.addView(buttonE0);
        buttonE0.setBackgroundColor(Color.parseColor("#41aa82"));

        ratingBarF0 = new RatingBar(this);
        // Height 149 px with vertical padding 141 + 101 = 242 px leaves no height for the stars.
        LinearLayout.LayoutParams ratingBarF0Params = new LinearLayout.LayoutParams(481, 149);
        ratingBarF0.setLayoutParams(ratingBarF0Params);
        ratingBarF0.setPadding(156, 141, 138, 101);
        linearLayout.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#cbd8f3"));

        toggleButtonG0 = new ToggleButton(this);
        // The label area is 1552 - (30 + 176) = 1346 by 1834 - (7 + 146) = 1681 px.
        LinearLayout.LayoutParams toggleButtonG0Params = new LinearLayout.LayoutParams(1552, 1834);
        toggleButtonG0.setLayoutParams(toggleButtonG0Params);
        toggleButtonG0.setPadding(30, 7, 176, 146);
        linearLayout.addView(toggleButtonG0);
        toggleButtonG0.setBackgroundColor(Color.parseColor("#3d0e00"));

        datePickerH0 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerH0Params = new LinearLayout.LayoutParams(623, 528);
        datePickerH0.setLayoutParams(datePickerH0Params);
        // With bottom padding 0, the content reaches the bottom edge. The picker gets 623 - (92 +
        // 149) = 382 by 528 - 114 = 414 px.
        datePickerH0.setPadding(92, 114, 149, 0);
        linearLayout.addView(datePickerH0);
        datePickerH0.setBackgroundColor(Color.parseColor("#207bfb"));

        // A TextView with no text still takes its full 605 x 630 px.
        textViewI0 = new TextView(this);
        LinearLayout.LayoutParams textViewI0Params = new LinearLayout.LayoutParams(605, 630);
        textViewI0.setLayoutParams(textViewI0Params);
        // The padding leaves 605 - (95 + 38) = 472 by 630 - (160 + 72) = 398 px, but with no text
        // set nothing is drawn inside.
        textViewI0.setPadding(95, 160, 38, 72);
        linearLayout.addView(textViewI0);
        textViewI0.setBackgroundColor(Color.parseColor("#78e86b"));

        frameLayoutJ0 = new FrameLayout(this);
        // Width 7 px with horizontal padding 192 + 171 = 363 px. Anything added to this frame
        // would get no width.
        LinearLayout.LayoutParams frameLayoutJ0Params = new LinearLayout.LayoutParams(7, 302);
        frameLayoutJ0.setLayoutParams(frameLayoutJ0Params);
        frameLayoutJ0.setPadding(192, 131, 171, 86);
        linearLayout.addView(frameLayoutJ0);
        frameLayoutJ0.setBackgroundColor(Color.parseColor("#fe7915"));

        ratingBarK0 = new RatingBar(this);
        // The stars get 1743 - (116 + 78) = 1549 by 1745 - (53 + 132) = 1560 px, a nearly square
        // area.
        LinearLayout.LayoutParams ratingBarK0Params = new LinearLayout.LayoutParams(1743, 1745);
        ratingBarK0.setLayoutParams(ratingBarK0Params);
        ratingBarK0.setPadding(116, 53, 78, 132);
        linearLayout.addView(ratingBarK0);
        ratingBarK0.setBackgroundColor(Color.parseColor("#d4aec9"));

        tableLayoutL0 = new TableLayout(this);
        // At 1927 px this table may run past the column's right edge, like tableLayoutLowerN. Its
        // padding leaves 1927 - (95 + 70) = 1762 by 804 - (169 + 131) = 504 px for rows.
        LinearLayout.LayoutParams tableLayoutL0Params = new LinearLayout.LayoutParams(1927, 804);
        tableLayoutL0.setLayoutParams(tableLayoutL0Params);
        tableLayoutL0.setPadding(95, 169, 70, 131);
        linearLayout.addView(tableLayoutL0);
        tableLayoutL0.setBackgroundColor(Color.parseColor("#91ff6a"));

        // A CheckBox outside any group toggles both ways on each click, unlike the radio buttons
        // above.
        checkBoxM0 = new CheckBox(this);
        // The label box is at most 1323 - (107 + 104) = 1112 by 1174 - (151 + 131) = 892 px, with
        // the box drawable's width also taken from the left.
        LinearLayout.LayoutParams checkBoxM0Params = new LinearLayout.LayoutParams(1323, 1174);
        checkBoxM0.setLayoutParams(checkBoxM0Params);
        checkBoxM0.setPadding(107, 151, 104, 131);
        linearLayout.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#d3b069"));

        listViewN0 = new ListView(this);
        // Rows from a later adapter would get 1689 - (76 + 52) = 1561 by 1396 - (13 + 37) = 1346
        // px.
        LinearLayout.LayoutParams listViewN0Params = new LinearLayout.LayoutParams(1689, 1396);
        listViewN0.setLayoutParams(listViewN0Params);
        listViewN0.setPadding(76, 13, 52, 37);
        linearLayout.addView(listViewN0);
        listViewN0.setBackgroundColor(Color.parseColor("#ca0d10"));

        tableLayoutO0 = new TableLayout(this);
        // Rows added later would stack in 747 - (103 + 153) = 491 by 980 - (16 + 172) = 792 px.
        LinearLayout.LayoutParams tableLayoutO0Params = new LinearLayout.LayoutParams(747, 980);
        tableLayoutO0.setLayoutParams(tableLayoutO0Params);
        tableLayoutO0.setPadding(103, 16, 153, 172);
        linearLayout.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#12d90b"));

        radioButtonP0 = new RadioButton(this);
        // The label box is at most 1861 - (58 + 55) = 1748 by 1345 - (181 + 115) = 1049 px.
        LinearLayout.LayoutParams radioButtonP0Params = new LinearLayout.LayoutParams(1861, 1345);
        radioButtonP0.setLayoutParams(radioButtonP0Params);
        radioButtonP0.setPadding(58, 181, 55, 115);
        linearLayout.addView(radioButtonP0);
        radioButtonP0.setBackgroundColor(Color.parseColor("#5b91b9"));

        spinnerQ0 = new Spinner(this);
        // The padded area is 885 - (16 + 128) = 741 by 925 - (52 + 86) = 787 px.
        LinearLayout.LayoutParams spinnerQ0Params = new LinearLayout.LayoutParams(885, 925);
        spinnerQ0.setLayoutParams(spinnerQ0Params);
        spinnerQ0.setPadding(16, 52, 128, 86);
        linearLayout.addView(spinnerQ0);
        spinnerQ0.setBackgroundColor(Color.parseColor("#9a2337"));

        buttonR0 = new Button(this);
        // The text area is 493 - (181 + 91) = 221 by 905 - (182 + 97) = 626 px.
        LinearLayout.LayoutParams buttonR0Params = new LinearLayout.LayoutParams(493, 905);
        buttonR0.setLayoutParams(buttonR0Params);
        buttonR0.setPadding(181, 182, 91, 97);
        linearLayout.addView(buttonR0);
        buttonR0.setBackgroundColor(Color.parseColor("#076644"));

        frameLayoutS0 = new FrameLayout(this);
        // Children stacked into this frame would get 1512 - (83 + 44) = 1385 by 664 - (94 + 75) =
        // 495 px.
        LinearLayout.LayoutParams frameLayoutS0Params = new LinearLayout.LayoutParams(1512, 664);
        frameLayoutS0.setLayoutParams(frameLayoutS0Params);
        frameLayoutS0.setPadding(83, 94, 44, 75);
        linearLayout.addView(frameLayoutS0);
        frameLayoutS0.setBackgroundColor(Color.parseColor("#b62a9b"));

        relativeLayoutT0 = new RelativeLayout(this);
        // The left padding is only 6 px. The box is 1184 - (6 + 44) = 1134 by 1274 - (185 + 143) =
        // 946 px.
        LinearLayout.LayoutParams relativeLayoutT0Params = new LinearLayout.LayoutParams(1184, 1274);
        relativeLayoutT0.setLayoutParams(relativeLayoutT0Params);
        relativeLayoutT0.setPadding(6, 185, 44, 143);
        linearLayout.addView(relativeLayoutT0);
        relativeLayoutT0.setBackgroundColor(Color.parseColor("#7b939b"));

        editTextU0 = new EditText(this);
        // Typed text gets 500 - (152 + 1) = 347 by 1789 - (155 + 192) = 1442 px, running to within
        // 1 px of the right edge.
        LinearLayout.LayoutParams editTextU0Params = new LinearLayout.LayoutParams(500, 1789);
        editTextU0.setLayoutParams(editTextU0Params);
        editTextU0.setPadding(152, 155, 1, 192);
        linearLayout.addView(editTextU0);
        editTextU0.setBackgroundColor(Color.parseColor("#a3768b"));

        switchV0 = new Switch(this);
        // The text and thumb share 1543 - (142 + 38) = 1363 by 737 - (83 + 138) = 516 px.
        LinearLayout.LayoutParams switchV0Params = new LinearLayout.LayoutParams(1543, 737);
        switchV0.setLayoutParams(switchV0Params);
        switchV0.setPadding(142, 83, 38, 138);
        linearLayout.addView(switchV0);
        switchV0.setBackgroundColor(Color.parseColor("#f7b9e1"));

        gridViewW0 = new GridView(this);
        // Cells would get 1601 - (193 + 67) = 1341 by 888 - (59 + 129) = 700 px.
        LinearLayout.LayoutParams gridViewW0Params = new LinearLayout.LayoutParams(1601, 888);
        gridViewW0.setLayoutParams(gridViewW0Params);
        gridViewW0.setPadding(193, 59, 67, 129);
        linearLayout.addView(gridViewW0);
        gridViewW0.setBackgroundColor(Color.parseColor("#0b7375"));

        viewFlipperX0 = new ViewFlipper(this);
        // The padded area is 956 - (105 + 151) = 700 by 1650 - (32 + 83) = 1535 px.
        LinearLayout.LayoutParams viewFlipperX0Params = new LinearLayout.LayoutParams(956, 1650);
        viewFlipperX0.setLayoutParams(viewFlipperX0Params);
        viewFlipperX0.setPadding(105, 32, 151, 83);
        linearLayout.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#c66031"));

        gridViewY0 = new GridView(this);
        // Cells would get 1521 - (136 + 115) = 1270 by 1300 - (59 + 94) = 1147 px.
        LinearLayout.LayoutParams gridViewY0Params = new LinearLayout.LayoutParams(1521, 1300);
        gridViewY0.setLayoutParams(gridViewY0Params);
        gridViewY0.setPadding(136, 59, 115, 94);
        linearLayout.addView(gridViewY0);
        gridViewY0.setBackgroundColor(Color.parseColor("#45c074"));

        editTextZ0 = new EditText(this);
        // Typed text gets 1581 - (127 + 87) = 1367 by 762 - (199 + 151) = 412 px.
        LinearLayout.LayoutParams editTextZ0Params = new LinearLayout.LayoutParams(1581, 762);
        editTextZ0.setLayoutParams(editTextZ0Params);
        editTextZ0.setPadding(127, 199, 87, 151);
        linearLayout.addView(editTextZ0);
        editTextZ0.setBackgroundColor(Color.parseColor("#1af8f0"));

        relativeLayoutA1 = new RelativeLayout(this);
        // The padded box is 1380 - (73 + 35) = 1272 by 880 - (129 + 53) = 698 px.
        LinearLayout.LayoutParams relativeLayoutA1Params = new LinearLayout.LayoutParams(1380, 880);
        relativeLayoutA1.setLayoutParams(relativeLayoutA1Params);
        relativeLayoutA1.setPadding(73, 129, 35, 53);
        linearLayout.addView(relativeLayoutA1);
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#305f9b"));

        datePickerB1 = new DatePicker(this);
        // The picker's padded area is 1525 - (81 + 98) = 1346 by 1431 - (92 + 183) = 1156 px.
        LinearLayout.LayoutParams datePickerB1Params = new LinearLayout.LayoutParams(1525, 1431);
        datePickerB1.setLayoutParams(datePickerB1Params);
        datePickerB1.setPadding(81, 92, 98, 183);
        linearLayout.addView(datePickerB1);
        datePickerB1.setBackgroundColor(Color.parseColor("#c3a7de"));

        progressBarC1 = new ProgressBar(this);
        // Vertical padding 6 + 97 = 103 px leaves 152 - 103 = 49 px of content height.
        LinearLayout.LayoutParams progressBarC1Params = new LinearLayout.LayoutParams(977, 152);
        progressBarC1.setLayoutParams(progressBarC1Params);
        progressBarC1.setPadding(53, 6, 133, 97);
        linearLayout.addView(progressBarC1);
        progressBarC1.setBackgroundColor(Color.parseColor("#e542b1"));

        ratingBarD1 = new RatingBar(this);
        // The stars get 971 - (135 + 124) = 712 by 1069 - (28 + 71) = 970 px.
        LinearLayout.LayoutParams ratingBarD1Params = new LinearLayout.LayoutParams(971, 1069);
        ratingBarD1.setLayoutParams(ratingBarD1Params);
        ratingBarD1.setPadding(135, 28, 124, 71);
        linearLayout.addView(ratingBarD1);
        ratingBarD1.setBackgroundColor(Color.parseColor("#886e6b"));

        radioButtonE1 = new RadioButton(this);
        // The label box is at most 1912 - (171 + 12) = 1729 by 993 - (59 + 192) = 742 px.
        LinearLayout.LayoutParams radioButtonE1Params = new LinearLayout.LayoutParams(1912, 993);
        radioButtonE1.setLayoutParams(radioButtonE1Params);
        radioButtonE1.setPadding(171, 59, 12, 192);
        linearLayout.addView(radioButtonE1);
        radioButtonE1.setBackgroundColor(Color.parseColor("#bb7c88"));

        relativeLayoutF1 = new RelativeLayout(this);
        // The top padding is 1 px. The box is 1353 - (150 + 165) = 1038 by 669 - (1 + 72) = 596
        // px.
        LinearLayout.LayoutParams relativeLayoutF1Params = new LinearLayout.LayoutParams(1353, 669);
        relativeLayoutF1.setLayoutParams(relativeLayoutF1Params);
        relativeLayoutF1.setPadding(150, 1, 165, 72);
        linearLayout.addView(relativeLayoutF1);
        relativeLayoutF1.setBackgroundColor(Color.parseColor("#c42c3d"));

        progressBarG1 = new ProgressBar(this);
        // The indicator gets 1826 - (143 + 42) = 1641 by 1133 - (183 + 32) = 918 px.
        LinearLayout.LayoutParams progressBarG1Params = new LinearLayout.LayoutParams(1826, 1133);
        progressBarG1.setLayoutParams(progressBarG1Params);
        progressBarG1.setPadding(143, 183, 42, 32);
        linearLayout.addView(progressBarG1);
        progressBarG1.setBackgroundColor(Color.parseColor("#82f5a9"));

        textViewH1 = new TextView(this);
        // The vertical padding of 192 + 181 = 373 px is more than the 358 px height, so even with
        // text this view would have no line height. The width left is 773 - (141 + 133) = 499 px.
        LinearLayout.LayoutParams textViewH1Params = new LinearLayout.LayoutParams(773, 358);
        textViewH1.setLayoutParams(textViewH1Params);
        textViewH1.setPadding(141, 192, 133, 181);
        linearLayout.addView(textViewH1);
        textViewH1.setBackgroundColor(Color.parseColor("#d1b049"));

        imageViewI1 = new ImageView(this);
        // Width 166 px with horizontal padding 59 + 141 = 200 px leaves the image no width.
        LinearLayout.LayoutParams imageViewI1Params = new LinearLayout.LayoutParams(166, 1357);
        imageViewI1.setLayoutParams(imageViewI1Params);
        imageViewI1.setPadding(59, 119, 141, 105);
        linearLayout.addView(imageViewI1);
        imageViewI1.setBackgroundColor(Color.parseColor("#c40406"));

        radioButtonJ1 = new RadioButton(this);
        // The 3 px top and 7 px bottom padding keep most of the 253 px height. The label box is at
        // most 1595 - (165 + 102) = 1328 by 243 px.
        LinearLayout.LayoutParams radioButtonJ1Params = new LinearLayout.LayoutParams(1595, 253);
        radioButtonJ1.setLayoutParams(radioButtonJ1Params);
        radioButtonJ1.setPadding(165, 3, 102, 7);
        linearLayout.addView(radioButtonJ1);
        radioButtonJ1.setBackgroundColor(Color.parseColor("#bf8938"));

        listViewK1 = new ListView(this);
        // Rows would get 1366 - (51 + 126) = 1189 by 1637 - (76 + 109) = 1452 px.
        LinearLayout.LayoutParams listViewK1Params = new LinearLayout.LayoutParams(1366, 1637);
        listViewK1.setLayoutParams(listViewK1Params);
        listViewK1.setPadding(51, 76, 126, 109);
        linearLayout.addView(listViewK1);
        listViewK1.setBackgroundColor(Color.parseColor("#bb90ad"));

        relativeLayoutL1 = new RelativeLayout(this);
        // At 1946 px this is the second tallest block, after spinnerC. Its box is only 438 - (130
        // + 173) = 135 px wide and 1946 - (103 + 164) = 1679 px high.
        LinearLayout.LayoutParams relativeLayoutL1Params = new LinearLayout.LayoutParams(438, 1946);
        relativeLayoutL1.setLayoutParams(relativeLayoutL1Params);
        relativeLayoutL1.setPadding(130, 103, 173, 164);
        linearLayout.addView(relativeLayoutL1);
        relativeLayoutL1.setBackgroundColor(Color.parseColor("#11d3a7"));

        linearLayoutM1 = new LinearLayout(this);
        // Height 163 px with vertical padding 188 + 177 = 365 px leaves no content height. A
        // LinearLayout created without setOrientation is horizontal, unlike the root.
        LinearLayout.LayoutParams linearLayoutM1Params = new LinearLayout.LayoutParams(1634, 163);
        linearLayoutM1.setLayoutParams(linearLayoutM1Params);
        linearLayoutM1.setPadding(70, 188, 164, 177);
        linearLayout.addView(linearLayoutM1);
        linearLayoutM1.setBackgroundColor(Color.parseColor("#d77e7b"));

        viewFlipperN1 = new ViewFlipper(this);
        // The padded area for flipped children is 502 - (74 + 21) = 407 by 867 - (1 + 13) = 853
        // px.
        LinearLayout.LayoutParams viewFlipperN1Params = new LinearLayout.LayoutParams(502, 867);
        viewFlipperN1.setLayoutParams(viewFlipperN1Params);
        viewFlipperN1.setPadding(74, 1, 21, 13);
        linearLayout.addView(viewFlipperN1);
        viewFlipperN1.setBackgroundColor(Color.parseColor("#f907f7"));

        spinnerO1 = new Spinner(this);
        // The padded area is 442 - (144 + 115) = 183 by 1030 - (47 + 175) = 808 px.
        LinearLayout.LayoutParams spinnerO1Params = new LinearLayout.LayoutParams(442, 1030);
        spinnerO1.setLayoutParams(spinnerO1Params);
        spinnerO1.setPadding(144, 47, 115, 175);
        linearLayout.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#3e1c2c"));

        textViewP1 = new TextView(this);
        // The padding leaves 1926 - (137 + 30) = 1759 by 949 - (195 + 58) = 696 px, unused since
        // no text is set.
        LinearLayout.LayoutParams textViewP1Params = new LinearLayout.LayoutParams(1926, 949);
        textViewP1.setLayoutParams(textViewP1Params);
        textViewP1.setPadding(137, 195, 30, 58);
        linearLayout.addView(textViewP1);
        textViewP1.setBackgroundColor(Color.parseColor("#e1628b"));

        editTextQ1 = new EditText(this);
        // Typed text gets 1040 - (156 + 185) = 699 by 1587 - (23 + 103) = 1461 px.
        LinearLayout.LayoutParams editTextQ1Params = new LinearLayout.LayoutParams(1040, 1587);
        editTextQ1.setLayoutParams(editTextQ1Params);
        editTextQ1.setPadding(156, 23, 185, 103);
        linearLayout.addView(editTextQ1);
        editTextQ1.setBackgroundColor(Color.parseColor("#eeb7c3"));

        datePickerR1 = new DatePicker(this);
        // The picker's padded area is 1561 - (156 + 116) = 1289 by 591 - (141 + 130) = 320 px.
        LinearLayout.LayoutParams datePickerR1Params = new LinearLayout.LayoutParams(1561, 591);
        datePickerR1.setLayoutParams(datePickerR1Params);
        datePickerR1.setPadding(156, 141, 116, 130);
        linearLayout.addView(datePickerR1);
        datePickerR1.setBackgroundColor(Color.parseColor("#4a529f"));

        viewFlipperS1 = new ViewFlipper(this);
        // The padded area is 951 - (198 + 193) = 560 by 1255 - (31 + 177) = 1047 px.
        LinearLayout.LayoutParams viewFlipperS1Params = new LinearLayout.LayoutParams(951, 1255);
        viewFlipperS1.setLayoutParams(viewFlipperS1Params);
        viewFlipperS1.setPadding(198, 31, 193, 177);
        linearLayout.addView(viewFlipperS1);
        viewFlipperS1.setBackgroundColor(Color.parseColor("#ae6fbf"));

        toggleButtonT1 = new ToggleButton(this);
        // The label gets 545 - (86 + 77) = 382 by 661 - (107 + 186) = 368 px.
        LinearLayout.LayoutParams toggleButtonT1Params = new LinearLayout.LayoutParams(545, 661);
        toggleButtonT1.setLayoutParams(toggleButtonT1Params);
        toggleButtonT1.setPadding(86, 107, 77, 186);
        linearLayout.addView(toggleButtonT1);
        toggleButtonT1.setBackgroundColor(Color.parseColor("#f690eb"));

        linearLayoutU1 = new LinearLayout(this);
        // 142 x 34 px with padding 185 + 194 = 379 px across and 48 + 79 = 127 px down, so neither
        // direction has content room.
        LinearLayout.LayoutParams linearLayoutU1Params = new LinearLayout.LayoutParams(142, 34);
        linearLayoutU1.setLayoutParams(linearLayoutU1Params);
        linearLayoutU1.setPadding(185, 48, 194, 79);
        linearLayout.addView(linearLayoutU1);
        linearLayoutU1.setBackgroundColor(Color.parseColor("#b5780e"));

        buttonV1 = new Button(this);
        // The text area is 1022 - (75 + 34) = 913 by 1546 - (7 + 182) = 1357 px.
        LinearLayout.LayoutParams buttonV1Params = new LinearLayout.LayoutParams(1022, 1546);
        buttonV1.setLayoutParams(buttonV1Params);
        buttonV1.setPadding(75, 7, 34, 182);
        linearLayout.addView(buttonV1);
        buttonV1.setBackgroundColor(Color.parseColor("#3f0e1c"));

        frameLayoutW1 = new FrameLayout(this);
        // Children stacked into this frame would get 1396 - (157 + 54) = 1185 by 1746 - (40 + 134)
        // = 1572 px.
        LinearLayout.LayoutParams frameLayoutW1Params = new LinearLayout.LayoutParams(1396, 1746);
        frameLayoutW1.setLayoutParams(frameLayoutW1Params);
        frameLayoutW1.setPadding(157, 40, 54, 134);
        linearLayout.addView(frameLayoutW1);
        frameLayoutW1.setBackgroundColor(Color.parseColor("#f3082c"));

        timePickerX1 = new TimePicker(this);
        // The picker's padded area is 814 - (141 + 86) = 587 by 232 - (5 + 21) = 206 px.
        LinearLayout.LayoutParams timePickerX1Params = new LinearLayout.LayoutParams(814, 232);
        timePickerX1.setLayoutParams(timePickerX1Params);
        timePickerX1.setPadding(141, 5, 86, 21);
        linearLayout.addView(timePickerX1);
        timePickerX1.setBackgroundColor(Color.parseColor("#a8097a"));

        toggleButtonY1 = new ToggleButton(this);
        // Width 93 px with horizontal padding 196 + 124 = 320 px leaves the toggle's label no
        // width.
        LinearLayout.LayoutParams toggleButtonY1Params = new LinearLayout.LayoutParams(93, 972);
        toggleButtonY1.setLayoutParams(toggleButtonY1Params);
        toggleButtonY1.setPadding(196, 12, 124, 133);
        linearLayout.addView(toggleButtonY1);
        toggleButtonY1.setBackgroundColor(Color.parseColor("#c9e60a"));

        linearLayoutZ1 = new LinearLayout(this);
        // Like linearLayoutM1, this layout lines up any future children in a row. Its padding
        // leaves 1901 - (6 + 112) = 1783 by 573 - (82 + 165) = 326 px.
        LinearLayout.LayoutParams linearLayoutZ1Params = new LinearLayout.LayoutParams(1901, 573);
        linearLayoutZ1.setLayoutParams(linearLayoutZ1Params);
        linearLayoutZ1.setPadding(6, 82, 112, 165);
        linearLayout.addView(linearLayoutZ1);
        linearLayoutZ1.setBackgroundColor(Color.parseColor("#d8c68b"));

        textViewA2 = new TextView(this);
        // The padding leaves 1169 - (120 + 44) = 1005 by 829 - (70 + 46) = 713 px for text, though
        // none is set.
        LinearLayout.LayoutParams textViewA2Params = new LinearLayout.LayoutParams(1169, 829);
        textViewA2.setLayoutParams(textViewA2Params);
        textViewA2.setPadding(120, 70, 44, 46);
        linearLayout.addView(textViewA2);
        textViewA2.setBackgroundColor(Color.parseColor("#d53e0b"));

        tableLayoutB2 = new TableLayout(this);
        // At 1987 px this is wider than many screens. A fixed width is not clamped to the root, so
        // the part past the root's right edge is clipped.
        LinearLayout.LayoutParams tableLayoutB2Params = new LinearLayout.LayoutParams(1987, 412);
        tableLayoutB2.setLayoutParams(tableLayoutB2Params);
        tableLayoutB2.setPadding(179, 66, 88, 5);
        linearLayout.addView(tableLayoutB2);
        tableLayoutB2.setBackgroundColor(Color.parseColor("#b4ff8e"));

        ratingBarC2 = new RatingBar(this);
        // The stars get 1539 - (44 + 154) = 1341 by 810 - (116 + 184) = 510 px.
        LinearLayout.LayoutParams ratingBarC2Params = new LinearLayout.LayoutParams(1539, 810);
        ratingBarC2.setLayoutParams(ratingBarC2Params);
        ratingBarC2.setPadding(44, 116, 154, 184);
        linearLayout.addView(ratingBarC2);
        ratingBarC2.setBackgroundColor(Color.parseColor("#658866"));

        radioButtonD2 = new RadioButton(this);
        // The label box is at most 1322 - (186 + 54) = 1082 by 938 - (157 + 142) = 639 px.
        LinearLayout.LayoutParams radioButtonD2Params = new LinearLayout.LayoutParams(1322, 938);
        radioButtonD2.setLayoutParams(radioButtonD2Params);
        radioButtonD2.setPadding(186, 157, 54, 142);
        linearLayout.addView(radioButtonD2);
        radioButtonD2.setBackgroundColor(Color.parseColor("#5e9b28"));

        scrollViewE2 = new ScrollView(this);
        // This ScrollView has no child, like the other inner ones. Its padding leaves 972 - (25 +
        // 83) = 864 by 913 - (162 + 141) = 610 px.
        LinearLayout.LayoutParams scrollViewE2Params = new LinearLayout.LayoutParams(972, 913);
        scrollViewE2.setLayoutParams(scrollViewE2Params);
        scrollViewE2.setPadding(25, 162, 83, 141);
        linearLayout.addView(scrollViewE2);
        scrollViewE2.setBackgroundColor(Color.parseColor("#86858c"));

        gridViewF2 = new GridView(this);
        // At 1948 px this grid may run past the column's right edge. Cells would get 1948 - (175 +
        // 142) = 1631 by 426 - (136 + 140) = 150 px.
        LinearLayout.LayoutParams gridViewF2Params = new LinearLayout.LayoutParams(1948, 426);
        gridViewF2.setLayoutParams(gridViewF2Params);
        gridViewF2.setPadding(175, 136, 142, 140);
        linearLayout.addView(gridViewF2);
        gridViewF2.setBackgroundColor(Color.parseColor("#a173d0"));

        relativeLayoutG2 = new RelativeLayout(this);
        // The padded box is 1337 - (68 + 79) = 1190 by 924 - (169 + 199) = 556 px.
        LinearLayout.LayoutParams relativeLayoutG2Params = new LinearLayout.LayoutParams(1337, 924);
        relativeLayoutG2.setLayoutParams(relativeLayoutG2Params);
        relativeLayoutG2.setPadding(68, 169, 79, 199);
        linearLayout.addView(relativeLayoutG2);
        relativeLayoutG2.setBackgroundColor(Color.parseColor("#7b43a5"));

        spinnerH2 = new Spinner(this);
        // The padded area is 1386 - (128 + 157) = 1101 by only 390 - (190 + 124) = 76 px.
        LinearLayout.LayoutParams spinnerH2Params = new LinearLayout.LayoutParams(1386, 390);
        spinnerH2.setLayoutParams(spinnerH2Params);
        spinnerH2.setPadding(128, 190, 157, 124);
        linearLayout.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#757028"));

        viewFlipperI2 = new ViewFlipper(this);
        // Width 130 px with horizontal padding 149 + 25 = 174 px leaves no width for flipped
        // children.
        LinearLayout.LayoutParams viewFlipperI2Params = new LinearLayout.LayoutParams(130, 1217);
        viewFlipperI2.setLayoutParams(viewFlipperI2Params);
        viewFlipperI2.setPadding(149, 33, 25, 193);
        linearLayout.addView(viewFlipperI2);
        viewFlipperI2.setBackgroundColor(Color.parseColor("#749d91"));

        spinnerJ2 = new Spinner(this);
        // The padded area is 342 - (106 + 130) = 106 by 1019 - (123 + 41) = 855 px.
        LinearLayout.LayoutParams spinnerJ2Params = new LinearLayout.LayoutParams(342, 1019);
        spinnerJ2.setLayoutParams(spinnerJ2Params);
        spinnerJ2.setPadding(106, 123, 130, 41);
        linearLayout.addView(spinnerJ2);
        spinnerJ2.setBackgroundColor(Color.parseColor("#d5c62e"));

        buttonK2 = new Button(this);
        // Both axes lose 266 px to padding: 189 + 77 across and 116 + 150 down. That leaves 1498 -
        // 266 = 1232 by 448 - 266 = 182 px.
        LinearLayout.LayoutParams buttonK2Params = new LinearLayout.LayoutParams(1498, 448);
        buttonK2.setLayoutParams(buttonK2Params);
        buttonK2.setPadding(189, 116, 77, 150);
        linearLayout.addView(buttonK2);
        buttonK2.setBackgroundColor(Color.parseColor("#06f256"));

        progressBarL2 = new ProgressBar(this);
        // The indicator gets 498 - (59 + 169) = 270 by 1876 - (179 + 15) = 1682 px.
        LinearLayout.LayoutParams progressBarL2Params = new LinearLayout.LayoutParams(498, 1876);
        progressBarL2.setLayoutParams(progressBarL2Params);
        progressBarL2.setPadding(59, 179, 169, 15);
        linearLayout.addView(progressBarL2);
        progressBarL2.setBackgroundColor(Color.parseColor("#825138"));

        progressBarM2 = new ProgressBar(this);
        // The indicator gets 496 - (45 + 50) = 401 by 1290 - (102 + 178) = 1010 px.
        LinearLayout.LayoutParams progressBarM2Params = new LinearLayout.LayoutParams(496, 1290);
        progressBarM2.setLayoutParams(progressBarM2Params);
        progressBarM2.setPadding(45, 102, 50, 178);
        linearLayout.addView(progressBarM2);
        progressBarM2.setBackgroundColor(Color.parseColor("#e991e7"));

        datePickerN2 = new DatePicker(this);
        // The picker's padded area is 1043 - (107 + 93) = 843 by 1875 - (41 + 29) = 1805 px.
        LinearLayout.LayoutParams datePickerN2Params = new LinearLayout.LayoutParams(1043, 1875);
        datePickerN2.setLayoutParams(datePickerN2Params);
        datePickerN2.setPadding(107, 41, 93, 29);
        linearLayout.addView(datePickerN2);
        datePickerN2.setBackgroundColor(Color.parseColor("#ecef49"));

        frameLayoutO2 = new FrameLayout(this);
        // Height 116 px with vertical padding 78 + 118 = 196 px leaves no content height.
        LinearLayout.LayoutParams frameLayoutO2Params = new LinearLayout.LayoutParams(1490, 116);
        frameLayoutO2.setLayoutParams(frameLayoutO2Params);
        frameLayoutO2.setPadding(14, 78, 178, 118);
        linearLayout.addView(frameLayoutO2);
        frameLayoutO2.setBackgroundColor(Color.parseColor("#f2df04"));

        gridViewP2 = new GridView(this);
        // Cells would get 847 - (11 + 83) = 753 by 1129 - (186 + 176) = 767 px.
        LinearLayout.LayoutParams gridViewP2Params = new LinearLayout.LayoutParams(847, 1129);
        gridViewP2.setLayoutParams(gridViewP2Params);
        gridViewP2.setPadding(11, 186, 83, 176);
        linearLayout.addView(gridViewP2);
        gridViewP2.setBackgroundColor(Color.parseColor("#707e9c"));

        spinnerQ2 = new Spinner(this);
        // The padded area is only 231 - (79 + 136) = 16 px wide, with 1852 - (136 + 184) = 1532 px
        // of height.
        LinearLayout.LayoutParams spinnerQ2Params = new LinearLayout.LayoutParams(231, 1852);
        spinnerQ2.setLayoutParams(spinnerQ2Params);
        spinnerQ2.setPadding(79, 136, 136, 184);
        linearLayout.addView(spinnerQ2);
        spinnerQ2.setBackgroundColor(Color.parseColor("#c08b9b"));

        toggleButtonR2 = new ToggleButton(this);
        // The label gets 958 - (48 + 133) = 777 by 815 - (172 + 45) = 598 px.
        LinearLayout.LayoutParams toggleButtonR2Params = new LinearLayout.LayoutParams(958, 815);
        toggleButtonR2.setLayoutParams(toggleButtonR2Params);
        toggleButtonR2.setPadding(48, 172, 133, 45);
        linearLayout.addView(toggleButtonR2);
        toggleButtonR2.setBackgroundColor(Color.parseColor("#3ea71c"));

        spinnerS2 = new Spinner(this);
        // The padded area is 1108 - (63 + 133) = 912 by 593 - (103 + 133) = 357 px.
        LinearLayout.LayoutParams spinnerS2Params = new LinearLayout.LayoutParams(1108, 593);
        spinnerS2.setLayoutParams(spinnerS2Params);
        spinnerS2.setPadding(63, 103, 133, 133);
        linearLayout.addView(spinnerS2);
        spinnerS2.setBackgroundColor(Color.parseColor("#49d1b1"));

        relativeLayoutT2 = new RelativeLayout(this);
        // Width and height are both 1632 px. Padding 113 + 49 = 162 px across and 67 + 188 = 255
        // px down leave 1470 x 1377 px inside.
        LinearLayout.LayoutParams relativeLayoutT2Params = new LinearLayout.LayoutParams(1632, 1632);
        relativeLayoutT2.setLayoutParams(relativeLayoutT2Params);
        relativeLayoutT2.setPadding(113, 67, 49, 188);
        linearLayout.addView(relativeLayoutT2);
        relativeLayoutT2.setBackgroundColor(Color.parseColor("#f0991f"));

        seekBarU2 = new SeekBar(this);
        // The right padding of 166 px is the same as seekBarLowerD's. Here the plain color
        // background keeps it, so the track gets 528 - (42 + 166) = 320 px of width and 698 - (132
        // + 91) = 475 px of height.
        LinearLayout.LayoutParams seekBarU2Params = new LinearLayout.LayoutParams(528, 698);
        seekBarU2.setLayoutParams(seekBarU2Params);
        seekBarU2.setPadding(42, 132, 166, 91);
        linearLayout.addView(seekBarU2);
        seekBarU2.setBackgroundColor(Color.parseColor("#198e07"));

        gridViewV2 = new GridView(this);
        // Cells would get only 262 - (66 + 166) = 30 px of width and 579 - (23 + 158) = 398 px of
        // height.
        LinearLayout.LayoutParams gridViewV2Params = new LinearLayout.LayoutParams(262, 579);
        gridViewV2.setLayoutParams(gridViewV2Params);
        gridViewV2.setPadding(66, 23, 166, 158);
        linearLayout.addView(gridViewV2);
        gridViewV2.setBackgroundColor(Color.parseColor("#b05adf"));

        checkBoxW2 = new CheckBox(this);
        // Horizontal padding 123 + 154 = 277 px is one pixel more than the 276 px width, so the
        // content width is zero rather than 1.
        LinearLayout.LayoutParams checkBoxW2Params = new LinearLayout.LayoutParams(276, 302);
        checkBoxW2.setLayoutParams(checkBoxW2Params);
        checkBoxW2.setPadding(123, 123, 154, 55);
        linearLayout.addView(checkBoxW2);
        checkBoxW2.setBackgroundColor(Color.parseColor("#1c3e4f"));

        buttonX2 = new Button(this);
        // The text area is 708 - (123 + 10) = 575 by 1310 - (4 + 104) = 1202 px.
        LinearLayout.LayoutParams buttonX2Params = new LinearLayout.LayoutParams(708, 1310);
        buttonX2.setLayoutParams(buttonX2Params);
        buttonX2.setPadding(123, 4, 10, 104);
        linearLayout.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#50244d"));

        viewFlipperY2 = new ViewFlipper(this);
        // The padded area for flipped children is 1658 - (162 + 28) = 1468 by 1366 - (28 + 16) =
        // 1322 px.
        LinearLayout.LayoutParams viewFlipperY2Params = new LinearLayout.LayoutParams(1658, 1366);
        viewFlipperY2.setLayoutParams(viewFlipperY2Params);
        viewFlipperY2.setPadding(162, 28, 28, 16);
        linearLayout.addView(viewFlipperY2);
        viewFlipperY2.setBackgroundColor(Color.parseColor("#f55fd0"));

        relativeLayoutZ2 = new RelativeLayout(this);
        // The padded box is 1118 - (152 + 93) = 873 by 1221 - (36 + 117) = 1068 px.
        LinearLayout.LayoutParams relativeLayoutZ2Params = new LinearLayout.LayoutParams(1118, 1221);
        relativeLayoutZ2.setLayoutParams(relativeLayoutZ2Params);
        relativeLayoutZ2.setPadding(152, 36, 93, 117);
        linearLayout.addView(relativeLayoutZ2);
        relativeLayoutZ2.setBackgroundColor(Color.parseColor("#c8a6d0"));

        switchA3 = new Switch(this);
        // The text and thumb share 1233 - (156 + 4) = 1073 by 549 - (25 + 109) = 415 px.
        LinearLayout.LayoutParams switchA3Params = new LinearLayout.LayoutParams(1233, 549);
        switchA3.setLayoutParams(switchA3Params);
        switchA3.setPadding(156, 25, 4, 109);
        linearLayout.addView(switchA3);
        switchA3.setBackgroundColor(Color.parseColor("#f9976e"));

        progressBarB3 = new ProgressBar(this);
        // The indicator gets 1553 - (108 + 93) = 1352 by 1291 - (159 + 153) = 979 px.
        LinearLayout.LayoutParams progressBarB3Params = new LinearLayout.LayoutParams(1553, 1291);
        progressBarB3.setLayoutParams(progressBarB3Params);
        progressBarB3.setPadding(108, 159, 93, 153);
        linearLayout.addView(progressBarB3);
        progressBarB3.setBackgroundColor(Color.parseColor("#e03c13"));

        buttonC3 = new Button(this);
        // The text area is 775 - (64 + 9) = 702 by 761 - (149 + 31) = 581 px.
        LinearLayout.LayoutParams buttonC3Params = new LinearLayout.LayoutParams(775, 761);
        buttonC3.setLayoutParams(buttonC3Params);
        buttonC3.setPadding(64, 149, 9, 31);
        linearLayout.addView(buttonC3);
        buttonC3.setBackgroundColor(Color.parseColor("#177c52"));

        linearLayoutD3 = new LinearLayout(this);
        // Vertical padding 121 + 9 = 130 px leaves 192 - 130 = 62 px of content height.
        LinearLayout.LayoutParams linearLayoutD3Params = new LinearLayout.LayoutParams(451, 192);
        linearLayoutD3.setLayoutParams(linearLayoutD3Params);
        linearLayoutD3.setPadding(3, 121, 36, 9);
        linearLayout.addView(linearLayoutD3);
        linearLayoutD3.setBackgroundColor(Color.parseColor("#72f6a5"));

        datePickerE3 = new DatePicker(this);
        // The picker's padded area is 788 - (154 + 22) = 612 by 559 - (79 + 190) = 290 px.
        LinearLayout.LayoutParams datePickerE3Params = new LinearLayout.LayoutParams(788, 559);
        datePickerE3.setLayoutParams(datePickerE3Params);
        datePickerE3.setPadding(154, 79, 22, 190);
        linearLayout.addView(datePickerE3);
        datePickerE3.setBackgroundColor(Color.parseColor("#9d39fd"));

        linearLayoutF3 = new LinearLayout(this);
        // Height 112 px with vertical padding 156 + 19 = 175 px leaves no content height.
        LinearLayout.LayoutParams linearLayoutF3Params = new LinearLayout.LayoutParams(1101, 112);
        linearLayoutF3.setLayoutParams(linearLayoutF3Params);
        linearLayoutF3.setPadding(196, 156, 64, 19);
        linearLayout.addView(linearLayoutF3);
        linearLayoutF3.setBackgroundColor(Color.parseColor("#144953"));

        radioButtonG3 = new RadioButton(this);
        // The label box is at most 1268 - (31 + 77) = 1160 by 1542 - (179 + 69) = 1294 px. Like
        // every radio button here, it is not in a group.
        LinearLayout.LayoutParams radioButtonG3Params = new LinearLayout.LayoutParams(1268, 1542);
        radioButtonG3.setLayoutParams(radioButtonG3Params);
        radioButtonG3.setPadding(31, 179, 77, 69);
        linearLayout.addView(radioButtonG3);
        radioButtonG3.setBackgroundColor(Color.parseColor("#255e38"));

        // This is the last child, so it sits below every other widget in the vertical stack.
        editTextH3 = new EditText(this);
        // Width 174 px with horizontal padding 102 + 134 = 236 px leaves the text field no width
        // to show input.
        LinearLayout.LayoutParams editTextH3Params = new LinearLayout.LayoutParams(174, 663);
        editTextH3.setLayoutParams(editTextH3Params);
        editTextH3.setPadding(102, 195, 134, 73);
        linearLayout.addView(editTextH3);
        // After this last call, every field declared above holds a widget attached to the column.
        // Code that reads them after onCreate returns sees non-null values for the life of this
        // activity instance.
        editTextH3.setBackgroundColor(Color.parseColor("#a1bf6f"));
    }
}
