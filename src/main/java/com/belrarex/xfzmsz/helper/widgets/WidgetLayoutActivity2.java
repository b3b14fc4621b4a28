/*
 * Builds one very long scrolling screen entirely in code. onCreate makes a vertical LinearLayout,
 * places it in a ScrollView that becomes the window content, then runs one block per widget:
 * construct it, give it fixed pixel LinearLayout params and padding, append it to the column, and
 * set its background. The fields are declared grouped by letter, while the blocks run grouped by
 * name suffix, so a field's place among the declarations says little about its place on screen. No
 * text, adapters, listeners or ids are set, so most widgets show only a padded, coloured box.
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
 * Activity whose whole screen is built in code, with no XML layout. onCreate creates every widget,
 * gives it a fixed pixel size and padding, and stacks it in one vertical column in the order of
 * the blocks below. Each widget is also kept in a public field.
 */
public class WidgetLayoutActivity2 extends Activity {

    /**
     * Within this class these fields are assigned only in onCreate, each in its own block, so they
     * stay null until onCreate has run. The declaration order does not match the on-screen order;
     * the addView sequence in onCreate decides where each widget appears.
     */
    public CheckBox checkBoxSlotA;
    /**
     * Declared second, but added far down the column, as the first uppercase block of the suffix-0
     * run, right after imageViewSlotLowerZ0.
     */
    public FrameLayout frameLayoutSlotA0;
    /**
     * One of the TimePicker fields. It sits at the start of the uppercase suffix-1 run, directly
     * below checkBoxSlotLowerZ1.
     */
    public TimePicker timePickerSlotA1;
    public RelativeLayout relativeLayoutSlotA2;
    public Spinner spinnerSlotA3;
    public LinearLayout linearLayoutSlotA4;
    /**
     * Second uppercase widget on screen, directly below checkBoxSlotA; the fields declared between
     * them belong to other runs. Like every ListView field here, it never gets an adapter.
     */
    public ListView listViewSlotB;
    public GridView gridViewSlotB0;
    public CheckBox checkBoxSlotB1;
    public LinearLayout linearLayoutSlotB2;
    public TextView textViewSlotB3;
    public RelativeLayout relativeLayoutSlotB4;
    public EditText editTextSlotC;
    public TextView textViewSlotC0;
    public CheckBox checkBoxSlotC1;
    /**
     * No ViewFlipper field is given children or a flip interval in onCreate, so none of them ever
     * switches views.
     */
    public ViewFlipper viewFlipperSlotC2;
    public Button buttonSlotC3;
    public GridView gridViewSlotC4;
    /**
     * None of the six TableLayout fields gets rows in onCreate; each one shows only its padded
     * background.
     */
    public TableLayout tableLayoutSlotD;
    public RadioButton radioButtonSlotD0;
    public Button buttonSlotD1;
    public SeekBar seekBarSlotD2;
    public Button buttonSlotD3;
    public ViewFlipper viewFlipperSlotD4;
    public SeekBar seekBarSlotE;
    public RadioButton radioButtonSlotE0;
    public RadioButton radioButtonSlotE1;
    public ListView listViewSlotE2;
    public Switch switchSlotE3;
    public ImageView imageViewSlotE4;
    public ListView listViewSlotF;
    /**
     * None of the seven ScrollView fields is given a child, so none has anything to scroll; only
     * the root ScrollView holds content.
     */
    public ScrollView scrollViewSlotF0;
    public ViewFlipper viewFlipperSlotF1;
    public FrameLayout frameLayoutSlotF2;
    public ImageView imageViewSlotF3;
    public ProgressBar progressBarSlotF4;
    /**
     * From G onward each uppercase letter has fields only up to suffix 3. Suffix 4 exists for A to
     * F alone, which is where the last run of blocks stops.
     */
    public Spinner spinnerSlotG;
    public TimePicker timePickerSlotG0;
    public RadioButton radioButtonSlotG1;
    public RatingBar ratingBarSlotG2;
    public DatePicker datePickerSlotG3;
    public ListView listViewSlotH;
    public SeekBar seekBarSlotH0;
    public LinearLayout linearLayoutSlotH1;
    public GridView gridViewSlotH2;
    public FrameLayout frameLayoutSlotH3;
    /**
     * On screen timePickerSlotI sits between listViewSlotH and imageViewSlotJ, in the run of names
     * with no digit.
     */
    public TimePicker timePickerSlotI;
    public ImageView imageViewSlotI0;
    public DatePicker datePickerSlotI1;
    public RatingBar ratingBarSlotI2;
    public SeekBar seekBarSlotI3;
    public ImageView imageViewSlotJ;
    public ProgressBar progressBarSlotJ0;
    public ScrollView scrollViewSlotJ1;
    public Button buttonSlotJ2;
    public Button buttonSlotJ3;
    public RatingBar ratingBarSlotK;
    public LinearLayout linearLayoutSlotK0;
    public ToggleButton toggleButtonSlotK1;
    public Button buttonSlotK2;
    public TimePicker timePickerSlotK3;
    public RadioButton radioButtonSlotL;
    public ProgressBar progressBarSlotL0;
    public ToggleButton toggleButtonSlotL1;
    public FrameLayout frameLayoutSlotL2;
    public CheckBox checkBoxSlotL3;
    public CheckBox checkBoxSlotM;
    public GridView gridViewSlotM0;
    public DatePicker datePickerSlotM1;
    public EditText editTextSlotM2;
    public RelativeLayout relativeLayoutSlotM3;
    public ViewFlipper viewFlipperSlotN;
    public Switch switchSlotN0;
    public CheckBox checkBoxSlotN1;
    public ScrollView scrollViewSlotN2;
    public RadioButton radioButtonSlotN3;
    public ScrollView scrollViewSlotO;
    public RadioButton radioButtonSlotO0;
    public DatePicker datePickerSlotO1;
    public ViewFlipper viewFlipperSlotO2;
    public RadioButton radioButtonSlotO3;
    /**
     * A child-less LinearLayout. setOrientation is called only on the local root in onCreate, so
     * every LinearLayout field keeps the horizontal default.
     */
    public LinearLayout linearLayoutSlotP;
    public DatePicker datePickerSlotP0;
    public CheckBox checkBoxSlotP1;
    public CheckBox checkBoxSlotP2;
    public RadioButton radioButtonSlotP3;
    public RadioButton radioButtonSlotQ;
    public TimePicker timePickerSlotQ0;
    public TimePicker timePickerSlotQ1;
    public Switch switchSlotQ2;
    public ProgressBar progressBarSlotQ3;
    public ViewFlipper viewFlipperSlotR;
    public RatingBar ratingBarSlotR0;
    public RelativeLayout relativeLayoutSlotR1;
    public Switch switchSlotR2;
    public EditText editTextSlotR3;
    public SeekBar seekBarSlotS;
    public RelativeLayout relativeLayoutSlotS0;
    public Switch switchSlotS1;
    public GridView gridViewSlotS2;
    public TableLayout tableLayoutSlotS3;
    public Spinner spinnerSlotT;
    public RadioButton radioButtonSlotT0;
    public Spinner spinnerSlotT1;
    public TimePicker timePickerSlotT2;
    public TimePicker timePickerSlotT3;
    public SeekBar seekBarSlotU;
    public CheckBox checkBoxSlotU0;
    public RatingBar ratingBarSlotU1;
    public EditText editTextSlotU2;
    public ProgressBar progressBarSlotU3;
    public ViewFlipper viewFlipperSlotV;
    public Button buttonSlotV0;
    public ProgressBar progressBarSlotV1;
    public ViewFlipper viewFlipperSlotV2;
    public ToggleButton toggleButtonSlotV3;
    public ListView listViewSlotW;
    public Switch switchSlotW0;
    public TimePicker timePickerSlotW1;
    public ToggleButton toggleButtonSlotW2;
    public FrameLayout frameLayoutSlotW3;
    public Button buttonSlotX;
    public RatingBar ratingBarSlotX0;
    public LinearLayout linearLayoutSlotX1;
    public RatingBar ratingBarSlotX2;
    public ListView listViewSlotX3;
    public RelativeLayout relativeLayoutSlotY;
    public ScrollView scrollViewSlotY0;
    public TableLayout tableLayoutSlotY1;
    public Spinner spinnerSlotY2;
    public ViewFlipper viewFlipperSlotY3;
    public GridView gridViewSlotZ;
    public RelativeLayout relativeLayoutSlotZ0;
    public Button buttonSlotZ1;
    public ScrollView scrollViewSlotZ2;
    public RelativeLayout relativeLayoutSlotZ3;
    /**
     * First of the lowercase fields and the first child added, so it sits at the very top of the
     * column. Lowercase names skip suffix 0 for A to T, so LowerA is followed directly by LowerA1
     * to LowerA4.
     */
    public RadioButton radioButtonSlotLowerA;
    public ViewFlipper viewFlipperSlotLowerA1;
    public ProgressBar progressBarSlotLowerA2;
    public SeekBar seekBarSlotLowerA3;
    public Switch switchSlotLowerA4;
    public Button buttonSlotLowerB;
    public ImageView imageViewSlotLowerB1;
    public FrameLayout frameLayoutSlotLowerB2;
    public CheckBox checkBoxSlotLowerB3;
    public SeekBar seekBarSlotLowerB4;
    public ToggleButton toggleButtonSlotLowerC;
    public FrameLayout frameLayoutSlotLowerC1;
    public SeekBar seekBarSlotLowerC2;
    public ToggleButton toggleButtonSlotLowerC3;
    public RadioButton radioButtonSlotLowerC4;
    public SeekBar seekBarSlotLowerD;
    public FrameLayout frameLayoutSlotLowerD1;
    public ImageView imageViewSlotLowerD2;
    public ListView listViewSlotLowerD3;
    public Spinner spinnerSlotLowerD4;
    public Switch switchSlotLowerE;
    public TableLayout tableLayoutSlotLowerE1;
    public LinearLayout linearLayoutSlotLowerE2;
    public TimePicker timePickerSlotLowerE3;
    public FrameLayout frameLayoutSlotLowerE4;
    public GridView gridViewSlotLowerF;
    public TextView textViewSlotLowerF1;
    public RadioButton radioButtonSlotLowerF2;
    public Button buttonSlotLowerF3;
    public RadioButton radioButtonSlotLowerF4;
    public FrameLayout frameLayoutSlotLowerG;
    public SeekBar seekBarSlotLowerG1;
    public ToggleButton toggleButtonSlotLowerG2;
    public LinearLayout linearLayoutSlotLowerG3;
    public RatingBar ratingBarSlotLowerG4;
    public ProgressBar progressBarSlotLowerH;
    public ViewFlipper viewFlipperSlotLowerH1;
    public LinearLayout linearLayoutSlotLowerH2;
    public ImageView imageViewSlotLowerH3;
    public GridView gridViewSlotLowerH4;
    public ProgressBar progressBarSlotLowerI;
    public ProgressBar progressBarSlotLowerI1;
    public DatePicker datePickerSlotLowerI2;
    public TimePicker timePickerSlotLowerI3;
    public DatePicker datePickerSlotLowerI4;
    public SeekBar seekBarSlotLowerJ;
    public CheckBox checkBoxSlotLowerJ1;
    public RadioButton radioButtonSlotLowerJ2;
    public SeekBar seekBarSlotLowerJ3;
    public RatingBar ratingBarSlotLowerJ4;
    public Switch switchSlotLowerK;
    public EditText editTextSlotLowerK1;
    public EditText editTextSlotLowerK2;
    public EditText editTextSlotLowerK3;
    public Spinner spinnerSlotLowerK4;
    public ProgressBar progressBarSlotLowerL;
    public RelativeLayout relativeLayoutSlotLowerL1;
    public TimePicker timePickerSlotLowerL2;
    public EditText editTextSlotLowerL3;
    public GridView gridViewSlotLowerL4;
    public TextView textViewSlotLowerM;
    public ListView listViewSlotLowerM1;
    public RelativeLayout relativeLayoutSlotLowerM2;
    public LinearLayout linearLayoutSlotLowerM3;
    public Switch switchSlotLowerM4;
    public TableLayout tableLayoutSlotLowerN;
    public LinearLayout linearLayoutSlotLowerN1;
    public CheckBox checkBoxSlotLowerN2;
    public ViewFlipper viewFlipperSlotLowerN3;
    public TextView textViewSlotLowerN4;
    public EditText editTextSlotLowerO;
    public Button buttonSlotLowerO1;
    public RadioButton radioButtonSlotLowerO2;
    public TextView textViewSlotLowerO3;
    public DatePicker datePickerSlotLowerO4;
    public ProgressBar progressBarSlotLowerP;
    public Spinner spinnerSlotLowerP1;
    public ListView listViewSlotLowerP2;
    public TimePicker timePickerSlotLowerP3;
    public Button buttonSlotLowerP4;
    public RatingBar ratingBarSlotLowerQ;
    public ViewFlipper viewFlipperSlotLowerQ1;
    public TextView textViewSlotLowerQ2;
    public Button buttonSlotLowerQ3;
    public ImageView imageViewSlotLowerQ4;
    public LinearLayout linearLayoutSlotLowerR;
    public DatePicker datePickerSlotLowerR1;
    public EditText editTextSlotLowerR2;
    public Spinner spinnerSlotLowerR3;
    public GridView gridViewSlotLowerR4;
    public ListView listViewSlotLowerS;
    public ScrollView scrollViewSlotLowerS1;
    public RelativeLayout relativeLayoutSlotLowerS2;
    public SeekBar seekBarSlotLowerS3;
    public RadioButton radioButtonSlotLowerS4;
    public ListView listViewSlotLowerT;
    public ProgressBar progressBarSlotLowerT1;
    public RatingBar ratingBarSlotLowerT2;
    public RadioButton radioButtonSlotLowerT3;
    public RadioButton radioButtonSlotLowerT4;
    public ToggleButton toggleButtonSlotLowerU;
    public Switch switchSlotLowerU0;
    public GridView gridViewSlotLowerU1;
    public ListView listViewSlotLowerU2;
    public TableLayout tableLayoutSlotLowerU3;
    public RelativeLayout relativeLayoutSlotLowerU4;
    public RatingBar ratingBarSlotLowerV;
    public CheckBox checkBoxSlotLowerV0;
    public RatingBar ratingBarSlotLowerV1;
    public CheckBox checkBoxSlotLowerV2;
    public ProgressBar progressBarSlotLowerV3;
    public RelativeLayout relativeLayoutSlotLowerV4;
    public EditText editTextSlotLowerW;
    public ProgressBar progressBarSlotLowerW0;
    public LinearLayout linearLayoutSlotLowerW1;
    public GridView gridViewSlotLowerW2;
    public Switch switchSlotLowerW3;
    public ViewFlipper viewFlipperSlotLowerW4;
    public ListView listViewSlotLowerX;
    public Spinner spinnerSlotLowerX0;
    public FrameLayout frameLayoutSlotLowerX1;
    public RatingBar ratingBarSlotLowerX2;
    public RelativeLayout relativeLayoutSlotLowerX3;
    public Switch switchSlotLowerX4;
    public ViewFlipper viewFlipperSlotLowerY;
    public TextView textViewSlotLowerY0;
    public DatePicker datePickerSlotLowerY1;
    public CheckBox checkBoxSlotLowerY2;
    public TextView textViewSlotLowerY3;
    public GridView gridViewSlotLowerY4;
    public RelativeLayout relativeLayoutSlotLowerZ;
    public ImageView imageViewSlotLowerZ0;
    public CheckBox checkBoxSlotLowerZ1;
    public ImageView imageViewSlotLowerZ2;
    public ProgressBar progressBarSlotLowerZ3;
    /**
     * Declared last but not added last. listViewSlotLowerZ4 is followed on screen by the A4 to F4
     * blocks, ending with progressBarSlotF4.
     */
    public ListView listViewSlotLowerZ4;

