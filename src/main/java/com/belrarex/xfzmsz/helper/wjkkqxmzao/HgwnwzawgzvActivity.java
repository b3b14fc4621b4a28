/*
 * Builds one long, scrollable screen entirely in code. onCreate creates 314 views: widgets,
 * pickers, lists and empty layout containers. It gives each a fixed pixel size, a padding and a
 * background, and stacks them top to bottom in one vertical LinearLayout. That column sits inside
 * a ScrollView, which becomes the activity's content view. Each view is also stored in a public
 * field of the same name, so it can be read from outside the class once onCreate has run. onCreate
 * sets no listeners, adapters, text, images or nested children, so what appears is only the sizes,
 * paddings and background colors, in the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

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
 * Each instance holds its own set of view references. A recreated activity builds a fresh set in
 * its own onCreate, and the views of an earlier instance are not reused.
 */
public class HgwnwzawgzvActivity extends Activity {
    /**
     * onCreate assigns every field once, in the same order the fields are declared here. Each
     * field is null until onCreate has run, and the fields are not final, so any holder of the
     * activity can reassign them.
     */
    public ScrollView scrollViewa;
    public TimePicker timePickerb;
    public RelativeLayout relativeLayoutc;
    public RadioButton radioButtond;
    public TableLayout tableLayoute;
    /**
     * This is the one field whose view gets a drawable object as its background instead of a
     * parsed color string.
     */
    public RelativeLayout relativeLayoutf;
    public ProgressBar progressBarg;
    public CheckBox checkBoxh;
    public ImageView imageViewi;
    public ListView listViewj;
    public RadioButton radioButtonk;
    public DatePicker datePickerl;
    public Spinner spinnerm;
    public EditText editTextn;
    public LinearLayout linearLayouto;
    public RatingBar ratingBarp;
    public LinearLayout linearLayoutq;
    public FrameLayout frameLayoutr;
    public ImageView imageViews;
    public ScrollView scrollViewt;
    public ProgressBar progressBaru;
    public ListView listViewv;
    public ToggleButton toggleButtonw;
    public TimePicker timePickerx;
    /**
     * buttony and buttonY further down are separate fields, because Java identifiers are
     * case-sensitive.
     */
    public Button buttony;
    public SeekBar seekBarz;
    public RelativeLayout relativeLayoutA;
    public ListView listViewB;
    /**
     * This is a different field from relativeLayoutc above. The two names differ only in the case
     * of the last letter.
     */
    public RelativeLayout relativeLayoutC;
    public RelativeLayout relativeLayoutD;
    public CheckBox checkBoxE;
    public ScrollView scrollViewF;
    public Switch switchG;
    public ListView listViewH;
    public TimePicker timePickerI;
    public RadioButton radioButtonJ;
    public RelativeLayout relativeLayoutK;
    public RelativeLayout relativeLayoutL;
    public LinearLayout linearLayoutM;
    public RatingBar ratingBarN;
    public ViewFlipper viewFlipperO;
    public Switch switchP;
    public EditText editTextQ;
    public ToggleButton toggleButtonR;
    public GridView gridViewS;
    public GridView gridViewT;
    public CheckBox checkBoxU;
    public SeekBar seekBarV;
    public ViewFlipper viewFlipperW;
    public GridView gridViewX;
    /**
     * Distinct from buttony. This is the field whose button is given a width of 0 in onCreate.
     */
    public Button buttonY;
    public FrameLayout frameLayoutZ;
    public ImageView imageViewu0;
    public FrameLayout frameLayoutv0;
    public CheckBox checkBoxw0;
    public SeekBar seekBarx0;
    public ScrollView scrollViewy0;
    public Spinner spinnerz0;
    public TimePicker timePickerA0;
    public Switch switchB0;
    public RatingBar ratingBarC0;
    public ViewFlipper viewFlipperD0;
    public DatePicker datePickerE0;
    public ListView listViewF0;
    public Button buttonG0;
    public LinearLayout linearLayoutH0;
    public ListView listViewI0;
    public Switch switchJ0;
    public ViewFlipper viewFlipperK0;
    public RatingBar ratingBarL0;
    public RadioButton radioButtonM0;
    public RadioButton radioButtonN0;
    public Button buttonO0;
    public DatePicker datePickerP0;
    public Spinner spinnerQ0;
    public RadioButton radioButtonR0;
    public ListView listViewS0;
    public TimePicker timePickerT0;
    public ListView listViewU0;
    public RelativeLayout relativeLayoutV0;
    public CheckBox checkBoxW0;
    public CheckBox checkBoxX0;
    public ListView listViewY0;
    public ListView listViewZ0;
    public RelativeLayout relativeLayouta1;
    public RelativeLayout relativeLayoutb1;
    public GridView gridViewc1;
    public GridView gridViewd1;
    public ImageView imageViewe1;
    public ImageView imageViewf1;
    public RelativeLayout relativeLayoutg1;
    public TimePicker timePickerh1;
    public DatePicker datePickeri1;
    public TableLayout tableLayoutj1;
    public ScrollView scrollViewk1;
    public RelativeLayout relativeLayoutl1;
    public DatePicker datePickerm1;
    public RadioButton radioButtonn1;
    public CheckBox checkBoxo1;
    public ListView listViewp1;
    public FrameLayout frameLayoutq1;
    public ImageView imageViewr1;
    public RatingBar ratingBars1;
    public ListView listViewt1;
    public RadioButton radioButtonu1;
    public TimePicker timePickerv1;
    public TimePicker timePickerw1;
    public ViewFlipper viewFlipperx1;
    public ScrollView scrollViewy1;
    public FrameLayout frameLayoutz1;
    public LinearLayout linearLayoutA1;
    public DatePicker datePickerB1;
    public RatingBar ratingBarC1;
    public CheckBox checkBoxD1;
    public Switch switchE1;
    public TimePicker timePickerF1;
    public Switch switchG1;
    public RadioButton radioButtonH1;
    public CheckBox checkBoxI1;
    public ListView listViewJ1;
    public ProgressBar progressBarK1;
    public ProgressBar progressBarL1;
    public LinearLayout linearLayoutM1;
    public LinearLayout linearLayoutN1;
    public ScrollView scrollViewO1;
    public GridView gridViewP1;
    public CheckBox checkBoxQ1;
    public ToggleButton toggleButtonR1;
    public FrameLayout frameLayoutS1;
    public ProgressBar progressBarT1;
    public EditText editTextU1;
    public ImageView imageViewV1;
    public ListView listViewW1;
    public LinearLayout linearLayoutX1;
    public TableLayout tableLayoutY1;
    public Spinner spinnerZ1;
    public TextView textViewa2;
    public ProgressBar progressBarb2;
    public LinearLayout linearLayoutc2;
    public TableLayout tableLayoutd2;
    public RelativeLayout relativeLayoute2;
    public Spinner spinnerf2;
    public SeekBar seekBarg2;
    public ToggleButton toggleButtonh2;
    public TextView textViewi2;
    public GridView gridViewj2;
    public SeekBar seekBark2;
    public RadioButton radioButtonl2;
    public FrameLayout frameLayoutm2;
    public DatePicker datePickern2;
    public TimePicker timePickero2;
    public CheckBox checkBoxp2;
    public TimePicker timePickerq2;
    public ToggleButton toggleButtonr2;
    public TextView textViews2;
    public TextView textViewt2;
    public ViewFlipper viewFlipperu2;
    public EditText editTextv2;
    public ListView listVieww2;
    public TimePicker timePickerx2;
    public GridView gridViewy2;
    public Switch switchz2;
    public EditText editTextA2;
    public SeekBar seekBarB2;
    public RatingBar ratingBarC2;
    public GridView gridViewD2;
    public ViewFlipper viewFlipperE2;
    public ProgressBar progressBarF2;
    public GridView gridViewG2;
    public FrameLayout frameLayoutH2;
    public RelativeLayout relativeLayoutI2;
    public ImageView imageViewJ2;
    public GridView gridViewK2;
    public Switch switchL2;
    public ListView listViewM2;
    public ImageView imageViewN2;
    public SeekBar seekBarO2;
    public ImageView imageViewP2;
    public ProgressBar progressBarQ2;
    public RatingBar ratingBarR2;
    public DatePicker datePickerS2;
    public ToggleButton toggleButtonT2;
    public TimePicker timePickerU2;
    public FrameLayout frameLayoutV2;
    public RadioButton radioButtonW2;
    public DatePicker datePickerX2;
    public GridView gridViewY2;
    public ProgressBar progressBarZ2;
    public FrameLayout frameLayouta3;
    public ToggleButton toggleButtonb3;
    public Switch switchc3;
    public FrameLayout frameLayoutd3;
    public ImageView imageViewe3;
    public TextView textViewf3;
    public ImageView imageViewg3;
    public ViewFlipper viewFlipperh3;
    public ScrollView scrollViewi3;
    public ViewFlipper viewFlipperj3;
    public ToggleButton toggleButtonk3;
    public DatePicker datePickerl3;
    public ToggleButton toggleButtonm3;
    public Spinner spinnern3;
    public ImageView imageViewo3;
    public ProgressBar progressBarp3;
    public TimePicker timePickerq3;
    public Switch switchr3;
    public RadioButton radioButtons3;
    public GridView gridViewt3;
    public LinearLayout linearLayoutu3;
    public ImageView imageViewv3;
    public DatePicker datePickerw3;
    public RatingBar ratingBarx3;
    public TextView textViewy3;
    public RatingBar ratingBarz3;
    public RelativeLayout relativeLayoutA3;
    public TextView textViewB3;
    public ScrollView scrollViewC3;
    public GridView gridViewD3;
    public ViewFlipper viewFlipperE3;
    public EditText editTextF3;
    public ToggleButton toggleButtonG3;
    public LinearLayout linearLayoutH3;
    public EditText editTextI3;
    public TableLayout tableLayoutJ3;
    public FrameLayout frameLayoutK3;
    public CheckBox checkBoxL3;
    public ListView listViewM3;
    public FrameLayout frameLayoutN3;
    public CheckBox checkBoxO3;
    public GridView gridViewP3;
    public EditText editTextQ3;
    public SeekBar seekBarR3;
    public EditText editTextS3;
    public RadioButton radioButtonT3;
    public ScrollView scrollViewU3;
    public Switch switchV3;
    public GridView gridViewW3;
    public GridView gridViewX3;
    public TextView textViewY3;
    public ViewFlipper viewFlipperZ3;
    public DatePicker datePickera4;
    public TimePicker timePickerb4;
    public ScrollView scrollViewc4;
    public Switch switchd4;
    public CheckBox checkBoxe4;
    public ToggleButton toggleButtonf4;
    public RelativeLayout relativeLayoutg4;
    public ToggleButton toggleButtonh4;
    public SeekBar seekBari4;
    public TableLayout tableLayoutj4;
    public Spinner spinnerk4;
    public RadioButton radioButtonl4;
    public CheckBox checkBoxm4;
    public TextView textViewn4;
    public FrameLayout frameLayouto4;
    public GridView gridViewp4;
    public Switch switchq4;
    public RelativeLayout relativeLayoutr4;
    public GridView gridViews4;
    public EditText editTextt4;
    public ToggleButton toggleButtonu4;
    public TimePicker timePickerv4;
    public Spinner spinnerw4;
    public GridView gridViewx4;
    public ScrollView scrollViewy4;
    public ImageView imageViewz4;
    public RelativeLayout relativeLayoutA4;
    public RadioButton radioButtonB4;
    public TimePicker timePickerC4;
    public ScrollView scrollViewD4;
    public Spinner spinnerE4;
    public RadioButton radioButtonF4;
    public ViewFlipper viewFlipperG4;
    public TextView textViewH4;
    public ImageView imageViewI4;
    public LinearLayout linearLayoutJ4;
    public Switch switchK4;
    public FrameLayout frameLayoutL4;
    public Button buttonM4;
    public ProgressBar progressBarN4;
    public EditText editTextO4;
    public EditText editTextP4;
    public Switch switchQ4;
    public TableLayout tableLayoutR4;
    public EditText editTextS4;
    public CheckBox checkBoxT4;
    public RadioButton radioButtonU4;
    public Switch switchV4;
    public TableLayout tableLayoutW4;
    public Button buttonX4;
    public DatePicker datePickerY4;
    public RadioButton radioButtonZ4;
    public ScrollView scrollViewa5;
    public TimePicker timePickerb5;
    public SeekBar seekBarc5;
    public TextView textViewd5;
    public ToggleButton toggleButtone5;
    public ToggleButton toggleButtonf5;
    public ProgressBar progressBarg5;
    public EditText editTexth5;
    public RelativeLayout relativeLayouti5;
    public SeekBar seekBarj5;
    public GridView gridViewk5;
    public TimePicker timePickerl5;
    public DatePicker datePickerm5;
    public LinearLayout linearLayoutn5;
    public Switch switcho5;
    public Switch switchp5;
    public TextView textViewq5;
    public ProgressBar progressBarr5;
    public LinearLayout linearLayouts5;
    public LinearLayout linearLayoutt5;
    public SeekBar seekBaru5;
    /**
     * This is the last field declared and the last view added, so its view ends the scrollable
     * column.
     */
    public TextView textViewv5;

