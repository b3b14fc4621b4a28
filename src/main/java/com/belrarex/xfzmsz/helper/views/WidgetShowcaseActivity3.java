/*
 * Builds one screen entirely in code. onCreate creates 313 standard Android widgets one after
 * another, gives each exact pixel dimensions, padding and a background, and appends each to one
 * vertical LinearLayout. That LinearLayout is wrapped in a ScrollView, which becomes the content
 * view. Control runs straight through onCreate, with no branches, loops or callbacks. The only
 * state other code can share is the set of public fields, each assigned once as its widget is
 * made. The addView order alone fixes each widget's index and vertical position, so inserting,
 * removing or reordering a block moves every widget after it. No text, adapters or listeners are
 * set, so most widgets show only their colored box, and the pickers, bars and toggles show their
 * default state.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * This activity builds its whole screen in code and inflates no layout resource. Every widget
 * lives in a public field, is created in onCreate and is added to one vertical root. Each field is
 * therefore null until onCreate runs, and it points to a fresh view after every recreation of the
 * activity.
 */
public class WidgetShowcaseActivity3 extends Activity {

    /**
     * There is one field per child of the root: 313 fields and 313 addView calls. The order of
     * these declarations has no effect on the screen; only the order of the addView calls in
     * onCreate does. Every view holds this activity as its context, so a reference kept after the
     * activity is destroyed keeps the whole activity in memory. Like any view, these may only be
     * touched on the main thread.
     */
    public EditText editTexta;
    /**
     * Although declared second, this view is added at index 84 of the root, so getChildAt(1) on
     * the root returns timePickerb, not this field.
     */
    public TextView textViewa1;
    public TextView textViewa2;
    public RelativeLayout relativeLayouta3;
    public RelativeLayout relativeLayouta4;
    public FrameLayout frameLayouta5;
    public TimePicker timePickerb;
    public ScrollView scrollViewb1;
    public TimePicker timePickerb2;
    public RatingBar ratingBarb3;
    public RelativeLayout relativeLayoutb4;
    public DatePicker datePickerb5;
    public LinearLayout linearLayoutc;
    public Button buttonc1;
    public FrameLayout frameLayoutc2;
    public SeekBar seekBarc3;
    public RatingBar ratingBarc4;
    public TimePicker timePickerc5;
    public ProgressBar progressBard;
    public ImageView imageViewd1;
    public RadioButton radioButtond2;
    public ListView listViewd3;
    public GridView gridViewd4;
    public Switch switchd5;
    public TimePicker timePickere;
    public DatePicker datePickere1;
    public SeekBar seekBare2;
    public SeekBar seekBare3;
    public GridView gridViewe4;
    public FrameLayout frameLayoute5;
    public RatingBar ratingBarf;
    public CheckBox checkBoxf1;
    public FrameLayout frameLayoutf2;
    public ViewFlipper viewFlipperf3;
    public Button buttonf4;
    public LinearLayout linearLayoutf5;
    public Button buttong;
    public Spinner spinnerg1;
    public SeekBar seekBarg2;
    public ImageView imageViewg3;
    public RelativeLayout relativeLayoutg4;
    public CheckBox checkBoxg5;
    public DatePicker datePickerh;
    public TimePicker timePickerh1;
    public RadioButton radioButtonh2;
    public FrameLayout frameLayouth3;
    public Switch switchh4;
    public RadioButton radioButtonh5;
    public TimePicker timePickeri;
    public CheckBox checkBoxi1;
    public DatePicker datePickeri2;
    public GridView gridViewi3;
    public CheckBox checkBoxi4;
    public TimePicker timePickeri5;
    public RadioButton radioButtonj;
    public Switch switchj1;
    public TableLayout tableLayoutj2;
    public Switch switchj3;
    public RatingBar ratingBarj4;
    public RadioButton radioButtonj5;
    public ViewFlipper viewFlipperk;
    public ListView listViewk1;
    public Spinner spinnerk2;
    public ToggleButton toggleButtonk3;
    public LinearLayout linearLayoutk4;
    public Spinner spinnerk5;
    public SeekBar seekBarl;
    public ProgressBar progressBarl1;
    public ListView listViewl2;
    public CheckBox checkBoxl3;
    public GridView gridViewl4;
    public RadioButton radioButtonl5;
    public Spinner spinnerm;
    public ProgressBar progressBarm1;
    public Spinner spinnerm2;
    public LinearLayout linearLayoutm3;
    public LinearLayout linearLayoutm4;
    public CheckBox checkBoxm5;
    public GridView gridViewn;
    public ToggleButton toggleButtonn1;
    public GridView gridViewn2;
    public Spinner spinnern3;
    public TimePicker timePickern4;
    public EditText editTextn5;
    public LinearLayout linearLayouto;
    public RelativeLayout relativeLayouto1;
    public ListView listViewo2;
    public RatingBar ratingBaro3;
    public FrameLayout frameLayouto4;
    public TextView textViewo5;
    public LinearLayout linearLayoutp;
    public ImageView imageViewp1;
    public DatePicker datePickerp2;
    public CheckBox checkBoxp3;
    public ListView listViewp4;
    public TimePicker timePickerp5;
    public EditText editTextq;
    public GridView gridViewq1;
    public RelativeLayout relativeLayoutq2;
    public ListView listViewq3;
    public RatingBar ratingBarq4;
    public Spinner spinnerq5;
    public RadioButton radioButtonr;
    public Switch switchr1;
    public ProgressBar progressBarr2;
    public LinearLayout linearLayoutr3;
    public EditText editTextr4;
    public LinearLayout linearLayoutr5;
    public LinearLayout linearLayouts;
    public SeekBar seekBars1;
    public LinearLayout linearLayouts2;
    public ImageView imageViews3;
    public RelativeLayout relativeLayouts4;
    public SeekBar seekBars5;
    public Spinner spinnert;
    public ProgressBar progressBart1;
    public ScrollView scrollViewt2;
    public GridView gridViewt3;
    public ToggleButton toggleButtont4;
    public DatePicker datePickert5;
    public EditText editTextu;
    public Button buttonu0;
    public Button buttonu1;
    public ScrollView scrollViewu2;
    public ProgressBar progressBaru3;
    public Spinner spinneru4;
    public Button buttonu5;
    public Button buttonv;
    public FrameLayout frameLayoutv0;
    public ListView listViewv1;
    public ViewFlipper viewFlipperv2;
    public FrameLayout frameLayoutv3;
    public RelativeLayout relativeLayoutv4;
    public RatingBar ratingBarw;
    public Button buttonw0;
    public Switch switchw1;
    public ImageView imageVieww2;
    public ProgressBar progressBarw3;
    public FrameLayout frameLayoutw4;
    public CheckBox checkBoxx;
    public Button buttonx0;
    public RelativeLayout relativeLayoutx1;
    public GridView gridViewx2;
    public TextView textViewx3;
    public FrameLayout frameLayoutx4;
    public TableLayout tableLayouty;
    public SeekBar seekBary0;
    public Spinner spinnery1;
    public EditText editTexty2;
    public ImageView imageViewy3;
    public ViewFlipper viewFlippery4;
    public Spinner spinnerz;
    public EditText editTextz0;
    public SeekBar seekBarz1;
    public ListView listViewz2;
    public Switch switchz3;
    public GridView gridViewz4;
    public RelativeLayout relativeLayoutA;
    public ScrollView scrollViewA0;
    public ProgressBar progressBarA1;
    public CheckBox checkBoxA2;
    public ListView listViewA3;
    public RelativeLayout relativeLayoutA4;
    public ProgressBar progressBarB;
    public TableLayout tableLayoutB0;
    public Spinner spinnerB1;
    public DatePicker datePickerB2;
    public EditText editTextB3;
    public ToggleButton toggleButtonB4;
    public GridView gridViewC;
    public Spinner spinnerC0;
    public Spinner spinnerC1;
    public TableLayout tableLayoutC2;
    public SeekBar seekBarC3;
    public Button buttonC4;
    public LinearLayout linearLayoutD;
    public Switch switchD0;
    public TimePicker timePickerD1;
    public EditText editTextD2;
    public ProgressBar progressBarD3;
    public ImageView imageViewD4;
    public TableLayout tableLayoutE;
    public Button buttonE0;
    public DatePicker datePickerE1;
    public ImageView imageViewE2;
    public ImageView imageViewE3;
    public DatePicker datePickerE4;
    public TimePicker timePickerF;
    public ViewFlipper viewFlipperF0;
    public CheckBox checkBoxF1;
    public SeekBar seekBarF2;
    public ToggleButton toggleButtonF3;
    public TableLayout tableLayoutF4;
    public EditText editTextG;
    public LinearLayout linearLayoutG0;
    public TimePicker timePickerG1;
    public RelativeLayout relativeLayoutG2;
    public DatePicker datePickerG3;
    public TextView textViewG4;
    public TableLayout tableLayoutH;
    public SeekBar seekBarH0;
    public DatePicker datePickerH1;
    public TextView textViewH2;
    public RelativeLayout relativeLayoutH3;
    public RadioButton radioButtonH4;
    public ScrollView scrollViewI;
    public ViewFlipper viewFlipperI0;
    public RadioButton radioButtonI1;
    public ProgressBar progressBarI2;
    public ListView listViewI3;
    public RadioButton radioButtonI4;
    public FrameLayout frameLayoutJ;
    public RadioButton radioButtonJ0;
    public RelativeLayout relativeLayoutJ1;
    public RadioButton radioButtonJ2;
    public GridView gridViewJ3;
    public ToggleButton toggleButtonJ4;
    public RelativeLayout relativeLayoutK;
    public RelativeLayout relativeLayoutK0;
    public LinearLayout linearLayoutK1;
    public RelativeLayout relativeLayoutK2;
    public ScrollView scrollViewK3;
    public ProgressBar progressBarK4;
    public DatePicker datePickerL;
    public Button buttonL0;
    public ProgressBar progressBarL1;
    public Switch switchL2;
    public TimePicker timePickerL3;
    public Button buttonL4;
    public Switch switchM;
    public TimePicker timePickerM0;
    public ImageView imageViewM1;
    public TimePicker timePickerM2;
    public GridView gridViewM3;
    public ImageView imageViewM4;
    public Switch switchN;
    public RadioButton radioButtonN0;
    public Spinner spinnerN1;
    public GridView gridViewN2;
    public FrameLayout frameLayoutN3;
    public TextView textViewN4;
    public ListView listViewO;
    public DatePicker datePickerO0;
    public TableLayout tableLayoutO1;
    public Button buttonO2;
    public TimePicker timePickerO3;
    public Switch switchO4;
    public EditText editTextP;
    public ViewFlipper viewFlipperP0;
    public CheckBox checkBoxP1;
    public ImageView imageViewP2;
    public FrameLayout frameLayoutP3;
    public TimePicker timePickerP4;
    public TableLayout tableLayoutQ;
    public SeekBar seekBarQ0;
    public ViewFlipper viewFlipperQ1;
    public GridView gridViewQ2;
    public TimePicker timePickerQ3;
    public ListView listViewQ4;
    public TableLayout tableLayoutR;
    public ProgressBar progressBarR0;
    public Button buttonR1;
    public GridView gridViewR2;
    public TimePicker timePickerR3;
    public Spinner spinnerR4;
    public ViewFlipper viewFlipperS;
    public RelativeLayout relativeLayoutS0;
    public Switch switchS1;
    public ScrollView scrollViewS2;
    public ToggleButton toggleButtonS3;
    public CheckBox checkBoxS4;
    public ListView listViewT;
    public RadioButton radioButtonT0;
    public Switch switchT1;
    public TableLayout tableLayoutT2;
    public TableLayout tableLayoutT3;
    public ViewFlipper viewFlipperT4;
    public RadioButton radioButtonU;
    public FrameLayout frameLayoutU0;
    public SeekBar seekBarU1;
    public RelativeLayout relativeLayoutU2;
    public ViewFlipper viewFlipperU3;
    public ListView listViewU4;
    public Switch switchV;
    public Button buttonV0;
    public RatingBar ratingBarV1;
    public ImageView imageViewV2;
    public TableLayout tableLayoutV3;
    public Button buttonV4;
    public ToggleButton toggleButtonW;
    public Spinner spinnerW0;
    public RatingBar ratingBarW1;
    public ToggleButton toggleButtonW2;
    public EditText editTextW3;
    public LinearLayout linearLayoutW4;
    public ToggleButton toggleButtonX;
    public Button buttonX0;
    public TimePicker timePickerX1;
    public GridView gridViewX2;
    public RatingBar ratingBarX3;
    public TextView textViewX4;
    public ToggleButton toggleButtonY;
    public LinearLayout linearLayoutY0;
    public ImageView imageViewY1;
    public GridView gridViewY2;
    public TableLayout tableLayoutY3;
    public CheckBox checkBoxY4;
    public ViewFlipper viewFlipperZ;
    public ViewFlipper viewFlipperZ0;
    public ScrollView scrollViewZ1;
    public RelativeLayout relativeLayoutZ2;
    public RatingBar ratingBarZ3;
    /**
     * This is the last field declared, but its view sits at index 291. The last child of the root
     * is buttonu5, at index 312.
     */
    public Button buttonZ4;

    // Builds a vertical layout of fixed-size, padded and colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out.
        // savedInstanceState is null on a first start and non-null after recreation, but nothing
        // below reads it, and every view is built again from scratch. None of the views gets an
        // id, so the framework saves none of their state. Typed text, checked boxes, slider
        // positions and picked dates are all lost when the activity is recreated.
        super.onCreate(savedInstanceState);

        // The root container is held only in this local. After the addView calls it can still be
        // reached as the parent of any field, for example through editTexta.getParent(). It sits
        // inside a vertical ScrollView, so children laid out below the bottom of the window can be
        // scrolled into view.
        final LinearLayout linear = new LinearLayout(this);
        // Passing a View rather than a layout id means nothing is inflated. This root, inside a
        // ScrollView, becomes the window's only content.
        ScrollView rootScrollView = new ScrollView(this);
        // The root becomes the ScrollView's one allowed child, so a second addView on
        // rootScrollView would throw IllegalStateException. A ScrollView measures its child's
        // height without a limit, so the root grows to the sum of all 313 child heights rather
        // than stopping at the window height.
        rootScrollView.addView(linear);
        // setContentView runs before any widget is added. That causes no problem, because no
        // measure or layout pass runs until onCreate returns, and the first pass then sees all
        // children at once.
        setContentView(rootScrollView);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout and
        // accepts that class. The match_parent width ties the root to the ScrollView's width,
        // which is why wider children are clipped at the right. The match_parent height has no
        // limiting effect, since the ScrollView measures its child's height unconstrained.
        ViewGroup.LayoutParams _linearParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting params after addView replaces the ones the ScrollView supplied when the child
        // was added, and it requests a new layout.
        linear.setLayoutParams(_linearParam);
        // Vertical orientation stacks the children top to bottom in addView order. A new
        // LinearLayout is horizontal by default, which would put all 313 children side by side in
        // a single row.
        linear.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits give an opaque color, because parseColor supplies alpha 0xFF. A string it
        // cannot parse throws IllegalArgumentException here, before any child has been added. The
        // same rule holds for every parseColor call below.
        linear.setBackgroundColor(Color.parseColor("#06ec61"));

        // This is the first child, at index 0 of the root. Every size and padding from here on is
        // in raw pixels, not dp. The same numbers therefore cover more of a low-density screen
        // than of a high-density one.
        editTexta = new EditText(this);
        // With no weight, the vertical parent measures this child at exactly 1740 px wide and 1695
        // px tall, even where that is wider than the parent. Whatever lies past the parent's right
        // edge is clipped. The first three children alone stack 1695 + 961 + 1060 = 3716 px of
        // height.
        LinearLayout.LayoutParams _editTextaParam = new LinearLayout.LayoutParams(1740, 1695);
        // The params are set before addView so that addView(View) keeps them; LinearLayout accepts
        // this params class unchanged. Without them, the vertical parent would fill in
        // match_parent width and wrap_content height.
        editTexta.setLayoutParams(_editTextaParam);
        // Padding order is left, top, right, bottom, in pixels. That leaves a content box of 1740
        // - 153 - 194 = 1393 px wide by 1695 - 135 - 31 = 1529 px tall.
        editTexta.setPadding(
                153, 135, 194, 31);
        // addView appends to the end of the child list and requests a new layout. A child's index
        // therefore equals the number of children added before it.
        linear.addView(editTexta);
        // A color background replaces the EditText's default background drawable entirely. A color
        // drawable reports no padding of its own, so the padding set above survives. Setting the
        // background after addView draws the same as setting it before.
        editTexta.setBackgroundColor(Color.parseColor("#3c5f22"));

        // A TimePicker created in code starts at the current time of day and follows the device's
        // 12 or 24 hour setting. Its content box is 968 - 156 - 37 = 775 by 961 - 26 - 34 = 901
        // px.
        timePickerb = new TimePicker(this);
        // A fixed width and height make the root pass exact measure specs of 968 and 961 px, so
        // the picker's preferred size is ignored whatever the clock layout would need.
        LinearLayout.LayoutParams _timePickerbParam = new LinearLayout.LayoutParams(968, 961);
        timePickerb.setLayoutParams(_timePickerbParam);
        timePickerb.setPadding(
                156, 26, 37, 34);
        // This is index 1. The root has no padding and no child has margins, so this picker's top
        // edge is at y = 1695, right under editTexta, and its bottom is at 1695 + 961 = 2656.
        linear.addView(timePickerb);
        timePickerb.setBackgroundColor(Color.parseColor("#96ebcd"));

        // No orientation is set on this nested LinearLayout, so it is horizontal. It never gets
        // children, so only its background fills the 1435 x 1060 box, with 1252 x 999 px inside
        // the padding.
        linearLayoutc = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutcParam = new LinearLayout.LayoutParams(1435, 1060);
        linearLayoutc.setLayoutParams(_linearLayoutcParam);
        linearLayoutc.setPadding(
                142, 36, 41, 25);
        // This is index 2, spanning y = 2656 to 2656 + 1060 = 3716 in the root.
        linear.addView(linearLayoutc);
        linearLayoutc.setBackgroundColor(Color.parseColor("#f0ef28"));

        // The plain constructor gives the default indeterminate style, so this bar animates while
        // it is on screen and has no progress value to set. Its drawable is fitted inside the
        // padding, which leaves 533 - 49 - 34 = 450 px of width.
        progressBard = new ProgressBar(this);
        // The 1589 px height leaves 1589 - 153 - 4 = 1432 px inside the padding, and the spinning
        // drawable is fitted into that box together with the 450 px width.
        LinearLayout.LayoutParams _progressBardParam = new LinearLayout.LayoutParams(533, 1589);
        progressBard.setLayoutParams(_progressBardParam);
        progressBard.setPadding(
                49, 153, 34, 4);
        // This is index 3, running from y = 3716 to 3716 + 1589 = 5305.
        linear.addView(progressBard);
        progressBard.setBackgroundColor(Color.parseColor("#17d849"));

        // The vertical padding of 133 + 114 = 247 px is more than the 122 px height. The picker
        // measures its inner views with max(0, 122 - 247) = 0 px of height, so they get no room.
        // Horizontally, 364 - 97 - 132 = 135 px remain.
        timePickere = new TimePicker(this);
        LinearLayout.LayoutParams _timePickereParam = new LinearLayout.LayoutParams(364, 122);
        timePickere.setLayoutParams(_timePickereParam);
        timePickere.setPadding(
                97, 133, 132, 114);
        // This is index 4, from y = 5305 to 5305 + 122 = 5427, so it shows only as a short colored
        // band.
        linear.addView(timePickere);
        timePickere.setBackgroundColor(Color.parseColor("#a84a98"));

        // RatingBar keeps its default of five stars. It stays adjustable by touch, since indicator
        // mode is not set. The stars are drawn in 737 - 77 - 36 = 624 px of width.
        ratingBarf = new RatingBar(this);
        // Vertically, 1943 - 168 - 98 = 1677 px lie inside the padding, far more than five stars
        // need. The stars keep their own drawable height within that space.
        LinearLayout.LayoutParams _ratingBarfParam = new LinearLayout.LayoutParams(737, 1943);
        ratingBarf.setLayoutParams(_ratingBarfParam);
        ratingBarf.setPadding(
                77, 168, 36, 98);
        // This is index 5. It starts at y = 5427 and ends at 5427 + 1943 = 7370. Its rating starts
        // at 0.
        linear.addView(ratingBarf);
        ratingBarf.setBackgroundColor(Color.parseColor("#66b06f"));

        // buttong is the only child whose background is not a plain color.
        buttong = new Button(this);
        // While the drawable's padding does not replace it, the label area is 1701 - 17 - 138 =
        // 1546 by 1162 - 91 - 131 = 940 px. No text is set, so the area stays empty.
        LinearLayout.LayoutParams _buttongParam = new LinearLayout.LayoutParams(1701, 1162);
        buttong.setLayoutParams(_buttongParam);
        buttong.setPadding(
                17, 91, 138, 131);
        // This is index 6, from y = 7370 to 7370 + 1162 = 8532.
        linear.addView(buttong);
        // The drawable is set after setPadding. If ShowcaseBackgroundDrawable.getPadding returns
        // true, its padding replaces the 17, 91, 138, 131 set above; if it returns false, that
        // padding stays.
        buttong.setBackground(new ShowcaseBackgroundDrawable());

        // A DatePicker created in code starts at the current date. Top and bottom padding are 0,
        // so its content spans the full 1184 px height, with 1798 - 107 - 3 = 1688 px of width.
        datePickerh = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerhParam = new LinearLayout.LayoutParams(1798, 1184);
        datePickerh.setLayoutParams(_datePickerhParam);
        datePickerh.setPadding(
                107, 0, 3, 0);
        // This is index 7, from y = 8532 to 8532 + 1184 = 9716.
        linear.addView(datePickerh);
        datePickerh.setBackgroundColor(Color.parseColor("#41993c"));

        // This is index 8, running from y = 9716 to 9716 + 1263 = 10979. Inside the padding, the
        // picker's views get 665 - 57 - 10 = 598 by 1263 - 169 - 25 = 1069 px. As with every
        // TimePicker here, no listener reads the chosen time.
        timePickeri = new TimePicker(this);
        LinearLayout.LayoutParams _timePickeriParam = new LinearLayout.LayoutParams(665, 1263);
        timePickeri.setLayoutParams(_timePickeriParam);
        timePickeri.setPadding(
                57, 169, 10, 25);
        linear.addView(timePickeri);
        timePickeri.setBackgroundColor(Color.parseColor("#93ba7e"));

