/*
 * Wraps a single vertical column of 105 fixed-size widgets in a ScrollView and shows it as the
 * activity's content, so the column can be scrolled from top to bottom. All the work happens in
 * onCreate, which repeats one five-step sequence per widget: construct it with the activity as
 * Context, assign pixel LinearLayout params, set padding, attach it to the column, then paint a
 * background. Each widget is also stored in a public field, so code holding this activity can
 * reach a view only after onCreate has run. No widget gets an id, text, adapter, listener or
 * child, so nothing here reacts to input beyond each widget's built-in behavior.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds its whole screen in code, with no layout resource: one vertical LinearLayout holding a
 * long, fixed sequence of widgets. Each widget gets a pixel size, a padding and a background.
 */
public class WidgetShowcaseActivity6 extends Activity{
	/**
	 * Declaration order here does not set the screen order. The rows appear in the order of the
	 * addView calls in onCreate. Every field stays null until onCreate assigns it, and after a
	 * recreation each field points to a new view.
	 */
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker1;
	public SeekBar seekBar2;
	public ScrollView scrollView1;
	public GridView gridView1;
	public SeekBar seekBar3;
	public TimePicker timePicker1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public EditText editText3;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public DatePicker datePicker2;
	public GridView gridView2;
	public SeekBar seekBar4;
	public GridView gridView3;
	public Spinner spinner1;
	public TimePicker timePicker2;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public Button button1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton1;
	public Button button3;
	public GridView gridView4;
	public TextView textView4;
	public ScrollView scrollView2;
	public GridView gridView6;
	public Spinner spinner2;
	public LinearLayout linearLayout3;
	public TextView textView1;
	public ScrollView scrollView4;
	public TextView textView2;
	public RadioButton radioButton2;
	public ListView listView2;
	public TextView textView5;
	public RatingBar ratingBar2;
	public DatePicker datePicker4;
	public ImageView imageView2;
	public ToggleButton toggleButton4;
	public Spinner spinner3;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout2;
	public EditText editText5;
	public Spinner spinner4;
	public Switch switch2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout3;
	public Switch switch3;
	public SeekBar seekBar5;
	public TextView textView6;
	public TableLayout tableLayout1;
	public ListView listView3;
	public SeekBar seekBar6;
	public DatePicker datePicker5;
	public CheckBox checkBox1;
	public DatePicker datePicker6;
	/**
	 * Declared after datePicker5 and datePicker6 but attached before both, between checkBox1 and
	 * toggleButton2.
	 */
	public DatePicker datePicker3;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton5;
	public ScrollView scrollView3;
	public EditText editText6;
	public FrameLayout frameLayout4;
	public GridView gridView7;
	public GridView gridView5;
	public ImageView imageView3;
	public TableLayout tableLayout2;
	public GridView gridView8;
	public CheckBox checkBox2;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout5;
	public Button button4;
	public TableLayout tableLayout6;
	public RatingBar ratingBar5;
	public EditText editText7;
	public ScrollView scrollView6;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker7;
	public Switch switch4;
	public RadioButton radioButton3;
	public TextView textView7;
	public LinearLayout linearLayout7;
	public GridView gridView9;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout3;
	public ListView listView4;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar4;
	public TextView textView3;
	/**
	 * Declared last, yet its view is attached between textView3 and relativeLayout1, well before
	 * the end of the column.
	 */
	public Button button2;
	/**
	 * Runs on every creation of this activity, including recreation after a configuration change,
	 * and builds a fresh tree each time. None of the views gets an id, and the framework saves and
	 * restores view state only for views that have one. So typed text, checked states, picker
	 * values and scroll positions are lost on recreation unless they are saved elsewhere.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the bundle to super is required. Activity throws if onCreate returns without
        // calling through.
        super.onCreate(savedInstanceState);
		
		// A local, not a field: after onCreate the column can be reached only through the view
		// tree, as the ScrollView's single child.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView attaches the root before it has any children. Views added to it later
		// still appear, because the tree is only measured and drawn after onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView, so every widget goes into the column and never into rootScrollView. The
		// ScrollView measures its child's height without a limit, so the column grows to the sum
		// of the row heights, not to the screen height.
		rootScrollView.addView(linearLayout);
		// setContentView(View) makes the ScrollView fill the window's content area, so it becomes
		// the viewport the column scrolls through.
		setContentView(rootScrollView);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal. Without this call all 105 rows would sit side by
		// side in one line instead of stacking.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque and throws IllegalArgumentException on a
		// malformed string. Because of that, a typo in any color literal in this method stops the
		// activity from starting.
		linearLayout.setBackgroundColor(Color.parseColor("#8d588d"));
		
		// Every block below repeats this pattern. Each constructor receives the activity, so the
		// widget takes its default style from the activity's theme.
		seekBar1 = new SeekBar(this);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density. The
		// params must be LinearLayout.LayoutParams because the parent is a LinearLayout. Set
		// before addView, they are the ones addView keeps; without them the parent would supply
		// its own default params.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1505, 1222));
		// Padding is taken from inside the given size, not added to it. Here the content area is
		// 1505 - 78 - 75 = 1352 px wide and 1222 - 74 - 78 = 1070 px tall.
		seekBar1.setPadding(78, 74, 75, 78);
		// The root is vertical, so each row's top edge is the sum of the heights added before it.
		// For example, datePicker1 starts 1222 + 922 = 2144 px down. Moving one block therefore
		// shifts every row below it.
		linearLayout.addView(seekBar1);
		// The background is set after the view is attached. That order is fine, because changing
		// the background invalidates the view and it is redrawn.
		seekBar1.setBackgroundColor(Color.parseColor("#41ac2b"));
		
		// ViewFlipper is a FrameLayout that shows one child at a time. This one never gets a
		// child, so only its background is ever drawn.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(18, 922));
		// Horizontal padding of 196 + 104 = 300 px is larger than the 18 px width. The content
		// area cannot go below zero, so anything placed inside this flipper gets no width.
		viewFlipper1.setPadding(196, 99, 104, 41);
		// The padding is set before the background below. setBackground copies any padding the
		// drawable reports into the view, replacing what setPadding set; a drawable that reports
		// none leaves the padding as it is.
		linearLayout.addView(viewFlipper1);
		// setBackground takes a Drawable, so GradientBackground2 has to be one. A new instance is
		// made for this view alone. viewFlipper1 is the only view here that does not use a solid
		// color.
		viewFlipper1.setBackground(new GradientBackground2());
		
		// The fixed size becomes an exact measure spec, so the picker gets 1052 x 781 px whatever
		// its own content asks for. Inside the padding that leaves 820 x 462 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1052, 781));
		datePicker1.setPadding(169, 160, 63, 159);
		linearLayout.addView(datePicker1);
		// setBackgroundColor puts a ColorDrawable behind the widget in place of the theme's
		// default background. A ColorDrawable reports no padding, so the padding set two steps
		// earlier survives.
		datePicker1.setBackgroundColor(Color.parseColor("#47d9be"));
		
		// Padding of 167 + 72 px narrows the track area to 863 - 239 = 624 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(863, 1854));
		seekBar2.setPadding(167, 198, 72, 50);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f59994"));
		
		// An empty ScrollView. With no child there is nothing to scroll, but its 1846 px height
		// still pushes every later row down.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1715, 1846));
		scrollView1.setPadding(99, 85, 186, 18);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f4fc42"));
		
		// No adapter is ever set, so the grid has no items and draws only its background over a
		// 453 x 1176 px content area.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(596, 1386));
		gridView1.setPadding(136, 80, 7, 130);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#36136e"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1017, 1319));
		seekBar3.setPadding(21, 121, 122, 44);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a8b94e"));
		
		// The tallest picker block. Its content area is 1232 - 222 = 1010 by 1929 - 292 = 1637 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1232, 1929));
		timePicker1.setPadding(106, 160, 116, 132);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5b637a"));
		
		// The 224 px height minus 5 + 21 px of vertical padding leaves 198 px for the text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1688, 224));
		editText1.setPadding(82, 5, 151, 21);
		linearLayout.addView(editText1);
		// For an EditText this replaces the theme's field background, so the field is marked only
		// by its flat color.
		editText1.setBackgroundColor(Color.parseColor("#256a5a"));
		
		// The box is 39 px tall with 193 + 32 px of vertical padding, so no content height
		// remains; horizontally 414 - 198 = 216 px would remain. It has no children either.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(414, 39));
		linearLayout1.setPadding(148, 193, 50, 32);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c9be0e"));
		
		// Horizontal by default and childless. The content box is 1023 - 148 = 875 by 345 - 277 =
		// 68 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1023, 345));
		linearLayout2.setPadding(53, 112, 95, 165);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#eb19b8"));
		
		// Padding of 74 + 74 px is wider than the 41 px box, so the text area has no width and
		// typed text has nowhere to be drawn.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(41, 1687));
		editText2.setPadding(74, 184, 74, 171);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7bcf37"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(53, 14));
		// With a width of 53 px, padding of 109 + 170 leaves no horizontal room, and with a height
		// of 14 px, padding of 114 + 180 leaves no vertical room. Only the background shows.
		editText3.setPadding(109, 114, 170, 180);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#113d40"));
		
		// The 172 px width is less than the 185 + 177 px of horizontal padding, so no room is left
		// for label text, which is never set anyway.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(172, 1682));
		radioButton1.setPadding(185, 159, 177, 164);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#99dfb7"));
		
		// No drawable is ever set. With 196 px of horizontal padding in a 64 px box, the content
		// area is empty in any case.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(64, 1562));
		imageView1.setPadding(59, 134, 137, 192);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e99230"));
		
		// Vertical padding of 93 + 93 = 186 px exceeds the 176 px height, so the picker's content
		// gets no height.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1058, 176));
		datePicker2.setPadding(146, 93, 23, 93);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#238f0c"));
		
		// The box is 34 px tall against 317 px of vertical padding, and no adapter is set, so only
		// a thin background strip appears.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(290, 34));
		gridView2.setPadding(89, 150, 157, 167);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#410aae"));
		
		// The content area is 1835 - 366 = 1469 by 580 - 274 = 306 px. On a screen narrower than
		// 1835 px the right part is cut off at the column's edge, and the vertical ScrollView
		// gives no way to scroll sideways to it.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1835, 580));
		seekBar4.setPadding(189, 141, 177, 133);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0ac88a"));
		
		// The box is 105 px tall but has 4 + 163 = 167 px of vertical padding, so no room is left
		// for items.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1519, 105));
		gridView3.setPadding(147, 4, 103, 163);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cecaa5"));
		
		// No adapter is set, so the spinner has nothing to select or show. Its content box is 657
		// x 759 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(957, 1003));
		spinner1.setPadding(152, 164, 148, 80);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#379fae"));
		
		// Wide but short: 1737 - 242 = 1495 px across and 624 - 355 = 269 px tall inside the
		// padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1737, 624));
		timePicker2.setPadding(120, 178, 122, 177);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#201297"));
		
		// Built with the default style, the indeterminate circular indicator, so it keeps
		// animating while shown. It has 901 x 729 px inside the padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1165, 992));
		progressBar1.setPadding(194, 151, 70, 112);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#50d3ca"));
		
		// The stars are drawn inside 1191 - 91 = 1100 by 1698 - 340 = 1358 px. No rating or
		// listener is set.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1191, 1698));
		ratingBar1.setPadding(67, 199, 24, 141);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d14016"));
		
		// A childless FrameLayout, so its 246 x 1056 px content area stays empty.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(438, 1274));
		frameLayout1.setPadding(102, 59, 90, 159);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#edb26e"));
		
		// Horizontal padding of 126 + 118 = 244 px exceeds the 128 px width.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(128, 386));
		switch1.setPadding(126, 150, 118, 171);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ec2fc1"));
		
		// No text or click listener is set. The 1 px left padding lets content run almost to the
		// left edge.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1235));
		button1.setPadding(1, 187, 156, 126);
		linearLayout.addView(button1);
		// This replaces the theme's button background, including its pressed-state drawable, with
		// one flat color.
		button1.setBackgroundColor(Color.parseColor("#6fdc83"));
		
		// No adapter, so the list is empty. It is 1832 - 217 = 1615 px wide inside the padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1832, 456));
		listView1.setPadding(164, 26, 53, 130);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a6d94d"));
		
		// The content area is 945 - 313 = 632 by 1020 - 167 = 853 px. The checked state is never
		// read here.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(945, 1020));
		toggleButton1.setPadding(158, 57, 155, 110);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#28b08d"));
		
		// Vertical padding of 111 + 195 = 306 px exceeds the 262 px height.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(677, 262));
		gridView4.setPadding(25, 111, 189, 195);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d6baa3"));
		
		// A second empty ScrollView, drawing 1604 x 1058 px of background with nothing inside.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1604, 1058));
		scrollView2.setPadding(194, 67, 179, 170);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8039e8"));
		
		// The left padding is only 7 px. The content box is 471 - 162 = 309 by 1247 - 198 = 1049
		// px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(471, 1247));
		spinner2.setPadding(7, 144, 155, 54);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#93cbdb"));
		
		// No text is set. 396 - 170 = 226 px of width remains for any text assigned later.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(396, 1363));
		textView1.setPadding(24, 81, 146, 4);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1c37ed"));
		
		// The bottom padding of 5 px leaves 823 - 48 = 775 px of height inside.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(674, 823));
		textView2.setPadding(158, 43, 56, 5);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bfbfd4"));
		
		// An empty list, 933 - 257 = 676 by 1635 - 156 = 1479 px inside the padding.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(933, 1635));
		listView2.setPadding(106, 28, 151, 128);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e42499"));
		
		// The stars are drawn within 629 - 234 = 395 by 441 - 164 = 277 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(629, 441));
		ratingBar2.setPadding(139, 96, 95, 68);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#33e61d"));
		
		// At 1960 px this block is just under datePicker6's 1965 px, so it is clipped the same way
		// on narrower screens.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1004));
		imageView2.setPadding(127, 107, 133, 117);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#982c99"));
		
		// A third empty spinner, 1806 - 277 = 1529 px wide inside the padding.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1806, 474));
		spinner3.setPadding(193, 123, 84, 149);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f48c6c"));
		
		// The content area is 1471 - 304 = 1167 by 1727 - 115 = 1612 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1471, 1727));
		editText4.setPadding(151, 103, 153, 12);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9d553a"));
		
		// The frame is 27 px wide against 5 + 88 = 93 px of horizontal padding, so it has no
		// content width.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(27, 810));
		frameLayout2.setPadding(5, 31, 88, 74);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bdd259"));
		
		// At 1984 px this is the second-tallest block. Only editText5, at 1999 px, is taller.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1198, 1984));
		spinner4.setPadding(2, 136, 48, 20);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#850bcc"));
		
		// The bottom padding is 1 px. The star area is 1539 - 184 = 1355 by 690 - 168 = 522 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1539, 690));
		ratingBar3.setPadding(54, 167, 130, 1);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0864ae"));
		
		// A childless frame, 267 - 228 = 39 px wide inside the padding.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(267, 1922));
		frameLayout3.setPadding(81, 73, 147, 84);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e55739"));
		
		// The track area is 934 - 210 = 724 px wide.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(934, 1342));
		seekBar5.setPadding(175, 89, 35, 109);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6526d9"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children. With no rows it
		// shows only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1235, 1752));
		tableLayout1.setPadding(121, 139, 24, 172);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ceb53a"));
		
		// The track area is 977 - 211 = 766 px wide. Vertical padding of 285 px leaves 145 px of
		// height.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(977, 430));
		seekBar6.setPadding(184, 103, 27, 182);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6cef90"));
		
		// Only 194 - 156 = 38 px of height remains inside the padding.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1693, 194));
		checkBox1.setPadding(191, 133, 62, 23);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#467288"));
		
		// The picker is 31 px wide with 233 px of horizontal padding, so none of its content has
		// room.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(31, 1493));
		datePicker3.setPadding(158, 96, 75, 120);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e1e5c7"));
		
		// The side paddings are small, 4 and 5 px, which leaves 875 px of width.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(884, 588));
		toggleButton2.setPadding(4, 49, 5, 106);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0b107e"));
		
		// A third empty ScrollView, 711 - 228 = 483 by 336 - 49 = 287 px inside.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(711, 336));
		scrollView3.setPadding(91, 16, 137, 33);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#52b36d"));
		
		// A childless frame 1928 px tall, one of the largest blank blocks in the column.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(827, 1928));
		frameLayout4.setPadding(113, 176, 91, 179);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3fc97e"));
		
		// The bottom padding is 0. The content area is 547 - 217 = 330 by 1346 - 98 = 1248 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(547, 1346));
		gridView5.setPadding(126, 98, 91, 0);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#40c601"));
		
		// A small but positive content box: 223 - 209 = 14 by 195 - 137 = 58 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(223, 195));
		tableLayout2.setPadding(56, 35, 153, 102);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d1755e"));
		
		// Another rowless table, 599 - 160 = 439 by 1420 - 234 = 1186 px inside.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(599, 1420));
		tableLayout3.setPadding(17, 179, 143, 55);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d48aba"));
		
		progressBar2 = new ProgressBar(this);
		// The height is 1 px, and the top and bottom padding of 34 + 135 already exceed it. Only a
		// one-pixel strip of background is drawn.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(825, 1));
		progressBar2.setPadding(23, 34, 154, 135);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#fca92a"));
		
		// The content area is 1805 - 296 = 1509 by 1163 - 86 = 1077 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1805, 1163));
		toggleButton3.setPadding(109, 27, 187, 59);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d7fcae"));
		
		// The star area is 1643 - 220 = 1423 by 1519 - 177 = 1342 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1643, 1519));
		ratingBar4.setPadding(44, 113, 176, 64);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#06026e"));
		
		// The top padding is 190 px, so 502 - 291 = 211 px of height remains for text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1191, 502));
		textView3.setPadding(32, 190, 102, 101);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d4ae05"));
		
		// A flat background and no text, like button1. The inside size is 986 - 344 = 642 by 804 -
		// 75 = 729 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(986, 804));
		button2.setPadding(169, 17, 175, 58);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6e4c16"));
		
		// A RelativeLayout with no children, so none of its positioning rules come into play.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1125, 1252));
		relativeLayout1.setPadding(69, 142, 56, 45);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0371d3"));
		
		// The left padding is 2 px. The content area is 1645 - 109 = 1536 by 1449 - 310 = 1139 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1645, 1449));
		button3.setPadding(2, 164, 107, 146);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#41b599"));
		
		// The view is 13 px wide against 62 + 122 = 184 px of horizontal padding, so text has no
		// width.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(13, 940));
		textView4.setPadding(62, 6, 122, 187);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8f8f65"));
		
		// Vertical padding of 152 + 181 = 333 px leaves 734 px of height. No adapter is set.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(979, 1067));
		gridView6.setPadding(24, 152, 144, 181);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#80049b"));
		
		// The layout is 261 px wide with 186 + 158 = 344 px of horizontal padding, so it has no
		// content width.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(261, 1778));
		linearLayout3.setPadding(186, 117, 158, 133);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#89fd3e"));
		
		// An empty ScrollView, 917 - 178 = 739 by 390 - 87 = 303 px inside.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(917, 390));
		scrollView4.setPadding(157, 59, 21, 28);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0584bc"));
		
		// The button is 35 px wide with 347 px of horizontal padding.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(35, 939));
		radioButton2.setPadding(198, 17, 149, 1);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ce96d8"));
		
		// The view is 23 px wide with 35 px of horizontal padding, so again there is no text
		// width.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(23, 1002));
		textView5.setPadding(28, 195, 7, 92);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f62f26"));
		
		// The picker is 44 px wide against 172 px of horizontal padding.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(44, 700));
		datePicker4.setPadding(39, 165, 133, 12);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#560814"));
		
		// A short button: 171 - 102 = 69 px tall and 592 - 334 = 258 px wide inside.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(592, 171));
		toggleButton4.setPadding(140, 6, 194, 96);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#994fb6"));
		
		// Top and bottom padding of 5 and 1 px leave 1172 - 6 = 1166 px of height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1769, 1172));
		linearLayout4.setPadding(81, 5, 158, 1);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d26602"));
		
		// A childless horizontal layout, 878 - 108 = 770 by 914 - 205 = 709 px inside.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(878, 914));
		linearLayout5.setPadding(85, 124, 23, 81);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f99137"));
		
		// The tallest block in the column at 1999 px. Its top sits at 68,622 px and its bottom at
		// 70,621 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1783, 1999));
		editText5.setPadding(188, 91, 135, 176);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#da9a6b"));
		
		// The right padding is 1 px, which leaves 1560 - 83 = 1477 px of content width.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1560, 345));
		switch2.setPadding(82, 37, 1, 58);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#04c7ba"));
		
		// The table is 152 px wide against 176 + 2 = 178 px of horizontal padding.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(152, 306));
		tableLayout4.setPadding(176, 31, 2, 192);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1ce5dc"));
		
		// The content area is 1272 - 161 = 1111 by 1029 - 118 = 911 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1272, 1029));
		switch3.setPadding(13, 19, 148, 99);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2b5339"));
		
		// The content area is 1116 - 269 = 847 by 1129 - 246 = 883 px. No text is set.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1116, 1129));
		textView6.setPadding(154, 114, 115, 132);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2b38f3"));
		
		// An empty list. Vertical padding of 163 + 187 = 350 px leaves 814 px of height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(844, 1164));
		listView3.setPadding(47, 163, 147, 187);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#34f2db"));
		
		// The content area is 1803 - 69 = 1734 by 1038 - 177 = 861 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1803, 1038));
		datePicker5.setPadding(18, 112, 51, 65);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#49491e"));
		
		// The widest block in the column at 1965 px. With 2 + 27 px of side padding, 1936 px
		// remain inside.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1965, 1447));
		datePicker6.setPadding(2, 48, 27, 9);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#3b9361"));
		
		// The content area is 1460 - 324 = 1136 by 355 - 112 = 243 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1460, 355));
		linearLayout6.setPadding(181, 83, 143, 29);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#efd52a"));
		
		// The content area is 1073 - 69 = 1004 by 563 - 179 = 384 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1073, 563));
		toggleButton5.setPadding(37, 63, 32, 116);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#21b54b"));
		
		// The left padding is 0, so content starts at the field's left edge. It is 754 - 38 = 716
		// px wide inside.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(754, 601));
		editText6.setPadding(0, 129, 38, 15);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#da6ea0"));
		
		// 16 px of width remain but no height: 401 - 385 = 16 across, while 106 + 186 = 292
		// exceeds the 217 px height.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(401, 217));
		gridView7.setPadding(192, 106, 193, 186);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#76cc51"));
		
		// The bottom padding is 1 px. No drawable is set, so only the background shows.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1678, 1009));
		imageView3.setPadding(67, 106, 198, 1);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b6f24f"));
		
		// The content area is 395 - 230 = 165 by 319 - 254 = 65 px, and there is still no adapter.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(395, 319));
		gridView8.setPadding(70, 157, 160, 97);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#7897f1"));
		
		// The content area is 451 - 148 = 303 by 735 - 248 = 487 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(451, 735));
		checkBox2.setPadding(35, 111, 113, 137);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7c3cb5"));
		
		// An empty ScrollView 1930 px wide, clipped on screens narrower than that.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1930, 1654));
		scrollView5.setPadding(137, 135, 47, 25);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#99139a"));
		
		// A childless RelativeLayout, 1006 - 87 = 919 by 1561 - 317 = 1244 px inside.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1006, 1561));
		relativeLayout2.setPadding(49, 144, 38, 173);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a08d4e"));
		
		// The table is 90 px tall against 184 + 115 = 299 px of vertical padding.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1151, 90));
		tableLayout5.setPadding(121, 184, 20, 115);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1dcbc7"));
		
		// The content area is 1735 - 184 = 1551 by 1376 - 191 = 1185 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1735, 1376));
		button4.setPadding(36, 139, 148, 52);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5b5842"));
		
		// A rowless table 1932 px tall, so it adds a large blank band to the column.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(666, 1932));
		tableLayout6.setPadding(67, 144, 84, 84);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e77e9c"));
		
		// The star area is 812 - 115 = 697 by 847 - 124 = 723 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(812, 847));
		ratingBar5.setPadding(24, 43, 91, 81);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#624041"));
		
		// The content area is 1025 - 181 = 844 by 1688 - 321 = 1367 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1025, 1688));
		editText7.setPadding(95, 153, 86, 168);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#df9687"));
		
		// The last empty ScrollView, 1656 - 309 = 1347 by 1534 - 123 = 1411 px inside.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1656, 1534));
		scrollView6.setPadding(181, 103, 128, 20);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4526ae"));
		
		// Narrow but positive: 87 - 40 = 47 px wide, and the default indeterminate indicator is
		// confined to that width.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(87, 1313));
		progressBar3.setPadding(2, 119, 38, 68);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a792a5"));
		
		// Childless, 1803 - 189 = 1614 by 840 - 231 = 609 px inside.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1803, 840));
		relativeLayout3.setPadding(158, 116, 31, 115);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e2ba2e"));
		
		// The content area is 1747 - 291 = 1456 by 1357 - 201 = 1156 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1747, 1357));
		datePicker7.setPadding(96, 154, 195, 47);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d3040a"));
		
		// A tall, narrow switch: 404 - 128 = 276 by 1827 - 173 = 1654 px inside.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(404, 1827));
		switch4.setPadding(40, 6, 88, 167);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#90853d"));
		
		// The button is 146 px tall against 109 + 44 = 153 px of vertical padding, so it has no
		// content height.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(715, 146));
		radioButton3.setPadding(95, 109, 120, 44);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a25f6e"));
		
		// The content area is 797 - 240 = 557 by 1972 - 179 = 1793 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(797, 1972));
		textView7.setPadding(63, 16, 177, 163);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f6c3f9"));
		
		// Childless, 947 - 132 = 815 by 1269 - 230 = 1039 px inside.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(947, 1269));
		linearLayout7.setPadding(101, 128, 31, 102);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d81a1c"));
		
		// Only 264 - 260 = 4 px of height remain inside the padding.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1476, 264));
		gridView9.setPadding(170, 164, 157, 96);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#386346"));
		
		// The flipper is 31 px tall against 256 px of vertical padding, and like viewFlipper1 it
		// never gets a child.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(994, 31));
		viewFlipper2.setPadding(148, 189, 105, 67);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#78370c"));
		
		// The top padding is 0. The content area is 571 - 298 = 273 by 552 - 109 = 443 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(571, 552));
		checkBox3.setPadding(176, 0, 122, 109);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6c7f5c"));
		
		// The content area is 401 - 253 = 148 by 1357 - 215 = 1142 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(401, 1357));
		toggleButton6.setPadding(153, 141, 100, 74);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b859a1"));
		
		// The last row. Its top is the sum of all 104 earlier heights, 102,488 px, so the column
		// ends at 102,488 + 1011 = 103,499 px, the height the root ScrollView scrolls through.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(279, 1011));
		listView4.setPadding(42, 5, 133, 169);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#57c9c6"));
    }
	
}
