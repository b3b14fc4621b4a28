/*
 * Builds one scrolling screen entirely in code: a vertical column of 66 stock Android widgets and
 * empty containers. Each has a fixed pixel size, its own padding and a solid background color.
 * onCreate handles each view the same way: it creates the view, stores it in a public field, gives
 * it LinearLayout params, pads it, appends it to the column and then colors it. The sequence of
 * blocks is therefore also the top-to-bottom screen order. No listeners, adapters, text or values
 * are attached, so every view shows only its defaults, and the public fields are the only way
 * other code can reach the views.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Every widget is held in a public field that is assigned only in onCreate. All of them are null
 * until onCreate runs, and a recreated activity builds a fresh set. None of the views gets an id,
 * and the platform saves view state only for views with ids. Typed text, checked states and picked
 * dates are therefore not restored after a rotation or process recreation.
 */
public class WidgetGalleryActivity4 extends Activity {
    /**
     * The fields are declared in the same order that onCreate adds the views. Each numeric suffix
     * counts views of that type from the top of the column, so switch5 is the fifth Switch on
     * screen.
     */
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public SeekBar seekBar;
    public RadioButton radioButton2;
    public DatePicker datePicker1;
    public Button button1;
    public Switch switch2;
    public ListView listView1;
    public ToggleButton toggleButton1;
    public ListView listView2;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout2;
    public Spinner spinner1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker2;
    public ListView listView3;
    public GridView gridView;
    public Switch switch3;
    public DatePicker datePicker3;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public TextView textView1;
    public Button button2;
    public TimePicker timePicker2;
    public ScrollView scrollView2;
    public RatingBar ratingBar;
    public ListView listView4;
    public Spinner spinner2;
    public FrameLayout frameLayout3;
    public DatePicker datePicker4;
    public EditText editText1;
    public TimePicker timePicker3;
    public DatePicker datePicker5;
    public FrameLayout frameLayout4;
    public ListView listView5;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton3;
    public TextView textView2;
    public EditText editText2;
    public TimePicker timePicker4;
    public ScrollView scrollView3;
    public LinearLayout linearLayout3;
    public DatePicker datePicker6;
    public TableLayout tableLayout1;
    public TextView textView3;
    public Switch switch4;
    public ScrollView scrollView4;
    public EditText editText3;
    public RadioButton radioButton3;
    public ListView listView6;
    public TextView textView4;
    public Spinner spinner3;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper;
    public Switch switch5;
    public ProgressBar progressBar;
    public ListView listView7;
    public TableLayout tableLayout2;
    public EditText editText4;
    public Switch switch6;
    public Switch switch7;
    public CheckBox checkBox;
    public EditText editText5;
    public Switch switch8;
    public TextView textView5;