        // This RadioButton belongs to no RadioGroup. A tap checks it, but a second tap does not
        // uncheck it, because RadioButton toggles only while unchecked. Once checked, only a call
        // to setChecked(false) clears it. The same holds for every RadioButton added below, and
        // checking one never clears another.
        radioButtonj = new RadioButton(this);
        // The label area is 865 - 73 - 128 = 664 by 568 - 69 - 128 = 371 px, but no label text is
        // set, so only the round button drawable appears.
        LinearLayout.LayoutParams _radioButtonjParam = new LinearLayout.LayoutParams(865, 568);
        radioButtonj.setLayoutParams(_radioButtonjParam);
        radioButtonj.setPadding(
                73, 69, 128, 128);
        // This is index 9, from y = 10979 to 10979 + 568 = 11547. From here on, positions depend
        // on every height above, so the comments give only indices.
        linear.addView(radioButtonj);
        radioButtonj.setBackgroundColor(Color.parseColor("#3c07ca"));

        // The ViewFlipper gets no children, and it does not start flipping by itself by default.
        // There is nothing to show but the background in the 1719 x 658 box.
        viewFlipperk = new ViewFlipper(this);
        // Inside the padding there are 1719 - 9 - 74 = 1636 by 658 - 180 - 116 = 362 px. This is
        // the space any children added later would be laid out in.
        LinearLayout.LayoutParams _viewFlipperkParam = new LinearLayout.LayoutParams(1719, 658);
        viewFlipperk.setLayoutParams(_viewFlipperkParam);
        viewFlipperk.setPadding(
                9, 180, 74, 116);
        // This is index 10 of the root, and getChildAt(10) on the root returns this flipper.
        linear.addView(viewFlipperk);
        viewFlipperk.setBackgroundColor(Color.parseColor("#ffc94c"));

        // A SeekBar starts at progress 0 out of a default max of 100. Its track runs inside the
        // padding, 1147 - 183 - 29 = 935 px wide.
        seekBarl = new SeekBar(this);
        // Only 860 - 73 - 140 = 647 px of height remain inside the padding. The thumb and track
        // are drawn within that height, and a drag moves the progress between 0 and 100.
        LinearLayout.LayoutParams _seekBarlParam = new LinearLayout.LayoutParams(1147, 860);
        seekBarl.setLayoutParams(_seekBarlParam);
        seekBarl.setPadding(
                183, 73, 29, 140);
        // This is index 11.
        linear.addView(seekBarl);
        seekBarl.setBackgroundColor(Color.parseColor("#e9274e"));

        // No adapter is set, so the Spinner has nothing to show or select, and getSelectedItem()
        // returns null. The same holds for every Spinner below.
        spinnerm = new Spinner(this);
        // The content box is 305 - 65 - 28 = 212 by 1226 - 174 - 191 = 861 px.
        LinearLayout.LayoutParams _spinnermParam = new LinearLayout.LayoutParams(305, 1226);
        spinnerm.setLayoutParams(_spinnermParam);
        spinnerm.setPadding(
                65, 174, 28, 191);
        // This is index 12.
        linear.addView(spinnerm);
        spinnerm.setBackgroundColor(Color.parseColor("#d1be86"));

        // The horizontal padding of 153 + 177 = 330 px is more than the 150 px width, so the grid
        // has no width for columns. It has no adapter, and therefore no items either.
        gridViewn = new GridView(this);
        // Vertically, the grid keeps 1342 - 156 - 72 = 1114 px, but it has no width and no items
        // to fill it.
        LinearLayout.LayoutParams _gridViewnParam = new LinearLayout.LayoutParams(150, 1342);
        gridViewn.setLayoutParams(_gridViewnParam);
        gridViewn.setPadding(
                153, 156, 177, 72);
        // This is index 13.
        linear.addView(gridViewn);
        gridViewn.setBackgroundColor(Color.parseColor("#9f9bbb"));

        // This child is only 96 px tall; vertical padding of 19 + 2 leaves 75 px inside, and 1237
        // - 13 - 63 = 1161 px across.
        linearLayouto = new LinearLayout(this);
        // The box is only 96 px tall, so it shows as a thin horizontal band of color.
        LinearLayout.LayoutParams _linearLayoutoParam = new LinearLayout.LayoutParams(1237, 96);
        linearLayouto.setLayoutParams(_linearLayoutoParam);
        linearLayouto.setPadding(
                13, 19, 63, 2);
        // This is index 14.
        linear.addView(linearLayouto);
        linearLayouto.setBackgroundColor(Color.parseColor("#f6386b"));

        // Right and bottom padding of 1 and 2 px leave a content box of 463 - 155 - 1 = 307 by 825
        // - 194 - 2 = 629 px.
        linearLayoutp = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutpParam = new LinearLayout.LayoutParams(463, 825);
        linearLayoutp.setLayoutParams(_linearLayoutpParam);
        linearLayoutp.setPadding(
                155, 194, 1, 2);
        // This is index 15.
        linear.addView(linearLayoutp);
        linearLayoutp.setBackgroundColor(Color.parseColor("#349614"));

        // No text, hint or input type is set, so this EditText starts empty with the default input
        // behaviour. Its text area is 1469 - 131 - 32 = 1306 by 1856 - 101 - 140 = 1615 px.
        editTextq = new EditText(this);
        // The EditText starts empty, yet it can still take focus and accept typed text, which
        // stays in the view because nothing here reads it.
        LinearLayout.LayoutParams _editTextqParam = new LinearLayout.LayoutParams(1469, 1856);
        editTextq.setLayoutParams(_editTextqParam);
        editTextq.setPadding(
                131, 101, 32, 140);
        // This is index 16.
        linear.addView(editTextq);
        editTextq.setBackgroundColor(Color.parseColor("#1e32a6"));

        // This child is 18 px tall with 81 + 119 = 200 px of vertical padding, so its text area
        // gets max(0, 18 - 200) = 0 px of height.
        radioButtonr = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonrParam = new LinearLayout.LayoutParams(1548, 18);
        radioButtonr.setLayoutParams(_radioButtonrParam);
        radioButtonr.setPadding(
                6, 81, 2, 119);
        // This is index 17. The 1548 px width still receives touches, so a tap checks it even
        // though its text area has no height.
        linear.addView(radioButtonr);
        radioButtonr.setBackgroundColor(Color.parseColor("#07ba77"));

        // This is another empty horizontal LinearLayout. Its content box is 985 - 73 - 24 = 888 by
        // 1103 - 58 - 195 = 850 px.
        linearLayouts = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutsParam = new LinearLayout.LayoutParams(985, 1103);
        linearLayouts.setLayoutParams(_linearLayoutsParam);
        linearLayouts.setPadding(
                73, 58, 24, 195);
        // This is index 18.
        linear.addView(linearLayouts);
        linearLayouts.setBackgroundColor(Color.parseColor("#f7312e"));

        // At 91 px wide, this spinner leaves 91 - 43 - 33 = 15 px of content width and 597 - 177 -
        // 24 = 396 px of height.
        spinnert = new Spinner(this);
        LinearLayout.LayoutParams _spinnertParam = new LinearLayout.LayoutParams(91, 597);
        spinnert.setLayoutParams(_spinnertParam);
        spinnert.setPadding(
                43, 177, 33, 24);
        // This is index 19.
        linear.addView(spinnert);
        spinnert.setBackgroundColor(Color.parseColor("#20f199"));

        // The text area is 721 - 107 - 102 = 512 by 1540 - 172 - 28 = 1340 px.
        editTextu = new EditText(this);
        LinearLayout.LayoutParams _editTextuParam = new LinearLayout.LayoutParams(721, 1540);
        editTextu.setLayoutParams(_editTextuParam);
        editTextu.setPadding(
                107, 172, 102, 28);
        // This is index 20.
        linear.addView(editTextu);
        editTextu.setBackgroundColor(Color.parseColor("#83284d"));

        // At 87 px tall, the vertical padding of 80 + 81 = 161 px leaves no height for a label.
        // The color background replaces the Button's default state-aware drawable, so pressing it
        // shows no built-in pressed feedback. The same applies to every Button and ToggleButton
        // given a color below.
        buttonv = new Button(this);
        // Across, 1413 - 29 - 157 = 1227 px remain, but with no height left the Button shows as a
        // flat colored strip.
        LinearLayout.LayoutParams _buttonvParam = new LinearLayout.LayoutParams(1413, 87);
        buttonv.setLayoutParams(_buttonvParam);
        buttonv.setPadding(
                29, 80, 157, 81);
        // This is index 21.
        linear.addView(buttonv);
        buttonv.setBackgroundColor(Color.parseColor("#2eeaab"));

        // The stars get 1509 - 180 - 111 = 1218 px of width and 979 - 20 - 63 = 896 px of height.
        ratingBarw = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarwParam = new LinearLayout.LayoutParams(1509, 979);
        ratingBarw.setLayoutParams(_ratingBarwParam);
        ratingBarw.setPadding(
                180, 20, 111, 63);
        // This is index 22. Like every RatingBar here it starts at a rating of 0, and touches
        // change it in half-star steps by default.
        linear.addView(ratingBarw);
        ratingBarw.setBackgroundColor(Color.parseColor("#bc345d"));

        // Unlike the RadioButtons, a CheckBox toggles both ways on each tap. No listener is
        // attached, so its state is only seen by reading the field.
        checkBoxx = new CheckBox(this);
        // The content box is 1248 - 189 - 153 = 906 by 1438 - 34 - 146 = 1258 px. The check mark
        // drawable sits at its left edge, and no text follows it.
        LinearLayout.LayoutParams _checkBoxxParam = new LinearLayout.LayoutParams(1248, 1438);
        checkBoxx.setLayoutParams(_checkBoxxParam);
        checkBoxx.setPadding(
                189, 34, 153, 146);
        // This is index 23. It starts unchecked.
        linear.addView(checkBoxx);
        checkBoxx.setBackgroundColor(Color.parseColor("#2e1083"));

        // TableLayout is a vertical LinearLayout underneath. With no TableRow children it has no
        // columns and draws only its background.
        tableLayouty = new TableLayout(this);
        // The content box is 1410 - 111 - 152 = 1147 by 1944 - 110 - 16 = 1818 px, all of it
        // empty.
        LinearLayout.LayoutParams _tableLayoutyParam = new LinearLayout.LayoutParams(1410, 1944);
        tableLayouty.setLayoutParams(_tableLayoutyParam);
        tableLayouty.setPadding(
                111, 110, 152, 16);
        // This is index 24.
        linear.addView(tableLayouty);
        tableLayouty.setBackgroundColor(Color.parseColor("#4a242a"));

        // The content box is 1876 - 52 - 184 = 1640 by 1757 - 124 - 137 = 1496 px, but with no
        // adapter nothing is drawn in it.
        spinnerz = new Spinner(this);
        LinearLayout.LayoutParams _spinnerzParam = new LinearLayout.LayoutParams(1876, 1757);
        spinnerz.setLayoutParams(_spinnerzParam);
        spinnerz.setPadding(
                52, 124, 184, 137);
        // This is index 25.
        linear.addView(spinnerz);
        spinnerz.setBackgroundColor(Color.parseColor("#470b1b"));

        // A left padding of 4 px means any children added later would sit in 1798 - 4 - 58 = 1736
        // by 548 - 26 - 151 = 371 px.
        relativeLayoutA = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutAParam = new LinearLayout.LayoutParams(1798, 548);
        relativeLayoutA.setLayoutParams(_relativeLayoutAParam);
        relativeLayoutA.setPadding(
                4, 26, 58, 151);
        // This is index 26. A RelativeLayout with no children keeps the fixed 1798 x 548 box and
        // draws only the color.
        linear.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#d29e1b"));

        // This bar is indeterminate like progressBard. Its drawable gets 1398 - 101 - 3 = 1294 px
        // across and 457 - 140 - 187 = 130 px down.
        progressBarB = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarBParam = new LinearLayout.LayoutParams(1398, 457);
        progressBarB.setLayoutParams(_progressBarBParam);
        progressBarB.setPadding(
                101, 140, 3, 187);
        // This is index 27.
        linear.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#4677b0"));

        // The content area is 345 - 130 - 44 = 171 px wide by 1176 - 49 - 65 = 1062 px tall.
        gridViewC = new GridView(this);
        LinearLayout.LayoutParams _gridViewCParam = new LinearLayout.LayoutParams(345, 1176);
        gridViewC.setLayoutParams(_gridViewCParam);
        gridViewC.setPadding(
                130, 49, 44, 65);
        // This is index 28.
        linear.addView(gridViewC);
        gridViewC.setBackgroundColor(Color.parseColor("#6bce20"));

        // This is an empty horizontal LinearLayout; 1843 - 94 - 98 = 1651 by 1370 - 94 - 31 = 1245
        // px lie inside the padding.
        linearLayoutD = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutDParam = new LinearLayout.LayoutParams(1843, 1370);
        linearLayoutD.setLayoutParams(_linearLayoutDParam);
        linearLayoutD.setPadding(
                94, 94, 98, 31);
        // This is index 29.
        linear.addView(linearLayoutD);
        linearLayoutD.setBackgroundColor(Color.parseColor("#77b1dd"));

        // This is an empty TableLayout with a top padding of only 7 px. Its content box is 1914 -
        // 56 - 89 = 1769 by 1110 - 7 - 39 = 1064 px.
        tableLayoutE = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutEParam = new LinearLayout.LayoutParams(1914, 1110);
        tableLayoutE.setLayoutParams(_tableLayoutEParam);
        tableLayoutE.setPadding(
                56, 7, 89, 39);
        // This is index 30.
        linear.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#7a3039"));

        // The picker's inner views get 1257 - 64 - 15 = 1178 by 1394 - 174 - 46 = 1174 px.
        timePickerF = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerFParam = new LinearLayout.LayoutParams(1257, 1394);
        timePickerF.setLayoutParams(_timePickerFParam);
        timePickerF.setPadding(
                64, 174, 15, 46);
        // This is index 31.
        linear.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#cae4a6"));

        // The text area is 1439 - 21 - 59 = 1359 by 1215 - 146 - 18 = 1051 px.
        editTextG = new EditText(this);
        LinearLayout.LayoutParams _editTextGParam = new LinearLayout.LayoutParams(1439, 1215);
        editTextG.setLayoutParams(_editTextGParam);
        editTextG.setPadding(
                21, 146, 59, 18);
        // This is index 32.
        linear.addView(editTextG);
        editTextG.setBackgroundColor(Color.parseColor("#38b4e4"));

        // This child is 30 px wide against 84 + 39 = 123 px of horizontal padding, which leaves no
        // content width at all.
        tableLayoutH = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutHParam = new LinearLayout.LayoutParams(30, 1228);
        tableLayoutH.setLayoutParams(_tableLayoutHParam);
        tableLayoutH.setPadding(
                84, 71, 39, 106);
        // This is index 33. With its 30 px width it shows as a narrow vertical bar.
        linear.addView(tableLayoutH);
        tableLayoutH.setBackgroundColor(Color.parseColor("#e975ef"));

        // A ScrollView may hold only one direct child. None is added here, and adding a second one
        // later throws IllegalStateException. Its content box is 945 - 193 - 77 = 675 by 1075 -
        // 130 - 163 = 782 px.
        scrollViewI = new ScrollView(this);
        LinearLayout.LayoutParams _scrollViewIParam = new LinearLayout.LayoutParams(945, 1075);
        scrollViewI.setLayoutParams(_scrollViewIParam);
        scrollViewI.setPadding(
                193, 130, 77, 163);
        // This is index 34.
        linear.addView(scrollViewI);
        scrollViewI.setBackgroundColor(Color.parseColor("#0e564f"));

        // At 1999 px this is the widest child. The root measures it at that exact width, and
        // whatever reaches past the root's right edge is clipped. Inside the padding: 1999 - 28 -
        // 6 = 1965 by 829 - 143 - 119 = 567 px.
        frameLayoutJ = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutJParam = new LinearLayout.LayoutParams(1999, 829);
        frameLayoutJ.setLayoutParams(_frameLayoutJParam);
        frameLayoutJ.setPadding(
                28, 143, 6, 119);
        // This is index 35.
        linear.addView(frameLayoutJ);
        frameLayoutJ.setBackgroundColor(Color.parseColor("#5877b7"));

        // The content box is 1059 - 21 - 15 = 1023 by 1134 - 111 - 6 = 1017 px.
        relativeLayoutK = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutKParam = new LinearLayout.LayoutParams(1059, 1134);
        relativeLayoutK.setLayoutParams(_relativeLayoutKParam);
        relativeLayoutK.setPadding(
                21, 111, 15, 6);
        // This is index 36.
        linear.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#adf02c"));

        // The picker is squeezed into 519 - 106 - 55 = 358 px of width and 1383 - 59 - 37 = 1287
        // px of height.
        datePickerL = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerLParam = new LinearLayout.LayoutParams(519, 1383);
        datePickerL.setLayoutParams(_datePickerLParam);
        datePickerL.setPadding(
                106, 59, 55, 37);
        // This is index 37.
        linear.addView(datePickerL);
        datePickerL.setBackgroundColor(Color.parseColor("#781cd9"));

        // This child is 112 px wide while the horizontal padding is 159 + 181 = 340 px, so there
        // is no width left inside the padding.
        switchM = new Switch(this);
        // Vertically there is still 1887 - 119 - 172 = 1596 px, so the Switch is a tall column
        // with no width for its thumb and track.
        LinearLayout.LayoutParams _switchMParam = new LinearLayout.LayoutParams(112, 1887);
        switchM.setLayoutParams(_switchMParam);
        switchM.setPadding(
                159, 119, 181, 172);
        // This is index 38. The Switch starts unchecked.
        linear.addView(switchM);
        switchM.setBackgroundColor(Color.parseColor("#057dde"));

        // A Switch flips its checked state on a tap or a drag. Nothing listens to it, so the state
        // is only seen by reading the field.
        switchN = new Switch(this);
        // The content box is 1527 - 20 - 171 = 1336 by 1719 - 198 - 148 = 1373 px.
        LinearLayout.LayoutParams _switchNParam = new LinearLayout.LayoutParams(1527, 1719);
        switchN.setLayoutParams(_switchNParam);
        switchN.setPadding(
                20, 198, 171, 148);
        // This is index 39.
        linear.addView(switchN);
        switchN.setBackgroundColor(Color.parseColor("#a1219d"));

        // With no adapter, the list has zero rows and draws only its background. Inside the
        // padding there are 514 - 160 - 196 = 158 by 1325 - 27 - 119 = 1179 px.
        listViewO = new ListView(this);
        LinearLayout.LayoutParams _listViewOParam = new LinearLayout.LayoutParams(514, 1325);
        listViewO.setLayoutParams(_listViewOParam);
        listViewO.setPadding(
                160, 27, 196, 119);
        // This is index 40.
        linear.addView(listViewO);
        listViewO.setBackgroundColor(Color.parseColor("#4021d8"));

        // A left padding of only 1 px puts the text almost against the left edge. The text area is
        // 1483 - 1 - 70 = 1412 by 1828 - 16 - 53 = 1759 px.
        editTextP = new EditText(this);
        LinearLayout.LayoutParams _editTextPParam = new LinearLayout.LayoutParams(1483, 1828);
        editTextP.setLayoutParams(_editTextPParam);
        editTextP.setPadding(
                1, 16, 70, 53);
        // This is index 41.
        linear.addView(editTextP);
        editTextP.setBackgroundColor(Color.parseColor("#f56dfe"));

        // The content box is 391 - 171 - 65 = 155 by 890 - 176 - 91 = 623 px.
        tableLayoutQ = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutQParam = new LinearLayout.LayoutParams(391, 890);
        tableLayoutQ.setLayoutParams(_tableLayoutQParam);
        tableLayoutQ.setPadding(
                171, 176, 65, 91);
        // This is index 42.
        linear.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#fb2453"));

        // This child is 180 px wide against 123 + 65 = 188 px of horizontal padding, so no content
        // width remains.
        tableLayoutR = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutRParam = new LinearLayout.LayoutParams(180, 473);
        tableLayoutR.setLayoutParams(_tableLayoutRParam);
        tableLayoutR.setPadding(
                123, 156, 65, 123);
        // This is index 43.
        linear.addView(tableLayoutR);
        tableLayoutR.setBackgroundColor(Color.parseColor("#738801"));

        // This child is 19 px tall against 108 + 117 = 225 px of vertical padding; it shows as a
        // thin colored strip.
        viewFlipperS = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperSParam = new LinearLayout.LayoutParams(431, 19);
        viewFlipperS.setLayoutParams(_viewFlipperSParam);
        viewFlipperS.setPadding(
                49, 108, 45, 117);
        // This is index 44. The box stays 19 px tall, since fixed params do not grow to fit
        // padding.
        linear.addView(viewFlipperS);
        viewFlipperS.setBackgroundColor(Color.parseColor("#e502d0"));

        // The list is 168 px tall with only 1 + 9 px of vertical padding, leaving 158 px for rows.
        // Only 331 - 120 - 171 = 40 px are left across, and there are no rows anyway.
        listViewT = new ListView(this);
        LinearLayout.LayoutParams _listViewTParam = new LinearLayout.LayoutParams(331, 168);
        listViewT.setLayoutParams(_listViewTParam);
        listViewT.setPadding(
                120, 1, 171, 9);
        // This is index 45.
        linear.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#850842"));

        // This is another ungrouped RadioButton, so checking it does not affect radioButtonj or
        // any other.
        radioButtonU = new RadioButton(this);
        // The label area is 964 - 105 - 33 = 826 by 1396 - 122 - 5 = 1269 px, empty because no
        // text is set.
        LinearLayout.LayoutParams _radioButtonUParam = new LinearLayout.LayoutParams(964, 1396);
        radioButtonU.setLayoutParams(_radioButtonUParam);
        radioButtonU.setPadding(
                105, 122, 33, 5);
        // This is index 46.
        linear.addView(radioButtonU);
        radioButtonU.setBackgroundColor(Color.parseColor("#d76668"));

        // The content box is 846 - 133 - 106 = 607 by 860 - 119 - 43 = 698 px.
        switchV = new Switch(this);
        LinearLayout.LayoutParams _switchVParam = new LinearLayout.LayoutParams(846, 860);
        switchV.setLayoutParams(_switchVParam);
        switchV.setPadding(
                133, 119, 106, 43);
        // This is index 47. It starts unchecked.
        linear.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#ef9b01"));

