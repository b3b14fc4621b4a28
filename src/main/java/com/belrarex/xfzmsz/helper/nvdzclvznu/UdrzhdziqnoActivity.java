/*
 * Builds a long, scrollable screen of stock Android widgets entirely in code, without inflating
 * any layout resource. onCreate creates a ScrollView holding one vertical LinearLayout and makes
 * that the content view. It then constructs one widget after another with the activity as Context,
 * gives each a fixed pixel size and padding, appends it to the column and sets its background.
 * Each widget is also stored in a public field, so those fields are null until onCreate has run
 * and afterwards refer to the views on screen. No text, value, adapter or listener is set on any
 * widget, so the screen shows coloured boxes plus whatever each widget draws on its own.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
 * Adds no lifecycle handling beyond onCreate; pause, resume, configuration changes and destruction
 * all follow the inherited Activity behaviour, and the only state the class keeps is the set of
 * view references declared below.
 */
public class UdrzhdziqnoActivity extends Activity {

    /**
     * Each field is assigned in onCreate to a newly built widget, so an activity recreated after a
     * configuration change gets new widgets and new field values. Reassigning a field from outside
     * does not change which view is on screen, because the column keeps its own reference to every
     * child.
     */
    public ScrollView scrollViewA;
    public Spinner spinnerB;
    public ProgressBar progressBarC;
    public ImageView imageViewD;
    public LinearLayout linearLayoutE;
    public EditText editTextF;
    public ViewFlipper viewFlipperG;
    public TimePicker timePickerH;
    public Spinner spinnerI;
    public ViewFlipper viewFlipperJ;
    public Spinner spinnerK;
    public EditText editTextL;
    public RelativeLayout relativeLayoutM;
    public EditText editTextN;
    public ProgressBar progressBarO;
    public DatePicker datePickerP;
    public TextView textViewQ;
    public ToggleButton toggleButtonR;
    public CheckBox checkBoxS;
    public RadioButton radioButtonT;
    public LinearLayout linearLayoutU;
    public Button buttonV;
    public GridView gridViewW;
    public DatePicker datePickerX;
    public RadioButton radioButtonY;
    public TimePicker timePickerZ;
    /**
     * From here to editTextLowF2, declaration order matches the order in which onCreate appends
     * the widgets; this group follows timePickerZ in the column.
     */
    public EditText editTextLowU0;
    public EditText editTextLowV0;
    public Button buttonLowW0;
    public Spinner spinnerLowX0;
    public TableLayout tableLayoutLowY0;
    public ViewFlipper viewFlipperLowZ0;
    public GridView gridViewA0;
    public TimePicker timePickerB0;
    public RelativeLayout relativeLayoutC0;
    public ScrollView scrollViewD0;
    public TimePicker timePickerE0;
    public Button buttonF0;
    public Button buttonG0;
    public EditText editTextH0;
    public ToggleButton toggleButtonI0;
    public TimePicker timePickerJ0;
    public ImageView imageViewK0;
    public RelativeLayout relativeLayoutL0;
    public CheckBox checkBoxM0;
    public ListView listViewN0;
    public TableLayout tableLayoutO0;
    public Button buttonP0;
    public RelativeLayout relativeLayoutQ0;
    public ImageView imageViewR0;
    public Spinner spinnerS0;
    public EditText editTextT0;
    public TimePicker timePickerU0;
    public FrameLayout frameLayoutV0;
    public Switch switchW0;
    public ProgressBar progressBarX0;
    public Switch switchY0;
    public ProgressBar progressBarZ0;
    public FrameLayout frameLayoutLowA1;
    public TableLayout tableLayoutLowB1;
    public Switch switchLowC1;
    public ToggleButton toggleButtonLowD1;
    public ListView listViewLowE1;
    public Button buttonLowF1;
    public ViewFlipper viewFlipperLowG1;
    public GridView gridViewLowH1;
    public SeekBar seekBarLowI1;
    public Button buttonLowJ1;
    public Switch switchLowK1;
    public TextView textViewLowL1;
    public Spinner spinnerLowM1;
    public DatePicker datePickerLowN1;
    public TextView textViewLowO1;
    public Button buttonLowP1;
    public ListView listViewLowQ1;
    public ListView listViewLowR1;
    public SeekBar seekBarLowS1;
    public EditText editTextLowT1;
    public RadioButton radioButtonLowU1;
    public GridView gridViewLowV1;
    public GridView gridViewLowW1;
    public DatePicker datePickerLowX1;
    public ScrollView scrollViewLowY1;
    public CheckBox checkBoxLowZ1;
    public Spinner spinnerA1;
    public Switch switchB1;
    public ProgressBar progressBarC1;
    public SeekBar seekBarD1;
    public Switch switchE1;
    public ProgressBar progressBarF1;
    public TableLayout tableLayoutG1;
    public ProgressBar progressBarH1;
    public Switch switchI1;
    public ProgressBar progressBarJ1;
    public ScrollView scrollViewK1;
    public Switch switchL1;
    public ListView listViewM1;
    public GridView gridViewN1;
    public TimePicker timePickerO1;
    public TextView textViewP1;
    public CheckBox checkBoxQ1;
    public SeekBar seekBarR1;
    public Spinner spinnerS1;
    public RelativeLayout relativeLayoutT1;
    public ScrollView scrollViewU1;
    public Spinner spinnerV1;
    public GridView gridViewW1;
    public Switch switchX1;
    public RelativeLayout relativeLayoutY1;
    public ToggleButton toggleButtonZ1;
    public DatePicker datePickerLowA2;
    public RatingBar ratingBarLowB2;
    public EditText editTextLowC2;
    public CheckBox checkBoxLowD2;
    public FrameLayout frameLayoutLowE2;
    public EditText editTextLowF2;
    /**
     * The 26 fields from here through linearLayoutLowZ are declared last yet appended first, so
     * they form the top of the column, ahead of scrollViewA and the other A to Z fields declared
     * at the start.
     */
    public TableLayout tableLayoutLowA;
    public ViewFlipper viewFlipperLowB;
    public ScrollView scrollViewLowC;
    public CheckBox checkBoxLowD;
    public TableLayout tableLayoutLowE;
    public Switch switchLowF;
    public Button buttonLowG;
    public TextView textViewLowH;
    public LinearLayout linearLayoutLowI;
    public SeekBar seekBarLowJ;
    public DatePicker datePickerLowK;
    public FrameLayout frameLayoutLowL;
    public CheckBox checkBoxLowM;
    public RatingBar ratingBarLowN;
    public ToggleButton toggleButtonLowO;
    public DatePicker datePickerLowP;
    public ListView listViewLowQ;
    public RadioButton radioButtonLowR;
    public ViewFlipper viewFlipperLowS;
    public RatingBar ratingBarLowT;
    public ScrollView scrollViewLowU;
    public FrameLayout frameLayoutLowV;
    public Spinner spinnerLowW;
    public TextView textViewLowX;
    public Button buttonLowY;
    public LinearLayout linearLayoutLowZ;

