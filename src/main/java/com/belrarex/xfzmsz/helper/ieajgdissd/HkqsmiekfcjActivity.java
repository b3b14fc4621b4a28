/*
 * Builds a single scrolling screen entirely in code. onCreate puts a vertical LinearLayout inside
 * a ScrollView, makes that ScrollView the window content, and then appends 252 stock Android
 * widgets one after another. Each widget goes through the same steps: construct it with the
 * activity as Context, give it a fixed pixel size and padding, append it to the column, paint its
 * background, and keep it in a public field of the same name. Those fields are the class's only
 * state, written once per activity instance by onCreate and readable afterwards by anything
 * holding the activity. No text, listeners, adapters or child views are attached here.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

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
 * An Activity whose work is all done in onCreate; no other lifecycle method is overridden, so
 * pause, resume and destroy keep Activity's default behaviour. None of these views is given an id,
 * and the framework saves view state only for views that have one. After a rotation or other
 * recreation, onCreate therefore builds fresh widgets, and any typed text, checked state or picker
 * value from before is lost.
 */
public class HkqsmiekfcjActivity extends Activity {
	
	/**
	 * Runs on the main thread for each new instance, before the window is first drawn.
	 * savedInstanceState is only passed to the superclass and never read here, so a recreated
	 * activity gets exactly the same column as a new one. The method builds the container first
	 * and then appends the widgets in a fixed order, and that order alone decides where each
	 * widget ends up on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity checks after onCreate returns that this superclass call was made, and throws
		// SuperNotCalledException if it was not. Making the call first also lets the base class
		// finish its own setup before any view exists.
		super.onCreate(savedInstanceState);
		// The single column that will own all 252 widgets. The ScrollView created next only frames
		// it, so anything that walks the widgets as a group, by index or child count, has to start
		// from this layout and not from the ScrollView.
		LinearLayout layout = new LinearLayout(this);
		// From here on the root is inside the window's content view. Children added after this call
		// still appear, because each addView requests a new layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException if a
		// second one is added. That is why every widget below goes into layout and never into
		// rootScrollView. Because no params are passed here, the child first gets the ScrollView's
		// default params, and the setLayoutParams call after setContentView then replaces them.
		rootScrollView.addView(layout);
		// The ScrollView, not the column, becomes the window content, so the whole column scrolls
		// as one piece and its height is never cut down to the window's height.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT, and the params are FrameLayout's type because ScrollView is a
		// FrameLayout and measures its child with that kind of params. The width fills the
		// ScrollView. The height value has little effect, because a vertical ScrollView measures
		// its child with an unspecified height, so the column grows to the sum of its children's
		// fixed heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the addView
		// calls below. The root sits inside a vertical ScrollView, and the child heights add up to
		// far more than a screen. The first four alone take 388 + 229 + 755 + 1543 = 2915 px.
		layout.setOrientation(1);
		// Color.parseColor reads the #RRGGBB form as a fully opaque color, with alpha 0xFF. It
		// throws IllegalArgumentException on text it cannot parse, so a typo in this string or any
		// of the later ones ends onCreate with a crash. This color shows wherever a child is
		// narrower than the column, for example in the strip to the right of the 519 px DatePicker
		// that comes first.
		layout.setBackgroundColor(Color.parseColor("#9b14b6"));

		// First of the repeated blocks. Each one builds a widget with the activity as Context,
		// which also supplies the theme for its default look. It then sets size and padding,
		// appends the widget, and sets a background. The assignment stores the widget in the
		// public field of the same name, so the reference outlives this method.
		datePicker5 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different share of the screen on each display
		// density. Margins and weight stay at 0 and no gravity is set, so the widget sits against
		// the column's left edge with exactly 388 px of height set aside for it.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(519, 388));
		// setPadding takes left, top, right and bottom, in pixels. Inside the 519 x 388 px box
		// this leaves 519 - 54 - 179 = 286 px of width and 388 - 62 - 14 = 312 px of height for
		// the picker's own content.
		datePicker5.setPadding(54, 62, 179, 14);
		// addView(View) without an index keeps the params set just above and appends the child at
		// the end. This picker is therefore the first child and starts at y = 0, and each later
		// call stacks its widget directly under the one before.
		layout.addView(datePicker5);
		// setBackgroundColor puts a ColorDrawable in place of the background the theme gave the
		// widget. A ColorDrawable reports no padding, so the setPadding values above survive even
		// though the background is set after them.
		datePicker5.setBackgroundColor(Color.parseColor("#fb7465"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1217, 229));
		// Top and bottom padding add up to 115 + 159 = 274 px, which is more than the 229 px
		// height, so no height is left inside the padding for the text line. The EditText itself
		// still takes exactly 229 px, because LinearLayout passes a fixed child size as an exact
		// measure spec whatever the content needs.
		editText4.setPadding(38, 115, 93, 159);
		layout.addView(editText4);
		// On an EditText, the flat color replaces the theme's background drawable, along with
		// whatever look that drawable gave the field in its focused or pressed states. From here
		// on only the color is drawn behind the text area.
		editText4.setBackgroundColor(Color.parseColor("#f15a90"));

		// A TableLayout that gets no rows in onCreate, so it lays out nothing and shows only its
		// background. Its inner area after padding is 857 - 69 - 23 = 765 px by 755 - 158 - 12 =
		// 585 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(857, 755));
		tableLayout8.setPadding(69, 158, 23, 12);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b95e7a"));

		button8 = new Button(this);
		// The label area inside the padding is 673 - 143 - 51 = 479 px wide and 1543 - 17 - 105 =
		// 1421 px tall. No text is set, so the button draws no label in that space.
		button8.setLayoutParams(new LinearLayout.LayoutParams(673, 1543));
		button8.setPadding(143, 17, 51, 105);
		layout.addView(button8);
		// Swapping a Button's theme background for a single color means the background no longer
		// changes with the pressed or focused state. Only the flat color is shown, though the
		// button still takes clicks.
		button8.setBackgroundColor(Color.parseColor("#beb7fd"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(944, 198));
		// Top and bottom padding add up to 144 + 170 = 314 px, which is more than the 198 px
		// height, so the area inside the padding, where the SeekBar lays out its track and thumb,
		// has no height at all.
		seekBar7.setPadding(154, 144, 50, 170);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#79648e"));

		button9 = new Button(this);
		// With zero margins, its top edge lands at 388 + 229 + 755 + 1543 + 198 = 3113 px, the sum
		// of the five heights above it.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1483, 1076));
		button9.setPadding(19, 28, 146, 78);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d3e264"));

		// onCreate gives this GridView no adapter, so it creates no cells and draws only its
		// background.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(154, 457));
		// Left and right padding add up to 54 + 121 = 175 px, which is wider than the 154 px view,
		// so no column width is left inside the padding.
		gridView9.setPadding(54, 139, 121, 153);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#eebd4c"));

		ratingBar6 = new RatingBar(this);
		// A fixed width larger than the column still reaches the child as an exact size, so the
		// bar is measured at the full 1799 px. Any part past the column's right edge is clipped,
		// and the vertical ScrollView offers no sideways scrolling to bring it into view.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1799, 539));
		ratingBar6.setPadding(45, 179, 16, 111);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5c3d0c"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1966, 271));
		// Padding of 115 + 148 = 263 px leaves 271 - 263 = 8 px of height for the toggle's text.
		toggleButton14.setPadding(65, 115, 7, 148);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#857c42"));

		viewFlipper11 = new ViewFlipper(this);
		// Its top edge sits at 388 + 229 + 755 + 1543 + 198 + 1076 + 457 + 539 + 271 = 5456 px
		// down the column. The flipper gets no children and startFlipping is never called, so
		// there is nothing to switch between.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1295, 1794));
		viewFlipper11.setPadding(20, 184, 83, 95);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#3377fa"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1643, 1587));
		// The content width inside the padding is 1643 - 183 - 7 = 1453 px. Because it is built
		// with the activity as Context, the picker's layout and style follow the activity's theme,
		// not anything set here.
		timePicker10.setPadding(183, 125, 7, 50);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#c01937"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1856, 1172));
		viewFlipper12.setPadding(36, 167, 77, 42);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#b09c2d"));

		radioButton7 = new RadioButton(this);
		// This RadioButton belongs to no RadioGroup, so it is not mutually exclusive with the
		// other radio buttons in the column. RadioButton only toggles from unchecked to checked,
		// so once a tap checks it, another tap leaves it checked.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1977, 1054));
		radioButton7.setPadding(71, 6, 176, 82);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#241469"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(792, 180));
		// An inner ScrollView that gets no child, so it has nothing to scroll. Its vertical
		// padding, 106 + 161 = 267 px, is also more than its 180 px height.
		scrollView9.setPadding(107, 106, 47, 161);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#85f0a5"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1371, 146));
		// Top and bottom padding, 188 + 42 = 230 px, are more than the 146 px height, so no
		// vertical room is left inside the padding for the progress drawable.
		progressBar10.setPadding(109, 188, 26, 42);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#28a83b"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1354, 1619));
		timePicker11.setPadding(62, 197, 116, 160);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#5f5ed2"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(278, 1399));
		// Left and right padding, 193 + 24 = 217 px, leave 278 - 217 = 61 px of width inside the
		// 278 px box.
		checkBox11.setPadding(193, 162, 24, 195);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#9755f5"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1834, 1673));
		viewFlipper13.setPadding(173, 90, 26, 197);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#4f7e25"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1973, 1509));
		radioButton9.setPadding(58, 112, 121, 51);
		layout.addView(radioButton9);
		// Unlike the color backgrounds around it, this one is a new Ogjvswqsyhy instance, which
		// setBackground requires to be a Drawable. If that drawable reports padding through
		// getPadding, setBackground replaces the view's padding with it. The 58, 112, 121, 51 px
		// set just above then hold only if it reports none, which is why the order of these two
		// calls matters here.
		radioButton9.setBackground(new Ogjvswqsyhy());

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(276, 291));
		// The inner area after padding is 276 - 31 - 152 = 93 px wide and 291 - 23 - 8 = 260 px
		// tall.
		tableLayout15.setPadding(31, 23, 152, 8);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#29f0bb"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(674, 1756));
		timePicker12.setPadding(25, 93, 196, 90);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#824908"));

		// An empty LinearLayout. With no setOrientation call it stays horizontal, unlike the
		// vertical root, and since it gets no children it only reserves space in the column.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1921, 31));
		// Its height of 31 px is less than its 135 + 72 = 207 px of top and bottom padding.
		linearLayout9.setPadding(81, 135, 154, 72);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#89ddf0"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1088, 1587));
		// A left padding of only 3 px puts the text start almost against the left edge. The right
		// padding of 169 px still leaves 1088 - 3 - 169 = 916 px of width.
		editText9.setPadding(3, 106, 169, 104);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#3bf2c0"));

		imageView10 = new ImageView(this);
		// No image or drawable is assigned to this ImageView, so across the 1997 x 320 px box only
		// the background color is drawn.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1997, 320));
		imageView10.setPadding(57, 57, 184, 83);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fa8e05"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(536, 1350));
		seekBar12.setPadding(68, 121, 117, 99);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#c36f64"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1737, 1864));
		// A top padding of 0 is valid and puts the content flush with the top edge. Only the
		// bottom 101 px comes off the 1864 px height, leaving 1763 px.
		timePicker13.setPadding(140, 0, 75, 101);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#70cd70"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(331, 1340));
		imageView1.setPadding(111, 193, 12, 61);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#df3ad8"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1595, 698));
		timePicker1.setPadding(38, 123, 142, 43);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0f106d"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(282, 599));
		tableLayout1.setPadding(137, 97, 173, 103);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#90878f"));

		spinner2 = new Spinner(this);
		// Only 26 px tall, against 99 + 18 = 117 px of vertical padding.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(752, 26));
		spinner2.setPadding(52, 99, 65, 18);
		// The Spinner gets no adapter, so it has no items to show or choose from, and
		// getSelectedItem returns null.
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d2c9cc"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1261, 1540));
		imageView3.setPadding(157, 107, 169, 63);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6475c3"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(599, 462));
		// The inner area is 599 - 95 - 33 = 471 px by 462 - 28 - 191 = 243 px.
		switch1.setPadding(95, 28, 33, 191);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cf9a34"));

		datePicker1 = new DatePicker(this);
		// No init or updateDate call is made, so the picker opens on the current date, like the
		// other DatePickers in this column.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1358, 998));
		datePicker1.setPadding(34, 50, 66, 180);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0eb42f"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1875));
		// The horizontal padding is 189 + 19 = 208 px, which leaves 1977 - 208 = 1769 px of the
		// width for the button and its empty label.
		radioButton2.setPadding(189, 192, 19, 17);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e424c8"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1902, 1852));
		spinner3.setPadding(66, 140, 174, 45);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#884f2a"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1752, 169));
		checkBox3.setPadding(109, 37, 48, 179);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b65e7f"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1004, 1352));
		radioButton3.setPadding(168, 155, 125, 153);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ba12dd"));

		// An empty RelativeLayout. With no children its placement rules never come into play, and
		// it only reserves 302 px of the column's height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1573, 302));
		relativeLayout4.setPadding(168, 47, 84, 34);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#10ee59"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1806));
		// The editable area inside the padding is 1763 - 97 - 147 = 1519 px by 1806 - 13 - 136 =
		// 1657 px.
		editText1.setPadding(97, 13, 147, 136);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f989b4"));

		// No text is set, so this TextView draws only its background, and the same holds for the
		// other TextViews below.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1673, 798));
		textView5.setPadding(168, 161, 122, 84);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b5fe65"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(695, 1492));
		linearLayout3.setPadding(186, 88, 16, 140);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9f7667"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(254, 1574));
		// Padding of 140 + 36 = 176 px leaves 254 - 176 = 78 px of width for the radio button and
		// its label.
		radioButton4.setPadding(140, 104, 36, 178);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e20d7b"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1767, 1849));
		toggleButton6.setPadding(142, 155, 74, 54);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b08240"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(723, 1844));
		ratingBar2.setPadding(4, 107, 42, 182);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#91e713"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1572, 1937));
		toggleButton8.setPadding(145, 70, 101, 63);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ab1b0c"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(317, 663));
		button5.setPadding(62, 182, 64, 164);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e42c4c"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(752, 95));
		// Vertical padding of 52 + 84 = 136 px is more than the 95 px height. With no adapter,
		// this grid also shows no cells.
		gridView4.setPadding(167, 52, 186, 84);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#48df97"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1363, 1497));
		textView6.setPadding(185, 166, 141, 92);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#508885"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1959, 1072));
		gridView5.setPadding(59, 104, 126, 149);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b19ba8"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(25, 1381));
		// Only 25 px wide, against 20 + 60 = 80 px of left and right padding.
		checkBox7.setPadding(20, 181, 60, 36);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f83df1"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(721, 1228));
		gridView6.setPadding(26, 196, 22, 5);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ae6fe4"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1873, 1379));
		button7.setPadding(122, 105, 124, 180);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ebb0aa"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1666, 827));
		relativeLayout7.setPadding(191, 167, 36, 137);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#eba6eb"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1405, 1957));
		// The right and bottom padding are just 2 and 4 px, so nearly the whole box is content:
		// 1405 - 190 - 2 = 1213 px by 1957 - 56 - 4 = 1897 px.
		checkBox12.setPadding(190, 56, 2, 4);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#8b5173"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1512, 361));
		// This ProgressBar gets no progress value or style here, so it keeps the look of its
		// theme's default style.
		progressBar13.setPadding(158, 159, 113, 77);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#bed8df"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1123, 1965));
		progressBar14.setPadding(65, 79, 188, 54);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#48ef35"));

		scrollView12 = new ScrollView(this);
		// Another inner ScrollView with no child. It is 864 px tall but still has nothing to
		// scroll.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(853, 864));
		scrollView12.setPadding(121, 21, 77, 78);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#e82b31"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1970, 187));
		// Vertical padding of 84 + 56 = 140 px leaves 187 - 140 = 47 px of height for the picker
		// inside the padding.
		timePicker14.setPadding(144, 84, 46, 56);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#17f6ac"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(780, 988));
		imageView2.setPadding(76, 175, 80, 162);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8a1d38"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(431, 132));
		// 163 + 102 = 265 px of vertical padding in a 132 px tall toggle, so no height is left
		// inside the padding for its text.
		toggleButton1.setPadding(39, 163, 14, 102);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#bcf3a2"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1005, 563));
		scrollView2.setPadding(78, 8, 141, 62);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#893d4b"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(297, 1982));
		timePicker2.setPadding(29, 75, 106, 7);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#94caba"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(669, 1805));
		seekBar2.setPadding(175, 24, 38, 3);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0f512b"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(289, 48));
		// Only 48 px tall, against 138 + 7 = 145 px of vertical padding.
		seekBar3.setPadding(3, 138, 1, 7);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c1d70c"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1657, 1937));
		viewFlipper1.setPadding(124, 70, 170, 99);
		// A 1657 x 1937 px flipper with no children; it reserves almost 1.94 thousand pixels of
		// column height without showing anything but color.
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ff00da"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(741, 1449));
		checkBox1.setPadding(97, 57, 142, 59);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ad4499"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1348, 1872));
		textView3.setPadding(190, 148, 29, 162);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#464c70"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1243, 1520));
		gridView2.setPadding(43, 26, 187, 160);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6f53dc"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1788, 1330));
		tableLayout4.setPadding(176, 34, 159, 196);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#620af2"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(387, 1635));
		imageView5.setPadding(101, 121, 146, 12);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2019a2"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1532, 1262));
		seekBar5.setPadding(176, 95, 58, 155);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2d87a0"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1360, 448));
		button3.setPadding(108, 150, 74, 81);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#cdbe35"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(78, 782));
		// 78 px wide, with 192 + 65 = 257 px of horizontal padding.
		frameLayout2.setPadding(192, 147, 65, 42);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#758a31"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1376, 1931));
		switch3.setPadding(159, 39, 186, 102);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e20416"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(906, 1415));
		datePicker3.setPadding(71, 110, 4, 42);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#76a1cc"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1518, 69));
		// 69 px tall, with 156 + 174 = 330 px of vertical padding.
		tableLayout7.setPadding(164, 156, 71, 174);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#54b846"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(173, 133));
		// Padding is larger than the box in both directions here: 114 + 83 = 197 px across a 173
		// px width, and 158 + 120 = 278 px down a 133 px height.
		toggleButton9.setPadding(114, 158, 83, 120);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#0f5880"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(89, 1491));
		// 89 px wide, with 80 + 70 = 150 px of horizontal padding.
		scrollView4.setPadding(80, 95, 70, 27);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ce7c57"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(24, 1742));
		// 24 px wide, with 145 + 65 = 210 px of horizontal padding.
		progressBar3.setPadding(145, 14, 65, 164);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#fa1628"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(618, 1608));
		frameLayout4.setPadding(51, 187, 45, 52);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d5bc0c"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(205, 837));
		imageView8.setPadding(87, 9, 85, 192);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#e4d212"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(894, 1385));
		seekBar6.setPadding(106, 178, 73, 152);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6f31c1"));

		// The ListView gets no adapter, so it creates no rows. It has its own scrolling, separate
		// from the outer ScrollView, but with no rows there is nothing for it to scroll.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(827, 690));
		listView7.setPadding(31, 2, 191, 129);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b0674e"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1055, 1426));
		gridView7.setPadding(148, 169, 178, 52);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d11e49"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1320, 1152));
		scrollView6.setPadding(114, 130, 185, 143);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#196214"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(510, 1427));
		ratingBar4.setPadding(77, 111, 134, 53);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#134883"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(409, 353));
		textView7.setPadding(37, 66, 28, 12);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f6685f"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(893, 319));
		tableLayout9.setPadding(159, 75, 17, 151);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#e4c13f"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1639, 113));
		// 113 px tall, with 79 + 134 = 213 px of vertical padding.
		spinner8.setPadding(177, 79, 151, 134);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#05062a"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(229, 1831));
		// 229 px wide, with 168 + 197 = 365 px of horizontal padding.
		linearLayout6.setPadding(168, 167, 197, 185);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#12a987"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(276, 1162));
		// 276 px wide, with 136 + 155 = 291 px of horizontal padding.
		viewFlipper10.setPadding(136, 142, 155, 42);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d42c99"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(812, 281));
		tableLayout12.setPadding(5, 128, 112, 14);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#22a144"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(280, 1843));
		ratingBar8.setPadding(133, 194, 83, 176);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d2eb47"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1169, 115));
		checkBox8.setPadding(46, 53, 126, 73);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#3c5823"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1723, 1275));
		ratingBar9.setPadding(44, 92, 128, 173);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#9f52e1"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1258, 1663));
		button12.setPadding(55, 117, 113, 122);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#c32182"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(878, 60));
		// 60 px tall, with 94 + 166 = 260 px of vertical padding.
		frameLayout5.setPadding(193, 94, 176, 166);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3a825c"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1781, 735));
		checkBox9.setPadding(57, 164, 41, 97);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b86a1f"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(397, 1834));
		imageView9.setPadding(162, 77, 12, 131);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#c36484"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1674, 1391));
		scrollView10.setPadding(186, 32, 14, 140);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#479496"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1060, 550));
		// The horizontal padding is 197 + 176 = 373 px, leaving 1060 - 373 = 687 px for the
		// switch's track and label.
		switch9.setPadding(197, 94, 176, 44);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#cdac2c"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(478, 1088));
		viewFlipper14.setPadding(26, 137, 85, 12);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#0fe068"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1506, 220));
		progressBar12.setPadding(35, 69, 111, 66);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#16014e"));

		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(354, 1887));
		toggleButton16.setPadding(164, 142, 144, 126);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#cbc945"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1000, 369));
		editText8.setPadding(77, 160, 172, 58);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#241ad4"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1177, 632));
		ratingBar10.setPadding(56, 199, 123, 42);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4da559"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1995, 281));
		gridView10.setPadding(85, 164, 16, 174);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#4ca2ac"));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(488, 314));
		progressBar15.setPadding(171, 15, 98, 162);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#eb4406"));

		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1880, 1846));
		progressBar16.setPadding(193, 156, 27, 171);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#a05abb"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(896, 1027));
		timePicker15.setPadding(51, 159, 137, 12);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#e6535f"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1106, 1301));
		relativeLayout6.setPadding(56, 117, 100, 165);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#20c2ac"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(495, 641));
		linearLayout2.setPadding(51, 153, 133, 99);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8d4693"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(840, 320));
		relativeLayout2.setPadding(47, 124, 120, 111);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a427ae"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(607, 1140));
		seekBar1.setPadding(197, 30, 107, 77);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#19b244"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(990, 700));
		gridView1.setPadding(153, 154, 47, 85);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a102a3"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(686, 340));
		textView2.setPadding(192, 52, 109, 199);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b674e1"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1486, 951));
		viewFlipper2.setPadding(87, 130, 138, 190);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#933037"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1717, 632));
		imageView4.setPadding(49, 87, 199, 183);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#272eab"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1221, 1053));
		timePicker5.setPadding(68, 185, 143, 49);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a6356a"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1250, 1627));
		gridView3.setPadding(16, 37, 92, 100);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#36edd1"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1044, 940));
		timePicker6.setPadding(160, 125, 142, 170);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#27cb8a"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1151, 1820));
		toggleButton3.setPadding(168, 163, 108, 84);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7e4661"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(332, 1173));
		// Padding of 138 + 182 = 320 px leaves 332 - 320 = 12 px of width inside the padding.
		tableLayout5.setPadding(138, 161, 182, 50);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#6ff7d6"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(804, 151));
		checkBox4.setPadding(93, 197, 167, 57);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e8eccb"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1614, 785));
		linearLayout4.setPadding(164, 124, 130, 113);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3c830b"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(338, 1548));
		toggleButton5.setPadding(194, 86, 166, 105);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d15409"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1468, 775));
		tableLayout6.setPadding(41, 106, 125, 93);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ab38bc"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1727, 670));
		frameLayout3.setPadding(48, 93, 161, 186);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#733c5b"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(168, 1715));
		// Padding of 60 + 44 = 104 px leaves 168 - 104 = 64 px of width for rows, though it has no
		// adapter to supply any.
		listView5.setPadding(60, 74, 44, 23);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e23dea"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1148, 709));
		checkBox5.setPadding(177, 168, 145, 119);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a3c11d"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1004, 533));
		checkBox6.setPadding(76, 48, 79, 60);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#01f5b5"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(597, 1785));
		progressBar4.setPadding(102, 124, 131, 42);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#553135"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(107, 1204));
		switch6.setPadding(158, 46, 75, 16);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f66581"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(880, 151));
		spinner6.setPadding(150, 42, 58, 184);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6caf4f"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1102, 316));
		// Vertical padding of 55 + 194 = 249 px leaves 316 - 249 = 67 px of height for the date
		// picker's content.
		datePicker4.setPadding(179, 55, 139, 194);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d0194b"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(857, 945));
		toggleButton12.setPadding(163, 179, 49, 117);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#271da9"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(634, 1292));
		switch7.setPadding(112, 128, 17, 25);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f178e2"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(589, 1574));
		scrollView7.setPadding(46, 123, 80, 14);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bb5b34"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1797, 1207));
		editText5.setPadding(165, 193, 29, 37);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#60a940"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(550, 827));
		toggleButton13.setPadding(90, 125, 97, 34);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#a0337c"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1536, 1702));
		ratingBar5.setPadding(183, 22, 21, 138);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a33334"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1091, 1850));
		timePicker9.setPadding(45, 61, 94, 146);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#a0ef74"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(58, 1007));
		// 58 px wide, with 191 + 159 = 350 px of horizontal padding.
		tableLayout11.setPadding(191, 50, 159, 153);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#302013"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(635, 507));
		button10.setPadding(45, 185, 56, 13);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a5b032"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(766, 1447));
		relativeLayout5.setPadding(173, 71, 147, 49);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#fbed49"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(4, 1501));
		// At 4 px wide this is the narrowest box in the column, and it has 169 + 122 = 291 px of
		// horizontal padding. It still takes the full 1501 px of height.
		button11.setPadding(169, 161, 122, 163);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#fd954e"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(851, 765));
		progressBar9.setPadding(182, 185, 30, 171);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#bbf97e"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(579, 1701));
		scrollView8.setPadding(36, 192, 24, 176);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#39540e"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(98, 638));
		// 98 px wide, with 146 + 1 = 147 px of horizontal padding.
		textView9.setPadding(146, 14, 1, 171);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#192314"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(351, 407));
		checkBox10.setPadding(59, 181, 144, 118);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#274e1c"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(214, 688));
		progressBar11.setPadding(145, 143, 154, 186);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#9cc371"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(166, 1685));
		// 166 px wide, with 131 + 58 = 189 px of horizontal padding.
		textView10.setPadding(131, 178, 58, 65);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#bbb96c"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1794, 106));
		// 106 px tall, with 61 + 182 = 243 px of vertical padding.
		scrollView11.setPadding(166, 61, 169, 182);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#cf9712"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1555, 617));
		spinner9.setPadding(40, 130, 162, 105);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a985f1"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1647, 1524));
		spinner10.setPadding(35, 112, 76, 169);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#34a638"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(887, 1223));
		button14.setPadding(108, 188, 56, 27);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#01836b"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(78, 1079));
		// 78 px wide, with 158 + 175 = 333 px of horizontal padding.
		textView11.setPadding(158, 151, 175, 84);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d32621"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(987, 194));
		button15.setPadding(192, 173, 152, 48);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#c7ee34"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(154, 1403));
		// Padding of 55 + 37 = 92 px leaves 154 - 92 = 62 px of width.
		relativeLayout8.setPadding(55, 2, 37, 28);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#37e157"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(456, 1572));
		toggleButton17.setPadding(130, 199, 70, 93);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#d26dd8"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(41, 1198));
		// 41 px wide, with 183 + 25 = 208 px of horizontal padding.
		switch11.setPadding(183, 194, 25, 63);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#ec52af"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(759, 1153));
		switch12.setPadding(32, 6, 181, 75);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#ad1504"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(501, 1110));
		textView1.setPadding(160, 71, 70, 182);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f9b141"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(912, 1585));
		scrollView1.setPadding(49, 95, 53, 181);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#105d30"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(970, 250));
		scrollView3.setPadding(154, 120, 14, 36);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ea9553"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1443, 57));
		// 57 px tall, with 74 + 108 = 182 px of vertical padding, so the time picker has no height
		// inside its padding.
		timePicker3.setPadding(167, 74, 101, 108);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c4e7e9"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(17, 1250));
		// 17 px wide, with 128 + 58 = 186 px of horizontal padding.
		relativeLayout3.setPadding(128, 145, 58, 27);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#33e8f1"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(984, 354));
		tableLayout2.setPadding(41, 46, 129, 33);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ed55fc"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(951, 1573));
		seekBar4.setPadding(15, 78, 74, 99);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#654dea"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1843, 864));
		listView2.setPadding(20, 42, 131, 152);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#23368f"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1322, 1853));
		viewFlipper3.setPadding(172, 13, 166, 72);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#45958b"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(202, 80));
		// Width still fits the padding, 202 - 42 - 64 = 96 px, but height does not: 155 + 64 = 219
		// px of padding against an 80 px height.
		tableLayout3.setPadding(42, 155, 64, 64);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#025fc4"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(301, 1661));
		switch2.setPadding(111, 158, 74, 173);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#66c833"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1568, 1593));
		viewFlipper5.setPadding(195, 147, 157, 6);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1d33d3"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1956, 1691));
		toggleButton4.setPadding(176, 155, 93, 63);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#030a5f"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1451, 1639));
		editText2.setPadding(96, 171, 22, 161);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#521b73"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1352, 836));
		listView3.setPadding(96, 96, 136, 71);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a8e375"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(958, 1377));
		progressBar2.setPadding(61, 101, 191, 97);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7ca00c"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(789, 1070));
		toggleButton7.setPadding(53, 68, 25, 37);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#50ed43"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1945, 731));
		imageView6.setPadding(128, 199, 135, 59);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8e382c"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1269, 751));
		timePicker7.setPadding(65, 13, 143, 171);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#106dcd"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(143, 304));
		// 143 px wide, with 188 + 151 = 339 px of horizontal padding.
		spinner5.setPadding(188, 90, 151, 52);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fb480a"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1407, 1500));
		switch4.setPadding(107, 74, 97, 180);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d58180"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(938, 649));
		progressBar5.setPadding(6, 135, 99, 102);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c30e4d"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(123, 1100));
		// Padding of 11 + 45 = 56 px leaves 123 - 56 = 67 px of width for the stars.
		ratingBar3.setPadding(11, 123, 45, 29);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#157e26"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(69, 1297));
		// 69 px wide, with 68 + 73 = 141 px of horizontal padding.
		radioButton5.setPadding(68, 186, 73, 60);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6dc7c9"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(112, 1590));
		// 112 px wide, with 188 + 108 = 296 px of horizontal padding.
		button6.setPadding(188, 173, 108, 106);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#67a58f"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1603, 917));
		viewFlipper6.setPadding(95, 64, 150, 102);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c9a004"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(221, 814));
		spinner7.setPadding(17, 40, 189, 79);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#01b174"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1063, 1666));
		progressBar7.setPadding(187, 112, 166, 26);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1e9001"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1907, 527));
		viewFlipper8.setPadding(186, 57, 54, 46);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#bdeb35"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1954, 1021));
		linearLayout5.setPadding(7, 8, 188, 131);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#155aa9"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(81, 1109));
		// 81 px wide, with 97 + 113 = 210 px of horizontal padding.
		timePicker8.setPadding(97, 160, 113, 106);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#92d791"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1306, 297));
		progressBar8.setPadding(28, 148, 13, 99);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#423843"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1315, 462));
		linearLayout7.setPadding(48, 78, 196, 131);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f136a0"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1571, 1575));
		textView8.setPadding(150, 183, 66, 134);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#92b483"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(642, 1095));
		editText7.setPadding(108, 68, 191, 60);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#032bfd"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1649, 1740));
		relativeLayout1.setPadding(16, 123, 55, 189);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c4b430"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1815, 734));
		radioButton6.setPadding(85, 39, 13, 128);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c0fa45"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1060, 120));
		linearLayout8.setPadding(130, 53, 81, 163);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#6c2d7e"));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1502, 392));
		tableLayout14.setPadding(180, 57, 2, 152);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#ae8216"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1111, 1394));
		button13.setPadding(20, 97, 180, 173);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#bd4cfd"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(81, 1011));
		// 81 px wide, with 159 + 82 = 241 px of horizontal padding.
		radioButton8.setPadding(159, 77, 82, 186);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#be42df"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1202, 325));
		seekBar10.setPadding(12, 129, 83, 74);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#e89c7f"));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(46, 1821));
		// 46 px wide, with 24 + 187 = 211 px of horizontal padding.
		toggleButton15.setPadding(24, 26, 187, 46);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#506800"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(675, 1902));
		frameLayout6.setPadding(108, 168, 106, 24);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#baf303"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1479, 565));
		seekBar11.setPadding(152, 18, 196, 175);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#41b5a7"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(510, 1528));
		spinner11.setPadding(77, 22, 163, 137);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#cb2c6c"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(850, 545));
		spinner12.setPadding(60, 18, 168, 168);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#c9d107"));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(448, 1663));
		button16.setPadding(52, 119, 109, 181);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#e4acb4"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(805, 628));
		gridView11.setPadding(157, 160, 108, 189);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#a4a081"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(234, 1455));
		switch10.setPadding(48, 123, 191, 33);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#9d9ffe"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(77, 1303));
		// 77 px wide, with 131 + 114 = 245 px of horizontal padding.
		frameLayout7.setPadding(131, 53, 114, 10);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#380a42"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(867, 659));
		scrollView13.setPadding(8, 75, 96, 102);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#9ec421"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(180, 1160));
		// 180 px wide, with 165 + 147 = 312 px of horizontal padding.
		linearLayout1.setPadding(165, 65, 147, 80);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#64f798"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1485, 653));
		listView1.setPadding(157, 93, 51, 57);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a212f7"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(43, 698));
		// 43 px wide, with 87 + 17 = 104 px of horizontal padding.
		spinner1.setPadding(87, 152, 17, 191);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#838621"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1684, 605));
		radioButton1.setPadding(94, 175, 101, 190);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#421b10"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1017, 1738));
		progressBar1.setPadding(168, 114, 188, 109);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#035a0b"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1939, 555));
		timePicker4.setPadding(9, 158, 6, 161);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#84ff9f"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(829, 1851));
		toggleButton2.setPadding(67, 25, 4, 179);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5272fd"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(235, 1986));
		checkBox2.setPadding(136, 4, 67, 112);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#22c56a"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1813, 230));
		viewFlipper4.setPadding(30, 90, 152, 196);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0a5d56"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(896, 315));
		button1.setPadding(8, 72, 160, 197);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c83dd9"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1198, 762));
		button2.setPadding(99, 1, 58, 174);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#050ead"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1561, 1804));
		textView4.setPadding(153, 104, 111, 87);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#500217"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1048, 176));
		spinner4.setPadding(62, 198, 175, 124);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a4cde9"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(813, 1061));
		frameLayout1.setPadding(95, 158, 7, 43);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4d53c9"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(805, 1642));
		listView4.setPadding(176, 45, 126, 187);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#01ef68"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1034, 1235));
		datePicker2.setPadding(17, 39, 40, 126);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#982f3c"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(43, 1670));
		// 43 px wide, with 58 + 63 = 121 px of horizontal padding.
		ratingBar1.setPadding(58, 48, 63, 191);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5968d1"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(820, 1075));
		button4.setPadding(145, 136, 134, 137);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#55662a"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1717, 614));
		toggleButton10.setPadding(81, 120, 27, 155);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#542450"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1469, 982));
		imageView7.setPadding(168, 127, 26, 39);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c162c2"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1906, 1124));
		switch5.setPadding(20, 71, 102, 177);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#761b43"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1692, 302));
		listView6.setPadding(135, 168, 132, 73);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#84fa53"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1098, 499));
		scrollView5.setPadding(120, 123, 88, 81);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#01a2de"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(430, 95));
		// 95 px tall, with 121 + 159 = 280 px of vertical padding.
		toggleButton11.setPadding(80, 121, 35, 159);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#eb325b"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(738, 1634));
		editText3.setPadding(84, 107, 99, 41);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#30a160"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(588, 742));
		progressBar6.setPadding(120, 174, 97, 22);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ff9cd7"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(487, 1706));
		listView8.setPadding(78, 151, 6, 164);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#4d97a1"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1931, 1320));
		viewFlipper7.setPadding(7, 77, 8, 61);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f7d3e2"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1648, 277));
		listView9.setPadding(89, 26, 95, 67);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5424af"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1876, 1318));
		tableLayout10.setPadding(97, 114, 172, 136);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#5366b4"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(971, 1938));
		gridView8.setPadding(117, 2, 42, 91);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#539e7c"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1762, 1328));
		viewFlipper9.setPadding(113, 184, 3, 43);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3bf0be"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(493, 3));
		// The shortest box in the column at 3 px, against 116 + 7 = 123 px of vertical padding.
		// The width inside the padding is 493 - 182 - 197 = 114 px.
		editText6.setPadding(182, 116, 197, 7);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#35869f"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1377, 1359));
		ratingBar7.setPadding(16, 33, 132, 106);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#228611"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1030, 926));
		tableLayout13.setPadding(13, 113, 147, 3);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e7a574"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(678, 78));
		// 78 px tall, with 102 + 173 = 275 px of vertical padding.
		switch8.setPadding(102, 102, 56, 173);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#7d87bb"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1583, 1706));
		seekBar8.setPadding(104, 187, 155, 63);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0a1502"));

		seekBar9 = new SeekBar(this);
		// The last child appended, so the bottom of its 444 px box is the bottom of the column and
		// the end of the outer ScrollView's range. Inside the padding it has 706 - 119 - 131 = 456
		// px by 444 - 18 - 147 = 279 px.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(706, 444));
		seekBar9.setPadding(119, 18, 131, 147);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#658dcc"));

	}

	/**
	 * Public references to the widgets, declared in the same order onCreate adds them to the
	 * column. Each is null until onCreate runs and is set once per activity instance. The views
	 * belong to the root layout; these fields only point at them. As with any Android view, they
	 * should be read and changed only on the main thread.
	 */
	public DatePicker datePicker5;
	public EditText editText4;
	public TableLayout tableLayout8;
	public Button button8;
	public SeekBar seekBar7;
	public Button button9;
	public GridView gridView9;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton14;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper12;
	/**
	 * The RadioButton fields refer to independent buttons: onCreate puts none of them in a
	 * RadioGroup, so checking one never unchecks another.
	 */
	public RadioButton radioButton7;
	public ScrollView scrollView9;
	public ProgressBar progressBar10;
	public TimePicker timePicker11;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper13;
	/**
	 * Refers to the radio button whose background is an Ogjvswqsyhy drawable, not a parsed color.
	 */
	public RadioButton radioButton9;
	public TableLayout tableLayout15;
	public TimePicker timePicker12;
	public LinearLayout linearLayout9;
	public EditText editText9;
	public ImageView imageView10;
	public SeekBar seekBar12;
	public TimePicker timePicker13;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	/**
	 * Spinner fields point at spinners with no adapter, so their selection is empty until an
	 * adapter is set on them.
	 */
	public Spinner spinner2;
	public ImageView imageView3;
	public Switch switch1;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public CheckBox checkBox3;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout4;
	public EditText editText1;
	public TextView textView5;
	public LinearLayout linearLayout3;
	public RadioButton radioButton4;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton8;
	public Button button5;
	public GridView gridView4;
	public TextView textView6;
	public GridView gridView5;
	public CheckBox checkBox7;
	public GridView gridView6;
	public Button button7;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox12;
	public ProgressBar progressBar13;
	public ProgressBar progressBar14;
	public ScrollView scrollView12;
	public TimePicker timePicker14;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public ScrollView scrollView2;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox1;
	public TextView textView3;
	public GridView gridView2;
	public TableLayout tableLayout4;
	public ImageView imageView5;
	public SeekBar seekBar5;
	public Button button3;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public DatePicker datePicker3;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton9;
	public ScrollView scrollView4;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout4;
	public ImageView imageView8;
	public SeekBar seekBar6;
	public ListView listView7;
	public GridView gridView7;
	public ScrollView scrollView6;
	public RatingBar ratingBar4;
	public TextView textView7;
	public TableLayout tableLayout9;
	public Spinner spinner8;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout12;
	public RatingBar ratingBar8;
	public CheckBox checkBox8;
	public RatingBar ratingBar9;
	public Button button12;
	public FrameLayout frameLayout5;
	public CheckBox checkBox9;
	public ImageView imageView9;
	public ScrollView scrollView10;
	public Switch switch9;
	public ViewFlipper viewFlipper14;
	public ProgressBar progressBar12;
	public ToggleButton toggleButton16;
	public EditText editText8;
	public RatingBar ratingBar10;
	public GridView gridView10;
	public ProgressBar progressBar15;
	public ProgressBar progressBar16;
	public TimePicker timePicker15;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public GridView gridView1;
	public TextView textView2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView4;
	public TimePicker timePicker5;
	public GridView gridView3;
	public TimePicker timePicker6;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout5;
	public CheckBox checkBox4;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout6;
	public FrameLayout frameLayout3;
	public ListView listView5;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public ProgressBar progressBar4;
	public Switch switch6;
	public Spinner spinner6;
	public DatePicker datePicker4;
	public ToggleButton toggleButton12;
	public Switch switch7;
	public ScrollView scrollView7;
	public EditText editText5;
	public ToggleButton toggleButton13;
	public RatingBar ratingBar5;
	public TimePicker timePicker9;
	public TableLayout tableLayout11;
	public Button button10;
	public RelativeLayout relativeLayout5;
	/**
	 * Refers to the 4 px wide button.
	 */
	public Button button11;
	public ProgressBar progressBar9;
	public ScrollView scrollView8;
	public TextView textView9;
	public CheckBox checkBox10;
	public ProgressBar progressBar11;
	public TextView textView10;
	public ScrollView scrollView11;
	public Spinner spinner9;
	public Spinner spinner10;
	public Button button14;
	public TextView textView11;
	public Button button15;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton17;
	public Switch switch11;
	public Switch switch12;
	public TextView textView1;
	public ScrollView scrollView1;
	public ScrollView scrollView3;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout2;
	public SeekBar seekBar4;
	public ListView listView2;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout3;
	public Switch switch2;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton4;
	public EditText editText2;
	public ListView listView3;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton7;
	public ImageView imageView6;
	public TimePicker timePicker7;
	public Spinner spinner5;
	public Switch switch4;
	public ProgressBar progressBar5;
	public RatingBar ratingBar3;
	public RadioButton radioButton5;
	public Button button6;
	public ViewFlipper viewFlipper6;
	public Spinner spinner7;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout5;
	public TimePicker timePicker8;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout7;
	public TextView textView8;
	public EditText editText7;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton6;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout14;
	public Button button13;
	public RadioButton radioButton8;
	public SeekBar seekBar10;
	public ToggleButton toggleButton15;
	public FrameLayout frameLayout6;
	public SeekBar seekBar11;
	public Spinner spinner11;
	public Spinner spinner12;
	public Button button16;
	public GridView gridView11;
	public Switch switch10;
	public FrameLayout frameLayout7;
	public ScrollView scrollView13;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public TimePicker timePicker4;
	public ToggleButton toggleButton2;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper4;
	public Button button1;
	public Button button2;
	public TextView textView4;
	public Spinner spinner4;
	public FrameLayout frameLayout1;
	public ListView listView4;
	public DatePicker datePicker2;
	public RatingBar ratingBar1;
	public Button button4;
	public ToggleButton toggleButton10;
	public ImageView imageView7;
	public Switch switch5;
	public ListView listView6;
	public ScrollView scrollView5;
	public ToggleButton toggleButton11;
	public EditText editText3;
	public ProgressBar progressBar6;
	public ListView listView8;
	public ViewFlipper viewFlipper7;
	public ListView listView9;
	public TableLayout tableLayout10;
	public GridView gridView8;
	public ViewFlipper viewFlipper9;
	/**
	 * Refers to the 3 px tall EditText.
	 */
	public EditText editText6;
	public RatingBar ratingBar7;
	public TableLayout tableLayout13;
	public Switch switch8;
	public SeekBar seekBar8;
	/**
	 * Refers to the last widget in the column, the one at its bottom edge.
	 */
	public SeekBar seekBar9;

}
