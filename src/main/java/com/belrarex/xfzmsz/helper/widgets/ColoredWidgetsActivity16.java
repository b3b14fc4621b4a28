/*
 * Builds one activity screen in code: a ScrollView holding a vertical LinearLayout, filled with
 * 133 standard Android widgets, each with a fixed pixel width and height, its own padding and a
 * background. All the work happens in onCreate, in a fixed order: first the superclass call, then
 * the scroll view and the column are attached, then the children are added one by one. The order
 * of those addView calls is the top-to-bottom order on screen. Each child is also kept in a public
 * field of the activity, so the fields and the column's children are the same 133 view objects. No
 * text, listener, adapter or data is attached, so the screen shows only coloured boxes and
 * whatever each widget draws by default.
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
 * Screen whose whole content is built in code: one vertical LinearLayout holding a fixed sequence
 * of standard widgets, each with an explicit pixel size, its own padding and a background. No
 * layout resource is inflated, and no text, listener, adapter or child view is given to any of the
 * widgets.
 */
public class ColoredWidgetsActivity16 extends Activity {
	

    /**
     * Every field is assigned exactly once, in onCreate, so each one is null until onCreate has
     * run. The numeric suffixes and the declaration order have no effect on the screen; only the
     * order of the addView calls decides the top-to-bottom order. No view gets an id, and the
     * framework saves view state only for views that have one, so on recreation things like a
     * checked box or typed text are not kept.
     */
    public RelativeLayout relativeLayout1;
    /**
     * Public and not final, so code holding this activity can reach the view once onCreate has
     * run. Assigning another object to the field does not change the screen, because the column
     * keeps its own reference to the view that was added. gridView1 ends up as child index 58 of
     * rootLayout.
     */
    public GridView gridView1;
    /**
     * Child index 110 of rootLayout, near the bottom of the column.
     */
    public ProgressBar progressBar1;
    /**
     * Child index 27 of rootLayout.
     */
    public LinearLayout linearLayout1;
    /**
     * Child index 59. Its 85 x 50 px box is smaller than its padding in both directions.
     */
    public FrameLayout frameLayout1;
    public SeekBar seekBar1;
    public DatePicker datePicker1;
    /**
     * Child index 60 of rootLayout.
     */
    public Button button1;
    public Button button2;
    public ProgressBar progressBar2;
    /**
     * Child index 61. It is the first of the three ListViews in column order.
     */
    public ListView listView1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public ListView listView2;
    /**
     * Child index 31 of rootLayout.
     */
    public ProgressBar progressBar3;
    public TableLayout tableLayout1;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton1;
    /**
     * Child index 116. Its 136 px width is less than its horizontal padding.
     */
    public TextView textView1;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    /**
     * Child index 34. Its content area is only 24 px wide.
     */
    public Switch switch1;
    /**
     * Child index 66. Its 166 px height falls 6 px short of its vertical padding.
     */
    public GridView gridView2;
    public Spinner spinner1;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox2;
    /**
     * Child index 36 of rootLayout.
     */
    public DatePicker datePicker2;
    public SeekBar seekBar4;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper5;
    /**
     * Child index 69. Its padding exceeds its size in both directions.
     */
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    /**
     * Child index 38 of rootLayout.
     */
    public ToggleButton toggleButton2;
    public ScrollView scrollView1;
    /**
     * Child index 122 of rootLayout.
     */
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar5;
    public Button button3;
    /**
     * Child index 40. At 1991 px wide, it is the widest view in the column.
     */
    public Switch switch2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    /**
     * Child index 41 of rootLayout.
     */
    public ImageView imageView1;
    public DatePicker datePicker3;
    public TimePicker timePicker5;
    public Spinner spinner2;
    public ToggleButton toggleButton3;
    /**
     * Child index 126 of rootLayout.
     */
    public Button button4;
    public ImageView imageView2;
    public TextView textView2;
    public Switch switch3;
    public Button button5;
    public TimePicker timePicker6;
    /**
     * Child index 128, the only DatePicker whose height is less than its vertical padding.
     */
    public DatePicker datePicker4;
    public TableLayout tableLayout2;
    /**
     * Child index 77. It is the tallest EditText's neighbour in field order only, since its
     * position comes from its addView call.
     */
    public EditText editText1;
    public Switch switch4;
    public GridView gridView3;
    public RadioButton radioButton3;
    public ToggleButton toggleButton4;
    /**
     * Child index 47 of rootLayout.
     */
    public TextView textView3;
    public CheckBox checkBox3;
    /**
     * Child index 131, the second-to-last view in the column.
     */
    public RatingBar ratingBar2;
    public Button button6;
    public ImageView imageView3;
    /**
     * Child index 132. It is the last child added, so it is the bottom view of the column.
     */
    public ToggleButton toggleButton5;
    /**
     * Child index 49 of rootLayout.
     */
    public EditText editText2;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox4;
    public EditText editText3;
    public TextView textView4;
    public ScrollView scrollView2;
    /**
     * Child index 0. It is the first child added, so it is the topmost view of the column.
     */
    public Switch switch5;
    public Button button7;
    /**
     * Child index 1, directly below switch5.
     */
    public ProgressBar progressBar4;
    public Spinner spinner3;
    /**
     * Child index 2 of rootLayout.
     */
    public TimePicker timePicker7;
    public RatingBar ratingBar3;
    /**
     * Child index 3 of rootLayout.
     */
    public RatingBar ratingBar4;
    public ScrollView scrollView3;
    public ImageView imageView4;
    public TableLayout tableLayout3;
    public GridView gridView4;
    public Spinner spinner4;
    /**
     * Child index 6. Its 11 px height is the smallest height in the column.
     */
    public TimePicker timePicker8;
    public EditText editText4;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton6;
    /**
     * Child index 9 of rootLayout.
     */
    public TimePicker timePicker9;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout4;
    public TextView textView5;
    /**
     * Child index 11 of rootLayout.
     */
    public ImageView imageView5;
    public ImageView imageView6;
    public Spinner spinner5;
    /**
     * Child index 96 of rootLayout.
     */
    public ListView listView3;
    public ImageView imageView7;
    public RatingBar ratingBar6;
    public ScrollView scrollView6;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout4;
    /**
     * Child index 99. Its 13 px width is narrower than any other view except checkBox6.
     */
    public Button button8;
    /**
     * Child index 16. At 1994 px high, it is the tallest view in the column.
     */
    public Button button9;
    public FrameLayout frameLayout4;
    public RadioButton radioButton5;
    public TableLayout tableLayout5;
    public ScrollView scrollView7;
    /**
     * Child index 102 of rootLayout.
     */
    public EditText editText5;
    public DatePicker datePicker5;
    public ToggleButton toggleButton7;
    public ProgressBar progressBar5;
    /**
     * Child index 52 of rootLayout.
     */
    public TimePicker timePicker10;
    public ViewFlipper viewFlipper6;
    /**
     * Child index 21 of rootLayout.
     */
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton8;
    public ImageView imageView8;
    public ProgressBar progressBar6;
    public CheckBox checkBox5;
    /**
     * Child index 106 of rootLayout.
     */
    public Spinner spinner6;
    public FrameLayout frameLayout5;
    public ScrollView scrollView8;
    public ViewFlipper viewFlipper7;
    /**
     * Child index 24. Its 10 px width is the smallest width in the column.
     */
    public CheckBox checkBox6;
    public GridView gridView5;
    /**
     * Child index 108 of rootLayout.
     */
    public LinearLayout linearLayout3;
    public SeekBar seekBar6;
    public Switch switch6;
    /**
     * Child index 109, directly above progressBar1.
     */
    public ProgressBar progressBar7;

	// Builds a vertical column of fixed-size widgets, each with its own padding and background.
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first. Activity checks that the superclass call happened and throws if it did
		// not. savedInstanceState is only passed through, because nothing below restores state.
		super.onCreate(savedInstanceState);

		// Single container for the screen. Every widget below is a direct child of it, so there is
		// only one level of nesting.
		LinearLayout rootLayout = new LinearLayout(this);

		// Attaching the root before it has any children is fine. Each later addView requests a new
		// layout, so children added afterwards still appear.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes only one direct child and throws IllegalStateException on a second
		// addView. That is why all 133 widgets go into rootLayout and not into the scroll view
		// itself.
		rootScrollView.addView(rootLayout);
		// setContentView(View) ignores the scroll view's own layout params and makes it fill the
		// content area. The ScrollView measures its single child's height with no upper limit,
		// which is what lets the column grow taller than the window.
		setContentView(rootScrollView);

		// Fill the window in both directions, so the column has the full screen height to lay its
		// children out in.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);

		

