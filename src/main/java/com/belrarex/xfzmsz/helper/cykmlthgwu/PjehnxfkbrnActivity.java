/*
 * Builds the whole screen in code when the activity starts: a vertical LinearLayout inside a
 * ScrollView, filled with 88 stock Android widgets, each given a fixed pixel size, padding and a
 * background. onCreate is the only method, and it assigns every public field exactly once, so the
 * fields stay null until it has run. Each widget is added directly to the same column, none nested
 * in another, and the column shows them in the order of the addView calls, not in slot-number
 * order. No text, listeners, adapters or ids are set, so every widget shows only its default
 * content.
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
 * Fields are public so any code holding this activity instance can reach the views, but a
 * recreated activity (for example after rotation) builds a fresh set in onCreate, and references
 * taken from an earlier instance then point at views no longer on screen.
 */
public class PjehnxfkbrnActivity extends Activity {
	/**
	 * Each slot field holds one view created in onCreate; the slot numbers follow declaration
	 * order only, while the vertical position on screen follows the order in which onCreate adds
	 * them, starting with spinnerSlot53 and ending with spinnerSlot60.
	 */
	public ImageView imageViewSlot1;
	public SeekBar seekBarSlot2;
	public GridView gridViewSlot3;
	public LinearLayout linearLayoutSlot4;
	public TextView textViewSlot5;
	public RadioButton radioButtonSlot6;
	public ViewFlipper viewFlipperSlot7;
	public ImageView imageViewSlot8;
	public RatingBar ratingBarSlot9;
	public CheckBox checkBoxSlot10;
	public ProgressBar progressBarSlot11;
	public FrameLayout frameLayoutSlot12;
	public ListView listViewSlot13;
	public GridView gridViewSlot14;
	public TimePicker timePickerSlot15;
	public RadioButton radioButtonSlot16;
	public Spinner spinnerSlot17;
	public RelativeLayout relativeLayoutSlot18;
	public RatingBar ratingBarSlot19;
	public Switch switchSlot20;
	public CheckBox checkBoxSlot21;
	public TableLayout tableLayoutSlot22;
	public ToggleButton toggleButtonSlot23;
	public LinearLayout linearLayoutSlot24;
	public RadioButton radioButtonSlot25;
	public RadioButton radioButtonSlot26;
	public ToggleButton toggleButtonSlot27;
	public ViewFlipper viewFlipperSlot28;
	public ViewFlipper viewFlipperSlot29;
	public TableLayout tableLayoutSlot30;
	public DatePicker datePickerSlot31;
	public LinearLayout linearLayoutSlot32;
	public LinearLayout linearLayoutSlot33;
	public ScrollView scrollViewSlot34;
	public ScrollView scrollViewSlot35;
	public LinearLayout linearLayoutSlot36;
	public ScrollView scrollViewSlot37;
	public TimePicker timePickerSlot38;
	public ListView listViewSlot39;
	public DatePicker datePickerSlot40;
	public TableLayout tableLayoutSlot41;
	public SeekBar seekBarSlot42;
	public SeekBar seekBarSlot43;
	public ListView listViewSlot44;
	public DatePicker datePickerSlot45;
	public ScrollView scrollViewSlot46;
	public TimePicker timePickerSlot47;
	public RatingBar ratingBarSlot48;
	public ProgressBar progressBarSlot49;
	public TableLayout tableLayoutSlot50;
	public ProgressBar progressBarSlot51;
	public ImageView imageViewSlot52;
	public Spinner spinnerSlot53;
	public ListView listViewSlot54;
	public EditText editTextSlot55;
	public GridView gridViewSlot56;
	public Button buttonSlot57;
	public ViewFlipper viewFlipperSlot58;
	public LinearLayout linearLayoutSlot59;
	public Spinner spinnerSlot60;
	public EditText editTextSlot61;
	public Button buttonSlot62;
	public Button buttonSlot63;
	public ProgressBar progressBarSlot64;
	public ListView listViewSlot65;
	public RadioButton radioButtonSlot66;
	public TimePicker timePickerSlot67;
	public RadioButton radioButtonSlot68;
	public TextView textViewSlot69;
	public Spinner spinnerSlot70;
	public TextView textViewSlot71;
	public CheckBox checkBoxSlot72;
	public GridView gridViewSlot73;
	public Spinner spinnerSlot74;
	public ImageView imageViewSlot75;
	public Switch switchSlot76;
	public SeekBar seekBarSlot77;
	public LinearLayout linearLayoutSlot78;
	public SeekBar seekBarSlot79;
	public Spinner spinnerSlot80;
	public RadioButton radioButtonSlot81;
	public RadioButton radioButtonSlot82;
	public ToggleButton toggleButtonSlot83;
	public ProgressBar progressBarSlot84;
	public ProgressBar progressBarSlot85;
	public ViewFlipper viewFlipperSlot86;
	public EditText editTextSlot87;
	public ViewFlipper viewFlipperSlot88;

