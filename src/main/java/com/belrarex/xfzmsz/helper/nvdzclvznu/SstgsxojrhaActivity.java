/*
 * Builds one scrolling screen entirely in code. A vertical LinearLayout is placed inside a
 * ScrollView, and that ScrollView becomes the content view. onCreate then creates 167 widgets and
 * containers, one per public field, and appends each to the column. Every view gets a fixed pixel
 * size, four padding values and a background before or just after being added. The visual order
 * comes only from the sequence of addView calls, not from the numbers in the field names. No
 * listeners, adapters, text, IDs or child views are attached, so the screen is static apart from
 * each widget's built-in behaviour. The fields stay null until onCreate has run.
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
 * Activity whose whole interface comes from onCreate, with no layout resource and no other
 * lifecycle override. Each time the system creates a new instance, the whole view tree is built
 * again from scratch. That includes recreation after a configuration change, and nothing from the
 * previous instance is carried over by this class.
 */
public class SstgsxojrhaActivity extends Activity {
    /**
     * Each field holds one view created in onCreate, and the trailing number in a name is not used
     * by any code here. The fields are public and non-final, so other code can read or reassign
     * them. Reassigning one does not change the screen, because the view tree keeps its own
     * reference to the view that was added. Declaration order here does not match the
     * top-to-bottom order on screen.
     */
    public TextView textView1;
    public ImageView imageView2;
    public ScrollView scrollView3;
    public SeekBar seekBar4;
    /**
     * ViewFlipper fields like this one hold containers that are never given child views here, so
     * they have nothing to flip between.
     */
    public ViewFlipper viewFlipper5;
    public ImageView imageView6;
    public ViewFlipper viewFlipper7;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar10;
    public EditText editText11;
    public CheckBox checkBox12;
    public TableLayout tableLayout13;
    public LinearLayout linearLayout14;
    public TimePicker timePicker15;
    public ToggleButton toggleButton16;
    /**
     * ListView fields are never given an adapter in this class, so each list shows no rows and
     * only its background is visible.
     */
    public ListView listView17;
    public CheckBox checkBox18;
    public TimePicker timePicker19;
    public ScrollView scrollView20;
    public DatePicker datePicker21;
    public TimePicker timePicker22;
    public EditText editText23;
    public DatePicker datePicker24;
    public Switch switchControl25;
    public Button button26;
    public CheckBox checkBox27;
    public RatingBar ratingBar28;
    public TableLayout tableLayout29;
    public Button button30;
    public LinearLayout linearLayout31;
    public TextView textView32;
    public GridView gridView33;
    public Button button34;
    public TextView textView35;
    public TextView textView36;
    public TableLayout tableLayout37;
    /**
     * One of five RadioButton fields (38, 44, 67, 77, 130). None is placed in a RadioGroup, so
     * checking one does not uncheck the others.
     */
    public RadioButton radioButton38;
    public RelativeLayout relativeLayout39;
    public ProgressBar progressBar40;
    public ImageView imageView41;
    public ImageView imageView42;
    public ScrollView scrollView43;
    public RadioButton radioButton44;
    public TableLayout tableLayout45;
    public TimePicker timePicker46;
    public ScrollView scrollView47;
    public DatePicker datePicker48;
    public TextView textView49;
    public ViewFlipper viewFlipper50;
    public FrameLayout frameLayout51;
    public ListView listView52;
    public RatingBar ratingBar53;
    public GridView gridView54;
    public ScrollView scrollView55;
    public TableLayout tableLayout56;
    public Button button57;
    public CheckBox checkBox58;
    public ImageView imageView59;
    public Switch switchControl60;
    public ToggleButton toggleButton61;
    public SeekBar seekBar62;
    public ScrollView scrollView63;
    public ViewFlipper viewFlipper64;
    public CheckBox checkBox65;
    public ToggleButton toggleButton66;
    public RadioButton radioButton67;
    public ImageView imageView68;
    public SeekBar seekBar69;
    public RelativeLayout relativeLayout70;
    public ImageView imageView71;
    public CheckBox checkBox72;
    public RatingBar ratingBar73;
    public ScrollView scrollView74;
    public ProgressBar progressBar75;
    public ProgressBar progressBar76;
    public RadioButton radioButton77;
    public ViewFlipper viewFlipper78;
    public ScrollView scrollView79;
    public ToggleButton toggleButton80;
    public ImageView imageView81;
    public Button button82;
    public Switch switchControl83;
    public RatingBar ratingBar84;
    public ListView listView85;
    public GridView gridView86;
    public ImageView imageView87;
    public SeekBar seekBar88;
    public Switch switchControl89;
    public TimePicker timePicker90;
    public Button button91;
    public ImageView imageView92;
    public ListView listView93;
    public Button button94;
    public Button button95;
    public ToggleButton toggleButton96;
    /**
     * One of three Spinner fields (97, 117, 166). None receives an adapter, so none has items to
     * display.
     */
    public Spinner spinner97;
    public ListView listView98;
    public RatingBar ratingBar99;
    public EditText editText100;
    public TimePicker timePicker101;
    public TextView textView102;
    public DatePicker datePicker103;
    public ToggleButton toggleButton104;
    public RelativeLayout relativeLayout105;
    public LinearLayout linearLayout106;
    public ListView listView107;
    public EditText editText108;
    public Switch switchControl109;
    public LinearLayout linearLayout110;
    /**
     * This FrameLayout is the only view whose background is set from a Drawable object instead of
     * a parsed color string.
     */
    public FrameLayout frameLayout111;
    public CheckBox checkBox112;
    public CheckBox checkBox113;
    public CheckBox checkBox114;
    public Switch switchControl115;
    public ToggleButton toggleButton116;
    public Spinner spinner117;
    public EditText editText118;
    public ToggleButton toggleButton119;
    public ScrollView scrollView120;
    public EditText editText121;
    public RatingBar ratingBar122;
    public RelativeLayout relativeLayout123;
    public GridView gridView124;
    public CheckBox checkBox125;
    public RelativeLayout relativeLayout126;
    public DatePicker datePicker127;
    public Button button128;
    public RatingBar ratingBar129;
    public RadioButton radioButton130;
    public SeekBar seekBar131;
    public SeekBar seekBar132;
    public ScrollView scrollView133;
    public RelativeLayout relativeLayout134;
    public ProgressBar progressBar135;
    public Switch switchControl136;
    public TimePicker timePicker137;
    public CheckBox checkBox138;
    public CheckBox checkBox139;
    public LinearLayout linearLayout140;
    public EditText editText141;
    public ProgressBar progressBar142;
    public SeekBar seekBar143;
    public TimePicker timePicker144;
    public GridView gridView145;
    public EditText editText146;
    public Button button147;
    public GridView gridView148;
    public DatePicker datePicker149;
    public ToggleButton toggleButton150;
    public ViewFlipper viewFlipper151;
    public ListView listView152;
    public Button button153;
    public DatePicker datePicker154;
    public ProgressBar progressBar155;
    public ViewFlipper viewFlipper156;
    public ProgressBar progressBar157;
    public CheckBox checkBox158;
    public EditText editText159;
    public Switch switchControl160;
    public SeekBar seekBar161;
    public ViewFlipper viewFlipper162;
    public EditText editText163;
    public Switch switchControl164;
    public TableLayout tableLayout165;
    public Spinner spinner166;
    /**
     * Last of the 167 fields. Each field is assigned exactly once in onCreate and used only inside
     * its own block of calls there.
     */
    public ViewFlipper viewFlipper167;

