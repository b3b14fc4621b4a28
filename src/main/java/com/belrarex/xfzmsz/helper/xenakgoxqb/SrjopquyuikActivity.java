/*
 * Builds one long scrolling screen of standard Android widgets in a single column, entirely in
 * code and without a layout resource. onCreate creates a vertical LinearLayout, wraps it in a
 * ScrollView, and sets that ScrollView as the content view. It then creates the widgets one at a
 * time, gives each a fixed pixel width and height, padding and a background, and appends it to the
 * column. Only the order of the addView calls sets the top-to-bottom order on screen, and that
 * order does not follow the numbers in the field names. Each public field is assigned exactly once
 * in onCreate, so every field stays null until onCreate has run.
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
import com.belrarex.xfzmsz.helper.jivjinaeab.BackgroundDrawable7;

/**
 * An Activity whose only work happens in onCreate. In this class no widget gets a listener, an
 * adapter, text or an id, so the screen is built purely from sizes, padding and colors.
 */
public class SrjopquyuikActivity extends Activity
{
	/**
	 * The widget fields are public and grouped by type, and each group's names carry a number. The
	 * numbers say nothing about position: seekBar2 is the first row on screen and seekBar1 is the
	 * fifty-ninth, so look up a row by its place among the addView calls, not by its name.
	 */
	public SeekBar seekBar2,seekBar3,seekBar4,seekBar5,seekBar1;
	public FrameLayout frameLayout4,frameLayout1,frameLayout2,frameLayout3,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9;
	public ListView listView2,listView1,listView3;
	public Button button4,button1,button2,button3,button5,button6;
	public ToggleButton toggleButton3,toggleButton1,toggleButton2,toggleButton4;
	public ProgressBar progressBar4,progressBar5,progressBar1,progressBar2,progressBar3,progressBar6,progressBar7;
	public TextView textView5,textView1,textView2,textView3,textView4,textView6,textView7,textView8;
	public ViewFlipper viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4;
	public Spinner spinner3,spinner1,spinner2,spinner4;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8;
	public TableLayout tableLayout4,tableLayout5,tableLayout1,tableLayout2,tableLayout3,tableLayout6;
	public DatePicker datePicker2,datePicker3,datePicker4,datePicker1;
	public EditText editText2,editText1;
	public CheckBox checkBox5,checkBox2,checkBox1,checkBox3,checkBox4;
	public RatingBar ratingBar8,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar9,ratingBar1;
	public RadioButton radioButton6,radioButton1,radioButton2,radioButton4,radioButton3,radioButton5;
	public Switch switch5,switch1,switch2,switch3,switch4,switch6,switch7;
	public RelativeLayout relativeLayout2,relativeLayout3,relativeLayout5,relativeLayout4,relativeLayout1;
	public ScrollView scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView1;
	/**
	 * gridView11 is the twenty-sixth row and gridView1 the hundred-and-fifteenth, which shows
	 * again that a field's number and its screen position are unrelated.
	 */
	public GridView gridView11,gridView2,gridView3,gridView9,gridView1,gridView4,gridView5,gridView6,gridView7,gridView8,gridView10;
	public ImageView imageView1,imageView2,imageView3;
	

