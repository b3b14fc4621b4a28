/*
 * Builds one screen entirely in code: a vertical LinearLayout becomes the single child of a
 * ScrollView, the ScrollView becomes the activity's content, and onCreate then creates a long run
 * of framework widgets and containers and appends each one to the LinearLayout. Each appended view
 * gets a fixed pixel width and height through LinearLayout.LayoutParams and explicit padding. Each
 * one also gets a solid background color parsed from a hex string, except one radio button, which
 * gets a RadioButtonBackground drawable instead. The public fields hold the created views, but
 * they stay null until onCreate has run. No listener, adapter, text, id or child is attached to
 * any of these widgets, so the result is a fixed stack of colored boxes that the user scrolls
 * vertically.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * A framework Activity whose only override is onCreate. All views are built there in one pass and
 * nothing else in the class runs later, so after onCreate returns the screen changes only through
 * the widgets' own touch handling.
 */
public class MainActivity extends Activity {

    /**
     * Each field below is public and assigned in onCreate, and nothing else in this class assigns
     * it. Before onCreate runs, each field holds the Java default null, so code elsewhere must not
     * read it earlier. Declaration order here is not screen order: progressBar2 is declared first
     * and also added first, but switchControl9 is declared last while timePicker2 is the last view
     * added. Vertical position follows the addView calls, not this list.
     */
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout4;
    public GridView gridView4;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public TimePicker timePicker4;
    public DatePicker datePicker8;
    public FrameLayout frameLayout4;
    public DatePicker datePicker11;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView6;
    public ListView listView8;
    public Button button8;
    public RadioButton radioButton9;
    public Spinner spinner11;
    public Switch switchControl10;
    public EditText editText9;
    public ProgressBar progressBar6;
    public ListView listView9;
    public SeekBar seekBar13;
    public ImageView imageView10;
    public CheckBox checkBox6;
    public TextView textView8;
    public RatingBar ratingBar10;
    public ViewFlipper viewFlipper10;
    public GridView gridView7;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public Button button1;
    public ToggleButton toggleButton1;
    public DatePicker datePicker3;
    public ScrollView scrollView3;
    public ImageView imageView3;
    public LinearLayout linearLayout3;
    public ImageView imageView5;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar3;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar4;
    public GridView gridView1;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar5;
    public GridView gridView2;
    public EditText editText4;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar1;
    public RadioButton radioButton6;
    public Button button9;
    public CheckBox checkBox7;
    public RelativeLayout relativeLayout14;
    public ProgressBar progressBar7;
    public Switch switchControl11;
    public EditText editText11;
    public Switch switchControl1;
    public TextView textView1;
    public LinearLayout linearLayout1;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public ScrollView scrollView2;
    public TimePicker timePicker3;
    public TableLayout tableLayout2;
    public ImageView imageView4;
    public RatingBar ratingBar2;
    public EditText editText3;
    public ListView listView1;
    public RadioButton radioButton4;
    public CheckBox checkBox2;
    public Button button5;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout5;
    public CheckBox checkBox3;
    public SeekBar seekBar6;
    public DatePicker datePicker5;
    public TextView textView6;
    public FrameLayout frameLayout2;
    public ImageView imageView6;
    public ToggleButton toggleButton4;
    public SeekBar seekBar8;
    public ListView listView5;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker7;
    public Spinner spinner6;
    public Spinner spinner8;
    public ProgressBar progressBar4;
    public SeekBar seekBar9;
    public RatingBar ratingBar6;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout9;
    public CheckBox checkBox5;
    public TimePicker timePicker5;
    public Switch switchControl8;
    public TableLayout tableLayout11;
    public GridView gridView5;
    public RelativeLayout relativeLayout10;
    public SeekBar seekBar11;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public RadioButton radioButton11;
    public RelativeLayout relativeLayout13;
    public LinearLayout linearLayout7;
    public Button button10;
    public TextView textView10;
    public Switch switchControl12;
    public RadioButton radioButton1;
    public EditText editText1;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public TextView textView2;
    public LinearLayout linearLayout2;
    public DatePicker datePicker4;
    public RatingBar ratingBar1;
    public EditText editText2;
    public Button button3;
    public Spinner spinner4;
    public ViewFlipper viewFlipper3;
    public Switch switchControl3;
    public Spinner spinner5;
    public ListView listView3;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout3;
    public TextView textView4;
    public TextView textView5;
    public Switch switchControl5;
    public SeekBar seekBar7;
    public RadioButton radioButton5;
    public GridView gridView3;
    public EditText editText6;
    public ScrollView scrollView5;
    public FrameLayout frameLayout3;
    public ListView listView6;
    public DatePicker datePicker6;
    public TableLayout tableLayout8;
    public RadioButton radioButton7;
    public ListView listView7;
    public Spinner spinner7;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public DatePicker datePicker12;
    public SeekBar seekBar10;
    public TextView textView7;
    public DatePicker datePicker13;
    public DatePicker datePicker14;
    public RadioButton radioButton10;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public ListView listView10;
    public ScrollView scrollView10;
    public TimePicker timePicker6;
    public EditText editText10;
    public ProgressBar progressBar8;
    public TimePicker timePicker7;
    public TimePicker timePicker2;
    public TableLayout tableLayout9;
    public Spinner spinner9;
    public RatingBar ratingBar7;
    public Button button7;
    public EditText editText7;
    public ProgressBar progressBar5;
    public Spinner spinner10;
    public TableLayout tableLayout10;
    public EditText editText8;
    public ScrollView scrollView7;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar12;
    public RatingBar ratingBar9;
    public GridView gridView6;
    public ViewFlipper viewFlipper9;
    public TextView textView9;
    public SeekBar seekBar14;
    public DatePicker datePicker15;
    public FrameLayout frameLayout5;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public Spinner spinner2;
    public RadioButton radioButton2;
    public Spinner spinner3;
    public ImageView imageView2;
    public Switch switchControl2;
    public TextView textView3;
    public SeekBar seekBar2;
    public Button button2;
    public ScrollView scrollView4;
    public RadioButton radioButton3;
    public TableLayout tableLayout3;
    public Button button4;
    public ListView listView2;
    public TableLayout tableLayout4;
    public Switch switchControl4;
    public RatingBar ratingBar4;
    public ListView listView4;
    public Switch switchControl6;
    public CheckBox checkBox4;
    public Button button6;
    public EditText editText5;
    public RatingBar ratingBar5;
    public ImageView imageView7;
    public TableLayout tableLayout6;
    public ImageView imageView8;
    public ProgressBar progressBar3;
    public TableLayout tableLayout7;
    public ImageView imageView9;
    public Switch switchControl7;
    public LinearLayout linearLayout6;
    public Switch switchControl9;

    
    /**
     * Runs once for each activity instance. When the activity is recreated, the new instance runs
     * this again and builds a whole new set of views, and the old instance's fields are not
     * carried over.
     */
    @Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first, because Activity requires subclasses to call through and the framework
		// throws SuperNotCalledException if they skip it. The view hierarchy state restored later
		// in the lifecycle covers only views that have ids. No view built below is given one, so
		// checked boxes, switch positions, typed text and picker values fall back to their
		// defaults after recreation.
		super.onCreate(savedInstanceState);
        // Column that receives every widget below. Like each view here it is built with this
        // activity as its Context, so default widget styles resolve against the activity's theme.
        LinearLayout llMain = new LinearLayout(this);
        // Root of the tree. It scrolls only vertically, which is what lets the column grow far
        // taller than the window.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget goes into llMain instead of straight into the
        // ScrollView.
        rootScrollView.addView(llMain);
        // Installing the root before the column is filled causes no problem: nothing is measured
        // or drawn until onCreate returns, so the first frame already contains all the widgets
        // added below.
        setContentView(rootScrollView);
        // The parent is a ScrollView, a FrameLayout subclass, so the params are
        // FrameLayout.LayoutParams. The MATCH_PARENT height is effectively overridden, because
        // ScrollView measures its child with an unspecified height: llMain becomes as tall as the
        // sum of its children, and the ScrollView scrolls over that total. MATCH_PARENT width
        // keeps the column exactly as wide as the screen.
        llMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below. With no gravity set, each child is aligned to the column's left edge.
        llMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and supplies a fully opaque alpha, so this yields 0xFFFDEFB4.
        // A malformed string would throw IllegalArgumentException and abort onCreate. This color
        // shows wherever a child is narrower than the column, in the space to that child's right.
        llMain.setBackgroundColor(Color.parseColor("#FDEFB4"));

