/*
 * Builds a tall, scrolling screen of stock Android widgets entirely in code, with no layout
 * resource. onCreate makes a ScrollView the content view, puts one vertical LinearLayout (bk)
 * inside it, and then, block by block, creates a widget, gives it a fixed pixel size and padding,
 * appends it to bk and paints its background. Each widget is also kept in a public field of its
 * own, so code holding the activity can reach any of them once onCreate has run. The blocks depend
 * on each other only through bk, and their written order is their vertical order on screen. No
 * text, adapter, listener or value is set, so each widget keeps its default state.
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
 * Activity that builds its whole screen in code: one vertical LinearLayout root holding a long,
 * fixed sequence of stock widgets. Each widget gets a size in pixels, padding and a flat
 * background color. No layout resource and no view ids are used.
 */
public class WidgetShowcaseActivity2 extends Activity{

	/**
	 * Each widget has its own public field. All fields are null until onCreate runs. Each
	 * recreation of the activity assigns fresh views, so a reference kept from an earlier instance
	 * points at a detached view.
	 */
	public TextView textView1;
	/**
	 * The declarations follow the order in which onCreate appends the widgets. The number after
	 * each type name counts that type's blocks from the top, so radioButton1 sits directly below
	 * textView1 and above radioButton2.
	 */
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public ListView listView1;
	public TableLayout tableLayout1;
	public Button button1;
	public RatingBar ratingBar2;
	public RadioButton radioButton2;
	public Button button2;
	public GridView gridView1;
	public Spinner spinner1;
	public ListView listView2;
	public Button button3;
	public TextView textView2;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public TextView textView3;
	public EditText editText2;
	public GridView gridView2;
	public ToggleButton toggleButton2;
	public GridView gridView3;
	public ImageView imageView1;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar3;
	public TextView textView4;
	public Spinner spinner2;
	public DatePicker datePicker1;
	public Switch switch1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar3;
	public CheckBox checkBox1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ScrollView scrollView1;
	public RadioButton radioButton3;
	public LinearLayout linearLayout2;
	public GridView gridView4;
	public Button button4;
	public RadioButton radioButton4;
	public TimePicker timePicker1;
	public SeekBar seekBar4;
	public DatePicker datePicker2;
	public Button button5;
	public TextView textView5;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public EditText editText3;
	public ImageView imageView2;
	public TableLayout tableLayout4;
	public DatePicker datePicker3;
	public RadioButton radioButton5;
	public TimePicker timePicker2;
	public DatePicker datePicker4;
	public GridView gridView5;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ListView listView3;
	public ScrollView scrollView2;
	public ImageView imageView3;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker5;
	public CheckBox checkBox3;
	public RadioButton radioButton6;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public Spinner spinner3;
	public LinearLayout linearLayout3;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public TableLayout tableLayout5;
	public Spinner spinner5;
	public Switch switch2;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ListView listView4;
	public TimePicker timePicker6;
	public ToggleButton toggleButton7;
	public CheckBox checkBox6;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox7;
	public GridView gridView6;
	public FrameLayout frameLayout1;
	public DatePicker datePicker6;
	public TextView textView6;
	public Spinner spinner6;
	public FrameLayout frameLayout2;
	public EditText editText4;
	public EditText editText5;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout3;
	public EditText editText6;
	public Button button6;
	public GridView gridView7;
	public SeekBar seekBar6;
	public GridView gridView8;
	public EditText editText7;
	public FrameLayout frameLayout4;
	public RadioButton radioButton7;
	public TimePicker timePicker8;
	public FrameLayout frameLayout5;
	public CheckBox checkBox8;
	public ToggleButton toggleButton9;
	public ProgressBar progressBar1;
	public TimePicker timePicker9;
	public GridView gridView9;
	public ProgressBar progressBar2;
	public ImageView imageView4;
	public CheckBox checkBox9;
	public ListView listView5;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker10;
	public SeekBar seekBar7;
	public EditText editText8;
	public ListView listView6;
	public TextView textView7;
	public TextView textView8;
	public DatePicker datePicker7;
	public Spinner spinner7;
	public Switch switch3;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout4;
	public EditText editText9;
	public Spinner spinner8;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker8;
	public ToggleButton toggleButton10;
	public SeekBar seekBar8;
	public TextView textView9;
	public ListView listView7;
	public GridView gridView10;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout6;
	public ListView listView8;
	public ListView listView9;
	public RadioButton radioButton8;
	public DatePicker datePicker9;
	public GridView gridView11;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout6;
	public TextView textView10;
	public TextView textView11;
	public CheckBox checkBox10;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView3;
	public DatePicker datePicker10;
	public SeekBar seekBar9;
	public Spinner spinner9;
	public Spinner spinner10;
	public ViewFlipper viewFlipper7;
	public Switch switch4;
	public ImageView imageView5;
	public SeekBar seekBar10;
	public GridView gridView12;
	public ImageView imageView6;
	public CheckBox checkBox11;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper8;
	public TextView textView12;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar5;
	public Spinner spinner11;
	public TimePicker timePicker11;
	public CheckBox checkBox12;
	public ListView listView10;
	public ImageView imageView7;
	public ProgressBar progressBar6;
	public RadioButton radioButton9;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public CheckBox checkBox13;
	public ToggleButton toggleButton11;
	public FrameLayout frameLayout9;
	public LinearLayout linearLayout7;
	public TimePicker timePicker12;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar11;
	public RatingBar ratingBar5;
	public ImageView imageView8;
	public ProgressBar progressBar7;
	public DatePicker datePicker13;
	public SeekBar seekBar12;
	public TextView textView13;
	public RatingBar ratingBar6;
	public TimePicker timePicker13;
	public TextView textView14;
	public RadioButton radioButton10;
	public TimePicker timePicker14;
	public RadioButton radioButton11;
	public ImageView imageView9;
	public Spinner spinner12;
	public TextView textView15;
	public SeekBar seekBar13;
	public DatePicker datePicker14;
	public ScrollView scrollView4;
	public FrameLayout frameLayout10;
	public DatePicker datePicker15;
	public CheckBox checkBox14;
	public ToggleButton toggleButton12;
	public SeekBar seekBar14;
	public EditText editText10;
	public TableLayout tableLayout7;
	public RadioButton radioButton12;
	public GridView gridView13;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper9;
	public EditText editText11;
	public LinearLayout linearLayout8;
	public RadioButton radioButton13;
	public TextView textView16;
	public ProgressBar progressBar9;
	public ListView listView11;
	public EditText editText12;
	public DatePicker datePicker16;
	public ImageView imageView10;
	public SeekBar seekBar15;
	public Button button7;
	public Button button8;
	public CheckBox checkBox15;
	public FrameLayout frameLayout11;
	public ImageView imageView11;
	public Spinner spinner13;
	public ScrollView scrollView5;
	public EditText editText13;
	public SeekBar seekBar16;
	public ListView listView12;
	public Spinner spinner14;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar7;
	public CheckBox checkBox16;
	public ImageView imageView12;
	public ImageView imageView13;
	public RatingBar ratingBar8;
	public RadioButton radioButton14;
	public TableLayout tableLayout8;
	public ImageView imageView14;
	public ListView listView13;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout8;
	public Switch switch5;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar10;
	public DatePicker datePicker17;
	public Spinner spinner15;
	public TextView textView17;
	public TableLayout tableLayout9;
	public ImageView imageView15;
	public RadioButton radioButton15;
	public Switch switch6;
	public TableLayout tableLayout10;
	public Switch switch7;
	public ScrollView scrollView6;
	public Spinner spinner16;
	public ViewFlipper viewFlipper12;
	public ProgressBar progressBar11;
	public ListView listView14;
	public GridView gridView14;
	public TextView textView18;
	public ImageView imageView16;
	public ImageView imageView17;
	public RadioButton radioButton16;
	public GridView gridView15;
	public RadioButton radioButton17;
	public TextView textView19;
	public Switch switch8;
	public LinearLayout linearLayout10;
	public DatePicker datePicker18;
	public RatingBar ratingBar11;
	public DatePicker datePicker19;
	public Button button9;
	public CheckBox checkBox17;
	public SeekBar seekBar17;
	public RadioButton radioButton18;
	public RadioButton radioButton19;
	public Switch switch9;
	public ImageView imageView18;
	public ToggleButton toggleButton13;
	public Spinner spinner17;
	public Spinner spinner18;
	public Button button10;
	public TimePicker timePicker15;
	public CheckBox checkBox18;
	public SeekBar seekBar18;
	public RatingBar ratingBar12;
	public TextView textView20;
	public RadioButton radioButton20;
	public ViewFlipper viewFlipper13;
	public GridView gridView16;
	public Spinner spinner19;
	/**
	 * spinner20 is assigned last in onCreate, so once it is non-null every other widget field has
	 * already been assigned.
	 */
	public Spinner spinner20;

