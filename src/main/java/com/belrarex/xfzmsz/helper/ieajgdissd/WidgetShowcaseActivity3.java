/*
 * Builds one scrolling screen of twenty-three stock widgets and keeps a reference to each in a
 * public field. All the work happens in onCreate. It makes a vertical LinearLayout, wraps it in a
 * ScrollView and installs that as the content view. It then repeats the same five steps for each
 * widget: construct, size, pad, add and colour. Only switchSecond differs, taking a
 * SwitchTrackDrawable from this package as its background. No adapters, listeners, children or
 * text are set, so the list, spinner, scroll and flipper widgets show only their padding and
 * colour.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole view tree in code with no layout resource. Every size and padding value here is
 * in raw pixels, not density-independent units, so the layout looks different across screen
 * densities.
 */
public class WidgetShowcaseActivity3 extends Activity
{

	/**
	 * The platform creates activities through this public no-argument constructor; views are built
	 * later in onCreate, once the activity is attached to its context.
	 */
	public WidgetShowcaseActivity3()
	{
	}

	/**
	 * Children stack top to bottom in the order they are added, so moving an addView call moves
	 * that widget on screen. The public fields stay null until this method has run.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required, because Activity throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// This local root holds every widget. Since no child has margins, the 23 fixed heights add
		// up to 20100 pixels, which is the length the outer ScrollView scrolls through.
		LinearLayout linearlayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, which is why the widgets go into the linear
		// layout and not into the scroll view.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearlayout);
		// Setting the content view before the children exist works, because children added later
		// are measured and drawn on the next layout pass.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both width and height. This replaces the params that
		// addView gave the root.
		linearlayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
		// 1 is VERTICAL. The root sits inside a vertical ScrollView; with these fixed heights most
		// of the children start below the visible area.
		linearlayout.setOrientation(1);
		// parseColor accepts #RRGGBB and #AARRGGBB strings and throws IllegalArgumentException on
		// anything else, so a typo in any colour here fails as soon as onCreate runs.
		linearlayout.setBackgroundColor(Color.parseColor("#b85d28"));
		frameLayout = new FrameLayout(this);
		// Params are attached before addView, so addView keeps them instead of generating
		// defaults; any width beyond the root's own width is clipped at the right edge.
		frameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1575, 42));
		// Padding order is left, top, right, bottom. The frame is 42 high, but its top and bottom
		// padding add up to 80, which leaves it no content height.
		frameLayout.setPadding(135, 64, 148, 16);
		linearlayout.addView(frameLayout);
		// Color strings without an alpha part parse as fully opaque.
		frameLayout.setBackgroundColor(Color.parseColor("#7913ea"));
		seekBar = new SeekBar(this);
		// A width of 163 with 110 left and 58 right padding leaves 163 - 168 = -5 pixels, so the
		// seek bar has no horizontal room for its track.
		seekBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(163, 572));
		seekBar.setPadding(110, 87, 58, 11);
		linearlayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#999299"));
		// The spinner gets no adapter, so it has no items to show or select.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(610, 1481));
		spinner.setPadding(2, 111, 23, 14);
		linearlayout.addView(spinner);
		// A color background replaces the widget's default background drawable, including whatever
		// the platform normally draws for a spinner.
		spinner.setBackgroundColor(Color.parseColor("#19c6ea"));
		// This scroll view receives no child, so it never scrolls and only paints its colour
		// across its 807 by 1430 area.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(807, 1430));
		scrollView.setPadding(65, 169, 2, 85);
		linearlayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#c93b6e"));
		switchFirst = new Switch(this);
		switchFirst.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1718, 1835));
		switchFirst.setPadding(74, 42, 9, 174);
		linearlayout.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#52da4e"));
		// This field is a nested child layout. It is not the local root, whose name differs only
		// in letter case.
		linearLayout = new LinearLayout(this);
		// This layout keeps LinearLayout's default horizontal orientation and receives no
		// children.
		linearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1010, 1979));
		linearLayout.setPadding(139, 170, 128, 113);
		linearlayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#0f21b8"));
		// Without an adapter the list has no rows, so only its padding and background show.
		listView = new ListView(this);
		listView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(540, 351));
		listView.setPadding(43, 179, 172, 122);
		linearlayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#da474a"));
		// A TimePicker starts at the current time; nothing here sets it or listens for changes.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(839, 1302));
		timePicker.setPadding(158, 87, 8, 148);
		linearlayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#970299"));
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(925, 350));
		ratingBar.setPadding(54, 114, 190, 123);
		linearlayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#f2d125"));
		// The 77 top and 132 bottom padding leave 1460 - 209 = 1251 pixels of text area, and the
		// field starts empty.
		editText = new EditText(this);
		editText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(707, 1460));
		editText.setPadding(78, 77, 45, 132);
		linearlayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#28bd0d"));
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(399, 228));
		progressBar.setPadding(87, 76, 177, 156);
		linearlayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#93e82f"));
		// No image is set, so this view draws only its background colour.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1344, 667));
		imageView.setPadding(120, 48, 55, 163);
		linearlayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#75ccd8"));
		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1671, 433));
		switchSecond.setPadding(111, 16, 79, 9);
		linearlayout.addView(switchSecond);
		// setBackground runs after setPadding, so a drawable that reports its own padding would
		// override the padding set just above.
		switchSecond.setBackground(new SwitchTrackDrawable());
		switchThird = new Switch(this);
		switchThird.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1520, 1169));
		switchThird.setPadding(52, 39, 107, 130);
		linearlayout.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor("#84f070"));
		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1609, 990));
		spinnerSecond.setPadding(21, 84, 129, 150);
		linearlayout.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#048ab1"));
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(367, 560));
		radioButton.setPadding(52, 20, 39, 168);
		linearlayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#707ed8"));
		// A ViewFlipper shows its children one at a time; with none added, it shows only its
		// background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new android.widget.LinearLayout.LayoutParams(831, 1556));
		viewFlipper.setPadding(160, 191, 45, 161);
		linearlayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#362f97"));
		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(new android.widget.LinearLayout.LayoutParams(385, 1059));
		imageViewSecond.setPadding(150, 146, 101, 8);
		linearlayout.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#4380b1"));
		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new android.widget.LinearLayout.LayoutParams(988, 270));
		editTextSecond.setPadding(62, 20, 14, 185);
		linearlayout.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#bc4c45"));
		// Like the first scroll view, this one has no child, and its 185 top and 120 bottom
		// padding total 305, more than its 271 height, leaving no content area.
		scrollViewSecond = new ScrollView(this);
		scrollViewSecond.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1264, 271));
		scrollViewSecond.setPadding(149, 185, 142, 120);
		linearlayout.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#e0f406"));
		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new android.widget.LinearLayout.LayoutParams(815, 1013));
		timePickerSecond.setPadding(55, 184, 12, 16);
		linearlayout.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#e26e15"));
		toggleButton = new ToggleButton(this);
		// The 172 left and 184 right padding total 356, far beyond the 59-pixel width, so the
		// button's on/off label has no room.
		toggleButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(59, 955));
		toggleButton.setPadding(172, 67, 184, 144);
		linearlayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#565589"));
		progressBarSecond = new ProgressBar(this);
		// The 38 top and 160 bottom padding total 198, more than the 127 height, so the indicator
		// has no vertical room.
		progressBarSecond.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1289, 127));
		progressBarSecond.setPadding(20, 38, 109, 160);
		linearlayout.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor("#c7e816"));
	}

	/**
	 * These are public and reassigned on every onCreate, so any reference held elsewhere points at
	 * a view from the latest creation.
	 */
	public FrameLayout frameLayout;
	/**
	 * Fields are declared in the order their widgets are added, which is also their top-to-bottom
	 * order on screen.
	 */
	public SeekBar seekBar;
	public Spinner spinner;
	public ScrollView scrollView;
	public Switch switchFirst;
	public LinearLayout linearLayout;
	public ListView listView;
	public TimePicker timePicker;
	public RatingBar ratingBar;
	public EditText editText;
	public ProgressBar progressBar;
	public ImageView imageView;
	public Switch switchSecond;
	public Switch switchThird;
	public Spinner spinnerSecond;
	public RadioButton radioButton;
	public ViewFlipper viewFlipper;
	public ImageView imageViewSecond;
	public EditText editTextSecond;
	public ScrollView scrollViewSecond;
	public TimePicker timePickerSecond;
	public ToggleButton toggleButton;
	public ProgressBar progressBarSecond;
}
