/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and installs that as the content view. It then creates 111
 * widgets one after another, gives each a fixed pixel size, four padding values and a background,
 * and appends each to the LinearLayout. The public fields are the only shared state: each is null
 * until onCreate runs, and afterwards it holds the widget built for it. On-screen stacking follows
 * the order of the blocks in onCreate, not the order in which the fields are declared.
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
 * Extends the platform Activity directly and overrides only onCreate, so all construction happens
 * there. A recreated instance, for example after a configuration change, rebuilds the whole tree
 * with new view objects.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * All 111 fields are public and non-final, and each is assigned exactly once in onCreate.
	 * Before that call they hold null, so code that reads them earlier, or reads them from another
	 * instance, sees null. Declaration order does not match screen order: relativeLayout1 is
	 * declared first but is the 27th child of mainLayout.
	 */
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public EditText editText1;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public GridView gridView1;
	public EditText editText2;
	public ImageView imageView1;
	public TextView textView1;
	public CheckBox checkBox3;
	public ProgressBar progressBar1;
	public TextView textView2;
	public ImageView imageView2;
	public LinearLayout linearLayout1;
	public SeekBar seekBar2;
	public Switch switch1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public ProgressBar progressBar2;
	public ScrollView scrollView2;
	public FrameLayout frameLayout1;
	public RadioButton radioButton3;
	public Switch switch2;
	public EditText editText3;
	public Button button1;
	public GridView gridView2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public ImageView imageView3;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public TimePicker timePicker1;
	public EditText editText4;
	public EditText editText5;
	public ImageView imageView4;
	public ImageView imageView5;
	public ScrollView scrollView3;
	public ProgressBar progressBar3;
	public ListView listView1;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout2;
	public TextView textView3;
	public ImageView imageView6;
	public ListView listView2;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public GridView gridView3;
	public TimePicker timePicker2;
	public RatingBar ratingBar2;
	public TextView textView4;
	public CheckBox checkBox5;
	public ImageView imageView7;
	public GridView gridView4;
	public ImageView imageView8;
	public Button button2;
	public DatePicker datePicker2;
	public GridView gridView5;
	public SeekBar seekBar3;
	public Spinner spinner1;
	public ToggleButton toggleButton5;
	public Spinner spinner2;
	public Spinner spinner3;
	public ScrollView scrollView4;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper3;
	public EditText editText6;
	public ImageView imageView9;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout3;
	public ListView listView3;
	public Switch switch3;
	public TimePicker timePicker3;
	public TextView textView5;
	public GridView gridView6;
	public FrameLayout frameLayout4;
	public EditText editText7;
	public RatingBar ratingBar3;
	public DatePicker datePicker3;
	public GridView gridView7;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout4;
	public Button button3;
	public ListView listView4;
	public Switch switch4;
	public EditText editText8;
	public EditText editText9;
	public Spinner spinner4;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	public ToggleButton toggleButton6;
	public EditText editText10;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout3;
	public SeekBar seekBar4;
	public Switch switch5;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar5;
	public ListView listView5;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout4;
	public Switch switch6;
	public ImageView imageView10;

	/**
	 * Builds the tree in two stages: first the root ScrollView and its vertical LinearLayout, then
	 * 111 blocks that each create one widget and append it. Every block creates the widget with
	 * this Activity as Context, sets exact LinearLayout.LayoutParams in pixels, calls
	 * setPadding(left, top, right, bottom), adds the widget and sets a background. No widget gets
	 * an id, and the framework saves view state only for views with ids. So typed text and checked
	 * states are not restored by the framework on recreation; the Bundle only reaches super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity verifies that subclasses call
		// super.onCreate and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// mainLayout is the only parent any widget gets, and it is the single child of
		// rootScrollView. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second addView, so every widget must go into mainLayout
		// instead.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(mainLayout);
		// Installing the root before mainLayout is sized and filled works, because measuring and
		// drawing happen on the first layout pass after onCreate returns. Views added after this
		// call still appear.
		this.setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because
		// ScrollView is a FrameLayout subclass. ScrollView still measures its child's height
		// without a limit, so mainLayout grows to the sum of its children's heights rather than
		// the screen height, and that surplus is what scrolls.
		ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
		mainLayout.setLayoutParams(mainParams);
		// VERTICAL stacks children top to bottom in addView order, with no margins. Each child's
		// top edge is therefore the running total of the heights above it: gridView3 at y=0,
		// ratingBar2 at 249, checkBox5 at 249+1245=1494, and gridView4 at 1494+1065=2559.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque (alpha 0xFF); here red is 0xa4=164, green
		// 0x15=21 and blue 0x3b=59. This colour shows only where no child covers the layout, such
		// as to the right of children narrower than the screen.
		mainLayout.setBackgroundColor(Color.parseColor("#a4153b"));

		// This block is the template for every block below. Because the view is created with this
		// Activity as Context, it picks up the Activity's theme styles. The sizes passed to
		// LinearLayout.LayoutParams are raw pixels, not density-independent units, so the same
		// block looks smaller on denser screens.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(844, 249);
		// Params are set before addView deliberately. addView keeps a child's existing
		// LinearLayout.LayoutParams, but it would generate wrap-content defaults for a child that
		// has none, and the 844 by 249 size would be lost.
		gridView3.setLayoutParams(gridView3Params);
		// setPadding takes left, top, right and bottom in pixels. It insets the content within the
		// fixed size and does not change the size itself.
		gridView3.setPadding(123, 143, 144, 197);
		mainLayout.addView(gridView3);
		// setBackgroundColor wraps the colour in a ColorDrawable, which reports no padding of its
		// own, so calling it after setPadding leaves that padding in place. Calling it after
		// addView only invalidates the view for redrawing.
		gridView3.setBackgroundColor(Color.parseColor("#af4c8f"));

		// RatingBar shows five stars by default, and nothing here changes that. Its area inside
		// the padding is 1202-53-52 = 1097 px wide and 1245-133-38 = 1074 px tall.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1202, 1245);
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(53, 133, 52, 38);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#225c62"));

		// CheckBox starts unchecked. With 163 px of left padding and 85 px of right padding inside
		// a 275 px width, only 275-163-85 = 27 px remain for the box and its label, which this
		// method never sets.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(275, 1065);
		checkBox5.setLayoutParams(checkBox5Params);
		checkBox5.setPadding(163, 53, 85, 147);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f8d195"));

		// GridView, like the ListViews and Spinners below, is an AdapterView whose items come only
		// from an adapter. No adapter is attached in this method, so items can appear only once
		// other code sets one through the public field.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(295, 435);
		gridView4.setLayoutParams(gridView4Params);
		gridView4.setPadding(197, 42, 105, 123);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#33cbd2"));

		// On a Button, setBackgroundColor replaces the themed button background drawable, so the
		// pressed and focused visuals that came from that drawable no longer show. The label area
		// is 843-160-75 = 608 by 1401-110-82 = 1209 px.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(843, 1401);
		button2.setLayoutParams(button2Params);
		button2.setPadding(160, 110, 75, 82);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#49b5b2"));

		// gridView5 takes exactly 73 px of the column, from y=4395 to y=4468, whatever its
		// padding.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(322, 73);
		gridView5.setLayoutParams(gridView5Params);
		gridView5.setPadding(138, 3, 100, 143);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a7222f"));

		// A Spinner built from a Context alone uses the theme's default spinner mode. Its entries
		// come only from an adapter, which this method does not supply. The inner area is
		// 657-141-176 = 340 by 988-71-103 = 814 px.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(657, 988);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(141, 71, 176, 103);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#eca6d3"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(356, 488);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(2, 58, 130, 137);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#94da7c"));

		// scrollView4 is the only block that sets a drawable object rather than a plain colour as
		// its background.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(904, 1870);
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(125, 47, 101, 161);
		mainLayout.addView(scrollView4);
		// BackgroundDrawable is not imported, so it resolves to a class in this package, and a
		// fresh instance is made for this view alone. setBackground replaces the view's padding
		// with the drawable's padding only when the drawable's getPadding returns true. Whether
		// the 125, 47, 101, 161 padding set above survives therefore depends on that class.
		BackgroundDrawable scrollView4Background = new BackgroundDrawable();
		scrollView4.setBackground(scrollView4Background);

		// ViewFlipper shows one child at a time, but it gets no children here, so only its 122 by
		// 550 px coloured box appears. Its top edge is at 5944+1870 = 7814 px.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(122, 550);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(132, 178, 52, 104);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c1abfa"));

		// No image is set on imageView9, so its 1703 by 1332 px box shows only its background. If
		// a drawable is assigned later through the field, the padding confines it to 1703-130-87 =
		// 1486 by 1332-7-60 = 1265 px.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(1703, 1332);
		imageView9.setLayoutParams(imageView9Params);
		imageView9.setPadding(130, 7, 87, 60);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d55385"));

		// Every ViewGroup created in this method is added empty: FrameLayout, RelativeLayout,
		// LinearLayout, TableLayout, ScrollView and ViewFlipper. Each widget here is a direct
		// child of mainLayout and never of another container.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1785, 267);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(193, 153, 102, 186);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6b2213"));

		// LinearLayout measures an explicit pixel width exactly, so this 1906 px switch keeps its
		// width even on a narrower screen. Children are clipped to their parent by default, so
		// mainLayout cuts off whatever lies past its right edge.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1906, 348);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(175, 184, 156, 105);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a2e986"));

		// No text is set on this TextView. Its text area would be 1612-124-169 = 1319 by 676-39-74
		// = 563 px.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1612, 676);
		textView5.setLayoutParams(textView5Params);
		textView5.setPadding(124, 39, 169, 74);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#cb7b90"));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1370, 143);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(2, 191, 98, 199);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5a7388"));

		// Several children here are close to 2000 px tall. mainLayout's height is the sum of all
		// 111 heights, spanning many screens, so the lower widgets can only be reached by
		// scrolling the root ScrollView.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1744, 1899);
		ratingBar3.setLayoutParams(ratingBar3Params);
		ratingBar3.setPadding(153, 47, 87, 108);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#fa0cdb"));

		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(505, 1588);
		gridView7.setLayoutParams(gridView7Params);
		gridView7.setPadding(76, 182, 31, 23);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5c7e65"));

		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(818, 1415);
		frameLayout5.setLayoutParams(frameLayout5Params);
		frameLayout5.setPadding(139, 14, 116, 158);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8e74fa"));

		// button3 starts at y=16032, the sum of the 18 heights above it. Its 198 px top and 131 px
		// bottom padding leave 399-198-131 = 70 px of height for the label.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1121, 399);
		button3.setLayoutParams(button3Params);
		button3.setPadding(88, 198, 77, 131);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#cb796a"));

		// Switch, CheckBox, RadioButton and ToggleButton are all CompoundButton subclasses that
		// start unchecked. This method registers no listener on any of them, so toggling one
		// changes only its own checked state.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(277, 480);
		switch4.setLayoutParams(switch4Params);
		switch4.setPadding(32, 162, 34, 100);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#46699c"));

		// EditText accepts keyboard input by default. Its 1 px top and 163 px bottom padding leave
		// 1242-1-163 = 1078 px of height and 1872-66-91 = 1715 px of width for text.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(1872, 1242);
		editText9.setLayoutParams(editText9Params);
		editText9.setPadding(66, 1, 91, 163);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c28eb6"));

		// A DatePicker initialises itself to the current date when created, and this method never
		// changes that date.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(53, 380);
		datePicker4.setLayoutParams(datePicker4Params);
		datePicker4.setPadding(45, 112, 169, 137);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1e2db4"));

		// linearLayout5 keeps LinearLayout's default horizontal orientation and stays empty. Only
		// mainLayout has its orientation set in this method.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(546, 344);
		linearLayout5.setLayoutParams(linearLayout5Params);
		linearLayout5.setPadding(99, 3, 50, 142);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e38a39"));

		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(769, 1612);
		switch5.setLayoutParams(switch5Params);
		switch5.setPadding(91, 153, 50, 138);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#86827c"));

		// A ProgressBar built from a Context alone uses the default progressBarStyle, an
		// indeterminate spinning indicator. It animates without any progress value being set.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1817, 1944);
		progressBar5.setLayoutParams(progressBar5Params);
		progressBar5.setPadding(197, 117, 128, 97);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d887a8"));

		// This RelativeLayout, like relativeLayout1, 2 and 3, takes LinearLayout.LayoutParams for
		// its own size. The params type must match mainLayout, its parent, not the kind of layout
		// the child is.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1433, 1087);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(114, 74, 113, 7);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#7b5233"));

		// getChildAt indexes on mainLayout follow block order, so relativeLayout1, the 27th block,
		// is getChildAt(26) even though it is the first field declared.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(752, 1033);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(25, 191, 7, 126);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9f9073"));

		// Moving any block shifts every block after it up or down, because each top edge depends
		// on all the heights before it.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(972, 1921);
		ratingBar1.setLayoutParams(ratingBar1Params);
		ratingBar1.setPadding(96, 11, 166, 69);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c95f41"));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(379, 167);
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(33, 57, 88, 115);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1ea522"));

		// SeekBar defaults to a range of 0 to 100 with progress 0. The track spans the width left
		// after padding, 1494-192-151 = 1151 px.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1494, 196);
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(192, 125, 151, 24);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#24050e"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1301, 1254);
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(76, 51, 114, 29);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5a3820"));

		// textView1 gets 328-61-56 = 211 px of text width and 854-10-57 = 787 px of text height.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(328, 854);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(61, 10, 56, 57);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#68201b"));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1135, 912);
		progressBar1.setLayoutParams(progressBar1Params);
		progressBar1.setPadding(138, 185, 68, 37);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6f7d67"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(53, 1490);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(104, 143, 39, 31);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#31ddc5"));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(255, 1045);
		seekBar2.setLayoutParams(seekBar2Params);
		seekBar2.setPadding(77, 171, 175, 194);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#33cc50"));

		// scrollView1, like scrollView2, 3 and 4, is an empty ScrollView nested inside the root
		// ScrollView. A ScrollView scrolls only when its one child is taller than itself, so with
		// no child these do not scroll.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(815, 169);
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(35, 35, 44, 81);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0b3d48"));

		// This RadioButton is not in a RadioGroup, so it is not mutually exclusive with
		// radioButton1 or radioButton3. Once checked, tapping cannot uncheck it, because
		// RadioButton ignores toggle() while checked.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(228, 1755);
		radioButton2.setLayoutParams(radioButton2Params);
		radioButton2.setPadding(162, 192, 25, 54);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b01376"));

		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(492, 541);
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(150, 167, 91, 143);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#da41e3"));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1203, 1428);
		radioButton3.setLayoutParams(radioButton3Params);
		radioButton3.setPadding(191, 198, 148, 21);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#943893"));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1336, 301);
		editText3.setLayoutParams(editText3Params);
		editText3.setPadding(101, 39, 136, 83);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a2434a"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(14, 1224);
		gridView2.setLayoutParams(gridView2Params);
		gridView2.setPadding(191, 110, 143, 23);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4eb880"));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1510, 1131);
		checkBox4.setLayoutParams(checkBox4Params);
		checkBox4.setPadding(87, 155, 130, 91);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#363847"));

		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. It gets
		// none here, so it draws as a 1664 by 607 px coloured block.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1664, 607);
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(96, 120, 115, 131);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#601988"));

		// viewFlipper2's area inside the padding is 771-180-164 = 427 by 685-127-187 = 371 px.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(771, 685);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(180, 127, 164, 187);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1a83b2"));

		// A TimePicker initialises itself to the current time when created; timePicker2, 3 and 4
		// behave the same way.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1948, 24);
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(134, 126, 97, 179);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0defb4"));

		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(115, 819);
		editText5.setLayoutParams(editText5Params);
		editText5.setPadding(157, 117, 111, 116);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#49f0d3"));

		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(885, 967);
		imageView5.setLayoutParams(imageView5Params);
		imageView5.setPadding(39, 175, 151, 154);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d4e502"));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1537, 903);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(90, 26, 95, 44);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#eaa021"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(495, 210);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(194, 123, 90, 158);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5b1c4e"));

		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(114, 199);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(199, 55, 51, 48);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c59a6e"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(891, 1457);
		listView2.setLayoutParams(listView2Params);
		// listView2 has no adapter, so it stays an empty 891 by 1457 px list area whose padding
		// leaves 891-61-185 = 645 px of width for rows.
		listView2.setPadding(61, 91, 185, 121);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fe1388"));

		// A ToggleButton's themed background contains its on/off indicator. setBackgroundColor
		// replaces that drawable, so the checked state shows only through the button's on and off
		// text.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1767, 1237);
		toggleButton3.setLayoutParams(toggleButton3Params);
		toggleButton3.setPadding(175, 126, 70, 189);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#680f0d"));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1290, 976);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(77, 184, 53, 185);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#161ac1"));

		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1607, 1182);
		toggleButton6.setLayoutParams(toggleButton6Params);
		toggleButton6.setPadding(80, 176, 34, 75);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#bbff1b"));

		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1820, 1569);
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(194, 94, 143, 13);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#642490"));

		// ratingBar4's star area is 1019-186-18 = 815 px wide and 1050-89-153 = 808 px tall.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1019, 1050);
		ratingBar4.setLayoutParams(ratingBar4Params);
		ratingBar4.setPadding(186, 89, 18, 153);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b692a0"));

		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(189, 851);
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(59, 7, 178, 101);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#34cc20"));

		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(573, 1943);
		switch6.setLayoutParams(switch6Params);
		switch6.setPadding(194, 89, 155, 123);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6f3a85"));

		// radioButton1's inner area is 1550-15-35 = 1500 by 952-32-149 = 771 px.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1550, 952);
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(15, 32, 35, 149);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#38418f"));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(69, 812);
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(98, 198, 157, 138);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#addd2d"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(166, 214);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(38, 175, 40, 26);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a0fbfb"));

		// gridView1's column area would be 606-187-9 = 410 by 669-166-81 = 422 px once an adapter
		// supplies items.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(606, 669);
		gridView1.setLayoutParams(gridView1Params);
		gridView1.setPadding(187, 166, 9, 81);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9c5124"));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(921, 615);
		imageView1.setLayoutParams(imageView1Params);
		imageView1.setPadding(62, 146, 64, 72);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ce7839"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1454, 174);
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(106, 110, 125, 108);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9b71c0"));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(806, 485);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(187, 162, 30, 77);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f41099"));

		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(948, 1003);
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(62, 125, 115, 163);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#594559"));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(299, 1580);
		switch1.setLayoutParams(switch1Params);
		switch1.setPadding(164, 191, 107, 83);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#686433"));

		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(244, 1800);
		datePicker1.setLayoutParams(datePicker1Params);
		datePicker1.setPadding(79, 57, 130, 43);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4339c8"));

		// The indeterminate indicator is drawn inside the padded area, 934-24-28 = 882 by
		// 938-83-174 = 681 px.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(934, 938);
		progressBar2.setLayoutParams(progressBar2Params);
		progressBar2.setPadding(24, 83, 28, 174);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#685cf2"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1389, 1741);
		frameLayout1.setLayoutParams(frameLayout1Params);
		frameLayout1.setPadding(132, 180, 39, 153);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8134d5"));

		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1247, 346);
		switch2.setLayoutParams(switch2Params);
		switch2.setPadding(184, 183, 24, 161);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d5cabe"));

		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(54, 899);
		button1.setLayoutParams(button1Params);
		button1.setPadding(129, 126, 168, 29);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d48c95"));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(867, 1563);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(169, 37, 173, 158);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f3ca78"));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(65, 520);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		viewFlipper1.setPadding(162, 196, 143, 10);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ed3b67"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1441, 1407);
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(176, 55, 16, 37);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#25ab22"));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1668, 35);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(107, 8, 46, 150);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#771eac"));

		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(583, 1799);
		editText4.setLayoutParams(editText4Params);
		editText4.setPadding(190, 122, 97, 21);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8b3fbc"));

		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(749, 1807);
		imageView4.setLayoutParams(imageView4Params);
		imageView4.setPadding(126, 183, 166, 11);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5c623c"));

		// scrollView3 is the last of the nested ScrollViews. Like them it is empty and only
		// occupies its 1331 px slot in the column.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(102, 1331);
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(170, 56, 165, 195);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e8f2a1"));

		// listView1 gets no adapter here either. Its row area is 486-57-180 = 249 px wide.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(486, 705);
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(57, 21, 180, 173);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b280d8"));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1021, 166);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(170, 98, 141, 19);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e3b482"));

		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1877, 1922);
		imageView6.setLayoutParams(imageView6Params);
		imageView6.setPadding(2, 151, 194, 65);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#96406b"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1385, 1842);
		progressBar4.setLayoutParams(progressBar4Params);
		progressBar4.setPadding(164, 99, 150, 119);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9f6374"));

		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1373, 709);
		toggleButton4.setLayoutParams(toggleButton4Params);
		toggleButton4.setPadding(188, 48, 94, 57);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ffebcd"));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1583, 1405);
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(61, 15, 165, 29);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#de69c3"));

		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1975, 218);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(121, 15, 70, 44);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7fe165"));

		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(632, 39);
		imageView7.setLayoutParams(imageView7Params);
		imageView7.setPadding(194, 157, 177, 94);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#469b2b"));

		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(147, 1415);
		imageView8.setLayoutParams(imageView8Params);
		imageView8.setPadding(98, 177, 103, 44);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#565d11"));

		// datePicker2's area inside the padding is 1862-92-160 = 1610 by 1283-169-6 = 1108 px.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1862, 1283);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(92, 169, 160, 6);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f808f7"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(238, 619);
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(176, 194, 121, 36);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d7b3a0"));

		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(905, 460);
		toggleButton5.setLayoutParams(toggleButton5Params);
		toggleButton5.setPadding(64, 161, 104, 52);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#47d49d"));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1828, 934);
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(21, 52, 129, 38);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#eb48ab"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(990, 508);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(91, 56, 64, 84);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#15b4e8"));

		// editText6's text area is 781-91-60 = 630 by 1750-53-85 = 1612 px.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(781, 1750);
		editText6.setLayoutParams(editText6Params);
		editText6.setPadding(91, 53, 60, 85);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b2ec23"));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(29, 1507);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(5, 170, 131, 39);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#483d20"));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1296, 827);
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(108, 73, 134, 128);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b83d0e"));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1997, 49);
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(144, 178, 73, 150);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#82575e"));

		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1238, 682);
		gridView6.setLayoutParams(gridView6Params);
		gridView6.setPadding(157, 99, 176, 72);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#cf554c"));

		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(940, 508);
		editText7.setLayoutParams(editText7Params);
		editText7.setPadding(139, 9, 76, 111);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9deef8"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(543, 887);
		datePicker3.setLayoutParams(datePicker3Params);
		datePicker3.setPadding(160, 199, 72, 82);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c5b255"));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1961, 332);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(91, 107, 13, 103);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#12d384"));

		// At 1959 by 1969 px, linearLayout4 is the largest block. Even so it stays empty, so only
		// its background shows.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1959, 1969);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(148, 14, 101, 35);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0eb601"));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1061, 1141);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(156, 152, 188, 142);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#27df4c"));

		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(419, 1233);
		editText8.setLayoutParams(editText8Params);
		editText8.setPadding(72, 194, 6, 46);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6904ba"));

		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(611, 1130);
		timePicker4.setLayoutParams(timePicker4Params);
		timePicker4.setPadding(9, 148, 116, 149);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#da161b"));

		// editText10's padding leaves 1489-121-39 = 1329 px of width and 175-169-172 px of height
		// for text, so the field draws only its background colour.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(1489, 175);
		editText10.setLayoutParams(editText10Params);
		editText10.setPadding(121, 169, 39, 172);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#ea6a47"));

		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1413, 1899);
		seekBar4.setLayoutParams(seekBar4Params);
		seekBar4.setPadding(77, 78, 173, 156);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9f2e9e"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1692, 1122);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(35, 60, 183, 126);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#784a6e"));

		// viewFlipper5's inner area is 917-35-8 = 874 by 1854-146-70 = 1638 px.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(917, 1854);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		viewFlipper5.setPadding(35, 146, 8, 70);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#349c9d"));

		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(1312, 905);
		imageView10.setLayoutParams(imageView10Params);
		imageView10.setPadding(134, 131, 9, 115);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#3d9927"));

		// editText1 is appended last, so it sits at the bottom of the scrollable column. A block
		// added after this one lands below it. All 111 children are measured together on the first
		// layout pass, which runs only after onCreate returns.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(566, 617);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(67, 193, 10, 104);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#142a39"));
	}
}
