/*
 * Builds a screen of seventy stock Android widgets entirely in code during onCreate, and exposes
 * each widget through a public field. A ScrollView becomes the content view and holds one vertical
 * LinearLayout. Each widget is created, given fixed pixel LayoutParams and padding, appended to
 * that layout, and painted with a background. Nothing here sets text, listeners, adapters or
 * children inside the container widgets, so each widget shows only its built-in look and
 * behaviour. The fields are the only state, and onCreate is the only code that writes them.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code, with no layout resource. One vertical LinearLayout holds a
 * fixed sequence of stock widgets, each with hard-coded size, padding and background.
 */
public class WidgetGalleryActivity13 extends Activity {
    /**
     * Every public widget field is null until onCreate runs and is assigned exactly once there.
     * Code outside the activity that reads a field earlier gets null.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public FrameLayout frameLayout3;
    public CheckBox checkBox4;
    public Switch switch5;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView7;
    public Button button8;
    public RatingBar ratingBar9;
    public Button button10;
    public RadioButton radioButton11;
    public Button button12;
    public RatingBar ratingBar13;
    public TextView textView14;
    public ProgressBar progressBar15;
    public SeekBar seekBar16;
    public Switch switch17;
    public DatePicker datePicker18;
    public ToggleButton toggleButton19;
    public CheckBox checkBox20;
    public ViewFlipper viewFlipper21;
    public Button button22;
    public EditText editText23;
    public TableLayout tableLayout24;
    public ProgressBar progressBar25;
    public ProgressBar progressBar26;
    public SeekBar seekBar27;
    public ScrollView scrollView28;
    public TableLayout tableLayout29;
    public ListView listView30;
    public RelativeLayout relativeLayout31;
    public Spinner spinner32;
    public ToggleButton toggleButton33;
    public FrameLayout frameLayout34;
    public EditText editText35;
    public FrameLayout frameLayout36;
    public SeekBar seekBar37;
    public TableLayout tableLayout38;
    public RadioButton radioButton39;
    public ProgressBar progressBar40;
    public SeekBar seekBar41;
    public ListView listView42;
    public RadioButton radioButton43;
    public RadioButton radioButton44;
    public RadioButton radioButton45;
    public ImageView imageView46;
    public FrameLayout frameLayout47;
    public EditText editText48;
    public ProgressBar progressBar49;
    public TableLayout tableLayout50;
    public RadioButton radioButton51;
    public ScrollView scrollView52;
    public RelativeLayout relativeLayout53;
    public Switch switch54;
    public RatingBar ratingBar55;
    public RatingBar ratingBar56;
    public DatePicker datePicker57;
    public EditText editText58;
    public Switch switch59;
    public FrameLayout frameLayout60;
    public TableLayout tableLayout61;
    public FrameLayout frameLayout62;
    public FrameLayout frameLayout63;
    public Button button64;
    public FrameLayout frameLayout65;
    public RatingBar ratingBar66;
    public ImageView imageView67;
    public ToggleButton toggleButton68;
    public EditText editText69;
    /**
     * spinner70 is the last field declared, but ratingBar56 is the last view added, so field order
     * does not match screen order.
     */
    public Spinner spinner70;

