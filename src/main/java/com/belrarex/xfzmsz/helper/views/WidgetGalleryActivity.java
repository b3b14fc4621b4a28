/*
 * Builds a long, vertically scrolling column of stock Android widgets entirely in code, without an
 * XML layout. onCreate wraps one vertical LinearLayout in a ScrollView, installs that as the
 * content view, and then appends widgets to the column one at a time. Every widget goes through
 * the same steps: construct it with the activity as its Context, give it fixed pixel
 * LinearLayout.LayoutParams, set its padding, add it to the column and paint its background. The
 * public fields hold the created views and stay null until onCreate has run. The order of the
 * addView calls, not the order of the field declarations, decides where each widget appears on
 * screen.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * The whole screen is assembled in onCreate and no other lifecycle method is overridden, so a new
 * activity instance rebuilds the full hierarchy from scratch.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * The view fields are public and non-final, so any code holding the activity can read or
	 * overwrite them. They are declared in an order unrelated to screen position, and onCreate is
	 * what assigns them.
	 */
	public DatePicker datePicker1;

	public RadioButton radioButton1;

	public GridView gridView1;

	public ToggleButton toggleButton1;

	public Spinner spinner1;

	public RadioButton radioButton2;

	public Switch switch1;

	public ListView listView1;

	public Switch switch2;

	public CheckBox checkBox1;

	public TimePicker timePicker1;

	public CheckBox checkBox2;

	public TableLayout tableLayout1;

	public LinearLayout linearLayout1;

	public Button button1;

	public ProgressBar progressBar1;

	public Switch switch3;

	public TableLayout tableLayout2;

	public ScrollView scrollView1;

	public TableLayout tableLayout3;

	public EditText editText1;

	public ScrollView scrollView2;

	public TableLayout tableLayout4;

	public TimePicker timePicker2;

	public FrameLayout frameLayout1;

	public TableLayout tableLayout5;

	public ListView listView2;

	public Button button2;

	public LinearLayout linearLayout2;

	public Switch switch4;

	public ToggleButton toggleButton2;

	public ToggleButton toggleButton3;

	public TableLayout tableLayout6;

	public RadioButton radioButton3;

	public ScrollView scrollView3;

	public TextView textView1;

	public TimePicker timePicker3;

	public FrameLayout frameLayout2;

	public Spinner spinner2;

	public CheckBox checkBox3;

	public Switch switch5;

	public ProgressBar progressBar2;

	public DatePicker datePicker2;

	public ImageView imageView1;

	public ListView listView3;

	public ViewFlipper viewFlipper1;

	public Spinner spinner3;

	public Button button3;

	public RadioButton radioButton4;

	public SeekBar seekBar1;

	public ToggleButton toggleButton4;

	public TimePicker timePicker4;

	public TextView textView2;

	public GridView gridView2;

	public EditText editText2;

	public TimePicker timePicker5;

	public SeekBar seekBar2;

	public RatingBar ratingBar1;

	public TableLayout tableLayout7;

	public ProgressBar progressBar3;

	public TimePicker timePicker6;

	public ProgressBar progressBar4;

	public ScrollView scrollView4;

	public TextView textView3;

	public FrameLayout frameLayout3;

	public Switch switch6;

	public ToggleButton toggleButton5;

	public SeekBar seekBar3;

	public TableLayout tableLayout8;

	public RatingBar ratingBar2;

	public RelativeLayout relativeLayout1;

	public ScrollView scrollView5;

	public EditText editText3;

	public ViewFlipper viewFlipper2;

	public Button button4;

	public EditText editText4;

	public FrameLayout frameLayout4;

	public GridView gridView3;

	public Spinner spinner4;

	public TextView textView6;

	public TableLayout tableLayout10;

	public LinearLayout linearLayout3;

	public SeekBar seekBar4;

	public LinearLayout linearLayout8;

	public TimePicker timePicker7;

	public RatingBar ratingBar5;

	public LinearLayout linearLayout4;

	public EditText editText6;

	public ToggleButton toggleButton6;

	public CheckBox checkBox6;

	public ListView listView4;

	public RelativeLayout relativeLayout2;

	public ImageView imageView2;

	public LinearLayout linearLayout5;

	public TextView textView4;

	public Switch switch10;

	public RatingBar ratingBar3;

	public TextView textView7;

	public RatingBar ratingBar4;

	public RatingBar ratingBar6;

	public Switch switch7;

	public TextView textView8;

	public CheckBox checkBox4;

	public CheckBox checkBox7;

	public FrameLayout frameLayout5;

	public RelativeLayout relativeLayout3;

	public Switch switch8;

	public Button button5;

	public ProgressBar progressBar5;

	public Switch switch11;

	public Switch switch9;

	public TableLayout tableLayout9;

	public TextView textView5;

	public Button button6;

	public ScrollView scrollView6;

	public DatePicker datePicker3;

	public RadioButton radioButton5;

	public LinearLayout linearLayout6;

	public EditText editText5;

	public Button button7;

	public CheckBox checkBox5;

	public LinearLayout linearLayout7;

	public GridView gridView4;

	public ViewFlipper viewFlipper3;

	public ViewFlipper viewFlipper4;

	public ProgressBar progressBar7;

	public ProgressBar progressBar6;

	public FrameLayout frameLayout8;

	public ViewFlipper viewFlipper5;

	public FrameLayout frameLayout6;

	public RadioButton radioButton6;

	public ScrollView scrollView8;

	public FrameLayout frameLayout7;

	public DatePicker datePicker4;

	public SeekBar seekBar5;

	public ScrollView scrollView7;

	public Switch switch12;

	public FrameLayout frameLayout9;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call: an Activity whose onCreate override skips it fails
		// with SuperNotCalledException. The saved-state bundle is forwarded unchanged.
		super.onCreate(savedInstanceState);
		
		// The root column is a local variable, not a field. After onCreate returns, it can be
		// reached only through rootScrollView or through the parent of one of its children.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView may host only one direct child, and a second addView on it throws
		// IllegalStateException. That is why the widgets go into the inner column rather than into
		// the ScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		// Installing the root before the children are built still works. The hierarchy stays live,
		// and measuring and drawing happen only after onCreate returns, so widgets added below
		// already appear on the first frame.
		setContentView(rootScrollView);
		// These are FrameLayout params because ScrollView extends FrameLayout, and a child's
		// params must match its parent's type. FILL_PARENT is the same constant as MATCH_PARENT.
		// Because these are set after addView, they replace the defaults the ScrollView generated
		// when the column was attached. A vertical ScrollView measures its child's height with no
		// upper bound, so the column in practice grows to the sum of its children's heights rather
		// than stopping at the window height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. With the default
		// horizontal orientation, all of them would share one row and most would fall beyond the
		// right edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form gets an alpha of 0xFF,
		// so "#acee41" becomes the opaque int 0xFFACEE41. A malformed string throws
		// IllegalArgumentException and aborts onCreate. This colour shows only where children
		// leave gaps, such as to the right of children narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#acee41"));
		
		// As the first child, this spinner sits at y = 0. The width and height in
		// LinearLayout.LayoutParams are raw pixels, not density-independent units, so 959 x 265
		// covers a different share of the screen on devices of different densities.
		spinner4 = new Spinner(this);
		// Params are set before addView on purpose: addView(View) keeps params the child already
		// carries. A child without params would get the vertical LinearLayout defaults,
		// MATCH_PARENT width and WRAP_CONTENT height, in place of these fixed numbers.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(959, 265));
		// setPadding takes left, top, right, bottom. The content box is what remains: 959 - 116 -
		// 13 = 830 px wide and 265 - 161 - 53 = 51 px tall.
		spinner4.setPadding(116, 161, 13, 53);
		
		layout.addView(spinner4);
		// Setting the colour after attaching makes no difference. setBackgroundColor only swaps in
		// a solid colour background and invalidates the view, and that works whether or not the
		// view has a parent.
		spinner4.setBackgroundColor(Color.parseColor("#86e293"));
		
		linearLayout3 = new LinearLayout(this);
		// With both dimensions fixed, the parent measures this child with EXACTLY specs. It
		// therefore occupies 957 x 556 px regardless of what its own content would ask for.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(957, 556));
		linearLayout3.setPadding(152, 1, 178, 4);
		
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e8b145"));
		
		timePicker7 = new TimePicker(this);
		// The 1403 px width can exceed the column on narrower screens. The column still lays the
		// child out at full width from its left edge and clips whatever lies past its right edge,
		// and a vertical ScrollView offers no horizontal scrolling to reach that part.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1403, 1070));
		timePicker7.setPadding(41, 154, 24, 125);
		
		// The root sits inside a vertical ScrollView, so a child whose top edge lies below the
		// window's height can be scrolled into view. The first three children alone are 265 + 556 +
		// 1070 = 1891 px tall.
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b94a3f"));
		
		linearLayout4 = new LinearLayout(this);
		// The horizontal padding here eats almost the whole width: 152 - 52 - 90 leaves a content
		// box only 10 px wide.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(152, 455));
		linearLayout4.setPadding(52, 123, 90, 153);
		
		// This view's top edge is at 265 + 556 + 1070 = 1891 px. Its 455 px height moves the next
		// child's top to 2346.
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8725f8"));
		
		// ToggleButton is a CompoundButton, so it keeps a checked state that a tap flips. It
		// starts unchecked, since no setChecked call is made here.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(488, 671));
		toggleButton6.setPadding(168, 54, 43, 142);
		
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3a32fa"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1714, 421));
		listView4.setPadding(119, 14, 146, 125);
		
		// Continuing the running offset, the toggle button above ends at 2346 + 671 = 3017 px,
		// which is where this list's top edge sits. Each later child adds its own height the same
		// way.
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5b7284"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1518, 1759));
		imageView2.setPadding(154, 139, 101, 167);
		
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ffb322"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(879, 1923));
		textView4.setPadding(181, 51, 39, 107);
		
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ada96e"));
		
		ratingBar3 = new RatingBar(this);
		// A RatingBar built with only a Context uses the framework's default star count of five.
		// The fixed 857 x 1482 size comes from the params, not from that star count.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(857, 1482));
		ratingBar3.setPadding(159, 24, 184, 155);
		
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#abe119"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1844, 343));
		ratingBar4.setPadding(185, 144, 184, 82);
		
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9e8282"));
		
		// Switch is another CompoundButton with an on/off state. Its track and thumb are drawn
		// separately from the background, so they stay visible over the solid colour set below.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1336, 108));
		switch7.setPadding(111, 177, 32, 6);
		
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e2a71b"));
		
		checkBox4 = new CheckBox(this);
		// Here the horizontal padding of 46 + 184 = 230 px exceeds the 65 px width, so the content
		// box has no positive width. The view still takes its full 65 x 1848 slot in the column.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(65, 1848));
		checkBox4.setPadding(46, 151, 184, 21);
		
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#15cf65"));
		
		// A FrameLayout stacks any children it gets at its top-left corner, inside its padding. At
		// the level of this column, it is just one more fixed-size block.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(532, 1476));
		frameLayout5.setPadding(190, 186, 190, 136);
		
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fc2633"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(335, 1683));
		switch8.setPadding(94, 161, 98, 62);
		
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9f4148"));
		
		// A ProgressBar created with only a Context uses the default progress bar style, which is
		// an indeterminate spinning indicator rather than a horizontal bar with a value.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(915, 898));
		progressBar5.setPadding(93, 109, 150, 108);
		
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7268b4"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1668, 712));
		switch9.setPadding(34, 99, 76, 53);
		
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#81c1f0"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(591, 1145));
		textView5.setPadding(39, 104, 65, 25);
		
		layout.addView(textView5);
		// This is the one child here given a Drawable object instead of a solid colour.
		// View.setBackground accepts any Drawable and requires API level 16 or later. A fresh
		// GradientBackground2 is created for this call, so the instance is not shared with any
		// other view.
		textView5.setBackground(new GradientBackground2());
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1036, 1534));
		scrollView6.setPadding(191, 27, 99, 14);
		
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#65866e"));
		
		// The radio buttons are added directly to the LinearLayout rather than to a RadioGroup, so
		// checking one never unchecks another. A RadioButton also does not uncheck itself when
		// tapped again.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(452, 1186));
		radioButton5.setPadding(30, 163, 132, 0);
		
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3f302f"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1469, 1762));
		editText5.setPadding(98, 51, 68, 184);
		
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#540188"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(161, 83));
		checkBox5.setPadding(71, 25, 128, 139);
		
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#969d9f"));
		
		// A ViewFlipper shows one of its children at a time. It switches between them only after
		// startFlipping or showNext is called, and neither call is made in this class.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1847, 1219));
		viewFlipper3.setPadding(19, 34, 77, 10);
		
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2c07de"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(665, 193));
		progressBar6.setPadding(192, 69, 113, 183);
		
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7f580a"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(531, 29));
		frameLayout6.setPadding(106, 119, 81, 79);
		
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9d4490"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1731, 1842));
		frameLayout7.setPadding(127, 117, 30, 98);
		
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#334111"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1402, 1732));
		scrollView7.setPadding(129, 15, 43, 82);
		
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b8546f"));
		
		// A DatePicker built without an initial date starts at the device's current date. The 1509
		// x 1074 px params decide how much of its calendar or spinners fits inside the box.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1509, 1074));
		datePicker1.setPadding(180, 196, 49, 16);
		
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#88275c"));
		
		toggleButton1 = new ToggleButton(this);
		// This toggle is only 14 px wide, and its left and right padding of 21 + 20 = 41 px
		// already exceed that. It shows as a thin coloured strip 746 px tall.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(14, 746));
		toggleButton1.setPadding(21, 1, 20, 161);
		
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a1dba3"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1702, 544));
		switch1.setPadding(13, 133, 50, 99);
		
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cf2108"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(917, 991));
		checkBox1.setPadding(199, 110, 4, 83);
		
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#809e65"));
		
		// TableLayout extends LinearLayout with a vertical orientation, so it accepts the same
		// fixed params as the other blocks. Here it acts as a 1631 x 1538 px coloured box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1631, 1538));
		tableLayout1.setPadding(78, 70, 148, 105);
		
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#285177"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(271, 1240));
		progressBar1.setPadding(171, 79, 23, 88);
		
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ecee18"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(32, 1462));
		scrollView1.setPadding(12, 165, 9, 75);
		
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fc2893"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(209, 158));
		scrollView2.setPadding(98, 132, 161, 53);
		
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2be5b2"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1817, 1828));
		frameLayout1.setPadding(120, 153, 170, 152);
		
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a931c4"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(39, 1353));
		button2.setPadding(57, 98, 189, 177);
		
		layout.addView(button2);
		// For Buttons, setBackgroundColor replaces the stock background drawable, and that
		// drawable is what carries the pressed and focused visuals. This button therefore keeps
		// one flat colour in every state, and its 39 px width hides most of its label.
		button2.setBackgroundColor(Color.parseColor("#f3609f"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1839, 1811));
		toggleButton2.setPadding(101, 134, 155, 160);
		
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#48a1a6"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1810, 865));
		radioButton3.setPadding(171, 87, 127, 63);
		
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7be899"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(411, 1304));
		timePicker3.setPadding(72, 35, 185, 166);
		
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4c1ace"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(108, 1527));
		checkBox3.setPadding(102, 1, 190, 94);
		
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#dfa694"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(25, 554));
		datePicker2.setPadding(50, 36, 66, 84);
		
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d1c62f"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(710, 786));
		viewFlipper1.setPadding(51, 27, 26, 131);
		
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#80a5d2"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1099, 1373));
		radioButton4.setPadding(62, 155, 78, 29);
		
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#934efb"));
		
		timePicker4 = new TimePicker(this);
		// TimePicker starts at the current time. With no top padding and 58 px at the bottom, its
		// content box is 213 - 0 - 58 = 155 px tall, less than the picker's internal views usually
		// request, so part of them is clipped.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1907, 213));
		timePicker4.setPadding(129, 0, 114, 58);
		
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e590f1"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1291, 1250));
		editText2.setPadding(156, 91, 65, 108);
		
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7db44d"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1099, 558));
		ratingBar1.setPadding(110, 187, 39, 80);
		
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#68ddd5"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1195, 559));
		timePicker6.setPadding(137, 8, 75, 142);
		
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5f3ddf"));
		
		textView3 = new TextView(this);
		// At 1981 px this text view is wider than most phone screens in portrait. Its right part,
		// past the column edge, is cut off rather than wrapped onto the next line.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1981, 872));
		textView3.setPadding(129, 62, 37, 60);
		
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ff8770"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(312, 669));
		toggleButton5.setPadding(112, 55, 147, 52);
		
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f10ef9"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(777, 1042));
		ratingBar2.setPadding(36, 189, 177, 25);
		
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1447b7"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1795));
		editText3.setPadding(27, 126, 2, 79);
		
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2b0072"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(26, 1467));
		editText4.setPadding(37, 129, 76, 69);
		
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#fb8a48"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1850, 483));
		linearLayout7.setPadding(77, 194, 128, 190);
		
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d7f11f"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1089, 156));
		viewFlipper4.setPadding(65, 11, 153, 41);
		
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d899d8"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1952, 1720));
		frameLayout8.setPadding(175, 16, 54, 140);
		
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#5297c3"));
		
		radioButton6 = new RadioButton(this);
		// At 1993 px this is one of the widest children in the column. It shows that the fixed
		// widths are applied as given and are never scaled down to fit the screen.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1993, 1377));
		radioButton6.setPadding(89, 60, 39, 61);
		
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#95f585"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(517, 1514));
		datePicker4.setPadding(36, 113, 104, 118);
		
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8eea83"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1922, 1692));
		switch12.setPadding(65, 90, 126, 198);
		
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#f01116"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1329, 900));
		radioButton1.setPadding(179, 107, 115, 91);
		
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#14f52c"));
		
		spinner1 = new Spinner(this);
		// A Spinner's default background draws its drop-down arrow. Replacing it with a solid
		// colour leaves a plain coloured box 888 x 513 px with the padding applied inside.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(888, 513));
		spinner1.setPadding(95, 120, 184, 144);
		
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1f6313"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(686, 800));
		listView1.setPadding(73, 136, 126, 92);
		
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#37f79b"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1224));
		timePicker1.setPadding(5, 11, 86, 154);
		
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#141e0d"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(853, 729));
		linearLayout1.setPadding(86, 151, 66, 111);
		
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#326541"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1557, 368));
		switch3.setPadding(115, 45, 112, 66);
		
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#47469b"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1267, 801));
		tableLayout3.setPadding(185, 85, 188, 25);
		
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#26b0cd"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1187, 1439));
		tableLayout4.setPadding(112, 57, 28, 124);
		
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f18d21"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(207, 1591));
		tableLayout5.setPadding(21, 114, 123, 188);
		
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#cf78a3"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1561));
		linearLayout2.setPadding(199, 165, 20, 192);
		
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5a9301"));
		
		toggleButton3 = new ToggleButton(this);
		// The left padding of 153 px alone is more than three times the 48 px width. Whatever
		// content the button has starts outside its own bounds and is not drawn.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(48, 1211));
		toggleButton3.setPadding(153, 108, 16, 1);
		
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6d84cf"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(85, 1637));
		scrollView3.setPadding(33, 50, 4, 106);
		
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6d2971"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1579, 1289));
		frameLayout2.setPadding(76, 83, 21, 118);
		
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#295bc0"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(18, 942));
		switch5.setPadding(175, 104, 15, 24);
		
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c73886"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(924, 1617));
		imageView1.setPadding(44, 0, 111, 112);
		
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#746a3a"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1506, 1739));
		spinner3.setPadding(51, 158, 167, 168);
		
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#865745"));
		
		// A SeekBar created this way has the default range of 0 to 100 and starts at 0. Only the
		// track and thumb inside the 58 x 541 px box show over the background.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(58, 541));
		seekBar1.setPadding(14, 138, 83, 105);
		
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2e4e44"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1861, 506));
		textView2.setPadding(131, 149, 53, 131);
		
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#30c388"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1876, 1940));
		timePicker5.setPadding(66, 96, 160, 116);
		
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#daacc4"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1044, 1155));
		tableLayout7.setPadding(76, 112, 124, 164);
		
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7c819c"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(957, 886));
		progressBar4.setPadding(178, 125, 66, 52);
		
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#faaea1"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1384, 1945));
		frameLayout3.setPadding(125, 199, 45, 47);
		
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#07455f"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1025, 1818));
		seekBar3.setPadding(7, 121, 113, 188);
		
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c005a0"));
		
		// A RelativeLayout would position its children by rules relative to each other. Within the
		// column it is placed like any other child, purely by the addView order.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1107));
		relativeLayout1.setPadding(170, 69, 16, 113);
		
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6ff164"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(502, 800));
		viewFlipper2.setPadding(98, 183, 94, 173);
		
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e5b1ae"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(613, 1775));
		frameLayout4.setPadding(6, 151, 26, 24);
		
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#20ae36"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1236, 826));
		textView6.setPadding(98, 74, 22, 189);
		
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2242df"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1179, 1988));
		seekBar4.setPadding(95, 79, 68, 182);
		
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c6c660"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(457, 519));
		ratingBar5.setPadding(175, 164, 92, 32);
		
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0dace1"));
		
		// For an EditText, the stock background supplies the underline and focus highlight. A
		// solid colour removes them, although the field still accepts focus and text input.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1017, 1012));
		editText6.setPadding(114, 75, 7, 173);
		
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#276d46"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1176, 1783));
		checkBox6.setPadding(35, 160, 145, 186);
		
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#111c5a"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(760, 1291));
		relativeLayout2.setPadding(40, 44, 163, 101);
		
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f47a80"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(233, 1793));
		linearLayout5.setPadding(161, 22, 107, 143);
		
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#015db5"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(674, 472));
		switch10.setPadding(114, 36, 155, 189);
		
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#edc5ba"));
		
		textView7 = new TextView(this);
		// The 45 px width is far less than the 129 + 108 = 237 px of horizontal padding, so any
		// text set on this view later has no room to render.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(45, 806));
		textView7.setPadding(129, 108, 108, 155);
		
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c6155d"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1228, 1783));
		ratingBar6.setPadding(24, 24, 100, 56);
		
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#be35c1"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(630, 1016));
		textView8.setPadding(199, 191, 122, 114);
		
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1818a8"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1089, 1849));
		checkBox7.setPadding(39, 157, 8, 0);
		
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#cf7246"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(724, 794));
		relativeLayout3.setPadding(79, 162, 12, 184);
		
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a33e52"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1927, 402));
		button5.setPadding(169, 19, 55, 100);
		
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a33555"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1949, 1437));
		switch11.setPadding(101, 29, 20, 165);
		
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#8c33a0"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(161, 1338));
		tableLayout9.setPadding(95, 77, 184, 29);
		
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#8d1340"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(545, 1939));
		button6.setPadding(127, 25, 128, 133);
		
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#478e30"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(276, 235));
		datePicker3.setPadding(25, 121, 109, 170);
		
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4c001b"));
		
		// The 1992 px height makes this block almost as tall as the tallest child. On a typical
		// phone it fills more than a full screen of scrolling by itself.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1784, 1992));
		linearLayout6.setPadding(20, 142, 149, 99);
		
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#19987c"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1097, 167));
		button7.setPadding(117, 7, 198, 102);
		
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#037646"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1670, 912));
		gridView4.setPadding(128, 30, 153, 82);
		
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c15e78"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(147, 925));
		progressBar7.setPadding(160, 102, 180, 26);
		
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#420d5d"));
		
		viewFlipper5 = new ViewFlipper(this);
		// The 29 px width against 93 + 170 = 263 px of padding gives this flipper a negative
		// content width. It appears only as a narrow coloured bar 440 px tall.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(29, 440));
		viewFlipper5.setPadding(93, 129, 170, 152);
		
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5d2458"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(175, 1573));
		scrollView8.setPadding(1, 126, 197, 92);
		
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f53775"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1085, 404));
		seekBar5.setPadding(166, 169, 183, 125);
		
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c8843d"));
		
		frameLayout9 = new FrameLayout(this);
		// The height is 48 px, but the top and bottom padding total 84 + 133 = 217 px. Any child
		// placed in this FrameLayout would start below its visible area.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(847, 48));
		frameLayout9.setPadding(35, 84, 74, 133);
		
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e60465"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1120, 640));
		gridView1.setPadding(96, 81, 108, 141);
		
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3ee6ca"));
		
		radioButton2 = new RadioButton(this);
		// Like the other radio buttons, this one has no group, so its checked state is
		// independent. It starts unchecked because no setChecked call is made.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(807, 978));
		radioButton2.setPadding(78, 122, 31, 74);
		
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2d9d4d"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1362, 363));
		switch2.setPadding(191, 3, 33, 173);
		
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4a50f0"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1418, 1579));
		checkBox2.setPadding(134, 61, 86, 185);
		
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e8465a"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1563, 1510));
		button1.setPadding(180, 54, 195, 86);
		
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d1bdf5"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1162, 1412));
		tableLayout2.setPadding(44, 69, 121, 157);
		
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0e32e5"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(919, 246));
		editText1.setPadding(70, 167, 66, 37);
		
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#70121c"));
		
		timePicker2 = new TimePicker(this);
		// The 148 px height is well under what a TimePicker normally needs. After 169 px of top
		// padding alone, no content height remains, so only the coloured background is visible.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1758, 148));
		timePicker2.setPadding(18, 169, 132, 57);
		
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#12ddf3"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1679));
		listView2.setPadding(120, 30, 169, 37);
		
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8c638f"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1525, 278));
		switch4.setPadding(117, 28, 164, 18);
		
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d9ac60"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1807, 282));
		tableLayout6.setPadding(33, 186, 154, 11);
		
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#2a32de"));
		
		textView1 = new TextView(this);
		// The 23 px height is smaller than the 34 + 40 = 74 px of vertical padding. The view shows
		// as a 1472 px wide strip with no room for a line of text.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1472, 23));
		textView1.setPadding(34, 34, 9, 40);
		
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d5290d"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1640, 942));
		spinner2.setPadding(21, 22, 193, 65);
		
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f26f52"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(721, 441));
		progressBar2.setPadding(149, 44, 116, 152);
		
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#20a19d"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(970, 506));
		listView3.setPadding(189, 83, 187, 57);
		
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4b706c"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1411));
		button3.setPadding(22, 166, 174, 190);
		
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f34a39"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(946, 315));
		toggleButton4.setPadding(26, 132, 78, 197);
		
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f0b88f"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1096, 1548));
		gridView2.setPadding(137, 21, 191, 44);
		
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5d905e"));
		
		seekBar2 = new SeekBar(this);
		// This SeekBar is 1873 x 1634 px, but its track and thumb are drawn within the content box
		// left after padding: 1873 - 94 - 149 = 1630 px wide.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1873, 1634));
		seekBar2.setPadding(94, 132, 149, 105);
		
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#58ca69"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(728, 620));
		progressBar3.setPadding(97, 168, 164, 82);
		
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c2b3bc"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(816, 525));
		scrollView4.setPadding(86, 87, 174, 192);
		
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b207a7"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1673, 987));
		switch6.setPadding(111, 44, 4, 122);
		
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#41110f"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1328, 852));
		tableLayout8.setPadding(126, 133, 16, 17);
		
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d50956"));
		
		scrollView5 = new ScrollView(this);
		// At 1997 px this ScrollView is the tallest child in the column. Being nested inside the
		// root ScrollView, it does not change how far the root can scroll.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1974, 1997));
		scrollView5.setPadding(101, 164, 21, 60);
		
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b5c43e"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1213, 1190));
		button4.setPadding(149, 57, 184, 187);
		
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#57d628"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(568, 1202));
		gridView3.setPadding(133, 27, 177, 198);
		
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#edf7e1"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1266, 1311));
		tableLayout10.setPadding(37, 144, 58, 77);
		
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#55da77"));
		
		linearLayout8 = new LinearLayout(this);
		// This is the last child, so it marks the bottom of the scrollable column. A widget added
		// after this block appears below it, and moving any block earlier or later moves that
		// widget up or down the screen.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(722, 378));
		linearLayout8.setPadding(188, 34, 57, 132);
		
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#d74730"));
	}
}