        // A ToggleButton shows the on and off labels from its default style. At 15 px tall with 93
        // + 142 px of vertical padding, the label has no room.
        toggleButtonW = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonWParam = new LinearLayout.LayoutParams(952, 15);
        toggleButtonW.setLayoutParams(_toggleButtonWParam);
        toggleButtonW.setPadding(
                188, 93, 149, 142);
        // This is index 48. It starts in the off state, and a tap on the 952 x 15 px strip still
        // toggles it.
        linear.addView(toggleButtonW);
        toggleButtonW.setBackgroundColor(Color.parseColor("#784483"));

        // The label area is 1404 - 137 - 178 = 1089 by 851 - 117 - 97 = 637 px.
        toggleButtonX = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonXParam = new LinearLayout.LayoutParams(1404, 851);
        toggleButtonX.setLayoutParams(_toggleButtonXParam);
        toggleButtonX.setPadding(
                137, 117, 178, 97);
        // This is index 49.
        linear.addView(toggleButtonX);
        toggleButtonX.setBackgroundColor(Color.parseColor("#c7cf5a"));

        // The label area is 263 - 51 - 7 = 205 by 832 - 176 - 15 = 641 px.
        toggleButtonY = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonYParam = new LinearLayout.LayoutParams(263, 832);
        toggleButtonY.setLayoutParams(_toggleButtonYParam);
        toggleButtonY.setPadding(
                51, 176, 7, 15);
        // This is index 50.
        linear.addView(toggleButtonY);
        toggleButtonY.setBackgroundColor(Color.parseColor("#257e50"));

        // This child is 56 px wide against 106 + 136 = 242 px of horizontal padding, and it has no
        // children to show.
        viewFlipperZ = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperZParam = new LinearLayout.LayoutParams(56, 1745);
        viewFlipperZ.setLayoutParams(_viewFlipperZParam);
        viewFlipperZ.setPadding(
                106, 20, 136, 12);
        // This is index 51.
        linear.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(Color.parseColor("#1c7668"));

        // This child comes directly after viewFlipperZ in the root, even though its field is
        // declared far earlier. The label area is 478 - 31 - 136 = 311 by 388 - 191 - 14 = 183 px.
        buttonu0 = new Button(this);
        LinearLayout.LayoutParams _buttonu0Param = new LinearLayout.LayoutParams(478, 388);
        buttonu0.setLayoutParams(_buttonu0Param);
        buttonu0.setPadding(
                31, 191, 136, 14);
        // This is index 52.
        linear.addView(buttonu0);
        buttonu0.setBackgroundColor(Color.parseColor("#4df409"));

        // The content box is 383 - 154 - 87 = 142 by 584 - 127 - 28 = 429 px.
        frameLayoutv0 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutv0Param = new LinearLayout.LayoutParams(383, 584);
        frameLayoutv0.setLayoutParams(_frameLayoutv0Param);
        frameLayoutv0.setPadding(
                154, 127, 87, 28);
        // This is index 53.
        linear.addView(frameLayoutv0);
        frameLayoutv0.setBackgroundColor(Color.parseColor("#15cc2f"));

        // This child is 28 px tall against 79 + 6 = 85 px of vertical padding, so there is no
        // height left for a label.
        buttonw0 = new Button(this);
        LinearLayout.LayoutParams _buttonw0Param = new LinearLayout.LayoutParams(1268, 28);
        buttonw0.setLayoutParams(_buttonw0Param);
        buttonw0.setPadding(
                43, 79, 75, 6);
        // This is index 54.
        linear.addView(buttonw0);
        buttonw0.setBackgroundColor(Color.parseColor("#1c4401"));

        // The label area is 1465 - 115 - 25 = 1325 by 1171 - 195 - 194 = 782 px; no text is set,
        // so it stays empty.
        buttonx0 = new Button(this);
        LinearLayout.LayoutParams _buttonx0Param = new LinearLayout.LayoutParams(1465, 1171);
        buttonx0.setLayoutParams(_buttonx0Param);
        buttonx0.setPadding(
                115, 195, 25, 194);
        // This is index 55.
        linear.addView(buttonx0);
        buttonx0.setBackgroundColor(Color.parseColor("#779ed7"));

        // The track is 1174 - 122 - 95 = 957 px long, and only 197 - 140 - 31 = 26 px of height
        // remain inside the padding.
        seekBary0 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBary0Param = new LinearLayout.LayoutParams(1174, 197);
        seekBary0.setLayoutParams(_seekBary0Param);
        seekBary0.setPadding(
                122, 140, 95, 31);
        // This is index 56. It starts at progress 0.
        linear.addView(seekBary0);
        seekBary0.setBackgroundColor(Color.parseColor("#f3ff68"));

        // The text area is 1359 - 130 - 87 = 1142 px wide but only 292 - 83 - 134 = 75 px tall.
        editTextz0 = new EditText(this);
        LinearLayout.LayoutParams _editTextz0Param = new LinearLayout.LayoutParams(1359, 292);
        editTextz0.setLayoutParams(_editTextz0Param);
        editTextz0.setPadding(
                130, 83, 87, 134);
        // This is index 57. At 75 px of text height, one line of default-size text fits, and
        // longer input scrolls inside the view.
        linear.addView(editTextz0);
        editTextz0.setBackgroundColor(Color.parseColor("#2099dc"));

        // A left padding of 0 puts content flush with the left edge. Like every ScrollView here,
        // this one may take at most one child. Inside the padding: 1864 - 0 - 179 = 1685 by 1012 -
        // 176 - 110 = 726 px.
        scrollViewA0 = new ScrollView(this);
        LinearLayout.LayoutParams _scrollViewA0Param = new LinearLayout.LayoutParams(1864, 1012);
        scrollViewA0.setLayoutParams(_scrollViewA0Param);
        scrollViewA0.setPadding(
                0, 176, 179, 110);
        // This is index 58.
        linear.addView(scrollViewA0);
        scrollViewA0.setBackgroundColor(Color.parseColor("#6ab514"));

        // A top padding of 2 px leaves 1550 - 76 - 157 = 1317 by 1475 - 2 - 85 = 1388 px inside.
        tableLayoutB0 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutB0Param = new LinearLayout.LayoutParams(1550, 1475);
        tableLayoutB0.setLayoutParams(_tableLayoutB0Param);
        tableLayoutB0.setPadding(
                76, 2, 157, 85);
        // This is index 59.
        linear.addView(tableLayoutB0);
        tableLayoutB0.setBackgroundColor(Color.parseColor("#53a64a"));

        // This Spinner is index 60. Its content box is 1413 - 40 - 44 = 1329 by 507 - 177 - 131 =
        // 199 px. With no adapter, a tap has no list to open.
        spinnerC0 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerC0Param = new LinearLayout.LayoutParams(1413, 507);
        spinnerC0.setLayoutParams(_spinnerC0Param);
        spinnerC0.setPadding(
                40, 177, 44, 131);
        linear.addView(spinnerC0);
        spinnerC0.setBackgroundColor(Color.parseColor("#dee9cb"));

        // This Switch is index 61 and starts unchecked. Inside the padding it has 1048 - 117 - 191
        // = 740 by 1550 - 38 - 75 = 1437 px.
        switchD0 = new Switch(this);
        LinearLayout.LayoutParams _switchD0Param = new LinearLayout.LayoutParams(1048, 1550);
        switchD0.setLayoutParams(_switchD0Param);
        switchD0.setPadding(
                117, 38, 191, 75);
        linear.addView(switchD0);
        switchD0.setBackgroundColor(Color.parseColor("#72f21d"));

        // Only 284 - 191 - 89 = 4 px of label width remain, and 150 - 162 - 10 is below zero, so
        // there is no label height at all.
        buttonE0 = new Button(this);
        LinearLayout.LayoutParams _buttonE0Param = new LinearLayout.LayoutParams(284, 150);
        buttonE0.setLayoutParams(_buttonE0Param);
        buttonE0.setPadding(
                191, 162, 89, 10);
        // This is index 62.
        linear.addView(buttonE0);
        buttonE0.setBackgroundColor(Color.parseColor("#e0a2df"));

        // This flipper is index 63, with 734 - 72 - 143 = 519 by 1550 - 97 - 115 = 1338 px inside
        // the padding and no child views to cycle through.
        viewFlipperF0 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperF0Param = new LinearLayout.LayoutParams(734, 1550);
        viewFlipperF0.setLayoutParams(_viewFlipperF0Param);
        viewFlipperF0.setPadding(
                72, 97, 143, 115);
        linear.addView(viewFlipperF0);
        viewFlipperF0.setBackgroundColor(Color.parseColor("#439bd2"));

        // This is index 64, an empty horizontal LinearLayout. Its content box is 1173 - 13 - 104 =
        // 1056 by 1497 - 132 - 37 = 1328 px.
        linearLayoutG0 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutG0Param = new LinearLayout.LayoutParams(1173, 1497);
        linearLayoutG0.setLayoutParams(_linearLayoutG0Param);
        linearLayoutG0.setPadding(
                13, 132, 104, 37);
        linear.addView(linearLayoutG0);
        linearLayoutG0.setBackgroundColor(Color.parseColor("#75f7ca"));

        // This SeekBar is index 65. Its track is 923 - 112 - 12 = 799 px long, inside 472 - 88 -
        // 153 = 231 px of height.
        seekBarH0 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBarH0Param = new LinearLayout.LayoutParams(923, 472);
        seekBarH0.setLayoutParams(_seekBarH0Param);
        seekBarH0.setPadding(
                112, 88, 12, 153);
        linear.addView(seekBarH0);
        seekBarH0.setBackgroundColor(Color.parseColor("#0d3ae8"));

        // This flipper is index 66. Its content box is 1195 - 105 - 136 = 954 by 890 - 119 - 148 =
        // 623 px.
        viewFlipperI0 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperI0Param = new LinearLayout.LayoutParams(1195, 890);
        viewFlipperI0.setLayoutParams(_viewFlipperI0Param);
        viewFlipperI0.setPadding(
                105, 119, 136, 148);
        linear.addView(viewFlipperI0);
        viewFlipperI0.setBackgroundColor(Color.parseColor("#53d04c"));

        // The right padding is 0, and the vertical padding of 104 + 167 = 271 px exceeds the 258
        // px height.
        radioButtonJ0 = new RadioButton(this);
        // Across, 550 - 137 - 0 = 413 px remain, so only the height is over-padded.
        LinearLayout.LayoutParams _radioButtonJ0Param = new LinearLayout.LayoutParams(550, 258);
        radioButtonJ0.setLayoutParams(_radioButtonJ0Param);
        radioButtonJ0.setPadding(
                137, 104, 0, 167);
        // This is index 67.
        linear.addView(radioButtonJ0);
        radioButtonJ0.setBackgroundColor(Color.parseColor("#f3819e"));

        // This RelativeLayout is index 68. Its content box is 938 - 38 - 42 = 858 by 599 - 18 - 6
        // = 575 px.
        relativeLayoutK0 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutK0Param = new LinearLayout.LayoutParams(938, 599);
        relativeLayoutK0.setLayoutParams(_relativeLayoutK0Param);
        relativeLayoutK0.setPadding(
                38, 18, 42, 6);
        linear.addView(relativeLayoutK0);
        relativeLayoutK0.setBackgroundColor(Color.parseColor("#fc6f79"));

        // This Button is index 69. A left padding of 1 px gives a label area of 1759 - 1 - 144 =
        // 1614 by 720 - 52 - 94 = 574 px, empty because no text is set.
        buttonL0 = new Button(this);
        LinearLayout.LayoutParams _buttonL0Param = new LinearLayout.LayoutParams(1759, 720);
        buttonL0.setLayoutParams(_buttonL0Param);
        buttonL0.setPadding(
                1, 52, 144, 94);
        linear.addView(buttonL0);
        buttonL0.setBackgroundColor(Color.parseColor("#93562b"));

        // This picker is index 70 and forms a tall, narrow box. Its views get 435 - 47 - 59 = 329
        // px of width and 1992 - 64 - 24 = 1904 px of height.
        timePickerM0 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerM0Param = new LinearLayout.LayoutParams(435, 1992);
        timePickerM0.setLayoutParams(_timePickerM0Param);
        timePickerM0.setPadding(
                47, 64, 59, 24);
        linear.addView(timePickerM0);
        timePickerM0.setBackgroundColor(Color.parseColor("#7770cf"));

        // This child is 20 px tall against 68 + 165 = 233 px of vertical padding, so its text area
        // has no height.
        radioButtonN0 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonN0Param = new LinearLayout.LayoutParams(1252, 20);
        radioButtonN0.setLayoutParams(_radioButtonN0Param);
        radioButtonN0.setPadding(
                88, 68, 69, 165);
        // This is index 71.
        linear.addView(radioButtonN0);
        radioButtonN0.setBackgroundColor(Color.parseColor("#446946"));

        // This DatePicker is index 72. Its views get 997 - 114 - 139 = 744 by 365 - 18 - 146 = 201
        // px, far less height than a full calendar needs.
        datePickerO0 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerO0Param = new LinearLayout.LayoutParams(997, 365);
        datePickerO0.setLayoutParams(_datePickerO0Param);
        datePickerO0.setPadding(
                114, 18, 139, 146);
        linear.addView(datePickerO0);
        datePickerO0.setBackgroundColor(Color.parseColor("#e978eb"));

        // This flipper is index 73. Its content box is 1138 - 8 - 158 = 972 by 1986 - 172 - 96 =
        // 1718 px.
        viewFlipperP0 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperP0Param = new LinearLayout.LayoutParams(1138, 1986);
        viewFlipperP0.setLayoutParams(_viewFlipperP0Param);
        viewFlipperP0.setPadding(
                8, 172, 158, 96);
        linear.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#ccd41a"));

        // This SeekBar is index 74. Its track has only 163 - 59 - 61 = 43 px of length inside 1182
        // - 131 - 48 = 1003 px of height, so a drag covers the whole 0 to 100 range within 43 px.
        seekBarQ0 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBarQ0Param = new LinearLayout.LayoutParams(163, 1182);
        seekBarQ0.setLayoutParams(_seekBarQ0Param);
        seekBarQ0.setPadding(
                59, 131, 61, 48);
        linear.addView(seekBarQ0);
        seekBarQ0.setBackgroundColor(Color.parseColor("#4684ce"));

        // This indeterminate bar is index 75. Its drawable gets 1589 - 151 - 48 = 1390 by 1685 -
        // 195 - 46 = 1444 px.
        progressBarR0 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarR0Param = new LinearLayout.LayoutParams(1589, 1685);
        progressBarR0.setLayoutParams(_progressBarR0Param);
        progressBarR0.setPadding(
                151, 195, 48, 46);
        linear.addView(progressBarR0);
        progressBarR0.setBackgroundColor(Color.parseColor("#ccf463"));

        // At 12 px tall against 126 + 133 = 259 px of vertical padding, this layout is a thin
        // strip with no content height.
        relativeLayoutS0 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutS0Param = new LinearLayout.LayoutParams(1436, 12);
        relativeLayoutS0.setLayoutParams(_relativeLayoutS0Param);
        relativeLayoutS0.setPadding(
                23, 126, 2, 133);
        // This is index 76.
        linear.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#19e5ed"));

        // This ungrouped RadioButton is index 77. Its label area is 771 - 92 - 120 = 559 by 667 -
        // 56 - 197 = 414 px.
        radioButtonT0 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonT0Param = new LinearLayout.LayoutParams(771, 667);
        radioButtonT0.setLayoutParams(_radioButtonT0Param);
        radioButtonT0.setPadding(
                92, 56, 120, 197);
        linear.addView(radioButtonT0);
        radioButtonT0.setBackgroundColor(Color.parseColor("#733354"));

        // This FrameLayout is index 78. Its content box is 1484 - 151 - 169 = 1164 by 499 - 10 -
        // 76 = 413 px.
        frameLayoutU0 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutU0Param = new LinearLayout.LayoutParams(1484, 499);
        frameLayoutU0.setLayoutParams(_frameLayoutU0Param);
        frameLayoutU0.setPadding(
                151, 10, 169, 76);
        linear.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#c0a3f8"));

        // This Button is index 79. A top padding of 3 px leaves a label area of 953 - 44 - 112 =
        // 797 by 1991 - 3 - 164 = 1824 px.
        buttonV0 = new Button(this);
        LinearLayout.LayoutParams _buttonV0Param = new LinearLayout.LayoutParams(953, 1991);
        buttonV0.setLayoutParams(_buttonV0Param);
        buttonV0.setPadding(
                44, 3, 112, 164);
        linear.addView(buttonV0);
        buttonV0.setBackgroundColor(Color.parseColor("#dbcb2e"));

        // This Spinner is index 80. Its content box is 556 - 7 - 180 = 369 by 497 - 44 - 30 = 423
        // px.
        spinnerW0 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerW0Param = new LinearLayout.LayoutParams(556, 497);
        spinnerW0.setLayoutParams(_spinnerW0Param);
        spinnerW0.setPadding(
                7, 44, 180, 30);
        linear.addView(spinnerW0);
        spinnerW0.setBackgroundColor(Color.parseColor("#76b9e1"));

        // The label area is 1153 - 79 - 196 = 878 by 1856 - 40 - 161 = 1655 px; no text is set, so
        // only the color fills it.
        buttonX0 = new Button(this);
        LinearLayout.LayoutParams _buttonX0Param = new LinearLayout.LayoutParams(1153, 1856);
        buttonX0.setLayoutParams(_buttonX0Param);
        buttonX0.setPadding(
                79, 40, 196, 161);
        // This is index 81.
        linear.addView(buttonX0);
        buttonX0.setBackgroundColor(Color.parseColor("#d719e5"));

        // This child is 190 px tall against 140 + 173 = 313 px of vertical padding, so no content
        // height remains.
        linearLayoutY0 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutY0Param = new LinearLayout.LayoutParams(618, 190);
        linearLayoutY0.setLayoutParams(_linearLayoutY0Param);
        linearLayoutY0.setPadding(
                138, 140, 26, 173);
        // This is index 82.
        linear.addView(linearLayoutY0);
        linearLayoutY0.setBackgroundColor(Color.parseColor("#07292e"));

        // This flipper is index 83. Its content box is 1674 - 169 - 81 = 1424 by 1203 - 34 - 26 =
        // 1143 px.
        viewFlipperZ0 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperZ0Param = new LinearLayout.LayoutParams(1674, 1203);
        viewFlipperZ0.setLayoutParams(_viewFlipperZ0Param);
        viewFlipperZ0.setPadding(
                169, 34, 81, 26);
        linear.addView(viewFlipperZ0);
        viewFlipperZ0.setBackgroundColor(Color.parseColor("#411f4f"));

        // No text is set, so the TextView draws only its background. There would be 878 - 160 - 5
        // = 713 by 199 - 94 - 42 = 63 px for text.
        textViewa1 = new TextView(this);
        LinearLayout.LayoutParams _textViewa1Param = new LinearLayout.LayoutParams(878, 199);
        textViewa1.setLayoutParams(_textViewa1Param);
        textViewa1.setPadding(
                160, 94, 5, 42);
        // This is index 84.
        linear.addView(textViewa1);
        textViewa1.setBackgroundColor(Color.parseColor("#dd1ba2"));

        // Only 227 - 149 - 42 = 36 px of width and 331 - 167 - 52 = 112 px of height lie inside
        // the padding.
        scrollViewb1 = new ScrollView(this);
        LinearLayout.LayoutParams _scrollViewb1Param = new LinearLayout.LayoutParams(227, 331);
        scrollViewb1.setLayoutParams(_scrollViewb1Param);
        scrollViewb1.setPadding(
                149, 167, 42, 52);
        // This is index 85.
        linear.addView(scrollViewb1);
        scrollViewb1.setBackgroundColor(Color.parseColor("#392cda"));

        // This Button is index 86. Its label area is 1329 - 157 - 111 = 1061 by 503 - 16 - 70 =
        // 417 px.
        buttonc1 = new Button(this);
        LinearLayout.LayoutParams _buttonc1Param = new LinearLayout.LayoutParams(1329, 503);
        buttonc1.setLayoutParams(_buttonc1Param);
        buttonc1.setPadding(
                157, 16, 111, 70);
        linear.addView(buttonc1);
        buttonc1.setBackgroundColor(Color.parseColor("#f80105"));

        // No image is set on this ImageView, so only its background shows; padding would matter
        // only once a drawable is given. The top padding is 1 px.
        imageViewd1 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewd1Param = new LinearLayout.LayoutParams(1278, 484);
        imageViewd1.setLayoutParams(_imageViewd1Param);
        imageViewd1.setPadding(
                110, 1, 74, 59);
        // This is index 87.
        linear.addView(imageViewd1);
        imageViewd1.setBackgroundColor(Color.parseColor("#9ac7c6"));

        // This DatePicker is index 88. Its views get 966 - 61 - 100 = 805 by 1919 - 69 - 20 = 1830
        // px, and it opens on the current date.
        datePickere1 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickere1Param = new LinearLayout.LayoutParams(966, 1919);
        datePickere1.setLayoutParams(_datePickere1Param);
        datePickere1.setPadding(
                61, 69, 100, 20);
        linear.addView(datePickere1);
        datePickere1.setBackgroundColor(Color.parseColor("#3a0802"));

        // This CheckBox is index 89 and starts unchecked. Its content box is 1198 - 32 - 62 = 1104
        // by 1603 - 148 - 154 = 1301 px.
        checkBoxf1 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxf1Param = new LinearLayout.LayoutParams(1198, 1603);
        checkBoxf1.setLayoutParams(_checkBoxf1Param);
        checkBoxf1.setPadding(
                32, 148, 62, 154);
        linear.addView(checkBoxf1);
        checkBoxf1.setBackgroundColor(Color.parseColor("#e55145"));

        // This Spinner is index 90. Its content box is 1858 - 92 - 122 = 1644 by 1413 - 110 - 62 =
        // 1241 px.
        spinnerg1 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerg1Param = new LinearLayout.LayoutParams(1858, 1413);
        spinnerg1.setLayoutParams(_spinnerg1Param);
        spinnerg1.setPadding(
                92, 110, 122, 62);
        linear.addView(spinnerg1);
        spinnerg1.setBackgroundColor(Color.parseColor("#6459eb"));

        // The vertical padding of 182 + 161 = 343 px exceeds the 209 px height, so the picker's
        // inner views are measured with 0 px of height.
        timePickerh1 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerh1Param = new LinearLayout.LayoutParams(352, 209);
        timePickerh1.setLayoutParams(_timePickerh1Param);
        timePickerh1.setPadding(
                23, 182, 155, 161);
        // This is index 91.
        linear.addView(timePickerh1);
        timePickerh1.setBackgroundColor(Color.parseColor("#1ec56e"));

