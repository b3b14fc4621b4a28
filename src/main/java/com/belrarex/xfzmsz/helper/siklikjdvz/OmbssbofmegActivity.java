/*
 * Builds one screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and installs that as the window content. It then creates 82 widgets
 * one after another and appends each to the LinearLayout. Every widget gets fixed pixel
 * dimensions, four-sided padding and a background, and is kept in a public field that other code
 * holding the activity can read once onCreate has run. No listeners, adapters or text are set, so
 * the result is a static stack of sized, coloured boxes whose top-to-bottom order is the order of
 * the addView calls.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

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
 * Activity subclass with a single override; all its state is in the widget fields below. Those
 * fields are filled only by onCreate, so a recreated activity, after rotation for example, is a
 * new instance that builds a fresh set of widgets.
 */
public class OmbssbofmegActivity extends Activity {
	
	
	/**
	 * Each widget field stays null until onCreate assigns it, and each is assigned exactly once
	 * there. Declaration order and the digits in the names do not give screen position:
	 * ratingBar1, declared first, is the 27th child added.
	 */
	public RatingBar  ratingBar1;

    public Button  button1;

    public RelativeLayout  relativeLayout1;

    public Button  button2;

    public LinearLayout  linearLayout1;

    public RadioButton  radioButton1;

    public SeekBar  seekBar1;

    public EditText  editText1;

    public SeekBar  seekBar2;

    public GridView  gridView1;

    public ProgressBar  progressBar1;

    public RelativeLayout  relativeLayout2;

    public SeekBar  seekBar3;

    public RelativeLayout  relativeLayout3;

    public DatePicker  datePicker1;

    public Spinner  spinner1;

    public ScrollView  scrollView1;

    public GridView  gridView2;

    public SeekBar  seekBar4;

    public ListView  listView1;

    public ViewFlipper  viewFlipper1;

    public RatingBar  ratingBar2;

    public DatePicker  datePicker2;

    public FrameLayout  frameLayout1;

    public LinearLayout  linearLayout2;

    public EditText  editText2;

    public SeekBar  seekBar5;

    public CheckBox  checkBox1;

    public ToggleButton  toggleButton1;

    public TableLayout  tableLayout1;

    public ViewFlipper  viewFlipper2;

    public EditText  editText3;

    public ListView  listView2;

    public ProgressBar  progressBar2;

    public ListView  listView3;

    public ViewFlipper  viewFlipper3;

    public ProgressBar  progressBar3;

    public ToggleButton  toggleButton2;

    public TextView  textView1;

    public ScrollView  scrollView2;

    public Button  button3;

    public LinearLayout  linearLayout3;

    public TextView  textView2;

    public TextView  textView3;

    public FrameLayout  frameLayout2;

    public ViewFlipper  viewFlipper4;

    public ListView  listView4;

    public SeekBar  seekBar6;

    public Button  button4;

    public Switch  switch1;

    public Spinner  spinner2;

    public SeekBar  seekBar7;

    public Spinner  spinner3;

    public RadioButton  radioButton2;

    public ToggleButton  toggleButton3;

    public EditText  editText4;

    public Switch  switch2;

    public RatingBar  ratingBar3;

    public LinearLayout  linearLayout4;

    public DatePicker  datePicker3;

    public GridView  gridView3;

    public Button  button5;

    public ViewFlipper  viewFlipper5;

    public LinearLayout  linearLayout5;

    public SeekBar  seekBar8;

    public ToggleButton  toggleButton4;

    public DatePicker  datePicker4;

    public TextView  textView4;

    public RelativeLayout  relativeLayout4;

    public Switch  switch3;

    public CheckBox  checkBox2;

    public RadioButton  radioButton3;

    public Spinner  spinner4;

    public Spinner  spinner5;

    public TableLayout  tableLayout2;

    public DatePicker  datePicker5;

    public TextView  textView5;

    public TextView  textView6;

    public Button  button6;

    public RatingBar  ratingBar4;

    public TimePicker  timePicker1;

