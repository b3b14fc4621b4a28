/*
 * Fills an Activity window with a long, vertically scrolling column of stock Android widgets, each
 * held to a fixed pixel box with its own padding and a flat color. All the work happens once, in
 * onCreate. A ScrollView becomes the content view and a vertical LinearLayout goes inside it. Then
 * each widget field in turn is created, sized, padded, appended to that layout and colored. The
 * only shared state is that layout and the public fields, each written by its own block, and the
 * on-screen order is set purely by the sequence of addView calls.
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
 * Builds its whole screen in code. A single vertical LinearLayout receives 287 child views, each
 * created, sized in pixels, padded, appended and colored in turn. No XML layout is involved.
 */
public class ColoredWidgetsActivity18 extends Activity {

    /**
     * Every field stays null until onCreate runs, and each new activity instance fills them again.
     * They are public and non-final, so code outside this class can read or replace them.
     */
    public TableLayout tableLayoutA;
    /**
     * Holds a 1049 × 1608 px TableLayout appended just after ratingBarZ0. No TableRow is added to
     * it anywhere in this class, so its only visible content is its background color.
     */
    public TableLayout tableLayoutA0;
    public SeekBar seekBarA1;
    public Button buttonA2;
    public LinearLayout linearLayoutA3;
    public ImageView imageViewA4;
    public RatingBar ratingBarB;
    public CheckBox checkBoxB0;
    public Switch switchB1;
    public ProgressBar progressBarB2;
    public ProgressBar progressBarB3;
    public Button buttonB4;
    public TableLayout tableLayoutC;
    public RadioButton radioButtonC0;
    public ImageView imageViewC1;
    public RatingBar ratingBarC2;
    public Spinner spinnerC3;
    public ScrollView scrollViewC4;
    public RadioButton radioButtonD;
    public TableLayout tableLayoutD0;
    public RatingBar ratingBarD1;
    public EditText editTextD2;
    public EditText editTextD3;
    /**
     * Ends up as a ListView only 84 px wide and 997 px tall, appended near the bottom of the
     * column, after scrollViewC4.
     */
    public ListView listViewD4;
    public CheckBox checkBoxE;
    public Switch switchE0;
    public FrameLayout frameLayoutE1;
    public ProgressBar progressBarE2;
    public RadioButton radioButtonE3;
    public ImageView imageViewE4;
    public SeekBar seekBarF;
    public TableLayout tableLayoutF0;
    public RelativeLayout relativeLayoutF1;
    public ListView listViewF2;
    public CheckBox checkBoxF3;
    public ListView listViewF4;
    public Spinner spinnerG;
    public ProgressBar progressBarG0;
    public TableLayout tableLayoutG1;
    public FrameLayout frameLayoutG2;
    public ViewFlipper viewFlipperG3;
    public Switch switchG4;
    public Spinner spinnerH;
    public ViewFlipper viewFlipperH0;
    public Spinner spinnerH1;
    public DatePicker datePickerH2;
    public TimePicker timePickerH3;
    public RelativeLayout relativeLayoutH4;
    public GridView gridViewI;
    public ScrollView scrollViewI0;
    public ViewFlipper viewFlipperI1;
    public TableLayout tableLayoutI2;
    public TimePicker timePickerI3;
    public CheckBox checkBoxI4;
    public SeekBar seekBarJ;
    public ScrollView scrollViewJ0;
    public FrameLayout frameLayoutJ1;
    public ProgressBar progressBarJ2;
    public TableLayout tableLayoutJ3;
    public TimePicker timePickerJ4;
    /**
     * Points at the 37th child appended, a Button 470 px wide and 1984 px tall, one of the tallest
     * boxes in the column.
     */
    public Button buttonK;
    public EditText editTextK0;
    public TimePicker timePickerK1;
    public GridView gridViewK2;
    public ScrollView scrollViewK3;
    public Switch switchK4;
    public Switch switchL;
    public ToggleButton toggleButtonL0;
    /**
     * Ends up as a ListView only 102 px tall, whose top and bottom padding alone add up to 212 px.
     */
    public ListView listViewL1;
    public TableLayout tableLayoutL2;
    public TableLayout tableLayoutL3;
    public ImageView imageViewL4;
    public ScrollView scrollViewM;
    public Button buttonM0;
    public RadioButton radioButtonM1;
    public DatePicker datePickerM2;
    public ScrollView scrollViewM3;
    public RatingBar ratingBarM4;
    public RatingBar ratingBarN;
    public SeekBar seekBarN0;
    public TextView textViewN1;
    public TableLayout tableLayoutN2;
    public TimePicker timePickerN3;
    public RatingBar ratingBarN4;
    public ImageView imageViewO;
    public ScrollView scrollViewO0;
    public RatingBar ratingBarO1;
    public ProgressBar progressBarO2;
    public Button buttonO3;
    public TimePicker timePickerO4;
    public Switch switchP;
    public ListView listViewP0;
    public Switch switchP1;
    public ViewFlipper viewFlipperP2;
    public DatePicker datePickerP3;
    public ImageView imageViewP4;
    public SeekBar seekBarQ;
    public SeekBar seekBarQ0;
    public EditText editTextQ1;
    public DatePicker datePickerQ2;
    public TextView textViewQ3;
    public ViewFlipper viewFlipperQ4;
    public TimePicker timePickerR;
    public ViewFlipper viewFlipperR0;
    public Switch switchR1;
    public ImageView imageViewR2;
    public ViewFlipper viewFlipperR3;
    public GridView gridViewR4;
    public ProgressBar progressBarS;
    public ToggleButton toggleButtonS0;
    public CheckBox checkBoxS1;
    public CheckBox checkBoxS2;
    public RatingBar ratingBarS3;
    public Button buttonS4;
    public ToggleButton toggleButtonT;
    public RadioButton radioButtonT0;
    public Switch switchT1;
    public Spinner spinnerT2;
    public TimePicker timePickerT3;
    public TableLayout tableLayoutT4;
    public Button buttonU;
    public TimePicker timePickerU0;
    public TimePicker timePickerU1;
    public Button buttonU2;
    public LinearLayout linearLayoutU3;
    /**
     * Assigned in the final block of onCreate and appended last, so this EditText is the bottom
     * child of the scrollable column.
     */
    public EditText editTextU4;
    public ScrollView scrollViewV;
    public ScrollView scrollViewV0;
    public RadioButton radioButtonV1;
    public RadioButton radioButtonV2;
    public RelativeLayout relativeLayoutV3;
    public Spinner spinnerW;
    public ProgressBar progressBarW0;
    public RatingBar ratingBarW1;
    public ImageView imageViewW2;
    public ScrollView scrollViewW3;
    public FrameLayout frameLayoutX;
    public ImageView imageViewX0;
    public TextView textViewX1;
    public Switch switchX2;
    public CheckBox checkBoxX3;
    public GridView gridViewY;
    public Button buttonY0;
    public CheckBox checkBoxY1;
    public ProgressBar progressBarY2;
    public Button buttonY3;
    public ToggleButton toggleButtonZ;
    public TextView textViewZ0;
    public RadioButton radioButtonZ1;
    public SeekBar seekBarZ2;
    public ProgressBar progressBarZ3;
    public Button buttonA;
    public ProgressBar progressBarA1;
    /**
     * This is a different view from buttonA2, which is appended near the end, and from buttonA,
     * which is appended first. The same holds for the other names ending in b and their
     * look-alikes, such as timePickerI3 and timePickerI3b.
     */
    public Button buttonA2b;
    public GridView gridViewA3;
    public Switch switchA4;
    public TextView textViewB;
    public DatePicker datePickerB1;
    public ImageView imageViewB2;
    public CheckBox checkBoxB3;
    public RelativeLayout relativeLayoutB4;
    public LinearLayout linearLayoutC;
    public TimePicker timePickerC1;
    public SeekBar seekBarC2;
    public Button buttonC3;
    public LinearLayout linearLayoutC4;
    public RelativeLayout relativeLayoutD;
    public ProgressBar progressBarD1;
    public SeekBar seekBarD2;
    public RatingBar ratingBarD3;
    public RadioButton radioButtonD4;
    public Spinner spinnerE;
    public TimePicker timePickerE1;
    public TextView textViewE2;
    public TextView textViewE3;
    public ToggleButton toggleButtonE4;
    /**
     * editTextF is the only child whose background is set with setBackground and a custom drawable
     * rather than with setBackgroundColor. Any change to how backgrounds are applied here has to
     * treat it separately.
     */
    public EditText editTextF;
    public SeekBar seekBarF1;
    public ImageView imageViewF2;
    public ViewFlipper viewFlipperF3;
    public RadioButton radioButtonF4;
    public RadioButton radioButtonG;
    public ViewFlipper viewFlipperG1;
    public TableLayout tableLayoutG2;
    public RatingBar ratingBarG3;
    public RelativeLayout relativeLayoutG4;
    public Switch switchH;
    public ProgressBar progressBarH1;
    public Spinner spinnerH2;
    public ScrollView scrollViewH3;
    public ListView listViewH4;
    public TextView textViewI;
    public Switch switchI1;
    public DatePicker datePickerI2;
    public TimePicker timePickerI3b;
    public EditText editTextI4;
    public SeekBar seekBarJb;
    public TextView textViewJ1;
    public Button buttonJ2;
    public Switch switchJ3;
    public RatingBar ratingBarJ4;
    public ListView listViewK;
    public TimePicker timePickerK1b;
    public Spinner spinnerK2;
    public GridView gridViewK3;
    public ToggleButton toggleButtonK4;
    public ListView listViewL;
    public FrameLayout frameLayoutL1;
    public ProgressBar progressBarL2;
    public LinearLayout linearLayoutL3;
    public Spinner spinnerL4;
    public CheckBox checkBoxM;
    public TextView textViewM1;
    public ListView listViewM2;
    public Switch switchM3;
    public CheckBox checkBoxM4;
    public FrameLayout frameLayoutN;
    public TimePicker timePickerN1;
    public ProgressBar progressBarN2;
    public ListView listViewN3;
    public Spinner spinnerN4;
    /**
     * imageViewO5 is the 15th child appended. The similarly named imageViewO is a different view,
     * appended later as the 41st.
     */
    public ImageView imageViewO5;
    public ViewFlipper viewFlipperO1;
    public CheckBox checkBoxO2;
    public Switch switchO3;
    public Switch switchO4;
    public CheckBox checkBoxP;
    public TimePicker timePickerP1;
    public TimePicker timePickerP2;
    public TextView textViewP3;
    public LinearLayout linearLayoutP4;
    public GridView gridViewQ;
    public ProgressBar progressBarQ1;
    public RatingBar ratingBarQ2;
    public TextView textViewQ3b;
    public Button buttonQ4;
    public ListView listViewR;
    public Spinner spinnerR1;
    public ImageView imageViewR2b;
    public RadioButton radioButtonR3;
    public CheckBox checkBoxR4;
    /**
     * progressBarS5 is the 19th child appended. progressBarS is a separate ProgressBar, appended
     * later as the 45th.
     */
    public ProgressBar progressBarS5;
    public RadioButton radioButtonS1;
    public ScrollView scrollViewS2;
    public ViewFlipper viewFlipperS3;
    public ProgressBar progressBarS4;
    public SeekBar seekBarT;
    public DatePicker datePickerT1;
    public ViewFlipper viewFlipperT2;
    public LinearLayout linearLayoutT3;
    public Switch switchT4;
    public TextView textViewU;
    public Switch switchU0;
    public TimePicker timePickerU1b;
    public ListView listViewU2;
    public GridView gridViewU3;
    public Button buttonU4;
    public Switch switchV;
    public LinearLayout linearLayoutV0;
    public TextView textViewV1;
    public TextView textViewV2;
    public RatingBar ratingBarV3;
    public EditText editTextV4;
    public RelativeLayout relativeLayoutW;
    public TableLayout tableLayoutW0;
    public Switch switchW1;
    public GridView gridViewW2;
    public LinearLayout linearLayoutW3;
    public ListView listViewW4;
    public TableLayout tableLayoutX;
    public LinearLayout linearLayoutX0;
    public DatePicker datePickerX1;
    public TextView textViewX2;
    public TimePicker timePickerX3;
    public ViewFlipper viewFlipperX4;
    public ToggleButton toggleButtonY;
    public ScrollView scrollViewY0;
    public RadioButton radioButtonY1;
    public RelativeLayout relativeLayoutY2;
    public RadioButton radioButtonY3;
    public ImageView imageViewY4;
    public RadioButton radioButtonZ;
    public RatingBar ratingBarZ0;
    public DatePicker datePickerZ1;
    public ImageView imageViewZ2;
    public ListView listViewZ3;
    public ProgressBar progressBarZ4;

