/*
 * Creates a long, scrollable screen in Java alone. onCreate wraps one vertical LinearLayout in a
 * ScrollView, installs that as the content view, and then repeats one fixed recipe for every
 * widget: construct it, give it exact pixel LayoutParams and padding, append it to the column, and
 * colour it. The public fields are the only references to these views that outlive onCreate. No
 * listener, adapter, text, id or nested child is set anywhere, so the screen's appearance comes
 * only from sizes, padding and background colours, and the top-to-bottom order is the order of the
 * addView calls.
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
 * Builds its whole screen in code, with no layout resource. onCreate creates one view per field
 * and stacks them all in a single vertical LinearLayout.
 */
public class WidgetLayoutActivity11 extends Activity {
	
	
	/**
	 * These fields are public and stay null until onCreate reaches the line that assigns them.
	 * Each one is assigned exactly once per activity instance, and a recreated activity gets fresh
	 * views.
	 */
	public RatingBar ratingBar1;
	/**
	 * Declaration order here has no effect on the screen, because only the sequence of addView
	 * calls in onCreate sets position. For example, viewFlipper1 is declared second but is the
	 * 59th child added, at index 58 of the column.
	 */
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public Switch switch1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout2;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public Button button1;
	public TimePicker timePicker1;
	public Switch switch2;
	public TableLayout tableLayout3;
	public DatePicker datePicker2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public ListView listView2;
	public ListView listView3;
	public CheckBox checkBox1;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker3;
	public TextView textView1;
	public Switch switch3;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public ListView listView4;
	public ImageView imageView2;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public CheckBox checkBox3;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar2;
	public ScrollView scrollView3;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView4;
	public SeekBar seekBar2;
	public Button button2;
	public ScrollView scrollView5;
	public TableLayout tableLayout4;
	public ProgressBar progressBar3;
	public EditText editText1;
	public CheckBox checkBox4;
	public FrameLayout frameLayout2;
	public EditText editText2;
	public TableLayout tableLayout5;
	public ProgressBar progressBar4;
	public Button button3;
	public LinearLayout linearLayout5;
	public ScrollView scrollView6;
	public ListView listView5;
	public Switch switch4;
	public EditText editText3;
	public ScrollView scrollView7;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton3;
	public Button button4;
	public Button button5;
	public ScrollView scrollView8;
	public Button button6;
	public EditText editText4;
	public ListView listView6;
	public EditText editText5;
	public FrameLayout frameLayout3;
	public SeekBar seekBar3;
	public Button button7;
	public Button button8;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton2;
	public Switch switch5;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton5;
	public Button button9;
	public ProgressBar progressBar6;
	public Switch switch6;
	public CheckBox checkBox5;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout4;
	public EditText editText6;
	public Button button10;
	public Switch switch7;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout7;
	public TextView textView2;
	public TableLayout tableLayout8;
	public TimePicker timePicker5;
	public SeekBar seekBar5;
	public Button button11;
	public ImageView imageView4;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton6;
	public SeekBar seekBar6;
	public CheckBox checkBox6;
	public TextView textView3;
	public FrameLayout frameLayout4;
	public ImageView imageView5;
	public CheckBox checkBox7;
	public FrameLayout frameLayout5;
	public Switch switch8;
	public Switch switch9;
	public Button button12;
	public GridView gridView1;
	public ListView listView7;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout6;
	public Spinner spinner2;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar3;
	public SeekBar seekBar7;
	public LinearLayout linearLayout6;
	public GridView gridView2;
	public ListView listView8;
	public Button button13;
	public ToggleButton toggleButton6;
	public GridView gridView3;
	public GridView gridView4;
	public Button button14;
	public LinearLayout linearLayout7;
	public GridView gridView5;
	public EditText editText7;
	public TextView textView4;
	public SeekBar seekBar8;
	public FrameLayout frameLayout6;
	public EditText editText8;
	public RadioButton radioButton7;
	public ScrollView scrollView9;
	public RatingBar ratingBar4;
	public GridView gridView6;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout7;
	public ScrollView scrollView10;
	public ImageView imageView6;
	public TimePicker timePicker7;
	public GridView gridView7;
	public TableLayout tableLayout9;
	public ScrollView scrollView11;
	public CheckBox checkBox8;
	public ListView listView9;
	public SeekBar seekBar9;
	public RatingBar ratingBar5;
	public Switch switch10;
	public LinearLayout linearLayout8;
	public Switch switch11;
	public SeekBar seekBar10;
	public RadioButton radioButton8;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout9;
	public CheckBox checkBox9;
	public FrameLayout frameLayout8;
	public Switch switch12;
	public CheckBox checkBox10;
	public TableLayout tableLayout10;
	public TextView textView5;
	public TextView textView6;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout10;
	public TableLayout tableLayout11;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout11;
	public RadioButton radioButton9;
	public CheckBox checkBox14;
	public Switch switch13;
	public TimePicker timePicker8;
	public ToggleButton toggleButton8;
	public ImageView imageView7;
	/**
	 * onCreate runs once per activity instance, on the main thread, before the activity is shown.
	 * savedInstanceState is only handed to super and nothing below reads it, so every launch and
	 * every recreation builds the same screen from the same literal numbers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. If it is removed, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The column is created first, and each row below appends to it as its third step. No view
		// in this method gets an id, and the framework's automatic save of view state skips views
		// without one. So checked boxes, typed text, ratings and picker values all reset when the
		// activity is recreated.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root can go into the content view before it has any children. Children added further
		// down in onCreate still appear, because measuring and drawing only happen after onCreate
		// returns.
		ScrollView rootScrollView = new ScrollView(this);
		// The column is the ScrollView's only direct child. ScrollView throws
		// IllegalStateException on a second child, so every widget has to go into linearLayout,
		// never into rootScrollView.
		rootScrollView.addView(linearLayout);
		// setContentView(View) gives the view match-parent size, so the scroll area fills the
		// window's content frame and the column scrolls inside it.
		setContentView(rootScrollView);
		// FILL_PARENT is the older name for MATCH_PARENT, and both equal -1. The params are
		// FrameLayout.LayoutParams because ScrollView extends FrameLayout, and they replace the
		// defaults that addView assigned. Setting them after the add only requests another layout.
		// The width fills the scroll view. The height is not capped, because ScrollView measures
		// its child's height as unspecified, so the column grows to the sum of all row heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom in the order of the addView calls
		// below. Reordering those lines reorders the screen. Without this call the default
		// horizontal orientation would lay them side by side. The root is a plain LinearLayout
		// inside a vertical ScrollView. The first three heights alone add up to 945 + 80 + 388 =
		// 1413 px. Children past the bottom edge can be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and treats a six-digit value as fully opaque, so "#af5c6e"
		// becomes 0xFFAF5C6E. A malformed string throws IllegalArgumentException. Because these
		// calls run inside onCreate, one bad literal anywhere in this method stops the activity
		// from starting.
		linearLayout.setBackgroundColor(Color.parseColor("#af5c6e"));
		// Each row follows the same order: construct the view, set its LayoutParams, add it, then
		// colour it. The params must be set before addView. If a view has no params, addView gives
		// it default WRAP_CONTENT ones. The params must also be LinearLayout.LayoutParams, because
		// another type would fail the parent's check and be converted. Both numbers are raw
		// pixels, not dp, and LinearLayout measures the child at exactly that size. So this button
		// is 1952 by 945 px whatever the screen, which is about 651 by 315 dp on a density-3.0
		// display.
		button11 = new Button(this);button11.setLayoutParams(new LinearLayout.LayoutParams(1952, 945));button11.setPadding(95, 88, 35, 145);linearLayout.addView(button11);button11.setBackgroundColor(Color.parseColor("#612bdd"));
		// Radio buttons are added straight to the LinearLayout, not to a RadioGroup. Checking one
		// does not uncheck the others, and each can be toggled on its own.
		radioButton6 = new RadioButton(this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1268, 80));radioButton6.setPadding(57, 22, 72, 72);linearLayout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#8df5af"));
		// No text is set, so only the colour shows. The inner area is 984 - 190 - 138 = 656 px
		// wide and 388 - 6 - 127 = 255 px tall, and text set later would be laid out inside that
		// box.
		textView3 = new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(984, 388));textView3.setPadding(190, 6, 138, 127);linearLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#9d6e62"));
		// A CheckBox draws its box with its button drawable, not its background.
		// setBackgroundColor therefore leaves the box drawn over #e10731. Horizontal padding is
		// only 22 + 19 = 41 px of the 301 px width.
		checkBox7 = new CheckBox(this);checkBox7.setLayoutParams(new LinearLayout.LayoutParams(301, 1005));checkBox7.setPadding(22, 77, 19, 6);linearLayout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#e10731"));
		// The Switch's thumb and track are drawables separate from its background, so they still
		// draw over the colour. Horizontal padding is 125 + 123 = 248 px, which is 18 px more than
		// the 230 px width.
		switch9 = new Switch(this);switch9.setLayoutParams(new LinearLayout.LayoutParams(230, 1754));switch9.setPadding(125, 56, 123, 120);linearLayout.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#4a3613"));
		// No adapter is set on this ListView, and none is set on any list, grid or spinner in this
		// method. With no adapter they show no rows, only their background colour and padding.
		listView7 = new ListView(this);listView7.setLayoutParams(new LinearLayout.LayoutParams(1017, 1889));listView7.setPadding(160, 71, 86, 36);linearLayout.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#0e444a"));
		// The layout containers created here, such as linear, relative, frame and table layouts,
		// never get children. Only their size, padding and background are visible.
		relativeLayout6 = new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(748, 600));relativeLayout6.setPadding(3, 160, 120, 24);linearLayout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#c5511f"));
		// The stars come from the progress drawable, which setBackgroundColor leaves alone, so
		// they still draw. Neither the star count nor the rating is set, so both keep their
		// defaults.
		ratingBar3 = new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(259, 1227));ratingBar3.setPadding(97, 130, 39, 105);linearLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#f4a811"));
		// Vertical padding is 46 + 74 = 120 px of the 123 px height, which leaves a 3 px band for
		// any cells.
		gridView2 = new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(597, 123));gridView2.setPadding(109, 46, 145, 74);linearLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#e769fa"));
		// setBackgroundColor replaces the ToggleButton's default background drawable with a single
		// ColorDrawable, so any look that came from that drawable, including pressed-state
		// changes, is gone. Clicking still flips its checked state.
		toggleButton6 = new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1302, 816));toggleButton6.setPadding(167, 101, 50, 122);linearLayout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#fa96e0"));
		// The Button's default state-based background is swapped for one ColorDrawable, so the
		// colour stays the same when the button is pressed. No click listener is set, so a tap
		// changes nothing in this activity.
		button14 = new Button(this);button14.setLayoutParams(new LinearLayout.LayoutParams(1704, 479));button14.setPadding(76, 119, 184, 53);linearLayout.addView(button14);button14.setBackgroundColor(Color.parseColor("#ddf270"));
		// Replacing the EditText's background removes its default underline, so the field shows as
		// a plain block. It still takes focus and accepts input. The text width inside is 410 -
		// 138 - 157 = 115 px.
		editText7 = new EditText(this);editText7.setLayoutParams(new LinearLayout.LayoutParams(410, 1550));editText7.setPadding(138, 163, 157, 145);linearLayout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#9ab0e5"));
		// This is the one view that gets a PatternBackgroundDrawable instead of a solid colour.
		// Each call creates a new instance, so this frame does not share that drawable object with
		// any other view.
		frameLayout6 = new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1018, 1628));frameLayout6.setPadding(34, 199, 188, 198);linearLayout.addView(frameLayout6);frameLayout6.setBackground(new PatternBackgroundDrawable());
		// No child is added to this ScrollView, and none is added to the others. There is no
		// content to scroll, so it just shows as a coloured block of the given size.
		scrollView9 = new ScrollView(this);scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1725, 1555));scrollView9.setPadding(49, 116, 31, 37);linearLayout.addView(scrollView9);scrollView9.setBackgroundColor(Color.parseColor("#b8206b"));
		// Nothing sets a time or a 24-hour mode, so the picker keeps its defaults. With 1 px of
		// left padding and 104 px of right padding, the inner width is 1515 - 105 = 1410 px.
		timePicker6 = new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1515, 545));timePicker6.setPadding(1, 175, 104, 27);linearLayout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#547175"));
		// Horizontal padding is 189 + 148 = 337 px, which is more than the 121 px width of this
		// ScrollView.
		scrollView10 = new ScrollView(this);scrollView10.setLayoutParams(new LinearLayout.LayoutParams(121, 1067));scrollView10.setPadding(189, 87, 148, 65);linearLayout.addView(scrollView10);scrollView10.setBackgroundColor(Color.parseColor("#73a59c"));
		// An empty grid with exact LayoutParams still takes its full 122 by 641 px in the column.
		// It does not collapse just because it has no adapter. The inner width is 122 - 39 - 11 =
		// 72 px.
		gridView7 = new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(122, 641));gridView7.setPadding(39, 38, 11, 106);linearLayout.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#be0d36"));
		// Padding is applied inside the fixed 442 by 947 px size and never enlarges the view. An
		// exact LayoutParams size wins over whatever the widget would measure for itself.
		checkBox8 = new CheckBox(this);checkBox8.setLayoutParams(new LinearLayout.LayoutParams(442, 947));checkBox8.setPadding(59, 144, 107, 188);linearLayout.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#31b1ad"));
		// No indicator mode is set, so the user can still change this rating by touch even though
		// no listener reads it.
		ratingBar5 = new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(951, 1645));ratingBar5.setPadding(84, 4, 32, 138);linearLayout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#f4eade"));
		// The Switch starts unchecked, and only the user changes it. No code here reads the state
		// back.
		switch11 = new Switch(this);switch11.setLayoutParams(new LinearLayout.LayoutParams(1843, 809));switch11.setPadding(21, 139, 141, 132);linearLayout.addView(switch11);switch11.setBackgroundColor(Color.parseColor("#f60370"));
		// Horizontal padding is 169 + 113 = 282 px, which is 37 px more than the 245 px width, so
		// the stars get no horizontal room.
		ratingBar6 = new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(245, 926));ratingBar6.setPadding(169, 54, 113, 68);linearLayout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#5fac4e"));
		// The label and the track share an inner width of 493 - 174 - 81 = 238 px.
		switch12 = new Switch(this);switch12.setLayoutParams(new LinearLayout.LayoutParams(493, 1183));switch12.setPadding(174, 72, 81, 37);linearLayout.addView(switch12);switch12.setBackgroundColor(Color.parseColor("#644ba6"));
		// A TextView is neither clickable nor focusable by default, and nothing changes that here.
		// This 690 by 1461 px block only takes up space in the column.
		textView6 = new TextView(this);textView6.setLayoutParams(new LinearLayout.LayoutParams(690, 1461));textView6.setPadding(85, 75, 43, 155);linearLayout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#ab44a4"));
		// Vertical padding is 123 + 154 = 277 px, which is more than the 248 px height of this
		// checkbox.
		checkBox11 = new CheckBox(this);checkBox11.setLayoutParams(new LinearLayout.LayoutParams(298, 248));checkBox11.setPadding(52, 123, 39, 154);linearLayout.addView(checkBox11);checkBox11.setBackgroundColor(Color.parseColor("#82c276"));
		// Built with only a context, the bar uses the theme's default progress style. No progress,
		// max or indeterminate flag is set. The inner area is 1494 - 194 - 98 = 1202 px by 1453 -
		// 129 - 164 = 1160 px.
		progressBar8 = new ProgressBar(this);progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1494, 1453));progressBar8.setPadding(194, 129, 98, 164);linearLayout.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#d69474"));
		// The inner height is 235 - 36 - 83 = 116 px, inside a width of 1425 px.
		switch13 = new Switch(this);switch13.setLayoutParams(new LinearLayout.LayoutParams(1425, 235));switch13.setPadding(87, 36, 49, 83);linearLayout.addView(switch13);switch13.setBackgroundColor(Color.parseColor("#ce11fa"));
		// This is the 27th child added, at index 26 of the column, even though ratingBar1 is the
		// first field declared.
		ratingBar1 = new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1013, 780));ratingBar1.setPadding(176, 152, 156, 20);linearLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#eb03d3"));
		// RadioButton.toggle does nothing when the button is already checked, so a tap only ever
		// checks it. With no group and no code that clears it, this button stays checked once the
		// user taps it.
		radioButton1 = new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(971, 1702));radioButton1.setPadding(42, 165, 19, 96);linearLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#e68099"));
		// The inner area is 1340 - 126 - 156 = 1058 px by 527 - 17 - 91 = 419 px. Any child added
		// later would be placed there.
		frameLayout1 = new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1340, 527));frameLayout1.setPadding(126, 17, 156, 91);linearLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#4f2fd8"));
		// setPadding takes left, top, right, bottom. Here the left plus right padding is 121 + 183
		// = 304 px, more than the 103 px width. The top plus bottom padding is 68 + 39 = 107 px,
		// more than the 37 px height. That leaves no room inside the padding for the picker's
		// content.
		datePicker1 = new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(103, 37));datePicker1.setPadding(121, 68, 183, 39);linearLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#1b7c96"));
		// At 1981 px this button is wider than many screens. Since the size is exact, the part
		// past the right edge of the root is clipped instead of shrinking to fit.
		button1 = new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(1981, 1053));button1.setPadding(156, 133, 57, 45);linearLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#fd1e2c"));
		// No init or updateDate call is made, so the picker starts at the current date. Horizontal
		// padding takes 144 + 116 = 260 of its 1724 px.
		datePicker2 = new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1016));datePicker2.setPadding(144, 112, 116, 173);linearLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#f9d3d0"));
		// The picker's inner width is 574 - 21 - 141 = 412 px. Its own content size cannot change
		// the 574 by 974 px it is given.
		timePicker3 = new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(574, 974));timePicker3.setPadding(21, 88, 141, 27);linearLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#b05171"));
		// The horizontal padding is 80 + 148 = 228 px inside a width of 20 px. The picker's
		// content gets no width.
		timePicker4 = new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(20, 1059));timePicker4.setPadding(80, 191, 148, 124);linearLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#8db132"));
		// Vertical padding is 42 + 177 = 219 px, inside a height of only 30 px.
		toggleButton1 = new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1100, 30));toggleButton1.setPadding(147, 42, 9, 177);linearLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#5239ef"));
		// No listener is attached, so checking this box changes only its own drawn state.
		checkBox2 = new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(451, 1430));checkBox2.setPadding(98, 96, 26, 66);linearLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#44d8d2"));
		// A ScrollView's padding insets the place where its single child would go. With no child,
		// it only insets empty space inside the 755 by 1577 px block.
		scrollView2 = new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(755, 1577));scrollView2.setPadding(80, 165, 87, 148);linearLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#a1ca6f"));
		// With 189 px of left padding and 2 px of right padding, the indicator's area runs from x
		// = 189 to x = 1618 - 2 = 1616 inside the view, so it sits toward the right.
		progressBar2 = new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1618, 1520));progressBar2.setPadding(189, 94, 2, 143);linearLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#cfeae6"));
		// This ScrollView is nested in the root ScrollView and has no child. It does not consume
		// touches, so a drag that starts over it still scrolls the root.
		scrollView4 = new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1584, 1493));scrollView4.setPadding(17, 130, 174, 27);linearLayout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#b6f25b"));
		// TableLayout is a vertical LinearLayout that arranges TableRow children. With none added,
		// it measures no columns and shows only its 904 by 636 px background.
		tableLayout4 = new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(904, 636));tableLayout4.setPadding(48, 5, 122, 193);linearLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#8cdd00"));
		// Horizontal padding leaves an inner width of 528 - 119 - 116 = 293 px.
		frameLayout2 = new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(528, 1579));frameLayout2.setPadding(119, 179, 116, 101);linearLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#12c159"));
		// The inner area is 714 - 164 - 43 = 507 px by 601 - 30 - 186 = 385 px. A label would be
		// placed there if text were set.
		button3 = new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(714, 601));button3.setPadding(164, 30, 43, 186);linearLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#2a6223"));
		// A Switch lays out its track against the right padding edge. Here that edge is at x =
		// 1779 - 29 = 1750 px, so the track sits near the far right of the view.
		switch4 = new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(1779, 1598));switch4.setPadding(2, 122, 29, 79);linearLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#a0f011"));
		// The vertical padding is 67 + 183 = 250 px against a height of only 16 px, so the
		// toggle's label area has no height left.
		toggleButton3 = new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(934, 16));toggleButton3.setPadding(99, 67, 136, 183);linearLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#170653"));
		// The padding is nearly balanced: 134 left and 128 right, 172 top and 154 bottom. The
		// inner area of 952 by 620 px therefore sits close to the centre of the 1214 by 946 px
		// button.
		button6 = new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(1214, 946));button6.setPadding(134, 172, 128, 154);linearLayout.addView(button6);button6.setBackgroundColor(Color.parseColor("#9c82ef"));
		// The inner area is 1205 - 187 - 73 = 945 px by 1675 - 117 - 119 = 1439 px.
		frameLayout3 = new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1205, 1675));frameLayout3.setPadding(187, 117, 73, 119);linearLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#0b46c3"));
		// Padding takes 145 + 158 = 303 of the 776 px width and 146 + 169 = 315 of the 393 px
		// height. That leaves 473 by 78 px for the picker's content, and the exact size still
		// applies.
		datePicker4 = new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(776, 393));datePicker4.setPadding(145, 146, 158, 169);linearLayout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#43b9d1"));
		tableLayout6 = new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1079, 389));tableLayout6.setPadding(27, 175, 52, 49);linearLayout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#67be02"));
		// Each row's height adds straight to the column's height. The params built from width and
		// height alone have zero margins, and a vertical LinearLayout stacks children with no
		// overlap, so this 1876 px button adds exactly 1876 px.
		button9 = new Button(this);button9.setLayoutParams(new LinearLayout.LayoutParams(1775, 1876));button9.setPadding(175, 29, 54, 122);linearLayout.addView(button9);button9.setBackgroundColor(Color.parseColor("#c4026b"));
		// The SeekBar can be dragged by default. Its progress starts at 0 and its max at 100,
		// since neither is set. The track spans 1352 - 155 - 192 = 1005 px.
		seekBar4 = new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1352, 777));seekBar4.setPadding(155, 162, 192, 173);linearLayout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#fd2fb5"));
		// The track's right edge is at 1452 - 187 = 1265 px. The label gets whatever space remains
		// to the left after the 22 px left padding.
		switch7 = new Switch(this);switch7.setLayoutParams(new LinearLayout.LayoutParams(1452, 1701));switch7.setPadding(22, 37, 187, 132);linearLayout.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#001987"));
		tableLayout8 = new TableLayout(this);tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1076, 1718));tableLayout8.setPadding(74, 63, 191, 27);linearLayout.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#7f7af7"));
		// Only the root gets setOrientation, so this nested LinearLayout keeps the default
		// horizontal orientation. That would matter if children were ever added to it.
		linearLayout9 = new LinearLayout(this);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1104, 1483));linearLayout9.setPadding(186, 197, 63, 117);linearLayout.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#905083"));
		// Vertical padding is 152 + 197 = 349 px, which is more than the 195 px height.
		checkBox10 = new CheckBox(this);checkBox10.setLayoutParams(new LinearLayout.LayoutParams(639, 195));checkBox10.setPadding(8, 152, 65, 197);linearLayout.addView(checkBox10);checkBox10.setBackgroundColor(Color.parseColor("#9b2e68"));
		// Top and bottom padding are 15 px and 2 px, so almost the full height is inner area: 813
		// - 17 = 796 px.
		toggleButton7 = new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(432, 813));toggleButton7.setPadding(106, 15, 55, 2);linearLayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#a8ef3d"));
		// The inner width is 867 - 101 - 171 = 595 px, shared by the box drawable and an empty
		// label.
		checkBox12 = new CheckBox(this);checkBox12.setLayoutParams(new LinearLayout.LayoutParams(867, 1141));checkBox12.setPadding(101, 33, 171, 115);linearLayout.addView(checkBox12);checkBox12.setBackgroundColor(Color.parseColor("#5ecd23"));
		linearLayout11 = new LinearLayout(this);linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1853, 1686));linearLayout11.setPadding(13, 80, 166, 183);linearLayout.addView(linearLayout11);linearLayout11.setBackgroundColor(Color.parseColor("#a7ae54"));
		timePicker8 = new TimePicker(this);timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1193, 1410));timePicker8.setPadding(32, 36, 116, 67);linearLayout.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#b521cc"));
		// This ViewFlipper, like the others here, has no child views, so there is nothing for it
		// to flip between.
		viewFlipper1 = new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(960, 185));viewFlipper1.setPadding(129, 41, 157, 87);linearLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#5ccc5b"));
		// With no adapter, the ListView has no rows and draws no dividers, and there is nothing
		// for it to scroll.
		listView1 = new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(1275, 1560));listView1.setPadding(22, 151, 192, 115);linearLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#092480"));
		ratingBar2 = new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1925));ratingBar2.setPadding(61, 18, 152, 103);linearLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#74c9e9"));
		// Horizontal padding is 70 + 58 = 128 px, which exceeds the 58 px width of this nested
		// layout.
		linearLayout2 = new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(58, 1214));linearLayout2.setPadding(70, 95, 58, 191);linearLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#393835"));
		// Vertical padding is 147 + 114 = 261 px, which leaves only 276 - 261 = 15 px of height
		// for the picker's content.
		timePicker1 = new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(614, 276));timePicker1.setPadding(1, 147, 4, 114);linearLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#3cf007"));
		radioButton3 = new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1377, 1163));radioButton3.setPadding(18, 150, 162, 80);linearLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#b2b76b"));
		// A ViewGroup clips its drawing to its padding by default. Rows added later would be cut
		// off at 1684 - 4 = 1680 px from the top.
		listView2 = new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(778, 1684));listView2.setPadding(79, 70, 132, 4);linearLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#0d3a77"));
		// A ViewFlipper flips only after startFlipping is called or auto-start is set, and neither
		// happens here.
		viewFlipper2 = new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1984, 1944));viewFlipper2.setPadding(158, 62, 71, 21);linearLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#84325d"));
		// Vertical padding is 191 + 72 = 263 px, which leaves 117 px of the 380 px height.
		datePicker3 = new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1712, 380));datePicker3.setPadding(33, 191, 176, 72);linearLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#ef07a5"));
		// Horizontal padding is 54 + 190 = 244 px, which leaves an inner width of 146 px.
		scrollView1 = new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(390, 913));scrollView1.setPadding(54, 116, 190, 43);linearLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#ffbe17"));
		// A spinner with no adapter has no entries to show or select.
		spinner1 = new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(835, 552));spinner1.setPadding(161, 150, 35, 28);linearLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#eeddcd"));
		scrollView3 = new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1279, 1841));scrollView3.setPadding(178, 142, 153, 41);linearLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#2f21c2"));
		// The track spans 772 - 174 - 103 = 495 px, inside a height of 1567 px.
		seekBar2 = new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(772, 1567));seekBar2.setPadding(174, 157, 103, 165);linearLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#777127"));
		progressBar3 = new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(765, 671));progressBar3.setPadding(97, 175, 158, 167);linearLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#3b4c3e"));
		// Horizontal padding is 138 + 13 = 151 px, which leaves 16 px for text in a 167 px wide
		// field. The field still accepts input.
		editText2 = new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(167, 1929));editText2.setPadding(138, 104, 13, 143);linearLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#176e38"));
		linearLayout5 = new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1886, 495));linearLayout5.setPadding(140, 125, 4, 32);linearLayout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#a33ffd"));
		// The inner height is 1255 - 132 - 72 = 1051 px, inside a width of 1095 - 181 - 36 = 878
		// px.
		editText3 = new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(1095, 1255));editText3.setPadding(181, 132, 36, 72);linearLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#847dcc"));
		// Horizontal padding is 78 + 154 = 232 px, which leaves 7 px across in a 239 px wide
		// button.
		button4 = new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(239, 1205));button4.setPadding(78, 59, 154, 16);linearLayout.addView(button4);button4.setBackgroundColor(Color.parseColor("#dc4d66"));
		editText4 = new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(979, 1816));editText4.setPadding(98, 6, 178, 8);linearLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#954752"));
		// The track runs from x = 61 to x = 1829 - 117 = 1712 px.
		seekBar3 = new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1027));seekBar3.setPadding(61, 43, 117, 108);linearLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#f83978"));
		// Vertical padding is 170 + 152 = 322 px, which is more than the 251 px height.
		relativeLayout3 = new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1578, 251));relativeLayout3.setPadding(166, 170, 131, 152);linearLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#f76226"));
		viewFlipper4 = new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(515, 1762));viewFlipper4.setPadding(91, 178, 111, 65);linearLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#162ff2"));
		progressBar6 = new ProgressBar(this);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(840, 1017));progressBar6.setPadding(169, 112, 35, 193);linearLayout.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#da8f69"));
		relativeLayout4 = new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1783, 1006));relativeLayout4.setPadding(26, 29, 46, 190);linearLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#a74cf2"));
		toggleButton4 = new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(951, 1691));toggleButton4.setPadding(81, 104, 127, 127);linearLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#acc90d"));
		timePicker5 = new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1143, 1330));timePicker5.setPadding(29, 116, 1, 50);linearLayout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#7a763f"));
		// No image is set, so the ImageView draws only its background. Horizontal padding is 28 +
		// 170 = 198 px, which exceeds its 93 px width.
		imageView4 = new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(93, 535));imageView4.setPadding(28, 158, 170, 123);linearLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#d12312"));
		seekBar6 = new SeekBar(this);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(728, 1271));seekBar6.setPadding(164, 98, 142, 185);linearLayout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#114e02"));
		frameLayout4 = new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(627, 283));frameLayout4.setPadding(31, 94, 80, 177);linearLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#eb0ae8"));
		frameLayout5 = new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(236, 1086));frameLayout5.setPadding(146, 160, 156, 43);linearLayout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#752c31"));
		button12 = new Button(this);button12.setLayoutParams(new LinearLayout.LayoutParams(1789, 1498));button12.setPadding(47, 129, 119, 54);linearLayout.addView(button12);button12.setBackgroundColor(Color.parseColor("#e5a932"));
		viewFlipper6 = new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1275, 922));viewFlipper6.setPadding(118, 83, 148, 51);linearLayout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#41dd8c"));
		// With no adapter, getSelectedItemPosition stays at INVALID_POSITION, which is -1.
		spinner2 = new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(712, 1758));spinner2.setPadding(113, 117, 42, 21);linearLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#79f67e"));
		seekBar7 = new SeekBar(this);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1494, 576));seekBar7.setPadding(24, 123, 64, 29);linearLayout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#efea63"));
		// Horizontal padding is 190 + 130 = 320 px, which exceeds the 108 px width.
		listView8 = new ListView(this);listView8.setLayoutParams(new LinearLayout.LayoutParams(108, 1411));listView8.setPadding(190, 94, 130, 16);linearLayout.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#a87c20"));
		gridView3 = new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(647, 1776));gridView3.setPadding(18, 197, 186, 41);linearLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#150b62"));
		linearLayout7 = new LinearLayout(this);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(320, 1905));linearLayout7.setPadding(44, 25, 22, 146);linearLayout.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#3a9c24"));
		// Vertical padding is 159 + 164 = 323 px, which leaves 12 px of the 335 px height for
		// text.
		textView4 = new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(490, 335));textView4.setPadding(42, 159, 49, 164);linearLayout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#c5204a"));
		editText8 = new EditText(this);editText8.setLayoutParams(new LinearLayout.LayoutParams(497, 1429));editText8.setPadding(180, 133, 60, 50);linearLayout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#8f8637"));
		ratingBar4 = new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(701, 1323));ratingBar4.setPadding(150, 123, 17, 16);linearLayout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#29837b"));
		// Left and right padding are both 123 px, so the inner area is horizontally centred, 724 -
		// 246 = 478 px wide.
		relativeLayout7 = new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(724, 1796));relativeLayout7.setPadding(123, 146, 123, 126);linearLayout.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#6f6940"));
		imageView6 = new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(593, 819));imageView6.setPadding(108, 24, 160, 184);linearLayout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#13d34f"));
		tableLayout9 = new TableLayout(this);tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1306, 1833));tableLayout9.setPadding(71, 117, 182, 16);linearLayout.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#0f5a9e"));
		// Horizontal padding is 182 + 20 = 202 px, which is more than the 182 px width.
		listView9 = new ListView(this);listView9.setLayoutParams(new LinearLayout.LayoutParams(182, 1716));listView9.setPadding(182, 99, 20, 42);linearLayout.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#58d7ef"));
		switch10 = new Switch(this);switch10.setLayoutParams(new LinearLayout.LayoutParams(979, 1441));switch10.setPadding(176, 18, 149, 118);linearLayout.addView(switch10);switch10.setBackgroundColor(Color.parseColor("#a7480c"));
		// Horizontal padding is 5 + 159 = 164 px, which is 17 px more than the 147 px width, so
		// the track gets no length.
		seekBar10 = new SeekBar(this);seekBar10.setLayoutParams(new LinearLayout.LayoutParams(147, 1091));seekBar10.setPadding(5, 29, 159, 132);linearLayout.addView(seekBar10);seekBar10.setBackgroundColor(Color.parseColor("#357f94"));
		// Horizontal padding is 89 + 132 = 221 px, inside a width of only 25 px.
		checkBox9 = new CheckBox(this);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(25, 809));checkBox9.setPadding(89, 177, 132, 90);linearLayout.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#fd8565"));
		// Vertical padding is 63 + 91 = 154 px, which leaves 83 px of the 237 px height.
		tableLayout10 = new TableLayout(this);tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(793, 237));tableLayout10.setPadding(91, 63, 124, 91);linearLayout.addView(tableLayout10);tableLayout10.setBackgroundColor(Color.parseColor("#7f68e3"));
		linearLayout10 = new LinearLayout(this);linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1003, 1685));linearLayout10.setPadding(170, 67, 163, 89);linearLayout.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#0b4bf3"));
		checkBox13 = new CheckBox(this);checkBox13.setLayoutParams(new LinearLayout.LayoutParams(368, 569));checkBox13.setPadding(101, 24, 66, 22);linearLayout.addView(checkBox13);checkBox13.setBackgroundColor(Color.parseColor("#530a74"));
		radioButton9 = new RadioButton(this);radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1816, 1190));radioButton9.setPadding(188, 84, 85, 178);linearLayout.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#7d6f6f"));
		toggleButton8 = new ToggleButton(this);toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1564, 863));toggleButton8.setPadding(28, 164, 60, 27);linearLayout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#4cbb19"));
		// The inner area is 301 - 74 - 169 = 58 px wide and 230 - 21 - 107 = 102 px tall.
		tableLayout1 = new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(301, 230));tableLayout1.setPadding(74, 21, 169, 107);linearLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#9ed835"));
		relativeLayout1 = new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(393, 1456));relativeLayout1.setPadding(126, 26, 191, 107);linearLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#756135"));
		progressBar1 = new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1043, 1216));progressBar1.setPadding(15, 70, 147, 195);linearLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#4f431f"));
		// Horizontal padding is 47 + 57 = 104 px, which leaves 78 px of the 182 px width.
		radioButton2 = new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(182, 1012));radioButton2.setPadding(47, 51, 57, 134);linearLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#14d675"));
		// Top padding is 0, so the inner area starts at the view's top edge.
		switch2 = new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(1296, 1778));switch2.setPadding(7, 0, 157, 140);linearLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#967dc0"));
		radioButton4 = new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(876, 790));radioButton4.setPadding(86, 29, 137, 87);linearLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#92c8ec"));
		listView3 = new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(1593, 1199));listView3.setPadding(84, 108, 78, 121);linearLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#d8e0ec"));
		linearLayout3 = new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(249, 683));linearLayout3.setPadding(23, 55, 119, 133);linearLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#c12e39"));
		textView1 = new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1433, 727));textView1.setPadding(29, 188, 66, 127);linearLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#611471"));
		listView4 = new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1728, 1969));listView4.setPadding(115, 185, 25, 44);linearLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#519757"));
		checkBox3 = new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1213, 1723));checkBox3.setPadding(42, 158, 11, 62);linearLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#9b13ed"));
		seekBar1 = new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1787, 457));seekBar1.setPadding(3, 105, 11, 100);linearLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#59a425"));
		// The top padding is 0 here too. Bottom padding is 158 px, which leaves 1895 - 158 = 1737
		// px of inner height.
		button2 = new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(1700, 1895));button2.setPadding(94, 0, 149, 158);linearLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#58ba33"));
		// With only 2 px of top padding, text would start almost at the field's top edge. The
		// inner height is 529 - 140 = 389 px.
		editText1 = new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(1768, 529));editText1.setPadding(125, 2, 4, 138);linearLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#51352b"));
		tableLayout5 = new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(697, 826));tableLayout5.setPadding(160, 96, 161, 89);linearLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#f50a66"));
		scrollView6 = new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1455, 754));scrollView6.setPadding(100, 85, 99, 102);linearLayout.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#98a3ab"));
		// Vertical padding is 145 + 111 = 256 px, which is more than the 132 px height.
		scrollView7 = new ScrollView(this);scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1931, 132));scrollView7.setPadding(67, 145, 189, 111);linearLayout.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#573f43"));
		// Vertical padding is 138 + 21 = 159 px, which leaves 114 px of the 273 px height.
		button5 = new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(957, 273));button5.setPadding(55, 138, 185, 21);linearLayout.addView(button5);button5.setBackgroundColor(Color.parseColor("#323035"));
		listView6 = new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(1328, 772));listView6.setPadding(2, 94, 121, 87);linearLayout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#27f810"));
		button7 = new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(562, 805));button7.setPadding(98, 121, 75, 163);linearLayout.addView(button7);button7.setBackgroundColor(Color.parseColor("#7a2f99"));
		toggleButton2 = new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(655, 1581));toggleButton2.setPadding(85, 154, 95, 61);linearLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#5b3881"));
		viewFlipper5 = new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(808, 1699));viewFlipper5.setPadding(26, 106, 43, 163);linearLayout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#4b5c62"));
		switch6 = new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(1507, 1825));switch6.setPadding(166, 196, 70, 46);linearLayout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#5e289d"));
		editText6 = new EditText(this);editText6.setLayoutParams(new LinearLayout.LayoutParams(550, 1696));editText6.setPadding(158, 3, 108, 18);linearLayout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#515a33"));
		tableLayout7 = new TableLayout(this);tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(343, 528));tableLayout7.setPadding(69, 126, 28, 115);linearLayout.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#19a294"));
		// The horizontal padding is 38 + 138 = 176 px inside a 12 px wide seek bar, leaving no
		// track width.
		seekBar5 = new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(12, 571));seekBar5.setPadding(38, 114, 138, 137);linearLayout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#0cc6a1"));
		relativeLayout5 = new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(683, 1289));relativeLayout5.setPadding(91, 60, 107, 45);linearLayout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#5b3a78"));
		checkBox6 = new CheckBox(this);checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1589, 1483));checkBox6.setPadding(193, 5, 63, 148);linearLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#a942a1"));
		imageView5 = new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1472, 616));imageView5.setPadding(26, 66, 13, 15);linearLayout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#e5716a"));
		// The vertical padding is 147 + 10 = 157 px inside a 60 px tall switch.
		switch8 = new Switch(this);switch8.setLayoutParams(new LinearLayout.LayoutParams(1605, 60));switch8.setPadding(38, 147, 82, 10);linearLayout.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#d2c1e4"));
		gridView1 = new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(682, 1432));gridView1.setPadding(100, 85, 105, 132);linearLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#c2eb49"));
		progressBar7 = new ProgressBar(this);progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1977, 631));progressBar7.setPadding(106, 120, 19, 193);linearLayout.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#35d434"));
		// Left padding is 4 px against 182 px on the right, so the inner area is 619 - 186 = 433
		// px wide and starts near the left edge.
		toggleButton5 = new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(619, 763));toggleButton5.setPadding(4, 43, 182, 116);linearLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#b62c9d"));
		linearLayout6 = new LinearLayout(this);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(301, 618));linearLayout6.setPadding(127, 183, 78, 70);linearLayout.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#7b8e6e"));
		button13 = new Button(this);button13.setLayoutParams(new LinearLayout.LayoutParams(1227, 1426));button13.setPadding(16, 22, 35, 10);linearLayout.addView(button13);button13.setBackgroundColor(Color.parseColor("#6fec55"));
		gridView4 = new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(506, 1767));gridView4.setPadding(163, 166, 108, 148);linearLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#9a4a81"));
		gridView5 = new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(377, 717));gridView5.setPadding(93, 123, 127, 98);linearLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#33f68c"));
		seekBar8 = new SeekBar(this);seekBar8.setLayoutParams(new LinearLayout.LayoutParams(831, 1207));seekBar8.setPadding(134, 33, 49, 163);linearLayout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#ddf058"));
		// Horizontal padding is 73 + 101 = 174 px, which leaves 57 px of the 231 px width.
		radioButton7 = new RadioButton(this);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(231, 650));radioButton7.setPadding(73, 151, 101, 30);linearLayout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#b2956b"));
		// The vertical padding is 148 + 142 = 290 px inside a 56 px tall grid, leaving no height
		// for cells.
		gridView6 = new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(1745, 56));gridView6.setPadding(8, 148, 108, 142);linearLayout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#a61680"));
		frameLayout7 = new FrameLayout(this);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1025, 401));frameLayout7.setPadding(145, 186, 82, 18);linearLayout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#831d52"));
		timePicker7 = new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1917, 1356));timePicker7.setPadding(116, 140, 27, 26);linearLayout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#bd155b"));
		scrollView11 = new ScrollView(this);scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1495, 931));scrollView11.setPadding(2, 63, 17, 70);linearLayout.addView(scrollView11);scrollView11.setBackgroundColor(Color.parseColor("#d58a96"));
		// Horizontal padding is 188 + 151 = 339 px, which is 8 px more than the 331 px width.
		seekBar9 = new SeekBar(this);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(331, 597));seekBar9.setPadding(188, 97, 151, 6);linearLayout.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#76a938"));
		linearLayout8 = new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(912, 324));linearLayout8.setPadding(155, 47, 140, 126);linearLayout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#f4827c"));
		radioButton8 = new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(376, 973));radioButton8.setPadding(10, 13, 38, 179);linearLayout.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#ef6001"));
		frameLayout8 = new FrameLayout(this);frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(741, 1126));frameLayout8.setPadding(134, 41, 183, 61);linearLayout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#4d6807"));
		textView5 = new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(940, 1061));textView5.setPadding(115, 164, 131, 31);linearLayout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#38c91c"));
		tableLayout11 = new TableLayout(this);tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(380, 1193));tableLayout11.setPadding(82, 139, 110, 198);linearLayout.addView(tableLayout11);tableLayout11.setBackgroundColor(Color.parseColor("#4552ac"));
		viewFlipper7 = new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(825, 878));viewFlipper7.setPadding(17, 20, 162, 161);linearLayout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#4abac6"));
		checkBox14 = new CheckBox(this);checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1408, 1140));checkBox14.setPadding(165, 192, 105, 54);linearLayout.addView(checkBox14);checkBox14.setBackgroundColor(Color.parseColor("#457133"));
		imageView7 = new ImageView(this);imageView7.setLayoutParams(new LinearLayout.LayoutParams(1270, 832));imageView7.setPadding(90, 183, 60, 10);linearLayout.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#b621af"));
		// The params hold a fixed 1962 px height, and ScrollView places no limit on the column, so
		// the root's scrollable height grows by the full amount.
		linearLayout1 = new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1962));linearLayout1.setPadding(104, 169, 88, 57);linearLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#38078b"));
		tableLayout2 = new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(716, 437));tableLayout2.setPadding(173, 4, 142, 35);linearLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#bb8906"));
		// This switch is 1982 px tall. Horizontal padding is 146 + 66 = 212 px, which exceeds its
		// 118 px width.
		switch1 = new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(118, 1982));switch1.setPadding(146, 140, 66, 10);linearLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#01aa31"));
		relativeLayout2 = new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(509, 1525));relativeLayout2.setPadding(96, 161, 103, 51);linearLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#03444f"));
		tableLayout3 = new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(843, 1880));tableLayout3.setPadding(160, 93, 113, 46);linearLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#065c46"));
		timePicker2 = new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(641, 523));timePicker2.setPadding(10, 49, 134, 159);linearLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#de271d"));
		// Horizontal padding is 134 + 123 = 257 px, inside a width of only 98 px.
		checkBox1 = new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(98, 1581));checkBox1.setPadding(134, 181, 123, 173);linearLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#5b768e"));
		imageView1 = new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(1695, 378));imageView1.setPadding(113, 23, 175, 130);linearLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#71738a"));
		switch3 = new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1521, 1653));switch3.setPadding(183, 164, 161, 122);linearLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#6a954c"));
		imageView2 = new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(440, 1672));imageView2.setPadding(17, 91, 124, 41);linearLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#872949"));
		linearLayout4 = new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1889, 1626));linearLayout4.setPadding(122, 150, 56, 176);linearLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#4c27b9"));
		viewFlipper3 = new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1677, 1204));viewFlipper3.setPadding(88, 153, 172, 90);linearLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#ed68af"));
		scrollView5 = new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1328, 486));scrollView5.setPadding(87, 191, 8, 25);linearLayout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#9898f1"));
		checkBox4 = new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(634, 705));checkBox4.setPadding(132, 150, 153, 147);linearLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#4ec01e"));
		// Left padding is 1 px, so the indicator's area starts at the left edge and ends at 667 -
		// 20 = 647 px.
		progressBar4 = new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(667, 700));progressBar4.setPadding(1, 86, 20, 137);linearLayout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#9da1a6"));
		listView5 = new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(1131, 619));listView5.setPadding(167, 143, 175, 160);linearLayout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#3aa5cf"));
		progressBar5 = new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1477, 357));progressBar5.setPadding(29, 170, 58, 94);linearLayout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#9772e3"));
		scrollView8 = new ScrollView(this);scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1161, 352));scrollView8.setPadding(181, 137, 15, 120);linearLayout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#3da681"));
		editText5 = new EditText(this);editText5.setLayoutParams(new LinearLayout.LayoutParams(1916, 1551));editText5.setPadding(184, 65, 190, 51);linearLayout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#2f375e"));
		button8 = new Button(this);button8.setLayoutParams(new LinearLayout.LayoutParams(625, 1882));button8.setPadding(38, 89, 199, 64);linearLayout.addView(button8);button8.setBackgroundColor(Color.parseColor("#0f0805"));
		// The vertical padding is 192 + 155 = 347 px inside a 93 px tall switch.
		switch5 = new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(951, 93));switch5.setPadding(81, 192, 130, 155);linearLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#f27650"));
		radioButton5 = new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1418, 876));radioButton5.setPadding(20, 133, 172, 109);linearLayout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#1619a5"));
		checkBox5 = new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(966, 792));checkBox5.setPadding(54, 32, 172, 22);linearLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#c41514"));
		// Vertical padding is 194 + 129 = 323 px, which is more than the 298 px height of this
		// button.
		button10 = new Button(this);button10.setLayoutParams(new LinearLayout.LayoutParams(1637, 298));button10.setPadding(121, 194, 125, 129);linearLayout.addView(button10);button10.setBackgroundColor(Color.parseColor("#58943e"));
		// This is the last child added, so this text view sits at the bottom of the stack, below
		// every other view.
		textView2 = new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(1633, 330));textView2.setPadding(24, 187, 172, 26);linearLayout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#106d65"));

	}
}
