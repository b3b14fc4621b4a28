/*
 * Sets up one scrollable screen entirely from code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, installs the ScrollView as the content view, then creates 42 widgets and appends
 * them to the column one after another. Each widget gets a new LinearLayout.LayoutParams with a
 * fixed pixel width and height, then a padding, and after it is added, a background. That
 * background is a flat parsed color for every widget except ratingBar1. No data, listener or text
 * is bound to any widget, and none is nested inside another, so the public fields give other code
 * direct access to each created view.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code: a single vertical root holding a fixed sequence of widgets,
 * each left in its default state with its own size, padding and background. Every public field
 * points at one of those children and stays null until onCreate has run.
 */
public class WidgetsActivity2 extends Activity {
	/**
	 * Fields are declared in exactly the order their widgets are added to the column, so this list
	 * reads top to bottom like the screen; keep the two in step when a block in onCreate is moved,
	 * added or removed.
	 */
	public TextView textView1;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public Button button1;
	public Switch switch1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public Button button2;
	public Spinner spinner2;
	public EditText editText1;
	public ProgressBar progressBar1;
	public DatePicker datePicker2;
	public RadioButton radioButton2;
	public TableLayout tableLayout1;
	public RadioButton radioButton3;
	public RatingBar ratingBar2;
	public Spinner spinner3;
	public TimePicker timePicker1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public EditText editText4;
	public TimePicker timePicker2;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public TextView textView2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout3;
	public EditText editText2;
	public EditText editText3;
	public ScrollView scrollView2;
	public GridView gridView;
	/**
	 * Creation order is display order: each addView appends below the previous child, so moving a
	 * block moves that widget on screen and shifts its index in the root.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay first; if the super call is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local; the field named linearLayout is a separate child
		// further down, not this root.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// A vertical ScrollView measures its child with an unbounded height, so the column grows
		// to the sum of all 42 child heights instead of stopping at the window edge, and the rest
		// is reached by scrolling.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout0);
		// The ScrollView, not the column, becomes the window's root view; widgets appended to the
		// column afterwards still appear, because measuring and drawing happen only after onCreate
		// has returned.
		setContentView(rootScrollView);
		// FrameLayout params replace the ones addView attached; MATCH_PARENT in both directions
		// keeps the root filling the window.
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout0.setLayoutParams(params);
		// LinearLayout is horizontal by default, which would put all 42 children side by side in
		// one row; vertical gives each child its own row.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string is parsed as fully opaque, so "#13a1c8" becomes 0xFF13A1C8. A
		// malformed string makes parseColor throw IllegalArgumentException, which aborts onCreate
		// and leaves every later field null.
		linearLayout0.setBackgroundColor(Color.parseColor("#13a1c8"));
		// No text is set on either TextView, so only its padding box and background color show.
		textView1 = new TextView(this);
		// Sizes here and the padding values below are raw pixels, not dp, so the same numbers
		// cover less of a denser screen. Weight stays at 0, so each child is measured at exactly
		// this width and height, and any part past the root's edge is clipped.
		LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(478, 784);
		textView1.setLayoutParams(params1);
		textView1.setPadding(3, 16, 35, 16);
		linearLayout0.addView(textView1);
		// Setting the background after addView is fine, because the color takes effect whenever it
		// is set.
		textView1.setBackgroundColor(Color.parseColor("#bba14a"));
		// None of the three radio buttons sits in a RadioGroup, so checking one never clears
		// another, and once checked, a lone RadioButton is not unchecked by tapping it again.
		radioButton1 = new RadioButton(this);
		// Each child gets a new params object rather than a mutated copy of the previous one,
		// because the earlier view keeps a reference to the object it was given and would change
		// with it.
		params1 = new LinearLayout.LayoutParams(874, 1384);
		radioButton1.setLayoutParams(params1);
		radioButton1.setPadding(30, 100, 110, 149);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#db1a92"));
		// With no margins or weights, each child starts where the previous one ends, so this one
		// begins 784 + 1384 = 2168 px from the top of the column.
		ratingBar1 = new RatingBar(this);
		params1 = new LinearLayout.LayoutParams(1824, 1610);
		ratingBar1.setLayoutParams(params1);
		ratingBar1.setPadding(13, 42, 119, 112);
		linearLayout0.addView(ratingBar1);
		// This is the only child whose background is a drawable object rather than a flat color.
		ratingBar1.setBackground(new BackgroundDrawable2());
		// ScrollView takes at most one direct child; adding a second one later throws
		// IllegalStateException.
		scrollView1 = new ScrollView(this);
		params1 = new LinearLayout.LayoutParams(1634, 1719);
		scrollView1.setLayoutParams(params1);
		scrollView1.setPadding(180, 132, 197, 41);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#574871"));
		// No adapter is set on any Spinner or the GridView, and nothing is added to the
		// ViewFlipper, so these render with no items.
		spinner1 = new Spinner(this);
		// The 13 px height is far below the vertical padding of 18 + 183 = 201 px, so the spinner
		// has no room left for content.
		params1 = new LinearLayout.LayoutParams(436, 13);
		spinner1.setLayoutParams(params1);
		spinner1.setPadding(65, 18, 122, 183);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6e3825"));
		// DatePicker and TimePicker show the current date and time when built; here 1158 - 110 -
		// 187 = 861 px of width remain inside the padding for the picker's content.
		datePicker1 = new DatePicker(this);
		params1 = new LinearLayout.LayoutParams(1158, 1781);
		datePicker1.setLayoutParams(params1);
		datePicker1.setPadding(110, 101, 187, 121);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1a401f"));
		// A flat color background has no pressed or focused states, so this button and button2
		// show no touch feedback through their backgrounds.
		button1 = new Button(this);
		params1 = new LinearLayout.LayoutParams(704, 1833);
		button1.setLayoutParams(params1);
		button1.setPadding(179, 169, 161, 146);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f3d204"));
		// No text is set on either Switch, so each box holds only its track and thumb.
		switch1 = new Switch(this);
		params1 = new LinearLayout.LayoutParams(1418, 1770);
		switch1.setLayoutParams(params1);
		switch1.setPadding(64, 12, 69, 0);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#acd64d"));
		checkBox1 = new CheckBox(this);
		params1 = new LinearLayout.LayoutParams(1371, 171);
		checkBox1.setLayoutParams(params1);
		checkBox1.setPadding(128, 144, 144, 45);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9902d9"));
		checkBox2 = new CheckBox(this);
		params1 = new LinearLayout.LayoutParams(737, 1696);
		checkBox2.setLayoutParams(params1);
		checkBox2.setPadding(39, 41, 191, 148);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3abc32"));
		button2 = new Button(this);
		// Vertical padding of 122 + 31 = 153 px already exceeds the 118 px height, so no content
		// height is left.
		params1 = new LinearLayout.LayoutParams(257, 118);
		button2.setLayoutParams(params1);
		button2.setPadding(28, 122, 1, 31);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#030685"));
		spinner2 = new Spinner(this);
		params1 = new LinearLayout.LayoutParams(497, 1104);
		spinner2.setLayoutParams(params1);
		spinner2.setPadding(45, 162, 62, 177);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#57ec79"));
		// At 1972 px this is the tallest row in the column. Like the other EditText widgets, it
		// takes typing with no input type, hint or listener set here.
		editText1 = new EditText(this);
		params1 = new LinearLayout.LayoutParams(1679, 1972);
		editText1.setLayoutParams(params1);
		editText1.setPadding(45, 38, 0, 174);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#df7bdb"));
		// Horizontal padding of 4 + 85 = 89 px leaves 115 - 89 = 26 px for the progress indicator.
		progressBar1 = new ProgressBar(this);
		params1 = new LinearLayout.LayoutParams(115, 802);
		progressBar1.setLayoutParams(params1);
		progressBar1.setPadding(4, 110, 85, 107);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f76f4d"));
		datePicker2 = new DatePicker(this);
		params1 = new LinearLayout.LayoutParams(1766, 682);
		datePicker2.setLayoutParams(params1);
		datePicker2.setPadding(166, 112, 59, 19);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e8b692"));
		radioButton2 = new RadioButton(this);
		params1 = new LinearLayout.LayoutParams(1211, 1431);
		radioButton2.setLayoutParams(params1);
		radioButton2.setPadding(16, 89, 169, 77);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0adecc"));
		// No TableRow is added to either table, so both show only their padding and background.
		tableLayout1 = new TableLayout(this);
		params1 = new LinearLayout.LayoutParams(1015, 1741);
		tableLayout1.setLayoutParams(params1);
		tableLayout1.setPadding(126, 175, 89, 26);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#044532"));
		radioButton3 = new RadioButton(this);
		params1 = new LinearLayout.LayoutParams(1394, 459);
		radioButton3.setLayoutParams(params1);
		radioButton3.setPadding(93, 68, 73, 119);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9c6b6e"));
		ratingBar2 = new RatingBar(this);
		params1 = new LinearLayout.LayoutParams(1142, 644);
		ratingBar2.setLayoutParams(params1);
		ratingBar2.setPadding(27, 17, 110, 7);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#294349"));
		spinner3 = new Spinner(this);
		params1 = new LinearLayout.LayoutParams(752, 542);
		spinner3.setLayoutParams(params1);
		spinner3.setPadding(199, 18, 151, 40);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#45b56b"));
		timePicker1 = new TimePicker(this);
		params1 = new LinearLayout.LayoutParams(1406, 747);
		timePicker1.setLayoutParams(params1);
		timePicker1.setPadding(188, 106, 106, 117);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4972ce"));
		ratingBar3 = new RatingBar(this);
		// Only 7 px wide against 91 + 127 = 218 px of horizontal padding, so no stars fit.
		params1 = new LinearLayout.LayoutParams(7, 1400);
		ratingBar3.setLayoutParams(params1);
		ratingBar3.setPadding(91, 109, 127, 10);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6933ad"));
		tableLayout2 = new TableLayout(this);
		params1 = new LinearLayout.LayoutParams(1120, 1242);
		tableLayout2.setLayoutParams(params1);
		tableLayout2.setPadding(125, 158, 186, 4);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#356ced"));
		editText4 = new EditText(this);
		params1 = new LinearLayout.LayoutParams(414, 444);
		editText4.setLayoutParams(params1);
		editText4.setPadding(39, 117, 131, 28);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f377bc"));
		timePicker2 = new TimePicker(this);
		params1 = new LinearLayout.LayoutParams(751, 953);
		timePicker2.setLayoutParams(params1);
		timePicker2.setPadding(66, 35, 5, 12);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#39b3a3"));
		// frameLayout1 to frameLayout3 receive no children, so each draws nothing but its
		// background color.
		frameLayout1 = new FrameLayout(this);
		params1 = new LinearLayout.LayoutParams(1407, 1940);
		frameLayout1.setLayoutParams(params1);
		frameLayout1.setPadding(118, 51, 101, 57);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8643e4"));
		viewFlipper = new ViewFlipper(this);
		params1 = new LinearLayout.LayoutParams(407, 386);
		viewFlipper.setLayoutParams(params1);
		viewFlipper.setPadding(178, 151, 52, 144);
		linearLayout0.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#e01da9"));
		// Built with the plain constructor, so the default progress style applies and no progress
		// value or maximum is set on any of the three bars.
		progressBar3 = new ProgressBar(this);
		params1 = new LinearLayout.LayoutParams(704, 1510);
		progressBar3.setLayoutParams(params1);
		progressBar3.setPadding(136, 151, 50, 63);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d184c0"));
		frameLayout2 = new FrameLayout(this);
		params1 = new LinearLayout.LayoutParams(1159, 335);
		frameLayout2.setLayoutParams(params1);
		frameLayout2.setPadding(41, 25, 123, 57);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#be31fd"));
		frameLayout3 = new FrameLayout(this);
		params1 = new LinearLayout.LayoutParams(523, 1309);
		frameLayout3.setLayoutParams(params1);
		frameLayout3.setPadding(59, 43, 191, 23);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#120028"));
		textView2 = new TextView(this);
		// Only 28 px wide against 109 + 136 = 245 px of horizontal padding.
		params1 = new LinearLayout.LayoutParams(28, 1162);
		textView2.setLayoutParams(params1);
		textView2.setPadding(109, 90, 136, 74);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d10a06"));
		progressBar2 = new ProgressBar(this);
		// Only 26 px wide against 106 + 153 = 259 px of horizontal padding, so the indicator gets
		// no width.
		params1 = new LinearLayout.LayoutParams(26, 1246);
		progressBar2.setLayoutParams(params1);
		progressBar2.setPadding(106, 70, 153, 110);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#910437"));
		relativeLayout1 = new RelativeLayout(this);
		// The three RelativeLayouts receive no children, so no relative positioning rule ever
		// runs; each is just a colored block 1897, 1921 or 1071 px wide.
		params1 = new LinearLayout.LayoutParams(1897, 512);
		relativeLayout1.setLayoutParams(params1);
		relativeLayout1.setPadding(185, 169, 179, 60);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#761cd2"));
		// No orientation is set on this nested layout, so it stays horizontal, which would matter
		// only if children were added. Its padding leaves 1025 - 18 - 65 = 942 px of inner width.
		linearLayout = new LinearLayout(this);
		params1 = new LinearLayout.LayoutParams(1025, 207);
		linearLayout.setLayoutParams(params1);
		linearLayout.setPadding(18, 166, 65, 87);
		linearLayout0.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#76edba"));
		relativeLayout2 = new RelativeLayout(this);
		params1 = new LinearLayout.LayoutParams(1921, 592);
		relativeLayout2.setLayoutParams(params1);
		relativeLayout2.setPadding(87, 155, 64, 150);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8327bf"));
		switch2 = new Switch(this);
		// The 48 px height is below the vertical padding of 149 + 32 = 181 px.
		params1 = new LinearLayout.LayoutParams(555, 48);
		switch2.setLayoutParams(params1);
		switch2.setPadding(59, 149, 51, 32);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#365341"));
		ratingBar4 = new RatingBar(this);
		params1 = new LinearLayout.LayoutParams(1061, 1673);
		ratingBar4.setLayoutParams(params1);
		ratingBar4.setPadding(98, 97, 19, 36);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8ecc75"));
		relativeLayout3 = new RelativeLayout(this);
		params1 = new LinearLayout.LayoutParams(1071, 919);
		relativeLayout3.setLayoutParams(params1);
		relativeLayout3.setPadding(54, 3, 128, 197);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#21024d"));
		editText2 = new EditText(this);
		params1 = new LinearLayout.LayoutParams(1440, 1606);
		editText2.setLayoutParams(params1);
		editText2.setPadding(78, 86, 15, 157);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d3e5d3"));
		editText3 = new EditText(this);
		// Vertical padding of 167 + 184 = 351 px dwarfs the 57 px height, so the field's text area
		// has no height.
		params1 = new LinearLayout.LayoutParams(1874, 57);
		editText3.setLayoutParams(params1);
		editText3.setPadding(74, 167, 190, 184);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1ce576"));
		// A second, empty ScrollView nested inside the root one; with no child it has nothing of
		// its own to scroll and draws only its background.
		scrollView2 = new ScrollView(this);
		params1 = new LinearLayout.LayoutParams(422, 1040);
		scrollView2.setLayoutParams(params1);
		scrollView2.setPadding(21, 32, 8, 76);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#81fc2e"));
		// Added last, so its bottom edge ends the root's scrollable range. 195 - 14 - 79 = 102 px
		// of height remain inside its padding, and without an adapter no cells are drawn there.
		gridView = new GridView(this);
		params1 = new LinearLayout.LayoutParams(1526, 195);
		gridView.setLayoutParams(params1);
		gridView.setPadding(140, 14, 20, 79);
		linearLayout0.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#8e9669"));
	}
}
