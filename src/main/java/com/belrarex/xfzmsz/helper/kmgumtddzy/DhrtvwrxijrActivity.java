/*
 * Builds a screen in code with no layout resource: a vertical LinearLayout inside a ScrollView
 * becomes the window content, and a long run of widgets is stacked into it. Every widget goes
 * through the same four steps: create it, give it fixed pixel size and padding, append it to the
 * stack, then give it a background. The order of the addView calls is the top-to-bottom order on
 * screen. Only onCreate does work; the public fields just keep handles to the views it builds.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The Activity builds its whole view tree in onCreate, so every widget is rebuilt each time the
 * system creates the Activity again, for example after a configuration change.
 */
public class DhrtvwrxijrActivity extends Activity {

    /**
     * Each field is assigned once, in onCreate, and stays null until onCreate has run. None of the
     * views gets an id, so the default view-state saving skips them. Checked states, ratings and
     * typed text are lost when the Activity is recreated.
     */
    public TextView topTextView;
    public ImageView topImageView;
    public RatingBar topRatingBar;
    public TextView secondTextView;
    public ImageView secondImageView;
    public DatePicker firstDatePicker;
    public DatePicker secondDatePicker;
    public RadioButton firstRadioButton;
    public ListView contentListView;
    public ImageView thirdImageView;
    public RatingBar secondRatingBar;
    public ToggleButton firstToggleButton;
    public RelativeLayout panelLayout;
    public SeekBar seekBar;
    public ProgressBar firstProgressBar;
    public RadioButton secondRadioButton;
    public TextView thirdTextView;
    public EditText inputEditText;
    public Switch firstSwitch;
    public TableLayout tableLayout;
    public GridView gridView;
    public LinearLayout innerLinearLayout;
    public TextView fourthTextView;
    public FrameLayout frameLayout;
    public RelativeLayout secondRelativeLayout;
    public RelativeLayout thirdRelativeLayout;
    public CheckBox firstCheckBox;
    public RatingBar thirdRatingBar;
    public Button button;
    public ListView secondListView;
    public RadioButton thirdRadioButton;
    public ProgressBar thirdProgressBar;
    public ViewFlipper viewFlipper;
    public TimePicker firstTimePicker;
    public ScrollView firstScrollView;
    public ToggleButton secondToggleButton;
    public TimePicker secondTimePicker;
    public TextView fifthTextView;
    public ScrollView secondScrollView;
    public ProgressBar fourthProgressBar;
    public RelativeLayout fourthRelativeLayout;
    public GridView secondGridView;
    public ToggleButton thirdToggleButton;
    public RelativeLayout fifthRelativeLayout;
    public CheckBox secondCheckBox;
    public RadioButton fourthRadioButton;
    public TableLayout secondTableLayout;
    public Switch secondSwitch;
    public TextView sixthTextView;
    public RatingBar fourthRatingBar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // mainLayout is the single column that every widget below is appended to.
        LinearLayout mainLayout = new LinearLayout(this);
        // This makes mainLayout, inside a ScrollView, the root of the window's content. Widgets
        // added below it afterwards still appear, because they join a parent that is already
        // attached and get laid out on the next pass.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(mainLayout);
        setContentView(rootScrollView);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams; -1 is
        // MATCH_PARENT. ScrollView measures its child's height without a limit, so the column
        // grows to the sum of its children's heights and scrolls vertically.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque colour, with alpha 0xFF.
        mainLayout.setBackgroundColor(Color.parseColor("#94d5c2"));
        topTextView = new TextView(this);
        // LinearLayout.LayoutParams takes width and then height in raw pixels, not dp, so the size
        // is the same on every screen density. A width larger than the ScrollView is clipped on
        // the right, because only vertical scrolling exists.
        topTextView.setLayoutParams(new LinearLayout.LayoutParams(1845, 740));
        // The setPadding order is left, top, right, bottom. The content area is the size minus the
        // padding: 740 − 161 − 196 leaves 383 px of height for text, and 1845 − 73 − 33 leaves
        // 1739 px of width.
        topTextView.setPadding(73, 161, 33, 196);
        // Appending places this view directly below the previous one.
        mainLayout.addView(topTextView);
        // Setting the background after addView works the same as before it, because the view
        // redraws on the next frame.
        topTextView.setBackgroundColor(Color.parseColor("#74301b"));
        topImageView = new ImageView(this);
        topImageView.setLayoutParams(new LinearLayout.LayoutParams(275, 1766));
        topImageView.setPadding(46, 157, 19, 111);
        mainLayout.addView(topImageView);
        topImageView.setBackgroundColor(Color.parseColor("#9fa3de"));
        topRatingBar = new RatingBar(this);
        topRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1429, 767));
        topRatingBar.setPadding(18, 5, 98, 30);
        mainLayout.addView(topRatingBar);
        topRatingBar.setBackgroundColor(Color.parseColor("#13af0e"));
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(980, 508));
        secondTextView.setPadding(33, 118, 187, 97);
        mainLayout.addView(secondTextView);
        // setBackground is called after setPadding. If the drawable reports padding of its own,
        // the framework replaces the padding set just above with it. A plain ColorDrawable reports
        // none, so the setBackgroundColor calls elsewhere keep their padding.
        secondTextView.setBackground(new TextBackgroundDrawable());
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(34, 1915));
        secondImageView.setPadding(10, 192, 99, 5);
        mainLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#eee8b3"));
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1752, 1588));
        firstDatePicker.setPadding(121, 169, 77, 3);
        mainLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#765865"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1378, 921));
        secondDatePicker.setPadding(61, 165, 77, 103);
        mainLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#b1069f"));
        // The RadioButtons are added straight to mainLayout and not to a RadioGroup, so they do
        // not exclude one another. Tapping a RadioButton checks it but never unchecks it.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(817, 1199));
        firstRadioButton.setPadding(90, 148, 135, 130);
        mainLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#25b427"));
        // This method attaches no adapter, so the list has no rows and shows only its background
        // and padding.
        contentListView = new ListView(this);
        contentListView.setLayoutParams(new LinearLayout.LayoutParams(1406, 504));
        contentListView.setPadding(88, 190, 185, 75);
        mainLayout.addView(contentListView);
        contentListView.setBackgroundColor(Color.parseColor("#a18a41"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1794, 1084));
        thirdImageView.setPadding(159, 168, 162, 12);
        mainLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#4c4fa7"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1158, 1035));
        secondRatingBar.setPadding(98, 80, 199, 24);
        mainLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#b15d9e"));
        // setBackgroundColor swaps the default button drawable for a flat colour, and the pressed
        // and checked look of that drawable goes with it. The ON/OFF text still follows the
        // checked state.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(66, 887));
        firstToggleButton.setPadding(57, 73, 14, 40);
        mainLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#8edca2"));
        panelLayout = new RelativeLayout(this);
        // Padding can exceed the height. Here 17 − 161 − 159 is below zero, so the framework
        // clamps the room left for children to 0.
        panelLayout.setLayoutParams(new LinearLayout.LayoutParams(1694, 17));
        panelLayout.setPadding(117, 161, 160, 159);
        mainLayout.addView(panelLayout);
        panelLayout.setBackgroundColor(Color.parseColor("#5059de"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(30, 1991));
        seekBar.setPadding(99, 190, 10, 185);
        mainLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#45843e"));
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(217, 776));
        firstProgressBar.setPadding(96, 129, 35, 130);
        mainLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#8fcf08"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(541, 1111));
        secondRadioButton.setPadding(121, 123, 81, 80);
        mainLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#ccff2a"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1991, 1018));
        thirdTextView.setPadding(2, 19, 4, 5);
        mainLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#3b9c4f"));
        // The flat background replaces the EditText's default underline drawable. The field stays
        // editable, but with no id its text is not restored after recreation.
        inputEditText = new EditText(this);
        inputEditText.setLayoutParams(new LinearLayout.LayoutParams(546, 827));
        inputEditText.setPadding(97, 110, 89, 18);
        mainLayout.addView(inputEditText);
        inputEditText.setBackgroundColor(Color.parseColor("#6dd814"));
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(682, 1364));
        firstSwitch.setPadding(123, 88, 22, 5);
        mainLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#66f2c0"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(534, 1043));
        tableLayout.setPadding(111, 19, 128, 89);
        mainLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#2caf01"));
        // This method sets no adapter and no column count, so the grid is empty and shows only its
        // background.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(367, 1613));
        gridView.setPadding(83, 156, 32, 166);
        mainLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#174327"));
        // A LinearLayout built in code is horizontal by default. This one gets no children here.
        innerLinearLayout = new LinearLayout(this);
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1081, 410));
        innerLinearLayout.setPadding(193, 147, 101, 141);
        mainLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#7e2b12"));
        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(892, 1862));
        fourthTextView.setPadding(83, 161, 19, 148);
        mainLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#965adf"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1234, 1148));
        frameLayout.setPadding(2, 181, 144, 37);
        mainLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#852721"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(149, 200));
        secondRelativeLayout.setPadding(58, 12, 159, 36);
        mainLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#42a169"));
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(660, 782));
        thirdRelativeLayout.setPadding(19, 104, 121, 148);
        mainLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#5dc39f"));
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1398, 1469));
        firstCheckBox.setPadding(194, 171, 135, 2);
        mainLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#5a03c4"));
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(949, 898));
        thirdRatingBar.setPadding(165, 185, 53, 85);
        mainLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#b76b7b"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(156, 1930));
        button.setPadding(125, 184, 38, 148);
        mainLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#56ff1e"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1215, 164));
        secondListView.setPadding(27, 33, 43, 53);
        mainLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#4d8b22"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(760, 1327));
        thirdRadioButton.setPadding(110, 31, 10, 56);
        mainLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#c75d56"));
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(649, 1848));
        thirdProgressBar.setPadding(94, 196, 108, 55);
        mainLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#4fb9e1"));
        // The flipper has no children here, so it has nothing to flip between.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(31, 1868));
        viewFlipper.setPadding(46, 101, 160, 96);
        mainLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#10b74e"));
        firstTimePicker = new TimePicker(this);
        // An exact height of 0 gives the picker no vertical space, whatever its padding. The next
        // view therefore starts right below the flipper.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(155, 0));
        firstTimePicker.setPadding(140, 85, 193, 146);
        mainLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#fc232c"));
        // This nested ScrollView gets no child in this method.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(815, 1089));
        firstScrollView.setPadding(115, 193, 10, 33);
        mainLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#1574ff"));
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(547, 1322));
        secondToggleButton.setPadding(58, 115, 52, 148);
        mainLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#98229e"));
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(507, 1992));
        secondTimePicker.setPadding(25, 131, 72, 57);
        mainLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#2d8be2"));
        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1107, 1608));
        fifthTextView.setPadding(39, 9, 167, 199);
        mainLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#e3fa75"));
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1555, 292));
        secondScrollView.setPadding(122, 188, 158, 185);
        mainLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#de4da0"));
        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1525, 954));
        fourthProgressBar.setPadding(69, 125, 124, 160);
        mainLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#bb86a6"));
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1292, 1535));
        fourthRelativeLayout.setPadding(3, 45, 126, 22);
        mainLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#600bd7"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(69, 1623));
        secondGridView.setPadding(97, 102, 68, 141);
        mainLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#d16f55"));
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(256, 1092));
        thirdToggleButton.setPadding(120, 95, 121, 161);
        mainLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#d7a11c"));
        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1742, 330));
        fifthRelativeLayout.setPadding(22, 97, 49, 181);
        mainLayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#a94333"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(474, 1493));
        secondCheckBox.setPadding(11, 130, 6, 103);
        mainLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#37e9e4"));
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(731, 1695));
        fourthRadioButton.setPadding(103, 144, 196, 129);
        mainLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#78b5ed"));
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1595, 586));
        secondTableLayout.setPadding(135, 29, 111, 127);
        mainLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#61ceca"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(339, 1234));
        secondSwitch.setPadding(147, 127, 106, 114);
        mainLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#3c2ab0"));
        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1578, 510));
        sixthTextView.setPadding(152, 170, 109, 195);
        mainLayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#73464c"));
        // This is the last child. The scrollable height of the column is the sum of the heights
        // above, because mainLayout has no padding of its own.
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1190, 585));
        fourthRatingBar.setPadding(102, 109, 62, 36);
        mainLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#735aa4"));
    }
}
