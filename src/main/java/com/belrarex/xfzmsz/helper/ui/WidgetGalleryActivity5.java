/*
 * Creates a tall, scrolling screen entirely in onCreate. A ScrollView becomes the content view and
 * holds one vertical LinearLayout. For each widget in turn, the method builds it, gives it exact
 * pixel layout params, sets its padding, appends it to the layout and then paints its background.
 * Each new widget is also stored in the matching public field, so the order of the fields matches
 * the top-to-bottom order on screen. No widget gets text, items, children or listeners here, so
 * the screen shows only sized, coloured boxes that hold default controls.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Builds its whole view tree in code, with no layout resource. A single vertical LinearLayout
 * holds the widgets below, each with a fixed pixel size, padding and a solid background.
 */
public class WidgetGalleryActivity5 extends Activity {

	/**
	 * None of these views gets an id, so the platform saves none of their state. When the activity
	 * is recreated, for example on rotation, text, checked states and picked dates start again
	 * from their defaults. Every field is null until onCreate has run.
	 */
	public Switch firstSwitch;
	/**
	 * The fields follow creation order, so seekBar is the second child of the root and ratingBar
	 * the last. Code that reads these fields must run after onCreate and on the main thread,
	 * because Android views may only be touched from the thread that created them.
	 */
	public SeekBar seekBar;
	public DatePicker datePicker;
	public EditText editText;
	public TimePicker timePicker;
	public Switch secondSwitch;
	public Switch thirdSwitch;
	/**
	 * The RelativeLayout, TableLayout, LinearLayout and FrameLayout fields get no children in this
	 * class. On screen each is only an empty, padded box in its background colour.
	 */
	public RelativeLayout relativeLayout;
	public TableLayout tableLayout;
	public Switch fourthSwitch;
	/**
	 * No adapter is set on gridView, listView, spinner or secondSpinner here, so none of them
	 * shows any items.
	 */
	public GridView gridView;
	public ImageView imageView;
	public DatePicker secondDatePicker;
	public Spinner spinner;
	public RelativeLayout secondRelativeLayout;
	public LinearLayout linearLayout;
	public FrameLayout frameLayout;
	public TextView textView;
	public TableLayout secondTableLayout;
	/**
	 * No children are added, so the flipper has nothing to show, and flipping is never started
	 * here.
	 */
	public ViewFlipper viewFlipper;
	public SeekBar secondSeekBar;
	public FrameLayout secondFrameLayout;
	/**
	 * The two radio buttons are not in a RadioGroup, so checking one does not clear the other.
	 * Tapping a RadioButton that is already checked leaves it checked.
	 */
	public RadioButton radioButton;
	public FrameLayout thirdFrameLayout;
	public ListView listView;
	public DatePicker thirdDatePicker;
	public EditText secondEditText;
	public Switch fifthSwitch;
	public LinearLayout secondLinearLayout;
	public Spinner secondSpinner;
	public CheckBox checkBox;
	public EditText thirdEditText;
	public TimePicker secondTimePicker;
	public TextView secondTextView;
	public ImageView secondImageView;
	public ProgressBar progressBar;
	public RelativeLayout thirdRelativeLayout;
	public RadioButton secondRadioButton;
	public RatingBar ratingBar;

