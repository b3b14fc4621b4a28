/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates the widgets
 * one at a time. Each gets a fixed pixel size and pixel padding before being appended to that
 * LinearLayout, and each but the text input also gets a solid background color. The public fields
 * keep the created widgets so other code can reach them once onCreate has run; before that they
 * are null. Screen order follows the order of the addView calls, not the order of the field
 * declarations, and no listener, adapter, id or text is set on any widget.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
 * An Activity whose only override is onCreate, so every other lifecycle step runs the framework
 * default.
 */
public class RlixpmzfzrtActivity extends Activity {
    /**
     * Fields are public and never reassigned after onCreate fills them; each refers to a view
     * whose parent is the vertical root layout.
     */
    public ImageView imageViewIcon;

    public RatingBar ratingBarOne;

    public ImageView imageViewBanner;

    public RelativeLayout relativeLayoutPanel;

    public ViewFlipper viewFlipperTop;
    public RelativeLayout relativeLayoutBottom;

    public ListView listViewItems;

    public CheckBox checkBoxFirst;
    public FrameLayout frameLayoutHolder;

    public RelativeLayout relativeLayoutFooter;
    public RadioButton radioButtonFirst;

    public RelativeLayout relativeLayoutStripe;
    public Switch switchAlt;
    public Spinner spinnerLeft;

    public TimePicker timePickerMain;

    public TableLayout tableLayoutGrid;
    public Spinner spinnerCenter;
    public TableLayout tableLayoutTop;

    public TextView textViewCaption;
    public Spinner spinnerSecond;

    public CheckBox checkBoxSecond;
    public Spinner spinnerEnd;
    public ListView listViewFooter;

    public ScrollView scrollViewArea;
    public EditText editTextInput;

    public ListView listViewMain;
    public TableLayout tableLayoutSide;

    public LinearLayout linearLayoutBox;
    public Spinner spinnerRight;
    public RatingBar ratingBarTwo;

    public LinearLayout linearLayoutColumn;
    public ViewFlipper viewFlipperPanel;
    public ListView listViewSecondary;

    public TextView textViewTitle;

    public ImageView imageViewLogo;
    public TimePicker timePickerSide;

    public ListView listViewTertiary;
    public SeekBar seekBar;

    public ImageView imageViewPhoto;
    public Spinner spinnerTop;
    public LinearLayout linearLayoutRow;

    public RadioButton radioButtonLarge;
    public Switch switchToggle;
    public ViewFlipper viewFlipperBottom;
    public TextView textViewSubtitle;
    public Switch switchOption;

