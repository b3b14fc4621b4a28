/*
 * Builds a long, vertically scrolling screen entirely in code, with no XML layout. onCreate puts a
 * vertical LinearLayout inside a ScrollView and sets the scroll view as the content view. It then
 * creates each widget, gives it a fixed pixel width, height and padding, appends it to the linear
 * layout and colours its background. The order of the addView calls is the top-to-bottom order on
 * screen, and each widget is also kept in a public field. No widget gets text, an adapter, an
 * image or a listener, so lists, grids and spinners stay empty.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetsActivity extends Activity {

    /**
     * Each field is assigned once in onCreate and is null before that runs. Fields are declared in
     * the same order in which onCreate creates and adds them, so declaration order mirrors screen
     * order from top to bottom.
     */
    public Spinner spinnerFirst;
    public ImageView imageSecond;
    public Switch switchMain;
    public ImageView imageThird;
    public ProgressBar progressFirst;
    public DatePicker datePickerFirst;
    public ScrollView scrollFirst;
    public CheckBox checkBoxFirst;
    public Spinner spinnerSecond;
    public EditText editTextFirst;
    public GridView gridView;
    public FrameLayout frameFirst;
    public Button button;
    public ScrollView scrollSecond;
    public ImageView imageFourth;
    public RadioButton radioFirst;
    public RelativeLayout relativeFirst;
    public TextView textFirst;
    public ProgressBar progressSecond;
    public DatePicker datePickerSecond;
    public FrameLayout frameSecond;
    public TimePicker timePicker;
    public CheckBox checkBoxSecond;
    public RelativeLayout relativeSecond;
    public EditText editTextSecond;
    public SeekBar seekBar;
    public DatePicker datePickerThird;
    public TextView textSecond;
    public Switch switchSecond;
    public Switch switchThird;
    public ImageView imageFifth;
    public ToggleButton toggleFirst;
    /**
     * This is not the root column. It is an empty LinearLayout, horizontal by default, added as
     * one child among many; the local variable layout in onCreate is the column that holds all the
     * children.
     */
    public LinearLayout linearLayout;
    public RelativeLayout relativeThird;
    public ScrollView scrollThird;
    public ScrollView scrollFourth;
    public ImageView imageSixth;
    public FrameLayout frameThird;
    public ToggleButton toggleSecond;
    public RadioButton radioSecond;
    public RadioButton radioThird;
    public CheckBox checkBoxThird;
    public ScrollView scrollFifth;
    public FrameLayout frameFourth;
    public ToggleButton toggleThird;
    public ListView listView;
    public CheckBox checkBoxFourth;
    public EditText editTextThird;
    public ToggleButton toggleFourth;
    public TextView textThird;
    public RelativeLayout relativeFourth;
    public ImageView imageSeventh;

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity's own setup; the framework requires this
        // call.
        super.onCreate(savedInstanceState);

        // layout is the single column that receives every widget below. It is local, so other code
        // reaches the widgets only through the fields.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts one direct child, so all widgets go into layout rather than into
        // the scroll view itself.
        rootScrollView.addView(layout);
        // Setting the scroll view as content attaches the hierarchy. Adding more children to
        // layout afterwards still works, because they are measured and placed on the next layout
        // pass.
        setContentView(rootScrollView);
        // The params type must match the parent: ScrollView extends FrameLayout, so
        // FrameLayout.LayoutParams is used, and -1 is MATCH_PARENT on both axes. The width fills
        // the scroll view. Vertically the column grows to the sum of its children's heights, and
        // that is the range the scroll view scrolls through.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children in addView order with no margins, each starting at
        // the column's left edge.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and returns an opaque colour; for example "#8e785f" becomes
        // 0xFF8E785F. This colour shows only where no child covers the column, such as to the
        // right of narrower children.
        layout.setBackgroundColor(Color.parseColor("#8e785f"));
        spinnerFirst = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so physical size varies with screen density. A width of 1991 px can exceed the
        // screen width, and because the root scrolls only vertically, any part past the right edge
        // cannot be brought into view.
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1991, 436));
        // setPadding takes left, top, right, bottom, here 196, 6, 150 and 10. That leaves a
        // content area of 1991 - 346 = 1645 px by 436 - 16 = 420 px.
        spinnerFirst.setPadding(196, 6, 150, 10);
        layout.addView(spinnerFirst);
        // Backgrounds are set after addView. Either order gives the same result, because changing
        // the background redraws the view.
        spinnerFirst.setBackgroundColor(Color.parseColor("#f918db"));
        imageSecond = new ImageView(this);
        // The first two children alone take 2023 px of height (436 + 1587). The root sits inside a
        // vertical ScrollView, so children that fall below the window's height can be scrolled into
        // view.
        imageSecond.setLayoutParams(new LinearLayout.LayoutParams(1638, 1587));
        imageSecond.setPadding(151, 150, 152, 54);
        layout.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#54b562"));
        switchMain = new Switch(this);
        switchMain.setLayoutParams(new LinearLayout.LayoutParams(1064, 31));
        switchMain.setPadding(54, 168, 44, 33);
        layout.addView(switchMain);
        switchMain.setBackgroundColor(Color.parseColor("#1a3a76"));
        imageThird = new ImageView(this);
        // ImageView children get no image, so only their size and background colour are visible,
        // and their padding has nothing to inset.
        imageThird.setLayoutParams(new LinearLayout.LayoutParams(786, 1798));
        imageThird.setPadding(65, 103, 148, 58);
        layout.addView(imageThird);
        imageThird.setBackgroundColor(Color.parseColor("#57d38b"));
        progressFirst = new ProgressBar(this);
        // A ProgressBar created with the default style is indeterminate, so it animates without
        // needing a progress value.
        progressFirst.setLayoutParams(new LinearLayout.LayoutParams(1451, 484));
        progressFirst.setPadding(112, 76, 41, 55);
        layout.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#078e93"));
        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(504, 1552));
        datePickerFirst.setPadding(100, 84, 107, 132);
        layout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#2f9248"));
        scrollFirst = new ScrollView(this);
        // An empty scroll view 67 px wide; with no child there is nothing to scroll.
        scrollFirst.setLayoutParams(new LinearLayout.LayoutParams(67, 883));
        scrollFirst.setPadding(120, 161, 169, 179);
        layout.addView(scrollFirst);
        // Unlike its siblings, this view takes a new ScribbleDrawable as its background instead of
        // a solid colour. The view sizes that drawable to its own bounds before drawing it.
        scrollFirst.setBackground(new ScribbleDrawable());
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1276, 1223));
        checkBoxFirst.setPadding(84, 45, 168, 97);
        layout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#849aec"));
        spinnerSecond = new Spinner(this);
        // The spinners get no adapter, so they show no items and have nothing to select.
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(277, 138));
        spinnerSecond.setPadding(82, 29, 90, 81);
        layout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#5d68c7"));
        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(774, 1820));
        editTextFirst.setPadding(110, 19, 145, 176);
        layout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#a40ce1"));
        gridView = new GridView(this);
        // The grid has no adapter, so it draws only its background at 1847 by 890 px.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1847, 890));
        gridView.setPadding(123, 71, 125, 33);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#4328d9"));
        frameFirst = new FrameLayout(this);
        // Left plus right padding is 157 + 6 = 163 px, more than this frame's 63 px width. The
        // frame has no children, so the padding moves nothing and the background still fills all
        // 63 by 436 px.
        frameFirst.setLayoutParams(new LinearLayout.LayoutParams(63, 436));
        frameFirst.setPadding(157, 131, 6, 123);
        layout.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#a48ced"));
        button = new Button(this);
        // The button gets no label and no click listener, so tapping it triggers no action of its
        // own.
        button.setLayoutParams(new LinearLayout.LayoutParams(1716, 588));
        button.setPadding(86, 24, 180, 156);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#cd61ac"));
        scrollSecond = new ScrollView(this);
        scrollSecond.setLayoutParams(new LinearLayout.LayoutParams(1711, 1796));
        scrollSecond.setPadding(105, 70, 196, 117);
        layout.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor("#551cd2"));
        imageFourth = new ImageView(this);
        imageFourth.setLayoutParams(new LinearLayout.LayoutParams(1955, 1688));
        imageFourth.setPadding(40, 25, 50, 117);
        layout.addView(imageFourth);
        imageFourth.setBackgroundColor(Color.parseColor("#0b19dc"));
        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1560, 1790));
        radioFirst.setPadding(189, 191, 105, 114);
        layout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#74c8a3"));
        relativeFirst = new RelativeLayout(this);
        relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(1289, 1976));
        relativeFirst.setPadding(159, 67, 22, 101);
        layout.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#060ffa"));
        textFirst = new TextView(this);
        // The text views have no text, so their padding only fixes where text would start: here 19
        // px from the left and 91 px from the top.
        textFirst.setLayoutParams(new LinearLayout.LayoutParams(648, 1030));
        textFirst.setPadding(19, 91, 18, 139);
        layout.addView(textFirst);
        textFirst.setBackgroundColor(Color.parseColor("#42d616"));
        progressSecond = new ProgressBar(this);
        progressSecond.setLayoutParams(new LinearLayout.LayoutParams(954, 1917));
        progressSecond.setPadding(125, 67, 23, 122);
        layout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#632fdc"));
        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1021, 341));
        datePickerSecond.setPadding(118, 177, 25, 149);
        layout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#2ccfd5"));
        frameSecond = new FrameLayout(this);
        frameSecond.setLayoutParams(new LinearLayout.LayoutParams(1151, 869));
        frameSecond.setPadding(73, 93, 71, 26);
        layout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#4d9677"));
        // No time or date values are set, so this TimePicker and the DatePickers show the current
        // time and date by default.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(364, 1557));
        timePicker.setPadding(31, 27, 19, 65);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#7c791d"));
        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(969, 1469));
        checkBoxSecond.setPadding(55, 159, 99, 94);
        layout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#8ffc8b"));
        relativeSecond = new RelativeLayout(this);
        relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(448, 1531));
        relativeSecond.setPadding(8, 107, 134, 34);
        layout.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#c049b9"));
        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(734, 1773));
        editTextSecond.setPadding(122, 127, 41, 12);
        layout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#6b9448"));
        seekBar = new SeekBar(this);
        // The seek bar can be dragged across its default range, but no listener reads its
        // position.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(648, 442));
        seekBar.setPadding(194, 123, 117, 73);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#24c394"));
        datePickerThird = new DatePicker(this);
        // At 15 px tall this date picker is only a thin strip; its top and bottom padding (74 + 6
        // = 80 px) already exceed that height.
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1622, 15));
        datePickerThird.setPadding(40, 74, 112, 6);
        layout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#9cc11a"));
        textSecond = new TextView(this);
        textSecond.setLayoutParams(new LinearLayout.LayoutParams(318, 710));
        textSecond.setPadding(54, 22, 37, 60);
        layout.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#54e5b4"));
        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1273, 1280));
        switchSecond.setPadding(173, 15, 177, 102);
        layout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#991293"));
        switchThird = new Switch(this);
        // Only 10 px wide, while the left and right padding add up to 79 + 154 = 233 px, more than
        // the width itself.
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(10, 904));
        switchThird.setPadding(79, 82, 154, 90);
        layout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#7e589e"));
        imageFifth = new ImageView(this);
        imageFifth.setLayoutParams(new LinearLayout.LayoutParams(1274, 1423));
        imageFifth.setPadding(21, 41, 137, 9);
        layout.addView(imageFifth);
        imageFifth.setBackgroundColor(Color.parseColor("#ad9220"));
        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1625, 48));
        toggleFirst.setPadding(131, 31, 62, 186);
        layout.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#a900a2"));
        linearLayout = new LinearLayout(this);
        // This LinearLayout holds no children, so its padding affects nothing and only its 320 by
        // 1039 px background shows.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(320, 1039));
        linearLayout.setPadding(100, 83, 143, 86);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#98c671"));
        relativeThird = new RelativeLayout(this);
        relativeThird.setLayoutParams(new LinearLayout.LayoutParams(1910, 438));
        relativeThird.setPadding(25, 45, 75, 39);
        layout.addView(relativeThird);
        relativeThird.setBackgroundColor(Color.parseColor("#08ecbb"));
        scrollThird = new ScrollView(this);
        scrollThird.setLayoutParams(new LinearLayout.LayoutParams(1353, 1360));
        scrollThird.setPadding(198, 183, 180, 45);
        layout.addView(scrollThird);
        scrollThird.setBackgroundColor(Color.parseColor("#d05311"));
        scrollFourth = new ScrollView(this);
        scrollFourth.setLayoutParams(new LinearLayout.LayoutParams(1354, 1168));
        scrollFourth.setPadding(34, 89, 44, 157);
        layout.addView(scrollFourth);
        scrollFourth.setBackgroundColor(Color.parseColor("#fdf83e"));
        imageSixth = new ImageView(this);
        imageSixth.setLayoutParams(new LinearLayout.LayoutParams(1917, 311));
        imageSixth.setPadding(149, 180, 128, 178);
        layout.addView(imageSixth);
        imageSixth.setBackgroundColor(Color.parseColor("#379c1c"));
        frameThird = new FrameLayout(this);
        frameThird.setLayoutParams(new LinearLayout.LayoutParams(479, 208));
        frameThird.setPadding(120, 165, 96, 185);
        layout.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#a1a7a4"));
        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(563, 1241));
        toggleSecond.setPadding(41, 117, 64, 32);
        layout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#48120c"));
        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(1298, 973));
        radioSecond.setPadding(53, 39, 74, 19);
        layout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#6b351d"));
        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(1633, 1804));
        radioThird.setPadding(93, 64, 31, 66);
        layout.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#b5cf8a"));
        checkBoxThird = new CheckBox(this);
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1429, 1275));
        checkBoxThird.setPadding(53, 131, 90, 38);
        layout.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#c18f82"));
        scrollFifth = new ScrollView(this);
        // 58 px tall with 105 + 74 = 179 px of vertical padding. As an empty scroll view, only its
        // background strip is seen.
        scrollFifth.setLayoutParams(new LinearLayout.LayoutParams(1130, 58));
        scrollFifth.setPadding(7, 105, 93, 74);
        layout.addView(scrollFifth);
        scrollFifth.setBackgroundColor(Color.parseColor("#87d3e8"));
        frameFourth = new FrameLayout(this);
        frameFourth.setLayoutParams(new LinearLayout.LayoutParams(522, 1447));
        frameFourth.setPadding(75, 147, 157, 68);
        layout.addView(frameFourth);
        frameFourth.setBackgroundColor(Color.parseColor("#feedda"));
        toggleThird = new ToggleButton(this);
        toggleThird.setLayoutParams(new LinearLayout.LayoutParams(1279, 1155));
        toggleThird.setPadding(27, 36, 87, 94);
        layout.addView(toggleThird);
        toggleThird.setBackgroundColor(Color.parseColor("#577fe1"));
        listView = new ListView(this);
        // Like the grid, the list has no adapter, so it stays empty at 1470 by 1401 px.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1470, 1401));
        listView.setPadding(47, 53, 84, 9);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#e3f4fe"));
        checkBoxFourth = new CheckBox(this);
        checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(1418, 1903));
        checkBoxFourth.setPadding(171, 109, 157, 49);
        layout.addView(checkBoxFourth);
        checkBoxFourth.setBackgroundColor(Color.parseColor("#db61fe"));
        editTextThird = new EditText(this);
        // EditText children are focusable and accept typing. Replacing the background with a plain
        // colour removes the default edit-field background drawable.
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1696, 218));
        editTextThird.setPadding(40, 34, 188, 89);
        layout.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#6cf14b"));
        toggleFourth = new ToggleButton(this);
        toggleFourth.setLayoutParams(new LinearLayout.LayoutParams(1157, 924));
        toggleFourth.setPadding(94, 10, 160, 31);
        layout.addView(toggleFourth);
        toggleFourth.setBackgroundColor(Color.parseColor("#d3c3a9"));
        textThird = new TextView(this);
        // Each child's height adds to the column, so the scroll range grows with every addView;
        // this 1788 px text view is the second-to-last entry.
        textThird.setLayoutParams(new LinearLayout.LayoutParams(1864, 1788));
        textThird.setPadding(3, 87, 52, 93);
        layout.addView(textThird);
        textThird.setBackgroundColor(Color.parseColor("#fdadd5"));
        relativeFourth = new RelativeLayout(this);
        relativeFourth.setLayoutParams(new LinearLayout.LayoutParams(564, 1162));
        relativeFourth.setPadding(42, 152, 21, 15);
        layout.addView(relativeFourth);
        relativeFourth.setBackgroundColor(Color.parseColor("#db0c21"));
        imageSeventh = new ImageView(this);
        // This is the last child added, so it sits at the bottom of the scrollable column. A
        // widget appended after it would appear below it and extend the scroll range by its
        // height.
        imageSeventh.setLayoutParams(new LinearLayout.LayoutParams(1577, 1520));
        imageSeventh.setPadding(105, 112, 91, 174);
        layout.addView(imageSeventh);
        imageSeventh.setBackgroundColor(Color.parseColor("#16469d"));
    }
}
