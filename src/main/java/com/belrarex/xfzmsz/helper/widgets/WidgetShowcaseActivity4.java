/*
 * Fills an activity window with a scrollable column of 83 Android widgets built in code. onCreate
 * places an empty vertical LinearLayout inside a ScrollView as the content view. Then, for each
 * public field, it creates a view, fixes its pixel size and padding, appends it to the column and
 * replaces its background: a flat colour for all but one, which gets a StarShapeDrawable. Each
 * field's numeric suffix is its one-based position in the column. No adapters, listeners, text or
 * images are attached, so each widget shows only its built-in parts over its background.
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
import com.belrarex.xfzmsz.helper.bazmflpidw.StarShapeDrawable;

/**
 * Builds the whole screen in code, with no layout resource. Each widget is created, given a fixed
 * size and padding, added to one vertical root and then coloured. The order of the addView calls
 * is the top-to-bottom order on screen.
 */
public class WidgetShowcaseActivity4 extends Activity {

    /**
     * These fields stay null until onCreate runs. Every onCreate, including one after the activity
     * is recreated, replaces them with new views belonging to that instance. A reference taken
     * from an earlier instance still points at views of its destroyed window.
     */
    public GridView gridView1;
    /**
     * The suffix is one-based, so a field's view is child number − 1 of the column: gridView1 is
     * child 0, and imageView83 is child 82.
     */
    public Spinner spinner2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar4;
    public ListView listView5;
    public SeekBar seekBar6;
    public ImageView imageView7;
    public DatePicker datePicker8;
    public TimePicker timePicker9;
    public Button button10;
    public RatingBar ratingBar11;
    /**
     * Several types repeat, such as nine RatingBars. Only the suffix tells those fields apart.
     */
    public TimePicker timePicker12;
    public RatingBar ratingBar13;
    public ScrollView scrollView14;
    public CheckBox checkBox15;
    public RatingBar ratingBar16;
    public RatingBar ratingBar17;
    public ScrollView scrollView18;
    public ScrollView scrollView19;
    public EditText editText20;
    public ImageView imageView21;
    public RatingBar ratingBar22;
    public ImageView imageView23;
    public TextView textView24;
    public ImageView imageView25;
    public Button button26;
    public GridView gridView27;
    public ScrollView scrollView28;
    public ViewFlipper viewFlipper29;
    public Spinner spinner30;
    public ListView listView31;
    public ImageView imageView32;
    public TextView textView33;
    public TableLayout tableLayout34;
    public FrameLayout frameLayout35;
    public DatePicker datePicker36;
    public Spinner spinner37;
    public RatingBar ratingBar38;
    public EditText editText39;
    public GridView gridView40;
    public ToggleButton toggleButton41;
    public EditText editText42;
    public CheckBox checkBox43;
    public TextView textView44;
    public TimePicker timePicker45;
    public ListView listView46;
    public GridView gridView47;
    public GridView gridView48;
    public ImageView imageView49;
    public Spinner spinner50;
    public Switch switch51;
    public Switch switch52;
    public ViewFlipper viewFlipper53;
    public SeekBar seekBar54;
    public RadioButton radioButton55;
    public ScrollView scrollView56;
    public TableLayout tableLayout57;
    public SeekBar seekBar58;
    public TextView textView59;
    public GridView gridView60;
    public TableLayout tableLayout61;
    public SeekBar seekBar62;
    public FrameLayout frameLayout63;
    public RatingBar ratingBar64;
    public ProgressBar progressBar65;
    public RatingBar ratingBar66;
    public ScrollView scrollView67;
    public EditText editText68;
    public EditText editText69;
    public Button button70;
    public RelativeLayout relativeLayout71;
    public ScrollView scrollView72;
    public Switch switch73;
    public ToggleButton toggleButton74;
    public RelativeLayout relativeLayout75;
    public TableLayout tableLayout76;
    public RelativeLayout relativeLayout77;
    public RadioButton radioButton78;
    public RatingBar ratingBar79;
    public RadioButton radioButton80;
    public ToggleButton toggleButton81;
    public EditText editText82;
    public ImageView imageView83;

