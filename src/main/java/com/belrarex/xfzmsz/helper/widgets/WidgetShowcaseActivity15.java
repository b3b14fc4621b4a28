/*
 * Fills one activity with a long, vertically scrolling column of widgets that are built entirely
 * in code. onCreate puts a ScrollView in the window and a vertical LinearLayout inside it, then
 * appends well over a hundred views to that LinearLayout. Each view gets a fixed pixel size, fixed
 * padding and an opaque background, so the column's height is the sum of those fixed heights.
 * Every view is stored in a public field, but none of them receives a listener, adapter, text or
 * child. Apart from their backgrounds, they show only what each widget draws by default. One view
 * gets a BackgroundDrawable3 instance instead of a parsed color.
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
 * Builds its entire screen in code with no layout resource. onCreate creates one view per field
 * and stacks them all in a single vertical LinearLayout. Sizes, padding and colors are set only in
 * onCreate, and nothing else in this class reads the fields back.
 */
public class WidgetShowcaseActivity15 extends Activity {

    /**
     * Each field is public and is assigned once in onCreate, so it is null before onCreate runs.
     * The number in a field name does not match the view's position on screen; the order of the
     * addView calls in onCreate decides that. Every view holds this activity as its context, so
     * code outside the class that keeps one of these references keeps the whole activity alive
     * after it is destroyed.
     */
    public Switch switchView1;
    /**
     * onCreate sets no star count, rating or step size, so every RatingBar field shows its class
     * defaults. A user can still change the rating by touch, and nothing in this class is told
     * about it.
     */
    public RatingBar ratingBarView2;
    /**
     * No adapter is set on any Spinner here, so each one has no entries to pick from. Entries
     * would have to be supplied through setAdapter from outside this class.
     */
    public Spinner spinnerView3;
    /**
     * CheckBoxes get no text and no OnCheckedChangeListener. Each is an unlabeled box whose
     * checked state changes on a tap without anything reacting to it.
     */
    public CheckBox checkBoxView4;
    /**
     * Buttons get no label and no click listener, so a tap has no effect beyond the press itself.
     */
    public Button buttonView5;
    /**
     * With no init or updateDate call, each DatePicker starts at the current date when it is
     * created. Two creations on different days therefore show different dates.
     */
    public DatePicker datePickerView6;
    /**
     * onCreate sets no text, hint or input type on any EditText, so each one starts empty.
     */
    public EditText editTextView7;
    /**
     * With no text set, the TextView fields draw nothing but their background color.
     */
    public TextView textView8;
    /**
     * No child is added to any inner ScrollView, so none of them has anything to scroll.
     */
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    /**
     * Every TableLayout here is left with no rows. The fixed size in its LayoutParams, not any
     * content, decides how much space it takes.
     */
    public TableLayout tableLayoutView11;
    public EditText editTextView12;
    /**
     * ViewFlipper fields have no children, so showNext and showPrevious have nothing to switch
     * between until views are added.
     */
    public ViewFlipper viewFlipperView13;
    public CheckBox checkBoxView14;
    public ViewFlipper viewFlipperView15;
    public ToggleButton toggleButtonView16;
    public TableLayout tableLayoutView17;
    /**
     * onCreate sets no image resource, drawable or bitmap, so each ImageView shows only its
     * background color inside its fixed box.
     */
    public ImageView imageView18;
    public RadioButton radioButtonView19;
    /**
     * GridView fields get no adapter and no column count, so they stay empty.
     */
    public GridView gridView20;
    /**
     * No children are added to any FrameLayout field, so each one is only a colored block of its
     * fixed size.
     */
    public FrameLayout frameLayoutView21;
    public FrameLayout frameLayoutView22;
    /**
     * Each ListView has a fixed height and no adapter, so it has no rows to show or scroll.
     */
    public ListView listView23;
    public ImageView imageView24;
    public CheckBox checkBoxView25;
    /**
     * The root is a local variable in onCreate, not one of these fields. Every LinearLayout field
     * is left without children.
     */
    public LinearLayout linearLayoutView26;
    public DatePicker datePickerView27;
    public Spinner spinnerView28;
    public CheckBox checkBoxView29;
    public GridView gridView30;
    public LinearLayout linearLayoutView31;
    /**
     * With no hour or minute set, each TimePicker starts at the time of day when it was created,
     * and no listener is attached.
     */
    public TimePicker timePickerView32;
    public LinearLayout linearLayoutView33;
    public RatingBar ratingBarView34;
    public DatePicker datePickerView35;
    public DatePicker datePickerView36;
    public RatingBar ratingBarView37;
    public ToggleButton toggleButtonView38;
    /**
     * SeekBars keep their default progress range and get no OnSeekBarChangeListener. A drag moves
     * the thumb and nothing else.
     */
    public SeekBar seekBarView39;
    public GridView gridView40;
    public ProgressBar progressBarView41;
    public DatePicker datePickerView42;
    public LinearLayout linearLayoutView43;
    public TimePicker timePickerView44;
    public CheckBox checkBoxView45;
    public CheckBox checkBoxView46;
    public ProgressBar progressBarView47;
    public ScrollView scrollView48;
    public RadioButton radioButtonView49;
    public FrameLayout frameLayoutView50;
    /**
     * Switches get no label text and no listener, so flipping one changes only its own checked
     * state.
     */
    public Switch switchView51;
    public RadioButton radioButtonView52;
    public DatePicker datePickerView53;
    public ImageView imageView54;
    public ScrollView scrollView55;
    public EditText editTextView56;
    public Button buttonView57;
    public ViewFlipper viewFlipperView58;
    public RatingBar ratingBarView59;
    public SeekBar seekBarView60;
    public ListView listView61;
    public ScrollView scrollView62;
    public TableLayout tableLayoutView63;
    public ListView listView64;
    public RadioButton radioButtonView65;
    public ScrollView scrollView66;
    public TextView textView67;
    public ViewFlipper viewFlipperView68;
    public ToggleButton toggleButtonView69;
    public ToggleButton toggleButtonView70;
    public CheckBox checkBoxView71;
    public GridView gridView72;
    public Button buttonView73;
    public ImageView imageView74;
    public SeekBar seekBarView75;
    public Switch switchView76;
    public CheckBox checkBoxView77;
    public EditText editTextView78;
    /**
     * This RelativeLayout is the first view added to the root, so it always sits at the top of the
     * column at y = 0.
     */
    public RelativeLayout relativeLayoutView79;
    public ScrollView scrollView80;
    public TimePicker timePickerView81;
    public EditText editTextView82;
    public Spinner spinnerView83;
    public Switch switchView84;
    public TableLayout tableLayoutView85;
    public TableLayout tableLayoutView86;
    public SeekBar seekBarView87;
    public TimePicker timePickerView88;
    public CheckBox checkBoxView89;
    public ProgressBar progressBarView90;
    public EditText editTextView91;
    public Spinner spinnerView92;
    public TableLayout tableLayoutView93;
    public Spinner spinnerView94;
    public ScrollView scrollView95;
    public ViewFlipper viewFlipperView96;
    public ProgressBar progressBarView97;
    public FrameLayout frameLayoutView98;
    public SeekBar seekBarView99;
    public Switch switchView100;
    public ViewFlipper viewFlipperView101;
    public ScrollView scrollView102;
    public EditText editTextView103;
    public Switch switchView104;
    public TableLayout tableLayoutView105;
    public ScrollView scrollView106;
    public EditText editTextView107;
    public SeekBar seekBarView108;
    public RatingBar ratingBarView109;
    public SeekBar seekBarView110;
    public GridView gridView111;
    public ViewFlipper viewFlipperView112;
    public Switch switchView113;
    public GridView gridView114;
    public RelativeLayout relativeLayoutView115;
    public ProgressBar progressBarView116;
    public RadioButton radioButtonView117;
    public ProgressBar progressBarView118;
    public RadioButton radioButtonView119;
    public TimePicker timePickerView120;
    public FrameLayout frameLayoutView121;
    public TimePicker timePickerView122;
    public GridView gridView123;
    public Switch switchView124;
    public ToggleButton toggleButtonView125;
    public RatingBar ratingBarView126;
    public Switch switchView127;
    public ProgressBar progressBarView128;
    public ListView listView129;
    public DatePicker datePickerView130;
    public CheckBox checkBoxView131;
    public LinearLayout linearLayoutView132;
    public ImageView imageView133;
    public SeekBar seekBarView134;
    public Button buttonView135;
    public ScrollView scrollView136;
    public ViewFlipper viewFlipperView137;
    public DatePicker datePickerView138;
    public CheckBox checkBoxView139;
    public Spinner spinnerView140;
    public ImageView imageView141;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and builds a fresh set of views each time. None of the views gets an id, and the framework
     * saves and restores view state only for views that have one. So typed text, checked boxes,
     * switch and seek positions and picked dates are all lost when the activity is recreated.
     * savedInstanceState is only handed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView, so its children can be scrolled. Once the
        // fixed heights below add up past the window's height, the remaining children are laid out
        // below the visible area and can be scrolled into view.
        LinearLayout layoutRootView = new LinearLayout(this);
        // The root is attached to the window before any child exists. Each later addView on an
        // attached parent just requests another layout pass, so children added after this line
        // still appear.
        ScrollView rootScrollView = new ScrollView(this);
        // This ScrollView scrolls only vertically. Content that the wide children below push past
        // the right edge cannot be scrolled into view sideways.
        rootScrollView.addView(layoutRootView);
        // setContentView replaces whatever content the window held and sizes rootScrollView to
        // fill the content area. Because it runs on every onCreate, a recreated activity gets a
        // brand-new tree.
        setContentView(rootScrollView);
        // The root's parent is a ScrollView, which is a FrameLayout, so the params must be
        // FrameLayout.LayoutParams. ScrollView measures its child's height without a limit, so
        // MATCH_PARENT here does not stop the root at the window's height. The root instead
        // becomes as tall as the sum of its children's heights, and that is what gives the
        // ScrollView something to scroll.
        layoutRootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. No weights are set,
        // so each child keeps exactly the height given in its LayoutParams and none is stretched
        // to fill leftover space.
        layoutRootView.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // anything else. The six-digit form used throughout gets alpha 0xFF, so "#6b70be" becomes
        // 0xFF6B70BE and every background here is fully opaque. The root's color shows only where
        // children leave gaps, such as to the right of a child narrower than the root.
        layoutRootView.setBackgroundColor(Color.parseColor("#6b70be"));

