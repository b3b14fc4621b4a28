/*
 * Builds one screen at start-up from widgets made in code and stacked in a single scrolling
 * column. onCreate runs when the framework creates the activity. It attaches a ScrollView root
 * holding a vertical LinearLayout, then repeats one sequence for each widget: create it with the
 * activity as context, give it a width and height in pixels and padding, add it to the column and
 * fill its background. The public fields are the state shared with other code: each is null until
 * onCreate assigns it, and then points at a view already in the column. Where a view appears on
 * screen follows the order of the addView calls, not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
 * Builds its whole screen in code, with no XML layout. One vertical LinearLayout, inside a
 * ScrollView, is the content, and every widget is a direct child of it. The fields hold references
 * to those children so other code can reach them after onCreate. No view is given an id, so nothing
 * here can be looked up with findViewById.
 */
public class SigtffqavgvActivity extends Activity {
	/**
	 * The fields are public and not final, and this class writes them only in onCreate, so code
	 * reading one before onCreate has run gets null. Reassigning a field later changes only that
	 * reference. The view it pointed at stays in the column, because the LinearLayout holds its
	 * own reference to each child. textView1, declared first, is the 27th child on screen.
	 */
	public TextView textView1;
	public GridView gridView1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public TextView textView2;
	public Button button1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker1;
	public GridView gridView2;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner2;
	public Spinner spinner3;
	public GridView gridView3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout2;
	public GridView gridView4;
	public RatingBar ratingBar2;
	public EditText editText1;
	public ProgressBar progressBar9;
	public ProgressBar progressBar2;
	public EditText editText2;
	public FrameLayout frameLayout3;
	public Button button2;
	public GridView gridView5;
	public ScrollView scrollView2;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public GridView gridView6;
	public CheckBox checkBox2;
	public TableLayout tableLayout3;
	public ListView listView1;
	public TextView textView4;
	public LinearLayout linearLayout1;
	public DatePicker datePicker2;
	public RadioButton radioButton1;
	public EditText editText3;
	public ScrollView scrollView3;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public CheckBox checkBox3;
	public FrameLayout frameLayout4;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper5;
	public EditText editText4;
	public Button button3;
	public GridView gridView7;
	public RadioButton radioButton2;
	public SeekBar seekBar5;
	public Spinner spinner4;
	public DatePicker datePicker3;
	/**
	 * Holds the last child added to the column, so its top edge equals the sum of the heights of
	 * every child added before it.
	 */
	public GridView gridView8;
	public RatingBar ratingBar3;
	public ListView listView2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout2;
	public Switch switch2;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ScrollView scrollView4;
	public LinearLayout linearLayout3;
	public TimePicker timePicker2;
	public Switch switch3;
	public Switch switch4;
	public ProgressBar progressBar3;
	public Spinner spinner5;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout5;
	public Switch switch5;
	public RatingBar ratingBar4;
	public DatePicker datePicker4;
	public TextView textView7;
	public TextView textView5;
	public ImageView imageView2;
	public TimePicker timePicker3;
	public Switch switch6;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout6;
	public ImageView imageView3;
	public TableLayout tableLayout7;
	public GridView gridView11;
	/**
	 * Holds the first child added, whose top edge is at y = 0 of the scrolled content.
	 */
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker4;
	public LinearLayout linearLayout4;
	public RadioButton radioButton3;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout5;
	public Spinner spinner6;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar5;
	public DatePicker datePicker5;
	public ImageView imageView4;
	public GridView gridView10;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout6;
	public TextView textView6;
	public TimePicker timePicker5;
	public CheckBox checkBox4;
	public RadioButton radioButton4;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper6;
	public ImageView imageView5;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox5;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TextView textView3;
	public TableLayout tableLayout10;
	public ListView listView3;
	public LinearLayout linearLayout7;
	public EditText editText5;
	public RelativeLayout relativeLayout7;
	public EditText editText6;
	public Button button4;
	public CheckBox checkBox6;
	public ScrollView scrollView5;
	public Button button5;
	public ListView listView4;
	public EditText editText7;
	public ViewFlipper viewFlipper7;
	public ListView listView5;
	public RatingBar ratingBar5;
	public RadioButton radioButton5;
	public TextView textView8;
	public ListView listView6;
	public LinearLayout linearLayout8;
	public ListView listView7;
	public ProgressBar progressBar7;
	public RatingBar ratingBar6;
	public Button button6;
	public SeekBar seekBar6;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout8;
	public EditText editText8;
	public RadioButton radioButton6;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox7;
	public ToggleButton toggleButton8;
	public ScrollView scrollView6;
	public TimePicker timePicker6;
	public ImageView imageView6;
	public TimePicker timePicker7;
	public Spinner spinner7;
	public RatingBar ratingBar7;
	public TextView textView9;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout11;
	public RadioButton radioButton7;
	public CheckBox checkBox9;
	public GridView gridView9;
	public ListView listView8;
	public ListView listView9;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public ScrollView scrollView7;
	public CheckBox checkBox10;
	public SeekBar seekBar7;
	/**
	 * Called by the framework on the main thread when an instance of the activity is created.
	 * savedInstanceState is passed to super and otherwise unused, so every run builds identical
	 * views with identical sizes and colors, whether the activity is new or recreated. The
	 * framework's automatic saving of view state is keyed by id, and no child has one, so it has
	 * nothing to bring back. Text typed into an EditText or a checked CheckBox is not restored
	 * when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come first: the framework throws if an Activity subclass's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		// The column that holds every widget. Like each view here, it is built with the activity
		// as its Context, so it takes its styling from the activity's theme and is tied to this
		// activity's lifetime.
		LinearLayout layout = new LinearLayout(this);
		// addView gives the root a match-parent size in the ScrollView, since it has no params of
		// its own yet.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child, so every widget goes into layout and never
		// into rootScrollView. A second addView on rootScrollView would throw
		// IllegalStateException.
		rootScrollView.addView(layout);
		// Calling this before any widget exists works. It attaches the tree rooted at
		// rootScrollView, and every later addView changes that same tree, which is first measured
		// and drawn only after onCreate returns.
		setContentView(rootScrollView);
		// Replaces the root's params with FrameLayout params of the same match-parent size.
		// The visible size is therefore the same as what addView already gave it.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children are stacked top to bottom in addView order, with no margins or weights, so each
		// child's top edge is the bottom edge of the one before it. No gravity is set, so every
		// child starts at the root's left edge. The root sits inside a vertical ScrollView. Once
		// the running total of heights passes the window height, later children are laid out below
		// the visible area. For example, the first three children alone take 456 + 677 + 753 = 1886
		// px.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string gives a fully opaque color, here red 0x21 = 33, green 0x3a =
		// 58, blue 0x24 = 36. A malformed string would make parseColor throw
		// IllegalArgumentException and end onCreate early. This color shows only where no child
		// covers the column, for example to the right of any child narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#213a24"));
		
		// From here on, each widget block keeps one order: construct it, set
		// LinearLayout.LayoutParams as width then height, set padding as left, top, right, bottom,
		// add it to the column, then set its background. Because the params are set before
		// addView, addView keeps them instead of generating wrap-content defaults. The params
		// class matches the parent, a LinearLayout.
		relativeLayout4 = new RelativeLayout(this);
		// Both numbers are raw pixels, not density-independent units, so this box has a different
		// physical size on screens of different density. Where the screen is narrower than 1361 px
		// the column clips the right part, and the root scroll is vertical only, so it cannot
		// bring that part into view.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1361,456));
		// Padding shrinks only the content area, to 1361 - 0 - 94 = 1267 px by 456 - 2 - 72 = 382
		// px. The background still fills the full 1361 by 456 box. No children are added to this
		// RelativeLayout, so it shows nothing but that background.
		relativeLayout4.setPadding(0,2,94,72);
		layout.addView(relativeLayout4);
		// Setting the background after addView gives the same result as setting it before, since
		// nothing is drawn until onCreate returns. The same holds for every block below.
		relativeLayout4.setBackgroundColor(Color.parseColor("#f48a01"));
		
		// No RadioGroup holds this or any other RadioButton here, so checking one never unchecks
		// another.
		radioButton3 = new RadioButton(this);
		// Starts at y = 456, just below the first child. Its content area is 775 - 144 - 71 = 560
		// px wide and 677 - 127 - 124 = 426 px tall.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(775,677));
		radioButton3.setPadding(144,127,71,124);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7c95d9"));
		
		// Begins at y = 456 + 677 = 1133. Its 258 px width, less 152 and 50 px of side padding,
		// leaves only 56 px for content.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(258,753));
		relativeLayout5.setPadding(152,91,50,77);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a8a90b"));
		
		// Top edge at 1886. The toggled state stays inside the widget, since this method attaches
		// no listener to it.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1953,214));
		toggleButton6.setPadding(101,137,114,53);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#92be5a"));
		
		// No drawable is given, so the ImageView shows only its background over the 1386 by 755
		// box. Its top edge is 1886 + 214 = 2100.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1386,755));
		imageView4.setPadding(185,178,144,48);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#dc8dee"));
		
		// A LinearLayout made in code is horizontal by default, which matters only once it has
		// children, and this one has none. Top edge at 2855.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1702,782));
		linearLayout6.setPadding(77,107,106,195);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b1fd14"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(256,253));
		// Top and bottom padding of 14 and 159 leave 253 - 173 = 80 px of content height. The view
		// starts at y = 3637.
		checkBox4.setPadding(54,14,53,159);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7c5d10"));
		
		// With no child views and no call to start flipping, this ViewFlipper has nothing to cycle
		// through. It starts at y = 3890, and its side padding of 44 and 7 leaves 54 - 51 = 3 px
		// of content width.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(54,1131));
		viewFlipper6.setPadding(44,120,7,149);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b28a59"));
		
		// Begins at 3890 + 1131 = 5021. A tall child moves every later child down by its full
		// height, so changing any height here shifts the rest of the column.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1124,686));
		checkBox5.setPadding(72,63,77,89);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f60e59"));
		
		// No text is set on this or any other TextView-based widget in the method, so only
		// background and padding show. Top edge at 5707.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1035,225));
		textView3.setPadding(170,76,134,162);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#db46f4"));
		
		// Top edge at 5932. Its 1544 px height pushes the next child down to 7476.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1019,1544));
		linearLayout7.setPadding(164,125,158,132);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3ef88b"));
		
		// A text field can take focus and open the soft keyboard when tapped. No text, hint or
		// listener is set on any EditText here.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1082,330));
		editText6.setPadding(89,176,189,49);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a66573"));
		
		// An inner ScrollView with no child has nothing to scroll, so this 252 by 118 box is only
		// a colored block at y = 7806.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(252,118));
		scrollView5.setPadding(136,119,124,26);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5a469e"));
		
		// Top edge at 7806 + 118 = 7924, and 1100 px tall.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1955,1100));
		editText7.setPadding(194,100,46,110);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#7f658a"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(661,116));
		// Content width is 661 - 27 - 181 = 453 px. A RatingBar made with only a Context shows its
		// default five stars. It starts at y = 9024.
		ratingBar5.setPadding(27,17,181,144);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#14da24"));
		
		// No adapter is set, so the list has no rows. It sits at y = 9140.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1622,386));
		listView6.setPadding(174,148,76,173);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#87e9d3"));
		
		// Only 18 px tall, at y = 9526. Built with only a Context, it takes the default progress
		// bar style from the activity's theme.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1297,18));
		progressBar7.setPadding(72,177,29,13);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6bb394"));
		
		// A SeekBar made this way runs from 0 to a maximum of 100 and starts at 0. Nothing here
		// reads it or listens to it. Top edge at 9544.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(121,491));
		seekBar6.setPadding(106,83,162,113);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e5d9bb"));
		
		// Starts at y = 10035 and is 1894 px tall. A DatePicker shows the current date until init
		// or updateDate is called, and neither is called here.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(697,1894));
		datePicker6.setPadding(149,124,57,12);
		layout.addView(datePicker6);
		// Unlike every other child here, this one gets a Drawable object instead of a parsed
		// color. setBackground takes a Drawable, so BackgroundDrawable10 must be one. Whatever it
		// draws fills the full 697 by 1894 bounds, padding included.
		datePicker6.setBackground(new BackgroundDrawable10());
		
		// Top edge at 10035 + 1894 = 11929.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1917,212));
		radioButton6.setPadding(4,155,135,7);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b69291"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(962,1276));
		// The content area is 962 - 4 - 187 = 771 px wide and 1276 - 132 - 120 = 1024 px tall. Top
		// edge at 12141.
		relativeLayout10.setPadding(4,132,187,120);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b750d5"));
		
		// Another ScrollView with no child, placed at y = 13417.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(967,872));
		scrollView6.setPadding(31,114,162,154);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1537ce"));
		
		// No adapter or entries are set on this Spinner, so it offers nothing to choose. Top edge
		// at 14289.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1155,960));
		spinner7.setPadding(103,9,186,111);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#cbef29"));
		
		// 356 px wide and 1599 px tall, starting at 15249.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(356,1599));
		relativeLayout11.setPadding(73,131,36,38);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#3253b9"));
		
		// Another ListView with no adapter, starting at 16848.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(285,1356));
		listView8.setPadding(29,48,44,107);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#47cc18"));
		
		// A TimePicker shows the current time until its hour and minute are set, and this method
		// never sets them. Top edge at 18204.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1507,1163));
		timePicker10.setPadding(46,2,166,138);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#3c6c15"));
		
		// The 26 child heights above this view add up to 19367, which is where it begins.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(771,794));
		textView1.setPadding(74,178,17,63);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#205c1b"));
		
		// At 47 px wide and 1402 px tall it appears as a narrow vertical strip, starting at 19367
		// + 794 = 20161.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(47,1402));
		textView2.setPadding(187,151,112,179);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#eb1e9c"));
		
		// Starts at 20161 + 1402 = 21563.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(260,192));
		seekBar1.setPadding(187,106,122,127);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f458fe"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1027,180));
		// Starts at 21755. Top and bottom padding of 11 and 38 leave 180 - 49 = 131 px of height.
		timePicker1.setPadding(151,11,194,38);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#53c212"));
		
		// Starts at 21755 + 180 = 21935. Any later top edge can be found the same way, by adding
		// each earlier height in addView order.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1619,448));
		seekBar2.setPadding(55,15,50,76);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c36cef"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(452,182));
		// Side padding of 114 and 162 leaves 452 - 276 = 176 px of content width.
		spinner2.setPadding(114,88,162,194);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a57d4f"));
		
		// No progress or max value is set on any ProgressBar here, so each one shows whatever its
		// default style draws.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1363,1387));
		progressBar1.setPadding(140,3,19,137);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#44dbec"));
		
		// A GridView with no adapter has no cells, and its column count is never set here either.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(998,1267));
		gridView4.setPadding(105,123,60,8);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#524be7"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(622,904));
		progressBar2.setPadding(198,179,169,147);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c6c343"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1663,1455));
		// Content area 1663 - 76 - 158 = 1429 px by 1455 - 101 - 20 = 1334 px.
		gridView5.setPadding(76,101,158,20);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#634d88"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1695,1565));
		gridView6.setPadding(146,43,183,75);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#decaf1"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1234,261));
		// Padding leaves 1234 - 227 = 1007 px of width and 261 - 138 = 123 px of height.
		textView4.setPadding(99,109,128,29);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a618d1"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(974,85));
		editText3.setPadding(38,114,26,114);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#37ea2a"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(378,1105));
		// Content box 378 - 146 = 232 px wide and 1105 - 183 = 922 px tall.
		checkBox3.setPadding(55,38,91,145);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0f255b"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(723,1560));
		editText4.setPadding(195,46,159,106);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#247626"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(117,718));
		seekBar5.setPadding(138,157,23,39);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0a9366"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1268,1509));
		ratingBar3.setPadding(6,59,72,118);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#da1645"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1845,1950));
		// At 1845 by 1950 it is one of the largest blocks. Its padding leaves 1845 - 235 = 1610 by
		// 1950 - 244 = 1706 px.
		linearLayout2.setPadding(49,149,186,95);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3c3809"));
		
		// TableLayout is a vertical LinearLayout that lays out TableRow children. No rows are
		// added, so it shows only its background.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(844,1622));
		tableLayout4.setPadding(54,5,119,88);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#15e05e"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1347,625));
		linearLayout3.setPadding(23,28,4,99);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#50e8e4"));
		
		// This Switch has no text and no listener, so its state shows only in its own drawing.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(702,1625));
		switch4.setPadding(130,179,165,59);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#48adba"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(275,1979));
		progressBar4.setPadding(75,46,45,184);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3b698b"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(164,730));
		ratingBar4.setPadding(139,90,25,110);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d75422"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(126,420));
		textView5.setPadding(157,95,157,98);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d74e3b"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1166,291));
		switch6.setPadding(60,31,176,89);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4b0b18"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1309,81));
		imageView3.setPadding(70,148,86,32);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#782890"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(486,428));
		// Padding leaves 486 - 250 = 236 px by 428 - 174 = 254 px of content.
		viewFlipper8.setPadding(93,102,157,72);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0c0be3"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1671,162));
		timePicker6.setPadding(134,23,36,5);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c8383f"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1806,346));
		// Padding of 23 and 101 at the sides and 15 and 171 at top and bottom leaves 1682 by 160
		// px.
		ratingBar7.setPadding(23,15,101,171);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#fa79d8"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(460,170));
		radioButton7.setPadding(50,194,88,94);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f0c8a0"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(323,229));
		listView9.setPadding(54,113,18,156);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a7301a"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1021,382));
		// Content area 1021 - 128 = 893 px by 382 - 168 = 214 px, empty because no child is added.
		scrollView7.setPadding(46,62,82,106);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#402a12"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1969,1483));
		// Content area 1969 - 245 = 1724 px by 1483 - 173 = 1310 px.
		gridView1.setPadding(57,18,188,155);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c404d6"));
		
		// No click listener is attached to this or any other Button in the method, so a tap runs
		// no code here.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1574,360));
		button1.setPadding(90,140,121,32);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#db0270"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1710,1875));
		tableLayout1.setPadding(174,126,125,186);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1cd17b"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(382,1938));
		gridView2.setPadding(142,102,121,101);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#df7675"));
		
		// A FrameLayout with no children. Like the other empty containers, it only draws its
		// background.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1237,1174));
		frameLayout2.setPadding(117,90,24,196);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#db0787"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1958,868));
		spinner3.setPadding(105,39,134,155);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d9f958"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1674,1705));
		tableLayout2.setPadding(116,161,78,167);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5344d5"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(419,1587));
		ratingBar2.setPadding(37,103,129,150);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#40a76e"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(835,1438));
		// Content area 835 - 135 = 700 px by 1438 - 94 = 1344 px.
		editText2.setPadding(21,22,114,72);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a968ab"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(127,1858));
		scrollView2.setPadding(71,145,159,68);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0c8e79"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1958,900));
		checkBox2.setPadding(145,69,198,147);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#042ffd"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(856,198));
		// Side padding of 6 and 4 leaves 846 px of width. Top and bottom padding of 47 and 98
		// leave 53 px of height.
		linearLayout1.setPadding(6,47,4,98);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#61be3b"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(911,1504));
		scrollView3.setPadding(84,148,21,28);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1b55d4"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1664,779));
		// Content area 1664 - 189 = 1475 px by 779 - 80 = 699 px.
		frameLayout4.setPadding(93,22,96,58);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5403af"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(688,1346));
		// Padding of 199 at left and top leaves 688 - 297 = 391 px by 1346 - 262 = 1084 px for
		// content.
		button3.setPadding(199,199,98,63);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ea2d14"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1977,1959));
		spinner4.setPadding(178,89,18,101);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#743325"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1179,1636));
		listView2.setPadding(186,63,55,46);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#dc15b0"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(522,1453));
		switch2.setPadding(139,81,79,38);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ebaa4f"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(23,236));
		tableLayout5.setPadding(36,98,31,183);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#05f18a"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1053,192));
		timePicker2.setPadding(95,50,6,4);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c108d8"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(79,1428));
		progressBar3.setPadding(171,20,134,132);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a1ddf2"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1622,1618));
		// Content area 1622 - 179 = 1443 px by 1618 - 197 = 1421 px.
		frameLayout5.setPadding(71,105,108,92);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#af8409"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(373,852));
		datePicker4.setPadding(45,6,44,190);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#efcbb8"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1373,1669));
		// Content area 1373 - 221 = 1152 px by 1669 - 214 = 1455 px. No drawable is set, so it
		// stays empty.
		imageView2.setPadding(51,145,170,69);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#91942b"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(268,1577));
		toggleButton4.setPadding(194,186,171,105);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#87cff8"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(109,1359));
		tableLayout7.setPadding(174,96,7,93);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e37058"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1594,19));
		timePicker4.setPadding(31,141,136,123);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b3ded2"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1831,482));
		frameLayout6.setPadding(157,149,95,135);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#12c512"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1935,309));
		spinner6.setPadding(90,135,52,26);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1b456a"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1353,409));
		// Padding leaves 1353 - 107 = 1246 px by 409 - 324 = 85 px.
		progressBar5.setPadding(35,126,72,198);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7ee111"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1270,1223));
		gridView10.setPadding(56,146,144,158);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#4c1060"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1829,201));
		textView6.setPadding(63,105,193,59);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#948639"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(160,809));
		radioButton4.setPadding(64,48,142,70);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#564dae"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(709,761));
		// Content area 709 - 174 = 535 px by 761 - 302 = 459 px.
		imageView5.setPadding(81,124,93,178);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#88e92d"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1149,1669));
		tableLayout8.setPadding(61,54,162,120);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#be3c3b"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1488,364));
		tableLayout10.setPadding(153,113,95,71);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#0d75f7"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(631,459));
		editText5.setPadding(115,165,30,14);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#73e3e4"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1478,1489));
		button4.setPadding(169,87,183,3);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#272190"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1258,296));
		button5.setPadding(183,32,121,149);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ab0ba9"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(349,1508));
		viewFlipper7.setPadding(182,65,24,167);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b42ac1"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(191,1857));
		radioButton5.setPadding(72,90,76,7);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b5313e"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1114,800));
		// With only 1 px of right padding, the width left is 1114 - 50 = 1064 px, and the height
		// left is 800 - 68 = 732 px.
		linearLayout8.setPadding(49,33,1,35);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#607b6a"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(511,1459));
		ratingBar6.setPadding(63,119,133,106);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6f6bfa"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(773,178));
		tableLayout11.setPadding(115,33,113,137);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#a98bef"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(118,1588));
		relativeLayout8.setPadding(5,9,192,186);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#462597"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(107,1784));
		progressBar8.setPadding(41,128,141,76);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d6c83e"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1700,1162));
		// With zero left padding, content starts at the left edge and spans 1700 - 89 = 1611 px.
		// It is 1162 - 100 = 1062 px tall.
		checkBox7.setPadding(0,53,89,47);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ff99de"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1513,767));
		imageView6.setPadding(184,26,122,32);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e1d2a7"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1799,1398));
		// Content area 1799 - 288 = 1511 px by 1398 - 268 = 1130 px.
		textView9.setPadding(188,159,100,109);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3cbf4e"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(807,1920));
		checkBox9.setPadding(116,40,189,154);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#cdc135"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1201,1868));
		timePicker8.setPadding(127,104,190,139);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#592ae7"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1466,609));
		checkBox10.setPadding(24,62,154,15);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#82f530"));
		
		// Another ViewFlipper without children or auto-start, so it never flips.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(663,1218));
		viewFlipper1.setPadding(94,170,46,109);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0bf930"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(309,329));
		viewFlipper2.setPadding(190,35,121,79);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#dba1f2"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1246,1848));
		switch1.setPadding(98,12,50,177);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#903c9c"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1228,1193));
		scrollView1.setPadding(112,93,193,163);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#61fb3e"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(86,1906));
		checkBox1.setPadding(12,160,20,143);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c84716"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(406,746));
		// Content area 406 - 138 = 268 px by 746 - 66 = 680 px.
		gridView3.setPadding(63,19,75,47);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#406e3b"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1224,1762));
		seekBar3.setPadding(181,12,37,193);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b9f9b1"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1108,34));
		editText1.setPadding(3,34,30,94);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5b81c7"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1461,1329));
		frameLayout3.setPadding(154,42,167,169);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c77a96"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1828,938));
		// Content area 1828 - 152 = 1676 px by 938 - 229 = 709 px.
		toggleButton1.setPadding(102,72,50,157);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f4c165"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1005,1664));
		tableLayout3.setPadding(6,74,138,186);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#634d7a"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1894,424));
		// Content area 1894 - 360 = 1534 px by 424 - 237 = 187 px.
		datePicker2.setPadding(186,78,174,159);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#49f05f"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1252,910));
		toggleButton2.setPadding(167,167,114,48);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f26cf5"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(580,158));
		seekBar4.setPadding(194,100,38,111);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ac8040"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1651,1944));
		gridView7.setPadding(18,24,79,107);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ec2fc8"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1012,1214));
		// Content area 1012 - 204 = 808 px by 1214 - 40 = 1174 px.
		datePicker3.setPadding(82,3,122,37);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#928003"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(12,1801));
		toggleButton3.setPadding(106,69,193,70);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e6c312"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(903,1218));
		relativeLayout3.setPadding(114,175,4,129);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8d5099"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1454,1158));
		scrollView4.setPadding(15,68,185,8);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#44e26b"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(718,1238));
		switch3.setPadding(145,59,110,177);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ffdba8"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1720,383));
		// Content area 1720 - 237 = 1483 px by 383 - 32 = 351 px.
		spinner5.setPadding(102,13,135,19);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fd1290"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1643,429));
		switch5.setPadding(35,76,47,165);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#531b76"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1610,1430));
		textView7.setPadding(162,62,100,44);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d97c8f"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1479,1876));
		timePicker3.setPadding(41,41,186,25);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ed15f7"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(908,696));
		tableLayout6.setPadding(115,48,114,193);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#09e48b"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1509,344));
		// A top padding of 0 lets content start at the box's top edge. Side padding of 183 and 1
		// leaves 1509 - 184 = 1325 px of width.
		gridView11.setPadding(183,0,1,21);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#09672e"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1785,343));
		linearLayout4.setPadding(172,84,138,144);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#17a810"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1612,1421));
		toggleButton5.setPadding(40,197,16,120);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#8375e5"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(489,1913));
		linearLayout5.setPadding(14,18,151,7);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6b1a9d"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(149,711));
		datePicker5.setPadding(75,50,178,176);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7213e5"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(810,1690));
		progressBar6.setPadding(174,31,44,62);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#dfaa68"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1950,1396));
		timePicker5.setPadding(176,59,185,182);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#75ce0e"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(739,1584));
		toggleButton7.setPadding(52,115,161,103);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#346298"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1805,269));
		relativeLayout6.setPadding(186,128,7,149);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#23994e"));
		
		tableLayout9 = new TableLayout(this);
		// Only 30 by 62 px, among the smallest boxes in the column.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(30,62));
		tableLayout9.setPadding(175,186,61,23);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#28f1e9"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1026,1720));
		listView3.setPadding(106,9,36,158);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#edd202"));
		
		relativeLayout7 = new RelativeLayout(this);
		// At 9 px tall, this block is only a thin colored line across the column.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1507,9));
		relativeLayout7.setPadding(123,81,24,155);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6ace6e"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(69,1116));
		checkBox6.setPadding(73,23,137,2);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#53f37a"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1188,409));
		listView4.setPadding(108,182,42,164);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8eff72"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(279,450));
		listView5.setPadding(62,68,16,180);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#600af5"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1517,714));
		// Content area 1517 - 155 = 1362 px by 714 - 266 = 448 px.
		textView8.setPadding(152,116,3,150);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1e8db1"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(783,1424));
		listView7.setPadding(157,198,184,152);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#1f593b"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(851,1638));
		// Content area 851 - 86 = 765 px by 1638 - 106 = 1532 px.
		button6.setPadding(85,104,1,2);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#f4c59e"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1250,1306));
		// Content area 1250 - 174 = 1076 px by 1306 - 135 = 1171 px.
		tableLayout12.setPadding(150,95,24,40);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#b9dd2d"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(108,188));
		editText8.setPadding(76,155,137,151);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#b5eb0c"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(114,1097));
		relativeLayout9.setPadding(11,68,43,188);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#56ae9b"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1300,516));
		// Content area 1300 - 153 = 1147 px by 516 - 200 = 316 px.
		toggleButton8.setPadding(13,84,140,116);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3ca803"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1431,1023));
		// Content area 1431 - 213 = 1218 px by 1023 - 35 = 988 px.
		timePicker7.setPadding(72,34,141,1);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#335f34"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1898,1138));
		checkBox8.setPadding(99,129,140,65);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e65fd6"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(761,919));
		gridView9.setPadding(185,172,169,73);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#55fa29"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(183,1794));
		timePicker9.setPadding(118,123,92,157);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#1877e3"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(320,818));
		seekBar7.setPadding(22,61,62,155);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#52105a"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(312,1957));
		frameLayout1.setPadding(91,55,78,92);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9e8dbf"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1518,837));
		// Content area 1518 - 249 = 1269 px by 837 - 51 = 786 px.
		ratingBar1.setPadding(180,17,69,34);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6e52a8"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(506,1479));
		viewFlipper3.setPadding(13,190,108,165);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2b4c1d"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1429,533));
		// Content area 1429 - 276 = 1153 px by 533 - 260 = 273 px.
		spinner1.setPadding(175,170,101,90);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5a73c6"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1530,804));
		// Content area 1530 - 24 = 1506 px by 804 - 179 = 625 px.
		relativeLayout1.setPadding(3,158,21,21);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#352c8a"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1540,171));
		viewFlipper4.setPadding(133,162,137,143);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f94a24"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(134,1313));
		relativeLayout2.setPadding(129,107,184,183);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c81ff5"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(725,613));
		// Content area 725 - 221 = 504 px by 613 - 102 = 511 px.
		progressBar9.setPadding(23,2,198,100);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#6656bc"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(695,454));
		// Content area 695 - 115 = 580 px by 454 - 155 = 299 px.
		button2.setPadding(1,154,114,1);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2895a4"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(575,1086));
		datePicker1.setPadding(30,59,99,126);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c28aba"));
		
		listView1 = new ListView(this);
		// At 1990 px this is the widest child. Its content area is 1990 - 224 = 1766 px by 1600 -
		// 89 = 1511 px.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1990,1600));
		listView1.setPadding(79,5,145,84);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cef994"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(220,1092));
		radioButton1.setPadding(130,9,101,136);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1e0cd0"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(751,1482));
		// Content area 751 - 158 = 593 px by 1482 - 182 = 1300 px.
		imageView1.setPadding(134,130,24,52);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#851cf2"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(650,1629));
		viewFlipper5.setPadding(175,62,127,34);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#dc3268"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(177,883));
		radioButton2.setPadding(158,35,63,158);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e3f3ba"));
		
		// The last child added, so it closes the column. Anything added after this block would
		// appear below it.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1280,328));
		// Content area 1280 - 293 = 987 px by 328 - 155 = 173 px.
		gridView8.setPadding(96,73,197,82);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ee926a"));
		
	
	}
}
