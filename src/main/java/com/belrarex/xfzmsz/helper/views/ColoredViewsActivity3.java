/*
 * Builds a long, scrolling column of solid-colored widgets when the Activity is created. A
 * ScrollView becomes the content view and holds one vertical LinearLayout. onCreate then appends
 * more than 170 widgets to that layout, one after another. Each widget is kept in its own public
 * field, given an exact pixel width and height through LinearLayout.LayoutParams and pixel
 * padding, added to the stack, and painted with a color parsed from a hex string. No data, text,
 * adapter, listener or child view is attached to any of them, so the screen is a stack of colored
 * boxes whose top-to-bottom order is the order of the addView calls.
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
 * Builds its whole view tree in code, with no layout resource. One vertical LinearLayout holds a
 * fixed list of widgets, and each widget gets an exact pixel size, pixel padding and a solid
 * background.
 */
public class ColoredViewsActivity3 extends Activity {
	
	/**
	 * Every widget field is assigned only in onCreate, so each one is null until onCreate has run.
	 * Declaration order here has no effect on screen order; only the order of the addView calls
	 * below decides that.
	 */
	public ToggleButton toggleButton5;
	public ImageView imageView5;
	public GridView gridView4;
	public TableLayout tableLayout7;
	public ListView listView2;
	public Spinner spinner7;
	public ScrollView scrollView4;
	public Spinner spinner8;
	/**
	 * The only widget whose background is a Drawable object rather than a parsed color. See the
	 * block that builds it for how that interacts with its padding.
	 */
	public Button button5;
	public FrameLayout frameLayout6;
	public RadioButton radioButton6;
	public TextView textView6;
	public FrameLayout frameLayout7;
	public Switch switch5;
	public ToggleButton toggleButton7;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout4;
	public EditText editText6;
	public CheckBox checkBox8;
	public ImageView imageView8;
	public FrameLayout frameLayout9;
	public ProgressBar progressBar7;
	public SeekBar seekBar12;
	public TimePicker timePicker3;
	public SeekBar seekBar13;
	public TextView textView7;
	public DatePicker datePicker1;
	public ListView listView1;
	public ImageView imageView1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public TableLayout tableLayout3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout4;
	public ListView listView3;
	public TableLayout tableLayout4;
	public EditText editText2;
	public SeekBar seekBar5;
	public Spinner spinner4;
	public Button button2;
	public ToggleButton toggleButton3;
	public Switch switch2;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper2;
	public ListView listView7;
	public EditText editText8;
	public GridView gridView3;
	public LinearLayout linearLayout5;
	public Spinner spinner6;
	public LinearLayout linearLayout8;
	public Switch switch7;
	public CheckBox checkBox9;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView6;
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public GridView gridView1;
	public DatePicker datePicker3;
	public Spinner spinner1;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public SeekBar seekBar4;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public ListView listView4;
	public ImageView imageView3;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout3;
	public RadioButton radioButton3;
	public ImageView imageView4;
	public CheckBox checkBox4;
	public Switch switch3;
	public ListView listView8;
	public ListView listView9;
	public EditText editText7;
	public DatePicker datePicker7;
	public Button button4;
	public TableLayout tableLayout6;
	public ProgressBar progressBar4;
	public TableLayout tableLayout8;
	public TextView textView5;
	public LinearLayout linearLayout7;
	public EditText editText4;
	public ProgressBar progressBar5;
	public Switch switch4;
	public RadioButton radioButton7;
	public Spinner spinner9;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton8;
	public SeekBar seekBar10;
	public FrameLayout frameLayout8;
	public ListView listView5;
	public SeekBar seekBar11;
	public Switch switch6;
	public ToggleButton toggleButton10;
	public EditText editText3;
	public DatePicker datePicker6;
	public Switch switch9;
	public Button button7;
	public CheckBox checkBox10;
	public ProgressBar progressBar8;
	public ScrollView scrollView2;
	public TableLayout tableLayout2;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public TextView textView3;
	public SeekBar seekBar1;
	public TextView textView4;
	public DatePicker datePicker4;
	public SeekBar seekBar3;
	public LinearLayout linearLayout3;
	public Spinner spinner2;
	public DatePicker datePicker5;
	public ImageView imageView9;
	public Button button1;
	public ScrollView scrollView3;
	public TimePicker timePicker1;
	public RadioButton radioButton2;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout4;
	public RadioButton radioButton4;
	public Button button3;
	public SeekBar seekBar6;
	public Spinner spinner5;
	public RadioButton radioButton5;
	public ToggleButton toggleButton4;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout6;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper3;
	public ImageView imageView6;
	public SeekBar seekBar9;
	public Button button6;
	public ProgressBar progressBar6;
	public TimePicker timePicker2;
	public ImageView imageView7;
	public TableLayout tableLayout9;
	public EditText editText5;
	public GridView gridView5;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton9;
	public Spinner spinner10;
	public ListView listView6;
	public RadioButton radioButton8;
	public Switch switch8;
	public Spinner spinner11;
	public LinearLayout linearLayout9;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout1;
	public TextView textView1;
	public CheckBox checkBox2;
	public TextView textView2;
	public ImageView imageView2;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	/**
	 * Declared last and also added to the stack last, but that match is chance: screen order comes
	 * only from the addView sequence.
	 */
	public EditText editText1;
	