        // This CheckBox is index 92. Across, 696 - 107 - 13 = 576 px remain, but only 231 - 185 -
        // 16 = 30 px of height.
        checkBoxi1 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxi1Param = new LinearLayout.LayoutParams(696, 231);
        checkBoxi1.setLayoutParams(_checkBoxi1Param);
        checkBoxi1.setPadding(
                107, 185, 13, 16);
        linear.addView(checkBoxi1);
        checkBoxi1.setBackgroundColor(Color.parseColor("#67d984"));

        // This Switch is index 93. Its content box is 1247 - 13 - 117 = 1117 by 1236 - 83 - 181 =
        // 972 px.
        switchj1 = new Switch(this);
        LinearLayout.LayoutParams _switchj1Param = new LinearLayout.LayoutParams(1247, 1236);
        switchj1.setLayoutParams(_switchj1Param);
        switchj1.setPadding(
                13, 83, 117, 181);
        linear.addView(switchj1);
        switchj1.setBackgroundColor(Color.parseColor("#b04ca6"));

        // This ListView is index 94. Inside the padding it has 1231 - 133 - 145 = 953 by 1544 -
        // 139 - 3 = 1402 px, and with no adapter it has zero rows.
        listViewk1 = new ListView(this);
        LinearLayout.LayoutParams _listViewk1Param = new LinearLayout.LayoutParams(1231, 1544);
        listViewk1.setLayoutParams(_listViewk1Param);
        listViewk1.setPadding(
                133, 139, 145, 3);
        linear.addView(listViewk1);
        listViewk1.setBackgroundColor(Color.parseColor("#4f3b60"));

        // This indeterminate bar is index 95. Its drawable gets 1836 - 131 - 107 = 1598 by 462 -
        // 135 - 163 = 164 px.
        progressBarl1 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarl1Param = new LinearLayout.LayoutParams(1836, 462);
        progressBarl1.setLayoutParams(_progressBarl1Param);
        progressBarl1.setPadding(
                131, 135, 107, 163);
        linear.addView(progressBarl1);
        progressBarl1.setBackgroundColor(Color.parseColor("#ca2058"));

        // This indeterminate bar is index 96. Its drawable gets 1226 - 150 - 197 = 879 by 1446 -
        // 107 - 30 = 1309 px.
        progressBarm1 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarm1Param = new LinearLayout.LayoutParams(1226, 1446);
        progressBarm1.setLayoutParams(_progressBarm1Param);
        progressBarm1.setPadding(
                150, 107, 197, 30);
        linear.addView(progressBarm1);
        progressBarm1.setBackgroundColor(Color.parseColor("#d9bb70"));

        // This ToggleButton is index 97 and starts off. Its label area is 517 - 49 - 120 = 348 by
        // 1597 - 197 - 36 = 1364 px.
        toggleButtonn1 = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonn1Param = new LinearLayout.LayoutParams(517, 1597);
        toggleButtonn1.setLayoutParams(_toggleButtonn1Param);
        toggleButtonn1.setPadding(
                49, 197, 120, 36);
        linear.addView(toggleButtonn1);
        toggleButtonn1.setBackgroundColor(Color.parseColor("#5e13bc"));

        // This RelativeLayout is index 98. Its content box is 414 - 37 - 139 = 238 by 1241 - 104 -
        // 150 = 987 px.
        relativeLayouto1 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayouto1Param = new LinearLayout.LayoutParams(414, 1241);
        relativeLayouto1.setLayoutParams(_relativeLayouto1Param);
        relativeLayouto1.setPadding(
                37, 104, 139, 150);
        linear.addView(relativeLayouto1);
        relativeLayouto1.setBackgroundColor(Color.parseColor("#b6bab4"));

        // No image is set, so only the background color shows. The child is 92 px tall against 187
        // + 117 = 304 px of vertical padding.
        imageViewp1 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewp1Param = new LinearLayout.LayoutParams(1577, 92);
        imageViewp1.setLayoutParams(_imageViewp1Param);
        imageViewp1.setPadding(
                14, 187, 44, 117);
        // This is index 99.
        linear.addView(imageViewp1);
        imageViewp1.setBackgroundColor(Color.parseColor("#cee9e1"));

        // This GridView is index 100. Its content box is 1050 - 25 - 83 = 942 by 1350 - 173 - 71 =
        // 1106 px, with no adapter and therefore no cells.
        gridViewq1 = new GridView(this);
        LinearLayout.LayoutParams _gridViewq1Param = new LinearLayout.LayoutParams(1050, 1350);
        gridViewq1.setLayoutParams(_gridViewq1Param);
        gridViewq1.setPadding(
                25, 173, 83, 71);
        linear.addView(gridViewq1);
        gridViewq1.setBackgroundColor(Color.parseColor("#0e928a"));

        // The content box is 1831 - 81 - 120 = 1630 by 1195 - 93 - 17 = 1085 px.
        switchr1 = new Switch(this);
        LinearLayout.LayoutParams _switchr1Param = new LinearLayout.LayoutParams(1831, 1195);
        switchr1.setLayoutParams(_switchr1Param);
        switchr1.setPadding(
                81, 93, 120, 17);
        // This is index 101.
        linear.addView(switchr1);
        switchr1.setBackgroundColor(Color.parseColor("#b5e547"));

        // This SeekBar is index 102. Its track is 1528 - 128 - 181 = 1219 px long, inside 221 - 33
        // - 61 = 127 px of height.
        seekBars1 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBars1Param = new LinearLayout.LayoutParams(1528, 221);
        seekBars1.setLayoutParams(_seekBars1Param);
        seekBars1.setPadding(
                128, 33, 181, 61);
        linear.addView(seekBars1);
        seekBars1.setBackgroundColor(Color.parseColor("#9b98b1"));

        // This indeterminate bar is 1954 px wide, with 1954 - 122 - 22 = 1810 by 909 - 67 - 138 =
        // 704 px for its drawable.
        progressBart1 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBart1Param = new LinearLayout.LayoutParams(1954, 909);
        progressBart1.setLayoutParams(_progressBart1Param);
        progressBart1.setPadding(
                122, 67, 22, 138);
        // This is index 103.
        linear.addView(progressBart1);
        progressBart1.setBackgroundColor(Color.parseColor("#9fc15f"));

        // This Button is index 104. A left padding of 1 px gives a label area of 1561 - 1 - 64 =
        // 1496 by 588 - 100 - 22 = 466 px.
        buttonu1 = new Button(this);
        LinearLayout.LayoutParams _buttonu1Param = new LinearLayout.LayoutParams(1561, 588);
        buttonu1.setLayoutParams(_buttonu1Param);
        buttonu1.setPadding(
                1, 100, 64, 22);
        linear.addView(buttonu1);
        buttonu1.setBackgroundColor(Color.parseColor("#e6fb3b"));

        // This ListView is index 105. Its content box is 1157 - 188 - 25 = 944 by 1610 - 160 - 144
        // = 1306 px.
        listViewv1 = new ListView(this);
        LinearLayout.LayoutParams _listViewv1Param = new LinearLayout.LayoutParams(1157, 1610);
        listViewv1.setLayoutParams(_listViewv1Param);
        listViewv1.setPadding(
                188, 160, 25, 144);
        linear.addView(listViewv1);
        listViewv1.setBackgroundColor(Color.parseColor("#4aeebc"));

        // This Switch is index 106. Its content box is 747 - 5 - 74 = 668 by 380 - 58 - 9 = 313
        // px.
        switchw1 = new Switch(this);
        LinearLayout.LayoutParams _switchw1Param = new LinearLayout.LayoutParams(747, 380);
        switchw1.setLayoutParams(_switchw1Param);
        switchw1.setPadding(
                5, 58, 74, 9);
        linear.addView(switchw1);
        switchw1.setBackgroundColor(Color.parseColor("#06c868"));

        // This RelativeLayout is index 107. Its content box is 1518 - 61 - 42 = 1415 by 826 - 186
        // - 192 = 448 px.
        relativeLayoutx1 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutx1Param = new LinearLayout.LayoutParams(1518, 826);
        relativeLayoutx1.setLayoutParams(_relativeLayoutx1Param);
        relativeLayoutx1.setPadding(
                61, 186, 42, 192);
        linear.addView(relativeLayoutx1);
        relativeLayoutx1.setBackgroundColor(Color.parseColor("#755364"));

        // This Spinner is index 108. Its content box is 1816 - 176 - 16 = 1624 by 696 - 195 - 111
        // = 390 px.
        spinnery1 = new Spinner(this);
        LinearLayout.LayoutParams _spinnery1Param = new LinearLayout.LayoutParams(1816, 696);
        spinnery1.setLayoutParams(_spinnery1Param);
        spinnery1.setPadding(
                176, 195, 16, 111);
        linear.addView(spinnery1);
        spinnery1.setBackgroundColor(Color.parseColor("#8811f2"));

        // This SeekBar is index 109. Its track is 961 - 11 - 44 = 906 px long, inside 270 - 94 -
        // 97 = 79 px of height.
        seekBarz1 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBarz1Param = new LinearLayout.LayoutParams(961, 270);
        seekBarz1.setLayoutParams(_seekBarz1Param);
        seekBarz1.setPadding(
                11, 94, 44, 97);
        linear.addView(seekBarz1);
        seekBarz1.setBackgroundColor(Color.parseColor("#bbee8d"));

        // This child is 82 px wide against 119 + 114 = 233 px of horizontal padding, so the
        // indeterminate drawable gets no width.
        progressBarA1 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarA1Param = new LinearLayout.LayoutParams(82, 827);
        progressBarA1.setLayoutParams(_progressBarA1Param);
        progressBarA1.setPadding(
                119, 155, 114, 97);
        // This is index 110.
        linear.addView(progressBarA1);
        progressBarA1.setBackgroundColor(Color.parseColor("#480096"));

        // This Spinner is index 111. Its content box is 1758 - 122 - 46 = 1590 by 414 - 87 - 37 =
        // 290 px.
        spinnerB1 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerB1Param = new LinearLayout.LayoutParams(1758, 414);
        spinnerB1.setLayoutParams(_spinnerB1Param);
        spinnerB1.setPadding(
                122, 87, 46, 37);
        linear.addView(spinnerB1);
        spinnerB1.setBackgroundColor(Color.parseColor("#0b33cb"));

        // This child is 22 px tall against 131 + 183 = 314 px of vertical padding.
        spinnerC1 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerC1Param = new LinearLayout.LayoutParams(1641, 22);
        spinnerC1.setLayoutParams(_spinnerC1Param);
        spinnerC1.setPadding(
                95, 131, 169, 183);
        // This is index 112. It shows as a 1641 px wide strip.
        linear.addView(spinnerC1);
        spinnerC1.setBackgroundColor(Color.parseColor("#563e72"));

        // This TimePicker is index 113. Its views get 695 - 136 - 148 = 411 by 1712 - 58 - 49 =
        // 1605 px.
        timePickerD1 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerD1Param = new LinearLayout.LayoutParams(695, 1712);
        timePickerD1.setLayoutParams(_timePickerD1Param);
        timePickerD1.setPadding(
                136, 58, 148, 49);
        linear.addView(timePickerD1);
        timePickerD1.setBackgroundColor(Color.parseColor("#39c19e"));

        // The picker gets 1054 - 38 - 138 = 878 by 660 - 135 - 64 = 461 px.
        datePickerE1 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerE1Param = new LinearLayout.LayoutParams(1054, 660);
        datePickerE1.setLayoutParams(_datePickerE1Param);
        datePickerE1.setPadding(
                38, 135, 138, 64);
        // This is index 114.
        linear.addView(datePickerE1);
        datePickerE1.setBackgroundColor(Color.parseColor("#f6c486"));

        // There are 74 - 12 - 28 = 34 px across, but the child is 268 px tall against 132 + 178 =
        // 310 px of vertical padding.
        checkBoxF1 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxF1Param = new LinearLayout.LayoutParams(74, 268);
        checkBoxF1.setLayoutParams(_checkBoxF1Param);
        checkBoxF1.setPadding(
                12, 132, 28, 178);
        // This is index 115.
        linear.addView(checkBoxF1);
        checkBoxF1.setBackgroundColor(Color.parseColor("#8bb48a"));

        // This TimePicker is index 116. Its views get 1645 - 127 - 153 = 1365 by 1500 - 73 - 34 =
        // 1393 px.
        timePickerG1 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerG1Param = new LinearLayout.LayoutParams(1645, 1500);
        timePickerG1.setLayoutParams(_timePickerG1Param);
        timePickerG1.setPadding(
                127, 73, 153, 34);
        linear.addView(timePickerG1);
        timePickerG1.setBackgroundColor(Color.parseColor("#9c0cee"));

        // A top padding of 3 px leaves 797 - 22 - 169 = 606 by 625 - 3 - 196 = 426 px for the
        // picker.
        datePickerH1 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerH1Param = new LinearLayout.LayoutParams(797, 625);
        datePickerH1.setLayoutParams(_datePickerH1Param);
        datePickerH1.setPadding(
                22, 3, 169, 196);
        // This is index 117.
        linear.addView(datePickerH1);
        datePickerH1.setBackgroundColor(Color.parseColor("#95c462"));

        // This child is 107 px wide against 94 + 54 = 148 px of horizontal padding.
        radioButtonI1 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonI1Param = new LinearLayout.LayoutParams(107, 1327);
        radioButtonI1.setLayoutParams(_radioButtonI1Param);
        radioButtonI1.setPadding(
                94, 125, 54, 121);
        // This is index 118.
        linear.addView(radioButtonI1);
        radioButtonI1.setBackgroundColor(Color.parseColor("#409a4d"));

        // This RelativeLayout is index 119. Its content box is 1032 - 196 - 150 = 686 by 1702 - 87
        // - 36 = 1579 px.
        relativeLayoutJ1 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutJ1Param = new LinearLayout.LayoutParams(1032, 1702);
        relativeLayoutJ1.setLayoutParams(_relativeLayoutJ1Param);
        relativeLayoutJ1.setPadding(
                196, 87, 150, 36);
        linear.addView(relativeLayoutJ1);
        relativeLayoutJ1.setBackgroundColor(Color.parseColor("#688edb"));

        // At 6 px this is the narrowest child, against 10 + 137 = 147 px of horizontal padding; it
        // shows as a vertical sliver.
        linearLayoutK1 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutK1Param = new LinearLayout.LayoutParams(6, 296);
        linearLayoutK1.setLayoutParams(_linearLayoutK1Param);
        linearLayoutK1.setPadding(
                10, 139, 137, 49);
        // This is index 120.
        linear.addView(linearLayoutK1);
        linearLayoutK1.setBackgroundColor(Color.parseColor("#f2d284"));

        // This indeterminate bar is index 121. Its drawable gets 1922 - 15 - 105 = 1802 by 1454 -
        // 27 - 99 = 1328 px.
        progressBarL1 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarL1Param = new LinearLayout.LayoutParams(1922, 1454);
        progressBarL1.setLayoutParams(_progressBarL1Param);
        progressBarL1.setPadding(
                15, 27, 105, 99);
        linear.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#03b946"));

        // This child is 25 px tall against 60 + 104 = 164 px of vertical padding, and it has no
        // image.
        imageViewM1 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewM1Param = new LinearLayout.LayoutParams(981, 25);
        imageViewM1.setLayoutParams(_imageViewM1Param);
        imageViewM1.setPadding(
                113, 60, 69, 104);
        // This is index 122.
        linear.addView(imageViewM1);
        imageViewM1.setBackgroundColor(Color.parseColor("#3b4fb8"));

        // This Spinner is index 123. Its content box is 1275 - 183 - 113 = 979 by 430 - 68 - 104 =
        // 258 px.
        spinnerN1 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerN1Param = new LinearLayout.LayoutParams(1275, 430);
        spinnerN1.setLayoutParams(_spinnerN1Param);
        spinnerN1.setPadding(
                183, 68, 113, 104);
        linear.addView(spinnerN1);
        spinnerN1.setBackgroundColor(Color.parseColor("#9906e5"));

        // This empty TableLayout is index 124. Its content box is 801 - 166 - 65 = 570 by 1388 -
        // 25 - 140 = 1223 px.
        tableLayoutO1 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutO1Param = new LinearLayout.LayoutParams(801, 1388);
        tableLayoutO1.setLayoutParams(_tableLayoutO1Param);
        tableLayoutO1.setPadding(
                166, 25, 65, 140);
        linear.addView(tableLayoutO1);
        tableLayoutO1.setBackgroundColor(Color.parseColor("#b8d7f7"));

        // This CheckBox is index 125. Its content box is 494 - 174 - 59 = 261 by 1016 - 187 - 176
        // = 653 px.
        checkBoxP1 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxP1Param = new LinearLayout.LayoutParams(494, 1016);
        checkBoxP1.setLayoutParams(_checkBoxP1Param);
        checkBoxP1.setPadding(
                174, 187, 59, 176);
        linear.addView(checkBoxP1);
        checkBoxP1.setBackgroundColor(Color.parseColor("#4f2d13"));

        // This flipper is index 126. Its content box is 1909 - 30 - 98 = 1781 by 880 - 44 - 168 =
        // 668 px.
        viewFlipperQ1 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperQ1Param = new LinearLayout.LayoutParams(1909, 880);
        viewFlipperQ1.setLayoutParams(_viewFlipperQ1Param);
        viewFlipperQ1.setPadding(
                30, 44, 98, 168);
        linear.addView(viewFlipperQ1);
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#2b64b7"));

        // The label area is 836 - 95 - 36 = 705 by 371 - 90 - 99 = 182 px.
        buttonR1 = new Button(this);
        LinearLayout.LayoutParams _buttonR1Param = new LinearLayout.LayoutParams(836, 371);
        buttonR1.setLayoutParams(_buttonR1Param);
        buttonR1.setPadding(
                95, 90, 36, 99);
        // This is index 127.
        linear.addView(buttonR1);
        buttonR1.setBackgroundColor(Color.parseColor("#bb9814"));

        // This Switch is index 128. Its content box is 321 - 49 - 160 = 112 by 1334 - 51 - 164 =
        // 1119 px.
        switchS1 = new Switch(this);
        LinearLayout.LayoutParams _switchS1Param = new LinearLayout.LayoutParams(321, 1334);
        switchS1.setLayoutParams(_switchS1Param);
        switchS1.setPadding(
                49, 51, 160, 164);
        linear.addView(switchS1);
        switchS1.setBackgroundColor(Color.parseColor("#a6969c"));

        // This Switch is index 129. A bottom padding of 1 px leaves 716 - 192 - 88 = 436 by 1639 -
        // 167 - 1 = 1471 px.
        switchT1 = new Switch(this);
        LinearLayout.LayoutParams _switchT1Param = new LinearLayout.LayoutParams(716, 1639);
        switchT1.setLayoutParams(_switchT1Param);
        switchT1.setPadding(
                192, 167, 88, 1);
        linear.addView(switchT1);
        switchT1.setBackgroundColor(Color.parseColor("#c83bd3"));

        // This SeekBar is index 130. Its track is 893 - 183 - 155 = 555 px long, inside 816 - 13 -
        // 131 = 672 px of height.
        seekBarU1 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBarU1Param = new LinearLayout.LayoutParams(893, 816);
        seekBarU1.setLayoutParams(_seekBarU1Param);
        seekBarU1.setPadding(
                183, 13, 155, 131);
        linear.addView(seekBarU1);
        seekBarU1.setBackgroundColor(Color.parseColor("#47b2dd"));

        // The stars get 1934 - 120 - 169 = 1645 by 1537 - 83 - 132 = 1322 px.
        ratingBarV1 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarV1Param = new LinearLayout.LayoutParams(1934, 1537);
        ratingBarV1.setLayoutParams(_ratingBarV1Param);
        ratingBarV1.setPadding(
                120, 83, 169, 132);
        // This is index 131.
        linear.addView(ratingBarV1);
        ratingBarV1.setBackgroundColor(Color.parseColor("#e53900"));

        // This RatingBar is index 132. The stars get 630 - 121 - 135 = 374 by 791 - 105 - 96 = 590
        // px.
        ratingBarW1 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarW1Param = new LinearLayout.LayoutParams(630, 791);
        ratingBarW1.setLayoutParams(_ratingBarW1Param);
        ratingBarW1.setPadding(
                121, 105, 135, 96);
        linear.addView(ratingBarW1);
        ratingBarW1.setBackgroundColor(Color.parseColor("#ee0827"));

        // This TimePicker is index 133. Its views get 1871 - 130 - 192 = 1549 px of width but only
        // 291 - 57 - 22 = 212 px of height.
        timePickerX1 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerX1Param = new LinearLayout.LayoutParams(1871, 291);
        timePickerX1.setLayoutParams(_timePickerX1Param);
        timePickerX1.setPadding(
                130, 57, 192, 22);
        linear.addView(timePickerX1);
        timePickerX1.setBackgroundColor(Color.parseColor("#8e1930"));

        // This ImageView is index 134. It has no image, so only the color fills its box. The
        // padding would leave 799 - 156 - 171 = 472 by 1738 - 184 - 69 = 1485 px for one.
        imageViewY1 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewY1Param = new LinearLayout.LayoutParams(799, 1738);
        imageViewY1.setLayoutParams(_imageViewY1Param);
        imageViewY1.setPadding(
                156, 184, 171, 69);
        linear.addView(imageViewY1);
        imageViewY1.setBackgroundColor(Color.parseColor("#e28591"));

        // This ScrollView is index 135 and has no child. Its content box is 303 - 145 - 2 = 156 by
        // 891 - 143 - 49 = 699 px.
        scrollViewZ1 = new ScrollView(this);
        LinearLayout.LayoutParams _scrollViewZ1Param = new LinearLayout.LayoutParams(303, 891);
        scrollViewZ1.setLayoutParams(_scrollViewZ1Param);
        scrollViewZ1.setPadding(
                145, 143, 2, 49);
        linear.addView(scrollViewZ1);
        scrollViewZ1.setBackgroundColor(Color.parseColor("#207dd7"));

        // This TextView is index 136. It has no text, and 784 - 118 - 165 = 501 by 1974 - 155 -
        // 115 = 1704 px would be free for text.
        textViewa2 = new TextView(this);
        LinearLayout.LayoutParams _textViewa2Param = new LinearLayout.LayoutParams(784, 1974);
        textViewa2.setLayoutParams(_textViewa2Param);
        textViewa2.setPadding(
                118, 155, 165, 115);
        linear.addView(textViewa2);
        textViewa2.setBackgroundColor(Color.parseColor("#380432"));

        // This TimePicker is index 137. Its views get 618 - 49 - 38 = 531 by 553 - 12 - 146 = 395
        // px.
        timePickerb2 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerb2Param = new LinearLayout.LayoutParams(618, 553);
        timePickerb2.setLayoutParams(_timePickerb2Param);
        timePickerb2.setPadding(
                49, 12, 38, 146);
        linear.addView(timePickerb2);
        timePickerb2.setBackgroundColor(Color.parseColor("#10221c"));

