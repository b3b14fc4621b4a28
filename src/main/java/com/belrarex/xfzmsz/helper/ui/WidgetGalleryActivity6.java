/*
 * Fills one Activity with a scrolling column of 136 plain framework widgets, all in onCreate. A
 * ScrollView becomes the content view, and a vertical LinearLayout is its only child. Each widget
 * is then created, given a raw-pixel size, padded, appended to that column and given an opaque
 * background. onCreate attaches no listeners, adapters, text or ids, so the screen shows colored
 * blocks stacked in the same order as the blocks in onCreate. The public fields are the only
 * state, and the one dependency outside the framework is BurstShapeDrawable, used as a single
 * background.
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
import com.belrarex.xfzmsz.helper.incqiutfow.BurstShapeDrawable;

/**
 * Builds the whole screen in code rather than from XML. It creates one vertical LinearLayout root
 * and adds every widget below to it in field order. Each widget gets only a fixed pixel size, a
 * padding and a background.
 */
public class WidgetGalleryActivity6 extends Activity {

	/**
	 * Every field is assigned only in onCreate, so each one is null until onCreate has run. A
	 * field holds the instance that was added to the root. Reassigning it later does not remove or
	 * replace the view on screen.
	 */
	public CheckBox checkBox1;
	/**
	 * The numeral in each name counts instances of that widget type, not the child's position in
	 * the root. viewFlipper1 sits at index 1. button1 sits at index 10, after checkBox1,
	 * viewFlipper1, progressBar1, scrollView1, listView1, toggleButton1, gridView1, viewFlipper2,
	 * tableLayout1 and viewFlipper3.
	 */
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper3;
	public Button button1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public RelativeLayout relativeLayout2;
	public EditText editText1;
	public RadioButton radioButton1;
	public Switch switch1;
	public Button button2;
	public Button button3;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public TextView textView2;
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	/**
	 * linearLayout1 through linearLayout10 are children of the column. The column itself is the
	 * local variable linearLayout in onCreate and is not stored in any field.
	 */
	public LinearLayout linearLayout1;
	public SeekBar seekBar2;
	public GridView gridView2;
	public DatePicker datePicker1;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar2;
	public Button button4;
	public GridView gridView3;
	public ToggleButton toggleButton3;
	public Switch switch2;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper5;
	public EditText editText2;
	public ListView listView2;
	public ScrollView scrollView2;
	public Switch switch3;
	public SeekBar seekBar3;
	public ProgressBar progressBar5;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public ListView listView3;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout5;
	public GridView gridView4;
	public ScrollView scrollView3;
	public ProgressBar progressBar6;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout4;
	public CheckBox checkBox2;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public Spinner spinner1;
	public Button button5;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker2;
	public ToggleButton toggleButton4;
	public RadioButton radioButton3;
	public EditText editText3;
	public ProgressBar progressBar7;
	public RadioButton radioButton4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar7;
	public TextView textView3;
	public ScrollView scrollView4;
	public EditText editText4;
	public LinearLayout linearLayout5;
	public Spinner spinner2;
	public RadioButton radioButton5;
	public EditText editText5;
	public ListView listView4;
	public Spinner spinner3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar8;
	public DatePicker datePicker2;
	public TextView textView4;
	public TimePicker timePicker3;
	public Button button6;
	public Button button7;
	public RadioButton radioButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper7;
	public Switch switch4;
	public TimePicker timePicker4;
	public ListView listView5;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public TextView textView5;
	public DatePicker datePicker3;
	public ScrollView scrollView5;
	public GridView gridView5;
	public GridView gridView6;
	public RatingBar ratingBar3;
	public TimePicker timePicker5;
	public TextView textView6;
	public Spinner spinner4;
	public EditText editText6;
	public Button button8;
	public GridView gridView7;
	public EditText editText7;
	public TimePicker timePicker6;
	public RadioButton radioButton7;
	public ProgressBar progressBar9;
	public Button button9;
	public ListView listView6;
	public LinearLayout linearLayout10;
	public RadioButton radioButton8;
	public CheckBox checkBox4;
	public TableLayout tableLayout7;
	public RadioButton radioButton9;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public Button button10;
	public CheckBox checkBox5;
	public SeekBar seekBar8;
	/**
	 * This is the last of the 136 fields. After onCreate the root reports getChildCount() == 136,
	 * and this ScrollView is at index 135.
	 */
	public ScrollView scrollView6;

