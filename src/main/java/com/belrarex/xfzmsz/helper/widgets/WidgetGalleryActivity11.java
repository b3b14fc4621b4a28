/*
 * Builds one long scrolling column of widgets entirely in code when the activity is created.
 * onCreate wraps a vertical LinearLayout in a ScrollView and installs it as the content view. It
 * then appends each widget in a repeated block that sizes it in pixels, pads it, gives it a
 * background and stores it in the matching public field. No widget gets an adapter, text, listener
 * or child, so each shows only its empty default state. onCreate is the only method, and the view
 * tree and the fields are all the state the class has.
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
 * The activity builds its whole screen in code, with no layout resource: one vertical LinearLayout
 * and 110 widgets appended to it in a fixed order. Each field is public and refers to the view
 * made by the most recent onCreate call.
 */
public class WidgetGalleryActivity11 extends Activity {
    
    
    
    /**
     * Each field is null until onCreate has run, and gets a fresh view every time the activity is
     * created again, for instance after a configuration change. The number at the end of a name is
     * one more than the view's child index in homeLayout: scrollView1 is index 0 and switch110 is
     * index 109. Inserting, removing or reordering a block below shifts every later index, so any
     * code that calls getChildAt on homeLayout must change with it.
     */
    public ScrollView scrollView1;public ImageView imageView2;public RatingBar ratingBar3;public RatingBar ratingBar4;public ProgressBar progressBar5;public GridView gridView6;public TimePicker timePicker7;public CheckBox checkBox8;public GridView gridView9;public TextView textView10;public ScrollView scrollView11;public TextView textView12;public LinearLayout linearLayout13;public Spinner spinner14;public RelativeLayout relativeLayout15;public CheckBox checkBox16;public CheckBox checkBox17;public ScrollView scrollView18;public EditText editText19;public Switch switch20;public RatingBar ratingBar21;public ScrollView scrollView22;public ScrollView scrollView23;public ListView listView24;public TableLayout tableLayout25;public LinearLayout linearLayout26;public TextView textView27;public TextView textView28;public RadioButton radioButton29;public Spinner spinner30;public ScrollView scrollView31;public TimePicker timePicker32;public RatingBar ratingBar33;public CheckBox checkBox34;public Spinner spinner35;public Button button36;public Spinner spinner37;public TextView textView38;public SeekBar seekBar39;public SeekBar seekBar40;public TextView textView41;public Switch switch42;public RatingBar ratingBar43;public RatingBar ratingBar44;public ScrollView scrollView45;public CheckBox checkBox46;public ProgressBar progressBar47;public GridView gridView48;public RelativeLayout relativeLayout49;public ToggleButton toggleButton50;public ListView listView51;public Switch switch52;public ScrollView scrollView53;public ScrollView scrollView54;public Button button55;public TimePicker timePicker56;public FrameLayout frameLayout57;public ProgressBar progressBar58;public FrameLayout frameLayout59;public GridView gridView60;public SeekBar seekBar61;public RadioButton radioButton62;public RelativeLayout relativeLayout63;public ListView listView64;public DatePicker datePicker65;public ToggleButton toggleButton66;public TimePicker timePicker67;public LinearLayout linearLayout68;public TextView textView69;public SeekBar seekBar70;public ProgressBar progressBar71;public FrameLayout frameLayout72;public ViewFlipper viewFlipper73;public TimePicker timePicker74;public TextView textView75;public CheckBox checkBox76;public RelativeLayout relativeLayout77;public Button button78;public TimePicker timePicker79;public Switch switch80;public GridView gridView81;public ImageView imageView82;public Switch switch83;public ToggleButton toggleButton84;public ListView listView85;public CheckBox checkBox86;public TextView textView87;public SeekBar seekBar88;public Switch switch89;public CheckBox checkBox90;public DatePicker datePicker91;public ViewFlipper viewFlipper92;public ListView listView93;public RatingBar ratingBar94;public EditText editText95;public ViewFlipper viewFlipper96;public EditText editText97;public Button button98;public RadioButton radioButton99;public RadioButton radioButton100;public DatePicker datePicker101;public EditText editText102;public ScrollView scrollView103;public DatePicker datePicker104;public Switch switch105;public FrameLayout frameLayout106;public EditText editText107;public Switch switch108;public RatingBar ratingBar109;public Switch switch110;
    // Builds a vertical column of widgets, each with a fixed size, padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; Activity throws SuperNotCalledException if the super call is left
        // out. None of the views below has an id, so the framework saves and restores none of
        // their state. Checked boxes, typed text, seek positions and picked dates are lost when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        
        // homeLayout is a local variable and no field keeps it. Other code reaches it only through
        // the content view or through a child's getParent.
        LinearLayout homeLayout = new LinearLayout(this);
        // setContentView places homeLayout, inside the ScrollView, under the window's content view.
        // The layout params set two lines down replace the ones it receives here.
        ScrollView rootScrollView = new ScrollView(this);
        // The ScrollView measures homeLayout's height without a limit, so the column is as tall as
        // its children stacked together and the ScrollView scrolls over that full height.
        rootScrollView.addView(homeLayout);
        // The content view is installed before any widget exists. Each later addView into
        // homeLayout requests a new layout, so all 110 widgets appear once onCreate returns.
        setContentView(rootScrollView);
        // The ScrollView's FrameLayout.LayoutParams, with no margins or gravity. Both are
        // MATCH_PARENT, so the column takes the width the ScrollView gives it.
        ViewGroup.LayoutParams homeLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Inside the ScrollView the MATCH_PARENT height does not bound the column. The
        // MATCH_PARENT width makes the column as wide as the content area. A child wider than that
        // keeps its pixel width, and the part past the column's right edge is cut off.
        homeLayout.setLayoutParams(homeLayoutParams);
        // Vertical orientation stacks the children top to bottom in the order of the addView
        // calls. homeLayout sits inside a vertical ScrollView. Children are placed one under
        // another at their full fixed heights, and any child whose top lies beyond the window's
        // height can be scrolled into view. The first two alone stack to 1656 + 1891 = 3547 px.
        homeLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for
        // anything else. Six digits give a fully opaque color, so "#e2b39e" becomes 0xFFE2B39E.
        // Every color string in this method uses the six-digit form, so every color background
        // here is opaque.
        homeLayout.setBackgroundColor(Color.parseColor("#e2b39e"));
        
