/*
 * Builds one fixed screen in onCreate. A ScrollView becomes the window content, and its only
 * child, a vertical LinearLayout, receives thirty-eight widgets. Each widget is created, sized in
 * pixels, padded, added and coloured, always in that order, and stored in a public field. No
 * listener, adapter, text or id is set anywhere, so every widget shows only its class defaults
 * inside its own box. The activity overrides no other callback and keeps no state beyond those
 * fields. Every background is one colour parsed from a hex string, except the inner scrollView,
 * which gets a BackgroundDrawable from this package.
 */
package com.belrarex.xfzmsz.helper.screen;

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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is built in code with no XML layout. One vertical LinearLayout
 * holds every widget as a direct child.
 */
public class WidgetsActivity2 extends Activity {
	/**
	 * These public fields stay null until onCreate assigns them. A recreated activity builds new
	 * views, so references kept from an earlier instance point at views no longer on screen.
	 */
	public EditText fourthEditText;
	public ScrollView scrollView;
	public FrameLayout secondFrameLayout;
	public GridView secondGridView;
	public Switch secondSwitch;
	public EditText secondEditText;
	public SeekBar secondSeekBar;
	public TimePicker secondTimePicker;
	public Switch firstSwitch;
	public CheckBox secondCheckBox;
	public ProgressBar progressBar;
	public EditText thirdEditText;
	public EditText firstEditText;
	public CheckBox firstCheckBox;
	public GridView thirdGridView;
	public ImageView fourthImageView;
	public ToggleButton firstToggleButton;
	public ImageView secondImageView;
	public SeekBar firstSeekBar;
	public FrameLayout frameLayout;
	public ImageView thirdImageView;
	public Switch thirdSwitch;
	public Button rightButton;
	public ViewFlipper viewFlipper;
	public TimePicker firstTimePicker;
	public RatingBar ratingBar;
	public SeekBar thirdSeekBar;
	public TextView textView;
	public GridView firstGridView;
	public ListView listView;
	public ImageView firstImageView;
	public Button wideButton;
	public Button cornerButton;
	public ToggleButton secondToggleButton;
	public DatePicker datePicker;
	public Button leftButton;
	public TableLayout tableLayout;
	public ScrollView topScrollView;
	
