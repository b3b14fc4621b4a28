/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout column, wraps it in a ScrollView and installs that as the content view. It then
 * appends a long run of stock widgets, pickers and empty containers to the column. Each widget
 * gets a fixed pixel width and height, padding and a background, which is a solid color for every
 * widget but one. The order of addView calls fixes the top-to-bottom order on screen. Every
 * widget's reference is kept in a public field of the activity, and those fields are filled only
 * while onCreate runs.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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
 * A plain Activity whose state is just the widget fields declared after onCreate. Nothing is
 * inflated from XML, so the view tree exists only once onCreate has run on a given instance. A
 * configuration change that recreates the activity builds a new instance and repeats the whole
 * sequence. No view here is given an ID, and the framework saves and restores view state only for
 * views that have one, so widget state such as typed text is not carried over.
 */
public class VtnrondxhjwActivity extends Activity {

	/**
	 * Runs once per instance, on the main thread, before the first layout pass. Every view below
	 * is created and attached here, so all of them are in place before anything is measured or
	 * drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework checks that Activity.onCreate was called and throws
		// SuperNotCalledException if it was not. This call also sets up the window that
		// setContentView uses a few lines below.
		super.onCreate(savedInstanceState);
		// The column is created before the ScrollView because it has to exist to become that
		// view's only child. A ScrollView accepts a single direct child and throws
		// IllegalStateException if a second one is added.
		LinearLayout layout = new LinearLayout(this);
		// The ScrollView assigns its own layout params when the root is added. The setLayoutParams
		// call just below replaces them, so the root's size comes from that call and not from the
		// frame's defaults.
		ScrollView rootScrollView = new ScrollView(this);
		// From here on, widgets go into the column and never into the ScrollView itself, which
		// keeps the ScrollView at exactly one child no matter how many widgets are appended.
		rootScrollView.addView(layout);
		// Installing the content view before any widget is added does no harm. Nothing is measured
		// or drawn until onCreate returns and the first traversal runs, so widgets attached
		// afterwards still appear.
		this.setContentView(rootScrollView);
		// MATCH_PARENT does not cap the column's height. A ScrollView measures its child with an
		// unspecified height, so the column grows to the sum of its children's heights. The width
		// is different: it follows the ScrollView's width exactly, whatever the widest child asks
		// for.
		layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

		// LinearLayout is horizontal by default. Without this call every child would sit in one
		// row, and the vertical ScrollView would give no way to reach the ones past the right
		// edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form and returns a fully opaque color with alpha 0xFF. A
		// malformed string would throw IllegalArgumentException and end onCreate early. The
		// column's own color shows only where no child covers it, for example to the right of any
		// child narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#c955ab"));

		// Each block below repeats five steps: construct with the activity as Context, set size,
		// set padding, append to the column, set the background. Setting the params before addView
		// matters. addView(View) keeps LinearLayout.LayoutParams the child already has, but a
		// child with none would get the column's defaults (full width, wrap-content height)
		// instead of these fixed numbers.
		timePicker105 = new TimePicker(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels, not
		// density-independent units, so the same numbers cover a different physical area on
		// screens of different density. No weight is set, so the column gives this picker exactly
		// 1092 by 1439 pixels.
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1092, 1439));
		// setPadding takes left, top, right, bottom. The padding lies inside the fixed size and
		// does not add to it: the picker's content area is 1092 − 197 − 24 = 871 pixels wide and
		// 1439 − 194 − 42 = 1203 pixels high.
		timePicker105.setPadding(197, 194, 24, 42);
		layout.addView(timePicker105);
		// Setting the color after addView still works, because it only swaps the background
		// drawable and invalidates the view. Padding set before the background survives because a
		// ColorDrawable reports no padding of its own. A background drawable that did report
		// padding would overwrite the values from setPadding.
		timePicker105.setBackgroundColor(Color.parseColor("#095f0b"));

		// Starts right below the picker, at y = 1439 in the column. A vertical LinearLayout places
		// each child at the running total of the heights above it, and this column adds no margins
		// or padding of its own.
		viewFlipper109 = new ViewFlipper(this);
		// No child is ever added to this ViewFlipper, so it has nothing to show or flip between.
		// What appears is its background filling the 497 by 868 box.
		viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(497, 868));
		viewFlipper109.setPadding(21, 180, 23, 113);
		layout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#d145cc"));

		// Its top edge lands at 1439 + 868 = 2307 pixels, the sum of the two heights above it.
		editText113 = new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(301, 36));
		editText113.setPadding(123, 160, 100, 57);
		layout.addView(editText113);
		// A flat color replaces the EditText's default state-dependent background, including the
		// underline that background draws. Text entry itself still works.
		editText113.setBackgroundColor(Color.parseColor("#2dbd70"));

		// A DatePicker built from just a Context opens on the device's current date. Nothing here
		// sets a date range or a change listener.
		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1057, 797));
		datePicker117.setPadding(5, 122, 33, 19);
		layout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#052add"));

		// Top edge: 2307 + 36 + 797 = 3140 pixels, since the EditText and DatePicker above add
		// their fixed heights in turn.
		button121 = new Button(this);
		// Content box: (1526 − 102 − 16) by (1642 − 163 − 72) = 1408 by 1407 pixels. The column
		// gives no horizontal scrolling, so if 1526 pixels is wider than the window, the overflow
		// on the right is clipped rather than reachable.
		button121.setLayoutParams(new LinearLayout.LayoutParams(1526, 1642));
		button121.setPadding(102, 163, 16, 72);
		layout.addView(button121);
		// A flat color also replaces the Button's default state-list background, so the button no
		// longer shows the pressed or focused look that came from it. Clicks are still delivered,
		// but no listener is attached here.
		button121.setBackgroundColor(Color.parseColor("#2444b5"));

		// Like every TimePicker built in this method, it starts on the current time and keeps its
		// own state, independent of the other pickers in the column.
		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(896, 1952));
		timePicker125.setPadding(5, 82, 167, 179);
		layout.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#d1372f"));

		// No adapter is attached, so the grid has no items and draws only its background. The same
		// holds for every GridView, ListView and Spinner created in this method, because no
		// setAdapter call appears anywhere in it.
		gridView129 = new GridView(this);
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(1818, 1033));
		gridView129.setPadding(43, 146, 103, 24);
		layout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#6eb6c8"));

		// TableLayout is a LinearLayout subclass that lays out TableRow children. It gets none
		// here, so it is just a 897 by 1605 colored box.
		tableLayout133 = new TableLayout(this);
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(897, 1605));
		tableLayout133.setPadding(61, 189, 49, 11);
		layout.addView(tableLayout133);
		tableLayout133.setBackgroundColor(Color.parseColor("#f9d3b6"));

		// Top edge is the running sum of the heights above: 1439 + 868 + 36 + 797 + 1642 + 1952 +
		// 1033 + 1605 = 9372 pixels.
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(728, 422));
		gridView137.setPadding(8, 138, 14, 149);
		layout.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#6807bf"));

		// Starts at 9372 + 422 = 9794 pixels. Its padding leaves a content area of 1110 − 190 −
		// 174 = 746 by 1351 − 109 − 173 = 1069 pixels.
		timePicker141 = new TimePicker(this);
		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(1110, 1351));
		timePicker141.setPadding(190, 109, 174, 173);
		layout.addView(timePicker141);
		timePicker141.setBackgroundColor(Color.parseColor("#5087f6"));

		// Starts at 9794 + 1351 = 11145 pixels. At 1956 pixels it is among the widest children in
		// the column, so on a narrower window the right side is clipped.
		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1956, 1684));
		datePicker145.setPadding(3, 169, 158, 93);
		layout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#e351c1"));

		// A SeekBar with no settings starts at progress 0 with a maximum of 100. The color fills
		// the whole 1112 by 1346 box, while the track and thumb come from separate drawables and
		// keep their default look.
		seekBar149 = new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1112, 1346));
		seekBar149.setPadding(117, 36, 102, 46);
		layout.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#37998b"));

		// No text is set, so the TextView shows only its background and padding area.
		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(1130, 996));
		textView153.setPadding(0, 73, 173, 136);
		layout.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#a95451"));

		editText157 = new EditText(this);
		editText157.setLayoutParams(new LinearLayout.LayoutParams(956, 332));
		editText157.setPadding(75, 149, 99, 157);
		layout.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor("#86e70f"));

		// The only widget in the column whose background is not a parsed color. The background
		// object is created on the last line of this block.
		seekBar161 = new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1989, 18));
		seekBar161.setPadding(144, 155, 71, 90);
		layout.addView(seekBar161);
		// setBackground(Drawable) exists from API level 16. The view sizes its background to its
		// own bounds when drawing, so the drawable covers the full 1989 by 18 box. If
		// BackgroundDrawable4 reports padding through getPadding, that padding replaces the values
		// set two lines above; if it does not, those values stay.
		seekBar161.setBackground(new BackgroundDrawable4());

		// Its fixed 66-pixel height is an exact measure spec, so the picker is never taller than
		// that, whatever its controls would need.
		datePicker165 = new DatePicker(this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(1696, 66));
		datePicker165.setPadding(51, 32, 197, 26);
		layout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#10accb"));

		// FrameLayout stacks children at its top-left corner, but it gets none here, so only its
		// 684 by 711 background is visible.
		frameLayout169 = new FrameLayout(this);
		frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(684, 711));
		frameLayout169.setPadding(40, 132, 15, 70);
		layout.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor("#f9f1c8"));

		// Because the height is a fixed 1031 pixels, the outer ScrollView's unspecified height
		// does not reach this list. The column turns an exact child dimension into an exact
		// measure spec, whatever the parent's own spec is.
		listView173 = new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(1755, 1031));
		listView173.setPadding(154, 186, 179, 80);
		layout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#591a4f"));

		tableLayout177 = new TableLayout(this);
		tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(3, 1089));
		tableLayout177.setPadding(185, 176, 138, 105);
		layout.addView(tableLayout177);
		tableLayout177.setBackgroundColor(Color.parseColor("#0bee8e"));

		// Starts unchecked, and each tap toggles it. The whole 1598 by 818 box, padding included,
		// receives its touches.
		checkBox181 = new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1598, 818));
		checkBox181.setPadding(126, 20, 40, 118);
		layout.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#eba5a7"));

		// Built from only a Context, a ProgressBar uses the default style, an indeterminate
		// spinner that keeps animating while it is visible, with no progress value to set.
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1191, 1427));
		progressBar185.setPadding(143, 50, 67, 150);
		layout.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#e42764"));

		// Another childless TableLayout; its 332 by 1443 box still pushes every later child 1443
		// pixels further down.
		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(332, 1443));
		tableLayout190.setPadding(34, 80, 82, 139);
		layout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#aa9159"));

		// Independent of the other CheckBoxes: each keeps its own checked state, since nothing
		// links them.
		checkBox195 = new CheckBox(this);
		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1833, 484));
		checkBox195.setPadding(76, 17, 54, 36);
		layout.addView(checkBox195);
		checkBox195.setBackgroundColor(Color.parseColor("#ece360"));

		// Content box: 799 − 162 − 188 = 449 pixels wide and 1362 − 153 − 164 = 1045 pixels high.
		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(799, 1362));
		button200.setPadding(162, 153, 188, 164);
		layout.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#1d2372"));

		// The DatePicker's internal controls are laid out within the 1857 by 652 box, minus 2 and
		// 5 pixels of side padding.
		datePicker205 = new DatePicker(this);
		datePicker205.setLayoutParams(new LinearLayout.LayoutParams(1857, 652));
		datePicker205.setPadding(2, 54, 5, 139);
		layout.addView(datePicker205);
		datePicker205.setBackgroundColor(Color.parseColor("#292fa0"));

		// Horizontal padding of 185 + 55 = 240 leaves 70 pixels of width inside this 310-pixel
		// FrameLayout, which matters only if children are added later.
		frameLayout209 = new FrameLayout(this);
		frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(310, 270));
		frameLayout209.setPadding(185, 159, 55, 61);
		layout.addView(frameLayout209);
		frameLayout209.setBackgroundColor(Color.parseColor("#e48869"));

		// Childless, like the other table containers in the column; it adds 1300 pixels to the
		// column's total height.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1732, 1300));
		tableLayout1.setPadding(33, 141, 135, 127);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c3dc89"));

		// A Switch is a CompoundButton that starts off. Its thumb and track are separate
		// drawables, so they stay visible over the flat background color.
		toggleSwitch5 = new Switch(this);
		toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1731));
		toggleSwitch5.setPadding(156, 150, 90, 24);
		layout.addView(toggleSwitch5);
		toggleSwitch5.setBackgroundColor(Color.parseColor("#8a0dcc"));

		// At 1780 by 1954 pixels this empty flipper fills well over a typical screen height by
		// itself, and the outer ScrollView is what makes the children below it reachable.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1780, 1954));
		viewFlipper9.setPadding(156, 128, 175, 182);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e518d4"));

		// A wide, short grid: 1976 by 331 pixels, with no adapter and so no cells.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1976, 331));
		gridView13.setPadding(113, 164, 59, 103);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#70fd7f"));

		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(759, 17));
		gridView17.setPadding(82, 55, 32, 198);
		layout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#4ecf17"));

		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(42, 1819));
		ratingBar21.setPadding(156, 54, 11, 24);
		layout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#d48c66"));

		// Another DatePicker starting on the current date. It shares nothing with the earlier
		// pickers.
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1863, 1437));
		datePicker25.setPadding(129, 24, 15, 109);
		layout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#4ce250"));

		// This RadioButton is not in a RadioGroup, so it does not exclude the other radio buttons
		// in the column. A RadioButton's toggle only ever checks it, so once tapped it stays
		// checked.
		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(711, 598));
		radioButton29.setPadding(173, 56, 118, 80);
		layout.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#f0232e"));

		// Its 1948-pixel height makes it one of the tallest children, far more than the button's
		// own content needs.
		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(446, 1948));
		radioButton33.setPadding(7, 174, 18, 178);
		layout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#624313"));

		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(156, 801));
		seekBar37.setPadding(110, 140, 108, 125);
		layout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#207cfc"));

		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(125, 1169));
		gridView41.setPadding(44, 132, 105, 30);
		layout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#43d85c"));

		// A height of 0 gives this flipper no vertical space. The column adds 0 to its running
		// offset, so the button after it starts at the same y, and the padding does not enlarge
		// the box.
		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(186, 0));
		viewFlipper45.setPadding(167, 2, 62, 160);
		layout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#259b0c"));

		// Content box: 981 − 185 − 160 = 636 by 1335 − 104 − 48 = 1183 pixels.
		button49 = new Button(this);
		button49.setLayoutParams(new LinearLayout.LayoutParams(981, 1335));
		button49.setPadding(185, 104, 160, 48);
		layout.addView(button49);
		button49.setBackgroundColor(Color.parseColor("#9414ca"));

		// The SeekBar's thumb can be dragged across the width inside the horizontal padding, 985 −
		// 65 − 59 = 861 pixels.
		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(985, 1937));
		seekBar53.setPadding(65, 166, 59, 94);
		layout.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#44ad56"));

		// Another Button with a flat color, so it has no default pressed visuals. It has no text
		// or listener either.
		button57 = new Button(this);
		button57.setLayoutParams(new LinearLayout.LayoutParams(1095, 658));
		button57.setPadding(78, 157, 189, 196);
		layout.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#815410"));

		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1364, 39));
		progressBar61.setPadding(66, 82, 2, 176);
		layout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#bab4ce"));

		// Starts unchecked and flips its checked state on each click. Its label comes from the
		// platform's default on/off text, since none is set here.
		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(292, 700));
		toggleButton65.setPadding(13, 33, 160, 135);
		layout.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#09da9c"));

		// Empty list; its 575 by 1656 box is drawn only through its background.
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(575, 1656));
		listView69.setPadding(53, 39, 132, 185);
		layout.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#d4fc26"));

		timePicker73 = new TimePicker(this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(168, 1468));
		timePicker73.setPadding(4, 79, 198, 186);
		layout.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#fa62da"));

		// A wide CheckBox at 1796 pixels; its content starts 44 pixels in from the left edge.
		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1796, 568));
		checkBox77.setPadding(44, 27, 107, 49);
		layout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#98dd18"));

		// Content box: 1506 − 135 − 183 = 1188 by 1482 − 97 − 81 = 1304 pixels.
		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1506, 1482));
		timePicker81.setPadding(135, 97, 183, 81);
		layout.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#5eac68"));

		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(392, 673));
		radioButton85.setPadding(190, 30, 167, 185);
		layout.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#c5246c"));

		// RelativeLayout places children by rules relative to each other, but it gets none here,
		// so it is a plain 1011 by 813 colored box.
		relativeLayout89 = new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1011, 813));
		relativeLayout89.setPadding(181, 158, 5, 99);
		layout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#4801b0"));

		// Another grid with no adapter; its 150-pixel top padding pushes any content down inside a
		// box that holds none.
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1761, 794));
		gridView93.setPadding(20, 150, 61, 191);
		layout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#7996dc"));

		// A SeekBar that starts at progress 0 of 100 and has no change listener, so moving it
		// changes only its own state.
		seekBar97 = new SeekBar(this);
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(760, 203));
		seekBar97.setPadding(98, 91, 62, 78);
		layout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#daf4e2"));

		// RatingBar is a SeekBar subclass. It is not set as an indicator here, so the user can tap
		// or drag to change the rating.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(601, 182));
		ratingBar101.setPadding(155, 58, 143, 23);
		layout.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#faee76"));

		// A second indeterminate spinner, 398 by 192 pixels. It animates independently of the
		// other progress bars.
		progressBar186 = new ProgressBar(this);
		progressBar186.setLayoutParams(new LinearLayout.LayoutParams(398, 192));
		progressBar186.setPadding(78, 107, 104, 32);
		layout.addView(progressBar186);
		progressBar186.setBackgroundColor(Color.parseColor("#282c56"));

		// A narrow, tall empty RelativeLayout: 362 by 1615 pixels.
		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(362, 1615));
		relativeLayout191.setPadding(65, 34, 197, 134);
		layout.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#eaf9ac"));

		// A very large ToggleButton, 1867 by 1937 pixels. The whole area toggles it on click.
		toggleButton196 = new ToggleButton(this);
		toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(1867, 1937));
		toggleButton196.setPadding(16, 122, 198, 148);
		layout.addView(toggleButton196);
		toggleButton196.setBackgroundColor(Color.parseColor("#da0206"));

		// Same width as the ToggleButton above, 1867 pixels, but only 781 pixels high.
		button201 = new Button(this);
		button201.setLayoutParams(new LinearLayout.LayoutParams(1867, 781));
		button201.setPadding(57, 78, 116, 89);
		layout.addView(button201);
		button201.setBackgroundColor(Color.parseColor("#f4c369"));

		// A nested LinearLayout that is a child of the column, not a second column. It has no
		// children, so its default horizontal orientation plays no part.
		linearLayout206 = new LinearLayout(this);
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1134, 752));
		linearLayout206.setPadding(73, 110, 57, 128);
		layout.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor("#f49342"));

		// Content box: 322 − 149 − 155 = 18 pixels wide and 1188 − 134 − 197 = 857 pixels high,
		// which is the room the spinner is drawn in.
		progressBar210 = new ProgressBar(this);
		progressBar210.setLayoutParams(new LinearLayout.LayoutParams(322, 1188));
		progressBar210.setPadding(149, 134, 155, 197);
		layout.addView(progressBar210);
		progressBar210.setBackgroundColor(Color.parseColor("#52a0b9"));

		// An empty FrameLayout whose 503-pixel height adds to the scroll range like any other
		// child.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(732, 503));
		frameLayout2.setPadding(28, 165, 65, 79);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cf91d0"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(181, 250));
		linearLayout6.setPadding(28, 32, 23, 198);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#92a874"));

		// An empty ViewFlipper with only 1 pixel of top padding. As with every ViewFlipper in the
		// column, nothing is ever added to it.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(786, 528));
		viewFlipper10.setPadding(80, 1, 79, 80);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#43705b"));

		// Accepts text input, but no initial text, hint or input type is set.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(634, 967));
		editText14.setPadding(54, 169, 14, 147);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#8d1536"));

		// SeekBar content width 539 − 183 − 161 = 195 pixels, which is the length of the track's
		// travel.
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(539, 1422));
		seekBar18.setPadding(183, 14, 161, 131);
		layout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#eff9b1"));

		// Another RadioButton outside any RadioGroup, checkable on its own without affecting the
		// others.
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1328, 1874));
		radioButton22.setPadding(147, 71, 82, 100);
		layout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#68c735"));

		// Childless nested LinearLayout, 521 by 1494 pixels.
		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(521, 1494));
		linearLayout26.setPadding(78, 115, 111, 134);
		layout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#ef8df6"));

		// A childless TableLayout, 172 pixels wide.
		tableLayout30 = new TableLayout(this);
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(172, 915));
		tableLayout30.setPadding(82, 171, 28, 134);
		layout.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#bfecf9"));

		// A Spinner with no adapter has no entries, so it shows no selection, only its background.
		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(1757, 370));
		spinner34.setPadding(83, 29, 45, 136);
		layout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#2b57e7"));

		// No image is set, so the ImageView draws only its background. Its padding would inset an
		// image only if one were set later.
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(1622, 626));
		imageView38.setPadding(111, 146, 21, 198);
		layout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#400f2f"));

		// Empty RelativeLayout, 1061 by 1472 pixels.
		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1061, 1472));
		relativeLayout42.setPadding(133, 13, 57, 73);
		layout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#4eba15"));

		// An empty flipper whose 176-pixel top padding matters only if children are added later.
		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1701, 1528));
		viewFlipper46.setPadding(95, 176, 66, 16);
		layout.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#1bc4c5"));

		// The TimePicker lays out its controls within 467 − 157 − 148 = 162 pixels of content
		// width.
		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(467, 1673));
		timePicker50.setPadding(157, 49, 148, 194);
		layout.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#4589de"));

		// Image-less ImageView, 1902 by 138 pixels; only the background color is visible.
		imageView54 = new ImageView(this);
		imageView54.setLayoutParams(new LinearLayout.LayoutParams(1902, 138));
		imageView54.setPadding(76, 107, 99, 24);
		layout.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor("#f0c41b"));

		// A very tall SeekBar box (1089 pixels), while the track keeps its own drawable height
		// within that space.
		seekBar58 = new SeekBar(this);
		seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1928, 1089));
		seekBar58.setPadding(76, 72, 97, 192);
		layout.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor("#bc86c4"));

		// Empty ListView, 1212 by 659 pixels.
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1212, 659));
		listView62.setPadding(177, 71, 95, 31);
		layout.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#d6dc70"));

		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(420, 1336));
		listView66.setPadding(87, 165, 152, 48);
		layout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#872a3b"));

		// Another TextView with no text; its box is 1418 by 1044 pixels.
		textView70 = new TextView(this);
		textView70.setLayoutParams(new LinearLayout.LayoutParams(1418, 1044));
		textView70.setPadding(150, 69, 22, 114);
		layout.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#ca06ff"));

		// A narrow DatePicker, 486 pixels wide, whose controls are laid out within 486 − 146 − 105
		// = 235 pixels of width.
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(486, 1677));
		datePicker74.setPadding(146, 34, 105, 19);
		layout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#c49f17"));

		imageView78 = new ImageView(this);
		imageView78.setLayoutParams(new LinearLayout.LayoutParams(225, 946));
		imageView78.setPadding(21, 173, 38, 127);
		layout.addView(imageView78);
		imageView78.setBackgroundColor(Color.parseColor("#bf5922"));

		// Content box: 1265 − 77 − 117 = 1071 by 1028 − 56 − 7 = 965 pixels, unused because the
		// grid has no adapter.
		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(1265, 1028));
		gridView82.setPadding(77, 56, 117, 7);
		layout.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#55d25a"));

		// Editable field with a flat background, so the default underline is not drawn.
		editText86 = new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(1616, 612));
		editText86.setPadding(111, 43, 156, 27);
		layout.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#2ead11"));

		// DatePicker starting on the current date, 1079 by 510 pixels.
		datePicker90 = new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1079, 510));
		datePicker90.setPadding(18, 182, 69, 98);
		layout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#3f50e9"));

		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(1420, 518));
		gridView94.setPadding(104, 55, 89, 3);
		layout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#a91e2e"));

		ratingBar98 = new RatingBar(this);
		ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(596, 26));
		ratingBar98.setPadding(98, 75, 107, 21);
		layout.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#ca03de"));

		// Childless TableLayout, 534 by 245 pixels.
		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(534, 245));
		tableLayout102.setPadding(185, 84, 54, 13);
		layout.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#3b5075"));

		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(181, 23));
		tableLayout106.setPadding(114, 190, 46, 65);
		layout.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#bb794a"));

		// ToggleButton with a flat background; its checked state still flips on each click.
		toggleButton110 = new ToggleButton(this);
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(742, 1788));
		toggleButton110.setPadding(140, 134, 4, 110);
		layout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#8ce9b7"));

		// A ScrollView nested inside the outer one, with no child of its own. With nothing to
		// scroll, it shows only its background.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1679, 527));
		scrollView114.setPadding(173, 33, 127, 195);
		layout.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#7a9b56"));

		// Another empty list, 1857 by 1562 pixels.
		listView118 = new ListView(this);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(1857, 1562));
		listView118.setPadding(20, 127, 86, 160);
		layout.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#998c31"));

		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(705, 977));
		button122.setPadding(19, 61, 162, 94);
		layout.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#d3d8f7"));

		// CheckBox, 1283 by 454 pixels, starting unchecked.
		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1283, 454));
		checkBox126.setPadding(84, 137, 67, 188);
		layout.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#de7fad"));

		// Content width 297 − 96 − 37 = 164 pixels inside a 1646-pixel-high empty list.
		listView130 = new ListView(this);
		listView130.setLayoutParams(new LinearLayout.LayoutParams(297, 1646));
		listView130.setPadding(96, 28, 37, 74);
		layout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#9434b8"));

		// The largest of the indeterminate spinners in the column, 1585 by 1707 pixels.
		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1585, 1707));
		progressBar134.setPadding(21, 90, 41, 152);
		layout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#6cfc44"));

		// A narrow, tall childless LinearLayout.
		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(232, 1358));
		linearLayout138.setPadding(40, 13, 137, 140);
		layout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#9550b4"));

		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(1129, 338));
		gridView142.setPadding(26, 1, 137, 120);
		layout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#a8f9a6"));

		toggleButton146 = new ToggleButton(this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(474, 306));
		toggleButton146.setPadding(103, 23, 47, 113);
		layout.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#764093"));

		// Empty RelativeLayout, 1600 by 358 pixels.
		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(1600, 358));
		relativeLayout150.setPadding(193, 104, 53, 90);
		layout.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor("#cae720"));

		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(1351, 270));
		imageView154.setPadding(184, 161, 92, 43);
		layout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#2f77c5"));

		// Content box: 1521 − 4 − 38 = 1479 by 1135 − 164 − 165 = 806 pixels for the text field.
		editText158 = new EditText(this);
		editText158.setLayoutParams(new LinearLayout.LayoutParams(1521, 1135));
		editText158.setPadding(4, 164, 38, 165);
		layout.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#884551"));

		// Independent CheckBox, 1941 by 1320 pixels.
		checkBox162 = new CheckBox(this);
		checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1941, 1320));
		checkBox162.setPadding(35, 108, 105, 124);
		layout.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#307f47"));

		progressBar166 = new ProgressBar(this);
		progressBar166.setLayoutParams(new LinearLayout.LayoutParams(730, 1009));
		progressBar166.setPadding(53, 72, 101, 20);
		layout.addView(progressBar166);
		progressBar166.setBackgroundColor(Color.parseColor("#c5704c"));

		// A tall RadioButton outside any group; once checked it stays checked.
		radioButton170 = new RadioButton(this);
		radioButton170.setLayoutParams(new LinearLayout.LayoutParams(606, 1693));
		radioButton170.setPadding(66, 40, 179, 46);
		layout.addView(radioButton170);
		radioButton170.setBackgroundColor(Color.parseColor("#60d623"));

		// Spinner with no adapter, 1154 by 1934 pixels.
		spinner174 = new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(1154, 1934));
		spinner174.setPadding(77, 138, 126, 56);
		layout.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#0ba2c3"));

		imageView178 = new ImageView(this);
		imageView178.setLayoutParams(new LinearLayout.LayoutParams(1664, 83));
		imageView178.setPadding(143, 150, 95, 36);
		layout.addView(imageView178);
		imageView178.setBackgroundColor(Color.parseColor("#f7d5d8"));

		// Empty RelativeLayout, 482 by 1819 pixels.
		relativeLayout182 = new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(482, 1819));
		relativeLayout182.setPadding(84, 138, 53, 7);
		layout.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#27122e"));

		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(587, 2));
		listView187.setPadding(38, 127, 96, 33);
		layout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#869d5c"));

		ratingBar192 = new RatingBar(this);
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(57, 337));
		ratingBar192.setPadding(46, 190, 186, 102);
		layout.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor("#16a3ac"));

		// RatingBar, 1811 by 1978 pixels; its stars are drawn inside the padding, starting right
		// at the left edge because the left padding is 0.
		ratingBar197 = new RatingBar(this);
		ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1811, 1978));
		ratingBar197.setPadding(0, 83, 47, 19);
		layout.addView(ratingBar197);
		ratingBar197.setBackgroundColor(Color.parseColor("#32ee53"));

		editText202 = new EditText(this);
		editText202.setLayoutParams(new LinearLayout.LayoutParams(1204, 249));
		editText202.setPadding(170, 197, 43, 169);
		layout.addView(editText202);
		editText202.setBackgroundColor(Color.parseColor("#1e11f1"));

		timePicker207 = new TimePicker(this);
		timePicker207.setLayoutParams(new LinearLayout.LayoutParams(1552, 75));
		timePicker207.setPadding(76, 166, 84, 160);
		layout.addView(timePicker207);
		timePicker207.setBackgroundColor(Color.parseColor("#5da4cf"));

		// Text field, 900 by 1805 pixels, with no text set.
		editText211 = new EditText(this);
		editText211.setLayoutParams(new LinearLayout.LayoutParams(900, 1805));
		editText211.setPadding(15, 100, 151, 175);
		layout.addView(editText211);
		editText211.setBackgroundColor(Color.parseColor("#ca10c4"));

		// Empty grid, 330 by 1809 pixels.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(330, 1809));
		gridView3.setPadding(104, 94, 181, 67);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#30a806"));

		// Childless RelativeLayout; its 125-pixel height still shifts everything below.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(554, 125));
		relativeLayout7.setPadding(124, 40, 150, 65);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#598679"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1500, 161));
		timePicker11.setPadding(156, 7, 77, 165);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#4b9d09"));

		// SeekBar at progress 0 of 100, 1087 by 761 pixels.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1087, 761));
		seekBar15.setPadding(127, 136, 102, 24);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#c1ff78"));

		// RatingBar with 3 pixels of top padding, the stars placed near the box's top edge.
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1715, 1862));
		ratingBar19.setPadding(117, 3, 9, 97);
		layout.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#d6b716"));

		// A small Button, 365 by 209 pixels, with a flat color background.
		button23 = new Button(this);
		button23.setLayoutParams(new LinearLayout.LayoutParams(365, 209));
		button23.setPadding(182, 117, 73, 89);
		layout.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#b02255"));

		// Independent RadioButton, 177 pixels wide.
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(177, 1023));
		radioButton27.setPadding(79, 87, 44, 146);
		layout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#2a22ea"));

		// Independent RadioButton, 1740 by 1424 pixels.
		radioButton31 = new RadioButton(this);
		radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1740, 1424));
		radioButton31.setPadding(124, 36, 163, 193);
		layout.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#bb38b1"));

		// User-editable RatingBar, 622 by 312 pixels.
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(622, 312));
		ratingBar35.setPadding(154, 44, 39, 33);
		layout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#87d067"));

		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1998, 176));
		checkBox39.setPadding(87, 186, 71, 138);
		layout.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#7f9cd7"));

		// Image-less ImageView, 964 by 989 pixels.
		imageView43 = new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(964, 989));
		imageView43.setPadding(14, 146, 127, 21);
		layout.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#7c07d2"));

		// The first of three RadioButtons in a row. None of them is grouped, so all three can be
		// checked at once.
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1222, 1791));
		radioButton47.setPadding(158, 5, 159, 130);
		layout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#dadd56"));

		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(978, 775));
		radioButton51.setPadding(160, 174, 14, 110);
		layout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#dd677f"));

		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(27, 1252));
		radioButton55.setPadding(184, 59, 168, 97);
		layout.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#e0d0df"));

		// SeekBar whose 4-pixel bottom padding puts the track area close to the box's bottom.
		seekBar59 = new SeekBar(this);
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1799, 1028));
		seekBar59.setPadding(192, 163, 88, 4);
		layout.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#9c1c00"));

		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(151, 1702));
		spinner63.setPadding(60, 160, 197, 59);
		layout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#dc0daf"));

		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(755, 60));
		ratingBar67.setPadding(142, 2, 99, 39);
		layout.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor("#ad7a2b"));

		// Empty FrameLayout, 1564 by 1228 pixels.
		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1564, 1228));
		frameLayout71.setPadding(101, 179, 198, 29);
		layout.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#5d548f"));

		// SeekBar, 1318 by 1472 pixels, with no listener.
		seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1318, 1472));
		seekBar75.setPadding(60, 99, 151, 173);
		layout.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#f2dbed"));

		// Childless nested LinearLayout, 1682 by 1623 pixels.
		linearLayout79 = new LinearLayout(this);
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1682, 1623));
		linearLayout79.setPadding(185, 88, 11, 94);
		layout.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor("#f868cc"));

		// The first of two adjacent TimePickers. Each starts on the current time and changes
		// independently.
		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1551, 1591));
		timePicker83.setPadding(33, 42, 84, 31);
		layout.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#b622a7"));

		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1068, 1529));
		timePicker87.setPadding(21, 15, 9, 123);
		layout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#73bdb7"));

		// Empty RelativeLayout, 693 by 466 pixels.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(693, 466));
		relativeLayout91.setPadding(90, 8, 158, 100);
		layout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#1a2acd"));

		// Textless TextView, 1968 pixels wide, so likely clipped on its right side on a narrower
		// window.
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LinearLayout.LayoutParams(1968, 415));
		textView95.setPadding(48, 144, 2, 160);
		layout.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#2c7cc1"));

		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(218, 853));
		seekBar99.setPadding(108, 167, 8, 27);
		layout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#fa9a35"));

		// Empty RelativeLayout, 1827 by 1006 pixels.
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1827, 1006));
		relativeLayout103.setPadding(183, 31, 180, 72);
		layout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#e33c9c"));

		// TimePicker, 1067 by 1113 pixels, with its own state.
		timePicker107 = new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1067, 1113));
		timePicker107.setPadding(104, 147, 22, 58);
		layout.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#40ec3e"));

		// ToggleButton, 715 by 1518 pixels, starting unchecked.
		toggleButton111 = new ToggleButton(this);
		toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(715, 1518));
		toggleButton111.setPadding(17, 151, 23, 38);
		layout.addView(toggleButton111);
		toggleButton111.setBackgroundColor(Color.parseColor("#49c153"));

		// Switch starting off, 1827 by 1814 pixels, with its thumb and track drawn over the flat
		// color.
		toggleSwitch115 = new Switch(this);
		toggleSwitch115.setLayoutParams(new LinearLayout.LayoutParams(1827, 1814));
		toggleSwitch115.setPadding(130, 112, 30, 45);
		layout.addView(toggleSwitch115);
		toggleSwitch115.setBackgroundColor(Color.parseColor("#695478"));

		// TimePicker, 926 by 697 pixels.
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(926, 697));
		timePicker119.setPadding(28, 33, 21, 79);
		layout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#ab3050"));

		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1508, 174));
		datePicker123.setPadding(27, 192, 144, 11);
		layout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#49fca0"));

		// Content box: 1352 − 146 − 195 = 1011 by 1053 − 126 − 119 = 808 pixels for the track.
		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1352, 1053));
		seekBar127.setPadding(146, 126, 195, 119);
		layout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#38b8fd"));

		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(536, 51));
		datePicker131.setPadding(87, 159, 199, 98);
		layout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#dd4374"));

		// CheckBox, 1233 by 1768 pixels.
		checkBox135 = new CheckBox(this);
		checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1233, 1768));
		checkBox135.setPadding(182, 18, 87, 166);
		layout.addView(checkBox135);
		checkBox135.setBackgroundColor(Color.parseColor("#36c633"));

		// Another child-less nested ScrollView, 350 by 1417 pixels, with nothing to scroll.
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(350, 1417));
		scrollView139.setPadding(12, 136, 198, 134);
		layout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#641707"));

		// Text field, 1139 by 1261 pixels.
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(1139, 1261));
		editText143.setPadding(70, 141, 145, 156);
		layout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#c756a5"));

		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(224, 170));
		seekBar147.setPadding(118, 173, 26, 173);
		layout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#ae5e88"));

		// ToggleButton with 0 top padding, 1375 by 818 pixels.
		toggleButton151 = new ToggleButton(this);
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1375, 818));
		toggleButton151.setPadding(94, 0, 136, 126);
		layout.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#c111dc"));

		// Childless TableLayout, 517 by 388 pixels.
		tableLayout155 = new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(517, 388));
		tableLayout155.setPadding(155, 35, 29, 7);
		layout.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#e4ded0"));

		// User-editable RatingBar, 511 by 431 pixels.
		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(511, 431));
		ratingBar159.setPadding(86, 88, 112, 129);
		layout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#d5aeab"));

		// Button, 548 by 1487 pixels, with a flat background.
		button163 = new Button(this);
		button163.setLayoutParams(new LinearLayout.LayoutParams(548, 1487));
		button163.setPadding(113, 51, 198, 175);
		layout.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#4a70d7"));

		// The first of two image-less ImageViews in a row, each showing only its color.
		imageView167 = new ImageView(this);
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(855, 425));
		imageView167.setPadding(44, 53, 39, 66);
		layout.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor("#85f9ed"));

		imageView171 = new ImageView(this);
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(895, 654));
		imageView171.setPadding(175, 103, 114, 82);
		layout.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#5a6d52"));

		// Childless TableLayout, 802 by 474 pixels.
		tableLayout175 = new TableLayout(this);
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(802, 474));
		tableLayout175.setPadding(161, 154, 182, 175);
		layout.addView(tableLayout175);
		tableLayout175.setBackgroundColor(Color.parseColor("#67e935"));

		// Image-less ImageView, 1813 by 1290 pixels.
		imageView179 = new ImageView(this);
		imageView179.setLayoutParams(new LinearLayout.LayoutParams(1813, 1290));
		imageView179.setPadding(57, 77, 142, 62);
		layout.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor("#6d563a"));

		gridView183 = new GridView(this);
		gridView183.setLayoutParams(new LinearLayout.LayoutParams(1745, 178));
		gridView183.setPadding(38, 175, 147, 74);
		layout.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#ee19a5"));

		// Empty FrameLayout, 1813 by 1194 pixels.
		frameLayout188 = new FrameLayout(this);
		frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1813, 1194));
		frameLayout188.setPadding(58, 61, 156, 188);
		layout.addView(frameLayout188);
		frameLayout188.setBackgroundColor(Color.parseColor("#5bdad1"));

		gridView193 = new GridView(this);
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(623, 22));
		gridView193.setPadding(112, 36, 151, 168);
		layout.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor("#6e7170"));

		viewFlipper198 = new ViewFlipper(this);
		viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(62, 901));
		viewFlipper198.setPadding(148, 59, 162, 113);
		layout.addView(viewFlipper198);
		viewFlipper198.setBackgroundColor(Color.parseColor("#04b7da"));

		// Empty grid, 1458 by 782 pixels.
		gridView203 = new GridView(this);
		gridView203.setLayoutParams(new LinearLayout.LayoutParams(1458, 782));
		gridView203.setPadding(140, 97, 124, 79);
		layout.addView(gridView203);
		gridView203.setBackgroundColor(Color.parseColor("#6f99f2"));

		// Button, 1346 by 261 pixels.
		button208 = new Button(this);
		button208.setLayoutParams(new LinearLayout.LayoutParams(1346, 261));
		button208.setPadding(113, 103, 25, 32);
		layout.addView(button208);
		button208.setBackgroundColor(Color.parseColor("#ce0375"));

		// Empty FrameLayout, 1534 by 212 pixels.
		frameLayout212 = new FrameLayout(this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1534, 212));
		frameLayout212.setPadding(2, 38, 41, 134);
		layout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#5e7b66"));

		// Switch starting off, 639 by 1289 pixels.
		toggleSwitch4 = new Switch(this);
		toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(639, 1289));
		toggleSwitch4.setPadding(101, 116, 11, 195);
		layout.addView(toggleSwitch4);
		toggleSwitch4.setBackgroundColor(Color.parseColor("#52624e"));

		// ToggleButton, 607 by 1507 pixels.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(607, 1507));
		toggleButton8.setPadding(23, 19, 6, 80);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0cb570"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1637, 19));
		viewFlipper12.setPadding(144, 191, 127, 143);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f25b59"));

		// Empty grid, 1613 by 1226 pixels.
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1613, 1226));
		gridView16.setPadding(174, 166, 172, 100);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#34ba8e"));

		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(164, 1786));
		button20.setPadding(198, 31, 64, 20);
		layout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#372d6d"));

		// Switch, 843 by 1341 pixels; the last of the four Switch widgets created in this method.
		toggleSwitch24 = new Switch(this);
		toggleSwitch24.setLayoutParams(new LinearLayout.LayoutParams(843, 1341));
		toggleSwitch24.setPadding(194, 175, 61, 80);
		layout.addView(toggleSwitch24);
		toggleSwitch24.setBackgroundColor(Color.parseColor("#558307"));

		button28 = new Button(this);
		button28.setLayoutParams(new LinearLayout.LayoutParams(202, 1652));
		button28.setPadding(153, 189, 45, 117);
		layout.addView(button28);
		button28.setBackgroundColor(Color.parseColor("#97ad55"));

		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(691, 81));
		textView32.setPadding(193, 27, 1, 88);
		layout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#ef532f"));

		// TimePicker, 439 by 1396 pixels.
		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(439, 1396));
		timePicker36.setPadding(175, 23, 64, 31);
		layout.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#3842be"));

		// Child-less nested ScrollView, 781 by 1391 pixels.
		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(781, 1391));
		scrollView40.setPadding(125, 138, 134, 158);
		layout.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#8fecb5"));

		// Childless LinearLayout, 1477 by 890 pixels.
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1477, 890));
		linearLayout44.setPadding(9, 70, 165, 22);
		layout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#8a98a7"));

		// SeekBar with 1 pixel of top padding.
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(901, 970));
		seekBar48.setPadding(102, 1, 154, 84);
		layout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#40ff95"));

		// Child-less nested ScrollView, 1251 by 257 pixels.
		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1251, 257));
		scrollView52.setPadding(25, 81, 139, 106);
		layout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#517909"));

		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(1286, 85));
		button56.setPadding(94, 166, 144, 86);
		layout.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#a15a82"));

		// User-editable RatingBar, 1169 by 517 pixels.
		ratingBar60 = new RatingBar(this);
		ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1169, 517));
		ratingBar60.setPadding(31, 44, 181, 43);
		layout.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor("#5f01cf"));

		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(58, 1720));
		relativeLayout64.setPadding(134, 39, 62, 30);
		layout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#93a8b6"));

		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(976, 57));
		imageView68.setPadding(135, 69, 144, 60);
		layout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#25fa2d"));

		// Empty ViewFlipper, 1147 by 1635 pixels.
		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1147, 1635));
		viewFlipper72.setPadding(132, 181, 27, 189);
		layout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#f5d23d"));

		// Image-less ImageView with only 6 and 3 pixels of vertical padding.
		imageView76 = new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(875, 259));
		imageView76.setPadding(63, 6, 76, 3);
		layout.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#08e1d8"));

		// Empty grid, 798 by 1318 pixels.
		gridView80 = new GridView(this);
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(798, 1318));
		gridView80.setPadding(94, 156, 138, 89);
		layout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#862845"));

		// Button, 1774 by 856 pixels, wide enough that a narrower window clips its right side.
		button84 = new Button(this);
		button84.setLayoutParams(new LinearLayout.LayoutParams(1774, 856));
		button84.setPadding(121, 38, 101, 193);
		layout.addView(button84);
		button84.setBackgroundColor(Color.parseColor("#d43204"));

		// RatingBar, 232 by 508 pixels.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(232, 508));
		ratingBar88.setPadding(43, 3, 135, 118);
		layout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#31703f"));

		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(1246, 108));
		spinner92.setPadding(123, 72, 120, 150);
		layout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#84aa42"));

		checkBox96 = new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(132, 109));
		checkBox96.setPadding(181, 42, 91, 22);
		layout.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#08f553"));

		// CheckBox, 1883 by 1065 pixels.
		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1883, 1065));
		checkBox100.setPadding(149, 192, 36, 7);
		layout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#c322b5"));

		// Image-less ImageView, 878 by 1083 pixels.
		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(878, 1083));
		imageView104.setPadding(78, 151, 178, 153);
		layout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#942f54"));

		// Childless TableLayout, 454 by 1897 pixels.
		tableLayout108 = new TableLayout(this);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(454, 1897));
		tableLayout108.setPadding(131, 6, 109, 197);
		layout.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#e4b9a9"));

		// Empty list, 1098 by 1940 pixels.
		listView112 = new ListView(this);
		listView112.setLayoutParams(new LinearLayout.LayoutParams(1098, 1940));
		listView112.setPadding(75, 28, 81, 165);
		layout.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#5f0bea"));

		// Spinner with no adapter, 1105 by 1356 pixels.
		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(1105, 1356));
		spinner116.setPadding(91, 135, 28, 44);
		layout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#28f64f"));

		// RatingBar, 1079 by 566 pixels.
		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1079, 566));
		ratingBar120.setPadding(18, 68, 101, 65);
		layout.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#bb4a36"));

		// Child-less nested ScrollView, 708 by 274 pixels.
		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(708, 274));
		scrollView124.setPadding(138, 155, 144, 27);
		layout.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#286d5a"));

		// Empty grid, 424 by 322 pixels.
		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(424, 322));
		gridView128.setPadding(197, 42, 30, 23);
		layout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#2176c7"));

		// RatingBar, 717 by 1509 pixels.
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(717, 1509));
		ratingBar132.setPadding(179, 181, 74, 47);
		layout.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#bc4a49"));

		// Empty RelativeLayout, 1708 by 1408 pixels.
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1708, 1408));
		relativeLayout136.setPadding(117, 142, 74, 12);
		layout.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#49eb81"));

		// DatePicker, 1697 by 1827 pixels, starting on the current date.
		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1697, 1827));
		datePicker140.setPadding(23, 81, 52, 167);
		layout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#3430d1"));

		// Empty FrameLayout, 1247 by 974 pixels.
		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1247, 974));
		frameLayout144.setPadding(62, 2, 151, 26);
		layout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#b3071f"));

		// Empty RelativeLayout, 1642 by 296 pixels.
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1642, 296));
		relativeLayout148.setPadding(144, 38, 5, 172);
		layout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#ec48e8"));

		// ToggleButton, 1510 by 1355 pixels.
		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1510, 1355));
		toggleButton152.setPadding(27, 93, 177, 191);
		layout.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#f7741f"));

		// SeekBar, 648 by 338 pixels.
		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(648, 338));
		seekBar156.setPadding(195, 129, 138, 107);
		layout.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#0dfd67"));

		// Empty grid, 1222 by 403 pixels.
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(1222, 403));
		gridView160.setPadding(100, 126, 152, 187);
		layout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#d84036"));

		// Empty ViewFlipper, 696 by 215 pixels.
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(696, 215));
		viewFlipper164.setPadding(12, 195, 74, 66);
		layout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#4b1a2d"));

		// Indeterminate spinner with 0 right padding, 1406 by 525 pixels.
		progressBar168 = new ProgressBar(this);
		progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1406, 525));
		progressBar168.setPadding(147, 190, 0, 43);
		layout.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#53dc90"));

		// Empty FrameLayout, 1796 by 796 pixels.
		frameLayout172 = new FrameLayout(this);
		frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1796, 796));
		frameLayout172.setPadding(85, 53, 69, 52);
		layout.addView(frameLayout172);
		frameLayout172.setBackgroundColor(Color.parseColor("#5721c3"));

		// Empty RelativeLayout, 1779 by 266 pixels.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(1779, 266));
		relativeLayout176.setPadding(158, 128, 118, 84);
		layout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#810b02"));

		// Textless TextView, 484 by 1973 pixels.
		textView180 = new TextView(this);
		textView180.setLayoutParams(new LinearLayout.LayoutParams(484, 1973));
		textView180.setPadding(17, 7, 194, 110);
		layout.addView(textView180);
		textView180.setBackgroundColor(Color.parseColor("#ac6fe8"));

		button184 = new Button(this);
		button184.setLayoutParams(new LinearLayout.LayoutParams(1764, 38));
		button184.setPadding(86, 54, 177, 62);
		layout.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#94cc4c"));

		// ToggleButton, 967 by 1440 pixels.
		toggleButton189 = new ToggleButton(this);
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(967, 1440));
		toggleButton189.setPadding(84, 27, 185, 118);
		layout.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#3fcf53"));

		// Textless TextView, 631 by 759 pixels.
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(631, 759));
		textView194.setPadding(187, 12, 56, 174);
		layout.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor("#d478ee"));

		// DatePicker, 969 by 775 pixels; the next-to-last child in the column.
		datePicker199 = new DatePicker(this);
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(969, 775));
		datePicker199.setPadding(19, 187, 106, 164);
		layout.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor("#c98f23"));

		// The last child: its top edge is the sum of all the fixed heights above it. Since the
		// root column sits inside a vertical ScrollView, whatever lies below the visible height of
		// the window can be scrolled into view.
		progressBar204 = new ProgressBar(this);
		// At 1900 pixels this child alone adds nearly as much to the column's height as the
		// tallest children above it.
		progressBar204.setLayoutParams(new LinearLayout.LayoutParams(742, 1900));
		progressBar204.setPadding(8, 106, 130, 178);
		// Being appended last, it sits at the bottom of the column. The scroll range is the
		// column's total height minus the visible height, so it ends at this child's bottom edge.
		layout.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#463752"));
	}

	/**
	 * Public, non-final references to the widgets built in onCreate. They hold the default null
	 * until onCreate runs. As instance fields, each activity instance has its own set, and a
	 * recreated activity gets fresh widgets.
	 */
	public TimePicker timePicker105;
	public ViewFlipper viewFlipper109;
	public EditText editText113;
	public DatePicker datePicker117;
	public Button button121;
	public TimePicker timePicker125;
	public GridView gridView129;
	public TableLayout tableLayout133;
	public GridView gridView137;
	public TimePicker timePicker141;
	public DatePicker datePicker145;
	public SeekBar seekBar149;
	public TextView textView153;
	public EditText editText157;
	/**
	 * Holds the one widget whose background is a BackgroundDrawable4 instead of a parsed color.
	 */
	public SeekBar seekBar161;
	public DatePicker datePicker165;
	public FrameLayout frameLayout169;
	public ListView listView173;
	public TableLayout tableLayout177;
	public CheckBox checkBox181;
	public ProgressBar progressBar185;
	public TableLayout tableLayout190;
	public CheckBox checkBox195;
	public Button button200;
	public DatePicker datePicker205;
	public FrameLayout frameLayout209;
	public TableLayout tableLayout1;
	public Switch toggleSwitch5;
	public ViewFlipper viewFlipper9;
	public GridView gridView13;
	public GridView gridView17;
	public RatingBar ratingBar21;
	public DatePicker datePicker25;
	public RadioButton radioButton29;
	public RadioButton radioButton33;
	public SeekBar seekBar37;
	public GridView gridView41;
	/**
	 * Holds the zero-height flipper, which takes no vertical space in the column.
	 */
	public ViewFlipper viewFlipper45;
	public Button button49;
	public SeekBar seekBar53;
	public Button button57;
	public ProgressBar progressBar61;
	public ToggleButton toggleButton65;
	public ListView listView69;
	public TimePicker timePicker73;
	public CheckBox checkBox77;
	public TimePicker timePicker81;
	public RadioButton radioButton85;
	public RelativeLayout relativeLayout89;
	public GridView gridView93;
	public SeekBar seekBar97;
	public RatingBar ratingBar101;
	public ProgressBar progressBar186;
	public RelativeLayout relativeLayout191;
	public ToggleButton toggleButton196;
	public Button button201;
	public LinearLayout linearLayout206;
	public ProgressBar progressBar210;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper10;
	public EditText editText14;
	public SeekBar seekBar18;
	public RadioButton radioButton22;
	public LinearLayout linearLayout26;
	public TableLayout tableLayout30;
	public Spinner spinner34;
	public ImageView imageView38;
	public RelativeLayout relativeLayout42;
	public ViewFlipper viewFlipper46;
	public TimePicker timePicker50;
	public ImageView imageView54;
	public SeekBar seekBar58;
	public ListView listView62;
	public ListView listView66;
	public TextView textView70;
	public DatePicker datePicker74;
	public ImageView imageView78;
	public GridView gridView82;
	public EditText editText86;
	public DatePicker datePicker90;
	public GridView gridView94;
	public RatingBar ratingBar98;
	public TableLayout tableLayout102;
	public TableLayout tableLayout106;
	public ToggleButton toggleButton110;
	/**
	 * Holds the first of the child-less ScrollViews nested inside the outer one.
	 */
	public ScrollView scrollView114;
	public ListView listView118;
	public Button button122;
	public CheckBox checkBox126;
	public ListView listView130;
	public ProgressBar progressBar134;
	public LinearLayout linearLayout138;
	public GridView gridView142;
	public ToggleButton toggleButton146;
	public RelativeLayout relativeLayout150;
	public ImageView imageView154;
	public EditText editText158;
	public CheckBox checkBox162;
	public ProgressBar progressBar166;
	public RadioButton radioButton170;
	public Spinner spinner174;
	public ImageView imageView178;
	public RelativeLayout relativeLayout182;
	public ListView listView187;
	public RatingBar ratingBar192;
	public RatingBar ratingBar197;
	public EditText editText202;
	public TimePicker timePicker207;
	public EditText editText211;
	public GridView gridView3;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker11;
	public SeekBar seekBar15;
	public RatingBar ratingBar19;
	public Button button23;
	public RadioButton radioButton27;
	public RadioButton radioButton31;
	public RatingBar ratingBar35;
	public CheckBox checkBox39;
	public ImageView imageView43;
	public RadioButton radioButton47;
	public RadioButton radioButton51;
	public RadioButton radioButton55;
	public SeekBar seekBar59;
	public Spinner spinner63;
	public RatingBar ratingBar67;
	public FrameLayout frameLayout71;
	public SeekBar seekBar75;
	public LinearLayout linearLayout79;
	public TimePicker timePicker83;
	public TimePicker timePicker87;
	public RelativeLayout relativeLayout91;
	public TextView textView95;
	public SeekBar seekBar99;
	public RelativeLayout relativeLayout103;
	public TimePicker timePicker107;
	public ToggleButton toggleButton111;
	public Switch toggleSwitch115;
	public TimePicker timePicker119;
	public DatePicker datePicker123;
	public SeekBar seekBar127;
	public DatePicker datePicker131;
	public CheckBox checkBox135;
	public ScrollView scrollView139;
	public EditText editText143;
	public SeekBar seekBar147;
	public ToggleButton toggleButton151;
	public TableLayout tableLayout155;
	public RatingBar ratingBar159;
	public Button button163;
	public ImageView imageView167;
	public ImageView imageView171;
	public TableLayout tableLayout175;
	public ImageView imageView179;
	public GridView gridView183;
	public FrameLayout frameLayout188;
	public GridView gridView193;
	public ViewFlipper viewFlipper198;
	public GridView gridView203;
	public Button button208;
	public FrameLayout frameLayout212;
	public Switch toggleSwitch4;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper12;
	public GridView gridView16;
	public Button button20;
	public Switch toggleSwitch24;
	public Button button28;
	public TextView textView32;
	public TimePicker timePicker36;
	public ScrollView scrollView40;
	public LinearLayout linearLayout44;
	public SeekBar seekBar48;
	public ScrollView scrollView52;
	public Button button56;
	public RatingBar ratingBar60;
	public RelativeLayout relativeLayout64;
	public ImageView imageView68;
	public ViewFlipper viewFlipper72;
	public ImageView imageView76;
	public GridView gridView80;
	public Button button84;
	public RatingBar ratingBar88;
	public Spinner spinner92;
	public CheckBox checkBox96;
	public CheckBox checkBox100;
	public ImageView imageView104;
	public TableLayout tableLayout108;
	public ListView listView112;
	public Spinner spinner116;
	public RatingBar ratingBar120;
	public ScrollView scrollView124;
	public GridView gridView128;
	public RatingBar ratingBar132;
	public RelativeLayout relativeLayout136;
	public DatePicker datePicker140;
	public FrameLayout frameLayout144;
	public RelativeLayout relativeLayout148;
	public ToggleButton toggleButton152;
	public SeekBar seekBar156;
	public GridView gridView160;
	public ViewFlipper viewFlipper164;
	public ProgressBar progressBar168;
	public FrameLayout frameLayout172;
	public RelativeLayout relativeLayout176;
	public TextView textView180;
	public Button button184;
	public ToggleButton toggleButton189;
	public TextView textView194;
	public DatePicker datePicker199;
	/**
	 * Holds the last child appended, the bottom-most widget in the column.
	 */
	public ProgressBar progressBar204;
}
