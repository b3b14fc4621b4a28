/*
 * Builds this activity's entire screen in code, with no layout resource: onCreate creates a
 * vertical LinearLayout, places it as the only child of a ScrollView, makes that ScrollView the
 * content view, and then appends 200 platform widgets to the column one after another. Each widget
 * gets a fixed pixel width and height, its own padding and a solid background colour, except one
 * table that receives a drawable instead. On-screen order from top to bottom follows the order of
 * the addView calls, and onCreate stores every widget in a public field.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
 * Holds no state besides the 200 widget references declared after onCreate. In the shown code only
 * onCreate writes them, so each reference is null until onCreate has run on this instance.
 */
public class ImdehamthhuActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before the rest of the setup; an Activity subclass that skips super.onCreate
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// This column receives all 200 widgets below. Every view in the method is built with the
		// activity as its Context, which supplies the theme that decides each widget's default
		// look.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException when given a
		// second, which is why the widgets go into the column rather than straight into the
		// scroller. It scrolls vertically only.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		// Makes the scroller the window's root. The tree can keep growing after this call because
		// the first measure and draw pass happens only after onCreate returns, so all 200 later
		// addView calls are in place by then.
		setContentView(rootScrollView);
		// -1 is the value of MATCH_PARENT for both axes, and FrameLayout.LayoutParams fits because
		// ScrollView extends FrameLayout. The height part does not cap the column: ScrollView
		// measures its child with an unbounded height, so the column grows to the sum of its
		// children's heights, 179683 px for the sizes below.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in the order they are added. The column has no padding,
		// margins or dividers, so a child's top edge is exactly the sum of the heights added
		// before it; spinner1, the fifth child, starts at 393 + 740 + 1738 + 574 = 3445 px.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque colour and throws IllegalArgumentException
		// for a string it cannot parse, which would end onCreate early; that holds for every
		// colour string in this method. This colour shows to the right of any child narrower than
		// the window.
		layout.setBackgroundColor(Color.parseColor("#1c4ed2"));
		
		// Every block below keeps the same order: construct, set layout params, set padding, add
		// to the column, set the colour. A DatePicker built from a Context alone starts at the
		// current date.
		datePicker1 = new DatePicker(this);
		// The constructor takes width, then height, in raw pixels rather than dp, so this 1584 x
		// 393 box fills a different share of the screen at each display density. Its weight
		// defaults to 0, so the column hands out no leftover space.
		LinearLayout.LayoutParams lp_datePicker1 = new LinearLayout.LayoutParams(1584, 393);
		// Params are set before addView for a reason: addView without a params argument keeps the
		// child's own params, while a child with none would get the vertical LinearLayout default
		// of MATCH_PARENT width and WRAP_CONTENT height.
		datePicker1.setLayoutParams(lp_datePicker1);
		// The four values are left, top, right and bottom. Padding narrows the area the widget
		// lays out its own content in, while the background still covers the whole 1584 x 393 box.
		datePicker1.setPadding(91, 124, 199, 147);
		layout.addView(datePicker1);
		// Colouring after addView gives the same result as colouring before it, since
		// setBackgroundColor swaps the background and invalidates the view either way. It replaces
		// the themed background drawable rather than tinting it.
		datePicker1.setBackgroundColor(Color.parseColor("#ef1e60"));
		
		// A ProgressBar built from a Context alone uses the indeterminate style, so it animates
		// continuously instead of showing a measured amount. It starts at y = 393, directly under
		// the date picker.
		progressBar1 = new ProgressBar(this);
		// At 1730 px wide this box can reach past the right edge of a narrower window; the outer
		// ScrollView does not scroll sideways, so such an overhang cannot be brought into view.
		LinearLayout.LayoutParams lp_progressBar1 = new LinearLayout.LayoutParams(1730, 740);
		progressBar1.setLayoutParams(lp_progressBar1);
		progressBar1.setPadding(102, 161, 65, 185);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#63c921"));
		
		// A RatingBar made this way shows five stars by default and takes touch input, because it
		// is not in indicator mode.
		ratingBar1 = new RatingBar(this);
		// Heights add up along the vertical axis. The first three children alone take 393 + 740 +
		// 1738 = 2871 px. The root sits inside a vertical ScrollView, so children whose top lies
		// below the window's bottom edge can be scrolled into view.
		LinearLayout.LayoutParams lp_ratingBar1 = new LinearLayout.LayoutParams(1675, 1738);
		ratingBar1.setLayoutParams(lp_ratingBar1);
		ratingBar1.setPadding(140, 24, 163, 129);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4d798a"));
		
		// A ViewFlipper displays one child at a time, but this one gets no children and
		// startFlipping is not called, so only its padded background shows. It begins at y = 2871.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper1 = new LinearLayout.LayoutParams(1086, 574);
		viewFlipper1.setLayoutParams(lp_viewFlipper1);
		viewFlipper1.setPadding(149, 115, 65, 38);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ca21c3"));
		
		// A Spinner with no adapter has no items to display or select, so pressing it opens
		// nothing.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner1 = new LinearLayout.LayoutParams(391, 1142);
		spinner1.setLayoutParams(lp_spinner1);
		spinner1.setPadding(143, 63, 107, 78);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4fde3e"));
		
		// A ToggleButton flips its checked state on each click and shows its on or off label to
		// match. This one starts at 4587 px, the sum of the five heights above it.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton1 = new LinearLayout.LayoutParams(1587, 1697);
		toggleButton1.setLayoutParams(lp_toggleButton1);
		toggleButton1.setPadding(95, 67, 93, 1);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7fbba2"));
		
		// A Switch draws its thumb and track as drawables separate from the background, so the
		// colour set below sits behind them instead of recolouring the control. The box is 261 px
		// wide and 1470 px tall.
		switchButton1 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton1 = new LinearLayout.LayoutParams(261, 1470);
		switchButton1.setLayoutParams(lp_switchButton1);
		switchButton1.setPadding(34, 28, 102, 72);
		layout.addView(switchButton1);
		switchButton1.setBackgroundColor(Color.parseColor("#3488d1"));
		
		// A second indeterminate ProgressBar; its top edge is at 6284 + 1470 = 7754 px, below the
		// seven children added before it.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar2 = new LinearLayout.LayoutParams(541, 1299);
		progressBar2.setLayoutParams(lp_progressBar2);
		progressBar2.setPadding(84, 112, 11, 26);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#421314"));
		
		// No text is set, so only the background shows. Padding of 63 left and 73 right leaves
		// 1249 - 136 = 1113 px of width, and 173 top plus 174 bottom leaves 802 - 347 = 455 px of
		// height for text.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams lp_textView1 = new LinearLayout.LayoutParams(1249, 802);
		textView1.setLayoutParams(lp_textView1);
		textView1.setPadding(63, 173, 73, 174);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8cdf52"));
		
		// This inner ScrollView has no child, so its scroll range is zero and it draws only its
		// background. It starts at 9855 px.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView1 = new LinearLayout.LayoutParams(530, 1738);
		scrollView1.setLayoutParams(lp_scrollView1);
		scrollView1.setPadding(59, 17, 42, 43);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4a71f7"));
		
		// A GridView without an adapter lays out no cells; its padding would inset the cell area
		// once items were supplied.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView1 = new LinearLayout.LayoutParams(1050, 516);
		gridView1.setLayoutParams(lp_gridView1);
		gridView1.setPadding(119, 139, 129, 139);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9470a6"));
		
		// The CheckBox glyph comes from its button drawable, not from its background, so the
		// colour fills the box behind the glyph and label. Each click flips the checked state.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox1 = new LinearLayout.LayoutParams(718, 1158);
		checkBox1.setLayoutParams(lp_checkBox1);
		checkBox1.setPadding(136, 156, 5, 138);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#553db9"));
		
		// The flat colour replaces the themed Button background, whose look changes when pressed,
		// so this button shows the same colour pressed or not. It starts at 13267 px.
		button1 = new Button(this);
		LinearLayout.LayoutParams lp_button1 = new LinearLayout.LayoutParams(635, 952);
		button1.setLayoutParams(lp_button1);
		button1.setPadding(154, 177, 17, 21);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2cd1c2"));
		
		// Second DatePicker, also starting at today's date; its 767 px height begins at 14219 px.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker2 = new LinearLayout.LayoutParams(1142, 767);
		datePicker2.setLayoutParams(lp_datePicker2);
		datePicker2.setPadding(18, 96, 88, 63);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8d5d34"));
		
		// Another childless ViewFlipper; at 131 px it is one of the narrower boxes in the column.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper2 = new LinearLayout.LayoutParams(131, 396);
		viewFlipper2.setLayoutParams(lp_viewFlipper2);
		viewFlipper2.setPadding(54, 33, 147, 83);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5d2159"));
		
		// TableLayout arranges TableRow children into aligned columns; none are added here.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout1 = new LinearLayout.LayoutParams(472, 1019);
		tableLayout1.setLayoutParams(lp_tableLayout1);
		tableLayout1.setPadding(22, 82, 174, 21);
		layout.addView(tableLayout1);
		// The only widget in the method given a background through setBackground with a
		// TableBackgroundDrawable instead of setBackgroundColor; whatever that drawable paints
		// receives the full 472 x 1019 bounds. The box starts at 15382 px.
		tableLayout1.setBackground(new TableBackgroundDrawable());
		
		// Top edge at 15382 + 1019 = 16401 px, directly after the table above.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams lp_textView2 = new LinearLayout.LayoutParams(1083, 185);
		textView2.setLayoutParams(lp_textView2);
		textView2.setPadding(184, 194, 41, 22);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8e897e"));
		
		// At 1924 px, one of the widest boxes in the column; on a window narrower than that, the
		// right part lies beyond the edge and cannot be scrolled to.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker3 = new LinearLayout.LayoutParams(1924, 557);
		datePicker3.setLayoutParams(lp_datePicker3);
		datePicker3.setPadding(81, 193, 54, 114);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#27d635"));
		
		// Second ToggleButton, 889 x 614, starting at 17143 px.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton2 = new LinearLayout.LayoutParams(889, 614);
		toggleButton2.setLayoutParams(lp_toggleButton2);
		toggleButton2.setPadding(3, 75, 166, 124);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#45fa32"));
		
		// A ListView without an adapter draws no rows; its padding would inset the rows once an
		// adapter supplied them.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams lp_listView1 = new LinearLayout.LayoutParams(801, 1104);
		listView1.setLayoutParams(lp_listView1);
		listView1.setPadding(26, 55, 88, 137);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b7ea54"));
		
		// A wide but short 1509 x 220 grid, starting at 18861 px.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView2 = new LinearLayout.LayoutParams(1509, 220);
		gridView2.setLayoutParams(lp_gridView2);
		gridView2.setPadding(114, 82, 154, 146);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#57883f"));
		
		// Only 4 px wide, so it shows as a thin vertical strip 1051 px tall, starting at 19081 px.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton3 = new LinearLayout.LayoutParams(4, 1051);
		toggleButton3.setLayoutParams(lp_toggleButton3);
		toggleButton3.setPadding(26, 147, 102, 152);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#1986ae"));
		
		// Second Switch; its 1632 px height starts at 20132 px.
		switchButton2 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton2 = new LinearLayout.LayoutParams(720, 1632);
		switchButton2.setLayoutParams(lp_switchButton2);
		switchButton2.setPadding(80, 106, 6, 55);
		layout.addView(switchButton2);
		switchButton2.setBackgroundColor(Color.parseColor("#3b43b0"));
		
		// RelativeLayout positions children by rules relative to each other and to itself; it has
		// none, so it is just a coloured 1629 x 975 box.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout1 = new LinearLayout.LayoutParams(1629, 975);
		relativeLayout1.setLayoutParams(lp_relativeLayout1);
		relativeLayout1.setPadding(112, 150, 110, 166);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#95593d"));
		
		// FrameLayout stacks children at the same position; this one is empty and shows only its
		// colour.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout1 = new LinearLayout.LayoutParams(307, 370);
		frameLayout1.setLayoutParams(lp_frameLayout1);
		frameLayout1.setPadding(121, 109, 137, 55);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1d2456"));
		
		// Second empty ScrollView, 586 x 287, starting at 23109 px.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView2 = new LinearLayout.LayoutParams(586, 287);
		scrollView2.setLayoutParams(lp_scrollView2);
		scrollView2.setPadding(19, 8, 199, 151);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ef38f8"));
		
		// Third grid, 1616 px tall, occupying y = 23396 through 25012.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView3 = new LinearLayout.LayoutParams(615, 1616);
		gridView3.setLayoutParams(lp_gridView3);
		gridView3.setPadding(8, 10, 111, 188);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#293ac1"));
		
		// Second button; it starts at 25012 px, where the grid above ends.
		button2 = new Button(this);
		LinearLayout.LayoutParams lp_button2 = new LinearLayout.LayoutParams(1251, 999);
		button2.setLayoutParams(lp_button2);
		button2.setPadding(125, 5, 120, 110);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b65a2b"));
		
		// An editable text field. Padding 52 left and 175 right leaves 1588 - 227 = 1361 px of
		// width for the text.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams lp_editText1 = new LinearLayout.LayoutParams(1588, 643);
		editText1.setLayoutParams(lp_editText1);
		editText1.setPadding(52, 178, 175, 52);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#21f3ff"));
		
		// Only 48 px tall, starting at 26654 px, so the next child starts at 26702.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton4 = new LinearLayout.LayoutParams(256, 48);
		toggleButton4.setLayoutParams(lp_toggleButton4);
		toggleButton4.setPadding(158, 189, 18, 183);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5aa1f2"));
		
		// At 32 px, the box is shorter than the default star row, so stars are cut off at the box
		// edge.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar2 = new LinearLayout.LayoutParams(509, 32);
		ratingBar2.setLayoutParams(lp_ratingBar2);
		ratingBar2.setPadding(33, 180, 18, 96);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5879f6"));
		
		// The radio buttons sit directly in the column rather than in a RadioGroup, so checking
		// one never clears another; a RadioButton also ignores clicks once checked, so each one
		// stays checked after its first tap.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton1 = new LinearLayout.LayoutParams(325, 214);
		radioButton1.setLayoutParams(lp_radioButton1);
		radioButton1.setPadding(53, 161, 153, 8);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#12d4ae"));
		
		// Third button, 122 x 168, starting at 26948 px.
		button3 = new Button(this);
		LinearLayout.LayoutParams lp_button3 = new LinearLayout.LayoutParams(122, 168);
		button3.setLayoutParams(lp_button3);
		button3.setPadding(113, 29, 83, 161);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#da5880"));
		
		// Fourth grid, 1170 x 213, at 27116 px.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView4 = new LinearLayout.LayoutParams(1170, 213);
		gridView4.setLayoutParams(lp_gridView4);
		gridView4.setPadding(38, 170, 91, 182);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2c65db"));
		
		// A LinearLayout built in code is horizontal until setOrientation is called; this one has
		// no children, so the orientation has no effect yet. It occupies y = 27329 through 28973.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout1 = new LinearLayout.LayoutParams(1046, 1644);
		linearLayout1.setLayoutParams(lp_linearLayout1);
		linearLayout1.setPadding(140, 29, 61, 153);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a376e8"));
		
		// Third ViewFlipper, 1709 x 1633, starting at 28973 px.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper3 = new LinearLayout.LayoutParams(1709, 1633);
		viewFlipper3.setLayoutParams(lp_viewFlipper3);
		viewFlipper3.setPadding(153, 190, 155, 137);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#61dc90"));
		
		// A SeekBar defaults to a range of 0 to 100 with the thumb at 0; dragging changes the
		// progress value.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar1 = new LinearLayout.LayoutParams(997, 856);
		seekBar1.setLayoutParams(lp_seekBar1);
		seekBar1.setPadding(193, 47, 114, 169);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7b3c10"));
		
		// Second ListView, 1525 x 1112, starting at 31462 px.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams lp_listView2 = new LinearLayout.LayoutParams(1525, 1112);
		listView2.setLayoutParams(lp_listView2);
		listView2.setPadding(48, 62, 50, 41);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cfcef5"));
		
		// Second Spinner, again without an adapter; top edge at 32574 px.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner2 = new LinearLayout.LayoutParams(1329, 1108);
		spinner2.setLayoutParams(lp_spinner2);
		spinner2.setPadding(83, 48, 58, 55);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f733f4"));
		
		// Unlike the first table, this one gets a plain colour through setBackgroundColor.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout2 = new LinearLayout.LayoutParams(1771, 934);
		tableLayout2.setLayoutParams(lp_tableLayout2);
		tableLayout2.setPadding(139, 82, 164, 127);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c7c15f"));
		
		// Second CheckBox, 1376 x 937, starting at 34616 px.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox2 = new LinearLayout.LayoutParams(1376, 937);
		checkBox2.setLayoutParams(lp_checkBox2);
		checkBox2.setPadding(199, 182, 180, 30);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4eb1a9"));
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner3 = new LinearLayout.LayoutParams(1456, 1615);
		spinner3.setLayoutParams(lp_spinner3);
		spinner3.setPadding(160, 28, 60, 109);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7b69a3"));
		
		// 1975 px wide and 478 px tall; as with every inner ScrollView here, having no child means
		// nothing scrolls.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView3 = new LinearLayout.LayoutParams(1975, 478);
		scrollView3.setLayoutParams(lp_scrollView3);
		scrollView3.setPadding(35, 118, 166, 99);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#eccfd6"));
		
		// Second FrameLayout, starting at 37646 px.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout2 = new LinearLayout.LayoutParams(1821, 656);
		frameLayout2.setLayoutParams(lp_frameLayout2);
		frameLayout2.setPadding(86, 123, 163, 88);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ac84a1"));
		
		// Third RatingBar, 766 x 307, starting at 38302 px.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar3 = new LinearLayout.LayoutParams(766, 307);
		ratingBar3.setLayoutParams(lp_ratingBar3);
		ratingBar3.setPadding(8, 10, 113, 43);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e80d24"));
		
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout3 = new LinearLayout.LayoutParams(1512, 769);
		tableLayout3.setLayoutParams(lp_tableLayout3);
		tableLayout3.setPadding(121, 195, 116, 89);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#42f533"));
		
		// Third Switch, 948 x 1182, starting at 39378 px.
		switchButton3 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton3 = new LinearLayout.LayoutParams(948, 1182);
		switchButton3.setLayoutParams(lp_switchButton3);
		switchButton3.setPadding(61, 165, 111, 77);
		layout.addView(switchButton3);
		switchButton3.setBackgroundColor(Color.parseColor("#dfe05f"));
		
		// Third ListView; its 1655 px height runs from 40560 to 42215 px.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams lp_listView3 = new LinearLayout.LayoutParams(964, 1655);
		listView3.setLayoutParams(lp_listView3);
		listView3.setPadding(49, 41, 52, 30);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d208bc"));
		
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView5 = new LinearLayout.LayoutParams(1191, 562);
		gridView5.setLayoutParams(lp_gridView5);
		gridView5.setPadding(124, 38, 19, 103);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#99628a"));
		
		// A TimePicker built from a Context alone starts at the current time. This box starts at
		// 42777 px.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker1 = new LinearLayout.LayoutParams(222, 679);
		timePicker1.setLayoutParams(lp_timePicker1);
		timePicker1.setPadding(48, 198, 116, 98);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bd561d"));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox3 = new LinearLayout.LayoutParams(194, 1613);
		checkBox3.setLayoutParams(lp_checkBox3);
		checkBox3.setPadding(26, 183, 102, 181);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5ef008"));
		
		// A 1884 x 1822 text field, nearly square, starting at 45069 px.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams lp_editText2 = new LinearLayout.LayoutParams(1884, 1822);
		editText2.setLayoutParams(lp_editText2);
		editText2.setPadding(185, 126, 25, 79);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ed04b2"));
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar2 = new LinearLayout.LayoutParams(1656, 1173);
		seekBar2.setLayoutParams(lp_seekBar2);
		seekBar2.setPadding(124, 155, 181, 90);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3eecbf"));
		
		// Third EditText, 499 x 1702, starting at 48064 px.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams lp_editText3 = new LinearLayout.LayoutParams(499, 1702);
		editText3.setLayoutParams(lp_editText3);
		editText3.setPadding(154, 91, 169, 161);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d018b7"));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams lp_textView3 = new LinearLayout.LayoutParams(669, 165);
		textView3.setLayoutParams(lp_textView3);
		textView3.setPadding(104, 189, 160, 66);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#314ef7"));
		
		// Fourth button, 1653 x 1859, starting at 49931 px, right after a 165 px text view.
		button4 = new Button(this);
		LinearLayout.LayoutParams lp_button4 = new LinearLayout.LayoutParams(1653, 1859);
		button4.setLayoutParams(lp_button4);
		button4.setPadding(71, 156, 23, 37);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b8c56f"));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton5 = new LinearLayout.LayoutParams(1026, 1520);
		toggleButton5.setLayoutParams(lp_toggleButton5);
		toggleButton5.setPadding(146, 191, 57, 89);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#110132"));
		
		// Second TimePicker, starting at 53310 px.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker2 = new LinearLayout.LayoutParams(1654, 1157);
		timePicker2.setLayoutParams(lp_timePicker2);
		timePicker2.setPadding(59, 146, 67, 150);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#45696b"));
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner4 = new LinearLayout.LayoutParams(496, 587);
		spinner4.setLayoutParams(lp_spinner4);
		spinner4.setPadding(97, 41, 141, 96);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#23ed40"));
		
		// Only 50 px wide, so the radio glyph is drawn in a very narrow column.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton2 = new LinearLayout.LayoutParams(50, 766);
		radioButton2.setLayoutParams(lp_radioButton2);
		radioButton2.setPadding(40, 149, 169, 37);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c45f3b"));
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams lp_textView4 = new LinearLayout.LayoutParams(1326, 612);
		textView4.setLayoutParams(lp_textView4);
		textView4.setPadding(39, 148, 136, 163);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6a92f0"));
		
		// Only 7 px tall: it starts at 56432 px and the next child starts at 56439.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar3 = new LinearLayout.LayoutParams(874, 7);
		progressBar3.setLayoutParams(lp_progressBar3);
		progressBar3.setPadding(100, 8, 59, 103);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a09160"));
		
		// A 97 px tall list, starting at 56439 px.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams lp_listView4 = new LinearLayout.LayoutParams(833, 97);
		listView4.setLayoutParams(lp_listView4);
		listView4.setPadding(64, 166, 73, 66);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#971b80"));
		
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar4 = new LinearLayout.LayoutParams(935, 1140);
		ratingBar4.setLayoutParams(lp_ratingBar4);
		ratingBar4.setPadding(126, 87, 101, 44);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d3dcdc"));
		
		// Sixth grid, 1150 x 1158, starting at 57676 px.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView6 = new LinearLayout.LayoutParams(1150, 1158);
		gridView6.setLayoutParams(lp_gridView6);
		gridView6.setPadding(55, 140, 91, 91);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8663e0"));
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper4 = new LinearLayout.LayoutParams(1424, 873);
		viewFlipper4.setLayoutParams(lp_viewFlipper4);
		viewFlipper4.setPadding(95, 56, 5, 153);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5b5c5d"));
		
		// Second nested LinearLayout, also empty and horizontal by default, 1354 x 1812.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout2 = new LinearLayout.LayoutParams(1354, 1812);
		linearLayout2.setLayoutParams(lp_linearLayout2);
		linearLayout2.setPadding(177, 196, 74, 176);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2baeb6"));
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams lp_textView5 = new LinearLayout.LayoutParams(1649, 1187);
		textView5.setLayoutParams(lp_textView5);
		textView5.setPadding(87, 65, 193, 73);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ed7cb2"));
		
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton6 = new LinearLayout.LayoutParams(961, 918);
		toggleButton6.setLayoutParams(lp_toggleButton6);
		toggleButton6.setPadding(161, 55, 38, 161);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7a1b3b"));
		
		// A wide, short SeekBar, 1899 x 361, starting at 63624 px.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar3 = new LinearLayout.LayoutParams(1899, 361);
		seekBar3.setLayoutParams(lp_seekBar3);
		seekBar3.setPadding(175, 70, 62, 137);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#debfe1"));
		
		switchButton4 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton4 = new LinearLayout.LayoutParams(1806, 1832);
		switchButton4.setLayoutParams(lp_switchButton4);
		switchButton4.setPadding(8, 54, 103, 40);
		layout.addView(switchButton4);
		switchButton4.setBackgroundColor(Color.parseColor("#c41951"));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker3 = new LinearLayout.LayoutParams(1458, 675);
		timePicker3.setLayoutParams(lp_timePicker3);
		timePicker3.setPadding(101, 26, 47, 169);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0e0ebb"));
		
		// 1939 px tall, starting at 66492 px, so it alone spans more than a typical window height.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper5 = new LinearLayout.LayoutParams(1744, 1939);
		viewFlipper5.setLayoutParams(lp_viewFlipper5);
		viewFlipper5.setPadding(105, 22, 91, 71);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#119b81"));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton3 = new LinearLayout.LayoutParams(1678, 1410);
		radioButton3.setLayoutParams(lp_radioButton3);
		radioButton3.setPadding(69, 30, 130, 14);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#190084"));
		
		// An ImageView with no drawable set shows only its background; the padding would inset an
		// image if one were assigned.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView1 = new LinearLayout.LayoutParams(578, 1993);
		imageView1.setLayoutParams(lp_imageView1);
		imageView1.setPadding(101, 64, 83, 19);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c2d33a"));
		
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox4 = new LinearLayout.LayoutParams(1919, 715);
		checkBox4.setLayoutParams(lp_checkBox4);
		checkBox4.setPadding(44, 133, 3, 73);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9600dd"));
		
		// Narrow and tall at 133 x 1907, starting at 72549 px.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout4 = new LinearLayout.LayoutParams(133, 1907);
		tableLayout4.setLayoutParams(lp_tableLayout4);
		tableLayout4.setPadding(20, 41, 179, 150);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d986f4"));
		
		textView6 = new TextView(this);
		LinearLayout.LayoutParams lp_textView6 = new LinearLayout.LayoutParams(628, 271);
		textView6.setLayoutParams(lp_textView6);
		textView6.setPadding(72, 135, 36, 99);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f13c9e"));
		
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox5 = new LinearLayout.LayoutParams(1656, 1100);
		checkBox5.setLayoutParams(lp_checkBox5);
		checkBox5.setPadding(109, 42, 132, 41);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e1327c"));
		
		// A short 172 px flipper, starting at 75827 px.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper6 = new LinearLayout.LayoutParams(981, 172);
		viewFlipper6.setLayoutParams(lp_viewFlipper6);
		viewFlipper6.setPadding(52, 137, 79, 134);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bf1570"));
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner5 = new LinearLayout.LayoutParams(718, 590);
		spinner5.setLayoutParams(lp_spinner5);
		spinner5.setPadding(77, 137, 124, 127);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e547b4"));
		
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView7 = new LinearLayout.LayoutParams(1219, 480);
		gridView7.setLayoutParams(lp_gridView7);
		gridView7.setPadding(96, 11, 60, 80);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#04e55a"));
		
		// Fourth indeterminate ProgressBar, 370 x 1368, starting at 77069 px.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar4 = new LinearLayout.LayoutParams(370, 1368);
		progressBar4.setLayoutParams(lp_progressBar4);
		progressBar4.setPadding(114, 1, 96, 87);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5310cf"));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView2 = new LinearLayout.LayoutParams(1377, 383);
		imageView2.setLayoutParams(lp_imageView2);
		imageView2.setPadding(154, 106, 130, 104);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ccecca"));
		
		textView7 = new TextView(this);
		LinearLayout.LayoutParams lp_textView7 = new LinearLayout.LayoutParams(1136, 136);
		textView7.setLayoutParams(lp_textView7);
		textView7.setPadding(1, 167, 92, 46);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7e79a4"));
		
		// Top padding is 1 px, so any content would sit almost at the upper edge of this 872 x
		// 1092 box.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner6 = new LinearLayout.LayoutParams(872, 1092);
		spinner6.setLayoutParams(lp_spinner6);
		spinner6.setPadding(176, 1, 38, 19);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b7367c"));
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker4 = new LinearLayout.LayoutParams(1095, 344);
		timePicker4.setLayoutParams(lp_timePicker4);
		timePicker4.setPadding(80, 51, 186, 138);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8694fc"));
		
		// 1970 px tall, running from 80392 to 82362 px.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton4 = new LinearLayout.LayoutParams(971, 1970);
		radioButton4.setLayoutParams(lp_radioButton4);
		radioButton4.setPadding(95, 50, 48, 44);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9f8428"));
		
		// 1981 px wide, among the widest boxes in the column.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams lp_editText4 = new LinearLayout.LayoutParams(1981, 710);
		editText4.setLayoutParams(lp_editText4);
		editText4.setPadding(174, 70, 44, 197);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a06809"));
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView4 = new LinearLayout.LayoutParams(1343, 1095);
		scrollView4.setLayoutParams(lp_scrollView4);
		scrollView4.setPadding(101, 179, 14, 18);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#04058b"));
		
		button5 = new Button(this);
		LinearLayout.LayoutParams lp_button5 = new LinearLayout.LayoutParams(255, 616);
		button5.setLayoutParams(lp_button5);
		button5.setPadding(177, 86, 24, 3);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9d367a"));
		
		// Third nested LinearLayout, 249 x 1872, starting at 84783 px.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout3 = new LinearLayout.LayoutParams(249, 1872);
		linearLayout3.setLayoutParams(lp_linearLayout3);
		linearLayout3.setPadding(139, 58, 136, 13);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#38f188"));
		
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout4 = new LinearLayout.LayoutParams(1701, 507);
		linearLayout4.setLayoutParams(lp_linearLayout4);
		linearLayout4.setPadding(45, 9, 174, 87);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#03f769"));
		
		// Fifth EditText, 1353 x 448, starting at 87162 px.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams lp_editText5 = new LinearLayout.LayoutParams(1353, 448);
		editText5.setLayoutParams(lp_editText5);
		editText5.setPadding(65, 179, 5, 29);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b14f09"));
		
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout5 = new LinearLayout.LayoutParams(957, 1074);
		tableLayout5.setLayoutParams(lp_tableLayout5);
		tableLayout5.setPadding(87, 195, 71, 147);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#602c9b"));
		
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout6 = new LinearLayout.LayoutParams(453, 452);
		tableLayout6.setLayoutParams(lp_tableLayout6);
		tableLayout6.setPadding(130, 103, 18, 124);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c15b87"));
		
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner7 = new LinearLayout.LayoutParams(704, 767);
		spinner7.setLayoutParams(lp_spinner7);
		spinner7.setPadding(81, 112, 5, 128);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#30e53a"));
		
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView3 = new LinearLayout.LayoutParams(647, 1456);
		imageView3.setLayoutParams(lp_imageView3);
		imageView3.setPadding(66, 29, 90, 128);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b206b4"));
		
		// Only 29 px tall, from 91359 to 91388 px.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView8 = new LinearLayout.LayoutParams(956, 29);
		gridView8.setLayoutParams(lp_gridView8);
		gridView8.setPadding(32, 96, 59, 179);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#708d42"));
		
		// The 100th child, so layout.getChildAt(99) returns it; it starts at 91388 px.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout3 = new LinearLayout.LayoutParams(213, 481);
		frameLayout3.setLayoutParams(lp_frameLayout3);
		frameLayout3.setPadding(147, 165, 77, 116);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b833e2"));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar5 = new LinearLayout.LayoutParams(368, 707);
		progressBar5.setLayoutParams(lp_progressBar5);
		progressBar5.setPadding(104, 105, 49, 108);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8a1765"));
		
		button6 = new Button(this);
		LinearLayout.LayoutParams lp_button6 = new LinearLayout.LayoutParams(209, 1518);
		button6.setLayoutParams(lp_button6);
		button6.setPadding(14, 25, 172, 162);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#08d9f5"));
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout4 = new LinearLayout.LayoutParams(185, 605);
		frameLayout4.setLayoutParams(lp_frameLayout4);
		frameLayout4.setPadding(90, 17, 2, 164);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d0d46d"));
		
		// Fifth TimePicker, 1436 x 904, starting at 94699 px.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker5 = new LinearLayout.LayoutParams(1436, 904);
		timePicker5.setLayoutParams(lp_timePicker5);
		timePicker5.setPadding(88, 87, 116, 194);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6a706d"));
		
		// 1957 px tall, from 95603 to 97560 px.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar5 = new LinearLayout.LayoutParams(1145, 1957);
		ratingBar5.setLayoutParams(lp_ratingBar5);
		ratingBar5.setPadding(18, 174, 166, 166);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#669818"));
		
		editText6 = new EditText(this);
		LinearLayout.LayoutParams lp_editText6 = new LinearLayout.LayoutParams(72, 1017);
		editText6.setLayoutParams(lp_editText6);
		editText6.setPadding(62, 42, 163, 179);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2bd71e"));
		
		// Only 16 px wide and 707 px tall, starting at 98577 px.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView5 = new LinearLayout.LayoutParams(16, 707);
		scrollView5.setLayoutParams(lp_scrollView5);
		scrollView5.setPadding(20, 88, 91, 13);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0cb44a"));
		
		// Another 16 px wide box, a SeekBar this time, starting at 99284 px.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar4 = new LinearLayout.LayoutParams(16, 454);
		seekBar4.setLayoutParams(lp_seekBar4);
		seekBar4.setPadding(50, 52, 32, 37);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#df1b8d"));
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams lp_listView5 = new LinearLayout.LayoutParams(778, 398);
		listView5.setLayoutParams(lp_listView5);
		listView5.setPadding(70, 25, 166, 3);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#fd63a3"));
		
		// The first child whose top edge lies past 100000 px, at 99738 + 398 = 100136.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout7 = new LinearLayout.LayoutParams(673, 976);
		tableLayout7.setLayoutParams(lp_tableLayout7);
		tableLayout7.setPadding(125, 71, 177, 43);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#48b980"));
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams lp_listView6 = new LinearLayout.LayoutParams(711, 1887);
		listView6.setLayoutParams(lp_listView6);
		listView6.setPadding(179, 115, 198, 48);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#cc626c"));
		
		// Seventh EditText, 1467 x 1291, starting at 102999 px.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams lp_editText7 = new LinearLayout.LayoutParams(1467, 1291);
		editText7.setLayoutParams(lp_editText7);
		editText7.setPadding(59, 72, 38, 55);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bb3545"));
		
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView4 = new LinearLayout.LayoutParams(1703, 119);
		imageView4.setLayoutParams(lp_imageView4);
		imageView4.setPadding(104, 22, 175, 2);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ddc1c5"));
		
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner8 = new LinearLayout.LayoutParams(357, 1302);
		spinner8.setLayoutParams(lp_spinner8);
		spinner8.setPadding(20, 90, 66, 63);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#9dcb63"));
		
		// Fifth Switch, 923 x 997, starting at 105711 px.
		switchButton5 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton5 = new LinearLayout.LayoutParams(923, 997);
		switchButton5.setLayoutParams(lp_switchButton5);
		switchButton5.setPadding(101, 163, 199, 197);
		layout.addView(switchButton5);
		switchButton5.setBackgroundColor(Color.parseColor("#d0e36f"));
		
		listView7 = new ListView(this);
		LinearLayout.LayoutParams lp_listView7 = new LinearLayout.LayoutParams(1064, 593);
		listView7.setLayoutParams(lp_listView7);
		listView7.setPadding(91, 42, 109, 122);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7e927f"));
		
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker6 = new LinearLayout.LayoutParams(862, 663);
		timePicker6.setLayoutParams(lp_timePicker6);
		timePicker6.setPadding(95, 111, 128, 174);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#354925"));
		
		// Second RelativeLayout, 1790 x 985, starting at 107964 px.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout2 = new LinearLayout.LayoutParams(1790, 985);
		relativeLayout2.setLayoutParams(lp_relativeLayout2);
		relativeLayout2.setPadding(137, 121, 58, 24);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#18b431"));
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar5 = new LinearLayout.LayoutParams(1287, 136);
		seekBar5.setLayoutParams(lp_seekBar5);
		seekBar5.setPadding(147, 108, 147, 3);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6b2ee0"));
		
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton7 = new LinearLayout.LayoutParams(1467, 1342);
		toggleButton7.setLayoutParams(lp_toggleButton7);
		toggleButton7.setPadding(74, 72, 32, 52);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#7b53df"));
		
		// 1715 px tall TimePicker, starting at 110427 px.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker7 = new LinearLayout.LayoutParams(860, 1715);
		timePicker7.setLayoutParams(lp_timePicker7);
		timePicker7.setPadding(65, 107, 183, 5);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#118490"));
		
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar6 = new LinearLayout.LayoutParams(1535, 793);
		seekBar6.setLayoutParams(lp_seekBar6);
		seekBar6.setPadding(50, 194, 133, 141);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1a33d8"));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout3 = new LinearLayout.LayoutParams(1791, 671);
		relativeLayout3.setLayoutParams(lp_relativeLayout3);
		relativeLayout3.setPadding(122, 73, 94, 77);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#41a827"));
		
		// Only 33 px tall, so the date picker's controls are cut to a thin band at 113606 px.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker4 = new LinearLayout.LayoutParams(1513, 33);
		datePicker4.setLayoutParams(lp_datePicker4);
		datePicker4.setPadding(49, 16, 165, 168);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7a4929"));
		
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar6 = new LinearLayout.LayoutParams(228, 423);
		ratingBar6.setLayoutParams(lp_ratingBar6);
		ratingBar6.setPadding(67, 161, 78, 147);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8fdb86"));
		
		listView8 = new ListView(this);
		LinearLayout.LayoutParams lp_listView8 = new LinearLayout.LayoutParams(1796, 1907);
		listView8.setLayoutParams(lp_listView8);
		listView8.setPadding(109, 124, 170, 57);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f79a00"));
		
		// Ninth ListView, 1570 x 717, starting at 115969 px.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams lp_listView9 = new LinearLayout.LayoutParams(1570, 717);
		listView9.setLayoutParams(lp_listView9);
		listView9.setPadding(111, 56, 49, 103);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6d831e"));
		
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner9 = new LinearLayout.LayoutParams(769, 1746);
		spinner9.setLayoutParams(lp_spinner9);
		spinner9.setPadding(87, 86, 6, 57);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#75a545"));
		
		// Fifth RadioButton, 1091 x 134, independent of the other radio buttons like the rest.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton5 = new LinearLayout.LayoutParams(1091, 134);
		radioButton5.setLayoutParams(lp_radioButton5);
		radioButton5.setPadding(170, 18, 85, 17);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#842a0a"));
		
		textView8 = new TextView(this);
		LinearLayout.LayoutParams lp_textView8 = new LinearLayout.LayoutParams(1576, 1573);
		textView8.setLayoutParams(lp_textView8);
		textView8.setPadding(194, 174, 106, 82);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#698204"));
		
		button7 = new Button(this);
		LinearLayout.LayoutParams lp_button7 = new LinearLayout.LayoutParams(554, 238);
		button7.setLayoutParams(lp_button7);
		button7.setPadding(19, 181, 124, 155);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#04684e"));
		
		// Seventh RatingBar, starting at 120377 px.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar7 = new LinearLayout.LayoutParams(1628, 843);
		ratingBar7.setLayoutParams(lp_ratingBar7);
		ratingBar7.setPadding(4, 6, 118, 127);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7c72b0"));
		
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout5 = new LinearLayout.LayoutParams(1207, 1557);
		linearLayout5.setLayoutParams(lp_linearLayout5);
		linearLayout5.setPadding(148, 63, 138, 186);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#742eee"));
		
		// Only 6 x 112 px, the smallest width given to any date picker here.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker5 = new LinearLayout.LayoutParams(6, 112);
		datePicker5.setLayoutParams(lp_datePicker5);
		datePicker5.setPadding(16, 56, 88, 86);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8256be"));
		
		// At 1998 px this is the widest box in the column; the outer ScrollView scrolls vertically
		// only, so any part beyond the window's right edge cannot be reached.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout8 = new LinearLayout.LayoutParams(1998, 1212);
		tableLayout8.setLayoutParams(lp_tableLayout8);
		tableLayout8.setPadding(34, 164, 188, 127);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#a301a8"));
		
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView5 = new LinearLayout.LayoutParams(268, 907);
		imageView5.setLayoutParams(lp_imageView5);
		imageView5.setPadding(43, 105, 57, 183);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#641258"));
		
		// Only 16 px tall, from 125008 to 125024 px.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView6 = new LinearLayout.LayoutParams(706, 16);
		imageView6.setLayoutParams(lp_imageView6);
		imageView6.setPadding(33, 66, 78, 152);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#79e2df"));
		
		switchButton6 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton6 = new LinearLayout.LayoutParams(1663, 128);
		switchButton6.setLayoutParams(lp_switchButton6);
		switchButton6.setPadding(148, 20, 105, 112);
		layout.addView(switchButton6);
		switchButton6.setBackgroundColor(Color.parseColor("#96c0d5"));
		
		// Sixth nested LinearLayout, 1212 x 1690, starting at 125152 px.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout6 = new LinearLayout.LayoutParams(1212, 1690);
		linearLayout6.setLayoutParams(lp_linearLayout6);
		linearLayout6.setPadding(69, 43, 176, 171);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#bba910"));
		
		switchButton7 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton7 = new LinearLayout.LayoutParams(879, 68);
		switchButton7.setLayoutParams(lp_switchButton7);
		switchButton7.setPadding(58, 115, 107, 176);
		layout.addView(switchButton7);
		switchButton7.setBackgroundColor(Color.parseColor("#4dd439"));
		
		listView10 = new ListView(this);
		LinearLayout.LayoutParams lp_listView10 = new LinearLayout.LayoutParams(1539, 426);
		listView10.setLayoutParams(lp_listView10);
		listView10.setPadding(145, 68, 120, 90);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#19f9e2"));
		
		// Sixth RadioButton, 1683 x 688, starting at 127336 px.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton6 = new LinearLayout.LayoutParams(1683, 688);
		radioButton6.setLayoutParams(lp_radioButton6);
		radioButton6.setPadding(72, 1, 2, 131);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ed0a42"));
		
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView7 = new LinearLayout.LayoutParams(312, 444);
		imageView7.setLayoutParams(lp_imageView7);
		imageView7.setPadding(125, 78, 97, 90);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e58e17"));
		
		// Padding of 102 and 115 leaves 577 - 217 = 360 px of width, and 150 plus 127 leaves 1416
		// - 277 = 1139 px of height for text.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams lp_textView9 = new LinearLayout.LayoutParams(577, 1416);
		textView9.setLayoutParams(lp_textView9);
		textView9.setPadding(102, 150, 115, 127);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#efd0de"));
		
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar6 = new LinearLayout.LayoutParams(1314, 244);
		progressBar6.setLayoutParams(lp_progressBar6);
		progressBar6.setPadding(12, 28, 44, 171);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8d4f55"));
		
		// Tenth TextView, 1805 x 1617, starting at 130128 px.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams lp_textView10 = new LinearLayout.LayoutParams(1805, 1617);
		textView10.setLayoutParams(lp_textView10);
		textView10.setPadding(75, 177, 99, 168);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#941ca2"));
		
		button8 = new Button(this);
		LinearLayout.LayoutParams lp_button8 = new LinearLayout.LayoutParams(452, 1197);
		button8.setLayoutParams(lp_button8);
		button8.setPadding(55, 79, 96, 120);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4cf64b"));
		
		// A 114 px tall Switch, starting at 132942 px.
		switchButton8 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton8 = new LinearLayout.LayoutParams(1196, 114);
		switchButton8.setLayoutParams(lp_switchButton8);
		switchButton8.setPadding(84, 153, 99, 159);
		layout.addView(switchButton8);
		switchButton8.setBackgroundColor(Color.parseColor("#e77338"));
		
		switchButton9 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton9 = new LinearLayout.LayoutParams(1608, 1530);
		switchButton9.setLayoutParams(lp_switchButton9);
		switchButton9.setPadding(192, 48, 48, 57);
		layout.addView(switchButton9);
		switchButton9.setBackgroundColor(Color.parseColor("#30f315"));
		
		// The 150th child, layout.getChildAt(149), starting at 134586 px.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams lp_listView11 = new LinearLayout.LayoutParams(1325, 1817);
		listView11.setLayoutParams(lp_listView11);
		listView11.setPadding(140, 190, 66, 69);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#943ffe"));
		
		// Only 27 px wide and 1817 px tall, starting at 136403 px.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton8 = new LinearLayout.LayoutParams(27, 1817);
		toggleButton8.setLayoutParams(lp_toggleButton8);
		toggleButton8.setPadding(57, 52, 64, 188);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#504067"));
		
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView9 = new LinearLayout.LayoutParams(1048, 881);
		gridView9.setLayoutParams(lp_gridView9);
		gridView9.setPadding(101, 110, 36, 34);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#cc7388"));
		
		// Twelfth ListView, 260 x 414, starting at 139101 px.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams lp_listView12 = new LinearLayout.LayoutParams(260, 414);
		listView12.setLayoutParams(lp_listView12);
		listView12.setPadding(116, 27, 37, 65);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#dd89f4"));
		
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton7 = new LinearLayout.LayoutParams(1171, 616);
		radioButton7.setLayoutParams(lp_radioButton7);
		radioButton7.setPadding(197, 190, 147, 66);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#fb34d5"));
		
		// Seventh nested LinearLayout, starting at 140131 px.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout7 = new LinearLayout.LayoutParams(980, 729);
		linearLayout7.setLayoutParams(lp_linearLayout7);
		linearLayout7.setPadding(82, 95, 114, 50);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3043ee"));
		
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout4 = new LinearLayout.LayoutParams(626, 1066);
		relativeLayout4.setLayoutParams(lp_relativeLayout4);
		relativeLayout4.setPadding(138, 152, 7, 127);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a8526b"));
		
		// Left padding is 0, so the switch's content starts at the box's left edge.
		switchButton10 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton10 = new LinearLayout.LayoutParams(1208, 1073);
		switchButton10.setLayoutParams(lp_switchButton10);
		switchButton10.setPadding(0, 125, 110, 183);
		layout.addView(switchButton10);
		switchButton10.setBackgroundColor(Color.parseColor("#c3e3d5"));
		
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton8 = new LinearLayout.LayoutParams(1717, 190);
		radioButton8.setLayoutParams(lp_radioButton8);
		radioButton8.setPadding(141, 89, 91, 112);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#cac12c"));
		
		textView11 = new TextView(this);
		LinearLayout.LayoutParams lp_textView11 = new LinearLayout.LayoutParams(920, 409);
		textView11.setLayoutParams(lp_textView11);
		textView11.setPadding(199, 32, 19, 112);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#4ba5df"));
		
		// Eighth ImageView, 1447 x 344, starting at 143598 px.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView8 = new LinearLayout.LayoutParams(1447, 344);
		imageView8.setLayoutParams(lp_imageView8);
		imageView8.setPadding(93, 118, 142, 36);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#8a79b6"));
		
		// 1969 px tall, from 143942 to 145911 px.
		button9 = new Button(this);
		LinearLayout.LayoutParams lp_button9 = new LinearLayout.LayoutParams(1577, 1969);
		button9.setLayoutParams(lp_button9);
		button9.setPadding(59, 26, 150, 169);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#209157"));
		
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout8 = new LinearLayout.LayoutParams(1422, 731);
		linearLayout8.setLayoutParams(lp_linearLayout8);
		linearLayout8.setPadding(80, 96, 117, 55);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#c4980a"));
		
		switchButton11 = new Switch(this);
		LinearLayout.LayoutParams lp_switchButton11 = new LinearLayout.LayoutParams(653, 275);
		switchButton11.setLayoutParams(lp_switchButton11);
		switchButton11.setPadding(13, 25, 78, 37);
		layout.addView(switchButton11);
		switchButton11.setBackgroundColor(Color.parseColor("#eb26eb"));
		
		// Seventh SeekBar, 1502 x 1331, starting at 146917 px.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar7 = new LinearLayout.LayoutParams(1502, 1331);
		seekBar7.setLayoutParams(lp_seekBar7);
		seekBar7.setPadding(36, 18, 165, 9);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#cbc7ef"));
		
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner10 = new LinearLayout.LayoutParams(217, 526);
		spinner10.setLayoutParams(lp_spinner10);
		spinner10.setPadding(17, 44, 4, 160);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#56c1cd"));
		
		// Equal left and right padding of 74 px centres the content area horizontally inside the
		// 1440 px box.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout5 = new LinearLayout.LayoutParams(1440, 457);
		frameLayout5.setLayoutParams(lp_frameLayout5);
		frameLayout5.setPadding(74, 18, 74, 77);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ec1852"));
		
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout9 = new LinearLayout.LayoutParams(138, 833);
		linearLayout9.setLayoutParams(lp_linearLayout9);
		linearLayout9.setPadding(118, 65, 60, 56);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#90265f"));
		
		// Only 16 px tall, from 150064 to 150080 px.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton9 = new LinearLayout.LayoutParams(1310, 16);
		toggleButton9.setLayoutParams(lp_toggleButton9);
		toggleButton9.setPadding(44, 134, 42, 131);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#2200e9"));
		
		editText8 = new EditText(this);
		LinearLayout.LayoutParams lp_editText8 = new LinearLayout.LayoutParams(993, 1461);
		editText8.setLayoutParams(lp_editText8);
		editText8.setPadding(181, 101, 36, 92);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#5f9556"));
		
		// A 1924 x 108 strip, starting at 151541 px.
		button10 = new Button(this);
		LinearLayout.LayoutParams lp_button10 = new LinearLayout.LayoutParams(1924, 108);
		button10.setLayoutParams(lp_button10);
		button10.setPadding(48, 157, 60, 49);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#6535d9"));
		
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar8 = new LinearLayout.LayoutParams(1811, 1586);
		ratingBar8.setLayoutParams(lp_ratingBar8);
		ratingBar8.setPadding(142, 191, 170, 163);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#97a041"));
		
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar8 = new LinearLayout.LayoutParams(1812, 901);
		seekBar8.setLayoutParams(lp_seekBar8);
		seekBar8.setPadding(138, 23, 174, 82);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4bad41"));
		
		// Sixth DatePicker, 1285 x 1222, starting at 154136 px.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker6 = new LinearLayout.LayoutParams(1285, 1222);
		datePicker6.setLayoutParams(lp_datePicker6);
		datePicker6.setPadding(153, 189, 132, 33);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f4e99a"));
		
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper7 = new LinearLayout.LayoutParams(1626, 1846);
		viewFlipper7.setLayoutParams(lp_viewFlipper7);
		viewFlipper7.setPadding(165, 85, 154, 161);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#adfbb4"));
		
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView9 = new LinearLayout.LayoutParams(1683, 1869);
		imageView9.setLayoutParams(lp_imageView9);
		imageView9.setPadding(11, 37, 189, 187);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b69454"));
		
		// Only 24 px wide, starting at 159073 px.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView10 = new LinearLayout.LayoutParams(24, 566);
		gridView10.setLayoutParams(lp_gridView10);
		gridView10.setPadding(33, 35, 19, 144);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#07c81d"));
		
		// Right padding is 0, so the spinner's content area extends to the box's right edge.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar7 = new LinearLayout.LayoutParams(1105, 601);
		progressBar7.setLayoutParams(lp_progressBar7);
		progressBar7.setPadding(123, 106, 0, 35);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#dc9b5b"));
		
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView11 = new LinearLayout.LayoutParams(680, 771);
		gridView11.setLayoutParams(lp_gridView11);
		gridView11.setPadding(154, 42, 60, 79);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#c067e2"));
		
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar8 = new LinearLayout.LayoutParams(1574, 163);
		progressBar8.setLayoutParams(lp_progressBar8);
		progressBar8.setPadding(142, 48, 57, 160);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#273b1f"));
		
		// Seventh DatePicker, 1822 x 328, starting at 161174 px.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker7 = new LinearLayout.LayoutParams(1822, 328);
		datePicker7.setLayoutParams(lp_datePicker7);
		datePicker7.setPadding(133, 116, 176, 199);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0e96ba"));
		
		button11 = new Button(this);
		LinearLayout.LayoutParams lp_button11 = new LinearLayout.LayoutParams(1609, 514);
		button11.setLayoutParams(lp_button11);
		button11.setPadding(134, 197, 23, 8);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#e19d3f"));
		
		editText9 = new EditText(this);
		LinearLayout.LayoutParams lp_editText9 = new LinearLayout.LayoutParams(644, 1597);
		editText9.setLayoutParams(lp_editText9);
		editText9.setPadding(31, 127, 104, 52);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#2ca343"));
		
		// Eighth ViewFlipper, starting at 163613 px.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper8 = new LinearLayout.LayoutParams(1078, 489);
		viewFlipper8.setLayoutParams(lp_viewFlipper8);
		viewFlipper8.setPadding(71, 34, 39, 155);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c1a353"));
		
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView10 = new LinearLayout.LayoutParams(893, 23);
		imageView10.setLayoutParams(lp_imageView10);
		imageView10.setPadding(134, 175, 82, 61);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0c6b94"));
		
		// Sixth empty ScrollView, 1103 x 1085, starting at 164125 px.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView6 = new LinearLayout.LayoutParams(1103, 1085);
		scrollView6.setLayoutParams(lp_scrollView6);
		scrollView6.setPadding(45, 167, 55, 50);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6f71d8"));
		
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar9 = new LinearLayout.LayoutParams(1565, 961);
		seekBar9.setLayoutParams(lp_seekBar9);
		seekBar9.setPadding(159, 70, 24, 31);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#4b0af9"));
		
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar10 = new LinearLayout.LayoutParams(1938, 1703);
		seekBar10.setLayoutParams(lp_seekBar10);
		seekBar10.setPadding(49, 1, 108, 135);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a4c53e"));
		
		// Eleventh Spinner, 1588 x 530, starting at 167874 px.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner11 = new LinearLayout.LayoutParams(1588, 530);
		spinner11.setLayoutParams(lp_spinner11);
		spinner11.setPadding(90, 20, 57, 169);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#7d774f"));
		
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView11 = new LinearLayout.LayoutParams(1438, 716);
		imageView11.setLayoutParams(lp_imageView11);
		imageView11.setPadding(90, 35, 117, 66);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#7667b3"));
		
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox6 = new LinearLayout.LayoutParams(225, 490);
		checkBox6.setLayoutParams(lp_checkBox6);
		checkBox6.setPadding(97, 177, 44, 78);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#29605c"));
		
		// Twelfth button, starting at 169610 px.
		button12 = new Button(this);
		LinearLayout.LayoutParams lp_button12 = new LinearLayout.LayoutParams(1468, 1306);
		button12.setLayoutParams(lp_button12);
		button12.setPadding(35, 140, 165, 84);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#467ddb"));
		
		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView12 = new LinearLayout.LayoutParams(1954, 1284);
		imageView12.setLayoutParams(lp_imageView12);
		imageView12.setPadding(32, 15, 102, 165);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#c72bdd"));
		
		// Narrow and tall at 141 x 1767, starting at 172200 px.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper9 = new LinearLayout.LayoutParams(141, 1767);
		viewFlipper9.setLayoutParams(lp_viewFlipper9);
		viewFlipper9.setPadding(67, 111, 121, 15);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#75264c"));
		
		listView13 = new ListView(this);
		LinearLayout.LayoutParams lp_listView13 = new LinearLayout.LayoutParams(1767, 622);
		listView13.setLayoutParams(lp_listView13);
		listView13.setPadding(157, 77, 2, 124);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#662abe"));
		
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton10 = new LinearLayout.LayoutParams(711, 158);
		toggleButton10.setLayoutParams(lp_toggleButton10);
		toggleButton10.setPadding(140, 178, 35, 30);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#794c9d"));
		
		// Fifth RelativeLayout, starting at 174747 px.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout5 = new LinearLayout.LayoutParams(1813, 368);
		relativeLayout5.setLayoutParams(lp_relativeLayout5);
		relativeLayout5.setPadding(2, 39, 147, 24);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e6223b"));
		
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout6 = new LinearLayout.LayoutParams(1751, 1064);
		frameLayout6.setLayoutParams(lp_frameLayout6);
		frameLayout6.setPadding(197, 155, 190, 199);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b28915"));
		
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper10 = new LinearLayout.LayoutParams(722, 832);
		viewFlipper10.setLayoutParams(lp_viewFlipper10);
		viewFlipper10.setPadding(100, 88, 101, 183);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#67ebdd"));
		
		// Eighth TimePicker, the second-to-last child, from 177011 to 177976 px.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker8 = new LinearLayout.LayoutParams(1394, 965);
		timePicker8.setLayoutParams(lp_timePicker8);
		timePicker8.setPadding(130, 104, 164, 45);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#e2e1b1"));
		
		// The 200th and last child: it starts at 177976 px and ends at 179683 px, which is the
		// column's total height, so reaching it means scrolling that far minus the window height.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar11 = new LinearLayout.LayoutParams(576, 1707);
		seekBar11.setLayoutParams(lp_seekBar11);
		seekBar11.setPadding(80, 154, 14, 153);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#0f871f"));
	}
	
	/**
	 * Fields follow the order in which the widgets are added, so a field's position in this list
	 * matches its child index in the column; Java lets onCreate assign these even though they are
	 * declared after it.
	 */
	public DatePicker datePicker1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public Switch switchButton1;
	public ProgressBar progressBar2;
	public TextView textView1;
	public ScrollView scrollView1;
	public GridView gridView1;
	public CheckBox checkBox1;
	public Button button1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout1;
	public TextView textView2;
	public DatePicker datePicker3;
	public ToggleButton toggleButton2;
	public ListView listView1;
	public GridView gridView2;
	public ToggleButton toggleButton3;
	public Switch switchButton2;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public GridView gridView3;
	public Button button2;
	public EditText editText1;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public Button button3;
	public GridView gridView4;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar1;
	public ListView listView2;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public CheckBox checkBox2;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout3;
	public Switch switchButton3;
	public ListView listView3;
	public GridView gridView5;
	public TimePicker timePicker1;
	public CheckBox checkBox3;
	public EditText editText2;
	public SeekBar seekBar2;
	public EditText editText3;
	public TextView textView3;
	public Button button4;
	public ToggleButton toggleButton5;
	public TimePicker timePicker2;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public TextView textView4;
	public ProgressBar progressBar3;
	public ListView listView4;
	public RatingBar ratingBar4;
	public GridView gridView6;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout2;
	public TextView textView5;
	public ToggleButton toggleButton6;
	public SeekBar seekBar3;
	public Switch switchButton4;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton3;
	public ImageView imageView1;
	public CheckBox checkBox4;
	public TableLayout tableLayout4;
	public TextView textView6;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper6;
	public Spinner spinner5;
	public GridView gridView7;
	public ProgressBar progressBar4;
	public ImageView imageView2;
	public TextView textView7;
	public Spinner spinner6;
	public TimePicker timePicker4;
	public RadioButton radioButton4;
	public EditText editText4;
	public ScrollView scrollView4;
	public Button button5;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public EditText editText5;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public Spinner spinner7;
	public ImageView imageView3;
	public GridView gridView8;
	/**
	 * The 100th field, matching the child that layout.getChildAt(99) returns.
	 */
	public FrameLayout frameLayout3;
	public ProgressBar progressBar5;
	public Button button6;
	public FrameLayout frameLayout4;
	public TimePicker timePicker5;
	public RatingBar ratingBar5;
	public EditText editText6;
	public ScrollView scrollView5;
	public SeekBar seekBar4;
	public ListView listView5;
	public TableLayout tableLayout7;
	public ListView listView6;
	public EditText editText7;
	public ImageView imageView4;
	public Spinner spinner8;
	public Switch switchButton5;
	public ListView listView7;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar5;
	public ToggleButton toggleButton7;
	public TimePicker timePicker7;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker4;
	public RatingBar ratingBar6;
	public ListView listView8;
	public ListView listView9;
	public Spinner spinner9;
	public RadioButton radioButton5;
	public TextView textView8;
	public Button button7;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout5;
	public DatePicker datePicker5;
	public TableLayout tableLayout8;
	public ImageView imageView5;
	public ImageView imageView6;
	public Switch switchButton6;
	public LinearLayout linearLayout6;
	public Switch switchButton7;
	public ListView listView10;
	public RadioButton radioButton6;
	public ImageView imageView7;
	public TextView textView9;
	public ProgressBar progressBar6;
	public TextView textView10;
	public Button button8;
	public Switch switchButton8;
	public Switch switchButton9;
	/**
	 * The 150th field, matching child index 149.
	 */
	public ListView listView11;
	public ToggleButton toggleButton8;
	public GridView gridView9;
	public ListView listView12;
	public RadioButton radioButton7;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout4;
	public Switch switchButton10;
	public RadioButton radioButton8;
	public TextView textView11;
	public ImageView imageView8;
	public Button button9;
	public LinearLayout linearLayout8;
	public Switch switchButton11;
	public SeekBar seekBar7;
	public Spinner spinner10;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton9;
	public EditText editText8;
	public Button button10;
	public RatingBar ratingBar8;
	public SeekBar seekBar8;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper7;
	public ImageView imageView9;
	public GridView gridView10;
	public ProgressBar progressBar7;
	public GridView gridView11;
	public ProgressBar progressBar8;
	public DatePicker datePicker7;
	public Button button11;
	public EditText editText9;
	public ViewFlipper viewFlipper8;
	public ImageView imageView10;
	public ScrollView scrollView6;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public Spinner spinner11;
	public ImageView imageView11;
	public CheckBox checkBox6;
	public Button button12;
	public ImageView imageView12;
	public ViewFlipper viewFlipper9;
	public ListView listView13;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper10;
	public TimePicker timePicker8;
	/**
	 * The last of the 200 fields, matching the final child at index 199.
	 */
	public SeekBar seekBar11;
}