        // 设置布局的背景颜色
        progressBar2  = new ProgressBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, and the values
        // are not scaled by screen density. On a density-3 screen, 1074 px is about 358 dp; on a
        // density-1 screen it spans 1074 dp. An exact size like this also overrides whatever size
        // the widget would request for itself.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1074,848));
        // setPadding takes left, top, right, bottom in pixels, inside the view's box. The progress
        // indicator is confined to the remaining 1074 − 44 − 2 = 1028 px by 848 − 163 − 125 = 560
        // px area.
        progressBar2.setPadding(44,163,2,125);
        // addView without params keeps the LinearLayout.LayoutParams already set on the view,
        // because LinearLayout accepts that type. The view is appended at the end, so it is the
        // column's first child and sits at its top edge.
        llMain.addView(progressBar2);
        // Setting the color after addView has no drawback, since no frame has been drawn yet.
        // setBackgroundColor installs a plain color drawable in place of the style's background.
        // That drawable reports no padding of its own, so the explicit padding set above stays in
        // effect.
        progressBar2.setBackgroundColor(Color.parseColor("#36F413"));

        // 设置布局的背景颜色
        relativeLayout4  = new RelativeLayout(this);
        // Empty RelativeLayout: with no children, its padding offsets nothing, so it appears only
        // as a 1275 by 279 px colored block. The column height after it is 848 + 279 = 1127 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1275,279));
        relativeLayout4.setPadding(105,73,36,117);
        llMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3D6B80"));

        // 设置布局的背景颜色
        gridView4  = new GridView(this);
        // Heights add up down the column: the first three children alone take 848 + 279 + 1581 =
        // 2708 px. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled into view.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(759,1581));
        // A GridView without an adapter creates no cells, so only its background is visible. The
        // padding would only decide where cells start.
        gridView4.setPadding(136,91,69,86);
        llMain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ED9610"));

        // 设置布局的背景颜色
        relativeLayout6  = new RelativeLayout(this);
        // This block adds 747 px, bringing the column to 2708 + 747 = 3455 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1062,747));
        relativeLayout6.setPadding(70,21,189,131);
        llMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#4E4980"));

        // 设置布局的背景颜色
        relativeLayout7  = new RelativeLayout(this);
        // The padding of an empty RelativeLayout has no visible effect. This block adds 782 px, so
        // the column reaches 4237 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(702,782));
        relativeLayout7.setPadding(8,1,18,36);
        llMain.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#AB2F42"));

        // 设置布局的背景颜色
        timePicker4  = new TimePicker(this);
        // A TimePicker starts at the device's current time and needs no setup. With no
        // OnTimeChangedListener, any change the user makes stays inside the widget. Its 1890 px
        // height brings the column to 6127 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1036,1890));
        // The clock face and controls get 1036 − 128 − 94 = 814 px of width and 1890 − 74 − 167 =
        // 1649 px of height inside the padding.
        timePicker4.setPadding(128,74,94,167);
        llMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#BD6E1E"));

        // 设置布局的背景颜色
        datePicker8  = new DatePicker(this);
        // A DatePicker starts at the current date. With no init callback or listener, nothing
        // outside the widget learns of a date the user picks. The column is 6127 + 136 = 6263 px
        // tall after it.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(979,136));
        datePicker8.setPadding(136,149,28,46);
        llMain.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#ECDCBD"));

        // 设置布局的背景颜色
        frameLayout4  = new FrameLayout(this);
        // The column is only as wide as the screen, and the root never scrolls sideways, so any
        // part of this 1559 px frame past the right edge is clipped instead of reachable. On a
        // 1080 px wide display, 479 px of it would be hidden. The column reaches 7864 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1559,1601));
        frameLayout4.setPadding(160,181,139,122);
        llMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0C5EF6"));

        // 设置布局的背景颜色
        datePicker11  = new DatePicker(this);
        // At 94 px wide, this picker leaves the column's own background visible to its right. On a
        // 1080 px wide display, a 986 px strip of that color runs beside it for its full 1251 px
        // height. The column reaches 9115 px.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(94,1251));
        datePicker11.setPadding(110,153,89,90);
        llMain.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#1EE27D"));

        // 设置布局的背景颜色
        relativeLayout8  = new RelativeLayout(this);
        // This block adds 1609 px, so the column totals 10724 px at its bottom edge.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1138,1609));
        relativeLayout8.setPadding(100,5,22,135);
        llMain.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#2C43EB"));

        // 设置布局的背景颜色
        scrollView6  = new ScrollView(this);
        // A nested ScrollView with no child has nothing to scroll, because ScrollView ignores
        // touch scrolling when it has no child. Vertical drags over it therefore scroll the root
        // instead.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1194,766));
        scrollView6.setPadding(58,161,116,31);
        llMain.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9EB60B"));

        // 设置布局的背景颜色
        listView8  = new ListView(this);
        // A ListView with no adapter draws no rows. Its 123 px top padding would push the first
        // row down only once items are supplied.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(412,1149));
        listView8.setPadding(11,123,16,48);
        llMain.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7A5DD9"));

        // 设置布局的背景颜色
        button8  = new Button(this);
        // A Button with no text and no OnClickListener, so a tap changes nothing observable. Its
        // top edge sits at 12639 px down the column: 11490 after scrollView6, plus 1149 for
        // listView8.
        button8.setLayoutParams(new LinearLayout.LayoutParams(972,1926));
        button8.setPadding(89,176,155,103);
        llMain.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#B3912C"));

