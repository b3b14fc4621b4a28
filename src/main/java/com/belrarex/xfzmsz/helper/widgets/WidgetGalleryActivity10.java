/*
 * Lays out 55 widgets in one scrolling vertical column when the activity is created, each with a
 * fixed pixel size and its own padding. All but one get an opaque color background. onCreate wraps
 * a vertical LinearLayout in a ScrollView, makes that the content view, and then repeats one block
 * per widget: create it, set LinearLayout params, set padding, append it with addView, set its
 * background. The public fields are filled in the same order as the column, so each points at a
 * view from the latest onCreate call. No adapter, listener, text or id is set on any widget, so
 * each shows only its default, empty state.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds one vertical column of widgets in code, with no layout resource. Each block creates a
 * widget, sizes and pads it, adds it, then sets its background.
 */
public class WidgetGalleryActivity10 extends Activity {

    /**
     * These public fields hold the widgets made in onCreate and stay null until onCreate has run.
     */
    public ToggleButton toggleButton;
    public CheckBox checkBox;
    public ListView listView;
    public Button button;
    public ListView listView2;
    public TextView textView;
    public TextView textView2;
    public RelativeLayout relativeLayout;
    public ViewFlipper viewFlipper;
    public SeekBar seekBar;
    public TableLayout tableLayout;
    public EditText editText;
    public CheckBox checkBox2;
    public RadioButton radioButton;
    public FrameLayout frameLayout;
    public ProgressBar progressBar;
    public RelativeLayout relativeLayout2;
    public EditText editText2;
    public ProgressBar progressBar2;
    public ImageView imageView;
    public GridView gridView;
    public LinearLayout linearLayout;
    public ScrollView scrollView;
    public ListView listView3;
    public Spinner spinner;
    public DatePicker datePicker;
    public RatingBar ratingBar;
    public DatePicker datePicker2;
    public TableLayout tableLayout2;
    public TextView textView3;
    public ImageView imageView2;
    public RelativeLayout relativeLayout3;
    public GridView gridView2;
    public LinearLayout linearLayout2;
    public ImageView imageView3;
    public RatingBar ratingBar2;
    public SeekBar seekBar2;
    public TableLayout tableLayout3;
    public EditText editText3;
    public Spinner spinner2;
    public Spinner spinner3;
    public Switch switchView;
    public EditText editText4;
    public RadioButton radioButton2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout2;
    public RadioButton radioButton3;
    public ListView listView4;
    public CheckBox checkBox3;
    public Spinner spinner4;
    public Button button2;
    public RelativeLayout relativeLayout4;
    public Spinner spinner5;
    public ToggleButton toggleButton2;
    public EditText editText5;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and builds a fresh set of views each time. The views carry no ids, so checked states, typed
     * text and seek positions are not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // baseLayout is held only by this local variable. Once onCreate returns, other code
        // reaches it through the content view or through a child's getParent.
        LinearLayout baseLayout = new LinearLayout(this);
        // The ScrollView measures its child's height without a limit, so baseLayout grows to the
        // sum of its children's heights and the user scrolls through it.
        ScrollView rootScrollView = new ScrollView(this);
        // baseLayout uses up the ScrollView's single child slot. Every widget below must go into
        // baseLayout, because a second addView on rootScrollView throws IllegalStateException.
        rootScrollView.addView(baseLayout);
        // The content view is set before any widget exists. Each later addView into baseLayout
        // requests a new layout pass, so all the widgets still appear once onCreate returns.
        setContentView(rootScrollView);
        // The view is already attached by setContentView. These params make it fill the content
        // area in both directions.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, each starting where the heights above it
        // end. toggleButton is 789 px and checkBox 411 px tall, so listView starts at y = 1200.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gets full alpha, so "#1a8817" becomes 0xFF1A8817. A
        // malformed string makes parseColor throw IllegalArgumentException.
        baseLayout.setBackgroundColor(Color.parseColor("#1a8817"));
        // The blocks run in the same order as the column. toggleButton is getChildAt(0) of
        // baseLayout and editText5 is getChildAt(54), and moving a block shifts every index after
        // it.
        toggleButton = new ToggleButton(this);
        // Sizes are raw pixels, not dp, and the params type matches the LinearLayout parent.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1928, 789));
        // Padding order is left, top, right, bottom. The content width is 1928 - 109 - 129 = 1690
        // px.
        toggleButton.setPadding(109, 29, 129, 82);
        // Because the params were set first, LinearLayout keeps the 1928 by 789 size rather than
        // filling in defaults of its own.
        baseLayout.addView(toggleButton);
        // A ColorDrawable reports no padding, so setting it after setPadding leaves the padding
        // above in place.
        toggleButton.setBackgroundColor(Color.parseColor("#a13cc6"));
        // A vertical LinearLayout with default gravity puts each child against its left edge. A
        // narrower widget like this 1004 px one leaves baseLayout's color showing to its right.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1004, 411));
        // The check mark is the CheckBox's button drawable, not its background, so the color set
        // below leaves it visible. The label area is 1004 - 151 - 153 = 700 px wide.
        checkBox.setPadding(151, 165, 153, 138);
        baseLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#48c01b"));
        // No adapter is set on this list, so it shows no rows.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1555, 976));
        listView.setPadding(67, 122, 89, 154);
        baseLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#c776e9"));
        // A flat color replaces the Button's default background, and with it the pressed and
        // focused look that background draws. The label keeps 1474 - 95 - 22 = 1357 px of width
        // and 1688 - 3 - 196 = 1489 px of height.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1474, 1688));
        button.setPadding(95, 3, 22, 196);
        baseLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#c94b64"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1251, 1282));
        listView2.setPadding(60, 155, 29, 15);
        baseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#65a6a0"));
        // No text is set, so only the background shows. The text area inside the padding would be
        // 1391 - 178 - 77 = 1136 px wide and 1774 - 2 - 127 = 1645 px high.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1391, 1774));
        textView.setPadding(178, 2, 77, 127);
        baseLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#dd7ba6"));
        textView2 = new TextView(this);
        // The 35 px height is below the vertical padding of 53 + 40 = 93, so the text area gets no
        // height.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1725, 35));
        textView2.setPadding(108, 53, 5, 40);
        baseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4525dc"));
        // Empty when created. Children added later without position rules would sit at the
        // top-left of the padded area, 23 px from the left and 196 px from the top.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1363, 415));
        relativeLayout.setPadding(23, 196, 48, 172);
        baseLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#889ed8"));
        // With no children the flipper draws only its background. A ViewFlipper shows one child at
        // a time and changes children by itself only after startFlipping.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(685, 1312));
        viewFlipper.setPadding(88, 170, 21, 191);
        baseLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#f6d110"));
        seekBar = new SeekBar(this);
        // Only 180 - 0 - 166 = 14 px of width is left for the track.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(180, 478));
        seekBar.setPadding(0, 74, 166, 164);
        baseLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#fe7a52"));
        // Its top edge is at y = 9160, below the ten children above, whose heights are 789 + 411 +
        // 976 + 1688 + 1282 + 1774 + 35 + 415 + 1312 + 478.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1706, 1932));
        tableLayout.setPadding(177, 24, 173, 19);
        baseLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#47c5c8"));
        // setBackgroundColor removes EditText's themed background, which draws its underline. The
        // field still takes focus and input across a text width of 1987 - 146 - 93 = 1748 px.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1987, 1389));
        editText.setPadding(146, 15, 93, 84);
        baseLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#21f7e6"));
        // The narrow 291 px box leaves 291 - 5 - 8 = 278 px across for the check mark and its
        // empty label.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(291, 948));
        checkBox2.setPadding(5, 146, 8, 47);
        baseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#35e725"));
        // This RadioButton, radioButton2 and radioButton3 are in no RadioGroup. Checking one never
        // unchecks the others, and a checked one stays checked when tapped again.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1465, 1207));
        radioButton.setPadding(191, 160, 199, 73);
        baseLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#b3e505"));
        // The padding takes 80 + 118 = 198 px across and 188 + 167 = 355 px down out of 1099 by
        // 972, unless the background set below replaces it.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1099, 972));
        frameLayout.setPadding(80, 188, 118, 167);
        baseLayout.addView(frameLayout);
        // This is the one frame with a custom drawable. If its getPadding returns true, the View
        // replaces the padding set just above with the drawable's own.
        frameLayout.setBackground(new FrameBackgroundDrawable());
        // The default style is an indeterminate spinning circle. Its drawable is separate from the
        // background, so it keeps animating in front of the color.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1004, 1494));
        progressBar.setPadding(15, 165, 93, 181);
        baseLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#93c292"));
        relativeLayout2 = new RelativeLayout(this);
        // The 84 px height is below the vertical padding of 22 + 142 = 164, leaving no room for
        // children.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1939, 84));
        relativeLayout2.setPadding(55, 22, 115, 142);
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#eb825c"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(988, 1015));
        editText2.setPadding(68, 78, 31, 124);
        baseLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e06da6"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1292, 1015));
        progressBar2.setPadding(158, 6, 47, 134);
        baseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8028ed"));
        // No image is set, so the view shows only its background across its fixed 753 by 1153 px.
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(753, 1153));
        imageView.setPadding(11, 59, 22, 91);
        baseLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#24d08f"));
        // No adapter is set, so no cells appear. The grid's area inside the padding is 1630 - 7 -
        // 106 = 1517 px wide.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1630, 785));
        gridView.setPadding(7, 14, 106, 63);
        baseLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#90bb80"));
        // A LinearLayout made in code is horizontal by default, so children added here later would
        // line up in a row, unlike baseLayout's column.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1491, 562));
        linearLayout.setPadding(116, 59, 120, 101);
        baseLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#2f5f1f"));
        scrollView = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(862, 411));
        scrollView.setPadding(55, 150, 49, 139);
        baseLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#952512"));
        // Rows would be drawn inside the padding, starting 180 px below the top and ending 178 px
        // above the bottom, in a width of 900 - 160 - 171 = 569 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(900, 1268));
        listView3.setPadding(160, 180, 171, 178);
        baseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#097fd0"));
        spinner = new Spinner(this);
        // The content width left is 339 - 100 - 198 = 41 px.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(339, 1401));
        spinner.setPadding(100, 37, 198, 142);
        baseLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#9c889d"));
        // DatePicker opens on the current date and takes calendar or spinner mode from the theme.
        // Its height stays fixed at 458 px whichever mode it uses.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1177, 458));
        datePicker.setPadding(115, 165, 18, 137);
        baseLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#558a52"));
        ratingBar = new RatingBar(this);
        // The 188 px width is below the horizontal padding of 119 + 104 = 223, so the stars get no
        // width.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(188, 1493));
        ratingBar.setPadding(119, 127, 104, 142);
        baseLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#3f50c3"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(885, 1821));
        datePicker2.setPadding(91, 123, 103, 8);
        baseLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#54d60e"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(594, 1811));
        // The content width left is 594 - 186 - 129 = 279 px.
        tableLayout2.setPadding(186, 196, 129, 193);
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#70d4de"));
        // The text area is 315 - 143 - 141 = 31 px wide.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(315, 823));
        textView3.setPadding(143, 127, 141, 70);
        baseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e5381d"));
        imageView2 = new ImageView(this);
        // Only 95 - 35 - 26 = 34 px of width remains for the image.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(95, 1689));
        imageView2.setPadding(35, 156, 26, 138);
        baseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0ef6ca"));
        // Equal top and bottom padding of 103 px leaves 684 - 206 = 478 px of height for children.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1748, 684));
        relativeLayout3.setPadding(22, 103, 28, 103);
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1126ca"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(862, 549));
        gridView2.setPadding(144, 58, 115, 152);
        baseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7b3137"));
        linearLayout2 = new LinearLayout(this);
        // The 58 px width is below the horizontal padding of 172 + 10 = 182, so children get no
        // width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(58, 1437));
        linearLayout2.setPadding(172, 132, 10, 136);
        baseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e373a4"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1940, 1203));
        imageView3.setPadding(43, 26, 87, 100);
        baseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d7b833"));
        ratingBar2 = new RatingBar(this);
        // The stars get 164 - 13 - 39 = 112 px of width.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(164, 905));
        ratingBar2.setPadding(13, 43, 39, 72);
        baseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#582b75"));
        // SeekBar starts at 0 in a default range of 0 to 100. Its track and thumb are drawn by its
        // own drawables, not the background, within 317 - 64 - 130 = 123 px of width.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(317, 1326));
        seekBar2.setPadding(64, 91, 130, 167);
        baseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d8d1cc"));
        // A right padding of 1 px leaves 1537 - 26 - 1 = 1510 px across for rows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1537, 1441));
        tableLayout3.setPadding(26, 181, 1, 164);
        baseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8c72dc"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1803, 1719));
        editText3.setPadding(146, 79, 111, 15);
        baseLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7645e2"));
        // None of the five spinners has an adapter, so each shows no selection and opens no items.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1214));
        spinner2.setPadding(137, 125, 47, 194);
        baseLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2634f4"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1235, 927));
        spinner3.setPadding(162, 132, 80, 133);
        baseLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#33f045"));
        // The thumb and track are the Switch's own drawables, not its background, so they stay
        // visible over the color. The switch starts off.
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1743, 506));
        switchView.setPadding(156, 66, 116, 50);
        baseLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#f15807"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(942, 446));
        editText4.setPadding(116, 177, 122, 114);
        baseLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#deb394"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(448, 1667));
        radioButton2.setPadding(176, 189, 137, 21);
        baseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a326f7"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(896, 1317));
        linearLayout3.setPadding(21, 108, 105, 50);
        baseLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#54b1db"));
        // This frame gets a plain color, unlike frameLayout, so its padding of 86, 103, 106 and
        // 183 stays as set.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1228, 818));
        frameLayout2.setPadding(86, 103, 106, 183);
        baseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1004b2"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1357, 1734));
        radioButton3.setPadding(116, 124, 103, 36);
        baseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e760a0"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1387, 805));
        listView4.setPadding(36, 19, 104, 33);
        baseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#272801"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(883, 1254));
        checkBox3.setPadding(197, 197, 59, 102);
        baseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f24173"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1441, 978));
        spinner4.setPadding(185, 112, 71, 28);
        baseLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d21ca8"));
        // At 250 px wide with 97 + 140 = 237 px of side padding, the label keeps 13 px of width.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(250, 1389));
        button2.setPadding(97, 61, 140, 20);
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4ecc80"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1585, 1104));
        relativeLayout4.setPadding(25, 94, 132, 194);
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#10cf03"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(871, 1334));
        spinner5.setPadding(112, 87, 47, 49);
        baseLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#0cc600"));
        toggleButton2 = new ToggleButton(this);
        // The 26 px width is below the horizontal padding of 152 + 109 = 261, so the label gets no
        // width.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(26, 1322));
        toggleButton2.setPadding(152, 10, 109, 186);
        baseLayout.addView(toggleButton2);
        // ToggleButton looks for its on/off indicator in a layer of its background. The
        // ColorDrawable set here has no such layer, so after this call only the label text shows
        // the state.
        toggleButton2.setBackgroundColor(Color.parseColor("#12319c"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1755, 171));
        // Text gets 171 - 50 - 2 = 119 px of height.
        editText5.setPadding(169, 50, 104, 2);
        // editText5 is the bottom child, at index 54, with its top at y = 58970. The column's
        // total height is 58970 + 171 = 59141 px, the sum of all 55 fixed heights.
        baseLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b3f50f"));
    }
}
