/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates one widget
 * after another, stores each in a public field and appends it to that layout. Each widget goes
 * through the same steps: a fixed pixel width and height, padding, attachment to the layout, and a
 * background. For all but one the background is a solid color parsed from a hex string. Only size,
 * padding and background are set on any widget, so each one shows as a padded, colored box in a
 * tall scrolling column.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Each field below is public and is written once, in onCreate, by the block that creates its view,
 * so it is null until onCreate has run. A field's name does not fix its place on screen; only the
 * order of the addView calls does. For instance, the fields named upper... are appended last and
 * sit at the bottom of the column.
 */
public class ColorLayoutActivity extends Activity {

    public ViewFlipper mainFlipper,secondFlipper,tertiaryFlipper;
    public TextView hintText;
    public ProgressBar loadingBar;
    public ListView itemList;
    public Switch toggleSwitch;
    public LinearLayout innerLayout,panelLayout,wrapLayout;
    public EditText inputField
            ,noteField;

    public Button actionButton
            ,upperButton;
    public RelativeLayout overlayLayout
            ,frameLayout,upperRelative,upperRelativeTwo;
    public ImageView iconImage
    ,upperImage;
    public TableLayout dataTable
            ,bottomTable,gridTable;
    public ScrollView topScroll,footerScroll,sideScroll,upperScroll;
    public RatingBar ratingStars,upperRating;
    public Switch secondSwitch
            ,thirdSwitch;

    public DatePicker datePicker;
    public EditText upperInput;

    public TextView upperText;
    public ProgressBar upperProgress;
    public LinearLayout upperLayout;

    public RadioButton upperRadio;

    public CheckBox upperCheck;

    public GridView upperGrid;
    public ProgressBar upperBar;

    public ListView upperList;
    public TimePicker upperTime;
    public CheckBox upperCheckTwo;
    public TextView upperLabel;

    public CheckBox upperCheckThree;
    public RadioButton upperRadioTwo;
    public Spinner upperSpinner;
    public TimePicker upperPicker;

