/*
 * Builds a single, very tall screen of stock Android widgets entirely in code and shows it inside
 * a vertical ScrollView. onCreate first sets up the scroll view and one vertical LinearLayout
 * root. It then repeats the same five steps for each widget: construct it, give it fixed pixel
 * LayoutParams, set padding, append it to the root, and set its background. Every widget gets a
 * flat color except one EditText, which gets an OutlineDrawable. No ids, text, adapters, children
 * or listeners are set, so the public fields are how later code reaches a widget, and only after
 * onCreate has filled them in.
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
 * Builds the whole screen in code, with no XML layout. Every widget is a direct child of one
 * vertical LinearLayout. The order of the addView calls below, not the order of the field
 * declarations, decides the top-to-bottom order on screen.
 */
public class WidgetLayoutActivity6 extends Activity {

	/**
	 * These fields are public and stay null until onCreate has run. A recreated activity (for
	 * example after rotation) runs onCreate again and points every field at a new widget. The
	 * declaration order here has no effect on layout; ratingBar9 is declared early but is added
	 * near the end.
	 */
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public Switch switch1;
	public ImageView imageView2;
	/**
	 * None of the ListView, GridView or Spinner fields gets an adapter in onCreate. They show no
	 * rows, cells or selected item, only their background color over the padded box, until some
	 * code sets an adapter through these fields.
	 */
	public ListView listView1;
	public EditText editText1;
	public RatingBar ratingBar2;
	public DatePicker datePicker1;
	public ImageView imageView3;
	public RatingBar ratingBar3;
	/**
	 * None of the TextViews or EditTexts is given text or a hint. A TextView therefore shows only
	 * its background, and an EditText stays empty until the user types into it.
	 */
	public TextView textView1;
	public Switch switch2;
	public ScrollView scrollView2;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar9;
	public GridView gridView1;
	public RadioButton radioButton1;
	public RatingBar ratingBar10;
	public EditText editText2;
	public RadioButton radioButton2;
	public SeekBar seekBar2;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public TimePicker timePicker2;
	public DatePicker datePicker2;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public EditText editText3;
	public GridView gridView2;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout2;
	public SeekBar seekBar3;
	public ProgressBar progressBar1;
	public RatingBar ratingBar4;
	public ImageView imageView4;
	public TimePicker timePicker3;
	public LinearLayout linearLayout3;
	public TimePicker timePicker4;
	public GridView gridView3;
	public ProgressBar progressBar2;
	public Button button1;
	public TableLayout tableLayout2;
	public ListView listView3;
	public ListView listView4;
	public TextView textView2;
	public RatingBar ratingBar6;
	public ProgressBar progressBar3;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public Spinner spinner1;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout3;
	public Switch switch3;
	public DatePicker datePicker3;
	public RadioButton radioButton3;
	public Button button2;
	public SeekBar seekBar5;
	public EditText editText4;
	public RelativeLayout relativeLayout5;
	public ImageView imageView5;
	public TimePicker timePicker5;
	public ToggleButton toggleButton4;
	public CheckBox checkBox2;
	public TableLayout tableLayout4;
	public RatingBar ratingBar8;
	public ListView listView5;
	public DatePicker datePicker4;
	/**
	 * The container fields (the LinearLayouts, FrameLayouts, RelativeLayouts, TableLayouts,
	 * ViewFlippers and both inner ScrollViews) get no children of their own in onCreate. Each one
	 * appears only as a colored, padded box in the root stack.
	 */
	public LinearLayout linearLayout1;
	public Switch switch4;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper3;
	public ImageView imageView6;
	public LinearLayout linearLayout4;
	public Spinner spinner2;
	public RelativeLayout relativeLayout6;
	public Button button3;
	public TableLayout tableLayout5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public Switch switch5;
	public TextView textView3;
	public TimePicker timePicker8;
	public ProgressBar progressBar4;
	public RatingBar ratingBar5;
	public EditText editText5;
	public GridView gridView4;
	public LinearLayout linearLayout5;
	public DatePicker datePicker5;
	public ListView listView6;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout4;
	public DatePicker datePicker6;
	public TextView textView4;
	public ProgressBar progressBar5;
	public Switch switch6;
	public ListView listView7;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout5;
	public Switch switch7;
	public Spinner spinner3;
	public GridView gridView5;
	public TableLayout tableLayout6;
	public CheckBox checkBox4;
	public ToggleButton toggleButton5;
	public ImageView imageView7;
	public SeekBar seekBar6;
	public Spinner spinner4;
	public Spinner spinner5;
	public RelativeLayout relativeLayout8;
	public DatePicker datePicker7;
	public EditText editText6;
	
