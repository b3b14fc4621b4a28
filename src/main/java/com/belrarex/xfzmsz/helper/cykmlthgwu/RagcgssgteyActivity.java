/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. onCreate makes a
 * vertical LinearLayout, sets it as the only child of a ScrollView, makes that ScrollView the
 * content view, and then appends 275 widgets to the LinearLayout one after another. Each widget is
 * stored in its own public field. Each gets a fixed pixel width and height through
 * LinearLayout.LayoutParams and explicit four-sided padding. Each also gets a solid background
 * parsed from a hex string, except one RadioButton, which gets a CustomBackground drawable. No
 * ids, listeners, adapters or texts are set, so the fields are the only way to reach or change a
 * widget after onCreate returns.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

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
 * A plain Activity, so every widget built with this as its Context takes the activity's platform
 * theme. None of the widgets gets an id. The framework's saved view state skips views without ids,
 * so typed text and checked states are not restored when the activity is recreated, for example on
 * rotation. Instead, onCreate on the new instance rebuilds the whole stack from scratch.
 */
public class RagcgssgteyActivity extends Activity
{
    /**
     * Each field holds the one widget onCreate creates for it. Every field is null until onCreate
     * has run, and a new activity instance fills its own fields with new views. Fields are
     * declared in the same order as their widgets are stacked. The ordinal in a name counts
     * widgets of that type from the top, not the overall position in the stack.
     */
    public Switch firstSwitch;
    public SeekBar firstSeekBar;
    public Spinner firstSpinner;
    public TextView firstTextView;
    public Switch secondSwitch;
    public DatePicker firstDatePicker;
    public RatingBar firstRatingBar;
    public GridView firstGridView;
    public DatePicker secondDatePicker;
    public EditText firstEditText;
    public LinearLayout firstLinearLayout;
    public ScrollView firstScrollView;
    public Spinner secondSpinner;
    public EditText secondEditText;
    public TextView secondTextView;
    public LinearLayout secondLinearLayout;
    public GridView secondGridView;
    public ScrollView secondScrollView;
    /**
     * The only widget whose background is a CustomBackground drawable rather than a plain color;
     * its block in onCreate explains how that can affect its padding.
     */
    public RadioButton firstRadioButton;
    public ToggleButton firstToggleButton;
    public ScrollView thirdScrollView;
    public RelativeLayout firstRelativeLayout;
    public LinearLayout thirdLinearLayout;
    public ToggleButton secondToggleButton;
    public LinearLayout fourthLinearLayout;
    public ScrollView fourthScrollView;
    public LinearLayout fifthLinearLayout;
    public Switch thirdSwitch;
    public GridView thirdGridView;
    public DatePicker thirdDatePicker;
    public ProgressBar firstProgressBar;
    public TextView thirdTextView;
    public Button firstButton;
    public FrameLayout firstFrameLayout;
    public Button secondButton;
    public FrameLayout secondFrameLayout;
    public FrameLayout thirdFrameLayout;
    public ViewFlipper firstViewFlipper;
    public Switch fourthSwitch;
    public LinearLayout sixthLinearLayout;
    public TableLayout firstTableLayout;
    public SeekBar secondSeekBar;
    public RadioButton secondRadioButton;
    public RadioButton thirdRadioButton;
    public EditText thirdEditText;
    public RadioButton fourthRadioButton;
    public RelativeLayout secondRelativeLayout;
    public CheckBox firstCheckBox;
    public RadioButton fifthRadioButton;
    public Switch fifthSwitch;
    public ToggleButton thirdToggleButton;
    public DatePicker fourthDatePicker;
    public TableLayout secondTableLayout;
    public RadioButton sixthRadioButton;
    public RelativeLayout thirdRelativeLayout;
    public ViewFlipper secondViewFlipper;
    public RadioButton seventhRadioButton;
    public TimePicker firstTimePicker;
    public CheckBox secondCheckBox;
    public Switch sixthSwitch;
    public FrameLayout fourthFrameLayout;
    public TimePicker secondTimePicker;
    public RadioButton eighthRadioButton;
    public RatingBar secondRatingBar;
    public TimePicker thirdTimePicker;
    public DatePicker fifthDatePicker;
    public TableLayout thirdTableLayout;
    public RatingBar thirdRatingBar;
    public ProgressBar secondProgressBar;
    public TimePicker fourthTimePicker;
    public Spinner thirdSpinner;
    public GridView fourthGridView;
    public Switch seventhSwitch;
    public ScrollView fifthScrollView;
    public RadioButton ninthRadioButton;
    public ListView firstListView;
    public ViewFlipper thirdViewFlipper;
    public RadioButton tenthRadioButton;
    public ProgressBar thirdProgressBar;
    public FrameLayout fifthFrameLayout;
    public Switch eighthSwitch;
    public RadioButton eleventhRadioButton;
    public RadioButton twelfthRadioButton;
    public LinearLayout seventhLinearLayout;
    public DatePicker sixthDatePicker;
    public EditText fourthEditText;
    public TableLayout fourthTableLayout;
    public ToggleButton fourthToggleButton;
    public LinearLayout eighthLinearLayout;
    public GridView fifthGridView;
    public TimePicker fifthTimePicker;
    public CheckBox thirdCheckBox;
    public ScrollView sixthScrollView;
    public TableLayout fifthTableLayout;
    public Spinner fourthSpinner;
    public SeekBar thirdSeekBar;
    public ScrollView seventhScrollView;
    public ViewFlipper fourthViewFlipper;
    public RatingBar fourthRatingBar;
    public TextView fourthTextView;
    public CheckBox fourthCheckBox;
    public ImageView firstImageView;
    public LinearLayout ninthLinearLayout;
    public GridView sixthGridView;
    public CheckBox fifthCheckBox;
    public DatePicker seventhDatePicker;
    public GridView seventhGridView;
    public GridView eighthGridView;
    public TableLayout sixthTableLayout;
    public Switch ninthSwitch;
    public ListView secondListView;
    public TextView fifthTextView;
    public ToggleButton fifthToggleButton;
    public SeekBar fourthSeekBar;
    public EditText fifthEditText;
    public ScrollView eighthScrollView;
    public LinearLayout tenthLinearLayout;
    public ScrollView ninthScrollView;
    public ScrollView tenthScrollView;
    public RadioButton thirteenthRadioButton;
    public ViewFlipper fifthViewFlipper;
    public ImageView secondImageView;
    public SeekBar fifthSeekBar;
    public ImageView thirdImageView;
    public TextView sixthTextView;
    public TimePicker sixthTimePicker;
    public TimePicker seventhTimePicker;
    public EditText sixthEditText;
    public ProgressBar fourthProgressBar;
    public ProgressBar fifthProgressBar;
    public LinearLayout eleventhLinearLayout;
    public EditText seventhEditText;
    public ViewFlipper sixthViewFlipper;
    public GridView ninthGridView;
    public RatingBar fifthRatingBar;
    public RelativeLayout fourthRelativeLayout;
    public TextView seventhTextView;
    public TableLayout seventhTableLayout;
    public ImageView fourthImageView;
    public ProgressBar sixthProgressBar;
    public Switch tenthSwitch;
    public GridView tenthGridView;
    public Spinner fifthSpinner;
    public ImageView fifthImageView;
    public ListView thirdListView;
    public ProgressBar seventhProgressBar;
    public ScrollView eleventhScrollView;
    public ViewFlipper seventhViewFlipper;
    public GridView eleventhGridView;
    public TableLayout eighthTableLayout;
    public RadioButton fourteenthRadioButton;
    public DatePicker eighthDatePicker;
    public Switch eleventhSwitch;
    public TextView eighthTextView;
    public EditText eighthEditText;
    public LinearLayout twelfthLinearLayout;
    public DatePicker ninthDatePicker;
    public DatePicker tenthDatePicker;
    public DatePicker eleventhDatePicker;
    public Button thirdButton;
    public TimePicker eighthTimePicker;
    public ScrollView twelfthScrollView;
    public TableLayout ninthTableLayout;
    public LinearLayout thirteenthLinearLayout;
    public ImageView sixthImageView;
    public Spinner sixthSpinner;
    public ScrollView thirteenthScrollView;
    public ToggleButton sixthToggleButton;
    public FrameLayout sixthFrameLayout;
    public RadioButton fifteenthRadioButton;
    public ProgressBar eighthProgressBar;
    public ListView fourthListView;
    public Spinner seventhSpinner;
    public DatePicker twelfthDatePicker;
    public RelativeLayout fifthRelativeLayout;
    public TextView ninthTextView;
    public ListView fifthListView;
    public ProgressBar ninthProgressBar;
    public SeekBar sixthSeekBar;
    public GridView twelfthGridView;
    public TextView tenthTextView;
    public TextView eleventhTextView;
    public TableLayout tenthTableLayout;
    public ScrollView fourteenthScrollView;
    public CheckBox sixthCheckBox;
    public RadioButton sixteenthRadioButton;
    public ToggleButton seventhToggleButton;
    public Switch twelfthSwitch;
    public GridView thirteenthGridView;
    public CheckBox seventhCheckBox;
    public ListView sixthListView;
    public CheckBox eighthCheckBox;
    public ViewFlipper eighthViewFlipper;
    public SeekBar seventhSeekBar;
    public Button fourthButton;
    public EditText ninthEditText;
    public TableLayout eleventhTableLayout;
    public RatingBar sixthRatingBar;
    public ToggleButton eighthToggleButton;
    public TextView twelfthTextView;
    public RadioButton seventeenthRadioButton;
    public ListView seventhListView;
    public Spinner eighthSpinner;
    public TableLayout twelfthTableLayout;
    public SeekBar eighthSeekBar;
    public ToggleButton ninthToggleButton;
    public RatingBar seventhRatingBar;
    public Switch thirteenthSwitch;
    public ViewFlipper ninthViewFlipper;
    public SeekBar ninthSeekBar;
    public LinearLayout fourteenthLinearLayout;
    public SeekBar tenthSeekBar;
    public ViewFlipper tenthViewFlipper;
    public RadioButton eighteenthRadioButton;
    public RadioButton nineteenthRadioButton;
    public ImageView seventhImageView;
    public TableLayout thirteenthTableLayout;
    public ViewFlipper eleventhViewFlipper;
    public RadioButton twentiethRadioButton;
    public ListView eighthListView;
    public DatePicker thirteenthDatePicker;
    public DatePicker fourteenthDatePicker;
    public ToggleButton tenthToggleButton;
    public DatePicker fifteenthDatePicker;
    public DatePicker sixteenthDatePicker;
    public ViewFlipper twelfthViewFlipper;
    public SeekBar eleventhSeekBar;
    public ListView ninthListView;
    public Switch fourteenthSwitch;
    public TableLayout fourteenthTableLayout;
    public TextView thirteenthTextView;
    public RelativeLayout sixthRelativeLayout;
    public TimePicker ninthTimePicker;
    public RelativeLayout seventhRelativeLayout;
    public GridView fourteenthGridView;
    public SeekBar twelfthSeekBar;
    public GridView fifteenthGridView;
    public FrameLayout seventhFrameLayout;
    public ViewFlipper thirteenthViewFlipper;
    public ProgressBar tenthProgressBar;
    public DatePicker seventeenthDatePicker;
    public RatingBar eighthRatingBar;
    public LinearLayout fifteenthLinearLayout;
    public TextView fourteenthTextView;
    public LinearLayout sixteenthLinearLayout;
    public Switch fifteenthSwitch;
    public Button fifthButton;
    public RadioButton twentyFirstRadioButton;
    public CheckBox ninthCheckBox;
    public ScrollView fifteenthScrollView;
    public GridView sixteenthGridView;
    public Switch sixteenthSwitch;
    public RadioButton twentySecondRadioButton;
    public Button sixthButton;
    public ImageView eighthImageView;
    public ListView tenthListView;
    public RadioButton twentyThirdRadioButton;
    public RelativeLayout eighthRelativeLayout;
    public RadioButton twentyFourthRadioButton;
    public TextView fifteenthTextView;
    public ScrollView sixteenthScrollView;
    public ViewFlipper fourteenthViewFlipper;
    public ToggleButton eleventhToggleButton;
    public LinearLayout seventeenthLinearLayout;
    public TableLayout fifteenthTableLayout;
    public ViewFlipper fifteenthViewFlipper;
    public SeekBar thirteenthSeekBar;
    public DatePicker eighteenthDatePicker;
    public TimePicker tenthTimePicker;
    public ListView eleventhListView;
    public ProgressBar eleventhProgressBar;
    public ListView twelfthListView;
    public RatingBar ninthRatingBar;
    public EditText tenthEditText;
    public GridView seventeenthGridView;

