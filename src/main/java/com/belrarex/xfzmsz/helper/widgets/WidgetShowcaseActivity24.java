/*
 * Lays out a long scrolling column of standard Android widgets from inside onCreate, the only
 * method. onCreate puts a vertical LinearLayout inside a ScrollView and makes the ScrollView the
 * content view. It then runs the same steps for each widget: create it, give it an exact pixel
 * width and height, set its padding, append it to the LinearLayout and paint its background. Every
 * widget is a direct child of that one LinearLayout, and the order of the addView calls alone
 * decides where each appears. No listener, adapter or text is attached, so the widgets respond
 * only through their built-in behaviour and nothing reads their values back.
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
 * Builds its whole screen in code, with no layout resource: one vertical LinearLayout holding one
 * widget of each field, each with a fixed pixel size, padding and background color.
 */
public class WidgetShowcaseActivity24 extends Activity{
	/**
	 * Every field is public and stays null until onCreate runs; each call to onCreate assigns all
	 * of them to new views. The order here is not the screen order, which follows the addView
	 * calls below.
	 */
	public DatePicker datePicker1;public ImageView imageView1;public ToggleButton toggleButton1;public Button button1;public RatingBar ratingBar1;public LinearLayout linearLayout1;public EditText editText1;public CheckBox checkBox1;public TextView textView1;public ViewFlipper viewFlipper1;public RatingBar ratingBar2;public ImageView imageView2;public SeekBar seekBar1;public EditText editText2;public EditText editText3;public RelativeLayout relativeLayout1;public RadioButton radioButton1;public DatePicker datePicker2;public GridView gridView1;public ProgressBar progressBar1;public RelativeLayout relativeLayout2;public GridView gridView2;public LinearLayout linearLayout2;public LinearLayout linearLayout3;public EditText editText4;public GridView gridView3;public Switch switch1;public Button button2;public GridView gridView4;public GridView gridView5;public ScrollView scrollView1;public RadioButton radioButton2;public ViewFlipper viewFlipper2;public ViewFlipper viewFlipper3;public ToggleButton toggleButton2;public FrameLayout frameLayout1;public Spinner spinner1;public EditText editText5;public LinearLayout linearLayout4;public LinearLayout linearLayout5;public RelativeLayout relativeLayout3;public GridView gridView6;public RatingBar ratingBar3;public Switch switch2;public Spinner spinner2;public DatePicker datePicker3;public RelativeLayout relativeLayout4;public GridView gridView7;public FrameLayout frameLayout2;public ViewFlipper viewFlipper4;public Spinner spinner3;public DatePicker datePicker4;public RelativeLayout relativeLayout5;public LinearLayout linearLayout6;public EditText editText6;public TimePicker timePicker1;public Spinner spinner4;public Button button3;public RelativeLayout relativeLayout6;public Spinner spinner5;public Spinner spinner6;public EditText editText7;public ViewFlipper viewFlipper5;public EditText editText8;public ViewFlipper viewFlipper6;public ScrollView scrollView2;public TableLayout tableLayout1;public ListView listView1;public CheckBox checkBox2;public ImageView imageView3;public TimePicker timePicker2;public CheckBox checkBox3;public TableLayout tableLayout2;public DatePicker datePicker5;public ToggleButton toggleButton3;public RadioButton radioButton3;public RadioButton radioButton4;public Button button4;public GridView gridView8;public RadioButton radioButton5;public Button button5;public ImageView imageView4;public RadioButton radioButton6;public TableLayout tableLayout3;public ScrollView scrollView3;public ListView listView2;public TimePicker timePicker3;public Spinner spinner7;public EditText editText9;public SeekBar seekBar2;public RatingBar ratingBar4;public ViewFlipper viewFlipper7;public LinearLayout linearLayout7;public Switch switch3;public GridView gridView9;public GridView gridView10;public FrameLayout frameLayout3;public SeekBar seekBar3;public SeekBar seekBar4;public Spinner spinner8;public ViewFlipper viewFlipper8;public TableLayout tableLayout4;public ListView listView3;public ProgressBar progressBar2;public ListView listView4;public EditText editText10;public TextView textView2;public EditText editText11;public ToggleButton toggleButton4;public LinearLayout linearLayout8;public ImageView imageView5;public ViewFlipper viewFlipper9;public Button button6;public RelativeLayout relativeLayout7;public RatingBar ratingBar5;public TableLayout tableLayout5;public LinearLayout linearLayout9;public GridView gridView11;
	/**
	 * Each child is created, sized, padded, added to the root and then colored, so all children
	 * follow one five-step pattern. No view gets an id, so the framework saves none of their
	 * state: text typed into an EditText, a checked box or a picked date is not restored when the
	 * activity is recreated.
	 */
	@Override public void onCreate(Bundle savedInstanceState){
		// savedInstanceState is only passed on to the superclass and nothing here reads it. So
		// every creation rebuilds the screen from the same fixed numbers, whatever the widgets
		// held before.
		super.onCreate(savedInstanceState);
		// The root is the only parent in this method; every other view is one of its direct
		// children, and none of the layouts or flippers below is given children of its own.
		LinearLayout rootLayout = new LinearLayout(this);
		// The root is set as content before its children exist. Nothing is drawn until onCreate
		// has returned, so adding children after this call shows no half-built screen.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes exactly one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget below goes into rootLayout and never
		// into rootScrollView.
		rootScrollView.addView(rootLayout);
		// The ScrollView, not the LinearLayout, becomes the content view. The scrolling area
		// therefore fills the window's content frame, and the LinearLayout is what scrolls inside
		// it.
		setContentView(rootScrollView);
		// The addView call above already gave rootLayout default params from the ScrollView, and
		// this call replaces them. A ScrollView measures its child's height with no upper limit,
		// so even with MATCH_PARENT the LinearLayout grows to the sum of its children's heights.
		// The params type must be FrameLayout's because ScrollView is a FrameLayout subclass.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order addView is called; the
		// LinearLayout default would put them side by side.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color, so "#dfacb2" becomes 0xFFDFACB2. A string
		// in any other form throws IllegalArgumentException and stops onCreate.
		rootLayout.setBackgroundColor(Color.parseColor("#dfacb2"));
		// spinner6 is the first child added, so it sits at the top of the column, at y = 0 inside
		// rootLayout.
		spinner6 = new Spinner(this);
		// LinearLayout.LayoutParams matches the root's type. Both numbers are raw pixels, not dp,
		// so the size on screen depends on density: 763 × 451 px is about 381 × 225 dp at density
		// 2.0.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(763, 451));
		// setPadding takes left, top, right, bottom in pixels. It shrinks the area inside the
		// view's own size and does not add to it.
		spinner6.setPadding(192, 123, 146, 193);
		// Position in the stack comes only from this call's order. Moving an addView call moves
		// that widget up or down the screen.
		rootLayout.addView(spinner6);
		// The background can be set after the view is attached; the change is picked up on the
		// next draw.
		spinner6.setBackgroundColor(Color.parseColor("#f8fee0"));
		// No child is given margins, so each one starts exactly where the previous one ends.
		// viewFlipper5's top edge is at 451 px, the bottom of spinner6.
		viewFlipper5 = new ViewFlipper(this);
		// Padding of 12 + 125 = 137 px across and 180 + 0 px down leaves an inner area of 464 ×
		// 782 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(601, 962));
		viewFlipper5.setPadding(12, 180, 125, 0);
		rootLayout.addView(viewFlipper5);
		// This is the only child given a drawable object instead of a flat color. The drawable
		// fills the view's full bounds, padding included.
		viewFlipper5.setBackground(new FlipperBackgroundDrawable());
		// viewFlipper6 starts at 451 + 962 = 1413 px from the top of the column.
		viewFlipper6 = new ViewFlipper(this);
		// Heights add up fast: 451 + 962 + 1832 = 3245 px for the first three children alone. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled into view.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1019, 1832));
		viewFlipper6.setPadding(172, 169, 46, 85);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#20a03c"));
		// At 156 px wide with 119 + 44 = 163 px of horizontal padding, this table has no inner
		// width. TableLayout lays out only TableRow children, and none is added, so only its
		// background shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(156, 1922));
		tableLayout1.setPadding(119, 186, 44, 100);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#04e33b"));
		// setBackgroundColor replaces only the background drawable. The check box's own box is a
		// separate button drawable, so it still draws on top of the flat color.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1052, 1834));
		checkBox2.setPadding(52, 147, 82, 48);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0c3681"));
		// The picker's own controls must fit in 554 − 155 − 91 = 308 px of width inside this 554
		// px box.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(554, 1916));
		timePicker2.setPadding(155, 33, 91, 185);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4f1c7d"));
		// A height of 270 px with 179 + 94 = 273 px of vertical padding leaves this table no inner
		// height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1548, 270));
		tableLayout2.setPadding(22, 179, 49, 94);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6eeb8c"));
		// 1700 − 198 − 127 = 1375 px across and 709 − 172 − 0 = 537 px down remain for the
		// toggle's text. The zero bottom padding lets that text area reach the bottom edge.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1700, 709));
		toggleButton3.setPadding(198, 172, 127, 0);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#26a686"));
		// None of the radio buttons here sits in a RadioGroup, and each is a direct child of the
		// root. Checking one never unchecks another, and tapping one that is already checked does
		// not clear it.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1536, 1902));
		radioButton4.setPadding(120, 33, 187, 173);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b1bcb8"));
		// No adapter is set on any GridView, ListView or Spinner in this method, so each shows
		// only its background and padding until code elsewhere gives it an adapter.
		gridView8 = new GridView(this);
		// Inner width for grid columns is 1051 − 84 − 183 = 784 px. The inner height is 340 − 193
		// − 109 = 38 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1051, 340));
		gridView8.setPadding(84, 193, 183, 109);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#465fae"));
		// 214 px of width against 188 + 124 = 312 px of horizontal padding leaves the button no
		// room for text across.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(214, 471));
		button5.setPadding(188, 112, 124, 125);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e98524"));
		radioButton6 = new RadioButton(this);
		// This radio button's label and circle get 1510 − 168 − 126 = 1216 px of width inside its
		// padding.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1510, 1490));
		radioButton6.setPadding(168, 34, 126, 107);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ef8b0f"));
		// A ScrollView scrolls only its own child, and none is added here, so this one has nothing
		// to scroll. It does not make the root scrollable.
		scrollView3 = new ScrollView(this);
		// 1421 − 170 − 175 = 1076 px of inner width would go to a child if one were ever added.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1421, 1065));
		scrollView3.setPadding(170, 22, 175, 122);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fbcc92"));
		// A 314 px height less 80 + 187 = 267 px of vertical padding leaves only 47 px for the
		// picker's controls.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(711, 314));
		timePicker3.setPadding(60, 80, 35, 187);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#df956b"));
		// An EditText given a background color loses the default underline background, so only the
		// flat color and the text show.
		editText9 = new EditText(this);
		// The text area is 594 − 118 − 81 = 395 px wide and 1141 − 194 − 179 = 768 px tall.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(594, 1141));
		editText9.setPadding(118, 194, 81, 179);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ca5803"));
		// RatingBar is a ProgressBar subclass and handles touches by itself. The 1013 − 94 − 102 =
		// 817 px of inner width is where its stars are drawn.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1013, 1908));
		ratingBar4.setPadding(94, 184, 102, 156);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fddc20"));
		// LinearLayout is horizontal by default, unlike the root. That has no effect here, because
		// nothing is added to this layout.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1199, 1072));
		linearLayout7.setPadding(43, 87, 4, 49);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a8b226"));
		// 429 − 57 − 144 = 228 px of width would be left for columns once the grid had an adapter.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(429, 1909));
		gridView9.setPadding(57, 152, 144, 175);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b28c49"));
		// This frame is 176 × 152 px, one of the smallest children.
		frameLayout3 = new FrameLayout(this);
		// The padding leaves no room inside: 190 + 118 = 308 px of horizontal padding against a
		// 176 px width, and 118 + 124 = 242 px of vertical padding against a 152 px height.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(176, 152));
		frameLayout3.setPadding(190, 118, 118, 124);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c7e52d"));
		// The SeekBar's thumb can be dragged without a listener, because the widget updates its
		// own progress on touch. No listener is set, so nothing is told of the change. Its track
		// spans 1281 − 192 − 116 = 973 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1281, 1668));
		seekBar4.setPadding(192, 68, 116, 146);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#252aea"));
		// A 200 px width against 95 + 165 = 260 px of horizontal padding gives this flipper no
		// inner width.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(200, 352));
		viewFlipper8.setPadding(95, 73, 165, 1);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#1f8f21"));
		// A ProgressBar made from just a context uses the default style, an indeterminate spinning
		// indicator, so it animates without any progress value being set.
		progressBar2 = new ProgressBar(this);
		// Widths near 2000 px, such as 1971 here, are wider than many screens. The child keeps the
		// exact width and is cut off at the root's right edge.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1971, 1814));
		progressBar2.setPadding(119, 72, 131, 152);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#311da8"));
		// No text is set on this TextView, so only its 635 × 1342 px block of color shows.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(635, 1342));
		textView2.setPadding(186, 170, 5, 154);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#21e668"));
		// Inner area is 747 − 172 − 104 = 471 px by 795 − 73 − 187 = 535 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(747, 795));
		linearLayout8.setPadding(172, 73, 104, 187);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#87f92d"));
		// With only 3 px of top padding, the button's content starts almost at its top edge. It
		// then has 1407 − 31 − 116 = 1260 px across.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1407, 1357));
		button6.setPadding(31, 3, 116, 126);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#dfec65"));
		// 988 − 117 − 169 = 702 px by 507 − 116 − 172 = 219 px remain inside for rows that are
		// never added.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(988, 507));
		tableLayout5.setPadding(117, 116, 169, 172);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7f859d"));
		// DatePicker and TimePicker start at the current date and time, because no init or set
		// call is made on them here.
		datePicker1 = new DatePicker(this);
		// At 1982 px this is the widest child. LinearLayout gives a child its exact requested size
		// even when that exceeds the root's width.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1982, 1580));
		datePicker1.setPadding(64, 104, 185, 68);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6165bc"));
		// Replacing the default button background with a flat ColorDrawable also removes the
		// default pressed-state look. A tap then shows no visual change, and no click listener is
		// set.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(904, 733));
		button1.setPadding(194, 51, 78, 122);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f33d03"));
		// The text area is 1834 − 142 − 4 = 1688 px wide. The 4 px right padding lets text run
		// almost to the right edge.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1492));
		editText1.setPadding(142, 77, 4, 78);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c3489d"));
		// A flipper with no children has nothing to flip between. Its 1532 × 1382 px box only
		// paints its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1532, 1382));
		viewFlipper1.setPadding(169, 59, 90, 166);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6b6a3c"));
		// The track gets 929 − 59 − 41 = 829 px of width, and the 157 px bottom padding pushes it
		// toward the top of its 1882 px height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(929, 1882));
		seekBar1.setPadding(59, 38, 41, 157);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#805d15"));
		// RelativeLayout positions children by rules relative to each other. With no children
		// added, it shows only 1730 × 504 px of color.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1730, 504));
		relativeLayout1.setPadding(188, 68, 106, 159);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#43334f"));
		// Height 166 px with 42 + 162 = 204 px of vertical padding leaves this grid no inner
		// height.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(864, 166));
		gridView1.setPadding(98, 42, 3, 162);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e036ca"));
		gridView2 = new GridView(this);
		// 1017 − 122 − 61 = 834 px by 661 − 115 − 104 = 442 px of inner space.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1017, 661));
		gridView2.setPadding(122, 115, 61, 104);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2abbd7"));
		editText4 = new EditText(this);
		// The text area is 1714 − 55 − 54 = 1605 px wide. Text typed here stays only in the
		// widget, since nothing reads it.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1714, 982));
		editText4.setPadding(55, 114, 54, 69);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a9ea04"));
		// A Switch flips its own checked state on tap without any listener, and the new state is
		// reported nowhere.
		switch1 = new Switch(this);
		// Height 91 px with padding 47 on top and 3 on the bottom leaves 41 px for the switch
		// track and its text.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1594, 91));
		switch1.setPadding(104, 47, 74, 3);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#05ff15"));
		gridView4 = new GridView(this);
		// Only 322 − 9 − 187 = 126 px of width remain inside this narrow grid.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(322, 1173));
		gridView4.setPadding(9, 49, 187, 80);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#83b573"));
		scrollView1 = new ScrollView(this);
		// Height 309 px less 123 + 157 = 280 px of vertical padding leaves 29 px of inner height.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1489, 309));
		scrollView1.setPadding(177, 123, 175, 157);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#736ebb"));
		viewFlipper2 = new ViewFlipper(this);
		// Top padding of 0 lets a shown child start at the flipper's top edge. The inner height is
		// 234 − 0 − 43 = 191 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1346, 234));
		viewFlipper2.setPadding(53, 0, 109, 43);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a54d55"));
		toggleButton2 = new ToggleButton(this);
		// The toggle's text is laid out within 1330 − 180 − 77 = 1073 px of width.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1330, 859));
		toggleButton2.setPadding(180, 67, 77, 73);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b600ac"));
		spinner1 = new Spinner(this);
		// This spinner is 1906 px tall but only 888 − 180 − 140 = 568 px wide inside its padding.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(888, 1906));
		spinner1.setPadding(180, 137, 140, 108);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#296cc8"));
		linearLayout4 = new LinearLayout(this);
		// The inner height is 351 − 118 − 41 = 192 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1271, 351));
		linearLayout4.setPadding(148, 118, 94, 41);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3c8c5c"));
		relativeLayout3 = new RelativeLayout(this);
		// The left padding of 13 px against a right padding of 176 px shifts any content well
		// toward the left side.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1097, 1686));
		relativeLayout3.setPadding(13, 61, 176, 150);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#eff120"));
		ratingBar3 = new RatingBar(this);
		// The stars get 612 − 126 − 76 = 410 px of width inside this bar.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(612, 1107));
		ratingBar3.setPadding(126, 181, 76, 67);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d97b31"));
		spinner2 = new Spinner(this);
		// Inner width is 1876 − 170 − 125 = 1581 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1876, 784));
		spinner2.setPadding(170, 143, 125, 96);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a940ad"));
		relativeLayout4 = new RelativeLayout(this);
		// 1286 − 94 − 144 = 1048 px by 568 − 48 − 78 = 442 px remain inside.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1286, 568));
		relativeLayout4.setPadding(94, 48, 144, 78);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ae376d"));
		frameLayout2 = new FrameLayout(this);
		// Vertical padding of 173 + 154 = 327 px leaves 1280 px of inner height in this 1607 px
		// frame.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1461, 1607));
		frameLayout2.setPadding(26, 173, 114, 154);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7db420"));
		spinner3 = new Spinner(this);
		// 815 − 115 − 124 = 576 px of inner width.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(815, 963));
		spinner3.setPadding(115, 78, 124, 102);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a612f7"));
		relativeLayout5 = new RelativeLayout(this);
		// Height 171 px with 130 + 36 = 166 px of vertical padding leaves just 5 px inside.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(752, 171));
		relativeLayout5.setPadding(96, 130, 89, 36);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9f4e18"));
		editText6 = new EditText(this);
		// The text area is 1114 − 109 − 156 = 849 px wide and 1637 − 80 − 76 = 1481 px tall.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1114, 1637));
		editText6.setPadding(109, 80, 156, 76);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c1b032"));
		spinner4 = new Spinner(this);
		// Inner size is 1523 − 67 − 109 = 1347 px by 1635 − 46 − 166 = 1423 px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1523, 1635));
		spinner4.setPadding(67, 46, 109, 166);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#87cfea"));
		relativeLayout6 = new RelativeLayout(this);
		// At 83 px wide with 7 + 169 = 176 px of horizontal padding, this layout has no inner
		// width.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(83, 1265));
		relativeLayout6.setPadding(7, 38, 169, 113);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#7d6c03"));
		tableLayout4 = new TableLayout(this);
		// The 1 px bottom padding leaves 346 − 162 − 1 = 183 px of inner height.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1100, 346));
		tableLayout4.setPadding(95, 162, 129, 1);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#dfd540"));
		listView4 = new ListView(this);
		// A ListView with no adapter has no rows to draw. The 168 px left and 75 px right padding
		// would inset any rows once an adapter were set.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(795, 664));
		listView4.setPadding(168, 26, 75, 183);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#97b111"));
		editText11 = new EditText(this);
		// Only 10 px of top padding, so the first line of text sits close to the field's top edge.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1651, 1438));
		editText11.setPadding(62, 10, 25, 96);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#f242aa"));
		imageView5 = new ImageView(this);
		// No image drawable is set on any ImageView here. Each shows only its background, and its
		// padding matters only once an image is given.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1524, 607));
		imageView5.setPadding(24, 94, 146, 34);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#bf2b3b"));
		relativeLayout7 = new RelativeLayout(this);
		// Inner size is 836 − 151 − 63 = 622 px by 1317 − 149 − 91 = 1077 px.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(836, 1317));
		relativeLayout7.setPadding(151, 149, 63, 91);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#510824"));
		linearLayout9 = new LinearLayout(this);
		// Height 169 px with 161 + 94 = 255 px of vertical padding leaves no inner height.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(906, 169));
		linearLayout9.setPadding(40, 161, 46, 94);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#560e01"));
		imageView1 = new ImageView(this);
		// An image, if one were set, would be placed within 1217 − 110 − 101 = 1006 px by 1569 −
		// 135 − 169 = 1265 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1569));
		imageView1.setPadding(110, 135, 101, 169);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1ad4ee"));
		ratingBar1 = new RatingBar(this);
		// 759 − 115 − 74 = 570 px of width remain for the stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(759, 876));
		ratingBar1.setPadding(115, 157, 74, 180);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#56aaf6"));
		checkBox1 = new CheckBox(this);
		// 171 px of height with 31 + 181 = 212 px of vertical padding leaves no room for the
		// label. The box drawable is still drawn.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(443, 171));
		checkBox1.setPadding(72, 31, 17, 181);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e3ea31"));
		// Of all the children, this rating bar is the only one given a zero dimension.
		ratingBar2 = new RatingBar(this);
		// A width of 0 with no weight gives the rating bar no width at all, so it takes up 38 px
		// of height but nothing shows. A weight only shares out space along the vertical axis
		// here, so it would not widen this child.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(0, 38));
		ratingBar2.setPadding(30, 158, 29, 72);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#67640f"));
		editText2 = new EditText(this);
		// The text area is 1369 − 31 − 54 = 1284 px wide.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1369, 876));
		editText2.setPadding(31, 148, 54, 98);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#799d12"));
		radioButton1 = new RadioButton(this);
		// 860 − 136 − 179 = 545 px of width for the circle and label.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(860, 1819));
		radioButton1.setPadding(136, 147, 179, 75);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4523bb"));
		progressBar1 = new ProgressBar(this);
		// The indeterminate indicator is drawn within 417 − 33 − 27 = 357 px by 643 − 46 − 115 =
		// 482 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(417, 643));
		progressBar1.setPadding(33, 46, 27, 115);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3d94ef"));
		linearLayout2 = new LinearLayout(this);
		// A left padding of 198 px against a right padding of 28 px leaves 538 px of inner width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(764, 1604));
		linearLayout2.setPadding(198, 31, 28, 150);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2b086e"));
		// A tall, narrow grid: 1396 px high but only 41 px wide.
		gridView3 = new GridView(this);
		// A 41 px width with 28 + 10 = 38 px of horizontal padding leaves 3 px for grid content.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(41, 1396));
		gridView3.setPadding(28, 139, 10, 94);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c9bfa8"));
		button2 = new Button(this);
		// A 65 px height against 47 + 133 = 180 px of vertical padding leaves no room for button
		// text.
		button2.setLayoutParams(new LinearLayout.LayoutParams(919, 65));
		button2.setPadding(36, 47, 42, 133);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6af5c1"));
		gridView5 = new GridView(this);
		// The 3 px left padding lets grid content start almost at the left edge. The inner width
		// is 1316 − 3 − 23 = 1290 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1316, 352));
		gridView5.setPadding(3, 150, 23, 166);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9b9aa7"));
		radioButton2 = new RadioButton(this);
		// 1486 − 116 − 16 = 1354 px of inner width.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1486, 491));
		radioButton2.setPadding(116, 93, 16, 101);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bc6259"));
		viewFlipper3 = new ViewFlipper(this);
		// 142 px of width against 190 + 119 = 309 px of horizontal padding gives this flipper no
		// inner width.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(142, 1161));
		viewFlipper3.setPadding(190, 101, 119, 192);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#596cad"));
		frameLayout1 = new FrameLayout(this);
		// Horizontal padding 125 + 30 = 155 px exceeds the 28 px width, so the frame has no
		// interior width.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(28, 1212));
		frameLayout1.setPadding(125, 146, 30, 71);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3d5381"));
		editText5 = new EditText(this);
		// Height 235 px with 195 + 145 = 340 px of vertical padding leaves no text area, even
		// though the field can still take focus.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1137, 235));
		editText5.setPadding(148, 195, 198, 145);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b15e99"));
		linearLayout5 = new LinearLayout(this);
		// A 147 px width against 114 + 55 = 169 px of horizontal padding gives no inner width.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(147, 1492));
		linearLayout5.setPadding(114, 60, 55, 115);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#032502"));
		gridView6 = new GridView(this);
		// Inner size is 931 − 51 − 110 = 770 px by 420 − 30 − 115 = 275 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(931, 420));
		gridView6.setPadding(51, 30, 110, 115);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8e721d"));
		switch2 = new Switch(this);
		// At 1956 px this switch is wider than many screens, so part of it lies past the root's
		// right edge.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1956, 968));
		switch2.setPadding(195, 188, 132, 40);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e64620"));
		datePicker3 = new DatePicker(this);
		// Height 140 px with 140 + 150 = 290 px of vertical padding leaves the picker no inner
		// height.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1779, 140));
		datePicker3.setPadding(46, 140, 21, 150);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#575993"));
		gridView7 = new GridView(this);
		// Height 111 px against 132 + 152 = 284 px of vertical padding, so no inner height.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1008, 111));
		gridView7.setPadding(97, 132, 118, 152);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#20542c"));
		viewFlipper4 = new ViewFlipper(this);
		// Inner size is 1637 − 97 − 19 = 1521 px by 634 − 107 − 53 = 474 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1637, 634));
		viewFlipper4.setPadding(97, 107, 19, 53);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6f4224"));
		datePicker4 = new DatePicker(this);
		// Only 416 − 70 − 0 = 346 px of width remain for the picker's controls.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(416, 1139));
		// A padding of 0 on one side lets content reach that edge; the other sides keep their gap.
		datePicker4.setPadding(70, 125, 0, 158);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#560a5e"));
		linearLayout6 = new LinearLayout(this);
		// At 1921 px wide this empty layout also extends past many screens' width.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1921, 1047));
		linearLayout6.setPadding(149, 96, 75, 57);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#daa53c"));
		timePicker1 = new TimePicker(this);
		// Height 138 px less 29 + 56 = 85 px leaves 53 px for the picker's controls.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1232, 138));
		timePicker1.setPadding(2, 29, 104, 56);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#41909a"));
		button3 = new Button(this);
		// Equal top and bottom padding of 116 px keeps the content area centered vertically, 1918
		// − 232 = 1686 px tall.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1757, 1918));
		button3.setPadding(49, 116, 57, 116);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#66e0b9"));
		spinner5 = new Spinner(this);
		// 181 px less 87 + 34 = 121 px of vertical padding leaves 60 px of inner height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1656, 181));
		spinner5.setPadding(166, 87, 8, 34);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9a0923"));
		editText7 = new EditText(this);
		// The text area is only 572 − 142 − 163 = 267 px wide.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(572, 1035));
		editText7.setPadding(142, 77, 163, 98);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#13da9d"));
		editText8 = new EditText(this);
		// Inner size is 1770 − 88 − 69 = 1613 px by 1260 − 30 − 122 = 1108 px.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1770, 1260));
		editText8.setPadding(88, 30, 69, 122);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e5e8ec"));
		scrollView2 = new ScrollView(this);
		// 131 px of width against 162 + 89 = 251 px of horizontal padding gives this ScrollView no
		// inner width.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(131, 1106));
		scrollView2.setPadding(162, 93, 89, 74);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#995f55"));
		listView1 = new ListView(this);
		// Rows, once an adapter exists, would fill 1656 − 18 − 188 = 1450 px across.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1656, 1738));
		listView1.setPadding(18, 182, 188, 33);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fea0f7"));
		imageView3 = new ImageView(this);
		// The 6 px bottom padding lets an image reach almost to the bottom edge.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(868, 1456));
		imageView3.setPadding(126, 136, 169, 6);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#201448"));
		checkBox3 = new CheckBox(this);
		// The check box and label get 922 − 6 − 126 = 790 px of width.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(922, 1386));
		checkBox3.setPadding(6, 87, 126, 153);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bd0367"));
		datePicker5 = new DatePicker(this);
		// The 2 px left padding places the picker's controls against the left edge.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1282, 802));
		datePicker5.setPadding(2, 19, 150, 121);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2c62ec"));
		radioButton3 = new RadioButton(this);
		// Top padding 192 px and bottom 3 px push the label toward the bottom of the 873 px
		// height.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1512, 873));
		radioButton3.setPadding(106, 192, 123, 3);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#540904"));
		button4 = new Button(this);
		// Inner size is 1740 − 146 − 49 = 1545 px by 896 − 125 − 163 = 608 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1740, 896));
		button4.setPadding(146, 125, 49, 163);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2365c1"));
		radioButton5 = new RadioButton(this);
		// A 10 px height with 23 + 110 = 133 px of vertical padding leaves no room for the radio
		// button's label or circle.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(982, 10));
		radioButton5.setPadding(166, 23, 19, 110);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#303020"));
		imageView4 = new ImageView(this);
		// An image would be fitted within 961 − 180 − 192 = 589 px of width.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(961, 1296));
		imageView4.setPadding(180, 97, 192, 137);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f818c6"));
		tableLayout3 = new TableLayout(this);
		// 593 − 186 − 137 = 270 px of width would be left for table columns.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(593, 1352));
		tableLayout3.setPadding(186, 110, 137, 102);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#077a12"));
		listView2 = new ListView(this);
		// Inner size is 1168 − 125 − 79 = 964 px by 1135 − 109 − 177 = 849 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1168, 1135));
		listView2.setPadding(125, 109, 79, 177);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#482e9f"));
		spinner7 = new Spinner(this);
		// At 76 px wide with 44 + 140 = 184 px of horizontal padding, this spinner has no inner
		// width.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(76, 1594));
		spinner7.setPadding(44, 51, 140, 17);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f14863"));
		seekBar2 = new SeekBar(this);
		// 1973 px wide, the track spans 1973 − 91 − 173 = 1709 px and runs past the right edge on
		// narrower screens.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1973, 641));
		seekBar2.setPadding(91, 68, 173, 139);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#40e607"));
		viewFlipper7 = new ViewFlipper(this);
		// At 1995 px this is the tallest child, roughly a full screen of height or more on its
		// own.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(389, 1995));
		viewFlipper7.setPadding(33, 192, 49, 139);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#153af2"));
		switch3 = new Switch(this);
		// Vertical padding of 191 + 190 = 381 px leaves 561 px of inner height.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1114, 942));
		switch3.setPadding(177, 191, 79, 190);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#626d0d"));
		gridView10 = new GridView(this);
		// Inner size is 1344 − 158 − 155 = 1031 px by 1395 − 171 − 75 = 1149 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1344, 1395));
		gridView10.setPadding(158, 171, 155, 75);
		rootLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#5553ed"));
		seekBar3 = new SeekBar(this);
		// 399 px less 189 + 103 = 292 px of vertical padding leaves 107 px for the track and
		// thumb.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(767, 399));
		seekBar3.setPadding(70, 189, 144, 103);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a558a5"));
		spinner8 = new Spinner(this);
		// Height 147 px with 82 + 131 = 213 px of vertical padding leaves no inner height.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1650, 147));
		spinner8.setPadding(119, 82, 78, 131);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#b17e94"));
		listView3 = new ListView(this);
		// A bottom padding of 198 px cuts the inner height to 510 − 34 − 198 = 278 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1313, 510));
		listView3.setPadding(93, 34, 134, 198);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b9c65d"));
		editText10 = new EditText(this);
		// The text area is 1189 − 159 − 61 = 969 px wide.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1189, 1614));
		editText10.setPadding(159, 155, 61, 112);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#f6d887"));
		toggleButton4 = new ToggleButton(this);
		// 347 px less 199 + 34 = 233 px leaves 114 px of inner height for the toggle's text.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1825, 347));
		toggleButton4.setPadding(123, 199, 120, 34);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ddc35b"));
		// ViewFlipper shows one child at a time, and none is added here, so each flipper draws
		// only its background.
		viewFlipper9 = new ViewFlipper(this);
		// Inner size is 1201 − 156 − 131 = 914 px by 783 − 37 − 157 = 589 px.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1201, 783));
		viewFlipper9.setPadding(156, 37, 131, 157);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a2d2d3"));
		ratingBar5 = new RatingBar(this);
		// The 7 px left padding lets the stars start near the left edge, within 1558 − 7 − 110 =
		// 1441 px of width.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1558, 1125));
		ratingBar5.setPadding(7, 79, 110, 193);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e5d128"));
		gridView11 = new GridView(this);
		// Zero top padding, so rows would start at the top edge. The inner height is 411 − 0 − 123
		// = 288 px.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1115, 411));
		gridView11.setPadding(193, 0, 122, 123);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#79873c"));
		toggleButton1 = new ToggleButton(this);
		// Inner size for the toggle's text is 950 − 40 − 143 = 767 px by 366 − 38 − 71 = 257 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(950, 366));
		toggleButton1.setPadding(40, 38, 143, 71);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c80014"));
		linearLayout1 = new LinearLayout(this);
		// 121 px of width against 190 + 94 = 284 px of horizontal padding gives no inner width.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(121, 779));
		linearLayout1.setPadding(190, 19, 94, 130);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#02796e"));
		textView1 = new TextView(this);
		// Padding of 157 + 179 = 336 px across leaves 816 px of width for text that is never set.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1152, 1805));
		textView1.setPadding(157, 23, 179, 57);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#51b8e9"));
		imageView2 = new ImageView(this);
		// 403 − 30 − 7 = 366 px by 733 − 15 − 148 = 570 px would hold an image.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(403, 733));
		imageView2.setPadding(30, 15, 7, 148);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#104b8c"));
		editText3 = new EditText(this);
		// At 112 × 77 px, padding of 147 + 181 = 328 px across and 62 + 46 = 108 px down leaves no
		// text area inside this field.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(112, 77));
		editText3.setPadding(147, 62, 181, 46);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#978ac5"));
		datePicker2 = new DatePicker(this);
		// Only 459 − 123 − 64 = 272 px of height remain for the date picker's controls.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(792, 459));
		datePicker2.setPadding(7, 123, 98, 64);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1a7f1d"));
		relativeLayout2 = new RelativeLayout(this);
		// The inner height is 1216 − 95 − 198 = 923 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1053, 1216));
		relativeLayout2.setPadding(35, 95, 59, 198);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c231bb"));
		// This is the last child added, so it sits at the very bottom of the stack, below every
		// other widget.
		linearLayout3 = new LinearLayout(this);
		// The inner height is 136 − 162 − 63, below zero, so this last layout has no inner area at
		// all.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1818, 136));
		linearLayout3.setPadding(198, 162, 148, 63);
		rootLayout.addView(linearLayout3);
		// After this line onCreate returns. The framework then measures and draws the whole
		// column, and only then are sizes and colors seen on screen.
		linearLayout3.setBackgroundColor(Color.parseColor("#6294f4"));
	}
}
