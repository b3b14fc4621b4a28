/*
 * Builds the activity's entire screen in onCreate. A vertical LinearLayout is wrapped in a
 * ScrollView and set as the content view, and then a long run of stock framework widgets is
 * appended to that column. Every widget goes through the same five steps: create it with the
 * activity as Context, give it fixed pixel LinearLayout.LayoutParams, set its padding, append it
 * to root, then set its background. The order of the addView calls alone fixes the order on
 * screen. Each widget is also stored in a public field, so other code can reach it through that
 * field once onCreate has run.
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
 * Builds its whole layout in code as one vertical LinearLayout holding a long column of stock
 * widgets, each with a fixed pixel size, fixed padding and a solid background. Nothing is inflated
 * from XML, and no listeners or adapters are attached in this class.
 */
public class WidgetShowcaseActivity22 extends Activity {

    /**
     * One public field per child of root, filled in onCreate and null before it runs, so outside
     * code must not read them earlier. Field order here differs from the order in which the views
     * are added, and screen order comes only from the addView sequence.
     */
    public ViewFlipper viewFlipperA;
    public Spinner spinnerA0;
    public ScrollView scrollViewA1;
    public Button buttonA2;
    public ToggleButton toggleButtonA3;
    public ListView listViewA4;
    public DatePicker datePickerB;
    public ProgressBar progressBarB0;
    public CheckBox checkBoxB1;
    public EditText editTextB2;
    public EditText editTextB3;
    public CheckBox checkBoxB4;
    public ToggleButton toggleButtonC;
    public LinearLayout linearLayoutC0;
    public Spinner spinnerC1;
    public LinearLayout linearLayoutC2;
    public Switch switchC3;
    public Button buttonC4;
    public TableLayout tableLayoutD;
    public RadioButton radioButtonD0;
    public TextView textViewD1;
    public Switch switchD2;
    public Switch switchD3;
    public DatePicker datePickerD4;
    public ProgressBar progressBarE;
    public EditText editTextE0;
    public FrameLayout frameLayoutE1;
    public EditText editTextE2;
    public LinearLayout linearLayoutE3;
    public SeekBar seekBarE4;
    public GridView gridViewF;
    public ToggleButton toggleButtonF0;
    public Switch switchF1;
    public RadioButton radioButtonF2;
    public ProgressBar progressBarF3;
    public FrameLayout frameLayoutF4;
    public ImageView imageViewG;
    public SeekBar seekBarG0;
    public ScrollView scrollViewG1;
    public ListView listViewG2;
    public ProgressBar progressBarG3;
    public ProgressBar progressBarG4;
    public Button buttonH;
    public Switch switchH0;
    public ProgressBar progressBarH1;
    public LinearLayout linearLayoutH2;
    public RatingBar ratingBarH3;
    public DatePicker datePickerH4;
    public ProgressBar progressBarI;
    public RadioButton radioButtonI0;
    public RatingBar ratingBarI1;
    public ToggleButton toggleButtonI2;
    public CheckBox checkBoxI3;
    public EditText editTextI4;
    public ProgressBar progressBarJ;
    public LinearLayout linearLayoutJ0;
    public Switch switchJ1;
    public DatePicker datePickerJ2;
    public ViewFlipper viewFlipperJ3;
    public DatePicker datePickerJ4;
    public RadioButton radioButtonK;
    public Button buttonK0;
    public FrameLayout frameLayoutK1;
    public TimePicker timePickerK2;
    public TableLayout tableLayoutK3;
    public RadioButton radioButtonK4;
    public ViewFlipper viewFlipperL;
    public TimePicker timePickerL0;
    public ListView listViewL1;
    public SeekBar seekBarL2;
    public ListView listViewL3;
    public TextView textViewL4;
    public RatingBar ratingBarM;
    public SeekBar seekBarM0;
    public CheckBox checkBoxM1;
    public ListView listViewM2;
    public FrameLayout frameLayoutM3;
    public EditText editTextM4;
    public DatePicker datePickerN;
    public DatePicker datePickerN0;
    public TableLayout tableLayoutN1;
    public LinearLayout linearLayoutN2;
    public TimePicker timePickerN3;
    public RadioButton radioButtonN4;
    public ToggleButton toggleButtonO;
    public ToggleButton toggleButtonO0;
    public Button buttonO1;
    public Button buttonO2;
    public TextView textViewO3;
    public CheckBox checkBoxO4;
    public GridView gridViewP;
    public CheckBox checkBoxP0;
    public Spinner spinnerP1;
    public Spinner spinnerP2;
    public Spinner spinnerP3;
    public GridView gridViewP4;
    public LinearLayout linearLayoutQ;
    public Button buttonQ0;
    public TableLayout tableLayoutQ1;
    public ViewFlipper viewFlipperQ2;
    public EditText editTextQ3;
    public GridView gridViewQ4;
    public FrameLayout frameLayoutR;
    public Spinner spinnerR0;
    public TableLayout tableLayoutR1;
    public Button buttonR2;
    public Switch switchR3;
    public ProgressBar progressBarR4;
    public TimePicker timePickerS;
    public ScrollView scrollViewS0;
    public TimePicker timePickerS1;
    public TextView textViewS2;
    public RadioButton radioButtonS3;
    public TextView textViewS4;
    public Spinner spinnerT;
    public SeekBar seekBarT0;
    public RadioButton radioButtonT1;
    public TableLayout tableLayoutT2;
    public DatePicker datePickerT3;
    public Spinner spinnerT4;
    public TimePicker timePickerU;
    public ImageView imageViewU0;
    public DatePicker datePickerU1;
    public SeekBar seekBarU2;
    public Button buttonU3;
    public RelativeLayout relativeLayoutU4;
    public RadioButton radioButtonV;
    public TableLayout tableLayoutV0;
    public CheckBox checkBoxV1;
    public ListView listViewV2;
    public ViewFlipper viewFlipperV3;
    public RelativeLayout relativeLayoutV4;
    public SeekBar seekBarW;
    public TableLayout tableLayoutW0;
    public RatingBar ratingBarW1;
    public ListView listViewW2;
    public TextView textViewW3;
    public ListView listViewW4;
    public CheckBox checkBoxX;
    public LinearLayout linearLayoutX0;
    public ToggleButton toggleButtonX1;
    public TextView textViewX2;
    public EditText editTextX3;
    public RatingBar ratingBarX4;
    public FrameLayout frameLayoutY;
    public TextView textViewY0;
    public LinearLayout linearLayoutY1;
    public GridView gridViewY2;
    public ScrollView scrollViewY3;
    public SeekBar seekBarY4;
    public ProgressBar progressBarZ;
    public DatePicker datePickerZ0;
    public Spinner spinnerZ1;
    public ViewFlipper viewFlipperZ2;
    public RatingBar ratingBarZ3;
    public Button buttonZ4;
    /**
     * Assigned first in onCreate, so the view it holds is the topmost child of the column even
     * though its field sits far down this list.
     */
    public TimePicker timePickerLowA;
    public Spinner spinnerLowA1;
    public ViewFlipper viewFlipperLowA2;
    public Button buttonLowA3;
    public GridView gridViewLowA4;
    public ScrollView scrollViewLowA5;
    public ProgressBar progressBarLowB;
    public EditText editTextLowB1;
    public LinearLayout linearLayoutLowB2;
    public TimePicker timePickerLowB3;
    public ViewFlipper viewFlipperLowB4;
    public ImageView imageViewLowB5;
    public RadioButton radioButtonLowC;
    public EditText editTextLowC1;
    public ImageView imageViewLowC2;
    public Switch switchLowC3;
    public ProgressBar progressBarLowC4;
    public RadioButton radioButtonLowC5;
    public GridView gridViewLowD;
    public RadioButton radioButtonLowD1;
    public SeekBar seekBarLowD2;
    public CheckBox checkBoxLowD3;
    public RadioButton radioButtonLowD4;
    public EditText editTextLowD5;
    public ImageView imageViewLowE;
    public Switch switchLowE1;
    public ScrollView scrollViewLowE2;
    public ViewFlipper viewFlipperLowE3;
    public TableLayout tableLayoutLowE4;
    public ScrollView scrollViewLowE5;
    public ListView listViewLowF;
    public ListView listViewLowF1;
    public TextView textViewLowF2;
    public TimePicker timePickerLowF3;
    public RadioButton radioButtonLowF4;
    public ImageView imageViewLowF5;
    public RelativeLayout relativeLayoutLowG;
    public ProgressBar progressBarLowG1;
    public RelativeLayout relativeLayoutLowG2;
    public SeekBar seekBarLowG3;
    public EditText editTextLowG4;
    public TextView textViewLowG5;
    public Button buttonLowH;
    public ToggleButton toggleButtonLowH1;
    public LinearLayout linearLayoutLowH2;
    public ScrollView scrollViewLowH3;
    public ViewFlipper viewFlipperLowH4;
    public ListView listViewLowH5;
    public RatingBar ratingBarLowI;
    public TableLayout tableLayoutLowI1;
    public ListView listViewLowI2;
    public TimePicker timePickerLowI3;
    public SeekBar seekBarLowI4;
    public ScrollView scrollViewLowI5;
    public RelativeLayout relativeLayoutLowJ;
    public TableLayout tableLayoutLowJ1;
    public DatePicker datePickerLowJ2;
    public ToggleButton toggleButtonLowJ3;
    public Button buttonLowJ4;
    public ToggleButton toggleButtonLowJ5;
    public RatingBar ratingBarLowK;
    public ViewFlipper viewFlipperLowK1;
    public ScrollView scrollViewLowK2;
    public ViewFlipper viewFlipperLowK3;
    /**
     * Holds the one child built with a width of zero, so its view takes vertical space in the
     * column but is given no horizontal space.
     */
    public ScrollView scrollViewLowK4;
    public TextView textViewLowK5;
    public Button buttonLowL;
    public EditText editTextLowL1;
    public Button buttonLowL2;
    public CheckBox checkBoxLowL3;
    public ProgressBar progressBarLowL4;
    public ProgressBar progressBarLowL5;
    public Switch switchLowM;
    public ProgressBar progressBarLowM1;
    public RatingBar ratingBarLowM2;
    public ImageView imageViewLowM3;
    public GridView gridViewLowM4;
    public CheckBox checkBoxLowM5;
    public RelativeLayout relativeLayoutLowN;
    public Switch switchLowN1;
    public FrameLayout frameLayoutLowN2;
    public ImageView imageViewLowN3;
    public TimePicker timePickerLowN4;
    public TextView textViewLowN5;
    public SeekBar seekBarLowO;
    public GridView gridViewLowO1;
    public ImageView imageViewLowO2;
    public ProgressBar progressBarLowO3;
    public Button buttonLowO4;
    public Button buttonLowO5;
    public Spinner spinnerLowP;
    public ToggleButton toggleButtonLowP1;
    public LinearLayout linearLayoutLowP2;
    public ViewFlipper viewFlipperLowP3;
    public Switch switchLowP4;
    public RadioButton radioButtonLowP5;
    public TableLayout tableLayoutLowQ;
    public ViewFlipper viewFlipperLowQ1;
    public Switch switchLowQ2;
    public LinearLayout linearLayoutLowQ3;
    public Switch switchLowQ4;
    public TableLayout tableLayoutLowQ5;
    /**
     * Holds the only child whose background comes from a TintedDrawable rather than a parsed
     * color, so its final padding may differ from the values passed to setPadding.
     */
    public TimePicker timePickerLowR;
    public ViewFlipper viewFlipperLowR1;
    public CheckBox checkBoxLowR2;
    public EditText editTextLowR3;
    public ProgressBar progressBarLowR4;
    /**
     * Assigned last in onCreate, so the view it holds is the bottom child of the column.
     */
    public Spinner spinnerLowR5;
    public Button buttonLowS;
    public EditText editTextLowS1;
    public Switch switchLowS2;
    public ScrollView scrollViewLowS3;
    public CheckBox checkBoxLowS4;
    public EditText editTextLowT;
    public CheckBox checkBoxLowT1;
    public GridView gridViewLowT2;
    public Spinner spinnerLowT3;
    public ToggleButton toggleButtonLowT4;
    public TableLayout tableLayoutLowU;
    public Spinner spinnerLowU0;
    public ViewFlipper viewFlipperLowU1;
    public Button buttonLowU2;
    public RatingBar ratingBarLowU3;
    public TimePicker timePickerLowU4;
    public CheckBox checkBoxLowV;
    public RelativeLayout relativeLayoutLowV0;
    public GridView gridViewLowV1;
    public FrameLayout frameLayoutLowV2;
    public ToggleButton toggleButtonLowV3;
    public ScrollView scrollViewLowV4;
    public RadioButton radioButtonLowW;
    public ToggleButton toggleButtonLowW0;
    public ScrollView scrollViewLowW1;
    public RadioButton radioButtonLowW2;
    public Button buttonLowW3;
    public ScrollView scrollViewLowW4;
    public SeekBar seekBarLowX;
    public EditText editTextLowX0;
    public ViewFlipper viewFlipperLowX1;
    public RelativeLayout relativeLayoutLowX2;
    public EditText editTextLowX3;
    public ListView listViewLowX4;
    public DatePicker datePickerLowY;
    public SeekBar seekBarLowY0;
    public Button buttonLowY1;
    public FrameLayout frameLayoutLowY2;
    public DatePicker datePickerLowY3;
    public SeekBar seekBarLowY4;
    public RatingBar ratingBarLowZ;
    public Spinner spinnerLowZ0;
    public TextView textViewLowZ1;
    public FrameLayout frameLayoutLowZ2;
    public SeekBar seekBarLowZ3;
    public ListView listViewLowZ4;