        // This FrameLayout is index 138. Its content box is 1237 - 42 - 88 = 1107 by 155 - 40 - 47
        // = 68 px.
        frameLayoutc2 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutc2Param = new LinearLayout.LayoutParams(1237, 155);
        frameLayoutc2.setLayoutParams(_frameLayoutc2Param);
        frameLayoutc2.setPadding(
                42, 40, 88, 47);
        linear.addView(frameLayoutc2);
        frameLayoutc2.setBackgroundColor(Color.parseColor("#4c19cc"));

        // This RadioButton is index 139. Its label area is 935 - 128 - 174 = 633 by 618 - 90 - 148
        // = 380 px.
        radioButtond2 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtond2Param = new LinearLayout.LayoutParams(935, 618);
        radioButtond2.setLayoutParams(_radioButtond2Param);
        radioButtond2.setPadding(
                128, 90, 174, 148);
        linear.addView(radioButtond2);
        radioButtond2.setBackgroundColor(Color.parseColor("#3671f6"));

        // This SeekBar is index 140. Its track is 929 - 184 - 191 = 554 px long, inside 657 - 124
        // - 177 = 356 px of height.
        seekBare2 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBare2Param = new LinearLayout.LayoutParams(929, 657);
        seekBare2.setLayoutParams(_seekBare2Param);
        seekBare2.setPadding(
                184, 124, 191, 177);
        linear.addView(seekBare2);
        seekBare2.setBackgroundColor(Color.parseColor("#085ac1"));

        // This FrameLayout is index 141. Its content box is 1837 - 83 - 191 = 1563 by 766 - 13 -
        // 187 = 566 px.
        frameLayoutf2 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutf2Param = new LinearLayout.LayoutParams(1837, 766);
        frameLayoutf2.setLayoutParams(_frameLayoutf2Param);
        frameLayoutf2.setPadding(
                83, 13, 191, 187);
        linear.addView(frameLayoutf2);
        frameLayoutf2.setBackgroundColor(Color.parseColor("#b2e77c"));

        // This SeekBar is index 142. Its track is 1240 - 143 - 126 = 971 px long, inside 450 - 12
        // - 146 = 292 px of height.
        seekBarg2 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBarg2Param = new LinearLayout.LayoutParams(1240, 450);
        seekBarg2.setLayoutParams(_seekBarg2Param);
        seekBarg2.setPadding(
                143, 12, 126, 146);
        linear.addView(seekBarg2);
        seekBarg2.setBackgroundColor(Color.parseColor("#e0d6dc"));

        // There are 340 - 63 - 106 = 171 by 1058 - 48 - 96 = 914 px for the label. The button is
        // ungrouped like the others.
        radioButtonh2 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonh2Param = new LinearLayout.LayoutParams(340, 1058);
        radioButtonh2.setLayoutParams(_radioButtonh2Param);
        radioButtonh2.setPadding(
                63, 48, 106, 96);
        // This is index 143.
        linear.addView(radioButtonh2);
        radioButtonh2.setBackgroundColor(Color.parseColor("#99ce0d"));

        // This DatePicker is index 144. Its views get 1828 - 84 - 110 = 1634 by 1774 - 123 - 122 =
        // 1529 px.
        datePickeri2 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickeri2Param = new LinearLayout.LayoutParams(1828, 1774);
        datePickeri2.setLayoutParams(_datePickeri2Param);
        datePickeri2.setPadding(
                84, 123, 110, 122);
        linear.addView(datePickeri2);
        datePickeri2.setBackgroundColor(Color.parseColor("#e87817"));

        // This child is 9 px wide against 88 + 186 = 274 px of horizontal padding.
        tableLayoutj2 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutj2Param = new LinearLayout.LayoutParams(9, 1111);
        tableLayoutj2.setLayoutParams(_tableLayoutj2Param);
        tableLayoutj2.setPadding(
                88, 62, 186, 189);
        // This is index 145. At 9 px it shows as a thin vertical bar.
        linear.addView(tableLayoutj2);
        tableLayoutj2.setBackgroundColor(Color.parseColor("#fc3d76"));

        // This Spinner is index 146. Its content box is 1088 - 189 - 116 = 783 by 1901 - 101 - 162
        // = 1638 px.
        spinnerk2 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerk2Param = new LinearLayout.LayoutParams(1088, 1901);
        spinnerk2.setLayoutParams(_spinnerk2Param);
        spinnerk2.setPadding(
                189, 101, 116, 162);
        linear.addView(spinnerk2);
        spinnerk2.setBackgroundColor(Color.parseColor("#29ec78"));

        // This ListView is index 147. Its content box is 1506 - 179 - 118 = 1209 by 1525 - 14 -
        // 100 = 1411 px.
        listViewl2 = new ListView(this);
        LinearLayout.LayoutParams _listViewl2Param = new LinearLayout.LayoutParams(1506, 1525);
        listViewl2.setLayoutParams(_listViewl2Param);
        listViewl2.setPadding(
                179, 14, 118, 100);
        linear.addView(listViewl2);
        listViewl2.setBackgroundColor(Color.parseColor("#18f82e"));

        // This Spinner is index 148. Its content box is 607 - 132 - 77 = 398 by 1858 - 162 - 199 =
        // 1497 px.
        spinnerm2 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerm2Param = new LinearLayout.LayoutParams(607, 1858);
        spinnerm2.setLayoutParams(_spinnerm2Param);
        spinnerm2.setPadding(
                132, 162, 77, 199);
        linear.addView(spinnerm2);
        spinnerm2.setBackgroundColor(Color.parseColor("#9a1e31"));

        // This GridView is index 149. Its content box is 703 - 105 - 76 = 522 by 144 - 37 - 62 =
        // 45 px.
        gridViewn2 = new GridView(this);
        LinearLayout.LayoutParams _gridViewn2Param = new LinearLayout.LayoutParams(703, 144);
        gridViewn2.setLayoutParams(_gridViewn2Param);
        gridViewn2.setPadding(
                105, 37, 76, 62);
        linear.addView(gridViewn2);
        gridViewn2.setBackgroundColor(Color.parseColor("#e98255"));

        // This child is 202 px tall against 186 + 175 = 361 px of vertical padding, so there is no
        // row area even if an adapter were set.
        listViewo2 = new ListView(this);
        LinearLayout.LayoutParams _listViewo2Param = new LinearLayout.LayoutParams(652, 202);
        listViewo2.setLayoutParams(_listViewo2Param);
        listViewo2.setPadding(
                152, 186, 54, 175);
        // This is index 150.
        linear.addView(listViewo2);
        listViewo2.setBackgroundColor(Color.parseColor("#b1e28a"));

        // This DatePicker is index 151. Its views get 697 - 110 - 174 = 413 by 556 - 61 - 38 = 457
        // px.
        datePickerp2 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerp2Param = new LinearLayout.LayoutParams(697, 556);
        datePickerp2.setLayoutParams(_datePickerp2Param);
        datePickerp2.setPadding(
                110, 61, 174, 38);
        linear.addView(datePickerp2);
        datePickerp2.setBackgroundColor(Color.parseColor("#fbb8b6"));

        // This RelativeLayout is index 152. Its content box is 1938 - 64 - 33 = 1841 by 932 - 65 -
        // 130 = 737 px.
        relativeLayoutq2 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutq2Param = new LinearLayout.LayoutParams(1938, 932);
        relativeLayoutq2.setLayoutParams(_relativeLayoutq2Param);
        relativeLayoutq2.setPadding(
                64, 65, 33, 130);
        linear.addView(relativeLayoutq2);
        relativeLayoutq2.setBackgroundColor(Color.parseColor("#756c1e"));

        // This indeterminate bar is index 153. Its drawable gets 1434 - 79 - 163 = 1192 by 1222 -
        // 113 - 120 = 989 px.
        progressBarr2 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarr2Param = new LinearLayout.LayoutParams(1434, 1222);
        progressBarr2.setLayoutParams(_progressBarr2Param);
        progressBarr2.setPadding(
                79, 113, 163, 120);
        linear.addView(progressBarr2);
        progressBarr2.setBackgroundColor(Color.parseColor("#95b1d0"));

        // This empty horizontal LinearLayout is index 154. Its content box is 872 - 137 - 71 = 664
        // by 1524 - 185 - 179 = 1160 px.
        linearLayouts2 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayouts2Param = new LinearLayout.LayoutParams(872, 1524);
        linearLayouts2.setLayoutParams(_linearLayouts2Param);
        linearLayouts2.setPadding(
                137, 185, 71, 179);
        linear.addView(linearLayouts2);
        linearLayouts2.setBackgroundColor(Color.parseColor("#01c717"));

        // This child is 185 px wide against 197 + 97 = 294 px of horizontal padding, so a child
        // added later would be measured with no width.
        scrollViewt2 = new ScrollView(this);
        LinearLayout.LayoutParams _scrollViewt2Param = new LinearLayout.LayoutParams(185, 508);
        scrollViewt2.setLayoutParams(_scrollViewt2Param);
        scrollViewt2.setPadding(
                197, 1, 97, 80);
        // This is index 155.
        linear.addView(scrollViewt2);
        scrollViewt2.setBackgroundColor(Color.parseColor("#385891"));

        // This ScrollView is index 156 and has no child. Its content box is 868 - 105 - 61 = 702
        // by 1141 - 5 - 163 = 973 px.
        scrollViewu2 = new ScrollView(this);
        LinearLayout.LayoutParams _scrollViewu2Param = new LinearLayout.LayoutParams(868, 1141);
        scrollViewu2.setLayoutParams(_scrollViewu2Param);
        scrollViewu2.setPadding(
                105, 5, 61, 163);
        linear.addView(scrollViewu2);
        scrollViewu2.setBackgroundColor(Color.parseColor("#be8957"));

        // This child is 56 px tall against 145 + 28 = 173 px of vertical padding.
        viewFlipperv2 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperv2Param = new LinearLayout.LayoutParams(1689, 56);
        viewFlipperv2.setLayoutParams(_viewFlipperv2Param);
        viewFlipperv2.setPadding(
                23, 145, 90, 28);
        // This is index 157.
        linear.addView(viewFlipperv2);
        viewFlipperv2.setBackgroundColor(Color.parseColor("#02d016"));

        // This ImageView is index 158 and has no image. The padding would leave 1704 - 102 - 85 =
        // 1517 by 1807 - 133 - 106 = 1568 px for a drawable.
        imageVieww2 = new ImageView(this);
        LinearLayout.LayoutParams _imageVieww2Param = new LinearLayout.LayoutParams(1704, 1807);
        imageVieww2.setLayoutParams(_imageVieww2Param);
        imageVieww2.setPadding(
                102, 133, 85, 106);
        linear.addView(imageVieww2);
        imageVieww2.setBackgroundColor(Color.parseColor("#f65461"));

        // At 57 x 176 px, the padding exceeds both sides: 35 + 132 = 167 across and 146 + 132 =
        // 278 down.
        gridViewx2 = new GridView(this);
        LinearLayout.LayoutParams _gridViewx2Param = new LinearLayout.LayoutParams(57, 176);
        gridViewx2.setLayoutParams(_gridViewx2Param);
        gridViewx2.setPadding(
                35, 146, 132, 132);
        // This is index 159.
        linear.addView(gridViewx2);
        gridViewx2.setBackgroundColor(Color.parseColor("#f66b5a"));

        // This EditText is index 160. Its text area is 257 - 27 - 110 = 120 px wide and 1036 - 6 -
        // 44 = 986 px tall, so typed text wraps after a few characters.
        editTexty2 = new EditText(this);
        LinearLayout.LayoutParams _editTexty2Param = new LinearLayout.LayoutParams(257, 1036);
        editTexty2.setLayoutParams(_editTexty2Param);
        editTexty2.setPadding(
                27, 6, 110, 44);
        linear.addView(editTexty2);
        editTexty2.setBackgroundColor(Color.parseColor("#523a0a"));

        // This ListView is index 161. It is wide but has only 1954 - 85 - 105 = 1764 by 246 - 115
        // - 86 = 45 px inside the padding.
        listViewz2 = new ListView(this);
        LinearLayout.LayoutParams _listViewz2Param = new LinearLayout.LayoutParams(1954, 246);
        listViewz2.setLayoutParams(_listViewz2Param);
        listViewz2.setPadding(
                85, 115, 105, 86);
        linear.addView(listViewz2);
        listViewz2.setBackgroundColor(Color.parseColor("#875a0e"));

        // This CheckBox is index 162. Its content box is 343 - 129 - 92 = 122 by 1784 - 53 - 115 =
        // 1616 px.
        checkBoxA2 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxA2Param = new LinearLayout.LayoutParams(343, 1784);
        checkBoxA2.setLayoutParams(_checkBoxA2Param);
        checkBoxA2.setPadding(
                129, 53, 92, 115);
        linear.addView(checkBoxA2);
        checkBoxA2.setBackgroundColor(Color.parseColor("#28868d"));

        // This DatePicker is index 163. Its views are left 744 - 135 - 40 = 569 by 296 - 108 - 138
        // = 50 px.
        datePickerB2 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerB2Param = new LinearLayout.LayoutParams(744, 296);
        datePickerB2.setLayoutParams(_datePickerB2Param);
        datePickerB2.setPadding(
                135, 108, 40, 138);
        linear.addView(datePickerB2);
        datePickerB2.setBackgroundColor(Color.parseColor("#355217"));

        // This empty TableLayout is index 164. Its content box is 373 - 107 - 146 = 120 by 1170 -
        // 108 - 132 = 930 px.
        tableLayoutC2 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutC2Param = new LinearLayout.LayoutParams(373, 1170);
        tableLayoutC2.setLayoutParams(_tableLayoutC2Param);
        tableLayoutC2.setPadding(
                107, 108, 146, 132);
        linear.addView(tableLayoutC2);
        tableLayoutC2.setBackgroundColor(Color.parseColor("#f605b3"));

        // This EditText is index 165. Its text area is 896 - 89 - 143 = 664 by 1525 - 190 - 189 =
        // 1146 px.
        editTextD2 = new EditText(this);
        LinearLayout.LayoutParams _editTextD2Param = new LinearLayout.LayoutParams(896, 1525);
        editTextD2.setLayoutParams(_editTextD2Param);
        editTextD2.setPadding(
                89, 190, 143, 189);
        linear.addView(editTextD2);
        editTextD2.setBackgroundColor(Color.parseColor("#8db2b8"));

        // This ImageView is index 166 and has no image. The padding would leave 1593 - 173 - 37 =
        // 1383 by 1472 - 140 - 136 = 1196 px.
        imageViewE2 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewE2Param = new LinearLayout.LayoutParams(1593, 1472);
        imageViewE2.setLayoutParams(_imageViewE2Param);
        imageViewE2.setPadding(
                173, 140, 37, 136);
        linear.addView(imageViewE2);
        imageViewE2.setBackgroundColor(Color.parseColor("#754b21"));

        // This SeekBar is index 167. Its track is 870 - 164 - 33 = 673 px long, inside 1651 - 79 -
        // 174 = 1398 px of height.
        seekBarF2 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBarF2Param = new LinearLayout.LayoutParams(870, 1651);
        seekBarF2.setLayoutParams(_seekBarF2Param);
        seekBarF2.setPadding(
                164, 79, 33, 174);
        linear.addView(seekBarF2);
        seekBarF2.setBackgroundColor(Color.parseColor("#3046f4"));

        // This RelativeLayout is index 168. Its content box is 343 - 19 - 94 = 230 by 841 - 150 -
        // 44 = 647 px.
        relativeLayoutG2 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutG2Param = new LinearLayout.LayoutParams(343, 841);
        relativeLayoutG2.setLayoutParams(_relativeLayoutG2Param);
        relativeLayoutG2.setPadding(
                19, 150, 94, 44);
        linear.addView(relativeLayoutG2);
        relativeLayoutG2.setBackgroundColor(Color.parseColor("#42a203"));

        // This TextView is index 169 and has no text. Its content box is 460 - 33 - 27 = 400 by
        // 1411 - 150 - 40 = 1221 px.
        textViewH2 = new TextView(this);
        LinearLayout.LayoutParams _textViewH2Param = new LinearLayout.LayoutParams(460, 1411);
        textViewH2.setLayoutParams(_textViewH2Param);
        textViewH2.setPadding(
                33, 150, 27, 40);
        linear.addView(textViewH2);
        textViewH2.setBackgroundColor(Color.parseColor("#d00076"));

        // This indeterminate bar is index 170. Its drawable gets 1777 - 185 - 166 = 1426 by 1147 -
        // 184 - 69 = 894 px.
        progressBarI2 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarI2Param = new LinearLayout.LayoutParams(1777, 1147);
        progressBarI2.setLayoutParams(_progressBarI2Param);
        progressBarI2.setPadding(
                185, 184, 166, 69);
        linear.addView(progressBarI2);
        progressBarI2.setBackgroundColor(Color.parseColor("#86b3e1"));

        // This RadioButton is index 171. Its label area is 766 - 49 - 97 = 620 by 1776 - 67 - 57 =
        // 1652 px.
        radioButtonJ2 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonJ2Param = new LinearLayout.LayoutParams(766, 1776);
        radioButtonJ2.setLayoutParams(_radioButtonJ2Param);
        radioButtonJ2.setPadding(
                49, 67, 97, 57);
        linear.addView(radioButtonJ2);
        radioButtonJ2.setBackgroundColor(Color.parseColor("#bb3a16"));

        // This RelativeLayout is index 172. Its content box is 325 - 112 - 154 = 59 by 1554 - 145
        // - 145 = 1264 px.
        relativeLayoutK2 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutK2Param = new LinearLayout.LayoutParams(325, 1554);
        relativeLayoutK2.setLayoutParams(_relativeLayoutK2Param);
        relativeLayoutK2.setPadding(
                112, 145, 154, 145);
        linear.addView(relativeLayoutK2);
        relativeLayoutK2.setBackgroundColor(Color.parseColor("#773be8"));

        // This Switch is index 173. Only 293 - 43 - 198 = 52 px of width and 412 - 119 - 172 = 121
        // px of height remain.
        switchL2 = new Switch(this);
        LinearLayout.LayoutParams _switchL2Param = new LinearLayout.LayoutParams(293, 412);
        switchL2.setLayoutParams(_switchL2Param);
        switchL2.setPadding(
                43, 119, 198, 172);
        linear.addView(switchL2);
        switchL2.setBackgroundColor(Color.parseColor("#d6bf19"));

        // This TimePicker is index 174. Its views get 1543 - 15 - 29 = 1499 by 1454 - 107 - 136 =
        // 1211 px.
        timePickerM2 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerM2Param = new LinearLayout.LayoutParams(1543, 1454);
        timePickerM2.setLayoutParams(_timePickerM2Param);
        timePickerM2.setPadding(
                15, 107, 29, 136);
        linear.addView(timePickerM2);
        timePickerM2.setBackgroundColor(Color.parseColor("#0530fa"));

        // This child is 10 px tall against 101 + 37 = 138 px of vertical padding; it shows as a
        // 1944 px wide line.
        gridViewN2 = new GridView(this);
        LinearLayout.LayoutParams _gridViewN2Param = new LinearLayout.LayoutParams(1944, 10);
        gridViewN2.setLayoutParams(_gridViewN2Param);
        gridViewN2.setPadding(
                6, 101, 183, 37);
        // This is index 175.
        linear.addView(gridViewN2);
        gridViewN2.setBackgroundColor(Color.parseColor("#b7586b"));

        // The label area is 1953 - 52 - 38 = 1863 by 1795 - 114 - 7 = 1674 px.
        buttonO2 = new Button(this);
        LinearLayout.LayoutParams _buttonO2Param = new LinearLayout.LayoutParams(1953, 1795);
        buttonO2.setLayoutParams(_buttonO2Param);
        buttonO2.setPadding(
                52, 114, 38, 7);
        // This is index 176.
        linear.addView(buttonO2);
        buttonO2.setBackgroundColor(Color.parseColor("#f55fd1"));

        // This child is 185 px tall against 182 + 130 = 312 px of vertical padding.
        imageViewP2 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewP2Param = new LinearLayout.LayoutParams(598, 185);
        imageViewP2.setLayoutParams(_imageViewP2Param);
        imageViewP2.setPadding(
                12, 182, 13, 130);
        // This is index 177.
        linear.addView(imageViewP2);
        imageViewP2.setBackgroundColor(Color.parseColor("#29ee1b"));

        // This GridView is index 178. Its content box is 1903 - 147 - 182 = 1574 by 1029 - 89 -
        // 109 = 831 px.
        gridViewQ2 = new GridView(this);
        LinearLayout.LayoutParams _gridViewQ2Param = new LinearLayout.LayoutParams(1903, 1029);
        gridViewQ2.setLayoutParams(_gridViewQ2Param);
        gridViewQ2.setPadding(
                147, 89, 182, 109);
        linear.addView(gridViewQ2);
        gridViewQ2.setBackgroundColor(Color.parseColor("#09d6f8"));

        // This GridView is index 179. Its content box is 543 - 113 - 115 = 315 by 1763 - 147 - 51
        // = 1565 px.
        gridViewR2 = new GridView(this);
        LinearLayout.LayoutParams _gridViewR2Param = new LinearLayout.LayoutParams(543, 1763);
        gridViewR2.setLayoutParams(_gridViewR2Param);
        gridViewR2.setPadding(
                113, 147, 115, 51);
        linear.addView(gridViewR2);
        gridViewR2.setBackgroundColor(Color.parseColor("#651d49"));

        // This ScrollView is index 180. Its content box is 1980 - 34 - 33 = 1913 by 390 - 120 -
        // 181 = 89 px, and it has no child to scroll.
        scrollViewS2 = new ScrollView(this);
        LinearLayout.LayoutParams _scrollViewS2Param = new LinearLayout.LayoutParams(1980, 390);
        scrollViewS2.setLayoutParams(_scrollViewS2Param);
        scrollViewS2.setPadding(
                34, 120, 33, 181);
        linear.addView(scrollViewS2);
        scrollViewS2.setBackgroundColor(Color.parseColor("#d620c7"));

        // This empty TableLayout is index 181. Its content box is 1879 - 170 - 52 = 1657 by 1173 -
        // 98 - 146 = 929 px.
        tableLayoutT2 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutT2Param = new LinearLayout.LayoutParams(1879, 1173);
        tableLayoutT2.setLayoutParams(_tableLayoutT2Param);
        tableLayoutT2.setPadding(
                170, 98, 52, 146);
        linear.addView(tableLayoutT2);
        tableLayoutT2.setBackgroundColor(Color.parseColor("#4c7ee6"));

