/*
 * Builds the whole screen in code, with no layout resource: a vertical ScrollView holds a vertical
 * LinearLayout, and 25 widgets are created, sized in fixed pixels, padded, colored and added to it
 * in order. Each widget is also stored in a public field, so the fields are null until onCreate
 * has run and afterwards point at the on-screen views. Every widget gets a solid background color
 * except captionView, whose background is a BurstDrawable2 scaled to the caption's size. No
 * listeners, adapters or ids are set here.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state reaches only the superclass; none of these views gets an id, so the
        // framework's per-view state saving skips them and a recreated activity builds them fresh
        // with default content.
        super.onCreate(savedInstanceState);

        // builds a vertical layout of assorted widgets
        {
            // The braces only scope this local; after onCreate the layout stays reachable through
            // the view tree, while the widgets are also kept in fields.
            LinearLayout layout = new LinearLayout(this);
            // setContentView(View) installs the layout first. The setLayoutParams call right after
            // replaces those params with FrameLayout params, where -1 means MATCH_PARENT in
            // both directions.
            ScrollView rootScrollView = new ScrollView(this);
            // ScrollView accepts only one direct child, so every widget goes into this
            // LinearLayout rather than into the ScrollView itself.
            rootScrollView.addView(layout);
            setContentView(rootScrollView);
            layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            layout.setOrientation(LinearLayout.VERTICAL);
            // parseColor accepts "#rrggbb" and yields a fully opaque color; a malformed string
            // throws IllegalArgumentException.
            layout.setBackgroundColor(Color.parseColor("#745c93"));

            // A ProgressBar built without a style argument uses the default indeterminate style,
            // so it animates continuously with no progress value involved.
            progressBar = new ProgressBar(this);
            // The root layout sits inside a vertical ScrollView, so children past the window's
            // height can be scrolled into view. The first three heights alone sum to 24 + 1815 +
            // 619 = 2458 px.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(850, 24));
            progressBar.setPadding(6, 48, 58, 66);
            layout.addView(progressBar);
            // setBackgroundColor swaps the widget's default background drawable for a flat color,
            // and the same holds for each widget below that gets one.
            progressBar.setBackgroundColor(Color.parseColor("#f74fdb"));
            textView = new TextView(this);
            textView.setLayoutParams(new LinearLayout.LayoutParams(8, 1815));
            textView.setPadding(188, 111, 50, 157);
            layout.addView(textView);
            textView.setBackgroundColor(Color.parseColor("#472255"));
            editText = new EditText(this);
            editText.setLayoutParams(new LinearLayout.LayoutParams(179, 619));
            editText.setPadding(139, 25, 70, 128);
            layout.addView(editText);
            editText.setBackgroundColor(Color.parseColor("#44fa15"));
            ratingBar = new RatingBar(this);
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1495, 71));
            ratingBar.setPadding(167, 69, 49, 92);
            layout.addView(ratingBar);
            ratingBar.setBackgroundColor(Color.parseColor("#000f45"));
            // This method sets no adapter, so this grid, like the list views and spinners further
            // down, has no items to show.
            gridView = new GridView(this);
            gridView.setLayoutParams(new LinearLayout.LayoutParams(875, 1028));
            gridView.setPadding(170, 72, 138, 83);
            layout.addView(gridView);
            gridView.setBackgroundColor(Color.parseColor("#6a79da"));
            toggleButton = new ToggleButton(this);
            toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1379, 1581));
            toggleButton.setPadding(192, 33, 151, 32);
            layout.addView(toggleButton);
            toggleButton.setBackgroundColor(Color.parseColor("#5b2d99"));
            timePicker = new TimePicker(this);
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1009, 887));
            timePicker.setPadding(165, 117, 176, 89);
            layout.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#9a02c8"));
            button = new Button(this);
            button.setLayoutParams(new LinearLayout.LayoutParams(120, 502));
            button.setPadding(8, 140, 78, 24);
            layout.addView(button);
            button.setBackgroundColor(Color.parseColor("#b354fd"));
            captionView = new TextView(this);
            captionView.setLayoutParams(new LinearLayout.LayoutParams(1067, 736));
            captionView.setPadding(163, 21, 67, 60);
            layout.addView(captionView);
            {
                // When the view draws its background it sets the drawable's bounds to its own
                // size, which triggers onBoundsChange; with 1067 by 736 px that gives scale
                // factors of about 1.055 and 0.728 against the 1011-unit space. setBackground
                // needs API level 16 or later.
                captionView.setBackground(new BurstDrawable2());
            }
            seekBar = new SeekBar(this);
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(676, 1017));
            seekBar.setPadding(163, 8, 183, 12);
            layout.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor("#2125f7"));
            radioButton = new RadioButton(this);
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(1000, 1889));
            radioButton.setPadding(43, 191, 174, 116);
            layout.addView(radioButton);
            radioButton.setBackgroundColor(Color.parseColor("#ac33d2"));
            toggleButtonSecond = new ToggleButton(this);
            toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(898, 780));
            toggleButtonSecond.setPadding(125, 73, 119, 26);
            layout.addView(toggleButtonSecond);
            toggleButtonSecond.setBackgroundColor(Color.parseColor("#2040cc"));
            timePickerSecond = new TimePicker(this);
            timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1147, 80));
            timePickerSecond.setPadding(133, 121, 78, 176);
            layout.addView(timePickerSecond);
            timePickerSecond.setBackgroundColor(Color.parseColor("#f5df80"));
            progressBarSecond = new ProgressBar(this);
            // The root ScrollView scrolls only vertically, so a width such as 1641 px that exceeds
            // the screen is cut off at the right edge instead of scrolling.
            progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1641, 128));
            progressBarSecond.setPadding(66, 58, 103, 105);
            layout.addView(progressBarSecond);
            progressBarSecond.setBackgroundColor(Color.parseColor("#8ee32c"));
            spinner = new Spinner(this);
            spinner.setLayoutParams(new LinearLayout.LayoutParams(553, 381));
            spinner.setPadding(158, 121, 147, 113);
            layout.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#27bbd0"));
            gridViewSecond = new GridView(this);
            gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(29, 540));
            gridViewSecond.setPadding(139, 99, 135, 99);
            layout.addView(gridViewSecond);
            gridViewSecond.setBackgroundColor(Color.parseColor("#e53895"));
            // Nested inside the root ScrollView and given no child here, so it shows only its
            // background color and padding.
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1138, 1096));
            scrollView.setPadding(55, 102, 43, 128);
            layout.addView(scrollView);
            scrollView.setBackgroundColor(Color.parseColor("#118fc5"));
            spinnerSecond = new Spinner(this);
            spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1257, 1690));
            spinnerSecond.setPadding(120, 129, 100, 135);
            layout.addView(spinnerSecond);
            spinnerSecond.setBackgroundColor(Color.parseColor("#53a81a"));
            imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(327, 1917));
            imageView.setPadding(4, 128, 160, 80);
            layout.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor("#209e67"));
            editTextSecond = new EditText(this);
            editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(624, 1707));
            editTextSecond.setPadding(71, 3, 27, 21);
            layout.addView(editTextSecond);
            editTextSecond.setBackgroundColor(Color.parseColor("#9d4813"));
            datePicker = new DatePicker(this);
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(430, 348));
            datePicker.setPadding(134, 80, 29, 113);
            layout.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#6ac4a9"));
            listView = new ListView(this);
            listView.setLayoutParams(new LinearLayout.LayoutParams(116, 412));
            listView.setPadding(94, 192, 139, 59);
            layout.addView(listView);
            listView.setBackgroundColor(Color.parseColor("#1b01ba"));
            switchPrimary = new Switch(this);
            switchPrimary.setLayoutParams(new LinearLayout.LayoutParams(683, 1871));
            switchPrimary.setPadding(20, 21, 125, 16);
            layout.addView(switchPrimary);
            switchPrimary.setBackgroundColor(Color.parseColor("#0f5a52"));
            switchSecondary = new Switch(this);
            switchSecondary.setLayoutParams(new LinearLayout.LayoutParams(837, 203));
            switchSecondary.setPadding(46, 166, 124, 189);
            layout.addView(switchSecondary);
            switchSecondary.setBackgroundColor(Color.parseColor("#1ed5ea"));
            listViewSecond = new ListView(this);
            listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1206, 1681));
            listViewSecond.setPadding(166, 74, 129, 44);
            layout.addView(listViewSecond);
            // Last child added, so it sits at the bottom of the column, ending at 23003 px from
            // the top.
            listViewSecond.setBackgroundColor(Color.parseColor("#f11d7c"));

        }
    }

    /**
     * Each of these fields is assigned only in onCreate and reads null before it has run.
     */
    public TextView textView;
    public EditText editText;
    public RatingBar ratingBar;
    public GridView gridView;
    public ToggleButton toggleButton;
    public TimePicker timePicker;
    public Button button;
    public TextView captionView;
    public SeekBar seekBar;
    public RadioButton radioButton;
    public ToggleButton toggleButtonSecond;
    public TimePicker timePickerSecond;
    public ProgressBar progressBarSecond;
    public Spinner spinner;
    public GridView gridViewSecond;
    public ScrollView scrollView;
    public Spinner spinnerSecond;
    public ImageView imageView;
    public EditText editTextSecond;
    public DatePicker datePicker;
    public ListView listView;
    public Switch switchPrimary;
    public Switch switchSecondary;
    public ListView listViewSecond;
    public ProgressBar progressBar;
}
