/*
 * Builds the whole screen in code when the activity is created. A vertical ScrollView wraps one
 * vertical LinearLayout, and onCreate creates 29 widgets in a fixed order, stores each in a public
 * field and appends it, so the field order matches the top-to-bottom order on screen. Each widget
 * gets a LinearLayout.LayoutParams with an exact pixel width and height, a pixel padding, and a
 * background. All of them but the SeekBar use a solid color parsed from a hex string, while the
 * SeekBar gets a PathBackgroundDrawable. onCreate attaches no listeners or content.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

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
import com.belrarex.xfzmsz.helper.dckukfdfuc.PathBackgroundDrawable;

public class WidgetsActivity extends Activity{
    /**
     * Each of these fields is null until onCreate assigns it, so code reading them must run after
     * onCreate.
     */
    public TextView headerText;
    public TextView subtitleText;
    public EditText inputField;
    public FrameLayout containerFrame;
    public SeekBar progressSeekBar;
    public RadioButton firstRadio;
    public ScrollView firstScrollView;
    public ProgressBar loadingBar;
    public Button firstButton;
    public RelativeLayout relativeContainer;
    public ImageView firstImage;
    public TableLayout tableContainer;
    public CheckBox firstCheckBox;
    public DatePicker datePicker;
    public RatingBar ratingBar;
    public ImageView secondImage;
    public ListView itemList;
    public GridView secondGridView;
    public EditText firstEditText;
    public EditText secondEditText;
    public ScrollView thirdScrollView;
    public CheckBox secondCheckBox;
    public ScrollView fourthScrollView;
    public Button secondButton;
    public Switch toggleSwitch;
    public RadioButton secondRadio;
    public GridView gridViewRight;
    public ImageView imageViewRight;
    public ImageView imageViewBottom;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The fixed child heights add up to 22868 px. The root sits inside a vertical ScrollView,
        // which scrolls to reveal children below the window's height.
        LinearLayout layout = new LinearLayout(this);
        // The layout goes into the content view first, and the explicit MATCH_PARENT params set
        // next replace whatever params it had.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so further widgets must go into layout, not rootScrollView.
        rootScrollView.addView(layout);
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the params type a ScrollView, which is a FrameLayout
        // subclass, uses for its child.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this call the children would be placed
        // side by side instead of stacked in addView order.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, here and for every widget below. A malformed
        // string throws IllegalArgumentException while the screen is being built.
        layout.setBackgroundColor(Color.parseColor("#3d6990"));

        headerText = new TextView(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. The vertical ScrollView offers no horizontal scrolling, so any part of a widget
        // wider than the screen, such as the 1892 px one below, cannot be scrolled into view.
        headerText.setLayoutParams(new LinearLayout.LayoutParams(746, 1372));
        // Padding is in pixels, in left, top, right, bottom order, and is taken out of the fixed
        // size. Here the text area is 746 - 172 - 85 = 489 px wide and 1372 - 42 - 157 = 1173 px
        // tall.
        headerText.setPadding(172, 42, 85, 157);
        layout.addView(headerText);
        // A color background replaces the widget's default background drawable. Setting it after
        // addView still takes effect, because the view redraws.
        headerText.setBackgroundColor(Color.parseColor("#ef7fca"));

        subtitleText = new TextView(this);
        subtitleText.setLayoutParams(new LinearLayout.LayoutParams(889, 527));
        subtitleText.setPadding(138, 13, 157, 159);
        layout.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#381886"));

        inputField = new EditText(this);
        inputField.setLayoutParams(new LinearLayout.LayoutParams(617, 257));
        inputField.setPadding(137, 47, 135, 95);
        layout.addView(inputField);
        inputField.setBackgroundColor(Color.parseColor("#66b37f"));

        containerFrame = new FrameLayout(this);
        containerFrame.setLayoutParams(new LinearLayout.LayoutParams(1386, 883));
        containerFrame.setPadding(120, 77, 14, 189);
        layout.addView(containerFrame);
        containerFrame.setBackgroundColor(Color.parseColor("#8c4ad9"));

        progressSeekBar = new SeekBar(this);
        progressSeekBar.setLayoutParams(new LinearLayout.LayoutParams(873, 254));
        progressSeekBar.setPadding(54, 92, 187, 155);
        layout.addView(progressSeekBar);
        // This is the only widget given a drawable instead of a color, and it gets a
        // PathBackgroundDrawable instance of its own. The view sizes its background to its own
        // bounds, here 873 x 254 px.
        progressSeekBar.setBackground(new PathBackgroundDrawable());

        firstRadio = new RadioButton(this);
        firstRadio.setLayoutParams(new LinearLayout.LayoutParams(508, 140));
        firstRadio.setPadding(115, 154, 159, 104);
        layout.addView(firstRadio);
        firstRadio.setBackgroundColor(Color.parseColor("#ff1520"));

        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1660, 730));
        firstScrollView.setPadding(186, 93, 163, 132);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#0f7d34"));

        loadingBar = new ProgressBar(this);
        // The 10 px width is smaller than the horizontal padding of 170 + 119 = 289 px, so no
        // content width remains inside the bar.
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(10, 1987));
        loadingBar.setPadding(170, 170, 119, 192);
        layout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#ad65fe"));

        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(284, 426));
        firstButton.setPadding(6, 50, 94, 96);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#7e559e"));

        relativeContainer = new RelativeLayout(this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(1892, 451));
        relativeContainer.setPadding(173, 151, 169, 136);
        layout.addView(relativeContainer);
        relativeContainer.setBackgroundColor(Color.parseColor("#c9bd9e"));

        firstImage = new ImageView(this);
        firstImage.setLayoutParams(new LinearLayout.LayoutParams(314, 519));
        firstImage.setPadding(151, 60, 65, 116);
        layout.addView(firstImage);
        firstImage.setBackgroundColor(Color.parseColor("#461607"));

        tableContainer = new TableLayout(this);
        tableContainer.setLayoutParams(new LinearLayout.LayoutParams(1624, 479));
        tableContainer.setPadding(155, 154, 148, 181);
        layout.addView(tableContainer);
        tableContainer.setBackgroundColor(Color.parseColor("#7e7385"));

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(824, 144));
        firstCheckBox.setPadding(151, 87, 136, 165);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#e0ab3c"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(799, 1884));
        datePicker.setPadding(131, 96, 56, 118);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#1d147a"));

        ratingBar = new RatingBar(this);
        // The 27 px height is less than the top plus bottom padding of 123 + 88 = 211 px, so no
        // content height remains for the stars.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(180, 27));
        ratingBar.setPadding(88, 123, 43, 88);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#007626"));

        secondImage = new ImageView(this);
        secondImage.setLayoutParams(new LinearLayout.LayoutParams(671, 761));
        secondImage.setPadding(198, 64, 130, 168);
        layout.addView(secondImage);
        secondImage.setBackgroundColor(Color.parseColor("#23f2bb"));

        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(716, 1765));
        itemList.setPadding(124, 166, 73, 134);
        layout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#e5f928"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(900, 64));
        secondGridView.setPadding(100, 149, 7, 35);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#813b27"));

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1519, 1553));
        firstEditText.setPadding(181, 158, 134, 148);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#1a5968"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(688, 1280));
        secondEditText.setPadding(35, 137, 31, 63);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#4b773c"));

        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(168, 705));
        thirdScrollView.setPadding(15, 140, 156, 16);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#d2c8cd"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1508, 939));
        secondCheckBox.setPadding(177, 176, 99, 135);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#c70079"));

        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1337, 1162));
        fourthScrollView.setPadding(117, 46, 36, 18);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#2d3adf"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1419, 616));
        secondButton.setPadding(24, 190, 122, 167);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#f0af28"));

        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1292, 1851));
        toggleSwitch.setPadding(97, 120, 93, 83);
        layout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#5b27dc"));

        secondRadio = new RadioButton(this);
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(1310, 924));
        secondRadio.setPadding(4, 26, 154, 179);
        layout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#92155c"));

        gridViewRight = new GridView(this);
        gridViewRight.setLayoutParams(new LinearLayout.LayoutParams(745, 664));
        gridViewRight.setPadding(64, 86, 45, 128);
        layout.addView(gridViewRight);
        gridViewRight.setBackgroundColor(Color.parseColor("#839a15"));

        imageViewRight = new ImageView(this);
        imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(1071, 398));
        imageViewRight.setPadding(68, 137, 15, 118);
        layout.addView(imageViewRight);
        imageViewRight.setBackgroundColor(Color.parseColor("#5de4e7"));

        imageViewBottom = new ImageView(this);
        // This is the last child, and its bottom edge at 22868 px is where the scrollable content
        // ends.
        imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1883, 106));
        imageViewBottom.setPadding(32, 86, 194, 109);
        layout.addView(imageViewBottom);
        imageViewBottom.setBackgroundColor(Color.parseColor("#e36f0b"));
    }
}
