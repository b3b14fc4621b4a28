/*
 * Builds one tall, scrollable screen that stacks dozens of framework widgets one under another,
 * each in a fixed pixel box with its own padding and background. All the work happens in onCreate.
 * It creates a vertical LinearLayout, wraps it in a ScrollView and installs that as the content
 * view. Then, for each widget, it constructs the widget, attaches LinearLayout params, sets
 * padding, appends the widget to the root and sets its background, always in that order. No widget
 * gets data, listeners or children, so the screen shows only colored boxes and each widget's
 * default look. Each created widget is also stored in a public field, so it can be reached through
 * the activity after onCreate returns.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds the whole screen in code with no layout resource: one vertical LinearLayout holding every
 * widget below, each with a fixed pixel size, padding and background. Widgets stack in the order
 * they are added, which differs from the order the fields are declared.
 */
public class WidgetGalleryActivity2 extends Activity {

    /**
     * Every public widget field is null until onCreate runs and is assigned exactly once there.
     */
    public RelativeLayout relativeLayout1;
    /**
     * The numeric suffixes only tell same-type widgets apart. A widget's place on screen follows
     * the order of the addView calls in onCreate, not these numbers.
     */
    public RadioButton radioButton2;
    public GridView gridView2;
    public LinearLayout linearLayout1;
    public Button button1;
    public ImageView imageView2;
    public RatingBar ratingBar3;
    public TableLayout tableLayout3;
    public Switch switch1;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public ImageView imageView3;
    public DatePicker datePicker3;
    public Spinner spinner1;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox2;
    public DatePicker datePicker5;
    public Button button3;
    public FrameLayout frameLayout3;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker2;
    public RadioButton radioButton3;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar1;
    public TimePicker timePicker1;
    public GridView gridView3;
    public DatePicker datePicker1;
    public ProgressBar progressBar2;
    public GridView gridView1;
    public ImageView imageView1;
    public ScrollView scrollView2;
    public RatingBar ratingBar2;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout2;
    public TimePicker timePicker2;
    public RadioButton radioButton5;
    public ListView listView2;
    public Button button2;
    public ProgressBar progressBar1;
    public CheckBox checkBox3;
    public ToggleButton toggleButton2;
    public ScrollView scrollView3;
    public TableLayout tableLayout1;
    public ListView listView1;
    public SeekBar seekBar1;
    public DatePicker datePicker4;
    public Switch switch2;
    public TableLayout tableLayout2;

