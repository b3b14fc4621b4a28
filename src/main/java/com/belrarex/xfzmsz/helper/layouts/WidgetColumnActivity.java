/*
 * Builds one screen entirely in code: a long vertical column of platform widgets and empty
 * containers inside a ScrollView. The only method is onCreate. For each view it creates, it sets a
 * width and height in pixels through LinearLayout.LayoutParams, sets padding and a background,
 * appends the view to the column and stores it in a public field of the same type. Those fields
 * are the only shared state. They are null until onCreate runs and point at new instances after
 * every recreation. No listeners, adapters, text, images or children are attached to any widget,
 * so each one shows only its box, padding and background.
 */
package com.belrarex.xfzmsz.helper.layouts;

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
 * A plain Activity with no layout resource; its whole view tree comes from onCreate, and like any
 * Activity it must be declared in the app manifest before it can be launched.
 */
public class WidgetColumnActivity extends Activity {
	/**
	 * Nothing in this class reads these public fields after assigning them. Their declaration
	 * order does not match the order the views are added to the column, so find a view by its
	 * assignment in onCreate, not by where it is declared.
	 */
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public Button button5;
	public ProgressBar progressBar2;
	public ScrollView scrollView3;
	public DatePicker datePicker7;
	public Spinner spinner2;
	public ScrollView scrollView4;
	public TextView textView9;
	public RatingBar ratingBar3;
	public Spinner spinner3;
	public ListView listView8;
	public SeekBar seekBar2;
	public EditText editText3;
	public Switch switch4;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton4;
	public TextView textView3;
	public ScrollView scrollView5;
	public GridView gridView4;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout4;
	public ImageView imageView4;
	public FrameLayout frameLayout7;
	public RadioButton radioButton1;
	public ListView listView5;
	public RadioButton radioButton6;
	public TextView textView4;
	public DatePicker datePicker6;
	public TextView textView10;
	public ListView listView2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton7;
	public FrameLayout frameLayout2;
	public ScrollView scrollView6;
	public ToggleButton toggleButton5;
	public TextView textView5;
	public RadioButton radioButton2;
	public ToggleButton toggleButton6;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout5;
	public Switch switch5;
	public ListView listView3;
	public SeekBar seekBar3;
	public GridView gridView5;
	public EditText editText2;
	public Spinner spinner4;
	public ToggleButton toggleButton7;
	public DatePicker datePicker3;
	public TextView textView7;
	public Button button6;
	public DatePicker datePicker4;
	public EditText editText4;
	public ListView listView9;
	public Button button2;
	public RadioButton radioButton3;
	public RatingBar ratingBar5;
	public TableLayout tableLayout4;
	public RadioButton radioButton4;
	public DatePicker datePicker8;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public RatingBar ratingBar6;
	public TextView textView6;
	public Spinner spinner5;
	public ImageView imageView7;
	public Switch switch1;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout8;
	public ListView listView4;
	public CheckBox checkBox4;
	public Switch switch6;
	public TableLayout tableLayout5;
	public EditText editText5;
	public Switch switch7;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker4;
	public ImageView imageView1;
	public TimePicker timePicker2;
	public ProgressBar progressBar6;
	public RatingBar ratingBar1;
	public Button button3;
	public RadioButton radioButton8;
	public ImageView imageView2;
	public GridView gridView2;
	public ProgressBar progressBar7;
	public EditText editText1;
	public TableLayout tableLayout7;
	public RadioButton radioButton9;
	public RatingBar ratingBar2;
	public ListView listView6;
	public CheckBox checkBox7;
	public FrameLayout frameLayout1;
	public CheckBox checkBox5;
	public SeekBar seekBar5;
	public CheckBox checkBox1;
	public ProgressBar progressBar4;
	public EditText editText8;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout8;
	public Spinner spinner1;
	public Button button4;
	public ImageView imageView8;
	public TableLayout tableLayout1;
	public EditText editText6;
	public SeekBar seekBar6;
	public ListView listView1;
	public GridView gridView3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar1;
	public ImageView imageView5;
	public DatePicker datePicker9;
	public DatePicker datePicker1;
	public Spinner spinner6;
	public TextView textView11;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar5;
	public RadioButton radioButton10;
	public TableLayout tableLayout2;
	public CheckBox checkBox6;
	public TableLayout tableLayout9;
	public TableLayout tableLayout3;
	public Switch switch3;
	public TextView textView1;
	public LinearLayout linearLayout2;
	public TimePicker timePicker1;
	public SeekBar seekBar4;
	public ToggleButton toggleButton2;
	public ListView listView7;
	public SeekBar seekBar1;
	public RatingBar ratingBar4;
	public TextView textView8;
	public ScrollView scrollView1;
	public CheckBox checkBox3;
	public ImageView imageView6;
	public TextView textView2;
	public DatePicker datePicker5;
	public TimePicker timePicker3;
	public ImageView imageView3;
	public Switch switch2;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout7;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public EditText editText7;
	/**
	 * Runs on the main thread each time the activity is created or recreated and rebuilds every
	 * view from scratch, so each widget added here adds to startup work. None of the views is
	 * given an ID. The framework saves and restores view state by ID, so typed text, checked flags
	 * and picker values are lost on recreation, even though savedInstanceState reaches super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call. Activity requires the super call and throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);

		// Builds a vertical column of fixed-size, padded and colored widgets.
		LinearLayout linearLayoutSlotABC = new LinearLayout(this);
		// The root ScrollView scrolls only vertically and accepts a single direct child; a second
		// addView on it throws IllegalStateException. New widgets therefore belong in
		// linearLayoutSlotABC, not in rootScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayoutSlotABC);
		// The ScrollView becomes the window's content before the column is configured. This still
		// works because the later setLayoutParams and addView calls each request a new layout
		// pass.
		setContentView(rootScrollView);
		// The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout. The
		// MATCH_PARENT height does not pin the column to the screen height: ScrollView measures
		// its child with an unbounded height, so the column ends up as tall as the sum of its
		// children's heights.
		linearLayoutSlotABC.setLayoutParams( 
				new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, 
						ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order, each directly below the previous
		// one, since no margins are set. Example: relativeLayout1 spans y 0 to 626, imageView1
		// starts at 626, and ratingBar1 starts at 626 + 1049 = 1675.
		linearLayoutSlotABC.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor with a six-digit #rrggbb string gives a fully opaque color. A malformed
		// string throws IllegalArgumentException and aborts onCreate, so the same care applies to
		// every color string below.
		linearLayoutSlotABC.setBackgroundColor(Color.parseColor("#769b6f"));

		// Every child of the column follows the same pattern: construct, set
		// LinearLayout.LayoutParams, set padding, addView, set background. The LayoutParams
		// arguments are raw pixels, not density-independent units, so each box's physical size
		// changes with screen density.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(
						207, 
						626));
		// setPadding takes left, top, right, bottom in pixels. The background still fills the
		// whole 207 x 626 box, but content and children are confined to 207 - 18 - 93 = 96 px wide
		// by 626 - 139 - 50 = 437 px tall.
		relativeLayout1.setPadding(18, 139, 93, 50);
		// The params are set before addView, so the child keeps them. A child added without params
		// would instead get the vertical LinearLayout's defaults of MATCH_PARENT width and
		// WRAP_CONTENT height.
		linearLayoutSlotABC.addView(relativeLayout1);
		// Setting the background after addView is fine, because setBackgroundColor swaps in a
		// solid color drawable and redraws whenever it is called.
		relativeLayout1.setBackgroundColor(Color.parseColor("#7bd504"));
		imageView1 = new ImageView(this);
		// A fixed width of 1581 px is used as given even when it exceeds the column's width.
		// Anything past the column's right edge is clipped, and the vertical-only ScrollView
		// cannot bring it into view.
		imageView1.setLayoutParams(
				new LinearLayout.LayoutParams(
						1581, 
						1049));
		// With no drawable assigned, the ImageView draws only its background, so this padding has
		// no visible effect until an image is set.
		imageView1.setPadding(111, 118, 127, 106);
		linearLayoutSlotABC.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1166d4"));
		// The stars are drawn as the bar's progress drawable, separate from its background.
		// Replacing the background with a color therefore leaves the stars in place, within the
		// padded area.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(
				new LinearLayout.LayoutParams(
						572, 
						747));
		ratingBar1.setPadding(35, 97, 167, 116);
		linearLayoutSlotABC.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1c275f"));
		// This view starts at y = 1675 + 747 = 2422 in the column.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
				new LinearLayout.LayoutParams(
						18, 
						403));
		// The horizontal padding of 72 + 178 = 250 px exceeds the 18 px width, so the content area
		// has zero width and only the background can show.
		imageView2.setPadding(72, 57, 178, 115);
		linearLayoutSlotABC.addView(imageView2);
		// This is the one child given a Drawable object instead of a solid color; each call
		// creates a new BackgroundDrawable3 instance for this view. setBackground accepts any
		// Drawable and requires API level 16 or higher.
		imageView2.setBackground(new BackgroundDrawable3());
		// Starts at y = 2422 + 403 = 2825, directly below imageView2.
		editText1 = new EditText(this);
		editText1.setLayoutParams(
				new LinearLayout.LayoutParams(
						1854, 
						958));
		editText1.setPadding(23, 147, 184, 176);
		linearLayoutSlotABC.addView(editText1);
		// A color background replaces the EditText's default background drawable, including its
		// underline and focused-state look. The field stays editable, but focus is no longer shown
		// by that drawable.
		editText1.setBackgroundColor(Color.parseColor("#dd1b51"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
				new LinearLayout.LayoutParams(
						604, 
						1677));
		ratingBar2.setPadding(130, 176, 75, 152);
		linearLayoutSlotABC.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#249f36"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(
						648, 
						451));
		frameLayout1.setPadding(15, 179, 102, 174);
		linearLayoutSlotABC.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c66323"));
		// The check box mark is the CompoundButton's button drawable, not its background, so it
		// still draws over the color fill. Taps toggle the checked state, but nothing here listens
		// for the change.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(
				new LinearLayout.LayoutParams(
						481, 
						530));
		checkBox1.setPadding(6, 81, 110, 33);
		linearLayoutSlotABC.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c2dba8"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(
						1592, 
						919));
		relativeLayout2.setPadding(175, 71, 83, 22);
		linearLayoutSlotABC.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#285d56"));
		// No adapter is set, so this Spinner has no items and shows no selection. Its 162 px width
		// minus 156 + 191 = 347 px of horizontal padding leaves no content width.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(
				new LinearLayout.LayoutParams(
						162, 
						1551));
		spinner1.setPadding(156, 57, 191, 138);
		linearLayoutSlotABC.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ee22e4"));
		// TableLayout is a vertical LinearLayout meant for TableRow children. It has none here, so
		// it only occupies its fixed box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(
						551, 
						672));
		tableLayout1.setPadding(87, 43, 162, 187);
		linearLayoutSlotABC.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e99415"));
		// A ListView with no adapter draws no rows. Its horizontal padding of 177 + 64 = 241 px
		// already exceeds its 101 px width, so rows added later would have no room unless these
		// numbers change.
		listView1 = new ListView(this);
		listView1.setLayoutParams(
				new LinearLayout.LayoutParams(
						101, 
						1809));
		listView1.setPadding(177, 47, 64, 143);
		linearLayoutSlotABC.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#aecb00"));
		// A ProgressBar built with only a context uses the default style, which is indeterminate.
		// It animates continuously and ignores any progress value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(
				new LinearLayout.LayoutParams(
						1018, 
						1069));
		progressBar1.setPadding(175, 66, 116, 164);
		linearLayoutSlotABC.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5f1c18"));
		// A DatePicker starts at the current date. Its size comes from these params, not from what
		// its content needs, so anything beyond 327 x 1608 px is clipped.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(
						327, 
						1608));
		datePicker1.setPadding(192, 140, 130, 37);
		linearLayoutSlotABC.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#45f0eb"));
		// The color background replaces the ToggleButton's default drawable, which includes its
		// on/off indicator. Only the button's text changes when it is toggled.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(
				new LinearLayout.LayoutParams(
						427, 
						583));
		toggleButton1.setPadding(194, 17, 40, 141);
		linearLayoutSlotABC.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6cda70"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(
						806, 
						443));
		tableLayout2.setPadding(33, 113, 175, 74);
		linearLayoutSlotABC.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c60603"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1793, 
						1609));
		tableLayout3.setPadding(112, 117, 16, 170);
		linearLayoutSlotABC.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#56a399"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(
				new LinearLayout.LayoutParams(
						236, 
						1341));
		textView1.setPadding(156, 121, 153, 94);
		linearLayoutSlotABC.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4b1ed2"));
		// A TimePicker starts at the current time and, like the date pickers, is held to the fixed
		// pixel box given here.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(
						1587, 
						1220));
		timePicker1.setPadding(154, 23, 96, 184);
		linearLayoutSlotABC.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c7a0bf"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(
				new LinearLayout.LayoutParams(
						396, 
						1074));
		toggleButton2.setPadding(179, 65, 183, 126);
		linearLayoutSlotABC.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c7e9ff"));
		// The vertical padding of 109 + 74 = 183 px exceeds the 105 px height, so the seek bar's
		// track and thumb have no vertical room left.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(
				new LinearLayout.LayoutParams(
						1156, 
						105));
		seekBar1.setPadding(150, 109, 4, 74);
		linearLayoutSlotABC.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3c506f"));
		// An empty nested ScrollView inside the root one. Like the root, it can take at most one
		// direct child if content is added later.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
				new LinearLayout.LayoutParams(
						550, 
						1851));
		scrollView1.setPadding(143, 135, 34, 12);
		linearLayoutSlotABC.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#15e6fd"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(
				new LinearLayout.LayoutParams(
						162, 
						952));
		textView2.setPadding(184, 175, 46, 132);
		linearLayoutSlotABC.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#02d449"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
				new LinearLayout.LayoutParams(
						924, 
						1661));
		imageView3.setPadding(83, 63, 79, 111);
		linearLayoutSlotABC.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#de87fa"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1299, 
						1568));
		relativeLayout3.setPadding(132, 9, 76, 32);
		linearLayoutSlotABC.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e9a5c9"));
		// No text or click listener is set on this Button. The solid color also replaces the
		// default background drawable that gives the pressed and focused feedback.
		button1 = new Button(this);
		button1.setLayoutParams(
				new LinearLayout.LayoutParams(
						342, 
						323));
		button1.setPadding(79, 189, 159, 37);
		linearLayoutSlotABC.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c02a49"));
		// The vertical padding of 124 + 99 = 223 px is larger than the 200 px height, leaving no
		// content area for a child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
				new LinearLayout.LayoutParams(
						500, 
						200));
		scrollView2.setPadding(136, 124, 127, 99);
		linearLayoutSlotABC.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9ed854"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(
				new LinearLayout.LayoutParams(
						1410, 
						1364));
		progressBar2.setPadding(116, 131, 117, 197);
		linearLayoutSlotABC.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#167293"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(
				new LinearLayout.LayoutParams(
						1769, 
						1836));
		spinner2.setPadding(25, 133, 70, 195);
		linearLayoutSlotABC.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#266577"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1295, 
						991));
		ratingBar3.setPadding(123, 103, 14, 4);
		linearLayoutSlotABC.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8a3bc0"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(
				new LinearLayout.LayoutParams(
						1130, 
						503));
		seekBar2.setPadding(137, 181, 132, 132);
		linearLayoutSlotABC.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1b4788"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(
				new LinearLayout.LayoutParams(
						998, 
						1709));
		toggleButton3.setPadding(83, 4, 90, 105);
		linearLayoutSlotABC.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bb2ccf"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(
				new LinearLayout.LayoutParams(
						626, 
						1248));
		textView3.setPadding(176, 143, 133, 44);
		linearLayoutSlotABC.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2921d4"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
				new LinearLayout.LayoutParams(
						1806, 
						1308));
		checkBox2.setPadding(100, 51, 158, 66);
		linearLayoutSlotABC.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d52911"));
		// Only 91 px tall, and its vertical padding of 25 + 68 = 93 px exceeds that, so any child
		// would get no height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1339, 
						91));
		relativeLayout4.setPadding(63, 25, 189, 68);
		linearLayoutSlotABC.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6d04dd"));
		// The RadioButtons are added straight to the column, not to a RadioGroup, so checking one
		// never unchecks another. A RadioButton also cannot be unchecked by tapping it again.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(
				new LinearLayout.LayoutParams(
						1305, 
						758));
		radioButton1.setPadding(75, 22, 180, 171);
		linearLayoutSlotABC.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#708d82"));
		// Its horizontal padding of 151 + 137 = 288 px exceeds its 128 px width, leaving no room
		// for text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(
				new LinearLayout.LayoutParams(
						128, 
						331));
		textView4.setPadding(151, 27, 137, 1);
		linearLayoutSlotABC.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#107e27"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(
				new LinearLayout.LayoutParams(
						475, 
						663));
		listView2.setPadding(141, 9, 163, 194);
		linearLayoutSlotABC.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1ccbd0"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(
						960, 
						1611));
		frameLayout2.setPadding(117, 199, 127, 26);
		linearLayoutSlotABC.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a477a6"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(
				new LinearLayout.LayoutParams(
						948, 
						1406));
		textView5.setPadding(125, 132, 36, 140);
		linearLayoutSlotABC.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#156b99"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(
						103, 
						1915));
		datePicker2.setPadding(73, 144, 143, 152);
		linearLayoutSlotABC.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5b7faf"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1332, 
						1782));
		listView3.setPadding(118, 171, 52, 187);
		linearLayoutSlotABC.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f1663d"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(
				new LinearLayout.LayoutParams(
						919, 
						1978));
		editText2.setPadding(43, 132, 108, 13);
		linearLayoutSlotABC.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ac7ee4"));
		// Only 43 px tall while its vertical padding is 154 + 96 = 250 px, so the picker's content
		// is clipped away and little more than a strip of background remains.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(
						198, 
						43));
		datePicker3.setPadding(133, 154, 199, 96);
		linearLayoutSlotABC.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d18d2c"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1126, 
						842));
		datePicker4.setPadding(31, 92, 5, 117);
		linearLayoutSlotABC.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e74bd5"));
		button2 = new Button(this);
		button2.setLayoutParams(
				new LinearLayout.LayoutParams(
						1567, 
						627));
		button2.setPadding(72, 146, 8, 189);
		linearLayoutSlotABC.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#39375e"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(
						225, 
						639));
		tableLayout4.setPadding(101, 69, 55, 43);
		linearLayoutSlotABC.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bc2e8a"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(
						318, 
						1257));
		frameLayout3.setPadding(75, 155, 17, 72);
		linearLayoutSlotABC.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7b83dd"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(
				new LinearLayout.LayoutParams(
						791, 
						242));
		textView6.setPadding(24, 30, 189, 87);
		linearLayoutSlotABC.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6728e9"));
		// The Switch's thumb and track are separate drawables from its background, so they still
		// draw over the color. It toggles on tap with no listener attached.
		switch1 = new Switch(this);
		switch1.setLayoutParams(
				new LinearLayout.LayoutParams(
						735, 
						442));
		switch1.setPadding(137, 140, 37, 61);
		linearLayoutSlotABC.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e40009"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(
				new LinearLayout.LayoutParams(
						768, 
						1659));
		listView4.setPadding(79, 165, 160, 32);
		linearLayoutSlotABC.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7e4962"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(
						283, 
						1381));
		tableLayout5.setPadding(187, 67, 149, 167);
		linearLayoutSlotABC.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#24bad8"));

		// The column keeps the same construct, params, padding, add, background pattern from here
		// on. Each further child adds its height to the scrollable total.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1895, 
						1348));
		ratingBar4.setPadding(36, 129, 104, 109);
		linearLayoutSlotABC.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#40864b"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(
				new LinearLayout.LayoutParams(
						746, 
						1339));
		checkBox3.setPadding(169, 124, 67, 177);
		linearLayoutSlotABC.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f84292"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(
				new LinearLayout.LayoutParams(
						778, 
						1542));
		datePicker5.setPadding(10, 99, 115, 25);
		linearLayoutSlotABC.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#fd1504"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(
				new LinearLayout.LayoutParams(
						1083, 
						351));
		switch2.setPadding(143, 68, 26, 178);
		linearLayoutSlotABC.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#627009"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(
						923, 
						1642));
		tableLayout6.setPadding(119, 30, 6, 70);
		linearLayoutSlotABC.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#15c688"));
		// A ViewFlipper shows one child at a time and changes children only after showNext or
		// startFlipping. It has no children here, so only its background is visible.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(
				new LinearLayout.LayoutParams(
						783, 
						808));
		viewFlipper1.setPadding(68, 133, 162, 7);
		linearLayoutSlotABC.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8a3adc"));
		// With a width of 9 px and horizontal padding of 56 + 2 = 58 px, this flipper has no
		// content width.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
				new LinearLayout.LayoutParams(
						9, 
						1582));
		viewFlipper2.setPadding(56, 68, 2, 75);
		linearLayoutSlotABC.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1e2966"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(
				new LinearLayout.LayoutParams(
						946, 
						912));
		scrollView3.setPadding(90, 178, 126, 190);
		linearLayoutSlotABC.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#caa8f7"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(
				new LinearLayout.LayoutParams(
						293, 
						115));
		scrollView4.setPadding(105, 65, 3, 118);
		linearLayoutSlotABC.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d33f84"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
				new LinearLayout.LayoutParams(
						168, 
						1350));
		spinner3.setPadding(182, 12, 103, 198);
		linearLayoutSlotABC.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3beb62"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1909, 
						844));
		editText3.setPadding(135, 86, 10, 191);
		linearLayoutSlotABC.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#31fbc5"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(
				new LinearLayout.LayoutParams(
						652, 
						707));
		progressBar3.setPadding(105, 143, 8, 170);
		linearLayoutSlotABC.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a569af"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(
				new LinearLayout.LayoutParams(
						337, 
						317));
		scrollView5.setPadding(191, 89, 2, 73);
		linearLayoutSlotABC.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fd5d74"));
		// A nested LinearLayout left at the default horizontal orientation and given no children.
		// Its horizontal padding of 129 + 103 = 232 px already exceeds its 130 px width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(
						130, 
						1104));
		linearLayout1.setPadding(129, 40, 103, 55);
		linearLayoutSlotABC.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0f6611"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1575, 
						1937));
		imageView4.setPadding(81, 153, 51, 18);
		linearLayoutSlotABC.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8361ee"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(
				new LinearLayout.LayoutParams(
						954, 
						624));
		listView5.setPadding(32, 130, 82, 69);
		linearLayoutSlotABC.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d00079"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(
				new LinearLayout.LayoutParams(
						639, 
						1326));
		datePicker6.setPadding(7, 93, 194, 113);
		linearLayoutSlotABC.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f17d8c"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1621, 
						1969));
		viewFlipper3.setPadding(58, 20, 30, 143);
		linearLayoutSlotABC.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0ec15c"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(
				new LinearLayout.LayoutParams(
						195, 
						1680));
		scrollView6.setPadding(176, 136, 1, 126);
		linearLayoutSlotABC.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#fa05ec"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(
				new LinearLayout.LayoutParams(
						651, 
						512));
		radioButton2.setPadding(119, 92, 87, 68);
		linearLayoutSlotABC.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a7d688"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1074, 
						429));
		relativeLayout5.setPadding(176, 145, 53, 71);
		linearLayoutSlotABC.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b1caa5"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1554, 
						1334));
		seekBar3.setPadding(78, 80, 100, 190);
		linearLayoutSlotABC.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f6711a"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(
				new LinearLayout.LayoutParams(
						365, 
						1133));
		spinner4.setPadding(176, 142, 51, 187);
		linearLayoutSlotABC.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ae35d8"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(
				new LinearLayout.LayoutParams(
						908, 
						677));
		textView7.setPadding(187, 52, 158, 6);
		linearLayoutSlotABC.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#66acb1"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(
				new LinearLayout.LayoutParams(
						968, 
						728));
		editText4.setPadding(144, 189, 122, 160);
		linearLayoutSlotABC.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#36716a"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(
				new LinearLayout.LayoutParams(
						321, 
						1876));
		radioButton3.setPadding(132, 90, 179, 146);
		linearLayoutSlotABC.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#59a197"));
		// Only 69 px wide against horizontal padding of 17 + 91 = 108 px, so the radio button's
		// text has no space.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(
				new LinearLayout.LayoutParams(
						69, 
						924));
		radioButton4.setPadding(17, 194, 91, 115);
		linearLayoutSlotABC.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fb4efc"));
		// A GridView with no adapter shows no cells. At 1996 px wide it is among the widest
		// children, so most of it may be clipped past the column's right edge on narrower screens.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(
				new LinearLayout.LayoutParams(
						1996, 
						858));
		gridView1.setPadding(41, 186, 191, 152);
		linearLayoutSlotABC.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1d648a"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1330, 
						176));
		spinner5.setPadding(102, 44, 154, 157);
		linearLayoutSlotABC.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#5a518a"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1698, 
						1290));
		frameLayout4.setPadding(25, 170, 152, 192);
		linearLayoutSlotABC.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#672fb5"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(
				new LinearLayout.LayoutParams(
						488, 
						1488));
		checkBox4.setPadding(89, 36, 67, 28);
		linearLayoutSlotABC.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#add9d7"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1036, 
						1573));
		editText5.setPadding(136, 163, 147, 110);
		linearLayoutSlotABC.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8a5af1"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(
						1116, 
						229));
		relativeLayout6.setPadding(50, 113, 134, 150);
		linearLayoutSlotABC.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8413dd"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(
						485, 
						1193));
		timePicker2.setPadding(125, 89, 152, 121);
		linearLayoutSlotABC.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2d5cf8"));
		button3 = new Button(this);
		button3.setLayoutParams(
				new LinearLayout.LayoutParams(
						470, 
						1549));
		button3.setPadding(64, 27, 4, 184);
		linearLayoutSlotABC.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b5aad6"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(
				new LinearLayout.LayoutParams(
						1576, 
						1994));
		gridView2.setPadding(170, 42, 8, 154);
		linearLayoutSlotABC.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#58b915"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(
						1870, 
						237));
		tableLayout7.setPadding(84, 47, 71, 66);
		linearLayoutSlotABC.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#53b396"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(
				new LinearLayout.LayoutParams(
						1896, 
						1932));
		listView6.setPadding(42, 198, 97, 3);
		linearLayoutSlotABC.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#25c9ca"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1145, 
						640));
		checkBox5.setPadding(193, 45, 4, 139);
		linearLayoutSlotABC.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8dc237"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(
				new LinearLayout.LayoutParams(
						432, 
						867));
		progressBar4.setPadding(194, 199, 88, 48);
		linearLayoutSlotABC.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0282ce"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(
				new LinearLayout.LayoutParams(
						717, 
						1288));
		radioButton5.setPadding(55, 81, 164, 127);
		linearLayoutSlotABC.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c1d780"));
		button4 = new Button(this);
		button4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1337, 
						1367));
		button4.setPadding(17, 161, 172, 186);
		linearLayoutSlotABC.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a69b7a"));
		// The 31 px width is smaller than the horizontal padding of 182 + 69 = 251 px, so typed
		// text would have no visible area.
		editText6 = new EditText(this);
		editText6.setLayoutParams(
				new LinearLayout.LayoutParams(
						31, 
						920));
		editText6.setPadding(182, 180, 69, 6);
		linearLayoutSlotABC.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#322449"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1987, 
						1328));
		gridView3.setPadding(24, 132, 22, 32);
		linearLayoutSlotABC.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#702e97"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1670, 
						1900));
		imageView5.setPadding(69, 171, 78, 127);
		linearLayoutSlotABC.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ee9ee9"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(
				new LinearLayout.LayoutParams(
						1513, 
						263));
		spinner6.setPadding(102, 133, 120, 154);
		linearLayoutSlotABC.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b5b6b0"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1173, 
						799));
		progressBar5.setPadding(74, 114, 61, 180);
		linearLayoutSlotABC.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ed0f9a"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(
				new LinearLayout.LayoutParams(
						404, 
						828));
		checkBox6.setPadding(25, 60, 108, 115);
		linearLayoutSlotABC.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ac9679"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(
				new LinearLayout.LayoutParams(
						1154, 
						640));
		switch3.setPadding(16, 64, 180, 172);
		linearLayoutSlotABC.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7ab93f"));
		// A second empty nested LinearLayout, also at the default horizontal orientation.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(
						481, 
						539));
		linearLayout2.setPadding(7, 97, 168, 193);
		linearLayoutSlotABC.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6c78ec"));
		// The vertical padding of 6 + 150 = 156 px exceeds the 111 px height, so the seek bar has
		// no room to draw its track.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(
				new LinearLayout.LayoutParams(
						915, 
						111));
		seekBar4.setPadding(187, 6, 163, 150);
		linearLayoutSlotABC.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ccc80a"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(
				new LinearLayout.LayoutParams(
						1284, 
						1259));
		listView7.setPadding(156, 87, 25, 84);
		linearLayoutSlotABC.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c89cf4"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(
				new LinearLayout.LayoutParams(
						614, 
						906));
		textView8.setPadding(76, 103, 8, 149);
		linearLayoutSlotABC.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fb3c3e"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(
				new LinearLayout.LayoutParams(
						343, 
						1915));
		imageView6.setPadding(52, 175, 52, 100);
		linearLayoutSlotABC.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#346dc9"));
		// Like the other pickers, it starts at the current time and keeps this fixed box whatever
		// size its content needs.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(
						926, 
						1744));
		timePicker3.setPadding(145, 96, 46, 197);
		linearLayoutSlotABC.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6645bb"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1532, 
						722));
		frameLayout5.setPadding(185, 52, 49, 184);
		linearLayoutSlotABC.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5da676"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(
						150, 
						504));
		relativeLayout7.setPadding(38, 14, 147, 52);
		linearLayoutSlotABC.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#291fcd"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(
				new LinearLayout.LayoutParams(
						333, 
						1104));
		editText7.setPadding(133, 88, 66, 60);
		linearLayoutSlotABC.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bdb0b7"));
		// Top padding of 1 and bottom padding of 151 px leave 415 - 152 = 263 px of height for the
		// button's content.
		button5 = new Button(this);
		button5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1960, 
						415));
		button5.setPadding(58, 1, 49, 151);
		linearLayoutSlotABC.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6a0dcd"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(
				new LinearLayout.LayoutParams(
						572, 
						1043));
		datePicker7.setPadding(191, 8, 124, 9);
		linearLayoutSlotABC.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fd2a72"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(
				new LinearLayout.LayoutParams(
						1399, 
						1022));
		textView9.setPadding(88, 132, 9, 182);
		linearLayoutSlotABC.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#01ae33"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(
				new LinearLayout.LayoutParams(
						1157, 
						1006));
		listView8.setPadding(26, 71, 9, 28);
		linearLayoutSlotABC.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b1eb97"));
		// Its 1920 px width is used exactly as given. The column never narrows a child with a
		// fixed width.
		switch4 = new Switch(this);
		switch4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1920, 
						703));
		switch4.setPadding(143, 142, 124, 165);
		linearLayoutSlotABC.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0da6a3"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1653, 
						1922));
		toggleButton4.setPadding(150, 127, 52, 122);
		linearLayoutSlotABC.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#621070"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1461, 
						1133));
		gridView4.setPadding(137, 73, 103, 19);
		linearLayoutSlotABC.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f02e04"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(
						1161, 
						528));
		frameLayout6.setPadding(33, 23, 155, 47);
		linearLayoutSlotABC.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#91d351"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(
						312, 
						1161));
		frameLayout7.setPadding(9, 83, 71, 193);
		linearLayoutSlotABC.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#7c31f4"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(
				new LinearLayout.LayoutParams(
						1328, 
						384));
		radioButton6.setPadding(69, 185, 1, 140);
		linearLayoutSlotABC.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#7d30c4"));
		textView10 = new TextView(this);
		textView10.setLayoutParams(
				new LinearLayout.LayoutParams(
						776, 
						782));
		textView10.setPadding(117, 114, 147, 80);
		linearLayoutSlotABC.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#3fe28f"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(
				new LinearLayout.LayoutParams(
						461, 
						1117));
		radioButton7.setPadding(64, 93, 139, 3);
		linearLayoutSlotABC.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#485e7a"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(
				new LinearLayout.LayoutParams(
						592, 
						666));
		toggleButton5.setPadding(196, 5, 8, 106);
		linearLayoutSlotABC.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5d6425"));
		// Only 12 px wide with horizontal padding of 131 + 167 = 298 px, so its on/off text has no
		// room and only a thin strip of background shows.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(
				new LinearLayout.LayoutParams(
						12, 
						959));
		toggleButton6.setPadding(131, 64, 167, 159);
		linearLayoutSlotABC.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4035bd"));
		// At 46 px wide with horizontal padding of 51 + 162 = 213 px, the switch's content area
		// has zero width.
		switch5 = new Switch(this);
		switch5.setLayoutParams(
				new LinearLayout.LayoutParams(
						46, 
						671));
		switch5.setPadding(51, 171, 162, 11);
		linearLayoutSlotABC.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#17ef92"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(
				new LinearLayout.LayoutParams(
						269, 
						686));
		gridView5.setPadding(83, 104, 66, 195);
		linearLayoutSlotABC.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#bc5c21"));
		// Horizontal padding of 82 + 17 = 99 px leaves 208 - 99 = 109 px of width for the toggle's
		// text.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(
				new LinearLayout.LayoutParams(
						208, 
						377));
		toggleButton7.setPadding(82, 49, 17, 143);
		linearLayoutSlotABC.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6693fb"));
		button6 = new Button(this);
		button6.setLayoutParams(
				new LinearLayout.LayoutParams(
						563, 
						1613));
		button6.setPadding(15, 74, 17, 76);
		linearLayoutSlotABC.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#5efa4c"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(
				new LinearLayout.LayoutParams(
						1911, 
						1508));
		listView9.setPadding(48, 154, 137, 134);
		linearLayoutSlotABC.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#74ed54"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1193, 
						896));
		ratingBar5.setPadding(195, 60, 122, 89);
		linearLayoutSlotABC.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#999b31"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(
				new LinearLayout.LayoutParams(
						1111, 
						1600));
		datePicker8.setPadding(185, 6, 54, 12);
		linearLayoutSlotABC.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f25dd0"));
		// The vertical padding of 26 + 81 = 107 px exceeds the 88 px height, leaving the stars no
		// vertical space.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(
				new LinearLayout.LayoutParams(
						1001, 
						88));
		ratingBar6.setPadding(118, 26, 16, 81);
		linearLayoutSlotABC.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d7fbfb"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(
				new LinearLayout.LayoutParams(
						284, 
						1825));
		imageView7.setPadding(108, 87, 145, 149);
		linearLayoutSlotABC.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#eb3a28"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(
				new LinearLayout.LayoutParams(
						1224, 
						1763));
		tableLayout8.setPadding(56, 157, 160, 3);
		linearLayoutSlotABC.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#987b28"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(
				new LinearLayout.LayoutParams(
						1073, 
						293));
		switch6.setPadding(141, 63, 39, 121);
		linearLayoutSlotABC.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#37cc1e"));
		// A height of 118 px against vertical padding of 178 + 12 = 190 px leaves no room for the
		// thumb and track.
		switch7 = new Switch(this);
		switch7.setLayoutParams(
				new LinearLayout.LayoutParams(
						698, 
						118));
		switch7.setPadding(75, 178, 164, 12);
		linearLayoutSlotABC.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8e78b1"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(
						991, 
						595));
		timePicker4.setPadding(23, 146, 126, 39);
		linearLayoutSlotABC.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4a6541"));
		// The default indeterminate style applies here as well. The 370 x 1967 box only bounds it;
		// it does not change the style.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(
				new LinearLayout.LayoutParams(
						370, 
						1967));
		progressBar6.setPadding(159, 193, 141, 38);
		linearLayoutSlotABC.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0d0ff5"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(
				new LinearLayout.LayoutParams(
						1992, 
						1075));
		radioButton8.setPadding(134, 145, 198, 21);
		linearLayoutSlotABC.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#710c5a"));
		// Vertical padding of 157 + 89 = 246 px exceeds the 132 px height, so the indicator has no
		// vertical room.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(
				new LinearLayout.LayoutParams(
						1802, 
						132));
		progressBar7.setPadding(93, 157, 136, 89);
		linearLayoutSlotABC.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a9f25f"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(
				new LinearLayout.LayoutParams(
						328, 
						1444));
		radioButton9.setPadding(146, 86, 170, 189);
		linearLayoutSlotABC.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#7a4704"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(
				new LinearLayout.LayoutParams(
						1048, 
						267));
		checkBox7.setPadding(182, 11, 78, 139);
		linearLayoutSlotABC.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8c151f"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(
				new LinearLayout.LayoutParams(
						1009, 
						1950));
		seekBar5.setPadding(190, 135, 170, 44);
		linearLayoutSlotABC.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#674bb3"));
		// The EditText is only 3 px tall while its vertical padding totals 96 + 41 = 137 px, so it
		// shows as a thin line of background with no visible text area.
		editText8 = new EditText(this);
		editText8.setLayoutParams(
				new LinearLayout.LayoutParams(
						1671, 
						3));
		editText8.setPadding(44, 96, 159, 41);
		linearLayoutSlotABC.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3f083d"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(
				new LinearLayout.LayoutParams(
						593, 
						1299));
		relativeLayout8.setPadding(174, 5, 159, 123);
		linearLayoutSlotABC.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#98af66"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(
				new LinearLayout.LayoutParams(
						579, 
						1106));
		imageView8.setPadding(84, 14, 103, 158);
		linearLayoutSlotABC.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#e4ef31"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(
				new LinearLayout.LayoutParams(
						174, 
						1176));
		seekBar6.setPadding(162, 42, 188, 75);
		linearLayoutSlotABC.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#24cb73"));
		// Another childless ViewFlipper. Flipping would need both children and a call to showNext
		// or startFlipping.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(
				new LinearLayout.LayoutParams(
						1179, 
						1285));
		viewFlipper4.setPadding(122, 112, 130, 133);
		linearLayoutSlotABC.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c72a32"));
		// A 1911 px wide DatePicker. Whatever exceeds the column's width is clipped and cannot be
		// reached, because scrolling is vertical only.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(
				new LinearLayout.LayoutParams(
						1911, 
						1703));
		datePicker9.setPadding(111, 177, 24, 186);
		linearLayoutSlotABC.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#2cafd1"));
		textView11 = new TextView(this);
		textView11.setLayoutParams(
				new LinearLayout.LayoutParams(
						1292, 
						819));
		textView11.setPadding(84, 70, 130, 62);
		linearLayoutSlotABC.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d90de2"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(
				new LinearLayout.LayoutParams(
						479, 
						180));
		// Top padding of 3 and bottom padding of 127 px leave 180 - 130 = 50 px of height for the
		// radio circle and text.
		radioButton10.setPadding(0, 3, 96, 127);
		linearLayoutSlotABC.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#dd446e"));
		// This is the last child. The root sits inside a vertical ScrollView, so children whose
		// running total of heights passes the window can be scrolled into view. Anything below that
		// is laid out past the bottom edge.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(
				new LinearLayout.LayoutParams(
						1576, 
						1368));
		tableLayout9.setPadding(115, 73, 169, 44);
		linearLayoutSlotABC.addView(tableLayout9);
		// Final statement of onCreate. Once it returns, the framework measures and lays out the
		// whole tree, and the root ScrollView's scroll range comes from the sum of the heights set
		// above.
		tableLayout9.setBackgroundColor(Color.parseColor("#90778b"));
	}
}
