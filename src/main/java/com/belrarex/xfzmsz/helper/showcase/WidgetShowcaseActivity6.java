/*
 * Builds a long test screen entirely in code, with no layout resource. onCreate puts one vertical
 * LinearLayout inside a ScrollView and then creates about seventy-five widgets. Each widget gets a
 * fixed pixel size, pixel padding and an opaque background, and is appended to that layout in a
 * set order. Each new view is also stored in its own public field. The views get no adapters,
 * listeners, text, images or children, so the screen is a stack of colored boxes whose widgets
 * still answer touch with their built-in behaviour. gridView2 is the one exception to the flat
 * colors, because it paints a PathDrawable as its background.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
import com.belrarex.xfzmsz.helper.pebzwuwikx.PathDrawable;

/**
 * 动态生成布局
 */
public class WidgetShowcaseActivity6 extends Activity {
    /**
     * Public handles to the generated views. Each is null until onCreate runs and is assigned
     * exactly once there. A rotation or other recreation builds a new activity instance with new
     * views, so any reference held from outside goes stale.
     */
    public ListView listView1;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public GridView gridView1;
    public Spinner spinner1;
    public Switch switch1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public TextView textView1;
    public GridView gridView2;
    public FrameLayout frameLayout1;
    public GridView gridView3;
    public GridView gridView4;
    public DatePicker datePicker1;
    public Button button1;
    public Button button2;
    public Button button3;
    public SeekBar seekBar2;
    public TableLayout tableLayout1;
    public Switch switch2;
    public RatingBar ratingBar2;
    public CheckBox checkBox2;
    public TextView textView2;
    public Switch switch3;
    public LinearLayout linearLayout1;
    public ListView listView2;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout2;
    public Spinner spinner2;
    public EditText editText1;
    public Spinner spinner3;
    public Switch switch5;
    public Button button4;
    public ListView listView3;
    public ImageView imageView1;
    public TimePicker timePicker3;
    public GridView gridView6;
    public Spinner spinner4;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker4;
    public CheckBox checkBox4;
    public Spinner spinner5;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public GridView gridView5;
    public CheckBox checkBox3;
    public Switch switch4;
    public DatePicker datePicker2;
    public TimePicker timePicker1;
    public DatePicker datePicker3;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public TimePicker timePicker2;
    public ProgressBar progressBar2;
    public Button button5;
    public Button button6;
    public Button button7;
    public TimePicker timePicker4;
    public TableLayout tableLayout3;
    public ScrollView scrollView4;
    public Button button8;
    public GridView gridView7;
    public ImageView imageView2;
    public Spinner spinner6;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public Spinner spinner7;
    public TimePicker timePicker5;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle is only handed to the superclass. Nothing here reads it, and the whole
        // tree is rebuilt from the constants below on every creation.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView. The heights below add up to far more than one
        // screen: the first two children alone take 573 + 477 = 1050 pixels. Children past the
        // bottom edge can be scrolled into view.
        LinearLayout linearLayoutmain = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and adding a second throws
        // IllegalStateException. That is why every widget below goes into linearLayoutmain and
        // never into rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayoutmain);
        // The tree is live once it is set as content. Views added to linearLayoutmain after this
        // call still appear, because each addView triggers a new layout pass.
        setContentView(rootScrollView);
        // Both arguments are -1, which is MATCH_PARENT. addView has already given the root
        // full-window params, so the root fills the window either way.
        linearLayoutmain.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in the order of the addView calls. So
        // the sequence of the blocks below decides what appears where, not the order of the field
        // declarations.
        linearLayoutmain.setOrientation(LinearLayout.VERTICAL);
        // This red shows wherever the children leave room, for example to the right of the
        // 70-pixel-wide listView1 or the 74-pixel-wide button8.
        linearLayoutmain.setBackgroundColor(Color.parseColor("#d44250"));


