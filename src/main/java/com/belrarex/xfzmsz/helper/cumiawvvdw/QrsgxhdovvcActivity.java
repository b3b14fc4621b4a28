/*
 * Builds a whole screen in code when the activity is created, with no layout resource involved.
 * onCreate places one vertical LinearLayout inside a ScrollView and makes that the content view.
 * It then creates widgets one at a time, gives each a fixed pixel size, padding and background,
 * and appends it to the LinearLayout. The top-to-bottom order on screen follows the addView calls,
 * not the order the fields are declared. Each public field keeps the widget it was given, so the
 * fields are null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * The system creates and drives this Activity subclass, and onCreate is the only lifecycle hook it
 * overrides. The view tree is rebuilt from scratch on every creation, including when a
 * configuration change recreates the activity.
 */
public class QrsgxhdovvcActivity extends Activity {

	/**
	 * Every field is public and non-final, so other code can read or replace it. Each one is
	 * assigned exactly once, in onCreate, to a widget built with this activity as its context. A
	 * field's position in this list says nothing about where its widget appears on screen.
	 */
	public Switch switch1;
	public ToggleButton toggleButton1;
	/**
	 * A ViewFlipper shows one child at a time. onCreate adds no children to any flipper, so each
	 * one fills its box with background and padding only.
	 */
	public ViewFlipper viewFlipper1;
	/**
	 * TableLayout is a vertical LinearLayout that arranges TableRow children. None of the tables
	 * gets rows here, so they only take up their fixed size.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public RatingBar ratingBar1;
	public TimePicker timePicker2;
	public ImageView imageView1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper3;
	public Switch switch2;
	public CheckBox checkBox1;
	/**
	 * ListView and GridView draw items only from an adapter, and onCreate sets none. Their rows
	 * therefore stay empty and only the background color shows.
	 */
	public ListView listView1;
	/**
	 * A Spinner without an adapter has no item to display or choose, so it appears as a colored
	 * box of the given size.
	 */
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView2;
	public ImageView imageView3;
	public TextView textView1;
	public ProgressBar progressBar2;
	public Switch switch3;
	public RelativeLayout relativeLayout2;
	public ImageView imageView4;
	public EditText editText1;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public ImageView imageView5;
	public ImageView imageView6;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker3;
	public Switch switch4;
	public CheckBox checkBox2;
	public EditText editText2;
	public EditText editText3;
	public TimePicker timePicker4;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout3;
	public DatePicker datePicker3;
	public GridView gridView2;
	public ImageView imageView7;
	public ScrollView scrollView1;
	public LinearLayout linearLayout3;
	public TextView textView2;
	public Spinner spinner3;
	public ImageView imageView8;
	public LinearLayout linearLayout4;
	public ScrollView scrollView2;
	/**
	 * The two RadioButton fields are not put in a RadioGroup, so checking one never unchecks the
	 * other.
	 */
	public RadioButton radioButton1;
	public ProgressBar progressBar4;
	public Switch switch5;
	public Switch switch6;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton3;
	public Button button1;
	public TimePicker timePicker5;
	public Switch switch7;
	public ViewFlipper viewFlipper5;
	public TextView textView3;
	public ProgressBar progressBar5;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout4;
	public ImageView imageView9;
	public Switch switch8;
	public RatingBar ratingBar5;
	public CheckBox checkBox3;
	public Switch switch9;
	public ListView listView2;
	public GridView gridView3;
	public RelativeLayout relativeLayout5;
	public ImageView imageView10;
	public Switch switch10;
	public FrameLayout frameLayout5;
	public TimePicker timePicker6;
	public FrameLayout frameLayout6;
	public RadioButton radioButton2;

