/*
 * Builds one scrollable screen entirely in code. onCreate makes a vertical LinearLayout the only
 * child of a ScrollView, installs that ScrollView as the content view, then appends a long fixed
 * run of framework widgets. Each widget gets a pixel size, pixel padding and a background, almost
 * always a solid color parsed from a hex string. The public fields are the only state; onCreate
 * assigns each one it uses once, and no method in this class reads them back. Control runs
 * straight through with no branch, loop or callback, so screen order is exactly block order. A
 * throw from any constructor or parse stops the whole screen from appearing.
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
 * Activity whose whole screen is built in code: one vertical LinearLayout holding a fixed sequence
 * of framework widgets. Each widget gets a hard-coded pixel size, padding and solid background. No
 * XML layout, adapter, listener or view id is used, so each widget reacts to touch only through
 * its own built-in behaviour and no outcome is read back.
 */
public class WidgetsActivity11 extends Activity
{
	/**
	 * Every field is null until onCreate assigns it, and it refers only to a view of this Activity
	 * instance. A recreated Activity, for example after a configuration change, builds new views
	 * into its own fields. The fields are public, so other code can read them, but only after
	 * onCreate has run.
	 */
	public TextView textView1;
	/**
	 * Declaration order here has no link to onCreate; reordering these fields changes nothing on
	 * screen, because position comes only from the order of the addView calls.
	 */
	public Button button1;
	public Button button2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public TextView textView2;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public ListView listView2;
	public TableLayout tableLayout1;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public GridView gridView2;
	public TableLayout tableLayout2;
	public EditText editText1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton3;
	/**
	 * A childless entry in the column, separate from the local rootScrollView that hosts the whole
	 * column.
	 */
	public ScrollView scrollView1;
	public Spinner spinner2;
	public GridView gridView3;
	public EditText editText2;
	public GridView gridView4;
	public RatingBar ratingBar4;
	public ListView listView3;
	public GridView gridView5;
	public TableLayout tableLayout3;
	public CheckBox checkBox1;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout4;
	public CheckBox checkBox2;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar5;
	public Switch switch1;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public SeekBar seekBar2;
	public ScrollView scrollView3;
	public ProgressBar progressBar3;
	public DatePicker datePicker1;
	public Button button3;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public TextView textView3;
	public LinearLayout linearLayout1;
	public Switch switch2;
	public Switch switch3;
	public EditText editText3;
	public TableLayout tableLayout5;
	public Spinner spinner3;
	public Spinner spinner4;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout8;
	public GridView gridView6;
	public SeekBar seekBar3;
	public ListView listView4;
	public TableLayout tableLayout6;
	public EditText editText4;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout9;
	public SeekBar seekBar4;
	public Switch switch4;
	public LinearLayout linearLayout2;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar5;
	public RadioButton radioButton3;
	public Switch switch5;
	public DatePicker datePicker2;
	public GridView gridView7;
	public TableLayout tableLayout7;
	public ListView listView5;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout10;
	public DatePicker datePicker3;
	public EditText editText5;
	public ViewFlipper viewFlipper6;
	public Button button4;
	public TextView textView4;
	public LinearLayout linearLayout3;
	public RadioButton radioButton4;
	public DatePicker datePicker4;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton4;
	public CheckBox checkBox3;
	public RatingBar ratingBar8;
	public ToggleButton toggleButton5;
	public SeekBar seekBar6;
	public ImageView imageView2;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper7;
	public GridView gridView8;
	public FrameLayout frameLayout11;
	public SeekBar seekBar7;
	public RatingBar ratingBar14;
	public CheckBox checkBox4;
	public GridView gridView9;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout4;
	public ScrollView scrollView5;
	public ImageView imageView4;
	public Button button5;
	public ProgressBar progressBar6;
	public RatingBar ratingBar9;
	public ProgressBar progressBar7;
	public Spinner spinner5;
	public TableLayout tableLayout8;
	public Spinner spinner6;
	public RadioButton radioButton5;
	public ListView listView6;
	public ListView listView7;
	public RatingBar ratingBar10;
	public LinearLayout linearLayout5;
	public Spinner spinner7;
	public DatePicker datePicker6;
	public SeekBar seekBar8;
	public GridView gridView10;
	public RatingBar ratingBar11;
	public TextView textView5;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper8;
	public Spinner spinner8;
	public SeekBar seekBar9;
	public DatePicker datePicker7;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout12;
	public ImageView imageView5;
	public ViewFlipper viewFlipper9;
	public Switch switch6;
	public Switch switch7;
	public EditText editText6;
	public ListView listView8;
	public ImageView imageView6;
	public GridView gridView11;
	public EditText editText7;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox5;
	public TableLayout tableLayout9;
	public TimePicker timePicker2;
	public ToggleButton toggleButton6;
	public ListView listView9;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar8;
	public ScrollView scrollView6;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout8;
	public Switch switch8;
	public ToggleButton toggleButton8;
	public ScrollView scrollView7;
	public RatingBar ratingBar12;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker3;
	public CheckBox checkBox6;
	public RadioButton radioButton6;
	public ToggleButton toggleButton10;
	public EditText editText8;
	public ImageView imageView7;
	public ImageView imageView8;
	public Switch switch9;
	public FrameLayout frameLayout14;
	public ImageView imageView9;
	public CheckBox checkBox7;
	public TimePicker timePicker4;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public ListView listView10;
	public ListView listView11;
	public TextView textView6;
	public FrameLayout frameLayout15;
	public TimePicker timePicker5;
	public TableLayout tableLayout11;
	public ToggleButton toggleButton11;
	public ImageView imageView10;
	public EditText editText9;
	public RatingBar ratingBar13;
	public Button button6;
	public ListView listView12;
	public Spinner spinner9;
	public ImageView imageView11;
	public GridView gridView12;
	public ProgressBar progressBar9;
	public ImageView imageView12;
	public Button button7;
	public RadioButton radioButton7;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout9;
	public ListView listView13;
	public TextView textView7;
	public ToggleButton toggleButton12;
	public TextView textView8;
	public CheckBox checkBox10;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public Button button8;
	public ListView listView14;
	public DatePicker datePicker8;
	public CheckBox checkBox11;
	public FrameLayout frameLayout16;
	public SeekBar seekBar10;
	public ProgressBar progressBar11;
	public ScrollView scrollView8;
	public RadioButton radioButton8;
	public ListView listView15;
	public CheckBox checkBox12;
	public EditText editText10;
	public SeekBar seekBar11;
	public ImageView imageView13;
	public TextView textView9;
	public TimePicker timePicker6;
	public CheckBox checkBox13;
	public ToggleButton toggleButton13;
	public GridView gridView13;
	public ImageView imageView14;
	public ViewFlipper viewFlipper13;
	public RadioButton radioButton9;
	public Switch switch10;
	public ProgressBar progressBar12;
	public ListView listView16;
	public Button button9;
	public ToggleButton toggleButton14;
	public LinearLayout linearLayout7;
	public EditText editText11;
	public TimePicker timePicker7;
	public ProgressBar progressBar13;
	/**
	 * Declared last, but relativeLayout7, not this view, is the last child added to the column.
	 */
	public TextView textView10;
	
