/*
 * Builds one long, scrollable screen entirely in code, without a layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView, then runs a long series of repeated five-step blocks:
 * create a standard widget, append it to that layout, fix its width and height in pixels, set its
 * four paddings, and give it a background. The created widgets are kept in the public fields.
 * Within this class nothing reads them back or attaches text, listeners, adapters or children to
 * them, so the screen is static once onCreate returns. Because the layout stacks children in call
 * order, moving, removing or resizing one block shifts the vertical position of every block after
 * it.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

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
 * Holds no logic outside onCreate; after creation, the widgets it builds are reachable only
 * through the public fields declared below.
 */
public class EfnuyzrfejnActivity extends Activity {

    /**
     * Declaration order here does not decide where a widget appears. Screen order follows the
     * addView calls in onCreate, which begin with progressBarSmallA. A field stays null until
     * onCreate reaches its block, so code that reads a field before onCreate has run sees null.
     */
    public RelativeLayout relativeLayoutA;
    public RadioButton radioButtonA0;
    public GridView gridViewA1;
    public FrameLayout frameLayoutA2;
    public ImageView imageViewA3;
    public ViewFlipper viewFlipperA4;
    public Button buttonB;
    public TableLayout tableLayoutB0;
    public GridView gridViewB1;
    public Button buttonB2;
    public ProgressBar progressBarB3;
    public RadioButton radioButtonB4;
    public ScrollView scrollViewC;
    public CheckBox checkBoxC0;
    public ImageView imageViewC1;
    public TableLayout tableLayoutC2;
    public ProgressBar progressBarC3;
    public ToggleButton toggleButtonC4;
    public DatePicker datePickerD;
    public Spinner spinnerD0;
    public ProgressBar progressBarD1;
    public RadioButton radioButtonD2;
    public Button buttonD3;
    public SeekBar seekBarD4;
    public TimePicker timePickerE;
    public GridView gridViewE0;
    public ToggleButton toggleButtonE1;
    public SeekBar seekBarE2;
    public FrameLayout frameLayoutE3;
    public Switch switchControlE4;
    public ViewFlipper viewFlipperF;
    public ViewFlipper viewFlipperF0;
    public ToggleButton toggleButtonF1;
    public TableLayout tableLayoutF2;
    public SeekBar seekBarF3;
    public ListView listViewF4;
    public ToggleButton toggleButtonG;
    public TableLayout tableLayoutG0;
    public ViewFlipper viewFlipperG1;
    public LinearLayout linearLayoutG2;
    public ListView listViewG3;
    public TextView textViewG4;
    public RadioButton radioButtonH;
    public ToggleButton toggleButtonH0;
    public SeekBar seekBarH1;
    public EditText editTextH2;
    public ToggleButton toggleButtonH3;
    public SeekBar seekBarH4;
    public EditText editTextI;
    public FrameLayout frameLayoutI0;
    public FrameLayout frameLayoutI1;
    public CheckBox checkBoxI2;
    public LinearLayout linearLayoutI3;
    public ScrollView scrollViewI4;
    public RelativeLayout relativeLayoutJ;
    public Switch switchControlJ0;
    public LinearLayout linearLayoutJ1;
    public TextView textViewJ2;
    public ViewFlipper viewFlipperJ3;
    public DatePicker datePickerJ4;
    public Switch switchControlK;
    public TimePicker timePickerK0;
    public Button buttonK1;
    public Spinner spinnerK2;
    public Spinner spinnerK3;
    public TableLayout tableLayoutK4;
    public ImageView imageViewL;
    public RatingBar ratingBarL0;
    public Button buttonL1;
    public LinearLayout linearLayoutL2;
    public CheckBox checkBoxL3;
    public Spinner spinnerL4;
    public TextView textViewM;
    public RadioButton radioButtonM0;
    public EditText editTextM1;
    public TimePicker timePickerM2;
    public ViewFlipper viewFlipperM3;
    public FrameLayout frameLayoutM4;
    public CheckBox checkBoxN;
    public EditText editTextN0;
    public TextView textViewN1;
    public RelativeLayout relativeLayoutN2;
    public RadioButton radioButtonN3;
    public SeekBar seekBarN4;
    public TableLayout tableLayoutO;
    public RadioButton radioButtonO0;
    public EditText editTextO1;
    public TextView textViewO2;
    public LinearLayout linearLayoutO3;
    public DatePicker datePickerO4;
    public ListView listViewP;
    public Switch switchControlP0;
    public TextView textViewP1;
    public CheckBox checkBoxP2;
    public SeekBar seekBarP3;
    public RadioButton radioButtonP4;
    public RadioButton radioButtonQ;
    public CheckBox checkBoxQ0;
    public ProgressBar progressBarQ1;
    public LinearLayout linearLayoutQ2;
    public TableLayout tableLayoutQ3;
    public TableLayout tableLayoutQ4;
    public ScrollView scrollViewR;
    public ImageView imageViewR0;
    public Spinner spinnerR1;
    public FrameLayout frameLayoutR2;
    public ToggleButton toggleButtonR3;
    public Button buttonR4;
    public FrameLayout frameLayoutS;
    public GridView gridViewS0;
    public GridView gridViewS1;
    public ImageView imageViewS2;
    public RelativeLayout relativeLayoutS3;
    public TableLayout tableLayoutS4;
    public EditText editTextT;
    public Button buttonT0;
    public RelativeLayout relativeLayoutT1;
    public RatingBar ratingBarT2;
    public ViewFlipper viewFlipperT3;
    public Switch switchControlT4;
    public ListView listViewU;
    public ViewFlipper viewFlipperU0;
    public TimePicker timePickerU1;
    public CheckBox checkBoxU2;
    public TimePicker timePickerU3;
    public ListView listViewU4;
    public SeekBar seekBarV;
    public CheckBox checkBoxV0;
    public EditText editTextV1;
    public GridView gridViewV2;
    public GridView gridViewV3;
    public Spinner spinnerV4;
    public ProgressBar progressBarW;
    public Switch switchControlW0;
    public ImageView imageViewW1;
    public RelativeLayout relativeLayoutW2;
    public TableLayout tableLayoutW3;
    public TableLayout tableLayoutW4;
    public Spinner spinnerX;
    public TableLayout tableLayoutX0;
    public LinearLayout linearLayoutX1;
    public ViewFlipper viewFlipperX2;
    public TextView textViewX3;
    public LinearLayout linearLayoutX4;
    public RelativeLayout relativeLayoutY;
    public TextView textViewY0;
    public RelativeLayout relativeLayoutY1;
    public ViewFlipper viewFlipperY2;
    public LinearLayout linearLayoutY3;
    public ToggleButton toggleButtonZ;
    public EditText editTextZ0;
    public ScrollView scrollViewZ1;
    public TextView textViewZ2;
    public LinearLayout linearLayoutZ3;
    public ProgressBar progressBarSmallA;
    public Button buttonSmallA1;
    public CheckBox checkBoxSmallA2;
    public GridView gridViewSmallA3;
    public SeekBar seekBarSmallA4;
    public LinearLayout linearLayoutSmallB;
    public EditText editTextSmallB1;
    public ImageView imageViewSmallB2;
    public TextView textViewSmallB3;
    public TimePicker timePickerSmallB4;
    public Button buttonSmallC;
    public SeekBar seekBarSmallC1;
    public ImageView imageViewSmallC2;
    public Switch switchControlSmallC3;
    public FrameLayout frameLayoutSmallC4;
    public ToggleButton toggleButtonSmallD;
    public TimePicker timePickerSmallD1;
    public RadioButton radioButtonSmallD2;
    public SeekBar seekBarSmallD3;
    public RatingBar ratingBarSmallD4;
    public RatingBar ratingBarSmallE;
    public EditText editTextSmallE1;
    public SeekBar seekBarSmallE2;
    public ListView listViewSmallE3;
    public ListView listViewSmallE4;
    public ToggleButton toggleButtonSmallF;
    public FrameLayout frameLayoutSmallF1;
    public CheckBox checkBoxSmallF2;
    public LinearLayout linearLayoutSmallF3;
    public FrameLayout frameLayoutSmallF4;
    public DatePicker datePickerSmallG;
    public ToggleButton toggleButtonSmallG1;
    public TimePicker timePickerSmallG2;
    public TimePicker timePickerSmallG3;
    public RadioButton radioButtonSmallG4;
    public LinearLayout linearLayoutSmallH;
    public SeekBar seekBarSmallH1;
    public SeekBar seekBarSmallH2;
    public GridView gridViewSmallH3;
    public GridView gridViewSmallH4;
    public EditText editTextSmallI;
    public ProgressBar progressBarSmallI1;
    public TextView textViewSmallI2;
    public TimePicker timePickerSmallI3;
    public ToggleButton toggleButtonSmallI4;
    public LinearLayout linearLayoutSmallJ;
    public RadioButton radioButtonSmallJ1;
    public LinearLayout linearLayoutSmallJ2;
    public SeekBar seekBarSmallJ3;
    public Spinner spinnerSmallJ4;
    public TimePicker timePickerSmallK;
    public CheckBox checkBoxSmallK1;
    public ListView listViewSmallK2;
    public TimePicker timePickerSmallK3;
    public ListView listViewSmallK4;
    public SeekBar seekBarSmallL;
    public SeekBar seekBarSmallL1;
    public RadioButton radioButtonSmallL2;
    public ImageView imageViewSmallL3;
    public GridView gridViewSmallL4;
    public GridView gridViewSmallM;
    public EditText editTextSmallM1;
    public Switch switchControlSmallM2;
    public ScrollView scrollViewSmallM3;
    public ProgressBar progressBarSmallM4;
    public DatePicker datePickerSmallN;
    public SeekBar seekBarSmallN1;
    public TimePicker timePickerSmallN2;
    public Button buttonSmallN3;
    public RadioButton radioButtonSmallN4;
    public TextView textViewSmallO;
    public SeekBar seekBarSmallO1;
    public ScrollView scrollViewSmallO2;
    public DatePicker datePickerSmallO3;
    public ToggleButton toggleButtonSmallO4;
    public FrameLayout frameLayoutSmallP;
    public CheckBox checkBoxSmallP1;
    public ViewFlipper viewFlipperSmallP2;
    public Button buttonSmallP3;
    public ProgressBar progressBarSmallP4;
    public Spinner spinnerSmallQ;
    public ViewFlipper viewFlipperSmallQ1;
    public TimePicker timePickerSmallQ2;
    public EditText editTextSmallQ3;
    public RatingBar ratingBarSmallQ4;
    public ProgressBar progressBarSmallR;
    public ListView listViewSmallR1;
    public ListView listViewSmallR2;
    public Button buttonSmallR3;
    public LinearLayout linearLayoutSmallR4;
    public SeekBar seekBarSmallS;
    public LinearLayout linearLayoutSmallS1;
    public EditText editTextSmallS2;
    public EditText editTextSmallS3;
    public ProgressBar progressBarSmallS4;
    public RelativeLayout relativeLayoutSmallT;
    public SeekBar seekBarSmallT1;
    public ScrollView scrollViewSmallT2;
    public EditText editTextSmallT3;
    public ImageView imageViewSmallT4;
    public FrameLayout frameLayoutSmallU;
    public DatePicker datePickerSmallU0;
    public GridView gridViewSmallU1;
    public ScrollView scrollViewSmallU2;
    public ToggleButton toggleButtonSmallU3;
    public ToggleButton toggleButtonSmallU4;
    public TableLayout tableLayoutSmallV;
    public TableLayout tableLayoutSmallV0;
    public TimePicker timePickerSmallV1;
    public TimePicker timePickerSmallV2;
    public ScrollView scrollViewSmallV3;
    public ImageView imageViewSmallV4;
    public RelativeLayout relativeLayoutSmallW;
    public RatingBar ratingBarSmallW0;
    public SeekBar seekBarSmallW1;
    public ProgressBar progressBarSmallW2;
    public CheckBox checkBoxSmallW3;
    public RatingBar ratingBarSmallW4;
    public TextView textViewSmallX;
    public CheckBox checkBoxSmallX0;
    public RatingBar ratingBarSmallX1;
    public Button buttonSmallX2;
    public ImageView imageViewSmallX3;
    public TableLayout tableLayoutSmallX4;
    public EditText editTextSmallY;
    public Button buttonSmallY0;
    public DatePicker datePickerSmallY1;
    public ProgressBar progressBarSmallY2;
    public TimePicker timePickerSmallY3;
    public CheckBox checkBoxSmallY4;
    public Switch switchControlSmallZ;
    public DatePicker datePickerSmallZ0;
    public TableLayout tableLayoutSmallZ1;
    public ProgressBar progressBarSmallZ2;
    public ListView listViewSmallZ3;
    public TextView textViewSmallZ4;