	/**
	 * Runs once per activity instance and builds the entire view tree; savedInstanceState is only
	 * passed to the superclass, and since no view gets an id, Android's per-view state saving
	 * skips them, so text typed into the EditTexts is not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws SuperNotCalledException if a
		// subclass's onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// The widgets go into this LinearLayout rather than straight into the ScrollView, because
		// a ScrollView accepts only one direct child and throws IllegalStateException when a
		// second is added.
		LinearLayout linearlayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearlayout);
		// Calling setContentView before the column is configured is fine, because measuring and
		// layout only happen later on the UI thread, after onCreate returns, so the settings below
		// are all in place by then.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout; it
		// replaces the default params addView gave the column. ScrollView measures its child with
		// unbounded height, so MATCH_PARENT here ends up as the sum of the children's heights,
		// which is what lets the column grow taller than the screen and scroll.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without VERTICAL the LinearLayout defaults to horizontal and would place all 88 widgets
		// side by side, where a vertical ScrollView could not reach them.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" with full opacity, so "#f2cbcc" becomes red 0xf2 = 242, green
		// 0xcb = 203, blue 0xcc = 204; a malformed string throws IllegalArgumentException here and
		// aborts onCreate. The same format is used for every widget background below.
		linearlayout.setBackgroundColor(Color.parseColor("#f2cbcc"));
		
		// Every widget below follows one pattern: construct with the activity as context, set
		// LinearLayout.LayoutParams(width, height) in raw pixels, set padding, add to the column,
		// then set the background. Raw pixels are not scaled for density, so 865 x 1629 px is
		// about 288 x 543 dp on a screen with density 3.
		spinnerSlot53 = new Spinner(this);
		// The params are set before addView so the column keeps them; a view added without params
		// would instead get the LinearLayout's generated defaults. No margins are set anywhere, so
		// each widget starts exactly where the previous one ends: the first four heights 1629 +
		// 482 + 544 + 1830 put the fifth widget's top at 4485 px.
		spinnerSlot53.setLayoutParams(new LinearLayout.LayoutParams(865,1629));
		// setPadding takes left, top, right, bottom, so the content area here is 865 - 135 - 168 =
		// 562 px wide and 1629 - 51 - 50 = 1528 px tall.
		spinnerSlot53.setPadding(135, 51, 168, 50);
		linearlayout.addView(spinnerSlot53);
		// Setting the color after addView still takes effect, since the background is only drawn
		// on the next frame. setBackgroundColor replaces the theme's default background for the
		// widget with a flat ColorDrawable, which reports no padding of its own, so the padding
		// set just above is kept.
		spinnerSlot53.setBackgroundColor(Color.parseColor("#4eb953"));
		editTextSlot55 = new EditText(this);
		// An exact width is passed down to the child as its measured width even when it exceeds
		// the column's own width, so on a screen narrower than 1739 px this EditText is clipped on
		// the right; the root ScrollView scrolls only vertically and cannot bring that part into
		// view.
		editTextSlot55.setLayoutParams(new LinearLayout.LayoutParams(1739,482));
		editTextSlot55.setPadding(91, 69, 87, 29);
		linearlayout.addView(editTextSlot55);
		editTextSlot55.setBackgroundColor(Color.parseColor("#1691e7"));
		// No text and no click listener are attached, so this Button draws only its background and
		// reacts to taps with nothing beyond the default pressed state.
		buttonSlot57 = new Button(this);
		buttonSlot57.setLayoutParams(new LinearLayout.LayoutParams(1894,544));
		buttonSlot57.setPadding(45, 192, 125, 47);
		linearlayout.addView(buttonSlot57);
		buttonSlot57.setBackgroundColor(Color.parseColor("#7a28b9"));
		linearLayoutSlot59 = new LinearLayout(this);
		linearLayoutSlot59.setLayoutParams(new LinearLayout.LayoutParams(1392,1830));
		linearLayoutSlot59.setPadding(121, 185, 99, 172);
		linearlayout.addView(linearLayoutSlot59);
		linearLayoutSlot59.setBackgroundColor(Color.parseColor("#42e17f"));
		editTextSlot61 = new EditText(this);
		editTextSlot61.setLayoutParams(new LinearLayout.LayoutParams(175,375));
		editTextSlot61.setPadding(98, 121, 175, 85);
		linearlayout.addView(editTextSlot61);
		editTextSlot61.setBackgroundColor(Color.parseColor("#283f41"));
		buttonSlot62 = new Button(this);
		buttonSlot62.setLayoutParams(new LinearLayout.LayoutParams(318,1987));
		buttonSlot62.setPadding(13, 13, 65, 100);
		linearlayout.addView(buttonSlot62);
		buttonSlot62.setBackgroundColor(Color.parseColor("#1c12ef"));
		buttonSlot63 = new Button(this);
		buttonSlot63.setLayoutParams(new LinearLayout.LayoutParams(50,1307));
		buttonSlot63.setPadding(63, 93, 22, 74);
		linearlayout.addView(buttonSlot63);
		// Unlike the other widgets, this one gets a BackgroundDrawable3 instance instead of a
		// plain color. View.setBackground replaces the view's padding with the drawable's when the
		// drawable's getPadding reports padding, so the values on the line above survive only if
		// it reports none.
		buttonSlot63.setBackground(new BackgroundDrawable3());
		// A ProgressBar built with just a context takes the default style, which is indeterminate,
		// so it keeps animating with no progress value ever set.
		progressBarSlot64 = new ProgressBar(this);
		progressBarSlot64.setLayoutParams(new LinearLayout.LayoutParams(1120,154));
		progressBarSlot64.setPadding(87, 48, 139, 86);
		linearlayout.addView(progressBarSlot64);
		progressBarSlot64.setBackgroundColor(Color.parseColor("#456edd"));
		// With no adapter attached, this ListView has no rows, yet it still takes its full fixed
		// 860 px height in the column.
		listViewSlot65 = new ListView(this);
		listViewSlot65.setLayoutParams(new LinearLayout.LayoutParams(1203,860));
		listViewSlot65.setPadding(12, 173, 89, 194);
		linearlayout.addView(listViewSlot65);
		listViewSlot65.setBackgroundColor(Color.parseColor("#e714c8"));
		radioButtonSlot66 = new RadioButton(this);
		radioButtonSlot66.setLayoutParams(new LinearLayout.LayoutParams(500,200));
		radioButtonSlot66.setPadding(94, 43, 87, 139);
		linearlayout.addView(radioButtonSlot66);
		radioButtonSlot66.setBackgroundColor(Color.parseColor("#a01178"));
		timePickerSlot67 = new TimePicker(this);
		// The horizontal padding 120 + 105 = 225 px is larger than the 137 px width, so the
		// picker's content area has no width left, while the padded background still fills the 137
		// x 183 px box.
		timePickerSlot67.setLayoutParams(new LinearLayout.LayoutParams(137,183));
		timePickerSlot67.setPadding(120, 7, 105, 94);
		linearlayout.addView(timePickerSlot67);
		timePickerSlot67.setBackgroundColor(Color.parseColor("#fd1af3"));
		radioButtonSlot68 = new RadioButton(this);
		// Height 3 px shows only a 3 px colored strip; the vertical padding of 10 + 62 = 72 px
		// does not enlarge the view, because an exact height ignores content and padding.
		radioButtonSlot68.setLayoutParams(new LinearLayout.LayoutParams(325,3));
		radioButtonSlot68.setPadding(182, 10, 54, 62);
		linearlayout.addView(radioButtonSlot68);
		radioButtonSlot68.setBackgroundColor(Color.parseColor("#e460f1"));
		textViewSlot69 = new TextView(this);
		textViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(1172,796));
		textViewSlot69.setPadding(77, 35, 13, 159);
		linearlayout.addView(textViewSlot69);
		textViewSlot69.setBackgroundColor(Color.parseColor("#81039d"));
		// Spinners here get no adapter, so none has an item to show or a list to open when tapped.
		spinnerSlot70 = new Spinner(this);
		spinnerSlot70.setLayoutParams(new LinearLayout.LayoutParams(1921,718));
		spinnerSlot70.setPadding(127, 180, 158, 121);
		linearlayout.addView(spinnerSlot70);
		spinnerSlot70.setBackgroundColor(Color.parseColor("#e2d87a"));
		textViewSlot71 = new TextView(this);
		textViewSlot71.setLayoutParams(new LinearLayout.LayoutParams(1511,1575));
		textViewSlot71.setPadding(102, 189, 198, 67);
		linearlayout.addView(textViewSlot71);
		textViewSlot71.setBackgroundColor(Color.parseColor("#0bab0d"));
		checkBoxSlot72 = new CheckBox(this);
		checkBoxSlot72.setLayoutParams(new LinearLayout.LayoutParams(333,560));
		checkBoxSlot72.setPadding(191, 110, 75, 77);
		linearlayout.addView(checkBoxSlot72);
		checkBoxSlot72.setBackgroundColor(Color.parseColor("#30c5e5"));
		gridViewSlot73 = new GridView(this);
		gridViewSlot73.setLayoutParams(new LinearLayout.LayoutParams(1220,989));
		gridViewSlot73.setPadding(57, 182, 12, 87);
		linearlayout.addView(gridViewSlot73);
		gridViewSlot73.setBackgroundColor(Color.parseColor("#0a4a30"));
		spinnerSlot74 = new Spinner(this);
		spinnerSlot74.setLayoutParams(new LinearLayout.LayoutParams(1105,1403));
		spinnerSlot74.setPadding(178, 72, 111, 155);
		linearlayout.addView(spinnerSlot74);
		spinnerSlot74.setBackgroundColor(Color.parseColor("#cc48cf"));
		imageViewSlot75 = new ImageView(this);
		imageViewSlot75.setLayoutParams(new LinearLayout.LayoutParams(1325,228));
		imageViewSlot75.setPadding(124, 50, 183, 150);
		linearlayout.addView(imageViewSlot75);
		imageViewSlot75.setBackgroundColor(Color.parseColor("#5f3c05"));
		// A Switch with no listener only toggles its own checked state when tapped; nothing in
		// this class reads that state.
		switchSlot76 = new Switch(this);
		switchSlot76.setLayoutParams(new LinearLayout.LayoutParams(1302,1712));
		switchSlot76.setPadding(85, 177, 8, 131);
		linearlayout.addView(switchSlot76);
		switchSlot76.setBackgroundColor(Color.parseColor("#5d8e4f"));
		// SeekBars keep their default range and position since none is set; the 186 px width is
		// narrow next to the 1132 px height, so the horizontal track has little room.
		seekBarSlot77 = new SeekBar(this);
		seekBarSlot77.setLayoutParams(new LinearLayout.LayoutParams(186,1132));
		seekBarSlot77.setPadding(15, 82, 103, 193);
		linearlayout.addView(seekBarSlot77);
		seekBarSlot77.setBackgroundColor(Color.parseColor("#c96bf0"));
		seekBarSlot79 = new SeekBar(this);
		seekBarSlot79.setLayoutParams(new LinearLayout.LayoutParams(1735,1984));
		seekBarSlot79.setPadding(182, 10, 64, 3);
		linearlayout.addView(seekBarSlot79);
		seekBarSlot79.setBackgroundColor(Color.parseColor("#0f43c9"));
		radioButtonSlot81 = new RadioButton(this);
		radioButtonSlot81.setLayoutParams(new LinearLayout.LayoutParams(1746,152));
		radioButtonSlot81.setPadding(85, 158, 174, 66);
		linearlayout.addView(radioButtonSlot81);
		radioButtonSlot81.setBackgroundColor(Color.parseColor("#cd3be0"));
		toggleButtonSlot83 = new ToggleButton(this);
		toggleButtonSlot83.setLayoutParams(new LinearLayout.LayoutParams(658,1546));
		toggleButtonSlot83.setPadding(92, 137, 129, 65);
		linearlayout.addView(toggleButtonSlot83);
		toggleButtonSlot83.setBackgroundColor(Color.parseColor("#f77324"));
		progressBarSlot85 = new ProgressBar(this);
		progressBarSlot85.setLayoutParams(new LinearLayout.LayoutParams(1459,1992));
		progressBarSlot85.setPadding(199, 54, 129, 146);
		linearlayout.addView(progressBarSlot85);
		progressBarSlot85.setBackgroundColor(Color.parseColor("#d778b4"));
		editTextSlot87 = new EditText(this);
		editTextSlot87.setLayoutParams(new LinearLayout.LayoutParams(364,246));
		editTextSlot87.setPadding(44, 129, 192, 84);
		linearlayout.addView(editTextSlot87);
		editTextSlot87.setBackgroundColor(Color.parseColor("#8fe4e7"));
		// From here the adds continue with the odd slots 1 through 51, so screen order runs 53 to
		// 87 first and then restarts near slot 1.
		imageViewSlot1 = new ImageView(this);
		// A height of 0 with the default weight of 0 gives this ImageView no vertical space, so
		// neither its padding nor its background color is visible, though it still counts as a
		// child of the column.
		imageViewSlot1.setLayoutParams(new LinearLayout.LayoutParams(174,0));
		imageViewSlot1.setPadding(185, 44, 164, 117);
		linearlayout.addView(imageViewSlot1);
		imageViewSlot1.setBackgroundColor(Color.parseColor("#9a3604"));
		// GridView has no adapter either, so it draws only its background over its 141 x 1697 px
		// box.
		gridViewSlot3 = new GridView(this);
		gridViewSlot3.setLayoutParams(new LinearLayout.LayoutParams(141,1697));
		gridViewSlot3.setPadding(78, 83, 27, 91);
		linearlayout.addView(gridViewSlot3);
		gridViewSlot3.setBackgroundColor(Color.parseColor("#a6d536"));
		textViewSlot5 = new TextView(this);
		textViewSlot5.setLayoutParams(new LinearLayout.LayoutParams(321,415));
		textViewSlot5.setPadding(0, 195, 139, 38);
		linearlayout.addView(textViewSlot5);
		textViewSlot5.setBackgroundColor(Color.parseColor("#3c69bb"));
		// ViewFlippers get no child views here, so there is nothing to flip between; each shows
		// only its background.
		viewFlipperSlot7 = new ViewFlipper(this);
		viewFlipperSlot7.setLayoutParams(new LinearLayout.LayoutParams(1753,958));
		viewFlipperSlot7.setPadding(118, 165, 115, 91);
		linearlayout.addView(viewFlipperSlot7);
		viewFlipperSlot7.setBackgroundColor(Color.parseColor("#90c78b"));
		ratingBarSlot9 = new RatingBar(this);
		ratingBarSlot9.setLayoutParams(new LinearLayout.LayoutParams(1247,92));
		ratingBarSlot9.setPadding(56, 158, 11, 141);
		linearlayout.addView(ratingBarSlot9);
		ratingBarSlot9.setBackgroundColor(Color.parseColor("#d71d9a"));
		progressBarSlot11 = new ProgressBar(this);
		progressBarSlot11.setLayoutParams(new LinearLayout.LayoutParams(418,874));
		progressBarSlot11.setPadding(60, 172, 157, 18);
		linearlayout.addView(progressBarSlot11);
		progressBarSlot11.setBackgroundColor(Color.parseColor("#9f0418"));
		listViewSlot13 = new ListView(this);
		listViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(1998,1311));
		listViewSlot13.setPadding(197, 69, 190, 165);
		linearlayout.addView(listViewSlot13);
		listViewSlot13.setBackgroundColor(Color.parseColor("#608ff3"));
		// TimePicker and DatePicker start at the device's current time and date, since none is set
		// in this method.
		timePickerSlot15 = new TimePicker(this);
		timePickerSlot15.setLayoutParams(new LinearLayout.LayoutParams(665,1965));
		timePickerSlot15.setPadding(32, 84, 197, 144);
		linearlayout.addView(timePickerSlot15);
		timePickerSlot15.setBackgroundColor(Color.parseColor("#962f90"));
		spinnerSlot17 = new Spinner(this);
		spinnerSlot17.setLayoutParams(new LinearLayout.LayoutParams(1794,239));
		spinnerSlot17.setPadding(65, 156, 114, 37);
		linearlayout.addView(spinnerSlot17);
		spinnerSlot17.setBackgroundColor(Color.parseColor("#96c51f"));
		ratingBarSlot19 = new RatingBar(this);
		ratingBarSlot19.setLayoutParams(new LinearLayout.LayoutParams(195,1852));
		ratingBarSlot19.setPadding(129, 97, 39, 32);
		linearlayout.addView(ratingBarSlot19);
		ratingBarSlot19.setBackgroundColor(Color.parseColor("#3f410e"));
		checkBoxSlot21 = new CheckBox(this);
		checkBoxSlot21.setLayoutParams(new LinearLayout.LayoutParams(1792,1519));
		checkBoxSlot21.setPadding(140, 20, 166, 151);
		linearlayout.addView(checkBoxSlot21);
		checkBoxSlot21.setBackgroundColor(Color.parseColor("#53d65f"));
		toggleButtonSlot23 = new ToggleButton(this);
		toggleButtonSlot23.setLayoutParams(new LinearLayout.LayoutParams(1684,1093));
		toggleButtonSlot23.setPadding(127, 41, 54, 139);
		linearlayout.addView(toggleButtonSlot23);
		toggleButtonSlot23.setBackgroundColor(Color.parseColor("#5fad31"));
		radioButtonSlot25 = new RadioButton(this);
		radioButtonSlot25.setLayoutParams(new LinearLayout.LayoutParams(1796,1026));
		radioButtonSlot25.setPadding(192, 31, 157, 189);
		linearlayout.addView(radioButtonSlot25);
		radioButtonSlot25.setBackgroundColor(Color.parseColor("#a83840"));
		toggleButtonSlot27 = new ToggleButton(this);
		toggleButtonSlot27.setLayoutParams(new LinearLayout.LayoutParams(445,1842));
		toggleButtonSlot27.setPadding(22, 84, 8, 129);
		linearlayout.addView(toggleButtonSlot27);
		toggleButtonSlot27.setBackgroundColor(Color.parseColor("#c03358"));
		viewFlipperSlot29 = new ViewFlipper(this);
		viewFlipperSlot29.setLayoutParams(new LinearLayout.LayoutParams(253,473));
		viewFlipperSlot29.setPadding(153, 101, 194, 79);
		linearlayout.addView(viewFlipperSlot29);
		viewFlipperSlot29.setBackgroundColor(Color.parseColor("#423de7"));
		// This DatePicker is 963 x 1599 px; after padding 195 + 80 horizontally and 127 + 66
		// vertically its content area is 688 x 1406 px.
		datePickerSlot31 = new DatePicker(this);
		datePickerSlot31.setLayoutParams(new LinearLayout.LayoutParams(963,1599));
		datePickerSlot31.setPadding(195, 127, 80, 66);
		linearlayout.addView(datePickerSlot31);
		datePickerSlot31.setBackgroundColor(Color.parseColor("#8277b9"));
		linearLayoutSlot33 = new LinearLayout(this);
		linearLayoutSlot33.setLayoutParams(new LinearLayout.LayoutParams(380,1594));
		linearLayoutSlot33.setPadding(114, 83, 166, 117);
		linearlayout.addView(linearLayoutSlot33);
		linearLayoutSlot33.setBackgroundColor(Color.parseColor("#c50ba0"));
		// These nested ScrollViews have no child, so they have nothing to scroll and act as
		// colored boxes inside the root scroll area.
		scrollViewSlot35 = new ScrollView(this);
		scrollViewSlot35.setLayoutParams(new LinearLayout.LayoutParams(204,1156));
		scrollViewSlot35.setPadding(175, 81, 193, 198);
		linearlayout.addView(scrollViewSlot35);
		scrollViewSlot35.setBackgroundColor(Color.parseColor("#2ba10b"));
		scrollViewSlot37 = new ScrollView(this);
		// At 30 px tall with 173 + 150 px of vertical padding, this ScrollView shows just a 30 px
		// colored strip.
		scrollViewSlot37.setLayoutParams(new LinearLayout.LayoutParams(389,30));
		scrollViewSlot37.setPadding(142, 173, 129, 150);
		linearlayout.addView(scrollViewSlot37);
		scrollViewSlot37.setBackgroundColor(Color.parseColor("#78cc2d"));
		listViewSlot39 = new ListView(this);
		listViewSlot39.setLayoutParams(new LinearLayout.LayoutParams(1037,678));
		listViewSlot39.setPadding(126, 30, 177, 76);
		linearlayout.addView(listViewSlot39);
		listViewSlot39.setBackgroundColor(Color.parseColor("#bc9d0b"));
		// TableLayouts get no rows, so, like the other empty containers, each occupies its fixed
		// box as a colored block.
		tableLayoutSlot41 = new TableLayout(this);
		tableLayoutSlot41.setLayoutParams(new LinearLayout.LayoutParams(914,1577));
		tableLayoutSlot41.setPadding(163, 42, 86, 13);
		linearlayout.addView(tableLayoutSlot41);
		tableLayoutSlot41.setBackgroundColor(Color.parseColor("#4f3201"));
		seekBarSlot43 = new SeekBar(this);
		seekBarSlot43.setLayoutParams(new LinearLayout.LayoutParams(1264,1670));
		seekBarSlot43.setPadding(70, 157, 72, 108);
		linearlayout.addView(seekBarSlot43);
		seekBarSlot43.setBackgroundColor(Color.parseColor("#6e0849"));
		datePickerSlot45 = new DatePicker(this);
		datePickerSlot45.setLayoutParams(new LinearLayout.LayoutParams(1590,1590));
		datePickerSlot45.setPadding(27, 160, 117, 26);
		linearlayout.addView(datePickerSlot45);
		datePickerSlot45.setBackgroundColor(Color.parseColor("#c5f514"));
		timePickerSlot47 = new TimePicker(this);
		timePickerSlot47.setLayoutParams(new LinearLayout.LayoutParams(527,966));
		timePickerSlot47.setPadding(52, 5, 74, 171);
		linearlayout.addView(timePickerSlot47);
		timePickerSlot47.setBackgroundColor(Color.parseColor("#8f36b1"));
		progressBarSlot49 = new ProgressBar(this);
		progressBarSlot49.setLayoutParams(new LinearLayout.LayoutParams(81,344));
		progressBarSlot49.setPadding(164, 43, 97, 155);
		linearlayout.addView(progressBarSlot49);
		progressBarSlot49.setBackgroundColor(Color.parseColor("#d28787"));
		progressBarSlot51 = new ProgressBar(this);
		progressBarSlot51.setLayoutParams(new LinearLayout.LayoutParams(386,151));
		progressBarSlot51.setPadding(152, 45, 35, 158);
		linearlayout.addView(progressBarSlot51);
		progressBarSlot51.setBackgroundColor(Color.parseColor("#3de220"));
		// After slot 51 the adds move to the even slots 78 through 88, then continue from slot 2
		// at the block further down.
		linearLayoutSlot78 = new LinearLayout(this);
		linearLayoutSlot78.setLayoutParams(new LinearLayout.LayoutParams(239,1951));
		linearLayoutSlot78.setPadding(98, 100, 37, 44);
		linearlayout.addView(linearLayoutSlot78);
		linearLayoutSlot78.setBackgroundColor(Color.parseColor("#999a1f"));
		spinnerSlot80 = new Spinner(this);
		spinnerSlot80.setLayoutParams(new LinearLayout.LayoutParams(652,910));
		spinnerSlot80.setPadding(18, 19, 134, 120);
		linearlayout.addView(spinnerSlot80);
		spinnerSlot80.setBackgroundColor(Color.parseColor("#2a63d7"));
		radioButtonSlot82 = new RadioButton(this);
		radioButtonSlot82.setLayoutParams(new LinearLayout.LayoutParams(1459,500));
		radioButtonSlot82.setPadding(136, 172, 87, 68);
		linearlayout.addView(radioButtonSlot82);
		radioButtonSlot82.setBackgroundColor(Color.parseColor("#65a10c"));
		progressBarSlot84 = new ProgressBar(this);
		progressBarSlot84.setLayoutParams(new LinearLayout.LayoutParams(1593,1619));
		progressBarSlot84.setPadding(156, 43, 100, 41);
		linearlayout.addView(progressBarSlot84);
		progressBarSlot84.setBackgroundColor(Color.parseColor("#f3020e"));
		viewFlipperSlot86 = new ViewFlipper(this);
		viewFlipperSlot86.setLayoutParams(new LinearLayout.LayoutParams(747,1368));
		viewFlipperSlot86.setPadding(1, 4, 152, 76);
		linearlayout.addView(viewFlipperSlot86);
		viewFlipperSlot86.setBackgroundColor(Color.parseColor("#c58d72"));
		viewFlipperSlot88 = new ViewFlipper(this);
		viewFlipperSlot88.setLayoutParams(new LinearLayout.LayoutParams(1224,1168));
		viewFlipperSlot88.setPadding(4, 175, 76, 116);
		linearlayout.addView(viewFlipperSlot88);
		viewFlipperSlot88.setBackgroundColor(Color.parseColor("#ee3f49"));
		// This begins the final block, which adds the even slots 2 through 60 in order, ending
		// with spinnerSlot60 at the bottom of the column.
		seekBarSlot2 = new SeekBar(this);
		seekBarSlot2.setLayoutParams(new LinearLayout.LayoutParams(1286,1763));
		seekBarSlot2.setPadding(28, 145, 32, 99);
		linearlayout.addView(seekBarSlot2);
		seekBarSlot2.setBackgroundColor(Color.parseColor("#81caba"));
		linearLayoutSlot4 = new LinearLayout(this);
		linearLayoutSlot4.setLayoutParams(new LinearLayout.LayoutParams(1169,1853));
		linearLayoutSlot4.setPadding(197, 59, 49, 19);
		linearlayout.addView(linearLayoutSlot4);
		linearLayoutSlot4.setBackgroundColor(Color.parseColor("#e0d4c3"));
		radioButtonSlot6 = new RadioButton(this);
		radioButtonSlot6.setLayoutParams(new LinearLayout.LayoutParams(153,1037));
		radioButtonSlot6.setPadding(106, 98, 110, 75);
		linearlayout.addView(radioButtonSlot6);
		radioButtonSlot6.setBackgroundColor(Color.parseColor("#ddbe8f"));
		imageViewSlot8 = new ImageView(this);
		imageViewSlot8.setLayoutParams(new LinearLayout.LayoutParams(657,1327));
		imageViewSlot8.setPadding(24, 160, 29, 104);
		linearlayout.addView(imageViewSlot8);
		imageViewSlot8.setBackgroundColor(Color.parseColor("#5641b7"));
		checkBoxSlot10 = new CheckBox(this);
		// Horizontal padding 119 + 174 = 293 px far exceeds the 51 px width, so the checkbox's
		// content area has no width left and only its colored box shows.
		checkBoxSlot10.setLayoutParams(new LinearLayout.LayoutParams(51,129));
		checkBoxSlot10.setPadding(119, 143, 174, 132);
		linearlayout.addView(checkBoxSlot10);
		checkBoxSlot10.setBackgroundColor(Color.parseColor("#3eb987"));
		frameLayoutSlot12 = new FrameLayout(this);
		frameLayoutSlot12.setLayoutParams(new LinearLayout.LayoutParams(188,532));
		frameLayoutSlot12.setPadding(119, 23, 166, 171);
		linearlayout.addView(frameLayoutSlot12);
		frameLayoutSlot12.setBackgroundColor(Color.parseColor("#bd6a64"));
		gridViewSlot14 = new GridView(this);
		gridViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(1957,1449));
		gridViewSlot14.setPadding(129, 128, 60, 103);
		linearlayout.addView(gridViewSlot14);
		gridViewSlot14.setBackgroundColor(Color.parseColor("#8a78d1"));
		radioButtonSlot16 = new RadioButton(this);
		radioButtonSlot16.setLayoutParams(new LinearLayout.LayoutParams(225,1088));
		radioButtonSlot16.setPadding(1, 145, 28, 23);
		linearlayout.addView(radioButtonSlot16);
		radioButtonSlot16.setBackgroundColor(Color.parseColor("#6408cf"));
		// The RelativeLayout gets no children, so its layout rules never apply and it appears only
		// as its 919 x 539 px background.
		relativeLayoutSlot18 = new RelativeLayout(this);
		relativeLayoutSlot18.setLayoutParams(new LinearLayout.LayoutParams(919,539));
		relativeLayoutSlot18.setPadding(72, 33, 30, 17);
		linearlayout.addView(relativeLayoutSlot18);
		relativeLayoutSlot18.setBackgroundColor(Color.parseColor("#9099af"));
		switchSlot20 = new Switch(this);
		switchSlot20.setLayoutParams(new LinearLayout.LayoutParams(1191,791));
		switchSlot20.setPadding(199, 154, 55, 181);
		linearlayout.addView(switchSlot20);
		switchSlot20.setBackgroundColor(Color.parseColor("#79d558"));
		tableLayoutSlot22 = new TableLayout(this);
		tableLayoutSlot22.setLayoutParams(new LinearLayout.LayoutParams(1299,1992));
		tableLayoutSlot22.setPadding(8, 71, 60, 52);
		linearlayout.addView(tableLayoutSlot22);
		tableLayoutSlot22.setBackgroundColor(Color.parseColor("#4b5d14"));
		linearLayoutSlot24 = new LinearLayout(this);
		linearLayoutSlot24.setLayoutParams(new LinearLayout.LayoutParams(1877,267));
		linearLayoutSlot24.setPadding(192, 132, 178, 139);
		linearlayout.addView(linearLayoutSlot24);
		linearLayoutSlot24.setBackgroundColor(Color.parseColor("#007adf"));
		radioButtonSlot26 = new RadioButton(this);
		radioButtonSlot26.setLayoutParams(new LinearLayout.LayoutParams(1687,699));
		radioButtonSlot26.setPadding(49, 39, 131, 160);
		linearlayout.addView(radioButtonSlot26);
		radioButtonSlot26.setBackgroundColor(Color.parseColor("#8cb99e"));
		viewFlipperSlot28 = new ViewFlipper(this);
		viewFlipperSlot28.setLayoutParams(new LinearLayout.LayoutParams(1409,806));
		viewFlipperSlot28.setPadding(48, 34, 97, 167);
		linearlayout.addView(viewFlipperSlot28);
		viewFlipperSlot28.setBackgroundColor(Color.parseColor("#c7ec07"));
		tableLayoutSlot30 = new TableLayout(this);
		tableLayoutSlot30.setLayoutParams(new LinearLayout.LayoutParams(342,1117));
		tableLayoutSlot30.setPadding(194, 177, 5, 145);
		linearlayout.addView(tableLayoutSlot30);
		tableLayoutSlot30.setBackgroundColor(Color.parseColor("#8acf71"));
		linearLayoutSlot32 = new LinearLayout(this);
		linearLayoutSlot32.setLayoutParams(new LinearLayout.LayoutParams(500,1031));
		linearLayoutSlot32.setPadding(47, 126, 72, 67);
		linearlayout.addView(linearLayoutSlot32);
		linearLayoutSlot32.setBackgroundColor(Color.parseColor("#b75235"));
		scrollViewSlot34 = new ScrollView(this);
		scrollViewSlot34.setLayoutParams(new LinearLayout.LayoutParams(1577,1204));
		scrollViewSlot34.setPadding(130, 52, 8, 179);
		linearlayout.addView(scrollViewSlot34);
		scrollViewSlot34.setBackgroundColor(Color.parseColor("#41674a"));
		// The horizontal padding 111 + 153 = 264 px is more than the 78 px width, so this empty
		// LinearLayout's content area has no width left; it draws as a thin, tall colored bar.
		linearLayoutSlot36 = new LinearLayout(this);
		linearLayoutSlot36.setLayoutParams(new LinearLayout.LayoutParams(78,1005));
		linearLayoutSlot36.setPadding(111, 158, 153, 168);
		linearlayout.addView(linearLayoutSlot36);
		linearLayoutSlot36.setBackgroundColor(Color.parseColor("#a94b94"));
		timePickerSlot38 = new TimePicker(this);
		timePickerSlot38.setLayoutParams(new LinearLayout.LayoutParams(381,1221));
		timePickerSlot38.setPadding(148, 175, 159, 94);
		linearlayout.addView(timePickerSlot38);
		timePickerSlot38.setBackgroundColor(Color.parseColor("#ae2ee3"));
		datePickerSlot40 = new DatePicker(this);
		datePickerSlot40.setLayoutParams(new LinearLayout.LayoutParams(1033,1302));
		datePickerSlot40.setPadding(155, 184, 75, 181);
		linearlayout.addView(datePickerSlot40);
		datePickerSlot40.setBackgroundColor(Color.parseColor("#2d1fdf"));
		seekBarSlot42 = new SeekBar(this);
		seekBarSlot42.setLayoutParams(new LinearLayout.LayoutParams(764,725));
		seekBarSlot42.setPadding(68, 149, 54, 109);
		linearlayout.addView(seekBarSlot42);
		seekBarSlot42.setBackgroundColor(Color.parseColor("#b8f38b"));
		listViewSlot44 = new ListView(this);
		listViewSlot44.setLayoutParams(new LinearLayout.LayoutParams(387,1284));
		listViewSlot44.setPadding(74, 46, 52, 190);
		linearlayout.addView(listViewSlot44);
		listViewSlot44.setBackgroundColor(Color.parseColor("#2613df"));
		scrollViewSlot46 = new ScrollView(this);
		scrollViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(1554,852));
		scrollViewSlot46.setPadding(139, 54, 163, 179);
		linearlayout.addView(scrollViewSlot46);
		scrollViewSlot46.setBackgroundColor(Color.parseColor("#14cdbf"));
		ratingBarSlot48 = new RatingBar(this);
		ratingBarSlot48.setLayoutParams(new LinearLayout.LayoutParams(723,1098));
		ratingBarSlot48.setPadding(157, 161, 71, 55);
		linearlayout.addView(ratingBarSlot48);
		ratingBarSlot48.setBackgroundColor(Color.parseColor("#997d24"));
		tableLayoutSlot50 = new TableLayout(this);
		tableLayoutSlot50.setLayoutParams(new LinearLayout.LayoutParams(165,287));
		tableLayoutSlot50.setPadding(98, 191, 58, 192);
		linearlayout.addView(tableLayoutSlot50);
		tableLayoutSlot50.setBackgroundColor(Color.parseColor("#d3cb66"));
		imageViewSlot52 = new ImageView(this);
		imageViewSlot52.setLayoutParams(new LinearLayout.LayoutParams(704,676));
		imageViewSlot52.setPadding(186, 158, 0, 155);
		linearlayout.addView(imageViewSlot52);
		imageViewSlot52.setBackgroundColor(Color.parseColor("#a38983"));
		// At 91 px wide with 92 + 126 px of horizontal padding, this empty ListView has no room
		// for content even if an adapter were added later.
		listViewSlot54 = new ListView(this);
		listViewSlot54.setLayoutParams(new LinearLayout.LayoutParams(91,1200));
		listViewSlot54.setPadding(92, 46, 126, 38);
		linearlayout.addView(listViewSlot54);
		listViewSlot54.setBackgroundColor(Color.parseColor("#1d40e1"));
		gridViewSlot56 = new GridView(this);
		gridViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(726,977));
		gridViewSlot56.setPadding(172, 1, 19, 65);
		linearlayout.addView(gridViewSlot56);
		gridViewSlot56.setBackgroundColor(Color.parseColor("#b17ca1"));
		viewFlipperSlot58 = new ViewFlipper(this);
		viewFlipperSlot58.setLayoutParams(new LinearLayout.LayoutParams(1147,1944));
		viewFlipperSlot58.setPadding(166, 98, 188, 130);
		linearlayout.addView(viewFlipperSlot58);
		viewFlipperSlot58.setBackgroundColor(Color.parseColor("#e546f8"));
		// As the last addView, this Spinner sits at the very bottom of the scrolling column; its
		// bottom padding of 2 px leaves its content almost flush with the column's end.
		spinnerSlot60 = new Spinner(this);
		spinnerSlot60.setLayoutParams(new LinearLayout.LayoutParams(240,1078));
		spinnerSlot60.setPadding(38, 150, 81, 2);
		linearlayout.addView(spinnerSlot60);
		spinnerSlot60.setBackgroundColor(Color.parseColor("#d77330"));

	}
}