	/**
	 * Builds and attaches the entire view tree each time the Activity is created. All
	 * construction, including the date and time pickers, runs on the main thread inside this call,
	 * so adding widgets here lengthens the time before the first frame appears.
	 */
	@Override
    public void onCreate(Bundle icicle)
	{
        // super.onCreate has to run first; Activity throws SuperNotCalledException if an override
        // skips it. icicle is null on a first launch. No view below is given an id, and the
        // framework only saves and restores the state of views with ids. So typed text, checked
        // states, ratings, seek positions and picker values all come back in their initial state
        // whenever the Activity is recreated.
        super.onCreate(icicle);
		// Scratch value shared by all blocks below. Each block assigns it from parseColor
		// immediately before passing it on, so no block depends on what the previous block left
		// here. The initial 0 is overwritten before it is ever read.
		int color = 0;
		// Root container. Children are stacked top to bottom in exactly the order of the addView
		// calls below, so moving a block moves that widget on screen.
		LinearLayout container = new LinearLayout(this);
		// The container is attached to the window before its children are added. This is allowed
		// because nothing is measured or drawn until onCreate returns and the first layout pass
		// runs, so all widgets appear together.
		ScrollView rootScrollView = new ScrollView(this);
		// The column becomes the ScrollView's only child. A ScrollView measures its child's height
		// without a limit, so the column can grow to the sum of all child heights and scrolls
		// vertically; nothing scrolls sideways, so widths past the screen edge stay clipped.
		rootScrollView.addView(container);
		// setContentView replaces whatever content the window held, so a later call would discard
		// this whole tree, including every widget added below.
		setContentView(rootScrollView);
		// Fills the full width and height of the content area. FrameLayout.LayoutParams fit
		// here because this is the container's own size inside the window frame, not a size for a
		// child of a LinearLayout.
		container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation is what makes the per-child heights below stack into a column.
		// LinearLayout defaults to horizontal, which would place every child side by side in one
		// row.
		container.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and "#AARRGGBB"; six digits get full alpha, so "#8e8dc1"
		// becomes 0xFF8E8DC1. Any string it cannot parse throws IllegalArgumentException, which
		// would abort onCreate and end the Activity at launch. Every color string below uses the
		// six-digit form, so every background is fully opaque.
		container.setBackgroundColor(Color.parseColor("#8e8dc1"));
		
		// The first of the repeated blocks; each follows the same steps in the same order:
		// construct, size, pad, add, color. Passing the Activity as the Context makes the current
		// theme style each widget. This Spinner gets no adapter, so it has no items to show or
		// select.
		spinner7 = new Spinner(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, with weight 0 and no gravity,
		// so sizes do not scale with screen density. 404 x 559 px is about 202 x 280 dp at density
		// 2.0 but 404 x 559 dp at density 1.0. The params are set before addView because addView
		// keeps params already present. Without this call the child would get the vertical default
		// of match_parent width and wrap_content height.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(404,559));
		// setPadding takes left, top, right, bottom in pixels, and these stay absolute left and
		// right even in a right-to-left locale. Content area here: 404 - 24 - 142 = 238 px wide
		// and 559 - 188 - 91 = 280 px tall.
		spinner7.setPadding(24,188,142,91);
		// Each addView appends at index equal to the current child count, so spinner7 is child 0
		// and its top edge is at 0 px; every later block takes the next index.
		container.addView(spinner7);
		// The color is parsed after the widget is already attached; nothing is measured or drawn
		// until onCreate returns, so this order has no visible effect.
		color = Color.parseColor("#46f3e5");
		// setBackgroundColor installs a ColorDrawable in place of the theme's background, so
		// pressed or focused highlighting carried by that drawable is no longer drawn. A
		// ColorDrawable reports no padding, so the padding set above survives. The background
		// fills the whole 404 x 559 px box, since padding only insets content.
		spinner7.setBackgroundColor(color);
			
		// No text is ever set, so only the background shows.
		textView5 = new TextView(this);
		// A fixed width is used as given when measuring, even if it is wider than the container;
		// anything past the container's right edge is clipped. Content width here: 1377 - 31 - 128
		// = 1218 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1377,559));
		// With no text set, the 31, 17, 128 and 183 px insets shift nothing visible; they matter
		// only if text is later given to this field.
		textView5.setPadding(31,17,128,183);
		// Top edge at 559 px, directly under spinner7, because the container has no padding and
		// these params carry no margins.
		container.addView(textView5);
		color = Color.parseColor("#a1f4f1");
		textView5.setBackgroundColor(color);
			
		// DatePicker starts at the current date from the device clock. Its box is fixed rather
		// than wrapped. Content that needs more than 1927 - 193 - 134 = 1600 px by 1975 - 193 - 90
		// = 1692 px is cut off instead of growing the view.
		datePicker7 = new DatePicker(this);
		// Top edge at 559 + 559 = 1118 px. All 1975 px of height are added to the column's total,
		// however much the picker itself would need.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1927,1975));
		datePicker7.setPadding(193,193,134,90);
		container.addView(datePicker7);
		color = Color.parseColor("#d8ee7d");
		datePicker7.setBackgroundColor(color);
			
		// Switch starts unchecked. A tap toggles it, but no listener observes the change, and no
		// text is set beside the track.
		switch6 = new Switch(this);
		// Top edge at 1118 + 1975 = 3093 px. Content area 1219 - 9 - 86 = 1124 by 934 - 120 - 187
		// = 627 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1219,934));
		switch6.setPadding(9,120,86,187);
		container.addView(switch6);
		color = Color.parseColor("#b61d89");
		switch6.setBackgroundColor(color);
			
		// GridView gets no adapter, so it has no cells. It draws only its background inside the
		// fixed 465 x 1041 px box.
		gridView11 = new GridView(this);
		// Top edge at 3093 + 934 = 4027 px. Side paddings 182 + 122 = 304 px leave 161 px of the
		// 465 px width for cells, were any supplied.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(465,1041));
		gridView11.setPadding(182,123,122,174);
		container.addView(gridView11);
		color = Color.parseColor("#cd6050");
		gridView11.setBackgroundColor(color);
			
		// TimePicker starts at the current time. A chosen value stays inside the widget, because
		// nothing reads it or listens for changes.
		timePicker2 = new TimePicker(this);
		// Top edge at 4027 + 1041 = 5068 px. Content area 405 - 33 - 101 = 271 by 360 - 63 - 18 =
		// 279 px; a picker that measures larger than this is cut off, not enlarged.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(405,360));
		timePicker2.setPadding(33,63,101,18);
		container.addView(timePicker2);
		color = Color.parseColor("#8365a5");
		timePicker2.setBackgroundColor(color);
			
		// A ProgressBar built from a Context alone uses the default style, which is indeterminate.
		// It animates continuously while visible and has no progress value to set.
		progressBar8 = new ProgressBar(this);
		// Top edge at 5068 + 360 = 5428 px. The spinning indicator is laid out within 1795 - 139 -
		// 162 = 1494 by 1570 - 99 - 185 = 1286 px, while the color fills the whole box.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1795,1570));
		progressBar8.setPadding(139,99,162,185);
		container.addView(progressBar8);
		color = Color.parseColor("#4fd6c1");
		progressBar8.setBackgroundColor(color);
			
		// Gets no children; only its size, padding and background have any effect. The same holds
		// for every RelativeLayout, FrameLayout, LinearLayout and TableLayout added below.
		relativeLayout8 = new RelativeLayout(this);
		// Top edge at 5428 + 1570 = 6998 px; its 333 px height puts the next widget at 7331 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1131,333));
		relativeLayout8.setPadding(89,68,171,135);
		container.addView(relativeLayout8);
		color = Color.parseColor("#346858");
		relativeLayout8.setBackgroundColor(color);
			
		// RatingBar defaults apply: 5 stars, rating 0 and step 0.5. It is not an indicator, so
		// touch changes the rating.
		ratingBar12 = new RatingBar(this);
		// The side paddings, 156 + 151 = 307 px, are wider than the 296 px box, leaving no width
		// for the stars; View accepts padding larger than its size without complaint.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(296,1913));
		ratingBar12.setPadding(156,171,151,37);
		container.addView(ratingBar12);
		color = Color.parseColor("#b55e59");
		ratingBar12.setBackgroundColor(color);
			
		// The check mark is the compound button drawable, separate from the background, so it
		// stays visible after the color is set. Starts unchecked with no label.
		checkBox6 = new CheckBox(this);
		// Top edge at 7331 + 1913 = 9244 px. Content area 1028 - 94 - 76 = 858 px wide, empty
		// because no label is set.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1028,519));
		checkBox6.setPadding(94,80,76,44);
		container.addView(checkBox6);
		color = Color.parseColor("#af3479");
		checkBox6.setBackgroundColor(color);
			
		// No image is set, so only the background is drawn. Padding has no visible effect here,
		// because it only insets content and the background still covers all 597 x 411 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(597,411));
		imageView7.setPadding(31,170,34,194);
		// Top edge at 9244 + 519 = 9763 px, the last offset traced here; each later top edge is
		// the previous top plus the previous height.
		container.addView(imageView7);
		color = Color.parseColor("#3d9c2c");
		imageView7.setBackgroundColor(color);
			
		// Second image-less ImageView in a row; the 55, 92, 149 and 77 px padding changes nothing
		// visible, so only the 323 x 1945 px background shows.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(323,1945));
		imageView9.setPadding(55,92,149,77);
		container.addView(imageView9);
		color = Color.parseColor("#545da4");
		imageView9.setBackgroundColor(color);
			
		// A CompoundButton toggles on a click anywhere in its bounds, so a tap on any part of this
		// 1764 x 1481 px box flips it, not only on the check mark.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1764,1481));
		checkBox9.setPadding(166,131,95,172);
		container.addView(checkBox9);
		color = Color.parseColor("#a1b2dd");
		checkBox9.setBackgroundColor(color);
			
		// The only block whose background is not a parsed color; sizing and padding follow the
		// same steps as every other block.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1019,649));
		frameLayout15.setPadding(183,81,115,172);
		// Attached before its background is set, like every other block; the drawable is a new
		// instance, so no other view in this column shares it.
		container.addView(frameLayout15);
		// A drawable is installed instead of a parsed color, so the shared color value is neither
		// assigned nor read in this block. setBackground runs after setPadding. If this drawable
		// reports padding through getPadding, that padding replaces the values set on the line
		// above.
		frameLayout15.setBackground(new BackgroundDrawable());
			
		// Resumes the parsed-color pattern; color is assigned here before use, so the block above,
		// which skipped the assignment, leaves no stale value in play.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(852,1733));
		imageView10.setPadding(125,197,142,161);
		container.addView(imageView10);
		color = Color.parseColor("#609b82");
		imageView10.setBackgroundColor(color);
			
		// ListView gets no adapter, so no rows are created. Its 1698 x 720 px box shows only the
		// background.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1698,720));
		// Vertical padding 161 + 196 = 357 px would shrink the row area to 720 - 357 = 363 px.
		listView12.setPadding(27,161,133,196);
		container.addView(listView12);
		color = Color.parseColor("#50d11a");
		listView12.setBackgroundColor(color);
			
		// Content area 1087 - 160 - 64 = 863 by 816 - 60 - 136 = 620 px for the indicator.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1087,816));
		progressBar9.setPadding(160,60,64,136);
		container.addView(progressBar9);
		color = Color.parseColor("#c4b3cb");
		progressBar9.setBackgroundColor(color);
			
		// The 90 px height is less than the 104 + 55 = 159 px of vertical padding, so the
		// indicator is left no height and only a colored strip shows.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1593,90));
		progressBar10.setPadding(147,104,105,55);
		container.addView(progressBar10);
		color = Color.parseColor("#15f345");
		progressBar10.setBackgroundColor(color);
			
		// ToggleButton starts unchecked. A tap flips its checked state and switches its label
		// between the style's on and off texts. The solid color replaces the theme background
		// along with any state drawing in it.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1511,1679));
		// Label area 1511 - 198 - 131 = 1182 by 1679 - 1 - 92 = 1586 px; the 1 px top padding
		// keeps nearly the full height for the label.
		toggleButton12.setPadding(198,1,131,92);
		container.addView(toggleButton12);
		color = Color.parseColor("#b22d4b");
		toggleButton12.setBackgroundColor(color);
			
		// At 28 px this is one of the narrowest boxes; its padding, 112 + 69 = 181 px, is wider
		// than the box, which has no effect because the layout has no children to place.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(28,876));
		relativeLayout10.setPadding(112,98,69,129);
		container.addView(relativeLayout10);
		color = Color.parseColor("#e9c251");
		relativeLayout10.setBackgroundColor(color);
			
		// Content area 1441 - 26 - 63 = 1352 by 594 - 139 - 37 = 418 px; whatever the picker needs
		// beyond that height is cut off.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1441,594));
		datePicker8.setPadding(26,139,63,37);
		container.addView(datePicker8);
		color = Color.parseColor("#26166a");
		datePicker8.setBackgroundColor(color);
			
		// ScrollView gets no child, so there is nothing to scroll. A ScrollView accepts at most
		// one direct child; adding a second throws IllegalStateException.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1637,1412));
		// Padding would offset a child, but with none here it has no effect beyond the background.
		scrollView8.setPadding(39,45,40,129);
		container.addView(scrollView8);
		color = Color.parseColor("#ee9261");
		scrollView8.setBackgroundColor(color);
			
		// SeekBar defaults to a range of 0 to 100 at progress 0. Dragging changes the position,
		// but no listener reads it.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1201,919));
		// The track spans roughly the 1201 - 117 - 61 = 1023 px between the side paddings, so each
		// of the 100 steps covers about 10 px of drag.
		seekBar11.setPadding(117,106,61,193);
		container.addView(seekBar11);
		color = Color.parseColor("#945848");
		seekBar11.setBackgroundColor(color);
			
		// Same behaviour as the ToggleButton above; their checked states are independent, since no
		// code links them.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(738,740));
		toggleButton13.setPadding(187,61,52,76);
		container.addView(toggleButton13);
		color = Color.parseColor("#deb87f");
		toggleButton13.setBackgroundColor(color);
			
		// Content area 657 - 192 - 103 = 362 by 545 - 170 - 52 = 323 px; its checked state is
		// independent of switch6.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(657,545));
		switch10.setPadding(192,170,103,52);
		container.addView(switch10);
		color = Color.parseColor("#632688");
		switch10.setBackgroundColor(color);
			
		// A LinearLayout created without setOrientation is horizontal. It gets no children here,
		// so that orientation has no visible effect.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1117,298));
		// Side paddings 145 and 168 px would leave 1117 - 313 = 804 px for a row of children.
		linearLayout7.setPadding(145,108,168,32);
		container.addView(linearLayout7);
		color = Color.parseColor("#e5e91f");
		linearLayout7.setBackgroundColor(color);
			
		// Declared first among the fields, yet it sits well down the column; only its position in
		// onCreate decides where it appears.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1485,894));
		textView1.setPadding(64,87,65,27);
		container.addView(textView1);
		color = Color.parseColor("#96c90d");
		textView1.setBackgroundColor(color);
			
		// Content width 853 - 24 - 193 = 636 px and height 278 - 83 - 64 = 131 px, empty of rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(853,278));
		listView1.setPadding(24,83,193,64);
		container.addView(listView1);
		color = Color.parseColor("#aa6a30");
		listView1.setBackgroundColor(color);
			
		// Like spinner7 it holds no items; inside the padding it is 1615 - 140 - 115 = 1360 px
		// wide.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1615,910));
		spinner1.setPadding(140,51,115,135);
		container.addView(spinner1);
		color = Color.parseColor("#f5c68c");
		spinner1.setBackgroundColor(color);
			
		// Content area 1102 - 142 - 75 = 885 by 1885 - 91 - 86 = 1708 px, unused without children.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1102,1885));
		frameLayout2.setPadding(142,91,75,86);
		container.addView(frameLayout2);
		color = Color.parseColor("#2ebbab");
		frameLayout2.setBackgroundColor(color);
			
		// Left padding of only 4 px against 136 px on the right would push cells to the left edge;
		// 712 - 4 - 136 = 572 px would remain for columns.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(712,1300));
		gridView2.setPadding(4,74,136,193);
		container.addView(gridView2);
		color = Color.parseColor("#5caf57");
		gridView2.setBackgroundColor(color);
			
		// Content area 1187 - 149 - 82 = 956 by 505 - 180 - 106 = 219 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1187,505));
		frameLayout3.setPadding(149,180,82,106);
		container.addView(frameLayout3);
		color = Color.parseColor("#481779");
		frameLayout3.setBackgroundColor(color);
			
		// Narrow and tall: 319 - 61 - 108 = 150 px wide inside its padding against 1449 - 65 - 121
		// = 1263 px of height.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(319,1449));
		spinner2.setPadding(61,65,108,121);
		container.addView(spinner2);
		color = Color.parseColor("#60ad21");
		spinner2.setBackgroundColor(color);
			
		// Holds no rows; the height inside its padding is 311 - 147 - 77 = 87 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(861,311));
		listView3.setPadding(65,147,177,77);
		container.addView(listView3);
		color = Color.parseColor("#387064");
		listView3.setBackgroundColor(color);
			
		// ViewFlipper gets no children, so there is nothing to flip between. Auto-start is off by
		// default, so it stays static.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(587,109));
		// Top padding 180 px plus bottom 69 px is 249 px, more than the 109 px height, so a child
		// would get no vertical room.
		viewFlipper2.setPadding(65,180,49,69);
		container.addView(viewFlipper2);
		color = Color.parseColor("#32be0c");
		viewFlipper2.setBackgroundColor(color);
			
		// Top padding of 7 px against 81 px at the bottom; content area 1928 - 117 - 32 = 1779 by
		// 869 - 7 - 81 = 781 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1928,869));
		switch1.setPadding(117,7,32,81);
		container.addView(switch1);
		color = Color.parseColor("#24de52");
		switch1.setBackgroundColor(color);
			
		// Side paddings 114 + 92 = 206 px exceed the 145 px width, leaving the indicator no width
		// to draw in.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(145,346));
		progressBar3.setPadding(114,95,92,71);
		container.addView(progressBar3);
		color = Color.parseColor("#fcf077");
		progressBar3.setBackgroundColor(color);
			
		// Content area 677 - 193 - 17 = 467 by 1791 - 100 - 75 = 1616 px, unused because no text
		// is set.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(677,1791));
		textView3.setPadding(193,100,17,75);
		container.addView(textView3);
		color = Color.parseColor("#34fd71");
		textView3.setBackgroundColor(color);
			
		// TableLayout is a vertical LinearLayout subclass; with no rows, only its 1806 x 1893 px
		// colored box appears.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1806,1893));
		tableLayout5.setPadding(86,17,137,35);
		container.addView(tableLayout5);
		color = Color.parseColor("#378f91");
		tableLayout5.setBackgroundColor(color);
			
		// Content width 1343 - 14 - 163 = 1166 px, height 713 - 15 - 133 = 565 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1343,713));
		gridView6.setPadding(14,15,163,133);
		container.addView(gridView6);
		color = Color.parseColor("#b24639");
		gridView6.setBackgroundColor(color);
			
		// Right padding of 8 px leaves 1834 - 142 - 8 = 1684 px of width for the stars, and 1944 -
		// 145 - 137 = 1662 px of height.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1834,1944));
		ratingBar6.setPadding(142,145,8,137);
		container.addView(ratingBar6);
		color = Color.parseColor("#68b979");
		ratingBar6.setBackgroundColor(color);
			
		// Padding 184 + 177 = 361 px across and 15 + 181 = 196 px down would inset a child to 1355
		// by 1482 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1716,1678));
		scrollView4.setPadding(184,15,177,181);
		container.addView(scrollView4);
		color = Color.parseColor("#0dc874");
		scrollView4.setBackgroundColor(color);
			
		// These RadioButtons are direct children of a plain LinearLayout, not of a RadioGroup, so
		// checking one never unchecks another. Once checked, a RadioButton cannot be unchecked by
		// tapping it again, because its toggle only turns it on.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1410,975));
		// Content area 1410 - 49 - 177 = 1184 by 975 - 169 - 27 = 779 px.
		radioButton3.setPadding(49,169,177,27);
		container.addView(radioButton3);
		color = Color.parseColor("#7ddc69");
		radioButton3.setBackgroundColor(color);
			
		// Top padding of only 6 px against 127 px at the bottom; 1557 - 6 - 127 = 1424 px of
		// height would hold rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1187,1557));
		listView5.setPadding(164,6,86,127);
		container.addView(listView5);
		color = Color.parseColor("#6db2e2");
		listView5.setBackgroundColor(color);
			
		// Widest box so far at 1987 px; the picker gets 1987 - 189 - 131 = 1667 by 760 - 189 - 20
		// = 551 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1987,760));
		datePicker3.setPadding(189,189,131,20);
		container.addView(datePicker3);
		color = Color.parseColor("#e346c6");
		datePicker3.setBackgroundColor(color);
			
		// Content area 1743 - 115 - 14 = 1614 by 1848 - 151 - 164 = 1533 px; its horizontal
		// default has nothing to arrange.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1743,1848));
		linearLayout3.setPadding(115,151,14,164);
		container.addView(linearLayout3);
		color = Color.parseColor("#538af6");
		linearLayout3.setBackgroundColor(color);
			
		// 118 px wide and 1994 px tall, the tallest box so far; 118 - 21 - 25 = 72 px of width
		// remain for a label.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(118,1994));
		checkBox3.setPadding(21,77,25,172);
		container.addView(checkBox3);
		color = Color.parseColor("#d09a4f");
		checkBox3.setBackgroundColor(color);
			
		// Left padding 16 px, right 199 px: the picker is pushed toward the left within 1368 - 16
		// - 199 = 1153 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1368,1184));
		datePicker5.setPadding(16,163,199,54);
		container.addView(datePicker5);
		color = Color.parseColor("#350ee7");
		datePicker5.setBackgroundColor(color);
			
		// Top padding 71 px and bottom 6 px leave 188 - 71 - 6 = 111 px of height for the track
		// and thumb.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1897,188));
		seekBar7.setPadding(130,71,20,6);
		container.addView(seekBar7);
		color = Color.parseColor("#09d54b");
		seekBar7.setBackgroundColor(color);
			
		// Content area 588 - 56 - 128 = 404 by 376 - 79 - 10 = 287 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(588,376));
		linearLayout4.setPadding(56,79,128,10);
		container.addView(linearLayout4);
		color = Color.parseColor("#4bfba4");
		linearLayout4.setBackgroundColor(color);
			
		// Vertical padding 198 + 52 = 250 px inside a 290 px height leaves 40 px for the stars.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(742,290));
		ratingBar9.setPadding(161,198,42,52);
		container.addView(ratingBar9);
		color = Color.parseColor("#8b99b7");
		ratingBar9.setBackgroundColor(color);
			
		// Second RadioButton in the column; checking it leaves radioButton3 as it was.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1899,1070));
		radioButton5.setPadding(108,40,128,34);
		container.addView(radioButton5);
		color = Color.parseColor("#782bd4");
		radioButton5.setBackgroundColor(color);
			
		// Content width 208 - 31 - 149 = 28 px, height 956 - 28 - 18 = 910 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(208,956));
		checkBox11.setPadding(31,28,149,18);
		container.addView(checkBox11);
		color = Color.parseColor("#6cd652");
		checkBox11.setBackgroundColor(color);
			
		// Side paddings 177 + 66 = 243 px are wider than the 118 px box, leaving no room for a
		// label; a tap on the box still checks it.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(118,920));
		radioButton8.setPadding(177,157,66,159);
		container.addView(radioButton8);
		color = Color.parseColor("#3ba156");
		radioButton8.setBackgroundColor(color);
			
		// Side paddings 33 + 45 = 78 px would leave 34 px of the 112 px width for an image, had
		// one been set.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(112,695));
		imageView13.setPadding(33,130,45,53);
		container.addView(imageView13);
		color = Color.parseColor("#35c000");
		imageView13.setBackgroundColor(color);
			
		// Content area 1921 - 79 - 132 = 1710 by 1099 - 94 - 78 = 927 px.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1921,1099));
		gridView13.setPadding(79,94,132,78);
		container.addView(gridView13);
		color = Color.parseColor("#67daca");
		gridView13.setBackgroundColor(color);
			
		// Vertical padding 121 + 196 = 317 px exceeds the 159 px height, so the indicator gets no
		// height to draw in.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(115,159));
		progressBar12.setPadding(19,121,75,196);
		container.addView(progressBar12);
		color = Color.parseColor("#34661e");
		progressBar12.setBackgroundColor(color);
			
		// For EditText the theme background carries the field's own decoration, such as its
		// underline. The solid color replaces that decoration, while focusing the field and typing
		// still work.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(695,897));
		// Typing area 695 - 12 - 20 = 663 by 897 - 193 - 35 = 669 px.
		editText11.setPadding(12,193,20,35);
		container.addView(editText11);
		color = Color.parseColor("#56eed8");
		editText11.setBackgroundColor(color);
			
		// Button gets no text and no click listener. The solid background replaces the theme
		// drawable that shows pressed feedback, so a tap gives no visual response.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1145,480));
		// Label area 1145 - 199 - 151 = 795 by 480 - 40 - 141 = 299 px, empty since no text is
		// set.
		button1.setPadding(199,40,151,141);
		container.addView(button1);
		color = Color.parseColor("#1fa35d");
		button1.setBackgroundColor(color);
			
		// Same 1377 px width as textView5; content area 1377 - 169 - 155 = 1053 by 970 - 53 - 128
		// = 789 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1377,970));
		textView2.setPadding(169,53,155,128);
		container.addView(textView2);
		color = Color.parseColor("#e7dfec");
		textView2.setBackgroundColor(color);
			
		// Only 5 px tall, so it shows as a thin colored line; its 180 + 154 = 334 px of vertical
		// padding is far larger than the box.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(129,5));
		listView2.setPadding(18,180,85,154);
		container.addView(listView2);
		color = Color.parseColor("#84c62f");
		listView2.setBackgroundColor(color);
			
		// Content area 1681 - 58 - 87 = 1536 by 871 - 26 - 34 = 811 px for the stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1681,871));
		ratingBar3.setPadding(58,26,87,34);
		container.addView(ratingBar3);
		color = Color.parseColor("#91d209");
		ratingBar3.setBackgroundColor(color);
			
		// Content area 690 - 147 - 192 = 351 by 1525 - 152 - 140 = 1233 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(690,1525));
		tableLayout2.setPadding(147,152,192,140);
		container.addView(tableLayout2);
		color = Color.parseColor("#d25a52");
		tableLayout2.setBackgroundColor(color);
			
		// 61 px tall while its vertical padding totals 69 + 182 = 251 px, so the on and off label
		// has no height to show in; a tap still flips the checked state.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(802,61));
		toggleButton2.setPadding(106,69,178,182);
		container.addView(toggleButton2);
		color = Color.parseColor("#b83122");
		toggleButton2.setBackgroundColor(color);
			
		// Content area 749 - 186 - 190 = 373 by 1754 - 107 - 167 = 1480 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(749,1754));
		gridView3.setPadding(186,107,190,167);
		container.addView(gridView3);
		color = Color.parseColor("#9f70e2");
		gridView3.setBackgroundColor(color);
			
		// Content area 1679 - 57 - 46 = 1576 by only 324 - 133 - 181 = 10 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1679,324));
		gridView5.setPadding(57,133,46,181);
		container.addView(gridView5);
		color = Color.parseColor("#ab19ea");
		gridView5.setBackgroundColor(color);
			
		// Content area 1600 - 65 - 25 = 1510 by 796 - 156 - 61 = 579 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1600,796));
		tableLayout4.setPadding(65,156,25,61);
		container.addView(tableLayout4);
		color = Color.parseColor("#d3dd40");
		tableLayout4.setBackgroundColor(color);
			
		// Content area 1404 - 48 - 19 = 1337 by 131 - 6 - 12 = 113 px, empty since no child is
		// added.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1404,131));
		scrollView2.setPadding(48,6,19,12);
		container.addView(scrollView2);
		color = Color.parseColor("#4ce070");
		scrollView2.setBackgroundColor(color);
			
		// Content area 1475 - 84 - 161 = 1230 by 654 - 107 - 117 = 430 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1475,654));
		datePicker1.setPadding(84,107,161,117);
		container.addView(datePicker1);
		color = Color.parseColor("#a26c0c");
		datePicker1.setBackgroundColor(color);
			
		// Content area 847 - 11 - 76 = 760 by 1914 - 160 - 194 = 1560 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(847,1914));
		linearLayout1.setPadding(11,160,76,194);
		container.addView(linearLayout1);
		color = Color.parseColor("#f244cb");
		linearLayout1.setBackgroundColor(color);
			
		// Side paddings 152 + 128 = 280 px exceed the 278 px width by 2 px, leaving no horizontal
		// content area.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(278,1625));
		spinner3.setPadding(152,127,128,33);
		container.addView(spinner3);
		color = Color.parseColor("#2a1b05");
		spinner3.setBackgroundColor(color);
			
		// Vertical padding 104 + 179 = 283 px exceeds the 162 px height, leaving the track no
		// height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1431,162));
		seekBar3.setPadding(4,104,109,179);
		container.addView(seekBar3);
		color = Color.parseColor("#7c7b84");
		seekBar3.setBackgroundColor(color);
			
		// Content area 1412 - 130 - 131 = 1151 by 1803 - 38 - 160 = 1605 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1412,1803));
		frameLayout9.setPadding(130,38,131,160);
		container.addView(frameLayout9);
		color = Color.parseColor("#221c63");
		frameLayout9.setBackgroundColor(color);
			
		// Content area 1830 - 120 - 161 = 1549 by 819 - 81 - 28 = 710 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1830,819));
		relativeLayout3.setPadding(120,81,161,28);
		container.addView(relativeLayout3);
		color = Color.parseColor("#282201");
		relativeLayout3.setBackgroundColor(color);
			
		// Content area 986 - 160 - 187 = 639 by 798 - 4 - 59 = 735 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(986,798));
		switch5.setPadding(160,4,187,59);
		container.addView(switch5);
		color = Color.parseColor("#3c116c");
		switch5.setBackgroundColor(color);
			
		// Content area 250 - 44 - 14 = 192 by 794 - 186 - 131 = 477 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(250,794));
		viewFlipper4.setPadding(44,186,14,131);
		container.addView(viewFlipper4);
		color = Color.parseColor("#d18822");
		viewFlipper4.setBackgroundColor(color);
			
		// Bottom padding of 2 px; typing area 1636 - 114 - 38 = 1484 by 1485 - 189 - 2 = 1294 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1636,1485));
		editText5.setPadding(114,189,38,2);
		container.addView(editText5);
		color = Color.parseColor("#b76213");
		editText5.setBackgroundColor(color);
			
		// Content area 856 - 113 - 77 = 666 by 915 - 166 - 87 = 662 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(856,915));
		radioButton4.setPadding(113,166,77,87);
		container.addView(radioButton4);
		color = Color.parseColor("#150d22");
		radioButton4.setBackgroundColor(color);
			
		// Content area 299 - 31 - 10 = 258 by 280 - 90 - 170 = 20 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(299,280));
		ratingBar8.setPadding(31,90,10,170);
		container.addView(ratingBar8);
		color = Color.parseColor("#c2624e");
		ratingBar8.setBackgroundColor(color);
			
		// Content area 710 - 52 - 142 = 516 by 822 - 67 - 128 = 627 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(710,822));
		relativeLayout5.setPadding(52,67,142,128);
		container.addView(relativeLayout5);
		color = Color.parseColor("#dd6647");
		relativeLayout5.setBackgroundColor(color);
			
		// Content area 1439 - 62 - 64 = 1313 by 1119 - 115 - 111 = 893 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1439,1119));
		ratingBar14.setPadding(62,115,64,111);
		container.addView(ratingBar14);
		color = Color.parseColor("#1412be");
		ratingBar14.setBackgroundColor(color);
			
		// Vertical padding 101 + 188 = 289 px of the 564 px height; 275 px would remain for a
		// child.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(372,564));
		scrollView5.setPadding(49,101,131,188);
		container.addView(scrollView5);
		color = Color.parseColor("#cdbc1a");
		scrollView5.setBackgroundColor(color);
			
		// Content area 984 - 154 - 39 = 791 by 490 - 103 - 61 = 326 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(984,490));
		progressBar7.setPadding(154,103,39,61);
		container.addView(progressBar7);
		color = Color.parseColor("#1db742");
		progressBar7.setBackgroundColor(color);
			
		// Top padding 1 px; rows would get 1287 - 37 - 68 = 1182 by 142 - 1 - 58 = 83 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1287,142));
		listView6.setPadding(37,1,68,58);
		container.addView(listView6);
		color = Color.parseColor("#b4d2a1");
		listView6.setBackgroundColor(color);
			
		// Content area 993 - 168 - 44 = 781 by 1366 - 11 - 137 = 1218 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(993,1366));
		datePicker6.setPadding(168,11,44,137);
		container.addView(datePicker6);
		color = Color.parseColor("#3f03d3");
		datePicker6.setBackgroundColor(color);
			
		// Wide and short: 1872 - 67 - 49 = 1756 px across but only 344 - 4 - 148 = 192 px tall
		// inside its padding, so the picker is cut off below that.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1872,344));
		timePicker1.setPadding(67,4,49,148);
		container.addView(timePicker1);
		color = Color.parseColor("#526236");
		timePicker1.setBackgroundColor(color);
			
		// Side paddings 168 + 146 = 314 px of the 327 px width leave 13 px across.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(327,1109));
		linearLayout6.setPadding(168,63,146,119);
		container.addView(linearLayout6);
		color = Color.parseColor("#41b667");
		linearLayout6.setBackgroundColor(color);
			
		// Content area 1613 - 176 - 65 = 1372 by 893 - 31 - 172 = 690 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1613,893));
		switch7.setPadding(176,31,65,172);
		container.addView(switch7);
		color = Color.parseColor("#9076cc");
		switch7.setBackgroundColor(color);
			
		// Typing area 1498 - 67 - 178 = 1253 by 1051 - 98 - 182 = 771 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1498,1051));
		editText7.setPadding(67,98,178,182);
		container.addView(editText7);
		color = Color.parseColor("#9bedd2");
		editText7.setBackgroundColor(color);
			
		// Label area 1204 - 155 - 149 = 900 by 929 - 18 - 71 = 840 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1204,929));
		toggleButton6.setPadding(155,18,149,71);
		container.addView(toggleButton6);
		color = Color.parseColor("#6570ce");
		toggleButton6.setBackgroundColor(color);
			
		// Content area 1040 - 122 - 78 = 840 by 1124 - 168 - 62 = 894 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1040,1124));
		scrollView6.setPadding(122,168,78,62);
		container.addView(scrollView6);
		color = Color.parseColor("#e58040");
		scrollView6.setBackgroundColor(color);
			
		// Content area 715 - 115 - 46 = 554 by 277 - 139 - 64 = 74 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(715,277));
		switch8.setPadding(115,139,46,64);
		container.addView(switch8);
		color = Color.parseColor("#aa177c");
		switch8.setBackgroundColor(color);
			
		// At 1999 px this is the widest box in the column; label area 1999 - 4 - 98 = 1897 by 256
		// - 55 - 144 = 57 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1999,256));
		toggleButton9.setPadding(4,55,98,144);
		container.addView(toggleButton9);
		color = Color.parseColor("#47d42f");
		toggleButton9.setBackgroundColor(color);
			
		// Content area 774 - 20 - 90 = 664 by 683 - 7 - 36 = 640 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(774,683));
		radioButton6.setPadding(20,7,90,36);
		container.addView(radioButton6);
		color = Color.parseColor("#a89387");
		radioButton6.setBackgroundColor(color);
			
		// Without an image the padding insets nothing, so the box reads as 860 x 1944 px of solid
		// color.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(860,1944));
		imageView8.setPadding(27,157,162,25);
		container.addView(imageView8);
		color = Color.parseColor("#d9bf5b");
		imageView8.setBackgroundColor(color);
			
		// Only 52 px wide, narrower than its 69 + 28 = 97 px of side padding; the box still
		// toggles when tapped.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(52,1284));
		checkBox7.setPadding(69,34,28,161);
		container.addView(checkBox7);
		color = Color.parseColor("#c8a946");
		checkBox7.setBackgroundColor(color);
			
		// Side paddings 185 + 186 = 371 px leave 125 px of the 496 px width for rows.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(496,1687));
		listView10.setPadding(185,11,186,164);
		container.addView(listView10);
		color = Color.parseColor("#ff35cd");
		listView10.setBackgroundColor(color);
			
		// Vertical padding 127 + 163 = 290 px exceeds the 258 px height, so the picker is left no
		// height at all.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1907,258));
		timePicker5.setPadding(115,127,169,163);
		container.addView(timePicker5);
		color = Color.parseColor("#bc370c");
		timePicker5.setBackgroundColor(color);
			
		// Typing area 1455 - 40 - 198 = 1217 by 424 - 178 - 45 = 201 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1455,424));
		editText9.setPadding(40,178,198,45);
		container.addView(editText9);
		color = Color.parseColor("#9fcdae");
		editText9.setBackgroundColor(color);
			
		// Vertical padding 74 + 85 = 159 px exceeds the 141 px height by 18 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(968,141));
		spinner9.setPadding(56,74,141,85);
		container.addView(spinner9);
		color = Color.parseColor("#65488c");
		spinner9.setBackgroundColor(color);
			
		// A solid 1757 x 1442 px block; its padding has no image to inset.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1757,1442));
		imageView12.setPadding(190,29,162,116);
		container.addView(imageView12);
		color = Color.parseColor("#abc049");
		imageView12.setBackgroundColor(color);
			
		// Content area 1143 - 79 - 17 = 1047 by 1325 - 70 - 127 = 1128 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1143,1325));
		relativeLayout9.setPadding(79,70,17,127);
		container.addView(relativeLayout9);
		color = Color.parseColor("#ae6bfe");
		relativeLayout9.setBackgroundColor(color);
			
		// Symmetric 192 px side paddings total 384 px, about three times the 126 px width.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(126,1491));
		textView8.setPadding(192,8,192,13);
		container.addView(textView8);
		color = Color.parseColor("#063b43");
		textView8.setBackgroundColor(color);
			
		// Content area 1169 - 162 - 146 = 861 by 1086 - 80 - 159 = 847 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1169,1086));
		relativeLayout11.setPadding(162,80,146,159);
		container.addView(relativeLayout11);
		color = Color.parseColor("#d8c86a");
		relativeLayout11.setBackgroundColor(color);
			
		// Content area 1082 - 100 - 15 = 967 by 1952 - 12 - 20 = 1920 px.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1082,1952));
		frameLayout16.setPadding(100,12,15,20);
		container.addView(frameLayout16);
		color = Color.parseColor("#da6ca4");
		frameLayout16.setBackgroundColor(color);
			
		// Content area 584 - 146 - 85 = 353 by 991 - 137 - 64 = 790 px.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(584,991));
		listView15.setPadding(146,137,85,64);
		container.addView(listView15);
		color = Color.parseColor("#c08025");
		listView15.setBackgroundColor(color);
			
		// Content area 1080 - 128 - 72 = 880 by 500 - 116 - 186 = 198 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1080,500));
		textView9.setPadding(128,116,72,186);
		container.addView(textView9);
		color = Color.parseColor("#575da8");
		textView9.setBackgroundColor(color);
			
		// Another image-less ImageView: 1304 x 1467 px of background only.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1304,1467));
		imageView14.setPadding(90,106,43,81);
		container.addView(imageView14);
		color = Color.parseColor("#c12284");
		imageView14.setBackgroundColor(color);
			
		// Side paddings 176 + 18 = 194 px leave 85 px of the 279 px width.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(279,527));
		listView16.setPadding(176,136,18,44);
		container.addView(listView16);
		color = Color.parseColor("#fd8d21");
		listView16.setBackgroundColor(color);
			
		// The shortest TimePicker: 81 px tall with 38 + 30 = 68 px of vertical padding, so only 13
		// px of height remain for the picker.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(632,81));
		timePicker7.setPadding(181,38,24,30);
		container.addView(timePicker7);
		color = Color.parseColor("#524809");
		timePicker7.setBackgroundColor(color);
			
		// Label area 252 - 51 - 18 = 183 by 762 - 34 - 46 = 682 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(252,762));
		button2.setPadding(51,34,18,46);
		container.addView(button2);
		color = Color.parseColor("#1f704c");
		button2.setBackgroundColor(color);
			
		// Vertical padding 68 + 16 = 84 px leaves 6 px of the 90 px height.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1797,90));
		gridView1.setPadding(190,68,61,16);
		container.addView(gridView1);
		color = Color.parseColor("#6b707a");
		gridView1.setBackgroundColor(color);
			
		// Bottom padding 1 px; content area 1417 - 187 - 150 = 1080 by 1639 - 199 - 1 = 1439 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1417,1639));
		tableLayout1.setPadding(187,199,150,1);
		container.addView(tableLayout1);
		color = Color.parseColor("#e1785d");
		tableLayout1.setBackgroundColor(color);
			
		// Content area 310 - 16 - 40 = 254 by 891 - 192 - 162 = 537 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(310,891));
		viewFlipper1.setPadding(16,192,40,162);
		container.addView(viewFlipper1);
		color = Color.parseColor("#282035");
		viewFlipper1.setBackgroundColor(color);
			
		// Typing area 1177 - 36 - 129 = 1012 by 1569 - 190 - 22 = 1357 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1177,1569));
		editText1.setPadding(36,190,129,22);
		container.addView(editText1);
		color = Color.parseColor("#f75f32");
		editText1.setBackgroundColor(color);
			
		// Content area 1700 - 162 - 30 = 1508 by 1041 - 81 - 125 = 835 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1700,1041));
		progressBar1.setPadding(162,81,30,125);
		container.addView(progressBar1);
		color = Color.parseColor("#c28e90");
		progressBar1.setBackgroundColor(color);
			
		// Only 7 px tall, so the field shows as a thin line; its 134 + 57 = 191 px of vertical
		// padding leaves no room for text, yet a tap on the line can still focus it.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1079,7));
		editText2.setPadding(147,134,68,57);
		container.addView(editText2);
		color = Color.parseColor("#790309");
		editText2.setBackgroundColor(color);
			
		// Content area 1381 - 19 - 11 = 1351 by 974 - 78 - 6 = 890 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1381,974));
		tableLayout3.setPadding(19,78,11,6);
		container.addView(tableLayout3);
		color = Color.parseColor("#b19116");
		tableLayout3.setBackgroundColor(color);
			
		// Content area 483 - 43 - 15 = 425 by 518 - 19 - 116 = 383 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(483,518));
		checkBox2.setPadding(43,19,15,116);
		container.addView(checkBox2);
		color = Color.parseColor("#4c0249");
		checkBox2.setBackgroundColor(color);
			
		// Content area 1995 - 53 - 39 = 1903 by 1827 - 54 - 155 = 1618 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1995,1827));
		progressBar2.setPadding(53,54,39,155);
		container.addView(progressBar2);
		color = Color.parseColor("#5a3694");
		progressBar2.setBackgroundColor(color);
			
		// Label area 572 - 124 - 108 = 340 by 539 - 196 - 177 = 166 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(572,539));
		button3.setPadding(124,196,108,177);
		container.addView(button3);
		color = Color.parseColor("#bd6842");
		button3.setBackgroundColor(color);
			
		// Content area 599 - 86 - 147 = 366 by 879 - 111 - 107 = 661 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(599,879));
		switch2.setPadding(86,111,147,107);
		container.addView(switch2);
		color = Color.parseColor("#555613");
		switch2.setBackgroundColor(color);
			
		// Content area 617 - 30 - 46 = 541 by 580 - 135 - 166 = 279 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(617,580));
		spinner4.setPadding(30,135,46,166);
		container.addView(spinner4);
		color = Color.parseColor("#8390ba");
		spinner4.setBackgroundColor(color);
			
		// Content area 1914 - 143 - 52 = 1719 by 1141 - 106 - 27 = 1008 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1914,1141));
		listView4.setPadding(143,106,52,27);
		container.addView(listView4);
		color = Color.parseColor("#4ff9b9");
		listView4.setBackgroundColor(color);
			
		// Bottom padding 3 px; the track spans 317 - 50 - 49 = 218 px of width.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(317,814));
		seekBar4.setPadding(50,66,49,3);
		container.addView(seekBar4);
		color = Color.parseColor("#081040");
		seekBar4.setBackgroundColor(color);
			
		// Content area 491 - 141 - 44 = 306 by 1192 - 102 - 96 = 994 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(491,1192));
		viewFlipper3.setPadding(141,102,44,96);
		container.addView(viewFlipper3);
		color = Color.parseColor("#6e7224");
		viewFlipper3.setBackgroundColor(color);
			
		// 35 px tall against 144 + 82 = 226 px of vertical padding: the picker is still built, but
		// none of it has room to show, so the entry reads as a thin colored strip.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1201,35));
		datePicker2.setPadding(39,144,170,82);
		container.addView(datePicker2);
		color = Color.parseColor("#2e014e");
		datePicker2.setBackgroundColor(color);
			
		// The track spans 1061 - 95 - 127 = 839 px; height inside the padding is 399 - 88 - 43 =
		// 268 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1061,399));
		seekBar5.setPadding(95,88,127,43);
		container.addView(seekBar5);
		color = Color.parseColor("#f82765");
		seekBar5.setBackgroundColor(color);
			
		// Content area 927 - 159 - 129 = 639 by 1575 - 162 - 21 = 1392 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(927,1575));
		viewFlipper6.setPadding(159,162,129,21);
		container.addView(viewFlipper6);
		color = Color.parseColor("#a39ef1");
		viewFlipper6.setBackgroundColor(color);
			
		// Content area 1167 - 104 - 121 = 942 by 1594 - 128 - 109 = 1357 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1167,1594));
		datePicker4.setPadding(104,128,121,109);
		container.addView(datePicker4);
		color = Color.parseColor("#dd405a");
		datePicker4.setBackgroundColor(color);
			
		// Label area 1454 - 22 - 178 = 1254 by 1474 - 69 - 32 = 1373 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1454,1474));
		toggleButton5.setPadding(22,69,178,32);
		container.addView(toggleButton5);
		color = Color.parseColor("#f666fb");
		toggleButton5.setBackgroundColor(color);
			
		// Content area 1430 - 15 - 52 = 1363 by 1868 - 103 - 39 = 1726 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1430,1868));
		viewFlipper7.setPadding(15,103,52,39);
		container.addView(viewFlipper7);
		color = Color.parseColor("#480152");
		viewFlipper7.setBackgroundColor(color);
			
		// Content area 1616 - 161 - 43 = 1412 by 1018 - 166 - 174 = 678 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1616,1018));
		checkBox4.setPadding(161,166,43,174);
		container.addView(checkBox4);
		color = Color.parseColor("#62e6aa");
		checkBox4.setBackgroundColor(color);
			
		// No drawable, so the 751 x 1766 px background is all that draws.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(751,1766));
		imageView4.setPadding(23,93,130,111);
		container.addView(imageView4);
		color = Color.parseColor("#10ce80");
		imageView4.setBackgroundColor(color);
			
		// Vertical padding 179 + 145 = 324 px exceeds the 280 px height by 44 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(987,280));
		spinner5.setPadding(40,179,172,145);
		container.addView(spinner5);
		color = Color.parseColor("#8f3516");
		spinner5.setBackgroundColor(color);
			
		// Content area 926 - 31 - 126 = 769 by 543 - 63 - 7 = 473 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(926,543));
		listView7.setPadding(31,63,126,7);
		container.addView(listView7);
		color = Color.parseColor("#0c6426");
		listView7.setBackgroundColor(color);
			
		// The track spans 1138 - 28 - 33 = 1077 px across a 1787 px tall box.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1138,1787));
		seekBar8.setPadding(28,35,33,139);
		container.addView(seekBar8);
		color = Color.parseColor("#caf912");
		seekBar8.setBackgroundColor(color);
			
		// Content area 1749 - 144 - 21 = 1584 by 838 - 43 - 172 = 623 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1749,838));
		viewFlipper8.setPadding(144,43,21,172);
		container.addView(viewFlipper8);
		color = Color.parseColor("#af3246");
		viewFlipper8.setBackgroundColor(color);
			
		// Side paddings 131 + 136 = 267 px exceed the 241 px width.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(241,843));
		frameLayout12.setPadding(131,124,136,61);
		container.addView(frameLayout12);
		color = Color.parseColor("#eb335a");
		frameLayout12.setBackgroundColor(color);
			
		// Typing area 225 - 66 - 69 = 90 by 460 - 47 - 3 = 410 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(225,460));
		editText6.setPadding(66,47,69,3);
		container.addView(editText6);
		color = Color.parseColor("#d63ffe");
		editText6.setBackgroundColor(color);
			
		// Content area 620 - 80 - 162 = 378 by 1942 - 105 - 106 = 1731 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(620,1942));
		viewFlipper10.setPadding(80,105,162,106);
		container.addView(viewFlipper10);
		color = Color.parseColor("#8c9102");
		viewFlipper10.setBackgroundColor(color);
			
		// Content area 1243 - 49 - 67 = 1127 by 368 - 122 - 62 = 184 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1243,368));
		listView9.setPadding(49,122,67,62);
		container.addView(listView9);
		color = Color.parseColor("#2a66da");
		listView9.setBackgroundColor(color);
			
		// Vertical padding 25 + 197 = 222 px of the 306 px height, leaving 84 px.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1653,306));
		frameLayout13.setPadding(195,25,93,197);
		container.addView(frameLayout13);
		color = Color.parseColor("#f9acbd");
		frameLayout13.setBackgroundColor(color);
			
		// Label area 1388 - 87 - 138 = 1163 by 822 - 33 - 102 = 687 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1388,822));
		toggleButton8.setPadding(87,33,138,102);
		container.addView(toggleButton8);
		color = Color.parseColor("#d85179");
		toggleButton8.setBackgroundColor(color);
			
		// Content area 1634 - 34 - 133 = 1467 by 1104 - 41 - 105 = 958 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1634,1104));
		viewFlipper11.setPadding(34,41,133,105);
		container.addView(viewFlipper11);
		color = Color.parseColor("#9c6750");
		viewFlipper11.setBackgroundColor(color);
			
		// Label area 1587 - 114 - 55 = 1418 by 1554 - 31 - 82 = 1441 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1587,1554));
		toggleButton10.setPadding(114,31,55,82);
		container.addView(toggleButton10);
		color = Color.parseColor("#8d6647");
		toggleButton10.setBackgroundColor(color);
			
		// Equal 73 px top and bottom padding; content area 1442 - 122 - 127 = 1193 by 1597 - 146 =
		// 1451 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1442,1597));
		switch9.setPadding(122,73,127,73);
		container.addView(switch9);
		color = Color.parseColor("#778dec");
		switch9.setBackgroundColor(color);
			
		// Right padding 2 px; content area 1620 - 180 - 2 = 1438 by 252 - 90 - 54 = 108 px, so the
		// picker shows only a 108 px band.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1620,252));
		timePicker4.setPadding(180,90,2,54);
		container.addView(timePicker4);
		color = Color.parseColor("#b7ca78");
		timePicker4.setBackgroundColor(color);
			
		// Content area 470 - 149 - 83 = 238 by 477 - 60 - 77 = 340 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(470,477));
		listView11.setPadding(149,60,83,77);
		container.addView(listView11);
		color = Color.parseColor("#a8796a");
		listView11.setBackgroundColor(color);
			
		// Vertical padding 23 + 110 = 133 px leaves 55 px of the 188 px height.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1217,188));
		tableLayout11.setPadding(161,23,158,110);
		container.addView(tableLayout11);
		color = Color.parseColor("#b762a7");
		tableLayout11.setBackgroundColor(color);
			
		// Right padding 1 px; the stars get 796 - 88 - 1 = 707 px of width and 1435 - 29 - 165 =
		// 1241 px of height.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(796,1435));
		ratingBar13.setPadding(88,29,1,165);
		container.addView(ratingBar13);
		color = Color.parseColor("#9ded8f");
		ratingBar13.setBackgroundColor(color);
			
		// Only 35 px wide, so it shows as a narrow colored bar 1096 px tall; the padding has no
		// image to inset.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(35,1096));
		imageView11.setPadding(170,37,87,99);
		container.addView(imageView11);
		color = Color.parseColor("#c82191");
		imageView11.setBackgroundColor(color);
			
		// Label area 688 - 12 - 143 = 533 by 517 - 199 - 77 = 241 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(688,517));
		button7.setPadding(12,199,143,77);
		container.addView(button7);
		color = Color.parseColor("#1a1e18");
		button7.setBackgroundColor(color);
			
		// Content area 1702 - 26 - 155 = 1521 by 1534 - 109 - 140 = 1285 px.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1702,1534));
		listView13.setPadding(26,109,155,140);
		container.addView(listView13);
		color = Color.parseColor("#f9dceb");
		listView13.setBackgroundColor(color);
			
		// Content area 1589 - 76 - 152 = 1361 by 1197 - 166 - 79 = 952 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1589,1197));
		checkBox10.setPadding(76,166,152,79);
		container.addView(checkBox10);
		color = Color.parseColor("#aa54ff");
		checkBox10.setBackgroundColor(color);
			
		// Label area 761 - 107 - 188 = 466 by 645 - 16 - 23 = 606 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(761,645));
		button8.setPadding(107,16,188,23);
		container.addView(button8);
		color = Color.parseColor("#b5e76a");
		button8.setBackgroundColor(color);
			
		// Vertical padding 180 + 32 = 212 px exceeds the 128 px height, leaving the track no
		// height.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(664,128));
		seekBar10.setPadding(16,180,76,32);
		container.addView(seekBar10);
		color = Color.parseColor("#b6180a");
		seekBar10.setBackgroundColor(color);
			
		// Content area 448 - 71 - 175 = 202 by 687 - 91 - 61 = 535 px.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(448,687));
		checkBox12.setPadding(71,91,175,61);
		container.addView(checkBox12);
		color = Color.parseColor("#600c10");
		checkBox12.setBackgroundColor(color);
			
		// The tallest TimePicker, with 1557 - 99 - 188 = 1270 px of height and 1207 - 125 - 37 =
		// 1045 px of width inside its padding.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1207,1557));
		timePicker6.setPadding(125,99,37,188);
		container.addView(timePicker6);
		color = Color.parseColor("#36da22");
		timePicker6.setBackgroundColor(color);
			
		// Content area 1477 - 181 - 15 = 1281 by 538 - 168 - 72 = 298 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1477,538));
		viewFlipper13.setPadding(181,168,15,72);
		container.addView(viewFlipper13);
		color = Color.parseColor("#c02610");
		viewFlipper13.setBackgroundColor(color);
			
		// Label area 1878 - 98 - 181 = 1599 by 1847 - 8 - 77 = 1762 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1878,1847));
		button9.setPadding(98,8,181,77);
		container.addView(button9);
		color = Color.parseColor("#30f2cb");
		button9.setBackgroundColor(color);
			
		// Content area 1064 - 109 - 153 = 802 by 1582 - 76 - 10 = 1496 px.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1064,1582));
		progressBar13.setPadding(109,76,153,10);
		container.addView(progressBar13);
		color = Color.parseColor("#fdfe3d");
		progressBar13.setBackgroundColor(color);
			
		// Left padding 8 px; star area 1430 - 8 - 27 = 1395 by 1720 - 67 - 28 = 1625 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1430,1720));
		ratingBar1.setPadding(8,67,27,28);
		container.addView(ratingBar1);
		color = Color.parseColor("#cd005a");
		ratingBar1.setBackgroundColor(color);
			
		// Side paddings 188 + 11 = 199 px leave 23 px of the 222 px width.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(222,1769));
		frameLayout1.setPadding(188,155,11,173);
		container.addView(frameLayout1);
		color = Color.parseColor("#82fc53");
		frameLayout1.setBackgroundColor(color);
			
		// Star area 1685 - 76 - 167 = 1442 by 1115 - 81 - 166 = 868 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1685,1115));
		ratingBar2.setPadding(76,81,167,166);
		container.addView(ratingBar2);
		color = Color.parseColor("#ecfaea");
		ratingBar2.setBackgroundColor(color);
			
		// Content area 1717 - 96 - 98 = 1523 by 660 - 117 - 12 = 531 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1717,660));
		radioButton2.setPadding(96,117,98,12);
		container.addView(radioButton2);
		color = Color.parseColor("#d708a3");
		radioButton2.setBackgroundColor(color);
			
		// Left padding 0, but the 88 px right padding alone exceeds the 67 px width, so the track
		// has no width to span.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(67,1916));
		seekBar1.setPadding(0,43,88,177);
		container.addView(seekBar1);
		color = Color.parseColor("#97cedb");
		seekBar1.setBackgroundColor(color);
			
		// Label area 946 - 143 - 26 = 777 by 243 - 120 - 67 = 56 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(946,243));
		toggleButton3.setPadding(143,120,26,67);
		container.addView(toggleButton3);
		color = Color.parseColor("#10d501");
		toggleButton3.setBackgroundColor(color);
			
		// Content area 1320 - 91 - 116 = 1113 by 1866 - 198 - 149 = 1519 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1320,1866));
		gridView4.setPadding(91,198,116,149);
		container.addView(gridView4);
		color = Color.parseColor("#bc8851");
		gridView4.setBackgroundColor(color);
			
		// Content area 1893 - 176 - 30 = 1687 by 882 - 94 - 186 = 602 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1893,882));
		checkBox1.setPadding(176,94,30,186);
		container.addView(checkBox1);
		color = Color.parseColor("#cfd809");
		checkBox1.setBackgroundColor(color);
			
		// Content area 1989 - 127 - 105 = 1757 by 1616 - 58 - 175 = 1383 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1989,1616));
		frameLayout5.setPadding(127,58,105,175);
		container.addView(frameLayout5);
		color = Color.parseColor("#67c381");
		frameLayout5.setBackgroundColor(color);
			
		// The track spans 1419 - 102 - 50 = 1267 px; height inside the padding is 886 - 177 - 94 =
		// 615 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1419,886));
		seekBar2.setPadding(102,177,50,94);
		container.addView(seekBar2);
		color = Color.parseColor("#6a8e9a");
		seekBar2.setBackgroundColor(color);
			
		// Content area 1544 - 88 - 181 = 1275 by 1480 - 28 - 86 = 1366 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1544,1480));
		frameLayout6.setPadding(88,28,181,86);
		container.addView(frameLayout6);
		color = Color.parseColor("#79bbf4");
		frameLayout6.setBackgroundColor(color);
			
		// Content area 1420 - 87 - 20 = 1313 by 1104 - 60 - 13 = 1031 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1420,1104));
		switch3.setPadding(87,60,20,13);
		container.addView(switch3);
		color = Color.parseColor("#e28b6c");
		switch3.setBackgroundColor(color);
			
		// Content area 1739 - 89 - 179 = 1471 by 1827 - 63 - 165 = 1599 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1739,1827));
		progressBar4.setPadding(89,63,179,165);
		container.addView(progressBar4);
		color = Color.parseColor("#32eb64");
		progressBar4.setBackgroundColor(color);
			
		// Content area 1363 - 175 - 34 = 1154 by 429 - 44 - 34 = 351 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1363,429));
		tableLayout6.setPadding(175,44,34,34);
		container.addView(tableLayout6);
		color = Color.parseColor("#338c6d");
		tableLayout6.setBackgroundColor(color);
			
		// Content area 1254 - 161 - 99 = 994 by 1111 - 99 - 144 = 868 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1254,1111));
		switch4.setPadding(161,99,99,144);
		container.addView(switch4);
		color = Color.parseColor("#1ab08c");
		switch4.setBackgroundColor(color);
			
		// Content area 315 - 38 - 81 = 196 by 1214 - 104 - 106 = 1004 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(315,1214));
		relativeLayout4.setPadding(38,104,81,106);
		container.addView(relativeLayout4);
		color = Color.parseColor("#84c3bc");
		relativeLayout4.setBackgroundColor(color);
			
		// Equal 187 px side paddings; content area 1903 - 374 = 1529 by 762 - 156 - 42 = 564 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1903,762));
		gridView7.setPadding(187,156,187,42);
		container.addView(gridView7);
		color = Color.parseColor("#f9f29d");
		gridView7.setBackgroundColor(color);
			
		// Content area 427 - 118 - 121 = 188 by 660 - 55 - 173 = 432 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(427,660));
		viewFlipper5.setPadding(118,55,121,173);
		container.addView(viewFlipper5);
		color = Color.parseColor("#188242");
		viewFlipper5.setBackgroundColor(color);
			
		// Label area 861 - 178 - 37 = 646 by 1575 - 90 - 158 = 1327 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(861,1575));
		button4.setPadding(178,90,37,158);
		container.addView(button4);
		color = Color.parseColor("#b7e8ac");
		button4.setBackgroundColor(color);
			
		// 72 px wide against 169 + 104 = 273 px of side padding, leaving the stars no width.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(72,1487));
		ratingBar7.setPadding(169,14,104,117);
		container.addView(ratingBar7);
		color = Color.parseColor("#98ecd7");
		ratingBar7.setBackgroundColor(color);
			
		// The track spans 459 - 161 - 74 = 224 px, so each of the 100 steps covers about 2 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(459,1639));
		seekBar6.setPadding(161,78,74,172);
		container.addView(seekBar6);
		color = Color.parseColor("#de4b00");
		seekBar6.setBackgroundColor(color);
			
		// Content area 345 - 54 - 196 = 95 by 1008 - 100 - 46 = 862 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(345,1008));
		gridView8.setPadding(54,100,196,46);
		container.addView(gridView8);
		color = Color.parseColor("#8e4827");
		gridView8.setBackgroundColor(color);
			
		// 53 px wide with 64 + 76 = 140 px of side padding, so no width remains for cells.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(53,1811));
		gridView9.setPadding(64,86,76,108);
		container.addView(gridView9);
		color = Color.parseColor("#b0e7f5");
		gridView9.setBackgroundColor(color);
			
		// Vertical padding 177 + 133 = 310 px exceeds the 167 px height; side paddings 36 + 154 =
		// 190 px leave 75 px of width.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(265,167));
		button5.setPadding(36,177,154,133);
		container.addView(button5);
		color = Color.parseColor("#7b60dd");
		button5.setBackgroundColor(color);
			
		// 62 px wide with 140 + 170 = 310 px of side padding.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(62,1303));
		tableLayout8.setPadding(140,52,170,51);
		container.addView(tableLayout8);
		color = Color.parseColor("#d0ae2d");
		tableLayout8.setBackgroundColor(color);
			
		// Star area 161 - 67 - 76 = 18 by 1631 - 122 - 7 = 1502 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(161,1631));
		ratingBar10.setPadding(67,122,76,7);
		container.addView(ratingBar10);
		color = Color.parseColor("#86f8af");
		ratingBar10.setBackgroundColor(color);
			
		// Content area 644 - 144 - 133 = 367 by 278 - 38 - 3 = 237 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(644,278));
		gridView10.setPadding(144,38,133,3);
		container.addView(gridView10);
		color = Color.parseColor("#f426b6");
		gridView10.setBackgroundColor(color);
			
		// Top padding 0; side paddings 135 + 192 = 327 px exceed the 244 px width.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(244,603));
		spinner8.setPadding(135,0,192,133);
		container.addView(spinner8);
		color = Color.parseColor("#347a28");
		spinner8.setBackgroundColor(color);
			
		// No drawable; a 498 x 1983 px colored block.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(498,1983));
		imageView5.setPadding(127,89,32,104);
		container.addView(imageView5);
		color = Color.parseColor("#cccc71");
		imageView5.setBackgroundColor(color);
			
		// Content area 1834 - 156 - 29 = 1649 by 1562 - 66 - 15 = 1481 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1834,1562));
		listView8.setPadding(156,66,29,15);
		container.addView(listView8);
		color = Color.parseColor("#e62d5a");
		listView8.setBackgroundColor(color);
			
		// Content area 369 - 28 - 174 = 167 by 1727 - 45 - 52 = 1630 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(369,1727));
		checkBox5.setPadding(28,45,174,52);
		container.addView(checkBox5);
		color = Color.parseColor("#2d0ee9");
		checkBox5.setBackgroundColor(color);
			
		// Content area 479 - 24 - 71 = 384 by 803 - 157 - 172 = 474 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(479,803));
		tableLayout10.setPadding(24,157,71,172);
		container.addView(tableLayout10);
		color = Color.parseColor("#a466b4");
		tableLayout10.setBackgroundColor(color);
			
		// Label area 1448 - 149 - 181 = 1118 by 1221 - 14 - 48 = 1159 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1448,1221));
		toggleButton7.setPadding(149,14,181,48);
		container.addView(toggleButton7);
		color = Color.parseColor("#37a78e");
		toggleButton7.setBackgroundColor(color);
			
		// Only 14 px wide, the narrowest box in the column, with 199 + 49 = 248 px of side
		// padding.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(14,1077));
		scrollView7.setPadding(199,168,49,128);
		container.addView(scrollView7);
		color = Color.parseColor("#ae2307");
		scrollView7.setBackgroundColor(color);
			
		// Content area 831 - 102 - 82 = 647 by 800 - 34 - 152 = 614 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(831,800));
		timePicker3.setPadding(102,34,82,152);
		container.addView(timePicker3);
		color = Color.parseColor("#8bec35");
		timePicker3.setBackgroundColor(color);
			
		// Left padding 4 px; typing area 1739 - 4 - 81 = 1654 by 1910 - 22 - 130 = 1758 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1739,1910));
		editText8.setPadding(4,22,81,130);
		container.addView(editText8);
		color = Color.parseColor("#9d6067");
		editText8.setBackgroundColor(color);
			
		// Content area 752 - 168 - 59 = 525 by 887 - 65 - 177 = 645 px.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(752,887));
		frameLayout14.setPadding(168,65,59,177);
		container.addView(frameLayout14);
		color = Color.parseColor("#689a53");
		frameLayout14.setBackgroundColor(color);
			
		// Bottom padding 0; content area 1095 - 52 - 85 = 958 by 1179 - 184 = 995 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1095,1179));
		checkBox8.setPadding(52,184,85,0);
		container.addView(checkBox8);
		color = Color.parseColor("#dd1195");
		checkBox8.setBackgroundColor(color);
			
		// Content area 905 - 193 - 52 = 660 by 570 - 125 - 159 = 286 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(905,570));
		textView6.setPadding(193,125,52,159);
		container.addView(textView6);
		color = Color.parseColor("#4d6f8a");
		textView6.setBackgroundColor(color);
			
		// Label area 1105 - 123 - 25 = 957 by 855 - 23 - 62 = 770 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1105,855));
		toggleButton11.setPadding(123,23,25,62);
		container.addView(toggleButton11);
		color = Color.parseColor("#a8a0b7");
		toggleButton11.setBackgroundColor(color);
			
		// Label area 1724 - 26 - 179 = 1519 by 470 - 81 - 137 = 252 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1724,470));
		button6.setPadding(26,81,179,137);
		container.addView(button6);
		color = Color.parseColor("#879f8b");
		button6.setBackgroundColor(color);
			
		// Content area 1042 - 57 - 35 = 950 by 948 - 31 - 167 = 750 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1042,948));
		gridView12.setPadding(57,31,35,167);
		container.addView(gridView12);
		color = Color.parseColor("#899012");
		gridView12.setBackgroundColor(color);
			
		// Content area 215 - 15 - 89 = 111 by 1944 - 11 - 13 = 1920 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(215,1944));
		radioButton7.setPadding(15,11,89,13);
		container.addView(radioButton7);
		color = Color.parseColor("#f73de0");
		radioButton7.setBackgroundColor(color);
			
		// Content area 748 - 100 - 131 = 517 by 1784 - 11 - 74 = 1699 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(748,1784));
		textView7.setPadding(100,11,131,74);
		container.addView(textView7);
		color = Color.parseColor("#52d224");
		textView7.setBackgroundColor(color);
			
		// Content area 1672 - 48 - 173 = 1451 by 1205 - 47 - 186 = 972 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1672,1205));
		viewFlipper12.setPadding(48,47,173,186);
		container.addView(viewFlipper12);
		color = Color.parseColor("#58d0f3");
		viewFlipper12.setBackgroundColor(color);
			
		// Content area 1057 - 152 - 166 = 739 by 1240 - 199 - 7 = 1034 px.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1057,1240));
		listView14.setPadding(152,199,166,7);
		container.addView(listView14);
		color = Color.parseColor("#2d97db");
		listView14.setBackgroundColor(color);
			
		// Content area 1360 - 101 - 192 = 1067 by 944 - 28 - 115 = 801 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1360,944));
		progressBar11.setPadding(101,28,192,115);
		container.addView(progressBar11);
		color = Color.parseColor("#a3cf0b");
		progressBar11.setBackgroundColor(color);
			
		// Bottom padding 1 px; typing area 1957 - 92 - 48 = 1817 by 857 - 177 - 1 = 679 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1957,857));
		editText10.setPadding(92,177,48,1);
		container.addView(editText10);
		color = Color.parseColor("#4f6463");
		editText10.setBackgroundColor(color);
			
		// Left padding 3 px; content area 1069 - 3 - 126 = 940 by 1246 - 22 - 28 = 1196 px.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1069,1246));
		checkBox13.setPadding(3,22,126,28);
		container.addView(checkBox13);
		color = Color.parseColor("#a54fbc");
		checkBox13.setBackgroundColor(color);
			
		// Left padding 0; content area 589 - 134 = 455 by 1962 - 154 - 124 = 1684 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(589,1962));
		radioButton9.setPadding(0,154,134,124);
		container.addView(radioButton9);
		color = Color.parseColor("#023a62");
		radioButton9.setBackgroundColor(color);
			
		// Label area 1306 - 189 - 130 = 987 by 170 - 66 - 21 = 83 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1306,170));
		toggleButton14.setPadding(189,66,130,21);
		container.addView(toggleButton14);
		color = Color.parseColor("#c3ddb4");
		toggleButton14.setBackgroundColor(color);
			
		// Content area 1562 - 20 - 139 = 1403 by 1665 - 170 - 152 = 1343 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1562,1665));
		textView10.setPadding(20,170,139,152);
		container.addView(textView10);
		color = Color.parseColor("#2ffaa6");
		textView10.setBackgroundColor(color);
			
		// Content width 1450 - 23 - 181 = 1246 px and height 1981 - 17 - 29 = 1935 px. Each padded
		// block works out the same way: the layout size minus the two padding values on that axis.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1450,1981));
		toggleButton1.setPadding(23,17,181,29);
		// Like every ToggleButton here, its checked state is independent; no code ties it to the
		// others or reads it.
		container.addView(toggleButton1);
		color = Color.parseColor("#19e72c");
		toggleButton1.setBackgroundColor(color);
			
		// Right padding 0; content area 1973 - 190 = 1783 by 517 - 6 - 94 = 417 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1973,517));
		relativeLayout1.setPadding(190,6,0,94);
		container.addView(relativeLayout1);
		color = Color.parseColor("#377a7b");
		relativeLayout1.setBackgroundColor(color);
			
		// Equal 44 px top and bottom padding; content area 1232 - 100 - 73 = 1059 by 1056 - 88 =
		// 968 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1232,1056));
		radioButton1.setPadding(100,44,73,44);
		container.addView(radioButton1);
		color = Color.parseColor("#208a89");
		radioButton1.setBackgroundColor(color);
			
		// 13 px tall, with a top padding that alone equals the full height, so the entry shows as
		// a thin strip.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1754,13));
		relativeLayout2.setPadding(20,13,171,164);
		container.addView(relativeLayout2);
		color = Color.parseColor("#0ec51f");
		relativeLayout2.setBackgroundColor(color);
			
		// 88 px wide, narrower than its 182 + 72 = 254 px of side padding; without an image this
		// changes nothing visible.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(88,1283));
		imageView1.setPadding(182,193,72,120);
		container.addView(imageView1);
		color = Color.parseColor("#08935d");
		imageView1.setBackgroundColor(color);
			
		// Content area 381 - 87 - 124 = 170 by 1578 - 7 - 41 = 1530 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(381,1578));
		scrollView1.setPadding(87,7,124,41);
		container.addView(scrollView1);
		color = Color.parseColor("#b8ed98");
		scrollView1.setBackgroundColor(color);
			
		// Star area 556 - 82 - 173 = 301 by 1868 - 33 - 29 = 1806 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(556,1868));
		ratingBar4.setPadding(82,33,173,29);
		container.addView(ratingBar4);
		color = Color.parseColor("#15cd4e");
		ratingBar4.setBackgroundColor(color);
			
		// Content area 1784 - 144 - 146 = 1494 by 292 - 133 - 65 = 94 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1784,292));
		frameLayout4.setPadding(144,133,146,65);
		container.addView(frameLayout4);
		color = Color.parseColor("#0aa653");
		frameLayout4.setBackgroundColor(color);
			
		// Star area 605 - 194 - 184 = 227 by 973 - 75 - 96 = 802 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(605,973));
		ratingBar5.setPadding(194,75,184,96);
		container.addView(ratingBar5);
		color = Color.parseColor("#67f6fd");
		ratingBar5.setBackgroundColor(color);
			
		// 71 px tall against 83 + 102 = 185 px of vertical padding, so it shows only as a colored
		// strip.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(732,71));
		scrollView3.setPadding(120,83,56,102);
		container.addView(scrollView3);
		color = Color.parseColor("#f3c406");
		scrollView3.setBackgroundColor(color);
			
		// Content area 1822 - 165 - 133 = 1524 by 1039 - 49 - 172 = 818 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1822,1039));
		frameLayout7.setPadding(165,49,133,172);
		container.addView(frameLayout7);
		color = Color.parseColor("#041e36");
		frameLayout7.setBackgroundColor(color);
			
		// Typing area 561 - 159 - 68 = 334 by 1383 - 112 - 197 = 1074 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(561,1383));
		editText3.setPadding(159,112,68,197);
		container.addView(editText3);
		color = Color.parseColor("#9a997b");
		editText3.setBackgroundColor(color);
			
		// Content area 1632 - 144 - 116 = 1372 by 450 - 85 - 47 = 318 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1632,450));
		frameLayout8.setPadding(144,85,116,47);
		container.addView(frameLayout8);
		color = Color.parseColor("#1d8209");
		frameLayout8.setBackgroundColor(color);
			
		// Typing area 1484 - 117 - 134 = 1233 by 1742 - 76 - 175 = 1491 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1484,1742));
		editText4.setPadding(117,76,134,175);
		container.addView(editText4);
		color = Color.parseColor("#c8caae");
		editText4.setBackgroundColor(color);
			
		// Content area 914 - 120 - 14 = 780 by 411 - 64 - 154 = 193 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(914,411));
		linearLayout2.setPadding(120,64,14,154);
		container.addView(linearLayout2);
		color = Color.parseColor("#38b1ca");
		linearLayout2.setBackgroundColor(color);
			
		// Content area 1920 - 116 - 63 = 1741 by 360 - 91 - 132 = 137 px for the indicator.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1920,360));
		progressBar5.setPadding(116,91,63,132);
		container.addView(progressBar5);
		color = Color.parseColor("#e700f4");
		progressBar5.setBackgroundColor(color);
			
		// Content area 1633 - 98 - 102 = 1433 by 578 - 89 - 148 = 341 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1633,578));
		tableLayout7.setPadding(98,89,102,148);
		container.addView(tableLayout7);
		color = Color.parseColor("#4bf7ea");
		tableLayout7.setBackgroundColor(color);
			
		// Content area 1843 - 22 - 121 = 1700 by 1708 - 127 - 5 = 1576 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1843,1708));
		frameLayout10.setPadding(22,127,121,5);
		container.addView(frameLayout10);
		color = Color.parseColor("#55d047");
		frameLayout10.setBackgroundColor(color);
			
		// Content area 516 - 108 - 91 = 317 by 1584 - 172 - 103 = 1309 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(516,1584));
		textView4.setPadding(108,172,91,103);
		container.addView(textView4);
		color = Color.parseColor("#295c20");
		textView4.setBackgroundColor(color);
			
		// Label area 195 - 42 - 74 = 79 by 1194 - 52 - 41 = 1101 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(195,1194));
		toggleButton4.setPadding(42,52,74,41);
		container.addView(toggleButton4);
		color = Color.parseColor("#8a99d9");
		toggleButton4.setBackgroundColor(color);
			
		// No drawable; a 593 x 1948 px colored block.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(593,1948));
		imageView2.setPadding(48,85,109,70);
		container.addView(imageView2);
		color = Color.parseColor("#934d4d");
		imageView2.setBackgroundColor(color);
			
		// Content area 1652 - 167 - 68 = 1417 by 712 - 68 - 20 = 624 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1652,712));
		frameLayout11.setPadding(167,68,68,20);
		container.addView(frameLayout11);
		color = Color.parseColor("#612461");
		frameLayout11.setBackgroundColor(color);
			
		// Content area 1437 - 174 - 195 = 1068 by 974 - 139 - 115 = 720 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1437,974));
		relativeLayout6.setPadding(174,139,195,115);
		container.addView(relativeLayout6);
		color = Color.parseColor("#4ac22c");
		relativeLayout6.setBackgroundColor(color);
			
		// Content area 290 - 113 - 70 = 107 by 1074 - 61 - 58 = 955 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(290,1074));
		progressBar6.setPadding(113,61,70,58);
		container.addView(progressBar6);
		color = Color.parseColor("#097cf6");
		progressBar6.setBackgroundColor(color);
			
		// Content area 1623 - 172 - 190 = 1261 by 1378 - 192 - 178 = 1008 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1623,1378));
		spinner6.setPadding(172,192,190,178);
		container.addView(spinner6);
		color = Color.parseColor("#48598d");
		spinner6.setBackgroundColor(color);
			
		// Content area 439 - 88 - 177 = 174 by 407 - 171 - 69 = 167 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(439,407));
		linearLayout5.setPadding(88,171,177,69);
		container.addView(linearLayout5);
		color = Color.parseColor("#8a4bd8");
		linearLayout5.setBackgroundColor(color);
			
		// Star area 1332 - 161 - 74 = 1097 by 1694 - 131 - 109 = 1454 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1332,1694));
		ratingBar11.setPadding(161,131,74,109);
		container.addView(ratingBar11);
		color = Color.parseColor("#26285b");
		ratingBar11.setBackgroundColor(color);
			
		// The track spans 1987 - 101 - 30 = 1856 px, the widest span of any SeekBar in the column.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1987,1338));
		seekBar9.setPadding(101,199,30,147);
		container.addView(seekBar9);
		color = Color.parseColor("#21e772");
		seekBar9.setBackgroundColor(color);
			
		// Content area 1796 - 162 - 181 = 1453 by 299 - 110 - 54 = 135 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1796,299));
		viewFlipper9.setPadding(162,110,181,54);
		container.addView(viewFlipper9);
		color = Color.parseColor("#8e9858");
		viewFlipper9.setBackgroundColor(color);
			
		// Only 141 px wide and 1016 px tall; its padding has no image to inset.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(141,1016));
		imageView6.setPadding(11,118,55,145);
		container.addView(imageView6);
		color = Color.parseColor("#e76d24");
		imageView6.setBackgroundColor(color);
			
		// Content area 1261 - 52 - 94 = 1115 by 1201 - 197 - 16 = 988 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1261,1201));
		tableLayout9.setPadding(52,197,94,16);
		container.addView(tableLayout9);
		color = Color.parseColor("#888db4");
		tableLayout9.setBackgroundColor(color);
			
		// Last child added, so it sits at the bottom of the column. A block added after this one
		// would appear below it.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1163,1688));
		// Content area 1163 - 188 - 123 = 852 by 1688 - 193 - 175 = 1320 px.
		relativeLayout7.setPadding(188,193,123,175);
		container.addView(relativeLayout7);
		color = Color.parseColor("#8bc252");
		// After this call onCreate returns, and the framework measures and draws the whole column
		// in its first layout pass.
		relativeLayout7.setBackgroundColor(color);
	}
}
