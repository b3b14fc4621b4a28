/*
 * Builds a long, scrollable screen of stock Android widgets entirely in code. onCreate places a
 * vertical LinearLayout inside a ScrollView, sets that as the content view, and then appends 40
 * widgets one after another. Each widget gets a fixed pixel size and fixed padding, and all but
 * one get a flat background color. The widgets are kept in public fields for other code to reach
 * once onCreate has run. None of them is given text, data, an adapter or a listener here.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * All fields are public and assigned only in onCreate, so each one is null before onCreate runs.
 */
public class WidgetShowcaseActivity extends   Activity {
    public TimePicker timePicker;
    public ListView listView;
    public ScrollView scrollView;
    public RatingBar ratingBar;
    public DatePicker datePicker;
    public RadioButton radioButton;
    public ProgressBar progressBar;
    public CheckBox checkBox;
    /**
     * The one button whose background is a ButtonBackgroundDrawable2 rather than a flat color.
     */
    public Button shapedButton;
    public Button plainButton;
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public Button button;
    public LinearLayout linearLayout;
    public Spinner spinner;
    public ToggleButton toggleButton;
    public ImageView imageView;
    public EditText editText;
    public TextView textView;
    public Switch toggleSwitch;
    public Button actionButton;
    public ListView itemList;
    public TextView labelView;
    public RadioButton optionButton;
    public TableLayout tableLayout;
    public ListView overlayList;
    public ImageView banner;
    public TableLayout gridTable;
    public CheckBox optionCheck;
    public DatePicker startDate;
    public SeekBar leftSeekBar;
    public SeekBar rightSeekBar;
    public RelativeLayout relativeLayout;
    public DatePicker endDate;
    public ListView historyList;
    public Button submitButton;
    public TableLayout summaryTable;
    public ScrollView contentScroll;
    public ProgressBar loadingBar;

