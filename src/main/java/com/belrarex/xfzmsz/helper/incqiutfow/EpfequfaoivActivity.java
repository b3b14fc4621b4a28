/*
 * Builds an activity's whole screen in code, with no XML layout: one vertical column of 64 widgets
 * inside a ScrollView. Each widget gets a fixed pixel size, pixel padding and a solid background.
 * Each one is also kept in a public field of the same type. onCreate runs the whole build in one
 * pass. The order of the addView calls fixes the top-to-bottom order on screen, from
 * firstFrameLayout at the top down to thirdTimePicker at the bottom. Nothing here sets an adapter,
 * child view, text or listener, so the lists, grids, spinners, flippers and containers show no
 * content.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
import android.widget.ViewFlipper;

/**
 * The screen exists only after onCreate runs; before that every public widget field below is null.
 */
public class EpfequfaoivActivity extends Activity {
    /**
     * Each field is assigned exactly once in onCreate, in the same order the fields are declared.
     * Because they are public, other code can reach the live widgets, but only after onCreate has
     * returned.
     */
    public FrameLayout firstFrameLayout;
    public GridView firstGridView;
    public DatePicker firstDatePicker;
    /**
     * This is the inner ScrollView that sits as one row of the column, not the root ScrollView,
     * which is a local variable in onCreate and has no field.
     */
    public ScrollView scrollView;
    public Spinner firstSpinner;
    public ListView firstListView;
    public CheckBox firstCheckBox;
    public RadioButton radioButton;
    public EditText firstEditText;
    public ProgressBar firstProgressBar;
    public RatingBar firstRatingBar;
    public FrameLayout secondFrameLayout;
    public Spinner secondSpinner;
    public ViewFlipper firstViewFlipper;
    public DatePicker secondDatePicker;
    public TimePicker firstTimePicker;
    public ListView secondListView;
    public ImageView firstImageView;
    public SeekBar firstSeekBar;
    public CheckBox secondCheckBox;
    public Button firstButton;
    public GridView secondGridView;
    public SeekBar secondSeekBar;
    public EditText secondEditText;
    public Button secondButton;
    public ListView thirdListView;
    public ProgressBar secondProgressBar;
    public RelativeLayout relativeLayout;
    public TableLayout firstTableLayout;
    public RatingBar secondRatingBar;
    public Button thirdButton;
    public Switch firstSwitch;
    public ProgressBar thirdProgressBar;
    public ListView fourthListView;
    public RatingBar thirdRatingBar;
    public TextView firstTextView;
    public TextView secondTextView;
    public Button fourthButton;
    public ImageView secondImageView;
    public LinearLayout firstLinearLayout;
    public EditText thirdEditText;
    public FrameLayout thirdFrameLayout;
    public RatingBar fourthRatingBar;
    public ListView fifthListView;
    public Switch secondSwitch;
    public LinearLayout secondLinearLayout;
    public SeekBar thirdSeekBar;
    public ProgressBar fourthProgressBar;
    public CheckBox thirdCheckBox;
    public Switch thirdSwitch;
    public TimePicker secondTimePicker;
    public Button fifthButton;
    public Spinner thirdSpinner;
    public Spinner fourthSpinner;
    public ProgressBar fifthProgressBar;
    public CheckBox fourthCheckBox;
    public ViewFlipper secondViewFlipper;
    public TextView thirdTextView;
    public FrameLayout fourthFrameLayout;
    public CheckBox fifthCheckBox;
    public DatePicker thirdDatePicker;
    public TableLayout secondTableLayout;
    public Switch fourthSwitch;
    public TimePicker thirdTimePicker;

