/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * creates a vertical LinearLayout, wraps it in a ScrollView, installs that as the content view,
 * and then appends a fixed sequence of platform widgets to the column. Every widget goes through
 * the same steps: it is constructed, given a fixed pixel width and height and a pixel padding,
 * added to the column, given a background, and stored in a public field. The column stacks
 * children top to bottom in the order they are added, so the order of the blocks in onCreate, not
 * the order of the field declarations, decides what appears where. The fields hold the widget
 * references for the life of the activity instance and are null until onCreate assigns them.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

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
 * An Activity whose only lifecycle override is onCreate; its only state is the widget references
 * declared below, and onCreate is the one method shown that assigns them.
 */
public class PhzhwedjafkActivity extends Activity {
	
	/**
	 * Public widget fields, filled in by onCreate with freshly constructed views. Their
	 * declaration order differs from the order in which onCreate adds the views, so a field's
	 * position here says nothing about where its widget sits on screen. Code that reads one of
	 * them before onCreate has run on this instance gets null.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public EditText editText1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout1;
	public Switch switch2;
	public ProgressBar progressBar2;
	public ListView listView1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout3;
	public EditText editText2;
	public TextView textView1;
	public Switch switch3;
	public Button button1;
	public EditText editText3;
	public RelativeLayout relativeLayout1;
	public EditText editText4;
	public EditText editText5;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public RadioButton radioButton2;
	public Spinner spinner1;
	public TextView textView2;
	public Spinner spinner2;
	public GridView gridView1;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout4;
	public GridView gridView2;
	public ScrollView scrollView2;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper3;
	public Button button2;
	public Button button3;
	public ToggleButton toggleButton4;
	public CheckBox checkBox2;
	public RatingBar ratingBar4;
	public TableLayout tableLayout4;
	public ListView listView2;
	public Switch switch4;
	public EditText editText9;
	public TimePicker timePicker1;
	public ToggleButton toggleButton5;
	public Switch switch5;
	public RatingBar ratingBar5;
	public GridView gridView3;
	public TimePicker timePicker2;
	public LinearLayout linearLayout5;
	public TextView textView3;
	public Switch switch6;
	public TimePicker timePicker3;
	public ImageView imageView2;
	public Switch switch7;
	public RadioButton radioButton3;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public TextView textView4;
	public RatingBar ratingBar8;
	public CheckBox checkBox3;
	public ProgressBar progressBar4;
	public ImageView imageView3;
	public Switch switch8;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout4;
	public GridView gridView4;
	public ToggleButton toggleButton6;
	public ListView listView3;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public GridView gridView5;
	public TimePicker timePicker4;
	public CheckBox checkBox4;
	public Spinner spinner3;
	public ImageView imageView4;
	public ProgressBar progressBar5;
	public RadioButton radioButton4;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton7;
	public Switch switch9;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar9;
	public GridView gridView6;
	public TableLayout tableLayout5;
	public TimePicker timePicker5;
	public LinearLayout linearLayout6;
	public GridView gridView7;
	public DatePicker datePicker2;
	public Spinner spinner4;
	public ImageView imageView5;
	public LinearLayout linearLayout7;
	public TextView textView5;
	public SeekBar seekBar3;
	public RatingBar ratingBar10;
	public GridView gridView8;
	public TextView textView6;
	public CheckBox checkBox5;
	public TableLayout tableLayout6;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView3;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout6;
	public TextView textView7;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton9;
	public EditText editText7;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker6;
	public SeekBar seekBar4;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar11;
	public TimePicker timePicker7;
	public GridView gridView9;
	public ScrollView scrollView5;
	public RatingBar ratingBar12;
	public ImageView imageView6;
	public TimePicker timePicker8;
	public GridView gridView10;
	public Switch switch10;
	public GridView gridView11;
	public SeekBar seekBar5;
	public ImageView imageView7;
	public ListView listView4;
	public LinearLayout linearLayout8;
	public EditText editText8;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout8;
	public SeekBar seekBar6;
	public ScrollView scrollView6;
	public Button button4;
	public RatingBar ratingBar13;
	public LinearLayout linearLayout9;
	public TimePicker timePicker9;
	public FrameLayout frameLayout5;
	public DatePicker datePicker3;
	public GridView gridView12;
	public Switch switch11;

	/**
	 * Runs each time the activity is created, including a new instance after a configuration
	 * change, and every run rebuilds the whole hierarchy from scratch. The Bundle is only passed
	 * on to super.onCreate and nothing in it is read here. The framework saves and restores view
	 * state only for views that carry an id, and no widget here is given one, so typed text,
	 * checked states, picker values and scroll offsets are not carried into a rebuilt screen.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and the
		// platform throws SuperNotCalledException when that call is skipped.
		super.onCreate(savedInstanceState);
		
		// Root column. Every widget below is added to it directly, so the tree has three levels:
		// the ScrollView, this LinearLayout, and the widgets themselves.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root sits inside a vertical ScrollView, so rows whose top edge falls past the window
		// height can be scrolled into view. After only three rows the stack is already 1335 + 155 +
		// 1657 = 3147 px tall, so most later children sit below the visible area.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so the single column goes here and the widgets go into the column.
		rootScrollView.addView(linearLayout);
		// Installing the content view before any widget exists is fine: nothing is measured or
		// drawn until onCreate returns, and the later addView calls extend the tree that is
		// already attached.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams matches the parent, because ScrollView extends FrameLayout. The
		// MATCH_PARENT height does not cap the column: a ScrollView measures its child with an
		// unbounded height, so the column grows to the sum of its children's heights. The
		// MATCH_PARENT width ties the column to the window width.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// No child has margins and the column has no padding, so each child's top edge is the
		// running sum of the heights above it: 0 for the first row, 1335 for the second, 1490 for
		// the third.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour, so "#31df5f" becomes ARGB
		// 0xFF31DF5F. A string in a form it does not accept would throw IllegalArgumentException
		// and end onCreate early. This colour shows only where no child covers the column, for
		// example to the right of rows narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#31df5f"));

		// First row. Every block that follows has the same shape: LinearLayout.LayoutParams(width,
		// height) in raw pixels, padding given as (left, top, right, bottom), then addView, then
		// the background. The sizes are pixels, not dp, so the physical size of every row changes
		// with screen density.
		relativeLayout4 = new RelativeLayout(this);
		// Width 89 against horizontal padding 139 + 26 = 165, so the padding alone is wider than
		// the view. No child is ever placed inside this RelativeLayout, so what shows is its 89 by
		// 1335 px coloured block.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(89, 1335));
		relativeLayout4.setPadding(139, 103, 26, 130);
		// setLayoutParams has to come before addView. addView(View) keeps the LayoutParams a child
		// already carries; only a child without any gets the column's defaults, which are full
		// width and wrap-content height for a vertical LinearLayout.
		linearLayout.addView(relativeLayout4);
		// Replaces whatever background the theme gave the widget with a solid colour. Because the
		// height is fixed, the background has no effect on where the row sits, so setting it after
		// addView changes nothing about placement.
		relativeLayout4.setBackgroundColor(Color.parseColor("#aef8d3"));

		listView3 = new ListView(this);
		// Height 155 with vertical padding 21 + 178 = 199, so the padded content area of this list
		// has no height left for rows.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(666, 155));
		listView3.setPadding(139, 21, 44, 178);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fe8d3a"));

		gridView5 = new GridView(this);
		// A GridView takes its cells only from an adapter, and this method sets none, so the grid
		// appears as a plain 616 by 1657 px block of its colour, from 1490 to 3147 px down the
		// column.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(616, 1657));
		gridView5.setPadding(93, 57, 77, 46);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5dc030"));

		spinner3 = new Spinner(this);
		// An exact width is passed on to the child as is, even when it is larger than the column.
		// On a window narrower than 1570 px the right part of this spinner is cut off at the
		// column's edge, and the vertical ScrollView offers no way to scroll sideways to it.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1570, 1009));
		spinner3.setPadding(17, 35, 0, 39);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#254d9d"));

		radioButton4 = new RadioButton(this);
		// Top edge at 1335 + 155 + 1657 + 1009 = 4156 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(921, 1106));
		radioButton4.setPadding(39, 83, 90, 153);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#42dc0b"));

		switch9 = new Switch(this);
		// Height 143 with vertical padding 86 + 98 = 184, and horizontal padding 132 + 158 = 290
		// of the 374 px width, which leaves 84 px across for the switch's own drawing.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(374, 143));
		switch9.setPadding(132, 86, 158, 98);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#f32bcb"));

		gridView6 = new GridView(this);
		// Top edge at 4156 + 1106 + 143 = 5405 px and bottom edge at 5405 + 1784 = 7189 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1044, 1784));
		gridView6.setPadding(8, 69, 199, 156);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#251603"));

		linearLayout6 = new LinearLayout(this);
		// The nested LinearLayouts get no orientation, so they keep the platform default of
		// horizontal, and none of them is given children; each works only as a padded, coloured
		// block.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1377, 1076));
		linearLayout6.setPadding(194, 163, 196, 103);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#db73be"));

		spinner4 = new Spinner(this);
		// Spinner with no adapter: there is no item to select or show, so the visible part is the
		// 911 by 1589 px background.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(911, 1589));
		spinner4.setPadding(159, 156, 142, 124);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2df1ea"));

		textView5 = new TextView(this);
		// No text is set, so only the background draws. If text is added later, horizontal padding
		// 132 + 119 = 251 leaves 339 − 251 = 88 px of line width, so most strings would wrap onto
		// many lines.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(339, 1642));
		textView5.setPadding(132, 140, 119, 186);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#7bb248"));

		gridView8 = new GridView(this);
		// Width 69 against horizontal padding 61 + 171 = 232.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(69, 438));
		gridView8.setPadding(61, 133, 171, 30);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a5bea1"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(469, 245));
		tableLayout6.setPadding(88, 62, 123, 125);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#19eb0a"));

		scrollView3 = new ScrollView(this);
		// A ScrollView nested inside the root ScrollView. It holds no child, so it never has
		// anything to scroll, and at 23 px high with vertical padding 99 + 195 = 294 it shows only
		// as a thin coloured strip at 12179 px down.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(224, 23));
		scrollView3.setPadding(99, 99, 68, 195);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#68d4f3"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1079, 1170));
		textView7.setPadding(54, 30, 12, 95);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#43569f"));

		editText7 = new EditText(this);
		// Top edge at 13372 px. An EditText with no text, hint or input type set, so it starts
		// empty and takes the platform's default single-style text input.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1767, 1456));
		editText7.setPadding(135, 67, 39, 91);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b84205"));

		seekBar4 = new SeekBar(this);
		// A SeekBar keeps the platform range of 0 to 100 with progress 0. No change listener is
		// attached, so moving the thumb changes only the bar's own drawing.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1520, 1970));
		seekBar4.setPadding(161, 169, 39, 181);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3f470f"));

		ratingBar11 = new RatingBar(this);
		// The rating bar keeps its default star count and a rating of 0; no listener is attached,
		// so a new rating chosen by touch stays inside the widget.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1865, 1607));
		ratingBar11.setPadding(6, 135, 16, 59);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#1e59b6"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1742, 458));
		scrollView5.setPadding(145, 126, 101, 167);
		linearLayout.addView(scrollView5);
		// The one row whose background is a GradientBackground instance instead of a parsed
		// colour. setBackground accepts only a Drawable, so GradientBackground has to be a
		// Drawable subtype for this line to compile. The row spans 18405 to 18863 px.
		scrollView5.setBackground(new GradientBackground());

		imageView6 = new ImageView(this);
		// No image is set, so the ImageView shows only its background across 1634 by 943 px; the
		// padding would inset any image assigned later by 187 px on the left and 26 px on the
		// right.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1634, 943));
		imageView6.setPadding(187, 90, 26, 72);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b1637b"));

		gridView10 = new GridView(this);
		// Top edge at 19806 px and bottom at 19806 + 795 = 20601 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1297, 795));
		gridView10.setPadding(78, 123, 173, 92);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f8cd3e"));

		gridView11 = new GridView(this);
		// Width 315 with horizontal padding 119 + 25 = 144, leaving 171 px; height 227 with
		// vertical padding 127 + 100 = 227, leaving none.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(315, 227));
		gridView11.setPadding(119, 127, 25, 100);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#910a25"));

		listView4 = new ListView(this);
		// Nearly the full width at 1900 px but only 25 px high, with vertical padding 87 + 32 =
		// 119.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1900, 25));
		listView4.setPadding(138, 87, 2, 32);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1a8e20"));

		frameLayout4 = new FrameLayout(this);
		// Top edge at 20601 + 227 + 25 = 20853 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(615, 1137));
		frameLayout4.setPadding(178, 186, 171, 87);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d4b502"));

		scrollView6 = new ScrollView(this);
		// An empty nested ScrollView again; with no child it cannot scroll, and its 827 px height
		// is fixed.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1371, 827));
		scrollView6.setPadding(199, 129, 26, 24);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bc5ad5"));

		linearLayout9 = new LinearLayout(this);
		// Width 295 with horizontal padding 197 + 21 = 218, leaving 77 px; height 142 with
		// vertical padding 16 + 82 = 98.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(295, 142));
		linearLayout9.setPadding(197, 16, 21, 82);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#78f829"));

		datePicker3 = new DatePicker(this);
		// A DatePicker starts at the current date when it is constructed. With no id and no
		// listener, a date picked by the user is neither reported to this activity nor restored
		// after recreation.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(785, 1247));
		datePicker3.setPadding(57, 21, 60, 199);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d13e7b"));

		viewFlipper1 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time, but none is added here, so it is only a 732 by
		// 1432 px coloured block with its top edge at 22959 + 1247 = 24206 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(732, 1432));
		viewFlipper1.setPadding(172, 189, 81, 48);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e1c5b1"));

		radioButton1 = new RadioButton(this);
		// Height 88 with vertical padding 94 + 97 = 191.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(319, 88));
		radioButton1.setPadding(16, 94, 21, 97);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8ea64f"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(502, 1135));
		imageView1.setPadding(63, 151, 36, 161);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d9e8d7"));

		linearLayout2 = new LinearLayout(this);
		// Width 1960 px, far beyond many phone windows, so most of this row is cut off at the
		// column's right edge on such screens.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1598));
		linearLayout2.setPadding(192, 27, 155, 28);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#636dac"));

		progressBar2 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default style, an indeterminate circle
		// that keeps animating while it is visible; its range and progress are never set.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(314, 733));
		progressBar2.setPadding(99, 58, 45, 185);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f2eb97"));

		linearLayout3 = new LinearLayout(this);
		// Height 84 with vertical padding 151 + 150 = 301.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(347, 84));
		linearLayout3.setPadding(48, 151, 25, 150);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#da27b8"));

		switch3 = new Switch(this);
		// A standalone Switch with no listener and no link to any other control; toggling it
		// changes only its own drawing.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1410, 1035));
		switch3.setPadding(135, 8, 197, 27);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#44fff3"));

		relativeLayout1 = new RelativeLayout(this);
		// Another empty RelativeLayout, 1723 by 1785 px, one of the taller blocks in the column.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1723, 1785));
		relativeLayout1.setPadding(153, 99, 19, 40);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#012761"));

		ratingBar1 = new RatingBar(this);
		// Height 134 with vertical padding 35 + 75 = 110, leaving 24 px of height for the stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1303, 134));
		ratingBar1.setPadding(146, 35, 122, 75);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2fc34a"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1132, 820));
		spinner1.setPadding(66, 32, 68, 44);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f385fc"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1002, 1195));
		gridView1.setPadding(156, 190, 55, 172);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#331769"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1576, 1441));
		relativeLayout2.setPadding(64, 147, 188, 108);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e176ab"));

		toggleButton3 = new ToggleButton(this);
		// A ToggleButton flips between its checked and unchecked states when tapped; no listener
		// is attached, so the state is never read by this activity.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1831, 1523));
		toggleButton3.setPadding(37, 25, 123, 28);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#842739"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(898, 1596));
		gridView2.setPadding(81, 0, 120, 13);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4f1c3d"));

		viewFlipper3 = new ViewFlipper(this);
		// Height 63 with vertical padding 89 + 103 = 192; like the other flippers it has no
		// children.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(967, 63));
		viewFlipper3.setPadding(0, 89, 93, 103);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3fbf26"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(782, 1611));
		toggleButton4.setPadding(145, 61, 107, 41);
		linearLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#321fde"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(487, 1185));
		tableLayout4.setPadding(191, 44, 88, 73);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0d160b"));

		editText9 = new EditText(this);
		// A text field 39 px high with vertical padding 88 + 28 = 116, so no line of typed text
		// has room to show inside it.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1399, 39));
		editText9.setPadding(97, 88, 81, 28);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#7c11d3"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1548, 744));
		switch5.setPadding(131, 2, 111, 118);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ed65aa"));

		timePicker2 = new TimePicker(this);
		// A TimePicker starts at the current time when it is constructed; no listener is attached,
		// so a time the user picks stays inside the widget.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1475, 1614));
		timePicker2.setPadding(83, 59, 10, 141);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e85c76"));

		switch6 = new Switch(this);
		// Three switches follow each other here, one per row, each with its own fixed size; they
		// act independently, since nothing connects them.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1574, 1800));
		switch6.setPadding(109, 35, 32, 198);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9fbe85"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1696, 1575));
		switch7.setPadding(130, 186, 147, 161);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#87d33f"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1098));
		datePicker1.setPadding(41, 156, 54, 113);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7490c0"));

		textView4 = new TextView(this);
		// Width 12 with horizontal padding 48 + 23 = 71, the narrowest row together with seekBar3.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(12, 100));
		textView4.setPadding(48, 197, 23, 91);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#abff78"));

		progressBar4 = new ProgressBar(this);
		// 1959 by 1891 px; the indeterminate circle is drawn inside the area left by padding 110,
		// 6, 45 and 1.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1959, 1891));
		progressBar4.setPadding(110, 6, 45, 1);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b8cf8b"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1284, 904));
		relativeLayout3.setPadding(0, 125, 15, 69);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#545b88"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1810, 1262));
		seekBar5.setPadding(144, 170, 188, 177);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#802653"));

		linearLayout8 = new LinearLayout(this);
		// Only 7 px high, with vertical padding 96 + 87 = 183.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1460, 7));
		linearLayout8.setPadding(159, 96, 183, 87);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#4ebce1"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1049, 1201));
		tableLayout8.setPadding(77, 29, 132, 45);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#7cd2e8"));

		button4 = new Button(this);
		// No text and no click listener are set, so a tap on this button reaches no code in this
		// activity.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1194, 1778));
		button4.setPadding(133, 142, 73, 122);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f15df6"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1222, 598));
		timePicker9.setPadding(138, 197, 65, 50);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ac5e04"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(415, 987));
		gridView12.setPadding(83, 185, 19, 31);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#407167"));

		viewFlipper2 = new ViewFlipper(this);
		// Height 107 with vertical padding 199 + 176 = 375.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(956, 107));
		viewFlipper2.setPadding(95, 199, 4, 176);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4c6fc4"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1106, 361));
		linearLayout1.setPadding(142, 26, 198, 197);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5cd034"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(799, 368));
		progressBar1.setPadding(40, 6, 83, 171);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e40f82"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(719, 400));
		tableLayout1.setPadding(64, 91, 78, 55);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c31724"));

		listView1 = new ListView(this);
		// An empty ListView; with no adapter it draws only its 863 by 1197 px background.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(863, 1197));
		listView1.setPadding(195, 145, 165, 180);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#330e38"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1680, 1774));
		editText2.setPadding(14, 15, 14, 118);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d478e0"));

		button1 = new Button(this);
		// Width 251 with horizontal padding 184 + 47 = 231, leaving 20 px of width for content.
		button1.setLayoutParams(new LinearLayout.LayoutParams(251, 1477));
		button1.setPadding(184, 94, 47, 50);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ec61c8"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(359, 1608));
		editText4.setPadding(101, 124, 102, 150);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d52ca5"));

		checkBox1 = new CheckBox(this);
		// A CheckBox starts unchecked; no listener is attached, so its checked state is never read
		// here.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(180, 614));
		checkBox1.setPadding(27, 41, 113, 55);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ced42d"));

		textView2 = new TextView(this);
		// At 1981 px this is the widest row. The column's own width still comes from the window
		// through MATCH_PARENT, not from this child, so the extra width is cut off at the column's
		// edge.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1981, 938));
		textView2.setPadding(29, 87, 177, 134);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bdcfee"));

		tableLayout2 = new TableLayout(this);
		// A TableLayout with no TableRow children; it is measured at exactly 1612 by 868 px and
		// draws only its background.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1612, 868));
		tableLayout2.setPadding(10, 184, 168, 179);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#015d3d"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(817, 764));
		tableLayout3.setPadding(93, 134, 89, 27);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7980ff"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(178, 347));
		progressBar3.setPadding(21, 62, 108, 22);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c63312"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1860, 843));
		scrollView2.setPadding(173, 179, 139, 118);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0fabd7"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1460, 488));
		button2.setPadding(18, 96, 171, 168);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#252faf"));

		checkBox2 = new CheckBox(this);
		// 850 by 1803 px; the box and label are drawn within the padded area, and the rest of the
		// tall row is background.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(850, 1803));
		checkBox2.setPadding(155, 171, 4, 120);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ee4e7b"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(840, 1760));
		listView2.setPadding(106, 83, 171, 145);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c9f5ce"));

		timePicker1 = new TimePicker(this);
		// At 1990 px this is the tallest row in the column.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1089, 1990));
		timePicker1.setPadding(83, 49, 150, 37);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#974e63"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1096, 945));
		ratingBar5.setPadding(114, 166, 71, 163);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#225a44"));

		linearLayout5 = new LinearLayout(this);
		// A horizontal LinearLayout by default, with no children; it is only a 1383 by 310 px
		// block.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1383, 310));
		linearLayout5.setPadding(34, 164, 59, 41);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8be380"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(955, 1037));
		timePicker3.setPadding(121, 57, 53, 40);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#cdf6e6"));

		radioButton3 = new RadioButton(this);
		// A RadioButton outside any RadioGroup. Once a tap checks it, a further tap does not
		// uncheck it, and no other radio button clears it.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(819, 1968));
		radioButton3.setPadding(195, 157, 185, 42);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fdd128"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1772, 819));
		ratingBar6.setPadding(28, 151, 25, 147);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8d6e73"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(643, 583));
		ratingBar8.setPadding(120, 35, 109, 121);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d4f853"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(837, 1551));
		imageView3.setPadding(54, 169, 10, 184);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d29eae"));

		viewFlipper4 = new ViewFlipper(this);
		// 1838 px wide and empty, like every ViewFlipper in this column.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1838, 986));
		viewFlipper4.setPadding(182, 42, 134, 106);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#caff7a"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1031, 1201));
		gridView4.setPadding(147, 14, 185, 30);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#84dfb1"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1135, 1417));
		frameLayout2.setPadding(7, 56, 126, 57);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8bef96"));

		timePicker4 = new TimePicker(this);
		// A fixed 194 px height: the picker is measured at exactly that height however much its
		// face needs, and anything below it is not drawn.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1899, 194));
		timePicker4.setPadding(32, 119, 126, 38);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#be08fe"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(798, 1084));
		imageView4.setPadding(178, 180, 74, 193);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a0fe9d"));

		progressBar6 = new ProgressBar(this);
		// Width 101 with horizontal padding 53 + 38 = 91, leaving 10 px across for the spinning
		// circle.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(101, 1097));
		progressBar6.setPadding(53, 99, 38, 135);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#090165"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(307, 607));
		toggleButton8.setPadding(71, 39, 29, 84);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0fa220"));

		tableLayout5 = new TableLayout(this);
		// Width 210 with horizontal padding 70 + 4 = 74.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(210, 1141));
		tableLayout5.setPadding(70, 105, 4, 53);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#edd541"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1406, 460));
		gridView7.setPadding(164, 77, 23, 6);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#274872"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(778, 1245));
		imageView5.setPadding(91, 17, 182, 2);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8a9efb"));

		seekBar3 = new SeekBar(this);
		// Width 12 with horizontal padding 114 + 50 = 164, so the bar has no track width left to
		// draw in.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(12, 1000));
		seekBar3.setPadding(114, 19, 50, 140);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#35f0f7"));

		textView6 = new TextView(this);
		// Width 135 with horizontal padding 28 + 111 = 139, one pixel more than the view itself.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(135, 1713));
		textView6.setPadding(28, 133, 111, 128);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#fe0ce1"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1316, 1943));
		progressBar7.setPadding(188, 134, 85, 118);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#964740"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1189, 155));
		tableLayout7.setPadding(178, 188, 154, 14);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a12f51"));

		frameLayout3 = new FrameLayout(this);
		// 1949 px wide, so on most phones this FrameLayout runs past the right edge of the column.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1949, 1199));
		frameLayout3.setPadding(28, 197, 68, 120);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#be1ff2"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(990, 825));
		viewFlipper5.setPadding(37, 198, 101, 62);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3948df"));

		scrollView4 = new ScrollView(this);
		// Another empty nested ScrollView, 791 by 1573 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(791, 1573));
		scrollView4.setPadding(182, 17, 43, 34);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ccbbeb"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1181, 785));
		timePicker7.setPadding(6, 154, 11, 73);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1e92d9"));

		ratingBar12 = new RatingBar(this);
		// 1158 by 670 px; the stars are laid out inside padding 31, 75, 155 and 25.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1158, 670));
		ratingBar12.setPadding(31, 75, 155, 25);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#b9a496"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1565, 1595));
		timePicker8.setPadding(133, 4, 65, 24);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#0b2fdc"));

		switch10 = new Switch(this);
		// 1276 by 1200 px; the switch track and any text sit inside the padded area, and the rest
		// is background.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1276, 1200));
		switch10.setPadding(71, 88, 93, 27);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#cd2b5d"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(956, 494));
		imageView7.setPadding(159, 23, 179, 36);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#3a8c66"));

		editText8 = new EditText(this);
		// Vertical padding 186 on the left and 199 at the bottom shapes where any typed text would
		// start inside the 1046 by 611 px field.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1046, 611));
		editText8.setPadding(186, 27, 111, 199);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#7874f9"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1602, 1684));
		seekBar6.setPadding(122, 146, 145, 144);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ee01d1"));

		ratingBar13 = new RatingBar(this);
		// Horizontal padding 157 + 172 = 329 of the 756 px width, leaving 427 px for the stars.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(756, 1157));
		ratingBar13.setPadding(157, 147, 172, 96);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#5f127b"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1758, 928));
		frameLayout5.setPadding(96, 10, 92, 149);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8e2e98"));

		switch11 = new Switch(this);
		// 1857 by 368 px; the last row in this run with a deep dark colour.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1857, 368));
		switch11.setPadding(172, 47, 113, 43);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#3d3513"));

		editText1 = new EditText(this);
// The construct, size, pad, add and colour steps carry on here unchanged, still inside onCreate
// and still appending to the same root column.
editText1.setLayoutParams(new LinearLayout.LayoutParams(1700, 1737));
editText1.setPadding(187, 15, 7, 38);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#b842e3"));

switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(925, 1543));
switch1.setPadding(196, 52, 44, 87);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#2057dc"));

toggleButton1 = new ToggleButton(this);
// Width 25 with horizontal padding 4 + 126 = 130.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(25, 1654));
toggleButton1.setPadding(4, 64, 126, 96);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#2a754b"));

switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(539, 1459));
switch2.setPadding(12, 184, 154, 193);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#d449f9"));

scrollView1 = new ScrollView(this);
// Yet another empty nested ScrollView, 1529 by 1550 px.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1529, 1550));
scrollView1.setPadding(32, 179, 65, 47);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#203feb"));

textView1 = new TextView(this);
// Width 109 with horizontal padding 145 + 161 = 306.
textView1.setLayoutParams(new LinearLayout.LayoutParams(109, 1934));
textView1.setPadding(145, 179, 161, 9);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#ad9b43"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1753, 655));
editText3.setPadding(98, 115, 176, 115);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#6d19ea"));

editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1916, 1369));
editText5.setPadding(118, 173, 23, 65);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#88f7b4"));

radioButton2 = new RadioButton(this);
// A second RadioButton outside any RadioGroup; it does not uncheck radioButton1 or any other radio
// button when checked.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1703, 154));
radioButton2.setPadding(101, 30, 47, 133);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#aeb2ef"));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1411, 1709));
spinner2.setPadding(68, 101, 152, 91);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#c96280"));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(500, 449));
ratingBar2.setPadding(158, 13, 169, 60);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#9fd36f"));

toggleButton2 = new ToggleButton(this);
// 1158 by 1928 px, one of the tallest rows in the column.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1158, 1928));
toggleButton2.setPadding(102, 141, 73, 117);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#32b9ec"));

linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(490, 618));
linearLayout4.setPadding(169, 49, 114, 105);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#5d7f0f"));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1557, 786));
ratingBar3.setPadding(123, 19, 117, 30);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#75e2f8"));

button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1713, 1436));
button3.setPadding(127, 100, 15, 78);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#45e1e4"));

ratingBar4 = new RatingBar(this);
// Width 36 with horizontal padding 185 + 125 = 310.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(36, 715));
ratingBar4.setPadding(185, 47, 125, 22);
linearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#129582"));

switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1452, 730));
switch4.setPadding(35, 77, 151, 2);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#be35b0"));

toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(358, 1440));
// 358 by 1440 px, with bottom and right padding of only 13 px each.
toggleButton5.setPadding(54, 128, 13, 13);
linearLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#1d7c39"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1771, 494));
gridView3.setPadding(45, 144, 108, 106);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#823118"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1088, 783));
textView3.setPadding(141, 180, 38, 159);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#b88c8b"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1896, 320));
imageView2.setPadding(68, 25, 131, 87);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#cf3acc"));

seekBar1 = new SeekBar(this);
// Another SeekBar with the default 0 to 100 range and no listener.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(289, 253));
seekBar1.setPadding(33, 168, 6, 84);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#24a806"));

ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1401, 1272));
ratingBar7.setPadding(120, 76, 87, 82);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#6e4f13"));

checkBox3 = new CheckBox(this);
// 310 px wide and 1974 px tall, so the box sits in a narrow, very tall band of background.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(310, 1974));
checkBox3.setPadding(92, 52, 138, 49);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#4a64a4"));

switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(729, 483));
switch8.setPadding(105, 164, 91, 185);
linearLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#ae0c97"));

frameLayout1 = new FrameLayout(this);
// An empty FrameLayout, 359 by 1879 px.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(359, 1879));
frameLayout1.setPadding(59, 138, 197, 71);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#24f7db"));

toggleButton6 = new ToggleButton(this);
// 1308 by 1987 px, second only to timePicker1 in height.
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1308, 1987));
toggleButton6.setPadding(169, 56, 41, 149);
linearLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#d2dd3a"));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1712, 968));
seekBar2.setPadding(195, 153, 141, 163);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#271e0a"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(891, 1504));
checkBox4.setPadding(66, 137, 49, 111);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#e2d365"));

progressBar5 = new ProgressBar(this);
// Again the default indeterminate circle, inside a 1454 by 1006 px block.
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1454, 1006));
progressBar5.setPadding(16, 89, 83, 174);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#4c67ce"));

toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(653, 1491));
toggleButton7.setPadding(98, 18, 190, 178);
linearLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#5aee28"));

ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(866, 959));
ratingBar9.setPadding(180, 92, 195, 79);
linearLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#8da7db"));

timePicker5 = new TimePicker(this);
// Height 359 with vertical padding 165 + 79 = 244, leaving 115 px for the picker's face.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1562, 359));
timePicker5.setPadding(181, 165, 191, 79);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#19bda2"));

datePicker2 = new DatePicker(this);
// A second DatePicker that starts at the current date; it has no link to datePicker1 or
// datePicker3.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1332, 366));
datePicker2.setPadding(85, 53, 35, 11);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#f164e7"));

linearLayout7 = new LinearLayout(this);
// 1957 px wide and empty, another row wider than most phone windows.
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1957, 632));
linearLayout7.setPadding(116, 155, 182, 140);
linearLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#80aad6"));

ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(704, 646));
ratingBar10.setPadding(179, 109, 122, 12);
linearLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#115c61"));

checkBox5 = new CheckBox(this);
// Height 48 with vertical padding 24 + 180 = 204.
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1292, 48));
checkBox5.setPadding(56, 24, 109, 180);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#4e6229"));

relativeLayout5 = new RelativeLayout(this);
// Height 154 with vertical padding 140 + 148 = 288.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1250, 154));
relativeLayout5.setPadding(3, 140, 79, 148);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#89b3d4"));

relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(900, 1638));
relativeLayout6.setPadding(166, 34, 140, 61);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#283038"));

toggleButton9 = new ToggleButton(this);
// 1585 by 1604 px with no listener attached.
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1585, 1604));
toggleButton9.setPadding(84, 164, 24, 47);
linearLayout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#c1fce0"));

timePicker6 = new TimePicker(this);
// Another TimePicker that starts at the current time; none of the pickers in the column share a
// value.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1338, 1057));
timePicker6.setPadding(173, 120, 59, 63);
linearLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#186ef0"));

relativeLayout7 = new RelativeLayout(this);
// An empty RelativeLayout, 1383 by 1758 px.
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1383, 1758));
relativeLayout7.setPadding(76, 98, 37, 156);
linearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#fe441e"));

gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1451, 1150));
gridView9.setPadding(125, 25, 59, 101);
// Once onCreate returns, the framework measures the whole column in one pass and only then draws
// it, so nothing added above appears on screen before this point.
linearLayout.addView(gridView9);
// As the last child, this grid's top edge equals the sum of every height added above it, which is
// far below the first screenful of the root.
gridView9.setBackgroundColor(Color.parseColor("#ccce02"));
	}
	}