    public ViewFlipper  viewFlipper6;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and an override that skips it makes the framework
        // throw SuperNotCalledException. None of the widgets created below is given an id, and
        // Android saves and restores a view's own state only for views that have one.
        super.onCreate(savedInstanceState);
        
        // Root container. Every widget below is added directly to it, with no nesting. The root
        // sits inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled into view. The first four heights alone are 402 + 1079 + 438 + 1703 = 3622 px.
        LinearLayout rootlayout = new LinearLayout(this);
        // The root is attached before its own params are set. The setLayoutParams call that
        // follows replaces the params supplied by addView.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child, and a second addView on rootScrollView would
        // throw IllegalStateException, so every widget goes into rootlayout instead.
        rootScrollView.addView(rootlayout);
        // Installing the ScrollView before any widget exists works because nothing is measured or
        // drawn until after onCreate returns, so each later addView on rootlayout lands in the
        // live tree.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the type ScrollView expects from its child, because
        // ScrollView extends FrameLayout. MATCH_PARENT does not cap the height: ScrollView
        // measures its child with no height limit, so rootlayout grows to the sum of its
        // children's heights.
        rootlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to HORIZONTAL and would put every widget in one row. Vertical
        // orientation places each addView below the previous one, so reordering these blocks
        // reorders the screen.
        rootlayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque colour and throws IllegalArgumentException
        // on a malformed string. Nearly every background in this method goes through it while
        // onCreate runs, so one bad literal propagates out and the activity fails to start.
        rootlayout.setBackgroundColor(Color.parseColor("#789c7b"));
        
        // Each widget goes through the same five steps: construct it with the activity as Context,
        // set LinearLayout.LayoutParams(width, height), set padding in left, top, right, bottom
        // order, append it to rootlayout, and set the background. For spinner2 the padding leaves
        // a content box 1784 − 51 − 118 = 1615 px wide and 402 − 145 − 129 = 128 px tall.
        spinner2 = new Spinner(this);
        // These values are raw pixels, not density-independent units, so the same numbers give a
        // different physical size on screens of different density. The params are
        // LinearLayout.LayoutParams because rootlayout, the parent that reads them during
        // measurement, is a LinearLayout.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1784, 402));
        spinner2.setPadding(51, 145, 118, 129);
        // Setting the background after addView gives the same result as setting it before, because
        // the background is used only when the view is drawn.
        rootlayout.addView(spinner2);
        // setBackgroundColor swaps the widget's default background drawable for a flat colour. Any
        // frame, arrow or pressed-state look that the platform theme supplies through the
        // background is therefore not shown.
        spinner2.setBackgroundColor(Color.parseColor("#7279e8"));

        // seekBar7's content box is 932 − 67 − 7 = 858 px wide and 1079 − 86 − 157 = 836 px tall.
        // The track and thumb are drawn inside it, so the side padding decides where the track
        // starts and ends.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(932, 1079));
        seekBar7.setPadding(67, 86, 7, 157);
        rootlayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8e42d2"));

        // No adapter is set on this or any other Spinner here, so it has no items to show. Its
        // content box is 809 − 22 − 140 = 647 px by 438 − 123 − 37 = 278 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(809, 438));
        spinner3.setPadding(22, 123, 140, 37);
        rootlayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#423675"));

        // radioButton2 is not placed in a RadioGroup, so nothing links its checked state to the
        // other radio buttons. Side padding of 176 + 154 px leaves 470 − 330 = 140 px of its
        // width.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(470, 1703));
        radioButton2.setPadding(176, 127, 154, 156);
        rootlayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a1c419"));

        // The content box is 1678 − 127 − 173 = 1378 px wide and 474 − 129 − 175 = 170 px tall.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1678, 474));
        toggleButton3.setPadding(127, 129, 173, 175);
        rootlayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a94b2f"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(752, 131));
        editText4.setPadding(150, 131, 129, 133);
        rootlayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a8317c"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(208, 317));
        switch2.setPadding(89, 55, 125, 151);
        rootlayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#01113d"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(387, 212));
        ratingBar3.setPadding(21, 141, 68, 95);
        rootlayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#474cf6"));