	/**
	 * Everything below runs once per activity instance, synchronously on the main thread. No view
	 * is measured or drawn until onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; if it is skipped, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The root gets no field and no id, so it can be reached only as the ScrollView's child.
		LinearLayout ll = new LinearLayout(this);
		// The root goes into the content view before it has any children. Children added afterwards
		// still appear because addView requests a new layout.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second. That
		// is why every widget goes into ll rather than into the ScrollView.
		rootScrollView.addView(ll);
		setContentView(rootScrollView);
		// FILL_PARENT is the older name of MATCH_PARENT. addView already gave the root match-parent
		// params, and this replaces them with the same size after the root is attached.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Without this line the children would sit side by
		// side in one row instead of stacking.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as fully opaque, so "#e4e56d" becomes 0xFFE4E56D. A
		// malformed string throws IllegalArgumentException and ends onCreate. Each background
		// setter shares its line with the next widget's construction.
		ll.setBackgroundColor(Color.parseColor("#e4e56d"));		firstSwitch = new Switch(this);
		// With an exact width and height and weight 0, each child is measured at exactly this size
		// even when it is wider than the parent. The parent clips the overflow.
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1158,1554));
		// setPadding takes left, top, right, bottom in pixels. The content box is the layout size
		// minus these, e.g. 1158 − 20 − 79 = 1059 wide.
		firstSwitch.setPadding(20,53,79,186);
		// Children stack top to bottom in the order they are added. Their heights add up to far
		// more than a screen, and the root sits inside a vertical ScrollView, so later views can be
		// scrolled into view.
		ll.addView(firstSwitch);
		// setBackgroundColor swaps in a ColorDrawable, which reports no padding, so the padding
		// set just before stays. It does replace the widget's default background drawable, which
		// is then no longer drawn.
		firstSwitch.setBackgroundColor(Color.parseColor("#1c3371"));		seekBar = new SeekBar(this);
		// Horizontal padding of 139 + 164 = 303 is more than the 217-pixel width, so no room is
		// left for the track.
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(217,869));
		seekBar.setPadding(139,93,164,199);
		ll.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#7a20da"));		datePicker = new DatePicker(this);
		// No date is set on the DatePickers here, so they start at the current date. The
		// TimePickers likewise start at the current time.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(803,1771));
		datePicker.setPadding(25,5,147,63);
		ll.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#eb38ff"));		editText = new EditText(this);
		// Inside the padding, 1465 − 121 − 161 = 1183 pixels of width remain for text.
		editText.setLayoutParams(new LinearLayout.LayoutParams(1465,1422));
		editText.setPadding(121,16,161,22);
		ll.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#9e8b25"));		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1013,1385));
		timePicker.setPadding(176,148,110,54);
		ll.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#f82274"));		secondSwitch = new Switch(this);
		// Vertical padding of 71 + 179 = 250 is more than the 52-pixel height, so nothing is left
		// for the switch's own content.
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(782,52));
		secondSwitch.setPadding(131,71,104,179);
		ll.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#e49d0c"));		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1386,1956));
		thirdSwitch.setPadding(125,149,63,82);
		ll.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#42d99c"));		relativeLayout = new RelativeLayout(this);
		// The content box here is 1254 − 183 − 55 = 1016 wide and 1627 − 96 − 114 = 1417 tall, and
		// all of it is empty.
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1254,1627));
		relativeLayout.setPadding(183,96,55,114);
		ll.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#4dccd7"));		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(902,1700));
		tableLayout.setPadding(161,109,106,51);
		ll.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#80422c"));		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1453,1656));
		fourthSwitch.setPadding(157,67,163,20);
		ll.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#990bb2"));		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1508,1479));
		gridView.setPadding(96,40,185,2);
		ll.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#8d8234"));		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1219,1564));
		imageView.setPadding(114,131,8,176);
		ll.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#da46b0"));		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1049,1209));
		secondDatePicker.setPadding(66,100,5,56);
		ll.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#f63ba6"));		spinner = new Spinner(this);
		// Vertical padding of 64 + 160 = 224 is more than the 125-pixel height.
		spinner.setLayoutParams(new LinearLayout.LayoutParams(90,125));
		spinner.setPadding(27,64,110,160);
		ll.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#535f87"));		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1543,1188));
		// A right padding of 0 lets content reach the right edge, while 43 pixels remain on the
		// left.
		secondRelativeLayout.setPadding(43,173,0,68);
		ll.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#ebdea1"));		linearLayout = new LinearLayout(this);
		// Inside the padding, 266 − 26 − 72 = 168 pixels of width remain.
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(266,1547));
		linearLayout.setPadding(26,107,72,94);
		ll.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#a40482"));		frameLayout = new FrameLayout(this);
		// Sizes and padding are raw pixels, not dp, so the size on screen varies with density.
		// Here the horizontal padding, 88 + 118 = 206, is more than the 96-pixel width, which
		// leaves no room for content.
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(96,1178));
		frameLayout.setPadding(88,150,118,184);
		ll.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#f04ed6"));		textView = new TextView(this);
		// Vertical padding of 186 + 5 = 191 leaves 409 − 191 = 218 pixels of height for text. That
		// space stays empty, because no text is set.
		textView.setLayoutParams(new LinearLayout.LayoutParams(555,409));
		textView.setPadding(36,186,36,5);
		ll.addView(textView);
		// setBackground runs after setPadding, and View.setBackground takes on any padding the
		// drawable reports. The values on the line above hold only if TextBackgroundDrawable
		// reports none.
		textView.setBackground(new TextBackgroundDrawable());		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1527,477));
		secondTableLayout.setPadding(64,136,38,87);
		ll.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#a72880"));		viewFlipper = new ViewFlipper(this);
		// At 1992 pixels, this is the tallest child in the column.
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1458,1992));
		viewFlipper.setPadding(144,158,11,110);
		ll.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#4a55a5"));		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1094,585));
		secondSeekBar.setPadding(30,117,53,167);
		ll.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#3b0667"));		secondFrameLayout = new FrameLayout(this);
		// Inside the padding, 174 − 40 − 25 = 109 pixels of height remain for content.
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1087,174));
		secondFrameLayout.setPadding(22,40,48,25);
		ll.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#17a904"));		radioButton = new RadioButton(this);
		// Vertical padding uses only 15 + 30 = 45 pixels, so 1820 of the 1865-pixel height is left
		// for the button.
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1119,1865));
		radioButton.setPadding(194,15,80,30);
		ll.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#5570c3"));		thirdFrameLayout = new FrameLayout(this);
		// Horizontal padding of 9 + 21 = 30 is more than the 26-pixel width, so the content area
		// is empty.
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(26,1676));
		thirdFrameLayout.setPadding(9,107,21,164);
		ll.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#b47bdc"));		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1708,1736));
		listView.setPadding(179,171,140,14);
		ll.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#96b549"));		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1872,743));
		thirdDatePicker.setPadding(171,114,7,58);
		ll.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#04e850"));		secondEditText = new EditText(this);
		// At 1944 pixels, this is the widest child, and any part beyond the root's width is
		// clipped.
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1944,870));
		secondEditText.setPadding(172,57,69,181);
		ll.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#1df1a0"));		fifthSwitch = new Switch(this);
		// Horizontal padding of 49 + 187 = 236 is more than the 141-pixel width, so the switch has
		// no content width.
		fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(141,606));
		fifthSwitch.setPadding(49,124,187,198);
		ll.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#00f934"));		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1841,1360));
		secondLinearLayout.setPadding(63,52,196,138);
		ll.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#aaca03"));		secondSpinner = new Spinner(this);
		// Inside the padding, 235 − 48 − 40 = 147 pixels of width remain for the spinner.
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(235,1782));
		secondSpinner.setPadding(48,182,40,53);
		ll.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#442a33"));		checkBox = new CheckBox(this);
		// Vertical padding of 85 + 136 = 221 is more than the 176-pixel height, while 1729 − 164 −
		// 192 = 1373 pixels of width remain.
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1729,176));
		checkBox.setPadding(164,85,192,136);
		ll.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#702aaf"));		thirdEditText = new EditText(this);
		// Inside the padding, 581 − 140 − 183 = 258 pixels of width remain for typed text.
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(581,1984));
		thirdEditText.setPadding(140,47,183,148);
		ll.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#2b8aaf"));		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1671,1327));
		secondTimePicker.setPadding(26,36,40,112);
		ll.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#76f86f"));		secondTextView = new TextView(this);
		// Unlike textView, this one gets a plain colour background after its padding is set.
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(613,472));
		secondTextView.setPadding(121,189,1,82);
		ll.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#a13dc9"));		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1258,1635));
		secondImageView.setPadding(131,179,73,171);
		ll.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#00cfe5"));		progressBar = new ProgressBar(this);
		// Vertical padding of 186 + 101 = 287 is more than the 161-pixel height.
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1754,161));
		progressBar.setPadding(107,186,35,101);
		ll.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#36448b"));		thirdRelativeLayout = new RelativeLayout(this);
		// Inside the padding, the box is 787 − 14 − 20 = 753 wide and 280 − 23 − 52 = 205 tall.
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(787,280));
		thirdRelativeLayout.setPadding(14,23,20,52);
		ll.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#f53613"));		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1250,1628));
		secondRadioButton.setPadding(18,17,61,142);
		ll.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#5b5e1b"));		ratingBar = new RatingBar(this);
		// Inside the padding, 521 − 71 − 121 = 329 pixels of width remain for the stars.
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(521,1969));
		ratingBar.setPadding(71,198,121,32);
		ll.addView(ratingBar);
		// The heights of the 39 children add up to 46189 pixels, and the ScrollView lets the user
		// scroll through all of them. ratingBar is added last, so it sits at the bottom.
		ratingBar.setBackgroundColor(Color.parseColor("#729634"));	}
}