    /**
     * Runs on every creation of the activity, including recreation. savedInstanceState is only
     * handed to super, so each run builds fresh views and reassigns every field. No view gets an
     * id, and the framework's per-view state saving is keyed by id, so text typed into the
     * EditTexts is not carried over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // root receives every widget created below, and the order of its addView calls is their
        // top-to-bottom order in the column.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView takes only one direct child, so every widget goes into root rather than
        // into rootScrollView, and root must be attached before rootScrollView becomes the content
        // view.
        rootScrollView.addView(root);
        setContentView(rootScrollView);
        // This replaces the default params root got from addView; they are
        // FrameLayout.LayoutParams because ScrollView derives from FrameLayout. A ScrollView
        // measures its child's height without a limit, so despite MATCH_PARENT, root ends up as
        // tall as the sum of its children's heights.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical orientation stacks the children in one column; each child's height in its
        // LinearLayout.LayoutParams becomes its band in that column.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an opaque ARGB int; a malformed string throws
        // IllegalArgumentException, which would abort onCreate at that point.
        root.setBackgroundColor(Color.parseColor("#854fc3"));

        mainFlipper = new ViewFlipper(this);
        // LinearLayout.LayoutParams takes pixels, so this view is 1252 x 1066 px. root sits inside
        // a vertical ScrollView; with heights like 1066, 478 and 1322 only the first few children
        // fit in the window at once. The rest are laid out below its bottom edge.
        mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(1252, 1066));
        // Padding is in pixels, in the order left, top, right, bottom, and the literals mix hex
        // and decimal. Worked example: 0x37 is 55 and 0x84 is 132, so of the 1252 px width, 1252 -
        // 55 - 132 = 1065 px remain for content; 0x2 is 2 and 0x99 is 153, leaving 1066 - 2 - 153
        // = 911 px of height.
        mainFlipper.setPadding(0x37, 0x2, 0x84, 0x99);
        root.addView(mainFlipper);
        mainFlipper.setBackgroundColor(Color.parseColor("#8d2010"));
        // Every block from here on follows the same pattern; only the type, size, padding and
        // color change. A new widget needs LinearLayout.LayoutParams, because root is a
        // LinearLayout, and it must be added to root to appear; setting its background before or
        // after addView makes no difference.
        hintText = new TextView(this);
        hintText.setLayoutParams(new LinearLayout.LayoutParams(83, 478));
        hintText.setPadding(76, 100, 173, 4);
        root.addView(hintText);
        hintText.setBackgroundColor(Color.parseColor("#ffcc44"));
        // The column's offsets add up child by child: mainFlipper takes 1066 px and hintText 478
        // px, so secondFlipper starts 1544 px down and ends at 1544 + 1322 = 2866 px, where
        // loadingBar begins.
        secondFlipper = new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(390, 1322));
        secondFlipper.setPadding(125, 40, 8, 64);
        root.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#8d9a9f"));
        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(996, 1427));
        loadingBar.setPadding(166, 7, 33, 175);
        root.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#ef1e03"));
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(669, 1886));
        itemList.setPadding(52, 168, 122, 195);
        root.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#32cd35"));
        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1503, 1463));
        toggleSwitch.setPadding(127, 101, 86, 119);
        root.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#240367"));
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1922, 1539));
        innerLayout.setPadding(191,0x30,160,160);
        root.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#a71142"));
        // setBackgroundColor replaces the theme's default background drawable, so this EditText,
        // like noteField and upperInput, is drawn as a flat color without the standard field
        // background.
        inputField = new EditText(this);
        inputField.setLayoutParams(new LinearLayout.LayoutParams(1953, 768));
        inputField.setPadding(191,0x30,0x47,0x53);
        root.addView(inputField);
        inputField.setBackgroundColor(Color.parseColor("#ed65bf"));
        gridTable = new TableLayout(this);
        gridTable.setLayoutParams(new LinearLayout.LayoutParams(1779, 1423));
        gridTable.setPadding(0x27,0xbe,0x87,0x77);
        root.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#9c65f9"));
        topScroll = new ScrollView(this);
        topScroll.setLayoutParams(new LinearLayout.LayoutParams(1713, 623));
        topScroll.setPadding(184, 133, 133,133);
        root.addView(topScroll);
        topScroll.setBackgroundColor(Color.parseColor("#1a9567"));
        bottomTable = new TableLayout(this);
        bottomTable.setLayoutParams(new LinearLayout.LayoutParams(1563, 611));
        bottomTable.setPadding(97, 0x18, 61, 81);
        root.addView(bottomTable);
        bottomTable.setBackgroundColor(Color.parseColor("#ec4836"));
        noteField = new EditText(this);
        noteField.setLayoutParams(new LinearLayout.LayoutParams(1084, 1708));
        noteField.setPadding(119, 61, 136, 0x5f);
        root.addView(noteField);
        noteField.setBackgroundColor(Color.parseColor("#17c872"));
        // As with the EditTexts, the solid color replaces the button's default background
        // drawable, so the theme's usual button look, including its pressed-state change, is not
        // drawn for actionButton or upperButton.
        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(1209, 414));
        actionButton.setPadding(165, 40, 145,114);
        root.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#97aebc"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(934, 1427));
        secondSwitch.setPadding(186,0x1a,0x10,0x29);
        root.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#c160df"));
        // overlayLayout is the only view here whose background is a Drawable object rather than a
        // parsed color. A new instance is made for it, so that drawable is not shared with any
        // other view.
        overlayLayout = new RelativeLayout(this);
        overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(396, 1107));
        overlayLayout.setPadding(0x64,0x9f,0x8f,199);
        root.addView(overlayLayout);
        overlayLayout.setBackground(new JaggedPolygonAltDrawable());
        iconImage = new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(392, 110));
        iconImage.setPadding(73,92,61,0x4b);
        root.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#55f3c1"));
        wrapLayout = new LinearLayout(this);
        wrapLayout.setLayoutParams(new LinearLayout.LayoutParams(1122, 1966));
        wrapLayout.setPadding(99,0x4c,0x27,79);
        root.addView(wrapLayout);
        wrapLayout.setBackgroundColor(Color.parseColor("#12da84"));
        dataTable = new TableLayout(this);
        dataTable.setLayoutParams(new LinearLayout.LayoutParams(201, 1642));
        dataTable.setPadding(151, 1, 121,165);
        root.addView(dataTable);
        dataTable.setBackgroundColor(Color.parseColor("#dd31ac"));
        frameLayout = new RelativeLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1928, 398));
        frameLayout.setPadding(88,0x5d,0x1f,0x61);
        root.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#cd8128"));
        ratingStars = new RatingBar(this);
        ratingStars.setLayoutParams(new LinearLayout.LayoutParams(1484, 1133));
        ratingStars.setPadding(173, 0x79, 104, 0x6d);
        root.addView(ratingStars);
        ratingStars.setBackgroundColor(Color.parseColor("#a4358f"));
        panelLayout = new LinearLayout(this);
        panelLayout.setLayoutParams(new LinearLayout.LayoutParams(939, 1202));
        panelLayout.setPadding(24,0x4a,136,0x61);
        root.addView(panelLayout);
        panelLayout.setBackgroundColor(Color.parseColor("#3d8ae0"));
        sideScroll = new ScrollView(this);
        sideScroll.setLayoutParams(new LinearLayout.LayoutParams(1445, 1710));
        sideScroll.setPadding(25, 197, 35, 180);
        root.addView(sideScroll);
        sideScroll.setBackgroundColor(Color.parseColor("#086dd9"));
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1936, 301));
        thirdSwitch.setPadding(72, 47, 34, 21);
        root.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#eb2b26"));
        footerScroll = new ScrollView(this);
        footerScroll.setLayoutParams(new LinearLayout.LayoutParams(1265, 485));
        footerScroll.setPadding(74,0x34, 154,0xc);
        root.addView(footerScroll);
        footerScroll.setBackgroundColor(Color.parseColor("#43da90"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(487, 67));
        datePicker.setPadding(81, 170, 154,39);
        root.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#6e4d76"));
        tertiaryFlipper = new ViewFlipper(this);
        tertiaryFlipper.setLayoutParams(new LinearLayout.LayoutParams(256, 1090));
        tertiaryFlipper.setPadding(184,0x74,176,0);
        root.addView(tertiaryFlipper);
        tertiaryFlipper.setBackgroundColor(Color.parseColor("#4aa198"));
        upperInput = new EditText(this);
        upperInput.setLayoutParams(new LinearLayout.LayoutParams(747, 1332));
        upperInput.setPadding(194, 34, 196,14);
        root.addView(upperInput);
        upperInput.setBackgroundColor(Color.parseColor("#fa917f"));
        upperText = new TextView(this);
        upperText.setLayoutParams(new LinearLayout.LayoutParams(1442, 181));
        upperText.setPadding(68,114,98,0x5e);
        root.addView(upperText);
        upperText.setBackgroundColor(Color.parseColor("#5d10ac"));
        upperProgress = new ProgressBar(this);
        upperProgress.setLayoutParams(new LinearLayout.LayoutParams(1746, 1363));
        upperProgress.setPadding(139,0xaa, 138, 0xa1);
        root.addView(upperProgress);
        upperProgress.setBackgroundColor(Color.parseColor("#3aa208"));
        upperLayout = new LinearLayout(this);
        upperLayout.setLayoutParams(new LinearLayout.LayoutParams(200, 184));
        upperLayout.setPadding(83, 0xbb, 162, 112);
        root.addView(upperLayout);
        upperLayout.setBackgroundColor(Color.parseColor("#228886"));
        upperScroll = new ScrollView(this);
        upperScroll.setLayoutParams(new LinearLayout.LayoutParams(1344, 275));
        upperScroll.setPadding(168, 91, 52, 125);
        root.addView(upperScroll);
        upperScroll.setBackgroundColor(Color.parseColor("#a2c6b8"));
        // upperRadio and upperRadioTwo are direct children of root, not of a RadioGroup, so
        // checking one does not uncheck the other.
        upperRadio = new RadioButton(this);
        upperRadio.setLayoutParams(new LinearLayout.LayoutParams(1562, 1858));
        upperRadio.setPadding(0x37, 0xb5, 77, 195);
        root.addView(upperRadio);
        upperRadio.setBackgroundColor(Color.parseColor("#03fd64"));
        upperImage = new ImageView(this);
        upperImage.setLayoutParams(new LinearLayout.LayoutParams(1314, 1345));
        upperImage.setPadding(48,178,118,0xc4);
        root.addView(upperImage);
        upperImage.setBackgroundColor(Color.parseColor("#dc35de"));
        upperButton = new Button(this);
        upperButton.setLayoutParams(new LinearLayout.LayoutParams(937, 704));
        upperButton.setPadding(13,63,45,0x71);
        root.addView(upperButton);
        upperButton.setBackgroundColor(Color.parseColor("#8dbdaf"));
        upperCheck = new CheckBox(this);
        upperCheck.setLayoutParams(new LinearLayout.LayoutParams(1098, 655));
        upperCheck.setPadding(116,0x3d,162,32);
        root.addView(upperCheck);
        upperCheck.setBackgroundColor(Color.parseColor("#55e039"));
        upperRelative = new RelativeLayout(this);
        upperRelative.setLayoutParams(new LinearLayout.LayoutParams(1823, 92));
        upperRelative.setPadding(0x76,0x50, 12,0x25);
        root.addView(upperRelative);
        upperRelative.setBackgroundColor(Color.parseColor("#5c379d"));
        upperGrid = new GridView(this);
        upperGrid.setLayoutParams(new LinearLayout.LayoutParams(1966, 1996));
        upperGrid.setPadding(139,0xa7,0xb1,0x73);
        root.addView(upperGrid);
        upperGrid.setBackgroundColor(Color.parseColor("#227bb1"));
        upperBar = new ProgressBar(this);
        upperBar.setLayoutParams(new LinearLayout.LayoutParams(1892, 718));
        upperBar.setPadding(27, 27, 75,93);
        root.addView(upperBar);
        upperBar.setBackgroundColor(Color.parseColor("#e1c107"));
        upperRating = new RatingBar(this);
        upperRating.setLayoutParams(new LinearLayout.LayoutParams(1457, 492));
        upperRating.setPadding(0x71, 180, 21,77);
        root.addView(upperRating);
        upperRating.setBackgroundColor(Color.parseColor("#dd4f45"));
        upperList = new ListView(this);
        upperList.setLayoutParams(new LinearLayout.LayoutParams(897, 1203));
        upperList.setPadding(57,0x7a,12,0xbb);
        root.addView(upperList);
        upperList.setBackgroundColor(Color.parseColor("#0282c4"));
        upperTime = new TimePicker(this);
        upperTime.setLayoutParams(new LinearLayout.LayoutParams(1075, 1406));
        upperTime.setPadding(0x42, 169, 0x77,32);
        root.addView(upperTime);
        upperTime.setBackgroundColor(Color.parseColor("#c3734f"));
        upperCheckTwo = new CheckBox(this);
        upperCheckTwo.setLayoutParams(new LinearLayout.LayoutParams(934, 1568));
        upperCheckTwo.setPadding(149, 82, 168, 0xab);
        root.addView(upperCheckTwo);
        upperCheckTwo.setBackgroundColor(Color.parseColor("#2a0dd0"));
        upperLabel = new TextView(this);
        upperLabel.setLayoutParams(new LinearLayout.LayoutParams(1668, 190));
        upperLabel.setPadding(49, 50, 136,0xc5);
        root.addView(upperLabel);
        upperLabel.setBackgroundColor(Color.parseColor("#3e6db1"));
        upperRelativeTwo = new RelativeLayout(this);
        upperRelativeTwo.setLayoutParams(new LinearLayout.LayoutParams(1755, 1180));
        upperRelativeTwo.setPadding(160, 9, 0xa,0xa9);
        root.addView(upperRelativeTwo);
        upperRelativeTwo.setBackgroundColor(Color.parseColor("#24f7ae"));
        upperCheckThree = new CheckBox(this);
        upperCheckThree.setLayoutParams(new LinearLayout.LayoutParams(852, 416));
        upperCheckThree.setPadding(0x75,0x92, 0x36,69);
        root.addView(upperCheckThree);
        upperCheckThree.setBackgroundColor(Color.parseColor("#3bc5ae"));
        upperRadioTwo = new RadioButton(this);
        upperRadioTwo.setLayoutParams(new LinearLayout.LayoutParams(641, 1840));
        upperRadioTwo.setPadding(150, 79, 58, 0x75);
        root.addView(upperRadioTwo);
        upperRadioTwo.setBackgroundColor(Color.parseColor("#a74239"));
        upperSpinner = new Spinner(this);
        upperSpinner.setLayoutParams(new LinearLayout.LayoutParams(315, 1477));
        upperSpinner.setPadding(2, 26, 0x92,0x8d);
        root.addView(upperSpinner);
        upperSpinner.setBackgroundColor(Color.parseColor("#a57644"));
        // upperPicker is appended last, so its bottom edge, 1621 px below its own top, is the
        // bottom of root and the end of rootScrollView's scroll range.
        upperPicker = new TimePicker(this);
        upperPicker.setLayoutParams(new LinearLayout.LayoutParams(263, 1621));
        upperPicker.setPadding(0x61, 0x2e, 84, 0x4a);
        root.addView(upperPicker);
        upperPicker.setBackgroundColor(Color.parseColor("#cd3f1d"));
    }
}