        // None of these views gets an id, so the framework saves none of their state when the
        // activity is recreated. Text typed into editText1, checked boxes, switch positions and
        // picker values all come back at their defaults.
        listView1 = new ListView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give physically smaller views on denser screens. Padding is also in pixels and sits
        // inside this box. Here 166 + 173 = 339 pixels of horizontal padding on a 70-pixel-wide
        // list leaves no width at all for rows.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(70, 573));
        // The vertical padding is 193 + 165 = 358 of the 573-pixel height, which leaves 215 pixels
        // of content height. The width is already used up by the horizontal padding.
        listView1.setPadding(166,193,173,165);
        // addView with no index appends at the end, so this list becomes child 0 and sits at the
        // top of the scrollable stack.
        linearLayoutmain.addView(listView1);
        // Setting the background after addView is fine, because the change invalidates the view
        // and it just redraws. Each "#rrggbb" string parses to a fully opaque color. A malformed
        // string makes Color.parseColor throw IllegalArgumentException, which fails onCreate and
        // with it the whole screen.
        listView1.setBackgroundColor(Color.parseColor("#c96a3d"));
        // No OnCheckedChangeListener is set on any checkbox, switch or toggle. Tapping one flips
        // its checked state and redraws it, and nothing else reacts.
        checkBox1 = new CheckBox(this);
        // Inside the vertical root a child gets exactly the width it asks for, even when that is
        // wider than the parent. On screens narrower than 1248 pixels, the right-hand part of this
        // checkbox is clipped.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1248, 477));
        // Content box: 1248 - 52 - 109 = 1087 pixels wide and 477 - 24 - 84 = 369 pixels tall. The
        // check mark and its empty label are placed inside it.
        checkBox1.setPadding(52,24,109,84);
        linearLayoutmain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#bfd7eb"));
        ratingBar1 = new RatingBar(this);
        // Only 141 - 13 - 126 = 2 pixels of height remain for the stars, while the width keeps
        // 1044 - 36 - 174 = 834 pixels.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1044, 141));
        ratingBar1.setPadding(36,13,174,126);
        linearLayoutmain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#dc879d"));
        radioButton1 = new RadioButton(this);
        // The two radio buttons are added straight to the root and not to a RadioGroup, so
        // checking one never unchecks the other. A RadioButton also ignores taps once checked, so
        // each stays checked for the life of this activity.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1443, 1742));
        radioButton1.setPadding(85,64,189,157);
        linearLayoutmain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#82178a"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1921, 363));
        radioButton2.setPadding(95,179,151,142);
        linearLayoutmain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a762c5"));
        gridView1 = new GridView(this);
        // Content box: 1584 - 128 - 171 = 1285 by 1694 - 88 - 90 = 1516 pixels, empty because the
        // grid has no adapter.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1584, 1694));
        gridView1.setPadding(128,88,171,90);
        linearLayoutmain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5952de"));
        // A Spinner, ListView or GridView with no adapter shows no items. It only occupies its box
        // and paints its background.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1398, 680));
        spinner1.setPadding(13,47,185,42);
        linearLayoutmain.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8e1196"));
        switch1 = new Switch(this);
        // Content height is 811 - 8 - 65 = 738 pixels. The thumb and track get their height from
        // the switch's own drawables, not from this box.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1475, 811));
        switch1.setPadding(189,8,155,65);
        linearLayoutmain.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9924df"));
        seekBar1 = new SeekBar(this);
        // The SeekBar starts at its default progress of 0. Dragging moves the thumb, but no
        // OnSeekBarChangeListener is attached, so the value is never read. The track gets 861 -
        // 126 - 134 = 601 pixels of width.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(861, 1288));
        seekBar1.setPadding(126,94,134,141);
        linearLayoutmain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#28f4c7"));
        // Nothing is ever added to this ViewFlipper, so it has no child to show or flip between.
        // Only its background color is visible.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(792, 1437));
        viewFlipper1.setPadding(154,70,143,52);
        linearLayoutmain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4128dc"));
        scrollView1 = new ScrollView(this);
        // This ScrollView has no child, so it has nothing to scroll. Its padding leaves a content
        // box of 371 - 199 - 45 = 127 pixels wide.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(371, 999));
        scrollView1.setPadding(199,178,45,114);
        linearLayoutmain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#758dca"));
        textView1 = new TextView(this);
        // No text is ever set, so the text view draws only its background across 1641 by 1808
        // pixels.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1641, 1808));
        textView1.setPadding(95,22,174,134);
        linearLayoutmain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#162f68"));
        gridView2 = new GridView(this);
        // The symmetric 141-pixel sides leave 1089 - 282 = 807 pixels of width, and 772 - 184 - 36
        // = 552 pixels of height.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1089, 772));
        gridView2.setPadding(141,184,141,36);
        linearLayoutmain.addView(gridView2);
        // This is the only child that gets a Drawable instance instead of a solid color.
        // View.setBackground(Drawable) needs API level 16 or higher.
        Drawable gridView2Background = new PathDrawable();