    /**
     * Calls super first, as Activity requires, then builds the whole tree. No widget gets an id,
     * so the framework does not save or restore their state, such as checked boxes or typed text,
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView. The stacked heights add up to far more than
        // any screen, so children below the first screenful can be scrolled into view. Children
        // wider than the screen are cut off at the right edge.
        LinearLayout layout = new LinearLayout (this);
        // addView already gives the root MATCH_PARENT params. The next line replaces them with
        // FrameLayout.LayoutParams of the same size, so the result looks the same either way.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child and throws if given a second, so every widget
        // is added to layout and never to rootScrollView.
        rootScrollView.addView(layout);
        setContentView(rootScrollView);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((LinearLayout) layout).setOrientation(LinearLayout.VERTICAL);
        ((LinearLayout) layout).setBackgroundColor(Color.parseColor("#7fd4b4"));

        // Each of the 40 blocks below follows the same steps: create the widget with this activity
        // as context, give it LinearLayout.LayoutParams, pad it, add it to layout, then set its
        // background. Their fixed heights sum to 41111 pixels, stacked top to bottom in the order
        // added.
        timePicker = new TimePicker (this);
        // LinearLayout.LayoutParams take raw pixels, not density-independent units, so 707 by 435
        // is the same pixel count on every device and looks physically smaller on denser screens.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(707, 435));
        (timePicker).setPadding(73,40,67,40);
        // addView keeps the params set just above because they are already the LinearLayout type
        // this parent expects. Without them, the parent would generate default params of its own.
        layout.addView(timePicker);
        ((TimePicker) timePicker).setBackgroundColor(Color.parseColor("#9b9b08"));

        // No adapter is ever set on this ListView, so it shows no rows, only its padding and
        // background.
        listView = new ListView (this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1241, 782));
        ((ListView) listView).setPadding(71,139,27,48);
        // The padding set above stays in effect after the background color is applied, because the
        // ColorDrawable that setBackgroundColor installs reports no padding of its own.
        layout.addView(listView);
        ((ListView) listView).setBackgroundColor(Color.parseColor("#b09f37"));

        // This inner ScrollView never receives a child, so it has nothing to scroll and shows only
        // its background.
        scrollView = new ScrollView (this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(276, 104));
        ((ScrollView) scrollView).setPadding(6,175,93,65);
        layout.addView(scrollView);
        ((ScrollView) scrollView).setBackgroundColor(Color.parseColor("#76b568"));

        ratingBar = new RatingBar (this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1389, 1351));
        ((RatingBar) ratingBar).setPadding(11,155,183,17);
        layout.addView(ratingBar);
        ((RatingBar) ratingBar).setBackgroundColor(Color.parseColor("#8a95ce"));

        datePicker = new DatePicker (this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1005, 1367));
        ((DatePicker) datePicker).setPadding(58,34,181,19);
        layout.addView(datePicker);
        ((DatePicker) datePicker).setBackgroundColor(Color.parseColor("#971feb"));

        // A lone RadioButton with no RadioGroup; once a tap checks it, another tap does not
        // uncheck it.
        radioButton = new RadioButton (this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1952, 1834));
        ((RadioButton) radioButton).setPadding(15,78,173,185);
        layout.addView(radioButton);
        ((RadioButton) radioButton).setBackgroundColor(Color.parseColor("#94b71d"));

        progressBar = new ProgressBar (this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1352, 1160));
        ((ProgressBar) progressBar).setPadding(159,130,44,85);
        layout.addView(progressBar);
        ((ProgressBar) progressBar).setBackgroundColor(Color.parseColor("#5f83c9"));

        checkBox = new CheckBox (this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1036, 770));
        ((CheckBox) checkBox).setPadding(32,110,97,156);
        layout.addView(checkBox);
        ((CheckBox) checkBox).setBackgroundColor(Color.parseColor("#145de1"));

        shapedButton = new Button (this);
        shapedButton.setLayoutParams(new LinearLayout.LayoutParams(855, 481));
        (shapedButton).setPadding(65,154,118,143);
        // The background is set after the padding, and setBackground applies any padding a
        // drawable reports. Whether the padding above survives therefore depends on what
        // ButtonBackgroundDrawable2 reports.
        layout.addView(shapedButton);
        ((Button) shapedButton).setBackground(new ButtonBackgroundDrawable2());

        plainButton = new Button (this);
        plainButton.setLayoutParams(new LinearLayout.LayoutParams(957, 138));
        (plainButton).setPadding(185,121,185,115);
        layout.addView(plainButton);
        ((Button) plainButton).setBackgroundColor(Color.parseColor("#db64d7"));

        firstCheckBox = new CheckBox (this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(748, 1556));
        ((CheckBox) firstCheckBox).setPadding(114,139,88,120);
        layout.addView(firstCheckBox);
        ((CheckBox) firstCheckBox).setBackgroundColor(Color.parseColor("#4e044e"));

        secondCheckBox = new CheckBox (this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1819, 631));
        ((CheckBox) secondCheckBox).setPadding(195,136,21,166);
        layout.addView(secondCheckBox);
        ((CheckBox) secondCheckBox).setBackgroundColor(Color.parseColor("#345a5c"));

        thirdCheckBox = new CheckBox (this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(961, 1347));
        ((CheckBox) thirdCheckBox).setPadding(107,189,76,142);
        layout.addView(thirdCheckBox);
        ((CheckBox) thirdCheckBox).setBackgroundColor(Color.parseColor("#263b4a"));

        // No click listener is attached to this button or any other in onCreate, so taps have no
        // effect beyond the widget's own behavior.
        button = new Button (this);
        button.setLayoutParams(new LinearLayout.LayoutParams(207, 1001));
        ((Button) button).setPadding(73,92,72,141);
        layout.addView(button);
        ((Button) button).setBackgroundColor(Color.parseColor("#311ab1"));

        // A nested LinearLayout with no children, so only its background and padding show; its
        // orientation is left at the default, horizontal.
        linearLayout = new LinearLayout (this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(159, 1321));
        ((LinearLayout) linearLayout).setPadding(117,113,12,122);
        layout.addView(linearLayout);
        ((LinearLayout) linearLayout).setBackgroundColor(Color.parseColor("#cf217f"));

        // Without an adapter the Spinner has no items to show or pick.
        spinner = new Spinner (this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1097, 763));
        ((Spinner) spinner).setPadding(122,61,192,116);
        layout.addView(spinner);
        ((Spinner) spinner).setBackgroundColor(Color.parseColor("#010b1b"));

        // ToggleButton flips its checked state on each tap by itself, but nothing here reads that
        // state.
        toggleButton = new ToggleButton (this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1917, 1497));
        ((ToggleButton) toggleButton).setPadding(44,61,97,32);
        layout.addView(toggleButton);
        ((ToggleButton) toggleButton).setBackgroundColor(Color.parseColor("#72967e"));

        // No image is set, so the background color is all this view shows.
        imageView = new ImageView (this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1779, 1137));
        ((ImageView) imageView).setPadding(153,20,61,154);
        layout.addView(imageView);
        ((ImageView) imageView).setBackgroundColor(Color.parseColor("#34d4e1"));

        editText = new EditText (this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1877, 1909));
        ((EditText) editText).setPadding(12,127,105,43);
        layout.addView(editText);
        ((EditText) editText).setBackgroundColor(Color.parseColor("#bfd644"));

        textView = new TextView (this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(665, 1280));
        ((TextView) textView).setPadding(125,190,175,15);
        layout.addView(textView);
        ((TextView) textView).setBackgroundColor(Color.parseColor("#d111fa"));

        toggleSwitch = new Switch (this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(505, 1152));
        ((Switch) toggleSwitch).setPadding(186,180,57,33);
        layout.addView(toggleSwitch);
        ((Switch) toggleSwitch).setBackgroundColor(Color.parseColor("#0c8293"));

        actionButton = new Button (this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(557, 521));
        ((Button) actionButton).setPadding(149,132,57,159);
        layout.addView(actionButton);
        ((Button) actionButton).setBackgroundColor(Color.parseColor("#98cb30"));

        itemList = new ListView (this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1187, 1046));
        ((ListView) itemList).setPadding(67,147,35,166);
        layout.addView(itemList);
        ((ListView) itemList).setBackgroundColor(Color.parseColor("#ae2d60"));

        labelView = new TextView (this);
        labelView.setLayoutParams(new LinearLayout.LayoutParams(227, 1972));
        ((TextView) labelView).setPadding(198,77,61,173);
        layout.addView(labelView);
        ((TextView) labelView).setBackgroundColor(Color.parseColor("#977030"));

        optionButton = new RadioButton (this);
        optionButton.setLayoutParams(new LinearLayout.LayoutParams(1608, 1973));
        ((RadioButton) optionButton).setPadding(37,69,186,176);
        layout.addView(optionButton);
        ((RadioButton) optionButton).setBackgroundColor(Color.parseColor("#4f09cc"));

        // No TableRow is added, so this table, like gridTable and summaryTable, has no rows.
        tableLayout = new TableLayout (this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(669, 1777));
        ((TableLayout) tableLayout).setPadding(126,0,30,75);
        layout.addView(tableLayout);
        ((TableLayout) tableLayout).setBackgroundColor(Color.parseColor("#5319ce"));

        overlayList = new ListView (this);
        overlayList.setLayoutParams(new LinearLayout.LayoutParams(832, 1931));
        ((ListView) overlayList).setPadding(84,15,160,134);
        layout.addView(overlayList);
        ((ListView) overlayList).setBackgroundColor(Color.parseColor("#48c36b"));

        banner = new ImageView (this);
        banner.setLayoutParams(new LinearLayout.LayoutParams(925, 155));
        ((ImageView) banner).setPadding(196,152,88,40);
        layout.addView(banner);
        ((ImageView) banner).setBackgroundColor(Color.parseColor("#9b4061"));

        gridTable = new TableLayout (this);
        gridTable.setLayoutParams(new LinearLayout.LayoutParams(1349, 1497));
        ((TableLayout) gridTable).setPadding(199,148,16,41);
        layout.addView(gridTable);
        ((TableLayout) gridTable).setBackgroundColor(Color.parseColor("#257492"));

        optionCheck = new CheckBox (this);
        optionCheck.setLayoutParams(new LinearLayout.LayoutParams(1912, 1379));
        ((CheckBox) optionCheck).setPadding(161,128,125,110);
        layout.addView(optionCheck);
        ((CheckBox) optionCheck).setBackgroundColor(Color.parseColor("#053732"));

        // startDate and endDate are separate DatePickers; nothing here links their values.
        startDate = new DatePicker (this);
        startDate.setLayoutParams(new LinearLayout.LayoutParams(1054, 745));
        ((DatePicker) startDate).setPadding(93,68,4,131);
        layout.addView(startDate);
        ((DatePicker) startDate).setBackgroundColor(Color.parseColor("#02b4a5"));

        leftSeekBar = new SeekBar (this);
        // Horizontal padding of 23 + 32 = 55 exceeds the 16-pixel width, leaving the space inside
        // the padding with no width for the track and thumb.
        leftSeekBar.setLayoutParams(new LinearLayout.LayoutParams(16, 763));
        ((SeekBar) leftSeekBar).setPadding(23,19,32,25);
        layout.addView(leftSeekBar);
        ((SeekBar) leftSeekBar).setBackgroundColor(Color.parseColor("#d9c604"));

        rightSeekBar = new SeekBar (this);
        rightSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1999, 493));
        ((SeekBar) rightSeekBar).setPadding(154,15,106,163);
        layout.addView(rightSeekBar);
        ((SeekBar) rightSeekBar).setBackgroundColor(Color.parseColor("#c911de"));

        // An empty RelativeLayout, so its child positioning rules never apply; it only takes up
        // 819 pixels of height.
        relativeLayout = new RelativeLayout (this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1179, 819));
        ((RelativeLayout) relativeLayout).setPadding(147,87,50,4);
        layout.addView(relativeLayout);
        ((RelativeLayout) relativeLayout).setBackgroundColor(Color.parseColor("#12f594"));

        endDate = new DatePicker (this);
        endDate.setLayoutParams(new LinearLayout.LayoutParams(1189, 617));
        ((DatePicker) endDate).setPadding(44,123,139,11);
        layout.addView(endDate);
        ((DatePicker) endDate).setBackgroundColor(Color.parseColor("#9b8770"));

        historyList = new ListView (this);
        historyList.setLayoutParams(new LinearLayout.LayoutParams(1562, 583));
        ((ListView) historyList).setPadding(66,86,85,199);
        layout.addView(historyList);
        ((ListView) historyList).setBackgroundColor(Color.parseColor("#6aeaeb"));

        submitButton = new Button (this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(1738, 965));
        ((Button) submitButton).setPadding(100,195,148,57);
        layout.addView(submitButton);
        ((Button) submitButton).setBackgroundColor(Color.parseColor("#7b19ed"));

        summaryTable = new TableLayout (this);
        summaryTable.setLayoutParams(new LinearLayout.LayoutParams(1672, 525));
        ((TableLayout) summaryTable).setPadding(179,42,191,64);
        layout.addView(summaryTable);
        ((TableLayout) summaryTable).setBackgroundColor(Color.parseColor("#5f9ea2"));

        // Like the earlier scrollView, this ScrollView has no child. Its horizontal padding of 108
        // + 104 = 212 also exceeds its 27-pixel width.
        contentScroll = new ScrollView (this);
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(27, 889));
        ((ScrollView) contentScroll).setPadding(108,126,104,160);
        layout.addView(contentScroll);
        ((ScrollView) contentScroll).setBackgroundColor(Color.parseColor("#cd7cfe"));

        // Added last, so it sits at the bottom of the scrollable content: the 39 heights above it
        // sum to 40666 pixels, and its 445 pixels end at 41111.
        loadingBar = new ProgressBar (this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(1721, 445));
        ((ProgressBar) loadingBar).setPadding(106,97,184,147);
        layout.addView(loadingBar);
        ((ProgressBar) loadingBar).setBackgroundColor(Color.parseColor("#df916b"));
    }
 }
