/*
 * Builds one long screen in code: a ScrollView wraps a vertical LinearLayout, and ninety-one
 * widgets of many kinds are appended to that column one after another. Each widget is created,
 * given its own LinearLayout params with fixed pixel sizes, padded, added, and only then colored.
 * Each widget is also kept in a public field, and the fields are declared in the same order as the
 * addView calls, so the field list reads like the screen from top to bottom. No widget gets
 * content, an adapter or a listener. Stacked up, the column is 95841 px tall.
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
 * Builds the whole screen in code: one vertical LinearLayout holding a fixed sequence of widgets,
 * each with an exact pixel size, padding and solid background. No layout resource is inflated.
 */
public class WidgetShowcaseActivity10 extends Activity {
    
    /**
     * These fields are assigned only in onCreate, so they are null until it has run. A recreated
     * activity builds a new set in its new instance, and references taken from an earlier instance
     * point at views no longer shown.
     */
    public ImageView imageA;
    public RelativeLayout relativeB;
    public ScrollView scrollC;
    public ListView listD;
    public SeekBar seekBarE;
    public TableLayout tableF;
    public TableLayout tableG;
    public RelativeLayout relativeH;
    public RadioButton radioI;
    public LinearLayout linearJ;
    public GridView gridK;
    public Switch switchL;
    public CheckBox checkM;
    public ImageView imageN;
    public DatePicker dateO;
    public RelativeLayout relativeP;
    public Button buttonQ;
    public ImageView imageR;
    public RadioButton radioS;
    public RatingBar ratingT;
    public Button buttonU;
    public Switch switchV;
    public Switch switchW;
    public TableLayout tableX;
    public Switch switchY;
    public FrameLayout frameZ;
    public Spinner spinnerA;
    public TableLayout tableB;
    public ViewFlipper flipperC;
    public EditText editD;
    public Switch switchE;
    public Spinner spinnerF;
    public FrameLayout frameG;
    public ListView listH;
    /**
     * radioI2 is a separate view from radioI. radioI sits at y = 8644 and radioI2 at y = 36164, so
     * check the suffix before editing either one.
     */
    public RadioButton radioI2;
    public RelativeLayout relativeJ;
    public RatingBar ratingK;
    public RatingBar ratingL;
    public TextView textM;
    public GridView gridN;
    public RelativeLayout relativeO;
    public SeekBar seekBarP;
    public CheckBox checkQ;
    public RatingBar ratingR;
    public GridView gridS;
    /**
     * ratingT2 is a separate view from ratingT. ratingT starts at y = 18942 and ratingT2 at y =
     * 47047.
     */
    public RatingBar ratingT2;
    public SeekBar seekBarU;
    public RatingBar ratingV;
    public GridView gridW;
    public ListView listX;
    public Button buttonY;
    public CheckBox checkZ;
    public TimePicker timeU0;
    public TextView textV0;
    public SeekBar seekBarW0;
    public ImageView imageX0;
    public Switch switchY0;
    public Spinner spinnerZ0;
    public Switch switchA0;
    public Spinner spinnerB0;
    public ViewFlipper flipperC0;
    public SeekBar seekBarD0;
    public LinearLayout linearE0;
    public ToggleButton toggleF0;
    public GridView gridG0;
    public ViewFlipper flipperH0;
    public CheckBox checkI0;
    public ImageView imageJ0;
    public CheckBox checkK0;
    public RelativeLayout relativeL0;
    public TimePicker timeM0;
    public TableLayout tableN0;
    public GridView gridO0;
    public TextView textP0;
    public Spinner spinnerQ0;
    public EditText editR0;
    public FrameLayout frameS0;
    public Switch switchT0;
    public ProgressBar progressU0;
    public TimePicker timeV0;
    public RatingBar ratingW0;
    /**
     * imageX02 is a separate view from imageX0. imageX0 starts at y = 57269 and imageX02 at y =
     * 85121.
     */
    public ImageView imageX02;
    public RatingBar ratingY0;
    public Button buttonZ0;
    public RelativeLayout relativeA1;
    public RatingBar ratingB1;
    public GridView gridC1;
    public DatePicker dateD1;
    public SeekBar seekBarE1;
    public FrameLayout frameF1;
    public EditText editG1;