    /**
     * Any change to the screen's contents or order belongs here, since this method is the only
     * place that views are created or added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // when the activity starts. It runs first so the base activity is set up before any view
        // is built.
        super.onCreate(savedInstanceState);
        // Every widget below is added to this one vertical layout. A ScrollView accepts a single
        // direct child and throws if a second one is added, so each row must go into rootLayout
        // and never straight into rootScrollView.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // The root LinearLayout is nested inside the ScrollView so that the column can be taller
        // than the screen and scroll vertically.
        rootScrollView.addView(rootLayout);
        // setContentView takes the already-built tree; children added to rootLayout afterwards
        // still show up because the layout is live.
        setContentView(rootScrollView);
        // FrameLayout params are used because the parent is a ScrollView, which extends
        // FrameLayout. A ScrollView measures its child's height from its content, so the column
        // grows to the sum of the row heights. For example, the first three rows alone take 62 +
        // 1287 + 1149 = 2498 px.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each added child under the previous one. Without this call,
        // LinearLayout defaults to horizontal and would line all 64 widgets up in one row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB strings and throws IllegalArgumentException on a
        // malformed one, so a typo in any color here fails the whole onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#19d834"));
        // Every block from here down follows the same four steps: construct, set LinearLayout
        // params, set padding, add to rootLayout, then set the background. The params must be
        // LinearLayout.LayoutParams because rootLayout is the parent.
        firstFrameLayout = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. So each widget's physical size changes from one screen density to another.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(104, 62));
        // setPadding takes left, top, right, bottom in pixels, in that order.
        firstFrameLayout.setPadding(89, 106, 33, 12);
        // addView(child) keeps the LayoutParams already set on the child. Setting them before this
        // call is what keeps the fixed size; otherwise rootLayout would apply its own default
        // params.
        rootLayout.addView(firstFrameLayout);
        // setBackgroundColor swaps in a plain color drawable. A color drawable reports no padding,
        // so the padding set two lines up survives even though the background is set after it.
        firstFrameLayout.setBackgroundColor(Color.parseColor("#2cd078"));
        firstGridView = new GridView(this);
        // The content width is the view width minus the horizontal padding. Here that is 787 − 184
        // − 18 = 585 px for grid columns, though no adapter is ever attached, so the grid stays
        // empty.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(787, 1287));
        firstGridView.setPadding(184, 161, 18, 25);
        rootLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#d9b813"));
        // A DatePicker with a fixed 534 × 1149 px box is not sized to its own content, so its
        // layout params alone decide how much of it is shown.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(534, 1149));
        firstDatePicker.setPadding(61, 21, 144, 50);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#6d2c2e"));
        // This ScrollView is a row inside the outer ScrollView and gets no child, so it shows only
        // its background over 1866 × 1968 px.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1866, 1968));
        scrollView.setPadding(48, 149, 45, 55);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#9095ed"));
        // A Spinner with no adapter has no items to show, whatever is selected.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1537, 242));
        firstSpinner.setPadding(25, 10, 159, 156);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#df5693"));
        // The list is given a fixed 871 px height rather than wrap content, so its row in the
        // column keeps that height even with no items.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1796, 871));
        firstListView.setPadding(196, 60, 165, 162);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#bc8f47"));
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(894, 1297));
        firstCheckBox.setPadding(114, 182, 135, 103);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#0e30d6"));
        // This RadioButton is added straight to the column with no RadioGroup, so nothing else
        // here links it to another button.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1539, 99));
        radioButton.setPadding(173, 150, 60, 156);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#415da5"));
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(445, 684));
        firstEditText.setPadding(117, 140, 19, 23);
        rootLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#786962"));
        // ProgressBar(context) uses the default style; nothing in this file sets progress or max,
        // so only its default look appears in the 207 × 735 px box.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(207, 735));
        firstProgressBar.setPadding(18, 98, 3, 55);
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#6a4df4"));
        // This is the only widget whose background is not a plain color.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1186, 1703));
        firstRatingBar.setPadding(187, 169, 62, 176);
        rootLayout.addView(firstRatingBar);
        // setBackground adopts a drawable's own padding when the drawable reports some. So the
        // padding set two lines up holds only if a RatingBarBackgroundDrawable2 instance reports
        // none.
        firstRatingBar.setBackground(new RatingBarBackgroundDrawable2());
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(439, 318));
        secondFrameLayout.setPadding(119, 145, 120, 95);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#bb6cc4"));
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1625, 242));
        secondSpinner.setPadding(58, 163, 1, 109);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#7dc9f9"));
        // A ViewFlipper shows one child at a time, but none is added here, so only its background
        // and padding fill the 1800 × 420 px box.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1800, 420));
        firstViewFlipper.setPadding(136, 56, 10, 75);
        rootLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#5ebfdc"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1489, 495));
        secondDatePicker.setPadding(9, 171, 23, 126);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#f638d5"));
        // A TimePicker's size comes only from the params given here, not from its own content.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1018, 920));
        firstTimePicker.setPadding(88, 152, 168, 42);
        rootLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#5b6776"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1928, 162));
        secondListView.setPadding(36, 95, 74, 178);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#9019eb"));
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1484, 236));
        firstImageView.setPadding(88, 45, 121, 189);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#3cdb35"));
        // A SeekBar's track and thumb are drawn inside its padding, so 191 px left and 164 px
        // right leave 1664 − 355 = 1309 px of track.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1664, 1770));
        firstSeekBar.setPadding(191, 141, 164, 38);
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#c3204c"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1733, 78));
        secondCheckBox.setPadding(194, 86, 28, 15);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#46791f"));
        // At 1969 px wide the button can be wider than the root column. The root is sized to the
        // ScrollView's width and does not scroll sideways, so the part beyond that width cannot be
        // scrolled into view.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1969, 591));
        firstButton.setPadding(183, 181, 192, 101);
        rootLayout.addView(firstButton);
        // On a Button, setBackgroundColor replaces the default button background drawable, so the
        // button is drawn as a flat color fill.
        firstButton.setBackgroundColor(Color.parseColor("#fa1a9c"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(937, 1572));
        secondGridView.setPadding(19, 156, 59, 148);
        rootLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#5e9e72"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1199, 1635));
        secondSeekBar.setPadding(7, 155, 163, 98);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#5941ba"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1865, 156));
        secondEditText.setPadding(52, 171, 74, 89);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#8786ad"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1658, 652));
        secondButton.setPadding(33, 29, 118, 111);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#5c7ac3"));
        // Width 1615 minus padding 18 and 196 leaves 1401 px for list rows, of which there are
        // none, since no adapter is set.
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1615, 1831));
        thirdListView.setPadding(18, 1, 196, 82);
        rootLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#d0cee3"));
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(185, 309));
        secondProgressBar.setPadding(120, 27, 113, 103);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#1f88ee"));
        // RelativeLayout is given a height of only 3 px while its vertical padding adds up to 81 +
        // 180 = 261 px, so any child would get no vertical room.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(376, 3));
        relativeLayout.setPadding(162, 81, 115, 180);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#c84fbf"));
        // TableLayout arranges TableRow children into columns; none are added, so only its
        // background shows.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(160, 1015));
        firstTableLayout.setPadding(145, 83, 19, 193);
        rootLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#42c7be"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(893, 354));
        secondRatingBar.setPadding(140, 175, 184, 35);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#60b2c4"));
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1376, 1174));
        thirdButton.setPadding(155, 158, 33, 84);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#7fe6de"));
        // The Switch's label and toggle track are placed inside its padding of 93 left and 1 right
        // in a 1137 px wide box.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1137, 1072));
        firstSwitch.setPadding(93, 98, 1, 192);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#5663aa"));
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(487, 592));
        thirdProgressBar.setPadding(129, 155, 46, 52);
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#097fbf"));
        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1678, 1976));
        fourthListView.setPadding(26, 143, 141, 181);
        rootLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#fae622"));
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(773, 526));
        thirdRatingBar.setPadding(72, 24, 85, 7);
        rootLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#7b28cb"));
        // No text is set on this TextView, so only its background shows in the 1921 × 535 px box.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1921, 535));
        firstTextView.setPadding(63, 145, 52, 127);
        rootLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#52ea23"));
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1288, 116));
        secondTextView.setPadding(28, 27, 172, 163);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#b5e450"));
        // This button is 1 px wide but 1336 px tall, so it shows as a thin vertical strip of its
        // background color.
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1, 1336));
        fourthButton.setPadding(117, 13, 124, 149);
        rootLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#81fc5e"));
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1873, 1607));
        secondImageView.setPadding(34, 23, 79, 172);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#f1976b"));
        // This nested LinearLayout keeps the default horizontal orientation and has no children.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1053, 815));
        firstLinearLayout.setPadding(60, 95, 178, 132);
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#343000"));
        // Because params are set before addView, this EditText keeps 1247 × 771 px rather than
        // wrapping its single line of input.
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1247, 771));
        thirdEditText.setPadding(18, 67, 173, 41);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#7fc72a"));
        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1071, 1445));
        thirdFrameLayout.setPadding(122, 97, 110, 177);
        rootLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#aed579"));
        // A RatingBar's stars are placed inside its padding, here 186 left and 195 right, which
        // leaves 459 − 381 = 78 px of width for them.
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(459, 1657));
        fourthRatingBar.setPadding(186, 121, 195, 43);
        rootLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#880b97"));
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1231, 1664));
        fifthListView.setPadding(61, 159, 9, 21);
        rootLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#681e21"));
        // Like the other Switch rows, this one has no listener, so toggling it changes only its
        // own checked state.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1642, 1553));
        secondSwitch.setPadding(187, 110, 40, 78);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#3d7660"));
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1659, 480));
        secondLinearLayout.setPadding(46, 189, 61, 94);
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#d76b04"));
        // The tall 1246 px box leaves room above and below the track, which sits inside the 51 px
        // top and 125 px bottom padding.
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1116, 1246));
        thirdSeekBar.setPadding(185, 51, 8, 125);
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#a1ce86"));
        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1558, 546));
        fourthProgressBar.setPadding(118, 73, 11, 20);
        rootLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#e59e93"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(123, 1233));
        thirdCheckBox.setPadding(71, 99, 41, 15);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#d76953"));
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1313, 1667));
        thirdSwitch.setPadding(79, 173, 103, 68);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#2688f5"));
        // The second TimePicker is sized independently of the first, at 1738 × 1168 px.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1738, 1168));
        secondTimePicker.setPadding(111, 38, 8, 122);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#363f28"));
        // At 1976 px this is the widest row, and it takes the same flat color fill as the other
        // buttons.
        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1976, 856));
        fifthButton.setPadding(180, 8, 90, 174);
        rootLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#7d1c37"));
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(990, 660));
        thirdSpinner.setPadding(124, 101, 15, 39);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#282e58"));
        // At 45 px wide with 198 px left padding plus 13 px right, the spinner's content width
        // comes out negative, so its selected item has no horizontal room.
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(45, 1628));
        fourthSpinner.setPadding(198, 16, 13, 104);
        rootLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#bc2941"));
        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(354, 419));
        fifthProgressBar.setPadding(18, 175, 67, 61);
        rootLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#fa621b"));
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(830, 940));
        fourthCheckBox.setPadding(18, 115, 177, 58);
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#b61896"));
        // Like the first flipper, this one has no children to flip between.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(994, 1741));
        secondViewFlipper.setPadding(136, 78, 122, 37);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#67c06e"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1551, 1704));
        thirdTextView.setPadding(37, 76, 5, 198);
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#f78f88"));
        // The last FrameLayout row follows the same pattern: fixed size and a color with no
        // children.
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(763, 414));
        fourthFrameLayout.setPadding(121, 92, 173, 69);
        rootLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#bab943"));
        // A 38 px tall box with 29 px top and 31 px bottom padding leaves the checkbox no vertical
        // content space.
        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1867, 38));
        fifthCheckBox.setPadding(106, 29, 93, 31);
        rootLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#e7240e"));
        // The third DatePicker is the smallest of the three, at 734 × 411 px.
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(734, 411));
        thirdDatePicker.setPadding(35, 60, 142, 143);
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#64098b"));
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(247, 1523));
        secondTableLayout.setPadding(109, 112, 134, 111);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#eb8b16"));
        // At 208 × 11 px with 27 px top and 19 px bottom padding, the switch's content height
        // comes out negative.
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(208, 11));
        fourthSwitch.setPadding(105, 27, 187, 19);
        rootLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#d1d0d4"));
        // Added last, so this TimePicker is the bottom row and sits at the end of the scroll
        // range.
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(496, 148));
        thirdTimePicker.setPadding(126, 143, 94, 38);
        rootLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#c2861f"));
    }
}