        // linearLayout4 receives no children, so it adds only its 1727 px of height and its
        // background to the column. At 1961 px it is also the widest child added.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1961, 1727));
        linearLayout4.setPadding(181, 47, 93, 11);
        rootlayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#956383"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(859, 1673));
        datePicker3.setPadding(124, 131, 161, 179);
        rootlayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c1bf16"));

        // Side padding of 153 + 121 = 274 px takes up all but 6 px of gridView3's 280 px width. No
        // adapter is set, so it lays out no cells.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(280, 565));
        gridView3.setPadding(153, 87, 121, 47);
        rootlayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#fe07e9"));

        // The content box is 1163 − 71 − 79 = 1013 px by 1412 − 120 − 111 = 1181 px; no click
        // listener is registered on this or any other button in the method.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1163, 1412));
        button5.setPadding(71, 120, 79, 111);
        rootlayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ac941b"));

        // A ViewFlipper shows and cycles only its child views, and viewFlipper5 is given none, so
        // only its background is visible.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1823, 148));
        viewFlipper5.setPadding(103, 32, 116, 180);
        rootlayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#04f51c"));

        // The padding leaves 207 − 98 − 32 = 77 px of width and 583 − 155 − 168 = 260 px of
        // height.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(207, 583));
        linearLayout5.setPadding(98, 155, 32, 168);
        rootlayout.addView(linearLayout5);
        // This is the only widget given a Drawable object instead of a parsed colour.
        // View.setBackground(Drawable) needs API level 16 or higher, while setBackgroundColor
        // works on every level, and the instance created here belongs to this view alone.
        linearLayout5.setBackground(new BackgroundDrawable6());

        // The content box is 442 − 77 − 180 = 185 px by 815 − 71 − 128 = 616 px, so the track runs
        // across only 185 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(442, 815));
        seekBar8.setPadding(77, 71, 180, 128);
        rootlayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#0ceb2a"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(44, 1146));
        toggleButton4.setPadding(42, 169, 165, 153);
        rootlayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#33f01a"));

        // No init or updateDate call is made, so datePicker4 opens on the current date; its
        // content box is 1170 − 171 − 7 = 992 px by 1632 − 194 − 102 = 1336 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1632));
        datePicker4.setPadding(171, 194, 7, 102);
        rootlayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b2b024"));

        // With no setText call, textView4 draws only its background over a 785 − 126 − 129 = 530
        // px by 607 − 70 − 24 = 513 px content box.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(785, 607));
        textView4.setPadding(126, 70, 129, 24);
        rootlayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3d9247"));

        // Empty RelativeLayout; the content box is 1579 − 3 − 62 = 1514 px by 660 − 53 − 88 = 519
        // px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1579, 660));
        relativeLayout4.setPadding(3, 53, 62, 88);
        rootlayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#811148"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1780, 124));
        switch3.setPadding(174, 110, 26, 91);
        rootlayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d77d02"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(826, 100));
        checkBox2.setPadding(110, 132, 54, 66);
        rootlayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#dea22d"));

        // The content box is 1593 − 103 − 73 = 1417 px wide and 609 − 198 − 164 = 247 px tall.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1593, 609));
        spinner4.setPadding(103, 198, 73, 164);
        rootlayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c9a54e"));

        // Equal top and bottom padding of 183 px centres the 1082 − 366 = 716 px content area
        // vertically. No TableRow children are added, so the table has no rows.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1612, 1082));
        tableLayout2.setPadding(60, 183, 73, 183);
        rootlayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#be2d8a"));

        // The content box is 1243 − 55 − 127 = 1061 px by 1222 − 30 − 126 = 1066 px, nearly
        // square.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1243, 1222));
        textView5.setPadding(55, 30, 127, 126);
        rootlayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e20f75"));

