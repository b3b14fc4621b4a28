/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and widget after widget is appended to it. onCreate is the
 * only method here and the only code in this class that assigns the public fields, so after it
 * runs each field points at a view now sitting in the column. Every widget goes through the same
 * steps of sizing, padding, attaching and coloring, and its place in the column is fixed by where
 * its block sits in onCreate. The column ends up far taller than any screen, so the outer
 * ScrollView is what brings the lower widgets into view.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * This activity's whole content is one vertical column of standard widgets. Each has a fixed pixel
 * size, fixed padding and, with one exception, a solid background color. Nothing is read from
 * layout resources, and no listener, adapter or text is set.
 */
public class ColoredWidgetsActivity20 extends Activity {

    /**
     * These fields are public and stay null until onCreate assigns them. Code that reads them
     * before then gets null. After onCreate, each field refers to the view that this instance
     * attached to the root.
     */
    public ProgressBar secondProgressBar;
    /**
     * Reassigning one of these fields from outside does not remove or replace the view already in
     * the column. The field simply points elsewhere, while the old view stays attached and is
     * still drawn.
     */
    public Spinner sixthSpinner;
    public CheckBox thirdCheckBox;
    public ScrollView thirdScrollView;
    public Spinner thirdSpinner;
    public ToggleButton thirdToggleButton;
    public TextView fourthTextView;
    public ViewFlipper secondViewFlipper;
    public Switch thirdSwitch;
    public DatePicker secondDatePicker;
    /**
     * This and the other LinearLayout fields name children of the column. The column itself is a
     * local in onCreate with no field, so outside code can reach it only through a child's
     * getParent.
     */
    public LinearLayout firstLinearLayout;
    public RelativeLayout secondRelativeLayout;
    public GridView secondGridView;
    public RadioButton secondRadioButton;
    public ListView thirdListView;
    public DatePicker thirdDatePicker;
    public ProgressBar thirdProgressBar;
    public GridView seventhGridView;
    public GridView thirdGridView;
    public EditText secondEditText;
    public Button thirdButton;
    public DatePicker fourthDatePicker;
    public TextView fifthTextView;
    /**
     * A single FrameLayout is added, so this is the one field without an ordinal in its name.
     */
    public FrameLayout frameLayout;
    public CheckBox fourthCheckBox;
    public LinearLayout thirdLinearLayout;
    public TableLayout secondTableLayout;
    public DatePicker fifthDatePicker;
    public Spinner fourthSpinner;
    public ToggleButton fourthToggleButton;
    public Switch fourthSwitch;
    public RelativeLayout thirdRelativeLayout;
    public ViewFlipper firstViewFlipper;
    public EditText thirdEditText;
    public GridView fourthGridView;
    public ToggleButton fifthToggleButton;
    public Switch fifthSwitch;
    public ProgressBar fourthProgressBar;
    public ToggleButton secondToggleButton;
    public RadioButton thirdRadioButton;
    public TextView sixthTextView;
    public LinearLayout fourthLinearLayout;
    public ListView fourthListView;
    public ImageView thirdImageView;
    public TextView seventhTextView;
    public CheckBox fifthCheckBox;
    public GridView fifthGridView;
    public SeekBar secondSeekBar;
    public ScrollView secondScrollView;
    public TableLayout fourthTableLayout;
    public RadioButton firstRadioButton;
    public RatingBar secondRatingBar;
    public Button firstButton;
    public RatingBar thirdRatingBar;
    public Switch firstSwitch;
    public ScrollView fourthScrollView;
    public GridView firstGridView;
    public RelativeLayout fourthRelativeLayout;
    public ProgressBar firstProgressBar;
    public GridView eighthGridView;
    public SeekBar firstSeekBar;
    public CheckBox sixthCheckBox;
    public Button secondButton;
    public LinearLayout fifthLinearLayout;
    public RelativeLayout firstRelativeLayout;
    public GridView ninthGridView;
    public EditText firstEditText;
    public ToggleButton sixthToggleButton;
    public ToggleButton firstToggleButton;
    public DatePicker sixthDatePicker;
    public Switch secondSwitch;
    public Switch sixthSwitch;
    public ImageView firstImageView;
    public ImageView fourthImageView;
    /**
     * Neither TimePicker nor any DatePicker is given a value in onCreate. Each starts at the time
     * or date current when it was created and does not advance by itself.
     */
    public TimePicker firstTimePicker;
    public RatingBar fourthRatingBar;
    public CheckBox firstCheckBox;
    public TextView ninthTextView;
    /**
     * The four ScrollView fields are children of the column. They are separate from the root
     * ScrollView, which is a local in onCreate and is held by no field.
     */
    public ScrollView firstScrollView;
    public ViewFlipper thirdViewFlipper;
    public TextView firstTextView;
    public Switch seventhSwitch;
    public TimePicker secondTimePicker;
    public RatingBar fifthRatingBar;
    public TextView secondTextView;
    public TextView tenthTextView;
    public TableLayout firstTableLayout;
    public ListView firstListView;
    public CheckBox secondCheckBox;
    public ListView secondListView;
    public ImageView secondImageView;
    public Spinner firstSpinner;
    public TableLayout thirdTableLayout;
    public DatePicker firstDatePicker;
    public TextView eighthTextView;
    public RatingBar firstRatingBar;
    public Spinner fifthSpinner;
    public Spinner secondSpinner;
    public LinearLayout secondLinearLayout;
    public TextView thirdTextView;
    public GridView sixthGridView;