	/**
	 * Runs once per activity instance. All widgets are created and attached here, so nothing below
	 * can be reached before this method finishes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The platform checks that the superclass onCreate was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// The root holds every widget directly. It sits inside a vertical ScrollView. Children
		// whose summed heights pass its bottom edge are positioned below it and clipped. The first
		// three children alone stack to 1388 + 1015 + 1876 = 4279 px.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root first gives it MATCH_PARENT params in the ScrollView. The next line
		// then replaces those params.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, which is why every widget goes into
		// mainLayout rather than into the ScrollView. A second addView on rootScrollView would
		// throw IllegalStateException.
		rootScrollView.addView(mainLayout);
		// Widgets added to mainLayout after this call still appear, because each addView on an
		// attached parent requests a fresh layout pass. A ScrollView measures its child without a
		// height limit, so the root grows to the summed height of all rows.
		setContentView(rootScrollView);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value. The root
		// therefore keeps filling the content area, the same size addView already gave it.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Without this call, all children would be placed
		// side by side in one row instead of stacked.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses with alpha forced to 0xFF, so "#0c39d5" becomes
		// 0xFF0C39D5 and is opaque. parseColor throws IllegalArgumentException on a malformed
		// string, which would abort onCreate. The root color shows wherever a child is narrower
		// than the window, such as to the right of a 538 px child.
		mainLayout.setBackgroundColor(Color.parseColor("#0c39d5"));
		
		// No widget here is given an id. The framework only saves and restores view state for
		// views with ids, so after recreation every date, text, check and position starts again
		// from its default. A DatePicker built in code starts at the current date.
		datePicker3 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
		// therefore give different physical sizes on screens of different density. Weight is 0, so
		// the root never stretches or shrinks these sizes.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1289,1388));
		// setPadding takes left, top, right, bottom. Padding is inside the 1289 × 1388 box,
		// leaving a content area of 1289 - 114 - 3 = 1172 px wide and 1388 - 144 - 86 = 1158 px
		// tall.
		datePicker3.setPadding(114,144,3,86);
		// addView appends at the end, so this child is the first row. Its top edge is at y = 0
		// because the root has no padding.
		mainLayout.addView(datePicker3);
		// Setting the background after addView still takes effect; attaching a view does not fix
		// its drawables. setBackgroundColor installs a ColorDrawable, which reports no padding, so
		// the padding set two lines above is kept.
		datePicker3.setBackgroundColor(Color.parseColor("#0b6a4d"));
		
		// The same five-step block follows for every widget. Only the type, the two sizes, the
		// four padding values and the color string change, so a new row only needs a copy of one
		// block inserted at the wanted position.
		button2 = new Button(this);
		// Stacked under datePicker3, this button spans y = 1388 to 1388 + 1015 = 2403. Each later
		// child starts where the sum of all earlier heights ends.
		button2.setLayoutParams(new LinearLayout.LayoutParams(538,1015));
		// Left and right padding of 41 + 26 leave 538 - 67 = 471 px of content width. Top and
		// bottom padding of 43 + 39 leave 1015 - 82 = 933 px of content height for the empty
		// button label.
		button2.setPadding(41,43,26,39);
		mainLayout.addView(button2);
		// A flat color replaces the Button's themed background drawable. That drawable is what
		// draws the pressed and focused states, so those states no longer show. Click handling is
		// not affected.
		button2.setBackgroundColor(Color.parseColor("#02005f"));
		
		// This is the only widget whose background is not a flat color. It gets a new
		// OutlineDrawable instance of its own, which nothing else in this method shares.
		editText4 = new EditText(this);
		// Starts at y = 2403 and ends at 2403 + 1876 = 4279. Widths are not summed; each child
		// starts again at the left edge.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1341,1876));
		editText4.setPadding(1,47,54,164);
		mainLayout.addView(editText4);
		// setBackground applies the drawable's own padding when the drawable reports one, and that
		// overrides the 1, 47, 54, 164 set above. Whether that padding survives therefore depends
		// on OutlineDrawable. Calling setPadding after this line would make the explicit values
		// win either way.
		editText4.setBackground(new OutlineDrawable());
		
		imageView5 = new ImageView(this);
		// This image row covers y = 4279 to 4279 + 1594 = 5873. The padding leaves a content box
		// of 670 - 119 - 68 = 483 by 1594 - 113 - 117 = 1364 px, where an image would be drawn if
		// one were set.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(670,1594));
		imageView5.setPadding(119,113,68,117);
		// ImageView has no image set here, so only the background color and the padding area are
		// drawn.
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0fc14b"));
		
		toggleButton4 = new ToggleButton(this);
		// At only 59 px tall this row spans y = 5873 to 5932. The vertical padding of 162 + 140 =
		// 302 exceeds the height, so 59 - 302 = -243 leaves no positive content height inside the
		// box.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(983,59));
		toggleButton4.setPadding(31,162,125,140);
		mainLayout.addView(toggleButton4);
		// The ToggleButton's on/off indicator is part of its default background. A flat color
		// removes the indicator, and only the ON/OFF text shows the state.
		toggleButton4.setBackgroundColor(Color.parseColor("#93b5d0"));
		
		tableLayout4 = new TableLayout(this);
		// This row covers y = 5932 to 7047. Vertically the padding leaves 1115 - 174 - 191 = 750
		// px, even though the width leaves nothing.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(62,1115));
		tableLayout4.setPadding(150,174,138,191);
		mainLayout.addView(tableLayout4);
		// The width of 62 px is smaller than the left plus right padding, 150 + 138 = 288. The
		// measured content width for any child rows therefore comes out as zero.
		tableLayout4.setBackgroundColor(Color.parseColor("#0fcced"));
		
		listView5 = new ListView(this);
		// This list row starts at y = 7047 and ends at 8718. Any rows it later shows would be laid
		// out in a content width of 607 - 169 - 151 = 287 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(607,1671));
		listView5.setPadding(169,19,151,63);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ec375f"));
		
		linearLayout1 = new LinearLayout(this);
		// This box spans y = 8718 to 10176. Its content width is 814 - 161 - 62 = 591 px, although
		// nothing is placed in it.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(814,1458));
		linearLayout1.setPadding(161,116,62,3);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f620e7"));
		
		checkBox3 = new CheckBox(this);
		// This row runs from y = 10176 to 10682. The box and any label share a content width of
		// 1058 - 26 - 191 = 841 px.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1058,506));
		checkBox3.setPadding(26,7,191,113);
		mainLayout.addView(checkBox3);
		// A CheckBox draws its box from a separate button drawable, not the background. The box
		// stays visible after the color is set.
		checkBox3.setBackgroundColor(Color.parseColor("#96d1d3"));
		
		imageView6 = new ImageView(this);
		// With 9 + 103 px of side padding, 1837 - 112 = 1725 px of width remains for image
		// content. The row covers y = 10682 to 12166.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1837,1484));
		imageView6.setPadding(9,26,103,133);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ff06ee"));
		
		spinner2 = new Spinner(this);
		// This spinner sits at y = 12166 to 12979. The selected-item view would be drawn in 1568 -
		// 8 - 76 = 1484 px of width.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1568,813));
		spinner2.setPadding(8,189,76,71);
		mainLayout.addView(spinner2);
		// A Spinner's default background is what draws its dropdown arrow. A flat color removes
		// the arrow, though a tap still opens the dropdown.
		spinner2.setBackgroundColor(Color.parseColor("#78e0d3"));
		
		button3 = new Button(this);
		// This button is the row from y = 12979 to 14446. A bottom padding of only 4 gives a
		// content height of 1467 - 133 - 4 = 1330 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(927,1467));
		button3.setPadding(94,133,131,4);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#edad55"));
		
		// A TimePicker built in code starts at the current time of day. Its own padding is applied
		// inside the 1888 × 16 box.
		timePicker6 = new TimePicker(this);
		// A 16 px height against 194 + 53 = 247 px of vertical padding leaves no room for the
		// picker's content. The row ends at 14446 + 16 = 14462.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1888,16));
		timePicker6.setPadding(160,194,122,53);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3ed1ad"));
		
		switch5 = new Switch(this);
		// The switch control and any label are laid out in 1564 - 115 - 177 = 1272 by 937 - 169 -
		// 196 = 572 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1564,937));
		switch5.setPadding(115,169,177,196);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5869e7"));
		
		timePicker8 = new TimePicker(this);
		// Only 122 - 20 - 6 = 96 px of width remains for the picker's fields, which is far
		// narrower than its height of 836.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(122,836));
		timePicker8.setPadding(20,81,6,54);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#21b430"));
		
		ratingBar5 = new RatingBar(this);
		// The stars are drawn within a content width of 802 - 195 - 160 = 447 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(802,1364));
		ratingBar5.setPadding(195,39,160,170);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c3f7ac"));
		
		gridView4 = new GridView(this);
		// The height of 215 is less than the vertical padding of 189 + 126 = 315, so the grid has
		// no positive area in which to place cells.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1852,215));
		gridView4.setPadding(198,189,18,126);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ee44e6"));
		
		datePicker5 = new DatePicker(this);
		// Side padding of 184 + 9 leaves the date fields 1639 - 193 = 1446 px of width.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1639,1831));
		datePicker5.setPadding(184,44,9,6);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#db2e49"));
		
		viewFlipper4 = new ViewFlipper(this);
		// With no child views and no call to startFlipping, this flipper has nothing to show or
		// switch between. Only its background fills the 1608 × 1246 box.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1608,1246));
		viewFlipper4.setPadding(46,70,140,161);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8187bd"));
		
		datePicker6 = new DatePicker(this);
		// The vertical padding of 110 + 133 = 243 takes most of the 276 px height, leaving 33 px
		// for the date fields.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(380,276));
		datePicker6.setPadding(11,110,121,133);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b9a830"));
		
		// A ProgressBar built with only a context is indeterminate and keeps animating while it is
		// visible.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(183,1849));
		// The content width is 183 - 1 - 10 = 172 px, and the indeterminate spinner is drawn
		// within that area.
		progressBar5.setPadding(1,187,10,111);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1d481b"));
		
		relativeLayout7 = new RelativeLayout(this);
		// This row is 10 px tall, well under its 87 + 98 = 185 px of vertical padding, so it
		// appears as a thin colored strip.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1117,10));
		relativeLayout7.setPadding(43,87,61,98);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7a125d"));
		
		spinner3 = new Spinner(this);
		// At 45 px wide with 34 + 9 px of side padding, only 2 px of width remains for the
		// selected-item view.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(45,347));
		spinner3.setPadding(34,124,9,193);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b16cbb"));
		
		checkBox4 = new CheckBox(this);
		// The check box and any text are laid out in 927 - 137 - 52 = 738 px of width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(927,918));
		checkBox4.setPadding(137,24,52,123);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4d8917"));
		
		seekBar6 = new SeekBar(this);
		// The seek track spans the content width, 141 - 88 - 5 = 48 px. Nothing here sets the
		// progress or max, so the thumb starts at the ProgressBar default of 0 out of 100.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(141,735));
		seekBar6.setPadding(88,114,5,184);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#43a218"));
		
		relativeLayout8 = new RelativeLayout(this);
		// Padding leaves 598 - 60 - 154 = 384 by 309 - 199 - 86 = 24 px inside this empty box.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(598,309));
		relativeLayout8.setPadding(60,199,154,86);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3dfb07"));
		
		scrollView1 = new ScrollView(this);
		// This ScrollView has no child, so it has nothing of its own to scroll. It takes up a
		// fixed 1022 × 936 slot inside the outer scroll content.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1022,936));
		scrollView1.setPadding(111,184,195,165);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#002121"));
		
		// A Switch draws its thumb and track with their own drawables. Changing the background
		// color leaves the switch control visible.
		switch1 = new Switch(this);
		// A side padding of 173 + 5 leaves 355 - 178 = 177 px of width for the thumb and track.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(355,1334));
		switch1.setPadding(173,193,5,11);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#847cd9"));
		
		editText1 = new EditText(this);
		// Vertical padding of 105 + 103 leaves 275 - 208 = 67 px of height for the typed text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(852,275));
		editText1.setPadding(171,105,140,103);
		mainLayout.addView(editText1);
		// An EditText's default background draws its underline and focus state. The flat color
		// removes both, while text entry still works.
		editText1.setBackgroundColor(Color.parseColor("#ce551e"));
		
		imageView3 = new ImageView(this);
		// At 1944 px this is one of the tallest children. Anything placed after it is pushed down
		// by the full height, whatever the image content.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(514,1944));
		// Horizontal padding leaves 514 - 21 - 90 = 403 px of content width in this tall image
		// row.
		imageView3.setPadding(21,113,90,123);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#049cf5"));
		
		switch2 = new Switch(this);
		// The switch control gets 727 - 8 - 38 = 681 px of width to lay itself out in.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(727,531));
		switch2.setPadding(8,149,38,65);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#69373d"));
		
		seekBar1 = new SeekBar(this);
		// The track spans 574 - 158 - 54 = 362 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(574,875));
		seekBar1.setPadding(158,50,54,181);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d5b048"));
		
		gridView1 = new GridView(this);
		// A height of 53 is below the 43 + 152 = 195 px of vertical padding, so no cell area
		// remains in this grid row.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1205,53));
		gridView1.setPadding(51,43,70,152);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dce0f3"));
		
		editText2 = new EditText(this);
		// Children wider than the root are measured at their full 1943 px width and clipped at the
		// root's right edge. The root does not scroll sideways.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1943,1590));
		editText2.setPadding(187,104,156,24);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0e0f45"));
		
		frameLayout1 = new FrameLayout(this);
		// The empty frame's content box is 1875 - 166 - 27 = 1682 px wide.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1875,894));
		frameLayout1.setPadding(166,9,27,112);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ab0a27"));
		
		timePicker2 = new TimePicker(this);
		// The time fields lie in 578 - 155 - 6 = 417 px of width.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(578,930));
		timePicker2.setPadding(155,28,6,41);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a99aac"));
		
		toggleButton1 = new ToggleButton(this);
		// The side padding of 166 + 58 = 224 exceeds the 210 px width, so 210 - 224 = -14 leaves
		// no content width.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(210,1256));
		toggleButton1.setPadding(166,94,58,122);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#09d370"));
		
		tableLayout1 = new TableLayout(this);
		// As with tableLayout4, the side padding of 130 + 96 = 226 is larger than the 96 px width.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(96,772));
		tableLayout1.setPadding(130,16,96,179);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f72a5d"));
		
		seekBar3 = new SeekBar(this);
		// The track gets 649 - 195 - 134 = 320 px of width.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(649,1396));
		seekBar3.setPadding(195,171,134,73);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3c0413"));
		
		ratingBar4 = new RatingBar(this);
		// The stars have 1010 - 24 - 93 = 893 px of content width.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1010,1395));
		ratingBar4.setPadding(24,12,93,97);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2dc472"));
		
		timePicker3 = new TimePicker(this);
		// The picker's content box is 1699 - 24 - 129 = 1546 px wide.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1699,1225));
		timePicker3.setPadding(24,162,129,102);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#50a5f5"));
		
		timePicker4 = new TimePicker(this);
		// Only 96 - 6 - 56 = 34 px of height remains for the time fields.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1093,96));
		timePicker4.setPadding(80,6,66,56);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5faa37"));
		
		progressBar2 = new ProgressBar(this);
		// The spinning indicator is confined to a content width of 305 - 96 - 24 = 185 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(305,1641));
		progressBar2.setPadding(96,133,24,125);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#41a35e"));
		
		tableLayout2 = new TableLayout(this);
		// The table row is 1949 px wide and keeps 1949 - 144 - 20 = 1785 px of content width. It
		// has no rows to place there.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1949,289));
		tableLayout2.setPadding(144,36,20,139);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3d8e47"));
		
		listView4 = new ListView(this);
		// Any list rows would be 292 - 12 - 3 = 277 px wide.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(292,583));
		listView4.setPadding(12,82,3,73);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b13da1"));
		
		ratingBar6 = new RatingBar(this);
		// The stars get 1829 - 138 - 78 = 1613 px of width.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1829,728));
		ratingBar6.setPadding(138,175,78,120);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#911e10"));
		
		seekBar4 = new SeekBar(this);
		// The track spans 346 - 57 - 136 = 153 px.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(346,752));
		seekBar4.setPadding(57,76,136,188);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0e9e45"));
		
		ratingBar7 = new RatingBar(this);
		// The stars get 1057 - 81 - 91 = 885 px of width.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1057,1743));
		ratingBar7.setPadding(81,55,91,49);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a0360d"));
		
		relativeLayout1 = new RelativeLayout(this);
		// The empty relative layout has 531 - 133 - 73 = 325 px of content width.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(531,900));
		relativeLayout1.setPadding(133,93,73,85);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8a5b30"));
		
		relativeLayout3 = new RelativeLayout(this);
		// The content width is 884 - 139 - 59 = 686 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(884,607));
		relativeLayout3.setPadding(139,90,59,36);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4496bc"));
		
		frameLayout3 = new FrameLayout(this);
		// The empty frame's content box is 1263 - 53 - 170 = 1040 by 1680 - 104 - 199 = 1377 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1263,1680));
		frameLayout3.setPadding(53,104,170,199);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7e4809"));
		
		tableLayout3 = new TableLayout(this);
		// The table's content width is 901 - 109 - 56 = 736 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(901,1285));
		tableLayout3.setPadding(109,137,56,181);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ccc5c5"));
		
		switch6 = new Switch(this);
		// Vertical padding of 85 + 162 leaves only 286 - 247 = 39 px of height for the switch
		// control.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(740,286));
		switch6.setPadding(197,85,52,162);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ee4832"));
		
		frameLayout5 = new FrameLayout(this);
		// The frame keeps 1694 - 170 - 77 = 1447 px of content width.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1694,1667));
		frameLayout5.setPadding(170,167,77,103);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e7d986"));
		
		gridView5 = new GridView(this);
		// The grid's columns would share 776 - 68 - 53 = 655 px of width.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(776,462));
		gridView5.setPadding(68,75,53,133);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e2546c"));
		
		toggleButton5 = new ToggleButton(this);
		// At 1986 px this is the tallest row in the stack, so it pushes everything added after it
		// down the furthest.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(427,1986));
		toggleButton5.setPadding(52,44,76,70);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e397fc"));
		
		spinner4 = new Spinner(this);
		// Side padding of 192 + 88 = 280 exceeds the 210 px width, leaving no width for the
		// selected-item view.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(210,215));
		spinner4.setPadding(192,138,88,97);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#98a809"));
		
		datePicker7 = new DatePicker(this);
		// The date fields are laid out in 1728 - 92 - 170 = 1466 px of width.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1728,1151));
		datePicker7.setPadding(92,140,170,181);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e8ccaa"));
		
		ratingBar1 = new RatingBar(this);
		// The stars have 1003 - 58 - 8 = 937 px of content width.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1003,549));
		ratingBar1.setPadding(58,20,8,154);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cd2bde"));
		
		imageView2 = new ImageView(this);
		// The image content box is 1313 - 151 - 139 = 1023 px wide.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1313,746));
		imageView2.setPadding(151,65,139,176);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a3e047"));
		
		ratingBar2 = new RatingBar(this);
		// The stars get 526 - 21 - 136 = 369 px of width.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(526,888));
		ratingBar2.setPadding(21,6,136,81);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6d624e"));
		
		ratingBar3 = new RatingBar(this);
		// The stars get 1502 - 113 - 191 = 1198 px of width.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1502,1656));
		ratingBar3.setPadding(113,112,191,176);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#97c5ff"));
		
		scrollView2 = new ScrollView(this);
		// Like scrollView1, this ScrollView has no child. The 498 × 1715 slot shows its background
		// with 498 - 43 - 190 = 265 px of content width.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(498,1715));
		scrollView2.setPadding(43,135,190,65);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#55de05"));
		
		viewFlipper1 = new ViewFlipper(this);
		// This empty flipper has a content width of 1195 - 184 - 73 = 938 px and no child to show
		// in it.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1195,1187));
		viewFlipper1.setPadding(184,79,73,45);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#df6f64"));
		
		radioButton1 = new RadioButton(this);
		// A 63 px height against 142 + 172 = 314 px of vertical padding leaves no positive content
		// height for the label.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(418,63));
		radioButton1.setPadding(198,142,8,172);
		mainLayout.addView(radioButton1);
		// RadioButton, like CheckBox, keeps its circle because that is its button drawable, not
		// its background.
		radioButton1.setBackgroundColor(Color.parseColor("#97d74b"));
		
		radioButton2 = new RadioButton(this);
		// RadioButton is added straight to the root, not to a RadioGroup. Each radio button here
		// checks and unchecks on its own, with no exclusivity between them.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(52,1767));
		radioButton2.setPadding(94,86,62,39);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5b9717"));
		
		toggleButton2 = new ToggleButton(this);
		// The width of 57 is below the side padding of 97 + 44 = 141, so the ON/OFF label has no
		// width.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(57,1176));
		toggleButton2.setPadding(97,55,44,121);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#335c3c"));
		
		datePicker2 = new DatePicker(this);
		// Side padding of 147 + 172 = 319 far exceeds the 34 px width.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(34,1586));
		datePicker2.setPadding(147,47,172,198);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ed63de"));
		
		editText3 = new EditText(this);
		// Vertical padding of 7 + 195 leaves 261 - 202 = 59 px of height for the text line.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1346,261));
		editText3.setPadding(92,7,83,195);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#299ad1"));
		
		checkBox1 = new CheckBox(this);
		// A 1968 × 1550 CheckBox with 54 + 185 = 239 px of horizontal padding leaves 1729 px of
		// content width. The box and any text are laid out inside that width.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1968,1550));
		checkBox1.setPadding(54,57,185,151);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d1e5e3"));
		
		progressBar1 = new ProgressBar(this);
		// The indeterminate indicator is drawn within 1260 - 83 - 30 = 1147 px of width.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1260,1531));
		progressBar1.setPadding(83,80,30,94);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b63c9d"));
		
		imageView4 = new ImageView(this);
		// The image content box is 1196 - 21 - 135 = 1040 px wide.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1196,1086));
		imageView4.setPadding(21,60,135,190);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5468ad"));
		
		linearLayout3 = new LinearLayout(this);
		// Vertical padding of 98 + 151 leaves 294 - 249 = 45 px inside this empty box.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(386,294));
		linearLayout3.setPadding(12,98,140,151);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#960ddb"));
		
		gridView3 = new GridView(this);
		// The grid's columns would share 842 - 145 - 66 = 631 px of width.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(842,1855));
		gridView3.setPadding(145,151,66,76);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f7ca96"));
		
		// The three Buttons get no text and no click listener here. Anything that handles their
		// clicks must attach after onCreate, through the public fields.
		button1 = new Button(this);
		// The empty label area is 1084 - 67 - 126 = 891 px wide.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1084,308));
		button1.setPadding(67,102,126,77);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5f2898"));
		
		listView3 = new ListView(this);
		// Any list rows would be 1369 - 89 - 52 = 1228 px wide.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1369,653));
		listView3.setPadding(89,66,52,160);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#db75f9"));
		
		textView2 = new TextView(this);
		// The text area is 244 - 28 - 79 = 137 px wide, but no text is set to fill it.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(244,1232));
		textView2.setPadding(28,84,79,100);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#aaa33e"));
		
		progressBar3 = new ProgressBar(this);
		// The indicator has 1104 - 21 - 168 = 915 px of width.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1104,740));
		progressBar3.setPadding(21,26,168,199);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#78d333"));
		
		viewFlipper2 = new ViewFlipper(this);
		// The flipper has 192 - 94 - 42 = 56 px of content width and no children.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(192,1001));
		viewFlipper2.setPadding(94,53,42,185);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f8c819"));
		
		toggleButton3 = new ToggleButton(this);
		// At 1982 px this is the widest row. Its vertical padding of 165 + 174 = 339 is larger
		// than its 284 px height.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1982,284));
		toggleButton3.setPadding(29,165,52,174);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#885a45"));
		
		relativeLayout2 = new RelativeLayout(this);
		// Vertical padding of 5 + 121 leaves 199 - 126 = 73 px inside this box.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1496,199));
		relativeLayout2.setPadding(75,5,179,121);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#01c234"));
		
		spinner1 = new Spinner(this);
		// The selected-item view would get 844 - 89 - 58 = 697 px of width.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(844,1229));
		spinner1.setPadding(89,46,58,152);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2b12d2"));
		
		relativeLayout4 = new RelativeLayout(this);
		// At 5 px tall this row is a thin colored line, far below its 147 + 129 px of vertical
		// padding.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1712,5));
		relativeLayout4.setPadding(153,147,65,129);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#de452c"));
		
		switch3 = new Switch(this);
		// The side padding of 164 + 103 = 267 is far wider than the 32 px box, so the switch
		// control has no width.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(32,916));
		switch3.setPadding(164,153,103,113);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a7713a"));
		
		radioButton3 = new RadioButton(this);
		// The circle and label share 1377 - 62 - 110 = 1205 px of width.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1377,451));
		radioButton3.setPadding(62,89,110,130);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#32567a"));
		
		seekBar5 = new SeekBar(this);
		// The track gets 331 - 78 - 177 = 76 px of width.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(331,1467));
		seekBar5.setPadding(78,51,177,110);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7b0f37"));
		
		relativeLayout5 = new RelativeLayout(this);
		// The empty box keeps 1903 - 78 - 60 = 1765 px of content width.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1903,537));
		relativeLayout5.setPadding(78,90,60,198);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#85d060"));
		
		timePicker5 = new TimePicker(this);
		// The time fields get 865 - 198 - 119 = 548 px of width.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(865,534));
		timePicker5.setPadding(198,33,119,52);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d9ae87"));
		
		checkBox2 = new CheckBox(this);
		// The box and label share 1899 - 166 - 8 = 1725 px of width.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1899,1608));
		checkBox2.setPadding(166,19,8,168);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#575dcb"));
		
		ratingBar8 = new RatingBar(this);
		// The stars get 1946 - 126 - 47 = 1773 px of width.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1946,584));
		ratingBar8.setPadding(126,177,47,154);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#aaba27"));
		
		datePicker4 = new DatePicker(this);
		// The date fields get 506 - 56 - 49 = 401 px of width.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(506,1417));
		datePicker4.setPadding(56,182,49,110);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6f69de"));
		
		switch4 = new Switch(this);
		// The switch control gets 418 - 105 - 132 = 181 px of width.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(418,916));
		switch4.setPadding(105,114,132,141);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f5ed5f"));
		
		viewFlipper3 = new ViewFlipper(this);
		// The empty flipper keeps 1748 - 154 - 159 = 1435 px of content width.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1748,1054));
		viewFlipper3.setPadding(154,6,159,20);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bbf236"));
		
		linearLayout4 = new LinearLayout(this);
		// Vertical padding of 97 + 164 = 261 exceeds the 127 px height.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(560,127));
		linearLayout4.setPadding(65,97,141,164);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ad5758"));
		
		relativeLayout6 = new RelativeLayout(this);
		// The empty box keeps 823 - 159 - 172 = 492 px of content width.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(823,1700));
		relativeLayout6.setPadding(159,145,172,158);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#24ac2c"));
		
		tableLayout5 = new TableLayout(this);
		// The table's content width is 306 - 197 - 20 = 89 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(306,1866));
		tableLayout5.setPadding(197,115,20,10);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3327a0"));
		
		timePicker7 = new TimePicker(this);
		// With a bottom padding of 1, the time fields get 646 - 132 - 1 = 513 px of height and
		// 1859 - 141 - 99 = 1619 px of width.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1859,646));
		timePicker7.setPadding(141,132,99,1);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9564c8"));
		
		textView3 = new TextView(this);
		// The text area is 1719 - 138 - 87 = 1494 px wide, with no text set.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1719,564));
		textView3.setPadding(138,37,87,174);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ab5b7a"));
		
		progressBar4 = new ProgressBar(this);
		// The indicator is drawn within 1011 - 146 - 169 = 696 px of width.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1011,435));
		progressBar4.setPadding(146,149,169,116);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4256ef"));
		
		editText5 = new EditText(this);
		// Side padding of 43 + 166 leaves just 230 - 209 = 21 px of width for typed text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(230,1284));
		editText5.setPadding(43,9,166,34);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bbcea0"));
		
		linearLayout5 = new LinearLayout(this);
		// The empty box keeps 321 - 126 - 21 = 174 px of content width.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(321,1774));
		linearLayout5.setPadding(126,30,21,159);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4a08a2"));
		
		listView6 = new ListView(this);
		// Side padding of 170 + 75 = 245 exceeds the 110 px width, so no list rows would have
		// room.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(110,421));
		listView6.setPadding(170,171,75,124);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#92cf50"));
		
		frameLayout4 = new FrameLayout(this);
		// The empty frame keeps 1011 - 21 - 29 = 961 px of content width.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1011,1318));
		frameLayout4.setPadding(21,118,29,124);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7a26f4"));
		
		textView4 = new TextView(this);
		// A width of 1 px is passed as is. LinearLayout gives the child that exact width without
		// raising it to fit the padding.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1,427));
		// The side padding of 52 + 113 = 165 is far more than the 1 px width, so no text could
		// fit.
		textView4.setPadding(52,59,113,33);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#59038b"));
		
		listView7 = new ListView(this);
		// Vertical padding of 149 + 168 = 317 exceeds the 203 px height.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1428,203));
		listView7.setPadding(165,149,55,168);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e2d18d"));
		
		switch7 = new Switch(this);
		// The switch control gets 1834 - 10 - 190 = 1634 px of width.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1834,1225));
		switch7.setPadding(10,34,190,123);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#cf7b7a"));
		
		tableLayout6 = new TableLayout(this);
		// The table's content width is 542 - 9 - 26 = 507 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(542,875));
		tableLayout6.setPadding(9,54,26,87);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8973dd"));
		
		imageView7 = new ImageView(this);
		// The image content box is 416 - 116 - 90 = 210 px wide.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(416,1173));
		imageView7.setPadding(116,2,90,183);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#fd7b44"));
		
		spinner5 = new Spinner(this);
		// The selected-item view would get 1376 - 35 - 17 = 1324 px of width.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1376,1337));
		spinner5.setPadding(35,64,17,53);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d5804b"));
		
		editText6 = new EditText(this);
		// Typed text gets 923 - 127 - 71 = 725 px of width.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(923,752));
		editText6.setPadding(127,82,71,74);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#86ac56"));
		
		imageView1 = new ImageView(this);
		// Side padding of 148 + 147 = 295 far exceeds the 27 px width.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(27,630));
		imageView1.setPadding(148,141,147,57);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0e8b20"));
		
		listView1 = new ListView(this);
		// Vertical padding of 47 + 33 leaves 199 - 80 = 119 px of height for list rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1261,199));
		listView1.setPadding(132,47,136,33);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#548c1c"));
		
		datePicker1 = new DatePicker(this);
		// The date fields get 1629 - 50 - 161 = 1418 px of width.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1629,1570));
		datePicker1.setPadding(50,198,161,183);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e938e4"));
		
		textView1 = new TextView(this);
		// The text area is 600 - 113 - 6 = 481 px wide, with no text set.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(600,421));
		textView1.setPadding(113,183,6,53);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#958a82"));
		
		timePicker1 = new TimePicker(this);
		// Vertical padding of 108 + 57 leaves 250 - 165 = 85 px of height for the time fields.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1880,250));
		timePicker1.setPadding(146,108,87,57);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cc0a1b"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(189,55));
		ratingBar9.setPadding(117,118,13,116);
		// Padding of 117 + 118 + 13 + 116 is applied inside a 189 × 55 box. The RatingBar's stars
		// are measured within what remains.
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a1c58d"));
		
		ratingBar10 = new RatingBar(this);
		// The stars get 673 - 170 - 123 = 380 px of width.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(673,589));
		ratingBar10.setPadding(170,174,123,199);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#42b55a"));
		
		seekBar2 = new SeekBar(this);
		// The track spans 1109 - 171 - 132 = 806 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1109,1168));
		seekBar2.setPadding(171,64,132,22);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#be104b"));
		
		linearLayout2 = new LinearLayout(this);
		// The empty box keeps 1649 - 42 - 72 = 1535 px of content width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1649,1038));
		linearLayout2.setPadding(42,46,72,187);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#030c7d"));
		
		listView2 = new ListView(this);
		// Vertical padding of 9 + 23 leaves 65 - 32 = 33 px of height for list rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1061,65));
		listView2.setPadding(27,9,172,23);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b70fba"));
		
		gridView2 = new GridView(this);
		// Side padding of 173 + 160 = 333 exceeds the 288 px width by 45 px, so the grid has no
		// column width.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(288,311));
		gridView2.setPadding(173,13,160,81);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2e9ec2"));
		
		frameLayout2 = new FrameLayout(this);
		// This is the last addView, so frameLayout2 is the bottom-most row. Its top is the sum of
		// the heights of every child added before it.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1017,1012));
		// The empty frame keeps 1017 - 15 - 145 = 857 px of content width and 1012 - 63 - 150 =
		// 799 px of height.
		frameLayout2.setPadding(15,63,145,150);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2ca08d"));
		
	}
}
