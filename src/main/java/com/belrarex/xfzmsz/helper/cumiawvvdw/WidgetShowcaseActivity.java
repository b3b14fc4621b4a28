/*
 * Builds a long scrollable column of stock widgets entirely in code, with no layout resource.
 * onCreate wraps a vertical LinearLayout in a ScrollView and sets that as the content view. It
 * then creates the widgets one at a time, gives each a fixed pixel size, padding and a background,
 * appends it to the column and keeps it in a public field. Every widget goes straight into the
 * column, so the column's height is the sum of the widgets' heights.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * Only onCreate is overridden. The views it builds can be reached from outside through the public
 * fields below.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and is null before onCreate runs. The
     * field order does not match the order in which the views are created and stacked, so screen
     * position follows the onCreate sequence, not this list.
     */
    public RadioButton radioButton;
    public Switch switchFirst;
    public EditText editText;
    public LinearLayout linearLayoutFirst;
    public TableLayout tableLayoutThird;
    public DatePicker datePicker;
    public TimePicker timePicker;
    public Switch switchSecond;
    public Switch switchThird;
    public FrameLayout frameLayoutThird;
    public LinearLayout linearLayoutSecond;
    public FrameLayout frameLayoutSecond;
    public ImageView imageView;
    public ListView listViewSecond;
    public ToggleButton toggleButton;
    public SeekBar seekBar;
    public Spinner spinnerSecond;
    public RelativeLayout relativeLayoutSecond;
    public ViewFlipper viewFlipperSecond;
    public Button button;
    public TextView textViewThird;
    public RelativeLayout relativeLayoutThird;
    public CheckBox checkBox;
    public Spinner spinnerFirst;
    public GridView gridViewFirst;
    public ScrollView scrollViewThird;
    public TimePicker timePickerSecond;
    public ViewFlipper viewFlipperThird;
    public TextView textViewSecond;
    public TextView textViewFirst;
    public Spinner spinnerFifth;
    public ToggleButton toggleButtonSecond;
    public CheckBox checkBoxSecond;
    public GridView gridViewSecond;
    public Button buttonThird;
    public TableLayout tableLayoutFourth;
    public Spinner spinnerFourth;
    public TableLayout tableLayoutSecond;
    public Button buttonSecond;
    public ScrollView scrollViewFirst;
    public ViewFlipper viewFlipperFirst;
    public ProgressBar progressBar;
    public GridView gridViewThird;
    public ListView listViewFirst;
    public RelativeLayout relativeLayoutFirst;
    public Spinner spinnerThird;
    public DatePicker datePickerSecond;
    public FrameLayout frameLayoutFirst;
    public TableLayout tableLayoutFirst;
    public ScrollView scrollViewSecond;
    public ViewFlipper viewFlipperFifth;
    public RelativeLayout relativeLayoutFourth;
    public CheckBox checkBoxThird;
    public Switch switchFifth;
    public ScrollView scrollViewFourth;
    public ViewFlipper viewFlipperFourth;
    public Switch switchFourth;
    public SeekBar seekBarSecond;

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if an override skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The root column is a local variable, unlike the widgets, so after onCreate it can be
        // reached only through the view tree.
        LinearLayout linearLayout;
        linearLayout = new LinearLayout(this);
        // addView with a bare view already gives it MATCH_PARENT in both directions; the params set
        // next keep that, so the root still fills the window.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so every widget goes into this column rather than into the ScrollView itself.
        rootScrollView.addView(linearLayout);
        // Children added after this line still appear, because the first measure and layout pass
        // runs only after onCreate has returned and all of them are in place.
        WidgetShowcaseActivity.this.setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the type that matches the ScrollView parent, which extends
        // FrameLayout. Despite the MATCH_PARENT height, ScrollView measures its child with no
        // height limit, so the column grows to the sum of its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string yields a fully opaque colour. A malformed
        // string would throw IllegalArgumentException here and onCreate would fail.
        linearLayout.setBackgroundColor(Color.parseColor("#7cfbfb"));
        radioButton = new RadioButton(this);
        // Sizes given to LinearLayout.LayoutParams are raw pixels, not dp, so the same numbers
        // fill a different share of the screen at each density. The column gives a child its fixed
        // width exactly, even when that is wider than the column, and the excess is clipped at the
        // right edge.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(921, 680));
        // setPadding takes left, top, right and bottom. Here the radio button's content is inset
        // to 921 - 150 = 771 px wide and 680 - 217 = 463 px tall.
        radioButton.setPadding(2, 171, 148, 46);
        // The root sits inside a vertical ScrollView, and heights add up quickly: this child and
        // the next two take 680 + 974 + 1841 = 3495 px, so most later children lie below the
        // window.
        linearLayout.addView(radioButton);
        // Setting the background after addView works the same as before it, because a background
        // change only invalidates the view. The colour covers the whole 921 x 680 box, padding
        // included.
        radioButton.setBackgroundColor(Color.parseColor("#92cff5"));
        linearLayoutFirst = new LinearLayout(this);
        // Every widget follows the same five steps: create, size, pad, add, colour. Only the
        // addView order fixes screen position, so moving a block moves that widget up or down the
        // column.
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1368, 974));
        linearLayoutFirst.setPadding(22, 104, 146, 132);
        linearLayout.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#87639c"));
        tableLayoutThird = new TableLayout(this);
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1298, 1841));
        tableLayoutThird.setPadding(83, 153, 187, 118);
        linearLayout.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#aa418c"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(274, 1238));
        datePicker.setPadding(198, 184, 104, 191);
        // Running total: this date picker starts at y = 3495, and after its 1238 px the column is
        // 4733 px tall.
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#71d278"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(158, 443));
        timePicker.setPadding(186, 140, 140, 151);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#9f1e6d"));
        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1714, 1569));
        switchSecond.setPadding(144, 76, 88, 74);
        linearLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#b7c3e5"));
        switchThird = new Switch(this);
        // Switch, like CheckBox and RadioButton, draws its own toggle graphic; setBackgroundColor
        // changes only what sits behind it.
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(1880, 1409));
        switchThird.setPadding(59, 48, 70, 55);
        linearLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#b368e5"));
        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(398, 1490));
        frameLayoutThird.setPadding(31, 16, 90, 78);
        linearLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#4238ad"));
        spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(77, 1622));
        spinnerThird.setPadding(26, 104, 57, 77);
        // No adapter is set on this Spinner or on any of the other four, so none of them has an
        // item to show.
        linearLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#ad9d6f"));
        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(526, 360));
        checkBoxSecond.setPadding(55, 157, 111, 128);
        linearLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#aa864e"));
        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1576, 258));
        scrollViewSecond.setPadding(157, 175, 196, 26);
        // This nested ScrollView stays empty. Inside the outer vertical ScrollView it has nothing
        // to scroll, so it shows as a 1576 x 258 coloured block.
        linearLayout.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#49cb9f"));
        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1086, 1525));
        // SeekBar draws its track inside the padding, so 165 px on the left and 60 px on the right
        // leave 1086 - 225 = 861 px of track width.
        seekBarSecond.setPadding(165, 79, 60, 60);
        linearLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#603015"));
        spinnerFourth = new Spinner(this);
        spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(201, 901));
        spinnerFourth.setPadding(162, 99, 168, 188);
        linearLayout.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#789fd5"));
        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1526, 822));
        textViewSecond.setPadding(63, 105, 7, 186);
        // No text is set on this TextView or on the other two, so each shows only its background
        // colour.
        linearLayout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#7a2c94"));
        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(565, 398));
        scrollViewThird.setPadding(13, 42, 195, 127);
        linearLayout.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#765cbb"));
        relativeLayoutFourth = new RelativeLayout(this);
        relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1957, 1937));
        relativeLayoutFourth.setPadding(48, 38, 50, 24);
        // At 1957 x 1937 px this is both the widest and the tallest child in the column.
        linearLayout.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#bda93e"));
        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1341, 1335));
        viewFlipperSecond.setPadding(154, 122, 135, 9);
        linearLayout.addView(viewFlipperSecond);
        // This is the one child whose background is a drawable rather than a flat colour: a new
        // SpikeStarDrawable, not the StarDrawable class. The view sizes the drawable to its own
        // 1341 x 1335 px box before drawing it.
        viewFlipperSecond.setBackground(new SpikeStarDrawable());
        checkBoxThird = new CheckBox(this);
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1856, 1342));
        checkBoxThird.setPadding(77, 108, 164, 12);
        linearLayout.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#7bd6ea"));
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1837, 1804));
        buttonSecond.setPadding(154, 95, 6, 0);
        linearLayout.addView(buttonSecond);
        // On a Button, setBackgroundColor replaces the default themed background, including its
        // pressed-state look, with a plain colour. The same happens to the other Buttons and both
        // ToggleButtons.
        buttonSecond.setBackgroundColor(Color.parseColor("#e4ae4c"));
        viewFlipperThird = new ViewFlipper(this);
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(499, 825));
        viewFlipperThird.setPadding(23, 108, 51, 77);
        linearLayout.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#df9f06"));
        spinnerFifth = new Spinner(this);
        spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(1581, 1095));
        spinnerFifth.setPadding(183, 181, 98, 149);
        linearLayout.addView(spinnerFifth);
        spinnerFifth.setBackgroundColor(Color.parseColor("#e81f6b"));
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1939, 1083));
        timePickerSecond.setPadding(180, 152, 93, 48);
        linearLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#993ed8"));
        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(896, 693));
        buttonThird.setPadding(104, 60, 76, 2);
        linearLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#5ca515"));
        viewFlipperFourth = new ViewFlipper(this);
        viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(396, 289));
        viewFlipperFourth.setPadding(114, 141, 2, 188);
        linearLayout.addView(viewFlipperFourth);
        viewFlipperFourth.setBackgroundColor(Color.parseColor("#de8c43"));
        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(621, 890));
        datePickerSecond.setPadding(21, 186, 25, 68);
        linearLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#dd7fb2"));
        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1547, 1110));
        textViewThird.setPadding(12, 31, 128, 28);
        linearLayout.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#4ed097"));
        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(204, 341));
        tableLayoutFirst.setPadding(31, 37, 5, 162);
        linearLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#b4490e"));
        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(943, 100));
        frameLayoutFirst.setPadding(199, 95, 124, 3);
        // At 100 px tall, with 95 px of top padding and 3 px of bottom padding, this frame has 100
        // - 98 = 2 px of inner height. It has no children, so the inset cannot be seen: the
        // background still fills all 100 px.
        linearLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#58f349"));
        listViewFirst = new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1511, 1246));
        listViewFirst.setPadding(187, 59, 89, 116);
        // Neither ListView nor any of the three GridViews gets an adapter, so none of them shows
        // rows or cells.
        linearLayout.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#06d49d"));
        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1537, 1864));
        relativeLayoutFirst.setPadding(119, 110, 75, 182);
        linearLayout.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#48b7e2"));
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(423, 536));
        frameLayoutSecond.setPadding(109, 89, 146, 8);
        linearLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#73f10e"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1114, 578));
        progressBar.setPadding(41, 122, 119, 184);
        // A ProgressBar built with the default style is indeterminate and animates its own
        // drawable; the background colour sits behind that animation.
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#ff3b25"));
        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1164, 1400));
        linearLayoutSecond.setPadding(83, 196, 68, 39);
        // This LinearLayout keeps the default horizontal orientation, but with no children the
        // orientation has no effect.
        linearLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#6d51ad"));
        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(886, 592));
        tableLayoutSecond.setPadding(183, 186, 73, 18);
        linearLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#2af568"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1429, 1914));
        imageView.setPadding(112, 33, 130, 188);
        // No image is set. The padding would inset one to 1429 - 242 = 1187 px by 1914 - 221 =
        // 1693 px.
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#c7f9d4"));
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1177, 815));
        spinnerFirst.setPadding(170, 173, 155, 198);
        linearLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#d882b4"));
        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1939, 1108));
        scrollViewFirst.setPadding(39, 183, 62, 119);
        linearLayout.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#1f314c"));
        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(985, 1074));
        spinnerSecond.setPadding(193, 96, 130, 162);
        linearLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#defaeb"));
        relativeLayoutSecond = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(978, 1830));
        relativeLayoutSecond.setPadding(41, 65, 194, 71);
        linearLayout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#e0cf77"));
        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(386, 587));
        gridViewFirst.setPadding(111, 41, 22, 25);
        linearLayout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#c6d1b9"));
        relativeLayoutThird = new RelativeLayout(this);
        relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1223, 466));
        relativeLayoutThird.setPadding(169, 169, 79, 159);
        linearLayout.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#51287a"));
        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(142, 445));
        gridViewSecond.setPadding(16, 57, 164, 103);
        linearLayout.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#3e7a65"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(945, 900));
        button.setPadding(144, 180, 75, 86);
        // Running total: this button's top edge sits 42829 px down the column.
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#3b3b5a"));
        textViewFirst = new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1654, 1867));
        textViewFirst.setPadding(111, 43, 35, 56);
        linearLayout.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#12bdd5"));
        gridViewThird = new GridView(this);
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(626, 1399));
        gridViewThird.setPadding(78, 116, 20, 164);
        linearLayout.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#fc7e2f"));
        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(600, 557));
        listViewSecond.setPadding(170, 8, 181, 50);
        linearLayout.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#f4ad42"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(936, 60));
        toggleButton.setPadding(175, 70, 110, 65);
        // Its fixed 60 px height is the smallest of any child in the column.
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#a7734b"));
        viewFlipperFirst = new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1348, 726));
        viewFlipperFirst.setPadding(22, 172, 80, 51);
        linearLayout.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#db3ab0"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1628, 1552));
        editText.setPadding(120, 50, 87, 152);
        // The text area is inset to 1628 - 207 = 1421 px wide by the left and right padding.
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#c956bf"));
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(825, 534));
        switchFirst.setPadding(167, 28, 43, 60);
        linearLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#387fcb"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1118, 1276));
        checkBox.setPadding(138, 166, 4, 69);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#144b55"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(472, 1506));
        seekBar.setPadding(72, 18, 3, 28);
        // With 72 px on the left and 3 px on the right, the track is 472 - 75 = 397 px wide.
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#14633c"));
        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(635, 1292));
        toggleButtonSecond.setPadding(61, 140, 114, 99);
        linearLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#1e5ff5"));
        switchFourth = new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(274, 1324));
        switchFourth.setPadding(3, 164, 14, 46);
        linearLayout.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#9c6a40"));
        tableLayoutFourth = new TableLayout(this);
        tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1728, 457));
        tableLayoutFourth.setPadding(44, 186, 64, 61);
        linearLayout.addView(tableLayoutFourth);
        tableLayoutFourth.setBackgroundColor(Color.parseColor("#27005b"));
        viewFlipperFifth = new ViewFlipper(this);
        viewFlipperFifth.setLayoutParams(new LinearLayout.LayoutParams(1070, 754));
        viewFlipperFifth.setPadding(15, 105, 36, 127);
        linearLayout.addView(viewFlipperFifth);
        viewFlipperFifth.setBackgroundColor(Color.parseColor("#b76cb9"));
        scrollViewFourth = new ScrollView(this);
        scrollViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1913, 1845));
        scrollViewFourth.setPadding(107, 195, 72, 92);
        linearLayout.addView(scrollViewFourth);
        scrollViewFourth.setBackgroundColor(Color.parseColor("#236b3c"));
        switchFifth = new Switch(this);
        switchFifth.setLayoutParams(new LinearLayout.LayoutParams(505, 509));
        switchFifth.setPadding(162, 148, 183, 108);
        // This is the last child. The column has no padding and no child has margins, so the
        // column ends up 59387 px tall, the sum of all 58 fixed heights, and its bottom can be
        // reached only by scrolling the outer ScrollView.
        linearLayout.addView(switchFifth);
        // onCreate attaches no listeners, adapters or content to any widget; it only builds the
        // column.
        switchFifth.setBackgroundColor(Color.parseColor("#1f3814"));
    }
}
