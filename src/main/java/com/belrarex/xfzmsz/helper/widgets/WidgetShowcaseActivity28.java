/*
 * Builds one long, vertically scrolling column of stock Android widgets when the activity is
 * created. onCreate makes a ScrollView the content view and puts a single vertical LinearLayout in
 * it. Each widget then goes through the same steps: it is created, stored in a public field, given
 * an exact pixel size and padding, appended to the column, and given a background. The only shared
 * state is those fields, which each run of onCreate writes once, so other code should read them
 * only after onCreate has returned. If the activity is recreated, every field points to a new
 * instance.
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
 * Builds its whole screen in code with no layout resource. Each widget here is a bare instance
 * with a fixed pixel size, padding and background, and none is given content, listeners or
 * children of its own.
 */
public class WidgetShowcaseActivity28 extends Activity {
	
	/**
	 * Each field stays null until onCreate assigns it. The order of these declarations has no
	 * effect on the screen; only the order of the addView calls in onCreate does.
	 */
	public ListView listView1;
	public ProgressBar progressBar1;
	public TextView textView1;
	public Switch switch1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public Switch switch2;
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public ListView listView2;
	public ProgressBar progressBar2;
	public RadioButton radioButton1;
	public TextView textView2;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public GridView gridView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public Spinner spinner2;
	public Switch switch3;
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout2;
	public ScrollView scrollView4;
	public EditText editText1;
	public RatingBar ratingBar2;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout1;
	public ListView listView3;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox1;
	public RadioButton radioButton2;
	public Switch switch4;
	public ImageView imageView1;
	public Button button2;
	public Spinner spinner3;
	public ImageView imageView2;
	public ScrollView scrollView5;
	public TableLayout tableLayout3;
	public Button button3;
	public RelativeLayout relativeLayout4;
	public EditText editText2;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public Button button4;
	public DatePicker datePicker2;
	public EditText editText3;
	public RadioButton radioButton3;
	public ImageView imageView3;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout2;
	public ImageView imageView4;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout3;
	public ListView listView4;
	public Spinner spinner4;
	public CheckBox checkBox4;
	public RatingBar ratingBar3;
	public ListView listView5;
	public GridView gridView2;
	public RatingBar ratingBar4;
	public Switch switch5;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar6;
	public Spinner spinner5;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout5;
	public TextView textView3;
	public LinearLayout linearLayout3;
	public ImageView imageView5;
	public TextView textView4;
	public ScrollView scrollView6;
	public TimePicker timePicker2;
	public EditText editText4;
	public RadioButton radioButton4;
	public Button button5;
	public ScrollView scrollView7;
	public EditText editText5;
	public RatingBar ratingBar5;
	public ScrollView scrollView8;
	public RelativeLayout relativeLayout6;
	public ListView listView6;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout7;
	public Spinner spinner6;
	public Spinner spinner7;
	public RadioButton radioButton5;
	public TimePicker timePicker3;
	public RadioButton radioButton6;
	public Switch switch6;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public TextView textView5;
	public ImageView imageView6;
	public LinearLayout linearLayout5;
	public Switch switch7;
	public DatePicker datePicker3;
	public SeekBar seekBar3;
	public CheckBox checkBox5;
	public ScrollView scrollView9;
	public Spinner spinner8;
	public TableLayout tableLayout5;
	public EditText editText6;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout6;
	public ListView listView7;
	public ProgressBar progressBar8;
	public ImageView imageView7;
	public SeekBar seekBar4;
	public TableLayout tableLayout7;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton3;
	public Button button6;
	public Spinner spinner9;
	public TableLayout tableLayout8;
	public ProgressBar progressBar9;
	public EditText editText7;
	public EditText editText8;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout9;
	public ListView listView8;
	public RadioButton radioButton7;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout10;
	public ProgressBar progressBar11;
	public TableLayout tableLayout11;
	public Spinner spinner10;
	public TextView textView6;
	public ListView listView9;
	public CheckBox checkBox6;
	public RadioButton radioButton8;
	public ToggleButton toggleButton6;
	public Switch switch8;
	public Spinner spinner11;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public TextView textView7;
	public RadioButton radioButton9;
	public TextView textView8;
	public TextView textView9;
	public Switch switch9;
	public RadioButton radioButton10;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout12;
	public ProgressBar progressBar12;
	public ToggleButton toggleButton8;
	public Spinner spinner12;
	public ListView listView10;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public CheckBox checkBox9;
	public RatingBar ratingBar11;
	public EditText editText9;
	public TimePicker timePicker4;
	public FrameLayout frameLayout5;
	public RadioButton radioButton11;
	public SeekBar seekBar7;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	public TimePicker timePicker5;
	public ToggleButton toggleButton9;
	public Switch switch10;
	public RelativeLayout relativeLayout8;
	public TextView textView10;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton10;
	public EditText editText10;
	public ViewFlipper viewFlipper10;
	
	// Builds a vertical column of fixed-size, padded, colored widgets in code.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		
		// This is the root container. Every widget below is added directly to it, so the view tree
		// is only one level deep under this view.
		LinearLayout linear = new LinearLayout(this);
		// The root is attached before any child is added, and that is fine. The first layout pass
		// runs only after onCreate returns, so all the children added below are measured together.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView may host only one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget below goes into the column rather than
		// into rootScrollView itself.
		rootScrollView.addView(linear);
		// Passing a View to setContentView makes rootScrollView fill the window's content area.
		// The column's size is then settled inside that area.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child needs FrameLayout.LayoutParams; a
		// LinearLayout.LayoutParams here would not match the parent. ScrollView measures its
		// child's height without a limit, so the column grows to the sum of its children's heights
		// and scrolls. Its width is held to the window width, and ScrollView scrolls only
		// vertically. A child wider than the screen, such as 1988 px on a 1080 px screen, is cut
		// at 1080.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this, every child would sit in one row
		// instead of being stacked top to bottom in addView order.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#RRGGBB" and sets alpha to 0xFF, so "#897d7b" becomes 0xFF897D7B,
		// which is fully opaque. A malformed literal here or in any later call throws
		// IllegalArgumentException and stops onCreate. This color shows wherever a child is
		// narrower than the root.
		linear.setBackgroundColor(Color.parseColor("#897d7b"));
		