        // This RelativeLayout is index 182. Its content box is 1946 - 84 - 152 = 1710 by 505 - 94
        // - 4 = 407 px.
        relativeLayoutU2 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutU2Param = new LinearLayout.LayoutParams(1946, 505);
        relativeLayoutU2.setLayoutParams(_relativeLayoutU2Param);
        relativeLayoutU2.setPadding(
                84, 94, 152, 4);
        linear.addView(relativeLayoutU2);
        relativeLayoutU2.setBackgroundColor(Color.parseColor("#4a69cb"));

        // This ImageView is index 183 and has no image. The padding would leave 1563 - 179 - 39 =
        // 1345 by 1609 - 176 - 172 = 1261 px.
        imageViewV2 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewV2Param = new LinearLayout.LayoutParams(1563, 1609);
        imageViewV2.setLayoutParams(_imageViewV2Param);
        imageViewV2.setPadding(
                179, 176, 39, 172);
        linear.addView(imageViewV2);
        imageViewV2.setBackgroundColor(Color.parseColor("#c3250c"));

        // The label area is 1817 - 9 - 20 = 1788 by 811 - 82 - 17 = 712 px.
        toggleButtonW2 = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonW2Param = new LinearLayout.LayoutParams(1817, 811);
        toggleButtonW2.setLayoutParams(_toggleButtonW2Param);
        toggleButtonW2.setPadding(
                9, 82, 20, 17);
        // This is index 184.
        linear.addView(toggleButtonW2);
        toggleButtonW2.setBackgroundColor(Color.parseColor("#6cbc60"));

        // This GridView is index 185. A top padding of 3 px leaves 1881 - 133 - 172 = 1576 by 314
        // - 3 - 115 = 196 px.
        gridViewX2 = new GridView(this);
        LinearLayout.LayoutParams _gridViewX2Param = new LinearLayout.LayoutParams(1881, 314);
        gridViewX2.setLayoutParams(_gridViewX2Param);
        gridViewX2.setPadding(
                133, 3, 172, 115);
        linear.addView(gridViewX2);
        gridViewX2.setBackgroundColor(Color.parseColor("#cbf60e"));

        // This GridView is index 186. Its content box is 1680 - 194 - 11 = 1475 by 642 - 15 - 92 =
        // 535 px.
        gridViewY2 = new GridView(this);
        LinearLayout.LayoutParams _gridViewY2Param = new LinearLayout.LayoutParams(1680, 642);
        gridViewY2.setLayoutParams(_gridViewY2Param);
        gridViewY2.setPadding(
                194, 15, 11, 92);
        linear.addView(gridViewY2);
        gridViewY2.setBackgroundColor(Color.parseColor("#dd62fc"));

        // This RelativeLayout is index 187. Its content box is 442 - 122 - 106 = 214 by 638 - 97 -
        // 126 = 415 px.
        relativeLayoutZ2 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutZ2Param = new LinearLayout.LayoutParams(442, 638);
        relativeLayoutZ2.setLayoutParams(_relativeLayoutZ2Param);
        relativeLayoutZ2.setPadding(
                122, 97, 106, 126);
        linear.addView(relativeLayoutZ2);
        relativeLayoutZ2.setBackgroundColor(Color.parseColor("#ce0493"));

        // This RelativeLayout is index 188. Its content box is 1193 - 107 - 144 = 942 by 575 - 198
        // - 161 = 216 px.
        relativeLayouta3 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayouta3Param = new LinearLayout.LayoutParams(1193, 575);
        relativeLayouta3.setLayoutParams(_relativeLayouta3Param);
        relativeLayouta3.setPadding(
                107, 198, 144, 161);
        linear.addView(relativeLayouta3);
        relativeLayouta3.setBackgroundColor(Color.parseColor("#311971"));

        // This RatingBar is index 189. The stars get 1832 - 98 - 34 = 1700 by 903 - 77 - 135 = 691
        // px.
        ratingBarb3 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarb3Param = new LinearLayout.LayoutParams(1832, 903);
        ratingBarb3.setLayoutParams(_ratingBarb3Param);
        ratingBarb3.setPadding(
                98, 77, 34, 135);
        linear.addView(ratingBarb3);
        ratingBarb3.setBackgroundColor(Color.parseColor("#d5ec9e"));

        // This SeekBar is index 190. Its track is 926 - 33 - 98 = 795 px long, inside 1430 - 38 -
        // 28 = 1364 px of height.
        seekBarc3 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBarc3Param = new LinearLayout.LayoutParams(926, 1430);
        seekBarc3.setLayoutParams(_seekBarc3Param);
        seekBarc3.setPadding(
                33, 38, 98, 28);
        linear.addView(seekBarc3);
        seekBarc3.setBackgroundColor(Color.parseColor("#d2baa9"));

        // This ListView is index 191. Its content box is 816 - 110 - 86 = 620 by 474 - 174 - 21 =
        // 279 px.
        listViewd3 = new ListView(this);
        LinearLayout.LayoutParams _listViewd3Param = new LinearLayout.LayoutParams(816, 474);
        listViewd3.setLayoutParams(_listViewd3Param);
        listViewd3.setPadding(
                110, 174, 86, 21);
        linear.addView(listViewd3);
        listViewd3.setBackgroundColor(Color.parseColor("#74803c"));

        // At 10 x 15 px, the padding of 82 + 185 across and 50 + 0 down leaves no width for the
        // track.
        seekBare3 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBare3Param = new LinearLayout.LayoutParams(10, 15);
        seekBare3.setLayoutParams(_seekBare3Param);
        seekBare3.setPadding(
                82, 50, 185, 0);
        // This is index 192. The whole bar covers just 10 x 15 px.
        linear.addView(seekBare3);
        seekBare3.setBackgroundColor(Color.parseColor("#b4215a"));

        // This flipper is index 193. Its content box is 1363 - 145 - 167 = 1051 by 801 - 106 - 69
        // = 626 px.
        viewFlipperf3 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperf3Param = new LinearLayout.LayoutParams(1363, 801);
        viewFlipperf3.setLayoutParams(_viewFlipperf3Param);
        viewFlipperf3.setPadding(
                145, 106, 167, 69);
        linear.addView(viewFlipperf3);
        viewFlipperf3.setBackgroundColor(Color.parseColor("#6aacf0"));

        // This ImageView is index 194 and has no image. The padding would leave 1295 - 109 - 127 =
        // 1059 by 1609 - 180 - 199 = 1230 px.
        imageViewg3 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewg3Param = new LinearLayout.LayoutParams(1295, 1609);
        imageViewg3.setLayoutParams(_imageViewg3Param);
        imageViewg3.setPadding(
                109, 180, 127, 199);
        linear.addView(imageViewg3);
        imageViewg3.setBackgroundColor(Color.parseColor("#f418cb"));

        // This FrameLayout is index 195. Its content box is 719 - 69 - 120 = 530 by 1276 - 174 -
        // 184 = 918 px.
        frameLayouth3 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayouth3Param = new LinearLayout.LayoutParams(719, 1276);
        frameLayouth3.setLayoutParams(_frameLayouth3Param);
        frameLayouth3.setPadding(
                69, 174, 120, 184);
        linear.addView(frameLayouth3);
        frameLayouth3.setBackgroundColor(Color.parseColor("#d898aa"));

        // This GridView is index 196. Its right padding is 0, leaving 1180 - 122 - 0 = 1058 by 770
        // - 77 - 18 = 675 px.
        gridViewi3 = new GridView(this);
        LinearLayout.LayoutParams _gridViewi3Param = new LinearLayout.LayoutParams(1180, 770);
        gridViewi3.setLayoutParams(_gridViewi3Param);
        gridViewi3.setPadding(
                122, 77, 0, 18);
        linear.addView(gridViewi3);
        gridViewi3.setBackgroundColor(Color.parseColor("#44782f"));

        // This Switch is index 197. Its content box is 1318 - 25 - 28 = 1265 by 1012 - 46 - 50 =
        // 916 px.
        switchj3 = new Switch(this);
        LinearLayout.LayoutParams _switchj3Param = new LinearLayout.LayoutParams(1318, 1012);
        switchj3.setLayoutParams(_switchj3Param);
        switchj3.setPadding(
                25, 46, 28, 50);
        linear.addView(switchj3);
        switchj3.setBackgroundColor(Color.parseColor("#ac3949"));

        // This ToggleButton is index 198. Its label area is 456 - 83 - 54 = 319 by 1759 - 127 -
        // 100 = 1532 px.
        toggleButtonk3 = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonk3Param = new LinearLayout.LayoutParams(456, 1759);
        toggleButtonk3.setLayoutParams(_toggleButtonk3Param);
        toggleButtonk3.setPadding(
                83, 127, 54, 100);
        linear.addView(toggleButtonk3);
        toggleButtonk3.setBackgroundColor(Color.parseColor("#48f7f3"));

        // This CheckBox is index 199. Its content box is 878 - 111 - 87 = 680 by 386 - 85 - 153 =
        // 148 px.
        checkBoxl3 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxl3Param = new LinearLayout.LayoutParams(878, 386);
        checkBoxl3.setLayoutParams(_checkBoxl3Param);
        checkBoxl3.setPadding(
                111, 85, 87, 153);
        linear.addView(checkBoxl3);
        checkBoxl3.setBackgroundColor(Color.parseColor("#325d61"));

        // This empty LinearLayout is index 200. Its content box is 1645 - 22 - 60 = 1563 by 426 -
        // 50 - 181 = 195 px.
        linearLayoutm3 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutm3Param = new LinearLayout.LayoutParams(1645, 426);
        linearLayoutm3.setLayoutParams(_linearLayoutm3Param);
        linearLayoutm3.setPadding(
                22, 50, 60, 181);
        linear.addView(linearLayoutm3);
        linearLayoutm3.setBackgroundColor(Color.parseColor("#8604e3"));

        // This Spinner is index 201. Its content box is 529 - 69 - 21 = 439 by 1630 - 152 - 4 =
        // 1474 px.
        spinnern3 = new Spinner(this);
        LinearLayout.LayoutParams _spinnern3Param = new LinearLayout.LayoutParams(529, 1630);
        spinnern3.setLayoutParams(_spinnern3Param);
        spinnern3.setPadding(
                69, 152, 21, 4);
        linear.addView(spinnern3);
        spinnern3.setBackgroundColor(Color.parseColor("#174da8"));

        // The vertical padding of 187 + 164 = 351 px is just 2 px more than the 349 px height.
        ratingBaro3 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBaro3Param = new LinearLayout.LayoutParams(634, 349);
        ratingBaro3.setLayoutParams(_ratingBaro3Param);
        ratingBaro3.setPadding(
                83, 187, 135, 164);
        // This is index 202.
        linear.addView(ratingBaro3);
        ratingBaro3.setBackgroundColor(Color.parseColor("#876c49"));

        // This CheckBox is index 203. Its content box is 590 - 174 - 41 = 375 by 278 - 52 - 142 =
        // 84 px.
        checkBoxp3 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxp3Param = new LinearLayout.LayoutParams(590, 278);
        checkBoxp3.setLayoutParams(_checkBoxp3Param);
        checkBoxp3.setPadding(
                174, 52, 41, 142);
        linear.addView(checkBoxp3);
        checkBoxp3.setBackgroundColor(Color.parseColor("#fc1e2e"));

        // This ListView is index 204. Its content box is 506 - 89 - 120 = 297 by 1238 - 50 - 96 =
        // 1092 px.
        listViewq3 = new ListView(this);
        LinearLayout.LayoutParams _listViewq3Param = new LinearLayout.LayoutParams(506, 1238);
        listViewq3.setLayoutParams(_listViewq3Param);
        listViewq3.setPadding(
                89, 50, 120, 96);
        linear.addView(listViewq3);
        listViewq3.setBackgroundColor(Color.parseColor("#943982"));

        // This empty LinearLayout is index 205. Its content box is 329 - 157 - 72 = 100 by 1517 -
        // 110 - 130 = 1277 px.
        linearLayoutr3 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutr3Param = new LinearLayout.LayoutParams(329, 1517);
        linearLayoutr3.setLayoutParams(_linearLayoutr3Param);
        linearLayoutr3.setPadding(
                157, 110, 72, 130);
        linear.addView(linearLayoutr3);
        linearLayoutr3.setBackgroundColor(Color.parseColor("#e8856d"));

        // There are 276 - 184 - 19 = 73 px across, but the child is 242 px tall against 192 + 149
        // = 341 px of vertical padding.
        imageViews3 = new ImageView(this);
        LinearLayout.LayoutParams _imageViews3Param = new LinearLayout.LayoutParams(276, 242);
        imageViews3.setLayoutParams(_imageViews3Param);
        imageViews3.setPadding(
                184, 192, 19, 149);
        // This is index 206.
        linear.addView(imageViews3);
        imageViews3.setBackgroundColor(Color.parseColor("#537e45"));

        // This GridView is index 207. Its content box is 688 - 67 - 23 = 598 by 1023 - 86 - 92 =
        // 845 px.
        gridViewt3 = new GridView(this);
        LinearLayout.LayoutParams _gridViewt3Param = new LinearLayout.LayoutParams(688, 1023);
        gridViewt3.setLayoutParams(_gridViewt3Param);
        gridViewt3.setPadding(
                67, 86, 23, 92);
        linear.addView(gridViewt3);
        gridViewt3.setBackgroundColor(Color.parseColor("#a720b9"));

        // The drawable gets only 322 - 182 - 78 = 62 px of width but 1677 - 144 - 92 = 1441 px of
        // height.
        progressBaru3 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBaru3Param = new LinearLayout.LayoutParams(322, 1677);
        progressBaru3.setLayoutParams(_progressBaru3Param);
        progressBaru3.setPadding(
                182, 144, 78, 92);
        // This is index 208.
        linear.addView(progressBaru3);
        progressBaru3.setBackgroundColor(Color.parseColor("#557de3"));

        // This FrameLayout is index 209. Its content box is 965 - 72 - 78 = 815 by 1208 - 99 - 83
        // = 1026 px.
        frameLayoutv3 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutv3Param = new LinearLayout.LayoutParams(965, 1208);
        frameLayoutv3.setLayoutParams(_frameLayoutv3Param);
        frameLayoutv3.setPadding(
                72, 99, 78, 83);
        linear.addView(frameLayoutv3);
        frameLayoutv3.setBackgroundColor(Color.parseColor("#d28f73"));

        // This indeterminate bar is index 210. Its drawable gets 852 - 66 - 178 = 608 by 756 - 155
        // - 113 = 488 px.
        progressBarw3 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarw3Param = new LinearLayout.LayoutParams(852, 756);
        progressBarw3.setLayoutParams(_progressBarw3Param);
        progressBarw3.setPadding(
                66, 155, 178, 113);
        linear.addView(progressBarw3);
        progressBarw3.setBackgroundColor(Color.parseColor("#70ac48"));

        // This TextView is index 211 and has no text. A right padding of 3 px leaves 1328 - 119 -
        // 3 = 1206 by 1316 - 143 - 186 = 987 px.
        textViewx3 = new TextView(this);
        LinearLayout.LayoutParams _textViewx3Param = new LinearLayout.LayoutParams(1328, 1316);
        textViewx3.setLayoutParams(_textViewx3Param);
        textViewx3.setPadding(
                119, 143, 3, 186);
        linear.addView(textViewx3);
        textViewx3.setBackgroundColor(Color.parseColor("#5362a1"));

        // This ImageView is index 212 and has no image. The padding would leave 1415 - 96 - 127 =
        // 1192 by 400 - 198 - 7 = 195 px.
        imageViewy3 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewy3Param = new LinearLayout.LayoutParams(1415, 400);
        imageViewy3.setLayoutParams(_imageViewy3Param);
        imageViewy3.setPadding(
                96, 198, 127, 7);
        linear.addView(imageViewy3);
        imageViewy3.setBackgroundColor(Color.parseColor("#07d860"));

        // This Switch is index 213. Its content box is 583 - 98 - 152 = 333 by 413 - 62 - 165 =
        // 186 px.
        switchz3 = new Switch(this);
        LinearLayout.LayoutParams _switchz3Param = new LinearLayout.LayoutParams(583, 413);
        switchz3.setLayoutParams(_switchz3Param);
        switchz3.setPadding(
                98, 62, 152, 165);
        linear.addView(switchz3);
        switchz3.setBackgroundColor(Color.parseColor("#cf8c81"));

        // This ListView is index 214. A bottom padding of 1 px leaves 534 - 116 - 115 = 303 by
        // 1060 - 127 - 1 = 932 px.
        listViewA3 = new ListView(this);
        LinearLayout.LayoutParams _listViewA3Param = new LinearLayout.LayoutParams(534, 1060);
        listViewA3.setLayoutParams(_listViewA3Param);
        listViewA3.setPadding(
                116, 127, 115, 1);
        linear.addView(listViewA3);
        listViewA3.setBackgroundColor(Color.parseColor("#3603a8"));

        // This child is 69 px wide against 118 + 167 = 285 px of horizontal padding, so typed text
        // has no visible width.
        editTextB3 = new EditText(this);
        LinearLayout.LayoutParams _editTextB3Param = new LinearLayout.LayoutParams(69, 543);
        editTextB3.setLayoutParams(_editTextB3Param);
        editTextB3.setPadding(
                118, 150, 167, 108);
        // This is index 215. The field still accepts focus and input even though none of it can be
        // seen.
        linear.addView(editTextB3);
        editTextB3.setBackgroundColor(Color.parseColor("#1f5a44"));

        // The track is 417 - 14 - 42 = 361 px long inside a 1539 px tall box.
        seekBarC3 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBarC3Param = new LinearLayout.LayoutParams(417, 1539);
        seekBarC3.setLayoutParams(_seekBarC3Param);
        seekBarC3.setPadding(
                14, 70, 42, 89);
        // This is index 216. The track's height inside the padding is 1539 - 70 - 89 = 1380 px.
        linear.addView(seekBarC3);
        seekBarC3.setBackgroundColor(Color.parseColor("#d9201a"));

        // This indeterminate bar is index 217. Its drawable gets 388 - 173 - 113 = 102 by 307 - 11
        // - 169 = 127 px.
        progressBarD3 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarD3Param = new LinearLayout.LayoutParams(388, 307);
        progressBarD3.setLayoutParams(_progressBarD3Param);
        progressBarD3.setPadding(
                173, 11, 113, 169);
        linear.addView(progressBarD3);
        progressBarD3.setBackgroundColor(Color.parseColor("#034234"));

        // This ImageView is index 218 and has no image. The padding would leave 655 - 60 - 180 =
        // 415 by 1686 - 138 - 146 = 1402 px.
        imageViewE3 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewE3Param = new LinearLayout.LayoutParams(655, 1686);
        imageViewE3.setLayoutParams(_imageViewE3Param);
        imageViewE3.setPadding(
                60, 138, 180, 146);
        linear.addView(imageViewE3);
        imageViewE3.setBackgroundColor(Color.parseColor("#da6e60"));

        // This ToggleButton is index 219. Its label area is 1171 - 54 - 152 = 965 by 1948 - 112 -
        // 188 = 1648 px.
        toggleButtonF3 = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonF3Param = new LinearLayout.LayoutParams(1171, 1948);
        toggleButtonF3.setLayoutParams(_toggleButtonF3Param);
        toggleButtonF3.setPadding(
                54, 112, 152, 188);
        linear.addView(toggleButtonF3);
        toggleButtonF3.setBackgroundColor(Color.parseColor("#3b0477"));

        // This DatePicker is index 220. Its views get 1386 - 76 - 130 = 1180 by 1523 - 70 - 194 =
        // 1259 px.
        datePickerG3 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerG3Param = new LinearLayout.LayoutParams(1386, 1523);
        datePickerG3.setLayoutParams(_datePickerG3Param);
        datePickerG3.setPadding(
                76, 70, 130, 194);
        linear.addView(datePickerG3);
        datePickerG3.setBackgroundColor(Color.parseColor("#410c9d"));

        // This RelativeLayout is index 221. Its content box is 1183 - 185 - 155 = 843 by 287 - 55
        // - 192 = 40 px.
        relativeLayoutH3 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutH3Param = new LinearLayout.LayoutParams(1183, 287);
        relativeLayoutH3.setLayoutParams(_relativeLayoutH3Param);
        relativeLayoutH3.setPadding(
                185, 55, 155, 192);
        linear.addView(relativeLayoutH3);
        relativeLayoutH3.setBackgroundColor(Color.parseColor("#95cfc7"));

        // This ListView is index 222. Its content box is 637 - 76 - 155 = 406 by 915 - 27 - 1 =
        // 887 px.
        listViewI3 = new ListView(this);
        LinearLayout.LayoutParams _listViewI3Param = new LinearLayout.LayoutParams(637, 915);
        listViewI3.setLayoutParams(_listViewI3Param);
        listViewI3.setPadding(
                76, 27, 155, 1);
        linear.addView(listViewI3);
        listViewI3.setBackgroundColor(Color.parseColor("#f859ab"));

        // This GridView is index 223. Its content box is 1832 - 21 - 137 = 1674 by 565 - 125 - 124
        // = 316 px.
        gridViewJ3 = new GridView(this);
        LinearLayout.LayoutParams _gridViewJ3Param = new LinearLayout.LayoutParams(1832, 565);
        gridViewJ3.setLayoutParams(_gridViewJ3Param);
        gridViewJ3.setPadding(
                21, 125, 137, 124);
        linear.addView(gridViewJ3);
        gridViewJ3.setBackgroundColor(Color.parseColor("#f27641"));

        // With no weight, a height of 0 is an exact 0 px, so this ScrollView takes no vertical
        // space and shows nothing. It still stays in the hierarchy and keeps its index. The 86 +
        // 96 px of vertical padding do not enlarge it.
        scrollViewK3 = new ScrollView(this);
        LinearLayout.LayoutParams _scrollViewK3Param = new LinearLayout.LayoutParams(1126, 0);
        scrollViewK3.setLayoutParams(_scrollViewK3Param);
        scrollViewK3.setPadding(
                114, 86, 87, 96);
        // This is index 224. getChildAt(224) on the root still returns it, though it occupies no
        // height.
        linear.addView(scrollViewK3);
        scrollViewK3.setBackgroundColor(Color.parseColor("#5dc420"));

        // This child is 141 px wide against 143 + 81 = 224 px of horizontal padding.
        timePickerL3 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerL3Param = new LinearLayout.LayoutParams(141, 411);
        timePickerL3.setLayoutParams(_timePickerL3Param);
        timePickerL3.setPadding(
                143, 65, 81, 192);
        // This is index 225.
        linear.addView(timePickerL3);
        timePickerL3.setBackgroundColor(Color.parseColor("#0a70ee"));

