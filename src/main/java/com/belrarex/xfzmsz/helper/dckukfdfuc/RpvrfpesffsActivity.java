/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout wrapped
 * in a ScrollView and filled with a long column of stock Android widgets. onCreate is the only
 * method. Every widget block in it follows the same steps: create the widget, size it in pixels,
 * pad it, append it to the column and paint its background, then leave it in a public field. No
 * listeners, adapters, text or children are attached to the widgets, so apart from size, padding
 * and background they keep their library defaults. The fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * Screen order comes from the order of the addView calls in onCreate, not from the order the
 * fields are declared here; for example, flipperTop is declared first but sits near the bottom of
 * the column.
 */
public class RpvrfpesffsActivity extends Activity {
    /**
     * Fields are public and non-final because they are assigned in onCreate rather than in a
     * constructor, so code outside the class must wait until onCreate has finished before reading
     * them.
     */
    public ViewFlipper flipperTop, flipperMiddle, flipperBottom;
    public ToggleButton toggleTop, toggleMiddle, toggleBottom, toggleFirst;
    public GridView gridBottom, gridFirst;
    public ListView itemList;
    public ScrollView scrollPane;
    public Button actionButton;
    public ImageView imageLeft, imageRight, imageMiddle, imageTop;
    public Spinner spinnerChoice;
    public TimePicker timePickerFirst, timePickerSecond, timePickerThird, timePickerFourth;
    public Switch switchToggle;
    public Button button, buttonSecond, buttonThird, pressButton, clickButton;
    public EditText inputText, inputSecond;
    public TextView labelText;
    public TableLayout tableFirst, tableSecond;
    public RelativeLayout relativeFirst, relativeSecond;
    public FrameLayout frameLayout;
    public CheckBox checkFirst, checkSecond, checkThird;
    public ProgressBar progressIndicator;
    public SeekBar seekBarFirst, seekBarSecond;