        // The view sets the background drawable's bounds to its own full 1089 by 772 size, padding
        // included, so the PathDrawable paints the whole box. A new PathDrawable is created on
        // every onCreate and is not shared with any other view.
        gridView2.setBackground(gridView2Background);
        frameLayout1 = new FrameLayout(this);
        // The FrameLayout has no children, so only its green background across 990 by 1106 pixels
        // is visible.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(990, 1106));
        frameLayout1.setPadding(93,65,195,29);
        linearLayoutmain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#75f780"));
        gridView3 = new GridView(this);
        // The asymmetric padding of 112 on the left and 14 on the right shifts the 542-pixel-wide
        // content box toward the right edge.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(668, 1459));
        gridView3.setPadding(112,174,14,27);
        linearLayoutmain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#02890c"));
        gridView4 = new GridView(this);
        // This grid is 15 pixels tall while its top and bottom padding add up to 156 + 26 = 182
        // pixels. Its content area therefore has no height, and only part of the background strip
        // is visible.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(156, 15));
        gridView4.setPadding(29,156,36,26);
        linearLayoutmain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#43b460"));
        // The date and time pickers get fixed pixel boxes regardless of their own content size.
        // With only 110 pixels of height, minus 41 + 79 of vertical padding, this picker has no
        // content height left.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(800, 110));
        datePicker1.setPadding(30,41,15,79);
        linearLayoutmain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#97a446"));
        button1 = new Button(this);
        // The button is only 35 pixels tall, while its vertical padding is 196 + 169 = 365 pixels.
        // Its label area has no height.
        button1.setLayoutParams(new LinearLayout.LayoutParams(487, 35));
        button1.setPadding(46,196,128,169);
        linearLayoutmain.addView(button1);
        // setBackgroundColor replaces the button's whole default background drawable with a flat
        // color fill. The standard shape and its state-dependent look are gone from this point on.
        button1.setBackgroundColor(Color.parseColor("#889a0f"));
        button2 = new Button(this);
        // At 1973 pixels this button is taller than many screens on its own. The root ScrollView
        // is what lets the remaining children be reached.
        button2.setLayoutParams(new LinearLayout.LayoutParams(812, 1973));
        button2.setPadding(83,29,178,174);
        linearLayoutmain.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6105c4"));
        button3 = new Button(this);
        // The 1945-pixel width exceeds most phone screens in portrait. Only the left part shows,
        // and the rest is cut off by the parent's width.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1945, 1775));
        button3.setPadding(44,158,88,164);
        linearLayoutmain.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0f729b"));
        seekBar2 = new SeekBar(this);
        // The bottom padding of 0 lets the seek bar content reach the lower edge. The height left
        // after the top padding is 1350 - 181 = 1169 pixels.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(342, 1350));
        seekBar2.setPadding(39,181,171,0);
        linearLayoutmain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d2cf90"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1645, 288));
        switch2.setPadding(29,75,134,109);
        linearLayoutmain.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#cde9e6"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1391, 461));
        checkBox2.setPadding(58,181,180,67);
        linearLayoutmain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b238c4"));
        switch3 = new Switch(this);
        // Same squeeze on the horizontal axis: a 108-pixel-wide switch with 51 + 168 = 219 pixels
        // of left and right padding leaves no room for the thumb and track content.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(108, 634));
        switch3.setPadding(51,185,168,85);
        linearLayoutmain.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f43d86"));
        listView2 = new ListView(this);
        // Content width is 440 - 128 - 101 = 211 pixels. Rows would be laid out there if an
        // adapter were set.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(440, 761));
        listView2.setPadding(128,82,101,166);
        linearLayoutmain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#89d36d"));
        ratingBar3 = new RatingBar(this);
        // A RatingBar from the plain constructor is not an indicator, so touching it changes the
        // star rating with nothing listening. The stars get 635 - 197 - 42 = 396 pixels of width.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(635, 865));
        ratingBar3.setPadding(197,74,42,80);
        linearLayoutmain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#90a4fe"));
        gridView5 = new GridView(this);
        // The grid has no adapter, so its 913 by 884 box stays empty apart from the background.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(913, 884));
        gridView5.setPadding(119,179,110,38);
        linearLayoutmain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#93fa49"));
        // A ProgressBar built from a context alone uses the default indeterminate style. It
        // animates continuously and has no progress value to set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1076, 619));
        progressBar1.setPadding(28,164,63,2);
        linearLayoutmain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4ba046"));
        checkBox3 = new CheckBox(this);
        // Content box: 383 - 30 - 181 = 172 by 1117 - 41 - 195 = 881 pixels.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(383, 1117));
        checkBox3.setPadding(30,41,181,195);
        linearLayoutmain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9e3f24"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(953, 1486));
        switch4.setPadding(23,79,114,67);
        linearLayoutmain.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1d325c"));
        datePicker2 = new DatePicker(this);
        // Vertical padding of 79 + 123 = 202 pixels leaves 315 - 202 = 113 pixels for the picker's
        // content.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1691, 315));
        datePicker2.setPadding(103,79,29,123);
        linearLayoutmain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e8092d"));
        timePicker1 = new TimePicker(this);
        // The picker starts at its own default time because no setter is called. Its 1635-pixel
        // height far exceeds what the picker content needs.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(666, 1635));
        timePicker1.setPadding(173,196,45,199);
        linearLayoutmain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#33798d"));
        datePicker3 = new DatePicker(this);
        // Like every DatePicker here, it starts on its default date and has no
        // OnDateChangedListener.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1064, 1411));
        datePicker3.setPadding(8,47,77,190);
        linearLayoutmain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b48934"));
        scrollView2 = new ScrollView(this);
        // Second empty ScrollView. Its 1739 by 1560 box holds nothing to scroll.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1739, 1560));
        scrollView2.setPadding(196,44,145,187);
        linearLayoutmain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5c0569"));
        scrollView3 = new ScrollView(this);
        // The bottom padding of 3 against the top padding of 199 pushes this ScrollView's content
        // area down toward its bottom edge.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1079, 1951));
        scrollView3.setPadding(102,199,115,3);
        linearLayoutmain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#cb633d"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(520, 1736));
        timePicker2.setPadding(47,99,15,101);
        linearLayoutmain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#560662"));
        progressBar2 = new ProgressBar(this);
        // A left padding of only 2 pixels lets the spinner's drawing start almost at the left edge
        // of its 991-pixel-wide box.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(991, 1458));
        progressBar2.setPadding(2,156,134,193);
        linearLayoutmain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#88678f"));
        button5 = new Button(this);
        // Content width is 209 - 86 - 26 = 97 pixels. Any label would be squeezed into that strip.
        button5.setLayoutParams(new LinearLayout.LayoutParams(209, 750));
        button5.setPadding(86,151,26,114);
        linearLayoutmain.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#2e0301"));
        button6 = new Button(this);
        // Horizontal padding of 134 + 14 = 148 pixels is more than the button's 88-pixel width, so
        // there is no content width.
        button6.setLayoutParams(new LinearLayout.LayoutParams(88, 727));
        button6.setPadding(134,61,14,144);
        linearLayoutmain.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#88bd7b"));
        button7 = new Button(this);
        // A wide, short button: 1705 - 196 - 124 = 1385 by 420 - 24 - 25 = 371 pixels of content.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1705, 420));
        button7.setPadding(196,24,124,25);
        linearLayoutmain.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6cff7e"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(598, 1436));
        timePicker4.setPadding(115,176,66,38);
        linearLayoutmain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#dad911"));
        tableLayout3 = new TableLayout(this);
        // The TableLayout has no TableRow children, so it draws only its blue background.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1629, 1876));
        tableLayout3.setPadding(11,24,184,106);
        linearLayoutmain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0d39d0"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(513, 1767));
        scrollView4.setPadding(119,4,156,43);
        linearLayoutmain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8a6991"));
        button8 = new Button(this);
        // The same squeeze as button6: padding of 97 + 11 = 108 exceeds the 74-pixel width.
        button8.setLayoutParams(new LinearLayout.LayoutParams(74, 305));
        button8.setPadding(97,36,11,96);
        linearLayoutmain.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#f3cf01"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1263, 699));
        gridView7.setPadding(124,105,32,164);
        linearLayoutmain.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#b765a0"));
        imageView2 = new ImageView(this);
        // No image or drawable source is set, so the ImageView shows only its background color.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1468, 1028));
        imageView2.setPadding(178,97,118,104);
        linearLayoutmain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#316b96"));
        spinner6 = new Spinner(this);
        // The spinner is 109 pixels tall, but its vertical padding totals 180 + 134 = 314 pixels.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1669, 109));
        spinner6.setPadding(168,180,4,134);
        linearLayoutmain.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6d962f"));
        progressBar3 = new ProgressBar(this);
        // Height 162 against 149 + 113 = 262 pixels of vertical padding leaves no room for the
        // spinning indicator.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1438, 162));
        progressBar3.setPadding(28,149,116,113);
        linearLayoutmain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d21025"));
        progressBar4 = new ProgressBar(this);
        // Content box: 1310 - 84 - 9 = 1217 by 736 - 63 - 119 = 554 pixels. The indeterminate
        // drawable is centred inside it.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1310, 736));
        progressBar4.setPadding(84,63,9,119);
        linearLayoutmain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6e72fe"));
        progressBar5 = new ProgressBar(this);
        // Content box: 286 - 2 - 52 = 232 by 425 - 109 - 21 = 295 pixels.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(286, 425));
        progressBar5.setPadding(2,109,52,21);
        linearLayoutmain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#3f11b3"));
        spinner7 = new Spinner(this);
        // The top padding of 150 alone exceeds the 123-pixel height, even with 0 bottom padding.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1348, 123));
        spinner7.setPadding(133,150,35,0);
        linearLayoutmain.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#871d0f"));
        timePicker5 = new TimePicker(this);
        // The 1824-pixel width is clipped on narrower screens, like the other views wider than the
        // root.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1824, 1026));
        timePicker5.setPadding(48,21,160,75);
        linearLayoutmain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f3f9a6"));
        // tableLayout1 is declared among the first fields but added only after timePicker5. Its
        // place on screen follows this call, not the declaration.
        tableLayout1 = new TableLayout(this);
        // Vertical padding of 181 + 177 = 358 pixels leaves 515 - 358 = 157 pixels of content
        // height in an empty table.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1534, 515));
        tableLayout1.setPadding(44,181,40,177);
        linearLayoutmain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e9f18b"));
        ratingBar2 = new RatingBar(this);
        // The rating bar is 61 pixels tall with 186 + 38 = 224 pixels of vertical padding, so its
        // stars get no height.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(917, 61));
        ratingBar2.setPadding(131,186,86,38);
        linearLayoutmain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8f129b"));
        textView2 = new TextView(this);
        // The 1-pixel left padding places any text almost flush with the left edge, and no text is
        // set.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(874, 1332));
        textView2.setPadding(1,83,57,58);
        linearLayoutmain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a7d0c7"));
        linearLayout1 = new LinearLayout(this);
        // A LinearLayout defaults to horizontal orientation. That makes no difference here,
        // because it gets no children.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(989, 1646));
        linearLayout1.setPadding(190,96,198,84);
        linearLayoutmain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a05307"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1690, 1072));
        viewFlipper2.setPadding(125,21,159,91);
        linearLayoutmain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9c8a3a"));
        ratingBar4 = new RatingBar(this);
        // Horizontal padding of 114 + 19 = 133 leaves 344 pixels for the stars, in a box 1691
        // pixels tall.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(477, 1691));
        ratingBar4.setPadding(114,118,19,106);
        linearLayoutmain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#32707f"));
        linearLayout2 = new LinearLayout(this);
        // Content box: 198 - 48 - 24 = 126 by 1177 - 74 - 166 = 937 pixels, with no children.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(198, 1177));
        linearLayout2.setPadding(48,74,24,166);
        linearLayoutmain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#bb360e"));
        tableLayout2 = new TableLayout(this);
        // Vertical padding of 4 + 173 = 177 leaves 152 pixels of content height.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(926, 329));
        tableLayout2.setPadding(102,4,33,173);
        linearLayoutmain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9a35f8"));
        spinner2 = new Spinner(this);
        // Content box: 1792 - 157 - 146 = 1489 by 1095 - 171 - 132 = 792 pixels, with no items to
        // show.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1792, 1095));
        spinner2.setPadding(157,171,146,132);
        linearLayoutmain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2ad7be"));
        // Like the buttons, the edit field loses its default background here, including its usual
        // underline. The zero bottom padding lets text sit directly on the bottom edge of the
        // 1011-pixel box.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1660, 1011));
        editText1.setPadding(179,107,177,0);
        linearLayoutmain.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#44ac3c"));
        spinner3 = new Spinner(this);
        // The spinner's content box is 1354 - 165 - 35 = 1154 by 1792 - 24 - 174 = 1594 pixels.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1354, 1792));
        spinner3.setPadding(165,24,35,174);
        linearLayoutmain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9e92d6"));
        switch5 = new Switch(this);
        // The switch is 1820 pixels tall with vertical padding of 194 + 187 = 381.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1515, 1820));
        switch5.setPadding(11,194,91,187);
        linearLayoutmain.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8b7752"));
        button4 = new Button(this);
        // Horizontal padding of 175 + 118 = 293 is more than the 250-pixel width, so there is no
        // label width.
        button4.setLayoutParams(new LinearLayout.LayoutParams(250, 1634));
        button4.setPadding(175,128,118,46);
        linearLayoutmain.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3c76b1"));
        listView3 = new ListView(this);
        // The list has no adapter, so its 1729 by 1819 box shows only the dark blue background.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1729, 1819));
        listView3.setPadding(98,196,114,79);
        linearLayoutmain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#230fae"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(749, 1779));
        imageView1.setPadding(109,109,99,189);
        linearLayoutmain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#453df8"));
        timePicker3 = new TimePicker(this);
        // Horizontal padding of 199 + 142 = 341 leaves 405 - 341 = 64 pixels of width for the time
        // picker.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(405, 908));
        timePicker3.setPadding(199,105,142,166);
        linearLayoutmain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a75fbd"));
        gridView6 = new GridView(this);
        // Content box: 491 - 191 - 158 = 142 by 1719 - 42 - 99 = 1578 pixels, a tall narrow
        // column.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(491, 1719));
        gridView6.setPadding(191,42,158,99);
        linearLayoutmain.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#baa115"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1270, 316));
        spinner4.setPadding(161,80,190,15);
        linearLayoutmain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#433db6"));

