/*
 * Builds a scrollable screen of more than a hundred plain widgets when the activity is created,
 * with no layout resource. onCreate first makes the root LinearLayout, places it as the single
 * child of a ScrollView, and installs that ScrollView as the content view. It then runs the same
 * fixed sequence for each widget: create it, store it in its public field, give it LinearLayout
 * params and padding in pixels, append it to the root, and set its background. The fields are the
 * only state the class keeps. They are filled once per onCreate, so any code that reads them must
 * run after onCreate.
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
 * Builds its whole view tree in code, with no layout resource. One vertical LinearLayout holds a
 * fixed list of widgets, each with a hard-coded pixel size, pixel padding and background. No
 * listeners are attached and nothing is read back from the views, so the activity only displays.
 */
public class WidgetLayoutActivity8 extends Activity {
	/**
	 * Every field is assigned only inside onCreate. Each is null until onCreate runs, and it
	 * points to a new view each time the activity is recreated. Declaration order does not match
	 * screen order; only the sequence of addView calls decides where a view appears.
	 */
	public TimePicker timePicker1;
	/**
	 * The six ToggleButtons start unchecked, since nothing here calls setChecked. A tap flips one
	 * between its on and off state, and no listener sees the change.
	 */
	public ToggleButton toggleButton1;
	/**
	 * ListViews and GridViews are scrolling containers themselves. Inside the outer ScrollView,
	 * with no adapter, they have no rows and so never scroll on their own.
	 */
	public ListView listView1;
	/**
	 * A CheckBox draws its check mark from a button drawable that is separate from the background,
	 * so the mark still shows after setBackgroundColor. All ten check boxes start unchecked.
	 */
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	/**
	 * No Button gets text or a click listener, so tapping one changes no state in this class.
	 */
	public Button button1;
	public ViewFlipper viewFlipper1;
	/**
	 * No TextView gets any text, so each shows only its background over the fixed size from its
	 * params.
	 */
	public TextView textView1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	/**
	 * No ImageView gets a drawable, so the area inside the padding stays empty and only the
	 * background color fills the view.
	 */
	public ImageView imageView1;
	/**
	 * Each SeekBar keeps the default range of 0 to 100 and starts at 0. Dragging moves the thumb,
	 * but no listener picks up the value.
	 */
	public SeekBar seekBar1;
	public Button button2;
	/**
	 * DatePickers and TimePickers take the current date or time when constructed, so each new
	 * onCreate shows the moment of creation. The theme decides whether they appear as a calendar,
	 * a clock or spinners.
	 */
	public DatePicker datePicker1;
	/**
	 * RatingBars start with no rating set. A touch changes the stars shown, and nothing reads the
	 * new value.
	 */
	public RatingBar ratingBar1;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public ImageView imageView2;
	/**
	 * The four inner LinearLayouts never call setOrientation, so unlike the root they keep the
	 * default horizontal orientation. That only matters once children are added to them.
	 */
	public LinearLayout linearLayout1;
	public ImageView imageView3;
	public ImageView imageView4;
	public SeekBar seekBar2;
	public CheckBox checkBox3;
	public LinearLayout linearLayout2;
	public ImageView imageView5;
	/**
	 * A Switch draws its thumb and track from their own drawables, separate from the background,
	 * so setBackgroundColor leaves them visible. Every Switch starts in the off position.
	 */
	public Switch switch1;
	public RatingBar ratingBar2;
	public ImageView imageView6;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar3;
	public TextView textView2;
	public ListView listView2;
	public TextView textView3;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker2;
	/**
	 * EditTexts start empty, and whatever a user types stays inside the view only.
	 */
	public EditText editText1;
	public GridView gridView1;
	public EditText editText2;
	public ListView listView3;
	public Button button3;
	public CheckBox checkBox4;
	public GridView gridView2;
	public ToggleButton toggleButton2;
	public Switch switch2;
	/**
	 * Where the theme draws a Spinner's dropdown arrow as part of its default background,
	 * setBackgroundColor removes that arrow along with the background.
	 */
	public Spinner spinner1;
	public EditText editText3;
	public SeekBar seekBar4;
	public CheckBox checkBox6;
	public SeekBar seekBar5;
	public ScrollView scrollView2;
	public ListView listView4;
	public ViewFlipper viewFlipper2;
	/**
	 * gridView3 is the first child of the stack and datePicker3 the second, so these two sit at
	 * the top of the scroll range.
	 */
	public GridView gridView3;
	public DatePicker datePicker3;
	public SeekBar seekBar6;
	public TableLayout tableLayout3;
	public TextView textView5;
	public ListView listView5;
	public TextView textView8;
	public Switch switch3;
	public RadioButton radioButton3;
	public CheckBox checkBox8;
	public ProgressBar progressBar1;
	public EditText editText4;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public LinearLayout linearLayout4;
	public EditText editText5;
	public TableLayout tableLayout4;
	public CheckBox checkBox9;
	public TimePicker timePicker4;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout4;
	public Spinner spinner7;
	public ScrollView scrollView3;
	public Switch switch5;
	public TableLayout tableLayout6;
	public CheckBox checkBox5;
	public RadioButton radioButton1;
	public TextView textView4;
	public TableLayout tableLayout2;
	public TimePicker timePicker2;
	public Button button4;
	public Spinner spinner2;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public CheckBox checkBox7;
	public FrameLayout frameLayout3;
	public ImageView imageView7;
	public Spinner spinner3;
	public TextView textView6;
	public TextView textView7;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker3;
	public Button button5;
	public GridView gridView4;
	public TextView textView9;
	public TextView textView10;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton4;
	public SeekBar seekBar7;
	public ToggleButton toggleButton5;
	public Button button6;
	public GridView gridView5;
	public ToggleButton toggleButton6;
	public Button button7;
	public EditText editText6;
	public TableLayout tableLayout5;
	public EditText editText7;
	public EditText editText8;
	public ViewFlipper viewFlipper4;
	public Switch switch4;
	public CheckBox checkBox10;
	public ProgressBar progressBar2;
	public Button button8;
	public ProgressBar progressBar3;
	public GridView gridView6;
	