    /**
     * onCreate is the only place in this class where the fields are assigned. No view gets an id,
     * so the framework's per-view state saving skips all of them. Typed text and checked states
     * come back at their defaults whenever the activity is recreated and this method builds fresh
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The main layout is held only in this local. The children stay reachable through the
        // public fields.
        LinearLayout mainLayout = new LinearLayout(this);

        // Children added after this call are still measured and laid out on the first layout pass,
        // so attaching the root before filling it makes no difference to what is shown.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child, and a second addView on rootScrollView throws
        // IllegalStateException, so every widget goes into mainLayout instead. mainLayout has no
        // params yet at this point, so the ScrollView supplies default ones, which are replaced a
        // few lines below.
        rootScrollView.addView(mainLayout);
        // setContentView makes rootScrollView the window's content view. Calling it again later
        // would replace the whole tree, including every view the fields point at.
        setContentView(rootScrollView);

        // ScrollView measures its child's height without a limit, so MATCH_PARENT here does not
        // cap mainLayout at the screen height. Its height comes out as the sum of the children's
        // fixed heights, and that is what the root scrolls through. The width does follow the
        // ScrollView, so a child wider than the screen is cut off at the right edge and cannot be
        // reached, because the root scrolls only vertically. FrameLayout.LayoutParams fits because
        // ScrollView is a FrameLayout and reads its child's params as margin params.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal. Without this line every child would sit in one row
        // instead of being stacked top to bottom.
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException for
        // anything else. Every string in this method has six hex digits, so every color is fully
        // opaque. The root color therefore shows only where no child covers it, for example to the
        // right of children narrower than the root, since children sit at the start edge by
        // default.
        mainLayout.setBackgroundColor(Color.parseColor("#2bfea9"));

        // Every child follows the same steps. It is constructed with the activity as Context, so
        // the activity theme styles it. Then it gets exact pixel params and padding, is appended,
        // and is colored.
        buttonA = new Button(this);

        // Params are set before addView so that addView(View) keeps them. A view added with no
        // params gets mainLayout's default params, which are WRAP_CONTENT in both directions. The
        // type must be LinearLayout.LayoutParams because mainLayout is the parent. The numbers are
        // raw pixels, not dp, so the physical size changes with screen density.
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(1471, 833));

        // setPadding takes left, top, right, bottom. With an exact size the padding is taken out
        // of that size rather than added to it. The content box here is 1471 − 161 − 122 = 1188 px
        // wide and 833 − 82 − 11 = 740 px tall.
        buttonA.setPadding(161, 82, 122, 11);

        // addView appends at the bottom, so on-screen order follows the order of these calls, not
        // the field declarations. buttonA is first on screen although it is declared far down.
        // mainLayout sits inside a vertical ScrollView, so children past the bottom edge of the
        // screen can be scrolled into view.
        mainLayout.addView(buttonA);

        // setBackgroundColor replaces the theme background with a flat ColorDrawable. For a Button
        // that background is the drawable that shows pressed and focused states, so those are no
        // longer drawn. The padding set above is kept because a ColorDrawable reports none.
        buttonA.setBackgroundColor(Color.parseColor("#f76490"));

        // No text is set on textViewB in this method, so apart from its size and padding the only
        // thing it draws is its background.
        textViewB = new TextView(this);

        // At 43 px wide and 1007 px tall this is a thin vertical strip at the start edge of the
        // column.
        textViewB.setLayoutParams(new LinearLayout.LayoutParams(43, 1007));

        // Horizontal padding 114 + 194 = 308 exceeds the 43 px width. The content box is 43 − 308
        // = −265 px wide, so the text has no room, and the exact width does not grow to fit the
        // padding.
        textViewB.setPadding(114, 3, 194, 190);

        mainLayout.addView(textViewB);

        textViewB.setBackgroundColor(Color.parseColor("#5f071e"));

        // A nested LinearLayout that never gets children of its own. It keeps LinearLayout's
        // horizontal default, because only mainLayout has its orientation changed.
        linearLayoutC = new LinearLayout(this);

        linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(603, 1230));

        // Content box is 603 − 184 − 100 = 319 px wide and 1230 − 46 − 163 = 1021 px tall, and it
        // stays empty because nothing is added to this layout.
        linearLayoutC.setPadding(184, 46, 100, 163);

        mainLayout.addView(linearLayoutC);

        linearLayoutC.setBackgroundColor(Color.parseColor("#22ecae"));

        relativeLayoutD = new RelativeLayout(this);

        // At 1609 px this child is wider than many phone displays in raw pixels. Whatever extends
        // past mainLayout's width is clipped, since mainLayout is only as wide as the ScrollView.
        relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1609, 466));

        // Content box is 1609 − 51 − 140 = 1418 px by 466 − 44 − 29 = 393 px.
        relativeLayoutD.setPadding(51, 44, 140, 29);

        mainLayout.addView(relativeLayoutD);

        relativeLayoutD.setBackgroundColor(Color.parseColor("#60f933"));

        // No adapter is given to spinnerE in this method, so it has no selected item to show, but
        // it still takes its full 915 × 1183 px box in the column.
        spinnerE = new Spinner(this);

        spinnerE.setLayoutParams(new LinearLayout.LayoutParams(915, 1183));

        // Content box is 915 − 197 − 141 = 577 px wide and 1183 − 188 − 58 = 937 px tall. The
        // selected-item view would be placed inside it.
        spinnerE.setPadding(197, 188, 141, 58);

        mainLayout.addView(spinnerE);

        // In the stock themes a Spinner's dropdown arrow belongs to its background drawable, so
        // this flat color takes the arrow away along with the default look.
        spinnerE.setBackgroundColor(Color.parseColor("#e74bd0"));

        // Each call builds a fresh EditTextBackgroundDrawable below, so this field's background is
        // not shared with any other view.
        editTextF = new EditText(this);

        editTextF.setLayoutParams(new LinearLayout.LayoutParams(929, 704));

        // Content box is 929 − 191 − 180 = 558 px by 704 − 27 − 148 = 529 px, for as long as this
        // padding survives the setBackground call that follows.
        editTextF.setPadding(191, 27, 180, 148);

        mainLayout.addView(editTextF);

        // If EditTextBackgroundDrawable reports padding through getPadding, setBackground applies
        // that padding and the 191, 27, 180, 148 set above no longer holds. Keep setPadding after
        // this call if those values must win. A ColorDrawable, used for every other view here,
        // reports no padding, so their padding stays.
        editTextF.setBackground(new EditTextBackgroundDrawable());

        radioButtonG = new RadioButton(this);

        radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(1981, 896));

        // Content box is 1981 − 4 − 174 = 1803 px by 896 − 26 − 24 = 846 px. The 4 px start inset
        // is one of the smallest in the column.
        radioButtonG.setPadding(4, 26, 174, 24);

        mainLayout.addView(radioButtonG);

        // CheckBox and RadioButton draw their mark through a separate button drawable, not the
        // background. Unlike the Button above, this radio circle is still drawn after the color is
        // applied.
        radioButtonG.setBackgroundColor(Color.parseColor("#d2c802"));

        switchH = new Switch(this);

        switchH.setLayoutParams(new LinearLayout.LayoutParams(948, 76));

        // Vertical padding 158 + 146 = 304 exceeds the 76 px height, giving 76 − 304 = −228 px.
        // The switch has no vertical room for its content.
        switchH.setPadding(133, 158, 167, 146);

        mainLayout.addView(switchH);

        // A Switch draws its thumb and track as their own drawables, so this color only fills the
        // area behind them.
        switchH.setBackgroundColor(Color.parseColor("#413ca2"));

        textViewI = new TextView(this);

        textViewI.setLayoutParams(new LinearLayout.LayoutParams(671, 1277));

        // Content box is 671 − 63 − 153 = 455 px by 1277 − 97 − 21 = 1159 px, and it is blank
        // because no text is set.
        textViewI.setPadding(63, 97, 153, 21);

        mainLayout.addView(textViewI);

        textViewI.setBackgroundColor(Color.parseColor("#d07fa8"));

        // seekBarJb is the 10th child appended. The similarly named seekBarJ is a separate
        // SeekBar, appended as the 36th.
        seekBarJb = new SeekBar(this);

        seekBarJb.setLayoutParams(new LinearLayout.LayoutParams(1056, 1283));

        // A SeekBar lays out its track inside the padding, which here leaves 1056 − 182 − 142 =
        // 732 px across and 1283 − 52 − 197 = 1034 px down. No progress is set, so the thumb
        // starts at the default position of 0.
        seekBarJb.setPadding(182, 52, 142, 197);

        mainLayout.addView(seekBarJb);

        // Track, progress and thumb are separate drawables, so they keep drawing on top of this
        // flat color.
        seekBarJb.setBackgroundColor(Color.parseColor("#c9484f"));

        // With no adapter set in this method, listViewK has no rows to lay out. It still occupies
        // its full box, one of the tallest in the column.
        listViewK = new ListView(this);

        // The height is an exact number, so LinearLayout hands this list an EXACTLY measure spec
        // even though mainLayout itself is measured without a height limit. The list therefore
        // keeps all 1868 px inside the scrolling parent. The same holds for every other child
        // here.
        listViewK.setLayoutParams(new LinearLayout.LayoutParams(1778, 1868));

        // Content box is 1778 − 49 − 55 = 1674 px by 1868 − 53 − 60 = 1755 px. A ListView places
        // its rows inside this box.
        listViewK.setPadding(49, 53, 55, 60);

        mainLayout.addView(listViewK);

        listViewK.setBackgroundColor(Color.parseColor("#056b74"));

        listViewL = new ListView(this);

        listViewL.setLayoutParams(new LinearLayout.LayoutParams(1249, 1417));

        // Content box is 1249 − 198 − 137 = 914 px by 1417 − 108 − 44 = 1265 px.
        listViewL.setPadding(198, 108, 137, 44);

        mainLayout.addView(listViewL);

        listViewL.setBackgroundColor(Color.parseColor("#fe0444"));

        checkBoxM = new CheckBox(this);

        checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(1986, 1594));

        // Content box is 1986 − 105 − 173 = 1708 px by 1594 − 56 − 136 = 1402 px, for the check
        // mark and the label area beside it.
        checkBoxM.setPadding(105, 56, 173, 136);

        mainLayout.addView(checkBoxM);

        checkBoxM.setBackgroundColor(Color.parseColor("#abba8e"));

        frameLayoutN = new FrameLayout(this);

        frameLayoutN.setLayoutParams(new LinearLayout.LayoutParams(96, 586));

        // Horizontal padding 135 + 107 = 242 exceeds the 96 px width, giving −146 px. Any child
        // added to this frame would get no horizontal room.
        frameLayoutN.setPadding(135, 56, 107, 77);

        mainLayout.addView(frameLayoutN);

        frameLayoutN.setBackgroundColor(Color.parseColor("#d68927"));

        imageViewO5 = new ImageView(this);

        imageViewO5.setLayoutParams(new LinearLayout.LayoutParams(534, 1978));

        // No drawable is set on this ImageView. Its content box of 534 − 146 − 163 = 225 px by
        // 1978 − 41 − 163 = 1774 px stays empty, and only the background shows.
        imageViewO5.setPadding(146, 41, 163, 163);

        mainLayout.addView(imageViewO5);

        imageViewO5.setBackgroundColor(Color.parseColor("#8cec08"));

        checkBoxP = new CheckBox(this);

        checkBoxP.setLayoutParams(new LinearLayout.LayoutParams(190, 1420));

        // Content box is 190 − 5 − 98 = 87 px wide and 1420 − 124 − 26 = 1270 px tall, a narrow
        // column for the check mark and the empty label.
        checkBoxP.setPadding(5, 124, 98, 26);

        mainLayout.addView(checkBoxP);

        checkBoxP.setBackgroundColor(Color.parseColor("#2c21ff"));

        gridViewQ = new GridView(this);

        gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(274, 234));

        // Content box is 274 − 60 − 76 = 138 px by 234 − 7 − 183 = 44 px. Most of this small box
        // is padding, mainly the 183 px at the bottom.
        gridViewQ.setPadding(60, 7, 76, 183);

        mainLayout.addView(gridViewQ);

        gridViewQ.setBackgroundColor(Color.parseColor("#3c46c1"));

        listViewR = new ListView(this);

        listViewR.setLayoutParams(new LinearLayout.LayoutParams(806, 1871));

        // Content box is 806 − 51 − 177 = 578 px by 1871 − 32 − 90 = 1749 px.
        listViewR.setPadding(51, 32, 177, 90);

        mainLayout.addView(listViewR);

        listViewR.setBackgroundColor(Color.parseColor("#399428"));

        progressBarS5 = new ProgressBar(this);

        progressBarS5.setLayoutParams(new LinearLayout.LayoutParams(1428, 975));

        // A ProgressBar built with the default style is indeterminate. It draws its animated
        // indicator within the 1428 − 168 − 137 = 1123 px by 975 − 86 − 72 = 817 px content box.
        progressBarS5.setPadding(168, 86, 137, 72);

        mainLayout.addView(progressBarS5);

        // The indicator is its own drawable and keeps animating over this flat color.
        progressBarS5.setBackgroundColor(Color.parseColor("#b031b6"));

        seekBarT = new SeekBar(this);

        seekBarT.setLayoutParams(new LinearLayout.LayoutParams(1423, 1576));

        // Start padding is only 5 px against 175 px at the end, so the track begins close to the
        // left edge. Content box is 1423 − 5 − 175 = 1243 px by 1576 − 177 − 56 = 1343 px.
        seekBarT.setPadding(5, 177, 175, 56);

        mainLayout.addView(seekBarT);

        seekBarT.setBackgroundColor(Color.parseColor("#a66edd"));

        textViewU = new TextView(this);

        textViewU.setLayoutParams(new LinearLayout.LayoutParams(341, 621));

        // Content box is 341 − 57 − 156 = 128 px wide and 621 − 108 − 16 = 497 px tall.
        textViewU.setPadding(57, 108, 156, 16);

        mainLayout.addView(textViewU);

        textViewU.setBackgroundColor(Color.parseColor("#0ca569"));

        switchV = new Switch(this);

        switchV.setLayoutParams(new LinearLayout.LayoutParams(1128, 1770));

        // Content box is 1128 − 27 − 65 = 1036 px by 1770 − 176 − 122 = 1472 px. The switch's
        // label and track are laid out inside it.
        switchV.setPadding(27, 176, 65, 122);

        mainLayout.addView(switchV);

        switchV.setBackgroundColor(Color.parseColor("#236210"));

        relativeLayoutW = new RelativeLayout(this);

        relativeLayoutW.setLayoutParams(new LinearLayout.LayoutParams(805, 864));

        // Content box is 805 − 130 − 78 = 597 px by 864 − 64 − 103 = 697 px, and it is left empty
        // because no child is added.
        relativeLayoutW.setPadding(130, 64, 78, 103);

        mainLayout.addView(relativeLayoutW);

        relativeLayoutW.setBackgroundColor(Color.parseColor("#49d0ed"));

        // TableLayout is a LinearLayout subclass fixed to vertical orientation. With no TableRow
        // added it draws only its padding and background.
        tableLayoutX = new TableLayout(this);

        tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1553, 1591));

        // Content box is 1553 − 152 − 38 = 1363 px by 1591 − 43 − 141 = 1407 px.
        tableLayoutX.setPadding(152, 43, 38, 141);

        mainLayout.addView(tableLayoutX);

        tableLayoutX.setBackgroundColor(Color.parseColor("#557284"));

        toggleButtonY = new ToggleButton(this);

        toggleButtonY.setLayoutParams(new LinearLayout.LayoutParams(1005, 582));

        // Content box is 1005 − 12 − 67 = 926 px wide and 582 − 152 − 91 = 339 px tall for the
        // on/off label.
        toggleButtonY.setPadding(12, 152, 67, 91);

        mainLayout.addView(toggleButtonY);

        toggleButtonY.setBackgroundColor(Color.parseColor("#1b5e36"));

        radioButtonZ = new RadioButton(this);

        radioButtonZ.setLayoutParams(new LinearLayout.LayoutParams(119, 80));

        // Both directions are overrun. The width is 119 − 161 − 0 = −42 px and the height is 80 −
        // 87 − 118 = −125 px.
        radioButtonZ.setPadding(161, 87, 0, 118);

        mainLayout.addView(radioButtonZ);

        radioButtonZ.setBackgroundColor(Color.parseColor("#5a3aee"));

        tableLayoutA = new TableLayout(this);

        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(138, 1713));

        // Horizontal padding 124 + 155 = 279 exceeds the 138 px width, giving −141 px of content
        // width.
        tableLayoutA.setPadding(124, 187, 155, 90);

        mainLayout.addView(tableLayoutA);

        tableLayoutA.setBackgroundColor(Color.parseColor("#753f24"));

        ratingBarB = new RatingBar(this);

        ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1846, 1170));

        // Content box is 1846 − 9 − 189 = 1648 px by 1170 − 16 − 35 = 1119 px. A RatingBar draws
        // its stars from its progress drawable inside this box, not from the background.
        ratingBarB.setPadding(9, 16, 189, 35);

        mainLayout.addView(ratingBarB);

        ratingBarB.setBackgroundColor(Color.parseColor("#580f8c"));

        tableLayoutC = new TableLayout(this);

        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1204, 699));

        // Content box is 1204 − 28 − 41 = 1135 px by 699 − 3 − 51 = 645 px, with a top inset of
        // only 3 px.
        tableLayoutC.setPadding(28, 3, 41, 51);

        mainLayout.addView(tableLayoutC);

        tableLayoutC.setBackgroundColor(Color.parseColor("#edf055"));

        radioButtonD = new RadioButton(this);

        radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1332, 414));

        // Content box is 1332 − 68 − 137 = 1127 px by 414 − 128 − 122 = 164 px. About three fifths
        // of the height is padding.
        radioButtonD.setPadding(68, 128, 137, 122);

        mainLayout.addView(radioButtonD);

        radioButtonD.setBackgroundColor(Color.parseColor("#0ffea4"));

        checkBoxE = new CheckBox(this);

        checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(1391, 1283));

        // Content box is 1391 − 116 − 88 = 1187 px by 1283 − 105 − 114 = 1064 px.
        checkBoxE.setPadding(116, 105, 88, 114);

        mainLayout.addView(checkBoxE);

        checkBoxE.setBackgroundColor(Color.parseColor("#9f9eb9"));

        seekBarF = new SeekBar(this);

        seekBarF.setLayoutParams(new LinearLayout.LayoutParams(830, 1017));

        // Content box is 830 − 92 − 178 = 560 px of track width and 1017 − 39 − 56 = 922 px of
        // height.
        seekBarF.setPadding(92, 39, 178, 56);

        mainLayout.addView(seekBarF);

        seekBarF.setBackgroundColor(Color.parseColor("#186060"));

        spinnerG = new Spinner(this);

        spinnerG.setLayoutParams(new LinearLayout.LayoutParams(87, 1456));

        // Horizontal padding 65 + 141 = 206 exceeds the 87 px width, giving −119 px. The selected
        // item has no room.
        spinnerG.setPadding(65, 14, 141, 66);

        mainLayout.addView(spinnerG);

        spinnerG.setBackgroundColor(Color.parseColor("#f7f520"));

        spinnerH = new Spinner(this);

        spinnerH.setLayoutParams(new LinearLayout.LayoutParams(1208, 1664));

        // Top padding is 198 px against 3 px at the bottom, so the selected-item area sits low in
        // the box. Content box is 1208 − 89 − 117 = 1002 px by 1664 − 198 − 3 = 1463 px.
        spinnerH.setPadding(89, 198, 117, 3);

        mainLayout.addView(spinnerH);

        spinnerH.setBackgroundColor(Color.parseColor("#e8c1d6"));

        // No adapter is set on gridViewI in this method, so the grid has no cells to lay out and
        // shows its padding and background only.
        gridViewI = new GridView(this);

        gridViewI.setLayoutParams(new LinearLayout.LayoutParams(1986, 564));

        // Content box is 1986 − 37 − 94 = 1855 px by 564 − 46 − 157 = 361 px.
        gridViewI.setPadding(37, 46, 94, 157);

        mainLayout.addView(gridViewI);

        gridViewI.setBackgroundColor(Color.parseColor("#43d86e"));

        // seekBarJ is the 36th child, a SeekBar separate from seekBarJb near the top of the
        // column.
        seekBarJ = new SeekBar(this);

        seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(658, 1290));

        // Content box is 658 − 88 − 36 = 534 px by 1290 − 107 − 42 = 1141 px.
        seekBarJ.setPadding(88, 107, 36, 42);

        mainLayout.addView(seekBarJ);

        seekBarJ.setBackgroundColor(Color.parseColor("#988e1f"));

        buttonK = new Button(this);

        buttonK.setLayoutParams(new LinearLayout.LayoutParams(470, 1984));

        // Content box is 470 − 122 − 199 = 149 px wide and 1984 − 114 − 90 = 1780 px tall, a tall
        // narrow label area.
        buttonK.setPadding(122, 114, 199, 90);

        mainLayout.addView(buttonK);

        buttonK.setBackgroundColor(Color.parseColor("#b1b8da"));

        switchL = new Switch(this);

        switchL.setLayoutParams(new LinearLayout.LayoutParams(329, 888));

        // Content box is 329 − 152 − 98 = 79 px across and 888 − 129 − 106 = 653 px down, so the
        // switch has only 79 px of width for its label and track.
        switchL.setPadding(152, 129, 98, 106);

        mainLayout.addView(switchL);

        switchL.setBackgroundColor(Color.parseColor("#db8289"));

        scrollViewM = new ScrollView(this);

        scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(66, 1546));

        // Horizontal padding 20 + 157 = 177 exceeds the 66 px width, giving −111 px. A child of
        // this ScrollView would be measured with no width.
        scrollViewM.setPadding(20, 1, 157, 88);

        mainLayout.addView(scrollViewM);

        scrollViewM.setBackgroundColor(Color.parseColor("#aad727"));

        ratingBarN = new RatingBar(this);

        ratingBarN.setLayoutParams(new LinearLayout.LayoutParams(308, 1744));

        // Horizontal padding 130 + 176 = 306 of the 308 px width leaves only 2 px for the stars.
        ratingBarN.setPadding(130, 163, 176, 63);

        mainLayout.addView(ratingBarN);

        ratingBarN.setBackgroundColor(Color.parseColor("#4f8adf"));

        imageViewO = new ImageView(this);

        imageViewO.setLayoutParams(new LinearLayout.LayoutParams(1642, 1204));

        // Content box is 1642 − 177 − 70 = 1395 px by 1204 − 153 − 142 = 909 px, and it is empty
        // because the ImageView has no image.
        imageViewO.setPadding(177, 153, 70, 142);

        mainLayout.addView(imageViewO);

        imageViewO.setBackgroundColor(Color.parseColor("#1b6bd8"));

        switchP = new Switch(this);

        switchP.setLayoutParams(new LinearLayout.LayoutParams(518, 244));

        // Content box is 518 − 116 − 45 = 357 px by 244 − 145 − 40 = 59 px.
        switchP.setPadding(116, 145, 45, 40);

        mainLayout.addView(switchP);

        switchP.setBackgroundColor(Color.parseColor("#63c87a"));

        seekBarQ = new SeekBar(this);

        seekBarQ.setLayoutParams(new LinearLayout.LayoutParams(751, 1710));

        // Content box is 751 − 192 − 33 = 526 px of track width and 1710 − 109 − 112 = 1489 px of
        // height.
        seekBarQ.setPadding(192, 109, 33, 112);

        mainLayout.addView(seekBarQ);

        seekBarQ.setBackgroundColor(Color.parseColor("#d038fa"));

        // A TimePicker builds its own inner views when it is constructed. They are later measured
        // against this view's exact box, whatever size they would pick on their own.
        timePickerR = new TimePicker(this);

        timePickerR.setLayoutParams(new LinearLayout.LayoutParams(319, 1745));

        // Content box is 319 − 140 − 33 = 146 px wide and 1745 − 177 − 75 = 1493 px tall.
        timePickerR.setPadding(140, 177, 33, 75);

        mainLayout.addView(timePickerR);

        timePickerR.setBackgroundColor(Color.parseColor("#7e7520"));

        progressBarS = new ProgressBar(this);

        progressBarS.setLayoutParams(new LinearLayout.LayoutParams(1892, 593));

        // Top and bottom padding are both 13 px. Content box is 1892 − 109 − 63 = 1720 px by 593 −
        // 13 − 13 = 567 px.
        progressBarS.setPadding(109, 13, 63, 13);

        mainLayout.addView(progressBarS);

        progressBarS.setBackgroundColor(Color.parseColor("#c4f3bc"));

        toggleButtonT = new ToggleButton(this);

        toggleButtonT.setLayoutParams(new LinearLayout.LayoutParams(24, 680));

        // Horizontal padding 189 + 168 = 357 exceeds the 24 px width, giving −333 px. The on/off
        // label has no room.
        toggleButtonT.setPadding(189, 94, 168, 145);

        mainLayout.addView(toggleButtonT);

        toggleButtonT.setBackgroundColor(Color.parseColor("#7b9330"));

        buttonU = new Button(this);

        buttonU.setLayoutParams(new LinearLayout.LayoutParams(1462, 474));

        // Content box is 1462 − 170 − 105 = 1187 px by 474 − 60 − 44 = 370 px.
        buttonU.setPadding(170, 60, 105, 44);

        mainLayout.addView(buttonU);

        buttonU.setBackgroundColor(Color.parseColor("#8b8acb"));

        // A ScrollView hosts at most one child, and none is added to scrollViewV, so it has
        // nothing to scroll and draws only its padding area and color.
        scrollViewV = new ScrollView(this);

        scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(1943, 1048));

        // Content box is 1943 − 157 − 41 = 1745 px by 1048 − 91 − 2 = 955 px, with just 2 px at
        // the bottom.
        scrollViewV.setPadding(157, 91, 41, 2);

        mainLayout.addView(scrollViewV);

        scrollViewV.setBackgroundColor(Color.parseColor("#f0df1e"));

        spinnerW = new Spinner(this);

        spinnerW.setLayoutParams(new LinearLayout.LayoutParams(1913, 1552));

        // Content box is 1913 − 122 − 17 = 1774 px by 1552 − 176 − 18 = 1358 px.
        spinnerW.setPadding(122, 176, 17, 18);

        mainLayout.addView(spinnerW);

        spinnerW.setBackgroundColor(Color.parseColor("#ce18d0"));

        frameLayoutX = new FrameLayout(this);

        frameLayoutX.setLayoutParams(new LinearLayout.LayoutParams(638, 1560));

        // Content box is 638 − 192 − 160 = 286 px by 1560 − 97 − 161 = 1302 px.
        frameLayoutX.setPadding(192, 97, 160, 161);

        mainLayout.addView(frameLayoutX);

        frameLayoutX.setBackgroundColor(Color.parseColor("#edfa7c"));

        gridViewY = new GridView(this);

        gridViewY.setLayoutParams(new LinearLayout.LayoutParams(776, 1862));

        // Content box is 776 − 160 − 141 = 475 px by 1862 − 86 − 25 = 1751 px.
        gridViewY.setPadding(160, 86, 141, 25);

        mainLayout.addView(gridViewY);

        gridViewY.setBackgroundColor(Color.parseColor("#68558d"));

        toggleButtonZ = new ToggleButton(this);

        toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(222, 879));

        // Horizontal padding 91 + 185 = 276 exceeds the 222 px width, giving −54 px.
        toggleButtonZ.setPadding(91, 178, 185, 123);

        mainLayout.addView(toggleButtonZ);

        toggleButtonZ.setBackgroundColor(Color.parseColor("#f19d28"));

        // switchU0 is appended right after toggleButtonZ, so the letter and digit suffixes in
        // these names do not track screen position.
        switchU0 = new Switch(this);

        switchU0.setLayoutParams(new LinearLayout.LayoutParams(448, 303));

        // Content box is 448 − 24 − 102 = 322 px by 303 − 17 − 118 = 168 px.
        switchU0.setPadding(24, 17, 102, 118);

        mainLayout.addView(switchU0);

        switchU0.setBackgroundColor(Color.parseColor("#874175"));

        // linearLayoutV0 keeps the default horizontal orientation. That would only matter once
        // children are added, which this method never does.
        linearLayoutV0 = new LinearLayout(this);

        linearLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1131, 1205));

        // Content box is 1131 − 52 − 196 = 883 px by 1205 − 169 − 124 = 912 px.
        linearLayoutV0.setPadding(52, 169, 196, 124);

        mainLayout.addView(linearLayoutV0);

        linearLayoutV0.setBackgroundColor(Color.parseColor("#299174"));

        tableLayoutW0 = new TableLayout(this);

        tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1667, 212));

        // Vertical padding 115 + 63 = 178 of the 212 px height leaves 34 px for table rows.
        tableLayoutW0.setPadding(131, 115, 170, 63);

        mainLayout.addView(tableLayoutW0);

        tableLayoutW0.setBackgroundColor(Color.parseColor("#bd65a7"));

        linearLayoutX0 = new LinearLayout(this);

        linearLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1416, 1132));

        // Content box is 1416 − 104 − 131 = 1181 px by 1132 − 47 − 142 = 943 px.
        linearLayoutX0.setPadding(104, 47, 131, 142);

        mainLayout.addView(linearLayoutX0);

        linearLayoutX0.setBackgroundColor(Color.parseColor("#9af9b3"));

        scrollViewY0 = new ScrollView(this);

        scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(1771, 897));

        // Content box is 1771 − 90 − 89 = 1592 px by 897 − 9 − 92 = 796 px. Its single child slot
        // is left unused.
        scrollViewY0.setPadding(90, 9, 89, 92);

        mainLayout.addView(scrollViewY0);

        scrollViewY0.setBackgroundColor(Color.parseColor("#0ac23b"));

        ratingBarZ0 = new RatingBar(this);

        ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(991, 528));

        // Content box is 991 − 77 − 123 = 791 px for the row of stars and 528 − 142 − 40 = 346 px
        // of height.
        ratingBarZ0.setPadding(77, 142, 123, 40);

        mainLayout.addView(ratingBarZ0);

        ratingBarZ0.setBackgroundColor(Color.parseColor("#e03b92"));

        tableLayoutA0 = new TableLayout(this);

        tableLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1049, 1608));

        // Content box is 1049 − 50 − 30 = 969 px by 1608 − 21 − 26 = 1561 px.
        tableLayoutA0.setPadding(50, 21, 30, 26);

        mainLayout.addView(tableLayoutA0);

        tableLayoutA0.setBackgroundColor(Color.parseColor("#cda478"));

        checkBoxB0 = new CheckBox(this);

        checkBoxB0.setLayoutParams(new LinearLayout.LayoutParams(855, 779));

        // Content box is 855 − 140 − 42 = 673 px by 779 − 176 − 78 = 525 px.
        checkBoxB0.setPadding(140, 176, 42, 78);

        mainLayout.addView(checkBoxB0);

        checkBoxB0.setBackgroundColor(Color.parseColor("#30fa45"));

        radioButtonC0 = new RadioButton(this);

        radioButtonC0.setLayoutParams(new LinearLayout.LayoutParams(1058, 1894));

        // Content box is 1058 − 31 − 89 = 938 px by 1894 − 114 − 89 = 1691 px.
        radioButtonC0.setPadding(31, 114, 89, 89);

        mainLayout.addView(radioButtonC0);

        radioButtonC0.setBackgroundColor(Color.parseColor("#9d6652"));

        tableLayoutD0 = new TableLayout(this);

        tableLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1325, 1199));

        // Content box is 1325 − 143 − 113 = 1069 px by 1199 − 57 − 180 = 962 px.
        tableLayoutD0.setPadding(143, 57, 113, 180);

        mainLayout.addView(tableLayoutD0);

        tableLayoutD0.setBackgroundColor(Color.parseColor("#89e21c"));

        switchE0 = new Switch(this);

        switchE0.setLayoutParams(new LinearLayout.LayoutParams(140, 871));

        // The width is overrun at 140 − 32 − 199 = −91 px, while the height keeps 871 − 82 − 187 =
        // 602 px.
        switchE0.setPadding(32, 82, 199, 187);

        mainLayout.addView(switchE0);

        switchE0.setBackgroundColor(Color.parseColor("#8930cb"));

        tableLayoutF0 = new TableLayout(this);

        tableLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(428, 1822));

        // Content box is 428 − 77 − 23 = 328 px by 1822 − 18 − 101 = 1703 px.
        tableLayoutF0.setPadding(77, 18, 23, 101);

        mainLayout.addView(tableLayoutF0);

        tableLayoutF0.setBackgroundColor(Color.parseColor("#dc8ed7"));

        progressBarG0 = new ProgressBar(this);

        progressBarG0.setLayoutParams(new LinearLayout.LayoutParams(1633, 1738));

        // Content box is 1633 − 166 − 149 = 1318 px by 1738 − 71 − 125 = 1542 px for the
        // indeterminate indicator.
        progressBarG0.setPadding(166, 71, 149, 125);

        mainLayout.addView(progressBarG0);

        progressBarG0.setBackgroundColor(Color.parseColor("#dd2970"));

        // A ViewFlipper shows one child at a time. No children are added in this method, so there
        // is nothing to flip and only the background draws.
        viewFlipperH0 = new ViewFlipper(this);

        viewFlipperH0.setLayoutParams(new LinearLayout.LayoutParams(1953, 792));

        // Content box is 1953 − 36 − 124 = 1793 px by 792 − 96 − 29 = 667 px.
        viewFlipperH0.setPadding(36, 96, 124, 29);

        mainLayout.addView(viewFlipperH0);

        viewFlipperH0.setBackgroundColor(Color.parseColor("#621a2a"));

        scrollViewI0 = new ScrollView(this);

        scrollViewI0.setLayoutParams(new LinearLayout.LayoutParams(1444, 1579));

        // Content box is 1444 − 89 − 165 = 1190 px by 1579 − 43 − 124 = 1412 px.
        scrollViewI0.setPadding(89, 43, 165, 124);

        mainLayout.addView(scrollViewI0);

        scrollViewI0.setBackgroundColor(Color.parseColor("#6269b5"));

        scrollViewJ0 = new ScrollView(this);

        scrollViewJ0.setLayoutParams(new LinearLayout.LayoutParams(1613, 996));

        // Content box is 1613 − 93 − 99 = 1421 px by 996 − 129 − 156 = 711 px.
        scrollViewJ0.setPadding(93, 129, 99, 156);

        mainLayout.addView(scrollViewJ0);

        scrollViewJ0.setBackgroundColor(Color.parseColor("#58833c"));

        // editTextK0 is colored with setBackgroundColor, unlike editTextF, so the padding set
        // below stays in force and the default EditText background is replaced.
        editTextK0 = new EditText(this);

        editTextK0.setLayoutParams(new LinearLayout.LayoutParams(847, 541));

        // Content box is 847 − 18 − 140 = 689 px by 541 − 98 − 154 = 289 px for the editable text.
        editTextK0.setPadding(18, 98, 140, 154);

        mainLayout.addView(editTextK0);

        editTextK0.setBackgroundColor(Color.parseColor("#8dd08b"));

        toggleButtonL0 = new ToggleButton(this);

        toggleButtonL0.setLayoutParams(new LinearLayout.LayoutParams(1324, 181));

        // Vertical padding 162 + 33 = 195 exceeds the 181 px height by 14 px, so the label has no
        // vertical room.
        toggleButtonL0.setPadding(70, 162, 56, 33);

        mainLayout.addView(toggleButtonL0);

        toggleButtonL0.setBackgroundColor(Color.parseColor("#3cac4e"));

        buttonM0 = new Button(this);

        buttonM0.setLayoutParams(new LinearLayout.LayoutParams(1260, 1717));

        // Start padding is only 6 px. Content box is 1260 − 6 − 155 = 1099 px by 1717 − 164 − 95 =
        // 1458 px.
        buttonM0.setPadding(6, 164, 155, 95);

        mainLayout.addView(buttonM0);

        buttonM0.setBackgroundColor(Color.parseColor("#c14e35"));

        seekBarN0 = new SeekBar(this);

        seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(309, 608));

        // Content box is 309 − 59 − 3 = 247 px of track width and 608 − 19 − 5 = 584 px of height.
        seekBarN0.setPadding(59, 19, 3, 5);

        mainLayout.addView(seekBarN0);

        seekBarN0.setBackgroundColor(Color.parseColor("#f62356"));

        scrollViewO0 = new ScrollView(this);

        scrollViewO0.setLayoutParams(new LinearLayout.LayoutParams(123, 359));

        // The width is overrun, 123 − 49 − 168 = −94 px. The height keeps 359 − 189 − 121 = 49 px.
        scrollViewO0.setPadding(49, 189, 168, 121);

        mainLayout.addView(scrollViewO0);

        scrollViewO0.setBackgroundColor(Color.parseColor("#2aae5b"));

        listViewP0 = new ListView(this);

        listViewP0.setLayoutParams(new LinearLayout.LayoutParams(1988, 616));

        // Content box is 1988 − 196 − 149 = 1643 px by 616 − 184 − 87 = 345 px.
        listViewP0.setPadding(196, 184, 149, 87);

        mainLayout.addView(listViewP0);

        listViewP0.setBackgroundColor(Color.parseColor("#9bb65a"));

        seekBarQ0 = new SeekBar(this);

        seekBarQ0.setLayoutParams(new LinearLayout.LayoutParams(720, 46));

        // Vertical padding 23 + 11 = 34 of the 46 px height leaves 12 px for the track and thumb.
        seekBarQ0.setPadding(53, 23, 76, 11);

        mainLayout.addView(seekBarQ0);

        seekBarQ0.setBackgroundColor(Color.parseColor("#d48317"));

        viewFlipperR0 = new ViewFlipper(this);

        viewFlipperR0.setLayoutParams(new LinearLayout.LayoutParams(555, 1013));

        // Content box is 555 − 131 − 27 = 397 px by 1013 − 9 − 175 = 829 px.
        viewFlipperR0.setPadding(131, 9, 27, 175);

        mainLayout.addView(viewFlipperR0);

        viewFlipperR0.setBackgroundColor(Color.parseColor("#73ad61"));

        toggleButtonS0 = new ToggleButton(this);

        toggleButtonS0.setLayoutParams(new LinearLayout.LayoutParams(1696, 1104));

        // Content box is 1696 − 56 − 177 = 1463 px by 1104 − 43 − 95 = 966 px for the on/off
        // label.
        toggleButtonS0.setPadding(56, 43, 177, 95);

        mainLayout.addView(toggleButtonS0);

        toggleButtonS0.setBackgroundColor(Color.parseColor("#6c90e9"));

        radioButtonT0 = new RadioButton(this);

        radioButtonT0.setLayoutParams(new LinearLayout.LayoutParams(1474, 452));

        // Content box is 1474 − 116 − 95 = 1263 px by 452 − 14 − 132 = 306 px.
        radioButtonT0.setPadding(116, 14, 95, 132);

        mainLayout.addView(radioButtonT0);

        radioButtonT0.setBackgroundColor(Color.parseColor("#f9d88f"));

        timePickerU0 = new TimePicker(this);

        timePickerU0.setLayoutParams(new LinearLayout.LayoutParams(1686, 1922));

        // Content box is 1686 − 159 − 134 = 1393 px by 1922 − 138 − 157 = 1627 px, ample room for
        // the picker's inner views.
        timePickerU0.setPadding(159, 138, 134, 157);

        mainLayout.addView(timePickerU0);

        timePickerU0.setBackgroundColor(Color.parseColor("#6ba84e"));

        scrollViewV0 = new ScrollView(this);

        scrollViewV0.setLayoutParams(new LinearLayout.LayoutParams(695, 1361));

        // Content box is 695 − 181 − 3 = 511 px by 1361 − 135 − 64 = 1162 px.
        scrollViewV0.setPadding(181, 135, 3, 64);

        mainLayout.addView(scrollViewV0);

        scrollViewV0.setBackgroundColor(Color.parseColor("#64c56d"));

        progressBarW0 = new ProgressBar(this);

        progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(508, 1429));

        // Top padding is just 1 px. Content box is 508 − 59 − 196 = 253 px by 1429 − 1 − 112 =
        // 1316 px.
        progressBarW0.setPadding(59, 1, 196, 112);

        mainLayout.addView(progressBarW0);

        progressBarW0.setBackgroundColor(Color.parseColor("#694dd5"));

        imageViewX0 = new ImageView(this);

        imageViewX0.setLayoutParams(new LinearLayout.LayoutParams(1638, 1558));

        // Content box is 1638 − 127 − 83 = 1428 px by 1558 − 156 − 168 = 1234 px, and it is empty
        // because no image is set.
        imageViewX0.setPadding(127, 156, 83, 168);

        mainLayout.addView(imageViewX0);

        imageViewX0.setBackgroundColor(Color.parseColor("#7f13fc"));

        buttonY0 = new Button(this);

        buttonY0.setLayoutParams(new LinearLayout.LayoutParams(614, 1664));

        // Content box is 614 − 44 − 173 = 397 px by 1664 − 36 − 52 = 1576 px.
        buttonY0.setPadding(44, 36, 173, 52);

        mainLayout.addView(buttonY0);

        buttonY0.setBackgroundColor(Color.parseColor("#6dfb54"));

        textViewZ0 = new TextView(this);

        textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(900, 927));

        // Content box is 900 − 78 − 51 = 771 px by 927 − 7 − 95 = 825 px.
        textViewZ0.setPadding(78, 7, 51, 95);

        mainLayout.addView(textViewZ0);

        textViewZ0.setBackgroundColor(Color.parseColor("#9c8e8c"));

        progressBarA1 = new ProgressBar(this);

        progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(1656, 1271));

        // Content box is 1656 − 186 − 101 = 1369 px by 1271 − 80 − 133 = 1058 px.
        progressBarA1.setPadding(186, 80, 101, 133);

        mainLayout.addView(progressBarA1);

        progressBarA1.setBackgroundColor(Color.parseColor("#3f8fc1"));

        // A DatePicker also builds its inner views when constructed. Here they must fit a box of
        // only 388 × 442 px.
        datePickerB1 = new DatePicker(this);

        datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(388, 442));

        // Content box is 388 − 114 − 30 = 244 px by 442 − 172 − 18 = 252 px for the whole date
        // picker UI.
        datePickerB1.setPadding(114, 172, 30, 18);

        mainLayout.addView(datePickerB1);

        datePickerB1.setBackgroundColor(Color.parseColor("#608208"));

        timePickerC1 = new TimePicker(this);

        timePickerC1.setLayoutParams(new LinearLayout.LayoutParams(824, 1591));

        // Content box is 824 − 139 − 40 = 645 px by 1591 − 109 − 24 = 1458 px.
        timePickerC1.setPadding(139, 109, 40, 24);

        mainLayout.addView(timePickerC1);

        timePickerC1.setBackgroundColor(Color.parseColor("#94aa41"));

        progressBarD1 = new ProgressBar(this);

        progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(1790, 769));

        // Content box is 1790 − 159 − 117 = 1514 px by 769 − 77 − 92 = 600 px.
        progressBarD1.setPadding(159, 77, 117, 92);

        mainLayout.addView(progressBarD1);

        progressBarD1.setBackgroundColor(Color.parseColor("#6d5525"));

        timePickerE1 = new TimePicker(this);

        timePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1212, 1940));

        // Content box is 1212 − 13 − 114 = 1085 px by 1940 − 105 − 86 = 1749 px.
        timePickerE1.setPadding(13, 105, 114, 86);

        mainLayout.addView(timePickerE1);

        timePickerE1.setBackgroundColor(Color.parseColor("#51d7a3"));

        seekBarF1 = new SeekBar(this);

        seekBarF1.setLayoutParams(new LinearLayout.LayoutParams(1832, 1583));

        // Content box is 1832 − 193 − 30 = 1609 px of track by 1583 − 62 − 27 = 1494 px of height.
        seekBarF1.setPadding(193, 62, 30, 27);

        mainLayout.addView(seekBarF1);

        seekBarF1.setBackgroundColor(Color.parseColor("#971aa0"));

        viewFlipperG1 = new ViewFlipper(this);

        viewFlipperG1.setLayoutParams(new LinearLayout.LayoutParams(83, 1778));

        // Horizontal padding 40 + 4 = 44 of the 83 px width leaves 39 px for the displayed child.
        viewFlipperG1.setPadding(40, 164, 4, 181);

        mainLayout.addView(viewFlipperG1);

        viewFlipperG1.setBackgroundColor(Color.parseColor("#fe016f"));

        progressBarH1 = new ProgressBar(this);

        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1234));

        // Content box is 1645 − 188 − 106 = 1351 px by 1234 − 58 − 18 = 1158 px.
        progressBarH1.setPadding(188, 58, 106, 18);

        mainLayout.addView(progressBarH1);

        progressBarH1.setBackgroundColor(Color.parseColor("#c1b585"));

        switchI1 = new Switch(this);

        switchI1.setLayoutParams(new LinearLayout.LayoutParams(321, 21));

        // Vertical padding 66 + 141 = 207 exceeds the 21 px height, giving −186 px.
        switchI1.setPadding(56, 66, 103, 141);

        mainLayout.addView(switchI1);

        switchI1.setBackgroundColor(Color.parseColor("#ef16e6"));

        textViewJ1 = new TextView(this);

        textViewJ1.setLayoutParams(new LinearLayout.LayoutParams(807, 1713));

        // Content box is 807 − 134 − 187 = 486 px by 1713 − 106 − 189 = 1418 px.
        textViewJ1.setPadding(134, 106, 187, 189);

        mainLayout.addView(textViewJ1);

        textViewJ1.setBackgroundColor(Color.parseColor("#46b3e4"));

        // timePickerK1b is a separate picker from timePickerK1, which is appended later with a
        // width of only 307 px.
        timePickerK1b = new TimePicker(this);

        timePickerK1b.setLayoutParams(new LinearLayout.LayoutParams(1637, 913));

        // Content box is 1637 − 157 − 180 = 1300 px by 913 − 106 − 40 = 767 px.
        timePickerK1b.setPadding(157, 106, 180, 40);

        mainLayout.addView(timePickerK1b);

        timePickerK1b.setBackgroundColor(Color.parseColor("#b245c1"));

        frameLayoutL1 = new FrameLayout(this);

        frameLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1081, 1979));

        // Content box is 1081 − 80 − 46 = 955 px by 1979 − 29 − 193 = 1757 px, and no child is
        // placed in it.
        frameLayoutL1.setPadding(80, 29, 46, 193);

        mainLayout.addView(frameLayoutL1);

        frameLayoutL1.setBackgroundColor(Color.parseColor("#6549cb"));

        textViewM1 = new TextView(this);

        textViewM1.setLayoutParams(new LinearLayout.LayoutParams(4, 512));

        // Horizontal padding 22 + 50 = 72 exceeds the 4 px width, giving −68 px. The text has no
        // room.
        textViewM1.setPadding(22, 184, 50, 18);

        mainLayout.addView(textViewM1);

        textViewM1.setBackgroundColor(Color.parseColor("#ae1fbe"));

        timePickerN1 = new TimePicker(this);

        timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(1996, 137));

        // Vertical padding 92 + 95 = 187 exceeds the 137 px height, giving −50 px. The picker is
        // held to the exact size whatever its own content needs.
        timePickerN1.setPadding(180, 92, 164, 95);

        mainLayout.addView(timePickerN1);

        timePickerN1.setBackgroundColor(Color.parseColor("#6b709f"));

        viewFlipperO1 = new ViewFlipper(this);

        viewFlipperO1.setLayoutParams(new LinearLayout.LayoutParams(1961, 39));

        // Vertical padding 151 + 112 = 263 exceeds the 39 px height, giving −224 px.
        viewFlipperO1.setPadding(161, 151, 151, 112);

        mainLayout.addView(viewFlipperO1);

        viewFlipperO1.setBackgroundColor(Color.parseColor("#74dc78"));

        timePickerP1 = new TimePicker(this);

        timePickerP1.setLayoutParams(new LinearLayout.LayoutParams(507, 1968));

        // Content box is 507 − 186 − 74 = 247 px wide and 1968 − 88 − 167 = 1713 px tall.
        timePickerP1.setPadding(186, 88, 74, 167);

        mainLayout.addView(timePickerP1);

        timePickerP1.setBackgroundColor(Color.parseColor("#e72c3e"));

        progressBarQ1 = new ProgressBar(this);

        progressBarQ1.setLayoutParams(new LinearLayout.LayoutParams(1520, 290));

        // End padding is just 9 px. Content box is 1520 − 128 − 9 = 1383 px by 290 − 103 − 138 =
        // 49 px, so the indicator is drawn in a 49 px tall band.
        progressBarQ1.setPadding(128, 103, 9, 138);

        mainLayout.addView(progressBarQ1);

        progressBarQ1.setBackgroundColor(Color.parseColor("#bf273f"));

        spinnerR1 = new Spinner(this);

        spinnerR1.setLayoutParams(new LinearLayout.LayoutParams(933, 137));

        // Vertical padding 12 + 103 = 115 of the 137 px height leaves 22 px for the selected item.
        spinnerR1.setPadding(115, 12, 43, 103);

        mainLayout.addView(spinnerR1);

        spinnerR1.setBackgroundColor(Color.parseColor("#ef6529"));

        radioButtonS1 = new RadioButton(this);

        radioButtonS1.setLayoutParams(new LinearLayout.LayoutParams(1386, 1889));

        // Content box is 1386 − 167 − 55 = 1164 px by 1889 − 180 − 162 = 1547 px.
        radioButtonS1.setPadding(167, 180, 55, 162);

        mainLayout.addView(radioButtonS1);

        radioButtonS1.setBackgroundColor(Color.parseColor("#59f1d4"));

        datePickerT1 = new DatePicker(this);

        datePickerT1.setLayoutParams(new LinearLayout.LayoutParams(790, 1618));

        // Content box is 790 − 156 − 117 = 517 px by 1618 − 89 − 177 = 1352 px.
        datePickerT1.setPadding(156, 89, 117, 177);

        mainLayout.addView(datePickerT1);

        datePickerT1.setBackgroundColor(Color.parseColor("#e30353"));

        timePickerU1b = new TimePicker(this);

        timePickerU1b.setLayoutParams(new LinearLayout.LayoutParams(1788, 670));

        // Content box is 1788 − 110 − 46 = 1632 px by 670 − 159 − 167 = 344 px.
        timePickerU1b.setPadding(110, 159, 46, 167);

        mainLayout.addView(timePickerU1b);

        timePickerU1b.setBackgroundColor(Color.parseColor("#b6874e"));

        textViewV1 = new TextView(this);

        textViewV1.setLayoutParams(new LinearLayout.LayoutParams(572, 354));

        // Content box is 572 − 70 − 176 = 326 px by 354 − 164 − 39 = 151 px.
        textViewV1.setPadding(70, 164, 176, 39);

        mainLayout.addView(textViewV1);

        textViewV1.setBackgroundColor(Color.parseColor("#e03ed8"));

        switchW1 = new Switch(this);

        switchW1.setLayoutParams(new LinearLayout.LayoutParams(1765, 1570));

        // Content box is 1765 − 12 − 52 = 1701 px by 1570 − 19 − 114 = 1437 px.
        switchW1.setPadding(12, 19, 52, 114);

        mainLayout.addView(switchW1);

        switchW1.setBackgroundColor(Color.parseColor("#6f7141"));

        datePickerX1 = new DatePicker(this);

        datePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1606, 1681));

        // Content box is 1606 − 7 − 197 = 1402 px by 1681 − 74 − 39 = 1568 px.
        datePickerX1.setPadding(7, 74, 197, 39);

        mainLayout.addView(datePickerX1);

        datePickerX1.setBackgroundColor(Color.parseColor("#feb5ff"));

        radioButtonY1 = new RadioButton(this);

        radioButtonY1.setLayoutParams(new LinearLayout.LayoutParams(1531, 1476));

        // Content box is 1531 − 38 − 91 = 1402 px by 1476 − 27 − 64 = 1385 px.
        radioButtonY1.setPadding(38, 27, 91, 64);

        mainLayout.addView(radioButtonY1);

        radioButtonY1.setBackgroundColor(Color.parseColor("#8b1d9c"));

        datePickerZ1 = new DatePicker(this);

        datePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(1225, 1034));

        // Content box is 1225 − 164 − 20 = 1041 px by 1034 − 103 − 15 = 916 px.
        datePickerZ1.setPadding(164, 103, 20, 15);

        mainLayout.addView(datePickerZ1);

        datePickerZ1.setBackgroundColor(Color.parseColor("#2c16b7"));

        seekBarA1 = new SeekBar(this);

        seekBarA1.setLayoutParams(new LinearLayout.LayoutParams(1848, 1077));

        // Content box is 1848 − 182 − 55 = 1611 px of track by 1077 − 173 − 152 = 752 px of
        // height.
        seekBarA1.setPadding(182, 173, 55, 152);

        mainLayout.addView(seekBarA1);

        seekBarA1.setBackgroundColor(Color.parseColor("#02a06c"));

        switchB1 = new Switch(this);

        switchB1.setLayoutParams(new LinearLayout.LayoutParams(754, 1475));

        // Content box is 754 − 185 − 175 = 394 px by 1475 − 24 − 196 = 1255 px.
        switchB1.setPadding(185, 24, 175, 196);

        mainLayout.addView(switchB1);

        switchB1.setBackgroundColor(Color.parseColor("#595e63"));

        imageViewC1 = new ImageView(this);

        imageViewC1.setLayoutParams(new LinearLayout.LayoutParams(900, 674));

        // Content box is 900 − 65 − 150 = 685 px by 674 − 25 − 173 = 476 px.
        imageViewC1.setPadding(65, 25, 150, 173);

        mainLayout.addView(imageViewC1);

        imageViewC1.setBackgroundColor(Color.parseColor("#5ecda1"));

        ratingBarD1 = new RatingBar(this);

        ratingBarD1.setLayoutParams(new LinearLayout.LayoutParams(1548, 1930));

        // Content box is 1548 − 32 − 99 = 1417 px for the stars and 1930 − 195 − 111 = 1624 px of
        // height.
        ratingBarD1.setPadding(32, 195, 99, 111);

        mainLayout.addView(ratingBarD1);

        ratingBarD1.setBackgroundColor(Color.parseColor("#05e393"));

        frameLayoutE1 = new FrameLayout(this);

        frameLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(675, 853));

        // Bottom padding is only 3 px. Content box is 675 − 175 − 62 = 438 px by 853 − 30 − 3 =
        // 820 px.
        frameLayoutE1.setPadding(175, 30, 62, 3);

        mainLayout.addView(frameLayoutE1);

        frameLayoutE1.setBackgroundColor(Color.parseColor("#1ec663"));

        relativeLayoutF1 = new RelativeLayout(this);

        relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(78, 1730));

        // Horizontal padding 178 + 114 = 292 exceeds the 78 px width, giving −214 px for any
        // child.
        relativeLayoutF1.setPadding(178, 78, 114, 197);

        mainLayout.addView(relativeLayoutF1);

        relativeLayoutF1.setBackgroundColor(Color.parseColor("#c59950"));

        tableLayoutG1 = new TableLayout(this);

        tableLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1275, 615));

        // Content box is 1275 − 103 − 28 = 1144 px by 615 − 119 − 96 = 400 px.
        tableLayoutG1.setPadding(103, 119, 28, 96);

        mainLayout.addView(tableLayoutG1);

        tableLayoutG1.setBackgroundColor(Color.parseColor("#63417b"));

        spinnerH1 = new Spinner(this);

        spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(1213, 127));

        // Vertical padding 98 + 93 = 191 exceeds the 127 px height, giving −64 px.
        spinnerH1.setPadding(60, 98, 131, 93);

        mainLayout.addView(spinnerH1);

        spinnerH1.setBackgroundColor(Color.parseColor("#c206fe"));

        viewFlipperI1 = new ViewFlipper(this);

        viewFlipperI1.setLayoutParams(new LinearLayout.LayoutParams(46, 1291));

        // Horizontal padding 59 + 8 = 67 exceeds the 46 px width, giving −21 px.
        viewFlipperI1.setPadding(59, 94, 8, 131);

        mainLayout.addView(viewFlipperI1);

        viewFlipperI1.setBackgroundColor(Color.parseColor("#13d348"));

        frameLayoutJ1 = new FrameLayout(this);

        frameLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(1343, 361));

        // Vertical padding 171 + 173 = 344 of the 361 px height leaves 17 px for a child.
        frameLayoutJ1.setPadding(174, 171, 122, 173);

        mainLayout.addView(frameLayoutJ1);

        frameLayoutJ1.setBackgroundColor(Color.parseColor("#147b63"));

        // timePickerK1 is distinct from timePickerK1b, which was appended earlier with a much
        // wider box.
        timePickerK1 = new TimePicker(this);

        timePickerK1.setLayoutParams(new LinearLayout.LayoutParams(307, 1627));

        // Horizontal padding 177 + 116 = 293 of the 307 px width leaves 14 px for the picker's
        // content.
        timePickerK1.setPadding(177, 69, 116, 123);

        mainLayout.addView(timePickerK1);

        timePickerK1.setBackgroundColor(Color.parseColor("#be5f85"));

        listViewL1 = new ListView(this);

        listViewL1.setLayoutParams(new LinearLayout.LayoutParams(282, 102));

        // Vertical padding 183 + 29 = 212 exceeds the 102 px height, giving −110 px. No list row
        // fits.
        listViewL1.setPadding(108, 183, 90, 29);

        mainLayout.addView(listViewL1);

        listViewL1.setBackgroundColor(Color.parseColor("#60ddd9"));

        radioButtonM1 = new RadioButton(this);

        radioButtonM1.setLayoutParams(new LinearLayout.LayoutParams(1978, 1051));

        // Content box is 1978 − 56 − 144 = 1778 px by 1051 − 61 − 105 = 885 px.
        radioButtonM1.setPadding(56, 61, 144, 105);

        mainLayout.addView(radioButtonM1);

        radioButtonM1.setBackgroundColor(Color.parseColor("#be7673"));

        textViewN1 = new TextView(this);

        textViewN1.setLayoutParams(new LinearLayout.LayoutParams(572, 1970));

        // Content box is 572 − 198 − 184 = 190 px wide and 1970 − 21 − 4 = 1945 px tall.
        textViewN1.setPadding(198, 21, 184, 4);

        mainLayout.addView(textViewN1);

        textViewN1.setBackgroundColor(Color.parseColor("#fd20f5"));

        ratingBarO1 = new RatingBar(this);

        ratingBarO1.setLayoutParams(new LinearLayout.LayoutParams(705, 1155));

        // Content box is 705 − 123 − 11 = 571 px by 1155 − 58 − 74 = 1023 px.
        ratingBarO1.setPadding(123, 58, 11, 74);

        mainLayout.addView(ratingBarO1);

        ratingBarO1.setBackgroundColor(Color.parseColor("#762a2f"));

        switchP1 = new Switch(this);

        switchP1.setLayoutParams(new LinearLayout.LayoutParams(66, 1552));

        // Horizontal padding 82 + 47 = 129 exceeds the 66 px width, giving −63 px.
        switchP1.setPadding(82, 26, 47, 12);

        mainLayout.addView(switchP1);

        switchP1.setBackgroundColor(Color.parseColor("#8b39b4"));

        editTextQ1 = new EditText(this);

        editTextQ1.setLayoutParams(new LinearLayout.LayoutParams(501, 1717));

        // Content box is 501 − 10 − 35 = 456 px by 1717 − 141 − 121 = 1455 px.
        editTextQ1.setPadding(10, 141, 35, 121);

        mainLayout.addView(editTextQ1);

        // Like editTextK0, editTextQ1 gets a ColorDrawable, which reports no padding, so the
        // values set just above stand.
        editTextQ1.setBackgroundColor(Color.parseColor("#dcbb5c"));

        switchR1 = new Switch(this);

        switchR1.setLayoutParams(new LinearLayout.LayoutParams(554, 42));

        // Vertical padding 57 + 102 = 159 exceeds the 42 px height, giving −117 px.
        switchR1.setPadding(142, 57, 108, 102);

        mainLayout.addView(switchR1);

        switchR1.setBackgroundColor(Color.parseColor("#3073ea"));

        checkBoxS1 = new CheckBox(this);

        checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(727, 1053));

        // Content box is 727 − 198 − 184 = 345 px by 1053 − 144 − 129 = 780 px.
        checkBoxS1.setPadding(198, 144, 184, 129);

        mainLayout.addView(checkBoxS1);

        checkBoxS1.setBackgroundColor(Color.parseColor("#b78676"));

        switchT1 = new Switch(this);

        switchT1.setLayoutParams(new LinearLayout.LayoutParams(134, 823));

        // Horizontal padding 163 + 163 = 326 exceeds the 134 px width, giving −192 px.
        switchT1.setPadding(163, 183, 163, 191);

        mainLayout.addView(switchT1);

        switchT1.setBackgroundColor(Color.parseColor("#4a1cef"));

        timePickerU1 = new TimePicker(this);

        timePickerU1.setLayoutParams(new LinearLayout.LayoutParams(1094, 470));

        // Content box is 1094 − 156 − 65 = 873 px by 470 − 199 − 81 = 190 px.
        timePickerU1.setPadding(156, 199, 65, 81);

        mainLayout.addView(timePickerU1);

        timePickerU1.setBackgroundColor(Color.parseColor("#aed83b"));

        radioButtonV1 = new RadioButton(this);

        radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(689, 1149));

        // Content box is 689 − 193 − 128 = 368 px by 1149 − 135 − 109 = 905 px.
        radioButtonV1.setPadding(193, 135, 128, 109);

        mainLayout.addView(radioButtonV1);

        radioButtonV1.setBackgroundColor(Color.parseColor("#dd42df"));

        ratingBarW1 = new RatingBar(this);

        ratingBarW1.setLayoutParams(new LinearLayout.LayoutParams(107, 1750));

        // Horizontal padding 120 + 95 = 215 exceeds the 107 px width, giving −108 px for the
        // stars.
        ratingBarW1.setPadding(120, 9, 95, 30);

        mainLayout.addView(ratingBarW1);

        ratingBarW1.setBackgroundColor(Color.parseColor("#b50706"));

        textViewX1 = new TextView(this);

        textViewX1.setLayoutParams(new LinearLayout.LayoutParams(76, 484));

        // Horizontal padding 47 + 175 = 222 exceeds the 76 px width, giving −146 px.
        textViewX1.setPadding(47, 119, 175, 8);

        mainLayout.addView(textViewX1);

        textViewX1.setBackgroundColor(Color.parseColor("#96061b"));

        checkBoxY1 = new CheckBox(this);

        checkBoxY1.setLayoutParams(new LinearLayout.LayoutParams(1731, 1135));

        // Start padding is 0. Content box is 1731 − 0 − 159 = 1572 px by 1135 − 101 − 41 = 993 px.
        checkBoxY1.setPadding(0, 101, 159, 41);

        mainLayout.addView(checkBoxY1);

        checkBoxY1.setBackgroundColor(Color.parseColor("#06c161"));

        radioButtonZ1 = new RadioButton(this);

        radioButtonZ1.setLayoutParams(new LinearLayout.LayoutParams(1554, 460));

        // Content box is 1554 − 98 − 42 = 1414 px by 460 − 15 − 187 = 258 px.
        radioButtonZ1.setPadding(98, 15, 42, 187);

        mainLayout.addView(radioButtonZ1);

        radioButtonZ1.setBackgroundColor(Color.parseColor("#2dd8ad"));

        buttonA2b = new Button(this);

        buttonA2b.setLayoutParams(new LinearLayout.LayoutParams(1348, 650));

        // Content box is 1348 − 179 − 9 = 1160 px by 650 − 146 − 47 = 457 px.
        buttonA2b.setPadding(179, 146, 9, 47);

        mainLayout.addView(buttonA2b);

        buttonA2b.setBackgroundColor(Color.parseColor("#f07362"));

        imageViewB2 = new ImageView(this);

        imageViewB2.setLayoutParams(new LinearLayout.LayoutParams(1268, 536));

        // Content box is 1268 − 87 − 58 = 1123 px by 536 − 136 − 2 = 398 px.
        imageViewB2.setPadding(87, 136, 58, 2);

        mainLayout.addView(imageViewB2);

        imageViewB2.setBackgroundColor(Color.parseColor("#1410bf"));

        seekBarC2 = new SeekBar(this);

        seekBarC2.setLayoutParams(new LinearLayout.LayoutParams(991, 1249));

        // Content box is 991 − 137 − 112 = 742 px by 1249 − 197 − 181 = 871 px.
        seekBarC2.setPadding(137, 197, 112, 181);

        mainLayout.addView(seekBarC2);

        seekBarC2.setBackgroundColor(Color.parseColor("#e16db6"));

        seekBarD2 = new SeekBar(this);

        seekBarD2.setLayoutParams(new LinearLayout.LayoutParams(78, 731));

        // Horizontal padding 8 + 194 = 202 exceeds the 78 px width, giving −124 px for the track.
        seekBarD2.setPadding(8, 72, 194, 173);

        mainLayout.addView(seekBarD2);

        seekBarD2.setBackgroundColor(Color.parseColor("#f1acd4"));

        textViewE2 = new TextView(this);

        textViewE2.setLayoutParams(new LinearLayout.LayoutParams(677, 349));

        // End padding is only 4 px. Content box is 677 − 48 − 4 = 625 px by 349 − 22 − 168 = 159
        // px.
        textViewE2.setPadding(48, 22, 4, 168);

        mainLayout.addView(textViewE2);

        textViewE2.setBackgroundColor(Color.parseColor("#42de8c"));

        imageViewF2 = new ImageView(this);

        imageViewF2.setLayoutParams(new LinearLayout.LayoutParams(1224, 932));

        // Content box is 1224 − 65 − 32 = 1127 px by 932 − 166 − 180 = 586 px.
        imageViewF2.setPadding(65, 166, 32, 180);

        mainLayout.addView(imageViewF2);

        imageViewF2.setBackgroundColor(Color.parseColor("#f2d9a6"));

        tableLayoutG2 = new TableLayout(this);

        tableLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(897, 672));

        // Content box is 897 − 122 − 97 = 678 px by 672 − 69 − 140 = 463 px.
        tableLayoutG2.setPadding(122, 69, 97, 140);

        mainLayout.addView(tableLayoutG2);

        tableLayoutG2.setBackgroundColor(Color.parseColor("#ac0572"));

        spinnerH2 = new Spinner(this);

        spinnerH2.setLayoutParams(new LinearLayout.LayoutParams(1422, 355));

        // Content box is 1422 − 123 − 184 = 1115 px by 355 − 35 − 59 = 261 px.
        spinnerH2.setPadding(123, 35, 184, 59);

        mainLayout.addView(spinnerH2);

        spinnerH2.setBackgroundColor(Color.parseColor("#2f3643"));

        datePickerI2 = new DatePicker(this);

        datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1833));

        // Content box is 1490 − 35 − 4 = 1451 px by 1833 − 154 − 38 = 1641 px.
        datePickerI2.setPadding(35, 154, 4, 38);

        mainLayout.addView(datePickerI2);

        datePickerI2.setBackgroundColor(Color.parseColor("#303a90"));

        buttonJ2 = new Button(this);

        buttonJ2.setLayoutParams(new LinearLayout.LayoutParams(1260, 61));

        // Vertical padding 36 + 147 = 183 exceeds the 61 px height, giving −122 px. The label has
        // no vertical room.
        buttonJ2.setPadding(81, 36, 89, 147);

        mainLayout.addView(buttonJ2);

        buttonJ2.setBackgroundColor(Color.parseColor("#1c59d1"));

        spinnerK2 = new Spinner(this);

        spinnerK2.setLayoutParams(new LinearLayout.LayoutParams(1533, 1725));

        // Content box is 1533 − 12 − 46 = 1475 px by 1725 − 60 − 137 = 1528 px.
        spinnerK2.setPadding(12, 60, 46, 137);

        mainLayout.addView(spinnerK2);

        spinnerK2.setBackgroundColor(Color.parseColor("#2956c1"));

        progressBarL2 = new ProgressBar(this);

        progressBarL2.setLayoutParams(new LinearLayout.LayoutParams(1584, 355));

        // Content box is 1584 − 131 − 98 = 1355 px by 355 − 117 − 140 = 98 px, so the indicator is
        // drawn in a band under 100 px tall.
        progressBarL2.setPadding(131, 117, 98, 140);

        mainLayout.addView(progressBarL2);

        progressBarL2.setBackgroundColor(Color.parseColor("#5a9441"));

        listViewM2 = new ListView(this);

        listViewM2.setLayoutParams(new LinearLayout.LayoutParams(1495, 1351));

        // Content box is 1495 − 186 − 10 = 1299 px by 1351 − 63 − 63 = 1225 px.
        listViewM2.setPadding(186, 63, 10, 63);

        mainLayout.addView(listViewM2);

        listViewM2.setBackgroundColor(Color.parseColor("#6a4af4"));

        progressBarN2 = new ProgressBar(this);

        progressBarN2.setLayoutParams(new LinearLayout.LayoutParams(1258, 569));

        // Content box is 1258 − 150 − 158 = 950 px by 569 − 104 − 41 = 424 px.
        progressBarN2.setPadding(150, 104, 158, 41);

        mainLayout.addView(progressBarN2);

        progressBarN2.setBackgroundColor(Color.parseColor("#f5d112"));

        checkBoxO2 = new CheckBox(this);

        checkBoxO2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1620));

        // Content box is 1463 − 72 − 138 = 1253 px by 1620 − 191 − 51 = 1378 px.
        checkBoxO2.setPadding(72, 191, 138, 51);

        mainLayout.addView(checkBoxO2);

        checkBoxO2.setBackgroundColor(Color.parseColor("#6cfd7c"));

        timePickerP2 = new TimePicker(this);

        timePickerP2.setLayoutParams(new LinearLayout.LayoutParams(201, 630));

        // Horizontal padding 32 + 163 = 195 of the 201 px width leaves 6 px for the picker.
        timePickerP2.setPadding(32, 145, 163, 1);

        mainLayout.addView(timePickerP2);

        timePickerP2.setBackgroundColor(Color.parseColor("#e60167"));

        ratingBarQ2 = new RatingBar(this);

        ratingBarQ2.setLayoutParams(new LinearLayout.LayoutParams(1155, 640));

        // Content box is 1155 − 69 − 5 = 1081 px for the stars and 640 − 33 − 95 = 512 px of
        // height.
        ratingBarQ2.setPadding(69, 33, 5, 95);

        mainLayout.addView(ratingBarQ2);

        ratingBarQ2.setBackgroundColor(Color.parseColor("#b46099"));

        imageViewR2b = new ImageView(this);

        imageViewR2b.setLayoutParams(new LinearLayout.LayoutParams(1935, 372));

        // Content box is 1935 − 58 − 43 = 1834 px by 372 − 108 − 167 = 97 px. imageViewR2, a
        // different view, is appended further down.
        imageViewR2b.setPadding(58, 108, 43, 167);

        mainLayout.addView(imageViewR2b);

        imageViewR2b.setBackgroundColor(Color.parseColor("#0644db"));

        scrollViewS2 = new ScrollView(this);

        scrollViewS2.setLayoutParams(new LinearLayout.LayoutParams(1711, 1805));

        // End padding is 1 px. Content box is 1711 − 193 − 1 = 1517 px by 1805 − 72 − 112 = 1621
        // px.
        scrollViewS2.setPadding(193, 72, 1, 112);

        mainLayout.addView(scrollViewS2);

        scrollViewS2.setBackgroundColor(Color.parseColor("#0de071"));

        viewFlipperT2 = new ViewFlipper(this);

        viewFlipperT2.setLayoutParams(new LinearLayout.LayoutParams(587, 291));

        // Content box is 587 − 67 − 116 = 404 px by 291 − 130 − 67 = 94 px.
        viewFlipperT2.setPadding(67, 130, 116, 67);

        mainLayout.addView(viewFlipperT2);

        viewFlipperT2.setBackgroundColor(Color.parseColor("#7a3ff0"));

        listViewU2 = new ListView(this);

        listViewU2.setLayoutParams(new LinearLayout.LayoutParams(149, 81));

        // Both directions are overrun. The width is 149 − 147 − 28 = −26 px and the height is 81 −
        // 133 − 97 = −149 px.
        listViewU2.setPadding(147, 133, 28, 97);

        mainLayout.addView(listViewU2);

        listViewU2.setBackgroundColor(Color.parseColor("#a17030"));

        textViewV2 = new TextView(this);

        textViewV2.setLayoutParams(new LinearLayout.LayoutParams(596, 228));

        // Vertical padding 176 + 160 = 336 exceeds the 228 px height, giving −108 px.
        textViewV2.setPadding(181, 176, 49, 160);

        mainLayout.addView(textViewV2);

        textViewV2.setBackgroundColor(Color.parseColor("#64d022"));

        gridViewW2 = new GridView(this);

        gridViewW2.setLayoutParams(new LinearLayout.LayoutParams(522, 106));

        // Vertical padding 119 + 120 = 239 exceeds the 106 px height, giving −133 px. No grid cell
        // fits.
        gridViewW2.setPadding(174, 119, 158, 120);

        mainLayout.addView(gridViewW2);

        gridViewW2.setBackgroundColor(Color.parseColor("#98ed2c"));

        textViewX2 = new TextView(this);

        textViewX2.setLayoutParams(new LinearLayout.LayoutParams(357, 378));

        // Content box is 357 − 89 − 117 = 151 px by 378 − 24 − 100 = 254 px.
        textViewX2.setPadding(89, 24, 117, 100);

        mainLayout.addView(textViewX2);

        textViewX2.setBackgroundColor(Color.parseColor("#962657"));

        relativeLayoutY2 = new RelativeLayout(this);

        relativeLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(190, 564));

        // Horizontal padding 25 + 183 = 208 exceeds the 190 px width, giving −18 px.
        relativeLayoutY2.setPadding(25, 118, 183, 180);

        mainLayout.addView(relativeLayoutY2);

        relativeLayoutY2.setBackgroundColor(Color.parseColor("#507d64"));

        imageViewZ2 = new ImageView(this);

        imageViewZ2.setLayoutParams(new LinearLayout.LayoutParams(929, 627));

        // Content box is 929 − 7 − 187 = 735 px by 627 − 137 − 34 = 456 px.
        imageViewZ2.setPadding(7, 137, 187, 34);

        mainLayout.addView(imageViewZ2);

        imageViewZ2.setBackgroundColor(Color.parseColor("#5a6228"));

        buttonA2 = new Button(this);

        buttonA2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1014));

        // Content box is 1981 − 101 − 41 = 1839 px by 1014 − 50 − 148 = 816 px.
        buttonA2.setPadding(101, 50, 41, 148);

        mainLayout.addView(buttonA2);

        buttonA2.setBackgroundColor(Color.parseColor("#a12f52"));

        progressBarB2 = new ProgressBar(this);

        progressBarB2.setLayoutParams(new LinearLayout.LayoutParams(1370, 54));

        // Vertical padding 23 + 46 = 69 exceeds the 54 px height, giving −15 px for the spinner
        // drawable.
        progressBarB2.setPadding(14, 23, 83, 46);

        mainLayout.addView(progressBarB2);

        progressBarB2.setBackgroundColor(Color.parseColor("#fc236e"));

        ratingBarC2 = new RatingBar(this);

        ratingBarC2.setLayoutParams(new LinearLayout.LayoutParams(1071, 116));

        // Vertical padding 154 + 173 = 327 exceeds the 116 px height, giving −211 px.
        ratingBarC2.setPadding(56, 154, 178, 173);

        mainLayout.addView(ratingBarC2);

        ratingBarC2.setBackgroundColor(Color.parseColor("#47bd1b"));

        editTextD2 = new EditText(this);

        editTextD2.setLayoutParams(new LinearLayout.LayoutParams(1288, 491));

        // Content box is 1288 − 147 − 17 = 1124 px by 491 − 97 − 68 = 326 px for the editable
        // text.
        editTextD2.setPadding(147, 97, 17, 68);

        mainLayout.addView(editTextD2);

        editTextD2.setBackgroundColor(Color.parseColor("#7ea180"));

        progressBarE2 = new ProgressBar(this);

        progressBarE2.setLayoutParams(new LinearLayout.LayoutParams(15, 745));

        // Horizontal padding 49 + 166 = 215 exceeds the 15 px width, giving −200 px.
        progressBarE2.setPadding(49, 54, 166, 95);

        mainLayout.addView(progressBarE2);

        progressBarE2.setBackgroundColor(Color.parseColor("#8ad557"));

        listViewF2 = new ListView(this);

        listViewF2.setLayoutParams(new LinearLayout.LayoutParams(1594, 1161));

        // Content box is 1594 − 22 − 143 = 1429 px by 1161 − 67 − 44 = 1050 px.
        listViewF2.setPadding(22, 67, 143, 44);

        mainLayout.addView(listViewF2);

        listViewF2.setBackgroundColor(Color.parseColor("#b24f41"));

        frameLayoutG2 = new FrameLayout(this);

        frameLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1037, 1001));

        // Top and bottom padding are both 119 px. Content box is 1037 − 132 − 31 = 874 px by 1001
        // − 119 − 119 = 763 px.
        frameLayoutG2.setPadding(132, 119, 31, 119);

        mainLayout.addView(frameLayoutG2);

        frameLayoutG2.setBackgroundColor(Color.parseColor("#681904"));

        datePickerH2 = new DatePicker(this);

        datePickerH2.setLayoutParams(new LinearLayout.LayoutParams(836, 699));

        // Start padding is 1 px. Content box is 836 − 1 − 185 = 650 px by 699 − 22 − 172 = 505 px.
        datePickerH2.setPadding(1, 22, 185, 172);

        mainLayout.addView(datePickerH2);

        datePickerH2.setBackgroundColor(Color.parseColor("#1ac6f5"));

        tableLayoutI2 = new TableLayout(this);

        tableLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(624, 232));

        // Vertical padding 95 + 134 = 229 of the 232 px height leaves 3 px for rows.
        tableLayoutI2.setPadding(129, 95, 80, 134);

        mainLayout.addView(tableLayoutI2);

        tableLayoutI2.setBackgroundColor(Color.parseColor("#4916c3"));

        progressBarJ2 = new ProgressBar(this);

        progressBarJ2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1619));

        // Content box is 1238 − 155 − 142 = 941 px by 1619 − 153 − 152 = 1314 px.
        progressBarJ2.setPadding(155, 153, 142, 152);

        mainLayout.addView(progressBarJ2);

        progressBarJ2.setBackgroundColor(Color.parseColor("#815e85"));

        gridViewK2 = new GridView(this);

        gridViewK2.setLayoutParams(new LinearLayout.LayoutParams(796, 1145));

        // Content box is 796 − 134 − 162 = 500 px by 1145 − 179 − 138 = 828 px.
        gridViewK2.setPadding(134, 179, 162, 138);

        mainLayout.addView(gridViewK2);

        gridViewK2.setBackgroundColor(Color.parseColor("#170c2f"));

        tableLayoutL2 = new TableLayout(this);

        tableLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(1445, 686));

        // Start padding is only 2 px. Content box is 1445 − 2 − 184 = 1259 px by 686 − 119 − 186 =
        // 381 px.
        tableLayoutL2.setPadding(2, 119, 184, 186);

        mainLayout.addView(tableLayoutL2);

        tableLayoutL2.setBackgroundColor(Color.parseColor("#741658"));

        datePickerM2 = new DatePicker(this);

        datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1618, 1821));

        // Content box is 1618 − 191 − 5 = 1422 px by 1821 − 142 − 113 = 1566 px.
        datePickerM2.setPadding(191, 142, 5, 113);

        mainLayout.addView(datePickerM2);

        datePickerM2.setBackgroundColor(Color.parseColor("#f18d59"));

        tableLayoutN2 = new TableLayout(this);

        tableLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(412, 1331));

        // Content box is 412 − 169 − 27 = 216 px by 1331 − 30 − 35 = 1266 px.
        tableLayoutN2.setPadding(169, 30, 27, 35);

        mainLayout.addView(tableLayoutN2);

        tableLayoutN2.setBackgroundColor(Color.parseColor("#adb6b8"));

        progressBarO2 = new ProgressBar(this);

        progressBarO2.setLayoutParams(new LinearLayout.LayoutParams(292, 1101));

        // Content box is 292 − 150 − 17 = 125 px wide and 1101 − 179 − 111 = 811 px tall.
        progressBarO2.setPadding(150, 179, 17, 111);

        mainLayout.addView(progressBarO2);

        progressBarO2.setBackgroundColor(Color.parseColor("#d86681"));

        viewFlipperP2 = new ViewFlipper(this);

        viewFlipperP2.setLayoutParams(new LinearLayout.LayoutParams(1759, 398));

        // Content box is 1759 − 163 − 153 = 1443 px by 398 − 71 − 162 = 165 px.
        viewFlipperP2.setPadding(163, 71, 153, 162);

        mainLayout.addView(viewFlipperP2);

        viewFlipperP2.setBackgroundColor(Color.parseColor("#ba0f0b"));

        datePickerQ2 = new DatePicker(this);

        datePickerQ2.setLayoutParams(new LinearLayout.LayoutParams(607, 1488));

        // Content box is 607 − 165 − 27 = 415 px by 1488 − 81 − 66 = 1341 px.
        datePickerQ2.setPadding(165, 81, 27, 66);

        mainLayout.addView(datePickerQ2);

        datePickerQ2.setBackgroundColor(Color.parseColor("#b623d9"));

        imageViewR2 = new ImageView(this);

        imageViewR2.setLayoutParams(new LinearLayout.LayoutParams(1431, 410));

        // Content box is 1431 − 40 − 80 = 1311 px by 410 − 53 − 37 = 320 px.
        imageViewR2.setPadding(40, 53, 80, 37);

        mainLayout.addView(imageViewR2);

        imageViewR2.setBackgroundColor(Color.parseColor("#8bef13"));

        checkBoxS2 = new CheckBox(this);

        checkBoxS2.setLayoutParams(new LinearLayout.LayoutParams(898, 198));

        // Vertical padding 125 + 141 = 266 exceeds the 198 px height, giving −68 px.
        checkBoxS2.setPadding(152, 125, 6, 141);

        mainLayout.addView(checkBoxS2);

        checkBoxS2.setBackgroundColor(Color.parseColor("#8f76f2"));

        spinnerT2 = new Spinner(this);

        spinnerT2.setLayoutParams(new LinearLayout.LayoutParams(1075, 397));

        // Content box is 1075 − 94 − 121 = 860 px by 397 − 179 − 96 = 122 px.
        spinnerT2.setPadding(94, 179, 121, 96);

        mainLayout.addView(spinnerT2);

        spinnerT2.setBackgroundColor(Color.parseColor("#b0b542"));

        buttonU2 = new Button(this);

        buttonU2.setLayoutParams(new LinearLayout.LayoutParams(751, 634));

        // Content box is 751 − 146 − 131 = 474 px by 634 − 74 − 101 = 459 px.
        buttonU2.setPadding(146, 74, 131, 101);

        mainLayout.addView(buttonU2);

        buttonU2.setBackgroundColor(Color.parseColor("#c4c532"));

        radioButtonV2 = new RadioButton(this);

        radioButtonV2.setLayoutParams(new LinearLayout.LayoutParams(61, 497));

        // Horizontal padding 4 + 121 = 125 exceeds the 61 px width, giving −64 px.
        radioButtonV2.setPadding(4, 132, 121, 102);

        mainLayout.addView(radioButtonV2);

        radioButtonV2.setBackgroundColor(Color.parseColor("#ad5e49"));

        imageViewW2 = new ImageView(this);

        imageViewW2.setLayoutParams(new LinearLayout.LayoutParams(675, 1891));

        // Content box is 675 − 119 − 121 = 435 px by 1891 − 27 − 140 = 1724 px.
        imageViewW2.setPadding(119, 27, 121, 140);

        mainLayout.addView(imageViewW2);

        imageViewW2.setBackgroundColor(Color.parseColor("#4f948a"));

        switchX2 = new Switch(this);

        switchX2.setLayoutParams(new LinearLayout.LayoutParams(1023, 1706));

        // Content box is 1023 − 156 − 110 = 757 px by 1706 − 139 − 79 = 1488 px.
        switchX2.setPadding(156, 139, 110, 79);

        mainLayout.addView(switchX2);

        switchX2.setBackgroundColor(Color.parseColor("#f83049"));

        progressBarY2 = new ProgressBar(this);

        progressBarY2.setLayoutParams(new LinearLayout.LayoutParams(474, 1022));

        // Content box is 474 − 5 − 77 = 392 px by 1022 − 192 − 156 = 674 px.
        progressBarY2.setPadding(5, 192, 77, 156);

        mainLayout.addView(progressBarY2);

        progressBarY2.setBackgroundColor(Color.parseColor("#577a04"));

        seekBarZ2 = new SeekBar(this);

        seekBarZ2.setLayoutParams(new LinearLayout.LayoutParams(263, 68));

        // Vertical padding 17 + 175 = 192 exceeds the 68 px height, giving −124 px.
        seekBarZ2.setPadding(111, 17, 22, 175);

        mainLayout.addView(seekBarZ2);

        seekBarZ2.setBackgroundColor(Color.parseColor("#83d54e"));

        gridViewA3 = new GridView(this);

        gridViewA3.setLayoutParams(new LinearLayout.LayoutParams(1952, 1353));

        // Top and bottom padding are both 105 px. Content box is 1952 − 107 − 148 = 1697 px by
        // 1353 − 105 − 105 = 1143 px.
        gridViewA3.setPadding(107, 105, 148, 105);

        mainLayout.addView(gridViewA3);

        gridViewA3.setBackgroundColor(Color.parseColor("#d09d61"));

        checkBoxB3 = new CheckBox(this);

        checkBoxB3.setLayoutParams(new LinearLayout.LayoutParams(829, 657));

        // Content box is 829 − 141 − 92 = 596 px by 657 − 162 − 135 = 360 px.
        checkBoxB3.setPadding(141, 162, 92, 135);

        mainLayout.addView(checkBoxB3);

        checkBoxB3.setBackgroundColor(Color.parseColor("#2cc8d2"));

        buttonC3 = new Button(this);

        buttonC3.setLayoutParams(new LinearLayout.LayoutParams(771, 1669));

        // Bottom padding is only 3 px. Content box is 771 − 86 − 109 = 576 px by 1669 − 66 − 3 =
        // 1600 px.
        buttonC3.setPadding(86, 66, 109, 3);

        mainLayout.addView(buttonC3);

        buttonC3.setBackgroundColor(Color.parseColor("#c57d70"));

        ratingBarD3 = new RatingBar(this);

        ratingBarD3.setLayoutParams(new LinearLayout.LayoutParams(210, 769));

        // Horizontal padding 144 + 32 = 176 of the 210 px width leaves 34 px for the stars.
        ratingBarD3.setPadding(144, 40, 32, 37);

        mainLayout.addView(ratingBarD3);

        ratingBarD3.setBackgroundColor(Color.parseColor("#1a9234"));

        textViewE3 = new TextView(this);

        textViewE3.setLayoutParams(new LinearLayout.LayoutParams(1293, 183));

        // Vertical padding 183 + 126 = 309 exceeds the 183 px height, giving −126 px.
        textViewE3.setPadding(162, 183, 76, 126);

        mainLayout.addView(textViewE3);

        textViewE3.setBackgroundColor(Color.parseColor("#5b2655"));

        viewFlipperF3 = new ViewFlipper(this);

        viewFlipperF3.setLayoutParams(new LinearLayout.LayoutParams(1723, 779));

        // Content box is 1723 − 81 − 135 = 1507 px by 779 − 66 − 141 = 572 px.
        viewFlipperF3.setPadding(81, 66, 135, 141);

        mainLayout.addView(viewFlipperF3);

        viewFlipperF3.setBackgroundColor(Color.parseColor("#837b92"));

        ratingBarG3 = new RatingBar(this);

        ratingBarG3.setLayoutParams(new LinearLayout.LayoutParams(823, 1600));

        // Content box is 823 − 67 − 142 = 614 px for the stars and 1600 − 41 − 84 = 1475 px of
        // height.
        ratingBarG3.setPadding(67, 41, 142, 84);

        mainLayout.addView(ratingBarG3);

        ratingBarG3.setBackgroundColor(Color.parseColor("#9ac1f5"));

        scrollViewH3 = new ScrollView(this);

        scrollViewH3.setLayoutParams(new LinearLayout.LayoutParams(1662, 1747));

        // Content box is 1662 − 119 − 89 = 1454 px by 1747 − 155 − 196 = 1396 px.
        scrollViewH3.setPadding(119, 155, 89, 196);

        mainLayout.addView(scrollViewH3);

        scrollViewH3.setBackgroundColor(Color.parseColor("#7471e2"));

        timePickerI3 = new TimePicker(this);

        timePickerI3.setLayoutParams(new LinearLayout.LayoutParams(10, 1361));

        // Horizontal padding 168 + 77 = 245 exceeds the 10 px width, giving −235 px.
        timePickerI3.setPadding(168, 125, 77, 198);

        mainLayout.addView(timePickerI3);

        timePickerI3.setBackgroundColor(Color.parseColor("#6752f1"));

        switchJ3 = new Switch(this);

        switchJ3.setLayoutParams(new LinearLayout.LayoutParams(236, 118));

        // The width keeps 236 − 42 − 189 = 5 px. The height is overrun, 118 − 132 − 65 = −79 px.
        switchJ3.setPadding(42, 132, 189, 65);

        mainLayout.addView(switchJ3);

        switchJ3.setBackgroundColor(Color.parseColor("#5ce880"));

        gridViewK3 = new GridView(this);

        gridViewK3.setLayoutParams(new LinearLayout.LayoutParams(824, 1977));

        // Content box is 824 − 86 − 107 = 631 px by 1977 − 40 − 101 = 1836 px.
        gridViewK3.setPadding(86, 40, 107, 101);

        mainLayout.addView(gridViewK3);

        gridViewK3.setBackgroundColor(Color.parseColor("#da4a10"));

        linearLayoutL3 = new LinearLayout(this);

        linearLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(1424, 383));

        // Content box is 1424 − 162 − 135 = 1127 px by 383 − 74 − 51 = 258 px.
        linearLayoutL3.setPadding(162, 74, 135, 51);

        mainLayout.addView(linearLayoutL3);

        linearLayoutL3.setBackgroundColor(Color.parseColor("#b497da"));

        switchM3 = new Switch(this);

        switchM3.setLayoutParams(new LinearLayout.LayoutParams(1091, 272));

        // Vertical padding 101 + 197 = 298 exceeds the 272 px height, giving −26 px.
        switchM3.setPadding(161, 101, 101, 197);

        mainLayout.addView(switchM3);

        switchM3.setBackgroundColor(Color.parseColor("#d83fde"));

        listViewN3 = new ListView(this);

        listViewN3.setLayoutParams(new LinearLayout.LayoutParams(1085, 252));

        // Vertical padding 129 + 135 = 264 exceeds the 252 px height, giving −12 px.
        listViewN3.setPadding(14, 129, 64, 135);

        mainLayout.addView(listViewN3);

        listViewN3.setBackgroundColor(Color.parseColor("#7bac5a"));

        switchO3 = new Switch(this);

        switchO3.setLayoutParams(new LinearLayout.LayoutParams(1725, 749));

        // Content box is 1725 − 20 − 24 = 1681 px by 749 − 87 − 2 = 660 px.
        switchO3.setPadding(20, 87, 24, 2);

        mainLayout.addView(switchO3);

        switchO3.setBackgroundColor(Color.parseColor("#0159bc"));

        textViewP3 = new TextView(this);

        textViewP3.setLayoutParams(new LinearLayout.LayoutParams(1795, 954));

        // Content box is 1795 − 107 − 14 = 1674 px by 954 − 12 − 110 = 832 px.
        textViewP3.setPadding(107, 12, 14, 110);

        mainLayout.addView(textViewP3);

        textViewP3.setBackgroundColor(Color.parseColor("#8ab68a"));

        // textViewQ3b is a separate TextView from textViewQ3, which is appended later in a 354 px
        // wide box.
        textViewQ3b = new TextView(this);

        textViewQ3b.setLayoutParams(new LinearLayout.LayoutParams(1245, 406));

        // Top and bottom padding are both 106 px. Content box is 1245 − 119 − 53 = 1073 px by 406
        // − 106 − 106 = 194 px.
        textViewQ3b.setPadding(119, 106, 53, 106);

        mainLayout.addView(textViewQ3b);

        textViewQ3b.setBackgroundColor(Color.parseColor("#c3aef2"));

        radioButtonR3 = new RadioButton(this);

        radioButtonR3.setLayoutParams(new LinearLayout.LayoutParams(1271, 337));

        // Content box is 1271 − 78 − 156 = 1037 px by 337 − 12 − 133 = 192 px.
        radioButtonR3.setPadding(78, 12, 156, 133);

        mainLayout.addView(radioButtonR3);

        radioButtonR3.setBackgroundColor(Color.parseColor("#e7c6d0"));

        viewFlipperS3 = new ViewFlipper(this);

        viewFlipperS3.setLayoutParams(new LinearLayout.LayoutParams(63, 364));

        // The width is overrun, 63 − 43 − 32 = −12 px. The height keeps 364 − 164 − 166 = 34 px.
        viewFlipperS3.setPadding(43, 164, 32, 166);

        mainLayout.addView(viewFlipperS3);

        viewFlipperS3.setBackgroundColor(Color.parseColor("#aad547"));

        linearLayoutT3 = new LinearLayout(this);

        linearLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(1835, 485));

        // Content box is 1835 − 124 − 192 = 1519 px by 485 − 180 − 28 = 277 px.
        linearLayoutT3.setPadding(124, 180, 192, 28);

        mainLayout.addView(linearLayoutT3);

        linearLayoutT3.setBackgroundColor(Color.parseColor("#9ff051"));

        gridViewU3 = new GridView(this);

        gridViewU3.setLayoutParams(new LinearLayout.LayoutParams(33, 1404));

        // Horizontal padding 193 + 99 = 292 exceeds the 33 px width, giving −259 px.
        gridViewU3.setPadding(193, 94, 99, 36);

        mainLayout.addView(gridViewU3);

        gridViewU3.setBackgroundColor(Color.parseColor("#03d565"));

        ratingBarV3 = new RatingBar(this);

        ratingBarV3.setLayoutParams(new LinearLayout.LayoutParams(509, 1160));

        // Content box is 509 − 97 − 125 = 287 px for the stars and 1160 − 102 − 122 = 936 px of
        // height.
        ratingBarV3.setPadding(97, 102, 125, 122);

        mainLayout.addView(ratingBarV3);

        ratingBarV3.setBackgroundColor(Color.parseColor("#0c8808"));

        linearLayoutW3 = new LinearLayout(this);

        linearLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(189, 842));

        // Horizontal padding 155 + 161 = 316 exceeds the 189 px width, giving −127 px.
        linearLayoutW3.setPadding(155, 114, 161, 63);

        mainLayout.addView(linearLayoutW3);

        linearLayoutW3.setBackgroundColor(Color.parseColor("#722c8d"));

        timePickerX3 = new TimePicker(this);

        timePickerX3.setLayoutParams(new LinearLayout.LayoutParams(751, 658));

        // Content box is 751 − 35 − 5 = 711 px by 658 − 67 − 162 = 429 px.
        timePickerX3.setPadding(35, 67, 5, 162);

        mainLayout.addView(timePickerX3);

        timePickerX3.setBackgroundColor(Color.parseColor("#b795a3"));

        radioButtonY3 = new RadioButton(this);

        radioButtonY3.setLayoutParams(new LinearLayout.LayoutParams(305, 1318));

        // Content box is 305 − 87 − 124 = 94 px wide and 1318 − 133 − 27 = 1158 px tall.
        radioButtonY3.setPadding(87, 133, 124, 27);

        mainLayout.addView(radioButtonY3);

        radioButtonY3.setBackgroundColor(Color.parseColor("#213fef"));

        listViewZ3 = new ListView(this);

        listViewZ3.setLayoutParams(new LinearLayout.LayoutParams(480, 612));

        // Content box is 480 − 103 − 85 = 292 px by 612 − 187 − 95 = 330 px.
        listViewZ3.setPadding(103, 187, 85, 95);

        mainLayout.addView(listViewZ3);

        listViewZ3.setBackgroundColor(Color.parseColor("#620ce9"));

        linearLayoutA3 = new LinearLayout(this);

        linearLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(27, 1842));

        // Horizontal padding 197 + 168 = 365 exceeds the 27 px width, giving −338 px.
        linearLayoutA3.setPadding(197, 182, 168, 50);

        mainLayout.addView(linearLayoutA3);

        linearLayoutA3.setBackgroundColor(Color.parseColor("#055fbe"));

        progressBarB3 = new ProgressBar(this);

        progressBarB3.setLayoutParams(new LinearLayout.LayoutParams(1363, 819));

        // Top padding is 1 px. Content box is 1363 − 171 − 146 = 1046 px by 819 − 1 − 179 = 639
        // px.
        progressBarB3.setPadding(171, 1, 146, 179);

        mainLayout.addView(progressBarB3);

        progressBarB3.setBackgroundColor(Color.parseColor("#eaf4e4"));

        spinnerC3 = new Spinner(this);

        spinnerC3.setLayoutParams(new LinearLayout.LayoutParams(910, 406));

        // Content box is 910 − 173 − 50 = 687 px by 406 − 122 − 116 = 168 px.
        spinnerC3.setPadding(173, 122, 50, 116);

        mainLayout.addView(spinnerC3);

        spinnerC3.setBackgroundColor(Color.parseColor("#63dbe9"));

        editTextD3 = new EditText(this);

        editTextD3.setLayoutParams(new LinearLayout.LayoutParams(583, 159));

        // Vertical padding 53 + 131 = 184 exceeds the 159 px height, giving −25 px. The text line
        // has no room.
        editTextD3.setPadding(164, 53, 21, 131);

        mainLayout.addView(editTextD3);

        editTextD3.setBackgroundColor(Color.parseColor("#63b5a6"));

        radioButtonE3 = new RadioButton(this);

        radioButtonE3.setLayoutParams(new LinearLayout.LayoutParams(817, 1707));

        // Content box is 817 − 113 − 183 = 521 px by 1707 − 41 − 29 = 1637 px.
        radioButtonE3.setPadding(113, 41, 183, 29);

        mainLayout.addView(radioButtonE3);

        radioButtonE3.setBackgroundColor(Color.parseColor("#9a8844"));

        checkBoxF3 = new CheckBox(this);

        checkBoxF3.setLayoutParams(new LinearLayout.LayoutParams(632, 441));

        // Content box is 632 − 147 − 93 = 392 px by 441 − 147 − 112 = 182 px.
        checkBoxF3.setPadding(147, 147, 93, 112);

        mainLayout.addView(checkBoxF3);

        checkBoxF3.setBackgroundColor(Color.parseColor("#9be97d"));

        viewFlipperG3 = new ViewFlipper(this);

        viewFlipperG3.setLayoutParams(new LinearLayout.LayoutParams(1761, 1855));

        // End padding is 1 px. Content box is 1761 − 117 − 1 = 1643 px by 1855 − 165 − 6 = 1684
        // px.
        viewFlipperG3.setPadding(117, 165, 1, 6);

        mainLayout.addView(viewFlipperG3);

        viewFlipperG3.setBackgroundColor(Color.parseColor("#175fcc"));

        timePickerH3 = new TimePicker(this);

        timePickerH3.setLayoutParams(new LinearLayout.LayoutParams(1548, 66));

        // Vertical padding 70 + 21 = 91 exceeds the 66 px height, giving −25 px.
        timePickerH3.setPadding(124, 70, 18, 21);

        mainLayout.addView(timePickerH3);

        timePickerH3.setBackgroundColor(Color.parseColor("#f06e8b"));

        timePickerI3b = new TimePicker(this);

        timePickerI3b.setLayoutParams(new LinearLayout.LayoutParams(1756, 1405));

        // Content box is 1756 − 177 − 60 = 1519 px by 1405 − 140 − 133 = 1132 px. Unlike
        // timePickerI3, this picker has positive room in both directions.
        timePickerI3b.setPadding(177, 140, 60, 133);

        mainLayout.addView(timePickerI3b);

        timePickerI3b.setBackgroundColor(Color.parseColor("#5a5996"));

        tableLayoutJ3 = new TableLayout(this);

        tableLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1302));

        // Content box is 1828 − 36 − 30 = 1762 px by 1302 − 114 − 192 = 996 px.
        tableLayoutJ3.setPadding(36, 114, 30, 192);

        mainLayout.addView(tableLayoutJ3);

        tableLayoutJ3.setBackgroundColor(Color.parseColor("#af3be0"));

        scrollViewK3 = new ScrollView(this);

        scrollViewK3.setLayoutParams(new LinearLayout.LayoutParams(1748, 325));

        // Content box is 1748 − 161 − 31 = 1556 px by 325 − 146 − 61 = 118 px.
        scrollViewK3.setPadding(161, 146, 31, 61);

        mainLayout.addView(scrollViewK3);

        scrollViewK3.setBackgroundColor(Color.parseColor("#53af17"));

        tableLayoutL3 = new TableLayout(this);

        tableLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(890, 949));

        // Content box is 890 − 81 − 39 = 770 px by 949 − 65 − 42 = 842 px.
        tableLayoutL3.setPadding(81, 65, 39, 42);

        mainLayout.addView(tableLayoutL3);

        tableLayoutL3.setBackgroundColor(Color.parseColor("#a55878"));

        scrollViewM3 = new ScrollView(this);

        scrollViewM3.setLayoutParams(new LinearLayout.LayoutParams(1413, 1701));

        // Content box is 1413 − 144 − 166 = 1103 px by 1701 − 18 − 75 = 1608 px.
        scrollViewM3.setPadding(144, 18, 166, 75);

        mainLayout.addView(scrollViewM3);

        scrollViewM3.setBackgroundColor(Color.parseColor("#eb64bb"));

        timePickerN3 = new TimePicker(this);

        timePickerN3.setLayoutParams(new LinearLayout.LayoutParams(1749, 641));

        // Content box is 1749 − 107 − 85 = 1557 px by 641 − 79 − 143 = 419 px.
        timePickerN3.setPadding(107, 79, 85, 143);

        mainLayout.addView(timePickerN3);

        timePickerN3.setBackgroundColor(Color.parseColor("#489f86"));

        buttonO3 = new Button(this);

        buttonO3.setLayoutParams(new LinearLayout.LayoutParams(336, 237));

        // Content box is 336 − 193 − 34 = 109 px by 237 − 33 − 49 = 155 px, a small label area
        // pushed toward the end edge by the 193 px start padding.
        buttonO3.setPadding(193, 33, 34, 49);

        mainLayout.addView(buttonO3);

        buttonO3.setBackgroundColor(Color.parseColor("#2ecaa8"));

        datePickerP3 = new DatePicker(this);

        datePickerP3.setLayoutParams(new LinearLayout.LayoutParams(1975, 69));

        // Vertical padding 100 + 5 = 105 exceeds the 69 px height, giving −36 px.
        datePickerP3.setPadding(121, 100, 180, 5);

        mainLayout.addView(datePickerP3);

        datePickerP3.setBackgroundColor(Color.parseColor("#020635"));

        textViewQ3 = new TextView(this);

        textViewQ3.setLayoutParams(new LinearLayout.LayoutParams(354, 543));

        // Content box is 354 − 35 − 70 = 249 px by 543 − 48 − 45 = 450 px.
        textViewQ3.setPadding(35, 48, 70, 45);

        mainLayout.addView(textViewQ3);

        textViewQ3.setBackgroundColor(Color.parseColor("#5e3af0"));

        viewFlipperR3 = new ViewFlipper(this);

        viewFlipperR3.setLayoutParams(new LinearLayout.LayoutParams(1880, 1749));

        // Content box is 1880 − 75 − 42 = 1763 px by 1749 − 97 − 38 = 1614 px.
        viewFlipperR3.setPadding(75, 97, 42, 38);

        mainLayout.addView(viewFlipperR3);

        viewFlipperR3.setBackgroundColor(Color.parseColor("#512a44"));

        ratingBarS3 = new RatingBar(this);

        ratingBarS3.setLayoutParams(new LinearLayout.LayoutParams(19, 744));

        // Horizontal padding 128 + 114 = 242 exceeds the 19 px width, giving −223 px.
        ratingBarS3.setPadding(128, 43, 114, 79);

        mainLayout.addView(ratingBarS3);

        ratingBarS3.setBackgroundColor(Color.parseColor("#2c9f63"));

        timePickerT3 = new TimePicker(this);

        timePickerT3.setLayoutParams(new LinearLayout.LayoutParams(987, 79));

        // Vertical padding 64 + 87 = 151 exceeds the 79 px height, giving −72 px.
        timePickerT3.setPadding(177, 64, 191, 87);

        mainLayout.addView(timePickerT3);

        timePickerT3.setBackgroundColor(Color.parseColor("#730f65"));

        linearLayoutU3 = new LinearLayout(this);

        linearLayoutU3.setLayoutParams(new LinearLayout.LayoutParams(220, 1006));

        // Content box is 220 − 7 − 58 = 155 px by 1006 − 55 − 143 = 808 px.
        linearLayoutU3.setPadding(7, 55, 58, 143);

        mainLayout.addView(linearLayoutU3);

        linearLayoutU3.setBackgroundColor(Color.parseColor("#768ea1"));

        relativeLayoutV3 = new RelativeLayout(this);

        relativeLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(1042, 433));

        // Content box is 1042 − 107 − 153 = 782 px by 433 − 31 − 76 = 326 px.
        relativeLayoutV3.setPadding(107, 31, 153, 76);

        mainLayout.addView(relativeLayoutV3);

        relativeLayoutV3.setBackgroundColor(Color.parseColor("#5b039d"));

        scrollViewW3 = new ScrollView(this);

        scrollViewW3.setLayoutParams(new LinearLayout.LayoutParams(226, 647));

        // Horizontal padding 129 + 103 = 232 exceeds the 226 px width by 6 px.
        scrollViewW3.setPadding(129, 73, 103, 58);

        mainLayout.addView(scrollViewW3);

        scrollViewW3.setBackgroundColor(Color.parseColor("#5c7e39"));

        checkBoxX3 = new CheckBox(this);

        checkBoxX3.setLayoutParams(new LinearLayout.LayoutParams(160, 1296));

        // Content box is 160 − 75 − 32 = 53 px wide and 1296 − 115 − 85 = 1096 px tall.
        checkBoxX3.setPadding(75, 115, 32, 85);

        mainLayout.addView(checkBoxX3);

        checkBoxX3.setBackgroundColor(Color.parseColor("#242829"));

        buttonY3 = new Button(this);

        buttonY3.setLayoutParams(new LinearLayout.LayoutParams(1567, 1846));

        // Content box is 1567 − 96 − 10 = 1461 px by 1846 − 167 − 54 = 1625 px.
        buttonY3.setPadding(96, 167, 10, 54);

        mainLayout.addView(buttonY3);

        buttonY3.setBackgroundColor(Color.parseColor("#e82d45"));

        progressBarZ3 = new ProgressBar(this);

        progressBarZ3.setLayoutParams(new LinearLayout.LayoutParams(1497, 770));

        // Content box is 1497 − 105 − 10 = 1382 px by 770 − 103 − 68 = 599 px.
        progressBarZ3.setPadding(105, 103, 10, 68);

        mainLayout.addView(progressBarZ3);

        progressBarZ3.setBackgroundColor(Color.parseColor("#3fc0f2"));

        switchA4 = new Switch(this);

        switchA4.setLayoutParams(new LinearLayout.LayoutParams(1542, 1609));

        // Content box is 1542 − 36 − 28 = 1478 px by 1609 − 74 − 43 = 1492 px.
        switchA4.setPadding(36, 74, 28, 43);

        mainLayout.addView(switchA4);

        switchA4.setBackgroundColor(Color.parseColor("#8d18fa"));

        relativeLayoutB4 = new RelativeLayout(this);

        relativeLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(1373, 954));

        // Content box is 1373 − 178 − 114 = 1081 px by 954 − 12 − 143 = 799 px.
        relativeLayoutB4.setPadding(178, 12, 114, 143);

        mainLayout.addView(relativeLayoutB4);

        relativeLayoutB4.setBackgroundColor(Color.parseColor("#f0fe38"));

        linearLayoutC4 = new LinearLayout(this);

        linearLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(1151, 16));

        // Vertical padding 26 + 194 = 220 exceeds the 16 px height, giving −204 px.
        linearLayoutC4.setPadding(88, 26, 147, 194);

        mainLayout.addView(linearLayoutC4);

        linearLayoutC4.setBackgroundColor(Color.parseColor("#7c271b"));

        radioButtonD4 = new RadioButton(this);

        radioButtonD4.setLayoutParams(new LinearLayout.LayoutParams(1041, 1605));

        // Content box is 1041 − 138 − 195 = 708 px by 1605 − 6 − 83 = 1516 px.
        radioButtonD4.setPadding(138, 6, 195, 83);

        mainLayout.addView(radioButtonD4);

        radioButtonD4.setBackgroundColor(Color.parseColor("#450486"));

        toggleButtonE4 = new ToggleButton(this);

        toggleButtonE4.setLayoutParams(new LinearLayout.LayoutParams(5, 973));

        // Horizontal padding 88 + 111 = 199 exceeds the 5 px width, giving −194 px.
        toggleButtonE4.setPadding(88, 126, 111, 4);

        mainLayout.addView(toggleButtonE4);

        toggleButtonE4.setBackgroundColor(Color.parseColor("#c0c5ec"));

        radioButtonF4 = new RadioButton(this);

        radioButtonF4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1351));

        // Content box is 1514 − 146 − 11 = 1357 px by 1351 − 89 − 114 = 1148 px.
        radioButtonF4.setPadding(146, 89, 11, 114);

        mainLayout.addView(radioButtonF4);

        radioButtonF4.setBackgroundColor(Color.parseColor("#0c17bb"));

        relativeLayoutG4 = new RelativeLayout(this);

        relativeLayoutG4.setLayoutParams(new LinearLayout.LayoutParams(810, 1581));

        // Content box is 810 − 192 − 54 = 564 px by 1581 − 41 − 181 = 1359 px.
        relativeLayoutG4.setPadding(192, 41, 54, 181);

        mainLayout.addView(relativeLayoutG4);

        relativeLayoutG4.setBackgroundColor(Color.parseColor("#3c4cc7"));

        listViewH4 = new ListView(this);

        listViewH4.setLayoutParams(new LinearLayout.LayoutParams(1313, 1855));

        // Content box is 1313 − 68 − 42 = 1203 px by 1855 − 72 − 97 = 1686 px.
        listViewH4.setPadding(68, 72, 42, 97);

        mainLayout.addView(listViewH4);

        listViewH4.setBackgroundColor(Color.parseColor("#3dbc81"));

        editTextI4 = new EditText(this);

        editTextI4.setLayoutParams(new LinearLayout.LayoutParams(142, 1954));

        // Content box is 142 − 52 − 41 = 49 px wide and 1954 − 25 − 26 = 1903 px tall, so typed
        // text would get a very narrow column.
        editTextI4.setPadding(52, 25, 41, 26);

        mainLayout.addView(editTextI4);

        editTextI4.setBackgroundColor(Color.parseColor("#4cb81d"));

        ratingBarJ4 = new RatingBar(this);

        ratingBarJ4.setLayoutParams(new LinearLayout.LayoutParams(331, 1259));

        // Content box is 331 − 12 − 134 = 185 px for the stars and 1259 − 109 − 169 = 981 px of
        // height.
        ratingBarJ4.setPadding(12, 109, 134, 169);

        mainLayout.addView(ratingBarJ4);

        ratingBarJ4.setBackgroundColor(Color.parseColor("#a07429"));

        toggleButtonK4 = new ToggleButton(this);

        toggleButtonK4.setLayoutParams(new LinearLayout.LayoutParams(708, 962));

        // Content box is 708 − 139 − 97 = 472 px by 962 − 130 − 131 = 701 px for the on/off label.
        toggleButtonK4.setPadding(139, 130, 97, 131);

        mainLayout.addView(toggleButtonK4);

        toggleButtonK4.setBackgroundColor(Color.parseColor("#54ecc0"));

        spinnerL4 = new Spinner(this);

        spinnerL4.setLayoutParams(new LinearLayout.LayoutParams(1779, 1769));

        // Content box is 1779 − 183 − 161 = 1435 px by 1769 − 48 − 9 = 1712 px.
        spinnerL4.setPadding(183, 48, 161, 9);

        mainLayout.addView(spinnerL4);

        spinnerL4.setBackgroundColor(Color.parseColor("#50b95a"));

        checkBoxM4 = new CheckBox(this);

        checkBoxM4.setLayoutParams(new LinearLayout.LayoutParams(293, 438));

        // Content box is 293 − 67 − 106 = 120 px by 438 − 138 − 41 = 259 px.
        checkBoxM4.setPadding(67, 138, 106, 41);

        mainLayout.addView(checkBoxM4);

        checkBoxM4.setBackgroundColor(Color.parseColor("#73f563"));

        spinnerN4 = new Spinner(this);

        spinnerN4.setLayoutParams(new LinearLayout.LayoutParams(1274, 1550));

        // Content box is 1274 − 81 − 138 = 1055 px by 1550 − 90 − 6 = 1454 px.
        spinnerN4.setPadding(81, 90, 138, 6);

        mainLayout.addView(spinnerN4);

        spinnerN4.setBackgroundColor(Color.parseColor("#c540d7"));

        switchO4 = new Switch(this);

        switchO4.setLayoutParams(new LinearLayout.LayoutParams(1280, 718));

        // Content box is 1280 − 158 − 152 = 970 px by 718 − 175 − 186 = 357 px.
        switchO4.setPadding(158, 175, 152, 186);

        mainLayout.addView(switchO4);

        switchO4.setBackgroundColor(Color.parseColor("#263a81"));

        linearLayoutP4 = new LinearLayout(this);

        linearLayoutP4.setLayoutParams(new LinearLayout.LayoutParams(1680, 1984));

        // Content box is 1680 − 49 − 86 = 1545 px by 1984 − 141 − 189 = 1654 px, and no child is
        // placed in it.
        linearLayoutP4.setPadding(49, 141, 86, 189);

        mainLayout.addView(linearLayoutP4);

        linearLayoutP4.setBackgroundColor(Color.parseColor("#aa07c0"));

        buttonQ4 = new Button(this);

        buttonQ4.setLayoutParams(new LinearLayout.LayoutParams(934, 410));

        // Content box is 934 − 172 − 49 = 713 px by 410 − 155 − 75 = 180 px.
        buttonQ4.setPadding(172, 155, 49, 75);

        mainLayout.addView(buttonQ4);

        buttonQ4.setBackgroundColor(Color.parseColor("#eda158"));

        checkBoxR4 = new CheckBox(this);

        checkBoxR4.setLayoutParams(new LinearLayout.LayoutParams(1071, 478));

        // Content box is 1071 − 69 − 100 = 902 px by 478 − 169 − 125 = 184 px.
        checkBoxR4.setPadding(69, 169, 100, 125);

        mainLayout.addView(checkBoxR4);

        checkBoxR4.setBackgroundColor(Color.parseColor("#414c43"));

        progressBarS4 = new ProgressBar(this);

        progressBarS4.setLayoutParams(new LinearLayout.LayoutParams(366, 1437));

        // Horizontal padding 175 + 164 = 339 of the 366 px width leaves 27 px for the indicator.
        progressBarS4.setPadding(175, 11, 164, 136);

        mainLayout.addView(progressBarS4);

        progressBarS4.setBackgroundColor(Color.parseColor("#9c16b1"));

        switchT4 = new Switch(this);

        switchT4.setLayoutParams(new LinearLayout.LayoutParams(145, 244));

        // Horizontal padding 57 + 140 = 197 exceeds the 145 px width, giving −52 px.
        switchT4.setPadding(57, 9, 140, 5);

        mainLayout.addView(switchT4);

        switchT4.setBackgroundColor(Color.parseColor("#ef2ffc"));

        buttonU4 = new Button(this);

        buttonU4.setLayoutParams(new LinearLayout.LayoutParams(1186, 510));

        // Content box is 1186 − 58 − 76 = 1052 px by 510 − 149 − 96 = 265 px.
        buttonU4.setPadding(58, 149, 76, 96);

        mainLayout.addView(buttonU4);

        buttonU4.setBackgroundColor(Color.parseColor("#968941"));

        editTextV4 = new EditText(this);

        editTextV4.setLayoutParams(new LinearLayout.LayoutParams(1001, 1018));

        // Content box is 1001 − 149 − 60 = 792 px by 1018 − 122 − 63 = 833 px for the editable
        // text.
        editTextV4.setPadding(149, 122, 60, 63);

        mainLayout.addView(editTextV4);

        editTextV4.setBackgroundColor(Color.parseColor("#1ca225"));

        listViewW4 = new ListView(this);

        listViewW4.setLayoutParams(new LinearLayout.LayoutParams(1531, 1088));

        // Content box is 1531 − 98 − 47 = 1386 px by 1088 − 125 − 18 = 945 px.
        listViewW4.setPadding(98, 125, 47, 18);

        mainLayout.addView(listViewW4);

        listViewW4.setBackgroundColor(Color.parseColor("#db9558"));

        viewFlipperX4 = new ViewFlipper(this);

        viewFlipperX4.setLayoutParams(new LinearLayout.LayoutParams(1877, 743));

        // Content box is 1877 − 55 − 65 = 1757 px by 743 − 152 − 119 = 472 px.
        viewFlipperX4.setPadding(55, 152, 65, 119);

        mainLayout.addView(viewFlipperX4);

        viewFlipperX4.setBackgroundColor(Color.parseColor("#82a48a"));

        imageViewY4 = new ImageView(this);

        imageViewY4.setLayoutParams(new LinearLayout.LayoutParams(363, 608));

        // Start padding is 2 px. Content box is 363 − 2 − 52 = 309 px by 608 − 134 − 30 = 444 px.
        imageViewY4.setPadding(2, 134, 52, 30);

        mainLayout.addView(imageViewY4);

        imageViewY4.setBackgroundColor(Color.parseColor("#34ecfc"));

        progressBarZ4 = new ProgressBar(this);

        progressBarZ4.setLayoutParams(new LinearLayout.LayoutParams(1037, 1974));

        // Content box is 1037 − 174 − 94 = 769 px by 1974 − 120 − 111 = 1743 px.
        progressBarZ4.setPadding(174, 120, 94, 111);

        mainLayout.addView(progressBarZ4);

        progressBarZ4.setBackgroundColor(Color.parseColor("#755672"));

        imageViewA4 = new ImageView(this);

        imageViewA4.setLayoutParams(new LinearLayout.LayoutParams(1428, 809));

        // Content box is 1428 − 78 − 155 = 1195 px by 809 − 174 − 113 = 522 px.
        imageViewA4.setPadding(78, 174, 155, 113);

        mainLayout.addView(imageViewA4);

        imageViewA4.setBackgroundColor(Color.parseColor("#4d1070"));

        buttonB4 = new Button(this);

        buttonB4.setLayoutParams(new LinearLayout.LayoutParams(173, 274));

        // Content box is 173 − 14 − 1 = 158 px by 274 − 181 − 29 = 64 px. Most of the height sits
        // above the label area.
        buttonB4.setPadding(14, 181, 1, 29);

        mainLayout.addView(buttonB4);

        buttonB4.setBackgroundColor(Color.parseColor("#c6423a"));

        scrollViewC4 = new ScrollView(this);

        scrollViewC4.setLayoutParams(new LinearLayout.LayoutParams(1474, 1651));

        // Content box is 1474 − 144 − 169 = 1161 px by 1651 − 187 − 55 = 1409 px, with nothing
        // inside to scroll.
        scrollViewC4.setPadding(144, 187, 169, 55);

        mainLayout.addView(scrollViewC4);

        scrollViewC4.setBackgroundColor(Color.parseColor("#2f2305"));

        listViewD4 = new ListView(this);

        listViewD4.setLayoutParams(new LinearLayout.LayoutParams(84, 997));

        // Horizontal padding 64 + 28 = 92 exceeds the 84 px width by 8 px.
        listViewD4.setPadding(64, 140, 28, 173);

        mainLayout.addView(listViewD4);

        listViewD4.setBackgroundColor(Color.parseColor("#4c079d"));

        imageViewE4 = new ImageView(this);

        imageViewE4.setLayoutParams(new LinearLayout.LayoutParams(1024, 20));

        // Vertical padding 51 + 10 = 61 exceeds the 20 px height, giving −41 px for any image.
        imageViewE4.setPadding(191, 51, 110, 10);

        mainLayout.addView(imageViewE4);

        imageViewE4.setBackgroundColor(Color.parseColor("#a23ec7"));

        listViewF4 = new ListView(this);

        listViewF4.setLayoutParams(new LinearLayout.LayoutParams(800, 178));

        // Content box is 800 − 5 − 122 = 673 px by 178 − 38 − 9 = 131 px.
        listViewF4.setPadding(5, 38, 122, 9);

        mainLayout.addView(listViewF4);

        listViewF4.setBackgroundColor(Color.parseColor("#d47427"));

        switchG4 = new Switch(this);

        switchG4.setLayoutParams(new LinearLayout.LayoutParams(1612, 1070));

        // Top padding is 0. Content box is 1612 − 28 − 138 = 1446 px by 1070 − 0 − 48 = 1022 px.
        switchG4.setPadding(28, 0, 138, 48);

        mainLayout.addView(switchG4);

        switchG4.setBackgroundColor(Color.parseColor("#301822"));

        relativeLayoutH4 = new RelativeLayout(this);

        relativeLayoutH4.setLayoutParams(new LinearLayout.LayoutParams(88, 289));

        // Horizontal padding 85 + 175 = 260 exceeds the 88 px width, giving −172 px.
        relativeLayoutH4.setPadding(85, 76, 175, 19);

        mainLayout.addView(relativeLayoutH4);

        relativeLayoutH4.setBackgroundColor(Color.parseColor("#9f326a"));

        checkBoxI4 = new CheckBox(this);

        checkBoxI4.setLayoutParams(new LinearLayout.LayoutParams(1574, 1063));

        // Content box is 1574 − 197 − 150 = 1227 px by 1063 − 117 − 156 = 790 px.
        checkBoxI4.setPadding(197, 117, 150, 156);

        mainLayout.addView(checkBoxI4);

        checkBoxI4.setBackgroundColor(Color.parseColor("#95baa2"));

        timePickerJ4 = new TimePicker(this);

        timePickerJ4.setLayoutParams(new LinearLayout.LayoutParams(1051, 1645));

        // Content box is 1051 − 39 − 41 = 971 px by 1645 − 117 − 133 = 1395 px.
        timePickerJ4.setPadding(39, 117, 41, 133);

        mainLayout.addView(timePickerJ4);

        timePickerJ4.setBackgroundColor(Color.parseColor("#77ac06"));

        switchK4 = new Switch(this);

        switchK4.setLayoutParams(new LinearLayout.LayoutParams(83, 1205));

        // Horizontal padding 2 + 60 = 62 of the 83 px width leaves 21 px for the switch.
        switchK4.setPadding(2, 147, 60, 54);

        mainLayout.addView(switchK4);

        switchK4.setBackgroundColor(Color.parseColor("#3f41aa"));

        imageViewL4 = new ImageView(this);

        imageViewL4.setLayoutParams(new LinearLayout.LayoutParams(1693, 340));

        // Content box is 1693 − 127 − 39 = 1527 px by 340 − 113 − 21 = 206 px.
        imageViewL4.setPadding(127, 113, 39, 21);

        mainLayout.addView(imageViewL4);

        imageViewL4.setBackgroundColor(Color.parseColor("#872c7e"));

        ratingBarM4 = new RatingBar(this);

        ratingBarM4.setLayoutParams(new LinearLayout.LayoutParams(244, 1468));

        // Content box is 244 − 95 − 68 = 81 px for the stars and 1468 − 187 − 105 = 1176 px of
        // height.
        ratingBarM4.setPadding(95, 187, 68, 105);

        mainLayout.addView(ratingBarM4);

        ratingBarM4.setBackgroundColor(Color.parseColor("#7196d5"));

        ratingBarN4 = new RatingBar(this);

        ratingBarN4.setLayoutParams(new LinearLayout.LayoutParams(1952, 1172));

        // Content box is 1952 − 9 − 45 = 1898 px by 1172 − 57 − 158 = 957 px.
        ratingBarN4.setPadding(9, 57, 45, 158);

        mainLayout.addView(ratingBarN4);

        ratingBarN4.setBackgroundColor(Color.parseColor("#332497"));

        timePickerO4 = new TimePicker(this);

        timePickerO4.setLayoutParams(new LinearLayout.LayoutParams(1412, 1207));

        // Content box is 1412 − 137 − 145 = 1130 px by 1207 − 110 − 149 = 948 px.
        timePickerO4.setPadding(137, 110, 145, 149);

        mainLayout.addView(timePickerO4);

        timePickerO4.setBackgroundColor(Color.parseColor("#d1e0b4"));

        imageViewP4 = new ImageView(this);

        imageViewP4.setLayoutParams(new LinearLayout.LayoutParams(1286, 742));

        // Content box is 1286 − 13 − 87 = 1186 px by 742 − 112 − 147 = 483 px.
        imageViewP4.setPadding(13, 112, 87, 147);

        mainLayout.addView(imageViewP4);

        imageViewP4.setBackgroundColor(Color.parseColor("#eda393"));

        viewFlipperQ4 = new ViewFlipper(this);

        viewFlipperQ4.setLayoutParams(new LinearLayout.LayoutParams(3, 1144));

        // Horizontal padding 34 + 99 = 133 exceeds the 3 px width, giving −130 px.
        viewFlipperQ4.setPadding(34, 70, 99, 20);

        mainLayout.addView(viewFlipperQ4);

        viewFlipperQ4.setBackgroundColor(Color.parseColor("#31873a"));

        gridViewR4 = new GridView(this);

        gridViewR4.setLayoutParams(new LinearLayout.LayoutParams(1075, 523));

        // Content box is 1075 − 187 − 59 = 829 px by 523 − 12 − 178 = 333 px.
        gridViewR4.setPadding(187, 12, 59, 178);

        mainLayout.addView(gridViewR4);

        gridViewR4.setBackgroundColor(Color.parseColor("#987bac"));

        buttonS4 = new Button(this);

        buttonS4.setLayoutParams(new LinearLayout.LayoutParams(766, 337));

        // Content box is 766 − 112 − 22 = 632 px by 337 − 68 − 5 = 264 px.
        buttonS4.setPadding(112, 68, 22, 5);

        mainLayout.addView(buttonS4);

        buttonS4.setBackgroundColor(Color.parseColor("#30d0ed"));

        tableLayoutT4 = new TableLayout(this);

        tableLayoutT4.setLayoutParams(new LinearLayout.LayoutParams(1686, 1141));

        // Content box is 1686 − 99 − 5 = 1582 px by 1141 − 37 − 12 = 1092 px.
        tableLayoutT4.setPadding(99, 37, 5, 12);

        mainLayout.addView(tableLayoutT4);

        tableLayoutT4.setBackgroundColor(Color.parseColor("#88d997"));

        editTextU4 = new EditText(this);

        editTextU4.setLayoutParams(new LinearLayout.LayoutParams(1724, 323));

        // Content box is 1724 − 172 − 143 = 1409 px by 323 − 115 − 96 = 112 px, a
        // single-line-height strip for the editable text.
        editTextU4.setPadding(172, 115, 143, 96);

        mainLayout.addView(editTextU4);

        // This is the last step of onCreate. No view is measured yet at this point; the layout
        // pass that turns all these exact sizes into positions runs later, once the window is
        // drawn.
        editTextU4.setBackgroundColor(Color.parseColor("#9c8f04"));
    }
}