		// Every widget is built with the activity as its Context, so it takes the activity's
		// theme. As the first child, viewFlipper5 sits at the top of the column, from y = 0 to y =
		// 1008.
		viewFlipper5 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. So 948 x 1008
		// px stays the same on every density; on a 3.0 density screen that is 316 x 336 dp. No
		// child has a weight, so no spare height is shared out.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(948, 1008));
		// Padding order is left, top, right, bottom, and it is taken from inside the 948 x 1008
		// box. That leaves 948 - 34 - 116 = 798 px of width and 1008 - 84 - 198 = 726 px of height
		// for content.
		viewFlipper5.setPadding(34, 84, 116, 198);
		// Widgets appear top to bottom in the order of these addView calls. Moving a block moves
		// its widget on screen.
		linear.addView(viewFlipper5);
		// Setting the background after addView has the same result as setting it before; the call
		// only marks the view for redraw.
		viewFlipper5.setBackgroundColor(Color.parseColor("#e2b685"));
		
		// Each child starts where the one before ended, so this one starts at y = 1008 and ends at
		// 1008 + 1787 = 2795. This LinearLayout keeps the default horizontal orientation, but it
		// is given no children, so that has no effect here.
		linearLayout5 = new LinearLayout(this);
		// An exact width is kept even when it is larger than the parent. A vertical LinearLayout
		// measures each child at exactly the given size, so any part past the root's right edge is
		// cut off rather than shrunk.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(972, 1787));
		// Padding on a container shifts only its children. This one has none, so the 972 - 192 - 1
		// = 779 by 1787 - 62 - 4 = 1721 px inner area stays empty.
		linearLayout5.setPadding(192, 62, 1, 4);
		linear.addView(linearLayout5);
		// setBackgroundColor installs a ColorDrawable, which reports no padding. View therefore
		// keeps the padding set just above; a background that reported padding would replace it.
		// This holds for every setBackgroundColor call in this method.
		linearLayout5.setBackgroundColor(Color.parseColor("#064506"));
		
		// This widget starts at y = 2795, which is 1008 + 1787.
		checkBox5 = new CheckBox(this);
		// A background color replaces only the CheckBox's background. The check mark is a separate
		// button drawable and is still drawn.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1805, 1833));
		// Leaves 1805 - 22 - 70 = 1713 px by 1833 - 179 - 88 = 1566 px for the check mark and
		// label. The label is empty because no text is set.
		checkBox5.setPadding(22, 179, 70, 88);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#59d8a7"));
		
		// This widget starts at y = 2795 + 1833 = 4628.
		editText6 = new EditText(this);
		// 1859 - 181 - 57 = 1621 px of width and 1164 - 53 - 145 = 966 px of height are left for
		// text.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1859, 1164));
		// Padding is set before the background. If BackgroundDrawable8 returns true from
		// getPadding, setBackground replaces 181, 53, 57, 145 with the drawable's own insets. If
		// it reports none, these values stay.
		editText6.setPadding(181, 53, 57, 145);
		linear.addView(editText6);
		// This is the only widget given a Drawable object rather than a flat color. setBackground
		// needs API 16 or later and replaces the EditText's default background. A new instance is
		// made here, so its bounds and state are not shared with any other view.
		editText6.setBackground(new BackgroundDrawable8());
		
		// This widget starts at y = 4628 + 1164 = 5792. A tap flips its checked state. No listener
		// is attached, so that state can only be read back through toggleButton2.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(782, 1514));
		// 782 - 85 - 173 = 524 px by 1514 - 81 - 8 = 1425 px remain for the on or off text.
		toggleButton2.setPadding(85, 81, 173, 8);
		linear.addView(toggleButton2);
		// A ColorDrawable has no pressed or focused states. Replacing the themed background
		// therefore removes the state-based shading that the default background gave on touch.
		toggleButton2.setBackgroundColor(Color.parseColor("#ce5c8e"));
		
		// This widget starts at y = 5792 + 1514 = 7306.
		progressBar8 = new ProgressBar(this);
		// A ProgressBar built from only a Context uses the default indeterminate style. Its
		// drawing area is (1297 - 171 - 154) x (1031 - 198 - 134) = 972 x 699 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1297, 1031));
		progressBar8.setPadding(171, 198, 154, 134);
		// An indeterminate ProgressBar runs its animation while it is attached and visible. This
		// one starts animating once the column is shown, and no call here stops it.
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d8c91a"));
		
		// This widget starts at y = 7306 + 1031 = 8337. TableLayout is a vertical LinearLayout
		// subclass. It is given no TableRow, so 1932 - 170 - 91 = 1671 px of inner width goes
		// unused.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1932, 1773));
		tableLayout7.setPadding(170, 72, 91, 181);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#94b18c"));
		
		// The Button has no text and no click listener. It still takes touches, but a tap triggers
		// nothing.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(652, 1565));
		// 652 - 2 - 101 = 549 px by 1565 - 134 - 18 = 1413 px remain for the empty label.
		button6.setPadding(2, 134, 101, 18);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ff2ad7"));
		
		progressBar9 = new ProgressBar(this);
		// The content width is 65 - 163 - 199 = -297 px, so nothing fits between the side paddings
		// at this width.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(65, 1324));
		progressBar9.setPadding(163, 61, 199, 176);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#09edc2"));
		
		// 747 - 96 - 199 = 452 px by 1795 - 104 - 159 = 1532 px remain for the toggle text.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(747, 1795));
		toggleButton4.setPadding(96, 104, 199, 159);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#33cd06"));
		
		listView8 = new ListView(this);
		// No adapter is set on this ListView, so it has no rows, and only its background and
		// padding take up space.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(170, 1772));
		listView8.setPadding(84, 144, 138, 122);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#3cb1c9"));
		
		// At 1658 px, this toggle is cut at the window's right edge on any screen narrower than
		// that. Its text area is 1658 - 164 - 52 = 1442 by 1041 - 147 - 178 = 716 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1658, 1041));
		toggleButton5.setPadding(164, 147, 52, 178);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#bf9da3"));
		
		tableLayout11 = new TableLayout(this);
		// This TableLayout is given no rows, so its 375 px of height holds only padding and
		// background.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1120, 375));
		tableLayout11.setPadding(5, 198, 103, 15);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#efdafc"));
		
		// This ListView has no adapter either. Rows would go in a 1552 - 122 - 30 = 1400 by 714 -
		// 188 - 98 = 428 px area.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1552, 714));
		listView9.setPadding(122, 188, 30, 98);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#ddf587"));
		
		// The inner area is 1435 - 84 - 5 = 1346 px by 459 - 22 - 89 = 348 px. The 5 px right
		// padding lets text nearly reach the right edge.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1435, 459));
		toggleButton6.setPadding(84, 22, 5, 89);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c50eba"));
		