        // A RadioButton outside any RadioGroup. A tap checks it, but tapping again does not
        // uncheck it, because RadioButton's toggle only turns it on, and no group exists to clear
        // it.
        radioButton9  = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(102,1489));
        radioButton9.setPadding(167,195,130,9);
        llMain.addView(radioButton9);
        // The only view given a drawable object instead of a parsed color. setBackground takes a
        // Drawable, so RadioButtonBackground is a Drawable type. Because this runs after
        // setPadding, any padding the drawable reports through getPadding replaces the values set
        // above; if it reports none, they stay.
        radioButton9.setBackground(new RadioButtonBackground());

        // 设置布局的背景颜色
        spinner11  = new Spinner(this);
        // A Spinner with no adapter has no selection to show and nothing to list when tapped.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1177,856));
        // The area for the selected item is 1177 − 94 − 32 = 1051 px wide and 856 − 148 − 176 =
        // 532 px tall.
        spinner11.setPadding(94,148,32,176);
        llMain.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#254C10"));

        // 设置布局的背景颜色
        switchControl10  = new Switch(this);
        // A Switch flips between on and off by tap or drag. No listener is set and there is no id,
        // so its state lives only in the widget and is not restored after recreation.
        switchControl10.setLayoutParams(new LinearLayout.LayoutParams(219,1514));
        switchControl10.setPadding(75,120,106,192);
        llMain.addView(switchControl10);
        switchControl10.setBackgroundColor(Color.parseColor("#B01853"));

        // 设置布局的背景颜色
        editText9  = new EditText(this);
        // setBackgroundColor replaces the background drawable that the EditText's style supplied,
        // so the field shows as a plain colored block. Typed text is accepted, but nothing reads
        // it.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(370,1493));
        editText9.setPadding(155,93,108,158);
        llMain.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#6366F3"));

        // 设置布局的背景颜色
        progressBar6  = new ProgressBar(this);
        // Built with the default progress bar style, which is the indeterminate animated
        // indicator. It runs without any setProgress calls and never finishes, since nothing stops
        // it.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1570,134));
        progressBar6.setPadding(56,137,135,96);
        llMain.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7F880C"));

        // 设置布局的背景颜色
        listView9  = new ListView(this);
        // Nothing here is recycled or created lazily. The column measures and lays out every child
        // on each layout pass, including those scrolled far off screen, so each added block adds
        // layout work for the whole screen.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(696,267));
        listView9.setPadding(31,160,37,20);
        llMain.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#BA9E7D"));

        // 设置布局的背景颜色
        seekBar13  = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100, starting at 0. The thumb can be dragged, but
        // no OnSeekBarChangeListener observes it. At 1898 px wide, the right part of the track
        // lies past the edge of a 1080 px screen.
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1898,735));
        seekBar13.setPadding(184,171,91,179);
        llMain.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#474823"));

        // 设置布局的背景颜色
        imageView10  = new ImageView(this);
        // An ImageView with no drawable set, so only the background color fills its box. The
        // padding would only inset an image.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1358,32));
        imageView10.setPadding(84,125,171,42);
        llMain.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#358348"));

        // 设置布局的背景颜色
        checkBox6  = new CheckBox(this);
        // A CheckBox toggles on every tap, independently of the other checkboxes. Without an id,
        // its checked state is lost when the activity is recreated.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1711,1835));
        checkBox6.setPadding(138,84,119,13);
        llMain.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#7FACB0"));

        // 设置布局的背景颜色
        textView8  = new TextView(this);
        // A TextView with no text, so padding and size only shape an empty colored box.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(867,38));
        textView8.setPadding(80,133,75,120);
        llMain.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#014900"));

        // 设置布局的背景颜色
        ratingBar10  = new RatingBar(this);
        // A RatingBar uses its defaults of 5 stars, a 0.5 step and a starting rating of 0. The
        // user can change the rating, but no OnRatingBarChangeListener reads it.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(112,37));
        ratingBar10.setPadding(73,93,153,12);
        llMain.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#BF7342"));

        // 设置布局的背景颜色
        viewFlipper10  = new ViewFlipper(this);
        // A ViewFlipper with no children, and startFlipping is never called, so nothing is shown
        // or animated apart from the background.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(197,812));
        viewFlipper10.setPadding(178,181,132,111);
        llMain.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#DE165F"));

        // 设置布局的背景颜色
        gridView7  = new GridView(this);
        // At 1849 px wide, this grid extends past the right edge of screens narrower than that.
        // The overflow is clipped, and no horizontal scrolling exists to reveal it.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1849,644));
        gridView7.setPadding(32,93,97,134);
        llMain.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#6E6C7D"));

        // 设置布局的背景颜色
        timePicker1  = new TimePicker(this);
        // The picker's content area is 1700 − 100 − 173 = 1427 px by 1911 − 127 − 10 = 1774 px.
        // Like timePicker4, it starts at the current time.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1700,1911));
        timePicker1.setPadding(100,127,173,10);
        llMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#D2A5A3"));

        // 设置布局的背景颜色
        viewFlipper1  = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(986,1194));
        viewFlipper1.setPadding(137,107,125,89);
        llMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#85099D"));

        // 设置布局的背景颜色
        scrollView1  = new ScrollView(this);
        // Another childless nested ScrollView. It shows only its color, and drags over it move the
        // root.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(904,1479));
        scrollView1.setPadding(51,59,187,90);
        llMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#918F7C"));

        // 设置布局的背景颜色
        imageView1  = new ImageView(this);
        // Only 183 px wide, so the column's background fills the rest of the row beside this 1294
        // px tall image box.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(183,1294));
        imageView1.setPadding(90,131,159,1);
        llMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#80DC0B"));

        // 设置布局的背景颜色
        button1  = new Button(this);
        // Padding on a Button only moves its label, and with no text set there is nothing to move.
        // The box is simply 1228 by 1271 px of color.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1228,1271));
        button1.setPadding(137,95,143,116);
        llMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#364FD8"));

        // 设置布局的背景颜色
        toggleButton1  = new ToggleButton(this);
        // A ToggleButton flips between checked and unchecked on each tap and switches its label
        // between its on and off texts. Nothing here listens for the change.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(202,1723));
        toggleButton1.setPadding(178,121,33,77);
        llMain.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5FE376"));

        // 设置布局的背景颜色
        datePicker3  = new DatePicker(this);
        // Another picker that starts on today's date. Each DatePicker in this column holds its own
        // date, and none is linked to another.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(378,1766));
        datePicker3.setPadding(71,140,157,184);
        llMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#C5F5F8"));

        // 设置布局的背景颜色
        scrollView3  = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(111,1396));
        scrollView3.setPadding(54,62,190,117);
        llMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8DCF7D"));

        // 设置布局的背景颜色
        imageView3  = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1426,1121));
        imageView3.setPadding(78,176,150,72);
        llMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9966F9"));

        // 设置布局的背景颜色
        linearLayout3  = new LinearLayout(this);
        // An empty LinearLayout. Its default orientation is horizontal, which would only matter
        // once children are added.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(717,1343));
        linearLayout3.setPadding(121,192,103,34);
        llMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#02AD55"));

        // 设置布局的背景颜色
        imageView5  = new ImageView(this);
        // A bottom padding of 0 leaves the lower edge flush. Like the other image boxes, it has no
        // drawable.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1545,1329));
        imageView5.setPadding(164,166,123,0);
        llMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#6FBE37"));

        // 设置布局的背景颜色
        viewFlipper2  = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(361,330));
        viewFlipper2.setPadding(63,123,162,189);
        llMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#19FD11"));

        // 设置布局的背景颜色
        ratingBar3  = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1421,109));
        ratingBar3.setPadding(108,146,11,110);
        llMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0BFCF8"));

        // 设置布局的背景颜色
        seekBar3  = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(52,1099));
        seekBar3.setPadding(57,80,46,129);
        llMain.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5621B8"));

        // 设置布局的背景颜色
        viewFlipper4  = new ViewFlipper(this);
        // A 38 px wide, 1930 px tall strip. Almost the whole row shows the column's background
        // beside it.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(38,1930));
        viewFlipper4.setPadding(155,70,146,172);
        llMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#DFDEA6"));

        // 设置布局的背景颜色
        seekBar4  = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(14,1317));
        seekBar4.setPadding(141,90,126,85);
        llMain.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#15A3ED"));

        // 设置布局的背景颜色
        gridView1  = new GridView(this);
        // Only 43 px tall, so this empty grid appears as a thin 625 px wide band.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(625,43));
        gridView1.setPadding(41,49,67,57);
        llMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#B59B78"));

        // 设置布局的背景颜色
        viewFlipper5  = new ViewFlipper(this);
        // An empty ViewFlipper. It occupies 1443 by 913 px of the column without showing anything
        // but its color.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1443,913));
        viewFlipper5.setPadding(133,99,186,116);
        llMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1021AD"));

        // 设置布局的背景颜色
        seekBar5  = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(220,1118));
        seekBar5.setPadding(59,150,175,128);
        llMain.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#C503B1"));

        // 设置布局的背景颜色
        gridView2  = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(106,1013));
        gridView2.setPadding(199,49,123,104);
        llMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#35DC56"));

        // 设置布局的背景颜色
        editText4  = new EditText(this);
        // Text in this field is laid out in 1525 − 148 − 46 = 1331 px of width and 334 − 24 − 198
        // = 112 px of height. Tapping it focuses it, which moves focus away from any other
        // EditText in the column.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1525,334));
        editText4.setPadding(148,24,46,198);
        llMain.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#DAF6CD"));

        // 设置布局的背景颜色
        viewFlipper6  = new ViewFlipper(this);
        // One of the tallest flippers here at 1831 px. It still holds no views to flip between.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1200,1831));
        viewFlipper6.setPadding(142,194,143,112);
        llMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#6219D1"));

        // 设置布局的背景颜色
        linearLayout5  = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1593,122));
        linearLayout5.setPadding(197,66,62,33);
        llMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#055D58"));

        // 设置布局的背景颜色
        toggleButton3  = new ToggleButton(this);
        // This ToggleButton keeps its own checked state, unrelated to toggleButton1 above it.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(406,785));
        toggleButton3.setPadding(50,22,153,14);
        llMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1C259E"));

        // 设置布局的背景颜色
        progressBar1  = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(667,1147));
        progressBar1.setPadding(156,98,134,185);
        llMain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#AE326F"));

        // 设置布局的背景颜色
        radioButton6  = new RadioButton(this);
        // None of the radio buttons share a RadioGroup, so checking this one leaves radioButton9
        // and the others as they are, and several can be checked at once.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(632,812));
        radioButton6.setPadding(136,136,118,61);
        llMain.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#FBB84E"));

        // 设置布局的背景颜色
        button9  = new Button(this);
        // Another label-less Button without a click listener. The fixed 1021 by 1790 px size
        // overrides the small size a text-less button would request.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1021,1790));
        button9.setPadding(88,40,53,79);
        llMain.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#38692E"));

        // 设置布局的背景颜色
        checkBox7  = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1510,1316));
        checkBox7.setPadding(168,10,91,190);
        llMain.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#89E5D7"));

        // 设置布局的背景颜色
        relativeLayout14  = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1398,1166));
        relativeLayout14.setPadding(81,130,50,112);
        llMain.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#7951B0"));

        // 设置布局的背景颜色
        progressBar7  = new ProgressBar(this);
        // This indeterminate indicator is drawn within 228 − 165 − 26 = 37 px of width, because
        // the large left padding consumes most of the box.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(228,1001));
        progressBar7.setPadding(165,13,26,97);
        llMain.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#4376C0"));

        // 设置布局的背景颜色
        switchControl11  = new Switch(this);
        switchControl11.setLayoutParams(new LinearLayout.LayoutParams(847,584));
        switchControl11.setPadding(192,29,29,79);
        llMain.addView(switchControl11);
        switchControl11.setBackgroundColor(Color.parseColor("#590934"));

        // 设置布局的背景颜色
        editText11  = new EditText(this);
        // With several EditText fields in one column, the one last tapped holds focus and receives
        // keyboard input. None of their contents is read anywhere.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(656,505));
        editText11.setPadding(108,156,16,152);
        llMain.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#627FC7"));

        // 设置布局的背景颜色
        switchControl1  = new Switch(this);
        // At 1975 by 1988 px, this Switch is far larger than its thumb and track need. The exact
        // params make it take the whole box anyway, and it responds to taps anywhere in it.
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1975,1988));
        switchControl1.setPadding(99,91,138,188);
        llMain.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor("#A40F26"));

        // 设置布局的背景颜色
        textView1  = new TextView(this);
        // An empty TextView. If text were set, it would start 121 px from the left and 111 px from
        // the top.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1420,1670));
        textView1.setPadding(121,111,54,80);
        llMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#C55804"));

        // 设置布局的背景颜色
        linearLayout1  = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1014,278));
        linearLayout1.setPadding(139,195,115,193);
        llMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#447509"));

        // 设置布局的背景颜色
        seekBar1  = new SeekBar(this);
        // The track is laid out within the padded width, about 307 − 14 − 58 = 235 px, so the 0 to
        // 100 range maps onto that span.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(307,199));
        seekBar1.setPadding(14,169,58,151);
        llMain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8D4FC7"));

        // 设置布局的背景颜色
        relativeLayout1  = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(503,135));
        relativeLayout1.setPadding(78,195,106,184);
        llMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#204A06"));

        // 设置布局的背景颜色
        datePicker2  = new DatePicker(this);
        // Only 116 px tall for a DatePicker. The exact height wins over the height the picker
        // would request, and content beyond the box is clipped.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1874,116));
        datePicker2.setPadding(185,101,100,132);
        llMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#21488B"));

        // 设置布局的背景颜色
        scrollView2  = new ScrollView(this);
        // An empty nested ScrollView, 1854 px wide. Like the others, it has nothing to scroll.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1854,977));
        scrollView2.setPadding(139,141,62,181);
        llMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#D0ED1E"));

        // 设置布局的背景颜色
        timePicker3  = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1017,483));
        timePicker3.setPadding(79,194,160,175);
        llMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#61019E"));

        // 设置布局的背景颜色
        tableLayout2  = new TableLayout(this);
        // TableLayout extends LinearLayout with vertical rows. With no TableRow added, it draws
        // only its background.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1810,1648));
        tableLayout2.setPadding(179,91,162,16);
        llMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3F7601"));

        // 设置布局的背景颜色
        imageView4  = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1442,752));
        imageView4.setPadding(47,79,39,141);
        llMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#41B31E"));

        // 设置布局的背景颜色
        ratingBar2  = new RatingBar(this);
        // A 523 by 1767 px RatingBar. Its five default stars occupy only a small part, and the
        // remaining area is background.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(523,1767));
        ratingBar2.setPadding(22,69,127,163);
        llMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9E29EF"));

        // 设置布局的背景颜色
        editText3  = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(949,1943));
        editText3.setPadding(71,148,84,85);
        llMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#F20044"));

        // 设置布局的背景颜色
        listView1  = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(896,796));
        listView1.setPadding(70,189,194,184);
        llMain.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#D310CF"));

        // 设置布局的背景颜色
        radioButton4  = new RadioButton(this);
        // This radio button is independent of the others. Once checked, it stays checked for the
        // life of this activity instance.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1068,1308));
        radioButton4.setPadding(53,102,3,82);
        llMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#38A7CD"));

        // 设置布局的背景颜色
        checkBox2  = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(350,1052));
        checkBox2.setPadding(97,126,171,117);
        llMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ED2181"));

        // 设置布局的背景颜色
        button5  = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1224,202));
        button5.setPadding(196,12,127,26);
        llMain.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#C2624F"));

        // 设置布局的背景颜色
        frameLayout1  = new FrameLayout(this);
        // An empty FrameLayout, 1391 by 258 px. Its padding would only position children.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1391,258));
        frameLayout1.setPadding(64,116,163,168);
        llMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#BEAA58"));

        // 设置布局的背景颜色
        toggleButton2  = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1778,640));
        toggleButton2.setPadding(95,2,195,32);
        llMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#CE187C"));

        // 设置布局的背景颜色
        tableLayout5  = new TableLayout(this);
        // An empty table 1943 px wide. On a 1080 px display, its right 863 px are clipped by the
        // column.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1943,617));
        tableLayout5.setPadding(11,27,124,127);
        llMain.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#26E622"));

        // 设置布局的背景颜色
        checkBox3  = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1626,1359));
        checkBox3.setPadding(77,15,69,161);
        llMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#24475C"));

        // 设置布局的背景颜色
        seekBar6  = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(926,856));
        seekBar6.setPadding(8,12,84,193);
        llMain.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5B5EBF"));

        // 设置布局的背景颜色
        datePicker5  = new DatePicker(this);
        // At 21 px wide, this picker is narrower than the pickers' own controls. The exact width
        // is applied regardless, so the column's color fills the rest of the row.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(21,1427));
        datePicker5.setPadding(50,49,121,140);
        llMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#23D9E9"));

        // 设置布局的背景颜色
        textView6  = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(350,1315));
        textView6.setPadding(53,149,79,93);
        llMain.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#52160A"));

        // 设置布局的背景颜色
        frameLayout2  = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1275,375));
        frameLayout2.setPadding(76,90,119,170);
        llMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ECC84B"));

        // 设置布局的背景颜色
        imageView6  = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(739,1430));
        imageView6.setPadding(182,18,6,195);
        llMain.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5F8572"));

        // 设置布局的背景颜色
        toggleButton4  = new ToggleButton(this);
        // This block's background is a near-white parsed color. Like the others, it is opaque
        // because parseColor sets full alpha for six-digit strings.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(568,1431));
        toggleButton4.setPadding(169,19,171,17);
        llMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#F4F6F7"));

        // 设置布局的背景颜色
        seekBar8  = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1249,628));
        seekBar8.setPadding(143,166,21,16);
        llMain.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#3E7CA5"));

        // 设置布局的背景颜色
        listView5  = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1741,832));
        // Rows would be placed in a 1741 − 68 − 71 = 1602 px by 832 − 76 − 86 = 670 px area, but
        // no adapter supplies any.
        listView5.setPadding(68,76,71,86);
        llMain.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6B9F26"));

        // 设置布局的背景颜色
        relativeLayout5  = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(720,1572));
        relativeLayout5.setPadding(175,196,123,90);
        llMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#12C88A"));

        // 设置布局的背景颜色
        datePicker7  = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1609,708));
        datePicker7.setPadding(198,110,57,116);
        llMain.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6B35BE"));

        // 设置布局的背景颜色
        spinner6  = new Spinner(this);
        // An empty Spinner at 1432 by 1527 px. Tapping it has no items to show.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1432,1527));
        spinner6.setPadding(97,69,7,30);
        llMain.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#101A3C"));

        // 设置布局的背景颜色
        spinner8  = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(801,1375));
        spinner8.setPadding(70,60,132,94);
        llMain.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#DD4DCB"));

        // 设置布局的背景颜色
        progressBar4  = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1088,1398));
        progressBar4.setPadding(14,118,142,126);
        llMain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#AE9EF9"));

        // 设置布局的背景颜色
        seekBar9  = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1180,1623));
        seekBar9.setPadding(159,166,36,44);
        llMain.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#988930"));

        // 设置布局的背景颜色
        ratingBar6  = new RatingBar(this);
        // Another 5-star default RatingBar in an oversized box. Its rating is independent of every
        // other rating bar here.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(352,1778));
        ratingBar6.setPadding(70,78,4,96);
        llMain.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#006AAF"));

        // 设置布局的背景颜色
        radioButton8  = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1144,921));
        radioButton8.setPadding(108,151,128,91);
        llMain.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#F0798B"));

        // 设置布局的背景颜色
        relativeLayout9  = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(525,1310));
        relativeLayout9.setPadding(119,86,41,133);
        llMain.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#F941CF"));

        // 设置布局的背景颜色
        checkBox5  = new CheckBox(this);
        // A tap anywhere in this 1523 by 1686 px box toggles the checkbox, because the whole view
        // is its touch target.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1523,1686));
        checkBox5.setPadding(191,21,140,59);
        llMain.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#11A957"));

        // 设置布局的背景颜色
        timePicker5  = new TimePicker(this);
        // The picker's content area is 1519 − 6 − 30 = 1483 px by 1633 − 26 − 128 = 1479 px,
        // showing the current time at creation.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1519,1633));
        timePicker5.setPadding(6,26,30,128);
        llMain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#71966B"));

        // 设置布局的背景颜色
        switchControl8  = new Switch(this);
        switchControl8.setLayoutParams(new LinearLayout.LayoutParams(1675,1987));
        switchControl8.setPadding(160,100,117,112);
        llMain.addView(switchControl8);
        switchControl8.setBackgroundColor(Color.parseColor("#A32C08"));

        // 设置布局的背景颜色
        tableLayout11  = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(971,1809));
        tableLayout11.setPadding(69,2,34,103);
        llMain.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#773013"));

        // 设置布局的背景颜色
        gridView5  = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(636,428));
        gridView5.setPadding(146,94,187,169);
        llMain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#2036D2"));

        // 设置布局的背景颜色
        relativeLayout10  = new RelativeLayout(this);
        // 1994 px wide. On a 1080 px display, 914 px of this empty block lie beyond the clipped
        // right edge.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1994,801));
        relativeLayout10.setPadding(172,63,68,97);
        llMain.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#DBE310"));

        // 设置布局的背景颜色
        seekBar11  = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(531,1240));
        seekBar11.setPadding(127,195,197,150);
        llMain.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#203871"));

        // 设置布局的背景颜色
        scrollView8  = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(882,820));
        scrollView8.setPadding(179,1,131,185);
        llMain.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#866561"));

        // 设置布局的背景颜色
        scrollView9  = new ScrollView(this);
        // A 155 px tall empty nested ScrollView, seen as a thin colored band.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1838,155));
        scrollView9.setPadding(148,9,124,6);
        llMain.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#BDA32D"));

        // 设置布局的背景颜色
        radioButton11  = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1655,296));
        radioButton11.setPadding(67,198,149,175);
        llMain.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#DBD7D9"));

        // 设置布局的背景颜色
        relativeLayout13  = new RelativeLayout(this);
        // An empty RelativeLayout of 1745 by 1844 px. It is one of the larger plain blocks in the
        // column.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1745,1844));
        relativeLayout13.setPadding(126,44,137,133);
        llMain.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#CB18F4"));

        // 设置布局的背景颜色
        linearLayout7  = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(136,476));
        linearLayout7.setPadding(144,189,42,110);
        llMain.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#EFC817"));

        // 设置布局的背景颜色
        button10  = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1038,1467));
        button10.setPadding(9,76,98,132);
        llMain.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#52399D"));

        // 设置布局的背景颜色
        textView10  = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(9,29));
        textView10.setPadding(131,2,133,48);
        llMain.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#CB3FDD"));

        // 设置布局的背景颜色
        switchControl12  = new Switch(this);
        switchControl12.setLayoutParams(new LinearLayout.LayoutParams(1058,1069));
        switchControl12.setPadding(37,170,53,62);
        llMain.addView(switchControl12);
        switchControl12.setBackgroundColor(Color.parseColor("#C6F987"));

        // 设置布局的背景颜色
        radioButton1  = new RadioButton(this);
        // Only 39 px tall, while its default button drawable is usually taller. The exact height
        // is applied and the excess is clipped.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1095,39));
        radioButton1.setPadding(15,188,140,139);
        llMain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#F3BEC9"));

        // 设置布局的背景颜色
        editText1  = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1671,1254));
        editText1.setPadding(140,52,79,65);
        llMain.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#E6428C"));

        // 设置布局的背景颜色
        checkBox1  = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(318,924));
        checkBox1.setPadding(168,13,58,18);
        llMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5F34ED"));

        // 设置布局的背景颜色
        tableLayout1  = new TableLayout(this);
        // An empty table, 608 by 1405 px, showing only its color.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(608,1405));
        tableLayout1.setPadding(108,88,174,161);
        llMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#C24391"));

        // 设置布局的背景颜色
        relativeLayout2  = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1414,1206));
        relativeLayout2.setPadding(103,91,132,176);
        llMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#E20348"));

        // 设置布局的背景颜色
        textView2  = new TextView(this);
        // An empty TextView 28 px tall, forming a thin 1696 px wide strip.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1696,28));
        textView2.setPadding(160,7,158,107);
        llMain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#E8EB95"));

        // 设置布局的背景颜色
        linearLayout2  = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1379,1756));
        linearLayout2.setPadding(76,109,97,78);
        llMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9C0547"));

        // 设置布局的背景颜色
        datePicker4  = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1707,405));
        datePicker4.setPadding(72,128,3,161);
        llMain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#EC4F13"));

        // 设置布局的背景颜色
        ratingBar1  = new RatingBar(this);
        // 1932 px wide, so on narrower screens part of this RatingBar's box is clipped at the
        // right edge. The stars themselves start near the left, after 38 px of padding.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1932,390));
        ratingBar1.setPadding(38,13,174,119);
        llMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#B9431E"));

        // 设置布局的背景颜色
        editText2  = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(103,449));
        editText2.setPadding(191,124,23,88);
        llMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#FF46B2"));

        // 设置布局的背景颜色
        button3  = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(828,655));
        button3.setPadding(164,75,117,46);
        llMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#453206"));

        // 设置布局的背景颜色
        spinner4  = new Spinner(this);
        // A narrow 154 px Spinner without an adapter. It shows nothing selectable.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(154,775));
        spinner4.setPadding(168,185,79,45);
        llMain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1A8A41"));

        // 设置布局的背景颜色
        viewFlipper3  = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1705,102));
        viewFlipper3.setPadding(67,138,132,43);
        llMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0F3091"));

        // 设置布局的背景颜色
        switchControl3  = new Switch(this);
        // This Switch keeps its own on/off state. No other switch mirrors it.
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(367,696));
        switchControl3.setPadding(199,111,135,24);
        llMain.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#57AA35"));

        // 设置布局的背景颜色
        spinner5  = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(414,1432));
        spinner5.setPadding(91,65,198,95);
        llMain.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5E113C"));

        // 设置布局的背景颜色
        listView3  = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(799,1198));
        listView3.setPadding(8,155,170,117);
        llMain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#607ECF"));

        // 设置布局的背景颜色
        linearLayout4  = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(604,723));
        linearLayout4.setPadding(28,76,140,117);
        llMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5C7DCD"));

        // 设置布局的背景颜色
        relativeLayout3  = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(544,1100));
        relativeLayout3.setPadding(160,122,18,157);
        llMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#C6059D"));

        // 设置布局的背景颜色
        textView4  = new TextView(this);
        // An empty TextView. If text were set, it would wrap within 1605 − 10 − 177 = 1418 px of
        // width.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1605,429));
        textView4.setPadding(10,111,177,97);
        llMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#BEC9FA"));

        // 设置布局的背景颜色
        textView5  = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(499,183));
        textView5.setPadding(21,184,174,183);
        llMain.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#090FAC"));

        // 设置布局的背景颜色
        switchControl5  = new Switch(this);
        switchControl5.setLayoutParams(new LinearLayout.LayoutParams(364,1598));
        switchControl5.setPadding(33,179,119,108);
        llMain.addView(switchControl5);
        switchControl5.setBackgroundColor(Color.parseColor("#7E12F9"));

        // 设置布局的背景颜色
        seekBar7  = new SeekBar(this);
        // A SeekBar only 162 px wide but 1959 px tall. It is horizontal by default, so the extra
        // height adds only empty background around the track.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(162,1959));
        seekBar7.setPadding(121,57,169,155);
        llMain.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#97258A"));

        // 设置布局的背景颜色
        radioButton5  = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1268,1284));
        radioButton5.setPadding(191,174,153,189);
        llMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#411320"));

        // 设置布局的背景颜色
        gridView3  = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(743,1897));
        gridView3.setPadding(143,105,64,89);
        llMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#A52E98"));

        // 设置布局的背景颜色
        editText6  = new EditText(this);
        // If text were typed, it would lay out in 1839 − 197 − 115 = 1527 px by 1653 − 60 − 89 =
        // 1504 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1839,1653));
        editText6.setPadding(197,60,115,89);
        llMain.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#92FBA6"));

        // 设置布局的背景颜色
        scrollView5  = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(521,1100));
        scrollView5.setPadding(5,54,56,186);
        llMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4FF6D3"));

        // 设置布局的背景颜色
        frameLayout3  = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1623,850));
        frameLayout3.setPadding(167,54,10,140);
        llMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4B78FB"));

        // 设置布局的背景颜色
        listView6  = new ListView(this);
        // Another ListView with no adapter. All 1629 by 1692 px are background.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1629,1692));
        listView6.setPadding(168,180,44,178);
        llMain.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#59D94A"));

        // 设置布局的背景颜色
        datePicker6  = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1784,1417));
        datePicker6.setPadding(66,87,112,199);
        llMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0652C3"));

        // 设置布局的背景颜色
        tableLayout8  = new TableLayout(this);
        // 12 px wide, so this empty table is a thin vertical stripe of its color at the column's
        // left edge.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(12,875));
        tableLayout8.setPadding(196,187,184,186);
        llMain.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#441F6B"));

        // 设置布局的背景颜色
        radioButton7  = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(784,995));
        radioButton7.setPadding(178,181,61,186);
        llMain.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5E4D44"));

        // 设置布局的背景颜色
        listView7  = new ListView(this);
        // listView7 goes in here, but datePicker9 and datePicker10, declared right after it in the
        // field list, are only added much further down. This shows that field order does not
        // predict placement.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(768,466));
        listView7.setPadding(87,197,75,172);
        llMain.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#5054DE"));

        // 设置布局的背景颜色
        tableLayout9  = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(387,1756));
        tableLayout9.setPadding(148,81,113,150);
        llMain.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#26D461"));

        // 设置布局的背景颜色
        spinner9  = new Spinner(this);
        // A Spinner with no adapter. Its 182 px top padding only matters for a selected item that
        // never exists.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1606,937));
        spinner9.setPadding(82,182,148,61);
        llMain.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#FE1F44"));

        // 设置布局的背景颜色
        ratingBar7  = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1773,914));
        ratingBar7.setPadding(51,141,29,115);
        llMain.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#3B8848"));

        // 设置布局的背景颜色
        button7  = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(163,1198));
        button7.setPadding(56,43,175,181);
        llMain.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#1A7782"));

        // 设置布局的背景颜色
        editText7  = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(858,752));
        editText7.setPadding(183,159,66,42);
        llMain.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#548D31"));

        // 设置布局的背景颜色
        progressBar5  = new ProgressBar(this);
        // A large indeterminate indicator. The 176 px top and 129 px bottom padding leave 1079 −
        // 305 = 774 px of height for the animation.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1865,1079));
        progressBar5.setPadding(5,176,162,129);
        llMain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#A44E28"));

        // 设置布局的背景颜色
        spinner10  = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(194,632));
        spinner10.setPadding(29,7,73,36);
        llMain.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#E0221E"));

        // 设置布局的背景颜色
        tableLayout10  = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1537,69));
        tableLayout10.setPadding(87,121,93,139);
        llMain.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#2C2CBF"));

        // 设置布局的背景颜色
        editText8  = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1617,100));
        editText8.setPadding(7,151,97,151);
        llMain.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#4158A6"));

        // 设置布局的背景颜色
        scrollView7  = new ScrollView(this);
        // An empty nested ScrollView, 1802 px tall. Drags over it still move the root because it
        // has no child.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1406,1802));
        scrollView7.setPadding(126,45,183,67);
        llMain.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#FE6275"));

        // 设置布局的背景颜色
        toggleButton5  = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1539,495));
        toggleButton5.setPadding(175,85,174,139);
        llMain.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#90D920"));

        // 设置布局的背景颜色
        viewFlipper8  = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(870,168));
        viewFlipper8.setPadding(45,156,76,68);
        llMain.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#FC094B"));

        // 设置布局的背景颜色
        seekBar12  = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1458,1019));
        seekBar12.setPadding(91,5,62,127);
        llMain.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#DA70DC"));

        // 设置布局的背景颜色
        ratingBar9  = new RatingBar(this);
        // At 1992 px, one of the tallest boxes here, though the RatingBar's stars use only a strip
        // near the top after 192 px of padding.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(369,1992));
        ratingBar9.setPadding(168,192,176,56);
        llMain.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#AEE3EE"));

        // 设置布局的背景颜色
        gridView6  = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(25,819));
        gridView6.setPadding(108,126,37,185);
        llMain.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#56D01A"));

        // 设置布局的背景颜色
        viewFlipper9  = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1922,1606));
        viewFlipper9.setPadding(116,124,117,150);
        llMain.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#5FF570"));

        // 设置布局的背景颜色
        textView9  = new TextView(this);
        // An empty TextView occupying 1180 by 1833 px. It adds a large solid block to the scroll
        // length.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1180,1833));
        textView9.setPadding(102,107,174,159);
        llMain.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#B4AB21"));

        // 设置布局的背景颜色
        seekBar14  = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(612,1231));
        seekBar14.setPadding(99,163,77,27);
        llMain.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#6709C8"));

        // 设置布局的背景颜色
        datePicker15  = new DatePicker(this);
        // Starts at the current date. Its value is kept separately from the other DatePickers and
        // is never read.
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1558,1491));
        datePicker15.setPadding(47,141,165,121);
        llMain.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#4F0808"));

        // 设置布局的背景颜色
        frameLayout5  = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1102,1184));
        frameLayout5.setPadding(19,33,31,144);
        llMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#BE43A6"));

        // 设置布局的背景颜色
        datePicker1  = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1676,417));
        datePicker1.setPadding(143,52,110,181);
        llMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#F18D6F"));

        // 设置布局的背景颜色
        spinner1  = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1237,1049));
        spinner1.setPadding(179,137,182,30);
        llMain.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0F68AF"));

        // 设置布局的背景颜色
        spinner2  = new Spinner(this);
        // 1872 px wide. On screens narrower than that, the right part of this empty Spinner is
        // clipped.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1872,1453));
        spinner2.setPadding(14,180,158,53);
        llMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7FA2A6"));

        // 设置布局的背景颜色
        radioButton2  = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(927,806));
        radioButton2.setPadding(159,180,148,128);
        llMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#316BB8"));

        // 设置布局的背景颜色
        spinner3  = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1902,89));
        spinner3.setPadding(71,153,40,99);
        llMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#E22011"));

        // 设置布局的背景颜色
        imageView2  = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1380,454));
        imageView2.setPadding(181,130,61,113);
        llMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#A91C59"));

        // 设置布局的背景颜色
        switchControl2  = new Switch(this);
        // A Switch in a 210 by 57 px box. Its thumb and track are drawn within whatever fits after
        // padding, and the exact size still applies.
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(210,57));
        switchControl2.setPadding(165,71,108,17);
        llMain.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor("#3C245F"));

        // 设置布局的背景颜色
        textView3  = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(803,1750));
        textView3.setPadding(53,55,11,183);
        llMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#C2A6CD"));

        // 设置布局的背景颜色
        seekBar2  = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(20,1397));
        seekBar2.setPadding(157,38,19,136);
        llMain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8CE9F2"));

        // 设置布局的背景颜色
        button2  = new Button(this);
        // A thin 140 px tall Button with no text. A tap triggers nothing, since no listener is
        // set.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1006,140));
        button2.setPadding(19,111,6,50);
        llMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#E65435"));

        // 设置布局的背景颜色
        scrollView4  = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1616,1284));
        scrollView4.setPadding(136,146,75,166);
        llMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#1E9044"));

        // 设置布局的背景颜色
        radioButton3  = new RadioButton(this);
        // Another independent RadioButton. Checking it does not affect radioButton2 or any other.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(407,298));
        radioButton3.setPadding(166,38,121,141);
        llMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2E6E8F"));

        // 设置布局的背景颜色
        tableLayout3  = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(509,1455));
        tableLayout3.setPadding(100,105,59,83);
        llMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#AD5CF9"));

        // 设置布局的背景颜色
        button4  = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1447,38));
        button4.setPadding(188,152,94,130);
        llMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#2CD332"));

        // 设置布局的背景颜色
        listView2  = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1071,159));
        listView2.setPadding(32,164,106,140);
        llMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#B7FE22"));

        // 设置布局的背景颜色
        tableLayout4  = new TableLayout(this);
        // An empty table 1770 px tall, adding that much scroll length with no content.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1129,1770));
        tableLayout4.setPadding(42,145,121,161);
        llMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#D20C5F"));

        // 设置布局的背景颜色
        switchControl4  = new Switch(this);
        switchControl4.setLayoutParams(new LinearLayout.LayoutParams(430,1285));
        switchControl4.setPadding(164,186,156,168);
        llMain.addView(switchControl4);
        switchControl4.setBackgroundColor(Color.parseColor("#5208B7"));

        // 设置布局的背景颜色
        ratingBar4  = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(306,1044));
        ratingBar4.setPadding(94,75,31,6);
        llMain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#4662EB"));

        // 设置布局的背景颜色
        listView4  = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1482,851));
        listView4.setPadding(146,92,123,179);
        llMain.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#DE1F01"));

        // 设置布局的背景颜色
        switchControl6  = new Switch(this);
        // A Switch in a 957 by 1379 px box. The whole box is its touch target.
        switchControl6.setLayoutParams(new LinearLayout.LayoutParams(957,1379));
        switchControl6.setPadding(77,36,178,89);
        llMain.addView(switchControl6);
        switchControl6.setBackgroundColor(Color.parseColor("#BE0E43"));

        // 设置布局的背景颜色
        checkBox4  = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(338,101));
        checkBox4.setPadding(120,170,192,151);
        llMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#C70BD2"));

        // 设置布局的背景颜色
        button6  = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(870,1118));
        button6.setPadding(98,29,97,36);
        llMain.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#1559A8"));

        // 设置布局的背景颜色
        editText5  = new EditText(this);
        // A right padding of only 4 px lets typed text run almost to the right edge of this 840 px
        // field.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(840,1708));
        editText5.setPadding(186,125,4,181);
        llMain.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2DCBE8"));

        // 设置布局的背景颜色
        ratingBar5  = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(599,912));
        ratingBar5.setPadding(167,40,170,77);
        llMain.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#93C467"));

        // 设置布局的背景颜色
        imageView7  = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1059,1480));
        imageView7.setPadding(115,53,152,72);
        llMain.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#1A820C"));

        // 设置布局的背景颜色
        tableLayout6  = new TableLayout(this);
        // A small empty table, 245 by 534 px, with the column's color to its right.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(245,534));
        tableLayout6.setPadding(44,134,177,25);
        llMain.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#7D20B5"));

        // 设置布局的背景颜色
        imageView8  = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(618,1737));
        imageView8.setPadding(9,132,153,139);
        llMain.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#377EB0"));

        // 设置布局的背景颜色
        progressBar3  = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1277,353));
        progressBar3.setPadding(82,80,9,94);
        llMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1C8DDA"));

        // 设置布局的背景颜色
        tableLayout7  = new TableLayout(this);
        // An empty table, 1532 by 1142 px. Only the background is drawn.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1532,1142));
        tableLayout7.setPadding(74,99,143,172);
        llMain.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#C0C4E9"));

        // 设置布局的背景颜色
        imageView9  = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(526,1300));
        imageView9.setPadding(157,126,186,54);
        llMain.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#D83DE4"));

        // 设置布局的背景颜色
        spinner7  = new Spinner(this);
        // A Spinner with no adapter, 1439 by 1652 px. Tapping it has no list to open.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1439,1652));
        spinner7.setPadding(24,19,50,129);
        llMain.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#0DC4FC"));

        // 设置布局的背景颜色
        switchControl7  = new Switch(this);
        switchControl7.setLayoutParams(new LinearLayout.LayoutParams(700,186));
        switchControl7.setPadding(74,24,161,58);
        llMain.addView(switchControl7);
        switchControl7.setBackgroundColor(Color.parseColor("#A666F4"));

        // 设置布局的背景颜色
        datePicker9  = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1121,872));
        datePicker9.setPadding(98,194,148,60);
        llMain.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#6594AC"));

        // 设置布局的背景颜色
        datePicker10  = new DatePicker(this);
        // A DatePicker only 184 px wide. The column background fills the rest of its row.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(184,637));
        datePicker10.setPadding(14,190,149,13);
        llMain.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#944C40"));

        // 设置布局的背景颜色
        linearLayout6  = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(974,1306));
        // The right padding is 0, but as an empty LinearLayout, its padding affects nothing
        // visible.
        linearLayout6.setPadding(22,117,0,57);
        llMain.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#E19ECF"));

        // 设置布局的背景颜色
        datePicker12  = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(347,471));
        datePicker12.setPadding(100,187,84,185);
        llMain.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#3C37CE"));

        // 设置布局的背景颜色
        seekBar10  = new SeekBar(this);
        // The track would span about 1921 − 167 − 99 = 1655 px, beyond the right edge of a 1080 px
        // wide display.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1921,695));
        seekBar10.setPadding(167,30,99,89);
        llMain.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#0B4B53"));

        // 设置布局的背景颜色
        textView7  = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1670,874));
        textView7.setPadding(72,197,121,27);
        llMain.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#C06923"));

        // 设置布局的背景颜色
        datePicker13  = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(479,956));
        datePicker13.setPadding(106,151,20,45);
        llMain.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#9DA159"));

        // 设置布局的背景颜色
        datePicker14  = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(40,1767));
        datePicker14.setPadding(108,27,123,178);
        llMain.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#B93E20"));

        // 设置布局的背景颜色
        switchControl9  = new Switch(this);
        // switchControl9 is the last field declared, yet timePicker2 and several other views are
        // still added after it. It is not the bottom of the screen.
        switchControl9.setLayoutParams(new LinearLayout.LayoutParams(1659,223));
        switchControl9.setPadding(155,30,108,116);
        llMain.addView(switchControl9);
        switchControl9.setBackgroundColor(Color.parseColor("#72743E"));

        // 设置布局的背景颜色
        radioButton10  = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(727,1546));
        radioButton10.setPadding(44,5,144,127);
        llMain.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#0DCC92"));

        // 设置布局的背景颜色
        viewFlipper7  = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1585,1269));
        viewFlipper7.setPadding(155,3,191,199);
        llMain.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#B8D63F"));

        // 设置布局的背景颜色
        ratingBar8  = new RatingBar(this);
        // A RatingBar in a 1128 by 1747 px box. The stars sit near the top-left, and the rest is
        // background.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1128,1747));
        ratingBar8.setPadding(83,149,10,9);
        llMain.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#23A15E"));

        // 设置布局的背景颜色
        relativeLayout11  = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(93,1513));
        relativeLayout11.setPadding(36,13,19,169);
        llMain.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#861458"));

        // 设置布局的背景颜色
        relativeLayout12  = new RelativeLayout(this);
        // An empty RelativeLayout, 560 by 231 px. It is one of the shorter blocks near the end of
        // the column.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(560,231));
        relativeLayout12.setPadding(120,129,129,10);
        llMain.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#751FF7"));

        // 设置布局的背景颜色
        listView10  = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(19,1028));
        listView10.setPadding(104,150,6,26);
        llMain.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#37E737"));

        // 设置布局的背景颜色
        scrollView10  = new ScrollView(this);
        // The last nested ScrollView in the column, empty like the rest.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(554,418));
        scrollView10.setPadding(35,86,106,2);
        llMain.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#998BC3"));

        // 设置布局的背景颜色
        timePicker6  = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1732,1222));
        // The picker's content area is 1732 − 76 − 171 = 1485 px by 1222 − 164 − 166 = 892 px.
        timePicker6.setPadding(76,164,171,166);
        llMain.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#FC37E3"));

        // 设置布局的背景颜色
        editText10  = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1910,1166));
        editText10.setPadding(165,152,173,46);
        llMain.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#9ECB51"));

        // 设置布局的背景颜色
        progressBar8  = new ProgressBar(this);
        // An indeterminate indicator in a box that is mostly padding on the left and top. It
        // animates without any progress updates.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(598,1748));
        progressBar8.setPadding(179,177,15,162);
        llMain.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#9AA2F2"));

        // 设置布局的背景颜色
        timePicker7  = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1304,1171));
        timePicker7.setPadding(110,18,183,93);
        llMain.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6ABE8A"));

        // 设置布局的背景颜色
        timePicker2  = new TimePicker(this);
        // timePicker2 is added last, so its bottom edge marks the end of the scrollable area. The
        // root can scroll until the bottom of this 1849 px picker reaches the bottom of the
        // window.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1271,1849));
        timePicker2.setPadding(117,134,172,105);
        llMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#C29718"));

	}
}
