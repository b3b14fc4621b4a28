/*
 * Builds one long scrolling screen entirely in code. onCreate creates each widget or layout in
 * turn, gives it a fixed pixel size and padding, appends it to a single vertical LinearLayout
 * inside a ScrollView, and then colours its background. Every view is also kept in a public field,
 * so those fields and the view tree are the only state. Nothing is read back and no listener is
 * attached. The top-to-bottom order on screen is simply the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * This activity's screen is one vertical LinearLayout with fifty-three direct children. Each child
 * has a fixed pixel size, its own padding and a background.
 */
public class WidgetLayoutActivity4 extends Activity {

    /**
     * These fields are public, so any code holding the activity can reach the views directly. They
     * are assigned only in onCreate and stay null until it has run.
     */
    public EditText editTextPrimary;
    /**
     * Declaration order here matches the order in which onCreate appends the views, so each
     * field's view sits directly below the one declared before it. Names such as Top, Left, Right
     * or Footer say nothing about placement, because every view lands in the same single column.
     */
    public RelativeLayout relativeLayoutTop;
    public LinearLayout linearLayoutMain;
    public RelativeLayout relativeLayoutHeader;
    public RelativeLayout relativeLayoutBanner;
    public GridView gridViewLeft;
    public RelativeLayout relativeLayoutFooter;
    public GridView gridViewRight;
    public DatePicker datePickerStart;
    public EditText editTextSecond;
    public ViewFlipper viewFlipperFirst;
    public RadioButton radioButtonFirst;
    public ViewFlipper viewFlipperSecond;
    public GridView gridViewCenter;
    public RelativeLayout relativeLayoutSpacer;
    public ToggleButton toggleButtonFirst;
    public ScrollView scrollViewFirst;
    public Spinner spinnerFirst;
    public ProgressBar progressBarFirst;
    public ProgressBar progressBarSecond;
    public ScrollView scrollViewSecond;
    public TimePicker timePicker;
    public RadioButton radioButtonSecond;
    public Button buttonFirst;
    public GridView gridViewBottom;
    public Button buttonSecond;
    public ImageView imageViewTop;
    public RatingBar ratingBarSecond;
    public GridView gridViewFooter;
    public Switch switchFirst;
    public ImageView imageViewBottom;
    public LinearLayout linearLayoutSecond;
    public Switch switchSecond;
    public LinearLayout linearLayoutThird;
    public EditText editTextThird;
    public ScrollView scrollViewThird;
    public Spinner spinnerThird;
    public ToggleButton toggleButtonSecond;
    public Spinner spinnerFourth;
    public ListView listViewFirst;
    public Switch switchThird;
    public SeekBar seekBar;
    public RatingBar ratingBarThird;
    public ProgressBar progressBarThird;
    public ListView listViewSecond;
    public ToggleButton toggleButtonThird;
    public GridView gridViewFarRight;
    public ListView listViewThird;
    public DatePicker datePickerSecond;
    public ScrollView scrollViewFourth;
    public RadioButton radioButtonThird;
    public Spinner spinnerFifth;
    public Spinner spinnerLast;

