/*
 * Builds a scrolling screen entirely in code, with no layout resource, that stacks a long column
 * of standard Android widgets. Each widget is sized in raw pixels, padded, and given its own
 * background. onCreate does all the work: it creates a vertical LinearLayout inside a ScrollView
 * and installs the ScrollView as the content view. It then creates each widget, stores it in its
 * public field and appends it to the column, so the order of the addView calls is the
 * top-to-bottom order on screen. Only relativeLayout gets a drawable background; every other
 * widget gets a solid color.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.ViewFlipper;

/**
 * Each public field holds one widget created in onCreate; every field stays null until onCreate
 * has run.
 */
public class WidgetGalleryActivity extends Activity {
    public SeekBar seekBar;
    public Spinner spinner;
    public Button button;
    public TableLayout tableLayout;
    public GridView gridView;
    public DatePicker datePicker;
    public ListView listView;
    public RadioButton radioButton;
    public RelativeLayout relativeLayout;
    public ScrollView scrollView;
    public Switch switchOne;
    public Switch switchTwo;
    public ViewFlipper viewFlipper;
    public ProgressBar progressBar;
    public TextView textView;
    public DatePicker datePicker2;
    public TimePicker timePicker;
    public ImageView imageView1;
    public ImageView imageView2;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton2;
    public CheckBox checkBox;
    public RatingBar ratingBar;
    public GridView gridView2;
    public DatePicker datePicker3;
    public TableLayout tableLayout2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);

        // parentLayout is the single child of the ScrollView; a ScrollView accepts only one direct
        // child, so every widget goes into this layout instead.
        LinearLayout parentLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(parentLayout);
        // The ScrollView, not the LinearLayout, becomes the content view, so the column can scroll
        // when the widgets' combined height exceeds the screen.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because
        // ScrollView is a FrameLayout subclass, and setting them here replaces whatever params the
        // earlier addView gave the layout.
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks the children one below another in the order they are added.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException for
        // a malformed string, so a typo in any of these color strings makes onCreate fail.
        parentLayout.setBackgroundColor(Color.parseColor("#4809E0"));

        seekBar = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with screen density; here the SeekBar is 258 pixels wide and 1210 tall.
        LinearLayout.LayoutParams seekBar_lp = new LinearLayout.LayoutParams(258, 1210);
        seekBar.setLayoutParams(seekBar_lp);
        // setPadding takes left, top, right, bottom. With the size above, this leaves 258 - 112 -
        // 84 = 62 pixels of width and 1210 - 199 - 55 = 956 pixels of height for the bar itself.
        seekBar.setPadding(112, 199, 84, 55);
        parentLayout.addView(seekBar);
        // The background is set after addView; the order does not matter, because the view only
        // uses the color when it is drawn.
        seekBar.setBackgroundColor(Color.parseColor("#5741E9"));
        // Every later widget repeats the same five steps: create it with this activity as context,
        // give it pixel layout params, pad it, append it to the column, and set its background.
        spinner = new Spinner(this);
        LinearLayout.LayoutParams spinner_lp = new LinearLayout.LayoutParams(388, 617);
        spinner.setLayoutParams(spinner_lp);
        spinner.setPadding(153, 112, 88, 171);
        parentLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#612456"));
        button = new Button(this);
        LinearLayout.LayoutParams button_lp = new LinearLayout.LayoutParams(381, 69);
        button.setLayoutParams(button_lp);
        button.setPadding(119, 192, 191, 101);
        parentLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#0C70F0"));
        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout_lp = new LinearLayout.LayoutParams(521, 1525);
        tableLayout.setLayoutParams(tableLayout_lp);
        tableLayout.setPadding(130, 115, 189, 113);
        parentLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#5BA53F"));
        // This method sets no adapter on this GridView, so it has no items to show; the same holds
        // for listView and gridView2.
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridView_lp = new LinearLayout.LayoutParams(1472, 1917);
        gridView.setLayoutParams(gridView_lp);
        gridView.setPadding(73, 73, 23, 51);
        parentLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#EDED95"));
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePicker_lp = new LinearLayout.LayoutParams(1016, 272);
        datePicker.setLayoutParams(datePicker_lp);
        datePicker.setPadding(158, 121, 195, 106);
        parentLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#F0C58E"));
        listView = new ListView(this);
        LinearLayout.LayoutParams listView_lp = new LinearLayout.LayoutParams(851, 1378);
        listView.setLayoutParams(listView_lp);
        listView.setPadding(176, 23, 75, 75);
        parentLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#36A174"));
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButton_lp = new LinearLayout.LayoutParams(1552, 566);
        radioButton.setLayoutParams(radioButton_lp);
        radioButton.setPadding(116, 106, 147, 70);
        parentLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#A07D9E"));
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout_lp = new LinearLayout.LayoutParams(1437, 1749);
        relativeLayout.setLayoutParams(relativeLayout_lp);
        relativeLayout.setPadding(107, 89, 192, 112);
        parentLayout.addView(relativeLayout);
        // Unlike the other widgets, this one gets a drawable object rather than a color; as a
        // background, the view sizes the drawable to its own bounds.
        relativeLayout.setBackground(new ShowcaseBackgroundDrawable());
        // This inner ScrollView sits inside the outer scrolling column and is given no child here.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollView_lp = new LinearLayout.LayoutParams(1530, 1298);
        scrollView.setLayoutParams(scrollView_lp);
        scrollView.setPadding(45, 117, 195, 22);
        parentLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#123BC0"));
        switchOne = new Switch(this);
        LinearLayout.LayoutParams switchOne_lp = new LinearLayout.LayoutParams(1342, 1533);
        switchOne.setLayoutParams(switchOne_lp);
        switchOne.setPadding(166, 114, 172, 60);
        parentLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#EF589F"));
        switchTwo = new Switch(this);
        LinearLayout.LayoutParams switchTwo_lp = new LinearLayout.LayoutParams(424, 955);
        switchTwo.setLayoutParams(switchTwo_lp);
        switchTwo.setPadding(6, 91, 165, 129);
        parentLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#F4B39F"));
        // This method adds no child views to either ViewFlipper, so there is nothing to flip
        // between.
        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper_lp = new LinearLayout.LayoutParams(912, 1212);
        viewFlipper.setLayoutParams(viewFlipper_lp);
        // A bottom padding of 0 leaves the flipper's lower edge unpadded.
        viewFlipper.setPadding(67, 58, 79, 0);
        parentLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#F7333C"));
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar_lp = new LinearLayout.LayoutParams(284, 901);
        progressBar.setLayoutParams(progressBar_lp);
        progressBar.setPadding(191, 149, 148, 96);
        parentLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#3ADD9B"));
        textView = new TextView(this);
        LinearLayout.LayoutParams textView_lp = new LinearLayout.LayoutParams(965, 1488);
        textView.setLayoutParams(textView_lp);
        // No text is set on this TextView here, so only its padded background shows.
        textView.setPadding(125, 1, 121, 62);
        parentLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#E4DEE6"));
        datePicker2 = new DatePicker(this);
        // This DatePicker is only 67 pixels wide, far narrower than the first one's 1016, although
        // it uses the same widget class.
        LinearLayout.LayoutParams datePicker2_lp = new LinearLayout.LayoutParams(67, 909);
        datePicker2.setLayoutParams(datePicker2_lp);
        datePicker2.setPadding(150, 139, 187, 0);
        parentLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0B93E5"));
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePicker_lp = new LinearLayout.LayoutParams(305, 1761);
        timePicker.setLayoutParams(timePicker_lp);
        timePicker.setPadding(189, 170, 10, 58);
        parentLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#FA36AC"));
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1_lp = new LinearLayout.LayoutParams(1363, 1177);
        imageView1.setLayoutParams(imageView1_lp);
        imageView1.setPadding(43, 100, 29, 103);
        parentLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#E821E6"));
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2_lp = new LinearLayout.LayoutParams(66, 1340);
        imageView2.setLayoutParams(imageView2_lp);
        imageView2.setPadding(2, 163, 98, 175);
        parentLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#DAF580"));
        viewFlipper2 = new ViewFlipper(this);
        // Only 22 pixels tall, less than its top and bottom padding of 64 and 32 combined.
        LinearLayout.LayoutParams viewFlipper2_lp = new LinearLayout.LayoutParams(1684, 22);
        viewFlipper2.setLayoutParams(viewFlipper2_lp);
        viewFlipper2.setPadding(72, 64, 31, 32);
        parentLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#BA519B"));
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2_lp = new LinearLayout.LayoutParams(902, 1226);
        radioButton2.setLayoutParams(radioButton2_lp);
        radioButton2.setPadding(63, 170, 152, 130);
        parentLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#F7C36A"));
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBox_lp = new LinearLayout.LayoutParams(769, 1561);
        checkBox.setLayoutParams(checkBox_lp);
        checkBox.setPadding(97, 171, 146, 187);
        parentLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#F224C2"));
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar_lp = new LinearLayout.LayoutParams(1362, 1074);
        ratingBar.setLayoutParams(ratingBar_lp);
        ratingBar.setPadding(67, 30, 108, 130);
        parentLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#035E17"));
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2_lp = new LinearLayout.LayoutParams(1527, 375);
        gridView2.setLayoutParams(gridView2_lp);
        gridView2.setPadding(193, 66, 169, 61);
        parentLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#314127"));
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3_lp = new LinearLayout.LayoutParams(139, 643);
        datePicker3.setLayoutParams(datePicker3_lp);
        datePicker3.setPadding(99, 108, 139, 186);
        parentLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#78E517"));
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2_lp = new LinearLayout.LayoutParams(652, 1237);
        tableLayout2.setLayoutParams(tableLayout2_lp);
        tableLayout2.setPadding(5, 187, 149, 9);
        // tableLayout2 is added last, so it sits at the bottom of the scrolled column.
        parentLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#DCB6A3"));
    }
}
