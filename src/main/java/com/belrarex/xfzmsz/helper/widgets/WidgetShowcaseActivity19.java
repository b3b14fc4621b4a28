/*
 * Sets up an Android screen built entirely in code: a vertical scrolling column of forty empty or
 * default widgets, each given a fixed pixel size, padding and background. onCreate does all the
 * work in one pass. It wraps a root LinearLayout in a ScrollView and installs that as the content
 * view. Then, for each widget, it creates it, sets its size and padding, appends it to the root
 * and colors it. The public fields are the only state, and each holds one of the created widgets.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.bazmflpidw.StarShapeDrawable;

/**
 * Builds its whole screen in code with no layout resource: every widget is stacked top to bottom
 * in one vertical LinearLayout. The fields are public and stay null until onCreate has run.
 */
public class WidgetShowcaseActivity19 extends Activity {

	/**
	 * Each field is assigned exactly once in onCreate and is never read again inside this class.
	 * Holding a reference to a view is the only effect of these fields here.
	 */
	public CheckBox checkBox3;
	public EditText editText2;
	public RelativeLayout relativeLayout;
	public SeekBar seekBar2;
	public ViewFlipper flipper3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public TextView textView;
	public CheckBox checkBox4;
	public TimePicker timePicker3;
	public FrameLayout frameLayout4;
	public ScrollView scrollView;
	public ViewFlipper flipper1;
	public Button button1;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public Button button2;
	public ViewFlipper flipper2;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public GridView gridView;
	public ProgressBar progressBar2;
	public RatingBar ratingBar;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar3;
	public DatePicker datePicker2;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout;
	public DatePicker datePicker3;
	public Switch switchView;
	public Button button3;
	public EditText editText1;
	public CheckBox checkBox2;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar4;
	/**
	 * Runs again every time the activity is recreated. Each run builds a fresh view tree and
	 * overwrites every field, and no listener, adapter or text is attached to any widget.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// None of these views gets an ID, so Android does not save or restore their state: typed
		// text, checks and picked dates are lost when the activity is recreated, whatever
		// savedInstanceState holds.
		LinearLayout _root = new LinearLayout(this);
		// The root column is the ScrollView's single child, so the whole column scrolls as one
		// unit.
		ScrollView rootScrollView = new ScrollView(this);
		// Adding the root before setContentView, or after it, gives the same result, because
		// layout only happens after onCreate returns.
		rootScrollView.addView(_root);
		// Summing the heights given below yields 40365 px of content, since the root has no
		// padding and the children have no margins. That is the total distance the outer
		// ScrollView can scroll, less one screen height.
		setContentView(rootScrollView);
		// addView already gave the root MATCH_PARENT parameters; this replaces them with
		// FrameLayout.LayoutParams, where -1 means MATCH_PARENT for both width and height.
		_root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. The root sits inside a vertical ScrollView, and the
		// children's heights add up to far more than one screen (the first three alone are 258 +
		// 1117 + 294 = 1669 px), so later children start off-screen and can be scrolled into view.
		_root.setOrientation(1);
		// The root's color shows wherever a child is narrower than the screen, for example beside
		// the 60 px flipper1.
		_root.setBackgroundColor(Color.parseColor("#af84ab"));
		// A ViewFlipper with no children has nothing to flip, so it draws only its background.
		flipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) and setPadding(left, top, right, bottom) take
		// raw pixels, not dp, so the physical size changes with screen density. Widths such as
		// 1980 are wider than many screens and get clipped.
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(60, 258));
		// With this padding, 60 − (9 + 3) = 48 px of width and 258 − (80 + 27) = 151 px of height
		// remain for content.
		flipper1.setPadding(9, 80, 3, 27);

		// Children appear in the order of these addView calls, which differs from the field
		// declaration order. Setting the background after adding the view gives the same result,
		// because nothing is drawn before onCreate returns.
		_root.addView(flipper1);
		// parseColor reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException
		// on a malformed string.
		flipper1.setBackgroundColor(Color.parseColor("#310a89"));
		// The button has no text. setBackgroundColor replaces its default background drawable with
		// a plain color, so the usual pressed-state look is not shown.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(850, 1117));
		button1.setPadding(196, 36, 98, 194);
		
		_root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#de36fb"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1758, 294));
		checkBox1.setPadding(119, 164, 148, 108);
		
		_root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fa8440"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1145));
		datePicker1.setPadding(39, 139, 37, 135);
		
		_root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f9bd26"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(322, 1131));
		button2.setPadding(85, 37, 53, 18);
		
		_root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#857813"));
		flipper2 = new ViewFlipper(this);
		flipper2.setLayoutParams(new LinearLayout.LayoutParams(1024, 998));
		flipper2.setPadding(9, 14, 87, 120);
		
		_root.addView(flipper2);
		flipper2.setBackgroundColor(Color.parseColor("#457d03"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1490, 436));
		linearLayout1.setPadding(167, 136, 77, 55);
		
		_root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a454f8"));
		timePicker1 = new TimePicker(this);
		// A vertical padding of 137 + 158 = 295 px leaves 1801 − 295 = 1506 px of height for the
		// picker itself.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1997, 1801));
		timePicker1.setPadding(103, 137, 185, 158);
		
		_root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#eac930"));
		// No listener is set, so dragging the thumb only changes the bar's own progress value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1678, 808));
		seekBar1.setPadding(73, 118, 44, 30);
		
		_root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4d38ef"));
		// A ProgressBar created this way spins indefinitely. Here its vertical padding of 17 + 147
		// = 164 px exceeds the 44 px height, so the spinner has no room, but the background still
		// fills all 44 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1756, 44));
		progressBar1.setPadding(112, 17, 137, 147);
		
		_root.addView(progressBar1);
		// This is the only child whose background is a Drawable object instead of a solid color.
		progressBar1.setBackground(new StarShapeDrawable());
		// No adapter is set, so the grid shows no items, only its background.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(865, 1736));
		gridView.setPadding(100, 187, 99, 98);
		
		_root.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#adedd0"));
		// Horizontal padding of 56 + 88 = 144 px leaves only 175 − 144 = 31 px of width for the
		// spinner.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(175, 1087));
		progressBar2.setPadding(56, 36, 88, 148);
		
		_root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#29222d"));
		// Rating changes are not observed anywhere, so a tapped rating stays local to the widget.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1505, 1498));
		// A right padding of 0 puts the stars flush against the right edge of this view.
		ratingBar.setPadding(72, 41, 0, 101);
		
		_root.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#3097fb"));
		frameLayout1 = new FrameLayout(this);
		// A width of 364 − (127 + 181) = 56 px remains inside the padding. This is irrelevant
		// while the frame has no children.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(364, 1943));
		frameLayout1.setPadding(127, 114, 181, 87);
		
		_root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7fb54f"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(585, 995));
		progressBar3.setPadding(155, 72, 54, 50);
		
		_root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b64ec5"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1594, 1730));
		datePicker2.setPadding(167, 143, 26, 141);
		
		_root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e06848"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1258, 1310));
		linearLayout2.setPadding(101, 106, 15, 173);
		
		// The container views added here and below get no children, so each one shows only its
		// padding and background.
		_root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7303d5"));
		linearLayout3 = new LinearLayout(this);
		// Horizontal padding of 59 + 159 = 218 px is larger than the 163 px width.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(163, 502));
		linearLayout3.setPadding(59, 159, 159, 47);
		
		_root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6128dc"));
		tableLayout = new TableLayout(this);
		// Vertical padding of 57 + 187 = 244 px is larger than the 182 px height, so a row added
		// later would have no visible room.
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(875, 182));
		tableLayout.setPadding(132, 57, 192, 187);
		
		_root.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#0f4229"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1638, 1786));
		// The right padding is 1 px, so the picker's content runs almost to its right edge.
		datePicker3.setPadding(140, 184, 1, 33);
		
		_root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d896c6"));
		// The Switch has no text, so only its track and thumb appear inside the padded area.
		// Toggling it is not observed.
		switchView = new Switch(this);
		switchView.setLayoutParams(new LinearLayout.LayoutParams(643, 1266));
		switchView.setPadding(117, 59, 180, 108);
		
		_root.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#6b6e8b"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1003, 958));
		button3.setPadding(162, 120, 195, 16);
		
		_root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6f5dfe"));
		// The plain color replaces the EditText's default background. Typed text begins 163 px
		// from the left edge, and its state is not kept across recreation.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1087, 809));
		editText1.setPadding(163, 160, 15, 82);
		
		_root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9cc80d"));
		checkBox2 = new CheckBox(this);
		// Vertical padding of 67 + 28 = 95 px leaves 118 − 95 = 23 px of height for the check box.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1656, 118));
		checkBox2.setPadding(135, 67, 66, 28);
		
		_root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1107ef"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1503, 763));
		frameLayout2.setPadding(162, 112, 103, 55);
		
		_root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4a88d7"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1665, 1616));
		progressBar4.setPadding(160, 25, 129, 196);
		
		_root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e5adcb"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1250, 630));
		checkBox3.setPadding(157, 105, 151, 22);
		
		_root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#666254"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1705, 1183));
		editText2.setPadding(53, 55, 46, 25);
		
		_root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4bea43"));
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1748, 1262));
		relativeLayout.setPadding(193, 93, 97, 158);
		
		_root.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#8148c4"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1384, 461));
		// A top padding of 1 px places the bar almost at the top edge, with 157 px of space below
		// it.
		seekBar2.setPadding(196, 1, 141, 157);
		
		_root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#81e9fe"));
		flipper3 = new ViewFlipper(this);
		// Horizontal padding of 78 + 62 = 140 px leaves 208 − 140 = 68 px of width.
		flipper3.setLayoutParams(new LinearLayout.LayoutParams(208, 1567));
		flipper3.setPadding(78, 3, 62, 78);
		
		_root.addView(flipper3);
		flipper3.setBackgroundColor(Color.parseColor("#df4276"));
		datePicker4 = new DatePicker(this);
		// Horizontal padding of 197 + 88 = 285 px leaves 537 − 285 = 252 px of width for this
		// picker.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(537, 628));
		datePicker4.setPadding(197, 53, 88, 27);
		
		_root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9e15c9"));
		datePicker5 = new DatePicker(this);
		// At 1990 px, this is the widest of the five date pickers.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1990, 1103));
		datePicker5.setPadding(15, 88, 35, 127);
		
		_root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c63e9f"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(933, 886));
		timePicker2.setPadding(164, 57, 114, 22);
		
		_root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c1acf1"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1837));
		frameLayout3.setPadding(119, 66, 160, 198);
		
		_root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#41470d"));
		textView = new TextView(this);
		// Left plus right padding is 121 + 175 = 296 px, more than the 91 px width, so no
		// horizontal space is left for the text.
		textView.setLayoutParams(new LinearLayout.LayoutParams(91, 1084));
		// The vertical space left is 1084 − (87 + 119) = 878 px.
		textView.setPadding(121, 87, 175, 119);
		
		_root.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#e6b13d"));
		checkBox4 = new CheckBox(this);
		// Horizontal padding of 145 + 116 = 261 px leaves 382 − 261 = 121 px of width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(382, 765));
		checkBox4.setPadding(145, 193, 116, 153);
		
		_root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8ccf36"));
		timePicker3 = new TimePicker(this);
		// Vertical padding of 158 + 38 = 196 px leaves 353 − 196 = 157 px of height for the
		// picker.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1217, 353));
		timePicker3.setPadding(127, 158, 20, 38);
		
		_root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#92e883"));
		frameLayout4 = new FrameLayout(this);
		// A left padding of only 3 px against 125 px on the right puts any future child near the
		// left edge.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1910, 1316));
		frameLayout4.setPadding(3, 23, 125, 54);
		
		_root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cafcec"));
		// A ScrollView accepts at most one direct child. It gets none here, so there is nothing to
		// scroll.
		scrollView = new ScrollView(this);
		// This inner ScrollView has a fixed height of 959 px and sits inside the outer one, so
		// vertical drags over it still scroll the outer column.
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1283, 959));
		scrollView.setPadding(38, 48, 16, 175);
		
		_root.addView(scrollView);
		// This is the last child, so its bottom edge ends the outer scroll range.
		scrollView.setBackgroundColor(Color.parseColor("#6a8a95"));
	}
}