    /**
     * All sizes and paddings below are raw pixel counts, not density-independent units. The same
     * numbers therefore cover a different fraction of the screen on devices with different
     * densities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other work. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // MATCH_PARENT is a negative sentinel constant, not a pixel count. It tells the parent to
        // size the root to its own full extent on both axes.
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        //init linear layout
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // one, so every widget goes into layout rather than into rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView measures its child's height with no upper limit, so the summed heights of all
        // children, not the screen height, decide how far the user can scroll. Widths beyond the
        // screen cannot be reached, because this container scrolls only vertically.
        rootScrollView.addView(layout);
        // Widgets added to layout after this call still appear, because the tree is measured and
        // drawn only after onCreate returns.
        setContentView(rootScrollView);

        // FrameLayout.LayoutParams are used for the root because its parent is the ScrollView, not
        // a LinearLayout.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        layout.setLayoutParams(params);
        // LinearLayout defaults to horizontal orientation. Without this call every child would be
        // placed side by side in one row instead of being stacked.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#" plus six hex digits as RRGGBB with alpha forced to fully
        // opaque. Any string that is not a valid hex colour or a recognised colour name throws
        // IllegalArgumentException and aborts onCreate. Every background call here relies on that
        // format.
        layout.setBackgroundColor(Color.parseColor("#" +"d7aeb6"));

        // Each block below follows the same steps: construct, set LayoutParams, set padding,
        // append, set background. The content area is the size minus the paddings on that axis.
        // Here that is 173 - 291 across, which gives no room, and 954 - 131 = 823 down.
        radioButton1 = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) gives weight 0, so each child keeps exactly
        // these pixel sizes. A child never grows or shrinks to share leftover space. Children
        // wider than the root, or lying below its bottom edge, are clipped by the root's bounds.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(173, 954);
        radioButton1.setLayoutParams(params1);
        // setPadding takes left, top, right, bottom. Padding sits inside the view's own size, so
        // here 146 + 145 = 291 horizontal pixels come out of a 173-pixel width. When the paddings
        // on one axis add up to more than the size, the content area on that axis is empty.
        radioButton1.setPadding(146, 119, 145, 12);
        layout.addView(radioButton1);
        // The background is set after addView. This order has no visible effect because the view
        // has not been drawn yet.
        radioButton1.setBackgroundColor(Color.parseColor("#" +"4e9172"));

        // Content area is 1180 - (97 + 10) = 1073 wide and 427 - (175 + 182) = 70 tall.
        radioButton2 = new RadioButton(this);
        // The width is 118*10 = 1180 pixels.
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(118*10, 427);
        radioButton2.setLayoutParams(params2);
        radioButton2.setPadding(97, 175, 10, 182);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#" +"06ade3"));

        // No child is ever added to this FrameLayout here, so it draws only its background over a
        // 1330 by 1591 content area.
        frameLayout3 = new FrameLayout(this);
        // The height is 100*18 + 6 = 1806 pixels.
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(1385, 100*18 + 6);
        frameLayout3.setLayoutParams(params3);
        frameLayout3.setPadding(48, 67, 7, 148);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#" +"46a548"));

        checkBox4 = new CheckBox(this);
        // A width of 0 with weight 0 gives this check box no horizontal space, whatever padding or
        // height it has. The height is 18*100 + 1 = 1801 pixels.
        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(0, 18*100 + 1);
        checkBox4.setLayoutParams(params4);
        // The horizontal paddings, 95 + 148 = 243, exceed the zero width, so the content area
        // stays empty.
        checkBox4.setPadding(95, 174, 148, 138);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#" +"55aedf"));

        // 611 wide by 469 tall leaves 611 - 101 = 510 by 469 - 325 = 144 for the switch's content.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(100*6 + 11, 469);
        switch5.setLayoutParams(params5);
        switch5.setPadding(46, 193, 55, 132);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#" +"717dd5"));

        // Vertical padding 164 + 196 = 360 exceeds the 356-pixel height, so no vertical room is
        // left for any flipped child.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(14*100+25, 356);
        viewFlipper6.setLayoutParams(params6);
        viewFlipper6.setPadding(12, 164, 144, 196);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#" +"7325d3"));

        scrollView7 = new ScrollView(this);
        // The width is 5*100 + 63 = 563 pixels and the height is 17*100 + 18 = 1718 pixels.
        LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(5*100+63, 17*100 + 18);
        scrollView7.setLayoutParams(params7);
        // This inner ScrollView is nested inside the root one and has no child here. Its content
        // area is 563 - 151 = 412 by 1718 - 302 = 1416.
        scrollView7.setPadding(74, 116, 77, 186);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#" +"a45059"));

        // Width is 1848 pixels, leaving 1848 - 190 = 1658 across and 652 - 52 = 600 down.
        button8 = new Button(this);
        LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(18*100+48, 652);
        button8.setLayoutParams(params8);
        button8.setPadding(175, 13, 15, 39);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#" +"f16e92"));

        // 1459 by 1210 with paddings 82 and 300 leaves a 1377 by 910 area for the stars.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(14*100+59, 12*100 + 10);
        ratingBar9.setLayoutParams(params9);
        ratingBar9.setPadding(61, 113, 21, 187);
        layout.addView(ratingBar9);
        // This is the only child whose background is a drawable object instead of a solid colour
        // from parseColor.
        ratingBar9.setBackground(new BackgroundDrawable());

        // 581 - 139 = 442 across and 340 - 182 = 158 down remain for the label.
        button10 = new Button(this);
        LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(581, 340);
        button10.setLayoutParams(params10);
        button10.setPadding(84, 24, 55, 158);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#" +"56c1ee"));

        // The 75-pixel height is less than the vertical padding 10 + 114 = 124, so the radio
        // button has no vertical content room.
        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(8*100+28, 75);
        radioButton11.setLayoutParams(params11);
        radioButton11.setPadding(140, 10, 153, 114);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#" +"930601"));

        // 1669 by 938 leaves 1537 by 777 inside the padding.
        button12 = new Button(this);
        LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(16*100+69, 938);
        button12.setLayoutParams(params12);
        button12.setPadding(58, 59, 74, 102);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#" +"8f569e"));

        // 1540 wide minus 162 + 178 = 340 leaves 1200 across. 1645 minus 54 leaves 1591 down.
        ratingBar13 = new RatingBar(this);
        LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(15*100+40, 16*100 + 45);
        ratingBar13.setLayoutParams(params13);
        ratingBar13.setPadding(162, 12, 178, 42);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#" +"209767"));

        // Horizontal padding 11 + 51 = 62 exceeds the 49-pixel width, so no text column is left.
        // Nothing here sets text anyway.
        textView14 = new TextView(this);
        LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(49, 12*100 + 77);
        textView14.setLayoutParams(params14);
        textView14.setPadding(11, 17, 51, 31);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#" +"0e508e"));

        // Only 234 - 199 = 35 pixels remain across for the spinner graphic, and 500 - 201 = 299
        // remain down.
        progressBar15 = new ProgressBar(this);
        LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(200+34, 500);
        progressBar15.setLayoutParams(params15);
        progressBar15.setPadding(59, 72, 140, 129);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#" +"2b4d1a"));

        seekBar16 = new SeekBar(this);
        // The width is 997 - 1 = 996 pixels and the height is 2*100 + 67 = 267 pixels.
        LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(997-1, 2*100+67);
        seekBar16.setLayoutParams(params16);
        // Content track is 996 - 153 = 843 wide and 267 - 85 = 182 tall.
        seekBar16.setPadding(59, 26, 94, 59);
        layout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#" +"5a7b56"));

        // Width 349 minus padding 162 + 144 = 306 leaves just 43 pixels across. Height 1434 minus
        // 121 leaves 1313.
        switch17 = new Switch(this);
        LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(3*100+49, 14*100 + 34);
        switch17.setLayoutParams(params17);
        switch17.setPadding(162, 65, 144, 56);
        layout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#" +"e2377a"));

        // 1082 by 1037 with paddings 126 and 217 leaves 956 by 820 for the picker.
        datePicker18 = new DatePicker(this);
        LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(10*100+82, 1037);
        datePicker18.setLayoutParams(params18);
        datePicker18.setPadding(118, 178, 8, 39);
        layout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#" +"4dd080"));

        // The top padding is zero, so content starts at the very top edge. The area is 1350 - 243
        // = 1107 by 1460 - 105 = 1355.
        toggleButton19 = new ToggleButton(this);
        LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(13*100+50, 1460);
        toggleButton19.setLayoutParams(params19);
        toggleButton19.setPadding(78, 0, 165, 105);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#" +"1bb5c3"));

        // 1317 by 1018 minus paddings 205 and 273 leaves 1112 by 745.
        checkBox20 = new CheckBox(this);
        LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(13*100+17, 10*100 + 18);
        checkBox20.setLayoutParams(params20);
        checkBox20.setPadding(155, 157, 50, 116);
        layout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#" +"b3d1c0"));

        // No views are added to this flipper here, so it has nothing to flip between. Its content
        // area is 713 by 1127.
        viewFlipper21 = new ViewFlipper(this);
        LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(777, 1341);
        viewFlipper21.setLayoutParams(params21);
        viewFlipper21.setPadding(20, 81, 44, 133);
        layout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#" +"a4389a"));

        // Only 245 - 157 = 88 pixels remain across for typed text, while 1820 - 230 = 1590 remain
        // down. The colour replaces the field's stock background.
        editText23 = new EditText(this);
        LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(238+7, 18*100 + 20);
        editText23.setLayoutParams(params23);
        editText23.setPadding(32, 119, 125, 111);
        layout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#" +"d7b107"));

        // 995 by 1010 with paddings 264 and 225 leaves 731 by 785.
        progressBar25 = new ProgressBar(this);
        LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(9*100+95, 10*100 + 10);
        progressBar25.setLayoutParams(params25);
        progressBar25.setPadding(194, 120, 70, 105);
        layout.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#" +"befee5"));

        // 486 - 259 = 227 across and 512 - 241 = 271 down remain for the bar.
        seekBar27 = new SeekBar(this);
        LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(400+86, 5*100+12);
        seekBar27.setLayoutParams(params27);
        seekBar27.setPadding(149, 192, 110, 49);
        layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#" +"065405"));

        // This TableLayout gets no rows here. Its content area is 657 - 323 = 334 by 1649 - 196 =
        // 1453.
        tableLayout29 = new TableLayout(this);
        LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(6*100+57, 16*100 + 49);
        tableLayout29.setLayoutParams(params29);
        tableLayout29.setPadding(194, 154, 129, 42);
        layout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#" +"0bdd89"));

        // 1152 by 611 minus paddings 97 and 112 leaves 1055 by 499, with no children placed.
        relativeLayout31 = new RelativeLayout(this);
        LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(100*11 + 52, 100*6 + 11);
        relativeLayout31.setLayoutParams(params31);
        relativeLayout31.setPadding(48, 94, 49, 18);
        layout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#" +"d1bf08"));

        // Right padding is zero. Width is 1640 - 62 = 1578 and height is 1274 - 126 = 1148.
        toggleButton33 = new ToggleButton(this);
        LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(100*16 + 40, 12*100 + 74);
        toggleButton33.setLayoutParams(params33);
        toggleButton33.setPadding(62, 108, 0, 18);
        layout.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#" +"cdd98c"));

        // 428 - 324 = 104 across and 271 - 71 = 200 down remain for input.
        editText35 = new EditText(this);
        LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(428, 271);
        editText35.setLayoutParams(params35);
        editText35.setPadding(167, 18, 157, 53);
        layout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#" +"7e05e6"));

        // A tall 1561-pixel seek bar with 1450 vertical and 262 horizontal pixels of content.
        seekBar37 = new SeekBar(this);
        LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(429, 15*100+61);
        seekBar37.setLayoutParams(params37);
        seekBar37.setPadding(29, 39, 138, 72);
        layout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#" +"4ffc1e"));

        // 904 by 1661 minus paddings 167 and 278 leaves 737 by 1383.
        radioButton39 = new RadioButton(this);
        LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(9*100+4, 1661);
        radioButton39.setLayoutParams(params39);
        radioButton39.setPadding(80, 105, 87, 173);
        layout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#" +"0d3129"));

        // Vertical padding 187 + 158 = 345 leaves only 351 - 345 = 6 pixels of track height.
        // Across, 731 - 310 = 421 remain.
        seekBar41 = new SeekBar(this);
        LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(7*100+31, 351);
        seekBar41.setLayoutParams(params41);
        seekBar41.setPadding(150, 187, 160, 158);
        layout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor("#" +"0c3ca0"));

        radioButton43 = new RadioButton(this);
        // A height of 12 is smaller than the top plus bottom padding, 6 + 46 = 52. The button's
        // content area therefore has no vertical room.
        LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(100*11 + 77, 12);
        radioButton43.setLayoutParams(params43);
        radioButton43.setPadding(147, 6, 189, 46);
        layout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#" +"502270"));

        // Width 1475, height 100*19 + 61 = 1961. Content is 1272 by 1784.
        radioButton45 = new RadioButton(this);
        LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(100*14 + 75, 100*19 + 61);
        radioButton45.setLayoutParams(params45);
        radioButton45.setPadding(25, 47, 178, 130);
        layout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#" +"15cfad"));

        // Empty FrameLayout, 1270 by 1302, with a 1168 by 1178 content area.
        frameLayout47 = new FrameLayout(this);
        LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(100*12 + 70, 100*13 + 2);
        frameLayout47.setLayoutParams(params47);
        frameLayout47.setPadding(74, 112, 28, 12);
        layout.addView(frameLayout47);
        frameLayout47.setBackgroundColor(Color.parseColor("#" +"9a43f3"));

        // 87 - 67 = 20 pixels remain across and 874 - 287 = 587 down.
        progressBar49 = new ProgressBar(this);
        LinearLayout.LayoutParams params49 = new LinearLayout.LayoutParams(87, 874);
        progressBar49.setLayoutParams(params49);
        progressBar49.setPadding(48, 133, 19, 154);
        layout.addView(progressBar49);
        progressBar49.setBackgroundColor(Color.parseColor("#" +"65517f"));

        // 632 - 205 = 427 across and 852 - 101 = 751 down.
        radioButton51 = new RadioButton(this);
        LinearLayout.LayoutParams params51 = new LinearLayout.LayoutParams(632, 852);
        radioButton51.setLayoutParams(params51);
        radioButton51.setPadding(117, 80, 88, 21);
        layout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#" +"fe401e"));

        // Top padding 1 and bottom padding 194 leave 503 - 195 = 308 down, and 1362 - 105 = 1257
        // across.
        relativeLayout53 = new RelativeLayout(this);
        LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(100*13 + 62, 503);
        relativeLayout53.setLayoutParams(params53);
        relativeLayout53.setPadding(46, 1, 59, 194);
        layout.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor("#" +"97f4a5"));

        // Vertical padding 194 + 135 = 329 exceeds the 238-pixel height, so the stars get no
        // vertical room.
        ratingBar55 = new RatingBar(this);
        LinearLayout.LayoutParams params55 = new LinearLayout.LayoutParams(18*100+97, 238);
        ratingBar55.setLayoutParams(params55);
        ratingBar55.setPadding(13, 194, 127, 135);
        layout.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#" +"c0a3f9"));

        datePicker57 = new DatePicker(this);
        // The 29-pixel width is less than the left plus right padding, 142 + 159 = 301. No
        // horizontal room is left for the picker's content.
        LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(29, 100*12 + 83);
        datePicker57.setLayoutParams(params57);
        datePicker57.setPadding(142, 110, 159, 38);
        layout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#" +"17aee0"));

        // 627 by 462 minus paddings 249 and 277 leaves 378 by 185.
        editText58 = new EditText(this);
        LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(6*100+27, 100*4 + 62);
        editText58.setLayoutParams(params58);
        editText58.setPadding(87, 114, 162, 163);
        layout.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#" +"77aaec"));

        // 862 - 134 = 728 across and 1192 - 206 = 986 down.
        switch59 = new Switch(this);
        LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(100*8 + 62, 11*100 + 92);
        switch59.setLayoutParams(params59);
        switch59.setPadding(89, 32, 45, 174);
        layout.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#" +"50daa5"));

        // 13 pixels wide against 238 of horizontal padding, so no horizontal room is left. Down,
        // 359 - 242 = 117 remain.
        frameLayout60 = new FrameLayout(this);
        LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(13, 359);
        frameLayout60.setLayoutParams(params60);
        frameLayout60.setPadding(86, 179, 152, 63);
        layout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#" +"ebd12b"));

        // Horizontal padding 141 + 148 = 289 is larger than the 142-pixel width.
        tableLayout61 = new TableLayout(this);
        LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(142, 571);
        tableLayout61.setLayoutParams(params61);
        tableLayout61.setPadding(141, 91, 148, 155);
        layout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#" +"3bd590"));

        // 843 by 1772 minus paddings 307 and 190 leaves 536 by 1582.
        frameLayout62 = new FrameLayout(this);
        LinearLayout.LayoutParams params62 = new LinearLayout.LayoutParams(8*100+43, 17*100 + 72);
        frameLayout62.setLayoutParams(params62);
        frameLayout62.setPadding(160, 38, 147, 152);
        layout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#" +"838352"));

        // 989 - 57 = 932 across and 1406 - 302 = 1104 down.
        frameLayout63 = new FrameLayout(this);
        LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(9*100+89, 14*100 + 6);
        frameLayout63.setLayoutParams(params63);
        frameLayout63.setPadding(35, 181, 22, 121);
        layout.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#" +"660b7f"));

        // 1623 by 1263 with paddings 357 and 211 leaves 1266 by 1052.
        button64 = new Button(this);
        LinearLayout.LayoutParams params64 = new LinearLayout.LayoutParams(16*100+23, 12*100 + 63);
        button64.setLayoutParams(params64);
        button64.setPadding(186, 101, 171, 110);
        layout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#" +"10b7b1"));

        // Same width as button8, 1848. Content is 1667 by 1212.
        frameLayout65 = new FrameLayout(this);
        LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(18*100+48, 13*100 + 93);
        frameLayout65.setLayoutParams(params65);
        frameLayout65.setPadding(54, 97, 127, 84);
        layout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#" +"1e8196"));

        // Height 25 is far below the vertical padding 171 + 35 = 206, so the stars have no room.
        ratingBar66 = new RatingBar(this);
        LinearLayout.LayoutParams params66 = new LinearLayout.LayoutParams(16*100 + 90, 25);
        ratingBar66.setLayoutParams(params66);
        ratingBar66.setPadding(40, 171, 64, 35);
        layout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#" +"33ac94"));

        // Nothing here sets an image, so only the background shows. The view is 1935 by 975, with
        // 1782 by 689 inside the padding.
        imageView67 = new ImageView(this);
        LinearLayout.LayoutParams params67 = new LinearLayout.LayoutParams(100*19+35, 975);
        imageView67.setLayoutParams(params67);
        imageView67.setPadding(16, 109, 137, 177);
        layout.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor("#" +"915655"));

        // 1443 - 34 = 1409 across but only 295 - 259 = 36 down.
        toggleButton68 = new ToggleButton(this);
        LinearLayout.LayoutParams params68 = new LinearLayout.LayoutParams(100*14 + 43, 295);
        toggleButton68.setLayoutParams(params68);
        toggleButton68.setPadding(8, 97, 26, 162);
        layout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#" +"de9ffa"));

        // 1664 by 1951 minus paddings 108 and 207 leaves 1556 by 1744.
        editText69 = new EditText(this);
        LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(16*100+64, 19*100 + 51);
        editText69.setLayoutParams(params69);
        editText69.setPadding(103, 36, 5, 171);
        layout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#" +"2bd623"));

        // No adapter is set on this spinner here, so it offers no items. Its content area is 990
        // by 942.
        spinner70 = new Spinner(this);
        LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(13*100+28, 11*100 + 5);
        spinner70.setLayoutParams(params70);
        spinner70.setPadding(167, 59, 171, 104);
        layout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#" +"4a96db"));

        // Children appear top to bottom in the order of their addView calls, not in the order of
        // their numeric suffixes. The screen shows 1 through 21, then the odd suffixes 23 through
        // 55, then 57 through 70, and only then this run of even suffixes 22 through 56.
        // Reordering or inserting a block anywhere changes the vertical position of every later
        // child.
        button22 = new Button(this);
        // 1188 by 1945 minus paddings 282 and 265 leaves 906 by 1680.
        LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(1188, 19*100+45);
        button22.setLayoutParams(params22);
        button22.setPadding(196, 190, 86, 75);
        layout.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#" +"0deba2"));

        // Width 45 is far below the 256 pixels of horizontal padding. Height 484 - 256 leaves 228.
        tableLayout24 = new TableLayout(this);
        LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(41+4, 400+84);
        tableLayout24.setLayoutParams(params24);
        tableLayout24.setPadding(128, 166, 128, 90);
        layout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#" +"0f382a"));

        // 579 - 35 = 544 across and 1961 - 171 = 1790 down.
        progressBar26 = new ProgressBar(this);
        LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(5*100+79, 19*100 + 61);
        progressBar26.setLayoutParams(params26);
        progressBar26.setPadding(33, 56, 2, 115);
        layout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#" +"23a222"));

        // Height 113 is less than the vertical padding 55 + 104 = 159.
        scrollView28 = new ScrollView(this);
        LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(15*100+56, 113);
        scrollView28.setLayoutParams(params28);
        scrollView28.setPadding(12, 55, 25, 104);
        layout.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#" +"3e5d52"));

        // No adapter is set, so the list shows no rows. Its content area is 1173 by 875.
        listView30 = new ListView(this);
        LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(14*100+49, 1064);
        listView30.setLayoutParams(params30);
        listView30.setPadding(137, 43, 139, 146);
        layout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#" +"4a5901"));

        // Widest child at 1963 pixels. With no adapter it shows nothing in its 1876 by 821 area.
        spinner32 = new Spinner(this);
        LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(19*100+63, 1079);
        spinner32.setLayoutParams(params32);
        spinner32.setPadding(3, 105, 84, 153);
        layout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#" +"ce36cd"));

        // 57 tall against 113 + 6 = 119 of vertical padding, so no vertical room.
        frameLayout34 = new FrameLayout(this);
        LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(764, 57);
        frameLayout34.setLayoutParams(params34);
        frameLayout34.setPadding(116, 113, 18, 6);
        layout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#" +"d90771"));

        // Vertical padding 150 + 91 = 241 exceeds the 218-pixel height. Across, 1407 - 375 = 1032
        // remain.
        frameLayout36 = new FrameLayout(this);
        LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(14*100+7, 2*100 + 18);
        frameLayout36.setLayoutParams(params36);
        frameLayout36.setPadding(194, 150, 181, 91);
        layout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#" +"fd3815"));

        // 1486 by 1307 minus paddings 74 and 254 leaves 1412 by 1053.
        tableLayout38 = new TableLayout(this);
        LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(1486, 13*100+7);
        tableLayout38.setLayoutParams(params38);
        tableLayout38.setPadding(51, 78, 23, 176);
        layout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#" +"14f9f8"));

        // 1880 - 183 = 1697 across and 1375 - 365 = 1010 down.
        progressBar40 = new ProgressBar(this);
        LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(18*100+80, 13*100 + 75);
        progressBar40.setLayoutParams(params40);
        progressBar40.setPadding(78, 186, 105, 179);
        layout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#" +"a22cb8"));

        // Small list, 222 by 275, with 123 by 154 inside the padding and no adapter.
        listView42 = new ListView(this);
        LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(222, 275);
        listView42.setLayoutParams(params42);
        listView42.setPadding(49, 52, 50, 69);
        layout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#" +"d1b653"));

        // 1286 by 1496 minus paddings 188 and 269 leaves 1098 by 1227.
        radioButton44 = new RadioButton(this);
        LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(12*100 + 86, 14*100 + 96);
        radioButton44.setLayoutParams(params44);
        radioButton44.setPadding(153, 165, 35, 104);
        layout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#" +"9c2f7d"));

        // No image is set. Content is 1257 - 186 = 1071 by 1860 - 98 = 1762.
        imageView46 = new ImageView(this);
        LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(100*12 + 57, 18*100 + 60);
        imageView46.setLayoutParams(params46);
        imageView46.setPadding(150, 7, 36, 91);
        layout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#" +"ebc366"));

        // 1101 by 1509 minus paddings 182 and 269 leaves 919 by 1240.
        editText48 = new EditText(this);
        LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(11*100+1, 15*100 + 9);
        editText48.setLayoutParams(params48);
        editText48.setPadding(21, 117, 161, 152);
        layout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#" +"e4c51d"));

        // Height 202 is less than the vertical padding 180 + 96 = 276.
        tableLayout50 = new TableLayout(this);
        LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(12*100+52, 200+2);
        tableLayout50.setLayoutParams(params50);
        tableLayout50.setPadding(121, 180, 141, 96);
        layout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#" +"9b9a2a"));

        // 1393 - 325 = 1068 across and 1249 - 166 = 1083 down, with no child inside.
        scrollView52 = new ScrollView(this);
        LinearLayout.LayoutParams params52 = new LinearLayout.LayoutParams(100*13 + 93, 12*100 + 49);
        scrollView52.setLayoutParams(params52);
        scrollView52.setPadding(152, 108, 173, 58);
        layout.addView(scrollView52);
        scrollView52.setBackgroundColor(Color.parseColor("#" +"24c363"));

        // 836 by 1678 minus paddings 289 and 182 leaves 547 by 1496.
        switch54 = new Switch(this);
        LinearLayout.LayoutParams params54 = new LinearLayout.LayoutParams(8*100+36, 16*100 + 78);
        switch54.setLayoutParams(params54);
        switch54.setPadding(193, 84, 96, 98);
        layout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#" +"59099e"));

        ratingBar56 = new RatingBar(this);
        // The width works out as 15*100 + 43 - 100 = 1443 pixels. The height is 100*11 + 24 = 1124
        // pixels.
        LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(15*100+43-100, 100*11 + 24);
        ratingBar56.setLayoutParams(params56);
        // This is the last child added, so it sits at the bottom of the scrollable column. Content
        // is 1443 - 108 = 1335 by 1124 - 169 = 955.
        ratingBar56.setPadding(30, 30, 78, 139);
        layout.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#" +"f29b73"));

    }
}