    /**
     * None of the views built here gets an id, so the framework does not save their state when the
     * activity is recreated. Typed text, checked states, picker values and seek positions are lost
     * on a configuration change, and this method builds every view again from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws SuperNotCalledException if it
        // was not. It runs here before any view is created.
        super.onCreate(savedInstanceState);

        // This column holds every widget. Because it is a local, once onCreate returns it is
        // reachable only as the root ScrollView's child or as any widget's parent.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into the column instead of directly into this
        // view.
        ScrollView rootScrollView = new ScrollView(this);
        // The column is attached before setContentView, but the widgets are added only afterwards.
        // Each later addView requests a new layout, so they all still appear on the first draw.
        rootScrollView.addView(linearLayout);
        // Passing a View instead of a layout resource id means nothing is inflated. The window
        // places this root with MATCH_PARENT in both directions inside its content area.
        setContentView(rootScrollView);
        // The params type follows the parent. The column's parent is a ScrollView, which is a
        // FrameLayout subclass, so it takes FrameLayout.LayoutParams, while each widget below
        // takes LinearLayout.LayoutParams. The MATCH_PARENT height does not cap the column,
        // because a ScrollView measures its child's height without a limit, so the column grows to
        // the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack from top to bottom in the order of the addView calls below, not in the
        // order the fields are declared. The root sits inside a vertical ScrollView, and children
        // keep being placed past the window's bottom edge. The first three heights alone add up to
        // 1141 + 238 + 1554 = 2933 px.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for a malformed string. Because it runs
        // inside onCreate, a bad literal here or below stops the activity from starting. A
        // six-digit "#RRGGBB" value gets full alpha: "#de7836" becomes 0xFFDE7836, so every solid
        // background in this method is opaque.
        linearLayout.setBackgroundColor(Color.parseColor("#de7836"));

        // Each block follows the same steps: create the widget, set its size and padding, add it
        // to the root, then color it. The position of a block in this method is the widget's
        // position from the top of the screen.
        firstButton = new Button(this);
        // Both LayoutParams arguments are raw pixels, not dp, so the physical size depends on
        // screen density. On a 3.0-density screen, 1740 by 1141 px is 580 by about 380 dp; on a
        // 1.0-density screen it is the full 1740 by 1141 dp. The weight stays 0, so the root uses
        // these sizes exactly as given.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1740, 1141));
        // Padding is in pixels, in the order left, top, right, bottom. The label's width is what
        // remains after both side paddings: 1740 - 185 - 52 = 1503 px. The background still covers
        // the whole 1740 px, padding included.
        firstButton.setPadding(185,142,52,56);
        // addView keeps the params already set on the child. If setLayoutParams came after this
        // call instead, the column would first create its vertical default, MATCH_PARENT width and
        // WRAP_CONTENT height, and the later call would then replace it.
        linearLayout.addView(firstButton);
        // Setting the background after addView still takes effect, because the call invalidates
        // the view and the next draw uses the new color. The ColorDrawable replaces the Button's
        // default state-list background. As a result, the pressed and focused feedback that
        // background gave is no longer drawn.
        firstButton.setBackgroundColor(Color.parseColor("#1b3634"));
        // Switch places its thumb and track against the inner right edge. Here that edge is x =
        // 1730 - 176 = 1554 px, and the pair is centered between the 148 px top and 61 px bottom
        // padding.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1730, 238));
        firstSwitch.setPadding(178,148,176,61);
        linearLayout.addView(firstSwitch);
        // A Switch draws its thumb and track separately from its background, so both remain
        // visible after the color is set. The color fills the full 1730 by 238 px bounds behind
        // them.
        firstSwitch.setBackgroundColor(Color.parseColor("#33f731"));
        firstGridView = new GridView(this);
        // The column aligns children to its left edge by default. This 994 px grid sits under a
        // 1740 px switch, so the root's own background shows to the right of it, as it does beside
        // any narrower child.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(994, 1554));
        firstGridView.setPadding(170,28,91,91);
        linearLayout.addView(firstGridView);
        // No adapter is set on this GridView here, so it shows no cells, only its background. The
        // same holds for every ListView, GridView and Spinner in this method. Items appear only if
        // some other code sets an adapter through the public field.
        firstGridView.setBackgroundColor(Color.parseColor("#1e16fc"));
        firstProgressBar = new ProgressBar(this);
        // The indicator is drawn within the box left after padding: 1514 - 26 - 145 = 1343 px wide
        // and 1761 - 136 - 94 = 1531 px high.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1514, 1761));
        firstProgressBar.setPadding(26,136,145,94);
        linearLayout.addView(firstProgressBar);
        // A ProgressBar created with only a Context uses the default indeterminate style. It shows
        // a spinning indicator rather than a bar, and setProgress has no visible effect while it
        // stays indeterminate.
        firstProgressBar.setBackgroundColor(Color.parseColor("#f39e04"));
        // A SeekBar starts at 0 with the default maximum of 100, and it responds to dragging
        // without any listener attached. No listener is set here, so moving it changes nothing
        // else.
        firstSeekBar = new SeekBar(this);
        // The track spans roughly the width left after padding, 1328 - 188 - 99 = 1041 px. The 0
        // to 100 progress is mapped across that span.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1328, 798));
        firstSeekBar.setPadding(188,146,99,165);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#dab2a3"));
        // No text is set on this Button, so its 1404 by 1425 px area shows only the color. The
        // padding has a visible effect only once text is set through the field.
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1404, 1425));
        // A ColorDrawable reports no padding, so replacing the Button's default background two
        // lines below keeps this padding. The default background's own padding is not restored.
        secondButton.setPadding(3,187,185,141);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#021802"));
        firstRelativeLayout = new RelativeLayout(this);
        // This method adds no child views to the container widgets: RelativeLayout, LinearLayout,
        // TableLayout, FrameLayout, ScrollView and ViewFlipper. Each one takes up its fixed size
        // and shows only its background color.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(924, 1059));
        // Padding on an empty container changes nothing on screen. It would only offset children
        // added later through the field, starting them 23 px from the left and 121 px from the
        // top.
        firstRelativeLayout.setPadding(23,121,43,79);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#e77df1"));
        // EditText is focusable in touch mode, unlike the Button and Switch above. A tap moves
        // focus and the cursor here and can bring up the soft keyboard.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(66, 1297));
        firstEditText.setPadding(109,125,161,159);
        linearLayout.addView(firstEditText);
        // For EditText, the default background also draws the text-field underline. With a plain
        // color there is no underline, and only the text and cursor mark the field.
        firstEditText.setBackgroundColor(Color.parseColor("#c0f89d"));
        // The default ToggleButton background is the layer that draws its on and off indicator.
        // With a plain color in its place, the checked state shows only through the button's text.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(488, 562));
        firstToggleButton.setPadding(1,186,78,155);
        linearLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#a79eb5"));
        // The content width is 255 - 113 - 33 = 109 px, far less than the 1629 px height. The
        // switch's right edge is still placed at x = 255 - 33 = 222 px.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(255, 1629));
        secondSwitch.setPadding(113,67,33,42);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#73c133"));
        // No drawable is set, so only the color fills the 1556 by 1920 px bounds. A drawable set
        // later is fitted into the box left after padding, 1556 - 147 - 28 = 1381 px by 1920 - 46
        // - 98 = 1776 px.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1556, 1920));
        firstImageView.setPadding(147,46,28,98);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#155d84"));
        // setIs24HourView is never called, so the 12 or 24 hour display follows the device's own
        // time format setting.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(198, 1477));
        firstTimePicker.setPadding(61,47,139,187);
        linearLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#e0429f"));
        // The check mark is the CheckBox's button drawable, not its background, so it stays
        // visible after the background color is set.
        firstCheckBox = new CheckBox(this);
        // CompoundButton draws the check box at the view's left edge and centers it over the full
        // 1823 px height, ignoring the padding. The 174 px left padding is added after the box's
        // width and pushes only the text further right.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(919, 1823));
        firstCheckBox.setPadding(174,34,184,158);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#c842b0"));
        // With no child, this ScrollView has nothing to scroll. It draws only its color across 979
        // by 1499 px.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(979, 1499));
        firstScrollView.setPadding(105,108,197,195);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#d19742"));
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1086, 1290));
        // These values hold only while the background reports no padding. setBackground applies a
        // drawable's own padding when its getPadding returns true, and that would replace these
        // four numbers.
        firstTextView.setPadding(172,134,96,196);
        linearLayout.addView(firstTextView);
        // This is the only child given a Drawable object instead of a solid color, so
        // BorderBackground has to be a Drawable subclass. A new instance is made for this view
        // because a Drawable keeps a callback to one view only. If one instance were shared, only
        // its last owner would be redrawn when it changes. setBackground(Drawable) needs API level
        // 16.
        firstTextView.setBackground(new BorderBackground());
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1552, 530));
        // The picker lays itself out within 1552 - 35 - 136 = 1381 px of width and 530 - 112 - 187
        // = 231 px of height.
        secondTimePicker.setPadding(35,112,136,187);
        linearLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#1efc80"));
        // A TextView with no text still measures to its exact 989 by 478 px. Text added later
        // wraps within 989 - 94 - 113 = 782 px.
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(989, 478));
        secondTextView.setPadding(94,157,113,2);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#d717c7"));
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(874, 124));
        firstTableLayout.setPadding(84,173,6,18);
        linearLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#05764f"));
        // With no adapter, this ListView has no items, and it draws no dividers, since dividers
        // appear only between items. It takes its full 1342 by 740 px.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1342, 740));
        firstListView.setPadding(55,100,105,4);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#63feb2"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(190, 1849));
        secondCheckBox.setPadding(119,98,72,79);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#2b0837"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(19, 391));
        secondListView.setPadding(42,96,57,43);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#cb9634"));
        // On a Spinner, the dropdown arrow is part of the default background, so once the color
        // replaces it no arrow is drawn.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1265, 1279));
        firstSpinner.setPadding(166,134,84,5);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#800109"));
        firstDatePicker = new DatePicker(this);
        // The height is applied exactly, and the picker is laid out within the 575 - 119 - 107 =
        // 349 px left after padding.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1610, 575));
        firstDatePicker.setPadding(38,119,171,107);
        linearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#69d784"));
        // A RatingBar with default settings shows five stars, rates in steps of 0.5 and accepts
        // touch input. No listener is attached here, so a changed rating is only kept in the
        // widget.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1679, 1377));
        // The stars are drawn across 1679 - 68 - 175 = 1436 px. A touch is turned into a rating by
        // where its x position falls across that width, measured from the 68 px left padding.
        firstRatingBar.setPadding(68,188,175,181);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#4724dd"));
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1885, 1527));
        secondSpinner.setPadding(35,122,132,167);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#dd7cf5"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(308, 760));
        thirdTextView.setPadding(42,36,194,182);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#706835"));
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(906, 918));
        // The 14 px top and 199 px bottom padding leave a content box 918 - 14 - 199 = 705 px
        // high. That box sits above the view's vertical middle, so the indicator does too.
        secondProgressBar.setPadding(127,14,50,199);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#914258"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(180, 315));
        thirdCheckBox.setPadding(96,196,159,113);
        linearLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#e827b4"));
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(236, 366));
        thirdSpinner.setPadding(68,104,98,8);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#b34081"));
        fourthTextView = new TextView(this);
        // At 1870 px this child is wider than the 1740 px first button. Whether it fits depends on
        // the root's width in pixels on the device.
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1870, 1762));
        fourthTextView.setPadding(143,87,97,13);
        linearLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#e09729"));
        // With only 3 px of right padding, the thumb and track end at x = 876 - 3 = 873 px, almost
        // at the view's right edge.
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(876, 1034));
        thirdSwitch.setPadding(24,50,3,94);
        linearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#732594"));
        // A LinearLayout created in code is horizontal by default. The root is switched to
        // vertical, but this one keeps the default orientation.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1086, 1058));
        // Children added to this horizontal layout later would be placed side by side, starting
        // 151 px from the left and 144 px from the top.
        firstLinearLayout.setPadding(151,144,28,191);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#d123ad"));
        secondGridView = new GridView(this);
        // An exact width is not limited by the root's width. The vertical LinearLayout measures
        // each child at the size it is given, so this 1953 px grid on a narrower screen is drawn
        // clipped at the root's right edge.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1953, 1991));
        secondGridView.setPadding(129,193,184,1);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#47a8d5"));
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(515, 182));
        thirdListView.setPadding(63,120,78,120);
        linearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#4759a4"));
        thirdProgressBar = new ProgressBar(this);
        // The indicator's box is 1632 - 181 - 169 = 1282 px wide and 1735 - 114 - 22 = 1599 px
        // high.
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1632, 1735));
        thirdProgressBar.setPadding(181,114,169,22);
        linearLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#45dedb"));
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1662, 1884));
        thirdGridView.setPadding(2,147,5,127);
        linearLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#c4306f"));
        // Button's default style centers its text. Text set later is centered in the 902 - 156 -
        // 182 = 564 px wide box.
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(902, 515));
        thirdButton.setPadding(156,119,182,7);
        linearLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#554126"));
        // A plain TextView starts its text at the top-left of its padded box, here 94 px in and 12
        // px down, not centered like the Button above.
        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(308, 115));
        fifthTextView.setPadding(94,12,130,58);
        linearLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#dbbb6c"));
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(117, 1631));
        fourthCheckBox.setPadding(136,143,170,17);
        linearLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#396e19"));
        // TableLayout is itself a vertical LinearLayout. Rows added later would stack from 17 px
        // below its top edge, within 1344 - 52 - 147 = 1145 px of width.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1344, 1472));
        secondTableLayout.setPadding(52,17,147,57);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#f765fe"));
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(21, 203));
        fourthSpinner.setPadding(10,195,157,44);
        linearLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#66083f"));
        fourthSwitch = new Switch(this);
        // The switch's right edge is placed at x = 1926 - 36 = 1890 px. On a root narrower than
        // that, the thumb lies outside the drawn part of the column.
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1926, 1591));
        fourthSwitch.setPadding(123,63,36,113);
        linearLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#c5d477"));
        // With no children, this ViewFlipper has nothing to switch between, so calling showNext or
        // startFlipping on it changes nothing on screen.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1048, 661));
        firstViewFlipper.setPadding(127,132,64,108);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#9f4f48"));
        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1959, 963));
        fourthGridView.setPadding(131,67,181,158);
        linearLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#57aec7"));
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1078, 1205));
        fifthSwitch.setPadding(124,155,86,17);
        linearLayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#50eab3"));
        secondToggleButton = new ToggleButton(this);
        // At 1975 px this is among the tallest children. Its text is centered in the 1975 - 70 -
        // 175 = 1730 px left after padding.
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1435, 1975));
        secondToggleButton.setPadding(169,70,28,175);
        linearLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#498015"));
        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(384, 1590));
        sixthTextView.setPadding(97,160,83,103);
        linearLayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#06acf5"));
        fourthListView = new ListView(this);
        // The list area starts below the top padding, so items added later through an adapter
        // would begin 123 px down.
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1637, 907));
        fourthListView.setPadding(14,123,51,53);
        linearLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#2498f4"));
        seventhTextView = new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1291, 559));
        seventhTextView.setPadding(36,149,150,187);
        linearLayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#35c5d1"));
        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1900, 1204));
        fifthGridView.setPadding(182,175,107,172);
        linearLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#cce1d0"));
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(930, 1625));
        secondScrollView.setPadding(100,65,21,193);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#cc747e"));
        // This RadioButton is not inside a RadioGroup, so checking another radio button never
        // unchecks it. Tapping it again also leaves it checked, because RadioButton only toggles
        // from unchecked to checked.
        firstRadioButton = new RadioButton(this);
        // CompoundButton places the radio circle at the left edge, so the 156 px left padding only
        // moves any text that follows the circle.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1878, 1965));
        firstRadioButton.setPadding(156,154,195,63);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#fddc50"));
        secondImageView = new ImageView(this);
        // A drawable set later would be fitted into 1567 - 114 - 23 = 1430 px by 805 - 47 - 138 =
        // 620 px.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1567, 805));
        secondImageView.setPadding(114,47,23,138);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#c5c76f"));
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(910, 1946));
        thirdTableLayout.setPadding(53,43,82,88);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#c3ead5"));
        eighthTextView = new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(960, 678));
        // The 6 px right padding lets text run almost to the right edge. It wraps within 960 - 76
        // - 6 = 878 px.
        eighthTextView.setPadding(76,181,6,167);
        linearLayout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#8d5f98"));
        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(462, 997));
        fifthSpinner.setPadding(7,17,135,181);
        linearLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#c00fa3"));
        secondLinearLayout = new LinearLayout(this);
        // Like firstLinearLayout, this layout keeps the horizontal default orientation, with 1453
        // - 93 - 89 = 1271 px of width for children.
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1453, 403));
        secondLinearLayout.setPadding(93,166,89,19);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#ea1539"));
        sixthGridView = new GridView(this);
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1464, 1871));
        sixthGridView.setPadding(190,134,139,1);
        linearLayout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#afe1c5"));
        sixthSpinner = new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(681, 1451));
        // The left and right padding are equal, so the content box, 681 - 258 = 423 px wide, is
        // centered horizontally in the view.
        sixthSpinner.setPadding(129,11,129,97);
        linearLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#c814d2"));
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(207, 367));
        thirdScrollView.setPadding(84,130,132,54);
        linearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#c5adb7"));
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(550, 1979));
        thirdToggleButton.setPadding(96,199,136,136);
        linearLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#ee758c"));
        secondViewFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. Children added later would each be laid out in
        // 1029 - 5 - 175 = 849 px of width, and only the displayed one would be visible.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1029, 425));
        secondViewFlipper.setPadding(5,157,175,195);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#30730d"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1990, 163));
        secondDatePicker.setPadding(104,80,45,139);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#f84695"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(404, 1680));
        secondRelativeLayout.setPadding(184,154,190,186);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#948754"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(126, 1273));
        secondRadioButton.setPadding(163,90,89,120);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#2f9dda"));
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(948, 1985));
        thirdDatePicker.setPadding(25,29,193,88);
        linearLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#d2c32d"));
        seventhGridView = new GridView(this);
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(869, 803));
        seventhGridView.setPadding(21,126,107,195);
        linearLayout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#53c1b8"));
        secondEditText = new EditText(this);
        // The text area is 1860 - 124 - 192 = 1544 px wide and 339 - 132 - 136 = 71 px high.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1860, 339));
        secondEditText.setPadding(124,132,192,136);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#d3b255"));
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1221, 395));
        fourthDatePicker.setPadding(151,158,159,35);
        linearLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#eab99d"));
        frameLayout = new FrameLayout(this);
        // FrameLayout stacks children on top of one another. Without a gravity, children added
        // later would all start at the padded top-left corner, 151 px in and 111 px down.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1806, 1263));
        frameLayout.setPadding(151,111,69,48);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#925994"));
        thirdLinearLayout = new LinearLayout(this);
        // At 1978 px this is one of the widest children, within a few pixels of the 1990 px date
        // picker above.
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1978, 560));
        thirdLinearLayout.setPadding(25,22,76,161);
        linearLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#5164ac"));
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(776, 92));
        fifthDatePicker.setPadding(11,86,39,104);
        linearLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#3d6f18"));
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1004, 1391));
        fourthToggleButton.setPadding(51,90,100,121);
        linearLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#74ae04"));
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1772, 1886));
        thirdRelativeLayout.setPadding(127,80,32,94);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#8eee48"));
        thirdEditText = new EditText(this);
        // The typing area is 1577 - 70 - 175 = 1332 px wide and 1065 - 121 - 169 = 775 px high.
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1577, 1065));
        thirdEditText.setPadding(70,121,175,169);
        linearLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#732094"));
        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(286, 999));
        fifthToggleButton.setPadding(112,27,126,104);
        linearLayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#94c6da"));
        fourthProgressBar = new ProgressBar(this);
        // The content box is 436 - 56 - 146 = 234 px wide and 1843 - 134 - 103 = 1606 px high.
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(436, 1843));
        fourthProgressBar.setPadding(56,134,146,103);
        linearLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#12ddff"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(139, 1381));
        thirdRadioButton.setPadding(43,43,140,44);
        linearLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#882cf9"));
        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1045, 1898));
        fourthLinearLayout.setPadding(128,16,134,3);
        linearLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#154f10"));
        thirdImageView = new ImageView(this);
        // A drawable set later would be fitted into 374 - 36 - 66 = 272 px by 1726 - 25 - 181 =
        // 1520 px.
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(374, 1726));
        thirdImageView.setPadding(36,25,66,181);
        linearLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#47dcb8"));
        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1093, 36));
        fifthCheckBox.setPadding(113,90,156,146);
        linearLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#b61852"));
        secondSeekBar = new SeekBar(this);
        // The track spans roughly 723 - 126 - 197 = 400 px. The 0 to 100 progress is mapped across
        // that span.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(723, 1154));
        secondSeekBar.setPadding(126,168,197,174);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#39cef7"));
        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(437, 846));
        fourthTableLayout.setPadding(136,98,36,133);
        linearLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#437f7b"));
        secondRatingBar = new RatingBar(this);
        // Touch input is mapped across 1169 - 8 - 98 = 1063 px, starting 8 px from the left.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1169, 297));
        secondRatingBar.setPadding(8,167,98,8);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#1ac9e6"));
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1538, 1939));
        thirdRatingBar.setPadding(72,33,53,119);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#98123b"));
        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(414, 1115));
        fourthScrollView.setPadding(160,96,91,12);
        linearLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#9c38d5"));
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(424, 1865));
        fourthRelativeLayout.setPadding(98,166,3,12);
        linearLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#62bfc0"));
        eighthGridView = new GridView(this);
        eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(316, 1266));
        eighthGridView.setPadding(195,181,164,90);
        linearLayout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#6aac4e"));
        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1364, 1819));
        sixthCheckBox.setPadding(139,108,33,63);
        linearLayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#486b79"));
        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(216, 500));
        fifthLinearLayout.setPadding(68,159,83,31);
        linearLayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#2cf4d2"));
        ninthGridView = new GridView(this);
        ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1815, 1755));
        ninthGridView.setPadding(191,159,163,159);
        linearLayout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#b0b0f8"));
        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1382, 1161));
        sixthToggleButton.setPadding(30,10,106,112);
        linearLayout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#1fff8a"));
        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1581, 350));
        sixthDatePicker.setPadding(64,77,115,31);
        linearLayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#977eb0"));
        sixthSwitch = new Switch(this);
        // The thumb and track end at x = 1258 - 189 = 1069 px.
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1258, 1834));
        sixthSwitch.setPadding(101,78,189,27);
        linearLayout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#221754"));
        fourthImageView = new ImageView(this);
        // A drawable set later would be fitted into 1383 - 164 - 124 = 1095 px by 800 - 72 - 51 =
        // 677 px.
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1383, 800));
        fourthImageView.setPadding(164,72,124,51);
        linearLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#e1e3c0"));
        fourthRatingBar = new RatingBar(this);
        // The stars and touch mapping use 601 - 94 - 58 = 449 px of width.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(601, 1288));
        fourthRatingBar.setPadding(94,199,58,32);
        linearLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#f082a5"));
        ninthTextView = new TextView(this);
        // Text set later wraps within 741 - 164 - 89 = 488 px.
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(741, 1351));
        ninthTextView.setPadding(164,33,89,22);
        linearLayout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#1554d0"));
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1734, 303));
        thirdViewFlipper.setPadding(13,11,179,39);
        linearLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#eb592c"));
        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(42, 1297));
        seventhSwitch.setPadding(135,1,87,71);
        linearLayout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#039156"));
        fifthRatingBar = new RatingBar(this);
        // With 2 px of right padding, the stars and touch range span 1778 - 98 - 2 = 1678 px.
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1778, 340));
        fifthRatingBar.setPadding(98,44,2,38);
        linearLayout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#b32d7c"));
        // The column has no padding or margins, so its height is the sum of the 101 children's
        // heights, 112803 px. This last view starts at 112803 - 1294 = 111509 px from the top, and
        // the root scrolls through the whole height less the visible window.
        tenthTextView = new TextView(this);
        tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1947, 1294));
        // A bottom padding of 0 lets text added later run right down to the view's lower edge,
        // 1294 px below its top.
        tenthTextView.setPadding(165,190,103,0);
        linearLayout.addView(tenthTextView);
        // This view is added last, so it is the bottom-most child of the column. Anything added
        // after this line would be placed below it.
        tenthTextView.setBackgroundColor(Color.parseColor("#ecd2b8"));
    }
}
