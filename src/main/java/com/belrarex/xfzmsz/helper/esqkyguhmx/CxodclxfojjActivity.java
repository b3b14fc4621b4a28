/*
 * Builds the whole screen in code when the activity is created, without an XML layout. A vertical
 * ScrollView holds one vertical LinearLayout, and each public widget field is constructed, given a
 * fixed pixel size and padding, appended to that LinearLayout and given a background. The fields
 * are the only shared state: each is null until onCreate runs and afterward refers to a view in
 * the hierarchy. Children stack in the order of the addView calls, not the order in which the
 * fields are declared, and no field's view is nested inside another's. No listener, adapter, text
 * or image is attached anywhere, so the screen shows only sized, padded, colored blocks.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
 * No view here is given an ID, so the framework's automatic view-state saving skips all of them,
 * and widget state such as a checked box or typed text is not carried across a recreation of the
 * activity.
 */
public class CxodclxfojjActivity extends Activity {
	
	/**
	 * Public handles on the created widgets. Declaration order has nothing to do with screen
	 * order, because each view's position is set by when onCreate adds it. Each field is assigned
	 * once in onCreate and is null before that call, so other code that reads one before the
	 * activity is created gets null.
	 */
	public GridView gridView1;
	public ScrollView scrollView1;
	public GridView gridView2;
	public LinearLayout linearLayout10;
	public ScrollView scrollView2;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public TextView textView1;
	public ListView listView1;
	public ListView listView2;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public LinearLayout linearLayout2;
	public TextView textView2;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout8;
	public ImageView imageView6;
	public LinearLayout linearLayout3;
	public TimePicker timePicker1;
	public EditText editText1;
	public ScrollView scrollView4;
	public GridView gridView3;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout1;
	public EditText editText2;
	public CheckBox checkBox6;
	public TextView textView3;
	public TableLayout tableLayout2;
	public SeekBar seekBar4;
	public GridView gridView4;
	public GridView gridView5;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton1;
	public ListView listView3;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar4;
	public TableLayout tableLayout4;
	public Spinner spinner1;
	public TextView textView4;
	public TextView textView5;
	public ListView listView4;
	public ToggleButton toggleButton3;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox2;
	public ScrollView scrollView5;
	public ProgressBar progressBar5;
	public TableLayout tableLayout5;
	public TextView textView6;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar3;
	public Button button1;
	public ImageView imageView4;
	public TextView textView7;
	public TextView textView8;
	public TableLayout tableLayout6;
	public EditText editText4;
	public ListView listView5;
	public ImageView imageView5;
	public ScrollView scrollView6;
	public TimePicker timePicker4;
	public ScrollView scrollView7;
	public Button button2;
	public EditText editText5;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public ScrollView scrollView8;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout1;
	public DatePicker datePicker3;
	public Spinner spinner2;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar6;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton5;
	public Spinner spinner3;
	public LinearLayout linearLayout7;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout7;
	public EditText editText6;
	public ScrollView scrollView9;
	public TableLayout tableLayout8;
	public SeekBar seekBar2;
	public LinearLayout linearLayout8;
	public Switch switch1;
	public Spinner spinner4;
	public CheckBox checkBox3;
	public TimePicker timePicker5;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout9;
	public TimePicker timePicker6;
	public ListView listView6;
	public Switch switch2;
	public CheckBox checkBox5;
	public ScrollView scrollView10;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout5;
	public ImageView imageView2;
	public LinearLayout linearLayout12;
	public GridView gridView6;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout9;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper5;
	public ListView listView7;
	public ToggleButton toggleButton7;
	public RadioButton radioButton2;
	public ProgressBar progressBar7;
	public TextView textView9;
	public RelativeLayout relativeLayout2;
	public EditText editText7;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox4;
	public ImageView imageView7;
	public LinearLayout linearLayout13;