    /**
     * This method creates each view, sizes and pads it, and adds it to the root. Each view is also
     * stored in the matching field. A configuration change such as rotation builds fresh views,
     * since no view state is copied over by hand here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before any view work. If it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The whole view tree is built in code and no XML layout is inflated. The root is the only
        // view in the ScrollView passed to setContentView, and every other view is its direct
        // child.
        LinearLayout rootLinearLayout = new LinearLayout(this);
        // The root is attached before its own params are set. The call below replaces the params
        // attached by addView, again with MATCH_PARENT in both directions.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView holds exactly one direct child and throws IllegalStateException on a second
        // addView. That is why this LinearLayout is its only child and every widget below is added
        // to the LinearLayout instead.
        rootScrollView.addView(rootLinearLayout);
        // Passing a View rather than a layout id means nothing is inflated. The ScrollView becomes
        // the window's content and is sized to fill it.
        setContentView(rootScrollView);
        // ScrollView measures its child with an unbounded height, so MATCH_PARENT here does not
        // cap the root at the screen height. The root grows to the total of its children's
        // heights, and that total is what the ScrollView scrolls through.
        rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Setting it to vertical gives each added child its
        // own row.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as fully opaque, so "#89bed3" becomes
        // 0xFF89BED3. A malformed string throws IllegalArgumentException, which would fail
        // onCreate.
        rootLinearLayout.setBackgroundColor(Color.parseColor("#89bed3"));

        // Initial view setup
        editTextPrimary = new EditText(this);
        // Every size and padding in this method is in raw pixels, not density-independent units,
        // so the physical size changes with the screen. On a 3x density screen, 1959 px is 653 dp.
        // These are LinearLayout params because the parent is the root LinearLayout.
        editTextPrimary.setLayoutParams(new LinearLayout.LayoutParams(1959, 1453));
        // setPadding takes its arguments in the order left, top, right, bottom.
        editTextPrimary.setPadding(31, 107, 28, 168);
        // Children are stacked top to bottom in the order of these addView calls, so moving a
        // block moves that view in the column. Each colour is set after the view is added, but the
        // two calls could swap without changing the result.
        rootLinearLayout.addView(editTextPrimary);
        editTextPrimary.setBackgroundColor(Color.parseColor("#a482d3"));

        // Like every view here, this one gets the activity as its Context. It therefore picks up
        // the activity's theme and keeps a reference to the activity for as long as the view
        // object lives.
        relativeLayoutTop = new RelativeLayout(this);
        // The horizontal padding of 65 + 106 = 171 px is wider than the 84 px width. Any child
        // added to this layout later gets no horizontal space.
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(84, 611));
        relativeLayoutTop.setPadding(65, 134, 106, 70);
        rootLinearLayout.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#6c96d2"));

        // Unlike the root, this nested layout keeps the default horizontal orientation. The same
        // is true of linearLayoutSecond and linearLayoutThird.
        linearLayoutMain = new LinearLayout(this);
        // The top edge is at 1453 + 611 = 2064 px, the heights of the two views added before it.
        // The bottom edge is at 2064 + 1561 = 3625 px.
        linearLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1465, 1561));
        // Padding on a layout insets its children, not the layout itself. A child placed here
        // would get at most 1465 − 78 − 115 = 1272 by 1561 − 174 − 42 = 1345 px.
        linearLayoutMain.setPadding(78, 174, 115, 42);
        rootLinearLayout.addView(linearLayoutMain);
        linearLayoutMain.setBackgroundColor(Color.parseColor("#181ffe"));

        relativeLayoutHeader = new RelativeLayout(this);
        // The header starts at 3625 px, directly below linearLayoutMain. Its content area is 1421
        // − 26 − 92 = 1303 by 158 − 13 − 45 = 100 px.
        relativeLayoutHeader.setLayoutParams(new LinearLayout.LayoutParams(1421, 158));
        relativeLayoutHeader.setPadding(26, 13, 92, 45);
        rootLinearLayout.addView(relativeLayoutHeader);
        relativeLayoutHeader.setBackgroundColor(Color.parseColor("#59baec"));

        relativeLayoutBanner = new RelativeLayout(this);
        // A background is drawn across the view's full bounds, 1533 by 178 px here, and the
        // padding set next does not shrink it. Padding only moves the content area.
        relativeLayoutBanner.setLayoutParams(new LinearLayout.LayoutParams(1533, 178));
        relativeLayoutBanner.setPadding(39, 11, 163, 147);
        rootLinearLayout.addView(relativeLayoutBanner);
        // This is the only view here whose background is a Drawable object rather than a solid
        // colour. View.setBackground requires API level 16 or higher.
        relativeLayoutBanner.setBackground(new GradientBackground());

        gridViewLeft = new GridView(this);
        // A GridView is itself a scrolling container. Its cells would be laid out within 415 − 34
        // − 78 = 303 by 631 − 135 − 37 = 459 px.
        gridViewLeft.setLayoutParams(new LinearLayout.LayoutParams(415, 631));
        gridViewLeft.setPadding(34, 135, 78, 37);
        rootLinearLayout.addView(gridViewLeft);
        gridViewLeft.setBackgroundColor(Color.parseColor("#fe8fb6"));

        relativeLayoutFooter = new RelativeLayout(this);
        relativeLayoutFooter.setLayoutParams(new LinearLayout.LayoutParams(1394, 109));
        relativeLayoutFooter.setPadding(59, 19, 62, 8);
        rootLinearLayout.addView(relativeLayoutFooter);
        relativeLayoutFooter.setBackgroundColor(Color.parseColor("#a00c8c"));

        gridViewRight = new GridView(this);
        // The column sits inside a vertical ScrollView, so views whose top edge falls below the
        // screen height can be scrolled into view. Heights such as this 1219 px add up quickly.
        gridViewRight.setLayoutParams(new LinearLayout.LayoutParams(1379, 1219));
        // The content area left inside this GridView is 1379 − 128 − 196 = 1055 px wide and 1219 −
        // 82 − 3 = 1134 px high.
        gridViewRight.setPadding(128, 82, 196, 3);
        rootLinearLayout.addView(gridViewRight);
        gridViewRight.setBackgroundColor(Color.parseColor("#155868"));

        datePickerStart = new DatePicker(this);
        // DatePicker builds its own inner widgets and lays them out inside its padding, which
        // leaves them 207 − 29 − 83 = 95 by 453 − 86 − 129 = 238 px. It starts on the current
        // date.
        datePickerStart.setLayoutParams(new LinearLayout.LayoutParams(207, 453));
        datePickerStart.setPadding(29, 86, 83, 129);
        rootLinearLayout.addView(datePickerStart);
        datePickerStart.setBackgroundColor(Color.parseColor("#103ff9"));

        editTextSecond = new EditText(this);
        // In an EditText the padding decides where text and the cursor start. Here the first line
        // begins 128 px in from the left and 182 px down from the top of this 1357 by 1648 px box.
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1357, 1648));
        editTextSecond.setPadding(128, 182, 110, 70);
        rootLinearLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#094292"));

        viewFlipperFirst = new ViewFlipper(this);
        // ViewFlipper is a FrameLayout-based container that shows one child at a time. Whichever
        // child it shows is laid out inside this padding.
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(463, 1538));
        viewFlipperFirst.setPadding(186, 120, 61, 46);
        rootLinearLayout.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#3c1e22"));

        radioButtonFirst = new RadioButton(this);
        // The horizontal padding of 170 + 33 = 203 px exceeds the 117 px width, which leaves the
        // button and its label no width of their own.
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(117, 122));
        radioButtonFirst.setPadding(170, 55, 33, 167);
        rootLinearLayout.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#4fb11c"));

        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1126, 1340));
        viewFlipperSecond.setPadding(110, 31, 16, 173);
        rootLinearLayout.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#7aad92"));

        gridViewCenter = new GridView(this);
        // The top edge is 11021 px down, the sum of the twelve heights added before it. On a
        // typical phone screen this view only comes into view after scrolling.
        gridViewCenter.setLayoutParams(new LinearLayout.LayoutParams(1531, 1555));
        gridViewCenter.setPadding(23, 79, 84, 137);
        rootLinearLayout.addView(gridViewCenter);
        gridViewCenter.setBackgroundColor(Color.parseColor("#fa426d"));

        relativeLayoutSpacer = new RelativeLayout(this);
        // Width 0 with no layout weight means this layout takes no horizontal space in the
        // vertical root, yet it still claims 1573 px of height. Its padding and background never
        // show across the screen.
        relativeLayoutSpacer.setLayoutParams(new LinearLayout.LayoutParams(0, 1573));
        relativeLayoutSpacer.setPadding(134, 62, 61, 120);
        rootLinearLayout.addView(relativeLayoutSpacer);
        relativeLayoutSpacer.setBackgroundColor(Color.parseColor("#0fa4a6"));

        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(93, 1984));
        toggleButtonFirst.setPadding(56, 71, 183, 23);
        rootLinearLayout.addView(toggleButtonFirst);
        // Each tap still flips the checked state and swaps the On and Off text. The flat colour
        // replaces the default background drawable, which in the platform themes carries the state
        // indicator.
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#0732a1"));

        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(118, 1731));
        scrollViewFirst.setPadding(150, 151, 100, 35);
        rootLinearLayout.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#852411"));

        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1642, 449));
        spinnerFirst.setPadding(57, 24, 194, 18);
        rootLinearLayout.addView(spinnerFirst);
        // With the platform themes, the drop-down arrow is part of a Spinner's default background,
        // so a plain colour removes the arrow. Tap handling is unaffected.
        spinnerFirst.setBackgroundColor(Color.parseColor("#bc4539"));

        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(114, 1549));
        progressBarFirst.setPadding(64, 59, 85, 86);
        rootLinearLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#af7c61"));

        // The one-argument ProgressBar constructor uses the default indeterminate style, so this
        // shows an animated spinner rather than a fill level. Its drawable is fitted inside 824 −
        // 175 − 113 = 536 by 1522 − 196 − 135 = 1191 px.
        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(824, 1522));
        progressBarSecond.setPadding(175, 196, 113, 135);
        rootLinearLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#db9a55"));

        scrollViewSecond = new ScrollView(this);
        // The height of 12 px is less than the 136 + 96 = 232 px of vertical padding set below, so
        // the content area measures to zero. Only a 12 px strip of background appears.
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(170, 12));
        scrollViewSecond.setPadding(149, 136, 121, 96);
        rootLinearLayout.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#1f542e"));

        timePicker = new TimePicker(this);
        // TimePicker follows the device's 12- or 24-hour setting unless setIs24HourView is called,
        // and it starts at the current time.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1195, 1229));
        timePicker.setPadding(172, 194, 111, 16);
        rootLinearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#7d67b9"));

        radioButtonSecond = new RadioButton(this);
        // No RadioGroup holds this button or the other two RadioButtons, so they are not mutually
        // exclusive. Each can be checked independently, and tapping a checked RadioButton does not
        // uncheck it.
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1462, 148));
        radioButtonSecond.setPadding(146, 189, 136, 101);
        rootLinearLayout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#d3f99d"));

        buttonFirst = new Button(this);
        // Button centres its text by default, so a label would sit in the middle of the 1547 − 159
        // − 14 = 1374 by 1306 − 157 − 188 = 961 px area inside the padding.
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1547, 1306));
        buttonFirst.setPadding(159, 157, 14, 188);
        rootLinearLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#6f42b5"));

        gridViewBottom = new GridView(this);
        gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(426, 1789));
        gridViewBottom.setPadding(4, 27, 100, 79);
        rootLinearLayout.addView(gridViewBottom);
        gridViewBottom.setBackgroundColor(Color.parseColor("#530ce0"));

        buttonSecond = new Button(this);
        // The vertical padding of 76 + 117 = 193 px is larger than the 73 px height, so the label
        // area is clamped to zero height.
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(238, 73));
        buttonSecond.setPadding(132, 76, 175, 117);
        rootLinearLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#e93a34"));

        imageViewTop = new ImageView(this);
        // An ImageView insets its drawable by the padding. An image given to it would be scaled
        // into 1868 − 81 − 5 = 1782 by 501 − 46 − 134 = 321 px.
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(1868, 501));
        imageViewTop.setPadding(81, 46, 5, 134);
        rootLinearLayout.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#a0973a"));

        ratingBarSecond = new RatingBar(this);
        // RatingBar draws its stars, five by default, from its progress drawable. The background
        // colour set below fills only the space behind them.
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1072, 1706));
        ratingBarSecond.setPadding(53, 181, 121, 62);
        rootLinearLayout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#7362c6"));

        gridViewFooter = new GridView(this);
        gridViewFooter.setLayoutParams(new LinearLayout.LayoutParams(519, 606));
        gridViewFooter.setPadding(8, 164, 187, 106);
        rootLinearLayout.addView(gridViewFooter);
        gridViewFooter.setBackgroundColor(Color.parseColor("#758b21"));

        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(110, 1322));
        switchFirst.setPadding(140, 176, 30, 34);
        rootLinearLayout.addView(switchFirst);
        // Only the area behind the Switch takes this colour. Its thumb and track are separate
        // drawables and keep their theme look.
        switchFirst.setBackgroundColor(Color.parseColor("#6ceef5"));

        imageViewBottom = new ImageView(this);
        imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1075, 425));
        // A left padding of 0 puts content flush with the view's left edge. That is also the
        // screen's left edge, because the root has no padding and left-aligns its children.
        imageViewBottom.setPadding(0, 189, 77, 114);
        rootLinearLayout.addView(imageViewBottom);
        imageViewBottom.setBackgroundColor(Color.parseColor("#9143a3"));

        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1101, 568));
        linearLayoutSecond.setPadding(172, 50, 20, 65);
        rootLinearLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#df6210"));

        switchSecond = new Switch(this);
        // Switch lays out its text and thumb inside 451 − 198 − 40 = 213 px of width and 1513 −
        // 142 − 133 = 1238 px of height.
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(451, 1513));
        switchSecond.setPadding(198, 142, 40, 133);
        rootLinearLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#29a87c"));

        linearLayoutThird = new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(228, 1333));
        linearLayoutThird.setPadding(66, 147, 43, 121);
        rootLinearLayout.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#38ce39"));

        editTextThird = new EditText(this);
        // The bottom padding is only 12 px against 65 px at the top, which leaves a text area of
        // 1528 − 21 − 19 = 1488 by 934 − 65 − 12 = 857 px.
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1528, 934));
        editTextThird.setPadding(21, 65, 19, 12);
        rootLinearLayout.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#2cb3eb"));

        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1320, 1296));
        scrollViewThird.setPadding(6, 113, 85, 176);
        rootLinearLayout.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#83253e"));

        spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1678, 1096));
        spinnerThird.setPadding(93, 26, 82, 20);
        rootLinearLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#ca344e"));

        toggleButtonSecond = new ToggleButton(this);
        // LinearLayout gives a child the exact width it asks for even when that exceeds the
        // parent. On a screen narrower than 1780 px the right part of this button is cut off, and
        // the root ScrollView scrolls only vertically.
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1780, 1514));
        toggleButtonSecond.setPadding(144, 28, 107, 39);
        rootLinearLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#ee542f"));

        spinnerFourth = new Spinner(this);
        spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(785, 1811));
        spinnerFourth.setPadding(134, 51, 58, 138);
        rootLinearLayout.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#f2001e"));

        listViewFirst = new ListView(this);
        // ListView lays its rows out inside the padding, giving 1693 − 145 − 119 = 1429 px of
        // width, with the first row starting 141 px below the top.
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1693, 1238));
        listViewFirst.setPadding(145, 141, 119, 61);
        rootLinearLayout.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#c99a54"));

        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(1182, 260));
        switchThird.setPadding(105, 133, 31, 138);
        rootLinearLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#cfc03b"));

        seekBar = new SeekBar(this);
        // SeekBar starts at progress 0 out of a default maximum of 100, so its thumb begins at the
        // left end of the track, just inside the 12 px left padding.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1475, 1757));
        seekBar.setPadding(12, 58, 130, 11);
        rootLinearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#9b97f3"));

        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(851, 98));
        ratingBarThird.setPadding(76, 28, 139, 64);
        rootLinearLayout.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#182f03"));

        progressBarThird = new ProgressBar(this);
        // This is another default indeterminate ProgressBar. Its indicator is drawn within 566 −
        // 84 − 100 = 382 by 1078 − 47 − 121 = 910 px.
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(566, 1078));
        progressBarThird.setPadding(84, 47, 100, 121);
        rootLinearLayout.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#8e7c6a"));

        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(292, 1611));
        listViewSecond.setPadding(164, 107, 32, 41);
        rootLinearLayout.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#f942a3"));

        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(548, 1625));
        // A bottom padding of 0 lets the content area reach the bottom edge, so it is 1625 − 113 =
        // 1512 px high.
        toggleButtonThird.setPadding(103, 113, 116, 0);
        rootLinearLayout.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#e969b8"));

        gridViewFarRight = new GridView(this);
        // Whatever the name says, this is just the next row in the same left-aligned column. Its
        // 1648 px width alone sets how far right it reaches.
        gridViewFarRight.setLayoutParams(new LinearLayout.LayoutParams(1648, 1979));
        gridViewFarRight.setPadding(18, 83, 12, 143);
        rootLinearLayout.addView(gridViewFarRight);
        gridViewFarRight.setBackgroundColor(Color.parseColor("#8b7174"));

        listViewThird = new ListView(this);
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1001, 411));
        listViewThird.setPadding(180, 87, 118, 132);
        rootLinearLayout.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#887506"));

        datePickerSecond = new DatePicker(this);
        // Like datePickerStart, this starts on the current date. The two are separate instances
        // and hold independent dates.
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1024, 967));
        datePickerSecond.setPadding(45, 10, 65, 98);
        rootLinearLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#5637b0"));

        scrollViewFourth = new ScrollView(this);
        // The width of 4 px is smaller than the 12 + 75 = 87 px of horizontal padding, so no child
        // could get any width. The view shows only as a 4 px band of its background.
        scrollViewFourth.setLayoutParams(new LinearLayout.LayoutParams(4, 742));
        scrollViewFourth.setPadding(12, 24, 75, 78);
        rootLinearLayout.addView(scrollViewFourth);
        scrollViewFourth.setBackgroundColor(Color.parseColor("#8d482a"));

        radioButtonThird = new RadioButton(this);
        // The vertical padding of 53 + 180 = 233 px is far more than the 79 px height, so the
        // content area here is also zero.
        radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(195, 79));
        radioButtonThird.setPadding(169, 53, 13, 180);
        rootLinearLayout.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#25418f"));

        spinnerFifth = new Spinner(this);
        // The Spinner content is inset by 173 px on the left and 65 px on the right, which leaves
        // 1580 − 238 = 1342 px for the selected item.
        spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(1580, 782));
        spinnerFifth.setPadding(173, 84, 65, 31);
        rootLinearLayout.addView(spinnerFifth);
        spinnerFifth.setBackgroundColor(Color.parseColor("#a1f70c"));

        spinnerLast = new Spinner(this);
        // As the last view added, this is the bottom row of the column, and the root ScrollView's
        // scroll range ends at its lower edge.
        spinnerLast.setLayoutParams(new LinearLayout.LayoutParams(127, 1319));
        spinnerLast.setPadding(143, 139, 176, 101);
        rootLinearLayout.addView(spinnerLast);
        spinnerLast.setBackgroundColor(Color.parseColor("#48d32b"));

    }

}
