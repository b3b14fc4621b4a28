/*
 * Builds one long, scrollable screen of seventy-one stock Android widgets and empty containers,
 * entirely in code. onCreate creates each widget, gives it its own fixed-pixel LayoutParams and
 * padding, appends it to a single vertical LinearLayout inside a ScrollView, and then paints it
 * with a background. The public fields are the only shared state. Each one is filled once per
 * onCreate call with the view it names, and nothing in the class reads them afterward. No widget
 * receives text, data, an adapter or a listener, so every one starts in its default state.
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
import com.belrarex.xfzmsz.helper.cykmlthgwu.PathIconDrawable1012;

/**
 * Stacks many stock widgets in one vertical LinearLayout, each with a fixed pixel size, its own
 * padding and a background. Every public field is assigned once in onCreate and is null before
 * that runs. Recreation makes a new instance with new views, so a field read through an old
 * instance still refers to the old views.
 */
public class WidgetShowcaseActivity7 extends Activity {
    /**
     * Declared first but added far down the column: in onCreate it follows editTextZ as the 27th
     * child, in a 1550 x 89 px box. The fields are public and not final, so code outside the class
     * can read or replace any of them.
     */
    public RatingBar ratingBarA;
    public ImageView imageViewB;
    public Spinner spinnerC;
    public ImageView imageViewD;
    public RadioButton radioButtonE;
    public ImageView imageViewF;
    public SeekBar seekBarG;
    public SeekBar seekBarH;
    public Button buttonI;
    public Button buttonJ;
    public RatingBar ratingBarK;
    public FrameLayout frameLayoutL;
    public EditText editTextM;
    public RelativeLayout relativeLayoutN;
    public FrameLayout frameLayoutO;
    public CheckBox checkBoxP;
    public ImageView imageViewQ;
    public Spinner spinnerR;
    public FrameLayout frameLayoutS;
    public Switch switchT;
    /**
     * DatePicker is the most repeated type here. datePickerU, datePickerV, datePickerB,
     * datePickerC, datePickerI and datePickerY are six separate pickers, each holding its own
     * date.
     */
    public DatePicker datePickerU;
    public DatePicker datePickerV;
    public EditText editTextW;
    public TableLayout tableLayoutX;
    public ToggleButton toggleButtonY;
    public GridView gridViewZ;
    /**
     * Although it is declared in the middle of the list, this is the first child added, so it is
     * the top widget: a 746 x 1182 px box at the root's top-left corner.
     */
    public ToggleButton toggleButtonA;
    public DatePicker datePickerB;
    public DatePicker datePickerC;
    public ListView listViewD;
    public ViewFlipper viewFlipperE;
    public RadioButton radioButtonF;
    public RelativeLayout relativeLayoutG;
    public Switch switchH;
    public DatePicker datePickerI;
    public ImageView imageViewJ;
    /**
     * The widest child, at 1982 x 1861 px.
     */
    public ViewFlipper viewFlipperK;
    public TextView textViewL;
    public TimePicker timePickerM;
    public TableLayout tableLayoutN;
    public ProgressBar progressBarO;
    public TextView textViewP;
    public ScrollView scrollViewQ;
    public ScrollView scrollViewR;
    public Button buttonS;
    public RatingBar ratingBarT;
    public RatingBar ratingBarU;
    /**
     * Shares the letter U with ratingBarU but is a separate view. Its LayoutParams in onCreate is
     * layoutParamsA0A0, so a LayoutParams variable name does not tell which field it sizes.
     */
    public ListView listViewU0;
    public ToggleButton toggleButtonV;
    public RatingBar ratingBarV0;
    public CheckBox checkBoxW;
    public TableLayout tableLayoutW0;
    public ListView listViewX;
    public SeekBar seekBarX0;
    public DatePicker datePickerY;
    public CheckBox checkBoxY0;
    public EditText editTextZ;
    public TextView textViewZ0;
    /**
     * A separate, empty container, not the root. The root LinearLayout, linearLayoutA0, is a local
     * in onCreate with no field, so from outside it can be reached only through a child's
     * getParent().
     */
    public RelativeLayout relativeLayoutA0;
    public CheckBox checkBoxB0;
    public ToggleButton toggleButtonC0;
    /**
     * The narrowest child, at 15 px wide.
     */
    public ImageView imageViewD0;
    public ProgressBar progressBarE0;
    public Switch switchF0;
    public GridView gridViewG0;
    public Button buttonH0;
    public ProgressBar progressBarI0;
    public GridView gridViewJ0;
    public ImageView imageViewK0;
    public ImageView imageViewL0;
    /**
     * The 71st and last child added, so it sits at the very bottom of the scrollable column.
     */
    public RelativeLayout relativeLayoutM0;
    /**
     * Builds the whole screen in code, with no layout resource and no view ids. The framework only
     * saves and restores the state of views that have an id. So typed EditText text, check states
     * and picker values are lost when the activity is recreated, and each widget comes back in its
     * initial state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. Activity requires this call and throws
        // SuperNotCalledException if onCreate returns without it. savedInstanceState is passed on,
        // but nothing else here reads it.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView, so children that fall below the bottom edge
        // can be scrolled into view. The fixed heights add up far past a screen: the first three
        // alone take 1182 + 159 + 1417 = 2758 px.
        LinearLayout linearLayoutA0=new LinearLayout(this);
        // The ScrollView becomes the content view and the LinearLayout its only child. A
        // ScrollView accepts just one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into the LinearLayout instead.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayoutA0);
        // setContentView can come before the root is configured because measuring and layout
        // happen after onCreate returns. The settings below therefore still apply to the first
        // frame.
        this.setContentView(rootScrollView);
        // These params replace the defaults the ScrollView gave its child on addView. The type is
        // FrameLayout.LayoutParams because ScrollView extends FrameLayout. The MATCH_PARENT height
        // has no fixed effect, because a ScrollView measures its child without a height limit, so
        // the column's height becomes the sum of its children's heights.
        linearLayoutA0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL is needed for the stacking. LinearLayout defaults to HORIZONTAL, which would
        // put all seventy-one fixed-width children in one row, most of them past the right edge.
        linearLayoutA0.setOrientation(LinearLayout.VERTICAL);
        // This color shows to the right of any child narrower than the root. Children get no
        // margins and align to the left edge, so that strip belongs to the root.
        linearLayoutA0.setBackgroundColor(Color.parseColor("#ccbbd3"));
        // No listener is attached to any button, toggle, check box, radio button or switch in this
        // method. Tapping still flips the checkable ones' own state, but nothing else reacts.
        toggleButtonA=new ToggleButton(this);
        // LayoutParams(int, int) takes raw pixels, not dp, and so does setPadding. The same
        // numbers therefore give a different physical size on screens of different density. Each
        // widget gets its own LayoutParams object because a view keeps the instance it is handed,
        // so sharing one would tie widgets' sizes together.
        LinearLayout.LayoutParams layoutParamsA=new LinearLayout.LayoutParams(746,1182);
        // Params are set before addView so that addView keeps them. A child added without params
        // would get the vertical LinearLayout defaults instead: match-parent width and
        // wrap-content height.
        toggleButtonA.setLayoutParams(layoutParamsA);
        // setPadding takes left, top, right and bottom in that order. Here the content area is 746
        // − 103 − 54 = 589 px wide and 1182 − 162 − 35 = 985 px tall.
        toggleButtonA.setPadding(103,162,54,35);
        // Children stack top to bottom in the order addView is called. That is the order of the
        // blocks below, not the order the fields are declared in, so moving a block moves that
        // widget on screen.
        linearLayoutA0.addView(toggleButtonA);
        // setBackgroundColor replaces the widget's default background drawable with a single flat
        // color. Button-style widgets therefore lose their pressed and focused look.
        // Color.parseColor reads a "#RRGGBB" string as fully opaque, and an unrecognized string
        // throws IllegalArgumentException inside onCreate.
        toggleButtonA.setBackgroundColor(Color.parseColor("#b8edeb"));
        datePickerB=new DatePicker(this);
        // A width of 175 px minus 83 + 90 = 173 px of horizontal padding leaves 2 px for the
        // picker's content. The 191 + 195 = 386 px of vertical padding is larger than the 159 px
        // height.
        LinearLayout.LayoutParams layoutParamsB=new LinearLayout.LayoutParams(175,159);
        datePickerB.setLayoutParams(layoutParamsB);
        datePickerB.setPadding(83,191,90,195);
        linearLayoutA0.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#249a87"));
        // No child has margins, so each one's top is the sum of the heights above it. datePickerC
        // therefore runs from y = 1182 + 159 = 1341 px to 2758 px.
        datePickerC=new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsC=new LinearLayout.LayoutParams(1134,1417);
        datePickerC.setLayoutParams(layoutParamsC);
        datePickerC.setPadding(110,19,124,151);
        linearLayoutA0.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor("#1ce513"));
        // No adapter is set, so the list has no rows and shows only its background inside the
        // fixed box. The same holds for the other ListViews and the GridViews below.
        listViewD=new ListView(this);
        // The 132 + 78 = 210 px of horizontal padding is more than the 151 px width, and 27 + 27 =
        // 54 px of vertical padding leaves 114 − 54 = 60 px of height.
        LinearLayout.LayoutParams layoutParamsD=new LinearLayout.LayoutParams(151,114);
        listViewD.setLayoutParams(layoutParamsD);
        listViewD.setPadding(132,27,78,27);
        linearLayoutA0.addView(listViewD);
        // Setting the background after addView works because it only changes drawing and triggers
        // a redraw. Swapping the order of addView and setBackgroundColor within a block changes
        // nothing on screen.
        listViewD.setBackgroundColor(Color.parseColor("#b6be79"));
        // Nothing is added to this ViewFlipper and flipping is never started, so it shows only its
        // background. The same goes for every RelativeLayout, FrameLayout, ScrollView and
        // TableLayout here: each is an empty container sized only by its LayoutParams.
        viewFlipperE=new ViewFlipper(this);
        // A width of 1668 px can exceed the root's width on narrower screens. LinearLayout does
        // not shrink a fixed-width child, so the part past the right edge is clipped.
        LinearLayout.LayoutParams layoutParamsE=new LinearLayout.LayoutParams(1668,1806);
        viewFlipperE.setLayoutParams(layoutParamsE);
        viewFlipperE.setPadding(103,81,0,124);
        linearLayoutA0.addView(viewFlipperE);
        viewFlipperE.setBackgroundColor(Color.parseColor("#e68ee4"));
        // This RadioButton belongs to no RadioGroup, so checking it clears no other button. Once
        // checked, a tap does not uncheck it. radioButtonE behaves the same way.
        radioButtonF=new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsF=new LinearLayout.LayoutParams(1860,219);
        radioButtonF.setLayoutParams(layoutParamsF);
        radioButtonF.setPadding(121,108,118,199);
        linearLayoutA0.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#4e17b0"));
        // relativeLayoutG's top is at 4897 px: 2758 + 114 for listViewD + 1806 for viewFlipperE +
        // 219 for radioButtonF.
        relativeLayoutG=new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsG=new LinearLayout.LayoutParams(517,1677);
        relativeLayoutG.setLayoutParams(layoutParamsG);
        relativeLayoutG.setPadding(79,105,38,186);
        linearLayoutA0.addView(relativeLayoutG);
        relativeLayoutG.setBackgroundColor(Color.parseColor("#b69873"));
        // At 1952 px wide, switchH can be clipped at the right edge the same way as viewFlipperE.
        // That holds for every child wider than the root.
        switchH=new Switch(this);
        LinearLayout.LayoutParams layoutParamsH=new LinearLayout.LayoutParams(1952,377);
        switchH.setLayoutParams(layoutParamsH);
        switchH.setPadding(124,135,182,128);
        linearLayoutA0.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#7a882a"));
        // Of the 500 px width, 500 − 99 − 193 = 208 px is left for the picker's content.
        datePickerI=new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsI=new LinearLayout.LayoutParams(500,1553);
        datePickerI.setLayoutParams(layoutParamsI);
        datePickerI.setPadding(99,187,193,44);
        linearLayoutA0.addView(datePickerI);
        datePickerI.setBackgroundColor(Color.parseColor("#ee3c17"));
        // No image is set on this ImageView, so what shows is its background color across the full
        // 996 x 60 px box. Padding only moves where an image would be drawn, and the background
        // still covers the padded area.
        imageViewJ=new ImageView(this);
        LinearLayout.LayoutParams layoutParamsJ=new LinearLayout.LayoutParams(996,60);
        imageViewJ.setLayoutParams(layoutParamsJ);
        imageViewJ.setPadding(3,113,127,199);
        linearLayoutA0.addView(imageViewJ);
        imageViewJ.setBackgroundColor(Color.parseColor("#c813ae"));
        viewFlipperK=new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsK=new LinearLayout.LayoutParams(1982,1861);
        viewFlipperK.setLayoutParams(layoutParamsK);
        viewFlipperK.setPadding(149,67,154,192);
        linearLayoutA0.addView(viewFlipperK);
        viewFlipperK.setBackgroundColor(Color.parseColor("#a3b571"));
        // No text is set, so padding and background are the only visible parts of this TextView.
        textViewL=new TextView(this);
        // The padding leaves a content area only 205 − 42 − 107 = 56 px wide but 1607 − 171 − 190
        // = 1246 px tall.
        LinearLayout.LayoutParams layoutParamsL=new LinearLayout.LayoutParams(205,1607);
        textViewL.setLayoutParams(layoutParamsL);
        textViewL.setPadding(42,171,107,190);
        linearLayoutA0.addView(textViewL);
        textViewL.setBackgroundColor(Color.parseColor("#007af2"));
        // Like the DatePickers, this TimePicker starts at the picker's default time, since no
        // value is set here.
        timePickerM=new TimePicker(this);
        LinearLayout.LayoutParams layoutParamsM=new LinearLayout.LayoutParams(490,1327);
        timePickerM.setLayoutParams(layoutParamsM);
        timePickerM.setPadding(44,149,20,133);
        linearLayoutA0.addView(timePickerM);
        timePickerM.setBackgroundColor(Color.parseColor("#2f7947"));
        tableLayoutN=new TableLayout(this);
        LinearLayout.LayoutParams layoutParamsN=new LinearLayout.LayoutParams(606,1555);
        tableLayoutN.setLayoutParams(layoutParamsN);
        tableLayoutN.setPadding(28,137,199,197);
        linearLayoutA0.addView(tableLayoutN);
        // This is the only widget given a drawable instead of a flat color. View.setBackground
        // adopts a drawable's own padding when the drawable reports any, and that would overwrite
        // the padding set two lines above. The ColorDrawable behind setBackgroundColor reports
        // none, so every other widget keeps the padding it was given.
        tableLayoutN.setBackground(new PathIconDrawable1012());
        // A ProgressBar built from only a Context uses the default indeterminate style. It
        // animates continuously and does not show a progress value.
        progressBarO=new ProgressBar(this);
        // At 1955 px, this is the tallest box in the column.
        LinearLayout.LayoutParams layoutParamsO=new LinearLayout.LayoutParams(743,1955);
        progressBarO.setLayoutParams(layoutParamsO);
        progressBarO.setPadding(30,166,19,119);
        linearLayoutA0.addView(progressBarO);
        progressBarO.setBackgroundColor(Color.parseColor("#e2485a"));
        textViewP=new TextView(this);
        // textViewP's content area is 565 − 146 − 139 = 280 px wide by 323 − 180 − 72 = 71 px
        // tall.
        LinearLayout.LayoutParams layoutParamsP=new LinearLayout.LayoutParams(565,323);
        textViewP.setLayoutParams(layoutParamsP);
        textViewP.setPadding(146,180,139,72);
        linearLayoutA0.addView(textViewP);
        textViewP.setBackgroundColor(Color.parseColor("#1acfda"));
        // Nested inside the root ScrollView with no child of its own, this ScrollView has no
        // content to scroll. scrollViewR is the same.
        scrollViewQ=new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsQ=new LinearLayout.LayoutParams(1375,915);
        scrollViewQ.setLayoutParams(layoutParamsQ);
        scrollViewQ.setPadding(13,76,157,127);
        linearLayoutA0.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#3a3f66"));
        scrollViewR=new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsR=new LinearLayout.LayoutParams(986,962);
        scrollViewR.setLayoutParams(layoutParamsR);
        scrollViewR.setPadding(186,156,6,199);
        linearLayoutA0.addView(scrollViewR);
        scrollViewR.setBackgroundColor(Color.parseColor("#5628d2"));
        // With no text and a flat color in place of its default background, buttonS shows as a
        // plain colored 1920 x 1705 px block.
        buttonS=new Button(this);
        LinearLayout.LayoutParams layoutParamsS=new LinearLayout.LayoutParams(1920,1705);
        buttonS.setLayoutParams(layoutParamsS);
        buttonS.setPadding(1,170,33,145);
        linearLayoutA0.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#ca9392"));
        // ratingBarT, ratingBarU, ratingBarA, ratingBarK and ratingBarV0 are five separate bars.
        // None has its star count or rating set, so each shows the defaults and can be changed by
        // touch.
        ratingBarT=new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsT=new LinearLayout.LayoutParams(1935,754);
        ratingBarT.setLayoutParams(layoutParamsT);
        ratingBarT.setPadding(26,108,98,42);
        linearLayoutA0.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#0b8cad"));
        ratingBarU=new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsU=new LinearLayout.LayoutParams(1175,1916);
        ratingBarU.setLayoutParams(layoutParamsU);
        ratingBarU.setPadding(136,60,144,70);
        linearLayoutA0.addView(ratingBarU);
        ratingBarU.setBackgroundColor(Color.parseColor("#e7fa76"));
        toggleButtonV=new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamsV=new LinearLayout.LayoutParams(1331,767);
        toggleButtonV.setLayoutParams(layoutParamsV);
        toggleButtonV.setPadding(196,10,27,7);
        linearLayoutA0.addView(toggleButtonV);
        toggleButtonV.setBackgroundColor(Color.parseColor("#946d7b"));
        // The padding leaves 364 − 162 − 10 = 192 px of width and 1070 − 66 − 111 = 893 px of
        // height for the box and label.
        checkBoxW=new CheckBox(this);
        LinearLayout.LayoutParams layoutParamsW=new LinearLayout.LayoutParams(364,1070);
        checkBoxW.setLayoutParams(layoutParamsW);
        checkBoxW.setPadding(162,66,10,111);
        linearLayoutA0.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#7e75b5"));
        listViewX=new ListView(this);
        LinearLayout.LayoutParams layoutParamsX=new LinearLayout.LayoutParams(1363,314);
        listViewX.setLayoutParams(layoutParamsX);
        listViewX.setPadding(128,112,165,83);
        linearLayoutA0.addView(listViewX);
        listViewX.setBackgroundColor(Color.parseColor("#088e0e"));
        datePickerY=new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsY=new LinearLayout.LayoutParams(395,939);
        datePickerY.setLayoutParams(layoutParamsY);
        datePickerY.setPadding(29,177,173,102);
        linearLayoutA0.addView(datePickerY);
        datePickerY.setBackgroundColor(Color.parseColor("#29dc29"));
        // editTextZ still accepts typing even though its default background was replaced. Its text
        // area is 1033 − 95 − 141 = 797 px wide by 596 − 38 − 173 = 385 px tall.
        editTextZ=new EditText(this);
        LinearLayout.LayoutParams layoutParamsZ=new LinearLayout.LayoutParams(1033,596);
        editTextZ.setLayoutParams(layoutParamsZ);
        editTextZ.setPadding(95,38,141,173);
        linearLayoutA0.addView(editTextZ);
        editTextZ.setBackgroundColor(Color.parseColor("#d5482e"));
        // The LayoutParams variable here is layoutParamsA0, because layoutParamsA already holds
        // toggleButtonA's params. A fresh object per child is still required.
        ratingBarA=new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsA0=new LinearLayout.LayoutParams(1550,89);
        ratingBarA.setLayoutParams(layoutParamsA0);
        ratingBarA.setPadding(32,52,112,161);
        linearLayoutA0.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#0bece5"));
        imageViewB=new ImageView(this);
        LinearLayout.LayoutParams layoutParamsB0=new LinearLayout.LayoutParams(583,1647);
        imageViewB.setLayoutParams(layoutParamsB0);
        imageViewB.setPadding(132,148,33,77);
        linearLayoutA0.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor("#aa7375"));
        // With no adapter this Spinner has no entries to select, so opening it offers nothing.
        spinnerC=new Spinner(this);
        LinearLayout.LayoutParams layoutParamsC0=new LinearLayout.LayoutParams(956,507);
        spinnerC.setLayoutParams(layoutParamsC0);
        spinnerC.setPadding(78,58,91,131);
        linearLayoutA0.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor("#4f32f9"));
        imageViewD=new ImageView(this);
        LinearLayout.LayoutParams layoutParamsD0=new LinearLayout.LayoutParams(1843,1923);
        imageViewD.setLayoutParams(layoutParamsD0);
        imageViewD.setPadding(192,29,154,143);
        linearLayoutA0.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#b2ce96"));
        radioButtonE=new RadioButton(this);
        // A width of 74 px against 97 + 80 = 177 px of horizontal padding leaves no width for the
        // radio button's content.
        LinearLayout.LayoutParams layoutParamsE0=new LinearLayout.LayoutParams(74,1291);
        radioButtonE.setLayoutParams(layoutParamsE0);
        radioButtonE.setPadding(97,78,80,40);
        linearLayoutA0.addView(radioButtonE);
        radioButtonE.setBackgroundColor(Color.parseColor("#fce210"));
        imageViewF=new ImageView(this);
        LinearLayout.LayoutParams layoutParamsF0=new LinearLayout.LayoutParams(1553,479);
        imageViewF.setLayoutParams(layoutParamsF0);
        imageViewF.setPadding(13,75,80,58);
        linearLayoutA0.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#c20313"));
        // Neither seekBarG nor seekBarH has its range or progress set, so each keeps the SeekBar
        // default of progress 0 out of a maximum of 100.
        seekBarG=new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsG0=new LinearLayout.LayoutParams(1201,724);
        seekBarG.setLayoutParams(layoutParamsG0);
        seekBarG.setPadding(157,114,137,101);
        linearLayoutA0.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#330eea"));
        seekBarH=new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsH0=new LinearLayout.LayoutParams(1018,299);
        seekBarH.setLayoutParams(layoutParamsH0);
        // With zero right padding, seekBarH's content spans from x = 162 px to the box's full 1018
        // px width.
        seekBarH.setPadding(162,194,0,174);
        linearLayoutA0.addView(seekBarH);
        seekBarH.setBackgroundColor(Color.parseColor("#0fdcf6"));
        buttonI=new Button(this);
        LinearLayout.LayoutParams layoutParamsI0=new LinearLayout.LayoutParams(409,1217);
        buttonI.setLayoutParams(layoutParamsI0);
        buttonI.setPadding(30,162,163,135);
        linearLayoutA0.addView(buttonI);
        buttonI.setBackgroundColor(Color.parseColor("#c9643f"));
        buttonJ=new Button(this);
        LinearLayout.LayoutParams layoutParamsJ0=new LinearLayout.LayoutParams(618,1383);
        buttonJ.setLayoutParams(layoutParamsJ0);
        buttonJ.setPadding(119,19,25,21);
        linearLayoutA0.addView(buttonJ);
        buttonJ.setBackgroundColor(Color.parseColor("#6c4b2a"));
        ratingBarK=new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsK0=new LinearLayout.LayoutParams(573,1152);
        ratingBarK.setLayoutParams(layoutParamsK0);
        ratingBarK.setPadding(128,164,127,35);
        linearLayoutA0.addView(ratingBarK);
        ratingBarK.setBackgroundColor(Color.parseColor("#6a2773"));
        // frameLayoutL, frameLayoutO and frameLayoutS are three separate empty FrameLayouts.
        // frameLayoutL's inner area is 1860 − 166 − 192 = 1502 px by 1068 − 150 − 148 = 770 px.
        frameLayoutL=new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsL0=new LinearLayout.LayoutParams(1860,1068);
        frameLayoutL.setLayoutParams(layoutParamsL0);
        frameLayoutL.setPadding(166,150,192,148);
        linearLayoutA0.addView(frameLayoutL);
        frameLayoutL.setBackgroundColor(Color.parseColor("#fb58d4"));
        editTextM=new EditText(this);
        LinearLayout.LayoutParams layoutParamsM0=new LinearLayout.LayoutParams(879,917);
        editTextM.setLayoutParams(layoutParamsM0);
        editTextM.setPadding(101,91,195,148);
        linearLayoutA0.addView(editTextM);
        editTextM.setBackgroundColor(Color.parseColor("#498290"));
        relativeLayoutN=new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsN0=new LinearLayout.LayoutParams(1915,871);
        relativeLayoutN.setLayoutParams(layoutParamsN0);
        relativeLayoutN.setPadding(32,171,68,153);
        linearLayoutA0.addView(relativeLayoutN);
        relativeLayoutN.setBackgroundColor(Color.parseColor("#d0fca8"));
        frameLayoutO=new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsO0=new LinearLayout.LayoutParams(1610,1136);
        frameLayoutO.setLayoutParams(layoutParamsO0);
        frameLayoutO.setPadding(88,172,103,169);
        linearLayoutA0.addView(frameLayoutO);
        frameLayoutO.setBackgroundColor(Color.parseColor("#3bad78"));
        // checkBoxP is only 121 px tall, and its 111 + 100 = 211 px of vertical padding leaves no
        // height for the box or a label.
        checkBoxP=new CheckBox(this);
        LinearLayout.LayoutParams layoutParamsP0=new LinearLayout.LayoutParams(658,121);
        checkBoxP.setLayoutParams(layoutParamsP0);
        checkBoxP.setPadding(23,111,171,100);
        linearLayoutA0.addView(checkBoxP);
        checkBoxP.setBackgroundColor(Color.parseColor("#e75c04"));
        // imageViewQ is 150 px wide against 85 + 110 = 195 px of horizontal padding, so its
        // content area has no width.
        imageViewQ=new ImageView(this);
        LinearLayout.LayoutParams layoutParamsQ0=new LinearLayout.LayoutParams(150,1491);
        imageViewQ.setLayoutParams(layoutParamsQ0);
        imageViewQ.setPadding(85,177,110,154);
        linearLayoutA0.addView(imageViewQ);
        imageViewQ.setBackgroundColor(Color.parseColor("#b514dd"));
        spinnerR=new Spinner(this);
        LinearLayout.LayoutParams layoutParamsR0=new LinearLayout.LayoutParams(885,1402);
        spinnerR.setLayoutParams(layoutParamsR0);
        spinnerR.setPadding(78,169,148,151);
        linearLayoutA0.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#9081d8"));
        frameLayoutS=new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsS0=new LinearLayout.LayoutParams(1425,1430);
        frameLayoutS.setLayoutParams(layoutParamsS0);
        frameLayoutS.setPadding(173,24,140,135);
        linearLayoutA0.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#5e3782"));
        // switchT, switchH and switchF0 each start unchecked. None is given text, so only the
        // track and thumb appear inside the padding.
        switchT=new Switch(this);
        LinearLayout.LayoutParams layoutParamsT0=new LinearLayout.LayoutParams(1091,1018);
        switchT.setLayoutParams(layoutParamsT0);
        switchT.setPadding(187,114,91,80);
        linearLayoutA0.addView(switchT);
        switchT.setBackgroundColor(Color.parseColor("#ab704d"));
        datePickerU=new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsU0=new LinearLayout.LayoutParams(1946,1161);
        datePickerU.setLayoutParams(layoutParamsU0);
        datePickerU.setPadding(155,176,28,132);
        linearLayoutA0.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#3a65e4"));
        datePickerV=new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsV0=new LinearLayout.LayoutParams(562,713);
        datePickerV.setLayoutParams(layoutParamsV0);
        datePickerV.setPadding(193,126,63,114);
        linearLayoutA0.addView(datePickerV);
        datePickerV.setBackgroundColor(Color.parseColor("#5dfba1"));
        editTextW=new EditText(this);
        LinearLayout.LayoutParams layoutParamsW0=new LinearLayout.LayoutParams(1718,1353);
        editTextW.setLayoutParams(layoutParamsW0);
        editTextW.setPadding(168,152,158,139);
        linearLayoutA0.addView(editTextW);
        editTextW.setBackgroundColor(Color.parseColor("#c9468d"));
        tableLayoutX=new TableLayout(this);
        LinearLayout.LayoutParams layoutParamsX0=new LinearLayout.LayoutParams(1839,1874);
        tableLayoutX.setLayoutParams(layoutParamsX0);
        tableLayoutX.setPadding(15,21,144,42);
        linearLayoutA0.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#2468b5"));
        toggleButtonY=new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamsY0=new LinearLayout.LayoutParams(930,1850);
        toggleButtonY.setLayoutParams(layoutParamsY0);
        toggleButtonY.setPadding(116,41,114,44);
        linearLayoutA0.addView(toggleButtonY);
        toggleButtonY.setBackgroundColor(Color.parseColor("#216339"));
        gridViewZ=new GridView(this);
        LinearLayout.LayoutParams layoutParamsZ0=new LinearLayout.LayoutParams(1913,999);
        gridViewZ.setLayoutParams(layoutParamsZ0);
        gridViewZ.setPadding(122,58,189,85);
        linearLayoutA0.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#d72618"));
        listViewU0=new ListView(this);
        LinearLayout.LayoutParams layoutParamsA0A0=new LinearLayout.LayoutParams(814,435);
        listViewU0.setLayoutParams(layoutParamsA0A0);
        listViewU0.setPadding(194,85,15,173);
        linearLayoutA0.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#077884"));
        ratingBarV0=new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsB0A0=new LinearLayout.LayoutParams(1205,1615);
        ratingBarV0.setLayoutParams(layoutParamsB0A0);
        ratingBarV0.setPadding(123,31,135,121);
        linearLayoutA0.addView(ratingBarV0);
        ratingBarV0.setBackgroundColor(Color.parseColor("#2241e7"));
        tableLayoutW0=new TableLayout(this);
        LinearLayout.LayoutParams layoutParamsC0A0=new LinearLayout.LayoutParams(826,625);
        tableLayoutW0.setLayoutParams(layoutParamsC0A0);
        tableLayoutW0.setPadding(53,22,152,49);
        linearLayoutA0.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#2cbcf1"));
        // A width of 48 px against 187 + 192 = 379 px of horizontal padding leaves the SeekBar
        // track no horizontal room.
        seekBarX0=new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsD0A0=new LinearLayout.LayoutParams(48,954);
        seekBarX0.setLayoutParams(layoutParamsD0A0);
        seekBarX0.setPadding(187,80,192,48);
        linearLayoutA0.addView(seekBarX0);
        seekBarX0.setBackgroundColor(Color.parseColor("#888936"));
        checkBoxY0=new CheckBox(this);
        LinearLayout.LayoutParams layoutParamsE0A0=new LinearLayout.LayoutParams(287,666);
        checkBoxY0.setLayoutParams(layoutParamsE0A0);
        checkBoxY0.setPadding(156,77,80,71);
        linearLayoutA0.addView(checkBoxY0);
        checkBoxY0.setBackgroundColor(Color.parseColor("#78a749"));
        textViewZ0=new TextView(this);
        LinearLayout.LayoutParams layoutParamsF0A0=new LinearLayout.LayoutParams(1892,528);
        textViewZ0.setLayoutParams(layoutParamsF0A0);
        textViewZ0.setPadding(84,32,113,163);
        linearLayoutA0.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#7640cb"));
        relativeLayoutA0=new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsG0A0=new LinearLayout.LayoutParams(664,1598);
        relativeLayoutA0.setLayoutParams(layoutParamsG0A0);
        relativeLayoutA0.setPadding(73,129,98,177);
        linearLayoutA0.addView(relativeLayoutA0);
        relativeLayoutA0.setBackgroundColor(Color.parseColor("#ef6c1c"));
        checkBoxB0=new CheckBox(this);
        LinearLayout.LayoutParams layoutParamsH0A0=new LinearLayout.LayoutParams(259,607);
        checkBoxB0.setLayoutParams(layoutParamsH0A0);
        checkBoxB0.setPadding(38,175,68,121);
        linearLayoutA0.addView(checkBoxB0);
        checkBoxB0.setBackgroundColor(Color.parseColor("#e2eecb"));
        // toggleButtonC0 is 1904 px tall, nearly as tall as progressBarO, yet it has only 11 + 78
        // = 89 px of vertical padding.
        toggleButtonC0=new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamsI0A0=new LinearLayout.LayoutParams(860,1904);
        toggleButtonC0.setLayoutParams(layoutParamsI0A0);
        toggleButtonC0.setPadding(71,11,5,78);
        linearLayoutA0.addView(toggleButtonC0);
        toggleButtonC0.setBackgroundColor(Color.parseColor("#423391"));
        imageViewD0=new ImageView(this);
        // A 15 px width with 105 + 141 = 246 px of horizontal padding leaves no content area. Only
        // the background strip is visible.
        LinearLayout.LayoutParams layoutParamsJ0A0=new LinearLayout.LayoutParams(15,1563);
        imageViewD0.setLayoutParams(layoutParamsJ0A0);
        imageViewD0.setPadding(105,102,141,29);
        linearLayoutA0.addView(imageViewD0);
        imageViewD0.setBackgroundColor(Color.parseColor("#970e98"));
        // progressBarE0 and progressBarI0 are built the same way as progressBarO, so they also use
        // the default indeterminate style.
        progressBarE0=new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsK0A0=new LinearLayout.LayoutParams(250,815);
        progressBarE0.setLayoutParams(layoutParamsK0A0);
        progressBarE0.setPadding(58,148,95,29);
        linearLayoutA0.addView(progressBarE0);
        progressBarE0.setBackgroundColor(Color.parseColor("#2c6e5f"));
        switchF0=new Switch(this);
        LinearLayout.LayoutParams layoutParamsL0A0=new LinearLayout.LayoutParams(1365,1954);
        switchF0.setLayoutParams(layoutParamsL0A0);
        switchF0.setPadding(166,152,145,26);
        linearLayoutA0.addView(switchF0);
        switchF0.setBackgroundColor(Color.parseColor("#86ff10"));
        gridViewG0=new GridView(this);
        LinearLayout.LayoutParams layoutParamsM0A0=new LinearLayout.LayoutParams(1547,447);
        gridViewG0.setLayoutParams(layoutParamsM0A0);
        gridViewG0.setPadding(5,162,12,8);
        linearLayoutA0.addView(gridViewG0);
        gridViewG0.setBackgroundColor(Color.parseColor("#06bc4f"));
        buttonH0=new Button(this);
        LinearLayout.LayoutParams layoutParamsN0A0=new LinearLayout.LayoutParams(826,1217);
        buttonH0.setLayoutParams(layoutParamsN0A0);
        buttonH0.setPadding(164,64,47,142);
        linearLayoutA0.addView(buttonH0);
        buttonH0.setBackgroundColor(Color.parseColor("#82282d"));
        progressBarI0=new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsO0A0=new LinearLayout.LayoutParams(320,1785);
        progressBarI0.setLayoutParams(layoutParamsO0A0);
        progressBarI0.setPadding(57,112,138,114);
        linearLayoutA0.addView(progressBarI0);
        progressBarI0.setBackgroundColor(Color.parseColor("#ea1fe0"));
        gridViewJ0=new GridView(this);
        LinearLayout.LayoutParams layoutParamsP0A0=new LinearLayout.LayoutParams(1643,219);
        gridViewJ0.setLayoutParams(layoutParamsP0A0);
        gridViewJ0.setPadding(10,108,63,118);
        linearLayoutA0.addView(gridViewJ0);
        gridViewJ0.setBackgroundColor(Color.parseColor("#690c3d"));
        // imageViewK0's 183 + 90 = 273 px of vertical padding is more than its 165 px height.
        imageViewK0=new ImageView(this);
        LinearLayout.LayoutParams layoutParamsQ0A0=new LinearLayout.LayoutParams(1435,165);
        imageViewK0.setLayoutParams(layoutParamsQ0A0);
        imageViewK0.setPadding(159,183,134,90);
        linearLayoutA0.addView(imageViewK0);
        imageViewK0.setBackgroundColor(Color.parseColor("#9586af"));
        imageViewL0=new ImageView(this);
        LinearLayout.LayoutParams layoutParamsR0A0=new LinearLayout.LayoutParams(1067,929);
        imageViewL0.setLayoutParams(layoutParamsR0A0);
        imageViewL0.setPadding(197,131,90,117);
        linearLayoutA0.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#d8aa81"));
        // No child follows this one, so the column's total height ends at this box's bottom edge.
        // Measuring and layout of the whole tree happen only after onCreate returns.
        relativeLayoutM0=new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsS0A0=new LinearLayout.LayoutParams(1591,171);
        relativeLayoutM0.setLayoutParams(layoutParamsS0A0);
        relativeLayoutM0.setPadding(155,44,149,123);
        linearLayoutA0.addView(relativeLayoutM0);
        relativeLayoutM0.setBackgroundColor(Color.parseColor("#7afc0e"));
    }
}