    /**
     * The whole screen is built in code, with no layout resource. Because onCreate runs on every
     * creation, including after a configuration change, every view is constructed again and every
     * field is reassigned each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before the view setup. Leaving it out makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The column is created and attached to the window before it has any children. Children
        // added afterwards still appear, because measuring and drawing happen only after onCreate
        // returns, and by then all 66 views are in place.
        LinearLayout mainLayout = new LinearLayout(this);
        // mainLayout sits inside a vertical ScrollView. Children that end below the bottom edge of
        // the window can be scrolled into view.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView measures its single child with no height limit, so the MATCH_PARENT height
        // set below resolves to the sum of the children's heights. The 66 heights in this method
        // add up to 79139 px, far taller than any window, so the column must scroll.
        rootScrollView.addView(mainLayout);
        // The scroll view, not the column, becomes the window's content. A later setContentView
        // call would replace the whole tree and leave every field pointing at a view that is no
        // longer shown.
        setContentView(rootScrollView);
        // addView already gives the root MATCH_PARENT in both directions. These params state the
        // same size explicitly.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        // The params object has to be margin-capable, and FrameLayout.LayoutParams is. ScrollView
        // is a FrameLayout subclass and casts its child's params to MarginLayoutParams while
        // measuring, so a plain ViewGroup.LayoutParams here would throw ClassCastException at the
        // first layout pass.
        mainLayout.setLayoutParams(mainLayoutParams);
        // LinearLayout is horizontal by default. Vertical orientation is what makes the children's
        // heights add up into a single column instead of placing them all in one row.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and fills in full alpha, so "#e1bf6b" becomes the opaque
        // int 0xFFE1BF6B. "#aarrggbb" and the named colors are also accepted. Any malformed string
        // throws IllegalArgumentException, and onCreate fails at that point.
        mainLayout.setBackgroundColor(Color.parseColor("#e1bf6b"));
        // radioButton1 is the first child, so its top edge sits at y = 0 in the column. Each later
        // block's top is the sum of all earlier heights, and several comments below give these
        // offsets.
        radioButton1 = new RadioButton(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, so the visible size
        // depends on screen density. For example, 684 × 1124 px is 228 × about 375 dp at density
        // 3.0, and 456 × about 749 dp at density 1.5. No weight is given, so each child keeps
        // exactly this size and does not share leftover space.
        LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(
            684,
            1124
        );
        // The params are set before addView for a reason. addView keeps a child's existing params,
        // and only a child with none gets the vertical default of MATCH_PARENT width and
        // WRAP_CONTENT height. Setting them first means the 684 × 1124 size is in force from the
        // moment the view joins the column.
        radioButton1.setLayoutParams(radioButton1LayoutParams);
        // Padding is given as left, top, right, bottom, in pixels, and it is taken from inside the
        // 684 × 1124 box. The content area here is 684 − 32 − 36 = 616 px wide and 1124 − 71 − 43
        // = 1010 px tall.
        radioButton1.setPadding(32, 71, 36, 43);
        // A vertical LinearLayout stacks its children top to bottom in addView order. The order of
        // these blocks is therefore the on-screen order, and moving a block moves its widget.
        mainLayout.addView(radioButton1);
        // The background is set after the padding. setBackgroundColor installs a color drawable
        // that carries no padding of its own, so the padding from two lines above stays in force
        // even though the widget's default background is replaced.
        radioButton1.setBackgroundColor(Color.parseColor("#db132d"));
        // The FrameLayout, LinearLayout, TableLayout, ScrollView and ViewFlipper containers in
        // this method receive no children. Only their background color and padding are visible.
        frameLayout1 = new FrameLayout(this);
        // frameLayout1 starts at y = 1124, directly under radioButton1. Its content area is 1897 −
        // 75 − 190 = 1632 px wide and 749 − 173 − 108 = 468 px tall.
        LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(
            1897,
            749
        );
        frameLayout1.setLayoutParams(frameLayout1LayoutParams);
        frameLayout1.setPadding(75, 173, 190, 108);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ffb98c"));
        // No text is set, so switch1 draws only its track and thumb. Its top is 1124 + 749 = 1873
        // px down the column.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(
            1658,
            1761
        );
        switch1.setLayoutParams(switch1LayoutParams);
        switch1.setPadding(4, 148, 78, 94);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#84a6b7"));
        // The SeekBar has no max or progress set, so it starts at 0 on the default 0–100 range.
        // Its right padding of 0 lets the track run to the right edge of its 1504 px box.
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(
            1504,
            691
        );
        seekBar.setLayoutParams(seekBarLayoutParams);
        seekBar.setPadding(83, 45, 0, 129);
        mainLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#a4ac6e"));
        // None of the RadioButtons is inside a RadioGroup, so checking one never unchecks another.
        // A RadioButton also cannot be unchecked by tapping it again. Once checked, it stays
        // checked until code calls setChecked(false).
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(
            1333,
            976
        );
        radioButton2.setLayoutParams(radioButton2LayoutParams);
        radioButton2.setPadding(154, 97, 107, 22);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#93c2e3"));
        // Without an explicit init or updateDate call, a DatePicker starts at the current date.
        // The TimePicker fields created below likewise start at the current time.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(
            902,
            1680
        );
        datePicker1.setLayoutParams(datePicker1LayoutParams);
        datePicker1.setPadding(18, 30, 69, 175);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5e51df"));
        // No text or click listener is set, so a tap on button1 reaches no handler in this code.
        // It starts at y = 6981: 1124 + 749 + 1761 + 691 + 976 + 1680.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(
            1233,
            1800
        );
        button1.setLayoutParams(button1LayoutParams);
        button1.setPadding(38, 30, 131, 121);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#712d60"));
        // Switches, ToggleButtons and the CheckBox flip their checked state on each tap. No
        // OnCheckedChangeListener is registered, so a new state can only be seen by reading the
        // field, for example switch2.isChecked().
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(
            1156,
            1171
        );
        switch2.setLayoutParams(switch2LayoutParams);
        switch2.setPadding(113, 115, 154, 106);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f7696e"));
        // No adapter is set on this list, so it shows no rows. The same holds for the other
        // ListView fields, gridView and the three Spinner fields.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(
            1805,
            1281
        );
        listView1.setLayoutParams(listView1LayoutParams);
        listView1.setPadding(198, 165, 28, 100);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#33c502"));
        // No textOn or textOff is set, so the ToggleButton shows its built-in on/off label. Its
        // content area is 1755 − 90 − 189 = 1476 px by 1774 − 59 − 58 = 1657 px.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(
            1755,
            1774
        );
        toggleButton1.setLayoutParams(toggleButton1LayoutParams);
        toggleButton1.setPadding(90, 59, 189, 58);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f5ebdf"));
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(
            1500,
            1881
        );
        listView2.setLayoutParams(listView2LayoutParams);
        listView2.setPadding(12, 106, 58, 117);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#0aa886"));
        // toggleButton2 starts at y = 14888. It is the only view in this method that is given a
        // drawable object instead of a setBackgroundColor call.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(
            1198,
            465
        );
        toggleButton2.setLayoutParams(toggleButton2LayoutParams);
        toggleButton2.setPadding(162, 2, 7, 193);
        mainLayout.addView(toggleButton2);
        // The drawable object is applied with setBackground, not setBackgroundColor. If that
        // drawable reports padding through getPadding, the platform puts that padding in place of
        // the values set two lines above. A plain color background reports none, so every other
        // widget keeps its explicit padding.
        toggleButton2.setBackground(new ToggleBackgroundDrawable());
        // A FrameLayout places children at its top-left corner inside the padding by default, one
        // over another. Content added here would begin 189 px from the left and 33 px from the top
        // of this 1618 × 1650 box.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(
            1618,
            1650
        );
        frameLayout2.setLayoutParams(frameLayout2LayoutParams);
        frameLayout2.setPadding(189, 33, 170, 86);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#47b02c"));
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(
            1228,
            1186
        );
        spinner1.setLayoutParams(spinner1LayoutParams);
        spinner1.setPadding(39, 157, 35, 71);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2a25f9"));
        // Unlike mainLayout, this nested LinearLayout keeps the default horizontal orientation.
        // Any children added to it would line up left to right within 1942 − 3 − 86 = 1853 px.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(
            1942,
            1263
        );
        linearLayout1.setLayoutParams(linearLayout1LayoutParams);
        linearLayout1.setPadding(3, 140, 86, 72);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#18ad66"));
        // datePicker2 starts at y = 19452. Its 638 px height minus 120 + 130 = 250 px of vertical
        // padding leaves 388 px of content height.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(
            1783,
            638
        );
        datePicker2.setLayoutParams(datePicker2LayoutParams);
        datePicker2.setPadding(124, 120, 153, 130);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c774ce"));
        // listView3's content area is 1427 − 130 − 198 = 1099 px wide and 1787 − 42 − 126 = 1619
        // px tall. Rows would appear there once an adapter is set.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(
            1427,
            1787
        );
        listView3.setLayoutParams(listView3LayoutParams);
        listView3.setPadding(130, 42, 198, 126);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#deae2e"));
        // GridView defaults to a single column when setNumColumns is never called. Even with an
        // adapter attached, items would form one vertical list inside this 1001 px wide area.
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(
            1001,
            1692
        );
        gridView.setLayoutParams(gridViewLayoutParams);
        gridView.setPadding(23, 29, 94, 119);
        mainLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#767331"));
        // switch3 starts at y = 23569, below the 1692 px gridView.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(
            762,
            588
        );
        switch3.setLayoutParams(switch3LayoutParams);
        switch3.setPadding(36, 92, 175, 46);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e83371"));
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(
            495,
            1538
        );
        datePicker3.setLayoutParams(datePicker3LayoutParams);
        datePicker3.setPadding(47, 152, 117, 163);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5b08b5"));
        // Unless setIs24HourView is called, a TimePicker follows the device's 12- or 24-hour
        // setting. timePicker1's content area is 959 − 177 − 15 = 767 px by 1291 − 139 − 55 = 1097
        // px.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(
            959,
            1291
        );
        timePicker1.setLayoutParams(timePicker1LayoutParams);
        timePicker1.setPadding(177, 139, 15, 55);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#13dc81"));
        // A ScrollView accepts at most one direct child, and adding a second one throws
        // IllegalStateException. Any content for this view therefore has to go inside a single
        // container.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(
            1904,
            1675
        );
        scrollView1.setLayoutParams(scrollView1LayoutParams);
        scrollView1.setPadding(157, 79, 24, 175);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#493792"));
        // No text is set on textView1 or on the other TextView fields, so each shows only its
        // background color and padding. textView1 starts at y = 28661.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
            608,
            822
        );
        textView1.setLayoutParams(textView1LayoutParams);
        textView1.setPadding(184, 84, 136, 18);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#602e1f"));
        // button2 is only 251 px wide, and after 37 + 57 px of side padding, 157 px remain for any
        // label.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(
            251,
            1345
        );
        button2.setLayoutParams(button2LayoutParams);
        button2.setPadding(37, 118, 57, 114);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#1919c8"));
        // timePicker2 starts at y = 30828. At 1933 px it is among the tallest blocks; only
        // toggleButton3 (1986), frameLayout3 (1945) and spinner2 (1943) are taller.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(
            803,
            1933
        );
        timePicker2.setLayoutParams(timePicker2LayoutParams);
        timePicker2.setPadding(144, 59, 94, 21);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fd1103"));
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(
            1139,
            92
        );
        scrollView2.setLayoutParams(scrollView2LayoutParams);
        scrollView2.setPadding(57, 153, 194, 22);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a693a8"));
        // The RatingBar gets a background color but no star count or rating. It therefore shows
        // its default number of empty stars within the 1898 px width.
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(
            1898,
            76
        );
        ratingBar.setLayoutParams(ratingBarLayoutParams);
        ratingBar.setPadding(125, 142, 170, 105);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#1eb5be"));
        // listView4 starts at y = 32929. Its content area is 1045 − 22 − 138 = 885 px by 1023 −
        // 179 − 198 = 646 px.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(
            1045,
            1023
        );
        listView4.setLayoutParams(listView4LayoutParams);
        listView4.setPadding(22, 179, 138, 198);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2e1b2c"));
        // A Spinner with no adapter has no selected item. getSelectedItem returns null and
        // getSelectedItemPosition returns INVALID_POSITION, which is −1, so callers must handle
        // both before using a selection.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(
            627,
            1943
        );
        spinner2.setLayoutParams(spinner2LayoutParams);
        spinner2.setPadding(12, 88, 130, 4);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1522fa"));
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(
            921,
            1945
        );
        frameLayout3.setLayoutParams(frameLayout3LayoutParams);
        frameLayout3.setPadding(10, 146, 75, 135);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c4b792"));
        // datePicker4 is the widest block at 1978 px. A LinearLayout gives a fixed-size child
        // exactly the size it asks for, and a ViewGroup clips drawing to its own bounds by
        // default. In a window narrower than 1978 px, the part past mainLayout's right edge is
        // therefore not drawn, and the root ScrollView scrolls only vertically.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(
            1978,
            1676
        );
        datePicker4.setLayoutParams(datePicker4LayoutParams);
        datePicker4.setPadding(66, 137, 124, 181);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#78ff53"));
        // An EditText keeps whatever the user types, but nothing in this method reads it. The text
        // is reached only through getText on the field. editText1 starts at y = 39516.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(
            15,
            1249
        );
        editText1.setLayoutParams(editText1LayoutParams);
        editText1.setPadding(82, 112, 119, 9);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#40bd20"));
        // timePicker3 starts at y = 40765 and is one of the shortest blocks, at 182 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(
            938,
            182
        );
        timePicker3.setLayoutParams(timePicker3LayoutParams);
        timePicker3.setPadding(48, 164, 94, 5);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#818fa6"));
        // datePicker5 is 402 px wide, and 171 + 49 px of side padding leaves 182 px of content
        // width.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(
            402,
            1231
        );
        datePicker5.setLayoutParams(datePicker5LayoutParams);
        datePicker5.setPadding(171, 75, 49, 197);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#57a132"));
        // frameLayout4 starts at y = 42178, right after datePicker5's 1231 px.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(
            746,
            1719
        );
        frameLayout4.setLayoutParams(frameLayout4LayoutParams);
        frameLayout4.setPadding(76, 185, 54, 168);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#eed393"));
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5LayoutParams = new LinearLayout.LayoutParams(
            1550,
            667
        );
        listView5.setLayoutParams(listView5LayoutParams);
        listView5.setPadding(31, 90, 34, 126);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#801f26"));
        // linearLayout2 is also horizontal by default. Its content area is 575 − 199 − 33 = 343 px
        // wide and 1449 − 110 − 75 = 1264 px tall.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(
            575,
            1449
        );
        linearLayout2.setLayoutParams(linearLayout2LayoutParams);
        linearLayout2.setPadding(199, 110, 33, 75);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7bcee4"));
        // toggleButton3 is the tallest block at 1986 px. It starts at y = 46013.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(
            862,
            1986
        );
        toggleButton3.setLayoutParams(toggleButton3LayoutParams);
        toggleButton3.setPadding(131, 81, 59, 51);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#17012f"));
        // textView2's content area is 1855 − 111 − 5 = 1739 px by 480 − 127 − 1 = 352 px.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(
            1855,
            480
        );
        textView2.setLayoutParams(textView2LayoutParams);
        textView2.setPadding(111, 127, 5, 1);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c5fcf5"));
        // editText2, at 51 × 89 px, covers the smallest area of any block. It starts at y = 48479.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(
            51,
            89
        );
        editText2.setLayoutParams(editText2LayoutParams);
        editText2.setPadding(156, 43, 164, 107);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#dd68a8"));
        // timePicker4 has equal 182 px padding on both sides, so its content is centred
        // horizontally in 1543 − 364 = 1179 px.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(
            1543,
            1449
        );
        timePicker4.setLayoutParams(timePicker4LayoutParams);
        timePicker4.setPadding(182, 66, 182, 94);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e65e62"));
        // scrollView3 starts at y = 50017. A child added to it would get a content area of 1889 −
        // 188 − 103 = 1598 px by 692 − 152 − 92 = 448 px.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(
            1889,
            692
        );
        scrollView3.setLayoutParams(scrollView3LayoutParams);
        scrollView3.setPadding(188, 152, 103, 92);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#953042"));
        // linearLayout3 starts at y = 50709 and, like the other nested LinearLayouts, would
        // arrange children in a row.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(
            1697,
            1484
        );
        linearLayout3.setLayoutParams(linearLayout3LayoutParams);
        linearLayout3.setPadding(77, 173, 119, 63);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9441e3"));
        // datePicker6 is only 256 px tall. After 59 + 151 px of vertical padding, 46 px of content
        // height remain, against 1459 − 158 − 8 = 1293 px of width.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6LayoutParams = new LinearLayout.LayoutParams(
            1459,
            256
        );
        datePicker6.setLayoutParams(datePicker6LayoutParams);
        datePicker6.setPadding(158, 59, 8, 151);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a3ddcc"));
        // TableLayout treats each direct child as a row. Children added later are expected to be
        // TableRow instances; any other view spans the full width as a single row.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(
            1890,
            1570
        );
        tableLayout1.setLayoutParams(tableLayout1LayoutParams);
        tableLayout1.setPadding(187, 18, 8, 62);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2d17d8"));
        // textView3 starts at y = 54019, directly under tableLayout1's 1570 px.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(
            866,
            1826
        );
        textView3.setLayoutParams(textView3LayoutParams);
        textView3.setPadding(30, 127, 134, 153);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0757c7"));
        // switch4's content area is 1853 − 5 − 80 = 1768 px by 716 − 131 − 60 = 525 px.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(
            1853,
            716
        );
        switch4.setLayoutParams(switch4LayoutParams);
        switch4.setPadding(5, 131, 80, 60);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#ef749f"));
        // scrollView4 starts at y = 56561. Its single child, if one were added, would begin 189 px
        // in from the left and 152 px down.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(
            966,
            1278
        );
        scrollView4.setLayoutParams(scrollView4LayoutParams);
        scrollView4.setPadding(189, 152, 133, 195);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0c3780"));
        // editText3's content area, where typed text is laid out, is 1414 − 178 − 80 = 1156 px by
        // 1559 − 187 − 16 = 1356 px.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(
            1414,
            1559
        );
        editText3.setLayoutParams(editText3LayoutParams);
        editText3.setPadding(178, 187, 80, 16);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c5e764"));
        // radioButton3 starts at y = 59398. Being outside any RadioGroup, it is independent of the
        // other three RadioButtons.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(
            1871,
            961
        );
        radioButton3.setLayoutParams(radioButton3LayoutParams);
        radioButton3.setPadding(135, 67, 136, 5);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f002d3"));
        // listView6's content area is 1359 − 117 − 95 = 1147 px by 1199 − 18 − 32 = 1149 px,
        // nearly square.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6LayoutParams = new LinearLayout.LayoutParams(
            1359,
            1199
        );
        listView6.setLayoutParams(listView6LayoutParams);
        listView6.setPadding(117, 18, 95, 32);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#560beb"));
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(
            157,
            1814
        );
        textView4.setLayoutParams(textView4LayoutParams);
        textView4.setPadding(138, 9, 43, 150);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7bd7e9"));
        // spinner3 starts at y = 63372. Its equal 99 px side padding centres its content in 972 −
        // 198 = 774 px.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(
            972,
            1613
        );
        spinner3.setLayoutParams(spinner3LayoutParams);
        spinner3.setPadding(99, 192, 99, 104);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#46baa4"));
        // radioButton4 starts at y = 64985 and is the last RadioButton in the column.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(
            1405,
            818
        );
        radioButton4.setLayoutParams(radioButton4LayoutParams);
        radioButton4.setPadding(171, 135, 102, 45);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#487999"));
        // A ViewFlipper shows one child at a time. With no children added, showNext and
        // startFlipping have nothing to display.
        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperLayoutParams = new LinearLayout.LayoutParams(
            120,
            1289
        );
        viewFlipper.setLayoutParams(viewFlipperLayoutParams);
        viewFlipper.setPadding(106, 168, 107, 13);
        mainLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#da9e16"));
        // switch5's content area is 546 − 144 − 78 = 324 px by 298 − 74 − 55 = 169 px.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(
            546,
            298
        );
        switch5.setLayoutParams(switch5LayoutParams);
        switch5.setPadding(144, 74, 78, 55);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e97b18"));
        // A ProgressBar in the default style is indeterminate, so it animates without any progress
        // value being set. Calling setProgress has no visible effect until the bar is switched to
        // determinate mode.
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(
            1251,
            1290
        );
        progressBar.setLayoutParams(progressBarLayoutParams);
        progressBar.setPadding(81, 138, 62, 143);
        mainLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c3034e"));
        // listView7 starts at y = 68680, below the 1290 px progressBar.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7LayoutParams = new LinearLayout.LayoutParams(
            1728,
            1472
        );
        listView7.setLayoutParams(listView7LayoutParams);
        listView7.setPadding(16, 129, 48, 132);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c43733"));
        // tableLayout2's rows, if added, would share a content area of 1905 − 37 − 136 = 1732 px
        // by 769 − 92 − 177 = 500 px.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(
            1905,
            769
        );
        tableLayout2.setLayoutParams(tableLayout2LayoutParams);
        tableLayout2.setPadding(37, 92, 136, 177);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#264801"));
        // editText4 starts at y = 70921 and is the fourth of five EditText fields.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(
            1436,
            477
        );
        editText4.setLayoutParams(editText4LayoutParams);
        editText4.setPadding(102, 78, 68, 21);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#07c52c"));
        // switch6's content area is 1313 − 75 − 112 = 1126 px by 1667 − 170 − 127 = 1370 px.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(
            1313,
            1667
        );
        switch6.setLayoutParams(switch6LayoutParams);
        switch6.setPadding(75, 170, 112, 127);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#49f961"));
        // switch7 starts at y = 73065 and is only 250 px tall.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7LayoutParams = new LinearLayout.LayoutParams(
            708,
            250
        );
        switch7.setLayoutParams(switch7LayoutParams);
        switch7.setPadding(79, 195, 1, 187);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#1993be"));
        // Unlike the RadioButtons, the CheckBox unchecks on a second tap. It starts at y = 73315.
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(
            201,
            1734
        );
        checkBox.setLayoutParams(checkBoxLayoutParams);
        checkBox.setPadding(52, 99, 155, 69);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#b1847d"));
        // editText5 starts at y = 75049. Its content area is 186 − 48 − 6 = 132 px wide and 1760 −
        // 46 − 46 = 1668 px tall.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(
            186,
            1760
        );
        editText5.setLayoutParams(editText5LayoutParams);
        editText5.setPadding(48, 46, 6, 46);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#26ab92"));
        // switch8 starts at y = 76809 and is the last Switch in the column.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8LayoutParams = new LinearLayout.LayoutParams(
            1765,
            1524
        );
        switch8.setLayoutParams(switch8LayoutParams);
        switch8.setPadding(194, 121, 182, 127);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#aebeb0"));
        // textView5 is the last child and spans y = 78333 to 79139, the bottom of the column.
        // Scrolling ends when its bottom edge meets the bottom of the window. Its equal 54 px side
        // padding leaves 1201 px of centred content width.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(
            1309,
            806
        );
        textView5.setLayoutParams(textView5LayoutParams);
        textView5.setPadding(54, 103, 54, 145);
        mainLayout.addView(textView5);
        // Coloring after addView gives the same first frame as coloring before it. Nothing is
        // drawn until onCreate returns, by which point every view has its final background.
        textView5.setBackgroundColor(Color.parseColor("#310b35"));
    }
}