	/**
	 * Runs the whole build each time the Activity is created, so a configuration change that
	 * recreates the Activity builds all widgets again. The framework saves view state only for
	 * views that have an id, and none is set here, so a toggled switch or typed text is not
	 * carried into the new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		
		// super.onCreate must be called; if onCreate returns without it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// main is the single column that receives every widget. It is a local variable, so once
		// onCreate returns only the view hierarchy holds it.
		LinearLayout main = new LinearLayout(this);
		
		// addView gives the root fill-parent sizing inside the ScrollView. The params set next use
		// FILL_PARENT, the older name for MATCH_PARENT with the same value, on both axes, so the
		// root still fills the window.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why all rows go into main and never into rootScrollView.
		rootScrollView.addView(main);
		// Setting the content view before any row exists causes no problem. No measuring or
		// drawing happens until onCreate returns, so all the rows added below are in place for the
		// first layout pass.
		setContentView(rootScrollView);
		
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout, so the parent
		// reads these params without converting them. Main's width therefore matches the
		// ScrollView's width, and each row starts at main's left edge because no gravity is set.
		main.setLayoutParams(new FrameLayout.LayoutParams(
		
		ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		
		// Vertical orientation gives each child its own row, so the rows' heights add up. The root
		// sits inside a vertical ScrollView. Any child whose top falls below the window's bottom
		// edge can therefore be scrolled into view. The first child alone is 1926 px tall, so every
		// later child starts at least 1926 px down.
		main.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor reads "#rrggbb" as a fully opaque color with alpha 0xFF, and it throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate. This
		// pink shows only where no row covers main, such as to the right of rows narrower than the
		// window.
		main.setBackgroundColor(Color.parseColor("#f94da5"));
		
		// Every widget below goes through the same five steps: it is constructed with the Activity
		// as its Context, given LinearLayout params, given padding, appended to main, and given a
		// background. seekBar2 is added first, so its top edge is main's top edge, y = 0.
		seekBar2 = new SeekBar(this);
		
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same row covers a different share of the screen on devices of different
		// density. Margins default to 0, so rows touch with no gap between them and carry no
		// layout weight.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
		
		572, 1926));
		
		// setPadding takes left, top, right and bottom in pixels and shrinks the area in which the
		// widget draws its content. Here that area is 572 - 194 - 40 = 338 px wide and 1926 - 66 -
		// 0 = 1860 px tall, while the background still fills the whole 572 by 1926 box.
		seekBar2.setPadding(194, 66, 40, 0);
		
		// The params are set before addView because addView keeps params of the parent's own type.
		// A view added with no params would instead get main's defaults for a vertical
		// LinearLayout: full width and wrap-content height.
		main.addView(seekBar2);
		
		// setBackgroundColor replaces the widget's default background with a plain color fill of
		// the whole box. A color drawable reports no padding of its own, so the padding set above
		// stays as it is. Setting the color after addView makes no difference, since nothing has
		// been drawn yet.
		seekBar2.setBackgroundColor(Color.parseColor("#32aba8"));
		
		frameLayout4 = new FrameLayout(this);
		
		// A 1955 px width is wider than many phone windows, and an exact width is kept even when
		// it exceeds main. On a 1080 px wide window the right 875 px of this row are clipped, and
		// the vertical ScrollView offers no sideways scrolling to reach them.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1955, 156));
		
		// This padding is set before the drawable below. A drawable passed to setBackground that
		// reports padding of its own overrides these four values, while one that reports none
		// leaves them unchanged.
		frameLayout4.setPadding(85, 136, 131, 0);
		
		// Each row's top equals the sum of the heights above it, so this row starts at y = 1926,
		// directly under seekBar2.
		main.addView(frameLayout4);
		
		// This is the only row whose background is a drawable object rather than a color. A new
		// BackgroundDrawable7 is created here, so this view does not share that instance with any
		// other view.
		frameLayout4.setBackground(new BackgroundDrawable7());
		
		listView2 = new ListView(this);
		
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
		
		1300, 127));
		
		// The vertical padding, 17 + 152 = 169 px, exceeds the 127 px height. That leaves no room
		// inside for list content, because padding is not reduced to fit the box.
		listView2.setPadding(42, 17, 25, 152);
		
		// Starts at y = 1926 + 156 = 2082.
		main.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor("#4e65a4"));
		
		button4 = new Button(this);
		
		button4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1434, 253));
		
		// The content area is 1434 - 12 - 26 = 1396 px wide but 253 - 130 - 173 = -50 px tall, so
		// the padding is larger than the box and any content has no vertical room.
		button4.setPadding(12, 130, 26, 173);
		
		// Starts at y = 2082 + 127 = 2209, the running total of the three rows above.
		main.addView(button4);
		
		// A Button's usual raised look comes from its default background, so this flat color takes
		// the place of that look.
		button4.setBackgroundColor(Color.parseColor("#a8af9c"));
		
		toggleButton3 = new ToggleButton(this);
		
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1592, 1460));
		
		toggleButton3.setPadding(74, 126, 141, 184);
		
		main.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor("#17c071"));
		
		progressBar4 = new ProgressBar(this);
		
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
		
		649, 216));
		
		progressBar4.setPadding(14, 113, 15, 19);
		
		main.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor("#500fae"));
		
		viewFlipper5 = new ViewFlipper(this);
		
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
		
		891, 1113));
		
		viewFlipper5.setPadding(90, 15, 7, 66);
		
		main.addView(viewFlipper5);
		
		viewFlipper5.setBackgroundColor(Color.parseColor("#c12171"));
		
		spinner3 = new Spinner(this);
		
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
		
		744, 78));
		
		// The vertical padding of 39 + 62 = 101 px is more than the 78 px height, so the spinner's
		// selected item has no room to show.
		spinner3.setPadding(187, 39, 143, 62);
		
		main.addView(spinner3);
		
		spinner3.setBackgroundColor(Color.parseColor("#0dca54"));
		
		seekBar3 = new SeekBar(this);
		
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
		
		404, 1854));
		
		seekBar3.setPadding(183, 161, 104, 152);
		
		main.addView(seekBar3);
		
		seekBar3.setBackgroundColor(Color.parseColor("#8d93d6"));
		
		progressBar5 = new ProgressBar(this);
		
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
		
		1235, 901));
		
		progressBar5.setPadding(27, 136, 69, 168);
		
		main.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor("#75eaea"));
		
		textView5 = new TextView(this);
		
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
		
		530, 483));
		
		textView5.setPadding(62, 179, 116, 83);
		
		main.addView(textView5);
		
		textView5.setBackgroundColor(Color.parseColor("#36c781"));
		
		button5 = new Button(this);
		
		button5.setLayoutParams(new LinearLayout.LayoutParams(
		
		1747, 740));
		
		button5.setPadding(106, 8, 123, 86);
		
		main.addView(button5);
		
		button5.setBackgroundColor(Color.parseColor("#4a5fac"));
		
		seekBar4 = new SeekBar(this);
		
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
		
		617, 594));
		
		seekBar4.setPadding(187, 189, 22, 125);
		
		main.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor("#7d2515"));
		
		seekBar5 = new SeekBar(this);
		
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
		
		710, 386));
		
		seekBar5.setPadding(79, 47, 82, 187);
		
		main.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor("#db0ba8"));
		
		timePicker7 = new TimePicker(this);
		
		// An exact width of 265 px overrides the picker's own preferred size. Whatever the picker
		// would draw beyond this box is clipped, not wrapped.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
		
		265, 1003));
		
		// Horizontal content room is 265 - 103 - 4 = 158 px.
		timePicker7.setPadding(103, 96, 4, 60);
		
		main.addView(timePicker7);
		
		timePicker7.setBackgroundColor(Color.parseColor("#9a6800"));
		
		switch5 = new Switch(this);
		
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
		
		1864, 1949));
		
		// The content area is 1864 - 161 - 169 = 1534 by 1949 - 137 - 97 = 1715 px. The switch
		// control is drawn within that area, while the color fills the whole box.
		switch5.setPadding(161, 137, 169, 97);
		
		main.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor("#99bb33"));
		
		viewFlipper7 = new ViewFlipper(this);
		
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
		
		1548, 1340));
		
		viewFlipper7.setPadding(106, 121, 180, 11);
		
		main.addView(viewFlipper7);
		
		viewFlipper7.setBackgroundColor(Color.parseColor("#df917a"));
		
		button6 = new Button(this);
		
		button6.setLayoutParams(new LinearLayout.LayoutParams(
		
		210, 1714));
		
		// The left and right padding total 68 + 170 = 238 px, which is wider than the 210 px box.
		// The button therefore has negative horizontal room for a label.
		button6.setPadding(68, 131, 170, 161);
		
		main.addView(button6);
		
		button6.setBackgroundColor(Color.parseColor("#58f8fa"));
		
		toggleButton4 = new ToggleButton(this);
		
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1645, 661));
		
		toggleButton4.setPadding(30, 174, 189, 186);
		
		main.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor("#3afb74"));
		
		frameLayout5 = new FrameLayout(this);
		
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		
		1085, 246));
		
		frameLayout5.setPadding(156, 75, 6, 167);
		
		main.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor("#8c867e"));
		
		textView7 = new TextView(this);
		
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
		
		1151, 335));
		
		textView7.setPadding(56, 46, 138, 177);
		
		main.addView(textView7);
		
		textView7.setBackgroundColor(Color.parseColor("#3568f1"));
		
		frameLayout7 = new FrameLayout(this);
		
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		
		480, 312));
		
		frameLayout7.setPadding(106, 144, 61, 179);
		
		main.addView(frameLayout7);
		
		frameLayout7.setBackgroundColor(Color.parseColor("#039e6f"));
		
		frameLayout8 = new FrameLayout(this);
		
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		
		1679, 306));
		
		frameLayout8.setPadding(32, 113, 30, 75);
		
		main.addView(frameLayout8);
		
		frameLayout8.setBackgroundColor(Color.parseColor("#14d8c8"));
		
		editText2 = new EditText(this);
		
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
		
		1928, 103));
		
		// The vertical padding, 138 + 188 = 326 px, is more than three times the 103 px height, so
		// any text typed into this field is drawn outside its visible area.
		editText2.setPadding(151, 138, 65, 188);
		
		main.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#8a3272"));
		
		timePicker8 = new TimePicker(this);
		
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
		
		1701, 864));
		
		timePicker8.setPadding(16, 28, 42, 132);
		
		main.addView(timePicker8);
		
		timePicker8.setBackgroundColor(Color.parseColor("#1e00c5"));
		
		gridView11 = new GridView(this);
		
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(
		
		1856, 549));
		
		gridView11.setPadding(151, 131, 127, 180);
		
		main.addView(gridView11);
		
		gridView11.setBackgroundColor(Color.parseColor("#3d623d"));
		
		tableLayout1 = new TableLayout(this);
		
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1743, 770));
		
		tableLayout1.setPadding(124, 146, 142, 137);
		
		main.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor("#729e7d"));
		
		datePicker1 = new DatePicker(this);
		
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1600, 1125));
		
		datePicker1.setPadding(98, 148, 38, 111);
		
		main.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor("#dc0ffe"));
		
		editText1 = new EditText(this);
		
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
		
		452, 788));
		
		editText1.setPadding(154, 113, 185, 104);
		
		main.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor("#4f0aa6"));
		
		spinner1 = new Spinner(this);
		
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1319, 259));
		
		spinner1.setPadding(115, 49, 51, 85);
		
		main.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor("#7bc65f"));
		
		timePicker1 = new TimePicker(this);
		
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1493, 1013));
		
		timePicker1.setPadding(11, 30, 80, 162);
		
		main.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor("#243abc"));
		
		toggleButton2 = new ToggleButton(this);
		
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
		
		1675, 1582));
		
		toggleButton2.setPadding(20, 69, 113, 97);
		
		main.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor("#a6a3aa"));
		
		timePicker2 = new TimePicker(this);
		
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
		
		551, 969));
		
		timePicker2.setPadding(15, 194, 32, 22);
		
		main.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor("#24cec9"));
		
		frameLayout1 = new FrameLayout(this);
		
		// At 94 px wide with 38 + 20 = 58 px of side padding, only 36 px of width remains for
		// children.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		
		94, 1551));
		
		frameLayout1.setPadding(38, 39, 20, 33);
		
		main.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#2091ce"));
		
		radioButton1 = new RadioButton(this);
		
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1774, 1920));
		
		radioButton1.setPadding(130, 111, 111, 148);
		
		main.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#e7891e"));
		
		checkBox2 = new CheckBox(this);
		
		// Side padding of 162 + 117 = 279 px exceeds the 76 px width, so the check box has no
		// horizontal room for its content.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
		
		76, 1117));
		
		checkBox2.setPadding(162, 6, 117, 19);
		
		main.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor("#fd7a7a"));
		
		radioButton2 = new RadioButton(this);
		
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
		
		418, 51));
		
		// Vertical padding of 149 + 159 = 308 px against a 51 px height leaves the radio button
		// with no vertical room.
		radioButton2.setPadding(3, 149, 75, 159);
		
		main.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#d04a32"));
		
		spinner2 = new Spinner(this);
		
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
		
		398, 1178));
		
		spinner2.setPadding(86, 196, 100, 113);
		
		main.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor("#195fac"));
		
		radioButton4 = new RadioButton(this);
		
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
		
		824, 1458));
		
		radioButton4.setPadding(48, 14, 176, 47);
		
		main.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor("#0d7445"));
		
		tableLayout3 = new TableLayout(this);
		
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1011, 1448));
		
		tableLayout3.setPadding(159, 167, 24, 113);
		
		main.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor("#c25916"));
		
		listView1 = new ListView(this);
		
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
		
		745, 958));
		
		listView1.setPadding(121, 181, 53, 11);
		
		main.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor("#93cd66"));
		
		gridView2 = new GridView(this);
		
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
		
		1124, 826));
		
		gridView2.setPadding(144, 187, 84, 10);
		
		main.addView(gridView2);
		
		gridView2.setBackgroundColor(Color.parseColor("#d2f6cb"));
		
		gridView3 = new GridView(this);
		
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1124, 1274));
		
		gridView3.setPadding(97, 194, 129, 90);
		
		main.addView(gridView3);
		
		gridView3.setBackgroundColor(Color.parseColor("#13475a"));
		
		relativeLayout4 = new RelativeLayout(this);
		
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		
		593, 1265));
		
		relativeLayout4.setPadding(93, 10, 190, 27);
		
		main.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#76fa13"));
		
		scrollView2 = new ScrollView(this);
		
		// This ScrollView is a row of main, so it sits inside the root ScrollView. Its box is
		// fixed at 1368 by 564 px whatever it may hold.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
		
		1368, 564));
		
		scrollView2.setPadding(83, 32, 88, 2);
		
		main.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#59c52d"));
		
		scrollView4 = new ScrollView(this);
		
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1921, 62));
		
		// Vertical padding of 70 + 114 = 184 px is about three times the 62 px height.
		scrollView4.setPadding(119, 70, 41, 114);
		
		main.addView(scrollView4);
		
		scrollView4.setBackgroundColor(Color.parseColor("#7fdde6"));
		
		frameLayout3 = new FrameLayout(this);
		
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1928, 704));
		
		frameLayout3.setPadding(144, 1, 58, 146);
		
		main.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#eb3b0b"));
		
		timePicker4 = new TimePicker(this);
		
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1355, 873));
		
		timePicker4.setPadding(85, 121, 117, 67);
		
		main.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor("#5fbaf9"));
		
		radioButton5 = new RadioButton(this);
		
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
		
		1236, 257));
		
		radioButton5.setPadding(143, 109, 75, 199);
		
		main.addView(radioButton5);
		
		radioButton5.setBackgroundColor(Color.parseColor("#ea1db8"));
		
		viewFlipper2 = new ViewFlipper(this);
		
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
		
		1135, 1244));
		
		viewFlipper2.setPadding(199, 62, 47, 114);
		
		main.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#a64e35"));
		
		imageView3 = new ImageView(this);
		
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1421, 1193));
		
		imageView3.setPadding(54, 108, 170, 139);
		
		main.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor("#9ff65e"));
		
		switch4 = new Switch(this);
		
		// At 6 px this is the narrowest row in the column. Its side padding of 20 + 100 = 120 px
		// dwarfs that width, and main's pink shows across almost the whole row to its right.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
		
		6, 236));
		
		switch4.setPadding(20, 112, 100, 181);
		
		main.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor("#c89030"));
		
		frameLayout6 = new FrameLayout(this);
		
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1192, 1761));
		
		frameLayout6.setPadding(3, 114, 25, 141);
		
		main.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor("#fc29ba"));
		
		switch7 = new Switch(this);
		
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
		
		1947, 708));
		
		switch7.setPadding(115, 53, 29, 119);
		
		main.addView(switch7);
		
		switch7.setBackgroundColor(Color.parseColor("#2d16b4"));
		
		datePicker3 = new DatePicker(this);
		
		// A 1270 by 1829 px box is given to the date picker whatever its natural size. Any extra
		// space is filled by the background, and any shortfall is clipped.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1270, 1829));
		
		datePicker3.setPadding(174, 88, 3, 109);
		
		main.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor("#e2a31a"));
		
		spinner4 = new Spinner(this);
		
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1936, 1542));
		
		spinner4.setPadding(151, 51, 133, 108);
		
		main.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor("#acbe7f"));
		
		textView8 = new TextView(this);
		
		textView8.setLayoutParams(new LinearLayout.LayoutParams(
		
		378, 1888));
		
		textView8.setPadding(90, 62, 76, 97);
		
		main.addView(textView8);
		
		textView8.setBackgroundColor(Color.parseColor("#c66e6b"));
		
		datePicker4 = new DatePicker(this);
		
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
		
		636, 520));
		
		datePicker4.setPadding(48, 8, 43, 91);
		
		main.addView(datePicker4);
		
		datePicker4.setBackgroundColor(Color.parseColor("#b451a2"));
		
		seekBar1 = new SeekBar(this);
		
		// Horizontal content room is 1698 - 80 - 41 = 1577 px, so the bar's usable length depends
		// on the padding as well as the width.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1698, 1286));
		
		seekBar1.setPadding(80, 147, 41, 105);
		
		main.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#ecaa5b"));
		
		ratingBar1 = new RatingBar(this);
		
		// A square 1547 by 1547 px box. Content room is 1547 - 182 - 57 = 1308 px wide and 1547 -
		// 33 - 55 = 1459 px tall.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1547, 1547));
		
		ratingBar1.setPadding(182, 33, 57, 55);
		
		main.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor("#22e047"));
		
		progressBar1 = new ProgressBar(this);
		
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1923, 927));
		
		progressBar1.setPadding(132, 104, 84, 165);
		
		main.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor("#5643c2"));
		
		ratingBar2 = new RatingBar(this);
		
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
		
		779, 1529));
		
		ratingBar2.setPadding(191, 159, 56, 182);
		
		main.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor("#646019"));
		
		button1 = new Button(this);
		
		button1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1902, 1052));
		
		button1.setPadding(193, 99, 100, 122);
		
		main.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor("#3d423e"));
		
		switch1 = new Switch(this);
		
		// A height of 0 makes this row take no vertical space. Both switch1 and the next row,
		// button3, start at y = 58943, the total height of the sixty-three rows above. Because it
		// has no weight, it never receives leftover height, yet it still counts as a child of
		// main.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
		
		600, 0));
		
		// Its padding of 99 top and 82 bottom is applied to a zero-height box, so nothing of the
		// switch is visible.
		switch1.setPadding(122, 99, 193, 82);
		
		main.addView(switch1);
		
		switch1.setBackgroundColor(Color.parseColor("#8bf303"));
		
		button3 = new Button(this);
		
		button3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1046, 1742));
		
		button3.setPadding(110, 119, 100, 114);
		
		main.addView(button3);
		
		button3.setBackgroundColor(Color.parseColor("#43c0dc"));
		
		tableLayout2 = new TableLayout(this);
		
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		
		58, 1789));
		
		// At 58 px wide with 158 + 108 = 266 px of side padding, the table has negative width for
		// any rows it might hold.
		tableLayout2.setPadding(158, 37, 108, 82);
		
		main.addView(tableLayout2);
		
		tableLayout2.setBackgroundColor(Color.parseColor("#22bd9b"));
		
		relativeLayout2 = new RelativeLayout(this);
		
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		
		457, 1428));
		
		relativeLayout2.setPadding(58, 94, 89, 68);
		
		main.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#86d954"));
		
		ratingBar4 = new RatingBar(this);
		
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
		
		549, 1916));
		
		ratingBar4.setPadding(148, 38, 54, 33);
		
		main.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor("#0723c7"));
		
		radioButton3 = new RadioButton(this);
		
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1906, 1929));
		
		radioButton3.setPadding(89, 142, 170, 169);
		
		main.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor("#6d9d64"));
		
		switch2 = new Switch(this);
		
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
		
		641, 822));
		
		switch2.setPadding(19, 106, 15, 106);
		
		main.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor("#981dbb"));
		
		textView2 = new TextView(this);
		
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
		
		399, 795));
		
		textView2.setPadding(130, 196, 63, 180);
		
		main.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor("#9dc416"));
		
		switch3 = new Switch(this);
		
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
		
		732, 40));
		
		switch3.setPadding(84, 44, 128, 122);
		
		main.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor("#d75c80"));
		
		ratingBar5 = new RatingBar(this);
		
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
		
		41, 1469));
		
		// At 41 px wide with 20 + 122 = 142 px of side padding, the stars of the rating bar have
		// no horizontal room.
		ratingBar5.setPadding(20, 98, 122, 119);
		
		main.addView(ratingBar5);
		
		ratingBar5.setBackgroundColor(Color.parseColor("#f27b37"));
		
		imageView1 = new ImageView(this);
		
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1798, 622));
		
		imageView1.setPadding(25, 37, 124, 81);
		
		main.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor("#8d43a0"));
		
		timePicker3 = new TimePicker(this);
		
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
		
		670, 1402));
		
		timePicker3.setPadding(84, 120, 18, 83);
		
		main.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#d2d6b5"));
		
		textView3 = new TextView(this);
		
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
		
		997, 1279));
		
		textView3.setPadding(124, 146, 14, 168);
		
		main.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor("#07fb44"));
		
		scrollView3 = new ScrollView(this);
		
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
		
		672, 1510));
		
		scrollView3.setPadding(19, 101, 131, 89);
		
		main.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor("#950f4e"));
		
		scrollView5 = new ScrollView(this);
		
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
		
		342, 806));
		
		scrollView5.setPadding(10, 46, 178, 115);
		
		main.addView(scrollView5);
		
		scrollView5.setBackgroundColor(Color.parseColor("#959610"));
		
		ratingBar6 = new RatingBar(this);
		
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1712, 44));
		
		// Only 44 px tall, with 11 + 50 = 61 px of vertical padding, so the content area has
		// negative height.
		ratingBar6.setPadding(129, 11, 117, 50);
		
		main.addView(ratingBar6);
		
		ratingBar6.setBackgroundColor(Color.parseColor("#98d319"));
		
		ratingBar7 = new RatingBar(this);
		
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
		
		1202, 652));
		
		ratingBar7.setPadding(132, 187, 176, 84);
		
		main.addView(ratingBar7);
		
		ratingBar7.setBackgroundColor(Color.parseColor("#0ecc7d"));
		
		imageView2 = new ImageView(this);
		
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
		
		801, 882));
		
		imageView2.setPadding(194, 144, 13, 153);
		
		main.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor("#4ebe8e"));
		
		gridView4 = new GridView(this);
		
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1055, 668));
		
		gridView4.setPadding(191, 76, 76, 199);
		
		main.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor("#8ae89d"));
		
		gridView5 = new GridView(this);
		
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
		
		1724, 779));
		
		gridView5.setPadding(82, 100, 96, 26);
		
		main.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor("#462784"));
		
		gridView6 = new GridView(this);
		
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1647, 134));
		
		gridView6.setPadding(167, 195, 42, 111);
		
		main.addView(gridView6);
		
		gridView6.setBackgroundColor(Color.parseColor("#464484"));
		
		viewFlipper3 = new ViewFlipper(this);
		
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1919, 114));
		
		viewFlipper3.setPadding(70, 185, 87, 80);
		
		main.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor("#c6265b"));
		
		relativeLayout5 = new RelativeLayout(this);
		
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		
		149, 13));
		
		// A 149 by 13 px box. The side padding leaves 149 - 110 - 22 = 17 px of width, and the
		// vertical padding of 101 + 180 = 281 px is far larger than the height.
		relativeLayout5.setPadding(110, 101, 22, 180);
		
		main.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#3768fc"));
		
		gridView7 = new GridView(this);
		
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
		
		1661, 329));
		
		gridView7.setPadding(157, 112, 83, 181);
		
		main.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor("#ef3ee7"));
		
		viewFlipper4 = new ViewFlipper(this);
		
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1873, 1577));
		
		viewFlipper4.setPadding(32, 134, 70, 38);
		
		main.addView(viewFlipper4);
		
		viewFlipper4.setBackgroundColor(Color.parseColor("#7d6ee9"));
		
		gridView8 = new GridView(this);
		
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
		
		874, 725));
		
		gridView8.setPadding(20, 44, 31, 32);
		
		main.addView(gridView8);
		
		gridView8.setBackgroundColor(Color.parseColor("#9aa8f4"));
		
		textView4 = new TextView(this);
		
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1915, 124));
		
		textView4.setPadding(159, 157, 197, 71);
		
		main.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#3614fa"));
		
		timePicker5 = new TimePicker(this);
		
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
		
		1833, 277));
		
		timePicker5.setPadding(197, 154, 61, 107);
		
		main.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor("#eb9ba1"));
		
		timePicker6 = new TimePicker(this);
		
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1898, 124));
		
		// A 124 px height is given to a time picker, and the top and bottom padding of 174 + 137 =
		// 311 px alone exceed it.
		timePicker6.setPadding(183, 174, 151, 137);
		
		main.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor("#ba8cef"));
		
		checkBox5 = new CheckBox(this);
		
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
		
		684, 1051));
		
		checkBox5.setPadding(133, 35, 69, 59);
		
		main.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.parseColor("#ab3f9c"));
		
		viewFlipper6 = new ViewFlipper(this);
		
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1579, 1510));
		
		viewFlipper6.setPadding(183, 173, 130, 150);
		
		main.addView(viewFlipper6);
		
		viewFlipper6.setBackgroundColor(Color.parseColor("#ad969c"));
		
		ratingBar8 = new RatingBar(this);
		
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
		
		1247, 1552));
		
		ratingBar8.setPadding(166, 196, 146, 66);
		
		main.addView(ratingBar8);
		
		ratingBar8.setBackgroundColor(Color.parseColor("#8ea100"));
		
		tableLayout4 = new TableLayout(this);
		
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1543, 852));
		
		tableLayout4.setPadding(154, 160, 141, 74);
		
		main.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor("#aa98cb"));
		
		tableLayout5 = new TableLayout(this);
		
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		
		459, 274));
		
		tableLayout5.setPadding(74, 23, 13, 112);
		
		main.addView(tableLayout5);
		
		tableLayout5.setBackgroundColor(Color.parseColor("#03ec43"));
		
		progressBar6 = new ProgressBar(this);
		
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
		
		845, 862));
		
		progressBar6.setPadding(111, 106, 172, 72);
		
		main.addView(progressBar6);
		
		progressBar6.setBackgroundColor(Color.parseColor("#d86936"));
		
		radioButton6 = new RadioButton(this);
		
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1944, 325));
		
		radioButton6.setPadding(162, 60, 5, 115);
		
		main.addView(radioButton6);
		
		radioButton6.setBackgroundColor(Color.parseColor("#8c970e"));
		
		gridView9 = new GridView(this);
		
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
		
		513, 310));
		
		gridView9.setPadding(127, 70, 102, 130);
		
		main.addView(gridView9);
		
		gridView9.setBackgroundColor(Color.parseColor("#979bae"));
		
		scrollView6 = new ScrollView(this);
		
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
		
		420, 1660));
		
		scrollView6.setPadding(139, 72, 194, 18);
		
		main.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor("#229412"));
		
		listView3 = new ListView(this);
		
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1402, 1030));
		
		listView3.setPadding(75, 135, 100, 67);
		
		main.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor("#9896c3"));
		
		textView6 = new TextView(this);
		
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1317, 1599));
		
		textView6.setPadding(194, 160, 149, 58);
		
		main.addView(textView6);
		
		textView6.setBackgroundColor(Color.parseColor("#eca2aa"));
		
		switch6 = new Switch(this);
		
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1868, 1361));
		
		switch6.setPadding(64, 48, 197, 70);
		
		main.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor("#f0bc40"));
		
		tableLayout6 = new TableLayout(this);
		
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		
		1326, 742));
		
		tableLayout6.setPadding(159, 170, 39, 125);
		
		main.addView(tableLayout6);
		
		tableLayout6.setBackgroundColor(Color.parseColor("#792f9a"));
		
		viewFlipper8 = new ViewFlipper(this);
		
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
		
		1481, 239));
		
		viewFlipper8.setPadding(152, 11, 98, 72);
		
		main.addView(viewFlipper8);
		
		viewFlipper8.setBackgroundColor(Color.parseColor("#6b0484"));
		
		ratingBar9 = new RatingBar(this);
		
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
		
		1933, 859));
		
		ratingBar9.setPadding(12, 104, 63, 100);
		
		main.addView(ratingBar9);
		
		ratingBar9.setBackgroundColor(Color.parseColor("#377f83"));
		
		gridView10 = new GridView(this);
		
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
		
		1680, 1967));
		
		// At 1967 px this is the tallest row in the column, so it is the single largest share of
		// main's scroll range.
		gridView10.setPadding(40, 106, 73, 3);
		
		main.addView(gridView10);
		
		gridView10.setBackgroundColor(Color.parseColor("#f7aa2c"));
		
		progressBar7 = new ProgressBar(this);
		
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
		
		761, 93));
		
		progressBar7.setPadding(163, 134, 88, 21);
		
		main.addView(progressBar7);
		
		progressBar7.setBackgroundColor(Color.parseColor("#396316"));
		
		frameLayout9 = new FrameLayout(this);
		
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		
		1080, 1271));
		
		frameLayout9.setPadding(72, 181, 89, 160);
		
		main.addView(frameLayout9);
		
		frameLayout9.setBackgroundColor(Color.parseColor("#3f9f23"));
		
		scrollView1 = new ScrollView(this);
		
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1470, 222));
		
		scrollView1.setPadding(178, 129, 164, 97);
		
		main.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor("#0ecb13"));
		
		viewFlipper1 = new ViewFlipper(this);
		
		// At 50 px wide, the side padding of 5 + 24 = 29 px leaves 21 px for any child views.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
		
		50, 529));
		
		viewFlipper1.setPadding(5, 177, 24, 159);
		
		main.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor("#513d4f"));
		
		relativeLayout1 = new RelativeLayout(this);
		
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		
		636, 1099));
		
		relativeLayout1.setPadding(111, 161, 44, 111);
		
		main.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#44fd1d"));
		
		toggleButton1 = new ToggleButton(this);
		
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1451, 108));
		
		// Padding values as small as 1 px are kept as given. The content area is 1451 - 57 - 1 =
		// 1393 px wide and 108 - 1 - 72 = 35 px tall.
		toggleButton1.setPadding(57, 1, 1, 72);
		
		main.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor("#65a71a"));
		
		gridView1 = new GridView(this);
		
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
		
		235, 1526));
		
		gridView1.setPadding(18, 47, 126, 46);
		
		main.addView(gridView1);
		
		gridView1.setBackgroundColor(Color.parseColor("#79b85e"));
		
		button2 = new Button(this);
		
		button2.setLayoutParams(new LinearLayout.LayoutParams(
		
		244, 1070));
		
		button2.setPadding(73, 18, 45, 162);
		
		main.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#8cb2b5"));
		
		checkBox1 = new CheckBox(this);
		
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1027, 1795));
		
		checkBox1.setPadding(144, 38, 114, 119);
		
		main.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor("#7c22fa"));
		
		textView1 = new TextView(this);
		
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
		
		1911, 1799));
		
		textView1.setPadding(165, 23, 129, 197);
		
		main.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#f6b357"));
		
		ratingBar3 = new RatingBar(this);
		
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
		
		112, 923));
		
		// At 112 px wide with 31 + 146 = 177 px of side padding, no room is left across.
		ratingBar3.setPadding(31, 184, 146, 57);
		
		main.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor("#01d7ba"));
		
		datePicker2 = new DatePicker(this);
		
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
		
		1293, 528));
		
		datePicker2.setPadding(103, 164, 163, 12);
		
		main.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor("#9ba360"));
		
		relativeLayout3 = new RelativeLayout(this);
		
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1488, 953));
		
		relativeLayout3.setPadding(116, 56, 98, 74);
		
		main.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#5a6cb1"));
		
		progressBar2 = new ProgressBar(this);
		
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
		
		938, 1222));
		
		progressBar2.setPadding(31, 19, 122, 190);
		
		main.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#f0bc67"));
		
		checkBox3 = new CheckBox(this);
		
		// At 1995 px this is the widest row. Like every row wider than the window, it is clipped
		// at main's right edge.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
		
		1995, 1436));
		
		checkBox3.setPadding(11, 56, 20, 141);
		
		main.addView(checkBox3);
		
		checkBox3.setBackgroundColor(Color.parseColor("#c284ca"));
		
		progressBar3 = new ProgressBar(this);
		
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
		
		824, 1139));
		
		progressBar3.setPadding(185, 88, 149, 181);
		
		main.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#99d966"));
		
		frameLayout2 = new FrameLayout(this);
		
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		
		1864, 709));
		
		frameLayout2.setPadding(146, 15, 113, 126);
		
		main.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#7c4d22"));
		
		checkBox4 = new CheckBox(this);
		
		// The last row added. Its top is at y = 115549, and its bottom is at y = 115669, which is
		// main's full height: the sum of all 126 row heights. That height is also the end of the
		// root ScrollView's range.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
		
		1355, 120));
		
		checkBox4.setPadding(70, 100, 68, 117);
		
		// Because this call comes last, this row is at the bottom. Adding a new widget after it
		// places that widget below it and extends the scroll range by the new widget's height.
		main.addView(checkBox4);
		
		checkBox4.setBackgroundColor(Color.parseColor("#25c2bb"));
	}
}
