/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then creates 67 views one at a time. Each view gets a fixed
 * pixel width and height, padding and a background, and is appended to that column. Each view is
 * kept in a public field so code holding the activity can reach it after onCreate has run. No
 * listeners, adapters, text or images are attached here, so the screen is a scrollable stack of
 * sized boxes with backgrounds.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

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
 * Only onCreate is overridden, so every other lifecycle step uses Activity's defaults and the
 * whole view tree is rebuilt from scratch each time the activity is recreated. None of the views
 * is given an id, so the framework saves no per-view state for them. Checked boxes, picked dates
 * and typed text therefore start over after recreation.
 */
public class UxmtmiomjvhActivity extends Activity {

	/**
	 * Each of these public fields is null until onCreate assigns it, and each is assigned exactly
	 * once there. Each one holds the same instance that was added to the column, so changes made
	 * through a field show on screen.
	 */
	public TextView textView1;
	public DatePicker datePicker2;
	public FrameLayout frameLayout3;
	public TimePicker timePicker4;
	public ScrollView scrollView5;
	public TimePicker timePicker6;
	public CheckBox checkBox7;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar10;
	public GridView gridView11;
	public TableLayout tableLayout12;
	public ListView listView13;
	public GridView gridView14;
	public SeekBar seekBar15;
	public RelativeLayout relativeLayout16;
	public RelativeLayout relativeLayout17;
	public CheckBox checkBox18;
	public RadioButton radioButton19;
	public LinearLayout linearLayout20;
	public CheckBox checkBox21;
	public ToggleButton toggleButton22;
	public FrameLayout frameLayout23;
	public ListView listView24;
	public TableLayout tableLayout25;
	public ListView listView26;
	public ImageView imageView27;
	public ScrollView scrollView28;
	public ListView listView29;
	public GridView gridView30;
	public TableLayout tableLayout31;
	public ImageView imageView32;
	public GridView gridView33;
	public TextView textView34;
	public ProgressBar progressBar35;
	public DatePicker datePicker36;
	public CheckBox checkBox37;
	public TimePicker timePicker38;
	public CheckBox checkBox39;
	public ToggleButton toggleButton40;
	public ViewFlipper viewFlipper41;
	public TextView textView42;
	public Button button43;
	public ImageView imageView44;
	public Button button45;
	public RatingBar ratingBar46;
	public Switch switchView47;
	public LinearLayout linearLayout48;
	public ProgressBar progressBar49;
	public TimePicker timePicker50;
	public EditText editText51;
	public ViewFlipper viewFlipper52;
	public Spinner spinner53;
	public DatePicker datePicker54;
	public SeekBar seekBar55;
	public CheckBox checkBox56;
	public RatingBar ratingBar57;
	public TextView textView58;
	public TableLayout tableLayout59;
	public ViewFlipper viewFlipper60;
	public CheckBox checkBox61;
	public GridView gridView62;
	public DatePicker datePicker63;
	public ImageView imageView64;
	public RadioButton radioButton65;
	public ViewFlipper viewFlipper66;
	public Button button67;