	/**
	 * None of these views gets an id, and the framework's automatic view-state saving only keeps
	 * views that have one. So after rotation or any other recreation, all of this state starts
	 * fresh: text typed into the EditTexts, checked boxes, switch and toggle states, picker
	 * values, seek positions and ratings. If a view needs its state kept, give it an id or save
	 * its state yourself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run before anything else here; if it is not called at all, Activity
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// rootLayout is built before the ScrollView and receives every widget only after
		// setContentView. That order is harmless, because no measuring or drawing happens until
		// onCreate has returned.
		LinearLayout rootLayout = new LinearLayout(this);
		// addView gives the root match-parent params by itself. The next line then replaces them
		// with the same values: -1 is MATCH_PARENT for both width and height, so the root fills the
		// content area either way.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// so every widget below goes into rootLayout, never into rootScrollView.
		rootScrollView.addView(rootLayout);
		// setContentView(View) sizes the ScrollView to the whole content area. The ScrollView
		// measures its child with an unspecified height, so the root's -1 height does not cap it:
		// the root becomes as tall as the sum of its children's heights.
		setContentView(rootScrollView);
		// These must be FrameLayout.LayoutParams, because ScrollView extends FrameLayout and its
		// measuring and layout code casts the child's params to that type. A
		// LinearLayout.LayoutParams here would fail with a ClassCastException.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they
		// are added. The root sits inside a vertical ScrollView, so anything past the window's
		// bottom edge can be scrolled into view. For example, gridView3 (1600 px) and datePicker3
		// (1773 px) together already take 3373 px, which leaves every later child below the bottom
		// on most phone screens.
		rootLayout.setOrientation(1);
		// parseColor turns a "#rrggbb" string into a fully opaque color. A string it cannot parse
		// throws IllegalArgumentException at runtime, which aborts onCreate before the screen
		// appears. Every color literal in this method must therefore stay a valid hex color.
		rootLayout.setBackgroundColor(Color.parseColor("#6e2e4a"));
		// No adapter is set on any GridView, ListView or Spinner in this method, so they draw no
		// items, only their padding and background.
		gridView3 = new GridView(this);
		// Every size and padding in this method is in raw pixels, not dp, so the same number
		// covers a different share of the screen at each density. The params are set before
		// addView on purpose. addView(View) keeps params already on the child and only makes
		// defaults when there are none. Those params must be LinearLayout.LayoutParams, because
		// the parent is a LinearLayout. A width larger than the root, such as 1353 on a narrower
		// screen, is clipped at the right edge. setPadding takes left, top, right and bottom; it
		// shrinks the content area inside the fixed size and never makes the view bigger.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1600));gridView3.setPadding(103 , 80 , 26 , 5);
		// setBackgroundColor replaces the view's default background drawable with a flat color.
		// Any pressed or focused look that the default background gave a Button, EditText, Spinner
		// or similar widget no longer shows. The same holds for every setBackgroundColor call
		// below.
		rootLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#8d6e98"));datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(703, 1773));datePicker3.setPadding(194 , 23 , 108 , 68);
		rootLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#612907"));seekBar6 = new SeekBar(this);
		// Inside 734 x 647 px, padding of 42 + 111 across and 187 + 142 down leaves 581 x 318 px
		// for the track and thumb.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(734, 647));seekBar6.setPadding(42 , 187 , 111 , 142);
		// Each widget gets its background only after addView. Swapping the two calls changes
		// nothing on screen, since nothing is drawn before onCreate returns. setBackgroundColor
		// keeps the padding just set, because a plain color background reports no padding of its
		// own.
		rootLayout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#f1f838"));tableLayout3 = new TableLayout(this);
		// tableLayout3 is 1396 x 1959 px but has no rows, so the 1267 x 1655 px area inside its
		// padding stays empty.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1396, 1959));tableLayout3.setPadding(25 , 190 , 104 , 114);
		rootLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#9ddbb1"));textView5 = new TextView(this);
		// With no text set, the 1027 x 1750 px text area left by 173 + 118 and 6 + 147 px of
		// padding holds nothing.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1318, 1903));textView5.setPadding(173 , 6 , 118 , 147);
		rootLayout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#246360"));listView5 = new ListView(this);
		// listView5 keeps only 369 - 149 = 220 px of width and 1166 - 199 = 967 px of height
		// inside its padding.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(369, 1166));listView5.setPadding(49 , 175 , 100 , 24);
		rootLayout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#516517"));textView8 = new TextView(this);
		// If BackgroundShapeDrawable reports padding of its own, setBackground replaces the 93,
		// 116, 139, 19 padding set here with the drawable's values. If it reports none, this
		// padding stays.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(397, 311));textView8.setPadding(93 , 116 , 139 , 19);
		// textView8 is the only child that gets a BackgroundShapeDrawable instead of a flat color.
		// It gets its own new instance, so no other view holds the same drawable object.
		rootLayout.addView(textView8);textView8.setBackground(new BackgroundShapeDrawable());switch3 = new Switch(this);
		// Only 128 - 85 - 28 = 15 px of width remains inside the padding of this 1216 px tall
		// switch. A Switch in a left-to-right layout lines its track up against the right padding
		// edge.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(128, 1216));switch3.setPadding(85 , 96 , 28 , 110);
		rootLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#efe5e6"));radioButton3 = new RadioButton(this);
		// The RadioButtons here are added straight to the LinearLayout, not to a RadioGroup.
		// Checking one therefore never unchecks the others, and a checked one stays checked
		// because tapping it again does not clear it.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(82, 1755));radioButton3.setPadding(87 , 146 , 139 , 56);
		// The radio button just added has 87 + 139 = 226 px of horizontal padding, more than its
		// 82 px width, so it has no content width.
		rootLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#ebf7e3"));checkBox8 = new CheckBox(this);
		// Vertical padding of 50 + 195 = 245 px exceeds the 211 px height, so checkBox8 has no
		// content height even though it is 1572 px wide.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1572, 211));checkBox8.setPadding(82 , 50 , 111 , 195);
		rootLayout.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#a20446"));progressBar1 = new ProgressBar(this);
		// The area inside the padding is 1583 - 254 = 1329 by 577 - 142 = 435 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1583, 577));progressBar1.setPadding(142 , 74 , 112 , 68);
		// progressBar1 is built with the plain constructor, so it uses the theme's default
		// ProgressBar style. That style is an indeterminate spinner, which keeps animating while
		// the view is shown.
		rootLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#04a7f4"));editText4 = new EditText(this);
		// Inside 178 + 190 and 163 + 164 px of padding, the text area is 1177 x 1247 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1545, 1574));editText4.setPadding(178 , 163 , 190 , 164);
		rootLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#507122"));spinner4 = new Spinner(this);
		// spinner4, spinner5 and spinner6 follow one another and together take 1735 + 934 + 388 =
		// 3057 px of the stack's height.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1615, 1735));spinner4.setPadding(184 , 78 , 133 , 144);
		rootLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#b12ae0"));spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1704, 934));spinner5.setPadding(105 , 146 , 172 , 133);
		rootLayout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#b4c737"));spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1768, 388));spinner6.setPadding(164 , 115 , 177 , 98);
		rootLayout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#86a51d"));linearLayout4 = new LinearLayout(this);
		// At 1931 px this layout is wider than most phone screens. The root is only as wide as the
		// ScrollView, and the ScrollView scrolls only vertically, so anything past the right edge
		// can never be scrolled into view.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1931, 243));linearLayout4.setPadding(113 , 66 , 185 , 21);
		rootLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#b31673"));editText5 = new EditText(this);
		// editText5 keeps 1341 - 88 = 1253 by 825 - 236 = 589 px for text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1341, 825));editText5.setPadding(64 , 170 , 24 , 66);
		rootLayout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#1bbdd6"));tableLayout4 = new TableLayout(this);
		// tableLayout4 keeps 399 - 282 = 117 by 274 - 138 = 136 px inside its padding.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(399, 274));tableLayout4.setPadding(88 , 47 , 194 , 91);
		rootLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#4ac105"));checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1212, 1740));checkBox9.setPadding(47 , 178 , 153 , 197);
		rootLayout.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#b969b2"));timePicker4 = new TimePicker(this);
		// timePicker4 has 566 - 192 = 374 px of width and 1851 - 258 = 1593 px of height inside
		// its padding.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(566, 1851));timePicker4.setPadding(46 , 79 , 146 , 179);
		rootLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#04a5a7"));frameLayout4 = new FrameLayout(this);
		// Horizontal padding of 19 + 54 = 73 px exceeds the 40 px width, so this frame has no
		// content area. Only its background shows.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(40, 654));frameLayout4.setPadding(19 , 191 , 54 , 130);
		rootLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#17f632"));relativeLayout4 = new RelativeLayout(this);
		// relativeLayout4 keeps 1824 - 320 = 1504 by 1460 - 384 = 1076 px inside its padding.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1824, 1460));relativeLayout4.setPadding(179 , 191 , 141 , 193);
		rootLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#8f237a"));spinner7 = new Spinner(this);
		// Vertical padding of 57 + 34 = 91 px is more than this 23 px height, so the spinner's
		// content area has no height.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(915, 23));spinner7.setPadding(154 , 57 , 169 , 34);
		rootLayout.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#c2481e"));scrollView3 = new ScrollView(this);
		// scrollView3 is a second vertical ScrollView nested in the outer one. It has no child, so
		// it holds nothing to scroll.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1824, 1799));scrollView3.setPadding(150 , 5 , 195 , 121);
		rootLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#a439e0"));switch5 = new Switch(this);
		// switch5 is 1911 px wide. In a left-to-right layout a Switch puts its track against the
		// right padding edge, here 113 px in from the right, so on a screen narrower than 1911 px
		// the track lies in the clipped part.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1911, 1193));switch5.setPadding(157 , 135 , 113 , 71);
		rootLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#7c749d"));tableLayout6 = new TableLayout(this);
		// tableLayout6 keeps 1744 - 341 = 1403 by 402 - 201 = 201 px inside its padding.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1744, 402));tableLayout6.setPadding(169 , 29 , 172 , 172);
		rootLayout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#3ef0dc"));timePicker1 = new TimePicker(this);
		// timePicker1 is declared first among the fields but is the 27th child added. It keeps
		// 1234 - 126 = 1108 by 1491 - 63 = 1428 px inside its padding.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1234, 1491));timePicker1.setPadding(53 , 40 , 73 , 23);
		rootLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#41bdcb"));checkBox1 = new CheckBox(this);
		// Horizontal padding of 191 + 48 = 239 px already exceeds checkBox1's 194 px width. A
		// CompoundButton also adds its check mark's width to the left padding, so there is no
		// content width.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(194, 445));checkBox1.setPadding(191 , 45 , 48 , 31);
		rootLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#98c5bd"));viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 keeps 1489 - 107 = 1382 by 1921 - 233 = 1688 px inside its padding.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1921));viewFlipper1.setPadding(2 , 87 , 105 , 146);
		// The ViewFlipper, ScrollView, FrameLayout, RelativeLayout, TableLayout and inner
		// LinearLayout children are all added with no children of their own. Each takes up its
		// fixed size and shows only its background, and a ViewFlipper with no children has nothing
		// to flip between.
		rootLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#18cc1b"));relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(362, 1464));relativeLayout1.setPadding(128 , 111 , 11 , 72);
		rootLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#34a20d"));button2 = new Button(this);
		// Horizontal padding of 60 + 137 = 197 px is larger than this 32 px width, so the content
		// area has no width left. Only the background color shows, with no room for the button's
		// text.
		button2.setLayoutParams(new LinearLayout.LayoutParams(32, 1616));button2.setPadding(60 , 113 , 137 , 161);
		rootLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#85c40e"));checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1386, 1807));checkBox2.setPadding(87 , 90 , 175 , 24);
		rootLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#95e8c8"));linearLayout1 = new LinearLayout(this);
		// linearLayout1 has no left padding, which leaves 837 - 19 = 818 by 769 - 256 = 513 px
		// inside.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(837, 769));linearLayout1.setPadding(0 , 97 , 19 , 159);
		rootLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#042453"));seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1038));seekBar2.setPadding(187 , 9 , 75 , 165);
		rootLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#35ba06"));imageView5 = new ImageView(this);
		// imageView5 is the widest child at 1979 px. Its vertical padding of 191 + 126 = 317 px is
		// more than its 233 px height, so it has no content height.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1979, 233));imageView5.setPadding(136 , 191 , 46 , 126);
		rootLayout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#e1c0a2"));imageView6 = new ImageView(this);
		// imageView6 is 63 px wide but has 191 + 29 = 220 px of horizontal padding, so it has no
		// content width.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(63, 1297));imageView6.setPadding(191 , 111 , 29 , 130);
		rootLayout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#21a1c3"));textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(943, 705));textView2.setPadding(134 , 49 , 168 , 83);
		rootLayout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#19c4aa"));textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1300, 345));textView3.setPadding(42 , 138 , 184 , 54);
		rootLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#38edeb"));relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1546, 1360));relativeLayout2.setPadding(144 , 110 , 73 , 5);
		rootLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#e69c8c"));editText1 = new EditText(this);
		// editText1 keeps 1102 - 223 = 879 by 334 - 168 = 166 px for text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1102, 334));editText1.setPadding(47 , 133 , 176 , 35);
		rootLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#a4242b"));editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(485, 465));editText2.setPadding(46 , 172 , 185 , 64);
		rootLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#9a30b0"));button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1832, 1193));button3.setPadding(55 , 142 , 31 , 93);
		rootLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#1659aa"));gridView2 = new GridView(this);
		// gridView2 has 118 + 161 = 279 px of horizontal padding inside a 239 px width, so it has
		// no content width.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(239, 508));gridView2.setPadding(118 , 91 , 161 , 15);
		rootLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#fe0a3b"));switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(904, 611));switch2.setPadding(112 , 44 , 29 , 139);
		rootLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#2715c2"));spinner1 = new Spinner(this);
		// spinner1 has no right padding, so its content area is 628 - 154 = 474 by 243 - 135 = 108
		// px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(628, 243));spinner1.setPadding(154 , 58 , 0 , 77);
		rootLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#3c09ce"));editText3 = new EditText(this);
		// editText3 is 148 px tall with 96 + 125 = 221 px of vertical padding, which leaves no
		// height for a line of text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1031, 148));editText3.setPadding(133 , 96 , 125 , 125);
		rootLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#c5be6d"));seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1512, 1446));seekBar4.setPadding(28 , 98 , 77 , 182);
		rootLayout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#f189fb"));checkBox6 = new CheckBox(this);
		// checkBox6 keeps 158 - 105 = 53 px across, but its 81 + 191 = 272 px of vertical padding
		// is more than its 103 px height.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(158, 103));checkBox6.setPadding(12 , 81 , 93 , 191);
		rootLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#15fa84"));seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(393, 556));seekBar5.setPadding(163 , 63 , 46 , 4);
		rootLayout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#75fa35"));scrollView2 = new ScrollView(this);
		// At 1999 px, scrollView2 is the tallest child, one pixel taller than ratingBar1.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1372, 1999));scrollView2.setPadding(47 , 31 , 178 , 99);
		rootLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#35be26"));listView4 = new ListView(this);
		// listView4 keeps only 408 - 359 = 49 px of width inside its padding.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(408, 355));listView4.setPadding(169 , 61 , 190 , 59);
		rootLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#1ca8d4"));viewFlipper2 = new ViewFlipper(this);
		// viewFlipper2 is 215 px wide with 143 + 78 = 221 px of horizontal padding, so it has no
		// content width.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(215, 847));viewFlipper2.setPadding(143 , 198 , 78 , 10);
		rootLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#2112d9"));button7 = new Button(this);
		// button7 keeps 107 - 83 = 24 px of width inside its padding, next to a height of 1673 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(107, 1673));button7.setPadding(71 , 180 , 12 , 16);
		rootLayout.addView(button7);button7.setBackgroundColor(Color.parseColor("#f6f71c"));tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(984, 1158));tableLayout5.setPadding(4 , 103 , 15 , 31);
		rootLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#df46fa"));editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(488, 924));editText8.setPadding(171 , 165 , 95 , 168);
		rootLayout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#8e24a9"));switch4 = new Switch(this);
		// switch4 has 170 + 115 = 285 px of vertical padding inside 193 px of height.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1142, 193));switch4.setPadding(83 , 170 , 184 , 115);
		rootLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#307e4e"));progressBar2 = new ProgressBar(this);
		// progressBar2 and the progressBar3 that follows it use the same indeterminate default as
		// progressBar1. progressBar2 keeps 1792 - 223 = 1569 by 1129 - 292 = 837 px inside its
		// padding.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1792, 1129));progressBar2.setPadding(195 , 175 , 28 , 117);
		rootLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#b1abfe"));progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1012, 1445));progressBar3.setPadding(45 , 29 , 130 , 37);
		rootLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#2a5773"));toggleButton1 = new ToggleButton(this);
		// toggleButton1 is 53 px tall with 160 + 133 = 293 px of vertical padding, which leaves no
		// height for its on or off text.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1796, 53));toggleButton1.setPadding(123 , 160 , 111 , 133);
		rootLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#cec48c"));frameLayout1 = new FrameLayout(this);
		// frameLayout1 runs out of room both ways: 197 + 110 = 307 px across a 271 px width, and
		// 158 + 53 = 211 px down a 45 px height.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(271, 45));frameLayout1.setPadding(197 , 158 , 110 , 53);
		rootLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#20fb96"));textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1425));textView1.setPadding(5 , 122 , 5 , 182);
		rootLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#3b5a5e"));imageView1 = new ImageView(this);
		// imageView1 is the narrowest child at 15 px, set against 149 + 197 = 346 px of horizontal
		// padding.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(15, 1894));imageView1.setPadding(149 , 155 , 197 , 82);
		rootLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#9c446f"));datePicker1 = new DatePicker(this);
		// datePicker1 keeps 359 - 243 = 116 by 395 - 175 = 220 px inside its padding.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(359, 395));datePicker1.setPadding(61 , 174 , 182 , 1);
		rootLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#6ab8f0"));scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1322, 1348));scrollView1.setPadding(145 , 47 , 100 , 154);
		rootLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#4a5737"));imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1335, 1899));imageView3.setPadding(31 , 167 , 159 , 100);
		rootLayout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#aaac32"));checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(723, 569));checkBox3.setPadding(116 , 76 , 154 , 107);
		rootLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#bd5df1"));switch1 = new Switch(this);
		// switch1 is 1827 px wide. As with switch5, its track sits 96 px in from the right edge,
		// so a narrower screen clips it.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1827, 1955));switch1.setPadding(123 , 4 , 96 , 171);
		rootLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#37def9"));frameLayout2 = new FrameLayout(this);
		// frameLayout2 has 114 + 186 = 300 px of vertical padding inside 175 px of height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1737, 175));frameLayout2.setPadding(54 , 114 , 98 , 186);
		rootLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#6f3f54"));listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(860, 373));listView2.setPadding(36 , 105 , 62 , 85);
		rootLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#5ccfc2"));seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1132));seekBar3.setPadding(159 , 47 , 39 , 181);
		rootLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#5387fe"));datePicker2 = new DatePicker(this);
		// At 11 px tall, with 36 + 195 px of vertical padding, this DatePicker shows little more
		// than a thin strip of its background color.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(222, 11));datePicker2.setPadding(105 , 36 , 19 , 195);
		rootLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#3620ac"));gridView1 = new GridView(this);
		// gridView1 is 1892 px wide. With 198 + 144 px of horizontal padding, its content area is
		// 1550 px wide and 1251 - 58 = 1193 px tall.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1251));gridView1.setPadding(198 , 50 , 144 , 8);
		rootLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#c5c859"));listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(335, 463));listView3.setPadding(105 , 155 , 73 , 63);
		rootLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#0ae04e"));checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1249, 1073));checkBox4.setPadding(181 , 27 , 137 , 107);
		rootLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#315538"));toggleButton2 = new ToggleButton(this);
		// toggleButton2 is 272 px wide with 179 + 193 = 372 px of horizontal padding, so its text
		// has no width.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(272, 1722));toggleButton2.setPadding(179 , 187 , 193 , 86);
		rootLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#8b1e53"));checkBox5 = new CheckBox(this);
		// checkBox5 is 74 px wide with 192 + 64 = 256 px of horizontal padding.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(74, 1210));checkBox5.setPadding(192 , 129 , 64 , 199);
		rootLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#3cfff1"));radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1291, 1706));radioButton1.setPadding(185 , 34 , 113 , 170);
		rootLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#a26a41"));textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(595, 1887));textView4.setPadding(7 , 81 , 84 , 136);
		rootLayout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#1770a2"));tableLayout2 = new TableLayout(this);
		// tableLayout2 keeps 1601 - 120 = 1481 by 538 - 248 = 290 px inside its padding.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1601, 538));tableLayout2.setPadding(64 , 187 , 56 , 61);
		rootLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#8ab0aa"));timePicker2 = new TimePicker(this);
		// The picker is measured to exactly 3 px tall, so almost all of it is clipped. Only a
		// sliver of its background remains in the stack.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1057, 3));timePicker2.setPadding(119 , 135 , 83 , 57);
		rootLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#2c40d3"));button4 = new Button(this);
		// button4 is the second widest child at 1959 px and keeps 1729 x 1683 px inside its
		// padding.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1959, 1899));button4.setPadding(102 , 36 , 128 , 180);
		rootLayout.addView(button4);button4.setBackgroundColor(Color.parseColor("#eab022"));spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1134, 534));spinner2.setPadding(12 , 107 , 118 , 43);
		rootLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#98beeb"));radioButton2 = new RadioButton(this);
		// radioButton2 has no bottom padding, which leaves 381 - 73 = 308 by 649 - 186 = 463 px.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(381, 649));radioButton2.setPadding(63 , 186 , 10 , 0);
		rootLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#9f7156"));toggleButton3 = new ToggleButton(this);
		// toggleButton3 keeps 692 - 242 = 450 px across but only 241 - 221 = 20 px down for its
		// text.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(692, 241));toggleButton3.setPadding(84 , 192 , 158 , 29);
		rootLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#365b10"));checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1044, 1332));checkBox7.setPadding(1 , 161 , 156 , 71);
		rootLayout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#25cd23"));frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1552, 992));frameLayout3.setPadding(190 , 35 , 131 , 154);
		rootLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#475ac5"));imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1332, 1052));imageView7.setPadding(169 , 146 , 193 , 145);
		rootLayout.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#41e819"));spinner3 = new Spinner(this);
		// spinner3 is a tall, thin strip: 218 - 180 = 38 px wide and 1890 - 102 = 1788 px tall
		// inside its padding.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(218, 1890));spinner3.setPadding(119 , 54 , 61 , 48);
		rootLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#8785e5"));textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1037, 531));textView6.setPadding(161 , 11 , 104 , 163);
		rootLayout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#3a4acd"));textView7 = new TextView(this);
		// textView7 is 312 px wide with 165 + 176 = 341 px of horizontal padding.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(312, 500));textView7.setPadding(165 , 113 , 176 , 58);
		rootLayout.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#cad63f"));relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1129, 626));relativeLayout3.setPadding(189 , 30 , 166 , 164);
		rootLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#33f0aa"));timePicker3 = new TimePicker(this);
		// timePicker3 keeps 497 - 224 = 273 by 1643 - 211 = 1432 px inside its padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(497, 1643));timePicker3.setPadding(63 , 64 , 161 , 147);
		rootLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#83ecb4"));button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1545, 1689));button5.setPadding(197 , 150 , 95 , 154);
		rootLayout.addView(button5);button5.setBackgroundColor(Color.parseColor("#ddb4fe"));gridView4 = new GridView(this);
		// Vertical padding of 135 + 58 = 193 px far exceeds this 29 px height, so the grid has no
		// content area.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(689, 29));gridView4.setPadding(1 , 135 , 34 , 58);
		rootLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#d521f9"));textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(412, 887));textView9.setPadding(65 , 156 , 109 , 54);
		rootLayout.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#78e8ca"));textView10 = new TextView(this);
		// textView10 is 35 px wide with 172 + 23 = 195 px of horizontal padding.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(35, 1804));textView10.setPadding(172 , 77 , 23 , 195);
		rootLayout.addView(textView10);textView10.setBackgroundColor(Color.parseColor("#f7b4b0"));viewFlipper3 = new ViewFlipper(this);
		// viewFlipper3 has 184 + 81 = 265 px of vertical padding inside 124 px of height.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(664, 124));viewFlipper3.setPadding(155 , 184 , 67 , 81);
		rootLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#427f87"));linearLayout3 = new LinearLayout(this);
		// linearLayout3 keeps 1227 - 150 = 1077 by 1430 - 307 = 1123 px inside its padding.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1430));linearLayout3.setPadding(19 , 146 , 131 , 161);
		rootLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#0c72fd"));toggleButton4 = new ToggleButton(this);
		// toggleButton4 is 95 px tall with 15 + 108 = 123 px of vertical padding.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(474, 95));toggleButton4.setPadding(161 , 15 , 69 , 108);
		rootLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#74cb26"));seekBar7 = new SeekBar(this);
		// seekBar7 keeps 1456 - 271 = 1185 px across but only 246 - 215 = 31 px down for its track
		// and thumb.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1456, 246));seekBar7.setPadding(199 , 33 , 72 , 182);
		rootLayout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#e0c4cf"));toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(910, 633));toggleButton5.setPadding(96 , 107 , 147 , 155);
		rootLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#19f87d"));button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(901, 678));button6.setPadding(79 , 130 , 183 , 39);
		rootLayout.addView(button6);button6.setBackgroundColor(Color.parseColor("#6064af"));gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1607, 1166));gridView5.setPadding(25 , 3 , 117 , 107);
		rootLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#be4a5f"));toggleButton6 = new ToggleButton(this);
		// toggleButton6 is 1923 px wide but only 59 px tall, with 81 + 26 = 107 px of vertical
		// padding.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1923, 59));toggleButton6.setPadding(54 , 81 , 8 , 26);
		rootLayout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#42f62c"));editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1371, 1774));editText6.setPadding(29 , 135 , 99 , 118);
		rootLayout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#4c4dc2"));editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1396, 1236));editText7.setPadding(79 , 7 , 27 , 12);
		rootLayout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#c33bd5"));viewFlipper4 = new ViewFlipper(this);
		// viewFlipper4 has a right padding of only 1 px and keeps 469 - 76 = 393 by 1240 - 207 =
		// 1033 px inside.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(469, 1240));viewFlipper4.setPadding(75 , 155 , 1 , 52);
		rootLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#0216d5"));checkBox10 = new CheckBox(this);
		// checkBox10 keeps 1574 - 29 = 1545 by 633 - 305 = 328 px, and the check mark's width
		// comes off the left side of that.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1574, 633));checkBox10.setPadding(3 , 160 , 26 , 145);
		rootLayout.addView(checkBox10);checkBox10.setBackgroundColor(Color.parseColor("#775cd8"));button8 = new Button(this);
		// button8 keeps 777 - 178 = 599 by 1979 - 241 = 1738 px inside its padding.
		button8.setLayoutParams(new LinearLayout.LayoutParams(777, 1979));button8.setPadding(62 , 137 , 116 , 104);
		rootLayout.addView(button8);button8.setBackgroundColor(Color.parseColor("#1e593f"));gridView6 = new GridView(this);
		// gridView6 is 244 px wide with 144 + 199 = 343 px of horizontal padding.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(244, 1825));gridView6.setPadding(144 , 1 , 199 , 137);
		rootLayout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#345968"));listView1 = new ListView(this);
		// listView1 keeps 1507 - 207 = 1300 by 378 - 136 = 242 px inside its padding.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1507, 378));listView1.setPadding(55 , 10 , 152 , 126);
		rootLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#fb2ab1"));button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1575, 1744));button1.setPadding(196 , 173 , 142 , 144);
		rootLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#2d6f54"));tableLayout1 = new TableLayout(this);
		// tableLayout1 keeps 634 - 174 = 460 by 1013 - 86 = 927 px inside its padding.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(634, 1013));tableLayout1.setPadding(104 , 52 , 70 , 34);
		rootLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#196aed"));seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(950, 941));seekBar1.setPadding(145 , 179 , 81 , 80);
		rootLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#3c5c02"));ratingBar1 = new RatingBar(this);
		// ratingBar1 is 1998 px tall, the second tallest child, and keeps 303 - 67 = 236 px of
		// width for its stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(303, 1998));ratingBar1.setPadding(1 , 78 , 66 , 117);
		rootLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#b3d6f8"));imageView2 = new ImageView(this);
		// imageView2 keeps 293 - 221 = 72 by 581 - 271 = 310 px inside its padding.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(293, 581));imageView2.setPadding(121 , 86 , 100 , 185);
		rootLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#f27d49"));imageView4 = new ImageView(this);
		// imageView4 keeps 1439 - 170 = 1269 px across but only 217 - 204 = 13 px down.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1439, 217));imageView4.setPadding(18 , 181 , 152 , 23);
		rootLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#99bd59"));linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1259, 1201));linearLayout2.setPadding(112 , 59 , 143 , 109);
		rootLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#a87b9a"));ratingBar2 = new RatingBar(this);
		// ratingBar2 keeps 1471 - 214 = 1257 by 268 - 85 = 183 px inside its padding.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1471, 268));ratingBar2.setPadding(170 , 46 , 44 , 39);
		rootLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#2f15e9"));ratingBar3 = new RatingBar(this);
		// ratingBar3 keeps 1685 - 204 = 1481 by 1191 - 161 = 1030 px inside its padding.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1685, 1191));ratingBar3.setPadding(17 , 4 , 187 , 157);
		// ratingBar3 ends the stack. A view added after this line appears below it. A view
		// inserted earlier pushes every following child down by its own height.
		rootLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#d68219"));
	}
}