    /**
     * Works in three phases. First the root ScrollView and the column are created and installed.
     * Then the column is sized, oriented and colored. Finally, a long run of blocks each create
     * one view, configure it and append it. Because no view gets an ID, the framework saves no
     * per-view state. Text typed, boxes checked or dates picked are therefore lost when the
     * activity is recreated, and savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity requires the superclass method to be called and
        // throws if it was not, and it handles the framework-level part of restoring from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // This is the single column that every widget below is appended to. The orientation set a
        // few calls later makes it stack children top to bottom.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException if a second
        // is added. That is why all widgets go into the column rather than into the scroll view
        // itself. It scrolls only vertically.
        ScrollView rootScrollView = new ScrollView(this);
        // addView without explicit params gives the column the ScrollView's default layout params.
        // The setLayoutParams call below then replaces them.
        rootScrollView.addView(linearLayout);
        // Installing the tree before the column is fully configured works because the setters that
        // follow act on a live view and request a new layout pass. Nothing is drawn before
        // onCreate returns.
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so its child's params must be FrameLayout.LayoutParams.
        // The MATCH_PARENT height does not cap the column: the scroll view measures its child's
        // height without a limit, so the column grows to the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children in addView order with no gaps, because neither the column nor
        // any child sets margins or padding between them. Each child's top edge is the sum of the
        // heights before it. For example, ratingBar84 starts at y = 0, imageView87 at 1939,
        // timePicker90 at 1939 + 976 = 2915, and listView93 at 2915 + 1379 = 4294 pixels.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque color and throws
        // IllegalArgumentException for text it cannot parse, so a mistyped literal fails at
        // startup. For example, #f4a2f6 yields red 244, green 162 and blue 246 with alpha 255.
        // This color shows only where the children leave the column uncovered, such as to the
        // right of entries narrower than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#f4a2f6"));

        // Each block from here on repeats the same steps. It constructs the view with the activity
        // as its Context and sets LinearLayout.LayoutParams, because the parent is the vertical
        // column. It then sets padding, appends the view and gives it a background.
        ratingBar84 = new RatingBar(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers
        // cover different physical sizes on different screens. With no weight set, the column
        // gives the child exactly this size.
        ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(868, 1939));
        // setPadding takes left, top, right and bottom in that order, and the content area is what
        // remains. Here that is 868 - 163 - 136 = 569 pixels wide and 1939 - 162 - 95 = 1682
        // pixels tall.
        ratingBar84.setPadding(163, 162, 136, 95);
        // Being the first view appended makes this rating bar the top entry of the column,
        // starting at y = 0.
        linearLayout.addView(ratingBar84);
        // Setting the background after addView works the same as setting it before, since the view
        // simply redraws. setBackgroundColor replaces the widget's default themed background with
        // a plain color.
        ratingBar84.setBackgroundColor(Color.parseColor("#d8f2f6"));

        imageView87 = new ImageView(this);
        // The image view is 1788 by 976 pixels. Padding of 35 + 87 horizontally and 53 + 142
        // vertically leaves a 1666 by 781 image area. No image or scale type is set, so only the
        // background color shows.
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(1788, 976));
        imageView87.setPadding(35, 53, 87, 142);
        linearLayout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#e49e0d"));

        // Only the Context is passed, so the picker takes its appearance and mode from the
        // activity's theme. It starts at the current time.
        timePicker90 = new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(325, 1379));
        timePicker90.setPadding(165, 57, 191, 164);
        linearLayout.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#47cb5b"));

        listView93 = new ListView(this);
        // At 1619 pixels wide, this list is wider than many phone screens. The column still gives
        // a fixed-width child exactly the width it asks for, so any part past the right edge is
        // clipped. Because ScrollView only scrolls vertically, that part cannot be scrolled into
        // view.
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1619, 11));
        listView93.setPadding(1, 62, 88, 35);
        linearLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#9d0043"));

        // No text or checked state is set, so the toggle shows its default off label and starts
        // unchecked.
        toggleButton96 = new ToggleButton(this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(862, 1690));
        toggleButton96.setPadding(82, 10, 110, 21);
        // The toggle's top edge lands at 4294 + 11 = 4305, directly below the 11-pixel-tall
        // listView93.
        linearLayout.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#9c1d5f"));

        // The star count, step size and rating are left at the RatingBar defaults, and no change
        // listener is attached.
        ratingBar99 = new RatingBar(this);
        ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(132, 51));
        ratingBar99.setPadding(49, 62, 38, 73);
        linearLayout.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#84dddd"));

        // No text, size or gravity is set on this TextView, so it draws only its background.
        textView102 = new TextView(this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(37, 559));
        textView102.setPadding(86, 47, 55, 176);
        linearLayout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#390d9d"));

        // This RelativeLayout receives no children, so it renders as a block of background color.
        // Its padding would only affect where children are placed, and there are none.
        relativeLayout105 = new RelativeLayout(this);
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1624, 1253));
        relativeLayout105.setPadding(74, 188, 166, 33);
        linearLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#624c63"));

        // The EditText has no input type or hint set, so it accepts free text with default
        // keyboard behaviour. Because it has no ID, typed text is not restored if the activity is
        // recreated.
        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(432, 1891));
        editText108.setPadding(181, 93, 110, 167);
        linearLayout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#aa0c4e"));

        frameLayout111 = new FrameLayout(this);
        // This FrameLayout is 1579 by 213 pixels. The background set below is stretched to those
        // bounds when drawn.
        frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1579, 213));
        frameLayout111.setPadding(122, 169, 101, 80);
        linearLayout.addView(frameLayout111);
        // This is the one block that passes a Drawable object instead of a color. A new instance
        // is created each time onCreate runs, so no drawable state is shared between activity
        // instances. If that drawable reports padding through getPadding, setBackground applies it
        // and overrides the padding set just above.
        frameLayout111.setBackground(new SpikeDrawableB());

        // The checkbox starts unchecked and has no label text. Its box is drawn inside the area
        // left by the padding.
        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(417, 1600));
        checkBox114.setPadding(50, 28, 34, 112);
        linearLayout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#587f5d"));

        // Without an adapter, this spinner has no selected item to draw and nothing to list. Only
        // its background color is visible.
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(1087, 619));
        spinner117.setPadding(9, 81, 66, 25);
        linearLayout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#68cf5a"));

        // This nested ScrollView has no child, so it has nothing to scroll. It sits in the column
        // like any other fixed-size box.
        scrollView120 = new ScrollView(this);
        scrollView120.setLayoutParams(new LinearLayout.LayoutParams(594, 268));
        scrollView120.setPadding(83, 82, 103, 40);
        linearLayout.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#85f39e"));

        relativeLayout123 = new RelativeLayout(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1086, 1545));
        relativeLayout123.setPadding(199, 180, 180, 123);
        linearLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#95a5d1"));

        // A wide but short container, 1424 by 205 pixels. It stays empty like the other layouts
        // here.
        relativeLayout126 = new RelativeLayout(this);
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1424, 205));
        relativeLayout126.setPadding(116, 160, 28, 102);
        linearLayout.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#f2dc1a"));

        ratingBar129 = new RatingBar(this);
        ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(204, 1282));
        ratingBar129.setPadding(120, 3, 109, 36);
        linearLayout.addView(ratingBar129);
        ratingBar129.setBackgroundColor(Color.parseColor("#30b7d9"));

        // The SeekBar starts with its default range of 0 to 100 and progress 0. Padding of 196 +
        // 22 and 135 + 175 leaves a 592 by 318 pixel area for the track and thumb.
        seekBar132 = new SeekBar(this);
        seekBar132.setLayoutParams(new LinearLayout.LayoutParams(810, 628));
        seekBar132.setPadding(196, 135, 22, 175);
        linearLayout.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#f8779d"));

        // Built with the default style, a ProgressBar is indeterminate. It animates continuously
        // while it is visible, with no progress value to update.
        progressBar135 = new ProgressBar(this);
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1354, 1497));
        progressBar135.setPadding(124, 37, 67, 93);
        linearLayout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#be5f34"));

        checkBox138 = new CheckBox(this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(282, 178));
        checkBox138.setPadding(71, 185, 149, 158);
        linearLayout.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#500980"));

        editText141 = new EditText(this);
        editText141.setLayoutParams(new LinearLayout.LayoutParams(1561, 593));
        editText141.setPadding(117, 164, 5, 140);
        linearLayout.addView(editText141);
        editText141.setBackgroundColor(Color.parseColor("#646b51"));

        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1577, 1678));
        timePicker144.setPadding(174, 99, 38, 35);
        linearLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#b51ad8"));

        // Without an adapter, this GridView shows no cells, and the 161-pixel top padding only
        // shifts where cells would start.
        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(795, 1455));
        gridView148.setPadding(2, 161, 168, 78);
        linearLayout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#ddc5e8"));

        // At 1800 pixels wide, much of this list can run past the right edge of a phone screen and
        // be clipped.
        listView152 = new ListView(this);
        listView152.setLayoutParams(new LinearLayout.LayoutParams(1800, 1176));
        listView152.setPadding(85, 57, 179, 76);
        linearLayout.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#d3fad9"));

        // This ViewFlipper has no children and automatic flipping is off by default, so it stays a
        // plain colored box.
        viewFlipper156 = new ViewFlipper(this);
        viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(1076, 916));
        viewFlipper156.setPadding(58, 147, 43, 188);
        linearLayout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#766b47"));

        // The Switch has no text and starts in the off position. Toggling it changes only its own
        // checked state, since no listener is attached.
        switchControl160 = new Switch(this);
        switchControl160.setLayoutParams(new LinearLayout.LayoutParams(886, 596));
        switchControl160.setPadding(31, 78, 7, 186);
        linearLayout.addView(switchControl160);
        switchControl160.setBackgroundColor(Color.parseColor("#3255a0"));

        switchControl164 = new Switch(this);
        switchControl164.setLayoutParams(new LinearLayout.LayoutParams(1871, 1307));
        switchControl164.setPadding(173, 30, 84, 26);
        linearLayout.addView(switchControl164);
        switchControl164.setBackgroundColor(Color.parseColor("#bc36a0"));

        // From here the blocks move to the lowest field numbers. This shows again that screen
        // order depends only on the order of addView calls.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1466, 1832));
        textView1.setPadding(35, 76, 89, 104);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#685e66"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1894, 1076));
        viewFlipper5.setPadding(63, 108, 102, 160);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#0b75f2"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1456, 1776));
        relativeLayout9.setPadding(21, 116, 73, 147);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d73868"));

        // TableLayout is itself a vertical LinearLayout subclass. With no rows added, only its
        // padded background is drawn.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1804, 579));
        tableLayout13.setPadding(10, 66, 107, 30);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#b58ae3"));

        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(703, 588));
        listView17.setPadding(85, 57, 129, 128);
        linearLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#397eb1"));

        // The DatePicker starts at the current date and follows the theme's date picker mode,
        // because no date or mode is set.
        datePicker21 = new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(403, 748));
        datePicker21.setPadding(141, 105, 122, 55);
        linearLayout.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#3b73eb"));

        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(728, 178));
        datePicker24.setPadding(48, 151, 79, 15);
        linearLayout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#b9dfd9"));

        checkBox27 = new CheckBox(this);
        checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1383, 36));
        checkBox27.setPadding(112, 137, 72, 164);
        linearLayout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor("#5051cb"));

        button30 = new Button(this);
        button30.setLayoutParams(new LinearLayout.LayoutParams(272, 375));
        button30.setPadding(85, 103, 199, 75);
        linearLayout.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#45c073"));

        gridView33 = new GridView(this);
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(183, 991));
        gridView33.setPadding(169, 77, 187, 137);
        linearLayout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#948d3e"));

        textView36 = new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(967, 890));
        textView36.setPadding(148, 109, 46, 177);
        linearLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#e12fcf"));

        relativeLayout39 = new RelativeLayout(this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(749, 722));
        relativeLayout39.setPadding(15, 178, 164, 171);
        linearLayout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#1f4b87"));

        imageView42 = new ImageView(this);
        // This image view is 1752 by 1454 pixels. Padding of 193 + 5 and 97 + 143 leaves a 1554 by
        // 1214 pixel area for an image that is never set.
        imageView42.setLayoutParams(new LinearLayout.LayoutParams(1752, 1454));
        imageView42.setPadding(193, 97, 5, 143);
        linearLayout.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#6b969c"));

        tableLayout45 = new TableLayout(this);
        tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(952, 1486));
        tableLayout45.setPadding(145, 163, 23, 24);
        linearLayout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#91ef65"));

        datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1972, 1183));
        datePicker48.setPadding(193, 198, 164, 77);
        linearLayout.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#71e839"));

        frameLayout51 = new FrameLayout(this);
        // At 1983 pixels wide, this is one of the widest entries. On most phone screens a large
        // part of it lies past the column's right edge.
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1983, 551));
        frameLayout51.setPadding(89, 4, 159, 86);
        linearLayout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#9c1870"));

        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(1000, 841));
        gridView54.setPadding(80, 144, 168, 191);
        linearLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#da8d11"));

        // The Button has no text and no click listener, so tapping it triggers only the
        // framework's default handling.
        button57 = new Button(this);
        button57.setLayoutParams(new LinearLayout.LayoutParams(435, 302));
        button57.setPadding(112, 156, 196, 177);
        linearLayout.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#199394"));

        switchControl60 = new Switch(this);
        switchControl60.setLayoutParams(new LinearLayout.LayoutParams(87, 1482));
        switchControl60.setPadding(119, 45, 92, 91);
        linearLayout.addView(switchControl60);
        switchControl60.setBackgroundColor(Color.parseColor("#0a142c"));

        // This is another empty nested ScrollView. Like the others, it contributes only its fixed
        // height to the column's total.
        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1602, 1191));
        scrollView63.setPadding(186, 37, 115, 175);
        linearLayout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#7afd56"));

        toggleButton66 = new ToggleButton(this);
        toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(23, 1865));
        toggleButton66.setPadding(171, 134, 150, 108);
        linearLayout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#0932c8"));

        seekBar69 = new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1364, 159));
        seekBar69.setPadding(166, 63, 106, 44);
        linearLayout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#d25cb1"));

        checkBox72 = new CheckBox(this);
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams(911, 1240));
        checkBox72.setPadding(76, 140, 170, 177);
        linearLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#18c40a"));

        // This ProgressBar is nearly 1935 pixels tall. That height pushes every later entry
        // further down the column.
        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(271, 1935));
        progressBar75.setPadding(191, 154, 180, 33);
        linearLayout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#8b8a9b"));

        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1858, 1972));
        viewFlipper78.setPadding(30, 98, 53, 33);
        linearLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#5fbe25"));

        imageView81 = new ImageView(this);
        imageView81.setLayoutParams(new LinearLayout.LayoutParams(191, 985));
        imageView81.setPadding(111, 109, 152, 54);
        linearLayout.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#fd9e82"));

        // The blocks return to the 145 to 165 field range. Moving a block changes its on-screen
        // position but nothing else.
        gridView145 = new GridView(this);
        gridView145.setLayoutParams(new LinearLayout.LayoutParams(408, 1401));
        gridView145.setPadding(133, 141, 160, 176);
        linearLayout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#acb1b5"));

        datePicker149 = new DatePicker(this);
        datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1473, 771));
        datePicker149.setPadding(36, 179, 98, 102);
        linearLayout.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#93c6e0"));

        button153 = new Button(this);
        button153.setLayoutParams(new LinearLayout.LayoutParams(408, 80));
        button153.setPadding(123, 80, 82, 22);
        linearLayout.addView(button153);
        button153.setBackgroundColor(Color.parseColor("#ac6930"));

        progressBar157 = new ProgressBar(this);
        progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1229, 393));
        progressBar157.setPadding(143, 69, 159, 191);
        linearLayout.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor("#91fa4a"));

        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(706, 77));
        seekBar161.setPadding(113, 171, 64, 118);
        linearLayout.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#ad33ae"));

        tableLayout165 = new TableLayout(this);
        tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1121, 1117));
        tableLayout165.setPadding(84, 10, 1, 34);
        linearLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#75d31e"));

        // The image view has no drawable, so its 706 by 1433 pixel box shows only the background
        // color.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(706, 1433));
        imageView2.setPadding(106, 168, 58, 29);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#63535d"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1061, 1553));
        imageView6.setPadding(124, 18, 99, 150);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ced1b3"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(763, 719));
        progressBar10.setPadding(182, 183, 33, 34);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#8bcfc5"));

        // A nested LinearLayout created without setOrientation defaults to horizontal. It receives
        // no children, so it draws only its background.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(471, 827));
        linearLayout14.setPadding(28, 14, 97, 26);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#614080"));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1947, 1693));
        checkBox18.setPadding(16, 88, 103, 55);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#2a5613"));

        timePicker22 = new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1461, 303));
        timePicker22.setPadding(25, 32, 117, 42);
        linearLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#c48767"));

        switchControl25 = new Switch(this);
        switchControl25.setLayoutParams(new LinearLayout.LayoutParams(1273, 544));
        switchControl25.setPadding(195, 58, 28, 160);
        linearLayout.addView(switchControl25);
        switchControl25.setBackgroundColor(Color.parseColor("#bab01e"));

        // This rating bar is 792 by 1961 pixels. The content area left after padding is 792 - 157
        // - 65 = 570 wide and 1961 - 101 - 36 = 1824 tall.
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(792, 1961));
        ratingBar28.setPadding(157, 101, 65, 36);
        linearLayout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#230e1d"));

        linearLayout31 = new LinearLayout(this);
        linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(702, 815));
        linearLayout31.setPadding(81, 153, 155, 113);
        linearLayout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#ab7a92"));

        // Like the other buttons here, button34 gets no label and no listener. Its plain color
        // background also replaces the themed button frame.
        button34 = new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(876, 1132));
        button34.setPadding(94, 117, 5, 82);
        linearLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#173102"));

        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1525, 225));
        tableLayout37.setPadding(66, 128, 53, 107);
        linearLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#9ad32b"));

        progressBar40 = new ProgressBar(this);
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(299, 1171));
        progressBar40.setPadding(55, 35, 39, 32);
        linearLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#0320b2"));

        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(501, 703));
        scrollView43.setPadding(49, 175, 0, 73);
        linearLayout.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#d10cea"));

        timePicker46 = new TimePicker(this);
        timePicker46.setLayoutParams(new LinearLayout.LayoutParams(643, 1542));
        timePicker46.setPadding(183, 19, 100, 125);
        linearLayout.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#4ebc02"));

        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(1230, 359));
        textView49.setPadding(67, 110, 109, 189);
        linearLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#22b8fa"));

        // This list is only 300 pixels wide but 1995 pixels tall, so it adds close to 2000 pixels
        // to the scroll range while showing no rows.
        listView52 = new ListView(this);
        listView52.setLayoutParams(new LinearLayout.LayoutParams(300, 1995));
        listView52.setPadding(88, 16, 174, 15);
        linearLayout.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#06f38d"));

        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(50, 503));
        scrollView55.setPadding(192, 172, 175, 41);
        linearLayout.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#0f3d34"));

        checkBox58 = new CheckBox(this);
        checkBox58.setLayoutParams(new LinearLayout.LayoutParams(474, 617));
        checkBox58.setPadding(24, 107, 190, 102);
        linearLayout.addView(checkBox58);
        checkBox58.setBackgroundColor(Color.parseColor("#5a9f4e"));

        toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1028, 646));
        toggleButton61.setPadding(82, 52, 35, 75);
        linearLayout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#e4e1de"));

        viewFlipper64 = new ViewFlipper(this);
        viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1951, 881));
        viewFlipper64.setPadding(170, 78, 125, 141);
        linearLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#7f0335"));

        // This RadioButton sits directly in the column, not in a RadioGroup. A user can check it
        // but cannot uncheck it by tapping, because a radio button only toggles from unchecked to
        // checked.
        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(504, 261));
        radioButton67.setPadding(95, 194, 181, 13);
        linearLayout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#333c2e"));

        relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(521, 1539));
        relativeLayout70.setPadding(35, 189, 24, 21);
        linearLayout.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#aecdb5"));

        ratingBar73 = new RatingBar(this);
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1283, 751));
        ratingBar73.setPadding(3, 198, 105, 182);
        linearLayout.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor("#ad44a4"));

        progressBar76 = new ProgressBar(this);
        progressBar76.setLayoutParams(new LinearLayout.LayoutParams(1817, 117));
        progressBar76.setPadding(156, 163, 9, 132);
        linearLayout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#24525d"));

        scrollView79 = new ScrollView(this);
        scrollView79.setLayoutParams(new LinearLayout.LayoutParams(498, 346));
        scrollView79.setPadding(102, 71, 40, 173);
        linearLayout.addView(scrollView79);
        scrollView79.setBackgroundColor(Color.parseColor("#1ad905"));

        // This button is 1036 by 1460 pixels. Padding of 5 + 191 and 97 + 137 leaves an 840 by
        // 1226 pixel area, which stays empty because no text is set.
        button82 = new Button(this);
        button82.setLayoutParams(new LinearLayout.LayoutParams(1036, 1460));
        button82.setPadding(5, 97, 191, 137);
        linearLayout.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#4d6ccd"));

        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(102, 788));
        listView85.setPadding(55, 27, 140, 160);
        linearLayout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#096f1c"));

        seekBar88 = new SeekBar(this);
        seekBar88.setLayoutParams(new LinearLayout.LayoutParams(782, 1217));
        seekBar88.setPadding(95, 96, 172, 18);
        linearLayout.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#541ba2"));

        button91 = new Button(this);
        button91.setLayoutParams(new LinearLayout.LayoutParams(1143, 1408));
        button91.setPadding(120, 186, 77, 47);
        linearLayout.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#4488ce"));

        button94 = new Button(this);
        button94.setLayoutParams(new LinearLayout.LayoutParams(826, 88));
        button94.setPadding(48, 87, 179, 114);
        linearLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#2b9f3b"));

        // The first of the three adapter-less spinners to appear in the column.
        spinner97 = new Spinner(this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams(991, 605));
        spinner97.setPadding(137, 137, 4, 184);
        linearLayout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#dd8afe"));

        editText100 = new EditText(this);
        editText100.setLayoutParams(new LinearLayout.LayoutParams(1710, 722));
        editText100.setPadding(160, 193, 138, 29);
        linearLayout.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor("#a5a404"));

        datePicker103 = new DatePicker(this);
        // The date picker asks for 1969 pixels of width. Whatever part exceeds the screen width is
        // clipped, as with the other oversized entries.
        datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1969, 884));
        datePicker103.setPadding(123, 182, 130, 72);
        linearLayout.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#cef7f5"));

        // This is an empty horizontal LinearLayout. Its padding of 152, 170, 78 and 17 has no
        // children to push around.
        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(373, 1589));
        linearLayout106.setPadding(152, 170, 78, 17);
        linearLayout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#ef1991"));

        switchControl109 = new Switch(this);
        switchControl109.setLayoutParams(new LinearLayout.LayoutParams(1003, 1428));
        switchControl109.setPadding(170, 171, 23, 31);
        linearLayout.addView(switchControl109);
        switchControl109.setBackgroundColor(Color.parseColor("#da629b"));

        checkBox112 = new CheckBox(this);
        checkBox112.setLayoutParams(new LinearLayout.LayoutParams(546, 447));
        checkBox112.setPadding(91, 11, 46, 188);
        linearLayout.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#a35cf8"));

        switchControl115 = new Switch(this);
        switchControl115.setLayoutParams(new LinearLayout.LayoutParams(992, 533));
        switchControl115.setPadding(132, 37, 36, 20);
        linearLayout.addView(switchControl115);
        switchControl115.setBackgroundColor(Color.parseColor("#1c73aa"));

        editText118 = new EditText(this);
        editText118.setLayoutParams(new LinearLayout.LayoutParams(1484, 1129));
        editText118.setPadding(114, 171, 44, 137);
        linearLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#24e350"));

        editText121 = new EditText(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(251, 939));
        editText121.setPadding(194, 141, 192, 150);
        linearLayout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#8750e0"));

        gridView124 = new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams(294, 1345));
        gridView124.setPadding(71, 32, 106, 92);
        linearLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#b14c57"));

        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1673, 1548));
        datePicker127.setPadding(189, 52, 179, 51);
        linearLayout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#48139a"));

        radioButton130 = new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(333, 656));
        radioButton130.setPadding(179, 26, 122, 87);
        linearLayout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#fabd7e"));

        // This nested ScrollView is 1072 by 1870 pixels. It is empty, so the outer scroll view
        // handles all vertical dragging over it.
        scrollView133 = new ScrollView(this);
        scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1072, 1870));
        scrollView133.setPadding(70, 27, 53, 5);
        linearLayout.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#ae88cb"));

        switchControl136 = new Switch(this);
        switchControl136.setLayoutParams(new LinearLayout.LayoutParams(157, 730));
        switchControl136.setPadding(165, 105, 98, 152);
        linearLayout.addView(switchControl136);
        switchControl136.setBackgroundColor(Color.parseColor("#47244f"));

        checkBox139 = new CheckBox(this);
        checkBox139.setLayoutParams(new LinearLayout.LayoutParams(991, 233));
        checkBox139.setPadding(4, 183, 29, 156);
        linearLayout.addView(checkBox139);
        checkBox139.setBackgroundColor(Color.parseColor("#7522e0"));

        // This indeterminate ProgressBar is 1835 by 1877 pixels. It keeps animating while it is
        // scrolled into view.
        progressBar142 = new ProgressBar(this);
        progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1835, 1877));
        progressBar142.setPadding(177, 99, 172, 20);
        linearLayout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#9d7ff5"));

        editText146 = new EditText(this);
        editText146.setLayoutParams(new LinearLayout.LayoutParams(171, 387));
        editText146.setPadding(130, 8, 187, 71);
        linearLayout.addView(editText146);
        editText146.setBackgroundColor(Color.parseColor("#533162"));

        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(225, 655));
        toggleButton150.setPadding(148, 3, 107, 22);
        linearLayout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#dfb6d2"));

        datePicker154 = new DatePicker(this);
        datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1, 341));
        datePicker154.setPadding(8, 189, 148, 82);
        linearLayout.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#9f8d5e"));

        checkBox158 = new CheckBox(this);
        checkBox158.setLayoutParams(new LinearLayout.LayoutParams(551, 1249));
        checkBox158.setPadding(85, 144, 187, 64);
        linearLayout.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor("#94b997"));

        viewFlipper162 = new ViewFlipper(this);
        viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1549, 1477));
        viewFlipper162.setPadding(78, 164, 43, 116);
        linearLayout.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor("#d11c06"));

        // This is the last spinner in the column. It has no adapter and no selection listener.
        spinner166 = new Spinner(this);
        spinner166.setLayoutParams(new LinearLayout.LayoutParams(214, 1321));
        spinner166.setPadding(33, 14, 82, 96);
        linearLayout.addView(spinner166);
        spinner166.setBackgroundColor(Color.parseColor("#2472fc"));

        // This is the fourth-to-last container type appended in this part of the column. Like
        // every ScrollView here, it has no child.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1899, 795));
        scrollView3.setPadding(128, 19, 118, 157);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#dc354d"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(288, 1592));
        viewFlipper7.setPadding(118, 165, 9, 144);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ddf04a"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1298, 876));
        editText11.setPadding(54, 114, 156, 93);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#c3bca2"));

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1859, 1015));
        timePicker15.setPadding(163, 82, 107, 146);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#24dd3e"));

        timePicker19 = new TimePicker(this);
        // The time picker is 710 by 952 pixels. Padding of 113 + 99 and 97 + 143 leaves a 498 by
        // 712 pixel area for the picker's own layout.
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(710, 952));
        timePicker19.setPadding(113, 97, 99, 143);
        linearLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#514626"));

        editText23 = new EditText(this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams(823, 1237));
        editText23.setPadding(139, 128, 146, 108);
        linearLayout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#4eeaea"));

        button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(536, 1310));
        button26.setPadding(31, 89, 167, 176);
        linearLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#ddf350"));

        tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(216, 588));
        tableLayout29.setPadding(78, 95, 104, 74);
        linearLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#27a962"));

        textView32 = new TextView(this);
        textView32.setLayoutParams(new LinearLayout.LayoutParams(592, 1378));
        textView32.setPadding(4, 14, 64, 29);
        linearLayout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#7ab5f2"));

        textView35 = new TextView(this);
        textView35.setLayoutParams(new LinearLayout.LayoutParams(1073, 1713));
        textView35.setPadding(193, 58, 34, 59);
        linearLayout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#fa9e1a"));

        // This is another standalone RadioButton, independent of radioButton67 and the others.
        radioButton38 = new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1522, 608));
        radioButton38.setPadding(160, 143, 167, 153);
        linearLayout.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#d8e1c9"));

        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1116, 1821));
        imageView41.setPadding(9, 69, 142, 151);
        linearLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#1e0be5"));

        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1705, 1460));
        radioButton44.setPadding(18, 194, 100, 132);
        linearLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#fafe54"));

        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(777, 1704));
        scrollView47.setPadding(186, 2, 144, 135);
        linearLayout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#bbeaa5"));

        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1239, 826));
        viewFlipper50.setPadding(0, 198, 112, 144);
        linearLayout.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#b191fd"));

        ratingBar53 = new RatingBar(this);
        // This rating bar is 1391 by 1822 pixels. Padding of 130 + 12 and 57 + 171 leaves a 1249
        // by 1594 pixel area for the stars.
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1391, 1822));
        ratingBar53.setPadding(130, 57, 12, 171);
        linearLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#b365e8"));

        tableLayout56 = new TableLayout(this);
        tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(789, 1663));
        tableLayout56.setPadding(22, 133, 160, 113);
        linearLayout.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#90e00e"));

        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1876, 1093));
        imageView59.setPadding(196, 133, 150, 121);
        linearLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#02f78c"));

        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(101, 1461));
        seekBar62.setPadding(132, 186, 49, 111);
        linearLayout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#f76168"));

        checkBox65 = new CheckBox(this);
        checkBox65.setLayoutParams(new LinearLayout.LayoutParams(874, 312));
        checkBox65.setPadding(85, 139, 17, 115);
        linearLayout.addView(checkBox65);
        checkBox65.setBackgroundColor(Color.parseColor("#ed1c5e"));

        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(536, 161));
        imageView68.setPadding(93, 40, 25, 129);
        linearLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#f878fe"));

        imageView71 = new ImageView(this);
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(969, 1627));
        imageView71.setPadding(186, 12, 129, 152);
        linearLayout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#f7dccd"));

        // This ScrollView is 225 by 199 pixels with padding of 102, 169, 35 and 119. Padding only
        // matters for a child, and none is added.
        scrollView74 = new ScrollView(this);
        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(225, 199));
        scrollView74.setPadding(102, 169, 35, 119);
        linearLayout.addView(scrollView74);
        scrollView74.setBackgroundColor(Color.parseColor("#17354c"));

        radioButton77 = new RadioButton(this);
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1089, 1604));
        radioButton77.setPadding(60, 55, 144, 42);
        linearLayout.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#b9000a"));

        toggleButton80 = new ToggleButton(this);
        toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(280, 1724));
        toggleButton80.setPadding(143, 192, 63, 40);
        linearLayout.addView(toggleButton80);
        toggleButton80.setBackgroundColor(Color.parseColor("#535eb0"));

        switchControl83 = new Switch(this);
        switchControl83.setLayoutParams(new LinearLayout.LayoutParams(292, 844));
        switchControl83.setPadding(36, 121, 115, 38);
        linearLayout.addView(switchControl83);
        switchControl83.setBackgroundColor(Color.parseColor("#84f98f"));

        gridView86 = new GridView(this);
        gridView86.setLayoutParams(new LinearLayout.LayoutParams(1598, 1813));
        gridView86.setPadding(35, 130, 72, 182);
        linearLayout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#6275e8"));

        switchControl89 = new Switch(this);
        switchControl89.setLayoutParams(new LinearLayout.LayoutParams(805, 413));
        switchControl89.setPadding(50, 15, 128, 158);
        linearLayout.addView(switchControl89);
        switchControl89.setBackgroundColor(Color.parseColor("#59d170"));

        imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(115, 875));
        imageView92.setPadding(111, 194, 116, 36);
        linearLayout.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#ea52e7"));

        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(522, 168));
        button95.setPadding(116, 56, 89, 196);
        linearLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#b23111"));

        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1658, 1026));
        listView98.setPadding(101, 122, 67, 46);
        linearLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#b43220"));

        timePicker101 = new TimePicker(this);
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1329, 467));
        timePicker101.setPadding(173, 66, 99, 182);
        linearLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#cccddd"));

        // This ToggleButton has a fixed size of 49 by 220 pixels and starts unchecked.
        toggleButton104 = new ToggleButton(this);
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(49, 220));
        toggleButton104.setPadding(137, 99, 101, 14);
        linearLayout.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#2743ac"));

        listView107 = new ListView(this);
        listView107.setLayoutParams(new LinearLayout.LayoutParams(597, 1098));
        listView107.setPadding(6, 75, 177, 93);
        linearLayout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#4530ea"));

        // This empty nested LinearLayout uses the default horizontal orientation.
        linearLayout110 = new LinearLayout(this);
        linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(931, 533));
        linearLayout110.setPadding(29, 3, 193, 193);
        linearLayout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#8ae579"));

        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(371, 113));
        checkBox113.setPadding(73, 118, 6, 73);
        linearLayout.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#0610a3"));

        toggleButton116 = new ToggleButton(this);
        toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1824, 129));
        toggleButton116.setPadding(173, 14, 63, 120);
        linearLayout.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor("#473a68"));

        toggleButton119 = new ToggleButton(this);
        toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(538, 784));
        toggleButton119.setPadding(29, 8, 26, 64);
        linearLayout.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#0a360c"));

        ratingBar122 = new RatingBar(this);
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(313, 335));
        ratingBar122.setPadding(100, 149, 168, 18);
        linearLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#0e2b99"));

        checkBox125 = new CheckBox(this);
        checkBox125.setLayoutParams(new LinearLayout.LayoutParams(626, 654));
        checkBox125.setPadding(56, 163, 197, 15);
        linearLayout.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor("#f66537"));

        // The button has no listener. With a plain color background, it draws as a flat 1622 by
        // 1199 pixel block.
        button128 = new Button(this);
        button128.setLayoutParams(new LinearLayout.LayoutParams(1622, 1199));
        button128.setPadding(13, 182, 80, 116);
        linearLayout.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#4f5fb1"));

        seekBar131 = new SeekBar(this);
        seekBar131.setLayoutParams(new LinearLayout.LayoutParams(1718, 285));
        seekBar131.setPadding(24, 27, 167, 80);
        linearLayout.addView(seekBar131);
        seekBar131.setBackgroundColor(Color.parseColor("#149b5f"));

        relativeLayout134 = new RelativeLayout(this);
        relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1977, 889));
        relativeLayout134.setPadding(100, 25, 106, 172);
        linearLayout.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#095dfd"));

        timePicker137 = new TimePicker(this);
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(1068, 1324));
        timePicker137.setPadding(17, 197, 191, 166);
        linearLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#f0f0eb"));

        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(899, 1130));
        linearLayout140.setPadding(155, 23, 36, 193);
        linearLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#df8d25"));

        seekBar143 = new SeekBar(this);
        // This SeekBar is 1961 by 1638 pixels. Padding of 102 + 156 and 20 + 66 leaves a 1703 by
        // 1552 pixel area for the track and thumb.
        seekBar143.setLayoutParams(new LinearLayout.LayoutParams(1961, 1638));
        seekBar143.setPadding(102, 20, 156, 66);
        linearLayout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#5fa5eb"));

        button147 = new Button(this);
        button147.setLayoutParams(new LinearLayout.LayoutParams(1164, 1727));
        button147.setPadding(124, 124, 160, 84);
        linearLayout.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#40c580"));

        viewFlipper151 = new ViewFlipper(this);
        viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(1396, 1617));
        viewFlipper151.setPadding(105, 115, 41, 180);
        linearLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#18e195"));

        progressBar155 = new ProgressBar(this);
        // This is another default-style, indeterminate ProgressBar, 1336 by 1432 pixels, that
        // animates while visible.
        progressBar155.setLayoutParams(new LinearLayout.LayoutParams(1336, 1432));
        progressBar155.setPadding(112, 145, 172, 139);
        linearLayout.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor("#4df843"));

        editText159 = new EditText(this);
        editText159.setLayoutParams(new LinearLayout.LayoutParams(102, 434));
        editText159.setPadding(14, 196, 187, 161);
        linearLayout.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#a82d67"));

        editText163 = new EditText(this);
        editText163.setLayoutParams(new LinearLayout.LayoutParams(1811, 486));
        editText163.setPadding(82, 6, 17, 52);
        linearLayout.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor("#852f4c"));

        // This ViewFlipper is the last one appended. It has no children to show.
        viewFlipper167 = new ViewFlipper(this);
        viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1709, 326));
        viewFlipper167.setPadding(74, 86, 48, 169);
        linearLayout.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#106149"));

        seekBar4 = new SeekBar(this);
        // This SeekBar is 1772 by 1647 pixels. Padding of 46 + 147 and 39 + 157 leaves a 1579 by
        // 1451 pixel area for the track and thumb.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1772, 1647));
        seekBar4.setPadding(46, 39, 147, 157);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#39d8d2"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(919, 701));
        toggleButton8.setPadding(58, 30, 172, 60);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#2331cd"));

        checkBox12 = new CheckBox(this);
        // This checkbox is 1889 pixels wide, so it can extend past the right edge of narrower
        // screens. It starts unchecked.
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1889, 684));
        checkBox12.setPadding(170, 113, 183, 52);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c0054a"));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1091, 1930));
        toggleButton16.setPadding(99, 184, 124, 43);
        linearLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#8e8f0b"));

        // scrollView20 is appended last, so it is the bottom entry of the column. The outer scroll
        // view's range ends at its bottom edge.
        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1739, 1102));
        scrollView20.setPadding(100, 15, 149, 139);
        linearLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#3c2547"));
    }
}