	/**
	 * savedInstanceState is passed only to super and nothing here reads it, so every widget starts
	 * from its default state each time the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must stay the first call. Activity throws SuperNotCalledException if onCreate
		// returns without calling super.
		super.onCreate(savedInstanceState);
		
		// The column that holds every widget. It gets no padding or gravity, so each child
		// narrower than the column sits against its left edge.
		LinearLayout linearLayout = new LinearLayout(this);
		// This LinearLayout goes into the window content inside a ScrollView. Children added after
		// this call still show, because they are all added before the first layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into linearLayout instead of the root.
		rootScrollView.addView(linearLayout);
		setContentView(rootScrollView);

		// These params replace the defaults addView gave the child. Inside a ScrollView the
		// MATCH_PARENT height does not cap the column. It is measured as tall as its children,
		// here 1049 + 1703 + ... + 1327 = 33837 px, since no child has margins.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL. Each addView below stacks its child under the previous one,
		// so the order of the blocks is the top-to-bottom order on screen.
		linearLayout.setOrientation(1);
		// parseColor reads "#rrggbb" as fully opaque, so "#6679dc" becomes 0xFF6679DC. A string in
		// any other form throws IllegalArgumentException and stops onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#6679dc"));

		// Like every widget below, this button gets no text, id or listener, so it shows only its
		// background and padding.
		leftButton = new Button(this);
		// LinearLayout.LayoutParams sizes are raw pixels with weight 0, so each child keeps this
		// exact size whatever the screen density. On a 2.0 density screen, 271 by 1049 px is 135.5
		// by 524.5 dp.
		leftButton.setLayoutParams(new LinearLayout.LayoutParams(271, 1049));
		// setPadding takes left, top, right, bottom in pixels. The content width left for the
		// label is 271 - 47 - 72 = 152 px.
		leftButton.setPadding(47, 56, 72, 81);
		linearLayout.addView(leftButton);
		// Setting the background after addView makes no visible difference here, since nothing is
		// drawn until onCreate returns. The same holds for every block below.
		leftButton.setBackgroundColor(Color.parseColor("#7825f5"));

		rightButton = new Button(this);
		// The content area is 717 - 151 - 176 = 390 px wide and 1703 - 132 - 63 = 1508 px tall.
		rightButton.setLayoutParams(new LinearLayout.LayoutParams(717, 1703));
		rightButton.setPadding(151, 132, 176, 63);
		linearLayout.addView(rightButton);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// padding set just above is therefore kept, here and in every other block.
		rightButton.setBackgroundColor(Color.parseColor("#364649"));

		// The flipper has no children, so it shows only its colour. Anything added to it later is
		// inset by this padding.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(226, 793));
		viewFlipper.setPadding(142, 16, 65, 132);
		linearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#902692"));

		// topScrollView and scrollView are children of the root, not its parent. They scroll only
		// their own content, not the column of widgets.
		topScrollView = new ScrollView(this);
		// It is left empty, so its 192 px of height shows only colour and padding. Like any
		// ScrollView, it may later hold only one child.
		topScrollView.setLayoutParams(new LinearLayout.LayoutParams(581, 192));
		topScrollView.setPadding(73, 40, 45, 116);
		linearLayout.addView(topScrollView);
		topScrollView.setBackgroundColor(Color.parseColor("#c4f8ff"));

		// None of these views gets an id, so the framework saves no view state for them. Typed
		// text, checked states and seek positions are not restored when the activity is recreated.
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(469, 1821));
		firstEditText.setPadding(10, 172, 185, 146);
		linearLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#097310"));

		wideButton = new Button(this);
		// At 1273 px wide this child can reach past a narrow screen. The root ScrollView scrolls
		// only vertically, so any overflow to the right cannot be scrolled into view.
		wideButton.setLayoutParams(new LinearLayout.LayoutParams(1273, 1867));
		wideButton.setPadding(117, 7, 136, 143);
		linearLayout.addView(wideButton);
		wideButton.setBackgroundColor(Color.parseColor("#6ec7c7"));

		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(68, 711));
		secondEditText.setPadding(111, 55, 111, 66);
		linearLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#6a22fe"));

		frameLayout = new FrameLayout(this);
		// Its padding leaves 1565 - 116 - 174 = 1275 px across for any child added later.
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1565, 717));
		frameLayout.setPadding(116, 188, 174, 42);
		linearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#a3c515"));

		// No text is set, so the switch draws only its track and thumb, and it starts unchecked.
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(536, 830));
		firstSwitch.setPadding(172, 150, 11, 170);
		linearLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#5e76af"));

		// No init call is made, so the picker starts on the current date.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(32, 278));
		datePicker.setPadding(145, 71, 196, 115);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#483327"));

		// The checkbox has no label and starts unchecked.
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1532, 1175));
		firstCheckBox.setPadding(118, 117, 72, 29);
		linearLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#13201f"));

		cornerButton = new Button(this);
		// Equal width and height make this button a 283 px square before padding.
		cornerButton.setLayoutParams(new LinearLayout.LayoutParams(283, 283));
		cornerButton.setPadding(191, 46, 195, 88);
		linearLayout.addView(cornerButton);
		cornerButton.setBackgroundColor(Color.parseColor("#4e6960"));

		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1851, 1047));
		secondSwitch.setPadding(107, 63, 17, 79);
		linearLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#b6867f"));

		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(603, 1332));
		thirdSwitch.setPadding(153, 17, 49, 154);
		linearLayout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#0e1db6"));

		scrollView = new ScrollView(this);
		// For a child this ScrollView might later hold, the padding leaves 1311 - 14 - 93 = 1204
		// px across.
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1311, 543));
		scrollView.setPadding(14, 68, 93, 96);
		linearLayout.addView(scrollView);
		// This is the only child not given setBackgroundColor. It gets its own new
		// BackgroundDrawable instance, shared with no other view.
		scrollView.setBackground(new BackgroundDrawable());

		// The toggle starts in its off state and uses its class's default on and off labels, since
		// none are set.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(342, 754));
		firstToggleButton.setPadding(140, 19, 154, 119);
		linearLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#662007"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1237, 176));
		secondCheckBox.setPadding(8, 144, 55, 144);
		linearLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#d7714e"));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(990, 184));
		ratingBar.setPadding(108, 126, 100, 53);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#0f9918"));

		// No image is set, so only the background colour fills this box.
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(990, 1983));
		firstImageView.setPadding(118, 100, 121, 32);
		linearLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#691422"));

		// No adapter is set, so the grid lays out no items and shows only its background.
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(480, 1214));
		firstGridView.setPadding(51, 27, 15, 144);
		linearLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#eecc63"));

		// Like the date picker, it starts on the current time because nothing sets a value.
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(598, 586));
		firstTimePicker.setPadding(23, 46, 127, 189);
		linearLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#7fe056"));

		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1187, 159));
		secondToggleButton.setPadding(116, 171, 127, 39);
		linearLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#8d9e0d"));

		// The table has no rows, so only its colour and padding show.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(547, 387));
		tableLayout.setPadding(104, 47, 44, 57);
		linearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#1e2f62"));

		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(279, 625));
		secondFrameLayout.setPadding(86, 89, 24, 199);
		linearLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#03cf68"));

		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1504, 190));
		secondImageView.setPadding(12, 44, 130, 14);
		linearLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#68f37f"));

		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(742, 1918));
		thirdEditText.setPadding(190, 65, 190, 191);
		linearLayout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#efb2d4"));

		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(651, 173));
		secondGridView.setPadding(85, 182, 37, 1);
		linearLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#d6cbf8"));

		// The seek bar keeps its default progress of 0, so the thumb sits at the start of the
		// track.
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1897, 1300));
		firstSeekBar.setPadding(142, 151, 121, 197);
		linearLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#3f483e"));

		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(215, 1567));
		secondSeekBar.setPadding(123, 179, 196, 43);
		linearLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#04b72c"));

		// With no adapter the list has no rows to show, so only its background and padding are
		// visible.
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1812, 1451));
		listView.setPadding(19, 166, 115, 43);
		linearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#feb4e0"));

		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(349, 283));
		thirdSeekBar.setPadding(167, 152, 161, 67);
		linearLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#edc02f"));

		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(763, 453));
		fourthEditText.setPadding(49, 33, 163, 182);
		linearLayout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#300720"));

		// The default ProgressBar style is indeterminate, so it animates without any progress
		// updates.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1659, 1276));
		progressBar.setPadding(150, 101, 144, 120);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#5e38b5"));

		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(903, 1611));
		thirdImageView.setPadding(119, 11, 99, 196);
		linearLayout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#f0b2cb"));

		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1121, 735));
		thirdGridView.setPadding(100, 136, 114, 66);
		linearLayout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#766f0a"));

		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1365, 980));
		secondTimePicker.setPadding(181, 38, 52, 107);
		linearLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#9d8018"));

		// No text is set. The padding leaves 164 - 24 - 113 = 27 px of height for content.
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1785, 164));
		textView.setPadding(65, 24, 91, 113);
		linearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#eefbce"));

		// This is the last addView, so this child ends the column. Its top edge sits at 33837 -
		// 1327 = 32510 px from the top of linearLayout.
		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(839, 1327));
		fourthImageView.setPadding(85, 182, 165, 171);
		linearLayout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#29c497"));
	}
}
