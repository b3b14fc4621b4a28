/*
 * Builds one scrolling screen of ninety Android widgets in code, with no XML layout. onCreate
 * creates a ScrollView, makes a vertical LinearLayout its only child and installs the pair as the
 * content view. It then handles each widget in turn: it constructs it, gives it a fixed pixel
 * width and height, sets padding, appends it to the LinearLayout and paints its background. Each
 * widget is stored in a public field of its own type, so those fields are null until onCreate
 * runs. onCreate sets no listeners, IDs, adapters, text or child views.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Activity whose only override is onCreate. The widget fields are declared after that method and
 * are public, so code holding the instance can read them once onCreate has assigned them.
 */
public class HshxkfodzgbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState goes only to super. Because
        // no view here gets an ID, the framework saves no per-view state, so typed text or checked
        // states come back as defaults after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Root of the hierarchy. It holds every child added below and is the only view in the
        // ScrollView handed to setContentView.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into linearLayout0 rather than into the
        // ScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout0);
        // Calling setContentView before the children exist works because measure and layout run on
        // a later traversal, after onCreate returns. All ninety children are therefore measured
        // together in one pass.
        this.setContentView(rootScrollView);
        // Replaces the params that addView gave the root with MATCH_PARENT in both directions, so
        // the root fills the content area. They are FrameLayout.LayoutParams because the root's
        // parent, the ScrollView, reads its own type.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each child start below the previous one, so heights add up. progressBar1
        // occupies y 0 to 511, datePicker1 starts at 511, and seekBar1 starts at 511 + 616 = 1127.
        // The root sits inside a vertical ScrollView, so children past the bottom of the screen can
        // be scrolled into view.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // The six-digit "#rrggbb" form is parsed as an opaque colour. The ScrollView measures its
        // child with no height limit, so the root's real height becomes the sum of its children's
        // heights. This colour shows only to the right of each child narrower than the root,
        // because children are placed at the left edge by default.
        linearLayout0.setBackgroundColor(Color.parseColor("#b2859f"));
        // Every block below follows the same five steps: construct the widget with this Activity
        // as Context, set LinearLayout.LayoutParams, set padding, append it to the root and set
        // its background. The params are set before addView, so addView(View) keeps them instead
        // of generating defaults. All sizes are raw pixels, not dp, so the physical size changes
        // with screen density.
        progressBar1 = new ProgressBar(this);
        // The (width, height) constructor leaves margins at zero and weight at 0. Neighbouring
        // children therefore touch with no gap, and none is stretched. The width is exact, so on a
        // screen narrower than 1710 px the right part is clipped; the ScrollView only scrolls
        // vertically.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1710, 511));
        // setPadding takes left, top, right and bottom in pixels. The content area here is 1710 -
        // 4 - 67 = 1639 px wide and 511 - 33 - 82 = 396 px tall.
        progressBar1.setPadding(4, 33, 67, 82);
        // addView appends at the end, so the order of these calls is the top-to-bottom order on
        // screen. Moving a block moves that widget and shifts every later widget by its height.
        linearLayout0.addView(progressBar1);
        // setBackgroundColor replaces whatever background the widget's style supplied with a solid
        // colour. That colour fills the whole view bounds, padding band included. Whether it is
        // called before or after addView makes no difference.
        progressBar1.setBackgroundColor(Color.parseColor("#768607"));
        // The picker starts out showing today's date because none is set. Its own views are laid
        // out inside 1545 - 126 - 100 = 1319 by 616 - 32 - 57 = 527 px. With an exact height of
        // 616 the picker cannot grow to fit them, so any overflow is cut off.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1545, 616));
        datePicker1.setPadding(126, 32, 100, 57);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a90348"));
        // This SeekBar spans y 1127 to 1693. Its track is drawn inside the padded width of 1400 -
        // 70 - 32 = 1298 px. It keeps the ProgressBar defaults, a range of 0 to 100 starting at 0,
        // since neither is changed here.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1400, 566));
        seekBar1.setPadding(70, 1, 32, 126);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a4a845"));
        // No image is assigned in onCreate, so between y 1693 and 2578 only the background colour
        // and its padding band are visible.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1558, 885));
        imageView1.setPadding(21, 66, 5, 153);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d57680"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1623, 836));
        progressBar2.setPadding(86, 109, 139, 37);
        linearLayout0.addView(progressBar2);
        // This is the only child whose background is not a colour from setBackgroundColor.
        // CustomBackgroundDrawable has no import and no qualifier, so it resolves to a class in
        // this same package.
        Drawable progressBar2Background = new CustomBackgroundDrawable();
        progressBar2.setBackground(progressBar2Background);
        // No children are added to the flipper, so it has nothing to switch between. It shows as a
        // 470 px wide coloured strip, with the root colour visible to its right.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(470, 938));
        viewFlipper1.setPadding(89, 12, 35, 155);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dc499b"));
        // progressBar3 starts where viewFlipper1 ends: 2578 + 836 = 3414 for progressBar2, plus
        // 938 gives 4352. At 1911 px tall, it ends at 6263.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1622, 1911));
        progressBar3.setPadding(17, 110, 103, 83);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#781156"));
        // This RadioButton and the other six are not inside a RadioGroup, so checking one never
        // clears another. A RadioButton's toggle does nothing once it is checked, so a tap cannot
        // uncheck it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(300, 735));
        radioButton1.setPadding(89, 74, 158, 176);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#5fb57b"));
        // The solid colour replaces the EditText's styled background, but the field stays
        // editable. Text is laid out inside 401 - 4 - 141 = 256 by 525 - 90 - 37 = 398 px,
        // starting at y 6998, that is 6263 + 735.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(401, 525));
        editText1.setPadding(4, 90, 141, 37);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#49ae77"));
        // setBackgroundColor does not touch the check mark, which CompoundButton draws as a
        // separate button drawable. The check mark still appears on top of the colour, and the
        // same holds for the radio buttons.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1866, 565));
        checkBox1.setPadding(14, 168, 106, 139);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#af5276"));
        // None of the layout containers in this screen gets children in onCreate. That covers the
        // FrameLayouts, TableLayouts, RelativeLayouts and the nested LinearLayouts, so each
        // appears only as a coloured block of its given size. This one starts at y 8088.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(818, 60));
        frameLayout1.setPadding(166, 56, 169, 195);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#18d612"));
        // TableLayout extends LinearLayout with vertical orientation. With no TableRows it
        // measures nothing inside and draws only its background between y 8148 and 10015.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1031, 1867));
        tableLayout1.setPadding(1, 138, 178, 160);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#cb9f1c"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1659, 337));
        seekBar2.setPadding(108, 117, 189, 30);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c4e8a3"));
        // RelativeLayout positions children by rules relative to each other. With no children, its
        // 287 by 1987 px box is just a tall narrow coloured strip.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(287, 1987));
        relativeLayout1.setPadding(7, 101, 106, 40);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#75c4af"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(439, 1953));
        seekBar3.setPadding(119, 18, 43, 75);
        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#cb5125"));
        // Same pattern as tableLayout1, drawing nothing but its 1068 by 627 px background. Its
        // content box would be 1068 - 129 - 10 = 929 px wide.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1068, 627));
        tableLayout2.setPadding(129, 131, 10, 61);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a1ea42"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1422, 900));
        checkBox2.setPadding(20, 34, 91, 77);
        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0543a0"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1942, 751));
        frameLayout2.setPadding(45, 108, 60, 123);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b88242"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1802, 789));
        imageView2.setPadding(138, 90, 50, 86);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7ad0f1"));
        // A LinearLayout created in code defaults to horizontal orientation, unlike the root. Any
        // children added to it later line up left to right unless setOrientation is called on it.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(541, 1107));
        linearLayout1.setPadding(61, 195, 43, 81);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b198a2"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1246, 1916));
        linearLayout2.setPadding(105, 185, 167, 124);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5e08c9"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1143, 1906));
        checkBox3.setPadding(24, 104, 168, 179);
        linearLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#43983a"));
        // onCreate sets no OnClickListener and no text. A tap runs no app code, and the button
        // shows an empty 1113 - 97 - 192 = 824 by 1042 - 121 - 182 = 739 px content area on its
        // colour.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1113, 1042));
        button1.setPadding(97, 121, 192, 182);
        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a6a1b4"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(557, 794));
        checkBox4.setPadding(88, 194, 101, 95);
        linearLayout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a7cbc9"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1927, 1175));
        checkBox5.setPadding(102, 126, 76, 177);
        linearLayout0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0f4d41"));
        // No time is set, so the picker starts at the current time when onCreate runs. The fixed
        // 1383 px height caps how much of its internal layout is visible.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1281, 1383));
        timePicker1.setPadding(103, 167, 2, 179);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6a77bc"));
        // No adapter is assigned, so the GridView has no cells and shows only its background. Its
        // fixed 781 px height keeps it from collapsing to the padding alone.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1728, 781));
        gridView1.setPadding(169, 21, 9, 130);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#dd55eb"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1054));
        frameLayout3.setPadding(87, 63, 95, 187);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c55442"));
        // A ListView inside a ScrollView is often measured with unlimited height when given
        // wrap_content. An exact 1504 px height avoids that here, because the root passes an
        // EXACTLY spec of that size. Any rows set later would scroll inside the ListView itself.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1521, 1504));
        listView2.setPadding(182, 23, 106, 197);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f08ffc"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1365, 102));
        relativeLayout4.setPadding(27, 180, 151, 140);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5c7168"));
        // numStars and stepSize are not set, so the RatingBar style's defaults apply, and the bar
        // is interactive. The stars are drawn from the left inside a content width of 1042 - 131 -
        // 39 = 872 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1042, 431));
        ratingBar2.setPadding(131, 95, 39, 127);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4da2f3"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1033, 117));
        editText2.setPadding(83, 36, 15, 96);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f56e96"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1881, 1248));
        ratingBar3.setPadding(107, 49, 160, 155);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#078975"));
        // No adapter is assigned, so the Spinner has no selected item to display in its 1123 by
        // 1896 px box.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1123, 1896));
        spinner1.setPadding(66, 126, 26, 11);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6ef535"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1755, 1224));
        ratingBar4.setPadding(78, 177, 55, 151);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f77f7c"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1917, 880));
        checkBox6.setPadding(65, 48, 126, 95);
        linearLayout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#251cb9"));
        // The thumb and track are separate drawables from the background, so the solid colour sits
        // behind them rather than replacing them. They are drawn inside 766 - 120 - 82 = 564 px of
        // width.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(766, 535));
        switch3.setPadding(120, 61, 82, 153);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#6892c9"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1847, 767));
        gridView3.setPadding(187, 95, 98, 62);
        linearLayout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#00cdf9"));
        // This is a second SeekBar-style range of 0 to 100, independent of the others. It is only
        // 50 px wide, so most of this row shows the root colour.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(50, 752));
        seekBar4.setPadding(86, 193, 57, 37);
        linearLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#6852cc"));
        // ViewFlipper does not auto-start by default, and no flipping is started here. With no
        // children the result is the same either way.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(965, 1448));
        viewFlipper3.setPadding(118, 39, 136, 187);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#69056c"));
        // No text is set, but the exact 491 by 616 px size keeps the TextView at full size. With
        // wrap_content it would shrink to its padding of 119 + 13 by 88 + 115 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(491, 616));
        textView1.setPadding(119, 88, 13, 115);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#00c877"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1124, 1154));
        progressBar6.setPadding(98, 80, 27, 22);
        linearLayout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#4645d8"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1458, 1283));
        progressBar7.setPadding(99, 189, 61, 29);
        linearLayout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a2f837"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(878, 1219));
        textView2.setPadding(74, 129, 24, 56);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#46bc2a"));
        // Same measuring rule as listView2. The exact 1804 px height is what the ListView
        // receives, whatever the ScrollView's unlimited height.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1906, 1804));
        listView3.setPadding(129, 9, 128, 157);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0c1bae"));
        // A ToggleButton starts unchecked. Its text comes from its style's on and off labels,
        // since none are set here. A tap flips its checked state without any listener.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1539, 1653));
        toggleButton2.setPadding(11, 148, 110, 157);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1feaa1"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1572, 295));
        editText4.setPadding(53, 174, 2, 148);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#cf8740"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1124, 1502));
        timePicker3.setPadding(21, 9, 99, 186);
        linearLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8fe4f8"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1966, 1209));
        textView3.setPadding(54, 7, 1, 92);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#329210"));
        // The numbers in field names do not follow screen order: radioButton7 appears here, above
        // radioButton2. Screen order is the order of the addView calls, and the field list below
        // repeats that order.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1037, 985));
        radioButton7.setPadding(150, 28, 107, 2);
        linearLayout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#eb8136"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1736, 1632));
        button3.setPadding(50, 6, 64, 152);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#905501"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(142, 1182));
        progressBar9.setPadding(4, 109, 73, 57);
        linearLayout0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#179dfc"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(573, 1383));
        listView1.setPadding(70, 3, 119, 131);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#559951"));
        // Like the other RelativeLayouts, it is an empty coloured block. Its 535 px width leaves
        // the root colour visible across the rest of the row.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(535, 1440));
        relativeLayout2.setPadding(100, 3, 150, 62);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5e53b2"));
        // Another TimePicker with the same current-time default. Its content box is 757 - 152 -
        // 190 = 415 by 382 - 180 - 23 = 179 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(757, 382));
        timePicker2.setPadding(152, 180, 190, 23);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d50f12"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(434, 1774));
        tableLayout3.setPadding(89, 112, 124, 154);
        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#641c39"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1302, 951));
        progressBar4.setPadding(8, 11, 143, 111);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b732da"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(224, 1371));
        switch1.setPadding(61, 109, 155, 112);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#aee8a8"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(395, 444));
        relativeLayout3.setPadding(177, 20, 103, 100);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c41348"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1209, 31));
        ratingBar1.setPadding(151, 116, 163, 187);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4ae710"));
        // A full-size ProgressBar of 1726 by 1804 px. Its indicator is drawn inside 1726 - 141 -
        // 66 = 1519 by 1804 - 130 - 126 = 1548 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1726, 1804));
        progressBar5.setPadding(141, 130, 66, 126);
        linearLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b5f8d1"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1085, 614));
        gridView2.setPadding(76, 150, 74, 33);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3c643e"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(953, 493));
        switch2.setPadding(127, 162, 190, 142);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d24d5a"));
        // Another EditText whose styled background is replaced by a colour. Its editable area is
        // 1361 - 17 - 4 = 1340 by 1514 - 10 - 47 = 1457 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1361, 1514));
        editText3.setPadding(17, 10, 4, 47);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#56ac18"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1319, 1658));
        radioButton2.setPadding(47, 154, 167, 179);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#babaca"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1587));
        toggleButton1.setPadding(70, 86, 49, 64);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#dfd74d"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1667, 794));
        viewFlipper2.setPadding(144, 43, 112, 136);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2bccbf"));
        // An independent RadioButton, as with radioButton1. Once checked it cannot be unchecked by
        // tapping.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1541, 1023));
        radioButton3.setPadding(123, 119, 88, 115);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#489c1c"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1852, 1100));
        radioButton4.setPadding(64, 195, 176, 72);
        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#db8bf4"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1699, 275));
        ratingBar5.setPadding(151, 77, 115, 48);
        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#60119e"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1071, 478));
        imageView3.setPadding(104, 161, 144, 183);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#cfebdd"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(878, 1050));
        relativeLayout5.setPadding(150, 105, 1, 26);
        linearLayout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#729e94"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(801, 1644));
        radioButton5.setPadding(161, 198, 50, 114);
        linearLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2e9fb5"));
        // This DatePicker's content box is only 439 - 186 - 35 = 218 px wide. Parts of the
        // picker's internal views that do not fit are cut off.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(439, 1610));
        datePicker2.setPadding(186, 165, 35, 197);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ff2cd4"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(464, 536));
        ratingBar6.setPadding(101, 31, 157, 190);
        linearLayout0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#714c33"));
        // Drawn the same way as seekBar1, with a wider track area of 1598 - 111 - 68 = 1419 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1598, 1480));
        seekBar5.setPadding(111, 80, 68, 9);
        linearLayout0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#69dc5b"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(130, 38));
        linearLayout3.setPadding(49, 70, 13, 156);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#84243f"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1080, 1717));
        relativeLayout6.setPadding(10, 80, 115, 90);
        linearLayout0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#17aa3a"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(926, 1179));
        progressBar8.setPadding(93, 50, 40, 166);
        linearLayout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#35afe3"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(181, 1333));
        radioButton6.setPadding(105, 115, 123, 141);
        linearLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c16e68"));
        // Like button1, it has no listener and no text. The colour replaces the button's styled
        // background.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1312, 414));
        button2.setPadding(108, 170, 74, 112);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6e5ab5"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(81, 442));
        viewFlipper4.setPadding(130, 132, 168, 33);
        linearLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d855d4"));
        // The third DatePicker, again showing today's date because none is set.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(647, 1104));
        datePicker3.setPadding(45, 87, 84, 157);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#76bbf4"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(691, 162));
        gridView4.setPadding(71, 109, 191, 189);
        linearLayout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e3c2ff"));
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1578, 267));
        checkBox7.setPadding(65, 47, 7, 91);
        linearLayout0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#8638d3"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1294, 796));
        relativeLayout7.setPadding(25, 83, 153, 39);
        linearLayout0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#94d084"));
        // An empty TextView that keeps its full 1884 by 1444 px size, as textView1 does, because
        // its size is exact.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1884, 1444));
        textView4.setPadding(5, 177, 53, 191);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#44cb45"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1695, 1186));
        editText5.setPadding(75, 12, 102, 194);
        linearLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#0bc841"));
        // Same as spinner1: with no adapter, nothing is selected or displayed.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1771, 1438));
        spinner2.setPadding(112, 130, 169, 9);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#30946b"));
        // The last child, so its bottom edge is the bottom of the scroll range, since the root has
        // no padding. Its content box is 866 - 107 - 153 = 606 by 229 - 15 - 38 = 176 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(866, 229));
        frameLayout4.setPadding(107, 15, 153, 38);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3fcf06"));
    }
    /**
     * Each field is assigned exactly once, in onCreate, just before its widget is configured. The
     * fields appear in addView order, so their position in this list matches screen order from top
     * to bottom.
     */
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public SeekBar seekBar1;
    public ImageView imageView1;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar3;
    public RadioButton radioButton1;
    public EditText editText1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar3;
    public TableLayout tableLayout2;
    public CheckBox checkBox2;
    public FrameLayout frameLayout2;
    public ImageView imageView2;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public CheckBox checkBox3;
    public Button button1;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public TimePicker timePicker1;
    public GridView gridView1;
    public FrameLayout frameLayout3;
    public ListView listView2;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar2;
    public EditText editText2;
    public RatingBar ratingBar3;
    public Spinner spinner1;
    public RatingBar ratingBar4;
    public CheckBox checkBox6;
    public Switch switch3;
    public GridView gridView3;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper3;
    public TextView textView1;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public TextView textView2;
    public ListView listView3;
    public ToggleButton toggleButton2;
    public EditText editText4;
    public TimePicker timePicker3;
    public TextView textView3;
    public RadioButton radioButton7;
    public Button button3;
    public ProgressBar progressBar9;
    public ListView listView1;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker2;
    public TableLayout tableLayout3;
    public ProgressBar progressBar4;
    public Switch switch1;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar1;
    public ProgressBar progressBar5;
    public GridView gridView2;
    public Switch switch2;
    public EditText editText3;
    public RadioButton radioButton2;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RatingBar ratingBar5;
    public ImageView imageView3;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton5;
    public DatePicker datePicker2;
    public RatingBar ratingBar6;
    public SeekBar seekBar5;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar8;
    public RadioButton radioButton6;
    public Button button2;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker3;
    public GridView gridView4;
    public CheckBox checkBox7;
    public RelativeLayout relativeLayout7;
    public TextView textView4;
    public EditText editText5;
    public Spinner spinner2;
    /**
     * Last of the ninety fields. Like the others it is public and mutable; reassigning it does not
     * change the view already added to the root.
     */
    public FrameLayout frameLayout4;
}