    /**
     * onCreate is the only method. It repeats the same create, size, pad, add and color steps for
     * every widget in a fixed sequence. Every public field is assigned by the time it returns,
     * unless a parseColor call throws part way through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Views built with the activity as context take their default styles from the activity's
        // theme. That includes the default backgrounds that the setBackgroundColor calls below
        // replace.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root goes into the window content here. Every view added to it afterwards shows up in
        // that content, and only the order of the addView calls decides where each one sits.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView, which is why every widget below goes into rootLayout and not into
        // rootScrollView.
        rootScrollView.addView(rootLayout);
        setContentView(rootScrollView);
        // These are FrameLayout.LayoutParams because the parent is a ScrollView, which extends
        // FrameLayout. Despite MATCH_PARENT, the column ends up as tall as its children, 95841 px,
        // and rootScrollView lets the user scroll through that height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes children stack top to bottom in the order of the addView calls, each
        // starting where the previous one's height ends. The root has no padding and the children
        // no margins, so positions are plain sums: relativeB starts at y = 1199 and scrollC at
        // 1199 + 1730 = 2929. Reordering the blocks below moves every later view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as fully opaque, with alpha FF. It throws
        // IllegalArgumentException on a malformed string, which would abort onCreate before the
        // remaining views exist. The same holds for every color string below.
        rootLayout.setBackgroundColor(Color.parseColor("#2ee8e9"));

        // imageA is the first child, so its top edge is at y = 0. No image drawable is ever set,
        // so it shows only its background color.
        imageA = new ImageView(this);
        // LayoutParams sizes are raw pixels, not dp, so the same numbers cover a different share
        // of the screen on devices of different density. Widths larger than the root's width are
        // clipped at its edge, not wrapped onto another line.
        LinearLayout.LayoutParams imageAParams = new LinearLayout.LayoutParams(1162, 1199);
        // Setting the params before addView matters. addView keeps params already on the child,
        // while a child without them gets the vertical LinearLayout default of full width and
        // wrap-content height. Each view gets its own params object; sharing one would make a
        // later change to it resize every view that uses it.
        imageA.setLayoutParams(imageAParams);
        // setPadding takes left, top, right, bottom in pixels. It shrinks the content area inside
        // the fixed size and never grows the view. Here 54 + 40 = 94 px of horizontal padding
        // leaves 1162 - 94 = 1068 px for content.
        imageA.setPadding(54, 86, 40, 156);
        rootLayout.addView(imageA);

        // setBackgroundColor replaces the view's background with a plain color drawable. That
        // drawable carries no padding of its own, so the padding set above stays in effect. Doing
        // this after addView does not change the layout.
        imageA.setBackgroundColor(Color.parseColor("#269f41"));

        // relativeB never gets a child. Its horizontal padding is 3 + 196 = 199 px, which leaves
        // 392 - 199 = 193 px of content width.
        relativeB = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeBParams = new LinearLayout.LayoutParams(392, 1730);
        relativeB.setLayoutParams(relativeBParams);
        relativeB.setPadding(3, 85, 196, 158);
        rootLayout.addView(relativeB);

        relativeB.setBackgroundColor(Color.parseColor("#5e4794"));

        // scrollC is a ScrollView nested inside the root one. It never gets a child, so it has
        // nothing to scroll.
        scrollC = new ScrollView(this);
        LinearLayout.LayoutParams scrollCParams = new LinearLayout.LayoutParams(330, 1414);
        scrollC.setLayoutParams(scrollCParams);
        scrollC.setPadding(7, 139, 29, 30);
        rootLayout.addView(scrollC);

        GradientBackgroundDrawable gradientDrawable = new GradientBackgroundDrawable();
        // setBackground applies a drawable's own padding over the view's whenever the drawable
        // reports one. So whether the padding of 7, 139, 29, 30 set above survives depends on what
        // GradientBackgroundDrawable reports. Calling setPadding after setBackground would make
        // the explicit values win in either case.
        scrollC.setBackground(gradientDrawable);

        // listD has no adapter, so it shows no rows. It starts at y = 4343, the sum of the three
        // heights above it.
        listD = new ListView(this);
        LinearLayout.LayoutParams listDParams = new LinearLayout.LayoutParams(1588, 981);
        listD.setLayoutParams(listDParams);
        listD.setPadding(199, 160, 99, 197);
        rootLayout.addView(listD);

        listD.setBackgroundColor(Color.parseColor("#2e0c01"));

        // The content width is 487 - 95 - 192 = 200 px, and that is all the room the seek bar's
        // track gets.
        seekBarE = new SeekBar(this);
        LinearLayout.LayoutParams seekBarEParams = new LinearLayout.LayoutParams(487, 1457);
        seekBarE.setLayoutParams(seekBarEParams);
        seekBarE.setPadding(95, 130, 192, 186);
        rootLayout.addView(seekBarE);

        seekBarE.setBackgroundColor(Color.parseColor("#c81851"));

        // tableF and tableG are adjacent empty TableLayouts, at y = 6781 and y = 6781 + 903 =
        // 7684.
        tableF = new TableLayout(this);
        LinearLayout.LayoutParams tableFParams = new LinearLayout.LayoutParams(779, 903);
        tableF.setLayoutParams(tableFParams);
        tableF.setPadding(45, 127, 55, 114);
        rootLayout.addView(tableF);

        tableF.setBackgroundColor(Color.parseColor("#f65a63"));

        // tableG's content box is 656 - 294 = 362 px wide and 585 - 141 = 444 px tall.
        tableG = new TableLayout(this);
        LinearLayout.LayoutParams tableGParams = new LinearLayout.LayoutParams(656, 585);
        tableG.setLayoutParams(tableGParams);
        tableG.setPadding(133, 20, 161, 121);
        rootLayout.addView(tableG);

        tableG.setBackgroundColor(Color.parseColor("#67360d"));

        // relativeH starts at y = 8269, and its content box is 692 - 155 = 537 by 375 - 143 = 232
        // px. It stays empty.
        relativeH = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeHParams = new LinearLayout.LayoutParams(692, 375);
        relativeH.setLayoutParams(relativeHParams);
        relativeH.setPadding(80, 43, 75, 100);
        rootLayout.addView(relativeH);

        relativeH.setBackgroundColor(Color.parseColor("#7cd76d"));

        // radioI is not in a RadioGroup, so checking another radio button never clears it. It has
        // no label text.
        radioI = new RadioButton(this);
        LinearLayout.LayoutParams radioIParams = new LinearLayout.LayoutParams(689, 568);
        radioI.setLayoutParams(radioIParams);
        radioI.setPadding(95, 134, 13, 42);
        rootLayout.addView(radioI);

        radioI.setBackgroundColor(Color.parseColor("#63d9df"));

        // linearJ never gets a setOrientation call, so it keeps the default horizontal
        // orientation, and it never gets children.
        linearJ = new LinearLayout(this);
        LinearLayout.LayoutParams linearJParams = new LinearLayout.LayoutParams(671, 1698);
        linearJ.setLayoutParams(linearJParams);
        linearJ.setPadding(114, 125, 134, 179);
        rootLayout.addView(linearJ);

        linearJ.setBackgroundColor(Color.parseColor("#68b374"));

        // Vertical padding of 149 + 143 = 292 px leaves gridK 383 - 292 = 91 px of content height.
        // With no adapter it shows no cells.
        gridK = new GridView(this);
        LinearLayout.LayoutParams gridKParams = new LinearLayout.LayoutParams(1241, 383);
        gridK.setLayoutParams(gridKParams);
        gridK.setPadding(50, 149, 92, 143);
        rootLayout.addView(gridK);

        gridK.setBackgroundColor(Color.parseColor("#c5f269"));

        // switchL starts at y = 11293. Its padding leaves 1825 - 220 = 1605 px of width and 899 -
        // 195 = 704 px of height for the switch and its empty label.
        switchL = new Switch(this);
        LinearLayout.LayoutParams switchLParams = new LinearLayout.LayoutParams(1825, 899);
        switchL.setLayoutParams(switchLParams);
        switchL.setPadding(35, 140, 185, 55);
        rootLayout.addView(switchL);

        switchL.setBackgroundColor(Color.parseColor("#1c641a"));

        checkM = new CheckBox(this);
        // Vertical padding of 17 + 113 = 130 px is more than the 123 px height, so checkM has no
        // content height.
        LinearLayout.LayoutParams checkMParams = new LinearLayout.LayoutParams(913, 123);
        checkM.setLayoutParams(checkMParams);
        checkM.setPadding(194, 17, 81, 113);
        rootLayout.addView(checkM);

        checkM.setBackgroundColor(Color.parseColor("#80ee75"));

        // imageN's horizontal and vertical padding both add up to 248 px, giving a content box of
        // 995 x 919 px. It starts at y = 12315.
        imageN = new ImageView(this);
        LinearLayout.LayoutParams imageNParams = new LinearLayout.LayoutParams(1243, 1167);
        imageN.setLayoutParams(imageNParams);
        imageN.setPadding(150, 171, 98, 77);
        rootLayout.addView(imageN);

        imageN.setBackgroundColor(Color.parseColor("#e39ae3"));

        dateO = new DatePicker(this);
        // dateO's 427 px height minus 115 + 108 = 223 px of vertical padding leaves 204 px for the
        // picker.
        LinearLayout.LayoutParams dateOParams = new LinearLayout.LayoutParams(842, 427);
        dateO.setLayoutParams(dateOParams);
        dateO.setPadding(107, 115, 80, 108);
        rootLayout.addView(dateO);

        dateO.setBackgroundColor(Color.parseColor("#bde4da"));

        // relativeP begins at y = 13909, and its content box is 1727 - 280 = 1447 by 1953 - 344 =
        // 1609 px. No child is ever placed in it.
        relativeP = new RelativeLayout(this);
        LinearLayout.LayoutParams relativePParams = new LinearLayout.LayoutParams(1727, 1953);
        relativeP.setLayoutParams(relativePParams);
        relativeP.setPadding(170, 152, 110, 192);
        rootLayout.addView(relativeP);

        relativeP.setBackgroundColor(Color.parseColor("#922703"));

        // buttonQ starts at y = 15862. Vertical padding of 122 + 143 = 265 px leaves only 294 -
        // 265 = 29 px of height for a label.
        buttonQ = new Button(this);
        LinearLayout.LayoutParams buttonQParams = new LinearLayout.LayoutParams(1811, 294);
        buttonQ.setLayoutParams(buttonQParams);
        buttonQ.setPadding(162, 122, 146, 143);
        rootLayout.addView(buttonQ);

        // A Button's default background carries its pressed and focused feedback. One solid color
        // replaces it, so the button looks the same in every state.
        buttonQ.setBackgroundColor(Color.parseColor("#789362"));

        // With right padding of 5 and bottom padding of 11, imageR's content box is 1603 - 132 =
        // 1471 by 988 - 51 = 937 px.
        imageR = new ImageView(this);
        LinearLayout.LayoutParams imageRParams = new LinearLayout.LayoutParams(1603, 988);
        imageR.setLayoutParams(imageRParams);
        imageR.setPadding(127, 40, 5, 11);
        rootLayout.addView(imageR);

        imageR.setBackgroundColor(Color.parseColor("#3e0b40"));

        // radioS's left padding of 1 px puts its content almost at the left edge, and 187 + 131 =
        // 318 px of vertical padding leaves 1480 of its 1798 px height.
        radioS = new RadioButton(this);
        LinearLayout.LayoutParams radioSParams = new LinearLayout.LayoutParams(1946, 1798);
        radioS.setLayoutParams(radioSParams);
        radioS.setPadding(1, 187, 110, 131);
        rootLayout.addView(radioS);

        radioS.setBackgroundColor(Color.parseColor("#8e57a1"));

        // ratingT starts at y = 18942. Horizontal padding of 75 + 65 = 140 px leaves 965 px for
        // the stars.
        ratingT = new RatingBar(this);
        LinearLayout.LayoutParams ratingTParams = new LinearLayout.LayoutParams(1105, 1678);
        ratingT.setLayoutParams(ratingTParams);
        ratingT.setPadding(75, 39, 65, 172);
        rootLayout.addView(ratingT);

        ratingT.setBackgroundColor(Color.parseColor("#b66113"));

        buttonU = new Button(this);
        // Vertical padding of 124 + 71 = 195 px exceeds the 139 px height, so buttonU has no room
        // for a label.
        LinearLayout.LayoutParams buttonUParams = new LinearLayout.LayoutParams(969, 139);
        buttonU.setLayoutParams(buttonUParams);
        buttonU.setPadding(135, 124, 35, 71);
        rootLayout.addView(buttonU);

        buttonU.setBackgroundColor(Color.parseColor("#2de80b"));

        switchV = new Switch(this);
        LinearLayout.LayoutParams switchVParams = new LinearLayout.LayoutParams(1072, 1697);
        switchV.setLayoutParams(switchVParams);
        switchV.setPadding(40, 54, 44, 139);
        rootLayout.addView(switchV);

        switchV.setBackgroundColor(Color.parseColor("#514c10"));

        // switchW has 6 px of left padding and 198 px of right padding, leaving 1325 - 204 = 1121
        // px of content width.
        switchW = new Switch(this);
        LinearLayout.LayoutParams switchWParams = new LinearLayout.LayoutParams(1325, 1226);
        switchW.setLayoutParams(switchWParams);
        switchW.setPadding(6, 147, 198, 126);
        rootLayout.addView(switchW);

        switchW.setBackgroundColor(Color.parseColor("#f58761"));

        tableX = new TableLayout(this);
        // Horizontal padding of 181 + 144 = 325 px exceeds the 308 px width, leaving tableX no
        // content width.
        LinearLayout.LayoutParams tableXParams = new LinearLayout.LayoutParams(308, 976);
        tableX.setLayoutParams(tableXParams);
        tableX.setPadding(181, 162, 144, 41);
        rootLayout.addView(tableX);

        tableX.setBackgroundColor(Color.parseColor("#d7b420"));

        switchY = new Switch(this);
        LinearLayout.LayoutParams switchYParams = new LinearLayout.LayoutParams(1636, 555);
        switchY.setLayoutParams(switchYParams);
        switchY.setPadding(189, 62, 122, 187);
        rootLayout.addView(switchY);

        switchY.setBackgroundColor(Color.parseColor("#17938a"));

        // frameZ starts at y = 25213 and is 590 - 148 - 166 = 276 px wide inside its padding. It
        // stays empty.
        frameZ = new FrameLayout(this);
        LinearLayout.LayoutParams frameZParams = new LinearLayout.LayoutParams(590, 1349);
        frameZ.setLayoutParams(frameZParams);
        frameZ.setPadding(148, 104, 166, 93);
        rootLayout.addView(frameZ);

        frameZ.setBackgroundColor(Color.parseColor("#e9673d"));

        // spinnerA has no adapter. Its padding of 196 top and 26 bottom leaves 941 - 222 = 719 px
        // of content height.
        spinnerA = new Spinner(this);
        LinearLayout.LayoutParams spinnerAParams = new LinearLayout.LayoutParams(1434, 941);
        spinnerA.setLayoutParams(spinnerAParams);
        spinnerA.setPadding(173, 196, 60, 26);
        rootLayout.addView(spinnerA);

        // A Spinner's drop-down arrow is drawn by its default background, so the solid color
        // removes the arrow as well.
        spinnerA.setBackgroundColor(Color.parseColor("#0644bb"));

        // tableB's left padding of 1 px leaves almost its full 1736 px width to the left of the 58
        // px right padding, so 1677 px of content width.
        tableB = new TableLayout(this);
        LinearLayout.LayoutParams tableBParams = new LinearLayout.LayoutParams(1736, 1768);
        tableB.setLayoutParams(tableBParams);
        tableB.setPadding(1, 190, 58, 14);
        rootLayout.addView(tableB);

        tableB.setBackgroundColor(Color.parseColor("#d31ae3"));

        // flipperC never gets children, so it has nothing to flip between. It starts at y = 27503.
        flipperC = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperCParams = new LinearLayout.LayoutParams(1769, 903);
        flipperC.setLayoutParams(flipperCParams);
        flipperC.setPadding(197, 94, 194, 137);
        rootLayout.addView(flipperC);

        flipperC.setBackgroundColor(Color.parseColor("#c5b858"));

        editD = new EditText(this);
        // A width of 26 with 2 + 180 = 182 px of horizontal padding leaves a content width of 26 -
        // 182, below zero, so no text fits.
        LinearLayout.LayoutParams editDParams = new LinearLayout.LayoutParams(26, 1217);
        editD.setLayoutParams(editDParams);
        editD.setPadding(2, 177, 180, 0);
        rootLayout.addView(editD);

        // An EditText's underline and focus highlight belong to its default background, and the
        // solid color replaces them.
        editD.setBackgroundColor(Color.parseColor("#af3faa"));

        // switchE starts at y = 31391, and vertical padding of 179 + 150 = 329 px leaves 1229 px
        // of content height.
        switchE = new Switch(this);
        LinearLayout.LayoutParams switchEParams = new LinearLayout.LayoutParams(1695, 1558);
        switchE.setLayoutParams(switchEParams);
        switchE.setPadding(103, 179, 46, 150);
        rootLayout.addView(switchE);

        switchE.setBackgroundColor(Color.parseColor("#76b47c"));

        spinnerF = new Spinner(this);
        // Vertical padding of 13 + 109 = 122 px leaves spinnerF 140 - 122 = 18 px of content
        // height.
        LinearLayout.LayoutParams spinnerFParams = new LinearLayout.LayoutParams(710, 140);
        spinnerF.setLayoutParams(spinnerFParams);
        spinnerF.setPadding(45, 13, 79, 109);
        rootLayout.addView(spinnerF);

        spinnerF.setBackgroundColor(Color.parseColor("#47b9e4"));

        // frameG's content box is 1775 - 135 = 1640 by 1665 - 347 = 1318 px, and it stays empty.
        frameG = new FrameLayout(this);
        LinearLayout.LayoutParams frameGParams = new LinearLayout.LayoutParams(1775, 1665);
        frameG.setLayoutParams(frameGParams);
        frameG.setPadding(42, 183, 93, 164);
        rootLayout.addView(frameG);

        frameG.setBackgroundColor(Color.parseColor("#8ff3e2"));

        // listH has no adapter, so it shows no rows inside its 1689 - 320 = 1369 px content width.
        listH = new ListView(this);
        LinearLayout.LayoutParams listHParams = new LinearLayout.LayoutParams(1689, 1410);
        listH.setLayoutParams(listHParams);
        listH.setPadding(171, 62, 149, 166);
        rootLayout.addView(listH);

        listH.setBackgroundColor(Color.parseColor("#2f653f"));

        radioI2 = new RadioButton(this);
        // A height of 60 is less than the 102 + 150 = 252 px of vertical padding, so the radio
        // button's content has no height left.
        LinearLayout.LayoutParams radioI2Params = new LinearLayout.LayoutParams(1333, 60);
        radioI2.setLayoutParams(radioI2Params);
        radioI2.setPadding(196, 102, 43, 150);
        rootLayout.addView(radioI2);

        radioI2.setBackgroundColor(Color.parseColor("#9fc8eb"));

        // relativeJ's content box is 698 - 273 = 425 by 883 - 189 = 694 px.
        relativeJ = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeJParams = new LinearLayout.LayoutParams(698, 883);
        relativeJ.setLayoutParams(relativeJParams);
        relativeJ.setPadding(79, 163, 194, 26);
        rootLayout.addView(relativeJ);

        relativeJ.setBackgroundColor(Color.parseColor("#72a4c4"));

        // ratingK and ratingL follow one another at y = 37107 and y = 37901. Their content heights
        // are 794 - 323 = 471 and 1359 - 258 = 1101 px.
        ratingK = new RatingBar(this);
        LinearLayout.LayoutParams ratingKParams = new LinearLayout.LayoutParams(948, 794);
        ratingK.setLayoutParams(ratingKParams);
        ratingK.setPadding(62, 138, 88, 185);
        rootLayout.addView(ratingK);

        ratingK.setBackgroundColor(Color.parseColor("#c8bfa5"));

        ratingL = new RatingBar(this);
        LinearLayout.LayoutParams ratingLParams = new LinearLayout.LayoutParams(560, 1359);
        ratingL.setLayoutParams(ratingLParams);
        ratingL.setPadding(40, 73, 101, 185);
        rootLayout.addView(ratingL);

        ratingL.setBackgroundColor(Color.parseColor("#780474"));

        // textM never has text set, so only its background shows across 1768 x 1294 px.
        textM = new TextView(this);
        LinearLayout.LayoutParams textMParams = new LinearLayout.LayoutParams(1768, 1294);
        textM.setLayoutParams(textMParams);
        textM.setPadding(170, 119, 48, 188);
        rootLayout.addView(textM);

        textM.setBackgroundColor(Color.parseColor("#e57fd8"));

        // gridN has no adapter, and vertical padding of 118 + 155 = 273 px leaves 353 px of
        // content height.
        gridN = new GridView(this);
        LinearLayout.LayoutParams gridNParams = new LinearLayout.LayoutParams(1196, 626);
        gridN.setLayoutParams(gridNParams);
        gridN.setPadding(68, 118, 18, 155);
        rootLayout.addView(gridN);

        gridN.setBackgroundColor(Color.parseColor("#75808d"));

        relativeO = new RelativeLayout(this);
        // A width of 7 is less than the 12 + 24 = 36 px of horizontal padding, so this view shows
        // only a 7 px strip of its background.
        LinearLayout.LayoutParams relativeOParams = new LinearLayout.LayoutParams(7, 817);
        relativeO.setLayoutParams(relativeOParams);
        relativeO.setPadding(12, 34, 24, 69);
        rootLayout.addView(relativeO);

        relativeO.setBackgroundColor(Color.parseColor("#f4d51d"));

        // seekBarP's track gets 644 - 198 - 79 = 367 px of width. It starts at y = 41997.
        seekBarP = new SeekBar(this);
        LinearLayout.LayoutParams seekBarPParams = new LinearLayout.LayoutParams(644, 1195);
        seekBarP.setLayoutParams(seekBarPParams);
        seekBarP.setPadding(198, 165, 79, 63);
        rootLayout.addView(seekBarP);

        seekBarP.setBackgroundColor(Color.parseColor("#e269f3"));

        // checkQ's bottom padding of 0 lets its content run to its bottom edge: 184 - 81 = 103 px
        // tall and 474 - 57 - 89 = 328 px wide.
        checkQ = new CheckBox(this);
        LinearLayout.LayoutParams checkQParams = new LinearLayout.LayoutParams(474, 184);
        checkQ.setLayoutParams(checkQParams);
        checkQ.setPadding(57, 81, 89, 0);
        rootLayout.addView(checkQ);

        checkQ.setBackgroundColor(Color.parseColor("#e2cbdf"));

        // ratingR has light horizontal padding of 16 + 31 = 47 px, leaving 735 px of width for the
        // stars.
        ratingR = new RatingBar(this);
        LinearLayout.LayoutParams ratingRParams = new LinearLayout.LayoutParams(782, 1762);
        ratingR.setLayoutParams(ratingRParams);
        ratingR.setPadding(16, 47, 31, 70);
        rootLayout.addView(ratingR);

        ratingR.setBackgroundColor(Color.parseColor("#03a598"));

        // gridS's content box is 1423 - 201 = 1222 by 1909 - 330 = 1579 px, and with no adapter it
        // stays empty.
        gridS = new GridView(this);
        LinearLayout.LayoutParams gridSParams = new LinearLayout.LayoutParams(1423, 1909);
        gridS.setLayoutParams(gridSParams);
        gridS.setPadding(143, 171, 58, 159);
        rootLayout.addView(gridS);

        gridS.setBackgroundColor(Color.parseColor("#ae967c"));

        ratingT2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingT2Params = new LinearLayout.LayoutParams(907, 1298);
        ratingT2.setLayoutParams(ratingT2Params);
        ratingT2.setPadding(129, 81, 41, 29);
        rootLayout.addView(ratingT2);

        ratingT2.setBackgroundColor(Color.parseColor("#8c1761"));

        seekBarU = new SeekBar(this);
        // Horizontal padding of 41 + 156 = 197 px exceeds the 147 px width, so seekBarU's track
        // gets no width.
        LinearLayout.LayoutParams seekBarUParams = new LinearLayout.LayoutParams(147, 393);
        seekBarU.setLayoutParams(seekBarUParams);
        seekBarU.setPadding(41, 42, 156, 44);
        rootLayout.addView(seekBarU);

        seekBarU.setBackgroundColor(Color.parseColor("#8fbbed"));

        // ratingV has the smallest padding in this stretch, 21, 18, 60, 32, so 1401 - 81 = 1320 px
        // of width goes to the stars.
        ratingV = new RatingBar(this);
        LinearLayout.LayoutParams ratingVParams = new LinearLayout.LayoutParams(1401, 778);
        ratingV.setLayoutParams(ratingVParams);
        ratingV.setPadding(21, 18, 60, 32);
        rootLayout.addView(ratingV);

        ratingV.setBackgroundColor(Color.parseColor("#3d84ce"));

        gridW = new GridView(this);
        // Horizontal padding of 37 + 105 = 142 px leaves gridW 145 - 142 = 3 px of content width.
        LinearLayout.LayoutParams gridWParams = new LinearLayout.LayoutParams(145, 1449);
        gridW.setLayoutParams(gridWParams);
        gridW.setPadding(37, 151, 105, 159);
        rootLayout.addView(gridW);

        gridW.setBackgroundColor(Color.parseColor("#2ca5e7"));

        // listX has no adapter, and 824 - 212 = 612 px of content width stays empty.
        listX = new ListView(this);
        LinearLayout.LayoutParams listXParams = new LinearLayout.LayoutParams(824, 1634);
        listX.setLayoutParams(listXParams);
        listX.setPadding(135, 99, 77, 68);
        rootLayout.addView(listX);

        listX.setBackgroundColor(Color.parseColor("#a6724a"));

        // buttonY has no label text. Its padding leaves 871 - 264 = 607 px of width and 1145 - 92
        // = 1053 px of height.
        buttonY = new Button(this);
        LinearLayout.LayoutParams buttonYParams = new LinearLayout.LayoutParams(871, 1145);
        buttonY.setLayoutParams(buttonYParams);
        buttonY.setPadding(72, 17, 192, 75);
        rootLayout.addView(buttonY);

        buttonY.setBackgroundColor(Color.parseColor("#0bc773"));

        checkZ = new CheckBox(this);
        // Horizontal padding of 194 + 187 = 381 px exceeds the 81 px width, leaving the check box
        // no content width.
        LinearLayout.LayoutParams checkZParams = new LinearLayout.LayoutParams(81, 1380);
        checkZ.setLayoutParams(checkZParams);
        checkZ.setPadding(194, 171, 187, 33);
        rootLayout.addView(checkZ);

        checkZ.setBackgroundColor(Color.parseColor("#d12837"));

        // timeU0 is the first of three TimePickers in the column, at y = 55124. timeM0 and timeV0
        // come further down.
        timeU0 = new TimePicker(this);
        LinearLayout.LayoutParams timeU0Params = new LinearLayout.LayoutParams(771, 642);
        timeU0.setLayoutParams(timeU0Params);
        timeU0.setPadding(195, 111, 52, 176);
        rootLayout.addView(timeU0);

        timeU0.setBackgroundColor(Color.parseColor("#8f217a"));

        // textV0 is one of the widest children. With no text set, 1927 - 243 = 1684 px of content
        // width stays blank.
        textV0 = new TextView(this);
        LinearLayout.LayoutParams textV0Params = new LinearLayout.LayoutParams(1927, 670);
        textV0.setLayoutParams(textV0Params);
        textV0.setPadding(167, 109, 76, 176);
        rootLayout.addView(textV0);

        textV0.setBackgroundColor(Color.parseColor("#9f5558"));

        seekBarW0 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarW0Params = new LinearLayout.LayoutParams(690, 833);
        seekBarW0.setLayoutParams(seekBarW0Params);
        seekBarW0.setPadding(187, 147, 93, 173);
        rootLayout.addView(seekBarW0);

        seekBarW0.setBackgroundColor(Color.parseColor("#b4c080"));

        imageX0 = new ImageView(this);
        LinearLayout.LayoutParams imageX0Params = new LinearLayout.LayoutParams(1059, 626);
        imageX0.setLayoutParams(imageX0Params);
        imageX0.setPadding(176, 181, 64, 53);
        rootLayout.addView(imageX0);

        imageX0.setBackgroundColor(Color.parseColor("#cb5ebf"));

        switchY0 = new Switch(this);
        LinearLayout.LayoutParams switchY0Params = new LinearLayout.LayoutParams(1952, 1183);
        switchY0.setLayoutParams(switchY0Params);
        switchY0.setPadding(199, 186, 171, 35);
        rootLayout.addView(switchY0);

        switchY0.setBackgroundColor(Color.parseColor("#3f4ce9"));

        spinnerZ0 = new Spinner(this);
        LinearLayout.LayoutParams spinnerZ0Params = new LinearLayout.LayoutParams(1221, 1493);
        spinnerZ0.setLayoutParams(spinnerZ0Params);
        spinnerZ0.setPadding(60, 120, 14, 187);
        rootLayout.addView(spinnerZ0);

        spinnerZ0.setBackgroundColor(Color.parseColor("#2bca37"));

        // switchA0 has a bottom padding of 0, so its content height is 1685 - 82 = 1603 px.
        switchA0 = new Switch(this);
        LinearLayout.LayoutParams switchA0Params = new LinearLayout.LayoutParams(1154, 1685);
        switchA0.setLayoutParams(switchA0Params);
        switchA0.setPadding(62, 82, 57, 0);
        rootLayout.addView(switchA0);

        switchA0.setBackgroundColor(Color.parseColor("#dcb2b5"));

        spinnerB0 = new Spinner(this);
        LinearLayout.LayoutParams spinnerB0Params = new LinearLayout.LayoutParams(952, 1765);
        spinnerB0.setLayoutParams(spinnerB0Params);
        spinnerB0.setPadding(42, 144, 11, 121);
        rootLayout.addView(spinnerB0);

        spinnerB0.setBackgroundColor(Color.parseColor("#70cb24"));

        // Horizontal padding of 160 + 58 = 218 px leaves flipperC0 287 - 218 = 69 px of content
        // width, and it never gets children.
        flipperC0 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperC0Params = new LinearLayout.LayoutParams(287, 1474);
        flipperC0.setLayoutParams(flipperC0Params);
        flipperC0.setPadding(160, 142, 58, 61);
        rootLayout.addView(flipperC0);

        flipperC0.setBackgroundColor(Color.parseColor("#649de9"));

        // seekBarD0's track gets 1641 - 243 = 1398 px of width. The view starts at y = 65495.
        seekBarD0 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarD0Params = new LinearLayout.LayoutParams(1641, 1625);
        seekBarD0.setLayoutParams(seekBarD0Params);
        seekBarD0.setPadding(191, 42, 52, 28);
        rootLayout.addView(seekBarD0);

        seekBarD0.setBackgroundColor(Color.parseColor("#f7969f"));

        linearE0 = new LinearLayout(this);
        // Vertical padding of 71 + 62 = 133 px leaves linearE0 154 - 133 = 21 px of content
        // height.
        LinearLayout.LayoutParams linearE0Params = new LinearLayout.LayoutParams(900, 154);
        linearE0.setLayoutParams(linearE0Params);
        linearE0.setPadding(193, 71, 112, 62);
        rootLayout.addView(linearE0);

        linearE0.setBackgroundColor(Color.parseColor("#ee48b6"));

        toggleF0 = new ToggleButton(this);
        // A height of 44 is less than the 50 + 165 = 215 px of vertical padding, so the toggle
        // shows as a 44 px band with no room for its label.
        LinearLayout.LayoutParams toggleF0Params = new LinearLayout.LayoutParams(528, 44);
        toggleF0.setLayoutParams(toggleF0Params);
        toggleF0.setPadding(17, 50, 167, 165);
        rootLayout.addView(toggleF0);

        toggleF0.setBackgroundColor(Color.parseColor("#222a0e"));

        // gridG0 begins at y = 67318, just after the 44 px toggleF0. Its content box is 1956 - 287
        // = 1669 by 368 - 289 = 79 px.
        gridG0 = new GridView(this);
        LinearLayout.LayoutParams gridG0Params = new LinearLayout.LayoutParams(1956, 368);
        gridG0.setLayoutParams(gridG0Params);
        gridG0.setPadding(88, 132, 199, 157);
        rootLayout.addView(gridG0);

        gridG0.setBackgroundColor(Color.parseColor("#c5fba5"));

        flipperH0 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperH0Params = new LinearLayout.LayoutParams(1159, 1193);
        flipperH0.setLayoutParams(flipperH0Params);
        flipperH0.setPadding(144, 139, 58, 112);
        rootLayout.addView(flipperH0);

        flipperH0.setBackgroundColor(Color.parseColor("#a8d5b3"));

        checkI0 = new CheckBox(this);
        LinearLayout.LayoutParams checkI0Params = new LinearLayout.LayoutParams(1892, 1387);
        checkI0.setLayoutParams(checkI0Params);
        checkI0.setPadding(93, 90, 157, 72);
        rootLayout.addView(checkI0);

        checkI0.setBackgroundColor(Color.parseColor("#9899a8"));

        imageJ0 = new ImageView(this);
        // A width of 0 makes this image draw nothing. Its 30 px height still pushes every later
        // view down by 30.
        LinearLayout.LayoutParams imageJ0Params = new LinearLayout.LayoutParams(0, 30);
        imageJ0.setLayoutParams(imageJ0Params);
        imageJ0.setPadding(166, 33, 52, 192);
        rootLayout.addView(imageJ0);

        imageJ0.setBackgroundColor(Color.parseColor("#c0782b"));

        // checkK0 starts at y = 70296, only 30 px below where imageJ0 begins at 70266.
        checkK0 = new CheckBox(this);
        LinearLayout.LayoutParams checkK0Params = new LinearLayout.LayoutParams(434, 1262);
        checkK0.setLayoutParams(checkK0Params);
        checkK0.setPadding(175, 44, 34, 28);
        rootLayout.addView(checkK0);

        checkK0.setBackgroundColor(Color.parseColor("#4085bd"));

        // relativeL0's vertical padding of 14 + 178 = 192 px leaves 615 px of content height.
        relativeL0 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeL0Params = new LinearLayout.LayoutParams(654, 807);
        relativeL0.setLayoutParams(relativeL0Params);
        relativeL0.setPadding(34, 14, 58, 178);
        rootLayout.addView(relativeL0);

        relativeL0.setBackgroundColor(Color.parseColor("#47a748"));

        // timeM0 is the second TimePicker, at y = 72365, and 1242 - 309 = 1133 px of its width is
        // content.
        timeM0 = new TimePicker(this);
        LinearLayout.LayoutParams timeM0Params = new LinearLayout.LayoutParams(1242, 1000);
        timeM0.setLayoutParams(timeM0Params);
        timeM0.setPadding(199, 137, 110, 152);
        rootLayout.addView(timeM0);

        timeM0.setBackgroundColor(Color.parseColor("#e8b8da"));

        // tableN0, at 1999 px, is the tallest child. It spans y = 73365 to 75364.
        tableN0 = new TableLayout(this);
        LinearLayout.LayoutParams tableN0Params = new LinearLayout.LayoutParams(753, 1999);
        tableN0.setLayoutParams(tableN0Params);
        tableN0.setPadding(43, 85, 171, 139);
        rootLayout.addView(tableN0);

        tableN0.setBackgroundColor(Color.parseColor("#19480e"));

        gridO0 = new GridView(this);
        LinearLayout.LayoutParams gridO0Params = new LinearLayout.LayoutParams(1771, 1622);
        gridO0.setLayoutParams(gridO0Params);
        gridO0.setPadding(70, 18, 87, 139);
        rootLayout.addView(gridO0);

        gridO0.setBackgroundColor(Color.parseColor("#c4b413"));

        // textP0 has no text. Its content box is 955 - 211 = 744 by 543 - 168 = 375 px.
        textP0 = new TextView(this);
        LinearLayout.LayoutParams textP0Params = new LinearLayout.LayoutParams(955, 543);
        textP0.setLayoutParams(textP0Params);
        textP0.setPadding(88, 93, 123, 75);
        rootLayout.addView(textP0);

        textP0.setBackgroundColor(Color.parseColor("#14f435"));

        spinnerQ0 = new Spinner(this);
        LinearLayout.LayoutParams spinnerQ0Params = new LinearLayout.LayoutParams(1914, 575);
        spinnerQ0.setLayoutParams(spinnerQ0Params);
        spinnerQ0.setPadding(59, 91, 128, 1);
        rootLayout.addView(spinnerQ0);

        spinnerQ0.setBackgroundColor(Color.parseColor("#fea73d"));

        // editR0 starts at y = 78104. Its content area is 1585 - 295 = 1290 px wide and 1947 - 52
        // = 1895 px tall.
        editR0 = new EditText(this);
        LinearLayout.LayoutParams editR0Params = new LinearLayout.LayoutParams(1585, 1947);
        editR0.setLayoutParams(editR0Params);
        editR0.setPadding(188, 40, 107, 12);
        rootLayout.addView(editR0);

        editR0.setBackgroundColor(Color.parseColor("#0b12f7"));

        // frameS0's content box is 1068 - 227 = 841 by 1083 - 175 = 908 px, and it stays empty.
        frameS0 = new FrameLayout(this);
        LinearLayout.LayoutParams frameS0Params = new LinearLayout.LayoutParams(1068, 1083);
        frameS0.setLayoutParams(frameS0Params);
        frameS0.setPadding(69, 80, 158, 95);
        rootLayout.addView(frameS0);

        frameS0.setBackgroundColor(Color.parseColor("#3a6338"));

        switchT0 = new Switch(this);
        // Horizontal padding of 179 + 179 = 358 px exceeds the 239 px width, leaving the switch no
        // content width.
        LinearLayout.LayoutParams switchT0Params = new LinearLayout.LayoutParams(239, 470);
        switchT0.setLayoutParams(switchT0Params);
        switchT0.setPadding(179, 0, 179, 46);
        rootLayout.addView(switchT0);

        switchT0.setBackgroundColor(Color.parseColor("#26a5ba"));

        // A ProgressBar built with no style argument takes the indeterminate form. It shows an
        // animation, not a progress value.
        progressU0 = new ProgressBar(this);
        LinearLayout.LayoutParams progressU0Params = new LinearLayout.LayoutParams(833, 1296);
        progressU0.setLayoutParams(progressU0Params);
        progressU0.setPadding(31, 62, 52, 24);
        rootLayout.addView(progressU0);

        progressU0.setBackgroundColor(Color.parseColor("#ac2572"));

        // timeV0 is the third and last TimePicker, at y = 82900. Vertical padding of 160 + 77 =
        // 237 px leaves 493 px of its 730 px height.
        timeV0 = new TimePicker(this);
        LinearLayout.LayoutParams timeV0Params = new LinearLayout.LayoutParams(1589, 730);
        timeV0.setLayoutParams(timeV0Params);
        timeV0.setPadding(47, 160, 22, 77);
        rootLayout.addView(timeV0);

        timeV0.setBackgroundColor(Color.parseColor("#a87b3a"));

        // ratingW0's horizontal padding of 166 + 175 = 341 px leaves 1433 px of width for the
        // stars.
        ratingW0 = new RatingBar(this);
        LinearLayout.LayoutParams ratingW0Params = new LinearLayout.LayoutParams(1774, 1491);
        ratingW0.setLayoutParams(ratingW0Params);
        ratingW0.setPadding(166, 154, 175, 179);
        rootLayout.addView(ratingW0);

        ratingW0.setBackgroundColor(Color.parseColor("#8e5d7a"));

        imageX02 = new ImageView(this);
        LinearLayout.LayoutParams imageX02Params = new LinearLayout.LayoutParams(899, 1545);
        imageX02.setLayoutParams(imageX02Params);
        imageX02.setPadding(193, 144, 64, 11);
        rootLayout.addView(imageX02);

        imageX02.setBackgroundColor(Color.parseColor("#5db11f"));

        ratingY0 = new RatingBar(this);
        // Horizontal padding of 127 + 157 = 284 px exceeds the 120 px width, so no star has room
        // inside the padding.
        LinearLayout.LayoutParams ratingY0Params = new LinearLayout.LayoutParams(120, 571);
        ratingY0.setLayoutParams(ratingY0Params);
        ratingY0.setPadding(127, 42, 157, 16);
        rootLayout.addView(ratingY0);

        ratingY0.setBackgroundColor(Color.parseColor("#894bee"));

        // buttonZ0 has no label. Its padding leaves 1680 - 166 = 1514 by 1441 - 125 = 1316 px of
        // content.
        buttonZ0 = new Button(this);
        LinearLayout.LayoutParams buttonZ0Params = new LinearLayout.LayoutParams(1680, 1441);
        buttonZ0.setLayoutParams(buttonZ0Params);
        buttonZ0.setPadding(150, 96, 16, 29);
        rootLayout.addView(buttonZ0);

        buttonZ0.setBackgroundColor(Color.parseColor("#0eb7df"));

        // relativeA1's content box is 892 - 253 = 639 by 709 - 167 = 542 px.
        relativeA1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeA1Params = new LinearLayout.LayoutParams(892, 709);
        relativeA1.setLayoutParams(relativeA1Params);
        relativeA1.setPadding(163, 148, 90, 19);
        rootLayout.addView(relativeA1);

        relativeA1.setBackgroundColor(Color.parseColor("#89e4ec"));

        // ratingB1 has the same 1762 px height as ratingR, and it starts at y = 89387.
        ratingB1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingB1Params = new LinearLayout.LayoutParams(658, 1762);
        ratingB1.setLayoutParams(ratingB1Params);
        ratingB1.setPadding(139, 67, 48, 79);
        rootLayout.addView(ratingB1);

        ratingB1.setBackgroundColor(Color.parseColor("#621e04"));

        // gridC1 has no adapter. Its 912 - 243 = 669 px of content width stays empty.
        gridC1 = new GridView(this);
        LinearLayout.LayoutParams gridC1Params = new LinearLayout.LayoutParams(912, 1433);
        gridC1.setLayoutParams(gridC1Params);
        gridC1.setPadding(109, 86, 134, 174);
        rootLayout.addView(gridC1);

        gridC1.setBackgroundColor(Color.parseColor("#85c725"));

        dateD1 = new DatePicker(this);
        // The height is fixed at 131 px, so the picker is cropped to that band whatever height its
        // own content wants.
        LinearLayout.LayoutParams dateD1Params = new LinearLayout.LayoutParams(1974, 131);
        dateD1.setLayoutParams(dateD1Params);
        // dateD1 is the widest child at 1974 px, but vertical padding of 90 + 147 = 237 px exceeds
        // its 131 px height, so none of the band is content area.
        dateD1.setPadding(6, 90, 132, 147);
        rootLayout.addView(dateD1);

        dateD1.setBackgroundColor(Color.parseColor("#80b2da"));

        // seekBarE1, 1988 px tall, is the second-tallest child after tableN0. It starts at y =
        // 92713.
        seekBarE1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarE1Params = new LinearLayout.LayoutParams(1940, 1988);
        seekBarE1.setLayoutParams(seekBarE1Params);
        seekBarE1.setPadding(156, 103, 157, 69);
        rootLayout.addView(seekBarE1);

        seekBarE1.setBackgroundColor(Color.parseColor("#7f0279"));

        // frameF1's content box is 772 - 261 = 511 by 466 - 48 = 418 px.
        frameF1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameF1Params = new LinearLayout.LayoutParams(772, 466);
        frameF1.setLayoutParams(frameF1Params);
        frameF1.setPadding(104, 27, 157, 21);
        rootLayout.addView(frameF1);

        frameF1.setBackgroundColor(Color.parseColor("#cb9e14"));

        // editG1 is the last child. It starts at y = 95167, and its bottom edge at 95841 px ends
        // the scrollable column.
        editG1 = new EditText(this);
        LinearLayout.LayoutParams editG1Params = new LinearLayout.LayoutParams(796, 674);
        editG1.setLayoutParams(editG1Params);
        editG1.setPadding(114, 18, 144, 2);
        rootLayout.addView(editG1);

        // After this call every field is set. A widget appended after this point would start at y
        // = 95841.
        editG1.setBackgroundColor(Color.parseColor("#ad8164"));

    }
}