    /**
     * Runs once per Activity instance; on recreation, such as after a rotation, every widget is
     * built again and every field is set to a new object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the Activity base class throws if an override skips it. None of
        // the views below gets an id, so the framework's per-view state saving, which is keyed by
        // id, keeps nothing for them across recreation.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView holds at most one direct child, so root is that child and every widget
        // below goes into root rather than into the ScrollView.
        rootScrollView.addView(root);
        // The content view is set before any widget exists; each later addView requests a new
        // layout, so the final screen reflects every child once onCreate returns.
        setContentView(rootScrollView);
        // This replaces the params the ScrollView assigned in addView, with MATCH_PARENT in both
        // dimensions.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child below the one added before it; the default
        // horizontal orientation would put them all in one row. Inside the ScrollView the root is
        // measured to the total height of its children rather than to the window.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #rrggbb string gives a fully opaque color; the same holds
        // for every background below.
        root.setBackgroundColor(Color.parseColor("#babdc3"));

        relativeLayoutStripe = new RelativeLayout(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the same
        // numbers look smaller on denser screens; 575 px is about 287 dp at density 2.0.
        relativeLayoutStripe.setLayoutParams(new LinearLayout.LayoutParams(8, 575));
        // Arguments are left, top, right, bottom. Here 104 + 160 = 264 px of horizontal padding
        // against a width of 8, so no horizontal room remains for content and only the background
        // shows.
        relativeLayoutStripe.setPadding(104, 10, 160, 18);
        // The root sits inside a vertical ScrollView. A child that starts below the window's bottom
        // edge can be scrolled into view, and a fixed width wider than the root is cut off at the
        // right.
        root.addView(relativeLayoutStripe);
        relativeLayoutStripe.setBackgroundColor(Color.parseColor("#a1524d"));

        // As the second child it starts where the stripe ends, 575 px from the top of root.
        viewFlipperPanel = new ViewFlipper(this);
        viewFlipperPanel.setLayoutParams(new LinearLayout.LayoutParams(442, 1160));
        viewFlipperPanel.setPadding(110, 54, 122, 75);
        root.addView(viewFlipperPanel);
        viewFlipperPanel.setBackgroundColor(Color.parseColor("#affcef"));

        // Its top edge sits at 575 + 1160 = 1735 px. Vertical padding 173 + 198 = 371 exceeds the
        // height of 102, and no rows are ever added.
        tableLayoutGrid = new TableLayout(this);
        tableLayoutGrid.setLayoutParams(new LinearLayout.LayoutParams(551, 102));
        tableLayoutGrid.setPadding(154, 173, 178, 198);
        root.addView(tableLayoutGrid);
        tableLayoutGrid.setBackgroundColor(Color.parseColor("#5e4084"));

        // Starts at 1735 + 102 = 1837 px. With no adapter the spinner has no items to show.
        spinnerLeft = new Spinner(this);
        spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(232, 821));
        spinnerLeft.setPadding(20, 153, 47, 108);
        root.addView(spinnerLeft);
        spinnerLeft.setBackgroundColor(Color.parseColor("#66b03b"));

        // A second ScrollView nested in the outer one; it has no child, so it has nothing to
        // scroll and only shows its background.
        scrollViewArea = new ScrollView(this);
        scrollViewArea.setLayoutParams(new LinearLayout.LayoutParams(1815, 1091));
        scrollViewArea.setPadding(144, 137, 21, 51);
        root.addView(scrollViewArea);
        scrollViewArea.setBackgroundColor(Color.parseColor("#840f25"));

        // No text is set, so only the background and padding area are visible.
        textViewTitle = new TextView(this);
        textViewTitle.setLayoutParams(new LinearLayout.LayoutParams(1971, 1386));
        textViewTitle.setPadding(116, 54, 59, 12);
        root.addView(textViewTitle);
        textViewTitle.setBackgroundColor(Color.parseColor("#d0c6c2"));

        textViewSubtitle = new TextView(this);
        textViewSubtitle.setLayoutParams(new LinearLayout.LayoutParams(1954, 847));
        textViewSubtitle.setPadding(91, 5, 157, 123);
        root.addView(textViewSubtitle);
        textViewSubtitle.setBackgroundColor(Color.parseColor("#e26ad8"));

        // Without an adapter the ListView has no rows; padding only offsets where rows would be
        // drawn.
        listViewItems = new ListView(this);
        listViewItems.setLayoutParams(new LinearLayout.LayoutParams(1013, 239));
        listViewItems.setPadding(189, 154, 106, 40);
        root.addView(listViewItems);
        listViewItems.setBackgroundColor(Color.parseColor("#90ccf3"));

        // The Switch draws its own track and thumb inside this 108 by 549 px box.
        switchToggle = new Switch(this);
        switchToggle.setLayoutParams(new LinearLayout.LayoutParams(108, 549));
        switchToggle.setPadding(36, 14, 44, 5);
        root.addView(switchToggle);
        switchToggle.setBackgroundColor(Color.parseColor("#6b8c3b"));

        // Keeps the default horizontal orientation and never receives children.
        linearLayoutBox = new LinearLayout(this);
        linearLayoutBox.setLayoutParams(new LinearLayout.LayoutParams(433, 814));
        linearLayoutBox.setPadding(85, 75, 86, 56);
        root.addView(linearLayoutBox);
        linearLayoutBox.setBackgroundColor(Color.parseColor("#0157b9"));

        // No image drawable is set. Horizontal padding 102 + 199 = 301 px exceeds the 34 px width.
        imageViewIcon = new ImageView(this);
        imageViewIcon.setLayoutParams(new LinearLayout.LayoutParams(34, 126));
        imageViewIcon.setPadding(102, 147, 199, 193);
        root.addView(imageViewIcon);
        imageViewIcon.setBackgroundColor(Color.parseColor("#898978"));

        spinnerRight = new Spinner(this);
        spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(297, 1329));
        spinnerRight.setPadding(45, 193, 194, 188);
        root.addView(spinnerRight);
        spinnerRight.setBackgroundColor(Color.parseColor("#3e8aa5"));

        // Like the other ImageViews, it shows only its background color because no image is
        // assigned.
        imageViewBanner = new ImageView(this);
        imageViewBanner.setLayoutParams(new LinearLayout.LayoutParams(1922, 642));
        imageViewBanner.setPadding(185, 97, 113, 123);
        root.addView(imageViewBanner);
        imageViewBanner.setBackgroundColor(Color.parseColor("#b6d7c4"));

        // The CheckBox draws its own box; setBackgroundColor below replaces the default background
        // drawable with a plain color.
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1046, 1415));
        checkBoxFirst.setPadding(40, 159, 154, 108);
        root.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#b0bcfb"));

        radioButtonFirst = new RadioButton(this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1685, 1867));
        radioButtonFirst.setPadding(9, 147, 124, 126);
        root.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#37772f"));

        spinnerCenter = new Spinner(this);
        spinnerCenter.setLayoutParams(new LinearLayout.LayoutParams(1614, 850));
        spinnerCenter.setPadding(87, 18, 149, 50);
        root.addView(spinnerCenter);
        spinnerCenter.setBackgroundColor(Color.parseColor("#625b8f"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1491, 1536));
        checkBoxSecond.setPadding(160, 100, 121, 52);
        root.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#d88a1b"));

        // The only widget whose background is not a parsed color.
        editTextInput = new EditText(this);
        editTextInput.setLayoutParams(new LinearLayout.LayoutParams(1187, 1100));
        editTextInput.setPadding(111, 56, 77, 107);
        root.addView(editTextInput);
        // Placed after setPadding, so if the new drawable reports padding, View.setBackground
        // applies that padding in place of 111, 56, 77, 107; otherwise the values above stay.
        editTextInput.setBackground(new EditBackgroundDrawable());

        tableLayoutSide = new TableLayout(this);
        tableLayoutSide.setLayoutParams(new LinearLayout.LayoutParams(1607, 1025));
        tableLayoutSide.setPadding(195, 88, 64, 103);
        root.addView(tableLayoutSide);
        tableLayoutSide.setBackgroundColor(Color.parseColor("#2167e9"));

        spinnerEnd = new Spinner(this);
        spinnerEnd.setLayoutParams(new LinearLayout.LayoutParams(1778, 893));
        // Bottom padding is 0, so content area reaches the lower edge of the 893 px box.
        spinnerEnd.setPadding(44, 94, 175, 0);
        root.addView(spinnerEnd);
        spinnerEnd.setBackgroundColor(Color.parseColor("#4471a8"));

        switchOption = new Switch(this);
        switchOption.setLayoutParams(new LinearLayout.LayoutParams(1972, 506));
        switchOption.setPadding(105, 4, 6, 126);
        root.addView(switchOption);
        switchOption.setBackgroundColor(Color.parseColor("#d494ae"));

        textViewCaption = new TextView(this);
        textViewCaption.setLayoutParams(new LinearLayout.LayoutParams(1696, 846));
        textViewCaption.setPadding(42, 61, 77, 173);
        root.addView(textViewCaption);
        textViewCaption.setBackgroundColor(Color.parseColor("#713e1f"));

        // Tall and narrow at 285 by 1513 px, with default horizontal orientation and no children.
        linearLayoutColumn = new LinearLayout(this);
        linearLayoutColumn.setLayoutParams(new LinearLayout.LayoutParams(285, 1513));
        linearLayoutColumn.setPadding(50, 57, 132, 26);
        root.addView(linearLayoutColumn);
        linearLayoutColumn.setBackgroundColor(Color.parseColor("#e4b3a4"));

        imageViewLogo = new ImageView(this);
        imageViewLogo.setLayoutParams(new LinearLayout.LayoutParams(1502, 1167));
        imageViewLogo.setPadding(190, 152, 168, 11);
        root.addView(imageViewLogo);
        imageViewLogo.setBackgroundColor(Color.parseColor("#408702"));

        // One of two TimePickers on the screen; each draws its own time controls and holds its own
        // value, and nothing reads either value.
        timePickerSide = new TimePicker(this);
        timePickerSide.setLayoutParams(new LinearLayout.LayoutParams(1461, 1696));
        timePickerSide.setPadding(30, 113, 102, 58);
        root.addView(timePickerSide);
        timePickerSide.setBackgroundColor(Color.parseColor("#aeda40"));

        imageViewPhoto = new ImageView(this);
        imageViewPhoto.setLayoutParams(new LinearLayout.LayoutParams(1149, 1695));
        imageViewPhoto.setPadding(11, 20, 63, 154);
        root.addView(imageViewPhoto);
        imageViewPhoto.setBackgroundColor(Color.parseColor("#2cacf3"));

        // Empty TableLayout: 502 by 370 px with no rows added.
        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(502, 370));
        tableLayoutTop.setPadding(155, 70, 67, 99);
        root.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#9db16e"));

        // The SeekBar keeps its default range and progress since neither is set.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(909, 800));
        seekBar.setPadding(10, 110, 24, 103);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#5a39f9"));

        listViewMain = new ListView(this);
        listViewMain.setLayoutParams(new LinearLayout.LayoutParams(581, 866));
        listViewMain.setPadding(14, 64, 150, 163);
        root.addView(listViewMain);
        listViewMain.setBackgroundColor(Color.parseColor("#411022"));

        // Empty RelativeLayout; with no children its padding only shrinks unused space.
        relativeLayoutBottom = new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(412, 729));
        relativeLayoutBottom.setPadding(89, 6, 198, 46);
        root.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#c06629"));

        // Horizontal padding 143 + 26 = 169 exceeds the 132 px width.
        listViewSecondary = new ListView(this);
        listViewSecondary.setLayoutParams(new LinearLayout.LayoutParams(132, 221));
        listViewSecondary.setPadding(143, 98, 26, 57);
        root.addView(listViewSecondary);
        listViewSecondary.setBackgroundColor(Color.parseColor("#0572ec"));

        listViewTertiary = new ListView(this);
        listViewTertiary.setLayoutParams(new LinearLayout.LayoutParams(1338, 1514));
        listViewTertiary.setPadding(35, 41, 76, 182);
        root.addView(listViewTertiary);
        listViewTertiary.setBackgroundColor(Color.parseColor("#1a0e53"));

        spinnerTop = new Spinner(this);
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1535, 999));
        spinnerTop.setPadding(48, 129, 130, 186);
        root.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#095720"));

        // A RatingBar draws its stars at their own size, so the 1464 px height mostly shows
        // background.
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(294, 1464));
        ratingBarOne.setPadding(153, 24, 20, 19);
        root.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#bd8490"));

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(866, 119));
        spinnerSecond.setPadding(195, 42, 13, 68);
        root.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#4bb6b6"));

        // Empty ViewFlipper; with no child views there is nothing to flip between.
        viewFlipperTop = new ViewFlipper(this);
        viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(480, 1581));
        viewFlipperTop.setPadding(68, 64, 118, 10);
        root.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#33fb53"));

        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1311, 116));
        ratingBarTwo.setPadding(78, 93, 97, 154);
        root.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#f2b1aa"));

        // Empty FrameLayout shown only as a 506 by 385 px colored block.
        frameLayoutHolder = new FrameLayout(this);
        frameLayoutHolder.setLayoutParams(new LinearLayout.LayoutParams(506, 385));
        frameLayoutHolder.setPadding(77, 45, 38, 124);
        root.addView(frameLayoutHolder);
        frameLayoutHolder.setBackgroundColor(Color.parseColor("#3b3d72"));

        linearLayoutRow = new LinearLayout(this);
        linearLayoutRow.setLayoutParams(new LinearLayout.LayoutParams(1645, 377));
        linearLayoutRow.setPadding(71, 34, 4, 148);
        root.addView(linearLayoutRow);
        linearLayoutRow.setBackgroundColor(Color.parseColor("#f59265"));

        // One of the tallest children at 1723 px, adding that much to the outer scroll range.
        relativeLayoutFooter = new RelativeLayout(this);
        relativeLayoutFooter.setLayoutParams(new LinearLayout.LayoutParams(1820, 1723));
        relativeLayoutFooter.setPadding(44, 184, 72, 97);
        root.addView(relativeLayoutFooter);
        relativeLayoutFooter.setBackgroundColor(Color.parseColor("#af3a26"));

        listViewFooter = new ListView(this);
        listViewFooter.setLayoutParams(new LinearLayout.LayoutParams(1855, 1572));
        listViewFooter.setPadding(162, 69, 126, 10);
        root.addView(listViewFooter);
        listViewFooter.setBackgroundColor(Color.parseColor("#bbba64"));

        relativeLayoutPanel = new RelativeLayout(this);
        relativeLayoutPanel.setLayoutParams(new LinearLayout.LayoutParams(842, 1717));
        relativeLayoutPanel.setPadding(176, 76, 72, 120);
        root.addView(relativeLayoutPanel);
        relativeLayoutPanel.setBackgroundColor(Color.parseColor("#53588a"));

        // Second TimePicker, independent of timePickerSide above.
        timePickerMain = new TimePicker(this);
        timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1356, 702));
        timePickerMain.setPadding(196, 106, 149, 90);
        root.addView(timePickerMain);
        timePickerMain.setBackgroundColor(Color.parseColor("#77d4a7"));

        // Padding 183 + 179 = 362 px of the 1184 px width is left and right inset around the
        // switch's own drawing.
        switchAlt = new Switch(this);
        switchAlt.setLayoutParams(new LinearLayout.LayoutParams(1184, 904));
        switchAlt.setPadding(183, 198, 179, 187);
        root.addView(switchAlt);
        switchAlt.setBackgroundColor(Color.parseColor("#545782"));

        // Third empty ViewFlipper, again only a background block.
        viewFlipperBottom = new ViewFlipper(this);
        viewFlipperBottom.setLayoutParams(new LinearLayout.LayoutParams(559, 1050));
        viewFlipperBottom.setPadding(133, 132, 96, 74);
        root.addView(viewFlipperBottom);
        viewFlipperBottom.setBackgroundColor(Color.parseColor("#07ca3a"));

        // Last child added, so its bottom edge marks the end of the outer ScrollView's scroll
        // range.
        radioButtonLarge = new RadioButton(this);
        radioButtonLarge.setLayoutParams(new LinearLayout.LayoutParams(269, 1252));
        radioButtonLarge.setPadding(175, 123, 159, 138);
        root.addView(radioButtonLarge);
        radioButtonLarge.setBackgroundColor(Color.parseColor("#ce4be0"));
    }

}