        // Third empty ViewFlipper. Its 1-pixel left and 2-pixel top padding contrast with 183 on
        // the right.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(522, 498));
        viewFlipper3.setPadding(1,2,183,71);
        linearLayoutmain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ab740d"));
        datePicker4 = new DatePicker(this);
        // Vertical padding of 118 + 119 = 237 leaves 285 - 237 = 48 pixels of content height.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1598, 285));
        datePicker4.setPadding(69,118,48,119);
        linearLayoutmain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8e45d3"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1585, 340));
        checkBox4.setPadding(61,49,90,147);
        linearLayoutmain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c4b138"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1404, 1167));
        spinner5.setPadding(168,156,73,167);
        linearLayoutmain.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#22e552"));
        relativeLayout1 = new RelativeLayout(this);
        // At 1995 pixels this RelativeLayout is the tallest single child of the root.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(457, 1995));
        relativeLayout1.setPadding(33,185,5,89);
        linearLayoutmain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#52c778"));
        tableLayout4 = new TableLayout(this);
        // At 1952 pixels this table is the widest child of the root.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1952, 1109));
        tableLayout4.setPadding(171,169,81,36);
        linearLayoutmain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4b0f54"));
        // This ToggleButton is the last child added, so it sits at the very bottom of the stack,
        // far below any screen height.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(326, 1863));
        // Horizontal padding of 193 + 166 = 359 is more than the 326-pixel width. The on and off
        // label of the toggle button has no room.
        toggleButton1.setPadding(193,121,166,185);
        linearLayoutmain.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a41fa8"));
    }
}