    /**
     * The framework calls this once per activity instance, including the fresh instance made after
     * a configuration change such as rotation. That instance rebuilds every widget from scratch.
     * No created view is given an id, and the framework saves and restores view state only for
     * views with ids, so checked states, typed text and picker values reset on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root is created first so that the ScrollView can wrap it before the ScrollView
        // becomes the content view.
        LinearLayout rootLayout = new LinearLayout(this);
        // addView already gives the root match-parent params; the next line replaces them with the
        // same size.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // one, so every widget goes into rootLayout instead of into the scroll view.
        rootScrollView.addView(rootLayout);
        // Widgets added to rootLayout after this call still appear, because the whole tree is
        // measured and laid out only after onCreate returns.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams fits this parent because ScrollView extends FrameLayout. The
        // ScrollView measures its child with an unspecified height, so MATCH_PARENT does not cap
        // the root at screen height, and the root grows to the sum of its children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL, so each child sits below the previous one. No child has a
        // weight, so heights simply add up: the first three alone take 810 + 755 + 1482 = 3047 px.
        // The root sits inside a vertical ScrollView, so widgets past the screen height can be
        // scrolled into view.
        rootLayout.setOrientation(1);
        // A six-digit hex string yields a fully opaque color, e.g. "#0cd7cf" becomes 0xFF0CD7CF. A
        // malformed string throws IllegalArgumentException here, before the screen is shown.
        rootLayout.setBackgroundColor(Color.parseColor("#0cd7cf"));
        // A TableLayout is a vertical LinearLayout of rows. With no TableRow children, it draws
        // only its background.
        tableLayout1 = new TableLayout(this);
        // Params must be LinearLayout.LayoutParams because rootLayout is the parent. Sizes are raw
        // pixels, not dp, so the same 900 x 810 box looks larger on low-density screens and
        // smaller on high-density ones.
        ViewGroup.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(900, 810);
        // Params are set before addView so that addView keeps them instead of generating
        // wrap-content defaults.
        tableLayout1.setLayoutParams(tableLayout1Params);
        // Padding order is left, top, right, bottom, in pixels. It shrinks the content area, here
        // to 900 - 88 - 39 = 773 wide by 810 - 91 - 65 = 654 high.
        tableLayout1.setPadding(88, 91, 39, 65);
        // addView with no index appends at the end, so children stack in call order and this table
        // is the top widget.
        rootLayout.addView(tableLayout1);
        // Setting the background after addView has the same effect as setting it before.
        tableLayout1.setBackgroundColor(Color.parseColor("#1bc87d"));
        // A ProgressBar built from just a context uses the default indeterminate style and keeps
        // animating while it is visible.
        progressBar1 = new ProgressBar(this);
        // A vertical LinearLayout does not shrink fixed-width children. On a screen narrower than
        // 1286 px the right part of this bar is clipped by the root.
        ViewGroup.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1286, 755);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(99, 132, 126, 55);
        rootLayout.addView(progressBar1);
        // The solid color replaces only the background. The spinning indicator is still drawn on
        // top of it.
        progressBar1.setBackgroundColor(Color.parseColor("#533710"));
        // No adapter is set on this list or on the other list and grid views, so they show only
        // their padding and background.
        listView1 = new ListView(this);
        // Content area is 1725 - 51 - 127 = 1547 wide by 1482 - 199 - 29 = 1254 high.
        ViewGroup.LayoutParams listView1Params = new LinearLayout.LayoutParams(1725, 1482);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(51, 199, 127, 29);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e3340b"));
        // A DatePicker made in code starts at the current date. Nothing here reads the date the
        // user picks.
        datePicker1 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1404, 1230);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(176, 184, 151, 79);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5a87a6"));
        // This flipper is given no children, so there is nothing to flip between. Its height of 93
        // is smaller than its vertical padding of 86 + 9 = 95, which leaves no room for content.
        viewFlipper1 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(454, 93);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(183, 86, 89, 9);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1f49ac"));
        // Top and bottom padding of 16 and 1 leave 245 - 17 = 228 px of height for a grid with no
        // adapter.
        gridView1 = new GridView(this);
        ViewGroup.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1647, 245);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(140, 16, 69, 1);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#866466"));
        // At 1960 px wide, this second bar is clipped on any screen narrower than that, the same
        // way progressBar1 is.
        progressBar2 = new ProgressBar(this);
        ViewGroup.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1960, 721);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(92, 75, 26, 61);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d4ac66"));
        // A RatingBar defaults to five stars and accepts touch input, but its rating is never
        // read.
        ratingBar1 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1548, 1437);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(177, 52, 20, 51);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f8c941"));
        // setBackgroundColor swaps the button's default state-aware drawable for a flat color, so
        // pressing it gives no visual feedback.
        button1 = new Button(this);
        ViewGroup.LayoutParams button1Params = new LinearLayout.LayoutParams(1531, 748);
        button1.setLayoutParams(button1Params);
        button1.setPadding(51, 111, 43, 146);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#246325"));
        radioButton1 = new RadioButton(this);
        // The width of 34 is smaller than the left padding of 195, so this button has no room left
        // for its content.
        ViewGroup.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(34, 1813);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(195, 112, 0, 51);
        rootLayout.addView(radioButton1);
        // Unlike the other widgets, this one gets a ButtonBackgroundDrawable in place of a solid
        // color. That also replaces the radio button's default background drawable.
        ButtonBackgroundDrawable radioButton1Background = new ButtonBackgroundDrawable();
        // The view sizes its background to its full bounds, so this rectangle covers the whole 34
        // x 1813 box, padding included.
        radioButton1.setBackground(radioButton1Background);
        // With no children and no startFlipping call, this flipper never animates.
        viewFlipper2 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1923, 645);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(129, 70, 75, 90);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8a947a"));
        // The empty content area is 1198 - 180 - 185 = 833 wide by 1314 - 167 - 104 = 1043 high.
        frameLayout1 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1198, 1314);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(180, 167, 185, 104);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c2b0ca"));
        // Its content height is 125 - 30 - 15 = 80 px.
        viewFlipper3 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1722, 125);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(10, 30, 83, 15);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#15d1b0"));
        // Like tableLayout1, it has no rows, so only its 1331 x 1525 background shows.
        tableLayout2 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1331, 1525);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(123, 141, 102, 84);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a368e3"));
        // None of the radio buttons is inside a RadioGroup, so checking one never unchecks
        // another.
        radioButton2 = new RadioButton(this);
        // The width of 118 is less than the left padding of 199, so this button's content width
        // also collapses to zero.
        ViewGroup.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(118, 392);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(199, 140, 4, 167);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4adc5e"));
        // The empty content area is 1012 - 128 - 108 = 776 wide by 780 - 172 - 101 = 507 high.
        frameLayout2 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1012, 780);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(128, 172, 108, 101);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a7101b"));
        // No text is set on any check box, radio button, button, switch or edit field. Only the
        // widget's own indicator and the background color fill these large boxes.
        checkBox1 = new CheckBox(this);
        // At 1736 x 1768, this check box is far larger than its indicator, and the background
        // color fills the rest.
        ViewGroup.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1736, 1768);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(106, 57, 19, 194);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6d9681"));
        // A TimePicker made in code starts at the current time, and nothing reads its value.
        timePicker1 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1174, 469);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(17, 111, 109, 101);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b16258"));
        checkBox2 = new CheckBox(this);
        // The vertical padding of 192 + 176 = 368 exceeds the 225 px height, so the content area
        // has no height left.
        ViewGroup.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1966, 225);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(52, 192, 180, 176);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f1a32d"));
        // The vertical padding of 185 + 171 = 356 exceeds the height of 77, leaving the seek bar
        // track no content height.
        seekBar1 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1949, 77);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(33, 185, 99, 171);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5e672c"));
        // No image is set on any ImageView. Here the horizontal padding of 166 + 123 = 289 already
        // exceeds the 218 px width.
        imageView1 = new ImageView(this);
        ViewGroup.LayoutParams imageView1Params = new LinearLayout.LayoutParams(218, 1372);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(166, 92, 123, 10);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#11d5df"));
        // 133 px wide minus 39 + 62 px of padding leaves 32 px across.
        gridView2 = new GridView(this);
        ViewGroup.LayoutParams gridView2Params = new LinearLayout.LayoutParams(133, 1717);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(39, 22, 62, 54);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e48119"));
        // This nested LinearLayout is added empty. It keeps the default horizontal orientation.
        linearLayout1 = new LinearLayout(this);
        // Its content area is 945 - 76 - 42 = 827 by 1597 - 23 - 25 = 1549, with nothing in it.
        ViewGroup.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(945, 1597);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(76, 23, 42, 25);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f0b02a"));
        // Horizontal padding of 160 + 171 = 331 leaves 29 px across in this 360 px wide view.
        imageView2 = new ImageView(this);
        ViewGroup.LayoutParams imageView2Params = new LinearLayout.LayoutParams(360, 1603);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(160, 97, 171, 192);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8993c1"));
        // Its content area is 1191 - 189 - 19 = 983 wide, and with no adapter the grid stays
        // empty.
        gridView3 = new GridView(this);
        ViewGroup.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1191, 820);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(189, 91, 19, 131);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a00bad"));
        // A ToggleButton starts unchecked and flips its checked state on each click. No listener
        // observes the change.
        toggleButton1 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(459, 1429);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(31, 129, 126, 89);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ba8d94"));
        // The bottom padding of 155 is the largest side here, leaving 1474 - 15 - 155 = 1304 px of
        // height.
        imageView3 = new ImageView(this);
        ViewGroup.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1379, 1474);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(7, 15, 22, 155);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ee9c74"));
        // A ScrollView holds at most one direct child, and none is added here, so this view does
        // not scroll anything.
        scrollView1 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(801, 1741);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(98, 53, 80, 88);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5d78a8"));
        // The right padding of 159 leaves 300 - 1 - 159 = 140 px across for the switch's content.
        switch1 = new Switch(this);
        // Gives a 300 x 1028 box, much taller than a switch's track.
        ViewGroup.LayoutParams switch1Params = new LinearLayout.LayoutParams(300, 1028);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(1, 1, 159, 0);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f7b71c"));
        // Its content area is 1316 - 124 - 59 = 1133 by 852 - 129 - 174 = 549, with no children to
        // arrange.
        relativeLayout1 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1316, 852);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(124, 129, 59, 174);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a78584"));
        // Left padding of 159 plus right padding of 75 leaves 509 - 234 = 275 px across.
        ratingBar2 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(509, 1163);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(159, 6, 75, 26);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c8a4ea"));
        // Its content height is 587 - 172 - 12 = 403 px.
        ratingBar3 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1598, 587);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(186, 172, 121, 12);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b7521c"));
        // The second empty RelativeLayout has 956 - 144 - 162 = 650 px across.
        relativeLayout2 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(956, 1329);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(144, 104, 162, 16);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#818cda"));
        button2 = new Button(this);
        // Vertical padding of 3 + 135 leaves 158 - 138 = 20 px of content height.
        ViewGroup.LayoutParams button2Params = new LinearLayout.LayoutParams(1582, 158);
        button2.setLayoutParams(button2Params);
        button2.setPadding(157, 3, 23, 135);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2793a2"));
        // Its content area is 1889 - 51 - 48 = 1790 by 619 - 25 - 118 = 476, and with no adapter
        // no rows appear.
        listView2 = new ListView(this);
        ViewGroup.LayoutParams listView2Params = new LinearLayout.LayoutParams(1889, 619);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(51, 25, 48, 118);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4aaac7"));
        timePicker2 = new TimePicker(this);
        // Horizontal padding of 112 + 155 = 267 leaves 274 - 267 = 7 px across for the picker's
        // own layout.
        ViewGroup.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(274, 1808);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(112, 62, 155, 11);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d76da9"));
        // With no adapter the spinner has no items, so it shows no selection and opens no list.
        spinner1 = new Spinner(this);
        // At 1950 px, the spinner is the tallest box in the stack.
        ViewGroup.LayoutParams spinner1Params = new LinearLayout.LayoutParams(850, 1950);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(158, 185, 184, 29);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#788f3a"));
        // Its content area is 776 - 189 - 164 = 423 by 1101 - 139 - 170 = 792.
        timePicker3 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(776, 1101);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(189, 139, 164, 170);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9b243d"));
        // A solid color background replaces the edit field's default background drawable, so its
        // usual underline is not drawn.
        editText1 = new EditText(this);
        // An EditText can take focus and accept typing, but its text is never read.
        ViewGroup.LayoutParams editText1Params = new LinearLayout.LayoutParams(1606, 569);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(56, 11, 53, 103);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6e50a8"));
        // Equal left and right padding of 34 leaves 1182 - 68 = 1114 px across.
        checkBox3 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1182, 874);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(34, 170, 34, 178);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#31ee83"));
        // This empty ScrollView sits inside the root ScrollView, with a content area of 375 - 187
        // - 30 = 158 by 393 - 148 - 76 = 169.
        scrollView2 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(375, 393);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(187, 148, 30, 76);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ccb2d9"));
        // It has no children, and its content height is 422 - 187 - 19 = 216.
        viewFlipper4 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1750, 422);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(89, 187, 52, 19);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f07931"));
        tableLayout3 = new TableLayout(this);
        // The width of 66 is smaller than the horizontal padding of 144 + 166 = 310, so this table
        // has no usable content width.
        ViewGroup.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(66, 379);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(144, 68, 166, 80);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b1df0b"));
        switch2 = new Switch(this);
        // Its content area is 643 - 179 - 131 = 333 by 640 - 173 - 197 = 270.
        ViewGroup.LayoutParams switch2Params = new LinearLayout.LayoutParams(643, 640);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(179, 173, 131, 197);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#658492"));
        datePicker2 = new DatePicker(this);
        // This date picker is only 77 px wide, much narrower than its own padding of 142 + 130.
        ViewGroup.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(77, 1161);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(142, 5, 130, 24);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#141755"));
        // With only 2 px of left and top padding, the content area is 376 - 2 - 48 = 326 by 1660 -
        // 2 - 180 = 1478.
        datePicker3 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(376, 1660);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(2, 2, 48, 180);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c9de82"));
        button3 = new Button(this);
        // Its content area is 982 - 81 - 41 = 860 by 1012 - 143 - 54 = 815.
        ViewGroup.LayoutParams button3Params = new LinearLayout.LayoutParams(982, 1012);
        button3.setLayoutParams(button3Params);
        button3.setPadding(81, 143, 41, 54);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3be0cc"));
        scrollView3 = new ScrollView(this);
        // 1981 px wide, so it is clipped on screens narrower than that, and it holds no child to
        // scroll.
        ViewGroup.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1981, 355);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(17, 39, 121, 50);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2174be"));
        toggleButton2 = new ToggleButton(this);
        // Horizontal padding of 164 + 112 leaves 503 - 276 = 227 px across.
        ViewGroup.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(503, 639);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(164, 45, 112, 176);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cb9d6b"));
        datePicker4 = new DatePicker(this);
        // Its content area is 546 - 117 - 10 = 419 by 851 - 182 - 87 = 582.
        ViewGroup.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(546, 851);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(117, 182, 10, 87);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#eb494d"));
        radioButton3 = new RadioButton(this);
        // Its content area is 1588 - 199 - 163 = 1226 by 1260 - 22 - 162 = 1076.
        ViewGroup.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1588, 1260);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(199, 22, 163, 162);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#89bd42"));
        checkBox4 = new CheckBox(this);
        // At 1985 px, this is the widest box in the stack.
        ViewGroup.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1985, 1559);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(163, 62, 54, 95);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#adaf7c"));
        frameLayout3 = new FrameLayout(this);
        // The left padding of 196 alone exceeds the 90 px width.
        ViewGroup.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(90, 1063);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(196, 94, 18, 70);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a0e203"));
        ratingBar4 = new RatingBar(this);
        // Horizontal padding of 6 + 82 leaves 244 - 88 = 156 px for the five default stars.
        ViewGroup.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(244, 602);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(6, 175, 82, 113);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#859874"));
        datePicker5 = new DatePicker(this);
        // Horizontal padding of 117 + 133 = 250 leaves 324 - 250 = 74 px across.
        ViewGroup.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(324, 1607);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(117, 194, 133, 105);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6ae7b3"));
        // This is the last child added, so it sits at the bottom of the stack, far below the
        // visible area.
        radioButton5 = new RadioButton(this);
        // Counting this 562 px box, the 56 stacked heights add up to 54610 px. That is
        // rootLayout's measured height, since it has no padding or margins, and the ScrollView can
        // scroll through all of it.
        ViewGroup.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(849, 562);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(18, 175, 149, 94);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9156bf"));
    }
}