        // The content box is 1290 − 188 − 38 = 1064 px by 464 − 94 − 51 = 319 px; the left padding
        // is five times the right.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1290, 464));
        button6.setPadding(188, 94, 38, 51);
        rootlayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#07afdd"));

        // With no hour or minute set, timePicker1 starts at the current time in a content box of
        // 598 − 133 − 115 = 350 px by 716 − 19 − 115 = 582 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(598, 716));
        timePicker1.setPadding(133, 19, 115, 115);
        rootlayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e83c2d"));

        // ratingBar1 is the 27th child added, so rootlayout.getChildAt(26) returns it; child
        // indexes follow addView order, not the digit in a field's name.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1532, 12));
        ratingBar1.setPadding(57, 115, 148, 137);
        rootlayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3e0e06"));

        // At 1792 px, relativeLayout1 is among the tallest children; the content box is 1738 − 71
        // − 67 = 1600 px by 1792 − 161 − 27 = 1604 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1738, 1792));
        relativeLayout1.setPadding(71, 161, 67, 27);
        rootlayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e1ab61"));

        // The content box is 851 − 71 − 74 = 706 px by 1443 − 156 − 106 = 1181 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(851, 1443));
        linearLayout1.setPadding(71, 156, 74, 106);
        rootlayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#21d936"));

        // A SeekBar starts with max 100 and progress 0; here the content box is 1077 − 78 − 72 =
        // 927 px by 853 − 133 − 171 = 549 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1077, 853));
        seekBar1.setPadding(78, 133, 72, 171);
        rootlayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ceaf5f"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1350, 1167));
        seekBar2.setPadding(4, 147, 37, 100);
        rootlayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0c1e5a"));

        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates with no progress value; the content box is 895 − 55 − 56 = 784 px by 1494 − 138
        // − 72 = 1284 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(895, 1494));
        progressBar1.setPadding(55, 138, 56, 72);
        rootlayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#389d57"));

        // The content box is 1600 − 11 − 131 = 1458 px by 1696 − 98 − 66 = 1532 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1600, 1696));
        seekBar3.setPadding(11, 98, 131, 66);
        rootlayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b1e4b6"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1152, 198));
        datePicker1.setPadding(83, 21, 185, 193);
        rootlayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#aea097"));

        // scrollView1 gets no child, so it has nothing to scroll and sits in the outer column as a
        // 1738 − 6 − 163 = 1569 px by 392 − 5 − 2 = 385 px box.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1738, 392));
        scrollView1.setPadding(6, 5, 163, 2);
        rootlayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d438b9"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1279, 825));
        seekBar4.setPadding(132, 87, 162, 107);
        rootlayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7a9bc4"));

        // The content box is 1606 − 195 − 16 = 1395 px by 602 − 139 − 113 = 350 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1606, 602));
        viewFlipper1.setPadding(195, 139, 16, 113);
        rootlayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ecaa1d"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1557, 178));
        datePicker2.setPadding(150, 145, 2, 197);
        rootlayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a77ddf"));

        // The content box is 1736 − 143 − 188 = 1405 px by 730 − 92 − 157 = 481 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1736, 730));
        linearLayout2.setPadding(143, 92, 188, 157);
        rootlayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#62e08a"));

        // The content box is 1230 − 185 − 63 = 982 px by 1364 − 118 − 151 = 1095 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1230, 1364));
        seekBar5.setPadding(185, 118, 63, 151);
        rootlayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#0a3f58"));

        // The content box is 1011 − 156 − 71 = 784 px by 847 − 119 − 35 = 693 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1011, 847));
        toggleButton1.setPadding(156, 119, 71, 35);
        rootlayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5b4e0b"));

        // With zero bottom padding, only the top 128 px is reserved, leaving 883 − 128 = 755 px of
        // height and 1820 − 177 − 71 = 1572 px of width.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1820, 883));
        viewFlipper2.setPadding(177, 128, 71, 0);
        rootlayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#dae492"));

