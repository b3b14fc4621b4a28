/*
 * Builds a whole screen in code, with no XML layout. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that the Activity's content, and then adds a long run of stock Android widgets
 * to the column. Every widget gets a fixed pixel size, fixed padding and a background, and the
 * order of the addView calls sets their order on screen from top to bottom. The public fields keep
 * references to the widgets so that other code can reach them after onCreate has run; before that
 * they are null. onCreate attaches no listeners, adapters or data, so the widgets show only their
 * default state.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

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
 * An Activity whose whole view tree is built inside onCreate. Its state is the set of public
 * widget fields, filled once for each call of onCreate. A configuration change that recreates the
 * Activity runs onCreate on a new instance, which builds a new tree with new widgets rather than
 * reusing the old ones.
 */
public class QfcwiztyimtActivity extends Activity {
    /**
     * The fields are declared in an order unrelated to the order in which onCreate adds the
     * widgets, so the declaration order says nothing about screen position. Only the sequence of
     * addView calls inside onCreate sets it. Every field is public and not final, so any code
     * holding the Activity can replace a reference. Replacing a reference does not change what is
     * on screen, because the view tree keeps its own reference to the original widget.
     */
    public FrameLayout firstFrameLayout;
    public Spinner secondSpinner;
    /**
     * The ViewFlipper fields are containers that show one child at a time. onCreate adds no
     * children to any of them, so at run time each one draws only its background colour inside its
     * padding.
     */
    public ViewFlipper sixthViewFlipper;
    public ScrollView firstScrollView;
    public EditText thirdEditText;
    public EditText seventhEditText;
    /**
     * The ListView fields, like the GridView and Spinner fields, get no adapter in onCreate. They
     * have no rows to show until some other code sets one through the public field.
     */
    public ListView firstListView;
    public ImageView fourthImageView;
    public CheckBox sixthCheckBox;
    public ViewFlipper secondViewFlipper;
    public RatingBar sixthRatingBar;
    public RadioButton eighthRadioButton;
    public ListView secondListView;
    public EditText fourthEditText;
    public ToggleButton thirdToggleButton;
    public FrameLayout secondFrameLayout;
    public ViewFlipper thirdViewFlipper;
    public TableLayout thirdTableLayout;
    public RatingBar thirdRatingBar;
    public Button thirdButton;
    public ViewFlipper seventhViewFlipper;
    public LinearLayout fourthLinearLayout;
    public ListView fourthListView;
    public TextView seventhTextView;
    public TableLayout firstTableLayout;
    public EditText fifthEditText;
    public ListView eleventhListView;
    public RadioButton secondRadioButton;
    public RadioButton fourthRadioButton;
    public ImageView eighthImageView;
    public TextView firstTextView;
    public FrameLayout fourthFrameLayout;
    public RadioButton ninthRadioButton;
    public EditText firstEditText;
    public ProgressBar fifthProgressBar;
    public RadioButton tenthRadioButton;
    public RatingBar fourthRatingBar;
    public EditText sixthEditText;
    public RelativeLayout fourthRelativeLayout;
    public TextView secondTextView;
    public ProgressBar sixthProgressBar;
    public ViewFlipper eighthViewFlipper;
    /**
     * The DatePicker and TimePicker fields start at the device's current date and time, because
     * onCreate never sets a value on them.
     */
    public DatePicker thirdDatePicker;
    public TableLayout secondTableLayout;
    public TextView eighthTextView;
    public Switch secondSwitch;
    public Switch thirdSwitch;
    public DatePicker fourthDatePicker;
    public RadioButton thirdRadioButton;
    public TextView thirdTextView;
    public ListView twelfthListView;
    public TimePicker fourthTimePicker;
    public ViewFlipper fourthViewFlipper;
    public SeekBar thirdSeekBar;
    public ProgressBar thirdProgressBar;
    public RelativeLayout secondRelativeLayout;
    public Switch fifthSwitch;
    public CheckBox firstCheckBox;
    public TimePicker fifthTimePicker;
    public SeekBar fourthSeekBar;
    public ToggleButton secondToggleButton;
    public ListView fifthListView;
    public ToggleButton fourthToggleButton;
    public Spinner firstSpinner;
    public ViewFlipper fifthViewFlipper;
    public ScrollView seventhScrollView;
    public LinearLayout fifthLinearLayout;
    public ScrollView thirdScrollView;
    public Button fifthButton;
    public CheckBox secondCheckBox;
    public ImageView fifthImageView;
    public Button sixthButton;
    public ScrollView secondScrollView;
    public ListView sixthListView;
    public SeekBar fifthSeekBar;
    public RatingBar fifthRatingBar;
    public RadioButton fifthRadioButton;
    public ProgressBar eighthProgressBar;
    public GridView firstGridView;
    public ScrollView fourthScrollView;
    public Switch sixthSwitch;
    public ProgressBar firstProgressBar;
    public ListView seventhListView;
    public Button seventhButton;
    public SeekBar firstSeekBar;
    public RadioButton sixthRadioButton;
    public Button eighthButton;
    public ImageView firstImageView;
    public ProgressBar seventhProgressBar;
    public SeekBar sixthSeekBar;
    public ViewFlipper firstViewFlipper;
    public Spinner thirdSpinner;
    public RatingBar seventhRatingBar;
    public LinearLayout firstLinearLayout;
    public ImageView sixthImageView;
    public SeekBar seventhSeekBar;
    public SeekBar secondSeekBar;
    public RelativeLayout thirdRelativeLayout;
    public ToggleButton fifthToggleButton;
    public LinearLayout secondLinearLayout;
    public ListView eighthListView;
    public ProgressBar ninthProgressBar;
    public DatePicker firstDatePicker;
    public ListView ninthListView;
    public LinearLayout ninthLinearLayout;
    public DatePicker secondDatePicker;
    public CheckBox thirdCheckBox;
    public ViewFlipper ninthViewFlipper;
    public LinearLayout thirdLinearLayout;
    public ScrollView fifthScrollView;
    public RatingBar eighthRatingBar;
    public RatingBar firstRatingBar;
    public CheckBox fourthCheckBox;
    public ProgressBar tenthProgressBar;
    public RadioButton firstRadioButton;
    public LinearLayout seventhLinearLayout;
    public ProgressBar eleventhProgressBar;
    public RatingBar secondRatingBar;
    public TextView fourthTextView;
    public ToggleButton sixthToggleButton;
    public ToggleButton firstToggleButton;
    public RadioButton seventhRadioButton;
    public TextView ninthTextView;
    public GridView secondGridView;
    public LinearLayout eighthLinearLayout;
    public ImageView ninthImageView;
    public Button firstButton;
    public ImageView seventhImageView;
    public ToggleButton seventhToggleButton;
    public Switch firstSwitch;
    public TextView fifthTextView;
    public ProgressBar twelfthProgressBar;
    public ImageView secondImageView;
    public Button fourthButton;
    public RatingBar ninthRatingBar;
    public TimePicker firstTimePicker;
    public CheckBox fifthCheckBox;
    public ProgressBar thirteenthProgressBar;
    public Button secondButton;
    public ListView thirdListView;
    public GridView fourthGridView;
    public ToggleButton eighthToggleButton;
    public ProgressBar secondProgressBar;
    public EditText secondEditText;
    public ScrollView sixthScrollView;
    public RelativeLayout fifthRelativeLayout;
    public RelativeLayout firstRelativeLayout;
    public FrameLayout thirdFrameLayout;
    public TextView sixthTextView;
    public ToggleButton ninthToggleButton;
    public TimePicker secondTimePicker;
    public GridView thirdGridView;
    public ListView tenthListView;
    public ListView thirteenthListView;
    public ImageView thirdImageView;
    public ProgressBar fourthProgressBar;
    public Switch fourthSwitch;
    public Switch seventhSwitch;
    public TimePicker thirdTimePicker;
    public LinearLayout sixthLinearLayout;
    public TimePicker sixthTimePicker;
    public TimePicker seventhTimePicker;