    /**
     * Runs once per activity instance, on the main thread. All 275 constructions and addView calls
     * finish before the first frame is drawn. savedInstanceState is only passed on to super, so a
     * recreated activity starts from the same fresh layout rather than a restored one.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Must run before anything else here. The framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Built with the activity as Context, so it picks up the activity's theme. Every widget
        // below is constructed the same way for the same reason.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching first and setting layout params afterward is fine, because
        // addView already gives the view MATCH_PARENT params. The next line swaps those for
        // equivalent FrameLayout.LayoutParams.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts exactly one direct child, and rootLayout is that child. Every widget
        // must therefore go into rootLayout; a second addView on rootScrollView throws
        // IllegalStateException.
        rootScrollView.addView(rootLayout);
        // Called before any widget exists. That order works because measuring and drawing happen
        // only after onCreate returns, so every addView below still shows in the first frame.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT in both directions
        rootLayout.setLayoutParams( new FrameLayout.LayoutParams(-1,-1) );
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the addView
        // calls below. Moving a block moves that widget on screen. The root sits inside a vertical
        // ScrollView, so children past the window's bottom edge can be scrolled into view. The
        // first three children alone stack to 91 + 857 + 854 = 1802 px.
        rootLayout.setOrientation( 1 );
        // parseColor reads the six-digit #rrggbb form as a fully opaque color, and throws
        // IllegalArgumentException for a string it cannot parse. Each child's LayoutParams carry
        // weight 0 and no gravity, so narrow children sit at the start edge. This root color shows
        // in the space to their right.
        rootLayout.setBackgroundColor( Color.parseColor("#d5ac37") );

        // Every block below follows the same five steps: construct, set LinearLayout.LayoutParams,
        // set padding, attach to rootLayout, set a background color. Because the params are set
        // before addView, addView keeps them. If that line were dropped, the vertical LinearLayout
        // would supply its defaults, MATCH_PARENT width and WRAP_CONTENT height, and the stack
        // below would shift.
        firstSwitch = new Switch( this );
        // Width and height are raw pixels, not dp, so the same 1954 x 91 box covers a different
        // physical area on each screen density. The child keeps the full 1954 px even where the
        // root is narrower, for example on a 1080 px wide screen. The part past the root's right
        // edge is clipped.
        firstSwitch.setLayoutParams( new LinearLayout.LayoutParams(1954,91));
        // setPadding takes left, top, right, bottom, in that order. Here top plus bottom is 76 +
        // 159 = 235, more than the 91 px height, so the box inside the padding works out to 91 -
        // 235 = -144 px tall.
        firstSwitch.setPadding( 168,76,198,159);
        rootLayout.addView( firstSwitch );
        // Setting the color after addView works the same as before it. setBackgroundColor swaps in
        // a color drawable and redraws, without changing measurement. A Switch draws its thumb and
        // track separately from the background, so they stay on top of this color.
        firstSwitch.setBackgroundColor( Color.parseColor("#02fe44") );

        // A SeekBar made in code starts at progress 0 with a maximum of 100 and has no change
        // listener. Dragging it changes only its own state, which can be read back through the
        // field.
        firstSeekBar = new SeekBar( this );
        firstSeekBar.setLayoutParams( new LinearLayout.LayoutParams(912,857));
        // The padding narrows the track: 912 - 118 - 182 = 612 px of width remain for it.
        firstSeekBar.setPadding( 118,78,182,157);
        rootLayout.addView( firstSeekBar );
        firstSeekBar.setBackgroundColor( Color.parseColor("#35cc3f") );

        // With no adapter, a Spinner has no items to show and nothing to open. An adapter set
        // later through this field would fill it without any change to this block.
        firstSpinner = new Spinner( this );
        firstSpinner.setLayoutParams( new LinearLayout.LayoutParams(1433,854));
        // Top padding 161 and bottom 48 in an 854 px box leave 645 px of height for the selected
        // item.
        firstSpinner.setPadding( 51,161,180,48);
        rootLayout.addView( firstSpinner );
        firstSpinner.setBackgroundColor( Color.parseColor("#7a5e33") );

        // No text is set, so this 1951 x 417 TextView draws only its background color inside the
        // stack.
        firstTextView = new TextView( this );
        firstTextView.setLayoutParams( new LinearLayout.LayoutParams(1951,417));
        firstTextView.setPadding( 92,92,123,5);
        rootLayout.addView( firstTextView );
        firstTextView.setBackgroundColor( Color.parseColor("#fe73c5") );

        // The fixed 1011 px height is kept regardless of content. Top padding 8 and bottom 157
        // leave 846 px of content height.
        secondSwitch = new Switch( this );
        secondSwitch.setLayoutParams( new LinearLayout.LayoutParams(480,1011));
        secondSwitch.setPadding( 66,8,121,157);
        rootLayout.addView( secondSwitch );
        secondSwitch.setBackgroundColor( Color.parseColor("#b549f7") );

        // A DatePicker built with only a Context starts at the device's current date and has no
        // listener attached. Its chosen date can be read only through the field.
        firstDatePicker = new DatePicker( this );
        firstDatePicker.setLayoutParams( new LinearLayout.LayoutParams(605,261));
        // Left 169 plus right 15 is 184 px of horizontal padding, leaving 605 - 184 = 421 px of
        // content width.
        firstDatePicker.setPadding( 169,59,15,121);
        rootLayout.addView( firstDatePicker );
        firstDatePicker.setBackgroundColor( Color.parseColor("#a389ec") );

        // RatingBar extends the seek bar classes. Without a setNumStars call, it uses the star
        // count from its default style. Top padding 18 and bottom 144 add to 162, against an 84 px
        // height, so the content box is 84 - 162 = -78 px tall.
        firstRatingBar = new RatingBar( this );
        firstRatingBar.setLayoutParams( new LinearLayout.LayoutParams(1885,84));
        firstRatingBar.setPadding( 161,18,9,144);
        rootLayout.addView( firstRatingBar );
        firstRatingBar.setBackgroundColor( Color.parseColor("#114e12") );

        // With no adapter, a GridView has zero items and draws only its background inside the
        // padding. Setting an adapter later through the field fills it, and its fixed 868 px
        // height stays the same however many items arrive.
        firstGridView = new GridView( this );
        firstGridView.setLayoutParams( new LinearLayout.LayoutParams(1505,868));
        firstGridView.setPadding( 23,26,61,13);
        rootLayout.addView( firstGridView );
        firstGridView.setBackgroundColor( Color.parseColor("#a269f7") );

        // Fills 1900 x 471 px. Padding 171 left and 5 right leaves 1724 px across for the picker's
        // content.
        secondDatePicker = new DatePicker( this );
        secondDatePicker.setLayoutParams( new LinearLayout.LayoutParams(1900,471));
        secondDatePicker.setPadding( 171,125,5,59);
        rootLayout.addView( secondDatePicker );
        secondDatePicker.setBackgroundColor( Color.parseColor("#1edbf4") );

        // setBackgroundColor replaces the EditText's default background, which is what draws its
        // underline. The field still takes focus and text input as usual.
        firstEditText = new EditText( this );
        firstEditText.setLayoutParams( new LinearLayout.LayoutParams(1113,633));
        // Bottom padding 128 is larger than top padding 50, so of the 633 px height only 455 px
        // remain for text.
        firstEditText.setPadding( 56,50,34,128);
        rootLayout.addView( firstEditText );
        firstEditText.setBackgroundColor( Color.parseColor("#636931") );

        // An empty container. A LinearLayout constructed in code is horizontal by default.
        // Children added later through this field would line up left to right within 459 - 74 -
        // 190 = 195 px of width.
        firstLinearLayout = new LinearLayout( this );
        firstLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(459,941));
        firstLinearLayout.setPadding( 74,153,190,45);
        rootLayout.addView( firstLinearLayout );
        firstLinearLayout.setBackgroundColor( Color.parseColor("#cb6635") );

        // An empty ScrollView that can take one child later through the field, and it scrolls
        // vertically only. Its 114 top and 165 bottom padding leave an 863 - 279 = 584 px
        // viewport.
        firstScrollView = new ScrollView( this );
        firstScrollView.setLayoutParams( new LinearLayout.LayoutParams(1338,863));
        firstScrollView.setPadding( 134,114,88,165);
        rootLayout.addView( firstScrollView );
        firstScrollView.setBackgroundColor( Color.parseColor("#858543") );

        // Top padding 152 and bottom 7 in a 262 px box leave 103 px of height, pushed toward the
        // bottom edge.
        secondSpinner = new Spinner( this );
        secondSpinner.setLayoutParams( new LinearLayout.LayoutParams(1207,262));
        secondSpinner.setPadding( 102,152,180,7);
        rootLayout.addView( secondSpinner );
        secondSpinner.setBackgroundColor( Color.parseColor("#fb6141") );

        // 1753 px tall by itself, so on most screens this child and everything after it start
        // below the first screenful.
        secondEditText = new EditText( this );
        secondEditText.setLayoutParams( new LinearLayout.LayoutParams(1813,1753));
        secondEditText.setPadding( 24,135,144,29);
        // Its top edge sits at y = 7613 in rootLayout. That is the sum of the thirteen heights
        // above: 91, 857, 854, 417, 1011, 261, 84, 868, 471, 633, 941, 863 and 262. No margins or
        // root padding add to that sum.
        rootLayout.addView( secondEditText );
        secondEditText.setBackgroundColor( Color.parseColor("#77f0e8") );

        // The vertical LinearLayout adds no gaps between children, so this TextView starts exactly
        // where secondEditText ends: 7613 + 1753 = 9366.
        secondTextView = new TextView( this );
        secondTextView.setLayoutParams( new LinearLayout.LayoutParams(1946,1576));
        secondTextView.setPadding( 138,109,45,141);
        rootLayout.addView( secondTextView );
        secondTextView.setBackgroundColor( Color.parseColor("#25aa83") );

        // Horizontal padding 172 + 151 = 323 leaves 864 - 323 = 541 px of width for anything later
        // added to this empty, horizontal-by-default container.
        secondLinearLayout = new LinearLayout( this );
        secondLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(864,777));
        secondLinearLayout.setPadding( 172,16,151,172);
        rootLayout.addView( secondLinearLayout );
        secondLinearLayout.setBackgroundColor( Color.parseColor("#799281") );

        // Items from a later adapter would be laid out in 978 - 125 - 135 = 718 px by 513 - 130 -
        // 100 = 283 px.
        secondGridView = new GridView( this );
        secondGridView.setLayoutParams( new LinearLayout.LayoutParams(978,513));
        secondGridView.setPadding( 125,130,135,100);
        rootLayout.addView( secondGridView );
        secondGridView.setBackgroundColor( Color.parseColor("#8cfb78") );

        // The padding is lopsided: 143 px left against 9 px right, and 135 px top against 6 px
        // bottom.
        secondScrollView = new ScrollView( this );
        secondScrollView.setLayoutParams( new LinearLayout.LayoutParams(1906,1381));
        secondScrollView.setPadding( 143,135,9,6);
        rootLayout.addView( secondScrollView );
        secondScrollView.setBackgroundColor( Color.parseColor("#0084f9") );

        // The RadioButtons sit directly in the LinearLayout, not in a RadioGroup, so checking one
        // never unchecks another. A RadioButton's toggle only ever sets it to checked. Once tapped
        // on, it cannot be turned off by tapping again.
        firstRadioButton = new RadioButton( this );
        firstRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1503,1182));
        firstRadioButton.setPadding( 26,168,47,80);
        rootLayout.addView( firstRadioButton );
        // The only block that sets a drawable object instead of a color, so CustomBackground is a
        // Drawable. setBackground needs API level 16. When a new background's getPadding returns
        // true, View replaces the padding set above with the drawable's own. The 26/168/47/80
        // values survive only if this drawable reports no padding.
        firstRadioButton.setBackground(new CustomBackground());

        // A ToggleButton made in code shows the platform's default on and off labels and switches
        // between them on each tap. Padding 123 + 121 = 244 leaves 280 - 244 = 36 px across for
        // that label.
        firstToggleButton = new ToggleButton( this );
        firstToggleButton.setLayoutParams( new LinearLayout.LayoutParams(280,538));
        firstToggleButton.setPadding( 123,38,121,1);
        rootLayout.addView( firstToggleButton );
        firstToggleButton.setBackgroundColor( Color.parseColor("#cf0314") );

        // Only 22 px wide. Its horizontal padding is 16 + 197 = 213, so the viewport inside works
        // out to 22 - 213 = -191 px wide.
        thirdScrollView = new ScrollView( this );
        thirdScrollView.setLayoutParams( new LinearLayout.LayoutParams(22,1197));
        thirdScrollView.setPadding( 16,192,197,37);
        rootLayout.addView( thirdScrollView );
        thirdScrollView.setBackgroundColor( Color.parseColor("#0b6cae") );

        // A 42 x 105 box. Horizontal padding totals 206 and vertical padding 201, giving a content
        // box of -164 x -96 px.
        firstRelativeLayout = new RelativeLayout( this );
        firstRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(42,105));
        firstRelativeLayout.setPadding( 29,128,177,73);
        rootLayout.addView( firstRelativeLayout );
        firstRelativeLayout.setBackgroundColor( Color.parseColor("#5a0a34") );

        // Top padding 159 alone exceeds the 131 px height. With bottom 73, the content height is
        // 131 - 232 = -101 px.
        thirdLinearLayout = new LinearLayout( this );
        thirdLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1186,131));
        thirdLinearLayout.setPadding( 88,159,94,73);
        rootLayout.addView( thirdLinearLayout );
        thirdLinearLayout.setBackgroundColor( Color.parseColor("#eeed2f") );

        // Horizontal padding 27 + 168 = 195 leaves 322 px of the 517 px width for the label.
        secondToggleButton = new ToggleButton( this );
        secondToggleButton.setLayoutParams( new LinearLayout.LayoutParams(517,475));
        secondToggleButton.setPadding( 27,133,168,61);
        rootLayout.addView( secondToggleButton );
        secondToggleButton.setBackgroundColor( Color.parseColor("#5f9066") );

        // An empty container, yet it takes its full 1937 px in the stack. The height is fixed
        // rather than wrap-content, so having zero children does not shrink it.
        fourthLinearLayout = new LinearLayout( this );
        fourthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1625,1937));
        fourthLinearLayout.setPadding( 125,163,133,36);
        rootLayout.addView( fourthLinearLayout );
        fourthLinearLayout.setBackgroundColor( Color.parseColor("#fa20e2") );

        // Left padding is only 3 px against 57 right, and the vertical padding of 136 + 53 leaves
        // a 1191 px viewport.
        fourthScrollView = new ScrollView( this );
        fourthScrollView.setLayoutParams( new LinearLayout.LayoutParams(888,1380));
        fourthScrollView.setPadding( 3,136,57,53);
        rootLayout.addView( fourthScrollView );
        fourthScrollView.setBackgroundColor( Color.parseColor("#5ed411") );

        fifthLinearLayout = new LinearLayout( this );
        fifthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(973,968));
        fifthLinearLayout.setPadding( 116,136,21,17);
        rootLayout.addView( fifthLinearLayout );
        fifthLinearLayout.setBackgroundColor( Color.parseColor("#1a8d07") );

        // Its 1825 x 1094 box is kept exactly. Of the vertical padding, only 7 px is at the
        // bottom, against 44 px at the top.
        thirdSwitch = new Switch( this );
        thirdSwitch.setLayoutParams( new LinearLayout.LayoutParams(1825,1094));
        thirdSwitch.setPadding( 47,44,57,7);
        rootLayout.addView( thirdSwitch );
        thirdSwitch.setBackgroundColor( Color.parseColor("#6241d5") );

        // 86 px tall with 135 + 175 = 310 px of vertical padding, so the item area is 86 - 310 =
        // -224 px high.
        thirdGridView = new GridView( this );
        thirdGridView.setLayoutParams( new LinearLayout.LayoutParams(376,86));
        thirdGridView.setPadding( 69,135,139,175);
        rootLayout.addView( thirdGridView );
        thirdGridView.setBackgroundColor( Color.parseColor("#81e2ad") );

        // Left padding 22 and right 192 leave 1506 - 214 = 1292 px across for the picker.
        thirdDatePicker = new DatePicker( this );
        thirdDatePicker.setLayoutParams( new LinearLayout.LayoutParams(1506,350));
        thirdDatePicker.setPadding( 22,75,192,55);
        rootLayout.addView( thirdDatePicker );
        thirdDatePicker.setBackgroundColor( Color.parseColor("#c72f73") );

        // A ProgressBar with the default style is indeterminate: it animates continuously while
        // shown and has no progress value to set. The padding leaves 1426 - 88 = 1338 by 489 - 102
        // = 387 px for its drawable.
        firstProgressBar = new ProgressBar( this );
        firstProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1426,489));
        firstProgressBar.setPadding( 51,87,37,15);
        rootLayout.addView( firstProgressBar );
        firstProgressBar.setBackgroundColor( Color.parseColor("#c97cc7") );

        // Padding on all four sides totals 236 px across and 264 px down, leaving a 1699 x 1305
        // text area that stays empty until text is set through the field.
        thirdTextView = new TextView( this );
        thirdTextView.setLayoutParams( new LinearLayout.LayoutParams(1935,1569));
        thirdTextView.setPadding( 64,86,172,178);
        rootLayout.addView( thirdTextView );
        thirdTextView.setBackgroundColor( Color.parseColor("#9ec175") );

        // A color drawable has no pressed or focused states, so this background looks the same
        // whether or not the button is pressed. There is no click listener, so a tap changes
        // nothing else.
        firstButton = new Button( this );
        firstButton.setLayoutParams( new LinearLayout.LayoutParams(441,1690));
        // Narrow but very tall: 441 - 173 = 268 px of width against 1690 - 63 = 1627 px of height
        // for the label.
        firstButton.setPadding( 110,41,63,22);
        rootLayout.addView( firstButton );
        firstButton.setBackgroundColor( Color.parseColor("#255670") );

        // FrameLayout draws any children it later gets on top of one another, anchored at the
        // top-left of the padded area. Here that area is only 132 - 76 - 36 = 20 px tall.
        firstFrameLayout = new FrameLayout( this );
        firstFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(1370,132));
        firstFrameLayout.setPadding( 80,76,181,36);
        rootLayout.addView( firstFrameLayout );
        firstFrameLayout.setBackgroundColor( Color.parseColor("#f06d6c") );

        // The label area is 1479 - 268 = 1211 px wide and 322 - 218 = 104 px tall.
        secondButton = new Button( this );
        secondButton.setLayoutParams( new LinearLayout.LayoutParams(1479,322));
        secondButton.setPadding( 148,166,120,52);
        rootLayout.addView( secondButton );
        secondButton.setBackgroundColor( Color.parseColor("#fc4ca9") );

        // Vertical padding 126 + 166 = 292 leaves 672 px of the 964 px height for children.
        secondFrameLayout = new FrameLayout( this );
        secondFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(1375,964));
        secondFrameLayout.setPadding( 80,126,62,166);
        rootLayout.addView( secondFrameLayout );
        secondFrameLayout.setBackgroundColor( Color.parseColor("#5f4c0a") );

        // Leaves 992 - 129 = 863 by 804 - 247 = 557 px inside the padding.
        thirdFrameLayout = new FrameLayout( this );
        thirdFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(992,804));
        thirdFrameLayout.setPadding( 87,96,42,151);
        rootLayout.addView( thirdFrameLayout );
        thirdFrameLayout.setBackgroundColor( Color.parseColor("#27e2e2") );

        // A ViewFlipper shows one child at a time and changes child only after startFlipping or
        // showNext. This one has no children and neither call, so it shows as a 57 x 171 colored
        // box. Its horizontal padding of 157 is larger than its width.
        firstViewFlipper = new ViewFlipper( this );
        firstViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(57,171));
        firstViewFlipper.setPadding( 39,16,118,56);
        rootLayout.addView( firstViewFlipper );
        firstViewFlipper.setBackgroundColor( Color.parseColor("#155eeb") );

        // Bottom padding is just 4 px. The 880 px height minus 73 gives 807 px of content height.
        fourthSwitch = new Switch( this );
        fourthSwitch.setLayoutParams( new LinearLayout.LayoutParams(903,880));
        fourthSwitch.setPadding( 137,69,111,4);
        rootLayout.addView( fourthSwitch );
        fourthSwitch.setBackgroundColor( Color.parseColor("#0229a0") );

        // Right padding 192 and left 176 leave 1684 - 368 = 1316 px of width for future children
        // laid out horizontally.
        sixthLinearLayout = new LinearLayout( this );
        sixthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1684,978));
        sixthLinearLayout.setPadding( 176,19,192,31);
        rootLayout.addView( sixthLinearLayout );
        sixthLinearLayout.setBackgroundColor( Color.parseColor("#c0aa2e") );

        // TableLayout is a vertical LinearLayout of rows. With no rows it is just a 1962 x 898
        // colored area. Rows added later through the field would sit inside padding 22/17/9/159.
        firstTableLayout = new TableLayout( this );
        firstTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1962,898));
        firstTableLayout.setPadding( 22,17,9,159);
        rootLayout.addView( firstTableLayout );
        firstTableLayout.setBackgroundColor( Color.parseColor("#6ffb61") );

        // A SeekBar lays its track across the content width: 678 - 225 = 453 px here. The extra
        // height does not stretch the track.
        secondSeekBar = new SeekBar( this );
        secondSeekBar.setLayoutParams( new LinearLayout.LayoutParams(678,1746));
        secondSeekBar.setPadding( 150,185,75,146);
        rootLayout.addView( secondSeekBar );
        secondSeekBar.setBackgroundColor( Color.parseColor("#1af810") );

        // Only 47 px tall, with 143 + 111 = 254 px of vertical padding, so its content box is 47 -
        // 254 = -207 px high.
        secondRadioButton = new RadioButton( this );
        secondRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1752,47));
        secondRadioButton.setPadding( 16,143,36,111);
        rootLayout.addView( secondRadioButton );
        secondRadioButton.setBackgroundColor( Color.parseColor("#191d97") );

        // Leaves 1553 - 143 = 1410 by 423 - 161 = 262 px for the button and its empty label.
        thirdRadioButton = new RadioButton( this );
        thirdRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1553,423));
        thirdRadioButton.setPadding( 47,110,96,51);
        rootLayout.addView( thirdRadioButton );
        thirdRadioButton.setBackgroundColor( Color.parseColor("#50fe06") );

        // At 1853 px tall it covers a long stretch of the scroll range. Its text area is 951 - 223
        // = 728 px wide.
        thirdEditText = new EditText( this );
        thirdEditText.setLayoutParams( new LinearLayout.LayoutParams(951,1853));
        thirdEditText.setPadding( 107,96,116,140);
        rootLayout.addView( thirdEditText );
        thirdEditText.setBackgroundColor( Color.parseColor("#e41836") );

        // Narrow and tall. 288 - 142 leaves 146 px across, of which the radio circle takes part.
        fourthRadioButton = new RadioButton( this );
        fourthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(288,1185));
        fourthRadioButton.setPadding( 136,92,6,61);
        rootLayout.addView( fourthRadioButton );
        fourthRadioButton.setBackgroundColor( Color.parseColor("#ef6572") );

        // Vertical padding 119 + 119 = 238 exceeds the 125 px height, leaving -113 px for
        // children.
        secondRelativeLayout = new RelativeLayout( this );
        secondRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(806,125));
        secondRelativeLayout.setPadding( 183,119,197,119);
        rootLayout.addView( secondRelativeLayout );
        secondRelativeLayout.setBackgroundColor( Color.parseColor("#108fa9") );

        // Unlike the RadioButtons, a CheckBox toggles both ways on each tap. No listener is set,
        // so its state is read only through the field.
        firstCheckBox = new CheckBox( this );
        firstCheckBox.setLayoutParams( new LinearLayout.LayoutParams(782,1546));
        firstCheckBox.setPadding( 43,92,54,65);
        rootLayout.addView( firstCheckBox );
        firstCheckBox.setBackgroundColor( Color.parseColor("#b87e47") );

        // Vertical padding 111 + 125 = 236 against 115 px of height leaves -121 px for content.
        fifthRadioButton = new RadioButton( this );
        fifthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1839,115));
        fifthRadioButton.setPadding( 108,111,176,125);
        rootLayout.addView( fifthRadioButton );
        fifthRadioButton.setBackgroundColor( Color.parseColor("#3dc004") );

        // Top padding 199 is the largest top value among the blocks so far. 1049 - 234 = 815 px
        // remain.
        fifthSwitch = new Switch( this );
        fifthSwitch.setLayoutParams( new LinearLayout.LayoutParams(751,1049));
        fifthSwitch.setPadding( 136,199,198,35);
        rootLayout.addView( fifthSwitch );
        fifthSwitch.setBackgroundColor( Color.parseColor("#dc9665") );

        // Its label area is 1667 - 224 = 1443 by 1724 - 125 = 1599 px.
        thirdToggleButton = new ToggleButton( this );
        thirdToggleButton.setLayoutParams( new LinearLayout.LayoutParams(1667,1724));
        thirdToggleButton.setPadding( 118,10,106,115);
        rootLayout.addView( thirdToggleButton );
        thirdToggleButton.setBackgroundColor( Color.parseColor("#8a05d2") );

        // Horizontal padding 28 + 199 = 227 leaves 374 - 227 = 147 px across for the picker.
        fourthDatePicker = new DatePicker( this );
        fourthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(374,477));
        fourthDatePicker.setPadding( 28,96,199,105);
        rootLayout.addView( fourthDatePicker );
        fourthDatePicker.setBackgroundColor( Color.parseColor("#de2b57") );

        // An empty TableLayout taking 1781 px of height in the stack. Its fixed height does not
        // depend on rows.
        secondTableLayout = new TableLayout( this );
        secondTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1477,1781));
        secondTableLayout.setPadding( 148,57,99,19);
        rootLayout.addView( secondTableLayout );
        secondTableLayout.setBackgroundColor( Color.parseColor("#5c6689") );

        // Left padding 195 leaves 474 - 248 = 226 px across.
        sixthRadioButton = new RadioButton( this );
        sixthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(474,1316));
        sixthRadioButton.setPadding( 195,10,53,103);
        rootLayout.addView( sixthRadioButton );
        sixthRadioButton.setBackgroundColor( Color.parseColor("#e1bfb3") );

        // Only 22 px wide, with 89 + 82 = 171 px of horizontal padding, so its content width is
        // -149 px. It still takes 1519 px of height.
        thirdRelativeLayout = new RelativeLayout( this );
        thirdRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(22,1519));
        thirdRelativeLayout.setPadding( 89,196,82,18);
        rootLayout.addView( thirdRelativeLayout );
        thirdRelativeLayout.setBackgroundColor( Color.parseColor("#ac15d9") );

        // Empty, so there is nothing to flip. Its inner area would be 1178 - 195 = 983 by 1541 -
        // 276 = 1265 px.
        secondViewFlipper = new ViewFlipper( this );
        secondViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(1178,1541));
        secondViewFlipper.setPadding( 72,167,123,109);
        rootLayout.addView( secondViewFlipper );
        secondViewFlipper.setBackgroundColor( Color.parseColor("#143575") );

        // Left and right padding 124 and 126 leave 695 - 250 = 445 px across.
        seventhRadioButton = new RadioButton( this );
        seventhRadioButton.setLayoutParams( new LinearLayout.LayoutParams(695,1667));
        seventhRadioButton.setPadding( 124,44,126,174);
        rootLayout.addView( seventhRadioButton );
        seventhRadioButton.setBackgroundColor( Color.parseColor("#da1a99") );

        // TimePicker starts at the current time. Unless setIs24HourView is called, which no block
        // here does, it follows the device's 12- or 24-hour setting.
        firstTimePicker = new TimePicker( this );
        firstTimePicker.setLayoutParams( new LinearLayout.LayoutParams(293,1210));
        firstTimePicker.setPadding( 11,181,85,96);
        rootLayout.addView( firstTimePicker );
        firstTimePicker.setBackgroundColor( Color.parseColor("#aec2a1") );

        // Leaves 841 - 213 = 628 px of width for the box and its empty label.
        secondCheckBox = new CheckBox( this );
        secondCheckBox.setLayoutParams( new LinearLayout.LayoutParams(841,1435));
        secondCheckBox.setPadding( 113,61,100,103);
        rootLayout.addView( secondCheckBox );
        secondCheckBox.setBackgroundColor( Color.parseColor("#bc562e") );

        // Horizontal padding 177 + 102 = 279 leaves 179 px of the 458 px width. The height is 1940
        // px.
        sixthSwitch = new Switch( this );
        sixthSwitch.setLayoutParams( new LinearLayout.LayoutParams(458,1940));
        sixthSwitch.setPadding( 177,113,102,158);
        rootLayout.addView( sixthSwitch );
        sixthSwitch.setBackgroundColor( Color.parseColor("#b5a0ce") );

        // 233 px wide, with 73 + 176 = 249 px of horizontal padding, giving -16 px of child width.
        fourthFrameLayout = new FrameLayout( this );
        fourthFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(233,1144));
        fourthFrameLayout.setPadding( 73,5,176,196);
        rootLayout.addView( fourthFrameLayout );
        fourthFrameLayout.setBackgroundColor( Color.parseColor("#0a7d79") );

        // The picker gets 1536 - 171 = 1365 by 1197 - 252 = 945 px inside its padding.
        secondTimePicker = new TimePicker( this );
        secondTimePicker.setLayoutParams( new LinearLayout.LayoutParams(1536,1197));
        secondTimePicker.setPadding( 115,159,56,93);
        rootLayout.addView( secondTimePicker );
        secondTimePicker.setBackgroundColor( Color.parseColor("#a508bb") );

        // Bottom padding of only 8 px leaves 1124 - 132 = 992 px of height.
        eighthRadioButton = new RadioButton( this );
        eighthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(568,1124));
        eighthRadioButton.setPadding( 171,124,34,8);
        rootLayout.addView( eighthRadioButton );
        eighthRadioButton.setBackgroundColor( Color.parseColor("#e85bd1") );

        // Stars are drawn within 395 - 62 - 183 = 150 px of width. The 1554 px height is mostly
        // padding-free space.
        secondRatingBar = new RatingBar( this );
        secondRatingBar.setLayoutParams( new LinearLayout.LayoutParams(395,1554));
        secondRatingBar.setPadding( 62,4,183,97);
        rootLayout.addView( secondRatingBar );
        secondRatingBar.setBackgroundColor( Color.parseColor("#3179d4") );

        // Vertical padding 198 + 196 = 394 leaves only 6 px of the 400 px height.
        thirdTimePicker = new TimePicker( this );
        thirdTimePicker.setLayoutParams( new LinearLayout.LayoutParams(939,400));
        thirdTimePicker.setPadding( 129,198,143,196);
        rootLayout.addView( thirdTimePicker );
        thirdTimePicker.setBackgroundColor( Color.parseColor("#c288d3") );

        // Horizontal padding 195 + 173 = 368 leaves 739 - 368 = 371 px across.
        fifthDatePicker = new DatePicker( this );
        fifthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(739,418));
        fifthDatePicker.setPadding( 195,107,173,4);
        rootLayout.addView( fifthDatePicker );
        fifthDatePicker.setBackgroundColor( Color.parseColor("#d363ad") );

        // An empty table, 1780 x 1593 px.
        thirdTableLayout = new TableLayout( this );
        thirdTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1780,1593));
        thirdTableLayout.setPadding( 153,9,84,51);
        rootLayout.addView( thirdTableLayout );
        thirdTableLayout.setBackgroundColor( Color.parseColor("#5e0fb4") );

        // Stars get 1890 - 129 = 1761 px of width.
        thirdRatingBar = new RatingBar( this );
        thirdRatingBar.setLayoutParams( new LinearLayout.LayoutParams(1890,1430));
        thirdRatingBar.setPadding( 102,137,27,26);
        rootLayout.addView( thirdRatingBar );
        thirdRatingBar.setBackgroundColor( Color.parseColor("#0c3f91") );

        // Another indeterminate ProgressBar, animating while visible.
        secondProgressBar = new ProgressBar( this );
        secondProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1791,1188));
        secondProgressBar.setPadding( 104,196,75,136);
        rootLayout.addView( secondProgressBar );
        secondProgressBar.setBackgroundColor( Color.parseColor("#9a197f") );

        // Only 214 - 83 - 109 = 22 px of height remain for the picker's content.
        fourthTimePicker = new TimePicker( this );
        fourthTimePicker.setLayoutParams( new LinearLayout.LayoutParams(771,214));
        fourthTimePicker.setPadding( 73,83,58,109);
        rootLayout.addView( fourthTimePicker );
        fourthTimePicker.setBackgroundColor( Color.parseColor("#ae535e") );

        // Empty without an adapter. Its 1462 px height is fixed, not based on an item.
        thirdSpinner = new Spinner( this );
        thirdSpinner.setLayoutParams( new LinearLayout.LayoutParams(1357,1462));
        thirdSpinner.setPadding( 179,185,25,26);
        rootLayout.addView( thirdSpinner );
        thirdSpinner.setBackgroundColor( Color.parseColor("#d6ab5e") );

        // Top padding 199 and bottom 75 leave 1543 - 274 = 1269 px of grid height.
        fourthGridView = new GridView( this );
        fourthGridView.setLayoutParams( new LinearLayout.LayoutParams(1456,1543));
        fourthGridView.setPadding( 142,199,158,75);
        rootLayout.addView( fourthGridView );
        fourthGridView.setBackgroundColor( Color.parseColor("#c9d8c8") );

        // Among the tall children at 1915 px. Bottom padding is just 3 px.
        seventhSwitch = new Switch( this );
        seventhSwitch.setLayoutParams( new LinearLayout.LayoutParams(1589,1915));
        seventhSwitch.setPadding( 198,45,153,3);
        rootLayout.addView( seventhSwitch );
        seventhSwitch.setBackgroundColor( Color.parseColor("#ffa165") );

        // Vertical padding 69 + 190 = 259 leaves a viewport of only 288 - 259 = 29 px.
        fifthScrollView = new ScrollView( this );
        fifthScrollView.setLayoutParams( new LinearLayout.LayoutParams(1731,288));
        fifthScrollView.setPadding( 53,69,148,190);
        rootLayout.addView( fifthScrollView );
        fifthScrollView.setBackgroundColor( Color.parseColor("#56c7b4") );

        // Its 1969 px height stands against a 485 px width.
        ninthRadioButton = new RadioButton( this );
        ninthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(485,1969));
        ninthRadioButton.setPadding( 23,116,68,26);
        rootLayout.addView( ninthRadioButton );
        ninthRadioButton.setBackgroundColor( Color.parseColor("#154f6d") );

        // Its fixed 1681 px height reaches the ListView as an exact measure. Even inside the root
        // ScrollView, it would keep that height once it had items rather than growing to fit them.
        firstListView = new ListView( this );
        firstListView.setLayoutParams( new LinearLayout.LayoutParams(482,1681));
        firstListView.setPadding( 90,146,185,149);
        rootLayout.addView( firstListView );
        firstListView.setBackgroundColor( Color.parseColor("#0fe302") );

        // A 295 px wide, 1952 px tall empty flipper.
        thirdViewFlipper = new ViewFlipper( this );
        thirdViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(295,1952));
        thirdViewFlipper.setPadding( 75,185,95,84);
        rootLayout.addView( thirdViewFlipper );
        thirdViewFlipper.setBackgroundColor( Color.parseColor("#66332e") );

        // Only 6 px tall and 286 px wide. Padding totals 176 vertically and 328 horizontally, so
        // the content box is -42 x -170 px.
        tenthRadioButton = new RadioButton( this );
        tenthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(286,6));
        tenthRadioButton.setPadding( 179,48,149,128);
        rootLayout.addView( tenthRadioButton );
        tenthRadioButton.setBackgroundColor( Color.parseColor("#5c0600") );

        // The bottom padding of 192 px is the largest of its four sides.
        thirdProgressBar = new ProgressBar( this );
        thirdProgressBar.setLayoutParams( new LinearLayout.LayoutParams(651,1146));
        thirdProgressBar.setPadding( 49,127,53,192);
        rootLayout.addView( thirdProgressBar );
        thirdProgressBar.setBackgroundColor( Color.parseColor("#39c582") );

        // Children added later would get 400 - 232 = 168 px of width.
        fifthFrameLayout = new FrameLayout( this );
        fifthFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(400,1734));
        fifthFrameLayout.setPadding( 49,169,183,13);
        rootLayout.addView( fifthFrameLayout );
        fifthFrameLayout.setBackgroundColor( Color.parseColor("#8e839a") );

        // Bottom padding 169 and top 46 leave 960 - 215 = 745 px of height.
        eighthSwitch = new Switch( this );
        eighthSwitch.setLayoutParams( new LinearLayout.LayoutParams(940,960));
        eighthSwitch.setPadding( 147,46,46,169);
        rootLayout.addView( eighthSwitch );
        eighthSwitch.setBackgroundColor( Color.parseColor("#964e84") );

        // 118 px tall with 82 + 67 = 149 px of vertical padding, giving -31 px for content.
        eleventhRadioButton = new RadioButton( this );
        eleventhRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1065,118));
        eleventhRadioButton.setPadding( 40,82,169,67);
        rootLayout.addView( eleventhRadioButton );
        eleventhRadioButton.setBackgroundColor( Color.parseColor("#65e2b0") );

        // Same height, 1667 px, as seventhRadioButton above, but with different padding.
        twelfthRadioButton = new RadioButton( this );
        twelfthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(720,1667));
        twelfthRadioButton.setPadding( 195,179,74,83);
        rootLayout.addView( twelfthRadioButton );
        twelfthRadioButton.setBackgroundColor( Color.parseColor("#f3d64f") );

        // Left padding 182 and right 18 leave 553 - 200 = 353 px across.
        seventhLinearLayout = new LinearLayout( this );
        seventhLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(553,874));
        seventhLinearLayout.setPadding( 182,138,18,74);
        rootLayout.addView( seventhLinearLayout );
        seventhLinearLayout.setBackgroundColor( Color.parseColor("#213980") );

        // Leaves 741 - 225 = 516 by 836 - 153 = 683 px for the picker.
        sixthDatePicker = new DatePicker( this );
        sixthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(741,836));
        sixthDatePicker.setPadding( 112,30,113,123);
        rootLayout.addView( sixthDatePicker );
        sixthDatePicker.setBackgroundColor( Color.parseColor("#4cf743") );

        // A 220 px wide field with 10 + 139 = 149 px of horizontal padding, leaving 71 px for
        // text.
        fourthEditText = new EditText( this );
        fourthEditText.setLayoutParams( new LinearLayout.LayoutParams(220,1965));
        fourthEditText.setPadding( 10,115,139,90);
        rootLayout.addView( fourthEditText );
        fourthEditText.setBackgroundColor( Color.parseColor("#c7f3fb") );

        // An empty table, 1963 px tall in the stack.
        fourthTableLayout = new TableLayout( this );
        fourthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1633,1963));
        fourthTableLayout.setPadding( 37,133,192,99);
        rootLayout.addView( fourthTableLayout );
        fourthTableLayout.setBackgroundColor( Color.parseColor("#ecd317") );

        // Padding is fairly even on all sides, 163 to 185 px, leaving 834 - 355 = 479 px of label
        // width.
        fourthToggleButton = new ToggleButton( this );
        fourthToggleButton.setLayoutParams( new LinearLayout.LayoutParams(834,1927));
        fourthToggleButton.setPadding( 185,173,170,163);
        rootLayout.addView( fourthToggleButton );
        fourthToggleButton.setBackgroundColor( Color.parseColor("#1c2abe") );

        // Leaves 1085 - 121 = 964 px of width inside the padding.
        eighthLinearLayout = new LinearLayout( this );
        eighthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1085,954));
        eighthLinearLayout.setPadding( 77,139,44,93);
        rootLayout.addView( eighthLinearLayout );
        eighthLinearLayout.setBackgroundColor( Color.parseColor("#ae3ae0") );

        // Items would sit in 1683 - 216 = 1467 by 428 - 73 = 355 px.
        fifthGridView = new GridView( this );
        fifthGridView.setLayoutParams( new LinearLayout.LayoutParams(1683,428));
        fifthGridView.setPadding( 19,57,197,16);
        rootLayout.addView( fifthGridView );
        fifthGridView.setBackgroundColor( Color.parseColor("#ab5654") );

        // Top and bottom padding of 23 and 4 px leave 607 px of the 634 px height.
        fifthTimePicker = new TimePicker( this );
        fifthTimePicker.setLayoutParams( new LinearLayout.LayoutParams(1015,634));
        fifthTimePicker.setPadding( 102,23,6,4);
        rootLayout.addView( fifthTimePicker );
        fifthTimePicker.setBackgroundColor( Color.parseColor("#6184ea") );

        // Left padding is just 1 px, against 140 right.
        thirdCheckBox = new CheckBox( this );
        thirdCheckBox.setLayoutParams( new LinearLayout.LayoutParams(1465,1546));
        thirdCheckBox.setPadding( 1,94,140,104);
        rootLayout.addView( thirdCheckBox );
        thirdCheckBox.setBackgroundColor( Color.parseColor("#46750b") );

        // 118 px wide with 154 + 153 = 307 px of horizontal padding, so the viewport width is -189
        // px.
        sixthScrollView = new ScrollView( this );
        sixthScrollView.setLayoutParams( new LinearLayout.LayoutParams(118,1148));
        sixthScrollView.setPadding( 154,4,153,88);
        rootLayout.addView( sixthScrollView );
        sixthScrollView.setBackgroundColor( Color.parseColor("#28581a") );

        // Bottom padding 193 and top 44 leave 1709 - 237 = 1472 px of height.
        fifthTableLayout = new TableLayout( this );
        fifthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1210,1709));
        fifthTableLayout.setPadding( 100,44,140,193);
        rootLayout.addView( fifthTableLayout );
        fifthTableLayout.setBackgroundColor( Color.parseColor("#dca2cd") );

        // 1719 - 188 = 1531 px of width for the selected item once an adapter supplies one.
        fourthSpinner = new Spinner( this );
        fourthSpinner.setLayoutParams( new LinearLayout.LayoutParams(1719,1131));
        fourthSpinner.setPadding( 48,79,140,8);
        rootLayout.addView( fourthSpinner );
        fourthSpinner.setBackgroundColor( Color.parseColor("#236eec") );

        // The track width is 136 - 66 - 110 = -40 px, since a horizontal SeekBar draws along its
        // content width.
        thirdSeekBar = new SeekBar( this );
        thirdSeekBar.setLayoutParams( new LinearLayout.LayoutParams(136,1390));
        thirdSeekBar.setPadding( 66,128,110,31);
        rootLayout.addView( thirdSeekBar );
        thirdSeekBar.setBackgroundColor( Color.parseColor("#694004") );

        // A 1921 x 1430 empty scroll container.
        seventhScrollView = new ScrollView( this );
        seventhScrollView.setLayoutParams( new LinearLayout.LayoutParams(1921,1430));
        seventhScrollView.setPadding( 135,75,36,184);
        rootLayout.addView( seventhScrollView );
        seventhScrollView.setBackgroundColor( Color.parseColor("#78172d") );

        // 223 px tall with 157 + 95 = 252 px of vertical padding, giving -29 px of child height.
        fourthViewFlipper = new ViewFlipper( this );
        fourthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(1784,223));
        fourthViewFlipper.setPadding( 139,157,148,95);
        rootLayout.addView( fourthViewFlipper );
        fourthViewFlipper.setBackgroundColor( Color.parseColor("#41e06c") );

        // 229 px wide with 184 + 100 = 284 px of horizontal padding. The stars get -55 px of
        // width, though the box is 1761 px tall.
        fourthRatingBar = new RatingBar( this );
        fourthRatingBar.setLayoutParams( new LinearLayout.LayoutParams(229,1761));
        fourthRatingBar.setPadding( 184,120,100,160);
        rootLayout.addView( fourthRatingBar );
        fourthRatingBar.setBackgroundColor( Color.parseColor("#98cb75") );

        // Leaves 1898 - 105 = 1793 px of width for any text set later.
        fourthTextView = new TextView( this );
        fourthTextView.setLayoutParams( new LinearLayout.LayoutParams(1898,1231));
        fourthTextView.setPadding( 12,178,93,18);
        rootLayout.addView( fourthTextView );
        fourthTextView.setBackgroundColor( Color.parseColor("#160277") );

        // Right and bottom padding are both 183 px, leaving 812 x 227 px.
        fourthCheckBox = new CheckBox( this );
        fourthCheckBox.setLayoutParams( new LinearLayout.LayoutParams(1013,426));
        fourthCheckBox.setPadding( 18,16,183,183);
        rootLayout.addView( fourthCheckBox );
        fourthCheckBox.setBackgroundColor( Color.parseColor("#9a9cfc") );

        // No image is set, so the fixed 1895 x 1674 size alone gives the view its area. An image
        // set later through the field would scale, by the default FIT_CENTER, into 1895 - 296 =
        // 1599 by 1674 - 198 = 1476 px.
        firstImageView = new ImageView( this );
        firstImageView.setLayoutParams( new LinearLayout.LayoutParams(1895,1674));
        firstImageView.setPadding( 142,139,154,59);
        rootLayout.addView( firstImageView );
        firstImageView.setBackgroundColor( Color.parseColor("#64007d") );

        // Bottom padding is 1 px. The width inside the padding is 448 - 177 = 271 px.
        ninthLinearLayout = new LinearLayout( this );
        ninthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(448,1023));
        ninthLinearLayout.setPadding( 169,82,8,1);
        rootLayout.addView( ninthLinearLayout );
        ninthLinearLayout.setBackgroundColor( Color.parseColor("#665388") );

        // Leaves 1269 - 62 = 1207 by 635 - 249 = 386 px.
        sixthGridView = new GridView( this );
        sixthGridView.setLayoutParams( new LinearLayout.LayoutParams(1269,635));
        sixthGridView.setPadding( 11,57,51,192);
        rootLayout.addView( sixthGridView );
        sixthGridView.setBackgroundColor( Color.parseColor("#b34477") );

        // 1977 px tall, among the tallest children.
        fifthCheckBox = new CheckBox( this );
        fifthCheckBox.setLayoutParams( new LinearLayout.LayoutParams(1437,1977));
        fifthCheckBox.setPadding( 69,32,128,136);
        rootLayout.addView( fifthCheckBox );
        fifthCheckBox.setBackgroundColor( Color.parseColor("#7ef44f") );

        // Horizontal padding 100 + 96 = 196 leaves 234 - 196 = 38 px across for the picker.
        seventhDatePicker = new DatePicker( this );
        seventhDatePicker.setLayoutParams( new LinearLayout.LayoutParams(234,583));
        seventhDatePicker.setPadding( 100,193,96,139);
        rootLayout.addView( seventhDatePicker );
        seventhDatePicker.setBackgroundColor( Color.parseColor("#f24a8b") );

        // Leaves 358 - 49 = 309 px of grid width.
        seventhGridView = new GridView( this );
        seventhGridView.setLayoutParams( new LinearLayout.LayoutParams(358,1367));
        seventhGridView.setPadding( 38,134,11,81);
        rootLayout.addView( seventhGridView );
        seventhGridView.setBackgroundColor( Color.parseColor("#6d4e27") );

        // 241 px wide with 15 + 191 = 206 px of horizontal padding, leaving 35 px.
        eighthGridView = new GridView( this );
        eighthGridView.setLayoutParams( new LinearLayout.LayoutParams(241,1732));
        eighthGridView.setPadding( 15,65,191,161);
        rootLayout.addView( eighthGridView );
        eighthGridView.setBackgroundColor( Color.parseColor("#e4eac6") );

        // 72 x 237 px. Padding of 239 across and 220 down leaves a -167 x 17 px area for rows.
        sixthTableLayout = new TableLayout( this );
        sixthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(72,237));
        sixthTableLayout.setPadding( 125,71,114,149);
        rootLayout.addView( sixthTableLayout );
        sixthTableLayout.setBackgroundColor( Color.parseColor("#683a48") );

        // Vertical padding 11 + 192 = 203 exceeds the 184 px height by 19 px.
        ninthSwitch = new Switch( this );
        ninthSwitch.setLayoutParams( new LinearLayout.LayoutParams(1744,184));
        ninthSwitch.setPadding( 198,11,194,192);
        rootLayout.addView( ninthSwitch );
        ninthSwitch.setBackgroundColor( Color.parseColor("#47cc68") );

        // An empty list with a fixed 1694 px height.
        secondListView = new ListView( this );
        secondListView.setLayoutParams( new LinearLayout.LayoutParams(1388,1694));
        secondListView.setPadding( 149,48,186,53);
        rootLayout.addView( secondListView );
        secondListView.setBackgroundColor( Color.parseColor("#c7b2ef") );

        // 61 px wide with 147 + 18 = 165 px of horizontal padding, giving -104 px for text.
        fifthTextView = new TextView( this );
        fifthTextView.setLayoutParams( new LinearLayout.LayoutParams(61,1318));
        fifthTextView.setPadding( 147,27,18,78);
        rootLayout.addView( fifthTextView );
        fifthTextView.setBackgroundColor( Color.parseColor("#f2c438") );

        // The label gets 329 - 58 = 271 by 717 - 223 = 494 px.
        fifthToggleButton = new ToggleButton( this );
        fifthToggleButton.setLayoutParams( new LinearLayout.LayoutParams(329,717));
        fifthToggleButton.setPadding( 24,42,34,181);
        rootLayout.addView( fifthToggleButton );
        fifthToggleButton.setBackgroundColor( Color.parseColor("#a009f4") );

        // The track spans 1063 - 129 = 934 px.
        fourthSeekBar = new SeekBar( this );
        fourthSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1063,1141));
        fourthSeekBar.setPadding( 88,59,41,37);
        rootLayout.addView( fourthSeekBar );
        fourthSeekBar.setBackgroundColor( Color.parseColor("#0a36c8") );

        // Top padding 179 pushes the text area down, leaving 728 - 223 = 505 px of height.
        fifthEditText = new EditText( this );
        fifthEditText.setLayoutParams( new LinearLayout.LayoutParams(888,728));
        fifthEditText.setPadding( 52,179,45,44);
        rootLayout.addView( fifthEditText );
        fifthEditText.setBackgroundColor( Color.parseColor("#a83368") );

        // Only 12 px wide, with 138 + 5 = 143 px of horizontal padding. It still takes 1888 px of
        // height in the stack.
        eighthScrollView = new ScrollView( this );
        eighthScrollView.setLayoutParams( new LinearLayout.LayoutParams(12,1888));
        eighthScrollView.setPadding( 138,135,5,175);
        rootLayout.addView( eighthScrollView );
        eighthScrollView.setBackgroundColor( Color.parseColor("#fb4406") );

        // 62 x 125 px, with 117 px of horizontal and 320 px of vertical padding, giving -55 x -195
        // px.
        tenthLinearLayout = new LinearLayout( this );
        tenthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(62,125));
        tenthLinearLayout.setPadding( 86,193,31,127);
        rootLayout.addView( tenthLinearLayout );
        tenthLinearLayout.setBackgroundColor( Color.parseColor("#166701") );

        // A 1214 x 1663 scroll container with no child.
        ninthScrollView = new ScrollView( this );
        ninthScrollView.setLayoutParams( new LinearLayout.LayoutParams(1214,1663));
        ninthScrollView.setPadding( 149,135,117,30);
        rootLayout.addView( ninthScrollView );
        ninthScrollView.setBackgroundColor( Color.parseColor("#c5d6a1") );

        // Its viewport is 833 - 143 = 690 by 867 - 149 = 718 px.
        tenthScrollView = new ScrollView( this );
        tenthScrollView.setLayoutParams( new LinearLayout.LayoutParams(833,867));
        tenthScrollView.setPadding( 27,18,116,131);
        rootLayout.addView( tenthScrollView );
        tenthScrollView.setBackgroundColor( Color.parseColor("#06d0c2") );

        // Left padding 198 leaves 613 - 230 = 383 px across.
        thirteenthRadioButton = new RadioButton( this );
        thirteenthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(613,717));
        thirteenthRadioButton.setPadding( 198,25,32,6);
        rootLayout.addView( thirteenthRadioButton );
        thirteenthRadioButton.setBackgroundColor( Color.parseColor("#011f2e") );

        // Right padding is only 11 px. 1714 - 107 = 1607 px of width remain.
        fifthViewFlipper = new ViewFlipper( this );
        fifthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(1714,1101));
        fifthViewFlipper.setPadding( 96,122,11,99);
        rootLayout.addView( fifthViewFlipper );
        fifthViewFlipper.setBackgroundColor( Color.parseColor("#a2360d") );

        // Bottom padding 2 and top 84 leave 422 px of the 508 px height for an image set later.
        secondImageView = new ImageView( this );
        secondImageView.setLayoutParams( new LinearLayout.LayoutParams(1020,508));
        secondImageView.setPadding( 187,84,52,2);
        rootLayout.addView( secondImageView );
        secondImageView.setBackgroundColor( Color.parseColor("#fbecb8") );

        // Left padding 1 and right 144 put the track at 912 px long.
        fifthSeekBar = new SeekBar( this );
        fifthSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1057,1491));
        fifthSeekBar.setPadding( 1,76,144,15);
        rootLayout.addView( fifthSeekBar );
        fifthSeekBar.setBackgroundColor( Color.parseColor("#e568a2") );

        // At 1962 px wide, most of this box runs past the root's right edge on screens narrower
        // than that and is clipped there.
        thirdImageView = new ImageView( this );
        thirdImageView.setLayoutParams( new LinearLayout.LayoutParams(1962,541));
        thirdImageView.setPadding( 5,80,129,68);
        rootLayout.addView( thirdImageView );
        thirdImageView.setBackgroundColor( Color.parseColor("#f1890b") );

        // 151 px wide, with 64 + 42 = 106 px of horizontal padding, leaving 45 px for text.
        sixthTextView = new TextView( this );
        sixthTextView.setLayoutParams( new LinearLayout.LayoutParams(151,1103));
        sixthTextView.setPadding( 64,47,42,117);
        rootLayout.addView( sixthTextView );
        sixthTextView.setBackgroundColor( Color.parseColor("#dffc57") );

        // Leaves 761 - 339 = 422 by 1411 - 271 = 1140 px.
        sixthTimePicker = new TimePicker( this );
        sixthTimePicker.setLayoutParams( new LinearLayout.LayoutParams(761,1411));
        sixthTimePicker.setPadding( 190,170,149,101);
        rootLayout.addView( sixthTimePicker );
        sixthTimePicker.setBackgroundColor( Color.parseColor("#f48978") );

        // Top padding of 4 px leaves 842 - 74 = 768 px of height.
        seventhTimePicker = new TimePicker( this );
        seventhTimePicker.setLayoutParams( new LinearLayout.LayoutParams(614,842));
        seventhTimePicker.setPadding( 66,4,96,70);
        rootLayout.addView( seventhTimePicker );
        seventhTimePicker.setBackgroundColor( Color.parseColor("#198820") );

        // The text area is 1696 - 254 = 1442 by 1391 - 148 = 1243 px.
        sixthEditText = new EditText( this );
        sixthEditText.setLayoutParams( new LinearLayout.LayoutParams(1696,1391));
        sixthEditText.setPadding( 186,66,68,82);
        rootLayout.addView( sixthEditText );
        sixthEditText.setBackgroundColor( Color.parseColor("#32de73") );

        // 78 px wide with 147 + 2 = 149 px of horizontal padding. The indeterminate drawable gets
        // -71 px of width while the box is 1885 px tall.
        fourthProgressBar = new ProgressBar( this );
        fourthProgressBar.setLayoutParams( new LinearLayout.LayoutParams(78,1885));
        fourthProgressBar.setPadding( 147,78,2,133);
        rootLayout.addView( fourthProgressBar );
        fourthProgressBar.setBackgroundColor( Color.parseColor("#dae957") );

        // The drawable gets 1708 - 172 = 1536 by 953 - 41 = 912 px.
        fifthProgressBar = new ProgressBar( this );
        fifthProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1708,953));
        fifthProgressBar.setPadding( 75,26,97,15);
        rootLayout.addView( fifthProgressBar );
        fifthProgressBar.setBackgroundColor( Color.parseColor("#4b7db5") );

        // A 1974 px wide empty container. Its children, if added, would lay out horizontally
        // within 1974 - 192 = 1782 px.
        eleventhLinearLayout = new LinearLayout( this );
        eleventhLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1974,1050));
        eleventhLinearLayout.setPadding( 36,126,156,83);
        rootLayout.addView( eleventhLinearLayout );
        eleventhLinearLayout.setBackgroundColor( Color.parseColor("#bc721d") );

        // The text area is 1382 - 236 = 1146 px wide.
        seventhEditText = new EditText( this );
        seventhEditText.setLayoutParams( new LinearLayout.LayoutParams(1382,914));
        seventhEditText.setPadding( 167,79,69,58);
        rootLayout.addView( seventhEditText );
        seventhEditText.setBackgroundColor( Color.parseColor("#19e2a3") );

        // An empty 1773 x 988 flipper.
        sixthViewFlipper = new ViewFlipper( this );
        sixthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(1773,988));
        sixthViewFlipper.setPadding( 93,86,37,165);
        rootLayout.addView( sixthViewFlipper );
        sixthViewFlipper.setBackgroundColor( Color.parseColor("#670b99") );

        // At 1970 px wide, it is clipped at the root's edge wherever the screen is narrower.
        ninthGridView = new GridView( this );
        ninthGridView.setLayoutParams( new LinearLayout.LayoutParams(1970,897));
        ninthGridView.setPadding( 91,30,114,139);
        rootLayout.addView( ninthGridView );
        ninthGridView.setBackgroundColor( Color.parseColor("#4edc7d") );

        // The stars get 380 - 216 = 164 px of width.
        fifthRatingBar = new RatingBar( this );
        fifthRatingBar.setLayoutParams( new LinearLayout.LayoutParams(380,1925));
        fifthRatingBar.setPadding( 100,98,116,93);
        rootLayout.addView( fifthRatingBar );
        fifthRatingBar.setBackgroundColor( Color.parseColor("#0fae04") );

        // RelativeLayout places children by rules relative to itself and each other. A child added
        // here with no rules would sit at the top-left of the padded area, 28 px in and 132 px
        // down.
        fourthRelativeLayout = new RelativeLayout( this );
        fourthRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(730,1884));
        fourthRelativeLayout.setPadding( 28,132,4,66);
        rootLayout.addView( fourthRelativeLayout );
        fourthRelativeLayout.setBackgroundColor( Color.parseColor("#e93048") );

        // 73 px wide, with 195 + 117 = 312 px of horizontal padding, giving -239 px for text.
        seventhTextView = new TextView( this );
        seventhTextView.setLayoutParams( new LinearLayout.LayoutParams(73,1761));
        seventhTextView.setPadding( 195,77,117,30);
        rootLayout.addView( seventhTextView );
        seventhTextView.setBackgroundColor( Color.parseColor("#6a8d57") );

        // Leaves 1095 - 236 = 859 by 1067 - 142 = 925 px for rows.
        seventhTableLayout = new TableLayout( this );
        seventhTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1095,1067));
        seventhTableLayout.setPadding( 167,97,69,45);
        rootLayout.addView( seventhTableLayout );
        seventhTableLayout.setBackgroundColor( Color.parseColor("#047b2e") );

        // 143 px tall, with 153 + 49 = 202 px of vertical padding, giving -59 px for an image.
        fourthImageView = new ImageView( this );
        fourthImageView.setLayoutParams( new LinearLayout.LayoutParams(1373,143));
        fourthImageView.setPadding( 89,153,86,49);
        rootLayout.addView( fourthImageView );
        fourthImageView.setBackgroundColor( Color.parseColor("#37209d") );

        // Top padding 176 and bottom 26 leave 862 px of height.
        sixthProgressBar = new ProgressBar( this );
        sixthProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1529,1064));
        sixthProgressBar.setPadding( 128,176,41,26);
        rootLayout.addView( sixthProgressBar );
        sixthProgressBar.setBackgroundColor( Color.parseColor("#b6c956") );

        // 137 px tall, with 36 + 151 = 187 px of vertical padding, giving -50 px.
        tenthSwitch = new Switch( this );
        tenthSwitch.setLayoutParams( new LinearLayout.LayoutParams(955,137));
        tenthSwitch.setPadding( 59,36,10,151);
        rootLayout.addView( tenthSwitch );
        tenthSwitch.setBackgroundColor( Color.parseColor("#f9bf52") );

        // 330 px wide, with 197 + 134 = 331 px of horizontal padding. That leaves exactly -1 px
        // for columns.
        tenthGridView = new GridView( this );
        tenthGridView.setLayoutParams( new LinearLayout.LayoutParams(330,1234));
        tenthGridView.setPadding( 197,180,134,40);
        rootLayout.addView( tenthGridView );
        tenthGridView.setBackgroundColor( Color.parseColor("#fff5a9") );

        // Only 17 px wide, with 2 + 158 = 160 px of horizontal padding.
        fifthSpinner = new Spinner( this );
        fifthSpinner.setLayoutParams( new LinearLayout.LayoutParams(17,1404));
        fifthSpinner.setPadding( 2,67,158,93);
        rootLayout.addView( fifthSpinner );
        fifthSpinner.setBackgroundColor( Color.parseColor("#9d5550") );

        // An image set later would fit into 1657 - 201 = 1456 by 1439 - 147 = 1292 px.
        fifthImageView = new ImageView( this );
        fifthImageView.setLayoutParams( new LinearLayout.LayoutParams(1657,1439));
        fifthImageView.setPadding( 87,39,114,108);
        rootLayout.addView( fifthImageView );
        fifthImageView.setBackgroundColor( Color.parseColor("#a8ebc2") );

        // Top padding 7 and bottom 21 leave 640 px of list height.
        thirdListView = new ListView( this );
        thirdListView.setLayoutParams( new LinearLayout.LayoutParams(1641,668));
        thirdListView.setPadding( 155,7,88,21);
        rootLayout.addView( thirdListView );
        thirdListView.setBackgroundColor( Color.parseColor("#fb971f") );

        // The drawable area is 1524 - 176 = 1348 by 811 - 163 = 648 px.
        seventhProgressBar = new ProgressBar( this );
        seventhProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1524,811));
        seventhProgressBar.setPadding( 135,82,41,81);
        rootLayout.addView( seventhProgressBar );
        seventhProgressBar.setBackgroundColor( Color.parseColor("#3cadb2") );

        // With padding of only 3 top and 10 bottom, the viewport is 841 px of the 854 px height.
        eleventhScrollView = new ScrollView( this );
        eleventhScrollView.setLayoutParams( new LinearLayout.LayoutParams(900,854));
        eleventhScrollView.setPadding( 103,3,26,10);
        rootLayout.addView( eleventhScrollView );
        eleventhScrollView.setBackgroundColor( Color.parseColor("#94c148") );

        // 307 px tall, with 185 + 194 = 379 px of vertical padding, giving -72 px.
        seventhViewFlipper = new ViewFlipper( this );
        seventhViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(1535,307));
        seventhViewFlipper.setPadding( 89,185,25,194);
        rootLayout.addView( seventhViewFlipper );
        seventhViewFlipper.setBackgroundColor( Color.parseColor("#a0140f") );

        // Leaves 1800 - 109 = 1691 by 1074 - 146 = 928 px for items.
        eleventhGridView = new GridView( this );
        eleventhGridView.setLayoutParams( new LinearLayout.LayoutParams(1800,1074));
        eleventhGridView.setPadding( 90,53,19,93);
        rootLayout.addView( eleventhGridView );
        eleventhGridView.setBackgroundColor( Color.parseColor("#0e9f81") );

        // Bottom padding 4 leaves 1132 - 64 = 1068 px of row height.
        eighthTableLayout = new TableLayout( this );
        eighthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(731,1132));
        eighthTableLayout.setPadding( 110,60,15,4);
        rootLayout.addView( eighthTableLayout );
        eighthTableLayout.setBackgroundColor( Color.parseColor("#4aab4f") );

        // 311 x 210 px. Padding of 249 across and 295 down leaves 62 x -85 px.
        fourteenthRadioButton = new RadioButton( this );
        fourteenthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(311,210));
        fourteenthRadioButton.setPadding( 140,133,109,162);
        rootLayout.addView( fourteenthRadioButton );
        fourteenthRadioButton.setBackgroundColor( Color.parseColor("#63c67e") );

        // Bottom padding 2 leaves 1221 - 127 = 1094 px for the picker.
        eighthDatePicker = new DatePicker( this );
        eighthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(830,1221));
        eighthDatePicker.setPadding( 154,125,138,2);
        rootLayout.addView( eighthDatePicker );
        eighthDatePicker.setBackgroundColor( Color.parseColor("#74c770") );

        // Bottom padding 174 and top 28 leave 715 px.
        eleventhSwitch = new Switch( this );
        eleventhSwitch.setLayoutParams( new LinearLayout.LayoutParams(1179,917));
        eleventhSwitch.setPadding( 66,28,75,174);
        rootLayout.addView( eleventhSwitch );
        eleventhSwitch.setBackgroundColor( Color.parseColor("#9f62c1") );

        // 117 px tall, with 89 + 79 = 168 px of vertical padding, giving -51 px for text.
        eighthTextView = new TextView( this );
        eighthTextView.setLayoutParams( new LinearLayout.LayoutParams(411,117));
        eighthTextView.setPadding( 157,89,95,79);
        rootLayout.addView( eighthTextView );
        eighthTextView.setBackgroundColor( Color.parseColor("#9fa80a") );

        // The text area is 843 - 266 = 577 by 1358 - 241 = 1117 px.
        eighthEditText = new EditText( this );
        eighthEditText.setLayoutParams( new LinearLayout.LayoutParams(843,1358));
        eighthEditText.setPadding( 93,89,173,152);
        rootLayout.addView( eighthEditText );
        eighthEditText.setBackgroundColor( Color.parseColor("#934a0f") );

        // Leaves 1921 - 272 = 1649 px across for children.
        twelfthLinearLayout = new LinearLayout( this );
        twelfthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1921,1408));
        twelfthLinearLayout.setPadding( 96,142,176,50);
        rootLayout.addView( twelfthLinearLayout );
        twelfthLinearLayout.setBackgroundColor( Color.parseColor("#8ae899") );

        // Start of three DatePickers in a row. Each keeps its own date, starting from the current
        // date.
        ninthDatePicker = new DatePicker( this );
        ninthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(488,516));
        ninthDatePicker.setPadding( 98,12,162,55);
        rootLayout.addView( ninthDatePicker );
        ninthDatePicker.setBackgroundColor( Color.parseColor("#ba1592") );

        // Leaves 1844 - 151 = 1693 by 1709 - 281 = 1428 px.
        tenthDatePicker = new DatePicker( this );
        tenthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(1844,1709));
        tenthDatePicker.setPadding( 30,121,121,160);
        rootLayout.addView( tenthDatePicker );
        tenthDatePicker.setBackgroundColor( Color.parseColor("#66f498") );

        // Leaves 1699 - 322 = 1377 px across.
        eleventhDatePicker = new DatePicker( this );
        eleventhDatePicker.setLayoutParams( new LinearLayout.LayoutParams(1699,1227));
        eleventhDatePicker.setPadding( 139,96,183,80);
        rootLayout.addView( eleventhDatePicker );
        eleventhDatePicker.setBackgroundColor( Color.parseColor("#59adda") );

        // The third Button. It has no click listener and a stateless color background, like the
        // others.
        thirdButton = new Button( this );
        thirdButton.setLayoutParams( new LinearLayout.LayoutParams(1820,754));
        thirdButton.setPadding( 169,11,181,159);
        rootLayout.addView( thirdButton );
        thirdButton.setBackgroundColor( Color.parseColor("#b6eec9") );

        // 28 px wide, with 38 + 68 = 106 px of horizontal padding.
        eighthTimePicker = new TimePicker( this );
        eighthTimePicker.setLayoutParams( new LinearLayout.LayoutParams(28,849));
        eighthTimePicker.setPadding( 38,20,68,167);
        rootLayout.addView( eighthTimePicker );
        eighthTimePicker.setBackgroundColor( Color.parseColor("#82d7d0") );

        // Its viewport is 1192 - 295 = 897 by 1394 - 224 = 1170 px.
        twelfthScrollView = new ScrollView( this );
        twelfthScrollView.setLayoutParams( new LinearLayout.LayoutParams(1192,1394));
        twelfthScrollView.setPadding( 154,182,141,42);
        rootLayout.addView( twelfthScrollView );
        twelfthScrollView.setBackgroundColor( Color.parseColor("#b6a709") );

        // Vertical padding 121 + 68 = 189 leaves 8 px of the 197 px height for rows.
        ninthTableLayout = new TableLayout( this );
        ninthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(498,197));
        ninthTableLayout.setPadding( 152,121,173,68);
        rootLayout.addView( ninthTableLayout );
        ninthTableLayout.setBackgroundColor( Color.parseColor("#3b1a6f") );

        // Top padding 188 leaves 1355 - 247 = 1108 px.
        thirteenthLinearLayout = new LinearLayout( this );
        thirteenthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(665,1355));
        thirteenthLinearLayout.setPadding( 133,188,89,59);
        rootLayout.addView( thirteenthLinearLayout );
        thirteenthLinearLayout.setBackgroundColor( Color.parseColor("#870de7") );

        // Only 16 px tall, with 171 + 195 = 366 px of vertical padding.
        sixthImageView = new ImageView( this );
        sixthImageView.setLayoutParams( new LinearLayout.LayoutParams(777,16));
        sixthImageView.setPadding( 14,171,88,195);
        rootLayout.addView( sixthImageView );
        sixthImageView.setBackgroundColor( Color.parseColor("#1e3ad9") );

        // Leaves 1722 - 202 = 1520 px of width.
        sixthSpinner = new Spinner( this );
        sixthSpinner.setLayoutParams( new LinearLayout.LayoutParams(1722,1084));
        sixthSpinner.setPadding( 130,65,72,8);
        rootLayout.addView( sixthSpinner );
        sixthSpinner.setBackgroundColor( Color.parseColor("#305977") );

        // The viewport is 1380 - 207 = 1173 px tall.
        thirteenthScrollView = new ScrollView( this );
        thirteenthScrollView.setLayoutParams( new LinearLayout.LayoutParams(1491,1380));
        thirteenthScrollView.setPadding( 43,177,19,30);
        rootLayout.addView( thirteenthScrollView );
        thirteenthScrollView.setBackgroundColor( Color.parseColor("#eb91ed") );

        // 77 px wide, with 114 + 189 = 303 px of horizontal padding.
        sixthToggleButton = new ToggleButton( this );
        sixthToggleButton.setLayoutParams( new LinearLayout.LayoutParams(77,1815));
        sixthToggleButton.setPadding( 114,53,189,157);
        rootLayout.addView( sixthToggleButton );
        sixthToggleButton.setBackgroundColor( Color.parseColor("#631c1d") );

        // Leaves 1771 - 125 = 1646 by 713 - 223 = 490 px.
        sixthFrameLayout = new FrameLayout( this );
        sixthFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(1771,713));
        sixthFrameLayout.setPadding( 43,42,82,181);
        rootLayout.addView( sixthFrameLayout );
        sixthFrameLayout.setBackgroundColor( Color.parseColor("#8fd665") );

        // The label area is 990 - 66 = 924 by 1167 - 228 = 939 px.
        fifteenthRadioButton = new RadioButton( this );
        fifteenthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(990,1167));
        fifteenthRadioButton.setPadding( 36,118,30,110);
        rootLayout.addView( fifteenthRadioButton );
        fifteenthRadioButton.setBackgroundColor( Color.parseColor("#48c91c") );

        // The drawable area is 1768 - 30 = 1738 by 1300 - 339 = 961 px.
        eighthProgressBar = new ProgressBar( this );
        eighthProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1768,1300));
        eighthProgressBar.setPadding( 17,159,13,180);
        rootLayout.addView( eighthProgressBar );
        eighthProgressBar.setBackgroundColor( Color.parseColor("#37de32") );

        // 315 px tall, and 315 - 144 leaves 171 px for rows.
        fourthListView = new ListView( this );
        fourthListView.setLayoutParams( new LinearLayout.LayoutParams(1495,315));
        fourthListView.setPadding( 105,64,149,80);
        rootLayout.addView( fourthListView );
        fourthListView.setBackgroundColor( Color.parseColor("#b18500") );

        // Leaves 1572 - 349 = 1223 by 781 - 299 = 482 px.
        seventhSpinner = new Spinner( this );
        seventhSpinner.setLayoutParams( new LinearLayout.LayoutParams(1572,781));
        seventhSpinner.setPadding( 154,128,195,171);
        rootLayout.addView( seventhSpinner );
        seventhSpinner.setBackgroundColor( Color.parseColor("#b83ce3") );

        // 77 px tall, with 24 + 128 = 152 px of vertical padding, giving -75 px.
        twelfthDatePicker = new DatePicker( this );
        twelfthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(1925,77));
        twelfthDatePicker.setPadding( 81,24,25,128);
        rootLayout.addView( twelfthDatePicker );
        twelfthDatePicker.setBackgroundColor( Color.parseColor("#68abd6") );

        // Vertical padding 103 + 159 leaves 601 px.
        fifthRelativeLayout = new RelativeLayout( this );
        fifthRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(1250,863));
        fifthRelativeLayout.setPadding( 159,103,24,159);
        rootLayout.addView( fifthRelativeLayout );
        fifthRelativeLayout.setBackgroundColor( Color.parseColor("#6a750c") );

        // Leaves 718 - 293 = 425 px across for text.
        ninthTextView = new TextView( this );
        ninthTextView.setLayoutParams( new LinearLayout.LayoutParams(718,1511));
        ninthTextView.setPadding( 114,35,179,30);
        rootLayout.addView( ninthTextView );
        ninthTextView.setBackgroundColor( Color.parseColor("#4f4e15") );

        // 186 px tall, with 71 + 168 = 239 px of vertical padding, giving -53 px.
        fifthListView = new ListView( this );
        fifthListView.setLayoutParams( new LinearLayout.LayoutParams(1070,186));
        fifthListView.setPadding( 34,71,85,168);
        rootLayout.addView( fifthListView );
        fifthListView.setBackgroundColor( Color.parseColor("#48d6dc") );

        // Leaves 1483 - 179 = 1304 by 1725 - 250 = 1475 px.
        ninthProgressBar = new ProgressBar( this );
        ninthProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1483,1725));
        ninthProgressBar.setPadding( 25,175,154,75);
        rootLayout.addView( ninthProgressBar );
        ninthProgressBar.setBackgroundColor( Color.parseColor("#873c73") );

        // The track spans 216 - 173 = 43 px.
        sixthSeekBar = new SeekBar( this );
        sixthSeekBar.setLayoutParams( new LinearLayout.LayoutParams(216,1278));
        sixthSeekBar.setPadding( 100,31,73,183);
        rootLayout.addView( sixthSeekBar );
        sixthSeekBar.setBackgroundColor( Color.parseColor("#bcb6dd") );

        // 233 px tall, with 120 + 135 = 255 px of vertical padding, giving -22 px.
        twelfthGridView = new GridView( this );
        twelfthGridView.setLayoutParams( new LinearLayout.LayoutParams(353,233));
        twelfthGridView.setPadding( 111,120,71,135);
        rootLayout.addView( twelfthGridView );
        twelfthGridView.setBackgroundColor( Color.parseColor("#f3795a") );

        // Top padding 183 and bottom 160 leave 1265 px.
        tenthTextView = new TextView( this );
        tenthTextView.setLayoutParams( new LinearLayout.LayoutParams(780,1608));
        tenthTextView.setPadding( 37,183,25,160);
        rootLayout.addView( tenthTextView );
        tenthTextView.setBackgroundColor( Color.parseColor("#a04522") );

        // Leaves 625 - 155 = 470 by 594 - 220 = 374 px.
        eleventhTextView = new TextView( this );
        eleventhTextView.setLayoutParams( new LinearLayout.LayoutParams(625,594));
        eleventhTextView.setPadding( 67,118,88,102);
        rootLayout.addView( eleventhTextView );
        eleventhTextView.setBackgroundColor( Color.parseColor("#6803b8") );

        // Bottom padding 199 is the largest of its four sides.
        tenthTableLayout = new TableLayout( this );
        tenthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(909,1505));
        tenthTableLayout.setPadding( 65,133,40,199);
        rootLayout.addView( tenthTableLayout );
        tenthTableLayout.setBackgroundColor( Color.parseColor("#d37108") );

        // The viewport is 1867 - 170 = 1697 px wide.
        fourteenthScrollView = new ScrollView( this );
        fourteenthScrollView.setLayoutParams( new LinearLayout.LayoutParams(1867,1378));
        fourteenthScrollView.setPadding( 137,92,33,73);
        rootLayout.addView( fourteenthScrollView );
        fourteenthScrollView.setBackgroundColor( Color.parseColor("#4fb0d4") );

        // Vertical padding 160 + 181 = 341 leaves 26 px of the 367 px height.
        sixthCheckBox = new CheckBox( this );
        sixthCheckBox.setLayoutParams( new LinearLayout.LayoutParams(1577,367));
        sixthCheckBox.setPadding( 141,160,49,181);
        rootLayout.addView( sixthCheckBox );
        sixthCheckBox.setBackgroundColor( Color.parseColor("#4f6ce0") );

        // Bottom padding of 4 px leaves 934 - 114 = 820 px of height.
        sixteenthRadioButton = new RadioButton( this );
        sixteenthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1060,934));
        sixteenthRadioButton.setPadding( 116,110,69,4);
        rootLayout.addView( sixteenthRadioButton );
        sixteenthRadioButton.setBackgroundColor( Color.parseColor("#d72832") );

        // Leaves 1562 - 186 = 1376 by 1723 - 137 = 1586 px.
        seventhToggleButton = new ToggleButton( this );
        seventhToggleButton.setLayoutParams( new LinearLayout.LayoutParams(1562,1723));
        seventhToggleButton.setPadding( 21,122,165,15);
        rootLayout.addView( seventhToggleButton );
        seventhToggleButton.setBackgroundColor( Color.parseColor("#ee0f00") );

        // Leaves 1187 - 223 = 964 by 1914 - 281 = 1633 px.
        twelfthSwitch = new Switch( this );
        twelfthSwitch.setLayoutParams( new LinearLayout.LayoutParams(1187,1914));
        twelfthSwitch.setPadding( 69,87,154,194);
        rootLayout.addView( twelfthSwitch );
        twelfthSwitch.setBackgroundColor( Color.parseColor("#14fb2a") );

        // Bottom padding 5 and top 18 leave 1579 px of grid height.
        thirteenthGridView = new GridView( this );
        thirteenthGridView.setLayoutParams( new LinearLayout.LayoutParams(1462,1602));
        thirteenthGridView.setPadding( 198,18,176,5);
        rootLayout.addView( thirteenthGridView );
        thirteenthGridView.setBackgroundColor( Color.parseColor("#626fd6") );

        // Horizontal padding 187 + 141 = 328 leaves 204 px across.
        seventhCheckBox = new CheckBox( this );
        seventhCheckBox.setLayoutParams( new LinearLayout.LayoutParams(532,1594));
        seventhCheckBox.setPadding( 187,140,141,134);
        rootLayout.addView( seventhCheckBox );
        seventhCheckBox.setBackgroundColor( Color.parseColor("#168cb0") );

        // Leaves 1745 - 153 = 1592 px of list width.
        sixthListView = new ListView( this );
        sixthListView.setLayoutParams( new LinearLayout.LayoutParams(1745,741));
        sixthListView.setPadding( 68,124,85,37);
        rootLayout.addView( sixthListView );
        sixthListView.setBackgroundColor( Color.parseColor("#9e6263") );

        // Leaves 458 - 208 = 250 by 690 - 198 = 492 px.
        eighthCheckBox = new CheckBox( this );
        eighthCheckBox.setLayoutParams( new LinearLayout.LayoutParams(458,690));
        eighthCheckBox.setPadding( 142,157,66,41);
        rootLayout.addView( eighthCheckBox );
        eighthCheckBox.setBackgroundColor( Color.parseColor("#0cdfd2") );

        // Bottom padding 197 leaves 351 - 212 = 139 px for a shown child.
        eighthViewFlipper = new ViewFlipper( this );
        eighthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(524,351));
        eighthViewFlipper.setPadding( 60,15,111,197);
        rootLayout.addView( eighthViewFlipper );
        eighthViewFlipper.setBackgroundColor( Color.parseColor("#b5ccea") );

        // The track gets 1236 - 284 = 952 px.
        seventhSeekBar = new SeekBar( this );
        seventhSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1236,1908));
        seventhSeekBar.setPadding( 196,48,88,51);
        rootLayout.addView( seventhSeekBar );
        seventhSeekBar.setBackgroundColor( Color.parseColor("#6b3134") );

        // Bottom padding 13 and top 129 leave 714 px for the label.
        fourthButton = new Button( this );
        fourthButton.setLayoutParams( new LinearLayout.LayoutParams(1776,856));
        fourthButton.setPadding( 126,129,114,13);
        rootLayout.addView( fourthButton );
        fourthButton.setBackgroundColor( Color.parseColor("#ff22cf") );

        // Right padding of only 5 px leaves 745 - 23 = 722 px for text.
        ninthEditText = new EditText( this );
        ninthEditText.setLayoutParams( new LinearLayout.LayoutParams(745,1194));
        ninthEditText.setPadding( 18,31,5,185);
        rootLayout.addView( ninthEditText );
        ninthEditText.setBackgroundColor( Color.parseColor("#616bf2") );

        // Leaves 1200 - 166 = 1034 by 1939 - 268 = 1671 px.
        eleventhTableLayout = new TableLayout( this );
        eleventhTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1200,1939));
        eleventhTableLayout.setPadding( 17,165,149,103);
        rootLayout.addView( eleventhTableLayout );
        eleventhTableLayout.setBackgroundColor( Color.parseColor("#0ca91f") );

        // The stars get 1617 - 206 = 1411 px across.
        sixthRatingBar = new RatingBar( this );
        sixthRatingBar.setLayoutParams( new LinearLayout.LayoutParams(1617,235));
        sixthRatingBar.setPadding( 38,76,168,39);
        rootLayout.addView( sixthRatingBar );
        sixthRatingBar.setBackgroundColor( Color.parseColor("#d46f7a") );

        // The label area is 877 - 196 = 681 px wide.
        eighthToggleButton = new ToggleButton( this );
        eighthToggleButton.setLayoutParams( new LinearLayout.LayoutParams(877,1356));
        eighthToggleButton.setPadding( 160,137,36,40);
        rootLayout.addView( eighthToggleButton );
        eighthToggleButton.setBackgroundColor( Color.parseColor("#c9c907") );

        // A 1993 px wide text box, clipped at the root's right edge wherever the screen is
        // narrower.
        twelfthTextView = new TextView( this );
        twelfthTextView.setLayoutParams( new LinearLayout.LayoutParams(1993,1482));
        twelfthTextView.setPadding( 18,7,7,26);
        rootLayout.addView( twelfthTextView );
        twelfthTextView.setBackgroundColor( Color.parseColor("#b7491b") );

        // Leaves 979 - 205 = 774 by 972 - 112 = 860 px.
        seventeenthRadioButton = new RadioButton( this );
        seventeenthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(979,972));
        seventeenthRadioButton.setPadding( 162,48,43,64);
        rootLayout.addView( seventeenthRadioButton );
        seventeenthRadioButton.setBackgroundColor( Color.parseColor("#f96e44") );

        // Bottom padding 8 leaves 401 - 70 = 331 px of rows.
        seventhListView = new ListView( this );
        seventhListView.setLayoutParams( new LinearLayout.LayoutParams(1811,401));
        seventhListView.setPadding( 163,62,189,8);
        rootLayout.addView( seventhListView );
        seventhListView.setBackgroundColor( Color.parseColor("#523ab4") );

        // Right padding 2 leaves 1339 - 73 = 1266 px across.
        eighthSpinner = new Spinner( this );
        eighthSpinner.setLayoutParams( new LinearLayout.LayoutParams(1339,1832));
        eighthSpinner.setPadding( 71,4,2,84);
        rootLayout.addView( eighthSpinner );
        eighthSpinner.setBackgroundColor( Color.parseColor("#b09bba") );

        // Leaves 1202 - 105 = 1097 by 1763 - 145 = 1618 px.
        twelfthTableLayout = new TableLayout( this );
        twelfthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1202,1763));
        twelfthTableLayout.setPadding( 97,108,8,37);
        rootLayout.addView( twelfthTableLayout );
        twelfthTableLayout.setBackgroundColor( Color.parseColor("#24dcef") );

        // 166 px tall, with 154 + 24 = 178 px of vertical padding, giving -12 px.
        eighthSeekBar = new SeekBar( this );
        eighthSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1459,166));
        eighthSeekBar.setPadding( 35,154,51,24);
        rootLayout.addView( eighthSeekBar );
        eighthSeekBar.setBackgroundColor( Color.parseColor("#6c1c51") );

        // The label gets 424 - 144 = 280 px of width.
        ninthToggleButton = new ToggleButton( this );
        ninthToggleButton.setLayoutParams( new LinearLayout.LayoutParams(424,697));
        ninthToggleButton.setPadding( 96,48,48,64);
        rootLayout.addView( ninthToggleButton );
        ninthToggleButton.setBackgroundColor( Color.parseColor("#46e7c4") );

        // Leaves 1243 - 71 = 1172 px for the stars.
        seventhRatingBar = new RatingBar( this );
        seventhRatingBar.setLayoutParams( new LinearLayout.LayoutParams(1243,1751));
        seventhRatingBar.setPadding( 53,196,18,149);
        rootLayout.addView( seventhRatingBar );
        seventhRatingBar.setBackgroundColor( Color.parseColor("#33bc6f") );

        // Leaves 1880 - 272 = 1608 by 1502 - 179 = 1323 px.
        thirteenthSwitch = new Switch( this );
        thirteenthSwitch.setLayoutParams( new LinearLayout.LayoutParams(1880,1502));
        thirteenthSwitch.setPadding( 148,38,124,141);
        rootLayout.addView( thirteenthSwitch );
        thirteenthSwitch.setBackgroundColor( Color.parseColor("#4cf11a") );

        // Top padding 152 and bottom 64 leave 85 px of the 301 px height.
        ninthViewFlipper = new ViewFlipper( this );
        ninthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(951,301));
        ninthViewFlipper.setPadding( 65,152,92,64);
        rootLayout.addView( ninthViewFlipper );
        ninthViewFlipper.setBackgroundColor( Color.parseColor("#ae94f5") );

        // The track spans 515 - 186 = 329 px.
        ninthSeekBar = new SeekBar( this );
        ninthSeekBar.setLayoutParams( new LinearLayout.LayoutParams(515,1799));
        ninthSeekBar.setPadding( 125,48,61,166);
        rootLayout.addView( ninthSeekBar );
        ninthSeekBar.setBackgroundColor( Color.parseColor("#1dacb0") );

        // Left padding 1 leaves 1904 - 163 = 1741 px across.
        fourteenthLinearLayout = new LinearLayout( this );
        fourteenthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1904,933));
        fourteenthLinearLayout.setPadding( 1,77,162,92);
        rootLayout.addView( fourteenthLinearLayout );
        fourteenthLinearLayout.setBackgroundColor( Color.parseColor("#27cee4") );

        // Vertical padding 188 + 161 = 349 leaves 90 px of height.
        tenthSeekBar = new SeekBar( this );
        tenthSeekBar.setLayoutParams( new LinearLayout.LayoutParams(952,439));
        tenthSeekBar.setPadding( 105,188,175,161);
        rootLayout.addView( tenthSeekBar );
        tenthSeekBar.setBackgroundColor( Color.parseColor("#3702ab") );

        // Leaves 760 - 247 = 513 by 935 - 99 = 836 px.
        tenthViewFlipper = new ViewFlipper( this );
        tenthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(760,935));
        tenthViewFlipper.setPadding( 185,18,62,81);
        rootLayout.addView( tenthViewFlipper );
        tenthViewFlipper.setBackgroundColor( Color.parseColor("#132334") );

        // Right padding 10 leaves 810 - 52 = 758 px.
        eighteenthRadioButton = new RadioButton( this );
        eighteenthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(810,328));
        eighteenthRadioButton.setPadding( 42,54,10,24);
        rootLayout.addView( eighteenthRadioButton );
        eighteenthRadioButton.setBackgroundColor( Color.parseColor("#b02efb") );

        // 310 x 199 px with padding 209 across and 138 down, leaving 101 x 61 px.
        nineteenthRadioButton = new RadioButton( this );
        nineteenthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(310,199));
        nineteenthRadioButton.setPadding( 187,104,22,34);
        rootLayout.addView( nineteenthRadioButton );
        nineteenthRadioButton.setBackgroundColor( Color.parseColor("#4982f2") );

        // 76 px tall, with 134 + 92 = 226 px of vertical padding.
        seventhImageView = new ImageView( this );
        seventhImageView.setLayoutParams( new LinearLayout.LayoutParams(1382,76));
        seventhImageView.setPadding( 149,134,68,92);
        rootLayout.addView( seventhImageView );
        seventhImageView.setBackgroundColor( Color.parseColor("#a4dc70") );

        // Top padding 8 leaves 446 - 29 = 417 px for rows.
        thirteenthTableLayout = new TableLayout( this );
        thirteenthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1042,446));
        thirteenthTableLayout.setPadding( 74,8,143,21);
        rootLayout.addView( thirteenthTableLayout );
        thirteenthTableLayout.setBackgroundColor( Color.parseColor("#bf545b") );

        // Leaves 1557 - 257 = 1300 by 1712 - 252 = 1460 px.
        eleventhViewFlipper = new ViewFlipper( this );
        eleventhViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(1557,1712));
        eleventhViewFlipper.setPadding( 78,124,179,128);
        rootLayout.addView( eleventhViewFlipper );
        eleventhViewFlipper.setBackgroundColor( Color.parseColor("#622ef8") );

        // 332 px wide, with 197 + 185 = 382 px of horizontal padding, giving -50 px.
        twentiethRadioButton = new RadioButton( this );
        twentiethRadioButton.setLayoutParams( new LinearLayout.LayoutParams(332,799));
        twentiethRadioButton.setPadding( 197,76,185,166);
        rootLayout.addView( twentiethRadioButton );
        twentiethRadioButton.setBackgroundColor( Color.parseColor("#4e674b") );

        // Leaves 1017 - 71 = 946 by 696 - 171 = 525 px.
        eighthListView = new ListView( this );
        eighthListView.setLayoutParams( new LinearLayout.LayoutParams(1017,696));
        eighthListView.setPadding( 52,28,19,143);
        rootLayout.addView( eighthListView );
        eighthListView.setBackgroundColor( Color.parseColor("#9df159") );

        // Leaves 459 - 228 = 231 px across.
        thirteenthDatePicker = new DatePicker( this );
        thirteenthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(459,1509));
        thirteenthDatePicker.setPadding( 53,149,175,102);
        rootLayout.addView( thirteenthDatePicker );
        thirteenthDatePicker.setBackgroundColor( Color.parseColor("#c420f5") );

        // 232 px wide, with 165 + 192 = 357 px of horizontal padding, giving -125 px.
        fourteenthDatePicker = new DatePicker( this );
        fourteenthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(232,592));
        fourteenthDatePicker.setPadding( 165,112,192,155);
        rootLayout.addView( fourteenthDatePicker );
        fourteenthDatePicker.setBackgroundColor( Color.parseColor("#055544") );

        // Leaves 1853 - 226 = 1627 px for the label.
        tenthToggleButton = new ToggleButton( this );
        tenthToggleButton.setLayoutParams( new LinearLayout.LayoutParams(1853,811));
        tenthToggleButton.setPadding( 64,139,162,55);
        rootLayout.addView( tenthToggleButton );
        tenthToggleButton.setBackgroundColor( Color.parseColor("#ebf931") );

        // 131 px tall, with 199 + 11 = 210 px of vertical padding, giving -79 px.
        fifteenthDatePicker = new DatePicker( this );
        fifteenthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(866,131));
        fifteenthDatePicker.setPadding( 72,199,32,11);
        rootLayout.addView( fifteenthDatePicker );
        fifteenthDatePicker.setBackgroundColor( Color.parseColor("#32f56f") );

        // 137 px wide, with 195 + 91 = 286 px of horizontal padding.
        sixteenthDatePicker = new DatePicker( this );
        sixteenthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(137,1411));
        sixteenthDatePicker.setPadding( 195,49,91,59);
        rootLayout.addView( sixteenthDatePicker );
        sixteenthDatePicker.setBackgroundColor( Color.parseColor("#f90500") );

        // Leaves 165 - 76 = 89 px of width for a shown child.
        twelfthViewFlipper = new ViewFlipper( this );
        twelfthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(165,1125));
        twelfthViewFlipper.setPadding( 17,161,59,40);
        rootLayout.addView( twelfthViewFlipper );
        twelfthViewFlipper.setBackgroundColor( Color.parseColor("#7341ec") );

        // The track spans 1159 - 77 = 1082 px.
        eleventhSeekBar = new SeekBar( this );
        eleventhSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1159,1895));
        eleventhSeekBar.setPadding( 62,46,15,54);
        rootLayout.addView( eleventhSeekBar );
        eleventhSeekBar.setBackgroundColor( Color.parseColor("#3d23b8") );

        // Leaves 1017 - 202 = 815 by 404 - 152 = 252 px.
        ninthListView = new ListView( this );
        ninthListView.setLayoutParams( new LinearLayout.LayoutParams(1017,404));
        ninthListView.setPadding( 92,65,110,87);
        rootLayout.addView( ninthListView );
        ninthListView.setBackgroundColor( Color.parseColor("#e0ab45") );

        // 61 px wide, with 139 + 101 = 240 px of horizontal padding, giving -179 px.
        fourteenthSwitch = new Switch( this );
        fourteenthSwitch.setLayoutParams( new LinearLayout.LayoutParams(61,986));
        fourteenthSwitch.setPadding( 139,120,101,125);
        rootLayout.addView( fourteenthSwitch );
        fourteenthSwitch.setBackgroundColor( Color.parseColor("#74aaf6") );

        // Leaves 1243 - 198 = 1045 by 1852 - 164 = 1688 px.
        fourteenthTableLayout = new TableLayout( this );
        fourteenthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(1243,1852));
        fourteenthTableLayout.setPadding( 11,26,187,138);
        rootLayout.addView( fourteenthTableLayout );
        fourteenthTableLayout.setBackgroundColor( Color.parseColor("#8d647c") );

        // Top padding 194 leaves 893 - 266 = 627 px for text.
        thirteenthTextView = new TextView( this );
        thirteenthTextView.setLayoutParams( new LinearLayout.LayoutParams(1158,893));
        thirteenthTextView.setPadding( 23,194,121,72);
        rootLayout.addView( thirteenthTextView );
        thirteenthTextView.setBackgroundColor( Color.parseColor("#be2e6b") );

        // Left padding 0 puts children at the box's left edge. 840 - 64 = 776 px remain across.
        sixthRelativeLayout = new RelativeLayout( this );
        sixthRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(840,1842));
        sixthRelativeLayout.setPadding( 0,47,64,6);
        rootLayout.addView( sixthRelativeLayout );
        sixthRelativeLayout.setBackgroundColor( Color.parseColor("#0bf80c") );

        // Leaves 1431 - 337 = 1094 by 1077 - 47 = 1030 px.
        ninthTimePicker = new TimePicker( this );
        ninthTimePicker.setLayoutParams( new LinearLayout.LayoutParams(1431,1077));
        ninthTimePicker.setPadding( 175,16,162,31);
        rootLayout.addView( ninthTimePicker );
        ninthTimePicker.setBackgroundColor( Color.parseColor("#d5133b") );

        // Leaves 911 - 142 = 769 px across.
        seventhRelativeLayout = new RelativeLayout( this );
        seventhRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(911,1707));
        seventhRelativeLayout.setPadding( 23,33,119,182);
        rootLayout.addView( seventhRelativeLayout );
        seventhRelativeLayout.setBackgroundColor( Color.parseColor("#273866") );

        // Leaves 1897 - 140 = 1757 by 792 - 161 = 631 px.
        fourteenthGridView = new GridView( this );
        fourteenthGridView.setLayoutParams( new LinearLayout.LayoutParams(1897,792));
        fourteenthGridView.setPadding( 82,13,58,148);
        rootLayout.addView( fourteenthGridView );
        fourteenthGridView.setBackgroundColor( Color.parseColor("#362ef4") );

        // 52 px tall, with 41 + 35 = 76 px of vertical padding. The track spans 1859 - 263 = 1596
        // px.
        twelfthSeekBar = new SeekBar( this );
        twelfthSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1859,52));
        twelfthSeekBar.setPadding( 146,41,117,35);
        rootLayout.addView( twelfthSeekBar );
        twelfthSeekBar.setBackgroundColor( Color.parseColor("#5fefcd") );

        // Horizontal padding 175 + 148 = 323 leaves 331 px for columns.
        fifteenthGridView = new GridView( this );
        fifteenthGridView.setLayoutParams( new LinearLayout.LayoutParams(654,742));
        fifteenthGridView.setPadding( 175,73,148,91);
        rootLayout.addView( fifteenthGridView );
        fifteenthGridView.setBackgroundColor( Color.parseColor("#736da7") );

        // 111 px wide, with 76 + 68 = 144 px of horizontal padding, giving -33 px.
        seventhFrameLayout = new FrameLayout( this );
        seventhFrameLayout.setLayoutParams( new LinearLayout.LayoutParams(111,1023));
        seventhFrameLayout.setPadding( 76,37,68,190);
        rootLayout.addView( seventhFrameLayout );
        seventhFrameLayout.setBackgroundColor( Color.parseColor("#467c0d") );

        // 308 x 143 px with padding 350 across and 217 down, giving -42 x -74 px.
        thirteenthViewFlipper = new ViewFlipper( this );
        thirteenthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(308,143));
        thirteenthViewFlipper.setPadding( 151,195,199,22);
        rootLayout.addView( thirteenthViewFlipper );
        thirteenthViewFlipper.setBackgroundColor( Color.parseColor("#2c467c") );

        // Leaves 1685 - 85 = 1600 by 677 - 275 = 402 px.
        tenthProgressBar = new ProgressBar( this );
        tenthProgressBar.setLayoutParams( new LinearLayout.LayoutParams(1685,677));
        tenthProgressBar.setPadding( 25,98,60,177);
        rootLayout.addView( tenthProgressBar );
        tenthProgressBar.setBackgroundColor( Color.parseColor("#d88078") );

        // Leaves 1367 - 228 = 1139 by 1253 - 147 = 1106 px.
        seventeenthDatePicker = new DatePicker( this );
        seventeenthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(1367,1253));
        seventeenthDatePicker.setPadding( 134,44,94,103);
        rootLayout.addView( seventeenthDatePicker );
        seventeenthDatePicker.setBackgroundColor( Color.parseColor("#4fe951") );

        // 48 px wide, with 192 + 63 = 255 px of horizontal padding, yet 1989 px tall.
        eighthRatingBar = new RatingBar( this );
        eighthRatingBar.setLayoutParams( new LinearLayout.LayoutParams(48,1989));
        eighthRatingBar.setPadding( 192,5,63,5);
        rootLayout.addView( eighthRatingBar );
        eighthRatingBar.setBackgroundColor( Color.parseColor("#50888f") );

        // Bottom padding 197 leaves 1239 - 317 = 922 px.
        fifteenthLinearLayout = new LinearLayout( this );
        fifteenthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1638,1239));
        fifteenthLinearLayout.setPadding( 23,120,94,197);
        rootLayout.addView( fifteenthLinearLayout );
        fifteenthLinearLayout.setBackgroundColor( Color.parseColor("#fe43c3") );

        // Leaves 250 - 152 = 98 px across for text.
        fourteenthTextView = new TextView( this );
        fourteenthTextView.setLayoutParams( new LinearLayout.LayoutParams(250,632));
        fourteenthTextView.setPadding( 130,49,22,66);
        rootLayout.addView( fourteenthTextView );
        fourteenthTextView.setBackgroundColor( Color.parseColor("#b02457") );

        // Top padding 193 leaves 1521 - 295 = 1226 px.
        sixteenthLinearLayout = new LinearLayout( this );
        sixteenthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1584,1521));
        sixteenthLinearLayout.setPadding( 36,193,126,102);
        rootLayout.addView( sixteenthLinearLayout );
        sixteenthLinearLayout.setBackgroundColor( Color.parseColor("#8d2afb") );

        // Leaves 1252 - 240 = 1012 by 610 - 268 = 342 px.
        fifteenthSwitch = new Switch( this );
        fifteenthSwitch.setLayoutParams( new LinearLayout.LayoutParams(1252,610));
        fifteenthSwitch.setPadding( 117,153,123,115);
        rootLayout.addView( fifteenthSwitch );
        fifteenthSwitch.setBackgroundColor( Color.parseColor("#f9d86a") );

        // The label area is 1575 - 240 = 1335 by 492 - 102 = 390 px.
        fifthButton = new Button( this );
        fifthButton.setLayoutParams( new LinearLayout.LayoutParams(1575,492));
        fifthButton.setPadding( 146,44,94,58);
        rootLayout.addView( fifthButton );
        fifthButton.setBackgroundColor( Color.parseColor("#8d9d4f") );

        // Leaves 1912 - 131 = 1781 by 454 - 164 = 290 px.
        twentyFirstRadioButton = new RadioButton( this );
        twentyFirstRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1912,454));
        twentyFirstRadioButton.setPadding( 62,21,69,143);
        rootLayout.addView( twentyFirstRadioButton );
        twentyFirstRadioButton.setBackgroundColor( Color.parseColor("#470e77") );

        // Leaves 970 - 227 = 743 by 922 - 290 = 632 px.
        ninthCheckBox = new CheckBox( this );
        ninthCheckBox.setLayoutParams( new LinearLayout.LayoutParams(970,922));
        ninthCheckBox.setPadding( 83,124,144,166);
        rootLayout.addView( ninthCheckBox );
        ninthCheckBox.setBackgroundColor( Color.parseColor("#34fd5e") );

        // Vertical padding 186 + 189 = 375 leaves an 830 px viewport.
        fifteenthScrollView = new ScrollView( this );
        fifteenthScrollView.setLayoutParams( new LinearLayout.LayoutParams(367,1205));
        fifteenthScrollView.setPadding( 54,186,4,189);
        rootLayout.addView( fifteenthScrollView );
        fifteenthScrollView.setBackgroundColor( Color.parseColor("#42897f") );

        // Leaves 1306 - 243 = 1063 by 856 - 152 = 704 px.
        sixteenthGridView = new GridView( this );
        sixteenthGridView.setLayoutParams( new LinearLayout.LayoutParams(1306,856));
        sixteenthGridView.setPadding( 111,102,132,50);
        rootLayout.addView( sixteenthGridView );
        sixteenthGridView.setBackgroundColor( Color.parseColor("#a7c6c7") );

        // Top padding 5 leaves 531 - 77 = 454 px.
        sixteenthSwitch = new Switch( this );
        sixteenthSwitch.setLayoutParams( new LinearLayout.LayoutParams(1969,531));
        sixteenthSwitch.setPadding( 119,5,147,72);
        rootLayout.addView( sixteenthSwitch );
        sixteenthSwitch.setBackgroundColor( Color.parseColor("#ddb5f9") );

        // 90 px tall, with 183 + 156 = 339 px of vertical padding, giving -249 px.
        twentySecondRadioButton = new RadioButton( this );
        twentySecondRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1893,90));
        twentySecondRadioButton.setPadding( 128,183,70,156);
        rootLayout.addView( twentySecondRadioButton );
        twentySecondRadioButton.setBackgroundColor( Color.parseColor("#7fac26") );

        // Bottom padding 0 leaves 1103 - 18 = 1085 px for the label.
        sixthButton = new Button( this );
        sixthButton.setLayoutParams( new LinearLayout.LayoutParams(354,1103));
        sixthButton.setPadding( 167,18,76,0);
        rootLayout.addView( sixthButton );
        sixthButton.setBackgroundColor( Color.parseColor("#ddf586") );

        // An image set later would fit into 1907 - 181 = 1726 by 1469 - 257 = 1212 px.
        eighthImageView = new ImageView( this );
        eighthImageView.setLayoutParams( new LinearLayout.LayoutParams(1907,1469));
        eighthImageView.setPadding( 65,104,116,153);
        rootLayout.addView( eighthImageView );
        eighthImageView.setBackgroundColor( Color.parseColor("#4e021e") );

        // Left padding 3 leaves 1013 - 129 = 884 px of list width.
        tenthListView = new ListView( this );
        tenthListView.setLayoutParams( new LinearLayout.LayoutParams(1013,1953));
        tenthListView.setPadding( 3,149,126,174);
        rootLayout.addView( tenthListView );
        tenthListView.setBackgroundColor( Color.parseColor("#974f8d") );

        // 179 px tall, with 171 + 52 = 223 px of vertical padding, giving -44 px.
        twentyThirdRadioButton = new RadioButton( this );
        twentyThirdRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1734,179));
        twentyThirdRadioButton.setPadding( 115,171,45,52);
        rootLayout.addView( twentyThirdRadioButton );
        twentyThirdRadioButton.setBackgroundColor( Color.parseColor("#66c7e3") );

        // Leaves 1328 - 252 = 1076 by 439 - 187 = 252 px.
        eighthRelativeLayout = new RelativeLayout( this );
        eighthRelativeLayout.setLayoutParams( new LinearLayout.LayoutParams(1328,439));
        eighthRelativeLayout.setPadding( 167,108,85,79);
        rootLayout.addView( eighthRelativeLayout );
        eighthRelativeLayout.setBackgroundColor( Color.parseColor("#0bbadb") );

        // The last of the RadioButtons. Like the rest, it is outside any RadioGroup, so it is
        // checked independently.
        twentyFourthRadioButton = new RadioButton( this );
        twentyFourthRadioButton.setLayoutParams( new LinearLayout.LayoutParams(1753,1501));
        twentyFourthRadioButton.setPadding( 185,150,4,121);
        rootLayout.addView( twentyFourthRadioButton );
        twentyFourthRadioButton.setBackgroundColor( Color.parseColor("#2bac82") );

        // Leaves 1091 - 145 = 946 by 1315 - 140 = 1175 px.
        fifteenthTextView = new TextView( this );
        fifteenthTextView.setLayoutParams( new LinearLayout.LayoutParams(1091,1315));
        fifteenthTextView.setPadding( 74,37,71,103);
        rootLayout.addView( fifteenthTextView );
        fifteenthTextView.setBackgroundColor( Color.parseColor("#66f86f") );

        // The viewport is 273 - 80 = 193 px tall.
        sixteenthScrollView = new ScrollView( this );
        sixteenthScrollView.setLayoutParams( new LinearLayout.LayoutParams(1440,273));
        sixteenthScrollView.setPadding( 24,44,150,36);
        rootLayout.addView( sixteenthScrollView );
        sixteenthScrollView.setBackgroundColor( Color.parseColor("#20b718") );

        // Leaves 1076 - 65 = 1011 by 881 - 283 = 598 px.
        fourteenthViewFlipper = new ViewFlipper( this );
        fourteenthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(1076,881));
        fourteenthViewFlipper.setPadding( 51,124,14,159);
        rootLayout.addView( fourteenthViewFlipper );
        fourteenthViewFlipper.setBackgroundColor( Color.parseColor("#ca14ba") );

        // Right padding 9 leaves 429 - 183 = 246 px for the label.
        eleventhToggleButton = new ToggleButton( this );
        eleventhToggleButton.setLayoutParams( new LinearLayout.LayoutParams(429,749));
        eleventhToggleButton.setPadding( 174,123,9,31);
        rootLayout.addView( eleventhToggleButton );
        eleventhToggleButton.setBackgroundColor( Color.parseColor("#fbe776") );

        // Leaves 1112 - 160 = 952 by 708 - 187 = 521 px.
        seventeenthLinearLayout = new LinearLayout( this );
        seventeenthLinearLayout.setLayoutParams( new LinearLayout.LayoutParams(1112,708));
        seventeenthLinearLayout.setPadding( 104,27,56,160);
        rootLayout.addView( seventeenthLinearLayout );
        seventeenthLinearLayout.setBackgroundColor( Color.parseColor("#1cb25f") );

        // Leaves 920 - 283 = 637 px across for rows.
        fifteenthTableLayout = new TableLayout( this );
        fifteenthTableLayout.setLayoutParams( new LinearLayout.LayoutParams(920,1453));
        fifteenthTableLayout.setPadding( 127,27,156,150);
        rootLayout.addView( fifteenthTableLayout );
        fifteenthTableLayout.setBackgroundColor( Color.parseColor("#31f59d") );

        // Leaves 1187 - 209 = 978 by 1829 - 151 = 1678 px.
        fifteenthViewFlipper = new ViewFlipper( this );
        fifteenthViewFlipper.setLayoutParams( new LinearLayout.LayoutParams(1187,1829));
        fifteenthViewFlipper.setPadding( 148,72,61,79);
        rootLayout.addView( fifteenthViewFlipper );
        fifteenthViewFlipper.setBackgroundColor( Color.parseColor("#6432df") );

        // The track spans 1246 - 337 = 909 px.
        thirteenthSeekBar = new SeekBar( this );
        thirteenthSeekBar.setLayoutParams( new LinearLayout.LayoutParams(1246,1023));
        thirteenthSeekBar.setPadding( 180,43,157,128);
        rootLayout.addView( thirteenthSeekBar );
        thirteenthSeekBar.setBackgroundColor( Color.parseColor("#8431ac") );

        // Top padding 6 and bottom 199 leave 1700 - 205 = 1495 px.
        eighteenthDatePicker = new DatePicker( this );
        eighteenthDatePicker.setLayoutParams( new LinearLayout.LayoutParams(1739,1700));
        eighteenthDatePicker.setPadding( 133,6,4,199);
        rootLayout.addView( eighteenthDatePicker );
        eighteenthDatePicker.setBackgroundColor( Color.parseColor("#8d9b66") );

        // 37 px wide, with 173 + 134 = 307 px of horizontal padding, giving -270 px.
        tenthTimePicker = new TimePicker( this );
        tenthTimePicker.setLayoutParams( new LinearLayout.LayoutParams(37,1697));
        tenthTimePicker.setPadding( 173,109,134,176);
        rootLayout.addView( tenthTimePicker );
        tenthTimePicker.setBackgroundColor( Color.parseColor("#e44286") );

        // Left padding 8 leaves 1826 - 97 = 1729 px of list width.
        eleventhListView = new ListView( this );
        eleventhListView.setLayoutParams( new LinearLayout.LayoutParams(1826,728));
        eleventhListView.setPadding( 8,114,89,91);
        rootLayout.addView( eleventhListView );
        eleventhListView.setBackgroundColor( Color.parseColor("#59fe41") );

        // Leaves 667 - 337 = 330 by 658 - 253 = 405 px for the spinning drawable.
        eleventhProgressBar = new ProgressBar( this );
        eleventhProgressBar.setLayoutParams( new LinearLayout.LayoutParams(667,658));
        eleventhProgressBar.setPadding( 149,194,188,59);
        rootLayout.addView( eleventhProgressBar );
        eleventhProgressBar.setBackgroundColor( Color.parseColor("#164aab") );

        // Leaves 1264 - 147 = 1117 by 1490 - 256 = 1234 px.
        twelfthListView = new ListView( this );
        twelfthListView.setLayoutParams( new LinearLayout.LayoutParams(1264,1490));
        twelfthListView.setPadding( 75,83,72,173);
        rootLayout.addView( twelfthListView );
        twelfthListView.setBackgroundColor( Color.parseColor("#ce5514") );

        // 224 px wide, with 65 + 170 = 235 px of horizontal padding, giving -11 px for stars.
        ninthRatingBar = new RatingBar( this );
        ninthRatingBar.setLayoutParams( new LinearLayout.LayoutParams(224,1325));
        ninthRatingBar.setPadding( 65,37,170,51);
        rootLayout.addView( ninthRatingBar );
        ninthRatingBar.setBackgroundColor( Color.parseColor("#fdf065") );

        // Leaves 796 - 320 = 476 by 248 - 120 = 128 px for text.
        tenthEditText = new EditText( this );
        tenthEditText.setLayoutParams( new LinearLayout.LayoutParams(796,248));
        tenthEditText.setPadding( 187,80,133,40);
        rootLayout.addView( tenthEditText );
        tenthEditText.setBackgroundColor( Color.parseColor("#2d38c9") );

        // The last child, at the very bottom of the stack. A new block appended after it lands
        // below it, further past the first screenful.
        seventeenthGridView = new GridView( this );
        seventeenthGridView.setLayoutParams( new LinearLayout.LayoutParams(782,1249));
        seventeenthGridView.setPadding( 96,68,93,180);
        rootLayout.addView( seventeenthGridView );
        // The final statement of onCreate. When layout runs, rootLayout's height is the sum of all
        // 275 fixed heights, and that total is the ScrollView's scroll range.
        seventeenthGridView.setBackgroundColor( Color.parseColor("#2cc03a") );
    }
}