    /**
     * Builds the full view tree on every creation, including each recreation after a configuration
     * change such as rotation. None of the widgets gets an id. The framework saves and restores a
     * view's state only when it has an id, so checked states, typed text, seek positions and
     * picker values start fresh each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws if a subclass skips super.onCreate. savedInstanceState
        // is null on a first launch and is never read here.
        super.onCreate(savedInstanceState);

        // Root container for everything below. It is created with this activity as its context,
        // like every widget in this method.
        LinearLayout mainLayout = new LinearLayout(this);
        // Makes the root the window content before any children exist. Each later addView requests
        // a new layout, so widgets added after this call still appear.
        ScrollView rootScrollView = new ScrollView(this);
        // mainLayout goes into the ScrollView without params, so the ScrollView first assigns
        // defaults, which the setLayoutParams call below replaces. A ScrollView measures its child
        // with no height limit, so the column becomes as tall as all its children together.
        rootScrollView.addView(mainLayout);
        // rootScrollView becomes the top of the content tree. mainLayout is its only child, and
        // every widget below is a child of mainLayout, never of the ScrollView.
        setContentView(rootScrollView);
        // FrameLayout params fit here because ScrollView extends FrameLayout. The MATCH_PARENT
        // height does not cap the column: under the ScrollView's unlimited measurement it becomes
        // the sum of the children's heights, while the width follows the ScrollView.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal unless told otherwise. Without this call all children would
        // sit side by side in one row instead of stacking top to bottom.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and returns an opaque color; "#473002" becomes 0xFF473002.
        // A malformed string throws IllegalArgumentException and onCreate aborts. This color shows
        // only where no child covers the root, for example to the right of children narrower than
        // the screen.
        mainLayout.setBackgroundColor(Color.parseColor("#473002"));

        // Children stack in the order they are added, and that order is the on-screen order. The
        // sequence is: fields ending LowerA..LowerZ with no digit, then A..Z, then those ending in
        // 0 (only LowerU0..LowerZ0 exist among the lowercase ones), then A0..Z0, then the same
        // pattern for 1, 2 and 3, and finally LowerA4..LowerZ4 and A4..F4. Moving a block moves
        // its widget and shifts everything after it.
        radioButtonSlotLowerA = new RadioButton(this);
        // Layout params are set before addView, so LinearLayout keeps these sizes. A child added
        // without params would get the defaults for a vertical layout instead: match-parent width
        // and wrap-content height. All sizes are raw pixels, not dp. 981 px is 327 dp at density
        // 3.0 but 654 dp at density 1.5, so the same widget covers a different share of the screen
        // on each device.
        radioButtonSlotLowerA.setLayoutParams(new LinearLayout.LayoutParams(981, 1642));
        // setPadding takes left, top, right and bottom in pixels. The value set here survives the
        // setBackgroundColor call two lines down, because a plain color drawable reports no
        // padding of its own.
        radioButtonSlotLowerA.setPadding(16, 179, 46, 68);
        // The root is a plain LinearLayout inside a vertical ScrollView. After two children the
        // column is already 1642 + 1580 = 3222 px tall, and every widget past the bottom of the
        // window can be scrolled into view.
        mainLayout.addView(radioButtonSlotLowerA);
        // On a RadioButton the circle is the button drawable, not the background. A flat color
        // replaces only the background, so the circle stays.
        radioButtonSlotLowerA.setBackgroundColor(Color.parseColor("#da770d"));

        // Second child. Its top edge is at y = 1642, the height of the radio button above it,
        // since no child has margins.
        buttonSlotLowerB = new Button(this);
        // Fixed pixel height, so no weight is involved. All children keep weight 0 and the root
        // hands out no spare space.
        buttonSlotLowerB.setLayoutParams(new LinearLayout.LayoutParams(567, 1580));
        // Content box 567 - 183 - 87 = 297 px wide and 1580 - 15 - 144 = 1421 px tall. No text is
        // set, so the label in it is empty.
        buttonSlotLowerB.setPadding(183, 15, 87, 144);
        mainLayout.addView(buttonSlotLowerB);
        // A Button's default background is a state-dependent drawable. Replacing it with one flat
        // color removes the pressed and focused visual feedback. No click listener is attached
        // anywhere in this method.
        buttonSlotLowerB.setBackgroundColor(Color.parseColor("#3771f1"));

        toggleButtonSlotLowerC = new ToggleButton(this);
        // Vertical padding 146 + 56 = 202 is larger than the 161 px height, so the content box has
        // no positive height.
        toggleButtonSlotLowerC.setLayoutParams(new LinearLayout.LayoutParams(472, 161));
        // Content width is 472 - 46 - 54 = 372 px, so only the height leaves the content box
        // empty.
        toggleButtonSlotLowerC.setPadding(46, 146, 54, 56);
        mainLayout.addView(toggleButtonSlotLowerC);
        // On a ToggleButton the default background carries the on/off indicator. A plain color
        // replaces it, so the checked state shows only through the button text.
        toggleButtonSlotLowerC.setBackgroundColor(Color.parseColor("#c14ddd"));

        // Top edge at 3222 + 161 = 3383 px.
        seekBarSlotLowerD = new SeekBar(this);
        // SeekBar keeps its default range; no maximum, progress or change listener is set here.
        // Moving the thumb has no effect outside the widget.
        seekBarSlotLowerD.setLayoutParams(new LinearLayout.LayoutParams(1075, 998));
        // The track gets 1075 - 107 - 139 = 829 px of width, and the content box is 998 - 93 - 169
        // = 736 px tall.
        seekBarSlotLowerD.setPadding(107, 93, 139, 169);
        mainLayout.addView(seekBarSlotLowerD);
        seekBarSlotLowerD.setBackgroundColor(Color.parseColor("#39614f"));

        // Top edge at 3383 + 998 = 4381 px.
        switchSlotLowerE = new Switch(this);
        // Vertical padding 52 + 121 = 173 exceeds the 149 px height, so the content box has no
        // positive height.
        switchSlotLowerE.setLayoutParams(new LinearLayout.LayoutParams(1314, 149));
        switchSlotLowerE.setPadding(87, 52, 125, 121);
        mainLayout.addView(switchSlotLowerE);
        switchSlotLowerE.setBackgroundColor(Color.parseColor("#7b8bce"));

        // Top edge at 4381 + 149 = 4530 px. At 1842 px wide it may run past the right edge of the
        // screen, and the vertical ScrollView gives no way to scroll sideways. The content is 1842
        // - 102 - 141 = 1599 px wide.
        gridViewSlotLowerF = new GridView(this);
        // No adapter is set on this GridView, so it shows no items, only its background.
        gridViewSlotLowerF.setLayoutParams(new LinearLayout.LayoutParams(1842, 1840));
        gridViewSlotLowerF.setPadding(102, 139, 141, 77);
        mainLayout.addView(gridViewSlotLowerF);
        gridViewSlotLowerF.setBackgroundColor(Color.parseColor("#126a3d"));

        // Top edge at 4530 + 1840 = 6370 px.
        frameLayoutSlotLowerG = new FrameLayout(this);
        // FrameLayout with no children. Horizontal padding 175 + 155 = 330 exceeds the 254 px
        // width, so only the background is drawn.
        frameLayoutSlotLowerG.setLayoutParams(new LinearLayout.LayoutParams(254, 1101));
        frameLayoutSlotLowerG.setPadding(175, 132, 155, 124);
        mainLayout.addView(frameLayoutSlotLowerG);
        frameLayoutSlotLowerG.setBackgroundColor(Color.parseColor("#a0f729"));

        // Top edge at 6370 + 1101 = 7471 px. Content box 1583 - 69 - 176 = 1338 by 1543 - 78 - 47
        // = 1418 px.
        progressBarSlotLowerH = new ProgressBar(this);
        // Created with the default ProgressBar style and no progress value. It shows an
        // indeterminate animation that keeps running while on screen.
        progressBarSlotLowerH.setLayoutParams(new LinearLayout.LayoutParams(1583, 1543));
        progressBarSlotLowerH.setPadding(69, 78, 176, 47);
        mainLayout.addView(progressBarSlotLowerH);
        progressBarSlotLowerH.setBackgroundColor(Color.parseColor("#caff3b"));

        // Top edge at 7471 + 1543 = 9014 px. Horizontal padding 57 + 197 = 254 leaves 270 px of
        // the 524 px width.
        progressBarSlotLowerI = new ProgressBar(this);
        progressBarSlotLowerI.setLayoutParams(new LinearLayout.LayoutParams(524, 1311));
        progressBarSlotLowerI.setPadding(57, 45, 197, 102);
        mainLayout.addView(progressBarSlotLowerI);
        progressBarSlotLowerI.setBackgroundColor(Color.parseColor("#125edb"));

        // Top edge at 9014 + 1311 = 10325 px. The track spans 1405 - 28 - 62 = 1315 px.
        seekBarSlotLowerJ = new SeekBar(this);
        seekBarSlotLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1405, 1574));
        // Bottom padding is 0 here, so content may reach the lower edge of the 1574 px box.
        seekBarSlotLowerJ.setPadding(28, 66, 62, 0);
        mainLayout.addView(seekBarSlotLowerJ);
        seekBarSlotLowerJ.setBackgroundColor(Color.parseColor("#307d58"));

        // Top edge at 10325 + 1574 = 11899 px. The switch has no text, so its 722 - 2 - 20 = 700
        // px wide content box holds only the track and thumb.
        switchSlotLowerK = new Switch(this);
        switchSlotLowerK.setLayoutParams(new LinearLayout.LayoutParams(722, 999));
        switchSlotLowerK.setPadding(2, 38, 20, 180);
        mainLayout.addView(switchSlotLowerK);
        switchSlotLowerK.setBackgroundColor(Color.parseColor("#fefa29"));

        // Top edge at 11899 + 999 = 12898 px. Vertical padding 71 + 33 = 104 leaves 569 px of the
        // 673 px height.
        progressBarSlotLowerL = new ProgressBar(this);
        progressBarSlotLowerL.setLayoutParams(new LinearLayout.LayoutParams(1397, 673));
        progressBarSlotLowerL.setPadding(18, 71, 174, 33);
        mainLayout.addView(progressBarSlotLowerL);
        progressBarSlotLowerL.setBackgroundColor(Color.parseColor("#fe3c3d"));

        // Top edge at 12898 + 673 = 13571 px.
        textViewSlotLowerM = new TextView(this);
        // No text is set, so this TextView draws only its background and padding.
        textViewSlotLowerM.setLayoutParams(new LinearLayout.LayoutParams(1113, 1597));
        textViewSlotLowerM.setPadding(111, 170, 76, 64);
        mainLayout.addView(textViewSlotLowerM);
        textViewSlotLowerM.setBackgroundColor(Color.parseColor("#0101a6"));

        // Top edge at 13571 + 1597 = 15168 px.
        tableLayoutSlotLowerN = new TableLayout(this);
        // TableLayout with no rows added, so it shows only its background.
        tableLayoutSlotLowerN.setLayoutParams(new LinearLayout.LayoutParams(1206, 592));
        tableLayoutSlotLowerN.setPadding(78, 103, 62, 133);
        mainLayout.addView(tableLayoutSlotLowerN);
        tableLayoutSlotLowerN.setBackgroundColor(Color.parseColor("#17ecb8"));

        // Top edge at 15168 + 592 = 15760 px.
        editTextSlotLowerO = new EditText(this);
        // Horizontal padding 186 + 64 = 250 exceeds the 46 px width, and vertical padding 79 + 34
        // = 113 exceeds the 110 px height. The field has no room to show text.
        editTextSlotLowerO.setLayoutParams(new LinearLayout.LayoutParams(46, 110));
        editTextSlotLowerO.setPadding(186, 79, 64, 34);
        mainLayout.addView(editTextSlotLowerO);
        // An EditText's default background provides its underline and focus look. A flat color
        // replaces all of that, so the field looks like a plain box when focused.
        editTextSlotLowerO.setBackgroundColor(Color.parseColor("#bc850a"));

        // Top edge at 15760 + 110 = 15870 px.
        progressBarSlotLowerP = new ProgressBar(this);
        // Vertical padding 101 + 55 = 156 exceeds the 100 px height, so the indicator has no room
        // to draw.
        progressBarSlotLowerP.setLayoutParams(new LinearLayout.LayoutParams(1331, 100));
        progressBarSlotLowerP.setPadding(144, 101, 177, 55);
        mainLayout.addView(progressBarSlotLowerP);
        progressBarSlotLowerP.setBackgroundColor(Color.parseColor("#3aceed"));

        // Top edge at 15870 + 100 = 15970 px. Horizontal padding 175 + 25 = 200 leaves 1214 px of
        // width for the stars.
        ratingBarSlotLowerQ = new RatingBar(this);
        // No rating, star count or listener is set, so the bar starts at its default and user
        // changes are not observed here.
        ratingBarSlotLowerQ.setLayoutParams(new LinearLayout.LayoutParams(1414, 1211));
        ratingBarSlotLowerQ.setPadding(175, 32, 25, 104);
        mainLayout.addView(ratingBarSlotLowerQ);
        ratingBarSlotLowerQ.setBackgroundColor(Color.parseColor("#938a0c"));

        // Top edge at 15970 + 1211 = 17181 px.
        linearLayoutSlotLowerR = new LinearLayout(this);
        // Horizontal padding 66 + 191 = 257 exceeds the 12 px width, so the content box has no
        // positive width. This nested LinearLayout keeps the default horizontal orientation, since
        // setOrientation is called only on the root.
        linearLayoutSlotLowerR.setLayoutParams(new LinearLayout.LayoutParams(12, 1438));
        linearLayoutSlotLowerR.setPadding(66, 133, 191, 75);
        mainLayout.addView(linearLayoutSlotLowerR);
        // The only block that uses a custom drawable instead of a color. It runs after setPadding,
        // so if PatternBackground2 reports padding through getPadding, that padding replaces the
        // values set above.
        linearLayoutSlotLowerR.setBackground(new PatternBackground2());

        // Top edge at 17181 + 1438 = 18619 px.
        listViewSlotLowerS = new ListView(this);
        // Vertical padding 149 + 2 = 151 exceeds the 22 px height. No adapter is set, so there are
        // no rows to show anyway.
        listViewSlotLowerS.setLayoutParams(new LinearLayout.LayoutParams(360, 22));
        listViewSlotLowerS.setPadding(112, 149, 41, 2);
        mainLayout.addView(listViewSlotLowerS);
        listViewSlotLowerS.setBackgroundColor(Color.parseColor("#b70717"));

        // Top edge at 18619 + 22 = 18641 px. Content box 537 - 164 - 107 = 266 by 759 - 10 - 12 =
        // 737 px, empty because no adapter is set.
        listViewSlotLowerT = new ListView(this);
        listViewSlotLowerT.setLayoutParams(new LinearLayout.LayoutParams(537, 759));
        listViewSlotLowerT.setPadding(164, 10, 107, 12);
        mainLayout.addView(listViewSlotLowerT);
        listViewSlotLowerT.setBackgroundColor(Color.parseColor("#4ac02f"));

        // Top edge at 18641 + 759 = 19400 px.
        toggleButtonSlotLowerU = new ToggleButton(this);
        // Height 910 with vertical padding 190 + 173 = 363 leaves 547 px of content height.
        toggleButtonSlotLowerU.setLayoutParams(new LinearLayout.LayoutParams(1385, 910));
        toggleButtonSlotLowerU.setPadding(109, 190, 58, 173);
        mainLayout.addView(toggleButtonSlotLowerU);
        toggleButtonSlotLowerU.setBackgroundColor(Color.parseColor("#8f07e9"));

        // Top edge at 19400 + 910 = 20310 px.
        ratingBarSlotLowerV = new RatingBar(this);
        // Horizontal padding 188 + 73 = 261 of a 287 px width leaves 26 px for the stars, so most
        // of the row is cut off.
        ratingBarSlotLowerV.setLayoutParams(new LinearLayout.LayoutParams(287, 1362));
        ratingBarSlotLowerV.setPadding(188, 25, 73, 117);
        mainLayout.addView(ratingBarSlotLowerV);
        ratingBarSlotLowerV.setBackgroundColor(Color.parseColor("#31e567"));

        // Top edge at 20310 + 1362 = 21672 px.
        editTextSlotLowerW = new EditText(this);
        // Horizontal padding 143 + 197 = 340 exceeds the 166 px width, so no text column remains.
        editTextSlotLowerW.setLayoutParams(new LinearLayout.LayoutParams(166, 1809));
        editTextSlotLowerW.setPadding(143, 35, 197, 103);
        mainLayout.addView(editTextSlotLowerW);
        editTextSlotLowerW.setBackgroundColor(Color.parseColor("#356a3c"));

        // Top edge at 21672 + 1809 = 23481 px. Horizontal padding 130 + 77 = 207 leaves 98 px of
        // width.
        listViewSlotLowerX = new ListView(this);
        listViewSlotLowerX.setLayoutParams(new LinearLayout.LayoutParams(305, 1203));
        listViewSlotLowerX.setPadding(130, 110, 77, 80);
        mainLayout.addView(listViewSlotLowerX);
        listViewSlotLowerX.setBackgroundColor(Color.parseColor("#47da43"));

        // Top edge at 23481 + 1203 = 24684 px.
        viewFlipperSlotLowerY = new ViewFlipper(this);
        // ViewFlipper with no child views, so there is nothing to flip between and only the
        // background shows.
        viewFlipperSlotLowerY.setLayoutParams(new LinearLayout.LayoutParams(599, 1791));
        viewFlipperSlotLowerY.setPadding(93, 113, 53, 194);
        mainLayout.addView(viewFlipperSlotLowerY);
        viewFlipperSlotLowerY.setBackgroundColor(Color.parseColor("#4c4299"));

        // Top edge at 24684 + 1791 = 26475 px. This is the last of the 26 lowercase blocks with no
        // digit.
        relativeLayoutSlotLowerZ = new RelativeLayout(this);
        // Horizontal padding 85 + 172 = 257 exceeds the 96 px width, so the content box has no
        // positive width.
        relativeLayoutSlotLowerZ.setLayoutParams(new LinearLayout.LayoutParams(96, 810));
        relativeLayoutSlotLowerZ.setPadding(85, 129, 172, 189);
        mainLayout.addView(relativeLayoutSlotLowerZ);
        relativeLayoutSlotLowerZ.setBackgroundColor(Color.parseColor("#187728"));

        // First block of the uppercase run without a digit; it sits directly below
        // relativeLayoutSlotLowerZ.
        checkBoxSlotA = new CheckBox(this);
        // Vertical padding 61 + 43 = 104 exceeds the 35 px height, so the box and label have no
        // room.
        checkBoxSlotA.setLayoutParams(new LinearLayout.LayoutParams(1648, 35));
        // checkBoxSlotA's top edge is at 26475 + 810 = 27285 px, the total height of the 26
        // lowercase blocks above it.
        checkBoxSlotA.setPadding(74, 61, 120, 43);
        mainLayout.addView(checkBoxSlotA);
        checkBoxSlotA.setBackgroundColor(Color.parseColor("#9c80e6"));

        // Top edge at 27285 + 35 = 27320 px. Content box 573 - 44 - 104 = 425 by 1597 - 62 - 165 =
        // 1370 px.
        listViewSlotB = new ListView(this);
        // No adapter is set, so the list is empty.
        listViewSlotB.setLayoutParams(new LinearLayout.LayoutParams(573, 1597));
        listViewSlotB.setPadding(44, 62, 104, 165);
        mainLayout.addView(listViewSlotB);
        listViewSlotB.setBackgroundColor(Color.parseColor("#53e93b"));

        // Top edge at 27320 + 1597 = 28917 px. Content box 933 - 100 - 27 = 806 by 1917 - 110 - 54
        // = 1753 px, with no text or hint set.
        editTextSlotC = new EditText(this);
        editTextSlotC.setLayoutParams(new LinearLayout.LayoutParams(933, 1917));
        editTextSlotC.setPadding(100, 110, 27, 54);
        mainLayout.addView(editTextSlotC);
        editTextSlotC.setBackgroundColor(Color.parseColor("#289a12"));

        // Top edge at 28917 + 1917 = 30834 px.
        tableLayoutSlotD = new TableLayout(this);
        // Vertical padding 89 + 139 = 228 exceeds the 157 px height. The table also has no rows.
        tableLayoutSlotD.setLayoutParams(new LinearLayout.LayoutParams(437, 157));
        tableLayoutSlotD.setPadding(96, 89, 73, 139);
        mainLayout.addView(tableLayoutSlotD);
        tableLayoutSlotD.setBackgroundColor(Color.parseColor("#ba857a"));

        // Top edge at 30834 + 157 = 30991 px. The track spans 1206 - 12 - 97 = 1097 px.
        seekBarSlotE = new SeekBar(this);
        seekBarSlotE.setLayoutParams(new LinearLayout.LayoutParams(1206, 552));
        seekBarSlotE.setPadding(12, 116, 97, 87);
        mainLayout.addView(seekBarSlotE);
        seekBarSlotE.setBackgroundColor(Color.parseColor("#e00415"));

        // Top edge at 30991 + 552 = 31543 px. Horizontal padding 8 + 119 = 127 leaves 417 px, and
        // no adapter is set.
        listViewSlotF = new ListView(this);
        listViewSlotF.setLayoutParams(new LinearLayout.LayoutParams(544, 1576));
        listViewSlotF.setPadding(8, 131, 119, 179);
        mainLayout.addView(listViewSlotF);
        listViewSlotF.setBackgroundColor(Color.parseColor("#a1e61f"));

        // Top edge at 31543 + 1576 = 33119 px.
        spinnerSlotG = new Spinner(this);
        // No adapter is set, so the Spinner has no entries to show or open. Its default background
        // draws the drop-down arrow, and the flat color below removes that arrow.
        spinnerSlotG.setLayoutParams(new LinearLayout.LayoutParams(1019, 872));
        spinnerSlotG.setPadding(86, 91, 110, 133);
        mainLayout.addView(spinnerSlotG);
        spinnerSlotG.setBackgroundColor(Color.parseColor("#53ed8c"));

        // Top edge at 33119 + 872 = 33991 px. At 1997 px it shares the tallest height in the
        // column with checkBoxSlotL3.
        listViewSlotH = new ListView(this);
        listViewSlotH.setLayoutParams(new LinearLayout.LayoutParams(1495, 1997));
        listViewSlotH.setPadding(157, 25, 168, 57);
        mainLayout.addView(listViewSlotH);
        listViewSlotH.setBackgroundColor(Color.parseColor("#54ab5c"));

        // Top edge at 33991 + 1997 = 35988 px.
        timePickerSlotI = new TimePicker(this);
        // TimePicker starts at the current time and has no change listener. Its 563 px height is
        // fixed, so on densities where the picker needs more room its lower part is cut off.
        timePickerSlotI.setLayoutParams(new LinearLayout.LayoutParams(1296, 563));
        timePickerSlotI.setPadding(154, 1, 105, 14);
        mainLayout.addView(timePickerSlotI);
        timePickerSlotI.setBackgroundColor(Color.parseColor("#9a7f8e"));

        // Top edge at 35988 + 563 = 36551 px.
        imageViewSlotJ = new ImageView(this);
        // No image is set, so only the background color and padding are drawn.
        imageViewSlotJ.setLayoutParams(new LinearLayout.LayoutParams(1210, 1976));
        imageViewSlotJ.setPadding(15, 176, 90, 16);
        mainLayout.addView(imageViewSlotJ);
        imageViewSlotJ.setBackgroundColor(Color.parseColor("#22b867"));

        // Top edge at 36551 + 1976 = 38527 px.
        ratingBarSlotK = new RatingBar(this);
        // Vertical padding 12 + 189 = 201 exceeds the 73 px height, so the stars have no room.
        ratingBarSlotK.setLayoutParams(new LinearLayout.LayoutParams(425, 73));
        ratingBarSlotK.setPadding(182, 12, 43, 189);
        mainLayout.addView(ratingBarSlotK);
        ratingBarSlotK.setBackgroundColor(Color.parseColor("#cc4dcc"));

        // Top edge at 38527 + 73 = 38600 px. Vertical padding 103 + 167 = 270 exceeds the 243 px
        // height. It is added straight to mainLayout, not to a RadioGroup, so checking it leaves
        // every other radio button here as it was.
        radioButtonSlotL = new RadioButton(this);
        radioButtonSlotL.setLayoutParams(new LinearLayout.LayoutParams(1616, 243));
        radioButtonSlotL.setPadding(157, 103, 124, 167);
        mainLayout.addView(radioButtonSlotL);
        radioButtonSlotL.setBackgroundColor(Color.parseColor("#8e2263"));

        // Top edge at 38600 + 243 = 38843 px. Content box 1761 - 181 - 41 = 1539 by 1185 - 12 - 6
        // = 1167 px.
        checkBoxSlotM = new CheckBox(this);
        checkBoxSlotM.setLayoutParams(new LinearLayout.LayoutParams(1761, 1185));
        checkBoxSlotM.setPadding(181, 12, 41, 6);
        mainLayout.addView(checkBoxSlotM);
        checkBoxSlotM.setBackgroundColor(Color.parseColor("#143d0e"));

        // Top edge at 38843 + 1185 = 40028 px. No children are added, so there is nothing to flip.
        viewFlipperSlotN = new ViewFlipper(this);
        viewFlipperSlotN.setLayoutParams(new LinearLayout.LayoutParams(1874, 805));
        viewFlipperSlotN.setPadding(140, 19, 14, 28);
        mainLayout.addView(viewFlipperSlotN);
        viewFlipperSlotN.setBackgroundColor(Color.parseColor("#13f6a9"));

        // Top edge at 40028 + 805 = 40833 px.
        scrollViewSlotO = new ScrollView(this);
        // ScrollView holds no child here. It accepts at most one direct child, and adding a second
        // throws IllegalStateException.
        scrollViewSlotO.setLayoutParams(new LinearLayout.LayoutParams(1469, 1907));
        scrollViewSlotO.setPadding(85, 104, 63, 26);
        mainLayout.addView(scrollViewSlotO);
        scrollViewSlotO.setBackgroundColor(Color.parseColor("#803892"));

        // Top edge at 40833 + 1907 = 42740 px.
        linearLayoutSlotP = new LinearLayout(this);
        // Nested LinearLayout with default horizontal orientation and no children.
        linearLayoutSlotP.setLayoutParams(new LinearLayout.LayoutParams(1795, 1453));
        linearLayoutSlotP.setPadding(129, 102, 136, 126);
        mainLayout.addView(linearLayoutSlotP);
        linearLayoutSlotP.setBackgroundColor(Color.parseColor("#94ef1b"));

        // Top edge at 42740 + 1453 = 44193 px.
        radioButtonSlotQ = new RadioButton(this);
        radioButtonSlotQ.setLayoutParams(new LinearLayout.LayoutParams(392, 855));
        radioButtonSlotQ.setPadding(58, 17, 24, 54);
        mainLayout.addView(radioButtonSlotQ);
        radioButtonSlotQ.setBackgroundColor(Color.parseColor("#4fe0ac"));

        // Top edge at 44193 + 855 = 45048 px. Vertical padding 170 + 197 = 367 exceeds the 361 px
        // height.
        viewFlipperSlotR = new ViewFlipper(this);
        viewFlipperSlotR.setLayoutParams(new LinearLayout.LayoutParams(1044, 361));
        viewFlipperSlotR.setPadding(31, 170, 45, 197);
        mainLayout.addView(viewFlipperSlotR);
        viewFlipperSlotR.setBackgroundColor(Color.parseColor("#ab3b0f"));

        // Top edge at 45048 + 361 = 45409 px.
        seekBarSlotS = new SeekBar(this);
        // A SeekBar is drawn horizontally whatever its box shape. This 360 x 1927 box is mostly
        // empty background around the track.
        seekBarSlotS.setLayoutParams(new LinearLayout.LayoutParams(360, 1927));
        seekBarSlotS.setPadding(24, 155, 12, 153);
        mainLayout.addView(seekBarSlotS);
        seekBarSlotS.setBackgroundColor(Color.parseColor("#e362ce"));

        // Top edge at 45409 + 1927 = 47336 px. Content box 1376 - 161 - 79 = 1136 by 473 - 72 - 8
        // = 393 px.
        spinnerSlotT = new Spinner(this);
        spinnerSlotT.setLayoutParams(new LinearLayout.LayoutParams(1376, 473));
        spinnerSlotT.setPadding(161, 72, 79, 8);
        mainLayout.addView(spinnerSlotT);
        spinnerSlotT.setBackgroundColor(Color.parseColor("#be4f73"));

        // Top edge at 47336 + 473 = 47809 px.
        seekBarSlotU = new SeekBar(this);
        seekBarSlotU.setLayoutParams(new LinearLayout.LayoutParams(997, 1987));
        seekBarSlotU.setPadding(117, 15, 129, 91);
        mainLayout.addView(seekBarSlotU);
        seekBarSlotU.setBackgroundColor(Color.parseColor("#ad0e7e"));

        // Top edge at 47809 + 1987 = 49796 px.
        viewFlipperSlotV = new ViewFlipper(this);
        // Vertical padding 114 + 58 = 172 exceeds the 89 px height, so the content box has no
        // positive height.
        viewFlipperSlotV.setLayoutParams(new LinearLayout.LayoutParams(886, 89));
        viewFlipperSlotV.setPadding(175, 114, 20, 58);
        mainLayout.addView(viewFlipperSlotV);
        viewFlipperSlotV.setBackgroundColor(Color.parseColor("#bba14c"));

        // Top edge at 49796 + 89 = 49885 px. Vertical padding 177 + 6 = 183 leaves 416 px of the
        // 599 px height.
        listViewSlotW = new ListView(this);
        listViewSlotW.setLayoutParams(new LinearLayout.LayoutParams(571, 599));
        listViewSlotW.setPadding(152, 177, 14, 6);
        mainLayout.addView(listViewSlotW);
        listViewSlotW.setBackgroundColor(Color.parseColor("#9b697a"));

        // Top edge at 49885 + 599 = 50484 px.
        buttonSlotX = new Button(this);
        buttonSlotX.setLayoutParams(new LinearLayout.LayoutParams(1693, 1519));
        buttonSlotX.setPadding(57, 158, 16, 174);
        mainLayout.addView(buttonSlotX);
        buttonSlotX.setBackgroundColor(Color.parseColor("#5a6932"));

        // Top edge at 50484 + 1519 = 52003 px.
        relativeLayoutSlotY = new RelativeLayout(this);
        relativeLayoutSlotY.setLayoutParams(new LinearLayout.LayoutParams(1265, 1490));
        relativeLayoutSlotY.setPadding(95, 154, 129, 72);
        mainLayout.addView(relativeLayoutSlotY);
        relativeLayoutSlotY.setBackgroundColor(Color.parseColor("#2d2691"));

        // Top edge at 52003 + 1490 = 53493 px. This is the last block of the uppercase run with no
        // digit.
        gridViewSlotZ = new GridView(this);
        gridViewSlotZ.setLayoutParams(new LinearLayout.LayoutParams(1651, 1859));
        gridViewSlotZ.setPadding(95, 45, 4, 190);
        mainLayout.addView(gridViewSlotZ);
        gridViewSlotZ.setBackgroundColor(Color.parseColor("#cca3c1"));

        // Start of the run of fields ending in 0. Among the lowercase names only LowerU0..LowerZ0
        // exist, so this run is six blocks long before A0 begins. Vertical padding 63 + 147 = 210
        // exceeds the 74 px height.
        switchSlotLowerU0 = new Switch(this);
        switchSlotLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1496, 74));
        switchSlotLowerU0.setPadding(5, 63, 47, 147);
        // switchSlotLowerU0 starts at y = 53493 + 1859 = 55352 px. Positions further down follow
        // the same way, each block's top being the previous top plus the previous height.
        mainLayout.addView(switchSlotLowerU0);
        switchSlotLowerU0.setBackgroundColor(Color.parseColor("#7fbe1e"));

        // Content box 631 - 22 - 184 = 425 by 955 - 112 - 183 = 660 px.
        checkBoxSlotLowerV0 = new CheckBox(this);
        checkBoxSlotLowerV0.setLayoutParams(new LinearLayout.LayoutParams(631, 955));
        checkBoxSlotLowerV0.setPadding(22, 112, 184, 183);
        mainLayout.addView(checkBoxSlotLowerV0);
        checkBoxSlotLowerV0.setBackgroundColor(Color.parseColor("#cf73bc"));

        // Padding takes 177 + 193 = 370 px of the 768 px width and 191 + 194 = 385 px of the 1571
        // px height, leaving 398 by 1186 px.
        progressBarSlotLowerW0 = new ProgressBar(this);
        progressBarSlotLowerW0.setLayoutParams(new LinearLayout.LayoutParams(768, 1571));
        progressBarSlotLowerW0.setPadding(177, 191, 193, 194);
        mainLayout.addView(progressBarSlotLowerW0);
        progressBarSlotLowerW0.setBackgroundColor(Color.parseColor("#10c4e5"));

        // No adapter is set. Content box 523 - 10 - 101 = 412 by 1247 - 110 - 48 = 1089 px.
        spinnerSlotLowerX0 = new Spinner(this);
        spinnerSlotLowerX0.setLayoutParams(new LinearLayout.LayoutParams(523, 1247));
        spinnerSlotLowerX0.setPadding(10, 110, 101, 48);
        mainLayout.addView(spinnerSlotLowerX0);
        spinnerSlotLowerX0.setBackgroundColor(Color.parseColor("#08ebb6"));

        // No text is set. Content box 1763 - 54 - 148 = 1561 by 1910 - 84 - 188 = 1638 px.
        textViewSlotLowerY0 = new TextView(this);
        textViewSlotLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1763, 1910));
        textViewSlotLowerY0.setPadding(54, 84, 148, 188);
        mainLayout.addView(textViewSlotLowerY0);
        textViewSlotLowerY0.setBackgroundColor(Color.parseColor("#3a0a6b"));

        // No image is set. Content box 944 - 42 - 54 = 848 by 1169 - 39 - 14 = 1116 px.
        imageViewSlotLowerZ0 = new ImageView(this);
        imageViewSlotLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(944, 1169));
        imageViewSlotLowerZ0.setPadding(42, 39, 54, 14);
        mainLayout.addView(imageViewSlotLowerZ0);
        imageViewSlotLowerZ0.setBackgroundColor(Color.parseColor("#63f575"));

        // First uppercase block with suffix 0; it follows imageViewSlotLowerZ0.
        frameLayoutSlotA0 = new FrameLayout(this);
        // A child-less FrameLayout. Content box 353 - 163 - 25 = 165 by 821 - 175 - 83 = 563 px.
        frameLayoutSlotA0.setLayoutParams(new LinearLayout.LayoutParams(353, 821));
        frameLayoutSlotA0.setPadding(163, 175, 25, 83);
        mainLayout.addView(frameLayoutSlotA0);
        frameLayoutSlotA0.setBackgroundColor(Color.parseColor("#43261e"));

        // A left padding of only 4 px against 124 on the right puts the 572 px content box close
        // to the left edge.
        gridViewSlotB0 = new GridView(this);
        gridViewSlotB0.setLayoutParams(new LinearLayout.LayoutParams(700, 1768));
        gridViewSlotB0.setPadding(4, 196, 124, 47);
        mainLayout.addView(gridViewSlotB0);
        gridViewSlotB0.setBackgroundColor(Color.parseColor("#55fac3"));

        // Content box 1190 - 77 - 101 = 1012 by 1231 - 132 - 186 = 913 px, with no text.
        textViewSlotC0 = new TextView(this);
        textViewSlotC0.setLayoutParams(new LinearLayout.LayoutParams(1190, 1231));
        textViewSlotC0.setPadding(77, 132, 101, 186);
        mainLayout.addView(textViewSlotC0);
        textViewSlotC0.setBackgroundColor(Color.parseColor("#75ba94"));

        // Content box 260 - 69 - 129 = 62 by 326 - 92 - 112 = 122 px.
        radioButtonSlotD0 = new RadioButton(this);
        radioButtonSlotD0.setLayoutParams(new LinearLayout.LayoutParams(260, 326));
        radioButtonSlotD0.setPadding(69, 92, 129, 112);
        mainLayout.addView(radioButtonSlotD0);
        radioButtonSlotD0.setBackgroundColor(Color.parseColor("#266c56"));

        // Vertical padding 195 + 196 = 391 exceeds the 287 px height.
        radioButtonSlotE0 = new RadioButton(this);
        radioButtonSlotE0.setLayoutParams(new LinearLayout.LayoutParams(328, 287));
        radioButtonSlotE0.setPadding(34, 195, 72, 196);
        mainLayout.addView(radioButtonSlotE0);
        radioButtonSlotE0.setBackgroundColor(Color.parseColor("#b82c94"));

        // A child-less ScrollView. Content box 565 - 125 - 150 = 290 by 1983 - 134 - 130 = 1719
        // px, with nothing to scroll.
        scrollViewSlotF0 = new ScrollView(this);
        scrollViewSlotF0.setLayoutParams(new LinearLayout.LayoutParams(565, 1983));
        scrollViewSlotF0.setPadding(125, 134, 150, 130);
        mainLayout.addView(scrollViewSlotF0);
        scrollViewSlotF0.setBackgroundColor(Color.parseColor("#c547c6"));

        timePickerSlotG0 = new TimePicker(this);
        // The narrowest widget here, 2 px wide. Horizontal padding 24 + 182 = 206 and vertical
        // padding 22 + 167 = 189 both exceed the box, so the picker has no visible content area.
        timePickerSlotG0.setLayoutParams(new LinearLayout.LayoutParams(2, 140));
        timePickerSlotG0.setPadding(24, 22, 182, 167);
        mainLayout.addView(timePickerSlotG0);
        timePickerSlotG0.setBackgroundColor(Color.parseColor("#77db8e"));

        // Left and right padding of 153 and 154 leave 1363 - 307 = 1056 px for the track.
        seekBarSlotH0 = new SeekBar(this);
        seekBarSlotH0.setLayoutParams(new LinearLayout.LayoutParams(1363, 1631));
        seekBarSlotH0.setPadding(153, 159, 154, 151);
        mainLayout.addView(seekBarSlotH0);
        seekBarSlotH0.setBackgroundColor(Color.parseColor("#07bc67"));

        // Content box 1805 - 67 - 88 = 1650 by 1884 - 123 - 179 = 1582 px.
        imageViewSlotI0 = new ImageView(this);
        imageViewSlotI0.setLayoutParams(new LinearLayout.LayoutParams(1805, 1884));
        imageViewSlotI0.setPadding(67, 123, 88, 179);
        mainLayout.addView(imageViewSlotI0);
        imageViewSlotI0.setBackgroundColor(Color.parseColor("#07106d"));

        // Content box 1405 - 120 - 26 = 1259 by 828 - 137 - 182 = 509 px.
        progressBarSlotJ0 = new ProgressBar(this);
        progressBarSlotJ0.setLayoutParams(new LinearLayout.LayoutParams(1405, 828));
        progressBarSlotJ0.setPadding(120, 137, 26, 182);
        mainLayout.addView(progressBarSlotJ0);
        progressBarSlotJ0.setBackgroundColor(Color.parseColor("#39344a"));

        // Content box 1767 - 149 - 31 = 1587 by 477 - 136 - 141 = 200 px, with no children to
        // arrange.
        linearLayoutSlotK0 = new LinearLayout(this);
        linearLayoutSlotK0.setLayoutParams(new LinearLayout.LayoutParams(1767, 477));
        linearLayoutSlotK0.setPadding(149, 136, 31, 141);
        mainLayout.addView(linearLayoutSlotK0);
        linearLayoutSlotK0.setBackgroundColor(Color.parseColor("#242a05"));

        // Content box 1837 - 114 - 67 = 1656 by 1955 - 25 - 44 = 1886 px.
        progressBarSlotL0 = new ProgressBar(this);
        progressBarSlotL0.setLayoutParams(new LinearLayout.LayoutParams(1837, 1955));
        progressBarSlotL0.setPadding(114, 25, 67, 44);
        mainLayout.addView(progressBarSlotL0);
        progressBarSlotL0.setBackgroundColor(Color.parseColor("#9a0d01"));

        // Content box 1269 - 19 - 75 = 1175 px wide. No adapter is set.
        gridViewSlotM0 = new GridView(this);
        gridViewSlotM0.setLayoutParams(new LinearLayout.LayoutParams(1269, 1084));
        gridViewSlotM0.setPadding(19, 96, 75, 48);
        mainLayout.addView(gridViewSlotM0);
        gridViewSlotM0.setBackgroundColor(Color.parseColor("#a89a6f"));

        // Content box 1324 - 170 - 82 = 1072 by 1185 - 158 - 57 = 970 px.
        switchSlotN0 = new Switch(this);
        switchSlotN0.setLayoutParams(new LinearLayout.LayoutParams(1324, 1185));
        switchSlotN0.setPadding(170, 158, 82, 57);
        mainLayout.addView(switchSlotN0);
        switchSlotN0.setBackgroundColor(Color.parseColor("#db5efc"));

        // Horizontal padding 174 + 190 = 364 leaves 665 px, and vertical padding 118 + 15 = 133
        // leaves 124 px of the 257 px height.
        radioButtonSlotO0 = new RadioButton(this);
        radioButtonSlotO0.setLayoutParams(new LinearLayout.LayoutParams(1029, 257));
        radioButtonSlotO0.setPadding(174, 118, 190, 15);
        mainLayout.addView(radioButtonSlotO0);
        radioButtonSlotO0.setBackgroundColor(Color.parseColor("#5fb049"));

        datePickerSlotP0 = new DatePicker(this);
        // DatePicker starts at today's date. No minimum, maximum or listener is set.
        datePickerSlotP0.setLayoutParams(new LinearLayout.LayoutParams(1207, 1297));
        datePickerSlotP0.setPadding(144, 22, 105, 8);
        mainLayout.addView(datePickerSlotP0);
        datePickerSlotP0.setBackgroundColor(Color.parseColor("#873ede"));

        // Content box 1865 - 19 - 193 = 1653 by 931 - 192 - 184 = 555 px.
        timePickerSlotQ0 = new TimePicker(this);
        timePickerSlotQ0.setLayoutParams(new LinearLayout.LayoutParams(1865, 931));
        timePickerSlotQ0.setPadding(19, 192, 193, 184);
        mainLayout.addView(timePickerSlotQ0);
        timePickerSlotQ0.setBackgroundColor(Color.parseColor("#d35ede"));

        // Content box 667 - 9 - 48 = 610 px wide.
        ratingBarSlotR0 = new RatingBar(this);
        ratingBarSlotR0.setLayoutParams(new LinearLayout.LayoutParams(667, 1554));
        ratingBarSlotR0.setPadding(9, 160, 48, 101);
        mainLayout.addView(ratingBarSlotR0);
        ratingBarSlotR0.setBackgroundColor(Color.parseColor("#94cdac"));

        // Content box 1857 - 37 - 33 = 1787 by 930 - 127 - 166 = 637 px, with no children to
        // position.
        relativeLayoutSlotS0 = new RelativeLayout(this);
        relativeLayoutSlotS0.setLayoutParams(new LinearLayout.LayoutParams(1857, 930));
        relativeLayoutSlotS0.setPadding(37, 127, 33, 166);
        mainLayout.addView(relativeLayoutSlotS0);
        relativeLayoutSlotS0.setBackgroundColor(Color.parseColor("#d14275"));

        // Content box 1357 - 18 - 133 = 1206 by 1693 - 21 - 157 = 1515 px.
        radioButtonSlotT0 = new RadioButton(this);
        radioButtonSlotT0.setLayoutParams(new LinearLayout.LayoutParams(1357, 1693));
        radioButtonSlotT0.setPadding(18, 21, 133, 157);
        mainLayout.addView(radioButtonSlotT0);
        radioButtonSlotT0.setBackgroundColor(Color.parseColor("#b8be3e"));

        // Content box 1707 - 187 - 46 = 1474 by 853 - 12 - 105 = 736 px.
        checkBoxSlotU0 = new CheckBox(this);
        checkBoxSlotU0.setLayoutParams(new LinearLayout.LayoutParams(1707, 853));
        checkBoxSlotU0.setPadding(187, 12, 46, 105);
        mainLayout.addView(checkBoxSlotU0);
        checkBoxSlotU0.setBackgroundColor(Color.parseColor("#3f6012"));

        // Content box 657 - 132 - 100 = 425 by 985 - 89 - 182 = 714 px.
        buttonSlotV0 = new Button(this);
        buttonSlotV0.setLayoutParams(new LinearLayout.LayoutParams(657, 985));
        buttonSlotV0.setPadding(132, 89, 100, 182);
        mainLayout.addView(buttonSlotV0);
        buttonSlotV0.setBackgroundColor(Color.parseColor("#27a5bf"));

        // Vertical padding 152 + 94 = 246 leaves 195 px of the 441 px height.
        switchSlotW0 = new Switch(this);
        switchSlotW0.setLayoutParams(new LinearLayout.LayoutParams(1579, 441));
        switchSlotW0.setPadding(8, 152, 64, 94);
        mainLayout.addView(switchSlotW0);
        switchSlotW0.setBackgroundColor(Color.parseColor("#2b6d2b"));

        // Content box 1164 - 35 - 68 = 1061 by 1850 - 95 - 154 = 1601 px.
        ratingBarSlotX0 = new RatingBar(this);
        ratingBarSlotX0.setLayoutParams(new LinearLayout.LayoutParams(1164, 1850));
        ratingBarSlotX0.setPadding(35, 95, 68, 154);
        mainLayout.addView(ratingBarSlotX0);
        ratingBarSlotX0.setBackgroundColor(Color.parseColor("#95557d"));

        // Content box 724 - 133 - 142 = 449 px wide, with no child.
        scrollViewSlotY0 = new ScrollView(this);
        scrollViewSlotY0.setLayoutParams(new LinearLayout.LayoutParams(724, 1486));
        scrollViewSlotY0.setPadding(133, 100, 142, 122);
        mainLayout.addView(scrollViewSlotY0);
        scrollViewSlotY0.setBackgroundColor(Color.parseColor("#eec42b"));

        // Content box 446 - 172 - 115 = 159 by 855 - 176 - 17 = 662 px. This is the last block of
        // the suffix-0 run.
        relativeLayoutSlotZ0 = new RelativeLayout(this);
        relativeLayoutSlotZ0.setLayoutParams(new LinearLayout.LayoutParams(446, 855));
        relativeLayoutSlotZ0.setPadding(172, 176, 115, 17);
        mainLayout.addView(relativeLayoutSlotZ0);
        relativeLayoutSlotZ0.setBackgroundColor(Color.parseColor("#ad9f36"));

        // Start of the run of fields ending in 1, lowercase names first from LowerA1.
        viewFlipperSlotLowerA1 = new ViewFlipper(this);
        // Right padding is only 3 px. Content box 672 - 68 - 3 = 601 by 992 - 31 - 112 = 849 px.
        viewFlipperSlotLowerA1.setLayoutParams(new LinearLayout.LayoutParams(672, 992));
        viewFlipperSlotLowerA1.setPadding(68, 31, 3, 112);
        mainLayout.addView(viewFlipperSlotLowerA1);
        viewFlipperSlotLowerA1.setBackgroundColor(Color.parseColor("#c3841d"));

        imageViewSlotLowerB1 = new ImageView(this);
        // Vertical padding 112 + 129 = 241 exceeds the 190 px height.
        imageViewSlotLowerB1.setLayoutParams(new LinearLayout.LayoutParams(1498, 190));
        imageViewSlotLowerB1.setPadding(69, 112, 7, 129);
        mainLayout.addView(imageViewSlotLowerB1);
        imageViewSlotLowerB1.setBackgroundColor(Color.parseColor("#b859cf"));

        frameLayoutSlotLowerC1 = new FrameLayout(this);
        // Vertical padding 31 + 190 = 221 exceeds the 107 px height.
        frameLayoutSlotLowerC1.setLayoutParams(new LinearLayout.LayoutParams(504, 107));
        frameLayoutSlotLowerC1.setPadding(179, 31, 47, 190);
        mainLayout.addView(frameLayoutSlotLowerC1);
        frameLayoutSlotLowerC1.setBackgroundColor(Color.parseColor("#aeb294"));

        // Content box 1869 - 189 - 29 = 1651 by 1393 - 143 - 73 = 1177 px.
        frameLayoutSlotLowerD1 = new FrameLayout(this);
        frameLayoutSlotLowerD1.setLayoutParams(new LinearLayout.LayoutParams(1869, 1393));
        frameLayoutSlotLowerD1.setPadding(189, 143, 29, 73);
        mainLayout.addView(frameLayoutSlotLowerD1);
        frameLayoutSlotLowerD1.setBackgroundColor(Color.parseColor("#7fe809"));

        // A table with no rows. Content box 912 - 92 - 110 = 710 by 1550 - 102 - 149 = 1299 px.
        tableLayoutSlotLowerE1 = new TableLayout(this);
        tableLayoutSlotLowerE1.setLayoutParams(new LinearLayout.LayoutParams(912, 1550));
        tableLayoutSlotLowerE1.setPadding(92, 102, 110, 149);
        mainLayout.addView(tableLayoutSlotLowerE1);
        tableLayoutSlotLowerE1.setBackgroundColor(Color.parseColor("#16bd84"));

        // Content box 348 - 82 - 111 = 155 by 354 - 5 - 116 = 233 px.
        textViewSlotLowerF1 = new TextView(this);
        textViewSlotLowerF1.setLayoutParams(new LinearLayout.LayoutParams(348, 354));
        textViewSlotLowerF1.setPadding(82, 5, 111, 116);
        mainLayout.addView(textViewSlotLowerF1);
        textViewSlotLowerF1.setBackgroundColor(Color.parseColor("#6797e8"));

        // Track room 1586 - 162 - 129 = 1295 px.
        seekBarSlotLowerG1 = new SeekBar(this);
        seekBarSlotLowerG1.setLayoutParams(new LinearLayout.LayoutParams(1586, 1058));
        seekBarSlotLowerG1.setPadding(162, 24, 129, 99);
        mainLayout.addView(seekBarSlotLowerG1);
        seekBarSlotLowerG1.setBackgroundColor(Color.parseColor("#42da1a"));

        // Content box 811 - 177 - 96 = 538 by 1358 - 88 - 100 = 1170 px.
        viewFlipperSlotLowerH1 = new ViewFlipper(this);
        viewFlipperSlotLowerH1.setLayoutParams(new LinearLayout.LayoutParams(811, 1358));
        viewFlipperSlotLowerH1.setPadding(177, 88, 96, 100);
        mainLayout.addView(viewFlipperSlotLowerH1);
        viewFlipperSlotLowerH1.setBackgroundColor(Color.parseColor("#398fff"));

        progressBarSlotLowerI1 = new ProgressBar(this);
        // Vertical padding 107 + 71 = 178 exceeds the 66 px height, so the indicator has no room.
        progressBarSlotLowerI1.setLayoutParams(new LinearLayout.LayoutParams(1648, 66));
        progressBarSlotLowerI1.setPadding(131, 107, 56, 71);
        mainLayout.addView(progressBarSlotLowerI1);
        progressBarSlotLowerI1.setBackgroundColor(Color.parseColor("#00ff54"));

        // Content box 1449 - 155 - 116 = 1178 by 462 - 126 - 18 = 318 px.
        checkBoxSlotLowerJ1 = new CheckBox(this);
        checkBoxSlotLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(1449, 462));
        checkBoxSlotLowerJ1.setPadding(155, 126, 116, 18);
        mainLayout.addView(checkBoxSlotLowerJ1);
        checkBoxSlotLowerJ1.setBackgroundColor(Color.parseColor("#4589a6"));

        editTextSlotLowerK1 = new EditText(this);
        // Horizontal padding 92 + 162 = 254 exceeds the 127 px width, so the field has no text
        // column.
        editTextSlotLowerK1.setLayoutParams(new LinearLayout.LayoutParams(127, 608));
        editTextSlotLowerK1.setPadding(92, 111, 162, 42);
        mainLayout.addView(editTextSlotLowerK1);
        editTextSlotLowerK1.setBackgroundColor(Color.parseColor("#8e1e12"));

        relativeLayoutSlotLowerL1 = new RelativeLayout(this);
        // Horizontal padding 90 + 76 = 166 exceeds the 9 px width.
        relativeLayoutSlotLowerL1.setLayoutParams(new LinearLayout.LayoutParams(9, 1011));
        relativeLayoutSlotLowerL1.setPadding(90, 50, 76, 28);
        mainLayout.addView(relativeLayoutSlotLowerL1);
        relativeLayoutSlotLowerL1.setBackgroundColor(Color.parseColor("#36c7bc"));

        // Content box 1106 - 176 - 104 = 826 px wide. No adapter is set.
        listViewSlotLowerM1 = new ListView(this);
        listViewSlotLowerM1.setLayoutParams(new LinearLayout.LayoutParams(1106, 1563));
        listViewSlotLowerM1.setPadding(176, 60, 104, 102);
        mainLayout.addView(listViewSlotLowerM1);
        listViewSlotLowerM1.setBackgroundColor(Color.parseColor("#f60d94"));

        // Top and bottom padding are both 87, leaving 1815 - 174 = 1641 px of height centred
        // vertically.
        linearLayoutSlotLowerN1 = new LinearLayout(this);
        linearLayoutSlotLowerN1.setLayoutParams(new LinearLayout.LayoutParams(620, 1815));
        linearLayoutSlotLowerN1.setPadding(128, 87, 36, 87);
        mainLayout.addView(linearLayoutSlotLowerN1);
        linearLayoutSlotLowerN1.setBackgroundColor(Color.parseColor("#531f54"));

        // Content box 1924 - 10 - 64 = 1850 by 892 - 183 - 92 = 617 px.
        buttonSlotLowerO1 = new Button(this);
        buttonSlotLowerO1.setLayoutParams(new LinearLayout.LayoutParams(1924, 892));
        buttonSlotLowerO1.setPadding(10, 183, 64, 92);
        mainLayout.addView(buttonSlotLowerO1);
        buttonSlotLowerO1.setBackgroundColor(Color.parseColor("#6b725d"));

        // Top padding is 2 px. Content box 1083 - 38 - 191 = 854 by 1043 - 2 - 57 = 984 px.
        spinnerSlotLowerP1 = new Spinner(this);
        spinnerSlotLowerP1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1043));
        spinnerSlotLowerP1.setPadding(38, 2, 191, 57);
        mainLayout.addView(spinnerSlotLowerP1);
        spinnerSlotLowerP1.setBackgroundColor(Color.parseColor("#b272cd"));

        // Content box 1496 - 174 - 113 = 1209 by 461 - 10 - 22 = 429 px.
        viewFlipperSlotLowerQ1 = new ViewFlipper(this);
        viewFlipperSlotLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1496, 461));
        viewFlipperSlotLowerQ1.setPadding(174, 10, 113, 22);
        mainLayout.addView(viewFlipperSlotLowerQ1);
        viewFlipperSlotLowerQ1.setBackgroundColor(Color.parseColor("#334250"));

        // Vertical padding 137 + 88 = 225 leaves 169 px of the 394 px height for the picker.
        datePickerSlotLowerR1 = new DatePicker(this);
        datePickerSlotLowerR1.setLayoutParams(new LinearLayout.LayoutParams(1970, 394));
        datePickerSlotLowerR1.setPadding(185, 137, 94, 88);
        mainLayout.addView(datePickerSlotLowerR1);
        datePickerSlotLowerR1.setBackgroundColor(Color.parseColor("#adb00a"));

        // Content box 435 - 105 - 21 = 309 by 1657 - 3 - 63 = 1591 px, with no child.
        scrollViewSlotLowerS1 = new ScrollView(this);
        scrollViewSlotLowerS1.setLayoutParams(new LinearLayout.LayoutParams(435, 1657));
        scrollViewSlotLowerS1.setPadding(105, 3, 21, 63);
        mainLayout.addView(scrollViewSlotLowerS1);
        scrollViewSlotLowerS1.setBackgroundColor(Color.parseColor("#ca3121"));

        progressBarSlotLowerT1 = new ProgressBar(this);
        // Horizontal padding 157 + 26 = 183 exceeds the 6 px width, and vertical padding 120 + 96
        // = 216 exceeds the 92 px height.
        progressBarSlotLowerT1.setLayoutParams(new LinearLayout.LayoutParams(6, 92));
        progressBarSlotLowerT1.setPadding(157, 120, 26, 96);
        mainLayout.addView(progressBarSlotLowerT1);
        progressBarSlotLowerT1.setBackgroundColor(Color.parseColor("#365ef0"));

        // Horizontal padding 196 + 163 = 359 leaves 518 px of the 877 px width.
        gridViewSlotLowerU1 = new GridView(this);
        gridViewSlotLowerU1.setLayoutParams(new LinearLayout.LayoutParams(877, 581));
        gridViewSlotLowerU1.setPadding(196, 40, 163, 74);
        mainLayout.addView(gridViewSlotLowerU1);
        gridViewSlotLowerU1.setBackgroundColor(Color.parseColor("#2dadca"));

        // Content box 1167 - 95 - 160 = 912 by 967 - 10 - 47 = 910 px.
        ratingBarSlotLowerV1 = new RatingBar(this);
        ratingBarSlotLowerV1.setLayoutParams(new LinearLayout.LayoutParams(1167, 967));
        ratingBarSlotLowerV1.setPadding(95, 10, 160, 47);
        mainLayout.addView(ratingBarSlotLowerV1);
        ratingBarSlotLowerV1.setBackgroundColor(Color.parseColor("#4f488d"));

        // Content box 1838 - 170 - 38 = 1630 by 729 - 8 - 162 = 559 px.
        linearLayoutSlotLowerW1 = new LinearLayout(this);
        linearLayoutSlotLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1838, 729));
        linearLayoutSlotLowerW1.setPadding(170, 8, 38, 162);
        mainLayout.addView(linearLayoutSlotLowerW1);
        linearLayoutSlotLowerW1.setBackgroundColor(Color.parseColor("#4fac8c"));

        // Horizontal padding 24 + 190 = 214 leaves 17 px of the 231 px width, and vertical padding
        // 71 + 38 = 109 leaves 121 px.
        frameLayoutSlotLowerX1 = new FrameLayout(this);
        frameLayoutSlotLowerX1.setLayoutParams(new LinearLayout.LayoutParams(231, 230));
        frameLayoutSlotLowerX1.setPadding(24, 71, 190, 38);
        mainLayout.addView(frameLayoutSlotLowerX1);
        frameLayoutSlotLowerX1.setBackgroundColor(Color.parseColor("#685751"));

        // Content box 1527 - 189 - 68 = 1270 by 1946 - 36 - 46 = 1864 px.
        datePickerSlotLowerY1 = new DatePicker(this);
        datePickerSlotLowerY1.setLayoutParams(new LinearLayout.LayoutParams(1527, 1946));
        datePickerSlotLowerY1.setPadding(189, 36, 68, 46);
        mainLayout.addView(datePickerSlotLowerY1);
        datePickerSlotLowerY1.setBackgroundColor(Color.parseColor("#087df5"));

        checkBoxSlotLowerZ1 = new CheckBox(this);
        // Horizontal padding 133 + 64 = 197 exceeds the 109 px width.
        checkBoxSlotLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(109, 381));
        checkBoxSlotLowerZ1.setPadding(133, 169, 64, 68);
        mainLayout.addView(checkBoxSlotLowerZ1);
        checkBoxSlotLowerZ1.setBackgroundColor(Color.parseColor("#90dbd2"));

        // First uppercase block with suffix 1; it follows checkBoxSlotLowerZ1.
        timePickerSlotA1 = new TimePicker(this);
        // Vertical padding 56 + 12 = 68 leaves 153 px of the 221 px height for the picker.
        timePickerSlotA1.setLayoutParams(new LinearLayout.LayoutParams(1835, 221));
        timePickerSlotA1.setPadding(146, 56, 39, 12);
        mainLayout.addView(timePickerSlotA1);
        timePickerSlotA1.setBackgroundColor(Color.parseColor("#6d3d76"));

        // Content box 1401 - 57 - 27 = 1317 by 1544 - 8 - 125 = 1411 px.
        checkBoxSlotB1 = new CheckBox(this);
        checkBoxSlotB1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1544));
        checkBoxSlotB1.setPadding(57, 8, 27, 125);
        mainLayout.addView(checkBoxSlotB1);
        checkBoxSlotB1.setBackgroundColor(Color.parseColor("#aae2ef"));

        checkBoxSlotC1 = new CheckBox(this);
        // Vertical padding 179 + 78 = 257 exceeds the 37 px height.
        checkBoxSlotC1.setLayoutParams(new LinearLayout.LayoutParams(1599, 37));
        checkBoxSlotC1.setPadding(19, 179, 139, 78);
        mainLayout.addView(checkBoxSlotC1);
        checkBoxSlotC1.setBackgroundColor(Color.parseColor("#8bb40a"));

        // Bottom padding is 4 px. Content box 1300 - 36 - 106 = 1158 by 1029 - 181 - 4 = 844 px.
        buttonSlotD1 = new Button(this);
        buttonSlotD1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1029));
        buttonSlotD1.setPadding(36, 181, 106, 4);
        mainLayout.addView(buttonSlotD1);
        buttonSlotD1.setBackgroundColor(Color.parseColor("#fd5453"));

        radioButtonSlotE1 = new RadioButton(this);
        // Vertical padding 115 + 148 = 263 exceeds the 85 px height.
        radioButtonSlotE1.setLayoutParams(new LinearLayout.LayoutParams(1199, 85));
        radioButtonSlotE1.setPadding(174, 115, 86, 148);
        mainLayout.addView(radioButtonSlotE1);
        radioButtonSlotE1.setBackgroundColor(Color.parseColor("#bd4922"));

        // Content box 724 - 70 - 139 = 515 by 1956 - 139 - 117 = 1700 px.
        viewFlipperSlotF1 = new ViewFlipper(this);
        viewFlipperSlotF1.setLayoutParams(new LinearLayout.LayoutParams(724, 1956));
        viewFlipperSlotF1.setPadding(70, 139, 139, 117);
        mainLayout.addView(viewFlipperSlotF1);
        viewFlipperSlotF1.setBackgroundColor(Color.parseColor("#c3702e"));

        // Horizontal padding 147 + 149 = 296 leaves 38 px of the 334 px width.
        radioButtonSlotG1 = new RadioButton(this);
        radioButtonSlotG1.setLayoutParams(new LinearLayout.LayoutParams(334, 1579));
        radioButtonSlotG1.setPadding(147, 125, 149, 11);
        mainLayout.addView(radioButtonSlotG1);
        radioButtonSlotG1.setBackgroundColor(Color.parseColor("#2eece1"));

        linearLayoutSlotH1 = new LinearLayout(this);
        // Horizontal padding 80 + 6 = 86 exceeds the 30 px width.
        linearLayoutSlotH1.setLayoutParams(new LinearLayout.LayoutParams(30, 246));
        linearLayoutSlotH1.setPadding(80, 47, 6, 88);
        mainLayout.addView(linearLayoutSlotH1);
        linearLayoutSlotH1.setBackgroundColor(Color.parseColor("#4419f8"));

        // Content box 1091 - 42 - 157 = 892 by 1634 - 4 - 87 = 1543 px.
        datePickerSlotI1 = new DatePicker(this);
        datePickerSlotI1.setLayoutParams(new LinearLayout.LayoutParams(1091, 1634));
        datePickerSlotI1.setPadding(42, 4, 157, 87);
        mainLayout.addView(datePickerSlotI1);
        datePickerSlotI1.setBackgroundColor(Color.parseColor("#23fb97"));

        // Content box 721 - 42 - 195 = 484 by 800 - 55 - 97 = 648 px, with no child.
        scrollViewSlotJ1 = new ScrollView(this);
        scrollViewSlotJ1.setLayoutParams(new LinearLayout.LayoutParams(721, 800));
        scrollViewSlotJ1.setPadding(42, 55, 195, 97);
        mainLayout.addView(scrollViewSlotJ1);
        scrollViewSlotJ1.setBackgroundColor(Color.parseColor("#9e14e0"));

        toggleButtonSlotK1 = new ToggleButton(this);
        // Vertical padding 57 + 31 = 88 exceeds the 40 px height, so the ON/OFF text has no room.
        toggleButtonSlotK1.setLayoutParams(new LinearLayout.LayoutParams(1055, 40));
        toggleButtonSlotK1.setPadding(20, 57, 18, 31);
        mainLayout.addView(toggleButtonSlotK1);
        toggleButtonSlotK1.setBackgroundColor(Color.parseColor("#c5a03e"));

        // Content box 1742 - 134 - 11 = 1597 by 1060 - 179 - 100 = 781 px.
        toggleButtonSlotL1 = new ToggleButton(this);
        toggleButtonSlotL1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1060));
        toggleButtonSlotL1.setPadding(134, 179, 11, 100);
        mainLayout.addView(toggleButtonSlotL1);
        toggleButtonSlotL1.setBackgroundColor(Color.parseColor("#6659c8"));

        // Horizontal padding 178 + 36 = 214 leaves 353 px of the 567 px width.
        datePickerSlotM1 = new DatePicker(this);
        datePickerSlotM1.setLayoutParams(new LinearLayout.LayoutParams(567, 1502));
        datePickerSlotM1.setPadding(178, 195, 36, 103);
        mainLayout.addView(datePickerSlotM1);
        datePickerSlotM1.setBackgroundColor(Color.parseColor("#1d5e05"));

        // Content box 927 - 189 - 115 = 623 by 1098 - 15 - 103 = 980 px.
        checkBoxSlotN1 = new CheckBox(this);
        checkBoxSlotN1.setLayoutParams(new LinearLayout.LayoutParams(927, 1098));
        checkBoxSlotN1.setPadding(189, 15, 115, 103);
        mainLayout.addView(checkBoxSlotN1);
        checkBoxSlotN1.setBackgroundColor(Color.parseColor("#579212"));

        datePickerSlotO1 = new DatePicker(this);
        // Vertical padding 115 + 197 = 312 exceeds the 206 px height, and horizontal padding 162 +
        // 92 = 254 leaves 42 px of width.
        datePickerSlotO1.setLayoutParams(new LinearLayout.LayoutParams(296, 206));
        datePickerSlotO1.setPadding(162, 115, 92, 197);
        mainLayout.addView(datePickerSlotO1);
        datePickerSlotO1.setBackgroundColor(Color.parseColor("#1c1989"));

        checkBoxSlotP1 = new CheckBox(this);
        checkBoxSlotP1.setLayoutParams(new LinearLayout.LayoutParams(403, 1712));
        // Bottom padding is 0, while top padding 189 still leaves 1523 px of the 1712 px height
        // for content.
        checkBoxSlotP1.setPadding(124, 189, 172, 0);
        mainLayout.addView(checkBoxSlotP1);
        checkBoxSlotP1.setBackgroundColor(Color.parseColor("#b3e0d6"));

        // Content box 917 - 78 - 42 = 797 by 540 - 23 - 157 = 360 px.
        timePickerSlotQ1 = new TimePicker(this);
        timePickerSlotQ1.setLayoutParams(new LinearLayout.LayoutParams(917, 540));
        timePickerSlotQ1.setPadding(78, 23, 42, 157);
        mainLayout.addView(timePickerSlotQ1);
        timePickerSlotQ1.setBackgroundColor(Color.parseColor("#a08bda"));

        relativeLayoutSlotR1 = new RelativeLayout(this);
        // Horizontal padding 135 + 69 = 204 leaves 22 px of the 226 px width. The layout has no
        // children to place there.
        relativeLayoutSlotR1.setLayoutParams(new LinearLayout.LayoutParams(226, 334));
        relativeLayoutSlotR1.setPadding(135, 113, 69, 73);
        mainLayout.addView(relativeLayoutSlotR1);
        relativeLayoutSlotR1.setBackgroundColor(Color.parseColor("#8a1789"));

        switchSlotS1 = new Switch(this);
        switchSlotS1.setLayoutParams(new LinearLayout.LayoutParams(558, 766));
        // Horizontal padding 197 + 199 = 396 leaves 162 px of the 558 px width for the label and
        // the switch thumb.
        switchSlotS1.setPadding(197, 63, 199, 7);
        mainLayout.addView(switchSlotS1);
        switchSlotS1.setBackgroundColor(Color.parseColor("#bb2218"));

        // Content box 609 - 78 - 50 = 481 by 1762 - 39 - 78 = 1645 px. No adapter is set.
        spinnerSlotT1 = new Spinner(this);
        spinnerSlotT1.setLayoutParams(new LinearLayout.LayoutParams(609, 1762));
        spinnerSlotT1.setPadding(78, 39, 50, 78);
        mainLayout.addView(spinnerSlotT1);
        spinnerSlotT1.setBackgroundColor(Color.parseColor("#d27b30"));

        // Content box 1437 - 125 - 161 = 1151 by 1080 - 119 - 99 = 862 px.
        ratingBarSlotU1 = new RatingBar(this);
        ratingBarSlotU1.setLayoutParams(new LinearLayout.LayoutParams(1437, 1080));
        ratingBarSlotU1.setPadding(125, 119, 161, 99);
        mainLayout.addView(ratingBarSlotU1);
        ratingBarSlotU1.setBackgroundColor(Color.parseColor("#fe9a5d"));

        // Content box 1823 - 147 - 171 = 1505 by 746 - 42 - 182 = 522 px.
        progressBarSlotV1 = new ProgressBar(this);
        progressBarSlotV1.setLayoutParams(new LinearLayout.LayoutParams(1823, 746));
        progressBarSlotV1.setPadding(147, 42, 171, 182);
        mainLayout.addView(progressBarSlotV1);
        progressBarSlotV1.setBackgroundColor(Color.parseColor("#6e145e"));

        // Content box 1488 - 20 - 28 = 1440 by 1463 - 125 - 137 = 1201 px.
        timePickerSlotW1 = new TimePicker(this);
        timePickerSlotW1.setLayoutParams(new LinearLayout.LayoutParams(1488, 1463));
        timePickerSlotW1.setPadding(20, 125, 28, 137);
        mainLayout.addView(timePickerSlotW1);
        timePickerSlotW1.setBackgroundColor(Color.parseColor("#85f2ad"));

        // Vertical padding 139 + 28 = 167 leaves 11 px of the 178 px height.
        linearLayoutSlotX1 = new LinearLayout(this);
        linearLayoutSlotX1.setLayoutParams(new LinearLayout.LayoutParams(1315, 178));
        linearLayoutSlotX1.setPadding(68, 139, 70, 28);
        mainLayout.addView(linearLayoutSlotX1);
        linearLayoutSlotX1.setBackgroundColor(Color.parseColor("#398e83"));

        // Content box 1640 - 182 - 165 = 1293 by 1344 - 19 - 23 = 1302 px, with no rows.
        tableLayoutSlotY1 = new TableLayout(this);
        tableLayoutSlotY1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1344));
        tableLayoutSlotY1.setPadding(182, 19, 165, 23);
        mainLayout.addView(tableLayoutSlotY1);
        tableLayoutSlotY1.setBackgroundColor(Color.parseColor("#5ff71a"));

        // Content box 1114 - 125 - 152 = 837 by 1003 - 80 - 29 = 894 px. This is the last block of
        // the suffix-1 run.
        buttonSlotZ1 = new Button(this);
        buttonSlotZ1.setLayoutParams(new LinearLayout.LayoutParams(1114, 1003));
        buttonSlotZ1.setPadding(125, 80, 152, 29);
        mainLayout.addView(buttonSlotZ1);
        buttonSlotZ1.setBackgroundColor(Color.parseColor("#53fe03"));

        // Start of the run of fields ending in 2, lowercase names first from LowerA2.
        progressBarSlotLowerA2 = new ProgressBar(this);
        // Content box 620 - 131 - 119 = 370 by 1294 - 96 - 69 = 1129 px.
        progressBarSlotLowerA2.setLayoutParams(new LinearLayout.LayoutParams(620, 1294));
        progressBarSlotLowerA2.setPadding(131, 96, 119, 69);
        mainLayout.addView(progressBarSlotLowerA2);
        progressBarSlotLowerA2.setBackgroundColor(Color.parseColor("#ed85f2"));

        // Content box 1091 - 172 - 56 = 863 by 1602 - 151 - 14 = 1437 px.
        frameLayoutSlotLowerB2 = new FrameLayout(this);
        frameLayoutSlotLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1091, 1602));
        frameLayoutSlotLowerB2.setPadding(172, 151, 56, 14);
        mainLayout.addView(frameLayoutSlotLowerB2);
        frameLayoutSlotLowerB2.setBackgroundColor(Color.parseColor("#baed13"));

        // Track room 1514 - 144 - 113 = 1257 px.
        seekBarSlotLowerC2 = new SeekBar(this);
        seekBarSlotLowerC2.setLayoutParams(new LinearLayout.LayoutParams(1514, 1074));
        seekBarSlotLowerC2.setPadding(144, 101, 113, 27);
        mainLayout.addView(seekBarSlotLowerC2);
        seekBarSlotLowerC2.setBackgroundColor(Color.parseColor("#4ea41d"));

        imageViewSlotLowerD2 = new ImageView(this);
        // Vertical padding 139 + 183 = 322 exceeds the 162 px height.
        imageViewSlotLowerD2.setLayoutParams(new LinearLayout.LayoutParams(1074, 162));
        imageViewSlotLowerD2.setPadding(14, 139, 154, 183);
        mainLayout.addView(imageViewSlotLowerD2);
        imageViewSlotLowerD2.setBackgroundColor(Color.parseColor("#b611d5"));

        // Right padding is 1 px. Content box 725 - 182 - 1 = 542 by 1033 - 125 - 68 = 840 px.
        linearLayoutSlotLowerE2 = new LinearLayout(this);
        linearLayoutSlotLowerE2.setLayoutParams(new LinearLayout.LayoutParams(725, 1033));
        linearLayoutSlotLowerE2.setPadding(182, 125, 1, 68);
        mainLayout.addView(linearLayoutSlotLowerE2);
        linearLayoutSlotLowerE2.setBackgroundColor(Color.parseColor("#4be365"));

        // Content box 1456 - 129 - 55 = 1272 by 1193 - 25 - 4 = 1164 px.
        radioButtonSlotLowerF2 = new RadioButton(this);
        radioButtonSlotLowerF2.setLayoutParams(new LinearLayout.LayoutParams(1456, 1193));
        radioButtonSlotLowerF2.setPadding(129, 25, 55, 4);
        mainLayout.addView(radioButtonSlotLowerF2);
        radioButtonSlotLowerF2.setBackgroundColor(Color.parseColor("#ed5a96"));

        toggleButtonSlotLowerG2 = new ToggleButton(this);
        // Horizontal padding 69 + 74 = 143 exceeds the 137 px width, so the text has no room.
        toggleButtonSlotLowerG2.setLayoutParams(new LinearLayout.LayoutParams(137, 1812));
        toggleButtonSlotLowerG2.setPadding(69, 107, 74, 143);
        mainLayout.addView(toggleButtonSlotLowerG2);
        toggleButtonSlotLowerG2.setBackgroundColor(Color.parseColor("#ff126a"));

        // Content box 453 - 9 - 122 = 322 by 657 - 145 - 135 = 377 px.
        linearLayoutSlotLowerH2 = new LinearLayout(this);
        linearLayoutSlotLowerH2.setLayoutParams(new LinearLayout.LayoutParams(453, 657));
        linearLayoutSlotLowerH2.setPadding(9, 145, 122, 135);
        mainLayout.addView(linearLayoutSlotLowerH2);
        linearLayoutSlotLowerH2.setBackgroundColor(Color.parseColor("#54e0cc"));

        // Content box 619 - 148 - 152 = 319 by 529 - 35 - 197 = 297 px for the picker.
        datePickerSlotLowerI2 = new DatePicker(this);
        datePickerSlotLowerI2.setLayoutParams(new LinearLayout.LayoutParams(619, 529));
        datePickerSlotLowerI2.setPadding(148, 35, 152, 197);
        mainLayout.addView(datePickerSlotLowerI2);
        datePickerSlotLowerI2.setBackgroundColor(Color.parseColor("#02cb88"));

        // Content box 816 - 69 - 15 = 732 by 1026 - 57 - 195 = 774 px.
        radioButtonSlotLowerJ2 = new RadioButton(this);
        radioButtonSlotLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(816, 1026));
        radioButtonSlotLowerJ2.setPadding(69, 57, 15, 195);
        mainLayout.addView(radioButtonSlotLowerJ2);
        radioButtonSlotLowerJ2.setBackgroundColor(Color.parseColor("#c8a360"));

        // Content box 917 - 172 - 6 = 739 by 624 - 45 - 197 = 382 px.
        editTextSlotLowerK2 = new EditText(this);
        editTextSlotLowerK2.setLayoutParams(new LinearLayout.LayoutParams(917, 624));
        editTextSlotLowerK2.setPadding(172, 45, 6, 197);
        mainLayout.addView(editTextSlotLowerK2);
        editTextSlotLowerK2.setBackgroundColor(Color.parseColor("#311f4d"));

        // Content box 361 - 58 - 176 = 127 by 435 - 163 - 140 = 132 px for the picker.
        timePickerSlotLowerL2 = new TimePicker(this);
        timePickerSlotLowerL2.setLayoutParams(new LinearLayout.LayoutParams(361, 435));
        timePickerSlotLowerL2.setPadding(58, 163, 176, 140);
        mainLayout.addView(timePickerSlotLowerL2);
        timePickerSlotLowerL2.setBackgroundColor(Color.parseColor("#3a753d"));

        // Right padding is 1 px. Content box 1208 - 84 - 1 = 1123 by 1582 - 147 - 108 = 1327 px.
        relativeLayoutSlotLowerM2 = new RelativeLayout(this);
        relativeLayoutSlotLowerM2.setLayoutParams(new LinearLayout.LayoutParams(1208, 1582));
        relativeLayoutSlotLowerM2.setPadding(84, 147, 1, 108);
        mainLayout.addView(relativeLayoutSlotLowerM2);
        relativeLayoutSlotLowerM2.setBackgroundColor(Color.parseColor("#02e668"));

        // Content box 1219 - 5 - 56 = 1158 by 736 - 86 - 2 = 648 px.
        checkBoxSlotLowerN2 = new CheckBox(this);
        checkBoxSlotLowerN2.setLayoutParams(new LinearLayout.LayoutParams(1219, 736));
        checkBoxSlotLowerN2.setPadding(5, 86, 56, 2);
        mainLayout.addView(checkBoxSlotLowerN2);
        checkBoxSlotLowerN2.setBackgroundColor(Color.parseColor("#17b5f3"));

        radioButtonSlotLowerO2 = new RadioButton(this);
        // Vertical padding 85 + 174 = 259 exceeds the 23 px height.
        radioButtonSlotLowerO2.setLayoutParams(new LinearLayout.LayoutParams(186, 23));
        radioButtonSlotLowerO2.setPadding(12, 85, 49, 174);
        mainLayout.addView(radioButtonSlotLowerO2);
        radioButtonSlotLowerO2.setBackgroundColor(Color.parseColor("#1d1d27"));

        listViewSlotLowerP2 = new ListView(this);
        // Vertical padding 105 + 181 = 286 exceeds the 151 px height. No adapter is set.
        listViewSlotLowerP2.setLayoutParams(new LinearLayout.LayoutParams(1681, 151));
        listViewSlotLowerP2.setPadding(189, 105, 158, 181);
        mainLayout.addView(listViewSlotLowerP2);
        listViewSlotLowerP2.setBackgroundColor(Color.parseColor("#5c25cf"));

        // Content box 1601 - 153 - 11 = 1437 by 1575 - 145 - 186 = 1244 px, with no text.
        textViewSlotLowerQ2 = new TextView(this);
        textViewSlotLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(1601, 1575));
        textViewSlotLowerQ2.setPadding(153, 145, 11, 186);
        mainLayout.addView(textViewSlotLowerQ2);
        textViewSlotLowerQ2.setBackgroundColor(Color.parseColor("#a108cf"));

        // Content box 1578 - 22 - 126 = 1430 by 1110 - 77 - 45 = 988 px.
        editTextSlotLowerR2 = new EditText(this);
        editTextSlotLowerR2.setLayoutParams(new LinearLayout.LayoutParams(1578, 1110));
        editTextSlotLowerR2.setPadding(22, 77, 126, 45);
        mainLayout.addView(editTextSlotLowerR2);
        editTextSlotLowerR2.setBackgroundColor(Color.parseColor("#ca7431"));

        // Content box 750 - 98 - 86 = 566 by 746 - 6 - 157 = 583 px.
        relativeLayoutSlotLowerS2 = new RelativeLayout(this);
        relativeLayoutSlotLowerS2.setLayoutParams(new LinearLayout.LayoutParams(750, 746));
        relativeLayoutSlotLowerS2.setPadding(98, 6, 86, 157);
        mainLayout.addView(relativeLayoutSlotLowerS2);
        relativeLayoutSlotLowerS2.setBackgroundColor(Color.parseColor("#6cd7a6"));

        // Content box 1255 - 78 - 121 = 1056 by 675 - 42 - 182 = 451 px.
        ratingBarSlotLowerT2 = new RatingBar(this);
        ratingBarSlotLowerT2.setLayoutParams(new LinearLayout.LayoutParams(1255, 675));
        ratingBarSlotLowerT2.setPadding(78, 42, 121, 182);
        mainLayout.addView(ratingBarSlotLowerT2);
        ratingBarSlotLowerT2.setBackgroundColor(Color.parseColor("#37da98"));

        // At 1981 px this list is among the widest children. Its content box is 1981 - 187 - 90 =
        // 1704 px wide.
        listViewSlotLowerU2 = new ListView(this);
        listViewSlotLowerU2.setLayoutParams(new LinearLayout.LayoutParams(1981, 546));
        listViewSlotLowerU2.setPadding(187, 22, 90, 112);
        mainLayout.addView(listViewSlotLowerU2);
        listViewSlotLowerU2.setBackgroundColor(Color.parseColor("#37129a"));

        // Content box 597 - 102 - 68 = 427 by 964 - 106 - 175 = 683 px.
        checkBoxSlotLowerV2 = new CheckBox(this);
        checkBoxSlotLowerV2.setLayoutParams(new LinearLayout.LayoutParams(597, 964));
        checkBoxSlotLowerV2.setPadding(102, 106, 68, 175);
        mainLayout.addView(checkBoxSlotLowerV2);
        checkBoxSlotLowerV2.setBackgroundColor(Color.parseColor("#720697"));

        // Content box 1324 - 178 - 43 = 1103 by 1176 - 42 - 193 = 941 px.
        gridViewSlotLowerW2 = new GridView(this);
        gridViewSlotLowerW2.setLayoutParams(new LinearLayout.LayoutParams(1324, 1176));
        gridViewSlotLowerW2.setPadding(178, 42, 43, 193);
        mainLayout.addView(gridViewSlotLowerW2);
        gridViewSlotLowerW2.setBackgroundColor(Color.parseColor("#20eeea"));

        // Content box 381 - 47 - 85 = 249 by 705 - 70 - 77 = 558 px.
        ratingBarSlotLowerX2 = new RatingBar(this);
        ratingBarSlotLowerX2.setLayoutParams(new LinearLayout.LayoutParams(381, 705));
        ratingBarSlotLowerX2.setPadding(47, 70, 85, 77);
        mainLayout.addView(ratingBarSlotLowerX2);
        ratingBarSlotLowerX2.setBackgroundColor(Color.parseColor("#cf2c22"));

        checkBoxSlotLowerY2 = new CheckBox(this);
        // Vertical padding 18 + 61 = 79 exceeds the 30 px height.
        checkBoxSlotLowerY2.setLayoutParams(new LinearLayout.LayoutParams(321, 30));
        checkBoxSlotLowerY2.setPadding(81, 18, 165, 61);
        mainLayout.addView(checkBoxSlotLowerY2);
        checkBoxSlotLowerY2.setBackgroundColor(Color.parseColor("#6e3140"));

        // Content box 719 - 93 - 187 = 439 by 955 - 41 - 25 = 889 px, with no image.
        imageViewSlotLowerZ2 = new ImageView(this);
        imageViewSlotLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(719, 955));
        imageViewSlotLowerZ2.setPadding(93, 41, 187, 25);
        mainLayout.addView(imageViewSlotLowerZ2);
        imageViewSlotLowerZ2.setBackgroundColor(Color.parseColor("#2cda50"));

        // First uppercase block with suffix 2. Horizontal padding 63 + 166 = 229 exceeds the 93 px
        // width.
        relativeLayoutSlotA2 = new RelativeLayout(this);
        relativeLayoutSlotA2.setLayoutParams(new LinearLayout.LayoutParams(93, 1256));
        relativeLayoutSlotA2.setPadding(63, 11, 166, 133);
        mainLayout.addView(relativeLayoutSlotA2);
        relativeLayoutSlotA2.setBackgroundColor(Color.parseColor("#68d28f"));

        // Content box 368 - 135 - 108 = 125 by 1631 - 34 - 139 = 1458 px.
        linearLayoutSlotB2 = new LinearLayout(this);
        linearLayoutSlotB2.setLayoutParams(new LinearLayout.LayoutParams(368, 1631));
        linearLayoutSlotB2.setPadding(135, 34, 108, 139);
        mainLayout.addView(linearLayoutSlotB2);
        linearLayoutSlotB2.setBackgroundColor(Color.parseColor("#35f2d4"));

        // Content box 313 - 45 - 124 = 144 by 810 - 110 - 106 = 594 px.
        viewFlipperSlotC2 = new ViewFlipper(this);
        viewFlipperSlotC2.setLayoutParams(new LinearLayout.LayoutParams(313, 810));
        viewFlipperSlotC2.setPadding(45, 110, 124, 106);
        mainLayout.addView(viewFlipperSlotC2);
        viewFlipperSlotC2.setBackgroundColor(Color.parseColor("#7408f8"));

        seekBarSlotD2 = new SeekBar(this);
        // Horizontal padding 116 + 155 = 271 exceeds the 39 px width, so the track has no length.
        seekBarSlotD2.setLayoutParams(new LinearLayout.LayoutParams(39, 540));
        seekBarSlotD2.setPadding(116, 128, 155, 139);
        mainLayout.addView(seekBarSlotD2);
        seekBarSlotD2.setBackgroundColor(Color.parseColor("#16f003"));

        // Equal top and bottom padding of 70 leave 250 px of the 390 px height, and the width left
        // is 1415 - 142 - 146 = 1127 px.
        listViewSlotE2 = new ListView(this);
        listViewSlotE2.setLayoutParams(new LinearLayout.LayoutParams(1415, 390));
        listViewSlotE2.setPadding(142, 70, 146, 70);
        mainLayout.addView(listViewSlotE2);
        listViewSlotE2.setBackgroundColor(Color.parseColor("#504c0f"));

        // Content box 1405 - 25 - 191 = 1189 by 334 - 77 - 137 = 120 px.
        frameLayoutSlotF2 = new FrameLayout(this);
        frameLayoutSlotF2.setLayoutParams(new LinearLayout.LayoutParams(1405, 334));
        frameLayoutSlotF2.setPadding(25, 77, 191, 137);
        mainLayout.addView(frameLayoutSlotF2);
        frameLayoutSlotF2.setBackgroundColor(Color.parseColor("#37eec7"));

        // Horizontal padding 152 + 103 = 255 leaves 18 px of the 273 px width for the stars.
        ratingBarSlotG2 = new RatingBar(this);
        ratingBarSlotG2.setLayoutParams(new LinearLayout.LayoutParams(273, 939));
        ratingBarSlotG2.setPadding(152, 128, 103, 194);
        mainLayout.addView(ratingBarSlotG2);
        ratingBarSlotG2.setBackgroundColor(Color.parseColor("#cbe4dc"));

        gridViewSlotH2 = new GridView(this);
        // Horizontal padding 49 + 11 = 60 equals the 60 px width exactly, so the content width is
        // 0. No adapter is set.
        gridViewSlotH2.setLayoutParams(new LinearLayout.LayoutParams(60, 1843));
        gridViewSlotH2.setPadding(49, 16, 11, 151);
        mainLayout.addView(gridViewSlotH2);
        gridViewSlotH2.setBackgroundColor(Color.parseColor("#495db0"));

        ratingBarSlotI2 = new RatingBar(this);
        // Horizontal padding 50 + 164 = 214 leaves 210 px of the 424 px width for the stars.
        ratingBarSlotI2.setLayoutParams(new LinearLayout.LayoutParams(424, 333));
        ratingBarSlotI2.setPadding(50, 1, 164, 14);
        mainLayout.addView(ratingBarSlotI2);
        ratingBarSlotI2.setBackgroundColor(Color.parseColor("#9e1f17"));

        // Content box 1040 - 76 - 94 = 870 by 922 - 63 - 144 = 715 px.
        buttonSlotJ2 = new Button(this);
        buttonSlotJ2.setLayoutParams(new LinearLayout.LayoutParams(1040, 922));
        buttonSlotJ2.setPadding(76, 63, 94, 144);
        mainLayout.addView(buttonSlotJ2);
        buttonSlotJ2.setBackgroundColor(Color.parseColor("#bee568"));

        // Content box 1069 - 22 - 19 = 1028 by 1547 - 25 - 45 = 1477 px.
        buttonSlotK2 = new Button(this);
        buttonSlotK2.setLayoutParams(new LinearLayout.LayoutParams(1069, 1547));
        buttonSlotK2.setPadding(22, 25, 19, 45);
        mainLayout.addView(buttonSlotK2);
        buttonSlotK2.setBackgroundColor(Color.parseColor("#188336"));

        frameLayoutSlotL2 = new FrameLayout(this);
        // Vertical padding 70 + 100 = 170 exceeds the 48 px height.
        frameLayoutSlotL2.setLayoutParams(new LinearLayout.LayoutParams(1038, 48));
        frameLayoutSlotL2.setPadding(132, 70, 2, 100);
        mainLayout.addView(frameLayoutSlotL2);
        frameLayoutSlotL2.setBackgroundColor(Color.parseColor("#13b9ff"));

        editTextSlotM2 = new EditText(this);
        editTextSlotM2.setLayoutParams(new LinearLayout.LayoutParams(623, 518));
        // Vertical padding 166 + 180 = 346 leaves 172 px of the 518 px height for text.
        editTextSlotM2.setPadding(178, 166, 135, 180);
        mainLayout.addView(editTextSlotM2);
        editTextSlotM2.setBackgroundColor(Color.parseColor("#4b845b"));

        scrollViewSlotN2 = new ScrollView(this);
        // Horizontal padding 141 + 103 = 244 leaves 17 px of the 261 px width.
        scrollViewSlotN2.setLayoutParams(new LinearLayout.LayoutParams(261, 470));
        scrollViewSlotN2.setPadding(141, 35, 103, 37);
        mainLayout.addView(scrollViewSlotN2);
        scrollViewSlotN2.setBackgroundColor(Color.parseColor("#17fa19"));

        // Content box 1062 - 49 - 61 = 952 by 1666 - 183 - 62 = 1421 px.
        viewFlipperSlotO2 = new ViewFlipper(this);
        viewFlipperSlotO2.setLayoutParams(new LinearLayout.LayoutParams(1062, 1666));
        viewFlipperSlotO2.setPadding(49, 183, 61, 62);
        mainLayout.addView(viewFlipperSlotO2);
        viewFlipperSlotO2.setBackgroundColor(Color.parseColor("#b4631c"));

        // Content box 481 - 84 - 65 = 332 by 425 - 180 - 6 = 239 px.
        checkBoxSlotP2 = new CheckBox(this);
        checkBoxSlotP2.setLayoutParams(new LinearLayout.LayoutParams(481, 425));
        checkBoxSlotP2.setPadding(84, 180, 65, 6);
        mainLayout.addView(checkBoxSlotP2);
        checkBoxSlotP2.setBackgroundColor(Color.parseColor("#79f27c"));

        // Content box 1262 - 139 - 64 = 1059 by 962 - 61 - 89 = 812 px.
        switchSlotQ2 = new Switch(this);
        switchSlotQ2.setLayoutParams(new LinearLayout.LayoutParams(1262, 962));
        switchSlotQ2.setPadding(139, 61, 64, 89);
        mainLayout.addView(switchSlotQ2);
        switchSlotQ2.setBackgroundColor(Color.parseColor("#153b58"));

        // Vertical padding 90 + 76 = 166 leaves 70 px of the 236 px height.
        switchSlotR2 = new Switch(this);
        switchSlotR2.setLayoutParams(new LinearLayout.LayoutParams(1839, 236));
        switchSlotR2.setPadding(24, 90, 157, 76);
        mainLayout.addView(switchSlotR2);
        switchSlotR2.setBackgroundColor(Color.parseColor("#54e882"));

        // Content box 1979 - 160 - 94 = 1725 by 1534 - 89 - 84 = 1361 px.
        gridViewSlotS2 = new GridView(this);
        gridViewSlotS2.setLayoutParams(new LinearLayout.LayoutParams(1979, 1534));
        gridViewSlotS2.setPadding(160, 89, 94, 84);
        mainLayout.addView(gridViewSlotS2);
        gridViewSlotS2.setBackgroundColor(Color.parseColor("#4e4d71"));

        // Vertical padding 176 + 155 = 331 leaves 185 px of the 516 px height.
        timePickerSlotT2 = new TimePicker(this);
        timePickerSlotT2.setLayoutParams(new LinearLayout.LayoutParams(900, 516));
        timePickerSlotT2.setPadding(120, 176, 56, 155);
        mainLayout.addView(timePickerSlotT2);
        timePickerSlotT2.setBackgroundColor(Color.parseColor("#ca4dfd"));

        // Content box 937 - 86 - 199 = 652 by 275 - 30 - 139 = 106 px.
        editTextSlotU2 = new EditText(this);
        editTextSlotU2.setLayoutParams(new LinearLayout.LayoutParams(937, 275));
        editTextSlotU2.setPadding(86, 30, 199, 139);
        mainLayout.addView(editTextSlotU2);
        editTextSlotU2.setBackgroundColor(Color.parseColor("#864d5a"));

        // Content box 1215 - 105 - 148 = 962 by 1565 - 13 - 23 = 1529 px.
        viewFlipperSlotV2 = new ViewFlipper(this);
        viewFlipperSlotV2.setLayoutParams(new LinearLayout.LayoutParams(1215, 1565));
        viewFlipperSlotV2.setPadding(105, 13, 148, 23);
        mainLayout.addView(viewFlipperSlotV2);
        viewFlipperSlotV2.setBackgroundColor(Color.parseColor("#a4a209"));

        toggleButtonSlotW2 = new ToggleButton(this);
        // Horizontal padding 147 + 53 = 200 exceeds the 45 px width.
        toggleButtonSlotW2.setLayoutParams(new LinearLayout.LayoutParams(45, 1431));
        toggleButtonSlotW2.setPadding(147, 108, 53, 198);
        mainLayout.addView(toggleButtonSlotW2);
        toggleButtonSlotW2.setBackgroundColor(Color.parseColor("#21214e"));

        ratingBarSlotX2 = new RatingBar(this);
        // Vertical padding 102 + 123 = 225 exceeds the 167 px height.
        ratingBarSlotX2.setLayoutParams(new LinearLayout.LayoutParams(1181, 167));
        ratingBarSlotX2.setPadding(184, 102, 85, 123);
        mainLayout.addView(ratingBarSlotX2);
        ratingBarSlotX2.setBackgroundColor(Color.parseColor("#74d158"));

        // Content box 1004 - 95 - 165 = 744 by 574 - 64 - 162 = 348 px.
        spinnerSlotY2 = new Spinner(this);
        spinnerSlotY2.setLayoutParams(new LinearLayout.LayoutParams(1004, 574));
        spinnerSlotY2.setPadding(95, 64, 165, 162);
        mainLayout.addView(spinnerSlotY2);
        spinnerSlotY2.setBackgroundColor(Color.parseColor("#dc2cc3"));

        // Content box 929 - 38 - 36 = 855 by 1464 - 30 - 160 = 1274 px. This is the last block of
        // the suffix-2 run.
        scrollViewSlotZ2 = new ScrollView(this);
        scrollViewSlotZ2.setLayoutParams(new LinearLayout.LayoutParams(929, 1464));
        scrollViewSlotZ2.setPadding(38, 30, 36, 160);
        mainLayout.addView(scrollViewSlotZ2);
        scrollViewSlotZ2.setBackgroundColor(Color.parseColor("#d013d6"));

        // Start of the run of fields ending in 3, lowercase names first from LowerA3.
        seekBarSlotLowerA3 = new SeekBar(this);
        // Track room 840 - 181 - 102 = 557 px.
        seekBarSlotLowerA3.setLayoutParams(new LinearLayout.LayoutParams(840, 624));
        seekBarSlotLowerA3.setPadding(181, 80, 102, 38);
        mainLayout.addView(seekBarSlotLowerA3);
        seekBarSlotLowerA3.setBackgroundColor(Color.parseColor("#211a96"));

        // Right padding is 3 px. Content box 1456 - 166 - 3 = 1287 by 754 - 58 - 188 = 508 px.
        checkBoxSlotLowerB3 = new CheckBox(this);
        checkBoxSlotLowerB3.setLayoutParams(new LinearLayout.LayoutParams(1456, 754));
        checkBoxSlotLowerB3.setPadding(166, 58, 3, 188);
        mainLayout.addView(checkBoxSlotLowerB3);
        checkBoxSlotLowerB3.setBackgroundColor(Color.parseColor("#cdb826"));

        // Horizontal padding 64 + 67 = 131 leaves 79 px of the 210 px width.
        toggleButtonSlotLowerC3 = new ToggleButton(this);
        toggleButtonSlotLowerC3.setLayoutParams(new LinearLayout.LayoutParams(210, 1301));
        toggleButtonSlotLowerC3.setPadding(64, 116, 67, 159);
        mainLayout.addView(toggleButtonSlotLowerC3);
        toggleButtonSlotLowerC3.setBackgroundColor(Color.parseColor("#cbb7a9"));

        // Content box 706 - 83 - 179 = 444 by 1845 - 25 - 96 = 1724 px.
        listViewSlotLowerD3 = new ListView(this);
        listViewSlotLowerD3.setLayoutParams(new LinearLayout.LayoutParams(706, 1845));
        listViewSlotLowerD3.setPadding(83, 25, 179, 96);
        mainLayout.addView(listViewSlotLowerD3);
        listViewSlotLowerD3.setBackgroundColor(Color.parseColor("#733ec7"));

        // Content box 1200 - 79 - 39 = 1082 by 1793 - 135 - 189 = 1469 px.
        timePickerSlotLowerE3 = new TimePicker(this);
        timePickerSlotLowerE3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1793));
        timePickerSlotLowerE3.setPadding(79, 135, 39, 189);
        mainLayout.addView(timePickerSlotLowerE3);
        timePickerSlotLowerE3.setBackgroundColor(Color.parseColor("#863921"));

        buttonSlotLowerF3 = new Button(this);
        // Vertical padding 19 + 172 = 191 leaves 167 px of the 358 px height for the label.
        buttonSlotLowerF3.setLayoutParams(new LinearLayout.LayoutParams(330, 358));
        buttonSlotLowerF3.setPadding(3, 19, 131, 172);
        mainLayout.addView(buttonSlotLowerF3);
        buttonSlotLowerF3.setBackgroundColor(Color.parseColor("#dce44f"));

        linearLayoutSlotLowerG3 = new LinearLayout(this);
        // Horizontal padding 189 + 165 = 354 exceeds the 124 px width.
        linearLayoutSlotLowerG3.setLayoutParams(new LinearLayout.LayoutParams(124, 1908));
        linearLayoutSlotLowerG3.setPadding(189, 186, 165, 76);
        mainLayout.addView(linearLayoutSlotLowerG3);
        linearLayoutSlotLowerG3.setBackgroundColor(Color.parseColor("#b4ef7d"));

        // Content box 511 - 81 - 64 = 366 by 449 - 148 - 102 = 199 px.
        imageViewSlotLowerH3 = new ImageView(this);
        imageViewSlotLowerH3.setLayoutParams(new LinearLayout.LayoutParams(511, 449));
        imageViewSlotLowerH3.setPadding(81, 148, 64, 102);
        mainLayout.addView(imageViewSlotLowerH3);
        imageViewSlotLowerH3.setBackgroundColor(Color.parseColor("#6e2e5d"));

        // Content box 485 - 54 - 62 = 369 px wide.
        timePickerSlotLowerI3 = new TimePicker(this);
        timePickerSlotLowerI3.setLayoutParams(new LinearLayout.LayoutParams(485, 1669));
        timePickerSlotLowerI3.setPadding(54, 23, 62, 162);
        mainLayout.addView(timePickerSlotLowerI3);
        timePickerSlotLowerI3.setBackgroundColor(Color.parseColor("#80322e"));

        // Track room 1593 - 157 - 45 = 1391 px.
        seekBarSlotLowerJ3 = new SeekBar(this);
        seekBarSlotLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(1593, 1527));
        seekBarSlotLowerJ3.setPadding(157, 11, 45, 172);
        mainLayout.addView(seekBarSlotLowerJ3);
        seekBarSlotLowerJ3.setBackgroundColor(Color.parseColor("#4b8b1a"));

        editTextSlotLowerK3 = new EditText(this);
        // Horizontal padding 116 + 91 = 207 leaves 56 px of the 263 px width.
        editTextSlotLowerK3.setLayoutParams(new LinearLayout.LayoutParams(263, 770));
        editTextSlotLowerK3.setPadding(116, 188, 91, 6);
        mainLayout.addView(editTextSlotLowerK3);
        editTextSlotLowerK3.setBackgroundColor(Color.parseColor("#9129e1"));

        editTextSlotLowerL3 = new EditText(this);
        // Horizontal padding 104 + 197 = 301 exceeds the 286 px width.
        editTextSlotLowerL3.setLayoutParams(new LinearLayout.LayoutParams(286, 359));
        editTextSlotLowerL3.setPadding(104, 89, 197, 122);
        mainLayout.addView(editTextSlotLowerL3);
        editTextSlotLowerL3.setBackgroundColor(Color.parseColor("#61b291"));

        linearLayoutSlotLowerM3 = new LinearLayout(this);
        // Vertical padding 112 + 12 = 124 exceeds the 72 px height.
        linearLayoutSlotLowerM3.setLayoutParams(new LinearLayout.LayoutParams(1008, 72));
        linearLayoutSlotLowerM3.setPadding(89, 112, 91, 12);
        mainLayout.addView(linearLayoutSlotLowerM3);
        linearLayoutSlotLowerM3.setBackgroundColor(Color.parseColor("#c95a2f"));

        // Content box 1053 - 97 - 78 = 878 by 1761 - 168 - 159 = 1434 px.
        viewFlipperSlotLowerN3 = new ViewFlipper(this);
        viewFlipperSlotLowerN3.setLayoutParams(new LinearLayout.LayoutParams(1053, 1761));
        viewFlipperSlotLowerN3.setPadding(97, 168, 78, 159);
        mainLayout.addView(viewFlipperSlotLowerN3);
        viewFlipperSlotLowerN3.setBackgroundColor(Color.parseColor("#4e3a0b"));

        // Content box 847 - 116 - 149 = 582 by 1619 - 103 - 15 = 1501 px.
        textViewSlotLowerO3 = new TextView(this);
        textViewSlotLowerO3.setLayoutParams(new LinearLayout.LayoutParams(847, 1619));
        textViewSlotLowerO3.setPadding(116, 103, 149, 15);
        mainLayout.addView(textViewSlotLowerO3);
        textViewSlotLowerO3.setBackgroundColor(Color.parseColor("#1668f1"));

        // Content box 1497 - 23 - 143 = 1331 by 1330 - 195 - 118 = 1017 px.
        timePickerSlotLowerP3 = new TimePicker(this);
        timePickerSlotLowerP3.setLayoutParams(new LinearLayout.LayoutParams(1497, 1330));
        timePickerSlotLowerP3.setPadding(23, 195, 143, 118);
        mainLayout.addView(timePickerSlotLowerP3);
        timePickerSlotLowerP3.setBackgroundColor(Color.parseColor("#f82aec"));

        // Content box 1991 - 131 - 150 = 1710 by 835 - 154 - 56 = 625 px.
        buttonSlotLowerQ3 = new Button(this);
        buttonSlotLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(1991, 835));
        buttonSlotLowerQ3.setPadding(131, 154, 150, 56);
        mainLayout.addView(buttonSlotLowerQ3);
        buttonSlotLowerQ3.setBackgroundColor(Color.parseColor("#742a82"));

        // Right padding is 9 px. Content box 1874 - 185 - 9 = 1680 by 736 - 68 - 14 = 654 px.
        spinnerSlotLowerR3 = new Spinner(this);
        spinnerSlotLowerR3.setLayoutParams(new LinearLayout.LayoutParams(1874, 736));
        spinnerSlotLowerR3.setPadding(185, 68, 9, 14);
        mainLayout.addView(spinnerSlotLowerR3);
        spinnerSlotLowerR3.setBackgroundColor(Color.parseColor("#316619"));

        // Track room 904 - 24 - 117 = 763 px.
        seekBarSlotLowerS3 = new SeekBar(this);
        seekBarSlotLowerS3.setLayoutParams(new LinearLayout.LayoutParams(904, 910));
        seekBarSlotLowerS3.setPadding(24, 113, 117, 155);
        mainLayout.addView(seekBarSlotLowerS3);
        seekBarSlotLowerS3.setBackgroundColor(Color.parseColor("#98e013"));

        // Content box 1554 - 170 - 65 = 1319 by 898 - 54 - 43 = 801 px.
        radioButtonSlotLowerT3 = new RadioButton(this);
        radioButtonSlotLowerT3.setLayoutParams(new LinearLayout.LayoutParams(1554, 898));
        radioButtonSlotLowerT3.setPadding(170, 54, 65, 43);
        mainLayout.addView(radioButtonSlotLowerT3);
        radioButtonSlotLowerT3.setBackgroundColor(Color.parseColor("#298613"));

        tableLayoutSlotLowerU3 = new TableLayout(this);
        // Horizontal padding 50 + 190 = 240 exceeds the 53 px width.
        tableLayoutSlotLowerU3.setLayoutParams(new LinearLayout.LayoutParams(53, 1051));
        tableLayoutSlotLowerU3.setPadding(50, 136, 190, 195);
        mainLayout.addView(tableLayoutSlotLowerU3);
        tableLayoutSlotLowerU3.setBackgroundColor(Color.parseColor("#94d592"));

        // Content box 1845 - 190 - 15 = 1640 by 507 - 103 - 109 = 295 px.
        progressBarSlotLowerV3 = new ProgressBar(this);
        progressBarSlotLowerV3.setLayoutParams(new LinearLayout.LayoutParams(1845, 507));
        progressBarSlotLowerV3.setPadding(190, 103, 15, 109);
        mainLayout.addView(progressBarSlotLowerV3);
        progressBarSlotLowerV3.setBackgroundColor(Color.parseColor("#b79c88"));

        // Content box 1912 - 62 - 146 = 1704 by 479 - 66 - 177 = 236 px.
        switchSlotLowerW3 = new Switch(this);
        switchSlotLowerW3.setLayoutParams(new LinearLayout.LayoutParams(1912, 479));
        switchSlotLowerW3.setPadding(62, 66, 146, 177);
        mainLayout.addView(switchSlotLowerW3);
        switchSlotLowerW3.setBackgroundColor(Color.parseColor("#fa02bb"));

        // Vertical padding 188 + 131 = 319 leaves 4 px of the 323 px height.
        relativeLayoutSlotLowerX3 = new RelativeLayout(this);
        relativeLayoutSlotLowerX3.setLayoutParams(new LinearLayout.LayoutParams(1415, 323));
        relativeLayoutSlotLowerX3.setPadding(78, 188, 124, 131);
        mainLayout.addView(relativeLayoutSlotLowerX3);
        relativeLayoutSlotLowerX3.setBackgroundColor(Color.parseColor("#2dd7a8"));

        // Content box 1893 - 57 - 45 = 1791 by 1193 - 95 - 107 = 991 px, with no text.
        textViewSlotLowerY3 = new TextView(this);
        textViewSlotLowerY3.setLayoutParams(new LinearLayout.LayoutParams(1893, 1193));
        textViewSlotLowerY3.setPadding(57, 95, 45, 107);
        mainLayout.addView(textViewSlotLowerY3);
        textViewSlotLowerY3.setBackgroundColor(Color.parseColor("#be8264"));

        // Left padding is 4 px. Content box 1272 - 4 - 181 = 1087 by 750 - 37 - 72 = 641 px. This
        // is the last lowercase block with suffix 3.
        progressBarSlotLowerZ3 = new ProgressBar(this);
        progressBarSlotLowerZ3.setLayoutParams(new LinearLayout.LayoutParams(1272, 750));
        progressBarSlotLowerZ3.setPadding(4, 37, 181, 72);
        mainLayout.addView(progressBarSlotLowerZ3);
        progressBarSlotLowerZ3.setBackgroundColor(Color.parseColor("#51b9fc"));

        // First uppercase block with suffix 3; it follows progressBarSlotLowerZ3.
        spinnerSlotA3 = new Spinner(this);
        spinnerSlotA3.setLayoutParams(new LinearLayout.LayoutParams(924, 1935));
        spinnerSlotA3.setPadding(131, 104, 49, 171);
        mainLayout.addView(spinnerSlotA3);
        spinnerSlotA3.setBackgroundColor(Color.parseColor("#31f853"));

        // Content box 600 - 190 - 127 = 283 by 1124 - 68 - 195 = 861 px.
        textViewSlotB3 = new TextView(this);
        textViewSlotB3.setLayoutParams(new LinearLayout.LayoutParams(600, 1124));
        textViewSlotB3.setPadding(190, 68, 127, 195);
        mainLayout.addView(textViewSlotB3);
        textViewSlotB3.setBackgroundColor(Color.parseColor("#7cc539"));

        // Content box 1391 - 169 - 33 = 1189 by 1037 - 173 - 103 = 761 px.
        buttonSlotC3 = new Button(this);
        buttonSlotC3.setLayoutParams(new LinearLayout.LayoutParams(1391, 1037));
        buttonSlotC3.setPadding(169, 173, 33, 103);
        mainLayout.addView(buttonSlotC3);
        buttonSlotC3.setBackgroundColor(Color.parseColor("#07d37d"));

        buttonSlotD3 = new Button(this);
        // Horizontal padding 94 + 151 = 245 exceeds the 209 px width.
        buttonSlotD3.setLayoutParams(new LinearLayout.LayoutParams(209, 1918));
        buttonSlotD3.setPadding(94, 131, 151, 189);
        mainLayout.addView(buttonSlotD3);
        buttonSlotD3.setBackgroundColor(Color.parseColor("#a92226"));

        // Content box 1957 - 182 - 44 = 1731 by 1022 - 45 - 47 = 930 px.
        switchSlotE3 = new Switch(this);
        switchSlotE3.setLayoutParams(new LinearLayout.LayoutParams(1957, 1022));
        switchSlotE3.setPadding(182, 45, 44, 47);
        mainLayout.addView(switchSlotE3);
        switchSlotE3.setBackgroundColor(Color.parseColor("#0b8281"));

        // Content box 793 - 97 - 115 = 581 by 1807 - 192 - 153 = 1462 px.
        imageViewSlotF3 = new ImageView(this);
        imageViewSlotF3.setLayoutParams(new LinearLayout.LayoutParams(793, 1807));
        imageViewSlotF3.setPadding(97, 192, 115, 153);
        mainLayout.addView(imageViewSlotF3);
        imageViewSlotF3.setBackgroundColor(Color.parseColor("#f03b4f"));

        // Content box 1116 - 40 - 60 = 1016 by 1695 - 191 - 55 = 1449 px.
        datePickerSlotG3 = new DatePicker(this);
        datePickerSlotG3.setLayoutParams(new LinearLayout.LayoutParams(1116, 1695));
        datePickerSlotG3.setPadding(40, 191, 60, 55);
        mainLayout.addView(datePickerSlotG3);
        datePickerSlotG3.setBackgroundColor(Color.parseColor("#14e5c3"));

        // At 1993 px this is the widest child in the column. Its content box is 1993 - 134 - 184 =
        // 1675 px wide.
        frameLayoutSlotH3 = new FrameLayout(this);
        frameLayoutSlotH3.setLayoutParams(new LinearLayout.LayoutParams(1993, 1431));
        frameLayoutSlotH3.setPadding(134, 103, 184, 16);
        mainLayout.addView(frameLayoutSlotH3);
        frameLayoutSlotH3.setBackgroundColor(Color.parseColor("#941ee8"));

        // Track room 1547 - 154 - 32 = 1361 px.
        seekBarSlotI3 = new SeekBar(this);
        seekBarSlotI3.setLayoutParams(new LinearLayout.LayoutParams(1547, 1026));
        seekBarSlotI3.setPadding(154, 48, 32, 131);
        mainLayout.addView(seekBarSlotI3);
        seekBarSlotI3.setBackgroundColor(Color.parseColor("#431188"));

        // Vertical padding 98 + 114 = 212 leaves 163 px of the 375 px height.
        buttonSlotJ3 = new Button(this);
        buttonSlotJ3.setLayoutParams(new LinearLayout.LayoutParams(1416, 375));
        buttonSlotJ3.setPadding(160, 98, 23, 114);
        mainLayout.addView(buttonSlotJ3);
        buttonSlotJ3.setBackgroundColor(Color.parseColor("#906aff"));

        timePickerSlotK3 = new TimePicker(this);
        // Horizontal padding 172 + 105 = 277 exceeds the 266 px width.
        timePickerSlotK3.setLayoutParams(new LinearLayout.LayoutParams(266, 716));
        timePickerSlotK3.setPadding(172, 56, 105, 62);
        mainLayout.addView(timePickerSlotK3);
        timePickerSlotK3.setBackgroundColor(Color.parseColor("#586e7f"));

        // At 1997 px it shares the tallest height in the column with listViewSlotH. Content box
        // 1820 - 68 - 176 = 1576 by 1997 - 190 - 186 = 1621 px.
        checkBoxSlotL3 = new CheckBox(this);
        checkBoxSlotL3.setLayoutParams(new LinearLayout.LayoutParams(1820, 1997));
        checkBoxSlotL3.setPadding(68, 190, 176, 186);
        mainLayout.addView(checkBoxSlotL3);
        checkBoxSlotL3.setBackgroundColor(Color.parseColor("#738f8b"));

        // Content box 1743 - 140 - 194 = 1409 by 1344 - 132 - 133 = 1079 px.
        relativeLayoutSlotM3 = new RelativeLayout(this);
        relativeLayoutSlotM3.setLayoutParams(new LinearLayout.LayoutParams(1743, 1344));
        relativeLayoutSlotM3.setPadding(140, 132, 194, 133);
        mainLayout.addView(relativeLayoutSlotM3);
        relativeLayoutSlotM3.setBackgroundColor(Color.parseColor("#582e13"));

        // Top and bottom padding of 2 and 8 leave 529 px of the 539 px height.
        radioButtonSlotN3 = new RadioButton(this);
        radioButtonSlotN3.setLayoutParams(new LinearLayout.LayoutParams(1440, 539));
        radioButtonSlotN3.setPadding(111, 2, 177, 8);
        mainLayout.addView(radioButtonSlotN3);
        radioButtonSlotN3.setBackgroundColor(Color.parseColor("#6a1003"));

        // Bottom padding is 3 px. Content box 1728 - 23 - 51 = 1654 by 1047 - 150 - 3 = 894 px.
        radioButtonSlotO3 = new RadioButton(this);
        radioButtonSlotO3.setLayoutParams(new LinearLayout.LayoutParams(1728, 1047));
        radioButtonSlotO3.setPadding(23, 150, 51, 3);
        mainLayout.addView(radioButtonSlotO3);
        radioButtonSlotO3.setBackgroundColor(Color.parseColor("#6ffc13"));

        // Content box 1271 - 43 - 73 = 1155 by 756 - 6 - 94 = 656 px.
        radioButtonSlotP3 = new RadioButton(this);
        radioButtonSlotP3.setLayoutParams(new LinearLayout.LayoutParams(1271, 756));
        radioButtonSlotP3.setPadding(43, 6, 73, 94);
        mainLayout.addView(radioButtonSlotP3);
        radioButtonSlotP3.setBackgroundColor(Color.parseColor("#9c9f22"));

        // Content box 1729 - 189 - 149 = 1391 by 931 - 118 - 29 = 784 px.
        progressBarSlotQ3 = new ProgressBar(this);
        progressBarSlotQ3.setLayoutParams(new LinearLayout.LayoutParams(1729, 931));
        progressBarSlotQ3.setPadding(189, 118, 149, 29);
        mainLayout.addView(progressBarSlotQ3);
        progressBarSlotQ3.setBackgroundColor(Color.parseColor("#633c48"));

        editTextSlotR3 = new EditText(this);
        // Horizontal padding 186 + 174 = 360 exceeds the 194 px width.
        editTextSlotR3.setLayoutParams(new LinearLayout.LayoutParams(194, 1296));
        editTextSlotR3.setPadding(186, 150, 174, 32);
        mainLayout.addView(editTextSlotR3);
        editTextSlotR3.setBackgroundColor(Color.parseColor("#2a3b41"));

        // Content box 1247 - 134 - 33 = 1080 by 1351 - 112 - 68 = 1171 px, with no rows.
        tableLayoutSlotS3 = new TableLayout(this);
        tableLayoutSlotS3.setLayoutParams(new LinearLayout.LayoutParams(1247, 1351));
        tableLayoutSlotS3.setPadding(134, 112, 33, 68);
        mainLayout.addView(tableLayoutSlotS3);
        tableLayoutSlotS3.setBackgroundColor(Color.parseColor("#d53bbb"));

        timePickerSlotT3 = new TimePicker(this);
        // Horizontal padding 18 + 197 = 215 exceeds the 174 px width.
        timePickerSlotT3.setLayoutParams(new LinearLayout.LayoutParams(174, 1445));
        timePickerSlotT3.setPadding(18, 29, 197, 189);
        mainLayout.addView(timePickerSlotT3);
        timePickerSlotT3.setBackgroundColor(Color.parseColor("#bacfda"));

        // Content box 1768 - 76 - 149 = 1543 by 436 - 142 - 85 = 209 px.
        progressBarSlotU3 = new ProgressBar(this);
        progressBarSlotU3.setLayoutParams(new LinearLayout.LayoutParams(1768, 436));
        progressBarSlotU3.setPadding(76, 142, 149, 85);
        mainLayout.addView(progressBarSlotU3);
        progressBarSlotU3.setBackgroundColor(Color.parseColor("#006a1b"));

        // Content box 506 - 118 - 128 = 260 by 904 - 29 - 45 = 830 px.
        toggleButtonSlotV3 = new ToggleButton(this);
        toggleButtonSlotV3.setLayoutParams(new LinearLayout.LayoutParams(506, 904));
        toggleButtonSlotV3.setPadding(118, 29, 128, 45);
        mainLayout.addView(toggleButtonSlotV3);
        toggleButtonSlotV3.setBackgroundColor(Color.parseColor("#dbca1d"));

        frameLayoutSlotW3 = new FrameLayout(this);
        // Vertical padding 152 + 76 = 228 exceeds the 26 px height.
        frameLayoutSlotW3.setLayoutParams(new LinearLayout.LayoutParams(333, 26));
        frameLayoutSlotW3.setPadding(23, 152, 199, 76);
        mainLayout.addView(frameLayoutSlotW3);
        frameLayoutSlotW3.setBackgroundColor(Color.parseColor("#742edc"));

        listViewSlotX3 = new ListView(this);
        // Horizontal padding 183 + 85 = 268 leaves 124 px of the 392 px width.
        listViewSlotX3.setLayoutParams(new LinearLayout.LayoutParams(392, 472));
        listViewSlotX3.setPadding(183, 25, 85, 138);
        mainLayout.addView(listViewSlotX3);
        listViewSlotX3.setBackgroundColor(Color.parseColor("#7e6e0b"));

        // Content box 191 - 13 - 20 = 158 by 1996 - 88 - 93 = 1815 px.
        viewFlipperSlotY3 = new ViewFlipper(this);
        viewFlipperSlotY3.setLayoutParams(new LinearLayout.LayoutParams(191, 1996));
        viewFlipperSlotY3.setPadding(13, 88, 20, 93);
        mainLayout.addView(viewFlipperSlotY3);
        viewFlipperSlotY3.setBackgroundColor(Color.parseColor("#2d55b6"));

        // Content box 1606 - 131 - 153 = 1322 by 1359 - 126 - 147 = 1086 px. This is the last
        // block of the suffix-3 run.
        relativeLayoutSlotZ3 = new RelativeLayout(this);
        relativeLayoutSlotZ3.setLayoutParams(new LinearLayout.LayoutParams(1606, 1359));
        relativeLayoutSlotZ3.setPadding(131, 126, 153, 147);
        mainLayout.addView(relativeLayoutSlotZ3);
        relativeLayoutSlotZ3.setBackgroundColor(Color.parseColor("#33590e"));

        // Start of the run of fields ending in 4. The lowercase names run LowerA4..LowerZ4, then
        // the uppercase ones stop at F4.
        switchSlotLowerA4 = new Switch(this);
        // Content box 1590 - 189 - 118 = 1283 by 1813 - 73 - 169 = 1571 px.
        switchSlotLowerA4.setLayoutParams(new LinearLayout.LayoutParams(1590, 1813));
        switchSlotLowerA4.setPadding(189, 73, 118, 169);
        mainLayout.addView(switchSlotLowerA4);
        switchSlotLowerA4.setBackgroundColor(Color.parseColor("#ac4930"));

        // Track room 1228 - 166 - 74 = 988 px.
        seekBarSlotLowerB4 = new SeekBar(this);
        seekBarSlotLowerB4.setLayoutParams(new LinearLayout.LayoutParams(1228, 798));
        seekBarSlotLowerB4.setPadding(166, 15, 74, 169);
        mainLayout.addView(seekBarSlotLowerB4);
        seekBarSlotLowerB4.setBackgroundColor(Color.parseColor("#3c1e50"));

        // Content box 947 - 77 - 147 = 723 by 1691 - 109 - 163 = 1419 px.
        radioButtonSlotLowerC4 = new RadioButton(this);
        radioButtonSlotLowerC4.setLayoutParams(new LinearLayout.LayoutParams(947, 1691));
        radioButtonSlotLowerC4.setPadding(77, 109, 147, 163);
        mainLayout.addView(radioButtonSlotLowerC4);
        radioButtonSlotLowerC4.setBackgroundColor(Color.parseColor("#1f53e2"));

        // Bottom padding is 3 px. Content box 1021 - 29 - 40 = 952 by 602 - 108 - 3 = 491 px.
        spinnerSlotLowerD4 = new Spinner(this);
        spinnerSlotLowerD4.setLayoutParams(new LinearLayout.LayoutParams(1021, 602));
        spinnerSlotLowerD4.setPadding(29, 108, 40, 3);
        mainLayout.addView(spinnerSlotLowerD4);
        spinnerSlotLowerD4.setBackgroundColor(Color.parseColor("#e8fa91"));

        // Content box 1243 - 18 - 88 = 1137 by 1190 - 20 - 66 = 1104 px.
        frameLayoutSlotLowerE4 = new FrameLayout(this);
        frameLayoutSlotLowerE4.setLayoutParams(new LinearLayout.LayoutParams(1243, 1190));
        frameLayoutSlotLowerE4.setPadding(18, 20, 88, 66);
        mainLayout.addView(frameLayoutSlotLowerE4);
        frameLayoutSlotLowerE4.setBackgroundColor(Color.parseColor("#9d74de"));

        radioButtonSlotLowerF4 = new RadioButton(this);
        // Horizontal padding 45 + 21 = 66 exceeds the 12 px width.
        radioButtonSlotLowerF4.setLayoutParams(new LinearLayout.LayoutParams(12, 1574));
        radioButtonSlotLowerF4.setPadding(45, 175, 21, 65);
        mainLayout.addView(radioButtonSlotLowerF4);
        radioButtonSlotLowerF4.setBackgroundColor(Color.parseColor("#9f39d1"));

        ratingBarSlotLowerG4 = new RatingBar(this);
        // Vertical padding 108 + 22 = 130 exceeds the 74 px height.
        ratingBarSlotLowerG4.setLayoutParams(new LinearLayout.LayoutParams(825, 74));
        ratingBarSlotLowerG4.setPadding(149, 108, 96, 22);
        mainLayout.addView(ratingBarSlotLowerG4);
        ratingBarSlotLowerG4.setBackgroundColor(Color.parseColor("#5e5c84"));

        // Content box 1377 - 112 - 86 = 1179 by 938 - 80 - 69 = 789 px.
        gridViewSlotLowerH4 = new GridView(this);
        gridViewSlotLowerH4.setLayoutParams(new LinearLayout.LayoutParams(1377, 938));
        gridViewSlotLowerH4.setPadding(112, 80, 86, 69);
        mainLayout.addView(gridViewSlotLowerH4);
        gridViewSlotLowerH4.setBackgroundColor(Color.parseColor("#ca5ad4"));

        // Top padding is 2 px. Content box 1199 - 43 - 118 = 1038 by 968 - 2 - 19 = 947 px.
        datePickerSlotLowerI4 = new DatePicker(this);
        datePickerSlotLowerI4.setLayoutParams(new LinearLayout.LayoutParams(1199, 968));
        datePickerSlotLowerI4.setPadding(43, 2, 118, 19);
        mainLayout.addView(datePickerSlotLowerI4);
        datePickerSlotLowerI4.setBackgroundColor(Color.parseColor("#c00df7"));

        // Content box 1976 - 104 - 197 = 1675 by 905 - 154 - 14 = 737 px.
        ratingBarSlotLowerJ4 = new RatingBar(this);
        ratingBarSlotLowerJ4.setLayoutParams(new LinearLayout.LayoutParams(1976, 905));
        ratingBarSlotLowerJ4.setPadding(104, 154, 197, 14);
        mainLayout.addView(ratingBarSlotLowerJ4);
        ratingBarSlotLowerJ4.setBackgroundColor(Color.parseColor("#20b764"));

        // Content box 1432 - 64 - 56 = 1312 by 1499 - 178 - 138 = 1183 px.
        spinnerSlotLowerK4 = new Spinner(this);
        spinnerSlotLowerK4.setLayoutParams(new LinearLayout.LayoutParams(1432, 1499));
        spinnerSlotLowerK4.setPadding(64, 178, 56, 138);
        mainLayout.addView(spinnerSlotLowerK4);
        spinnerSlotLowerK4.setBackgroundColor(Color.parseColor("#0c3a9e"));

        // Content box 675 - 42 - 14 = 619 by 1982 - 127 - 32 = 1823 px.
        gridViewSlotLowerL4 = new GridView(this);
        gridViewSlotLowerL4.setLayoutParams(new LinearLayout.LayoutParams(675, 1982));
        gridViewSlotLowerL4.setPadding(42, 127, 14, 32);
        mainLayout.addView(gridViewSlotLowerL4);
        gridViewSlotLowerL4.setBackgroundColor(Color.parseColor("#06e669"));

        // Content box 1449 - 18 - 51 = 1380 by 833 - 144 - 91 = 598 px.
        switchSlotLowerM4 = new Switch(this);
        switchSlotLowerM4.setLayoutParams(new LinearLayout.LayoutParams(1449, 833));
        switchSlotLowerM4.setPadding(18, 144, 51, 91);
        mainLayout.addView(switchSlotLowerM4);
        switchSlotLowerM4.setBackgroundColor(Color.parseColor("#128c74"));

        // Horizontal padding 174 + 64 = 238 leaves 81 px of the 319 px width.
        textViewSlotLowerN4 = new TextView(this);
        textViewSlotLowerN4.setLayoutParams(new LinearLayout.LayoutParams(319, 1454));
        textViewSlotLowerN4.setPadding(174, 54, 64, 62);
        mainLayout.addView(textViewSlotLowerN4);
        textViewSlotLowerN4.setBackgroundColor(Color.parseColor("#f97ddf"));

        datePickerSlotLowerO4 = new DatePicker(this);
        // Vertical padding 157 + 196 = 353 exceeds the 85 px height.
        datePickerSlotLowerO4.setLayoutParams(new LinearLayout.LayoutParams(1528, 85));
        datePickerSlotLowerO4.setPadding(147, 157, 81, 196);
        mainLayout.addView(datePickerSlotLowerO4);
        datePickerSlotLowerO4.setBackgroundColor(Color.parseColor("#a17f2d"));

        // Content box 489 - 109 - 157 = 223 by 1312 - 25 - 109 = 1178 px.
        buttonSlotLowerP4 = new Button(this);
        buttonSlotLowerP4.setLayoutParams(new LinearLayout.LayoutParams(489, 1312));
        buttonSlotLowerP4.setPadding(109, 25, 157, 109);
        mainLayout.addView(buttonSlotLowerP4);
        buttonSlotLowerP4.setBackgroundColor(Color.parseColor("#c46af6"));

        // Content box 1101 - 36 - 180 = 885 by 754 - 10 - 88 = 656 px.
        imageViewSlotLowerQ4 = new ImageView(this);
        imageViewSlotLowerQ4.setLayoutParams(new LinearLayout.LayoutParams(1101, 754));
        imageViewSlotLowerQ4.setPadding(36, 10, 180, 88);
        mainLayout.addView(imageViewSlotLowerQ4);
        imageViewSlotLowerQ4.setBackgroundColor(Color.parseColor("#5efbc2"));

        // Content box 780 - 75 - 14 = 691 by 917 - 135 - 26 = 756 px.
        gridViewSlotLowerR4 = new GridView(this);
        gridViewSlotLowerR4.setLayoutParams(new LinearLayout.LayoutParams(780, 917));
        gridViewSlotLowerR4.setPadding(75, 135, 14, 26);
        mainLayout.addView(gridViewSlotLowerR4);
        gridViewSlotLowerR4.setBackgroundColor(Color.parseColor("#7b2ae0"));

        // Content box 1141 - 101 - 189 = 851 by 1291 - 185 - 99 = 1007 px.
        radioButtonSlotLowerS4 = new RadioButton(this);
        radioButtonSlotLowerS4.setLayoutParams(new LinearLayout.LayoutParams(1141, 1291));
        radioButtonSlotLowerS4.setPadding(101, 185, 189, 99);
        mainLayout.addView(radioButtonSlotLowerS4);
        radioButtonSlotLowerS4.setBackgroundColor(Color.parseColor("#0c843b"));

        // Vertical padding 88 + 132 = 220 leaves 14 px of the 234 px height.
        radioButtonSlotLowerT4 = new RadioButton(this);
        radioButtonSlotLowerT4.setLayoutParams(new LinearLayout.LayoutParams(514, 234));
        radioButtonSlotLowerT4.setPadding(163, 88, 4, 132);
        mainLayout.addView(radioButtonSlotLowerT4);
        radioButtonSlotLowerT4.setBackgroundColor(Color.parseColor("#ae178e"));

        // Content box 1327 - 89 - 179 = 1059 by 813 - 187 - 107 = 519 px.
        relativeLayoutSlotLowerU4 = new RelativeLayout(this);
        relativeLayoutSlotLowerU4.setLayoutParams(new LinearLayout.LayoutParams(1327, 813));
        relativeLayoutSlotLowerU4.setPadding(89, 187, 179, 107);
        mainLayout.addView(relativeLayoutSlotLowerU4);
        relativeLayoutSlotLowerU4.setBackgroundColor(Color.parseColor("#d4897d"));

        relativeLayoutSlotLowerV4 = new RelativeLayout(this);
        // Horizontal padding 117 + 114 = 231 exceeds the 187 px width.
        relativeLayoutSlotLowerV4.setLayoutParams(new LinearLayout.LayoutParams(187, 1641));
        relativeLayoutSlotLowerV4.setPadding(117, 7, 114, 16);
        mainLayout.addView(relativeLayoutSlotLowerV4);
        relativeLayoutSlotLowerV4.setBackgroundColor(Color.parseColor("#c6df63"));

        // Content box 1731 - 24 - 189 = 1518 by 607 - 16 - 128 = 463 px.
        viewFlipperSlotLowerW4 = new ViewFlipper(this);
        viewFlipperSlotLowerW4.setLayoutParams(new LinearLayout.LayoutParams(1731, 607));
        viewFlipperSlotLowerW4.setPadding(24, 16, 189, 128);
        mainLayout.addView(viewFlipperSlotLowerW4);
        viewFlipperSlotLowerW4.setBackgroundColor(Color.parseColor("#540e2f"));

        // Content box 1145 - 168 - 44 = 933 by 1591 - 179 - 18 = 1394 px.
        switchSlotLowerX4 = new Switch(this);
        switchSlotLowerX4.setLayoutParams(new LinearLayout.LayoutParams(1145, 1591));
        switchSlotLowerX4.setPadding(168, 179, 44, 18);
        mainLayout.addView(switchSlotLowerX4);
        switchSlotLowerX4.setBackgroundColor(Color.parseColor("#ed7a07"));

        gridViewSlotLowerY4 = new GridView(this);
        // Vertical padding 24 + 52 = 76 leaves 131 px of the 207 px height. No adapter is set, so
        // no cells appear.
        gridViewSlotLowerY4.setLayoutParams(new LinearLayout.LayoutParams(1504, 207));
        gridViewSlotLowerY4.setPadding(96, 24, 125, 52);
        mainLayout.addView(gridViewSlotLowerY4);
        gridViewSlotLowerY4.setBackgroundColor(Color.parseColor("#97f859"));

        // Content box 1671 - 104 - 33 = 1534 by 435 - 31 - 16 = 388 px. This is the last lowercase
        // block with suffix 4.
        listViewSlotLowerZ4 = new ListView(this);
        listViewSlotLowerZ4.setLayoutParams(new LinearLayout.LayoutParams(1671, 435));
        listViewSlotLowerZ4.setPadding(104, 31, 33, 16);
        mainLayout.addView(listViewSlotLowerZ4);
        listViewSlotLowerZ4.setBackgroundColor(Color.parseColor("#b95d98"));

        // First uppercase block with suffix 4; it follows listViewSlotLowerZ4.
        linearLayoutSlotA4 = new LinearLayout(this);
        // Content box 603 - 144 - 120 = 339 by 1047 - 86 - 178 = 783 px.
        linearLayoutSlotA4.setLayoutParams(new LinearLayout.LayoutParams(603, 1047));
        linearLayoutSlotA4.setPadding(144, 86, 120, 178);
        mainLayout.addView(linearLayoutSlotA4);
        linearLayoutSlotA4.setBackgroundColor(Color.parseColor("#68514f"));

        // Vertical padding 65 + 97 = 162 leaves 108 px of the 270 px height.
        relativeLayoutSlotB4 = new RelativeLayout(this);
        relativeLayoutSlotB4.setLayoutParams(new LinearLayout.LayoutParams(1267, 270));
        relativeLayoutSlotB4.setPadding(84, 65, 191, 97);
        mainLayout.addView(relativeLayoutSlotB4);
        relativeLayoutSlotB4.setBackgroundColor(Color.parseColor("#e5f51f"));

        // Content box 725 - 187 - 13 = 525 by 1765 - 24 - 148 = 1593 px.
        gridViewSlotC4 = new GridView(this);
        gridViewSlotC4.setLayoutParams(new LinearLayout.LayoutParams(725, 1765));
        gridViewSlotC4.setPadding(187, 24, 13, 148);
        mainLayout.addView(gridViewSlotC4);
        gridViewSlotC4.setBackgroundColor(Color.parseColor("#e98b4c"));

        // Content box 782 - 72 - 25 = 685 by 751 - 94 - 61 = 596 px.
        viewFlipperSlotD4 = new ViewFlipper(this);
        viewFlipperSlotD4.setLayoutParams(new LinearLayout.LayoutParams(782, 751));
        viewFlipperSlotD4.setPadding(72, 94, 25, 61);
        mainLayout.addView(viewFlipperSlotD4);
        viewFlipperSlotD4.setBackgroundColor(Color.parseColor("#1066e9"));

        // Content box 1649 - 114 - 192 = 1343 by 999 - 93 - 143 = 763 px.
        imageViewSlotE4 = new ImageView(this);
        imageViewSlotE4.setLayoutParams(new LinearLayout.LayoutParams(1649, 999));
        imageViewSlotE4.setPadding(114, 93, 192, 143);
        mainLayout.addView(imageViewSlotE4);
        imageViewSlotE4.setBackgroundColor(Color.parseColor("#45e199"));

        // Last child added, so it sits at the very bottom of the column, far below any window
        // height and not reachable without scrolling.
        progressBarSlotF4 = new ProgressBar(this);
        progressBarSlotF4.setLayoutParams(new LinearLayout.LayoutParams(1096, 1440));
        progressBarSlotF4.setPadding(67, 171, 136, 174);
        // Content box 1096 - 67 - 136 = 893 by 1440 - 171 - 174 = 1095 px.
        mainLayout.addView(progressBarSlotF4);
        progressBarSlotF4.setBackgroundColor(Color.parseColor("#d24f47"));
    }
}
