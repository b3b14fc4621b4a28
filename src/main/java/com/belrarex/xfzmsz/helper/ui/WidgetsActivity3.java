/*
 * Builds a long, scrollable column of empty, colored widgets in a single pass through onCreate and
 * does nothing after that. The pass runs in a fixed order: call super, create the root, wrap it in
 * a ScrollView, install that as the content view, then repeat the same create, size, pad, append
 * and color block for each widget. The public fields are the only shared state; the pass writes
 * them and nothing in the class reads them. The root container is a local named linearLayout,
 * separate from the field linearLayout1, which is one of the small children.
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
 * Builds the whole screen in code inside onCreate: one vertical LinearLayout holding 132 child
 * widgets. Each child gets a fixed pixel size, a padding and a background. None of the children
 * gets an ID, a listener, an adapter or content here.
 */
public class WidgetsActivity3 extends Activity {

	/**
	 * These fields are public and stay null until onCreate assigns them, once each. None of the
	 * views gets an ID, so the framework's automatic state saving skips them. Typed text, checked
	 * states and picker values are lost when the activity is recreated, because onCreate then
	 * builds fresh widgets.
	 */
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public Spinner spinner1;
	public Button button1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public EditText editText1;
	public SeekBar seekBar3;
	public ScrollView scrollView1;
	public SeekBar seekBar4;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton1;
	public EditText editText2;
	public FrameLayout frameLayout1;
	/**
	 * Despite its name, this is not the root container. It holds a 553 x 19 px child, while the
	 * root is the onCreate local named linearLayout.
	 */
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout3;
	public GridView gridView1;
	/**
	 * All six RadioButtons are direct children of the root and none is in a RadioGroup, so
	 * checking one never clears another. A checked one also stays checked when tapped, because
	 * RadioButton's toggle only turns it on.
	 */
	public RadioButton radioButton1;
	public Spinner spinner2;
	public EditText editText3;
	public RatingBar ratingBar3;
	public ListView listView2;
	public DatePicker datePicker1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout4;
	public EditText editText4;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public CheckBox checkBox2;
	public SeekBar seekBar5;
	public Button button2;
	public LinearLayout linearLayout2;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout2;
	public Spinner spinner3;
	public FrameLayout frameLayout3;
	public TextView textView1;
	public RadioButton radioButton3;
	public FrameLayout frameLayout4;
	public EditText editText5;
	public CheckBox checkBox3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout1;
	public ImageView imageView2;
	public ListView listView3;
	public Spinner spinner4;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public ImageView imageView3;
	public LinearLayout linearLayout4;
	public ListView listView4;
	public RadioButton radioButton4;
	public Switch switch1;
	public Spinner spinner5;
	public EditText editText6;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper2;
	public EditText editText7;
	public ScrollView scrollView2;
	public Button button3;
	public SeekBar seekBar6;
	public ProgressBar progressBar4;
	public GridView gridView2;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar5;
	public Button button4;
	public Button button5;
	public RatingBar ratingBar6;
	public EditText editText8;
	public EditText editText9;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper3;
	public ImageView imageView4;
	public TableLayout tableLayout3;
	public Spinner spinner6;
	public Button button6;
	public ProgressBar progressBar5;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public TextView textView2;
	public ListView listView5;
	public ImageView imageView5;
	public LinearLayout linearLayout5;
	public ScrollView scrollView3;
	public ProgressBar progressBar6;
	public RadioButton radioButton5;
	public Switch switch2;
	public ScrollView scrollView4;
	public RadioButton radioButton6;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar9;
	public FrameLayout frameLayout5;
	public SeekBar seekBar10;
	public EditText editText10;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar7;
	public CheckBox checkBox4;
	public GridView gridView3;
	public ScrollView scrollView5;
	public TableLayout tableLayout4;
	public CheckBox checkBox5;
	public TimePicker timePicker2;
	public SeekBar seekBar11;
	public Switch switch3;
	public DatePicker datePicker3;
	public Button button7;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView6;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout9;
	public Button button8;
	public TableLayout tableLayout5;
	public DatePicker datePicker4;
	public ImageView imageView6;
	public GridView gridView4;
	public GridView gridView5;
	public Button button9;
	public Spinner spinner7;
	public ScrollView scrollView7;
	public LinearLayout linearLayout7;
	public GridView gridView6;
	public ProgressBar progressBar8;