    /**
     * Builds the whole screen in code. One vertical LinearLayout, inside a ScrollView, becomes the
     * content, and 142 children are appended to it. Every child gets the same four steps: a fixed
     * pixel size, pixel padding, addView, and an opaque background colour. No child gets an ID. The
     * framework saves and restores view state only for views with IDs, so typed text, checked
     * states, picker values and scroll positions start over whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before the views are built; leaving out this
        // super call makes the framework throw SuperNotCalledException. savedInstanceState goes
        // only to the superclass, so this method never reads anything from an earlier instance.
        super.onCreate(savedInstanceState);
        // Both containers, like every widget below, take the activity itself as Context, so their
        // theme, resources and default styles come from this activity.
        LinearLayout basicLinearLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts just one direct child and throws IllegalStateException on a second
        // addView, so all widgets go into basicLinearLayout instead of into rootScrollView.
        rootScrollView.addView(basicLinearLayout);
        // The content view is set before any widget exists; that works because later addView calls
        // on the column request a new layout, and nothing is measured or drawn until after
        // onCreate returns.
        setContentView(rootScrollView);


        // FrameLayout.LayoutParams is the type ScrollView, a FrameLayout subclass, expects from
        // its child. The MATCH_PARENT height does not cap the column at the window: ScrollView
        // measures its child with an unbounded height, so the column becomes as tall as its
        // children stacked.
        ViewGroup.LayoutParams bLinearLayout_layout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        basicLinearLayout.setLayoutParams(bLinearLayout_layout);
        // A LinearLayout is horizontal unless told otherwise; without this call every widget would
        // sit side by side in one row that the vertical ScrollView could not scroll through.
        basicLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the six-digit #rrggbb form and adds a full alpha byte, so "#032b1d"
        // yields 0xFF032B1D; a string in a form it does not know throws IllegalArgumentException
        // and ends onCreate. Every colour string in this method uses the six-digit form.
        basicLinearLayout.setBackgroundColor(Color.parseColor("#032b1d"));


        // No TableRow or other child is ever added to this TableLayout, so inside its padding it
        // holds nothing and only its background shows.
        tableLayoutLowA = new TableLayout(this);
        // The two int arguments are width then height in raw pixels rather than dp, so on screens
        // of different density the same numbers give different physical sizes. No weight is
        // passed, so the column gives the widget exactly 313 by 1244.
        LinearLayout.LayoutParams tableLayoutLowA_layout = new LinearLayout.LayoutParams(313, 1244);
        // addView(View) keeps params that are already attached; a child added without any would
        // get the vertical column's defaults, full width and wrap-content height, instead of the
        // fixed size set here.
        tableLayoutLowA.setLayoutParams(tableLayoutLowA_layout);
        // Arguments run left, top, right, bottom. The area inside the padding is 313 − 54 − 106 =
        // 153 px wide and 1244 − 159 − 119 = 966 px tall; padding never enlarges a view whose size
        // is fixed by its params.
        tableLayoutLowA.setPadding(54, 159, 106, 119);
        // The root sits inside a vertical ScrollView, and the children's heights add up to many
        // screens. The first three alone take 1244 + 728 + 1101 = 3073 px. Children below the
        // window's bottom edge can be scrolled into view.
        basicLinearLayout.addView(tableLayoutLowA);
        // Setting the background after addView changes nothing visible, since the view has not
        // been drawn yet; the colour is in place for the first frame whichever order is used.
        tableLayoutLowA.setBackgroundColor(Color.parseColor("#e848e5"));


        // Left without children, this ViewFlipper has nothing to flip between; only its background
        // and padding occupy the slot.
        viewFlipperLowB = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperLowB_layout = new LinearLayout.LayoutParams(1393, 728);
        viewFlipperLowB.setLayoutParams(viewFlipperLowB_layout);
        // Inside the padding this flipper keeps 1393 − 139 − 136 = 1118 by 728 − 128 − 82 = 518
        // px.
        viewFlipperLowB.setPadding(139, 128, 136, 82);
        basicLinearLayout.addView(viewFlipperLowB);
        viewFlipperLowB.setBackgroundColor(Color.parseColor("#0c9f51"));


        // This inner ScrollView has no child of its own, so it has no content to scroll and shows
        // only its background.
        scrollViewLowC = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewLowC_layout = new LinearLayout.LayoutParams(1583, 1101);
        scrollViewLowC.setLayoutParams(scrollViewLowC_layout);
        scrollViewLowC.setPadding(50, 107, 189, 157);
        // Each child starts where the previous one ends, so this one's top edge is 1244 + 728 =
        // 1972 px below the top of the column.
        basicLinearLayout.addView(scrollViewLowC);
        scrollViewLowC.setBackgroundColor(Color.parseColor("#2d3518"));


        checkBoxLowD = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLowD_layout = new LinearLayout.LayoutParams(644, 378);
        checkBoxLowD.setLayoutParams(checkBoxLowD_layout);
        // The area inside this checkbox's padding is 644 − 129 − 142 = 373 by 378 − 169 − 86 = 123
        // px.
        checkBoxLowD.setPadding(129, 169, 142, 86);
        basicLinearLayout.addView(checkBoxLowD);
        checkBoxLowD.setBackgroundColor(Color.parseColor("#ecb2b1"));


        // Four children precede this one, so its top sits at 1244 + 728 + 1101 + 378 = 3451 px.
        // Only 366 − 182 − 31 = 153 px of width remains inside the padding.
        tableLayoutLowE = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutLowE_layout = new LinearLayout.LayoutParams(366, 1803);
        tableLayoutLowE.setLayoutParams(tableLayoutLowE_layout);
        tableLayoutLowE.setPadding(182, 110, 31, 52);
        basicLinearLayout.addView(tableLayoutLowE);
        tableLayoutLowE.setBackgroundColor(Color.parseColor("#a59f10"));


        switchLowF = new Switch(this);
        LinearLayout.LayoutParams switchLowF_layout = new LinearLayout.LayoutParams(870, 1306);
        switchLowF.setLayoutParams(switchLowF_layout);
        // A right padding of 1 px still counts: the inner width is 870 − 38 − 1 = 831 px and the
        // inner height 1306 − 81 − 131 = 1094 px.
        switchLowF.setPadding(38, 81, 1, 131);
        basicLinearLayout.addView(switchLowF);
        switchLowF.setBackgroundColor(Color.parseColor("#bdf336"));


        buttonLowG = new Button(this);
        // At 1875 px this button may be wider than the column, which is as wide as the window; any
        // excess is clipped at the right edge, because the vertical ScrollView provides no
        // horizontal scrolling.
        LinearLayout.LayoutParams buttonLowG_layout = new LinearLayout.LayoutParams(1875, 527);
        buttonLowG.setLayoutParams(buttonLowG_layout);
        buttonLowG.setPadding(68, 78, 167, 127);
        basicLinearLayout.addView(buttonLowG);
        // setBackgroundColor replaces the button's default background drawable, which carries its
        // pressed and focused states, with a plain colour, so touching the button gives no change
        // in appearance.
        buttonLowG.setBackgroundColor(Color.parseColor("#fdd739"));


        textViewLowH = new TextView(this);
        LinearLayout.LayoutParams textViewLowH_layout = new LinearLayout.LayoutParams(128, 1700);
        textViewLowH.setLayoutParams(textViewLowH_layout);
        // Horizontal padding exceeds the width here: 128 − 119 − 189 = −180, leaving no width for
        // text, while the view itself stays 128 px wide because its params fix the size.
        textViewLowH.setPadding(119, 46, 189, 162);
        basicLinearLayout.addView(textViewLowH);
        textViewLowH.setBackgroundColor(Color.parseColor("#295acd"));


        linearLayoutLowI = new LinearLayout(this);
        // At 1990 px this is the tallest child in the column; nothing is added to the nested
        // LinearLayout, so its own orientation has no effect.
        LinearLayout.LayoutParams linearLayoutLowI_layout = new LinearLayout.LayoutParams(1247, 1990);
        linearLayoutLowI.setLayoutParams(linearLayoutLowI_layout);
        linearLayoutLowI.setPadding(131, 14, 131, 139);
        basicLinearLayout.addView(linearLayoutLowI);
        linearLayoutLowI.setBackgroundColor(Color.parseColor("#6cc8e4"));


        // A new SeekBar starts at progress 0 with a default maximum of 100, and no listener is
        // attached, so dragging the thumb changes only the bar itself.
        seekBarLowJ = new SeekBar(this);
        LinearLayout.LayoutParams seekBarLowJ_layout = new LinearLayout.LayoutParams(1240, 952);
        seekBarLowJ.setLayoutParams(seekBarLowJ_layout);
        // The track is laid out inside the padding, so it spans 1240 − 189 − 69 = 982 px of width.
        seekBarLowJ.setPadding(189, 105, 69, 77);
        basicLinearLayout.addView(seekBarLowJ);
        seekBarLowJ.setBackgroundColor(Color.parseColor("#49bf78"));


        // A DatePicker created this way starts on the current date. Its 586 × 1452 px box is fixed
        // by the params, so if the picker's own layout needs more room the rest is cut off rather
        // than the box growing.
        datePickerLowK = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLowK_layout = new LinearLayout.LayoutParams(586, 1452);
        datePickerLowK.setLayoutParams(datePickerLowK_layout);
        datePickerLowK.setPadding(61, 33, 155, 25);
        basicLinearLayout.addView(datePickerLowK);
        datePickerLowK.setBackgroundColor(Color.parseColor("#22ab0c"));


        frameLayoutLowL = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLowL_layout = new LinearLayout.LayoutParams(1764, 904);
        frameLayoutLowL.setLayoutParams(frameLayoutLowL_layout);
        // A bottom padding of 1 px leaves 904 − 34 − 1 = 869 px of inner height, and the inner
        // width is 1764 − 103 − 32 = 1629 px.
        frameLayoutLowL.setPadding(103, 34, 32, 1);
        basicLinearLayout.addView(frameLayoutLowL);
        frameLayoutLowL.setBackgroundColor(Color.parseColor("#13c6b9"));


        checkBoxLowM = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLowM_layout = new LinearLayout.LayoutParams(1156, 506);
        checkBoxLowM.setLayoutParams(checkBoxLowM_layout);
        checkBoxLowM.setPadding(184, 170, 195, 71);
        basicLinearLayout.addView(checkBoxLowM);
        // Unlike the other widgets in this method, this checkbox gets a CheckBoxBackground object
        // as its background instead of a parsed colour, and a new instance is made on every call
        // to onCreate. View.setBackground needs API level 16 or higher.
        checkBoxLowM.setBackground(new CheckBoxBackground());


        ratingBarLowN = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLowN_layout = new LinearLayout.LayoutParams(1231, 315);
        ratingBarLowN.setLayoutParams(ratingBarLowN_layout);
        // Only 315 − 196 − 96 = 23 px of height is left inside the padding, so the stars get a
        // thin strip, with 1231 − 160 − 75 = 996 px of width.
        ratingBarLowN.setPadding(160, 196, 75, 96);
        basicLinearLayout.addView(ratingBarLowN);
        ratingBarLowN.setBackgroundColor(Color.parseColor("#04da47"));


        // A ToggleButton starts unchecked; its inner area is 1399 − 169 − 194 = 1036 by 1829 − 161
        // − 39 = 1629 px.
        toggleButtonLowO = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonLowO_layout = new LinearLayout.LayoutParams(1399, 1829);
        toggleButtonLowO.setLayoutParams(toggleButtonLowO_layout);
        toggleButtonLowO.setPadding(169, 161, 194, 39);
        basicLinearLayout.addView(toggleButtonLowO);
        toggleButtonLowO.setBackgroundColor(Color.parseColor("#d9d394"));


        datePickerLowP = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLowP_layout = new LinearLayout.LayoutParams(176, 579);
        datePickerLowP.setLayoutParams(datePickerLowP_layout);
        // Padding of 152 + 95 = 247 px is wider than the 176 px box, so nothing of the picker has
        // horizontal room inside it: 176 − 247 = −71.
        datePickerLowP.setPadding(152, 26, 95, 178);
        basicLinearLayout.addView(datePickerLowP);
        datePickerLowP.setBackgroundColor(Color.parseColor("#9b7a87"));


        // No adapter is ever set on this ListView, so it creates no rows and shows only its
        // background across 464 − 98 − 190 = 176 px of inner width.
        listViewLowQ = new ListView(this);
        LinearLayout.LayoutParams listViewLowQ_layout = new LinearLayout.LayoutParams(464, 1791);
        listViewLowQ.setLayoutParams(listViewLowQ_layout);
        listViewLowQ.setPadding(98, 48, 190, 169);
        basicLinearLayout.addView(listViewLowQ);
        listViewLowQ.setBackgroundColor(Color.parseColor("#520579"));


        // Outside a RadioGroup this RadioButton is not exclusive with the others in the column;
        // once checked by a tap it stays checked, because tapping a checked RadioButton does not
        // uncheck it.
        radioButtonLowR = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonLowR_layout = new LinearLayout.LayoutParams(112, 36);
        radioButtonLowR.setLayoutParams(radioButtonLowR_layout);
        // The padding alone, 136 + 72 = 208 px across and 69 + 175 = 244 px down, exceeds the 112
        // × 36 box, so the inner area is negative in both directions.
        radioButtonLowR.setPadding(136, 69, 72, 175);
        basicLinearLayout.addView(radioButtonLowR);
        radioButtonLowR.setBackgroundColor(Color.parseColor("#fc47db"));


        viewFlipperLowS = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperLowS_layout = new LinearLayout.LayoutParams(183, 1642);
        viewFlipperLowS.setLayoutParams(viewFlipperLowS_layout);
        // 183 − 152 − 53 = −22 leaves this empty flipper no inner width; its 1642 px height still
        // pushes every later child down.
        viewFlipperLowS.setPadding(152, 123, 53, 153);
        basicLinearLayout.addView(viewFlipperLowS);
        viewFlipperLowS.setBackgroundColor(Color.parseColor("#2e1371"));


        ratingBarLowT = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLowT_layout = new LinearLayout.LayoutParams(953, 573);
        ratingBarLowT.setLayoutParams(ratingBarLowT_layout);
        // Inside the padding the stars get 953 − 79 − 12 = 862 by 573 − 37 − 36 = 500 px.
        ratingBarLowT.setPadding(79, 37, 12, 36);
        basicLinearLayout.addView(ratingBarLowT);
        ratingBarLowT.setBackgroundColor(Color.parseColor("#43be7d"));


        scrollViewLowU = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewLowU_layout = new LinearLayout.LayoutParams(1320, 1432);
        scrollViewLowU.setLayoutParams(scrollViewLowU_layout);
        // A left padding of 5 px against a right padding of 154 shifts the inner area left: it
        // spans x = 5 to 1320 − 154 = 1166.
        scrollViewLowU.setPadding(5, 168, 154, 111);
        basicLinearLayout.addView(scrollViewLowU);
        scrollViewLowU.setBackgroundColor(Color.parseColor("#e7f0c9"));


        // Twenty-one children are above this one, with heights adding up to 22788 px, so that is
        // where its top edge lies.
        frameLayoutLowV = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLowV_layout = new LinearLayout.LayoutParams(659, 852);
        frameLayoutLowV.setLayoutParams(frameLayoutLowV_layout);
        frameLayoutLowV.setPadding(74, 170, 51, 71);
        basicLinearLayout.addView(frameLayoutLowV);
        frameLayoutLowV.setBackgroundColor(Color.parseColor("#7048b9"));


        // Without an adapter the spinner has no items: getSelectedItem returns null and nothing
        // can be picked from the dropdown.
        spinnerLowW = new Spinner(this);
        LinearLayout.LayoutParams spinnerLowW_layout = new LinearLayout.LayoutParams(1850, 422);
        spinnerLowW.setLayoutParams(spinnerLowW_layout);
        // Top padding 178 and bottom 26 leave 422 − 178 − 26 = 218 px of height and 1850 − 119 −
        // 197 = 1534 px of width.
        spinnerLowW.setPadding(119, 178, 197, 26);
        basicLinearLayout.addView(spinnerLowW);
        spinnerLowW.setBackgroundColor(Color.parseColor("#17fac7"));


        textViewLowX = new TextView(this);
        // Only 37 px wide, while left and right padding add up to 291, so the text area has no
        // width: 37 − 291 = −254.
        LinearLayout.LayoutParams textViewLowX_layout = new LinearLayout.LayoutParams(37, 1914);
        textViewLowX.setLayoutParams(textViewLowX_layout);
        textViewLowX.setPadding(107, 195, 184, 98);
        basicLinearLayout.addView(textViewLowX);
        textViewLowX.setBackgroundColor(Color.parseColor("#61f7a9"));


        buttonLowY = new Button(this);
        LinearLayout.LayoutParams buttonLowY_layout = new LinearLayout.LayoutParams(1737, 599);
        buttonLowY.setLayoutParams(buttonLowY_layout);
        // A left padding of 2 px and right of 125 give the button an inner area 1737 − 127 = 1610
        // px wide and 599 − 85 − 64 = 450 px tall.
        buttonLowY.setPadding(2, 85, 125, 64);
        basicLinearLayout.addView(buttonLowY);
        buttonLowY.setBackgroundColor(Color.parseColor("#fa17d1"));


        linearLayoutLowZ = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutLowZ_layout = new LinearLayout.LayoutParams(457, 1947);
        linearLayoutLowZ.setLayoutParams(linearLayoutLowZ_layout);
        // The right padding is 0, so the inner area reaches the view's right edge: 457 − 172 = 285
        // px wide, 1947 − 180 − 178 = 1589 px tall.
        linearLayoutLowZ.setPadding(172, 180, 0, 178);
        basicLinearLayout.addView(linearLayoutLowZ);
        linearLayoutLowZ.setBackgroundColor(Color.parseColor("#11d698"));


        // First of the A to Z fields in the column; the 26 widgets above it stack to 28522 px, so
        // its top edge starts there.
        scrollViewA = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewA_layout = new LinearLayout.LayoutParams(1552, 333);
        scrollViewA.setLayoutParams(scrollViewA_layout);
        scrollViewA.setPadding(51, 95, 140, 51);
        basicLinearLayout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#d770e4"));


        spinnerB = new Spinner(this);
        // Inner area 1331 − 190 − 175 = 966 by 1211 − 140 − 124 = 947 px; like the other spinners
        // here, it has no adapter and so no items.
        LinearLayout.LayoutParams spinnerB_layout = new LinearLayout.LayoutParams(1331, 1211);
        spinnerB.setLayoutParams(spinnerB_layout);
        spinnerB.setPadding(190, 140, 175, 124);
        basicLinearLayout.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor("#829aaf"));


        // A ProgressBar built with only a Context uses the default style, which is indeterminate,
        // so it animates continuously while visible instead of showing a fixed amount.
        progressBarC = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarC_layout = new LinearLayout.LayoutParams(1482, 534);
        progressBarC.setLayoutParams(progressBarC_layout);
        // Zero top padding lets the inner area start at the very top: 534 − 71 = 463 px tall and
        // 1482 − 65 − 84 = 1333 px wide.
        progressBarC.setPadding(65, 0, 84, 71);
        basicLinearLayout.addView(progressBarC);
        progressBarC.setBackgroundColor(Color.parseColor("#5c29b0"));


        // No image is set on this ImageView, so only the background fills its 828 × 544 px box.
        imageViewD = new ImageView(this);
        LinearLayout.LayoutParams imageViewD_layout = new LinearLayout.LayoutParams(828, 544);
        imageViewD.setLayoutParams(imageViewD_layout);
        imageViewD.setPadding(147, 78, 107, 170);
        basicLinearLayout.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#0b1cb3"));


        linearLayoutE = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutE_layout = new LinearLayout.LayoutParams(1507, 1204);
        linearLayoutE.setLayoutParams(linearLayoutE_layout);
        // With bottom padding 0, the inner area runs 1204 − 112 = 1092 px down to the lower edge.
        linearLayoutE.setPadding(117, 112, 74, 0);
        basicLinearLayout.addView(linearLayoutE);
        linearLayoutE.setBackgroundColor(Color.parseColor("#5ca826"));


        // The EditText is focusable and editable, but no text, hint or listener is set, so
        // anything typed stays only in the widget.
        editTextF = new EditText(this);
        LinearLayout.LayoutParams editTextF_layout = new LinearLayout.LayoutParams(778, 602);
        editTextF.setLayoutParams(editTextF_layout);
        editTextF.setPadding(139, 165, 96, 39);
        basicLinearLayout.addView(editTextF);
        // The colour replaces the EditText's default background drawable together with its focused
        // and unfocused appearance; the inner area is 778 − 139 − 96 = 543 by 602 − 165 − 39 = 398
        // px.
        editTextF.setBackgroundColor(Color.parseColor("#fdc725"));


        viewFlipperG = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperG_layout = new LinearLayout.LayoutParams(686, 463);
        viewFlipperG.setLayoutParams(viewFlipperG_layout);
        viewFlipperG.setPadding(181, 66, 145, 93);
        basicLinearLayout.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#b67637"));


        // A TimePicker built this way starts at the current time; only 321 − 88 − 160 = 73 px of
        // width lies inside its padding.
        timePickerH = new TimePicker(this);
        LinearLayout.LayoutParams timePickerH_layout = new LinearLayout.LayoutParams(321, 1452);
        timePickerH.setLayoutParams(timePickerH_layout);
        timePickerH.setPadding(88, 158, 160, 32);
        basicLinearLayout.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#296c35"));


        spinnerI = new Spinner(this);
        LinearLayout.LayoutParams spinnerI_layout = new LinearLayout.LayoutParams(1680, 243);
        spinnerI.setLayoutParams(spinnerI_layout);
        // Vertical padding of 114 + 188 = 302 px exceeds the 243 px height, giving an inner height
        // of −59.
        spinnerI.setPadding(183, 114, 159, 188);
        basicLinearLayout.addView(spinnerI);
        spinnerI.setBackgroundColor(Color.parseColor("#7f83db"));


        viewFlipperJ = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperJ_layout = new LinearLayout.LayoutParams(909, 1513);
        viewFlipperJ.setLayoutParams(viewFlipperJ_layout);
        // Inner area 909 − 58 − 158 = 693 by 1513 − 95 − 141 = 1277 px; as with the other
        // flippers, no child is added.
        viewFlipperJ.setPadding(58, 95, 158, 141);
        basicLinearLayout.addView(viewFlipperJ);
        viewFlipperJ.setBackgroundColor(Color.parseColor("#513308"));


        spinnerK = new Spinner(this);
        LinearLayout.LayoutParams spinnerK_layout = new LinearLayout.LayoutParams(1244, 1494);
        spinnerK.setLayoutParams(spinnerK_layout);
        // Inner area 1244 − 48 − 44 = 1152 by 1494 − 192 − 76 = 1226 px.
        spinnerK.setPadding(48, 192, 44, 76);
        basicLinearLayout.addView(spinnerK);
        spinnerK.setBackgroundColor(Color.parseColor("#f41ebc"));


        editTextL = new EditText(this);
        LinearLayout.LayoutParams editTextL_layout = new LinearLayout.LayoutParams(1670, 1302);
        editTextL.setLayoutParams(editTextL_layout);
        editTextL.setPadding(132, 171, 121, 68);
        basicLinearLayout.addView(editTextL);
        editTextL.setBackgroundColor(Color.parseColor("#e97c32"));


        // An empty RelativeLayout: no child is added, so its positioning rules never apply and its
        // size comes only from the params below.
        relativeLayoutM = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutM_layout = new LinearLayout.LayoutParams(1193, 1755);
        relativeLayoutM.setLayoutParams(relativeLayoutM_layout);
        relativeLayoutM.setPadding(159, 176, 184, 165);
        basicLinearLayout.addView(relativeLayoutM);
        relativeLayoutM.setBackgroundColor(Color.parseColor("#a561b0"));


        editTextN = new EditText(this);
        LinearLayout.LayoutParams editTextN_layout = new LinearLayout.LayoutParams(1718, 325);
        editTextN.setLayoutParams(editTextN_layout);
        // Left padding 9 and right 129 give 1718 − 138 = 1580 px of inner width, but only 325 −
        // 100 − 140 = 85 px of inner height.
        editTextN.setPadding(9, 100, 129, 140);
        basicLinearLayout.addView(editTextN);
        editTextN.setBackgroundColor(Color.parseColor("#7b9533"));


        progressBarO = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarO_layout = new LinearLayout.LayoutParams(1290, 1088);
        progressBarO.setLayoutParams(progressBarO_layout);
        progressBarO.setPadding(69, 155, 121, 22);
        basicLinearLayout.addView(progressBarO);
        progressBarO.setBackgroundColor(Color.parseColor("#96a7b8"));


        // Like the other DatePickers here, it starts on the current date and has no listener, so a
        // date chosen on screen is not passed on to anything.
        datePickerP = new DatePicker(this);
        LinearLayout.LayoutParams datePickerP_layout = new LinearLayout.LayoutParams(1315, 1742);
        datePickerP.setLayoutParams(datePickerP_layout);
        datePickerP.setPadding(148, 115, 44, 185);
        basicLinearLayout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#4e6bc2"));


        textViewQ = new TextView(this);
        LinearLayout.LayoutParams textViewQ_layout = new LinearLayout.LayoutParams(1292, 1745);
        textViewQ.setLayoutParams(textViewQ_layout);
        textViewQ.setPadding(63, 180, 156, 40);
        basicLinearLayout.addView(textViewQ);
        textViewQ.setBackgroundColor(Color.parseColor("#224f93"));


        toggleButtonR = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonR_layout = new LinearLayout.LayoutParams(201, 591);
        toggleButtonR.setLayoutParams(toggleButtonR_layout);
        // The padding, 190 + 122 = 312 px across, is wider than the 201 px button, so its label
        // has no horizontal room.
        toggleButtonR.setPadding(190, 115, 122, 88);
        basicLinearLayout.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#49777e"));


        checkBoxS = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxS_layout = new LinearLayout.LayoutParams(1304, 894);
        checkBoxS.setLayoutParams(checkBoxS_layout);
        // Right padding of 7 px leaves 1304 − 72 − 7 = 1225 px of inner width; inner height is 894
        // − 167 − 188 = 539 px.
        checkBoxS.setPadding(72, 167, 7, 188);
        basicLinearLayout.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#081ce1"));


        radioButtonT = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonT_layout = new LinearLayout.LayoutParams(190, 978);
        radioButtonT.setLayoutParams(radioButtonT_layout);
        // 190 − 110 − 127 = −47 leaves no inner width, though the button is 978 px tall.
        radioButtonT.setPadding(110, 189, 127, 31);
        basicLinearLayout.addView(radioButtonT);
        radioButtonT.setBackgroundColor(Color.parseColor("#b9d4f3"));


        linearLayoutU = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutU_layout = new LinearLayout.LayoutParams(1906, 682);
        linearLayoutU.setLayoutParams(linearLayoutU_layout);
        // Zero right padding: the inner area is 1906 − 114 = 1792 px wide and 682 − 79 − 17 = 586
        // px tall.
        linearLayoutU.setPadding(114, 79, 0, 17);
        basicLinearLayout.addView(linearLayoutU);
        linearLayoutU.setBackgroundColor(Color.parseColor("#2e07e8"));


        buttonV = new Button(this);
        LinearLayout.LayoutParams buttonV_layout = new LinearLayout.LayoutParams(431, 436);
        buttonV.setLayoutParams(buttonV_layout);
        // Inner area 431 − 85 − 73 = 273 by 436 − 43 − 140 = 253 px, nearly square.
        buttonV.setPadding(85, 43, 73, 140);
        basicLinearLayout.addView(buttonV);
        buttonV.setBackgroundColor(Color.parseColor("#b86c7c"));


        // A GridView without an adapter lays out no cells, so the whole 1474 × 1690 box shows
        // background only.
        gridViewW = new GridView(this);
        LinearLayout.LayoutParams gridViewW_layout = new LinearLayout.LayoutParams(1474, 1690);
        gridViewW.setLayoutParams(gridViewW_layout);
        gridViewW.setPadding(173, 36, 149, 99);
        basicLinearLayout.addView(gridViewW);
        gridViewW.setBackgroundColor(Color.parseColor("#885aec"));


        datePickerX = new DatePicker(this);
        LinearLayout.LayoutParams datePickerX_layout = new LinearLayout.LayoutParams(1807, 1614);
        datePickerX.setLayoutParams(datePickerX_layout);
        // Inner area 1807 − 15 − 34 = 1758 by 1614 − 176 − 187 = 1251 px.
        datePickerX.setPadding(15, 176, 34, 187);
        basicLinearLayout.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#4b86dc"));


        radioButtonY = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonY_layout = new LinearLayout.LayoutParams(415, 1226);
        radioButtonY.setLayoutParams(radioButtonY_layout);
        // 415 − 184 − 109 = 122 px wide inside the padding; 1226 − 33 − 39 = 1154 px tall.
        radioButtonY.setPadding(184, 33, 109, 39);
        basicLinearLayout.addView(radioButtonY);
        radioButtonY.setBackgroundColor(Color.parseColor("#9d5c98"));


        // Last of the A to Z fields; the widgets after it are appended in the order their fields
        // are declared.
        timePickerZ = new TimePicker(this);
        LinearLayout.LayoutParams timePickerZ_layout = new LinearLayout.LayoutParams(1919, 369);
        timePickerZ.setLayoutParams(timePickerZ_layout);
        timePickerZ.setPadding(166, 148, 10, 110);
        basicLinearLayout.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#4627e1"));


        editTextLowU0 = new EditText(this);
        LinearLayout.LayoutParams editTextLowU0_layout = new LinearLayout.LayoutParams(240, 1823);
        editTextLowU0.setLayoutParams(editTextLowU0_layout);
        // Inner width is only 240 − 13 − 195 = 32 px, against a height of 1823 − 70 − 50 = 1703
        // px.
        editTextLowU0.setPadding(13, 70, 195, 50);
        basicLinearLayout.addView(editTextLowU0);
        editTextLowU0.setBackgroundColor(Color.parseColor("#da9a85"));


        editTextLowV0 = new EditText(this);
        LinearLayout.LayoutParams editTextLowV0_layout = new LinearLayout.LayoutParams(999, 247);
        editTextLowV0.setLayoutParams(editTextLowV0_layout);
        // Top padding 6 leaves 247 − 6 − 64 = 177 px of height, and 999 − 30 − 111 = 858 px of
        // width.
        editTextLowV0.setPadding(30, 6, 111, 64);
        basicLinearLayout.addView(editTextLowV0);
        editTextLowV0.setBackgroundColor(Color.parseColor("#914db8"));


        buttonLowW0 = new Button(this);
        // The 32 px width is smaller than the left padding of 195 alone, so the inner width comes
        // to 32 − 195 − 112 = −275.
        LinearLayout.LayoutParams buttonLowW0_layout = new LinearLayout.LayoutParams(32, 1167);
        buttonLowW0.setLayoutParams(buttonLowW0_layout);
        buttonLowW0.setPadding(195, 68, 112, 172);
        basicLinearLayout.addView(buttonLowW0);
        buttonLowW0.setBackgroundColor(Color.parseColor("#12fca9"));


        spinnerLowX0 = new Spinner(this);
        LinearLayout.LayoutParams spinnerLowX0_layout = new LinearLayout.LayoutParams(317, 884);
        spinnerLowX0.setLayoutParams(spinnerLowX0_layout);
        // Inner area 317 − 185 − 95 = 37 by 884 − 17 − 169 = 698 px.
        spinnerLowX0.setPadding(185, 17, 95, 169);
        basicLinearLayout.addView(spinnerLowX0);
        spinnerLowX0.setBackgroundColor(Color.parseColor("#0085f6"));


        tableLayoutLowY0 = new TableLayout(this);
        // At 238 × 96 px the box is smaller than its own padding in both directions: 238 − 173 −
        // 91 = −26 and 96 − 194 − 118 = −216.
        LinearLayout.LayoutParams tableLayoutLowY0_layout = new LinearLayout.LayoutParams(238, 96);
        tableLayoutLowY0.setLayoutParams(tableLayoutLowY0_layout);
        tableLayoutLowY0.setPadding(173, 194, 91, 118);
        basicLinearLayout.addView(tableLayoutLowY0);
        tableLayoutLowY0.setBackgroundColor(Color.parseColor("#71c736"));


        viewFlipperLowZ0 = new ViewFlipper(this);
        // Inner area 1074 − 190 − 37 = 847 by 1175 − 157 − 187 = 831 px.
        LinearLayout.LayoutParams viewFlipperLowZ0_layout = new LinearLayout.LayoutParams(1074, 1175);
        viewFlipperLowZ0.setLayoutParams(viewFlipperLowZ0_layout);
        viewFlipperLowZ0.setPadding(190, 157, 37, 187);
        basicLinearLayout.addView(viewFlipperLowZ0);
        viewFlipperLowZ0.setBackgroundColor(Color.parseColor("#5ae8bf"));


        gridViewA0 = new GridView(this);
        LinearLayout.LayoutParams gridViewA0_layout = new LinearLayout.LayoutParams(900, 297);
        gridViewA0.setLayoutParams(gridViewA0_layout);
        // Vertical padding 181 + 120 = 301 exceeds the 297 px height by 4, so the inner height is
        // −4.
        gridViewA0.setPadding(81, 181, 21, 120);
        basicLinearLayout.addView(gridViewA0);
        gridViewA0.setBackgroundColor(Color.parseColor("#f91abf"));


        timePickerB0 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerB0_layout = new LinearLayout.LayoutParams(1637, 1353);
        timePickerB0.setLayoutParams(timePickerB0_layout);
        // Inner area 1637 − 36 − 16 = 1585 by 1353 − 134 − 137 = 1082 px.
        timePickerB0.setPadding(36, 134, 16, 137);
        basicLinearLayout.addView(timePickerB0);
        timePickerB0.setBackgroundColor(Color.parseColor("#4ce1e8"));


        relativeLayoutC0 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutC0_layout = new LinearLayout.LayoutParams(422, 174);
        relativeLayoutC0.setLayoutParams(relativeLayoutC0_layout);
        // Inner height is 174 − 72 − 120 = −18, inner width 422 − 117 − 18 = 287 px.
        relativeLayoutC0.setPadding(117, 72, 18, 120);
        basicLinearLayout.addView(relativeLayoutC0);
        relativeLayoutC0.setBackgroundColor(Color.parseColor("#bee891"));


        scrollViewD0 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewD0_layout = new LinearLayout.LayoutParams(1878, 823);
        scrollViewD0.setLayoutParams(scrollViewD0_layout);
        // Inner area 1878 − 179 − 118 = 1581 by 823 − 40 − 198 = 585 px.
        scrollViewD0.setPadding(179, 40, 118, 198);
        basicLinearLayout.addView(scrollViewD0);
        scrollViewD0.setBackgroundColor(Color.parseColor("#ef6405"));


        timePickerE0 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerE0_layout = new LinearLayout.LayoutParams(752, 1053);
        timePickerE0.setLayoutParams(timePickerE0_layout);
        // Inner area 752 − 85 − 48 = 619 by 1053 − 58 − 156 = 839 px.
        timePickerE0.setPadding(85, 58, 48, 156);
        basicLinearLayout.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#3e62a7"));


        buttonF0 = new Button(this);
        // Only 68 px tall while the vertical padding totals 75 + 90 = 165, so the label gets no
        // height: 68 − 165 = −97.
        LinearLayout.LayoutParams buttonF0_layout = new LinearLayout.LayoutParams(1132, 68);
        buttonF0.setLayoutParams(buttonF0_layout);
        buttonF0.setPadding(132, 75, 14, 90);
        basicLinearLayout.addView(buttonF0);
        buttonF0.setBackgroundColor(Color.parseColor("#f2e161"));


        buttonG0 = new Button(this);
        // Inner area 1465 − 163 − 22 = 1280 by 1225 − 154 − 145 = 926 px.
        LinearLayout.LayoutParams buttonG0_layout = new LinearLayout.LayoutParams(1465, 1225);
        buttonG0.setLayoutParams(buttonG0_layout);
        buttonG0.setPadding(163, 154, 22, 145);
        basicLinearLayout.addView(buttonG0);
        buttonG0.setBackgroundColor(Color.parseColor("#d1d1bb"));


        editTextH0 = new EditText(this);
        LinearLayout.LayoutParams editTextH0_layout = new LinearLayout.LayoutParams(965, 470);
        editTextH0.setLayoutParams(editTextH0_layout);
        // Bottom padding 18 against top 66 leaves 470 − 84 = 386 px of height; width is 965 − 196
        // − 170 = 599 px.
        editTextH0.setPadding(196, 66, 170, 18);
        basicLinearLayout.addView(editTextH0);
        editTextH0.setBackgroundColor(Color.parseColor("#8f8518"));


        toggleButtonI0 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonI0_layout = new LinearLayout.LayoutParams(598, 1356);
        toggleButtonI0.setLayoutParams(toggleButtonI0_layout);
        // Inner area 598 − 51 − 8 = 539 by 1356 − 126 − 95 = 1135 px.
        toggleButtonI0.setPadding(51, 126, 8, 95);
        basicLinearLayout.addView(toggleButtonI0);
        toggleButtonI0.setBackgroundColor(Color.parseColor("#5b8eb7"));


        timePickerJ0 = new TimePicker(this);
        // A height of 5 px makes this picker a thin coloured strip; its padding alone is 129 + 29
        // = 158 px tall, so the inner height is −153.
        LinearLayout.LayoutParams timePickerJ0_layout = new LinearLayout.LayoutParams(993, 5);
        timePickerJ0.setLayoutParams(timePickerJ0_layout);
        timePickerJ0.setPadding(30, 129, 39, 29);
        basicLinearLayout.addView(timePickerJ0);
        timePickerJ0.setBackgroundColor(Color.parseColor("#2e2ad6"));


        imageViewK0 = new ImageView(this);
        // At 75 × 44 px, far below the padding of 312 across and 132 down, the image area is
        // negative both ways, and no image is set in any case.
        LinearLayout.LayoutParams imageViewK0_layout = new LinearLayout.LayoutParams(75, 44);
        imageViewK0.setLayoutParams(imageViewK0_layout);
        imageViewK0.setPadding(185, 95, 127, 37);
        basicLinearLayout.addView(imageViewK0);
        imageViewK0.setBackgroundColor(Color.parseColor("#d377a7"));


        relativeLayoutL0 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutL0_layout = new LinearLayout.LayoutParams(332, 359);
        relativeLayoutL0.setLayoutParams(relativeLayoutL0_layout);
        // Inner area 332 − 61 − 195 = 76 by 359 − 104 − 65 = 190 px.
        relativeLayoutL0.setPadding(61, 104, 195, 65);
        basicLinearLayout.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#b9e8d0"));


        checkBoxM0 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxM0_layout = new LinearLayout.LayoutParams(793, 1763);
        checkBoxM0.setLayoutParams(checkBoxM0_layout);
        // Inner area 793 − 143 − 136 = 514 by 1763 − 104 − 68 = 1591 px.
        checkBoxM0.setPadding(143, 104, 136, 68);
        basicLinearLayout.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#bbc153"));


        // Like every ListView here, this one has no adapter and shows no rows; its left padding is
        // only 2 px.
        listViewN0 = new ListView(this);
        LinearLayout.LayoutParams listViewN0_layout = new LinearLayout.LayoutParams(1119, 1056);
        listViewN0.setLayoutParams(listViewN0_layout);
        listViewN0.setPadding(2, 64, 183, 195);
        basicLinearLayout.addView(listViewN0);
        listViewN0.setBackgroundColor(Color.parseColor("#4dca58"));


        tableLayoutO0 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutO0_layout = new LinearLayout.LayoutParams(581, 773);
        tableLayoutO0.setLayoutParams(tableLayoutO0_layout);
        // Inner area 581 − 180 − 27 = 374 by 773 − 62 − 89 = 622 px.
        tableLayoutO0.setPadding(180, 62, 27, 89);
        basicLinearLayout.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#6959e1"));


        buttonP0 = new Button(this);
        LinearLayout.LayoutParams buttonP0_layout = new LinearLayout.LayoutParams(1088, 286);
        buttonP0.setLayoutParams(buttonP0_layout);
        // Inner area 1088 − 172 − 34 = 882 by 286 − 30 − 76 = 180 px.
        buttonP0.setPadding(172, 30, 34, 76);
        basicLinearLayout.addView(buttonP0);
        buttonP0.setBackgroundColor(Color.parseColor("#15a696"));


        relativeLayoutQ0 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutQ0_layout = new LinearLayout.LayoutParams(962, 368);
        relativeLayoutQ0.setLayoutParams(relativeLayoutQ0_layout);
        // Inner area 962 − 182 − 112 = 668 by 368 − 141 − 154 = 73 px.
        relativeLayoutQ0.setPadding(182, 141, 112, 154);
        basicLinearLayout.addView(relativeLayoutQ0);
        relativeLayoutQ0.setBackgroundColor(Color.parseColor("#0b586c"));


        imageViewR0 = new ImageView(this);
        LinearLayout.LayoutParams imageViewR0_layout = new LinearLayout.LayoutParams(786, 1147);
        imageViewR0.setLayoutParams(imageViewR0_layout);
        // Inner area 786 − 174 − 102 = 510 by 1147 − 130 − 180 = 837 px, with no image to draw
        // there.
        imageViewR0.setPadding(174, 130, 102, 180);
        basicLinearLayout.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#29e5b6"));


        spinnerS0 = new Spinner(this);
        // Almost square at 1876 × 1875 px; inner area 1876 − 64 − 127 = 1685 by 1875 − 125 − 62 =
        // 1688 px.
        LinearLayout.LayoutParams spinnerS0_layout = new LinearLayout.LayoutParams(1876, 1875);
        spinnerS0.setLayoutParams(spinnerS0_layout);
        spinnerS0.setPadding(64, 125, 127, 62);
        basicLinearLayout.addView(spinnerS0);
        spinnerS0.setBackgroundColor(Color.parseColor("#db93ea"));


        editTextT0 = new EditText(this);
        LinearLayout.LayoutParams editTextT0_layout = new LinearLayout.LayoutParams(609, 516);
        editTextT0.setLayoutParams(editTextT0_layout);
        // Inner area 609 − 195 − 23 = 391 by 516 − 68 − 94 = 354 px.
        editTextT0.setPadding(195, 68, 23, 94);
        basicLinearLayout.addView(editTextT0);
        editTextT0.setBackgroundColor(Color.parseColor("#6f4b69"));


        timePickerU0 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerU0_layout = new LinearLayout.LayoutParams(1375, 1774);
        timePickerU0.setLayoutParams(timePickerU0_layout);
        // Inner area 1375 − 15 − 161 = 1199 by 1774 − 37 − 88 = 1649 px.
        timePickerU0.setPadding(15, 37, 161, 88);
        basicLinearLayout.addView(timePickerU0);
        timePickerU0.setBackgroundColor(Color.parseColor("#12dfd1"));


        frameLayoutV0 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutV0_layout = new LinearLayout.LayoutParams(1727, 1511);
        frameLayoutV0.setLayoutParams(frameLayoutV0_layout);
        // Inner area 1727 − 74 − 125 = 1528 by 1511 − 196 − 166 = 1149 px.
        frameLayoutV0.setPadding(74, 196, 125, 166);
        basicLinearLayout.addView(frameLayoutV0);
        frameLayoutV0.setBackgroundColor(Color.parseColor("#ff8f07"));


        // A Switch starts off and, with no listener, flipping it changes only its own drawn state.
        switchW0 = new Switch(this);
        LinearLayout.LayoutParams switchW0_layout = new LinearLayout.LayoutParams(1941, 1611);
        switchW0.setLayoutParams(switchW0_layout);
        switchW0.setPadding(151, 168, 81, 32);
        basicLinearLayout.addView(switchW0);
        switchW0.setBackgroundColor(Color.parseColor("#5c5476"));


        progressBarX0 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarX0_layout = new LinearLayout.LayoutParams(1433, 1259);
        progressBarX0.setLayoutParams(progressBarX0_layout);
        // Inner area 1433 − 32 − 143 = 1258 by 1259 − 144 − 191 = 924 px.
        progressBarX0.setPadding(32, 144, 143, 191);
        basicLinearLayout.addView(progressBarX0);
        progressBarX0.setBackgroundColor(Color.parseColor("#6905ef"));


        switchY0 = new Switch(this);
        LinearLayout.LayoutParams switchY0_layout = new LinearLayout.LayoutParams(180, 842);
        switchY0.setLayoutParams(switchY0_layout);
        // Inner width 180 − 33 − 182 = −35; the 842 px height still reserves its place in the
        // column.
        switchY0.setPadding(33, 109, 182, 188);
        basicLinearLayout.addView(switchY0);
        switchY0.setBackgroundColor(Color.parseColor("#782bc4"));


        progressBarZ0 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarZ0_layout = new LinearLayout.LayoutParams(1129, 840);
        progressBarZ0.setLayoutParams(progressBarZ0_layout);
        // Inner area 1129 − 145 − 68 = 916 by 840 − 185 − 12 = 643 px.
        progressBarZ0.setPadding(145, 185, 68, 12);
        basicLinearLayout.addView(progressBarZ0);
        progressBarZ0.setBackgroundColor(Color.parseColor("#5a7c8e"));


        frameLayoutLowA1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLowA1_layout = new LinearLayout.LayoutParams(1191, 1422);
        frameLayoutLowA1.setLayoutParams(frameLayoutLowA1_layout);
        // Inner area 1191 − 148 − 60 = 983 by 1422 − 178 − 89 = 1155 px.
        frameLayoutLowA1.setPadding(148, 178, 60, 89);
        basicLinearLayout.addView(frameLayoutLowA1);
        frameLayoutLowA1.setBackgroundColor(Color.parseColor("#06ae5a"));


        tableLayoutLowB1 = new TableLayout(this);
        // 37 px wide with a left padding of 191 gives 37 − 191 − 152 = −306 of inner width; top
        // padding is 0.
        LinearLayout.LayoutParams tableLayoutLowB1_layout = new LinearLayout.LayoutParams(37, 608);
        tableLayoutLowB1.setLayoutParams(tableLayoutLowB1_layout);
        tableLayoutLowB1.setPadding(191, 0, 152, 181);
        basicLinearLayout.addView(tableLayoutLowB1);
        tableLayoutLowB1.setBackgroundColor(Color.parseColor("#87a331"));


        switchLowC1 = new Switch(this);
        LinearLayout.LayoutParams switchLowC1_layout = new LinearLayout.LayoutParams(1340, 353);
        switchLowC1.setLayoutParams(switchLowC1_layout);
        // Inner area 1340 − 21 − 180 = 1139 by 353 − 60 − 189 = 104 px.
        switchLowC1.setPadding(21, 60, 180, 189);
        basicLinearLayout.addView(switchLowC1);
        switchLowC1.setBackgroundColor(Color.parseColor("#33aed8"));


        toggleButtonLowD1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonLowD1_layout = new LinearLayout.LayoutParams(1379, 425);
        toggleButtonLowD1.setLayoutParams(toggleButtonLowD1_layout);
        // Inner area 1379 − 81 − 179 = 1119 by 425 − 117 − 137 = 171 px.
        toggleButtonLowD1.setPadding(81, 117, 179, 137);
        basicLinearLayout.addView(toggleButtonLowD1);
        toggleButtonLowD1.setBackgroundColor(Color.parseColor("#8e8276"));


        listViewLowE1 = new ListView(this);
        LinearLayout.LayoutParams listViewLowE1_layout = new LinearLayout.LayoutParams(1004, 1774);
        listViewLowE1.setLayoutParams(listViewLowE1_layout);
        // Inner area 1004 − 120 − 159 = 725 by 1774 − 41 − 53 = 1680 px, empty without an adapter.
        listViewLowE1.setPadding(120, 41, 159, 53);
        basicLinearLayout.addView(listViewLowE1);
        listViewLowE1.setBackgroundColor(Color.parseColor("#4352cc"));


        buttonLowF1 = new Button(this);
        LinearLayout.LayoutParams buttonLowF1_layout = new LinearLayout.LayoutParams(1445, 812);
        buttonLowF1.setLayoutParams(buttonLowF1_layout);
        // Inner area 1445 − 21 − 63 = 1361 by 812 − 28 − 155 = 629 px.
        buttonLowF1.setPadding(21, 28, 63, 155);
        basicLinearLayout.addView(buttonLowF1);
        buttonLowF1.setBackgroundColor(Color.parseColor("#f76999"));


        viewFlipperLowG1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperLowG1_layout = new LinearLayout.LayoutParams(923, 1760);
        viewFlipperLowG1.setLayoutParams(viewFlipperLowG1_layout);
        // Inner area 923 − 100 − 70 = 753 by 1760 − 123 − 29 = 1608 px.
        viewFlipperLowG1.setPadding(100, 123, 70, 29);
        basicLinearLayout.addView(viewFlipperLowG1);
        viewFlipperLowG1.setBackgroundColor(Color.parseColor("#12625a"));


        gridViewLowH1 = new GridView(this);
        // At 1964 px this is the widest child in the column, so it is clipped on any window
        // narrower than that.
        LinearLayout.LayoutParams gridViewLowH1_layout = new LinearLayout.LayoutParams(1964, 642);
        gridViewLowH1.setLayoutParams(gridViewLowH1_layout);
        gridViewLowH1.setPadding(29, 158, 94, 25);
        basicLinearLayout.addView(gridViewLowH1);
        gridViewLowH1.setBackgroundColor(Color.parseColor("#ad1da7"));


        seekBarLowI1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarLowI1_layout = new LinearLayout.LayoutParams(416, 975);
        seekBarLowI1.setLayoutParams(seekBarLowI1_layout);
        // The SeekBar track spans 416 − 56 − 114 = 246 px; height inside the padding is 975 − 27 −
        // 18 = 930 px.
        seekBarLowI1.setPadding(56, 27, 114, 18);
        basicLinearLayout.addView(seekBarLowI1);
        seekBarLowI1.setBackgroundColor(Color.parseColor("#93eddc"));


        buttonLowJ1 = new Button(this);
        LinearLayout.LayoutParams buttonLowJ1_layout = new LinearLayout.LayoutParams(1326, 543);
        buttonLowJ1.setLayoutParams(buttonLowJ1_layout);
        // Inner area 1326 − 136 − 106 = 1084 by 543 − 24 − 102 = 417 px.
        buttonLowJ1.setPadding(136, 24, 106, 102);
        basicLinearLayout.addView(buttonLowJ1);
        buttonLowJ1.setBackgroundColor(Color.parseColor("#a61b7c"));


        switchLowK1 = new Switch(this);
        LinearLayout.LayoutParams switchLowK1_layout = new LinearLayout.LayoutParams(1769, 264);
        switchLowK1.setLayoutParams(switchLowK1_layout);
        // Top padding 2: inner height 264 − 2 − 71 = 191 px, width 1769 − 105 − 125 = 1539 px.
        switchLowK1.setPadding(105, 2, 125, 71);
        basicLinearLayout.addView(switchLowK1);
        switchLowK1.setBackgroundColor(Color.parseColor("#297b18"));


        textViewLowL1 = new TextView(this);
        LinearLayout.LayoutParams textViewLowL1_layout = new LinearLayout.LayoutParams(1762, 596);
        textViewLowL1.setLayoutParams(textViewLowL1_layout);
        // Inner area 1762 − 102 − 154 = 1506 by 596 − 104 − 37 = 455 px, with no text set.
        textViewLowL1.setPadding(102, 104, 154, 37);
        basicLinearLayout.addView(textViewLowL1);
        textViewLowL1.setBackgroundColor(Color.parseColor("#315326"));


        spinnerLowM1 = new Spinner(this);
        LinearLayout.LayoutParams spinnerLowM1_layout = new LinearLayout.LayoutParams(336, 1718);
        spinnerLowM1.setLayoutParams(spinnerLowM1_layout);
        // Inner area 336 − 185 − 13 = 138 by 1718 − 32 − 161 = 1525 px.
        spinnerLowM1.setPadding(185, 32, 13, 161);
        basicLinearLayout.addView(spinnerLowM1);
        spinnerLowM1.setBackgroundColor(Color.parseColor("#a7c10c"));


        datePickerLowN1 = new DatePicker(this);
        // Only 34 px tall, so most of the picker is cut off; its vertical padding, 162 + 142 =
        // 304, leaves −270 inside.
        LinearLayout.LayoutParams datePickerLowN1_layout = new LinearLayout.LayoutParams(1050, 34);
        datePickerLowN1.setLayoutParams(datePickerLowN1_layout);
        datePickerLowN1.setPadding(123, 162, 19, 142);
        basicLinearLayout.addView(datePickerLowN1);
        datePickerLowN1.setBackgroundColor(Color.parseColor("#7fc743"));


        textViewLowO1 = new TextView(this);
        LinearLayout.LayoutParams textViewLowO1_layout = new LinearLayout.LayoutParams(431, 1528);
        textViewLowO1.setLayoutParams(textViewLowO1_layout);
        // Inner area 431 − 85 − 14 = 332 by 1528 − 38 − 124 = 1366 px.
        textViewLowO1.setPadding(85, 38, 14, 124);
        basicLinearLayout.addView(textViewLowO1);
        textViewLowO1.setBackgroundColor(Color.parseColor("#24c8fd"));


        buttonLowP1 = new Button(this);
        LinearLayout.LayoutParams buttonLowP1_layout = new LinearLayout.LayoutParams(1803, 1667);
        buttonLowP1.setLayoutParams(buttonLowP1_layout);
        // Inner area 1803 − 166 − 145 = 1492 by 1667 − 193 − 88 = 1386 px.
        buttonLowP1.setPadding(166, 193, 145, 88);
        basicLinearLayout.addView(buttonLowP1);
        buttonLowP1.setBackgroundColor(Color.parseColor("#c5874e"));


        listViewLowQ1 = new ListView(this);
        LinearLayout.LayoutParams listViewLowQ1_layout = new LinearLayout.LayoutParams(746, 400);
        listViewLowQ1.setLayoutParams(listViewLowQ1_layout);
        // Inner area 746 − 59 − 111 = 576 by 400 − 11 − 129 = 260 px.
        listViewLowQ1.setPadding(59, 11, 111, 129);
        basicLinearLayout.addView(listViewLowQ1);
        listViewLowQ1.setBackgroundColor(Color.parseColor("#9e49c7"));


        listViewLowR1 = new ListView(this);
        // A 19 px tall list with 104 + 194 = 298 px of vertical padding has an inner height of
        // −279.
        LinearLayout.LayoutParams listViewLowR1_layout = new LinearLayout.LayoutParams(633, 19);
        listViewLowR1.setLayoutParams(listViewLowR1_layout);
        listViewLowR1.setPadding(66, 104, 68, 194);
        basicLinearLayout.addView(listViewLowR1);
        listViewLowR1.setBackgroundColor(Color.parseColor("#a8a013"));


        seekBarLowS1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarLowS1_layout = new LinearLayout.LayoutParams(333, 426);
        seekBarLowS1.setLayoutParams(seekBarLowS1_layout);
        // Track width 333 − 175 − 63 = 95 px; inner height 426 − 67 − 136 = 223 px.
        seekBarLowS1.setPadding(175, 67, 63, 136);
        basicLinearLayout.addView(seekBarLowS1);
        seekBarLowS1.setBackgroundColor(Color.parseColor("#6af92b"));


        editTextLowT1 = new EditText(this);
        LinearLayout.LayoutParams editTextLowT1_layout = new LinearLayout.LayoutParams(555, 1750);
        editTextLowT1.setLayoutParams(editTextLowT1_layout);
        // Inner area 555 − 147 − 38 = 370 by 1750 − 131 − 125 = 1494 px.
        editTextLowT1.setPadding(147, 131, 38, 125);
        basicLinearLayout.addView(editTextLowT1);
        editTextLowT1.setBackgroundColor(Color.parseColor("#9b205f"));


        radioButtonLowU1 = new RadioButton(this);
        // 25 px tall, so the vertical padding of 121 gives an inner height of −96 while the width
        // is 782 px.
        LinearLayout.LayoutParams radioButtonLowU1_layout = new LinearLayout.LayoutParams(782, 25);
        radioButtonLowU1.setLayoutParams(radioButtonLowU1_layout);
        radioButtonLowU1.setPadding(132, 53, 104, 68);
        basicLinearLayout.addView(radioButtonLowU1);
        radioButtonLowU1.setBackgroundColor(Color.parseColor("#b3cb0a"));


        gridViewLowV1 = new GridView(this);
        LinearLayout.LayoutParams gridViewLowV1_layout = new LinearLayout.LayoutParams(1646, 199);
        gridViewLowV1.setLayoutParams(gridViewLowV1_layout);
        // Inner height 199 − 79 − 125 = −5, inner width 1646 − 181 − 80 = 1385 px.
        gridViewLowV1.setPadding(181, 79, 80, 125);
        basicLinearLayout.addView(gridViewLowV1);
        gridViewLowV1.setBackgroundColor(Color.parseColor("#1df4af"));


        gridViewLowW1 = new GridView(this);
        LinearLayout.LayoutParams gridViewLowW1_layout = new LinearLayout.LayoutParams(1426, 673);
        gridViewLowW1.setLayoutParams(gridViewLowW1_layout);
        // Inner area 1426 − 71 − 88 = 1267 by 673 − 58 − 53 = 562 px.
        gridViewLowW1.setPadding(71, 58, 88, 53);
        basicLinearLayout.addView(gridViewLowW1);
        gridViewLowW1.setBackgroundColor(Color.parseColor("#00a479"));


        datePickerLowX1 = new DatePicker(this);
        // Only 73 px wide, less than its left padding of 191: inner width 73 − 191 − 56 = −174.
        LinearLayout.LayoutParams datePickerLowX1_layout = new LinearLayout.LayoutParams(73, 1793);
        datePickerLowX1.setLayoutParams(datePickerLowX1_layout);
        datePickerLowX1.setPadding(191, 111, 56, 19);
        basicLinearLayout.addView(datePickerLowX1);
        datePickerLowX1.setBackgroundColor(Color.parseColor("#8cad42"));


        scrollViewLowY1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewLowY1_layout = new LinearLayout.LayoutParams(1694, 876);
        scrollViewLowY1.setLayoutParams(scrollViewLowY1_layout);
        // Inner area 1694 − 90 − 35 = 1569 by 876 − 102 − 60 = 714 px; like the other inner
        // ScrollViews it has no child.
        scrollViewLowY1.setPadding(90, 102, 35, 60);
        basicLinearLayout.addView(scrollViewLowY1);
        scrollViewLowY1.setBackgroundColor(Color.parseColor("#a0cd68"));


        checkBoxLowZ1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLowZ1_layout = new LinearLayout.LayoutParams(1469, 1299);
        checkBoxLowZ1.setLayoutParams(checkBoxLowZ1_layout);
        // Inner area 1469 − 57 − 27 = 1385 by 1299 − 69 − 101 = 1129 px.
        checkBoxLowZ1.setPadding(57, 69, 27, 101);
        basicLinearLayout.addView(checkBoxLowZ1);
        checkBoxLowZ1.setBackgroundColor(Color.parseColor("#c40224"));


        spinnerA1 = new Spinner(this);
        LinearLayout.LayoutParams spinnerA1_layout = new LinearLayout.LayoutParams(1657, 1411);
        spinnerA1.setLayoutParams(spinnerA1_layout);
        // Inner area 1657 − 43 − 64 = 1550 by 1411 − 133 − 174 = 1104 px.
        spinnerA1.setPadding(43, 133, 64, 174);
        basicLinearLayout.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#929380"));


        switchB1 = new Switch(this);
        // Width 0 with no weight gives this switch no width at all, so nothing of it is drawn or
        // can be touched, yet its 153 px height still opens a gap in the column.
        LinearLayout.LayoutParams switchB1_layout = new LinearLayout.LayoutParams(0, 153);
        switchB1.setLayoutParams(switchB1_layout);
        switchB1.setPadding(124, 150, 167, 84);
        basicLinearLayout.addView(switchB1);
        switchB1.setBackgroundColor(Color.parseColor("#ac2a5b"));


        progressBarC1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarC1_layout = new LinearLayout.LayoutParams(1147, 403);
        progressBarC1.setLayoutParams(progressBarC1_layout);
        // Bottom padding of 1 px; inner area 1147 − 129 − 99 = 919 by 403 − 167 − 1 = 235 px.
        progressBarC1.setPadding(129, 167, 99, 1);
        basicLinearLayout.addView(progressBarC1);
        progressBarC1.setBackgroundColor(Color.parseColor("#71ea28"));


        seekBarD1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarD1_layout = new LinearLayout.LayoutParams(865, 1208);
        seekBarD1.setLayoutParams(seekBarD1_layout);
        // Track width 865 − 173 − 17 = 675 px; inner height 1208 − 104 − 162 = 942 px.
        seekBarD1.setPadding(173, 104, 17, 162);
        basicLinearLayout.addView(seekBarD1);
        seekBarD1.setBackgroundColor(Color.parseColor("#36843f"));


        switchE1 = new Switch(this);
        LinearLayout.LayoutParams switchE1_layout = new LinearLayout.LayoutParams(1414, 1382);
        switchE1.setLayoutParams(switchE1_layout);
        // Inner area 1414 − 37 − 132 = 1245 by 1382 − 197 − 114 = 1071 px.
        switchE1.setPadding(37, 197, 132, 114);
        basicLinearLayout.addView(switchE1);
        switchE1.setBackgroundColor(Color.parseColor("#1c95f3"));


        progressBarF1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarF1_layout = new LinearLayout.LayoutParams(384, 612);
        progressBarF1.setLayoutParams(progressBarF1_layout);
        // Inner area 384 − 57 − 138 = 189 by 612 − 113 − 74 = 425 px.
        progressBarF1.setPadding(57, 113, 138, 74);
        basicLinearLayout.addView(progressBarF1);
        progressBarF1.setBackgroundColor(Color.parseColor("#61dcc0"));


        tableLayoutG1 = new TableLayout(this);
        // 60 px tall against 115 + 129 = 244 px of vertical padding, so the inner height is −184.
        LinearLayout.LayoutParams tableLayoutG1_layout = new LinearLayout.LayoutParams(655, 60);
        tableLayoutG1.setLayoutParams(tableLayoutG1_layout);
        tableLayoutG1.setPadding(88, 115, 188, 129);
        basicLinearLayout.addView(tableLayoutG1);
        tableLayoutG1.setBackgroundColor(Color.parseColor("#774846"));


        progressBarH1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarH1_layout = new LinearLayout.LayoutParams(1473, 1830);
        progressBarH1.setLayoutParams(progressBarH1_layout);
        // Inner area 1473 − 46 − 41 = 1386 by 1830 − 13 − 199 = 1618 px.
        progressBarH1.setPadding(46, 13, 41, 199);
        basicLinearLayout.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#881b6d"));


        switchI1 = new Switch(this);
        LinearLayout.LayoutParams switchI1_layout = new LinearLayout.LayoutParams(335, 1831);
        switchI1.setLayoutParams(switchI1_layout);
        // Inner area 335 − 12 − 54 = 269 by 1831 − 197 − 167 = 1467 px.
        switchI1.setPadding(12, 197, 54, 167);
        basicLinearLayout.addView(switchI1);
        switchI1.setBackgroundColor(Color.parseColor("#fab4af"));


        progressBarJ1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarJ1_layout = new LinearLayout.LayoutParams(1604, 814);
        progressBarJ1.setLayoutParams(progressBarJ1_layout);
        // Bottom padding 4: inner area 1604 − 47 − 136 = 1421 by 814 − 195 − 4 = 615 px.
        progressBarJ1.setPadding(47, 195, 136, 4);
        basicLinearLayout.addView(progressBarJ1);
        progressBarJ1.setBackgroundColor(Color.parseColor("#6c2aee"));


        scrollViewK1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewK1_layout = new LinearLayout.LayoutParams(1893, 1400);
        scrollViewK1.setLayoutParams(scrollViewK1_layout);
        // Inner area 1893 − 11 − 146 = 1736 by 1400 − 148 − 27 = 1225 px.
        scrollViewK1.setPadding(11, 148, 146, 27);
        basicLinearLayout.addView(scrollViewK1);
        scrollViewK1.setBackgroundColor(Color.parseColor("#c4080f"));


        switchL1 = new Switch(this);
        LinearLayout.LayoutParams switchL1_layout = new LinearLayout.LayoutParams(1036, 1350);
        switchL1.setLayoutParams(switchL1_layout);
        // Inner area 1036 − 102 − 97 = 837 by 1350 − 31 − 144 = 1175 px.
        switchL1.setPadding(102, 31, 97, 144);
        basicLinearLayout.addView(switchL1);
        switchL1.setBackgroundColor(Color.parseColor("#8565be"));


        listViewM1 = new ListView(this);
        LinearLayout.LayoutParams listViewM1_layout = new LinearLayout.LayoutParams(1106, 962);
        listViewM1.setLayoutParams(listViewM1_layout);
        // Left padding 0: inner area 1106 − 53 = 1053 by 962 − 188 − 115 = 659 px.
        listViewM1.setPadding(0, 188, 53, 115);
        basicLinearLayout.addView(listViewM1);
        listViewM1.setBackgroundColor(Color.parseColor("#4d689b"));


        gridViewN1 = new GridView(this);
        LinearLayout.LayoutParams gridViewN1_layout = new LinearLayout.LayoutParams(1807, 1125);
        gridViewN1.setLayoutParams(gridViewN1_layout);
        // Inner area 1807 − 67 − 153 = 1587 by 1125 − 164 − 183 = 778 px.
        gridViewN1.setPadding(67, 164, 153, 183);
        basicLinearLayout.addView(gridViewN1);
        gridViewN1.setBackgroundColor(Color.parseColor("#2991d3"));


        timePickerO1 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerO1_layout = new LinearLayout.LayoutParams(838, 361);
        timePickerO1.setLayoutParams(timePickerO1_layout);
        // Inner area 838 − 19 − 149 = 670 by 361 − 91 − 16 = 254 px.
        timePickerO1.setPadding(19, 91, 149, 16);
        basicLinearLayout.addView(timePickerO1);
        timePickerO1.setBackgroundColor(Color.parseColor("#a5481e"));


        textViewP1 = new TextView(this);
        LinearLayout.LayoutParams textViewP1_layout = new LinearLayout.LayoutParams(903, 1554);
        textViewP1.setLayoutParams(textViewP1_layout);
        // Left padding 3: inner area 903 − 3 − 136 = 764 by 1554 − 162 − 100 = 1292 px.
        textViewP1.setPadding(3, 162, 136, 100);
        basicLinearLayout.addView(textViewP1);
        textViewP1.setBackgroundColor(Color.parseColor("#8965fa"));


        checkBoxQ1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxQ1_layout = new LinearLayout.LayoutParams(1257, 408);
        checkBoxQ1.setLayoutParams(checkBoxQ1_layout);
        // Inner area 1257 − 24 − 27 = 1206 by 408 − 95 − 21 = 292 px.
        checkBoxQ1.setPadding(24, 95, 27, 21);
        basicLinearLayout.addView(checkBoxQ1);
        checkBoxQ1.setBackgroundColor(Color.parseColor("#0d1765"));


        seekBarR1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarR1_layout = new LinearLayout.LayoutParams(555, 1510);
        seekBarR1.setLayoutParams(seekBarR1_layout);
        // Track width 555 − 181 − 2 = 372 px; inner height 1510 − 73 − 5 = 1432 px.
        seekBarR1.setPadding(181, 73, 2, 5);
        basicLinearLayout.addView(seekBarR1);
        seekBarR1.setBackgroundColor(Color.parseColor("#ee6cb1"));


        spinnerS1 = new Spinner(this);
        // 66 px tall with 150 + 65 = 215 px of vertical padding, so the inner height is −149.
        LinearLayout.LayoutParams spinnerS1_layout = new LinearLayout.LayoutParams(779, 66);
        spinnerS1.setLayoutParams(spinnerS1_layout);
        spinnerS1.setPadding(58, 150, 17, 65);
        basicLinearLayout.addView(spinnerS1);
        spinnerS1.setBackgroundColor(Color.parseColor("#1c1996"));


        relativeLayoutT1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutT1_layout = new LinearLayout.LayoutParams(1655, 1974);
        relativeLayoutT1.setLayoutParams(relativeLayoutT1_layout);
        // Inner area 1655 − 13 − 9 = 1633 by 1974 − 59 − 83 = 1832 px.
        relativeLayoutT1.setPadding(13, 59, 9, 83);
        basicLinearLayout.addView(relativeLayoutT1);
        relativeLayoutT1.setBackgroundColor(Color.parseColor("#d86de7"));


        scrollViewU1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewU1_layout = new LinearLayout.LayoutParams(1207, 229);
        scrollViewU1.setLayoutParams(scrollViewU1_layout);
        // Small padding all round: inner area 1207 − 29 − 67 = 1111 by 229 − 10 − 8 = 211 px.
        scrollViewU1.setPadding(29, 10, 67, 8);
        basicLinearLayout.addView(scrollViewU1);
        scrollViewU1.setBackgroundColor(Color.parseColor("#b71e06"));


        spinnerV1 = new Spinner(this);
        // A 30 px tall spinner whose vertical padding of 180 gives an inner height of −150.
        LinearLayout.LayoutParams spinnerV1_layout = new LinearLayout.LayoutParams(1892, 30);
        spinnerV1.setLayoutParams(spinnerV1_layout);
        spinnerV1.setPadding(97, 129, 100, 51);
        basicLinearLayout.addView(spinnerV1);
        spinnerV1.setBackgroundColor(Color.parseColor("#4a30b5"));


        gridViewW1 = new GridView(this);
        LinearLayout.LayoutParams gridViewW1_layout = new LinearLayout.LayoutParams(1023, 551);
        gridViewW1.setLayoutParams(gridViewW1_layout);
        // Inner area 1023 − 82 − 50 = 891 by 551 − 92 − 113 = 346 px.
        gridViewW1.setPadding(82, 92, 50, 113);
        basicLinearLayout.addView(gridViewW1);
        gridViewW1.setBackgroundColor(Color.parseColor("#0201f5"));


        switchX1 = new Switch(this);
        LinearLayout.LayoutParams switchX1_layout = new LinearLayout.LayoutParams(249, 1459);
        switchX1.setLayoutParams(switchX1_layout);
        // Inner area 249 − 16 − 78 = 155 by 1459 − 117 − 138 = 1204 px.
        switchX1.setPadding(16, 117, 78, 138);
        basicLinearLayout.addView(switchX1);
        switchX1.setBackgroundColor(Color.parseColor("#fba0ff"));


        relativeLayoutY1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutY1_layout = new LinearLayout.LayoutParams(1415, 1510);
        relativeLayoutY1.setLayoutParams(relativeLayoutY1_layout);
        // Inner area 1415 − 89 − 27 = 1299 by 1510 − 41 − 38 = 1431 px.
        relativeLayoutY1.setPadding(89, 41, 27, 38);
        basicLinearLayout.addView(relativeLayoutY1);
        relativeLayoutY1.setBackgroundColor(Color.parseColor("#a35b1a"));


        toggleButtonZ1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonZ1_layout = new LinearLayout.LayoutParams(1649, 979);
        toggleButtonZ1.setLayoutParams(toggleButtonZ1_layout);
        // Inner area 1649 − 169 − 138 = 1342 by 979 − 134 − 50 = 795 px.
        toggleButtonZ1.setPadding(169, 134, 138, 50);
        basicLinearLayout.addView(toggleButtonZ1);
        toggleButtonZ1.setBackgroundColor(Color.parseColor("#63e1bd"));


        datePickerLowA2 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLowA2_layout = new LinearLayout.LayoutParams(1887, 1264);
        datePickerLowA2.setLayoutParams(datePickerLowA2_layout);
        // Inner area 1887 − 13 − 47 = 1827 by 1264 − 68 − 81 = 1115 px.
        datePickerLowA2.setPadding(13, 68, 47, 81);
        basicLinearLayout.addView(datePickerLowA2);
        datePickerLowA2.setBackgroundColor(Color.parseColor("#40d34b"));


        ratingBarLowB2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLowB2_layout = new LinearLayout.LayoutParams(1577, 240);
        ratingBarLowB2.setLayoutParams(ratingBarLowB2_layout);
        // Inner height 240 − 145 − 118 = −23 leaves the stars no vertical room.
        ratingBarLowB2.setPadding(63, 145, 177, 118);
        basicLinearLayout.addView(ratingBarLowB2);
        ratingBarLowB2.setBackgroundColor(Color.parseColor("#885167"));


        editTextLowC2 = new EditText(this);
        LinearLayout.LayoutParams editTextLowC2_layout = new LinearLayout.LayoutParams(989, 830);
        editTextLowC2.setLayoutParams(editTextLowC2_layout);
        // Inner area 989 − 92 − 128 = 769 by 830 − 140 − 70 = 620 px.
        editTextLowC2.setPadding(92, 140, 128, 70);
        basicLinearLayout.addView(editTextLowC2);
        editTextLowC2.setBackgroundColor(Color.parseColor("#444395"));


        checkBoxLowD2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLowD2_layout = new LinearLayout.LayoutParams(194, 1486);
        checkBoxLowD2.setLayoutParams(checkBoxLowD2_layout);
        // Inner width only 194 − 80 − 110 = 4 px; inner height 1486 − 28 − 41 = 1417 px.
        checkBoxLowD2.setPadding(80, 28, 110, 41);
        basicLinearLayout.addView(checkBoxLowD2);
        checkBoxLowD2.setBackgroundColor(Color.parseColor("#7c905f"));


        frameLayoutLowE2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLowE2_layout = new LinearLayout.LayoutParams(1831, 1471);
        frameLayoutLowE2.setLayoutParams(frameLayoutLowE2_layout);
        // Inner area 1831 − 135 − 48 = 1648 by 1471 − 184 − 151 = 1136 px.
        frameLayoutLowE2.setPadding(135, 184, 48, 151);
        basicLinearLayout.addView(frameLayoutLowE2);
        frameLayoutLowE2.setBackgroundColor(Color.parseColor("#574808"));


        // Last child appended, so it ends the column; with no padding on the root, the scroll
        // range ends at this view's bottom edge.
        editTextLowF2 = new EditText(this);
        LinearLayout.LayoutParams editTextLowF2_layout = new LinearLayout.LayoutParams(695, 857);
        editTextLowF2.setLayoutParams(editTextLowF2_layout);
        // Inner area 695 − 3 − 197 = 495 by 857 − 144 − 48 = 665 px.
        editTextLowF2.setPadding(3, 144, 197, 48);
        basicLinearLayout.addView(editTextLowF2);
        editTextLowF2.setBackgroundColor(Color.parseColor("#8e33d0"));
    }
}