        // This GridView is index 226. Its content box is 922 - 13 - 141 = 768 by 1660 - 196 - 112
        // = 1352 px.
        gridViewM3 = new GridView(this);
        LinearLayout.LayoutParams _gridViewM3Param = new LinearLayout.LayoutParams(922, 1660);
        gridViewM3.setLayoutParams(_gridViewM3Param);
        gridViewM3.setPadding(
                13, 196, 141, 112);
        linear.addView(gridViewM3);
        gridViewM3.setBackgroundColor(Color.parseColor("#968273"));

        // This FrameLayout is index 227. A top padding of 3 px leaves 1301 - 140 - 65 = 1096 by
        // 653 - 3 - 107 = 543 px.
        frameLayoutN3 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutN3Param = new LinearLayout.LayoutParams(1301, 653);
        frameLayoutN3.setLayoutParams(_frameLayoutN3Param);
        frameLayoutN3.setPadding(
                140, 3, 65, 107);
        linear.addView(frameLayoutN3);
        frameLayoutN3.setBackgroundColor(Color.parseColor("#812159"));

        // This TimePicker is index 228. Its views get 579 - 49 - 89 = 441 by 1569 - 141 - 93 =
        // 1335 px.
        timePickerO3 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerO3Param = new LinearLayout.LayoutParams(579, 1569);
        timePickerO3.setLayoutParams(_timePickerO3Param);
        timePickerO3.setPadding(
                49, 141, 89, 93);
        linear.addView(timePickerO3);
        timePickerO3.setBackgroundColor(Color.parseColor("#4e83be"));

        // This child is 41 px tall against 62 + 1 = 63 px of vertical padding.
        frameLayoutP3 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutP3Param = new LinearLayout.LayoutParams(1904, 41);
        frameLayoutP3.setLayoutParams(_frameLayoutP3Param);
        frameLayoutP3.setPadding(
                123, 62, 46, 1);
        // This is index 229.
        linear.addView(frameLayoutP3);
        frameLayoutP3.setBackgroundColor(Color.parseColor("#09f3a1"));

        // This TimePicker is index 230. Its right padding is 0, giving 1621 - 171 - 0 = 1450 by
        // 564 - 144 - 67 = 353 px.
        timePickerQ3 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerQ3Param = new LinearLayout.LayoutParams(1621, 564);
        timePickerQ3.setLayoutParams(_timePickerQ3Param);
        timePickerQ3.setPadding(
                171, 144, 0, 67);
        linear.addView(timePickerQ3);
        timePickerQ3.setBackgroundColor(Color.parseColor("#dd4093"));

        // This TimePicker is index 231. Its views get 1374 - 137 - 35 = 1202 px of width but only
        // 455 - 194 - 191 = 70 px of height.
        timePickerR3 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerR3Param = new LinearLayout.LayoutParams(1374, 455);
        timePickerR3.setLayoutParams(_timePickerR3Param);
        timePickerR3.setPadding(
                137, 194, 35, 191);
        linear.addView(timePickerR3);
        timePickerR3.setBackgroundColor(Color.parseColor("#a62d19"));

        // The label area is 1981 - 182 - 199 = 1600 by 813 - 199 - 191 = 423 px.
        toggleButtonS3 = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonS3Param = new LinearLayout.LayoutParams(1981, 813);
        toggleButtonS3.setLayoutParams(_toggleButtonS3Param);
        toggleButtonS3.setPadding(
                182, 199, 199, 191);
        // This is index 232.
        linear.addView(toggleButtonS3);
        toggleButtonS3.setBackgroundColor(Color.parseColor("#3d3324"));

        // This empty TableLayout is index 233. Its content box is 1267 - 101 - 194 = 972 by 1425 -
        // 171 - 56 = 1198 px.
        tableLayoutT3 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutT3Param = new LinearLayout.LayoutParams(1267, 1425);
        tableLayoutT3.setLayoutParams(_tableLayoutT3Param);
        tableLayoutT3.setPadding(
                101, 171, 194, 56);
        linear.addView(tableLayoutT3);
        tableLayoutT3.setBackgroundColor(Color.parseColor("#52b133"));

        // This is one of the largest boxes in the stack: 1933 - 72 - 60 = 1801 by 1913 - 170 - 87
        // = 1656 px inside the padding, with nothing to flip.
        viewFlipperU3 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperU3Param = new LinearLayout.LayoutParams(1933, 1913);
        viewFlipperU3.setLayoutParams(_viewFlipperU3Param);
        viewFlipperU3.setPadding(
                72, 170, 60, 87);
        // This is index 234.
        linear.addView(viewFlipperU3);
        viewFlipperU3.setBackgroundColor(Color.parseColor("#7ccd10"));

        // This empty TableLayout is index 235. Its content box is 888 - 123 - 7 = 758 by 1559 -
        // 140 - 123 = 1296 px.
        tableLayoutV3 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutV3Param = new LinearLayout.LayoutParams(888, 1559);
        tableLayoutV3.setLayoutParams(_tableLayoutV3Param);
        tableLayoutV3.setPadding(
                123, 140, 7, 123);
        linear.addView(tableLayoutV3);
        tableLayoutV3.setBackgroundColor(Color.parseColor("#ccbeda"));

        // This child is 53 px tall against 169 + 179 = 348 px of vertical padding.
        editTextW3 = new EditText(this);
        LinearLayout.LayoutParams _editTextW3Param = new LinearLayout.LayoutParams(1201, 53);
        editTextW3.setLayoutParams(_editTextW3Param);
        editTextW3.setPadding(
                118, 169, 13, 179);
        // This is index 236.
        linear.addView(editTextW3);
        editTextW3.setBackgroundColor(Color.parseColor("#714e64"));

        // This RatingBar is index 237. The stars get 291 - 143 - 30 = 118 by 353 - 52 - 16 = 285
        // px.
        ratingBarX3 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarX3Param = new LinearLayout.LayoutParams(291, 353);
        ratingBarX3.setLayoutParams(_ratingBarX3Param);
        ratingBarX3.setPadding(
                143, 52, 30, 16);
        linear.addView(ratingBarX3);
        ratingBarX3.setBackgroundColor(Color.parseColor("#62da29"));

        // This empty TableLayout is index 238. Its content box is 1258 - 135 - 94 = 1029 by 370 -
        // 40 - 62 = 268 px.
        tableLayoutY3 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutY3Param = new LinearLayout.LayoutParams(1258, 370);
        tableLayoutY3.setLayoutParams(_tableLayoutY3Param);
        tableLayoutY3.setPadding(
                135, 40, 94, 62);
        linear.addView(tableLayoutY3);
        tableLayoutY3.setBackgroundColor(Color.parseColor("#a5aeeb"));

        // This RatingBar is index 239. The stars get 600 - 88 - 105 = 407 by 1422 - 196 - 75 =
        // 1151 px.
        ratingBarZ3 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarZ3Param = new LinearLayout.LayoutParams(600, 1422);
        ratingBarZ3.setLayoutParams(_ratingBarZ3Param);
        ratingBarZ3.setPadding(
                88, 196, 105, 75);
        linear.addView(ratingBarZ3);
        ratingBarZ3.setBackgroundColor(Color.parseColor("#23a74c"));

        // This RelativeLayout is index 240. Its content box is 163 - 60 - 54 = 49 by 1347 - 79 -
        // 88 = 1180 px.
        relativeLayouta4 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayouta4Param = new LinearLayout.LayoutParams(163, 1347);
        relativeLayouta4.setLayoutParams(_relativeLayouta4Param);
        relativeLayouta4.setPadding(
                60, 79, 54, 88);
        linear.addView(relativeLayouta4);
        relativeLayouta4.setBackgroundColor(Color.parseColor("#f8f57f"));

        // This RelativeLayout is index 241. Its content box is 531 - 88 - 138 = 305 by 980 - 18 -
        // 125 = 837 px.
        relativeLayoutb4 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutb4Param = new LinearLayout.LayoutParams(531, 980);
        relativeLayoutb4.setLayoutParams(_relativeLayoutb4Param);
        relativeLayoutb4.setPadding(
                88, 18, 138, 125);
        linear.addView(relativeLayoutb4);
        relativeLayoutb4.setBackgroundColor(Color.parseColor("#8b0964"));

        // Only 331 - 126 - 199 = 6 px of width remain for the stars.
        ratingBarc4 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarc4Param = new LinearLayout.LayoutParams(331, 1410);
        ratingBarc4.setLayoutParams(_ratingBarc4Param);
        ratingBarc4.setPadding(
                126, 3, 199, 91);
        // This is index 242.
        linear.addView(ratingBarc4);
        ratingBarc4.setBackgroundColor(Color.parseColor("#e7c5b3"));

        // This GridView is index 243. Its content box is 302 - 129 - 47 = 126 by 456 - 30 - 90 =
        // 336 px.
        gridViewd4 = new GridView(this);
        LinearLayout.LayoutParams _gridViewd4Param = new LinearLayout.LayoutParams(302, 456);
        gridViewd4.setLayoutParams(_gridViewd4Param);
        gridViewd4.setPadding(
                129, 30, 47, 90);
        linear.addView(gridViewd4);
        gridViewd4.setBackgroundColor(Color.parseColor("#d52996"));

        // This GridView is index 244. Its content box is 1726 - 34 - 88 = 1604 by 1780 - 52 - 142
        // = 1586 px.
        gridViewe4 = new GridView(this);
        LinearLayout.LayoutParams _gridViewe4Param = new LinearLayout.LayoutParams(1726, 1780);
        gridViewe4.setLayoutParams(_gridViewe4Param);
        gridViewe4.setPadding(
                34, 52, 88, 142);
        linear.addView(gridViewe4);
        gridViewe4.setBackgroundColor(Color.parseColor("#0180b4"));

        // This Button is index 245. Its label area is 1186 - 138 - 166 = 882 by 967 - 95 - 119 =
        // 753 px.
        buttonf4 = new Button(this);
        LinearLayout.LayoutParams _buttonf4Param = new LinearLayout.LayoutParams(1186, 967);
        buttonf4.setLayoutParams(_buttonf4Param);
        buttonf4.setPadding(
                138, 95, 166, 119);
        linear.addView(buttonf4);
        buttonf4.setBackgroundColor(Color.parseColor("#4a0316"));

        // This RelativeLayout is index 246. A left padding of 2 px leaves 653 - 2 - 187 = 464 by
        // 503 - 99 - 29 = 375 px.
        relativeLayoutg4 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutg4Param = new LinearLayout.LayoutParams(653, 503);
        relativeLayoutg4.setLayoutParams(_relativeLayoutg4Param);
        relativeLayoutg4.setPadding(
                2, 99, 187, 29);
        linear.addView(relativeLayoutg4);
        relativeLayoutg4.setBackgroundColor(Color.parseColor("#f7ca84"));

        // This Switch is index 247. Its content box is 1582 - 144 - 48 = 1390 by 1194 - 73 - 188 =
        // 933 px.
        switchh4 = new Switch(this);
        LinearLayout.LayoutParams _switchh4Param = new LinearLayout.LayoutParams(1582, 1194);
        switchh4.setLayoutParams(_switchh4Param);
        switchh4.setPadding(
                144, 73, 48, 188);
        linear.addView(switchh4);
        switchh4.setBackgroundColor(Color.parseColor("#954487"));

        // This CheckBox is index 248. Its content box is 394 - 67 - 106 = 221 by 1684 - 11 - 89 =
        // 1584 px.
        checkBoxi4 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxi4Param = new LinearLayout.LayoutParams(394, 1684);
        checkBoxi4.setLayoutParams(_checkBoxi4Param);
        checkBoxi4.setPadding(
                67, 11, 106, 89);
        linear.addView(checkBoxi4);
        checkBoxi4.setBackgroundColor(Color.parseColor("#5c9bc0"));

        // This RatingBar is index 249. The stars get 856 - 45 - 27 = 784 by 470 - 128 - 127 = 215
        // px.
        ratingBarj4 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarj4Param = new LinearLayout.LayoutParams(856, 470);
        ratingBarj4.setLayoutParams(_ratingBarj4Param);
        ratingBarj4.setPadding(
                45, 128, 27, 127);
        linear.addView(ratingBarj4);
        ratingBarj4.setBackgroundColor(Color.parseColor("#84ed81"));

        // This empty LinearLayout is index 250. Its content box is 499 - 118 - 166 = 215 by 1068 -
        // 143 - 145 = 780 px.
        linearLayoutk4 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutk4Param = new LinearLayout.LayoutParams(499, 1068);
        linearLayoutk4.setLayoutParams(_linearLayoutk4Param);
        linearLayoutk4.setPadding(
                118, 143, 166, 145);
        linear.addView(linearLayoutk4);
        linearLayoutk4.setBackgroundColor(Color.parseColor("#b595ff"));

        // This GridView is index 251. Its content box is 1047 - 28 - 185 = 834 by 207 - 129 - 59 =
        // 19 px.
        gridViewl4 = new GridView(this);
        LinearLayout.LayoutParams _gridViewl4Param = new LinearLayout.LayoutParams(1047, 207);
        gridViewl4.setLayoutParams(_gridViewl4Param);
        gridViewl4.setPadding(
                28, 129, 185, 59);
        linear.addView(gridViewl4);
        gridViewl4.setBackgroundColor(Color.parseColor("#94424d"));

        // This empty LinearLayout is index 252 and one of the tallest children. Its content box is
        // 887 - 22 - 15 = 850 by 1991 - 77 - 39 = 1875 px.
        linearLayoutm4 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutm4Param = new LinearLayout.LayoutParams(887, 1991);
        linearLayoutm4.setLayoutParams(_linearLayoutm4Param);
        linearLayoutm4.setPadding(
                22, 77, 15, 39);
        linear.addView(linearLayoutm4);
        linearLayoutm4.setBackgroundColor(Color.parseColor("#4b86b1"));

        // This TimePicker is index 253. Its views get 1566 - 36 - 149 = 1381 by 1567 - 12 - 168 =
        // 1387 px.
        timePickern4 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickern4Param = new LinearLayout.LayoutParams(1566, 1567);
        timePickern4.setLayoutParams(_timePickern4Param);
        timePickern4.setPadding(
                36, 12, 149, 168);
        linear.addView(timePickern4);
        timePickern4.setBackgroundColor(Color.parseColor("#3012d8"));

        // This FrameLayout is index 254. Its content box is 219 - 4 - 23 = 192 by 609 - 135 - 79 =
        // 395 px.
        frameLayouto4 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayouto4Param = new LinearLayout.LayoutParams(219, 609);
        frameLayouto4.setLayoutParams(_frameLayouto4Param);
        frameLayouto4.setPadding(
                4, 135, 23, 79);
        linear.addView(frameLayouto4);
        frameLayouto4.setBackgroundColor(Color.parseColor("#f6e823"));

        // This ListView is index 255. Its content box is 1101 - 5 - 31 = 1065 by 1859 - 111 - 44 =
        // 1704 px, with zero rows.
        listViewp4 = new ListView(this);
        LinearLayout.LayoutParams _listViewp4Param = new LinearLayout.LayoutParams(1101, 1859);
        listViewp4.setLayoutParams(_listViewp4Param);
        listViewp4.setPadding(
                5, 111, 31, 44);
        linear.addView(listViewp4);
        listViewp4.setBackgroundColor(Color.parseColor("#539369"));

        // This RatingBar is index 256. The stars get 1125 - 107 - 55 = 963 by 1578 - 173 - 184 =
        // 1221 px.
        ratingBarq4 = new RatingBar(this);
        LinearLayout.LayoutParams _ratingBarq4Param = new LinearLayout.LayoutParams(1125, 1578);
        ratingBarq4.setLayoutParams(_ratingBarq4Param);
        ratingBarq4.setPadding(
                107, 173, 55, 184);
        linear.addView(ratingBarq4);
        ratingBarq4.setBackgroundColor(Color.parseColor("#8c6e06"));

        // This EditText is index 257. Its text area is 1580 - 94 - 117 = 1369 by 1967 - 147 - 53 =
        // 1767 px.
        editTextr4 = new EditText(this);
        LinearLayout.LayoutParams _editTextr4Param = new LinearLayout.LayoutParams(1580, 1967);
        editTextr4.setLayoutParams(_editTextr4Param);
        editTextr4.setPadding(
                94, 147, 117, 53);
        linear.addView(editTextr4);
        editTextr4.setBackgroundColor(Color.parseColor("#d54872"));

        // A bottom padding of 0 leaves 1450 - 100 - 187 = 1163 by 1060 - 56 = 1004 px.
        relativeLayouts4 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayouts4Param = new LinearLayout.LayoutParams(1450, 1060);
        relativeLayouts4.setLayoutParams(_relativeLayouts4Param);
        relativeLayouts4.setPadding(
                100, 56, 187, 0);
        // This is index 258.
        linear.addView(relativeLayouts4);
        relativeLayouts4.setBackgroundColor(Color.parseColor("#2ae984"));

        // This ToggleButton is index 259. Its label area is 512 - 20 - 119 = 373 by 208 - 37 - 19
        // = 152 px.
        toggleButtont4 = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtont4Param = new LinearLayout.LayoutParams(512, 208);
        toggleButtont4.setLayoutParams(_toggleButtont4Param);
        toggleButtont4.setPadding(
                20, 37, 119, 19);
        linear.addView(toggleButtont4);
        toggleButtont4.setBackgroundColor(Color.parseColor("#fec8dd"));

        // This Spinner is index 260. Its content box is 806 - 5 - 38 = 763 by 547 - 111 - 38 = 398
        // px.
        spinneru4 = new Spinner(this);
        LinearLayout.LayoutParams _spinneru4Param = new LinearLayout.LayoutParams(806, 547);
        spinneru4.setLayoutParams(_spinneru4Param);
        spinneru4.setPadding(
                5, 111, 38, 38);
        linear.addView(spinneru4);
        spinneru4.setBackgroundColor(Color.parseColor("#48052b"));

        // This RelativeLayout is index 261. Its content box is 1459 - 145 - 157 = 1157 by 1006 -
        // 75 - 43 = 888 px.
        relativeLayoutv4 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutv4Param = new LinearLayout.LayoutParams(1459, 1006);
        relativeLayoutv4.setLayoutParams(_relativeLayoutv4Param);
        relativeLayoutv4.setPadding(
                145, 75, 157, 43);
        linear.addView(relativeLayoutv4);
        relativeLayoutv4.setBackgroundColor(Color.parseColor("#3158a1"));

        // This FrameLayout is index 262. Its content box is 401 - 189 - 65 = 147 by 131 - 2 - 10 =
        // 119 px.
        frameLayoutw4 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutw4Param = new LinearLayout.LayoutParams(401, 131);
        frameLayoutw4.setLayoutParams(_frameLayoutw4Param);
        frameLayoutw4.setPadding(
                189, 2, 65, 10);
        linear.addView(frameLayoutw4);
        frameLayoutw4.setBackgroundColor(Color.parseColor("#360cc9"));

        // This FrameLayout is index 263. Its content box is 1465 - 185 - 107 = 1173 by 317 - 114 -
        // 115 = 88 px.
        frameLayoutx4 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoutx4Param = new LinearLayout.LayoutParams(1465, 317);
        frameLayoutx4.setLayoutParams(_frameLayoutx4Param);
        frameLayoutx4.setPadding(
                185, 114, 107, 115);
        linear.addView(frameLayoutx4);
        frameLayoutx4.setBackgroundColor(Color.parseColor("#6e280e"));

        // This child is 86 px wide against 130 + 102 = 232 px of horizontal padding.
        viewFlippery4 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlippery4Param = new LinearLayout.LayoutParams(86, 1405);
        viewFlippery4.setLayoutParams(_viewFlippery4Param);
        viewFlippery4.setPadding(
                130, 182, 102, 32);
        // This is index 264.
        linear.addView(viewFlippery4);
        viewFlippery4.setBackgroundColor(Color.parseColor("#0866ac"));

        // This GridView is index 265. Its content box is 1224 - 113 - 184 = 927 by 711 - 196 - 45
        // = 470 px.
        gridViewz4 = new GridView(this);
        LinearLayout.LayoutParams _gridViewz4Param = new LinearLayout.LayoutParams(1224, 711);
        gridViewz4.setLayoutParams(_gridViewz4Param);
        gridViewz4.setPadding(
                113, 196, 184, 45);
        linear.addView(gridViewz4);
        gridViewz4.setBackgroundColor(Color.parseColor("#e5cf1d"));

        // This RelativeLayout is index 266. Its content box is 1734 - 106 - 194 = 1434 by 1682 -
        // 81 - 15 = 1586 px.
        relativeLayoutA4 = new RelativeLayout(this);
        LinearLayout.LayoutParams _relativeLayoutA4Param = new LinearLayout.LayoutParams(1734, 1682);
        relativeLayoutA4.setLayoutParams(_relativeLayoutA4Param);
        relativeLayoutA4.setPadding(
                106, 81, 194, 15);
        linear.addView(relativeLayoutA4);
        relativeLayoutA4.setBackgroundColor(Color.parseColor("#71b7a1"));

        // This ToggleButton is index 267. Its label area is 474 - 37 - 97 = 340 by 889 - 182 - 62
        // = 645 px.
        toggleButtonB4 = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonB4Param = new LinearLayout.LayoutParams(474, 889);
        toggleButtonB4.setLayoutParams(_toggleButtonB4Param);
        toggleButtonB4.setPadding(
                37, 182, 97, 62);
        linear.addView(toggleButtonB4);
        toggleButtonB4.setBackgroundColor(Color.parseColor("#dfe6b5"));

        // At 77 x 69 px, the padding exceeds both sides: 105 + 41 = 146 across and 191 + 30 = 221
        // down.
        buttonC4 = new Button(this);
        LinearLayout.LayoutParams _buttonC4Param = new LinearLayout.LayoutParams(77, 69);
        buttonC4.setLayoutParams(_buttonC4Param);
        buttonC4.setPadding(
                105, 191, 41, 30);
        // This is index 268. The 77 x 69 px box still receives taps, although its label has no
        // room.
        linear.addView(buttonC4);
        buttonC4.setBackgroundColor(Color.parseColor("#7b17fd"));

        // This ImageView is index 269 and has no image. The padding would leave 614 - 183 - 81 =
        // 350 by 750 - 99 - 146 = 505 px.
        imageViewD4 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewD4Param = new LinearLayout.LayoutParams(614, 750);
        imageViewD4.setLayoutParams(_imageViewD4Param);
        imageViewD4.setPadding(
                183, 99, 81, 146);
        linear.addView(imageViewD4);
        imageViewD4.setBackgroundColor(Color.parseColor("#35017a"));

