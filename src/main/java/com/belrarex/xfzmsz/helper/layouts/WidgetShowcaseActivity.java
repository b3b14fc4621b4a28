/*
 * Builds this activity's whole screen in code rather than from a layout resource: a vertical
 * LinearLayout inside a ScrollView, filled with one widget or container for each public field.
 * onCreate is the only method. For each view it creates the object, fixes its size in pixels with
 * LinearLayout.LayoutParams, sets padding and a background, and appends it to the root, so screen
 * order follows statement order. The fields expose the created views to other code and hold null
 * until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.layouts;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the platform Activity directly, so onCreate below is its only lifecycle override, and
 * the view tree exists only after that call returns.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field in this block is public and non-static, and onCreate sets each one exactly once;
     * each ends up referring to a view that is already a child of the root layout.
     */
    public Button actionButton, cancelButton, okButton, submitButton, helpButton;
    public EditText noteField, nameField, emailField, inputField, searchField;
    public ImageView imageHolder;
    public CheckBox agreeCheckBox;
    public RatingBar ratingStars;
    public Switch toggleSwitch, autoSwitch, modeSwitch;
    public ProgressBar waitBar, upperBar, lowerBar, loadingBar, pulseBar, idleBar;
    public ProgressBar extraBar;
    public RadioButton radioChoice;
    public GridView tileGrid, itemGrid, photoGrid;
    public Spinner choiceSpinner;
    public ListView itemList;
    public DatePicker datePicker, birthDatePicker, startDatePicker;
    public TableLayout formTable, gridTable, rowTable, columnTable;
    public LinearLayout rowLayout;
    public FrameLayout frameContainer;
    public ViewFlipper viewFlipper;
    public SeekBar volumeSeek;
    public ToggleButton toggleButton;
    public ScrollView scrollPanel, bodyScroll, footerScroll;
    public RelativeLayout overlayLayout;

    /**
     * Builds and attaches the full view tree. Nothing here reads savedInstanceState beyond passing
     * it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform throws
        // SuperNotCalledException when an Activity subclass skips the superclass call.
        super.onCreate(savedInstanceState);

        // LinearLayout defaults to horizontal orientation, so until the setOrientation call
        // further down, children would line up side by side.
        LinearLayout rootLayout = new LinearLayout(this);
        // Setting the content view before assigning params is fine. addView already applies
        // match-parent on both axes, and the next call replaces that with the same size.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child, so every widget goes into this LinearLayout;
        // adding a second view to rootScrollView would throw IllegalStateException.
        rootScrollView.addView(rootLayout);
        // The root LinearLayout keeps receiving children after it is set as content. That works
        // because the tree is not measured or drawn until onCreate has returned.
        setContentView(rootScrollView);
        // The params class must match the parent. ScrollView extends FrameLayout, so its child
        // takes FrameLayout.LayoutParams, while the root's own children below take
        // LinearLayout.LayoutParams because their parent is a LinearLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below, so moving a block
        // moves that widget on screen. The root sits inside a vertical ScrollView, so a child that
        // starts below the window's bottom edge can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#RRGGBB" string into an opaque ARGB int. It throws
        // IllegalArgumentException on a malformed string, which would abort onCreate; the same
        // holds for every parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#7d4e19"));

        frameContainer = new FrameLayout(this);
        // Every LayoutParams size in this method is in raw pixels, not density-independent units,
        // so the same numbers cover a different share of the screen on displays of different
        // density.
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(410, 1448));
        // setPadding takes left, top, right and bottom in pixels. For this 410 by 1448 frame it
        // leaves an inner area of 410 - 63 - 34 = 313 px wide and 1448 - 108 - 151 = 1189 px tall
        // for any children.
        frameContainer.setPadding(63, 108, 34, 151);
        rootLayout.addView(frameContainer);
        // Setting the background after addView gives the same result as setting it before, since
        // the view redraws when it changes. Every block below repeats this order: create, size,
        // pad, add, color.
        frameContainer.setBackgroundColor(Color.parseColor("#cbb7e8"));

        viewFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. None are added here, so it only fills its 1919
        // px of height with its background.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(20, 1919));
        viewFlipper.setPadding(193, 130, 130, 184);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#1ea837"));

        // Like the root scroll view, scrollPanel, bodyScroll and footerScroll each accept one
        // direct child. onCreate gives them none, so they scroll nothing and only take up space.
        scrollPanel = new ScrollView(this);
        scrollPanel.setLayoutParams(new LinearLayout.LayoutParams(451, 1144));
        scrollPanel.setPadding(109, 136, 86, 31);
        rootLayout.addView(scrollPanel);
        scrollPanel.setBackgroundColor(Color.parseColor("#4d7fae"));

        // The root has no padding and its children have no margins, so each child's top edge is
        // the sum of the heights before it. Here that is 1448 + 1919 + 1144 = 4511 px, so pulseBar
        // starts 4511 px down and is reached only by scrolling.
        pulseBar = new ProgressBar(this);
        pulseBar.setLayoutParams(new LinearLayout.LayoutParams(1691, 1977));
        pulseBar.setPadding(37, 32, 136, 130);
        rootLayout.addView(pulseBar);
        pulseBar.setBackgroundColor(Color.parseColor("#ab8a35"));

        waitBar = new ProgressBar(this);
        waitBar.setLayoutParams(new LinearLayout.LayoutParams(562, 511));
        waitBar.setPadding(2, 117, 22, 189);
        rootLayout.addView(waitBar);
        waitBar.setBackgroundColor(Color.parseColor("#2e689b"));

        // formTable, gridTable, rowTable and columnTable get no TableRow children here, so only
        // their size, padding and background take effect.
        formTable = new TableLayout(this);
        formTable.setLayoutParams(new LinearLayout.LayoutParams(965, 264));
        formTable.setPadding(98, 198, 110, 84);
        rootLayout.addView(formTable);
        formTable.setBackgroundColor(Color.parseColor("#e17db3"));

        nameField = new EditText(this);
        // An EditText's padding shrinks its text area. Here 262 px of width minus 122 + 94 leaves
        // 46 px for text, and 278 px of height minus 18 + 159 leaves 101 px.
        nameField.setLayoutParams(new LinearLayout.LayoutParams(262, 278));
        nameField.setPadding(122, 18, 94, 159);
        rootLayout.addView(nameField);
        nameField.setBackgroundColor(Color.parseColor("#e7c645"));

        // GridView, ListView and Spinner take their items from an adapter. onCreate sets none on
        // photoGrid, tileGrid, itemGrid, itemList or choiceSpinner, so from this method alone they
        // show no items.
        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(1444, 1340));
        photoGrid.setPadding(173, 122, 173, 30);
        rootLayout.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#a2cc7e"));

        emailField = new EditText(this);
        emailField.setLayoutParams(new LinearLayout.LayoutParams(625, 1205));
        emailField.setPadding(128, 19, 90, 142);
        rootLayout.addView(emailField);
        emailField.setBackgroundColor(Color.parseColor("#78d579"));

        ratingStars = new RatingBar(this);
        ratingStars.setLayoutParams(new LinearLayout.LayoutParams(1035, 1848));
        ratingStars.setPadding(171, 72, 5, 167);
        rootLayout.addView(ratingStars);
        ratingStars.setBackgroundColor(Color.parseColor("#7843bf"));

        upperBar = new ProgressBar(this);
        upperBar.setLayoutParams(new LinearLayout.LayoutParams(1051, 1159));
        upperBar.setPadding(185, 166, 138, 173);
        rootLayout.addView(upperBar);
        upperBar.setBackgroundColor(Color.parseColor("#462156"));

        imageHolder = new ImageView(this);
        imageHolder.setLayoutParams(new LinearLayout.LayoutParams(1485, 836));
        imageHolder.setPadding(7, 100, 151, 78);
        rootLayout.addView(imageHolder);
        imageHolder.setBackgroundColor(Color.parseColor("#fad203"));

        agreeCheckBox = new CheckBox(this);
        agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(520, 1261));
        agreeCheckBox.setPadding(32, 0, 5, 24);
        rootLayout.addView(agreeCheckBox);
        agreeCheckBox.setBackgroundColor(Color.parseColor("#04cd89"));

        okButton = new Button(this);
        // The outer ScrollView scrolls only vertically. When a width such as this 1482 px exceeds
        // the root's width on a given screen, the part past the right edge is clipped instead of
        // reachable by scrolling.
        okButton.setLayoutParams(new LinearLayout.LayoutParams(1482, 113));
        okButton.setPadding(130, 129, 173, 178);
        rootLayout.addView(okButton);
        okButton.setBackgroundColor(Color.parseColor("#3c7702"));

        bodyScroll = new ScrollView(this);
        bodyScroll.setLayoutParams(new LinearLayout.LayoutParams(1377, 232));
        bodyScroll.setPadding(11, 123, 78, 13);
        rootLayout.addView(bodyScroll);
        bodyScroll.setBackgroundColor(Color.parseColor("#0715db"));

        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(382, 433));
        itemList.setPadding(81, 91, 92, 146);
        rootLayout.addView(itemList);
        // itemList is the only child whose background is set as a Drawable instance, a new
        // ListBackground, instead of a parseColor value; View.setBackground requires API level 16
        // or later.
        itemList.setBackground(new ListBackground());

        birthDatePicker = new DatePicker(this);
        birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(816, 93));
        birthDatePicker.setPadding(168, 18, 81, 97);
        rootLayout.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#53cb30"));

        autoSwitch = new Switch(this);
        // A Switch draws its thumb and track inside the area left after padding, which here is 935
        // - 122 - 6 = 807 px wide and 900 - 147 - 57 = 696 px tall.
        autoSwitch.setLayoutParams(new LinearLayout.LayoutParams(935, 900));
        autoSwitch.setPadding(122, 147, 6, 57);
        rootLayout.addView(autoSwitch);
        autoSwitch.setBackgroundColor(Color.parseColor("#576ff6"));

        lowerBar = new ProgressBar(this);
        lowerBar.setLayoutParams(new LinearLayout.LayoutParams(1691, 808));
        lowerBar.setPadding(42, 111, 47, 107);
        rootLayout.addView(lowerBar);
        lowerBar.setBackgroundColor(Color.parseColor("#552d38"));

        volumeSeek = new SeekBar(this);
        volumeSeek.setLayoutParams(new LinearLayout.LayoutParams(1757, 1568));
        volumeSeek.setPadding(152, 104, 108, 72);
        rootLayout.addView(volumeSeek);
        volumeSeek.setBackgroundColor(Color.parseColor("#f1c063"));

        footerScroll = new ScrollView(this);
        footerScroll.setLayoutParams(new LinearLayout.LayoutParams(134, 319));
        footerScroll.setPadding(36, 143, 81, 116);
        rootLayout.addView(footerScroll);
        footerScroll.setBackgroundColor(Color.parseColor("#bd3fce"));

        helpButton = new Button(this);
        helpButton.setLayoutParams(new LinearLayout.LayoutParams(1202, 1499));
        helpButton.setPadding(94, 103, 153, 25);
        rootLayout.addView(helpButton);
        helpButton.setBackgroundColor(Color.parseColor("#24f8d8"));

        tileGrid = new GridView(this);
        tileGrid.setLayoutParams(new LinearLayout.LayoutParams(918, 157));
        tileGrid.setPadding(132, 174, 161, 118);
        rootLayout.addView(tileGrid);
        tileGrid.setBackgroundColor(Color.parseColor("#18c611"));

        // rowLayout takes LinearLayout.LayoutParams because its parent is rootLayout, not because
        // it is itself a LinearLayout. Moving any block under a different parent means switching
        // to that parent's params class.
        rowLayout = new LinearLayout(this);
        rowLayout.setLayoutParams(new LinearLayout.LayoutParams(112, 104));
        rowLayout.setPadding(116, 194, 178, 134);
        rootLayout.addView(rowLayout);
        rowLayout.setBackgroundColor(Color.parseColor("#57f83d"));

        startDatePicker = new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1161, 1484));
        startDatePicker.setPadding(22, 8, 28, 112);
        rootLayout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#c38bd6"));

        searchField = new EditText(this);
        searchField.setLayoutParams(new LinearLayout.LayoutParams(903, 471));
        searchField.setPadding(149, 53, 88, 112);
        rootLayout.addView(searchField);
        searchField.setBackgroundColor(Color.parseColor("#75e201"));

        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(1349, 1260));
        actionButton.setPadding(180, 149, 143, 71);
        rootLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#65c8f1"));

        inputField = new EditText(this);
        inputField.setLayoutParams(new LinearLayout.LayoutParams(1814, 862));
        inputField.setPadding(104, 23, 74, 147);
        rootLayout.addView(inputField);
        inputField.setBackgroundColor(Color.parseColor("#1c6359"));

        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(754, 1488));
        toggleSwitch.setPadding(90, 52, 185, 31);
        rootLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#bb1e6f"));

        gridTable = new TableLayout(this);
        gridTable.setLayoutParams(new LinearLayout.LayoutParams(965, 825));
        gridTable.setPadding(142, 25, 18, 123);
        rootLayout.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#f229c8"));

        choiceSpinner = new Spinner(this);
        choiceSpinner.setLayoutParams(new LinearLayout.LayoutParams(1372, 1082));
        choiceSpinner.setPadding(137, 33, 54, 13);
        rootLayout.addView(choiceSpinner);
        choiceSpinner.setBackgroundColor(Color.parseColor("#1c1fb2"));

        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(473, 1887));
        loadingBar.setPadding(32, 84, 162, 50);
        rootLayout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#654231"));

        rowTable = new TableLayout(this);
        rowTable.setLayoutParams(new LinearLayout.LayoutParams(1892, 929));
        rowTable.setPadding(22, 69, 182, 182);
        rootLayout.addView(rowTable);
        rowTable.setBackgroundColor(Color.parseColor("#1474c9"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1520, 1684));
        toggleButton.setPadding(12, 199, 52, 4);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#4cd99c"));

        itemGrid = new GridView(this);
        itemGrid.setLayoutParams(new LinearLayout.LayoutParams(436, 685));
        itemGrid.setPadding(102, 123, 198, 144);
        rootLayout.addView(itemGrid);
        itemGrid.setBackgroundColor(Color.parseColor("#167940"));

        modeSwitch = new Switch(this);
        modeSwitch.setLayoutParams(new LinearLayout.LayoutParams(690, 1744));
        modeSwitch.setPadding(157, 62, 51, 122);
        rootLayout.addView(modeSwitch);
        modeSwitch.setBackgroundColor(Color.parseColor("#e245d0"));

        columnTable = new TableLayout(this);
        columnTable.setLayoutParams(new LinearLayout.LayoutParams(209, 1284));
        columnTable.setPadding(85, 130, 151, 128);
        rootLayout.addView(columnTable);
        columnTable.setBackgroundColor(Color.parseColor("#776658"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(358, 537));
        datePicker.setPadding(194, 117, 58, 73);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#958550"));

        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(211, 1664));
        submitButton.setPadding(118, 10, 140, 90);
        rootLayout.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#f53ded"));

        noteField = new EditText(this);
        noteField.setLayoutParams(new LinearLayout.LayoutParams(1767, 1438));
        noteField.setPadding(3, 152, 133, 182);
        rootLayout.addView(noteField);
        noteField.setBackgroundColor(Color.parseColor("#f2d701"));

        // At 1939 px, overlayLayout is the widest child in the column. It is a RelativeLayout that
        // gets no children here.
        overlayLayout = new RelativeLayout(this);
        overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(1939, 444));
        overlayLayout.setPadding(152, 68, 139, 23);
        rootLayout.addView(overlayLayout);
        overlayLayout.setBackgroundColor(Color.parseColor("#cd984c"));

        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(1715, 821));
        cancelButton.setPadding(25, 79, 139, 130);
        rootLayout.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#7ff370"));

        radioChoice = new RadioButton(this);
        radioChoice.setLayoutParams(new LinearLayout.LayoutParams(814, 546));
        radioChoice.setPadding(51, 33, 175, 4);
        rootLayout.addView(radioChoice);
        radioChoice.setBackgroundColor(Color.parseColor("#9794b5"));

        extraBar = new ProgressBar(this);
        extraBar.setLayoutParams(new LinearLayout.LayoutParams(1177, 1125));
        extraBar.setPadding(55, 132, 196, 85);
        rootLayout.addView(extraBar);
        extraBar.setBackgroundColor(Color.parseColor("#801cad"));

        // idleBar is the last addView, so it sits at the bottom of the scrollable column with the
        // heights of all 44 earlier children summed above it. Blocks appended after this one
        // appear below it.
        idleBar = new ProgressBar(this);
        idleBar.setLayoutParams(new LinearLayout.LayoutParams(1747, 230));
        idleBar.setPadding(99, 188, 130, 173);
        rootLayout.addView(idleBar);
        idleBar.setBackgroundColor(Color.parseColor("#f5fa8e"));
    }
}