	/**
	 * All construction happens before onCreate returns. The framework first measures and draws the
	 * tree after that, so no view here has a measured size yet.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, so all 67 views go into this column rather
		// than into the ScrollView. A second addView on rootScrollView would throw
		// IllegalStateException.
		rootScrollView.addView(linearLayout);
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams matches the parent type, since ScrollView extends FrameLayout.
		// ScrollView measures its child without a height limit, so the column's height is still
		// the sum of its children's heights, not the window's.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order, so moving a block below moves that widget
		// on screen. The root sits inside a vertical ScrollView. Widgets whose offset passes the
		// window height can be scrolled into view; the first three heights alone sum to 406 + 943 +
		// 1483 = 2832 px.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The column's background shows to the right of any child narrower than the column. There
		// are no margins, so it does not show between children.
		linearLayout.setBackgroundColor(Color.parseColor("#b24b79"));

		// The same five steps repeat for every view below: construct, set size, set padding, add
		// to the column, set the background.
		textView1 = new TextView(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
		// size of each box changes with screen density.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(388, 406));
		// Padding order is left, top, right, bottom. Here the content box is 388 − 146 − 72 = 170
		// px wide and 406 − 136 − 132 = 138 px tall.
		textView1.setPadding(146, 136, 72, 132);
		linearLayout.addView(textView1);
		// Setting the background after addView still takes effect, because setBackgroundColor
		// makes the view redraw. parseColor reads six hex digits as an opaque colour; a malformed
		// string would throw IllegalArgumentException and end onCreate.
		textView1.setBackgroundColor(Color.parseColor("#b94b5c"));

		datePicker2 = new DatePicker(this);
		// An exact width is granted even when it is wider than the column. Anything past the right
		// edge is clipped, because the root scrolls only vertically.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1610, 943));
		datePicker2.setPadding(10, 45, 144, 80);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0b5dc3"));

		// No children are added to this FrameLayout here, so only its background and padding take
		// up space.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(129, 1483));
		frameLayout3.setPadding(14, 19, 128, 165);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#46ff0d"));

		timePicker4 = new TimePicker(this);
		// With no margins, each child's top is the sum of the heights above it. This one starts at
		// 2832 px, scrollView5 at 2832 + 1282 = 4114, and timePicker6 at 4114 + 656 = 4770.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(885, 1282));
		timePicker4.setPadding(49, 191, 58, 149);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5e78b7"));

		// This inner ScrollView gets no child here, so it has nothing to scroll. It does not take
		// over touch scrolling from the root unless it has content taller than itself.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1597, 656));
		scrollView5.setPadding(107, 168, 52, 116);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#478f26"));

		// A TimePicker starts at the current time when it is constructed, and a DatePicker starts
		// at the current date. Neither is given a value in this file.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(19, 1954));
		timePicker6.setPadding(75, 18, 96, 107);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#af5299"));

		// Every CheckBox, ToggleButton and Switch here starts in its default unchecked state. None
		// of them gets a listener.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(948, 1950));
		checkBox7.setPadding(64, 185, 10, 51);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#803568"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1427, 1560));
		frameLayout8.setPadding(131, 175, 166, 25);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e9348b"));

		// ViewFlipper only flips among its children, and none are added to it here, so it shows
		// just its background.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1375, 775));
		viewFlipper9.setPadding(144, 123, 147, 169);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a1978e"));

		// A SeekBar starts at progress 0 with a maximum of 100 unless changed. Top padding 0
		// leaves the track against the top edge of the box.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1031, 1210));
		seekBar10.setPadding(165, 0, 130, 129);
		linearLayout.addView(seekBar10);
		// This is the only view in the file whose background is a drawable object rather than a
		// parseColor value. The drawable is a fresh instance made on this line, so no other view
		// here uses the same object.
		seekBar10.setBackground(new ShardShapeDrawable());

		// No adapter is set on any GridView, ListView or Spinner in this file, so each has no rows
		// or cells and draws only its background.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(803, 818));
		gridView11.setPadding(74, 142, 171, 196);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f5e416"));

		// TableLayout lays out rows added as children, and none are added here.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(132, 579));
		tableLayout12.setPadding(130, 189, 91, 175);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#53bf8d"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(472, 113));
		listView13.setPadding(44, 160, 158, 176);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#cf3db8"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(494, 1897));
		gridView14.setPadding(33, 164, 186, 63);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#985f1b"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(604, 57));
		seekBar15.setPadding(132, 33, 69, 64);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#62c812"));

		// RelativeLayout, like the other empty containers, reserves its full fixed size in the
		// column even though it has nothing to position.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(665, 1995));
		relativeLayout16.setPadding(100, 56, 20, 146);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#da4c58"));

		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(687, 1968));
		relativeLayout17.setPadding(124, 47, 90, 158);
		linearLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#874569"));

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1417, 410));
		checkBox18.setPadding(101, 99, 24, 69);
		linearLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#0151ea"));

		// This RadioButton is not inside a RadioGroup. Tapping it checks it, but tapping it again
		// does not uncheck it, because RadioButton.toggle does nothing once the button is checked.
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(401, 1330));
		radioButton19.setPadding(102, 173, 109, 104);
		linearLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#e6fc77"));

		// A new LinearLayout lays out horizontally by default; the vertical setting applies only
		// to the root.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1547, 1750));
		linearLayout20.setPadding(175, 37, 193, 184);
		linearLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#c79669"));

		checkBox21 = new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(566, 1940));
		checkBox21.setPadding(116, 187, 110, 163);
		linearLayout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#aa9cc0"));

		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1091, 1688));
		toggleButton22.setPadding(25, 14, 47, 60);
		linearLayout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#5b1acf"));

		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(835, 1268));
		frameLayout23.setPadding(62, 121, 15, 84);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#f72525"));

		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(150, 530));
		listView24.setPadding(1, 111, 175, 183);
		linearLayout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#4d8e6b"));

		// At 1932 px this is among the widest boxes. Any part beyond the column's width is cut off
		// at the right, not wrapped.
		tableLayout25 = new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1932, 1783));
		tableLayout25.setPadding(79, 34, 68, 65);
		linearLayout.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#c0aa4d"));

		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(796, 1943));
		listView26.setPadding(42, 59, 119, 76);
		linearLayout.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#3efaf1"));

		// No image is set on the ImageViews here, so each shows only its background colour inside
		// its fixed bounds.
		imageView27 = new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(239, 910));
		imageView27.setPadding(182, 61, 48, 91);
		linearLayout.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#dbff12"));

		scrollView28 = new ScrollView(this);
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(345, 1103));
		scrollView28.setPadding(109, 34, 172, 27);
		linearLayout.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor("#70fd59"));

		listView29 = new ListView(this);
		listView29.setLayoutParams(new LinearLayout.LayoutParams(1277, 969));
		listView29.setPadding(10, 106, 185, 78);
		linearLayout.addView(listView29);
		listView29.setBackgroundColor(Color.parseColor("#a90977"));

		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(923, 1818));
		gridView30.setPadding(44, 147, 34, 13);
		linearLayout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#4bee34"));

		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1116, 1874));
		tableLayout31.setPadding(14, 149, 172, 1);
		linearLayout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#538b4d"));

		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1770, 1715));
		imageView32.setPadding(62, 90, 84, 125);
		linearLayout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#f5e179"));

		// This view is just 16 px tall, so it adds only 16 px to the column's scroll height no
		// matter what its padding is.
		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(97, 16));
		gridView33.setPadding(93, 16, 23, 175);
		linearLayout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#208826"));

		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(980, 1095));
		textView34.setPadding(86, 84, 34, 87);
		linearLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#2289d9"));

		// A ProgressBar built with only a Context uses the default style. Nothing here sets
		// progress or a maximum.
		progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(416, 1657));
		progressBar35.setPadding(44, 20, 137, 82);
		linearLayout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#f56991"));

		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1527, 1430));
		datePicker36.setPadding(53, 23, 78, 32);
		linearLayout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#1b3c4e"));

		checkBox37 = new CheckBox(this);
		checkBox37.setLayoutParams(new LinearLayout.LayoutParams(142, 755));
		checkBox37.setPadding(187, 132, 70, 34);
		linearLayout.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor("#852ab5"));

		timePicker38 = new TimePicker(this);
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1964, 1944));
		timePicker38.setPadding(55, 101, 40, 92);
		linearLayout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#176451"));

		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(609, 112));
		checkBox39.setPadding(79, 119, 168, 119);
		linearLayout.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#d721ee"));

		toggleButton40 = new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(164, 1505));
		toggleButton40.setPadding(83, 79, 39, 87);
		linearLayout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#77730d"));

		// Each field keeps the view reachable, so a caller can add pages to this flipper later
		// through viewFlipper41.
		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1655, 1855));
		viewFlipper41.setPadding(131, 95, 65, 9);
		linearLayout.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#70f4e8"));

		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(497, 688));
		textView42.setPadding(160, 30, 157, 95);
		linearLayout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#21ebe2"));

		// Buttons get no click listener in this file, so tapping one shows press feedback at most.
		button43 = new Button(this);
		button43.setLayoutParams(new LinearLayout.LayoutParams(305, 1025));
		button43.setPadding(165, 167, 48, 195);
		linearLayout.addView(button43);
		button43.setBackgroundColor(Color.parseColor("#361ffb"));

		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(1443, 1857));
		imageView44.setPadding(122, 87, 144, 3);
		linearLayout.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#603b28"));

		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(60, 346));
		button45.setPadding(131, 123, 167, 199);
		linearLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#2cddfe"));

		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(330, 1994));
		ratingBar46.setPadding(168, 165, 18, 54);
		linearLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#3bda68"));

		// The field name switchView47 is used because switch is a reserved word in Java and cannot
		// name a field.
		switchView47 = new Switch(this);
		switchView47.setLayoutParams(new LinearLayout.LayoutParams(7, 611));
		switchView47.setPadding(61, 64, 47, 139);
		linearLayout.addView(switchView47);
		switchView47.setBackgroundColor(Color.parseColor("#4d518e"));

		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(783, 1887));
		linearLayout48.setPadding(27, 83, 13, 96);
		linearLayout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#56154f"));

		progressBar49 = new ProgressBar(this);
		progressBar49.setLayoutParams(new LinearLayout.LayoutParams(1913, 39));
		progressBar49.setPadding(25, 22, 27, 73);
		linearLayout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#b575c4"));

		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(951, 1100));
		timePicker50.setPadding(195, 148, 86, 9);
		linearLayout.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#d81fc0"));

		// EditText is the only view here that takes typed input. Its text starts empty and, with
		// no id, is not restored when the activity is recreated.
		editText51 = new EditText(this);
		editText51.setLayoutParams(new LinearLayout.LayoutParams(554, 1194));
		editText51.setPadding(148, 110, 57, 164);
		linearLayout.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#86ca21"));

		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1992, 209));
		viewFlipper52.setPadding(168, 178, 53, 40);
		linearLayout.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor("#64ddb4"));

		// With no adapter, this Spinner has no items to show when tapped.
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(792, 56));
		spinner53.setPadding(76, 23, 41, 113);
		linearLayout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#a7c344"));

		datePicker54 = new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(615, 1267));
		datePicker54.setPadding(7, 105, 146, 143);
		linearLayout.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#981370"));

		seekBar55 = new SeekBar(this);
		seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1525, 1176));
		seekBar55.setPadding(35, 0, 71, 179);
		linearLayout.addView(seekBar55);
		seekBar55.setBackgroundColor(Color.parseColor("#f933fa"));

		// Like every other child, this box has a fixed size. No weights are used, so nothing
		// stretches to fill leftover space.
		checkBox56 = new CheckBox(this);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1823, 518));
		checkBox56.setPadding(81, 59, 151, 19);
		linearLayout.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#46fbbf"));

		ratingBar57 = new RatingBar(this);
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(309, 1311));
		ratingBar57.setPadding(54, 62, 115, 46);
		linearLayout.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#43d4bd"));

		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(238, 574));
		textView58.setPadding(162, 181, 172, 71);
		linearLayout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#3b991b"));

		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(451, 89));
		tableLayout59.setPadding(192, 97, 172, 85);
		linearLayout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#98157b"));

		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1091, 90));
		viewFlipper60.setPadding(35, 197, 57, 25);
		linearLayout.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#720e75"));

		checkBox61 = new CheckBox(this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(979, 449));
		checkBox61.setPadding(32, 6, 90, 100);
		linearLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#ac646e"));

		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(714, 187));
		gridView62.setPadding(132, 6, 5, 111);
		linearLayout.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#e03f37"));

		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(723, 1872));
		datePicker63.setPadding(1, 51, 54, 127);
		linearLayout.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#b60858"));

		imageView64 = new ImageView(this);
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(291, 1233));
		imageView64.setPadding(74, 165, 29, 9);
		linearLayout.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#7a24be"));

		// This second RadioButton is also outside any group, so it and radioButton19 can both be
		// checked at once.
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1993, 632));
		radioButton65.setPadding(76, 46, 95, 133);
		linearLayout.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#c3fa8e"));

		viewFlipper66 = new ViewFlipper(this);
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(971, 1483));
		viewFlipper66.setPadding(154, 131, 185, 160);
		linearLayout.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor("#adbe2a"));

		// Being added last, this button's bottom edge is the end of the column and therefore the
		// end of the root scroll range. Adding more views after it extends that range by their
		// heights.
		button67 = new Button(this);
		button67.setLayoutParams(new LinearLayout.LayoutParams(1126, 33));
		button67.setPadding(52, 158, 56, 100);
		linearLayout.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#ef9940"));
	}
}