	/**
	 * Builds the hierarchy in two stages: first the root containers, then one block per widget
	 * with the same steps (construct, set size, set padding, attach, set background). All of this
	 * runs before the first layout pass, which happens after the activity becomes visible, so the
	 * first frame already shows the final sizes, paddings and colors.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first, because the framework throws if an Activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// The single container that every widget is appended to. It is a local variable, so the
		// only way back to it afterward is through a child's getParent or the root ScrollView's
		// child.
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView accepts only one direct child and throws on a second, which is why every
		// widget goes into this LinearLayout and not into the ScrollView itself.
		rootScrollView.addView(linearLayout);
		// The root can be installed before its children exist, because nothing is measured until
		// later, and views added below still appear.
		setContentView(rootScrollView);
		// The params class must match the parent. The parent is the ScrollView, a FrameLayout
		// subclass, so FrameLayout.LayoutParams is used. ScrollView measures its child with an
		// unbounded height, so MATCH_PARENT does not limit the container: it grows to the sum of
		// its children's heights, and the excess scrolls.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacks children top to bottom in addView order. LinearLayout's default
		// orientation is horizontal, which would put all of them in one row far wider than the
		// screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a six-digit #RRGGBB string gives an opaque color with alpha 0xFF, so
		// #29c822 becomes 0xFF29C822. This color shows only where no child covers the container,
		// for example to the right of the narrow children.
		linearLayout.setBackgroundColor(Color.parseColor("#29c822"));
		// Created and added first, so it sits at the top of the scrolling area.
		button2
				= new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this slot is 1879 by 763 px on every device. A width larger than the screen's
		// pixel width runs past the right edge and that part is cut off. A vertical LinearLayout
		// aligns children to the left by default.
		button2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1879,763));
		// setPadding takes (left, top, right, bottom) in pixels and shrinks only the inner content
		// area. Here the label area is 1879 − 199 − 31 = 1649 px wide and 763 − 9 − 55 = 699 px
		// tall, while the slot stays 1879 by 763.
		button2
				.setPadding(199,9,31,55);
		// addView(View) keeps the LayoutParams set above, because they are already the
		// LinearLayout type, and appends at the current child count, which is 0 here.
		linearLayout.addView(button2
				);
		// setBackgroundColor swaps the Button's default background for a ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set above survives. The swap
		// also drops the default background's pressed and focused looks.
		button2
				.setBackgroundColor(Color.parseColor("#208e68"));
		// ViewFlipper shows one child at a time, but none are added, so only its background is
		// visible. Padding of 41/180/74/100 in a 1466 × 385 slot leaves a content area of 1351 ×
		// 105 px.
		viewFlipper2
				= new ViewFlipper(this);
		viewFlipper2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1466,385));
		viewFlipper2
				.setPadding(41,180,74,100);
		linearLayout.addView(viewFlipper2
				);
		viewFlipper2
				.setBackgroundColor(Color.parseColor("#4417e7"));
		// Vertical padding of 154 + 31 = 185 is more than the 169 px height, so no content height
		// remains. The view still takes exactly 169 px of the stack, because the fixed
		// LayoutParams height, not the padding, sets its slot.
		scrollView8
				= new ScrollView(this);
		scrollView8
				.setLayoutParams(
				new LinearLayout.LayoutParams(1213,169));
		scrollView8
				.setPadding(188,154,172,31);
		linearLayout.addView(scrollView8
				);
		scrollView8
				.setBackgroundColor(Color.parseColor("#3e31f6"));
		// The slot is only 12 px wide, yet its horizontal padding is 122 + 139 = 261 px. It still
		// occupies 12 × 919 px of the stack, but a child added to it would get no horizontal room.
		linearLayout1
				= new LinearLayout(this);
		linearLayout1
				.setLayoutParams(
				new LinearLayout.LayoutParams(12,919));
		linearLayout1
				.setPadding(122,128,139,99);
		linearLayout.addView(linearLayout1
				);
		linearLayout1
				.setBackgroundColor(Color.parseColor("#8654be"));
		// Spinner has no adapter, so it has no items to show or choose, and getSelectedItem
		// returns null.
		spinner2
				= new Spinner(this);
		spinner2
				.setLayoutParams(
				new LinearLayout.LayoutParams(547,811));
		spinner2
				.setPadding(57,39,185,32);
		linearLayout.addView(spinner2
				);
		spinner2
				.setBackgroundColor(Color.parseColor("#8bf943"));
		// The same case as linearLayout1: 90 px wide with 144 + 133 = 277 px of horizontal
		// padding.
		viewFlipper3
				= new ViewFlipper(this);
		viewFlipper3
				.setLayoutParams(
				new LinearLayout.LayoutParams(90,744));
		viewFlipper3
				.setPadding(144,78,133,135);
		linearLayout.addView(viewFlipper3
				);
		viewFlipper3
				.setBackgroundColor(Color.parseColor("#cecd81"));
		// The stars are drawn inside the padded area, which is 512 − 186 − 135 = 191 px wide.
		ratingBar1
				= new RatingBar(this);
		ratingBar1
				.setLayoutParams(
				new LinearLayout.LayoutParams(512,603));
		ratingBar1
				.setPadding(186,30,135,197);
		linearLayout.addView(ratingBar1
				);
		ratingBar1
				.setBackgroundColor(Color.parseColor("#dbc4d4"));
		// This one is wider than many screens at 1606 px; like spinner2 it has no adapter and so
		// no entries.
		spinner3
				= new Spinner(this);
		spinner3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1606,303));
		spinner3
				.setPadding(26,93,104,46);
		linearLayout.addView(spinner3
				);
		spinner3
				.setBackgroundColor(Color.parseColor("#aa30f4"));
		// With no text set, the CheckBox draws only its box, while the background color fills the
		// whole 1117 × 1171 px slot around it.
		checkBox1
				= new CheckBox(this);
		checkBox1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1117,1171));
		checkBox1
				.setPadding(58,54,139,73);
		linearLayout.addView(checkBox1
				);
		checkBox1
				.setBackgroundColor(Color.parseColor("#20f8a7"));
		// TableLayout has no TableRow children, so it lays out nothing and shows only its padded
		// background.
		tableLayout7
				= new TableLayout(this);
		tableLayout7
				.setLayoutParams(
				new LinearLayout.LayoutParams(1383,305));
		tableLayout7
				.setPadding(126,143,91,150);
		linearLayout.addView(tableLayout7
				);
		tableLayout7
				.setBackgroundColor(Color.parseColor("#a60dcc"));
		// An empty nested ScrollView inside the root ScrollView. With no child it has nothing to
		// scroll, so drags over it move the outer root.
		scrollView9
				= new ScrollView(this);
		scrollView9
				.setLayoutParams(
				new LinearLayout.LayoutParams(1730,223));
		scrollView9
				.setPadding(103,125,8,184);
		linearLayout.addView(scrollView9
				);
		scrollView9
				.setBackgroundColor(Color.parseColor("#682f18"));
		// SeekBar starts at progress 0 of the default maximum 100. Its track is drawn inside the
		// padded width, 1677 − 97 − 57 = 1523 px.
		seekBar2
				= new SeekBar(this);
		seekBar2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1677,1370));
		seekBar2
				.setPadding(97,92,57,191);
		linearLayout.addView(seekBar2
				);
		seekBar2
				.setBackgroundColor(Color.parseColor("#a84c67"));
		// Starts unchecked. After the color background is set, only the thumb and track still show
		// whether it is on.
		switch1
				= new Switch(this);
		switch1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1475,1398));
		switch1
				.setPadding(138,141,77,131);
		linearLayout.addView(switch1
				);
		switch1
				.setBackgroundColor(Color.parseColor("#29b9aa"));
		// Horizontal padding of 198 + 193 = 391 px is more than the 208 px width, so the box has
		// no content width.
		checkBox3
				= new CheckBox(this);
		checkBox3
				.setLayoutParams(
				new LinearLayout.LayoutParams(208,854));
		checkBox3
				.setPadding(198,152,193,119);
		linearLayout.addView(checkBox3
				);
		checkBox3
				.setBackgroundColor(Color.parseColor("#ff12f6"));
		// Starts unchecked. The content area is 1567 − 54 − 181 = 1332 px wide and 1676 − 186 − 4
		// = 1486 px tall, so the label sits inside a tall block.
		toggleButton2
				= new ToggleButton(this);
		toggleButton2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1567,1676));
		toggleButton2
				.setPadding(54,186,181,4);
		linearLayout.addView(toggleButton2
				);
		toggleButton2
				.setBackgroundColor(Color.parseColor("#1577d8"));
		timePicker6
				= new TimePicker(this);
		timePicker6
				.setLayoutParams(
				new LinearLayout.LayoutParams(543,383));
		timePicker6
				.setPadding(180,8,191,99);
		linearLayout.addView(timePicker6
				);
		// The only view here whose background is a BackgroundDrawable object rather than a color
		// parsed from a string. If that drawable reports padding of its own, the View replaces the
		// 180/8/191/99 padding set above with it.
		timePicker6
				.setBackground(new BackgroundDrawable());
		// A narrow, very tall slot of 318 × 1787 px. Its content area is 318 − 148 − 135 = 35 px
		// wide.
		switch2
				= new Switch(this);
		switch2
				.setLayoutParams(
				new LinearLayout.LayoutParams(318,1787));
		switch2
				.setPadding(148,144,135,172);
		linearLayout.addView(switch2
				);
		switch2
				.setBackgroundColor(Color.parseColor("#d3c992"));
		// Another empty nested ScrollView. At 1486 px tall it takes up more than a typical screen
		// height of the scrolling stack.
		scrollView10
				= new ScrollView(this);
		scrollView10
				.setLayoutParams(
				new LinearLayout.LayoutParams(897,1486));
		scrollView10
				.setPadding(3,72,141,167);
		linearLayout.addView(scrollView10
				);
		scrollView10
				.setBackgroundColor(Color.parseColor("#39e820"));
		// An empty nested LinearLayout. No orientation is set, so it would lay out any later
		// children horizontally.
		linearLayout4
				= new LinearLayout(this);
		linearLayout4
				.setLayoutParams(
				new LinearLayout.LayoutParams(606,1152));
		linearLayout4
				.setPadding(27,166,159,182);
		linearLayout.addView(linearLayout4
				);
		linearLayout4
				.setBackgroundColor(Color.parseColor("#e77012"));
		linearLayout6
				= new LinearLayout(this);
		linearLayout6
				.setLayoutParams(
				new LinearLayout.LayoutParams(1905,174));
		linearLayout6
				.setPadding(95,33,141,141);
		linearLayout.addView(linearLayout6
				);
		linearLayout6
				.setBackgroundColor(Color.parseColor("#d59141"));
		// No image is set, so the view draws only its background over the 687 × 570 px slot.
		imageView2
				= new ImageView(this);
		imageView2
				.setLayoutParams(
				new LinearLayout.LayoutParams(687,570));
		imageView2
				.setPadding(44,48,118,197);
		linearLayout.addView(imageView2
				);
		imageView2
				.setBackgroundColor(Color.parseColor("#3eb2ed"));
		// Horizontal padding of 140 + 162 = 302 px is more than the 123 px width, so it has no
		// content width.
		relativeLayout1
				= new RelativeLayout(this);
		relativeLayout1
				.setLayoutParams(
				new LinearLayout.LayoutParams(123,1287));
		relativeLayout1
				.setPadding(140,181,162,86);
		linearLayout.addView(relativeLayout1
				);
		relativeLayout1
				.setBackgroundColor(Color.parseColor("#9a711c"));
		viewFlipper5
				= new ViewFlipper(this);
		viewFlipper5
				.setLayoutParams(
				new LinearLayout.LayoutParams(1930,740));
		viewFlipper5
				.setPadding(192,132,23,57);
		linearLayout.addView(viewFlipper5
				);
		viewFlipper5
				.setBackgroundColor(Color.parseColor("#1f91b7"));
		// Added directly to the stack rather than into a RadioGroup, so it is not exclusive with
		// radioButton1. Once checked, tapping it again does not uncheck it.
		radioButton2
				= new RadioButton(this);
		radioButton2
				.setLayoutParams(
				new LinearLayout.LayoutParams(351,1555));
		radioButton2
				.setPadding(14,194,104,48);
		linearLayout.addView(radioButton2
				);
		radioButton2
				.setBackgroundColor(Color.parseColor("#6aff02"));
		relativeLayout2
				= new RelativeLayout(this);
		relativeLayout2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1356,736));
		relativeLayout2
				.setPadding(58,186,56,181);
		linearLayout.addView(relativeLayout2
				);
		relativeLayout2
				.setBackgroundColor(Color.parseColor("#eda43f"));
		checkBox4
				= new CheckBox(this);
		checkBox4
				.setLayoutParams(
				new LinearLayout.LayoutParams(572,1071));
		checkBox4
				.setPadding(142,113,78,175);
		linearLayout.addView(checkBox4
				);
		checkBox4
				.setBackgroundColor(Color.parseColor("#d0d6ad"));
		// GridView has no adapter, so it has no cells and draws only its background.
		gridView1
				= new GridView(this);
		gridView1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1254,1773));
		gridView1
				.setPadding(114,87,118,65);
		linearLayout.addView(gridView1
				);
		gridView1
				.setBackgroundColor(Color.parseColor("#9df47d"));
		linearLayout10
				= new LinearLayout(this);
		linearLayout10
				.setLayoutParams(
				new LinearLayout.LayoutParams(227,624));
		linearLayout10
				.setPadding(198,19,86,5);
		linearLayout.addView(linearLayout10
				);
		linearLayout10
				.setBackgroundColor(Color.parseColor("#43f3c0"));
		// DatePicker starts at the current date on its own. Its calendar or spinners are laid out
		// inside the fixed 1539 × 743 px slot, less its padding.
		datePicker1
				= new DatePicker(this);
		datePicker1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1539,743));
		datePicker1
				.setPadding(50,191,51,95);
		linearLayout.addView(datePicker1
				);
		datePicker1
				.setBackgroundColor(Color.parseColor("#9d0147"));
		// No text is set, so only the background and padding show.
		textView1
				= new TextView(this);
		textView1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1121,947));
		textView1
				.setPadding(85,15,152,59);
		linearLayout.addView(textView1
				);
		textView1
				.setBackgroundColor(Color.parseColor("#c89f6e"));
		imageView3
				= new ImageView(this);
		imageView3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1764,777));
		imageView3
				.setPadding(94,146,23,171);
		linearLayout.addView(imageView3
				);
		imageView3
				.setBackgroundColor(Color.parseColor("#61126a"));
		textView2
				= new TextView(this);
		textView2
				.setLayoutParams(
				new LinearLayout.LayoutParams(876,619));
		textView2
				.setPadding(153,107,106,34);
		linearLayout.addView(textView2
				);
		textView2
				.setBackgroundColor(Color.parseColor("#62692d"));
		imageView6
				= new ImageView(this);
		imageView6
				.setLayoutParams(
				new LinearLayout.LayoutParams(323,955));
		imageView6
				.setPadding(159,112,126,139);
		linearLayout.addView(imageView6
				);
		imageView6
				.setBackgroundColor(Color.parseColor("#3dff9c"));
		// Editable and focusable, with no text or hint. The color replaces the widget's default
		// background drawable.
		editText1
				= new EditText(this);
		editText1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1742,732));
		editText1
				.setPadding(37,75,73,120);
		linearLayout.addView(editText1
				);
		editText1
				.setBackgroundColor(Color.parseColor("#c2fc6a"));
		relativeLayout6
				= new RelativeLayout(this);
		relativeLayout6
				.setLayoutParams(
				new LinearLayout.LayoutParams(1856,602));
		relativeLayout6
				.setPadding(86,142,179,115);
		linearLayout.addView(relativeLayout6
				);
		relativeLayout6
				.setBackgroundColor(Color.parseColor("#b392f2"));
		// Vertical padding of 152 + 150 = 302 leaves 36 px of height for the box in its 338 px
		// slot.
		checkBox6
				= new CheckBox(this);
		checkBox6
				.setLayoutParams(
				new LinearLayout.LayoutParams(1010,338));
		checkBox6
				.setPadding(12,152,37,150);
		linearLayout.addView(checkBox6
				);
		checkBox6
				.setBackgroundColor(Color.parseColor("#8f9fa0"));
		// The track width is 460 − 88 − 111 = 261 px.
		seekBar4
				= new SeekBar(this);
		seekBar4
				.setLayoutParams(
				new LinearLayout.LayoutParams(460,377));
		seekBar4
				.setPadding(88,128,111,79);
		linearLayout.addView(seekBar4
				);
		seekBar4
				.setBackgroundColor(Color.parseColor("#2581fe"));
		// A 77 × 106 px slot with 132 + 72 px of horizontal and 51 + 91 px of vertical padding,
		// both more than the slot. A ProgressBar made with no style is the indeterminate spinner,
		// which animates within whatever area remains.
		progressBar2
				= new ProgressBar(this);
		progressBar2
				.setLayoutParams(
				new LinearLayout.LayoutParams(77,106));
		progressBar2
				.setPadding(132,51,72,91);
		linearLayout.addView(progressBar2
				);
		progressBar2
				.setBackgroundColor(Color.parseColor("#0b6ffe"));
		linearLayout11
				= new LinearLayout(this);
		linearLayout11
				.setLayoutParams(
				new LinearLayout.LayoutParams(926,1550));
		linearLayout11
				.setPadding(60,70,162,179);
		linearLayout.addView(linearLayout11
				);
		linearLayout11
				.setBackgroundColor(Color.parseColor("#09a361"));
		// The content area is 1822 − 8 − 195 = 1619 px wide and 481 − 175 − 198 = 108 px tall for
		// the stars.
		ratingBar2
				= new RatingBar(this);
		ratingBar2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1822,481));
		ratingBar2
				.setPadding(8,175,195,198);
		linearLayout.addView(ratingBar2
				);
		ratingBar2
				.setBackgroundColor(Color.parseColor("#e478cb"));
		toggleButton6
				= new ToggleButton(this);
		toggleButton6
				.setLayoutParams(
				new LinearLayout.LayoutParams(552,1941));
		toggleButton6
				.setPadding(67,7,49,89);
		linearLayout.addView(toggleButton6
				);
		toggleButton6
				.setBackgroundColor(Color.parseColor("#635e6e"));
		// Another indeterminate ProgressBar, in a far larger 1170 × 1872 px slot.
		progressBar4
				= new ProgressBar(this);
		progressBar4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1170,1872));
		progressBar4
				.setPadding(119,34,39,110);
		linearLayout.addView(progressBar4
				);
		progressBar4
				.setBackgroundColor(Color.parseColor("#e87f96"));
		textView4
				= new TextView(this);
		textView4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1608,1890));
		textView4
				.setPadding(130,85,178,192);
		linearLayout.addView(textView4
				);
		textView4
				.setBackgroundColor(Color.parseColor("#8c3b2d"));
		toggleButton3
				= new ToggleButton(this);
		toggleButton3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1049,663));
		toggleButton3
				.setPadding(109,134,147,164);
		linearLayout.addView(toggleButton3
				);
		toggleButton3
				.setBackgroundColor(Color.parseColor("#b179c0"));
		// The slot is 1926 px wide, but with no text the CheckBox draws only its box near the left
		// padding of 199 px.
		checkBox2
				= new CheckBox(this);
		checkBox2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1926,946));
		checkBox2
				.setPadding(199,13,82,114);
		linearLayout.addView(checkBox2
				);
		checkBox2
				.setBackgroundColor(Color.parseColor("#e28679"));
		tableLayout5
				= new TableLayout(this);
		tableLayout5
				.setLayoutParams(
				new LinearLayout.LayoutParams(1084,1375));
		tableLayout5
				.setPadding(7,90,76,133);
		linearLayout.addView(tableLayout5
				);
		tableLayout5
				.setBackgroundColor(Color.parseColor("#e0e8b8"));
		// Starts at progress 0 of 100. The track is 951 − 133 − 112 = 706 px wide.
		seekBar3
				= new SeekBar(this);
		seekBar3
				.setLayoutParams(
				new LinearLayout.LayoutParams(951,946));
		seekBar3
				.setPadding(133,95,112,183);
		linearLayout.addView(seekBar3
				);
		seekBar3
				.setBackgroundColor(Color.parseColor("#8ea5b8"));
		imageView4
				= new ImageView(this);
		imageView4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1426,793));
		imageView4
				.setPadding(113,141,17,166);
		linearLayout.addView(imageView4
				);
		imageView4
				.setBackgroundColor(Color.parseColor("#a02f38"));
		textView8
				= new TextView(this);
		textView8
				.setLayoutParams(
				new LinearLayout.LayoutParams(197,1503));
		textView8
				.setPadding(68,126,82,53);
		linearLayout.addView(textView8
				);
		textView8
				.setBackgroundColor(Color.parseColor("#5ea283"));
		// Vertical padding of 3 + 97 leaves 157 − 100 = 57 px of height for the text line.
		editText4
				= new EditText(this);
		editText4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1129,157));
		editText4
				.setPadding(66,3,15,97);
		linearLayout.addView(editText4
				);
		editText4
				.setBackgroundColor(Color.parseColor("#8f354a"));
		imageView5
				= new ImageView(this);
		imageView5
				.setLayoutParams(
				new LinearLayout.LayoutParams(825,1042));
		imageView5
				.setPadding(117,48,190,81);
		linearLayout.addView(imageView5
				);
		imageView5
				.setBackgroundColor(Color.parseColor("#fa9f01"));
		// Horizontal padding of 138 + 10 = 148 leaves 171 − 148 = 23 px of width for the picker's
		// content.
		timePicker4
				= new TimePicker(this);
		timePicker4
				.setLayoutParams(
				new LinearLayout.LayoutParams(171,1374));
		timePicker4
				.setPadding(138,17,10,148);
		linearLayout.addView(timePicker4
				);
		timePicker4
				.setBackgroundColor(Color.parseColor("#9accf7"));
		linearLayout12
				= new LinearLayout(this);
		linearLayout12
				.setLayoutParams(
				new LinearLayout.LayoutParams(351,475));
		linearLayout12
				.setPadding(192,125,92,112);
		linearLayout.addView(linearLayout12
				);
		linearLayout12
				.setBackgroundColor(Color.parseColor("#48ba4b"));
		tableLayout9
				= new TableLayout(this);
		tableLayout9
				.setLayoutParams(
				new LinearLayout.LayoutParams(1759,1721));
		tableLayout9
				.setPadding(1,64,62,157);
		linearLayout.addView(tableLayout9
				);
		tableLayout9
				.setBackgroundColor(Color.parseColor("#d806b1"));
		listView7
				= new ListView(this);
		listView7
				.setLayoutParams(
				new LinearLayout.LayoutParams(1284,274));
		listView7
				.setPadding(189,80,195,11);
		linearLayout.addView(listView7
				);
		listView7
				.setBackgroundColor(Color.parseColor("#20d8ff"));
		// Horizontal padding is even at 165 on each side, which centers the 568 px content area in
		// the 898 px slot.
		progressBar7
				= new ProgressBar(this);
		progressBar7
				.setLayoutParams(
				new LinearLayout.LayoutParams(898,508));
		progressBar7
				.setPadding(165,1,165,108);
		linearLayout.addView(progressBar7
				);
		progressBar7
				.setBackgroundColor(Color.parseColor("#1d550e"));
		editText7
				= new EditText(this);
		editText7
				.setLayoutParams(
				new LinearLayout.LayoutParams(560,898));
		editText7
				.setPadding(98,117,171,189);
		linearLayout.addView(editText7
				);
		editText7
				.setBackgroundColor(Color.parseColor("#99fc03"));
		imageView7
				= new ImageView(this);
		imageView7
				.setLayoutParams(
				new LinearLayout.LayoutParams(1712,1620));
		imageView7
				.setPadding(158,89,13,61);
		linearLayout.addView(imageView7
				);
		imageView7
				.setBackgroundColor(Color.parseColor("#e92b6a"));
		// The empty nested ScrollViews from here to scrollView4 are each over 1000 px tall.
		scrollView1
				= new ScrollView(this);
		scrollView1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1085,1244));
		scrollView1
				.setPadding(102,55,45,56);
		linearLayout.addView(scrollView1
				);
		scrollView1
				.setBackgroundColor(Color.parseColor("#1fdb40"));
		scrollView2
				= new ScrollView(this);
		scrollView2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1960,1512));
		scrollView2
				.setPadding(171,137,21,56);
		linearLayout.addView(scrollView2
				);
		scrollView2
				.setBackgroundColor(Color.parseColor("#97d356"));
		imageView1
				= new ImageView(this);
		imageView1
				.setLayoutParams(
				new LinearLayout.LayoutParams(258,937));
		imageView1
				.setPadding(63,59,123,48);
		linearLayout.addView(imageView1
				);
		imageView1
				.setBackgroundColor(Color.parseColor("#57d1b4"));
		// ListView has no adapter, so it has no rows.
		listView1
				= new ListView(this);
		listView1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1502,1138));
		listView1
				.setPadding(15,91,138,124);
		linearLayout.addView(listView1
				);
		listView1
				.setBackgroundColor(Color.parseColor("#349319"));
		scrollView3
				= new ScrollView(this);
		scrollView3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1456,1660));
		scrollView3
				.setPadding(108,51,106,132);
		linearLayout.addView(scrollView3
				);
		scrollView3
				.setBackgroundColor(Color.parseColor("#248f7d"));
		progressBar1
				= new ProgressBar(this);
		progressBar1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1490,913));
		progressBar1
				.setPadding(152,20,34,195);
		linearLayout.addView(progressBar1
				);
		progressBar1
				.setBackgroundColor(Color.parseColor("#9a7974"));
		linearLayout3
				= new LinearLayout(this);
		linearLayout3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1746,981));
		linearLayout3
				.setPadding(107,57,152,146);
		linearLayout.addView(linearLayout3
				);
		linearLayout3
				.setBackgroundColor(Color.parseColor("#67f44a"));
		scrollView4
				= new ScrollView(this);
		scrollView4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1942,1368));
		scrollView4
				.setPadding(11,119,85,46);
		linearLayout.addView(scrollView4
				);
		scrollView4
				.setBackgroundColor(Color.parseColor("#39ed80"));
		tableLayout1
				= new TableLayout(this);
		tableLayout1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1194,819));
		tableLayout1
				.setPadding(106,97,124,162);
		linearLayout.addView(tableLayout1
				);
		tableLayout1
				.setBackgroundColor(Color.parseColor("#dc0fa1"));
		textView3
				= new TextView(this);
		textView3
				.setLayoutParams(
				new LinearLayout.LayoutParams(566,1361));
		textView3
				.setPadding(6,89,84,36);
		linearLayout.addView(textView3
				);
		textView3
				.setBackgroundColor(Color.parseColor("#feb2a3"));
		gridView4
				= new GridView(this);
		gridView4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1852,1585));
		gridView4
				.setPadding(197,63,103,94);
		linearLayout.addView(gridView4
				);
		gridView4
				.setBackgroundColor(Color.parseColor("#719a66"));
		// Only 2 px wide, so the picker is effectively invisible even though it takes 1154 px of
		// height in the stack.
		timePicker2
				= new TimePicker(this);
		timePicker2
				.setLayoutParams(
				new LinearLayout.LayoutParams(2,1154));
		timePicker2
				.setPadding(93,131,74,138);
		linearLayout.addView(timePicker2
				);
		timePicker2
				.setBackgroundColor(Color.parseColor("#29a039"));
		toggleButton1
				= new ToggleButton(this);
		toggleButton1
				.setLayoutParams(
				new LinearLayout.LayoutParams(402,959));
		toggleButton1
				.setPadding(58,156,152,80);
		linearLayout.addView(toggleButton1
				);
		toggleButton1
				.setBackgroundColor(Color.parseColor("#42236e"));
		linearLayout5
				= new LinearLayout(this);
		linearLayout5
				.setLayoutParams(
				new LinearLayout.LayoutParams(1547,1589));
		linearLayout5
				.setPadding(179,76,118,98);
		linearLayout.addView(linearLayout5
				);
		linearLayout5
				.setBackgroundColor(Color.parseColor("#f09055"));
		tableLayout3
				= new TableLayout(this);
		tableLayout3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1210,1140));
		tableLayout3
				.setPadding(189,65,162,84);
		linearLayout.addView(tableLayout3
				);
		tableLayout3
				.setBackgroundColor(Color.parseColor("#7091db"));
		// Top padding of 0 and bottom padding of 4 leave almost the whole 1420 px height as
		// content.
		tableLayout4
				= new TableLayout(this);
		tableLayout4
				.setLayoutParams(
				new LinearLayout.LayoutParams(474,1420));
		tableLayout4
				.setPadding(153,0,162,4);
		linearLayout.addView(tableLayout4
				);
		tableLayout4
				.setBackgroundColor(Color.parseColor("#b81737"));
		textView5
				= new TextView(this);
		textView5
				.setLayoutParams(
				new LinearLayout.LayoutParams(151,1144));
		textView5
				.setPadding(21,139,12,117);
		linearLayout.addView(textView5
				);
		textView5
				.setBackgroundColor(Color.parseColor("#0b9f0a"));
		// Left padding of 137 and right padding of 2 put the text area against the right edge: 361
		// − 139 = 222 px wide.
		editText3
				= new EditText(this);
		editText3
				.setLayoutParams(
				new LinearLayout.LayoutParams(361,1908));
		editText3
				.setPadding(137,165,2,172);
		linearLayout.addView(editText3
				);
		editText3
				.setBackgroundColor(Color.parseColor("#093350"));
		scrollView5
				= new ScrollView(this);
		scrollView5
				.setLayoutParams(
				new LinearLayout.LayoutParams(907,797));
		scrollView5
				.setPadding(52,148,81,84);
		linearLayout.addView(scrollView5
				);
		scrollView5
				.setBackgroundColor(Color.parseColor("#726e36"));
		textView6
				= new TextView(this);
		textView6
				.setLayoutParams(
				new LinearLayout.LayoutParams(391,1693));
		textView6
				.setPadding(21,33,195,57);
		linearLayout.addView(textView6
				);
		textView6
				.setBackgroundColor(Color.parseColor("#fca62d"));
		// The second Button. No click listener is attached, so pressing it does nothing beyond the
		// framework's default handling.
		button1
				= new Button(this);
		button1
				.setLayoutParams(
				new LinearLayout.LayoutParams(563,837));
		button1
				.setPadding(161,59,170,120);
		linearLayout.addView(button1
				);
		button1
				.setBackgroundColor(Color.parseColor("#5e4e0f"));
		textView7
				= new TextView(this);
		textView7
				.setLayoutParams(
				new LinearLayout.LayoutParams(1445,874));
		textView7
				.setPadding(68,33,60,55);
		linearLayout.addView(textView7
				);
		textView7
				.setBackgroundColor(Color.parseColor("#22613e"));
		tableLayout6
				= new TableLayout(this);
		tableLayout6
				.setLayoutParams(
				new LinearLayout.LayoutParams(1830,1339));
		tableLayout6
				.setPadding(199,111,99,115);
		linearLayout.addView(tableLayout6
				);
		tableLayout6
				.setBackgroundColor(Color.parseColor("#7d3bfa"));
		listView5
				= new ListView(this);
		listView5
				.setLayoutParams(
				new LinearLayout.LayoutParams(1567,726));
		listView5
				.setPadding(57,46,29,79);
		linearLayout.addView(listView5
				);
		listView5
				.setBackgroundColor(Color.parseColor("#60dcf9"));
		scrollView6
				= new ScrollView(this);
		scrollView6
				.setLayoutParams(
				new LinearLayout.LayoutParams(1054,1515));
		scrollView6
				.setPadding(41,173,38,185);
		linearLayout.addView(scrollView6
				);
		scrollView6
				.setBackgroundColor(Color.parseColor("#fd08f3"));
		scrollView7
				= new ScrollView(this);
		scrollView7
				.setLayoutParams(
				new LinearLayout.LayoutParams(278,1389));
		scrollView7
				.setPadding(9,22,161,4);
		linearLayout.addView(scrollView7
				);
		scrollView7
				.setBackgroundColor(Color.parseColor("#a1afbc"));
		// Right padding is 1 px, so the text area runs to the right edge of the 1416 px slot.
		editText5
				= new EditText(this);
		editText5
				.setLayoutParams(
				new LinearLayout.LayoutParams(1416,1818));
		editText5
				.setPadding(98,184,1,89);
		linearLayout.addView(editText5
				);
		editText5
				.setBackgroundColor(Color.parseColor("#0ee0b8"));
		// Like datePicker1, it starts at today's date. At 1965 px it is one of the tallest slots
		// in the stack.
		datePicker2
				= new DatePicker(this);
		datePicker2
				.setLayoutParams(
				new LinearLayout.LayoutParams(781,1965));
		datePicker2
				.setPadding(116,107,196,76);
		linearLayout.addView(datePicker2
				);
		datePicker2
				.setBackgroundColor(Color.parseColor("#094686"));
		frameLayout2
				= new FrameLayout(this);
		frameLayout2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1387,881));
		frameLayout2
				.setPadding(24,105,147,183);
		linearLayout.addView(frameLayout2
				);
		frameLayout2
				.setBackgroundColor(Color.parseColor("#42ade9"));
		datePicker3
				= new DatePicker(this);
		datePicker3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1205,1706));
		datePicker3
				.setPadding(148,0,33,127);
		linearLayout.addView(datePicker3
				);
		datePicker3
				.setBackgroundColor(Color.parseColor("#be3099"));
		// Left padding is 0 and right padding is 177, so the label area is 1011 − 177 = 834 px
		// wide.
		toggleButton4
				= new ToggleButton(this);
		toggleButton4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1011,370));
		toggleButton4
				.setPadding(0,22,177,70);
		linearLayout.addView(toggleButton4
				);
		toggleButton4
				.setBackgroundColor(Color.parseColor("#b9e7af"));
		// An indeterminate ProgressBar in a 1802 × 1745 px slot. Its spinner is drawn within the
		// padded area.
		progressBar6
				= new ProgressBar(this);
		progressBar6
				.setLayoutParams(
				new LinearLayout.LayoutParams(1802,1745));
		progressBar6
				.setPadding(14,44,112,151);
		linearLayout.addView(progressBar6
				);
		progressBar6
				.setBackgroundColor(Color.parseColor("#ce238c"));
		toggleButton5
				= new ToggleButton(this);
		toggleButton5
				.setLayoutParams(
				new LinearLayout.LayoutParams(626,1308));
		toggleButton5
				.setPadding(119,90,163,152);
		linearLayout.addView(toggleButton5
				);
		toggleButton5
				.setBackgroundColor(Color.parseColor("#002888"));
		linearLayout7
				= new LinearLayout(this);
		linearLayout7
				.setLayoutParams(
				new LinearLayout.LayoutParams(828,1560));
		linearLayout7
				.setPadding(71,131,58,41);
		linearLayout.addView(linearLayout7
				);
		linearLayout7
				.setBackgroundColor(Color.parseColor("#062133"));
		relativeLayout4
				= new RelativeLayout(this);
		relativeLayout4
				.setLayoutParams(
				new LinearLayout.LayoutParams(411,1918));
		relativeLayout4
				.setPadding(123,107,164,97);
		linearLayout.addView(relativeLayout4
				);
		relativeLayout4
				.setBackgroundColor(Color.parseColor("#f86fa8"));
		editText6
				= new EditText(this);
		editText6
				.setLayoutParams(
				new LinearLayout.LayoutParams(394,562));
		editText6
				.setPadding(78,151,64,17);
		linearLayout.addView(editText6
				);
		editText6
				.setBackgroundColor(Color.parseColor("#215a5f"));
		// The TableLayout has no rows. Its vertical padding of 176 + 154 = 330 is more than the
		// 317 px height.
		tableLayout8
				= new TableLayout(this);
		tableLayout8
				.setLayoutParams(
				new LinearLayout.LayoutParams(1904,317));
		tableLayout8
				.setPadding(65,176,189,154);
		linearLayout.addView(tableLayout8
				);
		tableLayout8
				.setBackgroundColor(Color.parseColor("#c99fba"));
		linearLayout8
				= new LinearLayout(this);
		linearLayout8
				.setLayoutParams(
				new LinearLayout.LayoutParams(1722,385));
		linearLayout8
				.setPadding(148,114,101,133);
		linearLayout.addView(linearLayout8
				);
		linearLayout8
				.setBackgroundColor(Color.parseColor("#6476c6"));
		// No adapter is set, so the Spinner has no entries. Top padding 164 plus bottom padding 54
		// is 218 of its 238 px height.
		spinner4
				= new Spinner(this);
		spinner4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1694,238));
		spinner4
				.setPadding(123,164,62,54);
		linearLayout.addView(spinner4
				);
		spinner4
				.setBackgroundColor(Color.parseColor("#5f71e3"));
		// Horizontal padding of 102 + 65 = 167 leaves 205 − 167 = 38 px of width.
		timePicker5
				= new TimePicker(this);
		timePicker5
				.setLayoutParams(
				new LinearLayout.LayoutParams(205,1037));
		timePicker5
				.setPadding(102,193,65,181);
		linearLayout.addView(timePicker5
				);
		timePicker5
				.setBackgroundColor(Color.parseColor("#333464"));
		linearLayout9
				= new LinearLayout(this);
		linearLayout9
				.setLayoutParams(
				new LinearLayout.LayoutParams(1893,574));
		linearLayout9
				.setPadding(46,73,100,109);
		linearLayout.addView(linearLayout9
				);
		linearLayout9
				.setBackgroundColor(Color.parseColor("#736e18"));
		listView6
				= new ListView(this);
		listView6
				.setLayoutParams(
				new LinearLayout.LayoutParams(570,1706));
		listView6
				.setPadding(13,80,10,156);
		linearLayout.addView(listView6
				);
		listView6
				.setBackgroundColor(Color.parseColor("#1dc958"));
		checkBox5
				= new CheckBox(this);
		checkBox5
				.setLayoutParams(
				new LinearLayout.LayoutParams(474,973));
		checkBox5
				.setPadding(29,146,19,41);
		linearLayout.addView(checkBox5
				);
		checkBox5
				.setBackgroundColor(Color.parseColor("#13cbe9"));
		// The stars get 280 − 123 − 4 = 153 px of width in a 1799 px tall slot.
		ratingBar3
				= new RatingBar(this);
		ratingBar3
				.setLayoutParams(
				new LinearLayout.LayoutParams(280,1799));
		ratingBar3
				.setPadding(123,134,4,118);
		linearLayout.addView(ratingBar3
				);
		ratingBar3
				.setBackgroundColor(Color.parseColor("#5284c4"));
		viewFlipper4
				= new ViewFlipper(this);
		viewFlipper4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1170,770));
		viewFlipper4
				.setPadding(168,22,114,51);
		linearLayout.addView(viewFlipper4
				);
		viewFlipper4
				.setBackgroundColor(Color.parseColor("#b39c0b"));
		relativeLayout5
				= new RelativeLayout(this);
		relativeLayout5
				.setLayoutParams(
				new LinearLayout.LayoutParams(311,1619));
		relativeLayout5
				.setPadding(22,175,149,33);
		linearLayout.addView(relativeLayout5
				);
		relativeLayout5
				.setBackgroundColor(Color.parseColor("#8ea293"));
		// Right padding of 1 px. The GridView has no adapter, so it has no cells.
		gridView6
				= new GridView(this);
		gridView6
				.setLayoutParams(
				new LinearLayout.LayoutParams(952,239));
		gridView6
				.setPadding(21,124,1,13);
		linearLayout.addView(gridView6
				);
		gridView6
				.setBackgroundColor(Color.parseColor("#07f24d"));
		scrollView11
				= new ScrollView(this);
		scrollView11
				.setLayoutParams(
				new LinearLayout.LayoutParams(915,473));
		scrollView11
				.setPadding(70,176,188,68);
		linearLayout.addView(scrollView11
				);
		scrollView11
				.setBackgroundColor(Color.parseColor("#84c163"));
		// Starts unchecked. The label area is 1315 − 155 − 110 = 1050 px wide.
		toggleButton7
				= new ToggleButton(this);
		toggleButton7
				.setLayoutParams(
				new LinearLayout.LayoutParams(1315,1414));
		toggleButton7
				.setPadding(155,181,110,77);
		linearLayout.addView(toggleButton7
				);
		toggleButton7
				.setBackgroundColor(Color.parseColor("#fa9b86"));
		textView9
				= new TextView(this);
		textView9
				.setLayoutParams(
				new LinearLayout.LayoutParams(563,1019));
		textView9
				.setPadding(33,31,110,34);
		linearLayout.addView(textView9
				);
		textView9
				.setBackgroundColor(Color.parseColor("#bdef24"));
		viewFlipper6
				= new ViewFlipper(this);
		viewFlipper6
				.setLayoutParams(
				new LinearLayout.LayoutParams(1201,1156));
		viewFlipper6
				.setPadding(66,90,30,34);
		linearLayout.addView(viewFlipper6
				);
		viewFlipper6
				.setBackgroundColor(Color.parseColor("#e8358d"));
		linearLayout13
				= new LinearLayout(this);
		linearLayout13
				.setLayoutParams(
				new LinearLayout.LayoutParams(216,1629));
		linearLayout13
				.setPadding(180,113,148,24);
		linearLayout.addView(linearLayout13
				);
		linearLayout13
				.setBackgroundColor(Color.parseColor("#d66c01"));
		gridView2
				= new GridView(this);
		gridView2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1474,428));
		gridView2
				.setPadding(121,18,64,10);
		linearLayout.addView(gridView2
				);
		gridView2
				.setBackgroundColor(Color.parseColor("#71331f"));
		// The widest slot here at 1995 px. Vertical padding of 18 + 176 = 194 is more than the 145
		// px height, so the track has no content height.
		seekBar1
				= new SeekBar(this);
		seekBar1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1995,145));
		seekBar1
				.setPadding(50,18,146,176);
		linearLayout.addView(seekBar1
				);
		seekBar1
				.setBackgroundColor(Color.parseColor("#ace6ac"));
		// Like radioButton2, it is not in a RadioGroup, so the two radio buttons can both be
		// checked at once.
		radioButton1
				= new RadioButton(this);
		radioButton1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1959,1805));
		radioButton1
				.setPadding(83,38,151,100);
		linearLayout.addView(radioButton1
				);
		radioButton1
				.setBackgroundColor(Color.parseColor("#3e4b3d"));
		listView2
				= new ListView(this);
		listView2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1524,616));
		listView2
				.setPadding(50,167,138,127);
		linearLayout.addView(listView2
				);
		listView2
				.setBackgroundColor(Color.parseColor("#70f72d"));
		linearLayout2
				= new LinearLayout(this);
		linearLayout2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1820,1699));
		linearLayout2
				.setPadding(118,32,16,175);
		linearLayout.addView(linearLayout2
				);
		linearLayout2
				.setBackgroundColor(Color.parseColor("#d11c1d"));
		// Horizontal padding of 89 + 181 = 270 is more than the 254 px width.
		relativeLayout8
				= new RelativeLayout(this);
		relativeLayout8
				.setLayoutParams(
				new LinearLayout.LayoutParams(254,1087));
		relativeLayout8
				.setPadding(89,161,181,131);
		linearLayout.addView(relativeLayout8
				);
		relativeLayout8
				.setBackgroundColor(Color.parseColor("#7ab325"));
		timePicker1
				= new TimePicker(this);
		timePicker1
				.setLayoutParams(
				new LinearLayout.LayoutParams(313,1776));
		timePicker1
				.setPadding(7,48,158,87);
		linearLayout.addView(timePicker1
				);
		timePicker1
				.setBackgroundColor(Color.parseColor("#50cb18"));
		gridView3
				= new GridView(this);
		gridView3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1000,693));
		gridView3
				.setPadding(189,96,188,64);
		linearLayout.addView(gridView3
				);
		gridView3
				.setBackgroundColor(Color.parseColor("#11cdc7"));
		// Horizontal padding of 187 + 74 = 261 is more than the 108 px width, so typed text has no
		// width to show in.
		editText2
				= new EditText(this);
		editText2
				.setLayoutParams(
				new LinearLayout.LayoutParams(108,1853));
		editText2
				.setPadding(187,109,74,37);
		linearLayout.addView(editText2
				);
		editText2
				.setBackgroundColor(Color.parseColor("#830dbd"));
		tableLayout2
				= new TableLayout(this);
		tableLayout2
				.setLayoutParams(
				new LinearLayout.LayoutParams(1993,998));
		tableLayout2
				.setPadding(28,120,68,141);
		linearLayout.addView(tableLayout2
				);
		tableLayout2
				.setBackgroundColor(Color.parseColor("#6343d5"));
		gridView5
				= new GridView(this);
		gridView5
				.setLayoutParams(
				new LinearLayout.LayoutParams(288,818));
		gridView5
				.setPadding(180,172,147,60);
		linearLayout.addView(gridView5
				);
		gridView5
				.setBackgroundColor(Color.parseColor("#106ba2"));
		timePicker3
				= new TimePicker(this);
		timePicker3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1378,933));
		timePicker3
				.setPadding(126,148,131,74);
		linearLayout.addView(timePicker3
				);
		timePicker3
				.setBackgroundColor(Color.parseColor("#0a1904"));
		listView3
				= new ListView(this);
		listView3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1287,668));
		listView3
				.setPadding(20,50,126,114);
		linearLayout.addView(listView3
				);
		listView3
				.setBackgroundColor(Color.parseColor("#d45cf4"));
		// Horizontal padding of 20 + 195 = 215 is more than the 110 px width, so the spinner has
		// no width to draw in.
		progressBar3
				= new ProgressBar(this);
		progressBar3
				.setLayoutParams(
				new LinearLayout.LayoutParams(110,791));
		progressBar3
				.setPadding(20,60,195,150);
		linearLayout.addView(progressBar3
				);
		progressBar3
				.setBackgroundColor(Color.parseColor("#83b6c1"));
		// Only 28 px wide against 33 + 70 = 103 px of horizontal padding, though it takes 1756 px
		// of height.
		frameLayout1
				= new FrameLayout(this);
		frameLayout1
				.setLayoutParams(
				new LinearLayout.LayoutParams(28,1756));
		frameLayout1
				.setPadding(33,153,70,170);
		linearLayout.addView(frameLayout1
				);
		frameLayout1
				.setBackgroundColor(Color.parseColor("#de16bb"));
		spinner1
				= new Spinner(this);
		spinner1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1592,849));
		spinner1
				.setPadding(62,199,112,32);
		linearLayout.addView(spinner1
				);
		spinner1
				.setBackgroundColor(Color.parseColor("#8f62ef"));
		listView4
				= new ListView(this);
		listView4
				.setLayoutParams(
				new LinearLayout.LayoutParams(1326,514));
		listView4
				.setPadding(61,87,174,196);
		linearLayout.addView(listView4
				);
		listView4
				.setBackgroundColor(Color.parseColor("#c7f0fe"));
		relativeLayout3
				= new RelativeLayout(this);
		relativeLayout3
				.setLayoutParams(
				new LinearLayout.LayoutParams(1179,1588));
		relativeLayout3
				.setPadding(140,149,42,64);
		linearLayout.addView(relativeLayout3
				);
		relativeLayout3
				.setBackgroundColor(Color.parseColor("#a3fc3b"));
		// Horizontal padding of 139 + 191 = 330 leaves 412 − 330 = 82 px of width for the
		// indeterminate spinner.
		progressBar5
				= new ProgressBar(this);
		progressBar5
				.setLayoutParams(
				new LinearLayout.LayoutParams(412,1434));
		progressBar5
				.setPadding(139,157,191,37);
		linearLayout.addView(progressBar5
				);
		progressBar5
				.setBackgroundColor(Color.parseColor("#13ee13"));
		// The last view added, so it is placed at the bottom of the stack. The root sits inside a
		// vertical ScrollView, and the children's heights add up to many thousands of pixels. Views
		// whose top falls below the window's height can be scrolled into view.
		viewFlipper1
				= new ViewFlipper(this);
		// Vertical padding of 191 + 193 = 384 leaves 411 − 384 = 27 px of content height.
		viewFlipper1
				.setLayoutParams(
				new LinearLayout.LayoutParams(1118,411));
		viewFlipper1
				.setPadding(11,191,177,193);
		linearLayout.addView(viewFlipper1
				);
		// Once this returns, the hierarchy is complete, and all widget fields refer to views that
		// are direct children of the scrolling container.
		viewFlipper1
				.setBackgroundColor(Color.parseColor("#8ec69c"));
	}
}