		// This runs after the root was already added to the scroll view. It replaces the params
		// the ScrollView gave the root at addView time. ScrollView extends FrameLayout, so
		// FrameLayout.LayoutParams is the params type it uses for its own child.
		rootLayout.setLayoutParams(layoutParams);

		// LinearLayout is horizontal by default. Without this call every child would sit in one
		// row, and the fixed widths would push almost all of them past the right edge.
		rootLayout.setOrientation(LinearLayout.VERTICAL);

		// A six-digit hex string carries no alpha, so parseColor returns a fully opaque colour,
		// and the same holds for every colour below. parseColor throws IllegalArgumentException on
		// a string it cannot read, and that would end onCreate before the screen is ever shown.
		rootLayout.setBackgroundColor(Color.parseColor("#df0245"));

		

	// Each child goes through the same steps. It is created with the activity as its Context, then
	// given LinearLayout params, then its width and height are overwritten with pixel values.
	// After that its padding is set, it is added to the root, and finally its background is set.
	// The root sits inside a vertical ScrollView, so a child that starts below the bottom edge can
	// be scrolled into view. The first three children alone are 1634 + 1698 + 137 = 3469 px tall.
	switch5 = new Switch(this);

		// The WRAP_CONTENT arguments are only placeholders, because the two assignments below
		// replace them with fixed sizes. No weight is set, so the column never shares out leftover
		// space and each child keeps exactly the size given.
		LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
		// on each display density. A fixed size is honoured even when it is larger than the
		// parent. A child wider than the window is cut off on the right, not shrunk to fit.
		switch5LayoutParams.width=574;
		// Every width and height in this column lies between 10 and 1994 px. switch5 is child
		// index 0 and the root has no padding, so switch5 spans y = 0 to 1634 of the column, and
		// the next child starts at y = 1634.
		switch5LayoutParams.height=1634;

		// Setting the params before addView means addView keeps them. A child added without params
		// would get the vertical LinearLayout default of full width and wrap-content height.
		switch5.setLayoutParams(switch5LayoutParams);

		// The arguments are left, top, right and bottom, in pixels. Padding sits inside the fixed
		// size. Here the content area is 574 - 42 - 54 = 478 px wide and 1634 - 184 - 147 = 1303
		// px tall.
		switch5.setPadding(42,184,54,147);

		// addView with no index appends the child at the end, so the call order alone fixes each
		// child's position. Moving one of these blocks moves that widget on screen and shifts
		// every child after it by the widget's height.
		rootLayout.addView(switch5);

		// The background is set after setPadding. A background drawable that reports padding of
		// its own replaces the view's padding when it is set. A colour background reports none, so
		// the explicit padding above stays. The colour also replaces the widget's default
		// background, together with any pressed or focused states that background drew.
		switch5.setBackgroundColor(Color.parseColor("#8e7787"));

		

	// A ProgressBar made from only a Context uses the default style, which is the indeterminate
	// spinner. No progress value is ever set on any of the progress bars.
	progressBar4 = new ProgressBar(this);

		// Each child gets a params object of its own. If two views shared one instance, a later
		// change to its width or height would resize both of them.
		LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// The content area is the box left after the padding is taken off. Here it is 602 - 103 -
		// 46 = 453 px wide and 1698 - 14 - 64 = 1620 px tall. The view spans y = 1634 to 3332 of
		// the column.
		progressBar4LayoutParams.width=602;
		progressBar4LayoutParams.height=1698;

		// Before addView the view has no parent, so this call only stores the params for addView
		// to pick up.
		progressBar4.setLayoutParams(progressBar4LayoutParams);

		progressBar4.setPadding(103,14,46,64);

		// Child index 1. The root's default gravity puts every child at the left edge, so any
		// width to the right of a narrow child shows the root's background.
		rootLayout.addView(progressBar4);

		// A colour background fills the whole 602 x 1698 px box, padding included. The padding
		// only limits where the spinner itself is placed.
		progressBar4.setBackgroundColor(Color.parseColor("#e36e94"));

		

	// Like every child here, it is built with the activity as its Context, so its default look
	// comes from the activity's theme.
	timePicker7 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker7LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// The width leaves 1132 - 60 - 79 = 993 px across, while the height leaves only 56 px. The
		// picker spans y = 3332 to 3469.
		timePicker7LayoutParams.width=1132;
		timePicker7LayoutParams.height=137;

		timePicker7.setLayoutParams(timePicker7LayoutParams);

		// The picker's content gets 137 - 17 - 64 = 56 px of height to lay out in. Anything taller
		// than that is cut off.
		timePicker7.setPadding(60,17,79,64);

		rootLayout.addView(timePicker7);

		// This is the only child not given a solid colour. A new BackgroundDrawable is made for
		// this view alone, because a Drawable holds one set of bounds and one callback view, so a
		// single instance should not back two views. The padding set just above survives only if
		// this drawable reports no padding from getPadding.
		timePicker7.setBackground(new BackgroundDrawable());

		

	// A RatingBar keeps its defaults here: five stars, a step of 0.5 and a rating of 0.
	// isIndicator is left false, so the user can change the rating by touch, but nothing reads the
	// value.
	ratingBar4 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1335 - 13 - 155 = 1167 by 1930 - 180 - 165 = 1585 px. It spans y = 3469 to
		// 5399, the tallest child so far.
		ratingBar4LayoutParams.width=1335;
		ratingBar4LayoutParams.height=1930;

		ratingBar4.setLayoutParams(ratingBar4LayoutParams);

		// The left padding of 13 px is far smaller than the right padding of 155 px, so the usable
		// area sits toward the left of the box.
		ratingBar4.setPadding(13,180,155,165);

		rootLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#17bc07"));

		

	// No image is set, so only the padding and the background colour show. This holds for every
	// ImageView here.
	imageView4 = new ImageView(this);

		LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1595 - 122 - 164 = 1309 by 945 - 199 - 108 = 638 px. The view spans y =
		// 5399 to 6344.
		imageView4LayoutParams.width=1595;
		imageView4LayoutParams.height=945;

		imageView4.setLayoutParams(imageView4LayoutParams);

		imageView4.setPadding(122,199,164,108);

		rootLayout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#3e2306"));

		

	// No adapter is set, so the grid shows no cells. The same holds for every GridView, ListView
	// and Spinner in this column.
	gridView4 = new GridView(this);

		LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Padding takes almost half of each direction, leaving 737 - 181 - 167 = 389 px of width
		// and 556 - 156 - 114 = 286 px of height. The grid spans y = 6344 to 6900.
		gridView4LayoutParams.width=737;
		gridView4LayoutParams.height=556;

		gridView4.setLayoutParams(gridView4LayoutParams);

		gridView4.setPadding(181,156,167,114);

		rootLayout.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#f61e07"));

		

	timePicker8 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker8LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Horizontally 449 - 66 - 49 = 334 px remain; it is the height that leaves no room. The
		// picker takes only y = 6900 to 6911 of the column.
		timePicker8LayoutParams.width=449;
		// This height of 11 px is less than the vertical padding of 146 + 85 = 231 px, so the
		// content area has no height at all and only the background shows.
		timePicker8LayoutParams.height=11;

		timePicker8.setLayoutParams(timePicker8LayoutParams);

		timePicker8.setPadding(66,146,49,85);

		rootLayout.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#53b95a"));

		

	// This ScrollView has no child, so there is nothing to scroll. It is only a coloured box of
	// the given size.
	scrollView4 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1855 - 63 - 151 = 1641 by 603 - 10 - 135 = 458 px. A child added to this
		// scroll view later would be laid out inside that area. The view spans y = 6911 to 7514.
		scrollView4LayoutParams.width=1855;
		scrollView4LayoutParams.height=603;

		scrollView4.setLayoutParams(scrollView4LayoutParams);

		scrollView4.setPadding(63,10,151,135);

		rootLayout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#deffc6"));

		

	ratingBar5 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 825 - 26 - 4 = 795 by 766 - 98 - 26 = 642 px. The right padding of 4 px is
		// one of the smallest in the column.
		ratingBar5LayoutParams.width=825;
		ratingBar5LayoutParams.height=766;

		ratingBar5.setLayoutParams(ratingBar5LayoutParams);

		ratingBar5.setPadding(26,98,4,26);

		rootLayout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#80202f"));

		

	timePicker9 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker9LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Nearly all of the height is content: 1528 - 35 - 6 = 1487 px, against 658 - 42 - 47 =
		// 569 px of width.
		timePicker9LayoutParams.width=658;
		timePicker9LayoutParams.height=1528;