    /**
     * Runs once when the Activity is created. It builds the root, fills the column and returns.
     * Android measures, lays out and draws the tree after this method returns, which is why
     * setting parameters on views after they are attached, or after setContentView, still takes
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call and throws if it is skipped. It also
        // restores framework state from savedInstanceState. This method itself reads nothing from
        // that bundle, so widget values are not restored by this code.
        super.onCreate(savedInstanceState);
        // LinearLayou is the single column that holds every widget below. It is a local variable,
        // not a field, so it can be reached later only through the ScrollView or the content view.
        LinearLayout LinearLayou = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // For that reason the widgets are not added here one by one; they all go into LinearLayou,
        // which is this ScrollView's only child.
        ScrollView rootScrollView = new ScrollView(this);
        // Attaching the column before any widgets are added is fine. Later additions to
        // LinearLayou request a new layout, and that layout runs after onCreate returns.
        rootScrollView.addView(LinearLayou);
        // Makes the ScrollView the Activity's content view, so the column scrolls vertically when
        // its total height is greater than the screen. There is no horizontal scrolling, so any
        // part of a widget wider than the screen lies outside what can be scrolled to.
        setContentView(rootScrollView);

        // Both dimensions are MATCH_PARENT, so the root fills the content area. This matches what
        // addView already applies to a view passed without explicit params.
        LinearLayou.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call a LinearLayout stacks its children horizontally, which is its default.
        // With VERTICAL, every addView below places the new widget under the one before it.
        LinearLayou.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int, filling
        // alpha with FF, so "#61894a" becomes 0xFF61894A. It throws IllegalArgumentException for a
        // string it cannot parse. All the literals in this method use the same six-digit form.
        LinearLayou.setBackgroundColor(Color.parseColor("#61894a"));
        // The blocks from here to the end repeat the same five steps: construct the widget with
        // this Activity as its Context, set its size, set its padding, append it to the column and
        // set its background. Only the widget type and the literal numbers and colours change from
        // block to block.
        firstGridView = new GridView(this);
        // LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the physical
        // size changes with screen density. The params are set before addView because
        // addView(View) keeps a child's existing params and generates defaults only when there are
        // none. Setting them first is what keeps the 509 by 1643 size.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(509, 1643));
        // setPadding takes left, top, right and bottom in pixels. Here 509 minus 1 minus 110
        // leaves 398 px of width for content, and 1643 minus 33 minus 139 leaves 1471 px of
        // height.
        firstGridView.setPadding(1, 33, 110, 139);
        // Adding in this order puts the grid at the very top of the column. Moving any addView
        // call moves that widget's position on screen, but changes nothing about its size or
        // colour.
        LinearLayou.addView(firstGridView);
        // setBackgroundColor swaps the view's background drawable for a solid colour. Calling it
        // after addView makes no difference to layout, because a background affects only drawing
        // here.
        firstGridView.setBackgroundColor(Color.parseColor("#854e4a"));
        // A ProgressBar built with only a Context uses the theme's default progress style. Nothing
        // here sets progress, max or indeterminate mode.
        firstProgressBar = new ProgressBar(this);
        // The first three children already add up to 1643 plus 165 plus 1430, which is 3238 px of
        // column height. This is why the root has to scroll.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(698, 165));
        firstProgressBar.setPadding(104, 128, 127, 78);
        LinearLayou.addView(firstProgressBar);
        // The only widget in the column whose background is a BackgroundDrawable6 instance passed
        // to setBackground instead of a parsed colour. How it looks depends entirely on that
        // drawable class.
        firstProgressBar.setBackground(new BackgroundDrawable6());
        // SeekBar starts at its default progress and range, since nothing here sets them. It
        // reacts to touch, but no listener is attached, so moving it has no effect outside the
        // widget.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(486, 1430));
        firstSeekBar.setPadding(134, 168, 60, 7);
        LinearLayou.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#ddbdf8"));
        // No image resource or bitmap is set on this ImageView, so only its background colour
        // shows. Its 118 px width minus 112 plus 45 px of horizontal padding leaves no content
        // width, because the padding sum of 157 px is larger than the view.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(118, 335));
        firstImageView.setPadding(112, 195, 45, 59);
        LinearLayou.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#c5badc"));
        // This ViewFlipper is 1644 by 1398 px and has no children. It draws the blue-toned fill
        // and nothing else.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1644, 1398));
        firstViewFlipper.setPadding(57, 34, 66, 3);
        LinearLayou.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#484d9b"));
        // Unlike the root, this nested LinearLayout keeps the default horizontal orientation. That
        // has no visible effect, because it has no children.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1529, 1112));
        firstLinearLayout.setPadding(175, 3, 66, 16);
        LinearLayou.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#f3065e"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(563, 894));
        secondSeekBar.setPadding(48, 80, 193, 60);
        LinearLayou.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#21973e"));
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(863, 1821));
        secondLinearLayout.setPadding(13, 66, 69, 28);
        LinearLayou.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#ef5e16"));
        // A DatePicker squeezed into a fixed 518 by 1530 px box still lays out its own internal
        // views. The size here only bounds and clips them, and their arrangement is up to the
        // widget's theme.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(518, 1530));
        firstDatePicker.setPadding(191, 80, 198, 15);
        LinearLayou.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#6c8173"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1363, 686));
        secondDatePicker.setPadding(173, 84, 51, 42);
        LinearLayou.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#b32fa5"));
        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1610, 1679));
        thirdLinearLayout.setPadding(59, 89, 170, 47);
        LinearLayou.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#3cf23e"));
        // A RatingBar made from a Context uses the theme's rating style and its default star
        // count. No rating is set, so it starts empty and changes only through user touch.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1845, 603));
        firstRatingBar.setPadding(72, 172, 140, 78);
        LinearLayou.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#63b48d"));
        // These RadioButtons are added straight to the column, not to a RadioGroup, so checking
        // one never unchecks another. Once checked, a RadioButton is not unchecked by tapping it
        // again, so each stays checked for the life of this view tree.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(808, 1824));
        firstRadioButton.setPadding(31, 193, 38, 62);
        LinearLayou.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#d2b626"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1069, 151));
        secondRatingBar.setPadding(23, 87, 139, 116);
        LinearLayou.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#2b9cdd"));
        // The ToggleButton's default background carries its on and off look. The solid colour set
        // at the end of this block replaces that drawable, so the checked state no longer changes
        // the background.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(786, 1232));
        firstToggleButton.setPadding(1, 80, 46, 42);
        LinearLayou.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#995c9a"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(881, 430));
        secondGridView.setPadding(170, 51, 149, 171);
        LinearLayou.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#132d4f"));
        // Buttons here have no text and no click listener, so tapping them does nothing visible
        // beyond the framework's default focus and press handling.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(886, 252));
        firstButton.setPadding(196, 136, 48, 156);
        LinearLayou.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#cc7ae4"));
        // Switch keeps its thumb and track as separate drawables, so the colour set below replaces
        // only the area behind them.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(560, 1397));
        firstSwitch.setPadding(62, 198, 58, 58);
        LinearLayou.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#b074b5"));
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(371, 777));
        secondImageView.setPadding(87, 77, 72, 34);
        LinearLayou.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#c8517b"));
        // A 21 px width is far narrower than a TimePicker's internal views need, so almost all of
        // the picker is clipped. The height of 1989 px still takes a tall slot in the column.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(21, 1989));
        firstTimePicker.setPadding(174, 174, 137, 110);
        LinearLayou.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#205150"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1274, 479));
        secondButton.setPadding(28, 114, 122, 52);
        LinearLayou.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#539122"));
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1185, 1178));
        secondProgressBar.setPadding(45, 177, 181, 79);
        LinearLayou.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#6247b0"));
        // Only 88 px tall with 9 px top and 47 px bottom padding, which leaves 32 px of content
        // height inside an empty RelativeLayout.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1609, 88));
        firstRelativeLayout.setPadding(113, 9, 189, 47);
        LinearLayou.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#e41ea2"));
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1592, 1451));
        secondTimePicker.setPadding(106, 5, 9, 143);
        LinearLayou.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#d5c68c"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1990, 1175));
        thirdImageView.setPadding(152, 157, 53, 54);
        LinearLayou.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#7448ef"));
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1898, 1894));
        thirdTimePicker.setPadding(33, 117, 176, 178);
        LinearLayou.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#ffb9dc"));
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1129, 1442));
        firstFrameLayout.setPadding(109, 66, 33, 152);
        LinearLayou.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#8a7032"));
        // A ScrollView nested inside the outer ScrollView, but with no child. It never scrolls and
        // so does not compete with the root for touch scrolling.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(314, 1058));
        firstScrollView.setPadding(31, 189, 172, 160);
        LinearLayou.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#d609a6"));
        // A 148 by 219 px ListView with no adapter. Its horizontal padding of 32 plus 177, which
        // is 209 px, is larger than its width.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(148, 219));
        firstListView.setPadding(32, 166, 177, 153);
        LinearLayou.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#cacb19"));
        // The second ViewFlipper is 1827 px wide. On a screen narrower than that, the right part
        // lies outside the column and cannot be reached, because the root scrolls only vertically.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1827, 549));
        secondViewFlipper.setPadding(14, 167, 145, 194);
        LinearLayou.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#0f0863"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(559, 1692));
        secondListView.setPadding(137, 199, 123, 5);
        LinearLayou.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#c88851"));
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1208, 1461));
        secondFrameLayout.setPadding(88, 130, 169, 134);
        LinearLayou.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#f4fa23"));
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(915, 136));
        thirdRatingBar.setPadding(97, 64, 41, 51);
        LinearLayou.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#ddf95e"));
        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(782, 1318));
        fourthLinearLayout.setPadding(109, 70, 133, 115);
        LinearLayou.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#916443"));
        // TableLayout is a vertical LinearLayout subclass meant for TableRow children. It has none
        // here, so its 1298 by 1847 px slot shows only the purple fill.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1298, 1847));
        firstTableLayout.setPadding(0, 124, 76, 62);
        LinearLayou.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#680ae1"));
        secondRadioButton = new RadioButton(this);
        // With a width of 1 px this RadioButton takes almost no horizontal space, but it still
        // adds 866 px of height to the column.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1, 866));
        secondRadioButton.setPadding(86, 137, 54, 79);
        LinearLayou.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#0e42f9"));
        // TextViews are created without text, so they show only their fill colour within the fixed
        // size.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1314, 1356));
        firstTextView.setPadding(24, 127, 111, 166);
        LinearLayou.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#2e5888"));
        // An EditText only 72 px tall with 61 px top and 85 px bottom padding has no room left for
        // a line of text, because the 146 px of padding is larger than the height.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1886, 72));
        firstEditText.setPadding(135, 61, 12, 85);
        LinearLayou.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#003cc9"));
        // A zero top padding is valid. Only the left, right and bottom sides are inset for this
        // RatingBar.
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1453, 414));
        fourthRatingBar.setPadding(121, 0, 166, 152);
        LinearLayou.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#3a7eba"));
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(918, 1722));
        secondTextView.setPadding(126, 27, 129, 50);
        LinearLayou.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#224a03"));
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1670, 1655));
        thirdDatePicker.setPadding(90, 83, 194, 126);
        LinearLayou.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#ad9398"));
        // The second Switch is 1110 by 1531 px. Its fixed size does not scale the thumb and track
        // drawables; it only sets the bounds they are laid out in.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1110, 1531));
        secondSwitch.setPadding(72, 169, 11, 128);
        LinearLayou.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#c47563"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(677, 1305));
        thirdRadioButton.setPadding(85, 112, 56, 163);
        LinearLayou.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#6e15f0"));
        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1456, 1575));
        fourthTimePicker.setPadding(67, 90, 8, 109);
        LinearLayou.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#e8e20d"));
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1903, 485));
        thirdProgressBar.setPadding(98, 49, 6, 131);
        LinearLayou.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#ae19cc"));
        // CheckBox starts unchecked, and this code attaches nothing that reads its state.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(542, 771));
        firstCheckBox.setPadding(82, 93, 51, 126);
        LinearLayou.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#dd3bbb"));
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(918, 1742));
        secondToggleButton.setPadding(97, 147, 32, 100);
        LinearLayou.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#886dca"));
        // A Spinner with no adapter shows no selection and has nothing to open when tapped.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1653, 932));
        firstSpinner.setPadding(63, 77, 139, 132);
        LinearLayou.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#934683"));
        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1901, 723));
        fifthLinearLayout.setPadding(79, 10, 171, 73);
        LinearLayou.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#eb8236"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(189, 156));
        secondCheckBox.setPadding(6, 147, 2, 50);
        LinearLayou.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#98a956"));
        // Another empty nested ScrollView, 1709 by 1246 px, used only as a coloured block.
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1709, 1246));
        secondScrollView.setPadding(122, 39, 47, 199);
        LinearLayou.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#93ef37"));
        // A RatingBar 92 px wide: 118 px left padding plus 113 px right padding is more than that
        // width, so the stars have no horizontal room.
        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(92, 1382));
        fifthRatingBar.setPadding(118, 40, 113, 56);
        LinearLayou.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#c12c38"));
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(336, 1305));
        thirdListView.setPadding(167, 184, 192, 122);
        LinearLayou.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#dc868c"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1105, 1734));
        secondEditText.setPadding(91, 78, 55, 180);
        LinearLayou.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#d3cd1c"));
        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1591, 1641));
        thirdFrameLayout.setPadding(41, 138, 49, 74);
        LinearLayou.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#14377e"));
        // Zero top padding on this GridView. Horizontal padding of 129 plus 147 leaves 1453 px of
        // its 1729 px width for content.
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1729, 639));
        thirdGridView.setPadding(129, 0, 147, 120);
        LinearLayou.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#0453ea"));
        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1855, 171));
        fourthProgressBar.setPadding(68, 57, 125, 41);
        LinearLayou.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#bd2665"));
        // An empty horizontal LinearLayout 94 px tall. Its 44 px top and 90 px bottom padding add
        // up to more than its height.
        sixthLinearLayout = new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(505, 94));
        sixthLinearLayout.setPadding(2, 44, 138, 90);
        LinearLayou.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#b8a73d"));
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1556, 1487));
        secondSpinner.setPadding(84, 189, 197, 74);
        LinearLayou.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#b40e15"));
        // thirdEditText is focusable like every EditText. If it gets focus the soft keyboard may
        // open, which resizes or pans the window depending on the Activity's input mode.
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1776, 999));
        thirdEditText.setPadding(31, 118, 70, 110);
        LinearLayou.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#ff524b"));
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(852, 666));
        fourthImageView.setPadding(72, 174, 24, 93);
        LinearLayou.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#3903ce"));
        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(775, 628));
        sixthRatingBar.setPadding(102, 28, 69, 146);
        LinearLayou.addView(sixthRatingBar);
        // The colour string starts with "#5d", so the value is opaque 0xFF5D0317. Leading zeros in
        // later digit pairs parse the same way.
        sixthRatingBar.setBackgroundColor(Color.parseColor("#5d0317"));
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1016, 1496));
        fourthEditText.setPadding(172, 140, 179, 150);
        LinearLayou.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#903e40"));
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1605, 132));
        thirdViewFlipper.setPadding(145, 79, 38, 116);
        LinearLayou.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#f243fc"));
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1387, 1964));
        thirdButton.setPadding(120, 163, 37, 146);
        LinearLayou.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#3332ca"));
        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1652, 249));
        fourthListView.setPadding(68, 119, 140, 91);
        LinearLayou.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#5e05cd"));
        // 69 px high with 156 px top and 148 px bottom padding. The padding set here is far taller
        // than the view itself.
        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1052, 69));
        fifthEditText.setPadding(108, 156, 176, 148);
        LinearLayou.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#1316f4"));
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1084, 722));
        fourthRadioButton.setPadding(147, 16, 62, 125);
        LinearLayou.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#ac4c83"));
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(842, 225));
        fourthFrameLayout.setPadding(126, 130, 194, 188);
        LinearLayou.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#82dbe4"));
        // A 229 by 93 px ProgressBar. Its default drawable is drawn inside whatever room the
        // padding of 186, 59, 31 and 144 px leaves.
        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(229, 93));
        fifthProgressBar.setPadding(186, 59, 31, 144);
        LinearLayou.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#9fa757"));
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1097, 976));
        sixthEditText.setPadding(68, 103, 135, 91);
        LinearLayou.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#584671"));
        sixthProgressBar = new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(683, 1253));
        sixthProgressBar.setPadding(191, 124, 112, 128);
        LinearLayou.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#21e538"));
        // Like firstTableLayout, this table has no rows. The 1405 by 717 px slot is its background
        // fill alone.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1405, 717));
        secondTableLayout.setPadding(159, 197, 89, 81);
        LinearLayou.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#7dbb32"));
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(429, 500));
        thirdSwitch.setPadding(3, 94, 185, 102);
        LinearLayou.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#fa3db8"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1871, 1610));
        thirdTextView.setPadding(23, 83, 156, 155);
        LinearLayou.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#d587c4"));
        // Its right padding of 191 px is larger than its left padding of 112 px, so the content
        // area sits left of centre within the 458 px width.
        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(458, 833));
        fourthViewFlipper.setPadding(112, 2, 191, 26);
        LinearLayou.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#444090"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(455, 1092));
        secondRelativeLayout.setPadding(165, 42, 48, 132);
        LinearLayou.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#39bf95"));
        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(946, 452));
        fifthTimePicker.setPadding(52, 138, 176, 45);
        LinearLayou.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#af375b"));
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1882, 301));
        fifthListView.setPadding(17, 27, 34, 41);
        LinearLayou.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#310c5d"));
        // Only 110 px wide but 1838 px tall, so this flipper is a thin vertical stripe in the
        // column.
        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(110, 1838));
        fifthViewFlipper.setPadding(157, 52, 91, 90);
        LinearLayou.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#ccc729"));
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(976, 907));
        thirdScrollView.setPadding(12, 22, 158, 110);
        LinearLayou.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#3b7f35"));
        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(696, 987));
        fifthImageView.setPadding(32, 183, 197, 186);
        LinearLayou.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#db6df7"));
        // A narrow, tall ListView of 322 by 1899 px. With no adapter, the height is only
        // background.
        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(322, 1899));
        sixthListView.setPadding(195, 42, 79, 136);
        LinearLayou.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#256c61"));
        // The fifth RadioButton's height is 6 px, while its top and bottom padding are 152 and 164
        // px. Its 1915 px width therefore shows as a thin coloured strip at most.
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1915, 6));
        fifthRadioButton.setPadding(146, 152, 80, 164);
        LinearLayou.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#a12347"));
        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1264, 1198));
        fourthScrollView.setPadding(75, 107, 31, 64);
        LinearLayou.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#abb64e"));
        // This ListView is 34 px wide, and its horizontal padding of 183 plus 166 px is much wider
        // than the view.
        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(34, 1381));
        seventhListView.setPadding(183, 57, 166, 60);
        LinearLayou.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#1d15ab"));
        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1627, 1128));
        sixthRadioButton.setPadding(24, 57, 47, 11);
        LinearLayou.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#cdede4"));
        // Height 59 px against 55 px top padding and 108 px bottom padding.
        seventhProgressBar = new ProgressBar(this);
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(477, 59));
        seventhProgressBar.setPadding(44, 55, 6, 108);
        LinearLayou.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#b1ab3e"));
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(849, 1399));
        thirdSpinner.setPadding(164, 122, 142, 199);
        LinearLayou.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#14323c"));
        // sixthImageView is 1993 px wide but only 59 px tall, so it shows as a wide, thin band
        // across the column.
        sixthImageView = new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1993, 59));
        sixthImageView.setPadding(90, 72, 111, 9);
        LinearLayou.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#92484f"));
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(251, 947));
        thirdRelativeLayout.setPadding(96, 60, 123, 34);
        LinearLayou.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#5c6b81"));
        // Two adapterless ListViews follow one after the other. Together their heights add 1630
        // plus 652, which is 2282 px, to the column.
        eighthListView = new ListView(this);
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(1438, 1630));
        eighthListView.setPadding(108, 136, 61, 80);
        LinearLayou.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#58c236"));
        ninthListView = new ListView(this);
        ninthListView.setLayoutParams(new LinearLayout.LayoutParams(1893, 652));
        ninthListView.setPadding(72, 145, 161, 125);
        LinearLayou.addView(ninthListView);
        ninthListView.setBackgroundColor(Color.parseColor("#24bb91"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1540, 1719));
        thirdCheckBox.setPadding(38, 132, 14, 42);
        LinearLayou.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#978ea0"));
        // The fifth nested ScrollView is empty like the others. It is kept as a field, so code
        // outside onCreate could still give it a child later.
        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1004, 981));
        fifthScrollView.setPadding(132, 121, 162, 182);
        LinearLayou.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#3d4944"));
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1290, 1501));
        fourthCheckBox.setPadding(127, 158, 38, 112);
        LinearLayou.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#32e222"));
        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1615, 1654));
        seventhLinearLayout.setPadding(173, 62, 169, 136);
        LinearLayou.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#ea05a7"));
        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1195, 734));
        fourthTextView.setPadding(42, 179, 36, 45);
        LinearLayou.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#bd3e17"));
        // The seventh RadioButton is 85 px wide and 1896 px tall. Being outside any RadioGroup, it
        // behaves independently of the other radio buttons.
        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(85, 1896));
        seventhRadioButton.setPadding(130, 57, 103, 144);
        LinearLayou.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#d09671"));
        eighthLinearLayout = new LinearLayout(this);
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1684, 538));
        eighthLinearLayout.setPadding(130, 96, 153, 48);
        LinearLayou.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#e328f1"));
        seventhImageView = new ImageView(this);
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(1567, 378));
        seventhImageView.setPadding(138, 136, 21, 16);
        LinearLayou.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#d90894"));
        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(531, 793));
        fifthTextView.setPadding(97, 169, 125, 42);
        LinearLayou.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#521d14"));
        // fourthButton has the same 531 px width as fifthTextView just above it, so the two line
        // up on their left edges in the column.
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(531, 1196));
        fourthButton.setPadding(105, 75, 32, 16);
        LinearLayou.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#1a7fa3"));
        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(745, 1425));
        fifthCheckBox.setPadding(50, 194, 168, 164);
        LinearLayou.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#6cf83b"));
        // GridView without an adapter or a column count. Its 1123 by 1492 px area is the pink fill
        // only.
        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1123, 1492));
        fourthGridView.setPadding(126, 108, 111, 145);
        LinearLayou.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#dc116d"));
        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1450, 1738));
        sixthScrollView.setPadding(118, 34, 82, 14);
        LinearLayou.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#c0f0f8"));
        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1664, 1848));
        sixthTextView.setPadding(57, 171, 148, 4);
        LinearLayou.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#691e7c"));
        tenthListView = new ListView(this);
        tenthListView.setLayoutParams(new LinearLayout.LayoutParams(1046, 1863));
        tenthListView.setPadding(14, 129, 39, 15);
        LinearLayou.addView(tenthListView);
        tenthListView.setBackgroundColor(Color.parseColor("#dbf38c"));
        // The fourth Switch, 634 by 393 px, starts in the off state, and no listener observes it.
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(634, 393));
        fourthSwitch.setPadding(97, 130, 109, 99);
        LinearLayou.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#eeebb3"));
        // A 240 by 350 px TimePicker is small for the widget's internal layout, so much of it is
        // clipped at this size.
        sixthTimePicker = new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(240, 350));
        sixthTimePicker.setPadding(124, 87, 81, 197);
        LinearLayou.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#c4ab19"));
        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(762, 197));
        sixthViewFlipper.setPadding(119, 36, 95, 156);
        LinearLayou.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#0c2684"));
        // seventhEditText is 196 px tall, but its top and bottom padding add up to 249 px, and its
        // right padding is only 2 px.
        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1792, 196));
        seventhEditText.setPadding(63, 126, 2, 123);
        LinearLayou.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#c2f488"));
        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1274, 1923));
        sixthCheckBox.setPadding(144, 163, 43, 14);
        LinearLayou.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#dee952"));
        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(792, 1483));
        eighthRadioButton.setPadding(164, 39, 93, 187);
        LinearLayou.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#15b779"));
        // The colour literal here has an all-zero first byte pair, "#08fb07", which parses to
        // 0xFF08FB07. That is a bright green fill replacing the ToggleButton's indicator
        // background.
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1445, 1689));
        thirdToggleButton.setPadding(91, 22, 196, 13);
        LinearLayou.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#08fb07"));
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1690, 831));
        thirdTableLayout.setPadding(50, 27, 160, 76);
        LinearLayou.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#5df068"));
        seventhViewFlipper = new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(392, 908));
        seventhViewFlipper.setPadding(135, 153, 146, 156);
        LinearLayou.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#a97ecb"));
        seventhTextView = new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1978, 1745));
        seventhTextView.setPadding(154, 169, 132, 51);
        LinearLayou.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#0ee785"));
        // The eleventh ListView is just 26 px tall, with 54 px top and 21 px bottom padding.
        eleventhListView = new ListView(this);
        eleventhListView.setLayoutParams(new LinearLayout.LayoutParams(1712, 26));
        eleventhListView.setPadding(34, 54, 58, 21);
        LinearLayou.addView(eleventhListView);
        eleventhListView.setBackgroundColor(Color.parseColor("#1b1140"));
        eighthImageView = new ImageView(this);
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(1907, 1814));
        eighthImageView.setPadding(189, 194, 104, 128);
        LinearLayou.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#eec267"));
        ninthRadioButton = new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1579, 1114));
        ninthRadioButton.setPadding(112, 103, 171, 115);
        LinearLayou.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#c1e1fa"));
        // tenthRadioButton is 53 px wide, and its 128 px left padding alone is larger than that
        // width.
        tenthRadioButton = new RadioButton(this);
        tenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(53, 219));
        tenthRadioButton.setPadding(128, 62, 46, 136);
        LinearLayou.addView(tenthRadioButton);
        tenthRadioButton.setBackgroundColor(Color.parseColor("#b0af46"));
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(657, 1688));
        fourthRelativeLayout.setPadding(155, 79, 87, 26);
        LinearLayou.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#a6f74b"));
        // eighthViewFlipper is 295 by 1370 px and has no children, like the other flippers in the
        // column.
        eighthViewFlipper = new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(295, 1370));
        eighthViewFlipper.setPadding(61, 112, 91, 170);
        LinearLayou.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#2d3f05"));
        eighthTextView = new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(796, 1131));
        eighthTextView.setPadding(2, 197, 120, 140);
        LinearLayou.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#974606"));
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1843, 1168));
        fourthDatePicker.setPadding(166, 5, 42, 70);
        LinearLayou.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#3547db"));
        // twelfthListView has 174 px top and 9 px bottom padding. That spacing would matter only
        // if an adapter supplied rows.
        twelfthListView = new ListView(this);
        twelfthListView.setLayoutParams(new LinearLayout.LayoutParams(750, 863));
        twelfthListView.setPadding(40, 174, 130, 9);
        LinearLayou.addView(twelfthListView);
        twelfthListView.setBackgroundColor(Color.parseColor("#cbf5e2"));
        // This SeekBar's left and right padding are both 190 px, so together they are far wider
        // than its 90 px width.
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(90, 541));
        thirdSeekBar.setPadding(190, 29, 190, 129);
        LinearLayou.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#441b1f"));
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1089, 499));
        fifthSwitch.setPadding(90, 126, 78, 100);
        LinearLayou.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#8e3bec"));
        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(139, 1343));
        fourthSeekBar.setPadding(56, 148, 125, 16);
        LinearLayou.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#7c32eb"));
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1052, 890));
        fourthToggleButton.setPadding(82, 45, 103, 140);
        LinearLayou.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#beaee5"));
        // The last nested ScrollView, 953 by 418 px, holds no child.
        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(953, 418));
        seventhScrollView.setPadding(187, 144, 198, 56);
        LinearLayou.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#d69818"));
        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(984, 489));
        fifthButton.setPadding(35, 64, 21, 82);
        LinearLayou.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#e63a6f"));
        sixthButton = new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(655, 667));
        sixthButton.setPadding(181, 67, 68, 65);
        LinearLayou.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#dd95c9"));
        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1976, 1484));
        fifthSeekBar.setPadding(66, 148, 56, 18);
        LinearLayou.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#160381"));
        eighthProgressBar = new ProgressBar(this);
        eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(732, 1771));
        eighthProgressBar.setPadding(192, 50, 176, 114);
        LinearLayou.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#b5b23f"));
        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1046, 250));
        sixthSwitch.setPadding(17, 182, 41, 56);
        LinearLayou.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#c00792"));
        // seventhButton is the smallest button at 78 by 72 px. Its padding of 106, 192, 150 and 23
        // px exceeds both dimensions.
        seventhButton = new Button(this);
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(78, 72));
        seventhButton.setPadding(106, 192, 150, 23);
        LinearLayou.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#a9ebe3"));
        // eighthButton is 1997 by 1821 px, one of the largest widgets in the column.
        eighthButton = new Button(this);
        eighthButton.setLayoutParams(new LinearLayout.LayoutParams(1997, 1821));
        eighthButton.setPadding(25, 17, 124, 166);
        LinearLayou.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#b64f38"));
        sixthSeekBar = new SeekBar(this);
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(779, 775));
        sixthSeekBar.setPadding(194, 55, 47, 27);
        LinearLayou.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#920032"));
        seventhRatingBar = new RatingBar(this);
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1299, 1785));
        seventhRatingBar.setPadding(25, 130, 131, 53);
        LinearLayou.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#169a66"));
        // seventhSeekBar is only 19 px wide and 185 px tall, so its track has almost no horizontal
        // length to draw into.
        seventhSeekBar = new SeekBar(this);
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(19, 185));
        seventhSeekBar.setPadding(8, 167, 127, 112);
        LinearLayou.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#a3986e"));
        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1047, 1516));
        fifthToggleButton.setPadding(105, 156, 86, 89);
        LinearLayou.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#989292"));
        // ninthProgressBar is 1930 px wide and 34 px tall, while its 65 px top and 31 px bottom
        // padding are taller than the bar itself.
        ninthProgressBar = new ProgressBar(this);
        ninthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1930, 34));
        ninthProgressBar.setPadding(164, 65, 111, 31);
        LinearLayou.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#742eb6"));
        ninthLinearLayout = new LinearLayout(this);
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(957, 735));
        ninthLinearLayout.setPadding(194, 119, 72, 168);
        LinearLayou.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#b8121c"));
        // ninthViewFlipper is 1987 by 1570 px, wider than most phone screens in pixels. As with
        // the other wide widgets, the overflow is clipped, not scrollable.
        ninthViewFlipper = new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1987, 1570));
        ninthViewFlipper.setPadding(154, 116, 184, 49);
        LinearLayou.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#7273c6"));
        eighthRatingBar = new RatingBar(this);
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(808, 432));
        eighthRatingBar.setPadding(47, 164, 197, 95);
        LinearLayou.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#4d43b8"));
        tenthProgressBar = new ProgressBar(this);
        tenthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(791, 689));
        tenthProgressBar.setPadding(129, 51, 108, 165);
        LinearLayou.addView(tenthProgressBar);
        tenthProgressBar.setBackgroundColor(Color.parseColor("#b6e4fd"));
        eleventhProgressBar = new ProgressBar(this);
        eleventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(867, 1904));
        eleventhProgressBar.setPadding(117, 129, 132, 75);
        LinearLayou.addView(eleventhProgressBar);
        eleventhProgressBar.setBackgroundColor(Color.parseColor("#fc6808"));
        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(469, 955));
        sixthToggleButton.setPadding(127, 30, 115, 14);
        LinearLayou.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#8b0260"));
        // A left padding of 1 px and a right padding of 12 px give this empty TextView almost its
        // full 1059 px width as content area.
        ninthTextView = new TextView(this);
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1059, 499));
        ninthTextView.setPadding(1, 140, 12, 113);
        LinearLayou.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#ea23f4"));
        ninthImageView = new ImageView(this);
        ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(1474, 746));
        ninthImageView.setPadding(115, 181, 148, 170);
        LinearLayou.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#2bc352"));
        seventhToggleButton = new ToggleButton(this);
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(455, 1471));
        seventhToggleButton.setPadding(37, 101, 40, 143);
        LinearLayou.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#637701"));
        twelfthProgressBar = new ProgressBar(this);
        twelfthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1237, 823));
        twelfthProgressBar.setPadding(26, 151, 91, 77);
        LinearLayou.addView(twelfthProgressBar);
        twelfthProgressBar.setBackgroundColor(Color.parseColor("#8c61ac"));
        // ninthRatingBar is 102 px wide and 1903 px tall. Only 6 px of width remain after its 73
        // px and 23 px horizontal padding.
        ninthRatingBar = new RatingBar(this);
        ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(102, 1903));
        ninthRatingBar.setPadding(73, 71, 23, 85);
        LinearLayou.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#15ae09"));
        thirteenthProgressBar = new ProgressBar(this);
        thirteenthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1763, 864));
        thirteenthProgressBar.setPadding(162, 108, 101, 28);
        LinearLayou.addView(thirteenthProgressBar);
        thirteenthProgressBar.setBackgroundColor(Color.parseColor("#a069a9"));
        eighthToggleButton = new ToggleButton(this);
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1603, 1151));
        eighthToggleButton.setPadding(158, 152, 153, 149);
        LinearLayou.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#f328ab"));
        // A right padding of 1 px is the smallest inset in this block. It still holds no children,
        // so only the colour shows.
        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1420, 683));
        fifthRelativeLayout.setPadding(42, 55, 1, 11);
        LinearLayou.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#831ca7"));
        ninthToggleButton = new ToggleButton(this);
        ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(106, 527));
        ninthToggleButton.setPadding(86, 181, 94, 107);
        LinearLayou.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#df4454"));
        // thirteenthListView is 93 px tall, and its padding of 162 px top and 189 px bottom
        // together is larger than that.
        thirteenthListView = new ListView(this);
        thirteenthListView.setLayoutParams(new LinearLayout.LayoutParams(1395, 93));
        thirteenthListView.setPadding(16, 162, 56, 189);
        LinearLayou.addView(thirteenthListView);
        thirteenthListView.setBackgroundColor(Color.parseColor("#395056"));
        // The seventh Switch is 1941 by 1282 px and is the second-to-last widget in the column, so
        // only seventhTimePicker sits below it.
        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1941, 1282));
        seventhSwitch.setPadding(91, 174, 76, 81);
        LinearLayou.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#39237e"));
        // The final widget added, so it sits at the bottom of the scrollable column. Anything
        // added after this line would appear below it.
        seventhTimePicker = new TimePicker(this);
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1612, 1777));
        seventhTimePicker.setPadding(95, 91, 181, 2);
        LinearLayou.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#eea70c"));
    }
}