	/**
	 * None of the widgets is given an id, and the framework saves and restores view state keyed by
	 * id. Text typed or toggles flipped are therefore not brought back when the activity is
	 * recreated, even though savedInstanceState is passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws SuperNotCalledException if
		// an override skips it. It runs first so the base class finishes its own setup before any
		// views are built.
		super.onCreate(savedInstanceState);
		// Every widget in the activity is appended to this single container. A ScrollView accepts
		// only one direct child and throws IllegalStateException on a second addView, so the
		// widgets cannot go straight into the ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView scrolls vertically only. The stack it holds is already 821 + 1753 + 881 =
		// 3455 px tall after the first three children. Any child wider than the root is cut off at
		// the right edge instead of scrolling sideways.
		ScrollView rootScrollView = new ScrollView(this);
		// Attaching the container before setContentView means the whole tree is installed in one
		// step.
		rootScrollView.addView(linearLayout);
		// Widgets appended after this call still appear, because the tree is not measured or drawn
		// until after onCreate returns.
		setContentView(rootScrollView);
		// Replaces the params the ScrollView gave the root when it was attached. Both ask for the
		// full width and height of the parent.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. The root sits
		// inside a vertical ScrollView, so children that fall past the bottom edge can be scrolled
		// into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as a fully opaque color and throws
		// IllegalArgumentException on a malformed string. This color shows wherever no child
		// covers the root, for example to the right of any child narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#6c1a2b"));

		// Each widget here is built with the activity as context so it takes on the activity's
		// theme. Every block repeats the same steps: create, size, pad, append, color.
		imageView7 = new ImageView(this);
		// LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the physical
		// size changes with screen density. No weight is given, so the weight stays 0 and the
		// parent does not stretch or shrink this child.
		LinearLayout.LayoutParams imageView7LayoutParams = new LinearLayout.LayoutParams(
				20, 821);
		imageView7.setLayoutParams(imageView7LayoutParams);
		// setPadding takes left, top, right and bottom in pixels, and the padding counts inside
		// the given size. Here the horizontal padding is 125 + 152 = 277 px against a width of 20
		// px, which leaves no horizontal room for content. The background still covers all 20 px.
		imageView7.setPadding(125, 100, 152, 140);
		// addView appends at the end. As the first child, this view sits at y = 0 of the root.
		linearLayout.addView(imageView7);
		// Setting the background after addView is harmless. setBackgroundColor invalidates the
		// view, and nothing is drawn before the first layout pass.
		imageView7.setBackgroundColor(Color.parseColor("#017d04"));

		// A nested LinearLayout is horizontal by default. It gets no children here, so it only
		// occupies 862 × 1753 px, starting at y = 821 directly below the first child.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(
				862, 1753);
		linearLayout3.setLayoutParams(linearLayout3LayoutParams);
		linearLayout3.setPadding(68, 104, 158, 181);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c4ad73"));

		// This spinner starts at y = 821 + 1753 = 2574, because vertical LinearLayout children
		// stack with no gaps when margins and root padding are zero.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(
				107, 881);
		spinner3.setLayoutParams(spinner3LayoutParams);
		spinner3.setPadding(155, 95, 183, 78);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f57111"));

		// The top of this child is 2574 + 881 = 3455 px. Children lower in the stack can only be
		// reached by scrolling the root ScrollView.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(
				435, 993);
		linearLayout4.setLayoutParams(linearLayout4LayoutParams);
		linearLayout4.setPadding(66, 7, 28, 117);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#39606b"));

		// A RadioButton checks itself when tapped, but a second tap does not uncheck it. Outside a
		// group, this button stays checked once it has been selected.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(
				26, 1389);
		radioButton1.setLayoutParams(radioButton1LayoutParams);
		radioButton1.setPadding(63, 127, 88, 132);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c8ecfb"));

		// A Switch with no text shows only its thumb and track, laid out inside the padded area.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(
				151, 1319);
		switch5.setLayoutParams(switch5LayoutParams);
		switch5.setPadding(26, 23, 94, 131);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1a6280"));

		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(
				1660, 1858);
		switch6.setLayoutParams(switch6LayoutParams);
		switch6.setPadding(21, 40, 157, 97);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ecd33e"));

		// The usable width is 1801 − 17 − 97 = 1687 px, which is where the rating stars are drawn.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(
				1801, 761);
		ratingBar2.setLayoutParams(ratingBar2LayoutParams);
		ratingBar2.setPadding(17, 164, 97, 56);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b04c73"));

		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(
				1191, 1406);
		toggleButton3.setLayoutParams(toggleButton3LayoutParams);
		toggleButton3.setPadding(30, 79, 10, 71);
		linearLayout.addView(toggleButton3);
		// Unlike its siblings, this ToggleButton gets a fresh drawable object instead of a flat
		// color. It needs its own instance because a Drawable keeps bounds and state for one view
		// at a time.
		toggleButton3.setBackground(new ToggleBackgroundDrawable());

		button1 = new Button(this);
		LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(
				1750, 1397);
		button1.setLayoutParams(button1LayoutParams);
		button1.setPadding(109, 143, 115, 131);
		linearLayout.addView(button1);
		// For a Button, setBackgroundColor swaps the default state-aware background for a plain
		// ColorDrawable. The background therefore no longer changes look when the button is
		// pressed.
		button1.setBackgroundColor(Color.parseColor("#343bf3"));

		// The content area is 761 − 169 − 166 = 426 px wide and 628 − 46 − 99 = 483 px tall. The
		// picker lays out its inner parts inside that box.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(
				761, 628);
		timePicker5.setLayoutParams(timePicker5LayoutParams);
		timePicker5.setPadding(169, 46, 166, 99);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#13f701"));

		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7LayoutParams = new LinearLayout.LayoutParams(
				1080, 1513);
		switch7.setLayoutParams(switch7LayoutParams);
		switch7.setPadding(171, 143, 88, 106);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5d0615"));

		// Horizontal padding of 123 + 67 = 190 px is larger than the 53 px width, so any child
		// added to this flipper would get no width.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(
				53, 1873);
		viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
		viewFlipper5.setPadding(123, 65, 67, 6);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8a4827"));

		// No text is set, so this TextView draws only its background over 195 × 1062 px.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(
				195, 1062);
		textView3.setLayoutParams(textView3LayoutParams);
		textView3.setPadding(50, 83, 67, 59);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0df87a"));

		// A ProgressBar built with the default style is indeterminate and keeps animating while it
		// is visible, and no progress value is set on it.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(
				895, 128);
		progressBar5.setLayoutParams(progressBar5LayoutParams);
		progressBar5.setPadding(171, 197, 4, 83);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0fd6ef"));

		// RatingBar is not an indicator by default, so the user can drag or tap to change the
		// rating. Nothing reads the value back in the code shown.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(
				1107, 1313);
		ratingBar3.setLayoutParams(ratingBar3LayoutParams);
		ratingBar3.setPadding(111, 26, 60, 81);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f2e9d8"));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(
				1966, 677);
		ratingBar4.setLayoutParams(ratingBar4LayoutParams);
		ratingBar4.setPadding(50, 193, 78, 159);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c581b6"));

		// FrameLayout stacks children on top of each other. None are added, so only the background
		// and padding take effect.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(
				1979, 1164);
		frameLayout4.setLayoutParams(frameLayout4LayoutParams);
		frameLayout4.setPadding(165, 145, 89, 162);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a6e759"));

		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9LayoutParams = new LinearLayout.LayoutParams(
				1058, 892);
		imageView9.setLayoutParams(imageView9LayoutParams);
		imageView9.setPadding(190, 163, 18, 74);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4f06d9"));

		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8LayoutParams = new LinearLayout.LayoutParams(
				1499, 230);
		switch8.setLayoutParams(switch8LayoutParams);
		switch8.setPadding(105, 96, 66, 182);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ed6757"));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(
				1284, 1533);
		ratingBar5.setLayoutParams(ratingBar5LayoutParams);
		ratingBar5.setPadding(121, 5, 76, 49);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b8d6a3"));

		switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9LayoutParams = new LinearLayout.LayoutParams(
				630, 785);
		switch9.setLayoutParams(switch9LayoutParams);
		switch9.setPadding(149, 123, 17, 149);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#f2b7d3"));

		// With no adapter, the grid lays out zero cells, and padding 148 + 21 leaves 663 px of its
		// 832 px width for columns.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(
				832, 744);
		gridView3.setLayoutParams(gridView3LayoutParams);
		gridView3.setPadding(148, 144, 21, 159);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#583e72"));

		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10LayoutParams = new LinearLayout.LayoutParams(
				1085, 348);
		imageView10.setLayoutParams(imageView10LayoutParams);
		imageView10.setPadding(21, 125, 97, 120);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b97ec0"));

		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(
				1952, 630);
		frameLayout5.setLayoutParams(frameLayout5LayoutParams);
		frameLayout5.setPadding(101, 38, 141, 96);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#476386"));

		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(
				446, 1068);
		frameLayout6.setLayoutParams(frameLayout6LayoutParams);
		frameLayout6.setPadding(172, 157, 161, 30);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3f9991"));

		// Although numbered 1, this switch is appended after the blocks for switches 5 through 10.
		// Position on screen depends only on where its addView call falls.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(
				1176, 1421);
		switch1.setLayoutParams(switch1LayoutParams);
		switch1.setPadding(164, 108, 14, 179);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9a80dc"));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(
				1198, 429);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		viewFlipper1.setPadding(168, 188, 175, 149);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#85fb37"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(
				294, 1932);
		tableLayout2.setLayoutParams(tableLayout2LayoutParams);
		tableLayout2.setPadding(192, 108, 21, 65);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#99a596"));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(
				996, 940);
		progressBar1.setLayoutParams(progressBar1LayoutParams);
		progressBar1.setPadding(105, 53, 91, 93);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8d902b"));

		// The vertical padding is 157 + 92 = 249 px against a height of 237 px, so the picker's
		// inner content gets no vertical room inside this box.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(
				1486, 237);
		timePicker1.setLayoutParams(timePicker1LayoutParams);
		timePicker1.setPadding(129, 157, 157, 92);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#790c45"));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(
				1974, 206);
		timePicker2.setLayoutParams(timePicker2LayoutParams);
		timePicker2.setPadding(179, 104, 82, 61);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#cdb555"));

		// The height is fixed at 939 px rather than WRAP_CONTENT, so the picker is given exactly
		// that height whatever its own preferred size is.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(
				1949, 939);
		datePicker1.setLayoutParams(datePicker1LayoutParams);
		datePicker1.setPadding(143, 34, 146, 37);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#753e48"));

		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(
				1013, 869);
		datePicker2.setLayoutParams(datePicker2LayoutParams);
		datePicker2.setPadding(165, 118, 9, 159);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b4801d"));

		// At 10 px wide with 43 + 77 px of side padding, this switch's thumb and track get no
		// horizontal space. The view still takes 383 px of height in the stack.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(
				10, 383);
		switch2.setLayoutParams(switch2LayoutParams);
		switch2.setPadding(43, 72, 77, 37);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8bc079"));

		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(
				1029, 730);
		listView1.setLayoutParams(listView1LayoutParams);
		listView1.setPadding(96, 173, 44, 56);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5f2a98"));

		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(
				253, 1961);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		relativeLayout1.setPadding(192, 85, 46, 187);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5b77cb"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(
				1107, 1598);
		imageView3.setLayoutParams(imageView3LayoutParams);
		imageView3.setPadding(162, 195, 74, 175);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e2dcfe"));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(
				178, 1926);
		progressBar2.setLayoutParams(progressBar2LayoutParams);
		progressBar2.setPadding(72, 126, 86, 76);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5d0203"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(
				999, 494);
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
		relativeLayout2.setPadding(154, 100, 4, 16);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#853c46"));

		// For an EditText, setBackgroundColor swaps the default background, which carries the
		// input underline, for a flat ColorDrawable. The field stays focusable and editable.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(
				722, 37);
		editText1.setLayoutParams(editText1LayoutParams);
		editText1.setPadding(172, 60, 183, 83);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#79845d"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(
				886, 1395);
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
		relativeLayout3.setPadding(29, 76, 6, 38);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2e310b"));

		// Height 173 px minus vertical padding 76 + 156 = 232 px leaves no room for rows, though
		// none are added anyway.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(
				694, 173);
		tableLayout3.setLayoutParams(tableLayout3LayoutParams);
		tableLayout3.setPadding(145, 76, 7, 156);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#857637"));

		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(
				1621, 984);
		imageView5.setLayoutParams(imageView5LayoutParams);
		imageView5.setPadding(89, 108, 127, 95);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9b3690"));

		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(
				1707, 1028);
		relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
		relativeLayout4.setPadding(6, 168, 140, 62);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0a995e"));

		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(
				1545, 1098);
		switch4.setLayoutParams(switch4LayoutParams);
		switch4.setPadding(46, 191, 86, 183);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c4ed24"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(
				1666, 1031);
		editText2.setLayoutParams(editText2LayoutParams);
		editText2.setPadding(69, 117, 27, 198);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fd0c61"));

		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(
				813, 1877);
		timePicker4.setLayoutParams(timePicker4LayoutParams);
		timePicker4.setPadding(4, 190, 155, 161);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#397315"));

		// A second nested LinearLayout with no children, horizontal by default. Its padding has
		// nothing to position.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(
				1048, 1078);
		linearLayout2.setLayoutParams(linearLayout2LayoutParams);
		linearLayout2.setPadding(107, 64, 13, 128);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e77a80"));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(
				687, 1448);
		frameLayout2.setLayoutParams(frameLayout2LayoutParams);
		frameLayout2.setPadding(170, 89, 129, 123);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#32ccd7"));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(
				1602, 920);
		progressBar3.setLayoutParams(progressBar3LayoutParams);
		progressBar3.setPadding(108, 133, 107, 81);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cd0a1d"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(
				960, 1925);
		datePicker3.setLayoutParams(datePicker3LayoutParams);
		datePicker3.setPadding(173, 180, 50, 37);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d8151d"));

		// A CheckBox draws its box as a button drawable separate from the background, so the color
		// set below fills the area behind the box without replacing it.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(
				554, 981);
		checkBox3.setLayoutParams(checkBox3LayoutParams);
		checkBox3.setPadding(38, 18, 179, 2);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#81ed3a"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(
				73, 1725);
		listView2.setLayoutParams(listView2LayoutParams);
		listView2.setPadding(170, 72, 120, 99);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#420275"));

		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(
				646, 1385);
		relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
		relativeLayout5.setPadding(123, 130, 85, 56);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#86b1bd"));

		// Every Switch starts unchecked and has no listener attached in the code shown.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10LayoutParams = new LinearLayout.LayoutParams(
				338, 1168);
		switch10.setLayoutParams(switch10LayoutParams);
		switch10.setPadding(113, 185, 140, 45);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#8607b2"));

		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(
				773, 1032);
		timePicker6.setLayoutParams(timePicker6LayoutParams);
		timePicker6.setPadding(8, 5, 59, 149);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#89089b"));

		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(
				485, 328);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		radioButton2.setPadding(77, 25, 118, 142);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#98526f"));

		// Unlike toggleButton3, this one gets a flat ColorDrawable background.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(
				1766, 1734);
		toggleButton1.setLayoutParams(toggleButton1LayoutParams);
		toggleButton1.setPadding(13, 34, 122, 76);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#312cef"));

		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(
				880, 591);
		tableLayout1.setLayoutParams(tableLayout1LayoutParams);
		tableLayout1.setPadding(157, 152, 188, 74);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#59682e"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(
				793, 1081);
		frameLayout1.setLayoutParams(frameLayout1LayoutParams);
		frameLayout1.setPadding(151, 99, 85, 86);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#14cbba"));

		// A SeekBar built with defaults runs from 0 to 100 and starts at 0. The thumb track lies
		// inside 1351 − 88 − 72 = 1191 px of content width.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(
				1351, 808);
		seekBar1.setLayoutParams(seekBar1LayoutParams);
		seekBar1.setPadding(88, 5, 72, 177);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2ad134"));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(
				1696, 1547);
		ratingBar1.setLayoutParams(ratingBar1LayoutParams);
		ratingBar1.setPadding(11, 38, 170, 145);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#515803"));

		// No image is set, so this ImageView shows only its background color over the padded box.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(
				1525, 761);
		imageView1.setLayoutParams(imageView1LayoutParams);
		imageView1.setPadding(175, 132, 133, 154);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a4c46f"));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(
				301, 1343);
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
		viewFlipper2.setPadding(94, 44, 92, 117);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bb7795"));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(
				366, 676);
		viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
		viewFlipper3.setPadding(22, 142, 103, 192);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7d62fe"));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(
				845, 1358);
		checkBox1.setLayoutParams(checkBox1LayoutParams);
		checkBox1.setPadding(124, 65, 167, 18);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#601ad3"));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(
				1543, 1168);
		spinner1.setLayoutParams(spinner1LayoutParams);
		spinner1.setPadding(104, 64, 59, 21);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8391f0"));

		// At 1989 px, this view's full width fits only inside a root at least that wide. On a
		// narrower root, the right side is clipped.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(
				1989, 1392);
		imageView2.setLayoutParams(imageView2LayoutParams);
		imageView2.setPadding(127, 167, 195, 70);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#898e78"));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
				1292, 1845);
		textView1.setLayoutParams(textView1LayoutParams);
		textView1.setPadding(148, 166, 5, 33);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4f4848"));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(
				568, 596);
		switch3.setLayoutParams(switch3LayoutParams);
		switch3.setPadding(151, 2, 118, 81);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5535ef"));

		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(
				59, 1545);
		imageView4.setLayoutParams(imageView4LayoutParams);
		imageView4.setPadding(144, 129, 106, 62);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9b3a43"));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(
				1760, 1130);
		viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
		viewFlipper4.setPadding(26, 150, 156, 149);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#56e457"));

		// The padding of 199 left and 73 right leaves 1000 px of width for children, but none are
		// added.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(
				1272, 525);
		linearLayout1.setLayoutParams(linearLayout1LayoutParams);
		linearLayout1.setPadding(199, 92, 73, 132);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a691ac"));

		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(
				444, 843);
		tableLayout4.setLayoutParams(tableLayout4LayoutParams);
		tableLayout4.setPadding(54, 158, 27, 73);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#39f43e"));

		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(
				125, 1998);
		imageView6.setLayoutParams(imageView6LayoutParams);
		imageView6.setPadding(115, 145, 45, 188);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#98d124"));

		// This picker is created the same way as the other five; each TimePicker starts with its
		// own time and they share no state.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(
				1022, 713);
		timePicker3.setLayoutParams(timePicker3LayoutParams);
		timePicker3.setPadding(111, 112, 99, 55);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5af3ba"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(
				905, 1053);
		checkBox2.setLayoutParams(checkBox2LayoutParams);
		checkBox2.setPadding(68, 68, 1, 189);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3ebb82"));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(
				415, 1942);
		editText3.setLayoutParams(editText3LayoutParams);
		editText3.setPadding(30, 59, 140, 6);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#bc9da6"));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(
				875, 793);
		toggleButton2.setLayoutParams(toggleButton2LayoutParams);
		toggleButton2.setPadding(194, 92, 102, 147);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f47cc4"));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(
				1394, 308);
		gridView1.setLayoutParams(gridView1LayoutParams);
		gridView1.setPadding(29, 60, 104, 179);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4e20a7"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(
				467, 1769);
		spinner2.setLayoutParams(spinner2LayoutParams);
		spinner2.setPadding(45, 189, 79, 41);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f9cf92"));

		// Horizontal padding 16 + 187 = 203 px leaves 243 px of the 446 px width for content, but
		// nothing is placed in this FrameLayout.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(
				446, 1913);
		frameLayout3.setLayoutParams(frameLayout3LayoutParams);
		frameLayout3.setPadding(16, 141, 187, 166);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f701f6"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(
				771, 635);
		gridView2.setLayoutParams(gridView2LayoutParams);
		gridView2.setPadding(90, 178, 159, 119);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b0b4b3"));

		// A ScrollView nested inside the root ScrollView, with no child of its own, so it has
		// nothing to scroll. It shows as a 606 × 719 px colored block.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(
				606, 719);
		scrollView1.setLayoutParams(scrollView1LayoutParams);
		scrollView1.setPadding(135, 136, 152, 152);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9191f5"));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(
				1172, 299);
		textView2.setLayoutParams(textView2LayoutParams);
		textView2.setPadding(169, 181, 167, 186);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2e1c54"));

		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8LayoutParams = new LinearLayout.LayoutParams(
				357, 899);
		imageView8.setLayoutParams(imageView8LayoutParams);
		imageView8.setPadding(156, 76, 125, 77);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c6d91c"));

		// The second nested ScrollView, also without a child. Touch scrolling here passes to the
		// outer root, since this one has no scroll range.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(
				418, 463);
		scrollView2.setLayoutParams(scrollView2LayoutParams);
		scrollView2.setPadding(100, 25, 126, 123);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#164bfb"));

		// Appended last, this view sits at the bottom of the stack. Its 1714 px height sets where
		// the root ScrollView's scroll range ends.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(
				506, 1714);
		progressBar4.setLayoutParams(progressBar4LayoutParams);
		progressBar4.setPadding(93, 199, 185, 43);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7566f2"));

	}
}