    /**
     * Called once per activity instance at creation. It passes a code-built tree to setContentView
     * as a View, so no layout resource is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when the
        // super call is skipped. It also restores framework-saved state; nothing else in this
        // method reads savedInstanceState.
        super.onCreate(savedInstanceState);

        // The root is kept only in a local variable. After onCreate returns, it can be reached
        // only through the view tree, as the single child of the content ScrollView.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root goes into the content view before any child is added. Children added afterwards
        // still appear, because addView on an attached parent requests a new layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below is added to rootLayout instead.
        rootScrollView.addView(rootLayout);
        // setContentView(View) puts the scroll view into the window's content area with
        // match-parent width and height.
        setContentView(rootScrollView);
        // Replaces the layout params that addView attached, with match-parent in both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below. The root sits inside a vertical ScrollView, so children past the window's bottom
        // edge can be scrolled into view. The first three heights alone add up to 598 + 1015 + 486
        // = 2099 px.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // "#92257f" parses to opaque 0xFF92257F. It shows to the right of any child narrower than
        // the root, because each child keeps its exact width and sits at the start edge when no
        // gravity is set.
        rootLayout.setBackgroundColor(Color.parseColor("#92257f"));

        // scrollViewa
        scrollViewa = new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this box is 1512 x
        // 598 px on every device and its physical size depends on screen density. Weight stays at
        // 0, so the column never stretches or shrinks it.
        scrollViewa.setLayoutParams(new LinearLayout.LayoutParams(1512, 598));
        // setPadding takes left, top, right, bottom. The content box is the width minus left and
        // right, by the height minus top and bottom: (1512 - 105 - 193) x (598 - 104 - 181) = 1214
        // x 313 px.
        scrollViewa.setPadding(105, 104, 193, 181);
        // The params are set before addView, so the column keeps them. Without them, addView would
        // give this child a vertical LinearLayout's default of match-parent width and wrap-content
        // height.
        rootLayout.addView(scrollViewa);
        // parseColor turns "#c0e97a" into opaque 0xFFC0E97A (red 192, green 233, blue 122). A
        // six-digit code gets alpha FF, and a malformed string would throw
        // IllegalArgumentException in onCreate. This inner ScrollView gets no child, so it has
        // nothing of its own to scroll.
        scrollViewa.setBackgroundColor(Color.parseColor("#c0e97a"));

        // timePickerb
        timePickerb = new TimePicker(this);
        // This view starts right under scrollViewa, 598 px from the top. Every child's top is the
        // sum of all heights above it, so changing one height moves every later view.
        timePickerb.setLayoutParams(new LinearLayout.LayoutParams(1606, 1015));
        // Content box: (1606 - 154 - 151) x (1015 - 55 - 17) = 1301 x 943 px.
        timePickerb.setPadding(154, 55, 151, 17);
        rootLayout.addView(timePickerb);
        // A ColorDrawable reports no padding of its own, so swapping it in after setPadding keeps
        // the values set above. The picker shows the current time because none is set.
        timePickerb.setBackgroundColor(Color.parseColor("#6d07ad"));

        // relativeLayoutc
        relativeLayoutc = new RelativeLayout(this);
        // Only 158 px wide, so the root's background shows in the strip to its right.
        relativeLayoutc.setLayoutParams(new LinearLayout.LayoutParams(158, 486));
        // The horizontal padding, 116 + 110 = 226, is larger than the 158 px width, so no
        // horizontal content space remains. Nothing is placed inside the view in any case.
        relativeLayoutc.setPadding(116, 17, 110, 130);
        rootLayout.addView(relativeLayoutc);
        relativeLayoutc.setBackgroundColor(Color.parseColor("#20ba41"));

        // radioButtond
        radioButtond = new RadioButton(this);
        // The radio circle comes from the compound button drawable, not the background, so it is
        // still drawn over the color set below.
        radioButtond.setLayoutParams(new LinearLayout.LayoutParams(154, 149));
        // Left plus right padding, 176 + 76 = 252, exceeds the 154 px width. Top plus bottom, 72 +
        // 138 = 210, exceeds the 149 px height.
        radioButtond.setPadding(176, 72, 76, 138);
        rootLayout.addView(radioButtond);
        // The button is not inside a RadioGroup, so checking it does not uncheck the other radio
        // buttons in the column. A RadioButton also cannot be unchecked by tapping it again.
        radioButtond.setBackgroundColor(Color.parseColor("#e10b46"));

        // tableLayoute
        tableLayoute = new TableLayout(this);
        // Its top edge is at 2099 + 149 = 2248 px in the column. Content box: (840 - 157 - 73) x
        // (367 - 165 - 62) = 610 x 140 px.
        tableLayoute.setLayoutParams(new LinearLayout.LayoutParams(840, 367));
        tableLayoute.setPadding(157, 165, 73, 62);
        // No TableRow is added to it, so it draws only its padded box and background.
        rootLayout.addView(tableLayoute);
        tableLayoute.setBackgroundColor(Color.parseColor("#86e461"));

        // relativeLayoutf
        relativeLayoutf = new RelativeLayout(this);
        // Its top is at 2248 + 367 = 2615 px. Content box: (1123 - 165 - 143) x (1065 - 193 - 173)
        // = 815 x 699 px.
        relativeLayoutf.setLayoutParams(new LinearLayout.LayoutParams(1123, 1065));
        relativeLayoutf.setPadding(165, 193, 143, 173);
        rootLayout.addView(relativeLayoutf);
        // The background is set after setPadding. If this drawable reports padding through
        // getPadding, View uses that padding in place of 165, 193, 143, 173; if it reports none,
        // the values above stay.
        relativeLayoutf.setBackground(new ScatterPathDrawable1001());

        // progressBarg
        progressBarg = new ProgressBar(this);
        // Its top is at 2615 + 1065 = 3680 px.
        progressBarg.setLayoutParams(new LinearLayout.LayoutParams(496, 230));
        // The vertical padding, 119 + 191 = 310, exceeds the 230 px height, so the spinning
        // drawable gets no content height.
        progressBarg.setPadding(102, 119, 179, 191);
        rootLayout.addView(progressBarg);
        // The default ProgressBar is indeterminate. Its animation comes from a drawable separate
        // from the background, so setting a color does not remove it.
        progressBarg.setBackgroundColor(Color.parseColor("#a77cf4"));

        // checkBoxh
        checkBoxh = new CheckBox(this);
        // Its top is at 3680 + 230 = 3910 px. Content box: (420 - 115 - 163) x (1144 - 199 - 198)
        // = 142 x 747 px.
        checkBoxh.setLayoutParams(new LinearLayout.LayoutParams(420, 1144));
        checkBoxh.setPadding(115, 199, 163, 198);
        rootLayout.addView(checkBoxh);
        // "#7d753b" is red 125, green 117, blue 59. The tick box is the button drawable, so it
        // survives the background change.
        checkBoxh.setBackgroundColor(Color.parseColor("#7d753b"));

        // imageViewi
        imageViewi = new ImageView(this);
        // Its top is at 3910 + 1144 = 5054 px. No image is set, so only the padded box and its
        // color show.
        imageViewi.setLayoutParams(new LinearLayout.LayoutParams(136, 1856));
        // The horizontal padding, 83 + 160 = 243, is wider than the 136 px view.
        imageViewi.setPadding(83, 131, 160, 52);
        rootLayout.addView(imageViewi);
        imageViewi.setBackgroundColor(Color.parseColor("#2de16f"));

        // listViewj
        listViewj = new ListView(this);
        // Its top is at 5054 + 1856 = 6910 px. At 46 px, it is one of the narrowest children.
        listViewj.setLayoutParams(new LinearLayout.LayoutParams(46, 826));
        listViewj.setPadding(17, 118, 45, 151);
        // No adapter is set, so the list lays out no rows. Its padding of 17 + 45 = 62 px already
        // exceeds its width.
        rootLayout.addView(listViewj);
        listViewj.setBackgroundColor(Color.parseColor("#25c967"));

        // radioButtonk
        radioButtonk = new RadioButton(this);
        // Its top is at 6910 + 826 = 7736 px. Content box: (1120 - 148 - 93) x (1100 - 185 - 106)
        // = 879 x 809 px.
        radioButtonk.setLayoutParams(new LinearLayout.LayoutParams(1120, 1100));
        radioButtonk.setPadding(148, 185, 93, 106);
        rootLayout.addView(radioButtonk);
        radioButtonk.setBackgroundColor(Color.parseColor("#4c0574"));

        // datePickerl
        datePickerl = new DatePicker(this);
        // Only 94 px tall, against vertical padding of 194 + 109 = 303 px, so the picker's own
        // views get no height inside the padding.
        datePickerl.setLayoutParams(new LinearLayout.LayoutParams(1208, 94));
        datePickerl.setPadding(51, 194, 24, 109);
        rootLayout.addView(datePickerl);
        // With no date given, DatePicker starts on the current date.
        datePickerl.setBackgroundColor(Color.parseColor("#e33cfe"));

        // spinnerm
        spinnerm = new Spinner(this);
        // Its top is at 7736 + 1100 + 94 = 8930 px. Content box: (1418 - 107 - 54) x (1227 - 155 -
        // 106) = 1257 x 966 px.
        spinnerm.setLayoutParams(new LinearLayout.LayoutParams(1418, 1227));
        spinnerm.setPadding(107, 155, 54, 106);
        rootLayout.addView(spinnerm);
        // Without an adapter the spinner has no entries, so its dropdown has nothing to list or
        // select.
        spinnerm.setBackgroundColor(Color.parseColor("#cda6d2"));

        // editTextn
        editTextn = new EditText(this);
        // Content box: (1382 - 10 - 16) x (512 - 146 - 24) = 1356 x 342 px.
        editTextn.setLayoutParams(new LinearLayout.LayoutParams(1382, 512));
        editTextn.setPadding(10, 146, 16, 24);
        rootLayout.addView(editTextn);
        // The EditText's default background carries its own padding. It is replaced by a color
        // drawable, which reports none, so the padding from setPadding stays in effect.
        editTextn.setBackgroundColor(Color.parseColor("#e52201"));

        // linearLayouto
        linearLayouto = new LinearLayout(this);
        // Its top is at 8930 + 1227 + 512 = 10669 px.
        linearLayouto.setLayoutParams(new LinearLayout.LayoutParams(288, 891));
        linearLayouto.setPadding(20, 45, 51, 21);
        // The orientation is left at the LinearLayout default, horizontal. That has no effect
        // here, because no children are added.
        rootLayout.addView(linearLayouto);
        linearLayouto.setBackgroundColor(Color.parseColor("#90b7d7"));

        // ratingBarp
        ratingBarp = new RatingBar(this);
        // The 16 px height is far below the vertical padding of 139 + 70 = 209 px, so the stars
        // get no content height.
        ratingBarp.setLayoutParams(new LinearLayout.LayoutParams(1362, 16));
        ratingBarp.setPadding(32, 139, 70, 70);
        rootLayout.addView(ratingBarp);
        // No rating is set, so the bar starts at 0. The stars come from the progress drawable, not
        // from this background.
        ratingBarp.setBackgroundColor(Color.parseColor("#c9750e"));

        // linearLayoutq
        linearLayoutq = new LinearLayout(this);
        // Its top is at 10669 + 891 + 16 = 11576 px. Content box: (625 - 91 - 24) x (1640 - 75 -
        // 140) = 510 x 1425 px.
        linearLayoutq.setLayoutParams(new LinearLayout.LayoutParams(625, 1640));
        linearLayoutq.setPadding(91, 75, 24, 140);
        rootLayout.addView(linearLayoutq);
        linearLayoutq.setBackgroundColor(Color.parseColor("#beb838"));

        // frameLayoutr
        frameLayoutr = new FrameLayout(this);
        // Its top is at 11576 + 1640 = 13216 px. Content box: (1400 - 168 - 13) x (1599 - 58 -
        // 138) = 1219 x 1403 px.
        frameLayoutr.setLayoutParams(new LinearLayout.LayoutParams(1400, 1599));
        frameLayoutr.setPadding(168, 58, 13, 138);
        rootLayout.addView(frameLayoutr);
        frameLayoutr.setBackgroundColor(Color.parseColor("#bdc015"));

        // imageViews
        imageViews = new ImageView(this);
        // Its top is at 13216 + 1599 = 14815 px. Content box: (1366 - 95 - 58) x (1757 - 133 - 97)
        // = 1213 x 1527 px.
        imageViews.setLayoutParams(new LinearLayout.LayoutParams(1366, 1757));
        imageViews.setPadding(95, 133, 58, 97);
        rootLayout.addView(imageViews);
        imageViews.setBackgroundColor(Color.parseColor("#553f7d"));

        // scrollViewt
        scrollViewt = new ScrollView(this);
        scrollViewt.setLayoutParams(new LinearLayout.LayoutParams(1501, 1527));
        // Content box: (1501 - 100 - 2) x (1527 - 104 - 71) = 1399 x 1352 px.
        scrollViewt.setPadding(100, 104, 2, 71);
        // This ScrollView inside the outer one gets no child, so it has no scroll range of its
        // own.
        rootLayout.addView(scrollViewt);
        scrollViewt.setBackgroundColor(Color.parseColor("#de49f8"));

        // progressBaru
        progressBaru = new ProgressBar(this);
        // Its top is at 14815 + 1757 + 1527 = 18099 px.
        progressBaru.setLayoutParams(new LinearLayout.LayoutParams(836, 1484));
        progressBaru.setPadding(15, 93, 36, 65);
        rootLayout.addView(progressBaru);
        progressBaru.setBackgroundColor(Color.parseColor("#0dedb2"));

        // listViewv
        listViewv = new ListView(this);
        // Its top is at 18099 + 1484 = 19583 px. With no adapter, only its 1570 x 1000 px colored
        // box shows.
        listViewv.setLayoutParams(new LinearLayout.LayoutParams(1570, 1000));
        listViewv.setPadding(188, 137, 152, 87);
        rootLayout.addView(listViewv);
        listViewv.setBackgroundColor(Color.parseColor("#0e32f7"));

        // toggleButtonw
        toggleButtonw = new ToggleButton(this);
        // Its top is at 19583 + 1000 = 20583 px. Content box: (1604 - 126 - 41) x (1394 - 199 -
        // 190) = 1437 x 1005 px.
        toggleButtonw.setLayoutParams(new LinearLayout.LayoutParams(1604, 1394));
        toggleButtonw.setPadding(126, 199, 41, 190);
        rootLayout.addView(toggleButtonw);
        // A ToggleButton flips its checked state on each click by itself. No listener is attached,
        // so nothing else reacts.
        toggleButtonw.setBackgroundColor(Color.parseColor("#f83729"));

        // timePickerx
        timePickerx = new TimePicker(this);
        // Its top is at 20583 + 1394 = 21977 px. The 208 px height is under the vertical padding
        // of 126 + 193 = 319 px.
        timePickerx.setLayoutParams(new LinearLayout.LayoutParams(1793, 208));
        timePickerx.setPadding(16, 126, 156, 193);
        rootLayout.addView(timePickerx);
        timePickerx.setBackgroundColor(Color.parseColor("#48056f"));

        // buttony
        buttony = new Button(this);
        // Its top is at 21977 + 208 = 22185 px. Content box: (1280 - 24 - 37) x (1153 - 175 - 143)
        // = 1219 x 835 px.
        buttony.setLayoutParams(new LinearLayout.LayoutParams(1280, 1153));
        buttony.setPadding(24, 175, 37, 143);
        rootLayout.addView(buttony);
        // No click listener is set on this button.
        buttony.setBackgroundColor(Color.parseColor("#c9a901"));

        // seekBarz
        seekBarz = new SeekBar(this);
        // Its top is at 22185 + 1153 = 23338 px. It is 136 px tall, under vertical padding of 159
        // + 194 = 353 px.
        seekBarz.setLayoutParams(new LinearLayout.LayoutParams(1675, 136));
        seekBarz.setPadding(181, 159, 116, 194);
        rootLayout.addView(seekBarz);
        // The track and thumb are drawables separate from the background, so they keep their
        // defaults. Progress starts at 0 of a default maximum of 100.
        seekBarz.setBackgroundColor(Color.parseColor("#653ff9"));

        // relativeLayoutA
        relativeLayoutA = new RelativeLayout(this);
        // Its top is at 23338 + 136 = 23474 px. Content box: (990 - 83 - 73) x (1744 - 131 - 187)
        // = 834 x 1426 px.
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(990, 1744));
        relativeLayoutA.setPadding(83, 131, 73, 187);
        rootLayout.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#402d06"));

        // listViewB
        listViewB = new ListView(this);
        // Content box: (1227 - 104 - 190) x (1322 - 54 - 170) = 933 x 1098 px. Like the other
        // lists, it gets no adapter.
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(1227, 1322));
        listViewB.setPadding(104, 54, 190, 170);
        rootLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#6710ff"));

        // relativeLayoutC
        relativeLayoutC = new RelativeLayout(this);
        // Content box: (1022 - 173 - 186) x (1284 - 177 - 196) = 663 x 911 px.
        relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1022, 1284));
        relativeLayoutC.setPadding(173, 177, 186, 196);
        rootLayout.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(Color.parseColor("#b76373"));

        // relativeLayoutD
        relativeLayoutD = new RelativeLayout(this);
        // Only 68 px tall, under vertical padding of 22 + 184 = 206 px.
        relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1447, 68));
        relativeLayoutD.setPadding(70, 22, 51, 184);
        rootLayout.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor("#b5d2c2"));

        // checkBoxE
        checkBoxE = new CheckBox(this);
        // Content box: (649 - 102 - 153) x (1821 - 153 - 90) = 394 x 1578 px.
        checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(649, 1821));
        checkBoxE.setPadding(102, 153, 153, 90);
        rootLayout.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#3e42f5"));

        // scrollViewF
        scrollViewF = new ScrollView(this);
        // 80 px wide, with horizontal padding of 87 + 118 = 205 px.
        scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(80, 1871));
        scrollViewF.setPadding(87, 17, 118, 110);
        rootLayout.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#576936"));

        // switchG
        switchG = new Switch(this);
        // The horizontal padding, 111 + 148 = 259, exceeds the 209 px width.
        switchG.setLayoutParams(new LinearLayout.LayoutParams(209, 820));
        switchG.setPadding(111, 13, 148, 98);
        rootLayout.addView(switchG);
        // The thumb and track are drawn separately from the background. The switch starts
        // unchecked, and no listener watches it.
        switchG.setBackgroundColor(Color.parseColor("#8be601"));

        // listViewH
        listViewH = new ListView(this);
        // Content box: (1735 - 50 - 56) x (283 - 13 - 27) = 1629 x 243 px.
        listViewH.setLayoutParams(new LinearLayout.LayoutParams(1735, 283));
        listViewH.setPadding(50, 13, 56, 27);
        rootLayout.addView(listViewH);
        listViewH.setBackgroundColor(Color.parseColor("#6cc3f3"));

        // timePickerI
        timePickerI = new TimePicker(this);
        // Content box: (1813 - 89 - 193) x (1101 - 44 - 80) = 1531 x 977 px.
        timePickerI.setLayoutParams(new LinearLayout.LayoutParams(1813, 1101));
        timePickerI.setPadding(89, 44, 193, 80);
        rootLayout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#35fc74"));

        // radioButtonJ
        radioButtonJ = new RadioButton(this);
        // Content box: (675 - 99 - 10) x (917 - 50 - 114) = 566 x 753 px.
        radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(675, 917));
        radioButtonJ.setPadding(99, 50, 10, 114);
        rootLayout.addView(radioButtonJ);
        radioButtonJ.setBackgroundColor(Color.parseColor("#200b8a"));

        // relativeLayoutK
        relativeLayoutK = new RelativeLayout(this);
        // The vertical padding, 88 + 182 = 270, leaves 285 - 270 = 15 px of content height.
        relativeLayoutK.setLayoutParams(new LinearLayout.LayoutParams(743, 285));
        relativeLayoutK.setPadding(140, 88, 164, 182);
        rootLayout.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#a9c8f9"));

        // relativeLayoutL
        relativeLayoutL = new RelativeLayout(this);
        // The horizontal padding, 121 + 102 = 223, leaves 234 - 223 = 11 px of content width.
        relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(234, 1686));
        relativeLayoutL.setPadding(121, 60, 102, 152);
        rootLayout.addView(relativeLayoutL);
        relativeLayoutL.setBackgroundColor(Color.parseColor("#2d76b2"));

        // linearLayoutM
        linearLayoutM = new LinearLayout(this);
        // Content box: (1467 - 49 - 183) x (539 - 41 - 58) = 1235 x 440 px.
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1467, 539));
        linearLayoutM.setPadding(49, 41, 183, 58);
        rootLayout.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#631b36"));

        // ratingBarN
        ratingBarN = new RatingBar(this);
        // Content box: (1758 - 111 - 101) x (407 - 66 - 194) = 1546 x 147 px.
        ratingBarN.setLayoutParams(new LinearLayout.LayoutParams(1758, 407));
        ratingBarN.setPadding(111, 66, 101, 194);
        rootLayout.addView(ratingBarN);
        ratingBarN.setBackgroundColor(Color.parseColor("#54ddc9"));

        // viewFlipperO
        viewFlipperO = new ViewFlipper(this);
        // 74 px wide, with horizontal padding of 158 + 97 = 255 px.
        viewFlipperO.setLayoutParams(new LinearLayout.LayoutParams(74, 686));
        viewFlipperO.setPadding(158, 43, 97, 169);
        // It has no children, and automatic flipping is off unless started, so it never changes
        // what it shows.
        rootLayout.addView(viewFlipperO);
        viewFlipperO.setBackgroundColor(Color.parseColor("#8d205b"));

        // switchP
        switchP = new Switch(this);
        // Content box: (383 - 112 - 118) x (1215 - 181 - 10) = 153 x 1024 px.
        switchP.setLayoutParams(new LinearLayout.LayoutParams(383, 1215));
        switchP.setPadding(112, 181, 118, 10);
        rootLayout.addView(switchP);
        switchP.setBackgroundColor(Color.parseColor("#3e2f0e"));

        // editTextQ
        editTextQ = new EditText(this);
        // It is 116 px tall, under vertical padding of 195 + 189 = 384 px. The field stays
        // focusable and editable.
        editTextQ.setLayoutParams(new LinearLayout.LayoutParams(697, 116));
        editTextQ.setPadding(57, 195, 65, 189);
        rootLayout.addView(editTextQ);
        editTextQ.setBackgroundColor(Color.parseColor("#6372a5"));

        // toggleButtonR
        toggleButtonR = new ToggleButton(this);
        // 138 px wide, with horizontal padding of 133 + 105 = 238 px.
        toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(138, 1509));
        toggleButtonR.setPadding(133, 125, 105, 7);
        rootLayout.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#875bf8"));

        // gridViewS
        gridViewS = new GridView(this);
        // No adapter is set, so no cells are laid out. Content box: (813 - 40 - 163) x (1229 - 61
        // - 137) = 610 x 1031 px.
        gridViewS.setLayoutParams(new LinearLayout.LayoutParams(813, 1229));
        gridViewS.setPadding(40, 61, 163, 137);
        rootLayout.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#cf07a9"));

        // gridViewT
        gridViewT = new GridView(this);
        // Content box: (442 - 20 - 74) x (876 - 113 - 103) = 348 x 660 px.
        gridViewT.setLayoutParams(new LinearLayout.LayoutParams(442, 876));
        gridViewT.setPadding(20, 113, 74, 103);
        rootLayout.addView(gridViewT);
        gridViewT.setBackgroundColor(Color.parseColor("#a642a3"));

        // checkBoxU
        checkBoxU = new CheckBox(this);
        // 69 px wide, with horizontal padding of 97 + 23 = 120 px.
        checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(69, 859));
        checkBoxU.setPadding(97, 190, 23, 174);
        rootLayout.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#c8a029"));

        // seekBarV
        seekBarV = new SeekBar(this);
        // Content box: (947 - 176 - 27) x (1707 - 11 - 183) = 744 x 1513 px.
        seekBarV.setLayoutParams(new LinearLayout.LayoutParams(947, 1707));
        seekBarV.setPadding(176, 11, 27, 183);
        rootLayout.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#336349"));

        // viewFlipperW
        viewFlipperW = new ViewFlipper(this);
        // 136 px wide, with horizontal padding of 5 + 173 = 178 px.
        viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(136, 1846));
        viewFlipperW.setPadding(5, 141, 173, 14);
        rootLayout.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#35cd9e"));

        // gridViewX
        gridViewX = new GridView(this);
        // Content box: (1807 - 71 - 6) x (353 - 72 - 159) = 1730 x 122 px.
        gridViewX.setLayoutParams(new LinearLayout.LayoutParams(1807, 353));
        gridViewX.setPadding(71, 72, 6, 159);
        rootLayout.addView(gridViewX);
        gridViewX.setBackgroundColor(Color.parseColor("#5ffa73"));

        // buttonY
        buttonY = new Button(this);
        // A width of 0 with the default weight of 0 gives this button a measured width of 0 px. It
        // still adds its full 352 px to the column's height, as an empty band of root background.
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(0, 352));
        buttonY.setPadding(51, 173, 138, 113);
        rootLayout.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#4def54"));

        // frameLayoutZ
        frameLayoutZ = new FrameLayout(this);
        // 76 px wide, with horizontal padding of 17 + 99 = 116 px.
        frameLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(76, 1467));
        frameLayoutZ.setPadding(17, 52, 99, 56);
        rootLayout.addView(frameLayoutZ);
        frameLayoutZ.setBackgroundColor(Color.parseColor("#7c4ac2"));

        // imageViewu0
        imageViewu0 = new ImageView(this);
        // Content box: (1217 - 38 - 16) x (720 - 160 - 23) = 1163 x 537 px.
        imageViewu0.setLayoutParams(new LinearLayout.LayoutParams(1217, 720));
        imageViewu0.setPadding(38, 160, 16, 23);
        rootLayout.addView(imageViewu0);
        imageViewu0.setBackgroundColor(Color.parseColor("#19c0fa"));

        // frameLayoutv0
        frameLayoutv0 = new FrameLayout(this);
        // Content box: (1262 - 35 - 167) x (257 - 153 - 74) = 1060 x 30 px.
        frameLayoutv0.setLayoutParams(new LinearLayout.LayoutParams(1262, 257));
        frameLayoutv0.setPadding(35, 153, 167, 74);
        rootLayout.addView(frameLayoutv0);
        frameLayoutv0.setBackgroundColor(Color.parseColor("#9f9aed"));

        // checkBoxw0
        checkBoxw0 = new CheckBox(this);
        // Content box: (531 - 45 - 13) x (1191 - 111 - 192) = 473 x 888 px.
        checkBoxw0.setLayoutParams(new LinearLayout.LayoutParams(531, 1191));
        checkBoxw0.setPadding(45, 111, 13, 192);
        rootLayout.addView(checkBoxw0);
        checkBoxw0.setBackgroundColor(Color.parseColor("#28e104"));

        // seekBarx0
        seekBarx0 = new SeekBar(this);
        // Content box: (385 - 199 - 18) x (1307 - 72 - 33) = 168 x 1202 px.
        seekBarx0.setLayoutParams(new LinearLayout.LayoutParams(385, 1307));
        seekBarx0.setPadding(199, 72, 18, 33);
        rootLayout.addView(seekBarx0);
        seekBarx0.setBackgroundColor(Color.parseColor("#dad111"));

        // scrollViewy0
        scrollViewy0 = new ScrollView(this);
        // Content box: (1541 - 110 - 66) x (1848 - 91 - 108) = 1365 x 1649 px. This inner
        // ScrollView also stays empty.
        scrollViewy0.setLayoutParams(new LinearLayout.LayoutParams(1541, 1848));
        scrollViewy0.setPadding(110, 91, 66, 108);
        rootLayout.addView(scrollViewy0);
        scrollViewy0.setBackgroundColor(Color.parseColor("#b68632"));

        // spinnerz0
        spinnerz0 = new Spinner(this);
        // Content box: (1583 - 72 - 178) x (672 - 40 - 131) = 1333 x 501 px.
        spinnerz0.setLayoutParams(new LinearLayout.LayoutParams(1583, 672));
        spinnerz0.setPadding(72, 40, 178, 131);
        rootLayout.addView(spinnerz0);
        spinnerz0.setBackgroundColor(Color.parseColor("#4f7239"));

        // timePickerA0
        timePickerA0 = new TimePicker(this);
        // 224 px wide, with horizontal padding of 148 + 110 = 258 px.
        timePickerA0.setLayoutParams(new LinearLayout.LayoutParams(224, 780));
        timePickerA0.setPadding(148, 68, 110, 27);
        rootLayout.addView(timePickerA0);
        timePickerA0.setBackgroundColor(Color.parseColor("#f2d329"));

        // switchB0
        switchB0 = new Switch(this);
        // Content box: (1038 - 198 - 4) x (278 - 80 - 166) = 836 x 32 px.
        switchB0.setLayoutParams(new LinearLayout.LayoutParams(1038, 278));
        switchB0.setPadding(198, 80, 4, 166);
        rootLayout.addView(switchB0);
        switchB0.setBackgroundColor(Color.parseColor("#8e1a0d"));

        // ratingBarC0
        ratingBarC0 = new RatingBar(this);
        // 120 px tall, under vertical padding of 94 + 65 = 159 px.
        ratingBarC0.setLayoutParams(new LinearLayout.LayoutParams(1721, 120));
        ratingBarC0.setPadding(128, 94, 176, 65);
        rootLayout.addView(ratingBarC0);
        ratingBarC0.setBackgroundColor(Color.parseColor("#776af9"));

        // viewFlipperD0
        viewFlipperD0 = new ViewFlipper(this);
        // Content box: (1675 - 157 - 144) x (1974 - 103 - 130) = 1374 x 1741 px.
        viewFlipperD0.setLayoutParams(new LinearLayout.LayoutParams(1675, 1974));
        viewFlipperD0.setPadding(157, 103, 144, 130);
        rootLayout.addView(viewFlipperD0);
        viewFlipperD0.setBackgroundColor(Color.parseColor("#3dc5c8"));

        // datePickerE0
        datePickerE0 = new DatePicker(this);
        // Content box: (1976 - 97 - 125) x (1592 - 148 - 109) = 1754 x 1335 px.
        datePickerE0.setLayoutParams(new LinearLayout.LayoutParams(1976, 1592));
        datePickerE0.setPadding(97, 148, 125, 109);
        rootLayout.addView(datePickerE0);
        datePickerE0.setBackgroundColor(Color.parseColor("#5ff92b"));

        // listViewF0
        listViewF0 = new ListView(this);
        // Content box: (285 - 24 - 45) x (1716 - 33 - 135) = 216 x 1548 px.
        listViewF0.setLayoutParams(new LinearLayout.LayoutParams(285, 1716));
        listViewF0.setPadding(24, 33, 45, 135);
        rootLayout.addView(listViewF0);
        listViewF0.setBackgroundColor(Color.parseColor("#da2fec"));

        // buttonG0
        buttonG0 = new Button(this);
        // 135 x 25 px. Its vertical padding of 113 + 9 = 122 is almost five times its height.
        buttonG0.setLayoutParams(new LinearLayout.LayoutParams(135, 25));
        buttonG0.setPadding(57, 113, 139, 9);
        rootLayout.addView(buttonG0);
        buttonG0.setBackgroundColor(Color.parseColor("#b7618c"));

        // linearLayoutH0
        linearLayoutH0 = new LinearLayout(this);
        // 146 x 83 px. Its vertical padding of 76 + 36 = 112 exceeds the height.
        linearLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(146, 83));
        linearLayoutH0.setPadding(65, 76, 35, 36);
        rootLayout.addView(linearLayoutH0);
        linearLayoutH0.setBackgroundColor(Color.parseColor("#bbf3b1"));

        // listViewI0
        listViewI0 = new ListView(this);
        // Content box: (577 - 163 - 96) x (981 - 99 - 105) = 318 x 777 px.
        listViewI0.setLayoutParams(new LinearLayout.LayoutParams(577, 981));
        listViewI0.setPadding(163, 99, 96, 105);
        rootLayout.addView(listViewI0);
        listViewI0.setBackgroundColor(Color.parseColor("#965ffe"));

        // switchJ0
        switchJ0 = new Switch(this);
        // Content box: (1104 - 161 - 10) x (1096 - 167 - 78) = 933 x 851 px.
        switchJ0.setLayoutParams(new LinearLayout.LayoutParams(1104, 1096));
        switchJ0.setPadding(161, 167, 10, 78);
        rootLayout.addView(switchJ0);
        switchJ0.setBackgroundColor(Color.parseColor("#17233b"));

        // viewFlipperK0
        viewFlipperK0 = new ViewFlipper(this);
        // Content box: (1463 - 31 - 111) x (840 - 135 - 191) = 1321 x 514 px.
        viewFlipperK0.setLayoutParams(new LinearLayout.LayoutParams(1463, 840));
        viewFlipperK0.setPadding(31, 135, 111, 191);
        rootLayout.addView(viewFlipperK0);
        viewFlipperK0.setBackgroundColor(Color.parseColor("#841323"));

        // ratingBarL0
        ratingBarL0 = new RatingBar(this);
        // Content box: (1616 - 89 - 55) x (1249 - 145 - 190) = 1472 x 914 px.
        ratingBarL0.setLayoutParams(new LinearLayout.LayoutParams(1616, 1249));
        ratingBarL0.setPadding(89, 145, 55, 190);
        rootLayout.addView(ratingBarL0);
        ratingBarL0.setBackgroundColor(Color.parseColor("#ab21fd"));

        // radioButtonM0
        radioButtonM0 = new RadioButton(this);
        // 87 px wide, with horizontal padding of 6 + 120 = 126 px.
        radioButtonM0.setLayoutParams(new LinearLayout.LayoutParams(87, 1808));
        radioButtonM0.setPadding(6, 101, 120, 5);
        rootLayout.addView(radioButtonM0);
        radioButtonM0.setBackgroundColor(Color.parseColor("#23578f"));

        // radioButtonN0
        radioButtonN0 = new RadioButton(this);
        // Content box: (440 - 174 - 137) x (318 - 70 - 163) = 129 x 85 px.
        radioButtonN0.setLayoutParams(new LinearLayout.LayoutParams(440, 318));
        radioButtonN0.setPadding(174, 70, 137, 163);
        rootLayout.addView(radioButtonN0);
        radioButtonN0.setBackgroundColor(Color.parseColor("#9dcb63"));

        // buttonO0
        buttonO0 = new Button(this);
        // Content box: (1564 - 56 - 148) x (518 - 14 - 55) = 1360 x 449 px.
        buttonO0.setLayoutParams(new LinearLayout.LayoutParams(1564, 518));
        buttonO0.setPadding(56, 14, 148, 55);
        rootLayout.addView(buttonO0);
        buttonO0.setBackgroundColor(Color.parseColor("#e70e91"));

        // datePickerP0
        datePickerP0 = new DatePicker(this);
        // Content box: (1029 - 100 - 96) x (477 - 176 - 66) = 833 x 235 px.
        datePickerP0.setLayoutParams(new LinearLayout.LayoutParams(1029, 477));
        datePickerP0.setPadding(100, 176, 96, 66);
        rootLayout.addView(datePickerP0);
        datePickerP0.setBackgroundColor(Color.parseColor("#dbe210"));

        // spinnerQ0
        spinnerQ0 = new Spinner(this);
        // Content box: (1509 - 118 - 141) x (1710 - 161 - 58) = 1250 x 1491 px.
        spinnerQ0.setLayoutParams(new LinearLayout.LayoutParams(1509, 1710));
        spinnerQ0.setPadding(118, 161, 141, 58);
        rootLayout.addView(spinnerQ0);
        spinnerQ0.setBackgroundColor(Color.parseColor("#f47a2c"));

        // radioButtonR0
        radioButtonR0 = new RadioButton(this);
        // 31 px tall, under vertical padding of 182 + 171 = 353 px.
        radioButtonR0.setLayoutParams(new LinearLayout.LayoutParams(1392, 31));
        radioButtonR0.setPadding(127, 182, 101, 171);
        rootLayout.addView(radioButtonR0);
        radioButtonR0.setBackgroundColor(Color.parseColor("#e8b6ac"));

        // listViewS0
        listViewS0 = new ListView(this);
        // The vertical padding, 120 + 197 = 317, exceeds the 292 px height.
        listViewS0.setLayoutParams(new LinearLayout.LayoutParams(621, 292));
        listViewS0.setPadding(131, 120, 150, 197);
        rootLayout.addView(listViewS0);
        listViewS0.setBackgroundColor(Color.parseColor("#fe78c3"));

        // timePickerT0
        timePickerT0 = new TimePicker(this);
        // Content box: (834 - 61 - 30) x (366 - 102 - 126) = 743 x 138 px.
        timePickerT0.setLayoutParams(new LinearLayout.LayoutParams(834, 366));
        timePickerT0.setPadding(61, 102, 30, 126);
        rootLayout.addView(timePickerT0);
        timePickerT0.setBackgroundColor(Color.parseColor("#9b480b"));

        // listViewU0
        listViewU0 = new ListView(this);
        // Content box: (1614 - 34 - 111) x (1428 - 159 - 81) = 1469 x 1188 px.
        listViewU0.setLayoutParams(new LinearLayout.LayoutParams(1614, 1428));
        listViewU0.setPadding(34, 159, 111, 81);
        rootLayout.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#b742bd"));

        // relativeLayoutV0
        relativeLayoutV0 = new RelativeLayout(this);
        // Content box: (1010 - 46 - 197) x (1433 - 152 - 90) = 767 x 1191 px.
        relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1010, 1433));
        relativeLayoutV0.setPadding(46, 152, 197, 90);
        rootLayout.addView(relativeLayoutV0);
        relativeLayoutV0.setBackgroundColor(Color.parseColor("#e82e6c"));

        // checkBoxW0
        checkBoxW0 = new CheckBox(this);
        // Content box: (1520 - 111 - 179) x (313 - 15 - 186) = 1230 x 112 px.
        checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(1520, 313));
        checkBoxW0.setPadding(111, 15, 179, 186);
        rootLayout.addView(checkBoxW0);
        checkBoxW0.setBackgroundColor(Color.parseColor("#d44ff0"));

        // checkBoxX0
        checkBoxX0 = new CheckBox(this);
        // Content box: (1850 - 15 - 48) x (348 - 82 - 100) = 1787 x 166 px.
        checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1850, 348));
        checkBoxX0.setPadding(15, 82, 48, 100);
        rootLayout.addView(checkBoxX0);
        checkBoxX0.setBackgroundColor(Color.parseColor("#8158f0"));

        // listViewY0
        listViewY0 = new ListView(this);
        // Content box: (740 - 61 - 39) x (970 - 85 - 53) = 640 x 832 px.
        listViewY0.setLayoutParams(new LinearLayout.LayoutParams(740, 970));
        listViewY0.setPadding(61, 85, 39, 53);
        rootLayout.addView(listViewY0);
        listViewY0.setBackgroundColor(Color.parseColor("#b65fa6"));

        // listViewZ0
        listViewZ0 = new ListView(this);
        // Content box: (1813 - 92 - 117) x (869 - 87 - 46) = 1604 x 736 px.
        listViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1813, 869));
        listViewZ0.setPadding(92, 87, 117, 46);
        rootLayout.addView(listViewZ0);
        listViewZ0.setBackgroundColor(Color.parseColor("#319a65"));

        // relativeLayouta1
        relativeLayouta1 = new RelativeLayout(this);
        relativeLayouta1.setLayoutParams(new LinearLayout.LayoutParams(1987, 1656));
        // The right padding is 0, so the content box is (1987 - 114) x (1656 - 56 - 124) = 1873 x
        // 1476 px.
        relativeLayouta1.setPadding(114, 56, 0, 124);
        rootLayout.addView(relativeLayouta1);
        relativeLayouta1.setBackgroundColor(Color.parseColor("#d8788f"));

        // relativeLayoutb1
        relativeLayoutb1 = new RelativeLayout(this);
        // Content box: (1623 - 107 - 172) x (1735 - 102 - 26) = 1344 x 1607 px.
        relativeLayoutb1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1735));
        relativeLayoutb1.setPadding(107, 102, 172, 26);
        rootLayout.addView(relativeLayoutb1);
        relativeLayoutb1.setBackgroundColor(Color.parseColor("#d465bd"));

        // gridViewc1
        gridViewc1 = new GridView(this);
        // Content box: (1185 - 192 - 34) x (1119 - 129 - 128) = 959 x 862 px.
        gridViewc1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1119));
        gridViewc1.setPadding(192, 129, 34, 128);
        rootLayout.addView(gridViewc1);
        gridViewc1.setBackgroundColor(Color.parseColor("#540dd5"));

        // gridViewd1
        gridViewd1 = new GridView(this);
        // 30 px wide, with horizontal padding of 95 + 180 = 275 px.
        gridViewd1.setLayoutParams(new LinearLayout.LayoutParams(30, 1275));
        gridViewd1.setPadding(95, 118, 180, 175);
        rootLayout.addView(gridViewd1);
        gridViewd1.setBackgroundColor(Color.parseColor("#3f664c"));

        // imageViewe1
        imageViewe1 = new ImageView(this);
        // Content box: (1468 - 24 - 143) x (1068 - 54 - 77) = 1301 x 937 px.
        imageViewe1.setLayoutParams(new LinearLayout.LayoutParams(1468, 1068));
        imageViewe1.setPadding(24, 54, 143, 77);
        rootLayout.addView(imageViewe1);
        imageViewe1.setBackgroundColor(Color.parseColor("#390ec2"));

        // imageViewf1
        imageViewf1 = new ImageView(this);
        // Content box: (1012 - 156 - 87) x (1214 - 27 - 130) = 769 x 1057 px.
        imageViewf1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1214));
        imageViewf1.setPadding(156, 27, 87, 130);
        rootLayout.addView(imageViewf1);
        imageViewf1.setBackgroundColor(Color.parseColor("#7123c3"));

        // relativeLayoutg1
        relativeLayoutg1 = new RelativeLayout(this);
        // Content box: (1535 - 151 - 123) x (1116 - 124 - 178) = 1261 x 814 px.
        relativeLayoutg1.setLayoutParams(new LinearLayout.LayoutParams(1535, 1116));
        relativeLayoutg1.setPadding(151, 124, 123, 178);
        rootLayout.addView(relativeLayoutg1);
        relativeLayoutg1.setBackgroundColor(Color.parseColor("#738888"));

        // timePickerh1
        timePickerh1 = new TimePicker(this);
        // Content box: (676 - 131 - 69) x (964 - 2 - 71) = 476 x 891 px.
        timePickerh1.setLayoutParams(new LinearLayout.LayoutParams(676, 964));
        timePickerh1.setPadding(131, 2, 69, 71);
        rootLayout.addView(timePickerh1);
        timePickerh1.setBackgroundColor(Color.parseColor("#a13e47"));

        // datePickeri1
        datePickeri1 = new DatePicker(this);
        // Content box: (1440 - 22 - 199) x (299 - 139 - 23) = 1219 x 137 px.
        datePickeri1.setLayoutParams(new LinearLayout.LayoutParams(1440, 299));
        datePickeri1.setPadding(22, 139, 199, 23);
        rootLayout.addView(datePickeri1);
        datePickeri1.setBackgroundColor(Color.parseColor("#621d27"));

        // tableLayoutj1
        tableLayoutj1 = new TableLayout(this);
        // Content box: (307 - 114 - 64) x (1884 - 165 - 155) = 129 x 1564 px.
        tableLayoutj1.setLayoutParams(new LinearLayout.LayoutParams(307, 1884));
        tableLayoutj1.setPadding(114, 165, 64, 155);
        rootLayout.addView(tableLayoutj1);
        tableLayoutj1.setBackgroundColor(Color.parseColor("#4addd1"));

        // scrollViewk1
        scrollViewk1 = new ScrollView(this);
        // Content box: (1434 - 135 - 163) x (1035 - 135 - 198) = 1136 x 702 px.
        scrollViewk1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1035));
        scrollViewk1.setPadding(135, 135, 163, 198);
        rootLayout.addView(scrollViewk1);
        scrollViewk1.setBackgroundColor(Color.parseColor("#129f54"));

        // relativeLayoutl1
        relativeLayoutl1 = new RelativeLayout(this);
        // Content box: (1351 - 167 - 194) x (1179 - 104 - 178) = 990 x 897 px.
        relativeLayoutl1.setLayoutParams(new LinearLayout.LayoutParams(1351, 1179));
        relativeLayoutl1.setPadding(167, 104, 194, 178);
        rootLayout.addView(relativeLayoutl1);
        relativeLayoutl1.setBackgroundColor(Color.parseColor("#196800"));

        // datePickerm1
        datePickerm1 = new DatePicker(this);
        // 48 px tall, under vertical padding of 164 + 133 = 297 px.
        datePickerm1.setLayoutParams(new LinearLayout.LayoutParams(1516, 48));
        datePickerm1.setPadding(36, 164, 131, 133);
        rootLayout.addView(datePickerm1);
        datePickerm1.setBackgroundColor(Color.parseColor("#934079"));

        // radioButtonn1
        radioButtonn1 = new RadioButton(this);
        // Content box: (1364 - 16 - 42) x (1615 - 91 - 78) = 1306 x 1446 px.
        radioButtonn1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1615));
        radioButtonn1.setPadding(16, 91, 42, 78);
        rootLayout.addView(radioButtonn1);
        radioButtonn1.setBackgroundColor(Color.parseColor("#1b577f"));

        // checkBoxo1
        checkBoxo1 = new CheckBox(this);
        // Content box: (741 - 149 - 139) x (1805 - 66 - 25) = 453 x 1714 px.
        checkBoxo1.setLayoutParams(new LinearLayout.LayoutParams(741, 1805));
        checkBoxo1.setPadding(149, 66, 139, 25);
        rootLayout.addView(checkBoxo1);
        checkBoxo1.setBackgroundColor(Color.parseColor("#21acbd"));

        // listViewp1
        listViewp1 = new ListView(this);
        // Content box: (1714 - 123 - 65) x (809 - 162 - 60) = 1526 x 587 px.
        listViewp1.setLayoutParams(new LinearLayout.LayoutParams(1714, 809));
        listViewp1.setPadding(123, 162, 65, 60);
        rootLayout.addView(listViewp1);
        listViewp1.setBackgroundColor(Color.parseColor("#3a002f"));

        // frameLayoutq1
        frameLayoutq1 = new FrameLayout(this);
        // Content box: (632 - 135 - 79) x (1052 - 94 - 137) = 418 x 821 px.
        frameLayoutq1.setLayoutParams(new LinearLayout.LayoutParams(632, 1052));
        frameLayoutq1.setPadding(135, 94, 79, 137);
        rootLayout.addView(frameLayoutq1);
        frameLayoutq1.setBackgroundColor(Color.parseColor("#74b10f"));

        // imageViewr1
        imageViewr1 = new ImageView(this);
        // Content box: (614 - 162 - 99) x (1222 - 120 - 194) = 353 x 908 px.
        imageViewr1.setLayoutParams(new LinearLayout.LayoutParams(614, 1222));
        imageViewr1.setPadding(162, 120, 99, 194);
        rootLayout.addView(imageViewr1);
        imageViewr1.setBackgroundColor(Color.parseColor("#d4df2d"));

        // ratingBars1
        ratingBars1 = new RatingBar(this);
        // Content box: (585 - 132 - 95) x (1032 - 11 - 86) = 358 x 935 px.
        ratingBars1.setLayoutParams(new LinearLayout.LayoutParams(585, 1032));
        ratingBars1.setPadding(132, 11, 95, 86);
        rootLayout.addView(ratingBars1);
        ratingBars1.setBackgroundColor(Color.parseColor("#417bff"));

        // listViewt1
        listViewt1 = new ListView(this);
        // Content box: (929 - 33 - 176) x (1841 - 173 - 167) = 720 x 1501 px.
        listViewt1.setLayoutParams(new LinearLayout.LayoutParams(929, 1841));
        listViewt1.setPadding(33, 173, 176, 167);
        rootLayout.addView(listViewt1);
        listViewt1.setBackgroundColor(Color.parseColor("#e00516"));

        // radioButtonu1
        radioButtonu1 = new RadioButton(this);
        // Content box: (1415 - 67 - 22) x (1722 - 163 - 111) = 1326 x 1448 px.
        radioButtonu1.setLayoutParams(new LinearLayout.LayoutParams(1415, 1722));
        radioButtonu1.setPadding(67, 163, 22, 111);
        rootLayout.addView(radioButtonu1);
        radioButtonu1.setBackgroundColor(Color.parseColor("#ccdac5"));

        // timePickerv1
        timePickerv1 = new TimePicker(this);
        // Content box: (485 - 19 - 107) x (452 - 198 - 101) = 359 x 153 px.
        timePickerv1.setLayoutParams(new LinearLayout.LayoutParams(485, 452));
        timePickerv1.setPadding(19, 198, 107, 101);
        rootLayout.addView(timePickerv1);
        timePickerv1.setBackgroundColor(Color.parseColor("#b231d2"));

        // timePickerw1
        timePickerw1 = new TimePicker(this);
        // Content box: (849 - 191 - 190) x (1836 - 192 - 160) = 468 x 1484 px.
        timePickerw1.setLayoutParams(new LinearLayout.LayoutParams(849, 1836));
        timePickerw1.setPadding(191, 192, 190, 160);
        rootLayout.addView(timePickerw1);
        timePickerw1.setBackgroundColor(Color.parseColor("#2be630"));

        // viewFlipperx1
        viewFlipperx1 = new ViewFlipper(this);
        // 17 px tall, under vertical padding of 155 + 192 = 347 px.
        viewFlipperx1.setLayoutParams(new LinearLayout.LayoutParams(1488, 17));
        viewFlipperx1.setPadding(71, 155, 77, 192);
        rootLayout.addView(viewFlipperx1);
        viewFlipperx1.setBackgroundColor(Color.parseColor("#a2e5d3"));

        // scrollViewy1
        scrollViewy1 = new ScrollView(this);
        // Content box: (1300 - 148 - 192) x (1428 - 172 - 123) = 960 x 1133 px.
        scrollViewy1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1428));
        scrollViewy1.setPadding(148, 172, 192, 123);
        rootLayout.addView(scrollViewy1);
        scrollViewy1.setBackgroundColor(Color.parseColor("#807dea"));

        // frameLayoutz1
        frameLayoutz1 = new FrameLayout(this);
        // Content box: (1223 - 180 - 176) x (1235 - 157 - 119) = 867 x 959 px.
        frameLayoutz1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1235));
        frameLayoutz1.setPadding(180, 157, 176, 119);
        rootLayout.addView(frameLayoutz1);
        frameLayoutz1.setBackgroundColor(Color.parseColor("#a8af8a"));

        // linearLayoutA1
        linearLayoutA1 = new LinearLayout(this);
        // Content box: (1986 - 18 - 31) x (1614 - 170 - 157) = 1937 x 1287 px.
        linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1986, 1614));
        linearLayoutA1.setPadding(18, 170, 31, 157);
        rootLayout.addView(linearLayoutA1);
        linearLayoutA1.setBackgroundColor(Color.parseColor("#e0f3a6"));

        // datePickerB1
        datePickerB1 = new DatePicker(this);
        // Content box: (467 - 50 - 42) x (1376 - 188 - 187) = 375 x 1001 px.
        datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(467, 1376));
        datePickerB1.setPadding(50, 188, 42, 187);
        rootLayout.addView(datePickerB1);
        datePickerB1.setBackgroundColor(Color.parseColor("#4ebc33"));

        // ratingBarC1
        ratingBarC1 = new RatingBar(this);
        // Content box: (1753 - 175 - 122) x (1602 - 108 - 172) = 1456 x 1322 px.
        ratingBarC1.setLayoutParams(new LinearLayout.LayoutParams(1753, 1602));
        ratingBarC1.setPadding(175, 108, 122, 172);
        rootLayout.addView(ratingBarC1);
        ratingBarC1.setBackgroundColor(Color.parseColor("#adbbe3"));

        // checkBoxD1
        checkBoxD1 = new CheckBox(this);
        // Content box: (777 - 56 - 85) x (1781 - 13 - 73) = 636 x 1695 px.
        checkBoxD1.setLayoutParams(new LinearLayout.LayoutParams(777, 1781));
        checkBoxD1.setPadding(56, 13, 85, 73);
        rootLayout.addView(checkBoxD1);
        checkBoxD1.setBackgroundColor(Color.parseColor("#908683"));

        // switchE1
        switchE1 = new Switch(this);
        // Content box: (1460 - 92 - 10) x (482 - 66 - 182) = 1358 x 234 px.
        switchE1.setLayoutParams(new LinearLayout.LayoutParams(1460, 482));
        switchE1.setPadding(92, 66, 10, 182);
        rootLayout.addView(switchE1);
        switchE1.setBackgroundColor(Color.parseColor("#c0ccac"));

        // timePickerF1
        timePickerF1 = new TimePicker(this);
        // Content box: (622 - 118 - 147) x (635 - 110 - 4) = 357 x 521 px.
        timePickerF1.setLayoutParams(new LinearLayout.LayoutParams(622, 635));
        timePickerF1.setPadding(118, 110, 147, 4);
        rootLayout.addView(timePickerF1);
        timePickerF1.setBackgroundColor(Color.parseColor("#af6e53"));

        // switchG1
        switchG1 = new Switch(this);
        // Content box: (1155 - 113 - 119) x (1528 - 11 - 53) = 923 x 1464 px.
        switchG1.setLayoutParams(new LinearLayout.LayoutParams(1155, 1528));
        switchG1.setPadding(113, 11, 119, 53);
        rootLayout.addView(switchG1);
        switchG1.setBackgroundColor(Color.parseColor("#844e44"));

        // radioButtonH1
        radioButtonH1 = new RadioButton(this);
        // The vertical padding, 119 + 59 = 178, leaves 186 - 178 = 8 px of content height.
        radioButtonH1.setLayoutParams(new LinearLayout.LayoutParams(1333, 186));
        radioButtonH1.setPadding(154, 119, 75, 59);
        rootLayout.addView(radioButtonH1);
        radioButtonH1.setBackgroundColor(Color.parseColor("#4f5f72"));

        // checkBoxI1
        checkBoxI1 = new CheckBox(this);
        // The vertical padding, 199 + 178 = 377, exceeds the 274 px height.
        checkBoxI1.setLayoutParams(new LinearLayout.LayoutParams(1361, 274));
        checkBoxI1.setPadding(64, 199, 59, 178);
        rootLayout.addView(checkBoxI1);
        checkBoxI1.setBackgroundColor(Color.parseColor("#030eec"));

        // listViewJ1
        listViewJ1 = new ListView(this);
        // Content box: (1898 - 81 - 182) x (1114 - 190 - 176) = 1635 x 748 px.
        listViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1898, 1114));
        listViewJ1.setPadding(81, 190, 182, 176);
        rootLayout.addView(listViewJ1);
        listViewJ1.setBackgroundColor(Color.parseColor("#42293a"));

        // progressBarK1
        progressBarK1 = new ProgressBar(this);
        // Content box: (1766 - 110 - 34) x (1589 - 120 - 6) = 1622 x 1463 px.
        progressBarK1.setLayoutParams(new LinearLayout.LayoutParams(1766, 1589));
        progressBarK1.setPadding(110, 120, 34, 6);
        rootLayout.addView(progressBarK1);
        progressBarK1.setBackgroundColor(Color.parseColor("#2c6ed9"));

        // progressBarL1
        progressBarL1 = new ProgressBar(this);
        // Content box: (533 - 162 - 109) x (1308 - 136 - 116) = 262 x 1056 px.
        progressBarL1.setLayoutParams(new LinearLayout.LayoutParams(533, 1308));
        progressBarL1.setPadding(162, 136, 109, 116);
        rootLayout.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#818471"));

        // linearLayoutM1
        linearLayoutM1 = new LinearLayout(this);
        // Content box: (1981 - 151 - 25) x (1658 - 170 - 168) = 1805 x 1320 px.
        linearLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1981, 1658));
        linearLayoutM1.setPadding(151, 170, 25, 168);
        rootLayout.addView(linearLayoutM1);
        linearLayoutM1.setBackgroundColor(Color.parseColor("#97acd5"));

        // linearLayoutN1
        linearLayoutN1 = new LinearLayout(this);
        // Content box: (470 - 129 - 43) x (1832 - 114 - 34) = 298 x 1684 px.
        linearLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(470, 1832));
        linearLayoutN1.setPadding(129, 114, 43, 34);
        rootLayout.addView(linearLayoutN1);
        linearLayoutN1.setBackgroundColor(Color.parseColor("#03ed51"));

        // scrollViewO1
        scrollViewO1 = new ScrollView(this);
        // Content box: (564 - 93 - 53) x (690 - 21 - 49) = 418 x 620 px.
        scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(564, 690));
        scrollViewO1.setPadding(93, 21, 53, 49);
        rootLayout.addView(scrollViewO1);
        scrollViewO1.setBackgroundColor(Color.parseColor("#f34f30"));

        // gridViewP1
        gridViewP1 = new GridView(this);
        // The vertical padding, 166 + 96 = 262, exceeds the 238 px height.
        gridViewP1.setLayoutParams(new LinearLayout.LayoutParams(1085, 238));
        gridViewP1.setPadding(8, 166, 120, 96);
        rootLayout.addView(gridViewP1);
        gridViewP1.setBackgroundColor(Color.parseColor("#e2c29b"));

        // checkBoxQ1
        checkBoxQ1 = new CheckBox(this);
        // Content box: (1584 - 119 - 53) x (1561 - 111 - 186) = 1412 x 1264 px.
        checkBoxQ1.setLayoutParams(new LinearLayout.LayoutParams(1584, 1561));
        checkBoxQ1.setPadding(119, 111, 53, 186);
        rootLayout.addView(checkBoxQ1);
        checkBoxQ1.setBackgroundColor(Color.parseColor("#8bd3d6"));

        // toggleButtonR1
        toggleButtonR1 = new ToggleButton(this);
        // 20 px tall, under vertical padding of 40 + 14 = 54 px.
        toggleButtonR1.setLayoutParams(new LinearLayout.LayoutParams(1277, 20));
        toggleButtonR1.setPadding(113, 40, 172, 14);
        rootLayout.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#0fc96a"));

        // frameLayoutS1
        frameLayoutS1 = new FrameLayout(this);
        // Content box: (1575 - 140 - 71) x (1564 - 146 - 176) = 1364 x 1242 px.
        frameLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1575, 1564));
        frameLayoutS1.setPadding(140, 146, 71, 176);
        rootLayout.addView(frameLayoutS1);
        frameLayoutS1.setBackgroundColor(Color.parseColor("#b856f4"));

        // progressBarT1
        progressBarT1 = new ProgressBar(this);
        // Content box: (331 - 165 - 54) x (1080 - 8 - 188) = 112 x 884 px.
        progressBarT1.setLayoutParams(new LinearLayout.LayoutParams(331, 1080));
        progressBarT1.setPadding(165, 8, 54, 188);
        rootLayout.addView(progressBarT1);
        progressBarT1.setBackgroundColor(Color.parseColor("#ff6ff1"));

        // editTextU1
        editTextU1 = new EditText(this);
        // Content box: (514 - 69 - 157) x (530 - 152 - 45) = 288 x 333 px.
        editTextU1.setLayoutParams(new LinearLayout.LayoutParams(514, 530));
        editTextU1.setPadding(69, 152, 157, 45);
        rootLayout.addView(editTextU1);
        editTextU1.setBackgroundColor(Color.parseColor("#2cce3f"));

        // imageViewV1
        imageViewV1 = new ImageView(this);
        // 109 px wide, with horizontal padding of 173 + 36 = 209 px.
        imageViewV1.setLayoutParams(new LinearLayout.LayoutParams(109, 769));
        imageViewV1.setPadding(173, 81, 36, 85);
        rootLayout.addView(imageViewV1);
        imageViewV1.setBackgroundColor(Color.parseColor("#cf5f81"));

        // listViewW1
        listViewW1 = new ListView(this);
        // Content box: (1230 - 17 - 159) x (1738 - 102 - 107) = 1054 x 1529 px.
        listViewW1.setLayoutParams(new LinearLayout.LayoutParams(1230, 1738));
        listViewW1.setPadding(17, 102, 159, 107);
        rootLayout.addView(listViewW1);
        listViewW1.setBackgroundColor(Color.parseColor("#0f8bde"));

        // linearLayoutX1
        linearLayoutX1 = new LinearLayout(this);
        // 30 px wide, with horizontal padding of 87 + 132 = 219 px.
        linearLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(30, 1489));
        linearLayoutX1.setPadding(87, 21, 132, 186);
        rootLayout.addView(linearLayoutX1);
        linearLayoutX1.setBackgroundColor(Color.parseColor("#05709c"));

        // tableLayoutY1
        tableLayoutY1 = new TableLayout(this);
        // 152 px tall. The bottom padding alone is 152, and the top adds 34 more.
        tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(559, 152));
        tableLayoutY1.setPadding(54, 34, 47, 152);
        rootLayout.addView(tableLayoutY1);
        tableLayoutY1.setBackgroundColor(Color.parseColor("#d94968"));

        // spinnerZ1
        spinnerZ1 = new Spinner(this);
        // Content box: (575 - 17 - 177) x (263 - 29 - 132) = 381 x 102 px.
        spinnerZ1.setLayoutParams(new LinearLayout.LayoutParams(575, 263));
        spinnerZ1.setPadding(17, 29, 177, 132);
        rootLayout.addView(spinnerZ1);
        spinnerZ1.setBackgroundColor(Color.parseColor("#df8d63"));

        // textViewa2
        textViewa2 = new TextView(this);
        // Content box: (1467 - 36 - 172) x (812 - 13 - 49) = 1259 x 750 px.
        textViewa2.setLayoutParams(new LinearLayout.LayoutParams(1467, 812));
        textViewa2.setPadding(36, 13, 172, 49);
        rootLayout.addView(textViewa2);
        // No text is set, so the TextView draws only its background.
        textViewa2.setBackgroundColor(Color.parseColor("#b95286"));

        // progressBarb2
        progressBarb2 = new ProgressBar(this);
        // Content box: (1067 - 63 - 37) x (1708 - 49 - 2) = 967 x 1657 px.
        progressBarb2.setLayoutParams(new LinearLayout.LayoutParams(1067, 1708));
        progressBarb2.setPadding(63, 49, 37, 2);
        rootLayout.addView(progressBarb2);
        progressBarb2.setBackgroundColor(Color.parseColor("#7df567"));

        // linearLayoutc2
        linearLayoutc2 = new LinearLayout(this);
        // Content box: (1803 - 158 - 124) x (1312 - 146 - 67) = 1521 x 1099 px.
        linearLayoutc2.setLayoutParams(new LinearLayout.LayoutParams(1803, 1312));
        linearLayoutc2.setPadding(158, 146, 124, 67);
        rootLayout.addView(linearLayoutc2);
        linearLayoutc2.setBackgroundColor(Color.parseColor("#4a63c0"));

        // tableLayoutd2
        tableLayoutd2 = new TableLayout(this);
        // Content box: (1846 - 134 - 36) x (937 - 120 - 26) = 1676 x 791 px.
        tableLayoutd2.setLayoutParams(new LinearLayout.LayoutParams(1846, 937));
        tableLayoutd2.setPadding(134, 120, 36, 26);
        rootLayout.addView(tableLayoutd2);
        tableLayoutd2.setBackgroundColor(Color.parseColor("#686456"));

        // relativeLayoute2
        relativeLayoute2 = new RelativeLayout(this);
        // Content box: (1476 - 106 - 47) x (1625 - 179 - 56) = 1323 x 1390 px.
        relativeLayoute2.setLayoutParams(new LinearLayout.LayoutParams(1476, 1625));
        relativeLayoute2.setPadding(106, 179, 47, 56);
        rootLayout.addView(relativeLayoute2);
        relativeLayoute2.setBackgroundColor(Color.parseColor("#466303"));

        // spinnerf2
        spinnerf2 = new Spinner(this);
        spinnerf2.setLayoutParams(new LinearLayout.LayoutParams(1673, 146));
        // The right padding is 0. The vertical padding, 27 + 122 = 149, is 3 px more than the 146
        // px height.
        spinnerf2.setPadding(140, 27, 0, 122);
        rootLayout.addView(spinnerf2);
        spinnerf2.setBackgroundColor(Color.parseColor("#ac1c49"));

        // seekBarg2
        seekBarg2 = new SeekBar(this);
        // Content box: (1076 - 22 - 81) x (1077 - 93 - 28) = 973 x 956 px.
        seekBarg2.setLayoutParams(new LinearLayout.LayoutParams(1076, 1077));
        seekBarg2.setPadding(22, 93, 81, 28);
        rootLayout.addView(seekBarg2);
        seekBarg2.setBackgroundColor(Color.parseColor("#f1460a"));

        // toggleButtonh2
        toggleButtonh2 = new ToggleButton(this);
        // Content box: (821 - 81 - 52) x (1355 - 52 - 58) = 688 x 1245 px.
        toggleButtonh2.setLayoutParams(new LinearLayout.LayoutParams(821, 1355));
        toggleButtonh2.setPadding(81, 52, 52, 58);
        rootLayout.addView(toggleButtonh2);
        toggleButtonh2.setBackgroundColor(Color.parseColor("#89de48"));

        // textViewi2
        textViewi2 = new TextView(this);
        // Content box: (1166 - 153 - 86) x (431 - 159 - 198) = 927 x 74 px.
        textViewi2.setLayoutParams(new LinearLayout.LayoutParams(1166, 431));
        textViewi2.setPadding(153, 159, 86, 198);
        rootLayout.addView(textViewi2);
        textViewi2.setBackgroundColor(Color.parseColor("#217aaf"));

        // gridViewj2
        gridViewj2 = new GridView(this);
        gridViewj2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1199));
        // The left padding is 0, so the content box is (1554 - 12) x (1199 - 149 - 113) = 1542 x
        // 937 px.
        gridViewj2.setPadding(0, 149, 12, 113);
        rootLayout.addView(gridViewj2);
        gridViewj2.setBackgroundColor(Color.parseColor("#c8de9f"));

        // seekBark2
        seekBark2 = new SeekBar(this);
        // 97 px wide, with horizontal padding of 33 + 184 = 217 px.
        seekBark2.setLayoutParams(new LinearLayout.LayoutParams(97, 280));
        seekBark2.setPadding(33, 60, 184, 85);
        rootLayout.addView(seekBark2);
        seekBark2.setBackgroundColor(Color.parseColor("#0cce67"));

        // radioButtonl2
        radioButtonl2 = new RadioButton(this);
        // Content box: (861 - 104 - 94) x (1907 - 125 - 63) = 663 x 1719 px.
        radioButtonl2.setLayoutParams(new LinearLayout.LayoutParams(861, 1907));
        radioButtonl2.setPadding(104, 125, 94, 63);
        rootLayout.addView(radioButtonl2);
        radioButtonl2.setBackgroundColor(Color.parseColor("#dcd2ef"));

        // frameLayoutm2
        frameLayoutm2 = new FrameLayout(this);
        // Content box: (929 - 28 - 172) x (1840 - 36 - 176) = 729 x 1628 px.
        frameLayoutm2.setLayoutParams(new LinearLayout.LayoutParams(929, 1840));
        frameLayoutm2.setPadding(28, 36, 172, 176);
        rootLayout.addView(frameLayoutm2);
        frameLayoutm2.setBackgroundColor(Color.parseColor("#6ec333"));

        // datePickern2
        datePickern2 = new DatePicker(this);
        // 80 px wide, with horizontal padding of 83 + 190 = 273 px.
        datePickern2.setLayoutParams(new LinearLayout.LayoutParams(80, 1457));
        datePickern2.setPadding(83, 1, 190, 12);
        rootLayout.addView(datePickern2);
        datePickern2.setBackgroundColor(Color.parseColor("#6d1416"));

        // timePickero2
        timePickero2 = new TimePicker(this);
        // Content box: (1907 - 103 - 146) x (1466 - 148 - 76) = 1658 x 1242 px.
        timePickero2.setLayoutParams(new LinearLayout.LayoutParams(1907, 1466));
        timePickero2.setPadding(103, 148, 146, 76);
        rootLayout.addView(timePickero2);
        timePickero2.setBackgroundColor(Color.parseColor("#faa990"));

        // checkBoxp2
        checkBoxp2 = new CheckBox(this);
        // Content box: (805 - 33 - 136) x (821 - 199 - 162) = 636 x 460 px.
        checkBoxp2.setLayoutParams(new LinearLayout.LayoutParams(805, 821));
        checkBoxp2.setPadding(33, 199, 136, 162);
        rootLayout.addView(checkBoxp2);
        checkBoxp2.setBackgroundColor(Color.parseColor("#7d5235"));

        // timePickerq2
        timePickerq2 = new TimePicker(this);
        // Content box: (566 - 104 - 50) x (1412 - 146 - 100) = 412 x 1166 px.
        timePickerq2.setLayoutParams(new LinearLayout.LayoutParams(566, 1412));
        timePickerq2.setPadding(104, 146, 50, 100);
        rootLayout.addView(timePickerq2);
        timePickerq2.setBackgroundColor(Color.parseColor("#9b8be2"));

        // toggleButtonr2
        toggleButtonr2 = new ToggleButton(this);
        // 44 px wide, with horizontal padding of 163 + 162 = 325 px.
        toggleButtonr2.setLayoutParams(new LinearLayout.LayoutParams(44, 1328));
        toggleButtonr2.setPadding(163, 32, 162, 6);
        rootLayout.addView(toggleButtonr2);
        toggleButtonr2.setBackgroundColor(Color.parseColor("#9adfce"));

        // textViews2
        textViews2 = new TextView(this);
        // Content box: (303 - 17 - 40) x (509 - 71 - 122) = 246 x 316 px.
        textViews2.setLayoutParams(new LinearLayout.LayoutParams(303, 509));
        textViews2.setPadding(17, 71, 40, 122);
        rootLayout.addView(textViews2);
        textViews2.setBackgroundColor(Color.parseColor("#4ccefa"));

        // textViewt2
        textViewt2 = new TextView(this);
        // 80 px wide, with horizontal padding of 102 + 36 = 138 px.
        textViewt2.setLayoutParams(new LinearLayout.LayoutParams(80, 1382));
        textViewt2.setPadding(102, 72, 36, 77);
        rootLayout.addView(textViewt2);
        textViewt2.setBackgroundColor(Color.parseColor("#6658b0"));

        // viewFlipperu2
        viewFlipperu2 = new ViewFlipper(this);
        // Content box: (1955 - 99 - 39) x (1299 - 134 - 89) = 1817 x 1076 px.
        viewFlipperu2.setLayoutParams(new LinearLayout.LayoutParams(1955, 1299));
        viewFlipperu2.setPadding(99, 134, 39, 89);
        rootLayout.addView(viewFlipperu2);
        viewFlipperu2.setBackgroundColor(Color.parseColor("#ecff9c"));

        // editTextv2
        editTextv2 = new EditText(this);
        // Content box: (733 - 55 - 30) x (1310 - 174 - 7) = 648 x 1129 px.
        editTextv2.setLayoutParams(new LinearLayout.LayoutParams(733, 1310));
        editTextv2.setPadding(55, 174, 30, 7);
        rootLayout.addView(editTextv2);
        editTextv2.setBackgroundColor(Color.parseColor("#003e5b"));

        // listVieww2
        listVieww2 = new ListView(this);
        // Content box: (1079 - 35 - 153) x (1176 - 180 - 79) = 891 x 917 px.
        listVieww2.setLayoutParams(new LinearLayout.LayoutParams(1079, 1176));
        listVieww2.setPadding(35, 180, 153, 79);
        rootLayout.addView(listVieww2);
        listVieww2.setBackgroundColor(Color.parseColor("#01028d"));

        // timePickerx2
        timePickerx2 = new TimePicker(this);
        // Content box: (1177 - 129 - 149) x (1088 - 197 - 68) = 899 x 823 px.
        timePickerx2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1088));
        timePickerx2.setPadding(129, 197, 149, 68);
        rootLayout.addView(timePickerx2);
        timePickerx2.setBackgroundColor(Color.parseColor("#fcd312"));

        // gridViewy2
        gridViewy2 = new GridView(this);
        // Content box: (692 - 99 - 130) x (379 - 197 - 150) = 463 x 32 px.
        gridViewy2.setLayoutParams(new LinearLayout.LayoutParams(692, 379));
        gridViewy2.setPadding(99, 197, 130, 150);
        rootLayout.addView(gridViewy2);
        gridViewy2.setBackgroundColor(Color.parseColor("#ecd9d4"));

        // switchz2
        switchz2 = new Switch(this);
        // Content box: (803 - 187 - 34) x (1731 - 154 - 108) = 582 x 1469 px.
        switchz2.setLayoutParams(new LinearLayout.LayoutParams(803, 1731));
        switchz2.setPadding(187, 154, 34, 108);
        rootLayout.addView(switchz2);
        switchz2.setBackgroundColor(Color.parseColor("#fbde8a"));

        // editTextA2
        editTextA2 = new EditText(this);
        // Content box: (290 - 127 - 88) x (159 - 102 - 43) = 75 x 14 px, barely room for a cursor.
        editTextA2.setLayoutParams(new LinearLayout.LayoutParams(290, 159));
        editTextA2.setPadding(127, 102, 88, 43);
        rootLayout.addView(editTextA2);
        editTextA2.setBackgroundColor(Color.parseColor("#61f152"));

        // seekBarB2
        seekBarB2 = new SeekBar(this);
        // Content box: (669 - 170 - 85) x (295 - 142 - 2) = 414 x 151 px.
        seekBarB2.setLayoutParams(new LinearLayout.LayoutParams(669, 295));
        seekBarB2.setPadding(170, 142, 85, 2);
        rootLayout.addView(seekBarB2);
        seekBarB2.setBackgroundColor(Color.parseColor("#2f088a"));

        // ratingBarC2
        ratingBarC2 = new RatingBar(this);
        // Content box: (162 - 43 - 5) x (898 - 49 - 183) = 114 x 666 px.
        ratingBarC2.setLayoutParams(new LinearLayout.LayoutParams(162, 898));
        ratingBarC2.setPadding(43, 49, 5, 183);
        rootLayout.addView(ratingBarC2);
        ratingBarC2.setBackgroundColor(Color.parseColor("#2b18df"));

        // gridViewD2
        gridViewD2 = new GridView(this);
        gridViewD2.setLayoutParams(new LinearLayout.LayoutParams(1106, 314));
        // The left padding is 0, so the content box is (1106 - 155) x (314 - 35 - 89) = 951 x 190
        // px.
        gridViewD2.setPadding(0, 35, 155, 89);
        rootLayout.addView(gridViewD2);
        gridViewD2.setBackgroundColor(Color.parseColor("#caf6e7"));

        // viewFlipperE2
        viewFlipperE2 = new ViewFlipper(this);
        // 31 px wide, with horizontal padding of 148 + 102 = 250 px.
        viewFlipperE2.setLayoutParams(new LinearLayout.LayoutParams(31, 927));
        viewFlipperE2.setPadding(148, 13, 102, 169);
        rootLayout.addView(viewFlipperE2);
        viewFlipperE2.setBackgroundColor(Color.parseColor("#a56d73"));

        // progressBarF2
        progressBarF2 = new ProgressBar(this);
        // Content box: (345 - 101 - 75) x (734 - 33 - 117) = 169 x 584 px.
        progressBarF2.setLayoutParams(new LinearLayout.LayoutParams(345, 734));
        progressBarF2.setPadding(101, 33, 75, 117);
        rootLayout.addView(progressBarF2);
        progressBarF2.setBackgroundColor(Color.parseColor("#4d4815"));

        // gridViewG2
        gridViewG2 = new GridView(this);
        // Content box: (551 - 171 - 98) x (616 - 26 - 57) = 282 x 533 px.
        gridViewG2.setLayoutParams(new LinearLayout.LayoutParams(551, 616));
        gridViewG2.setPadding(171, 26, 98, 57);
        rootLayout.addView(gridViewG2);
        gridViewG2.setBackgroundColor(Color.parseColor("#acc9a0"));

        // frameLayoutH2
        frameLayoutH2 = new FrameLayout(this);
        // Content box: (1069 - 46 - 187) x (432 - 170 - 16) = 836 x 246 px.
        frameLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1069, 432));
        frameLayoutH2.setPadding(46, 170, 187, 16);
        rootLayout.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#ff388e"));

        // relativeLayoutI2
        relativeLayoutI2 = new RelativeLayout(this);
        relativeLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(1998, 228));
        // The left padding is 0, so the content box is (1998 - 131) x (228 - 33 - 78) = 1867 x 117
        // px.
        relativeLayoutI2.setPadding(0, 33, 131, 78);
        rootLayout.addView(relativeLayoutI2);
        relativeLayoutI2.setBackgroundColor(Color.parseColor("#8fde1d"));

        // imageViewJ2
        imageViewJ2 = new ImageView(this);
        // Content box: (933 - 20 - 40) x (1600 - 62 - 29) = 873 x 1509 px.
        imageViewJ2.setLayoutParams(new LinearLayout.LayoutParams(933, 1600));
        imageViewJ2.setPadding(20, 62, 40, 29);
        rootLayout.addView(imageViewJ2);
        imageViewJ2.setBackgroundColor(Color.parseColor("#ae285a"));

        // gridViewK2
        gridViewK2 = new GridView(this);
        // Content box: (1169 - 91 - 22) x (1633 - 37 - 169) = 1056 x 1427 px.
        gridViewK2.setLayoutParams(new LinearLayout.LayoutParams(1169, 1633));
        gridViewK2.setPadding(91, 37, 22, 169);
        rootLayout.addView(gridViewK2);
        gridViewK2.setBackgroundColor(Color.parseColor("#b2282b"));

        // switchL2
        switchL2 = new Switch(this);
        // Content box: (155 - 20 - 38) x (557 - 61 - 21) = 97 x 475 px.
        switchL2.setLayoutParams(new LinearLayout.LayoutParams(155, 557));
        switchL2.setPadding(20, 61, 38, 21);
        rootLayout.addView(switchL2);
        switchL2.setBackgroundColor(Color.parseColor("#31b682"));

        // listViewM2
        listViewM2 = new ListView(this);
        // Content box: (954 - 127 - 154) x (223 - 66 - 130) = 673 x 27 px.
        listViewM2.setLayoutParams(new LinearLayout.LayoutParams(954, 223));
        listViewM2.setPadding(127, 66, 154, 130);
        rootLayout.addView(listViewM2);
        listViewM2.setBackgroundColor(Color.parseColor("#923677"));

        // imageViewN2
        imageViewN2 = new ImageView(this);
        // 196 px wide, with horizontal padding of 191 + 117 = 308 px.
        imageViewN2.setLayoutParams(new LinearLayout.LayoutParams(196, 465));
        imageViewN2.setPadding(191, 153, 117, 128);
        rootLayout.addView(imageViewN2);
        imageViewN2.setBackgroundColor(Color.parseColor("#5fc772"));

        // seekBarO2
        seekBarO2 = new SeekBar(this);
        // Content box: (746 - 5 - 146) x (1376 - 49 - 59) = 595 x 1268 px.
        seekBarO2.setLayoutParams(new LinearLayout.LayoutParams(746, 1376));
        seekBarO2.setPadding(5, 49, 146, 59);
        rootLayout.addView(seekBarO2);
        seekBarO2.setBackgroundColor(Color.parseColor("#c6a0bf"));

        // imageViewP2
        imageViewP2 = new ImageView(this);
        // 27 px wide, with horizontal padding of 165 + 3 = 168 px.
        imageViewP2.setLayoutParams(new LinearLayout.LayoutParams(27, 1874));
        imageViewP2.setPadding(165, 165, 3, 2);
        rootLayout.addView(imageViewP2);
        imageViewP2.setBackgroundColor(Color.parseColor("#929f30"));

        // progressBarQ2
        progressBarQ2 = new ProgressBar(this);
        // Content box: (1115 - 130 - 66) x (1347 - 184 - 139) = 919 x 1024 px.
        progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(1115, 1347));
        progressBarQ2.setPadding(130, 184, 66, 139);
        rootLayout.addView(progressBarQ2);
        progressBarQ2.setBackgroundColor(Color.parseColor("#2e0d5f"));

        // ratingBarR2
        ratingBarR2 = new RatingBar(this);
        // Content box: (1640 - 179 - 38) x (1422 - 22 - 28) = 1423 x 1372 px.
        ratingBarR2.setLayoutParams(new LinearLayout.LayoutParams(1640, 1422));
        ratingBarR2.setPadding(179, 22, 38, 28);
        rootLayout.addView(ratingBarR2);
        ratingBarR2.setBackgroundColor(Color.parseColor("#aa9174"));

        // datePickerS2
        datePickerS2 = new DatePicker(this);
        // Content box: (1662 - 193 - 39) x (1928 - 108 - 148) = 1430 x 1672 px.
        datePickerS2.setLayoutParams(new LinearLayout.LayoutParams(1662, 1928));
        datePickerS2.setPadding(193, 108, 39, 148);
        rootLayout.addView(datePickerS2);
        datePickerS2.setBackgroundColor(Color.parseColor("#7ab087"));

        // toggleButtonT2
        toggleButtonT2 = new ToggleButton(this);
        // Content box: (1978 - 93 - 135) x (1752 - 88 - 134) = 1750 x 1530 px.
        toggleButtonT2.setLayoutParams(new LinearLayout.LayoutParams(1978, 1752));
        toggleButtonT2.setPadding(93, 88, 135, 134);
        rootLayout.addView(toggleButtonT2);
        toggleButtonT2.setBackgroundColor(Color.parseColor("#eba3bd"));

        // timePickerU2
        timePickerU2 = new TimePicker(this);
        // Content box: (612 - 1 - 120) x (1454 - 114 - 108) = 491 x 1232 px.
        timePickerU2.setLayoutParams(new LinearLayout.LayoutParams(612, 1454));
        timePickerU2.setPadding(1, 114, 120, 108);
        rootLayout.addView(timePickerU2);
        timePickerU2.setBackgroundColor(Color.parseColor("#8dbddc"));

        // frameLayoutV2
        frameLayoutV2 = new FrameLayout(this);
        // Content box: (1571 - 13 - 81) x (278 - 62 - 97) = 1477 x 119 px.
        frameLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(1571, 278));
        frameLayoutV2.setPadding(13, 62, 81, 97);
        rootLayout.addView(frameLayoutV2);
        frameLayoutV2.setBackgroundColor(Color.parseColor("#ef158e"));

        // radioButtonW2
        radioButtonW2 = new RadioButton(this);
        // The horizontal padding leaves 118 - 49 - 30 = 39 px. The vertical padding, 111 + 172 =
        // 283, exceeds the 258 px height.
        radioButtonW2.setLayoutParams(new LinearLayout.LayoutParams(118, 258));
        radioButtonW2.setPadding(49, 111, 30, 172);
        rootLayout.addView(radioButtonW2);
        radioButtonW2.setBackgroundColor(Color.parseColor("#9084c5"));

        // datePickerX2
        datePickerX2 = new DatePicker(this);
        // Content box: (582 - 22 - 32) x (1793 - 25 - 102) = 528 x 1666 px.
        datePickerX2.setLayoutParams(new LinearLayout.LayoutParams(582, 1793));
        datePickerX2.setPadding(22, 25, 32, 102);
        rootLayout.addView(datePickerX2);
        datePickerX2.setBackgroundColor(Color.parseColor("#151490"));

        // gridViewY2
        gridViewY2 = new GridView(this);
        // Content box: (401 - 37 - 47) x (830 - 77 - 114) = 317 x 639 px.
        gridViewY2.setLayoutParams(new LinearLayout.LayoutParams(401, 830));
        gridViewY2.setPadding(37, 77, 47, 114);
        rootLayout.addView(gridViewY2);
        gridViewY2.setBackgroundColor(Color.parseColor("#485618"));

        // progressBarZ2
        progressBarZ2 = new ProgressBar(this);
        // Content box: (582 - 7 - 8) x (732 - 88 - 81) = 567 x 563 px.
        progressBarZ2.setLayoutParams(new LinearLayout.LayoutParams(582, 732));
        progressBarZ2.setPadding(7, 88, 8, 81);
        rootLayout.addView(progressBarZ2);
        progressBarZ2.setBackgroundColor(Color.parseColor("#359fbd"));

        // frameLayouta3
        frameLayouta3 = new FrameLayout(this);
        // Content box: (657 - 102 - 126) x (797 - 83 - 197) = 429 x 517 px.
        frameLayouta3.setLayoutParams(new LinearLayout.LayoutParams(657, 797));
        frameLayouta3.setPadding(102, 83, 126, 197);
        rootLayout.addView(frameLayouta3);
        frameLayouta3.setBackgroundColor(Color.parseColor("#e52dc2"));

        // toggleButtonb3
        toggleButtonb3 = new ToggleButton(this);
        // Content box: (1097 - 77 - 75) x (1511 - 12 - 112) = 945 x 1387 px.
        toggleButtonb3.setLayoutParams(new LinearLayout.LayoutParams(1097, 1511));
        toggleButtonb3.setPadding(77, 12, 75, 112);
        rootLayout.addView(toggleButtonb3);
        toggleButtonb3.setBackgroundColor(Color.parseColor("#1b9ec2"));

        // switchc3
        switchc3 = new Switch(this);
        // 107 px wide, with horizontal padding of 25 + 169 = 194 px.
        switchc3.setLayoutParams(new LinearLayout.LayoutParams(107, 266));
        switchc3.setPadding(25, 102, 169, 125);
        rootLayout.addView(switchc3);
        switchc3.setBackgroundColor(Color.parseColor("#7d3afa"));

        // frameLayoutd3
        frameLayoutd3 = new FrameLayout(this);
        // Content box: (1437 - 67 - 120) x (1991 - 184 - 154) = 1250 x 1653 px.
        frameLayoutd3.setLayoutParams(new LinearLayout.LayoutParams(1437, 1991));
        frameLayoutd3.setPadding(67, 184, 120, 154);
        rootLayout.addView(frameLayoutd3);
        frameLayoutd3.setBackgroundColor(Color.parseColor("#6b506d"));

        // imageViewe3
        imageViewe3 = new ImageView(this);
        // Content box: (1272 - 192 - 124) x (1910 - 147 - 52) = 956 x 1711 px.
        imageViewe3.setLayoutParams(new LinearLayout.LayoutParams(1272, 1910));
        imageViewe3.setPadding(192, 147, 124, 52);
        rootLayout.addView(imageViewe3);
        imageViewe3.setBackgroundColor(Color.parseColor("#25a738"));

        // textViewf3
        textViewf3 = new TextView(this);
        // Content box: (1766 - 33 - 193) x (589 - 69 - 55) = 1540 x 465 px.
        textViewf3.setLayoutParams(new LinearLayout.LayoutParams(1766, 589));
        textViewf3.setPadding(33, 69, 193, 55);
        rootLayout.addView(textViewf3);
        textViewf3.setBackgroundColor(Color.parseColor("#fc9965"));

        // imageViewg3
        imageViewg3 = new ImageView(this);
        // Content box: (1084 - 113 - 31) x (675 - 84 - 149) = 940 x 442 px.
        imageViewg3.setLayoutParams(new LinearLayout.LayoutParams(1084, 675));
        imageViewg3.setPadding(113, 84, 31, 149);
        rootLayout.addView(imageViewg3);
        imageViewg3.setBackgroundColor(Color.parseColor("#cf269d"));

        // viewFlipperh3
        viewFlipperh3 = new ViewFlipper(this);
        // Content box: (991 - 10 - 48) x (1138 - 165 - 168) = 933 x 805 px.
        viewFlipperh3.setLayoutParams(new LinearLayout.LayoutParams(991, 1138));
        viewFlipperh3.setPadding(10, 165, 48, 168);
        rootLayout.addView(viewFlipperh3);
        viewFlipperh3.setBackgroundColor(Color.parseColor("#327c69"));

        // scrollViewi3
        scrollViewi3 = new ScrollView(this);
        // Content box: (690 - 28 - 59) x (1413 - 63 - 85) = 603 x 1265 px.
        scrollViewi3.setLayoutParams(new LinearLayout.LayoutParams(690, 1413));
        scrollViewi3.setPadding(28, 63, 59, 85);
        rootLayout.addView(scrollViewi3);
        scrollViewi3.setBackgroundColor(Color.parseColor("#af9946"));

        // viewFlipperj3
        viewFlipperj3 = new ViewFlipper(this);
        // Content box: (1825 - 134 - 9) x (1019 - 179 - 131) = 1682 x 709 px.
        viewFlipperj3.setLayoutParams(new LinearLayout.LayoutParams(1825, 1019));
        viewFlipperj3.setPadding(134, 179, 9, 131);
        rootLayout.addView(viewFlipperj3);
        viewFlipperj3.setBackgroundColor(Color.parseColor("#dd1ca8"));

        // toggleButtonk3
        toggleButtonk3 = new ToggleButton(this);
        // Content box: (450 - 37 - 151) x (1725 - 149 - 167) = 262 x 1409 px.
        toggleButtonk3.setLayoutParams(new LinearLayout.LayoutParams(450, 1725));
        toggleButtonk3.setPadding(37, 149, 151, 167);
        rootLayout.addView(toggleButtonk3);
        toggleButtonk3.setBackgroundColor(Color.parseColor("#9d46d3"));

        // datePickerl3
        datePickerl3 = new DatePicker(this);
        // Content box: (1952 - 136 - 150) x (1033 - 161 - 183) = 1666 x 689 px.
        datePickerl3.setLayoutParams(new LinearLayout.LayoutParams(1952, 1033));
        datePickerl3.setPadding(136, 161, 150, 183);
        rootLayout.addView(datePickerl3);
        datePickerl3.setBackgroundColor(Color.parseColor("#acb607"));

        // toggleButtonm3
        toggleButtonm3 = new ToggleButton(this);
        // Content box: (1670 - 51 - 95) x (280 - 82 - 43) = 1524 x 155 px.
        toggleButtonm3.setLayoutParams(new LinearLayout.LayoutParams(1670, 280));
        toggleButtonm3.setPadding(51, 82, 95, 43);
        rootLayout.addView(toggleButtonm3);
        toggleButtonm3.setBackgroundColor(Color.parseColor("#05a8ea"));

        // spinnern3
        spinnern3 = new Spinner(this);
        // Content box: (240 - 93 - 41) x (777 - 57 - 182) = 106 x 538 px.
        spinnern3.setLayoutParams(new LinearLayout.LayoutParams(240, 777));
        spinnern3.setPadding(93, 57, 41, 182);
        rootLayout.addView(spinnern3);
        spinnern3.setBackgroundColor(Color.parseColor("#99e0f9"));

        // imageViewo3
        imageViewo3 = new ImageView(this);
        // 102 px wide, with horizontal padding of 81 + 92 = 173 px.
        imageViewo3.setLayoutParams(new LinearLayout.LayoutParams(102, 697));
        imageViewo3.setPadding(81, 86, 92, 62);
        rootLayout.addView(imageViewo3);
        imageViewo3.setBackgroundColor(Color.parseColor("#08e1b7"));

        // progressBarp3
        progressBarp3 = new ProgressBar(this);
        // Content box: (1396 - 118 - 86) x (273 - 76 - 15) = 1192 x 182 px.
        progressBarp3.setLayoutParams(new LinearLayout.LayoutParams(1396, 273));
        progressBarp3.setPadding(118, 76, 86, 15);
        rootLayout.addView(progressBarp3);
        progressBarp3.setBackgroundColor(Color.parseColor("#909862"));

        // timePickerq3
        timePickerq3 = new TimePicker(this);
        // The horizontal padding leaves 128 - 24 - 45 = 59 px. The vertical padding, 162 + 128 =
        // 290, exceeds the 276 px height.
        timePickerq3.setLayoutParams(new LinearLayout.LayoutParams(128, 276));
        timePickerq3.setPadding(24, 162, 45, 128);
        rootLayout.addView(timePickerq3);
        timePickerq3.setBackgroundColor(Color.parseColor("#e2922c"));

        // switchr3
        switchr3 = new Switch(this);
        // Content box: (552 - 113 - 183) x (170 - 119 - 24) = 256 x 27 px.
        switchr3.setLayoutParams(new LinearLayout.LayoutParams(552, 170));
        switchr3.setPadding(113, 119, 183, 24);
        rootLayout.addView(switchr3);
        switchr3.setBackgroundColor(Color.parseColor("#db97c2"));

        // radioButtons3
        radioButtons3 = new RadioButton(this);
        // Content box: (1877 - 197 - 21) x (534 - 52 - 26) = 1659 x 456 px.
        radioButtons3.setLayoutParams(new LinearLayout.LayoutParams(1877, 534));
        radioButtons3.setPadding(197, 52, 21, 26);
        rootLayout.addView(radioButtons3);
        radioButtons3.setBackgroundColor(Color.parseColor("#26ce47"));

        // gridViewt3
        gridViewt3 = new GridView(this);
        // Content box: (1342 - 133 - 50) x (1596 - 139 - 137) = 1159 x 1320 px.
        gridViewt3.setLayoutParams(new LinearLayout.LayoutParams(1342, 1596));
        gridViewt3.setPadding(133, 139, 50, 137);
        rootLayout.addView(gridViewt3);
        gridViewt3.setBackgroundColor(Color.parseColor("#603ef5"));

        // linearLayoutu3
        linearLayoutu3 = new LinearLayout(this);
        // 231 px wide, with horizontal padding of 96 + 155 = 251 px.
        linearLayoutu3.setLayoutParams(new LinearLayout.LayoutParams(231, 1865));
        linearLayoutu3.setPadding(96, 127, 155, 196);
        rootLayout.addView(linearLayoutu3);
        linearLayoutu3.setBackgroundColor(Color.parseColor("#f9b64f"));

        // imageViewv3
        imageViewv3 = new ImageView(this);
        // Content box: (1898 - 167 - 87) x (708 - 166 - 7) = 1644 x 535 px.
        imageViewv3.setLayoutParams(new LinearLayout.LayoutParams(1898, 708));
        imageViewv3.setPadding(167, 166, 87, 7);
        rootLayout.addView(imageViewv3);
        imageViewv3.setBackgroundColor(Color.parseColor("#1f85da"));

        // datePickerw3
        datePickerw3 = new DatePicker(this);
        // Content box: (632 - 85 - 47) x (1602 - 190 - 88) = 500 x 1324 px.
        datePickerw3.setLayoutParams(new LinearLayout.LayoutParams(632, 1602));
        datePickerw3.setPadding(85, 190, 47, 88);
        rootLayout.addView(datePickerw3);
        datePickerw3.setBackgroundColor(Color.parseColor("#28c68e"));

        // ratingBarx3
        ratingBarx3 = new RatingBar(this);
        // Content box: (1507 - 113 - 159) x (1664 - 18 - 37) = 1235 x 1609 px.
        ratingBarx3.setLayoutParams(new LinearLayout.LayoutParams(1507, 1664));
        ratingBarx3.setPadding(113, 18, 159, 37);
        rootLayout.addView(ratingBarx3);
        ratingBarx3.setBackgroundColor(Color.parseColor("#3e3e18"));

        // textViewy3
        textViewy3 = new TextView(this);
        // Content box: (1248 - 63 - 185) x (313 - 94 - 21) = 1000 x 198 px.
        textViewy3.setLayoutParams(new LinearLayout.LayoutParams(1248, 313));
        textViewy3.setPadding(63, 94, 185, 21);
        rootLayout.addView(textViewy3);
        textViewy3.setBackgroundColor(Color.parseColor("#2e6efe"));

        // ratingBarz3
        ratingBarz3 = new RatingBar(this);
        // Content box: (96 - 33 - 6) x (1637 - 34 - 110) = 57 x 1493 px.
        ratingBarz3.setLayoutParams(new LinearLayout.LayoutParams(96, 1637));
        ratingBarz3.setPadding(33, 34, 6, 110);
        rootLayout.addView(ratingBarz3);
        ratingBarz3.setBackgroundColor(Color.parseColor("#fb63a6"));

        // relativeLayoutA3
        relativeLayoutA3 = new RelativeLayout(this);
        // 112 px wide, with horizontal padding of 53 + 146 = 199 px.
        relativeLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(112, 904));
        relativeLayoutA3.setPadding(53, 140, 146, 91);
        rootLayout.addView(relativeLayoutA3);
        relativeLayoutA3.setBackgroundColor(Color.parseColor("#dc49ca"));

        // textViewB3
        textViewB3 = new TextView(this);
        // Content box: (884 - 78 - 191) x (1919 - 97 - 161) = 615 x 1661 px.
        textViewB3.setLayoutParams(new LinearLayout.LayoutParams(884, 1919));
        textViewB3.setPadding(78, 97, 191, 161);
        rootLayout.addView(textViewB3);
        textViewB3.setBackgroundColor(Color.parseColor("#adc4a8"));

        // scrollViewC3
        scrollViewC3 = new ScrollView(this);
        // 128 px tall, under vertical padding of 152 + 115 = 267 px. The left padding is only 1
        // px.
        scrollViewC3.setLayoutParams(new LinearLayout.LayoutParams(1632, 128));
        scrollViewC3.setPadding(1, 152, 48, 115);
        rootLayout.addView(scrollViewC3);
        scrollViewC3.setBackgroundColor(Color.parseColor("#20ab19"));

        // gridViewD3
        gridViewD3 = new GridView(this);
        // Content box: (677 - 137 - 192) x (1434 - 38 - 147) = 348 x 1249 px.
        gridViewD3.setLayoutParams(new LinearLayout.LayoutParams(677, 1434));
        gridViewD3.setPadding(137, 38, 192, 147);
        rootLayout.addView(gridViewD3);
        gridViewD3.setBackgroundColor(Color.parseColor("#23a343"));

        // viewFlipperE3
        viewFlipperE3 = new ViewFlipper(this);
        // Content box: (1630 - 41 - 106) x (1230 - 140 - 78) = 1483 x 1012 px.
        viewFlipperE3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1230));
        viewFlipperE3.setPadding(41, 140, 106, 78);
        rootLayout.addView(viewFlipperE3);
        viewFlipperE3.setBackgroundColor(Color.parseColor("#6d6d2c"));

        // editTextF3
        editTextF3 = new EditText(this);
        // Content box: (1106 - 90 - 32) x (1112 - 40 - 127) = 984 x 945 px.
        editTextF3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1112));
        editTextF3.setPadding(90, 40, 32, 127);
        rootLayout.addView(editTextF3);
        editTextF3.setBackgroundColor(Color.parseColor("#ac5a9e"));

        // toggleButtonG3
        toggleButtonG3 = new ToggleButton(this);
        // Content box: (527 - 155 - 72) x (299 - 169 - 99) = 300 x 31 px.
        toggleButtonG3.setLayoutParams(new LinearLayout.LayoutParams(527, 299));
        toggleButtonG3.setPadding(155, 169, 72, 99);
        rootLayout.addView(toggleButtonG3);
        toggleButtonG3.setBackgroundColor(Color.parseColor("#5ea662"));

        // linearLayoutH3
        linearLayoutH3 = new LinearLayout(this);
        // Content box: (226 - 44 - 45) x (1597 - 16 - 55) = 137 x 1526 px.
        linearLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(226, 1597));
        linearLayoutH3.setPadding(44, 16, 45, 55);
        rootLayout.addView(linearLayoutH3);
        linearLayoutH3.setBackgroundColor(Color.parseColor("#095a16"));

        // editTextI3
        editTextI3 = new EditText(this);
        // The horizontal padding leaves 50 - 11 - 11 = 28 px. The vertical padding, 198 + 65 =
        // 263, exceeds the 180 px height.
        editTextI3.setLayoutParams(new LinearLayout.LayoutParams(50, 180));
        editTextI3.setPadding(11, 198, 11, 65);
        rootLayout.addView(editTextI3);
        editTextI3.setBackgroundColor(Color.parseColor("#512982"));

        // tableLayoutJ3
        tableLayoutJ3 = new TableLayout(this);
        // Content box: (159 - 75 - 19) x (1967 - 191 - 95) = 65 x 1681 px.
        tableLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(159, 1967));
        tableLayoutJ3.setPadding(75, 191, 19, 95);
        rootLayout.addView(tableLayoutJ3);
        tableLayoutJ3.setBackgroundColor(Color.parseColor("#ccbeb8"));

        // frameLayoutK3
        frameLayoutK3 = new FrameLayout(this);
        frameLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(1273, 341));
        // The bottom padding is 0, so the content box is (1273 - 186 - 79) x (341 - 76) = 1008 x
        // 265 px.
        frameLayoutK3.setPadding(186, 76, 79, 0);
        rootLayout.addView(frameLayoutK3);
        frameLayoutK3.setBackgroundColor(Color.parseColor("#80b53a"));

        // checkBoxL3
        checkBoxL3 = new CheckBox(this);
        // Content box: (1444 - 62 - 160) x (820 - 138 - 179) = 1222 x 503 px.
        checkBoxL3.setLayoutParams(new LinearLayout.LayoutParams(1444, 820));
        checkBoxL3.setPadding(62, 138, 160, 179);
        rootLayout.addView(checkBoxL3);
        checkBoxL3.setBackgroundColor(Color.parseColor("#1a1407"));

        // listViewM3
        listViewM3 = new ListView(this);
        // Content box: (1341 - 79 - 133) x (517 - 142 - 176) = 1129 x 199 px.
        listViewM3.setLayoutParams(new LinearLayout.LayoutParams(1341, 517));
        listViewM3.setPadding(79, 142, 133, 176);
        rootLayout.addView(listViewM3);
        listViewM3.setBackgroundColor(Color.parseColor("#01ac47"));

        // frameLayoutN3
        frameLayoutN3 = new FrameLayout(this);
        // Content box: (1654 - 19 - 47) x (711 - 181 - 12) = 1588 x 518 px.
        frameLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(1654, 711));
        frameLayoutN3.setPadding(19, 181, 47, 12);
        rootLayout.addView(frameLayoutN3);
        frameLayoutN3.setBackgroundColor(Color.parseColor("#36b46d"));

        // checkBoxO3
        checkBoxO3 = new CheckBox(this);
        // Content box: (1591 - 125 - 11) x (1429 - 45 - 128) = 1455 x 1256 px.
        checkBoxO3.setLayoutParams(new LinearLayout.LayoutParams(1591, 1429));
        checkBoxO3.setPadding(125, 45, 11, 128);
        rootLayout.addView(checkBoxO3);
        checkBoxO3.setBackgroundColor(Color.parseColor("#0e5c71"));

        // gridViewP3
        gridViewP3 = new GridView(this);
        // Content box: (1092 - 195 - 23) x (615 - 151 - 143) = 874 x 321 px.
        gridViewP3.setLayoutParams(new LinearLayout.LayoutParams(1092, 615));
        gridViewP3.setPadding(195, 151, 23, 143);
        rootLayout.addView(gridViewP3);
        gridViewP3.setBackgroundColor(Color.parseColor("#3483a1"));

        // editTextQ3
        editTextQ3 = new EditText(this);
        // Content box: (1740 - 76 - 9) x (1946 - 87 - 126) = 1655 x 1733 px.
        editTextQ3.setLayoutParams(new LinearLayout.LayoutParams(1740, 1946));
        editTextQ3.setPadding(76, 87, 9, 126);
        rootLayout.addView(editTextQ3);
        editTextQ3.setBackgroundColor(Color.parseColor("#34e929"));

        // seekBarR3
        seekBarR3 = new SeekBar(this);
        // Content box: (1112 - 5 - 1) x (1578 - 57 - 177) = 1106 x 1344 px.
        seekBarR3.setLayoutParams(new LinearLayout.LayoutParams(1112, 1578));
        seekBarR3.setPadding(5, 57, 1, 177);
        rootLayout.addView(seekBarR3);
        seekBarR3.setBackgroundColor(Color.parseColor("#eb66fb"));

        // editTextS3
        editTextS3 = new EditText(this);
        // 58 px wide, with horizontal padding of 85 + 167 = 252 px.
        editTextS3.setLayoutParams(new LinearLayout.LayoutParams(58, 1476));
        editTextS3.setPadding(85, 112, 167, 138);
        rootLayout.addView(editTextS3);
        editTextS3.setBackgroundColor(Color.parseColor("#5a915e"));

        // radioButtonT3
        radioButtonT3 = new RadioButton(this);
        // 160 px tall, under vertical padding of 199 + 98 = 297 px.
        radioButtonT3.setLayoutParams(new LinearLayout.LayoutParams(426, 160));
        radioButtonT3.setPadding(28, 199, 24, 98);
        rootLayout.addView(radioButtonT3);
        radioButtonT3.setBackgroundColor(Color.parseColor("#d9ece3"));

        // scrollViewU3
        scrollViewU3 = new ScrollView(this);
        // Content box: (754 - 10 - 158) x (735 - 72 - 17) = 586 x 646 px.
        scrollViewU3.setLayoutParams(new LinearLayout.LayoutParams(754, 735));
        scrollViewU3.setPadding(10, 72, 158, 17);
        rootLayout.addView(scrollViewU3);
        scrollViewU3.setBackgroundColor(Color.parseColor("#1a5d51"));

        // switchV3
        switchV3 = new Switch(this);
        // Content box: (1037 - 53 - 146) x (567 - 124 - 199) = 838 x 244 px.
        switchV3.setLayoutParams(new LinearLayout.LayoutParams(1037, 567));
        switchV3.setPadding(53, 124, 146, 199);
        rootLayout.addView(switchV3);
        switchV3.setBackgroundColor(Color.parseColor("#955b18"));

        // gridViewW3
        gridViewW3 = new GridView(this);
        // Content box: (373 - 126 - 16) x (1218 - 107 - 136) = 231 x 975 px.
        gridViewW3.setLayoutParams(new LinearLayout.LayoutParams(373, 1218));
        gridViewW3.setPadding(126, 107, 16, 136);
        rootLayout.addView(gridViewW3);
        gridViewW3.setBackgroundColor(Color.parseColor("#11b1b6"));

        // gridViewX3
        gridViewX3 = new GridView(this);
        // 107 px tall, under vertical padding of 185 + 70 = 255 px.
        gridViewX3.setLayoutParams(new LinearLayout.LayoutParams(1245, 107));
        gridViewX3.setPadding(122, 185, 54, 70);
        rootLayout.addView(gridViewX3);
        gridViewX3.setBackgroundColor(Color.parseColor("#b4b683"));

        // textViewY3
        textViewY3 = new TextView(this);
        // Content box: (1555 - 17 - 142) x (676 - 109 - 118) = 1396 x 449 px.
        textViewY3.setLayoutParams(new LinearLayout.LayoutParams(1555, 676));
        textViewY3.setPadding(17, 109, 142, 118);
        rootLayout.addView(textViewY3);
        textViewY3.setBackgroundColor(Color.parseColor("#f8262f"));

        // viewFlipperZ3
        viewFlipperZ3 = new ViewFlipper(this);
        // The vertical padding, 28 + 56 = 84, is 1 px more than the 83 px height.
        viewFlipperZ3.setLayoutParams(new LinearLayout.LayoutParams(1218, 83));
        viewFlipperZ3.setPadding(8, 28, 189, 56);
        rootLayout.addView(viewFlipperZ3);
        viewFlipperZ3.setBackgroundColor(Color.parseColor("#b313c1"));

        // datePickera4
        datePickera4 = new DatePicker(this);
        // Content box: (1224 - 123 - 110) x (286 - 163 - 38) = 991 x 85 px.
        datePickera4.setLayoutParams(new LinearLayout.LayoutParams(1224, 286));
        datePickera4.setPadding(123, 163, 110, 38);
        rootLayout.addView(datePickera4);
        datePickera4.setBackgroundColor(Color.parseColor("#a2a22a"));

        // timePickerb4
        timePickerb4 = new TimePicker(this);
        // Content box: (1852 - 137 - 188) x (1791 - 46 - 75) = 1527 x 1670 px.
        timePickerb4.setLayoutParams(new LinearLayout.LayoutParams(1852, 1791));
        timePickerb4.setPadding(137, 46, 188, 75);
        rootLayout.addView(timePickerb4);
        timePickerb4.setBackgroundColor(Color.parseColor("#f7a337"));

        // scrollViewc4
        scrollViewc4 = new ScrollView(this);
        // 100 px wide, with horizontal padding of 187 + 108 = 295 px.
        scrollViewc4.setLayoutParams(new LinearLayout.LayoutParams(100, 755));
        scrollViewc4.setPadding(187, 91, 108, 99);
        rootLayout.addView(scrollViewc4);
        scrollViewc4.setBackgroundColor(Color.parseColor("#d682f1"));

        // switchd4
        switchd4 = new Switch(this);
        // Content box: (1591 - 45 - 10) x (1285 - 33 - 168) = 1536 x 1084 px.
        switchd4.setLayoutParams(new LinearLayout.LayoutParams(1591, 1285));
        switchd4.setPadding(45, 33, 10, 168);
        rootLayout.addView(switchd4);
        switchd4.setBackgroundColor(Color.parseColor("#0449ec"));

        // checkBoxe4
        checkBoxe4 = new CheckBox(this);
        // Content box: (633 - 77 - 164) x (1496 - 131 - 197) = 392 x 1168 px.
        checkBoxe4.setLayoutParams(new LinearLayout.LayoutParams(633, 1496));
        checkBoxe4.setPadding(77, 131, 164, 197);
        rootLayout.addView(checkBoxe4);
        checkBoxe4.setBackgroundColor(Color.parseColor("#4eded2"));

        // toggleButtonf4
        toggleButtonf4 = new ToggleButton(this);
        // Content box: (1108 - 106 - 12) x (1807 - 131 - 62) = 990 x 1614 px.
        toggleButtonf4.setLayoutParams(new LinearLayout.LayoutParams(1108, 1807));
        toggleButtonf4.setPadding(106, 131, 12, 62);
        rootLayout.addView(toggleButtonf4);
        toggleButtonf4.setBackgroundColor(Color.parseColor("#9b4dc1"));

        // relativeLayoutg4
        relativeLayoutg4 = new RelativeLayout(this);
        // Content box: (1380 - 167 - 151) x (1263 - 130 - 17) = 1062 x 1116 px.
        relativeLayoutg4.setLayoutParams(new LinearLayout.LayoutParams(1380, 1263));
        relativeLayoutg4.setPadding(167, 130, 151, 17);
        rootLayout.addView(relativeLayoutg4);
        relativeLayoutg4.setBackgroundColor(Color.parseColor("#61d7a7"));

        // toggleButtonh4
        toggleButtonh4 = new ToggleButton(this);
        // 7 px wide, with horizontal padding of 176 + 46 = 222 px.
        toggleButtonh4.setLayoutParams(new LinearLayout.LayoutParams(7, 699));
        toggleButtonh4.setPadding(176, 12, 46, 29);
        rootLayout.addView(toggleButtonh4);
        toggleButtonh4.setBackgroundColor(Color.parseColor("#ebc546"));

        // seekBari4
        seekBari4 = new SeekBar(this);
        // Content box: (1859 - 141 - 133) x (1048 - 102 - 24) = 1585 x 922 px.
        seekBari4.setLayoutParams(new LinearLayout.LayoutParams(1859, 1048));
        seekBari4.setPadding(141, 102, 133, 24);
        rootLayout.addView(seekBari4);
        seekBari4.setBackgroundColor(Color.parseColor("#f3de2e"));

        // tableLayoutj4
        tableLayoutj4 = new TableLayout(this);
        // Content box: (641 - 41 - 9) x (832 - 96 - 119) = 591 x 617 px.
        tableLayoutj4.setLayoutParams(new LinearLayout.LayoutParams(641, 832));
        tableLayoutj4.setPadding(41, 96, 9, 119);
        rootLayout.addView(tableLayoutj4);
        tableLayoutj4.setBackgroundColor(Color.parseColor("#236fb8"));

        // spinnerk4
        spinnerk4 = new Spinner(this);
        // Content box: (223 - 72 - 3) x (695 - 167 - 81) = 148 x 447 px.
        spinnerk4.setLayoutParams(new LinearLayout.LayoutParams(223, 695));
        spinnerk4.setPadding(72, 167, 3, 81);
        rootLayout.addView(spinnerk4);
        spinnerk4.setBackgroundColor(Color.parseColor("#cb8b51"));

        // radioButtonl4
        radioButtonl4 = new RadioButton(this);
        // Content box: (266 - 48 - 173) x (365 - 31 - 137) = 45 x 197 px.
        radioButtonl4.setLayoutParams(new LinearLayout.LayoutParams(266, 365));
        radioButtonl4.setPadding(48, 31, 173, 137);
        rootLayout.addView(radioButtonl4);
        radioButtonl4.setBackgroundColor(Color.parseColor("#e5e199"));

        // checkBoxm4
        checkBoxm4 = new CheckBox(this);
        // Content box: (1908 - 19 - 192) x (976 - 159 - 175) = 1697 x 642 px.
        checkBoxm4.setLayoutParams(new LinearLayout.LayoutParams(1908, 976));
        checkBoxm4.setPadding(19, 159, 192, 175);
        rootLayout.addView(checkBoxm4);
        checkBoxm4.setBackgroundColor(Color.parseColor("#45980e"));

        // textViewn4
        textViewn4 = new TextView(this);
        // Content box: (1526 - 37 - 166) x (1740 - 37 - 43) = 1323 x 1660 px.
        textViewn4.setLayoutParams(new LinearLayout.LayoutParams(1526, 1740));
        textViewn4.setPadding(37, 37, 166, 43);
        rootLayout.addView(textViewn4);
        textViewn4.setBackgroundColor(Color.parseColor("#564292"));

        // frameLayouto4
        frameLayouto4 = new FrameLayout(this);
        // Content box: (1234 - 16 - 168) x (1732 - 150 - 181) = 1050 x 1401 px.
        frameLayouto4.setLayoutParams(new LinearLayout.LayoutParams(1234, 1732));
        frameLayouto4.setPadding(16, 150, 168, 181);
        rootLayout.addView(frameLayouto4);
        frameLayouto4.setBackgroundColor(Color.parseColor("#d4a471"));

        // gridViewp4
        gridViewp4 = new GridView(this);
        // 1 px wide, with horizontal padding of 78 + 8 = 86 px. It still adds 974 px to the column
        // height.
        gridViewp4.setLayoutParams(new LinearLayout.LayoutParams(1, 974));
        gridViewp4.setPadding(78, 167, 8, 120);
        rootLayout.addView(gridViewp4);
        gridViewp4.setBackgroundColor(Color.parseColor("#462d35"));

        // switchq4
        switchq4 = new Switch(this);
        switchq4.setLayoutParams(new LinearLayout.LayoutParams(866, 270));
        // The top padding is 0, so the content box is (866 - 33 - 142) x (270 - 78) = 691 x 192
        // px.
        switchq4.setPadding(33, 0, 142, 78);
        rootLayout.addView(switchq4);
        switchq4.setBackgroundColor(Color.parseColor("#2dd218"));

        // relativeLayoutr4
        relativeLayoutr4 = new RelativeLayout(this);
        // Content box: (1509 - 11 - 106) x (1624 - 40 - 150) = 1392 x 1434 px.
        relativeLayoutr4.setLayoutParams(new LinearLayout.LayoutParams(1509, 1624));
        relativeLayoutr4.setPadding(11, 40, 106, 150);
        rootLayout.addView(relativeLayoutr4);
        relativeLayoutr4.setBackgroundColor(Color.parseColor("#3f2469"));

        // gridViews4
        gridViews4 = new GridView(this);
        // Content box: (1464 - 44 - 146) x (1928 - 152 - 15) = 1274 x 1761 px.
        gridViews4.setLayoutParams(new LinearLayout.LayoutParams(1464, 1928));
        gridViews4.setPadding(44, 152, 146, 15);
        rootLayout.addView(gridViews4);
        gridViews4.setBackgroundColor(Color.parseColor("#fbc644"));

        // editTextt4
        editTextt4 = new EditText(this);
        // Content box: (1380 - 71 - 88) x (371 - 56 - 53) = 1221 x 262 px.
        editTextt4.setLayoutParams(new LinearLayout.LayoutParams(1380, 371));
        editTextt4.setPadding(71, 56, 88, 53);
        rootLayout.addView(editTextt4);
        editTextt4.setBackgroundColor(Color.parseColor("#406fa9"));

        // toggleButtonu4
        toggleButtonu4 = new ToggleButton(this);
        // Content box: (1432 - 166 - 129) x (1482 - 195 - 55) = 1137 x 1232 px.
        toggleButtonu4.setLayoutParams(new LinearLayout.LayoutParams(1432, 1482));
        toggleButtonu4.setPadding(166, 195, 129, 55);
        rootLayout.addView(toggleButtonu4);
        toggleButtonu4.setBackgroundColor(Color.parseColor("#7b6329"));

        // timePickerv4
        timePickerv4 = new TimePicker(this);
        // Content box: (1955 - 20 - 46) x (1493 - 11 - 109) = 1889 x 1373 px.
        timePickerv4.setLayoutParams(new LinearLayout.LayoutParams(1955, 1493));
        timePickerv4.setPadding(20, 11, 46, 109);
        rootLayout.addView(timePickerv4);
        timePickerv4.setBackgroundColor(Color.parseColor("#2081b8"));

        // spinnerw4
        spinnerw4 = new Spinner(this);
        // Content box: (1256 - 75 - 18) x (398 - 43 - 160) = 1163 x 195 px.
        spinnerw4.setLayoutParams(new LinearLayout.LayoutParams(1256, 398));
        spinnerw4.setPadding(75, 43, 18, 160);
        rootLayout.addView(spinnerw4);
        spinnerw4.setBackgroundColor(Color.parseColor("#0e456a"));

        // gridViewx4
        gridViewx4 = new GridView(this);
        // 32 px tall, under vertical padding of 46 + 74 = 120 px.
        gridViewx4.setLayoutParams(new LinearLayout.LayoutParams(760, 32));
        gridViewx4.setPadding(30, 46, 166, 74);
        rootLayout.addView(gridViewx4);
        gridViewx4.setBackgroundColor(Color.parseColor("#e6b4cd"));

        // scrollViewy4
        scrollViewy4 = new ScrollView(this);
        // Content box: (1678 - 145 - 20) x (456 - 30 - 30) = 1513 x 396 px.
        scrollViewy4.setLayoutParams(new LinearLayout.LayoutParams(1678, 456));
        scrollViewy4.setPadding(145, 30, 20, 30);
        rootLayout.addView(scrollViewy4);
        scrollViewy4.setBackgroundColor(Color.parseColor("#01d799"));

        // imageViewz4
        imageViewz4 = new ImageView(this);
        // Content box: (1372 - 20 - 46) x (558 - 107 - 181) = 1306 x 270 px.
        imageViewz4.setLayoutParams(new LinearLayout.LayoutParams(1372, 558));
        imageViewz4.setPadding(20, 107, 46, 181);
        rootLayout.addView(imageViewz4);
        imageViewz4.setBackgroundColor(Color.parseColor("#3b62ed"));

        // relativeLayoutA4
        relativeLayoutA4 = new RelativeLayout(this);
        // 90 px tall, under vertical padding of 154 + 161 = 315 px.
        relativeLayoutA4.setLayoutParams(new LinearLayout.LayoutParams(711, 90));
        relativeLayoutA4.setPadding(45, 154, 17, 161);
        rootLayout.addView(relativeLayoutA4);
        relativeLayoutA4.setBackgroundColor(Color.parseColor("#e1340f"));

        // radioButtonB4
        radioButtonB4 = new RadioButton(this);
        // Content box: (376 - 17 - 193) x (811 - 186 - 93) = 166 x 532 px.
        radioButtonB4.setLayoutParams(new LinearLayout.LayoutParams(376, 811));
        radioButtonB4.setPadding(17, 186, 193, 93);
        rootLayout.addView(radioButtonB4);
        radioButtonB4.setBackgroundColor(Color.parseColor("#bf7ca9"));

        // timePickerC4
        timePickerC4 = new TimePicker(this);
        // Content box: (1202 - 77 - 6) x (739 - 196 - 74) = 1119 x 469 px.
        timePickerC4.setLayoutParams(new LinearLayout.LayoutParams(1202, 739));
        timePickerC4.setPadding(77, 196, 6, 74);
        rootLayout.addView(timePickerC4);
        timePickerC4.setBackgroundColor(Color.parseColor("#9448ed"));

        // scrollViewD4
        scrollViewD4 = new ScrollView(this);
        // Content box: (1681 - 108 - 77) x (585 - 119 - 160) = 1496 x 306 px.
        scrollViewD4.setLayoutParams(new LinearLayout.LayoutParams(1681, 585));
        scrollViewD4.setPadding(108, 119, 77, 160);
        rootLayout.addView(scrollViewD4);
        scrollViewD4.setBackgroundColor(Color.parseColor("#02da7e"));

        // spinnerE4
        spinnerE4 = new Spinner(this);
        // Content box: (1093 - 88 - 138) x (958 - 141 - 70) = 867 x 747 px.
        spinnerE4.setLayoutParams(new LinearLayout.LayoutParams(1093, 958));
        spinnerE4.setPadding(88, 141, 138, 70);
        rootLayout.addView(spinnerE4);
        spinnerE4.setBackgroundColor(Color.parseColor("#267fa6"));

        // radioButtonF4
        radioButtonF4 = new RadioButton(this);
        // Content box: (704 - 144 - 17) x (100 - 28 - 38) = 543 x 34 px.
        radioButtonF4.setLayoutParams(new LinearLayout.LayoutParams(704, 100));
        radioButtonF4.setPadding(144, 28, 17, 38);
        rootLayout.addView(radioButtonF4);
        radioButtonF4.setBackgroundColor(Color.parseColor("#dc82c5"));

        // viewFlipperG4
        viewFlipperG4 = new ViewFlipper(this);
        // Content box: (1913 - 31 - 93) x (1894 - 11 - 132) = 1789 x 1751 px.
        viewFlipperG4.setLayoutParams(new LinearLayout.LayoutParams(1913, 1894));
        viewFlipperG4.setPadding(31, 11, 93, 132);
        rootLayout.addView(viewFlipperG4);
        viewFlipperG4.setBackgroundColor(Color.parseColor("#dcf491"));

        // textViewH4
        textViewH4 = new TextView(this);
        // Content box: (1034 - 102 - 83) x (576 - 145 - 172) = 849 x 259 px.
        textViewH4.setLayoutParams(new LinearLayout.LayoutParams(1034, 576));
        textViewH4.setPadding(102, 145, 83, 172);
        rootLayout.addView(textViewH4);
        textViewH4.setBackgroundColor(Color.parseColor("#9632ab"));

        // imageViewI4
        imageViewI4 = new ImageView(this);
        // Content box: (701 - 108 - 54) x (1624 - 27 - 152) = 539 x 1445 px.
        imageViewI4.setLayoutParams(new LinearLayout.LayoutParams(701, 1624));
        imageViewI4.setPadding(108, 27, 54, 152);
        rootLayout.addView(imageViewI4);
        imageViewI4.setBackgroundColor(Color.parseColor("#3371a0"));

        // linearLayoutJ4
        linearLayoutJ4 = new LinearLayout(this);
        // Content box: (933 - 66 - 73) x (1155 - 188 - 64) = 794 x 903 px.
        linearLayoutJ4.setLayoutParams(new LinearLayout.LayoutParams(933, 1155));
        linearLayoutJ4.setPadding(66, 188, 73, 64);
        rootLayout.addView(linearLayoutJ4);
        linearLayoutJ4.setBackgroundColor(Color.parseColor("#7f7608"));

        // switchK4
        switchK4 = new Switch(this);
        // Content box: (1230 - 181 - 160) x (836 - 88 - 38) = 889 x 710 px.
        switchK4.setLayoutParams(new LinearLayout.LayoutParams(1230, 836));
        switchK4.setPadding(181, 88, 160, 38);
        rootLayout.addView(switchK4);
        switchK4.setBackgroundColor(Color.parseColor("#0e4ff7"));

        // frameLayoutL4
        frameLayoutL4 = new FrameLayout(this);
        // 92 px wide, with horizontal padding of 133 + 174 = 307 px.
        frameLayoutL4.setLayoutParams(new LinearLayout.LayoutParams(92, 800));
        frameLayoutL4.setPadding(133, 169, 174, 34);
        rootLayout.addView(frameLayoutL4);
        frameLayoutL4.setBackgroundColor(Color.parseColor("#eeda82"));

        // buttonM4
        buttonM4 = new Button(this);
        // Content box: (1548 - 104 - 109) x (1947 - 15 - 95) = 1335 x 1837 px.
        buttonM4.setLayoutParams(new LinearLayout.LayoutParams(1548, 1947));
        buttonM4.setPadding(104, 15, 109, 95);
        rootLayout.addView(buttonM4);
        buttonM4.setBackgroundColor(Color.parseColor("#eca1ac"));

        // progressBarN4
        progressBarN4 = new ProgressBar(this);
        // Content box: (1279 - 102 - 137) x (1026 - 17 - 178) = 1040 x 831 px.
        progressBarN4.setLayoutParams(new LinearLayout.LayoutParams(1279, 1026));
        progressBarN4.setPadding(102, 17, 137, 178);
        rootLayout.addView(progressBarN4);
        progressBarN4.setBackgroundColor(Color.parseColor("#1b4844"));

        // editTextO4
        editTextO4 = new EditText(this);
        // The vertical padding, 157 + 94 = 251, exceeds the 235 px height.
        editTextO4.setLayoutParams(new LinearLayout.LayoutParams(1052, 235));
        editTextO4.setPadding(64, 157, 133, 94);
        rootLayout.addView(editTextO4);
        editTextO4.setBackgroundColor(Color.parseColor("#90eb67"));

        // editTextP4
        editTextP4 = new EditText(this);
        // The vertical padding, 133 + 174 = 307, exceeds the 280 px height.
        editTextP4.setLayoutParams(new LinearLayout.LayoutParams(860, 280));
        editTextP4.setPadding(139, 133, 37, 174);
        rootLayout.addView(editTextP4);
        editTextP4.setBackgroundColor(Color.parseColor("#0eae39"));

        // switchQ4
        switchQ4 = new Switch(this);
        // 55 px tall, under vertical padding of 59 + 177 = 236 px.
        switchQ4.setLayoutParams(new LinearLayout.LayoutParams(1171, 55));
        switchQ4.setPadding(55, 59, 155, 177);
        rootLayout.addView(switchQ4);
        switchQ4.setBackgroundColor(Color.parseColor("#6bcd45"));

        // tableLayoutR4
        tableLayoutR4 = new TableLayout(this);
        // Content box: (1421 - 169 - 185) x (512 - 45 - 147) = 1067 x 320 px.
        tableLayoutR4.setLayoutParams(new LinearLayout.LayoutParams(1421, 512));
        tableLayoutR4.setPadding(169, 45, 185, 147);
        rootLayout.addView(tableLayoutR4);
        tableLayoutR4.setBackgroundColor(Color.parseColor("#633f58"));

        // editTextS4
        editTextS4 = new EditText(this);
        // Content box: (1219 - 151 - 175) x (1069 - 8 - 9) = 893 x 1052 px.
        editTextS4.setLayoutParams(new LinearLayout.LayoutParams(1219, 1069));
        editTextS4.setPadding(151, 8, 175, 9);
        rootLayout.addView(editTextS4);
        editTextS4.setBackgroundColor(Color.parseColor("#596931"));

        // checkBoxT4
        checkBoxT4 = new CheckBox(this);
        // Content box: (298 - 33 - 195) x (759 - 114 - 139) = 70 x 506 px.
        checkBoxT4.setLayoutParams(new LinearLayout.LayoutParams(298, 759));
        checkBoxT4.setPadding(33, 114, 195, 139);
        rootLayout.addView(checkBoxT4);
        checkBoxT4.setBackgroundColor(Color.parseColor("#783946"));

        // radioButtonU4
        radioButtonU4 = new RadioButton(this);
        // Content box: (1146 - 195 - 189) x (1865 - 174 - 161) = 762 x 1530 px.
        radioButtonU4.setLayoutParams(new LinearLayout.LayoutParams(1146, 1865));
        radioButtonU4.setPadding(195, 174, 189, 161);
        rootLayout.addView(radioButtonU4);
        radioButtonU4.setBackgroundColor(Color.parseColor("#64170b"));

        // switchV4
        switchV4 = new Switch(this);
        // Content box: (476 - 66 - 196) x (1620 - 65 - 162) = 214 x 1393 px.
        switchV4.setLayoutParams(new LinearLayout.LayoutParams(476, 1620));
        switchV4.setPadding(66, 65, 196, 162);
        rootLayout.addView(switchV4);
        switchV4.setBackgroundColor(Color.parseColor("#78abdf"));

        // tableLayoutW4
        tableLayoutW4 = new TableLayout(this);
        // Content box: (949 - 120 - 97) x (1951 - 176 - 122) = 732 x 1653 px.
        tableLayoutW4.setLayoutParams(new LinearLayout.LayoutParams(949, 1951));
        tableLayoutW4.setPadding(120, 176, 97, 122);
        rootLayout.addView(tableLayoutW4);
        tableLayoutW4.setBackgroundColor(Color.parseColor("#ac157b"));

        // buttonX4
        buttonX4 = new Button(this);
        // Content box: (1235 - 122 - 44) x (534 - 93 - 53) = 1069 x 388 px.
        buttonX4.setLayoutParams(new LinearLayout.LayoutParams(1235, 534));
        buttonX4.setPadding(122, 93, 44, 53);
        rootLayout.addView(buttonX4);
        buttonX4.setBackgroundColor(Color.parseColor("#f7b48c"));

        // datePickerY4
        datePickerY4 = new DatePicker(this);
        // 144 px wide, with horizontal padding of 146 + 28 = 174 px.
        datePickerY4.setLayoutParams(new LinearLayout.LayoutParams(144, 1034));
        datePickerY4.setPadding(146, 195, 28, 104);
        rootLayout.addView(datePickerY4);
        datePickerY4.setBackgroundColor(Color.parseColor("#f0e73f"));

        // radioButtonZ4
        radioButtonZ4 = new RadioButton(this);
        // Content box: (1512 - 104 - 146) x (1781 - 81 - 180) = 1262 x 1520 px.
        radioButtonZ4.setLayoutParams(new LinearLayout.LayoutParams(1512, 1781));
        radioButtonZ4.setPadding(104, 81, 146, 180);
        rootLayout.addView(radioButtonZ4);
        radioButtonZ4.setBackgroundColor(Color.parseColor("#42660c"));

        // scrollViewa5
        scrollViewa5 = new ScrollView(this);
        // Content box: (1807 - 101 - 11) x (1966 - 198 - 95) = 1695 x 1673 px. Like every inner
        // ScrollView here, it is empty.
        scrollViewa5.setLayoutParams(new LinearLayout.LayoutParams(1807, 1966));
        scrollViewa5.setPadding(101, 198, 11, 95);
        rootLayout.addView(scrollViewa5);
        scrollViewa5.setBackgroundColor(Color.parseColor("#ac473e"));

        // timePickerb5
        timePickerb5 = new TimePicker(this);
        // Content box: (1248 - 159 - 4) x (397 - 100 - 29) = 1085 x 268 px.
        timePickerb5.setLayoutParams(new LinearLayout.LayoutParams(1248, 397));
        timePickerb5.setPadding(159, 100, 4, 29);
        rootLayout.addView(timePickerb5);
        timePickerb5.setBackgroundColor(Color.parseColor("#2d5678"));

        // seekBarc5
        seekBarc5 = new SeekBar(this);
        // Content box: (881 - 29 - 32) x (1362 - 12 - 29) = 820 x 1321 px.
        seekBarc5.setLayoutParams(new LinearLayout.LayoutParams(881, 1362));
        seekBarc5.setPadding(29, 12, 32, 29);
        rootLayout.addView(seekBarc5);
        // "#020538" is red 2, green 5, blue 56, a nearly black blue behind the default track.
        seekBarc5.setBackgroundColor(Color.parseColor("#020538"));

        // textViewd5
        textViewd5 = new TextView(this);
        // Content box: (1083 - 127 - 115) x (328 - 38 - 153) = 841 x 137 px.
        textViewd5.setLayoutParams(new LinearLayout.LayoutParams(1083, 328));
        textViewd5.setPadding(127, 38, 115, 153);
        rootLayout.addView(textViewd5);
        textViewd5.setBackgroundColor(Color.parseColor("#9fc501"));

        // toggleButtone5
        toggleButtone5 = new ToggleButton(this);
        // Content box: (634 - 95 - 162) x (1149 - 11 - 111) = 377 x 1027 px.
        toggleButtone5.setLayoutParams(new LinearLayout.LayoutParams(634, 1149));
        toggleButtone5.setPadding(95, 11, 162, 111);
        rootLayout.addView(toggleButtone5);
        toggleButtone5.setBackgroundColor(Color.parseColor("#ce1cf6"));

        // toggleButtonf5
        toggleButtonf5 = new ToggleButton(this);
        // 36 px tall, under vertical padding of 104 + 86 = 190 px.
        toggleButtonf5.setLayoutParams(new LinearLayout.LayoutParams(622, 36));
        toggleButtonf5.setPadding(72, 104, 118, 86);
        rootLayout.addView(toggleButtonf5);
        toggleButtonf5.setBackgroundColor(Color.parseColor("#9fd4db"));

        // progressBarg5
        progressBarg5 = new ProgressBar(this);
        // Content box: (972 - 99 - 103) x (672 - 57 - 144) = 770 x 471 px.
        progressBarg5.setLayoutParams(new LinearLayout.LayoutParams(972, 672));
        progressBarg5.setPadding(99, 57, 103, 144);
        rootLayout.addView(progressBarg5);
        progressBarg5.setBackgroundColor(Color.parseColor("#04ac67"));

        // editTexth5
        editTexth5 = new EditText(this);
        // Content box: (1118 - 182 - 81) x (699 - 60 - 130) = 855 x 509 px.
        editTexth5.setLayoutParams(new LinearLayout.LayoutParams(1118, 699));
        editTexth5.setPadding(182, 60, 81, 130);
        rootLayout.addView(editTexth5);
        editTexth5.setBackgroundColor(Color.parseColor("#a821d4"));

        // relativeLayouti5
        relativeLayouti5 = new RelativeLayout(this);
        // Content box: (1974 - 44 - 133) x (1999 - 179 - 131) = 1797 x 1689 px.
        relativeLayouti5.setLayoutParams(new LinearLayout.LayoutParams(1974, 1999));
        relativeLayouti5.setPadding(44, 179, 133, 131);
        rootLayout.addView(relativeLayouti5);
        relativeLayouti5.setBackgroundColor(Color.parseColor("#ee0add"));

        // seekBarj5
        seekBarj5 = new SeekBar(this);
        // Content box: (1464 - 197 - 104) x (1162 - 21 - 11) = 1163 x 1130 px.
        seekBarj5.setLayoutParams(new LinearLayout.LayoutParams(1464, 1162));
        seekBarj5.setPadding(197, 21, 104, 11);
        rootLayout.addView(seekBarj5);
        seekBarj5.setBackgroundColor(Color.parseColor("#851525"));

        // gridViewk5
        gridViewk5 = new GridView(this);
        // Content box: (1739 - 126 - 112) x (851 - 46 - 63) = 1501 x 742 px.
        gridViewk5.setLayoutParams(new LinearLayout.LayoutParams(1739, 851));
        gridViewk5.setPadding(126, 46, 112, 63);
        rootLayout.addView(gridViewk5);
        gridViewk5.setBackgroundColor(Color.parseColor("#648fe2"));

        // timePickerl5
        timePickerl5 = new TimePicker(this);
        // Content box: (1959 - 21 - 61) x (1595 - 179 - 128) = 1877 x 1288 px.
        timePickerl5.setLayoutParams(new LinearLayout.LayoutParams(1959, 1595));
        timePickerl5.setPadding(21, 179, 61, 128);
        rootLayout.addView(timePickerl5);
        timePickerl5.setBackgroundColor(Color.parseColor("#f7138c"));

        // datePickerm5
        datePickerm5 = new DatePicker(this);
        // The vertical padding, 167 + 146 = 313, exceeds the 307 px height.
        datePickerm5.setLayoutParams(new LinearLayout.LayoutParams(501, 307));
        datePickerm5.setPadding(90, 167, 188, 146);
        rootLayout.addView(datePickerm5);
        datePickerm5.setBackgroundColor(Color.parseColor("#d4fe94"));

        // linearLayoutn5
        linearLayoutn5 = new LinearLayout(this);
        // 113 px wide, with horizontal padding of 136 + 47 = 183 px.
        linearLayoutn5.setLayoutParams(new LinearLayout.LayoutParams(113, 1494));
        linearLayoutn5.setPadding(136, 83, 47, 2);
        rootLayout.addView(linearLayoutn5);
        linearLayoutn5.setBackgroundColor(Color.parseColor("#c4ea22"));

        // switcho5
        switcho5 = new Switch(this);
        // Content box: (1948 - 120 - 6) x (1332 - 134 - 46) = 1822 x 1152 px.
        switcho5.setLayoutParams(new LinearLayout.LayoutParams(1948, 1332));
        switcho5.setPadding(120, 134, 6, 46);
        rootLayout.addView(switcho5);
        switcho5.setBackgroundColor(Color.parseColor("#cddb6c"));

        // switchp5
        switchp5 = new Switch(this);
        // The vertical padding, 197 + 198 = 395, exceeds the 364 px height.
        switchp5.setLayoutParams(new LinearLayout.LayoutParams(1607, 364));
        switchp5.setPadding(109, 197, 26, 198);
        rootLayout.addView(switchp5);
        switchp5.setBackgroundColor(Color.parseColor("#b7f32a"));

        // textViewq5
        textViewq5 = new TextView(this);
        // Content box: (692 - 68 - 168) x (551 - 54 - 87) = 456 x 410 px.
        textViewq5.setLayoutParams(new LinearLayout.LayoutParams(692, 551));
        textViewq5.setPadding(68, 54, 168, 87);
        rootLayout.addView(textViewq5);
        textViewq5.setBackgroundColor(Color.parseColor("#9dee16"));

        // progressBarr5
        progressBarr5 = new ProgressBar(this);
        // Content box: (1128 - 156 - 62) x (1739 - 85 - 35) = 910 x 1619 px.
        progressBarr5.setLayoutParams(new LinearLayout.LayoutParams(1128, 1739));
        progressBarr5.setPadding(156, 85, 62, 35);
        rootLayout.addView(progressBarr5);
        progressBarr5.setBackgroundColor(Color.parseColor("#feeb82"));

        // linearLayouts5
        linearLayouts5 = new LinearLayout(this);
        // Content box: (1886 - 191 - 16) x (604 - 102 - 118) = 1679 x 384 px.
        linearLayouts5.setLayoutParams(new LinearLayout.LayoutParams(1886, 604));
        linearLayouts5.setPadding(191, 102, 16, 118);
        rootLayout.addView(linearLayouts5);
        linearLayouts5.setBackgroundColor(Color.parseColor("#38fbcf"));

        // linearLayoutt5
        linearLayoutt5 = new LinearLayout(this);
        // Content box: (724 - 151 - 173) x (412 - 78 - 152) = 400 x 182 px.
        linearLayoutt5.setLayoutParams(new LinearLayout.LayoutParams(724, 412));
        linearLayoutt5.setPadding(151, 78, 173, 152);
        rootLayout.addView(linearLayoutt5);
        linearLayoutt5.setBackgroundColor(Color.parseColor("#f2b577"));

        // seekBaru5
        seekBaru5 = new SeekBar(this);
        // Content box: (684 - 30 - 32) x (1981 - 168 - 100) = 622 x 1713 px.
        seekBaru5.setLayoutParams(new LinearLayout.LayoutParams(684, 1981));
        seekBaru5.setPadding(30, 168, 32, 100);
        rootLayout.addView(seekBaru5);
        seekBaru5.setBackgroundColor(Color.parseColor("#e5eb24"));

        // textViewv5
        textViewv5 = new TextView(this);
        // The vertical padding, 169 + 79 = 248, is more than twice the 97 px height.
        textViewv5.setLayoutParams(new LinearLayout.LayoutParams(365, 97));
        textViewv5.setPadding(52, 169, 66, 79);
        // This is the last addView, so the view sits at the bottom of the column. The outer
        // ScrollView's range ends at its bottom edge, which is the sum of all 314 heights.
        rootLayout.addView(textViewv5);
        textViewv5.setBackgroundColor(Color.parseColor("#1b9fad"));

    }
}