    /**
     * Runs once for each new activity instance, so recreating the activity builds a fresh tree and
     * fills the fields with new widgets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // Root column; it is never stored in a field, so it can only be reached through the
        // ScrollView or through a widget's parent.
        LinearLayout linearLayout = new LinearLayout(this);
        // addView adds the root to the ScrollView with its own default params; the setLayoutParams
        // call below replaces those.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout);
        // Installing the content before the column is sized or filled works because measuring and
        // layout only run after onCreate returns, so the later param change and every addView are
        // seen by the first layout pass.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT for both sides, and FrameLayout.LayoutParams fits because ScrollView
        // extends FrameLayout; a ScrollView measures its child's height without a limit, so the
        // column grows to the sum of its children rather than stopping at the window height.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        linearLayout.setLayoutParams(layoutParams);
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
        linearLayout.setOrientation(1);
        // Six hex digits give an opaque color; parseColor throws IllegalArgumentException for a
        // string it can't read, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#cee2ee"));

        // First of the widget blocks; each block calls setBackgroundColor after addView, which is
        // fine because nothing is drawn until onCreate returns, and the plain color replaces the
        // widget's default background drawable.
        this.seekBarFirst = new SeekBar(this);
        // Sizes and paddings are raw pixels, not dp, so they cover more or less of the screen
        // depending on density. The child heights add up to 38402 px, and the root sits inside a
        // vertical ScrollView, so children past the window's height can be scrolled into view.
        layoutParams = new LinearLayout.LayoutParams(221, 1909);
        this.seekBarFirst.setLayoutParams(layoutParams);
        this.seekBarFirst.setPadding(24, 107, 29, 80);
        linearLayout.addView(this.seekBarFirst);
        this.seekBarFirst.setBackgroundColor(Color.parseColor("#e083f0"));

        // No adapter is set, so the spinner has nothing to show; its left and right padding add to
        // 24 + 183 = 207 px, more than its 25 px width, leaving no horizontal room for content.
        this.spinnerChoice = new Spinner(this);
        layoutParams = new LinearLayout.LayoutParams(25, 405);
        this.spinnerChoice.setLayoutParams(layoutParams);
        this.spinnerChoice.setPadding(24, 144, 183, 68);
        linearLayout.addView(this.spinnerChoice);
        this.spinnerChoice.setBackgroundColor(Color.parseColor("#bd180e"));

        // The 1934 px width is kept even when the column is narrower, because a vertical
        // LinearLayout passes an exact child width through unchanged; on such a screen the part
        // past the column's right edge is cut off.
        this.gridFirst = new GridView(this);
        layoutParams = new LinearLayout.LayoutParams(1934, 632);
        this.gridFirst.setLayoutParams(layoutParams);
        this.gridFirst.setPadding(181, 55, 124, 139);
        linearLayout.addView(this.gridFirst);
        this.gridFirst.setBackgroundColor(Color.parseColor("#5dece9"));

        // No max, progress or change listener is set, so the bar uses the library's default range
        // and nothing reacts when it moves.
        this.seekBarSecond = new SeekBar(this);
        layoutParams = new LinearLayout.LayoutParams(564, 1746);
        this.seekBarSecond.setLayoutParams(layoutParams);
        this.seekBarSecond.setPadding(124, 85, 120, 149);
        linearLayout.addView(this.seekBarSecond);
        this.seekBarSecond.setBackgroundColor(Color.parseColor("#ed0d44"));

        this.tableFirst = new TableLayout(this);
        layoutParams = new LinearLayout.LayoutParams(1842, 757);
        this.tableFirst.setLayoutParams(layoutParams);
        this.tableFirst.setPadding(122, 89, 153, 193);
        linearLayout.addView(this.tableFirst);
        // The only block that gets a drawable object instead of a solid color; a new
        // TableBackgroundDrawable is created here for this table alone.
        this.tableFirst.setBackground(new TableBackgroundDrawable());

        this.toggleFirst = new ToggleButton(this);
        layoutParams = new LinearLayout.LayoutParams(1370, 1295);
        this.toggleFirst.setLayoutParams(layoutParams);
        this.toggleFirst.setPadding(131, 181, 57, 27);
        linearLayout.addView(this.toggleFirst);
        this.toggleFirst.setBackgroundColor(Color.parseColor("#97fac8"));

        // Replacing the button's default background with a flat color also drops its pressed and
        // focused look, since that look comes from the default background drawable.
        this.button = new Button(this);
        layoutParams = new LinearLayout.LayoutParams(1971, 395);
        this.button.setLayoutParams(layoutParams);
        this.button.setPadding(103, 67, 154, 54);
        linearLayout.addView(this.button);
        this.button.setBackgroundColor(Color.parseColor("#6d494d"));

        this.timePickerFirst = new TimePicker(this);
        layoutParams = new LinearLayout.LayoutParams(634, 153);
        this.timePickerFirst.setLayoutParams(layoutParams);
        this.timePickerFirst.setPadding(73, 192, 195, 160);
        linearLayout.addView(this.timePickerFirst);
        this.timePickerFirst.setBackgroundColor(Color.parseColor("#d4f0fd"));

        // Height 63 px against top and bottom padding of 84 + 155 = 239 px leaves no vertical room
        // for the toggle's text.
        this.toggleMiddle = new ToggleButton(this);
        layoutParams = new LinearLayout.LayoutParams(339, 63);
        this.toggleMiddle.setLayoutParams(layoutParams);
        this.toggleMiddle.setPadding(150, 84, 198, 155);
        linearLayout.addView(this.toggleMiddle);
        this.toggleMiddle.setBackgroundColor(Color.parseColor("#525c34"));

        this.labelText = new TextView(this);
        layoutParams = new LinearLayout.LayoutParams(751, 157);
        this.labelText.setLayoutParams(layoutParams);
        this.labelText.setPadding(136, 139, 102, 50);
        linearLayout.addView(this.labelText);
        this.labelText.setBackgroundColor(Color.parseColor("#55bedd"));

        // Empty container: no children are added to either RelativeLayout or to frameLayout, so
        // they act as colored blocks of fixed size.
        this.relativeFirst = new RelativeLayout(this);
        layoutParams = new LinearLayout.LayoutParams(1131, 1020);
        this.relativeFirst.setLayoutParams(layoutParams);
        this.relativeFirst.setPadding(54, 134, 168, 180);
        linearLayout.addView(this.relativeFirst);
        this.relativeFirst.setBackgroundColor(Color.parseColor("#0cb7ee"));

        // No child views are added, so the flipper has nothing to flip between and shows only its
        // background; the same holds for flipperTop and flipperBottom.
        this.flipperMiddle = new ViewFlipper(this);
        layoutParams = new LinearLayout.LayoutParams(1897, 193);
        this.flipperMiddle.setLayoutParams(layoutParams);
        this.flipperMiddle.setPadding(20, 105, 112, 184);
        linearLayout.addView(this.flipperMiddle);
        this.flipperMiddle.setBackgroundColor(Color.parseColor("#a2cf02"));

        this.frameLayout = new FrameLayout(this);
        layoutParams = new LinearLayout.LayoutParams(1831, 395);
        this.frameLayout.setLayoutParams(layoutParams);
        this.frameLayout.setPadding(74, 197, 69, 78);
        linearLayout.addView(this.frameLayout);
        this.frameLayout.setBackgroundColor(Color.parseColor("#5cd781"));

        this.checkFirst = new CheckBox(this);
        layoutParams = new LinearLayout.LayoutParams(210, 1176);
        this.checkFirst.setLayoutParams(layoutParams);
        this.checkFirst.setPadding(17, 199, 91, 68);
        linearLayout.addView(this.checkFirst);
        this.checkFirst.setBackgroundColor(Color.parseColor("#9434de"));

        this.timePickerSecond = new TimePicker(this);
        layoutParams = new LinearLayout.LayoutParams(1581, 220);
        this.timePickerSecond.setLayoutParams(layoutParams);
        this.timePickerSecond.setPadding(31, 68, 196, 131);
        linearLayout.addView(this.timePickerSecond);
        this.timePickerSecond.setBackgroundColor(Color.parseColor("#ada8e5"));

        this.timePickerThird = new TimePicker(this);
        layoutParams = new LinearLayout.LayoutParams(1017, 453);
        this.timePickerThird.setLayoutParams(layoutParams);
        this.timePickerThird.setPadding(3, 43, 40, 54);
        linearLayout.addView(this.timePickerThird);
        this.timePickerThird.setBackgroundColor(Color.parseColor("#5f8b65"));

        this.imageMiddle = new ImageView(this);
        layoutParams = new LinearLayout.LayoutParams(621, 1545);
        this.imageMiddle.setLayoutParams(layoutParams);
        this.imageMiddle.setPadding(1, 111, 147, 199);
        linearLayout.addView(this.imageMiddle);
        this.imageMiddle.setBackgroundColor(Color.parseColor("#f9b5b4"));

        this.relativeSecond = new RelativeLayout(this);
        layoutParams = new LinearLayout.LayoutParams(1396, 1629);
        this.relativeSecond.setLayoutParams(layoutParams);
        this.relativeSecond.setPadding(61, 136, 43, 134);
        linearLayout.addView(this.relativeSecond);
        this.relativeSecond.setBackgroundColor(Color.parseColor("#29e9ba"));

        this.checkSecond = new CheckBox(this);
        layoutParams = new LinearLayout.LayoutParams(702, 568);
        this.checkSecond.setLayoutParams(layoutParams);
        this.checkSecond.setPadding(98, 109, 176, 3);
        linearLayout.addView(this.checkSecond);
        this.checkSecond.setBackgroundColor(Color.parseColor("#e78310"));

        this.timePickerFourth = new TimePicker(this);
        layoutParams = new LinearLayout.LayoutParams(1530, 1907);
        this.timePickerFourth.setLayoutParams(layoutParams);
        this.timePickerFourth.setPadding(94, 93, 184, 6);
        linearLayout.addView(this.timePickerFourth);
        this.timePickerFourth.setBackgroundColor(Color.parseColor("#33b18c"));

        this.buttonSecond = new Button(this);
        layoutParams = new LinearLayout.LayoutParams(1658, 905);
        this.buttonSecond.setLayoutParams(layoutParams);
        this.buttonSecond.setPadding(149, 12, 133, 159);
        linearLayout.addView(this.buttonSecond);
        this.buttonSecond.setBackgroundColor(Color.parseColor("#37e103"));

        // At 54 px wide with 50 + 70 = 120 px of side padding, the bar's content area has no
        // width.
        this.progressIndicator = new ProgressBar(this);
        layoutParams = new LinearLayout.LayoutParams(54, 634);
        this.progressIndicator.setLayoutParams(layoutParams);
        this.progressIndicator.setPadding(50, 148, 70, 162);
        linearLayout.addView(this.progressIndicator);
        this.progressIndicator.setBackgroundColor(Color.parseColor("#294620"));

        this.checkThird = new CheckBox(this);
        layoutParams = new LinearLayout.LayoutParams(1193, 1137);
        this.checkThird.setLayoutParams(layoutParams);
        this.checkThird.setPadding(14, 136, 4, 48);
        linearLayout.addView(this.checkThird);
        this.checkThird.setBackgroundColor(Color.parseColor("#384a3b"));

        // Setting a color removes the EditText's default background, which is what draws its
        // underline; the field still takes input.
        this.inputSecond = new EditText(this);
        layoutParams = new LinearLayout.LayoutParams(290, 423);
        this.inputSecond.setLayoutParams(layoutParams);
        this.inputSecond.setPadding(139, 78, 151, 51);
        linearLayout.addView(this.inputSecond);
        this.inputSecond.setBackgroundColor(Color.parseColor("#caeef6"));

        // Padding 18, 6, 7 and 68 leaves 718 - 25 = 693 px of width and 1751 - 74 = 1677 px of
        // height for the label.
        this.buttonThird = new Button(this);
        layoutParams = new LinearLayout.LayoutParams(718, 1751);
        this.buttonThird.setLayoutParams(layoutParams);
        this.buttonThird.setPadding(18, 6, 7, 68);
        linearLayout.addView(this.buttonThird);
        this.buttonThird.setBackgroundColor(Color.parseColor("#617ccf"));

        // No rows are added, so both tables show only their backgrounds and padding.
        this.tableSecond = new TableLayout(this);
        layoutParams = new LinearLayout.LayoutParams(666, 1089);
        this.tableSecond.setLayoutParams(layoutParams);
        this.tableSecond.setPadding(158, 150, 78, 25);
        linearLayout.addView(this.tableSecond);
        this.tableSecond.setBackgroundColor(Color.parseColor("#031537"));

        this.actionButton = new Button(this);
        layoutParams = new LinearLayout.LayoutParams(436, 564);
        this.actionButton.setLayoutParams(layoutParams);
        this.actionButton.setPadding(9, 62, 56, 17);
        linearLayout.addView(this.actionButton);
        this.actionButton.setBackgroundColor(Color.parseColor("#c6bdda"));

        this.flipperTop = new ViewFlipper(this);
        layoutParams = new LinearLayout.LayoutParams(1511, 1661);
        this.flipperTop.setLayoutParams(layoutParams);
        this.flipperTop.setPadding(61, 124, 60, 172);
        linearLayout.addView(this.flipperTop);
        this.flipperTop.setBackgroundColor(Color.parseColor("#cb02ac"));

        // No adapter is set, so the list has no rows and shows only its background; gridFirst and
        // gridBottom are in the same state.
        this.itemList = new ListView(this);
        layoutParams = new LinearLayout.LayoutParams(1949, 1145);
        this.itemList.setLayoutParams(layoutParams);
        this.itemList.setPadding(117, 112, 125, 26);
        linearLayout.addView(this.itemList);
        this.itemList.setBackgroundColor(Color.parseColor("#0b9578"));

        this.toggleTop = new ToggleButton(this);
        layoutParams = new LinearLayout.LayoutParams(1911, 800);
        this.toggleTop.setLayoutParams(layoutParams);
        this.toggleTop.setPadding(151, 141, 86, 2);
        linearLayout.addView(this.toggleTop);
        this.toggleTop.setBackgroundColor(Color.parseColor("#472e53"));

        // The switch is 85 px wide, while its left and right padding total 148 + 143 = 291 px.
        this.switchToggle = new Switch(this);
        layoutParams = new LinearLayout.LayoutParams(85, 1009);
        this.switchToggle.setLayoutParams(layoutParams);
        this.switchToggle.setPadding(148, 49, 143, 28);
        linearLayout.addView(this.switchToggle);
        this.switchToggle.setBackgroundColor(Color.parseColor("#bbe7ba"));

        this.imageTop = new ImageView(this);
        layoutParams = new LinearLayout.LayoutParams(665, 937);
        this.imageTop.setLayoutParams(layoutParams);
        this.imageTop.setPadding(111, 65, 183, 30);
        linearLayout.addView(this.imageTop);
        this.imageTop.setBackgroundColor(Color.parseColor("#b2524d"));

        this.flipperBottom = new ViewFlipper(this);
        layoutParams = new LinearLayout.LayoutParams(170, 1308);
        this.flipperBottom.setLayoutParams(layoutParams);
        this.flipperBottom.setPadding(76, 128, 172, 190);
        linearLayout.addView(this.flipperBottom);
        this.flipperBottom.setBackgroundColor(Color.parseColor("#ffff1f"));

        this.gridBottom = new GridView(this);
        layoutParams = new LinearLayout.LayoutParams(1295, 853);
        this.gridBottom.setLayoutParams(layoutParams);
        this.gridBottom.setPadding(137, 86, 102, 33);
        linearLayout.addView(this.gridBottom);
        this.gridBottom.setBackgroundColor(Color.parseColor("#1d9489"));

        // Unlike inputSecond, this field is wide enough to show typed text: 1753 px minus 186 +
        // 192 px of padding leaves 1375 px of content width.
        this.inputText = new EditText(this);
        layoutParams = new LinearLayout.LayoutParams(1753, 627);
        this.inputText.setLayoutParams(layoutParams);
        this.inputText.setPadding(186, 120, 192, 130);
        linearLayout.addView(this.inputText);
        this.inputText.setBackgroundColor(Color.parseColor("#158164"));

        this.pressButton = new Button(this);
        layoutParams = new LinearLayout.LayoutParams(1025, 1905);
        this.pressButton.setLayoutParams(layoutParams);
        this.pressButton.setPadding(103, 60, 157, 129);
        linearLayout.addView(this.pressButton);
        this.pressButton.setBackgroundColor(Color.parseColor("#e0ac80"));

        // Zero left padding puts the label flush against the left edge, while the other sides keep
        // 196, 158 and 172 px.
        this.clickButton = new Button(this);
        layoutParams = new LinearLayout.LayoutParams(1330, 633);
        this.clickButton.setLayoutParams(layoutParams);
        this.clickButton.setPadding(0, 196, 158, 172);
        linearLayout.addView(this.clickButton);
        this.clickButton.setBackgroundColor(Color.parseColor("#bfc49e"));

        this.imageLeft = new ImageView(this);
        layoutParams = new LinearLayout.LayoutParams(1048, 1543);
        this.imageLeft.setLayoutParams(layoutParams);
        this.imageLeft.setPadding(158, 152, 96, 59);
        linearLayout.addView(this.imageLeft);
        this.imageLeft.setBackgroundColor(Color.parseColor("#d54af4"));

        // A ScrollView nested in the outer one, 16 px wide and with no child, so it has nothing to
        // scroll.
        this.scrollPane = new ScrollView(this);
        layoutParams = new LinearLayout.LayoutParams(16, 1817);
        this.scrollPane.setLayoutParams(layoutParams);
        this.scrollPane.setPadding(60, 159, 32, 89);
        linearLayout.addView(this.scrollPane);
        this.scrollPane.setBackgroundColor(Color.parseColor("#20ed5d"));

        this.imageRight = new ImageView(this);
        layoutParams = new LinearLayout.LayoutParams(1643, 912);
        this.imageRight.setLayoutParams(layoutParams);
        this.imageRight.setPadding(171, 131, 103, 198);
        linearLayout.addView(this.imageRight);
        this.imageRight.setBackgroundColor(Color.parseColor("#e70beb"));

        // Last block, so this toggle sits at the bottom of the column; a widget added after it
        // would appear below it.
        this.toggleBottom = new ToggleButton(this);
        layoutParams = new LinearLayout.LayoutParams(1035, 131);
        this.toggleBottom.setLayoutParams(layoutParams);
        this.toggleBottom.setPadding(169, 6, 61, 10);
        linearLayout.addView(this.toggleBottom);
        this.toggleBottom.setBackgroundColor(Color.parseColor("#19bc5e"));
    }
}
