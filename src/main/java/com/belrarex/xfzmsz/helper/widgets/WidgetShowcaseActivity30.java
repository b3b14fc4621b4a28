/*
 * Builds one long, vertically scrolling screen entirely in code. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends 89
 * widgets one after another. Each widget gets an exact pixel size, pixel padding and a background,
 * and a public field keeps a reference to it. Every background is a colour parsed from a hex
 * string except button10's, which is a StarDrawable. The widgets share no listeners or data, so
 * the only order that matters is the order of the addView calls, which fixes each widget's place
 * in the column.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.belrarex.xfzmsz.helper.cumiawvvdw.StarDrawable;

/**
 * Builds its whole screen in code, with no layout resource: one vertical LinearLayout holding a
 * fixed sequence of widgets, each with a pixel size, pixel padding and a background. Every widget
 * is a direct child of that root, so nothing here is nested beyond one level.
 */
public class WidgetShowcaseActivity30 extends Activity {

	/**
	 * Each field holds the widget of the same name once onCreate has built it. They stay null
	 * until onCreate runs, and onCreate is the only place in this class that assigns them. The
	 * number in a name matches that widget's place in the build sequence below.
	 */
	public ImageView imageView1;
/**
 * There are 89 widget fields numbered 1 to 89 with no gaps, one for each child added to the root.
 * The fields are public and not final. Assigning a new object to one changes only the reference,
 * not the widget already placed in the layout.
 */
public ImageView imageView2;
public Button button3;
public CheckBox checkBox4;
public FrameLayout frameLayout5;
public TextView textView6;
public RatingBar ratingBar7;
public Spinner spinner8;
public EditText editText9;
/**
 * This is the one widget whose background is a StarDrawable. Reading its background returns that
 * drawable, while every other widget returns the ColorDrawable installed by setBackgroundColor.
 */
public Button button10;
public RatingBar ratingBar11;
public ViewFlipper viewFlipper12;
public ScrollView scrollView13;
public RelativeLayout relativeLayout14;
public ListView listView15;
public RadioButton radioButton16;
public ToggleButton toggleButton17;
public SeekBar seekBar18;
public TimePicker timePicker19;
public GridView gridView20;
public FrameLayout frameLayout21;
public EditText editText22;
public RadioButton radioButton23;
public TextView textView24;
public DatePicker datePicker25;
public ToggleButton toggleButton26;
public ListView listView27;
public TextView textView28;
public FrameLayout frameLayout29;
public LinearLayout linearLayout30;
public ImageView imageView31;
public ScrollView scrollView32;
public RatingBar ratingBar33;
public Spinner spinner34;
public GridView gridView35;
public TableLayout tableLayout36;
public Button button37;
public RelativeLayout relativeLayout38;
public SeekBar seekBar39;
public Button button40;
public FrameLayout frameLayout41;
public TextView textView42;
public LinearLayout linearLayout43;
public TextView textView44;
public ToggleButton toggleButton45;
public Button button46;
public EditText editText47;
public ViewFlipper viewFlipper48;
public ViewFlipper viewFlipper49;
public Switch switchView50;
public SeekBar seekBar51;
public EditText editText52;
public ToggleButton toggleButton53;
public Button button54;
public TextView textView55;
public Button button56;
public ImageView imageView57;
public ProgressBar progressBar58;
public RatingBar ratingBar59;
public ProgressBar progressBar60;
public Spinner spinner61;
public ScrollView scrollView62;
public RadioButton radioButton63;
public ScrollView scrollView64;
public ViewFlipper viewFlipper65;
public Button button66;
public ImageView imageView67;
public Button button68;
public ImageView imageView69;
public Spinner spinner70;
public RelativeLayout relativeLayout71;
public ScrollView scrollView72;
public DatePicker datePicker73;
public CheckBox checkBox74;
public CheckBox checkBox75;
public RadioButton radioButton76;
public DatePicker datePicker77;
public Button button78;
public ScrollView scrollView79;
public TimePicker timePicker80;
public LinearLayout linearLayout81;
public LinearLayout linearLayout82;
public ToggleButton toggleButton83;
public ListView listView84;
public DatePicker datePicker85;
public TableLayout tableLayout86;
public CheckBox checkBox87;
public ScrollView scrollView88;
public TimePicker timePicker89;

