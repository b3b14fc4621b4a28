/*
 * Builds, entirely in code, one tall column of stock Android widgets and empty layouts inside a
 * vertical ScrollView that serves as the activity's content. Each widget and layout gets a fixed
 * pixel size, padding and a background. onCreate sets up the root first. It then runs one block
 * per field, which creates the view, sizes and pads it, appends it to the column and sets its
 * background. Screen order follows the order of these blocks, not the order of the field
 * declarations. No view is given text, data, listeners, IDs or children, so each shows only its
 * default state over its background.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * Only onCreate is overridden. No view gets an ID through setId, so the framework saves no
 * per-view state. When the activity is recreated, every checkbox, text field, picker and bar
 * starts again from its default value rather than from what the user left it at.
 */
public class ShowcaseActivity extends Activity {

	/**
	 * Each field holds a view created by onCreate and is null until that method runs. The fields
	 * are public and non-final, so other code can read or reassign them. Reassigning one does not
	 * change the screen, which keeps the instance added in onCreate. The numbers in the names do
	 * not follow screen position: ratingBar1, for example, is added right after checkBox4.
	 */
	public RatingBar ratingBar1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public Button button1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public ScrollView scrollView2;
	public TextView textView1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView3;
	public LinearLayout linearLayout2;
	public Button button2;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton2;
	public GridView gridView2;
	public EditText editText1;
	public TimePicker timePicker2;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar3;
	public EditText editText2;
	public EditText editText3;
	public ProgressBar progressBar1;
	public DatePicker datePicker3;
	public TextView textView2;
	public ListView listView1;
	public DatePicker datePicker4;
	public CheckBox checkBox2;
	public ProgressBar progressBar2;
	public TimePicker timePicker3;
	public TextView textView3;
	public ImageView imageView1;
	public RatingBar ratingBar4;
	public SeekBar seekBar2;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar5;
	public RadioButton radioButton11;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout3;
	public RadioButton radioButton12;
	public DatePicker datePicker5;
	public TableLayout tableLayout3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public TextView textView4;
	public GridView gridView3;
	public Switch switch1;
	public ImageView imageView2;
	public ImageView imageView3;
	public Switch switch2;
	public ScrollView scrollView4;
	public ListView listView2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout4;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton4;
	public CheckBox checkBox5;
	public SeekBar seekBar3;
	public TextView textView6;
	public Spinner spinner3;
	public ListView listView3;
	public Button button3;
	public RadioButton radioButton8;
	public ImageView imageView4;
	public ImageView imageView7;
	public LinearLayout linearLayout5;
	public DatePicker datePicker7;
	public TimePicker timePicker5;
	public TimePicker timePicker7;
	public FrameLayout frameLayout1;
	public RadioButton radioButton9;
	public ProgressBar progressBar4;
	public ImageView imageView8;
	public TableLayout tableLayout4;
	public ImageView imageView9;
	public TextView textView5;
	public ScrollView scrollView6;
	public Switch switch3;
	public TimePicker timePicker8;
	public Button button4;
	public FrameLayout frameLayout3;
	public EditText editText4;
	public CheckBox checkBox6;
	public ImageView imageView5;
	public ToggleButton toggleButton5;
	public Button button5;
	public FrameLayout frameLayout4;
	public ImageView imageView6;
	public ScrollView scrollView7;
	public GridView gridView4;
	public Button button6;
	public TableLayout tableLayout5;
	public ImageView imageView10;
	public CheckBox checkBox3;
	public ListView listView4;
	public RatingBar ratingBar6;
	public CheckBox checkBox7;
	public FrameLayout frameLayout2;
	public TimePicker timePicker9;
	public ScrollView scrollView5;
	public EditText editText5;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout6;
	public CheckBox checkBox4;
	public TextView textView7;
	public ListView listView5;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	/**
	 * After the root setup, each block follows the same five steps. It constructs the view with
	 * this activity as its Context and gives it LinearLayout.LayoutParams(width, height) in raw
	 * pixels. It sets padding in the order left, top, right, bottom, and appends the view with
	 * addView, which places it below every earlier child. Last it sets the background. Sizes are
	 * pixels, not density-independent units, so the views appear physically smaller on denser
	 * screens.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// create the root layout manually
		LinearLayout llayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, and adding a second throws
		// IllegalStateException. That is why every widget goes into llayout and only llayout goes
		// into the ScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(llayout);
		// Passing a View rather than a layout resource makes rootScrollView fill the window's
		// content area directly; nothing is inflated from XML.
		setContentView(rootScrollView);
		// The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass
		// and llayout is its child; they replace the defaults that addView gave it just above.
		// FILL_PARENT has the same value as MATCH_PARENT. The height is not binding here: the
		// ScrollView measures its child without a height limit, so the column becomes as tall as
		// all its children together.
		llayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// A LinearLayout starts out horizontal. Without this line all children would sit side by
		// side in one row far wider than the window, where the vertical ScrollView could not bring
		// them into view.
		llayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and returns a fully opaque color. A malformed string
		// would throw IllegalArgumentException here and stop onCreate, so every edited color
		// string must keep this form. This color shows only where children leave gaps, such as to
		// the right of a child narrower than the column.
		llayout.setBackgroundColor(Color.parseColor("#750a76"));

		// As the first child, it sits at the top of the column. With 113 px left and 39 px right
		// padding inside 1144 px, its inner width is 992 px. Vertically, 360 minus 173 and 87
		// leaves 100 px. No child views are ever added, so that inner area stays empty.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3 .setLayoutParams(new LinearLayout.LayoutParams(1144, 360));
		relativeLayout3 .setPadding(113, 173, 39, 87);
		llayout.addView(relativeLayout3 );
		// Setting the background after addView still shows on screen, because changing a
		// background invalidates the view. Every block in this method sets its background after
		// adding its view.
		relativeLayout3 .setBackgroundColor(Color.parseColor("#5292db"));

		// Its top and bottom padding add up to 33 + 90 = 123 px, more than its 37 px height, which
		// leaves no vertical room inside the padding for its label.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(747, 37));
		toggleButton4.setPadding(145, 33, 23, 90);
		llayout.addView(toggleButton4);
		// This is the only block that passes a Drawable object, here a ShowcaseBackground, instead
		// of a solid color. It replaces the toggle's default state-based background.
		// View.setBackground(Drawable) needs API level 16 or newer.
		toggleButton4.setBackground(new ShowcaseBackground());

		// A SeekBar built this way starts at progress 0 of a maximum of 100 and can be dragged by
		// the user. Horizontal padding of 4 and 79 leaves the track 994 - 83 = 911 px wide.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(994, 703));
		seekBar3.setPadding(4, 107, 79, 6);
		llayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#854642"));

		// No adapter is ever set, so the spinner has no item to display and nothing to offer when
		// tapped.
		spinner3 = new Spinner(this);
		// Exact sizes are kept even when they run past the root. The first four children already
		// stack 360 + 37 + 703 + 1889 = 2989 px. The root sits inside a vertical ScrollView, so
		// anything below the window's bottom edge can be scrolled into view.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(642, 1889));
		// Inside its padding the spinner keeps 642 - 178 - 112 = 352 px of width and 1889 - 20 -
		// 40 = 1829 px of height.
		spinner3.setPadding(178, 20, 112, 40);
		llayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8d375b"));

		// The column is as wide as the window, and the root scrolls only vertically. Whenever a
		// child's fixed width, here 1863 px, is larger than the window, the part past the right
		// edge is cut off and cannot be scrolled to.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1863, 1441));
		button3.setPadding(151, 52, 60, 46);
		llayout.addView(button3);
		// A plain color replaces the button's default background, which changes with pressed and
		// focused state. No click listener is set either, so a tap has no effect beyond the
		// widget's own handling.
		button3.setBackgroundColor(Color.parseColor("#4a20b6"));

		// No image or drawable is set, and the background color also covers the padding. The
		// padding is therefore invisible, and the whole 785 x 913 px box shows one flat color.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(785, 913));
		imageView4.setPadding(67, 158, 168, 194);
		llayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4588fa"));

		// An empty container keeps its exact 1011 px height even with no children, because its
		// LayoutParams give a fixed size rather than WRAP_CONTENT.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(974, 1011));
		linearLayout5.setPadding(10, 131, 54, 18);
		llayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d2cd59"));

		// A TimePicker built in code shows the current time as of its construction and keeps that
		// value unless the user changes it.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1505, 753));
		timePicker5.setPadding(75, 79, 197, 46);
		llayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#948f6c"));

		// Left and right padding, 167 + 109 = 276 px, exceed the 142 px width, so the frame has no
		// horizontal inner space; it also has no children to place there.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(142, 1607));
		frameLayout1.setPadding(167, 137, 109, 172);
		llayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f68365"));

		// A plain ProgressBar uses the indeterminate style, so this one animates continuously
		// while on screen instead of showing a fraction.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1999, 1383));
		progressBar4.setPadding(155, 198, 120, 196);
		llayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#aaf6af"));

		// TableLayout is a vertical LinearLayout meant for TableRow children. With no rows added,
		// it draws only its background.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(753, 626));
		tableLayout4.setPadding(31, 54, 53, 100);
		llayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d9423b"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1024, 509));
		textView5.setPadding(154, 23, 178, 40);
		llayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ff4437"));

		// A Switch flips its own checked state on each tap, so it responds even without a
		// listener. The new state is not read anywhere in this class.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1128, 1891));
		switch3.setPadding(122, 76, 57, 124);
		llayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#109ad6"));

		// Its exact 1936 px height adds straight to the column's scroll range. No margins are set
		// anywhere, so the column's height is just the sum of the child heights.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1105, 1936));
		button4.setPadding(82, 102, 104, 123);
		llayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#94ae42"));

		// Inside 342 x 166 px, padding of 44 + 75 horizontally and 57 + 96 vertically leaves a
		// text area of 223 x 13 px. The solid color replaces the default background, which also
		// removes the field's usual underline. Tapping the field gives it focus and can bring up
		// the soft keyboard.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(342, 166));
		editText4.setPadding(44, 57, 75, 96);
		llayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e20ba8"));

		// As with the other image views, only the background is drawn. The 156 px top and 6 px
		// bottom padding would only shift an image if one were set.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(968, 1248));
		imageView5.setPadding(28, 156, 90, 6);
		llayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#eab4d6"));

		// Top and bottom padding total 39 + 156 = 195 px, more than the 179 px height, so the
		// button's text has no vertical room inside the padding.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1159, 179));
		button5.setPadding(196, 39, 89, 156);
		llayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#471e62"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(539, 309));
		imageView6.setPadding(6, 55, 23, 15);
		llayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#91c7db"));

		// Without an adapter the grid has no cells. GridView, like the ListViews below, draws only
		// its background until an adapter supplies items.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1518, 1842));
		gridView4.setPadding(22, 62, 155, 30);
		llayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ad5306"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1509, 1728));
		tableLayout5.setPadding(194, 186, 79, 24);
		llayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#eef30a"));

		// The check mark is the button drawable, separate from the background, so it stays visible
		// over the solid color, and tapping toggles it.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1297, 647));
		checkBox3.setPadding(55, 31, 49, 78);
		llayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#06d9be"));

		// The width is 8 px, while horizontal padding totals 54 + 21 = 75 px, so the bar has no
		// room for its stars inside the padding.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(8, 1565));
		ratingBar6.setPadding(54, 31, 21, 67);
		llayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e85bb9"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1204));
		frameLayout2.setPadding(0, 175, 104, 172);
		llayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8a9296"));

		// This nested ScrollView has no child, so it has nothing to scroll. If content is added
		// later, it can hold only one direct child, as with the root.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1746, 1158));
		scrollView5.setPadding(91, 170, 65, 17);
		llayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#779a09"));

		// Horizontal padding of 89 + 192 = 281 px is larger than the 211 px width, leaving the
		// picker no inner width.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(211, 1763));
		timePicker6.setPadding(89, 40, 192, 74);
		llayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4739f8"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1275, 195));
		checkBox4.setPadding(44, 138, 164, 37);
		llayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3fbcf9"));

		// A RatingBar built in code has five stars and a rating of 0, and it is not an indicator,
		// so the user can set a rating by touch.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1724, 254));
		ratingBar1.setPadding(185, 156, 163, 70);
		llayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#32d492"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1215, 289));
		checkBox1.setPadding(166, 69, 115, 176);
		llayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dec684"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(399, 1437));
		button1.setPadding(129, 35, 69, 63);
		llayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0a79a8"));

		// A ViewFlipper shows one child at a time and switches only when started or told to. With
		// no children added here, it shows nothing but its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1471, 671));
		viewFlipper1.setPadding(156, 45, 183, 148);
		llayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3694ca"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(931, 626));
		spinner2.setPadding(172, 15, 191, 66);
		llayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e6b616"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1652, 1520));
		tableLayout2.setPadding(111, 17, 162, 95);
		llayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#64e89e"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(799, 1942));
		linearLayout2.setPadding(87, 134, 104, 158);
		llayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7cd4f9"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(577, 935));
		ratingBar2.setPadding(109, 175, 60, 181);
		llayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#75499d"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1481, 1967));
		editText1.setPadding(153, 44, 33, 198);
		llayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3feca4"));

		// A DatePicker likewise starts at the current date, read when it is created, and keeps the
		// date the user picks only for the life of this activity instance.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(874, 752));
		datePicker2.setPadding(42, 58, 45, 26);
		llayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9d4eea"));

		// The 50 px width is smaller than the padding alone, 182 + 122 = 304 px, so no typed text
		// can be shown, though the field can still take focus.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(50, 1872));
		editText2.setPadding(182, 154, 122, 71);
		llayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#464063"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1579, 1741));
		datePicker3.setPadding(49, 77, 155, 56);
		llayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#197ef9"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1534));
		datePicker4.setPadding(90, 46, 93, 100);
		llayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#359ca7"));

		// Padding of 183 + 13 = 196 px is wider than the 187 px view, so the picker has no inner
		// width.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(187, 1736));
		timePicker3.setPadding(183, 159, 13, 29);
		llayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#dc8da2"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(992, 849));
		ratingBar4.setPadding(121, 59, 162, 54);
		llayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b89396"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1823, 1851));
		viewFlipper2.setPadding(4, 107, 168, 156);
		llayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#07dabf"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(18, 986));
		progressBar3.setPadding(115, 182, 156, 104);
		llayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0fb304"));

		// A 50 px width leaves the date picker almost no room, and its left and right padding of
		// 15 + 106 = 121 px already exceed it.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(50, 1506));
		datePicker5.setPadding(15, 178, 106, 61);
		llayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#eaa43e"));

		// The RadioButtons in this class are not placed in a RadioGroup, so checking one does not
		// clear another. Tapping an already checked button leaves it checked, so each one stays
		// checked once set.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1112, 484));
		radioButton4.setPadding(69, 175, 67, 77);
		llayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1f7c37"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1233, 1667));
		viewFlipper3.setPadding(31, 38, 69, 14);
		llayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#61ac6a"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(753, 1099));
		radioButton7.setPadding(159, 81, 45, 100);
		llayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#379211"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(740, 447));
		gridView3.setPadding(174, 183, 184, 85);
		llayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#700ed7"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1893, 974));
		imageView2.setPadding(156, 85, 64, 113);
		llayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#fc3609"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1686, 1314));
		switch2.setPadding(30, 76, 115, 192);
		llayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8bdccc"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(540, 1733));
		listView2.setPadding(116, 19, 91, 183);
		llayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a2581a"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1052, 1813));
		linearLayout4.setPadding(166, 198, 28, 116);
		llayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a628fa"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(653, 1660));
		tableLayout6.setPadding(65, 25, 180, 113);
		llayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#571f17"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(484, 1959));
		viewFlipper5.setPadding(9, 52, 180, 87);
		llayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#900abc"));

		// With 139 + 110 = 249 px of horizontal padding in a 284 px width, only 35 px remain for
		// the stars.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(284, 331));
		ratingBar7.setPadding(139, 41, 110, 26);
		llayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#063a6e"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1866, 550));
		ratingBar8.setPadding(29, 178, 101, 168);
		llayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#7e35f9"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(264, 978));
		viewFlipper6.setPadding(25, 38, 39, 94);
		llayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7f69ce"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1229, 1630));
		textView7.setPadding(107, 155, 19, 84);
		llayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7e2398"));

		// The 36 px height is far below the vertical padding of 110 + 186 = 296 px, so the grid
		// appears as a 36 px band of its background color.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(668, 36));
		gridView1.setPadding(40, 110, 177, 186);
		llayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#fa7426"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1198, 1346));
		tableLayout1.setPadding(116, 85, 158, 147);
		llayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#46cbac"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(137, 1607));
		linearLayout1.setPadding(190, 19, 58, 67);
		llayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#88d7d1"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1109, 499));
		scrollView1.setPadding(83, 94, 126, 13);
		llayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#37f0fa"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1796, 500));
		scrollView2.setPadding(130, 102, 48, 151);
		llayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4470a5"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1334, 1094));
		relativeLayout1.setPadding(135, 169, 181, 8);
		llayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e0701c"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1312, 869));
		button2.setPadding(190, 49, 178, 191);
		llayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#71dd69"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1561, 1513));
		toggleButton2.setPadding(90, 33, 110, 48);
		llayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d2de94"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(763, 762));
		timePicker2.setPadding(172, 60, 126, 193);
		llayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e9c2e6"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1020));
		toggleButton3.setPadding(140, 172, 84, 17);
		llayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#02a014"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1179, 183));
		editText3.setPadding(76, 84, 147, 112);
		llayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cedb7a"));

		// The 147 px width is less than the left and right padding of 134 + 46 = 180 px, so any
		// text set later would have no horizontal room.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(147, 940));
		textView2.setPadding(134, 139, 46, 75);
		llayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7bba75"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1470, 637));
		checkBox2.setPadding(177, 7, 23, 100);
		llayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bee5e1"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1020, 1246));
		textView3.setPadding(84, 132, 125, 120);
		llayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3a2c66"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1274, 595));
		seekBar2.setPadding(99, 174, 185, 149);
		llayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#052655"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1929, 1794));
		ratingBar5.setPadding(158, 52, 199, 31);
		llayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b93806"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(954, 832));
		linearLayout3.setPadding(166, 117, 83, 153);
		llayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#663f69"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649, 363));
		tableLayout3.setPadding(93, 174, 105, 102);
		llayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0e8423"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(452, 1941));
		radioButton5.setPadding(80, 64, 36, 115);
		llayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a17347"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1551, 1709));
		radioButton6.setPadding(192, 171, 62, 166);
		llayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#092e62"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(774, 354));
		textView4.setPadding(3, 0, 76, 121);
		llayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d72297"));

		// The square 1280 x 1280 px size, minus padding of 50 + 49 and 16 + 29, leaves an inner
		// area of 1181 x 1235 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1280, 1280));
		switch1.setPadding(50, 16, 49, 29);
		llayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0dc75e"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(901, 971));
		imageView3.setPadding(187, 85, 148, 158);
		llayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#639314"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(104, 1370));
		scrollView4.setPadding(21, 61, 97, 150);
		llayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c7bba4"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1307, 1152));
		relativeLayout2.setPadding(81, 54, 93, 145);
		llayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6bb2e2"));

		// At 162 x 96 px, padding of 96 + 173 = 269 px horizontally and 168 + 170 = 338 px
		// vertically leaves the picker no inner area at all.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(162, 96));
		datePicker6.setPadding(96, 168, 173, 170);
		llayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6cb964"));

		// An 8 px width with 87 + 60 = 147 px of horizontal padding; even with children, this
		// flipper would have no inner width for them.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(8, 411));
		viewFlipper4.setPadding(87, 128, 60, 147);
		llayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7d0abe"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1220, 122));
		checkBox5.setPadding(146, 26, 52, 166);
		llayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6dd426"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1371, 1994));
		textView6.setPadding(1, 83, 63, 68);
		llayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#349762"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(439, 303));
		listView3.setPadding(134, 180, 144, 159);
		llayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c68b7d"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(391, 582));
		radioButton8.setPadding(177, 59, 4, 17);
		llayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#dab58a"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1293, 1332));
		imageView7.setPadding(140, 59, 15, 19);
		llayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#277a5b"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(745, 1558));
		datePicker7.setPadding(190, 35, 175, 119);
		llayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5f0355"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1800, 1715));
		timePicker7.setPadding(12, 51, 86, 94);
		llayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#72b7a1"));

		// Horizontal padding of 136 + 154 = 290 px is more than twice the 125 px width, so the
		// radio circle and any label have no inner width.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(125, 996));
		radioButton9.setPadding(136, 195, 154, 63);
		llayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#205c09"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(668, 327));
		imageView8.setPadding(20, 83, 159, 172);
		llayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#7dbb9f"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(813, 685));
		imageView9.setPadding(83, 148, 140, 179);
		llayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b1975a"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1790, 472));
		scrollView6.setPadding(118, 176, 125, 102);
		llayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#acadd8"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1238, 1386));
		timePicker8.setPadding(111, 150, 170, 111);
		llayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#6a5caf"));

		// Padding of 193 + 147 and 191 + 199 leaves the frame an inner area of 1890 - 340 = 1550
		// by 1280 - 390 = 890 px for any children added later.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1890, 1280));
		frameLayout3.setPadding(193, 191, 147, 199);
		llayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0a2a90"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1408, 1248));
		checkBox6.setPadding(69, 118, 175, 109);
		llayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#db40cc"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1129, 1457));
		toggleButton5.setPadding(32, 34, 134, 133);
		llayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e1be38"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(913, 572));
		frameLayout4.setPadding(59, 75, 7, 18);
		llayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#2b837e"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(884, 1777));
		scrollView7.setPadding(176, 102, 159, 39);
		llayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#311edf"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1598, 1943));
		button6.setPadding(136, 78, 123, 15);
		llayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b9e310"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1077, 1360));
		imageView10.setPadding(88, 94, 67, 156);
		llayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#3c1da1"));

		// Vertical padding of 6 + 129 = 135 px exceeds the 98 px height, so even with an adapter
		// no row would fit inside the padding.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(311, 98));
		listView4.setPadding(79, 6, 88, 129);
		llayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ddcbc9"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1695, 1973));
		checkBox7.setPadding(164, 190, 152, 188);
		llayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#770057"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1310, 450));
		timePicker9.setPadding(180, 35, 62, 96);
		llayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#fb2438"));

		// This field keeps a text area of 354 - 55 - 135 = 164 px by 1790 - 65 - 188 = 1537 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(354, 1790));
		editText5.setPadding(55, 65, 135, 188);
		llayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d09611"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1551, 802));
		linearLayout6.setPadding(3, 186, 116, 179);
		llayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#575573"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1291, 733));
		listView5.setPadding(10, 196, 169, 139);
		llayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7a4028"));

		// The 12 px width is smaller than its 71 + 99 = 170 px of horizontal padding, leaving no
		// track length to drag along.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(12, 1830));
		seekBar1.setPadding(71, 121, 99, 37);
		llayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#58edf6"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1504, 954));
		spinner1.setPadding(172, 183, 104, 90);
		llayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#49193e"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1109, 674));
		datePicker1.setPadding(83, 43, 133, 27);
		llayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ca7a35"));

		// Horizontal padding of 41 + 139 = 180 px exceeds the 170 px width, so the toggle's label
		// has no room.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(170, 307));
		toggleButton1.setPadding(41, 55, 139, 180);
		llayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#41017c"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1445, 1481));
		textView1.setPadding(136, 29, 78, 26);
		llayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0a73f7"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(619, 1744));
		scrollView3.setPadding(2, 161, 80, 80);
		llayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9f5c6f"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(998, 816));
		timePicker1.setPadding(24, 84, 85, 167);
		llayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8f7a9d"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1647, 1341));
		gridView2.setPadding(11, 174, 186, 77);
		llayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#709c90"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(721, 1278));
		radioButton1.setPadding(130, 16, 182, 18);
		llayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c71138"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(477, 480));
		ratingBar3.setPadding(7, 31, 178, 85);
		llayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3b9cce"));

		// Vertical padding of 101 + 96 = 197 px is almost three times the 68 px height, so the
		// spinning indicator has no inner height.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(970, 68));
		progressBar1.setPadding(107, 101, 4, 96);
		llayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#72e296"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1576, 843));
		listView1.setPadding(23, 24, 38, 125);
		llayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0089f0"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1132));
		progressBar2.setPadding(140, 195, 106, 59);
		llayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ba91a7"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1983, 574));
		imageView1.setPadding(48, 185, 31, 194);
		llayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#24280f"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(873, 1703));
		timePicker11.setPadding(4, 28, 134, 5);
		llayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#88cc2b"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(528, 862));
		radioButton11.setPadding(51, 107, 47, 6);
		llayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#35e0b8"));

		// As the last block, radioButton12 sits at the bottom of the column. A view appended with
		// addView after it appears below it, while addView(view, index) inserts at a chosen
		// position. Its inner area is 1708 - 94 - 36 = 1578 by 696 - 6 - 146 = 544 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1708, 696));
		radioButton12.setPadding(94, 6, 36, 146);
		llayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#7e4f78"));
	}
}
