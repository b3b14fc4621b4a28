/*
 * Builds one long scrolling screen in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that the content view, and then appends 99 framework widgets and containers
 * one after another. Every child goes through the same steps: it is constructed with the activity
 * as context, given fixed pixel LayoutParams and four-sided padding, added to the root, and then
 * given a background. For all but one child, that background is an opaque color parsed from a hex
 * string. Each widget is also stored in a public field, so code holding the activity can reach it
 * after onCreate returns. No adapters, listeners, text, images or child views are supplied, so the
 * screen is a tall stack of colored boxes showing the widgets' default content.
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
 * Activity that builds its whole screen in code, with no layout resource. One vertical
 * LinearLayout holds 99 framework widgets and containers, each given a fixed pixel size, padding
 * and background.
 */
public class WidgetShowcaseActivity13 extends Activity
{
	/**
	 * All these fields are public. Each one is assigned exactly once in onCreate, stays null until
	 * onCreate runs, and is replaced with a new instance whenever the activity is recreated. The
	 * root layout is local and is not kept in a field.
	 */
	public LinearLayout linearLayout2,linearLayout1,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7;
	public ListView  listView1,listView2;
	/**
	 * Four RelativeLayouts. None of them receives children, so no relative positioning rules are
	 * ever resolved inside them.
	 */
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5;
	/**
	 * frameLayout1 is the only FrameLayout child. The FrameLayout.LayoutParams given to the root
	 * in onCreate are a separate object and have nothing to do with this field.
	 */
	public FrameLayout frameLayout1;
	public Button button1,button2,button3,button4;
	/**
	 * No ViewFlipper here is started or given children, so none of them ever switches between
	 * views.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7;
	public ImageView imageView1,imageView2,imageView3,imageView4;
	/**
	 * Text typed into the five EditText fields is read nowhere in this code. Other code can reach
	 * it only through these public fields.
	 */
	public EditText editText1,editText2,editText3,editText4,editText5;
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5;
	public TextView textView1,textView2,textView3;
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
	public TableLayout tableLayout1,tableLayout2,tableLayout3;
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4;
	/**
	 * Eight TimePickers, the largest group. They are not added in number order: 5, 6 and 7 come
	 * near the top of the page, and 3, 8, 1, 2 and 4 follow further down.
	 */
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8;
	/**
	 * The SeekBars keep their default range and starting position, since no max, progress or
	 * listener is set. Dragging a thumb changes only that widget's own in-memory state.
	 */
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
	public GridView gridView1,gridView2,gridView3,gridView4;
	/**
	 * Each DatePicker shows the current date when constructed, because no init or updateDate call
	 * follows.
	 */
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5;
	public Switch switch1,switch2,switch3;
	public RadioButton radioButton1,radioButton2,radioButton3;
	/**
	 * These seven ScrollViews are separate from the root ScrollView built in onCreate, which is
	 * held only in a local variable. scrollView7 is the one child whose background is a drawable
	 * object instead of a parsed color.
	 */
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7;
	public Spinner spinner1,spinner2,spinner3,spinner4;

