/*
 * Builds the same kind of code-only screen: a ScrollView holds a vertical LinearLayout, and
 * widgets are appended to it in a fixed order. Each widget gets a fixed pixel size, padding in
 * left-top-right-bottom order, and a background. The public fields hold the views and are filled
 * only by onCreate.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * onCreate rebuilds every view from scratch whenever the Activity is created.
 */
public class HrpkmukwxmmActivity extends Activity {

    /**
     * The fields stay null until onCreate runs. With no ids set, the system keeps none of these
     * views' states across recreation.
     */
    public Switch topSwitch;
    public RadioButton topRadioButton;
    public RelativeLayout backdropLayout;
    public LinearLayout contentLayout;
    public TableLayout tableLayout;
    public Spinner spinner;
    public ProgressBar progressBar;
    public ViewFlipper topViewFlipper;
    public GridView gridView;
    public LinearLayout bottomLayout;
    public ScrollView scrollView;
    public ViewFlipper bottomViewFlipper;
    public DatePicker firstDatePicker;
    public DatePicker secondDatePicker;
    public TimePicker firstTimePicker;
    public ToggleButton firstToggleButton;
    public RadioButton secondRadioButton;
    public RadioButton thirdRadioButton;
    public ToggleButton secondToggleButton;
    public ToggleButton thirdToggleButton;
    public CheckBox checkBox;
    public FrameLayout frameLayout;
    public RatingBar ratingBar;
    public TimePicker secondTimePicker;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The existing root comment in the other screen applies here as well. mainLayout is
        // attached before it is configured, and the views appended later still join the live tree.
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(mainLayout);
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT. Inside a ScrollView the column's height is not capped and grows with
        // the children below.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.parseColor("#782133"));
        topSwitch = new Switch(this);
        topSwitch.setLayoutParams(new LinearLayout.LayoutParams(949, 1582));
        topSwitch.setPadding(40, 184, 162, 120);
        mainLayout.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor("#0bd53a"));
        topRadioButton = new RadioButton(this);
        topRadioButton.setLayoutParams(new LinearLayout.LayoutParams(615, 776));
        topRadioButton.setPadding(162, 77, 86, 107);
        mainLayout.addView(topRadioButton);
        topRadioButton.setBackgroundColor(Color.parseColor("#1e0f05"));
        backdropLayout = new RelativeLayout(this);
        backdropLayout.setLayoutParams(new LinearLayout.LayoutParams(263, 855));
        backdropLayout.setPadding(17, 113, 163, 2);
        mainLayout.addView(backdropLayout);
        // This is the only drawable background in the file. Because it is set after setPadding,
        // any padding the drawable reports replaces 17, 113, 163, 2.
        backdropLayout.setBackground(new LayoutBackgroundDrawable());
        // A code-built LinearLayout defaults to horizontal. Neither this one nor bottomLayout gets
        // children here.
        contentLayout = new LinearLayout(this);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(790, 1669));
        contentLayout.setPadding(22, 59, 180, 0);
        mainLayout.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#f3f963"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1149, 1037));
        tableLayout.setPadding(4, 152, 75, 116);
        mainLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#e9b51b"));
        // No adapter is set, so the Spinner has no items to show or select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1958, 1869));
        spinner.setPadding(104, 42, 65, 57);
        mainLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#3fe3bb"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(120, 1373));
        progressBar.setPadding(75, 162, 17, 93);
        mainLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#da8484"));
        // Both flippers are left without children, so neither has anything to flip between.
        topViewFlipper = new ViewFlipper(this);
        topViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1174, 1486));
        topViewFlipper.setPadding(131, 185, 164, 78);
        mainLayout.addView(topViewFlipper);
        topViewFlipper.setBackgroundColor(Color.parseColor("#56e61e"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1377, 199));
        gridView.setPadding(61, 181, 22, 78);
        mainLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#232662"));
        bottomLayout = new LinearLayout(this);
        bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(1412, 1541));
        bottomLayout.setPadding(125, 73, 37, 88);
        mainLayout.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#380ff9"));
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1589, 947));
        scrollView.setPadding(100, 145, 67, 71);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#907eca"));
        bottomViewFlipper = new ViewFlipper(this);
        bottomViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1681, 1524));
        bottomViewFlipper.setPadding(44, 141, 37, 14);
        mainLayout.addView(bottomViewFlipper);
        bottomViewFlipper.setBackgroundColor(Color.parseColor("#3ef71c"));
        firstDatePicker = new DatePicker(this);
        // The height is 181 px while the vertical padding is 178 + 56 = 234. The framework clamps
        // the content area to 0, so the picker's content gets no height.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(736, 181));
        firstDatePicker.setPadding(11, 178, 57, 56);
        mainLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#dbd461"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(111, 1789));
        secondDatePicker.setPadding(195, 74, 46, 43);
        mainLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#88c2d5"));
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(388, 116));
        firstTimePicker.setPadding(8, 101, 145, 150);
        mainLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#d21009"));
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1781, 1827));
        firstToggleButton.setPadding(45, 180, 89, 86);
        mainLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#786d4b"));
        // These RadioButtons are not in a RadioGroup. Each one checks independently and cannot be
        // unchecked by tapping it again.
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(52, 583));
        secondRadioButton.setPadding(179, 72, 1, 113);
        mainLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#38daaa"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1197, 1071));
        thirdRadioButton.setPadding(108, 46, 5, 140);
        mainLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#e8309a"));
        // The flat colour replaces the default toggle drawable. Only the ON/OFF text then shows
        // the checked state.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(933, 1261));
        secondToggleButton.setPadding(36, 171, 0, 103);
        mainLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#8e0837"));
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(149, 1997));
        thirdToggleButton.setPadding(119, 86, 50, 186);
        mainLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#7a63b5"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1166, 1969));
        checkBox.setPadding(69, 111, 196, 130);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#258648"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(922, 1840));
        frameLayout.setPadding(87, 126, 127, 112);
        mainLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#9aa7cc"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(291, 485));
        ratingBar.setPadding(174, 24, 168, 37);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#668455"));
        // This is the last, bottom-most child. The scroll range ends here, because the column
        // itself has no padding.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1940, 672));
        secondTimePicker.setPadding(85, 176, 60, 142);
        mainLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#5fcd6c"));
    }
}