        // This DatePicker is index 270. Its views get 1338 - 69 - 152 = 1117 by 814 - 58 - 142 =
        // 614 px.
        datePickerE4 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerE4Param = new LinearLayout.LayoutParams(1338, 814);
        datePickerE4.setLayoutParams(_datePickerE4Param);
        datePickerE4.setPadding(
                69, 58, 152, 142);
        linear.addView(datePickerE4);
        datePickerE4.setBackgroundColor(Color.parseColor("#a0e5ca"));

        // This empty TableLayout is index 271. Its content box is 1323 - 141 - 72 = 1110 by 884 -
        // 84 - 152 = 648 px.
        tableLayoutF4 = new TableLayout(this);
        LinearLayout.LayoutParams _tableLayoutF4Param = new LinearLayout.LayoutParams(1323, 884);
        tableLayoutF4.setLayoutParams(_tableLayoutF4Param);
        tableLayoutF4.setPadding(
                141, 84, 72, 152);
        linear.addView(tableLayoutF4);
        tableLayoutF4.setBackgroundColor(Color.parseColor("#a0e821"));

        // This TextView is index 272 and has no text. Its content box is 1396 - 74 - 56 = 1266 by
        // 591 - 6 - 157 = 428 px.
        textViewG4 = new TextView(this);
        LinearLayout.LayoutParams _textViewG4Param = new LinearLayout.LayoutParams(1396, 591);
        textViewG4.setLayoutParams(_textViewG4Param);
        textViewG4.setPadding(
                74, 6, 56, 157);
        linear.addView(textViewG4);
        textViewG4.setBackgroundColor(Color.parseColor("#14182f"));

        // This RadioButton is index 273. Across, 866 - 108 - 143 = 615 px remain, but the vertical
        // padding of 189 + 116 = 305 px is more than the 241 px height.
        radioButtonH4 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonH4Param = new LinearLayout.LayoutParams(866, 241);
        radioButtonH4.setLayoutParams(_radioButtonH4Param);
        radioButtonH4.setPadding(
                108, 189, 143, 116);
        linear.addView(radioButtonH4);
        radioButtonH4.setBackgroundColor(Color.parseColor("#22b761"));

        // This RadioButton is index 274. Its label area is 710 - 159 - 14 = 537 by 697 - 147 - 143
        // = 407 px.
        radioButtonI4 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonI4Param = new LinearLayout.LayoutParams(710, 697);
        radioButtonI4.setLayoutParams(_radioButtonI4Param);
        radioButtonI4.setPadding(
                159, 147, 14, 143);
        linear.addView(radioButtonI4);
        radioButtonI4.setBackgroundColor(Color.parseColor("#745292"));

        // This child is 16 px tall against 119 + 9 = 128 px of vertical padding.
        toggleButtonJ4 = new ToggleButton(this);
        LinearLayout.LayoutParams _toggleButtonJ4Param = new LinearLayout.LayoutParams(1338, 16);
        toggleButtonJ4.setLayoutParams(_toggleButtonJ4Param);
        toggleButtonJ4.setPadding(
                35, 119, 171, 9);
        // This is index 275.
        linear.addView(toggleButtonJ4);
        toggleButtonJ4.setBackgroundColor(Color.parseColor("#695bfe"));

        // This indeterminate bar is index 276. Its drawable gets 993 - 150 - 173 = 670 by 1170 -
        // 44 - 28 = 1098 px.
        progressBarK4 = new ProgressBar(this);
        LinearLayout.LayoutParams _progressBarK4Param = new LinearLayout.LayoutParams(993, 1170);
        progressBarK4.setLayoutParams(_progressBarK4Param);
        progressBarK4.setPadding(
                150, 44, 173, 28);
        linear.addView(progressBarK4);
        progressBarK4.setBackgroundColor(Color.parseColor("#c505dd"));

        // This Button is index 277. A bottom padding of 1 px leaves 967 - 166 - 182 = 619 by 604 -
        // 54 - 1 = 549 px.
        buttonL4 = new Button(this);
        LinearLayout.LayoutParams _buttonL4Param = new LinearLayout.LayoutParams(967, 604);
        buttonL4.setLayoutParams(_buttonL4Param);
        buttonL4.setPadding(
                166, 54, 182, 1);
        linear.addView(buttonL4);
        buttonL4.setBackgroundColor(Color.parseColor("#3ac2e0"));

        // This ImageView is index 278 and has no image. The padding would leave 972 - 165 - 95 =
        // 712 by 603 - 184 - 116 = 303 px.
        imageViewM4 = new ImageView(this);
        LinearLayout.LayoutParams _imageViewM4Param = new LinearLayout.LayoutParams(972, 603);
        imageViewM4.setLayoutParams(_imageViewM4Param);
        imageViewM4.setPadding(
                165, 184, 95, 116);
        linear.addView(imageViewM4);
        imageViewM4.setBackgroundColor(Color.parseColor("#5779d1"));

        // This TextView is index 279 and has no text. Its content box is 1539 - 199 - 98 = 1242 by
        // 578 - 26 - 173 = 379 px.
        textViewN4 = new TextView(this);
        LinearLayout.LayoutParams _textViewN4Param = new LinearLayout.LayoutParams(1539, 578);
        textViewN4.setLayoutParams(_textViewN4Param);
        textViewN4.setPadding(
                199, 26, 98, 173);
        linear.addView(textViewN4);
        textViewN4.setBackgroundColor(Color.parseColor("#6fb7ee"));

        // This child is 135 px tall against 154 + 39 = 193 px of vertical padding.
        switchO4 = new Switch(this);
        LinearLayout.LayoutParams _switchO4Param = new LinearLayout.LayoutParams(1905, 135);
        switchO4.setLayoutParams(_switchO4Param);
        switchO4.setPadding(
                125, 154, 185, 39);
        // This is index 280.
        linear.addView(switchO4);
        switchO4.setBackgroundColor(Color.parseColor("#e371c6"));

        // The picker gets 1985 - 181 - 194 = 1610 px of width but only 337 - 108 - 142 = 87 px of
        // height.
        timePickerP4 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerP4Param = new LinearLayout.LayoutParams(1985, 337);
        timePickerP4.setLayoutParams(_timePickerP4Param);
        timePickerP4.setPadding(
                181, 108, 194, 142);
        // This is index 281.
        linear.addView(timePickerP4);
        timePickerP4.setBackgroundColor(Color.parseColor("#e66cad"));

        // A bottom padding of 0 leaves 473 - 115 - 12 = 346 by 1315 - 87 = 1228 px.
        listViewQ4 = new ListView(this);
        LinearLayout.LayoutParams _listViewQ4Param = new LinearLayout.LayoutParams(473, 1315);
        listViewQ4.setLayoutParams(_listViewQ4Param);
        listViewQ4.setPadding(
                115, 87, 12, 0);
        // This is index 282.
        linear.addView(listViewQ4);
        listViewQ4.setBackgroundColor(Color.parseColor("#180926"));

        // This Spinner is index 283. Its content box is 1148 - 105 - 37 = 1006 by 1731 - 28 - 166
        // = 1537 px.
        spinnerR4 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerR4Param = new LinearLayout.LayoutParams(1148, 1731);
        spinnerR4.setLayoutParams(_spinnerR4Param);
        spinnerR4.setPadding(
                105, 28, 37, 166);
        linear.addView(spinnerR4);
        spinnerR4.setBackgroundColor(Color.parseColor("#3637f7"));

        // This CheckBox is index 284. Its content box is 1433 - 157 - 92 = 1184 by 1571 - 63 - 121
        // = 1387 px.
        checkBoxS4 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxS4Param = new LinearLayout.LayoutParams(1433, 1571);
        checkBoxS4.setLayoutParams(_checkBoxS4Param);
        checkBoxS4.setPadding(
                157, 63, 92, 121);
        linear.addView(checkBoxS4);
        checkBoxS4.setBackgroundColor(Color.parseColor("#d4460f"));

        // The vertical padding of 30 + 55 = 85 px is 3 px more than the 82 px height.
        viewFlipperT4 = new ViewFlipper(this);
        LinearLayout.LayoutParams _viewFlipperT4Param = new LinearLayout.LayoutParams(1918, 82);
        viewFlipperT4.setLayoutParams(_viewFlipperT4Param);
        viewFlipperT4.setPadding(
                108, 30, 134, 55);
        // This is index 285.
        linear.addView(viewFlipperT4);
        viewFlipperT4.setBackgroundColor(Color.parseColor("#8d72b4"));

        // This ListView is index 286. Its content box is 1260 - 173 - 112 = 975 by 215 - 55 - 2 =
        // 158 px.
        listViewU4 = new ListView(this);
        LinearLayout.LayoutParams _listViewU4Param = new LinearLayout.LayoutParams(1260, 215);
        listViewU4.setLayoutParams(_listViewU4Param);
        listViewU4.setPadding(
                173, 55, 112, 2);
        linear.addView(listViewU4);
        listViewU4.setBackgroundColor(Color.parseColor("#778981"));

        // This Button is index 287. Its label area is 779 - 25 - 146 = 608 by 1016 - 48 - 190 =
        // 778 px.
        buttonV4 = new Button(this);
        LinearLayout.LayoutParams _buttonV4Param = new LinearLayout.LayoutParams(779, 1016);
        buttonV4.setLayoutParams(_buttonV4Param);
        buttonV4.setPadding(
                25, 48, 146, 190);
        linear.addView(buttonV4);
        buttonV4.setBackgroundColor(Color.parseColor("#7e6f85"));

        // This child is 165 px wide against 163 + 49 = 212 px of horizontal padding.
        linearLayoutW4 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutW4Param = new LinearLayout.LayoutParams(165, 1335);
        linearLayoutW4.setLayoutParams(_linearLayoutW4Param);
        linearLayoutW4.setPadding(
                163, 96, 49, 119);
        // This is index 288.
        linear.addView(linearLayoutW4);
        linearLayoutW4.setBackgroundColor(Color.parseColor("#bb85bd"));

        // This child is 7 px tall against 111 + 142 = 253 px of vertical padding.
        textViewX4 = new TextView(this);
        LinearLayout.LayoutParams _textViewX4Param = new LinearLayout.LayoutParams(1805, 7);
        textViewX4.setLayoutParams(_textViewX4Param);
        textViewX4.setPadding(
                110, 111, 135, 142);
        // This is index 289. At 7 px tall it is one of the thinnest strips in the stack.
        linear.addView(textViewX4);
        textViewX4.setBackgroundColor(Color.parseColor("#8dcb33"));

        // This CheckBox is index 290. Its content box is 1207 - 154 - 180 = 873 by 534 - 110 - 152
        // = 272 px.
        checkBoxY4 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxY4Param = new LinearLayout.LayoutParams(1207, 534);
        checkBoxY4.setLayoutParams(_checkBoxY4Param);
        checkBoxY4.setPadding(
                154, 110, 180, 152);
        linear.addView(checkBoxY4);
        checkBoxY4.setBackgroundColor(Color.parseColor("#a8bf91"));

        // This Button is index 291. Its label area is 1497 - 47 - 143 = 1307 by 1000 - 168 - 187 =
        // 645 px.
        buttonZ4 = new Button(this);
        LinearLayout.LayoutParams _buttonZ4Param = new LinearLayout.LayoutParams(1497, 1000);
        buttonZ4.setLayoutParams(_buttonZ4Param);
        buttonZ4.setPadding(
                47, 168, 143, 187);
        linear.addView(buttonZ4);
        buttonZ4.setBackgroundColor(Color.parseColor("#723fd0"));

        // This child is 85 px wide against 174 + 35 = 209 px of horizontal padding.
        frameLayouta5 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayouta5Param = new LinearLayout.LayoutParams(85, 358);
        frameLayouta5.setLayoutParams(_frameLayouta5Param);
        frameLayouta5.setPadding(
                174, 74, 35, 155);
        // This is index 292.
        linear.addView(frameLayouta5);
        frameLayouta5.setBackgroundColor(Color.parseColor("#dba09c"));

        // This DatePicker is index 293. Its views get 828 - 35 - 109 = 684 by 1572 - 19 - 186 =
        // 1367 px.
        datePickerb5 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickerb5Param = new LinearLayout.LayoutParams(828, 1572);
        datePickerb5.setLayoutParams(_datePickerb5Param);
        datePickerb5.setPadding(
                35, 19, 109, 186);
        linear.addView(datePickerb5);
        datePickerb5.setBackgroundColor(Color.parseColor("#b40d18"));

        // This TimePicker is index 294. Its views get 877 - 33 - 71 = 773 by 1712 - 17 - 69 = 1626
        // px.
        timePickerc5 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerc5Param = new LinearLayout.LayoutParams(877, 1712);
        timePickerc5.setLayoutParams(_timePickerc5Param);
        timePickerc5.setPadding(
                33, 17, 71, 69);
        linear.addView(timePickerc5);
        timePickerc5.setBackgroundColor(Color.parseColor("#370d3e"));

        // This child is 50 px wide against 91 + 112 = 203 px of horizontal padding.
        switchd5 = new Switch(this);
        LinearLayout.LayoutParams _switchd5Param = new LinearLayout.LayoutParams(50, 1750);
        switchd5.setLayoutParams(_switchd5Param);
        switchd5.setPadding(
                91, 3, 112, 146);
        // This is index 295.
        linear.addView(switchd5);
        switchd5.setBackgroundColor(Color.parseColor("#eb8672"));

        // This child is 41 px tall against 188 + 161 = 349 px of vertical padding.
        frameLayoute5 = new FrameLayout(this);
        LinearLayout.LayoutParams _frameLayoute5Param = new LinearLayout.LayoutParams(1139, 41);
        frameLayoute5.setLayoutParams(_frameLayoute5Param);
        frameLayoute5.setPadding(
                87, 188, 62, 161);
        // This is index 296.
        linear.addView(frameLayoute5);
        frameLayoute5.setBackgroundColor(Color.parseColor("#ea568d"));

        // This empty LinearLayout is index 297. Its content box is 407 - 25 - 176 = 206 by 1634 -
        // 89 - 121 = 1424 px.
        linearLayoutf5 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutf5Param = new LinearLayout.LayoutParams(407, 1634);
        linearLayoutf5.setLayoutParams(_linearLayoutf5Param);
        linearLayoutf5.setPadding(
                25, 89, 176, 121);
        linear.addView(linearLayoutf5);
        linearLayoutf5.setBackgroundColor(Color.parseColor("#8d755e"));

        // The content box is 1687 - 187 - 80 = 1420 by 471 - 34 - 189 = 248 px.
        checkBoxg5 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxg5Param = new LinearLayout.LayoutParams(1687, 471);
        checkBoxg5.setLayoutParams(_checkBoxg5Param);
        checkBoxg5.setPadding(
                187, 34, 80, 189);
        // This is index 298.
        linear.addView(checkBoxg5);
        checkBoxg5.setBackgroundColor(Color.parseColor("#30e55a"));

        // This child is 150 px wide against 175 + 193 = 368 px of horizontal padding.
        radioButtonh5 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonh5Param = new LinearLayout.LayoutParams(150, 928);
        radioButtonh5.setLayoutParams(_radioButtonh5Param);
        radioButtonh5.setPadding(
                175, 183, 193, 117);
        // This is index 299.
        linear.addView(radioButtonh5);
        radioButtonh5.setBackgroundColor(Color.parseColor("#2df6e8"));

        // This TimePicker is index 300. Its views get 1807 - 168 - 6 = 1633 px of width but only
        // 357 - 94 - 10 = 253 px of height.
        timePickeri5 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickeri5Param = new LinearLayout.LayoutParams(1807, 357);
        timePickeri5.setLayoutParams(_timePickeri5Param);
        timePickeri5.setPadding(
                168, 94, 6, 10);
        linear.addView(timePickeri5);
        timePickeri5.setBackgroundColor(Color.parseColor("#bbf8db"));

        // This RadioButton is index 301. Its label area is 633 - 36 - 98 = 499 by 1475 - 175 - 156
        // = 1144 px.
        radioButtonj5 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonj5Param = new LinearLayout.LayoutParams(633, 1475);
        radioButtonj5.setLayoutParams(_radioButtonj5Param);
        radioButtonj5.setPadding(
                36, 175, 98, 156);
        linear.addView(radioButtonj5);
        radioButtonj5.setBackgroundColor(Color.parseColor("#13f0ce"));

        // This Spinner is index 302. Its content box is 1838 - 81 - 73 = 1684 by 761 - 129 - 80 =
        // 552 px.
        spinnerk5 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerk5Param = new LinearLayout.LayoutParams(1838, 761);
        spinnerk5.setLayoutParams(_spinnerk5Param);
        spinnerk5.setPadding(
                81, 129, 73, 80);
        linear.addView(spinnerk5);
        spinnerk5.setBackgroundColor(Color.parseColor("#468ee2"));

        // This RadioButton is index 303. Its label area is 937 - 85 - 143 = 709 by 1745 - 142 - 17
        // = 1586 px.
        radioButtonl5 = new RadioButton(this);
        LinearLayout.LayoutParams _radioButtonl5Param = new LinearLayout.LayoutParams(937, 1745);
        radioButtonl5.setLayoutParams(_radioButtonl5Param);
        radioButtonl5.setPadding(
                85, 142, 143, 17);
        linear.addView(radioButtonl5);
        radioButtonl5.setBackgroundColor(Color.parseColor("#78b574"));

        // The content box is 1404 - 5 - 136 = 1263 by 1488 - 56 - 3 = 1429 px.
        checkBoxm5 = new CheckBox(this);
        LinearLayout.LayoutParams _checkBoxm5Param = new LinearLayout.LayoutParams(1404, 1488);
        checkBoxm5.setLayoutParams(_checkBoxm5Param);
        checkBoxm5.setPadding(
                5, 56, 136, 3);
        // This is index 304.
        linear.addView(checkBoxm5);
        checkBoxm5.setBackgroundColor(Color.parseColor("#36a4fc"));

        // This EditText is index 305. Its text area is 788 - 171 - 41 = 576 by 1275 - 168 - 173 =
        // 934 px.
        editTextn5 = new EditText(this);
        LinearLayout.LayoutParams _editTextn5Param = new LinearLayout.LayoutParams(788, 1275);
        editTextn5.setLayoutParams(_editTextn5Param);
        editTextn5.setPadding(
                171, 168, 41, 173);
        linear.addView(editTextn5);
        editTextn5.setBackgroundColor(Color.parseColor("#c159bf"));

        // This TextView is index 306 and has no text. Its content box is 1852 - 57 - 94 = 1701 by
        // 1337 - 69 - 54 = 1214 px.
        textViewo5 = new TextView(this);
        LinearLayout.LayoutParams _textViewo5Param = new LinearLayout.LayoutParams(1852, 1337);
        textViewo5.setLayoutParams(_textViewo5Param);
        textViewo5.setPadding(
                57, 69, 94, 54);
        linear.addView(textViewo5);
        textViewo5.setBackgroundColor(Color.parseColor("#ef6573"));

        // This TimePicker is index 307. Its views get 1591 - 101 - 21 = 1469 by 318 - 40 - 81 =
        // 197 px.
        timePickerp5 = new TimePicker(this);
        LinearLayout.LayoutParams _timePickerp5Param = new LinearLayout.LayoutParams(1591, 318);
        timePickerp5.setLayoutParams(_timePickerp5Param);
        timePickerp5.setPadding(
                101, 40, 21, 81);
        linear.addView(timePickerp5);
        timePickerp5.setBackgroundColor(Color.parseColor("#5117d0"));

        // This Spinner is index 308. Its content box is 1297 - 164 - 12 = 1121 by 1914 - 70 - 100
        // = 1744 px.
        spinnerq5 = new Spinner(this);
        LinearLayout.LayoutParams _spinnerq5Param = new LinearLayout.LayoutParams(1297, 1914);
        spinnerq5.setLayoutParams(_spinnerq5Param);
        spinnerq5.setPadding(
                164, 70, 12, 100);
        linear.addView(spinnerq5);
        spinnerq5.setBackgroundColor(Color.parseColor("#6194c9"));

        // This empty LinearLayout is index 309. Its content box is 1035 - 16 - 124 = 895 by 451 -
        // 65 - 123 = 263 px.
        linearLayoutr5 = new LinearLayout(this);
        LinearLayout.LayoutParams _linearLayoutr5Param = new LinearLayout.LayoutParams(1035, 451);
        linearLayoutr5.setLayoutParams(_linearLayoutr5Param);
        linearLayoutr5.setPadding(
                16, 65, 124, 123);
        linear.addView(linearLayoutr5);
        linearLayoutr5.setBackgroundColor(Color.parseColor("#11ca27"));

        // The track is 647 - 92 - 97 = 458 px long in a 1592 px tall box.
        seekBars5 = new SeekBar(this);
        LinearLayout.LayoutParams _seekBars5Param = new LinearLayout.LayoutParams(647, 1592);
        seekBars5.setLayoutParams(_seekBars5Param);
        seekBars5.setPadding(
                92, 115, 97, 140);
        // This is index 310.
        linear.addView(seekBars5);
        seekBars5.setBackgroundColor(Color.parseColor("#c203c0"));

        // This child is 11 px tall against 140 + 161 = 301 px of vertical padding, so the picker's
        // views are measured with 0 px of height.
        datePickert5 = new DatePicker(this);
        LinearLayout.LayoutParams _datePickert5Param = new LinearLayout.LayoutParams(1218, 11);
        datePickert5.setLayoutParams(_datePickert5Param);
        datePickert5.setPadding(
                95, 140, 115, 161);
        // This is index 311.
        linear.addView(datePickert5);
        datePickert5.setBackgroundColor(Color.parseColor("#3c2b96"));

        // This is the last child, at index 312, at the bottom of the stack. A widget appended
        // after this block lands below it, while inserting one anywhere earlier shifts the index
        // of every later child.
        buttonu5 = new Button(this);
        // The horizontal padding of 159 + 125 = 284 px is more than the 246 px width, so the label
        // gets no width, though 1412 - 176 - 72 = 1164 px of height remain.
        LinearLayout.LayoutParams _buttonu5Param = new LinearLayout.LayoutParams(246, 1412);
        buttonu5.setLayoutParams(_buttonu5Param);
        buttonu5.setPadding(
                159, 176, 125, 72);
        linear.addView(buttonu5);
        // This is the final statement of onCreate. The first layout pass, which runs only after
        // onCreate returns, measures the root and all 313 children together.
        buttonu5.setBackgroundColor(Color.parseColor("#0e5ba6"));
    }
}