	/**
	 * Builds the hierarchy. Children are added to bk in the order written, and that order is their
	 * top-to-bottom order on screen. Moving a block moves its widget and shifts every block after
	 * it. No child gets an id, so the framework's automatic view state saving skips them all.
	 * Typed text, checked states, seek positions and picker values return to defaults after
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to be called; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Root container. It has no padding, so every child's left edge is at x = 0 and the first
		// child's top is at y = 0.
		LinearLayout bk = new LinearLayout(this);
		// The root can be attached before it has children because nothing is measured until
		// onCreate returns. All children added below are laid out in the first pass.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView accepts a single direct child, so bk is that child and every widget below
		// goes into bk, never into rootScrollView itself.
		rootScrollView.addView(bk);
		// setContentView makes rootScrollView the window's content. bk's own layout params are
		// replaced only on the next line, which works because params are read when the tree is
		// measured, not when a view is attached.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both sides. FrameLayout.LayoutParams is the type ScrollView
		// expects, because ScrollView extends FrameLayout. The width match makes bk exactly as
		// wide as the scroll view. ScrollView measures its child's height without a limit, so the
		// height match does not cap bk, which grows to the summed heights of its children and
		// becomes scrollable.
		bk.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical stacking with no margins: each child's top is the sum of the heights of the
		// children before it. For example, textView1 (274) plus radioButton1 (962) puts
		// ratingBar1's top at 1236. Adding ratingBar1's 1942 puts listView1's top at 3178. Without
		// this call LinearLayout defaults to horizontal and places the children side by side.
		bk.setOrientation(LinearLayout.VERTICAL);
		// This color shows only where no child covers bk, such as to the right of a child narrower
		// than the root. Every child color below is a six-digit #RRGGBB literal, which parseColor
		// reads with alpha FF. The children are therefore fully opaque over this color. parseColor
		// throws IllegalArgumentException for any string it cannot read.
		bk.setBackgroundColor(Color.parseColor("#377d80"));

		// Pattern of every block below: create with the activity as context, set
		// LinearLayout.LayoutParams in raw pixels, set padding as left, top, right, bottom, attach
		// to bk, then set the background. Sizes are pixels, not dp, so the physical size of each
		// widget changes with screen density.
		textView1 = new TextView(this);
		// LinearLayout.LayoutParams(width, height) leaves weight at 0. LinearLayout therefore
		// measures the child at exactly these sizes and never stretches or shrinks it. A width
		// larger than the root's width is cut off at the root's right edge, not scaled down.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(603,274));
		// The content area is the size minus the padding: 603 − 113 − 43 = 447 px wide and 274 −
		// 94 − 5 = 175 px tall. Any text set later is drawn inside that area.
		textView1.setPadding(113,94,43,5);
		// addView(View) keeps layout params already set on the view. If they were not set first, a
		// vertical LinearLayout would use its defaults of MATCH_PARENT width and WRAP_CONTENT
		// height.
		bk.addView(textView1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives even though the background is set last. No text is set, so only the
		// color shows.
		textView1.setBackgroundColor(Color.parseColor("#c9d501"));

		radioButton1 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so nothing unchecks it. Once checked,
		// tapping it again leaves it checked, because RadioButton only toggles from unchecked to
		// checked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(511,962));
		// Content area is 511 − 30 − 32 = 449 px wide and 962 − 176 − 91 = 695 px tall.
		radioButton1.setPadding(30,176,32,91);
		bk.addView(radioButton1);
		// The radio circle is the button drawable, which is separate from the background.
		// Replacing the background with a flat color keeps the circle visible.
		radioButton1.setBackgroundColor(Color.parseColor("#0e2c6e"));

		ratingBar1 = new RatingBar(this);
		// bk sits inside a vertical ScrollView. A child whose running top exceeds the window's
		// height is still measured but can be scrolled into view. At 1942 px this child alone
		// pushes everything after it down by that much.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1820,1942));
		// The star count stays at RatingBar's default of 5. The fixed size sets the box the stars
		// sit in, not how many stars there are.
		ratingBar1.setPadding(2,188,70,98);
		bk.addView(ratingBar1);
		// RatingBar is not an indicator by default, so a tap or drag across the stars changes the
		// rating. Nothing reads the value, and it is lost on recreation.
		ratingBar1.setBackgroundColor(Color.parseColor("#981588"));

		listView1 = new ListView(this);
		// No adapter is set, so the list has no rows and only its background shows. Rows from a
		// later adapter would be placed in 722 − 148 − 192 = 382 px of width.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(722,230));
		// Vertically only 230 − 88 − 138 = 4 px remain for rows, so even with an adapter almost
		// none of a row would show.
		listView1.setPadding(148,88,192,138);
		bk.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d17c17"));

		tableLayout1 = new TableLayout(this);
		// TableLayout lays out its rows vertically. With no TableRow children, the padding here
		// only shapes empty space.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(430,550));
		tableLayout1.setPadding(132,154,88,66);
		// tableLayout1's top is 3178 + 230 = 3408, below listView1.
		bk.addView(tableLayout1);
		// This is the only block that uses setBackground with its own Drawable instead of a flat
		// color. It runs after setPadding. If the drawable's getPadding returns true, its padding
		// replaces the 132, 154, 88, 66 set above.
		tableLayout1.setBackground(new TableBackground());

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(898,925));
		// Button's theme background applied its own padding at construction; this call overrides
		// it with explicit values.
		button1.setPadding(163,119,172,91);
		// button1's top is 3408 + 550 = 3958. Its content area is 898 − 163 − 172 = 563 by 925 −
		// 119 − 91 = 715 px.
		bk.addView(button1);
		// The flat color replaces the Button's theme background, which held its pressed and
		// focused looks. The background no longer changes on press.
		button1.setBackgroundColor(Color.parseColor("#eddfbe"));

		ratingBar2 = new RatingBar(this);
		// Stars get 246 − 24 − 58 = 164 px of width. The box is 1418 px tall, far more than the
		// stars need.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(246,1418));
		// ratingBar2's top is 3958 + 925 = 4883. Vertical room for the stars is 1418 − 84 − 178 =
		// 1156 px.
		ratingBar2.setPadding(24,84,58,178);
		bk.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#459416"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1497,1844));
		// Top is 4883 + 1418 = 6301. Content area is 1497 − 141 − 116 = 1240 by 1844 − 113 − 183 =
		// 1548 px.
		radioButton2.setPadding(141,113,116,183);
		bk.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d1f808"));

		button2 = new Button(this);
		// Vertical padding is 61 + 169 = 230 px, more than the 174 px height. A label set later
		// would have no vertical room.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1026,174));
		// button2's top is 6301 + 1844 = 8145. Its 174 px height makes it one of the shorter
		// blocks, so gridView1 starts at 8319.
		button2.setPadding(167,61,108,169);
		bk.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a5491c"));

		gridView1 = new GridView(this);
		// Horizontal padding is 195 + 140 = 335 px against an 87 px width, so grid cells would get
		// no width.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(87,1724));
		gridView1.setPadding(195,171,140,110);
		// GridView, like ListView, is an AdapterView. With no adapter it creates no cells, so its
		// whole 1724 px of height is background only, and it still pushes spinner1 down to 10043.
		bk.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a59329"));

		spinner1 = new Spinner(this);
		// No adapter is set, so the Spinner has no selected item and shows nothing inside its box.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1693,1655));
		// Right padding is only 3 px, so content could run to 1693 − 66 − 3 = 1624 px wide and
		// 1655 − 97 − 28 = 1530 px tall.
		spinner1.setPadding(66,97,3,28);
		bk.addView(spinner1);
		// The Spinner's theme background also draws its dropdown arrow. Replacing it with a flat
		// color removes the arrow along with the original look.
		spinner1.setBackgroundColor(Color.parseColor("#881df2"));

		listView2 = new ListView(this);
		// The rows area would be 672 − 23 − 45 = 604 px wide and 1106 − 77 − 49 = 980 px tall.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(672,1106));
		listView2.setPadding(23,77,45,49);
		bk.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#31cbb4"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(331,1374));
		// Content area is 331 − 46 − 176 = 109 by 1374 − 109 − 92 = 1173 px, a tall, narrow strip
		// for any label set later.
		button3.setPadding(46,109,176,92);
		bk.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#30313d"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(828,231));
		// textView2 starts at y = 14178. Its content area is 828 − 199 − 157 = 472 by 231 − 73 −
		// 63 = 95 px.
		textView2.setPadding(199,73,157,63);
		bk.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#884926"));

		linearLayout1 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation, unlike bk. Anything
		// added to it later lines up left to right unless setOrientation is called.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1020,1040));
		linearLayout1.setPadding(109,9,159,29);
		// linearLayout1 has no children, so its padding has no visible effect yet. Its 1020 × 1040
		// box shows only the color, and its top is at 14409.
		bk.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#77f6ee"));

		seekBar1 = new SeekBar(this);
		// The SeekBar track spans the width minus the horizontal padding: 1209 − 188 − 173 = 848
		// px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1209,785));
		seekBar1.setPadding(188,178,173,194);
		// SeekBar starts at progress 0 out of its default maximum of 100, so the thumb sits at the
		// left end of the 848 px track. Dragging changes it, and nothing reads it.
		bk.addView(seekBar1);
		// Progress and thumb are drawables separate from the background, so they still draw over
		// this color.
		seekBar1.setBackgroundColor(Color.parseColor("#38dc6c"));

		toggleButton1 = new ToggleButton(this);
		// Horizontal padding is 29 + 118 = 147 px against a 37 px width, so the ToggleButton's
		// on/off label has no horizontal room.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(37,592));
		toggleButton1.setPadding(29,46,118,107);
		// At 37 px wide this is among the narrowest children. Only checkBox10 (3 px), datePicker7
		// (22 px), radioButton12 (24 px) and textView17 (26 px) are narrower.
		bk.addView(toggleButton1);
		// The flat color replaces the ToggleButton's theme background. Any state that background
		// showed is no longer drawn.
		toggleButton1.setBackgroundColor(Color.parseColor("#cdf11b"));

		editText1 = new EditText(this);
		// EditText's theme background set its own padding at construction; this call overrides it.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1585,245));
		// Content area is 1585 − 148 − 21 = 1416 px wide but only 245 − 5 − 165 = 75 px tall, and
		// it sits 5 px below the top edge.
		editText1.setPadding(148,5,21,165);
		bk.addView(editText1);
		// The flat color replaces the EditText background that drew the underline. The field shows
		// as a plain colored box that is still editable.
		editText1.setBackgroundColor(Color.parseColor("#3d1471"));

		relativeLayout1 = new RelativeLayout(this);
		// RelativeLayout with no children. The padding matters only once something is added and
		// positioned inside it.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(470,1080));
		// Top is 17071. Children added to this RelativeLayout later would be positioned within a
		// 470 − 176 − 52 = 242 px wide inner area.
		relativeLayout1.setPadding(176,189,52,143);
		bk.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f99d83"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(384,566));
		// Top is 18151. Content area is 384 − 76 − 64 = 244 by 566 − 39 − 45 = 482 px.
		textView3.setPadding(76,39,64,45);
		bk.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#358fc2"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1681,508));
		// Small padding leaves 1681 − 26 − 7 = 1648 by 508 − 9 − 7 = 492 px for text. An EditText
		// can take focus in touch mode, so a tap moves focus here.
		editText2.setPadding(26,9,7,7);
		bk.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#67fc4e"));

		gridView2 = new GridView(this);
		// Cells would get 232 − 122 − 70 = 40 px of width.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(232,1520));
		gridView2.setPadding(122,112,70,70);
		// Vertical room for cells is 1520 − 112 − 70 = 1338 px, so cells would be tall and only 40
		// px wide.
		bk.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c5be89"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(629,1650));
		// Content area is 629 − 57 − 151 = 421 by 1650 − 137 − 52 = 1461 px. ToggleButton flips
		// its checked state on each tap and shows its off text until then.
		toggleButton2.setPadding(57,137,151,52);
		bk.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#54321c"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1191,1310));
		// Content area is 1191 − 66 − 26 = 1099 by 1310 − 193 − 77 = 1040 px.
		gridView3.setPadding(66,193,26,77);
		bk.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7cfdfb"));

		imageView1 = new ImageView(this);
		// No image is set, so only the background shows. An image set later is placed within 1255
		// − 73 − 174 = 1008 by 1356 − 198 − 32 = 1126 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1255,1356));
		imageView1.setPadding(73,198,174,32);
		// With no drawable, the fixed 1255 × 1356 size alone decides this box. Its top is 23705.
		bk.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#834e5a"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1894,1700));
		// Top is 25061. Content area is 1894 − 193 − 156 = 1545 by 1700 − 192 − 142 = 1366 px.
		toggleButton3.setPadding(193,192,156,142);
		bk.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e2eeb6"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(650,572));
		// Stars get 650 − 188 − 146 = 316 px across and 572 − 94 − 66 = 412 px down. RatingBar's
		// default step is 0.5, so a drag snaps to half stars.
		ratingBar3.setPadding(188,94,146,66);
		bk.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ae82f5"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1588,1180));
		// Top is 27333. Content area is 1588 − 147 − 18 = 1423 by 1180 − 157 − 30 = 993 px.
		textView4.setPadding(147,157,18,30);
		bk.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#aa23d6"));

		spinner2 = new Spinner(this);
		// Height is 1 px while vertical padding is 165 + 159 = 324 px. Only a one-pixel strip of
		// background color appears.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1170,1));
		spinner2.setPadding(119,165,38,159);
		// As the shortest child at 1 px, spinner2 puts datePicker1 just 1 px below textView4's
		// bottom: 28513 + 1 = 28514.
		bk.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#94f4a0"));

		datePicker1 = new DatePicker(this);
		// DatePicker starts at the current date and builds its own internal view tree when
		// constructed. That tree is laid out inside the padding, and the fixed outer size either
		// cuts it off or leaves colored space around it.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1427,1485));
		datePicker1.setPadding(25,34,149,86);
		// Top is 28514. The picker's tree is laid out in 1427 − 25 − 149 = 1253 by 1485 − 34 − 86
		// = 1365 px.
		bk.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#809d20"));

		switch1 = new Switch(this);
		// Switch draws its thumb and track as separate drawables, so both remain visible over the
		// flat background.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1937,1842));
		switch1.setPadding(19,97,40,93);
		// Switch starts unchecked, and a tap or a drag of the thumb toggles it. Its top is 28514 +
		// 1485 = 29999, and its content area is 1937 − 19 − 40 = 1878 by 1842 − 97 − 93 = 1652 px.
		bk.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#964065"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1941,483));
		// Top is 29999 + 1842 = 31841. The track spans 1941 − 49 − 183 = 1709 px in 483 − 41 − 179
		// = 263 px of height.
		seekBar2.setPadding(49,41,183,179);
		bk.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#88bbc4"));

		toggleButton4 = new ToggleButton(this);
		// Height is 18 px while vertical padding is 91 + 73 = 164 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(661,18));
		toggleButton4.setPadding(1,91,97,73);
		// At 18 px tall this block barely moves the stack: it starts at 31841 + 483 = 32324, and
		// seekBar3 starts at 32324 + 18 = 32342.
		bk.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f315d0"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1032,1321));
		// Track is 1032 − 10 − 100 = 922 px long, in an area 1321 − 136 − 184 = 1001 px tall.
		seekBar3.setPadding(10,136,100,184);
		bk.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7d4e44"));

		checkBox1 = new CheckBox(this);
		// The check mark is the button drawable, not the background, so it still draws over this
		// color.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(532,1037));
		checkBox1.setPadding(125,44,171,11);
		// Unlike the ungrouped RadioButtons, a CheckBox toggles both ways, so each tap flips it.
		// Its top is 32342 + 1321 = 33663.
		bk.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9bde86"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1760,799));
		tableLayout2.setPadding(32,121,101,61);
		// Top is 33663 + 1037 = 34700. The empty inner area is 1760 − 32 − 101 = 1627 by 799 − 121
		// − 61 = 617 px.
		bk.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#65f72a"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(947,1161));
		// Inner area is 947 − 121 − 89 = 737 by 1161 − 184 − 150 = 827 px.
		tableLayout3.setPadding(121,184,89,150);
		bk.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d09c0e"));

		scrollView1 = new ScrollView(this);
		// A ScrollView may have only one direct child; adding a second throws
		// IllegalStateException. With no child, the scroll range is zero.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1787,300));
		scrollView1.setPadding(148,57,103,1);
		// This ScrollView is nested inside rootScrollView. With 1 px of bottom padding, a child
		// would get 300 − 57 − 1 = 242 px of visible height.
		bk.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d1d9a8"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1831,1911));
		// Content area is 1831 − 18 − 109 = 1704 by 1911 − 107 − 176 = 1628 px.
		radioButton3.setPadding(18,107,109,176);
		bk.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e194e7"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1232,1100));
		// Inner area is 1232 − 115 − 131 = 986 by 1100 − 139 − 189 = 772 px.
		linearLayout2.setPadding(115,139,131,189);
		bk.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#eae202"));

		gridView4 = new GridView(this);
		// Padding is symmetric at 31 px per side, so cells would span 1497 − 62 = 1435 px,
		// horizontally centred in the box.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1497,412));
		gridView4.setPadding(31,191,31,173);
		// Vertically only 412 − 191 − 173 = 48 px remain for cells.
		bk.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fb8631"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1039,1341));
		// Content area is 1039 − 23 − 88 = 928 by 1341 − 166 − 67 = 1108 px.
		button4.setPadding(23,166,88,67);
		bk.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#12c3d8"));

		radioButton4 = new RadioButton(this);
		// Right padding of 1 px lets content run almost to the right edge of the 1556 px box.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1556,428));
		radioButton4.setPadding(52,133,1,111);
		// Content height is 428 − 133 − 111 = 184 px.
		bk.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#91c0fd"));

		timePicker1 = new TimePicker(this);
		// TimePicker starts at the current time, and whether it shows 12-hour or 24-hour time
		// follows the device setting.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(513,1733));
		// The picker's tree gets 513 − 61 − 9 = 443 px of width and 1733 − 19 − 172 = 1542 px of
		// height.
		timePicker1.setPadding(61,19,9,172);
		bk.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#76aa3d"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1472,1058));
		// Top padding is 0, so the track area begins at the top edge of the 1058 px box.
		seekBar4.setPadding(192,0,27,69);
		// Track length is 1472 − 192 − 27 = 1253 px, and the area height is 1058 − 0 − 69 = 989
		// px.
		bk.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f623f3"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1451,666));
		// Inner area is 1451 − 174 − 107 = 1170 by 666 − 110 − 43 = 513 px.
		datePicker2.setPadding(174,110,107,43);
		bk.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f9188b"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(508,1226));
		// Content area is 508 − 193 − 87 = 228 by 1226 − 37 − 34 = 1155 px.
		button5.setPadding(193,37,87,34);
		bk.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#969921"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1560,1312));
		// Content area is 1560 − 158 − 69 = 1333 by 1312 − 173 − 68 = 1071 px.
		textView5.setPadding(158,173,69,68);
		bk.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2da1df"));

		viewFlipper1 = new ViewFlipper(this);
		// ViewFlipper has no children, and flipping is never started here, so there is nothing to
		// show but the background. Horizontal padding of 187 + 77 = 264 px also exceeds the 231 px
		// width.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(231,746));
		viewFlipper1.setPadding(187,92,77,148);
		bk.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aa7174"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1031,1491));
		// Inner area is 1031 − 80 − 144 = 807 by 1491 − 58 − 65 = 1368 px.
		relativeLayout2.setPadding(80,58,144,65);
		bk.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#752ff8"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(342,1473));
		// A ViewFlipper shows one child at a time, starting with the first, and startFlipping is
		// never called. The inner width is 342 − 86 − 74 = 182 px.
		viewFlipper2.setPadding(86,13,74,61);
		bk.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0eee2f"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1189,1203));
		// Content area is 1189 − 100 − 8 = 1081 by 1203 − 74 − 61 = 1068 px.
		editText3.setPadding(100,74,8,61);
		bk.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#487185"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1453,924));
		// Content area is 1453 − 180 − 190 = 1083 by 924 − 7 − 12 = 905 px.
		imageView2.setPadding(180,7,190,12);
		bk.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e18d66"));

		tableLayout4 = new TableLayout(this);
		// The box is 116 × 8 px, while padding totals 219 px across and 76 px down.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(116,8));
		tableLayout4.setPadding(178,33,41,43);
		// At 8 px tall this block shifts everything after it by just 8 px.
		bk.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#623f1e"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(928,320));
		// The picker's tree is squeezed into 928 − 170 − 58 = 700 by 320 − 94 − 80 = 146 px.
		datePicker3.setPadding(170,94,58,80);
		bk.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d050d1"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1241,1423));
		// Content area is 1241 − 170 − 50 = 1021 by 1423 − 45 − 99 = 1279 px.
		radioButton5.setPadding(170,45,50,99);
		bk.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1a7832"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(253,888));
		// Horizontal padding is 190 + 86 = 276 px against a 253 px width, so the picker's tree
		// gets no horizontal room.
		timePicker2.setPadding(190,117,86,109);
		bk.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2550e0"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(222,1638));
		// Horizontal padding is 88 + 167 = 255 px against a 222 px width. The full 1638 px height
		// is still reserved in the stack.
		datePicker4.setPadding(88,175,167,78);
		bk.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6921a3"));

		gridView5 = new GridView(this);
		// Horizontal padding is 174 + 177 = 351 px against a 58 px width.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(58,1678));
		gridView5.setPadding(174,122,177,109);
		bk.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9bc64d"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1748,631));
		// Inner area is 1748 − 63 − 137 = 1548 by 631 − 153 − 24 = 454 px.
		timePicker3.setPadding(63,153,137,24);
		bk.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f69c5d"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(306,1990));
		// At 1990 px this is the tallest child. Its inner area is 306 − 73 − 126 = 107 by 1990 −
		// 105 − 118 = 1767 px.
		timePicker4.setPadding(73,105,126,118);
		bk.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0097ff"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(148,723));
		// Horizontal padding is 51 + 133 = 184 px against a 148 px width, so rows would get no
		// width.
		listView3.setPadding(51,162,133,128);
		bk.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#802961"));

		scrollView2 = new ScrollView(this);
		// Vertical padding is 183 + 100 = 283 px, more than the 249 px height, so a child would
		// get no visible height.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1957,249));
		scrollView2.setPadding(196,183,20,100);
		bk.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#100a0d"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(589,1929));
		// Content area is 589 − 134 − 129 = 326 by 1929 − 41 − 6 = 1882 px.
		imageView3.setPadding(134,41,129,6);
		bk.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b42fae"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1358,1514));
		// Content area is 1358 − 170 − 189 = 999 by 1514 − 92 − 58 = 1364 px.
		checkBox2.setPadding(170,92,189,58);
		bk.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c22186"));

		relativeLayout3 = new RelativeLayout(this);
		// The box is 102 × 40 px, while padding totals 259 px across and 170 px down.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(102,40));
		relativeLayout3.setPadding(89,115,170,55);
		bk.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a34ad1"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1364,1407));
		// With 3 px of top padding the inner area starts almost at the top edge: 1364 − 85 − 140 =
		// 1139 by 1407 − 3 − 68 = 1336 px.
		timePicker5.setPadding(85,3,140,68);
		bk.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e17192"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(624,518));
		// Content area is 624 − 64 − 97 = 463 by 518 − 23 − 99 = 396 px.
		checkBox3.setPadding(64,23,97,99);
		bk.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#02c549"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(638,944));
		// Content area is 638 − 177 − 33 = 428 by 944 − 105 − 180 = 659 px.
		radioButton6.setPadding(177,105,33,180);
		bk.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d0ec8b"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1959,332));
		// Top padding is 3 px and bottom padding 133 px, so the content area is 1959 − 146 − 34 =
		// 1779 by 332 − 3 − 133 = 196 px.
		checkBox4.setPadding(146,3,34,133);
		bk.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1fbbf7"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(535,265));
		// Vertically only 265 − 183 − 55 = 27 px remain.
		checkBox5.setPadding(117,183,83,55);
		bk.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c18204"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1787,711));
		// Content area is 1787 − 134 − 18 = 1635 by 711 − 88 − 90 = 533 px.
		spinner3.setPadding(134,88,18,90);
		bk.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#27cd03"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754,1692));
		// Inner area is 1754 − 134 − 83 = 1537 by 1692 − 163 − 63 = 1466 px.
		linearLayout3.setPadding(134,163,83,63);
		bk.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#efd3ea"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1930,816));
		// Left padding is 8 px, so the content area is 1930 − 8 − 46 = 1876 by 816 − 70 − 184 =
		// 562 px.
		spinner4.setPadding(8,70,46,184);
		bk.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f0c73b"));

		seekBar5 = new SeekBar(this);
		// Vertical padding is 193 + 145 = 338 px against a 220 px height, which leaves the track
		// no vertical room.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(527,220));
		seekBar5.setPadding(181,193,85,145);
		bk.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d22fab"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1444,1247));
		// Inner area is 1444 − 141 − 97 = 1206 by 1247 − 25 − 196 = 1026 px.
		tableLayout5.setPadding(141,25,97,196);
		bk.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a46a2c"));

		spinner5 = new Spinner(this);
		// Vertical padding is 51 + 159 = 210 px against an 85 px height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1702,85));
		spinner5.setPadding(111,51,72,159);
		bk.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0e9226"));

		switch2 = new Switch(this);
		// Vertical padding is 38 + 26 = 64 px, one more than the 63 px height.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1916,63));
		switch2.setPadding(16,38,74,26);
		bk.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#50a7b7"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(942,100));
		// Vertical padding is 131 + 105 = 236 px against a 100 px height.
		relativeLayout4.setPadding(144,131,112,105);
		bk.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#de82df"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(914,1775));
		// Inner area is 914 − 130 − 99 = 685 by 1775 − 95 − 183 = 1497 px.
		datePicker5.setPadding(130,95,99,183);
		bk.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d2a81f"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1163,1648));
		// Content area is 1163 − 28 − 127 = 1008 by 1648 − 40 − 26 = 1582 px.
		toggleButton5.setPadding(28,40,127,26);
		bk.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9689ae"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(362,685));
		// Content area is 362 − 92 − 52 = 218 by 685 − 152 − 133 = 400 px.
		toggleButton6.setPadding(92,152,52,133);
		bk.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f68b2a"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(227,1563));
		// Rows area would be 227 − 20 − 99 = 108 by 1563 − 18 − 142 = 1403 px.
		listView4.setPadding(20,18,99,142);
		bk.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#00b5db"));

		timePicker6 = new TimePicker(this);
		// Vertical padding is 193 + 175 = 368 px against a 110 px height, so the picker's internal
		// tree gets no vertical room.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1628,110));
		timePicker6.setPadding(60,193,127,175);
		bk.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9e65f3"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1372,1684));
		// Content area is 1372 − 19 − 155 = 1198 by 1684 − 148 − 128 = 1408 px.
		toggleButton7.setPadding(19,148,155,128);
		bk.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a0e027"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(853,1467));
		// Content area is 853 − 97 − 150 = 606 by 1467 − 81 − 58 = 1328 px.
		checkBox6.setPadding(97,81,150,58);
		bk.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ae0c42"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1534,1024));
		// Inner area is 1534 − 198 − 154 = 1182 by 1024 − 37 − 53 = 934 px.
		timePicker7.setPadding(198,37,154,53);
		bk.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#870be4"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(838,1942));
		// Same 1942 px height as ratingBar1. The inner area is 838 − 86 − 76 = 676 by 1942 − 76 −
		// 16 = 1850 px.
		relativeLayout5.setPadding(86,76,76,16);
		bk.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#66e168"));

		checkBox7 = new CheckBox(this);
		// Vertical padding is 50 + 139 = 189 px against a 29 px height.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(440,29));
		checkBox7.setPadding(35,50,13,139);
		bk.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#4ef00a"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1467,855));
		// Bottom padding is 0, so cells would reach the bottom edge of the 855 px box.
		gridView6.setPadding(174,134,132,0);
		// Cells would get 1467 − 174 − 132 = 1161 px across and 855 − 134 − 0 = 721 px down.
		bk.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1b5584"));

		frameLayout1 = new FrameLayout(this);
		// FrameLayout places each child at its top-left inside the padding, on top of earlier
		// children. Here it has none.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1755,1465));
		frameLayout1.setPadding(3,17,71,172);
		// With 3 px of left padding the inner area is 1755 − 3 − 71 = 1681 by 1465 − 17 − 172 =
		// 1276 px.
		bk.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#637232"));

		datePicker6 = new DatePicker(this);
		// Horizontal padding is 117 + 176 = 293 px against a 90 px width.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(90,766));
		datePicker6.setPadding(117,66,176,154);
		bk.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e63c30"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(989,1953));
		// Content area is 989 − 43 − 86 = 860 by 1953 − 87 − 40 = 1826 px.
		textView6.setPadding(43,87,86,40);
		bk.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0fd1f5"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1783,577));
		// Content area is 1783 − 39 − 6 = 1738 by 577 − 102 − 44 = 431 px.
		spinner6.setPadding(39,102,6,44);
		bk.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d5afb9"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(330,1571));
		// Inner area is 330 − 108 − 75 = 147 by 1571 − 161 − 151 = 1259 px.
		frameLayout2.setPadding(108,161,75,151);
		bk.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c02480"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1793,1160));
		// Content area is 1793 − 83 − 73 = 1637 by 1160 − 75 − 129 = 956 px.
		editText4.setPadding(83,75,73,129);
		bk.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b97bab"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(541,964));
		// Content area is 541 − 94 − 130 = 317 by 964 − 194 − 83 = 687 px.
		editText5.setPadding(94,194,130,83);
		bk.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6a1991"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(991,1764));
		// Content area is 991 − 157 − 168 = 666 by 1764 − 14 − 96 = 1654 px.
		toggleButton8.setPadding(157,14,168,96);
		bk.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#738e0d"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1054,425));
		// Inner area is 1054 − 152 − 116 = 786 by 425 − 171 − 48 = 206 px.
		frameLayout3.setPadding(152,171,116,48);
		bk.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#627494"));

		editText6 = new EditText(this);
		// Vertical padding is 141 + 87 = 228 px against a 65 px height, so typed text would have
		// no vertical room.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1773,65));
		editText6.setPadding(136,141,57,87);
		bk.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0480db"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1065,1809));
		// With 6 px of left padding the content area is 1065 − 6 − 151 = 908 by 1809 − 73 − 40 =
		// 1696 px.
		button6.setPadding(6,73,151,40);
		bk.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ef0a69"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(320,596));
		// Horizontal padding is 189 + 175 = 364 px against a 320 px width, so cells would get no
		// width.
		gridView7.setPadding(189,42,175,40);
		bk.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#042b55"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1306,877));
		// Track is 1306 − 9 − 185 = 1112 px long, in an area 877 − 30 − 82 = 765 px tall.
		seekBar6.setPadding(9,30,185,82);
		bk.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f4d1c6"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1607,332));
		// Cells would get 1607 − 18 − 147 = 1442 px across but only 332 − 138 − 166 = 28 px down.
		gridView8.setPadding(18,138,147,166);
		bk.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#10447b"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1682,278));
		// Vertical padding is 171 + 174 = 345 px against a 278 px height, so typed text has no
		// vertical room.
		editText7.setPadding(121,171,72,174);
		bk.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d85541"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(996,1478));
		// Inner area is 996 − 9 − 150 = 837 by 1478 − 183 − 60 = 1235 px.
		frameLayout4.setPadding(9,183,150,60);
		bk.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#387081"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(874,1806));
		// Content area is 874 − 185 − 166 = 523 by 1806 − 56 − 164 = 1586 px.
		radioButton7.setPadding(185,56,166,164);
		bk.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b48233"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(920,1688));
		// Top padding is 0, so the picker's tree starts at the top edge. The inner area is 920 −
		// 107 − 36 = 777 by 1688 − 0 − 90 = 1598 px.
		timePicker8.setPadding(107,0,36,90);
		bk.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#18db6d"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1720,1655));
		// Inner area is 1720 − 100 − 28 = 1592 by 1655 − 133 − 124 = 1398 px.
		frameLayout5.setPadding(100,133,28,124);
		bk.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#89a1d2"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1532,1210));
		// Content area is 1532 − 198 − 15 = 1319 by 1210 − 26 − 118 = 1066 px.
		checkBox8.setPadding(198,26,15,118);
		bk.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#6d92a6"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(413,1255));
		// Top padding is 2 px and bottom padding 194 px, so the content area is 413 − 195 − 129 =
		// 89 by 1255 − 2 − 194 = 1059 px.
		toggleButton9.setPadding(195,2,129,194);
		bk.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#e22736"));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default progressBarStyle, which is
		// indeterminate. It shows a spinning indicator rather than a fill level.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1912,465));
		progressBar1.setPadding(119,150,116,138);
		// An indeterminate ProgressBar animates while it is attached and visible, and each
		// ProgressBar in this layout runs its own animation. This one draws inside 1912 − 119 −
		// 116 = 1677 by 465 − 150 − 138 = 177 px.
		bk.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f0f283"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(237,1081));
		// Horizontal padding is 146 + 134 = 280 px against a 237 px width, so the picker's tree
		// gets no horizontal room.
		timePicker9.setPadding(146,48,134,107);
		bk.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c1a930"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(179,480));
		// Cells would get 179 − 67 − 43 = 69 by 480 − 183 − 50 = 247 px.
		gridView9.setPadding(67,183,43,50);
		bk.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#126972"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1744,271));
		// The indicator draws inside 1744 − 100 − 173 = 1471 by 271 − 105 − 97 = 69 px.
		progressBar2.setPadding(100,105,173,97);
		bk.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#587cd8"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1475,693));
		// Content area is 1475 − 60 − 72 = 1343 by 693 − 43 − 117 = 533 px.
		imageView4.setPadding(60,43,72,117);
		bk.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#07e261"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(237,1005));
		// Horizontal padding is 145 + 111 = 256 px against a 237 px width.
		checkBox9.setPadding(145,59,111,168);
		bk.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#8054e9"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1580,1449));
		// Rows area would be 1580 − 177 − 191 = 1212 by 1449 − 137 − 89 = 1223 px.
		listView5.setPadding(177,137,191,89);
		bk.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6882cb"));

		progressBar3 = new ProgressBar(this);
		// Horizontal padding is 180 + 48 = 228 px against a 124 px width, so the indicator has no
		// horizontal room.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(124,1564));
		progressBar3.setPadding(180,127,48,187);
		bk.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#fc1cc1"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(841,1821));
		// Inner area is 841 − 175 − 129 = 537 by 1821 − 53 − 170 = 1598 px.
		viewFlipper3.setPadding(175,53,129,170);
		bk.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b92e09"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1201,492));
		// Inner area is 1201 − 171 − 44 = 986 by 492 − 174 − 30 = 288 px.
		timePicker10.setPadding(171,174,44,30);
		bk.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#31b1a0"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(804,1437));
		// With 7 px of left padding the track is 804 − 7 − 93 = 704 px long, in 1437 − 73 − 59 =
		// 1305 px of height.
		seekBar7.setPadding(7,73,93,59);
		bk.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#39e0bd"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(855,136));
		// Vertical padding is 80 + 159 = 239 px against a 136 px height, so typed text has no
		// vertical room.
		editText8.setPadding(127,80,140,159);
		bk.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#b18842"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1411,447));
		// Rows area would be 1411 − 166 − 142 = 1103 by 447 − 117 − 103 = 227 px.
		listView6.setPadding(166,117,142,103);
		bk.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c3bde7"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1804,914));
		// Content area is 1804 − 187 − 117 = 1500 by 914 − 127 − 62 = 725 px.
		textView7.setPadding(187,127,117,62);
		bk.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#44d901"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1734,1422));
		// Same top padding as textView7. The content area is 1734 − 186 − 157 = 1391 by 1422 − 127
		// − 119 = 1176 px.
		textView8.setPadding(186,127,157,119);
		bk.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d3358c"));

		datePicker7 = new DatePicker(this);
		// The box is 22 px wide while horizontal padding is 169 + 189 = 358 px.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(22,979));
		datePicker7.setPadding(169,171,189,68);
		bk.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#df1c77"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(495,443));
		// Content area is 495 − 188 − 168 = 139 by 443 − 116 − 137 = 190 px.
		spinner7.setPadding(188,116,168,137);
		bk.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4859d6"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(192,1893));
		// The thumb and track have only 192 − 83 − 94 = 15 px of width to fit in, inside a box
		// 1893 px tall.
		switch3.setPadding(83,52,94,157);
		bk.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#46eadd"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1983,1686));
		// At 1983 px this is the widest child. Its inner area is 1983 − 181 − 70 = 1732 by 1686 −
		// 33 − 77 = 1576 px.
		progressBar4.setPadding(181,33,70,77);
		bk.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#841a7a"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1344,933));
		// Inner area is 1344 − 199 − 109 = 1036 by 933 − 169 − 82 = 682 px.
		linearLayout4.setPadding(199,169,109,82);
		bk.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d33bd6"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1363,1259));
		// Content area is 1363 − 100 − 103 = 1160 by 1259 − 43 − 179 = 1037 px.
		editText9.setPadding(100,43,103,179);
		bk.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#cae995"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1409,293));
		// Content area is 1409 − 100 − 130 = 1179 by 293 − 93 − 151 = 49 px.
		spinner8.setPadding(100,93,130,151);
		bk.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#046d45"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1663,1651));
		// Inner area is 1663 − 138 − 59 = 1466 by 1651 − 178 − 149 = 1324 px.
		viewFlipper4.setPadding(138,178,59,149);
		bk.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c37b0c"));

		datePicker8 = new DatePicker(this);
		// The box is 40 × 22 px, while padding totals 262 px across and 264 px down.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(40,22));
		datePicker8.setPadding(131,115,131,149);
		bk.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7a5930"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1123,1776));
		// Content area is 1123 − 87 − 100 = 936 by 1776 − 165 − 157 = 1454 px.
		toggleButton10.setPadding(87,165,100,157);
		bk.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#fbd48a"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(210,1055));
		// Horizontal padding is 140 + 168 = 308 px against a 210 px width, so the track has no
		// length.
		seekBar8.setPadding(140,61,168,88);
		bk.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#71380d"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1608,1336));
		// Content area is 1608 − 67 − 24 = 1517 by 1336 − 41 − 86 = 1209 px.
		textView9.setPadding(67,41,24,86);
		bk.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#796dfb"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1869,1773));
		// Rows area would be 1869 − 5 − 50 = 1814 by 1773 − 94 − 192 = 1487 px.
		listView7.setPadding(5,94,50,192);
		bk.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8f6432"));

		gridView10 = new GridView(this);
		// The box is 4 px tall while vertical padding is 168 + 181 = 349 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1077,4));
		gridView10.setPadding(61,168,111,181);
		bk.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#6c4feb"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(361,1107));
		// Stars get 361 − 71 − 152 = 138 px across and 1107 − 109 − 96 = 902 px down.
		ratingBar4.setPadding(71,109,152,96);
		bk.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#710df0"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1650,149));
		// Inner area is 1650 − 153 − 55 = 1442 by 149 − 15 − 97 = 37 px.
		linearLayout5.setPadding(153,15,55,97);
		bk.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c9ff67"));

		frameLayout6 = new FrameLayout(this);
		// Horizontal padding is 19 + 102 = 121 px, 21 px more than the 100 px width.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(100,633));
		frameLayout6.setPadding(19,29,102,130);
		bk.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3078be"));

		listView8 = new ListView(this);
		// Horizontal padding is 90 + 66 = 156 px against a 63 px width, so rows would get no
		// width.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(63,1201));
		listView8.setPadding(90,199,66,82);
		bk.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b26599"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1286,1329));
		// With 1 px of bottom padding the rows area would be 1286 − 137 − 126 = 1023 by 1329 − 111
		// − 1 = 1217 px.
		listView9.setPadding(137,111,126,1);
		bk.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b8c920"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1740,1538));
		// Content area is 1740 − 24 − 77 = 1639 by 1538 − 132 − 190 = 1216 px.
		radioButton8.setPadding(24,132,77,190);
		bk.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f41629"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1695,1825));
		// With 4 px of right padding the inner area is 1695 − 133 − 4 = 1558 by 1825 − 173 − 56 =
		// 1596 px.
		datePicker9.setPadding(133,173,4,56);
		bk.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#25e5b0"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(830,775));
		// Cells would get 830 − 25 − 17 = 788 by 775 − 123 − 78 = 574 px.
		gridView11.setPadding(25,123,17,78);
		bk.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#d32b65"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1969,1124));
		// Inner area is 1969 − 12 − 154 = 1803 by 1124 − 62 − 60 = 1002 px.
		frameLayout7.setPadding(12,62,154,60);
		bk.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f6f5f1"));

		linearLayout6 = new LinearLayout(this);
		// Horizontal padding is 91 + 175 = 266 px against a 110 px width.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(110,1504));
		linearLayout6.setPadding(91,153,175,110);
		bk.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#95bab2"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1805,1883));
		// Content area is 1805 − 69 − 169 = 1567 by 1883 − 54 − 28 = 1801 px.
		textView10.setPadding(69,54,169,28);
		bk.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#3c3317"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(318,301));
		// Content area is 318 − 13 − 56 = 249 by 301 − 97 − 78 = 126 px.
		textView11.setPadding(13,97,56,78);
		bk.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#f63934"));

		checkBox10 = new CheckBox(this);
		// The box is 3 px wide while horizontal padding is 102 + 146 = 248 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(3,453));
		checkBox10.setPadding(102,92,146,103);
		// At 3 px this is the narrowest child in the layout.
		bk.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#25831e"));

		viewFlipper5 = new ViewFlipper(this);
		// Horizontal padding is 183 + 63 = 246 px against a 57 px width.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(57,407));
		viewFlipper5.setPadding(183,1,63,141);
		bk.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4b9070"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1096,410));
		// Inner area is 1096 − 15 − 92 = 989 by 410 − 5 − 120 = 285 px.
		viewFlipper6.setPadding(15,5,92,120);
		bk.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e5df8f"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(746,1616));
		// Nested in rootScrollView like scrollView1. Its inner area is 746 − 52 − 178 = 516 by
		// 1616 − 98 − 52 = 1466 px.
		scrollView3.setPadding(52,98,178,52);
		bk.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0b8906"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1706,1064));
		// With 2 px of top padding the inner area is 1706 − 117 − 193 = 1396 by 1064 − 2 − 99 =
		// 963 px.
		datePicker10.setPadding(117,2,193,99);
		bk.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#d2d529"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1105,1268));
		// Track is 1105 − 91 − 198 = 816 px long, in 1268 − 187 − 19 = 1062 px of height.
		seekBar9.setPadding(91,187,198,19);
		bk.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#41eb91"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1900,151));
		// Vertical padding is 89 + 168 = 257 px against a 151 px height.
		spinner9.setPadding(49,89,195,168);
		bk.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#804354"));

		spinner10 = new Spinner(this);
		// Horizontal padding is 182 + 70 = 252 px against a 125 px width.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(125,726));
		spinner10.setPadding(182,135,70,173);
		bk.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#2bb34b"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(986,1577));
		// Inner area is 986 − 31 − 133 = 822 by 1577 − 20 − 165 = 1392 px.
		viewFlipper7.setPadding(31,20,133,165);
		bk.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e40159"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(531,975));
		// Content area is 531 − 115 − 77 = 339 by 975 − 134 − 55 = 786 px.
		switch4.setPadding(115,134,77,55);
		bk.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#62afe2"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1196,282));
		// Content area is 1196 − 28 − 164 = 1004 by 282 − 117 − 11 = 154 px.
		imageView5.setPadding(28,117,164,11);
		bk.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1a5780"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(760,1410));
		// Track is 760 − 43 − 34 = 683 px long, in 1410 − 110 − 34 = 1266 px of height.
		seekBar10.setPadding(43,110,34,34);
		bk.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#64a8c4"));

		gridView12 = new GridView(this);
		// Vertical padding is 105 + 47 = 152 px against a 65 px height.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1101,65));
		gridView12.setPadding(19,105,2,47);
		bk.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#31fc0b"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(756,926));
		// With 2 px of left padding the content area is 756 − 2 − 190 = 564 by 926 − 194 − 161 =
		// 571 px.
		imageView6.setPadding(2,194,190,161);
		bk.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#05bef3"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(865,1830));
		// Content area is 865 − 61 − 184 = 620 by 1830 − 148 − 170 = 1512 px.
		checkBox11.setPadding(61,148,184,170);
		bk.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#692ca9"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1390,1032));
		// Inner area is 1390 − 118 − 4 = 1268 by 1032 − 58 − 48 = 926 px.
		tableLayout6.setPadding(118,58,4,48);
		bk.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#addeae"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(127,1826));
		// Inner area is 127 − 17 − 82 = 28 by 1826 − 82 − 178 = 1566 px.
		viewFlipper8.setPadding(17,82,82,178);
		bk.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e0413f"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1969,514));
		// Content area is 1969 − 93 − 147 = 1729 by 514 − 184 − 54 = 276 px.
		textView12.setPadding(93,184,147,54);
		bk.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#b02375"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(355,1885));
		// Inner area is 355 − 79 − 167 = 109 by 1885 − 70 − 6 = 1809 px.
		frameLayout8.setPadding(79,70,167,6);
		bk.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#074fb6"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1560,1466));
		// The indicator draws inside 1560 − 44 − 92 = 1424 by 1466 − 127 − 53 = 1286 px.
		progressBar5.setPadding(44,127,92,53);
		bk.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a3f039"));

		spinner11 = new Spinner(this);
		// Horizontal padding is 119 + 102 = 221 px against a 144 px width.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(144,718));
		spinner11.setPadding(119,196,102,190);
		bk.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#f47aba"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(755,844));
		// Inner area is 755 − 106 − 139 = 510 by 844 − 95 − 99 = 650 px.
		timePicker11.setPadding(106,95,139,99);
		bk.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#9142e3"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(339,417));
		// Bottom padding is 0, while top padding is 178 px of the 417 px height.
		checkBox12.setPadding(124,178,100,0);
		// Content area is 339 − 124 − 100 = 115 by 417 − 178 − 0 = 239 px.
		bk.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#8025df"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1950,1989));
		// At 1989 px this is second in height only to timePicker4. Its rows area would be 1950 −
		// 102 − 104 = 1744 by 1989 − 189 − 80 = 1720 px.
		listView10.setPadding(102,189,104,80);
		bk.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b20194"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(182,1920));
		// Content area is 182 − 74 − 21 = 87 by 1920 − 150 − 38 = 1732 px.
		imageView7.setPadding(74,150,21,38);
		bk.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#17d49a"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(497,520));
		// The indicator draws inside 497 − 141 − 121 = 235 by 520 − 66 − 39 = 415 px.
		progressBar6.setPadding(141,66,121,39);
		bk.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0f43c1"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(984,1088));
		// Content area is 984 − 9 − 87 = 888 by 1088 − 17 − 198 = 873 px.
		radioButton9.setPadding(9,17,87,198);
		bk.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#862211"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1175,628));
		// Inner area is 1175 − 70 − 194 = 911 by 628 − 140 − 193 = 295 px.
		datePicker11.setPadding(70,140,194,193);
		bk.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#e34364"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1550,1285));
		// Inner area is 1550 − 112 − 31 = 1407 by 1285 − 62 − 10 = 1213 px.
		datePicker12.setPadding(112,62,31,10);
		bk.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#1b1fc0"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1657,461));
		// With 4 px of left padding the content area is 1657 − 4 − 170 = 1483 by 461 − 29 − 8 =
		// 424 px.
		checkBox13.setPadding(4,29,170,8);
		bk.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#692774"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1205,210));
		// Vertical padding is 61 + 182 = 243 px against a 210 px height.
		toggleButton11.setPadding(173,61,120,182);
		bk.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#81097d"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(469,1074));
		// Inner area is 469 − 152 − 163 = 154 by 1074 − 29 − 179 = 866 px.
		frameLayout9.setPadding(152,29,163,179);
		bk.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#666961"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(230,551));
		// Inner area is 230 − 177 − 10 = 43 by 551 − 30 − 3 = 518 px.
		linearLayout7.setPadding(177,30,10,3);
		bk.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#ef63ba"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(207,1759));
		// Horizontal padding is 143 + 185 = 328 px against a 207 px width, while 1759 − 147 − 163
		// = 1449 px of height remains.
		timePicker12.setPadding(143,147,185,163);
		bk.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#813ea0"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(461,529));
		// Left padding is 0, so the inner area starts at the left edge and is 461 − 0 − 194 = 267
		// by 529 − 17 − 25 = 487 px.
		relativeLayout6.setPadding(0,17,194,25);
		bk.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#55398c"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(211,890));
		// Track is only 211 − 72 − 110 = 29 px long, in 890 − 24 − 84 = 782 px of height.
		seekBar11.setPadding(72,24,110,84);
		bk.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#f2a7c6"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1036,1337));
		// Stars get 1036 − 149 − 83 = 804 by 1337 − 98 − 187 = 1052 px.
		ratingBar5.setPadding(149,98,83,187);
		bk.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#36bc2c"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(597,460));
		// Content area is 597 − 10 − 55 = 532 by 460 − 149 − 95 = 216 px.
		imageView8.setPadding(10,149,55,95);
		bk.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#08946a"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1816,1063));
		// The indicator draws inside 1816 − 193 − 47 = 1576 by 1063 − 64 − 25 = 974 px.
		progressBar7.setPadding(193,64,47,25);
		bk.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9c5559"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(889,174));
		// The picker's tree gets 889 − 12 − 131 = 746 by 174 − 53 − 18 = 103 px.
		datePicker13.setPadding(12,53,131,18);
		bk.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#21f42e"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(820,303));
		// Track is 820 − 142 − 110 = 568 px long, in only 303 − 92 − 175 = 36 px of height.
		seekBar12.setPadding(142,92,110,175);
		bk.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#dc5eed"));

		textView13 = new TextView(this);
		// Horizontal padding is 77 + 166 = 243 px against a 187 px width, so any text has no
		// horizontal room.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(187,1529));
		textView13.setPadding(77,38,166,40);
		bk.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#fe6fd2"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1498,1000));
		// Stars get 1498 − 145 − 52 = 1301 by 1000 − 163 − 48 = 789 px.
		ratingBar6.setPadding(145,163,52,48);
		bk.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d24713"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1198,1714));
		// Inner area is 1198 − 190 − 77 = 931 by 1714 − 32 − 74 = 1608 px.
		timePicker13.setPadding(190,32,77,74);
		bk.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#1e393d"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(654,536));
		// Content area is 654 − 49 − 18 = 587 by 536 − 111 − 46 = 379 px.
		textView14.setPadding(49,111,18,46);
		bk.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#c87a60"));

		radioButton10 = new RadioButton(this);
		// Vertical padding is 134 + 82 = 216 px against a 34 px height.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1012,34));
		radioButton10.setPadding(161,134,193,82);
		bk.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4583b9"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1257,1089));
		// Inner area is 1257 − 45 − 13 = 1199 by 1089 − 159 − 142 = 788 px.
		timePicker14.setPadding(45,159,13,142);
		bk.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#ab2f3c"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(793,678));
		// Content area is 793 − 80 − 117 = 596 by 678 − 18 − 145 = 515 px.
		radioButton11.setPadding(80,18,117,145);
		bk.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#949a5d"));

		imageView9 = new ImageView(this);
		// Vertical padding is 165 + 32 = 197 px, 13 px more than the 184 px height.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(224,184));
		imageView9.setPadding(21,165,52,32);
		bk.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#55d74a"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1120,584));
		// Content area is 1120 − 183 − 66 = 871 by 584 − 184 − 29 = 371 px.
		spinner12.setPadding(183,184,66,29);
		bk.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#02b1ec"));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(785,308));
		// With 2 px of left padding the content area is 785 − 2 − 28 = 755 by 308 − 106 − 122 = 80
		// px.
		textView15.setPadding(2,106,28,122);
		bk.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#6104b8"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1393,680));
		// Track is 1393 − 199 − 91 = 1103 px long, in 680 − 25 − 187 = 468 px of height.
		seekBar13.setPadding(199,25,91,187);
		bk.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#e086cd"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(615,1555));
		// Inner area is 615 − 120 − 162 = 333 by 1555 − 46 − 19 = 1490 px.
		datePicker14.setPadding(120,46,162,19);
		bk.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#bc4fba"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1175,872));
		// Nested in rootScrollView, with an inner area of 1175 − 114 − 179 = 882 by 872 − 159 − 63
		// = 650 px.
		scrollView4.setPadding(114,159,179,63);
		bk.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0dd78c"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(436,1117));
		// Inner area is 436 − 117 − 79 = 240 by 1117 − 65 − 76 = 976 px.
		frameLayout10.setPadding(117,65,79,76);
		bk.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#5a7e95"));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1212,1604));
		// Inner area is 1212 − 160 − 129 = 923 by 1604 − 41 − 3 = 1560 px.
		datePicker15.setPadding(160,41,129,3);
		bk.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#34f09b"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1640,1354));
		// Content area is 1640 − 55 − 13 = 1572 by 1354 − 81 − 127 = 1146 px.
		checkBox14.setPadding(55,81,13,127);
		bk.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#6ee639"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(816,551));
		// Content area is 816 − 152 − 53 = 611 by 551 − 31 − 118 = 402 px.
		toggleButton12.setPadding(152,31,53,118);
		bk.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#e64c5a"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(409,551));
		// Track is 409 − 115 − 23 = 271 px long, in 551 − 46 − 74 = 431 px of height.
		seekBar14.setPadding(115,46,23,74);
		bk.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#8c6a6d"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(912,1313));
		// Content area is 912 − 168 − 29 = 715 by 1313 − 105 − 4 = 1204 px.
		editText10.setPadding(168,105,29,4);
		bk.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#65c0ae"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1810,533));
		// Inner area is 1810 − 175 − 186 = 1449 by 533 − 41 − 141 = 351 px.
		tableLayout7.setPadding(175,41,186,141);
		bk.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#cee223"));

		radioButton12 = new RadioButton(this);
		// The box is 24 px wide while horizontal padding is 198 + 27 = 225 px.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(24,1455));
		radioButton12.setPadding(198,79,27,26);
		bk.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#06d2fa"));

		gridView13 = new GridView(this);
		// Horizontal padding is 41 + 96 = 137 px against a 55 px width.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(55,711));
		gridView13.setPadding(41,192,96,178);
		bk.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#856e17"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(943,1197));
		// The indicator draws inside 943 − 23 − 37 = 883 by 1197 − 175 − 71 = 951 px.
		progressBar8.setPadding(23,175,37,71);
		bk.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f49bff"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1140,1885));
		// Inner area is 1140 − 23 − 155 = 962 by 1885 − 22 − 127 = 1736 px.
		viewFlipper9.setPadding(23,22,155,127);
		bk.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#989017"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(617,402));
		// Content area is 617 − 176 − 99 = 342 by 402 − 75 − 10 = 317 px.
		editText11.setPadding(176,75,99,10);
		bk.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a4651c"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1164,398));
		// Inner area is 1164 − 35 − 37 = 1092 by 398 − 92 − 172 = 134 px.
		linearLayout8.setPadding(35,92,37,172);
		bk.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#a26e11"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(657,778));
		// Content area is 657 − 166 − 77 = 414 by 778 − 64 − 130 = 584 px.
		radioButton13.setPadding(166,64,77,130);
		bk.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#1bafb3"));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1485,1919));
		// Content area is 1485 − 150 − 26 = 1309 by 1919 − 32 − 191 = 1696 px.
		textView16.setPadding(150,32,26,191);
		bk.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#12331a"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(708,1195));
		// The indicator draws inside 708 − 25 − 109 = 574 by 1195 − 147 − 109 = 939 px.
		progressBar9.setPadding(25,147,109,109);
		bk.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#cf8036"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(848,907));
		// With 1 px of left padding the rows area would be 848 − 1 − 76 = 771 by 907 − 68 − 38 =
		// 801 px.
		listView11.setPadding(1,68,76,38);
		bk.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#4127ab"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1085,900));
		// Content area is 1085 − 77 − 27 = 981 by 900 − 99 − 11 = 790 px.
		editText12.setPadding(77,99,27,11);
		bk.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#463ffb"));

		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1080,1274));
		// Inner area is 1080 − 76 − 149 = 855 by 1274 − 168 − 199 = 907 px.
		datePicker16.setPadding(76,168,149,199);
		bk.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#cd06ba"));

		imageView10 = new ImageView(this);
		// Vertical padding is 20 + 33 = 53 px, one more than the 52 px height.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(410,52));
		imageView10.setPadding(9,20,62,33);
		bk.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#8270c0"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(435,610));
		// Track is 435 − 82 − 31 = 322 px long, in 610 − 137 − 2 = 471 px of height.
		seekBar15.setPadding(82,137,31,2);
		bk.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#68cf47"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(270,1961));
		// Content area is only 270 − 57 − 149 = 64 px wide but 1961 − 34 − 74 = 1853 px tall.
		button7.setPadding(57,34,149,74);
		bk.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#87176d"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1779,809));
		// Content area is 1779 − 53 − 85 = 1641 by 809 − 161 − 119 = 529 px.
		button8.setPadding(53,161,85,119);
		bk.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#2cbd93"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(797,1484));
		// Content area is 797 − 119 − 137 = 541 by 1484 − 41 − 15 = 1428 px.
		checkBox15.setPadding(119,41,137,15);
		bk.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#d74af1"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(300,413));
		// Inner area is 300 − 31 − 165 = 104 by 413 − 62 − 29 = 322 px.
		frameLayout11.setPadding(31,62,165,29);
		bk.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#9f9f3f"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1232,581));
		// Content area is 1232 − 56 − 77 = 1099 by 581 − 134 − 13 = 434 px.
		imageView11.setPadding(56,134,77,13);
		bk.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#09cb7f"));

		spinner13 = new Spinner(this);
		// Horizontal padding is 76 + 194 = 270 px against a 199 px width.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(199,1326));
		spinner13.setPadding(76,128,194,85);
		bk.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#b24a9b"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1309,460));
		// With 1 px of top padding a child would get 1309 − 86 − 8 = 1215 by 460 − 1 − 63 = 396
		// px.
		scrollView5.setPadding(86,1,8,63);
		bk.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#33686e"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(400,551));
		// Content area is 400 − 4 − 138 = 258 by 551 − 145 − 3 = 403 px.
		editText13.setPadding(4,145,138,3);
		bk.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#4a30c9"));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1403,1681));
		// Track is 1403 − 187 − 18 = 1198 px long, in 1681 − 16 − 141 = 1524 px of height.
		seekBar16.setPadding(187,16,18,141);
		bk.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#670b48"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1702,1315));
		// With 3 px of right padding the rows area would be 1702 − 143 − 3 = 1556 by 1315 − 87 −
		// 18 = 1210 px.
		listView12.setPadding(143,87,3,18);
		bk.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#8cc219"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1365,1509));
		// Content area is 1365 − 168 − 96 = 1101 by 1509 − 130 − 165 = 1214 px.
		spinner14.setPadding(168,130,96,165);
		bk.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#eaffa6"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1439,435));
		// Inner area is 1439 − 159 − 154 = 1126 by 435 − 139 − 48 = 248 px.
		linearLayout9.setPadding(159,139,154,48);
		bk.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#303195"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(515,1370));
		// Stars get 515 − 101 − 87 = 327 by 1370 − 131 − 177 = 1062 px.
		ratingBar7.setPadding(101,131,87,177);
		bk.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0049ba"));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1126,438));
		// Content area is 1126 − 62 − 74 = 990 by 438 − 164 − 21 = 253 px.
		checkBox16.setPadding(62,164,74,21);
		bk.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#ba3e3d"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(741,281));
		// Content area is 741 − 79 − 50 = 612 by 281 − 96 − 129 = 56 px.
		imageView12.setPadding(79,96,50,129);
		bk.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#516d18"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1265,1459));
		// Content area is 1265 − 156 − 153 = 956 by 1459 − 7 − 138 = 1314 px.
		imageView13.setPadding(156,7,153,138);
		bk.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#158c02"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(501,408));
		// Stars get 501 − 110 − 26 = 365 by 408 − 18 − 191 = 199 px.
		ratingBar8.setPadding(110,18,26,191);
		bk.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4ad493"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1072,559));
		// Content area is 1072 − 65 − 157 = 850 by 559 − 82 − 193 = 284 px.
		radioButton14.setPadding(65,82,157,193);
		bk.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#f5d596"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1403,416));
		// Inner area is 1403 − 197 − 174 = 1032 by only 416 − 190 − 195 = 31 px.
		tableLayout8.setPadding(197,190,174,195);
		bk.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c024f9"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1660,1775));
		// Content area is 1660 − 102 − 185 = 1373 by 1775 − 109 − 180 = 1486 px.
		imageView14.setPadding(102,109,185,180);
		bk.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#33fec7"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(779,602));
		// Rows area would be 779 − 174 − 108 = 497 by 602 − 139 − 51 = 412 px.
		listView13.setPadding(174,139,108,51);
		bk.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#f4e453"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(207,1486));
		// The default five stars get only 207 − 61 − 134 = 12 px of width, within 1486 − 15 − 158
		// = 1313 px of height.
		ratingBar9.setPadding(61,15,134,158);
		bk.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#aa017c"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1008,520));
		// Inner area is 1008 − 84 − 105 = 819 by 520 − 152 − 144 = 224 px.
		relativeLayout7.setPadding(84,152,105,144);
		bk.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0ee0b1"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(975,909));
		// The indicator draws inside 975 − 159 − 199 = 617 by 909 − 126 − 28 = 755 px.
		progressBar10.setPadding(159,126,199,28);
		bk.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#56769e"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(262,1460));
		// Inner area is 262 − 35 − 16 = 211 by 1460 − 40 − 29 = 1391 px.
		relativeLayout8.setPadding(35,40,16,29);
		bk.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#d47d30"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1577,1925));
		// Content area is 1577 − 169 − 57 = 1351 by 1925 − 139 − 45 = 1741 px.
		switch5.setPadding(169,139,57,45);
		bk.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#17fa56"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(593,843));
		// Inner area is 593 − 116 − 55 = 422 by 843 − 142 − 30 = 671 px.
		viewFlipper10.setPadding(116,142,55,30);
		bk.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ce96b4"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1541,1342));
		// Inner area is 1541 − 56 − 40 = 1445 by 1342 − 67 − 172 = 1103 px.
		viewFlipper11.setPadding(56,67,40,172);
		bk.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#bd1856"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1205,831));
		// Stars get 1205 − 121 − 143 = 941 by 831 − 30 − 142 = 659 px.
		ratingBar10.setPadding(121,30,143,142);
		bk.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#aa9cdf"));

		datePicker17 = new DatePicker(this);
		// Horizontal padding is 43 + 40 = 83 px against a 57 px width, while the box is 1975 px
		// tall.
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(57,1975));
		datePicker17.setPadding(43,161,40,36);
		bk.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#ec81ce"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(383,194));
		// Content area is 383 − 161 − 170 = 52 by 194 − 36 − 109 = 49 px.
		spinner15.setPadding(161,36,170,109);
		bk.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#62e4c2"));

		textView17 = new TextView(this);
		// The box is 26 px wide while horizontal padding is 103 + 71 = 174 px.
		textView17.setLayoutParams(new LinearLayout.LayoutParams(26,894));
		textView17.setPadding(103,26,71,144);
		bk.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#a5b67b"));

		tableLayout9 = new TableLayout(this);
		// Vertical padding is 120 + 110 = 230 px against an 86 px height.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1663,86));
		tableLayout9.setPadding(41,120,162,110);
		bk.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#0df80a"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(275,1981));
		// Content area is 275 − 9 − 6 = 260 by 1981 − 178 − 112 = 1691 px.
		imageView15.setPadding(9,178,6,112);
		bk.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#ec6819"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1467,603));
		// Content area is 1467 − 196 − 194 = 1077 by 603 − 24 − 179 = 400 px.
		radioButton15.setPadding(196,24,194,179);
		bk.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#6582b3"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(900,1174));
		// Content area is 900 − 112 − 148 = 640 by 1174 − 106 − 23 = 1045 px.
		switch6.setPadding(112,106,148,23);
		bk.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e4d19a"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(463,690));
		// Inner area is 463 − 66 − 71 = 326 by 690 − 102 − 150 = 438 px.
		tableLayout10.setPadding(66,102,71,150);
		bk.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b78200"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1611,1510));
		// Content area is 1611 − 53 − 66 = 1492 by 1510 − 19 − 75 = 1416 px.
		switch7.setPadding(53,19,66,75);
		bk.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e66532"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1157,1210));
		// Nested in rootScrollView, with an inner area of 1157 − 173 − 24 = 960 by 1210 − 5 − 153
		// = 1052 px.
		scrollView6.setPadding(173,5,24,153);
		bk.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ef4322"));

		spinner16 = new Spinner(this);
		// Vertical padding is 75 + 180 = 255 px against a 59 px height.
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(490,59));
		spinner16.setPadding(89,75,31,180);
		bk.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#08a503"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(815,274));
		// Inner area is 815 − 117 − 132 = 566 by 274 − 87 − 16 = 171 px.
		viewFlipper12.setPadding(117,87,132,16);
		bk.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#a8151d"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(680,1545));
		// The indicator draws inside 680 − 125 − 94 = 461 by 1545 − 63 − 34 = 1448 px.
		progressBar11.setPadding(125,63,94,34);
		bk.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#5f5de5"));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(906,1050));
		// Rows area would be 906 − 146 − 195 = 565 by 1050 − 179 − 72 = 799 px.
		listView14.setPadding(146,179,195,72);
		bk.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#a0d6ce"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(449,1066));
		// Cells would get 449 − 189 − 9 = 251 by 1066 − 72 − 143 = 851 px.
		gridView14.setPadding(189,72,9,143);
		bk.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#c2dcea"));

		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1910,1769));
		// Content area is 1910 − 107 − 74 = 1729 by 1769 − 132 − 172 = 1465 px.
		textView18.setPadding(107,132,74,172);
		bk.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#67f8a4"));

		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(367,1644));
		// Content area is 367 − 16 − 178 = 173 by 1644 − 87 − 149 = 1408 px.
		imageView16.setPadding(16,87,178,149);
		bk.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#d734cc"));

		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(269,1223));
		// Content area is 269 − 191 − 11 = 67 by 1223 − 65 − 40 = 1118 px.
		imageView17.setPadding(191,65,11,40);
		bk.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#518e46"));

		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1779,209));
		// Content area is 1779 − 21 − 30 = 1728 by 209 − 66 − 59 = 84 px.
		radioButton16.setPadding(21,66,30,59);
		bk.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#6cc860"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1855,1161));
		// With 3 px of top padding, cells would get 1855 − 167 − 15 = 1673 by 1161 − 3 − 74 = 1084
		// px.
		gridView15.setPadding(167,3,15,74);
		bk.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#0e5223"));

		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1728,1755));
		// Content area is 1728 − 174 − 107 = 1447 by 1755 − 37 − 130 = 1588 px.
		radioButton17.setPadding(174,37,107,130);
		bk.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#c29db1"));

		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(939,1151));
		// Content area is 939 − 166 − 35 = 738 by 1151 − 33 − 14 = 1104 px.
		textView19.setPadding(166,33,35,14);
		bk.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#8eef13"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1679,1861));
		// Content area is 1679 − 110 − 117 = 1452 by 1861 − 60 − 106 = 1695 px.
		switch8.setPadding(110,60,117,106);
		bk.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ca6835"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1241,1647));
		// Inner area is 1241 − 142 − 60 = 1039 by 1647 − 192 − 155 = 1300 px.
		linearLayout10.setPadding(142,192,60,155);
		bk.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#675b39"));

		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1571,466));
		// The picker's tree gets 1571 − 131 − 160 = 1280 by 466 − 136 − 154 = 176 px.
		datePicker18.setPadding(131,136,160,154);
		bk.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#921474"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1376,1525));
		// Stars get 1376 − 7 − 183 = 1186 by 1525 − 121 − 148 = 1256 px.
		ratingBar11.setPadding(7,121,183,148);
		bk.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#43965e"));

		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(884,1646));
		// Inner area is 884 − 67 − 120 = 697 by 1646 − 47 − 120 = 1479 px.
		datePicker19.setPadding(67,47,120,120);
		bk.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#7d0a78"));

		button9 = new Button(this);
		// Horizontal padding is 193 + 109 = 302 px, 10 px more than the 292 px width.
		button9.setLayoutParams(new LinearLayout.LayoutParams(292,677));
		button9.setPadding(193,176,109,23);
		bk.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#db6952"));

		checkBox17 = new CheckBox(this);
		// Top padding is 0. Horizontal padding of 1 + 92 = 93 px exceeds the 67 px width.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(67,1882));
		checkBox17.setPadding(1,0,92,166);
		bk.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#5e5a7d"));

		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(301,1164));
		// Track is 301 − 74 − 42 = 185 px long, in 1164 − 122 − 34 = 1008 px of height.
		seekBar17.setPadding(74,122,42,34);
		bk.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#7ab7d1"));

		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(528,1290));
		// Content area is 528 − 171 − 54 = 303 by 1290 − 27 − 149 = 1114 px.
		radioButton18.setPadding(171,27,54,149);
		bk.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#75e5ef"));

		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1191,206));
		// Vertical padding is 82 + 185 = 267 px against a 206 px height.
		radioButton19.setPadding(15,82,125,185);
		bk.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#dd5a4e"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(906,1372));
		// Content area is 906 − 95 − 176 = 635 by 1372 − 150 − 127 = 1095 px.
		switch9.setPadding(95,150,176,127);
		bk.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b74fc7"));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1716,1745));
		// The padding leaves a square content area: 1716 − 169 − 109 = 1438 by 1745 − 117 − 190 =
		// 1438 px.
		imageView18.setPadding(169,117,109,190);
		bk.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#05642a"));

		toggleButton13 = new ToggleButton(this);
		// Vertical padding is 156 + 55 = 211 px against a 95 px height.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1770,95));
		toggleButton13.setPadding(165,156,77,55);
		bk.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#4366a0"));

		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1063,543));
		// With 1 px of bottom padding the content area is 1063 − 196 − 162 = 705 by 543 − 126 − 1
		// = 416 px.
		spinner17.setPadding(196,126,162,1);
		bk.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#ac2c55"));

		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(420,327));
		// Content area is 420 − 103 − 153 = 164 by 327 − 158 − 51 = 118 px.
		spinner18.setPadding(103,158,153,51);
		bk.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#66196f"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(333,556));
		// Content area is 333 − 17 − 86 = 230 by 556 − 189 − 18 = 349 px.
		button10.setPadding(17,189,86,18);
		bk.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#bdb85c"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1170,1868));
		// Inner area is 1170 − 62 − 156 = 952 by 1868 − 75 − 19 = 1774 px.
		timePicker15.setPadding(62,75,156,19);
		bk.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#3d0f2a"));

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1485,841));
		// Content area is 1485 − 183 − 26 = 1276 by 841 − 161 − 144 = 536 px.
		checkBox18.setPadding(183,161,26,144);
		bk.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#1decdb"));

		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1510,1168));
		// Track is 1510 − 45 − 151 = 1314 px long, in 1168 − 92 − 108 = 968 px of height.
		seekBar18.setPadding(45,92,151,108);
		bk.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#a7b0e3"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(300,1885));
		// Stars get 300 − 160 − 57 = 83 by 1885 − 177 − 189 = 1519 px.
		ratingBar12.setPadding(160,177,57,189);
		bk.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#d5dd52"));

		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1806,1355));
		// Content area is 1806 − 102 − 61 = 1643 by 1355 − 32 − 95 = 1228 px.
		textView20.setPadding(102,32,61,95);
		bk.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#09ee4e"));

		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1132,1089));
		// Content area is 1132 − 185 − 107 = 840 by 1089 − 5 − 38 = 1046 px.
		radioButton20.setPadding(185,5,107,38);
		bk.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#df30f2"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1970,932));
		// Inner area is 1970 − 21 − 114 = 1835 by 932 − 68 − 104 = 760 px.
		viewFlipper13.setPadding(21,68,114,104);
		bk.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#d50d90"));

		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(345,1040));
		// Cells would get 345 − 102 − 186 = 57 by 1040 − 44 − 104 = 892 px.
		gridView16.setPadding(102,44,186,104);
		bk.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#38fc14"));

		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(572,1663));
		// Content area is 572 − 104 − 180 = 288 by 1663 − 91 − 163 = 1409 px.
		spinner19.setPadding(104,91,180,163);
		bk.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#fe202a"));

		// The last child, so its top equals the sum of the heights of every block before it. Its
		// content area is 1344 − 156 − 133 = 1055 by 1453 − 134 − 188 = 1131 px.
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1344,1453));
		spinner20.setPadding(156,134,133,188);
		bk.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#b35c17"));
	}

}