	/**
	 * Creates and attaches every widget each time this Activity instance is created. Nothing is
	 * restored from savedInstanceState beyond what super.onCreate and the framework's own
	 * view-state saving do.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the super call and throws SuperNotCalledException
		// when it is skipped.
		super.onCreate(savedInstanceState);
		
		
	// The root container, created with this Activity as its Context so children use the Activity's
	// theme. VERTICAL orientation, set below, stacks children top to bottom in the order they are
	// added.
	LinearLayout linearLayout =new LinearLayout(this);
	// The root is attached before it has any children. Later addView calls change the same object,
	// so they still show on screen without calling setContentView again.
	ScrollView rootScrollView = new ScrollView(this);
	// All 89 widgets go into linearLayout, the single child of the ScrollView, so the whole column
	// scrolls as one unit.
	rootScrollView.addView(linearLayout);
	// The ScrollView, not linearLayout, is the content view, so the window height limits only the
	// ScrollView. The column inside it can be much taller and is reached by scrolling vertically.
	setContentView(rootScrollView);
	// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
	// MATCH_PARENT height does not cap the column, because ScrollView measures its child with no
	// height limit. The LinearLayout therefore grows to the sum of its children's heights, while
	// its width stays equal to the ScrollView's width.
	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	// Without this call the orientation would stay horizontal, and all 89 fixed-width children
	// would sit in a single row running off the right edge.
	linearLayout.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads "#rrggbb" as an opaque colour, so "#77fa56" becomes 0xFF77FA56. A string it
	// cannot parse throws IllegalArgumentException, which would abort onCreate. The same applies
	// to every parseColor call below.
	linearLayout.setBackgroundColor(Color.parseColor("#77fa56"));
	// Every child follows the same four steps: construct with this Activity, set
	// LinearLayout.LayoutParams, set padding, add to the root, then set a background.
	imageView1 = new android.widget.ImageView(this);
			// LinearLayout.LayoutParams(width, height) gives exact pixel sizes with weight 0, so
			// the root never stretches or shares space among children. A child wider than the root
			// is clipped at the root's right edge, because the root clips its children by default.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1600, 1062));
			// Padding is given as left, top, right and bottom, in pixels. For this 1600 x 1062
			// view it leaves a content area of 1600 - 99 - 82 = 1419 wide and 1062 - 197 - 147 =
			// 718 tall.
			imageView1.setPadding(99, 197, 82, 147);
			// The order of addView calls fixes each widget's vertical position. With no margins,
			// imageView1 spans y 0 to 1062, imageView2 spans 1062 to 2851, and button3 spans 2851
			// to 2950. Reordering these blocks reorders the screen.
			linearLayout.addView(imageView1);
		
	// setBackgroundColor installs a ColorDrawable, which reports no padding, so the explicit
	// padding set above is kept. It only changes drawing, not measurement, so running it after
	// addView does not change the layout.
	imageView1.setBackgroundColor(Color.parseColor("#1a7356"));
// The top edge is at y = 1062, the height of imageView1. The content area is 1507 - 185 - 1 = 1321
// wide and 1789 - 81 - 42 = 1666 tall.
imageView2 = new android.widget.ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1789));
			imageView2.setPadding(185, 81, 1, 42);
			linearLayout.addView(imageView2);
		
	// An ImageView has no background by default and is given no image here, so this colour is all
	// it shows.
	imageView2.setBackgroundColor(Color.parseColor("#d8d677"));
button3 = new android.widget.Button(this);
			// The button is 99 pixels tall but has 60 + 143 = 203 pixels of vertical padding, so
			// no positive height is left for a label. No text is set on it anywhere in this class.
			button3.setLayoutParams(new LinearLayout.LayoutParams(1802, 99));
			button3.setPadding(148, 60, 148, 143);
			linearLayout.addView(button3);
		
	// On a Button this colour replaces the theme's default background drawable. The pressed,
	// focused and disabled looks that drawable provided are therefore lost for this widget. The
	// same holds for every Button, ToggleButton, CheckBox, RadioButton, EditText, Spinner and
	// Switch coloured below.
	button3.setBackgroundColor(Color.parseColor("#c2913e"));
// Spans y 2950 to 3453, directly below button3 with no gap, since no margins are used.
checkBox4 = new android.widget.CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(701, 503));
			checkBox4.setPadding(72, 20, 136, 129);
			linearLayout.addView(checkBox4);
		
	checkBox4.setBackgroundColor(Color.parseColor("#06c8f3"));
// Spans y 3453 to 5050. A FrameLayout with no children draws only its background, so this block
// appears as a 497 by 1597 coloured rectangle.
frameLayout5 = new android.widget.FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(497, 1597));
			frameLayout5.setPadding(2, 53, 187, 193);
			linearLayout.addView(frameLayout5);
		
	frameLayout5.setBackgroundColor(Color.parseColor("#377c22"));
// No text is ever set. Its content area of 290 - 28 - 43 = 219 by 869 - 90 - 73 = 706 pixels stays
// empty.
textView6 = new android.widget.TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(290, 869));
			textView6.setPadding(28, 90, 43, 73);
			linearLayout.addView(textView6);
		
	textView6.setBackgroundColor(Color.parseColor("#817ed0"));
ratingBar7 = new android.widget.RatingBar(this);
			// The bar is 72 pixels tall with 15 + 191 = 206 pixels of vertical padding, more than
			// its whole height, so the stars get no positive vertical space.
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1118, 72));
			ratingBar7.setPadding(68, 15, 91, 191);
			linearLayout.addView(ratingBar7);
		
	// The stars come from the RatingBar's progress drawable, which is separate from its
	// background, so changing this colour leaves the star images as the theme draws them.
	ratingBar7.setBackgroundColor(Color.parseColor("#206c8d"));
// With no adapter set, this Spinner has no items to show or select. That is also true of every
// ListView, GridView and Spinner in this sequence.
spinner8 = new android.widget.Spinner(this);
			// Sizes and padding are raw pixels, not dp. The same numbers therefore cover more of a
			// low-density screen and less of a high-density one.
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(942, 1066));
			spinner8.setPadding(134, 154, 35, 69);
			linearLayout.addView(spinner8);
		
	spinner8.setBackgroundColor(Color.parseColor("#03fa9e"));
// Neither this widget nor any other gets an id. Android saves a view's state only when it has an
// id, so typed text, checked states, seek positions and picked dates are dropped whenever the
// Activity is recreated, for example on rotation.
editText9 = new android.widget.EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(339, 973));
			editText9.setPadding(189, 59, 57, 195);
			linearLayout.addView(editText9);
		
	editText9.setBackgroundColor(Color.parseColor("#c25ad7"));
button10 = new android.widget.Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(531, 1795));
			button10.setPadding(115, 126, 148, 61);
			linearLayout.addView(button10);
		
	// The only child that gets a drawable instead of a plain colour. The View sets the drawable's
	// bounds to its own full size, 531 x 1795, so it is drawn across the whole button, under the
	// padding as well.
	Drawable background=new StarDrawable();
	// setBackground asks the drawable for padding. If StarDrawable's getPadding returns true, the
	// padding set on button10 above is replaced by the drawable's values. Padding that must win
	// over the drawable has to be set after this line.
	button10.setBackground(background);
// This widget's top edge is at y = 9825, the sum of the first ten heights from 1062 through
// button10's 1795. Its rating starts at zero, independent of every other RatingBar here.
ratingBar11 = new android.widget.RatingBar(this);
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(511, 1188));
			ratingBar11.setPadding(41, 35, 50, 72);
			linearLayout.addView(ratingBar11);
		
	ratingBar11.setBackgroundColor(Color.parseColor("#6bcb93"));
// A ViewFlipper shows one child at a time. This one has no children and is never started, so only
// its background is visible.
viewFlipper12 = new android.widget.ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1161, 194));
			viewFlipper12.setPadding(101, 35, 42, 81);
			linearLayout.addView(viewFlipper12);
		
	viewFlipper12.setBackgroundColor(Color.parseColor("#3819eb"));
// A ScrollView may hold at most one direct child and throws IllegalStateException on a second.
// This one is left empty, as is every ScrollView added below.
scrollView13 = new android.widget.ScrollView(this);
			// The content width is 371 - 43 - 171 = 157. With no child there is nothing to scroll,
			// so this nested ScrollView does not react to drags.
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(371, 1356));
			scrollView13.setPadding(43, 5, 171, 60);
			linearLayout.addView(scrollView13);
		
	scrollView13.setBackgroundColor(Color.parseColor("#f79b53"));
relativeLayout14 = new android.widget.RelativeLayout(this);
			// Inside its padding, 965 - 156 - 163 = 646 by 1954 - 109 - 162 = 1683 pixels would be
			// open to children placed by RelativeLayout rules. None are added.
			relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(965, 1954));
			relativeLayout14.setPadding(156, 109, 163, 162);
			linearLayout.addView(relativeLayout14);
		
	relativeLayout14.setBackgroundColor(Color.parseColor("#fe00ec"));
// With no adapter there are no rows and no dividers, only the background colour.
listView15 = new android.widget.ListView(this);
			listView15.setLayoutParams(new LinearLayout.LayoutParams(1745, 894));
			listView15.setPadding(154, 135, 182, 195);
			linearLayout.addView(listView15);
		
	listView15.setBackgroundColor(Color.parseColor("#913c0a"));
// No RadioGroup holds radioButton16, 23, 63 or 76. Checking one therefore never unchecks another,
// and once a RadioButton is checked, tapping it again does not clear it.
radioButton16 = new android.widget.RadioButton(this);
			radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1749, 1819));
			radioButton16.setPadding(109, 0, 108, 2);
			linearLayout.addView(radioButton16);
		
	radioButton16.setBackgroundColor(Color.parseColor("#abbf23"));
toggleButton17 = new android.widget.ToggleButton(this);
			toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1816, 1241));
			toggleButton17.setPadding(154, 29, 136, 13);
			linearLayout.addView(toggleButton17);
		
	toggleButton17.setBackgroundColor(Color.parseColor("#821700"));
// The SeekBar range defaults to 0 to 100 with progress 0. The track is drawn inside the padding,
// so the thumb starts 136 pixels in from the left edge.
seekBar18 = new android.widget.SeekBar(this);
			seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1251, 793));
			seekBar18.setPadding(136, 188, 22, 42);
			linearLayout.addView(seekBar18);
		
	seekBar18.setBackgroundColor(Color.parseColor("#a0d64e"));
timePicker19 = new android.widget.TimePicker(this);
			// The picker is 11 pixels wide while its side padding adds up to 68 + 14 = 82. Its
			// inner views get no positive width, although 1977 - 64 - 0 = 1913 pixels of height
			// remain.
			timePicker19.setLayoutParams(new LinearLayout.LayoutParams(11, 1977));
			timePicker19.setPadding(68, 64, 14, 0);
			linearLayout.addView(timePicker19);
		
	timePicker19.setBackgroundColor(Color.parseColor("#dd135c"));
// With no adapter there are no cells to lay out, so only the background is drawn.
gridView20 = new android.widget.GridView(this);
			gridView20.setLayoutParams(new LinearLayout.LayoutParams(1719, 1438));
			gridView20.setPadding(10, 111, 96, 135);
			linearLayout.addView(gridView20);
		
	gridView20.setBackgroundColor(Color.parseColor("#5b5d59"));
frameLayout21 = new android.widget.FrameLayout(this);
			// The side padding of 91 + 96 = 187 exceeds the 145-pixel width. A child added here
			// would get 145 - 187 = -42, meaning no usable width.
			frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(145, 714));
			frameLayout21.setPadding(91, 127, 96, 119);
			linearLayout.addView(frameLayout21);
		
	frameLayout21.setBackgroundColor(Color.parseColor("#5537d4"));
editText22 = new android.widget.EditText(this);
			// The content area is 410 - 87 - 40 = 283 by 1417 - 152 - 8 = 1257 pixels. Typed text
			// starts 87 pixels from the left edge and 152 from the top.
			editText22.setLayoutParams(new LinearLayout.LayoutParams(410, 1417));
			editText22.setPadding(87, 152, 40, 8);
			linearLayout.addView(editText22);
		
	editText22.setBackgroundColor(Color.parseColor("#5ccb35"));
radioButton23 = new android.widget.RadioButton(this);
			radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1466, 903));
			radioButton23.setPadding(11, 123, 141, 86);
			linearLayout.addView(radioButton23);
		
	radioButton23.setBackgroundColor(Color.parseColor("#9661b4"));
textView24 = new android.widget.TextView(this);
			textView24.setLayoutParams(new LinearLayout.LayoutParams(666, 1819));
			textView24.setPadding(58, 9, 57, 129);
			linearLayout.addView(textView24);
		
	textView24.setBackgroundColor(Color.parseColor("#b95a1f"));
datePicker25 = new android.widget.DatePicker(this);
			// A DatePicker starts at the current date. Inside this 405 by 250 box its inner views
			// get 405 - 193 - 73 = 139 by 250 - 45 - 40 = 165 pixels.
			datePicker25.setLayoutParams(new LinearLayout.LayoutParams(405, 250));
			datePicker25.setPadding(193, 45, 73, 40);
			linearLayout.addView(datePicker25);
		
	datePicker25.setBackgroundColor(Color.parseColor("#4b681c"));
toggleButton26 = new android.widget.ToggleButton(this);
			toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1305, 1656));
			toggleButton26.setPadding(154, 22, 31, 155);
			linearLayout.addView(toggleButton26);
		
	toggleButton26.setBackgroundColor(Color.parseColor("#d62981"));
listView27 = new android.widget.ListView(this);
			// The list is 309 pixels tall with 141 + 91 = 232 pixels of vertical padding, which
			// leaves a list area 77 pixels high.
			listView27.setLayoutParams(new LinearLayout.LayoutParams(1764, 309));
			listView27.setPadding(132, 141, 137, 91);
			linearLayout.addView(listView27);
		
	listView27.setBackgroundColor(Color.parseColor("#4d462c"));
textView28 = new android.widget.TextView(this);
			textView28.setLayoutParams(new LinearLayout.LayoutParams(401, 1381));
			textView28.setPadding(142, 180, 68, 5);
			linearLayout.addView(textView28);
		
	textView28.setBackgroundColor(Color.parseColor("#662c20"));
frameLayout29 = new android.widget.FrameLayout(this);
			frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(644, 853));
			frameLayout29.setPadding(49, 12, 1, 30);
			linearLayout.addView(frameLayout29);
		
	frameLayout29.setBackgroundColor(Color.parseColor("#d6839e"));
// A LinearLayout created in code defaults to HORIZONTAL orientation. Only the root is switched to
// vertical, so children later added here would be laid out side by side.
linearLayout30 = new android.widget.LinearLayout(this);
			// The content area is 1083 - 63 - 189 = 831 by 567 - 146 - 142 = 279, and it stays
			// empty.
			linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1083, 567));
			linearLayout30.setPadding(63, 146, 189, 142);
			linearLayout.addView(linearLayout30);
		
	linearLayout30.setBackgroundColor(Color.parseColor("#ecf3f0"));
imageView31 = new android.widget.ImageView(this);
			// The view is 93 pixels tall, but 182 + 193 = 375 pixels of vertical padding leave no
			// height for content.
			imageView31.setLayoutParams(new LinearLayout.LayoutParams(544, 93));
			imageView31.setPadding(11, 182, 35, 193);
			linearLayout.addView(imageView31);
		
	imageView31.setBackgroundColor(Color.parseColor("#a2b8d1"));
scrollView32 = new android.widget.ScrollView(this);
			// At 8 pixels this is the thinnest block in the column. With 170 + 199 = 369 pixels of
			// vertical padding, even a child would get no height.
			scrollView32.setLayoutParams(new LinearLayout.LayoutParams(891, 8));
			scrollView32.setPadding(133, 170, 191, 199);
			linearLayout.addView(scrollView32);
		
	scrollView32.setBackgroundColor(Color.parseColor("#2fa119"));
ratingBar33 = new android.widget.RatingBar(this);
			ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(612, 1971));
			ratingBar33.setPadding(162, 79, 44, 132);
			linearLayout.addView(ratingBar33);
		
	ratingBar33.setBackgroundColor(Color.parseColor("#06f228"));
spinner34 = new android.widget.Spinner(this);
			spinner34.setLayoutParams(new LinearLayout.LayoutParams(942, 213));
			spinner34.setPadding(20, 81, 114, 183);
			linearLayout.addView(spinner34);
		
	spinner34.setBackgroundColor(Color.parseColor("#29b1ed"));
gridView35 = new android.widget.GridView(this);
			gridView35.setLayoutParams(new LinearLayout.LayoutParams(955, 1157));
			gridView35.setPadding(94, 47, 20, 106);
			linearLayout.addView(gridView35);
		
	gridView35.setBackgroundColor(Color.parseColor("#777702"));
// TableLayout, like the root, is a LinearLayout with vertical orientation. Its padding and size
// behave the same way as for the other containers here.
tableLayout36 = new android.widget.TableLayout(this);
			// With no TableRow children the table has no columns, so stretch and shrink settings
			// would have nothing to act on.
			tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1362, 1838));
			tableLayout36.setPadding(151, 4, 95, 70);
			linearLayout.addView(tableLayout36);
		
	tableLayout36.setBackgroundColor(Color.parseColor("#268deb"));
button37 = new android.widget.Button(this);
			button37.setLayoutParams(new LinearLayout.LayoutParams(277, 1204));
			button37.setPadding(50, 191, 71, 180);
			linearLayout.addView(button37);
		
	button37.setBackgroundColor(Color.parseColor("#a2a925"));
relativeLayout38 = new android.widget.RelativeLayout(this);
			// The layout is 53 pixels tall while its vertical padding totals 191 + 137 = 328, so
			// children would get no height.
			relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1406, 53));
			relativeLayout38.setPadding(199, 191, 28, 137);
			linearLayout.addView(relativeLayout38);
		
	relativeLayout38.setBackgroundColor(Color.parseColor("#52e586"));
seekBar39 = new android.widget.SeekBar(this);
			// At 1937 pixels this is one of the widest children. On a screen narrower than that,
			// the right end of the bar is cut off and cannot be scrolled into view, because the
			// ScrollView scrolls only vertically.
			seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1937, 1499));
			seekBar39.setPadding(187, 135, 124, 50);
			linearLayout.addView(seekBar39);
		
	seekBar39.setBackgroundColor(Color.parseColor("#c6537a"));
button40 = new android.widget.Button(this);
			// The content width is 488 - 191 - 174 = 123 pixels, and the height is 406 - 61 - 145
			// = 200.
			button40.setLayoutParams(new LinearLayout.LayoutParams(488, 406));
			button40.setPadding(191, 61, 174, 145);
			linearLayout.addView(button40);
		
	button40.setBackgroundColor(Color.parseColor("#50dfdc"));
frameLayout41 = new android.widget.FrameLayout(this);
			frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1914, 1619));
			frameLayout41.setPadding(130, 56, 15, 100);
			linearLayout.addView(frameLayout41);
		
	frameLayout41.setBackgroundColor(Color.parseColor("#a50361"));
textView42 = new android.widget.TextView(this);
			// The content area is 1196 - 177 - 169 = 850 by 1324 - 55 - 174 = 1095 pixels.
			textView42.setLayoutParams(new LinearLayout.LayoutParams(1196, 1324));
			textView42.setPadding(177, 55, 169, 174);
			linearLayout.addView(textView42);
		
	textView42.setBackgroundColor(Color.parseColor("#ee2c81"));
linearLayout43 = new android.widget.LinearLayout(this);
			// This layout is nested and horizontal, with 533 - 183 - 75 = 275 pixels of inner
			// width for children that would sit side by side.
			linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(533, 768));
			linearLayout43.setPadding(183, 84, 75, 179);
			linearLayout.addView(linearLayout43);
		
	linearLayout43.setBackgroundColor(Color.parseColor("#49ef0b"));
textView44 = new android.widget.TextView(this);
			textView44.setLayoutParams(new LinearLayout.LayoutParams(320, 1373));
			textView44.setPadding(104, 27, 155, 196);
			linearLayout.addView(textView44);
		
	textView44.setBackgroundColor(Color.parseColor("#2c5207"));
toggleButton45 = new android.widget.ToggleButton(this);
			// A ToggleButton starts unchecked and shows its default off text. That text sits
			// inside 1633 - 75 - 58 = 1500 by 1625 - 174 - 129 = 1322 pixels.
			toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1633, 1625));
			toggleButton45.setPadding(75, 174, 58, 129);
			linearLayout.addView(toggleButton45);
		
	toggleButton45.setBackgroundColor(Color.parseColor("#2a6092"));
button46 = new android.widget.Button(this);
			button46.setLayoutParams(new LinearLayout.LayoutParams(1714, 571));
			button46.setPadding(90, 83, 194, 146);
			linearLayout.addView(button46);
		
	button46.setBackgroundColor(Color.parseColor("#040a62"));
editText47 = new android.widget.EditText(this);
			// The content area is 1577 - 13 - 140 = 1424 by 843 - 69 - 197 = 577 pixels.
			editText47.setLayoutParams(new LinearLayout.LayoutParams(1577, 843));
			editText47.setPadding(13, 69, 140, 197);
			linearLayout.addView(editText47);
		
	editText47.setBackgroundColor(Color.parseColor("#379234"));
viewFlipper48 = new android.widget.ViewFlipper(this);
			viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(998, 996));
			viewFlipper48.setPadding(58, 95, 117, 162);
			linearLayout.addView(viewFlipper48);
		
	viewFlipper48.setBackgroundColor(Color.parseColor("#5b91b5"));
viewFlipper49 = new android.widget.ViewFlipper(this);
			// With zero right padding the content reaches the flipper's right edge, giving 1094 -
			// 44 = 1050 pixels of width.
			viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1094, 269));
			viewFlipper49.setPadding(44, 30, 0, 8);
			linearLayout.addView(viewFlipper49);
		
	viewFlipper49.setBackgroundColor(Color.parseColor("#0df970"));
// Switch and ToggleButton are both CompoundButtons. Their checked state starts false, and no
// listener is attached anywhere in this class.
switchView50 = new android.widget.Switch(this);
			switchView50.setLayoutParams(new LinearLayout.LayoutParams(197, 534));
			// The only Switch in the class. It is 197 pixels wide, but its side padding adds up to
			// 142 + 179 = 321, so its content gets no positive width.
			switchView50.setPadding(142, 13, 179, 94);
			linearLayout.addView(switchView50);
		
	switchView50.setBackgroundColor(Color.parseColor("#c907e7"));
seekBar51 = new android.widget.SeekBar(this);
			seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1199, 767));
			seekBar51.setPadding(102, 57, 122, 177);
			linearLayout.addView(seekBar51);
		
	seekBar51.setBackgroundColor(Color.parseColor("#29ae2a"));
editText52 = new android.widget.EditText(this);
			// The field is 334 pixels tall with 85 + 162 = 247 of vertical padding, which leaves
			// 87 pixels for the line of text.
			editText52.setLayoutParams(new LinearLayout.LayoutParams(1332, 334));
			editText52.setPadding(65, 85, 95, 162);
			linearLayout.addView(editText52);
		
	editText52.setBackgroundColor(Color.parseColor("#58b2bd"));
toggleButton53 = new android.widget.ToggleButton(this);
			toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(970, 1907));
			toggleButton53.setPadding(18, 61, 191, 199);
			// The top edge is at y = 51246, which is 50912 for the first fifty widgets plus
			// seekBar51's 767 and editText52's 334 below them.
			linearLayout.addView(toggleButton53);
		
	toggleButton53.setBackgroundColor(Color.parseColor("#563553"));
button54 = new android.widget.Button(this);
			button54.setLayoutParams(new LinearLayout.LayoutParams(1856, 1456));
			// With zero bottom padding the content runs to the bottom edge, leaving 1456 - 83 =
			// 1373 pixels of height.
			button54.setPadding(139, 83, 106, 0);
			linearLayout.addView(button54);
		
	button54.setBackgroundColor(Color.parseColor("#f841db"));
textView55 = new android.widget.TextView(this);
			textView55.setLayoutParams(new LinearLayout.LayoutParams(1244, 445));
			textView55.setPadding(68, 115, 60, 195);
			linearLayout.addView(textView55);
		
	textView55.setBackgroundColor(Color.parseColor("#9dd7dc"));
button56 = new android.widget.Button(this);
			button56.setLayoutParams(new LinearLayout.LayoutParams(1328, 1613));
			button56.setPadding(65, 40, 6, 75);
			linearLayout.addView(button56);
		
	button56.setBackgroundColor(Color.parseColor("#06ecbd"));
imageView57 = new android.widget.ImageView(this);
			// The content area is 831 - 184 - 168 = 479 wide but only 300 - 150 - 121 = 29 tall.
			imageView57.setLayoutParams(new LinearLayout.LayoutParams(831, 300));
			imageView57.setPadding(184, 150, 168, 121);
			linearLayout.addView(imageView57);
		
	imageView57.setBackgroundColor(Color.parseColor("#e07c6c"));
progressBar58 = new android.widget.ProgressBar(this);
			// The exact width of 2 px is kept as given. LinearLayout does not enlarge a child to
			// its minimum size when the width is exact.
			progressBar58.setLayoutParams(new LinearLayout.LayoutParams(2, 353));
			progressBar58.setPadding(21, 124, 11, 172);
			linearLayout.addView(progressBar58);
		
	// The colour fills only a strip 2 pixels wide. The 21 + 11 = 32 pixels of side padding leave
	// the progress indicator no width.
	progressBar58.setBackgroundColor(Color.parseColor("#cfed7d"));
ratingBar59 = new android.widget.RatingBar(this);
			ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(506, 327));
			ratingBar59.setPadding(69, 34, 31, 7);
			linearLayout.addView(ratingBar59);
		
	ratingBar59.setBackgroundColor(Color.parseColor("#b59c31"));
// With the default style a ProgressBar is indeterminate, so it animates for as long as it is shown
// and never reports progress.
progressBar60 = new android.widget.ProgressBar(this);
			progressBar60.setLayoutParams(new LinearLayout.LayoutParams(296, 1771));
			progressBar60.setPadding(4, 154, 77, 47);
			linearLayout.addView(progressBar60);
		
	progressBar60.setBackgroundColor(Color.parseColor("#898d36"));
spinner61 = new android.widget.Spinner(this);
			spinner61.setLayoutParams(new LinearLayout.LayoutParams(1842, 1476));
			spinner61.setPadding(86, 165, 179, 178);
			linearLayout.addView(spinner61);
		
	spinner61.setBackgroundColor(Color.parseColor("#651e0b"));
scrollView62 = new android.widget.ScrollView(this);
			// The view is 276 pixels tall with 195 + 36 = 231 of vertical padding, which leaves 45
			// pixels of inner height.
			scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1531, 276));
			scrollView62.setPadding(48, 195, 151, 36);
			linearLayout.addView(scrollView62);
		
	scrollView62.setBackgroundColor(Color.parseColor("#4d9cf6"));
radioButton63 = new android.widget.RadioButton(this);
			radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1249, 1927));
			radioButton63.setPadding(66, 182, 123, 76);
			linearLayout.addView(radioButton63);
		
	radioButton63.setBackgroundColor(Color.parseColor("#72ff4b"));
scrollView64 = new android.widget.ScrollView(this);
			// The 4 + 158 = 162 pixels of vertical padding exceed the 144-pixel height.
			scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1399, 144));
			scrollView64.setPadding(23, 4, 70, 158);
			linearLayout.addView(scrollView64);
		
	scrollView64.setBackgroundColor(Color.parseColor("#a803e0"));
viewFlipper65 = new android.widget.ViewFlipper(this);
			// The flipper is 63 pixels wide with 36 + 80 = 116 of side padding, so no width is
			// left inside.
			viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(63, 1506));
			viewFlipper65.setPadding(36, 147, 80, 133);
			linearLayout.addView(viewFlipper65);
		
	viewFlipper65.setBackgroundColor(Color.parseColor("#0a2e4c"));
button66 = new android.widget.Button(this);
			// The content width is 282 - 190 - 27 = 65. The vertical padding of 179 + 190 = 369 is
			// larger than the 277-pixel height.
			button66.setLayoutParams(new LinearLayout.LayoutParams(282, 277));
			button66.setPadding(190, 179, 27, 190);
			linearLayout.addView(button66);
		
	button66.setBackgroundColor(Color.parseColor("#18776b"));
imageView67 = new android.widget.ImageView(this);
			imageView67.setLayoutParams(new LinearLayout.LayoutParams(404, 1466));
			imageView67.setPadding(50, 109, 115, 7);
			linearLayout.addView(imageView67);
		
	imageView67.setBackgroundColor(Color.parseColor("#66b83a"));
button68 = new android.widget.Button(this);
			button68.setLayoutParams(new LinearLayout.LayoutParams(1801, 1920));
			button68.setPadding(47, 181, 124, 140);
			linearLayout.addView(button68);
		
	button68.setBackgroundColor(Color.parseColor("#980afc"));
imageView69 = new android.widget.ImageView(this);
			imageView69.setLayoutParams(new LinearLayout.LayoutParams(1930, 1090));
			imageView69.setPadding(133, 187, 110, 151);
			linearLayout.addView(imageView69);
		
	imageView69.setBackgroundColor(Color.parseColor("#4e8a9e"));
spinner70 = new android.widget.Spinner(this);
			spinner70.setLayoutParams(new LinearLayout.LayoutParams(1488, 1378));
			spinner70.setPadding(96, 64, 39, 45);
			linearLayout.addView(spinner70);
		
	spinner70.setBackgroundColor(Color.parseColor("#61c7a1"));
relativeLayout71 = new android.widget.RelativeLayout(this);
			// At 1947 pixels this is the widest child in the column. Whatever exceeds the screen
			// width is cut off on the right.
			relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1947, 1466));
			relativeLayout71.setPadding(147, 146, 126, 113);
			linearLayout.addView(relativeLayout71);
		
	relativeLayout71.setBackgroundColor(Color.parseColor("#6df993"));
scrollView72 = new android.widget.ScrollView(this);
			// With only 1 pixel of right padding the inner width is 465 - 133 - 1 = 331.
			scrollView72.setLayoutParams(new LinearLayout.LayoutParams(465, 810));
			scrollView72.setPadding(133, 44, 1, 159);
			linearLayout.addView(scrollView72);
		
	scrollView72.setBackgroundColor(Color.parseColor("#078c9b"));
datePicker73 = new android.widget.DatePicker(this);
			// The content area is 1008 - 74 - 39 = 895 by 959 - 128 - 125 = 706 pixels for the
			// date views.
			datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1008, 959));
			datePicker73.setPadding(74, 128, 39, 125);
			linearLayout.addView(datePicker73);
		
	datePicker73.setBackgroundColor(Color.parseColor("#34a7d6"));
// Unlike the RadioButtons, a CheckBox toggles on every tap, so it can be checked and unchecked
// again.
checkBox74 = new android.widget.CheckBox(this);
			checkBox74.setLayoutParams(new LinearLayout.LayoutParams(898, 248));
			checkBox74.setPadding(131, 180, 65, 45);
			linearLayout.addView(checkBox74);
		
	checkBox74.setBackgroundColor(Color.parseColor("#2b3987"));
checkBox75 = new android.widget.CheckBox(this);
			checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1612, 615));
			checkBox75.setPadding(113, 47, 54, 183);
			linearLayout.addView(checkBox75);
		
	checkBox75.setBackgroundColor(Color.parseColor("#b27947"));
radioButton76 = new android.widget.RadioButton(this);
			radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1906, 1778));
			radioButton76.setPadding(40, 4, 62, 76);
			linearLayout.addView(radioButton76);
		
	radioButton76.setBackgroundColor(Color.parseColor("#8c5bb5"));
datePicker77 = new android.widget.DatePicker(this);
			// The narrow width leaves 402 - 23 - 62 = 317 pixels across but 1791 - 26 - 195 = 1570
			// pixels down.
			datePicker77.setLayoutParams(new LinearLayout.LayoutParams(402, 1791));
			datePicker77.setPadding(23, 26, 62, 195);
			linearLayout.addView(datePicker77);
		
	datePicker77.setBackgroundColor(Color.parseColor("#abfced"));
button78 = new android.widget.Button(this);
			button78.setLayoutParams(new LinearLayout.LayoutParams(1806, 1394));
			button78.setPadding(147, 96, 181, 101);
			linearLayout.addView(button78);
		
	button78.setBackgroundColor(Color.parseColor("#195d87"));
scrollView79 = new android.widget.ScrollView(this);
			// The content area is 1671 - 78 - 121 = 1472 by 436 - 151 - 160 = 125 pixels.
			scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1671, 436));
			scrollView79.setPadding(78, 151, 121, 160);
			linearLayout.addView(scrollView79);
		
	scrollView79.setBackgroundColor(Color.parseColor("#cbbff1"));
timePicker80 = new android.widget.TimePicker(this);
			// A TimePicker starts at the current time. At 81 pixels tall with 19 + 122 = 141 of
			// vertical padding, its inner views get no height.
			timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1333, 81));
			timePicker80.setPadding(196, 19, 119, 122);
			linearLayout.addView(timePicker80);
		
	timePicker80.setBackgroundColor(Color.parseColor("#c25e0d"));
linearLayout81 = new android.widget.LinearLayout(this);
			// The inner width is 521 - 184 - 188 = 149 pixels.
			linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(521, 356));
			linearLayout81.setPadding(184, 17, 188, 123);
			linearLayout.addView(linearLayout81);
		
	linearLayout81.setBackgroundColor(Color.parseColor("#4ec5c3"));
linearLayout82 = new android.widget.LinearLayout(this);
			// Like the other nested layouts, this container is added empty. Its 1087 x 921 size is
			// reserved in the root's column whether or not it ever gets children.
			linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1087, 921));
			linearLayout82.setPadding(114, 68, 164, 160);
			linearLayout.addView(linearLayout82);
		
	linearLayout82.setBackgroundColor(Color.parseColor("#2455b6"));
toggleButton83 = new android.widget.ToggleButton(this);
			// The ToggleButton's text has 415 - 90 - 196 = 129 pixels of width.
			toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(415, 776));
			toggleButton83.setPadding(90, 11, 196, 89);
			linearLayout.addView(toggleButton83);
		
	toggleButton83.setBackgroundColor(Color.parseColor("#152744"));
listView84 = new android.widget.ListView(this);
			// The list area is 483 - 108 - 159 = 216 wide and 1758 - 4 - 129 = 1625 tall, and it
			// stays empty without an adapter.
			listView84.setLayoutParams(new LinearLayout.LayoutParams(483, 1758));
			listView84.setPadding(108, 4, 159, 129);
			linearLayout.addView(listView84);
		
	listView84.setBackgroundColor(Color.parseColor("#1f73df"));
datePicker85 = new android.widget.DatePicker(this);
			// The content area is 1927 - 49 - 89 = 1789 by 1326 - 5 - 31 = 1290 pixels.
			datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1927, 1326));
			datePicker85.setPadding(49, 5, 89, 31);
			linearLayout.addView(datePicker85);
		
	datePicker85.setBackgroundColor(Color.parseColor("#52a86a"));
tableLayout86 = new android.widget.TableLayout(this);
			// The vertical padding of 193 + 187 = 380 exceeds the 239-pixel height, so rows would
			// get no height.
			tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(617, 239));
			tableLayout86.setPadding(197, 193, 91, 187);
			linearLayout.addView(tableLayout86);
		
	tableLayout86.setBackgroundColor(Color.parseColor("#75f31e"));
checkBox87 = new android.widget.CheckBox(this);
			// At 55 by 10 pixels with 78 + 144 side padding and 118 + 19 vertical padding, the
			// padding exceeds the size in both directions.
			checkBox87.setLayoutParams(new LinearLayout.LayoutParams(55, 10));
			checkBox87.setPadding(78, 118, 144, 19);
			linearLayout.addView(checkBox87);
		
	checkBox87.setBackgroundColor(Color.parseColor("#abd32e"));
scrollView88 = new android.widget.ScrollView(this);
			// With zero right padding the inner area is 1155 - 89 = 1066 wide and 1945 - 171 - 38
			// = 1736 tall.
			scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1155, 1945));
			scrollView88.setPadding(89, 171, 0, 38);
			linearLayout.addView(scrollView88);
		
	scrollView88.setBackgroundColor(Color.parseColor("#5f7f4d"));
// The last child added, so it sits lowest in the column. Its top edge is the sum of the heights of
// all 88 widgets above it, because no margins or weights are used.
timePicker89 = new android.widget.TimePicker(this);
			// The column's heights sum to 90258 pixels, so this picker spans y 88554 to 90258, and
			// 90258 is the full scrollable height of linearLayout.
			timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1562, 1704));
			timePicker89.setPadding(53, 75, 98, 103);
			linearLayout.addView(timePicker89);
		
	// This is the last step of onCreate. After it returns, the framework measures and lays out the
	// whole column, so every size and padding above takes effect together in the first layout
	// pass.
	timePicker89.setBackgroundColor(Color.parseColor("#0a9d9e"));
}
}
