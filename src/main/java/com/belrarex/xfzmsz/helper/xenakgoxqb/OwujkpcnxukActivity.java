/*
 * Builds one long vertical column of stock Android widgets and empty containers inside a scrolling
 * root, with all of the work done in onCreate. A ScrollView becomes the window's content and holds
 * a single vertical LinearLayout. Each widget is created, given a fixed pixel size and padding,
 * appended to that LinearLayout and given a background, so the order of the addView calls is the
 * top-to-bottom order on screen. Each public field keeps a reference to the widget built for it.
 * Nothing here sets ids, text, adapters, listeners or children on these widgets, so each shows
 * only its default look over its background.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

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

public class OwujkpcnxukActivity extends Activity {
	/**
	 * Each of these public fields is null until onCreate runs, and onCreate assigns each one once
	 * to a view it builds. Code that reads a field before onCreate sees null. When the activity is
	 * recreated, for example after a configuration change, the new instance holds new views and
	 * not the old ones. The order of these declarations has no effect on the screen; only the
	 * addView order in onCreate decides where each view appears.
	 */
	public EditText editText3;
	public EditText editText1;
	public EditText editText2;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	/**
	 * No code here sets a checked state or a listener on any CheckBox, Switch or ToggleButton.
	 * Each one starts unchecked and flips its own state on every tap through the default
	 * CompoundButton behavior, and nothing in this class reads that state.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public DatePicker datePicker6;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker9;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	/**
	 * No adapter is set on any ListView, GridView or Spinner in onCreate, so none of them has
	 * rows, cells or a selected item to show. Each one draws only its background inside its fixed
	 * box.
	 */
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView10;
	public ListView listView9;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	/**
	 * These radio buttons are added straight to the column, not to a RadioGroup, so checking one
	 * never unchecks another. A tap on a RadioButton that is already checked leaves it checked, so
	 * once set, each stays checked.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	/**
	 * Each of these ScrollViews sits inside the root ScrollView and is never given a child. It
	 * therefore has nothing to scroll and shows only its background color.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public Button button1;
	public Button button2;
	public Button button3;
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	/**
	 * The FrameLayout, ViewFlipper, RelativeLayout, LinearLayout and TableLayout containers
	 * declared here never get children in onCreate. Each one is a colored box of its fixed size,
	 * and its padding has no visible effect because there is no content to push inward.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;

	/**
	 * The whole view tree is built in one pass here, on the main thread, before the first layout
	 * and draw. None of the widgets is given an id. The framework's automatic per-view state
	 * saving skips views without ids, so typed text, checked states, ratings and picked dates are
	 * not restored when the activity is recreated, even though savedInstanceState is handed to
	 * super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run in this override. Activity throws SuperNotCalledException when
		// an override skips it, so any new setup code belongs after this call.
		super.onCreate(savedInstanceState);

		// body is the single column that every later widget is appended to. It is built first so
		// the ScrollView can take it as its child right away.
		final LinearLayout body = new LinearLayout(this);
		// setContentView attaches body to the window before body has layout params of its own. The
		// following setLayoutParams replaces whatever params the ScrollView assigned, so those
		// params decide body's size.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every later widget goes into body and none goes into
		// rootScrollView.
		rootScrollView.addView(body);
		// From here on rootScrollView is the activity's whole content. Views added to body after
		// this call still appear, because the tree is measured and drawn only after onCreate
		// returns.
		setContentView(rootScrollView);
		// Width and height of -1 are MATCH_PARENT, so body is as wide as the window. A vertical
		// ScrollView wraps it, so its height grows to fit its children. Children stacked past the
		// bottom edge can be scrolled into view; with the first three alone at 1454 + 448 + 1303 =
		// 3205 px tall, most of the list below lies in that region.
		body.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation places each child directly below the previous one. Every child's
		// LinearLayout.LayoutParams keeps the default zero margins, so there are no gaps. A
		// child's top therefore equals the sum of the heights added before it: datePicker6 starts
		// at y = 1454, and progressBar6 starts at 1454 + 448 = 1902.
		body.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns the six-digit hex form into a fully opaque ARGB int, here 0xFF3D1C92,
		// and it throws IllegalArgumentException for text it cannot parse. Body's own color is
		// what shows to the right of any child narrower than body.
		body.setBackgroundColor(Color.parseColor("#3d1c92"));

		// Every widget block below follows the same steps: build the view, give it
		// LinearLayout.LayoutParams with a fixed width and height, set padding, append it to body,
		// then set its background. The sizes are raw pixels, not density-independent units, so the
		// same numbers cover a different share of the screen on different displays.
		editText3 = new EditText(this);
		// An exact width and height make body measure the child at exactly 1141 by 1454 px,
		// whatever body's own width is. A child wider than body keeps its full width, and the part
		// past body's right edge is clipped rather than shrunk.
		LinearLayout.LayoutParams editText3LP = new LinearLayout.LayoutParams(
				1141, 1454);
		// The params must be set before addView. addView(View) keeps params a child already has,
		// but a child without params would get body's defaults for a vertical layout, MATCH_PARENT
		// wide and WRAP_CONTENT tall, and the fixed size would be lost.
		editText3.setLayoutParams(editText3LP);
		// Padding is given as left, top, right, bottom and is taken from inside the 1141 x 1454
		// box. That leaves a text area 1141 - 59 - 182 = 900 px wide and 1454 - 158 - 160 = 1136
		// px tall.
		editText3.setPadding(59, 158, 182, 160);
		body.addView(editText3);
		// setBackgroundColor replaces the EditText's default background drawable with a flat
		// ColorDrawable. Any field styling drawn by the default background no longer shows. Typing
		// still works, but nothing in this class reads the text.
		editText3.setBackgroundColor(Color.parseColor("#34d896"));

		// A DatePicker built from code starts at the current date. No listener is attached, so a
		// date the user picks is not read anywhere in this class.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6LP = new LinearLayout.LayoutParams(
				137, 448);
		datePicker6.setLayoutParams(datePicker6LP);
		datePicker6.setPadding(100, 152, 43, 25);
		body.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#252838"));

		// A ProgressBar built with only a context uses the default style, which is indeterminate.
		// It animates on its own, and no progress value is ever set on it.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6LP = new LinearLayout.LayoutParams(
				1962, 1303);
		progressBar6.setLayoutParams(progressBar6LP);
		progressBar6.setPadding(80, 73, 75, 50);
		body.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#092980"));

		// relativeLayout6 starts at y = 1454 + 448 + 1303 = 3205 and ends at 3205 + 970 = 4175 px.
		// Running sums like this are the only way to find a widget's vertical position here,
		// because nothing else places them.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6LP = new LinearLayout.LayoutParams(
				1454, 970);
		relativeLayout6.setLayoutParams(relativeLayout6LP);
		relativeLayout6.setPadding(102, 44, 141, 105);
		body.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b71ba2"));

		// The ProgressBar draws its indicator within its padded area. With a 634 x 556 box and
		// padding 63, 108, 9, 69, that area is 634 - 63 - 9 = 562 px wide and 556 - 108 - 69 = 379
		// px tall.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8LP = new LinearLayout.LayoutParams(
				634, 556);
		progressBar8.setLayoutParams(progressBar8LP);
		progressBar8.setPadding(63, 108, 9, 69);
		body.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#35dc79"));

		// No drawable is ever set on this ImageView, so it draws no image. Only its 1667 x 988
		// colored background is visible, starting at y = 4175 + 556 = 4731.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3LP = new LinearLayout.LayoutParams(
				1667, 988);
		imageView3.setLayoutParams(imageView3LP);
		imageView3.setPadding(60, 44, 136, 130);
		body.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#598992"));

		// A Switch built this way has no label and starts unchecked. A tap moves its thumb and
		// flips its state, and no code here reacts to the change.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LP = new LinearLayout.LayoutParams(
				1467, 544);
		switch2.setLayoutParams(switch2LP);
		switch2.setPadding(14, 187, 10, 39);
		body.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#325727"));

		// relativeLayout7 is 120 px wide and 1770 px tall, so it forms a narrow strip. Body's
		// color fills the rest of that row to its right.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7LP = new LinearLayout.LayoutParams(
				120, 1770);
		relativeLayout7.setLayoutParams(relativeLayout7LP);
		relativeLayout7.setPadding(69, 137, 195, 64);
		body.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#19239b"));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3LP = new LinearLayout.LayoutParams(
				921, 1556);
		switch3.setLayoutParams(switch3LP);
		switch3.setPadding(73, 135, 188, 2);
		body.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#dff95b"));

		// frameLayout5 is the narrowest block in the column at 20 px wide. Because the frame has
		// no children, its large padding changes nothing visible, and only a 20 x 827 colored
		// strip shows.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5LP = new LinearLayout.LayoutParams(
				20, 827);
		frameLayout5.setLayoutParams(frameLayout5LP);
		frameLayout5.setPadding(109, 98, 168, 87);
		body.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2546ba"));

		// textView3 has no text set, so its padding shapes only an empty area. What shows is its
		// background.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3LP = new LinearLayout.LayoutParams(
				256, 1784);
		textView3.setLayoutParams(textView3LP);
		textView3.setPadding(172, 160, 29, 159);
		body.addView(textView3);

		// Every other block uses setBackgroundColor, but textView3 gets a new ZigzagPathDrawable
		// instance. A View sets its background Drawable's bounds to its own size, so this drawable
		// draws into the full 256 x 1784 px box. The instance is made here and used by this one
		// view.
		textView3.setBackground(new ZigzagPathDrawable());

		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9LP = new LinearLayout.LayoutParams(
				451, 516);
		datePicker9.setLayoutParams(datePicker9LP);
		datePicker9.setPadding(129, 52, 79, 171);
		body.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#c74479"));

		// With no children added and flipping never started, this ViewFlipper has nothing to
		// switch between. It shows as a plain 1528 x 399 colored box.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5LP = new LinearLayout.LayoutParams(
				1528, 399);
		viewFlipper5.setLayoutParams(viewFlipper5LP);
		viewFlipper5.setPadding(118, 120, 142, 68);
		body.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0d1a84"));

		// linearLayout8 is a LinearLayout like body, but it keeps the default horizontal
		// orientation and is never given children. Only its background is drawn.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8LP = new LinearLayout.LayoutParams(
				384, 920);
		linearLayout8.setLayoutParams(linearLayout8LP);
		linearLayout8.setPadding(173, 51, 162, 68);
		body.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#8fe1dc"));

		// Like the other TextViews in the column, textView5 gets no text. Its padding therefore
		// positions nothing, and only its color fills the 317 x 530 box.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5LP = new LinearLayout.LayoutParams(
				317, 530);
		textView5.setLayoutParams(textView5LP);
		textView5.setPadding(141, 170, 193, 16);
		body.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a41d0b"));

		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4LP = new LinearLayout.LayoutParams(
				1189, 1865);
		switch4.setLayoutParams(switch4LP);
		switch4.setPadding(139, 41, 147, 66);
		body.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ff2523"));

		// A SeekBar starts with max 100 and progress 0. The user can drag the thumb to change the
		// progress, but no listener is attached, so the value is never read.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2LP = new LinearLayout.LayoutParams(
				1353, 1939);
		seekBar2.setLayoutParams(seekBar2LP);
		seekBar2.setPadding(172, 32, 1, 122);
		body.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ea2f5e"));

		// listView8 has no adapter, so it shows no rows. Its fixed 1848 px height is kept even
		// inside the root ScrollView, because exact params override the unbounded height the
		// ScrollView offers.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8LP = new LinearLayout.LayoutParams(
				116, 1848);
		listView8.setLayoutParams(listView8LP);
		listView8.setPadding(91, 99, 165, 84);
		body.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9e2073"));

		// radioButton7 is not in a RadioGroup. Its checked state is independent of the other radio
		// buttons in the column.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7LP = new LinearLayout.LayoutParams(
				696, 210);
		radioButton7.setLayoutParams(radioButton7LP);
		radioButton7.setPadding(28, 16, 165, 68);
		body.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#417a0c"));

		// imageView4 is only 36 px tall and holds no drawable, so it appears as a thin 1879 px
		// wide colored band.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4LP = new LinearLayout.LayoutParams(
				1879, 36);
		imageView4.setLayoutParams(imageView4LP);
		imageView4.setPadding(161, 42, 76, 26);
		body.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f55bcf"));

		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it has no
		// columns to size and draws only its background.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LP = new LinearLayout.LayoutParams(
				1677, 1879);
		tableLayout3.setLayoutParams(tableLayout3LP);
		tableLayout3.setPadding(102, 160, 82, 95);
		body.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#917ec7"));

		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7LP = new LinearLayout.LayoutParams(
				1882, 514);
		textView7.setLayoutParams(textView7LP);
		textView7.setPadding(74, 165, 134, 127);
		body.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a660d0"));

		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5LP = new LinearLayout.LayoutParams(
				1282, 1401);
		switch5.setLayoutParams(switch5LP);
		switch5.setPadding(79, 107, 124, 119);
		body.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#161c0b"));

		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7LP = new LinearLayout.LayoutParams(
				228, 1285);
		viewFlipper7.setLayoutParams(viewFlipper7LP);
		viewFlipper7.setPadding(26, 188, 154, 172);
		body.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d55dc2"));

		// At 1985 px, tableLayout4 is the tallest block in the column. On many screens it alone is
		// taller than the window, so it is never fully visible at one scroll position.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4LP = new LinearLayout.LayoutParams(
				391, 1985);
		tableLayout4.setLayoutParams(tableLayout4LP);
		tableLayout4.setPadding(49, 79, 21, 115);
		body.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6e9944"));

		// A RatingBar built from code shows its default number of stars, which is five, and the
		// user can change the rating by touching it. No listener observes the rating.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10LP = new LinearLayout.LayoutParams(
				655, 1177);
		ratingBar10.setLayoutParams(ratingBar10LP);
		ratingBar10.setPadding(25, 17, 64, 39);
		body.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e1374e"));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LP = new LinearLayout.LayoutParams(
				1698, 1300);
		ratingBar1.setLayoutParams(ratingBar1LP);
		ratingBar1.setPadding(116, 91, 88, 180);
		body.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#046a62"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LP = new LinearLayout.LayoutParams(
				1451, 664);
		frameLayout1.setLayoutParams(frameLayout1LP);
		frameLayout1.setPadding(127, 198, 22, 109);
		body.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ee8e16"));

		// A CheckBox whose background is replaced by a color still draws its own check mark. Taps
		// toggle it, and the checked state stays local to the view.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LP = new LinearLayout.LayoutParams(
				948, 1158);
		checkBox2.setLayoutParams(checkBox2LP);
		checkBox2.setPadding(50, 14, 91, 168);
		body.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#56ed5f"));

		// Like the other ListViews here, listView1 has no adapter and therefore no rows. Its top
		// padding of 189 px would only matter once rows are present.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LP = new LinearLayout.LayoutParams(
				1396, 992);
		listView1.setLayoutParams(listView1LP);
		listView1.setPadding(31, 189, 159, 13);
		body.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6408c4"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LP = new LinearLayout.LayoutParams(
				1445, 364);
		listView2.setLayoutParams(listView2LP);
		listView2.setPadding(42, 100, 128, 119);
		body.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bedc4a"));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LP = new LinearLayout.LayoutParams(
				1653, 1312);
		ratingBar2.setLayoutParams(ratingBar2LP);
		ratingBar2.setPadding(198, 101, 52, 106);
		body.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8b4aef"));

		// datePicker2's fixed 417 px height is set exactly by its params. Any part of the picker's
		// own content that needs more room is cut off at the box edge rather than making the box
		// grow.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LP = new LinearLayout.LayoutParams(
				1670, 417);
		datePicker2.setLayoutParams(datePicker2LP);
		datePicker2.setPadding(83, 119, 163, 152);
		body.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d4571d"));

		// relativeLayout1 is empty, so none of RelativeLayout's rule-based child placement is
		// used. The view is a 995 x 830 colored box.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LP = new LinearLayout.LayoutParams(
				995, 830);
		relativeLayout1.setLayoutParams(relativeLayout1LP);
		relativeLayout1.setPadding(10, 8, 70, 65);
		body.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#56f991"));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3LP = new LinearLayout.LayoutParams(
				497, 466);
		listView3.setLayoutParams(listView3LP);
		listView3.setPadding(93, 153, 102, 36);
		body.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#322acf"));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LP = new LinearLayout.LayoutParams(
				1142, 600);
		imageView1.setLayoutParams(imageView1LP);
		imageView1.setPadding(45, 6, 61, 95);
		body.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ec8386"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LP = new LinearLayout.LayoutParams(
				1872, 483);
		checkBox3.setLayoutParams(checkBox3LP);
		checkBox3.setPadding(134, 91, 66, 117);
		body.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c22071"));

		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4LP = new LinearLayout.LayoutParams(
				641, 348);
		datePicker4.setLayoutParams(datePicker4LP);
		datePicker4.setPadding(161, 83, 135, 52);
		body.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bb2524"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LP = new LinearLayout.LayoutParams(
				1320, 444);
		relativeLayout3.setLayoutParams(relativeLayout3LP);
		relativeLayout3.setPadding(38, 47, 4, 20);
		body.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#24e746"));

		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5LP = new LinearLayout.LayoutParams(
				1720, 1153);
		listView5.setLayoutParams(listView5LP);
		listView5.setPadding(37, 19, 46, 104);
		body.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7cb14d"));

		// A ToggleButton with no on or off text set from code shows the labels from its theme.
		// Tapping switches between them, and nothing here reads the state.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LP = new LinearLayout.LayoutParams(
				1363, 1080);
		toggleButton2.setLayoutParams(toggleButton2LP);
		toggleButton2.setPadding(7, 117, 7, 61);
		body.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2eb997"));

		// spinner3 has no adapter, so it has no selected item to display. Only its 344 x 132
		// background is visible.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LP = new LinearLayout.LayoutParams(
				344, 132);
		spinner3.setLayoutParams(spinner3LP);
		spinner3.setPadding(61, 140, 133, 66);
		body.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#426b61"));

		// A TimePicker built from code starts at the current time. Whether it shows 12- or 24-hour
		// format follows the device setting, because no format is set here.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4LP = new LinearLayout.LayoutParams(
				1640, 1563);
		timePicker4.setLayoutParams(timePicker4LP);
		timePicker4.setPadding(160, 172, 139, 92);
		body.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#856b04"));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4LP = new LinearLayout.LayoutParams(
				687, 1865);
		ratingBar4.setLayoutParams(ratingBar4LP);
		ratingBar4.setPadding(28, 132, 191, 157);
		body.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1e308a"));

		// progressBar3 is 1691 px wide but only 317 px tall. The padded area is 1691 - 92 - 21 =
		// 1578 by 317 - 9 - 176 = 132 px, so the indicator has far less room vertically than
		// horizontally.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LP = new LinearLayout.LayoutParams(
				1691, 317);
		progressBar3.setLayoutParams(progressBar3LP);
		progressBar3.setPadding(92, 9, 21, 176);
		body.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ab25bb"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4LP = new LinearLayout.LayoutParams(
				266, 304);
		progressBar4.setLayoutParams(progressBar4LP);
		progressBar4.setPadding(164, 98, 13, 47);
		body.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fbdf87"));

		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5LP = new LinearLayout.LayoutParams(
				1879, 1349);
		timePicker5.setLayoutParams(timePicker5LP);
		timePicker5.setPadding(70, 165, 98, 114);
		body.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#54a259"));

		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6LP = new LinearLayout.LayoutParams(
				822, 443);
		ratingBar6.setLayoutParams(ratingBar6LP);
		ratingBar6.setPadding(126, 192, 92, 84);
		body.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7e1d2b"));

		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6LP = new LinearLayout.LayoutParams(
				394, 1144);
		timePicker6.setLayoutParams(timePicker6LP);
		timePicker6.setPadding(34, 67, 192, 103);
		body.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#557cc3"));

		// viewFlipper3 is another ViewFlipper with no children. It shows only its background and
		// has nothing to flip.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LP = new LinearLayout.LayoutParams(
				514, 1296);
		viewFlipper3.setLayoutParams(viewFlipper3LP);
		viewFlipper3.setPadding(174, 195, 19, 99);
		body.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#002774"));

		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4LP = new LinearLayout.LayoutParams(
				978, 600);
		relativeLayout4.setLayoutParams(relativeLayout4LP);
		relativeLayout4.setPadding(36, 82, 100, 156);
		body.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#524950"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LP = new LinearLayout.LayoutParams(
				1434, 955);
		imageView2.setLayoutParams(imageView2LP);
		imageView2.setPadding(57, 128, 191, 132);
		body.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#426494"));

		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8LP = new LinearLayout.LayoutParams(
				1052, 648);
		radioButton8.setLayoutParams(radioButton8LP);
		radioButton8.setPadding(175, 45, 46, 59);
		body.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#9e90e1"));

		// scrollView4 is a ScrollView nested inside the root ScrollView. Because it is empty, it
		// has nothing to scroll and shows only its color.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4LP = new LinearLayout.LayoutParams(
				1973, 639);
		scrollView4.setLayoutParams(scrollView4LP);
		scrollView4.setPadding(56, 148, 88, 152);
		body.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b75ce6"));

		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5LP = new LinearLayout.LayoutParams(
				1304, 316);
		scrollView5.setLayoutParams(scrollView5LP);
		scrollView5.setPadding(1, 162, 52, 187);
		body.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#09dbe9"));

		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6LP = new LinearLayout.LayoutParams(
				1633, 1574);
		switch6.setLayoutParams(switch6LP);
		switch6.setPadding(143, 81, 165, 55);
		body.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e92717"));

		// switch7 is 1971 px tall, one of the tallest blocks in the column. Its thumb and track
		// are laid out inside the padded area, which is 1971 - 24 - 188 = 1759 px high.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7LP = new LinearLayout.LayoutParams(
				1456, 1971);
		switch7.setLayoutParams(switch7LP);
		switch7.setPadding(82, 24, 93, 188);
		body.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#55f24e"));

		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5LP = new LinearLayout.LayoutParams(
				1338, 385);
		imageView5.setLayoutParams(imageView5LP);
		imageView5.setPadding(186, 13, 92, 134);
		body.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c52419"));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LP = new LinearLayout.LayoutParams(
				522, 1675);
		checkBox1.setLayoutParams(checkBox1LP);
		checkBox1.setPadding(53, 75, 164, 194);
		body.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b1f3c8"));

		// The top padding of 0 here means any text set on textView1 later would start at the very
		// top edge of its 1257 x 1949 box.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LP = new LinearLayout.LayoutParams(
				1257, 1949);
		textView1.setLayoutParams(textView1LP);
		textView1.setPadding(26, 0, 10, 144);
		body.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4c1034"));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LP = new LinearLayout.LayoutParams(
				1247, 1515);
		timePicker1.setLayoutParams(timePicker1LP);
		timePicker1.setPadding(199, 94, 49, 106);
		body.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#080e08"));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3LP = new LinearLayout.LayoutParams(
				271, 477);
		timePicker3.setLayoutParams(timePicker3LP);
		timePicker3.setPadding(20, 109, 130, 35);
		body.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#47fbb1"));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LP = new LinearLayout.LayoutParams(
				1636, 913);
		viewFlipper1.setLayoutParams(viewFlipper1LP);
		viewFlipper1.setPadding(118, 34, 197, 57);
		body.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e3e27b"));

		// spinner1 gets no adapter, so no item is selected or shown. The column shows a 1157 x
		// 1084 colored block at this position.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LP = new LinearLayout.LayoutParams(
				1157, 1084);
		spinner1.setLayoutParams(spinner1LP);
		spinner1.setPadding(188, 123, 44, 20);
		body.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6a2c87"));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LP = new LinearLayout.LayoutParams(
				1559, 550);
		gridView1.setLayoutParams(gridView1LP);
		gridView1.setPadding(15, 1, 174, 198);
		body.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2fb4bb"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LP = new LinearLayout.LayoutParams(
				395, 1009);
		relativeLayout2.setLayoutParams(relativeLayout2LP);
		relativeLayout2.setPadding(75, 67, 8, 5);
		body.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4db443"));

		// setBackgroundColor swaps the Button's default background drawable for a flat color, so
		// the pressed and focused visuals supplied by that drawable are gone. No click listener is
		// attached.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1LP = new LinearLayout.LayoutParams(
				1914, 673);
		button1.setLayoutParams(button1LP);
		button1.setPadding(4, 29, 147, 125);
		body.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3b1c3e"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LP = new LinearLayout.LayoutParams(
				1521, 972);
		datePicker3.setLayoutParams(datePicker3LP);
		datePicker3.setPadding(80, 119, 36, 129);
		body.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f143e4"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LP = new LinearLayout.LayoutParams(
				1862, 1550);
		spinner2.setLayoutParams(spinner2LP);
		spinner2.setPadding(138, 179, 117, 100);
		body.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#652be8"));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LP = new LinearLayout.LayoutParams(
				142, 249);
		viewFlipper2.setLayoutParams(viewFlipper2LP);
		viewFlipper2.setPadding(106, 58, 146, 122);
		body.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#114cbd"));

		// At 1989 px, checkBox4 is the widest block in the column. On a screen narrower than that,
		// the part past body's right edge is clipped.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4LP = new LinearLayout.LayoutParams(
				1989, 894);
		checkBox4.setLayoutParams(checkBox4LP);
		checkBox4.setPadding(103, 199, 45, 38);
		body.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a51a5d"));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LP = new LinearLayout.LayoutParams(
				353, 1339);
		linearLayout3.setLayoutParams(linearLayout3LP);
		linearLayout3.setPadding(105, 51, 61, 14);
		body.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#61df35"));

		// scrollView2 is 83 px tall and has no child, so it appears as a thin colored band. Its
		// padding has no visible effect.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LP = new LinearLayout.LayoutParams(
				550, 83);
		scrollView2.setLayoutParams(scrollView2LP);
		scrollView2.setPadding(3, 129, 101, 41);
		body.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4a0565"));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5LP = new LinearLayout.LayoutParams(
				481, 195);
		datePicker5.setLayoutParams(datePicker5LP);
		datePicker5.setPadding(5, 97, 176, 109);
		body.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b7d4d9"));

		// tableLayout1 is another empty TableLayout. Its vertical padding, 27 + 161 = 188 px, is
		// larger than its 169 px height, which changes nothing visible because there are no rows.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LP = new LinearLayout.LayoutParams(
				1410, 169);
		tableLayout1.setLayoutParams(tableLayout1LP);
		tableLayout1.setPadding(112, 27, 148, 161);
		body.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8c4843"));

		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LP = new LinearLayout.LayoutParams(
				1758, 862);
		radioButton1.setLayoutParams(radioButton1LP);
		radioButton1.setPadding(8, 176, 24, 91);
		body.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#82afeb"));

		// gridView2 is a GridView with no adapter, so it lays out no cells. The column shows a
		// 1528 x 157 colored band.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LP = new LinearLayout.LayoutParams(
				1528, 157);
		gridView2.setLayoutParams(gridView2LP);
		gridView2.setPadding(157, 46, 144, 18);
		body.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5d8d8c"));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LP = new LinearLayout.LayoutParams(
				1770, 1775);
		gridView3.setLayoutParams(gridView3LP);
		gridView3.setPadding(61, 125, 152, 107);
		body.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#391b2a"));

		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LP = new LinearLayout.LayoutParams(
				639, 1053);
		radioButton2.setLayoutParams(radioButton2LP);
		radioButton2.setPadding(177, 161, 11, 42);
		body.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b474d7"));

		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7LP = new LinearLayout.LayoutParams(
				609, 948);
		ratingBar7.setLayoutParams(ratingBar7LP);
		ratingBar7.setPadding(166, 107, 174, 79);
		body.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b53123"));

		// linearLayout4 is only 51 px tall and has no children. It shows as a thin band of color.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LP = new LinearLayout.LayoutParams(
				1226, 51);
		linearLayout4.setLayoutParams(linearLayout4LP);
		linearLayout4.setPadding(25, 167, 172, 194);
		body.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b22867"));

		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5LP = new LinearLayout.LayoutParams(
				935, 1310);
		linearLayout5.setLayoutParams(linearLayout5LP);
		linearLayout5.setPadding(172, 22, 173, 101);
		body.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c5fdf4"));

		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5LP = new LinearLayout.LayoutParams(
				347, 417);
		relativeLayout5.setLayoutParams(relativeLayout5LP);
		relativeLayout5.setPadding(81, 193, 75, 40);
		body.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f573b3"));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4LP = new LinearLayout.LayoutParams(
				164, 939);
		viewFlipper4.setLayoutParams(viewFlipper4LP);
		viewFlipper4.setPadding(93, 71, 194, 53);
		body.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d5c56f"));

		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7LP = new LinearLayout.LayoutParams(
				1339, 228);
		listView7.setLayoutParams(listView7LP);
		listView7.setPadding(167, 70, 109, 30);
		body.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#cf392e"));

		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6LP = new LinearLayout.LayoutParams(
				925, 1787);
		linearLayout6.setLayoutParams(linearLayout6LP);
		linearLayout6.setPadding(112, 30, 72, 118);
		body.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#96a8d6"));

		// At 14 px, progressBar7 is the shortest block in the column. Its indeterminate animation
		// is still running but has almost no height to draw in.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7LP = new LinearLayout.LayoutParams(
				491, 14);
		progressBar7.setLayoutParams(progressBar7LP);
		progressBar7.setPadding(179, 163, 14, 127);
		body.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c26991"));

		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7LP = new LinearLayout.LayoutParams(
				1370, 230);
		checkBox7.setLayoutParams(checkBox7LP);
		checkBox7.setPadding(8, 188, 60, 65);
		body.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f5d26b"));

		// button2 is 137 px wide and 1604 px tall, so it forms a tall narrow column of flat color.
		// As with the other buttons, its default background feedback is replaced and no click
		// handler is set.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LP = new LinearLayout.LayoutParams(137,
				1604);
		button2.setLayoutParams(button2LP);
		button2.setPadding(20, 42, 174, 61);
		body.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#12179c"));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3LP = new LinearLayout.LayoutParams(
				1479, 1819);
		radioButton3.setLayoutParams(radioButton3LP);
		radioButton3.setPadding(151, 157, 180, 28);
		body.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1de196"));

		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7LP = new LinearLayout.LayoutParams(
				865, 226);
		linearLayout7.setLayoutParams(linearLayout7LP);
		linearLayout7.setPadding(69, 0, 24, 112);
		body.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f07034"));

		// datePicker7 is another DatePicker that starts at the current date. Picked dates are not
		// read or saved, and they are lost on recreation because the view has no id.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7LP = new LinearLayout.LayoutParams(
				1441, 1182);
		datePicker7.setLayoutParams(datePicker7LP);
		datePicker7.setPadding(12, 95, 128, 171);
		body.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4939d7"));

		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8LP = new LinearLayout.LayoutParams(
				167, 971);
		datePicker8.setLayoutParams(datePicker8LP);
		datePicker8.setPadding(157, 10, 10, 151);
		body.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#65d8ac"));

		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9LP = new LinearLayout.LayoutParams(
				201, 785);
		ratingBar9.setLayoutParams(ratingBar9LP);
		ratingBar9.setPadding(66, 169, 79, 28);
		body.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8f6c0a"));

		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9LP = new LinearLayout.LayoutParams(
				1657, 1916);
		progressBar9.setLayoutParams(progressBar9LP);
		progressBar9.setPadding(39, 112, 163, 57);
		body.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#61efeb"));

		// radioButton4 is 163 px wide with 188 px of left padding. That puts its button graphic
		// near or past the right edge of its own box.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4LP = new LinearLayout.LayoutParams(
				163, 1351);
		radioButton4.setLayoutParams(radioButton4LP);
		radioButton4.setPadding(188, 32, 28, 179);
		body.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#385273"));

		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4LP = new LinearLayout.LayoutParams(
				1045, 1340);
		textView4.setLayoutParams(textView4LP);
		textView4.setPadding(135, 147, 5, 176);
		body.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4e4b7d"));

		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6LP = new LinearLayout.LayoutParams(
				569, 819);
		viewFlipper6.setLayoutParams(viewFlipper6LP);
		viewFlipper6.setPadding(96, 99, 102, 165);
		body.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#91b0f2"));

		// frameLayout6 is 1987 px wide, just under the widest block. On narrower screens its right
		// part lies beyond body and is clipped.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6LP = new LinearLayout.LayoutParams(
				1987, 1006);
		frameLayout6.setLayoutParams(frameLayout6LP);
		frameLayout6.setPadding(188, 52, 138, 45);
		body.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f0af21"));

		// button3 shows a flat green background instead of the default button look. A press
		// changes no visuals here and triggers no code.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LP = new LinearLayout.LayoutParams(
				1286, 1295);
		button3.setLayoutParams(button3LP);
		button3.setPadding(189, 85, 83, 144);
		body.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3de607"));

		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5LP = new LinearLayout.LayoutParams(
				1683, 1119);
		radioButton5.setLayoutParams(radioButton5LP);
		radioButton5.setPadding(96, 29, 128, 28);
		body.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#71159e"));

		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6LP = new LinearLayout.LayoutParams(
				1584, 702);
		radioButton6.setLayoutParams(radioButton6LP);
		radioButton6.setPadding(24, 119, 175, 113);
		body.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4f0c4b"));

		// textView6 is 1978 px tall, second only to tableLayout4. Having no text, it contributes
		// only a colored area to the column's height.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6LP = new LinearLayout.LayoutParams(
				1643, 1978);
		textView6.setLayoutParams(textView6LP);
		textView6.setPadding(8, 62, 81, 117);
		body.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#012ed6"));

		// toggleButton3 is 581 x 212 px. Its label comes from the theme's default on and off
		// strings, because none is set here.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3LP = new LinearLayout.LayoutParams(
				581, 212);
		toggleButton3.setLayoutParams(toggleButton3LP);
		toggleButton3.setPadding(131, 115, 187, 83);
		body.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#41dd8a"));

		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9LP = new LinearLayout.LayoutParams(
				629, 1144);
		listView9.setLayoutParams(listView9LP);
		listView9.setPadding(70, 143, 9, 36);
		body.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#e0bd7f"));

		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7LP = new LinearLayout.LayoutParams(
				890, 186);
		frameLayout7.setLayoutParams(frameLayout7LP);
		frameLayout7.setPadding(9, 5, 198, 129);
		body.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1b9b2d"));

		// relativeLayout8 holds no children. Only its 1261 x 1018 background is visible.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8LP = new LinearLayout.LayoutParams(
				1261, 1018);
		relativeLayout8.setLayoutParams(relativeLayout8LP);
		relativeLayout8.setPadding(43, 110, 99, 138);
		body.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#bc48d2"));

		// viewFlipper8 is the last ViewFlipper in the column and, like the others, has no
		// children. Its 1934 x 1651 box is just a colored area.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8LP = new LinearLayout.LayoutParams(
				1934, 1651);
		viewFlipper8.setLayoutParams(viewFlipper8LP);
		viewFlipper8.setPadding(108, 60, 8, 109);
		body.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2ba77b"));

		// gridView4 has no adapter. Its padding of 185, 199, 144, 86 would only position cells if
		// an adapter supplied some.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4LP = new LinearLayout.LayoutParams(
				1062, 1717);
		gridView4.setLayoutParams(gridView4LP);
		gridView4.setPadding(185, 199, 144, 86);
		body.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f3ee7b"));

		// listView10 is an empty ListView, 422 x 652 px. It scrolls nothing and shows only its
		// color.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10LP = new LinearLayout.LayoutParams(
				422, 652);
		listView10.setLayoutParams(listView10LP);
		listView10.setPadding(149, 9, 169, 137);
		body.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#c8ae1a"));

		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LP = new LinearLayout.LayoutParams(
				1365, 302);
		linearLayout1.setLayoutParams(linearLayout1LP);
		linearLayout1.setPadding(25, 48, 40, 105);
		body.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#89aa67"));

		// editText1 accepts typing like editText3 above. Its text is neither read nor saved by
		// this class and is lost when the activity is recreated.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1LP = new LinearLayout.LayoutParams(
				1941, 997);
		editText1.setLayoutParams(editText1LP);
		editText1.setPadding(43, 63, 157, 109);
		body.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#104e56"));

		// timePicker2 starts at the current time, and its format follows the device setting. The
		// chosen time is not observed anywhere.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LP = new LinearLayout.LayoutParams(
				1150, 803);
		timePicker2.setLayoutParams(timePicker2LP);
		timePicker2.setPadding(41, 104, 49, 124);
		body.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#75b4a2"));

		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LP = new LinearLayout.LayoutParams(
				1690, 495);
		datePicker1.setLayoutParams(datePicker1LP);
		datePicker1.setPadding(182, 11, 45, 24);
		body.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#383a06"));

		// progressBar1 is 1599 x 168 px. With 40 + 132 = 172 px of vertical padding, the indicator
		// has no vertical room left.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LP = new LinearLayout.LayoutParams(
				1599, 168);
		progressBar1.setLayoutParams(progressBar1LP);
		progressBar1.setPadding(199, 40, 26, 132);
		body.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b2dd57"));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LP = new LinearLayout.LayoutParams(
				1204, 75);
		frameLayout2.setLayoutParams(frameLayout2LP);
		frameLayout2.setPadding(106, 12, 130, 65);
		body.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1320ac"));

		// toggleButton1 is 1250 x 1633 px, one of the larger interactive blocks in the column.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LP = new LinearLayout.LayoutParams(
				1250, 1633);
		toggleButton1.setLayoutParams(toggleButton1LP);
		toggleButton1.setPadding(64, 78, 161, 196);
		body.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#86cd4c"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LP = new LinearLayout.LayoutParams(
				337, 1543);
		frameLayout3.setLayoutParams(frameLayout3LP);
		frameLayout3.setPadding(44, 26, 161, 157);
		body.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3823a7"));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LP = new LinearLayout.LayoutParams(
				195, 1692);
		progressBar2.setLayoutParams(progressBar2LP);
		progressBar2.setPadding(144, 104, 110, 74);
		body.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#aaf5ad"));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4LP = new LinearLayout.LayoutParams(
				905, 1267);
		listView4.setLayoutParams(listView4LP);
		listView4.setPadding(20, 24, 78, 169);
		body.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0c5fda"));

		// scrollView1 is nested inside the root ScrollView and has no child, so it scrolls nothing
		// and shows only its color.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LP = new LinearLayout.LayoutParams(
				1643, 569);
		scrollView1.setLayoutParams(scrollView1LP);
		scrollView1.setPadding(90, 58, 172, 57);
		body.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c7c26a"));

		// switch1 is just 28 px tall, so most of its thumb and track fall outside the visible box
		// and are clipped.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LP = new LinearLayout.LayoutParams(
				1544, 28);
		switch1.setLayoutParams(switch1LP);
		switch1.setPadding(162, 72, 134, 113);
		body.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#499769"));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LP = new LinearLayout.LayoutParams(
				669, 376);
		linearLayout2.setLayoutParams(linearLayout2LP);
		linearLayout2.setPadding(23, 52, 66, 79);
		body.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b3144b"));

		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6LP = new LinearLayout.LayoutParams(
				1534, 377);
		listView6.setLayoutParams(listView6LP);
		listView6.setPadding(160, 192, 78, 25);
		body.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#bdc509"));

		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LP = new LinearLayout.LayoutParams(
				121, 1088);
		ratingBar3.setLayoutParams(ratingBar3LP);
		ratingBar3.setPadding(80, 165, 112, 25);
		body.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#cb4661"));

		// seekBar1 starts at progress 0 of the default max of 100. Drags change its value, but
		// nothing reads it.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LP = new LinearLayout.LayoutParams(
				1040, 783);
		seekBar1.setLayoutParams(seekBar1LP);
		seekBar1.setPadding(179, 71, 147, 124);
		body.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#db91c6"));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2LP = new LinearLayout.LayoutParams(
				1016, 80);
		textView2.setLayoutParams(textView2LP);
		textView2.setPadding(0, 94, 137, 12);
		body.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#76f0dd"));

		// spinner4 is 895 x 54 px and has no adapter, so it shows only a narrow colored band.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LP = new LinearLayout.LayoutParams(
				895, 54);
		spinner4.setLayoutParams(spinner4LP);
		spinner4.setPadding(140, 147, 33, 167);
		body.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#77854e"));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5LP = new LinearLayout.LayoutParams(
				1875, 302);
		ratingBar5.setLayoutParams(ratingBar5LP);
		ratingBar5.setPadding(71, 146, 30, 124);
		body.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c7edca"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LP = new LinearLayout.LayoutParams(
				1486, 1923);
		tableLayout2.setLayoutParams(tableLayout2LP);
		tableLayout2.setPadding(97, 8, 108, 15);
		body.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#21e025"));

		// editText2 is 1550 x 87 px. With 164 + 76 = 240 px of vertical padding, its text area has
		// no vertical room.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LP = new LinearLayout.LayoutParams(
				1550, 87);
		editText2.setLayoutParams(editText2LP);
		editText2.setPadding(72, 164, 35, 76);
		body.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#99454c"));

		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5LP = new LinearLayout.LayoutParams(
				587, 441);
		progressBar5.setLayoutParams(progressBar5LP);
		progressBar5.setPadding(98, 51, 155, 135);
		body.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#969bea"));

		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5LP = new LinearLayout.LayoutParams(
				907, 447);
		checkBox5.setLayoutParams(checkBox5LP);
		checkBox5.setPadding(62, 97, 178, 60);
		body.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5fd34c"));

		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6LP = new LinearLayout.LayoutParams(
				1571, 1535);
		checkBox6.setLayoutParams(checkBox6LP);
		checkBox6.setPadding(143, 10, 117, 114);
		body.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0c1b86"));

		// scrollView3 is 147 x 94 px and empty. It is one of the smallest blocks in the column.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3LP = new LinearLayout.LayoutParams(
				147, 94);
		scrollView3.setLayoutParams(scrollView3LP);
		scrollView3.setPadding(101, 149, 198, 3);
		body.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#425bb3"));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4LP = new LinearLayout.LayoutParams(
				1842, 814);
		frameLayout4.setLayoutParams(frameLayout4LP);
		frameLayout4.setPadding(90, 165, 100, 51);
		body.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a406de"));

		// ratingBar8 is the last child appended, so its bottom edge is the bottom of body. The
		// root ScrollView can scroll until this view reaches the bottom of the window. Appending
		// new widgets after this block extends the column further down.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8LP = new LinearLayout.LayoutParams(
				253, 728);
		ratingBar8.setLayoutParams(ratingBar8LP);
		ratingBar8.setPadding(121, 46, 122, 57);
		body.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#038c78"));
	}
}