    /**
     * Runs once per Activity instance. All widget construction happens here, synchronously on the
     * main thread, before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns. savedInstanceState is passed through,
        // but nothing below reads it.
        super.onCreate(savedInstanceState);
		
        // A new LinearLayout defaults to horizontal orientation. It is switched to vertical
        // further down, before any widget is added to it.
        LinearLayout layout = new LinearLayout(this);
        // addView with a bare view places it in the ScrollView, with MATCH_PARENT for both
        // dimensions. The layout params set on the next line then replace those defaults.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(layout);
        // The ScrollView becomes the window's content view, so the LinearLayout reaches the screen
        // only through it.
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects for
        // its child, and -1 is MATCH_PARENT on both axes. ScrollView measures its child's height
        // without a limit, so the layout still grows to the sum of its children's heights instead
        // of stopping at the screen height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below. The root sits inside a vertical ScrollView. Each child's vertical position is the
        // running total of the heights of all children added before it, whatever the size of the
        // screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color; a malformed
        // string would throw IllegalArgumentException and abort onCreate. This color shows beside
        // any child narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#3cf1fb"));

        progressBarSmallA = new ProgressBar(this);
        // addView runs before any params are set, so LinearLayout first gives the child its
        // default vertical params, MATCH_PARENT wide and WRAP_CONTENT tall. The next line replaces
        // them.
        layout.addView(progressBarSmallA);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with zero margins and zero
        // weight, so the same numbers cover more or less of the screen depending on its density. A
        // fixed width is not clamped to the parent: a width such as 1572 on a narrower screen is
        // laid out at full size and clipped.
        progressBarSmallA.setLayoutParams(new LinearLayout.LayoutParams(1572,1486));
        // setPadding takes left, top, right, bottom. That leaves 1572 - 4 - 114 = 1454 px wide and
        // 1486 - 109 - 176 = 1201 px tall for content.
        progressBarSmallA.setPadding(4,109,114,176);
        // The color drawable set here reports no padding of its own, so the padding from the line
        // above survives. The widget's default background drawable is dropped.
        progressBarSmallA.setBackgroundColor(Color.parseColor("#14e3ce"));

        linearLayoutSmallB = new LinearLayout(this);
        // Its top edge sits at y = 1486, directly below the 1486 px of progressBarSmallA.
        layout.addView(linearLayoutSmallB);
        linearLayoutSmallB.setLayoutParams(new LinearLayout.LayoutParams(1240,623));
        // Inside the padding: 1240 - 91 - 60 = 1089 px by 623 - 159 - 62 = 402 px. No children are
        // added to this layout, so that area only shows the background color.
        linearLayoutSmallB.setPadding(91,159,60,62);
        linearLayoutSmallB.setBackgroundColor(Color.parseColor("#6a53ea"));

        buttonSmallC = new Button(this);
        // Top edge: 1486 + 623 = 2109 px, the heights of the two widgets above it.
        layout.addView(buttonSmallC);
        buttonSmallC.setLayoutParams(new LinearLayout.LayoutParams(532,833));
        // Text area: 532 - 78 - 104 = 350 px wide by 833 - 165 - 126 = 542 px tall. No text is
        // set, so the button shows only its background.
        buttonSmallC.setPadding(78,165,104,126);
        buttonSmallC.setBackgroundColor(Color.parseColor("#8ab2b8"));

        toggleButtonSmallD = new ToggleButton(this);
        // Top edge: 2109 + 833 = 2942 px.
        layout.addView(toggleButtonSmallD);
        toggleButtonSmallD.setLayoutParams(new LinearLayout.LayoutParams(1497,1676));
        // Leaves 1497 - 50 = 1447 px across and 1676 - 263 = 1413 px down inside the padding.
        toggleButtonSmallD.setPadding(19,83,31,180);
        toggleButtonSmallD.setBackgroundColor(Color.parseColor("#cc9c90"));

        ratingBarSmallE = new RatingBar(this);
        // Top edge: 2942 + 1676 = 4618 px.
        layout.addView(ratingBarSmallE);
        ratingBarSmallE.setLayoutParams(new LinearLayout.LayoutParams(1289,850));
        // The rating bar draws within 1289 - 188 - 75 = 1026 px by 850 - 85 - 75 = 690 px.
        ratingBarSmallE.setPadding(188,85,75,75);
        ratingBarSmallE.setBackgroundColor(Color.parseColor("#67bffd"));

        toggleButtonSmallF = new ToggleButton(this);
        // Top edge: 4618 + 850 = 5468 px.
        layout.addView(toggleButtonSmallF);
        toggleButtonSmallF.setLayoutParams(new LinearLayout.LayoutParams(249,644));
        // Only 249 - 193 - 4 = 52 px of width remains for the label, against 644 - 156 - 162 = 326
        // px of height.
        toggleButtonSmallF.setPadding(193,156,4,162);
        toggleButtonSmallF.setBackgroundColor(Color.parseColor("#9bf977"));

        datePickerSmallG = new DatePicker(this);
        // Top edge: 5468 + 644 = 6112 px.
        layout.addView(datePickerSmallG);
        datePickerSmallG.setLayoutParams(new LinearLayout.LayoutParams(1079,1290));
        // DatePicker is a FrameLayout, so its inner date views are fitted into 1079 - 139 = 940 px
        // by 1290 - 141 = 1149 px.
        datePickerSmallG.setPadding(31,135,108,6);
        datePickerSmallG.setBackgroundColor(Color.parseColor("#090c9a"));

        linearLayoutSmallH = new LinearLayout(this);
        // Top edge: 6112 + 1290 = 7402 px.
        layout.addView(linearLayoutSmallH);
        linearLayoutSmallH.setLayoutParams(new LinearLayout.LayoutParams(1961,240));
        // Vertical padding of 94 + 167 = 261 px exceeds the 240 px height, so no height is left
        // inside the padding. Width keeps 1961 - 173 = 1788 px.
        linearLayoutSmallH.setPadding(6,94,167,167);
        linearLayoutSmallH.setBackgroundColor(Color.parseColor("#f5d2e1"));

        editTextSmallI = new EditText(this);
        // Top edge: 7402 + 240 = 7642 px.
        layout.addView(editTextSmallI);
        editTextSmallI.setLayoutParams(new LinearLayout.LayoutParams(364,1353));
        // This leaves 364 - 209 = 155 px by 1353 - 175 = 1178 px for the text, as long as the next
        // line keeps this padding.
        editTextSmallI.setPadding(57,13,152,162);
        // This block sets a BackgroundDrawable8 instead of a solid color. If that drawable reports
        // padding of its own, View.setBackground copies it over the values just set, so the order
        // of these two calls decides which padding wins.
        editTextSmallI.setBackground(new BackgroundDrawable8());

        linearLayoutSmallJ = new LinearLayout(this);
        // Top edge: 7642 + 1353 = 8995 px.
        layout.addView(linearLayoutSmallJ);
        linearLayoutSmallJ.setLayoutParams(new LinearLayout.LayoutParams(1820,1645));
        // Content area: 1820 - 233 = 1587 px by 1645 - 396 = 1249 px. It stays empty, since
        // nothing is added to this layout.
        linearLayoutSmallJ.setPadding(48,197,185,199);
        linearLayoutSmallJ.setBackgroundColor(Color.parseColor("#1fa986"));

        timePickerSmallK = new TimePicker(this);
        // Top edge: 8995 + 1645 = 10640 px.
        layout.addView(timePickerSmallK);
        timePickerSmallK.setLayoutParams(new LinearLayout.LayoutParams(1710,1611));
        // TimePicker is also a FrameLayout; its inner views get 1710 - 150 = 1560 px by 1611 - 135
        // = 1476 px.
        timePickerSmallK.setPadding(105,24,45,111);
        timePickerSmallK.setBackgroundColor(Color.parseColor("#83c325"));

        seekBarSmallL = new SeekBar(this);
        // Top edge: 10640 + 1611 = 12251 px.
        layout.addView(seekBarSmallL);
        seekBarSmallL.setLayoutParams(new LinearLayout.LayoutParams(370,1221));
        // The track and thumb fit in 370 - 74 = 296 px by 1221 - 210 = 1011 px.
        seekBarSmallL.setPadding(53,64,21,146);
        seekBarSmallL.setBackgroundColor(Color.parseColor("#2fc66c"));

        gridViewSmallM = new GridView(this);
        // Top edge: 12251 + 1221 = 13472 px.
        layout.addView(gridViewSmallM);
        gridViewSmallM.setLayoutParams(new LinearLayout.LayoutParams(1410,426));
        // No adapter is set on this grid, so it has no cells. The 1410 - 284 = 1126 px by 426 -
        // 195 = 231 px area inside the padding stays empty.
        gridViewSmallM.setPadding(118,45,166,150);
        gridViewSmallM.setBackgroundColor(Color.parseColor("#c4157a"));

        datePickerSmallN = new DatePicker(this);
        // Top edge: 13472 + 426 = 13898 px.
        layout.addView(datePickerSmallN);
        datePickerSmallN.setLayoutParams(new LinearLayout.LayoutParams(1544,56));
        // The 56 px height is smaller than the 187 + 161 = 348 px of vertical padding, leaving the
        // picker's inner views no height.
        datePickerSmallN.setPadding(111,187,143,161);
        datePickerSmallN.setBackgroundColor(Color.parseColor("#15a634"));

        textViewSmallO = new TextView(this);
        // Top edge: 13898 + 56 = 13954 px. Later offsets keep adding each height in the same way.
        layout.addView(textViewSmallO);
        textViewSmallO.setLayoutParams(new LinearLayout.LayoutParams(1433,946));
        // No text is set; the text box is 1433 - 38 = 1395 px by 946 - 203 = 743 px.
        textViewSmallO.setPadding(27,173,11,30);
        textViewSmallO.setBackgroundColor(Color.parseColor("#56f425"));

        frameLayoutSmallP = new FrameLayout(this);
        layout.addView(frameLayoutSmallP);
        frameLayoutSmallP.setLayoutParams(new LinearLayout.LayoutParams(940,1311));
        // A FrameLayout with no children; the padding leaves 940 - 276 = 664 px by 1311 - 187 =
        // 1124 px empty.
        frameLayoutSmallP.setPadding(189,10,87,177);
        frameLayoutSmallP.setBackgroundColor(Color.parseColor("#60bd98"));

        spinnerSmallQ = new Spinner(this);
        layout.addView(spinnerSmallQ);
        spinnerSmallQ.setLayoutParams(new LinearLayout.LayoutParams(749,1660));
        // No adapter is given, so the spinner has nothing to show. Inside the padding it keeps 749
        // - 309 = 440 px by 1660 - 142 = 1518 px.
        spinnerSmallQ.setPadding(112,43,197,99);
        spinnerSmallQ.setBackgroundColor(Color.parseColor("#0f1587"));

        progressBarSmallR = new ProgressBar(this);
        layout.addView(progressBarSmallR);
        progressBarSmallR.setLayoutParams(new LinearLayout.LayoutParams(123,776));
        // At 123 px wide, the side paddings 44 + 49 = 93 leave 30 px for the indicator. Height
        // keeps 776 - 98 = 678 px.
        progressBarSmallR.setPadding(44,75,49,23);
        progressBarSmallR.setBackgroundColor(Color.parseColor("#858f26"));

        seekBarSmallS = new SeekBar(this);
        layout.addView(seekBarSmallS);
        seekBarSmallS.setLayoutParams(new LinearLayout.LayoutParams(859,1143));
        // Inside the padding: 859 - 250 = 609 px by 1143 - 245 = 898 px for the track and thumb.
        seekBarSmallS.setPadding(87,141,163,104);
        seekBarSmallS.setBackgroundColor(Color.parseColor("#36b533"));

        relativeLayoutSmallT = new RelativeLayout(this);
        layout.addView(relativeLayoutSmallT);
        relativeLayoutSmallT.setLayoutParams(new LinearLayout.LayoutParams(1897,230));
        // Top plus bottom padding is 182 + 154 = 336 px, more than the 230 px height, so nothing
        // fits vertically. Width keeps 1897 - 286 = 1611 px.
        relativeLayoutSmallT.setPadding(133,182,153,154);
        relativeLayoutSmallT.setBackgroundColor(Color.parseColor("#d8465e"));

        frameLayoutSmallU = new FrameLayout(this);
        layout.addView(frameLayoutSmallU);
        frameLayoutSmallU.setLayoutParams(new LinearLayout.LayoutParams(610,13));
        // A height of 13 px against 198 + 122 = 320 px of vertical padding leaves no inner height.
        // Width keeps 610 - 123 = 487 px.
        frameLayoutSmallU.setPadding(93,198,30,122);
        frameLayoutSmallU.setBackgroundColor(Color.parseColor("#a458fc"));

        tableLayoutSmallV = new TableLayout(this);
        layout.addView(tableLayoutSmallV);
        tableLayoutSmallV.setLayoutParams(new LinearLayout.LayoutParams(729,1718));
        // An empty TableLayout, so there are no rows to measure. Inner area: 729 - 224 = 505 px by
        // 1718 - 331 = 1387 px.
        tableLayoutSmallV.setPadding(90,183,134,148);
        tableLayoutSmallV.setBackgroundColor(Color.parseColor("#afb6d0"));

        relativeLayoutSmallW = new RelativeLayout(this);
        layout.addView(relativeLayoutSmallW);
        relativeLayoutSmallW.setLayoutParams(new LinearLayout.LayoutParams(496,833));
        // Empty RelativeLayout. Side padding of 171 + 194 = 365 px leaves 131 px of its 496 px
        // width, and 833 - 126 = 707 px of height.
        relativeLayoutSmallW.setPadding(171,82,194,44);
        relativeLayoutSmallW.setBackgroundColor(Color.parseColor("#552166"));

        textViewSmallX = new TextView(this);
        layout.addView(textViewSmallX);
        textViewSmallX.setLayoutParams(new LinearLayout.LayoutParams(783,1333));
        // Text box: 783 - 188 = 595 px by 1333 - 166 = 1167 px, with no text assigned.
        textViewSmallX.setPadding(104,17,84,149);
        textViewSmallX.setBackgroundColor(Color.parseColor("#5ec7d3"));

        editTextSmallY = new EditText(this);
        layout.addView(editTextSmallY);
        editTextSmallY.setLayoutParams(new LinearLayout.LayoutParams(1643,1458));
        // Editable area: 1643 - 243 = 1400 px by 1458 - 223 = 1235 px. The solid color replaces
        // the default edit-text background drawable.
        editTextSmallY.setPadding(159,162,84,61);
        editTextSmallY.setBackgroundColor(Color.parseColor("#3d51e4"));

        switchControlSmallZ = new Switch(this);
        layout.addView(switchControlSmallZ);
        switchControlSmallZ.setLayoutParams(new LinearLayout.LayoutParams(227,1615));
        // The switch gets 227 - 134 = 93 px by 1615 - 293 = 1322 px inside its padding.
        switchControlSmallZ.setPadding(28,101,106,192);
        switchControlSmallZ.setBackgroundColor(Color.parseColor("#85f0ac"));

        relativeLayoutA = new RelativeLayout(this);
        layout.addView(relativeLayoutA);
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(13,1489));
        // A width of 13 px is far below the 99 + 125 = 224 px of side padding, so there is no
        // inner width. Height keeps 1489 - 182 = 1307 px.
        relativeLayoutA.setPadding(99,13,125,169);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#2115c2"));

        buttonB = new Button(this);
        layout.addView(buttonB);
        buttonB.setLayoutParams(new LinearLayout.LayoutParams(1741,99));
        // A height of 99 px is 6 px short of the 28 + 77 = 105 px of vertical padding. Width keeps
        // 1741 - 353 = 1388 px.
        buttonB.setPadding(190,28,163,77);
        buttonB.setBackgroundColor(Color.parseColor("#b2862a"));

        scrollViewC = new ScrollView(this);
        layout.addView(scrollViewC);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(904,1173));
        // This inner ScrollView is nested in the outer one and gets no child, so it has nothing to
        // scroll. Inside the padding it is 904 - 184 = 720 px by 1173 - 110 = 1063 px.
        scrollViewC.setPadding(54,72,130,38);
        scrollViewC.setBackgroundColor(Color.parseColor("#f1dbc8"));

        datePickerD = new DatePicker(this);
        layout.addView(datePickerD);
        datePickerD.setLayoutParams(new LinearLayout.LayoutParams(27,1731));
        // Side padding of 58 + 186 = 244 px dwarfs the 27 px width, leaving the date views no
        // width. Height keeps 1731 - 274 = 1457 px.
        datePickerD.setPadding(58,149,186,125);
        datePickerD.setBackgroundColor(Color.parseColor("#c6780b"));

        timePickerE = new TimePicker(this);
        layout.addView(timePickerE);
        timePickerE.setLayoutParams(new LinearLayout.LayoutParams(1978,1357));
        // Inner time views get 1978 - 266 = 1712 px by 1357 - 195 = 1162 px.
        timePickerE.setPadding(103,68,163,127);
        timePickerE.setBackgroundColor(Color.parseColor("#5b7802"));

        viewFlipperF = new ViewFlipper(this);
        layout.addView(viewFlipperF);
        viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(309,91));
        // No children are added, so the flipper has nothing to flip. The 91 px height is below 155
        // + 56 = 211 px of padding; width keeps 309 - 227 = 82 px.
        viewFlipperF.setPadding(99,155,128,56);
        viewFlipperF.setBackgroundColor(Color.parseColor("#37d455"));

        toggleButtonG = new ToggleButton(this);
        layout.addView(toggleButtonG);
        toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(607,615));
        // Label area: 607 - 292 = 315 px by 615 - 255 = 360 px.
        toggleButtonG.setPadding(185,173,107,82);
        toggleButtonG.setBackgroundColor(Color.parseColor("#2030e8"));

        radioButtonH = new RadioButton(this);
        layout.addView(radioButtonH);
        radioButtonH.setLayoutParams(new LinearLayout.LayoutParams(126,1091));
        // Side padding of 14 + 107 = 121 px leaves just 5 px of the 126 px width. Height keeps
        // 1091 - 283 = 808 px.
        radioButtonH.setPadding(14,142,107,141);
        radioButtonH.setBackgroundColor(Color.parseColor("#893c33"));

        editTextI = new EditText(this);
        layout.addView(editTextI);
        editTextI.setLayoutParams(new LinearLayout.LayoutParams(819,1844));
        // Text area: 819 - 284 = 535 px by 1844 - 301 = 1543 px.
        editTextI.setPadding(134,167,150,134);
        editTextI.setBackgroundColor(Color.parseColor("#5b4983"));

        relativeLayoutJ = new RelativeLayout(this);
        layout.addView(relativeLayoutJ);
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(166,735));
        // Side padding of 132 + 69 = 201 px exceeds the 166 px width by 35 px. Height keeps 735 -
        // 91 = 644 px.
        relativeLayoutJ.setPadding(132,19,69,72);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#4afa41"));

        switchControlK = new Switch(this);
        layout.addView(switchControlK);
        switchControlK.setLayoutParams(new LinearLayout.LayoutParams(1836,1649));
        // Switch area: 1836 - 266 = 1570 px by 1649 - 219 = 1430 px.
        switchControlK.setPadding(136,57,130,162);
        switchControlK.setBackgroundColor(Color.parseColor("#a77d53"));

        imageViewL = new ImageView(this);
        layout.addView(imageViewL);
        imageViewL.setLayoutParams(new LinearLayout.LayoutParams(855,1145));
        // No image is set, so only the background color shows. The image box is 855 - 164 = 691 px
        // by 1145 - 178 = 967 px.
        imageViewL.setPadding(47,52,117,126);
        imageViewL.setBackgroundColor(Color.parseColor("#c3d7ec"));

        textViewM = new TextView(this);
        layout.addView(textViewM);
        textViewM.setLayoutParams(new LinearLayout.LayoutParams(1530,518));
        // Text box: 1530 - 201 = 1329 px by 518 - 203 = 315 px.
        textViewM.setPadding(176,17,25,186);
        textViewM.setBackgroundColor(Color.parseColor("#fdbfeb"));

        checkBoxN = new CheckBox(this);
        layout.addView(checkBoxN);
        checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(683,1633));
        // The check box and its label share 683 - 278 = 405 px by 1633 - 227 = 1406 px.
        checkBoxN.setPadding(171,101,107,126);
        checkBoxN.setBackgroundColor(Color.parseColor("#f59f60"));

        tableLayoutO = new TableLayout(this);
        layout.addView(tableLayoutO);
        tableLayoutO.setLayoutParams(new LinearLayout.LayoutParams(258,254));
        // Side padding of 87 + 143 = 230 px leaves only 28 px of the 258 px width. Height keeps
        // 254 - 118 = 136 px.
        tableLayoutO.setPadding(87,40,143,78);
        tableLayoutO.setBackgroundColor(Color.parseColor("#e2ea09"));

        listViewP = new ListView(this);
        layout.addView(listViewP);
        listViewP.setLayoutParams(new LinearLayout.LayoutParams(1549,460));
        // No adapter, so no rows. The list area inside the padding is 1549 - 205 = 1344 px by 460
        // - 254 = 206 px.
        listViewP.setPadding(60,149,145,105);
        listViewP.setBackgroundColor(Color.parseColor("#b903bb"));

        radioButtonQ = new RadioButton(this);
        layout.addView(radioButtonQ);
        radioButtonQ.setLayoutParams(new LinearLayout.LayoutParams(620,1370));
        // Inner area: 620 - 177 = 443 px by 1370 - 245 = 1125 px.
        radioButtonQ.setPadding(76,76,101,169);
        radioButtonQ.setBackgroundColor(Color.parseColor("#febeee"));

        scrollViewR = new ScrollView(this);
        layout.addView(scrollViewR);
        scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(482,27));
        // A 27 px height cannot hold the 29 + 16 = 45 px of vertical padding. This nested
        // ScrollView has no child either; its width inside the padding is 482 - 161 = 321 px.
        scrollViewR.setPadding(140,29,21,16);
        scrollViewR.setBackgroundColor(Color.parseColor("#f79e37"));

        frameLayoutS = new FrameLayout(this);
        layout.addView(frameLayoutS);
        frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1080,1752));
        // Empty frame. A right padding of 198 against a left of 26 gives 1080 - 224 = 856 px of
        // width, and 1752 - 76 = 1676 px of height.
        frameLayoutS.setPadding(26,70,198,6);
        frameLayoutS.setBackgroundColor(Color.parseColor("#cecf15"));

        editTextT = new EditText(this);
        layout.addView(editTextT);
        editTextT.setLayoutParams(new LinearLayout.LayoutParams(1879,71));
        // A height of 71 px is well below the 146 + 92 = 238 px of vertical padding, so no line of
        // text fits inside. Width keeps 1879 - 276 = 1603 px.
        editTextT.setPadding(134,146,142,92);
        editTextT.setBackgroundColor(Color.parseColor("#58e48c"));

        listViewU = new ListView(this);
        layout.addView(listViewU);
        listViewU.setLayoutParams(new LinearLayout.LayoutParams(1087,1778));
        // List without an adapter: 1087 - 217 = 870 px by 1778 - 241 = 1537 px inside the padding.
        listViewU.setPadding(85,172,132,69);
        listViewU.setBackgroundColor(Color.parseColor("#e1d1fb"));

        seekBarV = new SeekBar(this);
        layout.addView(seekBarV);
        seekBarV.setLayoutParams(new LinearLayout.LayoutParams(346,515));
        // Track area: 346 - 214 = 132 px by 515 - 144 = 371 px.
        seekBarV.setPadding(98,34,116,110);
        seekBarV.setBackgroundColor(Color.parseColor("#0caa7b"));

        progressBarW = new ProgressBar(this);
        layout.addView(progressBarW);
        progressBarW.setLayoutParams(new LinearLayout.LayoutParams(56,1137));
        // Side padding of 38 + 89 = 127 px is more than double the 56 px width. Height keeps 1137
        // - 188 = 949 px.
        progressBarW.setPadding(38,22,89,166);
        progressBarW.setBackgroundColor(Color.parseColor("#033fda"));

        spinnerX = new Spinner(this);
        layout.addView(spinnerX);
        spinnerX.setLayoutParams(new LinearLayout.LayoutParams(571,204));
        // Vertical padding of 78 + 111 = 189 px leaves 15 px of the 204 px height. Width keeps 571
        // - 336 = 235 px. No adapter is set.
        spinnerX.setPadding(182,78,154,111);
        spinnerX.setBackgroundColor(Color.parseColor("#007f64"));

        relativeLayoutY = new RelativeLayout(this);
        layout.addView(relativeLayoutY);
        relativeLayoutY.setLayoutParams(new LinearLayout.LayoutParams(602,1582));
        // Empty RelativeLayout with 602 - 329 = 273 px by 1582 - 162 = 1420 px inside the padding.
        relativeLayoutY.setPadding(156,43,173,119);
        relativeLayoutY.setBackgroundColor(Color.parseColor("#c19287"));

        toggleButtonZ = new ToggleButton(this);
        layout.addView(toggleButtonZ);
        toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(486,1900));
        // Tall and narrow: 486 - 332 = 154 px by 1900 - 124 = 1776 px for the label.
        toggleButtonZ.setPadding(151,64,181,60);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#3b3057"));

        datePickerSmallU0 = new DatePicker(this);
        layout.addView(datePickerSmallU0);
        datePickerSmallU0.setLayoutParams(new LinearLayout.LayoutParams(1878,980));
        // Date views get 1878 - 246 = 1632 px by 980 - 192 = 788 px.
        datePickerSmallU0.setPadding(59,171,187,21);
        datePickerSmallU0.setBackgroundColor(Color.parseColor("#efebd6"));

        tableLayoutSmallV0 = new TableLayout(this);
        layout.addView(tableLayoutSmallV0);
        tableLayoutSmallV0.setLayoutParams(new LinearLayout.LayoutParams(1302,1704));
        // The right padding is 0, so the inner width is 1302 - 145 = 1157 px. Height is 1704 - 198
        // = 1506 px.
        tableLayoutSmallV0.setPadding(145,24,0,174);
        tableLayoutSmallV0.setBackgroundColor(Color.parseColor("#547fb1"));

        ratingBarSmallW0 = new RatingBar(this);
        layout.addView(ratingBarSmallW0);
        ratingBarSmallW0.setLayoutParams(new LinearLayout.LayoutParams(1445,1178));
        // Stars are drawn within 1445 - 216 = 1229 px by 1178 - 139 = 1039 px.
        ratingBarSmallW0.setPadding(61,55,155,84);
        ratingBarSmallW0.setBackgroundColor(Color.parseColor("#4e3beb"));

        checkBoxSmallX0 = new CheckBox(this);
        layout.addView(checkBoxSmallX0);
        checkBoxSmallX0.setLayoutParams(new LinearLayout.LayoutParams(1966,1833));
        // Inner area: 1966 - 231 = 1735 px by 1833 - 226 = 1607 px.
        checkBoxSmallX0.setPadding(71,53,160,173);
        checkBoxSmallX0.setBackgroundColor(Color.parseColor("#c3c31e"));

        buttonSmallY0 = new Button(this);
        layout.addView(buttonSmallY0);
        buttonSmallY0.setLayoutParams(new LinearLayout.LayoutParams(998,1378));
        // Inner area: 998 - 136 = 862 px by 1378 - 298 = 1080 px.
        buttonSmallY0.setPadding(115,99,21,199);
        buttonSmallY0.setBackgroundColor(Color.parseColor("#76f240"));

        datePickerSmallZ0 = new DatePicker(this);
        layout.addView(datePickerSmallZ0);
        datePickerSmallZ0.setLayoutParams(new LinearLayout.LayoutParams(308,1553));
        // Date views are squeezed into 308 - 129 = 179 px of width, with 1553 - 151 = 1402 px of
        // height.
        datePickerSmallZ0.setPadding(51,50,78,101);
        datePickerSmallZ0.setBackgroundColor(Color.parseColor("#91ab1d"));

        radioButtonA0 = new RadioButton(this);
        layout.addView(radioButtonA0);
        radioButtonA0.setLayoutParams(new LinearLayout.LayoutParams(462,245));
        // Inner area: 462 - 253 = 209 px by 245 - 107 = 138 px.
        radioButtonA0.setPadding(150,58,103,49);
        radioButtonA0.setBackgroundColor(Color.parseColor("#ee43bd"));

        tableLayoutB0 = new TableLayout(this);
        layout.addView(tableLayoutB0);
        tableLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1440,190));
        // Vertical padding of 198 + 172 = 370 px is nearly double the 190 px height. Width keeps
        // 1440 - 228 = 1212 px.
        tableLayoutB0.setPadding(189,198,39,172);
        tableLayoutB0.setBackgroundColor(Color.parseColor("#8dcbc6"));

        checkBoxC0 = new CheckBox(this);
        layout.addView(checkBoxC0);
        checkBoxC0.setLayoutParams(new LinearLayout.LayoutParams(501,909));
        // The bottom padding is only 1, so height keeps 909 - 186 = 723 px. Width is 501 - 63 =
        // 438 px.
        checkBoxC0.setPadding(48,185,15,1);
        checkBoxC0.setBackgroundColor(Color.parseColor("#1037dd"));

        spinnerD0 = new Spinner(this);
        layout.addView(spinnerD0);
        spinnerD0.setLayoutParams(new LinearLayout.LayoutParams(31,1017));
        // A width of 31 px is far under the 33 + 84 = 117 px of side padding. Height keeps 1017 -
        // 205 = 812 px. No adapter is set.
        spinnerD0.setPadding(33,141,84,64);
        spinnerD0.setBackgroundColor(Color.parseColor("#709102"));

        gridViewE0 = new GridView(this);
        layout.addView(gridViewE0);
        gridViewE0.setLayoutParams(new LinearLayout.LayoutParams(368,2));
        // At 2 px tall the grid occupies a thin strip, and its 132 + 50 = 182 px of vertical
        // padding leaves no inner height. Width keeps 368 - 270 = 98 px.
        gridViewE0.setPadding(92,132,178,50);
        gridViewE0.setBackgroundColor(Color.parseColor("#5c7e26"));

        viewFlipperF0 = new ViewFlipper(this);
        layout.addView(viewFlipperF0);
        viewFlipperF0.setLayoutParams(new LinearLayout.LayoutParams(266,1902));
        // Flipper with no children: 266 - 222 = 44 px by 1902 - 253 = 1649 px inside the padding.
        viewFlipperF0.setPadding(67,155,155,98);
        viewFlipperF0.setBackgroundColor(Color.parseColor("#eb2474"));

        tableLayoutG0 = new TableLayout(this);
        layout.addView(tableLayoutG0);
        tableLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(491,1268));
        // Empty table: 491 - 183 = 308 px by 1268 - 125 = 1143 px.
        tableLayoutG0.setPadding(21,24,162,101);
        tableLayoutG0.setBackgroundColor(Color.parseColor("#452ee3"));

        toggleButtonH0 = new ToggleButton(this);
        layout.addView(toggleButtonH0);
        toggleButtonH0.setLayoutParams(new LinearLayout.LayoutParams(1967,1009));
        // Label area: 1967 - 137 = 1830 px by 1009 - 273 = 736 px.
        toggleButtonH0.setPadding(50,143,87,130);
        toggleButtonH0.setBackgroundColor(Color.parseColor("#0a53f9"));

        frameLayoutI0 = new FrameLayout(this);
        layout.addView(frameLayoutI0);
        frameLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(1908,1485));
        // Empty frame: 1908 - 215 = 1693 px by 1485 - 150 = 1335 px.
        frameLayoutI0.setPadding(144,130,71,20);
        frameLayoutI0.setBackgroundColor(Color.parseColor("#b230ed"));

        switchControlJ0 = new Switch(this);
        layout.addView(switchControlJ0);
        switchControlJ0.setLayoutParams(new LinearLayout.LayoutParams(1782,1803));
        // Equal side padding of 28 centres an inner width of 1782 - 56 = 1726 px. Height is 1803 -
        // 152 = 1651 px.
        switchControlJ0.setPadding(28,56,28,96);
        switchControlJ0.setBackgroundColor(Color.parseColor("#2e34b9"));

        timePickerK0 = new TimePicker(this);
        layout.addView(timePickerK0);
        timePickerK0.setLayoutParams(new LinearLayout.LayoutParams(1707,249));
        // Only 249 - 180 = 69 px of height remains for the time views. Width is 1707 - 214 = 1493
        // px.
        timePickerK0.setPadding(34,58,180,122);
        timePickerK0.setBackgroundColor(Color.parseColor("#81f632"));

        ratingBarL0 = new RatingBar(this);
        layout.addView(ratingBarL0);
        ratingBarL0.setLayoutParams(new LinearLayout.LayoutParams(1493,1239));
        // Stars are drawn within 1493 - 187 = 1306 px by 1239 - 225 = 1014 px.
        ratingBarL0.setPadding(87,64,100,161);
        ratingBarL0.setBackgroundColor(Color.parseColor("#61553a"));

        radioButtonM0 = new RadioButton(this);
        layout.addView(radioButtonM0);
        radioButtonM0.setLayoutParams(new LinearLayout.LayoutParams(1394,1923));
        // Inner area: 1394 - 155 = 1239 px by 1923 - 216 = 1707 px.
        radioButtonM0.setPadding(139,67,16,149);
        radioButtonM0.setBackgroundColor(Color.parseColor("#88d732"));

        editTextN0 = new EditText(this);
        layout.addView(editTextN0);
        editTextN0.setLayoutParams(new LinearLayout.LayoutParams(1497,1095));
        // Text area: 1497 - 98 = 1399 px by 1095 - 186 = 909 px.
        editTextN0.setPadding(81,13,17,173);
        editTextN0.setBackgroundColor(Color.parseColor("#3726d3"));

        radioButtonO0 = new RadioButton(this);
        layout.addView(radioButtonO0);
        radioButtonO0.setLayoutParams(new LinearLayout.LayoutParams(186,792));
        // Inner area: 186 - 113 = 73 px by 792 - 240 = 552 px.
        radioButtonO0.setPadding(61,132,52,108);
        radioButtonO0.setBackgroundColor(Color.parseColor("#626bc0"));

        switchControlP0 = new Switch(this);
        layout.addView(switchControlP0);
        switchControlP0.setLayoutParams(new LinearLayout.LayoutParams(551,1019));
        // Inner area: 551 - 334 = 217 px by 1019 - 259 = 760 px.
        switchControlP0.setPadding(175,60,159,199);
        switchControlP0.setBackgroundColor(Color.parseColor("#e5ec31"));

        checkBoxQ0 = new CheckBox(this);
        layout.addView(checkBoxQ0);
        checkBoxQ0.setLayoutParams(new LinearLayout.LayoutParams(1747,5));
        // A 5 px height against 35 + 110 = 145 px of vertical padding leaves no inner height.
        // Width keeps 1747 - 190 = 1557 px.
        checkBoxQ0.setPadding(103,35,87,110);
        checkBoxQ0.setBackgroundColor(Color.parseColor("#749943"));

        imageViewR0 = new ImageView(this);
        layout.addView(imageViewR0);
        imageViewR0.setLayoutParams(new LinearLayout.LayoutParams(1086,366));
        // No image is set. The box is 1086 - 204 = 882 px by 366 - 172 = 194 px.
        imageViewR0.setPadding(73,159,131,13);
        imageViewR0.setBackgroundColor(Color.parseColor("#3359bc"));

        gridViewS0 = new GridView(this);
        layout.addView(gridViewS0);
        gridViewS0.setLayoutParams(new LinearLayout.LayoutParams(678,1840));
        // Grid without an adapter: 678 - 215 = 463 px by 1840 - 32 = 1808 px inside the padding.
        gridViewS0.setPadding(48,4,167,28);
        gridViewS0.setBackgroundColor(Color.parseColor("#78927b"));

        buttonT0 = new Button(this);
        layout.addView(buttonT0);
        buttonT0.setLayoutParams(new LinearLayout.LayoutParams(576,655));
        // Inner area: 576 - 171 = 405 px by 655 - 277 = 378 px.
        buttonT0.setPadding(122,133,49,144);
        buttonT0.setBackgroundColor(Color.parseColor("#5585a0"));

        viewFlipperU0 = new ViewFlipper(this);
        layout.addView(viewFlipperU0);
        viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(1443,264));
        // Childless flipper with 1443 - 61 = 1382 px by 264 - 191 = 73 px inside the padding.
        viewFlipperU0.setPadding(35,123,26,68);
        viewFlipperU0.setBackgroundColor(Color.parseColor("#b22d09"));

        checkBoxV0 = new CheckBox(this);
        layout.addView(checkBoxV0);
        checkBoxV0.setLayoutParams(new LinearLayout.LayoutParams(1216,882));
        // Inner area: 1216 - 179 = 1037 px by 882 - 197 = 685 px.
        checkBoxV0.setPadding(50,10,129,187);
        checkBoxV0.setBackgroundColor(Color.parseColor("#94faba"));

        switchControlW0 = new Switch(this);
        layout.addView(switchControlW0);
        switchControlW0.setLayoutParams(new LinearLayout.LayoutParams(129,573));
        // Side padding of 2 + 191 = 193 px exceeds the 129 px width. Height keeps 573 - 110 = 463
        // px.
        switchControlW0.setPadding(2,106,191,4);
        switchControlW0.setBackgroundColor(Color.parseColor("#905eaa"));

        tableLayoutX0 = new TableLayout(this);
        layout.addView(tableLayoutX0);
        tableLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(267,795));
        // Side padding of 167 + 139 = 306 px exceeds the 267 px width. Height keeps 795 - 30 = 765
        // px.
        tableLayoutX0.setPadding(167,15,139,15);
        tableLayoutX0.setBackgroundColor(Color.parseColor("#c18560"));

        textViewY0 = new TextView(this);
        layout.addView(textViewY0);
        textViewY0.setLayoutParams(new LinearLayout.LayoutParams(593,1001));
        // Text box: 593 - 169 = 424 px by 1001 - 25 = 976 px.
        textViewY0.setPadding(64,13,105,12);
        textViewY0.setBackgroundColor(Color.parseColor("#989851"));

        editTextZ0 = new EditText(this);
        layout.addView(editTextZ0);
        editTextZ0.setLayoutParams(new LinearLayout.LayoutParams(1727,1056));
        // Text area: 1727 - 253 = 1474 px by 1056 - 97 = 959 px.
        editTextZ0.setPadding(122,16,131,81);
        editTextZ0.setBackgroundColor(Color.parseColor("#05110a"));

        buttonSmallA1 = new Button(this);
        layout.addView(buttonSmallA1);
        buttonSmallA1.setLayoutParams(new LinearLayout.LayoutParams(1857,562));
        // Inner area: 1857 - 94 = 1763 px by 562 - 157 = 405 px.
        buttonSmallA1.setPadding(74,29,20,128);
        buttonSmallA1.setBackgroundColor(Color.parseColor("#f6de01"));

        editTextSmallB1 = new EditText(this);
        layout.addView(editTextSmallB1);
        editTextSmallB1.setLayoutParams(new LinearLayout.LayoutParams(787,1072));
        // Text area: 787 - 297 = 490 px by 1072 - 250 = 822 px.
        editTextSmallB1.setPadding(99,93,198,157);
        editTextSmallB1.setBackgroundColor(Color.parseColor("#867ed1"));

        seekBarSmallC1 = new SeekBar(this);
        layout.addView(seekBarSmallC1);
        seekBarSmallC1.setLayoutParams(new LinearLayout.LayoutParams(1523,589));
        // Track area: 1523 - 235 = 1288 px by 589 - 124 = 465 px.
        seekBarSmallC1.setPadding(160,13,75,111);
        seekBarSmallC1.setBackgroundColor(Color.parseColor("#136053"));

        timePickerSmallD1 = new TimePicker(this);
        layout.addView(timePickerSmallD1);
        timePickerSmallD1.setLayoutParams(new LinearLayout.LayoutParams(1113,206));
        // Time views get 1113 - 327 = 786 px by 206 - 81 = 125 px.
        timePickerSmallD1.setPadding(169,46,158,35);
        timePickerSmallD1.setBackgroundColor(Color.parseColor("#dc7252"));

        editTextSmallE1 = new EditText(this);
        layout.addView(editTextSmallE1);
        editTextSmallE1.setLayoutParams(new LinearLayout.LayoutParams(1188,716));
        // Text area: 1188 - 89 = 1099 px by 716 - 254 = 462 px.
        editTextSmallE1.setPadding(77,122,12,132);
        editTextSmallE1.setBackgroundColor(Color.parseColor("#5678e7"));

        frameLayoutSmallF1 = new FrameLayout(this);
        layout.addView(frameLayoutSmallF1);
        frameLayoutSmallF1.setLayoutParams(new LinearLayout.LayoutParams(1897,760));
        // Empty frame. A bottom padding of 4 leaves 760 - 102 = 658 px of height, and width is
        // 1897 - 274 = 1623 px.
        frameLayoutSmallF1.setPadding(92,98,182,4);
        frameLayoutSmallF1.setBackgroundColor(Color.parseColor("#ba99ef"));

        toggleButtonSmallG1 = new ToggleButton(this);
        layout.addView(toggleButtonSmallG1);
        toggleButtonSmallG1.setLayoutParams(new LinearLayout.LayoutParams(788,1238));
        // Label area: 788 - 263 = 525 px by 1238 - 182 = 1056 px.
        toggleButtonSmallG1.setPadding(121,6,142,176);
        toggleButtonSmallG1.setBackgroundColor(Color.parseColor("#7f7ae8"));

        seekBarSmallH1 = new SeekBar(this);
        layout.addView(seekBarSmallH1);
        seekBarSmallH1.setLayoutParams(new LinearLayout.LayoutParams(1917,899));
        // Track area: 1917 - 182 = 1735 px by 899 - 346 = 553 px.
        seekBarSmallH1.setPadding(130,150,52,196);
        seekBarSmallH1.setBackgroundColor(Color.parseColor("#161ba3"));

        progressBarSmallI1 = new ProgressBar(this);
        layout.addView(progressBarSmallI1);
        progressBarSmallI1.setLayoutParams(new LinearLayout.LayoutParams(1788,1704));
        // Indicator area: 1788 - 271 = 1517 px by 1704 - 125 = 1579 px.
        progressBarSmallI1.setPadding(143,18,128,107);
        progressBarSmallI1.setBackgroundColor(Color.parseColor("#a9c8b4"));

        radioButtonSmallJ1 = new RadioButton(this);
        layout.addView(radioButtonSmallJ1);
        radioButtonSmallJ1.setLayoutParams(new LinearLayout.LayoutParams(1974,641));
        // A right padding of 8 leaves 1974 - 169 = 1805 px of width. Height is 641 - 236 = 405 px.
        radioButtonSmallJ1.setPadding(161,177,8,59);
        radioButtonSmallJ1.setBackgroundColor(Color.parseColor("#9785ff"));

        checkBoxSmallK1 = new CheckBox(this);
        layout.addView(checkBoxSmallK1);
        checkBoxSmallK1.setLayoutParams(new LinearLayout.LayoutParams(1930,769));
        // A top padding of 0 starts the content at the top edge. Area: 1930 - 308 = 1622 px by 769
        // - 91 = 678 px.
        checkBoxSmallK1.setPadding(162,0,146,91);
        checkBoxSmallK1.setBackgroundColor(Color.parseColor("#9a9a34"));

        seekBarSmallL1 = new SeekBar(this);
        layout.addView(seekBarSmallL1);
        seekBarSmallL1.setLayoutParams(new LinearLayout.LayoutParams(1066,1132));
        // Track area: 1066 - 201 = 865 px by 1132 - 96 = 1036 px.
        seekBarSmallL1.setPadding(71,91,130,5);
        seekBarSmallL1.setBackgroundColor(Color.parseColor("#d3a4eb"));

        editTextSmallM1 = new EditText(this);
        layout.addView(editTextSmallM1);
        editTextSmallM1.setLayoutParams(new LinearLayout.LayoutParams(1017,607));
        // Text area: 1017 - 218 = 799 px by 607 - 333 = 274 px.
        editTextSmallM1.setPadding(187,180,31,153);
        editTextSmallM1.setBackgroundColor(Color.parseColor("#c184c4"));

        seekBarSmallN1 = new SeekBar(this);
        layout.addView(seekBarSmallN1);
        seekBarSmallN1.setLayoutParams(new LinearLayout.LayoutParams(244,1426));
        // Side padding of 158 + 119 = 277 px exceeds the 244 px width. Height keeps 1426 - 198 =
        // 1228 px.
        seekBarSmallN1.setPadding(158,96,119,102);
        seekBarSmallN1.setBackgroundColor(Color.parseColor("#c6194b"));

        seekBarSmallO1 = new SeekBar(this);
        layout.addView(seekBarSmallO1);
        seekBarSmallO1.setLayoutParams(new LinearLayout.LayoutParams(1258,870));
        // Track area: 1258 - 153 = 1105 px by 870 - 186 = 684 px.
        seekBarSmallO1.setPadding(123,117,30,69);
        seekBarSmallO1.setBackgroundColor(Color.parseColor("#4c90a2"));

        checkBoxSmallP1 = new CheckBox(this);
        layout.addView(checkBoxSmallP1);
        checkBoxSmallP1.setLayoutParams(new LinearLayout.LayoutParams(1904,1926));
        // Inner area: 1904 - 151 = 1753 px by 1926 - 83 = 1843 px.
        checkBoxSmallP1.setPadding(32,44,119,39);
        checkBoxSmallP1.setBackgroundColor(Color.parseColor("#62e0c7"));

        viewFlipperSmallQ1 = new ViewFlipper(this);
        layout.addView(viewFlipperSmallQ1);
        viewFlipperSmallQ1.setLayoutParams(new LinearLayout.LayoutParams(517,1080));
        // Childless flipper: 517 - 217 = 300 px by 1080 - 127 = 953 px inside the padding.
        viewFlipperSmallQ1.setPadding(193,76,24,51);
        viewFlipperSmallQ1.setBackgroundColor(Color.parseColor("#df34cd"));

        listViewSmallR1 = new ListView(this);
        layout.addView(listViewSmallR1);
        listViewSmallR1.setLayoutParams(new LinearLayout.LayoutParams(1971,548));
        // List without an adapter: 1971 - 174 = 1797 px by 548 - 257 = 291 px.
        listViewSmallR1.setPadding(94,93,80,164);
        listViewSmallR1.setBackgroundColor(Color.parseColor("#e574cf"));

        linearLayoutSmallS1 = new LinearLayout(this);
        layout.addView(linearLayoutSmallS1);
        linearLayoutSmallS1.setLayoutParams(new LinearLayout.LayoutParams(964,1996));
        // Empty layout: 964 - 269 = 695 px by 1996 - 213 = 1783 px.
        linearLayoutSmallS1.setPadding(103,165,166,48);
        linearLayoutSmallS1.setBackgroundColor(Color.parseColor("#27e85f"));

        seekBarSmallT1 = new SeekBar(this);
        layout.addView(seekBarSmallT1);
        seekBarSmallT1.setLayoutParams(new LinearLayout.LayoutParams(1041,184));
        // Vertical padding of 54 + 160 = 214 px exceeds the 184 px height. Width keeps 1041 - 172
        // = 869 px.
        seekBarSmallT1.setPadding(115,54,57,160);
        seekBarSmallT1.setBackgroundColor(Color.parseColor("#f66888"));

        gridViewSmallU1 = new GridView(this);
        layout.addView(gridViewSmallU1);
        gridViewSmallU1.setLayoutParams(new LinearLayout.LayoutParams(688,311));
        // Grid without an adapter: 688 - 270 = 418 px by 311 - 57 = 254 px.
        gridViewSmallU1.setPadding(132,2,138,55);
        gridViewSmallU1.setBackgroundColor(Color.parseColor("#bd6eb7"));

        timePickerSmallV1 = new TimePicker(this);
        layout.addView(timePickerSmallV1);
        timePickerSmallV1.setLayoutParams(new LinearLayout.LayoutParams(1777,925));
        // Time views get 1777 - 281 = 1496 px by 925 - 42 = 883 px.
        timePickerSmallV1.setPadding(170,34,111,8);
        timePickerSmallV1.setBackgroundColor(Color.parseColor("#58d360"));

        seekBarSmallW1 = new SeekBar(this);
        layout.addView(seekBarSmallW1);
        seekBarSmallW1.setLayoutParams(new LinearLayout.LayoutParams(359,274));
        // Track area: 359 - 214 = 145 px by 274 - 95 = 179 px.
        seekBarSmallW1.setPadding(33,44,181,51);
        seekBarSmallW1.setBackgroundColor(Color.parseColor("#6353c5"));

        ratingBarSmallX1 = new RatingBar(this);
        layout.addView(ratingBarSmallX1);
        ratingBarSmallX1.setLayoutParams(new LinearLayout.LayoutParams(596,1233));
        // Stars are drawn within 596 - 251 = 345 px by 1233 - 320 = 913 px.
        ratingBarSmallX1.setPadding(122,158,129,162);
        ratingBarSmallX1.setBackgroundColor(Color.parseColor("#07da05"));

        datePickerSmallY1 = new DatePicker(this);
        layout.addView(datePickerSmallY1);
        datePickerSmallY1.setLayoutParams(new LinearLayout.LayoutParams(304,479));
        // Date views get 304 - 199 = 105 px by 479 - 248 = 231 px.
        datePickerSmallY1.setPadding(3,74,196,174);
        datePickerSmallY1.setBackgroundColor(Color.parseColor("#959714"));

        tableLayoutSmallZ1 = new TableLayout(this);
        layout.addView(tableLayoutSmallZ1);
        tableLayoutSmallZ1.setLayoutParams(new LinearLayout.LayoutParams(1994,948));
        // Empty table: 1994 - 347 = 1647 px by 948 - 114 = 834 px.
        tableLayoutSmallZ1.setPadding(153,17,194,97);
        tableLayoutSmallZ1.setBackgroundColor(Color.parseColor("#9c4142"));

        gridViewA1 = new GridView(this);
        layout.addView(gridViewA1);
        gridViewA1.setLayoutParams(new LinearLayout.LayoutParams(281,225));
        // Side padding of 187 + 121 = 308 px exceeds the 281 px width. Height keeps 225 - 159 = 66
        // px.
        gridViewA1.setPadding(187,61,121,98);
        gridViewA1.setBackgroundColor(Color.parseColor("#621d49"));

        gridViewB1 = new GridView(this);
        layout.addView(gridViewB1);
        gridViewB1.setLayoutParams(new LinearLayout.LayoutParams(799,1091));
        // Grid without an adapter: 799 - 213 = 586 px by 1091 - 184 = 907 px.
        gridViewB1.setPadding(150,100,63,84);
        gridViewB1.setBackgroundColor(Color.parseColor("#97fbbb"));

        imageViewC1 = new ImageView(this);
        layout.addView(imageViewC1);
        imageViewC1.setLayoutParams(new LinearLayout.LayoutParams(545,1212));
        // No image is set. The box is 545 - 121 = 424 px by 1212 - 232 = 980 px.
        imageViewC1.setPadding(53,135,68,97);
        imageViewC1.setBackgroundColor(Color.parseColor("#d0d909"));

        progressBarD1 = new ProgressBar(this);
        layout.addView(progressBarD1);
        progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(114,1630));
        // Side padding of 173 + 39 = 212 px exceeds the 114 px width. Height keeps 1630 - 282 =
        // 1348 px.
        progressBarD1.setPadding(173,144,39,138);
        progressBarD1.setBackgroundColor(Color.parseColor("#ad4590"));

        toggleButtonE1 = new ToggleButton(this);
        layout.addView(toggleButtonE1);
        toggleButtonE1.setLayoutParams(new LinearLayout.LayoutParams(1679,841));
        // Label area: 1679 - 101 = 1578 px by 841 - 186 = 655 px.
        toggleButtonE1.setPadding(10,173,91,13);
        toggleButtonE1.setBackgroundColor(Color.parseColor("#9fcc32"));

        toggleButtonF1 = new ToggleButton(this);
        layout.addView(toggleButtonF1);
        toggleButtonF1.setLayoutParams(new LinearLayout.LayoutParams(248,473));
        // Label area: 248 - 163 = 85 px by 473 - 288 = 185 px.
        toggleButtonF1.setPadding(22,188,141,100);
        toggleButtonF1.setBackgroundColor(Color.parseColor("#4982b3"));

        viewFlipperG1 = new ViewFlipper(this);
        layout.addView(viewFlipperG1);
        viewFlipperG1.setLayoutParams(new LinearLayout.LayoutParams(448,1522));
        // Childless flipper: 448 - 99 = 349 px by 1522 - 321 = 1201 px.
        viewFlipperG1.setPadding(71,193,28,128);
        viewFlipperG1.setBackgroundColor(Color.parseColor("#b53cc2"));

        seekBarH1 = new SeekBar(this);
        layout.addView(seekBarH1);
        seekBarH1.setLayoutParams(new LinearLayout.LayoutParams(317,1930));
        // Track area: 317 - 245 = 72 px by 1930 - 192 = 1738 px.
        seekBarH1.setPadding(185,13,60,179);
        seekBarH1.setBackgroundColor(Color.parseColor("#a5d92c"));

        frameLayoutI1 = new FrameLayout(this);
        layout.addView(frameLayoutI1);
        frameLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1371,696));
        // The right padding is 0. Width is 1371 - 104 = 1267 px and height is 696 - 215 = 481 px,
        // both empty.
        frameLayoutI1.setPadding(104,195,0,20);
        frameLayoutI1.setBackgroundColor(Color.parseColor("#9e3162"));

        linearLayoutJ1 = new LinearLayout(this);
        layout.addView(linearLayoutJ1);
        linearLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(1397,231));
        // Vertical padding of 167 + 51 = 218 px leaves 13 px of the 231 px height. Width is 1397 -
        // 378 = 1019 px.
        linearLayoutJ1.setPadding(185,167,193,51);
        linearLayoutJ1.setBackgroundColor(Color.parseColor("#8a8475"));

        buttonK1 = new Button(this);
        layout.addView(buttonK1);
        buttonK1.setLayoutParams(new LinearLayout.LayoutParams(1876,1782));
        // Inner area: 1876 - 156 = 1720 px by 1782 - 290 = 1492 px.
        buttonK1.setPadding(55,101,101,189);
        buttonK1.setBackgroundColor(Color.parseColor("#7043c5"));

        buttonL1 = new Button(this);
        layout.addView(buttonL1);
        buttonL1.setLayoutParams(new LinearLayout.LayoutParams(1337,591));
        // Inner area: 1337 - 290 = 1047 px by 591 - 323 = 268 px.
        buttonL1.setPadding(141,146,149,177);
        buttonL1.setBackgroundColor(Color.parseColor("#2ba11d"));

        editTextM1 = new EditText(this);
        layout.addView(editTextM1);
        editTextM1.setLayoutParams(new LinearLayout.LayoutParams(101,199));
        // Side padding of 107 + 33 = 140 px exceeds the 101 px width. Height keeps 199 - 120 = 79
        // px.
        editTextM1.setPadding(107,96,33,24);
        editTextM1.setBackgroundColor(Color.parseColor("#9f3d03"));

        textViewN1 = new TextView(this);
        layout.addView(textViewN1);
        textViewN1.setLayoutParams(new LinearLayout.LayoutParams(1408,941));
        // Text box: 1408 - 123 = 1285 px by 941 - 153 = 788 px.
        textViewN1.setPadding(35,57,88,96);
        textViewN1.setBackgroundColor(Color.parseColor("#f2a111"));

        editTextO1 = new EditText(this);
        layout.addView(editTextO1);
        editTextO1.setLayoutParams(new LinearLayout.LayoutParams(235,853));
        // Side padding of 66 + 151 = 217 px leaves 18 px of the 235 px width for text. Height is
        // 853 - 190 = 663 px.
        editTextO1.setPadding(66,32,151,158);
        editTextO1.setBackgroundColor(Color.parseColor("#ef3550"));

        textViewP1 = new TextView(this);
        layout.addView(textViewP1);
        textViewP1.setLayoutParams(new LinearLayout.LayoutParams(351,490));
        // Text box: 351 - 186 = 165 px by 490 - 359 = 131 px.
        textViewP1.setPadding(145,194,41,165);
        textViewP1.setBackgroundColor(Color.parseColor("#3bb711"));

        progressBarQ1 = new ProgressBar(this);
        layout.addView(progressBarQ1);
        progressBarQ1.setLayoutParams(new LinearLayout.LayoutParams(171,1286));
        // Side padding of 189 + 199 = 388 px is more than double the 171 px width. Height keeps
        // 1286 - 233 = 1053 px.
        progressBarQ1.setPadding(189,199,199,34);
        progressBarQ1.setBackgroundColor(Color.parseColor("#9a562b"));

        spinnerR1 = new Spinner(this);
        layout.addView(spinnerR1);
        spinnerR1.setLayoutParams(new LinearLayout.LayoutParams(97,1773));
        // Side padding of 122 + 1 = 123 px exceeds the 97 px width. Height keeps 1773 - 195 = 1578
        // px.
        spinnerR1.setPadding(122,54,1,141);
        spinnerR1.setBackgroundColor(Color.parseColor("#572afa"));

        gridViewS1 = new GridView(this);
        layout.addView(gridViewS1);
        gridViewS1.setLayoutParams(new LinearLayout.LayoutParams(1120,83));
        // Vertical padding of 51 + 190 = 241 px exceeds the 83 px height. Width keeps 1120 - 136 =
        // 984 px.
        gridViewS1.setPadding(112,51,24,190);
        gridViewS1.setBackgroundColor(Color.parseColor("#e0c3fa"));

        relativeLayoutT1 = new RelativeLayout(this);
        layout.addView(relativeLayoutT1);
        relativeLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(26,1417));
        // A width of 26 px is far below the 99 + 150 = 249 px of side padding. Height keeps 1417 -
        // 96 = 1321 px.
        relativeLayoutT1.setPadding(99,11,150,85);
        relativeLayoutT1.setBackgroundColor(Color.parseColor("#2b898a"));

        timePickerU1 = new TimePicker(this);
        layout.addView(timePickerU1);
        timePickerU1.setLayoutParams(new LinearLayout.LayoutParams(619,1183));
        // Time views get 619 - 325 = 294 px by 1183 - 155 = 1028 px.
        timePickerU1.setPadding(168,124,157,31);
        timePickerU1.setBackgroundColor(Color.parseColor("#60315a"));

        editTextV1 = new EditText(this);
        layout.addView(editTextV1);
        editTextV1.setLayoutParams(new LinearLayout.LayoutParams(855,1799));
        // Text area: 855 - 244 = 611 px by 1799 - 175 = 1624 px.
        editTextV1.setPadding(118,50,126,125);
        editTextV1.setBackgroundColor(Color.parseColor("#89a98d"));

        imageViewW1 = new ImageView(this);
        layout.addView(imageViewW1);
        imageViewW1.setLayoutParams(new LinearLayout.LayoutParams(1972,1527));
        // No image is set. The box is 1972 - 325 = 1647 px by 1527 - 195 = 1332 px.
        imageViewW1.setPadding(179,63,146,132);
        imageViewW1.setBackgroundColor(Color.parseColor("#72b48f"));

        linearLayoutX1 = new LinearLayout(this);
        layout.addView(linearLayoutX1);
        linearLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1147,1518));
        // Empty layout: 1147 - 284 = 863 px by 1518 - 132 = 1386 px.
        linearLayoutX1.setPadding(111,69,173,63);
        linearLayoutX1.setBackgroundColor(Color.parseColor("#8430eb"));

        relativeLayoutY1 = new RelativeLayout(this);
        layout.addView(relativeLayoutY1);
        relativeLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(776,1284));
        // Empty layout: 776 - 239 = 537 px by 1284 - 170 = 1114 px.
        relativeLayoutY1.setPadding(148,18,91,152);
        relativeLayoutY1.setBackgroundColor(Color.parseColor("#a31d8e"));

        scrollViewZ1 = new ScrollView(this);
        layout.addView(scrollViewZ1);
        scrollViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1809,1730));
        // Left padding is 1. This childless nested ScrollView has 1809 - 69 = 1740 px by 1730 -
        // 293 = 1437 px inside.
        scrollViewZ1.setPadding(1,186,68,107);
        scrollViewZ1.setBackgroundColor(Color.parseColor("#0d3d1b"));

        checkBoxSmallA2 = new CheckBox(this);
        layout.addView(checkBoxSmallA2);
        checkBoxSmallA2.setLayoutParams(new LinearLayout.LayoutParams(1222,589));
        // Inner area: 1222 - 181 = 1041 px by 589 - 184 = 405 px.
        checkBoxSmallA2.setPadding(156,171,25,13);
        checkBoxSmallA2.setBackgroundColor(Color.parseColor("#39167f"));

        imageViewSmallB2 = new ImageView(this);
        layout.addView(imageViewSmallB2);
        imageViewSmallB2.setLayoutParams(new LinearLayout.LayoutParams(456,1103));
        // No image is set. The box is 456 - 348 = 108 px by 1103 - 294 = 809 px.
        imageViewSmallB2.setPadding(161,167,187,127);
        imageViewSmallB2.setBackgroundColor(Color.parseColor("#ab24d2"));

        imageViewSmallC2 = new ImageView(this);
        layout.addView(imageViewSmallC2);
        imageViewSmallC2.setLayoutParams(new LinearLayout.LayoutParams(731,829));
        // No image is set. The box is 731 - 198 = 533 px by 829 - 213 = 616 px.
        imageViewSmallC2.setPadding(72,183,126,30);
        imageViewSmallC2.setBackgroundColor(Color.parseColor("#823406"));

        radioButtonSmallD2 = new RadioButton(this);
        layout.addView(radioButtonSmallD2);
        radioButtonSmallD2.setLayoutParams(new LinearLayout.LayoutParams(1821,40));
        // A height of 40 px against 132 + 25 = 157 px of vertical padding leaves nothing inside.
        // Width keeps 1821 - 203 = 1618 px.
        radioButtonSmallD2.setPadding(176,132,27,25);
        radioButtonSmallD2.setBackgroundColor(Color.parseColor("#222e8c"));

        seekBarSmallE2 = new SeekBar(this);
        layout.addView(seekBarSmallE2);
        seekBarSmallE2.setLayoutParams(new LinearLayout.LayoutParams(1738,989));
        // Track area: 1738 - 197 = 1541 px by 989 - 377 = 612 px.
        seekBarSmallE2.setPadding(196,196,1,181);
        seekBarSmallE2.setBackgroundColor(Color.parseColor("#0565d1"));

        checkBoxSmallF2 = new CheckBox(this);
        layout.addView(checkBoxSmallF2);
        checkBoxSmallF2.setLayoutParams(new LinearLayout.LayoutParams(1550,271));
        // Inner area: 1550 - 328 = 1222 px by 271 - 76 = 195 px.
        checkBoxSmallF2.setPadding(158,10,170,66);
        checkBoxSmallF2.setBackgroundColor(Color.parseColor("#15d677"));

        timePickerSmallG2 = new TimePicker(this);
        layout.addView(timePickerSmallG2);
        timePickerSmallG2.setLayoutParams(new LinearLayout.LayoutParams(280,475));
        // Time views get 280 - 92 = 188 px by 475 - 127 = 348 px.
        timePickerSmallG2.setPadding(37,37,55,90);
        timePickerSmallG2.setBackgroundColor(Color.parseColor("#f2333d"));

        seekBarSmallH2 = new SeekBar(this);
        layout.addView(seekBarSmallH2);
        seekBarSmallH2.setLayoutParams(new LinearLayout.LayoutParams(1743,1481));
        // Track area: 1743 - 222 = 1521 px by 1481 - 48 = 1433 px.
        seekBarSmallH2.setPadding(87,31,135,17);
        seekBarSmallH2.setBackgroundColor(Color.parseColor("#3e6f0c"));

        textViewSmallI2 = new TextView(this);
        layout.addView(textViewSmallI2);
        textViewSmallI2.setLayoutParams(new LinearLayout.LayoutParams(388,24));
        // A height of 24 px against 76 + 185 = 261 px of vertical padding leaves no room for a
        // line of text. Width keeps 388 - 201 = 187 px.
        textViewSmallI2.setPadding(49,76,152,185);
        textViewSmallI2.setBackgroundColor(Color.parseColor("#a905f5"));

        linearLayoutSmallJ2 = new LinearLayout(this);
        layout.addView(linearLayoutSmallJ2);
        linearLayoutSmallJ2.setLayoutParams(new LinearLayout.LayoutParams(144,742));
        // Side padding of 196 + 159 = 355 px exceeds the 144 px width. Height keeps 742 - 191 =
        // 551 px.
        linearLayoutSmallJ2.setPadding(196,86,159,105);
        linearLayoutSmallJ2.setBackgroundColor(Color.parseColor("#16165b"));

        listViewSmallK2 = new ListView(this);
        layout.addView(listViewSmallK2);
        listViewSmallK2.setLayoutParams(new LinearLayout.LayoutParams(1822,1781));
        // List without an adapter: 1822 - 186 = 1636 px by 1781 - 242 = 1539 px.
        listViewSmallK2.setPadding(62,82,124,160);
        listViewSmallK2.setBackgroundColor(Color.parseColor("#cabcb8"));

        radioButtonSmallL2 = new RadioButton(this);
        layout.addView(radioButtonSmallL2);
        radioButtonSmallL2.setLayoutParams(new LinearLayout.LayoutParams(76,680));
        // A width of 76 px is below the 34 + 170 = 204 px of side padding. Height keeps 680 - 151
        // = 529 px.
        radioButtonSmallL2.setPadding(34,90,170,61);
        radioButtonSmallL2.setBackgroundColor(Color.parseColor("#f5c25b"));

        switchControlSmallM2 = new Switch(this);
        layout.addView(switchControlSmallM2);
        switchControlSmallM2.setLayoutParams(new LinearLayout.LayoutParams(126,1290));
        // Side padding of 109 + 2 = 111 px leaves 15 px of the 126 px width. Height is 1290 - 103
        // = 1187 px.
        switchControlSmallM2.setPadding(109,80,2,23);
        switchControlSmallM2.setBackgroundColor(Color.parseColor("#0f6a1c"));

        timePickerSmallN2 = new TimePicker(this);
        layout.addView(timePickerSmallN2);
        timePickerSmallN2.setLayoutParams(new LinearLayout.LayoutParams(964,589));
        // Time views get 964 - 269 = 695 px by 589 - 268 = 321 px.
        timePickerSmallN2.setPadding(185,100,84,168);
        timePickerSmallN2.setBackgroundColor(Color.parseColor("#2cb58f"));

        scrollViewSmallO2 = new ScrollView(this);
        layout.addView(scrollViewSmallO2);
        scrollViewSmallO2.setLayoutParams(new LinearLayout.LayoutParams(1338,461));
        // Childless nested ScrollView: 1338 - 210 = 1128 px by 461 - 225 = 236 px.
        scrollViewSmallO2.setPadding(101,42,109,183);
        scrollViewSmallO2.setBackgroundColor(Color.parseColor("#40deea"));

        viewFlipperSmallP2 = new ViewFlipper(this);
        layout.addView(viewFlipperSmallP2);
        viewFlipperSmallP2.setLayoutParams(new LinearLayout.LayoutParams(460,1574));
        // Childless flipper: 460 - 344 = 116 px by 1574 - 174 = 1400 px.
        viewFlipperSmallP2.setPadding(167,27,177,147);
        viewFlipperSmallP2.setBackgroundColor(Color.parseColor("#a723b2"));

        timePickerSmallQ2 = new TimePicker(this);
        layout.addView(timePickerSmallQ2);
        timePickerSmallQ2.setLayoutParams(new LinearLayout.LayoutParams(1950,1802));
        // Time views get 1950 - 153 = 1797 px by 1802 - 238 = 1564 px.
        timePickerSmallQ2.setPadding(26,148,127,90);
        timePickerSmallQ2.setBackgroundColor(Color.parseColor("#5e9ec4"));

        listViewSmallR2 = new ListView(this);
        layout.addView(listViewSmallR2);
        listViewSmallR2.setLayoutParams(new LinearLayout.LayoutParams(1158,665));
        // List without an adapter: 1158 - 139 = 1019 px by 665 - 129 = 536 px.
        listViewSmallR2.setPadding(64,15,75,114);
        listViewSmallR2.setBackgroundColor(Color.parseColor("#dff3eb"));

        editTextSmallS2 = new EditText(this);
        layout.addView(editTextSmallS2);
        editTextSmallS2.setLayoutParams(new LinearLayout.LayoutParams(1823,1407));
        // Text area: 1823 - 263 = 1560 px by 1407 - 145 = 1262 px.
        editTextSmallS2.setPadding(120,15,143,130);
        editTextSmallS2.setBackgroundColor(Color.parseColor("#138bf1"));

        scrollViewSmallT2 = new ScrollView(this);
        layout.addView(scrollViewSmallT2);
        scrollViewSmallT2.setLayoutParams(new LinearLayout.LayoutParams(643,220));
        // Childless nested ScrollView: 643 - 216 = 427 px by 220 - 145 = 75 px.
        scrollViewSmallT2.setPadding(159,7,57,138);
        scrollViewSmallT2.setBackgroundColor(Color.parseColor("#4cd25a"));

        scrollViewSmallU2 = new ScrollView(this);
        layout.addView(scrollViewSmallU2);
        scrollViewSmallU2.setLayoutParams(new LinearLayout.LayoutParams(1946,983));
        // Childless nested ScrollView: 1946 - 118 = 1828 px by 983 - 239 = 744 px.
        scrollViewSmallU2.setPadding(114,177,4,62);
        scrollViewSmallU2.setBackgroundColor(Color.parseColor("#7bd869"));

        timePickerSmallV2 = new TimePicker(this);
        layout.addView(timePickerSmallV2);
        timePickerSmallV2.setLayoutParams(new LinearLayout.LayoutParams(1751,520));
        // Time views get 1751 - 316 = 1435 px by 520 - 80 = 440 px.
        timePickerSmallV2.setPadding(182,64,134,16);
        timePickerSmallV2.setBackgroundColor(Color.parseColor("#0bace0"));

        progressBarSmallW2 = new ProgressBar(this);
        layout.addView(progressBarSmallW2);
        progressBarSmallW2.setLayoutParams(new LinearLayout.LayoutParams(1724,1000));
        // Indicator area: 1724 - 313 = 1411 px by 1000 - 208 = 792 px.
        progressBarSmallW2.setPadding(171,49,142,159);
        progressBarSmallW2.setBackgroundColor(Color.parseColor("#22cf45"));

        buttonSmallX2 = new Button(this);
        layout.addView(buttonSmallX2);
        buttonSmallX2.setLayoutParams(new LinearLayout.LayoutParams(708,259));
        // Vertical padding of 179 + 161 = 340 px exceeds the 259 px height. Width keeps 708 - 342
        // = 366 px.
        buttonSmallX2.setPadding(163,179,179,161);
        buttonSmallX2.setBackgroundColor(Color.parseColor("#c32071"));

        progressBarSmallY2 = new ProgressBar(this);
        layout.addView(progressBarSmallY2);
        progressBarSmallY2.setLayoutParams(new LinearLayout.LayoutParams(1098,1660));
        // Indicator area: 1098 - 223 = 875 px by 1660 - 222 = 1438 px.
        progressBarSmallY2.setPadding(69,68,154,154);
        progressBarSmallY2.setBackgroundColor(Color.parseColor("#2478ae"));

        progressBarSmallZ2 = new ProgressBar(this);
        layout.addView(progressBarSmallZ2);
        progressBarSmallZ2.setLayoutParams(new LinearLayout.LayoutParams(1859,552));
        // Indicator area: 1859 - 157 = 1702 px by 552 - 134 = 418 px.
        progressBarSmallZ2.setPadding(17,106,140,28);
        progressBarSmallZ2.setBackgroundColor(Color.parseColor("#11c44d"));

        frameLayoutA2 = new FrameLayout(this);
        layout.addView(frameLayoutA2);
        frameLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1013,689));
        // Empty frame: 1013 - 177 = 836 px by 689 - 271 = 418 px.
        frameLayoutA2.setPadding(74,136,103,135);
        frameLayoutA2.setBackgroundColor(Color.parseColor("#d8a54b"));

        buttonB2 = new Button(this);
        layout.addView(buttonB2);
        buttonB2.setLayoutParams(new LinearLayout.LayoutParams(474,560));
        // Inner area: 474 - 132 = 342 px by 560 - 126 = 434 px.
        buttonB2.setPadding(129,57,3,69);
        buttonB2.setBackgroundColor(Color.parseColor("#6e904b"));

        tableLayoutC2 = new TableLayout(this);
        layout.addView(tableLayoutC2);
        tableLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1764,1576));
        // Empty table: 1764 - 165 = 1599 px by 1576 - 200 = 1376 px.
        tableLayoutC2.setPadding(48,92,117,108);
        tableLayoutC2.setBackgroundColor(Color.parseColor("#0118f6"));

        radioButtonD2 = new RadioButton(this);
        layout.addView(radioButtonD2);
        radioButtonD2.setLayoutParams(new LinearLayout.LayoutParams(39,156));
        // Both axes are over-padded: 169 + 191 = 360 px against a 39 px width, and 127 + 116 = 243
        // px against a 156 px height.
        radioButtonD2.setPadding(169,127,191,116);
        radioButtonD2.setBackgroundColor(Color.parseColor("#d8ef3c"));

        seekBarE2 = new SeekBar(this);
        layout.addView(seekBarE2);
        seekBarE2.setLayoutParams(new LinearLayout.LayoutParams(1462,1950));
        // Track area: 1462 - 263 = 1199 px by 1950 - 120 = 1830 px.
        seekBarE2.setPadding(158,63,105,57);
        seekBarE2.setBackgroundColor(Color.parseColor("#444ccf"));

        tableLayoutF2 = new TableLayout(this);
        layout.addView(tableLayoutF2);
        tableLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(443,826));
        // Empty table: 443 - 224 = 219 px by 826 - 186 = 640 px.
        tableLayoutF2.setPadding(107,96,117,90);
        tableLayoutF2.setBackgroundColor(Color.parseColor("#1848b3"));

        linearLayoutG2 = new LinearLayout(this);
        layout.addView(linearLayoutG2);
        linearLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1104,198));
        // Empty layout: 1104 - 320 = 784 px by 198 - 94 = 104 px.
        linearLayoutG2.setPadding(126,58,194,36);
        linearLayoutG2.setBackgroundColor(Color.parseColor("#4985f4"));

        editTextH2 = new EditText(this);
        layout.addView(editTextH2);
        editTextH2.setLayoutParams(new LinearLayout.LayoutParams(285,545));
        // Text area: 285 - 187 = 98 px by 545 - 246 = 299 px.
        editTextH2.setPadding(102,119,85,127);
        editTextH2.setBackgroundColor(Color.parseColor("#a24f80"));

        checkBoxI2 = new CheckBox(this);
        layout.addView(checkBoxI2);
        checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(1103,1807));
        // Inner area: 1103 - 279 = 824 px by 1807 - 183 = 1624 px.
        checkBoxI2.setPadding(193,118,86,65);
        checkBoxI2.setBackgroundColor(Color.parseColor("#72d515"));

        textViewJ2 = new TextView(this);
        layout.addView(textViewJ2);
        textViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1644,1853));
        // Text box: 1644 - 98 = 1546 px by 1853 - 255 = 1598 px.
        textViewJ2.setPadding(86,181,12,74);
        textViewJ2.setBackgroundColor(Color.parseColor("#4465d0"));

        spinnerK2 = new Spinner(this);
        layout.addView(spinnerK2);
        spinnerK2.setLayoutParams(new LinearLayout.LayoutParams(1138,1355));
        // No adapter is set. Inner area: 1138 - 334 = 804 px by 1355 - 194 = 1161 px.
        spinnerK2.setPadding(194,88,140,106);
        spinnerK2.setBackgroundColor(Color.parseColor("#1c7c63"));

        linearLayoutL2 = new LinearLayout(this);
        layout.addView(linearLayoutL2);
        linearLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(232,1039));
        // Empty layout: 232 - 195 = 37 px by 1039 - 147 = 892 px.
        linearLayoutL2.setPadding(190,36,5,111);
        linearLayoutL2.setBackgroundColor(Color.parseColor("#0076d2"));

        timePickerM2 = new TimePicker(this);
        layout.addView(timePickerM2);
        timePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1010,744));
        // Time views get 1010 - 108 = 902 px by 744 - 152 = 592 px.
        timePickerM2.setPadding(60,105,48,47);
        timePickerM2.setBackgroundColor(Color.parseColor("#ce3cac"));

        relativeLayoutN2 = new RelativeLayout(this);
        layout.addView(relativeLayoutN2);
        relativeLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(827,1880));
        // Equal side padding of 62 gives 827 - 124 = 703 px of width. Height is 1880 - 254 = 1626
        // px.
        relativeLayoutN2.setPadding(62,111,62,143);
        relativeLayoutN2.setBackgroundColor(Color.parseColor("#d3e3ac"));

        textViewO2 = new TextView(this);
        layout.addView(textViewO2);
        textViewO2.setLayoutParams(new LinearLayout.LayoutParams(1210,835));
        // Text box: 1210 - 268 = 942 px by 835 - 353 = 482 px.
        textViewO2.setPadding(180,179,88,174);
        textViewO2.setBackgroundColor(Color.parseColor("#0ed77e"));

        checkBoxP2 = new CheckBox(this);
        layout.addView(checkBoxP2);
        checkBoxP2.setLayoutParams(new LinearLayout.LayoutParams(1528,663));
        // Inner area: 1528 - 186 = 1342 px by 663 - 230 = 433 px.
        checkBoxP2.setPadding(90,128,96,102);
        checkBoxP2.setBackgroundColor(Color.parseColor("#9d1bc5"));

        linearLayoutQ2 = new LinearLayout(this);
        layout.addView(linearLayoutQ2);
        linearLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1131,1358));
        // Empty layout: 1131 - 193 = 938 px by 1358 - 248 = 1110 px.
        linearLayoutQ2.setPadding(125,176,68,72);
        linearLayoutQ2.setBackgroundColor(Color.parseColor("#b2a979"));

        frameLayoutR2 = new FrameLayout(this);
        layout.addView(frameLayoutR2);
        frameLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(86,1687));
        // Side padding of 134 + 102 = 236 px exceeds the 86 px width. Height keeps 1687 - 107 =
        // 1580 px.
        frameLayoutR2.setPadding(134,54,102,53);
        frameLayoutR2.setBackgroundColor(Color.parseColor("#5e6224"));

        imageViewS2 = new ImageView(this);
        layout.addView(imageViewS2);
        imageViewS2.setLayoutParams(new LinearLayout.LayoutParams(1717,6));
        // A 6 px height against 189 + 154 = 343 px of vertical padding. Width keeps 1717 - 131 =
        // 1586 px. No image is set.
        imageViewS2.setPadding(117,189,14,154);
        imageViewS2.setBackgroundColor(Color.parseColor("#422160"));

        ratingBarT2 = new RatingBar(this);
        layout.addView(ratingBarT2);
        ratingBarT2.setLayoutParams(new LinearLayout.LayoutParams(1816,196));
        // Vertical padding of 71 + 81 = 152 px leaves 44 px of the 196 px height for the stars.
        // Width is 1816 - 161 = 1655 px.
        ratingBarT2.setPadding(137,71,24,81);
        ratingBarT2.setBackgroundColor(Color.parseColor("#6e4a18"));

        checkBoxU2 = new CheckBox(this);
        layout.addView(checkBoxU2);
        checkBoxU2.setLayoutParams(new LinearLayout.LayoutParams(321,1155));
        // Inner area: 321 - 271 = 50 px by 1155 - 290 = 865 px.
        checkBoxU2.setPadding(144,135,127,155);
        checkBoxU2.setBackgroundColor(Color.parseColor("#13828f"));

        gridViewV2 = new GridView(this);
        layout.addView(gridViewV2);
        gridViewV2.setLayoutParams(new LinearLayout.LayoutParams(560,181));
        // Vertical padding of 85 + 146 = 231 px exceeds the 181 px height. Width keeps 560 - 108 =
        // 452 px.
        gridViewV2.setPadding(5,85,103,146);
        gridViewV2.setBackgroundColor(Color.parseColor("#7f02b0"));

        relativeLayoutW2 = new RelativeLayout(this);
        layout.addView(relativeLayoutW2);
        relativeLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(736,1194));
        // Empty layout: 736 - 287 = 449 px by 1194 - 300 = 894 px.
        relativeLayoutW2.setPadding(91,126,196,174);
        relativeLayoutW2.setBackgroundColor(Color.parseColor("#4530bf"));

        viewFlipperX2 = new ViewFlipper(this);
        layout.addView(viewFlipperX2);
        viewFlipperX2.setLayoutParams(new LinearLayout.LayoutParams(374,21));
        // A height of 21 px against 184 + 125 = 309 px of vertical padding. Width keeps 374 - 166
        // = 208 px, and there are no children to flip.
        viewFlipperX2.setPadding(115,184,51,125);
        viewFlipperX2.setBackgroundColor(Color.parseColor("#4d3a45"));

        viewFlipperY2 = new ViewFlipper(this);
        layout.addView(viewFlipperY2);
        viewFlipperY2.setLayoutParams(new LinearLayout.LayoutParams(1760,1175));
        // Childless flipper: 1760 - 188 = 1572 px by 1175 - 181 = 994 px.
        viewFlipperY2.setPadding(90,65,98,116);
        viewFlipperY2.setBackgroundColor(Color.parseColor("#a3b2aa"));

        textViewZ2 = new TextView(this);
        layout.addView(textViewZ2);
        textViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1881,1423));
        // Text box: 1881 - 360 = 1521 px by 1423 - 262 = 1161 px.
        textViewZ2.setPadding(178,152,182,110);
        textViewZ2.setBackgroundColor(Color.parseColor("#9c7e06"));

        gridViewSmallA3 = new GridView(this);
        layout.addView(gridViewSmallA3);
        gridViewSmallA3.setLayoutParams(new LinearLayout.LayoutParams(1516,603));
        // Grid without an adapter: 1516 - 210 = 1306 px by 603 - 176 = 427 px.
        gridViewSmallA3.setPadding(164,86,46,90);
        gridViewSmallA3.setBackgroundColor(Color.parseColor("#20175d"));

        textViewSmallB3 = new TextView(this);
        layout.addView(textViewSmallB3);
        textViewSmallB3.setLayoutParams(new LinearLayout.LayoutParams(1190,1659));
        // Text box: 1190 - 354 = 836 px by 1659 - 101 = 1558 px.
        textViewSmallB3.setPadding(170,28,184,73);
        textViewSmallB3.setBackgroundColor(Color.parseColor("#af302b"));

        switchControlSmallC3 = new Switch(this);
        layout.addView(switchControlSmallC3);
        switchControlSmallC3.setLayoutParams(new LinearLayout.LayoutParams(1688,559));
        // Inner area: 1688 - 283 = 1405 px by 559 - 173 = 386 px.
        switchControlSmallC3.setPadding(184,14,99,159);
        switchControlSmallC3.setBackgroundColor(Color.parseColor("#dea295"));

        seekBarSmallD3 = new SeekBar(this);
        layout.addView(seekBarSmallD3);
        seekBarSmallD3.setLayoutParams(new LinearLayout.LayoutParams(1117,260));
        // Track area: 1117 - 103 = 1014 px by 260 - 158 = 102 px.
        seekBarSmallD3.setPadding(75,92,28,66);
        seekBarSmallD3.setBackgroundColor(Color.parseColor("#d52f33"));

        listViewSmallE3 = new ListView(this);
        layout.addView(listViewSmallE3);
        listViewSmallE3.setLayoutParams(new LinearLayout.LayoutParams(258,886));
        // Side padding of 170 + 124 = 294 px exceeds the 258 px width. Height keeps 886 - 342 =
        // 544 px.
        listViewSmallE3.setPadding(170,151,124,191);
        listViewSmallE3.setBackgroundColor(Color.parseColor("#8264a2"));

        linearLayoutSmallF3 = new LinearLayout(this);
        layout.addView(linearLayoutSmallF3);
        linearLayoutSmallF3.setLayoutParams(new LinearLayout.LayoutParams(1344,69));
        // Vertical padding of 103 + 44 = 147 px exceeds the 69 px height. Width keeps 1344 - 210 =
        // 1134 px.
        linearLayoutSmallF3.setPadding(123,103,87,44);
        linearLayoutSmallF3.setBackgroundColor(Color.parseColor("#9bb296"));

        timePickerSmallG3 = new TimePicker(this);
        layout.addView(timePickerSmallG3);
        timePickerSmallG3.setLayoutParams(new LinearLayout.LayoutParams(1121,929));
        // Time views get 1121 - 266 = 855 px by 929 - 206 = 723 px.
        timePickerSmallG3.setPadding(154,24,112,182);
        timePickerSmallG3.setBackgroundColor(Color.parseColor("#de64b5"));

        gridViewSmallH3 = new GridView(this);
        layout.addView(gridViewSmallH3);
        gridViewSmallH3.setLayoutParams(new LinearLayout.LayoutParams(1400,1064));
        // Grid without an adapter: 1400 - 109 = 1291 px by 1064 - 102 = 962 px.
        gridViewSmallH3.setPadding(89,29,20,73);
        gridViewSmallH3.setBackgroundColor(Color.parseColor("#7a9479"));

        timePickerSmallI3 = new TimePicker(this);
        layout.addView(timePickerSmallI3);
        timePickerSmallI3.setLayoutParams(new LinearLayout.LayoutParams(835,146));
        // Vertical padding of 145 + 142 = 287 px exceeds the 146 px height. Width keeps 835 - 229
        // = 606 px.
        timePickerSmallI3.setPadding(121,145,108,142);
        timePickerSmallI3.setBackgroundColor(Color.parseColor("#c250ac"));

        seekBarSmallJ3 = new SeekBar(this);
        layout.addView(seekBarSmallJ3);
        seekBarSmallJ3.setLayoutParams(new LinearLayout.LayoutParams(1017,32));
        // Vertical padding of 162 + 72 = 234 px exceeds the 32 px height. Width keeps 1017 - 80 =
        // 937 px.
        seekBarSmallJ3.setPadding(55,162,25,72);
        seekBarSmallJ3.setBackgroundColor(Color.parseColor("#b4c58b"));

        timePickerSmallK3 = new TimePicker(this);
        layout.addView(timePickerSmallK3);
        timePickerSmallK3.setLayoutParams(new LinearLayout.LayoutParams(188,1886));
        // Time views get 188 - 62 = 126 px by 1886 - 263 = 1623 px.
        timePickerSmallK3.setPadding(24,115,38,148);
        timePickerSmallK3.setBackgroundColor(Color.parseColor("#8849d3"));

        imageViewSmallL3 = new ImageView(this);
        layout.addView(imageViewSmallL3);
        imageViewSmallL3.setLayoutParams(new LinearLayout.LayoutParams(1380,251));
        // Top padding is 1. The box is 1380 - 292 = 1088 px by 251 - 164 = 87 px, with no image
        // set.
        imageViewSmallL3.setPadding(110,1,182,163);
        imageViewSmallL3.setBackgroundColor(Color.parseColor("#50394e"));

        scrollViewSmallM3 = new ScrollView(this);
        layout.addView(scrollViewSmallM3);
        scrollViewSmallM3.setLayoutParams(new LinearLayout.LayoutParams(1339,525));
        // Childless nested ScrollView: 1339 - 194 = 1145 px by 525 - 275 = 250 px.
        scrollViewSmallM3.setPadding(136,159,58,116);
        scrollViewSmallM3.setBackgroundColor(Color.parseColor("#0b5e7b"));

        buttonSmallN3 = new Button(this);
        layout.addView(buttonSmallN3);
        buttonSmallN3.setLayoutParams(new LinearLayout.LayoutParams(1405,1822));
        // Inner area: 1405 - 89 = 1316 px by 1822 - 236 = 1586 px.
        buttonSmallN3.setPadding(60,79,29,157);
        buttonSmallN3.setBackgroundColor(Color.parseColor("#eb2650"));

        datePickerSmallO3 = new DatePicker(this);
        layout.addView(datePickerSmallO3);
        datePickerSmallO3.setLayoutParams(new LinearLayout.LayoutParams(531,943));
        // Date views get 531 - 112 = 419 px by 943 - 203 = 740 px.
        datePickerSmallO3.setPadding(28,49,84,154);
        datePickerSmallO3.setBackgroundColor(Color.parseColor("#840bd7"));

        buttonSmallP3 = new Button(this);
        layout.addView(buttonSmallP3);
        buttonSmallP3.setLayoutParams(new LinearLayout.LayoutParams(671,1333));
        // Inner area: 671 - 190 = 481 px by 1333 - 182 = 1151 px.
        buttonSmallP3.setPadding(38,79,152,103);
        buttonSmallP3.setBackgroundColor(Color.parseColor("#23518d"));

        editTextSmallQ3 = new EditText(this);
        layout.addView(editTextSmallQ3);
        editTextSmallQ3.setLayoutParams(new LinearLayout.LayoutParams(301,766));
        // Text area: 301 - 105 = 196 px by 766 - 162 = 604 px.
        editTextSmallQ3.setPadding(11,152,94,10);
        editTextSmallQ3.setBackgroundColor(Color.parseColor("#8fb6be"));

        buttonSmallR3 = new Button(this);
        layout.addView(buttonSmallR3);
        buttonSmallR3.setLayoutParams(new LinearLayout.LayoutParams(1032,1064));
        // Inner area: 1032 - 300 = 732 px by 1064 - 136 = 928 px.
        buttonSmallR3.setPadding(195,39,105,97);
        buttonSmallR3.setBackgroundColor(Color.parseColor("#8b3c7d"));

        editTextSmallS3 = new EditText(this);
        layout.addView(editTextSmallS3);
        editTextSmallS3.setLayoutParams(new LinearLayout.LayoutParams(265,1884));
        // Text area: 265 - 180 = 85 px by 1884 - 34 = 1850 px.
        editTextSmallS3.setPadding(150,2,30,32);
        editTextSmallS3.setBackgroundColor(Color.parseColor("#5be2b7"));

        editTextSmallT3 = new EditText(this);
        layout.addView(editTextSmallT3);
        editTextSmallT3.setLayoutParams(new LinearLayout.LayoutParams(1568,477));
        // Text area: 1568 - 179 = 1389 px by 477 - 275 = 202 px.
        editTextSmallT3.setPadding(10,167,169,108);
        editTextSmallT3.setBackgroundColor(Color.parseColor("#931588"));

        toggleButtonSmallU3 = new ToggleButton(this);
        layout.addView(toggleButtonSmallU3);
        toggleButtonSmallU3.setLayoutParams(new LinearLayout.LayoutParams(923,896));
        // Label area: 923 - 249 = 674 px by 896 - 101 = 795 px.
        toggleButtonSmallU3.setPadding(142,61,107,40);
        toggleButtonSmallU3.setBackgroundColor(Color.parseColor("#1aca3a"));

        scrollViewSmallV3 = new ScrollView(this);
        layout.addView(scrollViewSmallV3);
        scrollViewSmallV3.setLayoutParams(new LinearLayout.LayoutParams(1849,866));
        // Childless nested ScrollView: 1849 - 359 = 1490 px by 866 - 243 = 623 px.
        scrollViewSmallV3.setPadding(184,141,175,102);
        scrollViewSmallV3.setBackgroundColor(Color.parseColor("#5d60f0"));

        checkBoxSmallW3 = new CheckBox(this);
        layout.addView(checkBoxSmallW3);
        checkBoxSmallW3.setLayoutParams(new LinearLayout.LayoutParams(14,374));
        // A width of 14 px against 45 + 99 = 144 px of side padding. Height keeps 374 - 241 = 133
        // px.
        checkBoxSmallW3.setPadding(45,47,99,194);
        checkBoxSmallW3.setBackgroundColor(Color.parseColor("#b54388"));

        imageViewSmallX3 = new ImageView(this);
        layout.addView(imageViewSmallX3);
        imageViewSmallX3.setLayoutParams(new LinearLayout.LayoutParams(1453,1587));
        // No image is set. The box is 1453 - 207 = 1246 px by 1587 - 301 = 1286 px.
        imageViewSmallX3.setPadding(149,199,58,102);
        imageViewSmallX3.setBackgroundColor(Color.parseColor("#5f6155"));

        timePickerSmallY3 = new TimePicker(this);
        layout.addView(timePickerSmallY3);
        timePickerSmallY3.setLayoutParams(new LinearLayout.LayoutParams(1153,173));
        // Vertical padding of 64 + 172 = 236 px exceeds the 173 px height. Equal side padding of
        // 133 leaves 1153 - 266 = 887 px.
        timePickerSmallY3.setPadding(133,64,133,172);
        timePickerSmallY3.setBackgroundColor(Color.parseColor("#60cbe3"));

        listViewSmallZ3 = new ListView(this);
        layout.addView(listViewSmallZ3);
        listViewSmallZ3.setLayoutParams(new LinearLayout.LayoutParams(438,1793));
        // List without an adapter: 438 - 313 = 125 px by 1793 - 173 = 1620 px.
        listViewSmallZ3.setPadding(146,113,167,60);
        listViewSmallZ3.setBackgroundColor(Color.parseColor("#89aaed"));

        imageViewA3 = new ImageView(this);
        layout.addView(imageViewA3);
        imageViewA3.setLayoutParams(new LinearLayout.LayoutParams(400,73));
        // A height of 73 px against 194 + 21 = 215 px of vertical padding. Width keeps 400 - 295 =
        // 105 px.
        imageViewA3.setPadding(185,194,110,21);
        imageViewA3.setBackgroundColor(Color.parseColor("#1ce08f"));

        progressBarB3 = new ProgressBar(this);
        layout.addView(progressBarB3);
        progressBarB3.setLayoutParams(new LinearLayout.LayoutParams(1402,15));
        // A height of 15 px against 31 + 103 = 134 px of vertical padding. Width keeps 1402 - 53 =
        // 1349 px.
        progressBarB3.setPadding(6,31,47,103);
        progressBarB3.setBackgroundColor(Color.parseColor("#eab156"));

        progressBarC3 = new ProgressBar(this);
        layout.addView(progressBarC3);
        progressBarC3.setLayoutParams(new LinearLayout.LayoutParams(1875,330));
        // Vertical padding of 181 + 189 = 370 px exceeds the 330 px height by 40 px. Width keeps
        // 1875 - 223 = 1652 px.
        progressBarC3.setPadding(119,181,104,189);
        progressBarC3.setBackgroundColor(Color.parseColor("#2b5dcd"));

        buttonD3 = new Button(this);
        layout.addView(buttonD3);
        buttonD3.setLayoutParams(new LinearLayout.LayoutParams(1426,801));
        // Inner area: 1426 - 202 = 1224 px by 801 - 203 = 598 px.
        buttonD3.setPadding(178,131,24,72);
        buttonD3.setBackgroundColor(Color.parseColor("#e5bff2"));

        frameLayoutE3 = new FrameLayout(this);
        layout.addView(frameLayoutE3);
        frameLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(614,414));
        // Empty frame: 614 - 198 = 416 px by 414 - 92 = 322 px.
        frameLayoutE3.setPadding(83,18,115,74);
        frameLayoutE3.setBackgroundColor(Color.parseColor("#8f1169"));

        seekBarF3 = new SeekBar(this);
        layout.addView(seekBarF3);
        seekBarF3.setLayoutParams(new LinearLayout.LayoutParams(1620,814));
        // Track area: 1620 - 227 = 1393 px by 814 - 273 = 541 px.
        seekBarF3.setPadding(59,76,168,197);
        seekBarF3.setBackgroundColor(Color.parseColor("#ac4ef6"));

        listViewG3 = new ListView(this);
        layout.addView(listViewG3);
        listViewG3.setLayoutParams(new LinearLayout.LayoutParams(900,746));
        // List without an adapter: 900 - 169 = 731 px by 746 - 306 = 440 px.
        listViewG3.setPadding(96,150,73,156);
        listViewG3.setBackgroundColor(Color.parseColor("#51171c"));

        toggleButtonH3 = new ToggleButton(this);
        layout.addView(toggleButtonH3);
        toggleButtonH3.setLayoutParams(new LinearLayout.LayoutParams(535,605));
        // Label area: 535 - 286 = 249 px by 605 - 229 = 376 px.
        toggleButtonH3.setPadding(169,45,117,184);
        toggleButtonH3.setBackgroundColor(Color.parseColor("#348d61"));

        linearLayoutI3 = new LinearLayout(this);
        layout.addView(linearLayoutI3);
        linearLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(311,391));
        // Side padding of 177 + 143 = 320 px overshoots the 311 px width by 9 px. Height keeps 391
        // - 170 = 221 px.
        linearLayoutI3.setPadding(177,8,143,162);
        linearLayoutI3.setBackgroundColor(Color.parseColor("#56a0e1"));

        viewFlipperJ3 = new ViewFlipper(this);
        layout.addView(viewFlipperJ3);
        viewFlipperJ3.setLayoutParams(new LinearLayout.LayoutParams(1393,898));
        // Childless flipper: 1393 - 270 = 1123 px by 898 - 44 = 854 px.
        viewFlipperJ3.setPadding(169,2,101,42);
        viewFlipperJ3.setBackgroundColor(Color.parseColor("#ed9386"));

        spinnerK3 = new Spinner(this);
        layout.addView(spinnerK3);
        spinnerK3.setLayoutParams(new LinearLayout.LayoutParams(630,354));
        // No adapter is set. Inner area: 630 - 64 = 566 px by 354 - 248 = 106 px.
        spinnerK3.setPadding(21,58,43,190);
        spinnerK3.setBackgroundColor(Color.parseColor("#6aa8a8"));

        checkBoxL3 = new CheckBox(this);
        layout.addView(checkBoxL3);
        checkBoxL3.setLayoutParams(new LinearLayout.LayoutParams(1743,509));
        // Equal top and bottom padding of 51 leaves 509 - 102 = 407 px of height. Width is 1743 -
        // 294 = 1449 px.
        checkBoxL3.setPadding(128,51,166,51);
        checkBoxL3.setBackgroundColor(Color.parseColor("#45958f"));

        viewFlipperM3 = new ViewFlipper(this);
        layout.addView(viewFlipperM3);
        viewFlipperM3.setLayoutParams(new LinearLayout.LayoutParams(260,1990));
        // Childless flipper: 260 - 135 = 125 px by 1990 - 218 = 1772 px.
        viewFlipperM3.setPadding(71,107,64,111);
        viewFlipperM3.setBackgroundColor(Color.parseColor("#4ed064"));

        radioButtonN3 = new RadioButton(this);
        layout.addView(radioButtonN3);
        radioButtonN3.setLayoutParams(new LinearLayout.LayoutParams(1870,884));
        // Inner area: 1870 - 145 = 1725 px by 884 - 215 = 669 px.
        radioButtonN3.setPadding(111,187,34,28);
        radioButtonN3.setBackgroundColor(Color.parseColor("#422307"));

        linearLayoutO3 = new LinearLayout(this);
        layout.addView(linearLayoutO3);
        linearLayoutO3.setLayoutParams(new LinearLayout.LayoutParams(1388,1906));
        // Empty layout: 1388 - 341 = 1047 px by 1906 - 234 = 1672 px.
        linearLayoutO3.setPadding(192,71,149,163);
        linearLayoutO3.setBackgroundColor(Color.parseColor("#9bfaae"));

        seekBarP3 = new SeekBar(this);
        layout.addView(seekBarP3);
        seekBarP3.setLayoutParams(new LinearLayout.LayoutParams(1911,1485));
        // Track area: 1911 - 224 = 1687 px by 1485 - 305 = 1180 px.
        seekBarP3.setPadding(64,117,160,188);
        seekBarP3.setBackgroundColor(Color.parseColor("#cf9f3c"));

        tableLayoutQ3 = new TableLayout(this);
        layout.addView(tableLayoutQ3);
        tableLayoutQ3.setLayoutParams(new LinearLayout.LayoutParams(123,831));
        // Empty table: 123 - 65 = 58 px by 831 - 116 = 715 px.
        tableLayoutQ3.setPadding(63,76,2,40);
        tableLayoutQ3.setBackgroundColor(Color.parseColor("#306aa2"));

        toggleButtonR3 = new ToggleButton(this);
        layout.addView(toggleButtonR3);
        toggleButtonR3.setLayoutParams(new LinearLayout.LayoutParams(1314,1695));
        // Label area: 1314 - 136 = 1178 px by 1695 - 61 = 1634 px.
        toggleButtonR3.setPadding(20,26,116,35);
        toggleButtonR3.setBackgroundColor(Color.parseColor("#f04a8c"));

        relativeLayoutS3 = new RelativeLayout(this);
        layout.addView(relativeLayoutS3);
        relativeLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(1204,953));
        // Empty layout: 1204 - 75 = 1129 px by 953 - 239 = 714 px.
        relativeLayoutS3.setPadding(35,174,40,65);
        relativeLayoutS3.setBackgroundColor(Color.parseColor("#62bf8b"));

        viewFlipperT3 = new ViewFlipper(this);
        layout.addView(viewFlipperT3);
        viewFlipperT3.setLayoutParams(new LinearLayout.LayoutParams(997,940));
        // Childless flipper: 997 - 228 = 769 px by 940 - 348 = 592 px.
        viewFlipperT3.setPadding(94,170,134,178);
        viewFlipperT3.setBackgroundColor(Color.parseColor("#9c71dc"));

        timePickerU3 = new TimePicker(this);
        layout.addView(timePickerU3);
        timePickerU3.setLayoutParams(new LinearLayout.LayoutParams(1334,542));
        // Time views get 1334 - 230 = 1104 px by 542 - 106 = 436 px.
        timePickerU3.setPadding(34,44,196,62);
        timePickerU3.setBackgroundColor(Color.parseColor("#93bd13"));

        gridViewV3 = new GridView(this);
        layout.addView(gridViewV3);
        gridViewV3.setLayoutParams(new LinearLayout.LayoutParams(1837,1546));
        // Grid without an adapter: 1837 - 136 = 1701 px by 1546 - 230 = 1316 px.
        gridViewV3.setPadding(22,66,114,164);
        gridViewV3.setBackgroundColor(Color.parseColor("#8f8961"));

        tableLayoutW3 = new TableLayout(this);
        layout.addView(tableLayoutW3);
        tableLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(1996,1649));
        // Empty table: 1996 - 220 = 1776 px by 1649 - 190 = 1459 px.
        tableLayoutW3.setPadding(51,7,169,183);
        tableLayoutW3.setBackgroundColor(Color.parseColor("#c77440"));

        textViewX3 = new TextView(this);
        layout.addView(textViewX3);
        textViewX3.setLayoutParams(new LinearLayout.LayoutParams(1989,1125));
        // Text box: 1989 - 145 = 1844 px by 1125 - 79 = 1046 px.
        textViewX3.setPadding(75,18,70,61);
        textViewX3.setBackgroundColor(Color.parseColor("#12a658"));

        linearLayoutY3 = new LinearLayout(this);
        layout.addView(linearLayoutY3);
        linearLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(665,161));
        // Empty layout: 665 - 202 = 463 px by 161 - 127 = 34 px.
        linearLayoutY3.setPadding(196,100,6,27);
        linearLayoutY3.setBackgroundColor(Color.parseColor("#3fd037"));

        linearLayoutZ3 = new LinearLayout(this);
        layout.addView(linearLayoutZ3);
        linearLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(1749,1031));
        // Empty layout: 1749 - 356 = 1393 px by 1031 - 223 = 808 px.
        linearLayoutZ3.setPadding(194,113,162,110);
        linearLayoutZ3.setBackgroundColor(Color.parseColor("#60fa6e"));

        seekBarSmallA4 = new SeekBar(this);
        layout.addView(seekBarSmallA4);
        seekBarSmallA4.setLayoutParams(new LinearLayout.LayoutParams(38,1614));
        // A width of 38 px against 45 + 123 = 168 px of side padding. Height keeps 1614 - 229 =
        // 1385 px.
        seekBarSmallA4.setPadding(45,69,123,160);
        seekBarSmallA4.setBackgroundColor(Color.parseColor("#c2be69"));

        timePickerSmallB4 = new TimePicker(this);
        layout.addView(timePickerSmallB4);
        timePickerSmallB4.setLayoutParams(new LinearLayout.LayoutParams(818,577));
        // Time views get 818 - 259 = 559 px by 577 - 214 = 363 px.
        timePickerSmallB4.setPadding(106,151,153,63);
        timePickerSmallB4.setBackgroundColor(Color.parseColor("#6647eb"));

        frameLayoutSmallC4 = new FrameLayout(this);
        layout.addView(frameLayoutSmallC4);
        frameLayoutSmallC4.setLayoutParams(new LinearLayout.LayoutParams(1445,802));
        // Empty frame: 1445 - 126 = 1319 px by 802 - 283 = 519 px.
        frameLayoutSmallC4.setPadding(54,131,72,152);
        frameLayoutSmallC4.setBackgroundColor(Color.parseColor("#7b8d7e"));

        ratingBarSmallD4 = new RatingBar(this);
        layout.addView(ratingBarSmallD4);
        ratingBarSmallD4.setLayoutParams(new LinearLayout.LayoutParams(1694,180));
        // Stars are drawn within 1694 - 43 = 1651 px by 180 - 49 = 131 px.
        ratingBarSmallD4.setPadding(41,22,2,27);
        ratingBarSmallD4.setBackgroundColor(Color.parseColor("#27c43a"));

        listViewSmallE4 = new ListView(this);
        layout.addView(listViewSmallE4);
        listViewSmallE4.setLayoutParams(new LinearLayout.LayoutParams(742,1106));
        // List without an adapter: 742 - 182 = 560 px by 1106 - 240 = 866 px.
        listViewSmallE4.setPadding(2,84,180,156);
        listViewSmallE4.setBackgroundColor(Color.parseColor("#399dce"));

        frameLayoutSmallF4 = new FrameLayout(this);
        layout.addView(frameLayoutSmallF4);
        frameLayoutSmallF4.setLayoutParams(new LinearLayout.LayoutParams(333,1232));
        // Side padding of 197 + 144 = 341 px overshoots the 333 px width by 8 px. Height keeps
        // 1232 - 338 = 894 px.
        frameLayoutSmallF4.setPadding(197,186,144,152);
        frameLayoutSmallF4.setBackgroundColor(Color.parseColor("#442d09"));

        radioButtonSmallG4 = new RadioButton(this);
        layout.addView(radioButtonSmallG4);
        radioButtonSmallG4.setLayoutParams(new LinearLayout.LayoutParams(1119,1507));
        // Inner area: 1119 - 98 = 1021 px by 1507 - 267 = 1240 px.
        radioButtonSmallG4.setPadding(82,88,16,179);
        radioButtonSmallG4.setBackgroundColor(Color.parseColor("#b21e11"));

        gridViewSmallH4 = new GridView(this);
        layout.addView(gridViewSmallH4);
        gridViewSmallH4.setLayoutParams(new LinearLayout.LayoutParams(1631,1899));
        // Grid without an adapter: 1631 - 218 = 1413 px by 1899 - 362 = 1537 px.
        gridViewSmallH4.setPadding(30,170,188,192);
        gridViewSmallH4.setBackgroundColor(Color.parseColor("#3f0c64"));

        toggleButtonSmallI4 = new ToggleButton(this);
        layout.addView(toggleButtonSmallI4);
        toggleButtonSmallI4.setLayoutParams(new LinearLayout.LayoutParams(837,1045));
        // Label area: 837 - 107 = 730 px by 1045 - 179 = 866 px.
        toggleButtonSmallI4.setPadding(87,14,20,165);
        toggleButtonSmallI4.setBackgroundColor(Color.parseColor("#e3319a"));

        spinnerSmallJ4 = new Spinner(this);
        layout.addView(spinnerSmallJ4);
        spinnerSmallJ4.setLayoutParams(new LinearLayout.LayoutParams(117,1892));
        // Side padding of 194 + 175 = 369 px is over three times the 117 px width. Height keeps
        // 1892 - 131 = 1761 px.
        spinnerSmallJ4.setPadding(194,114,175,17);
        spinnerSmallJ4.setBackgroundColor(Color.parseColor("#0f1bd0"));

        listViewSmallK4 = new ListView(this);
        layout.addView(listViewSmallK4);
        listViewSmallK4.setLayoutParams(new LinearLayout.LayoutParams(623,1674));
        // List without an adapter: 623 - 188 = 435 px by 1674 - 69 = 1605 px.
        listViewSmallK4.setPadding(67,58,121,11);
        listViewSmallK4.setBackgroundColor(Color.parseColor("#43d39e"));

        gridViewSmallL4 = new GridView(this);
        layout.addView(gridViewSmallL4);
        gridViewSmallL4.setLayoutParams(new LinearLayout.LayoutParams(542,1658));
        // Grid without an adapter: 542 - 311 = 231 px by 1658 - 249 = 1409 px.
        gridViewSmallL4.setPadding(196,93,115,156);
        gridViewSmallL4.setBackgroundColor(Color.parseColor("#79107d"));

        progressBarSmallM4 = new ProgressBar(this);
        layout.addView(progressBarSmallM4);
        progressBarSmallM4.setLayoutParams(new LinearLayout.LayoutParams(644,1304));
        // Indicator area: 644 - 315 = 329 px by 1304 - 208 = 1096 px.
        progressBarSmallM4.setPadding(144,30,171,178);
        progressBarSmallM4.setBackgroundColor(Color.parseColor("#e2c317"));

        radioButtonSmallN4 = new RadioButton(this);
        layout.addView(radioButtonSmallN4);
        radioButtonSmallN4.setLayoutParams(new LinearLayout.LayoutParams(669,1087));
        // Inner area: 669 - 181 = 488 px by 1087 - 177 = 910 px.
        radioButtonSmallN4.setPadding(28,86,153,91);
        radioButtonSmallN4.setBackgroundColor(Color.parseColor("#616021"));

        toggleButtonSmallO4 = new ToggleButton(this);
        layout.addView(toggleButtonSmallO4);
        toggleButtonSmallO4.setLayoutParams(new LinearLayout.LayoutParams(909,1328));
        // Label area: 909 - 146 = 763 px by 1328 - 155 = 1173 px.
        toggleButtonSmallO4.setPadding(53,56,93,99);
        toggleButtonSmallO4.setBackgroundColor(Color.parseColor("#520e35"));

        progressBarSmallP4 = new ProgressBar(this);
        layout.addView(progressBarSmallP4);
        progressBarSmallP4.setLayoutParams(new LinearLayout.LayoutParams(1480,891));
        // Indicator area: 1480 - 247 = 1233 px by 891 - 267 = 624 px.
        progressBarSmallP4.setPadding(182,83,65,184);
        progressBarSmallP4.setBackgroundColor(Color.parseColor("#f0d8fe"));

        ratingBarSmallQ4 = new RatingBar(this);
        layout.addView(ratingBarSmallQ4);
        ratingBarSmallQ4.setLayoutParams(new LinearLayout.LayoutParams(637,1428));
        // Stars are drawn within 637 - 256 = 381 px by 1428 - 236 = 1192 px.
        ratingBarSmallQ4.setPadding(93,51,163,185);
        ratingBarSmallQ4.setBackgroundColor(Color.parseColor("#a504dc"));

        linearLayoutSmallR4 = new LinearLayout(this);
        layout.addView(linearLayoutSmallR4);
        linearLayoutSmallR4.setLayoutParams(new LinearLayout.LayoutParams(1025,1602));
        // Empty layout: 1025 - 44 = 981 px by 1602 - 120 = 1482 px.
        linearLayoutSmallR4.setPadding(1,105,43,15);
        linearLayoutSmallR4.setBackgroundColor(Color.parseColor("#5fbdb2"));

        progressBarSmallS4 = new ProgressBar(this);
        layout.addView(progressBarSmallS4);
        progressBarSmallS4.setLayoutParams(new LinearLayout.LayoutParams(955,1692));
        // Indicator area: 955 - 165 = 790 px by 1692 - 191 = 1501 px.
        progressBarSmallS4.setPadding(25,77,140,114);
        progressBarSmallS4.setBackgroundColor(Color.parseColor("#23a3db"));

        imageViewSmallT4 = new ImageView(this);
        layout.addView(imageViewSmallT4);
        imageViewSmallT4.setLayoutParams(new LinearLayout.LayoutParams(938,1534));
        // No image is set. The box is 938 - 111 = 827 px by 1534 - 114 = 1420 px.
        imageViewSmallT4.setPadding(35,24,76,90);
        imageViewSmallT4.setBackgroundColor(Color.parseColor("#dfa580"));

        toggleButtonSmallU4 = new ToggleButton(this);
        layout.addView(toggleButtonSmallU4);
        toggleButtonSmallU4.setLayoutParams(new LinearLayout.LayoutParams(1531,1511));
        // Label area: 1531 - 213 = 1318 px by 1511 - 301 = 1210 px.
        toggleButtonSmallU4.setPadding(59,189,154,112);
        toggleButtonSmallU4.setBackgroundColor(Color.parseColor("#37b907"));

        imageViewSmallV4 = new ImageView(this);
        layout.addView(imageViewSmallV4);
        imageViewSmallV4.setLayoutParams(new LinearLayout.LayoutParams(1981,282));
        // No image is set. The box is 1981 - 22 = 1959 px by 282 - 208 = 74 px.
        imageViewSmallV4.setPadding(16,57,6,151);
        imageViewSmallV4.setBackgroundColor(Color.parseColor("#f7bea3"));

        ratingBarSmallW4 = new RatingBar(this);
        layout.addView(ratingBarSmallW4);
        ratingBarSmallW4.setLayoutParams(new LinearLayout.LayoutParams(1163,386));
        // Stars are drawn within 1163 - 100 = 1063 px by 386 - 245 = 141 px.
        ratingBarSmallW4.setPadding(83,156,17,89);
        ratingBarSmallW4.setBackgroundColor(Color.parseColor("#292f99"));

        tableLayoutSmallX4 = new TableLayout(this);
        layout.addView(tableLayoutSmallX4);
        tableLayoutSmallX4.setLayoutParams(new LinearLayout.LayoutParams(1054,873));
        // Empty table: 1054 - 337 = 717 px by 873 - 173 = 700 px.
        tableLayoutSmallX4.setPadding(143,60,194,113);
        tableLayoutSmallX4.setBackgroundColor(Color.parseColor("#d7a162"));

        checkBoxSmallY4 = new CheckBox(this);
        layout.addView(checkBoxSmallY4);
        checkBoxSmallY4.setLayoutParams(new LinearLayout.LayoutParams(610,95));
        // Vertical padding of 151 + 30 = 181 px exceeds the 95 px height. Width keeps 610 - 165 =
        // 445 px.
        checkBoxSmallY4.setPadding(61,151,104,30);
        checkBoxSmallY4.setBackgroundColor(Color.parseColor("#b3e70a"));

        textViewSmallZ4 = new TextView(this);
        layout.addView(textViewSmallZ4);
        textViewSmallZ4.setLayoutParams(new LinearLayout.LayoutParams(1394,305));
        // Text box: 1394 - 254 = 1140 px by 305 - 268 = 37 px.
        textViewSmallZ4.setPadding(82,192,172,76);
        textViewSmallZ4.setBackgroundColor(Color.parseColor("#e65ba7"));

        viewFlipperA4 = new ViewFlipper(this);
        layout.addView(viewFlipperA4);
        viewFlipperA4.setLayoutParams(new LinearLayout.LayoutParams(939,398));
        // Childless flipper: 939 - 196 = 743 px by 398 - 98 = 300 px.
        viewFlipperA4.setPadding(84,54,112,44);
        viewFlipperA4.setBackgroundColor(Color.parseColor("#a48def"));

        radioButtonB4 = new RadioButton(this);
        layout.addView(radioButtonB4);
        radioButtonB4.setLayoutParams(new LinearLayout.LayoutParams(466,554));
        // Inner area: 466 - 131 = 335 px by 554 - 108 = 446 px.
        radioButtonB4.setPadding(91,79,40,29);
        radioButtonB4.setBackgroundColor(Color.parseColor("#30fe63"));

        toggleButtonC4 = new ToggleButton(this);
        layout.addView(toggleButtonC4);
        toggleButtonC4.setLayoutParams(new LinearLayout.LayoutParams(1088,909));
        // Label area: 1088 - 200 = 888 px by 909 - 80 = 829 px.
        toggleButtonC4.setPadding(163,61,37,19);
        toggleButtonC4.setBackgroundColor(Color.parseColor("#6fec2b"));

        seekBarD4 = new SeekBar(this);
        layout.addView(seekBarD4);
        seekBarD4.setLayoutParams(new LinearLayout.LayoutParams(10,1436));
        // A width of 10 px against 92 + 79 = 171 px of side padding. Height keeps 1436 - 267 =
        // 1169 px.
        seekBarD4.setPadding(92,91,79,176);
        seekBarD4.setBackgroundColor(Color.parseColor("#196c5d"));

        switchControlE4 = new Switch(this);
        layout.addView(switchControlE4);
        switchControlE4.setLayoutParams(new LinearLayout.LayoutParams(478,1629));
        // Bottom padding is 1. Inner area: 478 - 240 = 238 px by 1629 - 119 = 1510 px.
        switchControlE4.setPadding(129,118,111,1);
        switchControlE4.setBackgroundColor(Color.parseColor("#009d2f"));

        listViewF4 = new ListView(this);
        layout.addView(listViewF4);
        listViewF4.setLayoutParams(new LinearLayout.LayoutParams(238,1016));
        // List without an adapter: 238 - 152 = 86 px by 1016 - 155 = 861 px.
        listViewF4.setPadding(145,53,7,102);
        listViewF4.setBackgroundColor(Color.parseColor("#b8ea44"));

        textViewG4 = new TextView(this);
        layout.addView(textViewG4);
        textViewG4.setLayoutParams(new LinearLayout.LayoutParams(1807,366));
        // Text box: 1807 - 185 = 1622 px by 366 - 66 = 300 px.
        textViewG4.setPadding(113,30,72,36);
        textViewG4.setBackgroundColor(Color.parseColor("#496bd7"));

        seekBarH4 = new SeekBar(this);
        layout.addView(seekBarH4);
        seekBarH4.setLayoutParams(new LinearLayout.LayoutParams(1491,1345));
        // Track area: 1491 - 106 = 1385 px by 1345 - 154 = 1191 px.
        seekBarH4.setPadding(1,126,105,28);
        seekBarH4.setBackgroundColor(Color.parseColor("#eb454d"));

        scrollViewI4 = new ScrollView(this);
        layout.addView(scrollViewI4);
        scrollViewI4.setLayoutParams(new LinearLayout.LayoutParams(1120,49));
        // A height of 49 px against 108 + 115 = 223 px of vertical padding. This ScrollView is
        // childless, and its width inside the padding is 1120 - 295 = 825 px.
        scrollViewI4.setPadding(107,108,188,115);
        scrollViewI4.setBackgroundColor(Color.parseColor("#c09d12"));

        datePickerJ4 = new DatePicker(this);
        layout.addView(datePickerJ4);
        datePickerJ4.setLayoutParams(new LinearLayout.LayoutParams(1503,1935));
        // Date views get 1503 - 301 = 1202 px by 1935 - 222 = 1713 px.
        datePickerJ4.setPadding(131,193,170,29);
        datePickerJ4.setBackgroundColor(Color.parseColor("#c59d0f"));

        tableLayoutK4 = new TableLayout(this);
        layout.addView(tableLayoutK4);
        tableLayoutK4.setLayoutParams(new LinearLayout.LayoutParams(562,530));
        // Empty table: 562 - 58 = 504 px by 530 - 197 = 333 px.
        tableLayoutK4.setPadding(46,157,12,40);
        tableLayoutK4.setBackgroundColor(Color.parseColor("#fd58dc"));

        spinnerL4 = new Spinner(this);
        layout.addView(spinnerL4);
        spinnerL4.setLayoutParams(new LinearLayout.LayoutParams(50,1139));
        // A width of 50 px against 72 + 172 = 244 px of side padding. Height keeps 1139 - 361 =
        // 778 px.
        spinnerL4.setPadding(72,173,172,188);
        spinnerL4.setBackgroundColor(Color.parseColor("#4e6797"));

        frameLayoutM4 = new FrameLayout(this);
        layout.addView(frameLayoutM4);
        frameLayoutM4.setLayoutParams(new LinearLayout.LayoutParams(1961,868));
        // Empty frame: 1961 - 129 = 1832 px by 868 - 205 = 663 px.
        frameLayoutM4.setPadding(31,44,98,161);
        frameLayoutM4.setBackgroundColor(Color.parseColor("#f0e817"));

        seekBarN4 = new SeekBar(this);
        layout.addView(seekBarN4);
        seekBarN4.setLayoutParams(new LinearLayout.LayoutParams(475,1463));
        // Track area: 475 - 201 = 274 px by 1463 - 101 = 1362 px.
        seekBarN4.setPadding(190,13,11,88);
        seekBarN4.setBackgroundColor(Color.parseColor("#a5832d"));

        datePickerO4 = new DatePicker(this);
        layout.addView(datePickerO4);
        datePickerO4.setLayoutParams(new LinearLayout.LayoutParams(833,112));
        // A height of 112 px against 94 + 169 = 263 px of vertical padding. Width keeps 833 - 202
        // = 631 px.
        datePickerO4.setPadding(102,94,100,169);
        datePickerO4.setBackgroundColor(Color.parseColor("#d562b1"));

        radioButtonP4 = new RadioButton(this);
        layout.addView(radioButtonP4);
        radioButtonP4.setLayoutParams(new LinearLayout.LayoutParams(1913,390));
        // Inner area: 1913 - 223 = 1690 px by 390 - 141 = 249 px.
        radioButtonP4.setPadding(196,67,27,74);
        radioButtonP4.setBackgroundColor(Color.parseColor("#b4524c"));

        tableLayoutQ4 = new TableLayout(this);
        layout.addView(tableLayoutQ4);
        tableLayoutQ4.setLayoutParams(new LinearLayout.LayoutParams(133,394));
        // A width of 133 px against 156 + 99 = 255 px of side padding. Height keeps 394 - 110 =
        // 284 px.
        tableLayoutQ4.setPadding(156,7,99,103);
        tableLayoutQ4.setBackgroundColor(Color.parseColor("#12238b"));

        buttonR4 = new Button(this);
        layout.addView(buttonR4);
        buttonR4.setLayoutParams(new LinearLayout.LayoutParams(310,1873));
        // Inner area: 310 - 125 = 185 px by 1873 - 311 = 1562 px.
        buttonR4.setPadding(100,139,25,172);
        buttonR4.setBackgroundColor(Color.parseColor("#ea0a1d"));

        tableLayoutS4 = new TableLayout(this);
        layout.addView(tableLayoutS4);
        tableLayoutS4.setLayoutParams(new LinearLayout.LayoutParams(967,429));
        // Empty table: 967 - 227 = 740 px by 429 - 242 = 187 px.
        tableLayoutS4.setPadding(42,102,185,140);
        tableLayoutS4.setBackgroundColor(Color.parseColor("#97be7f"));

        switchControlT4 = new Switch(this);
        layout.addView(switchControlT4);
        switchControlT4.setLayoutParams(new LinearLayout.LayoutParams(685,258));
        // Inner area: 685 - 215 = 470 px by 258 - 234 = 24 px.
        switchControlT4.setPadding(75,149,140,85);
        switchControlT4.setBackgroundColor(Color.parseColor("#8f6202"));

        listViewU4 = new ListView(this);
        layout.addView(listViewU4);
        listViewU4.setLayoutParams(new LinearLayout.LayoutParams(949,111));
        // List without an adapter: 949 - 349 = 600 px by 111 - 76 = 35 px.
        listViewU4.setPadding(152,31,197,45);
        listViewU4.setBackgroundColor(Color.parseColor("#eb3148"));

        spinnerV4 = new Spinner(this);
        layout.addView(spinnerV4);
        spinnerV4.setLayoutParams(new LinearLayout.LayoutParams(801,24));
        // A height of 24 px against 117 + 14 = 131 px of vertical padding. Width keeps 801 - 146 =
        // 655 px. No adapter is set.
        spinnerV4.setPadding(26,117,120,14);
        spinnerV4.setBackgroundColor(Color.parseColor("#e7f544"));

        tableLayoutW4 = new TableLayout(this);
        layout.addView(tableLayoutW4);
        tableLayoutW4.setLayoutParams(new LinearLayout.LayoutParams(1653,719));
        // Empty table: 1653 - 185 = 1468 px by 719 - 218 = 501 px.
        tableLayoutW4.setPadding(73,182,112,36);
        tableLayoutW4.setBackgroundColor(Color.parseColor("#dbf10e"));

        linearLayoutX4 = new LinearLayout(this);
        // Added last, so its bottom edge marks the end of the layout's height and of the outer
        // ScrollView's scroll range.
        layout.addView(linearLayoutX4);
        linearLayoutX4.setLayoutParams(new LinearLayout.LayoutParams(1525,94));
        // Vertical padding of 79 + 189 = 268 px exceeds the 94 px height. Width keeps 1525 - 289 =
        // 1236 px.
        linearLayoutX4.setPadding(139,79,150,189);
        linearLayoutX4.setBackgroundColor(Color.parseColor("#bc4440"));

    }
}