    /**
     * Builds and attaches the full view tree on every call. Apart from what super restores,
     * nothing is read from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and it sets up the window before any views below exist.
        super.onCreate(savedInstanceState);
        // None of the views built here gets an id, so the framework saves no state for them. When
        // a configuration change recreates the activity, onCreate builds fresh widgets, and typed
        // text, checked states, picked dates and times, and slider positions all start over.
        LinearLayout mainLinearLayout = new LinearLayout(this);
		// The root sits inside a vertical ScrollView. The children's heights below add up to tens
		// of thousands of pixels, so only the first few fit on screen. The rest are laid out below
		// the visible area and can be scrolled into view.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView. All 99 widgets must therefore go into mainLinearLayout and never directly into
		// rootScrollView.
		rootScrollView.addView(mainLinearLayout);
		// setContentView runs before any child exists. This works because the tree stays live:
		// each later addView on mainLinearLayout requests a new layout, so every child is in place
		// for the first draw.
		setContentView(rootScrollView);
		// addView already gave the root MATCH_PARENT in both directions. These params repeat that,
		// so the result is the same as long as both stay MATCH_PARENT.
		mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line, every child would be placed side
		// by side in one row instead of stacked.
		mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF, so "#027426" becomes
		// 0xFF027426. A malformed string throws IllegalArgumentException, and onCreate then fails
		// before the rest of the screen is built.
		mainLinearLayout.setBackgroundColor(Color.parseColor("#027426"));
		// Children appear top to bottom in the order of the addView calls, not in the order of
		// their numbered names. timePicker5 comes first and toggleButton4 last, so moving a block
		// moves that widget on screen.
		timePicker5=new TimePicker(WidgetShowcaseActivity13.this);
		// LayoutParams sizes are raw pixels, not density-independent units, so this 372 by 13 box
		// covers a different physical area on each screen density. Its 13 px height is smaller
		// than its top plus bottom padding, 86 + 29 = 115 px, so no height is left inside the
		// padding for the picker's content.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(372,13));
		// setPadding takes left, top, right, bottom in pixels and replaces the padding the theme's
		// default background applied in the constructor. The color set afterwards carries no
		// padding, so these values stay.
		timePicker5.setPadding(70,86,153,29);
		// addView with no index appends after the current last child. This picker becomes child 0,
		// and each later call places the next widget one slot further down.
		mainLinearLayout.addView(timePicker5);
		// The color fills the full 372 by 13 px box, padding included. A background is drawn
		// across the view's whole bounds, while padding insets only the content.
		timePicker5.setBackgroundColor(Color.parseColor("#ca3332"));
		// Inside onCreate, WidgetShowcaseActivity13.this is the same object as this. Each widget
		// takes its theme and resources from the activity through this context.
		button2=new Button(WidgetShowcaseActivity13.this);
		// A vertical LinearLayout does not shrink a child's exact width to fit. A 1950 px child is
		// measured at 1950 px, and whatever extends past the root's right edge is clipped.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1950,318));
		// No text is ever set on this Button, so the 1950 − 154 − 104 = 1692 px by 318 − 50 − 53 =
		// 215 px area inside its padding stays empty apart from the background.
		button2.setPadding(154,50,104,53);
		// No OnClickListener is attached to this or any other Button here, so a tap runs no code.
		mainLinearLayout.addView(button2);
		// setBackgroundColor replaces the widget's default background drawable. This Button
		// therefore loses its themed pressed and focused states and shows a flat color. Whether
		// this runs before or after addView makes no difference.
		button2.setBackgroundColor(Color.parseColor("#4b012f"));
		// No child views are added to a ViewFlipper here, so each one shows only its background
		// and padding.
		viewFlipper4=new ViewFlipper(WidgetShowcaseActivity13.this);
		// Inside its padding this flipper has 977 − 65 − 124 = 788 px by 1908 − 54 − 157 = 1697
		// px, and that area stays empty.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(977,1908));
		viewFlipper4.setPadding(65,54,124,157);
		mainLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f1eec6"));
		viewFlipper5=new ViewFlipper(WidgetShowcaseActivity13.this);
		// Every child sits against the root's start edge, because neither the root nor any
		// LayoutParams set a gravity. Boxes of different widths, such as 1538 px here and 977 px
		// above, therefore end at different points on the right.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1538,1762));
		viewFlipper5.setPadding(52,75,27,25);
		mainLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#73a647"));
		progressBar4=new ProgressBar(WidgetShowcaseActivity13.this);
		// The 1626 by 1991 px box gives the spinner 1626 − 65 − 19 = 1542 px of width inside the
		// padding. The indeterminate spinner is drawn in that area.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1626,1991));
		progressBar4.setPadding(65,39,19,12);
		mainLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#eb2d94"));
		timePicker6=new TimePicker(WidgetShowcaseActivity13.this);
		// Inside its padding this picker gets 1728 − 98 − 142 = 1488 px of width and 1800 − 153 −
		// 106 = 1541 px of height, so its content has room to draw.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1728,1800));
		timePicker6.setPadding(98,153,142,106);
		mainLinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f36b2c"));
		// This nested LinearLayout, like the other nested layouts and the FrameLayout, stays
		// empty. Only its size, padding and color affect the screen.
		linearLayout5=new LinearLayout(WidgetShowcaseActivity13.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1563,1105));
		linearLayout5.setPadding(138,65,153,75);
		mainLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d5b16e"));
		timePicker7=new TimePicker(WidgetShowcaseActivity13.this);
		// Like every TimePicker here, this one starts at the current time because no hour or
		// minute is set. Inside its padding, 444 − 101 − 29 = 314 px of width remain.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(444,685));
		timePicker7.setPadding(101,141,29,154);
		mainLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#650a5e"));
		seekBar3=new SeekBar(WidgetShowcaseActivity13.this);
		// The 46 px height is less than the 34 + 93 = 127 px of vertical padding, so no height is
		// left inside the padding for the track and thumb.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1947,46));
		seekBar3.setPadding(27,34,152,93);
		mainLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#456848"));
		// On a SeekBar the background color fills the area behind the track. The track and thumb
		// come from separate drawables and keep their themed look.
		seekBar4=new SeekBar(WidgetShowcaseActivity13.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(728,1081));
		seekBar4.setPadding(130,150,95,172);
		mainLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#001b06"));
		button3=new Button(WidgetShowcaseActivity13.this);
		// At 1970 px this is one of the tallest children. Inside its padding, 1970 − 167 − 25 =
		// 1778 px of that height remain.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1355,1970));
		button3.setPadding(22,167,93,25);
		mainLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ac93a2"));
		// A Switch draws its thumb and track from their own drawables, so the color set below
		// fills only the area behind them.
		switch2=new Switch(WidgetShowcaseActivity13.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1642,1909));
		switch2.setPadding(31,91,54,34);
		mainLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1bfdd5"));
		// No adapter is set, so this list shows no rows. The other ListView, GridView and Spinner
		// children are likewise left without adapters and show no items.
		listView1=new ListView(WidgetShowcaseActivity13.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(654,792));
		listView1.setPadding(94,12,153,61);
		mainLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9f0d67"));
		linearLayout7=new LinearLayout(WidgetShowcaseActivity13.this);
		// The 63 px width is less than the 15 + 167 = 182 px of horizontal padding, so no width is
		// left inside. Because the layout is empty, only a 572 px tall strip of color shows.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(63,572));
		linearLayout7.setPadding(15,123,167,171);
		mainLinearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#702e0a"));
		seekBar5=new SeekBar(WidgetShowcaseActivity13.this);
		// Inside the padding the track area is 713 − 124 − 116 = 473 px wide and 1971 − 173 − 156
		// = 1642 px tall.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(713,1971));
		seekBar5.setPadding(124,173,116,156);
		mainLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#86fcd0"));
		progressBar5=new ProgressBar(WidgetShowcaseActivity13.this);
		// Here the spinner's area is 554 − 93 − 120 = 341 px wide and 505 − 10 − 95 = 400 px tall.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(554,505));
		progressBar5.setPadding(93,10,120,95);
		mainLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e1df5a"));
		// No child is added to any ScrollView here, so there is nothing inside to scroll.
		scrollView6=new ScrollView(WidgetShowcaseActivity13.this);
		// The 223 px height minus 23 + 55 px of vertical padding leaves 145 px. That is the
		// viewport height a child of this ScrollView would get.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(948,223));
		scrollView6.setPadding(58,23,161,55);
		mainLinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bcb04c"));
		scrollView7=new ScrollView(WidgetShowcaseActivity13.this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(582,1516));
		scrollView7.setPadding(28,138,35,152);
		mainLinearLayout.addView(scrollView7);
		// setBackground adopts a drawable's own padding when the drawable reports any, so the
		// padding set on the line above survives only if ScrollBackgroundDrawable2 reports none.
		// Every other child gets a plain color, which carries no padding and leaves its set
		// padding in place.
		scrollView7.setBackground(new ScrollBackgroundDrawable2());
		// No rows are added to the TableLayouts, so each one shows only its background.
		tableLayout3=new TableLayout(WidgetShowcaseActivity13.this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1736,671));
		tableLayout3.setPadding(86,117,90,57);
		mainLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4d4855"));
		viewFlipper7=new ViewFlipper(WidgetShowcaseActivity13.this);
		// The right padding is only 1 px, so the inner area is 989 − 52 − 1 = 936 px wide and 1383
		// − 171 − 33 = 1179 px tall.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(989,1383));
		viewFlipper7.setPadding(52,171,1,33);
		mainLinearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7d6bde"));
		toggleButton5=new ToggleButton(WidgetShowcaseActivity13.this);
		// The box is 28 px wide, but its horizontal padding is 190 + 23 = 213 px, so no width is
		// left for the toggle's label.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(28,779));
		toggleButton5.setPadding(190,105,23,157);
		mainLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6d7091"));
		imageView3=new ImageView(WidgetShowcaseActivity13.this);
		// No drawable or bitmap is set on this or any other ImageView here, so each one shows only
		// its background color across the whole box, 1821 by 387 px for this one.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1821,387));
		imageView3.setPadding(142,14,127,192);
		mainLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e320bc"));
		listView2=new ListView(WidgetShowcaseActivity13.this);
		// With no adapter, the list's item area of 595 − 85 − 109 = 401 px by 868 − 30 − 185 = 653
		// px stays empty.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(595,868));
		listView2.setPadding(85,30,109,185);
		mainLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5b6509"));
		relativeLayout4=new RelativeLayout(WidgetShowcaseActivity13.this);
		// The 76 px width is less than the 125 + 182 = 307 px of horizontal padding, so this empty
		// RelativeLayout shows as a narrow strip of color 1205 px tall.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(76,1205));
		relativeLayout4.setPadding(125,168,182,169);
		mainLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#be70b2"));
		datePicker5=new DatePicker(WidgetShowcaseActivity13.this);
		// The box leaves 1111 − 186 − 58 = 867 px by 1191 − 3 − 192 = 996 px inside the padding
		// for whichever picker style the theme selects.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1111,1191));
		datePicker5.setPadding(186,3,58,192);
		mainLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0c5f29"));
		seekBar6=new SeekBar(WidgetShowcaseActivity13.this);
		// At 1943 px this SeekBar is one of the widest children, and its track area is 1943 − 39 −
		// 110 = 1794 px wide.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1943,1659));
		seekBar6.setPadding(39,76,110,79);
		mainLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8da46f"));
		ratingBar1=new RatingBar(WidgetShowcaseActivity13.this);
		// The RatingBar box is fixed at 237 by 973 px. Its stars are drawn inside that box, after
		// the 54 px left and 135 px top padding.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(237,973));
		// The right and bottom padding, 59 and 66 px, trim the star area to 237 − 54 − 59 = 124 px
		// wide and 973 − 135 − 66 = 772 px tall.
		ratingBar1.setPadding(54,135,59,66);
		mainLinearLayout.addView(ratingBar1);
		// This RatingBar is not set as an indicator, so the user can tap or drag to change the
		// rating. The value is kept only in this instance.
		ratingBar1.setBackgroundColor(Color.parseColor("#89f651"));
		spinner1=new Spinner(WidgetShowcaseActivity13.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(664,460));
		spinner1.setPadding(89,106,130,152);
		mainLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5f127c"));
		progressBar1=new ProgressBar(WidgetShowcaseActivity13.this);
		// Inside the padding the spinner gets 1588 − 123 − 175 = 1290 px by 1231 − 105 − 82 = 1044
		// px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1588,1231));
		progressBar1.setPadding(123,105,175,82);
		mainLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c45de2"));
		// This radio button is not inside a RadioGroup, so the three radio buttons do not exclude
		// one another. Once checked, tapping one again leaves it checked.
		radioButton1=new RadioButton(WidgetShowcaseActivity13.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1961,246));
		// The 180 px left padding and 4 px right padding leave 1961 − 180 − 4 = 1777 px of width
		// inside the padding.
		radioButton1.setPadding(180,195,4,147);
		mainLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a9d00b"));
		linearLayout1=new LinearLayout(WidgetShowcaseActivity13.this);
		// Inside the padding lie 752 − 163 − 130 = 459 px by 1064 − 63 − 98 = 903 px, and nothing
		// is added there.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(752,1064));
		linearLayout1.setPadding(163,63,130,98);
		mainLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#fe56ae"));
		scrollView1=new ScrollView(WidgetShowcaseActivity13.this);
		// With 11 px of left padding and 175 px of right padding, a child would get 1304 − 11 −
		// 175 = 1118 px of width, but none is added.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1304,870));
		scrollView1.setPadding(11,143,175,47);
		mainLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#025cc8"));
		viewFlipper1=new ViewFlipper(WidgetShowcaseActivity13.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1708,1721));
		viewFlipper1.setPadding(123,12,38,156);
		mainLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f2d69b"));
		radioButton2=new RadioButton(WidgetShowcaseActivity13.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1771,1227));
		radioButton2.setPadding(188,29,149,107);
		mainLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#133e24"));
		gridView2=new GridView(WidgetShowcaseActivity13.this);
		// The box leaves 471 − 46 − 91 = 334 px by 591 − 13 − 110 = 468 px inside the padding,
		// where cells would be laid out once an adapter supplied them.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(471,591));
		gridView2.setPadding(46,13,91,110);
		mainLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#40da04"));
		datePicker2=new DatePicker(WidgetShowcaseActivity13.this);
		// At 1990 px this is the widest child. The root's width comes from its ScrollView parent
		// and not from its children, so a wider child never makes the root wider.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1990,1251));
		datePicker2.setPadding(105,24,42,193);
		mainLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bcb1c7"));
		button1=new Button(WidgetShowcaseActivity13.this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1964,478));
		button1.setPadding(159,149,123,128);
		mainLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dc1305"));
		tableLayout1=new TableLayout(WidgetShowcaseActivity13.this);
		// The 35 px height is less than the 12 + 107 = 119 px of vertical padding, so this table
		// is only a thin 487 by 35 px band of color.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(487,35));
		tableLayout1.setPadding(25,12,186,107);
		mainLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#689f67"));
		// Giving EditText a plain color replaces its themed underline background. The field stays
		// editable, but the underline no longer marks it as one.
		editText2=new EditText(WidgetShowcaseActivity13.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(250,586));
		// With 136 + 70 = 206 px of horizontal padding in a 250 px box, only 44 px of width remain
		// for typed text.
		editText2.setPadding(136,75,70,172);
		mainLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2cd8d0"));
		editText3=new EditText(WidgetShowcaseActivity13.this);
		// This field gets 899 − 143 − 75 = 681 px by 831 − 153 − 174 = 504 px for its text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(899,831));
		editText3.setPadding(143,153,75,174);
		mainLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#42d3e7"));
		checkBox1=new CheckBox(WidgetShowcaseActivity13.this);
		// A tap toggles the checked state. No listener is registered, so the change is not seen
		// anywhere else in this code.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1750,1869));
		checkBox1.setPadding(87,40,54,144);
		mainLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#577387"));
		timePicker3=new TimePicker(WidgetShowcaseActivity13.this);
		// The 3 px right padding and 7 px bottom padding leave 1866 − 176 − 3 = 1687 px by 562 −
		// 63 − 7 = 492 px inside the padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1866,562));
		timePicker3.setPadding(176,63,3,7);
		mainLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b7613e"));
		progressBar3=new ProgressBar(WidgetShowcaseActivity13.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1568,1343));
		progressBar3.setPadding(16,163,148,108);
		mainLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#900726"));
		switch1=new Switch(WidgetShowcaseActivity13.this);
		// A tap toggles the switch. With no listener attached, the new state changes only how the
		// switch is drawn.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(962,1433));
		switch1.setPadding(145,64,180,109);
		mainLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#18ef0f"));
		spinner3=new Spinner(WidgetShowcaseActivity13.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1428,993));
		spinner3.setPadding(119,94,39,150);
		mainLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5dd168"));
		viewFlipper2=new ViewFlipper(WidgetShowcaseActivity13.this);
		// Inside the padding are 556 − 53 − 9 = 494 px by 480 − 84 − 152 = 244 px, which stay
		// empty.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(556,480));
		viewFlipper2.setPadding(53,84,9,152);
		mainLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f00b60"));
		seekBar2=new SeekBar(WidgetShowcaseActivity13.this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1928,1059));
		seekBar2.setPadding(137,84,67,174);
		mainLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b20182"));
		toggleButton2=new ToggleButton(WidgetShowcaseActivity13.this);
		// The 161 px width is less than the 98 + 81 = 179 px of horizontal padding, so the
		// toggle's label has no width to draw in.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(161,915));
		toggleButton2.setPadding(98,24,81,169);
		mainLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7a99f8"));
		checkBox2=new CheckBox(WidgetShowcaseActivity13.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(575,335));
		checkBox2.setPadding(101,15,8,75);
		mainLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#dfab4c"));
		scrollView4=new ScrollView(WidgetShowcaseActivity13.this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1829,879));
		scrollView4.setPadding(98,54,184,93);
		mainLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f53e6d"));
		datePicker3=new DatePicker(WidgetShowcaseActivity13.this);
		// The box is 20 px wide, but its horizontal padding is 94 + 72 = 166 px, so the picker's
		// content gets no width.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(20,182));
		datePicker3.setPadding(94,175,72,109);
		mainLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#62d227"));
		editText4=new EditText(WidgetShowcaseActivity13.this);
		// The 60 px height is less than the 164 + 66 = 230 px of vertical padding, so no height is
		// left for a line of text.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(877,60));
		editText4.setPadding(21,164,81,66);
		mainLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c24910"));
		switch3=new Switch(WidgetShowcaseActivity13.this);
		// The bottom padding of 2 px leaves 472 − 14 − 2 = 456 px of height inside the padding.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1759,472));
		switch3.setPadding(181,14,90,2);
		mainLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b13146"));
		imageView4=new ImageView(WidgetShowcaseActivity13.this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1864,1567));
		imageView4.setPadding(66,118,188,42);
		mainLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4cf01a"));
		textView3=new TextView(WidgetShowcaseActivity13.this);
		// No text is set on any TextView here, so each one draws an empty string and shows only
		// its background, which fills 1657 by 1095 px for this one.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1657,1095));
		textView3.setPadding(75,182,191,152);
		mainLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d78b9d"));
		button4=new Button(WidgetShowcaseActivity13.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(802,1546));
		button4.setPadding(185,91,109,90);
		mainLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f70acb"));
		timePicker8=new TimePicker(WidgetShowcaseActivity13.this);
		// The 26 px width is less than the 100 + 147 = 247 px of horizontal padding, so the picker
		// has no width inside its padding.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(26,803));
		timePicker8.setPadding(100,134,147,35);
		mainLinearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#84df4f"));
		seekBar7=new SeekBar(WidgetShowcaseActivity13.this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1384,1636));
		seekBar7.setPadding(110,105,97,65);
		mainLinearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#378896"));
		datePicker1=new DatePicker(WidgetShowcaseActivity13.this);
		// Inside the padding 321 − 71 − 74 = 176 px of width remain, against a box height of 1568
		// px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(321,1568));
		datePicker1.setPadding(71,24,74,12);
		mainLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#36d881"));
		spinner2=new Spinner(WidgetShowcaseActivity13.this);
		// The left padding of 161 px and right padding of 32 px leave 302 − 161 − 32 = 109 px
		// where a selected item would be drawn.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(302,799));
		spinner2.setPadding(161,44,32,168);
		mainLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f58db4"));
		imageView1=new ImageView(WidgetShowcaseActivity13.this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(725,924));
		imageView1.setPadding(140,125,13,4);
		mainLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d36080"));
		progressBar2=new ProgressBar(WidgetShowcaseActivity13.this);
		// The top and bottom padding are 2 px each, so 1982 − 2 − 2 = 1978 px of the height is
		// left for the spinner.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1431,1982));
		progressBar2.setPadding(157,2,116,2);
		mainLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2c769e"));
		gridView1=new GridView(WidgetShowcaseActivity13.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1018,1545));
		gridView1.setPadding(140,193,169,73);
		mainLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#140e76"));
		timePicker1=new TimePicker(WidgetShowcaseActivity13.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1028,1153));
		timePicker1.setPadding(93,153,81,21);
		mainLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4ad5b6"));
		scrollView2=new ScrollView(WidgetShowcaseActivity13.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1945,1524));
		scrollView2.setPadding(27,93,56,148);
		mainLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8e5f07"));
		radioButton3=new RadioButton(WidgetShowcaseActivity13.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1013,1661));
		radioButton3.setPadding(193,165,140,139);
		mainLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9228e1"));
		editText1=new EditText(WidgetShowcaseActivity13.this);
		// Inside the padding this field has 596 − 166 − 44 = 386 px of width for text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(596,1435));
		editText1.setPadding(166,34,44,49);
		mainLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#358259"));
		toggleButton1=new ToggleButton(WidgetShowcaseActivity13.this);
		// Each tap flips the checked state. The label switches between the theme's default on and
		// off text, since neither textOn nor textOff is set.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1690,1531));
		toggleButton1.setPadding(109,67,100,115);
		mainLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4a2394"));
		linearLayout2=new LinearLayout(WidgetShowcaseActivity13.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1570,1770));
		linearLayout2.setPadding(146,60,34,185);
		mainLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#dc81b9"));
		timePicker2=new TimePicker(WidgetShowcaseActivity13.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1346,1422));
		timePicker2.setPadding(182,151,33,126);
		mainLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5fbddd"));
		ratingBar2=new RatingBar(WidgetShowcaseActivity13.this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(945,1990));
		ratingBar2.setPadding(39,97,152,50);
		mainLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#717706"));
		ratingBar3=new RatingBar(WidgetShowcaseActivity13.this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1316,863));
		ratingBar3.setPadding(42,112,95,14);
		mainLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ad29b8"));
		relativeLayout1=new RelativeLayout(WidgetShowcaseActivity13.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(829,264));
		relativeLayout1.setPadding(43,144,193,45);
		mainLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e2b1f8"));
		scrollView3=new ScrollView(WidgetShowcaseActivity13.this);
		// Inside the padding a child would get 400 − 159 − 187 = 54 px of width, but none is
		// added.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(400,1807));
		scrollView3.setPadding(159,177,187,85);
		mainLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#699a59"));
		timePicker4=new TimePicker(WidgetShowcaseActivity13.this);
		// The 202 px height is less than the 195 + 23 = 218 px of vertical padding, so no height
		// is left inside the padding.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(514,202));
		timePicker4.setPadding(178,195,78,23);
		mainLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0a422e"));
		relativeLayout2=new RelativeLayout(WidgetShowcaseActivity13.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(300,713));
		relativeLayout2.setPadding(103,133,91,151);
		mainLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ff1bdc"));
		relativeLayout3=new RelativeLayout(WidgetShowcaseActivity13.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1713,947));
		relativeLayout3.setPadding(95,160,140,92);
		mainLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a1d782"));
		seekBar1=new SeekBar(WidgetShowcaseActivity13.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(505,1569));
		seekBar1.setPadding(98,156,128,130);
		mainLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0de9d0"));
		textView1=new TextView(WidgetShowcaseActivity13.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(648,519));
		textView1.setPadding(179,161,96,66);
		mainLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2e326f"));
		tableLayout2=new TableLayout(WidgetShowcaseActivity13.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1106,640));
		tableLayout2.setPadding(66,62,154,172);
		mainLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8b2e3b"));
		textView2=new TextView(WidgetShowcaseActivity13.this);
		// The text area inside the padding is 1434 − 130 − 180 = 1124 px by 887 − 69 − 4 = 814 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1434,887));
		textView2.setPadding(130,69,180,4);
		mainLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d60274"));
		gridView3=new GridView(WidgetShowcaseActivity13.this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(740,427));
		gridView3.setPadding(179,23,87,56);
		mainLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e4638c"));
		checkBox3=new CheckBox(WidgetShowcaseActivity13.this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(648,1986));
		checkBox3.setPadding(145,36,179,169);
		mainLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a561f8"));
		viewFlipper3=new ViewFlipper(WidgetShowcaseActivity13.this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1298,936));
		viewFlipper3.setPadding(158,98,9,168);
		mainLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ab103f"));
		scrollView5=new ScrollView(WidgetShowcaseActivity13.this);
		// The 170 px height leaves 170 − 54 − 60 = 56 px inside the padding, the shortest inner
		// height of any ScrollView here.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(421,170));
		scrollView5.setPadding(146,54,55,60);
		mainLinearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#08a633"));
		linearLayout3=new LinearLayout(WidgetShowcaseActivity13.this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(427,670));
		linearLayout3.setPadding(94,172,38,101);
		mainLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#379f74"));
		ratingBar4=new RatingBar(WidgetShowcaseActivity13.this);
		// The side padding of 87 px left and 196 px right leaves 690 − 87 − 196 = 407 px of width
		// for the stars.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(690,946));
		ratingBar4.setPadding(87,182,196,172);
		mainLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#edeaec"));
		gridView4=new GridView(WidgetShowcaseActivity13.this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(696,1233));
		gridView4.setPadding(169,176,10,63);
		mainLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f71215"));
		linearLayout4=new LinearLayout(WidgetShowcaseActivity13.this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(915,1748));
		linearLayout4.setPadding(85,66,164,37);
		mainLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e44b14"));
		datePicker4=new DatePicker(WidgetShowcaseActivity13.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1103,1565));
		datePicker4.setPadding(166,97,158,189);
		mainLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#61d074"));
		toggleButton3=new ToggleButton(WidgetShowcaseActivity13.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1570,613));
		toggleButton3.setPadding(116,74,185,46);
		mainLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c1d31c"));
		// The FrameLayout gets LinearLayout.LayoutParams because its parent is the root
		// LinearLayout. The params type must match the parent, not the child.
		frameLayout1=new FrameLayout(WidgetShowcaseActivity13.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(223,1033));
		// The 223 px width is less than the 43 + 197 = 240 px of horizontal padding, so no width
		// is left inside this FrameLayout.
		frameLayout1.setPadding(43,20,197,21);
		mainLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3364f6"));
		linearLayout6=new LinearLayout(WidgetShowcaseActivity13.this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1071,659));
		linearLayout6.setPadding(9,82,44,45);
		mainLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3b4ce1"));
		imageView2=new ImageView(WidgetShowcaseActivity13.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(790,1497));
		imageView2.setPadding(125,5,57,197);
		mainLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3655e9"));
		checkBox4=new CheckBox(WidgetShowcaseActivity13.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1951,1193));
		checkBox4.setPadding(7,66,28,132);
		mainLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2ceada"));
		editText5=new EditText(WidgetShowcaseActivity13.this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(776,1016));
		editText5.setPadding(103,118,139,25);
		mainLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7260cb"));
		viewFlipper6=new ViewFlipper(WidgetShowcaseActivity13.this);
		// The left padding is only 2 px, giving an inner area of 852 − 2 − 94 = 756 px by 270 − 23
		// − 62 = 185 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(852,270));
		viewFlipper6.setPadding(2,23,94,62);
		mainLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#480b5a"));
		spinner4=new Spinner(WidgetShowcaseActivity13.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1566,285));
		spinner4.setPadding(113,112,196,49);
		mainLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3477ff"));
		toggleButton4=new ToggleButton(WidgetShowcaseActivity13.this);
		// After this final addView the root holds all 99 children, and this one is reached only by
		// scrolling past every other child.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1627,753));
		toggleButton4.setPadding(134,107,151,104);
		mainLinearLayout.addView(toggleButton4);
		// This color is the last step of onCreate. When it returns, the complete view tree is
		// already attached to the window.
		toggleButton4.setBackgroundColor(Color.parseColor("#4aa8d7"));
    }
}