    /**
     * Each child is created with this activity as its Context and sized with
     * LinearLayout.LayoutParams because root is a LinearLayout. It is then padded, added to root
     * and colored. Sizes and padding are raw pixels, not dp, so the same numbers cover more or
     * less of the screen depending on the device's density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view is built or setContentView is called. None of
        // the views below gets an id, and the framework only saves and restores view state for
        // views that have one. So typed text, checked states, ratings and picker values are not
        // carried over when the activity is recreated, for example on rotation.
        super.onCreate(savedInstanceState);

        // Root is created before the ScrollView so it can be handed to rootScrollView.addView at
        // once. Its orientation and color are set only after it is already inside the window's
        // view tree.
        LinearLayout root = new LinearLayout(this);
        // setContentView attaches root, inside the ScrollView, as the whole window content before
        // root's own params, orientation and color are set. The setLayoutParams call below then
        // replaces whatever params root received while being attached.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView takes a single direct child and throws IllegalStateException on a second
        // addView. Every widget must therefore go into root, never into rootScrollView itself.
        rootScrollView.addView(root);
        // rootScrollView lives only in this local, so after onCreate it is reached through
        // root.getParent(), not through a field. The ScrollView measures root with no height
        // limit, so root's MATCH_PARENT height resolves to the sum of all child heights, and that
        // total is what becomes scrollable.
        setContentView(rootScrollView);
        // MATCH_PARENT in both directions makes root fill the content area. These are
        // FrameLayout.LayoutParams, unlike the LinearLayout.LayoutParams given to each child,
        // because root's parent is the ScrollView, not a LinearLayout.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in the order of their addView calls, so
        // moving a block moves that widget in the column. Root sits inside a vertical ScrollView,
        // and the first three heights alone add up to 1662 + 524 + 1764 = 3950 px, so children
        // below the window's bottom edge can be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #rrggbb string gives a fully opaque color. A malformed
        // string throws IllegalArgumentException and aborts onCreate, and the same holds for every
        // parseColor call below.
        root.setBackgroundColor(Color.parseColor("#f402db"));

        // Every block below uses this rule: content area = width − left − right padding by height
        // − top − bottom padding. Here that is 518 − 87 − 110 = 321 px by 1662 − 198 − 122 = 1342
        // px. Where the padding adds up to more than the size, nothing is left for content and
        // only the background color fills the box.
        timePickerLowA = new TimePicker(this);
        // The two-argument LinearLayout.LayoutParams has weight 0, so root gives this child
        // exactly 518 by 1662 px whatever its siblings need. The same holds for every child below.
        // A child wider than root is cut off at root's right edge, since the vertical ScrollView
        // does not scroll sideways. Narrower children sit at root's left edge because root sets no
        // gravity.
        timePickerLowA.setLayoutParams(new LinearLayout.LayoutParams(518, 1662));
        // setPadding takes left, top, right, bottom in that order, and every inner-area sum in
        // these comments follows it. Swapping two values moves the content area but leaves the
        // outer size unchanged.
        timePickerLowA.setPadding(87, 198, 110, 122);
        // addView with no index appends, so this child lands below everything added before it.
        // Because the params were set first, addView keeps them. Without that call, root would
        // generate default params of full width and wrapped height.
        root.addView(timePickerLowA);
        // Setting the color after addView changes nothing on screen; it takes effect the next time
        // root draws. A ColorDrawable reports no padding, so the padding set just above is kept.
        // That is why every flat-colored block can set padding before the background.
        timePickerLowA.setBackgroundColor(Color.parseColor("#2fa8c1"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates even though no progress value is ever set. Its indicator gets 1831 − 65 − 113 =
        // 1653 by 524 − 52 − 26 = 446 px.
        progressBarLowB = new ProgressBar(this);
        progressBarLowB.setLayoutParams(new LinearLayout.LayoutParams(1831, 524));
        progressBarLowB.setPadding(65, 52, 113, 26);
        root.addView(progressBarLowB);
        progressBarLowB.setBackgroundColor(Color.parseColor("#da650d"));

        // This RadioButton is not inside a RadioGroup, so checking it never unchecks another one.
        // Tapping it again while checked leaves it checked, since a RadioButton only toggles on.
        // The same holds for every RadioButton in this layout. Inner area is 1971 − 175 − 15 =
        // 1781 by 1764 − 151 − 64 = 1549 px.
        radioButtonLowC = new RadioButton(this);
        radioButtonLowC.setLayoutParams(new LinearLayout.LayoutParams(1971, 1764));
        radioButtonLowC.setPadding(175, 151, 15, 64);
        root.addView(radioButtonLowC);
        radioButtonLowC.setBackgroundColor(Color.parseColor("#c8310e"));

        // No adapter is set on this GridView in this method, so it shows no cells. Only the 510 −
        // 147 − 78 = 285 by 1120 − 154 − 153 = 813 px area inside its colored padding is left for
        // them.
        gridViewLowD = new GridView(this);
        gridViewLowD.setLayoutParams(new LinearLayout.LayoutParams(510, 1120));
        gridViewLowD.setPadding(147, 154, 78, 153);
        root.addView(gridViewLowD);
        gridViewLowD.setBackgroundColor(Color.parseColor("#e1c0fa"));

        // No image is set here, so the view draws only its background. Its content area is 1136 −
        // 167 − 169 = 800 by 1676 − 140 − 199 = 1337 px.
        imageViewLowE = new ImageView(this);
        imageViewLowE.setLayoutParams(new LinearLayout.LayoutParams(1136, 1676));
        imageViewLowE.setPadding(167, 140, 169, 199);
        root.addView(imageViewLowE);
        imageViewLowE.setBackgroundColor(Color.parseColor("#28c71b"));

        // Without an adapter this ListView has no rows. ListView clips to its padding by default,
        // so rows added later would appear only inside 1346 − 87 − 117 = 1142 by 808 − 170 − 104 =
        // 534 px.
        listViewLowF = new ListView(this);
        listViewLowF.setLayoutParams(new LinearLayout.LayoutParams(1346, 808));
        listViewLowF.setPadding(87, 170, 117, 104);
        root.addView(listViewLowF);
        listViewLowF.setBackgroundColor(Color.parseColor("#b50949"));

        // 152 + 191 = 343 px of side padding exceeds the 323 px width, so a child of this
        // RelativeLayout would get no width. The height left for children is 546 − 178 − 79 = 289
        // px.
        relativeLayoutLowG = new RelativeLayout(this);
        relativeLayoutLowG.setLayoutParams(new LinearLayout.LayoutParams(323, 546));
        relativeLayoutLowG.setPadding(152, 178, 191, 79);
        root.addView(relativeLayoutLowG);
        relativeLayoutLowG.setBackgroundColor(Color.parseColor("#847540"));

        // Side padding 58 + 75 = 133 exceeds the 104 px width, so the label has no room; the inner
        // height is 185 − 15 − 74 = 96 px. A Button's default background supplies its pressed and
        // focused look, which the flat color below replaces.
        buttonLowH = new Button(this);
        buttonLowH.setLayoutParams(new LinearLayout.LayoutParams(104, 185));
        buttonLowH.setPadding(58, 15, 75, 74);
        root.addView(buttonLowH);
        buttonLowH.setBackgroundColor(Color.parseColor("#5e614e"));

        // No listener is set, so a rating the user gives is kept only in the widget itself. The
        // stars are drawn inside 1268 − 71 − 86 = 1111 by 718 − 34 − 193 = 491 px.
        ratingBarLowI = new RatingBar(this);
        ratingBarLowI.setLayoutParams(new LinearLayout.LayoutParams(1268, 718));
        ratingBarLowI.setPadding(71, 34, 86, 193);
        root.addView(ratingBarLowI);
        ratingBarLowI.setBackgroundColor(Color.parseColor("#e055cc"));

        // 1419 − 44 − 62 = 1313 by 1243 − 22 − 6 = 1215 px is left for children, and none is added
        // in this method.
        relativeLayoutLowJ = new RelativeLayout(this);
        relativeLayoutLowJ.setLayoutParams(new LinearLayout.LayoutParams(1419, 1243));
        relativeLayoutLowJ.setPadding(44, 22, 62, 6);
        root.addView(relativeLayoutLowJ);
        relativeLayoutLowJ.setBackgroundColor(Color.parseColor("#b89735"));

        // Inner area is 1868 − 119 − 192 = 1557 by 896 − 183 − 41 = 672 px.
        ratingBarLowK = new RatingBar(this);
        ratingBarLowK.setLayoutParams(new LinearLayout.LayoutParams(1868, 896));
        ratingBarLowK.setPadding(119, 183, 192, 41);
        root.addView(ratingBarLowK);
        ratingBarLowK.setBackgroundColor(Color.parseColor("#9c6399"));

        // Vertical padding 8 + 149 = 157 is more than the 100 px height, so the label has no
        // vertical room, although 842 − 1 − 195 = 646 px of width remains.
        buttonLowL = new Button(this);
        buttonLowL.setLayoutParams(new LinearLayout.LayoutParams(842, 100));
        buttonLowL.setPadding(1, 8, 195, 149);
        root.addView(buttonLowL);
        buttonLowL.setBackgroundColor(Color.parseColor("#d93786"));

        // This is the framework Switch class. Its thumb and track are drawn separately from the
        // background, so the color below fills only behind them. Inner area is 1842 − 28 − 98 =
        // 1716 by 1107 − 65 − 132 = 910 px.
        switchLowM = new Switch(this);
        switchLowM.setLayoutParams(new LinearLayout.LayoutParams(1842, 1107));
        switchLowM.setPadding(28, 65, 98, 132);
        root.addView(switchLowM);
        switchLowM.setBackgroundColor(Color.parseColor("#360126"));

        // Only 284 − 172 − 89 = 23 px of height is left for children, against 1130 − 108 − 174 =
        // 848 px of width.
        relativeLayoutLowN = new RelativeLayout(this);
        relativeLayoutLowN.setLayoutParams(new LinearLayout.LayoutParams(1130, 284));
        relativeLayoutLowN.setPadding(108, 172, 174, 89);
        root.addView(relativeLayoutLowN);
        relativeLayoutLowN.setBackgroundColor(Color.parseColor("#0dc557"));

        // The track gets 444 − 153 − 136 = 155 by 111 − 31 − 48 = 32 px.
        seekBarLowO = new SeekBar(this);
        seekBarLowO.setLayoutParams(new LinearLayout.LayoutParams(444, 111));
        seekBarLowO.setPadding(153, 31, 136, 48);
        root.addView(seekBarLowO);
        seekBarLowO.setBackgroundColor(Color.parseColor("#c1bccb"));

        // No adapter is set, so this Spinner has nothing to select. Its inner area is 1445 − 21 −
        // 41 = 1383 by 909 − 8 − 77 = 824 px.
        spinnerLowP = new Spinner(this);
        spinnerLowP.setLayoutParams(new LinearLayout.LayoutParams(1445, 909));
        spinnerLowP.setPadding(21, 8, 41, 77);
        root.addView(spinnerLowP);
        spinnerLowP.setBackgroundColor(Color.parseColor("#6fb835"));

        // A 1 px left pad and a 107 px right pad leave 141 − 1 − 107 = 33 px of width for rows, by
        // 419 − 62 − 58 = 299 px of height.
        tableLayoutLowQ = new TableLayout(this);
        tableLayoutLowQ.setLayoutParams(new LinearLayout.LayoutParams(141, 419));
        tableLayoutLowQ.setPadding(1, 62, 107, 58);
        root.addView(tableLayoutLowQ);
        tableLayoutLowQ.setBackgroundColor(Color.parseColor("#08ba97"));

        // If the padding is kept, the picker gets 1860 − 102 − 147 = 1611 by 1323 − 131 − 115 =
        // 1077 px; see the background call below.
        timePickerLowR = new TimePicker(this);
        timePickerLowR.setLayoutParams(new LinearLayout.LayoutParams(1860, 1323));
        timePickerLowR.setPadding(102, 131, 147, 115);
        root.addView(timePickerLowR);
        // This is the only child whose background is a drawable instead of a flat color. The
        // framework's setBackground copies a drawable's own padding onto the view whenever that
        // drawable reports any. It runs after setPadding here, so whether the 102, 131, 147, 115
        // padding above survives depends on what TintedDrawable reports.
        timePickerLowR.setBackground(new TintedDrawable());

        // Inner area is 585 − 62 − 88 = 435 by 1548 − 122 − 103 = 1323 px.
        buttonLowS = new Button(this);
        buttonLowS.setLayoutParams(new LinearLayout.LayoutParams(585, 1548));
        buttonLowS.setPadding(62, 122, 88, 103);
        root.addView(buttonLowS);
        buttonLowS.setBackgroundColor(Color.parseColor("#aa27ab"));

        // EditText's default background is also what draws its underline, so the flat color below
        // removes that line. Typed text lives in 1008 − 14 − 177 = 817 by 453 − 144 − 86 = 223 px.
        editTextLowT = new EditText(this);
        editTextLowT.setLayoutParams(new LinearLayout.LayoutParams(1008, 453));
        editTextLowT.setPadding(14, 144, 177, 86);
        root.addView(editTextLowT);
        editTextLowT.setBackgroundColor(Color.parseColor("#1b1154"));

        // Zero left padding puts any rows flush with the left edge. Inner area is 871 − 0 − 35 =
        // 836 by 774 − 49 − 138 = 587 px.
        tableLayoutLowU = new TableLayout(this);
        tableLayoutLowU.setLayoutParams(new LinearLayout.LayoutParams(871, 774));
        tableLayoutLowU.setPadding(0, 49, 35, 138);
        root.addView(tableLayoutLowU);
        tableLayoutLowU.setBackgroundColor(Color.parseColor("#d6da17"));

        // The check mark is the button drawable, not the background, so it still shows over the
        // color. Inner area is 1873 − 76 − 122 = 1675 by 316 − 84 − 102 = 130 px.
        checkBoxLowV = new CheckBox(this);
        checkBoxLowV.setLayoutParams(new LinearLayout.LayoutParams(1873, 316));
        checkBoxLowV.setPadding(76, 84, 122, 102);
        root.addView(checkBoxLowV);
        checkBoxLowV.setBackgroundColor(Color.parseColor("#be7006"));

        // Only 153 − 100 − 31 = 22 px of width is left beside 570 − 11 − 48 = 511 px of height.
        radioButtonLowW = new RadioButton(this);
        radioButtonLowW.setLayoutParams(new LinearLayout.LayoutParams(153, 570));
        radioButtonLowW.setPadding(100, 11, 31, 48);
        root.addView(radioButtonLowW);
        radioButtonLowW.setBackgroundColor(Color.parseColor("#5d42c2"));

        // Side padding 174 + 76 = 250 dwarfs the 86 px width, so the track has no horizontal room.
        // The inner height is 1169 − 197 − 34 = 938 px.
        seekBarLowX = new SeekBar(this);
        seekBarLowX.setLayoutParams(new LinearLayout.LayoutParams(86, 1169));
        seekBarLowX.setPadding(174, 197, 76, 34);
        root.addView(seekBarLowX);
        seekBarLowX.setBackgroundColor(Color.parseColor("#402bf9"));

        // A DatePicker built this way starts at the current date. Inner area is 556 − 133 − 85 =
        // 338 by 1435 − 168 − 197 = 1070 px.
        datePickerLowY = new DatePicker(this);
        datePickerLowY.setLayoutParams(new LinearLayout.LayoutParams(556, 1435));
        datePickerLowY.setPadding(133, 168, 85, 197);
        root.addView(datePickerLowY);
        datePickerLowY.setBackgroundColor(Color.parseColor("#4166e4"));

        // Inner area is 1604 − 104 − 172 = 1328 by 636 − 81 − 55 = 500 px.
        ratingBarLowZ = new RatingBar(this);
        ratingBarLowZ.setLayoutParams(new LinearLayout.LayoutParams(1604, 636));
        ratingBarLowZ.setPadding(104, 81, 172, 55);
        root.addView(ratingBarLowZ);
        ratingBarLowZ.setBackgroundColor(Color.parseColor("#6c6da0"));

        // No child views are added to this ViewFlipper, and auto-start is off by default. It
        // therefore has nothing to flip and shows only its background.
        viewFlipperA = new ViewFlipper(this);
        // Inside its padding the flipper has 904 − 86 − 113 = 705 by 1014 − 45 − 104 = 865 px,
        // which is where a displayed child would be laid out.
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(904, 1014));
        viewFlipperA.setPadding(86, 45, 113, 104);
        root.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#8cb4a1"));

        // Inner area is 637 − 101 − 16 = 520 by 1564 − 49 − 9 = 1506 px.
        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(637, 1564));
        datePickerB.setPadding(101, 49, 16, 9);
        root.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#af454a"));

        // ToggleButton's default background carries its on/off indicator. Replacing it with a flat
        // color leaves only the ON/OFF text to show the state. Inner area is 707 − 136 − 65 = 506
        // by 1891 − 151 − 99 = 1641 px.
        toggleButtonC = new ToggleButton(this);
        toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(707, 1891));
        toggleButtonC.setPadding(136, 151, 65, 99);
        root.addView(toggleButtonC);
        toggleButtonC.setBackgroundColor(Color.parseColor("#68522e"));

        // A TableLayout stacks rows vertically and gives each row the full inner width, here 1156
        // − 148 − 26 = 982 px, with 1401 − 96 − 167 = 1138 px of height. No rows are added in this
        // method.
        tableLayoutD = new TableLayout(this);
        tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1156, 1401));
        tableLayoutD.setPadding(148, 96, 26, 167);
        root.addView(tableLayoutD);
        tableLayoutD.setBackgroundColor(Color.parseColor("#776fb4"));

        // The 7 px width is smaller than the 144 px right padding alone, so the spinner gets no
        // room. Its 622 − 7 − 58 = 557 px of inner height still takes its place in the column.
        progressBarE = new ProgressBar(this);
        progressBarE.setLayoutParams(new LinearLayout.LayoutParams(7, 622));
        progressBarE.setPadding(0, 7, 144, 58);
        root.addView(progressBarE);
        progressBarE.setBackgroundColor(Color.parseColor("#23c707"));

        // Only 307 − 107 − 140 = 60 px of width is left for cells.
        gridViewF = new GridView(this);
        // Height inside the padding is 898 − 27 − 63 = 808 px, so cells would have far more
        // vertical room than horizontal.
        gridViewF.setLayoutParams(new LinearLayout.LayoutParams(307, 898));
        gridViewF.setPadding(107, 27, 140, 63);
        root.addView(gridViewF);
        gridViewF.setBackgroundColor(Color.parseColor("#c09632"));

        // No drawable is set, so getDrawable returns null and only the background shows. A
        // drawable set later would be scaled to fit 956 − 22 − 145 = 789 by 1262 − 149 − 152 = 961
        // px under the default FIT_CENTER scale type.
        imageViewG = new ImageView(this);
        imageViewG.setLayoutParams(new LinearLayout.LayoutParams(956, 1262));
        imageViewG.setPadding(22, 149, 145, 152);
        root.addView(imageViewG);
        imageViewG.setBackgroundColor(Color.parseColor("#096269"));

        // This Button gets no text and no click listener in this class. Its label area is 1702 −
        // 145 − 7 = 1550 by 1592 − 51 − 78 = 1463 px.
        buttonH = new Button(this);
        buttonH.setLayoutParams(new LinearLayout.LayoutParams(1702, 1592));
        buttonH.setPadding(145, 51, 7, 78);
        root.addView(buttonH);
        buttonH.setBackgroundColor(Color.parseColor("#59378a"));

        // At 1964 px this is one of the tallest children in the column. The spinner is drawn
        // inside 435 − 133 − 83 = 219 by 1964 − 70 − 55 = 1839 px.
        progressBarI = new ProgressBar(this);
        progressBarI.setLayoutParams(new LinearLayout.LayoutParams(435, 1964));
        progressBarI.setPadding(133, 70, 83, 55);
        root.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#971861"));

        // The spinner gets 304 − 89 − 154 = 61 by 377 − 122 − 167 = 88 px.
        progressBarJ = new ProgressBar(this);
        progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(304, 377));
        progressBarJ.setPadding(89, 122, 154, 167);
        root.addView(progressBarJ);
        progressBarJ.setBackgroundColor(Color.parseColor("#9bf153"));

        // The circle and the empty label share 979 − 84 − 14 = 881 by 1180 − 73 − 168 = 939 px.
        // isChecked reads false until the user taps the button.
        radioButtonK = new RadioButton(this);
        radioButtonK.setLayoutParams(new LinearLayout.LayoutParams(979, 1180));
        radioButtonK.setPadding(84, 73, 14, 168);
        root.addView(radioButtonK);
        radioButtonK.setBackgroundColor(Color.parseColor("#a78589"));

        // A ViewFlipper shows one child at a time, and with none added showNext has nothing to
        // move to. Children would fill 1673 − 131 − 8 = 1534 by 574 − 95 − 13 = 466 px.
        viewFlipperL = new ViewFlipper(this);
        viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1673, 574));
        viewFlipperL.setPadding(131, 95, 8, 13);
        root.addView(viewFlipperL);
        viewFlipperL.setBackgroundColor(Color.parseColor("#9b0dfe"));

        // The rating starts at 0, and a touch can change it because no indicator mode is set. The
        // stars are laid out in 744 − 60 − 87 = 597 by 494 − 86 − 159 = 249 px.
        ratingBarM = new RatingBar(this);
        ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(744, 494));
        ratingBarM.setPadding(60, 86, 87, 159);
        root.addView(ratingBarM);
        ratingBarM.setBackgroundColor(Color.parseColor("#2df66c"));

        // No display mode is passed, so the activity's theme decides whether this draws as a
        // calendar or as spinners. The picker gets 1330 − 45 − 78 = 1207 by 1880 − 87 − 166 = 1627
        // px.
        datePickerN = new DatePicker(this);
        datePickerN.setLayoutParams(new LinearLayout.LayoutParams(1330, 1880));
        datePickerN.setPadding(45, 87, 78, 166);
        root.addView(datePickerN);
        datePickerN.setBackgroundColor(Color.parseColor("#e82505"));

        // Starts in the off state and flips on each tap, and isChecked gives the current state.
        // Inner area is 602 − 52 − 189 = 361 by 1086 − 37 − 64 = 985 px.
        toggleButtonO = new ToggleButton(this);
        toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(602, 1086));
        toggleButtonO.setPadding(52, 37, 189, 64);
        root.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#94a9b8"));

        // At 1926 px wide, this GridView is clipped on its right side whenever root is narrower.
        // Cells would be arranged inside 1926 − 84 − 118 = 1724 by 1399 − 70 − 130 = 1199 px.
        gridViewP = new GridView(this);
        gridViewP.setLayoutParams(new LinearLayout.LayoutParams(1926, 1399));
        gridViewP.setPadding(84, 70, 118, 130);
        root.addView(gridViewP);
        gridViewP.setBackgroundColor(Color.parseColor("#eddbd1"));

        // A LinearLayout made in code defaults to horizontal orientation, unlike root. Room for
        // children is 1084 − 34 − 54 = 996 by 687 − 105 − 54 = 528 px.
        linearLayoutQ = new LinearLayout(this);
        linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1084, 687));
        linearLayoutQ.setPadding(34, 105, 54, 54);
        root.addView(linearLayoutQ);
        linearLayoutQ.setBackgroundColor(Color.parseColor("#ad957a"));

        // Equal 91 px pads on the left and right center the 1129 − 91 − 91 = 947 px content column
        // in the box, and the height left is 1084 − 85 − 27 = 972 px. A FrameLayout places
        // children without gravity at the top left of that area.
        frameLayoutR = new FrameLayout(this);
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1129, 1084));
        frameLayoutR.setPadding(91, 85, 91, 27);
        root.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#f23a5e"));

        // A TimePicker built in code starts at the current time, and the device setting decides
        // whether it shows 12-hour or 24-hour times. Here it has 606 − 184 − 139 = 283 by 814 −
        // 172 − 87 = 555 px.
        timePickerS = new TimePicker(this);
        timePickerS.setLayoutParams(new LinearLayout.LayoutParams(606, 814));
        timePickerS.setPadding(184, 172, 139, 87);
        root.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#e4f5bc"));

        // Without an adapter, getSelectedItem returns null and getSelectedItemPosition returns
        // INVALID_POSITION, so reading this Spinner yields no value. Its inner area is 616 − 163 −
        // 101 = 352 by 907 − 67 − 18 = 822 px.
        spinnerT = new Spinner(this);
        spinnerT.setLayoutParams(new LinearLayout.LayoutParams(616, 907));
        spinnerT.setPadding(163, 67, 101, 18);
        root.addView(spinnerT);
        spinnerT.setBackgroundColor(Color.parseColor("#3dd5a2"));

        // Wide but short, with 1551 − 33 − 185 = 1333 px of width against 622 − 51 − 190 = 381 px
        // of height. The picker's height, not its width, limits what fits.
        timePickerU = new TimePicker(this);
        timePickerU.setLayoutParams(new LinearLayout.LayoutParams(1551, 622));
        timePickerU.setPadding(33, 51, 185, 190);
        root.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#bd3ff8"));

        // Side padding 105 + 98 = 203 exceeds the 128 px width, so no circle or label fits. The
        // 1684 − 68 − 186 = 1430 px inner height is still taken.
        radioButtonV = new RadioButton(this);
        radioButtonV.setLayoutParams(new LinearLayout.LayoutParams(128, 1684));
        radioButtonV.setPadding(105, 68, 98, 186);
        root.addView(radioButtonV);
        radioButtonV.setBackgroundColor(Color.parseColor("#30e7a0"));

        // A SeekBar defaults to a range of 0 to 100 starting at 0, and no listener reads it here.
        // The track gets 1772 − 20 − 28 = 1724 by 877 − 83 − 25 = 769 px.
        seekBarW = new SeekBar(this);
        seekBarW.setLayoutParams(new LinearLayout.LayoutParams(1772, 877));
        seekBarW.setPadding(20, 83, 28, 25);
        root.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#6676d4"));

        // A CheckBox starts unchecked and, unlike the RadioButtons here, a second tap clears it
        // again. Box and label share 1629 − 123 − 190 = 1316 by 1485 − 116 − 174 = 1195 px.
        checkBoxX = new CheckBox(this);
        checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(1629, 1485));
        checkBoxX.setPadding(123, 116, 190, 174);
        root.addView(checkBoxX);
        checkBoxX.setBackgroundColor(Color.parseColor("#286488"));

        // Small 9 px left and 5 px top pads let a child start close to the top-left corner. The
        // content area is 1417 − 9 − 147 = 1261 by 1694 − 5 − 57 = 1632 px.
        frameLayoutY = new FrameLayout(this);
        frameLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1417, 1694));
        frameLayoutY.setPadding(9, 5, 147, 57);
        root.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#34210b"));

        // Indicator area is 755 − 40 − 191 = 524 by 1301 − 77 − 72 = 1152 px. The 191 px right pad
        // shifts the spinner toward the left.
        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(755, 1301));
        progressBarZ.setPadding(40, 77, 191, 72);
        root.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#b16179"));

        // Insertion jumps here from the single-letter fields back to the Low*0 fields, and the
        // column order follows this sequence. Inner area is 659 − 171 − 132 = 356 by 852 − 99 −
        // 160 = 593 px.
        spinnerLowU0 = new Spinner(this);
        spinnerLowU0.setLayoutParams(new LinearLayout.LayoutParams(659, 852));
        spinnerLowU0.setPadding(171, 99, 132, 160);
        root.addView(spinnerLowU0);
        spinnerLowU0.setBackgroundColor(Color.parseColor("#c82206"));

        // Vertical padding 81 + 153 = 234 is almost twice the 125 px height, so children would get
        // no height.
        relativeLayoutLowV0 = new RelativeLayout(this);
        // Width inside the padding is 1511 − 55 − 161 = 1295 px, unused since no height remains.
        relativeLayoutLowV0.setLayoutParams(new LinearLayout.LayoutParams(1511, 125));
        relativeLayoutLowV0.setPadding(55, 81, 161, 153);
        root.addView(relativeLayoutLowV0);
        relativeLayoutLowV0.setBackgroundColor(Color.parseColor("#0fa00d"));

        // Inner area is 918 − 196 − 51 = 671 by 912 − 159 − 146 = 607 px. A tap flips the checked
        // state, which stays in the widget since nothing here reads it.
        toggleButtonLowW0 = new ToggleButton(this);
        toggleButtonLowW0.setLayoutParams(new LinearLayout.LayoutParams(918, 912));
        toggleButtonLowW0.setPadding(196, 159, 51, 146);
        root.addView(toggleButtonLowW0);
        toggleButtonLowW0.setBackgroundColor(Color.parseColor("#99e8b4"));

        // The field starts empty and takes typed text in 463 − 66 − 97 = 300 by 947 − 72 − 122 =
        // 753 px. Nothing in this class reads the text back.
        editTextLowX0 = new EditText(this);
        editTextLowX0.setLayoutParams(new LinearLayout.LayoutParams(463, 947));
        editTextLowX0.setPadding(66, 72, 97, 122);
        root.addView(editTextLowX0);
        editTextLowX0.setBackgroundColor(Color.parseColor("#bcb060"));

        // Dragging the thumb changes the progress, and nothing here observes it. The track area is
        // 410 − 29 − 24 = 357 by 1127 − 71 − 92 = 964 px, much taller than wide.
        seekBarLowY0 = new SeekBar(this);
        seekBarLowY0.setLayoutParams(new LinearLayout.LayoutParams(410, 1127));
        seekBarLowY0.setPadding(29, 71, 24, 92);
        root.addView(seekBarLowY0);
        seekBarLowY0.setBackgroundColor(Color.parseColor("#bd066b"));

        // Side padding 131 + 116 = 247 exceeds the 144 px width. Only the 624 − 122 − 150 = 352 px
        // height has room.
        spinnerLowZ0 = new Spinner(this);
        spinnerLowZ0.setLayoutParams(new LinearLayout.LayoutParams(144, 624));
        spinnerLowZ0.setPadding(131, 122, 116, 150);
        root.addView(spinnerLowZ0);
        spinnerLowZ0.setBackgroundColor(Color.parseColor("#4f5605"));

        // No room in either direction: 147 + 173 = 320 px of side padding exceeds the 264 px
        // width, and 174 + 49 = 223 px of vertical padding exceeds the 154 px height.
        spinnerA0 = new Spinner(this);
        spinnerA0.setLayoutParams(new LinearLayout.LayoutParams(264, 154));
        spinnerA0.setPadding(147, 174, 173, 49);
        root.addView(spinnerA0);
        spinnerA0.setBackgroundColor(Color.parseColor("#dec1c9"));

        // A zero right pad lets the indicator area run to the right edge, at 750 − 136 − 0 = 614
        // by 302 − 9 − 18 = 275 px.
        progressBarB0 = new ProgressBar(this);
        progressBarB0.setLayoutParams(new LinearLayout.LayoutParams(750, 302));
        progressBarB0.setPadding(136, 9, 0, 18);
        root.addView(progressBarB0);
        progressBarB0.setBackgroundColor(Color.parseColor("#ac73b3"));

        // Side padding 141 + 148 = 289 exceeds the 218 px width.
        linearLayoutC0 = new LinearLayout(this);
        // Height inside the padding is 1395 − 67 − 170 = 1158 px, unused since the width leaves no
        // room.
        linearLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(218, 1395));
        linearLayoutC0.setPadding(141, 67, 148, 170);
        root.addView(linearLayoutC0);
        linearLayoutC0.setBackgroundColor(Color.parseColor("#b56de4"));

        // Side padding 114 + 197 = 311 exceeds the 128 px width, while 308 − 184 − 59 = 65 px of
        // height remains.
        radioButtonD0 = new RadioButton(this);
        radioButtonD0.setLayoutParams(new LinearLayout.LayoutParams(128, 308));
        radioButtonD0.setPadding(114, 184, 197, 59);
        root.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#8e2f7d"));

        // Side padding 70 + 143 = 213 exceeds the 178 px width, so typed text has no horizontal
        // room despite 1209 − 88 − 176 = 945 px of height.
        editTextE0 = new EditText(this);
        editTextE0.setLayoutParams(new LinearLayout.LayoutParams(178, 1209));
        editTextE0.setPadding(70, 88, 143, 176);
        root.addView(editTextE0);
        editTextE0.setBackgroundColor(Color.parseColor("#9b1713"));

        // Inner area is 943 − 81 − 10 = 852 by 1822 − 146 − 64 = 1612 px. The state flips on each
        // tap and can be read only through isChecked.
        toggleButtonF0 = new ToggleButton(this);
        toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(943, 1822));
        toggleButtonF0.setPadding(81, 146, 10, 64);
        root.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#326f11"));

        // At 1975 px this bar is one of the widest children. Its track spans 1975 − 54 − 15 = 1906
        // px, while the height left is 778 − 157 − 173 = 448 px.
        seekBarG0 = new SeekBar(this);
        seekBarG0.setLayoutParams(new LinearLayout.LayoutParams(1975, 778));
        seekBarG0.setPadding(54, 157, 15, 173);
        root.addView(seekBarG0);
        seekBarG0.setBackgroundColor(Color.parseColor("#b3ad29"));

        // A Switch starts off, and a tap or a drag of the thumb turns it on. The zero right pad
        // leaves 873 − 40 − 0 = 833 by 1038 − 135 − 147 = 756 px.
        switchH0 = new Switch(this);
        switchH0.setLayoutParams(new LinearLayout.LayoutParams(873, 1038));
        switchH0.setPadding(40, 135, 0, 147);
        root.addView(switchH0);
        switchH0.setBackgroundColor(Color.parseColor("#c504a3"));

        // Inner area is 1588 − 152 − 101 = 1335 by 1647 − 85 − 127 = 1435 px. With no text set,
        // the circle is the only content drawn.
        radioButtonI0 = new RadioButton(this);
        radioButtonI0.setLayoutParams(new LinearLayout.LayoutParams(1588, 1647));
        radioButtonI0.setPadding(152, 85, 101, 127);
        root.addView(radioButtonI0);
        radioButtonI0.setBackgroundColor(Color.parseColor("#ef1213"));

        // Vertical padding 44 + 93 = 137 exceeds the 116 px height, although 1941 − 51 − 43 = 1847
        // px of width remains.
        linearLayoutJ0 = new LinearLayout(this);
        linearLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(1941, 116));
        linearLayoutJ0.setPadding(51, 44, 43, 93);
        root.addView(linearLayoutJ0);
        linearLayoutJ0.setBackgroundColor(Color.parseColor("#09d6f0"));

        // Only 499 − 196 − 131 = 172 px of width remains inside the padding, against 1724 − 88 −
        // 144 = 1492 px of height, so any label would wrap into a narrow column.
        buttonK0 = new Button(this);
        buttonK0.setLayoutParams(new LinearLayout.LayoutParams(499, 1724));
        buttonK0.setPadding(196, 88, 131, 144);
        root.addView(buttonK0);
        buttonK0.setBackgroundColor(Color.parseColor("#d10d60"));

        // Inner area is 562 − 100 − 10 = 452 by 1135 − 66 − 61 = 1008 px. The picked time stays
        // inside the widget, as no change listener is attached.
        timePickerL0 = new TimePicker(this);
        timePickerL0.setLayoutParams(new LinearLayout.LayoutParams(562, 1135));
        timePickerL0.setPadding(100, 66, 10, 61);
        root.addView(timePickerL0);
        timePickerL0.setBackgroundColor(Color.parseColor("#501e8d"));

        // Vertical padding 30 + 156 = 186 is more than twice the 74 px height.
        seekBarM0 = new SeekBar(this);
        // Width inside the padding is 1824 − 19 − 136 = 1669 px, but no height is left for the
        // track.
        seekBarM0.setLayoutParams(new LinearLayout.LayoutParams(1824, 74));
        seekBarM0.setPadding(19, 30, 136, 156);
        root.addView(seekBarM0);
        seekBarM0.setBackgroundColor(Color.parseColor("#6f57c0"));

        // The picker gets 1496 − 33 − 56 = 1407 by 683 − 86 − 155 = 442 px, so it is wide but
        // short.
        datePickerN0 = new DatePicker(this);
        datePickerN0.setLayoutParams(new LinearLayout.LayoutParams(1496, 683));
        datePickerN0.setPadding(33, 86, 56, 155);
        root.addView(datePickerN0);
        datePickerN0.setBackgroundColor(Color.parseColor("#51f6b1"));

        // Inner area is 468 − 19 − 165 = 284 by 1631 − 162 − 49 = 1420 px. The 165 px right pad is
        // almost nine times the 19 px left pad, so the content sits left of the box's center.
        toggleButtonO0 = new ToggleButton(this);
        toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(468, 1631));
        toggleButtonO0.setPadding(19, 162, 165, 49);
        root.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#6f17bd"));

        // Box and label share 912 − 10 − 110 = 792 by 996 − 49 − 181 = 766 px.
        checkBoxP0 = new CheckBox(this);
        checkBoxP0.setLayoutParams(new LinearLayout.LayoutParams(912, 996));
        checkBoxP0.setPadding(10, 49, 110, 181);
        root.addView(checkBoxP0);
        checkBoxP0.setBackgroundColor(Color.parseColor("#c02080"));

        // Label area is 833 − 16 − 124 = 693 by 206 − 84 − 8 = 114 px. It is a short strip because
        // the 84 px top pad takes much of the 206 px height.
        buttonQ0 = new Button(this);
        buttonQ0.setLayoutParams(new LinearLayout.LayoutParams(833, 206));
        buttonQ0.setPadding(16, 84, 124, 8);
        root.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#91a0d0"));

        // Only 230 − 27 − 94 = 109 px of height remains against 1700 − 159 − 176 = 1365 px of
        // width. With no adapter there is nothing to pick.
        spinnerR0 = new Spinner(this);
        spinnerR0.setLayoutParams(new LinearLayout.LayoutParams(1700, 230));
        spinnerR0.setPadding(159, 27, 176, 94);
        root.addView(spinnerR0);
        spinnerR0.setBackgroundColor(Color.parseColor("#c6bbb3"));

        // At 82 px wide, against 193 + 158 = 351 px of side padding, any child of this ScrollView
        // would get no width. None is added here.
        scrollViewS0 = new ScrollView(this);
        // Height inside the padding is 1254 − 112 − 36 = 1106 px.
        scrollViewS0.setLayoutParams(new LinearLayout.LayoutParams(82, 1254));
        scrollViewS0.setPadding(193, 112, 158, 36);
        root.addView(scrollViewS0);
        scrollViewS0.setBackgroundColor(Color.parseColor("#ab0174"));

        // Vertical padding 180 + 154 = 334 leaves 443 − 334 = 109 px of height for the track,
        // which spans 1685 − 33 − 118 = 1534 px.
        seekBarT0 = new SeekBar(this);
        seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(1685, 443));
        seekBarT0.setPadding(33, 180, 118, 154);
        root.addView(seekBarT0);
        seekBarT0.setBackgroundColor(Color.parseColor("#ccb731"));

        // At 1986 px this is among the tallest blocks. No drawable is set, so its 1773 − 175 − 162
        // = 1436 by 1986 − 193 − 154 = 1639 px inner area stays empty.
        imageViewU0 = new ImageView(this);
        imageViewU0.setLayoutParams(new LinearLayout.LayoutParams(1773, 1986));
        imageViewU0.setPadding(175, 193, 162, 154);
        root.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#5f797d"));

        // Side padding 182 + 128 = 310 exceeds the 240 px width.
        tableLayoutV0 = new TableLayout(this);
        // Height inside the padding is 789 − 86 − 26 = 677 px.
        tableLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(240, 789));
        tableLayoutV0.setPadding(182, 86, 128, 26);
        root.addView(tableLayoutV0);
        tableLayoutV0.setBackgroundColor(Color.parseColor("#5b3ae1"));

        // Rows would be stacked in 1799 − 158 − 116 = 1525 by 1042 − 109 − 39 = 894 px.
        tableLayoutW0 = new TableLayout(this);
        tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1799, 1042));
        tableLayoutW0.setPadding(158, 109, 116, 39);
        root.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#c78043"));

        // Children would get 1586 − 103 − 187 = 1296 by 973 − 130 − 37 = 806 px. None is added, so
        // only the color shows.
        linearLayoutX0 = new LinearLayout(this);
        linearLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1586, 973));
        linearLayoutX0.setPadding(103, 130, 187, 37);
        root.addView(linearLayoutX0);
        linearLayoutX0.setBackgroundColor(Color.parseColor("#3edf46"));

        // No text is set, so this TextView draws only its color. Text set later would wrap within
        // 1691 − 189 − 110 = 1392 px.
        textViewY0 = new TextView(this);
        textViewY0.setLayoutParams(new LinearLayout.LayoutParams(1691, 285));
        textViewY0.setPadding(189, 106, 110, 82);
        root.addView(textViewY0);
        textViewY0.setBackgroundColor(Color.parseColor("#5d3ce5"));

        // The picker gets 848 − 152 − 184 = 512 by 1258 − 57 − 42 = 1159 px.
        datePickerZ0 = new DatePicker(this);
        datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(848, 1258));
        datePickerZ0.setPadding(152, 57, 184, 42);
        root.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#b1a012"));

        // At 1974 px this is nearly as wide as the widest children. Its inner area is 1974 − 192 −
        // 35 = 1747 by 609 − 142 − 140 = 327 px.
        spinnerLowA1 = new Spinner(this);
        spinnerLowA1.setLayoutParams(new LinearLayout.LayoutParams(1974, 609));
        spinnerLowA1.setPadding(192, 142, 35, 140);
        root.addView(spinnerLowA1);
        spinnerLowA1.setBackgroundColor(Color.parseColor("#0baee7"));

        // Side padding 162 + 30 = 192 exceeds the 179 px width.
        editTextLowB1 = new EditText(this);
        // Height inside the padding is 880 − 139 − 31 = 710 px.
        editTextLowB1.setLayoutParams(new LinearLayout.LayoutParams(179, 880));
        editTextLowB1.setPadding(162, 139, 30, 31);
        root.addView(editTextLowB1);
        editTextLowB1.setBackgroundColor(Color.parseColor("#c514f2"));

        // Vertical padding 162 + 37 = 199 leaves only 258 − 199 = 59 px of height for text, across
        // 1509 − 157 − 158 = 1194 px.
        editTextLowC1 = new EditText(this);
        editTextLowC1.setLayoutParams(new LinearLayout.LayoutParams(1509, 258));
        editTextLowC1.setPadding(157, 162, 158, 37);
        root.addView(editTextLowC1);
        editTextLowC1.setBackgroundColor(Color.parseColor("#a51fc5"));

        // Vertical padding 130 + 160 = 290 exceeds the 210 px height, so circle and label get no
        // height, although 617 − 92 − 37 = 488 px of width remains.
        radioButtonLowD1 = new RadioButton(this);
        radioButtonLowD1.setLayoutParams(new LinearLayout.LayoutParams(617, 210));
        radioButtonLowD1.setPadding(92, 130, 37, 160);
        root.addView(radioButtonLowD1);
        radioButtonLowD1.setBackgroundColor(Color.parseColor("#0e6c5a"));

        // A 3 px bottom pad puts the content almost on the lower edge. Inner area is 1236 − 160 −
        // 79 = 997 by 408 − 63 − 3 = 342 px.
        switchLowE1 = new Switch(this);
        switchLowE1.setLayoutParams(new LinearLayout.LayoutParams(1236, 408));
        switchLowE1.setPadding(160, 63, 79, 3);
        root.addView(switchLowE1);
        switchLowE1.setBackgroundColor(Color.parseColor("#73652e"));

        // Inner area is 1521 − 167 − 184 = 1170 by 1674 − 20 − 6 = 1648 px.
        listViewLowF1 = new ListView(this);
        listViewLowF1.setLayoutParams(new LinearLayout.LayoutParams(1521, 1674));
        listViewLowF1.setPadding(167, 20, 184, 6);
        root.addView(listViewLowF1);
        listViewLowF1.setBackgroundColor(Color.parseColor("#5d3738"));

        // Indicator area is 1932 − 69 − 121 = 1742 by 1049 − 64 − 66 = 919 px. The near-equal top
        // and bottom pads keep the spinner close to the vertical center.
        progressBarLowG1 = new ProgressBar(this);
        progressBarLowG1.setLayoutParams(new LinearLayout.LayoutParams(1932, 1049));
        progressBarLowG1.setPadding(69, 64, 121, 66);
        root.addView(progressBarLowG1);
        progressBarLowG1.setBackgroundColor(Color.parseColor("#34618f"));

        // Inner area is 1576 − 146 − 15 = 1415 by 673 − 125 − 151 = 397 px.
        toggleButtonLowH1 = new ToggleButton(this);
        toggleButtonLowH1.setLayoutParams(new LinearLayout.LayoutParams(1576, 673));
        toggleButtonLowH1.setPadding(146, 125, 15, 151);
        root.addView(toggleButtonLowH1);
        toggleButtonLowH1.setBackgroundColor(Color.parseColor("#59f1d0"));

        // Rows would get 695 − 65 − 142 = 488 by 803 − 141 − 195 = 467 px. The 195 px bottom pad
        // is nearly a quarter of the height.
        tableLayoutLowI1 = new TableLayout(this);
        tableLayoutLowI1.setLayoutParams(new LinearLayout.LayoutParams(695, 803));
        tableLayoutLowI1.setPadding(65, 141, 142, 195);
        root.addView(tableLayoutLowI1);
        tableLayoutLowI1.setBackgroundColor(Color.parseColor("#b95b83"));

        // Only a 6 px top pad, so a first row would start near the top edge. Inner area is 1398 −
        // 127 − 177 = 1094 by 853 − 6 − 35 = 812 px.
        tableLayoutLowJ1 = new TableLayout(this);
        tableLayoutLowJ1.setLayoutParams(new LinearLayout.LayoutParams(1398, 853));
        tableLayoutLowJ1.setPadding(127, 6, 177, 35);
        root.addView(tableLayoutLowJ1);
        tableLayoutLowJ1.setBackgroundColor(Color.parseColor("#9d382d"));

        // Inner area is 1986 − 171 − 154 = 1661 by 298 − 11 − 41 = 246 px.
        viewFlipperLowK1 = new ViewFlipper(this);
        viewFlipperLowK1.setLayoutParams(new LinearLayout.LayoutParams(1986, 298));
        viewFlipperLowK1.setPadding(171, 11, 154, 41);
        root.addView(viewFlipperLowK1);
        viewFlipperLowK1.setBackgroundColor(Color.parseColor("#6b07f8"));

        // A 1 px bottom pad leaves 1853 − 41 − 1 = 1811 px of height by 1204 − 169 − 141 = 894 px
        // of width.
        editTextLowL1 = new EditText(this);
        editTextLowL1.setLayoutParams(new LinearLayout.LayoutParams(1204, 1853));
        editTextLowL1.setPadding(169, 41, 141, 1);
        root.addView(editTextLowL1);
        editTextLowL1.setBackgroundColor(Color.parseColor("#8c0989"));

        // Indicator area is 1467 − 169 − 68 = 1230 by 1075 − 76 − 101 = 898 px.
        progressBarLowM1 = new ProgressBar(this);
        progressBarLowM1.setLayoutParams(new LinearLayout.LayoutParams(1467, 1075));
        progressBarLowM1.setPadding(169, 76, 68, 101);
        root.addView(progressBarLowM1);
        progressBarLowM1.setBackgroundColor(Color.parseColor("#18ed93"));

        // A 2 px bottom pad leaves 1722 − 132 − 2 = 1588 px of height, with 1007 − 146 − 198 = 663
        // px of width.
        switchLowN1 = new Switch(this);
        switchLowN1.setLayoutParams(new LinearLayout.LayoutParams(1007, 1722));
        switchLowN1.setPadding(146, 132, 198, 2);
        root.addView(switchLowN1);
        switchLowN1.setBackgroundColor(Color.parseColor("#698854"));

        // Cells would fill 831 − 55 − 119 = 657 by 974 − 151 − 18 = 805 px. Without an adapter,
        // getCount returns 0.
        gridViewLowO1 = new GridView(this);
        gridViewLowO1.setLayoutParams(new LinearLayout.LayoutParams(831, 974));
        gridViewLowO1.setPadding(55, 151, 119, 18);
        root.addView(gridViewLowO1);
        gridViewLowO1.setBackgroundColor(Color.parseColor("#2b6a53"));

        // Inner area is 1018 − 87 − 174 = 757 by 832 − 160 − 92 = 580 px.
        toggleButtonLowP1 = new ToggleButton(this);
        toggleButtonLowP1.setLayoutParams(new LinearLayout.LayoutParams(1018, 832));
        toggleButtonLowP1.setPadding(87, 160, 174, 92);
        root.addView(toggleButtonLowP1);
        toggleButtonLowP1.setBackgroundColor(Color.parseColor("#97a97a"));

        // Zero top padding lets children start at the top edge. Inner area is 878 − 9 − 199 = 670
        // by 1396 − 0 − 131 = 1265 px.
        viewFlipperLowQ1 = new ViewFlipper(this);
        viewFlipperLowQ1.setLayoutParams(new LinearLayout.LayoutParams(878, 1396));
        viewFlipperLowQ1.setPadding(9, 0, 199, 131);
        root.addView(viewFlipperLowQ1);
        viewFlipperLowQ1.setBackgroundColor(Color.parseColor("#1bb6e6"));

        // Children would be laid out in 790 − 129 − 40 = 621 by 995 − 99 − 43 = 853 px.
        viewFlipperLowR1 = new ViewFlipper(this);
        viewFlipperLowR1.setLayoutParams(new LinearLayout.LayoutParams(790, 995));
        viewFlipperLowR1.setPadding(129, 99, 40, 43);
        root.addView(viewFlipperLowR1);
        viewFlipperLowR1.setBackgroundColor(Color.parseColor("#bb4fe5"));

        // Vertical padding 196 + 173 = 369 leaves 576 − 369 = 207 px of height for text, across
        // 1147 − 74 − 54 = 1019 px.
        editTextLowS1 = new EditText(this);
        editTextLowS1.setLayoutParams(new LinearLayout.LayoutParams(1147, 576));
        editTextLowS1.setPadding(74, 196, 54, 173);
        root.addView(editTextLowS1);
        editTextLowS1.setBackgroundColor(Color.parseColor("#c3b9d9"));

        // Box and label share 292 − 13 − 49 = 230 by 1021 − 126 − 37 = 858 px, so the content area
        // is a narrow, tall strip.
        checkBoxLowT1 = new CheckBox(this);
        checkBoxLowT1.setLayoutParams(new LinearLayout.LayoutParams(292, 1021));
        checkBoxLowT1.setPadding(13, 126, 49, 37);
        root.addView(checkBoxLowT1);
        checkBoxLowT1.setBackgroundColor(Color.parseColor("#673578"));

        // Side padding 169 + 60 = 229 exceeds the 193 px width.
        viewFlipperLowU1 = new ViewFlipper(this);
        // Height inside the padding is 652 − 166 − 137 = 349 px.
        viewFlipperLowU1.setLayoutParams(new LinearLayout.LayoutParams(193, 652));
        viewFlipperLowU1.setPadding(169, 166, 60, 137);
        root.addView(viewFlipperLowU1);
        viewFlipperLowU1.setBackgroundColor(Color.parseColor("#007ca6"));

        // A 3 px bottom pad leaves 796 − 127 − 3 = 666 px of height by 1072 − 166 − 189 = 717 px
        // of width for cells.
        gridViewLowV1 = new GridView(this);
        gridViewLowV1.setLayoutParams(new LinearLayout.LayoutParams(1072, 796));
        gridViewLowV1.setPadding(166, 127, 189, 3);
        root.addView(gridViewLowV1);
        gridViewLowV1.setBackgroundColor(Color.parseColor("#4c2c9c"));

        // This ScrollView sits inside the outer one and has no child, so it has nothing to scroll.
        // A child would be 1129 − 186 − 36 = 907 px wide and would scroll only once taller than
        // 407 − 38 − 96 = 273 px.
        scrollViewLowW1 = new ScrollView(this);
        scrollViewLowW1.setLayoutParams(new LinearLayout.LayoutParams(1129, 407));
        scrollViewLowW1.setPadding(186, 38, 36, 96);
        root.addView(scrollViewLowW1);
        scrollViewLowW1.setBackgroundColor(Color.parseColor("#5a4330"));

        // Inner area is 1102 − 107 − 186 = 809 by 1055 − 43 − 132 = 880 px.
        viewFlipperLowX1 = new ViewFlipper(this);
        viewFlipperLowX1.setLayoutParams(new LinearLayout.LayoutParams(1102, 1055));
        viewFlipperLowX1.setPadding(107, 43, 186, 132);
        root.addView(viewFlipperLowX1);
        viewFlipperLowX1.setBackgroundColor(Color.parseColor("#eb5c39"));

        // Label area is 1432 − 117 − 149 = 1166 by 1159 − 19 − 113 = 1027 px.
        buttonLowY1 = new Button(this);
        buttonLowY1.setLayoutParams(new LinearLayout.LayoutParams(1432, 1159));
        buttonLowY1.setPadding(117, 19, 149, 113);
        root.addView(buttonLowY1);
        buttonLowY1.setBackgroundColor(Color.parseColor("#e782f1"));

        // One of the largest blocks, at 1837 by 1925 px. Text would wrap within 1837 − 75 − 177 =
        // 1585 px and would have 1925 − 50 − 140 = 1735 px of height.
        textViewLowZ1 = new TextView(this);
        textViewLowZ1.setLayoutParams(new LinearLayout.LayoutParams(1837, 1925));
        textViewLowZ1.setPadding(75, 50, 177, 140);
        root.addView(textViewLowZ1);
        textViewLowZ1.setBackgroundColor(Color.parseColor("#71a9ec"));

        // Inner area is 629 − 30 − 88 = 511 by 894 − 189 − 31 = 674 px.
        scrollViewA1 = new ScrollView(this);
        scrollViewA1.setLayoutParams(new LinearLayout.LayoutParams(629, 894));
        scrollViewA1.setPadding(30, 189, 88, 31);
        root.addView(scrollViewA1);
        scrollViewA1.setBackgroundColor(Color.parseColor("#e5f0cd"));

        // Box and label share 934 − 14 − 161 = 759 by 702 − 71 − 166 = 465 px.
        checkBoxB1 = new CheckBox(this);
        checkBoxB1.setLayoutParams(new LinearLayout.LayoutParams(934, 702));
        checkBoxB1.setPadding(14, 71, 161, 166);
        root.addView(checkBoxB1);
        checkBoxB1.setBackgroundColor(Color.parseColor("#990987"));

        // Only 336 − 82 − 189 = 65 px of width remains, with 363 − 95 − 84 = 184 px of height, so
        // a selected item's view would be squeezed into a narrow column.
        spinnerC1 = new Spinner(this);
        spinnerC1.setLayoutParams(new LinearLayout.LayoutParams(336, 363));
        spinnerC1.setPadding(82, 95, 189, 84);
        root.addView(spinnerC1);
        spinnerC1.setBackgroundColor(Color.parseColor("#a58a28"));

        // Text would wrap within 259 − 78 − 25 = 156 px, with 1102 − 143 − 182 = 777 px of height.
        textViewD1 = new TextView(this);
        textViewD1.setLayoutParams(new LinearLayout.LayoutParams(259, 1102));
        textViewD1.setPadding(78, 143, 25, 182);
        root.addView(textViewD1);
        textViewD1.setBackgroundColor(Color.parseColor("#f4ae67"));

        // Vertical padding 140 + 162 = 302 of the 369 px height leaves 67 px for children, across
        // 1028 − 126 − 163 = 739 px.
        frameLayoutE1 = new FrameLayout(this);
        frameLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1028, 369));
        frameLayoutE1.setPadding(126, 140, 163, 162);
        root.addView(frameLayoutE1);
        frameLayoutE1.setBackgroundColor(Color.parseColor("#974d5d"));

        // Thumb, track and any text share 765 − 31 − 195 = 539 by 591 − 177 − 46 = 368 px.
        switchF1 = new Switch(this);
        switchF1.setLayoutParams(new LinearLayout.LayoutParams(765, 591));
        switchF1.setPadding(31, 177, 195, 46);
        root.addView(switchF1);
        switchF1.setBackgroundColor(Color.parseColor("#2ceffe"));

        // A 1 px right pad leaves 960 − 144 − 1 = 815 by 715 − 10 − 66 = 639 px. fillViewport is
        // off by default, so a short child would not be stretched to that height.
        scrollViewG1 = new ScrollView(this);
        scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(960, 715));
        scrollViewG1.setPadding(144, 10, 1, 66);
        root.addView(scrollViewG1);
        scrollViewG1.setBackgroundColor(Color.parseColor("#9e4581"));

        // Indicator area is 612 − 69 − 134 = 409 by 632 − 79 − 150 = 403 px, nearly square.
        progressBarH1 = new ProgressBar(this);
        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(612, 632));
        progressBarH1.setPadding(69, 79, 134, 150);
        root.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#b2359b"));

        // Only 405 − 170 − 162 = 73 px of width is left for the row of stars.
        ratingBarI1 = new RatingBar(this);
        // Height inside the padding is 709 − 192 − 7 = 510 px.
        ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(405, 709));
        ratingBarI1.setPadding(170, 192, 162, 7);
        root.addView(ratingBarI1);
        ratingBarI1.setBackgroundColor(Color.parseColor("#e51497"));

        // Side padding 191 + 111 = 302 exceeds the 260 px width, while 281 − 190 − 13 = 78 px of
        // height remains.
        switchJ1 = new Switch(this);
        switchJ1.setLayoutParams(new LinearLayout.LayoutParams(260, 281));
        switchJ1.setPadding(191, 190, 111, 13);
        root.addView(switchJ1);
        switchJ1.setBackgroundColor(Color.parseColor("#6a8b54"));

        // Inner area is 243 − 135 − 14 = 94 by 1500 − 17 − 71 = 1412 px.
        frameLayoutK1 = new FrameLayout(this);
        frameLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(243, 1500));
        frameLayoutK1.setPadding(135, 17, 14, 71);
        root.addView(frameLayoutK1);
        frameLayoutK1.setBackgroundColor(Color.parseColor("#c6ba87"));

        // Rows would be laid out in 716 − 164 − 98 = 454 by 1456 − 124 − 139 = 1193 px. getAdapter
        // returns null until an adapter is set.
        listViewL1 = new ListView(this);
        listViewL1.setLayoutParams(new LinearLayout.LayoutParams(716, 1456));
        listViewL1.setPadding(164, 124, 98, 139);
        root.addView(listViewL1);
        listViewL1.setBackgroundColor(Color.parseColor("#1869bc"));

        // At 1948 px this is among the tallest blocks. Box and label share 1302 − 85 − 60 = 1157
        // by 1948 − 148 − 186 = 1614 px.
        checkBoxM1 = new CheckBox(this);
        checkBoxM1.setLayoutParams(new LinearLayout.LayoutParams(1302, 1948));
        checkBoxM1.setPadding(85, 148, 60, 186);
        root.addView(checkBoxM1);
        checkBoxM1.setBackgroundColor(Color.parseColor("#b408c1"));

        // Rows would get 1460 − 17 − 114 = 1329 by 938 − 87 − 18 = 833 px.
        tableLayoutN1 = new TableLayout(this);
        tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(1460, 938));
        tableLayoutN1.setPadding(17, 87, 114, 18);
        root.addView(tableLayoutN1);
        tableLayoutN1.setBackgroundColor(Color.parseColor("#215203"));

        // A 6 px left pad and a 196 px right pad shift the label area left. It is 1384 − 6 − 196 =
        // 1182 by 1568 − 160 − 148 = 1260 px.
        buttonO1 = new Button(this);
        buttonO1.setLayoutParams(new LinearLayout.LayoutParams(1384, 1568));
        buttonO1.setPadding(6, 160, 196, 148);
        root.addView(buttonO1);
        buttonO1.setBackgroundColor(Color.parseColor("#6f3406"));

        // Inner area is 1922 − 174 − 150 = 1598 by 1640 − 57 − 116 = 1467 px.
        spinnerP1 = new Spinner(this);
        spinnerP1.setLayoutParams(new LinearLayout.LayoutParams(1922, 1640));
        spinnerP1.setPadding(174, 57, 150, 116);
        root.addView(spinnerP1);
        spinnerP1.setBackgroundColor(Color.parseColor("#0322f7"));

        // A 3 px right pad lets rows run almost to the right edge. Inner area is 1844 − 37 − 3 =
        // 1804 by 1767 − 183 − 168 = 1416 px.
        tableLayoutQ1 = new TableLayout(this);
        tableLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(1844, 1767));
        tableLayoutQ1.setPadding(37, 183, 3, 168);
        root.addView(tableLayoutQ1);
        tableLayoutQ1.setBackgroundColor(Color.parseColor("#b36696"));

        // Rows would get 764 − 129 − 192 = 443 by 1533 − 39 − 54 = 1440 px.
        tableLayoutR1 = new TableLayout(this);
        tableLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(764, 1533));
        tableLayoutR1.setPadding(129, 39, 192, 54);
        root.addView(tableLayoutR1);
        tableLayoutR1.setBackgroundColor(Color.parseColor("#7cbf24"));

        // Inner area is 1176 − 161 − 121 = 894 by 621 − 48 − 25 = 548 px.
        timePickerS1 = new TimePicker(this);
        timePickerS1.setLayoutParams(new LinearLayout.LayoutParams(1176, 621));
        timePickerS1.setPadding(161, 48, 121, 25);
        root.addView(timePickerS1);
        timePickerS1.setBackgroundColor(Color.parseColor("#d8414f"));

        // A 171 px top pad against a 25 px bottom pad lowers the content area within the 982 px
        // box. It is 1172 − 183 − 70 = 919 by 982 − 171 − 25 = 786 px.
        radioButtonT1 = new RadioButton(this);
        radioButtonT1.setLayoutParams(new LinearLayout.LayoutParams(1172, 982));
        radioButtonT1.setPadding(183, 171, 70, 25);
        root.addView(radioButtonT1);
        radioButtonT1.setBackgroundColor(Color.parseColor("#6427e2"));

        // A 6 px bottom pad leaves 1981 − 177 − 6 = 1798 px of height, by 1016 − 89 − 170 = 757 px
        // of width.
        datePickerU1 = new DatePicker(this);
        datePickerU1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1981));
        datePickerU1.setPadding(89, 177, 170, 6);
        root.addView(datePickerU1);
        datePickerU1.setBackgroundColor(Color.parseColor("#0144f3"));

        // Box and label share 535 − 5 − 123 = 407 by 296 − 118 − 42 = 136 px.
        checkBoxV1 = new CheckBox(this);
        checkBoxV1.setLayoutParams(new LinearLayout.LayoutParams(535, 296));
        checkBoxV1.setPadding(5, 118, 123, 42);
        root.addView(checkBoxV1);
        checkBoxV1.setBackgroundColor(Color.parseColor("#7ce636"));

        // Stars are placed within 1613 − 82 − 53 = 1478 by 1343 − 53 − 87 = 1203 px. getRating
        // returns 0 until the user touches the bar.
        ratingBarW1 = new RatingBar(this);
        ratingBarW1.setLayoutParams(new LinearLayout.LayoutParams(1613, 1343));
        ratingBarW1.setPadding(82, 53, 53, 87);
        root.addView(ratingBarW1);
        ratingBarW1.setBackgroundColor(Color.parseColor("#680cf3"));

        // Nearly equal side pads of 161 and 160 px center the 554 − 161 − 160 = 233 px wide
        // content, and its height is 756 − 161 − 63 = 532 px.
        toggleButtonX1 = new ToggleButton(this);
        toggleButtonX1.setLayoutParams(new LinearLayout.LayoutParams(554, 756));
        toggleButtonX1.setPadding(161, 161, 160, 63);
        root.addView(toggleButtonX1);
        toggleButtonX1.setBackgroundColor(Color.parseColor("#3b38d2"));

        // Children would get 1417 − 53 − 185 = 1179 by 1812 − 199 − 41 = 1572 px. The 199 px top
        // pad keeps them well below the top edge.
        linearLayoutY1 = new LinearLayout(this);
        linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1417, 1812));
        linearLayoutY1.setPadding(53, 199, 185, 41);
        root.addView(linearLayoutY1);
        linearLayoutY1.setBackgroundColor(Color.parseColor("#67a982"));

        // Inner area is 517 − 33 − 46 = 438 by 1036 − 51 − 166 = 819 px.
        spinnerZ1 = new Spinner(this);
        spinnerZ1.setLayoutParams(new LinearLayout.LayoutParams(517, 1036));
        spinnerZ1.setPadding(33, 51, 46, 166);
        root.addView(spinnerZ1);
        spinnerZ1.setBackgroundColor(Color.parseColor("#0d8626"));

        // Children would be laid out in 1817 − 111 − 173 = 1533 by 839 − 32 − 61 = 746 px.
        viewFlipperLowA2 = new ViewFlipper(this);
        viewFlipperLowA2.setLayoutParams(new LinearLayout.LayoutParams(1817, 839));
        viewFlipperLowA2.setPadding(111, 32, 173, 61);
        root.addView(viewFlipperLowA2);
        viewFlipperLowA2.setBackgroundColor(Color.parseColor("#450907"));

        // The 187 px bottom pad takes over half of the 359 px height. That leaves 359 − 17 − 187 =
        // 155 px for children, across 979 − 63 − 168 = 748 px.
        linearLayoutLowB2 = new LinearLayout(this);
        linearLayoutLowB2.setLayoutParams(new LinearLayout.LayoutParams(979, 359));
        linearLayoutLowB2.setPadding(63, 17, 168, 187);
        root.addView(linearLayoutLowB2);
        linearLayoutLowB2.setBackgroundColor(Color.parseColor("#ea9d59"));

        // No image is set, and only 159 − 92 − 7 = 60 px of width is left.
        imageViewLowC2 = new ImageView(this);
        imageViewLowC2.setLayoutParams(new LinearLayout.LayoutParams(159, 819));
        imageViewLowC2.setPadding(92, 163, 7, 74);
        root.addView(imageViewLowC2);
        imageViewLowC2.setBackgroundColor(Color.parseColor("#10ad2e"));

        // Side padding 8 + 82 = 90 exceeds the 51 px width.
        seekBarLowD2 = new SeekBar(this);
        // Height inside the padding is 1018 − 97 − 198 = 723 px.
        seekBarLowD2.setLayoutParams(new LinearLayout.LayoutParams(51, 1018));
        seekBarLowD2.setPadding(8, 97, 82, 198);
        root.addView(seekBarLowD2);
        seekBarLowD2.setBackgroundColor(Color.parseColor("#7698d4"));

        // A child here would be measured against 485 px of width, from 643 − 37 − 121. It could
        // scroll once taller than 1216 − 76 − 91 = 1049 px.
        scrollViewLowE2 = new ScrollView(this);
        scrollViewLowE2.setLayoutParams(new LinearLayout.LayoutParams(643, 1216));
        scrollViewLowE2.setPadding(37, 76, 121, 91);
        root.addView(scrollViewLowE2);
        scrollViewLowE2.setBackgroundColor(Color.parseColor("#41a87f"));

        // Vertical padding 98 + 175 = 273 leaves 336 − 273 = 63 px of height for text, across 1599
        // − 24 − 23 = 1552 px.
        textViewLowF2 = new TextView(this);
        textViewLowF2.setLayoutParams(new LinearLayout.LayoutParams(1599, 336));
        textViewLowF2.setPadding(24, 98, 23, 175);
        root.addView(textViewLowF2);
        textViewLowF2.setBackgroundColor(Color.parseColor("#8b76df"));

        // Children placed without rules would land at the top left of 1347 − 102 − 13 = 1232 by
        // 588 − 35 − 148 = 405 px.
        relativeLayoutLowG2 = new RelativeLayout(this);
        relativeLayoutLowG2.setLayoutParams(new LinearLayout.LayoutParams(1347, 588));
        relativeLayoutLowG2.setPadding(102, 35, 13, 148);
        root.addView(relativeLayoutLowG2);
        relativeLayoutLowG2.setBackgroundColor(Color.parseColor("#8deb30"));

        // Children would get 813 − 21 − 83 = 709 by 1608 − 32 − 36 = 1540 px.
        linearLayoutLowH2 = new LinearLayout(this);
        linearLayoutLowH2.setLayoutParams(new LinearLayout.LayoutParams(813, 1608));
        linearLayoutLowH2.setPadding(21, 32, 83, 36);
        root.addView(linearLayoutLowH2);
        linearLayoutLowH2.setBackgroundColor(Color.parseColor("#660b7f"));

        // Rows would be laid out in 599 − 114 − 14 = 471 by 1200 − 124 − 56 = 1020 px.
        listViewLowI2 = new ListView(this);
        listViewLowI2.setLayoutParams(new LinearLayout.LayoutParams(599, 1200));
        listViewLowI2.setPadding(114, 124, 14, 56);
        root.addView(listViewLowI2);
        listViewLowI2.setBackgroundColor(Color.parseColor("#a794c9"));

        // At 48 px wide this leaves 48 − 7 − 32 = 9 px for a full date picker, so almost all of it
        // is cut off. Height inside the padding is 1155 − 112 − 144 = 899 px.
        datePickerLowJ2 = new DatePicker(this);
        datePickerLowJ2.setLayoutParams(new LinearLayout.LayoutParams(48, 1155));
        datePickerLowJ2.setPadding(7, 112, 32, 144);
        root.addView(datePickerLowJ2);
        datePickerLowJ2.setBackgroundColor(Color.parseColor("#0bd3c4"));

        // A child could scroll once taller than 1811 − 41 − 158 = 1612 px, and its width would be
        // 995 − 48 − 73 = 874 px.
        scrollViewLowK2 = new ScrollView(this);
        scrollViewLowK2.setLayoutParams(new LinearLayout.LayoutParams(995, 1811));
        scrollViewLowK2.setPadding(48, 41, 73, 158);
        root.addView(scrollViewLowK2);
        scrollViewLowK2.setBackgroundColor(Color.parseColor("#ebe86c"));

        // Label area is 555 − 127 − 52 = 376 by 1438 − 111 − 41 = 1286 px.
        buttonLowL2 = new Button(this);
        buttonLowL2.setLayoutParams(new LinearLayout.LayoutParams(555, 1438));
        buttonLowL2.setPadding(127, 111, 52, 41);
        root.addView(buttonLowL2);
        buttonLowL2.setBackgroundColor(Color.parseColor("#c2cb14"));

        // Only 111 − 3 − 62 = 46 px of height is left, against 1781 − 39 − 94 = 1648 px of width.
        ratingBarLowM2 = new RatingBar(this);
        ratingBarLowM2.setLayoutParams(new LinearLayout.LayoutParams(1781, 111));
        ratingBarLowM2.setPadding(39, 3, 94, 62);
        root.addView(ratingBarLowM2);
        ratingBarLowM2.setBackgroundColor(Color.parseColor("#974fbe"));

        // At 1977 px this is among the tallest blocks. Children would get 1146 − 150 − 52 = 944 by
        // 1977 − 55 − 183 = 1739 px.
        frameLayoutLowN2 = new FrameLayout(this);
        frameLayoutLowN2.setLayoutParams(new LinearLayout.LayoutParams(1146, 1977));
        frameLayoutLowN2.setPadding(150, 55, 52, 183);
        root.addView(frameLayoutLowN2);
        frameLayoutLowN2.setBackgroundColor(Color.parseColor("#93565b"));

        // Vertical padding 70 + 40 = 110 exceeds the 80 px height.
        imageViewLowO2 = new ImageView(this);
        // Width inside the padding is 1783 − 168 − 100 = 1515 px, unused since there is no height
        // and no drawable.
        imageViewLowO2.setLayoutParams(new LinearLayout.LayoutParams(1783, 80));
        imageViewLowO2.setPadding(168, 70, 100, 40);
        root.addView(imageViewLowO2);
        imageViewLowO2.setBackgroundColor(Color.parseColor("#447a3e"));

        // Children would get 1322 − 169 − 150 = 1003 by 1053 − 71 − 122 = 860 px.
        linearLayoutLowP2 = new LinearLayout(this);
        linearLayoutLowP2.setLayoutParams(new LinearLayout.LayoutParams(1322, 1053));
        linearLayoutLowP2.setPadding(169, 71, 150, 122);
        root.addView(linearLayoutLowP2);
        linearLayoutLowP2.setBackgroundColor(Color.parseColor("#b23353"));

        // Inner area is 1801 − 170 − 72 = 1559 by 1006 − 177 − 112 = 717 px. isChecked reads false
        // until the user flips the switch.
        switchLowQ2 = new Switch(this);
        switchLowQ2.setLayoutParams(new LinearLayout.LayoutParams(1801, 1006));
        switchLowQ2.setPadding(170, 177, 72, 112);
        root.addView(switchLowQ2);
        switchLowQ2.setBackgroundColor(Color.parseColor("#0d7dde"));

        // A 5 px right pad against a 102 px left pad leaves 655 − 102 − 5 = 548 px of width, with
        // 421 − 76 − 196 = 149 px of height.
        checkBoxLowR2 = new CheckBox(this);
        checkBoxLowR2.setLayoutParams(new LinearLayout.LayoutParams(655, 421));
        checkBoxLowR2.setPadding(102, 76, 5, 196);
        root.addView(checkBoxLowR2);
        checkBoxLowR2.setBackgroundColor(Color.parseColor("#e7e1a9"));

        // Inner area is 1005 − 37 − 119 = 849 by 1381 − 57 − 99 = 1225 px.
        switchLowS2 = new Switch(this);
        switchLowS2.setLayoutParams(new LinearLayout.LayoutParams(1005, 1381));
        switchLowS2.setPadding(37, 57, 119, 99);
        root.addView(switchLowS2);
        switchLowS2.setBackgroundColor(Color.parseColor("#829e57"));

        // Cells would fill 1677 − 39 − 105 = 1533 by 1286 − 135 − 196 = 955 px.
        gridViewLowT2 = new GridView(this);
        gridViewLowT2.setLayoutParams(new LinearLayout.LayoutParams(1677, 1286));
        gridViewLowT2.setPadding(39, 135, 105, 196);
        root.addView(gridViewLowT2);
        gridViewLowT2.setBackgroundColor(Color.parseColor("#51b89d"));

        // Only 473 − 91 − 174 = 208 px of width is left inside the padding, against 1395 − 20 − 59
        // = 1316 px of height.
        buttonLowU2 = new Button(this);
        buttonLowU2.setLayoutParams(new LinearLayout.LayoutParams(473, 1395));
        buttonLowU2.setPadding(91, 20, 174, 59);
        root.addView(buttonLowU2);
        buttonLowU2.setBackgroundColor(Color.parseColor("#4f9a9b"));

        // The left pad is only 2 px, but 166 + 113 = 279 px of vertical padding leaves 1718 − 2 −
        // 165 = 1551 by 339 − 279 = 60 px.
        frameLayoutLowV2 = new FrameLayout(this);
        frameLayoutLowV2.setLayoutParams(new LinearLayout.LayoutParams(1718, 339));
        frameLayoutLowV2.setPadding(2, 166, 165, 113);
        root.addView(frameLayoutLowV2);
        frameLayoutLowV2.setBackgroundColor(Color.parseColor("#d1860a"));

        // Inner area is 980 − 111 − 64 = 805 by 1504 − 75 − 170 = 1259 px.
        radioButtonLowW2 = new RadioButton(this);
        radioButtonLowW2.setLayoutParams(new LinearLayout.LayoutParams(980, 1504));
        radioButtonLowW2.setPadding(111, 75, 64, 170);
        root.addView(radioButtonLowW2);
        radioButtonLowW2.setBackgroundColor(Color.parseColor("#c58085"));

        // Only 244 − 65 − 92 = 87 px of height is left for children, across 1586 − 164 − 176 =
        // 1246 px.
        relativeLayoutLowX2 = new RelativeLayout(this);
        relativeLayoutLowX2.setLayoutParams(new LinearLayout.LayoutParams(1586, 244));
        relativeLayoutLowX2.setPadding(164, 65, 176, 92);
        root.addView(relativeLayoutLowX2);
        relativeLayoutLowX2.setBackgroundColor(Color.parseColor("#7dd318"));

        // Children would get 1907 − 189 − 159 = 1559 by 1153 − 160 − 123 = 870 px.
        frameLayoutLowY2 = new FrameLayout(this);
        frameLayoutLowY2.setLayoutParams(new LinearLayout.LayoutParams(1907, 1153));
        frameLayoutLowY2.setPadding(189, 160, 159, 123);
        root.addView(frameLayoutLowY2);
        frameLayoutLowY2.setBackgroundColor(Color.parseColor("#64a1dc"));

        // Side padding 143 + 102 = 245 is over seven times the 34 px width.
        frameLayoutLowZ2 = new FrameLayout(this);
        // Height inside the padding is 1231 − 63 − 125 = 1043 px.
        frameLayoutLowZ2.setLayoutParams(new LinearLayout.LayoutParams(34, 1231));
        frameLayoutLowZ2.setPadding(143, 63, 102, 125);
        root.addView(frameLayoutLowZ2);
        frameLayoutLowZ2.setBackgroundColor(Color.parseColor("#303147"));

        // A 4 px top pad against a 167 px bottom pad raises the label area. It is 1684 − 135 − 26
        // = 1523 by 423 − 4 − 167 = 252 px.
        buttonA2 = new Button(this);
        buttonA2.setLayoutParams(new LinearLayout.LayoutParams(1684, 423));
        buttonA2.setPadding(135, 4, 26, 167);
        root.addView(buttonA2);
        buttonA2.setBackgroundColor(Color.parseColor("#9c7dda"));

        // Typed text has 603 − 75 − 164 = 364 by 1206 − 81 − 164 = 961 px.
        editTextB2 = new EditText(this);
        editTextB2.setLayoutParams(new LinearLayout.LayoutParams(603, 1206));
        editTextB2.setPadding(75, 81, 164, 164);
        root.addView(editTextB2);
        editTextB2.setBackgroundColor(Color.parseColor("#65ad1c"));

        // Children would get 878 − 169 − 29 = 680 by 998 − 106 − 49 = 843 px.
        linearLayoutC2 = new LinearLayout(this);
        linearLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(878, 998));
        linearLayoutC2.setPadding(169, 106, 29, 49);
        root.addView(linearLayoutC2);
        linearLayoutC2.setBackgroundColor(Color.parseColor("#ca44ac"));

        // Inner area is 1052 − 112 − 118 = 822 by 823 − 95 − 115 = 613 px.
        switchD2 = new Switch(this);
        switchD2.setLayoutParams(new LinearLayout.LayoutParams(1052, 823));
        switchD2.setPadding(112, 95, 118, 115);
        root.addView(switchD2);
        switchD2.setBackgroundColor(Color.parseColor("#e3cfe6"));

        // An 18 px bottom pad leaves 1849 − 160 − 18 = 1671 px of height for text, across 1472 −
        // 127 − 155 = 1190 px.
        editTextE2 = new EditText(this);
        editTextE2.setLayoutParams(new LinearLayout.LayoutParams(1472, 1849));
        editTextE2.setPadding(127, 160, 155, 18);
        root.addView(editTextE2);
        editTextE2.setBackgroundColor(Color.parseColor("#c7afe2"));

        // Inner area is 534 − 85 − 179 = 270 by 1946 − 120 − 108 = 1718 px, a narrow, very tall
        // strip.
        radioButtonF2 = new RadioButton(this);
        radioButtonF2.setLayoutParams(new LinearLayout.LayoutParams(534, 1946));
        radioButtonF2.setPadding(85, 120, 179, 108);
        root.addView(radioButtonF2);
        radioButtonF2.setBackgroundColor(Color.parseColor("#9aec6d"));

        // Vertical padding 116 + 180 = 296 exceeds the 175 px height, so no row could show.
        listViewG2 = new ListView(this);
        // Width inside the padding is 1830 − 130 − 177 = 1523 px.
        listViewG2.setLayoutParams(new LinearLayout.LayoutParams(1830, 175));
        listViewG2.setPadding(130, 116, 177, 180);
        root.addView(listViewG2);
        listViewG2.setBackgroundColor(Color.parseColor("#61992b"));

        // Side padding 98 + 149 = 247 is one pixel more than the 246 px width, so any child added
        // here would get no width.
        linearLayoutH2 = new LinearLayout(this);
        // Height inside the padding is 1173 − 191 − 79 = 903 px.
        linearLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(246, 1173));
        linearLayoutH2.setPadding(98, 191, 149, 79);
        root.addView(linearLayoutH2);
        linearLayoutH2.setBackgroundColor(Color.parseColor("#f6ea7f"));

        // Inner area is 1554 − 22 − 107 = 1425 by 358 − 67 − 64 = 227 px.
        toggleButtonI2 = new ToggleButton(this);
        toggleButtonI2.setLayoutParams(new LinearLayout.LayoutParams(1554, 358));
        toggleButtonI2.setPadding(22, 67, 107, 64);
        root.addView(toggleButtonI2);
        toggleButtonI2.setBackgroundColor(Color.parseColor("#ea5ffe"));

        // The picker gets 471 − 132 − 19 = 320 by 1144 − 154 − 176 = 814 px.
        datePickerJ2 = new DatePicker(this);
        datePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(471, 1144));
        datePickerJ2.setPadding(132, 154, 19, 176);
        root.addView(datePickerJ2);
        datePickerJ2.setBackgroundColor(Color.parseColor("#d35e89"));

        // An 8 px top pad puts the picker near the top edge. It gets 533 − 23 − 99 = 411 by 760 −
        // 8 − 50 = 702 px.
        timePickerK2 = new TimePicker(this);
        timePickerK2.setLayoutParams(new LinearLayout.LayoutParams(533, 760));
        timePickerK2.setPadding(23, 8, 99, 50);
        root.addView(timePickerK2);
        timePickerK2.setBackgroundColor(Color.parseColor("#76a11a"));

        // Dragging sets a value that stays in the widget. The track area is 1208 − 140 − 101 = 967
        // by 1946 − 190 − 155 = 1601 px.
        seekBarL2 = new SeekBar(this);
        seekBarL2.setLayoutParams(new LinearLayout.LayoutParams(1208, 1946));
        seekBarL2.setPadding(140, 190, 101, 155);
        root.addView(seekBarL2);
        seekBarL2.setBackgroundColor(Color.parseColor("#e35673"));

        // Rows would be laid out in 1753 − 116 − 150 = 1487 by 900 − 50 − 29 = 821 px.
        listViewM2 = new ListView(this);
        listViewM2.setLayoutParams(new LinearLayout.LayoutParams(1753, 900));
        listViewM2.setPadding(116, 50, 150, 29);
        root.addView(listViewM2);
        listViewM2.setBackgroundColor(Color.parseColor("#daf3b9"));

        // Children would get 504 − 71 − 35 = 398 by 903 − 81 − 177 = 645 px.
        linearLayoutN2 = new LinearLayout(this);
        linearLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(504, 903));
        linearLayoutN2.setPadding(71, 81, 35, 177);
        root.addView(linearLayoutN2);
        linearLayoutN2.setBackgroundColor(Color.parseColor("#d294b8"));

        // Only 391 − 171 − 81 = 139 px of width is left for the label, against 1760 − 113 − 198 =
        // 1449 px of height.
        buttonO2 = new Button(this);
        buttonO2.setLayoutParams(new LinearLayout.LayoutParams(391, 1760));
        buttonO2.setPadding(171, 113, 81, 198);
        root.addView(buttonO2);
        buttonO2.setBackgroundColor(Color.parseColor("#183ac2"));

        // A 3 px right pad leaves 1305 − 176 − 3 = 1126 by 285 − 110 − 32 = 143 px.
        spinnerP2 = new Spinner(this);
        spinnerP2.setLayoutParams(new LinearLayout.LayoutParams(1305, 285));
        spinnerP2.setPadding(176, 110, 3, 32);
        root.addView(spinnerP2);
        spinnerP2.setBackgroundColor(Color.parseColor("#3b7609"));

        // Only 68 − 9 − 49 = 10 px of height is left for children.
        viewFlipperQ2 = new ViewFlipper(this);
        // Width inside the padding is 1087 − 77 − 160 = 850 px.
        viewFlipperQ2.setLayoutParams(new LinearLayout.LayoutParams(1087, 68));
        viewFlipperQ2.setPadding(77, 9, 160, 49);
        root.addView(viewFlipperQ2);
        viewFlipperQ2.setBackgroundColor(Color.parseColor("#ded77e"));

        // Inner area is 166 − 66 − 38 = 62 by 1254 − 70 − 177 = 1007 px.
        buttonR2 = new Button(this);
        buttonR2.setLayoutParams(new LinearLayout.LayoutParams(166, 1254));
        buttonR2.setPadding(66, 70, 38, 177);
        root.addView(buttonR2);
        buttonR2.setBackgroundColor(Color.parseColor("#1e48cb"));

        // A zero right pad lets text run to the right edge. It would wrap within 1571 − 48 − 0 =
        // 1523 px and would have 1183 − 107 − 105 = 971 px of height.
        textViewS2 = new TextView(this);
        textViewS2.setLayoutParams(new LinearLayout.LayoutParams(1571, 1183));
        textViewS2.setPadding(48, 107, 0, 105);
        root.addView(textViewS2);
        textViewS2.setBackgroundColor(Color.parseColor("#a2307b"));

        // Rows would get 792 − 76 − 187 = 529 by 915 − 183 − 115 = 617 px.
        tableLayoutT2 = new TableLayout(this);
        tableLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(792, 915));
        tableLayoutT2.setPadding(76, 183, 187, 115);
        root.addView(tableLayoutT2);
        tableLayoutT2.setBackgroundColor(Color.parseColor("#8e658b"));

        // Vertical padding 197 + 178 = 375 leaves 778 − 375 = 403 px of height, and the track runs
        // 1636 − 57 − 135 = 1444 px.
        seekBarU2 = new SeekBar(this);
        seekBarU2.setLayoutParams(new LinearLayout.LayoutParams(1636, 778));
        seekBarU2.setPadding(57, 197, 135, 178);
        root.addView(seekBarU2);
        seekBarU2.setBackgroundColor(Color.parseColor("#ad9a56"));

        // Rows would be laid out in 1204 − 52 − 132 = 1020 by 1442 − 195 − 29 = 1218 px.
        listViewV2 = new ListView(this);
        listViewV2.setLayoutParams(new LinearLayout.LayoutParams(1204, 1442));
        listViewV2.setPadding(52, 195, 132, 29);
        root.addView(listViewV2);
        listViewV2.setBackgroundColor(Color.parseColor("#f242e6"));

        // At 1987 px this is among the widest children. Vertical padding 128 + 64 = 192 leaves
        // only 223 − 192 = 31 px of height for rows, across 1987 − 84 − 150 = 1753 px.
        listViewW2 = new ListView(this);
        listViewW2.setLayoutParams(new LinearLayout.LayoutParams(1987, 223));
        listViewW2.setPadding(84, 128, 150, 64);
        root.addView(listViewW2);
        listViewW2.setBackgroundColor(Color.parseColor("#80fcbc"));

        // Text would wrap within 269 − 57 − 30 = 182 px and would have 1879 − 198 − 160 = 1521 px
        // of height.
        textViewX2 = new TextView(this);
        textViewX2.setLayoutParams(new LinearLayout.LayoutParams(269, 1879));
        textViewX2.setPadding(57, 198, 30, 160);
        root.addView(textViewX2);
        textViewX2.setBackgroundColor(Color.parseColor("#4e80d1"));

        // Cells would fill 659 − 58 − 105 = 496 by 765 − 163 − 66 = 536 px.
        gridViewY2 = new GridView(this);
        gridViewY2.setLayoutParams(new LinearLayout.LayoutParams(659, 765));
        gridViewY2.setPadding(58, 163, 105, 66);
        root.addView(gridViewY2);
        gridViewY2.setBackgroundColor(Color.parseColor("#a73046"));

        // Vertical padding 126 + 89 = 215 exceeds the 151 px height.
        viewFlipperZ2 = new ViewFlipper(this);
        // Width inside the padding is 847 − 46 − 8 = 793 px.
        viewFlipperZ2.setLayoutParams(new LinearLayout.LayoutParams(847, 151));
        viewFlipperZ2.setPadding(46, 126, 8, 89);
        root.addView(viewFlipperZ2);
        viewFlipperZ2.setBackgroundColor(Color.parseColor("#993f1e"));

        // Label area is 512 − 124 − 160 = 228 by 1648 − 145 − 59 = 1444 px.
        buttonLowA3 = new Button(this);
        buttonLowA3.setLayoutParams(new LinearLayout.LayoutParams(512, 1648));
        buttonLowA3.setPadding(124, 145, 160, 59);
        root.addView(buttonLowA3);
        buttonLowA3.setBackgroundColor(Color.parseColor("#d4529d"));

        // Inner area is 1487 − 65 − 86 = 1336 by 1352 − 194 − 24 = 1134 px.
        timePickerLowB3 = new TimePicker(this);
        timePickerLowB3.setLayoutParams(new LinearLayout.LayoutParams(1487, 1352));
        timePickerLowB3.setPadding(65, 194, 86, 24);
        root.addView(timePickerLowB3);
        timePickerLowB3.setBackgroundColor(Color.parseColor("#17c3a4"));

        // Inner height is 232 − 135 − 12 = 85 px.
        switchLowC3 = new Switch(this);
        // Width inside the padding is 1103 − 116 − 198 = 789 px.
        switchLowC3.setLayoutParams(new LinearLayout.LayoutParams(1103, 232));
        switchLowC3.setPadding(116, 135, 198, 12);
        root.addView(switchLowC3);
        switchLowC3.setBackgroundColor(Color.parseColor("#f95e9c"));

        // Vertical padding 171 + 33 = 204 exceeds the 126 px height.
        checkBoxLowD3 = new CheckBox(this);
        // Width inside the padding is 1859 − 26 − 116 = 1717 px, unused since no height remains.
        checkBoxLowD3.setLayoutParams(new LinearLayout.LayoutParams(1859, 126));
        checkBoxLowD3.setPadding(26, 171, 116, 33);
        root.addView(checkBoxLowD3);
        checkBoxLowD3.setBackgroundColor(Color.parseColor("#6d6898"));

        // A 3 px right pad against a 179 px left pad leaves 474 − 179 − 3 = 292 by 1216 − 61 − 7 =
        // 1148 px.
        viewFlipperLowE3 = new ViewFlipper(this);
        viewFlipperLowE3.setLayoutParams(new LinearLayout.LayoutParams(474, 1216));
        viewFlipperLowE3.setPadding(179, 61, 3, 7);
        root.addView(viewFlipperLowE3);
        viewFlipperLowE3.setBackgroundColor(Color.parseColor("#f1daf9"));

        // Inner area is 1845 − 144 − 59 = 1642 by 1513 − 108 − 139 = 1266 px.
        timePickerLowF3 = new TimePicker(this);
        timePickerLowF3.setLayoutParams(new LinearLayout.LayoutParams(1845, 1513));
        timePickerLowF3.setPadding(144, 108, 59, 139);
        root.addView(timePickerLowF3);
        timePickerLowF3.setBackgroundColor(Color.parseColor("#36f0e6"));

        // The track area is 1340 − 193 − 29 = 1118 by 1575 − 77 − 136 = 1362 px.
        seekBarLowG3 = new SeekBar(this);
        seekBarLowG3.setLayoutParams(new LinearLayout.LayoutParams(1340, 1575));
        seekBarLowG3.setPadding(193, 77, 29, 136);
        root.addView(seekBarLowG3);
        seekBarLowG3.setBackgroundColor(Color.parseColor("#40704c"));

        // A child could scroll once taller than 380 − 58 − 198 = 124 px, and it would be 1146 −
        // 104 − 137 = 905 px wide.
        scrollViewLowH3 = new ScrollView(this);
        scrollViewLowH3.setLayoutParams(new LinearLayout.LayoutParams(1146, 380));
        scrollViewLowH3.setPadding(104, 58, 137, 198);
        root.addView(scrollViewLowH3);
        scrollViewLowH3.setBackgroundColor(Color.parseColor("#d399dd"));

        // Only 407 − 191 − 135 = 81 px of width remains, with 885 − 21 − 121 = 743 px of height,
        // so only a narrow strip of the picker fits.
        timePickerLowI3 = new TimePicker(this);
        timePickerLowI3.setLayoutParams(new LinearLayout.LayoutParams(407, 885));
        timePickerLowI3.setPadding(191, 21, 135, 121);
        root.addView(timePickerLowI3);
        timePickerLowI3.setBackgroundColor(Color.parseColor("#8e8322"));

        // Inner area is 1614 − 179 − 31 = 1404 by 186 − 17 − 72 = 97 px.
        toggleButtonLowJ3 = new ToggleButton(this);
        toggleButtonLowJ3.setLayoutParams(new LinearLayout.LayoutParams(1614, 186));
        toggleButtonLowJ3.setPadding(179, 17, 31, 72);
        root.addView(toggleButtonLowJ3);
        toggleButtonLowJ3.setBackgroundColor(Color.parseColor("#924769"));

        // Vertical padding 81 + 186 = 267 leaves 322 − 267 = 55 px of height, across 1202 − 92 −
        // 20 = 1090 px.
        viewFlipperLowK3 = new ViewFlipper(this);
        viewFlipperLowK3.setLayoutParams(new LinearLayout.LayoutParams(1202, 322));
        viewFlipperLowK3.setPadding(92, 81, 20, 186);
        root.addView(viewFlipperLowK3);
        viewFlipperLowK3.setBackgroundColor(Color.parseColor("#adaad6"));

        // Box and label share 686 − 108 − 124 = 454 by 1011 − 64 − 123 = 824 px.
        checkBoxLowL3 = new CheckBox(this);
        checkBoxLowL3.setLayoutParams(new LinearLayout.LayoutParams(686, 1011));
        checkBoxLowL3.setPadding(108, 64, 124, 123);
        root.addView(checkBoxLowL3);
        checkBoxLowL3.setBackgroundColor(Color.parseColor("#c5948e"));

        // No drawable is set. One set later would be fitted into 1349 − 35 − 137 = 1177 by 952 −
        // 146 − 125 = 681 px.
        imageViewLowM3 = new ImageView(this);
        imageViewLowM3.setLayoutParams(new LinearLayout.LayoutParams(1349, 952));
        imageViewLowM3.setPadding(35, 146, 137, 125);
        root.addView(imageViewLowM3);
        imageViewLowM3.setBackgroundColor(Color.parseColor("#c89021"));

        // Vertical padding 177 + 43 = 220 exceeds the 12 px height many times over, so only a 12
        // px colored strip shows.
        imageViewLowN3 = new ImageView(this);
        imageViewLowN3.setLayoutParams(new LinearLayout.LayoutParams(1972, 12));
        imageViewLowN3.setPadding(62, 177, 129, 43);
        root.addView(imageViewLowN3);
        imageViewLowN3.setBackgroundColor(Color.parseColor("#0fe100"));

        // Side padding 167 + 108 = 275 exceeds the 166 px width.
        progressBarLowO3 = new ProgressBar(this);
        // Height inside the padding is 1171 − 149 − 121 = 901 px.
        progressBarLowO3.setLayoutParams(new LinearLayout.LayoutParams(166, 1171));
        progressBarLowO3.setPadding(167, 149, 108, 121);
        root.addView(progressBarLowO3);
        progressBarLowO3.setBackgroundColor(Color.parseColor("#714478"));

        // Vertical padding 173 + 167 = 340 exceeds the 245 px height.
        viewFlipperLowP3 = new ViewFlipper(this);
        // Width inside the padding is 1159 − 0 − 124 = 1035 px.
        viewFlipperLowP3.setLayoutParams(new LinearLayout.LayoutParams(1159, 245));
        viewFlipperLowP3.setPadding(0, 173, 124, 167);
        root.addView(viewFlipperLowP3);
        viewFlipperLowP3.setBackgroundColor(Color.parseColor("#c411d8"));

        // Equal 102 px top and bottom pads center the content band vertically. It is 1663 − 13 −
        // 157 = 1493 by 1308 − 102 − 102 = 1104 px.
        linearLayoutLowQ3 = new LinearLayout(this);
        linearLayoutLowQ3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1308));
        linearLayoutLowQ3.setPadding(13, 102, 157, 102);
        root.addView(linearLayoutLowQ3);
        linearLayoutLowQ3.setBackgroundColor(Color.parseColor("#ed9cfc"));

        // Typed text has 1651 − 145 − 157 = 1349 by 961 − 34 − 122 = 805 px.
        editTextLowR3 = new EditText(this);
        editTextLowR3.setLayoutParams(new LinearLayout.LayoutParams(1651, 961));
        editTextLowR3.setPadding(145, 34, 157, 122);
        root.addView(editTextLowR3);
        editTextLowR3.setBackgroundColor(Color.parseColor("#46c1de"));

        // At 1998 px this is the widest child in the column, so it is the first to be cut off on a
        // narrow root. A child would be 1998 − 34 − 74 = 1890 px wide and could scroll once taller
        // than 571 − 169 − 179 = 223 px.
        scrollViewLowS3 = new ScrollView(this);
        scrollViewLowS3.setLayoutParams(new LinearLayout.LayoutParams(1998, 571));
        scrollViewLowS3.setPadding(34, 169, 74, 179);
        root.addView(scrollViewLowS3);
        scrollViewLowS3.setBackgroundColor(Color.parseColor("#887ca1"));

        // Inner area is 889 − 94 − 175 = 620 by 762 − 153 − 188 = 421 px.
        spinnerLowT3 = new Spinner(this);
        spinnerLowT3.setLayoutParams(new LinearLayout.LayoutParams(889, 762));
        spinnerLowT3.setPadding(94, 153, 175, 188);
        root.addView(spinnerLowT3);
        spinnerLowT3.setBackgroundColor(Color.parseColor("#f21f61"));

        // Stars are placed within 953 − 179 − 183 = 591 by 1637 − 170 − 127 = 1340 px.
        ratingBarLowU3 = new RatingBar(this);
        ratingBarLowU3.setLayoutParams(new LinearLayout.LayoutParams(953, 1637));
        ratingBarLowU3.setPadding(179, 170, 183, 127);
        root.addView(ratingBarLowU3);
        ratingBarLowU3.setBackgroundColor(Color.parseColor("#d5bc2c"));

        // Side padding 146 + 90 = 236 exceeds the 57 px width.
        toggleButtonLowV3 = new ToggleButton(this);
        // Height inside the padding is 1482 − 123 − 49 = 1310 px.
        toggleButtonLowV3.setLayoutParams(new LinearLayout.LayoutParams(57, 1482));
        toggleButtonLowV3.setPadding(146, 123, 90, 49);
        root.addView(toggleButtonLowV3);
        toggleButtonLowV3.setBackgroundColor(Color.parseColor("#e5e354"));

        // Label area is 1359 − 49 − 159 = 1151 by 1245 − 102 − 86 = 1057 px.
        buttonLowW3 = new Button(this);
        buttonLowW3.setLayoutParams(new LinearLayout.LayoutParams(1359, 1245));
        buttonLowW3.setPadding(49, 102, 159, 86);
        root.addView(buttonLowW3);
        buttonLowW3.setBackgroundColor(Color.parseColor("#73d0d0"));

        // Typed text has 1308 − 119 − 36 = 1153 by 1033 − 100 − 38 = 895 px.
        editTextLowX3 = new EditText(this);
        editTextLowX3.setLayoutParams(new LinearLayout.LayoutParams(1308, 1033));
        editTextLowX3.setPadding(119, 100, 36, 38);
        root.addView(editTextLowX3);
        editTextLowX3.setBackgroundColor(Color.parseColor("#f21e4a"));

        // Only 104 − 49 − 30 = 25 px of width is left for the picker.
        datePickerLowY3 = new DatePicker(this);
        // Height inside the padding is 898 − 106 − 131 = 661 px.
        datePickerLowY3.setLayoutParams(new LinearLayout.LayoutParams(104, 898));
        datePickerLowY3.setPadding(49, 106, 30, 131);
        root.addView(datePickerLowY3);
        datePickerLowY3.setBackgroundColor(Color.parseColor("#529da5"));

        // Side padding 170 + 186 = 356 is five pixels more than the 351 px width, so the track has
        // no horizontal room. The inner height is 1506 − 27 − 115 = 1364 px.
        seekBarLowZ3 = new SeekBar(this);
        seekBarLowZ3.setLayoutParams(new LinearLayout.LayoutParams(351, 1506));
        seekBarLowZ3.setPadding(170, 27, 186, 115);
        root.addView(seekBarLowZ3);
        seekBarLowZ3.setBackgroundColor(Color.parseColor("#f31553"));

        // An 8 px right pad leaves 1300 − 135 − 8 = 1157 by 1767 − 118 − 160 = 1489 px.
        toggleButtonA3 = new ToggleButton(this);
        toggleButtonA3.setLayoutParams(new LinearLayout.LayoutParams(1300, 1767));
        toggleButtonA3.setPadding(135, 118, 8, 160);
        root.addView(toggleButtonA3);
        toggleButtonA3.setBackgroundColor(Color.parseColor("#229706"));

        // Equal 160 px side pads center the text area horizontally. It is 1070 − 160 − 160 = 750
        // by 1776 − 82 − 66 = 1628 px.
        editTextB3 = new EditText(this);
        editTextB3.setLayoutParams(new LinearLayout.LayoutParams(1070, 1776));
        editTextB3.setPadding(160, 82, 160, 66);
        root.addView(editTextB3);
        editTextB3.setBackgroundColor(Color.parseColor("#23290b"));

        // Inner area is 1359 − 179 − 66 = 1114 by 1136 − 45 − 65 = 1026 px.
        switchC3 = new Switch(this);
        switchC3.setLayoutParams(new LinearLayout.LayoutParams(1359, 1136));
        switchC3.setPadding(179, 45, 66, 65);
        root.addView(switchC3);
        switchC3.setBackgroundColor(Color.parseColor("#d24d87"));

        // Inner area is 1589 − 173 − 119 = 1297 by 594 − 78 − 59 = 457 px.
        switchD3 = new Switch(this);
        switchD3.setLayoutParams(new LinearLayout.LayoutParams(1589, 594));
        switchD3.setPadding(173, 78, 119, 59);
        root.addView(switchD3);
        switchD3.setBackgroundColor(Color.parseColor("#1d9846"));

        // A 5 px right pad leaves 1403 − 150 − 5 = 1248 by 1453 − 167 − 128 = 1158 px for
        // children.
        linearLayoutE3 = new LinearLayout(this);
        linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(1403, 1453));
        linearLayoutE3.setPadding(150, 167, 5, 128);
        root.addView(linearLayoutE3);
        linearLayoutE3.setBackgroundColor(Color.parseColor("#166d69"));

        // Indicator area is 1126 − 18 − 144 = 964 by 1522 − 72 − 107 = 1343 px.
        progressBarF3 = new ProgressBar(this);
        progressBarF3.setLayoutParams(new LinearLayout.LayoutParams(1126, 1522));
        progressBarF3.setPadding(18, 72, 144, 107);
        root.addView(progressBarF3);
        progressBarF3.setBackgroundColor(Color.parseColor("#589743"));

        // Indicator area is 502 − 163 − 58 = 281 by 1943 − 55 − 137 = 1751 px.
        progressBarG3 = new ProgressBar(this);
        progressBarG3.setLayoutParams(new LinearLayout.LayoutParams(502, 1943));
        progressBarG3.setPadding(163, 55, 58, 137);
        root.addView(progressBarG3);
        progressBarG3.setBackgroundColor(Color.parseColor("#47cace"));

        // Stars are placed within 1498 − 105 − 167 = 1226 by 1950 − 87 − 153 = 1710 px.
        ratingBarH3 = new RatingBar(this);
        ratingBarH3.setLayoutParams(new LinearLayout.LayoutParams(1498, 1950));
        ratingBarH3.setPadding(105, 87, 167, 153);
        root.addView(ratingBarH3);
        ratingBarH3.setBackgroundColor(Color.parseColor("#6e335d"));

        // Side padding 151 + 162 = 313 exceeds the 285 px width. 171 − 37 − 112 = 22 px of height
        // remains.
        checkBoxI3 = new CheckBox(this);
        checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(285, 171));
        checkBoxI3.setPadding(151, 37, 162, 112);
        root.addView(checkBoxI3);
        checkBoxI3.setBackgroundColor(Color.parseColor("#e54741"));

        // Children would be laid out in 1895 − 122 − 95 = 1678 by 800 − 119 − 192 = 489 px.
        viewFlipperJ3 = new ViewFlipper(this);
        viewFlipperJ3.setLayoutParams(new LinearLayout.LayoutParams(1895, 800));
        viewFlipperJ3.setPadding(122, 119, 95, 192);
        root.addView(viewFlipperJ3);
        viewFlipperJ3.setBackgroundColor(Color.parseColor("#e59a71"));

        // Rows would get 387 − 38 − 115 = 234 by 883 − 195 − 102 = 586 px.
        tableLayoutK3 = new TableLayout(this);
        tableLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(387, 883));
        tableLayoutK3.setPadding(38, 195, 115, 102);
        root.addView(tableLayoutK3);
        tableLayoutK3.setBackgroundColor(Color.parseColor("#20ddb7"));

        // Rows would be laid out in 1099 − 62 − 40 = 997 by 915 − 110 − 33 = 772 px.
        listViewL3 = new ListView(this);
        listViewL3.setLayoutParams(new LinearLayout.LayoutParams(1099, 915));
        listViewL3.setPadding(62, 110, 40, 33);
        root.addView(listViewL3);
        listViewL3.setBackgroundColor(Color.parseColor("#480817"));

        // A 10 px right pad leaves 964 − 145 − 10 = 809 by 1283 − 50 − 56 = 1177 px for children.
        frameLayoutM3 = new FrameLayout(this);
        frameLayoutM3.setLayoutParams(new LinearLayout.LayoutParams(964, 1283));
        frameLayoutM3.setPadding(145, 50, 10, 56);
        root.addView(frameLayoutM3);
        frameLayoutM3.setBackgroundColor(Color.parseColor("#a2c217"));

        // Vertical padding 109 + 176 = 285 exceeds the 181 px height.
        timePickerN3 = new TimePicker(this);
        // Width inside the padding is 429 − 120 − 166 = 143 px.
        timePickerN3.setLayoutParams(new LinearLayout.LayoutParams(429, 181));
        timePickerN3.setPadding(120, 109, 166, 176);
        root.addView(timePickerN3);
        timePickerN3.setBackgroundColor(Color.parseColor("#4d803c"));

        // Side padding 152 + 69 = 221 exceeds the 46 px width.
        textViewO3 = new TextView(this);
        // Height inside the padding is 1178 − 199 − 125 = 854 px.
        textViewO3.setLayoutParams(new LinearLayout.LayoutParams(46, 1178));
        textViewO3.setPadding(152, 199, 69, 125);
        root.addView(textViewO3);
        textViewO3.setBackgroundColor(Color.parseColor("#325343"));

        // Side padding 149 + 184 = 333 exceeds the 85 px width, while 361 − 107 − 109 = 145 px of
        // height remains.
        spinnerP3 = new Spinner(this);
        spinnerP3.setLayoutParams(new LinearLayout.LayoutParams(85, 361));
        spinnerP3.setPadding(149, 107, 184, 109);
        root.addView(spinnerP3);
        spinnerP3.setBackgroundColor(Color.parseColor("#f7b6bc"));

        // Typed text has 1410 − 53 − 177 = 1180 by 1420 − 59 − 128 = 1233 px.
        editTextQ3 = new EditText(this);
        editTextQ3.setLayoutParams(new LinearLayout.LayoutParams(1410, 1420));
        editTextQ3.setPadding(53, 59, 177, 128);
        root.addView(editTextQ3);
        editTextQ3.setBackgroundColor(Color.parseColor("#a67288"));

        // Inner area is 719 − 50 − 48 = 621 by 1099 − 59 − 138 = 902 px.
        switchR3 = new Switch(this);
        switchR3.setLayoutParams(new LinearLayout.LayoutParams(719, 1099));
        switchR3.setPadding(50, 59, 48, 138);
        root.addView(switchR3);
        switchR3.setBackgroundColor(Color.parseColor("#9cd494"));

        // Side padding 74 + 2 = 76 exceeds the 66 px width by 10 px.
        radioButtonS3 = new RadioButton(this);
        // Height inside the padding is 826 − 90 − 149 = 587 px.
        radioButtonS3.setLayoutParams(new LinearLayout.LayoutParams(66, 826));
        radioButtonS3.setPadding(74, 90, 2, 149);
        root.addView(radioButtonS3);
        radioButtonS3.setBackgroundColor(Color.parseColor("#43a45c"));

        // Inner area is 157 − 67 − 7 = 83 by 655 − 189 − 33 = 433 px.
        datePickerT3 = new DatePicker(this);
        datePickerT3.setLayoutParams(new LinearLayout.LayoutParams(157, 655));
        datePickerT3.setPadding(67, 189, 7, 33);
        root.addView(datePickerT3);
        datePickerT3.setBackgroundColor(Color.parseColor("#743d72"));

        // A 6 px left pad leaves 1735 − 6 − 55 = 1674 by 1809 − 133 − 50 = 1626 px for the label.
        buttonU3 = new Button(this);
        buttonU3.setLayoutParams(new LinearLayout.LayoutParams(1735, 1809));
        buttonU3.setPadding(6, 133, 55, 50);
        root.addView(buttonU3);
        buttonU3.setBackgroundColor(Color.parseColor("#95dc9f"));

        // Children would be laid out in 1805 − 25 − 125 = 1655 by 932 − 56 − 60 = 816 px.
        viewFlipperV3 = new ViewFlipper(this);
        viewFlipperV3.setLayoutParams(new LinearLayout.LayoutParams(1805, 932));
        viewFlipperV3.setPadding(25, 56, 125, 60);
        root.addView(viewFlipperV3);
        viewFlipperV3.setBackgroundColor(Color.parseColor("#4767e8"));

        // Text would wrap within 1094 − 193 − 124 = 777 px and would have 1966 − 160 − 123 = 1683
        // px of height.
        textViewW3 = new TextView(this);
        textViewW3.setLayoutParams(new LinearLayout.LayoutParams(1094, 1966));
        textViewW3.setPadding(193, 160, 124, 123);
        root.addView(textViewW3);
        textViewW3.setBackgroundColor(Color.parseColor("#19d38a"));

        // This box is 146 px tall with 89 + 58 = 147 px of vertical padding, one pixel short. The
        // typed line therefore has no height at all, although 1780 − 38 − 182 = 1560 px of width
        // remains.
        editTextX3 = new EditText(this);
        editTextX3.setLayoutParams(new LinearLayout.LayoutParams(1780, 146));
        editTextX3.setPadding(38, 89, 182, 58);
        root.addView(editTextX3);
        editTextX3.setBackgroundColor(Color.parseColor("#37904b"));

        // Zero top padding lets a child start at the top edge. The child would be 946 − 16 − 9 =
        // 921 px wide and could scroll once taller than 1329 − 0 − 54 = 1275 px.
        scrollViewY3 = new ScrollView(this);
        scrollViewY3.setLayoutParams(new LinearLayout.LayoutParams(946, 1329));
        scrollViewY3.setPadding(16, 0, 9, 54);
        root.addView(scrollViewY3);
        scrollViewY3.setBackgroundColor(Color.parseColor("#802e2c"));

        // Stars are placed within 1594 − 130 − 88 = 1376 by 496 − 35 − 152 = 309 px.
        ratingBarZ3 = new RatingBar(this);
        ratingBarZ3.setLayoutParams(new LinearLayout.LayoutParams(1594, 496));
        ratingBarZ3.setPadding(130, 35, 88, 152);
        root.addView(ratingBarZ3);
        ratingBarZ3.setBackgroundColor(Color.parseColor("#70c7dd"));

        // Vertical padding 84 + 195 = 279 exceeds the 158 px height.
        gridViewLowA4 = new GridView(this);
        // Width inside the padding is 688 − 33 − 19 = 636 px.
        gridViewLowA4.setLayoutParams(new LinearLayout.LayoutParams(688, 158));
        gridViewLowA4.setPadding(33, 84, 19, 195);
        root.addView(gridViewLowA4);
        gridViewLowA4.setBackgroundColor(Color.parseColor("#817b2b"));

        // Side padding 137 + 133 = 270 exceeds the 224 px width.
        viewFlipperLowB4 = new ViewFlipper(this);
        // Height inside the padding is 1567 − 0 − 132 = 1435 px, starting at the top edge.
        viewFlipperLowB4.setLayoutParams(new LinearLayout.LayoutParams(224, 1567));
        viewFlipperLowB4.setPadding(137, 0, 133, 132);
        root.addView(viewFlipperLowB4);
        viewFlipperLowB4.setBackgroundColor(Color.parseColor("#8aaccc"));

        // Vertical padding 95 + 71 = 166 exceeds the 36 px height.
        progressBarLowC4 = new ProgressBar(this);
        // Width inside the padding is 1873 − 172 − 138 = 1563 px.
        progressBarLowC4.setLayoutParams(new LinearLayout.LayoutParams(1873, 36));
        progressBarLowC4.setPadding(172, 95, 138, 71);
        root.addView(progressBarLowC4);
        progressBarLowC4.setBackgroundColor(Color.parseColor("#d75e57"));

        // Only 395 − 140 − 183 = 72 px of width remains for the circle, with 1292 − 90 − 17 = 1185
        // px of height.
        radioButtonLowD4 = new RadioButton(this);
        radioButtonLowD4.setLayoutParams(new LinearLayout.LayoutParams(395, 1292));
        radioButtonLowD4.setPadding(140, 90, 183, 17);
        root.addView(radioButtonLowD4);
        radioButtonLowD4.setBackgroundColor(Color.parseColor("#813520"));

        // Rows would get 587 − 49 − 52 = 486 by 1384 − 122 − 163 = 1099 px.
        tableLayoutLowE4 = new TableLayout(this);
        tableLayoutLowE4.setLayoutParams(new LinearLayout.LayoutParams(587, 1384));
        tableLayoutLowE4.setPadding(49, 122, 52, 163);
        root.addView(tableLayoutLowE4);
        tableLayoutLowE4.setBackgroundColor(Color.parseColor("#b3dc31"));

        // Inner area is 555 − 109 − 143 = 303 by 709 − 110 − 158 = 441 px.
        radioButtonLowF4 = new RadioButton(this);
        radioButtonLowF4.setLayoutParams(new LinearLayout.LayoutParams(555, 709));
        radioButtonLowF4.setPadding(109, 110, 143, 158);
        root.addView(radioButtonLowF4);
        radioButtonLowF4.setBackgroundColor(Color.parseColor("#bd9646"));

        // 237 px of width remains (426 − 110 − 79), but vertical padding 194 + 158 = 352 exceeds
        // the 273 px height.
        editTextLowG4 = new EditText(this);
        editTextLowG4.setLayoutParams(new LinearLayout.LayoutParams(426, 273));
        editTextLowG4.setPadding(110, 194, 79, 158);
        root.addView(editTextLowG4);
        editTextLowG4.setBackgroundColor(Color.parseColor("#9ab035"));

        // Inner area is 627 − 175 − 190 = 262 by 440 − 181 − 177 = 82 px.
        viewFlipperLowH4 = new ViewFlipper(this);
        viewFlipperLowH4.setLayoutParams(new LinearLayout.LayoutParams(627, 440));
        viewFlipperLowH4.setPadding(175, 181, 190, 177);
        root.addView(viewFlipperLowH4);
        viewFlipperLowH4.setBackgroundColor(Color.parseColor("#170473"));

        // Vertical padding 95 + 130 = 225 exceeds the 121 px height.
        seekBarLowI4 = new SeekBar(this);
        // Width inside the padding is 1266 − 89 − 191 = 986 px.
        seekBarLowI4.setLayoutParams(new LinearLayout.LayoutParams(1266, 121));
        seekBarLowI4.setPadding(89, 95, 191, 130);
        root.addView(seekBarLowI4);
        seekBarLowI4.setBackgroundColor(Color.parseColor("#42ae44"));

        // Label area is 1701 − 77 − 177 = 1447 by 216 − 74 − 21 = 121 px.
        buttonLowJ4 = new Button(this);
        buttonLowJ4.setLayoutParams(new LinearLayout.LayoutParams(1701, 216));
        buttonLowJ4.setPadding(77, 74, 177, 21);
        root.addView(buttonLowJ4);
        buttonLowJ4.setBackgroundColor(Color.parseColor("#6e03c6"));

        // Only this child is given a width of zero; every other block in the column has a positive
        // width.
        scrollViewLowK4 = new ScrollView(this);
        // Width 0 with no weight gives this ScrollView no horizontal space at all. Its 476 px
        // height is still taken in the column, but nothing shows there, not even its background,
        // and its 20 + 181 px of side padding cannot be honoured.
        scrollViewLowK4.setLayoutParams(new LinearLayout.LayoutParams(0, 476));
        scrollViewLowK4.setPadding(20, 99, 181, 104);
        root.addView(scrollViewLowK4);
        scrollViewLowK4.setBackgroundColor(Color.parseColor("#c73a83"));

        // Indicator area is 1641 − 187 − 151 = 1303 by 1336 − 115 − 139 = 1082 px.
        progressBarLowL4 = new ProgressBar(this);
        progressBarLowL4.setLayoutParams(new LinearLayout.LayoutParams(1641, 1336));
        progressBarLowL4.setPadding(187, 115, 151, 139);
        root.addView(progressBarLowL4);
        progressBarLowL4.setBackgroundColor(Color.parseColor("#05e8f0"));

        // Cells would fill 319 − 47 − 55 = 217 by 1858 − 51 − 56 = 1751 px.
        gridViewLowM4 = new GridView(this);
        gridViewLowM4.setLayoutParams(new LinearLayout.LayoutParams(319, 1858));
        gridViewLowM4.setPadding(47, 51, 55, 56);
        root.addView(gridViewLowM4);
        gridViewLowM4.setBackgroundColor(Color.parseColor("#7874ec"));

        // Equal 100 px top and bottom pads center the picker vertically in 940 − 84 − 26 = 830 by
        // 1066 − 100 − 100 = 866 px.
        timePickerLowN4 = new TimePicker(this);
        timePickerLowN4.setLayoutParams(new LinearLayout.LayoutParams(940, 1066));
        timePickerLowN4.setPadding(84, 100, 26, 100);
        root.addView(timePickerLowN4);
        timePickerLowN4.setBackgroundColor(Color.parseColor("#014621"));

        // Label area is 708 − 54 − 171 = 483 by 1214 − 145 − 13 = 1056 px.
        buttonLowO4 = new Button(this);
        buttonLowO4.setLayoutParams(new LinearLayout.LayoutParams(708, 1214));
        buttonLowO4.setPadding(54, 145, 171, 13);
        root.addView(buttonLowO4);
        buttonLowO4.setBackgroundColor(Color.parseColor("#1a0ad8"));

        // At 1990 px this is the tallest child in the column. Thumb and track share 1472 − 123 −
        // 18 = 1331 by 1990 − 15 − 178 = 1797 px.
        switchLowP4 = new Switch(this);
        switchLowP4.setLayoutParams(new LinearLayout.LayoutParams(1472, 1990));
        switchLowP4.setPadding(123, 15, 18, 178);
        root.addView(switchLowP4);
        switchLowP4.setBackgroundColor(Color.parseColor("#46e8f4"));

        // A 2 px top pad against a 184 px bottom pad leaves 1886 − 71 − 29 = 1786 by 397 − 2 − 184
        // = 211 px.
        switchLowQ4 = new Switch(this);
        switchLowQ4.setLayoutParams(new LinearLayout.LayoutParams(1886, 397));
        switchLowQ4.setPadding(71, 2, 29, 184);
        root.addView(switchLowQ4);
        switchLowQ4.setBackgroundColor(Color.parseColor("#81b8b8"));

        // Small pads of 4, 27, 59 and 3 px leave 1720 − 4 − 59 = 1657 by 1492 − 27 − 3 = 1462 px
        // for the indicator.
        progressBarLowR4 = new ProgressBar(this);
        progressBarLowR4.setLayoutParams(new LinearLayout.LayoutParams(1720, 1492));
        progressBarLowR4.setPadding(4, 27, 59, 3);
        root.addView(progressBarLowR4);
        progressBarLowR4.setBackgroundColor(Color.parseColor("#905b0e"));

        // Box and label share 1116 − 12 − 112 = 992 by 654 − 197 − 51 = 406 px.
        checkBoxLowS4 = new CheckBox(this);
        checkBoxLowS4.setLayoutParams(new LinearLayout.LayoutParams(1116, 654));
        checkBoxLowS4.setPadding(12, 197, 112, 51);
        root.addView(checkBoxLowS4);
        checkBoxLowS4.setBackgroundColor(Color.parseColor("#05da22"));

        // Inner area is 1170 − 169 − 22 = 979 by 1385 − 158 − 12 = 1215 px.
        toggleButtonLowT4 = new ToggleButton(this);
        toggleButtonLowT4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1385));
        toggleButtonLowT4.setPadding(169, 158, 22, 12);
        root.addView(toggleButtonLowT4);
        toggleButtonLowT4.setBackgroundColor(Color.parseColor("#892fed"));

        // Only 306 − 183 − 15 = 108 px of width remains for the picker, against 1964 − 123 − 163 =
        // 1678 px of height.
        timePickerLowU4 = new TimePicker(this);
        timePickerLowU4.setLayoutParams(new LinearLayout.LayoutParams(306, 1964));
        timePickerLowU4.setPadding(183, 123, 15, 163);
        root.addView(timePickerLowU4);
        timePickerLowU4.setBackgroundColor(Color.parseColor("#4f3c4a"));

        // Thin pads of 18, 3, 17 and 17 px leave 527 − 18 − 17 = 492 px of width. A child could
        // scroll once taller than 1970 − 3 − 17 = 1950 px.
        scrollViewLowV4 = new ScrollView(this);
        scrollViewLowV4.setLayoutParams(new LinearLayout.LayoutParams(527, 1970));
        scrollViewLowV4.setPadding(18, 3, 17, 17);
        root.addView(scrollViewLowV4);
        scrollViewLowV4.setBackgroundColor(Color.parseColor("#0ebd44"));

        // A child would be 1652 − 70 − 153 = 1429 px wide and could scroll once taller than 766 −
        // 33 − 81 = 652 px.
        scrollViewLowW4 = new ScrollView(this);
        scrollViewLowW4.setLayoutParams(new LinearLayout.LayoutParams(1652, 766));
        scrollViewLowW4.setPadding(70, 33, 153, 81);
        root.addView(scrollViewLowW4);
        scrollViewLowW4.setBackgroundColor(Color.parseColor("#92b113"));

        // Rows would fit in 1195 − 55 − 136 = 1004 by 314 − 93 − 109 = 112 px.
        listViewLowX4 = new ListView(this);
        listViewLowX4.setLayoutParams(new LinearLayout.LayoutParams(1195, 314));
        listViewLowX4.setPadding(55, 93, 136, 109);
        root.addView(listViewLowX4);
        listViewLowX4.setBackgroundColor(Color.parseColor("#df447d"));

        // Vertical padding 60 + 193 = 253 exceeds the 173 px height, so the track gets no height,
        // although 1772 − 9 − 20 = 1743 px of width remains.
        seekBarLowY4 = new SeekBar(this);
        seekBarLowY4.setLayoutParams(new LinearLayout.LayoutParams(1772, 173));
        seekBarLowY4.setPadding(9, 60, 20, 193);
        root.addView(seekBarLowY4);
        seekBarLowY4.setBackgroundColor(Color.parseColor("#091941"));

        // Rows would be laid out in 701 − 155 − 111 = 435 by 1269 − 13 − 156 = 1100 px.
        listViewLowZ4 = new ListView(this);
        listViewLowZ4.setLayoutParams(new LinearLayout.LayoutParams(701, 1269));
        listViewLowZ4.setPadding(155, 13, 111, 156);
        root.addView(listViewLowZ4);
        listViewLowZ4.setBackgroundColor(Color.parseColor("#c2c27c"));

        // Rows would be laid out in 1118 − 142 − 64 = 912 by 658 − 135 − 89 = 434 px.
        listViewA4 = new ListView(this);
        listViewA4.setLayoutParams(new LinearLayout.LayoutParams(1118, 658));
        listViewA4.setPadding(142, 135, 64, 89);
        root.addView(listViewA4);
        listViewA4.setBackgroundColor(Color.parseColor("#d24988"));

        // Box and label share 1463 − 195 − 124 = 1144 by 845 − 18 − 160 = 667 px.
        checkBoxB4 = new CheckBox(this);
        checkBoxB4.setLayoutParams(new LinearLayout.LayoutParams(1463, 845));
        checkBoxB4.setPadding(195, 18, 124, 160);
        root.addView(checkBoxB4);
        checkBoxB4.setBackgroundColor(Color.parseColor("#b4b5a6"));

        // Pads of 176, 172, 165 and 177 px are close to equal, so the label area sits near the
        // middle of the box. It is 866 − 176 − 165 = 525 by 1785 − 172 − 177 = 1436 px.
        buttonC4 = new Button(this);
        buttonC4.setLayoutParams(new LinearLayout.LayoutParams(866, 1785));
        buttonC4.setPadding(176, 172, 165, 177);
        root.addView(buttonC4);
        buttonC4.setBackgroundColor(Color.parseColor("#674a25"));

        // The picker gets 1631 − 8 − 83 = 1540 by 1890 − 154 − 48 = 1688 px.
        datePickerD4 = new DatePicker(this);
        datePickerD4.setLayoutParams(new LinearLayout.LayoutParams(1631, 1890));
        datePickerD4.setPadding(8, 154, 83, 48);
        root.addView(datePickerD4);
        datePickerD4.setBackgroundColor(Color.parseColor("#91f2fd"));

        // Side padding 66 + 179 = 245 exceeds the 167 px width.
        seekBarE4 = new SeekBar(this);
        // Height inside the padding is 1098 − 135 − 156 = 807 px.
        seekBarE4.setLayoutParams(new LinearLayout.LayoutParams(167, 1098));
        seekBarE4.setPadding(66, 135, 179, 156);
        root.addView(seekBarE4);
        seekBarE4.setBackgroundColor(Color.parseColor("#15af55"));

        // Children would get 1701 − 169 − 24 = 1508 by 1864 − 35 − 102 = 1727 px.
        frameLayoutF4 = new FrameLayout(this);
        frameLayoutF4.setLayoutParams(new LinearLayout.LayoutParams(1701, 1864));
        frameLayoutF4.setPadding(169, 35, 24, 102);
        root.addView(frameLayoutF4);
        frameLayoutF4.setBackgroundColor(Color.parseColor("#243590"));

        // Indicator area is 565 − 75 − 106 = 384 by 1803 − 36 − 106 = 1661 px.
        progressBarG4 = new ProgressBar(this);
        progressBarG4.setLayoutParams(new LinearLayout.LayoutParams(565, 1803));
        progressBarG4.setPadding(75, 36, 106, 106);
        root.addView(progressBarG4);
        progressBarG4.setBackgroundColor(Color.parseColor("#dc5a1c"));

        // The picker gets 1083 − 196 − 192 = 695 px of width but only 265 − 16 − 45 = 204 px of
        // height.
        datePickerH4 = new DatePicker(this);
        datePickerH4.setLayoutParams(new LinearLayout.LayoutParams(1083, 265));
        datePickerH4.setPadding(196, 16, 192, 45);
        root.addView(datePickerH4);
        datePickerH4.setBackgroundColor(Color.parseColor("#94bb4f"));

        // Typed text has 1071 − 82 − 14 = 975 by 1504 − 129 − 116 = 1259 px.
        editTextI4 = new EditText(this);
        editTextI4.setLayoutParams(new LinearLayout.LayoutParams(1071, 1504));
        editTextI4.setPadding(82, 129, 14, 116);
        root.addView(editTextI4);
        editTextI4.setBackgroundColor(Color.parseColor("#386e6c"));

        // The picker gets 746 − 79 − 196 = 471 by 382 − 58 − 53 = 271 px.
        datePickerJ4 = new DatePicker(this);
        datePickerJ4.setLayoutParams(new LinearLayout.LayoutParams(746, 382));
        datePickerJ4.setPadding(79, 58, 196, 53);
        root.addView(datePickerJ4);
        datePickerJ4.setBackgroundColor(Color.parseColor("#187e95"));

        // Inner area is 575 − 119 − 138 = 318 by 759 − 75 − 86 = 598 px.
        radioButtonK4 = new RadioButton(this);
        radioButtonK4.setLayoutParams(new LinearLayout.LayoutParams(575, 759));
        radioButtonK4.setPadding(119, 75, 138, 86);
        root.addView(radioButtonK4);
        radioButtonK4.setBackgroundColor(Color.parseColor("#f0db05"));

        // Text would wrap within 406 − 126 − 36 = 244 px and would have 1097 − 56 − 9 = 1032 px of
        // height.
        textViewL4 = new TextView(this);
        textViewL4.setLayoutParams(new LinearLayout.LayoutParams(406, 1097));
        textViewL4.setPadding(126, 56, 36, 9);
        root.addView(textViewL4);
        textViewL4.setBackgroundColor(Color.parseColor("#7a34d4"));

        // Typed text has 851 − 52 − 130 = 669 by 425 − 24 − 55 = 346 px.
        editTextM4 = new EditText(this);
        editTextM4.setLayoutParams(new LinearLayout.LayoutParams(851, 425));
        editTextM4.setPadding(52, 24, 130, 55);
        root.addView(editTextM4);
        editTextM4.setBackgroundColor(Color.parseColor("#887ec2"));

        // Inner area is 1885 − 152 − 179 = 1554 by 1482 − 42 − 50 = 1390 px.
        radioButtonN4 = new RadioButton(this);
        radioButtonN4.setLayoutParams(new LinearLayout.LayoutParams(1885, 1482));
        radioButtonN4.setPadding(152, 42, 179, 50);
        root.addView(radioButtonN4);
        radioButtonN4.setBackgroundColor(Color.parseColor("#189270"));

        // This box is 6 px high and 213 px wide, against 39 + 32 and 75 + 176 px of padding. That
        // leaves no room either way, so only a 6 px colored strip shows.
        checkBoxO4 = new CheckBox(this);
        checkBoxO4.setLayoutParams(new LinearLayout.LayoutParams(213, 6));
        checkBoxO4.setPadding(75, 39, 176, 32);
        root.addView(checkBoxO4);
        checkBoxO4.setBackgroundColor(Color.parseColor("#08bbc5"));

        // Cells would fill 645 − 157 − 150 = 338 by 1666 − 114 − 44 = 1508 px.
        gridViewP4 = new GridView(this);
        gridViewP4.setLayoutParams(new LinearLayout.LayoutParams(645, 1666));
        gridViewP4.setPadding(157, 114, 150, 44);
        root.addView(gridViewP4);
        gridViewP4.setBackgroundColor(Color.parseColor("#1acf7b"));

        // A 7 px bottom pad leaves 1667 − 158 − 16 = 1493 by 724 − 130 − 7 = 587 px for cells.
        gridViewQ4 = new GridView(this);
        gridViewQ4.setLayoutParams(new LinearLayout.LayoutParams(1667, 724));
        gridViewQ4.setPadding(158, 130, 16, 7);
        root.addView(gridViewQ4);
        gridViewQ4.setBackgroundColor(Color.parseColor("#175a6a"));

        // Indicator area is 1158 − 90 − 55 = 1013 by 1677 − 153 − 53 = 1471 px.
        progressBarR4 = new ProgressBar(this);
        progressBarR4.setLayoutParams(new LinearLayout.LayoutParams(1158, 1677));
        progressBarR4.setPadding(90, 153, 55, 53);
        root.addView(progressBarR4);
        progressBarR4.setBackgroundColor(Color.parseColor("#5e0ea4"));

        // Text would wrap within 487 − 95 − 197 = 195 px and would have 1687 − 14 − 182 = 1491 px
        // of height.
        textViewS4 = new TextView(this);
        textViewS4.setLayoutParams(new LinearLayout.LayoutParams(487, 1687));
        textViewS4.setPadding(95, 14, 197, 182);
        root.addView(textViewS4);
        textViewS4.setBackgroundColor(Color.parseColor("#a4e69e"));

        // A 1 px right pad leaves 793 − 179 − 1 = 613 px of width. Vertical padding 16 + 153 = 169
        // leaves only 227 − 169 = 58 px of height.
        spinnerT4 = new Spinner(this);
        spinnerT4.setLayoutParams(new LinearLayout.LayoutParams(793, 227));
        spinnerT4.setPadding(179, 16, 1, 153);
        root.addView(spinnerT4);
        spinnerT4.setBackgroundColor(Color.parseColor("#9385e2"));

        // Children placed without rules would land at the top left of 1465 − 47 − 197 = 1221 by
        // 656 − 42 − 157 = 457 px.
        relativeLayoutU4 = new RelativeLayout(this);
        relativeLayoutU4.setLayoutParams(new LinearLayout.LayoutParams(1465, 656));
        relativeLayoutU4.setPadding(47, 42, 197, 157);
        root.addView(relativeLayoutU4);
        relativeLayoutU4.setBackgroundColor(Color.parseColor("#ebafc3"));

        // Children would get 602 − 185 − 169 = 248 by 1157 − 31 − 183 = 943 px.
        relativeLayoutV4 = new RelativeLayout(this);
        relativeLayoutV4.setLayoutParams(new LinearLayout.LayoutParams(602, 1157));
        relativeLayoutV4.setPadding(185, 31, 169, 183);
        root.addView(relativeLayoutV4);
        relativeLayoutV4.setBackgroundColor(Color.parseColor("#8417e2"));

        // Only 311 − 194 − 47 = 70 px of width is left for rows, with 1246 − 19 − 8 = 1219 px of
        // height.
        listViewW4 = new ListView(this);
        listViewW4.setLayoutParams(new LinearLayout.LayoutParams(311, 1246));
        listViewW4.setPadding(194, 19, 47, 8);
        root.addView(listViewW4);
        listViewW4.setBackgroundColor(Color.parseColor("#4a66b8"));

        // Stars are placed within 1849 − 11 − 37 = 1801 by 605 − 171 − 84 = 350 px.
        ratingBarX4 = new RatingBar(this);
        ratingBarX4.setLayoutParams(new LinearLayout.LayoutParams(1849, 605));
        ratingBarX4.setPadding(11, 171, 37, 84);
        root.addView(ratingBarX4);
        ratingBarX4.setBackgroundColor(Color.parseColor("#e1a241"));

        // Zero right padding lets the track run to the right edge. Inner area is 1426 − 143 − 0 =
        // 1283 by 1614 − 194 − 147 = 1273 px.
        seekBarY4 = new SeekBar(this);
        seekBarY4.setLayoutParams(new LinearLayout.LayoutParams(1426, 1614));
        seekBarY4.setPadding(143, 194, 0, 147);
        root.addView(seekBarY4);
        seekBarY4.setBackgroundColor(Color.parseColor("#f6d27a"));

        // Inner area is 1980 − 6 − 11 = 1963 by 198 − 48 − 52 = 98 px.
        buttonZ4 = new Button(this);
        buttonZ4.setLayoutParams(new LinearLayout.LayoutParams(1980, 198));
        buttonZ4.setPadding(6, 48, 11, 52);
        root.addView(buttonZ4);
        buttonZ4.setBackgroundColor(Color.parseColor("#5d1644"));

        // A child would be 319 − 87 − 55 = 177 px wide and could scroll once taller than 1662 − 45
        // − 6 = 1611 px.
        scrollViewLowA5 = new ScrollView(this);
        scrollViewLowA5.setLayoutParams(new LinearLayout.LayoutParams(319, 1662));
        scrollViewLowA5.setPadding(87, 45, 55, 6);
        root.addView(scrollViewLowA5);
        scrollViewLowA5.setBackgroundColor(Color.parseColor("#3fc34b"));

        // Side padding 74 + 153 = 227 exceeds the 100 px width.
        imageViewLowB5 = new ImageView(this);
        // Height inside the padding is 1669 − 166 − 189 = 1314 px.
        imageViewLowB5.setLayoutParams(new LinearLayout.LayoutParams(100, 1669));
        imageViewLowB5.setPadding(74, 166, 153, 189);
        root.addView(imageViewLowB5);
        imageViewLowB5.setBackgroundColor(Color.parseColor("#5e43f6"));

        // Inner area is 1908 − 125 − 178 = 1605 by 1141 − 103 − 186 = 852 px.
        radioButtonLowC5 = new RadioButton(this);
        radioButtonLowC5.setLayoutParams(new LinearLayout.LayoutParams(1908, 1141));
        radioButtonLowC5.setPadding(125, 103, 178, 186);
        root.addView(radioButtonLowC5);
        radioButtonLowC5.setBackgroundColor(Color.parseColor("#c976b5"));

        // Typed text has 893 − 125 − 101 = 667 by 480 − 167 − 77 = 236 px.
        editTextLowD5 = new EditText(this);
        editTextLowD5.setLayoutParams(new LinearLayout.LayoutParams(893, 480));
        editTextLowD5.setPadding(125, 167, 101, 77);
        root.addView(editTextLowD5);
        editTextLowD5.setBackgroundColor(Color.parseColor("#280521"));

        // A child would be only 226 − 44 − 56 = 126 px wide and could scroll once taller than 1784
        // − 100 − 96 = 1588 px.
        scrollViewLowE5 = new ScrollView(this);
        scrollViewLowE5.setLayoutParams(new LinearLayout.LayoutParams(226, 1784));
        scrollViewLowE5.setPadding(44, 100, 56, 96);
        root.addView(scrollViewLowE5);
        scrollViewLowE5.setBackgroundColor(Color.parseColor("#8f1b96"));

        // No drawable is set. One set later would be fitted into 1845 − 60 − 42 = 1743 by 856 −
        // 185 − 140 = 531 px.
        imageViewLowF5 = new ImageView(this);
        imageViewLowF5.setLayoutParams(new LinearLayout.LayoutParams(1845, 856));
        imageViewLowF5.setPadding(60, 185, 42, 140);
        root.addView(imageViewLowF5);
        imageViewLowF5.setBackgroundColor(Color.parseColor("#0ccd0e"));

        // The 6 px width is far below the 160 + 126 = 286 px of side padding, so no text can show.
        // The 646 px height is still taken in the column.
        textViewLowG5 = new TextView(this);
        textViewLowG5.setLayoutParams(new LinearLayout.LayoutParams(6, 646));
        textViewLowG5.setPadding(160, 152, 126, 137);
        root.addView(textViewLowG5);
        textViewLowG5.setBackgroundColor(Color.parseColor("#978112"));

        // Equal 130 px side pads center the rows horizontally. The area is 1121 − 130 − 130 = 861
        // by 1402 − 120 − 61 = 1221 px.
        listViewLowH5 = new ListView(this);
        listViewLowH5.setLayoutParams(new LinearLayout.LayoutParams(1121, 1402));
        listViewLowH5.setPadding(130, 120, 130, 61);
        root.addView(listViewLowH5);
        listViewLowH5.setBackgroundColor(Color.parseColor("#a10a71"));

        // A child would be 1694 − 94 − 186 = 1414 px wide and could scroll once taller than 1006 −
        // 84 − 145 = 777 px.
        scrollViewLowI5 = new ScrollView(this);
        scrollViewLowI5.setLayoutParams(new LinearLayout.LayoutParams(1694, 1006));
        scrollViewLowI5.setPadding(94, 84, 186, 145);
        root.addView(scrollViewLowI5);
        scrollViewLowI5.setBackgroundColor(Color.parseColor("#179605"));

        // Inner area is 1327 − 178 − 129 = 1020 by 1531 − 60 − 171 = 1300 px.
        toggleButtonLowJ5 = new ToggleButton(this);
        toggleButtonLowJ5.setLayoutParams(new LinearLayout.LayoutParams(1327, 1531));
        toggleButtonLowJ5.setPadding(178, 60, 129, 171);
        root.addView(toggleButtonLowJ5);
        toggleButtonLowJ5.setBackgroundColor(Color.parseColor("#eb79d1"));

        // Text would wrap within 1905 − 114 − 167 = 1624 px and would have 1778 − 170 − 70 = 1538
        // px of height.
        textViewLowK5 = new TextView(this);
        textViewLowK5.setLayoutParams(new LinearLayout.LayoutParams(1905, 1778));
        textViewLowK5.setPadding(114, 170, 167, 70);
        root.addView(textViewLowK5);
        textViewLowK5.setBackgroundColor(Color.parseColor("#8d1e68"));

        // Indicator area is 1157 − 153 − 65 = 939 by 1271 − 76 − 74 = 1121 px.
        progressBarLowL5 = new ProgressBar(this);
        progressBarLowL5.setLayoutParams(new LinearLayout.LayoutParams(1157, 1271));
        progressBarLowL5.setPadding(153, 76, 65, 74);
        root.addView(progressBarLowL5);
        progressBarLowL5.setBackgroundColor(Color.parseColor("#579f7a"));

        // A 7 px bottom pad leaves 1204 − 43 − 175 = 986 by 1096 − 186 − 7 = 903 px for box and
        // label.
        checkBoxLowM5 = new CheckBox(this);
        checkBoxLowM5.setLayoutParams(new LinearLayout.LayoutParams(1204, 1096));
        checkBoxLowM5.setPadding(43, 186, 175, 7);
        root.addView(checkBoxLowM5);
        checkBoxLowM5.setBackgroundColor(Color.parseColor("#f8765f"));

        // Text would wrap within 426 − 40 − 96 = 290 px and would have 819 − 19 − 181 = 619 px of
        // height.
        textViewLowN5 = new TextView(this);
        textViewLowN5.setLayoutParams(new LinearLayout.LayoutParams(426, 819));
        textViewLowN5.setPadding(40, 19, 96, 181);
        root.addView(textViewLowN5);
        textViewLowN5.setBackgroundColor(Color.parseColor("#a9c16f"));

        // Label area is 1004 − 167 − 179 = 658 by 1346 − 189 − 109 = 1048 px.
        buttonLowO5 = new Button(this);
        buttonLowO5.setLayoutParams(new LinearLayout.LayoutParams(1004, 1346));
        buttonLowO5.setPadding(167, 189, 179, 109);
        root.addView(buttonLowO5);
        buttonLowO5.setBackgroundColor(Color.parseColor("#bcfc3a"));

        // A 2 px left pad leaves 486 − 2 − 28 = 456 by 623 − 165 − 81 = 377 px.
        radioButtonLowP5 = new RadioButton(this);
        radioButtonLowP5.setLayoutParams(new LinearLayout.LayoutParams(486, 623));
        radioButtonLowP5.setPadding(2, 165, 28, 81);
        root.addView(radioButtonLowP5);
        radioButtonLowP5.setBackgroundColor(Color.parseColor("#b32ce4"));

        // Rows would get 1147 − 26 − 199 = 922 by 1416 − 164 − 130 = 1122 px.
        tableLayoutLowQ5 = new TableLayout(this);
        tableLayoutLowQ5.setLayoutParams(new LinearLayout.LayoutParams(1147, 1416));
        tableLayoutLowQ5.setPadding(26, 164, 199, 130);
        root.addView(tableLayoutLowQ5);
        tableLayoutLowQ5.setBackgroundColor(Color.parseColor("#d00043"));

        // This is the last child, so it sits below all 309 children added before it. Inner area is
        // 1439 − 163 − 9 = 1267 by 691 − 19 − 164 = 508 px.
        spinnerLowR5 = new Spinner(this);
        spinnerLowR5.setLayoutParams(new LinearLayout.LayoutParams(1439, 691));
        spinnerLowR5.setPadding(163, 19, 9, 164);
        root.addView(spinnerLowR5);
        // Nothing in onCreate follows this call, so the whole column is measured and drawn only
        // after onCreate returns.
        spinnerLowR5.setBackgroundColor(Color.parseColor("#89fda6"));
    }
}