        // Every block follows the same order: create, set size, set padding, add to homeLayout,
        // set background. The size must be set before addView. Without it, addView gives the child
        // LinearLayout's vertical defaults of MATCH_PARENT width and WRAP_CONTENT height. Padding
        // and background give the same result whether they are set before or after addView.
        scrollView1 = new ScrollView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, and leaves the
        // weight at 0. The same numbers therefore cover a different share of the screen at each
        // density. For example, 1252 px is about 417 dp at density 3.0 and 626 dp at density 2.0.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1252, 1656));
        // setPadding takes left, top, right and bottom in pixels, and the padding sits inside the
        // fixed size. The area left for content here is 1252 - 7 - 117 = 1128 px wide and 1656 - 3
        // - 136 = 1517 px high.
        scrollView1.setPadding(7, 3, 117, 136);
        // addView without an index appends. A view's place in the column comes from the order of
        // the addView calls, not from the field list.
        homeLayout.addView(scrollView1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines up stays in effect. A drawable that did report padding would
        // overwrite it, because setting a background copies that drawable's padding onto the view.
        scrollView1.setBackgroundColor(Color.parseColor("#fa105c"));
        
        // An ImageView with no image still takes its full fixed size, since the size comes from
        // the layout params and not from content. Only the background inside that size shows.
        imageView2 = new ImageView(this);
        // Its top is at y = 1656, right under scrollView1. The content area is 1469 - 174 - 146 =
        // 1149 px wide and 1891 - 63 - 13 = 1815 px high.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1469, 1891));
        imageView2.setPadding(174, 63, 146, 13);
        homeLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#cd95b8"));
        
        // RatingBar shows five stars by default. It is not set as an indicator, so it accepts
        // touch input.
        ratingBar3 = new RatingBar(this);
        // Side padding of 167 + 94 = 261 px leaves 292 - 261 = 31 px of width for the five stars.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(292, 1994));
        ratingBar3.setPadding(167, 190, 94, 37);
        homeLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8f5ba0"));
        
        // Its top is at y = 3547 + 1994 = 5541. The stars get 507 - 75 - 113 = 319 px of width.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(507, 1437));
        ratingBar4.setPadding(75, 143, 113, 113);
        homeLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#bcb3cb"));
        
        // The default ProgressBar style is the indeterminate spinner, which animates by itself
        // without any setProgress call.
        progressBar5 = new ProgressBar(this);
        // The spinning drawable is separate from the background, so it keeps animating in front of
        // the color. The padded area is 944 - 131 - 66 = 747 by 483 - 124 - 70 = 289 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(944, 483));
        progressBar5.setPadding(131, 124, 66, 70);
        homeLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#10ec65"));
        
        // No adapter is set, so the grid draws no cells. Its side padding of 146 + 94 = 240 px is
        // wider than its 135 px width.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(135, 1226));
        gridView6.setPadding(146, 45, 94, 82);
        homeLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3e4728"));
        
        // TimePicker takes its display mode from the theme and its 12 or 24 hour format from the
        // system setting. It starts at the current time.
        timePicker7 = new TimePicker(this);
        // The height stays 703 px whichever mode the theme picks, with 1259 - 117 - 73 = 1069 px
        // of width inside the padding.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1259, 703));
        timePicker7.setPadding(117, 13, 73, 72);
        homeLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ea09aa"));
        
        // A height of 5 px against 168 + 15 = 183 px of vertical padding leaves no height for the
        // box or the label. Only a 5 px band of color shows in the column.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1836, 5));
        checkBox8.setPadding(113, 168, 102, 15);
        homeLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#d0f74c"));
        
        // Its top is at y = 9395, after the eight children above. Side padding of 199 + 113 = 312
        // px leaves 318 - 312 = 6 px for columns.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(318, 1772));
        gridView9.setPadding(199, 23, 113, 128);
        homeLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f71009"));
        
        // With no text set, only the background shows. The text area would be 1309 - 16 - 37 =
        // 1256 px wide and 328 - 85 - 143 = 100 px high.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1309, 328));
        textView10.setPadding(16, 85, 37, 143);
        homeLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#c8811c"));
        
        // A ScrollView accepts at most one direct child, and adding a second one throws
        // IllegalStateException. The padding here would frame that single child.
        scrollView11 = new ScrollView(this);
        // No child is added to this ScrollView or to any other inner one here, so none of them has
        // anything to scroll.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(558, 1107));
        scrollView11.setPadding(86, 76, 113, 159);
        homeLayout.addView(scrollView11);
        // This is the only widget whose background is a BackgroundDrawable instead of a parsed
        // color. A new instance is created for this view alone. If that drawable reports padding
        // through getPadding, that padding replaces the padding set on the line above.
        scrollView11.setBackground(new BackgroundDrawable());
        
        textView12 = new TextView(this);
        // The 117 px width is less than the 129 + 190 = 319 px of side padding, leaving no room
        // for text.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(117, 463));
        textView12.setPadding(129, 40, 190, 29);
        homeLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#21be53"));
        
        // A LinearLayout created in code defaults to horizontal orientation. Any children added to
        // linearLayout13 later would line up side by side, unlike the column of homeLayout.
        linearLayout13 = new LinearLayout(this);
        // At 2 px wide, this is the narrowest child in the column. Its 5 + 52 px of side padding
        // is wider than that.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(2, 595));
        linearLayout13.setPadding(5, 86, 52, 72);
        homeLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#fc35a9"));
        
        // None of the spinners here has an adapter, so none has a selection to show, and tapping
        // one opens no items.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1430, 1504));
        spinner14.setPadding(158, 140, 129, 88);
        homeLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#20cecd"));
        
        // Children added to a RelativeLayout without position rules all land at its top-left
        // corner, inside the padding.
        relativeLayout15 = new RelativeLayout(this);
        // The content area is 1298 - 47 - 39 = 1212 px wide and 1541 - 13 - 174 = 1354 px high.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1298, 1541));
        relativeLayout15.setPadding(47, 13, 39, 174);
        homeLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#cbd097"));
        
        // CheckBox, RadioButton, Switch and ToggleButton all start unchecked. Nothing in this
        // method sets a checked state or a listener on any of them.
        checkBox16 = new CheckBox(this);
        // The check mark is the CheckBox's button drawable, not its background, so the color set
        // below leaves it visible.
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(763, 388));
        checkBox16.setPadding(167, 121, 110, 143);
        homeLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#f895d6"));
        