        // Every child below follows the same five steps: create it, set LinearLayout.LayoutParams,
        // set padding, add it to the root, then set the background. LinearLayout.LayoutParams is
        // the type the root's children carry; under a different parent type, LinearLayout-only
        // settings such as weight and gravity would stop applying.
        relativeLayoutView79 = new RelativeLayout(this);
        // Width and height are raw pixels, not dp, so the same numbers cover a different physical
        // size on each screen density. A 1500 px width exceeds the root's width on narrower
        // screens, and whatever lies past the right edge is clipped.
        relativeLayoutView79.setLayoutParams(new LinearLayout.LayoutParams(1500, 880));
        // setPadding takes left, top, right, bottom in pixels. Here the top and bottom padding use
        // 97 + 141 = 238 of the 880 px height, leaving 642 px for content.
        relativeLayoutView79.setPadding(30,97,3,141);
        // addView with no index appends to the end of the root's child list, so this view becomes
        // index 0. Adding a view that already has a parent, here or anywhere else, throws
        // IllegalStateException. That is why each field gets a freshly constructed view.
        layoutRootView.addView(relativeLayoutView79);
        // On an attached view, setBackgroundColor only schedules a redraw, so setting it after
        // addView gives the same result as setting it before.
        relativeLayoutView79.setBackgroundColor(Color.parseColor("#1490f7"));
        // Every widget is built with only a context, so it starts with the activity theme's
        // default style for its class. The calls that follow then override size, padding and
        // background.
        editTextView82 = new EditText(this);
        // The first child is 880 px tall, so this EditText's top edge sits at y = 880 in the root.
        // Each later child starts where the sum of all earlier heights ends.
        editTextView82.setLayoutParams(new LinearLayout.LayoutParams(911, 542));
        // Inside 911 × 542 px, padding of 30 + 9 = 39 px across and 109 + 104 = 213 px down leaves
        // 872 × 329 px for the text.
        editTextView82.setPadding(30,109,9,104);
        layoutRootView.addView(editTextView82);
        // On an EditText this color replaces the themed background, including its underline. The
        // padding set just above stays in force, because a ColorDrawable reports no padding of its
        // own. That is why every other view here can set padding before the background without
        // losing it.
        editTextView82.setBackgroundColor(Color.parseColor("#6ff78e"));
        // TableLayout treats each direct child as a row, and a child that is not a TableRow spans
        // the full width as a single row.
        tableLayoutView85 = new TableLayout(this);
        tableLayoutView85.setLayoutParams(new LinearLayout.LayoutParams(1916, 719));
        tableLayoutView85.setPadding(9,13,65,22);
        // As the third child, this table starts at y = 880 + 542 = 1422 and ends at 1422 + 719 =
        // 2141.
        layoutRootView.addView(tableLayoutView85);
        // This is the only view given a drawable instead of a plain color. setBackground applies
        // the drawable's own padding whenever its getPadding returns true, which would replace the
        // 9, 13, 65, 22 set two lines up. If that padding must win, it has to be set after this
        // call, not before.
        tableLayoutView85.setBackground(new BackgroundDrawable3());
        // With no time set, the picker shows the current time. Nothing reads its value back.
        timePickerView88 = new TimePicker(this);
        // The first three children take 880 + 542 + 719 = 2141 px, so this TimePicker starts at y
        // = 2141 and ends at 2141 + 1196 = 3337. On a screen shorter than 2141 px, it and
        // everything after it lie below the visible area.
        timePickerView88.setLayoutParams(new LinearLayout.LayoutParams(1587, 1196));
        // Padding of 6 + 98 = 104 px across and 198 + 45 = 243 px down leaves 1483 × 953 px inside
        // the 1587 × 1196 box.
        timePickerView88.setPadding(6,198,98,45);
        layoutRootView.addView(timePickerView88);
        timePickerView88.setBackgroundColor(Color.parseColor("#7223c1"));
        // This EditText spans y = 3337 to 3337 + 122 = 3459, directly under the TimePicker.
        editTextView91 = new EditText(this);
        // Vertical padding of 146 + 105 = 251 px exceeds the 122 px height, so no height is left
        // inside the padding for a line of text.
        editTextView91.setLayoutParams(new LinearLayout.LayoutParams(637, 122));
        editTextView91.setPadding(104,146,89,105);
        layoutRootView.addView(editTextView91);
        editTextView91.setBackgroundColor(Color.parseColor("#67130f"));
        // This Spinner runs from y = 3459 to 3459 + 1392 = 4851. At 1392 px it is the tallest
        // child added so far.
        spinnerView94 = new Spinner(this);
        // Horizontal padding of 177 + 155 = 332 px exceeds the 53 px width, so no width is left
        // inside the padding for the Spinner's content.
        spinnerView94.setLayoutParams(new LinearLayout.LayoutParams(53, 1392));
        spinnerView94.setPadding(177,155,155,141);
        layoutRootView.addView(spinnerView94);
        spinnerView94.setBackgroundColor(Color.parseColor("#c4e99f"));
        // This ViewFlipper occupies y = 4851 to 6175 and has 1838 − 229 = 1609 px of width inside
        // its padding.
        viewFlipperView96 = new ViewFlipper(this);
        viewFlipperView96.setLayoutParams(new LinearLayout.LayoutParams(1838, 1324));
        viewFlipperView96.setPadding(78,166,151,135);
        layoutRootView.addView(viewFlipperView96);
        viewFlipperView96.setBackgroundColor(Color.parseColor("#39d2c0"));
        frameLayoutView98 = new FrameLayout(this);
        // Horizontal padding of 155 + 95 = 250 px exceeds the 218 px width, so no width is left
        // inside the padding for children.
        frameLayoutView98.setLayoutParams(new LinearLayout.LayoutParams(218, 237));
        frameLayoutView98.setPadding(155,42,95,4);
        layoutRootView.addView(frameLayoutView98);
        frameLayoutView98.setBackgroundColor(Color.parseColor("#26a5f2"));
        switchView100 = new Switch(this);
        // Padding of 177 + 86 = 263 px across leaves 356 − 263 = 93 px of width for the thumb,
        // track and text.
        switchView100.setLayoutParams(new LinearLayout.LayoutParams(356, 1411));
        switchView100.setPadding(177,166,86,66);
        layoutRootView.addView(switchView100);
        switchView100.setBackgroundColor(Color.parseColor("#596927"));
        // ScrollView accepts at most one direct child; a second addView throws
        // IllegalStateException. Its 105 px left and 124 px right padding leave 618 − 229 = 389 px
        // of width for that child.
        scrollView102 = new ScrollView(this);
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(618, 850));
        scrollView102.setPadding(105,19,124,9);
        layoutRootView.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#6f2f5a"));
        switchView104 = new Switch(this);
        // This Switch starts at y = 8673, after the ScrollView above, and ends at 8673 + 1480 =
        // 10153.
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(1049, 1480));
        switchView104.setPadding(28,140,181,132);
        layoutRootView.addView(switchView104);
        switchView104.setBackgroundColor(Color.parseColor("#4606ce"));
        scrollView106 = new ScrollView(this);
        // Padding of 16 + 147 = 163 px across leaves 512 − 163 = 349 px of width inside this empty
        // ScrollView.
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(512, 1841));
        scrollView106.setPadding(16,30,147,181);
        layoutRootView.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#5e8c1c"));
        seekBarView108 = new SeekBar(this);
        // A SeekBar draws its track across the width inside its padding, here 579 − 1 − 70 = 508
        // px, and the thumb moves along that span.
        seekBarView108.setLayoutParams(new LinearLayout.LayoutParams(579, 1497));
        seekBarView108.setPadding(1,123,70,155);
        layoutRootView.addView(seekBarView108);
        seekBarView108.setBackgroundColor(Color.parseColor("#66f1bc"));
        seekBarView110 = new SeekBar(this);
        // The track here spans 1718 − 11 − 95 = 1612 px, about three times that of the SeekBar
        // above.
        seekBarView110.setLayoutParams(new LinearLayout.LayoutParams(1718, 549));
        seekBarView110.setPadding(11,70,95,30);
        layoutRootView.addView(seekBarView110);
        seekBarView110.setBackgroundColor(Color.parseColor("#38d31b"));
        // ViewFlipper shows only one child at a time. Children added to it are stacked and
        // switched with showNext or showPrevious.
        viewFlipperView112 = new ViewFlipper(this);
        // Padding leaves 1789 − 221 = 1568 px across and 1282 − 314 = 968 px down for the one
        // child a ViewFlipper shows at a time.
        viewFlipperView112.setLayoutParams(new LinearLayout.LayoutParams(1789, 1282));
        viewFlipperView112.setPadding(101,123,120,191);
        layoutRootView.addView(viewFlipperView112);
        viewFlipperView112.setBackgroundColor(Color.parseColor("#0ee700"));
        // GridView is an AdapterView: its items come from an adapter, and calling addView on it
        // throws UnsupportedOperationException. The same holds for every ListView and Spinner
        // field in this class.
        gridView114 = new GridView(this);
        // Vertical padding of 191 + 31 = 222 px leaves 696 − 222 = 474 px of height for rows, once
        // an adapter supplies any.
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(889, 696));
        gridView114.setPadding(113,191,104,31);
        layoutRootView.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#339e5e"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously and its progress value is not drawn.
        progressBarView116 = new ProgressBar(this);
        // This ProgressBar and the next sit back to back, taking 1173 + 1076 = 2249 px of the
        // column between them.
        progressBarView116.setLayoutParams(new LinearLayout.LayoutParams(1204, 1173));
        progressBarView116.setPadding(101,35,164,74);
        layoutRootView.addView(progressBarView116);
        progressBarView116.setBackgroundColor(Color.parseColor("#1880f3"));
        progressBarView118 = new ProgressBar(this);
        progressBarView118.setLayoutParams(new LinearLayout.LayoutParams(1221, 1076));
        progressBarView118.setPadding(30,82,115,124);
        layoutRootView.addView(progressBarView118);
        progressBarView118.setBackgroundColor(Color.parseColor("#d96aab"));
        timePickerView120 = new TimePicker(this);
        // A 150 px height against 148 + 185 = 333 px of vertical padding leaves no height inside
        // the padding for the picker's content.
        timePickerView120.setLayoutParams(new LinearLayout.LayoutParams(1715, 150));
        timePickerView120.setPadding(10,148,60,185);
        layoutRootView.addView(timePickerView120);
        timePickerView120.setBackgroundColor(Color.parseColor("#9023ff"));
        timePickerView122 = new TimePicker(this);
        // Padding of 133 + 94 = 227 px across leaves 365 − 227 = 138 px of width for the picker
        // inside its 365 px box.
        timePickerView122.setLayoutParams(new LinearLayout.LayoutParams(365, 565));
        timePickerView122.setPadding(133,106,94,80);
        layoutRootView.addView(timePickerView122);
        timePickerView122.setBackgroundColor(Color.parseColor("#bf785e"));
        switchView124 = new Switch(this);
        // A 15 px height against 111 + 188 = 299 px of vertical padding leaves no height inside
        // the padding for the thumb, track or text.
        switchView124.setLayoutParams(new LinearLayout.LayoutParams(1308, 15));
        switchView124.setPadding(59,111,160,188);
        layoutRootView.addView(switchView124);
        switchView124.setBackgroundColor(Color.parseColor("#04634d"));
        switchView127 = new Switch(this);
        // Padding leaves 1508 − 199 = 1309 px across and 1031 − 140 = 891 px down inside this
        // Switch.
        switchView127.setLayoutParams(new LinearLayout.LayoutParams(1508, 1031));
        switchView127.setPadding(107,65,92,75);
        layoutRootView.addView(switchView127);
        switchView127.setBackgroundColor(Color.parseColor("#ff8b2a"));
        datePickerView130 = new DatePicker(this);
        // Padding of 121 + 50 = 171 px across leaves 377 − 171 = 206 px of width for the date
        // picker's content.
        datePickerView130.setLayoutParams(new LinearLayout.LayoutParams(377, 1530));
        datePickerView130.setPadding(121,90,50,156);
        layoutRootView.addView(datePickerView130);
        datePickerView130.setBackgroundColor(Color.parseColor("#6b245a"));
        imageView133 = new ImageView(this);
        // Vertical padding of 36 + 125 = 161 px exceeds the 129 px height.
        imageView133.setLayoutParams(new LinearLayout.LayoutParams(1393, 129));
        imageView133.setPadding(49,36,63,125);
        layoutRootView.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#bde29c"));
        scrollView136 = new ScrollView(this);
        // Padding of 186 + 187 = 373 px across leaves 721 − 373 = 348 px of width inside this
        // ScrollView.
        scrollView136.setLayoutParams(new LinearLayout.LayoutParams(721, 1352));
        scrollView136.setPadding(186,53,187,80);
        layoutRootView.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#793dd7"));
        checkBoxView139 = new CheckBox(this);
        // At 1825 px tall, this CheckBox alone is taller than many phone screens.
        checkBoxView139.setLayoutParams(new LinearLayout.LayoutParams(1267, 1825));
        checkBoxView139.setPadding(82,184,134,127);
        layoutRootView.addView(checkBoxView139);
        checkBoxView139.setBackgroundColor(Color.parseColor("#078e82"));
        // The suffix sequence jumps here from 139 back to 1. Insertion keeps following this order
        // through the last addView, and that order, not the suffix, is what sets each view's place
        // on screen.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(477, 1173));
        switchView1.setPadding(146,43,19,24);
        layoutRootView.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#ed1d48"));
        checkBoxView4 = new CheckBox(this);
        // A 10 px height against 18 + 120 = 138 px of vertical padding leaves no height inside the
        // padding for the box or its label.
        checkBoxView4.setLayoutParams(new LinearLayout.LayoutParams(483, 10));
        checkBoxView4.setPadding(181,18,29,120);
        layoutRootView.addView(checkBoxView4);
        checkBoxView4.setBackgroundColor(Color.parseColor("#ac9dac"));
        editTextView7 = new EditText(this);
        // Vertical padding of 30 + 146 = 176 px exceeds the 114 px height, so no line of text fits
        // inside the padding.
        editTextView7.setLayoutParams(new LinearLayout.LayoutParams(850, 114));
        editTextView7.setPadding(82,30,33,146);
        layoutRootView.addView(editTextView7);
        editTextView7.setBackgroundColor(Color.parseColor("#0a3e60"));
        scrollView10 = new ScrollView(this);
        // Padding leaves 1548 − 247 = 1301 px across and 617 − 245 = 372 px down inside this empty
        // ScrollView.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1548, 617));
        scrollView10.setPadding(98,68,149,177);
        layoutRootView.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#f76e7c"));
        viewFlipperView13 = new ViewFlipper(this);
        // Padding leaves 389 − 115 = 274 px across and 1533 − 340 = 1193 px down for a child.
        viewFlipperView13.setLayoutParams(new LinearLayout.LayoutParams(389, 1533));
        viewFlipperView13.setPadding(47,188,68,152);
        layoutRootView.addView(viewFlipperView13);
        viewFlipperView13.setBackgroundColor(Color.parseColor("#039868"));
        toggleButtonView16 = new ToggleButton(this);
        // The checked state flips on each tap and is not read anywhere in this class.
        toggleButtonView16.setLayoutParams(new LinearLayout.LayoutParams(1379, 1334));
        toggleButtonView16.setPadding(136,123,141,108);
        layoutRootView.addView(toggleButtonView16);
        toggleButtonView16.setBackgroundColor(Color.parseColor("#be1630"));
        // This RadioButton, like the others, is added straight to the root rather than to a
        // RadioGroup. Checking one therefore does not uncheck the rest, and once checked, a
        // RadioButton cannot be unchecked by tapping it again.
        radioButtonView19 = new RadioButton(this);
        // Horizontal padding of 185 + 109 = 294 px exceeds the 202 px width, so the button and its
        // label have no width inside the padding.
        radioButtonView19.setLayoutParams(new LinearLayout.LayoutParams(202, 150));
        radioButtonView19.setPadding(185,27,109,61);
        layoutRootView.addView(radioButtonView19);
        radioButtonView19.setBackgroundColor(Color.parseColor("#0ab07c"));
        frameLayoutView22 = new FrameLayout(this);
        // Padding leaves 1856 − 96 = 1760 px across and 683 − 282 = 401 px down for children of
        // this FrameLayout.
        frameLayoutView22.setLayoutParams(new LinearLayout.LayoutParams(1856, 683));
        frameLayoutView22.setPadding(9,186,87,96);
        layoutRootView.addView(frameLayoutView22);
        frameLayoutView22.setBackgroundColor(Color.parseColor("#95be13"));
        checkBoxView25 = new CheckBox(this);
        checkBoxView25.setLayoutParams(new LinearLayout.LayoutParams(971, 559));
        checkBoxView25.setPadding(92,136,143,93);
        layoutRootView.addView(checkBoxView25);
        checkBoxView25.setBackgroundColor(Color.parseColor("#30590b"));
        spinnerView28 = new Spinner(this);
        // Padding of 120 + 113 = 233 px across leaves 446 − 233 = 213 px of width for the
        // selected-item view and its dropdown indicator.
        spinnerView28.setLayoutParams(new LinearLayout.LayoutParams(446, 581));
        spinnerView28.setPadding(120,15,113,59);
        layoutRootView.addView(spinnerView28);
        spinnerView28.setBackgroundColor(Color.parseColor("#bdf775"));
        // Unlike the root, this LinearLayout keeps the default horizontal orientation, so any
        // children added to it would line up side by side.
        linearLayoutView31 = new LinearLayout(this);
        // With no children, this 732 × 1163 block shows only its background at its fixed size.
        linearLayoutView31.setLayoutParams(new LinearLayout.LayoutParams(732, 1163));
        linearLayoutView31.setPadding(133,113,26,173);
        layoutRootView.addView(linearLayoutView31);
        linearLayoutView31.setBackgroundColor(Color.parseColor("#6c9788"));
        ratingBarView34 = new RatingBar(this);
        // A 171 px width against 60 + 159 = 219 px of horizontal padding leaves no width inside
        // the padding for the stars.
        ratingBarView34.setLayoutParams(new LinearLayout.LayoutParams(171, 1938));
        ratingBarView34.setPadding(60,94,159,104);
        layoutRootView.addView(ratingBarView34);
        ratingBarView34.setBackgroundColor(Color.parseColor("#8a40f4"));
        ratingBarView37 = new RatingBar(this);
        // At 1862 px tall, most of this RatingBar's height is empty background below its row of
        // stars.
        ratingBarView37.setLayoutParams(new LinearLayout.LayoutParams(1610, 1862));
        ratingBarView37.setPadding(26,176,74,31);
        layoutRootView.addView(ratingBarView37);
        ratingBarView37.setBackgroundColor(Color.parseColor("#5a96df"));
        gridView40 = new GridView(this);
        // Vertical padding of 150 + 80 = 230 px leaves 360 − 230 = 130 px of height for grid rows.
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(1210, 360));
        gridView40.setPadding(0,150,130,80);
        layoutRootView.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#56bc8f"));
        linearLayoutView43 = new LinearLayout(this);
        // Vertical padding of 157 + 148 = 305 px exceeds the 284 px height.
        linearLayoutView43.setLayoutParams(new LinearLayout.LayoutParams(216, 284));
        linearLayoutView43.setPadding(0,157,51,148);
        layoutRootView.addView(linearLayoutView43);
        linearLayoutView43.setBackgroundColor(Color.parseColor("#d77760"));
        checkBoxView46 = new CheckBox(this);
        checkBoxView46.setLayoutParams(new LinearLayout.LayoutParams(822, 1047));
        checkBoxView46.setPadding(152,35,37,87);
        layoutRootView.addView(checkBoxView46);
        checkBoxView46.setBackgroundColor(Color.parseColor("#bc5879"));
        radioButtonView49 = new RadioButton(this);
        // This RadioButton is not linked to radioButtonView19 or any other, so each one checks on
        // its own.
        radioButtonView49.setLayoutParams(new LinearLayout.LayoutParams(489, 430));
        radioButtonView49.setPadding(149,49,54,51);
        layoutRootView.addView(radioButtonView49);
        radioButtonView49.setBackgroundColor(Color.parseColor("#c197a4"));
        radioButtonView52 = new RadioButton(this);
        radioButtonView52.setLayoutParams(new LinearLayout.LayoutParams(1026, 1058));
        radioButtonView52.setPadding(189,168,112,49);
        layoutRootView.addView(radioButtonView52);
        radioButtonView52.setBackgroundColor(Color.parseColor("#396d30"));
        scrollView55 = new ScrollView(this);
        // Padding of 15 + 43 = 58 px across leaves 259 − 58 = 201 px of width inside this
        // ScrollView.
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(259, 1442));
        scrollView55.setPadding(15,160,43,14);
        layoutRootView.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#9cd21e"));
        viewFlipperView58 = new ViewFlipper(this);
        viewFlipperView58.setLayoutParams(new LinearLayout.LayoutParams(1122, 1922));
        viewFlipperView58.setPadding(146,134,64,116);
        layoutRootView.addView(viewFlipperView58);
        viewFlipperView58.setBackgroundColor(Color.parseColor("#a9b5f4"));
        listView61 = new ListView(this);
        // Padding of 177 + 189 = 366 px across leaves 1122 − 366 = 756 px of width for list rows.
        listView61.setLayoutParams(new LinearLayout.LayoutParams(1122, 1028));
        listView61.setPadding(177,79,189,142);
        layoutRootView.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#4129f1"));
        listView64 = new ListView(this);
        // Padding of 30 + 114 = 144 px across leaves 292 − 144 = 148 px of width for list rows.
        listView64.setLayoutParams(new LinearLayout.LayoutParams(292, 1884));
        listView64.setPadding(30,62,114,5);
        layoutRootView.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#882809"));
        textView67 = new TextView(this);
        textView67.setLayoutParams(new LinearLayout.LayoutParams(652, 1773));
        textView67.setPadding(190,83,14,71);
        layoutRootView.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#21887f"));
        // The color replaces the ToggleButton's themed background. The ON and OFF text still
        // follows the checked state.
        toggleButtonView70 = new ToggleButton(this);
        toggleButtonView70.setLayoutParams(new LinearLayout.LayoutParams(980, 1484));
        toggleButtonView70.setPadding(169,151,66,134);
        layoutRootView.addView(toggleButtonView70);
        toggleButtonView70.setBackgroundColor(Color.parseColor("#4de026"));
        // Replacing a Button's background with a plain color drops the themed drawable together
        // with its pressed-state change. The 44 + 46 = 90 px of horizontal padding leaves 119 − 90
        // = 29 px for the label.
        buttonView73 = new Button(this);
        buttonView73.setLayoutParams(new LinearLayout.LayoutParams(119, 1575));
        buttonView73.setPadding(44,157,46,161);
        layoutRootView.addView(buttonView73);
        buttonView73.setBackgroundColor(Color.parseColor("#23d354"));
        switchView76 = new Switch(this);
        // Padding of 57 + 11 = 68 px across leaves 1422 px of width in this wide Switch.
        switchView76.setLayoutParams(new LinearLayout.LayoutParams(1490, 754));
        switchView76.setPadding(57,195,11,9);
        layoutRootView.addView(switchView76);
        switchView76.setBackgroundColor(Color.parseColor("#32f5f2"));
        toggleButtonView125 = new ToggleButton(this);
        // Padding leaves 704 − 218 = 486 px across and 340 − 177 = 163 px down for the
        // ToggleButton's text.
        toggleButtonView125.setLayoutParams(new LinearLayout.LayoutParams(704, 340));
        toggleButtonView125.setPadding(68,79,150,98);
        layoutRootView.addView(toggleButtonView125);
        toggleButtonView125.setBackgroundColor(Color.parseColor("#579db9"));
        progressBarView128 = new ProgressBar(this);
        // Padding of 68 + 100 = 168 px across leaves 261 − 168 = 93 px of width for the spinning
        // indicator.
        progressBarView128.setLayoutParams(new LinearLayout.LayoutParams(261, 1353));
        progressBarView128.setPadding(68,141,100,162);
        layoutRootView.addView(progressBarView128);
        progressBarView128.setBackgroundColor(Color.parseColor("#e34dd2"));
        checkBoxView131 = new CheckBox(this);
        // A 24 px width against 32 + 28 = 60 px of horizontal padding leaves no width for the
        // check box or its label.
        checkBoxView131.setLayoutParams(new LinearLayout.LayoutParams(24, 1985));
        checkBoxView131.setPadding(32,184,28,47);
        layoutRootView.addView(checkBoxView131);
        checkBoxView131.setBackgroundColor(Color.parseColor("#94d669"));
        seekBarView134 = new SeekBar(this);
        // The track spans 1516 − 10 − 29 = 1477 px inside the padding.
        seekBarView134.setLayoutParams(new LinearLayout.LayoutParams(1516, 1058));
        seekBarView134.setPadding(10,45,29,73);
        layoutRootView.addView(seekBarView134);
        seekBarView134.setBackgroundColor(Color.parseColor("#5babd3"));
        viewFlipperView137 = new ViewFlipper(this);
        viewFlipperView137.setLayoutParams(new LinearLayout.LayoutParams(1056, 971));
        viewFlipperView137.setPadding(145,77,11,119);
        layoutRootView.addView(viewFlipperView137);
        viewFlipperView137.setBackgroundColor(Color.parseColor("#0cfc11"));
        spinnerView140 = new Spinner(this);
        // At 1979 px this Spinner is wider than the root on any screen narrower than that, and it
        // is clipped at the root's right edge. LinearLayout does not shrink a child whose width is
        // fixed.
        spinnerView140.setLayoutParams(new LinearLayout.LayoutParams(1979, 784));
        spinnerView140.setPadding(161,125,196,117);
        layoutRootView.addView(spinnerView140);
        spinnerView140.setBackgroundColor(Color.parseColor("#fe8177"));
        ratingBarView2 = new RatingBar(this);
        // Vertical padding of 120 + 144 = 264 px leaves 462 − 264 = 198 px of height for the
        // stars.
        ratingBarView2.setLayoutParams(new LinearLayout.LayoutParams(1349, 462));
        ratingBarView2.setPadding(141,120,168,144);
        layoutRootView.addView(ratingBarView2);
        ratingBarView2.setBackgroundColor(Color.parseColor("#3e97be"));
        buttonView5 = new Button(this);
        // Vertical padding of 156 + 78 = 234 px exceeds the 120 px height, so no height is left
        // for a label.
        buttonView5.setLayoutParams(new LinearLayout.LayoutParams(1539, 120));
        buttonView5.setPadding(74,156,14,78);
        layoutRootView.addView(buttonView5);
        buttonView5.setBackgroundColor(Color.parseColor("#b7049a"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(513, 396));
        textView8.setPadding(20,148,46,39);
        layoutRootView.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#1554ee"));
        tableLayoutView11 = new TableLayout(this);
        // At 63 × 40 px, both padding totals exceed the size: 164 + 43 = 207 px horizontal and 92
        // + 65 = 157 px vertical. No space is left inside the padding for rows.
        tableLayoutView11.setLayoutParams(new LinearLayout.LayoutParams(63, 40));
        tableLayoutView11.setPadding(164,92,43,65);
        layoutRootView.addView(tableLayoutView11);
        tableLayoutView11.setBackgroundColor(Color.parseColor("#d03523"));
        checkBoxView14 = new CheckBox(this);
        checkBoxView14.setLayoutParams(new LinearLayout.LayoutParams(1617, 1419));
        checkBoxView14.setPadding(52,157,177,138);
        layoutRootView.addView(checkBoxView14);
        checkBoxView14.setBackgroundColor(Color.parseColor("#baae39"));
        tableLayoutView17 = new TableLayout(this);
        // Horizontal padding of 90 + 172 = 262 px exceeds the 242 px width.
        tableLayoutView17.setLayoutParams(new LinearLayout.LayoutParams(242, 1881));
        tableLayoutView17.setPadding(90,154,172,37);
        layoutRootView.addView(tableLayoutView17);
        tableLayoutView17.setBackgroundColor(Color.parseColor("#fe958a"));
        gridView20 = new GridView(this);
        // At 1963 px this GridView is among the tallest children, and its area stays empty without
        // an adapter.
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1289, 1963));
        gridView20.setPadding(17,121,161,117);
        layoutRootView.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#8b4ce4"));
        listView23 = new ListView(this);
        listView23.setLayoutParams(new LinearLayout.LayoutParams(1571, 1476));
        listView23.setPadding(2,61,42,75);
        layoutRootView.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#637c4d"));
        linearLayoutView26 = new LinearLayout(this);
        // Vertical padding of 162 + 198 = 360 px is more than five times the 68 px height.
        linearLayoutView26.setLayoutParams(new LinearLayout.LayoutParams(296, 68));
        linearLayoutView26.setPadding(112,162,3,198);
        layoutRootView.addView(linearLayoutView26);
        linearLayoutView26.setBackgroundColor(Color.parseColor("#60844b"));
        checkBoxView29 = new CheckBox(this);
        // Padding of 74 + 16 = 90 px across leaves 146 − 90 = 56 px of width for the box and any
        // label.
        checkBoxView29.setLayoutParams(new LinearLayout.LayoutParams(146, 720));
        checkBoxView29.setPadding(74,134,16,8);
        layoutRootView.addView(checkBoxView29);
        checkBoxView29.setBackgroundColor(Color.parseColor("#c07a14"));
        timePickerView32 = new TimePicker(this);
        timePickerView32.setLayoutParams(new LinearLayout.LayoutParams(981, 916));
        timePickerView32.setPadding(28,21,135,102);
        layoutRootView.addView(timePickerView32);
        timePickerView32.setBackgroundColor(Color.parseColor("#9c85d6"));
        datePickerView35 = new DatePicker(this);
        // Vertical padding of 33 + 9 = 42 px leaves 437 − 42 = 395 px of height for the date
        // picker.
        datePickerView35.setLayoutParams(new LinearLayout.LayoutParams(1502, 437));
        datePickerView35.setPadding(168,33,1,9);
        layoutRootView.addView(datePickerView35);
        datePickerView35.setBackgroundColor(Color.parseColor("#7ba1ea"));
        toggleButtonView38 = new ToggleButton(this);
        toggleButtonView38.setLayoutParams(new LinearLayout.LayoutParams(1029, 311));
        toggleButtonView38.setPadding(55,49,33,80);
        layoutRootView.addView(toggleButtonView38);
        toggleButtonView38.setBackgroundColor(Color.parseColor("#6fc3b9"));
        progressBarView41 = new ProgressBar(this);
        // Padding leaves 517 − 290 = 227 px across and 114 − 44 = 70 px down for the indicator.
        progressBarView41.setLayoutParams(new LinearLayout.LayoutParams(517, 114));
        progressBarView41.setPadding(106,43,184,1);
        layoutRootView.addView(progressBarView41);
        progressBarView41.setBackgroundColor(Color.parseColor("#b3b665"));
        timePickerView44 = new TimePicker(this);
        timePickerView44.setLayoutParams(new LinearLayout.LayoutParams(665, 1851));
        timePickerView44.setPadding(22,36,24,7);
        layoutRootView.addView(timePickerView44);
        timePickerView44.setBackgroundColor(Color.parseColor("#82b865"));
        progressBarView47 = new ProgressBar(this);
        progressBarView47.setLayoutParams(new LinearLayout.LayoutParams(1186, 540));
        progressBarView47.setPadding(37,0,51,91);
        layoutRootView.addView(progressBarView47);
        progressBarView47.setBackgroundColor(Color.parseColor("#b43454"));
        frameLayoutView50 = new FrameLayout(this);
        frameLayoutView50.setLayoutParams(new LinearLayout.LayoutParams(1357, 1097));
        frameLayoutView50.setPadding(58,136,122,102);
        layoutRootView.addView(frameLayoutView50);
        frameLayoutView50.setBackgroundColor(Color.parseColor("#0afe24"));
        datePickerView53 = new DatePicker(this);
        // At 1752 × 1753 px this DatePicker is nearly square and wider than many screens.
        datePickerView53.setLayoutParams(new LinearLayout.LayoutParams(1752, 1753));
        datePickerView53.setPadding(25,50,125,50);
        layoutRootView.addView(datePickerView53);
        datePickerView53.setBackgroundColor(Color.parseColor("#cd65a5"));
        editTextView56 = new EditText(this);
        // Horizontal padding of 108 + 61 = 169 px exceeds the 106 px width, so no width is left
        // for text.
        editTextView56.setLayoutParams(new LinearLayout.LayoutParams(106, 482));
        editTextView56.setPadding(108,155,61,12);
        layoutRootView.addView(editTextView56);
        editTextView56.setBackgroundColor(Color.parseColor("#c66b79"));
        ratingBarView59 = new RatingBar(this);
        // Horizontal padding of 188 + 147 = 335 px is almost twice the 179 px width.
        ratingBarView59.setLayoutParams(new LinearLayout.LayoutParams(179, 874));
        ratingBarView59.setPadding(188,186,147,138);
        layoutRootView.addView(ratingBarView59);
        ratingBarView59.setBackgroundColor(Color.parseColor("#0002e5"));
        scrollView62 = new ScrollView(this);
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(433, 829));
        scrollView62.setPadding(133,13,101,158);
        layoutRootView.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#64475f"));
        radioButtonView65 = new RadioButton(this);
        radioButtonView65.setLayoutParams(new LinearLayout.LayoutParams(1518, 443));
        radioButtonView65.setPadding(157,2,122,144);
        layoutRootView.addView(radioButtonView65);
        radioButtonView65.setBackgroundColor(Color.parseColor("#51e085"));
        viewFlipperView68 = new ViewFlipper(this);
        // Vertical padding of 15 + 141 = 156 px leaves 290 − 156 = 134 px of height for a child.
        viewFlipperView68.setLayoutParams(new LinearLayout.LayoutParams(1049, 290));
        viewFlipperView68.setPadding(143,15,74,141);
        layoutRootView.addView(viewFlipperView68);
        viewFlipperView68.setBackgroundColor(Color.parseColor("#ae98c8"));
        checkBoxView71 = new CheckBox(this);
        // Vertical padding of 185 + 148 = 333 px is about twice the 164 px height.
        checkBoxView71.setLayoutParams(new LinearLayout.LayoutParams(1571, 164));
        checkBoxView71.setPadding(197,185,92,148);
        layoutRootView.addView(checkBoxView71);
        checkBoxView71.setBackgroundColor(Color.parseColor("#8dc15f"));
        imageView74 = new ImageView(this);
        imageView74.setLayoutParams(new LinearLayout.LayoutParams(1632, 1635));
        imageView74.setPadding(198,76,91,24);
        layoutRootView.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#c07ab2"));
        checkBoxView77 = new CheckBox(this);
        checkBoxView77.setLayoutParams(new LinearLayout.LayoutParams(1659, 629));
        checkBoxView77.setPadding(145,70,104,5);
        layoutRootView.addView(checkBoxView77);
        checkBoxView77.setBackgroundColor(Color.parseColor("#84c070"));
        scrollView80 = new ScrollView(this);
        // At 1905 px wide this ScrollView runs past the right edge of narrower screens, and only
        // vertical scrolling of the root is possible.
        scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1905, 1066));
        scrollView80.setPadding(120,52,100,108);
        layoutRootView.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#2a17eb"));
        spinnerView83 = new Spinner(this);
        // Vertical padding of 197 + 164 = 361 px exceeds the 240 px height.
        spinnerView83.setLayoutParams(new LinearLayout.LayoutParams(1046, 240));
        spinnerView83.setPadding(161,197,112,164);
        layoutRootView.addView(spinnerView83);
        spinnerView83.setBackgroundColor(Color.parseColor("#7bba49"));
        tableLayoutView86 = new TableLayout(this);
        tableLayoutView86.setLayoutParams(new LinearLayout.LayoutParams(766, 725));
        tableLayoutView86.setPadding(147,60,87,56);
        layoutRootView.addView(tableLayoutView86);
        tableLayoutView86.setBackgroundColor(Color.parseColor("#a0979b"));
        checkBoxView89 = new CheckBox(this);
        // Equal left and right padding of 86 px centers a 322 − 172 = 150 px wide content area.
        checkBoxView89.setLayoutParams(new LinearLayout.LayoutParams(322, 1009));
        checkBoxView89.setPadding(86,73,86,193);
        layoutRootView.addView(checkBoxView89);
        checkBoxView89.setBackgroundColor(Color.parseColor("#057c5c"));
        spinnerView92 = new Spinner(this);
        spinnerView92.setLayoutParams(new LinearLayout.LayoutParams(644, 1477));
        spinnerView92.setPadding(36,121,107,108);
        layoutRootView.addView(spinnerView92);
        spinnerView92.setBackgroundColor(Color.parseColor("#59b409"));
        scrollView95 = new ScrollView(this);
        // Padding leaves 845 − 357 = 488 px across and 618 − 337 = 281 px down inside this
        // ScrollView.
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(845, 618));
        scrollView95.setPadding(199,175,158,162);
        layoutRootView.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#be24fb"));
        progressBarView97 = new ProgressBar(this);
        progressBarView97.setLayoutParams(new LinearLayout.LayoutParams(1757, 799));
        progressBarView97.setPadding(37,130,46,28);
        layoutRootView.addView(progressBarView97);
        progressBarView97.setBackgroundColor(Color.parseColor("#8589a6"));
        seekBarView99 = new SeekBar(this);
        // The track spans 370 − 117 − 123 = 130 px inside the padding.
        seekBarView99.setLayoutParams(new LinearLayout.LayoutParams(370, 1396));
        seekBarView99.setPadding(117,74,123,39);
        layoutRootView.addView(seekBarView99);
        seekBarView99.setBackgroundColor(Color.parseColor("#0df59c"));
        viewFlipperView101 = new ViewFlipper(this);
        // Padding of 184 + 185 = 369 px across leaves 957 − 369 = 588 px of width.
        viewFlipperView101.setLayoutParams(new LinearLayout.LayoutParams(957, 480));
        viewFlipperView101.setPadding(184,27,185,151);
        layoutRootView.addView(viewFlipperView101);
        viewFlipperView101.setBackgroundColor(Color.parseColor("#dbc1b5"));
        editTextView103 = new EditText(this);
        editTextView103.setLayoutParams(new LinearLayout.LayoutParams(1544, 748));
        editTextView103.setPadding(152,178,116,167);
        layoutRootView.addView(editTextView103);
        editTextView103.setBackgroundColor(Color.parseColor("#23c76e"));
        tableLayoutView105 = new TableLayout(this);
        tableLayoutView105.setLayoutParams(new LinearLayout.LayoutParams(1655, 1237));
        tableLayoutView105.setPadding(77,173,29,176);
        layoutRootView.addView(tableLayoutView105);
        tableLayoutView105.setBackgroundColor(Color.parseColor("#ab3cda"));
        editTextView107 = new EditText(this);
        // Padding of 175 + 171 = 346 px across leaves 1067 − 346 = 721 px of width for text.
        editTextView107.setLayoutParams(new LinearLayout.LayoutParams(1067, 1036));
        editTextView107.setPadding(175,40,171,87);
        layoutRootView.addView(editTextView107);
        editTextView107.setBackgroundColor(Color.parseColor("#e5b5b5"));
        ratingBarView109 = new RatingBar(this);
        ratingBarView109.setLayoutParams(new LinearLayout.LayoutParams(1245, 1036));
        ratingBarView109.setPadding(17,47,165,181);
        layoutRootView.addView(ratingBarView109);
        ratingBarView109.setBackgroundColor(Color.parseColor("#9e1ea8"));
        gridView111 = new GridView(this);
        // Vertical padding of 115... no: vertical padding here is 151 + 146 = 297 px, which
        // exceeds the 152 px height.
        gridView111.setLayoutParams(new LinearLayout.LayoutParams(486, 152));
        gridView111.setPadding(115,151,116,146);
        layoutRootView.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#9c2045"));
        switchView113 = new Switch(this);
        switchView113.setLayoutParams(new LinearLayout.LayoutParams(762, 853));
        switchView113.setPadding(66,196,149,112);
        layoutRootView.addView(switchView113);
        switchView113.setBackgroundColor(Color.parseColor("#c3e670"));
        relativeLayoutView115 = new RelativeLayout(this);
        relativeLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(1380, 1898));
        relativeLayoutView115.setPadding(102,109,188,193);
        layoutRootView.addView(relativeLayoutView115);
        relativeLayoutView115.setBackgroundColor(Color.parseColor("#e79eb1"));
        radioButtonView117 = new RadioButton(this);
        // At 1919 px wide, this is one of several children wider than most screens.
        radioButtonView117.setLayoutParams(new LinearLayout.LayoutParams(1919, 759));
        radioButtonView117.setPadding(22,84,125,144);
        layoutRootView.addView(radioButtonView117);
        radioButtonView117.setBackgroundColor(Color.parseColor("#5f253d"));
        radioButtonView119 = new RadioButton(this);
        radioButtonView119.setLayoutParams(new LinearLayout.LayoutParams(481, 1425));
        radioButtonView119.setPadding(72,98,162,110);
        layoutRootView.addView(radioButtonView119);
        radioButtonView119.setBackgroundColor(Color.parseColor("#d77056"));
        frameLayoutView121 = new FrameLayout(this);
        frameLayoutView121.setLayoutParams(new LinearLayout.LayoutParams(1039, 1892));
        frameLayoutView121.setPadding(156,6,49,110);
        layoutRootView.addView(frameLayoutView121);
        frameLayoutView121.setBackgroundColor(Color.parseColor("#8d63bf"));
        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(1641, 1642));
        gridView123.setPadding(91,143,111,149);
        layoutRootView.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#09b2eb"));
        ratingBarView126 = new RatingBar(this);
        ratingBarView126.setLayoutParams(new LinearLayout.LayoutParams(1449, 581));
        ratingBarView126.setPadding(9,168,44,36);
        layoutRootView.addView(ratingBarView126);
        ratingBarView126.setBackgroundColor(Color.parseColor("#fa00d0"));
        listView129 = new ListView(this);
        // Padding leaves 1959 − 252 = 1707 px across and 392 − 86 = 306 px down for list rows.
        listView129.setLayoutParams(new LinearLayout.LayoutParams(1959, 392));
        listView129.setPadding(112,61,140,25);
        layoutRootView.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#971966"));
        linearLayoutView132 = new LinearLayout(this);
        linearLayoutView132.setLayoutParams(new LinearLayout.LayoutParams(1938, 1452));
        linearLayoutView132.setPadding(124,79,78,141);
        layoutRootView.addView(linearLayoutView132);
        linearLayoutView132.setBackgroundColor(Color.parseColor("#af33a4"));
        buttonView135 = new Button(this);
        buttonView135.setLayoutParams(new LinearLayout.LayoutParams(1148, 901));
        buttonView135.setPadding(132,101,111,79);
        layoutRootView.addView(buttonView135);
        buttonView135.setBackgroundColor(Color.parseColor("#2807e6"));
        datePickerView138 = new DatePicker(this);
        // Padding of 46 + 135 = 181 px across leaves 257 − 181 = 76 px of width for the picker.
        datePickerView138.setLayoutParams(new LinearLayout.LayoutParams(257, 1906));
        datePickerView138.setPadding(46,48,135,83);
        layoutRootView.addView(datePickerView138);
        datePickerView138.setBackgroundColor(Color.parseColor("#312aa4"));
        imageView141 = new ImageView(this);
        // Horizontal padding of 73 + 141 = 214 px exceeds the 156 px width.
        imageView141.setLayoutParams(new LinearLayout.LayoutParams(156, 1776));
        imageView141.setPadding(73,198,141,186);
        layoutRootView.addView(imageView141);
        imageView141.setBackgroundColor(Color.parseColor("#b5e303"));
        spinnerView3 = new Spinner(this);
        // Vertical padding of 20 + 133 = 153 px is more than three times the 45 px height.
        spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(343, 45));
        spinnerView3.setPadding(99,20,32,133);
        layoutRootView.addView(spinnerView3);
        spinnerView3.setBackgroundColor(Color.parseColor("#7af19f"));
        datePickerView6 = new DatePicker(this);
        datePickerView6.setLayoutParams(new LinearLayout.LayoutParams(991, 1533));
        datePickerView6.setPadding(34,51,148,117);
        layoutRootView.addView(datePickerView6);
        datePickerView6.setBackgroundColor(Color.parseColor("#cb9c79"));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1029, 1253));
        scrollView9.setPadding(117,184,83,152);
        layoutRootView.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d9353a"));
        editTextView12 = new EditText(this);
        editTextView12.setLayoutParams(new LinearLayout.LayoutParams(1350, 1062));
        editTextView12.setPadding(111,95,90,35);
        layoutRootView.addView(editTextView12);
        editTextView12.setBackgroundColor(Color.parseColor("#eb0b4a"));
        viewFlipperView15 = new ViewFlipper(this);
        // Vertical padding of 93 + 24 = 117 px leaves 147 − 117 = 30 px of height for a child.
        viewFlipperView15.setLayoutParams(new LinearLayout.LayoutParams(1811, 147));
        viewFlipperView15.setPadding(81,93,113,24);
        layoutRootView.addView(viewFlipperView15);
        viewFlipperView15.setBackgroundColor(Color.parseColor("#a82bfd"));
        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(934, 773));
        imageView18.setPadding(6,57,121,97);
        layoutRootView.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#66ae74"));
        frameLayoutView21 = new FrameLayout(this);
        // With zero bottom padding, 103 − 89 = 14 px of height remains inside this FrameLayout.
        frameLayoutView21.setLayoutParams(new LinearLayout.LayoutParams(1435, 103));
        frameLayoutView21.setPadding(86,89,80,0);
        layoutRootView.addView(frameLayoutView21);
        frameLayoutView21.setBackgroundColor(Color.parseColor("#3cc891"));
        imageView24 = new ImageView(this);
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(1086, 1233));
        imageView24.setPadding(172,79,173,105);
        layoutRootView.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#a49804"));
        datePickerView27 = new DatePicker(this);
        // Vertical padding of 174 + 198 = 372 px leaves 765 − 372 = 393 px of height for the
        // picker.
        datePickerView27.setLayoutParams(new LinearLayout.LayoutParams(1598, 765));
        datePickerView27.setPadding(117,174,99,198);
        layoutRootView.addView(datePickerView27);
        datePickerView27.setBackgroundColor(Color.parseColor("#003fce"));
        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(1946, 752));
        gridView30.setPadding(151,71,58,126);
        layoutRootView.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#9ff61a"));
        linearLayoutView33 = new LinearLayout(this);
        // Horizontal padding of 146 + 197 = 343 px is more than twice the 159 px width.
        linearLayoutView33.setLayoutParams(new LinearLayout.LayoutParams(159, 1931));
        linearLayoutView33.setPadding(146,9,197,102);
        layoutRootView.addView(linearLayoutView33);
        linearLayoutView33.setBackgroundColor(Color.parseColor("#2b6dc5"));
        datePickerView36 = new DatePicker(this);
        datePickerView36.setLayoutParams(new LinearLayout.LayoutParams(1542, 858));
        datePickerView36.setPadding(8,164,11,57);
        layoutRootView.addView(datePickerView36);
        datePickerView36.setBackgroundColor(Color.parseColor("#fedfb8"));
        seekBarView39 = new SeekBar(this);
        // The track spans only 154 − 123 − 5 = 26 px inside the padding.
        seekBarView39.setLayoutParams(new LinearLayout.LayoutParams(154, 615));
        seekBarView39.setPadding(123,84,5,36);
        layoutRootView.addView(seekBarView39);
        seekBarView39.setBackgroundColor(Color.parseColor("#97a44f"));
        datePickerView42 = new DatePicker(this);
        datePickerView42.setLayoutParams(new LinearLayout.LayoutParams(1523, 995));
        datePickerView42.setPadding(8,108,16,50);
        layoutRootView.addView(datePickerView42);
        datePickerView42.setBackgroundColor(Color.parseColor("#47a3fe"));
        checkBoxView45 = new CheckBox(this);
        // A 90 px height against 121 + 70 = 191 px of vertical padding leaves no height inside the
        // padding for the box or its label.
        checkBoxView45.setLayoutParams(new LinearLayout.LayoutParams(1109, 90));
        checkBoxView45.setPadding(77,121,110,70);
        layoutRootView.addView(checkBoxView45);
        checkBoxView45.setBackgroundColor(Color.parseColor("#427c37"));
        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1720, 908));
        scrollView48.setPadding(33,68,62,11);
        layoutRootView.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#63e2d2"));
        switchView51 = new Switch(this);
        switchView51.setLayoutParams(new LinearLayout.LayoutParams(716, 808));
        switchView51.setPadding(38,9,166,121);
        layoutRootView.addView(switchView51);
        switchView51.setBackgroundColor(Color.parseColor("#bde2e8"));
        imageView54 = new ImageView(this);
        // Padding leaves 457 − 264 = 193 px across and 434 − 318 = 116 px down inside this
        // ImageView.
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(457, 434));
        imageView54.setPadding(174,155,90,163);
        layoutRootView.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#6c213a"));
        buttonView57 = new Button(this);
        buttonView57.setLayoutParams(new LinearLayout.LayoutParams(1746, 981));
        buttonView57.setPadding(168,11,128,24);
        layoutRootView.addView(buttonView57);
        buttonView57.setBackgroundColor(Color.parseColor("#f23615"));
        seekBarView60 = new SeekBar(this);
        seekBarView60.setLayoutParams(new LinearLayout.LayoutParams(1184, 1902));
        seekBarView60.setPadding(91,162,35,160);
        layoutRootView.addView(seekBarView60);
        seekBarView60.setBackgroundColor(Color.parseColor("#bffab8"));
        tableLayoutView63 = new TableLayout(this);
        // Vertical padding of 196 + 52 = 248 px leaves 265 − 248 = 17 px of height for rows.
        tableLayoutView63.setLayoutParams(new LinearLayout.LayoutParams(1370, 265));
        tableLayoutView63.setPadding(63,196,56,52);
        layoutRootView.addView(tableLayoutView63);
        tableLayoutView63.setBackgroundColor(Color.parseColor("#ef94c2"));
        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1312, 403));
        scrollView66.setPadding(70,147,48,53);
        layoutRootView.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#c02e33"));
        toggleButtonView69 = new ToggleButton(this);
        // Vertical padding of 121 + 91 = 212 px exceeds the 91 px height.
        toggleButtonView69.setLayoutParams(new LinearLayout.LayoutParams(1574, 91));
        toggleButtonView69.setPadding(51,121,163,91);
        layoutRootView.addView(toggleButtonView69);
        toggleButtonView69.setBackgroundColor(Color.parseColor("#06d441"));
        gridView72 = new GridView(this);
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(472, 1525));
        gridView72.setPadding(104,93,5,13);
        layoutRootView.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#7e45a4"));
        seekBarView75 = new SeekBar(this);
        // Horizontal padding of 47 + 129 = 176 px is far more than the 12 px width, so the track
        // has no width at all.
        seekBarView75.setLayoutParams(new LinearLayout.LayoutParams(12, 1252));
        seekBarView75.setPadding(47,43,129,102);
        layoutRootView.addView(seekBarView75);
        seekBarView75.setBackgroundColor(Color.parseColor("#7e5158"));
        editTextView78 = new EditText(this);
        // Padding of 66 + 98 = 164 px across leaves 278 − 164 = 114 px of width for text.
        editTextView78.setLayoutParams(new LinearLayout.LayoutParams(278, 1573));
        editTextView78.setPadding(66,61,98,29);
        layoutRootView.addView(editTextView78);
        editTextView78.setBackgroundColor(Color.parseColor("#49b021"));
        timePickerView81 = new TimePicker(this);
        timePickerView81.setLayoutParams(new LinearLayout.LayoutParams(1641, 1576));
        timePickerView81.setPadding(17,157,8,8);
        layoutRootView.addView(timePickerView81);
        timePickerView81.setBackgroundColor(Color.parseColor("#2650f6"));
        switchView84 = new Switch(this);
        switchView84.setLayoutParams(new LinearLayout.LayoutParams(923, 584));
        switchView84.setPadding(194,199,31,145);
        layoutRootView.addView(switchView84);
        switchView84.setBackgroundColor(Color.parseColor("#745311"));
        seekBarView87 = new SeekBar(this);
        // Vertical padding of 111 + 133 = 244 px exceeds the 198 px height.
        seekBarView87.setLayoutParams(new LinearLayout.LayoutParams(407, 198));
        seekBarView87.setPadding(16,111,145,133);
        layoutRootView.addView(seekBarView87);
        seekBarView87.setBackgroundColor(Color.parseColor("#46693b"));
        progressBarView90 = new ProgressBar(this);
        progressBarView90.setLayoutParams(new LinearLayout.LayoutParams(1059, 1582));
        progressBarView90.setPadding(147,59,89,134);
        layoutRootView.addView(progressBarView90);
        progressBarView90.setBackgroundColor(Color.parseColor("#371ba4"));
        tableLayoutView93 = new TableLayout(this);
        // This is the last child, so its top edge lies at the sum of every height above it. Its 11
        // px height is smaller than its 68 + 179 = 247 px of vertical padding.
        tableLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(1259, 11));
        tableLayoutView93.setPadding(116,68,172,179);
        // After this last addView, onCreate returns. The first layout pass then measures every
        // child at once and sets the root's total scrollable height.
        layoutRootView.addView(tableLayoutView93);
        tableLayoutView93.setBackgroundColor(Color.parseColor("#1ebea3"));

    }
}