		timePicker9.setLayoutParams(timePicker9LayoutParams);

		timePicker9.setPadding(42,35,47,6);

		rootLayout.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor("#ae6273"));

		

	// No rows are added to this table, and this holds for every TableLayout here.
	tableLayout4 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1102 - 57 - 158 = 887 by 610 - 65 - 32 = 513 px. Rows would be stacked in
		// this area if any were added.
		tableLayout4LayoutParams.width=1102;
		tableLayout4LayoutParams.height=610;

		tableLayout4.setLayoutParams(tableLayout4LayoutParams);

		tableLayout4.setPadding(57,65,158,32);

		rootLayout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#ece9f9"));

		

	imageView5 = new ImageView(this);

		LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 167 px is less than the horizontal padding of 107 + 158 = 265 px, so an
		// image would get no width even if one were set. Vertically 123 - 44 - 15 = 64 px remain.
		imageView5LayoutParams.width=167;
		imageView5LayoutParams.height=123;

		imageView5.setLayoutParams(imageView5LayoutParams);

		imageView5.setPadding(107,44,158,15);

		rootLayout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#94f022"));

		

	// Without an adapter the spinner has no items and no selection to show.
	spinner5 = new Spinner(this);

		LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 999 - 191 - 75 = 733 by 873 - 197 - 146 = 530 px. This is the space a
		// selected item's view would get.
		spinner5LayoutParams.width=999;
		spinner5LayoutParams.height=873;

		spinner5.setLayoutParams(spinner5LayoutParams);

		spinner5.setPadding(191,197,75,146);

		rootLayout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#6de7a7"));

		

	imageView7 = new ImageView(this);

		LinearLayout.LayoutParams imageView7LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1505 - 187 - 8 = 1310 by 758 - 58 - 76 = 624 px. The padding is lopsided,
		// with 187 px on the left against 8 px on the right.
		imageView7LayoutParams.width=1505;
		imageView7LayoutParams.height=758;

		imageView7.setLayoutParams(imageView7LayoutParams);

		imageView7.setPadding(187,58,8,76);

		rootLayout.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor("#998f1e"));

		

	scrollView6 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// A narrow, tall box: 494 - 126 - 28 = 340 px across by 1226 - 34 - 4 = 1188 px down
		// inside the padding.
		scrollView6LayoutParams.width=494;
		scrollView6LayoutParams.height=1226;

		scrollView6.setLayoutParams(scrollView6LayoutParams);

		scrollView6.setPadding(126,34,28,4);

		rootLayout.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#9fd4d6"));

		

	// Like every container in this column, this RelativeLayout gets no children, so only its
	// padding and background have any effect.
	relativeLayout4 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// The top padding is 1 px, so the content area starts almost at the top edge. It measures
		// 1110 - 79 - 133 = 898 by 833 - 1 - 22 = 810 px.
		relativeLayout4LayoutParams.width=1110;
		relativeLayout4LayoutParams.height=833;

		relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);

		relativeLayout4.setPadding(79,1,133,22);

		rootLayout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#75a3a0"));

		

	// A Button with a plain colour background no longer has its default background or that
	// background's pressed and focused drawables. It is given no text and no click listener.
	button9 = new Button(this);

		LinearLayout.LayoutParams button9LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// At 1994 px this is the tallest child in the column. Its content area is 1884 - 79 - 35 =
		// 1770 by 1994 - 191 - 91 = 1712 px.
		button9LayoutParams.width=1884;
		button9LayoutParams.height=1994;

		button9.setLayoutParams(button9LayoutParams);

		// Padding only moves where the content goes. A touch anywhere in the 1884 x 1994 px box,
		// padding included, is delivered to the button.
		button9.setPadding(79,191,35,91);

		rootLayout.addView(button9);

		button9.setBackgroundColor(Color.parseColor("#d2eaa5"));

		

	// This RadioButton is not inside a RadioGroup. Checking it never unchecks another radio
	// button, and it stays checked once checked.
	radioButton5 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1670 - 97 - 12 = 1561 by 1695 - 36 - 76 = 1583 px. The round mark is a
		// drawable of the widget's own, not part of its background, so the colour set below leaves
		// the mark visible.
		radioButton5LayoutParams.width=1670;
		radioButton5LayoutParams.height=1695;

		radioButton5.setLayoutParams(radioButton5LayoutParams);

		radioButton5.setPadding(97,36,12,76);

		rootLayout.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor("#742ea6"));

		

	scrollView7 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1953 - 108 - 117 = 1728 by 1828 - 157 - 25 = 1646 px.
		scrollView7LayoutParams.width=1953;
		scrollView7LayoutParams.height=1828;

		scrollView7.setLayoutParams(scrollView7LayoutParams);

		scrollView7.setPadding(108,157,117,25);

		rootLayout.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#96483e"));

		

	// The date picker starts at its own default date, and no change listener is attached.
	datePicker5 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 825 - 122 - 67 = 636 by 1119 - 112 - 44 = 963 px. A ViewGroup clips its
		// children to its padded area by default, so any part of the picker's own layout beyond
		// that is cut off.
		datePicker5LayoutParams.width=825;
		datePicker5LayoutParams.height=1119;

		datePicker5.setLayoutParams(datePicker5LayoutParams);

		datePicker5.setPadding(122,112,67,44);

		rootLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#0d5964"));

		

	progressBar5 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1426 - 196 - 35 = 1195 by 1918 - 179 - 189 = 1550 px.
		progressBar5LayoutParams.width=1426;
		progressBar5LayoutParams.height=1918;

		progressBar5.setLayoutParams(progressBar5LayoutParams);

		progressBar5.setPadding(196,179,35,189);

		rootLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#7cb677"));

		

	relativeLayout5 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 59 px is less than the horizontal padding of 167 + 86 = 253 px, so the
		// content area has no width at all.
		relativeLayout5LayoutParams.width=59;
		// The full 1873 px of height still takes up space in the column, even though no width is
		// left inside the padding.
		relativeLayout5LayoutParams.height=1873;

		relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);

		relativeLayout5.setPadding(167,44,86,49);

		rootLayout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#6c6738"));

		

	progressBar6 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 32 px is less than the horizontal padding of 158 + 148 = 306 px, so the
		// spinner has no width left to draw in.
		progressBar6LayoutParams.width=32;
		// Vertically 716 - 83 - 12 = 621 px would remain, but with no width the view is only a 32
		// x 716 px coloured strip.
		progressBar6LayoutParams.height=716;

		progressBar6.setLayoutParams(progressBar6LayoutParams);

		progressBar6.setPadding(158,83,148,12);

		rootLayout.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor("#d4f85a"));

		

	frameLayout5 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This height of 80 px is less than the vertical padding of 60 + 105 = 165 px, so the
		// frame has no content height.
		frameLayout5LayoutParams.width=1948;
		frameLayout5LayoutParams.height=80;

		frameLayout5.setLayoutParams(frameLayout5LayoutParams);

		// Horizontally 1948 - 8 - 58 = 1882 px remain, so only the height leaves no room for
		// content.
		frameLayout5.setPadding(8,60,58,105);

		rootLayout.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#8f5fc7"));

		

	checkBox6 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 10 px is less than the horizontal padding of 138 + 50 = 188 px. The box
		// shows only as a thin coloured strip 1512 px tall.
		checkBox6LayoutParams.width=10;
		// Vertically 1512 - 177 - 97 = 1238 px would remain inside the padding.
		checkBox6LayoutParams.height=1512;

		checkBox6.setLayoutParams(checkBox6LayoutParams);

		checkBox6.setPadding(138,177,50,97);

		rootLayout.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#58f103"));

		

	// A SeekBar keeps its default range of 0 to 100, starting at 0. No change listener is set, so
	// moving the thumb has no effect outside the view.
	seekBar6 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 194 px is less than the horizontal padding of 132 + 150 = 282 px, so the
		// bar has no width for its track. Vertically 1197 - 24 - 170 = 1003 px remain.
		seekBar6LayoutParams.width=194;
		seekBar6LayoutParams.height=1197;

		seekBar6.setLayoutParams(seekBar6LayoutParams);

		seekBar6.setPadding(132,24,150,170);

		rootLayout.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor("#c313e1"));

		

	relativeLayout1 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 984 - 148 - 39 = 797 by 1756 - 54 - 180 = 1522 px. relativeLayout1 is
		// declared first among the fields but is child index 26 here.
		relativeLayout1LayoutParams.width=984;
		relativeLayout1LayoutParams.height=1756;

		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);

		relativeLayout1.setPadding(148,54,39,180);

		rootLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#9f3c48"));

		

	// A LinearLayout built in code starts out horizontal. It gets no children here, so its
	// orientation has no effect.
	linearLayout1 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1776 - 48 - 80 = 1648 by 774 - 123 - 24 = 627 px.
		linearLayout1LayoutParams.width=1776;
		linearLayout1LayoutParams.height=774;

		linearLayout1.setLayoutParams(linearLayout1LayoutParams);

		linearLayout1.setPadding(48,123,80,24);

		rootLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#7fb8da"));

		

	datePicker1 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1466 - 106 - 97 = 1263 by 504 - 17 - 177 = 310 px. The bottom padding alone
		// takes 177 px.
		datePicker1LayoutParams.width=1466;
		datePicker1LayoutParams.height=504;

		datePicker1.setLayoutParams(datePicker1LayoutParams);

		datePicker1.setPadding(106,17,97,177);

		rootLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#f8d469"));

		

	progressBar2 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 805 - 131 - 194 = 480 by 1763 - 177 - 50 = 1536 px.
		progressBar2LayoutParams.width=805;
		progressBar2LayoutParams.height=1763;

		progressBar2.setLayoutParams(progressBar2LayoutParams);

		progressBar2.setPadding(131,177,194,50);

		rootLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#ead047"));

		

	// No children are added, so there is nothing to flip between. startFlipping is never called on
	// any of the flippers.
	viewFlipper1 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// A wide, short strip: 1888 - 126 - 39 = 1723 px by 201 - 19 - 55 = 127 px inside the
		// padding.
		viewFlipper1LayoutParams.width=1888;
		viewFlipper1LayoutParams.height=201;

		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);

		viewFlipper1.setPadding(126,19,39,55);

		rootLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#639290"));

		

	progressBar3 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1785 - 61 - 109 = 1615 by 1750 - 138 - 104 = 1508 px.
		progressBar3LayoutParams.width=1785;
		progressBar3LayoutParams.height=1750;

		progressBar3.setLayoutParams(progressBar3LayoutParams);

		progressBar3.setPadding(61,138,109,104);

		rootLayout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#8e6c44"));

		

	viewFlipper2 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 447 - 84 - 161 = 202 by 727 - 26 - 183 = 518 px.
		viewFlipper2LayoutParams.width=447;
		viewFlipper2LayoutParams.height=727;

		viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);

		viewFlipper2.setPadding(84,26,161,183);

		rootLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#980101"));

		

	timePicker2 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 111 px is less than the horizontal padding of 192 + 98 = 290 px, so the
		// picker has no width to lay out in.
		timePicker2LayoutParams.width=111;
		// Vertically 1249 - 112 - 93 = 1044 px would remain.
		timePicker2LayoutParams.height=1249;

		timePicker2.setLayoutParams(timePicker2LayoutParams);

		timePicker2.setPadding(192,112,98,93);

		rootLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#64bfe5"));

		

	// A Switch draws its thumb and track apart from its background, so the colour set below leaves
	// both still visible.
	switch1 = new Switch(this);

		LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Only 200 - 32 - 144 = 24 px of width remain inside the padding, against 1044 - 77 - 147
		// = 820 px of height.
		switch1LayoutParams.width=200;
		switch1LayoutParams.height=1044;

		switch1.setLayoutParams(switch1LayoutParams);

		switch1.setPadding(32,77,144,147);

		rootLayout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#b89e26"));

		

	seekBar3 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1090 - 176 - 101 = 813 by 1065 - 36 - 8 = 1021 px.
		seekBar3LayoutParams.width=1090;
		seekBar3LayoutParams.height=1065;

		seekBar3.setLayoutParams(seekBar3LayoutParams);

		seekBar3.setPadding(176,36,101,8);

		rootLayout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#b223c8"));

		

	datePicker2 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 802 - 59 - 65 = 678 by 1703 - 57 - 42 = 1604 px.
		datePicker2LayoutParams.width=802;
		datePicker2LayoutParams.height=1703;

		datePicker2.setLayoutParams(datePicker2LayoutParams);

		datePicker2.setPadding(59,57,65,42);

		rootLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#2424c8"));

		

	viewFlipper5 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 921 - 80 - 105 = 736 by 1476 - 109 - 4 = 1363 px.
		viewFlipper5LayoutParams.width=921;
		viewFlipper5LayoutParams.height=1476;

		viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);

		viewFlipper5.setPadding(80,109,105,4);

		rootLayout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#80f7fe"));

		

	// A ToggleButton finds its on and off indicator inside its default background. Replacing that
	// background with a colour drops the indicator, so the checked state shows only through the
	// toggle's on and off text.
	toggleButton2 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 227 px is less than the horizontal padding of 195 + 89 = 284 px, so no
		// width is left for the toggle's text. Vertically 1720 - 189 - 99 = 1432 px remain.
		toggleButton2LayoutParams.width=227;
		toggleButton2LayoutParams.height=1720;

		toggleButton2.setLayoutParams(toggleButton2LayoutParams);

		toggleButton2.setPadding(195,189,89,99);

		rootLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#b1dc99"));

		

	relativeLayout2 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1442 - 115 - 162 = 1165 by 1457 - 57 - 12 = 1388 px.
		relativeLayout2LayoutParams.width=1442;
		relativeLayout2LayoutParams.height=1457;

		relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);

		relativeLayout2.setPadding(115,57,162,12);

		rootLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#6bb682"));

		

	switch2 = new Switch(this);

		LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// At 1991 px this is the widest child in the column. Its content area is 1991 - 152 - 141
		// = 1698 by 1158 - 169 - 157 = 832 px.
		switch2LayoutParams.width=1991;
		switch2LayoutParams.height=1158;

		switch2.setLayoutParams(switch2LayoutParams);

		switch2.setPadding(152,169,141,157);

		rootLayout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#441acb"));

		

	imageView1 = new ImageView(this);

		LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1371 - 51 - 160 = 1160 by 1412 - 162 - 87 = 1163 px, almost square.
		imageView1LayoutParams.width=1371;
		imageView1LayoutParams.height=1412;

		imageView1.setLayoutParams(imageView1LayoutParams);

		imageView1.setPadding(51,162,160,87);

		rootLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#83eef5"));

		

	spinner2 = new Spinner(this);

		LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 837 - 158 - 195 = 484 by 378 - 146 - 4 = 228 px.
		spinner2LayoutParams.width=837;
		spinner2LayoutParams.height=378;

		spinner2.setLayoutParams(spinner2LayoutParams);

		spinner2.setPadding(158,146,195,4);

		rootLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#cc5c06"));

		

	imageView2 = new ImageView(this);

		LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1924 - 165 - 56 = 1703 by 661 - 43 - 69 = 549 px.
		imageView2LayoutParams.width=1924;
		imageView2LayoutParams.height=661;

		imageView2.setLayoutParams(imageView2LayoutParams);

		imageView2.setPadding(165,43,56,69);

		rootLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#080d97"));

		

	button5 = new Button(this);

		LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1477 - 48 - 116 = 1313 by 1585 - 45 - 70 = 1470 px. A Button is a TextView,
		// so any text set later would be placed inside this area.
		button5LayoutParams.width=1477;
		button5LayoutParams.height=1585;

		button5.setLayoutParams(button5LayoutParams);

		button5.setPadding(48,45,116,70);

		rootLayout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#b6af79"));

		

	tableLayout2 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1887 - 12 - 71 = 1804 by 969 - 143 - 121 = 705 px.
		tableLayout2LayoutParams.width=1887;
		tableLayout2LayoutParams.height=969;

		tableLayout2.setLayoutParams(tableLayout2LayoutParams);

		tableLayout2.setPadding(12,143,71,121);

		rootLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#69f26a"));

		

	gridView3 = new GridView(this);

		LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1010 - 120 - 110 = 780 by 1127 - 95 - 105 = 927 px.
		gridView3LayoutParams.width=1010;
		gridView3LayoutParams.height=1127;

		gridView3.setLayoutParams(gridView3LayoutParams);

		gridView3.setPadding(120,95,110,105);

		rootLayout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#a42d09"));

		

	textView3 = new TextView(this);

		LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This height of 39 px is less than the vertical padding of 57 + 144 = 201 px. The view is
		// set no text anyway, so only its 144 x 39 px of background shows.
		textView3LayoutParams.width=144;
		textView3LayoutParams.height=39;

		textView3.setLayoutParams(textView3LayoutParams);

		// Horizontally the padding of 50 + 147 = 197 px is also larger than the 144 px width, so
		// neither direction has room.
		textView3.setPadding(50,57,147,144);

		rootLayout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#f7b1f7"));

		

	button6 = new Button(this);

		LinearLayout.LayoutParams button6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1292 - 128 - 113 = 1051 by 778 - 159 - 160 = 459 px.
		button6LayoutParams.width=1292;
		button6LayoutParams.height=778;

		button6.setLayoutParams(button6LayoutParams);

		button6.setPadding(128,159,113,160);

		rootLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#1586ed"));

		

	// The default EditText background is what draws the underline. The solid colour below replaces
	// it, so this field shows no underline.
	editText2 = new EditText(this);

		LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Horizontally 1990 - 54 - 149 = 1787 px remain for each line, only 1 px less than this
		// field's width would allow with no right padding of 148.
		editText2LayoutParams.width=1990;
		// The height of 194 px minus the vertical padding of 132 + 58 leaves only 4 px for a line
		// of text.
		editText2LayoutParams.height=194;

		editText2.setLayoutParams(editText2LayoutParams);

		editText2.setPadding(54,132,149,58);

		rootLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#d46e8a"));

		

	checkBox4 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This height of 21 px is less than the vertical padding of 175 + 1 = 176 px, so the check
		// box has no content height.
		checkBox4LayoutParams.width=593;
		checkBox4LayoutParams.height=21;

		checkBox4.setLayoutParams(checkBox4LayoutParams);

		// Horizontally 593 - 181 - 195 = 217 px would remain; it is the 21 px height that leaves
		// no room.
		checkBox4.setPadding(181,175,195,1);

		rootLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#0e6471"));

		

	textView4 = new TextView(this);

		LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 559 - 82 - 96 = 381 by 1598 - 138 - 163 = 1297 px.
		textView4LayoutParams.width=559;
		textView4LayoutParams.height=1598;

		textView4.setLayoutParams(textView4LayoutParams);

		textView4.setPadding(82,138,96,163);

		rootLayout.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#36a8f0"));

		

	timePicker10 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker10LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		timePicker10LayoutParams.width=1531;
		// This height of 121 px is less than the vertical padding of 128 + 88 = 216 px, so the
		// picker has no content height.
		timePicker10LayoutParams.height=121;

		timePicker10.setLayoutParams(timePicker10LayoutParams);

		// Horizontally 1531 - 59 - 92 = 1380 px would remain.
		timePicker10.setPadding(59,128,92,88);

		rootLayout.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor("#0525fb"));

		

	toggleButton8 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton8LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1660 - 66 - 114 = 1480 by 1241 - 179 - 44 = 1018 px.
		toggleButton8LayoutParams.width=1660;
		toggleButton8LayoutParams.height=1241;

		toggleButton8.setLayoutParams(toggleButton8LayoutParams);

		toggleButton8.setPadding(66,179,114,44);

		rootLayout.addView(toggleButton8);

		toggleButton8.setBackgroundColor(Color.parseColor("#cb7be0"));

		

	checkBox5 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 273 - 12 - 108 = 153 by 614 - 112 - 123 = 379 px. A CheckBox adds the width
		// of its box to its left padding when it places text, so any text would get less than 153
		// px.
		checkBox5LayoutParams.width=273;
		checkBox5LayoutParams.height=614;

		checkBox5.setLayoutParams(checkBox5LayoutParams);

		checkBox5.setPadding(12,112,108,123);

		rootLayout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#5a860b"));

		

	scrollView8 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1147 - 44 - 19 = 1084 by 1942 - 189 - 68 = 1685 px.
		scrollView8LayoutParams.width=1147;
		scrollView8LayoutParams.height=1942;

		scrollView8.setLayoutParams(scrollView8LayoutParams);

		scrollView8.setPadding(44,189,19,68);

		rootLayout.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#5d79fb"));

		

	gridView5 = new GridView(this);

		LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 536 - 127 - 94 = 315 by 767 - 98 - 128 = 541 px.
		gridView5LayoutParams.width=536;
		gridView5LayoutParams.height=767;

		gridView5.setLayoutParams(gridView5LayoutParams);

		gridView5.setPadding(127,98,94,128);

		rootLayout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#14898a"));

		

	switch6 = new Switch(this);

		LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1699 - 107 - 111 = 1481 by 1490 - 139 - 63 = 1288 px.
		switch6LayoutParams.width=1699;
		switch6LayoutParams.height=1490;

		switch6.setLayoutParams(switch6LayoutParams);

		switch6.setPadding(107,139,111,63);

		rootLayout.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor("#50ab5f"));

		

	gridView1 = new GridView(this);

		LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Small padding on every side leaves 1428 - 30 - 38 = 1360 by 1140 - 34 - 12 = 1094 px.
		gridView1LayoutParams.width=1428;
		gridView1LayoutParams.height=1140;

		gridView1.setLayoutParams(gridView1LayoutParams);

		gridView1.setPadding(30,34,38,12);

		rootLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#622d5e"));

		

	frameLayout1 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Both sizes are smaller than their padding. The width is 85 px against 112 + 115 = 227
		// px, and the height is 50 px against 71 + 15 = 86 px.
		frameLayout1LayoutParams.width=85;
		frameLayout1LayoutParams.height=50;

		frameLayout1.setLayoutParams(frameLayout1LayoutParams);

		frameLayout1.setPadding(112,71,115,15);

		// Even with no content area, the frame still takes its full 85 x 50 px box in the column
		// and shows its background there.
		rootLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#a23a48"));

		

	button1 = new Button(this);

		LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Horizontally 1482 - 14 - 163 = 1305 px remain.
		button1LayoutParams.width=1482;
		// This height of 93 px is less than the vertical padding of 156 + 66 = 222 px, so the
		// button has no room for text height.
		button1LayoutParams.height=93;

		button1.setLayoutParams(button1LayoutParams);

		button1.setPadding(14,156,163,66);

		rootLayout.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#7a1428"));

		

	// With no adapter the list has no rows and draws only its padding and background.
	listView1 = new ListView(this);

		LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 741 - 87 - 160 = 494 by 1530 - 19 - 144 = 1367 px, where rows would be
		// placed if an adapter supplied them.
		listView1LayoutParams.width=741;
		listView1LayoutParams.height=1530;

		listView1.setLayoutParams(listView1LayoutParams);

		listView1.setPadding(87,19,160,144);

		rootLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#fe740e"));

		

	radioButton1 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1190 - 42 - 79 = 1069 by 649 - 181 - 90 = 378 px.
		radioButton1LayoutParams.width=1190;
		radioButton1LayoutParams.height=649;

		radioButton1.setLayoutParams(radioButton1LayoutParams);

		radioButton1.setPadding(42,181,79,90);

		rootLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#b6fa0d"));

		

	tableLayout1 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1126 - 59 - 189 = 878 by 1366 - 88 - 91 = 1187 px.
		tableLayout1LayoutParams.width=1126;
		tableLayout1LayoutParams.height=1366;

		tableLayout1.setLayoutParams(tableLayout1LayoutParams);

		tableLayout1.setPadding(59,88,189,91);

		rootLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#94689f"));

		

	toggleButton1 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 474 - 124 - 43 = 307 by 1260 - 125 - 190 = 945 px.
		toggleButton1LayoutParams.width=474;
		toggleButton1LayoutParams.height=1260;

		toggleButton1.setLayoutParams(toggleButton1LayoutParams);

		toggleButton1.setPadding(124,125,43,190);

		rootLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#82f82a"));

		

	viewFlipper3 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1179 - 114 - 196 = 869 by 1302 - 173 - 152 = 977 px.
		viewFlipper3LayoutParams.width=1179;
		viewFlipper3LayoutParams.height=1302;

		viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);

		viewFlipper3.setPadding(114,173,196,152);

		rootLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#de3411"));

		

	gridView2 = new GridView(this);

		LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		gridView2LayoutParams.width=1791;
		// This height of 166 px is 6 px less than the vertical padding of 99 + 73 = 172 px, so the
		// grid has no content height. Horizontally 1791 - 17 - 18 = 1756 px remain.
		gridView2LayoutParams.height=166;

		gridView2.setLayoutParams(gridView2LayoutParams);

		gridView2.setPadding(17,99,18,73);

		rootLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#9aa389"));

		

	viewFlipper4 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1459 - 98 - 49 = 1312 by 1057 - 50 - 93 = 914 px.
		viewFlipper4LayoutParams.width=1459;
		viewFlipper4LayoutParams.height=1057;

		viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);

		viewFlipper4.setPadding(98,50,49,93);

		rootLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#6eae01"));

		

	seekBar4 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1087 - 13 - 68 = 1006 by 158 - 12 - 106 = 40 px.
		seekBar4LayoutParams.width=1087;
		seekBar4LayoutParams.height=158;

		seekBar4.setLayoutParams(seekBar4LayoutParams);

		seekBar4.setPadding(13,12,68,106);

		rootLayout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#9c93b2"));

		

	frameLayout2 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 85 px is less than the horizontal padding of 149 + 170 = 319 px.
		frameLayout2LayoutParams.width=85;
		// The height of 84 px is also less than the vertical padding of 140 + 25 = 165 px, so
		// neither direction has room for content.
		frameLayout2LayoutParams.height=84;

		frameLayout2.setLayoutParams(frameLayout2LayoutParams);

		frameLayout2.setPadding(149,140,170,25);

		rootLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#ecedd6"));

		

	scrollView1 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 241 - 20 - 109 = 112 by 407 - 17 - 19 = 371 px.
		scrollView1LayoutParams.width=241;
		scrollView1LayoutParams.height=407;

		scrollView1.setLayoutParams(scrollView1LayoutParams);

		scrollView1.setPadding(20,17,109,19);

		rootLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#83182e"));

		

	seekBar5 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 649 - 156 - 162 = 331 by 1355 - 113 - 111 = 1131 px.
		seekBar5LayoutParams.width=649;
		seekBar5LayoutParams.height=1355;

		seekBar5.setLayoutParams(seekBar5LayoutParams);

		seekBar5.setPadding(156,113,162,111);

		rootLayout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#dadbe4"));

		

	timePicker3 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 272 - 83 - 71 = 118 by 817 - 86 - 29 = 702 px. The picker's own children
		// are clipped to that area.
		timePicker3LayoutParams.width=272;
		timePicker3LayoutParams.height=817;

		timePicker3.setLayoutParams(timePicker3LayoutParams);

		timePicker3.setPadding(83,86,71,29);

		rootLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#b13219"));

		

	datePicker3 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1149 - 118 - 84 = 947 by 432 - 75 - 43 = 314 px.
		datePicker3LayoutParams.width=1149;
		datePicker3LayoutParams.height=432;

		datePicker3.setLayoutParams(datePicker3LayoutParams);

		datePicker3.setPadding(118,75,84,43);

		rootLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#e5b9f5"));

		

	toggleButton3 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 533 - 126 - 75 = 332 by 283 - 95 - 172 = 16 px, so only 16 px of height are
		// left for the toggle's text.
		toggleButton3LayoutParams.width=533;
		toggleButton3LayoutParams.height=283;

		toggleButton3.setLayoutParams(toggleButton3LayoutParams);

		toggleButton3.setPadding(126,95,75,172);

		rootLayout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#30a8b2"));

		

	textView2 = new TextView(this);

		LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// The padding leaves a square of 430 - 127 - 159 = 144 by 317 - 72 - 101 = 144 px.
		textView2LayoutParams.width=430;
		textView2LayoutParams.height=317;

		textView2.setLayoutParams(textView2LayoutParams);

		textView2.setPadding(127,72,159,101);

		rootLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#2878e5"));

		

	timePicker6 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 999 - 159 - 22 = 818 by 1916 - 91 - 117 = 1708 px.
		timePicker6LayoutParams.width=999;
		timePicker6LayoutParams.height=1916;

		timePicker6.setLayoutParams(timePicker6LayoutParams);

		timePicker6.setPadding(159,91,22,117);

		rootLayout.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#d35dbb"));

		

	// A fixed height means the field does not grow as lines are typed. Once the text passes 1300 -
	// 10 - 174 = 1116 px of height, it scrolls inside the field.
	editText1 = new EditText(this);

		LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Each line of text gets 901 - 185 - 19 = 697 px of width.
		editText1LayoutParams.width=901;
		editText1LayoutParams.height=1300;

		editText1.setLayoutParams(editText1LayoutParams);

		editText1.setPadding(185,10,19,174);

		rootLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#e2b933"));

		

	radioButton3 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// The height of 154 px is less than the vertical padding of 184 + 133 = 317 px, so the
		// radio button has no content height. Horizontally 1655 - 197 - 105 = 1353 px remain.
		radioButton3LayoutParams.width=1655;
		radioButton3LayoutParams.height=154;

		radioButton3.setLayoutParams(radioButton3LayoutParams);

		radioButton3.setPadding(197,184,105,133);

		rootLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#b09446"));

		

	checkBox3 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1788 - 176 - 78 = 1534 by 1406 - 15 - 75 = 1316 px.
		checkBox3LayoutParams.width=1788;
		checkBox3LayoutParams.height=1406;

		checkBox3.setLayoutParams(checkBox3LayoutParams);

		checkBox3.setPadding(176,15,78,75);

		rootLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#75a419"));

		

	imageView3 = new ImageView(this);

		LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1952 - 165 - 12 = 1775 by 231 - 29 - 79 = 123 px.
		imageView3LayoutParams.width=1952;
		imageView3LayoutParams.height=231;

		imageView3.setLayoutParams(imageView3LayoutParams);

		imageView3.setPadding(165,29,12,79);

		rootLayout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#49287f"));

		

	relativeLayout3 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 730 - 132 - 45 = 553 by 1450 - 68 - 46 = 1336 px.
		relativeLayout3LayoutParams.width=730;
		relativeLayout3LayoutParams.height=1450;

		relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);

		relativeLayout3.setPadding(132,68,45,46);

		rootLayout.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#0418de"));

		

	editText3 = new EditText(this);

		LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 699 - 91 - 44 = 564 by 1676 - 67 - 21 = 1588 px.
		editText3LayoutParams.width=699;
		editText3LayoutParams.height=1676;

		editText3.setLayoutParams(editText3LayoutParams);

		editText3.setPadding(91,67,44,21);

		rootLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#a7963e"));

		

	scrollView2 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 778 - 9 - 187 = 582 by 374 - 50 - 40 = 284 px.
		scrollView2LayoutParams.width=778;
		scrollView2LayoutParams.height=374;

		scrollView2.setLayoutParams(scrollView2LayoutParams);

		scrollView2.setPadding(9,50,187,40);

		rootLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#8acf6d"));

		

	button7 = new Button(this);

		LinearLayout.LayoutParams button7LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1622 - 44 - 168 = 1410 by 595 - 16 - 43 = 536 px.
		button7LayoutParams.width=1622;
		button7LayoutParams.height=595;

		button7.setLayoutParams(button7LayoutParams);

		button7.setPadding(44,16,168,43);

		rootLayout.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#9f591d"));

		

	spinner3 = new Spinner(this);

		LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1843 - 120 - 19 = 1704 by 815 - 116 - 26 = 673 px.
		spinner3LayoutParams.width=1843;
		spinner3LayoutParams.height=815;

		spinner3.setLayoutParams(spinner3LayoutParams);

		spinner3.setPadding(120,116,19,26);

		rootLayout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#fe130a"));

		

	ratingBar3 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 333 - 164 - 43 = 126 by 1559 - 42 - 7 = 1510 px, which is a narrow space
		// for the stars.
		ratingBar3LayoutParams.width=333;
		ratingBar3LayoutParams.height=1559;

		ratingBar3.setLayoutParams(ratingBar3LayoutParams);

		ratingBar3.setPadding(164,42,43,7);

		rootLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#c48dae"));

		

	scrollView3 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Vertically 1642 - 75 - 55 = 1512 px remain, so only the width leaves no room.
		scrollView3LayoutParams.width=77;
		// This width of 77 px is less than the horizontal padding of 65 + 116 = 181 px.
		scrollView3LayoutParams.height=1642;

		scrollView3.setLayoutParams(scrollView3LayoutParams);

		scrollView3.setPadding(65,75,116,55);

		rootLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#255c88"));

		

	tableLayout3 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1789 - 174 - 135 = 1480 by 588 - 81 - 157 = 350 px.
		tableLayout3LayoutParams.width=1789;
		tableLayout3LayoutParams.height=588;

		tableLayout3.setLayoutParams(tableLayout3LayoutParams);

		tableLayout3.setPadding(174,81,135,157);

		rootLayout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#47b946"));

		

	spinner4 = new Spinner(this);

		LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Horizontally 1266 - 118 - 34 = 1114 px would remain.
		spinner4LayoutParams.width=1266;
		// This height of 85 px is less than the vertical padding of 93 + 54 = 147 px.
		spinner4LayoutParams.height=85;

		spinner4.setLayoutParams(spinner4LayoutParams);

		spinner4.setPadding(118,93,34,54);

		rootLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#f2a0f4"));

		

	editText4 = new EditText(this);

		LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 945 - 52 - 167 = 726 by 1130 - 50 - 18 = 1062 px.
		editText4LayoutParams.width=945;
		editText4LayoutParams.height=1130;

		editText4.setLayoutParams(editText4LayoutParams);

		editText4.setPadding(52,50,167,18);

		rootLayout.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#6bf33f"));

		

	scrollView5 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1487 - 194 - 197 = 1096 by 1712 - 32 - 178 = 1502 px.
		scrollView5LayoutParams.width=1487;
		scrollView5LayoutParams.height=1712;

		scrollView5.setLayoutParams(scrollView5LayoutParams);

		scrollView5.setPadding(194,32,197,178);

		rootLayout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#1b616d"));

		

	toggleButton6 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 822 - 170 - 106 = 546 by 488 - 59 - 77 = 352 px.
		toggleButton6LayoutParams.width=822;
		toggleButton6LayoutParams.height=488;

		toggleButton6.setLayoutParams(toggleButton6LayoutParams);

		toggleButton6.setPadding(170,59,106,77);

		rootLayout.addView(toggleButton6);

		toggleButton6.setBackgroundColor(Color.parseColor("#de0f57"));

		

	linearLayout2 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1143 - 120 - 122 = 901 by 1134 - 162 - 186 = 786 px.
		linearLayout2LayoutParams.width=1143;
		linearLayout2LayoutParams.height=1134;

		linearLayout2.setLayoutParams(linearLayout2LayoutParams);

		linearLayout2.setPadding(120,162,122,186);

		rootLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#0699ea"));

		

	textView5 = new TextView(this);

		LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1664 - 99 - 9 = 1556 by 209 - 148 - 40 = 21 px, so only 21 px of height are
		// left.
		textView5LayoutParams.width=1664;
		textView5LayoutParams.height=209;

		textView5.setLayoutParams(textView5LayoutParams);

		textView5.setPadding(99,148,9,40);

		rootLayout.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#d7c6ad"));

		

	imageView6 = new ImageView(this);

		LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		imageView6LayoutParams.width=391;
		imageView6LayoutParams.height=1252;

		imageView6.setLayoutParams(imageView6LayoutParams);

		// The right padding is 0, so the content area runs to the right edge. It is 391 - 138 =
		// 253 px wide and 1252 - 82 - 119 = 1051 px tall.
		imageView6.setPadding(138,82,0,119);

		rootLayout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#fcadc1"));

		

	listView3 = new ListView(this);

		LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 145 px is less than the horizontal padding of 173 + 176 = 349 px, so rows
		// would have no width. Vertically 934 - 148 - 115 = 671 px remain.
		listView3LayoutParams.width=145;
		listView3LayoutParams.height=934;

		listView3.setLayoutParams(listView3LayoutParams);

		listView3.setPadding(173,148,176,115);

		rootLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#04a1db"));

		

	ratingBar6 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 974 - 10 - 121 = 843 by 1372 - 136 - 88 = 1148 px.
		ratingBar6LayoutParams.width=974;
		ratingBar6LayoutParams.height=1372;

		ratingBar6.setLayoutParams(ratingBar6LayoutParams);

		ratingBar6.setPadding(10,136,121,88);

		rootLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#70a4cf"));

		

	radioButton4 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1606 - 110 - 169 = 1327 by 1472 - 64 - 62 = 1346 px.
		radioButton4LayoutParams.width=1606;
		radioButton4LayoutParams.height=1472;

		radioButton4.setLayoutParams(radioButton4LayoutParams);

		radioButton4.setPadding(110,64,169,62);

		rootLayout.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#7dd6b4"));

		

	button8 = new Button(this);

		LinearLayout.LayoutParams button8LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 13 px is less than the horizontal padding of 199 + 142 = 341 px. The
		// button is a 13 px wide coloured strip with no content area.
		button8LayoutParams.width=13;
		// Vertically 1602 - 78 - 80 = 1444 px would remain.
		button8LayoutParams.height=1602;

		button8.setLayoutParams(button8LayoutParams);

		button8.setPadding(199,78,142,80);

		rootLayout.addView(button8);

		button8.setBackgroundColor(Color.parseColor("#cf4bb2"));

		

	frameLayout4 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1377 - 64 - 159 = 1154 by 1060 - 135 - 85 = 840 px.
		frameLayout4LayoutParams.width=1377;
		frameLayout4LayoutParams.height=1060;

		frameLayout4.setLayoutParams(frameLayout4LayoutParams);

		frameLayout4.setPadding(64,135,159,85);

		rootLayout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#98fe50"));

		

	tableLayout5 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Horizontally 954 - 5 - 69 = 880 px would remain.
		tableLayout5LayoutParams.width=954;
		// This height of 62 px is less than the vertical padding of 185 + 75 = 260 px.
		tableLayout5LayoutParams.height=62;

		tableLayout5.setLayoutParams(tableLayout5LayoutParams);

		tableLayout5.setPadding(5,185,69,75);

		rootLayout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#87c374"));

		

	editText5 = new EditText(this);

		LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This is one of the narrowest text fields. Its width of 131 px minus the padding of 44 +
		// 67 leaves 20 px for text on each line.
		editText5LayoutParams.width=131;
		// Vertically 1684 - 99 - 35 = 1550 px remain, so the field is a tall, very narrow column.
		editText5LayoutParams.height=1684;

		editText5.setLayoutParams(editText5LayoutParams);

		editText5.setPadding(44,99,67,35);

		rootLayout.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#8cd5ae"));

		

	toggleButton7 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 510 - 85 - 127 = 298 by 1570 - 21 - 64 = 1485 px.
		toggleButton7LayoutParams.width=510;
		toggleButton7LayoutParams.height=1570;

		toggleButton7.setLayoutParams(toggleButton7LayoutParams);

		toggleButton7.setPadding(85,21,127,64);

		rootLayout.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor("#16c122"));

		

	viewFlipper6 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 982 - 170 - 102 = 710 by 1455 - 72 - 44 = 1339 px.
		viewFlipper6LayoutParams.width=982;
		viewFlipper6LayoutParams.height=1455;

		viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);

		viewFlipper6.setPadding(170,72,102,44);

		rootLayout.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#b0250b"));

		

	imageView8 = new ImageView(this);

		LinearLayout.LayoutParams imageView8LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 294 - 17 - 115 = 162 by 797 - 124 - 192 = 481 px.
		imageView8LayoutParams.width=294;
		imageView8LayoutParams.height=797;

		imageView8.setLayoutParams(imageView8LayoutParams);

		imageView8.setPadding(17,124,115,192);

		rootLayout.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor("#d8ea11"));

		

	spinner6 = new Spinner(this);

		LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		spinner6LayoutParams.width=1760;
		// This height of 241 px is less than the vertical padding of 185 + 99 = 284 px, so the
		// spinner has no content height. Horizontally 1760 - 183 - 177 = 1400 px remain.
		spinner6LayoutParams.height=241;

		spinner6.setLayoutParams(spinner6LayoutParams);

		spinner6.setPadding(183,185,177,99);

		rootLayout.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#8ff220"));

		

	viewFlipper7 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1578 - 73 - 182 = 1323 by 705 - 4 - 165 = 536 px.
		viewFlipper7LayoutParams.width=1578;
		viewFlipper7LayoutParams.height=705;

		viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);

		viewFlipper7.setPadding(73,4,182,165);

		rootLayout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#9c6aa0"));

		

	linearLayout3 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 257 - 86 - 102 = 69 by 1506 - 43 - 116 = 1347 px.
		linearLayout3LayoutParams.width=257;
		linearLayout3LayoutParams.height=1506;

		linearLayout3.setLayoutParams(linearLayout3LayoutParams);

		linearLayout3.setPadding(86,43,102,116);

		rootLayout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#42de1c"));

		

	progressBar7 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1861 - 132 - 45 = 1684 by 1642 - 169 - 93 = 1380 px.
		progressBar7LayoutParams.width=1861;
		progressBar7LayoutParams.height=1642;

		progressBar7.setLayoutParams(progressBar7LayoutParams);

		progressBar7.setPadding(132,169,45,93);

		rootLayout.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor("#6acde6"));

		

	progressBar1 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Top and bottom padding of 6 and 9 px leave almost the full height, 1723 - 15 = 1708 px,
		// against 1958 - 181 - 119 = 1658 px of width.
		progressBar1LayoutParams.width=1958;
		progressBar1LayoutParams.height=1723;

		progressBar1.setLayoutParams(progressBar1LayoutParams);

		progressBar1.setPadding(181,6,119,9);

		rootLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#a4fb54"));

		

	seekBar1 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 391 - 42 - 23 = 326 by 1462 - 10 - 134 = 1318 px.
		seekBar1LayoutParams.width=391;
		seekBar1LayoutParams.height=1462;

		seekBar1.setLayoutParams(seekBar1LayoutParams);

		seekBar1.setPadding(42,10,23,134);

		rootLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#b01c20"));

		

	button2 = new Button(this);

		LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1318 - 110 - 78 = 1130 by 335 - 66 - 176 = 93 px.
		button2LayoutParams.width=1318;
		button2LayoutParams.height=335;

		button2.setLayoutParams(button2LayoutParams);

		button2.setPadding(110,66,78,176);

		rootLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#3173c5"));

		

	timePicker1 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1941 - 195 - 122 = 1624 by 1685 - 61 - 95 = 1529 px.
		timePicker1LayoutParams.width=1941;
		timePicker1LayoutParams.height=1685;

		timePicker1.setLayoutParams(timePicker1LayoutParams);

		timePicker1.setPadding(195,61,122,95);

		rootLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#fde02f"));

		

	listView2 = new ListView(this);

		LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1170 - 180 - 199 = 791 by 578 - 11 - 74 = 493 px.
		listView2LayoutParams.width=1170;
		listView2LayoutParams.height=578;

		listView2.setLayoutParams(listView2LayoutParams);

		listView2.setPadding(180,11,199,74);

		rootLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#9f3d60"));

		

	checkBox1 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 517 - 80 - 189 = 248 by 1585 - 178 - 126 = 1281 px.
		checkBox1LayoutParams.width=517;
		checkBox1LayoutParams.height=1585;

		checkBox1.setLayoutParams(checkBox1LayoutParams);

		checkBox1.setPadding(80,178,189,126);

		rootLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#a97787"));

		

	textView1 = new TextView(this);

		LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 136 px is less than the horizontal padding of 148 + 162 = 310 px, so there
		// is no width for text. Vertically 344 - 93 - 18 = 233 px remain.
		textView1LayoutParams.width=136;
		textView1LayoutParams.height=344;

		textView1.setLayoutParams(textView1LayoutParams);

		textView1.setPadding(148,93,162,18);

		rootLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#c63ba4"));

		

	seekBar2 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 854 - 47 - 128 = 679 by 1650 - 151 - 178 = 1321 px.
		seekBar2LayoutParams.width=854;
		seekBar2LayoutParams.height=1650;

		seekBar2.setLayoutParams(seekBar2LayoutParams);

		seekBar2.setPadding(47,151,128,178);

		rootLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#d94300"));

		

	spinner1 = new Spinner(this);

		LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 907 - 104 - 22 = 781 by 1766 - 25 - 174 = 1567 px.
		spinner1LayoutParams.width=907;
		spinner1LayoutParams.height=1766;

		spinner1.setLayoutParams(spinner1LayoutParams);

		spinner1.setPadding(104,25,22,174);

		rootLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#13c0c4"));

		

	checkBox2 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 846 - 63 - 133 = 650 by 1094 - 7 - 52 = 1035 px.
		checkBox2LayoutParams.width=846;
		checkBox2LayoutParams.height=1094;

		checkBox2.setLayoutParams(checkBox2LayoutParams);

		checkBox2.setPadding(63,7,133,52);

		rootLayout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#4c054d"));

		

	ratingBar1 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 482 - 76 - 148 = 258 by 973 - 122 - 154 = 697 px.
		ratingBar1LayoutParams.width=482;
		ratingBar1LayoutParams.height=973;

		ratingBar1.setLayoutParams(ratingBar1LayoutParams);

		ratingBar1.setPadding(76,122,148,154);

		rootLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#bb0ba0"));

		

	frameLayout3 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 642 - 122 - 104 = 416 by 1342 - 66 - 103 = 1173 px.
		frameLayout3LayoutParams.width=642;
		frameLayout3LayoutParams.height=1342;

		frameLayout3.setLayoutParams(frameLayout3LayoutParams);

		frameLayout3.setPadding(122,66,104,103);

		rootLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#338d48"));

		

	radioButton2 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 225 px is less than the horizontal padding of 170 + 114 = 284 px.
		// Vertically 1848 - 96 - 91 = 1661 px remain.
		radioButton2LayoutParams.width=225;
		radioButton2LayoutParams.height=1848;

		radioButton2.setLayoutParams(radioButton2LayoutParams);

		radioButton2.setPadding(170,96,114,91);

		rootLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#1e9304"));

		

	button3 = new Button(this);

		LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1703 - 65 - 76 = 1562 by 1434 - 7 - 74 = 1353 px.
		button3LayoutParams.width=1703;
		button3LayoutParams.height=1434;

		button3.setLayoutParams(button3LayoutParams);

		button3.setPadding(65,7,76,74);

		rootLayout.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#be2356"));

		

	timePicker4 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 721 - 180 - 88 = 453 by 854 - 111 - 110 = 633 px.
		timePicker4LayoutParams.width=721;
		timePicker4LayoutParams.height=854;

		timePicker4.setLayoutParams(timePicker4LayoutParams);

		timePicker4.setPadding(180,111,88,110);

		rootLayout.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#0cef0e"));

		

	timePicker5 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1973 - 36 - 42 = 1895 by 1459 - 68 - 108 = 1283 px.
		timePicker5LayoutParams.width=1973;
		timePicker5LayoutParams.height=1459;

		timePicker5.setLayoutParams(timePicker5LayoutParams);

		timePicker5.setPadding(36,68,42,108);

		rootLayout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#ea3e1f"));

		

	button4 = new Button(this);

		LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// The padding is small on all sides, leaving 1335 - 20 - 21 = 1294 by 665 - 34 - 22 = 609
		// px.
		button4LayoutParams.width=1335;
		button4LayoutParams.height=665;

		button4.setLayoutParams(button4LayoutParams);

		button4.setPadding(20,34,21,22);

		rootLayout.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#19f6a3"));

		

	switch3 = new Switch(this);

		LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 1198 - 192 - 27 = 979 by 412 - 134 - 11 = 267 px.
		switch3LayoutParams.width=1198;
		switch3LayoutParams.height=412;

		switch3.setLayoutParams(switch3LayoutParams);

		switch3.setPadding(192,134,27,11);

		rootLayout.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#059d2f"));

		

	datePicker4 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Horizontally 479 - 101 - 37 = 341 px would remain.
		datePicker4LayoutParams.width=479;
		// This height of 53 px is less than the vertical padding of 167 + 79 = 246 px, so the
		// picker has no content height.
		datePicker4LayoutParams.height=53;

		datePicker4.setLayoutParams(datePicker4LayoutParams);

		datePicker4.setPadding(101,167,37,79);

		rootLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#cb350a"));

		

	switch4 = new Switch(this);

		LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Content area 356 - 128 - 46 = 182 by 1584 - 90 - 164 = 1330 px.
		switch4LayoutParams.width=356;
		switch4LayoutParams.height=1584;

		switch4.setLayoutParams(switch4LayoutParams);

		switch4.setPadding(128,90,46,164);

		rootLayout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#b6c86f"));

		

	toggleButton4 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// The left padding is only 2 px. The content area is 1518 - 2 - 147 = 1369 by 1267 - 63 -
		// 118 = 1086 px.
		toggleButton4LayoutParams.width=1518;
		toggleButton4LayoutParams.height=1267;

		toggleButton4.setLayoutParams(toggleButton4LayoutParams);

		toggleButton4.setPadding(2,63,147,118);

		rootLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#a8e151"));

		

	ratingBar2 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// This width of 210 px is less than the horizontal padding of 188 + 63 = 251 px, so the
		// stars get no width. Vertically 794 - 83 - 9 = 702 px remain.
		ratingBar2LayoutParams.width=210;
		ratingBar2LayoutParams.height=794;

		ratingBar2.setLayoutParams(ratingBar2LayoutParams);

		ratingBar2.setPadding(188,83,63,9);

		rootLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#f028ba"));

		

	// This is the last child added, so it sits at the very bottom of the column. A widget added
	// after this block would be placed below it.
	toggleButton5 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// The width of 274 px minus the padding of 45 + 177 leaves 52 px for the toggle's text.
		toggleButton5LayoutParams.width=274;
		// Vertically 1740 - 116 - 92 = 1532 px remain.
		toggleButton5LayoutParams.height=1740;

		toggleButton5.setLayoutParams(toggleButton5LayoutParams);

		toggleButton5.setPadding(45,116,177,92);

		rootLayout.addView(toggleButton5);

		// This is the last call in onCreate. It leaves the column with 133 children, at child
		// indexes 0 to 132.
		toggleButton5.setBackgroundColor(Color.parseColor("#a78f0e"));

	}

}
