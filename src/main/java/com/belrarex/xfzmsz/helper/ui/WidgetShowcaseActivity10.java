/*
 * Builds the activity's whole screen in onCreate. A ScrollView becomes the content view, a
 * vertical LinearLayout goes inside it, and then forty-four widgets and empty containers are
 * created one after another. Each one goes through the same steps: it is constructed with the
 * activity as context, given a fixed pixel size and padding, appended to the root and given a
 * background. The public fields each hold one of these views, but nothing in the class reads them
 * again after assigning them. The order of the addView calls alone sets the top-to-bottom order on
 * screen.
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
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole layout in code with no XML resource: one vertical LinearLayout holding a fixed
 * sequence of widgets and empty containers. None of them gets data, listeners or children.
 */
public class WidgetShowcaseActivity10 extends Activity {
    /**
     * These fields are null until onCreate runs, and every onCreate replaces them with new views.
     * No view has an id, so the framework saves no view state. Text, checks and picker values are
     * lost whenever the activity is recreated.
     */
    public RadioButton topRadio;
    /**
     * Fields are declared in the same sequence in which onCreate adds their views, so reading them
     * from top to bottom gives the rows in the order they appear on screen.
     */
    public FrameLayout firstFrame;
    public DatePicker dateSelector;
    public TableLayout tableTop;
    public TableLayout tableMiddle;
    public TableLayout tableBottom;
    public ListView itemList;
    public TimePicker timeStart;
    public ImageView photoView;
    public CheckBox optionBox;
    public Spinner choiceSpinner;
    public ProgressBar loadingBar;
    public RatingBar starRating;
    public RelativeLayout relativePanel;
    public RadioButton secondRadio;
    public Button primaryButton;
    /**
     * This is the only view whose background comes from BackgroundDrawable5; every other view gets
     * a solid color parsed from a string.
     */
    public ViewFlipper flipperOne;
    public ScrollView scrollTop;
    public RatingBar ratingSecond;
    public ImageView imageSecond;
    public ProgressBar progressSecond;
    public Button buttonSecond;
    public ToggleButton toggleOne;
    public SeekBar seekOne;
    public EditText textInput;
    public ScrollView scrollMiddle;
    public CheckBox checkTop;
    public ScrollView scrollLower;
    public FrameLayout frameSecond;
    public ToggleButton toggleTwo;
    public RatingBar ratingThird;
    public TimePicker timeEnd;
    public ListView listSecond;
    public Button buttonThird;
    public TimePicker timeMiddle;
    public DatePicker dateSecond;
    public CheckBox checkSecond;
    public Button buttonFourth;
    public RatingBar ratingFourth;
    public LinearLayout linearPanel;
    public TimePicker timeLower;
    public EditText textSecond;
    public TimePicker timeFourth;
    public ViewFlipper flipperTwo;