	/**
	 * Nothing is measured or drawn while this method runs. The window draws its first frame only
	 * after onCreate returns, so the order of the add and color calls for each child does not
	 * change what first appears on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call and throws SuperNotCalledException without
		// it. The bundle goes only to super; nothing below reads it.
		super.onCreate(savedInstanceState);
		// This local root exists only inside onCreate. Once the method returns, it can be reached
		// only through rootScrollView's child list.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root, inside a ScrollView, becomes the activity's entire content. It sits inside a
		// vertical ScrollView, so children laid out past the bottom of the window can be scrolled
		// into view.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both width and height, so the root fills the window.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order addView is called,
		// so moving one block in this method moves that widget on screen.
		linearLayout.setOrientation(1);
		// parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#15686e" becomes
		// 0xFF15686E. A malformed string throws IllegalArgumentException and aborts onCreate
		// before the remaining children are added.
		linearLayout.setBackgroundColor(Color.parseColor("#15686e"));

		relativeLayout1 = new RelativeLayout(this);
		// Sizes here and below are raw pixels, not dp, so the same numbers cover more or less of
		// the screen depending on density. Heights add up fast: the first three children alone
		// take 128 + 928 + 753 = 1809 px.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(967, 128));
		// setPadding takes left, top, right, bottom in pixels. Here 46 + 100 = 146 px of vertical
		// padding exceeds the 128 px height, so anything placed inside would get no room.
		relativeLayout1.setPadding(16, 46, 154, 100);
		linearLayout.addView(relativeLayout1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set just above stays in effect. That is why color-after-padding is safe here and below.
		// Adding the view before or after coloring it makes no difference.
		relativeLayout1.setBackgroundColor(Color.parseColor("#8e0e99"));

		listView1 = new ListView(this);
		// A fixed pixel size is honoured even when it is larger than the parent. The part of this
		// 1290 px wide list past the root's right edge is clipped, not shrunk or wrapped.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1290, 928));
		listView1.setPadding(76, 55, 5, 127);
		// Nothing in this method sets an adapter on this list, so it shows no rows, only its
		// background.
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bfd6e6"));

		seekBar1 = new SeekBar(this);
		// The seek track area works out to 1083 - 222 = 861 px wide and 753 - 118 = 635 px tall.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1083, 753));
		seekBar1.setPadding(174, 72, 48, 46);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#54b58d"));

		seekBar2 = new SeekBar(this);
		// Right padding is only 5 px, so the track runs almost to the right edge. The inner width
		// is 605 - 60 = 545 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(605, 800));
		seekBar2.setPadding(55, 102, 5, 79);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7f964d"));

		// No adapter is set on this spinner here, so it has no items and no selection to display.
		spinner1 = new Spinner(this);
		// Inside the padding, the spinner keeps 344 - 26 = 318 px of width and 1209 - 254 = 955 px
		// of height.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(344, 1209));
		spinner1.setPadding(10, 143, 16, 111);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d4cec7"));

		button1 = new Button(this);
		// The label area is 1822 - 333 = 1489 px wide and 1122 - 371 = 751 px tall, and it is also
		// wider than the root on most screens.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1822, 1122));
		button1.setPadding(152, 190, 181, 181);
		linearLayout.addView(button1);
		// A Button's default background is a state-list drawable that draws the pressed and
		// focused looks. Replacing it with a flat color removes that visual feedback. The button
		// still takes clicks.
		button1.setBackgroundColor(Color.parseColor("#24145e"));

		// A ProgressBar built with only a Context uses the default indeterminate style and
		// animates without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1700, 1621));
		progressBar1.setPadding(84, 161, 125, 73);
		linearLayout.addView(progressBar1);
		// The background color fills the full 1700 x 1621 px bounds, including the padding, behind
		// the indeterminate animation.
		progressBar1.setBackgroundColor(Color.parseColor("#0fd1d6"));

		ratingBar1 = new RatingBar(this);
		// 261 px of width minus 54 + 189 = 243 px of padding leaves 18 px, too narrow for the
		// default five stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(261, 1496));
		ratingBar1.setPadding(54, 6, 189, 91);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9a669d"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1229, 764));
		editText1.setPadding(6, 149, 156, 150);
		linearLayout.addView(editText1);
		// An EditText draws its underline and focus highlight through its default background. The
		// flat color replaces both, so only the cursor and text mark it as editable.
		editText1.setBackgroundColor(Color.parseColor("#17bd21"));

		seekBar3 = new SeekBar(this);
		// The vertical padding of 175 + 133 = 308 px leaves 422 - 308 = 114 px for the track.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1425, 422));
		seekBar3.setPadding(156, 175, 25, 133);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1da827"));

		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. This one is left empty, so it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1283, 393));
		scrollView1.setPadding(196, 41, 175, 117);
		linearLayout.addView(scrollView1);
		// This is the only child given a drawable object instead of a flat color. setBackground
		// runs after setPadding, and if the drawable reports padding of its own, the framework
		// applies it. The 196/41/175/117 values set just above are then replaced. Swapping these
		// two calls changes which padding wins.
		scrollView1.setBackground(new BackgroundDrawable());

		seekBar4 = new SeekBar(this);
		// The 197 px height is less than 133 + 171 = 304 px of vertical padding, so the track has
		// no height.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(642, 197));
		seekBar4.setPadding(44, 133, 13, 171);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ef6d76"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1991, 441));
		ratingBar2.setPadding(23, 15, 185, 54);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a279d5"));

		toggleButton1 = new ToggleButton(this);
		// This toggle is 298 px wide with 167 + 4 = 171 px of horizontal padding, which leaves 127
		// px for the ON/OFF label.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(298, 1114));
		toggleButton1.setPadding(167, 75, 4, 47);
		linearLayout.addView(toggleButton1);
		// A ToggleButton draws its on/off indicator in its default background. With a flat color
		// only the label text, "ON" or "OFF" by default, shows the state.
		toggleButton1.setBackgroundColor(Color.parseColor("#1924fa"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1165, 878));
		editText2.setPadding(105, 174, 147, 24);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f07163"));

		frameLayout1 = new FrameLayout(this);
		// The 158 px width is less than 140 + 31 = 171 px of horizontal padding, so any child
		// added later would get no width.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(158, 741));
		frameLayout1.setPadding(140, 113, 31, 33);
		linearLayout.addView(frameLayout1);
		// This FrameLayout is added empty. Children added later stack at its padded top-left
		// corner unless given gravity.
		frameLayout1.setBackgroundColor(Color.parseColor("#326b67"));

		linearLayout1 = new LinearLayout(this);
		// This child is 19 px tall with 183 + 172 = 355 px of vertical padding. The content height
		// works out negative, so a child added to it later would get no space.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(553, 19));
		linearLayout1.setPadding(30, 183, 34, 172);
		linearLayout.addView(linearLayout1);
		// The nested LinearLayout keeps its default horizontal orientation, since only the root's
		// orientation is changed.
		linearLayout1.setBackgroundColor(Color.parseColor("#d650e3"));

		relativeLayout2 = new RelativeLayout(this);
		// 90 + 117 = 207 px of vertical padding exceeds the 124 px height.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(592, 124));
		relativeLayout2.setPadding(94, 90, 57, 117);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#069d90"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1700, 1103));
		checkBox1.setPadding(34, 53, 159, 132);
		linearLayout.addView(checkBox1);
		// A CheckBox draws its box through the button drawable, not the background, so the box
		// still shows on top of this color.
		checkBox1.setBackgroundColor(Color.parseColor("#13140e"));

		relativeLayout3 = new RelativeLayout(this);
		// At 1971 px, this is the tallest child in the column, though its inner width is only 366
		// - 157 = 209 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(366, 1971));
		relativeLayout3.setPadding(149, 84, 8, 34);
		linearLayout.addView(relativeLayout3);
		// This RelativeLayout is added empty. Children added later need rules, or they all overlap
		// at its padded top-left.
		relativeLayout3.setBackgroundColor(Color.parseColor("#38aaa4"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(890, 864));
		gridView1.setPadding(45, 98, 130, 56);
		linearLayout.addView(gridView1);
		// No adapter is set on this grid here, so it shows no cells.
		gridView1.setBackgroundColor(Color.parseColor("#658992"));

		radioButton1 = new RadioButton(this);
		// The check mark and label get a 1020 x 1362 px area after 141 + 167 px across and 117 +
		// 191 px down.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1328, 1670));
		radioButton1.setPadding(141, 117, 167, 191);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3d8182"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1295, 512));
		spinner2.setPadding(22, 69, 124, 24);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f78f06"));

		editText3 = new EditText(this);
		// This field is 447 px wide and 1840 px tall. With 123 + 11 px of horizontal padding, any
		// text wraps inside 313 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(447, 1840));
		editText3.setPadding(123, 98, 11, 24);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#648d8f"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(658, 1368));
		ratingBar3.setPadding(17, 196, 150, 79);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b27337"));

		listView2 = new ListView(this);
		// This list is only 15 px tall against 139 + 198 = 337 px of vertical padding. No row
		// could show even if an adapter were attached.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1823, 15));
		listView2.setPadding(199, 139, 95, 198);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#88cd93"));

		datePicker1 = new DatePicker(this);
		// Built with no date set, the picker starts on the current date. It has a 638 x 884 px
		// inner area after 89 + 63 px across and 55 + 164 px down.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(790, 1103));
		datePicker1.setPadding(89, 55, 63, 164);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#95be43"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1877));
		progressBar2.setPadding(14, 173, 73, 91);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#652364"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(307, 1369));
		// Top padding of 3 px against a height of 1369 px leaves nearly the whole height for the
		// spinner animation.
		progressBar3.setPadding(64, 3, 122, 80);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#03f038"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(634, 1396));
		relativeLayout4.setPadding(98, 119, 90, 88);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c295cb"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1621, 483));
		editText4.setPadding(47, 18, 163, 79);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#833e43"));

		datePicker2 = new DatePicker(this);
		// At 1955 px wide, this picker extends past the right edge of the root on most screens.
		// The part beyond is not drawn.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1955, 1637));
		datePicker2.setPadding(113, 38, 104, 140);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a99fdb"));

		// No image is set here, so only the background color and padding area show.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(206, 625));
		imageView1.setPadding(56, 66, 7, 158);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#af02da"));

		checkBox2 = new CheckBox(this);
		// The check mark and label keep a 753 x 667 px area after 196 + 99 px across and 121 + 124
		// px down.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1048, 912));
		checkBox2.setPadding(196, 121, 99, 124);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#414972"));

		seekBar5 = new SeekBar(this);
		// This child is 62 px wide with 150 + 143 = 293 px of horizontal padding, which leaves the
		// seek track no width to draw in.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(62, 702));
		seekBar5.setPadding(150, 84, 143, 81);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#9fd502"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1976, 57));
		button2.setPadding(72, 74, 189, 24);
		linearLayout.addView(button2);
		// This button is 57 px tall but gets 74 + 24 = 98 px of vertical padding, so its label
		// area is pushed out of bounds.
		button2.setBackgroundColor(Color.parseColor("#b7ee52"));

		linearLayout2 = new LinearLayout(this);
		// Another nested LinearLayout left empty. Its inner area is 536 - 253 = 283 px wide and
		// 754 - 133 = 621 px tall.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(536, 754));
		linearLayout2.setPadding(140, 101, 113, 32);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d81514"));

		radioButton2 = new RadioButton(this);
		// Top padding of 188 px plus bottom padding of 53 px leaves 357 - 241 = 116 px of height
		// for the radio mark and label.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1573, 357));
		radioButton2.setPadding(60, 188, 114, 53);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f56be3"));

		// A TimePicker lays out its own clock or spinners inside these fixed pixel bounds, and
		// whatever does not fit is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1910, 960));
		timePicker1.setPadding(195, 64, 176, 147);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#efe833"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1852, 62));
		// This bar is 62 px tall with 10 + 172 = 182 px of vertical padding, so the stars are left
		// with no height.
		ratingBar4.setPadding(171, 10, 183, 172);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2b9700"));

		frameLayout2 = new FrameLayout(this);
		// Only 212 - 112 - 86 = 14 px of inner height remain in this wide frame.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1771, 212));
		frameLayout2.setPadding(115, 112, 58, 86);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#96d5d1"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1486, 1236));
		spinner3.setPadding(26, 62, 64, 112);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7d5326"));

		frameLayout3 = new FrameLayout(this);
		// The 232 px height minus 156 + 18 = 174 px of padding gives a 58 px inner strip.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1724, 232));
		frameLayout3.setPadding(93, 156, 189, 18);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f93385"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1709, 1803));
		textView1.setPadding(127, 130, 50, 171);
		linearLayout.addView(textView1);
		// No text is set on this view here, so it shows only its background.
		textView1.setBackgroundColor(Color.parseColor("#657265"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1071, 1394));
		radioButton3.setPadding(111, 33, 52, 27);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d0df29"));

		frameLayout4 = new FrameLayout(this);
		// This child is 229 px wide with 180 + 196 = 376 px of horizontal padding. Its 99 px
		// height minus 41 + 55 px leaves 3 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(229, 99));
		frameLayout4.setPadding(180, 41, 196, 55);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#294ac3"));

		editText5 = new EditText(this);
		// The 256 px width is less than 111 + 193 = 304 px of horizontal padding, so the text area
		// has no width even though the field is 1753 px tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(256, 1753));
		editText5.setPadding(111, 117, 193, 58);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e90db7"));

		checkBox3 = new CheckBox(this);
		// The check mark and label keep 325 - 232 = 93 px of width and 363 - 222 = 141 px of
		// height.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(325, 363));
		checkBox3.setPadding(81, 31, 151, 191);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8c31c7"));

		linearLayout3 = new LinearLayout(this);
		// This child is 61 x 54 px but padded 31 + 129 px across and 98 + 139 px down, so its
		// inner area is negative in both directions.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(61, 54));
		linearLayout3.setPadding(31, 98, 129, 139);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ffbe71"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1290, 503));
		tableLayout1.setPadding(152, 182, 16, 84);
		linearLayout.addView(tableLayout1);
		// A TableLayout lays out only TableRow or other children added to it. Added empty like
		// this, it is just a colored block.
		tableLayout1.setBackgroundColor(Color.parseColor("#d9c7fe"));

		imageView2 = new ImageView(this);
		// Any drawable set later would be drawn inside 505 - 213 = 292 px of width and 1543 - 254
		// = 1289 px of height.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(505, 1543));
		imageView2.setPadding(39, 172, 174, 82);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3594da"));

		listView3 = new ListView(this);
		// This list's padding is small on every side, so nearly all of its 1650 x 507 px would be
		// available to rows, at 1617 x 454 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1650, 507));
		listView3.setPadding(15, 24, 18, 29);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#223da8"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1947, 518));
		spinner4.setPadding(117, 156, 26, 104);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#27e278"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(193, 1827));
		viewFlipper1.setPadding(110, 107, 88, 197);
		linearLayout.addView(viewFlipper1);
		// This ViewFlipper has no children and flipping is never started here, so it displays
		// nothing but its background.
		viewFlipper1.setBackgroundColor(Color.parseColor("#c88730"));

		toggleButton2 = new ToggleButton(this);
		// 133 px of width minus 3 + 116 = 119 px of padding leaves 14 px for the label.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(133, 967));
		toggleButton2.setPadding(3, 189, 116, 153);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6aa083"));

		imageView3 = new ImageView(this);
		// The 338 px height minus 119 + 185 = 304 px of padding leaves 34 px for an image across a
		// 1829 px width.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1942, 338));
		imageView3.setPadding(46, 119, 67, 185);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2d25d7"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1406, 603));
		linearLayout4.setPadding(76, 181, 74, 61);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#39d2a0"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(811, 340));
		listView4.setPadding(167, 38, 76, 13);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2cf68d"));

		radioButton4 = new RadioButton(this);
		// The 133 px width is less than 184 + 16 = 200 px of horizontal padding, so neither the
		// radio mark nor the label has room.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(133, 1777));
		radioButton4.setPadding(184, 9, 16, 22);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d839a2"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(974, 603));
		switch1.setPadding(178, 10, 1, 11);
		linearLayout.addView(switch1);
		// A Switch keeps its thumb and track, which are separate drawables, so they still draw
		// over the flat background.
		switch1.setBackgroundColor(Color.parseColor("#949771"));

		spinner5 = new Spinner(this);
		// Here 186 + 180 = 366 px of horizontal padding leaves 458 px, and 140 + 44 px of vertical
		// padding leaves 90 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(824, 274));
		spinner5.setPadding(186, 140, 180, 44);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#879ef9"));

		editText6 = new EditText(this);
		// The text area is 639 - 107 = 532 px wide but only 391 - 333 = 58 px tall.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(639, 391));
		editText6.setPadding(102, 143, 5, 190);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#86722f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1551, 1009));
		tableLayout2.setPadding(44, 185, 23, 30);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#23bb71"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(483, 1225));
		viewFlipper2.setPadding(113, 5, 127, 32);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bfb921"));

		editText7 = new EditText(this);
		// 207 px of height against 45 + 137 = 182 px of vertical padding leaves a 25 px line for
		// text.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(818, 207));
		editText7.setPadding(9, 45, 190, 137);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#019626"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1492, 720));
		scrollView2.setPadding(177, 180, 8, 117);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#46b181"));

		button3 = new Button(this);
		// This button is 107 px wide with 135 + 138 = 273 px of horizontal padding, so its label
		// gets no width.
		button3.setLayoutParams(new LinearLayout.LayoutParams(107, 1415));
		button3.setPadding(135, 47, 138, 61);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#80b1b6"));

		seekBar6 = new SeekBar(this);
		// Only 382 - 113 - 183 = 86 px of width remain for the seek track.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(382, 1716));
		seekBar6.setPadding(113, 27, 183, 56);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7cb680"));

		progressBar4 = new ProgressBar(this);
		// This child is 6 px tall with 75 + 104 = 179 px of vertical padding, so the bar has no
		// height to draw in.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1901, 6));
		progressBar4.setPadding(135, 75, 25, 104);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0307ed"));

		gridView2 = new GridView(this);
		// This grid is 58 px wide with 158 + 193 = 351 px of horizontal padding, so no column
		// fits.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(58, 1076));
		gridView2.setPadding(158, 40, 193, 77);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#923b6b"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(388, 1288));
		relativeLayout5.setPadding(42, 41, 94, 34);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1eb40f"));

		ratingBar5 = new RatingBar(this);
		// The stars get 303 - 286 = 17 px of width and 812 - 294 = 518 px of height.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(303, 812));
		ratingBar5.setPadding(170, 186, 116, 108);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#648061"));

		button4 = new Button(this);
		// This button's padding is modest, which leaves a 175 x 419 px area for the label.
		button4.setLayoutParams(new LinearLayout.LayoutParams(230, 457));
		button4.setPadding(12, 22, 43, 16);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8f723f"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1388, 1433));
		button5.setPadding(111, 26, 17, 151);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ea175c"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1845, 1723));
		ratingBar6.setPadding(160, 70, 153, 42);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#95c386"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1652, 1368));
		editText8.setPadding(164, 74, 80, 91);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fc9d40"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(545, 1045));
		// The vertical padding of 177 + 137 = 314 px leaves 731 px of height, and the horizontal
		// padding of 101 + 185 px leaves 259 px of width.
		editText9.setPadding(101, 177, 185, 137);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#57cb61"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(664, 1728));
		// The padding inset of 195 + 152 px across leaves this empty RelativeLayout 317 px of
		// usable width.
		relativeLayout6.setPadding(195, 111, 152, 81);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#4a233d"));

		viewFlipper3 = new ViewFlipper(this);
		// 196 px of width minus 124 + 62 = 186 px of padding leaves 10 px for any flipped child.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(196, 1419));
		viewFlipper3.setPadding(124, 115, 62, 10);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#78232b"));

		imageView4 = new ImageView(this);
		// This image view is 97 px tall with 45 + 37 = 82 px of vertical padding, which leaves 15
		// px for a drawable.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1902, 97));
		imageView4.setPadding(65, 45, 29, 37);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3189e6"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(388, 632));
		tableLayout3.setPadding(98, 67, 52, 51);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0a0ce4"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(982, 1693));
		spinner6.setPadding(26, 180, 108, 120);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#987cc9"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1019, 598));
		// The 598 px height minus 44 + 166 = 210 px of padding gives the label 388 px of height,
		// and the width after padding is 859 px.
		button6.setPadding(12, 44, 148, 166);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#f21e6f"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1588, 650));
		progressBar5.setPadding(4, 16, 112, 109);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#55ef5c"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1060, 1891));
		seekBar7.setPadding(62, 150, 113, 163);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#692e58"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1602, 1867));
		seekBar8.setPadding(123, 96, 191, 35);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#2c628a"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(534, 1563));
		textView2.setPadding(42, 40, 39, 181);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c022b8"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1220, 773));
		listView5.setPadding(138, 92, 41, 81);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9372cc"));

		imageView5 = new ImageView(this);
		// This image view is 82 px wide against 184 + 75 = 259 px of horizontal padding.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(82, 1131));
		imageView5.setPadding(184, 50, 75, 109);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6ef1dd"));

		linearLayout5 = new LinearLayout(this);
		// This nested LinearLayout is nearly as wide as the widest rows. Its inner height is 265 -
		// 148 = 117 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1984, 265));
		linearLayout5.setPadding(93, 133, 151, 15);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#661e3d"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(896, 417));
		// This empty ScrollView's inner area is 896 - 240 = 656 px by 417 - 274 = 143 px. With no
		// child, there is nothing to scroll.
		scrollView3.setPadding(161, 172, 79, 102);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#580b37"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1234, 1466));
		progressBar6.setPadding(92, 71, 122, 199);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7c7c26"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(817, 871));
		radioButton5.setPadding(53, 171, 117, 38);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#aed5e0"));

		switch2 = new Switch(this);
		// This switch is 168 px wide with 132 + 194 = 326 px of horizontal padding, so the thumb
		// and track are clipped.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(168, 1022));
		switch2.setPadding(132, 104, 194, 139);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#dd901b"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(918, 1637));
		scrollView4.setPadding(117, 157, 71, 51);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4cecde"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1963, 1326));
		// With a left padding of 3 px, the radio mark sits almost at the left edge of this 1963 px
		// wide row.
		radioButton6.setPadding(3, 104, 158, 76);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9a878f"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(619, 323));
		linearLayout6.setPadding(16, 76, 148, 16);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#085384"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(930, 1369));
		relativeLayout7.setPadding(23, 195, 44, 140);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d21740"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(146, 740));
		// This seek bar is narrow but tall: 146 - 30 = 116 px by 740 - 338 = 402 px inside its
		// padding.
		seekBar9.setPadding(16, 156, 14, 182);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#602f59"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1027, 344));
		// The inner area is 1027 - 283 = 744 px wide and 344 - 196 = 148 px tall.
		frameLayout5.setPadding(98, 169, 185, 27);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#dafa13"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1077, 1722));
		seekBar10.setPadding(167, 148, 173, 29);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#3f4a71"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(222, 250));
		// Padding exceeds the size on both axes: 142 + 96 = 238 px against 222 px of width, and
		// 178 + 140 = 318 px against 250 px of height.
		editText10.setPadding(142, 178, 96, 140);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#9c1cac"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1646, 1803));
		relativeLayout8.setPadding(42, 80, 82, 163);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#7ccb1b"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(282, 1618));
		frameLayout6.setPadding(69, 24, 12, 19);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#09861d"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(263, 1168));
		// The 263 px width is just under 133 + 136 = 269 px of horizontal padding, so the
		// indeterminate animation has no width.
		progressBar7.setPadding(133, 176, 136, 56);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4aa53e"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1944, 716));
		// With 5 px of padding on each side, the check mark and label span almost the full 1944 px
		// width, with 716 - 81 = 635 px of height.
		checkBox4.setPadding(5, 66, 5, 15);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bef46b"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(890, 226));
		// The 226 px height is less than 199 + 46 = 245 px of vertical padding.
		gridView3.setPadding(173, 199, 86, 46);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3f58da"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1367, 1333));
		scrollView5.setPadding(86, 104, 170, 19);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#81940f"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(302, 266));
		// 190 + 104 = 294 px of vertical padding exceeds the 266 px height of this empty table.
		tableLayout4.setPadding(45, 190, 76, 104);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#525a28"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(499, 629));
		checkBox5.setPadding(179, 167, 88, 45);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#85252d"));

		timePicker2 = new TimePicker(this);
		// This picker is only 85 px wide with 39 + 150 px of horizontal padding, so it is clipped
		// even more tightly than the other pickers.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(85, 1537));
		timePicker2.setPadding(39, 158, 150, 58);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c3c7f6"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(891, 915));
		seekBar11.setPadding(71, 59, 98, 69);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#d0fa4a"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1542, 731));
		switch3.setPadding(99, 120, 96, 143);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a95e12"));

		datePicker3 = new DatePicker(this);
		// This picker is 30 px wide with 151 + 19 = 170 px of horizontal padding. A DatePicker's
		// own rows and columns cannot fit in it, and the overflow is clipped.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(30, 290));
		datePicker3.setPadding(151, 138, 19, 32);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#22d3b9"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1247, 992));
		button7.setPadding(198, 126, 101, 19);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2e1418"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1577));
		toggleButton3.setPadding(184, 81, 139, 164);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b2950c"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1610, 1454));
		toggleButton4.setPadding(31, 110, 164, 78);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6a5df6"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1354, 758));
		// The inner area is 1354 - 313 = 1041 px wide and 758 - 82 = 676 px tall. It is left empty
		// like the other nested ScrollViews.
		scrollView6.setPadding(114, 30, 199, 52);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#35e724"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(916, 634));
		frameLayout7.setPadding(84, 95, 149, 85);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#dbf688"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(503, 1535));
		relativeLayout9.setPadding(5, 138, 66, 165);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ee22c2"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1112, 742));
		button8.setPadding(143, 36, 81, 73);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#79d576"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(348, 1095));
		// The 348 px width minus 139 + 111 = 250 px of padding leaves 98 px for table rows added
		// later.
		tableLayout5.setPadding(139, 32, 111, 177);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#26dbfc"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1095, 514));
		datePicker4.setPadding(38, 99, 179, 22);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#85bd21"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(202, 488));
		// A drawable set later would fit in 202 - 175 = 27 px of width and 488 - 185 = 303 px of
		// height.
		imageView6.setPadding(98, 128, 77, 57);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#52ec27"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1453, 514));
		// The top and bottom padding of 1 and 2 px leave almost the whole 514 px height for cells.
		gridView4.setPadding(113, 1, 27, 2);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d4ae21"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1769, 912));
		gridView5.setPadding(61, 54, 71, 82);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1014bf"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1262, 1086));
		button9.setPadding(134, 28, 24, 44);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#4dbd26"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1287, 1333));
		spinner7.setPadding(166, 77, 193, 25);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ea07fa"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(825, 1696));
		scrollView7.setPadding(145, 160, 190, 50);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#03dfd9"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(281, 1433));
		// This nested LinearLayout is 281 px wide with 113 + 176 = 289 px of horizontal padding,
		// so its inner width would be negative.
		linearLayout7.setPadding(113, 178, 176, 76);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5f9824"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1832, 1093));
		// The last grid has a 1749 x 849 px inner area after 68 + 15 px across and 107 + 137 px
		// down. With no adapter, the area stays empty.
		gridView6.setPadding(68, 107, 15, 137);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#02585f"));

		// This is the last addView call, so this bar sits at the very bottom of the stack, far
		// below any screen height given the sizes above it.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1168, 284));
		// With 183 + 98 px of vertical padding, the animation gets 284 - 281 = 3 px of height.
		progressBar8.setPadding(187, 183, 68, 98);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#bf09a9"));
	}
}