	/**
	 * Runs once for each Activity instance. Every widget is created anew here, so each new
	 * instance builds a fresh tree and points every field at new objects. The method has no
	 * branches or loops. Its only failure paths are exceptions from parseColor or addView, which
	 * propagate out of onCreate and leave the stack partly built.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must stay the first call: Activity throws SuperNotCalledException when
		// super.onCreate is skipped. None of the widgets below is given an id, so the framework
		// saves and restores no per-view state across recreation, such as EditText text or checked
		// flags.
		super.onCreate(savedInstanceState);
		
		// Created with the Activity as its Context, so this layout and every child below use the
		// Activity theme.
		LinearLayout mLinearLayout = new LinearLayout(this);
		// Attaching the root before configuring it is fine: size, orientation and color set
		// afterwards take effect on the next layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView accepts at most one direct child, which is why every widget goes into
		// mLinearLayout rather than straight into rootScrollView. A second addView on
		// rootScrollView throws IllegalStateException.
		rootScrollView.addView(mLinearLayout);
		// setContentView places rootScrollView in the window's content area, so its visible height
		// is one screenful, and the much taller stack inside it scrolls.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
		// MATCH_PARENT width makes the stack as wide as the screen. The MATCH_PARENT height does
		// not limit the stack, because ScrollView measures its child with an unspecified height,
		// so the stack grows to the sum of its children's heights.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No margins are set,
		// so there are no gaps: the first child covers y 0..1240, the second 1240..3010 and the
		// third 3010..4230 pixels.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque, so "#40a646" becomes 0xFF40A646 (red 64,
		// green 166, blue 70). A malformed string throws IllegalArgumentException, which aborts
		// onCreate. This color shows wherever a child is narrower than the root.
		mLinearLayout.setBackgroundColor(Color.parseColor("#40a646"));
		
		// Every block below follows the same steps: create with the Activity as Context, fix the
		// size, set padding, add to the stack, then set the background. Only the addView order
		// decides position. The other calls can be reordered within a block, apart from the
		// padding caveat noted at button5.
		toggleButton5 = new ToggleButton(this);
		// Every size passed to LinearLayout.LayoutParams in this method is in raw pixels, not dp,
		// so the same numbers cover different physical areas on screens of different density.
		// Weight stays 0 for every child, so none is stretched to share leftover space.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
		547, 1240));
		// setPadding replaces any padding the themed background gave the widget, and is also in
		// pixels. The label area here is 547 - 185 - 80 = 282 px wide and 1240 - 2 - 59 = 1179 px
		// tall.
		toggleButton5.setPadding(185, 2, 80, 59);
		// A view can have only one parent, so adding any of these widgets a second time throws
		// IllegalStateException.
		mLinearLayout.addView(toggleButton5);
		// setBackgroundColor swaps the themed background for a plain color drawable. A color
		// drawable reports no padding, so the padding set above survives whichever of the two
		// calls comes first.
		toggleButton5.setBackgroundColor(Color.parseColor("#164d90"));
		
		// ImageView padding insets the image it draws. No image is set here, so only the
		// background color fills the 1338 x 1770 px box.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
		1338, 1770));
		// The image area left by this padding is 1338 - 62 - 53 = 1223 px wide and 1770 - 78 - 16
		// = 1676 px tall.
		imageView5.setPadding(62, 78, 53, 16);
		mLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#069e99"));
		
		// No adapter is set, so the grid has no cells and shows only its background. Inside its
		// padding it has 1592 - 171 - 141 = 1280 by 1220 - 101 - 114 = 1005 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
		1592, 1220));
		gridView4.setPadding(171, 101, 141, 114);
		mLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ad2a34"));
		
		// With no TableRow children the table lays out nothing. Its box spans y 4230..5738, and
		// the padding leaves 1244 - 153 - 21 = 1070 by 1508 - 198 - 182 = 1128 px empty.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		1244, 1508));
		tableLayout7.setPadding(153, 198, 21, 182);
		mLinearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#6fe87a"));
		
		// With no adapter the list draws no rows. It spans y 5738..6299 and leaves 1123 - 89 - 169
		// = 865 by 561 - 58 - 189 = 314 px inside its padding.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
		1123, 561));
		listView2.setPadding(89, 58, 169, 189);
		mLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#af31cd"));
		
		// Without an adapter the Spinner has no item to show and nothing to drop down. Inside its
		// padding it has 756 - 145 - 93 = 518 by 1408 - 186 - 12 = 1210 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
		756, 1408));
		spinner7.setPadding(145, 186, 93, 12);
		mLinearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7ce660"));
		
		// A fixed width or height is measured as exactly that value whatever space the root has.
		// Anything past the root's edge is clipped rather than shrunk.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
		1625, 278));
		// This inner ScrollView has no child, so there is nothing for it to scroll. It is a strip
		// at y 7707..7985, and vertical padding of 104 + 17 = 121 px leaves 157 px inside.
		scrollView4.setPadding(96, 104, 130, 17);
		mLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#77365b"));
		
		// Right padding 193 and bottom padding 155 are the largest insets here. They leave 464 -
		// 63 - 193 = 208 by 798 - 62 - 155 = 581 px for a selected-item view, and there is none.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(
		464, 798));
		spinner8.setPadding(63, 62, 193, 155);
		mLinearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a595bf"));
		
		button5 = new Button(this);
		// The content area is 1407 - 121 - 133 = 1153 px wide and 818 - 83 - 23 = 712 px tall.
		button5.setLayoutParams(new LinearLayout.LayoutParams(
		1407, 818));
		button5.setPadding(121, 83, 133, 23);
		// This button spans y 8783..9601, directly below spinner8, at 7985 + 798 = 8783.
		mLinearLayout.addView(button5);
		// Unlike its siblings, this widget takes a Drawable rather than a color. If that drawable
		// returns padding from getPadding, setBackground applies it in place of the padding set
		// two lines above, so keep this call after setPadding only if that override is wanted.
		button5.setBackground(new ButtonBackgroundDrawable());
		
		// A height of 134 px minus 104 + 53 px of vertical padding leaves 134 - 157 < 0, so no
		// content height remains.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		1868, 134));
		// Only the height is used up by padding. Horizontally the box still has 1868 - 38 - 55 =
		// 1775 px.
		frameLayout6.setPadding(38, 104, 55, 53);
		mLinearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#eb0cfd"));
		
		// The radio circle is the button drawable, so it still draws over the color. No RadioGroup
		// wraps this or any other RadioButton here, so each one checks on its own, and a checked
		// RadioButton does not uncheck when tapped again.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
		428, 542));
		radioButton6.setPadding(90, 50, 83, 108);
		mLinearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b2762d"));
		
		// No text is set, so nothing is drawn inside the padding. The fixed size still makes the
		// empty box take 1257 x 1333 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
		1257, 1333));
		textView6.setPadding(155, 152, 132, 81);
		mLinearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#63bd8d"));
		
		// The box is empty because nothing is added to it. Inside its padding it has 1822 - 156 -
		// 120 = 1546 by 1896 - 40 - 186 = 1670 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		1822, 1896));
		frameLayout7.setPadding(156, 40, 120, 186);
		mLinearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2d58c8"));
		
		// Only the background is replaced on a Switch. The thumb and track are separate drawables
		// and still draw over the color.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
		294, 606));
		// Horizontal padding 192 + 79 = 271 px leaves only 294 - 271 = 23 px of content width for
		// the label, thumb and track.
		switch5.setPadding(192, 197, 79, 80);
		mLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#baf8d7"));
		
		// The side padding is small, 8 and 9 px, so the content is 1046 - 17 = 1029 px wide and
		// 1076 - 154 - 136 = 786 px tall.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
		1046, 1076));
		toggleButton7.setPadding(8, 154, 9, 136);
		mLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#b94739"));
		
		// Like scrollView4, it has no child. Its 1923 px width is kept even when the stack is
		// narrower than that.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
		1923, 442));
		scrollView5.setPadding(28, 114, 118, 176);
		mLinearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5d7547"));
		
		// Vertical padding 185 + 62 = 247 px leaves only 249 - 247 = 2 px of content height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		1516, 249));
		relativeLayout4.setPadding(144, 185, 198, 62);
		mLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1cc2d2"));
		
		// An EditText's default background draws its underline and supplies its padding. After the
		// color replaces it there is no underline, and the padding comes only from setPadding.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
		1234, 1653));
		// An EditText takes focus and typed text, but nothing in this class reads what is typed
		// into any of them.
		editText6.setPadding(185, 71, 104, 182);
		mLinearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#78fd02"));
		
		// The check mark is the CheckBox's button drawable, not its background, so it still draws
		// on top of the color.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
		257, 863));
		// Horizontal padding 121 + 128 = 249 px leaves 257 - 249 = 8 px of content width.
		checkBox8.setPadding(121, 38, 128, 175);
		mLinearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#12f94c"));
		
		// Left 161 + right 72 = 233 px exceeds the 193 px width, so an image set here would have
		// no width to draw in. The background still fills the box.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(
		193, 1476));
		imageView8.setPadding(161, 102, 72, 103);
		mLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0d4730"));
		
		// Vertical padding 183 + 38 = 221 px leaves 338 - 221 = 117 px of content height.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		1236, 338));
		frameLayout9.setPadding(178, 183, 161, 38);
		mLinearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5f41c8"));
		
		// A ProgressBar built from a Context alone uses the default progressBarStyle, which is an
		// indeterminate spinner.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
		1850, 1408));
		// The spinning drawable is fitted inside the padding, in 1850 - 35 - 137 = 1678 by 1408 -
		// 93 - 48 = 1267 px.
		progressBar7.setPadding(35, 93, 137, 48);
		mLinearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d7a57e"));
		
		// A SeekBar's track and thumb are their own drawables, separate from the background. Their
		// horizontal room here is 1820 - 97 - 26 = 1697 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
		1820, 210));
		// Top padding 173 and bottom padding 1 leave a content strip of 210 - 174 = 36 px, pressed
		// against the bottom edge.
		seekBar12.setPadding(97, 173, 26, 1);
		mLinearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#e86cde"));
		
		// TimePicker and DatePicker start at the current time or date, because none is set
		// anywhere in this method.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
		1259, 779));
		// The picker's internal views get 1259 - 140 - 106 = 1013 by 779 - 134 - 4 = 641 px.
		// Because the size is fixed, the outer box never grows to fit them.
		timePicker3.setPadding(140, 134, 106, 4);
		mLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ffb344"));
		
		// A SeekBar is horizontal, so this narrow, tall one has a track only 174 - 60 - 21 = 93 px
		// long. The rest of the 1241 px height is background.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
		174, 1241));
		seekBar13.setPadding(60, 195, 21, 2);
		mLinearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#6327db"));
		
		// Side padding 171 + 161 = 332 px leaves 372 - 332 = 40 px of text width.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
		372, 1249));
		textView7.setPadding(171, 22, 161, 134);
		mLinearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b54f1c"));
		
		// The picker's content area is 541 - 44 - 155 = 342 px by 997 - 67 - 143 = 787 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
		541, 997));
		datePicker1.setPadding(44, 67, 155, 143);
		mLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#12e028"));
		
		// With no adapter the list is empty. Inside its padding it has 1119 - 109 - 169 = 841 by
		// 1508 - 115 - 34 = 1359 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
		1119, 1508));
		listView1.setPadding(109, 115, 169, 34);
		mLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fc7383"));
		
		// No drawable is set, so the image area of 1649 - 53 - 181 = 1415 by 1120 - 176 - 58 = 886
		// px stays empty.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
		1649, 1120));
		imageView1.setPadding(53, 176, 181, 58);
		mLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#477cf9"));
		
		// An empty LinearLayout draws only its padding box and background. The padding 170 + 121 =
		// 291 px is taller than its 158 px height.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		1095, 158));
		linearLayout1.setPadding(158, 170, 130, 121);
		mLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9209c2"));
		
		// Side padding 117 + 141 = 258 px leaves 316 - 258 = 58 px of content width.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		316, 1410));
		frameLayout1.setPadding(117, 103, 141, 72);
		mLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8a3494"));
		
		// No child is added. Inside its padding it has 1444 - 134 - 123 = 1187 by 356 - 117 - 110
		// = 129 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		1444, 356));
		relativeLayout1.setPadding(134, 117, 123, 110);
		mLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e5267c"));
		
		// Inside its padding it has 585 - 163 - 96 = 326 by 1732 - 176 - 94 = 1462 px, so the tall
		// box is mostly background around the thumb and track.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
		585, 1732));
		switch1.setPadding(163, 176, 96, 94);
		mLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#448d32"));
		
		// Vertical padding 197 + 170 = 367 px exceeds the 89 px height, so children would have no
		// height.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		861, 89));
		tableLayout3.setPadding(158, 197, 159, 170);
		mLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e0575c"));
		
		// At 1887 px this box nearly matches the widest ones. Inside its padding it has 1887 - 199
		// - 191 = 1497 by 1834 - 154 - 72 = 1608 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
		1887, 1834));
		checkBox3.setPadding(199, 154, 191, 72);
		mLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c4dd83"));
		
		// Vertical padding 148 + 150 = 298 px exceeds the 22 px height, so the toggle label has no
		// height left.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
		1149, 22));
		toggleButton1.setPadding(102, 148, 164, 150);
		mLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b9eb61"));
		
		// A LinearLayout created in code is horizontal by default. That matters only once children
		// are added, and none are. At 1980 px tall it is one of the tallest boxes.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		670, 1980));
		linearLayout4.setPadding(180, 143, 81, 135);
		mLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#93a3ed"));
		
		// Vertical padding 140 + 143 = 283 px exceeds the 123 px height, so even with an adapter
		// no row would have room.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
		1413, 123));
		listView3.setPadding(52, 140, 56, 143);
		mLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7b47fb"));
		
		// Vertical padding leaves 290 - 78 - 189 = 23 px of content height.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		924, 290));
		tableLayout4.setPadding(108, 78, 98, 189);
		mLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8b6310"));
		
		// Vertical padding 188 + 187 = 375 px leaves 445 - 375 = 70 px for text. The text size is
		// left at the theme default.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
		910, 445));
		editText2.setPadding(135, 188, 31, 187);
		mLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ce0e74"));
		
		// The side padding is only 4 and 7 px, so the track spans 368 - 11 = 357 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
		368, 1694));
		seekBar5.setPadding(4, 187, 7, 59);
		mLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8579d7"));
		
		// The bottom padding is 1 px. Inside its padding it has 847 - 129 - 138 = 580 by 1985 - 89
		// - 1 = 1895 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
		847, 1985));
		spinner4.setPadding(129, 89, 138, 1);
		mLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ac2790"));
		
		// Unlike button5, this Button gets a plain color. Padding of 177 + 192 = 369 px leaves 534
		// - 369 = 165 px of width, and 173 + 148 = 321 px leaves 433 - 321 = 112 px of height.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
		534, 433));
		button2.setPadding(177, 173, 192, 148);
		mLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#17e467"));
		
		// Inside its padding it has 456 - 67 - 190 = 199 by 1004 - 8 - 26 = 970 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
		456, 1004));
		toggleButton3.setPadding(67, 8, 190, 26);
		mLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#84683d"));
		
		// At 1993 px this is the widest child. It keeps that width even when the root is narrower,
		// and the part past the right edge is clipped.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
		1993, 925));
		switch2.setPadding(192, 89, 139, 87);
		mLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#fb85f6"));
		
		// Vertical padding 72 + 83 = 155 px exceeds the 127 px height.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		753, 127));
		frameLayout5.setPadding(141, 72, 105, 83);
		mLinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8c16c1"));
		
		// A ViewFlipper shows one child at a time. With no children added it has nothing to show
		// or flip. Horizontal padding 135 + 152 = 287 px leaves 340 - 287 = 53 px of width.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
		340, 576));
		viewFlipper2.setPadding(135, 81, 152, 162);
		mLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f88512"));
		
		// The content height is 85 - 13 - 1 = 71 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
		370, 85));
		listView7.setPadding(98, 13, 190, 1);
		mLinearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ba33a0"));
		
		// Left padding 192 against right padding 15 puts the text area at x 192..621 of the 636 px
		// box.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
		636, 796));
		editText8.setPadding(192, 118, 15, 64);
		mLinearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#43471c"));
		
		// Horizontal padding 199 + 77 = 276 px exceeds the 102 px width.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
		102, 1106));
		gridView3.setPadding(199, 158, 77, 16);
		mLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#271b44"));
		
		// Inside its padding it has 397 - 149 - 68 = 180 by 1177 - 6 - 87 = 1084 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		397, 1177));
		linearLayout5.setPadding(149, 6, 68, 87);
		mLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f34494"));
		
		// Inside its padding it has 1411 - 87 - 190 = 1134 by 912 - 103 - 21 = 788 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
		1411, 912));
		spinner6.setPadding(87, 103, 190, 21);
		mLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#baabdb"));
		
		// Vertical padding 170 + 169 = 339 px exceeds the 272 px height.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		1379, 272));
		linearLayout8.setPadding(73, 170, 19, 169);
		mLinearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#def679"));
		
		// Vertical padding 77 + 26 = 103 px exceeds the 82 px height.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
		1168, 82));
		switch7.setPadding(136, 77, 44, 26);
		mLinearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#70a6aa"));
		
		// Inside its padding it has 839 - 87 - 94 = 658 by 1372 - 38 - 124 = 1210 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
		839, 1372));
		checkBox9.setPadding(87, 38, 94, 124);
		mLinearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#27006d"));
		
		// The left padding is only 5 px. Inside its padding it has 920 - 5 - 71 = 844 by 1102 - 40
		// - 180 = 882 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
		920, 1102));
		tableLayout10.setPadding(5, 40, 71, 180);
		mLinearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#366bfb"));
		
		// Inside its padding it has 1273 - 190 - 109 = 974 by 353 - 77 - 22 = 254 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		1273, 353));
		relativeLayout6.setPadding(190, 77, 109, 22);
		mLinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b0c95b"));
		
		// This is another childless inner ScrollView. It and scrollView1 are added back to back,
		// so their two backgrounds form one band 486 + 483 = 969 px tall.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
		1751, 486));
		scrollView6.setPadding(49, 108, 84, 122);
		mLinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2873d3"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
		1919, 483));
		scrollView1.setPadding(188, 98, 124, 27);
		mLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#00544e"));
		
		// The picker's internal views get 1775 - 199 - 66 = 1510 by 1561 - 55 - 109 = 1397 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
		1775, 1561));
		datePicker2.setPadding(199, 55, 66, 109);
		mLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#04ebec"));
		
		// Inside its padding it has 809 - 141 - 46 = 622 by 350 - 103 - 6 = 241 px, with no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
		809, 350));
		gridView1.setPadding(141, 103, 46, 6);
		mLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#600c4e"));
		
		// The picker's internal views get only 488 - 59 - 71 = 358 by 582 - 139 - 138 = 305 px.
		// The outer box does not grow to fit them.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
		488, 582));
		datePicker3.setPadding(59, 139, 71, 138);
		mLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b8c22f"));
		
		// Inside its padding it has 1746 - 84 - 79 = 1583 by 1082 - 42 - 159 = 881 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
		1746, 1082));
		spinner1.setPadding(84, 42, 79, 159);
		mLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#31ab3e"));
		
		// Top and bottom padding are both 26 px, so the 500 - 52 = 448 px content box sits midway
		// in the height.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		796, 500));
		linearLayout2.setPadding(86, 26, 114, 26);
		mLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#382a8a"));
		
		// Inside its padding it has 875 - 126 - 127 = 622 by 991 - 135 - 5 = 851 px, with no
		// cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
		875, 991));
		gridView2.setPadding(126, 135, 127, 5);
		mLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#132215"));
		
		// There are no children to flip. Inside its padding it has 1115 - 55 - 188 = 872 by 389 -
		// 103 - 109 = 177 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
		1115, 389));
		viewFlipper1.setPadding(55, 103, 188, 109);
		mLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b5c4d3"));
		
		// The track has 420 - 111 - 43 = 266 px of horizontal room.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
		420, 1163));
		seekBar2.setPadding(111, 80, 43, 6);
		mLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f607d7"));
		
		// The drawable is fitted into 318 - 43 - 50 = 225 by 1596 - 48 - 22 = 1526 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
		318, 1596));
		progressBar2.setPadding(43, 48, 50, 22);
		mLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a80752"));
		
		// Stars are laid out inside the padding: 1167 - 161 - 35 = 971 px of width is left for
		// them.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
		1167, 977));
		ratingBar2.setPadding(161, 121, 35, 96);
		mLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#383785"));
		
		// The track has only 452 - 147 - 185 = 120 px of horizontal room.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
		452, 1815));
		seekBar4.setPadding(147, 14, 185, 138);
		mLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b5d696"));
		
		// The content width is 55 - 33 - 4 = 18 px, the narrowest in the stack.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		55, 1452));
		frameLayout2.setPadding(33, 112, 4, 181);
		mLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a5b4ce"));
		
		// Side padding 120 + 146 = 266 px leaves 315 - 266 = 49 px of content width.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
		315, 733));
		toggleButton2.setPadding(120, 63, 146, 112);
		mLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#437b6f"));
		
		// Vertical padding 89 + 85 = 174 px exceeds the 74 px height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
		275, 74));
		spinner3.setPadding(88, 89, 32, 85);
		mLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d29c9e"));
		
		// Vertical padding 145 + 60 = 205 px exceeds the 59 px height.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
		1592, 59));
		listView4.setPadding(69, 145, 133, 60);
		mLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#abb3a1"));
		
		// Bottom padding 198 is the largest inset. The image area is 1937 - 79 - 49 = 1809 by 651
		// - 32 - 198 = 421 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
		1937, 651));
		imageView3.setPadding(79, 32, 49, 198);
		mLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c4c0eb"));
		
		// Inside its padding it has 1940 - 129 - 93 = 1718 by 613 - 106 - 137 = 370 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		1940, 613));
		relativeLayout3.setPadding(129, 106, 93, 137);
		mLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e0c39c"));
		
		// Inside its padding it has 1623 - 39 - 124 = 1460 by 1948 - 9 - 167 = 1772 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		1623, 1948));
		frameLayout3.setPadding(39, 9, 124, 167);
		mLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#94c61f"));
		
		// Inside its padding it has 446 - 19 - 151 = 276 by 885 - 140 - 178 = 567 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
		446, 885));
		radioButton3.setPadding(19, 140, 151, 178);
		mLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6345e3"));
		
		// The image area is 1039 - 6 - 142 = 891 by 943 - 57 - 143 = 743 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
		1039, 943));
		imageView4.setPadding(6, 57, 142, 143);
		mLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#486024"));
		
		// Inside its padding it has 943 - 48 - 186 = 709 by 1564 - 100 - 66 = 1398 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
		943, 1564));
		checkBox4.setPadding(48, 100, 186, 66);
		mLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#fa66d9"));
		
		// Inside its padding it has 639 - 19 - 128 = 492 by 773 - 18 - 118 = 637 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
		639, 773));
		switch3.setPadding(19, 18, 128, 118);
		mLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e13953"));
		
		// The bottom padding is 0. Inside its padding it has 1512 - 15 - 32 = 1465 by 1457 - 90 =
		// 1367 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
		1512, 1457));
		listView8.setPadding(15, 90, 32, 0);
		mLinearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#51c0d2"));
		
		// Side padding 115 + 85 = 200 px leaves 237 - 200 = 37 px of row width.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(
		237, 566));
		listView9.setPadding(115, 30, 85, 65);
		mLinearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#cfa3f8"));
		
		// The text area is 1652 - 135 - 15 = 1502 by 1549 - 12 - 101 = 1436 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
		1652, 1549));
		editText7.setPadding(135, 12, 15, 101);
		mLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f73f96"));
		
		// The picker's internal views get 962 - 66 - 30 = 866 by 1494 - 136 - 123 = 1235 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
		962, 1494));
		datePicker7.setPadding(66, 136, 30, 123);
		mLinearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d50053"));
		
		// At 1996 px this is the tallest box, but only 368 px wide. Inside its padding it has 368
		// - 68 - 75 = 225 by 1996 - 2 - 188 = 1806 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
		368, 1996));
		button4.setPadding(68, 2, 75, 188);
		mLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#16ba71"));
		
		// Inside its padding it has 496 - 26 - 132 = 338 by 662 - 194 - 85 = 383 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		496, 662));
		tableLayout6.setPadding(26, 194, 132, 85);
		mLinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#54d1df"));
		
		// Horizontal padding 95 + 162 = 257 px exceeds the 78 px width, so the spinner has no
		// width to draw in.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
		78, 364));
		progressBar4.setPadding(95, 36, 162, 21);
		mLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#195575"));
		
		// Inside its padding it has 959 - 25 - 149 = 785 by 1323 - 178 - 192 = 953 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		959, 1323));
		tableLayout8.setPadding(25, 178, 149, 192);
		mLinearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8689ed"));
		
		// No text is set. The text area is 1743 - 156 - 66 = 1521 by 1680 - 26 - 189 = 1465 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
		1743, 1680));
		textView5.setPadding(156, 26, 66, 189);
		mLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6e8a69"));
		
		// Inside its padding it has 1834 - 64 - 151 = 1619 by 492 - 45 - 112 = 335 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		1834, 492));
		linearLayout7.setPadding(64, 45, 151, 112);
		mLinearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#989b79"));
		
		// The text area is 430 - 61 - 168 = 201 by 1840 - 44 - 159 = 1637 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
		430, 1840));
		editText4.setPadding(61, 44, 168, 159);
		mLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#cd28eb"));
		
		// Top and bottom padding are only 8 and 3 px, leaving 1316 - 11 = 1305 px of height for
		// the drawable.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
		1978, 1316));
		progressBar5.setPadding(160, 8, 22, 3);
		mLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#eae2ce"));
		
		// Inside its padding it has 1213 - 93 - 159 = 961 by 1658 - 15 - 60 = 1583 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
		1213, 1658));
		switch4.setPadding(93, 15, 159, 60);
		mLinearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ef4c3b"));
		
		// Inside its padding it has 613 - 181 - 56 = 376 by 782 - 153 - 106 = 523 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
		613, 782));
		radioButton7.setPadding(181, 153, 56, 106);
		mLinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2de3fb"));
		
		// Vertical padding 14 + 185 = 199 px exceeds the 107 px height.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
		263, 107));
		spinner9.setPadding(18, 14, 17, 185);
		mLinearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e552cc"));
		
		// The stars get only 300 - 158 - 64 = 78 px of width.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
		300, 1161));
		ratingBar3.setPadding(158, 52, 64, 185);
		mLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f2ae5b"));
		
		// Inside its padding it has 485 - 158 - 132 = 195 by 714 - 56 - 29 = 629 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
		485, 714));
		toggleButton8.setPadding(158, 56, 132, 29);
		mLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#15b451"));
		
		// The track has 158 - 92 - 43 = 23 px of horizontal room. Vertical padding 162 + 170 = 332
		// px leaves 394 - 332 = 62 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
		158, 394));
		seekBar10.setPadding(92, 162, 43, 170);
		mLinearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#22a607"));
		
		// The left padding is 1 px. Inside its padding it has 201 - 1 - 95 = 105 by 1509 - 102 -
		// 194 = 1213 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		201, 1509));
		frameLayout8.setPadding(1, 102, 95, 194);
		mLinearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#fd8adb"));
		
		// Inside its padding it has 718 - 149 - 145 = 424 by 1791 - 198 - 11 = 1582 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
		718, 1791));
		listView5.setPadding(149, 198, 145, 11);
		mLinearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#dce4d3"));
		
		// The track has 706 - 137 - 168 = 401 px of horizontal room.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
		706, 887));
		seekBar11.setPadding(137, 18, 168, 114);
		mLinearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#eabb87"));
		
		// Bottom padding 175 leaves 459 - 16 - 175 = 268 px of height.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
		861, 459));
		switch6.setPadding(27, 16, 68, 175);
		mLinearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#65007e"));
		
		// Inside its padding it has 721 - 83 - 169 = 469 by 1302 - 66 - 40 = 1196 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
		721, 1302));
		toggleButton10.setPadding(83, 66, 169, 40);
		mLinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1e310b"));
		
		// The text area is 1030 - 87 - 156 = 787 by 538 - 79 - 63 = 396 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
		1030, 538));
		editText3.setPadding(87, 79, 156, 63);
		mLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a6f3cb"));
		
		// The picker's internal views get 1225 - 17 - 64 = 1144 by 909 - 28 - 126 = 755 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
		1225, 909));
		datePicker6.setPadding(17, 28, 64, 126);
		mLinearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ea1518"));
		
		// Inside its padding it has 534 - 112 - 47 = 375 by 578 - 34 - 85 = 459 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
		534, 578));
		switch9.setPadding(112, 34, 47, 85);
		mLinearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8a62b4"));
		
		// This method sets no click listener on any widget, so tapping a button does nothing
		// beyond its default pressed handling. Inside its padding it has 1026 - 195 - 78 = 753 by
		// 1211 - 136 - 69 = 1006 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(
		1026, 1211));
		button7.setPadding(195, 136, 78, 69);
		mLinearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#304ffd"));
		
		// Inside its padding it has 1471 - 147 - 170 = 1154 by 1758 - 112 - 183 = 1463 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
		1471, 1758));
		checkBox10.setPadding(147, 112, 170, 183);
		mLinearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#ed7f21"));
		
		// The drawable gets 1647 - 127 - 123 = 1397 by 855 - 136 - 97 = 622 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
		1647, 855));
		progressBar8.setPadding(127, 136, 123, 97);
		mLinearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#04c269"));
		
		// Vertical padding 61 + 179 = 240 px exceeds the 64 px height. The right padding is 0.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
		1262, 64));
		scrollView2.setPadding(78, 61, 0, 179);
		mLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#05efa9"));
		
		// Vertical padding 150 + 141 = 291 px exceeds the 279 px height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		1800, 279));
		tableLayout2.setPadding(118, 150, 138, 141);
		mLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#586b47"));
		
		// Inside its padding it has 1539 - 68 - 122 = 1349 by 1099 - 82 - 195 = 822 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
		1539, 1099));
		checkBox1.setPadding(68, 82, 122, 195);
		mLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ed9df5"));
		
		// The drawable gets 676 - 142 - 61 = 473 by 1468 - 129 - 41 = 1298 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
		676, 1468));
		progressBar1.setPadding(142, 129, 61, 41);
		mLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#28fab8"));
		
		// The text area is 405 - 84 - 101 = 220 by 744 - 155 - 150 = 439 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
		405, 744));
		textView3.setPadding(84, 155, 101, 150);
		mLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4b81b5"));
		
		// The track has 1259 - 156 - 71 = 1032 px of horizontal room in a 1643 px tall box.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
		1259, 1643));
		seekBar1.setPadding(156, 147, 71, 53);
		mLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#190a4c"));
		
		// The text area is 473 - 169 - 141 = 163 by 725 - 165 - 81 = 479 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
		473, 725));
		textView4.setPadding(169, 165, 141, 81);
		mLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#86f8fc"));
		
		// The picker's internal views get 1570 - 68 - 178 = 1324 by 1908 - 122 - 183 = 1603 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
		1570, 1908));
		datePicker4.setPadding(68, 122, 178, 183);
		mLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5564c2"));
		
		// The track has 387 - 152 - 119 = 116 px of horizontal room.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
		387, 1593));
		seekBar3.setPadding(152, 85, 119, 125);
		mLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8368d4"));
		
		// Inside its padding it has 1559 - 134 - 127 = 1298 by 1886 - 24 - 101 = 1761 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		1559, 1886));
		linearLayout3.setPadding(134, 24, 127, 101);
		mLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#af5c46"));
		
		// At 1994 px this box is close to the tallest. Inside its padding it has 1830 - 102 - 123
		// = 1605 by 1994 - 149 - 61 = 1784 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
		1830, 1994));
		spinner2.setPadding(102, 149, 123, 61);
		mLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ec3720"));
		
		// The height is only 13 px, while top and bottom padding add up to 72 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
		1517, 13));
		datePicker5.setPadding(150, 31, 196, 41);
		mLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#23ca96"));
		
		// The image area is 841 - 173 - 184 = 484 by 473 - 37 - 157 = 279 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(
		841, 473));
		imageView9.setPadding(173, 37, 184, 157);
		mLinearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#ccac8b"));
		
		// Inside its padding it has only 322 - 121 - 116 = 85 px of width, and 1328 - 126 - 140 =
		// 1062 px of height.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
		322, 1328));
		button1.setPadding(121, 126, 116, 140);
		mLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9423a0"));
		
		// This childless inner ScrollView has 388 - 18 - 107 = 263 by 1143 - 195 - 97 = 851 px
		// inside its padding.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
		388, 1143));
		scrollView3.setPadding(18, 195, 107, 97);
		mLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d1faa2"));
		
		// The picker's internal views get 619 - 149 - 32 = 438 by 1314 - 57 - 77 = 1180 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
		619, 1314));
		timePicker1.setPadding(149, 57, 32, 77);
		mLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7142f9"));
		
		// Inside its padding it has 1689 - 189 - 132 = 1368 by 1464 - 11 - 3 = 1450 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
		1689, 1464));
		radioButton2.setPadding(189, 11, 132, 3);
		mLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#179c8f"));
		
		// The drawable gets 1942 - 165 - 57 = 1720 by 861 - 89 - 87 = 685 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
		1942, 861));
		progressBar3.setPadding(165, 89, 57, 87);
		mLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#834603"));
		
		// Inside its padding it has 1862 - 96 - 130 = 1636 by 1768 - 28 - 137 = 1603 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		1862, 1768));
		frameLayout4.setPadding(96, 28, 130, 137);
		mLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1a2497"));
		
		// Side padding 88 + 123 = 211 px leaves 241 - 211 = 30 px of width.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
		241, 1721));
		radioButton4.setPadding(88, 46, 123, 130);
		mLinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#99e54e"));
		
		// Inside its padding it has 919 - 119 - 128 = 672 by 1871 - 58 - 86 = 1727 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
		919, 1871));
		button3.setPadding(119, 58, 128, 86);
		mLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f1f8eb"));
		
		// The track has 1857 - 166 - 130 = 1561 px of horizontal room.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
		1857, 1625));
		seekBar6.setPadding(166, 116, 130, 115);
		mLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#eb6d35"));
		
		// Side padding 96 + 191 = 287 px leaves 334 - 287 = 47 px of width.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
		334, 1434));
		spinner5.setPadding(96, 95, 191, 189);
		mLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4e5212"));
		
		// The bottom padding is 0. Inside its padding it has 976 - 44 - 123 = 809 by 1744 - 92 =
		// 1652 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
		976, 1744));
		radioButton5.setPadding(44, 92, 123, 0);
		mLinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0e5a99"));
		
		// Inside its padding it has 1268 - 82 - 145 = 1041 by 1388 - 65 - 122 = 1201 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
		1268, 1388));
		toggleButton4.setPadding(82, 65, 145, 122);
		mLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ea9bc8"));
		
		// The track has 582 - 172 - 24 = 386 px of horizontal room.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
		582, 1367));
		seekBar7.setPadding(172, 30, 24, 23);
		mLinearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#dde20c"));
		
		// The track has 1653 - 164 - 93 = 1396 px of horizontal room.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
		1653, 1615));
		seekBar8.setPadding(164, 21, 93, 54);
		mLinearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#cbbbbe"));
		
		// Content width is 107 - 14 - 9 = 84 px in a 1590 px tall box.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
		107, 1590));
		toggleButton6.setPadding(14, 94, 9, 191);
		mLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4850fc"));
		
		// The bottom padding is 0. Inside its padding it has 1178 - 145 - 90 = 943 by 1470 - 60 =
		// 1410 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		1178, 1470));
		linearLayout6.setPadding(145, 60, 90, 0);
		mLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a2d721"));
		
		// Vertical padding 174 + 183 = 357 px exceeds the 194 px height.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
		1886, 194));
		checkBox5.setPadding(134, 174, 177, 183);
		mLinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#13d721"));
		
		// Inside its padding it has 1950 - 169 - 148 = 1633 by 1860 - 37 - 43 = 1780 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
		1950, 1860));
		checkBox6.setPadding(169, 37, 148, 43);
		mLinearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d2e5f1"));
		
		// Horizontal padding 195 + 178 = 373 px exceeds the 155 px width, so the check mark and
		// label have no width.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
		155, 680));
		checkBox7.setPadding(195, 156, 178, 116);
		mLinearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#645619"));
		
		// Vertical padding 66 + 105 = 171 px exceeds the 145 px height.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
		1747, 145));
		viewFlipper3.setPadding(121, 66, 187, 105);
		mLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c634cc"));
		
		// Side padding 138 + 90 = 228 px exceeds the 154 px width.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
		154, 1680));
		imageView6.setPadding(138, 52, 90, 94);
		mLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#07814d"));
		
		// The track has 982 - 96 - 164 = 722 px of horizontal room.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
		982, 1831));
		seekBar9.setPadding(96, 72, 164, 135);
		mLinearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#de5cb4"));
		
		// Inside its padding it has 347 - 51 - 112 = 184 by 1246 - 86 - 48 = 1112 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
		347, 1246));
		button6.setPadding(51, 86, 112, 48);
		mLinearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0cc7ba"));
		
		// The drawable gets 793 - 30 - 185 = 578 by 1995 - 193 - 94 = 1708 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
		793, 1995));
		progressBar6.setPadding(30, 193, 185, 94);
		mLinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#76b209"));
		
		// The picker's internal views get 1532 - 150 - 173 = 1209 by 684 - 135 - 109 = 440 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
		1532, 684));
		timePicker2.setPadding(150, 135, 173, 109);
		mLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0dcbde"));
		
		// Vertical padding 167 + 22 = 189 px leaves 249 - 189 = 60 px of image height.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
		1543, 249));
		imageView7.setPadding(185, 167, 42, 22);
		mLinearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#5a0b8f"));
		
		// Inside its padding it has 527 - 156 - 95 = 276 by 917 - 128 - 40 = 749 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		527, 917));
		tableLayout9.setPadding(156, 128, 95, 40);
		mLinearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#334ccd"));
		
		// The text area is 1021 - 123 - 135 = 763 by 1335 - 55 - 43 = 1237 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
		1021, 1335));
		editText5.setPadding(123, 55, 135, 43);
		mLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#374738"));
		
		// Inside its padding it has 1124 - 86 - 72 = 966 by 1134 - 167 - 70 = 897 px, with no
		// cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
		1124, 1134));
		gridView5.setPadding(86, 167, 72, 70);
		mLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#64b0ca"));
		
		// Inside its padding it has 1746 - 51 - 167 = 1528 by 688 - 41 - 124 = 523 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		1746, 688));
		relativeLayout5.setPadding(51, 41, 167, 124);
		mLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#705361"));
		
		// Inside its padding it has 1273 - 149 - 192 = 932 by 1260 - 6 - 74 = 1180 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
		1273, 1260));
		toggleButton9.setPadding(149, 6, 192, 74);
		mLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#089d7d"));
		
		// Inside its padding it has 1531 - 55 - 60 = 1416 by 856 - 178 - 59 = 619 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(
		1531, 856));
		spinner10.setPadding(55, 178, 60, 59);
		mLinearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#7d89e5"));
		
		// Inside its padding it has 1342 - 62 - 179 = 1101 by 686 - 196 - 72 = 418 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
		1342, 686));
		listView6.setPadding(62, 196, 179, 72);
		mLinearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#33ecf4"));
		
		// Inside its padding it has 757 - 118 - 149 = 490 by 277 - 44 - 79 = 154 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
		757, 277));
		radioButton8.setPadding(118, 44, 149, 79);
		mLinearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f88856"));
		
		// Inside its padding it has 1169 - 155 - 55 = 959 by 1047 - 145 - 39 = 863 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
		1169, 1047));
		switch8.setPadding(155, 145, 55, 39);
		mLinearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#490517"));
		
		// Inside its padding it has 1111 - 36 - 149 = 926 by 1124 - 88 - 92 = 944 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(
		1111, 1124));
		spinner11.setPadding(36, 88, 149, 92);
		mLinearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#3de16a"));
		
		// Vertical padding 114 + 134 = 248 px leaves 266 - 248 = 18 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		753, 266));
		linearLayout9.setPadding(143, 114, 52, 134);
		mLinearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#91f417"));
		
		// Inside its padding it has 708 - 118 - 120 = 470 by 1669 - 148 - 159 = 1362 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		708, 1669));
		relativeLayout7.setPadding(118, 148, 120, 159);
		mLinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c6e69a"));
		
		// Inside its padding it has 711 - 134 - 14 = 563 by 727 - 25 - 45 = 657 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		711, 727));
		relativeLayout8.setPadding(134, 25, 14, 45);
		mLinearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8b52e4"));
		
		// Inside its padding it has 1941 - 36 - 23 = 1882 by 1513 - 167 - 58 = 1288 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		1941, 1513));
		tableLayout1.setPadding(36, 167, 23, 58);
		mLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3021a9"));
		
		// The text area is 1155 - 64 - 61 = 1030 by 1258 - 85 - 191 = 982 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
		1155, 1258));
		textView1.setPadding(64, 85, 61, 191);
		mLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#258021"));
		
		// Inside its padding it has 1647 - 20 - 10 = 1617 by 1312 - 76 - 30 = 1206 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
		1647, 1312));
		checkBox2.setPadding(20, 76, 10, 30);
		mLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#84e0f1"));
		
		// The text area is 1010 - 52 - 114 = 844 by 774 - 172 - 49 = 553 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
		1010, 774));
		textView2.setPadding(52, 172, 114, 49);
		mLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e0d60a"));
		
		// The image area is 1817 - 80 - 38 = 1699 by 1358 - 62 - 178 = 1118 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
		1817, 1358));
		imageView2.setPadding(80, 62, 38, 178);
		mLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b7b1d3"));
		
		// The content height is 162 - 21 - 9 = 132 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		1905, 162));
		tableLayout5.setPadding(57, 21, 5, 9);
		mLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#809dee"));
		
		// Inside its padding it has 812 - 50 - 118 = 644 by 1877 - 102 - 12 = 1763 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		812, 1877));
		relativeLayout2.setPadding(50, 102, 118, 12);
		mLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#45a8c3"));
		
		// Inside its padding it has 959 - 26 - 12 = 921 by 1004 - 194 - 81 = 729 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
		959, 1004));
		radioButton1.setPadding(26, 194, 12, 81);
		mLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1c0b9c"));
		
		// The left padding is 0, so the stars start at the left edge. 418 - 187 = 231 px of width
		// remains for them.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
		418, 1834));
		ratingBar1.setPadding(0, 141, 187, 187);
		mLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7ac10e"));
		
		// This is the last child added, so it sits at the bottom of the stack. Any widget added
		// after it appears below it.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
		1127, 704));
		// The text area is 1127 - 42 - 190 = 895 by 704 - 43 - 116 = 545 px.
		editText1.setPadding(42, 43, 190, 116);
		mLinearLayout.addView(editText1);
		// Once this returns, the tree is complete but not yet measured. Sizes take effect in the
		// first layout pass after onCreate, when the window is shown.
		editText1.setBackgroundColor(Color.parseColor("#a7a160"));
		
	}
}