	/**
	 * onCreate runs once per Activity instance, and every recreation builds all 136 views again.
	 * None of them gets an id, and the framework saves and restores view state only for views with
	 * an id. Typed text, checked states and seek positions are therefore lost when the Activity is
	 * recreated. savedInstanceState is passed to super and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity throws SuperNotCalledException if a subclass's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The root and every widget below use this Activity as their Context, so they pick up the
		// Activity's theme and default styles.
		LinearLayout linearLayout = new LinearLayout(this);
		// The outer ScrollView measures its one child without a height limit. The column therefore
		// grows to the sum of all child heights, and the user scrolls to reach the rest.
		ScrollView rootScrollView = new ScrollView(this);
		// The column becomes the ScrollView's single child. Every widget below is added to
		// linearLayout and none to rootScrollView, which would reject a second child.
		rootScrollView.addView(linearLayout);
		// Nothing is measured or drawn until onCreate returns, so attaching the hierarchy before
		// the children exist does not change the first frame. The first frame already contains
		// every widget added below.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
		// addView already gives the root match-parent params, so this call keeps the same size.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in addView order with no margins, so each one starts where
		// the previous one's height ends. The root sits inside a vertical ScrollView. For example,
		// the first three heights alone are 1089 + 897 + 582 = 2568 px, so on a shorter window the
		// later children lie outside it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and "#aarrggbb". The six-digit form used throughout gets
		// alpha 0xFF, so every background here is opaque. A malformed string throws
		// IllegalArgumentException and onCreate fails at that line.
		linearLayout.setBackgroundColor(Color.parseColor("#0d68e2"));
		
		// Every block below repeats the same order: construct, set params, set padding, add to the
		// root, then set the background.
		checkBox1 = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// give different physical sizes on different densities. For example, 1178 px is about 393
		// dp on a 3x screen but 589 dp on a 2x screen. Weight stays 0, so the exact sizes are used
		// as given. A width larger than the window is clipped at the right edge.
		LinearLayout.LayoutParams checkBox1LayoutParam = new LinearLayout.LayoutParams(1178, 1089);
		// Params are set before addView so addView keeps them instead of generating defaults. For
		// this vertical root the defaults would be match-parent width and wrap-content height.
		checkBox1.setLayoutParams(checkBox1LayoutParam);
		// setPadding takes left, top, right, bottom, also in pixels, and the padding sits inside
		// the fixed size. Here 91 + 147 = 238 px of the 1089 px height is padding, which leaves
		// 851 px for content.
		checkBox1.setPadding(74, 91, 71, 147);
		// The CheckBox has no text, so only its check mark drawable appears inside the padded
		// area. A tap anywhere in the 1178 x 1089 px box toggles its checked state.
		linearLayout.addView(checkBox1);		
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives even though this call comes after it. Running after addView is
		// harmless, because the view invalidates itself when its background changes.
		checkBox1.setBackgroundColor(Color.parseColor("#ccd65b"));
		
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips only after startFlipping or with
		// autoStart enabled. Neither is set here, and it has no children, so only its background
		// is drawn.
		LinearLayout.LayoutParams viewFlipper1LayoutParam = new LinearLayout.LayoutParams(1182, 897);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParam);
		// The padding is stored, but with no children there is nothing to inset. A child would get
		// 1182 - 148 - 163 = 871 px of width and 897 - 96 - 4 = 797 px of height.
		viewFlipper1.setPadding(148, 96, 163, 4);
		linearLayout.addView(viewFlipper1);		
		viewFlipper1.setBackgroundColor(Color.parseColor("#e9d8a3"));
		
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates as soon as it is attached and visible. Its padding leaves 752 - 42 - 59 = 651
		// px of width and 582 - 76 - 75 = 431 px of height for the indicator.
		LinearLayout.LayoutParams progressBar1LayoutParam = new LinearLayout.LayoutParams(752, 582);
		progressBar1.setLayoutParams(progressBar1LayoutParam);
		progressBar1.setPadding(42, 76, 59, 75);
		linearLayout.addView(progressBar1);		
		progressBar1.setBackgroundColor(Color.parseColor("#5227d1"));
		
		scrollView1 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second one. None is added here, so only its background and padding area show.
		LinearLayout.LayoutParams scrollView1LayoutParam = new LinearLayout.LayoutParams(536, 930);
		scrollView1.setLayoutParams(scrollView1LayoutParam);
		// For a ScrollView, padding shrinks the viewport a child would scroll in. That viewport
		// here is 536 - 64 - 120 = 352 px wide and 930 - 98 - 81 = 751 px tall.
		scrollView1.setPadding(64, 98, 120, 81);
		linearLayout.addView(scrollView1);		
		scrollView1.setBackgroundColor(Color.parseColor("#e6ff3f"));
		
		// No adapter is set on this ListView here, so it creates no rows and only its background
		// and padded area show.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParam = new LinearLayout.LayoutParams(690, 1777);
		listView1.setLayoutParams(listView1LayoutParam);
		// Horizontal padding of 85 + 157 = 242 px leaves 690 - 242 = 448 px as the width any row
		// added later would get.
		listView1.setPadding(85, 85, 157, 19);
		linearLayout.addView(listView1);		
		listView1.setBackgroundColor(Color.parseColor("#8c395b"));
		
		toggleButton1 = new ToggleButton(this);
		// Height 16 px against top and bottom padding of 169 + 197 = 366 px. The padding exceeds
		// the view, so the content area has no height and only a 16 px band of background shows.
		LinearLayout.LayoutParams toggleButton1LayoutParam = new LinearLayout.LayoutParams(1327, 16);
		toggleButton1.setLayoutParams(toggleButton1LayoutParam);
		toggleButton1.setPadding(190, 169, 19, 197);
		linearLayout.addView(toggleButton1);		
		toggleButton1.setBackgroundColor(Color.parseColor("#baed44"));
		
		// No adapter is set here, so the GridView lays out no cells and draws only its background.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LayoutParam = new LinearLayout.LayoutParams(635, 791);
		gridView1.setLayoutParams(gridView1LayoutParam);
		// The bottom inset of 189 px is the largest here. It leaves 791 - 62 - 189 = 540 px of
		// height and 635 - 49 - 168 = 418 px of width for cells.
		gridView1.setPadding(49, 62, 168, 189);
		linearLayout.addView(gridView1);		
		gridView1.setBackgroundColor(Color.parseColor("#3d9522"));
		
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LayoutParam = new LinearLayout.LayoutParams(425, 1839);
		// The flipper is narrow and tall. After padding its inner area is 425 - 101 - 150 = 174 px
		// wide and 1839 - 136 - 52 = 1651 px high.
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParam);
		viewFlipper2.setPadding(101, 136, 150, 52);
		linearLayout.addView(viewFlipper2);		
		viewFlipper2.setBackgroundColor(Color.parseColor("#f59165"));
		
		// TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added,
		// so only its background shows.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LayoutParam = new LinearLayout.LayoutParams(1803, 1734);
		tableLayout1.setLayoutParams(tableLayout1LayoutParam);
		// The left padding of 182 px against 42 on the right would place rows between x = 182 and
		// x = 1803 - 42 = 1761 inside the view.
		tableLayout1.setPadding(182, 79, 42, 31);
		linearLayout.addView(tableLayout1);		
		tableLayout1.setBackgroundColor(Color.parseColor("#9631cc"));
		
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LayoutParam = new LinearLayout.LayoutParams(1405, 1469);
		viewFlipper3.setLayoutParams(viewFlipper3LayoutParam);
		// Inner area after padding: 1405 - 173 - 37 = 1195 px by 1469 - 112 - 30 = 1327 px.
		viewFlipper3.setPadding(173, 112, 37, 30);
		linearLayout.addView(viewFlipper3);		
		viewFlipper3.setBackgroundColor(Color.parseColor("#4fe921"));
		
		button1 = new Button(this);
		LinearLayout.LayoutParams button1LayoutParam = new LinearLayout.LayoutParams(425, 425);
		button1.setLayoutParams(button1LayoutParam);
		// Side padding of 189 + 193 = 382 px takes most of the 425 px width, so the label area is
		// 43 px wide. No text is set, so the label is empty.
		button1.setPadding(189, 88, 193, 40);
		linearLayout.addView(button1);		
		// On a Button, the theme background carries the pressed, focused and disabled states. A
		// flat color replaces it, so the button no longer changes appearance when pressed. The
		// same applies to every Button, ToggleButton and Switch below.
		button1.setBackgroundColor(Color.parseColor("#d049b1"));
		
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LayoutParam = new LinearLayout.LayoutParams(1819, 785);
		progressBar2.setLayoutParams(progressBar2LayoutParam);
		progressBar2.setPadding(7, 94, 121, 119);
		linearLayout.addView(progressBar2);		
		// The only view given a drawable instead of a flat color. A new instance is made here and
		// not shared, because a Drawable has one callback view and the view that draws it sets its
		// bounds. setBackground runs after setPadding, so if this drawable reports its own padding
		// through getPadding, that padding replaces the 7, 94, 121, 119 set just above.
		progressBar2.setBackground(new BurstShapeDrawable());
		
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LayoutParam = new LinearLayout.LayoutParams(385, 1050);
		progressBar3.setLayoutParams(progressBar3LayoutParam);
		// Side padding of 147 + 150 = 297 px leaves 385 - 297 = 88 px of width, and vertical
		// padding leaves 1050 - 95 - 94 = 861 px. The spinning indicator is drawn within that
		// narrow area.
		progressBar3.setPadding(147, 95, 150, 94);
		linearLayout.addView(progressBar3);		
		progressBar3.setBackgroundColor(Color.parseColor("#3b82a5"));
		
		// A TimePicker built from a Context starts at the current time. Whether it shows a clock
		// or spinners comes from the theme's default style.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LayoutParam = new LinearLayout.LayoutParams(1735, 777);
		timePicker1.setLayoutParams(timePicker1LayoutParam);
		// Padding leaves 1735 - 123 - 36 = 1576 px by 777 - 28 - 90 = 659 px for the picker's
		// inner controls.
		timePicker1.setPadding(123, 28, 36, 90);
		linearLayout.addView(timePicker1);		
		timePicker1.setBackgroundColor(Color.parseColor("#630b5c"));
		
		// No image is set, so the ImageView draws only its background. The padding would inset an
		// image assigned later.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParam = new LinearLayout.LayoutParams(1560, 708);
		imageView1.setLayoutParams(imageView1LayoutParam);
		// An image set later would be fitted into 1560 - 159 - 72 = 1329 px by 708 - 49 - 146 =
		// 513 px.
		imageView1.setPadding(159, 49, 72, 146);
		linearLayout.addView(imageView1);		
		imageView1.setBackgroundColor(Color.parseColor("#8f420b"));
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParam = new LinearLayout.LayoutParams(1685, 1505);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParam);
		// The container is empty. Children added later would be placed within 1685 - 246 = 1439 px
		// by 1505 - 230 = 1275 px.
		relativeLayout1.setPadding(142, 88, 104, 142);
		linearLayout.addView(relativeLayout1);		
		relativeLayout1.setBackgroundColor(Color.parseColor("#f4a821"));
		
		// No text is set, so nothing is drawn over the background. With a top padding of 179 px,
		// text set later would start that far down.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParam = new LinearLayout.LayoutParams(1340, 1244);
		textView1.setLayoutParams(textView1LayoutParam);
		textView1.setPadding(65, 179, 54, 122);
		linearLayout.addView(textView1);		
		textView1.setBackgroundColor(Color.parseColor("#48fbc0"));
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LayoutParam = new LinearLayout.LayoutParams(496, 1906);
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParam);
		// Thin side padding keeps 496 - 13 - 10 = 473 px of the width for children, and 1906 - 58
		// - 87 = 1761 px of the height.
		relativeLayout2.setPadding(13, 58, 10, 87);
		linearLayout.addView(relativeLayout2);		
		relativeLayout2.setBackgroundColor(Color.parseColor("#c479fb"));
		
		editText1 = new EditText(this);
		// A flat background removes the underline and state feedback of the default EditText
		// background. After padding, 387 - 105 - 142 = 140 px by 251 - 43 - 110 = 98 px remain for
		// text.
		LinearLayout.LayoutParams editText1LayoutParam = new LinearLayout.LayoutParams(387, 251);
		editText1.setLayoutParams(editText1LayoutParam);
		editText1.setPadding(105, 43, 142, 110);
		linearLayout.addView(editText1);		
		editText1.setBackgroundColor(Color.parseColor("#6c3b8b"));
		
		// The RadioButton belongs to no RadioGroup, so it is not exclusive with the other eight.
		// RadioButton toggles only from unchecked to checked, so once tapped it stays checked.
		radioButton1 = new RadioButton(this);
		// Width 54 px against horizontal padding of 25 + 157 = 182 px, so no space remains for the
		// button drawable or text.
		LinearLayout.LayoutParams radioButton1LayoutParam = new LinearLayout.LayoutParams(54, 619);
		radioButton1.setLayoutParams(radioButton1LayoutParam);
		radioButton1.setPadding(25, 44, 157, 162);
		linearLayout.addView(radioButton1);		
		radioButton1.setBackgroundColor(Color.parseColor("#0a3139"));
		
		// A Switch draws its track and thumb separately from its background. Both stay visible
		// after the flat color below replaces the background.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LayoutParam = new LinearLayout.LayoutParams(1847, 1867);
		switch1.setLayoutParams(switch1LayoutParam);
		switch1.setPadding(14, 65, 94, 117);
		linearLayout.addView(switch1);		
		switch1.setBackgroundColor(Color.parseColor("#5a9bcf"));
		
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LayoutParam = new LinearLayout.LayoutParams(1542, 485);
		button2.setLayoutParams(button2LayoutParam);
		// The top padding is only 6 px against 89 at the bottom, so the label area runs from y = 6
		// to y = 485 - 89 = 396.
		button2.setPadding(164, 6, 87, 89);
		linearLayout.addView(button2);		
		button2.setBackgroundColor(Color.parseColor("#203281"));
		
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LayoutParam = new LinearLayout.LayoutParams(316, 782);
		button3.setLayoutParams(button3LayoutParam);
		// Side padding of 157 + 164 = 321 px exceeds the 316 px width by 5 px, so the label area
		// has no width at all.
		button3.setPadding(157, 14, 164, 10);
		linearLayout.addView(button3);		
		button3.setBackgroundColor(Color.parseColor("#739d92"));
		
		seekBar1 = new SeekBar(this);
		// For a SeekBar, the horizontal padding insets the track. 184 - 101 - 34 leaves 49 px of
		// track to drag along.
		LinearLayout.LayoutParams seekBar1LayoutParam = new LinearLayout.LayoutParams(184, 1063);
		seekBar1.setLayoutParams(seekBar1LayoutParam);
		seekBar1.setPadding(101, 117, 34, 133);
		linearLayout.addView(seekBar1);		
		// A new SeekBar has the ProgressBar defaults of range 0 to 100 and progress 0, so the
		// thumb sits at the left end of the track.
		seekBar1.setBackgroundColor(Color.parseColor("#b72b80"));
		
		tableLayout2 = new TableLayout(this);
		// Width 73 px against horizontal padding of 117 + 25 = 142 px, so any row added later
		// would get no width.
		LinearLayout.LayoutParams tableLayout2LayoutParam = new LinearLayout.LayoutParams(73, 693);
		tableLayout2.setLayoutParams(tableLayout2LayoutParam);
		tableLayout2.setPadding(117, 120, 25, 71);
		linearLayout.addView(tableLayout2);		
		tableLayout2.setBackgroundColor(Color.parseColor("#03e709"));
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2LayoutParam = new LinearLayout.LayoutParams(580, 1061);
		textView2.setLayoutParams(textView2LayoutParam);
		// Text set later would wrap within 580 - 103 - 46 = 431 px and could use 1061 - 98 - 85 =
		// 878 px of height.
		textView2.setPadding(103, 98, 46, 85);
		linearLayout.addView(textView2);		
		textView2.setBackgroundColor(Color.parseColor("#80fec6"));
		
		// RatingBar extends the same seek-bar base as SeekBar and draws its progress as stars. It
		// is not set as an indicator, so a user can change the rating by touch.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LayoutParam = new LinearLayout.LayoutParams(844, 207);
		ratingBar1.setLayoutParams(ratingBar1LayoutParam);
		// The stars get 844 - 81 - 53 = 710 px of width and 207 - 38 - 14 = 155 px of height.
		ratingBar1.setPadding(81, 38, 53, 14);
		linearLayout.addView(ratingBar1);		
		ratingBar1.setBackgroundColor(Color.parseColor("#ca3e52"));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LayoutParam = new LinearLayout.LayoutParams(1787, 658);
		imageView2.setLayoutParams(imageView2LayoutParam);
		// The content area is 1787 - 37 - 58 = 1692 px wide but only 658 - 159 - 26 = 473 px tall,
		// because of the large top padding.
		imageView2.setPadding(37, 159, 58, 26);
		linearLayout.addView(imageView2);		
		imageView2.setBackgroundColor(Color.parseColor("#3990b8"));
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4LayoutParam = new LinearLayout.LayoutParams(709, 1985);
		viewFlipper4.setLayoutParams(viewFlipper4LayoutParam);
		// The right padding is just 6 px. Children would get 709 - 31 - 6 = 672 px by 1985 - 165 -
		// 79 = 1741 px.
		viewFlipper4.setPadding(31, 165, 6, 79);
		linearLayout.addView(viewFlipper4);		
		viewFlipper4.setBackgroundColor(Color.parseColor("#71192c"));
		
		linearLayout1 = new LinearLayout(this);
		// Width 90 px against horizontal padding of 148 + 188 = 336 px, which leaves no room for
		// children.
		LinearLayout.LayoutParams linearLayout1LayoutParam = new LinearLayout.LayoutParams(90, 1471);
		linearLayout1.setLayoutParams(linearLayout1LayoutParam);
		linearLayout1.setPadding(148, 136, 188, 86);
		linearLayout.addView(linearLayout1);		
		linearLayout1.setBackgroundColor(Color.parseColor("#cbacb2"));
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2LayoutParam = new LinearLayout.LayoutParams(298, 1888);
		seekBar2.setLayoutParams(seekBar2LayoutParam);
		// The track spans 298 - 16 - 37 = 245 px, so each of the default 100 steps is about 2.45
		// px of drag.
		seekBar2.setPadding(16, 109, 37, 36);
		linearLayout.addView(seekBar2);		
		seekBar2.setBackgroundColor(Color.parseColor("#191130"));
		
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParam = new LinearLayout.LayoutParams(1114, 450);
		gridView2.setLayoutParams(gridView2LayoutParam);
		// Cells would fit in 1114 - 103 - 78 = 933 px by 450 - 128 - 106 = 216 px.
		gridView2.setPadding(103, 128, 78, 106);
		linearLayout.addView(gridView2);		
		gridView2.setBackgroundColor(Color.parseColor("#2a67cb"));
		
		// A DatePicker built from a Context starts at the current date. Its layout comes from the
		// theme's default picker style.
		datePicker1 = new DatePicker(this);
		// The picker is held to exactly 30 px high while its top and bottom padding add up to 29 +
		// 121 = 150 px. Its inner controls are cut off to that band.
		LinearLayout.LayoutParams datePicker1LayoutParam = new LinearLayout.LayoutParams(993, 30);
		datePicker1.setLayoutParams(datePicker1LayoutParam);
		datePicker1.setPadding(195, 29, 81, 121);
		linearLayout.addView(datePicker1);		
		datePicker1.setBackgroundColor(Color.parseColor("#d343a6"));
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParam = new LinearLayout.LayoutParams(1720, 1334);
		toggleButton2.setLayoutParams(toggleButton2LayoutParam);
		toggleButton2.setPadding(145, 26, 171, 73);
		linearLayout.addView(toggleButton2);		
		// On a ToggleButton the theme background is a layered drawable that also holds the on/off
		// indicator. A flat color has no such layer, so only the label switching between its on
		// and off text still shows the state.
		toggleButton2.setBackgroundColor(Color.parseColor("#f52fa7"));
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParam = new LinearLayout.LayoutParams(765, 241);
		ratingBar2.setLayoutParams(ratingBar2LayoutParam);
		// The bottom padding of 164 px leaves the stars 241 - 42 - 164 = 35 px of height and 765 -
		// 23 - 42 = 700 px of width.
		ratingBar2.setPadding(23, 42, 42, 164);
		linearLayout.addView(ratingBar2);		
		ratingBar2.setBackgroundColor(Color.parseColor("#d1eca7"));
		
		button4 = new Button(this);
		LinearLayout.LayoutParams button4LayoutParam = new LinearLayout.LayoutParams(457, 866);
		button4.setLayoutParams(button4LayoutParam);
		// Right and bottom padding are 0, so content can reach the right and bottom edges of the
		// 457 x 866 px area.
		button4.setPadding(47, 107, 0, 0);
		linearLayout.addView(button4);		
		button4.setBackgroundColor(Color.parseColor("#6f81de"));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LayoutParam = new LinearLayout.LayoutParams(932, 68);
		gridView3.setLayoutParams(gridView3LayoutParam);
		// Vertical padding of 26 + 76 = 102 px exceeds the 68 px height, so no row of cells would
		// have room.
		gridView3.setPadding(25, 26, 146, 76);
		linearLayout.addView(gridView3);		
		gridView3.setBackgroundColor(Color.parseColor("#c3409a"));
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3LayoutParam = new LinearLayout.LayoutParams(337, 498);
		toggleButton3.setLayoutParams(toggleButton3LayoutParam);
		// The label area is 337 - 93 - 134 = 110 px wide and 498 - 126 - 29 = 343 px tall.
		toggleButton3.setPadding(93, 126, 134, 29);
		linearLayout.addView(toggleButton3);		
		toggleButton3.setBackgroundColor(Color.parseColor("#f71073"));
		
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LayoutParam = new LinearLayout.LayoutParams(1171, 602);
		switch2.setLayoutParams(switch2LayoutParam);
		// Padding leaves the switch 1171 - 109 - 178 = 884 px by 602 - 25 - 138 = 439 px for its
		// text, track and thumb.
		switch2.setPadding(109, 25, 178, 138);
		linearLayout.addView(switch2);		
		switch2.setBackgroundColor(Color.parseColor("#401d43"));
		
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4LayoutParam = new LinearLayout.LayoutParams(1162, 624);
		progressBar4.setLayoutParams(progressBar4LayoutParam);
		// The top padding of 180 px and bottom of 137 px leave the indicator 624 - 317 = 307 px of
		// height in a 1162 - 253 = 909 px wide area.
		progressBar4.setPadding(65, 180, 188, 137);
		linearLayout.addView(progressBar4);		
		progressBar4.setBackgroundColor(Color.parseColor("#5dc34c"));
		
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5LayoutParam = new LinearLayout.LayoutParams(1467, 119);
		viewFlipper5.setLayoutParams(viewFlipper5LayoutParam);
		// This is a short strip: 119 - 14 - 23 = 82 px of inner height across 1467 - 79 - 57 =
		// 1331 px.
		viewFlipper5.setPadding(79, 14, 57, 23);
		linearLayout.addView(viewFlipper5);		
		viewFlipper5.setBackgroundColor(Color.parseColor("#116e73"));
		
		// This is the tallest EditText, at 1952 px. It starts empty, and its text area is 1635 -
		// 136 - 108 = 1391 px by 1952 - 19 - 117 = 1816 px.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LayoutParam = new LinearLayout.LayoutParams(1635, 1952);
		editText2.setLayoutParams(editText2LayoutParam);
		editText2.setPadding(136, 19, 108, 117);
		linearLayout.addView(editText2);		
		editText2.setBackgroundColor(Color.parseColor("#b5565d"));
		
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LayoutParam = new LinearLayout.LayoutParams(1877, 173);
		listView2.setLayoutParams(listView2LayoutParam);
		// Vertical padding of 44 + 132 = 176 px exceeds the 173 px height by 3 px, so a row would
		// have no room.
		listView2.setPadding(23, 44, 172, 132);
		linearLayout.addView(listView2);		
		listView2.setBackgroundColor(Color.parseColor("#3c952f"));
		
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LayoutParam = new LinearLayout.LayoutParams(733, 281);
		scrollView2.setLayoutParams(scrollView2LayoutParam);
		// A top padding of 186 px against 2 at the bottom leaves a viewport 281 - 188 = 93 px tall
		// and 733 - 199 - 115 = 419 px wide.
		scrollView2.setPadding(199, 186, 115, 2);
		linearLayout.addView(scrollView2);		
		scrollView2.setBackgroundColor(Color.parseColor("#2e132c"));
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3LayoutParam = new LinearLayout.LayoutParams(1153, 275);
		switch3.setLayoutParams(switch3LayoutParam);
		// Only 275 - 127 - 107 = 41 px of height remain for the switch inside the padding, across
		// 1153 - 26 - 155 = 972 px.
		switch3.setPadding(26, 127, 155, 107);
		linearLayout.addView(switch3);		
		switch3.setBackgroundColor(Color.parseColor("#235d50"));
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3LayoutParam = new LinearLayout.LayoutParams(1365, 741);
		seekBar3.setLayoutParams(seekBar3LayoutParam);
		// The track runs across 1365 - 133 - 93 = 1139 px, so one of the default 100 steps is
		// about 11 px of drag.
		seekBar3.setPadding(133, 42, 93, 154);
		linearLayout.addView(seekBar3);		
		seekBar3.setBackgroundColor(Color.parseColor("#db486c"));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5LayoutParam = new LinearLayout.LayoutParams(59, 837);
		progressBar5.setLayoutParams(progressBar5LayoutParam);
		// The 59 px width is smaller than the side padding of 57 + 133 = 190 px, so the indicator
		// has no width to draw in.
		progressBar5.setPadding(57, 66, 133, 107);
		linearLayout.addView(progressBar5);		
		progressBar5.setBackgroundColor(Color.parseColor("#4148d6"));
		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParam = new LinearLayout.LayoutParams(150, 412);
		linearLayout2.setLayoutParams(linearLayout2LayoutParam);
		// Side padding of 25 + 173 = 198 px is wider than the 150 px layout. Children would get no
		// width, though 412 - 3 - 158 = 251 px of height remain.
		linearLayout2.setPadding(25, 3, 173, 158);
		linearLayout.addView(linearLayout2);		
		linearLayout2.setBackgroundColor(Color.parseColor("#7f840f"));
		
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParam = new LinearLayout.LayoutParams(72, 1584);
		linearLayout3.setLayoutParams(linearLayout3LayoutParam);
		// This is another narrow container, 72 px wide against 40 + 109 = 149 px of side padding.
		linearLayout3.setPadding(40, 85, 109, 187);
		linearLayout.addView(linearLayout3);		
		linearLayout3.setBackgroundColor(Color.parseColor("#ffeb7b"));
		
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LayoutParam = new LinearLayout.LayoutParams(1289, 969);
		tableLayout3.setLayoutParams(tableLayout3LayoutParam);
		// Rows added later would span 1289 - 75 - 50 = 1164 px across and share 969 - 55 - 114 =
		// 800 px of height.
		tableLayout3.setPadding(75, 55, 50, 114);
		linearLayout.addView(tableLayout3);		
		tableLayout3.setBackgroundColor(Color.parseColor("#1d9135"));
		
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4LayoutParam = new LinearLayout.LayoutParams(1465, 333);
		tableLayout4.setLayoutParams(tableLayout4LayoutParam);
		// Inner area: 1465 - 154 - 111 = 1200 px by 333 - 162 - 23 = 148 px.
		tableLayout4.setPadding(154, 162, 111, 23);
		linearLayout.addView(tableLayout4);		
		tableLayout4.setBackgroundColor(Color.parseColor("#a86e41"));
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3LayoutParam = new LinearLayout.LayoutParams(349, 639);
		listView3.setLayoutParams(listView3LayoutParam);
		// Rows would get 349 - 71 - 117 = 161 px of width and 639 - 36 - 191 = 412 px of height.
		listView3.setPadding(71, 36, 117, 191);
		linearLayout.addView(listView3);		
		listView3.setBackgroundColor(Color.parseColor("#8d4117"));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LayoutParam = new LinearLayout.LayoutParams(678, 1935);
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParam);
		// The top padding is 1 px, so children would start almost at the top edge. The inner area
		// is 678 - 190 = 488 px by 1935 - 38 = 1897 px.
		relativeLayout3.setPadding(112, 1, 78, 37);
		linearLayout.addView(relativeLayout3);		
		relativeLayout3.setBackgroundColor(Color.parseColor("#757a62"));
		
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6LayoutParam = new LinearLayout.LayoutParams(724, 1016);
		viewFlipper6.setLayoutParams(viewFlipper6LayoutParam);
		// Inner area: 724 - 163 - 134 = 427 px by 1016 - 60 - 145 = 811 px.
		viewFlipper6.setPadding(163, 60, 134, 145);
		linearLayout.addView(viewFlipper6);		
		viewFlipper6.setBackgroundColor(Color.parseColor("#236f90"));
		
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5LayoutParam = new LinearLayout.LayoutParams(1477, 880);
		tableLayout5.setLayoutParams(tableLayout5LayoutParam);
		// The right and bottom insets of 140 and 145 px are far larger than the 14 px left and 23
		// px top. Rows would sit in 1323 px by 712 px.
		tableLayout5.setPadding(14, 23, 140, 145);
		linearLayout.addView(tableLayout5);		
		tableLayout5.setBackgroundColor(Color.parseColor("#eca5e4"));
		
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4LayoutParam = new LinearLayout.LayoutParams(993, 1688);
		gridView4.setLayoutParams(gridView4LayoutParam);
		// Thin padding keeps most of the area for cells: 993 - 18 - 80 = 895 px by 1688 - 6 - 24 =
		// 1658 px.
		gridView4.setPadding(18, 6, 80, 24);
		linearLayout.addView(gridView4);		
		gridView4.setBackgroundColor(Color.parseColor("#c3270f"));
		
		scrollView3 = new ScrollView(this);
		// Width 29 px against horizontal padding of 140 + 168 = 308 px. The ScrollView's viewport
		// has no width.
		LinearLayout.LayoutParams scrollView3LayoutParam = new LinearLayout.LayoutParams(29, 1876);
		scrollView3.setLayoutParams(scrollView3LayoutParam);
		scrollView3.setPadding(140, 142, 168, 149);
		linearLayout.addView(scrollView3);		
		scrollView3.setBackgroundColor(Color.parseColor("#d90ff5"));
		
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6LayoutParam = new LinearLayout.LayoutParams(1687, 1395);
		progressBar6.setLayoutParams(progressBar6LayoutParam);
		// The indicator area is 1687 - 138 - 124 = 1425 px by 1395 - 183 - 28 = 1184 px.
		progressBar6.setPadding(138, 183, 124, 28);
		linearLayout.addView(progressBar6);		
		progressBar6.setBackgroundColor(Color.parseColor("#f673d4"));
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LayoutParam = new LinearLayout.LayoutParams(156, 548);
		radioButton2.setLayoutParams(radioButton2LayoutParam);
		// The 156 px width is less than the 188 + 127 = 315 px of side padding, so the radio
		// drawable has no horizontal room.
		radioButton2.setPadding(188, 92, 127, 192);
		linearLayout.addView(radioButton2);		
		radioButton2.setBackgroundColor(Color.parseColor("#9d58f8"));
		
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4LayoutParam = new LinearLayout.LayoutParams(948, 77);
		relativeLayout4.setLayoutParams(relativeLayout4LayoutParam);
		// The 77 px height is less than the vertical padding of 39 + 145 = 184 px, so children
		// would get no height.
		relativeLayout4.setPadding(66, 39, 25, 145);
		linearLayout.addView(relativeLayout4);		
		relativeLayout4.setBackgroundColor(Color.parseColor("#76216f"));
		
		// Unlike the root, this LinearLayout gets no setOrientation call. It keeps the default
		// horizontal orientation, so children added later would sit side by side.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LayoutParam = new LinearLayout.LayoutParams(676, 1823);
		linearLayout4.setLayoutParams(linearLayout4LayoutParam);
		linearLayout4.setPadding(170, 112, 27, 135);
		linearLayout.addView(linearLayout4);		
		linearLayout4.setBackgroundColor(Color.parseColor("#9faddf"));
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LayoutParam = new LinearLayout.LayoutParams(796, 278);
		checkBox2.setLayoutParams(checkBox2LayoutParam);
		// The check mark area is 796 - 46 - 133 = 617 px by 278 - 40 - 53 = 185 px.
		checkBox2.setPadding(46, 40, 133, 53);
		linearLayout.addView(checkBox2);		
		checkBox2.setBackgroundColor(Color.parseColor("#ec03fe"));
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4LayoutParam = new LinearLayout.LayoutParams(801, 1088);
		seekBar4.setLayoutParams(seekBar4LayoutParam);
		// The track is 801 - 165 - 108 = 528 px long.
		seekBar4.setPadding(165, 100, 108, 144);
		linearLayout.addView(seekBar4);		
		seekBar4.setBackgroundColor(Color.parseColor("#6be7f5"));
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5LayoutParam = new LinearLayout.LayoutParams(608, 489);
		seekBar5.setLayoutParams(seekBar5LayoutParam);
		// The track is 608 - 109 - 85 = 414 px long in a 489 px tall view.
		seekBar5.setPadding(109, 158, 85, 128);
		linearLayout.addView(seekBar5);		
		seekBar5.setBackgroundColor(Color.parseColor("#4aac01"));
		
		// No adapter is set here, so the Spinner has no items and no selected item to display.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LayoutParam = new LinearLayout.LayoutParams(564, 1301);
		spinner1.setLayoutParams(spinner1LayoutParam);
		// A selected item would be shown in 564 - 8 - 111 = 445 px by 1301 - 148 - 67 = 1086 px.
		spinner1.setPadding(8, 148, 111, 67);
		linearLayout.addView(spinner1);		
		spinner1.setBackgroundColor(Color.parseColor("#276f09"));
		
		button5 = new Button(this);
		LinearLayout.LayoutParams button5LayoutParam = new LinearLayout.LayoutParams(472, 1010);
		button5.setLayoutParams(button5LayoutParam);
		// The left padding of 176 px against 15 on the right shifts the 472 - 191 = 281 px label
		// area toward the right edge.
		button5.setPadding(176, 53, 15, 135);
		linearLayout.addView(button5);		
		button5.setBackgroundColor(Color.parseColor("#8a4394"));
		
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6LayoutParam = new LinearLayout.LayoutParams(606, 1765);
		seekBar6.setLayoutParams(seekBar6LayoutParam);
		// The track is 606 - 104 - 74 = 428 px long in a view 1765 px tall.
		seekBar6.setPadding(104, 87, 74, 156);
		linearLayout.addView(seekBar6);		
		seekBar6.setBackgroundColor(Color.parseColor("#05c4b3"));
		
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5LayoutParam = new LinearLayout.LayoutParams(1907, 161);
		relativeLayout5.setLayoutParams(relativeLayout5LayoutParam);
		// The container is very wide and short. Children would get 1907 - 85 - 123 = 1699 px of
		// width but only 161 - 7 - 109 = 45 px of height.
		relativeLayout5.setPadding(85, 7, 123, 109);
		linearLayout.addView(relativeLayout5);		
		relativeLayout5.setBackgroundColor(Color.parseColor("#d4e6ff"));
		
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LayoutParam = new LinearLayout.LayoutParams(1609, 1609);
		timePicker2.setLayoutParams(timePicker2LayoutParam);
		// The picker is square at 1609 px. Its controls get 1609 - 131 - 64 = 1414 px of width and
		// 1609 - 21 - 61 = 1527 px of height.
		timePicker2.setPadding(131, 21, 64, 61);
		linearLayout.addView(timePicker2);		
		timePicker2.setBackgroundColor(Color.parseColor("#352c2a"));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4LayoutParam = new LinearLayout.LayoutParams(513, 1183);
		toggleButton4.setLayoutParams(toggleButton4LayoutParam);
		// The label area is 513 - 193 - 54 = 266 px by 1183 - 17 - 117 = 1049 px.
		toggleButton4.setPadding(193, 17, 54, 117);
		linearLayout.addView(toggleButton4);		
		toggleButton4.setBackgroundColor(Color.parseColor("#feaf9f"));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3LayoutParam = new LinearLayout.LayoutParams(484, 591);
		radioButton3.setLayoutParams(radioButton3LayoutParam);
		// Horizontal and vertical padding both total 234 px, leaving 484 - 234 = 250 px by 591 -
		// 234 = 357 px for the radio drawable.
		radioButton3.setPadding(70, 101, 164, 133);
		linearLayout.addView(radioButton3);		
		radioButton3.setBackgroundColor(Color.parseColor("#3c4eb1"));
		
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3LayoutParam = new LinearLayout.LayoutParams(1444, 1411);
		editText3.setLayoutParams(editText3LayoutParam);
		// Text would be laid out in 1444 - 39 - 66 = 1339 px by 1411 - 63 - 95 = 1253 px.
		editText3.setPadding(39, 63, 66, 95);
		linearLayout.addView(editText3);		
		editText3.setBackgroundColor(Color.parseColor("#80c743"));
		
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7LayoutParam = new LinearLayout.LayoutParams(1484, 1274);
		progressBar7.setLayoutParams(progressBar7LayoutParam);
		// The top padding is 4 px. The indicator area is 1484 - 49 - 193 = 1242 px by 1274 - 4 -
		// 75 = 1195 px.
		progressBar7.setPadding(49, 4, 193, 75);
		linearLayout.addView(progressBar7);		
		progressBar7.setBackgroundColor(Color.parseColor("#b93a70"));
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4LayoutParam = new LinearLayout.LayoutParams(165, 1647);
		radioButton4.setLayoutParams(radioButton4LayoutParam);
		// The 165 px width is less than the side padding of 168 + 122 = 290 px, so the radio
		// drawable has no horizontal room.
		radioButton4.setPadding(168, 23, 122, 183);
		linearLayout.addView(radioButton4);		
		radioButton4.setBackgroundColor(Color.parseColor("#e14a8e"));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5LayoutParam = new LinearLayout.LayoutParams(912, 1572);
		toggleButton5.setLayoutParams(toggleButton5LayoutParam);
		// The label area is 912 - 176 - 64 = 672 px by 1572 - 105 - 130 = 1337 px.
		toggleButton5.setPadding(176, 105, 64, 130);
		linearLayout.addView(toggleButton5);		
		toggleButton5.setBackgroundColor(Color.parseColor("#1b597a"));
		
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6LayoutParam = new LinearLayout.LayoutParams(1289, 1137);
		relativeLayout6.setLayoutParams(relativeLayout6LayoutParam);
		// Children would get 1289 - 119 - 169 = 1001 px by 1137 - 169 - 37 = 931 px.
		relativeLayout6.setPadding(119, 169, 169, 37);
		linearLayout.addView(relativeLayout6);		
		relativeLayout6.setBackgroundColor(Color.parseColor("#95122c"));
		
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7LayoutParam = new LinearLayout.LayoutParams(358, 257);
		seekBar7.setLayoutParams(seekBar7LayoutParam);
		// The 238 px track from 358 - 116 - 4 sits in only 257 - 70 - 184 = 3 px of content
		// height.
		seekBar7.setPadding(116, 70, 4, 184);
		linearLayout.addView(seekBar7);		
		seekBar7.setBackgroundColor(Color.parseColor("#64e66b"));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3LayoutParam = new LinearLayout.LayoutParams(85, 1536);
		textView3.setLayoutParams(textView3LayoutParam);
		// The 85 px width is less than the 13 + 137 = 150 px of side padding, so text set later
		// would have no width to wrap in.
		textView3.setPadding(13, 77, 137, 190);
		linearLayout.addView(textView3);		
		textView3.setBackgroundColor(Color.parseColor("#2253c1"));
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4LayoutParam = new LinearLayout.LayoutParams(1440, 908);
		scrollView4.setLayoutParams(scrollView4LayoutParam);
		// The viewport is 1440 - 59 - 90 = 1291 px wide and 908 - 196 - 178 = 534 px tall.
		scrollView4.setPadding(59, 196, 90, 178);
		linearLayout.addView(scrollView4);		
		scrollView4.setBackgroundColor(Color.parseColor("#eed526"));
		
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4LayoutParam = new LinearLayout.LayoutParams(1680, 956);
		editText4.setLayoutParams(editText4LayoutParam);
		// The text area is 1680 - 24 - 36 = 1620 px by 956 - 142 - 15 = 799 px.
		editText4.setPadding(24, 142, 36, 15);
		linearLayout.addView(editText4);		
		editText4.setBackgroundColor(Color.parseColor("#3324d2"));
		
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5LayoutParam = new LinearLayout.LayoutParams(1554, 548);
		linearLayout5.setLayoutParams(linearLayout5LayoutParam);
		// The bottom padding is 1 px. Children would get 1554 - 161 - 47 = 1346 px by 548 - 181 -
		// 1 = 366 px, placed side by side by the default horizontal orientation.
		linearLayout5.setPadding(161, 181, 47, 1);
		linearLayout.addView(linearLayout5);		
		linearLayout5.setBackgroundColor(Color.parseColor("#b1dd61"));
		
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LayoutParam = new LinearLayout.LayoutParams(1030, 1728);
		spinner2.setLayoutParams(spinner2LayoutParam);
		// Thin padding leaves 1030 - 11 - 6 = 1013 px by 1728 - 80 - 8 = 1640 px for the selected
		// item.
		spinner2.setPadding(11, 80, 6, 8);
		linearLayout.addView(spinner2);		
		spinner2.setBackgroundColor(Color.parseColor("#539a79"));
		
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5LayoutParam = new LinearLayout.LayoutParams(663, 1713);
		radioButton5.setLayoutParams(radioButton5LayoutParam);
		// The radio drawable area is 663 - 191 - 107 = 365 px by 1713 - 67 - 43 = 1603 px.
		radioButton5.setPadding(191, 67, 107, 43);
		linearLayout.addView(radioButton5);		
		radioButton5.setBackgroundColor(Color.parseColor("#c2b5d1"));
		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5LayoutParam = new LinearLayout.LayoutParams(1634, 1374);
		editText5.setLayoutParams(editText5LayoutParam);
		// The top padding is 1 px, so text set later would start right under the top edge. The
		// text area is 1634 - 61 - 175 = 1398 px wide.
		editText5.setPadding(61, 1, 175, 110);
		linearLayout.addView(editText5);		
		editText5.setBackgroundColor(Color.parseColor("#fac9f1"));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4LayoutParam = new LinearLayout.LayoutParams(995, 1041);
		listView4.setLayoutParams(listView4LayoutParam);
		// Rows would get 995 - 21 - 80 = 894 px of width and 1041 - 189 - 74 = 778 px of height.
		listView4.setPadding(21, 189, 80, 74);
		linearLayout.addView(listView4);		
		listView4.setBackgroundColor(Color.parseColor("#eb9eff"));
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LayoutParam = new LinearLayout.LayoutParams(366, 1404);
		spinner3.setLayoutParams(spinner3LayoutParam);
		// The selected item area is 366 - 69 - 152 = 145 px by 1404 - 6 - 129 = 1269 px.
		spinner3.setPadding(69, 6, 152, 129);
		linearLayout.addView(spinner3);		
		spinner3.setBackgroundColor(Color.parseColor("#c6b949"));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LayoutParam = new LinearLayout.LayoutParams(888, 819);
		checkBox3.setLayoutParams(checkBox3LayoutParam);
		// The check mark area is 888 - 108 - 118 = 662 px by 819 - 145 - 51 = 623 px.
		checkBox3.setPadding(108, 145, 118, 51);
		linearLayout.addView(checkBox3);		
		checkBox3.setBackgroundColor(Color.parseColor("#9e58be"));
		
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6LayoutParam = new LinearLayout.LayoutParams(59, 1905);
		toggleButton6.setLayoutParams(toggleButton6LayoutParam);
		// The 59 px width is less than the 47 + 129 = 176 px of side padding, so the label has no
		// width.
		toggleButton6.setPadding(47, 52, 129, 149);
		linearLayout.addView(toggleButton6);		
		toggleButton6.setBackgroundColor(Color.parseColor("#988ede"));
		
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8LayoutParam = new LinearLayout.LayoutParams(713, 1108);
		progressBar8.setLayoutParams(progressBar8LayoutParam);
		// The indicator area is 713 - 21 - 144 = 548 px by 1108 - 135 - 71 = 902 px.
		progressBar8.setPadding(21, 135, 144, 71);
		linearLayout.addView(progressBar8);		
		progressBar8.setBackgroundColor(Color.parseColor("#4bda5d"));
		
		datePicker2 = new DatePicker(this);
		// Width 11 px against left and right padding of 110 + 154 = 264 px, which leaves no
		// horizontal room for the picker's content.
		LinearLayout.LayoutParams datePicker2LayoutParam = new LinearLayout.LayoutParams(11, 1344);
		datePicker2.setLayoutParams(datePicker2LayoutParam);
		datePicker2.setPadding(110, 99, 154, 141);
		linearLayout.addView(datePicker2);		
		datePicker2.setBackgroundColor(Color.parseColor("#26e23d"));
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4LayoutParam = new LinearLayout.LayoutParams(423, 1410);
		textView4.setLayoutParams(textView4LayoutParam);
		// Text would wrap in 423 - 12 - 183 = 228 px and have 1410 - 138 - 25 = 1247 px of height.
		textView4.setPadding(12, 138, 183, 25);
		linearLayout.addView(textView4);		
		textView4.setBackgroundColor(Color.parseColor("#c71ba3"));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3LayoutParam = new LinearLayout.LayoutParams(1789, 1316);
		timePicker3.setLayoutParams(timePicker3LayoutParam);
		// The picker's controls get 1789 - 22 - 135 = 1632 px by 1316 - 143 - 81 = 1092 px.
		timePicker3.setPadding(22, 143, 135, 81);
		linearLayout.addView(timePicker3);		
		timePicker3.setBackgroundColor(Color.parseColor("#8aca36"));
		
		button6 = new Button(this);
		LinearLayout.LayoutParams button6LayoutParam = new LinearLayout.LayoutParams(1942, 1691);
		button6.setLayoutParams(button6LayoutParam);
		// The label area is 1942 - 92 - 64 = 1786 px by 1691 - 21 - 150 = 1520 px.
		button6.setPadding(92, 21, 64, 150);
		linearLayout.addView(button6);		
		button6.setBackgroundColor(Color.parseColor("#61df1e"));
		
		button7 = new Button(this);
		LinearLayout.LayoutParams button7LayoutParam = new LinearLayout.LayoutParams(1123, 1638);
		button7.setLayoutParams(button7LayoutParam);
		// The label area is 1123 - 17 - 97 = 1009 px by 1638 - 8 - 189 = 1441 px.
		button7.setPadding(17, 8, 97, 189);
		linearLayout.addView(button7);		
		button7.setBackgroundColor(Color.parseColor("#2bf196"));
		
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6LayoutParam = new LinearLayout.LayoutParams(1099, 1147);
		radioButton6.setLayoutParams(radioButton6LayoutParam);
		// The radio drawable area is 1099 - 187 - 73 = 839 px by 1147 - 170 - 60 = 917 px.
		radioButton6.setPadding(187, 170, 73, 60);
		linearLayout.addView(radioButton6);		
		radioButton6.setBackgroundColor(Color.parseColor("#bb9f7f"));
		
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7LayoutParam = new LinearLayout.LayoutParams(733, 241);
		toggleButton7.setLayoutParams(toggleButton7LayoutParam);
		// Only 241 - 103 - 98 = 40 px of height remain for the label, across 733 - 143 - 133 = 457
		// px.
		toggleButton7.setPadding(143, 103, 133, 98);
		linearLayout.addView(toggleButton7);		
		toggleButton7.setBackgroundColor(Color.parseColor("#36075c"));
		
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8LayoutParam = new LinearLayout.LayoutParams(1995, 1525);
		toggleButton8.setLayoutParams(toggleButton8LayoutParam);
		// At 1995 px this is the widest child in the column. Its label area is 1995 - 30 - 83 =
		// 1882 px by 1525 - 165 - 153 = 1207 px.
		toggleButton8.setPadding(30, 165, 83, 153);
		linearLayout.addView(toggleButton8);		
		toggleButton8.setBackgroundColor(Color.parseColor("#921755"));
		
		viewFlipper7 = new ViewFlipper(this);
		// Width 24 px against horizontal padding of 69 + 160 = 229 px.
		LinearLayout.LayoutParams viewFlipper7LayoutParam = new LinearLayout.LayoutParams(24, 1196);
		viewFlipper7.setLayoutParams(viewFlipper7LayoutParam);
		viewFlipper7.setPadding(69, 133, 160, 89);
		linearLayout.addView(viewFlipper7);		
		viewFlipper7.setBackgroundColor(Color.parseColor("#d301ca"));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4LayoutParam = new LinearLayout.LayoutParams(273, 1748);
		switch4.setLayoutParams(switch4LayoutParam);
		// The switch content gets 273 - 72 - 173 = 28 px of width and 1748 - 109 - 47 = 1592 px of
		// height.
		switch4.setPadding(72, 109, 173, 47);
		linearLayout.addView(switch4);		
		switch4.setBackgroundColor(Color.parseColor("#c3f287"));
		
		timePicker4 = new TimePicker(this);
		// Height 9 px. The time picker's content is clipped to a 9 px strip, while the width stays
		// at 1955 px.
		LinearLayout.LayoutParams timePicker4LayoutParam = new LinearLayout.LayoutParams(1955, 9);
		timePicker4.setLayoutParams(timePicker4LayoutParam);
		// Vertical padding of 174 + 186 = 360 px is 40 times the 9 px height.
		timePicker4.setPadding(22, 174, 124, 186);
		linearLayout.addView(timePicker4);		
		timePicker4.setBackgroundColor(Color.parseColor("#e237d6"));
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5LayoutParam = new LinearLayout.LayoutParams(325, 1393);
		listView5.setLayoutParams(listView5LayoutParam);
		// Rows would get 325 - 86 - 50 = 189 px of width and 1393 - 197 - 191 = 1005 px of height.
		listView5.setPadding(86, 197, 50, 191);
		linearLayout.addView(listView5);		
		listView5.setBackgroundColor(Color.parseColor("#693488"));
		
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6LayoutParam = new LinearLayout.LayoutParams(1012, 506);
		tableLayout6.setLayoutParams(tableLayout6LayoutParam);
		// Rows would sit in 1012 - 82 - 6 = 924 px by 506 - 10 - 195 = 301 px.
		tableLayout6.setPadding(82, 10, 6, 195);
		linearLayout.addView(tableLayout6);		
		tableLayout6.setBackgroundColor(Color.parseColor("#1e7eaf"));
		
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6LayoutParam = new LinearLayout.LayoutParams(1614, 1016);
		linearLayout6.setLayoutParams(linearLayout6LayoutParam);
		// The right padding is 1 px. Children would get 1614 - 59 - 1 = 1554 px by 1016 - 24 - 185
		// = 807 px.
		linearLayout6.setPadding(59, 24, 1, 185);
		linearLayout.addView(linearLayout6);		
		linearLayout6.setBackgroundColor(Color.parseColor("#f9c9e0"));
		
		relativeLayout7 = new RelativeLayout(this);
		// Width 11 px against horizontal padding of 33 + 24 = 57 px. The top padding is 0, so
		// content would start at the top edge.
		LinearLayout.LayoutParams relativeLayout7LayoutParam = new LinearLayout.LayoutParams(11, 814);
		relativeLayout7.setLayoutParams(relativeLayout7LayoutParam);
		relativeLayout7.setPadding(33, 0, 24, 127);
		linearLayout.addView(relativeLayout7);		
		relativeLayout7.setBackgroundColor(Color.parseColor("#1836a5"));
		
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7LayoutParam = new LinearLayout.LayoutParams(343, 1321);
		linearLayout7.setLayoutParams(linearLayout7LayoutParam);
		// Children would get 343 - 147 - 90 = 106 px of width and 1321 - 55 - 122 = 1144 px of
		// height.
		linearLayout7.setPadding(147, 55, 90, 122);
		linearLayout.addView(linearLayout7);		
		linearLayout7.setBackgroundColor(Color.parseColor("#1389d8"));
		
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8LayoutParam = new LinearLayout.LayoutParams(505, 1887);
		linearLayout8.setLayoutParams(linearLayout8LayoutParam);
		// Side padding of 180 + 198 = 378 px leaves 505 - 378 = 127 px of width. Vertical padding
		// of 137 + 196 leaves 1887 - 333 = 1554 px of height.
		linearLayout8.setPadding(180, 137, 198, 196);
		linearLayout.addView(linearLayout8);		
		linearLayout8.setBackgroundColor(Color.parseColor("#9b2c20"));
		
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9LayoutParam = new LinearLayout.LayoutParams(1047, 1139);
		linearLayout9.setLayoutParams(linearLayout9LayoutParam);
		// Children would get 1047 - 176 - 137 = 734 px by 1139 - 76 - 160 = 903 px.
		linearLayout9.setPadding(176, 76, 137, 160);
		linearLayout.addView(linearLayout9);		
		linearLayout9.setBackgroundColor(Color.parseColor("#c17491"));
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5LayoutParam = new LinearLayout.LayoutParams(1962, 418);
		textView5.setLayoutParams(textView5LayoutParam);
		// Text would get a wide, short area of 1962 - 79 - 105 = 1778 px by 418 - 116 - 139 = 163
		// px.
		textView5.setPadding(79, 116, 105, 139);
		linearLayout.addView(textView5);		
		textView5.setBackgroundColor(Color.parseColor("#fd4481"));
		
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParam = new LinearLayout.LayoutParams(1541, 1515);
		datePicker3.setLayoutParams(datePicker3LayoutParam);
		// The picker's controls get 1541 - 25 - 186 = 1330 px by 1515 - 174 - 41 = 1300 px.
		datePicker3.setPadding(25, 174, 186, 41);
		linearLayout.addView(datePicker3);		
		datePicker3.setBackgroundColor(Color.parseColor("#3d6b6d"));
		
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5LayoutParam = new LinearLayout.LayoutParams(272, 1498);
		scrollView5.setLayoutParams(scrollView5LayoutParam);
		// The left padding is 1 px. The viewport is 272 - 1 - 94 = 177 px wide and 1498 - 14 - 47
		// = 1437 px tall.
		scrollView5.setPadding(1, 14, 94, 47);
		linearLayout.addView(scrollView5);		
		scrollView5.setBackgroundColor(Color.parseColor("#467f37"));
		
		gridView5 = new GridView(this);
		// Width 41 px against horizontal padding of 80 + 14 = 94 px, so no column fits.
		LinearLayout.LayoutParams gridView5LayoutParam = new LinearLayout.LayoutParams(41, 953);
		gridView5.setLayoutParams(gridView5LayoutParam);
		gridView5.setPadding(80, 191, 14, 95);
		linearLayout.addView(gridView5);		
		gridView5.setBackgroundColor(Color.parseColor("#8c5069"));
		
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6LayoutParam = new LinearLayout.LayoutParams(1972, 1453);
		gridView6.setLayoutParams(gridView6LayoutParam);
		// Cells would fill 1972 - 19 - 67 = 1886 px by 1453 - 123 - 165 = 1165 px.
		gridView6.setPadding(19, 123, 67, 165);
		linearLayout.addView(gridView6);		
		gridView6.setBackgroundColor(Color.parseColor("#429b17"));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LayoutParam = new LinearLayout.LayoutParams(555, 1897);
		ratingBar3.setLayoutParams(ratingBar3LayoutParam);
		// The stars get 555 - 54 - 25 = 476 px of width inside a view 1897 px tall.
		ratingBar3.setPadding(54, 190, 25, 145);
		linearLayout.addView(ratingBar3);		
		ratingBar3.setBackgroundColor(Color.parseColor("#9bcaf7"));
		
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5LayoutParam = new LinearLayout.LayoutParams(1823, 376);
		timePicker5.setLayoutParams(timePicker5LayoutParam);
		// Vertical padding of 184 + 126 = 310 px leaves the picker's controls 376 - 310 = 66 px of
		// height across 1742 px.
		timePicker5.setPadding(18, 184, 63, 126);
		linearLayout.addView(timePicker5);		
		timePicker5.setBackgroundColor(Color.parseColor("#3cf5e6"));
		
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6LayoutParam = new LinearLayout.LayoutParams(558, 339);
		textView6.setLayoutParams(textView6LayoutParam);
		// The right padding is 4 px. Text would get 558 - 61 - 4 = 493 px by 339 - 96 - 68 = 175
		// px.
		textView6.setPadding(61, 96, 4, 68);
		linearLayout.addView(textView6);		
		textView6.setBackgroundColor(Color.parseColor("#75739a"));
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LayoutParam = new LinearLayout.LayoutParams(1711, 1453);
		spinner4.setLayoutParams(spinner4LayoutParam);
		// The selected item area is 1711 - 128 - 29 = 1554 px by 1453 - 185 - 133 = 1135 px.
		spinner4.setPadding(128, 185, 29, 133);
		linearLayout.addView(spinner4);		
		spinner4.setBackgroundColor(Color.parseColor("#656b8e"));
		
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6LayoutParam = new LinearLayout.LayoutParams(888, 1249);
		editText6.setLayoutParams(editText6LayoutParam);
		// The bottom padding is 0, so text can reach the bottom edge. The text area is 888 - 125 -
		// 71 = 692 px by 1249 - 94 = 1155 px.
		editText6.setPadding(125, 94, 71, 0);
		linearLayout.addView(editText6);		
		editText6.setBackgroundColor(Color.parseColor("#64d76d"));
		
		button8 = new Button(this);
		// Width 115 px against horizontal padding of 155 + 26 = 181 px, so the button label has no
		// horizontal room.
		LinearLayout.LayoutParams button8LayoutParam = new LinearLayout.LayoutParams(115, 1938);
		button8.setLayoutParams(button8LayoutParam);
		button8.setPadding(155, 30, 26, 132);
		linearLayout.addView(button8);		
		button8.setBackgroundColor(Color.parseColor("#e4fbe5"));
		
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7LayoutParam = new LinearLayout.LayoutParams(1106, 415);
		gridView7.setLayoutParams(gridView7LayoutParam);
		// Cells would get 1106 - 131 - 32 = 943 px by only 415 - 184 - 157 = 74 px.
		gridView7.setPadding(131, 184, 32, 157);
		linearLayout.addView(gridView7);		
		gridView7.setBackgroundColor(Color.parseColor("#1048db"));
		
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7LayoutParam = new LinearLayout.LayoutParams(1611, 534);
		editText7.setLayoutParams(editText7LayoutParam);
		// The text area is 1611 - 17 - 177 = 1417 px by 534 - 131 - 180 = 223 px.
		editText7.setPadding(17, 131, 177, 180);
		linearLayout.addView(editText7);		
		editText7.setBackgroundColor(Color.parseColor("#2f8560"));
		
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6LayoutParam = new LinearLayout.LayoutParams(1394, 1134);
		timePicker6.setLayoutParams(timePicker6LayoutParam);
		// The picker's controls get 1394 - 116 - 81 = 1197 px by 1134 - 198 - 83 = 853 px.
		timePicker6.setPadding(116, 198, 81, 83);
		linearLayout.addView(timePicker6);		
		timePicker6.setBackgroundColor(Color.parseColor("#f35489"));
		
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7LayoutParam = new LinearLayout.LayoutParams(1751, 420);
		radioButton7.setLayoutParams(radioButton7LayoutParam);
		// The radio drawable area is 1751 - 152 - 139 = 1460 px by 420 - 134 - 176 = 110 px.
		radioButton7.setPadding(152, 134, 139, 176);
		linearLayout.addView(radioButton7);		
		radioButton7.setBackgroundColor(Color.parseColor("#6b736e"));
		
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9LayoutParam = new LinearLayout.LayoutParams(350, 729);
		progressBar9.setLayoutParams(progressBar9LayoutParam);
		// The indicator area is 350 - 77 - 103 = 170 px by 729 - 72 - 111 = 546 px.
		progressBar9.setPadding(77, 72, 103, 111);
		linearLayout.addView(progressBar9);		
		progressBar9.setBackgroundColor(Color.parseColor("#6c0526"));
		
		button9 = new Button(this);
		LinearLayout.LayoutParams button9LayoutParam = new LinearLayout.LayoutParams(1214, 1996);
		button9.setLayoutParams(button9LayoutParam);
		// At 1996 px this is the tallest child. Its label area is 1214 - 123 - 140 = 951 px by
		// 1996 - 176 - 5 = 1815 px.
		button9.setPadding(123, 176, 140, 5);
		linearLayout.addView(button9);		
		button9.setBackgroundColor(Color.parseColor("#3fb022"));
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6LayoutParam = new LinearLayout.LayoutParams(1548, 1271);
		listView6.setLayoutParams(listView6LayoutParam);
		// Rows would get 1548 - 102 - 163 = 1283 px by 1271 - 137 - 92 = 1042 px.
		listView6.setPadding(102, 137, 163, 92);
		linearLayout.addView(listView6);		
		listView6.setBackgroundColor(Color.parseColor("#033f0c"));
		
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10LayoutParam = new LinearLayout.LayoutParams(584, 1163);
		linearLayout10.setLayoutParams(linearLayout10LayoutParam);
		// The top and bottom padding are equal at 193 px, leaving 1163 - 386 = 777 px of height
		// and 584 - 308 = 276 px of width.
		linearLayout10.setPadding(193, 160, 115, 193);
		linearLayout.addView(linearLayout10);		
		linearLayout10.setBackgroundColor(Color.parseColor("#c20f0f"));
		
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8LayoutParam = new LinearLayout.LayoutParams(635, 485);
		radioButton8.setLayoutParams(radioButton8LayoutParam);
		// The radio drawable area is 635 - 152 - 198 = 285 px by 485 - 125 - 29 = 331 px.
		radioButton8.setPadding(152, 125, 198, 29);
		linearLayout.addView(radioButton8);		
		radioButton8.setBackgroundColor(Color.parseColor("#465939"));
		
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4LayoutParam = new LinearLayout.LayoutParams(564, 308);
		checkBox4.setLayoutParams(checkBox4LayoutParam);
		// The check mark area is 564 - 172 - 144 = 248 px by 308 - 128 - 103 = 77 px.
		checkBox4.setPadding(172, 128, 144, 103);
		linearLayout.addView(checkBox4);		
		checkBox4.setBackgroundColor(Color.parseColor("#93f6b4"));
		
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7LayoutParam = new LinearLayout.LayoutParams(1192, 1590);
		tableLayout7.setLayoutParams(tableLayout7LayoutParam);
		// Rows would get 1192 - 39 - 161 = 992 px by 1590 - 171 - 86 = 1333 px.
		tableLayout7.setPadding(39, 171, 161, 86);
		linearLayout.addView(tableLayout7);		
		tableLayout7.setBackgroundColor(Color.parseColor("#4402a3"));
		
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9LayoutParam = new LinearLayout.LayoutParams(1168, 1993);
		radioButton9.setLayoutParams(radioButton9LayoutParam);
		// The radio drawable area is 1168 - 77 - 55 = 1036 px by 1993 - 25 - 56 = 1912 px.
		radioButton9.setPadding(77, 25, 55, 56);
		linearLayout.addView(radioButton9);		
		radioButton9.setBackgroundColor(Color.parseColor("#2e6602"));
		
		toggleButton9 = new ToggleButton(this);
		// Width 0 with the default weight of 0 means this toggle is measured 0 px wide. It draws
		// nothing and receives no touches, yet it still pushes every later view down by 276 px.
		LinearLayout.LayoutParams toggleButton9LayoutParam = new LinearLayout.LayoutParams(0, 276);
		toggleButton9.setLayoutParams(toggleButton9LayoutParam);
		toggleButton9.setPadding(66, 174, 33, 78);
		linearLayout.addView(toggleButton9);		
		toggleButton9.setBackgroundColor(Color.parseColor("#084a0d"));
		
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10LayoutParam = new LinearLayout.LayoutParams(800, 1086);
		toggleButton10.setLayoutParams(toggleButton10LayoutParam);
		// The label area is 800 - 15 - 64 = 721 px by 1086 - 79 - 148 = 859 px.
		toggleButton10.setPadding(15, 79, 64, 148);
		linearLayout.addView(toggleButton10);		
		toggleButton10.setBackgroundColor(Color.parseColor("#d12253"));
		
		button10 = new Button(this);
		LinearLayout.LayoutParams button10LayoutParam = new LinearLayout.LayoutParams(180, 596);
		button10.setLayoutParams(button10LayoutParam);
		// Side padding of 157 + 11 = 168 px leaves the label just 180 - 168 = 12 px of width.
		button10.setPadding(157, 62, 11, 146);
		linearLayout.addView(button10);		
		button10.setBackgroundColor(Color.parseColor("#80cc9d"));
		
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5LayoutParam = new LinearLayout.LayoutParams(869, 1425);
		checkBox5.setLayoutParams(checkBox5LayoutParam);
		// The check mark area is 869 - 35 - 94 = 740 px by 1425 - 15 - 179 = 1231 px.
		checkBox5.setPadding(35, 15, 94, 179);
		linearLayout.addView(checkBox5);		
		checkBox5.setBackgroundColor(Color.parseColor("#1618fa"));
		
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8LayoutParam = new LinearLayout.LayoutParams(944, 970);
		seekBar8.setLayoutParams(seekBar8LayoutParam);
		// The right padding is 5 px. The track runs across 944 - 198 - 5 = 741 px.
		seekBar8.setPadding(198, 69, 5, 161);
		linearLayout.addView(seekBar8);		
		seekBar8.setBackgroundColor(Color.parseColor("#21066a"));
		
		scrollView6 = new ScrollView(this);
		// The last child of the root. Side padding of 181 + 182 px leaves 477 - 363 = 114 px of
		// viewport width.
		LinearLayout.LayoutParams scrollView6LayoutParam = new LinearLayout.LayoutParams(477, 261);
		scrollView6.setLayoutParams(scrollView6LayoutParam);
		scrollView6.setPadding(181, 116, 182, 121);
		// Any widget appended after this one lands at the bottom of the column. Inserting one
		// earlier pushes every later child down by its height.
		linearLayout.addView(scrollView6);		
		scrollView6.setBackgroundColor(Color.parseColor("#f7e0b7"));

	}
}
