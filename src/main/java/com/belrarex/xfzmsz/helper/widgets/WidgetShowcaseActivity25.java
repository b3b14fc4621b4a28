/*
 * Builds a long, vertically scrolling screen entirely in code when the activity is created. A
 * ScrollView becomes the content view, a vertical LinearLayout is its one child, and a long run of
 * empty widgets is stacked into that layout. Each widget goes through the same steps in the same
 * order: construct it with the activity as context, give it fixed pixel LinearLayout.LayoutParams,
 * set its padding, add it to the layout, then give it a background. A public field keeps each
 * widget so other code can reach it after onCreate; nothing else in the class reads or writes
 * them.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Activity that builds its whole screen in code, with no layout resource: one vertical
 * LinearLayout holding a fixed run of empty widgets, each with its own size, padding and
 * background.
 */
public class WidgetShowcaseActivity25 extends Activity {
	
	/**
	 * Every view is created again on each call, so after a recreation such as a rotation the
	 * public fields point to new instances. None of the views gets an id, so the framework saves
	 * and restores no widget state, such as typed text or a checked flag.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else. Without it the framework throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// The local is the only container the widgets go into. It is not kept in a field, so after
		// onCreate it can be reached only through the ScrollView or through a widget's
		// getParent().
		LinearLayout layout;
		layout= new LinearLayout(this);
		// The root can be attached before it has children. Views added later in this method still
		// show, because nothing is measured or drawn until onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes a single direct child, so every widget goes into this LinearLayout
		// and not into the ScrollView. The children's fixed heights add up to far more than any
		// screen, and the ScrollView lets the user scroll through them vertically.
		rootScrollView.addView(layout);
		// setContentView puts the ScrollView under the window's content frame. Calling it again
		// later would replace the whole tree built here.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams matches this parent because ScrollView extends FrameLayout. The
		// MATCH_PARENT height does not cap the layout at the screen height: ScrollView measures
		// its child with an unspecified height, so the layout grows to the sum of its children's
		// heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. That
		// order, not the field names, decides what appears where.
		layout.setOrientation(1);
		// Color.parseColor takes "#rrggbb" or "#aarrggbb" and throws IllegalArgumentException on
		// anything else. The six-digit form used throughout gives fully opaque colors.
		layout.setBackgroundColor(Color.parseColor("#f46c97"));

		// Every width and height below is exact, so the vertical LinearLayout never shrinks a
		// child to fit. A child wider than the screen, such as the 1963 px ratingBarSecondary,
		// runs past the right edge and is clipped there, because nothing in this tree scrolls
		// sideways.
		progressBarPrimary = new ProgressBar(this);
		// Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so the same numbers
		// cover a different share of the screen on each density.
		progressBarPrimary.setLayoutParams(new LinearLayout.LayoutParams(931, 1129));
		// Padding is left, top, right, bottom in pixels and is taken out of the view's own size.
		// Here the content gets 931 - (110 + 79) = 742 px of width and 1129 - (34 + 99) = 996 px
		// of height.
		progressBarPrimary.setPadding(110, 34, 79, 99);
		// addView appends at the end, so this bar is the first and topmost child. Inserting a new
		// block anywhere moves every later widget down by that block's height.
		layout.addView(progressBarPrimary);
		// Setting the background after setPadding keeps the padding, because a ColorDrawable
		// reports no padding of its own. Doing this before addView would give the same result,
		// since nothing is drawn until onCreate returns.
		progressBarPrimary.setBackgroundColor(Color.parseColor("#bdd073"));

		// ViewFlipper only switches among its children, and it is left with none here.
		viewFlipperPrimary = new ViewFlipper(this);
		// The flipper's content box is 368 - (140 + 66) = 162 px wide and 1093 - (126 + 99) = 868
		// px tall.
		viewFlipperPrimary.setLayoutParams(new LinearLayout.LayoutParams(368, 1093));
		viewFlipperPrimary.setPadding(140, 126, 66, 99);
		layout.addView(viewFlipperPrimary);
		viewFlipperPrimary.setBackgroundColor(Color.parseColor("#81a857"));

		imageViewPrimary = new ImageView(this);
		// The horizontal padding of 16 + 161 = 177 px is more than the 168 px width, so no width
		// is left for an image.
		imageViewPrimary.setLayoutParams(new LinearLayout.LayoutParams(168, 1512));
		// Unlike the color backgrounds, the BackgroundDrawable set below can change this padding.
		// If its getPadding returns true, setBackground replaces these four values with the
		// drawable's own.
		imageViewPrimary.setPadding(16, 199, 161, 180);
		layout.addView(imageViewPrimary);
		// This is the only view given a drawable object as its background; every other view gets a
		// solid parsed color.
		imageViewPrimary.setBackground(new BackgroundDrawable());

		tableLayoutPrimary = new TableLayout(this);
		// Horizontal padding of 6 + 1 leaves 1051 - 7 = 1044 px for rows. The table has no rows,
		// so its 402 px height shows only the background.
		tableLayoutPrimary.setLayoutParams(new LinearLayout.LayoutParams(1051, 402));
		tableLayoutPrimary.setPadding(6, 150, 1, 125);
		layout.addView(tableLayoutPrimary);
		tableLayoutPrimary.setBackgroundColor(Color.parseColor("#5337cc"));

		frameLayoutPrimary = new FrameLayout(this);
		frameLayoutPrimary.setLayoutParams(new LinearLayout.LayoutParams(1195, 1509));
		frameLayoutPrimary.setPadding(74, 10, 152, 158);
		layout.addView(frameLayoutPrimary);
		frameLayoutPrimary.setBackgroundColor(Color.parseColor("#9e7bb4"));

		checkBoxPrimary = new CheckBox(this);
		// When horizontal padding is larger than the width, the content area clamps to zero. Here
		// 54 + 161 = 215 is more than 63, so no width is left for the box itself.
		checkBoxPrimary.setLayoutParams(new LinearLayout.LayoutParams(63, 1933));
		checkBoxPrimary.setPadding(54, 162, 161, 64);
		layout.addView(checkBoxPrimary);
		checkBoxPrimary.setBackgroundColor(Color.parseColor("#c84b60"));

		ratingBarPrimary = new RatingBar(this);
		ratingBarPrimary.setLayoutParams(new LinearLayout.LayoutParams(1842, 1387));
		ratingBarPrimary.setPadding(167, 193, 176, 171);
		layout.addView(ratingBarPrimary);
		ratingBarPrimary.setBackgroundColor(Color.parseColor("#771fbd"));

		relativeLayoutPrimary = new RelativeLayout(this);
		relativeLayoutPrimary.setLayoutParams(new LinearLayout.LayoutParams(557, 1780));
		relativeLayoutPrimary.setPadding(119, 177, 91, 105);
	layout.addView(relativeLayoutPrimary);
		relativeLayoutPrimary.setBackgroundColor(Color.parseColor("#88e3c2"));

		textViewPrimary = new TextView(this);
		// Text would wrap within 527 - (83 + 128) = 316 px. The TextView starts with no text, so
		// only its 1899 px tall background shows.
		textViewPrimary.setLayoutParams(new LinearLayout.LayoutParams(527, 1899));
		textViewPrimary.setPadding(83, 36, 128, 115);
		layout.addView(textViewPrimary);
		textViewPrimary.setBackgroundColor(Color.parseColor("#b6d25a"));

		// TimePicker chooses 12- or 24-hour display from its own default, since no mode is set
		// here.
		timePickerPrimary = new TimePicker(this);
		timePickerPrimary.setLayoutParams(new LinearLayout.LayoutParams(1184, 678));
		timePickerPrimary.setPadding(47, 107, 93, 26);
		layout.addView(timePickerPrimary);
		timePickerPrimary.setBackgroundColor(Color.parseColor("#6b6903"));

		seekBarPrimary = new SeekBar(this);
		// The track is drawn within 241 - (7 + 92) = 142 px of width, which is a short strip near
		// the left of its background.
		seekBarPrimary.setLayoutParams(new LinearLayout.LayoutParams(241, 1653));
		seekBarPrimary.setPadding(7, 189, 92, 95);
		layout.addView(seekBarPrimary);
		seekBarPrimary.setBackgroundColor(Color.parseColor("#0f7536"));

		relativeLayoutSecondary = new RelativeLayout(this);
		// Only 210 - (32 + 108) = 70 px of height remain inside the padding.
		relativeLayoutSecondary.setLayoutParams(new LinearLayout.LayoutParams(1846, 210));
		relativeLayoutSecondary.setPadding(85, 32, 172, 108);
		layout.addView(relativeLayoutSecondary);
		relativeLayoutSecondary.setBackgroundColor(Color.parseColor("#5337d1"));

		viewFlipperSecondary = new ViewFlipper(this);
		viewFlipperSecondary.setLayoutParams(new LinearLayout.LayoutParams(1355, 881));
		viewFlipperSecondary.setPadding(87, 189, 141, 44);
		layout.addView(viewFlipperSecondary);
		viewFlipperSecondary.setBackgroundColor(Color.parseColor("#c3eba5"));

		switchPrimary = new Switch(this);
		switchPrimary.setLayoutParams(new LinearLayout.LayoutParams(1578, 906));
		switchPrimary.setPadding(127, 128, 152, 180);
		layout.addView(switchPrimary);
		switchPrimary.setBackgroundColor(Color.parseColor("#0a06ac"));

		viewFlipperTertiary = new ViewFlipper(this);
		viewFlipperTertiary.setLayoutParams(new LinearLayout.LayoutParams(1503, 1293));
		viewFlipperTertiary.setPadding(7, 168, 153, 165);
		layout.addView(viewFlipperTertiary);
		viewFlipperTertiary.setBackgroundColor(Color.parseColor("#7dcf67"));

		frameLayoutTertiary = new FrameLayout(this);
		frameLayoutTertiary.setLayoutParams(new LinearLayout.LayoutParams(1647, 1826));
		frameLayoutTertiary.setPadding(197, 105, 94, 28);
		layout.addView(frameLayoutTertiary);
		frameLayoutTertiary.setBackgroundColor(Color.parseColor("#2ac56a"));

		viewFlipperQuaternary = new ViewFlipper(this);
		viewFlipperQuaternary.setLayoutParams(new LinearLayout.LayoutParams(638, 760));
		viewFlipperQuaternary.setPadding(1, 171, 49, 127);
		layout.addView(viewFlipperQuaternary);
	viewFlipperQuaternary.setBackgroundColor(Color.parseColor("#6dc054"));

		seekBarSecondary = new SeekBar(this);
		// The horizontal padding of 124 + 150 = 274 px is more than the 127 px width, so no width
		// is left for the track.
		seekBarSecondary.setLayoutParams(new LinearLayout.LayoutParams(127, 423));
		seekBarSecondary.setPadding(124, 21, 150, 43);
		layout.addView(seekBarSecondary);
		seekBarSecondary.setBackgroundColor(Color.parseColor("#042ff4"));

		toggleButtonPrimary = new ToggleButton(this);
		// Replacing this ToggleButton's default background with a color also drops any
		// checked-state indicator that background drew. The button's text still switches between
		// its on and off strings when it is toggled.
		toggleButtonPrimary.setLayoutParams(new LinearLayout.LayoutParams(847, 1591));
		toggleButtonPrimary.setPadding(63, 90, 102, 180);
		layout.addView(toggleButtonPrimary);
		toggleButtonPrimary.setBackgroundColor(Color.parseColor("#4181dd"));

		ratingBarSecondary = new RatingBar(this);
		ratingBarSecondary.setLayoutParams(new LinearLayout.LayoutParams(1963, 1514));
		ratingBarSecondary.setPadding(140, 139, 83, 81);
		layout.addView(ratingBarSecondary);
		ratingBarSecondary.setBackgroundColor(Color.parseColor("#26ed7c"));

		frameLayoutQuaternary = new FrameLayout(this);
		frameLayoutQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1456, 352));
		frameLayoutQuaternary.setPadding(29, 132, 107, 8);
		layout.addView(frameLayoutQuaternary);
		frameLayoutQuaternary.setBackgroundColor(Color.parseColor("#e6326c"));

		spinnerPrimary = new Spinner(this);
		// The vertical padding of 109 + 72 = 181 is larger than the 39 px height, so no height is
		// left for content.
		spinnerPrimary.setLayoutParams(new LinearLayout.LayoutParams(1772, 39));
		spinnerPrimary.setPadding(68, 109, 150, 72);
		layout.addView(spinnerPrimary);
		spinnerPrimary.setBackgroundColor(Color.parseColor("#4b4f43"));

		ratingBarTertiary = new RatingBar(this);
		ratingBarTertiary.setLayoutParams(new LinearLayout.LayoutParams(1241, 1692));
		ratingBarTertiary.setPadding(36, 1, 73, 68);
		layout.addView(ratingBarTertiary);
		ratingBarTertiary.setBackgroundColor(Color.parseColor("#6515b2"));

		// GridView, like ListView and Spinner here, shows no items until an adapter is set, and
		// none is set in this method.
		gridViewPrimary = new GridView(this);
		gridViewPrimary.setLayoutParams(new LinearLayout.LayoutParams(460, 687));
		// With a bottom padding of 0, the grid's content box reaches its lower edge. It is 460 -
		// (122 + 181) = 157 px wide and 687 - 59 = 628 px tall.
		gridViewPrimary.setPadding(122, 59, 181, 0);
	layout.addView(gridViewPrimary);
		gridViewPrimary.setBackgroundColor(Color.parseColor("#c17398"));

		linearLayoutPrimary = new LinearLayout(this);
		// A new LinearLayout defaults to horizontal orientation, unlike the root, which is set to
		// vertical. It has no children, so that default has no visible effect yet.
		linearLayoutPrimary.setLayoutParams(new LinearLayout.LayoutParams(744, 591));
		linearLayoutPrimary.setPadding(162, 114, 35, 54);
		layout.addView(linearLayoutPrimary);
		linearLayoutPrimary.setBackgroundColor(Color.parseColor("#02b54d"));

		seekBarTertiary = new SeekBar(this);
		seekBarTertiary.setLayoutParams(new LinearLayout.LayoutParams(1136, 1363));
		seekBarTertiary.setPadding(17, 143, 57, 110);
		layout.addView(seekBarTertiary);
		seekBarTertiary.setBackgroundColor(Color.parseColor("#fbeb5e"));

		// A ListView with no adapter draws only its background and padding.
		listViewFirst = new ListView(this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(132, 231));
		// This view is overfilled in both directions: 58 + 172 = 230 > 132 across and 139 + 115 =
		// 254 > 231 down. Its exact height keeps it at 231 px even though it sits inside a
		// scrolling column.
		listViewFirst.setPadding(58, 139, 172, 115);
		layout.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor("#ed9cca"));

		progressBarUpper = new ProgressBar(this);
		progressBarUpper.setLayoutParams(new LinearLayout.LayoutParams(127, 1604));
		// Horizontal padding of 100 + 179 = 279 px in a 127 px width leaves the bar no room for
		// its content.
		progressBarUpper.setPadding(100, 2, 179, 124);
		layout.addView(progressBarUpper);
		progressBarUpper.setBackgroundColor(Color.parseColor("#aada8c"));

		switchUpper = new Switch(this);
		switchUpper.setLayoutParams(new LinearLayout.LayoutParams(1869, 597));
		switchUpper.setPadding(24, 54, 186, 88);
		layout.addView(switchUpper);
		switchUpper.setBackgroundColor(Color.parseColor("#7c5d62"));

		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1351, 560));
		listViewSecond.setPadding(162, 63, 167, 58);
	layout.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#342dc8"));

		seekBarFirst = new SeekBar(this);
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1812, 948));
		seekBarFirst.setPadding(183, 191, 110, 56);
		layout.addView(seekBarFirst);
		seekBarFirst.setBackgroundColor(Color.parseColor("#aa3ecd"));

		editTextFirst = new EditText(this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1297, 576));
		// Typed text starts 198 px below the top, and the field keeps 576 - (198 + 7) = 371 px of
		// height for it. The flat color replaces the EditText's default background drawable.
		editTextFirst.setPadding(28, 198, 16, 7);
		layout.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor("#ed2250"));

		listViewThird = new ListView(this);
		listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1547, 1027));
		listViewThird.setPadding(83, 74, 193, 150);
	layout.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor("#42f348"));

		buttonFirst = new Button(this);
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1626, 1529));
		// The text area is 1626 - (150 + 7) = 1469 px wide and starts 150 px in, so the label sits
		// off-center against the background. The flat color replaces the themed background, along
		// with any pressed or focused look that background supplied.
		buttonFirst.setPadding(150, 178, 7, 19);
		layout.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor("#ddcaac"));

		ratingBarUpper = new RatingBar(this);
		ratingBarUpper.setLayoutParams(new LinearLayout.LayoutParams(1826, 944));
		ratingBarUpper.setPadding(150, 112, 18, 183);
		layout.addView(ratingBarUpper);
		ratingBarUpper.setBackgroundColor(Color.parseColor("#5d6f98"));

		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(939, 1365));
		editTextSecond.setPadding(181, 159, 190, 130);
		layout.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#55c2b9"));

		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1392, 1517));
		switchSecond.setPadding(36, 125, 183, 181);
		layout.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#4401f0"));

		tableLayoutUpper = new TableLayout(this);
		// At 67 x 51 this table has no room for content in either direction. Its padding is 100 +
		// 58 = 158 across and 100 + 62 = 162 down.
		tableLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(67, 51));
		tableLayoutUpper.setPadding(100, 100, 58, 62);
		layout.addView(tableLayoutUpper);
		tableLayoutUpper.setBackgroundColor(Color.parseColor("#480f4b"));

		viewFlipperUpper = new ViewFlipper(this);
		viewFlipperUpper.setLayoutParams(new LinearLayout.LayoutParams(963, 1809));
		viewFlipperUpper.setPadding(142, 122, 121, 15);
		layout.addView(viewFlipperUpper);
		viewFlipperUpper.setBackgroundColor(Color.parseColor("#c28900"));

		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(223, 1629));
		// Horizontal padding of 77 + 192 = 269 px is more than the 223 px width, so this bar also
		// has no room for its track.
		seekBarSecond.setPadding(77, 106, 192, 44);
		layout.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#70835c"));

		seekBarThird = new SeekBar(this);
		seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1057, 1200));
		seekBarThird.setPadding(195, 16, 123, 131);
		layout.addView(seekBarThird);
		seekBarThird.setBackgroundColor(Color.parseColor("#59c6e1"));

		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1497, 708));
		tableLayoutSecond.setPadding(101, 10, 45, 111);
	layout.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#e7cf5c"));

		// A ScrollView may hold at most one direct child; adding a second throws
		// IllegalStateException. It is added empty here.
		scrollViewUpper = new ScrollView(this);
		scrollViewUpper.setLayoutParams(new LinearLayout.LayoutParams(1490, 1264));
		scrollViewUpper.setPadding(143, 187, 31, 61);
		layout.addView(scrollViewUpper);
		scrollViewUpper.setBackgroundColor(Color.parseColor("#24c2cc"));

		frameLayoutUpper = new FrameLayout(this);
		frameLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(68, 1404));
		// At 68 px wide with 27 + 176 = 203 px of horizontal padding, the content box has no
		// width.
		frameLayoutUpper.setPadding(27, 109, 176, 101);
		layout.addView(frameLayoutUpper);
		frameLayoutUpper.setBackgroundColor(Color.parseColor("#89f0de"));

		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1746, 1877));
		frameLayoutSecond.setPadding(193, 41, 73, 59);
		layout.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#d3cd1d"));

		relativeLayoutUpper = new RelativeLayout(this);
		relativeLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(1592, 1336));
		relativeLayoutUpper.setPadding(58, 168, 169, 36);
		layout.addView(relativeLayoutUpper);
		relativeLayoutUpper.setBackgroundColor(Color.parseColor("#a34989"));

		ratingBarFourth = new RatingBar(this);
		ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1458, 302));
		ratingBarFourth.setPadding(52, 136, 144, 41);
		layout.addView(ratingBarFourth);
		ratingBarFourth.setBackgroundColor(Color.parseColor("#18739f"));

		toggleButtonUpper = new ToggleButton(this);
		toggleButtonUpper.setLayoutParams(new LinearLayout.LayoutParams(1140, 950));
		toggleButtonUpper.setPadding(74, 170, 88, 24);
		layout.addView(toggleButtonUpper);
		toggleButtonUpper.setBackgroundColor(Color.parseColor("#838724"));

		imageViewUpper = new ImageView(this);
		imageViewUpper.setLayoutParams(new LinearLayout.LayoutParams(127, 904));
		// Unlike imageViewPrimary, this view gets a plain color. Its padding leaves 127 - (11 +
		// 63) = 53 px by 904 - (49 + 32) = 823 px for an image.
		imageViewUpper.setPadding(11, 49, 63, 32);
		layout.addView(imageViewUpper);
		imageViewUpper.setBackgroundColor(Color.parseColor("#6ef762"));

		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1008, 1873));
		buttonSecond.setPadding(185, 81, 198, 105);
		layout.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#911d58"));

		tableLayoutThird = new TableLayout(this);
		tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1890, 977));
		// Side padding of 176 and 175 is nearly equal, so the 1890 - 351 = 1539 px content box
		// sits centered across the view's width.
		tableLayoutThird.setPadding(176, 96, 175, 99);
		layout.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor("#478476"));

		gridViewUpper = new GridView(this);
		gridViewUpper.setLayoutParams(new LinearLayout.LayoutParams(952, 906));
		gridViewUpper.setPadding(33, 123, 123, 93);
		// This is the last addView, so the grid sits at the bottom of the scrolled content, and
		// any widget appended after it lands below it.
		layout.addView(gridViewUpper);
		gridViewUpper.setBackgroundColor(Color.parseColor("#37e715"));
	}
    /**
     * All of these fields are null until onCreate runs and are assigned only there. Each holds the
     * view added in the matching block, and the declaration order follows the addView order.
     * Suffixes such as Primary, First and Upper say nothing about position on screen.
     */
    public ProgressBar progressBarPrimary;
    public ViewFlipper viewFlipperPrimary;
    public ImageView imageViewPrimary;
    public TableLayout tableLayoutPrimary;
    public FrameLayout frameLayoutPrimary;
    /**
     * isChecked() on this box returns false until the user or other code toggles it, since
     * onCreate never sets it.
     */
    public CheckBox checkBoxPrimary;
    public RatingBar ratingBarPrimary;
    public RelativeLayout relativeLayoutPrimary;
    public TextView textViewPrimary;
    public TimePicker timePickerPrimary;
    /**
     * This bar starts at progress 0 with the platform's default maximum of 100, since onCreate
     * sets neither value.
     */
    public SeekBar seekBarPrimary;
    public RelativeLayout relativeLayoutSecondary;
    public ViewFlipper viewFlipperSecondary;
    public Switch switchPrimary;
    public ViewFlipper viewFlipperTertiary;
    public FrameLayout frameLayoutTertiary;
    public ViewFlipper viewFlipperQuaternary;
    public SeekBar seekBarSecondary;
    public ToggleButton toggleButtonPrimary;
    public RatingBar ratingBarSecondary;
    public FrameLayout frameLayoutQuaternary;
    /**
     * getSelectedItem() on this spinner returns null while no adapter is set.
     */
    public Spinner spinnerPrimary;
    public RatingBar ratingBarTertiary;
    public GridView gridViewPrimary;
    public LinearLayout linearLayoutPrimary;
    public SeekBar seekBarTertiary;
    public ListView listViewFirst;
    public ProgressBar progressBarUpper;
    public Switch switchUpper;
    public ListView listViewSecond;
    public SeekBar seekBarFirst;
    public EditText editTextFirst;
    public ListView listViewThird;
    public Button buttonFirst;
    public RatingBar ratingBarUpper;
    public EditText editTextSecond;
    public Switch switchSecond;
    public TableLayout tableLayoutUpper;
    public ViewFlipper viewFlipperUpper;
    public SeekBar seekBarSecond;
    public SeekBar seekBarThird;
    public TableLayout tableLayoutSecond;
    /**
     * Code that gives this view its one allowed child must not add a second; a second addView
     * would throw.
     */
    public ScrollView scrollViewUpper;
    public FrameLayout frameLayoutUpper;
    public FrameLayout frameLayoutSecond;
    public RelativeLayout relativeLayoutUpper;
    public RatingBar ratingBarFourth;
    public ToggleButton toggleButtonUpper;
    public ImageView imageViewUpper;
    public Button buttonSecond;
    public TableLayout tableLayoutThird;
    /**
     * Declared last to match its position as the bottom child of the layout.
     */
    public GridView gridViewUpper;
	
	
}