        checkBox17 = new CheckBox(this);
        // A bottom padding of 1 px gives 322 - 57 - 1 = 264 px of height for the box and its empty
        // label.
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(405, 322));
        checkBox17.setPadding(12, 57, 86, 1);
        homeLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#ad6348"));
        
        scrollView18 = new ScrollView(this);
        // At 85 px wide, it has 1 + 186 = 187 px of side padding.
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(85, 1169));
        scrollView18.setPadding(1, 161, 186, 175);
        homeLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#ea4b6b"));
        
        // setBackgroundColor replaces EditText's default themed background, and with it the
        // underline and focus styling that background draws.
        editText19 = new EditText(this);
        // The text area is 159 - 72 - 81 = 6 px high but 1728 - 137 - 129 = 1462 px wide.
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1728, 159));
        editText19.setPadding(137, 72, 129, 81);
        homeLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#f5b96a"));
        
        // The thumb and track are the Switch's own drawables, not its background, so they still
        // draw over the color. Every Switch here starts off.
        switch20 = new Switch(this);
        switch20.setLayoutParams(new LinearLayout.LayoutParams(1275, 654));
        switch20.setPadding(165, 83, 82, 33);
        homeLayout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#112650"));
        
        ratingBar21 = new RatingBar(this);
        // The stars get 724 - 60 - 81 = 583 px of width and 1683 - 120 - 178 = 1385 px of height.
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(724, 1683));
        ratingBar21.setPadding(60, 120, 81, 178);
        homeLayout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#615531"));
        
        scrollView22 = new ScrollView(this);
        // At 15 px tall against 186 + 120 px of vertical padding, only a thin band of its color
        // shows.
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1066, 15));
        scrollView22.setPadding(48, 186, 86, 120);
        homeLayout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#8e2ec8"));
        
        scrollView23 = new ScrollView(this);
        // Vertical padding of 172 + 176 = 348 px leaves 1155 - 348 = 807 px of height for a child.
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(872, 1155));
        scrollView23.setPadding(81, 172, 119, 176);
        homeLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#586d88"));
        
        // A ListView clips its rows to the padded area by default. With 137 px of top padding,
        // rows would start 137 px below the top edge.
        listView24 = new ListView(this);
        listView24.setLayoutParams(new LinearLayout.LayoutParams(1123, 935));
        listView24.setPadding(30, 137, 140, 39);
        homeLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#873377"));
        
        // Children of a TableLayout are expected to be TableRow views. Any other child is laid out
        // as a single row spanning the table's width.
        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(658, 1251));
        tableLayout25.setPadding(186, 60, 86, 100);
        homeLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#d4475c"));
        
        linearLayout26 = new LinearLayout(this);
        // Horizontal by default like linearLayout13. 365 - 20 - 158 = 187 px of width remains for
        // children.
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(365, 1291));
        linearLayout26.setPadding(20, 143, 158, 4);
        homeLayout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#546ee6"));
        
        textView27 = new TextView(this);
        // Side padding of 185 + 14 = 199 px in a 201 px width leaves 2 px for text.
        textView27.setLayoutParams(new LinearLayout.LayoutParams(201, 1561));
        textView27.setPadding(185, 62, 14, 56);
        homeLayout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#cf34ab"));
        
        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(1719, 954));
        textView28.setPadding(110, 63, 92, 69);
        homeLayout.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#2f33b6"));
        
        // A RadioButton outside a RadioGroup cannot be unchecked by tapping it again. It is also
        // not exclusive with radioButton62, radioButton99 or radioButton100, because they share no
        // group.
        radioButton29 = new RadioButton(this);
        radioButton29.setLayoutParams(new LinearLayout.LayoutParams(848, 1086));
        radioButton29.setPadding(101, 81, 129, 20);
        homeLayout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor("#65f641"));
        
        spinner30 = new Spinner(this);
        // The content area is 1528 - 191 - 145 = 1192 px wide.
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(1528, 1589));
        spinner30.setPadding(191, 135, 145, 34);
        homeLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#7d4826"));
        
        scrollView31 = new ScrollView(this);
        // At 58 px tall, it has 178 + 88 = 266 px of vertical padding.
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(894, 58));
        scrollView31.setPadding(92, 178, 135, 88);
        homeLayout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#73cb14"));
        
        timePicker32 = new TimePicker(this);
        // Side padding of 189 + 133 = 322 px is wider than the 211 px width.
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(211, 1522));
        timePicker32.setPadding(189, 196, 133, 132);
        homeLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#c11871"));
        
        ratingBar33 = new RatingBar(this);
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(769, 702));
        ratingBar33.setPadding(181, 23, 170, 85);
        homeLayout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#350987"));
        
        checkBox34 = new CheckBox(this);
        // A left padding of 10 px leaves an area of 1125 - 10 - 129 = 986 px across.
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1125, 1320));
        checkBox34.setPadding(10, 192, 129, 59);
        homeLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#ec2f21"));
        
        spinner35 = new Spinner(this);
        // Side padding of 163 + 18 = 181 px against a 47 px width.
        spinner35.setLayoutParams(new LinearLayout.LayoutParams(47, 1287));
        spinner35.setPadding(163, 74, 18, 39);
        homeLayout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#77554e"));
        
        // The color replaces Button's default background, which is the drawable that shows the
        // pressed state. The button keeps the same flat color while pressed.
        button36 = new Button(this);
        button36.setLayoutParams(new LinearLayout.LayoutParams(905, 1952));
        button36.setPadding(64, 21, 63, 10);
        homeLayout.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#c4b65d"));
        
        spinner37 = new Spinner(this);
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(1652, 458));
        spinner37.setPadding(75, 149, 147, 19);
        homeLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#ed6b2a"));
        
        textView38 = new TextView(this);
        // 244 - 121 - 92 = 31 px of height remains for text.
        textView38.setLayoutParams(new LinearLayout.LayoutParams(1617, 244));
        textView38.setPadding(147, 121, 171, 92);
        homeLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#d2bce0"));
        
        // SeekBar defaults to a range of 0 to 100 and starts at 0.
        seekBar39 = new SeekBar(this);
        seekBar39.setLayoutParams(new LinearLayout.LayoutParams(591, 1459));
        seekBar39.setPadding(163, 28, 62, 0);
        homeLayout.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#07a718"));
        
        seekBar40 = new SeekBar(this);
        // The track and thumb come from SeekBar's own drawables, not its background, so they stay
        // visible over the color. They have 868 - 23 - 73 = 772 px of width.
        seekBar40.setLayoutParams(new LinearLayout.LayoutParams(868, 796));
        seekBar40.setPadding(23, 136, 73, 86);
        homeLayout.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#608726"));
        
        textView41 = new TextView(this);
        // The bottom padding of 137 px alone equals the 137 px height, so with the 17 px top there
        // is no height for text.
        textView41.setLayoutParams(new LinearLayout.LayoutParams(911, 137));
        textView41.setPadding(21, 17, 56, 137);
        homeLayout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#4b992f"));
        
        switch42 = new Switch(this);
        // Padding of 191 on the left and 83 on the right leaves 1116 - 274 = 842 px for the switch
        // and its empty label.
        switch42.setLayoutParams(new LinearLayout.LayoutParams(1116, 1554));
        switch42.setPadding(191, 8, 83, 150);
        homeLayout.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor("#5ffe01"));
        
        ratingBar43 = new RatingBar(this);
        // At 1957 px this is one of the widest children. Where the column is narrower, it keeps
        // its width and is cut off at the column's right edge.
        ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1957, 1551));
        ratingBar43.setPadding(76, 129, 125, 28);
        homeLayout.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#632c03"));
        
        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(689, 1121));
        ratingBar44.setPadding(168, 179, 85, 141);
        homeLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#daec7f"));
        
        scrollView45 = new ScrollView(this);
        scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1701, 1670));
        scrollView45.setPadding(145, 83, 8, 82);
        homeLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#9a0786"));
        
        checkBox46 = new CheckBox(this);
        // Side padding of 182 + 34 = 216 px in a 120 px width.
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(120, 566));
        checkBox46.setPadding(182, 104, 34, 28);
        homeLayout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#713347"));
        
        progressBar47 = new ProgressBar(this);
        // Only 443 - 54 - 55 = 334 px of height remains for the spinner inside the padding.
        progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1704, 443));
        progressBar47.setPadding(28, 54, 19, 55);
        homeLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#080e6b"));
        
        gridView48 = new GridView(this);
        // 155 px wide against 194 + 120 = 314 px of side padding.
        gridView48.setLayoutParams(new LinearLayout.LayoutParams(155, 206));
        gridView48.setPadding(194, 92, 120, 4);
        homeLayout.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor("#ba3552"));
        
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1165, 1569));
        relativeLayout49.setPadding(173, 10, 148, 169);
        homeLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#7bd5a5"));
        
        // ToggleButton draws its on/off indicator from a layer in its default background. The
        // ColorDrawable set below has no such layer, so only the label text shows the state. Its
        // 177 + 194 px of side padding is wider than its 165 px width.
        toggleButton50 = new ToggleButton(this);
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(165, 734));
        toggleButton50.setPadding(177, 113, 194, 55);
        homeLayout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#2925a9"));
        
        listView51 = new ListView(this);
        // 102 px wide with 104 + 175 = 279 px of side padding.
        listView51.setLayoutParams(new LinearLayout.LayoutParams(102, 960));
        listView51.setPadding(104, 189, 175, 110);
        homeLayout.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#5ca392"));
        
        switch52 = new Switch(this);
        switch52.setLayoutParams(new LinearLayout.LayoutParams(463, 570));
        switch52.setPadding(172, 96, 71, 90);
        homeLayout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#f9bc0a"));
        
        scrollView53 = new ScrollView(this);
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1190, 629));
        scrollView53.setPadding(124, 40, 161, 43);
        homeLayout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#3e0121"));
        
        scrollView54 = new ScrollView(this);
        // A top padding of 2 px. The area below it is 1856 - 2 - 104 = 1750 px high.
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1782, 1856));
        scrollView54.setPadding(56, 2, 39, 104);
        homeLayout.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#0f54c1"));
        
        // No click listener is set on any Button here, so a tap changes nothing in the activity.
        button55 = new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(1140, 1749));
        button55.setPadding(185, 50, 109, 81);
        homeLayout.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#36e408"));
        
        timePicker56 = new TimePicker(this);
        // 1144 - 119 - 179 = 846 px of width inside the padding.
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1144, 1900));
        timePicker56.setPadding(119, 66, 179, 47);
        homeLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#a29614"));
        
        // Children of a FrameLayout are drawn on top of one another, at the top-left of the padded
        // area by default.
        frameLayout57 = new FrameLayout(this);
        // At 72 px tall with 3 + 66 = 69 px of vertical padding, 3 px of height is left for
        // children.
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1479, 72));
        frameLayout57.setPadding(145, 3, 45, 66);
        homeLayout.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#c080ba"));
        
        progressBar58 = new ProgressBar(this);
        // The spinner area is 1751 - 83 - 193 = 1475 px high.
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(861, 1751));
        progressBar58.setPadding(106, 83, 82, 193);
        homeLayout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#206fd5"));
        
        frameLayout59 = new FrameLayout(this);
        // A left padding of 1 px places any later child almost at the left edge and 101 px from
        // the top.
        frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1519, 606));
        frameLayout59.setPadding(1, 101, 90, 77);
        homeLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#5e517c"));
        
        gridView60 = new GridView(this);
        gridView60.setLayoutParams(new LinearLayout.LayoutParams(390, 1872));
        gridView60.setPadding(35, 120, 103, 108);
        homeLayout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#4b2cc5"));
        
        seekBar61 = new SeekBar(this);
        // The track gets 508 - 185 - 27 = 296 px of width.
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(508, 1069));
        seekBar61.setPadding(185, 82, 27, 151);
        homeLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#91ea36"));
        
        radioButton62 = new RadioButton(this);
        // The content area is 1974 - 126 - 45 = 1803 px wide but only 317 - 128 - 178 = 11 px
        // high.
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1974, 317));
        radioButton62.setPadding(126, 128, 45, 178);
        homeLayout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#3f7d5d"));
        
        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(1634, 804));
        relativeLayout63.setPadding(123, 137, 84, 78);
        homeLayout.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#08ebe8"));
        
        listView64 = new ListView(this);
        // Rows would be 537 - 112 - 149 = 276 px wide.
        listView64.setLayoutParams(new LinearLayout.LayoutParams(537, 1835));
        listView64.setPadding(112, 99, 149, 60);
        homeLayout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#da0ef1"));
        
        // DatePicker starts on the current date. Whether it shows a calendar or spinners depends
        // on the theme.
        datePicker65 = new DatePicker(this);
        datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1949, 1928));
        datePicker65.setPadding(158, 28, 56, 126);
        homeLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#d6edfb"));
        
        toggleButton66 = new ToggleButton(this);
        // Top padding of 4 and bottom padding of 142 leave 605 - 146 = 459 px of height for the
        // label.
        toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(307, 605));
        toggleButton66.setPadding(34, 4, 45, 142);
        homeLayout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#f79f71"));
        
        timePicker67 = new TimePicker(this);
        // At 1960 px tall, this is among the tallest children. The picker gets 1599 - 110 - 192 =
        // 1297 px of width.
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1599, 1960));
        timePicker67.setPadding(110, 109, 192, 107);
        homeLayout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#30516e"));
        
        linearLayout68 = new LinearLayout(this);
        // 822 - 85 - 195 = 542 px by 1000 - 182 - 110 = 708 px remains for children.
        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(822, 1000));
        linearLayout68.setPadding(85, 182, 195, 110);
        homeLayout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#43f6ea"));
        
        textView69 = new TextView(this);
        // 47 px wide with 115 + 160 = 275 px of side padding.
        textView69.setLayoutParams(new LinearLayout.LayoutParams(47, 1695));
        textView69.setPadding(115, 60, 160, 46);
        homeLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#d4e882"));
        
        seekBar70 = new SeekBar(this);
        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1080, 514));
        seekBar70.setPadding(42, 104, 24, 72);
        homeLayout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#17eab4"));
        
        progressBar71 = new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1276, 1569));
        progressBar71.setPadding(82, 136, 17, 194);
        homeLayout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#b4a312"));
        
        frameLayout72 = new FrameLayout(this);
        // 371 - 120 - 150 = 101 px of height remains inside the padding.
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1384, 371));
        frameLayout72.setPadding(84, 120, 55, 150);
        homeLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#485e7b"));
        
        // ViewFlipper shows one child at a time and does not flip automatically unless
        // startFlipping or setAutoStart is used.
        viewFlipper73 = new ViewFlipper(this);
        // 77 px wide with 148 + 178 = 326 px of side padding.
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(77, 554));
        viewFlipper73.setPadding(148, 10, 178, 128);
        homeLayout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#2b7c05"));
        
        timePicker74 = new TimePicker(this);
        // With a right padding of 5 px, the picker has 1241 - 120 - 5 = 1116 px of width.
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1241, 702));
        timePicker74.setPadding(120, 9, 5, 133);
        homeLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#c2912e"));
        
        textView75 = new TextView(this);
        // Text gets 341 - 75 - 161 = 105 px of width and 345 - 112 - 161 = 72 px of height.
        textView75.setLayoutParams(new LinearLayout.LayoutParams(341, 345));
        textView75.setPadding(75, 112, 161, 161);
        homeLayout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#aa23c0"));
        
        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1138, 487));
        checkBox76.setPadding(58, 27, 176, 29);
        homeLayout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#0f9929"));
        
        relativeLayout77 = new RelativeLayout(this);
        // The padded area is 1703 - 100 - 168 = 1435 px wide and 1165 - 98 - 183 = 884 px high.
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1703, 1165));
        relativeLayout77.setPadding(100, 98, 168, 183);
        homeLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#61432a"));
        
        button78 = new Button(this);
        // Vertical padding of 142 + 197 = 339 px leaves 1573 - 339 = 1234 px of height, and
        // Button's default gravity centers the label in that area.
        button78.setLayoutParams(new LinearLayout.LayoutParams(1139, 1573));
        button78.setPadding(24, 142, 185, 197);
        homeLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#0791d0"));
        
        timePicker79 = new TimePicker(this);
        // 313 - 113 - 45 = 155 px of width remains.
        timePicker79.setLayoutParams(new LinearLayout.LayoutParams(313, 1490));
        timePicker79.setPadding(113, 3, 45, 44);
        homeLayout.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor("#f1a781"));
        
        switch80 = new Switch(this);
        // 1857 - 31 - 162 = 1664 px of width remains.
        switch80.setLayoutParams(new LinearLayout.LayoutParams(1857, 1446));
        switch80.setPadding(31, 91, 162, 93);
        homeLayout.addView(switch80);
        switch80.setBackgroundColor(Color.parseColor("#e9eaf5"));
        
        gridView81 = new GridView(this);
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(937, 1148));
        gridView81.setPadding(7, 93, 108, 5);
        homeLayout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#640c5d"));
        
        imageView82 = new ImageView(this);
        // No image is set. An image set later would be scaled by the default FIT_CENTER into 1763
        // - 103 - 77 = 1583 by 1238 - 82 - 89 = 1067 px.
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(1763, 1238));
        imageView82.setPadding(103, 82, 77, 89);
        homeLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#0b5fe0"));
        
        switch83 = new Switch(this);
        // At 1995 px, this is the tallest child in the column. Its top and bottom padding of 155
        // and 40 leave 1800 px.
        switch83.setLayoutParams(new LinearLayout.LayoutParams(1167, 1995));
        switch83.setPadding(25, 155, 11, 40);
        homeLayout.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#b9d063"));
        
        toggleButton84 = new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(864, 1367));
        toggleButton84.setPadding(192, 118, 148, 161);
        homeLayout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#840f2f"));
        
        listView85 = new ListView(this);
        // Like every ListView here, it has no adapter and shows no rows.
        listView85.setLayoutParams(new LinearLayout.LayoutParams(1272, 1797));
        listView85.setPadding(24, 77, 34, 21);
        homeLayout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#efc573"));
        
        checkBox86 = new CheckBox(this);
        // At 1913 px wide, the label area is 1913 - 111 - 199 = 1603 px.
        checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1913, 1421));
        checkBox86.setPadding(111, 101, 199, 54);
        homeLayout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#1fbbfd"));
        
        textView87 = new TextView(this);
        textView87.setLayoutParams(new LinearLayout.LayoutParams(1317, 1181));
        textView87.setPadding(86, 45, 68, 157);
        homeLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#ce5399"));
        
        seekBar88 = new SeekBar(this);
        seekBar88.setLayoutParams(new LinearLayout.LayoutParams(766, 421));
        seekBar88.setPadding(37, 167, 161, 99);
        homeLayout.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#d0cbb9"));
        
        switch89 = new Switch(this);
        switch89.setLayoutParams(new LinearLayout.LayoutParams(1308, 734));
        switch89.setPadding(114, 12, 9, 98);
        homeLayout.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#3b9829"));
        
        checkBox90 = new CheckBox(this);
        // A bottom padding of 0 lets the content area reach the bottom edge, 1371 - 15 = 1356 px
        // high.
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1645, 1371));
        checkBox90.setPadding(136, 15, 195, 0);
        homeLayout.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#b3b498"));
        
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(634, 862));
        datePicker91.setPadding(144, 149, 117, 90);
        homeLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#0ee79f"));
        
        viewFlipper92 = new ViewFlipper(this);
        // No child is added, so the flipper has nothing to show. Its padded area is 1718 - 197 -
        // 79 = 1442 px wide.
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1718, 1274));
        viewFlipper92.setPadding(197, 55, 79, 92);
        homeLayout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#8f0a90"));
        
        listView93 = new ListView(this);
        // Rows would get 1739 - 1 - 141 = 1597 px of width.
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1739, 1662));
        listView93.setPadding(1, 76, 141, 96);
        homeLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#7d7c08"));
        
        ratingBar94 = new RatingBar(this);
        // 15 + 161 = 176 px of side padding in a 141 px width.
        ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(141, 1959));
        ratingBar94.setPadding(15, 77, 161, 83);
        homeLayout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#89ac96"));
        
        editText95 = new EditText(this);
        // The top padding of 194 plus the bottom padding of 28 is more than the 193 px height.
        editText95.setLayoutParams(new LinearLayout.LayoutParams(695, 193));
        editText95.setPadding(41, 194, 120, 28);
        homeLayout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#e6d217"));
        
        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(685, 509));
        viewFlipper96.setPadding(42, 196, 54, 145);
        homeLayout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#2e1deb"));
        
        editText97 = new EditText(this);
        // A right padding of 3 px lets text run almost to the right edge, 611 - 128 - 3 = 480 px
        // wide.
        editText97.setLayoutParams(new LinearLayout.LayoutParams(611, 1051));
        editText97.setPadding(128, 154, 3, 160);
        homeLayout.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor("#c6d104"));
        
        button98 = new Button(this);
        // At 230 by 245 px, vertical padding of 195 + 20 = 215 px leaves 30 px of height for the
        // label.
        button98.setLayoutParams(new LinearLayout.LayoutParams(230, 245));
        button98.setPadding(87, 195, 13, 20);
        homeLayout.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#2fbcee"));
        
        radioButton99 = new RadioButton(this);
        // Width left inside the padding is 691 - 11 - 64 = 616 px.
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(691, 1398));
        radioButton99.setPadding(11, 127, 64, 47);
        homeLayout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#fb5ba5"));
        
        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(538, 303));
        radioButton100.setPadding(19, 88, 31, 122);
        homeLayout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#8beebe"));
        
        datePicker101 = new DatePicker(this);
        // At 333 px tall, this is the shortest DatePicker here. Its height stays fixed whichever
        // mode the theme picks.
        datePicker101.setLayoutParams(new LinearLayout.LayoutParams(633, 333));
        datePicker101.setPadding(60, 57, 81, 85);
        homeLayout.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#debae8"));
        
        editText102 = new EditText(this);
        // At 10 px wide with 160 + 176 px of side padding, there is no width for text.
        editText102.setLayoutParams(new LinearLayout.LayoutParams(10, 1287));
        editText102.setPadding(160, 174, 176, 83);
        homeLayout.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#0ee7f7"));
        
        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1042, 578));
        scrollView103.setPadding(174, 32, 32, 20);
        homeLayout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#717482"));
        
        datePicker104 = new DatePicker(this);
        // The content area is 992 - 45 - 63 = 884 px by 987 - 89 - 145 = 753 px.
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(992, 987));
        datePicker104.setPadding(45, 89, 63, 145);
        homeLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#f03abb"));
        
        switch105 = new Switch(this);
        // Side padding of 88 + 199 = 287 px leaves 412 - 287 = 125 px of width.
        switch105.setLayoutParams(new LinearLayout.LayoutParams(412, 862));
        switch105.setPadding(88, 144, 199, 109);
        homeLayout.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor("#c3de8f"));
        
        frameLayout106 = new FrameLayout(this);
        // Children would get 368 - 24 - 81 = 263 px of width and 1673 - 9 - 178 = 1486 px of
        // height.
        frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(368, 1673));
        frameLayout106.setPadding(24, 9, 81, 178);
        homeLayout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#f518df"));
        
        editText107 = new EditText(this);
        // 221 - 57 - 129 = 35 px of width for text.
        editText107.setLayoutParams(new LinearLayout.LayoutParams(221, 1139));
        editText107.setPadding(57, 198, 129, 129);
        homeLayout.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#012840"));
        
        switch108 = new Switch(this);
        // With a right padding of 9 px, 1294 - 17 - 9 = 1268 px of width remains.
        switch108.setLayoutParams(new LinearLayout.LayoutParams(1294, 1647));
        switch108.setPadding(17, 100, 9, 61);
        homeLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#d7bee8"));
        
        ratingBar109 = new RatingBar(this);
        // The stars get 400 - 84 - 40 = 276 px of width.
        ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(400, 1148));
        ratingBar109.setPadding(84, 172, 40, 80);
        homeLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#48bcec"));
        
        // This is the last child, at index 109. New blocks appended after this one leave every
        // existing index unchanged.
        switch110 = new Switch(this);
        // At 117 px tall, it has 184 + 26 = 210 px of vertical padding.
        switch110.setLayoutParams(new LinearLayout.LayoutParams(879, 117));
        switch110.setPadding(158, 184, 100, 26);
        homeLayout.addView(switch110);
        // Nothing follows in onCreate. All 110 children are measured and drawn together in the
        // first layout pass after it returns.
        switch110.setBackgroundColor(Color.parseColor("#fd4470"));
    }
}