    /**
     * Runs every time the activity is created, including after a configuration change.
     * savedInstanceState goes only to super, and nothing here reads it to restore values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field, so after onCreate returns it can be reached
        // only through the view hierarchy.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView takes a single direct child and throws IllegalStateException on a second
        // addView, so every widget goes into rootLayout instead of here.
        ScrollView rootScrollView = new ScrollView(this);
        // addView is called without params, so the ScrollView supplies default ones; they are
        // overwritten two statements later.
        rootScrollView.addView(rootLayout);
        // Passing a View to setContentView gives it MATCH_PARENT in both directions inside the
        // window. The root can still be changed afterwards because the same object is now in the
        // live hierarchy.
        setContentView(rootScrollView);
        // This replaces the params set by addView. Both ask for MATCH_PARENT in each direction, so
        // the root fills its container.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical makes each child take its own row, in the
        // order the addView calls run.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to an opaque color. A malformed string throws
        // IllegalArgumentException while the activity is being created.
        rootLayout.setBackgroundColor(Color.parseColor("#3d476a"));

        // Every block follows the same rules. Width and height are raw pixels, not dp, so
        // on-screen size changes with screen density. Padding is left, top, right, bottom, also in
        // pixels. The params must be LinearLayout.LayoutParams because the parent is a
        // LinearLayout; a different root type needs matching params. No weight is set, so each
        // child keeps its fixed size. The root sits inside a vertical ScrollView, and the heights
        // add to tens of thousands of pixels. Children below the bottom edge can be scrolled into
        // view.
        topRadio = new RadioButton(this);
        // The 1832 px height alone is taller than many phone screens, so the rows after this one
        // may start off screen.
        topRadio.setLayoutParams(new LinearLayout.LayoutParams(1121, 1832));
        // Horizontal padding of 38 + 163 = 201 px leaves 920 of the 1121 px width for the radio
        // circle and its empty label; vertical padding of 185 + 186 = 371 px leaves 1461 px of
        // height.
        topRadio.setPadding(38, 185, 163, 186);
        rootLayout.addView(topRadio);
        // Setting the color after addView has the same result as setting it before, because
        // nothing has been drawn yet. setBackgroundColor replaces whatever background the widget's
        // default style gave it.
        topRadio.setBackgroundColor(Color.parseColor("#bcb40b"));

        // An empty FrameLayout. After padding, its inner area is 669 − 149 = 520 px wide by 546 −
        // 304 = 242 px tall, and nothing is ever placed in it.
        firstFrame = new FrameLayout(this);
        firstFrame.setLayoutParams(new LinearLayout.LayoutParams(669, 546));
        firstFrame.setPadding(120, 149, 29, 155);
        rootLayout.addView(firstFrame);
        firstFrame.setBackgroundColor(Color.parseColor("#ec1b21"));

        // No init or updateDate call is made, so the picker starts on the current date.
        dateSelector = new DatePicker(this);
        dateSelector.setLayoutParams(new LinearLayout.LayoutParams(404, 1589));
        dateSelector.setPadding(16, 78, 14, 134);
        rootLayout.addView(dateSelector);
        dateSelector.setBackgroundColor(Color.parseColor("#a83869"));

        // A TableLayout stacks TableRow children vertically. None are added to any of the three
        // tables, so each one is only a colored block of its fixed size.
        tableTop = new TableLayout(this);
        tableTop.setLayoutParams(new LinearLayout.LayoutParams(936, 1416));
        tableTop.setPadding(27, 116, 174, 195);
        rootLayout.addView(tableTop);
        tableTop.setBackgroundColor(Color.parseColor("#be5555"));

        tableMiddle = new TableLayout(this);
        // At 1918 px this table is wider than many phone screens. The outer ScrollView scrolls
        // only vertically, so the part past the right edge is clipped, not reachable by scrolling.
        tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(1918, 274));
        tableMiddle.setPadding(68, 51, 55, 52);
        rootLayout.addView(tableMiddle);
        tableMiddle.setBackgroundColor(Color.parseColor("#abb642"));

        tableBottom = new TableLayout(this);
        tableBottom.setLayoutParams(new LinearLayout.LayoutParams(1209, 601));
        tableBottom.setPadding(140, 172, 152, 49);
        rootLayout.addView(tableBottom);
        tableBottom.setBackgroundColor(Color.parseColor("#992bf3"));

        // No adapter is set, so this ListView has no rows to show, whatever its size.
        itemList = new ListView(this);
        // Vertical padding is 194 + 150 = 344 px against a 73 px height, so no height is left for
        // list rows.
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1500, 73));
        itemList.setPadding(59, 194, 59, 150);
        rootLayout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#222434"));

        // setIs24HourView is never called, so the picker follows the device's 12- or 24-hour
        // setting and starts at the current time.
        timeStart = new TimePicker(this);
        timeStart.setLayoutParams(new LinearLayout.LayoutParams(1713, 1785));
        timeStart.setPadding(45, 90, 45, 124);
        rootLayout.addView(timeStart);
        timeStart.setBackgroundColor(Color.parseColor("#74265f"));

        // No image resource or bitmap is assigned, so only the background color can appear.
        photoView = new ImageView(this);
        // Horizontal padding is 98 + 31 = 129 px against a 63 px width, so no width is left for an
        // image.
        photoView.setLayoutParams(new LinearLayout.LayoutParams(63, 1262));
        photoView.setPadding(98, 79, 31, 75);
        rootLayout.addView(photoView);
        photoView.setBackgroundColor(Color.parseColor("#c469f3"));

        optionBox = new CheckBox(this);
        optionBox.setLayoutParams(new LinearLayout.LayoutParams(943, 558));
        optionBox.setPadding(73, 15, 89, 68);
        rootLayout.addView(optionBox);
        optionBox.setBackgroundColor(Color.parseColor("#7dc467"));

        // With no adapter the Spinner has no items, so even with more room it would have nothing
        // to select or display.
        choiceSpinner = new Spinner(this);
        // Vertical padding is 110 + 5 = 115 px against a 69 px height, so the selected item has no
        // room to draw.
        choiceSpinner.setLayoutParams(new LinearLayout.LayoutParams(207, 69));
        choiceSpinner.setPadding(78, 110, 191, 5);
        rootLayout.addView(choiceSpinner);
        choiceSpinner.setBackgroundColor(Color.parseColor("#09d4da"));

        // The single-argument constructor uses the default progress bar style, which is an
        // indeterminate spinning indicator; no max or progress value is set.
        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(1479, 751));
        loadingBar.setPadding(138, 198, 180, 80);
        rootLayout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#3f2143"));

        // The bar keeps its default of five stars at a rating of 0, drawn in the 515 − 160 = 355
        // px of width left after padding.
        starRating = new RatingBar(this);
        starRating.setLayoutParams(new LinearLayout.LayoutParams(515, 394));
        starRating.setPadding(134, 84, 26, 133);
        rootLayout.addView(starRating);
        starRating.setBackgroundColor(Color.parseColor("#fec823"));

        // A RelativeLayout with no children. Padding of 93 + 182 across and 12 + 168 down leaves a
        // 591 × 129 px inner area.
        relativePanel = new RelativeLayout(this);
        relativePanel.setLayoutParams(new LinearLayout.LayoutParams(866, 309));
        relativePanel.setPadding(93, 12, 182, 168);
        rootLayout.addView(relativePanel);
        relativePanel.setBackgroundColor(Color.parseColor("#400c31"));

        // Neither radio button belongs to a RadioGroup, so checking one never unchecks the other.
        // A standalone RadioButton also cannot be unchecked by tapping it again once it is
        // checked.
        secondRadio = new RadioButton(this);
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(1564, 587));
        secondRadio.setPadding(114, 2, 191, 56);
        rootLayout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#601698"));

        // No OnClickListener is set and no label is given, so a tap runs no code.
        primaryButton = new Button(this);
        primaryButton.setLayoutParams(new LinearLayout.LayoutParams(648, 1235));
        primaryButton.setPadding(89, 147, 125, 81);
        rootLayout.addView(primaryButton);
        primaryButton.setBackgroundColor(Color.parseColor("#c9e531"));

        // A ViewFlipper shows one child at a time. It has no children here and startFlipping is
        // never called, so it shows only its background.
        flipperOne = new ViewFlipper(this);
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams(977, 535));
        flipperOne.setPadding(151, 64, 117, 119);
        rootLayout.addView(flipperOne);
        // This is the only child whose background is a drawable object rather than a solid color.
        flipperOne.setBackground(new BackgroundDrawable5());

        // A ScrollView nested inside the outer vertical one. It has no child, so it has nothing to
        // scroll; its 1929 px height is the second tallest here, after timeMiddle.
        scrollTop = new ScrollView(this);
        scrollTop.setLayoutParams(new LinearLayout.LayoutParams(1061, 1929));
        scrollTop.setPadding(48, 151, 44, 139);
        rootLayout.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#3bfe65"));

        ratingSecond = new RatingBar(this);
        ratingSecond.setLayoutParams(new LinearLayout.LayoutParams(802, 1126));
        ratingSecond.setPadding(149, 142, 12, 68);
        rootLayout.addView(ratingSecond);
        ratingSecond.setBackgroundColor(Color.parseColor("#b63a62"));

        imageSecond = new ImageView(this);
        // Horizontal padding is 195 + 88 = 283 px against a 98 px width, so no width is left for
        // content.
        imageSecond.setLayoutParams(new LinearLayout.LayoutParams(98, 1792));
        imageSecond.setPadding(195, 60, 88, 68);
        rootLayout.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#0686dd"));

        // This bar uses the same default indeterminate style as loadingBar. At 1674 × 1614 px it
        // is one of the largest rows.
        progressSecond = new ProgressBar(this);
        progressSecond.setLayoutParams(new LinearLayout.LayoutParams(1674, 1614));
        progressSecond.setPadding(18, 157, 87, 31);
        rootLayout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#7292f7"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1182, 729));
        buttonSecond.setPadding(138, 148, 84, 51);
        rootLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#5ff618"));

        // The toggle starts unchecked, and no textOn or textOff is set, so it shows its style's
        // default labels.
        toggleOne = new ToggleButton(this);
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(1368, 1387));
        toggleOne.setPadding(194, 82, 22, 22);
        rootLayout.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor("#81bdb8"));

        // The SeekBar keeps its default range and starts at progress 0. No listener is attached,
        // so dragging it changes only the bar's own progress.
        seekOne = new SeekBar(this);
        // The bar is 15 px tall, while its vertical padding is 163 + 130 = 293 px.
        seekOne.setLayoutParams(new LinearLayout.LayoutParams(1531, 15));
        seekOne.setPadding(105, 163, 2, 130);
        rootLayout.addView(seekOne);
        seekOne.setBackgroundColor(Color.parseColor("#557cd6"));

        // The inner text area is 1564 − 82 = 1482 px by 1496 − 44 = 1452 px. Whatever is typed
        // stays in the view, since no code reads textInput back.
        textInput = new EditText(this);
        textInput.setLayoutParams(new LinearLayout.LayoutParams(1564, 1496));
        textInput.setPadding(17, 17, 65, 27);
        rootLayout.addView(textInput);
        textInput.setBackgroundColor(Color.parseColor("#166704"));

        // The inner area is 1388 − 345 = 1043 px by 478 − 351 = 127 px, reserved for a child that
        // nothing adds.
        scrollMiddle = new ScrollView(this);
        scrollMiddle.setLayoutParams(new LinearLayout.LayoutParams(1388, 478));
        scrollMiddle.setPadding(187, 199, 158, 152);
        rootLayout.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#d2fcf3"));

        // No listener is attached, so checking the box changes only its own state and runs no
        // code.
        checkTop = new CheckBox(this);
        checkTop.setLayoutParams(new LinearLayout.LayoutParams(1039, 1711));
        checkTop.setPadding(143, 120, 107, 123);
        rootLayout.addView(checkTop);
        checkTop.setBackgroundColor(Color.parseColor("#6c25f2"));

        scrollLower = new ScrollView(this);
        // The view is 6 px wide with 33 + 173 = 206 px of horizontal padding. Even an added child
        // would get no width.
        scrollLower.setLayoutParams(new LinearLayout.LayoutParams(6, 1139));
        scrollLower.setPadding(33, 121, 173, 117);
        rootLayout.addView(scrollLower);
        scrollLower.setBackgroundColor(Color.parseColor("#cd0f84"));

        // After padding, the inner area is 1212 − 384 = 828 px by 1371 − 260 = 1111 px, and it is
        // left empty.
        frameSecond = new FrameLayout(this);
        frameSecond.setLayoutParams(new LinearLayout.LayoutParams(1212, 1371));
        frameSecond.setPadding(191, 66, 193, 194);
        rootLayout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#fddabe"));

        // This toggle works independently of toggleOne, since nothing links their states.
        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(1550, 1867));
        toggleTwo.setPadding(154, 147, 87, 15);
        rootLayout.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor("#91aecd"));

        // This is the third of four RatingBars (starRating, ratingSecond, this one, ratingFourth).
        // All keep the default star count and have no listener.
        ratingThird = new RatingBar(this);
        ratingThird.setLayoutParams(new LinearLayout.LayoutParams(1358, 1338));
        ratingThird.setPadding(147, 119, 143, 39);
        rootLayout.addView(ratingThird);
        ratingThird.setBackgroundColor(Color.parseColor("#b300f6"));

        timeEnd = new TimePicker(this);
        // The picker is 17 px tall with 152 + 50 = 202 px of vertical padding. Almost nothing of
        // it will show.
        timeEnd.setLayoutParams(new LinearLayout.LayoutParams(926, 17));
        timeEnd.setPadding(117, 152, 8, 50);
        rootLayout.addView(timeEnd);
        timeEnd.setBackgroundColor(Color.parseColor("#8322cb"));

        // No adapter is set. After padding, the inner area is 1070 − 316 = 754 px by 1171 − 117 =
        // 1054 px, and it stays empty.
        listSecond = new ListView(this);
        listSecond.setLayoutParams(new LinearLayout.LayoutParams(1070, 1171));
        listSecond.setPadding(190, 67, 126, 50);
        rootLayout.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#6b9209"));

        // At 1996 px this is the widest view in the layout, so it is the one most likely to run
        // past the screen's right edge.
        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1996, 943));
        buttonThird.setPadding(185, 24, 15, 146);
        rootLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#73a29d"));

        // At 1989 px this is the tallest row, taller even than scrollTop's 1929 px.
        timeMiddle = new TimePicker(this);
        timeMiddle.setLayoutParams(new LinearLayout.LayoutParams(825, 1989));
        timeMiddle.setPadding(35, 131, 1, 149);
        rootLayout.addView(timeMiddle);
        timeMiddle.setBackgroundColor(Color.parseColor("#4798b3"));

        dateSecond = new DatePicker(this);
        // At 84 × 185 px the date picker is far smaller than its usual content and gets clipped.
        dateSecond.setLayoutParams(new LinearLayout.LayoutParams(84, 185));
        // Horizontal padding of 41 + 6 = 47 px leaves only 37 px of the 84 px width for the
        // picker's content.
        dateSecond.setPadding(41, 53, 6, 35);
        rootLayout.addView(dateSecond);
        dateSecond.setBackgroundColor(Color.parseColor("#c93f9b"));

        checkSecond = new CheckBox(this);
        // Vertical padding is 24 + 18 = 42 px of the 58 px height, which leaves 16 px for the box
        // and its label.
        checkSecond.setLayoutParams(new LinearLayout.LayoutParams(1766, 58));
        checkSecond.setPadding(71, 24, 84, 18);
        rootLayout.addView(checkSecond);
        checkSecond.setBackgroundColor(Color.parseColor("#cfc3ab"));

        // Padding of 63 + 131 = 194 px leaves a 119 px wide inner area on a 1805 px height, a tall
        // narrow strip with no label.
        buttonFourth = new Button(this);
        buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(313, 1805));
        buttonFourth.setPadding(63, 184, 131, 26);
        rootLayout.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#acc692"));

        ratingFourth = new RatingBar(this);
        ratingFourth.setLayoutParams(new LinearLayout.LayoutParams(954, 1477));
        ratingFourth.setPadding(60, 59, 127, 109);
        rootLayout.addView(ratingFourth);
        ratingFourth.setBackgroundColor(Color.parseColor("#af3ccb"));

        // Unlike the root, this inner LinearLayout keeps the default horizontal orientation.
        // Children added to it later will line up side by side.
        linearPanel = new LinearLayout(this);
        // The inner area is 1656 − 208 = 1448 px by 1425 − 80 = 1345 px, and it is empty because
        // no children are added.
        linearPanel.setLayoutParams(new LinearLayout.LayoutParams(1656, 1425));
        linearPanel.setPadding(141, 20, 67, 60);
        rootLayout.addView(linearPanel);
        linearPanel.setBackgroundColor(Color.parseColor("#208b17"));

        timeLower = new TimePicker(this);
        // Padding of 120 px across and 151 px down leaves a 478 × 216 px area, well below what a
        // time picker usually needs.
        timeLower.setLayoutParams(new LinearLayout.LayoutParams(598, 367));
        timeLower.setPadding(5, 142, 115, 9);
        rootLayout.addView(timeLower);
        timeLower.setBackgroundColor(Color.parseColor("#307666"));

        textSecond = new EditText(this);
        textSecond.setLayoutParams(new LinearLayout.LayoutParams(331, 428));
        // The top padding is only 4 px against 96 px at the bottom, so text starts near the top
        // edge of the 428 − 100 = 328 px inner height.
        textSecond.setPadding(67, 4, 106, 96);
        rootLayout.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#211d42"));

        timeFourth = new TimePicker(this);
        // This is the fifth TimePicker in the layout. Like the others, it starts at the current
        // time and has no listener.
        timeFourth.setLayoutParams(new LinearLayout.LayoutParams(1518, 1240));
        timeFourth.setPadding(120, 96, 3, 55);
        rootLayout.addView(timeFourth);
        timeFourth.setBackgroundColor(Color.parseColor("#1426b0"));

        flipperTwo = new ViewFlipper(this);
        // The last child added sits at the bottom of the stack, below every earlier row.
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(991, 280));
        flipperTwo.setPadding(123, 86, 84, 92);
        // After this call the root holds 44 children whose heights add up to 43,193 px. The outer
        // ScrollView's scroll range is that total minus its own visible height.
        rootLayout.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor("#66fb77"));
    }

}