    /**
     * savedInstanceState goes only to super, so a recreated activity rebuilds exactly the same
     * column from the constants below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException if it is skipped,
        // and it restores the window's saved state before these views exist.
        super.onCreate(savedInstanceState);

        // None of these views gets an id, so the framework does not save or restore their state
        // across recreation. Typed text, checked state and seek positions all return to their
        // defaults, and every value comes back from the constants below.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // The column is the ScrollView's only child and the parent of every widget below.
        rootScrollView.addView(linearLayout);
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so the column takes FrameLayout.LayoutParams. The
        // ScrollView measures it with unbounded height, so MATCH_PARENT does not cap it, and the
        // column becomes the sum of all 83 heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack vertically in addView order, and the vertical ScrollView around the root
        // makes it scroll. The first three heights alone add up to 1204 + 507 + 1404 = 3115 px.
        // Children whose running total passes the window height can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string gets alpha FF, so the colour is fully opaque: "#1d6a3d" becomes
        // 0xFF1D6A3D. A malformed string makes parseColor throw IllegalArgumentException, which
        // aborts onCreate before the screen is shown.
        linearLayout.setBackgroundColor(Color.parseColor("#1d6a3d"));

        // No adapter is ever set, so this grid has no cells, and only the colour and padding
        // affect what is seen.
        gridView1 = new GridView(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, so the physical size
        // changes with screen density. For example, 1727 px is about 658 dp at density 2.625 but
        // 1727 dp at density 1.0. A fixed width larger than the root is still measured at that
        // exact size, and the part past the right edge is clipped.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1204));
        // The arguments are in the order left, top, right, bottom, in pixels, and they sit inside
        // the fixed size above. They shrink the content area to 1727 − 172 − 197 = 1358 px wide
        // and 1204 − 143 − 79 = 982 px tall.
        gridView1.setPadding(172, 143, 197, 79);
        // addView with no params argument keeps the LinearLayout.LayoutParams already set above,
        // because they already fit this parent. Setting them before addView avoids a second layout
        // pass.
        linearLayout.addView(gridView1);
        // setBackgroundColor installs a ColorDrawable in place of the widget's default background.
        // It reports no padding, so the values set above stay. Calling it after addView is fine,
        // because the view invalidates and redraws itself.
        gridView1.setBackgroundColor(Color.parseColor("#0af6bc"));


        // Without an adapter the spinner has no selection to show. Its padding leaves 505 − 19 −
        // 41 = 445 by 507 − 84 − 18 = 405 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(505, 507));
        spinner2.setPadding(19, 84, 41, 18);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#efe430"));


        // No child views are added and flipping never starts. The right padding is 0, so the
        // content area reaches the right edge.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1470, 1404));
        viewFlipper3.setPadding(81, 22, 0, 95);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#985cbc"));


        // Vertical padding of 196 + 149 = 345 px is larger than the 299 px height, so no height
        // remains for the track.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1191, 299));
        seekBar4.setPadding(152, 196, 103, 149);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5c2d07"));


        // No adapter is set, so no rows exist. The content area is 746 − 159 − 109 = 478 by 365 −
        // 102 − 172 = 91 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(746, 365));
        listView5.setPadding(159, 102, 109, 172);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#998a46"));


        // Only 43 px wide, while the horizontal padding of 9 + 94 = 103 px is larger than that.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(43, 406));
        seekBar6.setPadding(9, 138, 94, 84);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#188831"));


        // No image is set, so the padded area is empty. It measures 1257 − 21 − 48 = 1188 by 986 −
        // 52 − 176 = 758 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1257, 986));
        imageView7.setPadding(21, 52, 48, 176);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#0d1de5"));


        // Nothing sets a date or reads one back. Padding leaves 568 − 198 − 100 = 270 px of width.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(568, 1570));
        datePicker8.setPadding(198, 156, 100, 62);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#ca6e5a"));


        // At 75 px wide, the picker is narrower than its 187 + 168 = 355 px of horizontal padding.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(75, 1064));
        timePicker9.setPadding(187, 111, 168, 51);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#26be3d"));


        // No text is set, so only the colour fills its 670 by 874 px box.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(670, 874));
        button10.setPadding(54, 127, 174, 30);
        linearLayout.addView(button10);
        // A Button's default background carries its pressed and focused states. The flat colour
        // replaces them, so a press shows no visual change, although clicks are still delivered.
        button10.setBackgroundColor(Color.parseColor("#7bf82c"));


        // Right padding is 0, so the stars get 253 − 130 = 123 px of width out of a 1953 px tall
        // box.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(253, 1953));
        ratingBar11.setPadding(130, 134, 0, 42);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#75f5db"));


        // Padding leaves 1961 − 172 − 154 = 1635 by 822 − 46 − 33 = 743 px for the picker.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1961, 822));
        timePicker12.setPadding(172, 46, 154, 33);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#b49c97"));


        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1522, 1238));
        ratingBar13.setPadding(156, 66, 167, 124);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#6f9781"));


        // Nested inside the root ScrollView and given no child, it has no scroll range of its own.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1192, 1633));
        scrollView14.setPadding(85, 189, 130, 91);
        linearLayout.addView(scrollView14);
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. Content that needs to scroll goes inside a single container added
        // here.
        scrollView14.setBackgroundColor(Color.parseColor("#69ed97"));


        // If the star drawable reports no padding, the 184 + 61 = 245 px of horizontal padding
        // stays, which is larger than the 159 px width.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(159, 1243));
        checkBox15.setPadding(184, 47, 61, 99);
        linearLayout.addView(checkBox15);
        // A background drawable that reports padding through getPadding overrides what setPadding
        // set just above. ColorDrawable reports none, which is why the other widgets keep their
        // padding. Whether 184, 47, 61, 99 survives here depends on what StarShapeDrawable
        // returns. The check mark is the button drawable, not the background, so it is drawn over
        // this shape either way.
        checkBox15.setBackground(new StarShapeDrawable());


        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(471, 417));
        ratingBar16.setPadding(9, 58, 134, 160);
        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#b8f76d"));


        // Horizontal padding of 142 + 146 = 288 px is larger than the 188 px width.
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(188, 1060));
        ratingBar17.setPadding(142, 33, 146, 175);
        linearLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#bd001e"));


        // Empty, like scrollView14. Its content area is 803 − 96 − 119 = 588 by 1525 − 173 − 198 =
        // 1154 px.
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(803, 1525));
        scrollView18.setPadding(96, 173, 119, 198);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#bd4046"));


        // Padding leaves 235 − 130 − 47 = 58 px of inner width.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(235, 1549));
        scrollView19.setPadding(130, 108, 47, 24);
        linearLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#bd768a"));


        // Vertical padding of 114 + 68 = 182 px is larger than the 178 px height, so no height
        // remains for the text line.
        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(1210, 178));
        editText20.setPadding(145, 114, 184, 68);
        linearLayout.addView(editText20);
        // An EditText's default background draws the underline and focus highlight. The flat
        // colour removes both, but text entry is unaffected.
        editText20.setBackgroundColor(Color.parseColor("#5f4cae"));


        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(1191, 1077));
        imageView21.setPadding(19, 11, 33, 61);
        linearLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#05eb1e"));


        // Horizontal padding of 27 + 111 = 138 px is larger than the 129 px width.
        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(129, 949));
        ratingBar22.setPadding(27, 109, 111, 197);
        linearLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#e98e03"));


        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(1892, 1567));
        imageView23.setPadding(48, 26, 149, 54);
        linearLayout.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#3f1799"));


        // No text is set, so this 1814 by 1787 px TextView shows only its colour.
        textView24 = new TextView(this);
        textView24.setLayoutParams(new LinearLayout.LayoutParams(1814, 1787));
        textView24.setPadding(116, 53, 59, 8);
        linearLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#0318af"));


        imageView25 = new ImageView(this);
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(1220, 1945));
        imageView25.setPadding(102, 79, 121, 36);
        linearLayout.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#f3ee44"));


        // Side padding of 70 + 18 px leaves 162 − 88 = 74 px of width inside.
        button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(162, 1090));
        button26.setPadding(70, 90, 18, 95);
        linearLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#5c3529"));


        // At 1987 px this is the tallest child in the column.
        gridView27 = new GridView(this);
        gridView27.setLayoutParams(new LinearLayout.LayoutParams(638, 1987));
        gridView27.setPadding(145, 25, 67, 46);
        linearLayout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#846048"));


        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(881, 1923));
        scrollView28.setPadding(119, 132, 86, 84);
        linearLayout.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#8007db"));


        // Another empty ViewFlipper with no children and no flipping, padded to 1499 − 102 − 31 =
        // 1366 by 1910 − 165 − 167 = 1578 px.
        viewFlipper29 = new ViewFlipper(this);
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1499, 1910));
        viewFlipper29.setPadding(102, 165, 31, 167);
        linearLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#3f14b3"));


        spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(635, 744));
        spinner30.setPadding(188, 173, 155, 172);
        linearLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#a957ab"));


        // Empty for lack of an adapter. Its content area is 1165 − 150 − 71 = 944 by 1638 − 153 −
        // 53 = 1432 px.
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(1165, 1638));
        listView31.setPadding(150, 153, 71, 53);
        linearLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#684813"));


        // Top padding 3 and bottom padding 192 leave 230 − 195 = 35 px of height.
        imageView32 = new ImageView(this);
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(528, 230));
        imageView32.setPadding(194, 3, 156, 192);
        linearLayout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#37313a"));


        textView33 = new TextView(this);
        textView33.setLayoutParams(new LinearLayout.LayoutParams(1262, 896));
        textView33.setPadding(168, 57, 125, 183);
        linearLayout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#9c292a"));


        // No rows are ever added, so the table has no cells.
        tableLayout34 = new TableLayout(this);
        tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(971, 344));
        tableLayout34.setPadding(174, 186, 182, 77);
        linearLayout.addView(tableLayout34);
        // TableLayout treats TableRow children as rows of cells. Any other child becomes a row of
        // its own that spans the full width.
        tableLayout34.setBackgroundColor(Color.parseColor("#e8d407"));


        // Left padding 176 and right padding 8 leave 369 − 184 = 185 px of width.
        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(369, 1912));
        frameLayout35.setPadding(176, 117, 8, 34);
        linearLayout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#2d4780"));


        // Padding of 115 + 148 px leaves 335 − 263 = 72 px of width for the picker.
        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(335, 396));
        datePicker36.setPadding(115, 141, 148, 172);
        linearLayout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#a8aec7"));


        spinner37 = new Spinner(this);
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(1282, 1824));
        spinner37.setPadding(64, 180, 68, 37);
        linearLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#1b2827"));


        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(562, 1095));
        ratingBar38.setPadding(106, 21, 133, 116);
        linearLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#8cdea8"));


        // Only 10 px wide, while the horizontal padding of 133 + 134 = 267 px is far larger.
        editText39 = new EditText(this);
        editText39.setLayoutParams(new LinearLayout.LayoutParams(10, 314));
        editText39.setPadding(133, 53, 134, 26);
        linearLayout.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#cbfa2e"));


        // The grid has no adapter, so it has no cells. Padding leaves 362 − 37 − 94 = 231 px of
        // width.
        gridView40 = new GridView(this);
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(362, 755));
        gridView40.setPadding(37, 108, 94, 77);
        linearLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#d33290"));


        toggleButton41 = new ToggleButton(this);
        toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1062, 1982));
        toggleButton41.setPadding(59, 80, 138, 103);
        linearLayout.addView(toggleButton41);
        // A ToggleButton's default background holds the on/off indicator. With a flat colour the
        // state shows only through the button text.
        toggleButton41.setBackgroundColor(Color.parseColor("#7227ec"));


        // Top padding of 10 px keeps the text area close to the top edge: 1404 − 32 − 93 = 1279 by
        // 1243 − 10 − 112 = 1121 px.
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1404, 1243));
        editText42.setPadding(32, 10, 93, 112);
        linearLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#c44aa1"));


        checkBox43 = new CheckBox(this);
        checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1446, 543));
        checkBox43.setPadding(87, 135, 154, 60);
        linearLayout.addView(checkBox43);
        // The check mark is the button drawable, separate from the background, so it stays visible
        // on the colour.
        checkBox43.setBackgroundColor(Color.parseColor("#bd6204"));


        textView44 = new TextView(this);
        textView44.setLayoutParams(new LinearLayout.LayoutParams(1432, 1792));
        textView44.setPadding(113, 26, 174, 121);
        linearLayout.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#1db28b"));


        // Padding leaves 398 − 155 − 111 = 132 px of width and 1857 − 162 − 14 = 1681 px of
        // height.
        timePicker45 = new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(398, 1857));
        timePicker45.setPadding(155, 162, 111, 14);
        linearLayout.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#05958a"));


        listView46 = new ListView(this);
        listView46.setLayoutParams(new LinearLayout.LayoutParams(460, 432));
        listView46.setPadding(56, 54, 65, 96);
        linearLayout.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor("#909314"));


        // Vertical padding of 192 + 166 = 358 px is larger than the 152 px height.
        gridView47 = new GridView(this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(1557, 152));
        gridView47.setPadding(188, 192, 63, 166);
        linearLayout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#857057"));


        gridView48 = new GridView(this);
        gridView48.setLayoutParams(new LinearLayout.LayoutParams(1853, 1224));
        gridView48.setPadding(170, 114, 58, 75);
        linearLayout.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor("#86651f"));


        // Side padding of 25 + 193 px leaves 319 − 218 = 101 px of width inside.
        imageView49 = new ImageView(this);
        imageView49.setLayoutParams(new LinearLayout.LayoutParams(319, 1441));
        imageView49.setPadding(25, 69, 193, 143);
        linearLayout.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#d87c3e"));


        // No adapter is set, so nothing is selected. Padding leaves 878 − 195 − 122 = 561 by 1926
        // − 75 − 121 = 1730 px.
        spinner50 = new Spinner(this);
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(878, 1926));
        spinner50.setPadding(195, 75, 122, 121);
        linearLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#43e16e"));


        // This is the same class as the imported Switch. Its thumb and track are separate
        // drawables, so they stay visible on top of the background colour.
        switch51 = new android.widget.Switch(this);
        switch51.setLayoutParams(new LinearLayout.LayoutParams(622, 1418));
        switch51.setPadding(98, 104, 153, 82);
        linearLayout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor("#5e1f6a"));


        // Starts unchecked, and no listener observes it. Its 1654 px width leaves 1654 − 142 − 82
        // = 1430 px inside.
        switch52 = new android.widget.Switch(this);
        switch52.setLayoutParams(new LinearLayout.LayoutParams(1654, 457));
        switch52.setPadding(142, 21, 82, 5);
        linearLayout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#05f715"));


        // No children are added, so nothing is ever shown beyond the colour.
        viewFlipper53 = new ViewFlipper(this);
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1739, 1383));
        viewFlipper53.setPadding(92, 126, 100, 16);
        linearLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#025d9a"));


        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(910, 1868));
        seekBar54.setPadding(93, 116, 33, 180);
        linearLayout.addView(seekBar54);
        // The thumb and progress track are drawn separately from the background and remain over
        // the colour. Vertical padding of 116 + 180 = 296 px leaves 1868 − 296 = 1572 px for them.
        seekBar54.setBackgroundColor(Color.parseColor("#3fb319"));


        radioButton55 = new RadioButton(this);
        radioButton55.setLayoutParams(new LinearLayout.LayoutParams(693, 1550));
        radioButton55.setPadding(164, 12, 132, 11);
        linearLayout.addView(radioButton55);
        // As with the check boxes, the radio indicator is the button drawable and is not replaced
        // by the colour.
        radioButton55.setBackgroundColor(Color.parseColor("#8759b4"));


        // A short nested ScrollView: 218 − 85 − 35 = 98 px of inner height, and no child to
        // scroll.
        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1471, 218));
        scrollView56.setPadding(150, 85, 49, 35);
        linearLayout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#a5af09"));


        // Padding of 157 + 102 px leaves 294 − 259 = 35 px of height.
        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(881, 294));
        tableLayout57.setPadding(66, 157, 130, 102);
        linearLayout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#abd9b1"));


        // Horizontal padding of 157 + 91 = 248 px is larger than the 153 px width.
        seekBar58 = new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(153, 872));
        seekBar58.setPadding(157, 103, 91, 127);
        linearLayout.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#d79a4a"));


        textView59 = new TextView(this);
        textView59.setLayoutParams(new LinearLayout.LayoutParams(1165, 748));
        textView59.setPadding(74, 76, 77, 83);
        linearLayout.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor("#4449f8"));


        // Horizontal padding of 121 + 40 = 161 px is larger than the 133 px width.
        gridView60 = new GridView(this);
        gridView60.setLayoutParams(new LinearLayout.LayoutParams(133, 1368));
        gridView60.setPadding(121, 89, 40, 167);
        linearLayout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#795229"));


        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(636, 932));
        tableLayout61.setPadding(143, 168, 100, 18);
        linearLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#e1bd0a"));


        // Padding leaves 474 − 155 − 180 = 139 px of track width.
        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(474, 1385));
        seekBar62.setPadding(155, 85, 180, 182);
        linearLayout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#c821e6"));


        // Only 27 px tall, while the vertical padding of 63 + 31 = 94 px is larger than that.
        frameLayout63 = new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(938, 27));
        frameLayout63.setPadding(83, 63, 57, 31);
        linearLayout.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#87a833"));


        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1039, 778));
        ratingBar64.setPadding(50, 102, 129, 110);
        linearLayout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#7d9e71"));


        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1289, 1498));
        // Equal 156 px side padding leaves 1289 − 312 = 977 px of content width.
        progressBar65.setPadding(156, 37, 156, 21);
        linearLayout.addView(progressBar65);
        // Built with only a Context, ProgressBar uses its default style, which is indeterminate.
        // Progress values set on it have no visible effect while it stays indeterminate.
        progressBar65.setBackgroundColor(Color.parseColor("#5eeadb"));


        ratingBar66 = new RatingBar(this);
        // With equal left and right padding of 28 px, the content width is 1701 − 56 = 1645 px.
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1701, 1179));
        ratingBar66.setPadding(28, 173, 28, 157);
        linearLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#1109ce"));


        // Another empty nested ScrollView, padded to 1273 − 19 − 85 = 1169 by 1196 − 98 − 22 =
        // 1076 px.
        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1273, 1196));
        scrollView67.setPadding(19, 98, 85, 22);
        linearLayout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#36867a"));


        editText68 = new EditText(this);
        editText68.setLayoutParams(new LinearLayout.LayoutParams(1497, 875));
        editText68.setPadding(83, 37, 121, 110);
        linearLayout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#584afe"));


        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(1122, 1768));
        editText69.setPadding(52, 122, 177, 30);
        linearLayout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#701b06"));


        // No text is set. Its content area is 1975 − 133 − 109 = 1733 by 1297 − 138 − 97 = 1062
        // px.
        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(1975, 1297));
        button70.setPadding(133, 138, 109, 97);
        linearLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#af5891"));


        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1018, 256));
        relativeLayout71.setPadding(52, 96, 98, 131);
        linearLayout.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#4d9a92"));


        // Top padding is 0, so its content area starts at the top edge and is 1886 − 58 = 1828 px
        // tall.
        scrollView72 = new ScrollView(this);
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(713, 1886));
        scrollView72.setPadding(137, 0, 198, 58);
        linearLayout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#1d3d85"));


        // At 1981 px this is the widest child in the column.
        switch73 = new android.widget.Switch(this);
        switch73.setLayoutParams(new LinearLayout.LayoutParams(1981, 761));
        switch73.setPadding(67, 178, 136, 102);
        linearLayout.addView(switch73);
        switch73.setBackgroundColor(Color.parseColor("#aea26f"));


        // Starts unchecked. Padding leaves 464 − 159 − 98 = 207 px of width for the label.
        toggleButton74 = new ToggleButton(this);
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(464, 1211));
        toggleButton74.setPadding(159, 22, 98, 67);
        linearLayout.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#5fec90"));


        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1586, 1783));
        relativeLayout75.setPadding(88, 10, 129, 117);
        linearLayout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#efe4fa"));


        // Only 31 px tall, while the vertical padding of 164 + 63 = 227 px is larger than that.
        tableLayout76 = new TableLayout(this);
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1963, 31));
        tableLayout76.setPadding(151, 164, 25, 63);
        linearLayout.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#1bdbb5"));


        relativeLayout77 = new RelativeLayout(this);
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(896, 539));
        relativeLayout77.setPadding(75, 41, 123, 113);
        linearLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#a0e34b"));


        // radioButton55, radioButton78 and radioButton80 share no RadioGroup, so checking one
        // never unchecks another. Each stays checked once tapped.
        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1035, 327));
        radioButton78.setPadding(36, 146, 69, 144);
        linearLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#d9d4b4"));


        // Padding leaves 1002 − 106 − 99 = 797 px of width for the stars.
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1002, 1448));
        ratingBar79.setPadding(106, 163, 99, 32);
        linearLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#6afc22"));


        radioButton80 = new RadioButton(this);
        radioButton80.setLayoutParams(new LinearLayout.LayoutParams(382, 392));
        radioButton80.setPadding(35, 130, 181, 35);
        linearLayout.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor("#3b0814"));


        // Vertical padding of 127 + 138 = 265 px is larger than the 95 px height.
        toggleButton81 = new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1737, 95));
        toggleButton81.setPadding(64, 127, 15, 138);
        linearLayout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#0fd53a"));


        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(1600, 1044));
        editText82.setPadding(106, 75, 104, 138);
        linearLayout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#43b2e7"));


        // The last child, at child index 82. Its vertical padding of 106 + 106 = 212 px is larger
        // than its 48 px height.
        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(196, 48));
        imageView83.setPadding(59, 106, 94, 106);
        linearLayout.addView(imageView83);
        // After this, the column holds 83 children whose heights sum to 88204 px. The root
        // ScrollView's range is that total minus its visible height.
        imageView83.setBackgroundColor(Color.parseColor("#0d7780"));


    }

}