		scrollView10 = new ScrollView(this);
		// The height is 47 px but the vertical padding is 59 + 116 = 175 px, so no inner space is
		// left. The ScrollView also has no child, so there is nothing to scroll.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1422, 47));
		scrollView10.setPadding(126, 59, 116, 116);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#5c129e"));
		
		// A tap toggles the checked state, which only checkBox8 holds because no listener is set.
		// The inner area is 1579 - 53 - 141 = 1385 by 399 - 125 - 168 = 106 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1579, 399));
		checkBox8.setPadding(53, 125, 141, 168);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ac9e4b"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(846, 1521));
		// A top padding of 1 px puts text almost against the upper edge. The 132 px bottom padding
		// leaves 1521 - 1 - 132 = 1388 px of height.
		textView8.setPadding(30, 1, 151, 132);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#da5f62"));
		
		// This RadioButton is not in a RadioGroup, so it checks and unchecks on its own. A tap
		// checks it, and a second tap does not clear it, so it stays checked until code calls
		// setChecked(false).
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1357, 1762));
		// Inner area: 1357 - 29 - 44 = 1284 by 1762 - 86 - 16 = 1660 px.
		radioButton10.setPadding(29, 86, 44, 16);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#36ffeb"));
		
		// The spinner is drawn within 1107 - 39 - 172 = 896 by 1342 - 175 - 39 = 1128 px. The
		// unequal side paddings move it left of the box's center.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1107, 1342));
		progressBar12.setPadding(39, 175, 172, 39);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#0e2b46"));
		
		// This empty ListView takes 1930 px of column height. Its rows would have 1155 - 58 - 147
		// = 950 by 1930 - 11 - 192 = 1727 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1155, 1930));
		listView10.setPadding(58, 11, 147, 192);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#9f8c79"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(630, 422));
		// The stars are drawn within 630 - 35 - 196 = 399 px of width and 422 - 8 - 13 = 401 px of
		// height.
		ratingBar11.setPadding(35, 8, 196, 13);
		linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#94d7a3"));
		
		// No RadioGroup links this button with radioButton10 or any other, so checking one never
		// unchecks another. Inner area: 1739 - 33 - 115 = 1591 by 1483 - 154 - 143 = 1186 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1739, 1483));
		radioButton11.setPadding(33, 154, 115, 143);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#0cf6bd"));
		
		timePicker5 = new TimePicker(this);
		// The vertical padding of 178 + 61 = 239 px is more than the 165 px height, so the picker
		// has no height to draw in.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1457, 165));
		timePicker5.setPadding(6, 178, 106, 61);
		// A TimePicker made from a Context starts at the current time. Nothing here sets a time or
		// listens for changes, so a chosen time is only in timePicker5.
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e487e1"));
		
		// No text is set, so the 679 - 157 - 119 = 403 by 900 - 165 - 183 = 552 px text area stays
		// blank.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(679, 900));
		textView10.setPadding(157, 165, 119, 183);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d240d7"));
		
		// Nearly the widest child at 1987 px. Children added to it later would get 1987 - 122 -
		// 117 = 1748 by 366 - 10 - 53 = 303 px, laid out in a row because its orientation is left
		// at horizontal.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1987, 366));
		linearLayout7.setPadding(122, 10, 117, 53);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a21a18"));
		
		// Without an adapter this list stays empty. An adapter set later would place rows in 1884
		// - 185 - 117 = 1582 by 1734 - 164 - 94 = 1476 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1734));
		listView1.setPadding(185, 164, 117, 94);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#83690e"));
		
		// This ScrollView sits inside the root ScrollView and has no child of its own. Like the
		// root, it could later take at most one child, sized within 1364 - 45 - 34 = 1285 by 878 -
		// 56 - 51 = 771 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1364, 878));
		scrollView1.setPadding(45, 56, 34, 51);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b65e31"));
		
		// The inner area for rows would be 793 - 62 - 110 = 621 by 774 - 51 - 199 = 524 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(793, 774));
		tableLayout1.setPadding(62, 51, 110, 199);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#62de86"));
		
		// Inner area: 1132 - 142 - 196 = 794 by 1256 - 97 - 178 = 981 px. The 142 px left padding
		// shifts the empty label right of the radio circle.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1256));
		radioButton1.setPadding(142, 97, 196, 178);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#77f1d2"));
		
		// With no adapter the grid shows no cells. Cells would lay out in 1247 - 196 - 27 = 1024
		// by 1371 - 97 - 126 = 1148 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1247, 1371));
		gridView1.setPadding(196, 97, 27, 126);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#214060"));
		
		// A SeekBar starts at progress 0 of a maximum of 100. Dragging changes the progress, but
		// no listener reports it.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(971, 649));
		// The track spans 971 - 105 - 91 = 775 px. Each of the 100 steps is therefore about 7.75
		// px of thumb travel.
		seekBar2.setPadding(105, 26, 91, 5);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#aa92da"));
		
		datePicker1 = new DatePicker(this);
		// A DatePicker starts at the current date. No listener is attached here, so a picked date
		// can only be read back through datePicker1.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(755, 1199));
		datePicker1.setPadding(166, 147, 96, 193);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#73f48f"));
		
		// This EditText accepts typed text, kept only in the widget, in 1842 - 28 - 42 = 1772 by
		// 1831 - 2 - 33 = 1796 px. The 2 px top padding starts the first line almost at the top
		// edge.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1842, 1831));
		editText1.setPadding(28, 2, 42, 33);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bf9c2a"));
		
		// Rows would go in 1182 - 68 - 44 = 1070 by 1398 - 65 - 117 = 1216 px; no adapter is set.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1182, 1398));
		listView3.setPadding(68, 65, 44, 117);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a9ee09"));
		
		// A tap or drag flips the switch's checked state. With no listener, only switch4 holds
		// that state.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(472, 945));
		// Inner area: 472 - 131 - 12 = 329 by 945 - 46 - 16 = 883 px. The 131 px left padding
		// pushes the empty label and the track toward the right.
		switch4.setPadding(131, 46, 12, 16);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e650d5"));
		
		// No image is set, so only the background shows. An image set later would be scaled into
		// 279 - 136 - 6 = 137 by 774 - 182 - 156 = 436 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(279, 774));
		imageView2.setPadding(136, 182, 6, 156);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#113a36"));
		
		// Children added to this RelativeLayout would be placed within 711 - 50 - 72 = 589 by 348
		// - 31 - 86 = 231 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(711, 348));
		relativeLayout4.setPadding(50, 31, 72, 86);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d85a13"));
		
		// Inner area: 381 - 33 - 122 = 226 by 963 - 188 - 167 = 608 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(381, 963));
		button4.setPadding(33, 188, 122, 167);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f4e597"));
		
		// Another ImageView with no image. Its content box is 731 - 7 - 21 = 703 by 553 - 180 - 25
		// = 348 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(731, 553));
		imageView3.setPadding(7, 180, 21, 25);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#10f922"));
		
		// Inner area: 967 - 91 - 188 = 688 by 1068 - 41 - 75 = 952 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(967, 1068));
		toggleButton1.setPadding(91, 41, 188, 75);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#26223e"));
		
		frameLayout3 = new FrameLayout(this);
		// This is the narrowest widget: 5 px wide against 19 + 177 = 196 px of side padding. A
		// child added later would get no width.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(5, 1403));
		frameLayout3.setPadding(19, 62, 177, 195);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#336fe0"));
		
		// The stars are drawn within 959 - 105 - 57 = 797 by 537 - 21 - 41 = 475 px. Touching them
		// changes the rating, which only ratingBar3 holds.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(959, 537));
		ratingBar3.setPadding(105, 21, 57, 41);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#097b49"));
		
		switch5 = new Switch(this);
		// The height is 86 px against 95 + 179 = 274 px of vertical padding, so the switch thumb
		// and track get no height.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(512, 86));
		switch5.setPadding(198, 95, 116, 179);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#775321"));
		
		// The spinner area is 970 - 34 - 58 = 878 by 859 - 100 - 155 = 604 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(970, 859));
		progressBar7.setPadding(34, 100, 58, 155);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#de58d9"));
		
		// One of the tallest image boxes. Its content is 925 - 125 - 156 = 644 by 1835 - 50 - 51 =
		// 1734 px, and it holds no image.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(925, 1835));
		imageView5.setPadding(125, 50, 156, 51);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f69c2d"));
		
		editText4 = new EditText(this);
		// 76 px of height against 50 + 168 = 218 px of vertical padding leaves no room for a line
		// of text.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(988, 76));
		editText4.setPadding(21, 50, 55, 168);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#42a1ae"));
		
		// The 154 and 161 px side paddings leave 683 - 154 - 161 = 368 px of line width, with 806
		// - 164 - 196 = 446 px of height.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(683, 806));
		editText5.setPadding(154, 164, 161, 196);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6aa178"));
		
		// Inner area for rows: 1502 - 89 - 97 = 1316 by 1920 - 134 - 152 = 1634 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1502, 1920));
		listView6.setPadding(89, 134, 97, 152);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0a1e3d"));
		
		spinner6 = new Spinner(this);
		// This Spinner has no adapter, so it has no items and nothing selected. At 153 - 81 - 48 =
		// 24 px of content width, a selected item would also have little room.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(153, 336));
		spinner6.setPadding(81, 76, 48, 67);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b35c56"));
		
		radioButton6 = new RadioButton(this);
		// The 84 px height with 22 + 14 px of vertical padding leaves 48 px for the radio circle
		// and label.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1308, 84));
		radioButton6.setPadding(88, 22, 120, 14);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#346c39"));
		
		// The stars get only 490 - 53 - 129 = 308 px of width but 1347 - 24 - 14 = 1309 px of
		// height.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(490, 1347));
		ratingBar7.setPadding(53, 24, 129, 14);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#1d0b33"));
		
		// At 1988 px this is the widest child in the column, so it is the most likely to be cut at
		// the window's edge. Its track spans 1988 - 34 - 114 = 1840 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1988, 1193));
		seekBar5.setPadding(34, 156, 114, 63);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#dc7e6a"));
		
		// Text area: 1540 - 13 - 75 = 1452 by 1510 - 110 - 5 = 1395 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1510));
		editText9.setPadding(13, 110, 75, 5);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#82633d"));
		
		// The track spans 705 - 9 - 65 = 631 px, with 219 - 16 - 33 = 170 px of height.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(705, 219));
		seekBar7.setPadding(9, 16, 65, 33);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e84e70"));
		
		// Inner area: 702 - 162 - 49 = 491 by 1240 - 123 - 100 = 1017 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(702, 1240));
		toggleButton9.setPadding(162, 123, 49, 100);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#56f098"));
		
		// Children would get 1335 - 60 - 101 = 1174 by 496 - 14 - 107 = 375 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1335, 496));
		relativeLayout9.setPadding(60, 14, 101, 107);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0d69e6"));
		
		// Inner area: 1165 - 136 - 54 = 975 by 318 - 90 - 14 = 214 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1165, 318));
		toggleButton10.setPadding(136, 90, 54, 14);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#8aa168"));
		
		// The spinner area is 1053 - 91 - 62 = 900 by 1164 - 57 - 33 = 1074 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1053, 1164));
		progressBar1.setPadding(91, 57, 62, 33);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a7914b"));
		
		// A narrow container: 196 - 52 - 91 = 53 px wide inside, 582 - 67 - 99 = 416 px high.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(196, 582));
		relativeLayout1.setPadding(52, 67, 91, 99);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#aa27c4"));
		
		// This SeekBar is tall and narrow. Its horizontal track has 370 - 105 - 108 = 157 px to
		// span, so 100 steps are about 1.57 px each.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(370, 1744));
		seekBar1.setPadding(105, 142, 108, 64);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2d3e74"));
		
		// The empty text area is 1018 - 145 - 17 = 856 by 1714 - 76 - 61 = 1577 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1018, 1714));
		textView2.setPadding(145, 76, 17, 61);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#716b6f"));
		
		// This ScrollView has no child. A child would be laid out in 1212 - 70 - 176 = 966 by 1510
		// - 81 - 90 = 1339 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1212, 1510));
		scrollView2.setPadding(70, 81, 176, 90);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#814569"));
		
		// With no adapter there is no selected item to show. The 852 - 114 - 103 = 635 by 1722 -
		// 25 - 20 = 1677 px area stays blank.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(852, 1722));
		spinner2.setPadding(114, 25, 103, 20);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ccf219"));
		
		viewFlipper1 = new ViewFlipper(this);
		// The vertical padding of 94 + 116 = 210 px is more than the 191 px height.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(772, 191));
		viewFlipper1.setPadding(88, 94, 162, 116);
		linear.addView(viewFlipper1);
		// A ViewFlipper with no children shows only its background. Flipping is never started in
		// this class.
		viewFlipper1.setBackgroundColor(Color.parseColor("#585c9b"));
		
		// The stars are drawn within 912 - 70 - 134 = 708 by 1073 - 99 - 51 = 923 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(912, 1073));
		ratingBar2.setPadding(70, 99, 134, 51);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a13f82"));
		
		// Inner area: 940 - 95 - 140 = 705 by 1683 - 110 - 95 = 1478 px, with no child to flip to.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(940, 1683));
		viewFlipper2.setPadding(95, 110, 140, 95);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#404476"));
		
		// The image box is 1526 - 7 - 90 = 1429 by 1597 - 51 - 18 = 1528 px, and no image is set.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1526, 1597));
		imageView1.setPadding(7, 51, 90, 18);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#da60ee"));
		
		// Inner area for a child: 813 - 5 - 106 = 702 by 1381 - 85 - 105 = 1191 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(813, 1381));
		scrollView5.setPadding(5, 85, 106, 105);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#cef0df"));
		
		// Text area: 1531 - 121 - 159 = 1251 by 240 - 44 - 62 = 134 px, which is enough for only a
		// few lines.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1531, 240));
		editText2.setPadding(121, 44, 159, 62);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fa9916"));
		
		// A DatePicker starts at the current date. The equal top and bottom paddings of 176 px
		// leave 706 - 84 - 106 = 516 by 1106 - 352 = 754 px, centered vertically.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(706, 1106));
		datePicker2.setPadding(84, 176, 106, 176);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#97a01f"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(272, 445));
		progressBar4.setPadding(167, 85, 142, 81);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8fcd18"));
		
		// Children would get 1344 - 65 - 44 = 1235 by 1841 - 114 - 173 = 1554 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1344, 1841));
		frameLayout2.setPadding(65, 114, 44, 173);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#512a4a"));
		
		// Rows would go in 789 - 108 - 6 = 675 by 858 - 8 - 30 = 820 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(789, 858));
		listView4.setPadding(108, 8, 6, 30);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9441bc"));
		
		// Equal 35 px side paddings center the 1659 - 70 = 1589 px row width. Height is 632 - 151
		// - 110 = 371 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1659, 632));
		listView5.setPadding(35, 151, 35, 110);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b4f8ab"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1247, 151));
		linearLayout2.setPadding(81, 172, 61, 125);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6f3f79"));
		
		// Children would get 609 - 32 - 128 = 449 by 1720 - 153 - 106 = 1461 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(609, 1720));
		relativeLayout5.setPadding(32, 153, 128, 106);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0d4ef1"));
		
		// Text area: 760 - 147 - 155 = 458 by 1059 - 189 - 81 = 789 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(760, 1059));
		textView4.setPadding(147, 189, 155, 81);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#bf4583"));
		
		// Inner area: 1729 - 193 - 99 = 1437 by 787 - 66 - 162 = 559 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1729, 787));
		radioButton4.setPadding(193, 66, 99, 162);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#416a18"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1842, 273));
		ratingBar5.setPadding(194, 134, 88, 190);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#eaa809"));
		
		// Inner area: 1868 - 159 - 9 = 1700 by 1272 - 148 - 159 = 965 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1868, 1272));
		viewFlipper3.setPadding(159, 148, 9, 159);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#92f7aa"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(162, 1945));
		spinner7.setPadding(101, 85, 195, 50);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ca59cc"));
		
		// Inner area: 1594 - 49 - 150 = 1395 by 1008 - 162 - 142 = 704 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1594, 1008));
		switch6.setPadding(49, 162, 150, 142);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b8cf7c"));
		
		// Children would get 1552 - 89 - 96 = 1367 by 1324 - 134 - 141 = 1049 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1552, 1324));
		linearLayout4.setPadding(89, 134, 96, 141);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e12860"));
		
		viewFlipper6 = new ViewFlipper(this);
		// 108 px of height against 63 + 147 = 210 px of padding.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1100, 108));
		viewFlipper6.setPadding(133, 63, 183, 147);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#53ec0e"));
		
		// Inner area: 1959 - 91 - 111 = 1757 by 854 - 14 - 143 = 697 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1959, 854));
		switch7.setPadding(91, 14, 111, 143);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c34224"));
		
		// Inner area: 804 - 60 - 98 = 646 by 919 - 197 - 155 = 567 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(804, 919));
		scrollView9.setPadding(60, 197, 98, 155);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4dc437"));
		
		// Children would get 1104 - 11 - 82 = 1011 by 1324 - 167 - 28 = 1129 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1104, 1324));
		linearLayout6.setPadding(11, 167, 82, 28);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6462f6"));
		
		// Rows would get 359 - 135 - 94 = 130 by 518 - 124 - 2 = 392 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(359, 518));
		tableLayout6.setPadding(135, 124, 94, 2);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#2df909"));
		
		// Image box: 1871 - 85 - 12 = 1774 by 511 - 14 - 120 = 377 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1871, 511));
		imageView7.setPadding(85, 14, 12, 120);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b4b513"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1375, 1007));
		// A right padding of 0 lets the stars run to the right edge, leaving 1375 - 87 = 1288 px
		// of width.
		ratingBar10.setPadding(87, 28, 0, 130);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#93f734"));
		
		// Inner area: 1309 - 163 - 128 = 1018 by 1701 - 60 - 20 = 1621 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1309, 1701));
		spinner9.setPadding(163, 60, 128, 20);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#987da5"));
		
		// The large side paddings leave only 507 - 118 - 189 = 200 px of line width, with 1363 -
		// 76 - 21 = 1266 px of height.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(507, 1363));
		editText7.setPadding(118, 76, 189, 21);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3ce588"));
		
		// Children would get 797 - 81 - 138 = 578 by 685 - 197 - 111 = 377 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(797, 685));
		frameLayout4.setPadding(81, 197, 138, 111);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7387c8"));
		
		// Inner area: 1825 - 72 - 83 = 1670 by 1336 - 63 - 86 = 1187 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1825, 1336));
		radioButton7.setPadding(72, 63, 83, 86);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#750b19"));
		
		// Rows would get 580 - 155 - 103 = 322 by 824 - 52 - 161 = 611 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(580, 824));
		tableLayout10.setPadding(155, 52, 103, 161);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e98023"));
		
		// Inner area: 1682 - 113 - 68 = 1501 by 766 - 10 - 197 = 559 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1682, 766));
		spinner10.setPadding(113, 10, 68, 197);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#9c41cb"));
		
		checkBox6 = new CheckBox(this);
		// 51 px wide against 152 + 100 = 252 px of side padding.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(51, 410));
		checkBox6.setPadding(152, 165, 100, 143);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4c674e"));
		
		// A 4 px left padding puts the label almost at the left edge. Inner area: 1477 - 4 - 155 =
		// 1318 by 488 - 26 - 11 = 451 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1477, 488));
		switch8.setPadding(4, 26, 155, 11);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#58e573"));
		
		// A child would get 521 - 1 - 142 = 378 by 1688 - 117 - 48 = 1523 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(521, 1688));
		scrollView11.setPadding(1, 117, 142, 48);
		linear.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d24423"));
		
		// Only 188 - 42 - 115 = 31 px of line width remains, so any text set later would wrap
		// after a character or two. Height is 1668 - 143 - 84 = 1441 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(188, 1668));
		textView7.setPadding(42, 143, 115, 84);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c1836b"));
		
		// Text area: 1944 - 35 - 132 = 1777 by 672 - 47 - 80 = 545 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1944, 672));
		textView9.setPadding(35, 47, 132, 80);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8ee6c0"));
		
		// Inner area: 542 - 63 - 31 = 448 by 1580 - 57 - 194 = 1329 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(542, 1580));
		toggleButton7.setPadding(63, 57, 31, 194);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0fcf02"));
		
		// Inner area: 1164 - 193 - 8 = 963 by 1541 - 105 - 184 = 1252 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1164, 1541));
		toggleButton8.setPadding(193, 105, 8, 184);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#65f41f"));
		
		// The track spans 543 - 54 - 161 = 328 px, so each of the 100 steps is about 3.28 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(543, 291));
		seekBar6.setPadding(54, 58, 161, 22);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#75266c"));
		
		// Inner area: 1616 - 172 - 187 = 1257 px wide but only 356 - 165 - 116 = 75 px high for
		// the picker.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1616, 356));
		timePicker4.setPadding(172, 165, 187, 116);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#dbcecb"));
		
		tableLayout13 = new TableLayout(this);
		// 114 px of height against 194 + 165 = 359 px of vertical padding.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1508, 114));
		tableLayout13.setPadding(137, 194, 98, 165);
		linear.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#51a57b"));
		
		switch10 = new Switch(this);
		// 87 px wide against 29 + 178 = 207 px of side padding.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(87, 1084));
		switch10.setPadding(29, 20, 178, 125);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#86bcd8"));
		
		// Inner area: 245 - 116 - 94 = 35 by 1848 - 101 - 190 = 1557 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(245, 1848));
		viewFlipper8.setPadding(116, 101, 94, 190);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2e901e"));
		
		// Text area: 1519 - 159 - 85 = 1275 by 1205 - 58 - 78 = 1069 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1519, 1205));
		editText10.setPadding(159, 58, 85, 78);
		linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8b7095"));
		
		// Text area: 1712 - 51 - 161 = 1500 by 647 - 63 - 39 = 545 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1712, 647));
		textView1.setPadding(51, 63, 161, 39);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b915ad"));
		
		// Inner area: 622 - 47 - 30 = 545 by 639 - 90 - 21 = 528 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(622, 639));
		button1.setPadding(47, 90, 30, 21);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#928afa"));
		
		// Rows would go in 1974 - 71 - 85 = 1818 by 1854 - 48 - 121 = 1685 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1974, 1854));
		listView2.setPadding(71, 48, 85, 121);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#375a52"));
		
		// Children would get 268 - 121 - 83 = 64 by 1849 - 30 - 118 = 1701 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(268, 1849));
		relativeLayout2.setPadding(121, 30, 83, 118);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#af49c6"));
		
		// A child would get 963 - 64 - 87 = 812 by 229 - 100 - 32 = 97 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(963, 229));
		scrollView3.setPadding(64, 100, 87, 32);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#34ed72"));
		
		// Inner area: 1373 - 106 - 155 = 1112 by 1477 - 70 - 171 = 1236 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1373, 1477));
		switch3.setPadding(106, 70, 155, 171);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c28f00"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(578, 1264));
		// A right padding of 0 leaves 578 - 32 = 546 px of inner width, which reaches the right
		// edge.
		tableLayout2.setPadding(32, 74, 0, 101);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2b441d"));
		
		// The spinner area is 1635 - 190 - 19 = 1426 by 1177 - 55 - 155 = 967 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1635, 1177));
		progressBar3.setPadding(190, 55, 19, 155);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#41d58f"));
		
		// Inner area: 1550 - 158 - 165 = 1227 by 1623 - 21 - 23 = 1579 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1550, 1623));
		checkBox1.setPadding(158, 21, 165, 23);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c29d3b"));
		
		// Only 254 - 157 - 58 = 39 px of label width remains, with 1444 - 150 - 152 = 1142 px of
		// height.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(254, 1444));
		button2.setPadding(157, 150, 58, 152);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5b5dba"));
		
		// Rows would get 1299 - 139 - 199 = 961 by 1295 - 99 - 155 = 1041 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1299, 1295));
		tableLayout3.setPadding(139, 99, 199, 155);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#25e768"));
		
		// Inner area: 1753 - 144 - 20 = 1589 by 1274 - 40 - 55 = 1179 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1753, 1274));
		checkBox2.setPadding(144, 40, 20, 55);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6b7c2f"));
		
		// Text area: 1534 - 43 - 123 = 1368 by 1522 - 176 - 174 = 1172 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1534, 1522));
		editText3.setPadding(43, 176, 123, 174);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#59761c"));
		
		linearLayout1 = new LinearLayout(this);
		// 62 px wide against 120 + 92 = 212 px of side padding. This LinearLayout is given no
		// children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(62, 934));
		linearLayout1.setPadding(120, 160, 92, 33);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#85a707"));
		
		// Image box: 961 - 20 - 17 = 924 by 1004 - 195 - 194 = 615 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(961, 1004));
		imageView4.setPadding(20, 195, 17, 194);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#eaea91"));
		
		// Inner area: 757 - 17 - 67 = 673 by 944 - 69 - 103 = 772 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(757, 944));
		spinner4.setPadding(17, 69, 67, 103);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e2078f"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(872, 1004));
		// A right padding of 0 leaves 872 - 187 = 685 px of inner width. No adapter is set, so the
		// grid is empty.
		gridView2.setPadding(187, 148, 0, 134);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e6d4ae"));
		
		// The spinner area is 1625 - 60 - 144 = 1421 by 744 - 138 - 168 = 438 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1625, 744));
		progressBar6.setPadding(60, 138, 144, 168);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0dd201"));
		
		// Text area: 303 - 28 - 87 = 188 by 1666 - 155 - 9 = 1502 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(303, 1666));
		textView3.setPadding(28, 155, 87, 9);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ea30dc"));
		
		// A child would get 1198 - 147 - 155 = 896 by 815 - 95 - 76 = 644 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1198, 815));
		scrollView6.setPadding(147, 95, 155, 76);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#51b648"));
		
		// A 1 px bottom padding leaves 1113 - 111 - 1 = 1001 px of height and 1484 - 109 - 125 =
		// 1250 px of width.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1484, 1113));
		button5.setPadding(109, 111, 125, 1);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3f591a"));
		
		// A child would get 1491 - 80 - 157 = 1254 by 171 - 7 - 99 = 65 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1491, 171));
		scrollView8.setPadding(80, 7, 157, 99);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b0479d"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1633, 1374));
		// A top padding of 0 lets rows start at the top edge, leaving 1374 - 43 = 1331 px of
		// height.
		tableLayout4.setPadding(111, 0, 163, 43);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#66f25b"));
		
		radioButton5 = new RadioButton(this);
		// This is the shortest widget at 9 px high, against 163 + 117 = 280 px of vertical
		// padding.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(407, 9));
		radioButton5.setPadding(66, 163, 95, 117);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8cb446"));
		
		// Inner area: 1630 - 37 - 180 = 1413 by 1151 - 4 - 55 = 1092 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1630, 1151));
		viewFlipper4.setPadding(37, 4, 180, 55);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5d35d2"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1211, 742));
		// The left, top and right paddings are all 188 px, leaving 1211 - 376 = 835 px of width
		// and 742 - 329 = 413 px of height.
		ratingBar8.setPadding(188, 188, 188, 141);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#3c4483"));
		
		// Text area: 1291 - 43 - 67 = 1181 px wide but only 251 - 119 - 87 = 45 px high, about one
		// line.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1291, 251));
		textView5.setPadding(43, 119, 67, 87);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1ba101"));
		
		datePicker3 = new DatePicker(this);
		// 182 px wide against 162 + 65 = 227 px of side padding, so the picker has no inner width.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(182, 400));
		datePicker3.setPadding(162, 197, 65, 102);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4c2a9b"));
		
		// Inner area: 1289 - 110 - 168 = 1011 by 1744 - 39 - 15 = 1690 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1289, 1744));
		spinner8.setPadding(110, 39, 168, 15);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#b189ce"));
		
		viewFlipper7 = new ViewFlipper(this);
		// 139 px wide against 197 + 168 = 365 px of side padding.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(139, 405));
		viewFlipper7.setPadding(197, 115, 168, 109);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4c4ae3"));
		
		listView7 = new ListView(this);
		// 39 px of height against 146 + 42 = 188 px of vertical padding.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(437, 39));
		listView7.setPadding(39, 146, 105, 42);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9c1a25"));
		
		seekBar4 = new SeekBar(this);
		// 26 px of height against 183 + 159 = 342 px of vertical padding, so the thumb and track
		// get no height.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(857, 26));
		seekBar4.setPadding(138, 183, 75, 159);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6a786f"));
		
		// Inner area: 1665 - 12 - 188 = 1465 by 1004 - 179 - 193 = 632 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1665, 1004));
		toggleButton3.setPadding(12, 179, 188, 193);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5697d1"));
		
		// Rows would get 690 - 106 - 55 = 529 by 1195 - 9 - 132 = 1054 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(690, 1195));
		tableLayout8.setPadding(106, 9, 55, 132);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1a470d"));
		
		// Text area: 697 - 109 - 2 = 586 by 1034 - 150 - 111 = 773 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(697, 1034));
		editText8.setPadding(109, 150, 2, 111);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#728ebc"));
		
		// Rows would get 1985 - 136 - 162 = 1687 by 1494 - 63 - 34 = 1397 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1985, 1494));
		tableLayout9.setPadding(136, 63, 162, 34);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#3c7c79"));
		
		progressBar10 = new ProgressBar(this);
		// 78 px of height against 151 + 64 = 215 px of vertical padding.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1739, 78));
		progressBar10.setPadding(64, 151, 150, 64);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#2e0c9d"));
		
		// The spinner area is 1047 - 28 - 30 = 989 by 1459 - 59 - 19 = 1381 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1047, 1459));
		progressBar11.setPadding(28, 59, 30, 19);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#72adc4"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1260, 132));
		textView6.setPadding(152, 129, 116, 105);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0fecbf"));
		
		radioButton8 = new RadioButton(this);
		// 60 px of height against 158 + 182 = 340 px of vertical padding.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1418, 60));
		radioButton8.setPadding(107, 158, 59, 182);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#64b93c"));
		
		spinner11 = new Spinner(this);
		// 77 px wide against 132 + 69 = 201 px of side padding.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(77, 1460));
		spinner11.setPadding(132, 90, 69, 114);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#d7f177"));
		
		// Inner area: 829 - 142 - 81 = 606 by 1891 - 92 - 169 = 1630 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(829, 1891));
		checkBox7.setPadding(142, 92, 81, 169);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#959294"));
		
		// Inner area: 1649 - 169 - 123 = 1357 by 595 - 45 - 76 = 474 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1649, 595));
		radioButton9.setPadding(169, 45, 123, 76);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ac8e2b"));
		
		// Inner area: 982 - 157 - 40 = 785 by 1264 - 183 - 114 = 967 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(982, 1264));
		switch9.setPadding(157, 183, 40, 114);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#c1fb4d"));
		
		// Rows would get 536 - 34 - 156 = 346 by 1404 - 130 - 184 = 1090 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(536, 1404));
		tableLayout12.setPadding(34, 130, 156, 184);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#0e12e1"));
		
		// Inner area: 1075 - 61 - 41 = 973 by 1277 - 147 - 98 = 1032 px.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1075, 1277));
		spinner12.setPadding(61, 147, 41, 98);
		linear.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#661487"));
		
		// Inner area: 1295 - 99 - 141 = 1055 by 929 - 20 - 47 = 862 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1295, 929));
		checkBox9.setPadding(99, 20, 141, 47);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#32de06"));
		
		// Children would get 1666 - 101 - 114 = 1451 by 673 - 108 - 47 = 518 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1666, 673));
		frameLayout5.setPadding(101, 108, 114, 47);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c1fec4"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1268, 280));
		tableLayout14.setPadding(26, 151, 2, 191);
		linear.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#866a01"));
		
		// Children would get 1802 - 26 - 62 = 1714 px of width but only 153 - 60 - 68 = 25 px of
		// height.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1802, 153));
		relativeLayout8.setPadding(26, 60, 62, 68);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b6b484"));
		
		// Inner area: 1955 - 90 - 55 = 1810 by 489 - 126 - 117 = 246 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1955, 489));
		viewFlipper9.setPadding(90, 126, 55, 117);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4679c9"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(119, 1135));
		viewFlipper10.setPadding(110, 8, 30, 109);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d8e14a"));
		
		// Inner area: 1472 - 65 - 33 = 1374 by 1913 - 100 - 160 = 1653 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1472, 1913));
		switch1.setPadding(65, 100, 33, 160);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#93fb62"));
		
		// Inner area: 200 - 93 - 89 = 18 by 529 - 145 - 170 = 214 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(200, 529));
		switch2.setPadding(93, 145, 89, 170);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#137fab"));
		
		// The spinner area is 492 - 106 - 171 = 215 px wide and 1969 - 5 - 133 = 1831 px high. The
		// spinner is drawn within that box.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(492, 1969));
		progressBar2.setPadding(106, 5, 171, 133);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8dc936"));
		
		// Children would get 1336 - 100 - 94 = 1142 by 1761 - 171 - 25 = 1565 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1336, 1761));
		relativeLayout3.setPadding(100, 171, 94, 25);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e33a3f"));
		
		// Inner area: 1868 - 101 - 44 = 1723 by 1789 - 127 - 154 = 1508 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1868, 1789));
		spinner1.setPadding(101, 127, 44, 154);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b507f5"));
		
		// The stars are drawn within 1818 - 67 - 26 = 1725 by 1855 - 68 - 24 = 1763 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1818, 1855));
		ratingBar1.setPadding(67, 68, 26, 24);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ff595e"));
		
		// A child would get 615 - 60 - 166 = 389 by 1426 - 85 - 176 = 1165 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(615, 1426));
		scrollView4.setPadding(60, 85, 166, 176);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d0ae46"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(164, 485));
		frameLayout1.setPadding(113, 192, 75, 70);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#944e6f"));
		
		// Inner area: 693 - 136 - 94 = 463 by 1199 - 69 - 142 = 988 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(693, 1199));
		radioButton2.setPadding(136, 69, 94, 142);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b3269d"));
		
		// Inner area: 547 - 32 - 16 = 499 by 1642 - 158 - 139 = 1345 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(547, 1642));
		spinner3.setPadding(32, 158, 16, 139);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1e8f56"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1953, 265));
		button3.setPadding(47, 171, 36, 117);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#274181"));
		
		// Inner area: 336 - 87 - 170 = 79 by 1019 - 132 - 69 = 818 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(336, 1019));
		checkBox3.setPadding(87, 132, 170, 69);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ff9828"));
		
		// Inner area: 1067 - 88 - 54 = 925 by 410 - 22 - 61 = 327 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1067, 410));
		radioButton3.setPadding(88, 22, 54, 61);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0c7a2b"));
		
		// The picker gets 379 - 162 - 44 = 173 by 1488 - 193 - 91 = 1204 px. Like the other
		// TimePickers, it starts at the current time.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(379, 1488));
		timePicker1.setPadding(162, 193, 44, 91);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#99fade"));
		
		// The spinner area is 1898 - 145 - 151 = 1602 by 1918 - 48 - 27 = 1843 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1898, 1918));
		progressBar5.setPadding(145, 48, 151, 27);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#5ea635"));
		
		// Inner area: 1375 - 85 - 94 = 1196 by 1124 - 92 - 41 = 991 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1375, 1124));
		checkBox4.setPadding(85, 92, 94, 41);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#111ea7"));
		
		// The stars are drawn within 1806 - 50 - 174 = 1582 by 463 - 167 - 50 = 246 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1806, 463));
		ratingBar4.setPadding(50, 167, 174, 50);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#812e89"));
		
		// Inner area: 1618 - 145 - 30 = 1443 by 1802 - 62 - 177 = 1563 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1618, 1802));
		spinner5.setPadding(145, 62, 30, 177);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#af2d8b"));
		
		// Children would get 1556 - 149 - 131 = 1276 by 1180 - 45 - 57 = 1078 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1556, 1180));
		linearLayout3.setPadding(149, 45, 131, 57);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#1751e0"));
		
		timePicker2 = new TimePicker(this);
		// At 46 x 90 px, this box is smaller than both padding totals: 103 + 122 = 225 px across
		// and 149 + 110 = 259 px down.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(46, 90));
		timePicker2.setPadding(103, 149, 122, 110);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#10cd33"));
		
		// A child would get 588 - 44 - 83 = 461 by 1871 - 87 - 117 = 1667 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(588, 1871));
		scrollView7.setPadding(44, 87, 83, 117);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#028313"));
		
		// Children would get 117 - 104 - 7 = 6 by 1214 - 97 - 13 = 1104 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(117, 1214));
		relativeLayout6.setPadding(104, 97, 7, 13);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b68603"));
		
		// At 1974 px this is the tallest child in the column. Its inner area is 259 - 93 - 140 =
		// 26 by 1974 - 6 - 118 = 1850 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(259, 1974));
		relativeLayout7.setPadding(93, 6, 140, 118);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e60364"));
		
		// The picker gets 520 - 187 - 22 = 311 by 771 - 177 - 128 = 466 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(520, 771));
		timePicker3.setPadding(187, 177, 22, 128);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#12e941"));
		
		// The stars are drawn within 1279 - 163 - 5 = 1111 by 824 - 4 - 19 = 801 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1279, 824));
		ratingBar6.setPadding(163, 4, 5, 19);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6306ff"));
		
		// The stars get 720 - 32 - 52 = 636 px of width and 309 - 175 - 69 = 65 px of height.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(720, 309));
		ratingBar9.setPadding(32, 175, 52, 69);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#aa2602"));
		
		// Image box: 903 - 121 - 117 = 665 by 1676 - 50 - 107 = 1519 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(903, 1676));
		imageView6.setPadding(121, 50, 117, 107);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#3e7e99"));
		
		// The track spans 1696 - 18 - 14 = 1664 px, so each of the 100 steps is about 16.6 px.
		// Height is 1884 - 152 - 5 = 1727 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1696, 1884));
		seekBar3.setPadding(18, 152, 14, 5);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#91c005"));
		
		tableLayout5 = new TableLayout(this);
		// This is the last child added, so it sits at the bottom of the column. It is 18 x 45 px
		// against 194 px of side padding and 122 px of vertical padding.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(18, 45));
		tableLayout5.setPadding(126, 111, 68, 11);
		// The column's total height is the sum of every fixed height added above. The root
		// ScrollView can scroll by that sum minus its own height, so adding, removing or resizing
		// any block changes the scroll range.
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7e0d5b"));
	}
}