        // With no adapter set, a ListView creates no rows; listView2's content box is 948 − 171 −
        // 60 = 717 px by 1027 − 79 − 44 = 904 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(948, 1027));
        listView2.setPadding(171, 79, 60, 44);
        rootlayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#85c07b"));

        // The content box is 1490 − 58 − 199 = 1233 px by 994 − 184 − 86 = 724 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1490, 994));
        listView3.setPadding(58, 184, 199, 86);
        rootlayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b5d46f"));

        // The content box is 450 − 109 − 153 = 188 px by 495 − 56 − 114 = 325 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(450, 495));
        progressBar3.setPadding(109, 56, 153, 114);
        rootlayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6f7462"));

        // The content box is 1775 − 151 − 14 = 1610 px by 1654 − 157 − 138 = 1359 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1775, 1654));
        textView1.setPadding(151, 157, 14, 138);
        rootlayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#bcddc8"));

        // The content box is 1238 − 25 − 21 = 1192 px by 1295 − 118 − 72 = 1105 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1238, 1295));
        button3.setPadding(25, 118, 21, 72);
        rootlayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8afbd9"));

        // The content box is 1283 − 42 − 145 = 1096 px by 1134 − 113 − 188 = 833 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1134));
        textView2.setPadding(42, 113, 145, 188);
        rootlayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#dcb6a0"));

        // The content box is 704 − 15 − 132 = 557 px by 536 − 196 − 24 = 316 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(704, 536));
        frameLayout2.setPadding(15, 196, 132, 24);
        rootlayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6367d7"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(24, 1285));
        listView4.setPadding(170, 193, 96, 186);
        rootlayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f6c307"));

        // The content box is 804 − 63 − 84 = 657 px by 1612 − 42 − 96 = 1474 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(804, 1612));
        button4.setPadding(63, 42, 84, 96);
        rootlayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b3afa4"));

        // The content box is 671 − 171 − 67 = 433 px by 498 − 168 − 188 = 142 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(671, 498));
        switch1.setPadding(171, 168, 67, 188);
        rootlayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e1f6b7"));

        // A left padding of only 2 px gives radioButton3 a content box of 944 − 2 − 44 = 898 px by
        // 509 − 103 − 155 = 251 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(944, 509));
        radioButton3.setPadding(2, 103, 44, 155);
        rootlayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#525575"));

        // The content box is 1477 − 176 − 101 = 1200 px by 629 − 171 − 99 = 359 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1477, 629));
        spinner5.setPadding(176, 171, 101, 99);
        rootlayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7dd075"));

        // At 1823 px, datePicker5 is the tallest child in the column; its content box is 536 − 24
        // − 96 = 416 px by 1823 − 118 − 10 = 1695 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(536, 1823));
        datePicker5.setPadding(24, 118, 96, 10);
        rootlayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#8c91e2"));

        // The content box is 1578 − 4 − 29 = 1545 px by 1161 − 56 − 76 = 1029 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1578, 1161));
        textView6.setPadding(4, 56, 29, 76);
        rootlayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#8291c3"));

        // A RatingBar defaults to five stars; ratingBar4's content box is 1020 − 102 − 195 = 723
        // px by 1116 − 78 − 187 = 851 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1020, 1116));
        ratingBar4.setPadding(102, 78, 195, 187);
        rootlayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#6ce9fd"));

        // The content box is 870 − 37 − 120 = 713 px by 677 − 193 − 133 = 351 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(870, 677));
        viewFlipper6.setPadding(37, 193, 120, 133);
        rootlayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#590ede"));

        // Zero bottom padding leaves 977 − 169 = 808 px of height and 978 − 48 − 61 = 869 px of
        // width.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(978, 977));
        button1.setPadding(48, 169, 61, 0);
        rootlayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#bc9514"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(348, 330));
        button2.setPadding(199, 10, 167, 27);
        rootlayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f40ac2"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(5, 299));
        radioButton1.setPadding(75, 143, 52, 122);
        rootlayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7ae6e3"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1923, 46));
        editText1.setPadding(46, 27, 38, 152);
        rootlayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#957e17"));

        // The content box is 1714 − 159 − 39 = 1516 px by 1342 − 181 − 76 = 1085 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1714, 1342));
        gridView1.setPadding(159, 181, 39, 76);
        rootlayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f72ccc"));

        // The content box is 631 − 79 − 173 = 379 px by 294 − 20 − 99 = 175 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(631, 294));
        relativeLayout2.setPadding(79, 20, 173, 99);
        rootlayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7a28ec"));

        // The content box is 889 − 188 − 51 = 650 px by 397 − 44 − 116 = 237 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(889, 397));
        relativeLayout3.setPadding(188, 44, 51, 116);
        rootlayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#878ec4"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(150, 1644));
        spinner1.setPadding(105, 45, 45, 166);
        rootlayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#49b8d8"));

        // The content box is 767 − 13 − 95 = 659 px by 1412 − 170 − 16 = 1226 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(767, 1412));
        gridView2.setPadding(13, 170, 95, 16);
        rootlayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1bbb22"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1649, 114));
        listView1.setPadding(96, 154, 112, 116);
        rootlayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#da7c5f"));

        // The padding leaves a wide, flat box of 1814 − 50 − 128 = 1636 px by 278 − 114 − 87 = 77
        // px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1814, 278));
        ratingBar2.setPadding(50, 114, 128, 87);
        rootlayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f9b760"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(248, 1088));
        frameLayout1.setPadding(101, 104, 187, 132);
        rootlayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a6135a"));

        // The content box is 781 − 47 − 156 = 578 px by 673 − 26 − 110 = 537 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(781, 673));
        editText2.setPadding(47, 26, 156, 110);
        rootlayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4cfa04"));

        // The content box is 1696 − 170 − 152 = 1374 px by 322 − 186 − 89 = 47 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1696, 322));
        checkBox1.setPadding(170, 186, 152, 89);
        rootlayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e462d2"));

        // With no TableRow children, tableLayout1 is an empty 1393 − 98 − 66 = 1229 px by 546 − 84
        // − 116 = 346 px box.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1393, 546));
        tableLayout1.setPadding(98, 84, 66, 116);
        rootlayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2470b6"));

        // The content box is 1622 − 170 − 5 = 1447 px by 1567 − 90 − 15 = 1462 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1622, 1567));
        editText3.setPadding(170, 90, 5, 15);
        rootlayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#47c219"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(178, 482));
        progressBar2.setPadding(185, 119, 49, 142);
        rootlayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6aabc7"));

        // The content box is 1062 − 94 − 119 = 849 px by 619 − 39 − 54 = 526 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1062, 619));
        viewFlipper3.setPadding(94, 39, 119, 54);
        rootlayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e9a87c"));

        // The content box is 1653 − 56 − 179 = 1418 px by 1783 − 57 − 163 = 1563 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1653, 1783));
        toggleButton2.setPadding(56, 57, 179, 163);
        rootlayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#702adc"));

        // Like scrollView1, scrollView2 gets no child; its content box is 889 − 159 − 156 = 574 px
        // by 821 − 187 − 19 = 615 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(889, 821));
        scrollView2.setPadding(159, 187, 156, 19);
        rootlayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3e5902"));

        // The content box is 1545 − 74 − 50 = 1421 px by 264 − 59 − 41 = 164 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1545, 264));
        linearLayout3.setPadding(74, 59, 50, 41);
        rootlayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#353e86"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1774, 88));
        textView3.setPadding(82, 54, 193, 160);
        rootlayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#daf971"));

        // The content box is 499 − 78 − 104 = 317 px by 1297 − 31 − 132 = 1134 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(499, 1297));
        viewFlipper4.setPadding(78, 31, 104, 132);
        rootlayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#655ddc"));

        // seekBar6 is the 82nd and last child, at index 81, so it sits at the bottom of the column
        // and comes into view only after scrolling past every widget above it.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(469, 111));
        seekBar6.setPadding(59, 65, 186, 121);
        rootlayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c7fb7d"));

    }


}
